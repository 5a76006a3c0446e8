// Stand-in for the game's status effect instance: an effect, its duration in ticks and its amplifier.
package net.minecraft;

public record class_1293(class_1294 effect, int duration, int amplifier) {

    public class_1293(class_1294 effect, int duration) {
        this(effect, duration, 0);
    }
}
