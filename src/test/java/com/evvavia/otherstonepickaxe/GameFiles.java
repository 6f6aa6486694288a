package com.evvavia.otherstonepickaxe;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/** The config file in the test game's directory, written before the mod starts. */
final class GameFiles {
    static final Path CONFIG = Paths.get("config", "otherstonepickaxe-common.toml");

    static void writeConfig(String toml) throws IOException {
        Files.createDirectories(CONFIG.getParent());
        Files.write(CONFIG, toml.getBytes(StandardCharsets.UTF_8));
    }

    static String readConfig() throws IOException {
        return new String(Files.readAllBytes(CONFIG), StandardCharsets.UTF_8);
    }
}
