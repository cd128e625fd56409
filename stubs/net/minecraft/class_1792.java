// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    public boolean method_7886(class_1799 stack) {
        // Always false; Minecraft checks stack enchantments.
        return false;
    }

    public static class class_1793 {
        public class_1814 rarity;
        public class_1761 group;
        public class_4174 food;
    }
}
