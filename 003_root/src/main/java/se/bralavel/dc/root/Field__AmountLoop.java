package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeList;

/**
 * A single amount value used within a loop: the value at the loop index, the list of values, the list
 * lifted to the loop's length and the index (as Field__CurrencyLoop).
 */
public class Field__AmountLoop extends Field
{

	@Override
	public final void buildRef()
	{
		initSubNodeHashShortCut();
	}

	public Field__AmountLoop()
	{
	}

	public Field__AmountLoop(Form form, Section zero, String[] aName, int is)
	{
		super(form, zero, aName, is);

		subNode = new Section[]{
				new Attr(form, this, "value", is + 1, Type.typeAmount),
				new Attr(form, this, "xxxvaluelist", is + 2, new TypeList(Type.typeAmount)),
				new Attr(form, this, "lift", is + 3, new TypeList(Type.typeAmount)),
				new Attr(form, this, "index", is + 4, Type.typeAmount),
		};
	}
}
