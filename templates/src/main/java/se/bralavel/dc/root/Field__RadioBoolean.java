/*
 * Builds a boolean radio field whose subNode holds a boolean value at index is + 1, followed by
 * enabled, visible or both at the next indices, depending on which constructor runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators and siblings (no file held it): value at is + 1, a last int, char or boolean adds enabled, visible or both as in Field__StandardString.
public class Field__RadioBoolean extends Field {
	public final void buildRef() { initSubNodeHashShortCut(); }
	/**
	 * Builds no subNode, unlike every other constructor here.
	 */
	public Field__RadioBoolean() {}
	public Field__RadioBoolean(Form f, Section p, String[] n, int is) {
		super(f, p, n, is);
		subNode = new Section[] {
			new Attr(f, this, "value", is + 1, Type.typeBool) };
	}
	/**
	 * With is = 5, value lands at 6 and enabled at 7, both boolean.
	 */
	public Field__RadioBoolean(Form f, Section p, String[] n, int is, int v) {
		super(f, p, n, is);
		subNode = new Section[] {
			new Attr(f, this, "value", is + 1, Type.typeBool),
			new AttrInt(f, this, "enabled", is + 2, Type.typeBool, 1) };
	}
	/**
	 * A char argument picks this overload, because Java prefers the exact type to widening char to
	 * int; visible then takes is + 2.
	 */
	public Field__RadioBoolean(Form f, Section p, String[] n, int is, char v) {
		super(f, p, n, is);
		subNode = new Section[] {
			new Attr(f, this, "value", is + 1, Type.typeBool),
			new AttrInt(f, this, "visible", is + 2, Type.typeBool, 1) };
	}
	public Field__RadioBoolean(Form f, Section p, String[] n, int is, boolean v) {
		super(f, p, n, is);
		// Both flags follow the value with enabled before visible, so is = 5 spans 6, 7 and 8.
		subNode = new Section[] {
			new Attr(f, this, "value", is + 1, Type.typeBool),
			new AttrInt(f, this, "enabled", is + 2, Type.typeBool, 1),
			new AttrInt(f, this, "visible", is + 3, Type.typeBool, 1) };
	}
}
