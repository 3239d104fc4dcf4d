package se.bralavel.dc.root.b;

/** An observer of another form in the other build's numbering of the forms (see AttrRefWithIndex). */
public class AttrRefWithSelection extends se.bralavel.dc.base.AttrRefWithSelection {
	public AttrRefWithSelection(int formIndex, int attrNo, int selection, int i) {
		super(AttrRefWithIndex.root(formIndex), attrNo, selection, i);
	}
}
