/*
 * Panel for making an RSA key pair. A combo picks or accepts a typed key size. The generate button
 * asks KeyPairGen for a pair of that size and shows both halves as PEM text. The save button
 * writes the two text areas to private.pem and public.pem in a folder the user picks. keySize is
 * the only state linking the combo to generation. The text areas are what saving reads, so any
 * edit made there is what ends up on disk.
 */
package org.gardaria.cryptool.api.ui;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.InvalidParameterException;
import java.security.KeyPair;
import java.security.NoSuchAlgorithmException;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.DirectoryDialog;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.MessageBox;
import org.eclipse.swt.widgets.Text;
import org.gardaria.cryptool.api.keys.KeyPairGen;

public class KeyGenTool extends Composite {
	/**
	 * The size in the combo, picked from the list or typed; 0 while the combo holds no number.
	 */
	private int keySize;
	private Text txtPublic;
	private Text txtPrivate;

	public KeyGenTool(Composite parent, int style) {
		super(parent, style);
		// Three columns: label, combo and generate button on the first row.
		setLayout(new GridLayout(3, false));
		createContent();
	}

	private void createContent() {
		Label lblKeySize = new Label(this, SWT.NONE);
		lblKeySize.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
		lblKeySize.setText("Taille de Clé");

		Combo combo = new Combo(this, SWT.NONE);
		String[] options = { "2048", "3072", "4096" };
		combo.setLayoutData(new GridData(SWT.BEGINNING, SWT.CENTER, true, false, 1, 1));
		combo.setItems(options);
		combo.addSelectionListener(new SelectionListener() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				// The index refers to the same array that was given to setItems, so index 1 gives
				// 3072.
				int selection = combo.getSelectionIndex();
				if (selection >= 0) {
					String size = options[selection];
					keySize = Integer.parseInt(size);
				}
			}

			@Override
			public void widgetDefaultSelected(SelectionEvent e) {
				// Nothing

			}
		});
		// Only one to nine digits are parsed, so parseInt cannot overflow: 999999999 still fits an
		// int. "4096" gives 4096, while "4k", an empty text or a ten-digit string give 0.
		combo.addModifyListener(e -> keySize = combo.getText().matches("\\d{1,9}") ? Integer.parseInt(combo.getText()) : 0);

		Button btnGenerer = new Button(this, SWT.NONE);
		btnGenerer.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				generatePair();
			}
		});
		btnGenerer.setText("Générer");

		Composite composite = new Composite(this, SWT.NONE);
		composite.setLayout(new GridLayout(2, false));
		// Spans all three columns, putting the two key groups side by side.
		composite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 3, 1));

		Group grpClePublic = new Group(composite, SWT.NONE);
		grpClePublic.setLayout(new GridLayout(1, false));
		grpClePublic.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1));
		grpClePublic.setText("Clé Public");

		txtPublic = new Text(grpClePublic, SWT.BORDER | SWT.V_SCROLL | SWT.MULTI);
		txtPublic.setBackground(new Color(250, 250, 250));
		txtPublic.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1));
		txtPublic.setBounds(0, 0, 78, 26);

		Group grpClePrive = new Group(composite, SWT.NONE);
		grpClePrive.setLayout(new GridLayout(1, false));
		grpClePrive.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1));
		grpClePrive.setText("Clé Privé");

		txtPrivate = new Text(grpClePrive, SWT.BORDER | SWT.V_SCROLL | SWT.MULTI);
		txtPrivate.setBackground(new Color(250, 250, 250));
		txtPrivate.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1));

		// The empty label takes the first column, so the save button sits in the middle column
		// under the combo.
		new Label(this, SWT.NONE);

		Button btnSave = new Button(this, SWT.NONE);
		btnSave.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				saveKeys();
			}
		});
		btnSave.setLayoutData(new GridData(SWT.CENTER, SWT.CENTER, false, false, 1, 1));
		btnSave.setText("Sauvgarder");
		// Fills the third column of that row.
		new Label(this, SWT.NONE);
	}

	protected void saveKeys() {
		DirectoryDialog fileDialog = new DirectoryDialog(getShell());
		// Null when the dialog is cancelled, in which case nothing is written.
		String dir = fileDialog.open();
		if (dir != null) {
			File folder = new File(dir);
			// Fixed names, so a pair saved earlier in the same folder is overwritten.
			File prv = new File(folder, "private.pem");
			File pub = new File(folder, "public.pem");
			try {
				// createNewFile returns false when the file exists, and the stream opened next
				// then truncates it.
				prv.createNewFile();
				try (BufferedOutputStream bw = new BufferedOutputStream(new FileOutputStream(prv))) {
					// Writes the text exactly as shown, edits included, in the platform default
					// charset.
					bw.write(txtPrivate.getText().getBytes());
				}

				// The public file is written only if the private one succeeded. An IOException
				// stops both writes and is shown to the user.
				pub.createNewFile();
				try (BufferedOutputStream bw = new BufferedOutputStream(new FileOutputStream(pub))) {
					bw.write(txtPublic.getText().getBytes());
				}
			} catch (IOException e) {
				e.printStackTrace();
				showError("Les clés n'ont pas pu être sauvegardées : " + e.getMessage());
			}

		}
	}

	protected void generatePair() {
		// A new generator on each click; nothing is carried over between pairs.
		KeyPairGen keyGen = new KeyPairGen();
		try {
			// keySize is the combo's number, 0 when it holds none; a size the generator can't use
			// is refused.
			KeyPair pair = keyGen.genNewPair(keySize);

			// getEncoded gives the private key's standard encoded form, wrapped here under a
			// "PRIVATE KEY" label.
			String privateString = keyGen.saveKeyToPEM("PRIVATE KEY", pair.getPrivate().getEncoded());
			// The private text is set before the public one, so a failure in between leaves the
			// two areas from different pairs.
			txtPrivate.setText(privateString);

			String publicString = keyGen.saveKeyToPEM("PUBLIC KEY", pair.getPublic().getEncoded());
			txtPublic.setText(publicString);

		} catch (NoSuchAlgorithmException | IOException e) {
			e.printStackTrace();
		} catch (InvalidParameterException e) {
			// The text areas keep the previous pair, and only this message reports the refused
			// size.
			showError("Choisissez une taille de clé valide.");
		}
	}

	private void showError(String message) {
		// An OK button with an error icon; open blocks until the user dismisses it.
		MessageBox messageBox = new MessageBox(getShell(), SWT.OK | SWT.ICON_ERROR);
		messageBox.setText("Clés");
		messageBox.setMessage(message);
		messageBox.open();
	}

}
