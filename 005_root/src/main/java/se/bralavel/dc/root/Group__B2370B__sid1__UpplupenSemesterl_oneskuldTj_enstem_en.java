package se.bralavel.dc.root;

import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

// Written from its creators: node 105, numbers 106-110, fields as in Group__B2370__sid1__UpplupenSemesterl_oneskuldTj_enstem_en; lacks its rules and the fields no other class reads.
public class Group__B2370B__sid1__UpplupenSemesterl_oneskuldTj_enstem_en extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Group__B2370B__sid1__UpplupenSemesterl_oneskuldTj_enstem_en(Form f, Section p, String s, int n) {
		this(f, p, (String[]) null, n);
		name = new String[] { s };
	}
	public Group__B2370B__sid1__UpplupenSemesterl_oneskuldTj_enstem_en(Form f, Section p, String[] s, int n) {
		super(f, p, s, n);
		subNode = new Section[] {
			new Field__StandardCurrency(f, this, new String[] {"f109"}, 109) };
	}
}
