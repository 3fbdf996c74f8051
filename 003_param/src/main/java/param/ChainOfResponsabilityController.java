/*
 * Exposes the controller's four maps, which relate axes, designs, delimiters and constraints, one
 * getter each.
 */
package param;

public interface ChainOfResponsabilityController extends BaseObject {
	AxisDelimitersMap getAxisDelimiters();
	DelimiterCreatorsMap getDelimiterCreators();
	DesignReferencesMap getDesignsReferences();
	DelimiterConstraintsMap getDelimiterContraints();
}
