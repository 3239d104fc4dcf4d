package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Written from its creators and siblings (no file held it): value at is + 1, the rest as in Field__CurrencyWithAccountListAbs, plus the sign flag at is + 7 its callers use (name as in Field__CurrencyWithAccountIntervalAndList).
public class Field__CurrencyWithAccountList extends Field {
	public final void buildRef() { initSubNodeHashShortCut(); }
	public Field__CurrencyWithAccountList() {}
	public Field__CurrencyWithAccountList(Form f, Section p, String[] n, int is, int v) {
		super(f, p, n, is);
		subNode = new Section[] {
			new Attr(f, this, "value", is + 1, Type.typeCurrency),
			new AttrInt(f, this, "enabled", is + 2, Type.typeBool, 1),
			new AttrInt(f, this, "uppdateraKontoLista", is + 3, Type.typeBool, 0),
			new Attr(f, this, "kontoLista", is + 4, Cache.c1.t6),
			new Attr(f, this, "kontoListaSaldo", is + 5, Type.typeCurrency),
			new Attr(f, this, "old_kontoListaSaldo", is + 6, Type.typeCurrency),
			new AttrInt(f, this, "changeSign", is + 7, Type.typeBool, 0),
			new Attr(f, this, "oldValue", is + 8, Type.typeCurrency) };
	}
}
