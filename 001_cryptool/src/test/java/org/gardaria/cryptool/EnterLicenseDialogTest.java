/*
 * Drives the licence dialog through its real widgets. Settings point LICENSE_PATH at a file under
 * the temporary directory, and the dialog receives its service and configuration manager by
 * reflection. A chain of timer callbacks then types into the dialog while open() runs its event
 * loop. The steps show that text of twenty characters is not checked, longer bad text is reported
 * invalid, and a signed licence enables submit. They also show that submitting writes the licence
 * to the resolved path.
 */
package org.gardaria.cryptool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Map;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.gardaria.cryptool.api.security.client.EnterLicenseDialog;
import org.gardaria.zaldalix.config.ConfigurationManager;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The dialog as the component runtime wires it, driven through its widgets (SWT, under Xvfb).
 */
class EnterLicenseDialogTest {

	@TempDir
	Path dir;

	/**
	 * Set by the first step and read by later ones, since each step runs as a separate timer
	 * callback.
	 */
	private Text licenceText, message;
	private Button submit;

	@Test
	void checksAndSavesTheLicence() throws Exception {
		TestLicences licences = new TestLicences();
		String valid = licences.licence(Map.of("modules", "STARTER", "exp", 4102444800L), licences.server);
		Path settings = dir.resolve("settings.properties");
		// ${licence.folder} is filled from the system property set below as "client", so the
		// licence is expected at dir/client/licence.jwt.
		Files.writeString(settings, "LICENSE_PATH=" + dir + "/${licence.folder}/licence.jwt\n");
		// Both properties are set before the manager is created and activated.
		System.setProperty(ConfigurationManager.SETTINGS_FILE, settings.toString());
		System.setProperty("licence.folder", "client");
		ConfigurationManager config = new ConfigurationManager();
		config.activate();

		EnterLicenseDialog dialog = new EnterLicenseDialog();
		// The private fields are filled by name through TestLicences.inject.
		TestLicences.inject(dialog, "authService", licences.service(dir));
		TestLicences.inject(dialog, "configManager", config);

		Display display = Display.getDefault();
		Deque<Runnable> steps = new ArrayDeque<>();
		steps.add(() -> {
			// Widgets are found by position among the first shell's children: licence text,
			// message text, then the submit button.
			Shell shell = display.getShells()[0];
			licenceText = (Text) shell.getChildren()[0];
			message = (Text) shell.getChildren()[1];
			submit = (Button) shell.getChildren()[2];
			// Submit starts disabled until a valid licence has been entered.
			assertFalse(submit.isEnabled());
			// Twenty characters leave the message empty; the next step shows twenty-one already
			// trigger a check.
			licenceText.setText("x".repeat(20));
		});
		steps.add(() -> {
			assertEquals("", message.getText());
			licenceText.setText("x".repeat(21));
		});
		steps.add(() -> {
			assertEquals("License invalide!", message.getText());
			assertFalse(submit.isEnabled());
			licenceText.setText(valid);
		});
		steps.add(() -> {
			assertEquals("License valide", message.getText());
			assertTrue(submit.isEnabled());
			// The dialog's submit reacts to MouseUp, so that event is sent rather than Selection.
			submit.notifyListeners(SWT.MouseUp, new Event());
		});
		// Runs the head of the queue and, while steps remain, schedules itself again after 100 ms,
		// so each step sees the widget state the previous one produced.
		Runnable next = new Runnable() {
			@Override
			public void run() {
				steps.poll().run();
				if (!steps.isEmpty()) {
					display.timerExec(100, this);
				}
			}
		};
		// Scheduled before open() so it fires once the dialog's event loop is running.
		display.timerExec(300, next);
		dialog.open();

		// An empty queue proves every step ran before open() returned.
		assertTrue(steps.isEmpty());
		// The saved file holds the licence text verbatim.
		assertEquals(valid, Files.readString(dir.resolve("client/licence.jwt")));
	}
}
