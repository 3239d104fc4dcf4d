package se.bralavel.dc.root;

import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

// Written from its creators: node 87, numbers 88-92, fields as in Group__B2370A__sid3__UpplupenL_oneskuldArbetare; lacks its rules and the fields no other class reads.
public class Group__B2370B__sid1__UpplupenL_oneskuldArbetare extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Group__B2370B__sid1__UpplupenL_oneskuldArbetare(Form f, Section p, String s, int n) {
		this(f, p, (String[]) null, n);
		name = new String[] { s };
	}
	public Group__B2370B__sid1__UpplupenL_oneskuldArbetare(Form f, Section p, String[] s, int n) {
		super(f, p, s, n);
		subNode = new Section[] {
			new Field__StandardCurrency(f, this, new String[] {"f89"}, 89) };
	}
}
