/*
 * Sets up the calculation graph for one page of a form. The constructors create the child sections
 * for attribute numbers 649 to 977, and buildRef then gives the matching slots of the form-wide
 * formRoot.attr array their expressions, decimal counts, observer lists and restrictions. buildRef
 * first lets each child build its own references, then configures slots in rising number order and
 * hands off to anothermethod0 and then anothermethod1, so the three run as one chain. Numeric
 * slots either get ValueNothing as their expression or are derived through ExprAddDouble,
 * ExprSubDouble and filtered ExprSum trees over zipped indexed references. The derived slots form
 * two mirrored halves: one gathers into attr[797], attr[897] and attr[805], the other into
 * attr[799], attr[945] and attr[807]. Wherever one slot configured here reads another, the slot
 * that is read names the reader in its observer list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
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
 * Has no fields of its own. formRoot, subNode, name, firstAttrNo, lastAttrNo and
 * buildRef_hasBeenCalled are all inherited, and every slot it configures lives in the array
 * reached through formRoot.
 */
public class Page__B1175__sid3 extends Page {

/**
 * Configures this page's slots once its children are ready. The order matters. initSubNodeHash
 * runs first, then the inherited buildRef runs if the flag is false, then each child's buildRef
 * runs before any slot here is touched. The slot setup then continues through anothermethod0 and
 * anothermethod1. The expressions refer to Attr objects fetched from formRoot.attr by number,
 * including slots outside 649 to 977 such as attr[135], attr[273] and attr[1356]. Those objects
 * must already be in the array when this runs.
 */
public final void buildRef()
{
	// Indices into attr are absolute attribute numbers in the form-wide array, not offsets into
	// this page. attr[649] is the first slot this page configures and attr[977] the last, though
	// the expressions also read slots outside that range.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	// Runs on every buildRef call. The inherited buildRef just below is guarded by a flag; this
	// call is not.
	initSubNodeHash();
	// The inherited buildRef runs only while buildRef_hasBeenCalled is false. Nothing in this
	// class writes that flag itself.
	if (buildRef_hasBeenCalled==false)
	{
		super.buildRef();
	}
	// Each child gets its own buildRef before this page wires any slot. The child sections are
	// therefore set up by the time the expressions below are attached to the slots.
	for ( int i=0; i<subNode.length; i++ )
	{
		(subNode[i]).buildRef();
	}

	// Slots 649 and 650 get the int constants 1 and 2 here. The constructor created subNode[0] and
	// subNode[1] with attribute numbers 649 and 650. The last two statements of anothermethod1 set
	// those two to 649 and 977, which match firstAttrNo and lastAttrNo from the four-argument
	// constructor.
	attr[649].setExpr(1);
	attr[650].setExpr(2);
	// Slots 651 to 653 start with ValueNothing as their expression. The constructor typed 651 and
	// 652 as bool and 653 as int.
	attr[651].setExpr(ValueNothing.valueNothing);
	attr[652].setExpr(ValueNothing.valueNothing);
	// attr[652] is the one slot here whose observers are plain slots below 649: attr[21], attr[20]
	// and attr[19]. No AttrRefWithSelection appears in its list.
	attr[652].setObserver(new AttrRef[]{attr[21], attr[20], attr[19]});
	attr[653].setExpr(ValueNothing.valueNothing);
	// attr[654] gets the constant 3. This is the same number the constructor passed when it
	// created the nr attribute at slot 654 with TypeUserDef.tPAGENO().
	attr[654].setExpr(3);
	// FieldNotes starts as an ExprList built from a zero-length Expr array, so it begins with no
	// entries.
	attr[655].setExpr(new ExprList(new Expr[0]));
	// Transfers is a constant list of twenty two-element ExprTuple entries drawn from Cache.c8
	// strings. In the first sixteen tuples the second element alternates between s3573 and s3575.
	// The last four each pair their first string with a second string of their own: s3591, s3593,
	// s3595 and s3597.
	attr[656]
			.setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c8.s3572, Cache.c8.s3573}),
			new ExprTuple(new Expr[]{Cache.c8.s3574, Cache.c8.s3575}),
			new ExprTuple(new Expr[]{Cache.c8.s3576, Cache.c8.s3573}),
			new ExprTuple(new Expr[]{Cache.c8.s3577, Cache.c8.s3575}),
			new ExprTuple(new Expr[]{Cache.c8.s3578, Cache.c8.s3573}),
			new ExprTuple(new Expr[]{Cache.c8.s3579, Cache.c8.s3575}),
			new ExprTuple(new Expr[]{Cache.c8.s3580, Cache.c8.s3573}),
			new ExprTuple(new Expr[]{Cache.c8.s3581, Cache.c8.s3575}),
			new ExprTuple(new Expr[]{Cache.c8.s3582, Cache.c8.s3573}),
			new ExprTuple(new Expr[]{Cache.c8.s3583, Cache.c8.s3575}),
			new ExprTuple(new Expr[]{Cache.c8.s3584, Cache.c8.s3573}),
			new ExprTuple(new Expr[]{Cache.c8.s3585, Cache.c8.s3575}),
			new ExprTuple(new Expr[]{Cache.c8.s3586, Cache.c8.s3573}),
			new ExprTuple(new Expr[]{Cache.c8.s3587, Cache.c8.s3575}),
			new ExprTuple(new Expr[]{Cache.c8.s3588, Cache.c8.s3573}),
			new ExprTuple(new Expr[]{Cache.c8.s3589, Cache.c8.s3575}),
			new ExprTuple(new Expr[]{Cache.c8.s3590, Cache.c8.s3591}),
			new ExprTuple(new Expr[]{Cache.c8.s3592, Cache.c8.s3593}),
			new ExprTuple(new Expr[]{Cache.c8.s3594, Cache.c8.s3595}),
			new ExprTuple(new Expr[]{Cache.c8.s3596, Cache.c8.s3597})}));
	// attr[658] has ValueNothing as its expression and zero decimals. It is one of the three terms
	// of attr[660] and one of the terms added into attr[799], so both slots appear in its observer
	// list.
	attr[658].setExpr(ValueNothing.valueNothing);
	attr[658].setDecimals(0);
	attr[658]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 595, 2, 1),
			new AttrRefWithSelection(111, 482, 2, 1), attr[660], attr[799]});
	// Built as (attr[658] + attr[766]) + attr[770] with nested ExprAddDouble. For example, inputs
	// of 1200, 300 and 50 give 1550. All three inputs name attr[660] as an observer, so a change
	// to any of them reaches this slot.
	attr[660]
			.setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[658]), new VariableAttr(attr[766])),
			new VariableAttr(attr[770])));
	attr[660].setDecimals(0);
	// Slots 662, 664, 666 and 668 share one shape: a ValueNothing expression, zero decimals, and
	// observers ending in attr[945] and attr[799], both of which add them in. Only the first
	// selection reference differs from one list to the next.
	attr[662].setExpr(ValueNothing.valueNothing);
	attr[662].setDecimals(0);
	attr[662]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 599, 2, 1),
			new AttrRefWithSelection(111, 550, 2, 1), attr[945], attr[799]});
	attr[664].setExpr(ValueNothing.valueNothing);
	attr[664].setDecimals(0);
	attr[664]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 601, 2, 1),
			new AttrRefWithSelection(111, 550, 2, 1), attr[945], attr[799]});
	attr[666].setExpr(ValueNothing.valueNothing);
	attr[666].setDecimals(0);
	attr[666]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 603, 2, 1),
			new AttrRefWithSelection(111, 550, 2, 1), attr[945], attr[799]});
	attr[668].setExpr(ValueNothing.valueNothing);
	attr[668].setDecimals(0);
	attr[668]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 605, 2, 1),
			new AttrRefWithSelection(111, 550, 2, 1), attr[945], attr[799]});
	// attr[670] is attr[797] minus attr[897]. attr[897] adds a subset of attr[797]'s terms, so
	// this slot ends up holding the terms only attr[797] has, such as attr[682], attr[855] and
	// attr[899]. With attr[797] at 9000 and attr[897] at 7000 it shows 2000.
	attr[670].setExpr(new ExprSubDouble(new VariableAttr(attr[797]), new VariableAttr(attr[897])));
	attr[670].setDecimals(0);
	// attr[672] is an input read by attr[803]. Besides its selection references it lists (75, 474)
	// and (88, 315) references, the same pair that attr[813] carries.
	attr[672].setExpr(ValueNothing.valueNothing);
	attr[672].setDecimals(0);
	attr[672]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 609, 2, 1),
			new AttrRefWithSelection(111, 686, 2, 1), attr[803], new AttrRefWithSelection(75, 474, 2, 1),
			new AttrRefWithSelection(88, 315, 2, 1)});
	// Slots 674 to 680 are inputs added into both attr[897] and attr[797]. attr[678] additionally
	// reports to a (6, 377) selection reference.
	attr[674].setExpr(ValueNothing.valueNothing);
	attr[674].setDecimals(0);
	attr[674]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 611, 2, 1),
			new AttrRefWithSelection(111, 548, 2, 1), attr[897], attr[797]});
	attr[676].setExpr(ValueNothing.valueNothing);
	attr[676].setDecimals(0);
	attr[676]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 613, 2, 1),
			new AttrRefWithSelection(111, 548, 2, 1), attr[897], attr[797]});
	attr[678].setExpr(ValueNothing.valueNothing);
	attr[678].setDecimals(0);
	attr[678]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 615, 2, 1),
			new AttrRefWithSelection(111, 548, 2, 1), new AttrRefWithSelection(6, 377, 2, 1), attr[897], attr[797]});
	attr[680].setExpr(ValueNothing.valueNothing);
	attr[680].setDecimals(0);
	attr[680]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 617, 2, 1),
			new AttrRefWithSelection(111, 548, 2, 1), attr[897], attr[797]});
	// attr[682] copies attr[246] directly. It is added into attr[797] but not into attr[897], so
	// it lands in the difference held by attr[670].
	attr[682].setExpr(new VariableAttr(attr[246]));
	attr[682].setDecimals(0);
	attr[682]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 619, 2, 1),
			new AttrRefWithSelection(111, 324, 2, 1), attr[797]});
	// attr[684] is one of several inputs whose only reader among these slots is attr[803]. The
	// others are attr[694], attr[700], attr[702], attr[724], attr[744], attr[768], attr[907] and
	// attr[941].
	attr[684].setExpr(ValueNothing.valueNothing);
	attr[684].setDecimals(0);
	attr[684]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 621, 2, 1),
			new AttrRefWithSelection(111, 1003, 2, 1), attr[803]});
	// attr[686] = attr[825] + attr[833], and attr[807] then adds it to attr[803]. Its mirror on
	// the other half is attr[688], which combines attr[781] and attr[789] the same way.
	attr[686].setExpr(new ExprAddDouble(new VariableAttr(attr[825]), new VariableAttr(attr[833])));
	attr[686].setDecimals(0);
	attr[686]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 627, 2, 1),
			new AttrRefWithSelection(-1, 213, 2, 1), attr[807]});
	// attr[688] = attr[781] + attr[789]. It feeds attr[805] = attr[688] + attr[801], and attr[698]
	// in turn subtracts attr[805] from attr[797].
	attr[688].setExpr(new ExprAddDouble(new VariableAttr(attr[781]), new VariableAttr(attr[789])));
	attr[688].setDecimals(0);
	attr[688].setObserver(new AttrRef[]{new AttrRefWithSelection(122, 629, 2, 1), attr[805]});
	attr[690].setExpr(ValueNothing.valueNothing);
	attr[690].setDecimals(0);
	// attr[690] is an input read by three sums: attr[863], attr[837] and attr[801]. That is why
	// all three sit in its observer list next to the selection references.
	attr[690]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 631, 2, 1),
			new AttrRefWithSelection(111, 1202, 2, 1), new AttrRefWithSelection(7, 457, 2, 1), attr[863],
			attr[837], attr[801], new AttrRefWithSelection(5, 8195, 2, 1),
			new AttrRefWithSelection(5, 8336, 2, 1)});
	// attr[692] feeds both attr[841] and attr[803]. attr[839], attr[939] and attr[795] have the
	// same pair of readers.
	attr[692].setExpr(ValueNothing.valueNothing);
	attr[692].setDecimals(0);
	attr[692]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 633, 2, 1),
			new AttrRefWithSelection(111, 1180, 2, 1), attr[841], attr[803]});
	attr[694].setExpr(ValueNothing.valueNothing);
	attr[694].setDecimals(0);
	attr[694]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 635, 2, 1),
			new AttrRefWithSelection(111, 828, 2, 1), attr[803]});
	// attr[696] = attr[799] - attr[807]. attr[698] just below is attr[797] - attr[805], the same
	// difference taken on the other half. For example, attr[799] at 5000 with attr[807] at 4200
	// gives 800. Neither slot is read by another slot here; each reports to a single selection
	// reference.
	attr[696].setExpr(new ExprSubDouble(new VariableAttr(attr[799]), new VariableAttr(attr[807])));
	attr[696].setDecimals(0);
	attr[696].setObserver(new AttrRefWithSelection(122, 637, 2, 1));
	// Mirror of attr[696] for the half that gathers into attr[797] and attr[805].
	attr[698].setExpr(new ExprSubDouble(new VariableAttr(attr[797]), new VariableAttr(attr[805])));
	attr[698].setDecimals(0);
	attr[698].setObserver(new AttrRefWithSelection(122, 639, 2, 1));
	attr[700].setExpr(ValueNothing.valueNothing);
	attr[700].setDecimals(0);
	attr[700]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 641, 2, 1),
			new AttrRefWithSelection(111, 828, 2, 1), attr[803]});
	attr[702].setExpr(ValueNothing.valueNothing);
	attr[702].setDecimals(0);
	attr[702]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 643, 2, 1),
			new AttrRefWithSelection(111, 828, 2, 1), attr[803]});
	// attr[704] sums over rows zipped from (27, 116), (27, 263) and (27, 370). VariableLocal(0) is
	// the current row, and ExprFirst, ExprSecond and ExprThird pick its parts. A row counts when
	// its first part equals attr[135] or the shared check holds, its second part is true, and its
	// third part is above 0. The shared check is that (120, 8, 1) is not empty and (120, 484, 7,
	// 1) equals 0. The third part is summed. Rows ("A", true, 40), ("B", true, 25) and ("A",
	// false, 10) with attr[135] at "A" give 40, or 65 when the check holds.
	attr[704]
			.setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
			new VariableAttr(attr[135])),
			new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))),
			new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(120, 484, 7, ValueInt.valueInt1)), ValueInt.New(0)))),
			new ExprSecond(new VariableLocal(0))),
			new ExprGtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
			new ExprThird(new VariableLocal(0)),
			new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(27, 116, 1)),
			new VariableAttr(new AttrRefWithIndex(27, 263, 1)), new VariableAttr(new AttrRefWithIndex(27, 370, 1))}),
			false)));
	attr[704].setDecimals(0);
	attr[704]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 645, 2, 1),
			new AttrRefWithSelection(111, 562, 2, 1), attr[897], attr[797]});
	// Same filter and summed part as attr[704]; only the middle zipped reference changes, to (27,
	// 265). attr[708] uses (27, 267) and attr[712] uses (27, 257).
	attr[706]
			.setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
			new VariableAttr(attr[135])),
			new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))),
			new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(120, 484, 7, ValueInt.valueInt1)), ValueInt.New(0)))),
			new ExprSecond(new VariableLocal(0))),
			new ExprGtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
			new ExprThird(new VariableLocal(0)),
			new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(27, 116, 1)),
			new VariableAttr(new AttrRefWithIndex(27, 265, 1)), new VariableAttr(new AttrRefWithIndex(27, 370, 1))}),
			false)));
	attr[706].setDecimals(0);
	attr[706]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 647, 2, 1),
			new AttrRefWithSelection(111, 554, 2, 1), attr[897], attr[797]});
	attr[708]
			.setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
			new VariableAttr(attr[135])),
			new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))),
			new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(120, 484, 7, ValueInt.valueInt1)), ValueInt.New(0)))),
			new ExprSecond(new VariableLocal(0))),
			new ExprGtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
			new ExprThird(new VariableLocal(0)),
			new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(27, 116, 1)),
			new VariableAttr(new AttrRefWithIndex(27, 267, 1)), new VariableAttr(new AttrRefWithIndex(27, 370, 1))}),
			false)));
	attr[708].setDecimals(0);
	attr[708]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 649, 2, 1),
			new AttrRefWithSelection(111, 554, 2, 1), attr[897], attr[797]});
	// attr[710] swaps the roles of the parts. The zip is (27, 116), (27, 370), (27, 261); the
	// third part is the flag, and the second part must be above 0 and is what gets summed. A row
	// ("A", 80, true) with attr[135] at "A" adds 80, while ("A", 80, false) or ("A", -80, true)
	// adds nothing.
	attr[710]
			.setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
			new VariableAttr(attr[135])),
			new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))),
			new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(120, 484, 7, ValueInt.valueInt1)), ValueInt.New(0)))),
			new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)),
			new ExprThird(new VariableLocal(0))), new ExprSecond(new VariableLocal(0)),
			new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(27, 116, 1)),
			new VariableAttr(new AttrRefWithIndex(27, 370, 1)), new VariableAttr(new AttrRefWithIndex(27, 261, 1))}),
			false)));
	attr[710].setDecimals(0);
	attr[710]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 651, 2, 1),
			new AttrRefWithSelection(111, 208, 2, 1), attr[897], attr[797]});
	attr[712]
			.setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
			new VariableAttr(attr[135])),
			new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))),
			new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(120, 484, 7, ValueInt.valueInt1)), ValueInt.New(0)))),
			new ExprSecond(new VariableLocal(0))),
			new ExprGtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
			new ExprThird(new VariableLocal(0)),
			new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(27, 116, 1)),
			new VariableAttr(new AttrRefWithIndex(27, 257, 1)), new VariableAttr(new AttrRefWithIndex(27, 370, 1))}),
			false)));
	attr[712].setDecimals(0);
	attr[712]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 653, 2, 1),
			new AttrRefWithSelection(111, 562, 2, 1), attr[897], attr[797]});
	// attr[714] branches on the shared check. When the check holds, every positive value of (28,
	// 558) is summed regardless of attr[135]. Otherwise the zip adds (28, 115), and only rows
	// whose first part equals attr[135] and whose second part is above 0 count. Values 100, -20
	// and 30 give 130 in the first branch.
	attr[714]
			.setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,
			8, 1)))),
			new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(120, 484, 7, ValueInt.valueInt1)), ValueInt.New(0))),
			new ExprSum(new ExprForall(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0),
			new ExprFirst(new VariableLocal(0)),
			new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(28, 558, 1))}), false)),
			new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
			new VariableAttr(attr[135])),
			new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)),
			new ExprSecond(new VariableLocal(0)),
			new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(28, 115, 1)),
			new VariableAttr(new AttrRefWithIndex(28, 558, 1))}), false))));
	attr[714].setDecimals(0);
	attr[714]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 655, 2, 1),
			new AttrRefWithSelection(111, 562, 2, 1), attr[897], attr[797]});
	// attr[716] adds up the size of negative amounts from (70, 113), zipped with (70, 72). Each
	// row with a second part below 0 contributes its negation through ExprUminusDouble, so amounts
	// -30, 50 and -5 give 35 when the shared check holds. When the check fails, rows must also
	// have a first part equal to attr[135]. The (70, 72) part is zipped in the true branch but not
	// tested there.
	attr[716]
			.setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,
			8, 1)))),
			new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(120, 484, 7, ValueInt.valueInt1)), ValueInt.New(0))),
			new ExprSum(new ExprForall(new ExprLtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0),
			new ExprUminusDouble(new ExprSecond(new VariableLocal(0))),
			new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(70, 72, 1)),
			new VariableAttr(new AttrRefWithIndex(70, 113, 1))}), false)),
			new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
			new VariableAttr(attr[135])),
			new ExprLtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)),
			new ExprUminusDouble(new ExprSecond(new VariableLocal(0))),
			new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(70, 72, 1)),
			new VariableAttr(new AttrRefWithIndex(70, 113, 1))}), false))));
	attr[716].setDecimals(0);
	attr[716]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 657, 2, 1),
			new AttrRefWithSelection(111, 562, 2, 1), attr[897], attr[797]});
	// attr[718] and attr[720] have identical observer lists. Both are added into attr[861],
	// attr[897] and attr[797].
	attr[718].setExpr(ValueNothing.valueNothing);
	attr[718].setDecimals(0);
	attr[718]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 659, 2, 1),
			new AttrRefWithSelection(111, 603, 2, 1), new AttrRefWithSelection(7, 433, 2, 1), attr[861], attr[897],
			new AttrRefWithSelection(5, 6435, 2, 1), attr[797]});
	attr[720].setExpr(ValueNothing.valueNothing);
	attr[720].setDecimals(0);
	attr[720]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 661, 2, 1),
			new AttrRefWithSelection(111, 603, 2, 1), new AttrRefWithSelection(7, 433, 2, 1), attr[861], attr[897],
			new AttrRefWithSelection(5, 6435, 2, 1), attr[797]});
	attr[722].setExpr(ValueNothing.valueNothing);
	attr[722].setDecimals(0);
	attr[722]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 663, 2, 1),
			new AttrRefWithSelection(111, 79, 2, 1), attr[897], attr[797]});
	// attr[724] is another input read only by attr[803] among these slots.
	attr[724].setExpr(ValueNothing.valueNothing);
	attr[724].setDecimals(0);
	attr[724]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 665, 2, 1),
			new AttrRefWithSelection(111, 828, 2, 1), attr[803]});
	attr[726].setExpr(ValueNothing.valueNothing);
	attr[726].setDecimals(0);
	attr[726]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 667, 2, 1),
			new AttrRefWithSelection(111, 182, 2, 1), attr[897], attr[797]});
	attr[728].setExpr(ValueNothing.valueNothing);
	attr[728].setDecimals(0);
	// attr[728], attr[843] and attr[845] are the three terms of attr[969], and all three also go
	// into attr[797]. Unlike most slots here, their observer lists start with a (127, ...)
	// selection reference.
	attr[728]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(127, 561, 2, 1),
			new AttrRefWithSelection(122, 671, 2, 1), new AttrRefWithSelection(111, 480, 2, 1),
			new AttrRefWithSelection(7, 438, 2, 1), attr[969], new AttrRefWithSelection(5, 6473, 2, 1), attr[797]});
	// attr[730] opens the addition chains of both attr[897] and attr[797]. It is the counterpart
	// of attr[736], which opens attr[945] and attr[799].
	attr[730].setExpr(ValueNothing.valueNothing);
	attr[730].setDecimals(0);
	attr[730]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 673, 2, 1),
			new AttrRefWithSelection(111, 519, 2, 1), attr[897], new AttrRefWithSelection(75, 361, 2, 1),
			new AttrRefWithSelection(88, 189, 2, 1), attr[797]});
	// attr[732] uses the same row filter as attr[704] but zips a fourth reference, (27, 390), and
	// sums the third part minus the fourth for each row that counts. The filter still tests only
	// the third part above 0, so a row ("A", true, 100, 130) passes and contributes -30. attr[738]
	// is the same with (27, 335) in place of (27, 370).
	attr[732]
			.setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
			new VariableAttr(attr[135])),
			new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))),
			new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(120, 484, 7, ValueInt.valueInt1)), ValueInt.New(0)))),
			new ExprSecond(new VariableLocal(0))),
			new ExprGtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
			new ExprSubDouble(new ExprThird(new VariableLocal(0)), new ExprFourth(new VariableLocal(0))),
			new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(27, 116, 1)),
			new VariableAttr(new AttrRefWithIndex(27, 295, 1)), new VariableAttr(new AttrRefWithIndex(27, 370, 1)),
			new VariableAttr(new AttrRefWithIndex(27, 390, 1))}), false)));
	attr[732].setDecimals(0);
	attr[732]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 675, 2, 1),
			new AttrRefWithSelection(111, 548, 2, 1), attr[897], attr[797]});
	// attr[734] follows the attr[704] pattern with (27, 293) as the flag reference. attr[740]
	// repeats it with (27, 335) as the amount and feeds attr[945] and attr[799] instead.
	attr[734]
			.setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
			new VariableAttr(attr[135])),
			new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))),
			new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(120, 484, 7, ValueInt.valueInt1)), ValueInt.New(0)))),
			new ExprSecond(new VariableLocal(0))),
			new ExprGtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
			new ExprThird(new VariableLocal(0)),
			new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(27, 116, 1)),
			new VariableAttr(new AttrRefWithIndex(27, 293, 1)), new VariableAttr(new AttrRefWithIndex(27, 370, 1))}),
			false)));
	attr[734].setDecimals(0);
	attr[734]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 677, 2, 1),
			new AttrRefWithSelection(111, 548, 2, 1), attr[897], attr[797]});
	// attr[736] is the first term of both attr[945] and attr[799], the sums on the (27, 335) half.
	// Like attr[730], it also carries a (75, ...) and an (88, ...) reference.
	attr[736].setExpr(ValueNothing.valueNothing);
	attr[736].setDecimals(0);
	attr[736]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 679, 2, 1),
			new AttrRefWithSelection(111, 521, 2, 1), attr[945], new AttrRefWithSelection(75, 360, 2, 1),
			new AttrRefWithSelection(88, 188, 2, 1), attr[799]});
	attr[738]
			.setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
			new VariableAttr(attr[135])),
			new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))),
			new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(120, 484, 7, ValueInt.valueInt1)), ValueInt.New(0)))),
			new ExprSecond(new VariableLocal(0))),
			new ExprGtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
			new ExprSubDouble(new ExprThird(new VariableLocal(0)), new ExprFourth(new VariableLocal(0))),
			new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(27, 116, 1)),
			new VariableAttr(new AttrRefWithIndex(27, 295, 1)), new VariableAttr(new AttrRefWithIndex(27, 335, 1)),
			new VariableAttr(new AttrRefWithIndex(27, 390, 1))}), false)));
	attr[738].setDecimals(0);
	attr[738]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 681, 2, 1),
			new AttrRefWithSelection(111, 550, 2, 1), attr[945], attr[799]});
	attr[740]
			.setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
			new VariableAttr(attr[135])),
			new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))),
			new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(120, 484, 7, ValueInt.valueInt1)), ValueInt.New(0)))),
			new ExprSecond(new VariableLocal(0))),
			new ExprGtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
			new ExprThird(new VariableLocal(0)),
			new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(27, 116, 1)),
			new VariableAttr(new AttrRefWithIndex(27, 293, 1)), new VariableAttr(new AttrRefWithIndex(27, 335, 1))}),
			false)));
	attr[740].setDecimals(0);
	attr[740]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 683, 2, 1),
			new AttrRefWithSelection(111, 550, 2, 1), attr[945], attr[799]});
	// attr[742] to attr[752] repeat the sums of attr[704] to attr[712] with (27, 335) as the
	// amount instead of (27, 370). Each of them is observed by attr[945] and attr[799] rather than
	// attr[897] and attr[797].
	attr[742]
			.setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
			new VariableAttr(attr[135])),
			new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))),
			new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(120, 484, 7, ValueInt.valueInt1)), ValueInt.New(0)))),
			new ExprSecond(new VariableLocal(0))),
			new ExprGtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
			new ExprThird(new VariableLocal(0)),
			new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(27, 116, 1)),
			new VariableAttr(new AttrRefWithIndex(27, 263, 1)), new VariableAttr(new AttrRefWithIndex(27, 335, 1))}),
			false)));
	attr[742].setDecimals(0);
	attr[742]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 685, 2, 1),
			new AttrRefWithSelection(111, 564, 2, 1), attr[945], attr[799]});
	attr[744].setExpr(ValueNothing.valueNothing);
	attr[744].setDecimals(0);
	attr[744]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 687, 2, 1),
			new AttrRefWithSelection(111, 909, 2, 1), attr[803]});
	attr[746]
			.setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
			new VariableAttr(attr[135])),
			new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))),
			new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(120, 484, 7, ValueInt.valueInt1)), ValueInt.New(0)))),
			new ExprSecond(new VariableLocal(0))),
			new ExprGtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
			new ExprThird(new VariableLocal(0)),
			new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(27, 116, 1)),
			new VariableAttr(new AttrRefWithIndex(27, 265, 1)), new VariableAttr(new AttrRefWithIndex(27, 335, 1))}),
			false)));
	attr[746].setDecimals(0);
	attr[746]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 689, 2, 1),
			new AttrRefWithSelection(111, 556, 2, 1), attr[945], attr[799]});
	attr[748]
			.setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
			new VariableAttr(attr[135])),
			new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))),
			new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(120, 484, 7, ValueInt.valueInt1)), ValueInt.New(0)))),
			new ExprSecond(new VariableLocal(0))),
			new ExprGtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
			new ExprThird(new VariableLocal(0)),
			new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(27, 116, 1)),
			new VariableAttr(new AttrRefWithIndex(27, 267, 1)), new VariableAttr(new AttrRefWithIndex(27, 335, 1))}),
			false)));
	attr[748].setDecimals(0);
	attr[748]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 691, 2, 1),
			new AttrRefWithSelection(111, 556, 2, 1), attr[945], attr[799]});
	attr[750]
			.setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
			new VariableAttr(attr[135])),
			new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))),
			new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(120, 484, 7, ValueInt.valueInt1)), ValueInt.New(0)))),
			new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)),
			new ExprThird(new VariableLocal(0))), new ExprSecond(new VariableLocal(0)),
			new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(27, 116, 1)),
			new VariableAttr(new AttrRefWithIndex(27, 335, 1)), new VariableAttr(new AttrRefWithIndex(27, 261, 1))}),
			false)));
	attr[750].setDecimals(0);
	attr[750]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 693, 2, 1),
			new AttrRefWithSelection(111, 210, 2, 1), attr[945], attr[799]});
	attr[752]
			.setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
			new VariableAttr(attr[135])),
			new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))),
			new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(120, 484, 7, ValueInt.valueInt1)), ValueInt.New(0)))),
			new ExprSecond(new VariableLocal(0))),
			new ExprGtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
			new ExprThird(new VariableLocal(0)),
			new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(27, 116, 1)),
			new VariableAttr(new AttrRefWithIndex(27, 257, 1)), new VariableAttr(new AttrRefWithIndex(27, 335, 1))}),
			false)));
	attr[752].setDecimals(0);
	attr[752]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 695, 2, 1),
			new AttrRefWithSelection(111, 564, 2, 1), attr[945], attr[799]});
	// Mirror of attr[714] using (28, 548) in place of (28, 558), with the same branch on the
	// shared check. It is added into attr[945] and attr[799].
	attr[754]
			.setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,
			8, 1)))),
			new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(120, 484, 7, ValueInt.valueInt1)), ValueInt.New(0))),
			new ExprSum(new ExprForall(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0),
			new ExprFirst(new VariableLocal(0)),
			new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(28, 548, 1))}), false)),
			new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
			new VariableAttr(attr[135])),
			new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)),
			new ExprSecond(new VariableLocal(0)),
			new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(28, 115, 1)),
			new VariableAttr(new AttrRefWithIndex(28, 548, 1))}), false))));
	attr[754].setDecimals(0);
	attr[754]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 697, 2, 1),
			new AttrRefWithSelection(111, 564, 2, 1), attr[945], attr[799]});
	// Mirror of attr[716] using (70, 155) in place of (70, 113). Negative amounts are again added
	// as their negation.
	attr[756]
			.setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,
			8, 1)))),
			new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(120, 484, 7, ValueInt.valueInt1)), ValueInt.New(0))),
			new ExprSum(new ExprForall(new ExprLtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0),
			new ExprUminusDouble(new ExprSecond(new VariableLocal(0))),
			new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(70, 72, 1)),
			new VariableAttr(new AttrRefWithIndex(70, 155, 1))}), false)),
			new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
			new VariableAttr(attr[135])),
			new ExprLtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)),
			new ExprUminusDouble(new ExprSecond(new VariableLocal(0))),
			new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(70, 72, 1)),
			new VariableAttr(new AttrRefWithIndex(70, 155, 1))}), false))));
	attr[756].setDecimals(0);
	// Unlike attr[716], this list has no (111, ...) selection reference. Besides (122, 699) it
	// names only attr[945] and attr[799], the two sums that add this slot.
	attr[756].setObserver(new AttrRef[]{new AttrRefWithSelection(122, 699, 2, 1), attr[945], attr[799]});
	attr[758].setExpr(ValueNothing.valueNothing);
	attr[758].setDecimals(0);
	attr[758]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 701, 2, 1),
			new AttrRefWithSelection(111, 619, 2, 1), attr[945], attr[799]});
	attr[760].setExpr(ValueNothing.valueNothing);
	attr[760].setDecimals(0);
	attr[760]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 703, 2, 1),
			new AttrRefWithSelection(111, 619, 2, 1), attr[945], attr[799]});
	attr[762].setExpr(ValueNothing.valueNothing);
	attr[762].setDecimals(0);
	attr[762]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 705, 2, 1),
			new AttrRefWithSelection(111, 111, 2, 1), attr[945], attr[799]});
	attr[764].setExpr(ValueNothing.valueNothing);
	attr[764].setDecimals(0);
	attr[764]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 707, 2, 1),
			new AttrRefWithSelection(111, 184, 2, 1), attr[945], attr[799]});
	// attr[766] and attr[770] play the same role as attr[658]: inputs added into both attr[660]
	// and attr[799].
	attr[766].setExpr(ValueNothing.valueNothing);
	attr[766].setDecimals(0);
	attr[766]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 709, 2, 1),
			new AttrRefWithSelection(111, 482, 2, 1), attr[660], attr[799]});
	attr[768].setExpr(ValueNothing.valueNothing);
	attr[768].setDecimals(0);
	attr[768]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 711, 2, 1),
			new AttrRefWithSelection(111, 909, 2, 1), attr[803]});
	attr[770].setExpr(ValueNothing.valueNothing);
	attr[770].setDecimals(0);
	attr[770]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 715, 2, 1),
			new AttrRefWithSelection(111, 482, 2, 1), attr[660], attr[799]});
	attr[772].setExpr(ValueNothing.valueNothing);
	attr[772].setDecimals(0);
	// attr[772] is the first term of attr[781]. Its observers also include a (6, 1248) selection
	// reference.
	attr[772]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 717, 2, 1),
			new AttrRefWithSelection(111, 1184, 2, 1), new AttrRefWithSelection(6, 1248, 2, 1), attr[781]});
	// attr[773] takes attr[273]'s value and gets no decimals and no observers. attr[818],
	// attr[902], attr[905], attr[908] and attr[911] are wired to attr[273] the same way.
	attr[773].setExpr(new VariableAttr(attr[273]));
	// attr[775] takes attr[1366] when attr[1356] is true and ValueNothing otherwise. It is the
	// second term of attr[781]. attr[776] just below holds the negation of the same attr[1356].
	attr[775]
			.setExpr(new ExprIf(new VariableAttr(attr[1356]), new VariableAttr(attr[1366]),
			ValueNothing.valueNothing));
	attr[775].setDecimals(0);
	attr[775]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 719, 2, 1),
			new AttrRefWithSelection(111, 1213, 2, 1), attr[781]});
	attr[776].setExpr(new ExprNot(new VariableAttr(attr[1356])));
	// attr[778] is an input term of attr[781] guarded by a Restriction. The condition holds when
	// the slot has a value (ExprAnythingIn) and that value is above Cache.c4.f1928.
	attr[778].setExpr(ValueNothing.valueNothing);
	attr[778].setDecimals(0);
	// The restriction's actions are two ExprIf nodes whose conditions are the constants
	// ValueInt.New(0) and ValueInt.New(1). The first chooses between a Msg external call plus
	// setting attr[779] to 0, and the shared Cache.c1.ea12 list. The second chooses between
	// assigning attr[778] its own negation and a nested ExprIf on ValueInt.New(0). That nested
	// ExprIf chooses between setting attr[778] to 0 and Cache.c1.ea12.
	attr[778]
			.setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[778])),
			new ExprGtDouble(new VariableAttr(attr[778]), Cache.c4.f1928)),
			new Expr[]{new ExprIf(ValueInt.New(0),
			new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
			new Expr[]{ValueString.valueString0, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta30),
			new ActionAssign(attr[779], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea12)),
			new ExprIf(ValueInt.New(1),
			new ActionList(new Expr[]{new ActionAssign(attr[778], new ExprUminusDouble(new VariableAttr(attr[778])),
			false)}),
			new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
			new ActionList(new Expr[]{new ActionAssign(attr[778], ValueInt.New(0), true)}),
			new ActionList(Cache.c1.ea12))}))}));
	// Observers include attr[779], whose restriction reads attr[778], and attr[781], which adds
	// it.
	attr[778]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 721, 2, 1),
			new AttrRefWithSelection(111, 700, 2, 1), attr[779], attr[781]});
	// attr[779] starts at the int constant 1.
	attr[779].setExpr(1);
	// This condition is the exact complement of attr[778]'s. By De Morgan, not (has a value and
	// above Cache.c4.f1928) becomes (no value or not above). When it holds, its single action
	// assigns 0 to attr[779]. With attr[778] empty, or at or below the threshold, this side's
	// condition is the one that holds; with a value above the threshold, attr[778]'s condition
	// holds instead.
	attr[779]
			.setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[778]))),
			new ExprNot(new ExprGtDouble(new VariableAttr(attr[778]), Cache.c4.f1928))),
			new Expr[]{new ActionAssign(attr[779], ValueInt.New(0), true)}));
	// attr[781] = ((attr[772] + attr[775]) + attr[778]) + attr[901]. For example, 400, 0, 150 and
	// 50 give 600. Its mirror on the other half is attr[825], built from attr[817], attr[820],
	// attr[822] and attr[904].
	attr[781]
			.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[772]),
			new VariableAttr(attr[775])), new VariableAttr(attr[778])), new VariableAttr(attr[901])));
	attr[781].setDecimals(0);
	// Besides attr[688], which adds it, the list names attr[1214]. It also holds a (115, 5245)
	// reference whose last argument is 7 instead of the 1 used in most other references here.
	attr[781]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 723, 2, 1),
			new AttrRefWithSelection(115, 5245, 2, 7), attr[1214], attr[688],
			new AttrRefWithSelection(77, 1593, 2, 1)});
	// attr[783] uses a looser filter than attr[704]. There is no flag part, only the
	// attr[135]-or-shared-check test and a second part below 0. Each row that counts adds the
	// negated amount. Rows ("A", -40), ("B", -15) and ("A", 25) with attr[135] at "A" give 40 when
	// the shared check fails and 55 when it holds.
	attr[783]
			.setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
			new VariableAttr(attr[135])),
			new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))),
			new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(120, 484, 7, ValueInt.valueInt1)), ValueInt.New(0)))),
			new ExprLtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)),
			new ExprUminusDouble(new ExprSecond(new VariableLocal(0))),
			new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(27, 116, 1)),
			new VariableAttr(new AttrRefWithIndex(27, 370, 1))}), false)));
	attr[783].setDecimals(0);
	attr[783]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 725, 2, 1),
			new AttrRefWithSelection(111, 1213, 2, 1), attr[789]});
	// attr[785] is the counterpart of attr[716] for positive amounts. It uses the same (70, 72)
	// and (70, 113) zip and the same branch on the shared check, but adds rows above 0 as they
	// are. Amounts -30, 50 and 5 give 55 when the check holds.
	attr[785]
			.setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,
			8, 1)))),
			new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(120, 484, 7, ValueInt.valueInt1)), ValueInt.New(0))),
			new ExprSum(new ExprForall(new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0),
			new ExprSecond(new VariableLocal(0)),
			new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(70, 72, 1)),
			new VariableAttr(new AttrRefWithIndex(70, 113, 1))}), false)),
			new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
			new VariableAttr(attr[135])),
			new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)),
			new ExprSecond(new VariableLocal(0)),
			new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(70, 72, 1)),
			new VariableAttr(new AttrRefWithIndex(70, 113, 1))}), false))));
	attr[785].setDecimals(0);
	attr[785]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 727, 2, 1),
			new AttrRefWithSelection(111, 1213, 2, 1), attr[789]});
	attr[787].setExpr(ValueNothing.valueNothing);
	attr[787].setDecimals(0);
	attr[787]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 729, 2, 1),
			new AttrRefWithSelection(111, 1213, 2, 1), attr[789]});
	// attr[789] = ((attr[951] + attr[783]) + attr[785]) + attr[787], and attr[688] then adds it to
	// attr[781]. attr[833] has the same structure on the other half.
	attr[789]
			.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[951]),
			new VariableAttr(attr[783])), new VariableAttr(attr[785])), new VariableAttr(attr[787])));
	attr[789].setDecimals(0);
	attr[789].setObserver(new AttrRef[]{new AttrRefWithSelection(122, 731, 2, 1), attr[688]});
	// attr[791] = attr[799] - attr[945]. It holds the part of attr[799] that comes from terms
	// attr[945] lacks, such as attr[658], attr[869] and attr[895]. It is the counterpart of
	// attr[670] on the (27, 335) half.
	attr[791].setExpr(new ExprSubDouble(new VariableAttr(attr[799]), new VariableAttr(attr[945])));
	attr[791].setDecimals(0);
	attr[793].setExpr(ValueNothing.valueNothing);
	attr[793].setDecimals(0);
	attr[793]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 735, 2, 1),
			new AttrRefWithSelection(111, 885, 2, 1), new AttrRefWithSelection(7, 457, 2, 1), attr[863], attr[837],
			attr[801], new AttrRefWithSelection(5, 8195, 2, 1), new AttrRefWithSelection(5, 8336, 2, 1)});
	attr[795].setExpr(ValueNothing.valueNothing);
	attr[795].setDecimals(0);
	attr[795]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 737, 2, 1),
			new AttrRefWithSelection(111, 909, 2, 1), attr[841], attr[803]});
	// attr[797] is one left-nested ExprAddDouble chain over the slots of its half, starting with
	// attr[730] and attr[963]. Each term lists attr[797] as an observer. Adding a term means
	// inserting a VariableAttr here and adding attr[797] to that term's observer list. If the term
	// also belongs in attr[897], it needs attr[897] in its list too.
	attr[797]
			.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[730]),
			new VariableAttr(attr[963])), new VariableAttr(attr[732])), new VariableAttr(attr[734])),
			new VariableAttr(attr[674])), new VariableAttr(attr[676])), new VariableAttr(attr[678])),
			new VariableAttr(attr[680])), new VariableAttr(attr[704])), new VariableAttr(attr[706])),
			new VariableAttr(attr[708])), new VariableAttr(attr[710])), new VariableAttr(attr[712])),
			new VariableAttr(attr[714])), new VariableAttr(attr[716])), new VariableAttr(attr[682])),
			new VariableAttr(attr[855])), new VariableAttr(attr[959])), new VariableAttr(attr[718])),
			new VariableAttr(attr[720])), new VariableAttr(attr[859])), new VariableAttr(attr[722])),
			new VariableAttr(attr[847])), new VariableAttr(attr[849])), new VariableAttr(attr[726])),
			new VariableAttr(attr[977])), new VariableAttr(attr[843])), new VariableAttr(attr[845])),
			new VariableAttr(attr[728])), new VariableAttr(attr[865])), new VariableAttr(attr[891])),
			new VariableAttr(attr[899])), new VariableAttr(attr[935])), new VariableAttr(attr[937])),
			new VariableAttr(attr[949])), new VariableAttr(attr[965])), new VariableAttr(attr[957])));
	attr[797].setDecimals(0);
	// attr[670] and attr[698] read this sum, so both appear here. The rest are selection
	// references, including a (115, 5233) reference with last argument 7 that attr[805] also
	// carries.
	attr[797]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 739, 2, 1),
			new AttrRefWithSelection(115, 5233, 2, 7), new AttrRefWithSelection(82, 446, 2, 1),
			new AttrRefWithSelection(77, 978, 2, 1), attr[698], attr[670], new AttrRefWithSelection(1, 1283, 2, 1),
			new AttrRefWithSelection(65, 478, 2, 1)});

