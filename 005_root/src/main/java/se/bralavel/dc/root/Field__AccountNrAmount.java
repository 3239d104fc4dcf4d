package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators and siblings (no file held it): value at is + 1, the rest as in Field__RadioAccountNrAmount (same span, types match the uses).
public class Field__AccountNrAmount extends Field {
	public final void buildRef() { initSubNodeHashShortCut(); }
	public Field__AccountNrAmount() {}
	public Field__AccountNrAmount(Form f, Section p, String[] n, int is, int v) {
		super(f, p, n, is);
		subNode = new Section[] {
			new Attr(f, this, "value", is + 1, Type.typeAmount),
			new AttrInt(f, this, "uppdateraKontoNr", is + 2, Type.typeBool, 0),
			new Attr(f, this, "accountContent", is + 3, TypeUserDef.tACCOUNTCONTENT()),
			new Attr(f, this, "old_accountContent", is + 4, TypeUserDef.tACCOUNTCONTENT()),
			new AttrInt(f, this, "enabled", is + 5, Type.typeBool, 1),
			new Attr(f, this, "kontoExists", is + 6, Type.typeBool),
			new Attr(f, this, "kontoNamn", is + 7, Type.typeString),
			new Attr(f, this, "ibSaldoValue", is + 8, Type.typeCurrency),
			new Attr(f, this, "ubSaldoValue", is + 9, Type.typeCurrency) };
	}
}
