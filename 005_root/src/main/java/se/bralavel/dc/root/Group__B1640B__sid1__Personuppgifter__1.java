package se.bralavel.dc.root;

import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

// Written from its creators: node 52, numbers 53-56, fields as in Group__B1640__sid1__Personuppgifter__1; lacks its rules and the fields no other class reads.
public class Group__B1640B__sid1__Personuppgifter__1 extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Group__B1640B__sid1__Personuppgifter__1(Form f, Section p, String s, int n) {
		this(f, p, (String[]) null, n);
		name = new String[] { s };
	}
	public Group__B1640B__sid1__Personuppgifter__1(Form f, Section p, String[] s, int n) {
		super(f, p, s, n);
		subNode = new Section[] {
			new Field__StandardString(f, this, new String[] {"f53"}, 53) };
	}
}
