package se.bralavel.dc.root;

import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

// Written from its creators: node 64, numbers 65-71, fields as in Group__B121B__sid1__MemoGroup; lacks its rules and the fields no other class reads.
public class Group__B2720__sid1__MemoGroup extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Group__B2720__sid1__MemoGroup(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Group__B2720__sid1__MemoGroup(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[] {
			new Field__MemoMedPeriodKonvertering(formRoot, this, new String[] {"f65"}, 65) };
	}
}
