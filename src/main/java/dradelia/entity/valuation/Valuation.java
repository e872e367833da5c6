/*
 * Common base type for valuations; checks tell subclasses apart by simple class name.
 */
package dradelia.entity.valuation;

public class Valuation {
}
