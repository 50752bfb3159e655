// Generator host stand-in.
package org.jenerateit.generationgroup;

public interface GenerationGroupConfigI {
	Class<?> getTargetClass(Object modelElement);

	Class<?> getWriterClass(Class<?> targetClass);
}
