/*
 * Checks PointDXF.rotate and the coordinate helpers of PGraph. rotate reads only its argument and
 * leaves it unchanged, returning the argument itself for angleRotation0; the helpers change the
 * point they are given in place.
 */
package org.gardaria.debitage.cam;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.awt.Point;

import org.gardaria.debitage.cam.dxf.model.Rotationangle;
import org.gardaria.debitage.cam.graphunit.PGraph;
import org.gardaria.debitage.cam.graphunit.PLine;
import org.gardaria.debitage.cam.graphunit.PointDXF;
import org.junit.jupiter.api.Test;

class PointGeometryTest {

	@Test
	void rotatesForEachAngle() {
		PointDXF p = new PointDXF(1, 2);
		assertSame(p, p.rotate(p, Rotationangle.angleRotation0));
		// With p = (1, 2): 90 gives (y, -x) = (2, -1), Moin90 gives (-y, x) = (-2, 1), 180 gives
		// (-x, -y) = (-1, -2).
		assertPoint(2, -1, p.rotate(p, Rotationangle.angleRotation90));
		assertPoint(-2, 1, p.rotate(p, Rotationangle.angleRotationMoin90));
		assertPoint(-1, -2, p.rotate(p, Rotationangle.angleRotation180));
		// only the argument is read
		assertPoint(-4, -3, new PointDXF(9, 9).rotate(new PointDXF(4, 3), Rotationangle.angleRotation180));
		assertPoint(1, 2, p);
	}

	@Test
	void invertsAndShiftsCoordinates() {
		// A PLine serves as a concrete PGraph to call the helpers on.
		PGraph graph = new PLine(new Point(), new Point());
		Point point = new Point(3, -4);
		// Negates both coordinates of an AWT Point in place.
		graph.InvertCodanate(point);
		assertEquals(new Point(-3, 4), point);

		PointDXF p = new PointDXF(1.5f, 2f);
		graph.InvertCodanate(p);
		assertPoint(-1.5f, -2, p);
		// Negates y only: -2 becomes 2.
		graph.InvertYCodanate(p);
		assertPoint(-1.5f, 2, p);
		// Adds 5 to y, so 2 becomes 7 while x stays -1.5.
		graph.SCALEYCodanate(p, 5f);
		assertPoint(-1.5f, 7, p);
	}

	private static void assertPoint(float x, float y, PointDXF p) {
		assertEquals(x, p.x);
		assertEquals(y, p.y);
	}
}
