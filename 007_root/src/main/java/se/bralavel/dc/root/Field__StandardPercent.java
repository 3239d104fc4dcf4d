/*
 * Builds a form field with a percent-typed value child. The int overload adds an enabled flag and
 * the char overload adds a visible flag, each at the next sid. buildRef only calls the inherited
 * initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__StandardPercent extends Field
{

	@Override
	public final void buildRef()
	{
		initSubNodeHashShortCut();
	}

	public Field__StandardPercent()
	{
	}

	public Field__StandardPercent(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);

		subNode = new Section[]{
				new Attr(formRoot, this, "value", sid + 1, Type.typePercent),
		};
	}

	// The unused last parameter only selects which attribute layout is built.
	public Field__StandardPercent(Form form, Section zero, String[] aName, int is, int variant)
	{
		super(form, zero, aName, is);

		// With is 15, value gets 16 and enabled gets 17; enabled is passed 1.
		subNode = new Section[]{
				new Attr(form, this, "value", is + 1, Type.typePercent),

				new AttrInt(form, this, "enabled", is + 2, Type.typeBool, 1),
		};
	}

	public Field__StandardPercent(Form form, Section zero, String[] aName, int is, char variant)
	{
		super(form, zero, aName, is);

		// visible takes is + 2, the slot that enabled holds in the int overload.
		subNode = new Section[]{
				new Attr(form, this, "value", is + 1, Type.typePercent),

				new AttrInt(form, this, "visible", is + 2, Type.typeBool, 1),
		};
	}
}
