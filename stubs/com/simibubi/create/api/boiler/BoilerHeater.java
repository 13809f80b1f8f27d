// Stand-in for Create.
package com.simibubi.create.api.boiler;
import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
public interface BoilerHeater {
    Registry REGISTRY = new Registry();
    float getHeat(Level level, BlockPos pos, BlockState state);
    /**
     * A plain map on any key here; Create keys heaters by block.
     */
    class Registry extends HashMap<Object, BoilerHeater> {
        public void register(Object block, BoilerHeater heater) { put(block, heater); }
    }
}
