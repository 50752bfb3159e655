/*
 * Copies the whole content of the model file into a target section unchanged, and refuses files
 * that have no content.
 */
package com.gs.gapp.generation.anyfile;

import com.gs.gapp.metamodel.anyfile.AnyFile;

import org.jenerateit.annotation.ModelElement;
import org.jenerateit.target.TargetSection;
import org.jenerateit.writer.AbstractWriter;
import org.jenerateit.writer.WriterException;

public class AnyFileWriter extends AbstractWriter {
	
	@ModelElement
	private AnyFile file;
	
	@Override
	public void transform(TargetSection ts) throws WriterException {
		// Null and zero-length content are treated the same way: both stop the transform before
		// anything is written.
		if(file.getContent() == null || file.getContent().length == 0) {
			throw new NullPointerException("text file object does not have any content (name:"+file.getUri().toString());
		} else {
			write(file.getContent());
		}
	}
}
