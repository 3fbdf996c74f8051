/*
 * Round-trips a design tree through a .param file. The test builds a design with options,
 * delimiters and a sub design, saves it through the param resource factory and loads it into a
 * fresh resource set. It then checks that the contents are structurally equal and that cross
 * references and ids survive. Each call to resourceSet makes a new set, so loading can't reuse the
 * saving set's resource.
 */
package param;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static param.Models.delimeter;
import static param.Models.delimeters;
import static param.Models.design;
import static param.Models.make;
import static param.Models.privateParam;

import java.nio.file.Path;
import java.util.List;
import java.util.UUID;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import param.ParamPackage.Literals;
import param.util.ParamResourceFactoryImpl;

class SaveAndLoadTest {

	@TempDir
	Path dir;

	private static ResourceSet resourceSet() {
		ResourceSet set = new ResourceSetImpl();
		// Maps the param extension to the model's resource factory and registers the package under
		// its namespace URI, so loading resolves the file's classes through this set's own
		// registries.
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("param", new ParamResourceFactoryImpl());
		set.getPackageRegistry().put(ParamPackage.eNS_URI, ParamPackage.eINSTANCE);
		return set;
	}

	@Test
	void designTreeComesBackEqual() throws Exception {
		MechanicDesign design = design("Armoire");
		design.setId(UUID.randomUUID());
		design.putPrivateParam(privateParam("width", "600"));
		Option option = make(Literals.OPTION, "name", "Vitrée", "price", 120.0, "modelId", UUID.randomUUID(),
				"injectedPrivateParam", make(Literals.PRIVATE_PARAM_GROUP, "mechanicprivateparam", List.of(privateParam("glass", "4"))));
		design.setOptions(make(Literals.OPTION_GROUP, "options", List.of(option)));
		design.getOptionsParams().add(make(Literals.OPTION_GROUP, "name", "params"));
		// The selected option is the one inside the options group, so after loading it must
		// resolve to that same object, as checked below.
		design.setSelectedOption(option);
		Delimeter left = delimeter(Axe.X, 0);
		design.setInnerDelimeters(delimeters(left, delimeter(Axe.X, 900), delimeter(Axe.Z, 20)));
		MechanicDesign drawer = design("Tiroir");
		drawer.setResultDelimeters(delimeters(delimeter(Axe.Y, 150)));
		drawer.setReferenceCreation(design);
		design.getMechanicdesign().add(drawer);
		// The test expects this to list the first X delimiter under axis X of the design's chain
		// of responsibility controller, which is checked after loading.
		design.addMechanicDeisgntoInnerDelimeters(drawer);

		Resource saved = resourceSet().createResource(URI.createFileURI(dir.resolve("armoire.param").toString()));
		saved.getContents().add(design);
		// Models.design leaves materials uncontained, so they are added as top-level contents; EMF
		// can only save a reference to an object that sits in a resource.
		saved.getContents().addAll(List.of(design.getPrincipalmaterial(), design.getSecondmaterial(), design.getFacadeMaterial(),
				drawer.getPrincipalmaterial(), drawer.getSecondmaterial(), drawer.getFacadeMaterial()));
		saved.save(null);

		// A new resource set makes getResource read the file rather than hand back the saved
		// resource.
		Resource loaded = resourceSet().getResource(saved.getURI(), true);
		assertTrue(EcoreUtil.equals(saved.getContents(), loaded.getContents()));
		MechanicDesign copy = (MechanicDesign) loaded.getContents().get(0);
		// assertSame shows the reference resolved to the contained option itself, not to a
		// separate copy.
		assertSame(copy.getOptions().getOptions().get(0), copy.getSelectedOption());
		assertSame(copy, copy.getOptions().eContainer());
		assertSame(copy.getInnerDelimeters().getDelimeters().get(0),
				copy.getChainOfResponsabilityController().getAxisDelimiters().getEntry(Axe.X).getDelimiters().get(0));
		assertEquals(design.getId(), copy.getId());
		assertEquals(design.getModelId(), copy.getModelId());
		// The first material was added right after the design, so it sits at index 1.
		assertSame(loaded.getContents().get(1), copy.getPrincipalmaterial());
	}
}
