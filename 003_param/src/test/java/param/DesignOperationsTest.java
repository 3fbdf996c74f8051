/*
 * Tests the MechanicDesign operations on objects built with the Models helpers: option injection,
 * parameter reads and writes, documentation printing, inner delimiter registration and disposal.
 * make builds an object of a given class from alternating feature names and values. design builds
 * a named design, and the printDoc test shows that it also supplies materials, a type and
 * elements. Each test builds its own objects, so the tests share no state and can run in any
 * order.
 */
package param;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static param.Models.delimeter;
import static param.Models.delimeters;
import static param.Models.design;
import static param.Models.entries;
import static param.Models.make;
import static param.Models.privateParam;
import static param.Models.publicParam;

import java.beans.PropertyChangeSupport;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import param.ParamPackage.Literals;

class DesignOperationsTest {

	@Test
	void injectsAnOption() throws Exception {
		MechanicDesign design = design("Caisson");
		design.putPrivateParam(privateParam("width", "600"));
		design.putPublicParam(publicParam("height", "700"));
		QuincaillerieInstanceGroup ownHardware = design.getQuincailleries();
		UUID modelId = UUID.randomUUID();
		// The design's own option shares modelId with the option about to be injected, while the
		// other option gets a random id, so the selection can only match own.
		Option own = make(Literals.OPTION, "name", "own", "modelId", modelId);
		design.setOptions(make(Literals.OPTION_GROUP, "options", List.of(make(Literals.OPTION, "modelId", UUID.randomUUID()), own)));

		// The injected width brings a new value and typedef for the existing key, and depth is a
		// key the design does not have yet.
		MechanicPrivateParam width = privateParam("width", "800");
		width.setTypedef("int");
		// An empty injected value must not overwrite the design's 700, but the label and the
		// changeable flag still come from the option.
		MechanicPublicParam height = publicParam("height", "");
		height.setUserlabel("Hauteur");
		height.setChangeable(true);
		Option option = make(Literals.OPTION, "name", "Option A", "code", "OPA", "price", 100.0, "remise", 5.0, "maxRemise",
				20.0, "tva", 10.0, "modelId", modelId,
				"injectedPrivateParam", make(Literals.PRIVATE_PARAM_GROUP, "mechanicprivateparam", List.of(width, privateParam("depth", "400"))),
				"injectedPublicParam", make(Literals.PUBLIC_PARAM_GROUP, "mechanicpublicparam", List.of(height)),
				"accessoires", make(Literals.ACCESSOIRE_INSTANCE_GROUP, "accessoires", List.of(make(Literals.ACCESSOIRE_INSTANCE))),
				"quincailleries", make(Literals.QUINCAILLERIE_INSTANCE_GROUP));

		design.injectOption(option);

		assertEquals("800", design.getPrivateParam("width").getValue());
		assertEquals("int", design.getPrivateParam("width").getTypedef());
		assertEquals("400", design.getPrivateParam("depth").getValue());
		// The option keeps both of its parameters after injection, so the design receives copies
		// or updates rather than the option's own objects.
		assertEquals(2, option.getInjectedPrivateParam().getMechanicprivateparam().size());
		assertEquals("700", design.getPublicParam("height").getDefaultvalue());
		assertEquals("Hauteur", design.getPublicParam("height").getUserlabel());
		// The option's name, code and four price figures are copied onto the design itself.
		assertEquals(List.of("Option A", "OPA", 100.0, 5.0, 20.0, 10.0), List.of(design.getName(), design.getCode(),
				design.getPrice(), design.getRemise(), design.getMaxRemise(), design.getTva()));
		assertEquals(1, design.getAccessoires().getAccessoires().size());
		// The design ends up with its own accessory group holding one instance, while the option's
		// group still holds its one instance.
		assertNotSame(option.getAccessoires(), design.getAccessoires());
		assertEquals(1, option.getAccessoires().getAccessoires().size());
		// The option's hardware group is empty and the design keeps its original group object.
		assertSame(ownHardware, design.getQuincailleries());
		// The selected option is the design's own option with the matching modelId, not the
		// injected option object.
		assertSame(own, design.getSelectedOption());

		// Injecting null neither throws nor clears the current selection.
		design.injectOption(null);
		assertSame(own, design.getSelectedOption());
	}

