// Stand-in for Forge: a mod's loading context, with its one bus group.
package net.minecraftforge.fml.javafmlmod;

import com.example.Easy2trade;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class FMLJavaModLoadingContext {

    private final Object modBusGroup = new Object();

    public Object getModBusGroup() {
        return modBusGroup;
    }

    // The example that does Forge's part: builds the mod, then fires client setup unless "server".
    public static void main(String[] args) {
        FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
        new Easy2trade(context);
        if (args.length == 0 || !args[0].equals("server")) {
            FMLClientSetupEvent.getBus(context.getModBusGroup()).post(new FMLClientSetupEvent());
        }
    }
}
