/*
 * Exercises the cutting-plan drawing classes on two outputs. First each shape draws itself onto
 * one Graphics2D of a 600 by 400 image, which is written as PNG. Then an assembler of the same
 * size collects DXF entities from a line, a circle and a closed four-vertex polyline. It assembles
 * them, and the text is written as ASCII. Both arguments are read first, so a missing one fails
 * with ArrayIndexOutOfBoundsException.
 */
package org.gardaria.examples;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.imageio.ImageIO;

import org.gardaria.debitage.cam.dxf.model.DXF_Assembler;
import org.gardaria.debitage.cam.dxf.model.Rotationangle;
import org.gardaria.debitage.cam.graphunit.HachedShape;
import org.gardaria.debitage.cam.graphunit.PArrow;
import org.gardaria.debitage.cam.graphunit.PCircleDXFEntity2;
import org.gardaria.debitage.cam.graphunit.PFill3DShape;
import org.gardaria.debitage.cam.graphunit.PLine;
import org.gardaria.debitage.cam.graphunit.PointDXF;
import org.gardaria.debitage.cam.graphunit.PolyLineDXFEntity;

/**
 * Draws a small cutting plan into a PNG and writes a DXF of a few entities.
 * Arguments: the PNG file and the DXF file.
 */
public class CuttingPlanExample {

	public static void main(String[] args) throws Exception {
		File png = new File(args[0]);
		Path dxf = Path.of(args[1]);

		BufferedImage image = new BufferedImage(600, 400, BufferedImage.TYPE_INT_RGB);
		Graphics2D g = image.createGraphics();
		g.setColor(Color.white);
		// A new TYPE_INT_RGB image starts black, so the whole canvas is painted white first.
		g.fillRect(0, 0, 600, 400);
		PFill3DShape side = new PFill3DShape(new Point(20, 20), 260, 160, Color.orange, "Side", 1);
		side.setSizetypemodedimxdim(true);
		side.draw(g);
		new PLine(Color.red, 2, new Point(20, 200), new Point(580, 200)).draw(g);
		PArrow arrow = new PArrow();
		arrow.SetColor(Color.blue);
		arrow.SetPoint1(300, 100);
		arrow.SetPoint2(400, 100);
		arrow.draw(g);
		new HachedShape(new Point(20, 220), 260, 160, 45, 15, "Waste").draw(g);
		// All drawing happens before the graphics is disposed; the image is written only
		// afterwards.
		g.dispose();
		ImageIO.write(image, "png", png);

		DXF_Assembler assembler = new DXF_Assembler();
		assembler.setWidth(600);
		assembler.setHigh(400);
		// The same line from (20,200) to (580,200), now with width 1, supplies its DXF entity.
		assembler.addEntity(new PLine(Color.red, 1, new Point(20, 200), new Point(580, 200)).getDXFLineEntetity());
		assembler.addEntity(new PCircleDXFEntity2(new PointDXF(300, 300), 50).getDXFLineEntetity());
		// The four vertices trace the side panel drawn above: its origin (20,20) plus 260 by 160
		// gives x 20 to 280 and y 20 to 180.
		PolyLineDXFEntity panel = new PolyLineDXFEntity(true);
		panel.addVertices(new PointDXF(20, 20));
		panel.addVertices(new PointDXF(280, 20));
		panel.addVertices(new PointDXF(280, 180));
		panel.addVertices(new PointDXF(20, 180));
		assembler.addEntity(panel.getDXFEntity(Rotationangle.angleRotation0));
		// Every entity is added before assemble, and getOutput is read only after it.
		assembler.assemble();
		// With US_ASCII, any non-ASCII character in the output makes writeString throw instead of
		// writing the file.
		Files.writeString(dxf, assembler.getOutput(), StandardCharsets.US_ASCII);
		System.out.println("Wrote " + png + " and " + dxf);
	}
}
