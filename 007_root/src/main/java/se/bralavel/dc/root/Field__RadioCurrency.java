/*
 * Builds a form field with a single currency value child. The int overload adds an enabled flag
 * right after it. buildRef only calls the inherited initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__RadioCurrency extends Field
{

	@Override
	public final void buildRef()
	{
		initSubNodeHashShortCut();
	}

	public Field__RadioCurrency()
	{
	}

	public Field__RadioCurrency(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);

		subNode = new Section[]{
				new Attr(formRoot, this, "value", sid + 1, Type.typeCurrency),
		};
	}

	// The unused last parameter only selects which attribute layout is built.
	public Field__RadioCurrency(Form form, Section zero, String[] aName, int is, int variant)
	{
		super(form, zero, aName, is);

		// With is 5, value gets 6 and enabled gets 7; enabled is passed 1 as its trailing int.
		subNode = new Section[]{
				new Attr(form, this, "value", is + 1, Type.typeCurrency),

				new AttrInt(form, this, "enabled", is + 2, Type.typeBool, 1),
		};
	}
}
