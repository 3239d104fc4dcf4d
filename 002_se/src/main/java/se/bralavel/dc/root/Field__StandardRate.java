/*
 * A field whose seven attributes take the sids just after the field's own sid. In order these are
 * value, lookup, rate, stored, key1, key2 and key3, typed double, int, double, double, string, int
 * and string. The overload chosen by the type of the extra argument decides what follows. An int
 * adds enabled at sid+8, a char adds visible at sid+8, and a boolean adds enabled at sid+8 and
 * visible at sid+9. The value of the variant argument is never read. Callers must leave free every
 * sid up to sid+7, sid+8 or sid+9, depending on the overload.
 */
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
		// Only hashes the children; unlike the endless sections, it does not call buildRef on each
		// child.
		initSubNodeHashShortCut();
	}

	/**
	 * Leaves subNode unset, so buildRef on an instance made this way has no children to hash.
	 */
	public Field__StandardRate() {
	}

	public Field__StandardRate(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// With sid 500 this gives value at 501, lookup 502, rate 503, stored 504, key1 505, key2
		// 506 and key3 507.
		subNode = new Section[] {new Attr(formRoot, this, "value", sid + 1, Type.typeDouble), new Attr(formRoot, this, "lookup", sid + 2, Type.typeInt), new Attr(formRoot, this, "rate", sid + 3, Type.typeDouble), new Attr(formRoot, this, "stored", sid + 4, Type.typeDouble), new Attr(formRoot, this, "key1", sid + 5, Type.typeString), new Attr(formRoot, this, "key2", sid + 6, Type.typeInt), new Attr(formRoot, this, "key3", sid + 7, Type.typeString)};
	}

	public Field__StandardRate(Form formRoot, Section parentSection, String[] name, int sid, int variant) {
		super(formRoot, parentSection, name, sid);
		// The int overload appends enabled, a boolean typed AttrInt starting at 1, at sid+8; with
		// sid 500 that is 508.
		subNode = new Section[] {new Attr(formRoot, this, "value", sid + 1, Type.typeDouble), new Attr(formRoot, this, "lookup", sid + 2, Type.typeInt), new Attr(formRoot, this, "rate", sid + 3, Type.typeDouble), new Attr(formRoot, this, "stored", sid + 4, Type.typeDouble), new Attr(formRoot, this, "key1", sid + 5, Type.typeString), new Attr(formRoot, this, "key2", sid + 6, Type.typeInt), new Attr(formRoot, this, "key3", sid + 7, Type.typeString), new AttrInt(formRoot, this, "enabled", sid + 8, Type.typeBool, 1)};
	}

	public Field__StandardRate(Form formRoot, Section parentSection, String[] name, int sid, char variant) {
		super(formRoot, parentSection, name, sid);
		// The char overload puts visible at sid+8, the slot that enabled takes in the int
		// overload, so the two cannot both be present with this overload.
		subNode = new Section[] {new Attr(formRoot, this, "value", sid + 1, Type.typeDouble), new Attr(formRoot, this, "lookup", sid + 2, Type.typeInt), new Attr(formRoot, this, "rate", sid + 3, Type.typeDouble), new Attr(formRoot, this, "stored", sid + 4, Type.typeDouble), new Attr(formRoot, this, "key1", sid + 5, Type.typeString), new Attr(formRoot, this, "key2", sid + 6, Type.typeInt), new Attr(formRoot, this, "key3", sid + 7, Type.typeString), new AttrInt(formRoot, this, "visible", sid + 8, Type.typeBool, 1)};
	}

	public Field__StandardRate(Form formRoot, Section parentSection, String[] name, int sid, boolean variant) {
		super(formRoot, parentSection, name, sid);
		// The boolean overload has nine attributes, with enabled at sid+8 and visible at sid+9;
		// with sid 500 these are 508 and 509.
		subNode = new Section[] {new Attr(formRoot, this, "value", sid + 1, Type.typeDouble), new Attr(formRoot, this, "lookup", sid + 2, Type.typeInt), new Attr(formRoot, this, "rate", sid + 3, Type.typeDouble), new Attr(formRoot, this, "stored", sid + 4, Type.typeDouble), new Attr(formRoot, this, "key1", sid + 5, Type.typeString), new Attr(formRoot, this, "key2", sid + 6, Type.typeInt), new Attr(formRoot, this, "key3", sid + 7, Type.typeString), new AttrInt(formRoot, this, "enabled", sid + 8, Type.typeBool, 1), new AttrInt(formRoot, this, "visible", sid + 9, Type.typeBool, 1)};
	}
}
