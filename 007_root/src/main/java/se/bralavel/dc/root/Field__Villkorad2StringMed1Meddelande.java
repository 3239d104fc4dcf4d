/*
 * Builds a form field whose only full constructor creates a single string value child at sid + 1;
 * buildRef only calls the inherited initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__Villkorad2StringMed1Meddelande extends Field
{

	@Override
	public final void buildRef()
	{
		initSubNodeHashShortCut();
	}

	public Field__Villkorad2StringMed1Meddelande()
	{
	}

	public Field__Villkorad2StringMed1Meddelande(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);

		// There is one child, so the field and its value use two consecutive sids, for example 3
		// and 4.
		subNode = new Section[]{
				new Attr(formRoot, this, "value", sid + 1, Type.typeString),
		};
	}
}
