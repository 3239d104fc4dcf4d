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
	public Field__UnlockOnDisabledString(Form formRoot, Section parentSection, String[] name, int sid, int variant) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[] {
			new Attr(formRoot, this, "value", sid + 1, Type.typeString),
			new AttrInt(formRoot, this, "enabled", sid + 2, Type.typeBool, 1) };
	}
}
