/*
 * Declares an amount field with a single value attr at sid+1, e.g. sid 40 gives attr 41. buildRef
 * only sets up the short-cut name lookup.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__AccountNrAmountWithoutSaldo extends Field {
	public final void buildRef() {
		initSubNodeHashShortCut();
	}
	public Field__AccountNrAmountWithoutSaldo() {}
	public Field__AccountNrAmountWithoutSaldo(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot,parentSection,name,sid);
    subNode = new Section[1];
    subNode[0]=new Attr(formRoot,this,"value",sid+1, Type.typeAmount);
	}
}
