// Does Forge's part of starting the mod.
package net.velvotix.tlskin;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.event.config.ModConfigEvent;

public class Example {
    public static void main(String[] args) {
        new TLSkin();
        ModLoadingContext.clientSpec.load("config/tlskin-client.toml");
        // Direct call replaces Forge's event-bus dispatch.
        Config.onLoad(new ModConfigEvent());
        System.out.println(Config.noTlsSources);
    }
}
