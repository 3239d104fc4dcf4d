package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__Villkorad2String extends Field
{
	public final void buildRef()
	{
		initSubNodeHashShortCut();
	}
	public Field__Villkorad2String()
	{
		super();
	}
	/* marker only selects this constructor overload; its value is not used */
	public Field__Villkorad2String(Form FormRef, Section MyParent, String name[], int MyPos, int marker)
	{
		super(FormRef, MyParent, name, MyPos);
		// Children sit at MyPos+1 to MyPos+4. The value holds a string, and doMsg1, doMsg2 and
		// enabled all default to 1.
		subNode = new Section[]
		{
			new Attr(FormRef, this, "value", MyPos +1, Type.typeString),
			new AttrInt(FormRef, this, "doMsg1", MyPos +2, Type.typeBool, 1),
			new AttrInt(FormRef, this, "doMsg2", MyPos +3, Type.typeBool, 1),
			new AttrInt(FormRef, this, "enabled", MyPos +4, Type.typeBool, 1)
		};
	}
}
