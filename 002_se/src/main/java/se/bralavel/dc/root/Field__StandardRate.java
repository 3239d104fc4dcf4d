package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Field template that no file holds (or not with the constructors build A calls), written from its
 * callers in build A as its siblings: value (Double), lookup (Int), rate (Double), stored (Double), key1 (String), key2 (Int), key3 (String) from is + 1; the int and char variants add
 * "enabled" or "visible" after them, the boolean variant both.
 */
public class Field__StandardRate extends Field {
	public final void buildRef() {
		initSubNodeHashShortCut();
	}

	public Field__StandardRate() {
	}

	public Field__StandardRate(Form formRoot, Section parentSection, String[] name, int is) {
		super(formRoot, parentSection, name, is);
		subNode = new Section[] {new Attr(formRoot, this, "value", is + 1, Type.typeDouble), new Attr(formRoot, this, "lookup", is + 2, Type.typeInt), new Attr(formRoot, this, "rate", is + 3, Type.typeDouble), new Attr(formRoot, this, "stored", is + 4, Type.typeDouble), new Attr(formRoot, this, "key1", is + 5, Type.typeString), new Attr(formRoot, this, "key2", is + 6, Type.typeInt), new Attr(formRoot, this, "key3", is + 7, Type.typeString)};
	}

	public Field__StandardRate(Form formRoot, Section parentSection, String[] name, int is, int variant) {
		super(formRoot, parentSection, name, is);
		subNode = new Section[] {new Attr(formRoot, this, "value", is + 1, Type.typeDouble), new Attr(formRoot, this, "lookup", is + 2, Type.typeInt), new Attr(formRoot, this, "rate", is + 3, Type.typeDouble), new Attr(formRoot, this, "stored", is + 4, Type.typeDouble), new Attr(formRoot, this, "key1", is + 5, Type.typeString), new Attr(formRoot, this, "key2", is + 6, Type.typeInt), new Attr(formRoot, this, "key3", is + 7, Type.typeString), new AttrInt(formRoot, this, "enabled", is + 8, Type.typeBool, 1)};
	}

	public Field__StandardRate(Form formRoot, Section parentSection, String[] name, int is, char variant) {
		super(formRoot, parentSection, name, is);
		subNode = new Section[] {new Attr(formRoot, this, "value", is + 1, Type.typeDouble), new Attr(formRoot, this, "lookup", is + 2, Type.typeInt), new Attr(formRoot, this, "rate", is + 3, Type.typeDouble), new Attr(formRoot, this, "stored", is + 4, Type.typeDouble), new Attr(formRoot, this, "key1", is + 5, Type.typeString), new Attr(formRoot, this, "key2", is + 6, Type.typeInt), new Attr(formRoot, this, "key3", is + 7, Type.typeString), new AttrInt(formRoot, this, "visible", is + 8, Type.typeBool, 1)};
	}

	public Field__StandardRate(Form formRoot, Section parentSection, String[] name, int is, boolean variant) {
		super(formRoot, parentSection, name, is);
		subNode = new Section[] {new Attr(formRoot, this, "value", is + 1, Type.typeDouble), new Attr(formRoot, this, "lookup", is + 2, Type.typeInt), new Attr(formRoot, this, "rate", is + 3, Type.typeDouble), new Attr(formRoot, this, "stored", is + 4, Type.typeDouble), new Attr(formRoot, this, "key1", is + 5, Type.typeString), new Attr(formRoot, this, "key2", is + 6, Type.typeInt), new Attr(formRoot, this, "key3", is + 7, Type.typeString), new AttrInt(formRoot, this, "enabled", is + 8, Type.typeBool, 1), new AttrInt(formRoot, this, "visible", is + 9, Type.typeBool, 1)};
	}
}
