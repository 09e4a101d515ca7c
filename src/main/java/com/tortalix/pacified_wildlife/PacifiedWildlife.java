/*
 * Declares the mod entry class the loader builds under the id below; its constructor takes the mod
 * event bus and container but registers nothing.
 */
package com.tortalix.pacified_wildlife;

import com.mojang.logging.LogUtils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;

@Mod(PacifiedWildlife.MODID)
public class PacifiedWildlife {
    public static final String MODID = "pacified_wildlife";
    public static final Logger LOGGER = LogUtils.getLogger();

    public PacifiedWildlife(IEventBus modEventBus, ModContainer modContainer) {
    }

}
