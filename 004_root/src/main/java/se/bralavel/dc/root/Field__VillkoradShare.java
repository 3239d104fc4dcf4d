package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__VillkoradShare extends Field
{
	public final void buildRef()
	{
		initSubNodeHashShortCut();
	}
	public Field__VillkoradShare()
	{
		super();
	}
	public Field__VillkoradShare(Form formRoot, Section parentSection, String name[], int sid)
	{
		super(formRoot, parentSection, name, sid);
		// Two children sit at sid+1 and sid+2: a share-typed value, and doMsg, which defaults
		// to 1.
		subNode = new Section[]
		{
			new Attr(formRoot, this, "value", sid +1, Type.typeShare),
			new AttrInt(formRoot, this, "doMsg", sid +2, Type.typeBool, 1)
		};
	}
}
