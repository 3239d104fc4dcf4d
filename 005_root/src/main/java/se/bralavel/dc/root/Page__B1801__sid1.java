/*
 * Builds a page of fourteen children in the range 26 to 188. There are two Attr fields at 37 and
 * 38, three groups at 42, 48 and 56, and nine Attr fields from 103 to 172. buildRef readies the
 * page and then each child in array order. Whichever constructor is used, the range and children
 * are the same, since the String constructor delegates before it sets the name.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators: node 25, numbers 26-188; lacks its rules and the fields no other class reads.
public class Page__B1801__sid1 extends Page {
	/**
	 * initSubNodeHash runs on every call. Base linking happens only while buildRef_hasBeenCalled
	 * is false. The loop always revisits every child.
	 */
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (Section s : subNode)
			s.buildRef();
	}
	public Page__B1801__sid1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Page__B1801__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		firstAttrNo = 26;
		lastAttrNo = 188;
		// Numbers rise strictly through the list, from 37 to 172, all inside 26 to 188.
		subNode = new Section[] {
			new Attr(formRoot, this, "a37", 37, Cache.c1.t50),
			new Attr(formRoot, this, "a38", 38, Cache.c1.t50),
			new Group__B1801__sid1__Knapp__Planenliga(formRoot, this, "Knapp_Planenliga", 42),
			new Group__B1801__sid1__MemoGroup(formRoot, this, "MemoGroup", 48),
			new Group__B1801__sid1__Periodens__Anskaffningar(formRoot, this, "Periodens_Anskaffningar", 56),
			new Attr(formRoot, this, "a103", 103, Type.typeInt),
			new Attr(formRoot, this, "a131", 131, Cache.c1.t50),
			new Attr(formRoot, this, "a141", 141, Type.typeCurrency),
			new Attr(formRoot, this, "a143", 143, Type.typeInt),
			new Attr(formRoot, this, "a145", 145, Type.typeAmount),
			new Attr(formRoot, this, "a155", 155, Type.typeInt),
			new Attr(formRoot, this, "a158", 158, Type.typeInt),
			new Attr(formRoot, this, "a165", 165, Type.typeInt),
			new Attr(formRoot, this, "a172", 172, Type.typeCurrency) };
	}
}