	@Test
	void readsAndWritesParameters() throws Exception {
		MechanicDesign design = design("Caisson");
		design.putPrivateParam(privateParam("width", "600"));
		// A second put with the same key and an empty value merges into the existing parameter:
		// the list size stays 1, the value stays "600", and typedef becomes "int".
		MechanicPrivateParam partial = privateParam("width", "");
		partial.setTypedef("int");
		design.putPrivateParam(partial);
		assertTrue(design.isContainPrivateParam("width"));
		// The key match is case-sensitive, so "Width" does not find "width".
		assertFalse(design.isContainPrivateParam("Width"));
		assertEquals(1, design.getPrivateparamgroup().getMechanicprivateparam().size());
		assertEquals("600", design.getPrivateParam("width").getValue());
		design.setPrivateParamValue("width", "650");
		design.setPrivateParamType("width", "double");
		assertEquals("650", design.getPrivateParam("width").getValue());
		assertEquals("double", design.getPrivateParam("width").getTypedef());
		Exception missing = assertThrows(Exception.class, () -> design.setPrivateParamValue("depth", "1"));
		assertTrue(missing.getMessage().contains("depth"));
		// The error for a missing key names the key and ends with two tabs and the design's name.
		assertTrue(missing.getMessage().endsWith("\t\tCaisson"));
		assertThrows(Exception.class, () -> design.setPrivateParamType("depth", "int"));

		MechanicPublicParam height = publicParam("height", "700");
		height.setChangeable(true);
		design.putPublicParam(height);
		assertTrue(design.isContainPublicParam("height"));
		design.setPublicParamValue("height", "720");
		design.setPublicParamType("height", "int");
		assertEquals("720", design.getPublicParam("height").getDefaultvalue());
		assertEquals("int", design.getPublicParam("height").getTypedef());
		// Putting a parameter with a null value keeps the stored default of 720, but changeable
		// falls back to false because the new parameter never set it.
		design.putPublicParam(publicParam("height", null));
		assertEquals("720", design.getPublicParam("height").getDefaultvalue());
		assertFalse(design.getPublicParam("height").isChangeable());
		// With a group present, getPublicParam throws for an unknown key instead of returning
		// null.
		Exception missingPublic = assertThrows(Exception.class, () -> design.getPublicParam("depth"));
		assertTrue(missingPublic.getMessage().contains("depth"));

		// A design built with no parameter groups reports no parameters, returns null from
		// getPrivateParam, and lets both setters return quietly without throwing.
		MechanicDesign bare = make(Literals.MECHANIC_DESIGN);
		assertFalse(bare.isContainPrivateParam("width"));
		assertNull(bare.getPrivateParam("width"));
		bare.setPrivateParamValue("width", "1");
		bare.setPublicParamValue("width", "1");
	}

	@Test
	void printsTheDocumentationOfADesignTree() {
		MechanicDesign design = design("Armoire");
		design.getMechanicdesign().add(design("Tiroir"));
		String doc = design.printDoc();
		// Five copies of the four-tab unit indent a design's own lines, and six copies indent its
		// element lines, matching tab24 in MechanicElementGroupImpl.
		String tab20 = "\t \t \t \t".repeat(5);
		String tab24 = tab20 + "\t \t \t \t";
		assertTrue(doc.startsWith(tab20 + " Name: Armoire\n" + tab20 + " Principal material: \tChêne\n"
				+ tab20 + " Secondary material: \tMélaminé\n" + tab20 + " facade material: \tLaqué\n"
				+ tab20 + " Type: \tCAISSON\n" + tab20 + "Design Elements: \n"
				+ tab24 + " Element: \tArmoire side\n" + tab24 + " Element: \tArmoire shelf\n"
				+ tab20 + " Sub Designs: \n"));
		// Each sub design is introduced by an eight-unit indent and its index, here "0 : ", before
		// its own block begins at the five-unit indent.
		assertTrue(doc.contains(" Sub Designs: \n" + "\t \t \t \t".repeat(8) + "0 : \n" + tab20 + " Name: Tiroir\n"));
		// The tree's text ends with the last element line of the child followed by four more
		// newlines.
		assertTrue(doc.endsWith(tab24 + " Element: \tTiroir shelf\n\n\n\n\n"));
	}

