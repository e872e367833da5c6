/*
 * Holds the translated method name, filled by translation injection.
 */
package dradelia.method.flowsort.messages;

public class Messages {
	public String Method_name;
}
