// Generator host stand-in.
package org.jenerateit.target;

public abstract class AbstractTextTarget<D> extends AbstractTarget<D> {
}
