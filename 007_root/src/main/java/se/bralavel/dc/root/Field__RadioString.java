/*
 * Builds a form field with one string value child at sid + 1; buildRef only calls the inherited
 * initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__RadioString extends Field
{

	@Override
	public final void buildRef()
	{
		initSubNodeHashShortCut();
	}

	public Field__RadioString()
	{
	}

	public Field__RadioString(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);

		// This is the only layout, so the field and its value use two consecutive sids.
		subNode = new Section[]{
				new Attr(formRoot, this, "value", sid + 1, Type.typeString),
		};
	}
}
