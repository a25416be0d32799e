/*
 * Declares one client config option, a list of URL regexes for skin sources that should skip TLS,
 * and on every config load or reload copies it into an immutable set, which stays null until the
 * first event.
 */
package net.velvotix.tlskin;

import java.util.List;
import java.util.Set;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.config.ModConfigEvent;

@Mod.EventBusSubscriber(modid = TLSkin.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class Config {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    /**
     * The validator accepts any string, and the default is an empty list.
     */
    private static final ForgeConfigSpec.ConfigValue<List<? extends String>> NO_TLS_SOURCES = BUILDER
            .comment("A list of skin source URL regexes that shouldn't use TLS.")
            .defineListAllowEmpty(
                    "noTlsSources",
                    List.of(),
                    s -> true
            );

    static final ForgeConfigSpec SPEC = BUILDER.build();

    public static Set<String> noTlsSources;

    @SubscribeEvent
    static void onLoad(final ModConfigEvent ev) {
        noTlsSources = Set.copyOf(NO_TLS_SOURCES.get());
    }
}
