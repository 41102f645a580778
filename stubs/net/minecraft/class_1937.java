// Stand-in for Minecraft's Level; a server world also serves as its server and loot tables.
package net.minecraft;
public class class_1937 {
    public void method_43129(class_1657 p, class_1297 e, class_3417 sound, class_3419 s, float v, float pitch) { System.out.println("sound " + sound); }
    public class_1937 method_48963() { return this; }
    public String method_48830() { return "generic"; }
    public class_1937 method_3857() { return this; }
    public class_52 getLootTable(String id) { return new class_52(id); }
}
