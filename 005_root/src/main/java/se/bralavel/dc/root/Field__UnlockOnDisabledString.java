package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators and siblings (no file held it): value at is + 1, enabled at is + 2 as in Field__UnlockOnDisabledCurrency.
public class Field__UnlockOnDisabledString extends Field {
	public final void buildRef() { initSubNodeHashShortCut(); }
	public Field__UnlockOnDisabledString() {}
	public Field__UnlockOnDisabledString(Form f, Section p, String[] n, int is, int v) {
		super(f, p, n, is);
		subNode = new Section[] {
			new Attr(f, this, "value", is + 1, Type.typeString),
			new AttrInt(f, this, "enabled", is + 2, Type.typeBool, 1) };
	}
}
