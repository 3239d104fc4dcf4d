/*
 * Builds a Group node with three Attr children, a76 and a78 as int and a80 as currency, and
 * forwards buildRef to them in that order.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 74, numbers 75-80; lacks its rules and the fields no other class reads.
public class Group__BBPJ__sid1__Fl_esk extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	/**
	 * Calls the array constructor with a null name, then sets name to a one-element array holding
	 * the given string.
	 */
	public Group__BBPJ__sid1__Fl_esk(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Group__BBPJ__sid1__Fl_esk(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[] {
			new Attr(formRoot, this, "a76", 76, Type.typeInt),
			new Attr(formRoot, this, "a78", 78, Type.typeInt),
			new Attr(formRoot, this, "a80", 80, Type.typeCurrency) };
	}
}
