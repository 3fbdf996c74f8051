/*
 * Paints graphic units into a 400 by 300 white RGB image and checks the result by sampling pixel
 * colours or counting pixels of one colour in rectangles. blankImage replaces both the image and
 * its Graphics2D, so a test calling it midway draws onto a fresh canvas. assertSameDrawingTwice
 * paints one unit on two fresh canvases and compares every pixel, catching state that a draw call
 * leaves behind. The tests cover hatching, label layout, fills, lines, text and arrowheads.
 */
package org.gardaria.debitage.cam;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.image.BufferedImage;

import org.gardaria.debitage.cam.graphunit.HachedShape;
import org.gardaria.debitage.cam.graphunit.LinesTypes;
import org.gardaria.debitage.cam.graphunit.PArrow;
import org.gardaria.debitage.cam.graphunit.PFill3DShape;
import org.gardaria.debitage.cam.graphunit.PFillTriangle;
import org.gardaria.debitage.cam.graphunit.PGraph;
import org.gardaria.debitage.cam.graphunit.PLine;
import org.gardaria.debitage.cam.graphunit.PRoundShape;
import org.gardaria.debitage.cam.graphunit.PText;
import org.gardaria.debitage.cam.graphunit.PointDXF;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Each unit paints into a white image (headless AWT).
 */
class DrawingTest {

	/**
	 * Replaced on each blankImage call, as is g, so draws always go to the current pair.
	 */
	private BufferedImage image;
	private Graphics2D g;

	@BeforeEach
	void blankImage() {
		// Lets AWT create images and graphics without a display.
		System.setProperty("java.awt.headless", "true");
		// TYPE_INT_RGB has no alpha, so getRGB returns opaque values comparable with Color.getRGB.
		image = new BufferedImage(400, 300, BufferedImage.TYPE_INT_RGB);
		g = image.createGraphics();
		g.setColor(Color.white);
		g.fillRect(0, 0, 400, 300);
		// Black stays the current colour, so the outline checks below expect black.
		g.setColor(Color.black);
	}

	@Test
	void hatchedShapeStaysInsideItsRectangle() {
		// The rectangle spans x 10 to 210 and y 10 to 110; the sampled areas stay one pixel inside
		// those edges.
		HachedShape shape = new HachedShape(new Point(10, 10), 200, 100, 45, 20, "Chute");
		shape.draw(g);
		// (10, 60) lies on the left edge, so the outline is black.
		assertEquals(Color.black, color(10, 60));
		assertTrue(countIn(11, 11, 209, 109, Color.black) > 500);
		assertTrue(countIn(11, 11, 209, 109, Color.blue) > 0);
		// Columns 9 to 211 are allowed, one pixel beyond each vertical edge of the outline.
		assertEquals(0, countIn(0, 0, 9, 300, Color.black) + countIn(212, 0, 400, 300, Color.black));
		// the caller's Graphics is not left clipped to the rectangle
		g.fillRect(300, 200, 10, 10);
		// The fill comes out blue, the colour the shape left set on g.
		assertEquals(Color.blue, color(305, 205));
		assertSameDrawingTwice(shape);
	}

	@Test
	void filled3DShapeLabelModes() {
		PFill3DShape named = new PFill3DShape(new Point(0, 0), 300, 200, Color.green, "Side", 1);
		named.setSizetypemodedimxdim(true);
		named.draw(g);
		// (150, 20) is inside the shape but above the label band.
		assertEquals(Color.green, color(150, 20));
		// name and dimensions centred on one line
		assertTrue(countIn(0, 85, 300, 115, Color.black) > 0);
		// Nothing below the centred band, down to y 195, which rules out a second label line.
		assertEquals(0, countIn(0, 120, 300, 195, Color.black));

		// A fresh canvas so the second unit is checked alone.
		blankImage();
		PFill3DShape dimensioned = new PFill3DShape(new Point(0, 0), 300, 200, Color.green, "Side", 1);
		// With both fonts at 20, the three labels fall within the bands sampled below.
		dimensioned.setPiecefontsize(20);
		dimensioned.setPiecenamefontsize(20);
		dimensioned.draw(g);
		// width at the top, name near the bottom, height turned on the left
		assertTrue(countIn(150, 80, 200, 100, Color.black) > 0);
		assertTrue(countIn(50, 130, 120, 150, Color.black) > 0);
		assertTrue(countIn(80, 80, 100, 110, Color.black) > 0);

		// a label too long for its shape is shrunk to the shape's width, and keeps that size
		blankImage();
		// The shape starts at x 10 and is 120 wide, so the outside areas checked are left of 10
		// and from 130 on.
		PFill3DShape narrow = new PFill3DShape(new Point(10, 0), 120, 60, Color.green, "Long label", 1);
		narrow.setSizetypemodedimxdim(true);
		narrow.draw(g);
		assertTrue(countIn(10, 0, 130, 60, Color.black) > 0);
		assertEquals(0, countIn(0, 0, 10, 300, Color.black) + countIn(130, 0, 400, 300, Color.black));
		// Identical pixels on two fresh canvases mean the second draw starts from the size the
		// first one settled on.
		assertSameDrawingTwice(narrow);
		assertSameDrawingTwice(named);
	}

