/*
 * Describes a date field whose only child is a "value" attribute, and its buildRef indexes that
 * one-entry child list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Date field with one value attribute at is + 1.
 */
public class Field__TodayLock extends Field
{

	@Override
	public final void buildRef()
	{
		initSubNodeHashShortCut();
	}

	public Field__TodayLock()
	{
	}

	public Field__TodayLock(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);

		// The value attribute takes the id right after the field's own, so a field at sid 40 puts
		// it at 41.
		subNode = new Section[]{
				new Attr(formRoot, this, "value", sid + 1, Type.typeDate),
		};
	}
}
