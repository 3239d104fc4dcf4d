package se.bralavel.dc.base;

/** The RowCount attribute of an Endless table (its subNode[0]). */
public class AttrRowCount extends Attr {
	public AttrRowCount(Form form, Section parent, String name, int no, Type type, int init) {
		super(form, parent, name, no, type, init);
	}
}
