/*
 * Builds an Eclipse context from the given type strings, injects a FlowSortMethod from it and
 * returns that method's validation text. Problem elements are the argument strings equal to the
 * requested type. Valuations are created from the arguments "Valuation" and "NumericValuation".
 * Translated message objects are registered under each message class name.
 */
package dradelia.method.flowsort;

import dradelia.entity.validatedmethod.*;
import dradelia.entity.valuation.Valuation;
import dradelia.method.flowsort.messages.Messages;
import dradelia.valuation.numeric.NumericValuation;

import java.util.*;

import org.eclipse.e4.core.contexts.*;
import org.eclipse.e4.core.internal.services.MessageFactoryServiceImpl;

// Stands in for the host program that loads this plug-in.
public class Main {
	public static void main(String[] types) {
		System.out.println(validate(types));
	}

	static String validate(String... types) {
		var context = EclipseContextFactory.create();
		// Duplicates count: types {"Expert","Expert"} make getAll("Expert") return two entries.
		context.set(ProblemService.class, type -> Arrays.stream(types).filter(type::equals).toArray());
		// Other strings are dropped, so ("Valuation","Criterion") yields one plain Valuation.
		context.set(ValuationService.class, () -> Arrays.stream(types).filter(List.of("Valuation", "NumericValuation")::contains)
				.map(type -> type.equals("Valuation") ? new Valuation() : new NumericValuation()).toArray(Valuation[]::new));
		for (Class<?> messages : List.of(ProblemMessages.class, ValuationMessages.class, Messages.class))
			context.set(messages.getName(), new MessageFactoryServiceImpl().getMessageInstance(Locale.getDefault(), messages, null));
		return ContextInjectionFactory.make(FlowSortMethod.class, context).validate();
	}
}
