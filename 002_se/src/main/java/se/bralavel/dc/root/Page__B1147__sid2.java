/*
 * Defines one page of a form as a tree of sections and attaches formulas, observer lists and
 * restrictions to the attributes numbered 473 to 775 in the form's shared attr array. The
 * constructor creates 105 child sections, each handed its own attribute number: plain attributes,
 * groups and typed fields. buildRef then lets the superclass and every child resolve their
 * references before this page wires expressions into attr slots by index. Many derived values
 * hinge on two gate flags, attr[618] and attr[641]. While a gate is false, its dependants copy one
 * element of a source list; otherwise they become nothing. Observer lists name the attributes that
 * read the observed one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__B1147__sid2 extends Page {
/**
 * Must run after construction, because it reads formRoot.attr and formRoot.node and calls buildRef
 * on every entry of subNode. Children are wired first, then this page's own slots. The two setExpr
 * calls at the very end give subNode[0] and subNode[1] the values 473 and 775. Those match the
 * firstAttrNo and lastAttrNo that the single-name constructor records, and since they run last
 * they are the final values given to those nodes here.
 */
public final void buildRef() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;

// The sub-node hash is initialised on every call, before anything else is wired.
initSubNodeHash();
// The flag keeps the superclass wiring from running a second time when buildRef is called again;
// the loop and assignments below still run each time.
if (! buildRef_hasBeenCalled) {
super.buildRef();
}
// Each child wires its own attributes before this page refers to them, for example the group and
// field values read through attr[484] to attr[596].
for (int i=0; i<subNode.length; i++) {
	subNode[i].buildRef();
}
attr[473].setExpr(1);
attr[474].setExpr(2);
attr[475].setExpr(ValueNothing.valueNothing);
attr[476].setExpr(ValueNothing.valueNothing);
attr[477].setExpr(ValueNothing.valueNothing);
attr[478].setExpr(2);
// Starts as an empty list. attr[480] below starts as a list of two two-element tuples built from
// cached constants.
attr[479].setExpr(new ExprList(new Expr[] {}));
attr[480].setExpr(new ExprList(new Expr[] {
new ExprTuple(new Expr[] {Cache.c7.s3215,Cache.c7.s3216}),
new ExprTuple(new Expr[] {Cache.c1.s87,Cache.c7.s3217})
}));
// Proportional share, active only while attr[518] holds. It is attr[1067] times attr[441] divided
// by the sum over the indexed reference (5,1645,1). For example 80 × (300 / 1200) gives 20, shown
// with 0 decimals. When the flag is off, the value is nothing.
attr[602].setExpr(new ExprIf(
new VariableAttr(attr[518])
,new ExprMulDouble(
new VariableAttr(attr[1067])
,new ExprDivDouble(
new VariableAttr(attr[441])
,new ExprSum(
new VariableAttr(new AttrRefWithIndex(5,1645,1))
))
),ValueNothing.valueNothing));
attr[602].setDecimals(0);
// attr[933] is told when this value changes.
attr[602].setObserver(new AttrRef[] {
attr[933]});
attr[604].setExpr(new VariableAttr(
new AttrRefWithIndex(128,208,7,ValueInt.valueInt1)
));
attr[604].setDecimals(0);
attr[606].setExpr(new VariableAttr(
new AttrRefWithIndex(128,283,7,ValueInt.valueInt1)
));
attr[606].setDecimals(0);
// Converts the year of Cache.c1.f91 minus 2 to a string, so a year Y yields the text of Y−2. The
// later year labels use offsets of 5, 4, 3 and 1 in the same way.
attr[608].setExpr(new ExprInt2String(new ExprSubInt(
new ExprYear(Cache.c1.f91)
,ValueInt.valueInt2)
));
// Gated by attr[641]. While that gate is false, this takes element 2 of attr[596]; while it is
// true, the value is nothing. The other gated slots follow the same pattern with element 1 or 2.
attr[610].setExpr(new ExprIf(
new ExprNot(
new VariableAttr(attr[641])
)
,new ExprSelect(ValueInt.valueInt2,
new VariableAttr(attr[596])
),ValueNothing.valueNothing));
attr[610].setDecimals(0);
attr[612].setExpr(new ExprIf(
new ExprNot(
new VariableAttr(attr[618])
)
,new ExprSelect(ValueInt.valueInt2,
new VariableAttr(attr[568])
),ValueNothing.valueNothing));
attr[612].setDecimals(0);
// Picks s171 if attr[484] holds, else s172 if attr[486] holds, else nothing. The first true flag
// wins, so the order of the tests matters.
attr[614].setExpr(new ExprIf(
new VariableAttr(attr[484])
,Cache.c1.s171,new ExprIf(
new VariableAttr(attr[486])
,Cache.c1.s172,ValueNothing.valueNothing)));
attr[616].setExpr(new ExprIf(
new ExprNot(
new VariableAttr(attr[618])
)
,new ExprSelect(ValueInt.valueInt1,
new VariableAttr(attr[566])
),ValueNothing.valueNothing));
attr[616].setDecimals(0);
// Gate flag. It is true only when at least one of the lists in attr[556], attr[560], attr[562],
// attr[564], attr[566] or attr[568] has a third element that differs from the cached empty value
// for its type, and attr[556] also has more than two elements. The string-valued lists are
// compared with NeqString and the numeric ones with NeqDouble.
attr[618].setExpr(new ExprAndBool(
new ExprOrBool(
new ExprNeqString(new ExprSelect(ValueInt.valueInt3,
new VariableAttr(attr[556])
),ValueString.valueString0)
,new ExprOrBool(
new ExprNeqString(new ExprSelect(ValueInt.valueInt3,
new VariableAttr(attr[560])
),ValueString.valueString0)
,new ExprOrBool(
new ExprNeqDouble(new ExprSelect(ValueInt.valueInt3,
new VariableAttr(attr[562])
),ValueInt.valueInt0)
,new ExprOrBool(
new ExprNeqString(new ExprSelect(ValueInt.valueInt3,
new VariableAttr(attr[564])
),ValueString.valueString0)
,new ExprOrBool(
new ExprNeqDouble(new ExprSelect(ValueInt.valueInt3,
new VariableAttr(attr[566])
),ValueInt.valueInt0)
,new ExprNeqDouble(new ExprSelect(ValueInt.valueInt3,
new VariableAttr(attr[568])
),ValueInt.valueInt0)
)))))
,new ExprGtInt(
new ExprLength(
new VariableAttr(attr[556])
)
,ValueInt.valueInt2)));
// Lists the attributes that read attr[618], among them 612, 616, 683 and 762, so that they are
// re-evaluated when the gate flips. Removing an entry would leave that value stale.
attr[618].setObserver(new AttrRef[] {
attr[883],
attr[764],
attr[762],
attr[731],
attr[729],
attr[727],
attr[725],
attr[699],
attr[697],
attr[691],
attr[683],
attr[616],
attr[612]});
attr[620].setExpr(ValueNothing.valueNothing);
attr[622].setExpr(ValueNothing.valueNothing);
attr[622].setDecimals(0);
attr[622].setObserver(new AttrRef[] {
attr[927]});
// True only when neither attr[489] nor attr[491] holds. The later NOT-OR slots use two or three
// flags each in the same way.
attr[623].setExpr(new ExprNot(
new ExprOrBool(
new VariableAttr(attr[489])
,new VariableAttr(attr[491])
)));
attr[625].setExpr(ValueNothing.valueNothing);
attr[625].setDecimals(0);
attr[625].setObserver(new AttrRef[] {
attr[929]});
attr[626].setExpr(new ExprNot(
new ExprOrBool(
new VariableAttr(attr[504])
,new VariableAttr(attr[506])
)));
attr[628].setExpr(ValueNothing.valueNothing);
attr[628].setDecimals(0);
attr[628].setObserver(new AttrRef[] {
attr[931]});
attr[629].setExpr(new ExprNot(
new ExprOrBool(
new VariableAttr(attr[509])
,new VariableAttr(attr[511])
)));
attr[631].setExpr(ValueNothing.valueNothing);
attr[631].setDecimals(0);
attr[632].setExpr(new ExprNot(
new ExprOrBool(
new VariableAttr(attr[514])
,new ExprOrBool(
new VariableAttr(attr[516])
,new VariableAttr(attr[518])
)
)));
attr[634].setExpr(ValueNothing.valueNothing);
attr[634].setDecimals(0);
attr[635].setExpr(new ExprNot(
new ExprOrBool(
new VariableAttr(attr[521])
,new ExprOrBool(
new VariableAttr(attr[523])
,new VariableAttr(attr[525])
)
)));
// Chooses between two cached strings from a single flag. The label at attr[639] instead takes
// three outcomes: s3218, s3219, or nothing when neither flag holds.
attr[637].setExpr(new ExprIf(
new VariableAttr(attr[489])
,Cache.c1.s171,Cache.c1.s172));
attr[639].setExpr(new ExprIf(
new VariableAttr(attr[489])
,Cache.c7.s3218,new ExprIf(
new VariableAttr(attr[491])
,Cache.c7.s3219,ValueNothing.valueNothing)));
// Second gate. It has the same shape as attr[618], built over attr[584] to attr[596]. It is true
// when some third element differs from the empty constant and attr[584] has more than two
// elements.
attr[641].setExpr(new ExprAndBool(
new ExprOrBool(
new ExprNeqString(new ExprSelect(ValueInt.valueInt3,
new VariableAttr(attr[584])
),ValueString.valueString0)
,new ExprOrBool(
new ExprNeqDouble(new ExprSelect(ValueInt.valueInt3,
new VariableAttr(attr[588])
),ValueInt.valueInt0)
,new ExprOrBool(
new ExprNeqDouble(new ExprSelect(ValueInt.valueInt3,
new VariableAttr(attr[590])
),ValueInt.valueInt0)
,new ExprOrBool(
new ExprNeqString(new ExprSelect(ValueInt.valueInt3,
new VariableAttr(attr[592])
),ValueString.valueString0)
,new ExprOrBool(
new ExprNeqDouble(new ExprSelect(ValueInt.valueInt3,
new VariableAttr(attr[594])
),ValueInt.valueInt0)
,new ExprNeqDouble(new ExprSelect(ValueInt.valueInt3,
new VariableAttr(attr[596])
),ValueInt.valueInt0)
)))))
,new ExprGtInt(
new ExprLength(
new VariableAttr(attr[584])
)
,ValueInt.valueInt2)));
// Readers of attr[641], including attr[610], attr[693] and attr[701] through attr[721].
attr[641].setObserver(new AttrRef[] {
attr[872],
attr[721],
attr[719],
attr[717],
attr[715],
attr[713],
attr[711],
attr[709],
attr[707],
attr[705],
attr[701],
attr[693],
attr[610]});
attr[643].setExpr(new ExprIf(
new VariableAttr(attr[504])
,Cache.c1.s171,Cache.c1.s172));
attr[645].setExpr(new ExprIf(
new VariableAttr(attr[504])
,Cache.c7.s3218,new ExprIf(
new VariableAttr(attr[506])
,Cache.c7.s3219,ValueNothing.valueNothing)));
attr[647].setExpr(new ExprIf(
new VariableAttr(attr[509])
,Cache.c1.s171,Cache.c1.s172));
attr[649].setExpr(new ExprIf(
new VariableAttr(attr[509])
,Cache.c7.s3218,new ExprIf(
new VariableAttr(attr[511])
,Cache.c7.s3219,ValueNothing.valueNothing)));
attr[651].setExpr(new ExprIf(
new VariableAttr(attr[514])
,Cache.c1.s171,Cache.c1.s172));
attr[653].setExpr(new ExprIf(
new VariableAttr(attr[521])
,Cache.c1.s171,Cache.c1.s172));
attr[655].setExpr(new ExprIf(
new VariableAttr(attr[523])
,Cache.c1.s171,Cache.c1.s172));
attr[657].setExpr(new ExprIf(
new VariableAttr(attr[516])
,Cache.c1.s171,Cache.c1.s172));
// Three-way choice: s3218 for attr[514], s3219 for attr[516], s3220 for attr[518], tested in that
// order. When none of the flags is set, the result is nothing.
attr[659].setExpr(new ExprIf(
new VariableAttr(attr[514])
,Cache.c7.s3218,new ExprIf(
new VariableAttr(attr[516])
,Cache.c7.s3219,new ExprIf(
new VariableAttr(attr[518])
,Cache.c7.s3220,ValueNothing.valueNothing))));
attr[661].setExpr(new ExprIf(
new VariableAttr(attr[521])
,Cache.c7.s3218,new ExprIf(
new VariableAttr(attr[523])
,Cache.c7.s3219,new ExprIf(
new VariableAttr(attr[525])
,Cache.c7.s3220,ValueNothing.valueNothing))));
attr[663].setExpr(ValueNothing.valueNothing);
attr[663].setDecimals(0);
attr[664].setExpr(new ExprNot(
new ExprOrBool(
new VariableAttr(attr[528])
,new ExprOrBool(
new VariableAttr(attr[530])
,new VariableAttr(attr[532])
)
)));
attr[666].setExpr(new ExprIf(
new VariableAttr(attr[528])
,Cache.c1.s171,Cache.c1.s172));
attr[668].setExpr(new ExprIf(
new VariableAttr(attr[530])
,Cache.c1.s171,Cache.c1.s172));
attr[670].setExpr(new ExprIf(
new VariableAttr(attr[528])
,Cache.c7.s3218,new ExprIf(
new VariableAttr(attr[530])
,Cache.c7.s3219,new ExprIf(
new VariableAttr(attr[532])
,Cache.c7.s3220,ValueNothing.valueNothing))));
// Same proportional formula as attr[602], but gated by attr[525] and scaled by attr[1093].
// attr[695] and attr[703] below repeat it with other flags and factors.
attr[672].setExpr(new ExprIf(
new VariableAttr(attr[525])
,new ExprMulDouble(
new VariableAttr(attr[1093])
,new ExprDivDouble(
new VariableAttr(attr[441])
,new ExprSum(
new VariableAttr(new AttrRefWithIndex(5,1645,1))
))
),ValueNothing.valueNothing));
attr[672].setDecimals(0);
attr[672].setObserver(new AttrRef[] {
attr[935]});
attr[674].setExpr(ValueNothing.valueNothing);
attr[674].setDecimals(0);
attr[675].setExpr(new ExprNot(
new ExprOrBool(
new VariableAttr(attr[535])
,new ExprOrBool(
new VariableAttr(attr[537])
,new VariableAttr(attr[539])
)
)));
attr[677].setExpr(new ExprIf(
new VariableAttr(attr[535])
,Cache.c1.s171,Cache.c1.s172));
attr[679].setExpr(new ExprIf(
new VariableAttr(attr[537])
,Cache.c1.s171,Cache.c1.s172));
attr[681].setExpr(new ExprIf(
new VariableAttr(attr[535])
,Cache.c7.s3218,new ExprIf(
new VariableAttr(attr[537])
,Cache.c7.s3219,new ExprIf(
new VariableAttr(attr[539])
,Cache.c7.s3220,ValueNothing.valueNothing))));
attr[683].setExpr(new ExprIf(
new ExprNot(
new VariableAttr(attr[618])
)
,new ExprSelect(ValueInt.valueInt1,
new VariableAttr(attr[560])
),ValueNothing.valueNothing));
attr[685].setExpr(new ExprIf(
new VariableAttr(attr[542])
,Cache.c1.s171,new ExprIf(
new VariableAttr(attr[544])
,Cache.c1.s172,ValueNothing.valueNothing)));
attr[687].setExpr(new ExprIf(
new VariableAttr(attr[494])
,Cache.c1.s171,new ExprIf(
new VariableAttr(attr[496])
,Cache.c1.s172,ValueNothing.valueNothing)));
attr[689].setExpr(new ExprIf(
new VariableAttr(attr[499])
,Cache.c1.s171,new ExprIf(
new VariableAttr(attr[501])
,Cache.c1.s172,ValueNothing.valueNothing)));
attr[691].setExpr(new ExprIf(
new ExprNot(
new VariableAttr(attr[618])
)
,new ExprSelect(ValueInt.valueInt2,
new VariableAttr(attr[560])
),ValueNothing.valueNothing));
attr[693].setExpr(new ExprIf(
new ExprNot(
new VariableAttr(attr[641])
)
,new ExprSelect(ValueInt.valueInt1,
new VariableAttr(attr[596])
),ValueNothing.valueNothing));
attr[693].setDecimals(0);
attr[695].setExpr(new ExprIf(
new VariableAttr(attr[532])
,new ExprMulDouble(
new VariableAttr(attr[1041])
,new ExprDivDouble(
new VariableAttr(attr[441])
,new ExprSum(
new VariableAttr(new AttrRefWithIndex(5,1645,1))
))
),ValueNothing.valueNothing));
attr[695].setDecimals(0);
attr[695].setObserver(new AttrRef[] {
attr[1039]});
attr[697].setExpr(new ExprIf(
new ExprNot(
new VariableAttr(attr[618])
)
,new ExprSelect(ValueInt.valueInt1,
new VariableAttr(attr[568])
),ValueNothing.valueNothing));
attr[697].setDecimals(0);
attr[699].setExpr(new ExprIf(
new ExprNot(
new VariableAttr(attr[618])
)
,new ExprSelect(ValueInt.valueInt2,
new VariableAttr(attr[566])
),ValueNothing.valueNothing));
attr[699].setDecimals(0);
// While the gate is true, this falls back to Cache.c1.s224 rather than to nothing. attr[725] does
// the same.
attr[701].setExpr(new ExprIf(
new ExprNot(
new VariableAttr(attr[641])
)
,new ExprSelect(ValueInt.valueInt1,
new VariableAttr(attr[584])
),Cache.c1.s224));
attr[703].setExpr(new ExprIf(
new VariableAttr(attr[539])
,new ExprMulDouble(
new VariableAttr(attr[1049])
,new ExprDivDouble(
new VariableAttr(attr[441])
,new ExprSum(
new VariableAttr(new AttrRefWithIndex(5,1645,1))
))
),ValueNothing.valueNothing));
attr[703].setDecimals(0);
attr[703].setObserver(new AttrRef[] {
attr[1047]});
attr[705].setExpr(new ExprIf(
new ExprNot(
new VariableAttr(attr[641])
)
,new ExprSelect(ValueInt.valueInt1,
new VariableAttr(attr[588])
),ValueNothing.valueNothing));
attr[705].setDecimals(0);
// Whenever attr[705] holds any value, a "Set" message carrying Cache.c1.i334 is sent to node[704],
// the radio field created with that number. The restrictions on attr[709], attr[715] and attr[719]
// do the same for their own nodes.
attr[705].setRestriction(new Restriction(
new ExprAnythingIn(
new VariableAttr(attr[705])
),new Expr[] {
new ActionSend(node[704]
,"Set",new Expr[] {
Cache.c1.i334})
}));
attr[707].setExpr(new ExprIf(
new ExprNot(
new VariableAttr(attr[641])
)
,new ExprSelect(ValueInt.valueInt1,
new VariableAttr(attr[592])
),ValueNothing.valueNothing));
attr[709].setExpr(new ExprIf(
new ExprNot(
new VariableAttr(attr[641])
)
,new ExprSelect(ValueInt.valueInt1,
new VariableAttr(attr[590])
),ValueNothing.valueNothing));
// Shown with 4 decimals, unlike the 0 used for most of the other numeric slots here. attr[719]
// uses 4 as well.
attr[709].setDecimals(4);
attr[709].setRestriction(new Restriction(
new ExprAnythingIn(
new VariableAttr(attr[709])
),new Expr[] {
new ActionSend(node[708]
,"Set",new Expr[] {
Cache.c1.i267})
}));
attr[711].setExpr(new ExprIf(
new ExprNot(
new VariableAttr(attr[641])
)
,new ExprSelect(ValueInt.valueInt1,
new VariableAttr(attr[594])
),ValueNothing.valueNothing));
attr[711].setDecimals(0);
attr[713].setExpr(new ExprIf(
new ExprNot(
new VariableAttr(attr[641])
)
,new ExprSelect(ValueInt.valueInt2,
new VariableAttr(attr[584])
),ValueNothing.valueNothing));
attr[715].setExpr(new ExprIf(
new ExprNot(
new VariableAttr(attr[641])
)
,new ExprSelect(ValueInt.valueInt2,
new VariableAttr(attr[588])
),ValueNothing.valueNothing));
attr[715].setDecimals(0);
attr[715].setRestriction(new Restriction(
new ExprAnythingIn(
new VariableAttr(attr[715])
),new Expr[] {
new ActionSend(node[714]
,"Set",new Expr[] {
Cache.c1.i271})
}));
attr[717].setExpr(new ExprIf(
new ExprNot(
new VariableAttr(attr[641])
)
,new ExprSelect(ValueInt.valueInt2,
new VariableAttr(attr[592])
),ValueNothing.valueNothing));
attr[719].setExpr(new ExprIf(
new ExprNot(
new VariableAttr(attr[641])
)
,new ExprSelect(ValueInt.valueInt2,
new VariableAttr(attr[590])
),ValueNothing.valueNothing));
attr[719].setDecimals(4);
attr[719].setRestriction(new Restriction(
new ExprAnythingIn(
new VariableAttr(attr[719])
),new Expr[] {
new ActionSend(node[718]
,"Set",new Expr[] {
Cache.c1.i272})
}));
attr[721].setExpr(new ExprIf(
new ExprNot(
new VariableAttr(attr[641])
)
,new ExprSelect(ValueInt.valueInt2,
new VariableAttr(attr[594])
),ValueNothing.valueNothing));
attr[721].setDecimals(0);
attr[723].setExpr(ValueNothing.valueNothing);
attr[723].setDecimals(0);
attr[725].setExpr(new ExprIf(
new ExprNot(
new VariableAttr(attr[618])
)
,new ExprSelect(ValueInt.valueInt1,
new VariableAttr(attr[556])
),Cache.c1.s224));
attr[727].setExpr(new ExprIf(
new ExprNot(
new VariableAttr(attr[618])
)
,new ExprSelect(ValueInt.valueInt1,
new VariableAttr(attr[562])
),ValueNothing.valueNothing));
attr[727].setDecimals(0);
attr[729].setExpr(new ExprIf(
new ExprNot(
new VariableAttr(attr[618])
)
,new ExprSelect(ValueInt.valueInt2,
new VariableAttr(attr[556])
),ValueNothing.valueNothing));
attr[731].setExpr(new ExprIf(
new ExprNot(
new VariableAttr(attr[618])
)
,new ExprSelect(ValueInt.valueInt2,
new VariableAttr(attr[562])
),ValueNothing.valueNothing));
attr[731].setDecimals(0);
// Mirrors attr[772]. attr[772] lists this slot as an observer so that the copy follows edits.
attr[733].setExpr(new VariableAttr(attr[772]));
attr[735].setExpr(ValueNothing.valueNothing);
attr[735].setDecimals(0);
attr[737].setExpr(new ExprInt2String(new ExprSubInt(
new ExprYear(Cache.c1.f91)
,ValueInt.valueInt5)
));
attr[739].setExpr(new ExprInt2String(new ExprSubInt(
new ExprYear(Cache.c1.f91)
,ValueInt.valueInt4)
));
attr[741].setExpr(new ExprInt2String(new ExprSubInt(
new ExprYear(Cache.c1.f91)
,ValueInt.valueInt1)
));
attr[743].setExpr(ValueNothing.valueNothing);
attr[745].setExpr(new VariableAttr(
new AttrRefWithIndex(128,180,7,ValueInt.valueInt1)
));
attr[745].setDecimals(0);
attr[747].setExpr(new VariableAttr(
new AttrRefWithIndex(128,263,7,ValueInt.valueInt1)
));
attr[747].setDecimals(0);
attr[749].setExpr(new VariableAttr(
new AttrRefWithIndex(128,183,7,ValueInt.valueInt1)
));
attr[749].setDecimals(0);
attr[751].setExpr(new ExprInt2String(new ExprSubInt(
new ExprYear(Cache.c1.f91)
,ValueInt.valueInt3)
));
// Date value taken from the indexed reference (0,183,7,1). The restrictions that follow validate
// it whenever it changes.
attr[753].setExpr(new VariableAttr(
new AttrRefWithIndex(0,183,7,ValueInt.valueInt1)
));
// The first restriction applies when a value is present but DateOk rejects it: it shows a message
// and clears the date. The second applies when the date is valid, its year differs from the year
// of f91 plus 1, and IsLocked returns 1. With f91 in year Y, any date in year Y+1 passes this
// check, and years Y or Y+2 trigger it. Its ExprIf conditions are the literals 1 and 0. So the
// first branch runs the message and sets attr[754] to 0, and the nested branches end in
// Cache.c1.ea12.
attr[753].setRestriction(new Restriction(
new ExprAndBool(
new ExprNot(
new ExprExtFun(
"DateOk",
Type.typeBool,
new Expr[] {
new VariableAttr(attr[753])
},
Cache.c1.ta34)
)
,new ExprAnythingIn(
new VariableAttr(attr[753])
))
,new Expr[] {
new ExprExtFun(
"Msg",
Type.typeBool,
new Expr[] {
Cache.c1.s28,
Cache.c1.s35,
Cache.c1.s90},
Cache.c1.ta30),
new ActionAssign(attr[753],
ValueNothing.valueNothing,
false)
}),new Restriction(
new ExprAndBool(
new ExprAndBool(
new ExprExtFun(
"DateOk",
Type.typeBool,
new Expr[] {
new VariableAttr(attr[753])
},
Cache.c1.ta34)
,new ExprAnythingIn(
new VariableAttr(attr[753])
))
,new ExprAndBool(
new ExprOrBool(
new ExprGtInt(
new ExprAddInt(
new ExprYear(Cache.c1.f91)
,ValueInt.valueInt1)
,new ExprYear(
new VariableAttr(attr[753])
))
,new ExprLtInt(
new ExprAddInt(
new ExprYear(Cache.c1.f91)
,ValueInt.valueInt1)
,new ExprYear(
new VariableAttr(attr[753])
)))
,new ExprEqqInt(
new ExprIsLocked(
new VariableAttr(attr[753])
)
,ValueInt.New(1))))
,new Expr[] {
new ExprIf(
ValueInt.New(1)
,new ActionList(new Expr[] {
new ExprExtFun(
"Msg",
Type.typeBool,
new Expr[] {
Cache.c1.s28,
Cache.c1.s92,
ValueString.valueString0},
Cache.c1.ta30),
new ActionAssign(attr[754],
ValueInt.New(0),
false)
})
,new ActionList(
Cache.c1.ea12))
,new ExprIf(
ValueInt.New(0)
,new ActionList(new Expr[] {
new ActionAssign(attr[753],
ValueNothing.valueNothing,
false)
})
,new ActionList(new Expr[] {
new ExprIf(
ValueInt.New(0)
,new ActionList(new Expr[] {
new ActionAssign(attr[753],
ValueInt.New(0),
true)
})
,new ActionList(
Cache.c1.ea12))
}))
}));
// attr[754] reads attr[753], so it is listed as that date's observer.
attr[753].setObserver(new AttrRef[] {
attr[754]});
// Starts at 1. The restriction below sets it to 0 whenever the date is empty or the year-and-lock
// condition from attr[753] does not hold. Together with the reset inside attr[753]'s restriction,
// it is assigned 0 under either outcome of that condition.
attr[754].setExpr(1);
attr[754].setRestriction(new Restriction(
new ExprOrBool(
new ExprNot(
new ExprAnythingIn(
new VariableAttr(attr[753])
))
,new ExprNot(
new ExprAndBool(
new ExprOrBool(
new ExprGtInt(
new ExprAddInt(
new ExprYear(Cache.c1.f91)
,ValueInt.valueInt1)
,new ExprYear(
new VariableAttr(attr[753])
))
,new ExprLtInt(
new ExprAddInt(
new ExprYear(Cache.c1.f91)
,ValueInt.valueInt1)
,new ExprYear(
new VariableAttr(attr[753])
)))
,new ExprEqqInt(
new ExprIsLocked(
new VariableAttr(attr[753])
)
,ValueInt.New(1)))))
,new Expr[] {
new ActionAssign(attr[754],
ValueInt.New(0),
true)
}));
attr[756].setExpr(new VariableAttr(
new AttrRefWithIndex(128,186,7,ValueInt.valueInt1)
));
attr[756].setDecimals(0);
attr[758].setExpr(new ExprInt2String(new ExprSubInt(
new ExprYear(Cache.c1.f91)
,ValueInt.valueInt1)
));
attr[760].setExpr(new VariableAttr(
new AttrRefWithIndex(128,231,7,ValueInt.valueInt1)
));
attr[760].setDecimals(0);
attr[762].setExpr(new ExprIf(
new ExprNot(
new VariableAttr(attr[618])
)
,new ExprSelect(ValueInt.valueInt1,
new VariableAttr(attr[564])
),ValueNothing.valueNothing));
attr[764].setExpr(new ExprIf(
new ExprNot(
new VariableAttr(attr[618])
)
,new ExprSelect(ValueInt.valueInt2,
new VariableAttr(attr[564])
),ValueNothing.valueNothing));
attr[766].setExpr(new VariableAttr(
new AttrRefWithIndex(0,87,7,ValueInt.valueInt1)
));
attr[768].setExpr(new VariableAttr(
new AttrRefWithIndex(128,237,7,ValueInt.valueInt1)
));
attr[768].setDecimals(0);
attr[770].setExpr(new VariableAttr(
new AttrRefWithIndex(128,286,7,ValueInt.valueInt1)
));
attr[770].setDecimals(0);
// Starts as nothing. attr[773] and attr[733] both read this slot, which is why both appear in its
// observer list.
attr[772].setExpr(ValueNothing.valueNothing);
attr[772].setObserver(new AttrRef[] {
attr[773]
,attr[733]});
// One more than the string length of attr[772]. For a text of 12 characters the result is 13.
attr[773].setExpr(new ExprAddInt(
new ExprStringLength(
new VariableAttr(attr[772])
)
,ValueInt.valueInt1));
attr[775].setExpr(new VariableAttr(
new AttrRefWithIndex(128,245,7,ValueInt.valueInt1)
));
attr[775].setDecimals(0);
((Attr)subNode[0]).setExpr(473);
((Attr)subNode[1]).setExpr(775);
}
/**
 * Prints a loading line and sets up nothing else; subNode stays unassigned by this constructor.
 */
