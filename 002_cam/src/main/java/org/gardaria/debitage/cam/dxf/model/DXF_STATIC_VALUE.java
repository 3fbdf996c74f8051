package org.gardaria.debitage.cam.dxf.model;

/**
 * Text pieces of an ASCII DXF (R12) file and the settings DXF_Assembler reads. The headers give
 * the drawing's extents through the @WIDTH@ and @HIGH@ placeholders that assemble() replaces.
 */
public class DXF_STATIC_VALUE {

	/**
	 * Header used by assemble(): 0, 1, 2 or 3.
	 */
	public static int TEMPLATE = 0;

	public static double CHUTE_DISK = 0;

	public static float Y_SCALE_VALUE = 0;

	public static final String HEADER_TEMPLATE0 = "0\nSECTION\n2\nHEADER\n"
			+ "9\n$ACADVER\n1\nAC1009\n"
			+ "9\n$EXTMIN\n10\n0.0\n20\n0.0\n"
			+ "9\n$EXTMAX\n10\n@WIDTH@\n20\n@HIGH@\n"
			+ "0\nENDSEC\n";

	/**
	 * Extents and drawing limits.
	 */
	public static final String HEADER_TEMPLATE1 = "0\nSECTION\n2\nHEADER\n"
			+ "9\n$ACADVER\n1\nAC1009\n"
			+ "9\n$EXTMIN\n10\n0.0\n20\n0.0\n"
			+ "9\n$EXTMAX\n10\n@WIDTH@\n20\n@HIGH@\n"
			+ "9\n$LIMMIN\n10\n0.0\n20\n0.0\n"
			+ "9\n$LIMMAX\n10\n@WIDTH@\n20\n@HIGH@\n"
			+ "0\nENDSEC\n";

	public static final String HEADER_TEMPLATE2 = HEADER_TEMPLATE1;

	public static final String ENTITY_START = "0\nSECTION\n2\nENTITIES\n";

	/**
	 * Template 3 appends its entities straight after the header, so it opens the ENTITIES section.
	 */
	public static final String HEADER_TEMPLATE3 = HEADER_TEMPLATE0 + ENTITY_START;

	/**
	 * One paper space viewport of the drawing's width and height, with the R12 view data (ACAD
	 * MVIEW) that a viewport carries: a top view of the drawing's height.
	 */
	public static final String VIEWPORT_VIEW = "0\nVIEWPORT\n8\n0\n67\n1\n"
			+ "10\n0.0\n20\n0.0\n30\n0.0\n"
			+ "40\n@WIDTH@\n41\n@HIGH@\n68\n1\n69\n1\n"
			+ "1001\nACAD\n1000\nMVIEW\n1002\n{\n1070\n16\n"
			+ "1010\n0.0\n1020\n0.0\n1030\n0.0\n"
			+ "1010\n0.0\n1020\n0.0\n1030\n1.0\n"
			+ "1040\n0.0\n1040\n@HIGH@\n1040\n0.0\n1040\n0.0\n"
			+ "1040\n50.0\n1040\n0.0\n1040\n0.0\n"
			+ "1070\n0\n1070\n100\n1070\n1\n1070\n3\n1070\n0\n1070\n0\n1070\n0\n1070\n0\n"
			+ "1040\n0.0\n1040\n0.0\n1040\n0.0\n1040\n1.0\n1040\n1.0\n1040\n1.0\n1040\n1.0\n"
			+ "1070\n0\n1002\n{\n1002\n}\n1002\n}\n";

	public static final String ENTITY_AND_FILE_END = "0\nENDSEC\n0\nEOF\n";
}
