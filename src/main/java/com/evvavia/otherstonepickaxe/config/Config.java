/*
 * Builds one Forge config spec from a shared builder and binds it to a file on disk. The static
 * block lets EnableConfig and ValueConfig append their sections before build(), so every entry
 * must be defined before common_config exists. loadConfig then reads a file and attaches it to a
 * spec.
 */
package com.evvavia.otherstonepickaxe.config;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.core.io.WritingMode;
import com.evvavia.otherstonepickaxe.OtherStonePickaxe;

import java.io.File;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Config {
    private static final ForgeConfigSpec.Builder common_builder = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec common_config;

    /**
     * Min, max and default are all 0, so 0 is the only accepted value; as a field initializer it
     * runs before the static block, so it sits at the root ahead of the other sections.
     */
    public static ForgeConfigSpec.IntValue ConfigFileVersion = common_builder.defineInRange("ConfigFileVersion",0,0,0);

    static
    {
        EnableConfig.init(common_builder);
        ValueConfig.init(common_builder);
        common_config = common_builder.build();
    }

    public static void loadConfig(ForgeConfigSpec config, String path) {
        OtherStonePickaxe.LOGGER.info("loading config: "+path);
        // sync and autosave keep the file written as values change, and REPLACE rewrites the whole
        // file.
        final CommentedFileConfig file = CommentedFileConfig.builder(new File(path))
                .sync()
                .autosave()
                .writingMode(WritingMode.REPLACE)
                .build();
        OtherStonePickaxe.LOGGER.info("Built config: "+path);
        file.load();
        OtherStonePickaxe.LOGGER.info("loaded config: "+path);
        // Only after setConfig does the spec read its values from the loaded file.
        config.setConfig(file);
    }
}