public Page__B1147__sid2() {
 System.out.println("Loading Page__B1147__sid2") ; 
};
/**
 * Delegates with a null name array, then replaces it with a one-element array holding name. It
 * also records the attribute range 473 to 775 that this page spans.
 */
public Page__B1147__sid2(Form formRoot,Section parentSection,String name,int sid) {
 this(formRoot,parentSection,(String[])null,sid) ; 
 this.name = new String[] {name} ; 
firstAttrNo = 473;
lastAttrNo = 775;
}
/**
 * Builds the children in a fixed order; buildRef later relies on subNode[0] and subNode[1] being
 * attributes. Their numbers rise from 473 to 774, inside the range that the other constructor
 * records.
 */
public Page__B1147__sid2(Form formRoot,Section parentSection,String[] name,int sid) {
super(formRoot,parentSection,name,sid);
// The length must match the 105 assignments below. A larger array would leave null entries, which
// the loop in buildRef would dereference.
subNode = new Section[105];
	subNode[0] = new Attr(formRoot,this,"FirstAttrNo",
		473,Type.typeInt,1)
;
	subNode[1] = new Attr(formRoot,this,"LastAttrNo",
		474,Type.typeInt,2)
;
	subNode[2] = new Attr(formRoot,this,"PageIsVisible",
		475,Type.typeBool)
;
	subNode[3] = new Attr(formRoot,this,"PageIsFocused",
		476,Type.typeBool)
;
	subNode[4] = new Attr(formRoot,this,"CurrField",
		477,Type.typeInt)
;
	// Typed by TypeUserDef.tPAGENO() with initial value 2. buildRef also sets attr[478] to 2.
	subNode[5] = new Attr(formRoot,this,"nr",
		478,TypeUserDef.tPAGENO(),
		2)
;
	subNode[6] = new Attr(formRoot,this,"FieldNotes",
		479,Cache.c1.t19)
;
	subNode[7] = new Attr(formRoot,this,"Transfers",
		480,Cache.c1.t21)
;
	// Group children receive the number where their own attributes begin. The attributes they
	// hold, such as attr[484] and attr[489], are read by the formulas in buildRef.
	subNode[8] = new Group__B1147__sid2__Group1(formRoot,this,"Group1",
		481)
;
	subNode[9] = new Group__B1147__sid2__Group2(formRoot,this,"Group2",
		482)
;
	subNode[10] = new Group__B1147__sid2__Post7__1(formRoot,this,"Post7_1",
		487)
;
	subNode[11] = new Group__B1147__sid2__Post7__10(formRoot,this,"Post7_10",
		492)
;
	subNode[12] = new Group__B1147__sid2__Post7__11(formRoot,this,"Post7_11",
		497)
;
	subNode[13] = new Group__B1147__sid2__Post7__2(formRoot,this,"Post7_2",
		502)
;
	subNode[14] = new Group__B1147__sid2__Post7__3(formRoot,this,"Post7_3",
		507)
;
	subNode[15] = new Group__B1147__sid2__Post7__4(formRoot,this,"Post7_4",
		512)
;
	subNode[16] = new Group__B1147__sid2__Post7__5(formRoot,this,"Post7_5",
		519)
;
	subNode[17] = new Group__B1147__sid2__Post7__6(formRoot,this,"Post7_6",
		526)
;
	subNode[18] = new Group__B1147__sid2__Post7__7(formRoot,this,"Post7_7",
		533)
;
	subNode[19] = new Group__B1147__sid2__Post7__9(formRoot,this,"Post7_9",
		540)
;
	subNode[20] = new Group__B1147__sid2__Post8(formRoot,this,"Post8",
		545)
;
	subNode[21] = new Group__B1147__sid2__Post9(formRoot,this,"Post9",
		573)
;
	// Field children are named either by a cached name array or by an inline array of three
	// strings, followed by their attribute number.
	subNode[22] = new Field__StandardCurrency(formRoot,this,Cache.c1.f113,
		601)
;
	subNode[23] = new Field__StandardCurrency(formRoot,this,new String[] {"F100","","37771"},
		603)
;
	subNode[24] = new Field__StandardCurrency(formRoot,this,new String[] {"F101","","37772"},
		605)
;
	subNode[25] = new Field__StandardString(formRoot,this,Cache.c1.f116,
		607)
;
	subNode[26] = new Field__StandardCurrency(formRoot,this,Cache.c1.f67,
		609)
;
	subNode[27] = new Field__StandardCurrency(formRoot,this,Cache.c1.f38,
		611)
;
	subNode[28] = new Field__StandardString(formRoot,this,new String[] {"F126","","30792"},
		613)
;
	subNode[29] = new Field__StandardCurrency(formRoot,this,Cache.c1.f117,
		615)
;
	subNode[30] = new Field__StandardBoolean(formRoot,this,Cache.c2.f501,
		617)
;
	subNode[31] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f120,
		619)
