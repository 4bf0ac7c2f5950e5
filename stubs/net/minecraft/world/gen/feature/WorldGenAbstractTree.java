// Minecraft 1.12.2 / Forge host stand-in.
package net.minecraft.world.gen.feature;

public class WorldGenAbstractTree {
}
