package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__UnlockedCurrency extends Field
{
	public final void buildRef()
	{
		initSubNodeHashShortCut();
	}
	public Field__UnlockedCurrency()
	{
		super();
	}
	/* marker only selects this constructor overload; its value is not used */
	public Field__UnlockedCurrency(Form formRoot, Section parentSection, String name[], int sid, char variant)
	{
		super(formRoot, parentSection, name, sid);
		// Children sit at sid+1 to sid+4, right after this field. The value is currency,
		// visible defaults to 1, and depend and firstrow default to 0.
		subNode = new Section[]
		{
			new Attr(formRoot, this, "value", sid +1, Type.typeCurrency),
			new AttrInt(formRoot, this, "visible", sid +2, Type.typeBool, 1),
			new AttrInt(formRoot, this, "depend", sid +3, Type.typeAmount, 0),
			new AttrInt(formRoot, this, "firstrow", sid +4, Type.typeBool, 0)
		};
	}
}