;
	// These currency fields take an extra trailing 0 argument. Each is followed by a value slot
	// and a NOT-OR flag slot that buildRef fills, for example 622 and 623 after 621.
	subNode[32] = new Field__StandardCurrency(formRoot,this,new String[] {"F167","","35460"},
		621,0)
;
	subNode[33] = new Field__StandardCurrency(formRoot,this,new String[] {"F168","","35462"},
		624,0)
;
	subNode[34] = new Field__StandardCurrency(formRoot,this,new String[] {"F169","","35464"},
		627,0)
;
	subNode[35] = new Field__StandardCurrency(formRoot,this,new String[] {"F170","","35466"},
		630,0)
;
	subNode[36] = new Field__StandardCurrency(formRoot,this,new String[] {"F171","","35468"},
		633,0)
;
	subNode[37] = new Field__StandardString(formRoot,this,Cache.c1.f43,
		636)
;
	subNode[38] = new Field__StandardString(formRoot,this,new String[] {"F173","","35459"},
		638)
;
	subNode[39] = new Field__StandardBoolean(formRoot,this,Cache.c2.f627,
		640)
;
	subNode[40] = new Field__StandardString(formRoot,this,Cache.c2.f628,
		642)
;
	subNode[41] = new Field__StandardString(formRoot,this,new String[] {"F184","","35461"},
		644)
