package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field___ArsAmount extends Field
{
	public final void buildRef()
	{
		initSubNodeHashShortCut();
	}
	public Field___ArsAmount()
	{
		super();
	}
	public Field___ArsAmount(Form formRoot, Section parentSection, String name[], int sid)
	{
		super(formRoot, parentSection, name, sid);
		// There is a single child, at sid+1, and it holds an amount-typed value.
		subNode = new Section[]
		{
			new Attr(formRoot, this, "value", sid +1, Type.typeAmount)
		};
	}
}
