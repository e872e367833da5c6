/*
 * Valuation subtype matched by the simple name NumericValuation in type checks.
 */
package dradelia.valuation.numeric;

import dradelia.entity.valuation.Valuation;

public class NumericValuation extends Valuation {
}
