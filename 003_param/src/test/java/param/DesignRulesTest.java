/*
 * Pins down two rules of MechanicDesign, using its setters and reflective eUnset: when a selected
 * option is kept, and how the code falls back to the name.
 */
package param;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static param.Models.make;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import param.ParamPackage.Literals;

class DesignRulesTest {

	@Test
	void selectedOptionRules() {
		MechanicDesign design = make(Literals.MECHANIC_DESIGN);
		design.setSelectedOption(make(Literals.OPTION));
		// With no option group set, the test expects the given option to be dropped, so the
		// selection reads back as null.
		assertNull(design.getSelectedOption());

		design.setOptions(make(Literals.OPTION_GROUP, "options", List.of(make(Literals.OPTION, "modelId", UUID.randomUUID()))));
		Option stranger = make(Literals.OPTION, "modelId", UUID.randomUUID());
		// The stranger's random modelId differs from the one option in the group, yet the test
		// expects the selection to be kept, and to survive eUnset as well.
		design.setSelectedOption(stranger);
		assertSame(stranger, design.getSelectedOption());
		design.eUnset(Literals.MECHANIC_DESIGN.getEStructuralFeature("selectedOption"));
		assertSame(stranger, design.getSelectedOption());
	}

	@Test
	void codeFallsBackToTheNameOnce() {
		MechanicDesign design = make(Literals.MECHANIC_DESIGN, "name", "A");
		assertEquals("A", design.getCode());
		design.setName("B");
		// The first getCode fixed the code to "A", so renaming the design leaves it unchanged.
		assertEquals("A", design.getCode());
		// The test expects an empty code to make getCode take the current name again, here "B".
		design.setCode("");
		assertEquals("B", design.getCode());
	}
}
