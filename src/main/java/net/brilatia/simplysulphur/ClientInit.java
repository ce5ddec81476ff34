/*
 * Client-only entry point that hands client setup to SimplySulphurModBlocks.clientLoad when Fabric
 * starts the client.
 */
package net.brilatia.simplysulphur;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.brilatia.simplysulphur.init.SimplySulphurModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        SimplySulphurModBlocks.clientLoad();
    }
}
