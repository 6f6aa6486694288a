package com.evvavia.otherstonepickaxe;

import com.evvavia.otherstonepickaxe.config.Config;

import net.minecraftforge.fml.common.Mod;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The mod's start. The config is loaded here, before the registry events, because ItemInit and
 * its ModItemTier read ValueConfig when they are first initialized.
 */
@Mod("otherstonepickaxe")
public class OtherStonePickaxe {
    public static final Logger LOGGER = LogManager.getLogger();

    public OtherStonePickaxe() {
        Config.loadConfig(Config.common_config, "config/otherstonepickaxe-common.toml");
    }
}
