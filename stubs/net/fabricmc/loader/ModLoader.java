// Stand-in for the host's part of the mod loader: it reads fabric.mod.json from the classpath, creates each class under
// entrypoints.main, calls its onInitialize, and main then prints the item registry.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_2378;

public class ModLoader {

    public static void main(String[] args) throws Exception {
        load();
        class_2378.field_11142.entries.forEach((id, item) -> {
            class_1792.class_1793 settings = item.settings;
            StringBuilder line = new StringBuilder(id + " " + settings.group.name() + " " + settings.rarity.name());
            if (settings.food != null) {
                line.append(" hunger ").append(settings.food.hunger()).append(" saturation ").append(settings.food.saturation());
                settings.food.effects().forEach(effect -> line.append(" effect ").append(effect.getKey().effect().name())
                        .append(" ").append(effect.getKey().duration()).append(" ticks amplifier ")
                        .append(effect.getKey().amplifier()).append(" chance ").append(effect.getValue()));
            }
            System.out.println(line);
        });
    }

    /** Runs every main entrypoint that fabric.mod.json names. */
    public static void load() throws Exception {
        try (Reader json = new InputStreamReader(
                ModLoader.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            for (JsonElement entrypoint : JsonParser.parseReader(json).getAsJsonObject()
                    .getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance())
                        .onInitialize();
            }
        }
    }
}
