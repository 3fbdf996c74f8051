/*
 * Model type that adds nothing to BaseObject's dispose and EObject's reflective access.
 */
package param;

public interface ParametersGroups extends BaseObject {
}
