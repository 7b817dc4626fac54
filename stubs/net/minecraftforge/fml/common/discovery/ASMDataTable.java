// Forge stand-in, not Forge. Finds the annotated classes on the class path with ClassGraph, in one scan.
package net.minecraftforge.fml.common.discovery;

import io.github.classgraph.*;
import java.util.*;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> byAnnotation = new HashMap<>();

	public ASMDataTable() {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			// Only class annotations are kept, by class name; Forge's table also holds member
			// annotations.
			for (ClassInfo info : scan.getAllClasses())
				for (String annotation : info.getAnnotations().getNames())
					byAnnotation.computeIfAbsent(annotation, name -> new LinkedHashSet<>()).add(new ASMData(info.getName()));
		}
	}

	public Set<ASMData> getAll(String annotationClassName) { return byAnnotation.getOrDefault(annotationClassName, Collections.emptySet()); }

	public static class ASMData {
		private final String className;
		public ASMData(String className) { this.className = className; }
		public String getClassName() { return className; }
	}
}
