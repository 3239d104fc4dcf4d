/*
 * Builds one page of a form as a tree of child sections, then wires that page's attributes into a
 * network of formulas. The constructor that takes a name array creates 116 children: eight plain
 * attributes numbered 346 to 353, eight groups, and a run of fields numbered from 541 to 743.
 * After construction, buildRef (finished by anothermethod0) attaches expressions, decimal counts,
 * restrictions and observer lists to entries 346 to 744 of the shared formRoot.attr array. Most
 * field values flow into two running totals, attr[713] and attr[715]. Those two are reduced by
 * attr[719] and attr[717] into attr[721] and attr[723], and attr[723] names observers outside this
 * range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own; all state sits in the inherited subNode array and in
 * formRoot.attr and formRoot.node. The indices used in buildRef line up with the numbers the
 * constructor hands each child, for example the radio field built with 555 and the restriction on
 * attr[556] that sends to node[555].
 */
public class Page__B1215__sid2 extends Page {

    /**
     * Prepares lookups, runs the inherited part once, lets every child build its own references,
     * and only then assigns formulas. For the attributes set here, each one read by attr[713] or
     * attr[715] names that total as its observer, and attr[562] lists exactly the display
     * attributes whose formulas test it. That pairing between a reader and the observer list of
     * what it reads holds throughout this method, so a new term added to a total needs a matching
     * observer entry.
     */
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	// Called before the inherited buildRef and before any child buildRef, so the subnode hash is
	// ready ahead of all of them.
	initSubNodeHash();

	// Skipped whenever buildRef_hasBeenCalled is already true, so a repeated call redoes only the
	// children and the formulas below.
	if (!buildRef_hasBeenCalled) super.buildRef();

	// Every child (attribute, group or field) builds its references before this page sets any
	// formula. This needs subNode filled, which the name-array constructor does for all 116 slots
	// and the no-argument constructor does not do here.
	for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

	// Entries 346 to 353 are the plain attributes created at subNode[0] to subNode[7]; FirstAttrNo
	// and LastAttrNo get the same 1 and 2 their constructors received.
	attr[346].setExpr(                  // Attr: FirstAttrNo
	    1);

	attr[347].setExpr(                  // Attr: LastAttrNo
	    2);

	// PageIsVisible, PageIsFocused and CurrField start with no value, and their constructors pass
	// no initial value either.
	attr[348].setExpr(                  // Attr: PageIsVisible
	    ValueNothing.valueNothing);

	attr[349].setExpr(                  // Attr: PageIsFocused
	    ValueNothing.valueNothing);

	attr[350].setExpr(                  // Attr: CurrField
	    ValueNothing.valueNothing);

	// nr receives 2, the same initial value its constructor passes along with the page-number type
	// from TypeUserDef.
	attr[351].setExpr(                  // Attr: nr

	    2);

	// FieldNotes starts as an empty list.
	attr[352].setExpr(                  // Attr: FieldNotes
	    new ExprList(new Expr[] {}));

