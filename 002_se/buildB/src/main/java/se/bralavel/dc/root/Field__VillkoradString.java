package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Field template that no file holds, written from its callers in the style of its siblings: the value at is + 1 (typeString, by its name) and doMsg;
 * as many attributes as its callers leave room for. The int and char variants add "enabled" or
 * "visible", the boolean variant both.
 */
public class Field__VillkoradString extends Field {
	@Override
	public final void buildRef() {
		initSubNodeHashShortCut();
	}

	public Field__VillkoradString() {
	}

	public Field__VillkoradString(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[] {new Attr(formRoot, this, "value", sid + 1, Type.typeString),
				new AttrInt(formRoot, this, "doMsg", sid + 2, Type.typeBool, 1)};
	}

	public Field__VillkoradString(Form formRoot, Section parentSection, String[] name, int sid, int variant) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[] {new Attr(formRoot, this, "value", sid + 1, Type.typeString),
				new AttrInt(formRoot, this, "doMsg", sid + 2, Type.typeBool, 1),
				new AttrInt(formRoot, this, "enabled", sid + 3, Type.typeBool, 1)};
	}

	public Field__VillkoradString(Form formRoot, Section parentSection, String[] name, int sid, char variant) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[] {new Attr(formRoot, this, "value", sid + 1, Type.typeString),
				new AttrInt(formRoot, this, "doMsg", sid + 2, Type.typeBool, 1),
				new AttrInt(formRoot, this, "visible", sid + 3, Type.typeBool, 1)};
	}

	public Field__VillkoradString(Form formRoot, Section parentSection, String[] name, int sid, boolean variant) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[] {new Attr(formRoot, this, "value", sid + 1, Type.typeString),
				new AttrInt(formRoot, this, "doMsg", sid + 2, Type.typeBool, 1),
				new AttrInt(formRoot, this, "enabled", sid + 3, Type.typeBool, 1),
				new AttrInt(formRoot, this, "visible", sid + 4, Type.typeBool, 1)};
	}
}
