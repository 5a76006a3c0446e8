/*
 * Puts each item instance held in ModItems into the registry field_11142, paired with a class_2960
 * built from ModMain.MOD_ID and a fixed lowercase path. Its one method is run from
 * ModMain.onInitialize, so registration happens at mod startup. All fifteen ModItems fields are
 * registered, each exactly once. The copper carrot and the four nuggets come first, then the other
 * ten carrots. Each path is distinct, so no two items get the same identifier.
 */
package z.mod.carrot;

import net.minecraft.class_2378;
import net.minecraft.class_2960;

import z.mod.carrot.items.ModItems;

public class ModRegister {

    /**
     * MOD_ID is read on every call rather than captured once, so it must hold its final value
     * before this runs.
     */
    public static void registerItems() {
        // Reading ModItems.COPPERC here first loads ModItems, so every static item is built before
        // any registration. Each call then stores the object in the field at that moment, for
        // example namespace zmore_carrot and path copper_carrot paired with COPPERC.
        class_2378.method_10230(class_2378.field_11142, new class_2960(ModMain.MOD_ID, "copper_carrot"), ModItems.COPPERC);
        class_2378.method_10230(class_2378.field_11142, new class_2960(ModMain.MOD_ID, "copper_nugget"), ModItems.COPPERN);
        class_2378.method_10230(class_2378.field_11142, new class_2960(ModMain.MOD_ID, "netherite_nugget"), ModItems.NETHERN);
        class_2378.method_10230(class_2378.field_11142, new class_2960(ModMain.MOD_ID, "diamond_nugget"), ModItems.DIAMN);
        class_2378.method_10230(class_2378.field_11142, new class_2960(ModMain.MOD_ID, "emerald_nugget"), ModItems.EMERN);

        class_2378.method_10230(class_2378.field_11142, new class_2960(ModMain.MOD_ID, "netherite_carrot"), ModItems.NETHERC);
        class_2378.method_10230(class_2378.field_11142, new class_2960(ModMain.MOD_ID, "diamond_carrot"), ModItems.DIAMC);
        class_2378.method_10230(class_2378.field_11142, new class_2960(ModMain.MOD_ID, "iron_carrot"), ModItems.IRONC);
        class_2378.method_10230(class_2378.field_11142, new class_2960(ModMain.MOD_ID, "emerald_carrot"), ModItems.EMERC);
        class_2378.method_10230(class_2378.field_11142, new class_2960(ModMain.MOD_ID, "redstone_carrot"), ModItems.REDC);
        class_2378.method_10230(class_2378.field_11142, new class_2960(ModMain.MOD_ID, "obsidian_carrot"), ModItems.OBSC);
        class_2378.method_10230(class_2378.field_11142, new class_2960(ModMain.MOD_ID, "prismarine_carrot"), ModItems.PRIC);
        class_2378.method_10230(class_2378.field_11142, new class_2960(ModMain.MOD_ID, "sculk_carrot"), ModItems.SCUC);
        class_2378.method_10230(class_2378.field_11142, new class_2960(ModMain.MOD_ID, "amethyst_carrot"), ModItems.AMEC);
        class_2378.method_10230(class_2378.field_11142, new class_2960(ModMain.MOD_ID, "infinity_carrot"), ModItems.INFC);
    }
}
