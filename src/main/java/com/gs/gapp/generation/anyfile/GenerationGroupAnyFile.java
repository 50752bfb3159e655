/*
 * Picks the binary or the text target class from the model element's binary flag, and gives every
 * target class the same writer.
 */
package com.gs.gapp.generation.anyfile;

import com.gs.gapp.metamodel.anyfile.AnyFile;

import org.jenerateit.generationgroup.GenerationGroupConfigI;

public class GenerationGroupAnyFile implements GenerationGroupConfigI {

	@Override
	public Class<?> getTargetClass(Object modelElement) {
		// Any model element that is not an AnyFile throws ClassCastException here.
		return ((AnyFile) modelElement).isBinary() ? AnyBinaryFileTarget.class : AnyFileTarget.class;
	}

	@Override
	public Class<?> getWriterClass(Class<?> targetClass) {
		return AnyFileWriter.class;
	}
}
