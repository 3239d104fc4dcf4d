/*
 * Groups five attributes under a parent section: currency, boolean, two ints, and one whose type
 * argument is Cache.c1.t6. buildRef relays to them after the group's own setup. The String-name
 * constructor delegates to the array one, so both constructors end with the same five children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 41, numbers 42-58; lacks its rules and the fields no other class reads.
public class Group__B2370A__sid1__Arsl_onesummaLiten extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Group__B2370A__sid1__Arsl_onesummaLiten(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Group__B2370A__sid1__Arsl_onesummaLiten(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The numbers 46, 47, 50, 54 and 57 step by 1, 3, 4 and 3.
		subNode = new Section[] {
			new Attr(formRoot, this, "a46", 46, Type.typeCurrency),
			new Attr(formRoot, this, "a47", 47, Type.typeBool),
			new Attr(formRoot, this, "a50", 50, Type.typeInt),
			new Attr(formRoot, this, "a54", 54, Type.typeInt),
			new Attr(formRoot, this, "a57", 57, Cache.c1.t6) };
	}
}
