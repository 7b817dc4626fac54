// Forge stand-in, not Forge. Finds annotated classes on the class path with ClassGraph.
package net.minecraftforge.fml.common.discovery;

import io.github.classgraph.*;
import java.util.*;

public class ASMDataTable {
	public Set<ASMData> getAll(String annotationClassName) {
		Set<ASMData> found = new LinkedHashSet<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (String className : scan.getClassesWithAnnotation(annotationClassName).getNames())
				found.add(new ASMData(className));
		}
		return found;
	}

	public static class ASMData {
		private final String className;
		public ASMData(String className) { this.className = className; }
		public String getClassName() { return className; }
	}
}
