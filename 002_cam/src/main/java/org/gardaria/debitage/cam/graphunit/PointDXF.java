/*
 * Holds a mutable 2D point in float coordinates, built from int, float, double or AWT points, and
 * turns another point by a quarter-turn step for DXF export.
 */
package org.gardaria.debitage.cam.graphunit;

import java.awt.Point;
import java.io.Serializable;

import org.gardaria.debitage.cam.dxf.model.Rotationangle;

/* Point with float coordinates x and y, used for DXF output.
**/

public class PointDXF implements Serializable 
{
    private static final long serialVersionUID = 352;
	public float x = 0.0f;
    public float y = 0.0f;
		
	public PointDXF(Point p) 
    {
    	x= p.x;
    	y= p.y;
    	
    }
	public PointDXF(PointDXF p) 
    {
    	x= p.x;
    	y= p.y;
    	
    }
	
	public PointDXF() 
    {
    	
    }
	
	
    public PointDXF(int x,int y) 
    {
    	this.x= x;
    	this.y= y;
    	
    }
    
    public PointDXF(float x,float y) 
    {
    	this.x= x;
    	this.y= y;
    }
    
    public PointDXF(double x,double y) 
    {
    	// Doubles are narrowed to float, so precision beyond about seven significant digits is
    	// lost.
    	this.x = (float)x;
    	this.y = (float)y;
    }

	public PointDXF getLocation() 
	{
		return new PointDXF(x,y);
	}
	void move(float x, float y) 
	{
		this.x = x;
		this.y = y;
	}
	@Override
	public String toString() {
		return "PointDXF [x=" + x + ", y=" + y + "]";
	}
	
	/**
	 * Ignores this and rotates p: 0 returns p itself, not a copy; 90 maps (3,4) to (4,-3), -90 to
	 * (-4,3) and 180 to (-3,-4); an angle matching none of these gives (0,0).
	 */
	public PointDXF rotate(PointDXF p,Rotationangle anglerotation)
	{
		PointDXF pr =new PointDXF();
		if(anglerotation.equals(Rotationangle.angleRotation0))
			{
			pr=p;
		
			}
		if(anglerotation.equals(Rotationangle.angleRotation90)) 
			{
				pr.x =  p.y;
				pr.y = -p.x;
			}
		if(anglerotation.equals(Rotationangle.angleRotationMoin90))
			{
				pr.x = -p.y;
				pr.y =  p.x;
			}
		if(anglerotation.equals(Rotationangle.angleRotation180))
			{
				pr.x = -p.x;
				pr.y = -p.y;
			}
		return pr;
	}
	  
}