// Continues the slot setup. anothermethod0 ends by calling anothermethod1, so the whole setup is
// complete before buildRef returns.
anothermethod0();

}

/**
 * Second stage of the setup started in buildRef, covering attr[799] through attr[967]. It fetches
 * formRoot.attr again itself, and being private it runs only as part of buildRef's chain.
 */
private final void anothermethod0()
{
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	// attr[799] is the mirror of attr[797] on the (27, 335) half: again a left-nested
	// ExprAddDouble chain, beginning with attr[736] and attr[925]. Every term names attr[799] as
	// an observer. attr[945] adds a subset of the same terms, and attr[791] keeps the difference.
	attr[799]
			.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[736]),
			new VariableAttr(attr[925])), new VariableAttr(attr[738])), new VariableAttr(attr[740])),
			new VariableAttr(attr[662])), new VariableAttr(attr[664])), new VariableAttr(attr[666])),
			new VariableAttr(attr[668])), new VariableAttr(attr[742])), new VariableAttr(attr[746])),
			new VariableAttr(attr[748])), new VariableAttr(attr[750])), new VariableAttr(attr[752])),
			new VariableAttr(attr[754])), new VariableAttr(attr[756])), new VariableAttr(attr[869])),
			new VariableAttr(attr[923])), new VariableAttr(attr[915])), new VariableAttr(attr[758])),
			new VariableAttr(attr[760])), new VariableAttr(attr[961])), new VariableAttr(attr[762])),
			new VariableAttr(attr[853])), new VariableAttr(attr[875])), new VariableAttr(attr[764])),
			new VariableAttr(attr[975])), new VariableAttr(attr[658])), new VariableAttr(attr[766])),
			new VariableAttr(attr[770])), new VariableAttr(attr[887])), new VariableAttr(attr[893])),
			new VariableAttr(attr[895])), new VariableAttr(attr[933])), new VariableAttr(attr[943])),
			new VariableAttr(attr[947])), new VariableAttr(attr[973])), new VariableAttr(attr[955])));
	attr[799].setDecimals(0);
	// Read by attr[791] and attr[696], the only slots in this list beside the selection
	// references.
	attr[799]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 741, 2, 1),
			new AttrRefWithSelection(-1, 290, 2, 1), new AttrRefWithSelection(82, 432, 2, 1),
			new AttrRefWithSelection(77, 968, 2, 1), attr[791], attr[696], new AttrRefWithSelection(65, 464, 2, 1)});
	// attr[801] adds the inputs on this side from attr[690] through attr[971]. attr[837] and
	// attr[863] add overlapping subsets of the same terms. attr[851] = attr[801] - attr[837] keeps
	// what is left, and attr[805] adds attr[688] to this sum.
	attr[801]
			.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[690]),
			new VariableAttr(attr[967])), new VariableAttr(attr[835])), new VariableAttr(attr[871])),
			new VariableAttr(attr[867])), new VariableAttr(attr[873])), new VariableAttr(attr[879])),
			new VariableAttr(attr[877])), new VariableAttr(attr[881])), new VariableAttr(attr[889])),
			new VariableAttr(attr[910])), new VariableAttr(attr[793])), new VariableAttr(attr[883])),
			new VariableAttr(attr[885])), new VariableAttr(attr[971])));
	attr[801].setDecimals(0);
	attr[801]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 743, 2, 1),
			new AttrRefWithSelection(82, 458, 2, 1), new AttrRefWithSelection(77, 990, 2, 1), attr[851], attr[805]});
	// attr[803] is the counterpart of attr[801] for the inputs from attr[692] to attr[941].
	// attr[841] adds a subset and attr[857] holds the rest, while attr[807] adds attr[686] to this
	// sum.
	attr[803]
			.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[692]),
			new VariableAttr(attr[939])), new VariableAttr(attr[839])), new VariableAttr(attr[684])),
			new VariableAttr(attr[672])), new VariableAttr(attr[694])), new VariableAttr(attr[702])),
			new VariableAttr(attr[700])), new VariableAttr(attr[724])), new VariableAttr(attr[813])),
			new VariableAttr(attr[907])), new VariableAttr(attr[795])), new VariableAttr(attr[744])),
			new VariableAttr(attr[768])), new VariableAttr(attr[941])));
	attr[803].setDecimals(0);
	attr[803]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 745, 2, 1),
			new AttrRefWithSelection(82, 448, 2, 1), new AttrRefWithSelection(77, 980, 2, 1), attr[857], attr[807]});
	// attr[805] = attr[688] + attr[801]. With 2000 and 700 it is 2700, and attr[698] then
	// subtracts it from attr[797].
	attr[805].setExpr(new ExprAddDouble(new VariableAttr(attr[688]), new VariableAttr(attr[801])));
	attr[805].setDecimals(0);
	attr[805]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 747, 2, 1),
			new AttrRefWithSelection(115, 5233, 2, 7), attr[698]});
	// attr[807] = attr[686] + attr[803], the mirror of attr[805]. attr[696] subtracts it from
	// attr[799].
	attr[807].setExpr(new ExprAddDouble(new VariableAttr(attr[686]), new VariableAttr(attr[803])));
	attr[807].setDecimals(0);
	attr[807].setObserver(new AttrRef[]{new AttrRefWithSelection(122, 749, 2, 1), attr[696]});
	// attr[809] and attr[811] are inputs whose only reader among these slots is attr[815].
	attr[809].setExpr(ValueNothing.valueNothing);
	attr[809].setDecimals(0);
	attr[809].setObserver(new AttrRef[]{new AttrRefWithSelection(122, 751, 2, 1), attr[815]});
	attr[811].setExpr(ValueNothing.valueNothing);
	attr[811].setDecimals(0);
	attr[811].setObserver(new AttrRef[]{new AttrRefWithSelection(122, 753, 2, 1), attr[815]});
	attr[813].setExpr(ValueNothing.valueNothing);
	attr[813].setDecimals(0);
	attr[813]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 755, 2, 1),
			new AttrRefWithSelection(111, 909, 2, 1), attr[803], new AttrRefWithSelection(75, 474, 2, 1),
			new AttrRefWithSelection(88, 315, 2, 1)});
	// attr[815] = attr[809] + attr[811]. No other slot here reads it, and it passes a single
	// selection reference to setObserver instead of an array.
	attr[815].setExpr(new ExprAddDouble(new VariableAttr(attr[809]), new VariableAttr(attr[811])));
	attr[815].setDecimals(0);
	attr[815].setObserver(new AttrRefWithSelection(122, 757, 2, 1));
	attr[817].setExpr(ValueNothing.valueNothing);
	attr[817].setDecimals(0);
	attr[817]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 759, 2, 1),
			new AttrRefWithSelection(111, 1188, 2, 1), attr[825]});
	attr[818].setExpr(new VariableAttr(attr[273]));
	attr[820].setExpr(ValueNothing.valueNothing);
	attr[820].setDecimals(0);
	attr[820]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 761, 2, 1),
			new AttrRefWithSelection(111, 1215, 2, 1), attr[825]});
	// Same guarded-input setup as attr[778], with attr[823] in the role of attr[779]. The
	// threshold is the same Cache.c4.f1928, and the same constant ExprIf conditions choose the
	// actions.
	attr[822].setExpr(ValueNothing.valueNothing);
	attr[822].setDecimals(0);
	attr[822]
			.setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[822])),
			new ExprGtDouble(new VariableAttr(attr[822]), Cache.c4.f1928)),
			new Expr[]{new ExprIf(ValueInt.New(0),
			new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
			new Expr[]{ValueString.valueString0, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta30),
			new ActionAssign(attr[823], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea12)),
			new ExprIf(ValueInt.New(1),
			new ActionList(new Expr[]{new ActionAssign(attr[822], new ExprUminusDouble(new VariableAttr(attr[822])),
			false)}),
			new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
			new ActionList(new Expr[]{new ActionAssign(attr[822], ValueInt.New(0), true)}),
			new ActionList(Cache.c1.ea12))}))}));
	attr[822]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 763, 2, 1),
			new AttrRefWithSelection(111, 702, 2, 1), attr[823], attr[825]});
	// attr[823] starts at 1. Its restriction is again the complement of attr[822]'s condition and
	// sets attr[823] to 0 when it holds.
	attr[823].setExpr(1);
	attr[823]
			.setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[822]))),
			new ExprNot(new ExprGtDouble(new VariableAttr(attr[822]), Cache.c4.f1928))),
			new Expr[]{new ActionAssign(attr[823], ValueInt.New(0), true)}));
	// attr[825] = ((attr[817] + attr[820]) + attr[822]) + attr[904], mirroring attr[781]. It is
	// read by attr[686] and also names attr[1360] as an observer.
	attr[825]
			.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[817]),
			new VariableAttr(attr[820])), new VariableAttr(attr[822])), new VariableAttr(attr[904])));
	attr[825].setDecimals(0);
	attr[825].setObserver(new AttrRef[]{new AttrRefWithSelection(122, 765, 2, 1), attr[686], attr[1360]});
	// Mirror of attr[783] on (27, 335): it sums the negated negative amounts under the
	// attr[135]-or-shared-check filter.
	attr[827]
			.setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
			new VariableAttr(attr[135])),
			new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))),
			new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(120, 484, 7, ValueInt.valueInt1)), ValueInt.New(0)))),
			new ExprLtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)),
			new ExprUminusDouble(new ExprSecond(new VariableLocal(0))),
			new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(27, 116, 1)),
			new VariableAttr(new AttrRefWithIndex(27, 335, 1))}), false)));
	attr[827].setDecimals(0);
	attr[827]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 767, 2, 1),
			new AttrRefWithSelection(111, 1215, 2, 1), attr[833]});
	// Mirror of attr[785] using (70, 155): it sums positive amounts and branches on the shared
	// check.
	attr[829]
			.setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,
			8, 1)))),
			new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(120, 484, 7, ValueInt.valueInt1)), ValueInt.New(0))),
			new ExprSum(new ExprForall(new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0),
			new ExprSecond(new VariableLocal(0)),
			new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(70, 72, 1)),
			new VariableAttr(new AttrRefWithIndex(70, 155, 1))}), false)),
			new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
			new VariableAttr(attr[135])),
			new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)),
			new ExprSecond(new VariableLocal(0)),
			new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(70, 72, 1)),
			new VariableAttr(new AttrRefWithIndex(70, 155, 1))}), false))));
	attr[829].setDecimals(0);
	attr[829]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 769, 2, 1),
			new AttrRefWithSelection(111, 1215, 2, 1), attr[833]});
	attr[831].setExpr(ValueNothing.valueNothing);
	attr[831].setDecimals(0);
	attr[831]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 771, 2, 1),
			new AttrRefWithSelection(111, 1215, 2, 1), attr[833]});
	// attr[833] = ((attr[953] + attr[827]) + attr[829]) + attr[831]. It is the counterpart of
	// attr[789] and is read by attr[686].
	attr[833]
			.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[953]),
			new VariableAttr(attr[827])), new VariableAttr(attr[829])), new VariableAttr(attr[831])));
	attr[833].setDecimals(0);
	attr[833].setObserver(new AttrRef[]{new AttrRefWithSelection(122, 773, 2, 1), attr[686]});
	attr[835].setExpr(ValueNothing.valueNothing);
	attr[835].setDecimals(0);
	attr[835]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 775, 2, 1),
			new AttrRefWithSelection(111, 1222, 2, 1), new AttrRefWithSelection(7, 457, 2, 1), attr[863],
			attr[837], attr[801], new AttrRefWithSelection(5, 8195, 2, 1),
			new AttrRefWithSelection(5, 8336, 2, 1)});
	// attr[837] = ((attr[690] + attr[967]) + attr[835]) + attr[793], a subset of attr[801]'s
	// terms. attr[851] subtracts it from attr[801].
	attr[837]
			.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[690]),
			new VariableAttr(attr[967])), new VariableAttr(attr[835])), new VariableAttr(attr[793])));
	attr[837].setDecimals(0);
	// Its only observer is attr[851], passed as a single reference.
	attr[837].setObserver(attr[851]);
	attr[839].setExpr(ValueNothing.valueNothing);
	attr[839].setDecimals(0);
	attr[839]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 779, 2, 1),
			new AttrRefWithSelection(111, 1220, 2, 1), attr[841], attr[803]});
	// attr[841] = ((attr[692] + attr[939]) + attr[839]) + attr[795], a subset of attr[803]'s
	// terms, used by attr[857].
	attr[841]
			.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[692]),
			new VariableAttr(attr[939])), new VariableAttr(attr[839])), new VariableAttr(attr[795])));
	attr[841].setDecimals(0);
	attr[841].setObserver(attr[857]);
	attr[843].setExpr(ValueNothing.valueNothing);
	attr[843].setDecimals(0);
	attr[843]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(127, 488, 2, 1),
			new AttrRefWithSelection(122, 783, 2, 1), new AttrRefWithSelection(111, 480, 2, 1),
			new AttrRefWithSelection(7, 438, 2, 1), attr[969], new AttrRefWithSelection(-1, 30, 2, 1), attr[797]});
	attr[845].setExpr(ValueNothing.valueNothing);
	attr[845].setDecimals(0);
	attr[845]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(127, 561, 2, 1),
			new AttrRefWithSelection(122, 785, 2, 1), new AttrRefWithSelection(111, 480, 2, 1),
			new AttrRefWithSelection(7, 438, 2, 1), attr[969], new AttrRefWithSelection(5, 6473, 2, 1), attr[797]});
	attr[847].setExpr(ValueNothing.valueNothing);
	attr[847].setDecimals(0);
	attr[847]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 787, 2, 1),
			new AttrRefWithSelection(111, 326, 2, 1), attr[897], attr[797]});
	attr[849].setExpr(ValueNothing.valueNothing);
	attr[849].setDecimals(0);
	attr[849]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 789, 2, 1),
			new AttrRefWithSelection(111, 387, 2, 1), attr[897], attr[797]});
	// attr[851] = attr[801] - attr[837]. With attr[801] at 1500 and attr[837] at 900 it holds 600,
	// the part of attr[801] coming from terms such as attr[871] and attr[910] that attr[837]
	// lacks.
	attr[851].setExpr(new ExprSubDouble(new VariableAttr(attr[801]), new VariableAttr(attr[837])));
	attr[851].setDecimals(0);
	attr[853].setExpr(ValueNothing.valueNothing);
	attr[853].setDecimals(0);
	attr[853]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 793, 2, 1),
			new AttrRefWithSelection(111, 348, 2, 1), attr[945], attr[799]});
	// attr[855] = attr[238] - attr[899], and attr[899] copies attr[271]. Both go into attr[797],
	// so together they add exactly attr[238]. With attr[238] at 500 and attr[271] at 120,
	// attr[899] is 120, attr[855] is 380, and their sum is 500.
	attr[855].setExpr(new ExprSubDouble(new VariableAttr(attr[238]), new VariableAttr(attr[899])));
	attr[855].setDecimals(0);
	attr[855]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 795, 2, 1),
			new AttrRefWithSelection(111, 176, 2, 1), attr[861], new AttrRefWithSelection(5, 6435, 2, 1),
			attr[797]});
	// attr[857] = attr[803] - attr[841], the counterpart of attr[851] on the other side.
	attr[857].setExpr(new ExprSubDouble(new VariableAttr(attr[803]), new VariableAttr(attr[841])));
	attr[857].setDecimals(0);
	attr[859].setExpr(ValueNothing.valueNothing);
	attr[859].setDecimals(0);
	attr[859]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 799, 2, 1),
			new AttrRefWithSelection(111, 603, 2, 1), new AttrRefWithSelection(7, 433, 2, 1), attr[861],
			new AttrRefWithSelection(5, 6435, 2, 1), attr[797]});
	// attr[861] adds attr[855], attr[959], attr[718], attr[720] and attr[859], nested from the
	// left. It gets no observer list of its own, but each of its five terms names it.
	attr[861]
			.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[855]),
			new VariableAttr(attr[959])), new VariableAttr(attr[718])), new VariableAttr(attr[720])),
			new VariableAttr(attr[859])));
	attr[861].setDecimals(0);
	// attr[863] repeats attr[801]'s terms except attr[910] and attr[885]. Those two list only
	// attr[801] among these slots, while the other terms name attr[863] as well.
	attr[863]
			.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[690]),
			new VariableAttr(attr[967])), new VariableAttr(attr[835])), new VariableAttr(attr[871])),
			new VariableAttr(attr[867])), new VariableAttr(attr[873])), new VariableAttr(attr[879])),
			new VariableAttr(attr[877])), new VariableAttr(attr[881])), new VariableAttr(attr[889])),
			new VariableAttr(attr[793])), new VariableAttr(attr[883])), new VariableAttr(attr[971])));
	attr[863].setDecimals(0);
	attr[865].setExpr(ValueNothing.valueNothing);
	attr[865].setDecimals(0);
	attr[865]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 805, 2, 1),
			new AttrRefWithSelection(111, 525, 2, 1), new AttrRefWithSelection(75, 352, 2, 1),
			new AttrRefWithSelection(88, 180, 2, 1), attr[797], new AttrRefWithSelection(6, 674, 2, 1)});
	attr[867].setExpr(ValueNothing.valueNothing);
	attr[867].setDecimals(0);
	attr[867]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 807, 2, 1),
			new AttrRefWithSelection(111, 1236, 2, 1), new AttrRefWithSelection(7, 457, 2, 1), attr[863],
			attr[801], new AttrRefWithSelection(5, 8195, 2, 1), new AttrRefWithSelection(5, 8336, 2, 1),
			new AttrRefWithSelection(75, 476, 2, 1), new AttrRefWithSelection(88, 317, 2, 1)});
	// attr[869] copies attr[258]. It is added into attr[799] but not into attr[945], so it shows
	// up in attr[791].
	attr[869].setExpr(new VariableAttr(attr[258]));
	attr[869].setDecimals(0);
	attr[869]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 809, 2, 1),
			new AttrRefWithSelection(111, 478, 2, 1), attr[799]});
	attr[871].setExpr(ValueNothing.valueNothing);
	attr[871].setDecimals(0);
	attr[871]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 811, 2, 1),
			new AttrRefWithSelection(111, 1016, 2, 1), new AttrRefWithSelection(7, 457, 2, 1), attr[863],
			attr[801], new AttrRefWithSelection(5, 8195, 2, 1), new AttrRefWithSelection(5, 8336, 2, 1)});
	attr[873].setExpr(ValueNothing.valueNothing);
	attr[873].setDecimals(0);
	// attr[873], attr[877] and attr[883] are the inputs whose lists open with a (115, 4789)
	// reference carrying 7 as its last argument.
	attr[873]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(115, 4789, 2, 7),
			new AttrRefWithSelection(122, 813, 2, 1), new AttrRefWithSelection(111, 826, 2, 1),
			new AttrRefWithSelection(7, 457, 2, 1), attr[863], attr[801], new AttrRefWithSelection(5, 8195, 2, 1),
			new AttrRefWithSelection(5, 8336, 2, 1)});
	attr[875].setExpr(ValueNothing.valueNothing);
	attr[875].setDecimals(0);
	attr[875]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 815, 2, 1),
			new AttrRefWithSelection(111, 411, 2, 1), attr[945], attr[799]});
	attr[877].setExpr(ValueNothing.valueNothing);
	attr[877].setDecimals(0);
	attr[877]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(115, 4789, 2, 7),
			new AttrRefWithSelection(122, 817, 2, 1), new AttrRefWithSelection(111, 826, 2, 1),
			new AttrRefWithSelection(7, 457, 2, 1), attr[863], attr[801], new AttrRefWithSelection(5, 8195, 2, 1),
			new AttrRefWithSelection(5, 8336, 2, 1)});
	attr[879].setExpr(ValueNothing.valueNothing);
	attr[879].setDecimals(0);
	attr[879]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 819, 2, 1),
			new AttrRefWithSelection(111, 826, 2, 1), new AttrRefWithSelection(7, 457, 2, 1), attr[863], attr[801],
			new AttrRefWithSelection(5, 8195, 2, 1), new AttrRefWithSelection(5, 8336, 2, 1)});
	attr[881].setExpr(ValueNothing.valueNothing);
	attr[881].setDecimals(0);
	attr[881]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 821, 2, 1),
			new AttrRefWithSelection(111, 826, 2, 1), new AttrRefWithSelection(7, 457, 2, 1), attr[863], attr[801],
			new AttrRefWithSelection(5, 8195, 2, 1), new AttrRefWithSelection(5, 8336, 2, 1)});
	attr[883].setExpr(ValueNothing.valueNothing);
	attr[883].setDecimals(0);
	attr[883]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(115, 4789, 2, 7),
			new AttrRefWithSelection(122, 823, 2, 1), new AttrRefWithSelection(111, 885, 2, 1),
			new AttrRefWithSelection(7, 457, 2, 1), attr[863], attr[801], new AttrRefWithSelection(5, 8195, 2, 1),
			new AttrRefWithSelection(5, 8336, 2, 1)});
	attr[885].setExpr(ValueNothing.valueNothing);
	attr[885].setDecimals(0);
	attr[885]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 825, 2, 1),
			new AttrRefWithSelection(111, 885, 2, 1), attr[801]});
	attr[887].setExpr(ValueNothing.valueNothing);
	attr[887].setDecimals(0);
	attr[887]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 827, 2, 1),
			new AttrRefWithSelection(111, 527, 2, 1), new AttrRefWithSelection(75, 351, 2, 1),
			new AttrRefWithSelection(88, 179, 2, 1), attr[799]});
	attr[889].setExpr(ValueNothing.valueNothing);
	attr[889].setDecimals(0);
	attr[889]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 829, 2, 1),
			new AttrRefWithSelection(111, 885, 2, 1), new AttrRefWithSelection(7, 457, 2, 1), attr[863], attr[801],
			new AttrRefWithSelection(5, 8195, 2, 1), new AttrRefWithSelection(5, 8336, 2, 1),
			new AttrRefWithSelection(75, 476, 2, 1), new AttrRefWithSelection(88, 317, 2, 1)});
	attr[891].setExpr(ValueNothing.valueNothing);
	attr[891].setDecimals(0);
	attr[891]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 831, 2, 1),
			new AttrRefWithSelection(111, 562, 2, 1), attr[797]});
	attr[893].setExpr(ValueNothing.valueNothing);
	attr[893].setDecimals(0);
	attr[893]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 875, 2, 1),
			new AttrRefWithSelection(111, 564, 2, 1), attr[799]});
	// attr[895] copies attr[150], and attr[923] = attr[240] - attr[895]. Both are added into
	// attr[799], so together they contribute exactly attr[240], just as attr[855] and attr[899] do
	// with attr[238].
	attr[895].setExpr(new VariableAttr(attr[150]));
	attr[895].setDecimals(0);
	attr[895]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 885, 2, 1),
			new AttrRefWithSelection(111, 178, 2, 1), attr[923], attr[799]});
	// attr[897] adds the subset of attr[797]'s terms that also list attr[897] as an observer, in a
	// left-nested chain starting from attr[730]. attr[670], its single observer, holds attr[797]
	// minus this sum.
	attr[897]
			.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[730]),
			new VariableAttr(attr[963])), new VariableAttr(attr[732])), new VariableAttr(attr[734])),
			new VariableAttr(attr[674])), new VariableAttr(attr[676])), new VariableAttr(attr[678])),
			new VariableAttr(attr[680])), new VariableAttr(attr[704])), new VariableAttr(attr[706])),
			new VariableAttr(attr[708])), new VariableAttr(attr[710])), new VariableAttr(attr[712])),
			new VariableAttr(attr[714])), new VariableAttr(attr[716])), new VariableAttr(attr[720])),
			new VariableAttr(attr[959])), new VariableAttr(attr[718])), new VariableAttr(attr[977])),
			new VariableAttr(attr[847])), new VariableAttr(attr[849])), new VariableAttr(attr[722])),
			new VariableAttr(attr[726])));
	attr[897].setDecimals(0);
	attr[897].setObserver(attr[670]);
	// attr[899] copies attr[271]. It is one of the pair, with attr[855], that together add up to
	// attr[238].
	attr[899].setExpr(new VariableAttr(attr[271]));
	attr[899].setDecimals(0);
	attr[899]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 597, 2, 1),
			new AttrRefWithSelection(111, 176, 2, 1), new AttrRefWithSelection(5, 6435, 2, 1), attr[855],
			attr[797]});
	// attr[901] and attr[904] are the fourth terms of attr[781] and attr[825] respectively.
	attr[901].setExpr(ValueNothing.valueNothing);
	attr[901].setDecimals(0);
	attr[901].setObserver(new AttrRef[]{new AttrRefWithSelection(122, 833, 2, 1), attr[781]});
	attr[902].setExpr(new VariableAttr(attr[273]));
	attr[904].setExpr(ValueNothing.valueNothing);
	attr[904].setDecimals(0);
	attr[904].setObserver(new AttrRef[]{new AttrRefWithSelection(122, 835, 2, 1), attr[825]});
	attr[905].setExpr(new VariableAttr(attr[273]));
	attr[907].setExpr(ValueNothing.valueNothing);
	attr[907].setDecimals(0);
	attr[907]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 837, 2, 1),
			new AttrRefWithSelection(111, 801, 2, 1), attr[803]});
	attr[908].setExpr(new VariableAttr(attr[273]));
	attr[910].setExpr(ValueNothing.valueNothing);
	attr[910].setDecimals(0);
	attr[910]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 839, 2, 1),
			new AttrRefWithSelection(111, 765, 2, 1), attr[801]});
	attr[911].setExpr(new VariableAttr(attr[273]));
	// attr[913] joins Cache.c7.s3404 with a piece of the year taken from Cache.c1.f91. ExprYear
	// gets the year, ExprInt2String turns it into a string, and ExprSubstring cuts it with the
	// constants valueInt3 and valueInt2. attr[919] is built from exactly the same nodes.
	attr[913]
			.setExpr(new ExprAddString(Cache.c7.s3404,
			new ExprSubstring(new ExprInt2String(new ExprYear(Cache.c1.f91)), ValueInt.valueInt3,
			ValueInt.valueInt2)));
	attr[915].setExpr(ValueNothing.valueNothing);
	attr[915].setDecimals(0);
	attr[915]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 843, 2, 1),
			new AttrRefWithSelection(111, 619, 2, 1), attr[945], attr[799]});
	// attr[917] and attr[921] match attr[913] and attr[919], except that ExprSubInt first takes 1
	// off the year, so they use the previous year's piece.
	attr[917]
			.setExpr(new ExprAddString(Cache.c7.s3404,
			new ExprSubstring(new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1)),
			ValueInt.valueInt3, ValueInt.valueInt2)));
	attr[919]
			.setExpr(new ExprAddString(Cache.c7.s3404,
			new ExprSubstring(new ExprInt2String(new ExprYear(Cache.c1.f91)), ValueInt.valueInt3,
			ValueInt.valueInt2)));
	attr[921]
			.setExpr(new ExprAddString(Cache.c7.s3404,
			new ExprSubstring(new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1)),
			ValueInt.valueInt3, ValueInt.valueInt2)));
	// attr[923] = attr[240] - attr[895]. It is a term of attr[799] but not of attr[945].
	attr[923].setExpr(new ExprSubDouble(new VariableAttr(attr[240]), new VariableAttr(attr[895])));
	attr[923].setDecimals(0);
	attr[923]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 853, 2, 1),
			new AttrRefWithSelection(111, 178, 2, 1), attr[799]});
	// attr[925] branches on the shared check. When it holds, the sum takes the (27, 335) value of
	// every row whose (27, 259) part is true and whose value is above 0. Otherwise the zip gains
	// (27, 116), and each row must also match attr[135]. Rows (true, 70), (false, 30) and (true,
	// -5) give 70 in the first branch.
	attr[925]
			.setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,
			8, 1)))),
			new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(120, 484, 7, ValueInt.valueInt1)), ValueInt.New(0))),
			new ExprSum(new ExprForall(new ExprAndBool(new ExprFirst(new VariableLocal(0)),
			new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)),
			new ExprSecond(new VariableLocal(0)),
			new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(27, 259, 1)),
			new VariableAttr(new AttrRefWithIndex(27, 335, 1))}), false)),
			new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
			new VariableAttr(attr[135])), new ExprSecond(new VariableLocal(0))),
			new ExprGtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
			new ExprThird(new VariableLocal(0)),
			new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(27, 116, 1)),
			new VariableAttr(new AttrRefWithIndex(27, 259, 1)), new VariableAttr(new AttrRefWithIndex(27, 335, 1))}),
			false))));
	attr[925].setDecimals(0);
	attr[925]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 855, 2, 1),
			new AttrRefWithSelection(111, 204, 2, 1), attr[945], attr[799]});
	// attr[927] joins Cache.c8.s3598 with the full previous year as a string, with no
	// ExprSubstring.
	attr[927]
			.setExpr(new ExprAddString(Cache.c8.s3598,
			new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1))));
	// attr[929] places the shortened previous-year piece between Cache.c8.s3599 and
	// Cache.c8.s3600. attr[931] below joins Cache.c8.s3601 with the full current year.
	attr[929]
			.setExpr(new ExprAddString(new ExprAddString(Cache.c8.s3599,
			new ExprSubstring(new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1)),
			ValueInt.valueInt3, ValueInt.valueInt2)), Cache.c8.s3600));
	attr[931].setExpr(new ExprAddString(Cache.c8.s3601, new ExprInt2String(new ExprYear(Cache.c1.f91))));
	attr[933].setExpr(ValueNothing.valueNothing);
	attr[933].setDecimals(0);
	attr[933]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 863, 2, 1),
			new AttrRefWithSelection(111, 550, 2, 1), attr[799]});
	attr[935].setExpr(ValueNothing.valueNothing);
	attr[935].setDecimals(0);
	attr[935]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 865, 2, 1),
			new AttrRefWithSelection(111, 548, 2, 1), attr[797]});
	// attr[937] and attr[943] follow the attr[704] pattern with (27, 297) as the flag reference,
	// on the (27, 370) and (27, 335) halves respectively.
	attr[937]
			.setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
			new VariableAttr(attr[135])),
			new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))),
			new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(120, 484, 7, ValueInt.valueInt1)), ValueInt.New(0)))),
			new ExprSecond(new VariableLocal(0))),
			new ExprGtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
			new ExprThird(new VariableLocal(0)),
			new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(27, 116, 1)),
			new VariableAttr(new AttrRefWithIndex(27, 297, 1)), new VariableAttr(new AttrRefWithIndex(27, 370, 1))}),
			false)));
	attr[937].setDecimals(0);
	attr[937]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 867, 2, 1),
			new AttrRefWithSelection(111, 548, 2, 1), attr[797]});
	attr[939].setExpr(ValueNothing.valueNothing);
	attr[939].setDecimals(0);
	attr[939]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 869, 2, 1),
			new AttrRefWithSelection(111, 1220, 2, 1), attr[841], attr[803]});
	attr[941].setExpr(ValueNothing.valueNothing);
	attr[941].setDecimals(0);
	attr[941]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 871, 2, 1),
			new AttrRefWithSelection(111, 909, 2, 1), attr[803]});
	attr[943]
			.setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
			new VariableAttr(attr[135])),
			new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))),
			new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(120, 484, 7, ValueInt.valueInt1)), ValueInt.New(0)))),
			new ExprSecond(new VariableLocal(0))),
			new ExprGtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
			new ExprThird(new VariableLocal(0)),
			new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(27, 116, 1)),
			new VariableAttr(new AttrRefWithIndex(27, 297, 1)), new VariableAttr(new AttrRefWithIndex(27, 335, 1))}),
			false)));
	attr[943].setDecimals(0);
	attr[943]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 873, 2, 1),
			new AttrRefWithSelection(111, 550, 2, 1), attr[799]});
	// attr[945] adds the subset of attr[799]'s terms that also name attr[945] as an observer,
	// mirroring attr[897]. Its only observer is attr[791].
	attr[945]
			.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[736]),
			new VariableAttr(attr[925])), new VariableAttr(attr[738])), new VariableAttr(attr[740])),
			new VariableAttr(attr[662])), new VariableAttr(attr[664])), new VariableAttr(attr[666])),
			new VariableAttr(attr[668])), new VariableAttr(attr[742])), new VariableAttr(attr[746])),
			new VariableAttr(attr[748])), new VariableAttr(attr[750])), new VariableAttr(attr[752])),
			new VariableAttr(attr[754])), new VariableAttr(attr[756])), new VariableAttr(attr[760])),
			new VariableAttr(attr[915])), new VariableAttr(attr[758])), new VariableAttr(attr[975])),
			new VariableAttr(attr[853])), new VariableAttr(attr[875])), new VariableAttr(attr[762])),
			new VariableAttr(attr[764])));
	attr[945].setDecimals(0);
	attr[945].setObserver(attr[791]);
	// attr[947] and attr[949] use the same pattern with (27, 291) as the flag reference, feeding
	// attr[799] and attr[797] respectively.
	attr[947]
			.setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
			new VariableAttr(attr[135])),
			new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))),
			new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(120, 484, 7, ValueInt.valueInt1)), ValueInt.New(0)))),
			new ExprSecond(new VariableLocal(0))),
			new ExprGtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
			new ExprThird(new VariableLocal(0)),
			new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(27, 116, 1)),
			new VariableAttr(new AttrRefWithIndex(27, 291, 1)), new VariableAttr(new AttrRefWithIndex(27, 335, 1))}),
			false)));
	attr[947].setDecimals(0);
	attr[947]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 781, 2, 1),
			new AttrRefWithSelection(111, 550, 2, 1), attr[799]});
	attr[949]
			.setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
			new VariableAttr(attr[135])),
			new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))),
			new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(120, 484, 7, ValueInt.valueInt1)), ValueInt.New(0)))),
			new ExprSecond(new VariableLocal(0))),
			new ExprGtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
			new ExprThird(new VariableLocal(0)),
			new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(27, 116, 1)),
			new VariableAttr(new AttrRefWithIndex(27, 291, 1)), new VariableAttr(new AttrRefWithIndex(27, 370, 1))}),
			false)));
	attr[949].setDecimals(0);
	attr[949]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 777, 2, 1),
			new AttrRefWithSelection(111, 548, 2, 1), attr[797]});
	// attr[951] sums positive (60, 1033) values on rows whose (60, 88) part equals attr[135], with
	// no branch on the shared check, and feeds attr[789]. attr[953] does the same with (60, 1035)
	// for attr[833]. Rows ("A", 200), ("A", -50) and ("B", 90) with attr[135] at "A" give 200.
	attr[951]
			.setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
			new VariableAttr(attr[135])),
			new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)),
			new ExprSecond(new VariableLocal(0)),
			new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(60, 88, 1)),
			new VariableAttr(new AttrRefWithIndex(60, 1033, 1))}), false)));
	attr[951].setDecimals(0);
	attr[951]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 801, 2, 1),
			new AttrRefWithSelection(111, 1213, 2, 1), attr[789]});
	attr[953]
			.setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
			new VariableAttr(attr[135])),
			new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)),
			new ExprSecond(new VariableLocal(0)),
			new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(60, 88, 1)),
			new VariableAttr(new AttrRefWithIndex(60, 1035, 1))}), false)));
	attr[953].setDecimals(0);
	attr[953]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 803, 2, 1),
			new AttrRefWithSelection(111, 1215, 2, 1), attr[833]});
	// attr[955] and attr[957] are the negative-side versions of attr[953] and attr[951]: they add
	// the negation of values below 0, so -50 contributes 50. attr[955] goes into attr[799] and
	// attr[957] into attr[797], each staying on the same half as its positive counterpart.
	attr[955]
			.setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
			new VariableAttr(attr[135])),
			new ExprLtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)),
			new ExprUminusDouble(new ExprSecond(new VariableLocal(0))),
			new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(60, 88, 1)),
			new VariableAttr(new AttrRefWithIndex(60, 1035, 1))}), false)));
	attr[955].setDecimals(0);
	attr[955].setObserver(new AttrRef[]{new AttrRefWithSelection(122, 797, 2, 1), attr[799]});
	attr[957]
			.setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
			new VariableAttr(attr[135])),
			new ExprLtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)),
			new ExprUminusDouble(new ExprSecond(new VariableLocal(0))),
			new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(60, 88, 1)),
			new VariableAttr(new AttrRefWithIndex(60, 1033, 1))}), false)));
	attr[957].setDecimals(0);
	attr[957].setObserver(new AttrRef[]{new AttrRefWithSelection(122, 791, 2, 1), attr[797]});
	attr[959].setExpr(ValueNothing.valueNothing);
	attr[959].setDecimals(0);
	attr[959]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 877, 2, 1),
			new AttrRefWithSelection(111, 603, 2, 1), new AttrRefWithSelection(7, 433, 2, 1), attr[861], attr[897],
			new AttrRefWithSelection(5, 6435, 2, 1), attr[797]});
	attr[961].setExpr(ValueNothing.valueNothing);
	attr[961].setDecimals(0);
	attr[961]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 879, 2, 1),
			new AttrRefWithSelection(111, 619, 2, 1), attr[799]});
	// Mirror of attr[925] with (27, 370) as the value. It is added into attr[897] and attr[797].
	attr[963]
			.setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,
			8, 1)))),
			new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(120, 484, 7, ValueInt.valueInt1)), ValueInt.New(0))),
			new ExprSum(new ExprForall(new ExprAndBool(new ExprFirst(new VariableLocal(0)),
			new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)),
			new ExprSecond(new VariableLocal(0)),
			new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(27, 259, 1)),
			new VariableAttr(new AttrRefWithIndex(27, 370, 1))}), false)),
			new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
			new VariableAttr(attr[135])), new ExprSecond(new VariableLocal(0))),
			new ExprGtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
			new ExprThird(new VariableLocal(0)),
			new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(27, 116, 1)),
			new VariableAttr(new AttrRefWithIndex(27, 259, 1)), new VariableAttr(new AttrRefWithIndex(27, 370, 1))}),
			false))));
	attr[963].setDecimals(0);
	attr[963]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 881, 2, 1),
			new AttrRefWithSelection(111, 202, 2, 1), attr[897], attr[797]});
	// attr[965] follows the row shape of attr[710] with (27, 237) as the flag reference, and
	// attr[973] does the same on (27, 335). They are added into attr[797] and attr[799]
	// respectively, but not into attr[897] or attr[945].
	attr[965]
			.setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
			new VariableAttr(attr[135])),
			new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))),
			new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(120, 484, 7, ValueInt.valueInt1)), ValueInt.New(0)))),
			new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)),
			new ExprThird(new VariableLocal(0))), new ExprSecond(new VariableLocal(0)),
			new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(27, 116, 1)),
			new VariableAttr(new AttrRefWithIndex(27, 370, 1)), new VariableAttr(new AttrRefWithIndex(27, 237, 1))}),
			false)));
	attr[965].setDecimals(0);
	attr[965]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 607, 2, 1),
			new AttrRefWithSelection(111, 208, 2, 1), attr[797]});
	attr[967].setExpr(ValueNothing.valueNothing);
	attr[967].setDecimals(0);
	attr[967]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 883, 2, 1),
			new AttrRefWithSelection(111, 1222, 2, 1), new AttrRefWithSelection(7, 457, 2, 1), attr[863],
			attr[837], attr[801], new AttrRefWithSelection(5, 8195, 2, 1),
			new AttrRefWithSelection(5, 8336, 2, 1)});

