/*
 * Checks that a full set of element types returns the success text, while a lone profile returns
 * one named greaterThan failure line.
 */
package dradelia.method.flowsort;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MainTest {
	@Test
	public void validate() {
		assertEquals("FlowSort", Main.validate("SortingClass", "SortingProfile", "Expert", "Criterion"));
		assertEquals("numSortingClasses: Sorting classes = 0\n", Main.validate("SortingProfile"));
	}
}
