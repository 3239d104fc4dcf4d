package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 124, numbers 125-130; lacks its rules and the fields no other class reads.
public class Group__BBPJ__sid1__Potatis extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Group__BBPJ__sid1__Potatis(Form f, Section p, String s, int n) {
		this(f, p, (String[]) null, n);
		name = new String[] { s };
	}
	public Group__BBPJ__sid1__Potatis(Form f, Section p, String[] s, int n) {
		super(f, p, s, n);
		subNode = new Section[] {
			new Attr(f, this, "a126", 126, Type.typeInt),
			new Attr(f, this, "a128", 128, Type.typeInt),
			new Attr(f, this, "a130", 130, Type.typeCurrency) };
	}
}
