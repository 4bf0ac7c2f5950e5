// Stand-in for the Minecraft 1.12.2 / Forge host.
package net.minecraft.world.gen.feature;

public class WorldGenAbstractTree {
}
