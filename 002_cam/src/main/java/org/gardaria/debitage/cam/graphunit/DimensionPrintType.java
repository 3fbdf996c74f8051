package org.gardaria.debitage.cam.graphunit;

/**
 * 
 * this enum class is used used to identify auto print type of pRect
 *
 */
public enum DimensionPrintType {

	/**
	 * PGraph gives every element TOP_LEFT_DIMESION_NOMENC as its starting type.
	 */
	TOP_LEFT_DIMESION_ONLY,
	TOP_LEFT_DIMESION_NOMENC,
	TOP_LEFT_DIMESION_PIECE_INDEX,
	TOP_LEFT_DIMESION_PIECE_INDEX_NOMNEC,
	DOUBLE_COTE_ONLY,
	DOUBLE_COTE_PIECE_INDEX,
	DOUBLE_COTE_PIECE_INDEX_NOMENC,
	DOUBLE_COTE_NOMENC
}
