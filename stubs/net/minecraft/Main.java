// Stand-in for the game's start: plays one interaction from its arguments.
package net.minecraft;
public class Main {
    public static void main(String[] a) {
        class_1297 mob = a[0].equals("sheep") ? new class_1296() : a[0].equals("zombie") ? new class_1642() : new class_1297();
        class_1657 player = new class_1657();
        mob.world = player.world = a[5].equals("server") ? new class_3218() : new class_1937();
        mob.baby = a[1].equals("baby");
        mob.health = Float.parseFloat(a[2]);
        player.stack = new class_1799();
        player.stack.tag = a[3];
        player.stack.uses = Integer.parseInt(a[4]);
        player.interactOn(mob, class_1268.MAIN_HAND);
    }
}
