/*
 * Holds the string key naming the sorting class element type.
 */
package dradelia.entity.problemelement.entities;

public class SortingClass {
	public static final String Type = "SortingClass";
}
