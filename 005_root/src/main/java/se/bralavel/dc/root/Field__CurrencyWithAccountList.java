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
	public Field__CurrencyWithAccountList(Form formRoot, Section parentSection, String[] name, int sid, int variant) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[] {
			new Attr(formRoot, this, "value", sid + 1, Type.typeCurrency),
			new AttrInt(formRoot, this, "enabled", sid + 2, Type.typeBool, 1),
			new AttrInt(formRoot, this, "uppdateraKontoLista", sid + 3, Type.typeBool, 0),
			new Attr(formRoot, this, "kontoLista", sid + 4, Cache.c1.t6),
			new Attr(formRoot, this, "kontoListaSaldo", sid + 5, Type.typeCurrency),
			new Attr(formRoot, this, "old_kontoListaSaldo", sid + 6, Type.typeCurrency),
			new AttrInt(formRoot, this, "changeSign", sid + 7, Type.typeBool, 0),
			new Attr(formRoot, this, "oldValue", sid + 8, Type.typeCurrency) };
	}
}
