package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators and siblings (no file held it): value at is + 1, a date, and the flag at is + 2 as in Field__Klarmarkering.
public class Field__TodayDateKlarmarkerad extends Field {
	public final void buildRef() { initSubNodeHashShortCut(); }
	public Field__TodayDateKlarmarkerad() {}
	public Field__TodayDateKlarmarkerad(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[] {
			new Attr(formRoot, this, "value", sid + 1, Type.typeDate),
			new AttrInt(formRoot, this, "klarmarkeringsF\u00E4lt", sid + 2, Type.typeBool, 1) };
	}
}
