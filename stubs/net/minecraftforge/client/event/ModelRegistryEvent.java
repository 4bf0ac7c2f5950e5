// Stand-in for the Minecraft 1.12.2 / Forge host.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
