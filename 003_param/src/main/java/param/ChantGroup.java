/*
 * Model type adding no operations to what BaseObject already declares.
 */
package param;

public interface ChantGroup extends BaseObject {
}
