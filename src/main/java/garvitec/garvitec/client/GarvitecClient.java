/*
 * Client-side entry point, marked for the client environment only; its initializer is empty, so it
 * sets nothing up.
 */
package garvitec.garvitec.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class GarvitecClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

    }
}
