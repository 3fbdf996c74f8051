/*
 * Form for preparing a license request from three inputs: a client name, a random client UUID made
 * by the "..." button, and modules picked in a DualListBox from three fixed names. serialize
 * copies these into fields and writes them as key=value lines into the output text. The email
 * button calls serialize and then puts that text into a mailto body. id is set only by the UUID
 * button, so that button has to be pressed before serialize can read it.
 */
package org.gardaria.cryptool.api.ui;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.program.Program;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

public class AuthKeyGenCmp extends Composite {
	private Text txtClientName;
	private Text txtId;
	private Text txtOutput;
	/**
	 * Null until the generate button is first pressed.
	 */
	private UUID id;
	/**
	 * Snapshot of the name field, taken at each serialize.
	 */
	private String client;
	/**
	 * The DualListBox's own chosen list, taken by reference at each serialize.
	 */
	private List<String> modules;
	private DualListBox dualListBox;

	/**
	 * Create the composite.
	 */
	public AuthKeyGenCmp(Composite parent, int style) {
		super(parent, style);
		setLayout(new GridLayout(2, false));

		Label lblNomClient = new Label(this, SWT.NONE);
		lblNomClient.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
		lblNomClient.setText("Nom Client: ");

		txtClientName = new Text(this, SWT.BORDER);
		txtClientName.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));

		Label lblIdClient = new Label(this, SWT.NONE);
		lblIdClient.setText("ID Client: ");

		Composite composite = new Composite(this, SWT.NONE);
		composite.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		composite.setLayout(new GridLayout(2, false));

		txtId = new Text(composite, SWT.BORDER);
		txtId.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		txtId.setBounds(0, 0, 78, 26);
		// Disabled so the id can come only from the generate button, never from typing.
		txtId.setEnabled(false);

		Button btnGenID = new Button(composite, SWT.NONE);
		btnGenID.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				// Each press replaces any earlier id with a fresh random one.
				id = UUID.randomUUID();
				txtId.setText(id.toString());
			}
		});
		btnGenID.setText("...");

		Composite listsComposite = new Composite(this, SWT.NONE);
		// A vertical FillLayout gives the picker and the output text equal heights, one above the
		// other.
		listsComposite.setLayout(new FillLayout(SWT.VERTICAL));
		// Spans both columns of the outer grid.
		listsComposite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 2, 1));

		Composite sourcePanel = new Composite(listsComposite, SWT.NONE);
		sourcePanel.setLayout(new GridLayout(1, false));
		dualListBox = new DualListBox(sourcePanel, SWT.NONE);
		dualListBox.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1));

		String[] modules = new String[] { "STARTER", "ATELIER", "ENTREPRSE" };
		// setInput puts all three names into the left, available list; the right list starts
		// empty.
		dualListBox.setInput(Arrays.asList(modules));

		Composite outputPanel = new Composite(listsComposite, SWT.NONE);
		outputPanel.setLayout(new FillLayout(SWT.HORIZONTAL));

		// The output stays editable, but both buttons call serialize first, which overwrites any
		// manual edit.
		txtOutput = new Text(outputPanel, SWT.BORDER | SWT.MULTI);

		Composite buttonPanel = new Composite(this, SWT.NONE);
		buttonPanel.setLayout(new GridLayout(2, false));
		buttonPanel.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 2, 1));

		Button btnSerialiser = new Button(buttonPanel, SWT.NONE);
		btnSerialiser.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				serialize();
			}
		});
		btnSerialiser.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, true, 1, 1));
		btnSerialiser.setText("Serialiser");

		Button btnEnvoyerParEmail = new Button(buttonPanel, SWT.NONE);
		btnEnvoyerParEmail.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, true, 1, 1));
		btnEnvoyerParEmail.setText("Envoyer par Email");
		btnEnvoyerParEmail.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				// A new message in the user's mail program, whose body is the serialized text.
				serialize();
				// URLEncoder turns spaces into "+", which a mailto body would show literally, so
				// they become %20. A literal plus was already encoded as %2B, so it is unaffected.
				String body = URLEncoder.encode(txtOutput.getText(), StandardCharsets.UTF_8).replace("+", "%20");
				Program.launch("mailto:?body=" + body);
			}
		});
		
		// The two empty labels fill the last row's cells of the two-column grid.
		new Label(this, SWT.NONE);
		new Label(this, SWT.NONE);
	}

	protected void serialize() {
		client = txtClientName.getText();
		modules = dualListBox.getTargetList();
		Map<String, String> details = new HashMap<String, String>();
		details.put("clientname", client);
		details.put("clientkey", id.toString());

		String moduleString = "";
		for (String module : modules) {
			// Modules are separated by commas. For example, STARTER then ATELIER gives
			// "STARTER,ATELIER".
			moduleString += module + ",";
		}
		// Drops the trailing comma: "STARTER,ATELIER," becomes "STARTER,ATELIER".
		moduleString = moduleString.substring(0, moduleString.length() - 1);
		details.put("modules", moduleString);
		StringBuilder stringBuilder = new StringBuilder();

		// HashMap iteration order is not fixed, so the three lines, such as
		// modules=STARTER,ATELIER, can appear in any order and should be read by key.
		for (Map.Entry<String, String> entry : details.entrySet()) {
			String key = entry.getKey();
			String value = entry.getValue();
			stringBuilder.append(String.format("%s=%s\n", key, value));
		}
		txtOutput.setText(stringBuilder.toString());
	}

}
