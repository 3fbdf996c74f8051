package param;

public interface DirectionDelimiterMap extends BaseObject {

	/**
	 * Keeps one entry per key: a second put with the same key replaces the value.
	 */
	void put(Direction direction, Delimeter delimiter);
}
