/*
 * Builds a Group node of three Attr children, a94 and a96 as currency and a98 as int, and forwards
 * buildRef to each after this node's own setup.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 91, numbers 92-98; lacks its rules and the fields no other class reads.
public class Group__BBAP__sid1__H_emtaBBaps extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	/**
	 * The superclass constructor receives a null name array; name becomes a one-element array with
	 * the given string only after it returns.
	 */
	public Group__BBAP__sid1__H_emtaBBaps(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Group__BBAP__sid1__H_emtaBBaps(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[] {
			new Attr(formRoot, this, "a94", 94, Type.typeCurrency),
			new Attr(formRoot, this, "a96", 96, Type.typeCurrency),
			new Attr(formRoot, this, "a98", 98, Type.typeInt) };
	}
}