;
	subNode[42] = new Field__StandardString(formRoot,this,Cache.c2.f591,
		646)
;
	subNode[43] = new Field__StandardString(formRoot,this,new String[] {"F186","","35463"},
		648)
;
	subNode[44] = new Field__StandardString(formRoot,this,Cache.c2.f593,
		650)
;
	subNode[45] = new Field__StandardString(formRoot,this,Cache.c2.f594,
		652)
;
	subNode[46] = new Field__StandardString(formRoot,this,Cache.c2.f629,
		654)
;
	subNode[47] = new Field__StandardString(formRoot,this,Cache.c2.f630,
		656)
;
	subNode[48] = new Field__StandardString(formRoot,this,new String[] {"F191","","35465"},
		658)
;
	subNode[49] = new Field__StandardString(formRoot,this,new String[] {"F192","","35467"},
		660)
;
	subNode[50] = new Field__StandardCurrency(formRoot,this,new String[] {"F196","","35470"},
		662,0)
;
	subNode[51] = new Field__StandardString(formRoot,this,Cache.c2.f595,
		665)
;
	subNode[52] = new Field__StandardString(formRoot,this,Cache.c2.f596,
		667)
;
	subNode[53] = new Field__StandardString(formRoot,this,new String[] {"F199","","35469"},
		669)
