/*
 * Translated valuation texts, filled by field name through @Translation injection.
 */
package dradelia.entity.validatedmethod;

public class ValuationMessages {
	public String Valuation_entity;
}
