/*
 * Exercises two SWT composites on a fresh shell per test, finding widgets by their child index.
 * For the key generator it picks a size from the combo or types one, clicks generate, and reads
 * both PEM texts back through KeyPairGen.loadKey. It then checks the modulus length and that both
 * keys share it. For the licence form it fills the client name and generates an id. It also moves
 * modules between the two lists of a DualListBox and checks the properties text that the form's
 * button writes.
 */
package org.gardaria.cryptool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.security.interfaces.RSAPrivateCrtKey;
import java.security.interfaces.RSAPublicKey;
import java.util.Arrays;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.List;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.gardaria.cryptool.api.keys.KeyPairGen;
import org.gardaria.cryptool.api.ui.AuthKeyGenCmp;
import org.gardaria.cryptool.api.ui.DualListBox;
import org.gardaria.cryptool.api.ui.KeyGenTool;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The key-pair tool and the client licence form, driven through their widgets (SWT, under Xvfb).
 */
class KeyToolsTest {

	/**
	 * Created before and disposed after each test, so widgets never carry over between tests.
	 */
	private Shell shell;

	@BeforeEach
	void openShell() {
		shell = new Shell(Display.getDefault());
	}

	@AfterEach
	void closeShell() {
		shell.dispose();
	}

	@Test
	void generatesAKeyPairOfThePickedOrTypedSize() throws Exception {
		KeyGenTool tool = new KeyGenTool(shell, SWT.NONE);
		Combo size = (Combo) tool.getChildren()[1];
		// Index 1 gives 3072 bits, as the modulus assertion below expects; notifyListeners is
		// needed because select() sends no Selection event itself.
		size.select(1);
		size.notifyListeners(SWT.Selection, null);
		click(tool.getChildren()[2]);

		// Child 3 holds two groups, each wrapping one Text: the public key first, then the private
		// key.
		Composite boxes = (Composite) tool.getChildren()[3];
		String publicPem = text(boxes.getChildren()[0]).getText();
		String privatePem = text(boxes.getChildren()[1]).getText();
		assertTrue(publicPem.startsWith("-----BEGIN PUBLIC KEY-----\n"));
		// Parsing both texts back proves they are valid X.509 and PKCS#8 encodings, not just
		// labelled text.
		RSAPublicKey publicKey = (RSAPublicKey) KeyPairGen.loadKey(publicPem.getBytes(StandardCharsets.US_ASCII), KeyPairGen.KeyType.PUBLIC);
		RSAPrivateCrtKey privateKey = (RSAPrivateCrtKey) KeyPairGen.loadKey(privatePem.getBytes(StandardCharsets.US_ASCII), KeyPairGen.KeyType.PRIVATE);
		assertEquals(3072, publicKey.getModulus().bitLength());
		// Equal moduli show both texts come from one key pair.
		assertEquals(publicKey.getModulus(), privateKey.getModulus());

		// a size typed into the combo is the size generated
		size.setText("1024");
		// No Selection event follows the typed text, so generating must read the combo's current
		// text rather than its last selection.
		click(tool.getChildren()[2]);
		publicPem = text(boxes.getChildren()[0]).getText();
		publicKey = (RSAPublicKey) KeyPairGen.loadKey(publicPem.getBytes(StandardCharsets.US_ASCII), KeyPairGen.KeyType.PUBLIC);
		assertEquals(1024, publicKey.getModulus().bitLength());
	}

	@Test
	void serializesTheClientLicenceForm() {
		AuthKeyGenCmp form = new AuthKeyGenCmp(shell, SWT.NONE);
		Control[] fields = form.getChildren();
		((Text) fields[1]).setText("Atelier Dupont");
		Composite idRow = (Composite) fields[3];
		click(idRow.getChildren()[1]);
		String id = ((Text) idRow.getChildren()[0]).getText();
		// UUID.fromString throws on any text that is not a UUID, failing the test.
		UUID.fromString(id);

		Composite lists = (Composite) fields[4];
		DualListBox modules = (DualListBox) ((Composite) lists.getChildren()[0]).getChildren()[0];
		List source = (List) modules.getChildren()[0];
		List target = (List) modules.getChildren()[3];
		Button include = (Button) modules.getChildren()[1];
		Button exclude = (Button) modules.getChildren()[2];
		// Selecting index 0 three times moves the source entries one after another, here emptying
		// the source list.
		for (int i = 0; i < 3; i++) {
			source.select(0);
			include.notifyListeners(SWT.MouseUp, null);
		}
		// Target index 2 is the third moved entry; excluding it sends ENTREPRSE back, so the final
		// lists show items move rather than copy.
		target.select(2);
		exclude.notifyListeners(SWT.MouseUp, null);
		assertEquals(Arrays.asList("ENTREPRSE"), Arrays.asList(source.getItems()));
		assertEquals(Arrays.asList("STARTER", "ATELIER"), Arrays.asList(target.getItems()));

		click(((Composite) fields[5]).getChildren()[0]);
		Text output = (Text) ((Composite) lists.getChildren()[1]).getChildren()[0];
		// Lines are compared as a set, so the order the form writes its properties in does not
		// matter; \R matches any line break.
		Set<String> lines = Arrays.stream(output.getText().split("\\R")).collect(Collectors.toSet());
		// Modules are joined by commas in target-list order.
		assertEquals(Set.of("clientname=Atelier Dupont", "clientkey=" + id, "modules=STARTER,ATELIER"), lines);
	}

	/**
	 * Each key box is a composite whose first child is its Text.
	 */
	private static Text text(Control group) {
		return (Text) ((Composite) group).getChildren()[0];
	}

	/**
	 * Sends Selection with no event object, the event these buttons react to.
	 */
	private static void click(Control button) {
		button.notifyListeners(SWT.Selection, null);
	}
}
