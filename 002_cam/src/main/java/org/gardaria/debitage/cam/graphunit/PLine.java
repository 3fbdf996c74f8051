package org.gardaria.debitage.cam.graphunit;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Stroke;
import java.awt.geom.Line2D;
import java.io.Serializable;

/**
 * 
 *
 *This Class is used to draw pRes specified Line using
 *
 With type HORIZONTAL, VERTICAL or DIAGONAL
 */
public class PLine extends PGraph implements Serializable { 
	private static final long serialVersionUID = 352L;
	
	public Color color;
	public Point Satrtpoint,EndPoint;
	
	Stroke LineStroke;
    Line2D LineShape;
    LinesTypes LType;
    
	/**
	 *custom draw() function for drawing enteties
	 */
	@Override
	 public void draw(Graphics g) {
		

		Graphics2D g2d = (Graphics2D)g;
		g2d.setColor(color);
		g2d.setStroke(LineStroke);
		g2d.draw(LineShape);
     }
	
	/**
	 * Leaves color null, so draw() keeps the color already set on the Graphics.
	 */
	public PLine(Point Satrtpoint,Point EndPoint)
	{
		this.Satrtpoint=Satrtpoint;
		this.EndPoint=EndPoint;
		LineStroke = new BasicStroke();
		LineShape = new Line2D.Float(Satrtpoint.x, Satrtpoint.y, EndPoint.x, EndPoint.y);
		
	}
	
	/**
	 * this public constructor is used pRes diagonal ligne using two points of line
	 * @param icolor
	 * @param iThikness
	 * @param ipointstart
	 * @param ipointend
	 */
	public PLine(Color icolor,int iThikness,Point ipointstart,Point ipointend)
	{
		LineStroke = new BasicStroke(iThikness);
		 this.color=icolor;
	    
		Satrtpoint=new Point();
		EndPoint=new Point();
		
		this.Satrtpoint=ipointstart;
		this.EndPoint=ipointend;
		
		
		LType=LinesTypes.DIAGONAL;
		// LineShape copies the coordinates now, so later changes to the shared points affect DXF
		// output but not drawing.
		LineShape = new Line2D.Float(Satrtpoint.x, Satrtpoint.y, EndPoint.x, EndPoint.y);	
	}
	
	/**
	 * this public constructor is used pRes horizontal or vertical ligne using start point and distance of line
	 * @param icolor
	 * @param iThikness
	 * @param iLType
	 * @param ipoint
	 * @param iDistance
	 */
	public PLine(Color icolor,int iThikness,LinesTypes iLType,Point ipoint,int iDistance)
	{
		LineStroke = new BasicStroke(iThikness);
		 this.color=icolor;
	    Satrtpoint=new Point();
		EndPoint=new Point();
		// Passing DIAGONAL here leaves LType and LineShape null and EndPoint at (0,0).
		if(iLType.equals(LinesTypes.HORIZONTAL))
		{
			this.LType=LinesTypes.HORIZONTAL;
			
			this.Satrtpoint=ipoint;
			// Start (10,20) with distance 100 ends at (110,20); a negative distance goes left.
			this.EndPoint.x=this.Satrtpoint.x+iDistance;

			this.EndPoint.y=this.Satrtpoint.y;
		     
			this.LineShape = new Line2D.Float(Satrtpoint.x, Satrtpoint.y, EndPoint.x, EndPoint.y);
		}
		else
		{
			if(iLType.equals(LinesTypes.VERTICAL))
			{
				this.LType=LinesTypes.VERTICAL;
				this.Satrtpoint=ipoint;
				this.EndPoint.x=this.Satrtpoint.x;
				this.EndPoint.y=this.Satrtpoint.y+iDistance;
			     
				this.LineShape = new Line2D.Float(Satrtpoint.x, Satrtpoint.y, EndPoint.x, EndPoint.y);
			}
		}
	}
	
	
	public Point getSatrtpoint() {
		return Satrtpoint;
	}
	public Point getEndPoint() {
		return EndPoint;
	}
	
	
	/**
	 * this class is used to get DXF Linea Entity String line
	 * 
	 */
	@Override
	public String getDXFLineEntetity()
	{
		String s="0\nLINE\n8\n0\n";
		s=s+	"10\n";
		// Coordinates are ints, so ".0" is appended to write them as reals, e.g. 10 becomes
		// "10.0". Codes 10/20 are the start and 11/21 the end.
		s=s+		Satrtpoint.x+".0\n";
		s=s+	"20\n";
		s=s+		Satrtpoint.y+".0\n";
		s=s+	"11\n";
		s=s+		EndPoint.x+".0\n";
		s=s+	"21\n";
		s=s+		EndPoint.y+".0\n";
		return s;
	}
	
	
}
