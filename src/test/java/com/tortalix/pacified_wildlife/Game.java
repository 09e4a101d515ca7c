// Stand-in for the game: loads the mod.
package com.tortalix.pacified_wildlife;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;

public class Game {
    public static void main(String[] args) {
        // Runs the mod constructor with a newly built event bus and an empty container.
        new PacifiedWildlife(BusBuilder.builder().build(), new ModContainer());
        // Reached only if that construction did not throw.
        PacifiedWildlife.LOGGER.info("{} loaded", PacifiedWildlife.MODID);
    }
}
