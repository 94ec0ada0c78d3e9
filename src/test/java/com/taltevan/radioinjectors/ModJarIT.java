package com.taltevan.radioinjectors;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import org.junit.jupiter.api.Test;

/**
 * The built jar, as it goes into mods/: the mod and its mods.toml, and no stand-in or example.
 */
class ModJarIT {

    @Test
    void jarHoldsTheModAndModsTomlOnly() throws IOException {
        try (JarFile jar = new JarFile(System.getProperty("modJar"))) {
            List<String> names = jar.stream().map(JarEntry::getName).toList();
            assertTrue(names.contains("META-INF/mods.toml"));
            assertTrue(names.contains("com/taltevan/radioinjectors/RadioInjectors.class"));
            for (String name : names) {
                assertTrue(name.startsWith("com/taltevan/") || List.of("com/", "META-INF/", "META-INF/MANIFEST.MF", "META-INF/mods.toml").contains(name), name);
            }
        }
    }
}
