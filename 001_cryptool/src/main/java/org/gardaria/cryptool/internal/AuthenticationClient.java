/*
 * Runs a license check once, when the OSGi component activates. It reads the license path from
 * configuration. If no file exists there, or the license read from it does not yield a valid
 * authentication from the injected service, it opens the license dialog. It then asks the user to
 * restart and exits the JVM.
 */
package org.gardaria.cryptool.internal;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.MessageBox;
import org.eclipse.swt.widgets.Shell;
import org.gardaria.cryptool.api.security.client.Authentication;
import org.gardaria.cryptool.api.security.client.EnterLicenseDialog;
import org.gardaria.cryptool.api.security.client.IAuthenticationService;
import org.gardaria.zaldalix.config.ConfigurationManager;
import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;

/**
 * With immediate = true, the check runs as soon as its references are satisfied, without waiting
 * for another component to request this service.
 */
@Component(service = AuthenticationClient.class, immediate = true)
public class AuthenticationClient {
	
	@Reference
	private IAuthenticationService authService;
	
	@Reference
	private ConfigurationManager configMannager;

	@Reference
	private EnterLicenseDialog licenseDialog;

	@Activate
	public void run() throws Exception {
		String licenseFile = configMannager.getPropertyEvaluated("LICENSE_PATH");
		File file = new File(licenseFile);
		if ( !file.exists()) {
			licenseDialog.open();
			MessageBox messageBox = new MessageBox(new Shell(Display.getDefault()), SWT.OK | SWT.ICON_INFORMATION);
			messageBox.setText("Redémarrage nécessaire");
			messageBox.setMessage("S' il vous plait redémarrer l'application.");
			messageBox.open();
			System.exit(0);
		}else {
			// new String(byte[]) decodes the file with the platform default charset.
			byte[] licenseData = Files.readAllBytes( Paths.get( file.getAbsolutePath() ) );
			String license = new String( licenseData );
			authService.authenticate(license);
			// The result is read back after authenticate, so this relies on the service keeping
			// the last authentication as state.
			Authentication auth = authService.getAuthentication();
			if (auth == null || !auth.isValid()) {
				licenseDialog.open();
				MessageBox messageBox = new MessageBox(new Shell(Display.getDefault()), SWT.OK | SWT.ICON_INFORMATION);
				messageBox.setText("Redémarrage nécessaire");
				messageBox.setMessage("S' il vous plait redémarrer l'application.");
				messageBox.open();
				// On this path the JVM exits, so activation never completes normally.
				System.exit(0);
			}
		}


	}
}
