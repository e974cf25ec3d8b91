/*
 * Keeps one Properties set per process, built lazily by the first getInstance call, which loads
 * the file or creates it. Later calls return that same object.
 */
package com.example.core;

import com.example.Easy2trade;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Properties;

// The mod's config, config/easy2trade.properties: read when it is there, else written.
public class ModConfig {

    private static ModConfig instance;
    private final Properties properties = new Properties();

    private ModConfig(File file) throws IOException {
        if (file.exists()) {
            try (FileReader reader = new FileReader(file)) {
                properties.load(reader);
            }
        } else {
            // The mkdirs result is not checked; if the directory cannot be made, the FileWriter
            // below throws an IOException.
            file.getParentFile().mkdirs();
            try (FileWriter writer = new FileWriter(file)) {
                // Storing even an empty set writes a file, so the next start takes the load
                // branch.
                properties.store(writer, null);
            }
        }
    }

    /**
     * Being synchronized, concurrent first calls build one instance; a failed load leaves instance
     * null, so a later call tries again.
     */
    public static synchronized ModConfig getInstance() {
        if (instance == null) {
            try {
                // A relative path, resolved against the process's working directory.
                instance = new ModConfig(new File("config", Easy2trade.MOD_ID + ".properties"));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return instance;
    }
}
