// Minecraft 1.12.2 / Forge host stand-in.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
