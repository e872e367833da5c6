/*
 * Translated message texts, filled field by field through @Translation injection.
 */
package dradelia.entity.validatedmethod;

public class ProblemMessages {
	public String Profile_count;
	public String SortingClass_count;
}
