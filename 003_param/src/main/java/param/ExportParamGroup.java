/*
 * Model type that adds nothing to the operations of BaseObject.
 */
package param;

public interface ExportParamGroup extends BaseObject {
}
