/*
 * Registers as a Fabric mod initializer whose startup hook performs no work.
 */
package eldetia;

import net.fabricmc.api.ModInitializer;

public class EldeTia implements ModInitializer {
    @Override
    public void onInitialize() {
    }
}
