/*
 * Returns the problem elements matching a type key as an untyped array.
 */
package dradelia.entity.validatedmethod;

public interface ProblemService {
	Object[] getAll(String type);
}
