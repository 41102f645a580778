// Stand-in for Minecraft's LootParams and its builder.
package net.minecraft;
public class class_8567 {
    public static class class_8568 {
        public class_8568(class_3218 world) {}
        public class_8568 method_51874(class_181 k, Object v) { return this; }
        public class_8568 method_51877(class_181 k, Object v) { return this; }
        public class_8568 method_51871(float luck) { return this; }
        /**
         * Unlike the game, set values are dropped and required parameters go unchecked.
         */
        public class_8567 method_51875(class_173 set) { return new class_8567(); }
    }
}
