// Stand-in for Minecraft's LootTable: yields one item named after its id.
package net.minecraft;
import java.util.function.Consumer;
public record class_52(String id) {
    /**
     * Params and seed are ignored and exactly one item comes out. The game rolls the table's
     * pools.
     */
    public void method_51880(class_8567 params, long seed, Consumer<String> out) { out.accept(id + " loot"); }
}
