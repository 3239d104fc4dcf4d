package se.bralavel.dc.root;

import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

// Written from its creators: node 83, numbers 84-86, fields as in Group__B211A__sid1__Momsp_al_egg; lacks its rules and the fields no other class reads.
public class Group__B121A__sid1__Momsp_al_egg extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Group__B121A__sid1__Momsp_al_egg(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Group__B121A__sid1__Momsp_al_egg(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[] {
			new Field__ConditionalPercent(formRoot, this, new String[] {"f84"}, 84) };
	}
}
