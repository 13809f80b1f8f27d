/*
 * Two process-wide switches, both true at start; AtomicBoolean lets any thread read or flip them.
 */
package org.telnevik.createkinetic.config;

import java.util.concurrent.atomic.AtomicBoolean;

public class KineticConfig {
    public static final AtomicBoolean BURNERS_HEAT_STEAM_ENGINES = new AtomicBoolean(true);
    public static final AtomicBoolean BURNERS_SUPERHEAT_STEAM_ENGINES = new AtomicBoolean(true);
}
