// Minecraft 1.12.2 / Forge host stand-in.
package net.minecraft.client.model;

public class ModelBase {
}