;
	subNode[54] = new Field__StandardCurrency(formRoot,this,Cache.c1.f182,
		671)
;
	subNode[55] = new Field__StandardCurrency(formRoot,this,new String[] {"F203","","35472"},
		673,0)
;
	subNode[56] = new Field__StandardString(formRoot,this,Cache.c2.f639,
		676)
;
	subNode[57] = new Field__StandardString(formRoot,this,Cache.c2.f640,
		678)
;
	subNode[58] = new Field__StandardString(formRoot,this,new String[] {"F206","","35471"},
		680)
;
	subNode[59] = new Field__StandardString(formRoot,this,Cache.c1.f124,
		682)
;
	subNode[60] = new Field__StandardString(formRoot,this,new String[] {"F214","","35474"},
		684)
;
	subNode[61] = new Field__StandardString(formRoot,this,new String[] {"F218","","35475"},
		686)
;
	subNode[62] = new Field__StandardString(formRoot,this,new String[] {"F222","","35476"},
		688)
;
	subNode[63] = new Field__StandardString(formRoot,this,Cache.c1.f127,
		690)
;
	subNode[64] = new Field__StandardCurrency(formRoot,this,Cache.c1.f75,
		692)
;
	subNode[65] = new Field__StandardCurrency(formRoot,this,Cache.c1.f185,
		694)
