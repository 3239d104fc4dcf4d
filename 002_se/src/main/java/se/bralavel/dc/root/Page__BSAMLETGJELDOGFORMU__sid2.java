/*
 * Builds a page of four boolean fields, two buttons and a bit button, numbered 213–234 in the
 * form's shared attr array, and wires their defaults and observers. The constructors create the
 * children and record the range. buildRef, called afterwards, builds the parent and children first
 * and then sets the values through formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BSAMLETGJELDOGFORMU__sid2 extends Page {

    public Page__BSAMLETGJELDOGFORMU__sid2() {
	System.out.println("Loading Page__BSAMLETGJELDOGFORMU__sid2");
    }

    /**
     * Passes a null name array to the array constructor, then wraps name in a one-element array
     * and fixes the range at 213–234.
     */
    public Page__BSAMLETGJELDOGFORMU__sid2(Form formRoot, Section parentSection, String name, int sid) {

	this ( formRoot, parentSection, (String[])null, sid);

	this.name = new String[1];
	this.name[0] = name;

	firstAttrNo = 213;
	lastAttrNo  = 234;

    }
  
    public Page__BSAMLETGJELDOGFORMU__sid2(Form formRoot, Section parentSection, 
		     String[] name, int sid)
    {	
	super(formRoot, parentSection, name, sid);

	subNode = new Section[14];

	subNode[0]= new Attr(formRoot, this, "FirstAttrNo",	213, 
			     Type.typeInt, 1);  
	subNode[1]= new Attr(formRoot, this, "LastAttrNo",	214, 
			     Type.typeInt, 2);  
	subNode[2]= new Attr(formRoot, this, "PageIsVisible",	215, 
			     Type.typeBool);	
	subNode[3]= new Attr(formRoot, this, "PageIsFocused",	216, 
			     Type.typeBool);	
	subNode[4]= new Attr(formRoot, this, "CurrField",		217, 
			     Type.typeInt);	
	// This page's nr is 2, and buildRef assigns the same 2 to attr[218].
	subNode[5]= new Attr(formRoot, this, "nr",		218, 
			     TypeUserDef.tPAGENO (), 2);
	subNode[6]= new Attr(formRoot, this, "FieldNotes",	219, 
			     Cache.c1.t19);
	// The boolean fields start at 220 and step by two; buildRef sets the attr one above each (221,
	// 223, 225, 227) to 0.
	subNode[7]= new Field__StandardBoolean(formRoot, this, 
					       Cache.c1.f113
					       , 220);
	subNode[8]= new Field__StandardBoolean(formRoot, this, 
					       Cache.c1.f115
					       , 222);
	subNode[9]= new Field__StandardBoolean(formRoot, this, 
					       Cache.c1.f116
					       , 224);
	subNode[10]= new Field__StandardBoolean(formRoot, this, 
					       Cache.c1.f117
					       , 226);
	subNode[11]= new Field__StandardButton(formRoot, this, 
					       Cache.c1.f124
					       , 228);
	subNode[12]= new Field__StandardButton(formRoot, this, 
					       Cache.c1.f24
					       , 230);
	// The bit button has base 232 and an extra 'a' argument; attr[233] above it is IndexEq, and
	// 234 closes the range.
	subNode[13]= new Field__StandardBitBtn(formRoot, this, 
					       Cache.c1.f108
					       , 232,'a');
    }


    public final void buildRef() {

	Attr[] attr  = formRoot.attr;
	Section[] node  = formRoot.node;

	initSubNodeHash();

	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();


	attr[213].setExpr(1);		        /* FirstAttrNo		 */
	attr[214].setExpr(2);		        /* LastAttrNo		 */
	attr[215].setExpr(ValueNothing.valueNothing); /* PageIsVisible		 */
	attr[216].setExpr(ValueNothing.valueNothing); /* PageIsFocused		 */
	attr[217].setExpr(ValueNothing.valueNothing); /* CurrField		 */
	attr[218].setExpr(2);		        /* nr			 */
	attr[219].setExpr(new ExprList(new Expr[]{ /* FieldNotes		 */
	    
	}));
	// formhandbgiven names attr[171], outside 213–234, as its observer.
	attr[221].setExpr(0);		        /* formhandbgiven		 */
	attr[221].setObserver(attr[171]);
	attr[223].setExpr(0);		        /* onlyinform		 */
	attr[223].setObserver(new AttrRef[] {
					/* nr			 */
	    attr[60],
					/* yman			 */
	    attr[35],});
	attr[225].setExpr(0);		        /* eukap		 */
	attr[227].setExpr(0);		        /* bostadsr		 */
	// bostadsr and attr[234] are tied both ways: 227 names 234 as its observer, and 234's
	// expression reads 227 through a VariableAttr.
	attr[227].setObserver(attr[234]);
	attr[229].setExpr(ValueNothing.valueNothing); /* Next		 */
	attr[231].setExpr(ValueNothing.valueNothing); /* Cancel		 */
	attr[233].setExpr(ValueNothing.valueNothing); /* IndexEq		 */
	attr[234].setExpr(
                                         /* VARIABLE EXPRESSION
					  */
					 new VariableAttr(
							  attr[227]));

	((Attr)subNode[0]).setExpr( 213);
	((Attr)subNode[1]).setExpr( 234);

    }
}
