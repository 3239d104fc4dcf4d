/*
 * Builds a validation-control field whose eleven attributes take consecutive slots after the
 * field's own slot: boolean flags, message texts, a jump target, a list-typed attribute and an id;
 * buildRef then hashes them for lookup.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/** As the other KBs' copy, with this KB's list-of-instances type (that copy reads its own Cache). */
public class Field__ValidationControlBoolean extends Field {
	public final void buildRef() {

		initSubNodeHashShortCut();
	}

	public Field__ValidationControlBoolean() {
	}

	public Field__ValidationControlBoolean(Form form, Section section, String[] name, int i) {
		super(form, section, name, i);
		// Attribute k sits at slot i + k + 1; with i = 40, "id" is subNode[9] at slot 50. The
		// WithSesam subclass appends subNode[11] at i + 12, so inserting here shifts it.
		subNode = new Section[] {
			new AttrInt(form, this, "value", i + 1, Type.typeBool, 1),
			new AttrInt(form, this, "warning", i + 2, Type.typeBool, 1),
			new Attr(form, this, "message", i + 3, Type.typeString),
			new Attr(form, this, "explanation", i + 4, Type.typeString),
			new Attr(form, this, "jumpform", i + 5, Type.typeString),
			new Attr(form, this, "jumppage", i + 6, Type.typeInt),
			new Attr(form, this, "jumpfield", i + 7, Type.typeInt),
			new AttrInt(form, this, "active", i + 8, Type.typeBool, 1),
			new Attr(form, this, "incorrectinstances", i + 9, Cache.c12.t5594),
			new Attr(form, this, "id", i + 10, Type.typeInt),
			new Attr(form, this, "incorretinstanceexists", i + 11, Type.typeBool)
		};
	}
}
