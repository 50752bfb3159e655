// Generator host stand-in.
package org.jenerateit.writer;

import java.io.ByteArrayOutputStream;

import org.jenerateit.target.TargetSection;

public abstract class AbstractWriter extends ByteArrayOutputStream {
	public abstract void transform(TargetSection ts) throws WriterException;

	@Override
	public void write(byte[] bytes) {
		writeBytes(bytes);
	}
}
