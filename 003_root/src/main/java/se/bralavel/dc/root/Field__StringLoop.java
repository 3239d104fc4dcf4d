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

	public Field__StringLoop(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);

		subNode = new Section[]{
				new Attr(formRoot, this, "value", sid + 1, Type.typeString),
				new Attr(formRoot, this, "xxxvaluelist", sid + 2, new TypeList(Type.typeString)),
				new Attr(formRoot, this, "lift", sid + 3, new TypeList(Type.typeString)),
				new Attr(formRoot, this, "index", sid + 4, Type.typeAmount),
		};
	}

	public Field__StringLoop(Form formRoot, Section parentSection, String[] name, int sid, int variant)
	{
		super(formRoot, parentSection, name, sid);

		subNode = new Section[]{
				new Attr(formRoot, this, "value", sid + 1, Type.typeString),
				new AttrInt(formRoot, this, "enabled", sid + 2, Type.typeBool, 1),
				new Attr(formRoot, this, "xxxvaluelist", sid + 3, new TypeList(Type.typeString)),
				new Attr(formRoot, this, "lift", sid + 4, new TypeList(Type.typeString)),
				new Attr(formRoot, this, "index", sid + 5, Type.typeAmount),
		};
	}
}
