/*
 * Declares an account-connected currency field as 23 attrs numbered sid+1 through sid+23 in slot
 * order, so slot k gets sid+k+1. buildRef sets up only the short-cut name lookup. The attrs carry
 * types and defaults but no formulas.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__AccountsConnectionCurrency extends Field {
	public final void buildRef() {
		initSubNodeHashShortCut();
	}
	public Field__AccountsConnectionCurrency() {}
	public Field__AccountsConnectionCurrency(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot,parentSection,name,sid);
    subNode = new Section[23];
    subNode[0]=new Attr(formRoot,this,"value",sid+1, Type.typeCurrency);
    // AttrInt defaults: connectionKind 0 and numberOfYears 2. The boolean flags are stored as 0 or
    // 1; getValueThisYear and getValuePreviousYear start at 1 and the rest at 0.
    subNode[1]=new AttrInt(formRoot,this,"connectionKind",sid+2,Type.typeInt,0);
    subNode[2]=new AttrInt(formRoot,this,"updateAccounts",sid+3,Type.typeBool,0);
    subNode[3]=new AttrInt(formRoot,this,"numberOfYears",sid+4,Type.typeInt,2);
    subNode[4]=new AttrInt(formRoot,this,"changeSign",sid+5,Type.typeBool,0);
    subNode[5]=new AttrInt(formRoot,this,"getValueThisYear",sid+6,Type.typeBool,1);
    subNode[6]=new AttrInt(formRoot,this,"getValuePreviousYear",sid+7,Type.typeBool,1);
    subNode[7]=new AttrInt(formRoot,this,"getValues",sid+8,Type.typeBool,0);
    subNode[8]=new Attr(formRoot,this,"isConnected",sid+9,Type.typeBool);
    subNode[9]=new Attr(formRoot,this,"hasValues",sid+10,Type.typeBool);
    // The types of values, updateValues, accountList and rmRowsList come from Cache rather than
    // Type.
    subNode[10]=new Attr(formRoot,this,"values",sid+11,Cache.c2.t912);
    subNode[11]=new Attr(formRoot,this,"updateValues",sid+12,Cache.c10.t4509);
    subNode[12]=new Attr(formRoot,this,"valueTextSve",sid+13,Type.typeString);
    subNode[13]=new Attr(formRoot,this,"valueTextEng",sid+14,Type.typeString);
    subNode[14]=new Attr(formRoot,this,"thisYearValue",sid+15,Type.typeCurrency);
    subNode[15]=new Attr(formRoot,this,"previousYearValue",sid+16,Type.typeCurrency);
    subNode[16]=new Attr(formRoot,this,"thisYearConnected",sid+17,Type.typeBool);
    subNode[17]=new Attr(formRoot,this,"lastYearConnected",sid+18,Type.typeBool);
    subNode[18]=new Attr(formRoot,this,"accountInterval",sid+19,Type.typeString);
    subNode[19]=new Attr(formRoot,this,"accountList",sid+20,Cache.c1.t6);
    subNode[20]=new Attr(formRoot,this,"rmRowsList",sid+21,Cache.c1.t13);
    // showDialog and resetConnection fill the last two slots, at sid+22 and sid+23, and both
    // default to 0.
    subNode[21]=new AttrInt(formRoot,this,"showDialog",sid+22,Type.typeBool,0);
    subNode[22]=new AttrInt(formRoot,this,"resetConnection",sid+23,Type.typeBool,0);
	}
}
