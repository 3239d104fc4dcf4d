/*
 * Builds a form field with a currency value and three int attributes, table, fmRow and column.
 * There are four layouts, and they differ only in whether enabled, visible or both come right
 * after value. The type of the last constructor argument (none, int, char or boolean) picks the
 * layout through overload resolution. Each child takes the next sid after the field's own, so
 * adding or moving a child shifts the sid of every child after it. buildRef only calls the
 * inherited initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__KcExportCurrency extends Field
{

	@Override
	public final void buildRef()
	{
		initSubNodeHashShortCut();
	}

	public Field__KcExportCurrency()
	{
	}

	public Field__KcExportCurrency(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);

		// fmRow is passed 1, and table and column are passed 0; with sid 10 the four children take
		// 11 to 14.
		subNode = new Section[]{
				new Attr(formRoot, this, "value", sid + 1, Type.typeCurrency),

				new AttrInt(formRoot, this, "table", sid + 2, Type.typeInt, 0),

				new AttrInt(formRoot, this, "fmRow", sid + 3, Type.typeInt, 1),

				new AttrInt(formRoot, this, "column", sid + 4, Type.typeInt, 0),
		};
	}

	// The unused last parameter only selects which attribute layout is built.
	public Field__KcExportCurrency(Form form, Section zero, String[] aName, int is, int variant)
	{
		super(form, zero, aName, is);

		subNode = new Section[]{
				new Attr(form, this, "value", is + 1, Type.typeCurrency),

				new AttrInt(form, this, "enabled", is + 2, Type.typeBool, 1),

				new AttrInt(form, this, "table", is + 3, Type.typeInt, 0),

				new AttrInt(form, this, "fmRow", is + 4, Type.typeInt, 1),

				new AttrInt(form, this, "column", is + 5, Type.typeInt, 0),
		};
	}

	public Field__KcExportCurrency(Form form, Section zero, String[] aName, int is, char variant)
	{
		super(form, zero, aName, is);

		// The sids match the int overload, with visible in the slot that enabled holds there.
		subNode = new Section[]{
				new Attr(form, this, "value", is + 1, Type.typeCurrency),

				new AttrInt(form, this, "visible", is + 2, Type.typeBool, 1),

				new AttrInt(form, this, "table", is + 3, Type.typeInt, 0),

				new AttrInt(form, this, "fmRow", is + 4, Type.typeInt, 1),

				new AttrInt(form, this, "column", is + 5, Type.typeInt, 0),
		};
	}

	public Field__KcExportCurrency(Form form, Section zero, String[] aName, int is, boolean variant)
	{
		super(form, zero, aName, is);

		// Both flags come before the int attributes and take is + 2 and is + 3, so table, fmRow
		// and column each sit one higher than in the int and char overloads; with is 10, column
		// gets 16.
		subNode = new Section[]{
				new Attr(form, this, "value", is + 1, Type.typeCurrency),

				new AttrInt(form, this, "enabled", is + 2, Type.typeBool, 1),

				new AttrInt(form, this, "visible", is + 3, Type.typeBool, 1),

				new AttrInt(form, this, "table", is + 4, Type.typeInt, 0),

				new AttrInt(form, this, "fmRow", is + 5, Type.typeInt, 1),

				new AttrInt(form, this, "column", is + 6, Type.typeInt, 0),
		};
	}
}
