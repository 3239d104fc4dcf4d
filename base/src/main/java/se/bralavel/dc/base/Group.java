package se.bralavel.dc.base;

/** A group of fields on a page, often with a Button handler. */
public class Group extends Section {
	public Group() {
	}

	public Group(Form form, Section parent, String[] name, int no) {
		super(form, parent, name, no);
	}
}
