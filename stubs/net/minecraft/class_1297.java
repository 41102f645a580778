// Stand-in for Minecraft's Entity: a mob with a world, age and health.
package net.minecraft;
public class class_1297 {
    public class_1937 world;
    public boolean baby;
    public float health;
    public class_1937 method_37908() { return world; }
    public class_1937 method_5682() { return world instanceof class_3218 ? world : null; }
    public boolean method_6109() { return baby; }
    public void method_7217(boolean b) { baby = b; System.out.println("baby " + b); }
    /**
     * Unlike the game, no armour or immunity applies; it always returns true.
     */
    public boolean method_5643(String source, float amount) { health -= amount; System.out.println("health " + health); return true; }
    public boolean method_29504() { return health <= 0; }
    public String method_5989() { return getClass().getSimpleName(); }
    public String method_19538() { return "0 0 0"; }
    public long method_51851() { return 0; }
    public void method_5775(String item) { System.out.println("drop " + item); }
}
