/*
 * Lets the user move items between an available list and a chosen list with >> and << buttons. Two
 * Java lists are the model. After each move both SWT lists are rebuilt from them, so each widget's
 * rows match its model in order and index.
 */
package org.gardaria.cryptool.api.ui;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.MouseAdapter;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;

public class DualListBox extends Composite {
	/**
	 * Raw lists; any object may be added, and its toString is what the widget shows.
	 */
	private final List sourceList = new ArrayList<>();
	private final List targetList = new ArrayList<>();

	private org.eclipse.swt.widgets.List lstSrc;
	private org.eclipse.swt.widgets.List lstTarget;

	public DualListBox(Composite parent, int style) {
		super(parent, style);
		createContent();
	}

	private void createContent() {
		setLayout(new GridLayout(4, false));

		lstSrc = new org.eclipse.swt.widgets.List(this, SWT.BORDER);
		lstSrc.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1));

		Button btnInclude = new Button(this, SWT.NONE);
		btnInclude.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseUp(MouseEvent e) {
				// -1 when nothing is selected, in which case the button does nothing.
				int selection = lstSrc.getSelectionIndex();
				if (selection >= 0) {
					// The widget index can be used directly on the model, because synchViewer
					// builds the widget from the model in the same order.
					move(selection, sourceList, targetList);
				}
			}
		});

		btnInclude.setText(">>");

		Button btnExclude = new Button(this, SWT.NONE);

		btnExclude.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseUp(MouseEvent e) {
				int selection = lstTarget.getSelectionIndex();
				if (selection >= 0) {
					move(selection, targetList, sourceList);
				}
			}
		});
		btnExclude.setText("<<");

		lstTarget = new org.eclipse.swt.widgets.List(this, SWT.BORDER);
		lstTarget.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1));
	}

	protected void move(int selection, List src, List target) {
		Object item = src.get(selection);
		// remove(Object) drops the first element equal to the item, which is the selected one
		// unless an equal item sits earlier in the list.
		src.remove(item);
		// The moved item goes to the end: moving ATELIER into [STARTER] gives [STARTER, ATELIER].
		target.add(item);
		synchViewer(sourceList, lstSrc);
		// Both widgets are rebuilt, whichever direction the move went.
		synchViewer(targetList, lstTarget);
	}

	private void synchViewer(List model, org.eclipse.swt.widgets.List viewer) {
		// Clearing and re-adding also drops any current selection.
		viewer.removeAll();
		for (Object item : model) {
			viewer.add(item.toString());
		}
		viewer.select(-1);
	}

	/**
	 * The chosen (right-hand) items, in their order.
	 */
	public List getTargetList() {
		return targetList;
	}

	public void setInput(java.util.List items) {
		// Items are appended, so calling setInput twice lists them twice.
		sourceList.addAll(items);
		synchViewer(sourceList, lstSrc);
	}

}
