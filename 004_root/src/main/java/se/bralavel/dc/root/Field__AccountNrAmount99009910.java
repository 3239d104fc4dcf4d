/*
 * Declares an account-number amount field as ten attrs numbered sid+1 through sid+10, e.g. sid 100
 * gives value 101 up to ubSaldoValue 110. buildRef only sets up the short-cut name lookup; no
 * expressions or observers are set here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__AccountNrAmount99009910 extends Field {
	public final void buildRef() {
		initSubNodeHashShortCut();
	}
	/**
	 * The no-argument constructor creates no children.
	 */
	public Field__AccountNrAmount99009910() {}
	public Field__AccountNrAmount99009910(Form formRoot, Section parentSection, String[] name, int sid, int variant) {
		super(formRoot,parentSection,name,sid);
    subNode = new Section[10];
    subNode[0]=new Attr(formRoot,this,"value",sid+1, Type.typeAmount);
    // AttrInt children carry a default: 0 for uppdateraKontoNr and villkor, and 1 for enabled at
    // sid+6.
    subNode[1]=new AttrInt(formRoot,this,"uppdateraKontoNr",sid+2,Type.typeBool,0);
    subNode[2]=new AttrInt(formRoot,this,"villkor",sid+3,Type.typeBool,0);
		subNode[3]=new Attr(formRoot,this,"accountContent",sid+4, TypeUserDef.tACCOUNTCONTENT());
		subNode[4]=new Attr(formRoot,this,"old_accountContent",sid+5, TypeUserDef.tACCOUNTCONTENT());
    subNode[5]=new AttrInt(formRoot,this,"enabled",sid+6,Type.typeBool,1);
    subNode[6]=new Attr(formRoot,this,"kontoExists",sid+7,Type.typeBool);
    subNode[7]=new Attr(formRoot,this,"kontoNamn",sid+8,Type.typeString);
		subNode[8]=new Attr(formRoot,this,"ibSaldoValue",sid+9, Type.typeCurrency);
		subNode[9]=new Attr(formRoot,this,"ubSaldoValue",sid+10, Type.typeCurrency);
	}
}
