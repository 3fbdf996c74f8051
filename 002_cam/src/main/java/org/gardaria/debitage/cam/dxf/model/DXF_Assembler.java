/*
 * Builds a DXF document as one string. Callers add entity text with addEntity and may set width
 * and high, then call assemble. It appends the header picked by the static
 * DXF_STATIC_VALUE.TEMPLATE, then the entities, then the end text, and finally replaces @WIDTH@
 * and @HIGH@. getOutput returns the result and clear empties both the list and the output.
 * assemble appends to output, so calling it twice without clear repeats the document. setChuteDisk
 * and setSCALEYValue write shared static fields, so every reader of DXF_STATIC_VALUE sees the
 * change.
 */
package org.gardaria.debitage.cam.dxf.model;

import java.util.ArrayList;

/**
 * 
 * this class is used for construction of DXF assembler class 
 *
 */
public class DXF_Assembler {

	
	private String output="";
	
	/**
	 * Entity fragments kept in the order they were added; addEntity lets only non-null, non-empty
	 * strings in.
	 */
	ArrayList<String> enteties =new ArrayList<String>();
	
	
	double width=2500, high=1850;
	
	
	public void setChuteDisk(double chutedisk)
	{
		DXF_STATIC_VALUE.CHUTE_DISK=chutedisk;
	}
	
	public void setSCALEYValue(float scaley)
	{
		DXF_STATIC_VALUE.Y_SCALE_VALUE = scaley;
	}
	
	public double getWidth() {
		return width;
	}

	public void setWidth(double width) {
		this.width = width;
	}

	public double getHigh() {
		return high;
	}

	public void setHigh(double high) {
		this.high = high;
	}

	public void assemble(){
		if(DXF_STATIC_VALUE.TEMPLATE==0){
			AssammbleTemp0();
		}
		else{
			if(DXF_STATIC_VALUE.TEMPLATE==1){
				AssammbleTemp1();
			}
			else{
				if(DXF_STATIC_VALUE.TEMPLATE==2){
					AssammbleTemp2();
				}
				else{
					if(DXF_STATIC_VALUE.TEMPLATE==3){
						AssammbleTemp3();
					}
					else{
						AssammbleTemp3();
					}
				}
			}
		}
		// Doubles print in Java's default form, so 2500 is written as "2500.0".
		output = output.replace("@WIDTH@",width+"");
		output = output.replace("@HIGH@",high+"");
	}

	
	private void AssammbleTemp0()
	{
		output=output+DXF_STATIC_VALUE.HEADER_TEMPLATE0;
		//start and then attach enteties
		if(!enteties.isEmpty())
		{
			// With no entities, only the header is written: there is no entity start and no end
			// text.
			output=output+DXF_STATIC_VALUE.ENTITY_START;
			for(String cad:enteties)
			{
				output=output+cad;
			}
			output=output+DXF_STATIC_VALUE.ENTITY_AND_FILE_END;
		}
	}
	
	private void AssammbleTemp1()
	{
		output=output+DXF_STATIC_VALUE.HEADER_TEMPLATE1;
		//start and then attach enteties
		if(!enteties.isEmpty())
		{
			output=output+DXF_STATIC_VALUE.ENTITY_START;
			// Templates 1 and 2 also insert the viewport text right after the entity start, before
			// the first entity.
			output=output+DXF_STATIC_VALUE.VIEWPORT_VIEW;
			for(String cad:enteties)
			{
				output=output+cad;
			}
			output=output+DXF_STATIC_VALUE.ENTITY_AND_FILE_END;
		}
	}
	
	private void AssammbleTemp2()
	{
		output=output+DXF_STATIC_VALUE.HEADER_TEMPLATE2;
		//start and then attach enteties
		if(!enteties.isEmpty())
		{
			output=output+DXF_STATIC_VALUE.ENTITY_START;
			output=output+DXF_STATIC_VALUE.VIEWPORT_VIEW;
			for(String cad:enteties)
			{
				output=output+cad;
			}
			output=output+DXF_STATIC_VALUE.ENTITY_AND_FILE_END;
		}
	}
	
	private void AssammbleTemp3()
	{
		output=output+DXF_STATIC_VALUE.HEADER_TEMPLATE3;
		//attach enteties directly after the header
		if(!enteties.isEmpty())
		{
			// Unlike templates 0 to 2, this layout writes no ENTITY_START before the entities.
			for(String cad:enteties)
			{
				output=output+cad;
			}
			output=output+DXF_STATIC_VALUE.ENTITY_AND_FILE_END;
		}
	}
	
	public void addEntity(String cad)
	{
		// Null and empty strings are dropped without notice.
		if(cad!=null && !cad.isEmpty()){
			enteties.add(cad);
		}
	}

	public String getOutput() {
		return output;
	}

	public void clear(){
		enteties.clear();
		output="";
	}
	
	
}
