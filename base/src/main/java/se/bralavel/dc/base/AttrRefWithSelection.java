package se.bralavel.dc.base;

/**
 * An observer entry for another form: when the observed attribute changes, attribute attrNo of
 * every instance of the form at Root.subNodeName[formIndex] is woken (it reads the observed one
 * through an AttrRefWithIndex of the same mode).
 */
public class AttrRefWithSelection implements AttrRef {
	public final int formIndex, attrNo, selection, mode;

	public AttrRefWithSelection(int formIndex, int attrNo, int selection, int mode) {
		this.formIndex = formIndex;
		this.attrNo = attrNo;
		this.selection = selection;
		this.mode = mode;
	}
}
