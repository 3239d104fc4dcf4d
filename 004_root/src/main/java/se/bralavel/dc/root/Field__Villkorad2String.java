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
	public Field__Villkorad2String(Form formRoot, Section parentSection, String name[], int sid, int variant)
	{
		super(formRoot, parentSection, name, sid);
		// Children sit at sid+1 to sid+4. The value holds a string, and doMsg1, doMsg2 and
		// enabled all default to 1.
		subNode = new Section[]
		{
			new Attr(formRoot, this, "value", sid +1, Type.typeString),
			new AttrInt(formRoot, this, "doMsg1", sid +2, Type.typeBool, 1),
			new AttrInt(formRoot, this, "doMsg2", sid +3, Type.typeBool, 1),
			new AttrInt(formRoot, this, "enabled", sid +4, Type.typeBool, 1)
		};
	}
}
