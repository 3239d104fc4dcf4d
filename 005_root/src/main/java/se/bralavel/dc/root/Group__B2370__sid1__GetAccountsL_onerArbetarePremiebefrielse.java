/*
 * Declares a form-tree group with five typed attribute children that buildRef resolves one by one,
 * after the group itself.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 128, numbers 129-145; lacks its rules and the fields no other class reads.
public class Group__B2370__sid1__GetAccountsL_onerArbetarePremiebefrielse extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Group__B2370__sid1__GetAccountsL_onerArbetarePremiebefrielse(Form formRoot, Section parentSection, String name, int sid) {
		// Delegation passes a null name array, so the five children are created while this.name is
		// still null; the single name is wrapped only afterwards.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Group__B2370__sid1__GetAccountsL_onerArbetarePremiebefrielse(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The ids 133 to 144 keep the 1, 3, 4, 3 spacing, and the last entry uses Cache.c1.t6.
		subNode = new Section[] {
			new Attr(formRoot, this, "a133", 133, Type.typeCurrency),
			new Attr(formRoot, this, "a134", 134, Type.typeBool),
			new Attr(formRoot, this, "a137", 137, Type.typeInt),
			new Attr(formRoot, this, "a141", 141, Type.typeInt),
			new Attr(formRoot, this, "a144", 144, Cache.c1.t6) };
	}
}
