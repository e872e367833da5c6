/*
 * Base for methods that check their inputs before running. The Eclipse context injects the problem
 * and valuation services and the translated messages. A subclass builds a validator chain from
 * those, and validate reports the chain's outcome.
 */
package dradelia.entity.validatedmethod;

import dradelia.helper.chainvalidator.ChainValidator;

import javax.inject.Inject;

import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.e4.core.services.nls.Translation;

public abstract class ValidatedMethod {
	@Inject
	protected IEclipseContext context;
	@Inject
	protected ProblemService problemService;
	@Inject
	protected ValuationService valuationService;
	@Inject
	@Translation
	protected ProblemMessages problemMessages;
	@Inject
	@Translation
	protected ValuationMessages valuationMessages;
	protected ChainValidator validator;

	/**
	 * Must assign validator, or validate fails on null; it runs on every validate, so each check
	 * sees current service data.
	 */
	protected abstract void reloadValidator();

	public String validate() {
		reloadValidator();
		return validator.validate();
	}
}
