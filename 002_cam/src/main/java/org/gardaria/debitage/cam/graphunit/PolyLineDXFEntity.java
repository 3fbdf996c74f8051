/*
 * Collects vertices and writes them as a DXF POLYLINE: a header, one VERTEX per point in insertion
 * order, then SEQEND. Rotation is applied only while writing, so stored vertices keep their
 * original coordinates.
 */
package org.gardaria.debitage.cam.graphunit;

import java.util.ArrayList;

import org.gardaria.debitage.cam.dxf.model.Rotationangle;

public class PolyLineDXFEntity  {
	private static final long serialVersionUID = 352;
	static String START_POLY_LINE="0\nPOLYLINE\n" +
			"  6\n"+
			"SOLID\n"  +
            "  8\n0\n"   +
            " 66\n1\n"   +
            " 10\n0.0\n" +
		    " 20\n0.0\n" +
		    " 30\n0.0\n" +
		    " 70\n"; 
	
	static String END_POLY_LINE= "  0\nSEQEND\n";
	private  ArrayList<PointDXF> vertices=new ArrayList<PointDXF>();
	boolean  closed=true;
	public  PolyLineDXFEntity (boolean closed)
	{
		this.closed=closed;
	}
	public void addVertices(PointDXF p)
	{
		vertices.add(p);
	}
	public  String getDXFEntity(Rotationangle anglerotation)
	{
		String s =""; 
		// In group 70, flag 8 marks a 3D polyline and adding 1 closes it, so 9 means closed.
		s+=START_POLY_LINE+(closed ? 9 : 8)+"\n";
		for(PointDXF  p:vertices) s+=getVerticeDXFEntity(p,anglerotation);
		s+=END_POLY_LINE;
		return s;
	}
	private String getVerticeDXFEntity(PointDXF p,Rotationangle anglerotation)
	{
		PointDXF pr=p.rotate(p, anglerotation);
		String s =""; 
		 s+="0\nVERTEX\n" +
                  "8\n0\n" +
		          " 10\n"+pr.x+"\n" + 
		          " 20\n"+pr.y+"\n" +
		          " 30\n" +"0.0\n";
		return s;
	}
	/**
	 * Returns the live list, so changes made by callers alter later output.
	 */
	public ArrayList <PointDXF >getVertices() {return this.vertices;} 
}