	@Test
	void registersInnerDelimeters() throws Exception {
		// x600 and x600b sit at the same position but are distinct objects, and Z has only one
		// delimiter, at 10.
		Delimeter x0 = delimeter(Axe.X, 0), x600 = delimeter(Axe.X, 600), x600b = delimeter(Axe.X, 600);
		Delimeter y0 = delimeter(Axe.Y, 0), y300 = delimeter(Axe.Y, 300), z = delimeter(Axe.Z, 10);
		MechanicDesign parent = design("Armoire");
		parent.setInnerDelimeters(delimeters(x600, x0, y300, x600b, y0, z));
		MechanicDesign child = design("Tiroir");
		// The child's own result delimiter, X at 50, must not appear in the parent's per-axis
		// lists.
		child.setResultDelimeters(delimeters(delimeter(Axe.X, 50)));

		// The same registration runs twice, and every assertion must hold after both calls, so a
		// repeated call may not duplicate entries.
		for (int call = 0; call < 2; call++) {
			parent.addMechanicDeisgntoInnerDelimeters(child);
			ChainOfResponsabilityController chain = parent.getChainOfResponsabilityController();
			AxisDelimitersMap axes = chain.getAxisDelimiters();
			// Each axis list keeps the order of the inner delimiters, with both objects at 600
			// kept, and there is one entry for each of the three axes.
			assertEquals(List.of(x600, x0, x600b), axes.getEntry(Axe.X).getDelimiters());
			assertEquals(List.of(y300, y0), axes.getEntry(Axe.Y).getDelimiters());
			assertEquals(List.of(z), axes.getEntry(Axe.Z).getDelimiters());
			assertEquals(3, axes.getEntries().size());

			// The creators map takes each design to the delimiters it produces: the parent to its
			// inner delimiters and the child to its result delimiters.
			assertEquals(Map.of(parent, parent.getInnerDelimeters().getDelimeters(), child, child.getResultDelimeters().getDelimeters()),
					entries(chain.getDelimiterCreators()));
			// Only the delimiters chosen as references for the child appear as constraints. x600
			// is missing because XPLUS picked x600b, the later of the two at 600.
			assertEquals(Map.of(x0, List.of(child), x600b, List.of(child), y0, List.of(child), y300, List.of(child), z, List.of(child)),
					entries(chain.getDelimiterContraints()));
			Map<Object, Object> references = entries(chain.getDesignsReferences());
			assertEquals(1, references.size());
			// Worked case: on X, XMINUS is x0 and XPLUS is x600b; on Y, YMINUS is y0 and YPLUS is
			// y300; the single Z delimiter serves as both ZMINUS and ZPLUS.
			assertEquals(Map.of(Direction.XMINUS, x0, Direction.XPLUS, x600b, Direction.YMINUS, y0, Direction.YPLUS, y300,
					Direction.ZMINUS, z, Direction.ZPLUS, z), entries((DirectionDelimiterMap) references.get(child)));
		}
	}

	@Test
	void disposesADesignTree() {
		MechanicDesign design = design("Armoire");
		MechanicDesign child = design("Tiroir");
		design.getMechanicdesign().add(child);
		Equation equation = make(Literals.EQUATION);
		design.getEquation().add(equation);
		design.setOptions(make(Literals.OPTION_GROUP));
		// One PropertyChangeSupport is attached to five objects across the tree, so the test can
		// check that dispose clears it everywhere.
		PropertyChangeSupport support = new PropertyChangeSupport(design);
		for (BaseObject object : List.of(design, child, equation, design.getPrivateparamgroup(), design.getOptions())) {
			object.eSet(Literals.BASE_OBJECT__PROPERTY_CHANGE_SUPPORT, support);
		}
		// The groups are captured before dispose because afterwards the design's getters return
		// null.
		OptionGroup options = design.getOptions();
		PrivateParamGroup params = design.getPrivateparamgroup();

		design.dispose();

		// Dispose reaches the child, the equation and both groups, not just the design itself.
		for (BaseObject object : List.of(design, child, equation, params, options)) {
			assertNull(object.eGet(Literals.BASE_OBJECT__PROPERTY_CHANGE_SUPPORT));
		}
		// The child is detached from its container and the containment list is emptied.
		assertNull(child.eContainer());
		assertTrue(design.getMechanicdesign().isEmpty());
		assertNull(design.getPrivateparamgroup());
		assertNull(design.getOptions());
		// The materials and the element group that design supplied are set to null as well.
		assertNull(design.getPrincipalmaterial());
		assertNull(design.getFacadeMaterial());
		assertNull(design.getMechanicelementgroup());
	}
}
