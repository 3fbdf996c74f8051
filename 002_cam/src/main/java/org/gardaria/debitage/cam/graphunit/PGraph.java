package org.gardaria.debitage.cam.graphunit;

import java.awt.Graphics;
import java.awt.Point;
import java.io.Serializable;

/**
 * 
 *
 *Abstarct class super class for all graph element
 */
public abstract class PGraph implements Serializable {

	private static final long serialVersionUID = 352L;
	
	//Attributes 
	int piecefontsize = 70;
	/**
	 * Package-private so subclasses read them directly at draw time; changes take effect on the
	 * next repaint.
	 */
	int piecenamefontsize = 70;
	boolean sizetypemodedimxdim = false;
	boolean drawDXFLine = false;
	DimensionPrintType type=DimensionPrintType.TOP_LEFT_DIMESION_NOMENC;
	
	//default draw does nothing
    public void draw(Graphics g) {
		
	}
	
	/**
	 * Change TheSize Of Futur Printed Pieces when drawing digarm
	 * better use it before picking new DIagram 
	 * @param piecefontsize
	 */
	public void setPiecefontsize(int piecefontsize) {
		this.piecefontsize = piecefontsize;
	}
	
	
	public void setPiecenamefontsize(int piecenamefontsize) {
		this.piecenamefontsize = piecenamefontsize;
	}
	
	
	///////////GETTER AND SETTER///////////
	//Getter
	public int getPiecefontsize() {
		return piecefontsize;
	}
	
	public int getPiecenamefontsize() {
		return piecenamefontsize;
	}
	
	
	public boolean isSizetypemodedimxdim() {
		return sizetypemodedimxdim;
	}
	/**
	 * set the size type , if true it print (Name Dimension x Dimyention)
	 * @param sizetypemodedimxdim
	 */
	public void setSizetypemodedimxdim(boolean sizetypemodedimxdim) {
		this.sizetypemodedimxdim = sizetypemodedimxdim;
	}

	public DimensionPrintType getType() {
		return type;
	}

	public void setType(DimensionPrintType type) {
		this.type = type;
	}
	
	/**
	 * returns the DXF entity text of this element, empty by default
	 * @return
	 */
	public String getDXFLineEntetity(){
		String s="";
		
		return s;
	}

	
	
	public boolean isDrawDXFLine() {
		return drawDXFLine;
	}

	public void setDrawDXFLine(boolean drawDXFLine) {
		this.drawDXFLine = drawDXFLine;
	}
	
	/**
	 * Invert the codanates
	 * @param p
	 */
	public void InvertCodanate(Point p)
	{
		// Negates both coordinates in place on the passed point.
		p.move(p.x*-1, p.y*-1);
	}
	public void InvertCodanate(PointDXF p)
	{
		p.move(p.x*-1, p.y*-1);
	}
	public void InvertYCodanate(PointDXF p)
	{
		p.move(p.x, p.y*-1);
	}

	/**
	 * Shift the y coordinate by scalevalue
	 * @param p
	 * @param scalevalue
	 */
	public void SCALEYCodanate(PointDXF p,float scalevalue)
	{
		// y of 10 with scalevalue 5 becomes 15; x is unchanged.
		p.move(p.x, p.y+scalevalue);
	}
}
