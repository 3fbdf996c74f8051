/*
 * A delimiter, read as an axis plus a numeric position along it.
 */
package param;

public interface Delimeter extends BaseObject {
	Axe getAxis();
	double getPosition();
}
