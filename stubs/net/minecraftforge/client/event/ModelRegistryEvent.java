// Minecraft 1.12.2 / Forge host stand-in.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
