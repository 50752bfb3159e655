// Does the generator host's part.
package org.jenerateit.target;

import com.gs.gapp.generation.anyfile.GenerationGroupAnyFileProvider;
import com.gs.gapp.metamodel.anyfile.AnyFile;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;

import org.jenerateit.annotation.ModelElement;
import org.jenerateit.generationgroup.GenerationGroupConfigI;
import org.jenerateit.writer.AbstractWriter;

public class Example {

	public static void main(String[] args) throws Exception {
		// args[0] names the file whose bytes become the content, args[1] the path whose URI the
		// file gets, and any third argument marks it binary, so two arguments give a text file.
		AnyFile file = new AnyFile(Path.of(args[1]).toUri(), Files.readAllBytes(Path.of(args[0])), args.length > 2);
		GenerationGroupConfigI group = new GenerationGroupAnyFileProvider().getGenerationGroupConfig();
		Class<?> targetClass = group.getTargetClass(file);
		AbstractTarget<?> target = (AbstractTarget<?>) create(targetClass, file);
		AbstractWriter writer = (AbstractWriter) create(group.getWriterClass(targetClass), file);
		writer.transform(new TargetSection());
		// The output goes to the URI the target reports and holds whatever bytes the writer
		// collected during transform.
		Files.write(Path.of(target.getTargetURI()), writer.toByteArray());
	}

	/**
	 * The type needs a no-argument constructor; only fields declared on the type itself, not
	 * inherited ones, receive the file, and each must accept an AnyFile.
	 */
	private static Object create(Class<?> type, AnyFile file) throws Exception {
		Object object = type.getDeclaredConstructor().newInstance();
		for (Field field : type.getDeclaredFields()) {
			if (field.isAnnotationPresent(ModelElement.class)) {
				field.setAccessible(true);
				field.set(object, file);
			}
		}
		return object;
	}
}
