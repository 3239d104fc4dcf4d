/*
 * Builds a form field with a currency value child. An int, char or boolean last argument adds
 * enabled, visible or both, chosen by that argument's type. Each child takes the next sid after
 * the field's own, so the field spans sid through sid plus its child count. buildRef only calls
 * the inherited initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__StandardCurrency extends Field
{

	@Override
	public final void buildRef()
	{
		initSubNodeHashShortCut();
	}

	public Field__StandardCurrency()
	{
	}

	public Field__StandardCurrency(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);

		subNode = new Section[]{
				new Attr(formRoot, this, "value", sid + 1, Type.typeCurrency),
		};
	}

	// The unused last parameter only selects which attribute layout is built.
	public Field__StandardCurrency(Form form, Section zero, String[] aName, int is, int variant)
	{
		super(form, zero, aName, is);

		// With is 70, value takes 71 and enabled takes 72; enabled is passed 1.
		subNode = new Section[]{
				new Attr(form, this, "value", is + 1, Type.typeCurrency),

				new AttrInt(form, this, "enabled", is + 2, Type.typeBool, 1),
		};
	}

	public Field__StandardCurrency(Form form, Section zero, String[] aName, int is, char variant)
	{
		super(form, zero, aName, is);

		// visible takes is + 2, the slot enabled has in the int overload.
		subNode = new Section[]{
				new Attr(form, this, "value", is + 1, Type.typeCurrency),

				new AttrInt(form, this, "visible", is + 2, Type.typeBool, 1),
		};
	}

	public Field__StandardCurrency(Form form, Section zero, String[] aName, int is, boolean variant)
	{
		super(form, zero, aName, is);

		// enabled comes before visible, so with is 70 the field spans 70 to 73.
		subNode = new Section[]{
				new Attr(form, this, "value", is + 1, Type.typeCurrency),

				new AttrInt(form, this, "enabled", is + 2, Type.typeBool, 1),

				new AttrInt(form, this, "visible", is + 3, Type.typeBool, 1),
		};
	}
}
