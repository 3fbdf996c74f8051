/*
 * Entry pairing a design with delimiters; it declares no typed accessors.
 */
package param;

public interface DelimiterCreatorsEntry extends BaseObject {
}
