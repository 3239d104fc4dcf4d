package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

@SuppressWarnings("serial")
public class Field__RadioString extends Field {
	public final void buildRef() {
		initSubNodeHashShortCut();
	}

	public Field__RadioString() {
	}

	public Field__RadioString(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[] {
			new Attr(formRoot, this, "value", sid + 1, Type.typeString)
		};
	}

	/**
	 * variant is never read. "enabled" takes sid + 2 and defaults to 1.
	 */
	public Field__RadioString(Form formRoot, Section parentSection, String[] name, int sid, int variant) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[] {
			new Attr(formRoot, this, "value", sid + 1, Type.typeString),
			new AttrInt(formRoot, this, "enabled", sid + 2, Type.typeBool, 1)
		};
	}

	/**
	 * variant is never read. Slot sid + 2 holds "visible" instead of "enabled", so an instance has one or
	 * the other.
	 */
	public Field__RadioString(Form formRoot, Section parentSection, String[] name, int sid, char variant) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[] {
			new Attr(formRoot, this, "value", sid + 1, Type.typeString),
			new AttrInt(formRoot, this, "visible", sid + 2, Type.typeBool, 1)
		};
	}
}
