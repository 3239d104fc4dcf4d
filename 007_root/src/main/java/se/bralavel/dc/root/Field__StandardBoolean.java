package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Boolean field in four layouts chosen by the last argument's type: none, int, char or boolean.
 */
public class Field__StandardBoolean extends Field
{

	@Override
	public final void buildRef()
	{
		initSubNodeHashShortCut();
	}

	public Field__StandardBoolean()
	{
	}

	public Field__StandardBoolean(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);

		subNode = new Section[]{
				new Attr(formRoot, this, "value", sid + 1, Type.typeBool),
		};
	}

	// The unused last parameter only selects which attribute layout is built.
	public Field__StandardBoolean(Form form, Section zero, String[] aName, int is, char variant)
	{
		super(form, zero, aName, is);

		// visible defaults to 1 and takes is + 2.
		subNode = new Section[]{
				new Attr(form, this, "value", is + 1, Type.typeBool),

				new AttrInt(form, this, "visible", is + 2, Type.typeBool, 1),
		};
	}

	/**
	 * The boolean parameter is never read; it adds enabled at is + 2 before visible at is + 3,
	 * both defaulting to 1.
	 */
	public Field__StandardBoolean(Form form, Section zero, String[] aName, int is, boolean variant)
	{
		super(form, zero, aName, is);

		subNode = new Section[]{
				new Attr(form, this, "value", is + 1, Type.typeBool),

				new AttrInt(form, this, "enabled", is + 2, Type.typeBool, 1),

				new AttrInt(form, this, "visible", is + 3, Type.typeBool, 1),
		};
	}

	// The int variant as in Field__StandardCurrency (the NO KB calls it).
	public Field__StandardBoolean(Form form, Section zero, String[] aName, int is, int variant)
	{
		super(form, zero, aName, is);
		subNode = new Section[]{
				new Attr(form, this, "value", is + 1, Type.typeBool),
				new AttrInt(form, this, "enabled", is + 2, Type.typeBool, 1),
		};
	}
}
