package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

@SuppressWarnings("serial")
public class Field__ValidationControlBoolean extends Field {
	public final void buildRef() {

		initSubNodeHashShortCut();
	}

	public Field__ValidationControlBoolean() {
	}

	/**
	 * value, warning and active start at 1, and the others get no initial value here. The list
	 * order fixes each number from sid + 1 to sid + 11, so inserting an entry renumbers every entry
	 * after it.
	 */
	public Field__ValidationControlBoolean(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[] {
			new AttrInt(formRoot, this, "value", sid + 1, Type.typeBool, 1),
			new AttrInt(formRoot, this, "warning", sid + 2, Type.typeBool, 1),
			new Attr(formRoot, this, "message", sid + 3, Type.typeString),
			new Attr(formRoot, this, "explanation", sid + 4, Type.typeString),
			new Attr(formRoot, this, "jumpform", sid + 5, Type.typeString),
			new Attr(formRoot, this, "jumppage", sid + 6, Type.typeInt),
			new Attr(formRoot, this, "jumpfield", sid + 7, Type.typeInt),
			new AttrInt(formRoot, this, "active", sid + 8, Type.typeBool, 1),
			new Attr(formRoot, this, "incorrectinstances", sid + 9, Cache.c10.t4586),
			new Attr(formRoot, this, "id", sid + 10, Type.typeInt),
			new Attr(formRoot, this, "incorretinstanceexists", sid + 11, Type.typeBool)
		};
	}
}
