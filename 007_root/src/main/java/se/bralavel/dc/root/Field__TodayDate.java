/*
 * Builds a form field with a date-typed value child; the char overload adds a visible flag after
 * it. buildRef only calls the inherited initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__TodayDate extends Field
{

	@Override
	public final void buildRef()
	{
		initSubNodeHashShortCut();
	}

	public Field__TodayDate()
	{
	}

	public Field__TodayDate(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);

		subNode = new Section[]{
				new Attr(formRoot, this, "value", sid + 1, Type.typeDate),
		};
	}

	// The unused last parameter only selects which attribute layout is built.
	public Field__TodayDate(Form form, Section zero, String[] aName, int is, char variant)
	{
		super(form, zero, aName, is);

		// With is 60, value gets 61 and visible gets 62; visible is passed 1.
		subNode = new Section[]{
				new Attr(form, this, "value", is + 1, Type.typeDate),

				new AttrInt(form, this, "visible", is + 2, Type.typeBool, 1),
		};
	}
}
