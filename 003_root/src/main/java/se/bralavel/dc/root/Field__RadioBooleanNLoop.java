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

	public Field__RadioBooleanNLoop(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);

		subNode = new Section[]{
				new Attr(formRoot, this, "value", sid + 1, Type.typeBool),
				new Attr(formRoot, this, "xxxvaluelist", sid + 2, new TypeList(Type.typeBool)),
				new Attr(formRoot, this, "lift", sid + 3, new TypeList(Type.typeBool)),
				new Attr(formRoot, this, "index", sid + 4, Type.typeAmount),
				new Attr(formRoot, this, "others", sid + 5, Type.typeBool),
				new Attr(formRoot, this, "otherslock", sid + 6, Type.typeBool),
				new Attr(formRoot, this, "i", sid + 7, Field__RadioBooleanN.pair),
		};
	}

	public Field__RadioBooleanNLoop(Form formRoot, Section parentSection, String[] name, int sid, int variant)
	{
		super(formRoot, parentSection, name, sid);

		subNode = new Section[]{
				new Attr(formRoot, this, "value", sid + 1, Type.typeBool),
				new AttrInt(formRoot, this, "enabled", sid + 2, Type.typeBool, 1),
				new Attr(formRoot, this, "xxxvaluelist", sid + 3, new TypeList(Type.typeBool)),
				new Attr(formRoot, this, "lift", sid + 4, new TypeList(Type.typeBool)),
				new Attr(formRoot, this, "index", sid + 5, Type.typeAmount),
				new Attr(formRoot, this, "others", sid + 6, Type.typeBool),
				new Attr(formRoot, this, "otherslock", sid + 7, Type.typeBool),
				new Attr(formRoot, this, "i", sid + 8, Field__RadioBooleanN.pair),
		};
	}
}
