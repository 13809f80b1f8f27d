// Stand-in for Create.
package com.simibubi.create;
import java.util.function.Supplier;
public class AllBlocks {
    /**
     * A fixed string here, not Create's block entry.
     */
    public static final Supplier<Object> BLAZE_BURNER = () -> "blaze_burner";
}
