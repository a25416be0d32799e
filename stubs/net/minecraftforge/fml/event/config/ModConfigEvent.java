// Stand-in for Forge's config load or reload event.
package net.minecraftforge.fml.event.config;

public class ModConfigEvent {
}
