/*
 * Builds the reactive logic for one group of a form. buildRef gives the form-wide attributes from
 * 526 to 555 their defaults, computed expressions, restrictions and observer links, and the
 * constructor creates three child sections. Edits to the connection inputs (527, 529, 530, 531,
 * 532, 544, 545, 546) raise flag 528, which lets 533 load rows into 536 through an external
 * function chosen by type 527. From 536, attribute 537 derives the pair lists whose sums go to 540
 * and 541, and 552 to 555 keep the shown copy of 540 in step with the enabled state from 542. The
 * Button handler sets 547, whose restriction calls SelectConnection and writes its results back
 * into the inputs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT135__sid1__Saldo__24 extends Group {

	/**
	 * Can run more than once: only super.buildRef is gated by buildRef_hasBeenCalled, while the
	 * sub-nodes and every attribute setting below are rebuilt on each call. The local arrays alias
	 * formRoot's tables, so indexes address attributes across the whole form, including 970, 1083
	 * and 1084 outside this group.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
		super.buildRef();
		for (int i = 0;i < subNode.length;i++)
		subNode[i].buildRef();
		// The Button handler only sets 547 to 1; the work is done by 547's restriction below.
		eventHandler = 
			new EventHandler[]{new EventHandler("Button",null,0,new Expr[]{new ActionAssign(attr[547],ValueInt.New(1),false)}),};

		// 526 starts as nothing with no decimals, and 533 clears it again when 527 holds an
		// unknown type.
		attr[526].setExpr(ValueNothing.valueNothing);
		attr[526].setDecimals(0);
		attr[527].setExpr(0);
		// This input restriction, repeated on 529, 530, 544, 545 and 546, fires while IsEvalOn(1)
		// holds and only raises flag 528; the fetch itself happens in 533.
		attr[527].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[528],ValueInt.New(1),false)}));
		attr[527].setObserver(new AttrRef[]{attr[534]});
		attr[528].setExpr(0);
		// 528 notifies 533, so the reload condition is rechecked as soon as the flag is raised.
		attr[528].setObserver(attr[533]);
		attr[529].setExpr(2);
		attr[529].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[528],ValueInt.New(1),false)}));
		attr[530].setExpr(0);
		attr[530].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[528],ValueInt.New(1),false)}));
		attr[531].setExpr(1);
		// Unlike the plain inputs, 531 raises 528 only while its own value is true, so switching
		// it off requests no reload; 532 below behaves the same.
		attr[531].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new VariableAttr(attr[531])),new Expr[]{new ActionAssign(attr[528],ValueInt.New(1),false)}));
		attr[531].setObserver(new AttrRef[]{attr[542],attr[537]});
		attr[532].setExpr(1);
		attr[532].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new VariableAttr(attr[532])),new Expr[]{new ActionAssign(attr[528],ValueInt.New(1),false)}));
		attr[532].setObserver(new AttrRef[]{attr[543],attr[537]});
		// The flag is cleared before the fetch, so one raise gives one load, and the load also
		// needs the attribute at index (0,42,7,1) to be true. Types 0, 1 and 2 pick the accounts,
		// intervals or row-manager call; any other type leaves 536 untouched and sets 526 to
		// nothing.
		attr[533].setExpr(0);
		// Loads the connection data according to the selected connection type
		attr[533].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[528]),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),
			new Expr[]{
				new ActionAssign(attr[528],ValueInt.New(0),false),
				new ExprIf(
					new ExprEqqInt(new VariableAttr(attr[527]),ValueInt.valueInt0),
					new ActionList(new Expr[]{
						new ActionAssign(attr[536],new ExprExtFun("GetAccountsConnection",Cache.c2.t912,new Expr[]{new VariableAttr(attr[545]),new VariableAttr(attr[530]),new VariableAttr(attr[529])},Cache.c2.ta913),false),
					}),
					new ActionList(new Expr[]{
						new ExprIf(
							new ExprEqqInt(new VariableAttr(attr[527]),ValueInt.valueInt1),
							new ActionList(new Expr[]{
								new ActionAssign(attr[536],new ExprExtFun("GetIntervallsConnection",Cache.c2.t912,new Expr[]{new VariableAttr(attr[544]),new VariableAttr(attr[530]),ValueInt.New(0),new VariableAttr(attr[529])},Cache.c2.ta914),false),
							}),
							new ActionList(new Expr[]{
								new ExprIf(
									new ExprEqqInt(new VariableAttr(attr[527]),ValueInt.valueInt2),
									new ActionList(new Expr[]{
										new ActionAssign(attr[536],new ExprExtFun("GetRowmanagerConnection",Cache.c2.t912,new Expr[]{new VariableAttr(attr[546]),new VariableAttr(attr[530]),new VariableAttr(attr[529])},Cache.c2.ta915),false),
									}),
									new ActionList(new Expr[]{
										new ActionAssign(attr[526],ValueNothing.valueNothing,false),
									}))}))}))}));
		// Readiness by type: type 0 needs at least one entry in 545, type 1 needs 544 to differ
		// from valueString0, and any other type gives 0. 546 is not checked here.
		attr[534].setExpr(
			new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[527]),ValueInt.valueInt0),
				new ExprGtInt(new ExprLength(new VariableAttr(attr[545])),ValueInt.valueInt0),
				new ExprIf(
					new ExprEqqInt(new VariableAttr(attr[527]),ValueInt.valueInt1),
					new ExprNeqString(new VariableAttr(attr[544]),ValueString.valueString0),
					ValueInt.New(0))));
		attr[535].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[536])),ValueInt.valueInt0));
		attr[536].setExpr(ValueNothing.valueNothing);
		// Any change to 536 makes 535, 537, 538 and 539 re-evaluate.
		attr[536].setObserver(new AttrRef[]{attr[539],attr[538],attr[537],attr[535]});
		// Tuple of (pairs, 531, 532): for each row of 536, the pair holds items 1 and 2 selected
		// from the row's third component.
		attr[537].setExpr(
			new ExprTuple(new Expr[]{
				new ExprForall(
					ValueInt.New(1),
					new ExprTuple(new Expr[]{
						new ExprSelect(
							ValueInt.valueInt1,
							new ExprThird(new VariableLocal(0))),
						new ExprSelect(
							ValueInt.valueInt2,
							new ExprThird(new VariableLocal(0)))}),
					new VariableAttr(attr[536]),
					false),
				new VariableAttr(attr[531]),
				new VariableAttr(attr[532])}));
		// The condition is the constant 1, so these actions run each time the restriction is
		// evaluated. Locals are numbered in binding order: 0 is the list of first pair members, 1
		// the list of second members, 2 and 3 tell whether each list has a non-empty entry. Inside
		// a map or filter, the element takes the next free number. With 531 and 532 both on, both
		// sums are written when either list has data. So firsts with one value and seconds all
		// empty still write both 540 and 541. With only one flag on, each total depends on its own
		// list, and the off flag runs Cache.c1.ea34.
		attr[537].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprLocBind(
					new LocBind[]{
						new LocBind(
							0,
							new ExprMap(
								new ExprFirst(new VariableLocal(0)),
								new ExprFirst(new VariableAttr(attr[537])))),
						new LocBind(
							0,
							new ExprMap(
								new ExprSecond(new VariableLocal(1)),
								new ExprFirst(new VariableAttr(attr[537])))),
						new LocBind(
							0,
							new ExprGtInt(
								new ExprLength(
									new ExprFilter(
										new ExprNotEmpty(new VariableLocal(2)),
										new VariableLocal(0))),
								ValueInt.valueInt0)),
						new LocBind(
							0,
							new ExprGtInt(
								new ExprLength(
									new ExprFilter(
										new ExprNotEmpty(new VariableLocal(3)),
										new VariableLocal(1))),
								ValueInt.valueInt0))},
					new ActionList(new Expr[]{
						new ExprIf(
							new ExprAndBool(new VariableAttr(attr[531]),new VariableAttr(attr[532])),
							new ActionList(new Expr[]{
								new ExprIf(
									new ExprOrBool(new VariableLocal(2),new VariableLocal(3)),
									new ActionList(new Expr[]{
										new ActionAssign(attr[540],new ExprSum(new VariableLocal(0)),false),
										new ActionAssign(attr[541],new ExprSum(new VariableLocal(1)),false),
									}),
									new ActionList(new Expr[]{
										new ActionAssign(attr[540],ValueNothing.valueNothing,false),
										new ActionAssign(attr[541],ValueNothing.valueNothing,false),
									}))}),
							new ActionList(new Expr[]{
								new ExprIf(
									new VariableAttr(attr[531]),
									new ActionList(new Expr[]{
										new ExprIf(
											new VariableLocal(2),
											new ActionList(new Expr[]{
												new ActionAssign(attr[540],new ExprSum(new VariableLocal(0)),false),
											}),
											new ActionList(new Expr[]{
												new ActionAssign(attr[540],ValueNothing.valueNothing,false),
											}))}),
									new ActionList(Cache.c1.ea34)),
								new ExprIf(
									new VariableAttr(attr[532]),
									new ActionList(new Expr[]{
										new ExprIf(
											new VariableLocal(3),
											new ActionList(new Expr[]{
												new ActionAssign(attr[541],new ExprSum(new VariableLocal(1)),false),
											}),
											new ActionList(new Expr[]{
												new ActionAssign(attr[541],ValueNothing.valueNothing,false),
											}))}),
									new ActionList(Cache.c1.ea34))}))}))}));
		// 538 and 539 take the first or second component of the first row of 536. ExprMakeDefined
		// wraps the head, which matters when 536 is empty.
		attr[538].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[536])))));
		attr[539].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[536])))));
		attr[540].setExpr(ValueNothing.valueNothing);
		// 540 feeds 552, its displayed copy, and 541 is forwarded to attribute 1083.
		attr[540].setObserver(attr[552]);
		attr[541].setExpr(ValueNothing.valueNothing);
		attr[541].setObserver(attr[1083]);
		// True when 531 is on and at least one of 545, 544 or 546 is non-empty. For example, 531
		// true with only 546 filled gives true.
		attr[542].setExpr(new ExprAndBool(new VariableAttr(attr[531]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[545])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[544])),new ExprNotEmpty(new VariableAttr(attr[546]))))));
		attr[542].setObserver(attr[553]);
		// Same test as 542 but for 532; the result goes to 1084.
		attr[543].setExpr(new ExprAndBool(new VariableAttr(attr[532]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[545])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[544])),new ExprNotEmpty(new VariableAttr(attr[546]))))));
		attr[543].setObserver(attr[1084]);
		attr[544].setExpr(ValueString.valueString0);
		attr[544].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[528],ValueInt.New(1),false)}));
		attr[544].setObserver(new AttrRef[]{attr[543],attr[542],attr[534]});
		attr[545].setExpr(new ExprList(new Expr[]{}));
		attr[545].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[528],ValueInt.New(1),false)}));
		attr[545].setObserver(new AttrRef[]{attr[543],attr[542],attr[534]});
		attr[546].setExpr(new ExprList(new Expr[]{}));
		attr[546].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[528],ValueInt.New(1),false)}));
		attr[546].setObserver(new AttrRef[]{attr[543],attr[542]});
		attr[547].setExpr(0);
		// Resets 547 to 0 first, so the action runs once per button press. SelectConnection
		// receives the current inputs, and its result is spread over locals 0 to 7. Local 0
		// decides acceptance: when true, locals 1 to 7 overwrite 527, 545, 544, 546, 530, 531 and
		// 532 in the order they were passed; otherwise Cache.c1.ea34 runs.
		attr[547].setRestriction(new Restriction(new VariableAttr(attr[547]),new Expr[]{new ActionAssign(attr[547],ValueInt.New(0),false),new ExprLocBind(new LocBind(8,new ExprExtFun("SelectConnection",Cache.c2.t917,new Expr[]{new VariableAttr(attr[527]),new VariableAttr(attr[545]),new VariableAttr(attr[544]),new VariableAttr(attr[546]),new VariableAttr(attr[530]),new VariableAttr(attr[531]),new VariableAttr(attr[532])},Cache.c2.ta918)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ActionAssign(attr[527],new VariableLocal(1),false),new ActionAssign(attr[545],new VariableLocal(2),false),new ActionAssign(attr[544],new VariableLocal(3),false),new ActionAssign(attr[546],new VariableLocal(4),false),new ActionAssign(attr[530],new VariableLocal(5),false),new ActionAssign(attr[531],new VariableLocal(6),false),new ActionAssign(attr[532],new VariableLocal(7),false),}),new ActionList(Cache.c1.ea34))}))}));
		attr[548].setExpr(0);
		// Resets 548, then assigns 0, with the third argument true, to the same inputs
		// SelectConnection writes: 527, 544, 545, 546, 530, 531 and 532. 529 is left as is.
		attr[548].setRestriction(new Restriction(new VariableAttr(attr[548]),new Expr[]{new ActionAssign(attr[548],ValueInt.New(0),false),new ActionAssign(attr[527],ValueInt.New(0),true),new ActionAssign(attr[544],ValueInt.New(0),true),new ActionAssign(attr[545],ValueInt.New(0),true),new ActionAssign(attr[546],ValueInt.New(0),true),new ActionAssign(attr[530],ValueInt.New(0),true),new ActionAssign(attr[531],ValueInt.New(0),true),new ActionAssign(attr[532],ValueInt.New(0),true),}));
		attr[550].setExpr(ValueNothing.valueNothing);
		// 552 mirrors 540 with zero decimals and notifies 970 and 553.
		attr[552].setExpr(new VariableAttr(attr[540]));
		attr[552].setDecimals(0);
		attr[552].setObserver(new AttrRef[]{attr[970],attr[553]});
		// Worked case for the three rules, listed in this order. When 542 turns true, 553 is false
		// and 555 is still 0, so the first rule assigns 0 to 552 with the flag set and sets 555 to
		// 1. The second rule then copies 552 into 554 whenever they differ. When 542 turns false,
		// 553 is true with 555 set, so the third rule writes 554 back into 552 and clears 555. 555
		// thus marks that the first rule has run and keeps it from repeating.
		attr[553].setExpr(new ExprNot(new VariableAttr(attr[542])));
		attr[553].setRestriction(new Restriction[]{
			new Restriction(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[553])),
					new ExprNot(new VariableAttr(attr[555]))),
				new Expr[]{
					new ActionAssign(attr[552],ValueInt.New(0),true),
					new ActionAssign(attr[555],ValueInt.New(1),false)}),
			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(new VariableAttr(attr[554]),new VariableAttr(attr[552])),
					new ExprNot(new VariableAttr(attr[553]))),
				new Expr[]{
					new ActionAssign(attr[554],new VariableAttr(attr[552]),false)}),
			new Restriction(
				new ExprAndBool(new VariableAttr(attr[553]),new VariableAttr(attr[555])),
				new Expr[]{
					new ActionAssign(attr[552],ValueInt.New(1),true),
					new ActionAssign(attr[552],new VariableAttr(attr[554]),false),
					new ActionAssign(attr[555],ValueInt.New(0),false)})});
		// 554 and 555 both notify 553, so its rules are rechecked after each change they make.
		attr[554].setExpr(ValueNothing.valueNothing);
		attr[554].setObserver(attr[553]);
		attr[555].setExpr(0);
		attr[555].setObserver(new AttrRef[]{attr[553]});
	}
	public Group__BNOT135__sid1__Saldo__24() {
	}
	/**
	 * Takes a single name: delegates with a null name array, then wraps the name in a one-element
	 * array.
	 */
	public Group__BNOT135__sid1__Saldo__24(Form formRoot,Section parentSection,String name,int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[]{name};
	}
	/**
	 * Creates the three child sections in fixed slots with sids 525, 549 and 551; buildRef later
	 * calls buildRef on each.
	 */
	public Group__BNOT135__sid1__Saldo__24(Form formRoot,Section parentSection,String[] name,int sid) {
		super(formRoot,parentSection,name,sid);
		subNode = new Section[3];
		subNode[0] = new Field__AccountsConnectionCurrency(formRoot,this,Cache.c1.f394,525);
		subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f398,549);
		subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f408,551,0);
	}
}
