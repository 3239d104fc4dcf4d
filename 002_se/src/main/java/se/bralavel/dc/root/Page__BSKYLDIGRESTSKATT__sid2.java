/*
 * Builds a page of four boolean fields, two buttons and a bit button, numbered 221–242 in the
 * form-wide attr array. The constructors create the children and the range. buildRef, run
 * afterwards, builds the parent and children and then sets defaults and observer links through
 * formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BSKYLDIGRESTSKATT__sid2 extends Page {

    public Page__BSKYLDIGRESTSKATT__sid2() {
	System.out.println("Loading Page__BSKYLDIGRESTSKATT__sid2");
    }

    /**
     * Chains with a null name array, then stores name as a one-element array and fixes the range
     * at 221–242.
     */
    public Page__BSKYLDIGRESTSKATT__sid2(Form formRoot, Section parentSection, String name, int sid) {

	this ( formRoot, parentSection, (String[])null, sid);

	this.name = new String[1];
	this.name[0] = name;

	firstAttrNo = 221;
	lastAttrNo  = 242;

    }
  
    public Page__BSKYLDIGRESTSKATT__sid2(Form formRoot, Section parentSection, 
		     String[] name, int sid)
    {	
	super(formRoot, parentSection, name, sid);

	subNode = new Section[14];

	subNode[0]= new Attr(formRoot, this, "FirstAttrNo",	221, 
			     Type.typeInt, 1);  
	subNode[1]= new Attr(formRoot, this, "LastAttrNo",	222, 
			     Type.typeInt, 2);  
	subNode[2]= new Attr(formRoot, this, "PageIsVisible",	223, 
			     Type.typeBool);	
	subNode[3]= new Attr(formRoot, this, "PageIsFocused",	224, 
			     Type.typeBool);	
	subNode[4]= new Attr(formRoot, this, "CurrField",		225, 
			     Type.typeInt);	
	subNode[5]= new Attr(formRoot, this, "nr",		226, 
			     TypeUserDef.tPAGENO (), 2);
	subNode[6]= new Attr(formRoot, this, "FieldNotes",	227, 
			     Cache.c1.t19);
	// The boolean fields sit at 228, 230, 232 and 234; buildRef sets the attr above each (229,
	// 231, 233, 235) to 0.
	subNode[7]= new Field__StandardBoolean(formRoot, this, 
					       Cache.c1.f113
					       , 228);
	subNode[8]= new Field__StandardBoolean(formRoot, this, 
					       Cache.c1.f115
					       , 230);
	subNode[9]= new Field__StandardBoolean(formRoot, this, 
					       Cache.c1.f116
					       , 232);
	subNode[10]= new Field__StandardBoolean(formRoot, this, 
					       Cache.c1.f117
					       , 234);
	subNode[11]= new Field__StandardButton(formRoot, this, 
					       Cache.c1.f124
					       , 236);
	subNode[12]= new Field__StandardButton(formRoot, this, 
					       Cache.c1.f24
					       , 238);
	// Bit button at 240 with an extra 'a'; attr[241] is IndexEq and 242 ends the range.
	subNode[13]= new Field__StandardBitBtn(formRoot, this, 
					       Cache.c1.f108
					       , 240,'a');
    }


    public final void buildRef() {

	Attr[] attr  = formRoot.attr;
	Section[] node  = formRoot.node;

	initSubNodeHash();

	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();


	attr[221].setExpr(1);		        /* FirstAttrNo		 */
	attr[222].setExpr(2);		        /* LastAttrNo		 */
	attr[223].setExpr(ValueNothing.valueNothing); /* PageIsVisible		 */
	attr[224].setExpr(ValueNothing.valueNothing); /* PageIsFocused		 */
	attr[225].setExpr(ValueNothing.valueNothing); /* CurrField		 */
	attr[226].setExpr(2);		        /* nr			 */
	attr[227].setExpr(new ExprList(new Expr[]{ /* FieldNotes		 */
	    
	}));
	// formhandbgiven names attr[175], outside 221–242, as its observer; onlyinform below gets no
	// observer.
	attr[229].setExpr(0);		        /* formhandbgiven		 */
	attr[229].setObserver(attr[175]);
	attr[231].setExpr(0);		        /* onlyinform		 */
	attr[233].setExpr(0);		        /* eukap		 */
	attr[235].setExpr(0);		        /* bostadsr		 */
	// bostadsr and attr[242] are linked both ways: 235 names 242 as its observer, and 242's
	// expression reads 235.
	attr[235].setObserver(attr[242]);
	attr[237].setExpr(ValueNothing.valueNothing); /* Next		 */
	attr[239].setExpr(ValueNothing.valueNothing); /* Cancel		 */
	attr[241].setExpr(ValueNothing.valueNothing); /* IndexEq		 */
	attr[242].setExpr(
                                         /* VARIABLE EXPRESSION
					  */
					 new VariableAttr(
							  attr[235]));

	((Attr)subNode[0]).setExpr( 221);
	((Attr)subNode[1]).setExpr( 242);

    }
}
