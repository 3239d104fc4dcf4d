/*
 * Builds a Group node with four Attr children, the first typed as currency, and forwards buildRef
 * to them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 99, numbers 100-115; lacks its rules and the fields no other class reads.
public class Group__B2480__sid1__Ing_aendemoms extends Group {
	public final void buildRef() {
		initSubNodeHash();
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false; initSubNodeHash
		// before it and the child loop after it run each time.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Group__B2480__sid1__Ing_aendemoms(Form formRoot, Section parentSection, String name, int sid) {
		// Passes a null name on, so the super constructor and the children see null until the
		// one-element array is set here.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Group__B2480__sid1__Ing_aendemoms(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[] {
			new Attr(formRoot, this, "a101", 101, Type.typeCurrency),
			new Attr(formRoot, this, "a105", 105, Type.typeInt),
			new Attr(formRoot, this, "a109", 109, Type.typeInt),
			new Attr(formRoot, this, "a112", 112, Cache.c1.t6) };
	}
}
