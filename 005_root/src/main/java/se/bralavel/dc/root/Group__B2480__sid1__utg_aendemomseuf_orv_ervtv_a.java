/*
 * Builds a Group node with four Attr children, one currency, two integers and one Cache.c1.t6
 * value, and forwards buildRef to them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 175, numbers 176-191; lacks its rules and the fields no other class reads.
public class Group__B2480__sid1__utg_aendemomseuf_orv_ervtv_a extends Group {
	public final void buildRef() {
		initSubNodeHash();
		// Only the inherited step depends on buildRef_hasBeenCalled; the child lookup is prepared
		// and every child's buildRef called on each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Group__B2480__sid1__utg_aendemomseuf_orv_ervtv_a(Form formRoot, Section parentSection, String name, int sid) {
		// The name is null during the array constructor and its child creation, and holds this
		// single name only afterwards.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Group__B2480__sid1__utg_aendemomseuf_orv_ervtv_a(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[] {
			new Attr(formRoot, this, "a179", 179, Type.typeCurrency),
			new Attr(formRoot, this, "a183", 183, Type.typeInt),
			new Attr(formRoot, this, "a187", 187, Type.typeInt),
			new Attr(formRoot, this, "a190", 190, Cache.c1.t6) };
	}
}
