package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Boolean field with eight attributes built with Attr, none given an explicit default value.
 */
public class Field__RadioBooleanN extends Field
{

	@Override
	public final void buildRef()
	{
		initSubNodeHashShortCut();
	}

	public Field__RadioBooleanN()
	{
	}

	/**
	 * Array order fixes the indices, from realvalue at is + 1 to lock at is + 8, so inserting an
	 * entry renumbers every later one.
	 */
	public Field__RadioBooleanN(Form form, Section zero, String[] aName, int is)
	{
		super(form, zero, aName, is);

		subNode = new Section[]{
				new Attr(form, this, "realvalue", is + 1, Type.typeBool),

				new Attr(form, this, "value", is + 2, Type.typeBool),

				new Attr(form, this, "others", is + 3, Type.typeBool),

				new Attr(form, this, "otherslock", is + 4, Type.typeBool),

				new Attr(form, this, "others1", is + 5, Type.typeBool),

				new Attr(form, this, "others2", is + 6, Type.typeBool),

				new Attr(form, this, "i", is + 7, Cache.c3.t1257),

				new Attr(form, this, "lock", is + 8, Type.typeBool),
		};
	}
}
