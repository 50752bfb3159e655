/*
 * Generation target for binary output whose file location is the URI of the model file held in its
 * model-element field.
 */
package com.gs.gapp.generation.anyfile;

import com.gs.gapp.metamodel.anyfile.AnyFile;

import java.net.URI;

import org.jenerateit.annotation.ModelElement;
import org.jenerateit.target.AbstractTarget;

public class AnyBinaryFileTarget extends AbstractTarget<AnyBinaryFileTargetDocument> {
	
	@ModelElement
	private AnyFile binaryFile;
	
	@Override
	protected URI getTargetURI() {
		// The model file alone decides where the output lands.
		return this.binaryFile.getUri();
	}
}
