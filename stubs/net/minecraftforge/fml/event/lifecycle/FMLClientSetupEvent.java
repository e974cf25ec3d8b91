// Stand-in for Forge: client setup, with one bus per bus group.
package net.minecraftforge.fml.event.lifecycle;

import java.util.HashMap;
import java.util.Map;
import net.minecraftforge.eventbus.EventBus;

public class FMLClientSetupEvent {

    private static final Map<Object, EventBus<FMLClientSetupEvent>> BUSES = new HashMap<>();

    public static EventBus<FMLClientSetupEvent> getBus(Object group) {
        return BUSES.computeIfAbsent(group, key -> new EventBus<>());
    }
}
