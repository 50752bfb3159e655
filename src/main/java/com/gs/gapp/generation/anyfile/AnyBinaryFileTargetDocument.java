/*
 * An empty class with no fields or methods of its own.
 */
package com.gs.gapp.generation.anyfile;

public class AnyBinaryFileTargetDocument {
}
