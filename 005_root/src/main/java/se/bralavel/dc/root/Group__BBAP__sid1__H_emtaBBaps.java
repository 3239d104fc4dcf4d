package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 91, numbers 92-98; lacks its rules and the fields no other class reads.
public class Group__BBAP__sid1__H_emtaBBaps extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Group__BBAP__sid1__H_emtaBBaps(Form f, Section p, String s, int n) {
		this(f, p, (String[]) null, n);
		name = new String[] { s };
	}
	public Group__BBAP__sid1__H_emtaBBaps(Form f, Section p, String[] s, int n) {
		super(f, p, s, n);
		subNode = new Section[] {
			new Attr(f, this, "a94", 94, Type.typeCurrency),
			new Attr(f, this, "a96", 96, Type.typeCurrency),
			new Attr(f, this, "a98", 98, Type.typeInt) };
	}
}
