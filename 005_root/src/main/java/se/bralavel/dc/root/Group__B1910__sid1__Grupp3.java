package se.bralavel.dc.root;

import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

// Written from its creators: node 105, numbers 106-120; lacks its rules and the fields no other class reads.
public class Group__B1910__sid1__Grupp3 extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Group__B1910__sid1__Grupp3(Form f, Section p, String s, int n) {
		this(f, p, (String[]) null, n);
		name = new String[] { s };
	}
	public Group__B1910__sid1__Grupp3(Form f, Section p, String[] s, int n) {
		super(f, p, s, n);
		subNode = new Section[] {
			new Endless__B1910__sid1__Grupp3__Endless3(f, this, "Endless3", 106) };
	}
}
