// Stand-in for Minecraft's ItemStack: one tag and the uses left.
package net.minecraft;
import java.util.function.Consumer;
public class class_1799 {
    public String tag;
    public int uses;
    public boolean method_31573(String t) { return t.equals(tag); }
    /**
     * Uses drop by the full amount with no Unbreaking or creative check, and a broken stack is not
     * emptied as in the game.
     */
    public void method_7956(int amount, class_1657 player, Consumer<class_1657> onBreak) {
        uses -= amount;
        System.out.println("uses left " + uses);
        if (uses <= 0) onBreak.accept(player);
    }
}
