package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Field template that no file holds (or not with the constructors build A calls), written from its
 * callers in build A as its siblings: value (Currency), doMsg (Bool) from is + 1; the int and char variants add
 * "enabled" or "visible" after them, the boolean variant both.
 */
public class Field__VillkoradCurrency extends Field {
	public final void buildRef() {
		initSubNodeHashShortCut();
	}

	public Field__VillkoradCurrency() {
	}

	public Field__VillkoradCurrency(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[] {new Attr(formRoot, this, "value", sid + 1, Type.typeCurrency), new AttrInt(formRoot, this, "doMsg", sid + 2, Type.typeBool, 1)};
	}

	public Field__VillkoradCurrency(Form formRoot, Section parentSection, String[] name, int sid, int variant) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[] {new Attr(formRoot, this, "value", sid + 1, Type.typeCurrency), new AttrInt(formRoot, this, "doMsg", sid + 2, Type.typeBool, 1), new AttrInt(formRoot, this, "enabled", sid + 3, Type.typeBool, 1)};
	}

	public Field__VillkoradCurrency(Form formRoot, Section parentSection, String[] name, int sid, char variant) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[] {new Attr(formRoot, this, "value", sid + 1, Type.typeCurrency), new AttrInt(formRoot, this, "doMsg", sid + 2, Type.typeBool, 1), new AttrInt(formRoot, this, "visible", sid + 3, Type.typeBool, 1)};
	}

	public Field__VillkoradCurrency(Form formRoot, Section parentSection, String[] name, int sid, boolean variant) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[] {new Attr(formRoot, this, "value", sid + 1, Type.typeCurrency), new AttrInt(formRoot, this, "doMsg", sid + 2, Type.typeBool, 1), new AttrInt(formRoot, this, "enabled", sid + 3, Type.typeBool, 1), new AttrInt(formRoot, this, "visible", sid + 4, Type.typeBool, 1)};
	}
}