;
	subNode[66] = new Field__StandardCurrency(formRoot,this,Cache.c1.f179,
		696)
;
	subNode[67] = new Field__StandardCurrency(formRoot,this,Cache.c1.f186,
		698)
;
	subNode[68] = new Field__StandardString(formRoot,this,Cache.c1.f192,
		700)
;
	subNode[69] = new Field__StandardCurrency(formRoot,this,Cache.c1.f107,
		702)
;
	// Radio field at 704. It is the node[704] that receives "Set" when attr[705] gets a value.
	subNode[70] = new Field__RadioCurrency(formRoot,this,Cache.c1.f193,
		704)
;
	subNode[71] = new Field__StandardString(formRoot,this,Cache.c1.f194,
		706)
;
	subNode[72] = new Field__RadioCurrency(formRoot,this,Cache.c1.f52,
		708)
;
	subNode[73] = new Field__StandardCurrency(formRoot,this,Cache.c1.f195,
		710)
;
	subNode[74] = new Field__StandardString(formRoot,this,Cache.c1.f24,
		712)
;
	subNode[75] = new Field__RadioCurrency(formRoot,this,Cache.c1.f77,
		714)
;
	subNode[76] = new Field__StandardString(formRoot,this,Cache.c1.f197,
		716)
;
	subNode[77] = new Field__RadioCurrency(formRoot,this,Cache.c1.f72,
		718)
