/*
 * Client entry point, limited to the client environment; its initializer sets nothing up.
 */
package name.modid;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class JunglesAirChallengeClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