// Hands off the last slots of the setup.
anothermethod1();

}

/**
 * Final stage of the chain. It sets up attr[969] to attr[977], then writes 649 and 977 into
 * subNode[0] and subNode[1]. Those writes run after buildRef's earlier assignments to attr[649]
 * and attr[650]. The casts to Attr match the String[] constructor, which stores Attr objects in
 * both entries.
 */
private final void anothermethod1()
{
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	// attr[969] = (attr[843] + attr[845]) + attr[728]. It has no observer list of its own, but all
	// three terms name it.
	attr[969]
			.setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[843]), new VariableAttr(attr[845])),
			new VariableAttr(attr[728])));
	attr[969].setDecimals(0);
	attr[971].setExpr(ValueNothing.valueNothing);
	attr[971].setDecimals(0);
	attr[971]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 887, 2, 1),
			new AttrRefWithSelection(111, 885, 2, 1), new AttrRefWithSelection(7, 457, 2, 1), attr[863], attr[801],
			new AttrRefWithSelection(5, 8195, 2, 1), new AttrRefWithSelection(5, 8336, 2, 1)});
	// Counterpart of attr[965] on (27, 335). A row counts when its (27, 335) value is positive and
	// its (27, 237) flag is true, under the attr[135]-or-shared-check filter.
	attr[973]
			.setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
			new VariableAttr(attr[135])),
			new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))),
			new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(120, 484, 7, ValueInt.valueInt1)), ValueInt.New(0)))),
			new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)),
			new ExprThird(new VariableLocal(0))), new ExprSecond(new VariableLocal(0)),
			new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(27, 116, 1)),
			new VariableAttr(new AttrRefWithIndex(27, 335, 1)), new VariableAttr(new AttrRefWithIndex(27, 237, 1))}),
			false)));
	attr[973].setDecimals(0);
	attr[973]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 733, 2, 1),
			new AttrRefWithSelection(111, 210, 2, 1), attr[799]});
	// attr[975] and attr[977] are the last inputs. attr[975] feeds attr[945] and attr[799], and
	// attr[977] feeds attr[897] and attr[797].
	attr[975].setExpr(ValueNothing.valueNothing);
	attr[975].setDecimals(0);
	attr[975]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 889, 2, 1),
			new AttrRefWithSelection(111, 275, 2, 1), attr[945], attr[799]});
	attr[977].setExpr(ValueNothing.valueNothing);
	attr[977].setDecimals(0);
	attr[977]
			.setObserver(new AttrRef[]{new AttrRefWithSelection(122, 891, 2, 1),
			new AttrRefWithSelection(111, 249, 2, 1), attr[897], attr[797]});

	((Attr)(subNode[0])).setExpr(649);
	((Attr)(subNode[1])).setExpr(977);
}


