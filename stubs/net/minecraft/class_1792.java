// Stand-in for the game's item: it only keeps the settings it is built with.
package net.minecraft;

public class class_1792 {

    public final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    /** Item settings: a group, a rarity (common until set) and, for a food, the food. */
    public static class class_1793 {

        public class_1761 group;
        public class_1814 rarity = class_1814.field_8906;
        public class_4174 food;

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }

        public class_1793 method_7894(class_1814 rarity) {
            this.rarity = rarity;
            return this;
        }

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }
    }
}
