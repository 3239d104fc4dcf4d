package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators and siblings (no file held it): value at is + 1, version (int) at is + 2 as in Field__Kontrollerad.
public class Field__Handl_eggare extends Field {
	public final void buildRef() { initSubNodeHashShortCut(); }
	public Field__Handl_eggare() {}
	public Field__Handl_eggare(Form f, Section p, String[] n, int is) {
		super(f, p, n, is);
		subNode = new Section[] {
			new Attr(f, this, "value", is + 1, Type.typeString),
			new AttrInt(f, this, "version", is + 2, Type.typeInt, 0) };
	}
}
