// Stand-in for Minecraft's Player: holds one stack and interacts with an entity.
package net.minecraft;
public class class_1657 extends class_1297 {
    public class_1799 stack;
    public class_1799 method_5998(class_1268 hand) { return stack; }
    public float method_7292() { return 0; }
    public void method_20236(class_1268 hand) { System.out.println("broke in " + hand); }
    /**
     * This only fetches the held stack and passes. The game's Player lets the entity handle the
     * interaction.
     */
    public class_1269 interactOn(class_1297 entity, class_1268 hand) { method_5998(hand); return class_1269.PASS; }
}
