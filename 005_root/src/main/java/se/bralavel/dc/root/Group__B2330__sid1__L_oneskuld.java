package se.bralavel.dc.root;

import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

// Written from its creators: node 43, numbers 44-47, fields as in Group__B2331__sid1__L_oneskuld; lacks its rules and the fields no other class reads.
public class Group__B2330__sid1__L_oneskuld extends Group {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Group__B2330__sid1__L_oneskuld(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Group__B2330__sid1__L_oneskuld(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[] {
			new Field__StandardCurrency(formRoot, this, new String[] {"f44"}, 44) };
	}
}
