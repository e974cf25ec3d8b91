/*
 * Builds the mod with a loading context while standard output is captured, checks the load log
 * line and the config file, then posts client setup to that context's bus group and checks the
 * client log line.
 */
package com.example;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class Easy2tradeTest {

    @Test
    public void loadsThenSetsUpClient() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // System.out is replaced and not restored, so later output in the same JVM also goes into
        // this buffer.
        System.setOut(new PrintStream(out));
        FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
        new Easy2trade(context);
        assertTrue(out.toString().endsWith("] Common Mod Initialized Successfully!\n"));
        assertTrue(new File("config/easy2trade.properties").exists());

        // Looking up the bus by this context's group object means the event reaches only listeners
        // added for this context.
        FMLClientSetupEvent.getBus(context.getModBusGroup()).post(new FMLClientSetupEvent());
        assertTrue(out.toString().endsWith("] Client Mod Initialized Successfully!\n"));
    }
}
