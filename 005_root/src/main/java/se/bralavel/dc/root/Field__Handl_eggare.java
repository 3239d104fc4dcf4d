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
	public Field__Handl_eggare(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[] {
			new Attr(formRoot, this, "value", sid + 1, Type.typeString),
			new AttrInt(formRoot, this, "version", sid + 2, Type.typeInt, 0) };
	}
}
