package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Button (its value is the caption text) field in four layouts chosen by the last argument's type: none, int, char or boolean.
 */
public class Field__StandardButton extends Field
{

	@Override
	public final void buildRef()
	{
		initSubNodeHashShortCut();
	}

	public Field__StandardButton()
	{
	}

	public Field__StandardButton(Form form, Section zero, String[] aName, int is)
	{
		super(form, zero, aName, is);

		subNode = new Section[]{
				new Attr(form, this, "value", is + 1, Type.typeString),
		};
	}

	// The unused last parameter only selects which attribute layout is built.
	public Field__StandardButton(Form form, Section zero, String[] aName, int is, int variant)
	{
		super(form, zero, aName, is);

		subNode = new Section[]{
				new Attr(form, this, "value", is + 1, Type.typeString),

				new AttrInt(form, this, "enabled", is + 2, Type.typeBool, 1),
		};
	}

	public Field__StandardButton(Form form, Section zero, String[] aName, int is, char variant)
	{
		super(form, zero, aName, is);

		subNode = new Section[]{
				new Attr(form, this, "value", is + 1, Type.typeString),

				new AttrInt(form, this, "visible", is + 2, Type.typeBool, 1),
		};
	}

	public Field__StandardButton(Form form, Section zero, String[] aName, int is, boolean variant)
	{
		super(form, zero, aName, is);

		subNode = new Section[]{
				new Attr(form, this, "value", is + 1, Type.typeString),

				new AttrInt(form, this, "enabled", is + 2, Type.typeBool, 1),

				new AttrInt(form, this, "visible", is + 3, Type.typeBool, 1),
		};
	}
}
