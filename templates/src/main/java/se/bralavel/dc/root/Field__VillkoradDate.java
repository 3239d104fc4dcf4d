package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators and siblings (no file held it): value at is + 1, doMsg at is + 2 as in Field__VillkoradCurrency; a char adds visible.
public class Field__VillkoradDate extends Field {
	public final void buildRef() { initSubNodeHashShortCut(); }
	public Field__VillkoradDate() {}
	public Field__VillkoradDate(Form f, Section p, String[] n, int is) {
		super(f, p, n, is);
		subNode = new Section[] {
			new Attr(f, this, "value", is + 1, Type.typeDate),
			new AttrInt(f, this, "doMsg", is + 2, Type.typeBool, 1) };
	}
	public Field__VillkoradDate(Form f, Section p, String[] n, int is, char v) {
		super(f, p, n, is);
		subNode = new Section[] {
			new Attr(f, this, "value", is + 1, Type.typeDate),
			new AttrInt(f, this, "doMsg", is + 2, Type.typeBool, 1),
			new AttrInt(f, this, "visible", is + 3, Type.typeBool, 1) };
	}
}
