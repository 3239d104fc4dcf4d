package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

@SuppressWarnings("serial")
public class Field__RadioString extends Field {
	public final void buildRef() {
		initSubNodeHashShortCut();
	}

	public Field__RadioString() {
	}

	public Field__RadioString(Form form, Section section, String[] as, int i) {
		super(form, section, as, i);
		subNode = new Section[] {
			new Attr(form, this, "value", i + 1, Type.typeString)
		};
	}

	/**
	 * j is never read. "enabled" takes i + 2 and defaults to 1.
	 */
	public Field__RadioString(Form form, Section section, String[] as, int i, int j) {
		super(form, section, as, i);
		subNode = new Section[] {
			new Attr(form, this, "value", i + 1, Type.typeString),
			new AttrInt(form, this, "enabled", i + 2, Type.typeBool, 1)
		};
	}

	/**
	 * c is never read. Slot i + 2 holds "visible" instead of "enabled", so an instance has one or
	 * the other.
	 */
	public Field__RadioString(Form form, Section section, String[] as, int i, char c) {
		super(form, section, as, i);
		subNode = new Section[] {
			new Attr(form, this, "value", i + 1, Type.typeString),
			new AttrInt(form, this, "visible", i + 2, Type.typeBool, 1)
		};
	}
}
