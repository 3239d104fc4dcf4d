/*
 * Builds a Group node with four Attr children, currency-typed a153, a155 and a160 and
 * integer-typed a158, and links them through buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 151, numbers 152-160; lacks its rules and the fields no other class reads.
public class Group__BBPJ__sid1__Sjuttioett extends Group {
	/**
	 * The hash is initialised before any reference work, the inherited step runs only while
	 * buildRef_hasBeenCalled is false, and the four children follow in array order.
	 */
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Group__BBPJ__sid1__Sjuttioett(Form formRoot, Section parentSection, String name, int sid) {
		// Wraps the single name into an array after the full constructor has run, so name is null
		// while the children are built.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Group__BBPJ__sid1__Sjuttioett(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Types per slot: currency, currency, int, currency.
		subNode = new Section[] {
			new Attr(formRoot, this, "a153", 153, Type.typeCurrency),
			new Attr(formRoot, this, "a155", 155, Type.typeCurrency),
			new Attr(formRoot, this, "a158", 158, Type.typeInt),
			new Attr(formRoot, this, "a160", 160, Type.typeCurrency) };
	}
}
