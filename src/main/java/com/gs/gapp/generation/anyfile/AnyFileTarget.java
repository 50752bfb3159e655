/*
 * Generation target for text output whose file location is the URI of the model file held in its
 * model-element field.
 */
package com.gs.gapp.generation.anyfile;

import com.gs.gapp.metamodel.anyfile.AnyFile;

import java.net.URI;

import org.jenerateit.annotation.ModelElement;
import org.jenerateit.target.AbstractTextTarget;

public class AnyFileTarget extends AbstractTextTarget<AnyFileTargetDocument> {
	
	@ModelElement
	private AnyFile textFile;
	
	@Override
	protected URI getTargetURI() {
		// The model file alone decides where the output lands.
		return this.textFile.getUri();
	}
}
