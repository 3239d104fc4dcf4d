package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators and siblings (no file held it): value at is + 1, enabled at is + 2 and fontColor (int) at is + 3 as in Field__ColorString; only the int variant is called here.
public class Field__ColorCurrency extends Field {
	public final void buildRef() { initSubNodeHashShortCut(); }
	public Field__ColorCurrency() {}
	public Field__ColorCurrency(Form formRoot, Section parentSection, String[] name, int sid, int variant) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[] {
			new Attr(formRoot, this, "value", sid + 1, Type.typeCurrency),
			new AttrInt(formRoot, this, "enabled", sid + 2, Type.typeBool, 1),
			new AttrInt(formRoot, this, "fontColor", sid + 3, Type.typeInt, 0) };
	}
}
