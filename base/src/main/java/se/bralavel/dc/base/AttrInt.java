package se.bralavel.dc.base;

/** An attribute with an int start value (e.g. a field's enabled or visible flag). */
public class AttrInt extends Attr {
	public AttrInt(Form form, Section parent, String name, int no, Type type, int init) {
		super(form, parent, name, no, type, init);
	}
}
