/*
 * Builds a form field laid out like the export-currency field: a currency value, then table, fmRow
 * and column, with a boolean readOnly added as the last child. As with that field, the type of the
 * last constructor argument chooses whether enabled, visible or both follow value. Children are
 * numbered one after another from the field's sid + 1. buildRef only calls the inherited
 * initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__KcExportCurrencyRO extends Field
{

	@Override
	public final void buildRef()
	{
		initSubNodeHashShortCut();
	}

	public Field__KcExportCurrencyRO()
	{
	}

	public Field__KcExportCurrencyRO(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);

		// readOnly is passed 0 and comes last in every layout, so its sid is sid + 5 here and
		// rises by one for each extra flag.
		subNode = new Section[]{
				new Attr(formRoot, this, "value", sid + 1, Type.typeCurrency),

				new AttrInt(formRoot, this, "table", sid + 2, Type.typeInt, 0),

				new AttrInt(formRoot, this, "fmRow", sid + 3, Type.typeInt, 1),

				new AttrInt(formRoot, this, "column", sid + 4, Type.typeInt, 0),

				new AttrInt(formRoot, this, "readOnly", sid + 5, Type.typeBool, 0),
		};
	}

	// The unused last parameter only selects which attribute layout is built.
	public Field__KcExportCurrencyRO(Form form, Section zero, String[] aName, int is, int variant)
	{
		super(form, zero, aName, is);

		// With is 30, value gets 31, enabled 32, and readOnly ends at 36.
		subNode = new Section[]{
				new Attr(form, this, "value", is + 1, Type.typeCurrency),

				new AttrInt(form, this, "enabled", is + 2, Type.typeBool, 1),

				new AttrInt(form, this, "table", is + 3, Type.typeInt, 0),

				new AttrInt(form, this, "fmRow", is + 4, Type.typeInt, 1),

				new AttrInt(form, this, "column", is + 5, Type.typeInt, 0),

				new AttrInt(form, this, "readOnly", is + 6, Type.typeBool, 0),
		};
	}

	public Field__KcExportCurrencyRO(Form form, Section zero, String[] aName, int is, char variant)
	{
		super(form, zero, aName, is);

		// The sids match the int overload, with visible where enabled would be.
		subNode = new Section[]{
				new Attr(form, this, "value", is + 1, Type.typeCurrency),

				new AttrInt(form, this, "visible", is + 2, Type.typeBool, 1),

				new AttrInt(form, this, "table", is + 3, Type.typeInt, 0),

				new AttrInt(form, this, "fmRow", is + 4, Type.typeInt, 1),

				new AttrInt(form, this, "column", is + 5, Type.typeInt, 0),

				new AttrInt(form, this, "readOnly", is + 6, Type.typeBool, 0),
		};
	}

	public Field__KcExportCurrencyRO(Form form, Section zero, String[] aName, int is, boolean variant)
	{
		super(form, zero, aName, is);

		// This is the longest layout, with seven children; with is 20 they take 21 to 27 and
		// readOnly gets 27.
		subNode = new Section[]{
				new Attr(form, this, "value", is + 1, Type.typeCurrency),

				new AttrInt(form, this, "enabled", is + 2, Type.typeBool, 1),

				new AttrInt(form, this, "visible", is + 3, Type.typeBool, 1),

				new AttrInt(form, this, "table", is + 4, Type.typeInt, 0),

				new AttrInt(form, this, "fmRow", is + 5, Type.typeInt, 1),

				new AttrInt(form, this, "column", is + 6, Type.typeInt, 0),

				new AttrInt(form, this, "readOnly", is + 7, Type.typeBool, 0),
		};
	}
}
