/*
 * A currency field whose two constructors lay out their attributes differently. The four-argument
 * one creates value, depend and firstrow at sid+1 to sid+3. The char overload puts visible at
 * sid+2, which shifts depend and firstrow to sid+3 and sid+4. Callers must therefore reserve one
 * more sid when using the char overload.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * 004_root's Field__UnlockedCurrency (value, visible, depend, firstrow) with the four-argument
 * constructor that build A calls (Page__B1323__sid3: value, depend and firstrow at 807 to 809).
 */
public class Field__UnlockedCurrency extends Field {
	public final void buildRef() {
		initSubNodeHashShortCut();
	}

	public Field__UnlockedCurrency() {
	}

	public Field__UnlockedCurrency(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// With sid 806 this gives value 807, depend 808 and firstrow 809; depend (amount type) and
		// firstrow (boolean type) both start at 0.
		subNode = new Section[] {new Attr(formRoot, this, "value", sid + 1, Type.typeCurrency),
				new AttrInt(formRoot, this, "depend", sid + 2, Type.typeAmount, 0),
				new AttrInt(formRoot, this, "firstrow", sid + 3, Type.typeBool, 0)};
	}

	public Field__UnlockedCurrency(Form formRoot, Section parentSection, String[] name, int sid, char variant) {
		super(formRoot, parentSection, name, sid);
		// With sid 806 this gives value 807, visible 808 starting at 1, depend 809 and firstrow
		// 810.
		subNode = new Section[] {new Attr(formRoot, this, "value", sid + 1, Type.typeCurrency),
				new AttrInt(formRoot, this, "visible", sid + 2, Type.typeBool, 1),
				new AttrInt(formRoot, this, "depend", sid + 3, Type.typeAmount, 0),
				new AttrInt(formRoot, this, "firstrow", sid + 4, Type.typeBool, 0)};
	}
}
