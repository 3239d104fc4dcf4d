/*
 * Builds one page of a form as a tree of child sections, then wires the formulas that keep its
 * values consistent. The constructor creates 119 attributes, groups and fields numbered 52 to 332.
 * buildRef, which needs those children, builds their references and installs two event handlers.
 * It then gives attributes in the shared formRoot.attr array their expressions, restrictions (a
 * condition with actions), decimals and observer lists, finishing in anothermethod0. Amount lists
 * flow through range buckets and rate products into the total T, Kontonr drives an external
 * balance lookup cached in attr[255], and attr[81] copies table rows from attributes under 122,
 * guarded by attr[42].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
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
 * Child sections live in subNode, while formulas reach attributes by their global number in
 * formRoot.attr. For positions 0 to 70 the mapping is fixed: subNode[i] is the Attr numbered 52 +
 * i, so subNode[29] is number 81 (ConversionBFS15) and subNode[9] is 61 (Multipellista). Later
 * positions hold a group at 123, Endless sections at 157 and 194, and fields from 229 to 332.
 * buildRef configures the attribute one above many field numbers, for example attr[252] above the
 * Kontonr field at 251 and attr[296] above Klarmarkering at 295.
 */
public class Page__BBFS16__sid1 extends Page {

    // build reference to other reference objects
    final public void buildRef()
	{
	// Alias for the form-wide attribute array. Each index in the formulas below is a global
	// attribute number, not a subNode position. The same array reaches this page's own attributes
	// (52 to 333) and others outside that range, such as attr[8], attr[14] and attr[41], which
	// this page reads and in some places writes.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// initSubNodeHash has already run here, on every call. The base-class buildRef runs only while
	// buildRef_hasBeenCalled is false. A second call to this method therefore rebuilds the
	// children, replaces the eventHandler array and sets every formula again, but does not repeat
	// the base step.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	// Each child builds its own references before this page assigns formulas, including the Attr
	// children numbered 52 to 122 that are indexed below. The two closing statements of
	// anothermethod0 cast subNode[0] and subNode[1] to Attr, which matches what the array
	// constructor stores in those slots.
	for(int i=0; i<subNode.length; i++)
	    subNode[i].buildRef();
	// Installs two named handlers, replacing any earlier array. evBilageklarmarkering declares one
	// Boolean argument in local 0 and compares it with attr[14]: when they differ it assigns the
	// argument to attr[14], otherwise it runs the shared Cache.c1.ea34 list, so an unchanged value
	// is not written again. evConvertYearPostEval takes no arguments and acts when the year of
	// attr[286] (RäkårSlut) equals Cache.c2.i870. It then sets attr[44] to MaxLista_205 over
	// attr[43] plus 1 (a result of 4 gives 5), calls the external CreateForm with Cache.c4.s1823
	// and that number, and sets attr[45] to 1.
	eventHandler=new EventHandler[]
	    {new EventHandler(
				         "evBilageklarmarkering"
				         ,new Type[] // Argument types.
				         {Type.typeBool
				     }
				         ,1// Nbr of local variables
				         ,new Expr[]{new ExprIf(new ExprNeqInt(new VariableAttr(attr[14]), new VariableLocal(0)),
                new ActionList(new Expr[]{new ActionAssign(attr[14], new VariableLocal(0), false)}),
                new ActionList(Cache.c1.ea34))}),
				new EventHandler(
				         "evConvertYearPostEval"
				         ,null // Argument types.
				         ,0// Nbr of local variables
				         ,new Expr[]{new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[286])), Cache.c2.i870),
                new ActionList(new Expr[]{new ActionAssign(attr[44],
                new ExprAddInt(new ExprFun(FunUserDef.MaxLista_205, new Expr[]{new VariableAttr(attr[43])}),
                ValueInt.valueInt1), false),
                new ExprExtFun("CreateForm", Type.typeInstanceNo,
                new Expr[]{Cache.c4.s1823, new VariableAttr(attr[44])}, Cache.c2.ta924),
                new ActionAssign(attr[45], ValueInt.New(1), false)}), new ActionList(Cache.c1.ea34))})};
        // FirstAttrNo and LastAttrNo start at 1 and 2, the same trailing values their Attr objects
        // received in the array constructor. The last two statements of anothermethod0 call
        // setExpr with 52 and 333 on subNode[0] and subNode[1], the page's first and last
        // attribute numbers.
        attr[52].setExpr(1);
        attr[53].setExpr(2);
        // PageIsVisible, PageIsFocused and CurrField start with ValueNothing instead of a literal
        // like the attributes around them.
        attr[54].setExpr(ValueNothing.valueNothing);
        attr[55].setExpr(ValueNothing.valueNothing);
        attr[56].setExpr(ValueNothing.valueNothing);
        // nr starts at 1, matching the trailing argument in its constructor call, and FieldNotes
        // starts as an empty ExprList.
        attr[57].setExpr(1);
        attr[58].setExpr(new ExprList(new Expr[0]));
        // KontoFields is a fixed list of three cache constants, Cache.c1.i183, i184 and i457,
        // built here and not derived from other attributes.
        attr[59].setExpr(new ExprList(new Expr[]{Cache.c1.i183, Cache.c1.i184, Cache.c1.i457}));
        // T is attr[266] plus attr[268] minus attr[272] plus attr[276], nested so the steps apply
        // left to right: 1000 + 200 - 50 + 30 gives 1180. attr[268] and attr[272] have no
        // expression of their own. attr[276] brings in the T copied by the preceding entry, so
        // each entry's T carries the one before it.
        attr[60].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[266]),
                new VariableAttr(attr[268])), new VariableAttr(attr[272])), new VariableAttr(attr[276])));
        // The restriction's condition is the constant 1, so every check copies T into attr[270]
        // (Bilagesaldo), which has no formula of its own. Other entries read that copy through
        // their attr[276] as their predecessor value, which is how the chain of totals passes from
        // entry to entry.
        attr[60].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[270], new VariableAttr(attr[60]), false)}));
        // Multipellista is an empty list when attr[8] is 0. Otherwise ExprForall walks the attr 8
        // and attr 252 lists under 123 in step, binding local 0 and local 1. It keeps each attr 8
        // value whose paired attr 252 equals this page's Kontonr, attr[252]. ExprSort then orders
        // the kept values with FunUserDef.lessthan_391. Example: attr 8 values [7, 2, 5] with attr
        // 252 values [1930, 1930, 2440] and Kontonr 1930 keep [7, 2] before sorting.
        attr[61].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0),
                new ExprList(new Expr[0]),
                new ExprSort(new ExprFun(FunUserDef.lessthan_391,
                new Expr[]{new VariableLocal(0), new VariableLocal(1)}),
                new ExprForall(new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[252])), new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(123, 8, 1)), new VariableAttr(new AttrRefWithIndex(123, 252, 1)),
                false))));
        // Lists the attributes notified when Multipellista changes. attr[62] reads it directly to
        // find the predecessor, and attr[47] is notified as well.
        attr[61].setObserver(new AttrRef[]{attr[47], attr[62]});
        // Föregående finds the element that precedes attr[8] in Multipellista. It pairs the list,
        // padded with ValueNothing at the end, against a copy shifted right by one and padded at
        // the front, and takes the head of the partners whose element equals attr[8]. With
        // Multipellista [3, 5, 9] the pairs are (3, nothing), (5, 3), (9, 5), (nothing, 9). So
        // attr[8] = 5 gives 3, while attr[8] = 3 gives nothing because it is first.
        attr[62].setExpr(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[8])),
                new VariableLocal(1),
                new ExprAddList(new VariableAttr(attr[61]), new ExprList(new Expr[]{ValueNothing.valueNothing})),
                new ExprAddList(new ExprList(new Expr[]{ValueNothing.valueNothing}), new VariableAttr(attr[61])), false)));
        // attr[276] indexes attr 270 under 123 with this number, so a new predecessor has to reach
        // it; it is the only attribute listed.
        attr[62].setObserver(attr[276]);
        // attr[63] to attr[71] hold the row counts of nine source tables and start at 0.
        // ConversionBFS15's restriction fills them from attributes 162, 199, 371, 408, 511, 584,
        // 609, 634 and 782 under 122 at index attr[41]. Each one bounds the 1..n ExprFromToIncl
        // range over which its table's rows are filtered and copied.
        attr[63].setExpr(0);
        attr[64].setExpr(0);
        attr[65].setExpr(0);
        attr[66].setExpr(0);
        attr[67].setExpr(0);
        attr[68].setExpr(0);
        attr[69].setExpr(0);
        attr[70].setExpr(0);
        attr[71].setExpr(0);
        // attr[72] to attr[80] start at 0 and receive, table by table, how many rows pass the
        // conversion filter. The restriction then copies them into attr[158], 195, 363, 400, 501,
        // 568, 593, 618 and 766. Example for the first table with attr[63] = 4: string column attr
        // 169 holds [s942, s942, other, s942], and date column attr 175 holds [no date, after the
        // cut-off, no date, before the cut-off]. Rows 1 and 2 pass, so attr[72] and then attr[158]
        // become 2.
        attr[72].setExpr(0);
        attr[73].setExpr(0);
        attr[74].setExpr(0);
        attr[75].setExpr(0);
        attr[76].setExpr(0);
        attr[77].setExpr(0);
        attr[78].setExpr(0);
        attr[79].setExpr(0);
        attr[80].setExpr(0);
        // ConversionBFS15 has no value of its own; its restriction does the work. It runs only
        // while attr[41] is above 0 and attr[42] is false, and it copies only when attr 45 under
        // 122 at index attr[41] equals 1; otherwise it runs Cache.c1.ea34. Within a table each
        // target column sits a fixed distance below its source: 4 for the first two tables, 8 for
        // the next two, 10 for the fifth and 16 for the rest. The nine single values follow the
        // same rule, for example attr[756] from 772.
        attr[81].setExpr(ValueNothing.valueNothing);
        // Actions in order: store each table's length in attr[63]..[71]; count the kept rows into
        // attr[72]..[80]; set attr[40] to 1; copy the counts onward; fill the target columns with
        // ActionAssignColumn using the same row filter; copy the nine single values; call the
        // external DeleteForm with Cache.c4.s1808 and attr[41]; set attr[42] to 1, which turns
        // this condition false. A row is kept when ExprAnythingIn is false for its date column or
        // that date is on or after attr 21 under 0. The first and third tables also require their
        // string column to equal Cache.c2.s942.
        attr[81].setRestriction(new Restriction(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[41]),
                ValueInt.valueInt0), new ExprNot(new VariableAttr(attr[42]))),
                new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(122, 45, 7,
                new VariableAttr(attr[41]))), ValueInt.New(1)),
                new ActionList(new Expr[]{new ActionAssign(attr[63],
                new VariableAttr(new AttrRefWithIndex(122, 162, 7, new VariableAttr(attr[41]))), false),
                new ActionAssign(attr[72],
                new ExprLength(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 169, 7, new VariableAttr(attr[41])))), Cache.c2.s942),
                new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 175, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 175, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 169, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false)), false),
                new ActionAssign(attr[64],
                new VariableAttr(new AttrRefWithIndex(122, 199, 7, new VariableAttr(attr[41]))), false),
                new ActionAssign(attr[73],
                new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 212, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 212, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 206, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[64])), false)), false),
                new ActionAssign(attr[65],
                new VariableAttr(new AttrRefWithIndex(122, 371, 7, new VariableAttr(attr[41]))), false),
                new ActionAssign(attr[74],
                new ExprLength(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 378, 7, new VariableAttr(attr[41])))), Cache.c2.s942),
                new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 384, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 384, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 378, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])), false)), false),
                new ActionAssign(attr[66],
                new VariableAttr(new AttrRefWithIndex(122, 408, 7, new VariableAttr(attr[41]))), false),
                new ActionAssign(attr[75],
                new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 421, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 421, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 415, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])), false)), false),
                new ActionAssign(attr[67],
                new VariableAttr(new AttrRefWithIndex(122, 511, 7, new VariableAttr(attr[41]))), false),
                new ActionAssign(attr[76],
                new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 524, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 524, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 527, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67])), false)), false),
                new ActionAssign(attr[68],
                new VariableAttr(new AttrRefWithIndex(122, 584, 7, new VariableAttr(attr[41]))), false),
                new ActionAssign(attr[77],
                new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 594, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 594, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 597, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[68])), false)), false),
                new ActionAssign(attr[69],
                new VariableAttr(new AttrRefWithIndex(122, 609, 7, new VariableAttr(attr[41]))), false),
                new ActionAssign(attr[78],
                new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 619, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 619, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 622, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])), false)), false),
                new ActionAssign(attr[70],
                new VariableAttr(new AttrRefWithIndex(122, 634, 7, new VariableAttr(attr[41]))), false),
                new ActionAssign(attr[79],
                new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 644, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 644, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 647, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[70])), false)), false),
                new ActionAssign(attr[71],
                new VariableAttr(new AttrRefWithIndex(122, 782, 7, new VariableAttr(attr[41]))), false),
                new ActionAssign(attr[80],
                new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 795, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 795, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 800, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[71])), false)), false),
                new ActionAssign(attr[40], ValueInt.New(1), false),
                new ActionAssign(attr[158], new VariableAttr(attr[72]), false),
                new ActionAssign(attr[195], new VariableAttr(attr[73]), false),
                new ActionAssign(attr[363], new VariableAttr(attr[74]), false),
                new ActionAssign(attr[400], new VariableAttr(attr[75]), false),
                new ActionAssign(attr[501], new VariableAttr(attr[76]), false),
                new ActionAssign(attr[568], new VariableAttr(attr[77]), false),
                new ActionAssign(attr[593], new VariableAttr(attr[78]), false),
                new ActionAssign(attr[618], new VariableAttr(attr[79]), false),
                new ActionAssign(attr[766], new VariableAttr(attr[80]), false),
                new ActionAssignColumn(attr[163],
                new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 169, 7, new VariableAttr(attr[41])))), Cache.c2.s942),
                new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 175, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 175, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 167, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false), false),
                new ActionAssignColumn(attr[165],
                new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 169, 7, new VariableAttr(attr[41])))), Cache.c2.s942),
                new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 175, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 175, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 169, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false), false),
                new ActionAssignColumn(attr[168],
                new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 169, 7, new VariableAttr(attr[41])))), Cache.c2.s942),
                new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 175, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 175, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 172, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false), false),
                new ActionAssignColumn(attr[171],
                new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 169, 7, new VariableAttr(attr[41])))), Cache.c2.s942),
                new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 175, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 175, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 175, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false), false),
                new ActionAssignColumn(attr[174],
                new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 169, 7, new VariableAttr(attr[41])))), Cache.c2.s942),
                new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 175, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 175, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 178, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false), false),
                new ActionAssignColumn(attr[176],
                new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 169, 7, new VariableAttr(attr[41])))), Cache.c2.s942),
                new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 175, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 175, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 180, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false), false),
                new ActionAssignColumn(attr[181],
                new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 169, 7, new VariableAttr(attr[41])))), Cache.c2.s942),
                new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 175, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 175, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 185, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false), false),
                new ActionAssignColumn(attr[200],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 212, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 212, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 204, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[64])), false), false),
                new ActionAssignColumn(attr[202],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 212, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 212, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 206, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[64])), false), false),
                new ActionAssignColumn(attr[205],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 212, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 212, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 209, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[64])), false), false),
                new ActionAssignColumn(attr[208],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 212, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 212, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 212, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[64])), false), false),
                new ActionAssignColumn(attr[211],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 212, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 212, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 215, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[64])), false), false),
                new ActionAssignColumn(attr[213],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 212, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 212, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 217, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[64])), false), false),
                new ActionAssignColumn(attr[216],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 212, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 212, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 220, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[64])), false), false),
                new ActionAssignColumn(attr[368],
                new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 378, 7, new VariableAttr(attr[41])))), Cache.c2.s942),
                new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 384, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 384, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 376, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])), false), false),
                new ActionAssignColumn(attr[370],
                new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 378, 7, new VariableAttr(attr[41])))), Cache.c2.s942),
                new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 384, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 384, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 378, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])), false), false),
                new ActionAssignColumn(attr[373],
                new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 378, 7, new VariableAttr(attr[41])))), Cache.c2.s942),
                new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 384, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 384, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 381, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])), false), false),
                new ActionAssignColumn(attr[376],
                new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 378, 7, new VariableAttr(attr[41])))), Cache.c2.s942),
                new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 384, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 384, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 384, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])), false), false),
                new ActionAssignColumn(attr[379],
                new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 378, 7, new VariableAttr(attr[41])))), Cache.c2.s942),
                new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 384, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 384, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 387, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])), false), false),
                new ActionAssignColumn(attr[386],
                new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 378, 7, new VariableAttr(attr[41])))), Cache.c2.s942),
                new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 384, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 384, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 394, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])), false), false),
                new ActionAssignColumn(attr[381],
                new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 378, 7, new VariableAttr(attr[41])))), Cache.c2.s942),
                new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 384, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 384, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 389, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])), false), false),
                new ActionAssignColumn(attr[388],
                new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 378, 7, new VariableAttr(attr[41])))), Cache.c2.s942),
                new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 384, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 384, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 396, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])), false), false),
                new ActionAssignColumn(attr[405],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 421, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 421, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 413, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])), false), false),
                new ActionAssignColumn(attr[407],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 421, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 421, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 415, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])), false), false),
                new ActionAssignColumn(attr[410],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 421, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 421, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 418, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])), false), false),
                new ActionAssignColumn(attr[413],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 421, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 421, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 421, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])), false), false),
                new ActionAssignColumn(attr[416],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 421, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 421, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 424, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])), false), false),
                new ActionAssignColumn(attr[418],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 421, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 421, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 426, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])), false), false),
                new ActionAssignColumn(attr[421],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 421, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 421, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 429, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])), false), false),
                new ActionAssignColumn(attr[423],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 421, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 421, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 431, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])), false), false),
                new ActionAssignColumn(attr[506],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 524, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 524, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 516, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67])), false), false),
                new ActionAssignColumn(attr[508],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 524, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 524, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 518, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67])), false), false),
                new ActionAssignColumn(attr[511],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 524, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 524, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 521, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67])), false), false),
                new ActionAssignColumn(attr[514],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 524, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 524, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 524, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67])), false), false),
                new ActionAssignColumn(attr[517],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 524, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 524, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 527, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67])), false), false),
                new ActionAssignColumn(attr[519],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 524, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 524, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 529, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67])), false), false),
                new ActionAssignColumn(attr[573],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 594, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 594, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 589, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[68])), false), false),
                new ActionAssignColumn(attr[575],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 594, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 594, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 591, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[68])), false), false),
                new ActionAssignColumn(attr[578],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 594, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 594, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 594, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[68])), false), false),
                new ActionAssignColumn(attr[581],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 594, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 594, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 597, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[68])), false), false),
                new ActionAssignColumn(attr[583],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 594, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 594, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 599, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[68])), false), false),
                new ActionAssignColumn(attr[598],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 619, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 619, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 614, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])), false), false),
                new ActionAssignColumn(attr[600],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 619, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 619, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 616, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])), false), false),
                new ActionAssignColumn(attr[603],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 619, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 619, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 619, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])), false), false),
                new ActionAssignColumn(attr[606],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 619, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 619, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 622, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])), false), false),
                new ActionAssignColumn(attr[608],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 619, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 619, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 624, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])), false), false),
                new ActionAssignColumn(attr[623],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 644, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 644, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 639, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[70])), false), false),
                new ActionAssignColumn(attr[625],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 644, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 644, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 641, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[70])), false), false),
                new ActionAssignColumn(attr[628],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 644, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 644, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 644, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[70])), false), false),
                new ActionAssignColumn(attr[631],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 644, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 644, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 647, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[70])), false), false),
                new ActionAssignColumn(attr[633],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 644, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 644, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 649, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[70])), false), false),
                new ActionAssignColumn(attr[771],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 795, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 795, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 787, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[71])), false), false),
                new ActionAssignColumn(attr[773],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 795, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 795, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 789, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[71])), false), false),
                new ActionAssignColumn(attr[776],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 795, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 795, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 792, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[71])), false), false),
                new ActionAssignColumn(attr[779],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 795, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 795, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 795, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[71])), false), false),
                new ActionAssignColumn(attr[782],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 795, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 795, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 798, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[71])), false), false),
                new ActionAssignColumn(attr[784],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 795, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 795, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 800, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[71])), false), false),
                new ActionAssignColumn(attr[787],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 795, 7, new VariableAttr(attr[41])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 795, 7, new VariableAttr(attr[41])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(122, 803, 7, new VariableAttr(attr[41])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[71])), false), false),
                new ActionAssign(attr[756],
                new VariableAttr(new AttrRefWithIndex(122, 772, 7, new VariableAttr(attr[41]))), false),
                new ActionAssign(attr[760],
                new VariableAttr(new AttrRefWithIndex(122, 776, 7, new VariableAttr(attr[41]))), false),
                new ActionAssign(attr[762],
                new VariableAttr(new AttrRefWithIndex(122, 778, 7, new VariableAttr(attr[41]))), false),
                new ActionAssign(attr[749],
                new VariableAttr(new AttrRefWithIndex(122, 765, 7, new VariableAttr(attr[41]))), false),
                new ActionAssign(attr[758],
                new VariableAttr(new AttrRefWithIndex(122, 774, 7, new VariableAttr(attr[41]))), false),
                new ActionAssign(attr[764],
                new VariableAttr(new AttrRefWithIndex(122, 780, 7, new VariableAttr(attr[41]))), false),
                new ActionAssign(attr[752],
                new VariableAttr(new AttrRefWithIndex(122, 768, 7, new VariableAttr(attr[41]))), false),
                new ActionAssign(attr[745],
                new VariableAttr(new AttrRefWithIndex(122, 761, 7, new VariableAttr(attr[41]))), false),
                new ActionAssign(attr[747],
                new VariableAttr(new AttrRefWithIndex(122, 763, 7, new VariableAttr(attr[41]))), false),
                new ExprExtFun("DeleteForm", Type.typeInstanceNo,
                new Expr[]{Cache.c4.s1808, new VariableAttr(attr[41])}, Cache.c2.ta924),
                new ActionAssign(attr[42], ValueInt.New(1), false)}), new ActionList(Cache.c1.ea34))}));
        // The setup continues in anothermethod0, which re-reads formRoot's arrays, configures
        // attributes 82 to 333 and ends with the FirstAttrNo and LastAttrNo children.
        anothermethod0();
    }

    // Remaining attribute setup for this page
    private final void anothermethod0() {
        // Same aliases as in buildRef. node is needed here because three restrictions send to
        // sections: node[241] and node[248] receive Set, and node[295] receives
        // evBilageklarmarkering.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Fysiker starts at 0, the trailing value its Attr received in the constructor.
        attr[82].setExpr(0);
        // Fast075 adds the ExprSum of six bucket lists, the first bucket of every family:
        // attr[98], 93, 110, 105, 120 and 115. Each of these keeps the amounts whose paired value
        // passes that family's first range check. The total therefore gathers the first range
        // across the S, L and O lists of both the ForraAret and the Aret sets.
        attr[83].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[98])),
                new ExprSum(new VariableAttr(attr[93]))), new ExprSum(new VariableAttr(attr[110]))),
                new ExprSum(new VariableAttr(attr[105]))), new ExprSum(new VariableAttr(attr[120]))),
                new ExprSum(new VariableAttr(attr[115]))));
        // attr[301] displays Fast075 and passes it to the sum attr[317] and the product attr[309].
        attr[83].setObserver(attr[301]);
        // Fast0375 sums the middle bucket of every family, attr[99], 94, 111, 106, 121 and 116,
        // and feeds attr[319], whose value is multiplied by the rate attr[323].
        attr[84].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[99])),
                new ExprSum(new VariableAttr(attr[94]))), new ExprSum(new VariableAttr(attr[111]))),
                new ExprSum(new VariableAttr(attr[106]))), new ExprSum(new VariableAttr(attr[121]))),
                new ExprSum(new VariableAttr(attr[116]))));
        attr[84].setObserver(attr[319]);
        // Fast00 sums the last bucket of every family, attr[100], 95, 112, 107, 122 and 117, and
        // feeds attr[303]. Its product attr[305] is formed only when ExprAnythingIn holds for
        // attr[303].
        attr[85].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[100])),
                new ExprSum(new VariableAttr(attr[95]))), new ExprSum(new VariableAttr(attr[112]))),
                new ExprSum(new VariableAttr(attr[107]))), new ExprSum(new VariableAttr(attr[122]))),
                new ExprSum(new VariableAttr(attr[117]))));
        attr[85].setObserver(attr[303]);
        // Antal075 zips attr[228] with attr[226] into pairs and counts the pairs in which either
        // element equals Cache.c1.i490. Example: zipping [i490, 4, 6] with [1, 2, i490] gives
        // three pairs, of which the first and third match, so the count is 2.
        attr[86].setExpr(new ExprLength(new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),
                Cache.c1.i490), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), Cache.c1.i490)),
                new VariableLocal(0), new ExprZip(new Expr[]{new VariableAttr(attr[228]), new VariableAttr(attr[226])}),
                false)));
        // attr[315] shows this count when it is above 0 and ValueNothing otherwise.
        attr[86].setObserver(new AttrRef[]{attr[315]});
        // Same pair count as Antal075, here matching Cache.c4.i1765, shown through attr[311].
        attr[87].setExpr(new ExprLength(new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),
                Cache.c4.i1765), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), Cache.c4.i1765)),
                new VariableLocal(0), new ExprZip(new Expr[]{new VariableAttr(attr[228]), new VariableAttr(attr[226])}),
                false)));
        attr[87].setObserver(new AttrRef[]{attr[311]});
        // Counts the pairs with ValueInt.valueInt0 in either position; attr[313] shows the count
        // when it is positive.
        attr[88].setExpr(new ExprLength(new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),
                ValueInt.valueInt0), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)),
                new VariableLocal(0), new ExprZip(new Expr[]{new VariableAttr(attr[228]), new VariableAttr(attr[226])}),
                false)));
        attr[88].setObserver(new AttrRef[]{attr[313]});
        // Fast10 adds the sums of the two T lists, attr[102] and attr[101]. attr[333] copies it
        // into the display and the product attr[280].
        attr[89].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[102])),
                new ExprSum(new VariableAttr(attr[101]))));
        attr[89].setObserver(attr[333]);
        // Antal10 runs the same pair count over attr[193] zipped with attr[191], matching
        // ValueInt.valueInt10, and attr[288] shows it only when it is above 0.
        attr[90].setExpr(new ExprLength(new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),
                ValueInt.valueInt10), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt10)),
                new VariableLocal(0), new ExprZip(new Expr[]{new VariableAttr(attr[193]), new VariableAttr(attr[191])}),
                false)));
        attr[90].setObserver(new AttrRef[]{attr[288]});
        // Each family starts with two filters over the same rows: local 0 walks attr[202], local 1
        // walks the value list, and a value is kept where its attr[202] entry equals the family
        // key (Cache.c2.s943 here). Example: attr[202] = [s943, other, s943] with attr[224] =
        // [100, 200, 300] gives [100, 300]. This filter keeps attr[224]; attr[92] keeps attr[211]
        // with the same key.
        attr[91].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s943), new VariableLocal(1),
                new VariableAttr(attr[202]), new VariableAttr(attr[224]), false));
        // All three buckets of this family read this list, so each is listed as a dependent.
        attr[91].setObserver(new AttrRef[]{attr[95], attr[94], attr[93]});
        // Because attr[92] applies the same key to the same rows, element k of attr[92] belongs
        // with element k of attr[91], and the buckets below pair them by position.
        attr[92].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s943), new VariableLocal(1),
                new VariableAttr(attr[202]), new VariableAttr(attr[211]), false));
        attr[92].setObserver(new AttrRef[]{attr[95], attr[94], attr[93]});
        // The first bucket pairs the attr[92] values (local 0) with the attr[91] amounts (local
        // 1). It keeps an amount when ExprAnythingIn holds for both and the attr[92] value is at
        // most Cache.c2.i992. Example: values [a, b] where only a is at most i992, with amounts
        // [100, 300], keep [100]. An amount with no paired value is dropped from every bucket,
        // since all three require ExprAnythingIn on local 0.
        attr[93].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                new ExprLeInt(new VariableLocal(0), Cache.c2.i992)), new ExprAnythingIn(new VariableLocal(1))),
                new VariableLocal(1), new VariableAttr(attr[92]), new VariableAttr(attr[91]), false));
        attr[93].setObserver(attr[83]);
        // The middle bucket keeps amounts whose attr[92] value is at least Cache.c2.i993 and at
        // most Cache.c2.i862.
        attr[94].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                new ExprGeInt(new VariableLocal(0), Cache.c2.i993)), new ExprLeInt(new VariableLocal(0), Cache.c2.i862)),
                new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[92]),
                new VariableAttr(attr[91]), false));
        attr[94].setObserver(attr[84]);
        // The last bucket keeps amounts whose attr[92] value is at least Cache.c2.i863, with no
        // upper bound.
        attr[95].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                new ExprGeInt(new VariableLocal(0), Cache.c2.i863)), new ExprAnythingIn(new VariableLocal(1))),
                new VariableLocal(1), new VariableAttr(attr[92]), new VariableAttr(attr[91]), false));
        attr[95].setObserver(attr[85]);
        // The Aret lists of the S family use the same key Cache.c2.s943 and the same attr[211]
        // values, but take amounts from attr[222] instead of attr[224].
        attr[96].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s943), new VariableLocal(1),
                new VariableAttr(attr[202]), new VariableAttr(attr[222]), false));
        attr[96].setObserver(new AttrRef[]{attr[100], attr[99], attr[98]});
        attr[97].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s943), new VariableLocal(1),
                new VariableAttr(attr[202]), new VariableAttr(attr[211]), false));
        attr[97].setObserver(new AttrRef[]{attr[100], attr[99], attr[98]});
        // The Aret buckets use bounds different from the ForraAret ones: at most Cache.c2.i993
        // here, then Cache.c2.i929 to i863, then at least i864. Changing one family's bounds does
        // not affect the other.
        attr[98].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                new ExprLeInt(new VariableLocal(0), Cache.c2.i993)), new ExprAnythingIn(new VariableLocal(1))),
                new VariableLocal(1), new VariableAttr(attr[97]), new VariableAttr(attr[96]), false));
        attr[98].setObserver(attr[83]);
        attr[99].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                new ExprGeInt(new VariableLocal(0), Cache.c2.i929)), new ExprLeInt(new VariableLocal(0), Cache.c2.i863)),
                new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[97]),
                new VariableAttr(attr[96]), false));
        attr[99].setObserver(attr[84]);
        attr[100]
                .setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                new ExprGeInt(new VariableLocal(0), Cache.c2.i864)), new ExprAnythingIn(new VariableLocal(1))),
                new VariableLocal(1), new VariableAttr(attr[97]), new VariableAttr(attr[96]), false));
        attr[100].setObserver(attr[85]);
        // TBeloppsListaForraAretHog and TBeloppsListaAretHog keep attr[189] and attr[187] where
        // attr[165] equals Cache.c2.s942. They have no range buckets and feed only Fast10 through
        // attr[89].
        attr[101]
                .setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s942), new VariableLocal(1),
                new VariableAttr(attr[165]), new VariableAttr(attr[189]), false));
        attr[101].setObserver(attr[89]);
        attr[102]
                .setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s942), new VariableLocal(1),
                new VariableAttr(attr[165]), new VariableAttr(attr[187]), false));
        attr[102].setObserver(attr[89]);
        // The L family repeats the S layout with key Cache.c2.s944. attr[103] and attr[104] filter
        // attr[224] and attr[211], attr[108] and attr[109] filter attr[222] and attr[211], and the
        // buckets reuse the S bounds.
        attr[103]
                .setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s944), new VariableLocal(1),
                new VariableAttr(attr[202]), new VariableAttr(attr[224]), false));
        attr[103].setObserver(new AttrRef[]{attr[107], attr[106], attr[105]});
        attr[104]
                .setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s944), new VariableLocal(1),
                new VariableAttr(attr[202]), new VariableAttr(attr[211]), false));
        attr[104].setObserver(new AttrRef[]{attr[107], attr[106], attr[105]});
        // Like attr[93], the first L ForraAret bucket uses the bound Cache.c2.i992 and feeds
        // Fast075.
        attr[105]
                .setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                new ExprLeInt(new VariableLocal(0), Cache.c2.i992)), new ExprAnythingIn(new VariableLocal(1))),
                new VariableLocal(1), new VariableAttr(attr[104]), new VariableAttr(attr[103]), false));
        attr[105].setObserver(attr[83]);
        attr[106]
                .setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                new ExprGeInt(new VariableLocal(0), Cache.c2.i993)), new ExprLeInt(new VariableLocal(0), Cache.c2.i862)),
                new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[104]),
                new VariableAttr(attr[103]), false));
        attr[106].setObserver(attr[84]);
        attr[107]
                .setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                new ExprGeInt(new VariableLocal(0), Cache.c2.i863)), new ExprAnythingIn(new VariableLocal(1))),
                new VariableLocal(1), new VariableAttr(attr[104]), new VariableAttr(attr[103]), false));
        attr[107].setObserver(attr[85]);
        attr[108]
                .setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s944), new VariableLocal(1),
                new VariableAttr(attr[202]), new VariableAttr(attr[222]), false));
        attr[108].setObserver(new AttrRef[]{attr[112], attr[111], attr[110]});
        attr[109]
                .setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s944), new VariableLocal(1),
                new VariableAttr(attr[202]), new VariableAttr(attr[211]), false));
        attr[109].setObserver(new AttrRef[]{attr[112], attr[111], attr[110]});
        // The L Aret buckets use the Aret bounds i993, i929 to i863 and i864, exactly as the S
        // Aret buckets do.
        attr[110]
                .setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                new ExprLeInt(new VariableLocal(0), Cache.c2.i993)), new ExprAnythingIn(new VariableLocal(1))),
                new VariableLocal(1), new VariableAttr(attr[109]), new VariableAttr(attr[108]), false));
        attr[110].setObserver(attr[83]);
        attr[111]
                .setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                new ExprGeInt(new VariableLocal(0), Cache.c2.i929)), new ExprLeInt(new VariableLocal(0), Cache.c2.i863)),
                new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[109]),
                new VariableAttr(attr[108]), false));
        attr[111].setObserver(attr[84]);
        attr[112]
                .setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                new ExprGeInt(new VariableLocal(0), Cache.c2.i864)), new ExprAnythingIn(new VariableLocal(1))),
                new VariableLocal(1), new VariableAttr(attr[109]), new VariableAttr(attr[108]), false));
        attr[112].setObserver(attr[85]);
        // The O family uses Cache.c4.s1773 as its key, with the same columns, bounds and totals as
        // the S and L families. It completes the six lists that each Fast total sums.
        attr[113]
                .setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c4.s1773), new VariableLocal(1),
                new VariableAttr(attr[202]), new VariableAttr(attr[224]), false));
        attr[113].setObserver(new AttrRef[]{attr[117], attr[116], attr[115]});
        attr[114]
                .setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c4.s1773), new VariableLocal(1),
                new VariableAttr(attr[202]), new VariableAttr(attr[211]), false));
        attr[114].setObserver(new AttrRef[]{attr[117], attr[116], attr[115]});
        attr[115]
                .setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                new ExprLeInt(new VariableLocal(0), Cache.c2.i992)), new ExprAnythingIn(new VariableLocal(1))),
                new VariableLocal(1), new VariableAttr(attr[114]), new VariableAttr(attr[113]), false));
        attr[115].setObserver(attr[83]);
        attr[116]
                .setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                new ExprGeInt(new VariableLocal(0), Cache.c2.i993)), new ExprLeInt(new VariableLocal(0), Cache.c2.i862)),
                new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[114]),
                new VariableAttr(attr[113]), false));
        attr[116].setObserver(attr[84]);
        attr[117]
                .setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                new ExprGeInt(new VariableLocal(0), Cache.c2.i863)), new ExprAnythingIn(new VariableLocal(1))),
                new VariableLocal(1), new VariableAttr(attr[114]), new VariableAttr(attr[113]), false));
        attr[117].setObserver(attr[85]);
        attr[118]
                .setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c4.s1773), new VariableLocal(1),
                new VariableAttr(attr[202]), new VariableAttr(attr[222]), false));
        attr[118].setObserver(new AttrRef[]{attr[122], attr[121], attr[120]});
        attr[119]
                .setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c4.s1773), new VariableLocal(1),
                new VariableAttr(attr[202]), new VariableAttr(attr[211]), false));
        attr[119].setObserver(new AttrRef[]{attr[122], attr[121], attr[120]});
        attr[120]
                .setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                new ExprLeInt(new VariableLocal(0), Cache.c2.i993)), new ExprAnythingIn(new VariableLocal(1))),
                new VariableLocal(1), new VariableAttr(attr[119]), new VariableAttr(attr[118]), false));
        attr[120].setObserver(attr[83]);
        attr[121]
                .setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                new ExprGeInt(new VariableLocal(0), Cache.c2.i929)), new ExprLeInt(new VariableLocal(0), Cache.c2.i863)),
                new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[119]),
                new VariableAttr(attr[118]), false));
        attr[121].setObserver(attr[84]);
        attr[122]
                .setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                new ExprGeInt(new VariableLocal(0), Cache.c2.i864)), new ExprAnythingIn(new VariableLocal(1))),
                new VariableLocal(1), new VariableAttr(attr[119]), new VariableAttr(attr[118]), false));
        attr[122].setObserver(attr[85]);
        // Handläggare's attr[230] copies attr 27 under 0 at index 1. attr[231]'s restriction
        // resets it to 0 when attr 39 there changes.
        attr[230].setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));
        attr[231].setExpr(0);
        // attr[231] remembers the last seen attr 39 under 0. When the source differs from the
        // remembered value, the restriction stores the new value and assigns 0 to attr[230]. After
        // the store the two are equal, so the condition stays false until the source changes
        // again.
        attr[231]
                .setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 39, 7,
                ValueInt.valueInt1)), new VariableAttr(attr[231])),
                new Expr[]{new ActionAssign(attr[231],
                new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), false),
                new ActionAssign(attr[230], ValueInt.New(0), true)}));
        // Kontrollerad's attr[233] and attr[234] use the same reset scheme with attr 28 and attr
        // 40 under 0.
        attr[233].setExpr(new VariableAttr(new AttrRefWithIndex(0, 28, 7, ValueInt.valueInt1)));
        attr[234].setExpr(0);
        attr[234]
                .setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 40, 7,
                ValueInt.valueInt1)), new VariableAttr(attr[234])),
                new Expr[]{new ActionAssign(attr[234],
                new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), false),
                new ActionAssign(attr[233], ValueInt.New(0), true)}));
        // The Upprättad date, attr[236], defaults to ExprToday.
        attr[236].setExpr(new ExprToday());
        // The condition is the constant 1. When ExprAnythingIn holds for the date and the external
        // DateOk rejects it, Msg is shown with three Cache.c1 strings and the date is cleared to
        // ValueNothing.
        attr[236]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[236])),
                new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[236])},
                Cache.c1.ta66))),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60),
                new ActionAssign(attr[236], ValueNothing.valueNothing, false)}), new ActionList(Cache.c1.ea34)),
                new ActionAssign(attr[236], ValueInt.New(1), true)}));
        // attr[237] mirrors attr[14], the attribute that evBilageklarmarkering writes.
        attr[237].setExpr(new VariableAttr(attr[14]));
        // When attr[237] is true and the external IsEvalOn(1) returns true, the Upprättad date is
        // stamped again with ExprToday.
        attr[237]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[237]),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44)),
                new Expr[]{new ActionAssign(attr[236], new ExprToday(), false)}));
        // Kontonamn's attr[239] shows the second part of the balance tuple (attr[258]) and
        // notifies attr[13].
        attr[239].setExpr(new VariableAttr(attr[258]));
        attr[239].setObserver(attr[13]);
        // attr[240] is the negation of the tuple's first part attr[257]. When it is false, the
        // restriction assigns 0 to Kontonamn with the flag true.
        attr[240].setExpr(new ExprNot(new VariableAttr(attr[257])));
        attr[240]
                .setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[240])),
                new Expr[]{new ActionAssign(attr[239], ValueInt.New(0), true)}));
        // IBSaldobalans adds the tuple's third part attr[259] to attr[144] with 2 decimals, for
        // example 1000.50 + 20.25 = 1020.75. Before any lookup, attr[259] comes from the
        // ValueNothing in the default tuple attr[255].
        attr[242].setExpr(new ExprAddDouble(new VariableAttr(attr[259]), new VariableAttr(attr[144])));
        attr[242].setDecimals(2);
        attr[242]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[242])),
                new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),
                new Expr[]{new ActionSend(node[241], "Set", new Expr[]{ValueInt.valueInt0})}));
        // attr[245] reads this value; attr[12] is notified as well.
        attr[242].setObserver(new AttrRef[]{attr[245], attr[12]});
        // attr[243] is true only when attr[257] is false and ExprNotEmpty is false for both
        // attr[139] and attr[136]. When it is false, the restriction below assigns 0 to
        // IBSaldobalans.
        attr[243]
                .setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[257]),
                new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[139])),
                new ExprNotEmpty(new VariableAttr(attr[136]))))));
        attr[243]
                .setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[243])),
                new Expr[]{new ActionAssign(attr[242], ValueInt.New(0), true)}));
        // attr[245] is attr[249] minus attr[242], with 2 decimals. With UBSaldobalans 1200 and
        // IBSaldobalans 1500 it is -300.00.
        attr[245]
                .setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[242])),
                new VariableAttr(attr[249])));
        attr[245].setDecimals(2);
        // Företagsnamn's attr[247] copies attr 25 under 0 at index 1.
        attr[247].setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
        // UBSaldobalans adds the tuple's fourth part attr[260] to attr[128] with 2 decimals, in
        // the same way as IBSaldobalans.
        attr[249].setExpr(new ExprAddDouble(new VariableAttr(attr[260]), new VariableAttr(attr[128])));
        attr[249].setDecimals(2);
        attr[249]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[249])),
                new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),
                new Expr[]{new ActionSend(node[248], "Set", new Expr[]{ValueInt.valueInt0})}));
        // Five dependents, among them attr[245], which reads this value.
        attr[249].setObserver(new AttrRef[]{attr[245], attr[48], attr[46], attr[27], attr[11]});
        // Same gate as attr[243], here for UBSaldobalans: when it is false, attr[249] is assigned
        // 0.
        attr[250]
                .setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[257]),
                new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[139])),
                new ExprNotEmpty(new VariableAttr(attr[136]))))));
        attr[250]
                .setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[250])),
                new Expr[]{new ActionAssign(attr[249], ValueInt.New(0), true)}));
        // Kontonr starts as Cache.c2.i980 when attr 52 of instance 0 row 1 equals 1, and as
        // Cache.c2.i981 otherwise.
        attr[252]
                .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)),
                ValueInt.New(1)), Cache.c2.i980, Cache.c2.i981));
        // On every check (constant 1 condition) the restriction first sets attr[253] to 1 so that
        // attr[254] can fetch the balance. Then, if IsEvalOn(1) is true and Kontonr is non-zero
        // and below 100, it binds three locals to the external GetSaldobalansList(Kontonr, 1, 1,
        // 0). When local 0 is true, Kontonr is replaced by local 1. Example: entering 19 triggers
        // the list lookup, while 1930 or 0 does not.
        attr[252]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[253], ValueInt.New(1), false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
                new ExprLtInt(new VariableAttr(attr[252]), ValueInt.valueInt100)),
                new ExprNeqInt(new VariableAttr(attr[252]), ValueInt.valueInt0)),
                new ActionList(new Expr[]{new ExprLocBind(new LocBind(3,
                new ExprExtFun("GetSaldobalansList", Cache.c1.t45,
                new Expr[]{new VariableAttr(attr[252]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(0)},
                Cache.c1.ta46)),
                new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),
                new ActionList(new Expr[]{new ActionAssign(attr[252], new VariableLocal(1), false)}),
                new ActionList(Cache.c1.ea34))}))}), new ActionList(Cache.c1.ea34))}));
        // Dependents include attr[254], which fetches by Kontonr, and Multipellista (attr[61]),
        // which filters entries by it, plus selections of attrs 46, 27 and 61 under 123.
        attr[252]
                .setObserver(new AttrRef[]{attr[46], new AttrRefWithSelection(123, 46, 2, 1), attr[27],
                new AttrRefWithSelection(123, 27, 2, 7), attr[61], new AttrRefWithSelection(123, 61, 2, 1), attr[20],
                attr[254], attr[10]});
        // attr[253] is a one-shot fetch flag. Kontonr's restriction sets it to 1, and attr[254]'s
        // restriction sets it back to 0 once the result is stored.
        attr[253].setExpr(0);
        attr[253].setObserver(new AttrRef[]{attr[254]});
        // attr[254] calls the external GetSaldobalans with Kontonr, ValueString.valueString0, 1
        // and 1, but only while attr[253] and attr 42 under 0 are both true. Otherwise it returns
        // the stored tuple in attr[255]. Its four parts are unpacked by attr[257] to attr[260].
        attr[254]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[253]),
                new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldobalans", Cache.c1.t12,
                new Expr[]{new VariableAttr(attr[252]), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)},
                Cache.c1.ta47), new VariableAttr(attr[255])));
        // Under the same condition the restriction clears attr[253] and copies the fresh tuple
        // into attr[255]. Once the flag is cleared, attr[254] returns the stored copy instead of
        // calling GetSaldobalans again, until Kontonr's restriction raises the flag.
        attr[254]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[253]),
                new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[253], ValueInt.New(0), false),
                new ActionAssign(attr[255], new VariableAttr(attr[254]), false)}));
        // Each of attr[257] to attr[260] reads one part of this tuple.
        attr[254].setObserver(new AttrRef[]{attr[257], attr[258], attr[259], attr[260]});
        // Default tuple before any fetch: 0, ValueString.valueString0, and two ValueNothing
        // entries that feed the two balance sums.
        attr[255]
                .setExpr(new ExprTuple(new Expr[]{ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing,
                ValueNothing.valueNothing}));
        attr[255].setObserver(attr[254]);
        // attr[256] starts at 1. When it is false, its restriction assigns 0 to Kontonr with the
        // flag true, since the ExprIf test inside is the constant 1.
        attr[256].setExpr(1);
        attr[256]
                .setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[256])),
                new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ActionAssign(attr[252], ValueInt.New(0), true)}),
                new ActionList(Cache.c1.ea34))}));
        // attr[257] to attr[260] unpack the tuple. 257 drives the gates attr[240], attr[243] and
        // attr[250]; 258 feeds Kontonamn; 259 feeds IBSaldobalans; 260 feeds UBSaldobalans.
        attr[257].setExpr(new ExprFirst(new VariableAttr(attr[254])));
        attr[257].setObserver(new AttrRef[]{attr[250], attr[243], attr[240]});
        attr[258].setExpr(new ExprSecond(new VariableAttr(attr[254])));
        attr[258].setObserver(attr[239]);
        attr[259].setExpr(new ExprThird(new VariableAttr(attr[254])));
        attr[259].setObserver(attr[242]);
        attr[260].setExpr(new ExprFourth(new VariableAttr(attr[254])));
        attr[260].setObserver(attr[249]);
        // attr[262] formats attr[24] and attr[23] through the user function FormatVerNumber_11.
        attr[262]
                .setExpr(new ExprFun(FunUserDef.FormatVerNumber_11,
                new Expr[]{new VariableAttr(attr[24]), new VariableAttr(attr[23])}));
        // The Bilaga list, attr[264], has no expression (ValueNothing) and notifies attr[22].
        attr[264].setExpr(ValueNothing.valueNothing);
        attr[264].setObserver(attr[22]);
        // attr[266] adds nine attributes: attr[278], 290, 443, 461, 547, 655, 697, 661 and 803,
        // shown with 0 decimals. It is the first term of T. Only 278 and 290 are set in this
        // method.
        attr[266]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[278]),
                new VariableAttr(attr[290])), new VariableAttr(attr[443])), new VariableAttr(attr[461])),
                new VariableAttr(attr[547])), new VariableAttr(attr[655])), new VariableAttr(attr[697])),
                new VariableAttr(attr[661])), new VariableAttr(attr[803])));
        attr[266].setDecimals(0);
        // T reads this value, and a selection of attr 43 under 55 is notified as well.
        attr[266].setObserver(new AttrRef[]{attr[60], new AttrRefWithSelection(55, 43, 2, 1)});
        // attr[268] and attr[272] have no expression. T adds the first and subtracts the second,
        // and each lists T as its only dependent.
        attr[268].setExpr(ValueNothing.valueNothing);
        attr[268].setDecimals(0);
        attr[268].setObserver(attr[60]);
        // Bilagesaldo, attr[270], has no expression; T's restriction fills it. Its dependents
        // include selections of attr 27 and attr 276 under 123, the latter being where other
        // entries read it as their predecessor total.
        attr[270].setExpr(ValueNothing.valueNothing);
        attr[270].setDecimals(0);
        attr[270]
                .setObserver(new AttrRef[]{attr[48], attr[46], new AttrRefWithSelection(123, 27, 2, 7),
                new AttrRefWithSelection(123, 276, 2, 7), attr[21]});
        attr[272].setExpr(ValueNothing.valueNothing);
        attr[272].setDecimals(0);
        attr[272].setObserver(attr[60]);
        // attr[274] shows Cache.c1.s61 when ExprAnythingIn holds for attr[276], and
        // ValueString.valueString0 otherwise.
        attr[274]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[276])), Cache.c1.s61,
                ValueString.valueString0));
        // attr[276] is ValueNothing when attr[8] is 0. Otherwise it is attr 270 under 123 at the
        // index Föregående gives, meaning the T copied by the preceding entry for the same
        // Kontonr.
        attr[276]
                .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0),
                ValueNothing.valueNothing,
                new VariableAttr(new AttrRefWithIndex(123, 270, 7, new VariableAttr(attr[62])))));
        attr[276].setDecimals(0);
        // Besides T, the dependents include attr[274], which tests this value, and attr[21].
        attr[276].setObserver(new AttrRef[]{attr[274], attr[60], new AttrRefWithSelection(123, 27, 2, 7), attr[21]});
        // attr[278] adds the three rate products attr[309], 307 and 305 and feeds attr[266].
        attr[278]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[309]), new VariableAttr(attr[307])),
                new VariableAttr(attr[305])));
        attr[278].setDecimals(0);
        attr[278].setObserver(attr[266]);
        // attr[280] passes attr[333] (Fast10) times the rate attr[294] through ExprTrunc1. For
        // example, 12000 times 0.3 gives 3600 before that step. attr[290] copies the result into
        // attr[266].
        attr[280].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[333]), new VariableAttr(attr[294]))));
        attr[280].setDecimals(0);
        attr[280].setObserver(attr[290]);
        // Orgnr's attr[282] copies attr 26 under 0 at index 1.
        attr[282].setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));
        // When ExprIsLocked holds for the value and the external PnrOk rejects it, Msg is shown.
        // Unlike the date fields, the value is not cleared.
        attr[282]
                .setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[282])),
                new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[282])},
                Cache.c1.ta62))),
                new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.c1.s63, Cache.c1.s64, Cache.c1.s65}, Cache.c1.ta60)}), new ActionList(Cache.c1.ea34))}));
        // RäkårStart's attr[284] copies attr 21 under 0 at index 1.
        attr[284].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
        // An entered value that DateOk rejects shows Msg and is cleared; an empty value is not
        // checked. attr 21 of instance 0 row 1, which this field shows, is also the cut-off date
        // in every row filter of the attr[81] copy.
        attr[284]
                .setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                new Expr[]{new VariableAttr(attr[284])}, Cache.c1.ta66)),
                new ExprAnythingIn(new VariableAttr(attr[284]))),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68},
                Cache.c1.ta60), new ActionAssign(attr[284], ValueNothing.valueNothing, false)}));
        // The same 52 attributes are notified when either date changes, among them attr[222] and
        // attr[224], which the S, L and O lists read, and the conversion's date columns such as
        // attr[169] and attr[795].
        attr[284]
                .setObserver(new AttrRef[]{attr[780], attr[777], attr[641], attr[629], attr[626], attr[604], attr[579],
                attr[576], attr[515], attr[512], attr[414], attr[411], attr[377], attr[374], attr[209], attr[206],
                attr[172], attr[169], attr[795], attr[779], attr[776], attr[793], attr[616], attr[603], attr[614],
                attr[628], attr[625], attr[639], attr[591], attr[578], attr[575], attr[589], attr[527], attr[514],
                attr[511], attr[525], attr[394], attr[376], attr[373], attr[392], attr[431], attr[413], attr[410],
                attr[429], attr[189], attr[171], attr[168], attr[187], attr[224], attr[208], attr[205], attr[222]});
        // RäkårSlut's attr[286] copies attr 22 under 0. Its year is what evConvertYearPostEval
        // compares with Cache.c2.i870.
        attr[286].setExpr(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)));
        // As with RäkårStart, a value for which ExprAnythingIn holds and which DateOk rejects
        // shows Msg and is cleared to ValueNothing.
        attr[286]
                .setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                new Expr[]{new VariableAttr(attr[286])}, Cache.c1.ta66)),
                new ExprAnythingIn(new VariableAttr(attr[286]))),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68},
                Cache.c1.ta60), new ActionAssign(attr[286], ValueNothing.valueNothing, false)}));
        // Same 52 dependents as RäkårStart, in the same order.
        attr[286]
                .setObserver(new AttrRef[]{attr[780], attr[777], attr[641], attr[629], attr[626], attr[604], attr[579],
                attr[576], attr[515], attr[512], attr[414], attr[411], attr[377], attr[374], attr[209], attr[206],
                attr[172], attr[169], attr[795], attr[779], attr[776], attr[793], attr[616], attr[603], attr[614],
                attr[628], attr[625], attr[639], attr[591], attr[578], attr[575], attr[589], attr[527], attr[514],
                attr[511], attr[525], attr[394], attr[376], attr[373], attr[392], attr[431], attr[413], attr[410],
                attr[429], attr[189], attr[171], attr[168], attr[187], attr[224], attr[208], attr[205], attr[222]});
        // attr[288] shows Antal10 only when it is above 0, so a zero count displays as no value.
        attr[288]
                .setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[90]), ValueInt.valueInt0),
                new VariableAttr(attr[90]), ValueNothing.valueNothing));
        // attr[290] copies the rate product attr[280] into the terms of attr[266].
        attr[290].setExpr(new VariableAttr(attr[280]));
        attr[290].setDecimals(0);
        attr[290].setObserver(attr[266]);
        // attr[292] displays Fast10 through attr[333].
        attr[292].setExpr(new VariableAttr(attr[333]));
        attr[292].setDecimals(0);
        // The rate attr[294] starts at Cache.c2.f971 and shows 5 decimals.
        attr[294].setExpr(Cache.c2.f971);
        attr[294].setDecimals(5);
        // The first operand, ExprNot(ValueInt.New(0)), is a constant true. The check therefore
        // reduces to this: a value for which ExprAnythingIn holds and which exceeds Cache.c1.f238
        // triggers Msg and is reset to f238, which caps the rate. attr[299], attr[321], attr[323],
        // attr[325] and attr[327] to attr[331] repeat this cap.
        attr[294]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
                new ExprAnythingIn(new VariableAttr(attr[294]))),
                new ExprGtDouble(new VariableAttr(attr[294]), Cache.c1.f238)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
                new ActionAssign(attr[294], Cache.c1.f238, false)}));
        attr[294].setObserver(attr[280]);
        // Klarmarkering's attr[296] mirrors attr[14].
        attr[296].setExpr(new VariableAttr(attr[14]));
        // While IsEvalOn(1) is true, the restriction sends evBilageklarmarkering with the current
        // value to node[295], the Klarmarkering field built in the constructor. It then assigns 0
        // to attr[296] with the flag true. The handler of that name installed in buildRef writes
        // attr[14] only when the value differs.
        attr[296]
                .setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
                Cache.c1.ta44),
                new Expr[]{new ActionSend(node[295], "evBilageklarmarkering", new Expr[]{new VariableAttr(attr[296])}),
                new ActionAssign(attr[296], ValueInt.New(0), true)}));
        // attr[297] is the constant 1.
        attr[297].setExpr(1);
        // attr[299] repeats attr[294]'s start value, decimals and cap, but lists no dependents.
        attr[299].setExpr(Cache.c2.f971);
        attr[299].setDecimals(5);
        attr[299]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
                new ExprAnythingIn(new VariableAttr(attr[299]))),
                new ExprGtDouble(new VariableAttr(attr[299]), Cache.c1.f238)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
                new ActionAssign(attr[299], Cache.c1.f238, false)}));
        // attr[301] displays Fast075 and feeds both the sum attr[317] and the product attr[309].
        attr[301].setExpr(new VariableAttr(attr[83]));
        attr[301].setDecimals(0);
        attr[301].setObserver(new AttrRef[]{attr[317], attr[309]});
        // attr[303] displays Fast00 and feeds the sum attr[317] and the product attr[305].
        attr[303].setExpr(new VariableAttr(attr[85]));
        attr[303].setDecimals(0);
        attr[303].setObserver(new AttrRef[]{attr[317], attr[305]});
        // attr[305] passes attr[303] times the rate attr[325] through ExprTrunc1, but only when
        // ExprAnythingIn holds for attr[303]; otherwise it is ValueNothing. attr[307] and
        // attr[309] have no such test.
        attr[305]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[303])),
                new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[303]), new VariableAttr(attr[325]))),
                ValueNothing.valueNothing));
        attr[305].setDecimals(0);
        attr[305].setObserver(attr[278]);
        // attr[307] passes attr[319] (Fast0375) times the rate attr[323] through ExprTrunc1. For
        // example, 8000 times 0.25 gives 2000 before that step.
        attr[307].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[319]), new VariableAttr(attr[323]))));
        attr[307].setDecimals(0);
        attr[307].setObserver(attr[278]);
        // attr[309] passes attr[301] (Fast075) times the rate attr[321] through ExprTrunc1.
        // Together, 309, 307 and 305 make attr[278], the first term of attr[266].
        attr[309].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[301]), new VariableAttr(attr[321]))));
        attr[309].setDecimals(0);
        attr[309].setObserver(attr[278]);
        // attr[311] and attr[313] show Antal0375 and Antal00 only when they are above 0, as
        // attr[315] does for Antal075.
        attr[311]
                .setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[87]), ValueInt.valueInt0),
                new VariableAttr(attr[87]), ValueNothing.valueNothing));
        attr[313]
                .setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[88]), ValueInt.valueInt0),
                new VariableAttr(attr[88]), ValueNothing.valueNothing));
        attr[315]
                .setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[86]), ValueInt.valueInt0),
                new VariableAttr(attr[86]), ValueNothing.valueNothing));
        // attr[317] adds the three displayed bucket totals attr[301], 319 and 303, with 0
        // decimals.
        attr[317]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[301]), new VariableAttr(attr[319])),
                new VariableAttr(attr[303])));
        attr[317].setDecimals(0);
        // attr[319] displays Fast0375 and feeds the sum attr[317] and the product attr[307].
        attr[319].setExpr(new VariableAttr(attr[84]));
        attr[319].setDecimals(0);
        attr[319].setObserver(new AttrRef[]{attr[317], attr[307]});
        // attr[321] takes its rate from attr[30], shows 4 decimals, and is capped at Cache.c1.f238
        // like attr[294].
        attr[321].setExpr(new VariableAttr(attr[30]));
        attr[321].setDecimals(4);
        attr[321]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
                new ExprAnythingIn(new VariableAttr(attr[321]))),
                new ExprGtDouble(new VariableAttr(attr[321]), Cache.c1.f238)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
                new ActionAssign(attr[321], Cache.c1.f238, false)}));
        attr[321].setObserver(attr[309]);
        // attr[323] takes its rate from attr[31], shows 5 decimals, and carries the same cap.
        attr[323].setExpr(new VariableAttr(attr[31]));
        attr[323].setDecimals(5);
        attr[323]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
                new ExprAnythingIn(new VariableAttr(attr[323]))),
                new ExprGtDouble(new VariableAttr(attr[323]), Cache.c1.f238)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
                new ActionAssign(attr[323], Cache.c1.f238, false)}));
        attr[323].setObserver(attr[307]);
        // attr[325] starts at Cache.c2.f975 with 4 decimals and feeds only attr[305].
        attr[325].setExpr(Cache.c2.f975);
        attr[325].setDecimals(4);
        attr[325]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
                new ExprAnythingIn(new VariableAttr(attr[325]))),
                new ExprGtDouble(new VariableAttr(attr[325]), Cache.c1.f238)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
                new ActionAssign(attr[325], Cache.c1.f238, false)}));
        attr[325].setObserver(attr[305]);
        // attr[327], attr[329] and attr[331] repeat the sources, decimals and caps of attr[321],
        // attr[323] and attr[325], but list no dependents.
        attr[327].setExpr(new VariableAttr(attr[30]));
        attr[327].setDecimals(4);
        attr[327]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
                new ExprAnythingIn(new VariableAttr(attr[327]))),
                new ExprGtDouble(new VariableAttr(attr[327]), Cache.c1.f238)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
                new ActionAssign(attr[327], Cache.c1.f238, false)}));
        attr[329].setExpr(new VariableAttr(attr[31]));
        attr[329].setDecimals(5);
        attr[329]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
                new ExprAnythingIn(new VariableAttr(attr[329]))),
                new ExprGtDouble(new VariableAttr(attr[329]), Cache.c1.f238)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
                new ActionAssign(attr[329], Cache.c1.f238, false)}));
        attr[331].setExpr(Cache.c2.f975);
        attr[331].setDecimals(4);
        attr[331]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
                new ExprAnythingIn(new VariableAttr(attr[331]))),
                new ExprGtDouble(new VariableAttr(attr[331]), Cache.c1.f238)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
                new ActionAssign(attr[331], Cache.c1.f238, false)}));
        // attr[333] displays Fast10 and feeds attr[292] and the product attr[280]. After it, the
        // method gives FirstAttrNo and LastAttrNo the values 52 and 333.
        attr[333].setExpr(new VariableAttr(attr[89]));
        attr[333].setDecimals(0);
        attr[333].setObserver(new AttrRef[]{attr[292], attr[280]});
        ((Attr) subNode[0]).setExpr(52);
        ((Attr) subNode[1]).setExpr(333);
    }

    /**
     * The no-argument constructor only prints a loading line. It creates no child sections and
     * sets neither the name nor the attribute range.
     */
    public Page__BBFS16__sid1() {
	// Writes to standard output each time this constructor runs.
	System.out.println("Loading Page__BBFS16__sid1"); 
    }

    /**
     * Builds the children through the array constructor with a null name, then sets name to a
     * one-element array and records the range 52 to 333 in firstAttrNo and lastAttrNo. The array
     * constructor does not set that range.
     */
    public Page__BBFS16__sid1(Form formRoot,Section parentSection, String name,int sid)
	{
	// The cast to String[] makes the null resolve to the array constructor rather than to this
	// one.
	this(formRoot,parentSection,(String[])null,sid);

	// Replaces the null passed up to the base constructor with the single given name.
	this.name = new String[]{name};
	firstAttrNo=52;
	lastAttrNo=333;
	}

    /**
     * Creates the 119 child sections in subNode, passing formRoot and this page as parent to each.
     * The numbers given here match the indices buildRef uses in formRoot.attr and node.
     */
    public Page__BBFS16__sid1(Form formRoot,Section parentSection,String[] name,int sid)
	{
	super(formRoot,parentSection,name,sid);
	// 119 slots: 71 attributes numbered 52 to 122, the group at 123, two Endless sections at 157
	// and 194, and 45 fields from 229 to 332.
	subNode = new Section[119];
	// Attr takes a name, a number, a type and sometimes a trailing int. Where present, the int
	// matches the value buildRef later gives, such as 1 for FirstAttrNo and 0 for the Endless
	// lengths.
	subNode[0] = new Attr(formRoot,this,"FirstAttrNo",52,Type.typeInt,1);
	subNode[1] = new Attr(formRoot,this,"LastAttrNo",53,Type.typeInt,2);
	subNode[2] = new Attr(formRoot,this,"PageIsVisible",54,Type.typeBool);
	subNode[3] = new Attr(formRoot,this,"PageIsFocused",55,Type.typeBool);
	subNode[4] = new Attr(formRoot,this,"CurrField",56,Type.typeInt);
	subNode[5] = new Attr(formRoot,this,"nr",57,TypeUserDef.tPAGENO(),1);
	subNode[6] = new Attr(formRoot,this,"FieldNotes",58,Cache.c1.t49);
	subNode[7] = new Attr(formRoot,this,"KontoFields",59,Cache.c1.t50);
	subNode[8] = new Attr(formRoot,this,"T",60,Type.typeCurrency);
	subNode[9] = new Attr(formRoot,this,"Multipellista",61,Cache.c1.t51);
	// Föregående holds an instance number (Type.typeInstanceNo), which attr[276] uses as an index
	// under 123.
	subNode[10] = new Attr(formRoot,this,"F\u00f6reg\u00e5ende",62,Type.typeInstanceNo);
	// Nine source lengths and then nine kept-row counts follow, all starting at 0 and filled by
	// ConversionBFS15's restriction.
	subNode[11] = new Attr(formRoot,this,"Endless1Length",63,Type.typeInt,0);
	subNode[12] = new Attr(formRoot,this,"Endless4Length",64,Type.typeInt,0);
	subNode[13] = new Attr(formRoot,this,"Endless1LengthSid2",65,Type.typeInt,0);
	subNode[14] = new Attr(formRoot,this,"Endless3LengthSid2",66,Type.typeInt,0);
	subNode[15] = new Attr(formRoot,this,"Endless1LengthSid3",67,Type.typeInt,0);
	subNode[16] = new Attr(formRoot,this,"Endless1LengthSid4",68,Type.typeInt,0);
	subNode[17] = new Attr(formRoot,this,"Endless2LengthSid4",69,Type.typeInt,0);
	subNode[18] = new Attr(formRoot,this,"Endless3LengthSid4",70,Type.typeInt,0);
	subNode[19] = new Attr(formRoot,this,"Endless4LengthSid5",71,Type.typeInt,0);
	subNode[20] = new Attr(formRoot,this,"NyEndless1Length",72,Type.typeInt,0);
	subNode[21] = new Attr(formRoot,this,"NyEndless4Length",73,Type.typeInt,0);
	subNode[22] = new Attr(formRoot,this,"NyEndless1LengthSid2",74,Type.typeInt,0);
	subNode[23] = new Attr(formRoot,this,"NyEndless3LengthSid2",75,Type.typeInt,0);
	subNode[24] = new Attr(formRoot,this,"NyEndless1LengthSid3",76,Type.typeInt,0);
	subNode[25] = new Attr(formRoot,this,"NyEndless1LengthSid4",77,Type.typeInt,0);
	subNode[26] = new Attr(formRoot,this,"NyEndless2LengthSid4",78,Type.typeInt,0);
	subNode[27] = new Attr(formRoot,this,"NyEndless3LengthSid4",79,Type.typeInt,0);
	subNode[28] = new Attr(formRoot,this,"NyEndless4LengthSid5",80,Type.typeInt,0);
	// ConversionBFS15 is typed Boolean, but buildRef gives it ValueNothing; the row copying lives
	// in its restriction.
	subNode[29] = new Attr(formRoot,this,"ConversionBFS15",81,Type.typeBool);
	subNode[30] = new Attr(formRoot,this,"Fysiker",82,Type.typeBool,0);
	// Currency totals Fast075, Fast0375, Fast00 and Fast10 sit alongside the Amount counts
	// Antal075 to Antal10.
	subNode[31] = new Attr(formRoot,this,"Fast075",83,Type.typeCurrency);
	subNode[32] = new Attr(formRoot,this,"Fast0375",84,Type.typeCurrency);
	subNode[33] = new Attr(formRoot,this,"Fast00",85,Type.typeCurrency);
	subNode[34] = new Attr(formRoot,this,"Antal075",86,Type.typeAmount);
	subNode[35] = new Attr(formRoot,this,"Antal0375",87,Type.typeAmount);
	subNode[36] = new Attr(formRoot,this,"Antal00",88,Type.typeAmount);
	subNode[37] = new Attr(formRoot,this,"Fast10",89,Type.typeCurrency);
	subNode[38] = new Attr(formRoot,this,"Antal10",90,Type.typeAmount);
	// The S, L and O families each have amount lists (Cache.c1.t0) and paired value lists
	// (Cache.c1.t6) for ForraAret and Aret, with three bucket lists per amount list.
	subNode[39] = new Attr(formRoot,this,"SBeloppsListaForraAret",91,Cache.c1.t0);
	subNode[40] = new Attr(formRoot,this,"SVardearListaForraAret",92,Cache.c1.t6);
	subNode[41] = new Attr(formRoot,this,"SBeloppsListaForraAretHog",93,Cache.c1.t0);
	subNode[42] = new Attr(formRoot,this,"SBeloppsListaForraAretLag",94,Cache.c1.t0);
	subNode[43] = new Attr(formRoot,this,"SBeloppsListaForraAret0",95,Cache.c1.t0);
	subNode[44] = new Attr(formRoot,this,"SBeloppsListaAret",96,Cache.c1.t0);
	subNode[45] = new Attr(formRoot,this,"SVardearListaAret",97,Cache.c1.t6);
	subNode[46] = new Attr(formRoot,this,"SBeloppsListaAretHog",98,Cache.c1.t0);
	subNode[47] = new Attr(formRoot,this,"SBeloppsListaAretLag",99,Cache.c1.t0);
	subNode[48] = new Attr(formRoot,this,"SBeloppsListaAret0",100,Cache.c1.t0);
	subNode[49] = new Attr(formRoot,this,"TBeloppsListaForraAretHog",101,Cache.c1.t0);
	subNode[50] = new Attr(formRoot,this,"TBeloppsListaAretHog",102,Cache.c1.t0);
	subNode[51] = new Attr(formRoot,this,"LBeloppsListaForraAret",103,Cache.c1.t0);
	subNode[52] = new Attr(formRoot,this,"LVardearListaForraAret",104,Cache.c1.t6);
	subNode[53] = new Attr(formRoot,this,"LBeloppsListaForraAretHog",105,Cache.c1.t0);
	subNode[54] = new Attr(formRoot,this,"LBeloppsListaForraAretLag",106,Cache.c1.t0);
	subNode[55] = new Attr(formRoot,this,"LBeloppsListaForraAret0",107,Cache.c1.t0);
	subNode[56] = new Attr(formRoot,this,"LBeloppsListaAret",108,Cache.c1.t0);
	subNode[57] = new Attr(formRoot,this,"LVardearListaAret",109,Cache.c1.t6);
	subNode[58] = new Attr(formRoot,this,"LBeloppsListaAretHog",110,Cache.c1.t0);
	subNode[59] = new Attr(formRoot,this,"LBeloppsListaAretLag",111,Cache.c1.t0);
	subNode[60] = new Attr(formRoot,this,"LBeloppsListaAret0",112,Cache.c1.t0);
	subNode[61] = new Attr(formRoot,this,"OBeloppsListaForraAret",113,Cache.c1.t0);
	subNode[62] = new Attr(formRoot,this,"OVardearListaForraAret",114,Cache.c1.t6);
	subNode[63] = new Attr(formRoot,this,"OBeloppsListaForraAretHog",115,Cache.c1.t0);
	subNode[64] = new Attr(formRoot,this,"OBeloppsListaForraAretLag",116,Cache.c1.t0);
	subNode[65] = new Attr(formRoot,this,"OBeloppsListaForraAret0",117,Cache.c1.t0);
	subNode[66] = new Attr(formRoot,this,"OBeloppsListaAret",118,Cache.c1.t0);
	subNode[67] = new Attr(formRoot,this,"OVardearListaAret",119,Cache.c1.t6);
	subNode[68] = new Attr(formRoot,this,"OBeloppsListaAretHog",120,Cache.c1.t0);
	subNode[69] = new Attr(formRoot,this,"OBeloppsListaAretLag",121,Cache.c1.t0);
	subNode[70] = new Attr(formRoot,this,"OBeloppsListaAret0",122,Cache.c1.t0);
	subNode[71] = new Group__BBFS16__sid1___OvrigaKonton(formRoot,this,"\u00d6vrigaKonton",123);
	// Endless1 at 157 and Endless4 at 194. The conversion writes row counts into attr[158] and
	// attr[195], one above each of these numbers.
	subNode[72] = new Endless__BBFS16__sid1__Endless1(formRoot,this,"Endless1",157);
	subNode[73] = new Endless__BBFS16__sid1__Endless4(formRoot,this,"Endless4",194);
	// Fields take either an inline three-element name array or a cached name array from Cache.c1.
	// buildRef configures the attribute one above many of these numbers, such as attr[230] above
	// Handläggare at 229.
	subNode[74] = new Field__Handl_eggare(formRoot,this,new String[]{"F104", "Handl\u00e4ggare", ""},229);
	subNode[75] = new Field__Kontrollerad(formRoot,this,new String[]{"F105", "Kontrollerad", ""},232);
	subNode[76] = new Field__TodayDateKlarmarkerad(formRoot,this,new String[]{"F106", "Uppr\u00e4ttad", ""},235);
	subNode[77] = new Field__UnlockOnDisabledString(formRoot,this,new String[]{"F107", "Kontonamn", ""},238,0);
	// IBSaldobalans at 241 and UBSaldobalans at 248 are the node targets of the Set messages in
	// anothermethod0, and attr[242] and attr[249] hold their amounts.
	subNode[78] = new Field__UnlockOnDisabledCurrency(formRoot,this,new String[]{"F108", "IBSaldobalans", ""},241,0);
	subNode[79] = new Field__StandardCurrency(formRoot,this,Cache.c1.f364,244);
	subNode[80] = new Field__StandardString(formRoot,this,new String[]{"F11", "F\u00f6retagsnamn", ""},246);
	subNode[81] = new Field__UnlockOnDisabledCurrency(formRoot,this,new String[]{"F110", "UBSaldobalans", ""},248,0);
	// Kontonr at 251; attr[252] holds the account number that drives the balance lookup and the
	// Multipellista filter.
	subNode[82] = new Field__AccountNrAmount(formRoot,this,new String[]{"F111", "Kontonr", ""},251,0);
	subNode[83] = new Field__StandardString(formRoot,this,Cache.c1.f367,261);
	subNode[84] = new Field__EnclNoList(formRoot,this,new String[]{"F113", "Bilaga", ""},263);
	subNode[85] = new Field__StandardCurrency(formRoot,this,Cache.c1.f369,265);
	subNode[86] = new Field__StandardCurrency(formRoot,this,Cache.c1.f370,267);
	subNode[87] = new Field__StandardCurrency(formRoot,this,new String[]{"F116", "Bilagesaldo", ""},269);
	subNode[88] = new Field__StandardCurrency(formRoot,this,Cache.c1.f372,271);
	subNode[89] = new Field__StandardString(formRoot,this,Cache.c1.f373,273);
	subNode[90] = new Field__StandardCurrency(formRoot,this,Cache.c1.f374,275);
	subNode[91] = new Field__StandardCurrency(formRoot,this,Cache.c1.f377,277);
	subNode[92] = new Field__StandardCurrency(formRoot,this,Cache.c1.f52,279);
	subNode[93] = new Field__StandardSSN(formRoot,this,new String[]{"F21", "Orgnr", ""},281);
	// RäkårStart and RäkårSlut at 283 and 285; attr[284] and attr[286] copy their dates from
	// attributes 21 and 22 under 0.
	subNode[94] = new Field__StandardDate(formRoot,this,new String[]{"F22", "R\u00e4k\u00e5rStart", ""},283);
	subNode[95] = new Field__StandardDate(formRoot,this,new String[]{"F23", "R\u00e4k\u00e5rSlut", ""},285);
	subNode[96] = new Field__StandardAmount(formRoot,this,Cache.c1.f100,287);
	subNode[97] = new Field__StandardCurrency(formRoot,this,Cache.c1.f108,289);
	subNode[98] = new Field__StandardCurrency(formRoot,this,Cache.c1.f109,291);
	subNode[99] = new Field__StandardPercent(formRoot,this,Cache.c1.f110,293);
	// Klarmarkering at 295 is node[295], the receiver of evBilageklarmarkering sent by attr[296]'s
	// restriction.
	subNode[100] = new Field__Klarmarkering(formRoot,this,Cache.c1.f160,295);
	subNode[101] = new Field__StandardPercent(formRoot,this,Cache.c1.f259,298);
	subNode[102] = new Field__StandardCurrency(formRoot,this,Cache.c1.f122,300);
	subNode[103] = new Field__StandardCurrency(formRoot,this,Cache.c1.f123,302);
	subNode[104] = new Field__StandardCurrency(formRoot,this,Cache.c1.f129,304);
	subNode[105] = new Field__StandardCurrency(formRoot,this,Cache.c1.f134,306);
	subNode[106] = new Field__StandardCurrency(formRoot,this,Cache.c1.f135,308);
	subNode[107] = new Field__StandardAmount(formRoot,this,Cache.c1.f136,310);
	subNode[108] = new Field__StandardAmount(formRoot,this,Cache.c1.f138,312);
	subNode[109] = new Field__StandardAmount(formRoot,this,Cache.c1.f139,314);
	subNode[110] = new Field__StandardCurrency(formRoot,this,Cache.c1.f141,316);
	subNode[111] = new Field__StandardCurrency(formRoot,this,Cache.c1.f144,318);
	subNode[112] = new Field__StandardPercent(formRoot,this,Cache.c1.f145,320);
	subNode[113] = new Field__StandardPercent(formRoot,this,Cache.c1.f146,322);
	subNode[114] = new Field__StandardPercent(formRoot,this,Cache.c1.f147,324);
	subNode[115] = new Field__StandardPercent(formRoot,this,Cache.c1.f149,326);
	subNode[116] = new Field__StandardPercent(formRoot,this,Cache.c1.f150,328);
	subNode[117] = new Field__StandardPercent(formRoot,this,Cache.c1.f201,330);
	// The last field takes 332, and attr[333], one above it, is the last number in the range
	// recorded in lastAttrNo.
	subNode[118] = new Field__StandardCurrency(formRoot,this,Cache.c1.f53,332);
	}
}
