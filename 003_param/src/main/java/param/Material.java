/*
 * A material of the model, read here only through its name.
 */
package param;

public interface Material extends BaseObject {
	String getName();
}
