/*
 * Entry pairing a direction with one delimiter; it declares no accessors.
 */
package param;

public interface DirectionDelimiterEntry extends BaseObject {
}
