package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__XBRL__TupleDefinition extends Field
{
	public final void buildRef()
	{
		initSubNodeHashShortCut();
	}
	public Field__XBRL__TupleDefinition()
	{
		super();
	}
	public Field__XBRL__TupleDefinition(Form FormRef, Section MyParent, String name[], int MyPos)
	{
		super(FormRef, MyParent, name, MyPos);
		// Children sit at MyPos+1 and MyPos+2. The tuple tag list uses type Cache.c4.t1607, the
		// same type as the plain definition's tags.
		subNode = new Section[]
		{
			new Attr(FormRef, this, "value", MyPos +1, Type.typeString),
			new Attr(FormRef, this, "XBRL_TupleTags", MyPos +2, Cache.c4.t1607)
		};
	}
}
