/*
 * Builds one form page covering attribute numbers 549 to 620. The constructor creates six plain
 * attributes and sixteen field objects, each given the first number of its block. buildRef later
 * wires expressions, restrictions and observer lists into the shared formRoot.attr array by those
 * same numbers, and it walks subNode, which only the String[] constructor fills. Four radio groups
 * repeat one pattern: a source value, a lock-aware copy, two set tests and a tuple. The groups
 * starting at 555 and 611 read each other's tuples. The amount and text results A3, A4, T3 and T4
 * choose among indexed values depending on the radio copies 576, 614 and 558.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
   A page holding the attributes 549 to 620.
*/
public class Page__BAB640__sid8 extends Page {

	/**
	 * Leaves subNode, name and the attribute range unset in this class; it only prints a line to
	 * standard output.
	 */
	public Page__BAB640__sid8() {
		System.out.println("Loading Page__BAB640__sid8");
	}

	/**
	   Create one page with a single name.
	*/
	public Page__BAB640__sid8(Form formRoot, Section parentSection, String name, int sid) {
		// Passes a null name array up so that the main constructor builds the children, then
		// replaces it with a one-element array. firstAttrNo and lastAttrNo are set only here, so a
		// page made directly with the String[] constructor gets no range from this class.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		firstAttrNo = 549;
		lastAttrNo = 620;
	}

		
	/**
	   Create the page and its fields.
	*/
	public Page__BAB640__sid8(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		// Twenty-two children: indexes 0 to 5 are the plain attributes 549 to 554. The rest are
		// fields ordered by their first name compared as strings (F10, F11, F16, ..., F2, F20,
		// ...), and each takes the next free block of numbers.
		subNode = new Section[22];
		// The fifth argument matches the constant that buildRef later sets: 1 for 549, 2 for 550
		// and 8 for nr at 554.
		subNode[ 0] = new Attr(formRoot,this,"FirstAttrNo",549,Type.typeInt,1);
		subNode[ 1] = new Attr(formRoot,this,"LastAttrNo",550,Type.typeInt,2);
		subNode[ 2] = new Attr(formRoot,this,"PageIsVisible",551,Type.typeBool);
		subNode[ 3] = new Attr(formRoot,this,"PageIsFocused",552,Type.typeBool);
		subNode[ 4] = new Attr(formRoot,this,"CurrField",553,Type.typeInt);
		subNode[ 5] = new Attr(formRoot,this,"nr",554,TypeUserDef.tPAGENO(),8);
		// A trailing 0 goes with one extra number in the block. This radio group spans 555 to 564
		// (ten numbers), while those at 565 and 574 span nine. Its extra attribute 556 is F10, a
		// copy of 567.
		subNode[ 6] = new Field__RadioBooleanN(formRoot,this,new String[] {"F10","ZFG",""},555,0);
		subNode[ 7] = new Field__RadioBooleanN(formRoot,this,new String[] {"F11","ZFJ",""},565);
		subNode[ 8] = new Field__RadioBooleanN(formRoot,this,new String[] {"F16","ZJJ2",""},574);
		subNode[ 9] = new Field__StandardAmount(formRoot,this,new String[] {"F17","FANAA",""},583);
		subNode[10] = new Field__StandardAmount(formRoot,this,new String[] {"F18","FANAP",""},585);
		subNode[11] = new Field__StandardAmount(formRoot,this,new String[] {"F19","A3",""},587);
		subNode[12] = new Field__StandardAmount(formRoot,this,new String[] {"F2","FAA",""},589);
		subNode[13] = new Field__StandardAmount(formRoot,this,new String[] {"F20","A4",""},591);
		subNode[14] = new Field__StandardString(formRoot,this,new String[] {"F23","T3",""},593);
		subNode[15] = new Field__StandardString(formRoot,this,new String[] {"F24","T4",""},595);
		subNode[16] = new Field__StandardAmount(formRoot,this,new String[] {"F3","FAAFE",""},597);
		// Amounts given the trailing 0 take three numbers each, e.g. 599 to 601, with 601 copying
		// 614. The amounts from 583 to 597 take two each.
		subNode[17] = new Field__StandardAmount(formRoot,this,new String[] {"F5","FTAAKT",""},599,0);
		subNode[18] = new Field__StandardAmount(formRoot,this,new String[] {"F6","FTBAKT",""},602,0);
		subNode[19] = new Field__StandardAmount(formRoot,this,new String[] {"F7","FTSAKT",""},605,0);
		subNode[20] = new Field__StandardAmount(formRoot,this,new String[] {"F8","FTPAKT",""},608,0);
		// ZFF fills the last block, 611 to 620, so lastAttrNo equals its final number.
		subNode[21] = new Field__RadioBooleanN(formRoot,this,new String[] {"F9","ZFF",""},611,0);
	}
	
