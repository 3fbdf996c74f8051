package org.gardaria.examples;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

import param.MechanicDesign;
import param.ParamPackage;
import param.util.ParamResourceFactoryImpl;

/**
 * Loads the design file shipped beside this class, injects its option, sets a private parameter,
 * registers its own inner delimiters with its sub design as the child, prints its documentation and
 * saves it to the file given.
 */
public class DesignExample {

	public static void main(String[] args) throws Exception {
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("param", new ParamResourceFactoryImpl());
		resourceSet.getPackageRegistry().put(ParamPackage.eNS_URI, ParamPackage.eINSTANCE);

		Resource resource = resourceSet.getResource(URI.createURI(DesignExample.class.getResource("design.param").toString()), true);
		MechanicDesign design = (MechanicDesign) resource.getContents().get(0);
		design.injectOption(design.getOptions().getOptions().get(0));
		design.setPrivateParamValue("width", "1200");
		design.addMechanicDeisgntoInnerDelimeters(design.getMechanicdesign().get(0));
		System.out.print(design.printDoc());

		resource.setURI(URI.createFileURI(new java.io.File(args[0]).getAbsolutePath()));
		resource.save(null);
		System.out.println("Saved " + resource.getURI().toFileString());
	}
}
