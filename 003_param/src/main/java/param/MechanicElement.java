/*
 * An element of the model, read here only through its name.
 */
package param;

public interface MechanicElement extends BaseObject {
	String getName();
}
