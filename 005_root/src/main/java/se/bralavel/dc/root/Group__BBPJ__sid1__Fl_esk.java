package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 74, numbers 75-80; lacks its rules and the fields no other class reads.
public class Group__BBPJ__sid1__Fl_esk extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Group__BBPJ__sid1__Fl_esk(Form f, Section p, String s, int n) {
		this(f, p, (String[]) null, n);
		name = new String[] { s };
	}
	public Group__BBPJ__sid1__Fl_esk(Form f, Section p, String[] s, int n) {
		super(f, p, s, n);
		subNode = new Section[] {
			new Attr(f, this, "a76", 76, Type.typeInt),
			new Attr(f, this, "a78", 78, Type.typeInt),
			new Attr(f, this, "a80", 80, Type.typeCurrency) };
	}
}
