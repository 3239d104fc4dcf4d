package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators and siblings (no file held it): value at is + 1, as Field__RadioCurrency.
public class Field__RadioPCodeMedVillkorCurrency extends Field {
	public final void buildRef() { initSubNodeHashShortCut(); }
	public Field__RadioPCodeMedVillkorCurrency() {}
	public Field__RadioPCodeMedVillkorCurrency(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[] {
			new Attr(formRoot, this, "value", sid + 1, Type.typeCurrency) };
	}
}
