/*
 * Gives the FlowSort method its translated display name and rebuilds its validator from the
 * current problem. On each reload it reads counts of sorting classes and profiles, compares each
 * against 0, and adds a check of all valuations against the NumericValuation type.
 */
package dradelia.method.flowsort;

import dradelia.entity.problemelement.entities.Criterion;
import dradelia.entity.problemelement.entities.Expert;
import dradelia.entity.problemelement.entities.SortingClass;
import dradelia.entity.problemelement.entities.SortingProfile;
import dradelia.entity.validatedmethod.ValidatedMethod;
import dradelia.entity.valuation.Valuation;
import dradelia.helper.chainvalidator.ChainValidator;
import dradelia.helper.chainvalidator.operation.method.ValuationTypeOperation;
import dradelia.method.flowsort.messages.Messages;
import dradelia.valuation.numeric.NumericValuation;

import javax.inject.Inject;

import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.services.nls.Translation;

public class FlowSortMethod extends ValidatedMethod {
	@Inject
	@Translation
	Messages messages;

	public String getName() {
		return messages.Method_name;
	}

	@SuppressWarnings("unchecked")
	@Override
	protected void reloadValidator() {
		// A fresh validator is built on each reload, so the old chain does not carry over.
		validator = ContextInjectionFactory.make(ChainValidator.class, context);

		String numProfileEntity = problemMessages.Profile_count;
		final String numSortingClassEntity = problemMessages.SortingClass_count;
		final int numProfiles = this.getProfilesByExpert();
		final int numSortingClasses = problemService.getAll(SortingClass.Type).length;

		Valuation[] valuations = valuationService.getAll();
		final String valuationsEntity = valuationMessages.Valuation_entity;
		// Compares every valuation against the NumericValuation simple name; it is added as the
		// last step, named valuations.
		ValuationTypeOperation valuationTypeOperator = new ValuationTypeOperation(valuationsEntity,
				NumericValuation.class.getSimpleName(), valuations);

		validator

				.setReturn(this.getName())
				.greaterThan(numSortingClassEntity, numSortingClasses, 0).named("numSortingClasses")
				.greaterThan(numProfileEntity, numProfiles, 0).named("numProfiles")
				.custom(valuationTypeOperator).named("valuations");
	}

	private int getProfilesByExpert() {
		final int totalNumProfiles = problemService.getAll(SortingProfile.Type).length;
		final int numExperts = problemService.getAll(Expert.Type).length;
		final int numCriteria = problemService.getAll(Criterion.Type).length;

		// Integer division gives profiles per expert and criterion, e.g. 12 profiles, 2 experts, 3
		// criteria gives 2. With no experts or criteria the total is returned, which avoids
		// dividing by zero.
		return (numExperts > 0 && numCriteria > 0) ? totalNumProfiles / (numExperts * numCriteria) : totalNumProfiles;
	}
}
