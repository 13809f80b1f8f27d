// Stand-in for Create.
package com.simibubi.create.content.processing.burner;
public class BlazeBurnerBlock {
    /**
     * A string here, not Create's property.
     */
    public static final Object HEAT_LEVEL = "blaze";
    public enum HeatLevel {
        NONE, SMOULDERING, FADING, KINDLED, SEETHING;
        public boolean isAtLeast(HeatLevel level) { return compareTo(level) >= 0; }
    }
}
