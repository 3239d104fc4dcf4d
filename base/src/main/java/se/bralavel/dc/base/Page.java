package se.bralavel.dc.base;

/** A page of a form; it records the range of attribute numbers it holds. */
public class Page extends Section {
	public int firstAttrNo, lastAttrNo;

	public Page() {
	}

	public Page(Form form, Section parent, String[] name, int no) {
		super(form, parent, name, no);
	}
}
