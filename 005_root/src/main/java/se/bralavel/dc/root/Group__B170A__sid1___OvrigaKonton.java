package se.bralavel.dc.root;

import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

// Written from its creators: node 65, numbers 66-98, fields as in Group__B121B__sid1___OvrigaKonton; lacks its rules and the fields no other class reads.
public class Group__B170A__sid1___OvrigaKonton extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Group__B170A__sid1___OvrigaKonton(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Group__B170A__sid1___OvrigaKonton(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[] {
			new Field__CurrencyWithAccountIntervalAndList(formRoot, this, new String[] {"f69"}, 69, 0),
			new Field__CurrencyWithAccountIntervalAndList(formRoot, this, new String[] {"f85"}, 85, 0) };
	}
}
