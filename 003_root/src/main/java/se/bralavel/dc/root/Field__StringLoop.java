package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeList;

/**
 * A single string value used within a loop: the value at the loop index, the list of values, the list
 * lifted to the loop's length and the index (as Field__CurrencyLoop). The int variant adds
 * "enabled" after the value.
 */
public class Field__StringLoop extends Field
{

	@Override
	public final void buildRef()
	{
		initSubNodeHashShortCut();
	}

	public Field__StringLoop()
	{
	}

	public Field__StringLoop(Form form, Section zero, String[] aName, int is)
	{
		super(form, zero, aName, is);

		subNode = new Section[]{
				new Attr(form, this, "value", is + 1, Type.typeString),
				new Attr(form, this, "xxxvaluelist", is + 2, new TypeList(Type.typeString)),
				new Attr(form, this, "lift", is + 3, new TypeList(Type.typeString)),
				new Attr(form, this, "index", is + 4, Type.typeAmount),
		};
	}

	public Field__StringLoop(Form form, Section zero, String[] aName, int is, int variant)
	{
		super(form, zero, aName, is);

		subNode = new Section[]{
				new Attr(form, this, "value", is + 1, Type.typeString),
				new AttrInt(form, this, "enabled", is + 2, Type.typeBool, 1),
				new Attr(form, this, "xxxvaluelist", is + 3, new TypeList(Type.typeString)),
				new Attr(form, this, "lift", is + 4, new TypeList(Type.typeString)),
				new Attr(form, this, "index", is + 5, Type.typeAmount),
		};
	}
}
