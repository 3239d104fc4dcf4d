/*
 * Declares a form-tree group with one currency attribute child and a buildRef that resolves the
 * group, then that child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 753, numbers 754-758; lacks its rules and the fields no other class reads.
public class Group__B2370A__sid3__UpplupenSeml_oneskuldTj_enstem_en extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Group__B2370A__sid3__UpplupenSeml_oneskuldTj_enstem_en(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		// The name is set after delegation returns, so the child is constructed while this.name is
		// still null.
		this.name = new String[] { name };
	}
	public Group__B2370A__sid3__UpplupenSeml_oneskuldTj_enstem_en(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Only 758, the top of this node's range, becomes a child here, keyed "a758".
		subNode = new Section[] {
			new Attr(formRoot, this, "a758", 758, Type.typeCurrency) };
	}
}