	// A fixed table of thirty two-element tuples of cached string constants. Ten rows have
	// ValueString.valueString0 as their first element, and some second elements repeat, such as
	// Cache.c7.s3276 in six rows. No formula in this page reads it.
	attr[353].setExpr(                  // Attr: Transfers
	    new ExprList(new Expr[] {
		new ExprTuple(new Expr[] {Cache.c8.s3820,Cache.c8.s3821}),
		new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c8.s3822}),
		new ExprTuple(new Expr[] {Cache.c8.s3823,Cache.c8.s3821}),
		new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c8.s3822}),
		new ExprTuple(new Expr[] {Cache.c8.s3824,Cache.c7.s3276}),
		new ExprTuple(new Expr[] {Cache.c8.s3643,Cache.c6.s2943}),
		new ExprTuple(new Expr[] {Cache.c8.s3825,Cache.c8.s3826}),
		new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c8.s3827}),
		new ExprTuple(new Expr[] {Cache.c8.s3828,Cache.c7.s3276}),
		new ExprTuple(new Expr[] {Cache.c8.s3829,Cache.c7.s3276}),
		new ExprTuple(new Expr[] {Cache.c8.s3830,Cache.c7.s3276}),
		new ExprTuple(new Expr[] {Cache.c8.s3658,Cache.c7.s3276}),
		new ExprTuple(new Expr[] {Cache.c8.s3831,Cache.c7.s3276}),
		new ExprTuple(new Expr[] {Cache.c8.s3832,Cache.c8.s3833}),
		new ExprTuple(new Expr[] {Cache.c8.s3834,Cache.c8.s3835}),
		new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c8.s3836}),
		new ExprTuple(new Expr[] {Cache.c8.s3837,Cache.c8.s3838}),
		new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c8.s3839}),
		new ExprTuple(new Expr[] {Cache.c8.s3840,Cache.c8.s3841}),
		new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c7.s3429}),
		new ExprTuple(new Expr[] {Cache.c8.s3842,Cache.c8.s3843}),
		new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c8.s3841}),
		new ExprTuple(new Expr[] {Cache.c8.s3844,Cache.c8.s3845}),
		new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c8.s3846}),
		new ExprTuple(new Expr[] {Cache.c8.s3655,Cache.c8.s3847}),
		new ExprTuple(new Expr[] {Cache.c8.s3657,Cache.c8.s3847}),
		new ExprTuple(new Expr[] {Cache.c8.s3848,Cache.c8.s3849}),
		new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c8.s3850}),
		new ExprTuple(new Expr[] {Cache.c8.s3851,Cache.c8.s3852}),
		new ExprTuple(new Expr[] {ValueString.valueString0,Cache.c8.s3850})}));

	// Zips (27,257,1) with (27,370,1). ExprForall binds each pair to local 0 and keeps the second
	// element wherever the first is true, and ExprSum adds what is kept. Flags [true,false,true]
	// with amounts [100,50,20] give 120. When attr[725] reads true, the whole value is
	// ValueNothing instead.
	attr[542].setExpr(
	    new ExprIf(new ExprNot(new VariableAttr(attr[725])),
	    new ExprSum(new ExprForall(new ExprFirst(new VariableLocal(0)),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(27,257,1)),new VariableAttr(new AttrRefWithIndex(27,370,1))}),false)),
	    ValueNothing.valueNothing));

	// No fractional digits, and attr[713] is named as observer because that total adds this value.
	attr[542].setDecimals(0);
	attr[542].setObserver(attr[713]);

	// Keeps an amount only when its flag in (27,263,1) is true and the amount is above valueInt0,
	// so flags [true,true] with amounts [40,-15] give 40. It has no attr[725] gate and feeds
	// attr[715]. The gated attr[744] sums the same pairs without the sign test.
	attr[544].setExpr(
	    new ExprSum(new ExprForall(new ExprAndBool(new ExprFirst(new VariableLocal(0)),new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(27,263,1)),new VariableAttr(new AttrRefWithIndex(27,370,1))}),false)));

	attr[544].setDecimals(0);
	attr[544].setObserver(attr[715]);

	attr[546].setExpr(
	    ValueNothing.valueNothing);

	// True when attr[690] is not locked or equals valueInt0; attr[690] lists this attribute among
	// its observers.
	attr[547].setExpr(
	    new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[690]))),new ExprEqqDouble(new VariableAttr(attr[690]),ValueInt.valueInt0)));

	// Adds the first element of each pair from (30,468,1) and (30,51,1) whose second element
	// equals Cache.c2.s535. attr[606] sums the same pairs under the opposite string test, and both
	// results are terms of attr[715].
	attr[549].setExpr(
	    new ExprSum(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.c2.s535),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(30,468,1)),new VariableAttr(new AttrRefWithIndex(30,51,1))}),false)));

	attr[549].setDecimals(0);
	attr[549].setObserver(attr[715]);

	attr[551].setExpr(
	    new ExprIf(new ExprNot(new VariableAttr(attr[725])),
	    new ExprSum(new ExprForall(new ExprFirst(new VariableLocal(0)),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(27,265,1)),new VariableAttr(new AttrRefWithIndex(27,370,1))}),false)),
	    ValueNothing.valueNothing));

	attr[551].setDecimals(0);
	attr[551].setObserver(attr[713]);

	// Copies attr[2276] unless it equals valueInt0, in which case the value is ValueNothing. A
	// zero therefore never reaches the attr[715] total as a number through this field.
	attr[553].setExpr(
	    new ExprIf(new ExprNeqDouble(new VariableAttr(attr[2276]),ValueInt.valueInt0),
	    new VariableAttr(attr[2276]),
	    ValueNothing.valueNothing));

	attr[553].setDecimals(0);
	// attr[742] tests this attribute's lock state and attr[715] adds it, so both are listed.
	attr[553].setObserver(new AttrRef[] {attr[742],attr[715]});

	// True when attr[2276] holds nothing at all, a test separate from the zero check above.
	attr[554].setExpr(
	    new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2276]))));

	// First of five similar blocks, driven here by the attr[562] flag over the lists 504, 506 and
	// 508. While the flag is true the text shows Cache.c1.s224; otherwise it shows element
	// valueInt1 of attr[504].
	attr[556].setExpr(
	    new ExprIf(new VariableAttr(attr[562]),
	    Cache.c1.s224,
	    new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[504]))));

	// Whenever this attribute holds a value and is locked, the restriction sends Set with
	// Cache.c1.i255 to node[555], the number given to the radio field at subNode[22]. Every radio
	// field in the blocks below carries the same form of restriction aimed at its own node.
	attr[556].setRestriction(new Restriction(
	    new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[556])),
	    new ExprIsLocked(new VariableAttr(attr[556]))),
	    new Expr[] {
		new ActionSend(node[555],"Set",new Expr[] {Cache.c1.i255})
	    }));

	// While attr[562] is false this is element valueInt1 of attr[506]; while it is true it becomes
	// the sum of the whole list, so [300,200] gives 500.
	attr[558].setExpr(
	    new ExprIf(new ExprNot(new VariableAttr(attr[562])),
	    new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[506])),
	    new ExprSum(new VariableAttr(attr[506]))));

	attr[558].setDecimals(0);

	attr[560].setExpr(
	    new ExprIf(new ExprNot(new VariableAttr(attr[562])),
	    new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[508])),
	    new ExprSum(new VariableAttr(attr[508]))));

	attr[560].setDecimals(0);

	// Requires both parts. First, attr[504] must have more than valueInt1 elements. Second,
	// element valueInt2 of attr[504] must differ from ValueString.valueString0, or element
	// valueInt2 of attr[506] must be non-empty. A long list whose element valueInt2 matches
	// valueString0 and has an empty amount leaves it false.
	attr[562].setExpr(
	    new ExprAndBool(new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[504])),ValueString.valueString0),new ExprNotEmpty(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[506])))),new ExprGtInt(new ExprLength(new VariableAttr(attr[504])),ValueInt.valueInt1)));

	// Lists the six display attributes 556 to 568 that test this flag, plus attr[1948] outside
	// this page's range.
	attr[562].setObserver(new AttrRef[] {attr[1948],attr[568],attr[566],attr[564],attr[560],attr[558],attr[556]});

	// Filled only while the flag is false, from element valueInt2 through ExprMakeDefined;
	// otherwise ValueNothing, so these fields clear when the block switches to the total view.
	attr[564].setExpr(
	    new ExprIf(new ExprNot(new VariableAttr(attr[562])),
	    new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[504]))),
	    ValueNothing.valueNothing));

	attr[564].setRestriction(new Restriction(
	    new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[564])),
	    new ExprIsLocked(new VariableAttr(attr[564]))),
	    new Expr[] {
		new ActionSend(node[563],"Set",new Expr[] {Cache.c1.i255})
	    }));

	attr[566].setExpr(
	    new ExprIf(new ExprNot(new VariableAttr(attr[562])),
	    new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[506]))),
	    ValueNothing.valueNothing));

	attr[566].setDecimals(0);

	attr[568].setExpr(
	    new ExprIf(new ExprNot(new VariableAttr(attr[562])),
	    new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[508]))),
	    ValueNothing.valueNothing));

	attr[568].setDecimals(0);

	// Second block, driven by attr[588] over the lists 527, 530 and 533, laid out like the
	// attr[562] block.
	attr[570].setExpr(
	    new ExprIf(new VariableAttr(attr[588]),
	    Cache.c1.s224,
	    new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[527]))));

	attr[570].setRestriction(new Restriction(
	    new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[570])),
	    new ExprIsLocked(new VariableAttr(attr[570]))),
	    new Expr[] {
		new ActionSend(node[569],"Set",new Expr[] {Cache.c1.i255})
	    }));

	attr[572].setExpr(
	    new ExprIf(new ExprNot(new VariableAttr(attr[588])),
	    new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[530])),
	    new ExprSum(new VariableAttr(attr[530]))));

	attr[572].setDecimals(0);

	attr[574].setExpr(
	    new ExprIf(new ExprNot(new VariableAttr(attr[588])),
	    new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[533])),
	    new ExprSum(new VariableAttr(attr[533]))));

	attr[574].setDecimals(0);

	attr[576].setExpr(
	    new ExprIf(new ExprNot(new VariableAttr(attr[588])),
	    new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[527]))),
	    ValueNothing.valueNothing));

	attr[576].setRestriction(new Restriction(
	    new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[576])),
	    new ExprIsLocked(new VariableAttr(attr[576]))),
	    new Expr[] {
		new ActionSend(node[575],"Set",new Expr[] {Cache.c1.i255})
	    }));

	attr[578].setExpr(
	    new ExprIf(new ExprNot(new VariableAttr(attr[588])),
	    new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[530]))),
	    ValueNothing.valueNothing));

	attr[578].setDecimals(0);

	attr[580].setExpr(
	    new ExprIf(new ExprNot(new VariableAttr(attr[588])),
	    new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[533]))),
	    ValueNothing.valueNothing));

	attr[580].setDecimals(0);

	// Plain copies of attr[1733], attr[1735] and attr[1737] with zero decimals; 582 and 586 feed
	// attr[713], and 584 feeds attr[715].
	attr[582].setExpr(
	    new VariableAttr(attr[1733]));

	attr[582].setDecimals(0);
	attr[582].setObserver(attr[713]);

	attr[584].setExpr(
	    new VariableAttr(attr[1735]));

	attr[584].setDecimals(0);
	attr[584].setObserver(attr[715]);

	attr[586].setExpr(
	    new VariableAttr(attr[1737]));

	attr[586].setDecimals(0);
	attr[586].setObserver(attr[713]);

	// Built like attr[562]: the length test and text test use attr[527], and the amount test uses
	// element valueInt2 of attr[530].
	attr[588].setExpr(
	    new ExprAndBool(new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[527])),ValueString.valueString0),new ExprNotEmpty(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[530])))),new ExprGtInt(new ExprLength(new VariableAttr(attr[527])),ValueInt.valueInt1)));

	// Observers are the six fields 570 to 580 plus attr[2433].
	attr[588].setObserver(new AttrRef[] {attr[2433],attr[580],attr[578],attr[576],attr[574],attr[572],attr[570]});

	// Third block, driven by attr[610]; its text field selects element valueInt1 of attr[476].
	attr[590].setExpr(
	    new ExprIf(new VariableAttr(attr[610]),
	    Cache.c1.s224,
	    new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[476]))));

	attr[590].setRestriction(new Restriction(
	    new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[590])),
	    new ExprIsLocked(new VariableAttr(attr[590]))),
	    new Expr[] {
		new ActionSend(node[589],"Set",new Expr[] {Cache.c1.i255})
	    }));

	// Unlike the amount fields, the text fields 592 and 594 become ValueNothing rather than a
	// total when attr[610] is true.
	attr[592].setExpr(
	    new ExprIf(new ExprNot(new VariableAttr(attr[610])),
	    new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[480])),
	    ValueNothing.valueNothing));

	attr[592].setRestriction(new Restriction(
	    new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[592])),
	    new ExprIsLocked(new VariableAttr(attr[592]))),
	    new Expr[] {
		new ActionSend(node[591],"Set",new Expr[] {Cache.c1.i255})
	    }));

	attr[594].setExpr(
	    new ExprIf(new ExprNot(new VariableAttr(attr[610])),
	    new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[484])),
	    ValueNothing.valueNothing));

	attr[594].setRestriction(new Restriction(
	    new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[594])),
	    new ExprIsLocked(new VariableAttr(attr[594]))),
	    new Expr[] {
		new ActionSend(node[593],"Set",new Expr[] {Cache.c1.i255})
	    }));

	attr[596].setExpr(
	    new ExprIf(new ExprNot(new VariableAttr(attr[610])),
	    new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[486])),
	    new ExprSum(new VariableAttr(attr[486]))));

	attr[596].setDecimals(0);

	// Gated sum over (27,267,1) paired with (27,370,1), built like attr[542]; attr[608] is the
	// ungated version that keeps only positive amounts.
	attr[598].setExpr(
	    new ExprIf(new ExprNot(new VariableAttr(attr[725])),
	    new ExprSum(new ExprForall(new ExprFirst(new VariableLocal(0)),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(27,267,1)),new VariableAttr(new AttrRefWithIndex(27,370,1))}),false)),
	    ValueNothing.valueNothing));

	attr[598].setDecimals(0);
	attr[598].setObserver(attr[713]);

	attr[600].setExpr(
	    new ExprIf(new ExprNot(new VariableAttr(attr[610])),
	    new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[488])),
	    new ExprSum(new VariableAttr(attr[488]))));

	attr[600].setDecimals(0);

	attr[602].setExpr(
	    new VariableAttr(attr[1745]));

	attr[602].setDecimals(0);
	attr[602].setObserver(attr[715]);

	// Adds two sums. The first zips four lists referenced with first index 27 and, for each tuple
	// whose first element equals Cache.c6.s2836 or Cache.c1.s494 and whose fourth differs from
	// Cache.c2.s535, adds second minus third; a matching tuple with 100 and 40 contributes 60. The
	// second concatenates three lists referenced with first index 25 and adds the second element
	// wherever the first matches the same two strings and the third differs from Cache.c2.s535.
	attr[604].setExpr(
	    new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c6.s2836),new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c1.s494)),new ExprNeqString(new ExprFourth(new VariableLocal(0)),Cache.c2.s535)),new ExprSubDouble(new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0))),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(27,245,1)),new VariableAttr(new AttrRefWithIndex(27,370,1)),new VariableAttr(new AttrRefWithIndex(27,390,1)),new VariableAttr(new AttrRefWithIndex(27,80,1))}),false)),new ExprSum(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c6.s2836),new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c1.s494)),new ExprNeqString(new ExprThird(new VariableLocal(0)),Cache.c2.s535)),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {new ExprConcat(new VariableAttr(new AttrRefWithIndex(25,176,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(25,200,1))),new ExprConcat(new VariableAttr(new AttrRefWithIndex(25,192,1)))}),false))));

	attr[604].setDecimals(0);
	attr[604].setObserver(attr[713]);

	// Opposite test to attr[549]: sums the first elements of the pairs whose second element
	// differs from Cache.c2.s535.
	attr[606].setExpr(
	    new ExprSum(new ExprForall(new ExprNeqString(new ExprSecond(new VariableLocal(0)),Cache.c2.s535),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(30,468,1)),new VariableAttr(new AttrRefWithIndex(30,51,1))}),false)));

	attr[606].setDecimals(0);
	attr[606].setObserver(attr[715]);

	// Positive-only sum over the same pairs as attr[598]; a pair with a true flag but an amount of
	// zero or less is skipped.
	attr[608].setExpr(
	    new ExprSum(new ExprForall(new ExprAndBool(new ExprFirst(new VariableLocal(0)),new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(27,267,1)),new VariableAttr(new AttrRefWithIndex(27,370,1))}),false)));

	attr[608].setDecimals(0);
	attr[608].setObserver(attr[715]);

	// Five-list version of the flag. It is true when attr[474] has more than valueInt1 elements
	// and, at element valueInt2, any of the text lists 474, 480 and 484 differs from
	// ValueString.valueString0 or either amount list 486 or 488 is non-empty.
	attr[610].setExpr(
	    new ExprAndBool(new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[474])),ValueString.valueString0),new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[480])),ValueString.valueString0),new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[484])),ValueString.valueString0),new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[486]))),new ExprNotEmpty(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[488]))))))),new ExprGtInt(new ExprLength(new VariableAttr(attr[474])),ValueInt.valueInt1)));

	// Observers are 590 to 600 except 598, plus attr[1935].
	attr[610].setObserver(new AttrRef[] {attr[1935],attr[600],attr[596],attr[594],attr[592],attr[590]});

	// Largest flag, over nine lists: seven text lists from attr[1889] to attr[1907] and the amount
	// lists attr[1909] and attr[1911]. Only attr[1889] supplies the length test.
	attr[612].setExpr(
	    new ExprAndBool(new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[1889])),ValueString.valueString0),new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[1895])),ValueString.valueString0),new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[1897])),ValueString.valueString0),new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[1901])),ValueString.valueString0),new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[1903])),ValueString.valueString0),new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[1907])),ValueString.valueString0),new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[1905])),ValueString.valueString0),new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[1909]))),new ExprNotEmpty(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[1911]))))))))))),new ExprGtInt(new ExprLength(new VariableAttr(attr[1889])),ValueInt.valueInt1)));

	// Names the nine fields 614 to 630 and attr[1870].
	attr[612].setObserver(new AttrRef[] {attr[1870],attr[630],attr[628],attr[626],attr[624],attr[622],attr[620],attr[618],attr[616],attr[614]});

	// Fourth block: the text field reads attr[1891], the six text fields 616 to 626 clear while
	// the flag is true, and the amounts 628 and 630 switch to list totals.
	attr[614].setExpr(
	    new ExprIf(new VariableAttr(attr[612]),
	    Cache.c1.s224,
	    new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[1891]))));

	attr[614].setRestriction(new Restriction(
	    new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[614])),
	    new ExprIsLocked(new VariableAttr(attr[614]))),
	    new Expr[] {
		new ActionSend(node[613],"Set",new Expr[] {Cache.c1.i255})
	    }));

	attr[616].setExpr(
	    new ExprIf(new ExprNot(new VariableAttr(attr[612])),
	    new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[1895])),
	    ValueNothing.valueNothing));

	attr[616].setRestriction(new Restriction(
	    new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[616])),
	    new ExprIsLocked(new VariableAttr(attr[616]))),
	    new Expr[] {
		new ActionSend(node[615],"Set",new Expr[] {Cache.c1.i255})
	    }));

	attr[618].setExpr(
	    new ExprIf(new ExprNot(new VariableAttr(attr[612])),
	    new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[1897])),
	    ValueNothing.valueNothing));

	attr[618].setRestriction(new Restriction(
	    new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[618])),
	    new ExprIsLocked(new VariableAttr(attr[618]))),
	    new Expr[] {
		new ActionSend(node[617],"Set",new Expr[] {Cache.c1.i255})
	    }));

	attr[620].setExpr(
	    new ExprIf(new ExprNot(new VariableAttr(attr[612])),
	    new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[1901])),
	    ValueNothing.valueNothing));

	attr[620].setRestriction(new Restriction(
	    new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[620])),
	    new ExprIsLocked(new VariableAttr(attr[620]))),
	    new Expr[] {
		new ActionSend(node[619],"Set",new Expr[] {Cache.c1.i255})
	    }));

	attr[622].setExpr(
	    new ExprIf(new ExprNot(new VariableAttr(attr[612])),
	    new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[1903])),
	    ValueNothing.valueNothing));

	attr[622].setRestriction(new Restriction(
	    new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[622])),
	    new ExprIsLocked(new VariableAttr(attr[622]))),
	    new Expr[] {
		new ActionSend(node[621],"Set",new Expr[] {Cache.c1.i255})
	    }));

	attr[624].setExpr(
	    new ExprIf(new ExprNot(new VariableAttr(attr[612])),
	    new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[1907])),
	    ValueNothing.valueNothing));

	attr[624].setRestriction(new Restriction(
	    new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[624])),
	    new ExprIsLocked(new VariableAttr(attr[624]))),
	    new Expr[] {
		new ActionSend(node[623],"Set",new Expr[] {Cache.c1.i255})
	    }));

	attr[626].setExpr(
	    new ExprIf(new ExprNot(new VariableAttr(attr[612])),
	    new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[1905])),
	    ValueNothing.valueNothing));

	attr[626].setRestriction(new Restriction(
	    new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[626])),
	    new ExprIsLocked(new VariableAttr(attr[626]))),
	    new Expr[] {
		new ActionSend(node[625],"Set",new Expr[] {Cache.c1.i255})
	    }));

	attr[628].setExpr(
	    new ExprIf(new ExprNot(new VariableAttr(attr[612])),
	    new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[1909])),
	    new ExprSum(new VariableAttr(attr[1909]))));

	attr[628].setDecimals(0);

	attr[630].setExpr(
	    new ExprIf(new ExprNot(new VariableAttr(attr[612])),
	    new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[1911])),
	    new ExprSum(new VariableAttr(attr[1911]))));

	attr[630].setDecimals(0);

	// Positive-only partner of attr[542] over the same pairs, ungated and feeding attr[715].
	attr[632].setExpr(
	    new ExprSum(new ExprForall(new ExprAndBool(new ExprFirst(new VariableLocal(0)),new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(27,257,1)),new VariableAttr(new AttrRefWithIndex(27,370,1))}),false)));

	attr[632].setDecimals(0);
	attr[632].setObserver(attr[715]);

	// When attr[725] reads false, adds the totals of four lists, two referenced with first index
	// 89 and two with 56. attr[674] uses the same four plus one more list and keeps only a
	// positive result.
	attr[634].setExpr(
	    new ExprIf(new ExprNot(new VariableAttr(attr[725])),
	    new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(89,638,1))),new ExprSum(new VariableAttr(new AttrRefWithIndex(89,755,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(56,1230,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(56,1068,1)))),
	    ValueNothing.valueNothing));

	attr[634].setDecimals(0);
	attr[634].setObserver(attr[713]);

	// Text form of the indexed attribute (30,274,1); no observer is named for it here.
	attr[636].setExpr(
	    new ExprAny2String(new VariableAttr(new AttrRefWithIndex(30,274,1))));

	// Flag for the fifth block, over five text lists 447 to 455 and three amount lists 457, 459
	// and 461, with the length test on attr[447].
	attr[638].setExpr(
	    new ExprAndBool(new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[447])),ValueString.valueString0),new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[449])),ValueString.valueString0),new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[451])),ValueString.valueString0),new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[453])),ValueString.valueString0),new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[455])),ValueString.valueString0),new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[457]))),new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[459]))),new ExprNotEmpty(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[461])))))))))),new ExprGtInt(new ExprLength(new VariableAttr(attr[447])),ValueInt.valueInt1)));

	// Observers are the fields 650 to 666 except 658, plus attr[2505].
	attr[638].setObserver(new AttrRef[] {attr[2505],attr[666],attr[664],attr[662],attr[660],attr[656],attr[654],attr[652],attr[650]});

	// Attributes 640 and 642, like 688, 695, 705, 709, 711 and 731 to 739, get ValueNothing as
	// their formula here, yet each still names a total as observer and appears as a term in
	// attr[713] or attr[715].
	attr[640].setExpr(
	    ValueNothing.valueNothing);

	attr[640].setDecimals(0);
	attr[640].setObserver(attr[715]);

	attr[642].setExpr(
	    ValueNothing.valueNothing);

	attr[642].setDecimals(0);
	attr[642].setObserver(attr[713]);

	// Gated sum over (27,291,1) paired with (27,370,1). attr[646] computes the same sum ungated,
	// so the two agree whenever attr[725] reads false.
	attr[644].setExpr(
	    new ExprIf(new ExprNot(new VariableAttr(attr[725])),
	    new ExprSum(new ExprForall(new ExprFirst(new VariableLocal(0)),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(27,291,1)),new VariableAttr(new AttrRefWithIndex(27,370,1))}),false)),
	    ValueNothing.valueNothing));

	attr[644].setDecimals(0);
	attr[644].setObserver(attr[713]);

	attr[646].setExpr(
	    new ExprSum(new ExprForall(new ExprFirst(new VariableLocal(0)),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(27,291,1)),new VariableAttr(new AttrRefWithIndex(27,370,1))}),false)));

	attr[646].setDecimals(0);
	attr[646].setObserver(attr[715]);

	// Gated sum over (27,297,1), feeding attr[713] only.
	attr[648].setExpr(
	    new ExprIf(new ExprNot(new VariableAttr(attr[725])),
	    new ExprSum(new ExprForall(new ExprFirst(new VariableLocal(0)),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(27,297,1)),new VariableAttr(new AttrRefWithIndex(27,370,1))}),false)),
	    ValueNothing.valueNothing));

	attr[648].setDecimals(0);
	attr[648].setObserver(attr[713]);

	// Fifth block. Each radio field here keeps the lock-and-send restriction, and the amount
	// fields stay ValueNothing rather than switching to totals.
	attr[650].setExpr(
	    new ExprIf(new VariableAttr(attr[638]),
	    Cache.c1.s224,
	    new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[447]))));

	attr[650].setRestriction(new Restriction(
	    new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[650])),
	    new ExprIsLocked(new VariableAttr(attr[650]))),
	    new Expr[] {
		new ActionSend(node[649],"Set",new Expr[] {Cache.c1.i255})
	    }));

	attr[652].setExpr(
	    new ExprIf(new ExprNot(new VariableAttr(attr[638])),
	    new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[449])),
	    ValueNothing.valueNothing));

	attr[652].setRestriction(new Restriction(
	    new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[652])),
	    new ExprIsLocked(new VariableAttr(attr[652]))),
	    new Expr[] {
		new ActionSend(node[651],"Set",new Expr[] {Cache.c1.i255})
	    }));

	attr[654].setExpr(
	    new ExprIf(new ExprNot(new VariableAttr(attr[638])),
	    new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[451])),
	    ValueNothing.valueNothing));

	attr[654].setRestriction(new Restriction(
	    new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[654])),
	    new ExprIsLocked(new VariableAttr(attr[654]))),
	    new Expr[] {
		new ActionSend(node[653],"Set",new Expr[] {Cache.c1.i255})
	    }));

	attr[656].setExpr(
	    new ExprIf(new ExprNot(new VariableAttr(attr[638])),
	    new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[453])),
	    ValueNothing.valueNothing));

	attr[656].setRestriction(new Restriction(
	    new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[656])),
	    new ExprIsLocked(new VariableAttr(attr[656]))),
	    new Expr[] {
		new ActionSend(node[655],"Set",new Expr[] {Cache.c1.i255})
	    }));

	// Sums the true-flagged amounts from (27,259,1) with no gate and feeds attr[713]; it sits
	// between the block fields but does not read attr[638].
	attr[658].setExpr(
	    new ExprSum(new ExprForall(new ExprFirst(new VariableLocal(0)),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(27,259,1)),new VariableAttr(new AttrRefWithIndex(27,370,1))}),false)));

	attr[658].setDecimals(0);
	attr[658].setObserver(attr[713]);

	attr[660].setExpr(
	    new ExprIf(new ExprNot(new VariableAttr(attr[638])),
	    new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[455])),
	    ValueNothing.valueNothing));

	attr[660].setRestriction(new Restriction(
	    new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[660])),
	    new ExprIsLocked(new VariableAttr(attr[660]))),
	    new Expr[] {
		new ActionSend(node[659],"Set",new Expr[] {Cache.c1.i255})
	    }));

	attr[662].setExpr(
	    new ExprIf(new ExprNot(new VariableAttr(attr[638])),
	    new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[457])),
	    ValueNothing.valueNothing));

	// Four decimals, the only attribute in this page not set to zero decimals, matching the
	// percent field built at 661.
	attr[662].setDecimals(4);

	// Fires when a value is present and greater than Cache.c1.f428. It runs the external Msg
	// function with three arguments and then assigns Cache.c1.f428 back to attr[662], so an entry
	// above that limit is replaced by the limit itself. A value equal to the limit passes, since
	// the test is strictly greater.
	attr[662].setRestriction(new Restriction(
	    new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[662])),
	    new ExprGtDouble(new VariableAttr(attr[662]),Cache.c1.f428)),
	    new Expr[] {
		new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s429,
		Cache.c1.s430,ValueString.valueString0},Cache.c1.ta30),
		new ActionAssign(attr[662],Cache.c1.f428,false)
	    }));

	attr[664].setExpr(
	    new ExprIf(new ExprNot(new VariableAttr(attr[638])),
	    new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[459])),
	    ValueNothing.valueNothing));

	attr[664].setDecimals(0);

	attr[666].setExpr(
	    new ExprIf(new ExprNot(new VariableAttr(attr[638])),
	    new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[461])),
	    ValueNothing.valueNothing));

	attr[666].setDecimals(0);

	// Full totals of attr[459] and attr[461], independent of the attr[638] flag; no formula set
	// here reads attr[668] or attr[670].
	attr[668].setExpr(
	    new ExprSum(new VariableAttr(attr[459])));

	attr[668].setDecimals(0);

	attr[670].setExpr(
	    new ExprSum(new VariableAttr(attr[461])));

	attr[670].setDecimals(0);

	// Zips the amounts (27,370,1) with two flag lists and adds the amount wherever either flag is
	// true. Amounts [10,20] with flag pairs (true,false) and (false,false) give 10.
	attr[672].setExpr(
	    new ExprIf(new ExprNot(new VariableAttr(attr[725])),
	    new ExprSum(new ExprForall(new ExprOrBool(new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0))),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(27,370,1)),new VariableAttr(new AttrRefWithIndex(27,261,1)),new VariableAttr(new AttrRefWithIndex(27,237,1))}),false)),
	    ValueNothing.valueNothing));

	attr[672].setDecimals(0);
	attr[672].setObserver(attr[713]);

	// Binds the sum of five lists to local 0 once, then returns it only when it is above
	// valueInt0, so a total of 0 or -30 yields ValueNothing. The lists are attr[634]'s four plus
	// (59,865,1).
	attr[674].setExpr(
	    new ExprLocBind(new LocBind(0,new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,865,1))),new ExprSum(new VariableAttr(new AttrRefWithIndex(56,1230,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(56,1068,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(89,638,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(89,755,1))))),new ExprIf(new ExprGtDouble(new VariableLocal(0),ValueInt.valueInt0),new VariableLocal(0),ValueNothing.valueNothing)));

	attr[674].setDecimals(0);
	attr[674].setObserver(attr[715]);

	// Gated pair of list totals. attr[678] adds the same (89,594,1) list to five lists referenced
	// with first index 56, with no gate.
	attr[676].setExpr(
	    new ExprIf(new ExprNot(new VariableAttr(attr[725])),
	    new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(56,316,1))),new ExprSum(new VariableAttr(new AttrRefWithIndex(89,594,1)))),
	    ValueNothing.valueNothing));

	attr[676].setDecimals(0);
	attr[676].setObserver(attr[713]);

	attr[678].setExpr(
	    new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(56,264,1))),new ExprSum(new VariableAttr(new AttrRefWithIndex(56,282,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(56,310,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(56,314,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(56,374,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(89,594,1)))));

	attr[678].setDecimals(0);
	attr[678].setObserver(attr[715]);

	// Gated total of (56,358,1) and (89,205,1), feeding attr[713].
	attr[680].setExpr(
	    new ExprIf(new ExprNot(new VariableAttr(attr[725])),
	    new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(56,358,1))),new ExprSum(new VariableAttr(new AttrRefWithIndex(89,205,1)))),
	    ValueNothing.valueNothing));

	attr[680].setDecimals(0);
	attr[680].setObserver(attr[713]);

	// Adds the totals of nineteen lists, eleven referenced with first index 56 and eight with 89,
	// and feeds attr[715].
	attr[682].setExpr(
	    new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(56,1466,1))),new ExprSum(new VariableAttr(new AttrRefWithIndex(56,1686,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(56,1442,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(56,1682,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(56,1691,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(56,1488,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(56,1684,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(56,1511,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(56,1607,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(56,1260,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(56,1574,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(89,745,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(89,727,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(89,787,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(89,584,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(89,741,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(89,749,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(89,628,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(89,630,1)))));

	attr[682].setDecimals(0);
	attr[682].setObserver(attr[715]);

	// attr[684] and attr[686] add the same five list totals. 684 is gated and feeds attr[713],
	// while 686 is ungated and feeds attr[715], so they agree whenever attr[725] reads false.
	attr[684].setExpr(
	    new ExprIf(new ExprNot(new VariableAttr(attr[725])),
	    new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(56,1353,1))),new ExprSum(new VariableAttr(new AttrRefWithIndex(56,1375,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(89,733,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(89,735,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(89,636,1)))),
	    ValueNothing.valueNothing));

	attr[684].setDecimals(0);
	attr[684].setObserver(attr[713]);

	attr[686].setExpr(
	    new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(56,1353,1))),new ExprSum(new VariableAttr(new AttrRefWithIndex(56,1375,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(89,733,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(89,735,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(89,636,1)))));

	attr[686].setDecimals(0);
	attr[686].setObserver(attr[715]);

	attr[688].setExpr(
	    ValueNothing.valueNothing);

	attr[688].setDecimals(0);
	attr[688].setObserver(attr[713]);

	// Same scheme as attr[553], built on attr[2064]: a value equal to valueInt0 becomes
	// ValueNothing, anything else is copied.
	attr[690].setExpr(
	    new ExprIf(new ExprNeqDouble(new VariableAttr(attr[2064]),ValueInt.valueInt0),
	    new VariableAttr(attr[2064]),
	    ValueNothing.valueNothing));

	attr[690].setDecimals(0);
	// attr[547] tests this attribute's lock state and attr[715] adds it.
	attr[690].setObserver(new AttrRef[] {attr[547],attr[715]});

	// True when attr[2064] holds nothing at all.
	attr[691].setExpr(
	    new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2064]))));

	// Ungated counterpart of attr[672] that also requires the amount to be above valueInt0, so a
	// flagged amount of zero or less is skipped.
	attr[693].setExpr(
	    new ExprSum(new ExprForall(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt0),new ExprOrBool(new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0)))),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(27,370,1)),new VariableAttr(new AttrRefWithIndex(27,261,1)),new VariableAttr(new AttrRefWithIndex(27,237,1))}),false)));

	attr[693].setDecimals(0);
	attr[693].setObserver(attr[715]);

	attr[695].setExpr(
	    ValueNothing.valueNothing);

	attr[695].setDecimals(0);
	attr[695].setObserver(attr[713]);

	// Adds the totals of (72,70,1) and (82,187,1).
	attr[697].setExpr(
	    new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(72,70,1))),new ExprSum(new VariableAttr(new AttrRefWithIndex(82,187,1)))));

	attr[697].setDecimals(0);
	attr[697].setObserver(attr[715]);

	// No value; its observer is a selection reference (8,242,2,7) rather than an attribute of this
	// page.
	attr[699].setExpr(
	    ValueNothing.valueNothing);

	attr[699].setDecimals(0);
	attr[699].setObserver(new AttrRefWithSelection(8,242,2,7));

	// Filters the elements of (70,113,1) strictly below valueInt0 and sums FunUserDef.Abs_184
	// applied to each, so of [-5,3,0] only -5 is passed on. attr[703] applies the same function to
	// the elements strictly above, here 3, and zero reaches neither. attr[713] adds this result
	// and subtracts attr[703].
	attr[701].setExpr(
	    new ExprIf(new ExprNot(new VariableAttr(attr[725])),
	    new ExprSum(new ExprForall(new ExprLtDouble(new VariableLocal(0),ValueInt.valueInt0),new ExprFun(FunUserDef.Abs_184,new Expr[] {new VariableLocal(0)}),new VariableAttr(new AttrRefWithIndex(70,113,1)),false)),
	    ValueNothing.valueNothing));

	attr[701].setDecimals(0);
	attr[701].setObserver(attr[713]);

	attr[703].setExpr(
	    new ExprIf(new ExprNot(new VariableAttr(attr[725])),
	    new ExprSum(new ExprForall(new ExprGtDouble(new VariableLocal(0),ValueInt.valueInt0),new ExprFun(FunUserDef.Abs_184,new Expr[] {new VariableLocal(0)}),new VariableAttr(new AttrRefWithIndex(70,113,1)),false)),
	    ValueNothing.valueNothing));

	attr[703].setDecimals(0);
	attr[703].setObserver(attr[713]);

	attr[705].setExpr(
	    ValueNothing.valueNothing);

	attr[705].setDecimals(0);
	attr[705].setObserver(attr[713]);

	// Flagged sum over (77,92,1) and (77,343,1), with no gate and no observer named here.
	attr[707].setExpr(
	    new ExprSum(new ExprForall(new ExprFirst(new VariableLocal(0)),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(77,92,1)),new VariableAttr(new AttrRefWithIndex(77,343,1))}),false)));

	attr[707].setDecimals(0);

	attr[709].setExpr(
	    ValueNothing.valueNothing);

	attr[709].setDecimals(0);
	attr[709].setObserver(attr[713]);

	attr[711].setExpr(
	    ValueNothing.valueNothing);

	attr[711].setDecimals(0);
	attr[711].setObserver(attr[713]);

	// First running total. It adds 23 terms: the list totals of 459, 377, 429, 486, 506 and 530,
	// plus the field attributes that name attr[713] as observer. It then subtracts attr[703] and
	// attr[705] from the sum built so far, and finally adds eight more terms, including attr[538],
	// which this page does not set.
	attr[713].setExpr(
	    new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[634]),new VariableAttr(attr[658])),new ExprSum(new VariableAttr(attr[459]))),new ExprSum(new VariableAttr(attr[377]))),new ExprSum(new VariableAttr(attr[429]))),new ExprSum(new VariableAttr(attr[486]))),new ExprSum(new VariableAttr(attr[506]))),new VariableAttr(attr[727])),new VariableAttr(attr[744])),new VariableAttr(attr[551])),new VariableAttr(attr[598])),new VariableAttr(attr[672])),new VariableAttr(attr[542])),new VariableAttr(attr[695])),new VariableAttr(attr[688])),new VariableAttr(attr[733])),new VariableAttr(attr[737])),new VariableAttr(attr[711])),new VariableAttr(attr[680])),new VariableAttr(attr[676])),new VariableAttr(attr[684])),new ExprSum(new VariableAttr(attr[530]))),new VariableAttr(attr[701])),new VariableAttr(attr[703])),new VariableAttr(attr[705])),new VariableAttr(attr[709])),new VariableAttr(attr[538])),new VariableAttr(attr[582])),new VariableAttr(attr[586])),new VariableAttr(attr[604])),new VariableAttr(attr[642])),new VariableAttr(attr[644])),new VariableAttr(attr[648])));

	attr[713].setDecimals(0);
	// attr[721] reads this total, so it is the one observer.
	attr[713].setObserver(attr[721]);

	// Second running total: twenty-seven terms, all added, with no subtraction. It mixes the list
	// totals of 461, 379, 431, 488, 508 and 533 with the field attributes that name attr[715] as
	// observer.
	attr[715].setExpr(
	    new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[461])),new VariableAttr(attr[674])),new ExprSum(new VariableAttr(attr[379]))),new ExprSum(new VariableAttr(attr[431]))),new ExprSum(new VariableAttr(attr[488]))),new ExprSum(new VariableAttr(attr[508]))),new VariableAttr(attr[729])),new VariableAttr(attr[544])),new VariableAttr(attr[553])),new VariableAttr(attr[608])),new VariableAttr(attr[693])),new VariableAttr(attr[632])),new VariableAttr(attr[697])),new VariableAttr(attr[690])),new VariableAttr(attr[731])),new VariableAttr(attr[735])),new VariableAttr(attr[739])),new VariableAttr(attr[682])),new VariableAttr(attr[678])),new VariableAttr(attr[686])),new VariableAttr(attr[549])),new VariableAttr(attr[584])),new VariableAttr(attr[602])),new VariableAttr(attr[606])),new ExprSum(new VariableAttr(attr[533]))),new VariableAttr(attr[640])),new VariableAttr(attr[646])));

	attr[715].setDecimals(0);
	attr[715].setObserver(attr[723]);

	// Adds the totals of forty lists, 26 referenced with first index 56 and 14 with 89, ungated;
	// attr[723] subtracts this from attr[715].
	attr[717].setExpr(
	    new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(56,1580,1))),new ExprSum(new VariableAttr(new AttrRefWithIndex(56,1584,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(56,1588,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(56,1590,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(56,1592,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(56,1594,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(56,1596,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(56,1603,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(56,1695,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(56,1697,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(56,1706,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(56,1713,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(56,1715,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(56,1717,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(56,1004,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(56,1719,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(56,1102,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(56,1129,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(56,1149,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(56,1163,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(56,1160,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(56,1244,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(56,1066,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(56,1266,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(56,1299,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(56,1053,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(89,757,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(89,761,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(89,763,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(89,767,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(89,769,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(89,773,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(89,777,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(89,725,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(89,845,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(89,602,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(89,692,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(89,771,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(89,831,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(89,825,1)))));

	attr[717].setDecimals(0);
	attr[717].setObserver(attr[723]);

	// Finishes with attributes 719 to 744 and the values of the first two children.
	anothermethod0();

    }

    /**
     * Second half of buildRef, reached only through buildRef's final call. It sets attributes 719
     * to 744, then gives subNode[0] (FirstAttrNo) the value 346 and subNode[1] (LastAttrNo) the
     * value 744. Those are the same bounds the single-name constructor stores in firstAttrNo and
     * lastAttrNo, and these calls come after buildRef's earlier setExpr(1) and setExpr(2) on
     * attr[346] and attr[347].
     */
    private final void anothermethod0()
    {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	// Gated counterpart of attr[717] on the attr[713] side, over 41 list totals. Its set overlaps
	// attr[717]'s but differs: it includes (56,1598,1), (56,1703,1) and (56,1197,1), and lacks
	// (56,1697,1) and (56,1717,1).
	attr[719].setExpr(
	    new ExprIf(new ExprNot(new VariableAttr(attr[725])),
	    new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(89,757,1))),new ExprSum(new VariableAttr(new AttrRefWithIndex(89,761,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(89,763,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(89,767,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(89,769,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(89,771,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(89,773,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(89,777,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(89,725,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(89,602,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(89,845,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(89,825,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(89,692,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(89,831,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(56,1580,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(56,1584,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(56,1588,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(56,1590,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(56,1592,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(56,1594,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(56,1596,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(56,1603,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(56,1598,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(56,1695,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(56,1066,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(56,1713,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(56,1715,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(56,1703,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(56,1004,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(56,1719,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(56,1102,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(56,1706,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(56,1129,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(56,1149,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(56,1163,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(56,1160,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(56,1244,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(56,1266,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(56,1299,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(56,1197,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(56,1053,1)))),
	    ValueNothing.valueNothing));

	attr[719].setDecimals(0);
	attr[719].setObserver(attr[721]);

	// Net of the first total, attr[713] minus attr[719]; with 5000 and 1200 this is 3800.
	attr[721].setExpr(
	    new ExprSubDouble(new VariableAttr(attr[713]),new VariableAttr(attr[719])));

	attr[721].setDecimals(0);

	// Net of the second total, attr[715] minus attr[717].
	attr[723].setExpr(
	    new ExprSubDouble(new VariableAttr(attr[715]),new VariableAttr(attr[717])));

	attr[723].setDecimals(0);
	// The observers sit outside this page's range: attr[169], attr[336] and the selection
	// reference (8,240,2,7).
	attr[723].setObserver(new AttrRef[] {attr[169],attr[336],new AttrRefWithSelection(8,240,2,7)});

	// Gate for fifteen formulas; its formula is set to 0 here.
	attr[725].setExpr(
	    0);
	// Each of the fifteen attributes listed reads attr[725] through ExprNot and yields
	// ValueNothing while it reads true.
	attr[725].setObserver(new AttrRef[] {attr[719],attr[744],attr[727],attr[703],attr[701],attr[684],attr[680],attr[676],attr[672],attr[648],attr[644],attr[634],attr[598],attr[551],attr[542]});

	// Gated total of (56,1084,1) and (89,588,1). attr[729] sums only the elements above valueInt0
	// of the same lists, so [5,-2] and [3] give 6 here and 8 there.
	attr[727].setExpr(
	    new ExprIf(new ExprNot(new VariableAttr(attr[725])),
	    new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(56,1084,1))),new ExprSum(new VariableAttr(new AttrRefWithIndex(89,588,1)))),
	    ValueNothing.valueNothing));

	attr[727].setDecimals(0);
	attr[727].setObserver(attr[713]);

	attr[729].setExpr(
	    new ExprAddDouble(new ExprSum(new ExprForall(new ExprGtDouble(new VariableLocal(0),ValueInt.valueInt0),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(89,588,1)),false)),new ExprSum(new ExprForall(new ExprGtDouble(new VariableLocal(0),ValueInt.valueInt0),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(56,1084,1)),false))));

	attr[729].setDecimals(0);
	attr[729].setObserver(attr[715]);

	// Attributes 731 to 739 carry no value and alternate between the totals: 731, 735 and 739 feed
	// attr[715], while 733 and 737 feed attr[713].
	attr[731].setExpr(
	    ValueNothing.valueNothing);

	attr[731].setDecimals(0);
	attr[731].setObserver(attr[715]);

	attr[733].setExpr(
	    ValueNothing.valueNothing);

	attr[733].setDecimals(0);
	attr[733].setObserver(attr[713]);

	attr[735].setExpr(
	    ValueNothing.valueNothing);

	attr[735].setDecimals(0);
	attr[735].setObserver(attr[715]);

	attr[737].setExpr(
	    ValueNothing.valueNothing);

	attr[737].setDecimals(0);
	attr[737].setObserver(attr[713]);

	attr[739].setExpr(
	    ValueNothing.valueNothing);

	attr[739].setDecimals(0);
	attr[739].setObserver(attr[715]);

	// Slot 741 follows the bit button built at 740 and has no value; attr[742] is the second
	// attribute after that field.
	attr[741].setExpr(
	    ValueNothing.valueNothing);

	// True when attr[553] is not locked or equals valueInt0; attr[553] names this attribute as an
	// observer.
	attr[742].setExpr(
	    new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[553]))),new ExprEqqDouble(new VariableAttr(attr[553]),ValueInt.valueInt0)));

	// Gated partner of attr[544] over (27,263,1), adding every true-flagged amount, including
	// negatives.
	attr[744].setExpr(
	    new ExprIf(new ExprNot(new VariableAttr(attr[725])),
	    new ExprSum(new ExprForall(new ExprFirst(new VariableLocal(0)),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(27,263,1)),new VariableAttr(new AttrRefWithIndex(27,370,1))}),false)),
	    ValueNothing.valueNothing));

	attr[744].setDecimals(0);
	attr[744].setObserver(attr[713]);

	((Attr)(subNode[0])).setExpr(346);
	((Attr)(subNode[1])).setExpr(744);
    }

    /**
     * Only logs the class name; it creates no children, so buildRef needs one of the other
     * constructors.
     */
    public Page__B1215__sid2()
    {
	System.out.println("Loading Page__B1215__sid2");
    }

    /**
     * Delegates with a null name array, then replaces the name with a one-element array and
     * records 346 and 744 as the page's attribute bounds, which the name-array constructor leaves
     * unset.
     */
    public Page__B1215__sid2(Form formRoot, Section parentSection, String name, int sid)
    {
	this(formRoot,parentSection,(String[])null,sid);
	this.name = new String[] { name };
	firstAttrNo = 346;
	lastAttrNo = 744;
    }

    /**
     * Creates the 116 children in rising number order. Those numbers line up with the indices
     * buildRef uses, for example field 541 and attr[542].
     */
    public Page__B1215__sid2(Form formRoot, Section parentSection, String[] name,
			     int sid)
    {
	super(formRoot,parentSection,name,sid);

	// The array size must stay in step with the highest index written below, 115.
	subNode = new Section[116];
	// The first eight children are attributes 346 to 353; FirstAttrNo, LastAttrNo and nr carry the
	// initial values 1, 2 and 2.
	subNode[0] = new Attr(formRoot,this,"FirstAttrNo",346,Type.typeInt,1);
	subNode[1] = new Attr(formRoot,this,"LastAttrNo",347,Type.typeInt,2);
	subNode[2] = new Attr(formRoot,this,"PageIsVisible",348,Type.typeBool);
	subNode[3] = new Attr(formRoot,this,"PageIsFocused",349,Type.typeBool);
	subNode[4] = new Attr(formRoot,this,"CurrField",350,Type.typeInt);
	subNode[5] = new Attr(formRoot,this,"nr",351,TypeUserDef.tPAGENO(),2);
	subNode[6] = new Attr(formRoot,this,"FieldNotes",352,Cache.c1.t19);
	subNode[7] = new Attr(formRoot,this,"Transfers",353,Cache.c1.t21);
	// Groups start at 354, 388, 394, 396, 438, 466, 495 and 513, and the fields begin at 541.
	subNode[8] = new Group__B1215__sid2__Group1(formRoot,this,"Group1",354);
	subNode[9] = new Group__B1215__sid2__Group3(formRoot,this,"Group3",388);
	subNode[10] = new Group__B1215__sid2__Overforing(formRoot,this,"Overforing",394);
	subNode[11] = new Group__B1215__sid2__Post510From1084(formRoot,this,"Post510From1084",396);
	subNode[12] = new Group__B1215__sid2__Post510G(formRoot,this,"Post510G",438);
	subNode[13] = new Group__B1215__sid2__Post511(formRoot,this,"Post511",466);
	subNode[14] = new Group__B1215__sid2__Post512(formRoot,this,"Post512",495);
	subNode[15] = new Group__B1215__sid2__Post549GetFrom1084L(formRoot,this,"Post549GetFrom1084L",513);
	// Each field is created with either a name array or a cached name, plus its number; buildRef
	// sets the attribute numbered right after it, such as attr[542] for this one.
	subNode[16] = new Field__StandardCurrency(formRoot,this,new String[] { "F1","","1030" },541);
	subNode[17] = new Field__StandardCurrency(formRoot,this,new String[] { "F10","","1036" },543);
	// The bit buttons and the fields F12 and F49 take a trailing 0, and buildRef sets two
	// attributes after each: 546 and 547, 553 and 554, 690 and 691, 741 and 742.
	subNode[18] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f497,545,0);
	subNode[19] = new Field__StandardCurrency(formRoot,this,new String[] { "F104","","34143" },548);
	subNode[20] = new Field__StandardCurrency(formRoot,this,new String[] { "F11","","1037" },550);
	subNode[21] = new Field__StandardCurrency(formRoot,this,new String[] { "F12","","1038" },552,0);
	// Radio fields like this one are the node targets of the lock restrictions; this one, at 555,
	// is reached from attr[556].
	subNode[22] = new Field__RadioOmLockedString(formRoot,this,Cache.c2.f625,555);
	subNode[23] = new Field__StandardCurrency(formRoot,this,Cache.c1.f315,557);
	subNode[24] = new Field__StandardCurrency(formRoot,this,Cache.c1.f316,559);
	subNode[25] = new Field__StandardBoolean(formRoot,this,Cache.c2.f501,561);
	subNode[26] = new Field__RadioOmLockedString(formRoot,this,Cache.c1.f283,563);
	subNode[27] = new Field__StandardCurrency(formRoot,this,Cache.c1.f364,565);
	subNode[28] = new Field__StandardCurrency(formRoot,this,Cache.c1.f392,567);
	subNode[29] = new Field__RadioOmLockedString(formRoot,this,Cache.c1.f233,569);
	subNode[30] = new Field__StandardCurrency(formRoot,this,Cache.c2.f586,571);
	subNode[31] = new Field__StandardCurrency(formRoot,this,Cache.c2.f587,573);
	subNode[32] = new Field__RadioOmLockedString(formRoot,this,Cache.c1.f475,575);
	subNode[33] = new Field__StandardCurrency(formRoot,this,Cache.c2.f626,577);
	subNode[34] = new Field__StandardCurrency(formRoot,this,Cache.c1.f365,579);
	subNode[35] = new Field__StandardCurrency(formRoot,this,new String[] { "F152","","34144" },581);
	subNode[36] = new Field__StandardCurrency(formRoot,this,new String[] { "F153","","34145" },583);
	subNode[37] = new Field__StandardCurrency(formRoot,this,new String[] { "F154","","34146" },585);
	subNode[38] = new Field__StandardBoolean(formRoot,this,Cache.c1.f476,587);
	subNode[39] = new Field__RadioOmLockedString(formRoot,this,Cache.c1.f341,589);
	subNode[40] = new Field__RadioOmLockedString(formRoot,this,Cache.c1.f342,591);
	subNode[41] = new Field__RadioOmLockedString(formRoot,this,Cache.c2.f588,593);
	subNode[42] = new Field__StandardCurrency(formRoot,this,Cache.c1.f367,595);
	subNode[43] = new Field__StandardCurrency(formRoot,this,new String[] { "F16","","1039" },597);
	subNode[44] = new Field__StandardCurrency(formRoot,this,Cache.c1.f288,599);
	subNode[45] = new Field__StandardCurrency(formRoot,this,new String[] { "F166","","34147" },601);
	subNode[46] = new Field__StandardCurrency(formRoot,this,new String[] { "F167","","34148" },603);
	subNode[47] = new Field__StandardCurrency(formRoot,this,new String[] { "F168","","34149" },605);
	subNode[48] = new Field__StandardCurrency(formRoot,this,new String[] { "F17","","1040" },607);
	subNode[49] = new Field__StandardBoolean(formRoot,this,Cache.c1.f70,609);
	subNode[50] = new Field__StandardBoolean(formRoot,this,Cache.c1.f45,611);
	subNode[51] = new Field__RadioOmLockedString(formRoot,this,Cache.c1.f46,613);
	subNode[52] = new Field__RadioOmLockedString(formRoot,this,Cache.c2.f503,615);
	subNode[53] = new Field__RadioOmLockedString(formRoot,this,Cache.c1.f47,617);
	subNode[54] = new Field__RadioOmLockedString(formRoot,this,Cache.c1.f48,619);
	subNode[55] = new Field__RadioOmLockedString(formRoot,this,Cache.c1.f49,621);
	subNode[56] = new Field__RadioOmLockedString(formRoot,this,Cache.c1.f50,623);
	subNode[57] = new Field__RadioOmLockedString(formRoot,this,Cache.c1.f51,625);
	subNode[58] = new Field__StandardCurrency(formRoot,this,Cache.c2.f627,627);
	subNode[59] = new Field__StandardCurrency(formRoot,this,Cache.c2.f628,629);
	subNode[60] = new Field__StandardCurrency(formRoot,this,new String[] { "F2","","1031" },631);
	subNode[61] = new Field__StandardCurrency(formRoot,this,new String[] { "F20","","31294" },633);
	subNode[62] = new Field__StandardString(formRoot,this,Cache.c2.f655,635);
	subNode[63] = new Field__StandardBoolean(formRoot,this,Cache.c1.f126,637);
	subNode[64] = new Field__StandardCurrency(formRoot,this,new String[] { "F240","","33146" },639);
	subNode[65] = new Field__StandardCurrency(formRoot,this,new String[] { "F241","","33145" },641);
	subNode[66] = new Field__StandardCurrency(formRoot,this,new String[] { "F242","","33147" },643);
	subNode[67] = new Field__StandardCurrency(formRoot,this,new String[] { "F243","","33148" },645);
	subNode[68] = new Field__StandardCurrency(formRoot,this,new String[] { "F244","","33149" },647);
	subNode[69] = new Field__RadioOmLockedString(formRoot,this,Cache.c1.f128,649);
	subNode[70] = new Field__RadioOmLockedString(formRoot,this,Cache.c1.f184,651);
	subNode[71] = new Field__RadioOmLockedString(formRoot,this,Cache.c1.f129,653);
	subNode[72] = new Field__RadioOmLockedString(formRoot,this,Cache.c1.f75,655);
	subNode[73] = new Field__StandardCurrency(formRoot,this,new String[] { "F3","","1032" },657);
	subNode[74] = new Field__RadioOmLockedString(formRoot,this,Cache.c1.f179,659);
	// The only percent field, matched by attr[662] with four decimals and the upper-limit
	// restriction.
	subNode[75] = new Field__StandardPercent(formRoot,this,Cache.c1.f180,661);
	subNode[76] = new Field__StandardCurrency(formRoot,this,Cache.c1.f189,663);
	subNode[77] = new Field__StandardCurrency(formRoot,this,Cache.c1.f190,665);
	subNode[78] = new Field__StandardCurrency(formRoot,this,Cache.c1.f191,667);
	subNode[79] = new Field__StandardCurrency(formRoot,this,Cache.c1.f192,669);
	subNode[80] = new Field__StandardCurrency(formRoot,this,new String[] { "F4","","1033" },671);
	subNode[81] = new Field__StandardCurrency(formRoot,this,new String[] { "F40","","31295" },673);
	subNode[82] = new Field__StandardCurrency(formRoot,this,new String[] { "F42","","115" },675);
	subNode[83] = new Field__StandardCurrency(formRoot,this,new String[] { "F43","","1050" },677);
	subNode[84] = new Field__StandardCurrency(formRoot,this,new String[] { "F44","","287" },679);
	subNode[85] = new Field__StandardCurrency(formRoot,this,new String[] { "F45","","1051" },681);
	subNode[86] = new Field__StandardCurrency(formRoot,this,new String[] { "F46","","1052" },683);
	subNode[87] = new Field__StandardCurrency(formRoot,this,new String[] { "F47","","1053" },685);
	subNode[88] = new Field__StandardCurrency(formRoot,this,new String[] { "F48","","1014" },687);
	subNode[89] = new Field__StandardCurrency(formRoot,this,new String[] { "F49","","1054" },689,0);
	subNode[90] = new Field__StandardCurrency(formRoot,this,new String[] { "F5","","1034" },692);
	subNode[91] = new Field__StandardCurrency(formRoot,this,new String[] { "F50","","1015" },694);
	subNode[92] = new Field__StandardCurrency(formRoot,this,new String[] { "F51","","1016" },696);
	subNode[93] = new Field__StandardCurrency(formRoot,this,Cache.c1.f133,698);
	subNode[94] = new Field__StandardCurrency(formRoot,this,new String[] { "F56","","7308" },700);
	subNode[95] = new Field__StandardCurrency(formRoot,this,new String[] { "F58","","7321" },702);
	subNode[96] = new Field__StandardCurrency(formRoot,this,new String[] { "F60","","1057" },704);
	subNode[97] = new Field__StandardCurrency(formRoot,this,Cache.c1.f202,706);
	subNode[98] = new Field__StandardCurrency(formRoot,this,new String[] { "F62","","1059" },708);
	subNode[99] = new Field__StandardCurrency(formRoot,this,new String[] { "F63","","1060" },710);
	subNode[100] = new Field__StandardCurrency(formRoot,this,new String[] { "F64","","1061" },712);
	subNode[101] = new Field__StandardCurrency(formRoot,this,new String[] { "F65","","1062" },714);
	subNode[102] = new Field__StandardCurrency(formRoot,this,new String[] { "F66","","1063" },716);
	subNode[103] = new Field__StandardCurrency(formRoot,this,new String[] { "F67","","10090" },718);
	subNode[104] = new Field__StandardCurrency(formRoot,this,new String[] { "F68","","1065" },720);
	subNode[105] = new Field__StandardCurrency(formRoot,this,new String[] { "F69","","1066" },722);
	subNode[106] = new Field__StandardBoolean(formRoot,this,Cache.c1.f209,724);
	subNode[107] = new Field__StandardCurrency(formRoot,this,new String[] { "F71","","31310" },726);
	subNode[108] = new Field__StandardCurrency(formRoot,this,new String[] { "F72","","31311" },728);
	subNode[109] = new Field__StandardCurrency(formRoot,this,new String[] { "F73","","31313" },730);
	subNode[110] = new Field__StandardCurrency(formRoot,this,new String[] { "F80","","31312" },732);
	subNode[111] = new Field__StandardCurrency(formRoot,this,new String[] { "F81","","3100" },734);
	subNode[112] = new Field__StandardCurrency(formRoot,this,new String[] { "F85","","3099" },736);
	subNode[113] = new Field__StandardCurrency(formRoot,this,new String[] { "F86","","31314" },738);
	subNode[114] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f103,740,0);
	// Last child, field 743, matched by attr[744], the highest attribute number set in buildRef.
	subNode[115] = new Field__StandardCurrency(formRoot,this,new String[] { "F9","","1035" },743);
    }

}
