/*
 * Serves as the Forge mod entry point. Forge builds the class once with its loading context, and
 * the constructor prints a banner, calls the config and registers onClientSetup on the mod bus.
 * That listener prints a second, client-tagged banner only when the client setup event fires.
 */
package com.example;

import com.example.core.ModConfig;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Forge finds this class by the annotation and calls the one-argument constructor with the loading
 * context.
 */
@Mod(Easy2trade.MOD_ID)
public class Easy2trade {

    /**
     * The same id is used by the annotation, as the logger name, and uppercased in the console
     * status lines.
     */
    public static final String MOD_ID = "easy2trade";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    //  Общая инициализация мода.
    // Выполняется один раз при запуске игры.
public Easy2trade(FMLJavaModLoadingContext context) {

    // The banner goes to standard output, not the logger.
    System.out.println(" _____                    _____                 _ ");
    System.out.println("|  ___|                  |_   _|               | |");
    System.out.println("| |__  __ _ ___ _   _      | | _ __ __ _  __| | ___ ");
    System.out.println("|  __|/ _` / __| | | |     | || '__/ _` |/ _` |/ _ \\");
    System.out.println("| |__| (_| \\__ \\ |_| |     | || | | (_| | (_| |  __/");
    System.out.println("\\____/\\__,_|___/\\__, |     \\_/|_|  \\__,_|\\__,_|\\___|");
    System.out.println("                 __/ |                            ");
    System.out.println("                |___/                             ");

        // The returned instance is discarded, so the line matters only for what getInstance does
        // on that call.
        ModConfig.getInstance(); // Запуск конфига
        System.out.println("[" + MOD_ID.toUpperCase() + "] Common Mod Initialized Successfully!");


        // обработчик для клиента
        FMLClientSetupEvent.getBus(context.getModBusGroup()).addListener(this::onClientSetup);
    }

     //Метод, вызывающийся ТОЛЬКО на стороне клиента.
    private void onClientSetup(FMLClientSetupEvent event) {

        // Runs only when the client setup event fires, after the constructor has finished.
        System.out.println(" _____                    _____                 _      [CLIENT]");
        System.out.println("|  ___|                  |_   _|               | |");
        System.out.println("| |__  __ _ ___ _   _      | | _ __ __ _  __| | ___ ");
        System.out.println("|  __|/ _` / __| | | |     | || '__/ _` |/ _` |/ _ \\");
        System.out.println("| |__| (_| \\__ \\ |_| |     | || | | (_| | (_| |  __/");
        System.out.println("\\____/\\__,_|___/\\__, |     \\_/|_|  \\__,_|\\__,_|\\___|");
        System.out.println("                 __/ |                            ");
        System.out.println("                |___/                             ");

        System.out.println("[" + MOD_ID.toUpperCase() + "] Client Mod Initialized Successfully!");


    }
}
