/*
 * Sets up the page whose nr attribute is 12 over slots 1509 to 1528. The constructor creates the
 * bookkeeping attributes and four fields, and buildRef binds formulas in the form-wide attr array.
 * Each loop field keeps a displayed element in step with a four-part list and writes changes back
 * into it. Both list copies are limited by attr 329, and slot 1528 forms a sentence from attrs 442
 * and 439.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BKBP002__sid12 extends Page {
public Page__BKBP002__sid12() {
		// Used without a form; no children or slot range are set up.
		System.out.println("Loading Page__BKBP002__sid12");
}

public Page__BKBP002__sid12(Form formRoot,Section parentSection,String name,int sid) { 
	// Reuses the array constructor, so the children exist before the name and range are filled in.
	this(formRoot,parentSection,(String[]) null,sid); 
	this.name=new String[]{name};
	// 1509 to 1528 spans twenty slots, and only the single-name constructor sets them.
	firstAttrNo=1509;
	lastAttrNo=1528;
}
public Page__BKBP002__sid12(Form formRoot,Section parentSection,String[] name,int sid) { 
	super(formRoot,parentSection,name,sid);
	// Every subnode gets its own starting slot, and these must match the absolute numbers used in
	// buildRef.
	subNode = new Section[10];

	subNode[0]=new Attr(formRoot,this,"FirstAttrNo",1509,Type.typeInt,
                                                                                     1);
	subNode[1]=new Attr(formRoot,this,"LastAttrNo",1510,Type.typeInt
                                                                        ,2);

	subNode[2]=new Attr(formRoot,this,"PageIsVisible",1511,Type.typeBool);
	subNode[3]=new Attr(formRoot,this,"PageIsFocused",1512,Type.typeBool);
	subNode[4]=new Attr(formRoot,this,"CurrField",1513,Type.typeInt);

	subNode[5]=new Attr(formRoot,this,"nr",1514,TypeUserDef.tPAGENO(),12);

	// The fields claim 1515–1516, 1517–1521, 1522–1526 and 1527–1528.
	subNode[6]=new Field__StandardAmount(formRoot,this,Cache.c1.f99,1515);
	subNode[7]=new Field__StringLoop(formRoot,this,new String[]{"F2","ALFN",""},1517);
	subNode[8]=new Field__StringLoop(formRoot,this,new String[]{"F3","ALEN",""},1522);
	subNode[9]=new Field__StandardString(formRoot,this,new String[]{"F4","AL",""},1527);

};
final public void buildRef(){ Attr[] attr=formRoot.attr;
Section[] node=formRoot.node; 

	initSubNodeHash();

	// Skips the inherited wiring if it has already run, while children are always rebuilt.
	if(!buildRef_hasBeenCalled) super.buildRef();
	for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

	// Overwritten by the closing lines with 1509 and 1528.
	attr [1509].setExpr (1);
	attr [1510].setExpr (2);
	attr [1511].setExpr (ValueNothing.valueNothing);
	attr [1512].setExpr (ValueNothing.valueNothing);
	attr [1513].setExpr (ValueNothing.valueNothing);
	attr [1514].setExpr (12);
	// nr holds 12 and reports to attr 11.
	attr [1514].setObserver (attr [11]);
	attr [1516].setExpr (new VariableAttr (attr [766]));
	attr [1518].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr [1521]), new VariableAttr (attr [1519]))));
	// The lock test on 1518 guards two steps. First, 1519 is rebuilt from 1 to max(its length,
	// 1521), with 1518's value at position 1521. Then 1518 is set to 0. Example: with an empty
	// list and 1521 = 2, the range is 1..2, so the new value lands second and position 1 is filled
	// through ExprMakeDefined.
	attr [1518].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr [1518])), new Expr[] {new ActionAssign (attr [1519], new ExprForall (ValueInt.New(1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr [1521])), new VariableAttr (attr [1518]), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr [1519])))), new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attr [1519])), new VariableAttr (attr [1521]))), false), false), new ActionAssign (attr [1518], ValueInt.New(0), true)}));
	// Four values read through AttrRefWithIndex with index attr 16 are concatenated in order.
	attr [1519].setExpr (new ExprAddList (new ExprAddList (new ExprAddList (new VariableAttr (new AttrRefWithIndex (164, 605, 7, new VariableAttr (attr [16]))), new VariableAttr (new AttrRefWithIndex (165, 634, 7, new VariableAttr (attr [16])))), new VariableAttr (new AttrRefWithIndex (166, 631, 7, new VariableAttr (attr [16])))), new VariableAttr (new AttrRefWithIndex (167, 631, 7, new VariableAttr (attr [16])))));
	attr [1519].setObserver (new AttrRef[] {attr [1518], attr [1520]});
	// The list copy runs from 1 to the value of attr 329, independent of the list's own length.
	attr [1520].setExpr (new ExprForall (ValueInt.New(1), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr [1519]))), new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attr [329])), false));
	attr [1520].setObserver (new AttrRef[] {attr [443], attr [442]});
	// The head of attr 762 picks the element, and 1518 is notified when it changes.
	attr [1521].setExpr (new ExprHead (new VariableAttr (attr [762])));
	attr [1521].setObserver (attr [1518]);
	// The second loop mirrors the first on slots 1523–1526, and its copy is observed by attrs 439
	// and 440.
	attr [1523].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr [1526]), new VariableAttr (attr [1524]))));
	attr [1523].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr [1523])), new Expr[] {new ActionAssign (attr [1524], new ExprForall (ValueInt.New(1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr [1526])), new VariableAttr (attr [1523]), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr [1524])))), new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attr [1524])), new VariableAttr (attr [1526]))), false), false), new ActionAssign (attr [1523], ValueInt.New(0), true)}));
	attr [1524].setExpr (new ExprAddList (new ExprAddList (new ExprAddList (new VariableAttr (new AttrRefWithIndex (164, 602, 7, new VariableAttr (attr [16]))), new VariableAttr (new AttrRefWithIndex (165, 631, 7, new VariableAttr (attr [16])))), new VariableAttr (new AttrRefWithIndex (166, 628, 7, new VariableAttr (attr [16])))), new VariableAttr (new AttrRefWithIndex (167, 628, 7, new VariableAttr (attr [16])))));
	attr [1524].setObserver (new AttrRef[] {attr [1523], attr [1525]});
	attr [1525].setExpr (new ExprForall (ValueInt.New(1), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr [1524]))), new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attr [329])), false));
	attr [1525].setObserver (new AttrRef[] {attr [440], attr [439]});
	attr [1526].setExpr (new ExprHead (new VariableAttr (attr [762])));
	attr [1526].setObserver (attr [1523]);

	// Combines attrs 442 and 439 with JoinNames and hands the result and a cached constant to
	// MakeSentence.
	attr [1528].setExpr (new ExprFun (FunUserDef.MakeSentence_473,new Expr[]	{		new ExprFun (FunUserDef.JoinNames_471,new Expr[] 
		{		new VariableAttr (attr [442]), 		new VariableAttr (attr [439])		} 
		), 		Cache.c1.s83		}				));
	attr [1528].setObserver (new AttrRef[] {attr [437], attr [436]});

	((Attr)subNode[0]).setExpr(1509);
	((Attr)subNode[1]).setExpr(1528);
};
};
