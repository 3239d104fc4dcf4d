/*
 * Builds a form field whose only full constructor creates eight Attr children with sids sid + 1 to
 * sid + 8, in array order. buildRef only calls the inherited initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__RadioBooleanN extends Field
{

	@Override
	public final void buildRef()
	{
		initSubNodeHashShortCut();
	}

	public Field__RadioBooleanN()
	{
	}

	public Field__RadioBooleanN(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);

		// Seven children are typed Type.typeBool; the one named "i" at sid + 7 takes its type from
		// Cache.c3.t1257 instead, and lock comes after it at sid + 8.
		subNode = new Section[]{
				new Attr(formRoot, this, "realvalue", sid + 1, Type.typeBool),

				new Attr(formRoot, this, "value", sid + 2, Type.typeBool),

				new Attr(formRoot, this, "others", sid + 3, Type.typeBool),

				new Attr(formRoot, this, "otherslock", sid + 4, Type.typeBool),

				new Attr(formRoot, this, "others1", sid + 5, Type.typeBool),

				new Attr(formRoot, this, "others2", sid + 6, Type.typeBool),

				new Attr(formRoot, this, "i", sid + 7, Cache.c3.t1257),

				new Attr(formRoot, this, "lock", sid + 8, Type.typeBool),
		};
	}
}
