/*
 * Checks the DXF text produced by graph units and put together by DXF_Assembler. A builder makes
 * an assembler with a 600 by 400 extent and four entities: a PLine line, a plain line, a circle
 * under angleRotation90 and a closed polyline under angleRotation180. The parameterised test
 * assembles it under templates 0, 1 and 3 and checks the header, the single ENTITIES section, the
 * viewport, the entity texts and the file end. Other tests cover assembler edge cases and exact
 * entity formatting. TEMPLATE is static, so it is reset after each test.
 */
package org.gardaria.debitage.cam;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.Point;
import java.util.Locale;

import org.gardaria.debitage.cam.dxf.model.DXF_Assembler;
import org.gardaria.debitage.cam.dxf.model.DXF_STATIC_VALUE;
import org.gardaria.debitage.cam.dxf.model.Rotationangle;
import org.gardaria.debitage.cam.graphunit.LinesTypes;
import org.gardaria.debitage.cam.graphunit.PCircleDXFEntity2;
import org.gardaria.debitage.cam.graphunit.PLine;
import org.gardaria.debitage.cam.graphunit.PLineDXFEntity;
import org.gardaria.debitage.cam.graphunit.PText;
import org.gardaria.debitage.cam.graphunit.PointDXF;
import org.gardaria.debitage.cam.graphunit.PolyLineDXFEntity;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class DxfExportTest {

	/**
	 * TEMPLATE is shared by every DXF_Assembler, so a changed value would alter later tests'
	 * output.
	 */
	@AfterEach
	void resetTemplate() {
		DXF_STATIC_VALUE.TEMPLATE = 0;
	}

	private static DXF_Assembler assemblerWithEntities() {
		DXF_Assembler assembler = new DXF_Assembler();
		assembler.setWidth(600);
		assembler.setHigh(400);
		// Integer AWT points come out as decimals such as 10.0 in the LINE checked below.
		assembler.addEntity(new PLine(Color.red, 1, new Point(10, 20), new Point(30, 40)).getDXFLineEntetity());
		assembler.addEntity(new PLineDXFEntity(new PointDXF(1.5f, 2f), new PointDXF(3f, 4f)).getDXFLineEntetity());
		// Under angleRotation90 the centre (5, 6) becomes (6, -5), as the CIRCLE text shows.
		assembler.addEntity(new PCircleDXFEntity2(new PointDXF(5f, 6f), 2).getDXFLineEntetityCircle(Rotationangle.angleRotation90));
		PolyLineDXFEntity poly = new PolyLineDXFEntity(true);
		poly.addVertices(new PointDXF(1f, 2f));
		poly.addVertices(new PointDXF(7f, 2f));
		// angleRotation180 negates both coordinates: vertex (7, 2) appears as (-7, -2).
		assembler.addEntity(poly.getDXFEntity(Rotationangle.angleRotation180));
		return assembler;
	}

	@ParameterizedTest
	@ValueSource(ints = { 0, 1, 3 })
	void assemblesEachTemplateIntoOneDxfFile(int template) {
		DXF_STATIC_VALUE.TEMPLATE = template;
		DXF_Assembler assembler = assemblerWithEntities();
		assembler.assemble();
		String dxf = assembler.getOutput();

		assertTrue(dxf.startsWith("0\nSECTION\n2\nHEADER\n"));
		// The extents come from setWidth and setHigh, printed as doubles.
		assertTrue(dxf.contains("9\n$EXTMAX\n10\n600.0\n20\n400.0\n"));
		assertFalse(dxf.contains("@WIDTH@") || dxf.contains("@HIGH@"));
		// Exactly one ENTITIES section for every template, including template 3 whose header
		// already opens it.
		assertEquals(1, count(dxf, "2\nENTITIES\n"));
		// Only template 1 adds the viewport.
		assertEquals(template == 1, dxf.contains("0\nVIEWPORT\n"));
		assertTrue(dxf.contains("0\nLINE\n8\n0\n10\n10.0\n20\n20.0\n11\n30.0\n21\n40.0\n"));
		assertTrue(dxf.contains("0\nLINE\n8\n0\n10\n1.5\n20\n2.0\n11\n3.0\n21\n4.0\n"));
		assertTrue(dxf.contains("0\nCIRCLE\n8\n0\n10\n6.0\n20\n-5.0\n40\n2.0\n"));
		// Polyline group codes carry a leading space, unlike the other entities.
		assertTrue(dxf.contains("0\nVERTEX\n8\n0\n 10\n-7.0\n 20\n-2.0\n 30\n0.0\n"));
		// The polyline's SEQEND, with its own indentation, comes right before the shared section
		// and file end.
		assertTrue(dxf.endsWith("  0\nSEQEND\n0\nENDSEC\n0\nEOF\n"));

		// clear() empties the output and the entities: the next assemble writes no LINE.
		assembler.clear();
		assertEquals("", assembler.getOutput());
		assembler.assemble();
		assertFalse(assembler.getOutput().contains("LINE"));
	}

	@Test
	void assemblyRules() {
		DXF_Assembler assembler = new DXF_Assembler();
		// Null, empty and the text unit's output are all dropped, as the header-only result below
		// shows.
		assembler.addEntity(null);
		assembler.addEntity("");
		assembler.addEntity(new PText("label", new Point(1, 1)).getDXFLineEntetity());
		assembler.assemble();
		// no entity kept: the header alone, with the default extents and no file end
		assertEquals(DXF_STATIC_VALUE.HEADER_TEMPLATE0.replace("@WIDTH@", "2500.0").replace("@HIGH@", "1850.0"),
				assembler.getOutput());

		// an unknown template falls back to template 3; without clear() the header repeats
		DXF_STATIC_VALUE.TEMPLATE = 9;
		// No clear() since the previous assemble, so its text stays and this assemble appends
		// after it.
		assembler.addEntity("0\nPOINT\n8\n0\n10\n1.0\n20\n1.0\n");
		assembler.assemble();
		String dxf = assembler.getOutput();
		// One header from the earlier assemble and one from this.
		assertEquals(2, count(dxf, "2\nHEADER\n"));
		assertTrue(dxf.endsWith(DXF_STATIC_VALUE.ENTITY_START + "0\nPOINT\n8\n0\n10\n1.0\n20\n1.0\n"
				+ DXF_STATIC_VALUE.ENTITY_AND_FILE_END));
	}

	@Test
	void entityTexts() {
		// distance lines: horizontal goes right (or left when negative), vertical goes down
		assertTrue(new PLine(Color.red, 1, LinesTypes.HORIZONTAL, new Point(10, 20), -100).getDXFLineEntetity()
				.endsWith("11\n-90.0\n21\n20.0\n"));
		// From (10, 20), a horizontal length of -100 ends at x -90 and a vertical length of 100
		// ends at y 120.
		assertTrue(new PLine(Color.red, 1, LinesTypes.VERTICAL, new Point(10, 20), 100).getDXFLineEntetity()
				.endsWith("11\n10.0\n21\n120.0\n"));

		Locale locale = Locale.getDefault();
		// FRANCE uses a comma as decimal separator, yet the expected text has dots and six
		// decimals, so generateDXFLine must not depend on the default locale.
		Locale.setDefault(Locale.FRANCE);
		try {
			assertEquals("0\nLINE\n8\n0\n10\n1.500000\n20\n2.000000\n11\n3.000000\n21\n4.000000\n",
					new PLineDXFEntity(new PointDXF(1.5f, 2f), new PointDXF(3f, 4f)).generateDXFLine());
		} finally {
			// Restored even if the assertion fails, so later tests keep the original locale.
			Locale.setDefault(locale);
		}

		PointDXF center = new PointDXF(5f, 6f);
		PCircleDXFEntity2 circle = new PCircleDXFEntity2(center, 2);
		// angleRotationMoin90 maps (5, 6) to (-6, 5).
		assertTrue(circle.getDXFLineEntetityCircle(Rotationangle.angleRotationMoin90).contains("10\n-6.0\n20\n5.0\n"));
		// angleRotation0 gives the same text as the method without rotation.
		assertEquals(circle.getDXFLineEntetity(), circle.getDXFLineEntetityCircle(Rotationangle.angleRotation0));
		// Rotating must leave the centre point passed to the constructor unchanged.
		assertEquals(5f, center.x);

		// group 70: 3D polyline, plus the closed bit when closed
		assertTrue(new PolyLineDXFEntity(true).getDXFEntity(Rotationangle.angleRotation0).endsWith(" 70\n9\n  0\nSEQEND\n"));
		PolyLineDXFEntity poly = new PolyLineDXFEntity(false);
		// An open polyline with no vertices gives flag 8 and still ends with SEQEND.
		assertTrue(poly.getDXFEntity(Rotationangle.angleRotation0).endsWith(" 70\n8\n  0\nSEQEND\n"));
		PointDXF vertex = new PointDXF(1f, 1f);
		poly.addVertices(vertex);
		// Changing the point after adding it changes the output, so the polyline keeps the
		// caller's object.
		vertex.x = 9f;
		assertTrue(poly.getDXFEntity(Rotationangle.angleRotation0).contains(" 10\n9.0\n"));
	}

	/**
	 * Splitting with limit -1 keeps trailing empty strings, so pieces minus one equals the
	 * non-overlapping occurrences, even at the end; quote() makes the part literal.
	 */
	private static int count(String text, String part) {
		return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
	}
}