/**
 * Builds an instance without a form, parent or children. Beyond the inherited defaults, its only
 * work is the console message.
 */
public Page__B1175__sid3()
{
	// Prints on each construction through this path. The other two constructors print nothing.
	System.out.println("Loading Page__B1175__sid3");
}


/**
 * Wraps a single name. It delegates to the String[] constructor with a null name array, so all of
 * subNode is built before this.name is replaced with a one-element array holding the given name.
 */
public Page__B1175__sid3( Form formRoot, Section parentSection, String name, int sid )
{
	this( formRoot, parentSection, (String[]) null, sid );
	this.name = new String[] { name };
	// Only this constructor sets firstAttrNo and lastAttrNo. The range 649 to 977 matches the
	// slots buildRef and its helpers configure and the values anothermethod1 writes into
	// subNode[0] and subNode[1].
	firstAttrNo = 649;
	lastAttrNo = 977;
}


/**
 * Builds every child section for this page and gives each one its attribute number. The superclass
 * receives formRoot, parentSection, name and sid before any child exists.
 */
public Page__B1175__sid3( Form formRoot, Section parentSection, String[] name, int sid )
{
	// Must come first. The children created below take formRoot and this as their form and parent.
	super( formRoot, parentSection, name, sid );
	
	// The array size is fixed at 164 regardless of the sid passed to super. Indices 0 to 163
	// are all filled below.
	subNode = new Section[164];
	// The first eight entries are plain Attr objects for slots 649 to 656. Three of them take a
	// trailing int (1, 2 and 3) that matches the constants buildRef assigns to slots 649, 650 and
	// 654.
	subNode[0] = (new Attr(formRoot, this, "FirstAttrNo", 649, Type.typeInt, 1));
	subNode[1] = (new Attr(formRoot, this, "LastAttrNo", 650, Type.typeInt, 2));
	subNode[2] = (new Attr(formRoot, this, "PageIsVisible", 651, Type.typeBool));
	subNode[3] = (new Attr(formRoot, this, "PageIsFocused", 652, Type.typeBool));
	subNode[4] = (new Attr(formRoot, this, "CurrField", 653, Type.typeInt));
	subNode[5] = (new Attr(formRoot, this, "nr", 654, TypeUserDef.tPAGENO(), 3));
	subNode[6] = (new Attr(formRoot, this, "FieldNotes", 655, Cache.c1.t19));
	subNode[7] = (new Attr(formRoot, this, "Transfers", 656, Cache.c1.t21));
	// From here on each entry is a field section given a name array and a number. The name array
	// is either written inline as three strings or taken from a Cache.c1 or Cache.c2 array.
	// Numbers mostly rise by two, so a field number such as 657 is followed by the even slot, here
	// 658, that buildRef configures.
	subNode[8] = (new Field__StandardCurrency(formRoot, this, new String[] { "F1", "","7476" }, 657));
	subNode[9] = (new Field__StandardCurrency(formRoot, this, Cache.c1.f114, 659));
	subNode[10] = (new Field__StandardCurrency(formRoot, this, new String[] { "F100", "","7452" }, 661));
	subNode[11] = (new Field__StandardCurrency(formRoot, this, new String[] { "F101", "","7305" }, 663));
	subNode[12] = (new Field__StandardCurrency(formRoot, this, new String[] { "F102", "","7455" }, 665));
	subNode[13] = (new Field__StandardCurrency(formRoot, this, new String[] { "F103", "","7457" }, 667));
	subNode[14] = (new Field__StandardCurrency(formRoot, this, Cache.c1.f115, 669));
	subNode[15] = (new Field__StandardCurrency(formRoot, this, new String[] { "F12", "","7492" }, 671));
	subNode[16] = (new Field__StandardCurrency(formRoot, this, new String[] { "F120", "","7451" }, 673));
	subNode[17] = (new Field__StandardCurrency(formRoot, this, new String[] { "F121", "","7453" }, 675));
	subNode[18] = (new Field__StandardCurrency(formRoot, this, new String[] { "F122", "","7454" }, 677));
	subNode[19] = (new Field__StandardCurrency(formRoot, this, new String[] { "F123", "","7456" }, 679));
	subNode[20] = (new Field__StandardCurrency(formRoot, this, Cache.c1.f117, 681));
	subNode[21] = (new Field__StandardCurrency(formRoot, this, new String[] { "F14", "","7490" }, 683));
	subNode[22] = (new Field__StandardCurrency(formRoot, this, Cache.c1.f233, 685));
	subNode[23] = (new Field__StandardCurrency(formRoot, this, Cache.c2.f586, 687));
	subNode[24] = (new Field__StandardCurrency(formRoot, this, new String[] { "F148", "","7485" }, 689));
	subNode[25] = (new Field__StandardCurrency(formRoot, this, new String[] { "F149", "","7486" }, 691));
	subNode[26] = (new Field__StandardCurrency(formRoot, this, new String[] { "F15", "","7494" }, 693));
	subNode[27] = (new Field__StandardCurrency(formRoot, this, Cache.c1.f366, 695));
	subNode[28] = (new Field__StandardCurrency(formRoot, this, Cache.c1.f280, 697));
	subNode[29] = (new Field__StandardCurrency(formRoot, this, new String[] { "F16", "","7498" }, 699));
	subNode[30] = (new Field__StandardCurrency(formRoot, this, new String[] { "F17", "","7496" }, 701));
	subNode[31] = (new Field__StandardCurrency(formRoot, this, new String[] { "F170", "","15792" }, 703));
	subNode[32] = (new Field__StandardCurrency(formRoot, this, new String[] { "F171", "","15793" }, 705));
	subNode[33] = (new Field__StandardCurrency(formRoot, this, new String[] { "F172", "","15794" }, 707));
	subNode[34] = (new Field__StandardCurrency(formRoot, this, new String[] { "F173", "","15791" }, 709));
	subNode[35] = (new Field__StandardCurrency(formRoot, this, new String[] { "F174", "","15790" }, 711));
	subNode[36] = (new Field__StandardCurrency(formRoot, this, new String[] { "F175", "","7306" }, 713));
	subNode[37] = (new Field__StandardCurrency(formRoot, this, new String[] { "F176", "","15838" }, 715));
	subNode[38] = (new Field__StandardCurrency(formRoot, this, new String[] { "F177", "","7467" }, 717));
	subNode[39] = (new Field__StandardCurrency(formRoot, this, new String[] { "F178", "","7310" }, 719));
	subNode[40] = (new Field__StandardCurrency(formRoot, this, new String[] { "F179", "","7471" }, 721));
	subNode[41] = (new Field__StandardCurrency(formRoot, this, new String[] { "F18", "","7500" }, 723));
	subNode[42] = (new Field__StandardCurrency(formRoot, this, new String[] { "F180", "","7474" }, 725));
	subNode[43] = (new Field__StandardCurrency(formRoot, this, new String[] { "F182", "","7315" }, 727));
	subNode[44] = (new Field__StandardCurrency(formRoot, this, new String[] { "F183", "","7445" }, 729));
	subNode[45] = (new Field__StandardCurrency(formRoot, this, new String[] { "F184", "","15796" }, 731));
	subNode[46] = (new Field__StandardCurrency(formRoot, this, new String[] { "F185", "","15795" }, 733));
	subNode[47] = (new Field__StandardCurrency(formRoot, this, new String[] { "F186", "","7446" }, 735));
	subNode[48] = (new Field__StandardCurrency(formRoot, this, new String[] { "F187", "","7449" }, 737));
	subNode[49] = (new Field__StandardCurrency(formRoot, this, new String[] { "F188", "","7450" }, 739));
	subNode[50] = (new Field__StandardCurrency(formRoot, this, new String[] { "F189", "","7458" }, 741));
	subNode[51] = (new Field__StandardCurrency(formRoot, this, new String[] { "F19", "","7506" }, 743));
	subNode[52] = (new Field__StandardCurrency(formRoot, this, new String[] { "F190", "","7459" }, 745));
	subNode[53] = (new Field__StandardCurrency(formRoot, this, new String[] { "F191", "","7460" }, 747));
	subNode[54] = (new Field__StandardCurrency(formRoot, this, new String[] { "F192", "","7461" }, 749));
	subNode[55] = (new Field__StandardCurrency(formRoot, this, new String[] { "F193", "","7462" }, 751));
	subNode[56] = (new Field__StandardCurrency(formRoot, this, new String[] { "F194", "","7307" }, 753));
	subNode[57] = (new Field__StandardCurrency(formRoot, this, new String[] { "F195", "","7309" }, 755));
	subNode[58] = (new Field__StandardCurrency(formRoot, this, new String[] { "F196", "","7468" }, 757));
	subNode[59] = (new Field__StandardCurrency(formRoot, this, new String[] { "F197", "","7311" }, 759));
	subNode[60] = (new Field__StandardCurrency(formRoot, this, new String[] { "F198", "","7472" }, 761));
	subNode[61] = (new Field__StandardCurrency(formRoot, this, new String[] { "F199", "","7475" }, 763));
	subNode[62] = (new Field__StandardCurrency(formRoot, this, new String[] { "F2", "","7478" }, 765));
	subNode[63] = (new Field__StandardCurrency(formRoot, this, new String[] { "F20", "","7508" }, 767));
	subNode[64] = (new Field__StandardCurrency(formRoot, this, new String[] { "F201", "","7316" }, 769));
	// Entries built with a trailing 0, and the Field__VillkoradCurrency entries, are followed by a
	// step of three instead of two (771, 774, 777, 780). buildRef configures the extra odd slot in
	// each such gap: attr[773] and attr[776] here, attr[779] after 777, attr[818] after 816, and
	// attr[902] to attr[911] after 900 to 909.
	subNode[65] = (new Field__StandardCurrency(formRoot, this, new String[] { "F202", "","7479" }, 771, 0));
	subNode[66] = (new Field__StandardCurrency(formRoot, this, new String[] { "F203", "","7481" }, 774, 0));
	// Field__VillkoradCurrency entries sit at 777 and 821. The slots after them, 778 and 822,
	// carry Restriction objects in buildRef, with 779 and 823 as their companion slots.
	subNode[67] = (new Field__VillkoradCurrency(formRoot, this, new String[] { "F204", "","7483" }, 777));
	subNode[68] = (new Field__StandardCurrency(formRoot, this, new String[] { "F205", "","7318" }, 780));
	subNode[69] = (new Field__StandardCurrency(formRoot, this, new String[] { "F206", "","1471" }, 782));
	subNode[70] = (new Field__StandardCurrency(formRoot, this, new String[] { "F207", "","15839" }, 784));
	subNode[71] = (new Field__StandardCurrency(formRoot, this, new String[] { "F208", "","15803" }, 786));
	subNode[72] = (new Field__StandardCurrency(formRoot, this, new String[] { "F209", "","7324" }, 788));
	subNode[73] = (new Field__StandardCurrency(formRoot, this, Cache.c1.f124, 790));
	subNode[74] = (new Field__StandardCurrency(formRoot, this, new String[] { "F210", "","7503" }, 792));
	subNode[75] = (new Field__StandardCurrency(formRoot, this, new String[] { "F211", "","7504" }, 794));
	subNode[76] = (new Field__StandardCurrency(formRoot, this, new String[] { "F212", "","15797" }, 796));
	subNode[77] = (new Field__StandardCurrency(formRoot, this, new String[] { "F213", "","7317" }, 798));
	subNode[78] = (new Field__StandardCurrency(formRoot, this, new String[] { "F214", "","15855" }, 800));
	subNode[79] = (new Field__StandardCurrency(formRoot, this, new String[] { "F215", "","7510" }, 802));
	subNode[80] = (new Field__StandardCurrency(formRoot, this, new String[] { "F216", "","7511" }, 804));
	subNode[81] = (new Field__StandardCurrency(formRoot, this, new String[] { "F217", "","7512" }, 806));
	subNode[82] = (new Field__StandardCurrency(formRoot, this, new String[] { "F218", "","15832" }, 808));
	subNode[83] = (new Field__StandardCurrency(formRoot, this, new String[] { "F219", "","15807" }, 810));
	subNode[84] = (new Field__StandardCurrency(formRoot, this, new String[] { "F22", "","7502" }, 812));
	subNode[85] = (new Field__StandardCurrency(formRoot, this, new String[] { "F220", "","7326" }, 814));
	subNode[86] = (new Field__StandardCurrency(formRoot, this, new String[] { "F221", "","7480" }, 816, 0));
	subNode[87] = (new Field__StandardCurrency(formRoot, this, new String[] { "F222", "","7482" }, 819));
	subNode[88] = (new Field__VillkoradCurrency(formRoot, this, new String[] { "F223", "","7484" }, 821));
	subNode[89] = (new Field__StandardCurrency(formRoot, this, new String[] { "F224", "","7319" }, 824));
	subNode[90] = (new Field__StandardCurrency(formRoot, this, new String[] { "F225", "","7320" }, 826));
	subNode[91] = (new Field__StandardCurrency(formRoot, this, new String[] { "F226", "","7322" }, 828));
	subNode[92] = (new Field__StandardCurrency(formRoot, this, new String[] { "F227", "","15840" }, 830));
	subNode[93] = (new Field__StandardCurrency(formRoot, this, new String[] { "F228", "","7325" }, 832));
	subNode[94] = (new Field__StandardCurrency(formRoot, this, new String[] { "F229", "","7487" }, 834));
	subNode[95] = (new Field__StandardCurrency(formRoot, this, Cache.c1.f183, 836));
	subNode[96] = (new Field__StandardCurrency(formRoot, this, new String[] { "F230", "","7488" }, 838));
	subNode[97] = (new Field__StandardCurrency(formRoot, this, Cache.c1.f126, 840));
	subNode[98] = (new Field__StandardCurrency(formRoot, this, new String[] { "F25", "","15812" }, 842));
	subNode[99] = (new Field__StandardCurrency(formRoot, this, new String[] { "F26", "","7477" }, 844));
	subNode[100] = (new Field__StandardCurrency(formRoot, this, new String[] { "F27", "","15788" }, 846));
	subNode[101] = (new Field__StandardCurrency(formRoot, this, new String[] { "F28", "","7473" }, 848));
	subNode[102] = (new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 850));
	subNode[103] = (new Field__StandardCurrency(formRoot, this, new String[] { "F3", "","15833" }, 852));
	subNode[104] = (new Field__StandardCurrency(formRoot, this, new String[] { "F30", "","18116" }, 854));
	subNode[105] = (new Field__StandardCurrency(formRoot, this, Cache.c1.f180, 856));
	subNode[106] = (new Field__StandardCurrency(formRoot, this, new String[] { "F32", "","7469" }, 858));
	subNode[107] = (new Field__StandardCurrency(formRoot, this, Cache.c1.f187, 860));
	subNode[108] = (new Field__StandardCurrency(formRoot, this, Cache.c1.f188, 862));
	subNode[109] = (new Field__StandardCurrency(formRoot, this, new String[] { "F35", "","2400" }, 864));
	subNode[110] = (new Field__StandardCurrency(formRoot, this, new String[] { "F36", "","7491" }, 866));
	subNode[111] = (new Field__StandardCurrency(formRoot, this, Cache.c1.f191, 868));
	subNode[112] = (new Field__StandardCurrency(formRoot, this, new String[] { "F38", "","7489" }, 870));
	subNode[113] = (new Field__StandardCurrency(formRoot, this, new String[] { "F39", "","7493" }, 872));
	subNode[114] = (new Field__StandardCurrency(formRoot, this, new String[] { "F4", "","7312" }, 874));
	subNode[115] = (new Field__StandardCurrency(formRoot, this, new String[] { "F40", "","7497" }, 876));
	subNode[116] = (new Field__StandardCurrency(formRoot, this, new String[] { "F41", "","7495" }, 878));
	subNode[117] = (new Field__StandardCurrency(formRoot, this, new String[] { "F42", "","7499" }, 880));
	subNode[118] = (new Field__StandardCurrency(formRoot, this, new String[] { "F43", "","7505" }, 882));
	subNode[119] = (new Field__StandardCurrency(formRoot, this, new String[] { "F44", "","7507" }, 884));
	subNode[120] = (new Field__StandardCurrency(formRoot, this, new String[] { "F45", "","8006" }, 886));
	subNode[121] = (new Field__StandardCurrency(formRoot, this, new String[] { "F46", "","7501" }, 888));
	subNode[122] = (new Field__StandardCurrency(formRoot, this, new String[] { "F47", "","26535" }, 890));
	subNode[123] = (new Field__StandardCurrency(formRoot, this, new String[] { "F48", "","26536" }, 892));
	subNode[124] = (new Field__StandardCurrency(formRoot, this, new String[] { "F49", "","26538" }, 894));
	subNode[125] = (new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 896));
	subNode[126] = (new Field__StandardCurrency(formRoot, this, new String[] { "F50", "","26537" }, 898));
	subNode[127] = (new Field__StandardCurrency(formRoot, this, new String[] { "F51", "","29063" }, 900, 0));
	subNode[128] = (new Field__StandardCurrency(formRoot, this, new String[] { "F52", "","29064" }, 903, 0));
	subNode[129] = (new Field__StandardCurrency(formRoot, this, new String[] { "F53", "","29066" }, 906, 0));
	subNode[130] = (new Field__StandardCurrency(formRoot, this, new String[] { "F54", "","29065" }, 909, 0));
	// The Field__StandardString entries sit at 912, 916, 918, 920, 926, 928 and 930. Each is
	// followed by a string-building slot that buildRef sets up: attr[913], attr[917], attr[919],
	// attr[921], attr[927], attr[929] and attr[931].
	subNode[131] = (new Field__StandardString(formRoot, this, Cache.c1.f134, 912));
	subNode[132] = (new Field__StandardCurrency(formRoot, this, new String[] { "F56", "","7466" }, 914));
	subNode[133] = (new Field__StandardString(formRoot, this, Cache.c1.f199, 916));
	subNode[134] = (new Field__StandardString(formRoot, this, Cache.c1.f200, 918));
	subNode[135] = (new Field__StandardString(formRoot, this, Cache.c1.f136, 920));
	subNode[136] = (new Field__StandardCurrency(formRoot, this, new String[] { "F6", "","28823" }, 922));
	subNode[137] = (new Field__StandardCurrency(formRoot, this, new String[] { "F60", "","7448" }, 924));
	subNode[138] = (new Field__StandardString(formRoot, this, Cache.c1.f202, 926));
	subNode[139] = (new Field__StandardString(formRoot, this, Cache.c1.f203, 928));
	subNode[140] = (new Field__StandardString(formRoot, this, Cache.c1.f204, 930));
	subNode[141] = (new Field__StandardCurrency(formRoot, this, new String[] { "F64", "","30409" }, 932));
	subNode[142] = (new Field__StandardCurrency(formRoot, this, new String[] { "F65", "","30408" }, 934));
	subNode[143] = (new Field__StandardCurrency(formRoot, this, new String[] { "F66", "","32838" }, 936));
	subNode[144] = (new Field__StandardCurrency(formRoot, this, new String[] { "F67", "","7328" }, 938));
	subNode[145] = (new Field__StandardCurrency(formRoot, this, new String[] { "F68", "","7329" }, 940));
	subNode[146] = (new Field__StandardCurrency(formRoot, this, new String[] { "F69", "","32839" }, 942));
	subNode[147] = (new Field__StandardCurrency(formRoot, this, Cache.c1.f209, 944));
	subNode[148] = (new Field__StandardCurrency(formRoot, this, Cache.c1.f14, 946));
	subNode[149] = (new Field__StandardCurrency(formRoot, this, Cache.c1.f15, 948));
	subNode[150] = (new Field__StandardCurrency(formRoot, this, Cache.c1.f241, 950));
	subNode[151] = (new Field__StandardCurrency(formRoot, this, Cache.c1.f242, 952));
	subNode[152] = (new Field__StandardCurrency(formRoot, this, Cache.c1.f138, 954));
	subNode[153] = (new Field__StandardCurrency(formRoot, this, Cache.c1.f210, 956));
	subNode[154] = (new Field__StandardCurrency(formRoot, this, new String[] { "F78", "","7465" }, 958));
	subNode[155] = (new Field__StandardCurrency(formRoot, this, new String[] { "F8", "","7470" }, 960));
	subNode[156] = (new Field__StandardCurrency(formRoot, this, new String[] { "F82", "","7447" }, 962));
	subNode[157] = (new Field__StandardCurrency(formRoot, this, Cache.c1.f78, 964));
	subNode[158] = (new Field__StandardCurrency(formRoot, this, new String[] { "F89", "","7327" }, 966));
	subNode[159] = (new Field__StandardCurrency(formRoot, this, Cache.c1.f243, 968));
	subNode[160] = (new Field__StandardCurrency(formRoot, this, new String[] { "F90", "","7509" }, 970));
	subNode[161] = (new Field__StandardCurrency(formRoot, this, Cache.c1.f81, 972));
	subNode[162] = (new Field__StandardCurrency(formRoot, this, new String[] { "F93", "","15834" }, 974));
	// The last entry is numbered 976, which leaves slot 977 as the final one buildRef configures,
	// matching lastAttrNo.
	subNode[163] = (new Field__StandardCurrency(formRoot, this, new String[] { "F94", "","15789" }, 976));
	
}

}
