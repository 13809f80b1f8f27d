/*
 * Mod entry point: its constructor takes the mod event bus and hooks ModSetupEvents' common-setup
 * handler onto it.
 */
package org.telnevik.createkinetic;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import org.telnevik.createkinetic.events.ModSetupEvents;

@Mod("createkinetic")
public class CreateKinetic {
    public CreateKinetic(IEventBus modBus) {
        modBus.addListener(ModSetupEvents::onCommonSetup);
    }
}
