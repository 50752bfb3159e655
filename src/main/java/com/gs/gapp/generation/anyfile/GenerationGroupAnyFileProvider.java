/*
 * Entry point that hands out the generation group configuration for these generators.
 */
package com.gs.gapp.generation.anyfile;

import org.jenerateit.generationgroup.GenerationGroupConfigI;
import org.jenerateit.generationgroup.GenerationGroupProviderI;

public class GenerationGroupAnyFileProvider implements GenerationGroupProviderI {

	@Override
	public GenerationGroupConfigI getGenerationGroupConfig() {
		// Each call creates a new configuration object.
		return new GenerationGroupAnyFile();
	}

}
