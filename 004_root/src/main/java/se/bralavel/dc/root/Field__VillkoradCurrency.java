package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__VillkoradCurrency extends Field
{
	public final void buildRef()
	{
		initSubNodeHashShortCut();
	}
	public Field__VillkoradCurrency()
	{
		super();
	}
	public Field__VillkoradCurrency(Form FormRef, Section MyParent, String name[], int MyPos)
	{
		super(FormRef, MyParent, name, MyPos);
		// Two children sit at MyPos+1 and MyPos+2: a currency value, and doMsg, which defaults to
		// 1.
		subNode = new Section[]
		{
			new Attr(FormRef, this, "value", MyPos +1, Type.typeCurrency),
			new AttrInt(FormRef, this, "doMsg", MyPos +2, Type.typeBool, 1)
		};
	}
}
