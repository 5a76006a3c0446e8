// Stand-in for the game's food: hunger, saturation and effects each with its chance; nothing is eaten.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Unlike the game's food, this stub has no always-edible setting and keeps only hunger, saturation
 * and effects.
 */
public record class_4174(int hunger, float saturation, List<Map.Entry<class_1293, Float>> effects) {

    /** Builds a food. */
    public static class class_4175 {

        private int hunger;
        private float saturation;
        private final List<Map.Entry<class_1293, Float>> effects = new ArrayList<>();

        public class_4175 method_19238(int hunger) {
            this.hunger = hunger;
            return this;
        }

        public class_4175 method_19237(float saturation) {
            this.saturation = saturation;
            return this;
        }

        public class_4175 method_19239(class_1293 effect, float chance) {
            effects.add(Map.entry(effect, chance));
            return this;
        }

        public class_4174 method_19242() {
            return new class_4174(hunger, saturation, List.copyOf(effects));
        }
    }
}
