package se.bralavel.dc.root;

import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

// Written from its creators: node 62, numbers 63-66, fields as in Group__B1640__sid1__Personuppgifter__3; lacks its rules and the fields no other class reads.
public class Group__B1640B__sid1__Personuppgifter__3 extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Group__B1640B__sid1__Personuppgifter__3(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Group__B1640B__sid1__Personuppgifter__3(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[] {
			new Field__StandardString(formRoot, this, new String[] {"f63"}, 63) };
	}
}