;
	subNode[78] = new Field__StandardCurrency(formRoot,this,Cache.c1.f132,
		720)
;
	subNode[79] = new Field__StandardCurrency(formRoot,this,new String[] {"F51","","5773"},
		722)
;
	subNode[80] = new Field__StandardString(formRoot,this,Cache.c1.f110,
		724)
;
	subNode[81] = new Field__StandardCurrency(formRoot,this,Cache.c1.f198,
		726)
;
	subNode[82] = new Field__StandardString(formRoot,this,Cache.c1.f133,
		728)
;
	subNode[83] = new Field__StandardCurrency(formRoot,this,Cache.c1.f134,
		730)
;
	subNode[84] = new Field__StandardString(formRoot,this,new String[] {"F6","","35491"},
		732)
;
	subNode[85] = new Field__StandardCurrency(formRoot,this,new String[] {"F65","","5774"},
		734)
;
	subNode[86] = new Field__StandardString(formRoot,this,Cache.c1.f208,
		736)
;
	subNode[87] = new Field__StandardString(formRoot,this,Cache.c1.f53,
		738)
;
	subNode[88] = new Field__StandardString(formRoot,this,Cache.c1.f137,
		740)
;
	subNode[89] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f209,
		742)
;
	subNode[90] = new Field__StandardCurrency(formRoot,this,new String[] {"F70","","37136"},
		744)
