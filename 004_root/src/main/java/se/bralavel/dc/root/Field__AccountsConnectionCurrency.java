package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Takes 23 numbers, o+1 to o+23. A sibling placed after it must start above o+23.
 */
public class Field__AccountsConnectionCurrency extends Field {
	public final void buildRef() {
		initSubNodeHashShortCut();
	}
	public Field__AccountsConnectionCurrency() {}
	public Field__AccountsConnectionCurrency(Form f, Section par, String[] n, int o) {
		super(f,par,n,o);
    subNode = new Section[23];
    subNode[0]=new Attr(f,this,"value",o+1, Type.typeCurrency);
    // Numeric and flag defaults: kind 0, two years, both year values fetched, all action flags
    // off.
    subNode[1]=new AttrInt(f,this,"connectionKind",o+2,Type.typeInt,0);
    subNode[2]=new AttrInt(f,this,"updateAccounts",o+3,Type.typeBool,0);
    subNode[3]=new AttrInt(f,this,"numberOfYears",o+4,Type.typeInt,2);
    subNode[4]=new AttrInt(f,this,"changeSign",o+5,Type.typeBool,0);
    subNode[5]=new AttrInt(f,this,"getValueThisYear",o+6,Type.typeBool,1);
    subNode[6]=new AttrInt(f,this,"getValuePreviousYear",o+7,Type.typeBool,1);
    subNode[7]=new AttrInt(f,this,"getValues",o+8,Type.typeBool,0);
    subNode[8]=new Attr(f,this,"isConnected",o+9,Type.typeBool);
    subNode[9]=new Attr(f,this,"hasValues",o+10,Type.typeBool);
    // These types come from Cache and are not the built-in Type constants.
    subNode[10]=new Attr(f,this,"values",o+11,Cache.c2.t912);
    subNode[11]=new Attr(f,this,"updateValues",o+12,Cache.c10.t4509);
    subNode[12]=new Attr(f,this,"valueTextSve",o+13,Type.typeString);
    subNode[13]=new Attr(f,this,"valueTextEng",o+14,Type.typeString);
    subNode[14]=new Attr(f,this,"thisYearValue",o+15,Type.typeCurrency);
    subNode[15]=new Attr(f,this,"previousYearValue",o+16,Type.typeCurrency);
    subNode[16]=new Attr(f,this,"thisYearConnected",o+17,Type.typeBool);
    subNode[17]=new Attr(f,this,"lastYearConnected",o+18,Type.typeBool);
    subNode[18]=new Attr(f,this,"accountInterval",o+19,Type.typeString);
    subNode[19]=new Attr(f,this,"accountList",o+20,Cache.c1.t6);
    subNode[20]=new Attr(f,this,"rmRowsList",o+21,Cache.c1.t13);
    subNode[21]=new AttrInt(f,this,"showDialog",o+22,Type.typeBool,0);
    subNode[22]=new AttrInt(f,this,"resetConnection",o+23,Type.typeBool,0);
	}
}
