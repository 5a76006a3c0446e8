// Stand-in for the game's status effects, by name: only those the mod names.
package net.minecraft;

public record class_1294(String name) {

    public static final class_1294 field_5904 = new class_1294("speed");
    public static final class_1294 field_5907 = new class_1294("resistance");
    public static final class_1294 field_5922 = new class_1294("saturation");
    public static final class_1294 field_5923 = new class_1294("water_breathing");
    public static final class_1294 field_5925 = new class_1294("night_vision");
    public static final class_1294 field_5926 = new class_1294("luck");
}
