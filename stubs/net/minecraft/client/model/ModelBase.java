// Stand-in for the Minecraft 1.12.2 / Forge host.
package net.minecraft.client.model;

public class ModelBase {
}
