/*
 * Declares no members beyond those it inherits from BaseObject.
 */
package param;

public interface AccessoireInstance extends BaseObject {
}
