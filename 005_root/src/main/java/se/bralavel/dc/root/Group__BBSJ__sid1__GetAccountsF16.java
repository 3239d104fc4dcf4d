/*
 * Builds a Group node with four Attr children, a58 typed as currency, a62 and a66 as integers, and
 * a69 typed by Cache.c1.t6, and links them through buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 56, numbers 57-72; lacks its rules and the fields no other class reads.
public class Group__BBSJ__sid1__GetAccountsF16 extends Group {
	/**
	 * Rebuilds the sub-node hash, runs the inherited step only while buildRef_hasBeenCalled is
	 * false, then builds each child in array order.
	 */
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Group__BBSJ__sid1__GetAccountsF16(Form formRoot, Section parentSection, String name, int sid) {
		// Name is null until this call returns and the single-name array is set.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Group__BBSJ__sid1__GetAccountsF16(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Only a69 takes its type from Cache.c1.t6 instead of a Type constant.
		subNode = new Section[] {
			new Attr(formRoot, this, "a58", 58, Type.typeCurrency),
			new Attr(formRoot, this, "a62", 62, Type.typeInt),
			new Attr(formRoot, this, "a66", 66, Type.typeInt),
			new Attr(formRoot, this, "a69", 69, Cache.c1.t6) };
	}
}
