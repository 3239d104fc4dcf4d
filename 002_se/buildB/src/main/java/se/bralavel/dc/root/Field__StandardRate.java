package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Field template that no file holds, written from its callers in the style of its siblings: the value at is + 1 (typeDouble, by its name) and a2, a3, a4, …;
 * as many attributes as its callers leave room for. The int and char variants add "enabled" or
 * "visible", the boolean variant both.
 */
public class Field__StandardRate extends Field {
	@Override
	public final void buildRef() {
		initSubNodeHashShortCut();
	}

	public Field__StandardRate() {
	}

	public Field__StandardRate(Form formRoot, Section parentSection, String[] name, int is) {
		super(formRoot, parentSection, name, is);
		subNode = new Section[] {new Attr(formRoot, this, "value", is + 1, Type.typeDouble),
				new Attr(formRoot, this, "a2", is + 2, Type.typeString),
				new Attr(formRoot, this, "a3", is + 3, Type.typeString),
				new Attr(formRoot, this, "a4", is + 4, Type.typeString),
				new Attr(formRoot, this, "a5", is + 5, Type.typeString),
				new Attr(formRoot, this, "a6", is + 6, Type.typeString),
				new Attr(formRoot, this, "a7", is + 7, Type.typeString)};
	}

	public Field__StandardRate(Form formRoot, Section parentSection, String[] name, int is, int variant) {
		super(formRoot, parentSection, name, is);
		subNode = new Section[] {new Attr(formRoot, this, "value", is + 1, Type.typeDouble),
				new Attr(formRoot, this, "a2", is + 2, Type.typeString),
				new Attr(formRoot, this, "a3", is + 3, Type.typeString),
				new Attr(formRoot, this, "a4", is + 4, Type.typeString),
				new Attr(formRoot, this, "a5", is + 5, Type.typeString),
				new Attr(formRoot, this, "a6", is + 6, Type.typeString),
				new Attr(formRoot, this, "a7", is + 7, Type.typeString),
				new AttrInt(formRoot, this, "enabled", is + 8, Type.typeBool, 1)};
	}

	public Field__StandardRate(Form formRoot, Section parentSection, String[] name, int is, char variant) {
		super(formRoot, parentSection, name, is);
		subNode = new Section[] {new Attr(formRoot, this, "value", is + 1, Type.typeDouble),
				new Attr(formRoot, this, "a2", is + 2, Type.typeString),
				new Attr(formRoot, this, "a3", is + 3, Type.typeString),
				new Attr(formRoot, this, "a4", is + 4, Type.typeString),
				new Attr(formRoot, this, "a5", is + 5, Type.typeString),
				new Attr(formRoot, this, "a6", is + 6, Type.typeString),
				new Attr(formRoot, this, "a7", is + 7, Type.typeString),
				new AttrInt(formRoot, this, "visible", is + 8, Type.typeBool, 1)};
	}

	public Field__StandardRate(Form formRoot, Section parentSection, String[] name, int is, boolean variant) {
		super(formRoot, parentSection, name, is);
		subNode = new Section[] {new Attr(formRoot, this, "value", is + 1, Type.typeDouble),
				new Attr(formRoot, this, "a2", is + 2, Type.typeString),
				new Attr(formRoot, this, "a3", is + 3, Type.typeString),
				new Attr(formRoot, this, "a4", is + 4, Type.typeString),
				new Attr(formRoot, this, "a5", is + 5, Type.typeString),
				new Attr(formRoot, this, "a6", is + 6, Type.typeString),
				new Attr(formRoot, this, "a7", is + 7, Type.typeString),
				new AttrInt(formRoot, this, "enabled", is + 8, Type.typeBool, 1),
				new AttrInt(formRoot, this, "visible", is + 9, Type.typeBool, 1)};
	}
}
