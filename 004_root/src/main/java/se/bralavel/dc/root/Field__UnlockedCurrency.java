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
	public Field__UnlockedCurrency(Form FormRef, Section MyParent, String name[], int MyPos, char marker)
	{
		super(FormRef, MyParent, name, MyPos);
		// Children sit at MyPos+1 to MyPos+4, right after this field. The value is currency,
		// visible defaults to 1, and depend and firstrow default to 0.
		subNode = new Section[]
		{
			new Attr(FormRef, this, "value", MyPos +1, Type.typeCurrency),
			new AttrInt(FormRef, this, "visible", MyPos +2, Type.typeBool, 1),
			new AttrInt(FormRef, this, "depend", MyPos +3, Type.typeAmount, 0),
			new AttrInt(FormRef, this, "firstrow", MyPos +4, Type.typeBool, 0)
		};
	}
}
