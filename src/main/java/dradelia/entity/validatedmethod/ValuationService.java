/*
 * Returns every currently defined valuation as a typed array.
 */
package dradelia.entity.validatedmethod;

import dradelia.entity.valuation.Valuation;

public interface ValuationService {
	Valuation[] getAll();
}