	/**
	   Connect attributes and build observer lists.
	*/
	public final void buildRef() {
		// Attributes are addressed by their global number in this shared array, so every index
		// below has to agree with the blocks handed out by the constructor.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false. A repeat call therefore
		// skips the parent step but still rebuilds the child hash and reconnects every child.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are connected before the page assigns expressions to their numbers below, so
		// the page-level settings are the last ones this method writes.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		////////// from child: FirstAttrNo
		attr[ 549].setExpr(1);

		////////// from child: LastAttrNo
		attr[ 550].setExpr(2);

		////////// from child: PageIsVisible
		attr[ 551].setExpr(ValueNothing.valueNothing);

		////////// from child: PageIsFocused
		attr[ 552].setExpr(ValueNothing.valueNothing);

		////////// from child: CurrField
		attr[ 553].setExpr(ValueNothing.valueNothing);

		////////// from child: nr
		attr[ 554].setExpr(8);

		////////// from child: F10
		attr[ 556].setExpr(new VariableAttr(attr[567]));

		////////// from child: ZFG
		attr[ 557].setExpr(new VariableAttr(new AttrRefWithIndex(	164,172,7,
			new VariableAttr(attr[17]))));
			// observers: 
		attr[ 557].setObserver(new AttrRef[] { 
			attr[ 564],
			attr[ 563],
			attr[ 560],
			attr[ 558]
		});

		// 558 mirrors 557. Its observer list names the attributes that read it, including the
		// copies 607 and 610, the texts T3 at 594 and T4 at 596, and 225 and 226 outside this
		// page.
		attr[ 558].setExpr(new VariableAttr(attr[557]));
		// While 558 is locked, the restriction writes back into 557 the OR of (not locked 557),
		// 558, 559 and 0, then resets 558 to 0. Example: with 557 locked and 558 and 559 both 0,
		// no term is true and 557 gets a false result. With 557 unlocked, the first term is
		// already true. The same shape recurs for 567, 576 and 614.
		attr[ 558].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[558])),
									  new Expr[] {new ActionAssign(attr[557],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[557]))),new ExprOrBool(new VariableAttr(attr[558]),new ExprOrBool(new VariableAttr(attr[559]),ValueInt.New(0)))),false),new ActionAssign(attr[558],ValueInt.New(0),true)}));
			// observers: 
		attr[ 558].setObserver(new AttrRef[] { 
			attr[ 610],
			attr[ 607],
			attr[ 563],
			attr[ 226],
			attr[ 225],
			attr[ 594],
			attr[ 596]
		});

		// 559 and 560 run ExprForall over a one-element list holding ZFF's tuple 619, which is
		// (614, locked 613). They apply ExprFirst and ExprSecond respectively to local variable 0,
		// and each is the negated emptiness test of the result.
		attr[ 559].setExpr(new ExprNot(new ExprEmpty(new ExprForall(	new ExprFirst(new VariableLocal(	0)),	ValueInt.New(	1),
	new ExprList(new Expr[] {
	new VariableAttr(attr[619])}),
	false))));
			// observers: 
		attr[ 559].setObserver(new AttrRef[] { 
			attr[ 564],
			attr[ 561]
		});

		attr[ 560].setExpr(new ExprNot(new ExprEmpty(new ExprForall(	new ExprSecond(new VariableLocal(	0)),	ValueInt.New(	1),
	new ExprList(new Expr[] {
	new VariableAttr(attr[619])}),
	false))));
		// When 560 holds and 557 is not locked, 557 is set to 0.
		attr[ 560].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[560]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[557])))),
									  new Expr[] {new ActionAssign(attr[557],ValueInt.New(0),false)}));

		// 561 and 562 copy 559 in a chain, and 561 registers 562 as its single observer.
		attr[ 561].setExpr(new VariableAttr(attr[559]));
		attr[ 561].setObserver(attr[562]);

		attr[ 562].setExpr(new VariableAttr(attr[561]));
		// When 562 holds, a locked 557 is set to 0. Otherwise the shared action list Cache.c1.ea17
		// runs, the same list that 571, 580 and 618 use.
		attr[ 562].setRestriction(new Restriction(new VariableAttr(attr[562]),
									  new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[557])),new ActionList(new Expr[] {new ActionAssign(attr[557],ValueInt.New(0),false)}),new ActionList(	Cache.c1.ea17))}));

		// 563 pairs 558 with the lock state of 557. ZFF's tests 615 and 616 iterate over it, which
		// is why they are its registered observers.
		attr[ 563].setExpr(new ExprTuple(new Expr[] {
	new VariableAttr(attr[558]),
	new ExprIsLocked(new VariableAttr(attr[557]))}));
			// observers: 
		attr[ 563].setObserver(new AttrRef[] { 
			attr[ 616],
			attr[ 615]
		});

		// True when either 557 or 559 is locked.
		attr[ 564].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[557])),new ExprIsLocked(new VariableAttr(attr[559]))));

		////////// from child: ZFJ
		attr[ 566].setExpr(new VariableAttr(new AttrRefWithIndex(	164,169,7,
			new VariableAttr(attr[17]))));
			// observers: 
		attr[ 566].setObserver(new AttrRef[] { 
			attr[ 573],
			attr[ 572],
			attr[ 569],
			attr[ 567]
		});

		// Same pattern as the 557 group, shifted to 566 to 573 and without a leading copy
		// attribute. 567 in turn feeds F10 at 556 and ZFF's copy at 612.
		attr[ 567].setExpr(new VariableAttr(attr[566]));
		attr[ 567].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[567])),
									  new Expr[] {new ActionAssign(attr[566],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[566]))),new ExprOrBool(new VariableAttr(attr[567]),new ExprOrBool(new VariableAttr(attr[568]),ValueInt.New(0)))),false),new ActionAssign(attr[567],ValueInt.New(0),true)}));
			// observers: 
		attr[ 567].setObserver(new AttrRef[] { 
			attr[ 612],
			attr[ 572],
			attr[ 556],
			attr[ 223],
			attr[ 222]
		});

		// Here the forall runs over ValueNothing instead of a list, so these tests read no other
		// group's tuple, unlike 559 and 560.
		attr[ 568].setExpr(new ExprNot(new ExprEmpty(new ExprForall(	new ExprFirst(new VariableLocal(	0)),	ValueInt.New(	1),
	ValueNothing.valueNothing,
	false))));
			// observers: 
		attr[ 568].setObserver(new AttrRef[] { 
			attr[ 573],
			attr[ 570]
		});

		attr[ 569].setExpr(new ExprNot(new ExprEmpty(new ExprForall(	new ExprSecond(new VariableLocal(	0)),	ValueInt.New(	1),
	ValueNothing.valueNothing,
	false))));
		attr[ 569].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[569]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[566])))),
									  new Expr[] {new ActionAssign(attr[566],ValueInt.New(0),false)}));

		attr[ 570].setExpr(new VariableAttr(attr[568]));
		attr[ 570].setObserver(attr[571]);

		attr[ 571].setExpr(new VariableAttr(attr[570]));
		attr[ 571].setRestriction(new Restriction(new VariableAttr(attr[571]),
									  new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[566])),new ActionList(new Expr[] {new ActionAssign(attr[566],ValueInt.New(0),false)}),new ActionList(	Cache.c1.ea17))}));

		// Unlike 563 and 619, which other groups read, this tuple gets no observer list.
		attr[ 572].setExpr(new ExprTuple(new Expr[] {
	new VariableAttr(attr[567]),
	new ExprIsLocked(new VariableAttr(attr[566]))}));

		attr[ 573].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[566])),new ExprIsLocked(new VariableAttr(attr[568]))));

		////////// from child: ZJJ2
		attr[ 575].setExpr(1);
			// observers: 
		attr[ 575].setObserver(new AttrRef[] { 
			attr[ 582],
			attr[ 581],
			attr[ 578],
			attr[ 576]
		});

		// 575 is the constant 1 rather than an indexed reference. 576 is the first condition of A3
		// at 588, which picks 590 when 576 holds and otherwise 600 or 606 depending on 614.
		attr[ 576].setExpr(new VariableAttr(attr[575]));
		attr[ 576].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[576])),
									  new Expr[] {new ActionAssign(attr[575],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[575]))),new ExprOrBool(new VariableAttr(attr[576]),new ExprOrBool(new VariableAttr(attr[577]),ValueInt.New(0)))),false),new ActionAssign(attr[576],ValueInt.New(0),true)}));
			// observers: 
		attr[ 576].setObserver(new AttrRef[] { 
			attr[ 581],
			attr[ 220],
			attr[ 219],
			attr[ 588]
		});

		attr[ 577].setExpr(new ExprNot(new ExprEmpty(new ExprForall(	new ExprFirst(new VariableLocal(	0)),	ValueInt.New(	1),
	ValueNothing.valueNothing,
	false))));
			// observers: 
		attr[ 577].setObserver(new AttrRef[] { 
			attr[ 582],
			attr[ 579]
		});

		attr[ 578].setExpr(new ExprNot(new ExprEmpty(new ExprForall(	new ExprSecond(new VariableLocal(	0)),	ValueInt.New(	1),
	ValueNothing.valueNothing,
	false))));
		attr[ 578].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[578]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[575])))),
									  new Expr[] {new ActionAssign(attr[575],ValueInt.New(0),false)}));

		attr[ 579].setExpr(new VariableAttr(attr[577]));
		attr[ 579].setObserver(attr[580]);

		attr[ 580].setExpr(new VariableAttr(attr[579]));
		attr[ 580].setRestriction(new Restriction(new VariableAttr(attr[580]),
									  new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[575])),new ActionList(new Expr[] {new ActionAssign(attr[575],ValueInt.New(0),false)}),new ActionList(	Cache.c1.ea17))}));

		attr[ 581].setExpr(new ExprTuple(new Expr[] {
	new VariableAttr(attr[576]),
	new ExprIsLocked(new VariableAttr(attr[575]))}));

		attr[ 582].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[575])),new ExprIsLocked(new VariableAttr(attr[577]))));

		////////// from child: FANAA
		attr[ 584].setExpr(new ExprAddInt(new VariableAttr(attr[240]),new VariableAttr(attr[237])));
		// 584 above is the integer sum of 240 and 237, both outside this page. 586 below likewise
		// adds 234 and 231.
		attr[ 584].setObserver(new AttrRef[] { 
			attr[ 217],
			attr[ 216]
		});

		////////// from child: FANAP
		attr[ 586].setExpr(new ExprAddInt(new VariableAttr(attr[234]),new VariableAttr(attr[231])));
		attr[ 586].setObserver(new AttrRef[] { 
			attr[ 214],
			attr[ 213]
		});

		////////// from child: A3
		attr[ 588].setExpr(new ExprIf(new VariableAttr(attr[576]),new VariableAttr(attr[590]),new ExprIf(new VariableAttr(attr[614]),new VariableAttr(attr[600]),new VariableAttr(attr[606]))));
			// observers: 
		attr[ 588].setObserver(new AttrRef[] { 
			attr[ 205],
			attr[ 204]
		});

		////////// from child: FAA
		attr[ 590].setExpr(new VariableAttr(new AttrRefWithIndex(	164,153,7,
			new VariableAttr(attr[17]))));
			// observers: 
		attr[ 590].setObserver(new AttrRef[] { 
			attr[ 588],
			attr[ 199],
			attr[ 198]
		});

		////////// from child: A4
		attr[ 592].setExpr(new ExprIf(new VariableAttr(attr[614]),new VariableAttr(attr[603]),new VariableAttr(attr[609])));
			// observers: 
		attr[ 592].setObserver(new AttrRef[] { 
			attr[ 202],
			attr[ 201]
		});

		////////// from child: T3
		attr[ 594].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[614]),new ExprAnythingIn(new VariableAttr(attr[600]))),	Cache.c1.s24,
	new ExprIf(new ExprAndBool(new VariableAttr(attr[558]),new ExprAnythingIn(new VariableAttr(attr[606]))),	Cache.c1.s25,
	ValueNothing.valueNothing)));
			// observers: 
		attr[ 594].setObserver(new AttrRef[] { 
			attr[ 211],
			attr[ 210]
		});

		////////// from child: T4
		attr[ 596].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[614]),new ExprAnythingIn(new VariableAttr(attr[603]))),	Cache.c1.s26,
	new ExprIf(new ExprAndBool(new VariableAttr(attr[558]),new ExprAnythingIn(new VariableAttr(attr[609]))),	Cache.c1.s27,
	ValueNothing.valueNothing)));
			// observers: 
		attr[ 596].setObserver(new AttrRef[] { 
			attr[ 208],
			attr[ 207]
		});

		////////// from child: FAAFE
		attr[ 598].setExpr(new VariableAttr(new AttrRefWithIndex(	164,150,7,
			new VariableAttr(attr[17]))));
			// observers: 
		attr[ 598].setObserver(attr[197]);

		////////// from child: FTAAKT
		attr[ 600].setExpr(new VariableAttr(new AttrRefWithIndex(	164,187,7,
			new VariableAttr(attr[17]))));
			// observers: 
		attr[ 600].setObserver(new AttrRef[] { 
			attr[ 241],
			attr[ 240],
			attr[ 594],
			attr[ 588]
		});

		////////// from child: FTAAKT
		attr[ 601].setExpr(new VariableAttr(attr[614]));

		////////// from child: FTBAKT
		attr[ 603].setExpr(new VariableAttr(new AttrRefWithIndex(	164,184,7,
			new VariableAttr(attr[17]))));
			// observers: 
		attr[ 603].setObserver(new AttrRef[] { 
			attr[ 238],
			attr[ 237],
			attr[ 596],
			attr[ 592]
		});

		////////// from child: FTBAKT
		attr[ 604].setExpr(new VariableAttr(attr[614]));

		////////// from child: FTSAKT
		attr[ 606].setExpr(new VariableAttr(new AttrRefWithIndex(	164,181,7,
			new VariableAttr(attr[17]))));
			// observers: 
		attr[ 606].setObserver(new AttrRef[] { 
			attr[ 235],
			attr[ 234],
			attr[ 594],
			attr[ 588]
		});

		////////// from child: FTSAKT
		attr[ 607].setExpr(new VariableAttr(attr[558]));

		////////// from child: FTPAKT
		attr[ 609].setExpr(new VariableAttr(new AttrRefWithIndex(	164,178,7,
			new VariableAttr(attr[17]))));
			// observers: 
		attr[ 609].setObserver(new AttrRef[] { 
			attr[ 232],
			attr[ 231],
			attr[ 596],
			attr[ 592]
		});

		////////// from child: FTPAKT
		attr[ 610].setExpr(new VariableAttr(attr[558]));

		////////// from child: ZFF
		attr[ 612].setExpr(new VariableAttr(attr[567]));

		// 613 is ZFF's source value. It is read through the same kind of indexed reference as 557,
		// 566 and 590 to 609: all use 164, 7 and attr[17], and only the middle number differs (175
		// here).
		attr[ 613].setExpr(new VariableAttr(new AttrRefWithIndex(	164,175,7,
			new VariableAttr(attr[17]))));
			// observers: 
		attr[ 613].setObserver(new AttrRef[] { 
			attr[ 620],
			attr[ 616],
			attr[ 619],
			attr[ 614]
		});

		// 614 copies 613 and serves as the choice flag for A3, A4, T3 and T4 and for the copies
		// 601 and 604, which explains its long observer list.
		attr[ 614].setExpr(new VariableAttr(attr[613]));
		// Same write-back as 558, but aimed at 613, with 615 in the place of the set test.
		attr[ 614].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[614])),
									  new Expr[] {new ActionAssign(attr[613],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[613]))),new ExprOrBool(new VariableAttr(attr[614]),new ExprOrBool(new VariableAttr(attr[615]),ValueInt.New(0)))),false),new ActionAssign(attr[614],ValueInt.New(0),true)}));
			// observers: 
		attr[ 614].setObserver(new AttrRef[] { 
			attr[ 604],
			attr[ 601],
			attr[ 619],
			attr[ 229],
			attr[ 228],
			attr[ 594],
			attr[ 596],
			attr[ 588],
			attr[ 592]
		});

		// 615 and 616 iterate over ZFG's tuple 563, which is (558, locked 557), closing the
		// two-way link with 559 and 560.
		attr[ 615].setExpr(new ExprNot(new ExprEmpty(new ExprForall(	new ExprFirst(new VariableLocal(	0)),	ValueInt.New(	1),
	new ExprList(new Expr[] {
	new VariableAttr(attr[563])}),
	false))));
			// observers: 
		attr[ 615].setObserver(new AttrRef[] { 
			attr[ 620],
			attr[ 617]
		});

		attr[ 616].setExpr(new ExprNot(new ExprEmpty(new ExprForall(	new ExprSecond(new VariableLocal(	0)),	ValueInt.New(	1),
	new ExprList(new Expr[] {
	new VariableAttr(attr[563])}),
	false))));
		// When 616 holds and 613 is not locked, 613 is set to 0.
		attr[ 616].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[616]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[613])))),
									  new Expr[] {new ActionAssign(attr[613],ValueInt.New(0),false)}));

		attr[ 617].setExpr(new VariableAttr(attr[615]));
		attr[ 617].setObserver(attr[618]);

		attr[ 618].setExpr(new VariableAttr(attr[617]));
		// When 618 holds, a locked 613 is set to 0; otherwise Cache.c1.ea17 runs.
		attr[ 618].setRestriction(new Restriction(new VariableAttr(attr[618]),
									  new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[613])),new ActionList(new Expr[] {new ActionAssign(attr[613],ValueInt.New(0),false)}),new ActionList(	Cache.c1.ea17))}));

		// 619 pairs 614 with the lock state of 613 and is observed by 559 and 560, which iterate
		// over it.
		attr[ 619].setExpr(new ExprTuple(new Expr[] {
	new VariableAttr(attr[614]),
	new ExprIsLocked(new VariableAttr(attr[613]))}));
			// observers: 
		attr[ 619].setObserver(new AttrRef[] { 
			attr[ 560],
			attr[ 559]
		});

		// True when either 613 or 615 is locked.
		attr[ 620].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[613])),new ExprIsLocked(new VariableAttr(attr[615]))));

		((Attr)subNode[0]).setExpr(549);

		((Attr)subNode[1]).setExpr(620);

	}
}
