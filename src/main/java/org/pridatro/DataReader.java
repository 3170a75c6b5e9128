/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package org.pridatro;

/**
 * Only the implicit public no-argument constructor exists.
 */
public class DataReader {
}
