/*
 * Builds a field node with ten sub-attributes, numbered from is + 1 to is + 10 in array order.
 * buildRef only calls initSubNodeHashShortCut on them. The layout matches the eight-attribute
 * currency-with-account list, plus two row-list entries.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from its creators and its siblings Field__CurrencyWithAccountRowListBytTegn2/EjBytTegn: their layout (ten attributes). */
public class Field__CurrencyWithAccountRowListValgFortegn extends Field {
	public final void buildRef() {
		initSubNodeHashShortCut();
	}

	public Field__CurrencyWithAccountRowListValgFortegn() {
	}

	public Field__CurrencyWithAccountRowListValgFortegn(Form f, Section p, String[] s, int is, int variant) {
		super(f, p, s, is);
		// uppdateraAccountRowLista sits at is + 4 and accountRowLista at is + 6, which moves every
		// later attribute up. For is = 100, kontoLista is 105 rather than 104, and oldValue is
		// 110.
		subNode = new Section[] { new Attr(f, this, "value", is + 1, Type.typeCurrency),
				new AttrInt(f, this, "enabled", is + 2, Type.typeBool, 1),
				new AttrInt(f, this, "uppdateraKontoLista", is + 3, Type.typeBool, 0),
				new AttrInt(f, this, "uppdateraAccountRowLista", is + 4, Type.typeBool, 0),
				new Attr(f, this, "kontoLista", is + 5, Cache.instance.kontoListaType),
				new Attr(f, this, "accountRowLista", is + 6, Cache.instance.accountRowListaType),
				new Attr(f, this, "kontoListaSaldo", is + 7, Type.typeCurrency),
				new Attr(f, this, "old_kontoListaSaldo", is + 8, Type.typeCurrency),
				new AttrInt(f, this, "kontoListaSaldoBytTecken", is + 9, Type.typeBool, 0),
				new Attr(f, this, "oldValue", is + 10, Type.typeCurrency) };
	}
}
