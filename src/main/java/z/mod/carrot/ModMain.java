/*
 * Fabric entry point; its initialization hook registers all of the mod's items through ModRegister
 * under the MOD_ID namespace.
 */
package z.mod.carrot;

import net.fabricmc.api.ModInitializer;

public class ModMain implements ModInitializer {

    public static String MOD_ID = "zmore_carrot";

    @Override
    public void onInitialize() {
        ModRegister.registerItems();
    }
}
