// Generator host stand-in.
package org.jenerateit.writer;

public class WriterException extends Exception {
}
