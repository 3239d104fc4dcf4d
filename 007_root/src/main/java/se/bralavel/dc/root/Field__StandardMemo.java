/*
 * Builds a form field with a string value child and an int Size child. The int and char overloads
 * insert an enabled or a visible flag between value and Size. Children are numbered from sid + 1
 * in array order, so the inserted flag pushes Size from sid + 2 to is + 3. buildRef only calls the
 * inherited initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__StandardMemo extends Field
{

	@Override
	public final void buildRef()
	{
		initSubNodeHashShortCut();
	}

	public Field__StandardMemo()
	{
	}

	public Field__StandardMemo(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);

		// Size is a plain Attr with no trailing int; with sid 4, value gets 5 and Size gets 6.
		subNode = new Section[]{
				new Attr(formRoot, this, "value", sid + 1, Type.typeString),

				new Attr(formRoot, this, "Size", sid + 2, Type.typeInt),
		};
	}

	// The layout of 002_se's Field__StandardMemo: enabled (default 1) before Size.
	public Field__StandardMemo(Form form, Section zero, String[] aName, int is, int variant)
	{
		super(form, zero, aName, is);

		subNode = new Section[]{
				new Attr(form, this, "value", is + 1, Type.typeString),

				new AttrInt(form, this, "enabled", is + 2, Type.typeBool, 1),

				new Attr(form, this, "Size", is + 3, Type.typeInt),
		};
	}

	// The unused last parameter only selects which attribute layout is built.
	public Field__StandardMemo(Form form, Section zero, String[] aName, int is, char variant)
	{
		super(form, zero, aName, is);

		// Size lands at is + 3 here too, so both overloads give it the same sid.
		subNode = new Section[]{
				new Attr(form, this, "value", is + 1, Type.typeString),

				new AttrInt(form, this, "visible", is + 2, Type.typeBool, 1),

				new Attr(form, this, "Size", is + 3, Type.typeInt),
		};
	}
}
