/*
 * Holds a circle as a center and a radius and writes it as DXF CIRCLE text on layer 0. Group codes
 * 10 and 20 carry the center and 40 carries the radius.
 */
package org.gardaria.debitage.cam.graphunit;

import java.io.Serializable;

import org.gardaria.debitage.cam.dxf.model.Rotationangle;

public class PCircleDXFEntity2 extends PGraph implements Serializable {


	private static final long serialVersionUID = 352L;
	
	public PointDXF center,EndPoint;
	public double radius=0;
	
	
	public PCircleDXFEntity2(PointDXF center,double radius)
	{
		this.center=center;
		this.radius=radius;
	}
	
	
	/**
	 * this class is used to get DXF Linea Entity String line
	 * 
	 */
	@Override
	public String getDXFLineEntetity()
	{
		String s="0\nCIRCLE\n8\n0\n";
		s=s+	"10\n"/*center point*/;
		s=s+	center.x+"\n";
		s=s+	"20\n";
		s=s+	center.y+"\n";
		s=s+	"40\n";
		s=s+	radius+"\n";
		return s;
	}


	/**
	 * Rotation is applied to a new PointDXF built from center, never to the stored center. The
	 * radius is written unchanged.
	 */
	public String getDXFLineEntetityCircle(Rotationangle anglerotation) {
		PointDXF pcentre = new PointDXF(this.center.x,this.center.y);
		PointDXF pr = pcentre.rotate(pcentre, anglerotation);
		String s="0\nCIRCLE\n8\n0\n";
		s=s+	"10\n"/*center point*/;
		s=s+	pr.x+"\n";
		s=s+	"20\n";
		s=s+	pr.y+"\n";
		s=s+	"40\n";
		s=s+	radius+"\n";
		return s;
	}
}
