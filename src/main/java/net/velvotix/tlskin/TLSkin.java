/*
 * Mod entry point whose constructor registers Config's spec as a client config, so Forge loads it.
 */
package net.velvotix.tlskin;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod(TLSkin.MODID)
public class TLSkin {

    public static final String MODID = "tlskin";

    public TLSkin() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, Config.SPEC);
    }
}
