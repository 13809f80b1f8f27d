/*
 * Lets Create steam boilers take heat from blaze burners, with config flags deciding whether and
 * how strongly. Common setup registers the heat function, and the boiler then calls it with the
 * burner's block state.
 */
package org.telnevik.createkinetic.events;

import com.simibubi.create.AllBlocks;
import com.simibubi.create.api.boiler.BoilerHeater;
import com.simibubi.create.content.processing.burner.BlazeBurnerBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

import org.telnevik.createkinetic.config.KineticConfig;

/**
 * Common setup hooks for KinetiC.
 */
public class ModSetupEvents {

    public static void onCommonSetup(FMLCommonSetupEvent event) {
        BoilerHeater.REGISTRY.register(AllBlocks.BLAZE_BURNER.get(), ModSetupEvents::propulsionBurnerHeat);
    }

    // --- Burner-state heat detection: -1 = no heat, 0 = passive, 1 = heated, 2 = superheated ---
    private static float propulsionBurnerHeat(Level level, BlockPos pos, BlockState state) {
        // With the master flag off, every burner reports no heat, whatever its state.
        if (!KineticConfig.BURNERS_HEAT_STEAM_ENGINES.get()) return -1f;
        BlazeBurnerBlock.HeatLevel heat = state.getValue(BlazeBurnerBlock.HEAT_LEVEL);
        if (heat == BlazeBurnerBlock.HeatLevel.NONE) return -1f;
        if (heat == BlazeBurnerBlock.HeatLevel.SEETHING) {
            // Seething is superheated only when the second flag is on; otherwise it counts as
            // ordinary heat.
            return KineticConfig.BURNERS_SUPERHEAT_STEAM_ENGINES.get() ? 2f : 1f;
        }
        if (heat.isAtLeast(BlazeBurnerBlock.HeatLevel.FADING)) {
            return 1f;
        }
        // Any remaining level below fading counts as passive heat.
        return 0f;
    }
}
