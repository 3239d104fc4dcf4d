/*
 * Sets up the page whose nr attribute is 11, with the same layout over slots 1488 to 1507. The
 * constructor places the children, and buildRef later wires the shared attr array by absolute slot
 * number. The two loop fields read their lists from four indexed sources and write edits back into
 * them. Their copies are cut to the length in attr 338, and slot 1507 builds a sentence from attrs
 * 433 and 430.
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

public class Page__BKBP002__sid11 extends Page {
public Page__BKBP002__sid11() {
		// Builds nothing; only a load message is printed.
		System.out.println("Loading Page__BKBP002__sid11");
}

public Page__BKBP002__sid11(Form formRoot,Section parentSection,String name,int sid) { 
	// The null array lets the shared constructor run first, and the single name is wrapped
	// afterwards.
	this(formRoot,parentSection,(String[]) null,sid); 
	this.name=new String[]{name};
	// Only this path sets the range. 1488 is FirstAttrNo's slot and 1507 is the final slot set in
	// buildRef.
	firstAttrNo=1488;
	lastAttrNo=1507;
}
public Page__BKBP002__sid11(Form formRoot,Section parentSection,String[] name,int sid) { 
	super(formRoot,parentSection,name,sid);
	// Subnode order gives the bookkeeping attributes first, then nr, then the four fields.
	subNode = new Section[10];

	subNode[0]=new Attr(formRoot,this,"FirstAttrNo",1488,Type.typeInt,
                                                                                     1);
	subNode[1]=new Attr(formRoot,this,"LastAttrNo",1489,Type.typeInt
                                                                        ,2);

	subNode[2]=new Attr(formRoot,this,"PageIsVisible",1490,Type.typeBool);
	subNode[3]=new Attr(formRoot,this,"PageIsFocused",1491,Type.typeBool);
	subNode[4]=new Attr(formRoot,this,"CurrField",1492,Type.typeInt);

	subNode[5]=new Attr(formRoot,this,"nr",1493,TypeUserDef.tPAGENO(),11);

	// Start slots 1494, 1496, 1501 and 1506 leave two, five, five and two slots. Together these
	// end at 1507.
	subNode[6]=new Field__StandardAmount(formRoot,this,Cache.c1.f99,1494);
	subNode[7]=new Field__StringLoop(formRoot,this,new String[]{"F2","SSLF",""},1496);
	subNode[8]=new Field__StringLoop(formRoot,this,new String[]{"F3","SSLE",""},1501);
	subNode[9]=new Field__StandardString(formRoot,this,new String[]{"F4","SSL",""},1506);

};
final public void buildRef(){ Attr[] attr=formRoot.attr;
Section[] node=formRoot.node; 

	initSubNodeHash();

	// The guard runs the inherited buildRef once, while every child is re-wired on each call.
	if(!buildRef_hasBeenCalled) super.buildRef();
	for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

	// These are temporary values: the closing lines reset them to 1488 and 1507.
	attr [1488].setExpr (1);
	attr [1489].setExpr (2);
	attr [1490].setExpr (ValueNothing.valueNothing);
	attr [1491].setExpr (ValueNothing.valueNothing);
	attr [1492].setExpr (ValueNothing.valueNothing);
	attr [1493].setExpr (11);
	// nr holds 11, matching the page; attr 11 observes it.
	attr [1493].setObserver (attr [11]);
	// The amount field's second slot mirrors attr 766.
	attr [1495].setExpr (new VariableAttr (attr [766]));
	// Shows the list element at the index held in 1500.
	attr [1497].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr [1500]), new VariableAttr (attr [1498]))));
	// When 1497 changes, the guarded actions rebuild 1498 position by position. Position 1500
	// takes the new value, and 1497 is then reset to 0. Example: with a two-element list and 1500
	// = 1, max(2, 1) = 2, so the length stays 2 and only the first entry changes.
	attr [1497].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr [1497])), new Expr[] {new ActionAssign (attr [1498], new ExprForall (ValueInt.New(1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr [1500])), new VariableAttr (attr [1497]), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr [1498])))), new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attr [1498])), new VariableAttr (attr [1500]))), false), false), new ActionAssign (attr [1497], ValueInt.New(0), true)}));
	// The list is gathered from four AttrRefWithIndex reads, all indexed by attr 16.
	attr [1498].setExpr (new ExprAddList (new ExprAddList (new ExprAddList (new VariableAttr (new AttrRefWithIndex (164, 596, 7, new VariableAttr (attr [16]))), new VariableAttr (new AttrRefWithIndex (165, 625, 7, new VariableAttr (attr [16])))), new VariableAttr (new AttrRefWithIndex (166, 622, 7, new VariableAttr (attr [16])))), new VariableAttr (new AttrRefWithIndex (167, 622, 7, new VariableAttr (attr [16])))));
	attr [1498].setObserver (new AttrRef[] {attr [1497], attr [1499]});
	// Copies list positions 1 through the value of attr 338.
	attr [1499].setExpr (new ExprForall (ValueInt.New(1), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr [1498]))), new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attr [338])), false));
	attr [1499].setObserver (new AttrRef[] {attr [434], attr [433]});
	// The index for the displayed element comes from the head of attr 762.
	attr [1500].setExpr (new ExprHead (new VariableAttr (attr [762])));
	attr [1500].setObserver (attr [1497]);
	// The second loop uses slots 1502–1505 and is observed by attrs 430 and 431.
	attr [1502].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr [1505]), new VariableAttr (attr [1503]))));
	attr [1502].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr [1502])), new Expr[] {new ActionAssign (attr [1503], new ExprForall (ValueInt.New(1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr [1505])), new VariableAttr (attr [1502]), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr [1503])))), new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attr [1503])), new VariableAttr (attr [1505]))), false), false), new ActionAssign (attr [1502], ValueInt.New(0), true)}));
	attr [1503].setExpr (new ExprAddList (new ExprAddList (new ExprAddList (new VariableAttr (new AttrRefWithIndex (164, 593, 7, new VariableAttr (attr [16]))), new VariableAttr (new AttrRefWithIndex (165, 622, 7, new VariableAttr (attr [16])))), new VariableAttr (new AttrRefWithIndex (166, 619, 7, new VariableAttr (attr [16])))), new VariableAttr (new AttrRefWithIndex (167, 619, 7, new VariableAttr (attr [16])))));
	attr [1503].setObserver (new AttrRef[] {attr [1502], attr [1504]});
	attr [1504].setExpr (new ExprForall (ValueInt.New(1), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr [1503]))), new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attr [338])), false));
	attr [1504].setObserver (new AttrRef[] {attr [431], attr [430]});
	attr [1505].setExpr (new ExprHead (new VariableAttr (attr [762])));
	attr [1505].setObserver (attr [1502]);

	// Feeds attrs 433 and 430, observers of the two loop copies, through JoinNames and then
	// MakeSentence.
	attr [1507].setExpr (new ExprFun (FunUserDef.MakeSentence_473,new Expr[]	{		new ExprFun (FunUserDef.JoinNames_471,new Expr[] 
		{		new VariableAttr (attr [433]), 		new VariableAttr (attr [430])		} 
		), 		Cache.c1.s83		}				));
	attr [1507].setObserver (new AttrRef[] {attr [428], attr [427]});

	((Attr)subNode[0]).setExpr(1488);
	((Attr)subNode[1]).setExpr(1507);
};
};
