/*
 * Opens an 800 by 600 SWT window whose tab folder holds a key-pair tool and a client licence form.
 * Each is created as a child of the folder and attached to its own tab. The event loop then runs
 * until the shell is closed.
 */
package org.gardaria.examples;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.TabFolder;
import org.eclipse.swt.widgets.TabItem;
import org.gardaria.cryptool.api.ui.AuthKeyGenCmp;
import org.gardaria.cryptool.api.ui.KeyGenTool;

/**
 * A window with the key-pair tool and the client licence form in two tabs, open until closed.
 */
public class KeyToolsExample {

	public static void main(String[] args) {
		Display display = Display.getDefault();
		Shell shell = new Shell(display);
		shell.setText("Clés et licences");
		shell.setSize(800, 600);
		shell.setLayout(new FillLayout());
		TabFolder tabs = new TabFolder(shell, SWT.NONE);
		TabItem keys = new TabItem(tabs, SWT.NONE);
		keys.setText("Paire de clés");
		// An SWT tab's control must be a child of its TabFolder, which is why tabs is the parent.
		keys.setControl(new KeyGenTool(tabs, SWT.NONE));
		TabItem licence = new TabItem(tabs, SWT.NONE);
		licence.setText("Licence client");
		licence.setControl(new AuthKeyGenCmp(tabs, SWT.NONE));
		shell.open();
		// Dispatches pending events and sleeps when none are left, so the thread idles between
		// events; the display is disposed once the shell is gone.
		while (!shell.isDisposed()) {
			if (!display.readAndDispatch()) {
				display.sleep();
			}
		}
		display.dispose();
	}
}
