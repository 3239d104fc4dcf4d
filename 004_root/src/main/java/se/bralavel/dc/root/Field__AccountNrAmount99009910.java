package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Takes ten numbers, o+1 to o+10, so the next sibling needs a number above o+10.
 */
public class Field__AccountNrAmount99009910 extends Field {
	public final void buildRef() {
		// Only the name lookup is set up; children get no buildRef call here.
		initSubNodeHashShortCut();
	}
	public Field__AccountNrAmount99009910() {}
	/**
	 * sec only selects this constructor.
	 */
	public Field__AccountNrAmount99009910(Form f, Section par, String[] n, int o, int sec) {
		super(f,par,n,o);
    subNode = new Section[10];
    subNode[0]=new Attr(f,this,"value",o+1, Type.typeAmount);
    // Flags are AttrInt with a fixed start value: update and condition off, enabled on.
    subNode[1]=new AttrInt(f,this,"uppdateraKontoNr",o+2,Type.typeBool,0);
    subNode[2]=new AttrInt(f,this,"villkor",o+3,Type.typeBool,0);
		subNode[3]=new Attr(f,this,"accountContent",o+4, TypeUserDef.tACCOUNTCONTENT());
		subNode[4]=new Attr(f,this,"old_accountContent",o+5, TypeUserDef.tACCOUNTCONTENT());
    subNode[5]=new AttrInt(f,this,"enabled",o+6,Type.typeBool,1);
    subNode[6]=new Attr(f,this,"kontoExists",o+7,Type.typeBool);
    subNode[7]=new Attr(f,this,"kontoNamn",o+8,Type.typeString);
		subNode[8]=new Attr(f,this,"ibSaldoValue",o+9, Type.typeCurrency);
		subNode[9]=new Attr(f,this,"ubSaldoValue",o+10, Type.typeCurrency);
	}
}
