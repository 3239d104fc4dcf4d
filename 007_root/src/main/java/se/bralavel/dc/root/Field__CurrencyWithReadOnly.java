/*
 * Builds a form field with a currency value and a boolean readOnly flag; two more overloads put an
 * enabled or a visible flag between them. Each constructor passes its own sid to Field and numbers
 * the children one after another from sid + 1. buildRef only calls the inherited
 * initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__CurrencyWithReadOnly extends Field
{

	@Override
	public final void buildRef()
	{
		initSubNodeHashShortCut();
	}

	public Field__CurrencyWithReadOnly()
	{
	}

	public Field__CurrencyWithReadOnly(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);

		// With sid 40, value gets 41 and readOnly gets 42; readOnly is passed 0.
		subNode = new Section[]{
				new Attr(formRoot, this, "value", sid + 1, Type.typeCurrency),

				new AttrInt(formRoot, this, "readOnly", sid + 2, Type.typeBool, 0),
		};
	}

	// The unused last parameter only selects which attribute layout is built.
	public Field__CurrencyWithReadOnly(Form form, Section zero, String[] aName, int is, int variant)
	{
		super(form, zero, aName, is);

		subNode = new Section[]{
				new Attr(form, this, "value", is + 1, Type.typeCurrency),

				new AttrInt(form, this, "enabled", is + 2, Type.typeBool, 1),

				new AttrInt(form, this, "readOnly", is + 3, Type.typeBool, 0),
		};
	}

	public Field__CurrencyWithReadOnly(Form form, Section zero, String[] aName, int is, char variant)
	{
		super(form, zero, aName, is);

		// Here visible sits at is + 2, so readOnly moves to is + 3, the same sid it has in the int
		// overload.
		subNode = new Section[]{
				new Attr(form, this, "value", is + 1, Type.typeCurrency),

				new AttrInt(form, this, "visible", is + 2, Type.typeBool, 1),

				new AttrInt(form, this, "readOnly", is + 3, Type.typeBool, 0),
		};
	}
}
