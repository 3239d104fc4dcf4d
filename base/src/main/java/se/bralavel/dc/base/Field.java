package se.bralavel.dc.base;

/** A field template: a widget owning a few attributes numbered after its own node. */
public class Field extends Section {
	public Field() {
	}

	public Field(Form form, Section parent, String[] name, int no) {
		super(form, parent, name, no);
	}
}
