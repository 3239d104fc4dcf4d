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
	public Field__ColorCurrency(Form f, Section p, String[] n, int is, int v) {
		super(f, p, n, is);
		subNode = new Section[] {
			new Attr(f, this, "value", is + 1, Type.typeCurrency),
			new AttrInt(f, this, "enabled", is + 2, Type.typeBool, 1),
			new AttrInt(f, this, "fontColor", is + 3, Type.typeInt, 0) };
	}
}
