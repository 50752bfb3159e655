/*
 * Holds a file's URI, raw bytes and binary flag, all fixed at construction; the binary flag
 * decides which target class is chosen.
 */
package com.gs.gapp.metamodel.anyfile;

import java.net.URI;

public class AnyFile {

	private final URI uri;
	private final byte[] content;
	private final boolean binary;

	public AnyFile(URI uri, byte[] content, boolean binary) {
		this.uri = uri;
		this.content = content;
		this.binary = binary;
	}

	public URI getUri() {
		return this.uri;
	}

	/**
	 * Returns the stored array itself, so callers share it with this object.
	 */
	public byte[] getContent() {
		return this.content;
	}

	public boolean isBinary() {
		return this.binary;
	}
}
