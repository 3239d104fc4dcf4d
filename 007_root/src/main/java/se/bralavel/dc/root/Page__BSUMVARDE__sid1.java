/*
 * Defines one form page: its constructor builds fourteen numbered child nodes, and buildRef later
 * attaches expressions, restrictions and an event to attributes in the form-wide attr array. The
 * core is attr[40]. It joins several indexed source lists into nine-part rows and builds a key
 * list. It then returns an eight-part tuple: the key list followed by seven per-key sums of row
 * amounts times an indexed rate. A restriction on attr[40] spreads that tuple into attributes
 * 42–61, and the evConvertYear handler copies those into 63–82. buildRef must run after
 * construction, because it casts subNode entries and sets expressions on them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNinth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose attribute numbers run from 33 to 90 when created through the four-argument
 * constructor; its sub-nodes and the attributes wired in buildRef all fall in that range.
 */
public class Page__BSUMVARDE__sid1 extends Page {
	/**
	 * Reads the form root's attr array by global attribute number, so every attr[n] here depends
	 * on the numbering assigned at construction.
	 */
	public final void buildRef() {
		// Local alias only; indexes into it are global attribute numbers, not positions within
		// this page.
		Attr[] 		attr=formRoot.attr;
		Section[] 	node=formRoot.node;
		// Builds the sub-node lookup first and calls the inherited buildRef at most once, guarded
		// by buildRef_hasBeenCalled.
		initSubNodeHash(); if (!buildRef_hasBeenCalled) super.buildRef();
		// Children wire their own references before this page sets expressions that read them.
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// ---------------------------- References --------------- 
		 eventHandler=new EventHandler[] {  
			new EventHandler("evConvertYear",null,0,
				new Expr[] {  
					new ActionAssign(attr[63],new VariableAttr(attr[42]),false),
					new ActionAssignColumn(attr[68],new VariableAttr(attr[47]),false),
					new ActionAssignColumn(attr[70],new VariableAttr(attr[49]),false),
					new ActionAssignColumn(attr[72],new VariableAttr(attr[51]),false),
					new ActionAssignColumn(attr[74],new VariableAttr(attr[53]),false),
					new ActionAssignColumn(attr[76],new VariableAttr(attr[55]),false),
					new ActionAssignColumn(attr[78],new VariableAttr(attr[57]),false),
					new ActionAssignColumn(attr[80],new VariableAttr(attr[59]),false),
					new ActionAssignColumn(attr[82],new VariableAttr(attr[61]),false)
				} 
			)
		};
	// Same value that subNode[0] was given as its initial value in the constructor.
	attr[33].setExpr(1); 
	// Same value that subNode[1] was given as its initial value in the constructor.
	attr[34].setExpr(2); 
	// Starts with no value; ValueNothing is the marker used throughout for an absent value.
	attr[35].setExpr(ValueNothing.valueNothing); 
	attr[36].setExpr(ValueNothing.valueNothing); 
	attr[37].setExpr(ValueNothing.valueNothing); 
	// Same value that the nr attribute was given in the constructor.
	attr[38].setExpr(1); 
	// Empty list, so this attribute never starts undefined.
	attr[39].setExpr(new ExprList(new Expr[]{})); 
	attr[40].setExpr(new ExprLocBind(new LocBind[]{
		new LocBind(0,
			/*v0 = */new ExprIf(
				new VariableAttr(attr[30]),
				new ExprZip(new Expr[]{
					new ExprAddList(new VariableAttr(new AttrRefWithIndex(36,76,1)),new VariableAttr(new AttrRefWithIndex(26,84,1))),
					new ExprAddList(new VariableAttr(new AttrRefWithIndex(36,119,1)),new VariableAttr(new AttrRefWithIndex(26,121,1))),
					new ExprAddList(new VariableAttr(new AttrRefWithIndex(36,158,1)),new VariableAttr(new AttrRefWithIndex(26,158,1))),
					new ExprAddList(new VariableAttr(new AttrRefWithIndex(36,176,1)),new VariableAttr(new AttrRefWithIndex(26,211,1))),
					new ExprAddList(new VariableAttr(new AttrRefWithIndex(36,78,1)),new VariableAttr(new AttrRefWithIndex(26,86,1))),
					new ExprAddList(new VariableAttr(new AttrRefWithIndex(36,85,1)),new VariableAttr(new AttrRefWithIndex(26,93,1))),
					new ExprAddList(new VariableAttr(new AttrRefWithIndex(36,93,1)),new VariableAttr(new AttrRefWithIndex(26,101,1))),
					new ExprAddList(new VariableAttr(new AttrRefWithIndex(36,100,1)),new VariableAttr(new AttrRefWithIndex(26,105,1))),
					new ExprAddList(new VariableAttr(new AttrRefWithIndex(36,36,1)),new VariableAttr(new AttrRefWithIndex(26,34,1))) }),
				new ExprZip(new Expr[]{
					new VariableAttr(new AttrRefWithIndex(36,76,1)),
					new VariableAttr(new AttrRefWithIndex(36,119,1)),
					new VariableAttr(new AttrRefWithIndex(36,158,1)),
					new VariableAttr(new AttrRefWithIndex(36,176,1)),
					new VariableAttr(new AttrRefWithIndex(36,78,1)),
					new VariableAttr(new AttrRefWithIndex(36,85,1)),
					new VariableAttr(new AttrRefWithIndex(36,93,1)),
					new VariableAttr(new AttrRefWithIndex(36,100,1)),
					new VariableAttr(new AttrRefWithIndex(36,38,1)) }))),
		new LocBind(0,
			/*v1 = */new ExprIf(
				new VariableAttr(attr[30]),
				new ExprForall(
					new ExprAnythingIn(
						new ExprMakeDefined(new VariableLocal(1))),
					/*w*/new VariableLocal(1),
					new ExprFun(FunUserDef.Remdupl_469,new Expr[]{
						new ExprAddList(
							new VariableAttr(new AttrRefWithIndex(36,76,1)),
							new VariableAttr(new AttrRefWithIndex(26,84,1)))}),
					false),
				new ExprForall(
					new ExprAnythingIn(
						new ExprMakeDefined(new VariableLocal(1))),
					/*w*/new VariableLocal(1),
					new ExprFun(FunUserDef.Remdupl_469,new Expr[]{
						new VariableAttr(new AttrRefWithIndex(36,76,1))}),
					false))),
		new LocBind(0,
			/*v2 = */new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSum(
						new ExprForall(
							new ExprEqqString(new ExprFirst(
								new VariableLocal(3)),new VariableLocal(2)),
							new ExprIf(
								new ExprNot(
									new VariableAttr(attr[30])),
								new ExprMulDouble(
									new ExprThird(
										new VariableLocal(3)),new VariableAttr(new AttrRefWithIndex(20,26,7,new ExprNinth(new VariableLocal(3))))),
								new ExprMulDouble(
									new ExprThird(
										new VariableLocal(3)),new VariableAttr(new AttrRefWithIndex(14,33,7,new ExprNinth(new VariableLocal(3)))))),
							new VariableLocal(0),
							false))),
				/*y*/new VariableLocal(1),
				false)),
		new LocBind(0,
			/*v3 = */new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSum(
						new ExprForall(
							new ExprEqqString(new ExprFirst(
								new VariableLocal(4)),new VariableLocal(3)),
							new ExprIf(
								new ExprNot(
									new VariableAttr(attr[30])),
								new ExprMulDouble(
									new ExprFourth(
										new VariableLocal(4)),new VariableAttr(new AttrRefWithIndex(20,26,7,new ExprNinth(new VariableLocal(4))))),
								new ExprMulDouble(
									new ExprFourth(
										new VariableLocal(4)),new VariableAttr(new AttrRefWithIndex(14,33,7,new ExprNinth(new VariableLocal(4)))))),
							new VariableLocal(0),
							false))),
				/*y*/new VariableLocal(1),
				false)),
		new LocBind(0,
			/*v4 = */new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSum(
						new ExprForall(
							new ExprEqqString(new ExprFirst(
								new VariableLocal(5)),new VariableLocal(4)),
							new ExprIf(
								new ExprNot(
									new VariableAttr(attr[30])),
								new ExprMulDouble(
									new ExprFifth(
										new VariableLocal(5)),new VariableAttr(new AttrRefWithIndex(20,26,7,new ExprNinth(new VariableLocal(5))))),
								new ExprMulDouble(
									new ExprFifth(
										new VariableLocal(5)),new VariableAttr(new AttrRefWithIndex(14,33,7,new ExprNinth(new VariableLocal(5)))))),
							new VariableLocal(0),
							false))),
				/*y*/new VariableLocal(1),
				false)),
		new LocBind(0,
			/*v5 = */new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSum(
						new ExprForall(
							new ExprEqqString(new ExprFirst(
								new VariableLocal(6)),new VariableLocal(5)),
							new ExprIf(
								new ExprNot(
									new VariableAttr(attr[30])),
								new ExprMulDouble(
									new ExprSixth(
										new VariableLocal(6)),new VariableAttr(new AttrRefWithIndex(20,27,7,new ExprNinth(new VariableLocal(6))))),
								new ExprMulDouble(
									new ExprSixth(
										new VariableLocal(6)),new VariableAttr(new AttrRefWithIndex(14,34,7,new ExprNinth(new VariableLocal(6)))))),
							new VariableLocal(0),
							false))),
				/*y*/new VariableLocal(1),
				false)),
		new LocBind(0,
			/*v6 = */new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSum(
						new ExprForall(
							new ExprEqqString(new ExprFirst(
								new VariableLocal(7)),new VariableLocal(6)),
							new ExprIf(
								new ExprNot(
									new VariableAttr(attr[30])),
								new ExprMulDouble(
									new ExprSeventh(
										new VariableLocal(7)),new VariableAttr(new AttrRefWithIndex(20,27,7,new ExprNinth(new VariableLocal(7))))),
								new ExprMulDouble(
									new ExprSeventh(
										new VariableLocal(7)),new VariableAttr(new AttrRefWithIndex(14,34,7,new ExprNinth(new VariableLocal(7)))))),
							new VariableLocal(0),
							false))),
				/*y*/new VariableLocal(1),
				false)),
		new LocBind(0,
			/*v7 = */new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSum(
						new ExprForall(
							new ExprEqqString(new ExprFirst(
								new VariableLocal(8)),new VariableLocal(7)),
							new ExprIf(
								new ExprNot(
									new VariableAttr(attr[30])),
								new ExprSubDouble(
									new ExprMulDouble(
										new ExprEighth(
											new VariableLocal(8)),new VariableAttr(new AttrRefWithIndex(20,26,7,new ExprNinth(new VariableLocal(8))))),
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new ExprMulDouble(
														new ExprThird(
															new VariableLocal(8)),new VariableAttr(new AttrRefWithIndex(20,26,7,new ExprNinth(new VariableLocal(8))))),
													new ExprMulDouble(
														new ExprFourth(
															new VariableLocal(8)),new VariableAttr(new AttrRefWithIndex(20,26,7,new ExprNinth(new VariableLocal(8)))))),
												new ExprMulDouble(
													new ExprFifth(
														new VariableLocal(8)),new VariableAttr(new AttrRefWithIndex(20,26,7,new ExprNinth(new VariableLocal(8)))))),
											new ExprMulDouble(
												new ExprSixth(
													new VariableLocal(8)),new VariableAttr(new AttrRefWithIndex(20,27,7,new ExprNinth(new VariableLocal(8)))))),
										new ExprMulDouble(
											new ExprSeventh(
												new VariableLocal(8)),new VariableAttr(new AttrRefWithIndex(20,27,7,new ExprNinth(new VariableLocal(8))))))),
								new ExprSubDouble(
									new ExprMulDouble(
										new ExprEighth(
											new VariableLocal(8)),new VariableAttr(new AttrRefWithIndex(14,33,7,new ExprNinth(new VariableLocal(8))))),
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new ExprMulDouble(
														new ExprThird(
															new VariableLocal(8)),new VariableAttr(new AttrRefWithIndex(14,33,7,new ExprNinth(new VariableLocal(8))))),
													new ExprMulDouble(
														new ExprFourth(
															new VariableLocal(8)),new VariableAttr(new AttrRefWithIndex(14,33,7,new ExprNinth(new VariableLocal(8)))))),
												new ExprMulDouble(
													new ExprFifth(
														new VariableLocal(8)),new VariableAttr(new AttrRefWithIndex(14,33,7,new ExprNinth(new VariableLocal(8)))))),
											new ExprMulDouble(
												new ExprSixth(
													new VariableLocal(8)),new VariableAttr(new AttrRefWithIndex(14,34,7,new ExprNinth(new VariableLocal(8)))))),
										new ExprMulDouble(
											new ExprSeventh(
												new VariableLocal(8)),new VariableAttr(new AttrRefWithIndex(14,34,7,new ExprNinth(new VariableLocal(8)))))))),
							new VariableLocal(0),
							false))),
				/*y*/new VariableLocal(1),
				false)),
		new LocBind(0,
			/*v8 = */new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSum(
						new ExprForall(
							new ExprEqqString(new ExprFirst(
								new VariableLocal(9)),new VariableLocal(8)),
							new ExprIf(
								new ExprNot(
									new VariableAttr(attr[30])),
								new ExprMulDouble(
									new ExprEighth(
										new VariableLocal(9)),new VariableAttr(new AttrRefWithIndex(20,26,7,new ExprNinth(new VariableLocal(9))))),
								new ExprMulDouble(
									new ExprEighth(
										new VariableLocal(9)),new VariableAttr(new AttrRefWithIndex(14,33,7,new ExprNinth(new VariableLocal(9)))))),
							new VariableLocal(0),
							false))),
				/*y*/new VariableLocal(1),
				false))},
		/*e = */new ExprTuple(new Expr[]{new VariableLocal(1),new VariableLocal(2),new VariableLocal(3),new VariableLocal(4),new VariableLocal(5),new VariableLocal(6),new VariableLocal(7),new VariableLocal(8) })));
	// Statements run with condition value 1. attr[42] receives the length of the tuple's first
	// list, for example 3 keys gives 3. Each of the eight tuple parts is written as a column into
	// 47, 49, …, 61 in tuple order. The order of the columns must match the evConvertYear handler,
	// which copies 42 and these columns into 63 and 68–82.
	attr[40].setRestriction(new Restriction(
		/*v*/ValueInt.New(1),
		/*stmt*/new Expr[]{
			new ActionAssign(attr[42],
				new ExprLength(new ExprFirst(new VariableAttr(attr[40]))),false),
			new ActionAssignColumn(attr[47],new ExprFirst(new VariableAttr(attr[40])),false),
			new ActionAssignColumn(attr[49],new ExprSecond(new VariableAttr(attr[40])),false),
			new ActionAssignColumn(attr[51],new ExprThird(new VariableAttr(attr[40])),false),
			new ActionAssignColumn(attr[53],new ExprFourth(new VariableAttr(attr[40])),false),
			new ActionAssignColumn(attr[55],new ExprFifth(new VariableAttr(attr[40])),false),
			new ActionAssignColumn(attr[57],new ExprSixth(new VariableAttr(attr[40])),false),
			new ActionAssignColumn(attr[59],new ExprSeventh(new VariableAttr(attr[40])),false),
			new ActionAssignColumn(attr[61],new ExprEighth(new VariableAttr(attr[40])),false)}));
	// Chooses between two indexed sources by attr[30], always reading index 1. The same flag
	// decides the sources in attr[40].
	attr[84].setExpr(new ExprIf(new VariableAttr(attr[30]),new VariableAttr(new AttrRefWithIndex(21,30,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(29,30,7,ValueInt.valueInt1)))); 
	// Same choice as attr[84], but reading the second number 29 instead of 30 in both references.
	attr[86].setExpr(new ExprIf(new VariableAttr(attr[30]),new VariableAttr(new AttrRefWithIndex(21,29,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(29,29,7,ValueInt.valueInt1)))); 
	// Initial date value read from an indexed attribute at index 1.
	attr[88].setExpr(new VariableAttr(new AttrRefWithIndex(3,35,7,ValueInt.valueInt1))); 
	// The statements run only when attr[88] holds some value that DateOk rejects. Msg is then
	// called with three cached strings before the value is cleared to nothing. An empty attr[88]
	// is never reported, because ExprAnythingIn fails first.
	attr[88].setRestriction(new Restriction(new ExprAndBool(
		new ExprNot(
			new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[88])},Cache.c1.ta122)),
		new ExprAnythingIn(
			new VariableAttr(attr[88]))),/*statements*/new Expr[]{
		new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s123,Cache.c1.s124,Cache.c1.s125},Cache.c1.ta22),
		new ActionAssign(attr[88],ValueNothing.valueNothing,false)}));
	// Initial date value read from the indexed attribute next to the one used for attr[88].
	attr[90].setExpr(new VariableAttr(new AttrRefWithIndex(3,36,7,ValueInt.valueInt1))); 
	// Same check as for attr[88]: a present value that DateOk rejects triggers Msg and is then
	// replaced by nothing.
	attr[90].setRestriction(new Restriction(new ExprAndBool(
		new ExprNot(
			new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[90])},Cache.c1.ta122)),
		new ExprAnythingIn(
			new VariableAttr(attr[90]))),/*statements*/new Expr[]{
		new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s123,Cache.c1.s124,Cache.c1.s125},Cache.c1.ta22),
		new ActionAssign(attr[90],ValueNothing.valueNothing,false)}));
	((Attr)subNode[0]).setExpr(33); 
	((Attr)subNode[1]).setExpr(90); 
	}
