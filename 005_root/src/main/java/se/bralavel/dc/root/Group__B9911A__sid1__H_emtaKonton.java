package se.bralavel.dc.root;

import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

// Written from its creators: node 42, numbers 43-75, fields as in Group__B9911__sid1__H_emtaKonton; lacks its rules and the fields no other class reads.
public class Group__B9911A__sid1__H_emtaKonton extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Group__B9911A__sid1__H_emtaKonton(Form f, Section p, String s, int n) {
		this(f, p, (String[]) null, n);
		name = new String[] { s };
	}
	public Group__B9911A__sid1__H_emtaKonton(Form f, Section p, String[] s, int n) {
		super(f, p, s, n);
		subNode = new Section[] {
			new Field__StringWithAccountList(f, this, new String[] {"f45"}, 45),
			new Field__CurrencyWithAccountIntervalAndList(f, this, new String[] {"f48"}, 48, 0),
			new Field__CurrencyWithAccountIntervalAndList(f, this, new String[] {"f62"}, 62, 0) };
	}
}
