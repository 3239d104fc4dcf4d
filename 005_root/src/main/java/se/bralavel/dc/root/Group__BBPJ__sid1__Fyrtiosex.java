/*
 * Builds a Group node of four Attr children, a93, a95 and a100 typed as currency and a98 as int,
 * and forwards buildRef to each after its own setup.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 91, numbers 92-100; lacks its rules and the fields no other class reads.
public class Group__BBPJ__sid1__Fyrtiosex extends Group {
	/**
	 * Calls initSubNodeHash first, super.buildRef only when buildRef_hasBeenCalled is false, and
	 * then every child's buildRef in subNode order.
	 */
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Group__BBPJ__sid1__Fyrtiosex(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Group__BBPJ__sid1__Fyrtiosex(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[] {
			new Attr(formRoot, this, "a93", 93, Type.typeCurrency),
			new Attr(formRoot, this, "a95", 95, Type.typeCurrency),
			new Attr(formRoot, this, "a98", 98, Type.typeInt),
			new Attr(formRoot, this, "a100", 100, Type.typeCurrency) };
	}
}
