/*
 * Builds a Group node with three children, string field f45 and currency fields f48 and f62, and
 * passes buildRef to each of them in that order.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

// Written from its creators: node 42, numbers 43-75, fields as in Group__B9911__sid1__H_emtaKonton; lacks its rules and the fields no other class reads.
public class Group__B9911A__sid1__H_emtaKonton extends Group {
	/**
	 * Child references are built last and depend on subNode, which the constructor always sets;
	 * the superclass step is skipped once buildRef_hasBeenCalled is true.
	 */
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Group__B9911A__sid1__H_emtaKonton(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Group__B9911A__sid1__H_emtaKonton(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[] {
			new Field__StringWithAccountList(formRoot, this, new String[] {"f45"}, 45),
			new Field__CurrencyWithAccountIntervalAndList(formRoot, this, new String[] {"f48"}, 48, 0),
			new Field__CurrencyWithAccountIntervalAndList(formRoot, this, new String[] {"f62"}, 62, 0) };
	}
}
