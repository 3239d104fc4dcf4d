/*
 * Builds one form page whose attributes are numbered 432 to 520. The constructors create its 42
 * sub-nodes; buildRef, run after that, attaches event handlers, formulas, restrictions and
 * observers to the form-wide attr array. Six currency totals each add a carried amount to the sum
 * of one column of the endless section, and a restriction copies each total into a stored
 * attribute. Observers pass each stored value on to attr[479]-style cells of other instances of
 * collection 132, which read it back through the instance number attr[446]. That number is derived
 * from a sorted list built from 132 and attr[8].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own; all state lives in inherited Page fields and in the form-wide
 * attr array, which buildRef indexes by absolute number and which it also reaches outside this
 * page's range through attr[8] and attr[10].
 */
public class Page__BBPJ__sid2 extends Page
{
/**
 * Needs a constructor that fills subNode to have run first, since it calls buildRef on every
 * sub-node and casts subNode[0] and subNode[1] to Attr. Only the call to super.buildRef is guarded
 * by buildRef_hasBeenCalled; the handler array, formulas and observers are set again on every
 * call.
 */
public final void buildRef()
{
	// Every index below is an absolute attribute number, so attr[479] means attribute 479 of the
	// whole form, not the 479th item of this page.
	final Attr[] attr = this.formRoot.attr;
	final Section[] node = this.formRoot.node;
	this.initSubNodeHash();
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	// Sub-nodes build their own references before this page's expressions refer to their attribute
	// numbers.
	for (int i = 0; i < this.subNode.length; i++)
		this.subNode[i].buildRef();
	// evBilageklarmarkering takes one Bool, read as VariableLocal(0): if attr[10] differs from it,
	// attr[10] is set to it; if equal, the action list Cache.c1.ea34 runs instead. evConvertYear
	// and evConvertPeriod have identical bodies, so an edit to one leaves them differing. Each
	// assigns integer 0 in the listed order to the carried amounts 471-489, the entry amounts, the
	// stored totals and attr[507]. It also applies ActionAssignColumn to columns 455, 457, 459,
	// 462, 465 and 467, each with an ExprForall over the constants 1 and 0 and that column's own
	// ExprIsLocked.
	this.eventHandler = new EventHandler[] {
		new EventHandler("evBilageklarmarkering", new Type[] {Type.typeBool}, 1, new Expr[] {
			new ExprIf(
				new ExprNeqInt(new VariableAttr(attr[10]), new VariableLocal(0)),
				new ActionList(new Expr[] {new ActionAssign(attr[10], new VariableLocal(0), false)}),
				new ActionList(Cache.c1.ea34))
			})
		, new EventHandler("evConvertYear", null, 0, new Expr[] {
			new ActionAssign(attr[491], ValueInt.New(0), true), 
			new ActionAssign(attr[497], ValueInt.New(0), true), 
			new ActionAssign(attr[510], ValueInt.New(0), true), 
			new ActionAssign(attr[512], ValueInt.New(0), true), 
			new ActionAssign(attr[514], ValueInt.New(0), true), 
			new ActionAssign(attr[516], ValueInt.New(0), true), 
			new ActionAssign(attr[518], ValueInt.New(0), true), 
			new ActionAssign(attr[520], ValueInt.New(0), true), 
			new ActionAssign(attr[471], ValueInt.New(0), true), 
			new ActionAssign(attr[473], ValueInt.New(0), true), 
			new ActionAssign(attr[475], ValueInt.New(0), true), 
			new ActionAssign(attr[477], ValueInt.New(0), true), 
			new ActionAssign(attr[479], ValueInt.New(0), true), 
			new ActionAssign(attr[481], ValueInt.New(0), true), 
			new ActionAssign(attr[483], ValueInt.New(0), true),
			new ActionAssign(attr[485], ValueInt.New(0), true), 
			new ActionAssign(attr[487], ValueInt.New(0), true), 
			new ActionAssign(attr[489], ValueInt.New(0), true), 
			new ActionAssignColumn(attr[455], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[455])), false), true),
			new ActionAssignColumn(attr[457], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[457])), false), true),
			new ActionAssignColumn(attr[459], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[459])), false), true),
			new ActionAssignColumn(attr[462], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[462])), false), true),
			new ActionAssignColumn(attr[465], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[465])), false), true),
			new ActionAssignColumn(attr[467], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[467])), false), true), 
			new ActionAssign(attr[493], ValueInt.New(0), true), 
			new ActionAssign(attr[495], ValueInt.New(0), true), 
			new ActionAssign(attr[499], ValueInt.New(0), true), 
			new ActionAssign(attr[501], ValueInt.New(0), true), 
			new ActionAssign(attr[503], ValueInt.New(0), true), 
			new ActionAssign(attr[505], ValueInt.New(0), true), 
			new ActionAssign(attr[507], ValueInt.New(0), true), 
			})
		, new EventHandler("evConvertPeriod", null, 0, new Expr[] {
			new ActionAssign(attr[491], ValueInt.New(0), true), 
			new ActionAssign(attr[497], ValueInt.New(0), true), 
			new ActionAssign(attr[510], ValueInt.New(0), true), 
			new ActionAssign(attr[512], ValueInt.New(0), true), 
			new ActionAssign(attr[514], ValueInt.New(0), true), 
			new ActionAssign(attr[516], ValueInt.New(0), true), 
			new ActionAssign(attr[518], ValueInt.New(0), true), 
			new ActionAssign(attr[520], ValueInt.New(0), true), 
			new ActionAssign(attr[471], ValueInt.New(0), true), 
			new ActionAssign(attr[473], ValueInt.New(0), true), 
			new ActionAssign(attr[475], ValueInt.New(0), true), 
			new ActionAssign(attr[477], ValueInt.New(0), true), 
			new ActionAssign(attr[479], ValueInt.New(0), true), 
			new ActionAssign(attr[481], ValueInt.New(0), true), 
			new ActionAssign(attr[483], ValueInt.New(0), true),
			new ActionAssign(attr[485], ValueInt.New(0), true), 
			new ActionAssign(attr[487], ValueInt.New(0), true), 
			new ActionAssign(attr[489], ValueInt.New(0), true), 
			new ActionAssignColumn(attr[455], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[455])), false), true),
			new ActionAssignColumn(attr[457], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[457])), false), true),
			new ActionAssignColumn(attr[459], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[459])), false), true),
			new ActionAssignColumn(attr[462], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[462])), false), true),
			new ActionAssignColumn(attr[465], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[465])), false), true),
			new ActionAssignColumn(attr[467], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[467])), false), true), 
			new ActionAssign(attr[493], ValueInt.New(0), true), 
			new ActionAssign(attr[495], ValueInt.New(0), true), 
			new ActionAssign(attr[499], ValueInt.New(0), true), 
			new ActionAssign(attr[501], ValueInt.New(0), true), 
			new ActionAssign(attr[503], ValueInt.New(0), true), 
			new ActionAssign(attr[505], ValueInt.New(0), true), 
			new ActionAssign(attr[507], ValueInt.New(0), true) 
			})
		};
	// These constants are not final for the first two sub-nodes: the last two statements of this
	// method call setExpr with 432 and 520 on the sub-nodes constructed as numbers 432 and 433.
	attr[432].setExpr(1);
	attr[433].setExpr(2);
	// Visibility, focus and current field all start as Nothing.
	attr[434].setExpr(ValueNothing.valueNothing);
	attr[435].setExpr(ValueNothing.valueNothing);
	attr[436].setExpr(ValueNothing.valueNothing);
	// The page number starts at 2, the same value passed to its constructor.
	attr[437].setExpr(2);
	attr[438].setExpr(new ExprList(new Expr[] {}));
	// Gives R as the carried attr[479] plus the sum of column attr[455]. For example, a carried
	// 1000 and column rows 200 and 300 give 1500. The restriction, whose first argument is the
	// constant 1, then copies 1500 into attr[493].
	attr[439].setExpr(new ExprAddDouble(new VariableAttr(attr[479]), new ExprSum(new VariableAttr(attr[455]))));
	/*The restriction at attr[439]*/
	attr[439].setRestriction(new Restriction(
		ValueInt.New(1),
		new Expr[] {new ActionAssign(attr[493], new VariableAttr(attr[439]), false) }));
	// Follows the same pattern as attr[439]: the carried attr[481] plus the column sum of
	// attr[457], copied into attr[495].
	attr[440].setExpr(new ExprAddDouble(new VariableAttr(attr[481]), new ExprSum(new VariableAttr(attr[457]))));
	/*The restriction at attr[440]*/
	attr[440].setRestriction(new Restriction(
		ValueInt.New(1),
		new Expr[] {new ActionAssign(attr[495], new VariableAttr(attr[440]), false) }));
	// Copies the total into attr[499]; it skips attr[497], which instead is one of the six entry
	// amounts summed by attr[518].
	attr[441].setExpr(new ExprAddDouble(new VariableAttr(attr[483]), new ExprSum(new VariableAttr(attr[459]))));
	/*The restriction at attr[441]*/
	attr[441].setRestriction(new Restriction(
		ValueInt.New(1),
		new Expr[] {new ActionAssign(attr[499], new VariableAttr(attr[441]), false) }));
	// Adds carried attr[485] and column attr[462], and stores the result in attr[501].
	attr[442].setExpr(new ExprAddDouble(new VariableAttr(attr[485]), new ExprSum(new VariableAttr(attr[462]))));
	/*The restriction at attr[442]*/
	attr[442].setRestriction(new Restriction(
		ValueInt.New(1),
		new Expr[] {new ActionAssign(attr[501], new VariableAttr(attr[442]), false) }));
	// Adds carried attr[487] and column attr[465], and stores the result in attr[503].
	attr[443].setExpr(new ExprAddDouble(new VariableAttr(attr[487]), new ExprSum(new VariableAttr(attr[465]))));
	/*The restriction at attr[443]*/
	attr[443].setRestriction(new Restriction(
		ValueInt.New(1),
		new Expr[] {new ActionAssign(attr[503], new VariableAttr(attr[443]), false) }));
	// Adds carried attr[489] and column attr[467], and stores the result in attr[505].
	attr[444].setExpr(new ExprAddDouble(new VariableAttr(attr[489]), new ExprSum(new VariableAttr(attr[467]))));
	/*The restriction at attr[444]*/
	attr[444].setRestriction(new Restriction(
		ValueInt.New(1),
		new Expr[] {new ActionAssign(attr[505], new VariableAttr(attr[444]), false) }));
	// Is an empty list while attr[8] is 0. Otherwise it holds the values at AttrRefWithIndex(132,
	// 8, 1), sorted by FunUserDef.lessthan_391, which receives the two compared items as locals 0
	// and 1.
	attr[445].setExpr(new ExprIf(
		new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0),
		new ExprList(new Expr[] {}),
		new ExprSort(
			new ExprFun(FunUserDef.lessthan_391, new Expr[] {new VariableLocal(0), new VariableLocal(1) }),
			new VariableAttr(new AttrRefWithIndex(132, 8, 1)))));
	// Is declared as an observer so that attr[446] recomputes whenever this list changes.
	attr[445].setObserver(new AttrRef[] {attr[446] });
	// Builds two lists from attr[445]: one with Nothing appended and one with Nothing prepended.
	// For the list [3, 5, 9] they are [3, 5, 9, Nothing] and [Nothing, 3, 5, 9], so each position
	// of the second holds the entry before it in the first. With attr[8] = 5 the matching position
	// holds 3; with attr[8] = 3 it holds Nothing. ExprHead takes the first result.
	attr[446].setExpr(new ExprHead(
		new ExprForall(
			new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[8])),
			new VariableLocal(1),
			new ExprAddList(new VariableAttr(attr[445]), new ExprList(new Expr[] {ValueNothing.valueNothing })), 
			new ExprAddList(new ExprList(new Expr[] {ValueNothing.valueNothing }), new VariableAttr(attr[445])),
			false)));
	// The six carried amounts index collection 132 by this value, so they are the cells notified
	// when it changes.
	attr[446].setObserver(new AttrRef[] {attr[489], attr[487], attr[485], attr[483], attr[481], attr[479] });
	attr[469].setExpr(ValueNothing.valueNothing);
	attr[471].setExpr(ValueNothing.valueNothing);
	attr[471].setDecimals(0);
	attr[473].setExpr(ValueNothing.valueNothing);
	attr[473].setDecimals(0);
	attr[475].setExpr(ValueNothing.valueNothing);
	attr[475].setDecimals(0);
	// Yields Cache.c1.s61 when any of the six carried amounts 479 to 489 holds a value, and
	// valueString0 otherwise. For example, only attr[485] set is enough for s61. Each of those six
	// lists attr[477] among its observers.
	attr[477].setExpr(new ExprIf(
		new ExprOrBool(
			new ExprAnythingIn(new VariableAttr(attr[479])),
			new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[481])),
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[483])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[485])),
						new ExprOrBool(
							new ExprAnythingIn(new VariableAttr(attr[487])),
							new ExprAnythingIn(new VariableAttr(attr[489]))))))),
		Cache.c1.s61,
		ValueString.valueString0));
	// Is Nothing while attr[8] is 0, matching the empty list in attr[445]. Otherwise it reads
	// attribute 493 of the instance of 132 numbered by attr[446], so that instance's stored total
	// becomes this carried amount and flows into R via attr[439].
	attr[479].setExpr(new ExprIf(
		new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0),
		ValueNothing.valueNothing,
		new VariableAttr(new AttrRefWithIndex(132, 493, 7, new VariableAttr(attr[446])))));
	attr[479].setDecimals(0);
	// Notifies the two attributes whose formulas read this one: the flag text attr[477] and the
	// total attr[439].
	attr[479].setObserver(new AttrRef[] {attr[477], attr[439] });
	// Follows the same pattern as attr[479]: it reads stored attribute 495 of the attr[446]
	// instance and feeds S, attr[440].
	attr[481].setExpr(new ExprIf(
		new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0),
		ValueNothing.valueNothing,
		new VariableAttr(new AttrRefWithIndex(132, 495, 7, new VariableAttr(attr[446])))));
	attr[481].setDecimals(0);
	attr[481].setObserver(new AttrRef[] {attr[477], attr[440] });
	// Reads stored attribute 499 and feeds T, attr[441].
	attr[483].setExpr(new ExprIf(
		new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0),
		ValueNothing.valueNothing,
		new VariableAttr(new AttrRefWithIndex(132, 499, 7, new VariableAttr(attr[446])))));
	attr[483].setDecimals(0);
	attr[483].setObserver(new AttrRef[] {attr[477], attr[441] });
	// Reads stored attribute 501 and feeds U, attr[442].
	attr[485].setExpr(new ExprIf(
		new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0),
		ValueNothing.valueNothing,
		new VariableAttr(new AttrRefWithIndex(132, 501, 7, new VariableAttr(attr[446])))));
	attr[485].setDecimals(0);
	attr[485].setObserver(new AttrRef[] {attr[477], attr[442] });
	// Reads stored attribute 503 and feeds V, attr[443].
	attr[487].setExpr(new ExprIf(
		new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0),
		ValueNothing.valueNothing,
		new VariableAttr(new AttrRefWithIndex(132, 503, 7, new VariableAttr(attr[446])))));
	attr[487].setDecimals(0);
	attr[487].setObserver(new AttrRef[] {attr[477], attr[443] });
	// Reads stored attribute 505 and feeds W, attr[444].
	attr[489].setExpr(new ExprIf(
		new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0),
		ValueNothing.valueNothing,
		new VariableAttr(new AttrRefWithIndex(132, 505, 7, new VariableAttr(attr[446])))));
	attr[489].setDecimals(0);
	attr[489].setObserver(new AttrRef[] {attr[477], attr[444] });
	// Is an entry amount with no formula, shown with zero decimals; a change to it reaches the sum
	// in attr[518].
	attr[491].setExpr(ValueNothing.valueNothing);
	attr[491].setDecimals(0);
	attr[491].setObserver(attr[518]);
	attr[493].setExpr(ValueNothing.valueNothing);
	attr[493].setDecimals(0);
	// A change to this stored total is pushed to attribute 479 in the selection
	// AttrRefWithSelection(132, 479, 2, 7). Those carried cells read attribute 493 back, closing
	// the chain 479, then 439, then 493, then 479 across instances.
	attr[493].setObserver(new AttrRefWithSelection(132, 479, 2, 7));
	attr[495].setExpr(ValueNothing.valueNothing);
	attr[495].setDecimals(0);
	// Follows the same chain for the second pair: stored 495 notifies the carried cells at 481.
	attr[495].setObserver(new AttrRefWithSelection(132, 481, 2, 7));
	attr[497].setExpr(ValueNothing.valueNothing);
	attr[497].setDecimals(0);
	attr[497].setObserver(attr[518]);
	attr[499].setExpr(ValueNothing.valueNothing);
	attr[499].setDecimals(0);
	attr[499].setObserver(new AttrRefWithSelection(132, 483, 2, 7));
	attr[501].setExpr(ValueNothing.valueNothing);
	attr[501].setDecimals(0);
	attr[501].setObserver(new AttrRefWithSelection(132, 485, 2, 7));
	attr[503].setExpr(ValueNothing.valueNothing);
	attr[503].setDecimals(0);
	attr[503].setObserver(new AttrRefWithSelection(132, 487, 2, 7));
	attr[505].setExpr(ValueNothing.valueNothing);
	attr[505].setDecimals(0);
	attr[505].setObserver(new AttrRefWithSelection(132, 489, 2, 7));
	// Starts as Nothing; any change recomputes attr[508].
	attr[507].setExpr(ValueNothing.valueNothing);
	attr[507].setObserver(attr[508]);
	// Is the string length of attr[507] plus one; for example, a 12-character text gives 13.
	attr[508].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[507])), ValueInt.valueInt1));
	attr[510].setExpr(ValueNothing.valueNothing);
	attr[510].setDecimals(0);
	attr[510].setObserver(attr[518]);
	attr[512].setExpr(ValueNothing.valueNothing);
	attr[512].setDecimals(0);
	attr[512].setObserver(attr[518]);
	attr[514].setExpr(ValueNothing.valueNothing);
	attr[514].setDecimals(0);
	attr[514].setObserver(attr[518]);
	attr[516].setExpr(ValueNothing.valueNothing);
	attr[516].setDecimals(0);
	attr[516].setObserver(attr[518]);
	// Sums the six entry amounts 491, 497, 510, 512, 514 and 516 through nested pairwise
	// additions; for example, 100, 50, 0, 25, 0 and 0 give 175. Each of the six names attr[518] as
	// its observer.
	attr[518].setExpr(new ExprAddDouble(
		new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[491]),
						new VariableAttr(attr[497])),
					new VariableAttr(attr[510])),
				new VariableAttr(attr[512])),
			new VariableAttr(attr[514])),
		new VariableAttr(attr[516])));
	attr[518].setDecimals(0);
	// Is the last number in the page's range; it has no formula, starts as Nothing, and is set to
	// 0 by both convert handlers.
	attr[520].setExpr(ValueNothing.valueNothing);
	attr[520].setDecimals(0);
	((Attr) this.subNode[0]).setExpr(432);
	((Attr) this.subNode[1]).setExpr(520);
	
}
/**
 * Only prints a loading line and creates no sub-nodes, so buildRef needs an instance made by one
 * of the other constructors.
 */
