package se.bralavel.dc.root;

import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

// Written from its creators: node 87, numbers 88-89; lacks its rules and the fields no other class reads.
public class Group__B248B__sid1__Utg_aendemomsett extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Group__B248B__sid1__Utg_aendemomsett(Form f, Section p, String s, int n) {
		this(f, p, (String[]) null, n);
		name = new String[] { s };
	}
	public Group__B248B__sid1__Utg_aendemomsett(Form f, Section p, String[] s, int n) {
		super(f, p, s, n);
	}
}
