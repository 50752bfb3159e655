// Generator host stand-in.
package org.jenerateit.target;

import java.net.URI;

public abstract class AbstractTarget<D> {
	protected abstract URI getTargetURI();
}
