// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
public class BlockState {
    public Object value;
    /**
     * Ignores the property given, unlike Minecraft's per-property lookup.
     */
    public <T> T getValue(Object property) { return (T) value; }
}
