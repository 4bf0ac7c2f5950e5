// Stand-in for the Minecraft 1.12.2 / Forge host.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
