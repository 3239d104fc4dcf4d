/*
 * Defines a field of nine attributes: an amount value, two flags and an enabled flag, two
 * attributes of the user-defined account-content type, an existence flag, a name string and two
 * currency balances. All are numbered consecutively after the field's own sid. buildRef only
 * initialises the shortcut sub-node hash. It neither calls the inherited setup nor asks the
 * attributes to build references.
 */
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
	public Field__AccountNrAmount(Form formRoot, Section parentSection, String[] name, int sid, int variant) {
		super(formRoot, parentSection, name, sid);
		// With sid 100, value gets 101, accountContent 103, old_accountContent 104 and
		// ubSaldoValue 109, so the field spans 100-109. uppdateraKontoNr starts at 0 and enabled
		// at 1.
		subNode = new Section[] {
			new Attr(formRoot, this, "value", sid + 1, Type.typeAmount),
			new AttrInt(formRoot, this, "uppdateraKontoNr", sid + 2, Type.typeBool, 0),
			new Attr(formRoot, this, "accountContent", sid + 3, TypeUserDef.tACCOUNTCONTENT()),
			new Attr(formRoot, this, "old_accountContent", sid + 4, TypeUserDef.tACCOUNTCONTENT()),
			new AttrInt(formRoot, this, "enabled", sid + 5, Type.typeBool, 1),
			new Attr(formRoot, this, "kontoExists", sid + 6, Type.typeBool),
			new Attr(formRoot, this, "kontoNamn", sid + 7, Type.typeString),
			new Attr(formRoot, this, "ibSaldoValue", sid + 8, Type.typeCurrency),
			new Attr(formRoot, this, "ubSaldoValue", sid + 9, Type.typeCurrency) };
	}
}
