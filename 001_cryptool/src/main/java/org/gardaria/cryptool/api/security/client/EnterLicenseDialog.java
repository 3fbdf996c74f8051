/*
 * Opens an SWT window in which the user pastes a license. The text's signature is rechecked
 * through the authentication service as it changes. On submit the text is written to the file
 * named by the LICENSE_PATH configuration property. Submit starts disabled and is enabled only by
 * a passing check. open builds and runs the window, including its event loop, inside
 * Display.syncExec, so the calling thread waits until the shell is disposed.
 */
package org.gardaria.cryptool.api.security.client;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.MouseAdapter;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.gardaria.zaldalix.config.ConfigurationManager;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;

@Component(immediate = true, service = EnterLicenseDialog.class)
public class EnterLicenseDialog {

	@Reference
	private IAuthenticationService authService;

	@Reference
	private ConfigurationManager configManager;

	private Shell shell;

	private void createControl() {
		shell = new Shell(Display.getDefault());
		shell.setText("entrez votre license!");
		shell.setSize(720, 480);
		shell.setLayout(new GridLayout(1, true));
		int style = SWT.BORDER | SWT.V_SCROLL | SWT.WRAP | SWT.MULTI;
		Text txt = new Text(shell, style);
		Text txtMsg = new Text(shell, SWT.BORDER | SWT.SINGLE);
		Button btnSubmit = new Button(shell, SWT.NONE);
		txt.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
		txt.addModifyListener(new ModifyListener() {
			@Override
			public void modifyText(ModifyEvent e) {
				// Texts of 20 characters or fewer are ignored, leaving the message and button as
				// last set. From 21 characters on, each edit reverifies the whole text.
				if (txt.getText().length() > 20) {
					boolean submitReady = false;
					if (check(txt.getText())) {
						submitReady = true;
						txtMsg.setForeground(new Color(10, 255, 10));
						txtMsg.setText("License valide");
					} else {
						txtMsg.setForeground(new Color(255, 10, 10));
						txtMsg.setText("License invalide!");
					}
					// The button always reflects the most recent check that ran.
					btnSubmit.setEnabled(submitReady);
				}
			}
		});

		txtMsg.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, false));

		btnSubmit.setText("Submit!");
		btnSubmit.setLayoutData(new GridData(SWT.CENTER, SWT.CENTER, true, false));
		btnSubmit.setEnabled(false);
		btnSubmit.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseUp(MouseEvent e) {
				// The shell is closed after saving, which ends the dispatch loop in open.
				saveLicense(txt.getText());
				shell.close();
			}
		});
	}

	protected boolean check(String license) {
		return authService.verifySignature(license);
	}

	protected void saveLicense(String text) {
		// The evaluated path needs a parent directory, because getParentFile is dereferenced when
		// the file does not exist yet.
		String path = configManager.getPropertyEvaluated("LICENSE_PATH");
		File file = new File(path);
		try {
			if (!file.exists()) {
				file.getParentFile().mkdirs();
				file.createNewFile();
			}
			// FileOutputStream truncates an existing file, so a new license replaces the old one.
			// The bytes use the platform default charset.
			FileOutputStream fos = new FileOutputStream(file);
			fos.write(text.getBytes());
			fos.close();
		} catch (IOException e) {
			e.printStackTrace();
		}

	}

	public void open() {
		// syncExec runs the block on the display thread, and the loop below keeps dispatching
		// events until the window is gone.
		Display.getDefault().syncExec(() -> {
			createControl();
			shell.open();
			while (!shell.isDisposed()) {
				shell.getDisplay().readAndDispatch();
			}
		});
	}
}
