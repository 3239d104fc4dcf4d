/*
 * Builds a field whose sub-nodes are fourteen typeString attributes, value and a2 to a14, with ids
 * sid + 1 to sid + 14. The extra constructor argument picks the overload only by its static type,
 * and its value is never read. The flag attributes it brings sit after the strings, at sid + 15
 * and sid + 16. buildRef only calls initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Field template that no file holds, written from its callers in the style of its siblings: the value at is + 1 (typeString, by its name) and a2, a3, a4, …;
 * as many attributes as its callers leave room for. The int and char variants add "enabled" or
 * "visible", the boolean variant both.
 */
public class Field__PrefillAddress extends Field {
	/**
	 * Calls neither super.buildRef nor buildRef on any sub-node; only initSubNodeHashShortCut
	 * runs.
	 */
	@Override
	public final void buildRef() {
		initSubNodeHashShortCut();
	}

	public Field__PrefillAddress() {
	}

	/**
	 * The ids come from sid: with sid 200, value is 201 and a14 is 214, and no flag attribute is
	 * added.
	 */
	public Field__PrefillAddress(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[] {new Attr(formRoot, this, "value", sid + 1, Type.typeString),
				new Attr(formRoot, this, "a2", sid + 2, Type.typeString),
				new Attr(formRoot, this, "a3", sid + 3, Type.typeString),
				new Attr(formRoot, this, "a4", sid + 4, Type.typeString),
				new Attr(formRoot, this, "a5", sid + 5, Type.typeString),
				new Attr(formRoot, this, "a6", sid + 6, Type.typeString),
				new Attr(formRoot, this, "a7", sid + 7, Type.typeString),
				new Attr(formRoot, this, "a8", sid + 8, Type.typeString),
				new Attr(formRoot, this, "a9", sid + 9, Type.typeString),
				new Attr(formRoot, this, "a10", sid + 10, Type.typeString),
				new Attr(formRoot, this, "a11", sid + 11, Type.typeString),
				new Attr(formRoot, this, "a12", sid + 12, Type.typeString),
				new Attr(formRoot, this, "a13", sid + 13, Type.typeString),
				new Attr(formRoot, this, "a14", sid + 14, Type.typeString)};
	}

	/**
	 * The int value is ignored. enabled is an AttrInt of typeBool with 1 as its last argument,
	 * placed at sid + 15, so sid 200 gives 215.
	 */
	public Field__PrefillAddress(Form formRoot, Section parentSection, String[] name, int sid, int variant) {
		super(formRoot, parentSection, name, sid);
		// This array repeats the fourteen string entries of the plain constructor, so a change to
		// that list has to be made in all four constructors to keep them alike.
		subNode = new Section[] {new Attr(formRoot, this, "value", sid + 1, Type.typeString),
				new Attr(formRoot, this, "a2", sid + 2, Type.typeString),
				new Attr(formRoot, this, "a3", sid + 3, Type.typeString),
				new Attr(formRoot, this, "a4", sid + 4, Type.typeString),
				new Attr(formRoot, this, "a5", sid + 5, Type.typeString),
				new Attr(formRoot, this, "a6", sid + 6, Type.typeString),
				new Attr(formRoot, this, "a7", sid + 7, Type.typeString),
				new Attr(formRoot, this, "a8", sid + 8, Type.typeString),
				new Attr(formRoot, this, "a9", sid + 9, Type.typeString),
				new Attr(formRoot, this, "a10", sid + 10, Type.typeString),
				new Attr(formRoot, this, "a11", sid + 11, Type.typeString),
				new Attr(formRoot, this, "a12", sid + 12, Type.typeString),
				new Attr(formRoot, this, "a13", sid + 13, Type.typeString),
				new Attr(formRoot, this, "a14", sid + 14, Type.typeString),
				new AttrInt(formRoot, this, "enabled", sid + 15, Type.typeBool, 1)};
	}

	/**
	 * The same fourteen strings, but the single flag at sid + 15 is visible instead of enabled. A
	 * char literal such as 'v' selects this overload, while an int argument selects the enabled
	 * one.
	 */
	public Field__PrefillAddress(Form formRoot, Section parentSection, String[] name, int sid, char variant) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[] {new Attr(formRoot, this, "value", sid + 1, Type.typeString),
				new Attr(formRoot, this, "a2", sid + 2, Type.typeString),
				new Attr(formRoot, this, "a3", sid + 3, Type.typeString),
				new Attr(formRoot, this, "a4", sid + 4, Type.typeString),
				new Attr(formRoot, this, "a5", sid + 5, Type.typeString),
				new Attr(formRoot, this, "a6", sid + 6, Type.typeString),
				new Attr(formRoot, this, "a7", sid + 7, Type.typeString),
				new Attr(formRoot, this, "a8", sid + 8, Type.typeString),
				new Attr(formRoot, this, "a9", sid + 9, Type.typeString),
				new Attr(formRoot, this, "a10", sid + 10, Type.typeString),
				new Attr(formRoot, this, "a11", sid + 11, Type.typeString),
				new Attr(formRoot, this, "a12", sid + 12, Type.typeString),
				new Attr(formRoot, this, "a13", sid + 13, Type.typeString),
				new Attr(formRoot, this, "a14", sid + 14, Type.typeString),
				new AttrInt(formRoot, this, "visible", sid + 15, Type.typeBool, 1)};
	}

	/**
	 * Adds both flags, enabled at sid + 15 and visible at sid + 16, so with sid 200 they take 215
	 * and 216; the boolean value itself is unused.
	 */
	public Field__PrefillAddress(Form formRoot, Section parentSection, String[] name, int sid, boolean variant) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[] {new Attr(formRoot, this, "value", sid + 1, Type.typeString),
				new Attr(formRoot, this, "a2", sid + 2, Type.typeString),
				new Attr(formRoot, this, "a3", sid + 3, Type.typeString),
				new Attr(formRoot, this, "a4", sid + 4, Type.typeString),
				new Attr(formRoot, this, "a5", sid + 5, Type.typeString),
				new Attr(formRoot, this, "a6", sid + 6, Type.typeString),
				new Attr(formRoot, this, "a7", sid + 7, Type.typeString),
				new Attr(formRoot, this, "a8", sid + 8, Type.typeString),
				new Attr(formRoot, this, "a9", sid + 9, Type.typeString),
				new Attr(formRoot, this, "a10", sid + 10, Type.typeString),
				new Attr(formRoot, this, "a11", sid + 11, Type.typeString),
				new Attr(formRoot, this, "a12", sid + 12, Type.typeString),
				new Attr(formRoot, this, "a13", sid + 13, Type.typeString),
				new Attr(formRoot, this, "a14", sid + 14, Type.typeString),
				new AttrInt(formRoot, this, "enabled", sid + 15, Type.typeBool, 1),
				new AttrInt(formRoot, this, "visible", sid + 16, Type.typeBool, 1)};
	}
}
