package se.bralavel.dc.root;

import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

// Written from its creators: node 66, numbers 67-82, fields as in Group__B2214__sid1__GetAccountsF20; lacks its rules and the fields no other class reads.
public class Group__B2214A__sid1__GetAccountsF20 extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Group__B2214A__sid1__GetAccountsF20(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Group__B2214A__sid1__GetAccountsF20(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[] {
			new Field__CurrencyWithAccountIntervalAndList(formRoot, this, new String[] {"f67"}, 67, 0) };
	}
}