	/**
	 * Compares all 120,000 pixels of two separate renderings.
	 */
	private void assertSameDrawingTwice(PGraph shape) {
		blankImage();
		shape.draw(g);
		// Reads the whole image row by row, scan width 400, into a new array.
		int[] first = image.getRGB(0, 0, 400, 300, null, 0, 400);
		blankImage();
		shape.draw(g);
		assertArrayEquals(first, image.getRGB(0, 0, 400, 300, null, 0, 400));
	}

	@Test
	void shapesLinesTextAndArrow() {
		// Width 50 and height 30 from the origin: (10, 25) near the lower left is filled and (29,
		// 3) near the top is not.
		new PFillTriangle(new PointDXF(0f, 0f), Color.red, 50, 30).draw(g);
		assertEquals(Color.red, color(10, 25));
		assertEquals(Color.white, color(29, 3));

		// (101, 11) is a corner of the 100 by 60 bounding box, outside the rounded shape, while
		// the centre (150, 40) is filled.
		new PRoundShape(new PointDXF(100f, 10f), 100, 60, Color.blue).draw(g);
		assertEquals(Color.blue, color(150, 40));
		assertEquals(Color.white, color(101, 11));

		// Horizontal, 200 long, 3 wide, from (0, 100); y 101 falls within its stroke.
		new PLine(Color.red, 3, LinesTypes.HORIZONTAL, new Point(0, 100), 200).draw(g);
		assertEquals(Color.red, color(100, 101));
		// This constructor is given no colour, yet the line comes out red, the colour g still
		// holds from the previous line.
		new PLine(new Point(0, 120), new Point(200, 120)).draw(g);
		assertEquals(Color.red, color(100, 120));

		// The point is the baseline: magenta appears above y 160 and none from 162 down.
		new PText("Hi", Color.magenta, 30, new Point(10, 160)).draw(g);
		assertTrue(countIn(10, 130, 60, 160, Color.magenta) > 0);
		assertEquals(0, countIn(10, 162, 60, 200, Color.magenta));

		// Runs from (210, 250) to (300, 250), so the head ends at x 300.
		PArrow arrow = new PArrow();
		arrow.SetColor(Color.blue);
		arrow.SetPoint1(210, 250);
		arrow.SetPoint2(300, 250);
		arrow.draw(g);
		assertEquals(Color.blue, color(250, 250));
		// Pixels just above and below the shaft near its end are the two sides of the head.
		assertTrue(countIn(292, 244, 299, 249, Color.blue) > 0);
		assertTrue(countIn(292, 251, 299, 256, Color.blue) > 0);
		// Nothing from x 303 on, so the head does not pass the end point.
		assertFalse(countIn(303, 240, 320, 260, Color.blue) > 0);
	}

	private Color color(int x, int y) {
		return new Color(image.getRGB(x, y));
	}

	/**
	 * Counts exact colour matches with x in [x0, x1) and y in [y0, y1), the upper bounds clipped
	 * to the image.
	 */
	private int countIn(int x0, int y0, int x1, int y1, Color wanted) {
		int n = 0;
		for (int x = x0; x < Math.min(x1, image.getWidth()); x++)
			for (int y = y0; y < Math.min(y1, image.getHeight()); y++)
				if (image.getRGB(x, y) == wanted.getRGB())
					n++;
		return n;
	}
}
