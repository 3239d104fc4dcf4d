/*
 * Builds a form field with a string value child. An int, char or boolean last argument adds
 * enabled, visible or both, chosen by that argument's type. Children take consecutive sids from
 * sid + 1, so the boolean overload uses three. buildRef only calls the inherited
 * initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__StandardString extends Field
{

	@Override
	public final void buildRef()
	{
		initSubNodeHashShortCut();
	}

	public Field__StandardString()
	{
	}

	public Field__StandardString(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);

		subNode = new Section[]{
				new Attr(formRoot, this, "value", sid + 1, Type.typeString),
		};
	}

	// The unused last parameter only selects which attribute layout is built.
	public Field__StandardString(Form form, Section zero, String[] aName, int is, int variant)
	{
		super(form, zero, aName, is);

		// With is 90, value gets 91 and enabled gets 92; enabled is passed 1.
		subNode = new Section[]{
				new Attr(form, this, "value", is + 1, Type.typeString),

				new AttrInt(form, this, "enabled", is + 2, Type.typeBool, 1),
		};
	}

	public Field__StandardString(Form form, Section zero, String[] aName, int is, char variant)
	{
		super(form, zero, aName, is);

		// visible takes is + 2, where enabled sits in the int overload.
		subNode = new Section[]{
				new Attr(form, this, "value", is + 1, Type.typeString),

				new AttrInt(form, this, "visible", is + 2, Type.typeBool, 1),
		};
	}

	public Field__StandardString(Form form, Section zero, String[] aName, int is, boolean variant)
	{
		super(form, zero, aName, is);

		// enabled is placed before visible, so with is 90 they take 92 and 93.
		subNode = new Section[]{
				new Attr(form, this, "value", is + 1, Type.typeString),

				new AttrInt(form, this, "enabled", is + 2, Type.typeBool, 1),

				new AttrInt(form, this, "visible", is + 3, Type.typeBool, 1),
		};
	}
}
