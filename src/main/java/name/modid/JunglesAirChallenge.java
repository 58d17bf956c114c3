/*
 * Registers one callback that runs at the end of every server tick. For each player from
 * method_3760().method_14571(), it builds a class_2338 from method_31477, method_31478 and
 * method_31479, tests the state from method_8320 with method_26215, and calls method_5768 when
 * that test is true.
 */
package name.modid;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_2338;
import net.minecraft.class_3222;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JunglesAirChallenge implements ModInitializer {
    public static final String MOD_ID = "jungles-air-challenge";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Hello Fabric world!");

        // Registration happens once, and the check repeats every tick with no state kept between
        // ticks.
        ServerTickEvents.END_SERVER_TICK.register(server -> {
            for (class_3222 player : server.method_3760().method_14571()) {
                // A new class_2338 is built per player per tick.
                class_2338 pos = new class_2338(player.method_31477(), player.method_31478(), player.method_31479());
                if (player.method_51469().method_8320(pos).method_26215()) {
                    // The block at the player's position is air: kill the player.
                    player.method_5768(player.method_51469());
                }
            }
        });
    }
}
