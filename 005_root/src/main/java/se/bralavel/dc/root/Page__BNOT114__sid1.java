/*
 * Builds a small page spanning numbers 37..59 with a KopplaRad group at 44, an Endless section at
 * 47 and a string attribute at 57, and walks them with buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 36, numbers 37-59; lacks its rules and the fields no other class reads.
public class Page__BNOT114__sid1 extends Page {
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Page__BNOT114__sid1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Page__BNOT114__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		firstAttrNo = 37;
		lastAttrNo = 59;
		// Groups and Endless sections sit in the same array as plain attributes, since each is
		// used here only as a Section.
		subNode = new Section[] {
			new Group__BNOT114__sid1__KopplaRad(formRoot, this, "KopplaRad", 44),
			new Endless__BNOT114__sid1__Endless1(formRoot, this, "Endless1", 47),
			new Attr(formRoot, this, "a57", 57, Type.typeString) };
	}
}
