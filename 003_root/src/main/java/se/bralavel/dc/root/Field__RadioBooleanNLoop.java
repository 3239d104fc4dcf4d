package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeList;

/**
 * A radio boolean used within a loop: the loop attributes of Field__CurrencyLoop (value, list,
 * lifted list, index), then the group's "others" flag, its copy and the (value, locked) pair "i",
 * as in Field__RadioBooleanN. The int variant adds "enabled" after the value.
 */
public class Field__RadioBooleanNLoop extends Field
{

	@Override
	public final void buildRef()
	{
		initSubNodeHashShortCut();
	}

	public Field__RadioBooleanNLoop()
	{
	}

	public Field__RadioBooleanNLoop(Form form, Section zero, String[] aName, int is)
	{
		super(form, zero, aName, is);

		subNode = new Section[]{
				new Attr(form, this, "value", is + 1, Type.typeBool),
				new Attr(form, this, "xxxvaluelist", is + 2, new TypeList(Type.typeBool)),
				new Attr(form, this, "lift", is + 3, new TypeList(Type.typeBool)),
				new Attr(form, this, "index", is + 4, Type.typeAmount),
				new Attr(form, this, "others", is + 5, Type.typeBool),
				new Attr(form, this, "otherslock", is + 6, Type.typeBool),
				new Attr(form, this, "i", is + 7, Field__RadioBooleanN.pair),
		};
	}

	public Field__RadioBooleanNLoop(Form form, Section zero, String[] aName, int is, int variant)
	{
		super(form, zero, aName, is);

		subNode = new Section[]{
				new Attr(form, this, "value", is + 1, Type.typeBool),
				new AttrInt(form, this, "enabled", is + 2, Type.typeBool, 1),
				new Attr(form, this, "xxxvaluelist", is + 3, new TypeList(Type.typeBool)),
				new Attr(form, this, "lift", is + 4, new TypeList(Type.typeBool)),
				new Attr(form, this, "index", is + 5, Type.typeAmount),
				new Attr(form, this, "others", is + 6, Type.typeBool),
				new Attr(form, this, "otherslock", is + 7, Type.typeBool),
				new Attr(form, this, "i", is + 8, Field__RadioBooleanN.pair),
		};
	}
}
