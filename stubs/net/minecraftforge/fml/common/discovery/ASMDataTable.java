// Minecraft 1.12.2 / Forge host stand-in.
package net.minecraftforge.fml.common.discovery;

import java.lang.annotation.Annotation;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class ASMDataTable {
	private final List<Class<?>> classes;

	public ASMDataTable(List<Class<?>> classes) {
		this.classes = classes;
	}

	/**
	 * Sees only class annotations kept at run time; Forge's bytecode scan also reports fields and
	 * methods.
	 */
	public Set<ASMDataTable.ASMData> getAll(String type) {
		Set<ASMDataTable.ASMData> found = new LinkedHashSet<>();
		for (Class<?> candidate : classes)
			for (Annotation annotation : candidate.getAnnotations())
				if (annotation.annotationType().getName().equals(type))
					found.add(new ASMDataTable.ASMData(candidate.getName()));
		return found;
	}

	public static class ASMData {
		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
