/*
 * Check for ChainValidator.custom that returns the mismatch text "entity != type" when any
 * valuation's simple class name differs from type. It returns null, meaning pass, when all names
 * match or the array is empty.
 */
package dradelia.helper.chainvalidator.operation.method;

import dradelia.entity.valuation.Valuation;

import java.util.function.Supplier;

public record ValuationTypeOperation(String entity, String type, Valuation[] valuations) implements Supplier<String> {
	public String get() {
		for (Valuation valuation : valuations)
			if (!valuation.getClass().getSimpleName().equals(type))
				return entity + " != " + type;
		return null;
	}
}
