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
	public Field__TodayDateKlarmarkerad(Form f, Section p, String[] n, int is) {
		super(f, p, n, is);
		subNode = new Section[] {
			new Attr(f, this, "value", is + 1, Type.typeDate),
			new AttrInt(f, this, "klarmarkeringsF\u00E4lt", is + 2, Type.typeBool, 1) };
	}
}
