/*
 * Declares a form-tree group holding five typed attribute children; buildRef prepares the child
 * hash, resolves the group, then resolves each child in order.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 146, numbers 147-163; lacks its rules and the fields no other class reads.
public class Group__B2370__sid1__GetAccountsL_onerTj_enstem_en extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are visited in array order, a148 first and a159 last.
		for (Section s : subNode)
			s.buildRef();
	}
	public Group__B2370__sid1__GetAccountsL_onerTj_enstem_en(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Group__B2370__sid1__GetAccountsL_onerTj_enstem_en(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Each key is "a" plus its id, and the ids step by 1, 3, 4 and 3.
		subNode = new Section[] {
			new Attr(formRoot, this, "a148", 148, Type.typeCurrency),
			new Attr(formRoot, this, "a149", 149, Type.typeBool),
			new Attr(formRoot, this, "a152", 152, Type.typeInt),
			new Attr(formRoot, this, "a156", 156, Type.typeInt),
			new Attr(formRoot, this, "a159", 159, Cache.c1.t6) };
	}
}
