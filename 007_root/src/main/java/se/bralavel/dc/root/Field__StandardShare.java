/*
 * Builds a form field with a share-typed value child. The int overload adds an enabled flag and
 * the char overload a visible flag, each at the next sid. buildRef only calls the inherited
 * initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__StandardShare extends Field
{

	@Override
	public final void buildRef()
	{
		initSubNodeHashShortCut();
	}

	public Field__StandardShare()
	{
	}

	public Field__StandardShare(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);

		subNode = new Section[]{
				new Attr(formRoot, this, "value", sid + 1, Type.typeShare),
		};
	}

	// The unused last parameter only selects which attribute layout is built.
	public Field__StandardShare(Form form, Section zero, String[] aName, int is, int variant)
	{
		super(form, zero, aName, is);

		// With is 25, value gets 26 and enabled gets 27; enabled is passed 1.
		subNode = new Section[]{
				new Attr(form, this, "value", is + 1, Type.typeShare),

				new AttrInt(form, this, "enabled", is + 2, Type.typeBool, 1),
		};
	}

	public Field__StandardShare(Form form, Section zero, String[] aName, int is, char variant)
	{
		super(form, zero, aName, is);

		// visible takes is + 2, the slot that enabled holds in the int overload.
		subNode = new Section[]{
				new Attr(form, this, "value", is + 1, Type.typeShare),

				new AttrInt(form, this, "visible", is + 2, Type.typeBool, 1),
		};
	}
}
