package org.gardaria.debitage.cam.graphunit;

import java.io.Serializable;
import java.util.Locale;

public class PLineDXFEntity extends PGraph implements Serializable{
	private static final long serialVersionUID = 352;
	public PointDXF Satrtpoint;
	public PointDXF EndPoint;
	public  PLineDXFEntity(PointDXF IStartpoint,PointDXF IEndPoint) {
		Satrtpoint=IStartpoint;
		EndPoint=IEndPoint;
		
	}
	@Override
	 public String getDXFLineEntetity() {
		 String s="0\nLINE\n8\n0\n";
		 s+="10\n";
		 s+=Satrtpoint.x +"\n";
		 s+="20\n";
		 s+=Satrtpoint.y +"\n";
		 s+="11\n";
		 s+=EndPoint.x + "\n";
		 s+="21\n";
		 s+=EndPoint.y + "\n";
		 return s;
	   }
	 
	public String generateDXFLine() {
	        StringBuilder dxfBuilder = new StringBuilder();

	        // Section d'entité ligne
	        dxfBuilder.append("0\nLINE\n");

	        // Code groupe 8 : Nom de la couche (facultatif, écrivez 0 pour la couche 0)
	        dxfBuilder.append("8\n0\n");

	        // Code groupe 10 : Coordonnées X du premier point
	        dxfBuilder.append(String.format(Locale.ROOT, "10\n%.6f\n", Satrtpoint.x));

	        // Code groupe 20 : Coordonnées Y du premier point
	        dxfBuilder.append(String.format(Locale.ROOT, "20\n%.6f\n", Satrtpoint.y));

	        // Code groupe 11 : Coordonnées X du deuxième point
	        dxfBuilder.append(String.format(Locale.ROOT, "11\n%.6f\n", EndPoint.x));

	        // Code groupe 21 : Coordonnées Y du deuxième point
	        dxfBuilder.append(String.format(Locale.ROOT, "21\n%.6f\n", EndPoint.y));

	        // Fin de l'entité ligne

	        return dxfBuilder.toString();
	    }


}
