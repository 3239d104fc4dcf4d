/*
 * Builds a field node with eight sub-attributes, numbered one after another from is + 1 in array
 * order. buildRef only calls initSubNodeHashShortCut on the children that the constructor placed
 * in subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.*;

/** Written from its creators and its sibling Field__CurrencyWithAccountRowList: its layout without the row-manager list (eight attributes). */
public class Field__CurrencyWithAccountList extends Field {
	public final void buildRef() {
		initSubNodeHashShortCut();
	}

	public Field__CurrencyWithAccountList() {
	}

	public Field__CurrencyWithAccountList(Form f, Section p, String[] s, int is, int variant) {
		super(f, p, s, is);
		// Array position fixes each number. For is = 100, value is 101, kontoLista is 104 and
		// oldValue is 108. enabled starts at 1, and the two other AttrInt flags start at 0.
		subNode = new Section[] { new Attr(f, this, "value", is + 1, Type.typeCurrency),
				new AttrInt(f, this, "enabled", is + 2, Type.typeBool, 1),
				new AttrInt(f, this, "uppdateraKontoLista", is + 3, Type.typeBool, 0),
				new Attr(f, this, "kontoLista", is + 4, Cache.instance.kontoListaType),
				new Attr(f, this, "kontoListaSaldo", is + 5, Type.typeCurrency),
				new Attr(f, this, "old_kontoListaSaldo", is + 6, Type.typeCurrency),
				new AttrInt(f, this, "kontoListaSaldoBytTecken", is + 7, Type.typeBool, 0),
				new Attr(f, this, "oldValue", is + 8, Type.typeCurrency) };
	}
}
