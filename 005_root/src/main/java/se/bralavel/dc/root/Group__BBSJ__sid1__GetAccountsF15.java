package se.bralavel.dc.root;

import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

// Written from its creators: node 39, numbers 40-55, fields as in Group__BSJ__sid1__GetAccountsF15; lacks its rules and the fields no other class reads.
public class Group__BBSJ__sid1__GetAccountsF15 extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Group__BBSJ__sid1__GetAccountsF15(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Group__BBSJ__sid1__GetAccountsF15(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[] {
			new Field__CurrencyWithAccountIntervalAndList(formRoot, this, new String[] {"f40"}, 40, 0) };
	}
}
