/*
 * Holds the string key naming the sorting profile element type.
 */
package dradelia.entity.problemelement.entities;

public class SortingProfile {
	public static final String Type = "SortingProfile";
}
