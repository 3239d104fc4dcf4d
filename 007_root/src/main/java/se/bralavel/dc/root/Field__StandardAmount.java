/*
 * Builds a form field with an amount-typed value child. The type of the last constructor argument
 * picks whether enabled, visible or both follow it: int adds enabled, char adds visible, boolean
 * adds both. Each child takes the next sid after the field's own. buildRef only calls the
 * inherited initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__StandardAmount extends Field
{

	@Override
	public final void buildRef()
	{
		initSubNodeHashShortCut();
	}

	public Field__StandardAmount()
	{
	}

	public Field__StandardAmount(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);

		subNode = new Section[]{
				new Attr(formRoot, this, "value", sid + 1, Type.typeAmount),
		};
	}

	// The int and char variants as in Field__StandardCurrency (the NO KB calls both).
	public Field__StandardAmount(Form form, Section zero, String[] aName, int is, int variant)
	{
		super(form, zero, aName, is);
		// With is 12, value gets 13 and enabled gets 14; enabled is passed 1.
		subNode = new Section[]{
				new Attr(form, this, "value", is + 1, Type.typeAmount),
				new AttrInt(form, this, "enabled", is + 2, Type.typeBool, 1),
		};
	}

	public Field__StandardAmount(Form form, Section zero, String[] aName, int is, char variant)
	{
		super(form, zero, aName, is);
		// visible takes the same sid, is + 2, that enabled takes in the int overload.
		subNode = new Section[]{
				new Attr(form, this, "value", is + 1, Type.typeAmount),
				new AttrInt(form, this, "visible", is + 2, Type.typeBool, 1),
		};
	}

	public Field__StandardAmount(Form form, Section zero, String[] aName, int is, boolean variant)
	{
		super(form, zero, aName, is);
		// enabled comes before visible, so with is 12 they get 14 and 15.
		subNode = new Section[]{
				new Attr(form, this, "value", is + 1, Type.typeAmount),
				new AttrInt(form, this, "enabled", is + 2, Type.typeBool, 1),
				new AttrInt(form, this, "visible", is + 3, Type.typeBool, 1),
		};
	}
}
