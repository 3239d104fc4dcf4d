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

	public Field__StandardRate(Form form, Section zero, String[] aName, int is) {
		super(form, zero, aName, is);
		subNode = new Section[] {new Attr(form, this, "value", is + 1, Type.typeDouble),
				new Attr(form, this, "a2", is + 2, Type.typeString),
				new Attr(form, this, "a3", is + 3, Type.typeString),
				new Attr(form, this, "a4", is + 4, Type.typeString),
				new Attr(form, this, "a5", is + 5, Type.typeString),
				new Attr(form, this, "a6", is + 6, Type.typeString),
				new Attr(form, this, "a7", is + 7, Type.typeString)};
	}

	public Field__StandardRate(Form form, Section zero, String[] aName, int is, int variant) {
		super(form, zero, aName, is);
		subNode = new Section[] {new Attr(form, this, "value", is + 1, Type.typeDouble),
				new Attr(form, this, "a2", is + 2, Type.typeString),
				new Attr(form, this, "a3", is + 3, Type.typeString),
				new Attr(form, this, "a4", is + 4, Type.typeString),
				new Attr(form, this, "a5", is + 5, Type.typeString),
				new Attr(form, this, "a6", is + 6, Type.typeString),
				new Attr(form, this, "a7", is + 7, Type.typeString),
				new AttrInt(form, this, "enabled", is + 8, Type.typeBool, 1)};
	}

	public Field__StandardRate(Form form, Section zero, String[] aName, int is, char variant) {
		super(form, zero, aName, is);
		subNode = new Section[] {new Attr(form, this, "value", is + 1, Type.typeDouble),
				new Attr(form, this, "a2", is + 2, Type.typeString),
				new Attr(form, this, "a3", is + 3, Type.typeString),
				new Attr(form, this, "a4", is + 4, Type.typeString),
				new Attr(form, this, "a5", is + 5, Type.typeString),
				new Attr(form, this, "a6", is + 6, Type.typeString),
				new Attr(form, this, "a7", is + 7, Type.typeString),
				new AttrInt(form, this, "visible", is + 8, Type.typeBool, 1)};
	}

	public Field__StandardRate(Form form, Section zero, String[] aName, int is, boolean variant) {
		super(form, zero, aName, is);
		subNode = new Section[] {new Attr(form, this, "value", is + 1, Type.typeDouble),
				new Attr(form, this, "a2", is + 2, Type.typeString),
				new Attr(form, this, "a3", is + 3, Type.typeString),
				new Attr(form, this, "a4", is + 4, Type.typeString),
				new Attr(form, this, "a5", is + 5, Type.typeString),
				new Attr(form, this, "a6", is + 6, Type.typeString),
				new Attr(form, this, "a7", is + 7, Type.typeString),
				new AttrInt(form, this, "enabled", is + 8, Type.typeBool, 1),
				new AttrInt(form, this, "visible", is + 9, Type.typeBool, 1)};
	}
}
