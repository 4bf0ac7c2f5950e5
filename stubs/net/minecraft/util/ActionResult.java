// Minecraft 1.12.2 / Forge host stand-in.
package net.minecraft.util;

public class ActionResult<T> {
	public final EnumActionResult field_188399_a;
	public final T field_188400_b;

	public ActionResult(EnumActionResult typeIn, T resultIn) {
		field_188399_a = typeIn;
		field_188400_b = resultIn;
	}
}
