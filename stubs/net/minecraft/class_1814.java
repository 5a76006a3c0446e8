// Stand-in for the game's item rarity, by name.
package net.minecraft;

public record class_1814(String name) {

    public static final class_1814 field_8906 = new class_1814("common");
    public static final class_1814 field_8907 = new class_1814("uncommon");
    public static final class_1814 field_8903 = new class_1814("rare");
    public static final class_1814 field_8904 = new class_1814("epic");
}
