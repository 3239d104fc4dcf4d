/*
 * Sets up the page whose nr attribute is 10 as a tree node. Its constructor creates ten child
 * sections over attribute slots 1467 to 1486. buildRef then attaches formulas, restrictions and
 * observer links to those slots in the form's shared attr array. Slots are addressed by absolute
 * number, so the numbers used in the constructor and in buildRef must agree. Two string-loop
 * fields each show one element of a list gathered from four indexed sources, and writing that
 * element rebuilds the list. The last slot joins two outside attributes into a sentence.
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

public class Page__BKBP002__sid10 extends Page {
public Page__BKBP002__sid10() {
		// This constructor creates no children and sets no slot range; it only logs the load.
		System.out.println("Loading Page__BKBP002__sid10");
}

public Page__BKBP002__sid10(Form formRoot,Section parentSection,String name,int sid) { 
	// Delegates with a null name array so the shared constructor builds the children, then
	// replaces the name with a one-element array.
	this(formRoot,parentSection,(String[]) null,sid); 
	this.name=new String[]{name};
	// Only this constructor records the slot range. 1467 is FirstAttrNo's own slot and 1486 is the
	// last slot wired in buildRef.
	firstAttrNo=1467;
	lastAttrNo=1486;
}
public Page__BKBP002__sid10(Form formRoot,Section parentSection,String[] name,int sid) { 
	super(formRoot,parentSection,name,sid);
	// Each child is created with the first slot it owns.
	subNode = new Section[10];

	subNode[0]=new Attr(formRoot,this,"FirstAttrNo",1467,Type.typeInt,
                                                                                     1);
	subNode[1]=new Attr(formRoot,this,"LastAttrNo",1468,Type.typeInt
                                                                        ,2);

	subNode[2]=new Attr(formRoot,this,"PageIsVisible",1469,Type.typeBool);
	subNode[3]=new Attr(formRoot,this,"PageIsFocused",1470,Type.typeBool);
	subNode[4]=new Attr(formRoot,this,"CurrField",1471,Type.typeInt);

	subNode[5]=new Attr(formRoot,this,"nr",1472,TypeUserDef.tPAGENO(),10);

	// The field start slots are spaced by how many slots each field uses: 1473–1474, 1475–1479,
	// 1480–1484 and 1485–1486. buildRef fills slots inside each of these ranges.
	subNode[6]=new Field__StandardAmount(formRoot,this,Cache.c1.f99,1473);
	subNode[7]=new Field__StringLoop(formRoot,this,new String[]{"F2","SLF",""},1475);
	subNode[8]=new Field__StringLoop(formRoot,this,new String[]{"F3","SLE",""},1480);
	subNode[9]=new Field__StandardString(formRoot,this,new String[]{"F4","SL",""},1485);

};
final public void buildRef(){ Attr[] attr=formRoot.attr;
Section[] node=formRoot.node; 

	initSubNodeHash();

	// The flag keeps the inherited buildRef from running again on a repeat call, while the
	// children below are rebuilt every time.
	if(!buildRef_hasBeenCalled) super.buildRef();
	// The children are wired before the settings below, so the page's own settings come after
	// theirs.
	for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

	// The closing lines of this method replace these constants 1 and 2 with 1467 and 1486, the
	// page's real first and last slots.
	attr [1467].setExpr (1);
	attr [1468].setExpr (2);
	attr [1469].setExpr (ValueNothing.valueNothing);
	attr [1470].setExpr (ValueNothing.valueNothing);
	attr [1471].setExpr (ValueNothing.valueNothing);
	attr [1472].setExpr (10);
	// nr is fixed at 10, and attr 11 is registered to observe it.
	attr [1472].setObserver (attr [11]);
	attr [1474].setExpr (new VariableAttr (attr [766]));
	attr [1476].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr [1479]), new VariableAttr (attr [1477]))));
	// The restriction pairs a lock test on 1476 with two actions. The first rebuilds 1477 over
	// positions 1 to max(length of 1477, value of 1479). It puts 1476's value at position 1479 and
	// keeps each other position's old element. The second assigns 0 to 1476. Example: with a
	// three-element list and 1479 = 5, the range is 1..5, so the list grows to five entries with
	// the new value last.
	attr [1476].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr [1476])), new Expr[] {new ActionAssign (attr [1477], new ExprForall (ValueInt.New(1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr [1479])), new VariableAttr (attr [1476]), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr [1477])))), new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attr [1477])), new VariableAttr (attr [1479]))), false), false), new ActionAssign (attr [1476], ValueInt.New(0), true)}));
	// Three nested ExprAddList calls join four values in order, each read through AttrRefWithIndex
	// with attr 16 as its index.
	attr [1477].setExpr (new ExprAddList (new ExprAddList (new ExprAddList (new VariableAttr (new AttrRefWithIndex (164, 587, 7, new VariableAttr (attr [16]))), new VariableAttr (new AttrRefWithIndex (165, 616, 7, new VariableAttr (attr [16])))), new VariableAttr (new AttrRefWithIndex (166, 613, 7, new VariableAttr (attr [16])))), new VariableAttr (new AttrRefWithIndex (167, 613, 7, new VariableAttr (attr [16])))));
	attr [1477].setObserver (new AttrRef[] {attr [1476], attr [1478]});
	// Takes positions 1 through the value of attr 308 from list 1477. Each position is wrapped in
	// ExprMakeDefined, so the length follows attr 308 rather than the list.
	attr [1478].setExpr (new ExprForall (ValueInt.New(1), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr [1477]))), new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attr [308])), false));
	attr [1478].setObserver (new AttrRef[] {attr [425], attr [424]});
	// The selected position is the head of attr 762. Because 1476 observes this slot, 1476 follows
	// it when it changes.
	attr [1479].setExpr (new ExprHead (new VariableAttr (attr [762])));
	attr [1479].setObserver (attr [1476]);
	// The second loop repeats the pattern on slots 1481–1484, with other source indices and with
	// attrs 421 and 422 observing its copy.
	attr [1481].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr [1484]), new VariableAttr (attr [1482]))));
	attr [1481].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr [1481])), new Expr[] {new ActionAssign (attr [1482], new ExprForall (ValueInt.New(1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr [1484])), new VariableAttr (attr [1481]), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr [1482])))), new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attr [1482])), new VariableAttr (attr [1484]))), false), false), new ActionAssign (attr [1481], ValueInt.New(0), true)}));
	attr [1482].setExpr (new ExprAddList (new ExprAddList (new ExprAddList (new VariableAttr (new AttrRefWithIndex (164, 584, 7, new VariableAttr (attr [16]))), new VariableAttr (new AttrRefWithIndex (165, 613, 7, new VariableAttr (attr [16])))), new VariableAttr (new AttrRefWithIndex (166, 610, 7, new VariableAttr (attr [16])))), new VariableAttr (new AttrRefWithIndex (167, 610, 7, new VariableAttr (attr [16])))));
	attr [1482].setObserver (new AttrRef[] {attr [1481], attr [1483]});
	attr [1483].setExpr (new ExprForall (ValueInt.New(1), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr [1482]))), new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attr [308])), false));
	attr [1483].setObserver (new AttrRef[] {attr [422], attr [421]});
	attr [1484].setExpr (new ExprHead (new VariableAttr (attr [762])));
	attr [1484].setObserver (attr [1481]);

	// Joins attrs 424 and 421, which observe 1478 and 1483, and passes the result with a cached
	// constant to MakeSentence.
	attr [1486].setExpr (new ExprFun (FunUserDef.MakeSentence_473,new Expr[]	{		new ExprFun (FunUserDef.JoinNames_471,new Expr[] 
		{		new VariableAttr (attr [424]), 		new VariableAttr (attr [421])		} 
		), 		Cache.c1.s83		}				));
	attr [1486].setObserver (new AttrRef[] {attr [419], attr [418]});

	((Attr)subNode[0]).setExpr(1467);
	((Attr)subNode[1]).setExpr(1486);
};
};
