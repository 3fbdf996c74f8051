package param;

public interface DesignReferencesMap extends BaseObject {

	/**
	 * Keeps one entry per key: a second put with the same key replaces the value.
	 */
	void put(MechanicDesign design, DirectionDelimiterMap delimiters);
}
