/*
 * Model type declaring nothing past the BaseObject operations it inherits.
 */
package param;

public interface ImportParamGroup extends BaseObject {
}