/**
 * No-argument constructor; it only prints a loading line, so the name, attribute range and
 * sub-nodes stay unset.
 */
public	Page__BSUMVARDE__sid1() {
		// Console trace of page loading; it has no effect on state.
		System.out.println("Loading Page__BSUMVARDE__sid1");
		}
/**
 * Delegates with a null name array, so the superclass constructor and all sub-nodes are built
 * before the real name exists; the single name pN is set afterwards.
 */
public	Page__BSUMVARDE__sid1(final Form pForm, final Section pParent, final String pN, final int nodeNo) {
	// Runs the array-name constructor, which allocates all fourteen sub-nodes.
	this (pForm,pParent,(String[])null,nodeNo); 
	// Wraps the single name in an array, replacing the null that was passed to the superclass.
	name=new String[] {pN};
	// Lower bound of this page's attribute numbers, equal to the first sub-node's number.
	firstAttrNo=33;
	// Upper bound; it covers the attr[90] date restriction set in buildRef, one past the last
	// field's number 89.
	lastAttrNo =90;
	}
/**
 * Allocates the fourteen sub-nodes with fixed attribute numbers. buildRef later casts subNode[0]
 * and subNode[1] to Attr, so those two slots must stay Attr instances.
 */
public	Page__BSUMVARDE__sid1(final Form pForm, final Section pParent, final String pN[], final int nodeNo) {
	super(pForm,pParent,pN,nodeNo); 
	// Size must match the number of assignments below; buildRef loops over subNode.length and
	// would fail on a null slot.
	subNode = new Section[14];
	// Created with initial value 1, the same as attr[33] in buildRef.
	subNode[ 0] = new Attr(pForm,this,"FirstAttrNo",                 33,Type.typeInt,1);
	// Created with initial value 2, the same as attr[34] in buildRef.
	subNode[ 1] = new Attr(pForm,this,"LastAttrNo",                  34,Type.typeInt,2);
	// Created without an initial value; buildRef sets it to nothing.
	subNode[ 2] = new Attr(pForm,this,"PageIsVisible",               35,Type.typeBool);
	subNode[ 3] = new Attr(pForm,this,"PageIsFocused",               36,Type.typeBool);
	// Integer attribute created without an initial value; buildRef sets it to nothing.
	subNode[ 4] = new Attr(pForm,this,"CurrField",                   37,Type.typeInt);
	// Typed by TypeUserDef.tPAGENO() with initial value 1, the same as attr[38] in buildRef.
	subNode[ 5] = new Attr(pForm,this,"nr",                          38,TypeUserDef.tPAGENO(),1);
	// Starts as an empty list in buildRef.
	subNode[ 6] = new Attr(pForm,this,"FieldNotes",                  39,Cache.c1.t51);
	// Holds the eight-part tuple computed in buildRef; its restriction spreads the tuple into
	// 42–61.
	subNode[ 7] = new Attr(pForm,this,"OverUnder",                   40,Cache.c3.t1238);
	// Numbered 41, leaving numbers up to 61 unassigned here; buildRef writes attr[42] through
	// attr[61] in that gap.
	subNode[ 8] = new Endless__BSUMVARDE__sid1__Endless1(pForm,this,"Endless1",41);
	// Numbered 62, leaving numbers up to 82 unassigned here; evConvertYear writes attr[63] through
	// attr[82] in that gap.
	subNode[ 9] = new Endless__BSUMVARDE__sid1__Endless2(pForm,this,"Endless2",62);
	// Numbered 83; buildRef gives attr[84], the next number, its conditional expression.
	subNode[10] = new Field__StandardString(pForm,this,Cache.c2.f633,83);
	// Numbered 85; buildRef gives attr[86] its conditional expression.
	subNode[11] = new Field__StandardString(pForm,this,Cache.c2.f635,85);
	// Numbered 87; buildRef sets attr[88] with the DateOk restriction.
	subNode[12] = new Field__StandardDate(pForm,this,Cache.c2.f636,87);
	// Numbered 89; buildRef sets attr[90] with the DateOk restriction.
	subNode[13] = new Field__StandardDate(pForm,this,Cache.c2.f637,89);
	}
	}
