/*
 * Checks that running the mod's entrypoints registers fifteen items under the zmore_carrot
 * namespace, each with a name in the English lang file, an item model that points at its own
 * texture, and a texture file. It also checks that the ids ending in _carrot are in the food group
 * with food settings, that the others are plain misc items, and that registering again picks up a
 * field replaced beforehand. The registry map is static and shared by all tests, and each load
 * stores into it again; a repeated id replaces its entry rather than adding one.
 */
package z.mod.carrot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import net.fabricmc.loader.ModLoader;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import z.mod.carrot.items.ModItems;

class ModLoadingTest {

    /**
     * Every test instance reads the same map, because field_11142 is a static final registry.
     */
    private final Map<class_2960, class_1792> registry = class_2378.field_11142.entries;

    @BeforeEach
    void load() throws Exception {
        ModLoader.load();
    }

    private static JsonObject json(String resource) throws Exception {
        // A missing resource gives a null stream, and InputStreamReader then throws
        // NullPointerException, so the test fails with an exception instead of an assertion.
        try (var reader = new InputStreamReader(ModLoadingTest.class.getResourceAsStream(resource), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    @Test
    void registersEveryItemUnderItsIdWithItsNameModelAndTexture() throws Exception {
        Map<String, class_1792> expected = Map.ofEntries(Map.entry("copper_carrot", ModItems.COPPERC),
                Map.entry("copper_nugget", ModItems.COPPERN), Map.entry("netherite_nugget", ModItems.NETHERN),
                Map.entry("diamond_nugget", ModItems.DIAMN), Map.entry("emerald_nugget", ModItems.EMERN),
                Map.entry("netherite_carrot", ModItems.NETHERC), Map.entry("diamond_carrot", ModItems.DIAMC),
                Map.entry("iron_carrot", ModItems.IRONC), Map.entry("emerald_carrot", ModItems.EMERC),
                Map.entry("redstone_carrot", ModItems.REDC), Map.entry("obsidian_carrot", ModItems.OBSC),
                Map.entry("prismarine_carrot", ModItems.PRIC), Map.entry("sculk_carrot", ModItems.SCUC),
                Map.entry("amethyst_carrot", ModItems.AMEC), Map.entry("infinity_carrot", ModItems.INFC));
        // The exact count also catches registrations that are not in the expected map.
        assertEquals(15, registry.size());
        // assertSame checks identity, not equality, and the path in the message names the entry
        // that failed.
        expected.forEach((path, item) -> assertSame(item, registry.get(new class_2960("zmore_carrot", path)), path));

        JsonObject lang = json("/assets/zmore_carrot/lang/en_us.json");
        for (class_2960 id : registry.keySet()) {
            assertNotNull(lang.get("item.zmore_carrot." + id.path()), id + " name");
            JsonObject model = json("/assets/zmore_carrot/models/item/" + id.path() + ".json");
            // For example, copper_carrot must have layer0 "zmore_carrot:item/copper_carrot".
            assertEquals("zmore_carrot:item/" + id.path(), model.getAsJsonObject("textures").get("layer0").getAsString());
            assertNotNull(getClass().getResource("/assets/zmore_carrot/textures/item/" + id.path() + ".png"), id + " texture");
        }
    }

    @Test
    void carrotsAreFoodsWithTheirValuesAndNuggetsArePlainItems() {
        // Eleven of the fifteen ids end in _carrot; the four nuggets make up the rest.
        long carrots = registry.keySet().stream().filter(id -> id.path().endsWith("_carrot")).count();
        assertEquals(11, carrots);
        registry.forEach((id, item) -> {
            boolean carrot = id.path().endsWith("_carrot");
            assertEquals(carrot ? class_1761.field_7922 : class_1761.field_7932, item.settings.group, id.toString());
            assertEquals(carrot, item.settings.food != null, id + " food");
        });
        var obsidian = registry.get(new class_2960("zmore_carrot", "obsidian_carrot")).settings.food;
        assertEquals(6, obsidian.hunger());
        assertEquals(0.6f, obsidian.saturation());
        // Records and Map.entry compare by value: resistance for 6000 ticks, amplifier 1, chance
        // 1.0.
        assertEquals(List.of(Map.entry(new class_1293(class_1294.field_5907, 6000, 1), 1.0f)), obsidian.effects());
    }

    @Test
    void registersAnItemThatReplacesAFieldBeforeRegistration() {
        class_1792 original = ModItems.SCUC;
        // This is a fresh instance with empty settings, so assertSame can only pass if
        // registerItems reads ModItems.SCUC when it is called.
        class_1792 replacement = new class_1792(new class_1792.class_1793());
        try {
            ModItems.SCUC = replacement;
            ModRegister.registerItems();
            assertSame(replacement, registry.get(new class_2960("zmore_carrot", "sculk_carrot")));
        } finally {
            // Restoring the field keeps later tests' loads registering the original item.
            ModItems.SCUC = original;
        }
    }
}
