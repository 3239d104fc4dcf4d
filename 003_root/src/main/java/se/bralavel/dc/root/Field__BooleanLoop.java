package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeList;

/**
 * A single boolean value used within a loop: the value at the loop index, the list of values, the list
 * lifted to the loop's length and the index (as Field__CurrencyLoop).
 */
public class Field__BooleanLoop extends Field
{

	@Override
	public final void buildRef()
	{
		initSubNodeHashShortCut();
	}

	public Field__BooleanLoop()
	{
	}

	public Field__BooleanLoop(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);

		subNode = new Section[]{
				new Attr(formRoot, this, "value", sid + 1, Type.typeBool),
				new Attr(formRoot, this, "xxxvaluelist", sid + 2, new TypeList(Type.typeBool)),
				new Attr(formRoot, this, "lift", sid + 3, new TypeList(Type.typeBool)),
				new Attr(formRoot, this, "index", sid + 4, Type.typeAmount),
		};
	}
}
