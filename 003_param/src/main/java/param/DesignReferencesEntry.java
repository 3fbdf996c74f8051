/*
 * Entry pairing a design with a direction-to-delimiter map; it declares no accessors.
 */
package param;

public interface DesignReferencesEntry extends BaseObject {
}
