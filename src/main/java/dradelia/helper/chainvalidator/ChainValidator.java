/*
 * Fluent checker in which each check sets the pending failure and named records it under a label.
 * validate then returns all recorded failures, or the configured success value when there are
 * none.
 */
package dradelia.helper.chainvalidator;

import java.util.function.Supplier;

public class ChainValidator {
	private String result;
	private String failure;
	private String failures = "";

	public ChainValidator setReturn(String result) {
		this.result = result;
		return this;
	}

	/**
	 * Passes only when value is strictly above min; entity "Sorting classes", value 0, min 0
	 * yields "Sorting classes = 0".
	 */
	public ChainValidator greaterThan(String entity, int value, int min) {
		failure = value > min ? null : entity + " = " + value;
		return this;
	}

	public ChainValidator custom(Supplier<String> operation) {
		failure = operation.get();
		return this;
	}

	/**
	 * Call after each check; an unnamed failure is overwritten by the next check.
	 */
	public ChainValidator named(String name) {
		if (failure != null)
			failures += name + ": " + failure + "\n";
		return this;
	}

	public String validate() {
		return failures.isEmpty() ? result : failures;
	}
}