public Page__BBPJ__sid2()
{
	System.out.println("Loading Page__BBPJ__sid2");
}
/**
 * Delegates with a null name array, then wraps the single name and records the attribute range 432
 * to 520 that buildRef's indices fall in.
 */
public Page__BBPJ__sid2(final Form formRoot, final Section parentSection, final String name, final int sid)
{
	this(formRoot,parentSection,(String[])null,sid);
	this.name=new String[] {name};
	this.firstAttrNo=432;
	this.lastAttrNo=520;
}
/**
 * Creates the sub-nodes in a fixed order that buildRef relies on; slots 0 and 1 must stay Attr
 * objects because buildRef casts them.
 */
public Page__BBPJ__sid2(final Form formRoot, final Section parentSection, final String[] name, final int sid)
{
	super(formRoot, parentSection, name, sid);
	this.subNode=new Section[42];
	// Only the attributes created with a trailing int (432, 433 and 437) are the ones buildRef
	// later gives the constants 1, 2 and 2.
	this.subNode[0] =            new Attr(formRoot, this, "FirstAttrNo", 432, Type.typeInt, 1);
	this.subNode[1] =            new Attr(formRoot, this, "LastAttrNo", 433, Type.typeInt, 2);
	this.subNode[2] =            new Attr(formRoot, this, "PageIsVisible", 434, Type.typeBool);
	this.subNode[3] =            new Attr(formRoot, this, "PageIsFocused", 435, Type.typeBool);
	this.subNode[4] =            new Attr(formRoot, this, "CurrField", 436, Type.typeInt);
	this.subNode[5] =            new Attr(formRoot, this, "nr", 437, TypeUserDef.tPAGENO(), 2);
	this.subNode[6] =            new Attr(formRoot, this, "FieldNotes", 438, Cache.c1.t49);
	// R to W, numbers 439 to 444, are the six totals whose formulas and restrictions are set in
	// buildRef.
	this.subNode[7] =            new Attr(formRoot, this, "R", 439, Type.typeCurrency);
	this.subNode[8] =            new Attr(formRoot, this, "S", 440, Type.typeCurrency);
	this.subNode[9] =            new Attr(formRoot, this, "T", 441, Type.typeCurrency);
	this.subNode[10] =            new Attr(formRoot, this, "U", 442, Type.typeCurrency);
	this.subNode[11] =            new Attr(formRoot, this, "V", 443, Type.typeCurrency);
	this.subNode[12] =            new Attr(formRoot, this, "W", 444, Type.typeCurrency);
	this.subNode[13] =            new Attr(formRoot, this, "Multipellista", 445, Cache.c1.t51);
	this.subNode[14] =            new Attr(formRoot, this, "Föregående", 446, Type.typeInstanceNo);
	// buildRef reads the columns 455, 457, 459, 462, 465 and 467 by number, all of which lie
	// between 447 and the next sub-node at 468.
	this.subNode[15] =            new Endless__BBPJ__sid2__Endless1(formRoot, this, "Endless1", 447);
	// The attributes buildRef configures sit just above each field's number: for example, field
	// 478 and attr[479], and field 492 and attr[493]. The memo at 506 is followed by both 507 and
	// 508.
	this.subNode[16] =            new Field__StandardString(formRoot, this, Cache.c1.f95, 468);
	this.subNode[17] =            new Field__StandardCurrency(formRoot, this, Cache.c1.f96, 470);
	this.subNode[18] =            new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 472);
	this.subNode[19] =            new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 474);
	this.subNode[20] =            new Field__StandardString(formRoot, this, Cache.c1.f97, 476);
	// Fields named inline take a three-element array whose last entry is empty; the others use
	// shared name arrays from Cache.c1.
	this.subNode[21] =            new Field__StandardCurrency(formRoot, this, new String[] {"F14", "TransportSumma1", ""}, 478);
	this.subNode[22] =            new Field__StandardCurrency(formRoot, this, new String[] {"F15", "TransportSumma2", ""}, 480);
	this.subNode[23] =            new Field__StandardCurrency(formRoot, this, new String[] {"F16", "TransportSumma3", ""}, 482);
	this.subNode[24] =            new Field__StandardCurrency(formRoot, this, new String[] {"F17", "TransportSumma4", ""}, 484);
	this.subNode[25] =            new Field__StandardCurrency(formRoot, this, new String[] {"F18", "TransportSumma5", ""}, 486);
	this.subNode[26] =            new Field__StandardCurrency(formRoot, this, new String[] {"F19", "TransportSumma6", ""}, 488);
	this.subNode[27] =            new Field__StandardCurrency(formRoot, this, Cache.c1.f99, 490);
	this.subNode[28] =            new Field__StandardCurrency(formRoot, this, new String[] {"F28", "TotalSkuld", ""}, 492);
	this.subNode[29] =            new Field__StandardCurrency(formRoot, this, new String[] {"F29", "BokfördRänta", ""}, 494);
	this.subNode[30] =            new Field__StandardCurrency(formRoot, this, Cache.c1.f105, 496);
	this.subNode[31] =            new Field__StandardCurrency(formRoot, this, new String[] {"F30", "SkuldJordbruk", ""}, 498);
	this.subNode[32] =            new Field__StandardCurrency(formRoot, this, new String[] {"F31", "PrivatSkuld", ""}, 500);
	this.subNode[33] =            new Field__StandardCurrency(formRoot, this, new String[] {"F32", "ErlagdRänta", ""}, 502);
	this.subNode[34] =            new Field__StandardCurrency(formRoot, this, new String[] {"F33", "PrivatRänta", ""}, 504);
	this.subNode[35] =            new Field__StandardMemo(formRoot, this, Cache.c1.f160, 506);
	this.subNode[36] =            new Field__StandardCurrency(formRoot, this, Cache.c1.f111, 509);
	this.subNode[37] =            new Field__StandardCurrency(formRoot, this, Cache.c1.f115, 511);
	this.subNode[38] =            new Field__StandardCurrency(formRoot, this, Cache.c1.f126, 513);
	this.subNode[39] =            new Field__StandardCurrency(formRoot, this, Cache.c1.f137, 515);
	this.subNode[40] =            new Field__StandardCurrency(formRoot, this, Cache.c1.f148, 517);
	// Is the last sub-node, at 519; the range end of 520 is the lastAttrNo set in the single-name
	// constructor.
	this.subNode[41] =            new Field__StandardCurrency(formRoot, this, Cache.c1.f53, 519);
}
}
