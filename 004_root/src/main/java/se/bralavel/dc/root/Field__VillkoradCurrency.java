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
	public Field__VillkoradCurrency(Form formRoot, Section parentSection, String name[], int sid)
	{
		super(formRoot, parentSection, name, sid);
		// Two children sit at sid+1 and sid+2: a currency value, and doMsg, which defaults to
		// 1.
		subNode = new Section[]
		{
			new Attr(formRoot, this, "value", sid +1, Type.typeCurrency),
			new AttrInt(formRoot, this, "doMsg", sid +2, Type.typeBool, 1)
		};
	}
}