;
	subNode[91] = new Field__StandardCurrency(formRoot,this,new String[] {"F71","","37137"},
		746)
;
	subNode[92] = new Field__StandardCurrency(formRoot,this,new String[] {"F72","","39320"},
		748)
;
	subNode[93] = new Field__StandardString(formRoot,this,Cache.c1.f242,
		750)
;
	// Date field at 752. Its neighbours attr[753] and attr[754] carry the DateOk and year checks
	// wired in buildRef.
	subNode[94] = new Field__VillkoradDate(formRoot,this,Cache.c1.f210,
		752)
;
	subNode[95] = new Field__StandardCurrency(formRoot,this,new String[] {"F76","","39321"},
		755)
;
	subNode[96] = new Field__StandardString(formRoot,this,Cache.c1.f212,
		757)
;
	subNode[97] = new Field__StandardCurrency(formRoot,this,new String[] {"F8","","36996"},
		759)
;
	subNode[98] = new Field__StandardString(formRoot,this,Cache.c1.f73,
		761)
;
	subNode[99] = new Field__StandardString(formRoot,this,Cache.c1.f360,
		763)
;
	subNode[100] = new Field__StandardString(formRoot,this,Cache.c2.f624,
		765)
;
	subNode[101] = new Field__StandardCurrency(formRoot,this,new String[] {"F86","","39707"},
		767)
;
	subNode[102] = new Field__StandardCurrency(formRoot,this,new String[] {"F87","","39708"},
		769)
;
	// Memo field at 771. attr[772], which follows it, starts as nothing, and both attr[773] and
	// attr[733] derive from it.
	subNode[103] = new Field__StandardMemo(formRoot,this,Cache.c1.f78,
		771)
;
	subNode[104] = new Field__StandardCurrency(formRoot,this,new String[] {"F9","","36997"},
		774)
;
}
}
