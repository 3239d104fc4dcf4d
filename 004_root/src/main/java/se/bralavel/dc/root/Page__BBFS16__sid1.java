/*
 * Builds one page of a form model and wires its dependency graph. The String[] constructor creates
 * 119 subnodes: plain attributes numbered 52 to 122, a group at 123, two endless sections at 157
 * and 194, and fields numbered 229 to 332. buildRef then attaches expression trees, restrictions,
 * observer lists and two event handlers to attributes 52 to 333, and passes the second half of
 * that work to anothermethod0. The expressions compute balances, banded sums and counts over list
 * columns, and a total (attr[60]) that adds the attr[270] value reached through the index in
 * attr[62]. A restriction on attr[81] runs a conversion that copies limits, counts, filtered
 * columns and scalars from a source chosen by attr[42], and attr[252] to attr[260] hold the result
 * of an external balance lookup.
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
 * Page subclass that keeps its state in fields inherited from Page (formRoot, subNode,
 * eventHandler, name, firstAttrNo, lastAttrNo) and in the formRoot.attr and formRoot.node arrays.
 * The wiring methods index those arrays by the same numbers that the constructor passes to each
 * subnode, for example 60 for the Attr named T and 123 for the ÖvrigaKonton group.
 */
public class Page__BBFS16__sid1 extends Page {
    /**
     * Wires the page in a fixed order: subnode hash, the inherited buildRef, buildRef on every
     * subnode, the event handlers, attributes 52 to 81, and finally anothermethod0 for 82 to 333.
     * Subnodes are built before any setExpr, setRestriction or setObserver call in this class, so
     * their own setup comes before this page's wiring that refers to their attribute numbers.
     */
    public final void buildRef() {
        // The indexes used below are absolute attribute numbers and are not offsets from
        // firstAttrNo, so attr[15] and attr[42] point outside this page's own range of 52 to 333.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs on every call, before the guard below, so it repeats even when the inherited
        // buildRef is skipped.
        initSubNodeHash();
        // The inherited buildRef runs only while buildRef_hasBeenCalled is false. A later call
        // with the flag already set still rebuilds every subnode and replaces all the wiring
        // below.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Every subnode gets buildRef, including the group at 123 and the two endless sections.
        // The loop needs subNode to have been filled, which only the String[] constructor does in
        // this class.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Replaces eventHandler with two handlers. evBilageklarmarkering takes one bool argument
        // (local 0) and writes it to attr[15] only when attr[15] differs, so repeating a value
        // assigns nothing. The restriction on attr[296] sends an event with this name to
        // node[295]. evConvertYearPostEval takes no arguments and acts only when the year of
        // attr[286] equals Cache.c2.i870. It sets attr[45] to MaxLista_205 of attr[44] plus one,
        // calls CreateForm with Cache.c4.s1811 and that attr[45], then sets attr[46] to 1. The
        // attr[45] assignment must stay ahead of CreateForm, which reads it.
        eventHandler = new EventHandler[] {
        	new EventHandler("evBilageklarmarkering", new Type[] {Type.typeBool}, 1, new Expr[] {
        	 new ExprIf(
        	  new ExprNeqInt(
        	   new VariableAttr(attr[15]),
        	   new VariableLocal(0)),
        	  new ActionList(new Expr[] {
        	   new ActionAssign(attr[15], new VariableLocal(0), false)}),
        	  new ActionList(Cache.c1.ea34))}),
        	new EventHandler("evConvertYearPostEval", null, 0, new Expr[] {
        	 new ExprIf(
        	  new ExprEqqInt(
        	   new ExprYear(
        	    new VariableAttr(attr[286])),
        	   Cache.c2.i870),
        	  new ActionList(new Expr[] {
        	   new ActionAssign(attr[45],
        	    new ExprAddInt(
        	     new ExprFun(FunUserDef.MaxLista_205, new Expr[] {
        	      new VariableAttr(attr[44])}),
        	     ValueInt.valueInt1), false),
        	   new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] {
        	    Cache.c4.s1811,
        	    new VariableAttr(attr[45])},
        	    Cache.c2.ta923),
        	   new ActionAssign(attr[46], ValueInt.New(1), false)}),
        	  new ActionList(Cache.c1.ea34))})};
        // attr[52] and attr[53] get 1 and 2 here. anothermethod0 later calls setExpr(52) and
        // setExpr(333) on subNode[0] and subNode[1], the Attrs constructed with the numbers 52 and
        // 53, and those calls run after these ones.
        attr[52].setExpr(1);
        attr[53].setExpr(2);
        // attr[54] to attr[56] (PageIsVisible, PageIsFocused, CurrField) start with no value.
        attr[54].setExpr(ValueNothing.valueNothing);
        attr[55].setExpr(ValueNothing.valueNothing);
        attr[56].setExpr(ValueNothing.valueNothing);
        // attr[57] is the Attr named nr, typed by TypeUserDef.tPAGENO(), and starts at 1.
        attr[57].setExpr(1);
        // attr[58] starts as an empty list. attr[59] below is a fixed three-element list built
        // from Cache.c1 constants.
        attr[58].setExpr(new ExprList(new Expr[] {
        }));
        attr[59].setExpr(new ExprList(new Expr[] {
        	Cache.c1.i183,
         Cache.c1.i184,
         Cache.c1.i457}));
        // attr[60] (T) is ((attr[266] + attr[268]) − attr[272]) + attr[276]. For example, 1000,
        // 200, 300 and 50 give (1200 − 300) + 50 = 950. attr[266] is the nine-term sum built in
        // anothermethod0, attr[268] and attr[272] start as nothing, and attr[276] is the attr[270]
        // value read through attr[62].
        attr[60].setExpr(new ExprAddDouble(
        new ExprSubDouble(
        new ExprAddDouble(
        new VariableAttr(attr[266]),
         new VariableAttr(attr[268])),
         new VariableAttr(attr[272])),
         new VariableAttr(attr[276])));
        // The restriction condition is the constant 1, so the copy is not gated by any attribute
        // value: each time the restriction runs, attr[60] is written into attr[270]. attr[276]
        // reads attr 270 through AttrRefWithIndex(123, 270, 7, attr[62]), so this copy is what the
        // attr[62]-selected lookup finds. Without it, attr[270] keeps its initial nothing.
        attr[60].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ActionAssign(attr[270], new VariableAttr(attr[60]), false)}
        ));
        // attr[61] is an empty list when attr[9] is 0. Otherwise ExprForall walks the columns
        // AttrRefWithIndex(123, 9, 1) and (123, 252, 1) in step. Local 0 is an element of the
        // first column and local 1 the element at the same position in the second. It keeps local
        // 0 where local 1 equals this page's attr[252], and ExprSort then orders the kept values
        // with FunUserDef.lessthan_396. For example, [4, 7, 9] and [5, 8, 5] with attr[252] = 5
        // keep [4, 9] before sorting.
        attr[61].setExpr(new ExprIf(
        new ExprEqqInt(
        new VariableAttr(attr[9]),
         ValueInt.valueInt0),
         new ExprList(new Expr[] {
        }),
         new ExprSort(
        new ExprFun(FunUserDef.lessthan_396, new Expr[] {
        new VariableLocal(0),
         new VariableLocal(1)}),
         new ExprForall(
        new ExprEqqInt(
        new VariableLocal(1),
         new VariableAttr(attr[252])),
         new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(123, 9, 1)),
         new VariableAttr(new AttrRefWithIndex(123, 252, 1)),
         false))));
        // attr[48] and attr[62] are registered as observers of attr[61]. attr[62]'s expression
        // below reads attr[61].
        attr[61].setObserver(new AttrRef[] {
        	attr[48],
         attr[62]});
        // attr[62] finds the element just before attr[9] in attr[61]. The first list is attr[61]
        // followed by nothing and the second is nothing followed by attr[61], so walking them in
        // step pairs each element (local 0) with its predecessor (local 1). ExprHead takes the
        // first predecessor whose element equals attr[9]. For example, with attr[61] = [3, 5, 8]
        // and attr[9] = 5, the pairs are (3, nothing), (5, 3), (8, 5) and (nothing, 8), so the
        // result is 3. With attr[9] = 3 the result is the padding nothing.
        attr[62].setExpr(new ExprHead(
        new ExprForall(
        new ExprEqqInt(
        new VariableLocal(0),
         new VariableAttr(attr[9])),
         new VariableLocal(1),
        new ExprAddList(
        new VariableAttr(attr[61]),
         new ExprList(new Expr[] {
        ValueNothing.valueNothing})),
        new ExprAddList(
        new ExprList(new Expr[] {
        ValueNothing.valueNothing}),
         new VariableAttr(attr[61])),
         false)));
        // attr[276] observes attr[62] because its AttrRefWithIndex(123, 270, 7, …) lookup is
        // indexed by attr[62].
        attr[62].setObserver(attr[276]);
        // attr[63] to attr[71] start at 0, and the attr[81] conversion overwrites them with limits
        // read through AttrRefWithIndex(122, n, 7, attr[42]). The source attributes are 162, 199,
        // 371, 408, 511, 584, 609, 634 and 782 in turn. Each limit is the upper end of
        // ExprFromToIncl(1, …) for its group of filters. It is assigned right before the count
        // that iterates up to it and before every column copy that uses it.
        attr[63].setExpr(0);
        // attr[64] bounds a filter that checks only a date. Position i passes when source column
        // 212 either holds nothing according to ExprAnythingIn or is on or after the date at
        // AttrRefWithIndex(0, 21, 7, 1), the same reference attr[284] starts from. The same test
        // on other date columns is used for attr[66] to attr[71].
        attr[64].setExpr(0);
        // attr[65] bounds a filter that also checks a string. Position i passes when source column
        // 378 equals Cache.c2.s941 and source column 384 either holds nothing or is on or after
        // the (0, 21, 7, 1) date. attr[63] uses the same two-part test on columns 169 and 175.
        attr[65].setExpr(0);
        // attr[66] and attr[67] bound the date-only filters on source columns 421 and 524.
        attr[66].setExpr(0);
        attr[67].setExpr(0);
        // attr[68], attr[69] and attr[70] bound the date-only filters on source columns 594, 619
        // and 644.
        attr[68].setExpr(0);
        attr[69].setExpr(0);
        attr[70].setExpr(0);
        // attr[71] bounds the last date-only filter, on source column 795.
        attr[71].setExpr(0);
        // attr[72] to attr[80] receive, during the conversion, how many positions in 1..attr[63]
        // through 1..attr[71] pass their group's filter, as ExprLength of an ExprForall over
        // ExprFromToIncl. For example, with attr[63] = 4, if positions 1 and 3 have column 169
        // equal to Cache.c2.s941 and column 175 on or after the cutoff, attr[72] becomes 2. The
        // column each count selects does not change its length.
        attr[72].setExpr(0);
        // After attr[41] is set to 1, each count is copied: attr[72] to attr[158], attr[73] to
        // attr[195], attr[74] to attr[363], attr[75] to attr[400], attr[76] to attr[501], attr[77]
        // to attr[568], attr[78] to attr[593], attr[79] to attr[618] and attr[80] to attr[766].
        attr[73].setExpr(0);
        // Every ActionAssignColumn in a group repeats that group's count filter and range exactly,
        // so each written column has as many elements as the copied count. Editing the filter in
        // one place without the others would break that match between column lengths and counts.
        attr[74].setExpr(0);
        // Columns filled with the attr[63] filter: attr[163], 165, 168, 171, 174, 176 and 181 from
        // source columns 167, 169, 172, 175, 178, 180 and 185. Columns filled with the attr[64]
        // filter: attr[200], 202, 205, 208, 211, 213 and 216 from source columns 204, 206, 209,
        // 212, 215, 217 and 220.
        attr[75].setExpr(0);
        // With the attr[65] filter: attr[368], 370, 373, 376, 379, 386, 381 and 388 from source
        // columns 376, 378, 381, 384, 387, 394, 389 and 396. With the attr[66] filter: attr[405],
        // 407, 410, 413, 416, 418, 421 and 423 from source columns 413, 415, 418, 421, 424, 426,
        // 429 and 431.
        attr[76].setExpr(0);
        // With attr[67]: attr[506], 508, 511, 514, 517, 519 from 516, 518, 521, 524, 527, 529.
        // With attr[68]: attr[573], 575, 578, 581, 583 from 589, 591, 594, 597, 599. With
        // attr[69]: attr[598], 600, 603, 606, 608 from 614, 616, 619, 622, 624. With attr[70]:
        // attr[623], 625, 628, 631, 633 from 639, 641, 644, 647, 649. With attr[71]: attr[771],
        // 773, 776, 779, 782, 784, 787 from 787, 789, 792, 795, 798, 800, 803.
        attr[77].setExpr(0);
        // After the columns, nine scalars are copied straight from the source, each from a number
        // 16 higher: attr[745], 747, 749, 752, 756, 758, 760, 762 and 764 from source attributes
        // 761, 763, 765, 768, 772, 774, 776, 778 and 780.
        attr[78].setExpr(0);
        attr[79].setExpr(0);
        // Every read through AttrRefWithIndex(122, …, attr[42]) comes before the DeleteForm call
        // that receives Cache.c4.s1796 and attr[42]. Setting attr[43] to 1 is the last action of
        // all.
        attr[80].setExpr(0);
        // attr[81] (ConversionBFS15) starts with no value, and its restriction carries the whole
        // conversion.
        attr[81].setExpr(ValueNothing.valueNothing);
        // The conversion runs when attr[42] is above 0, attr[43] is false and the source flag
        // AttrRefWithIndex(122, 46, 7, attr[42]) equals 1. If that flag differs, the Cache.c1.ea34
        // branch is taken. The last action sets attr[43] to 1, so the restriction condition stops
        // holding once the conversion has run, unless attr[43] is cleared again. Order inside:
        // limits paired with their counts, attr[41], count copies, column copies, scalars,
        // DeleteForm, attr[43].
        attr[81].setRestriction(new Restriction(
        new ExprAndBool(
        new ExprGtInt(
        new VariableAttr(attr[42]),
         ValueInt.valueInt0),
         new ExprNot(
        new VariableAttr(attr[43]))), new Expr[] {
        new ExprIf(
        new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(122, 46, 7, new VariableAttr(attr[42]))),
         ValueInt.New(1)),
         new ActionList(new Expr[] {
        new ActionAssign(attr[63], new VariableAttr(new AttrRefWithIndex(122, 162, 7, new VariableAttr(attr[42]))), false),
         new ActionAssign(attr[72],
        new ExprLength(
        new ExprForall(
        new ExprAndBool(
        new ExprEqqString(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 169, 7, new VariableAttr(attr[42])))),
         Cache.c2.s941),
         new ExprOrBool(
        new ExprNot(
        new ExprAnythingIn(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 175, 7, new VariableAttr(attr[42])))))),
         new ExprGeDate(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 175, 7, new VariableAttr(attr[42])))),
         new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
         new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 169, 7, new VariableAttr(attr[42])))),
         new ExprFromToIncl(
         ValueInt.valueInt1,
         new VariableAttr(attr[63])),
         false)), false),
         new ActionAssign(attr[64], new VariableAttr(new AttrRefWithIndex(122, 199, 7, new VariableAttr(attr[42]))), false),
         new ActionAssign(attr[73],
        new ExprLength(
        new ExprForall(
        new ExprOrBool(
        new ExprNot(
        new ExprAnythingIn(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 212, 7, new VariableAttr(attr[42])))))),
         new ExprGeDate(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 212, 7, new VariableAttr(attr[42])))),
         new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
         new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 206, 7, new VariableAttr(attr[42])))),
         new ExprFromToIncl(
         ValueInt.valueInt1,
         new VariableAttr(attr[64])),
         false)), false),
         new ActionAssign(attr[65], new VariableAttr(new AttrRefWithIndex(122, 371, 7, new VariableAttr(attr[42]))), false),
         new ActionAssign(attr[74],
        new ExprLength(
        new ExprForall(
        new ExprAndBool(
        new ExprEqqString(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 378, 7, new VariableAttr(attr[42])))),
         Cache.c2.s941),
         new ExprOrBool(
        new ExprNot(
        new ExprAnythingIn(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 384, 7, new VariableAttr(attr[42])))))),
         new ExprGeDate(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 384, 7, new VariableAttr(attr[42])))),
         new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
         new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 378, 7, new VariableAttr(attr[42])))),
         new ExprFromToIncl(
         ValueInt.valueInt1,
         new VariableAttr(attr[65])),
         false)), false),
         new ActionAssign(attr[66], new VariableAttr(new AttrRefWithIndex(122, 408, 7, new VariableAttr(attr[42]))), false),
         new ActionAssign(attr[75],
        new ExprLength(
        new ExprForall(
        new ExprOrBool(
        new ExprNot(
        new ExprAnythingIn(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 421, 7, new VariableAttr(attr[42])))))),
         new ExprGeDate(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 421, 7, new VariableAttr(attr[42])))),
         new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
         new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 415, 7, new VariableAttr(attr[42])))),
         new ExprFromToIncl(
         ValueInt.valueInt1,
         new VariableAttr(attr[66])),
         false)), false),
         new ActionAssign(attr[67], new VariableAttr(new AttrRefWithIndex(122, 511, 7, new VariableAttr(attr[42]))), false),
         new ActionAssign(attr[76],
        new ExprLength(
        new ExprForall(
        new ExprOrBool(
        new ExprNot(
        new ExprAnythingIn(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 524, 7, new VariableAttr(attr[42])))))),
         new ExprGeDate(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 524, 7, new VariableAttr(attr[42])))),
         new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
         new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 527, 7, new VariableAttr(attr[42])))),
         new ExprFromToIncl(
         ValueInt.valueInt1,
         new VariableAttr(attr[67])),
         false)), false),
         new ActionAssign(attr[68], new VariableAttr(new AttrRefWithIndex(122, 584, 7, new VariableAttr(attr[42]))), false),
         new ActionAssign(attr[77],
        new ExprLength(
        new ExprForall(
        new ExprOrBool(
        new ExprNot(
        new ExprAnythingIn(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 594, 7, new VariableAttr(attr[42])))))),
         new ExprGeDate(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 594, 7, new VariableAttr(attr[42])))),
         new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
         new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 597, 7, new VariableAttr(attr[42])))),
         new ExprFromToIncl(
         ValueInt.valueInt1,
         new VariableAttr(attr[68])),
         false)), false),
         new ActionAssign(attr[69], new VariableAttr(new AttrRefWithIndex(122, 609, 7, new VariableAttr(attr[42]))), false),
         new ActionAssign(attr[78],
        new ExprLength(
        new ExprForall(
        new ExprOrBool(
        new ExprNot(
        new ExprAnythingIn(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 619, 7, new VariableAttr(attr[42])))))),
         new ExprGeDate(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 619, 7, new VariableAttr(attr[42])))),
         new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
         new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 622, 7, new VariableAttr(attr[42])))),
         new ExprFromToIncl(
         ValueInt.valueInt1,
         new VariableAttr(attr[69])),
         false)), false),
         new ActionAssign(attr[70], new VariableAttr(new AttrRefWithIndex(122, 634, 7, new VariableAttr(attr[42]))), false),
         new ActionAssign(attr[79],
        new ExprLength(
        new ExprForall(
        new ExprOrBool(
        new ExprNot(
        new ExprAnythingIn(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 644, 7, new VariableAttr(attr[42])))))),
         new ExprGeDate(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 644, 7, new VariableAttr(attr[42])))),
         new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
         new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 647, 7, new VariableAttr(attr[42])))),
         new ExprFromToIncl(
         ValueInt.valueInt1,
         new VariableAttr(attr[70])),
         false)), false),
         new ActionAssign(attr[71], new VariableAttr(new AttrRefWithIndex(122, 782, 7, new VariableAttr(attr[42]))), false),
         new ActionAssign(attr[80],
        new ExprLength(
        new ExprForall(
        new ExprOrBool(
        new ExprNot(
        new ExprAnythingIn(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 795, 7, new VariableAttr(attr[42])))))),
         new ExprGeDate(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 795, 7, new VariableAttr(attr[42])))),
         new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
         new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 800, 7, new VariableAttr(attr[42])))),
         new ExprFromToIncl(
         ValueInt.valueInt1,
         new VariableAttr(attr[71])),
         false)), false),
        new ActionAssign(attr[41], ValueInt.New(1), false),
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
         new ExprForall(
        new ExprAndBool(
        new ExprEqqString(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 169, 7, new VariableAttr(attr[42])))),
         Cache.c2.s941),
         new ExprOrBool(
        new ExprNot(
        new ExprAnythingIn(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 175, 7, new VariableAttr(attr[42])))))),
         new ExprGeDate(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 175, 7, new VariableAttr(attr[42])))),
         new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
         new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 167, 7, new VariableAttr(attr[42])))),
         new ExprFromToIncl(
         ValueInt.valueInt1,
         new VariableAttr(attr[63])),
         false), false),
        new ActionAssignColumn(attr[165],
         new ExprForall(
        new ExprAndBool(
        new ExprEqqString(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 169, 7, new VariableAttr(attr[42])))),
         Cache.c2.s941),
         new ExprOrBool(
        new ExprNot(
        new ExprAnythingIn(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 175, 7, new VariableAttr(attr[42])))))),
         new ExprGeDate(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 175, 7, new VariableAttr(attr[42])))),
         new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
         new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 169, 7, new VariableAttr(attr[42])))),
         new ExprFromToIncl(
         ValueInt.valueInt1,
         new VariableAttr(attr[63])),
         false), false),
        new ActionAssignColumn(attr[168],
         new ExprForall(
        new ExprAndBool(
        new ExprEqqString(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 169, 7, new VariableAttr(attr[42])))),
         Cache.c2.s941),
         new ExprOrBool(
        new ExprNot(
        new ExprAnythingIn(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 175, 7, new VariableAttr(attr[42])))))),
         new ExprGeDate(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 175, 7, new VariableAttr(attr[42])))),
         new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
         new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 172, 7, new VariableAttr(attr[42])))),
         new ExprFromToIncl(
         ValueInt.valueInt1,
         new VariableAttr(attr[63])),
         false), false),
        new ActionAssignColumn(attr[171],
         new ExprForall(
        new ExprAndBool(
        new ExprEqqString(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 169, 7, new VariableAttr(attr[42])))),
         Cache.c2.s941),
         new ExprOrBool(
        new ExprNot(
        new ExprAnythingIn(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 175, 7, new VariableAttr(attr[42])))))),
         new ExprGeDate(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 175, 7, new VariableAttr(attr[42])))),
         new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
         new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 175, 7, new VariableAttr(attr[42])))),
         new ExprFromToIncl(
         ValueInt.valueInt1,
         new VariableAttr(attr[63])),
         false), false),
        new ActionAssignColumn(attr[174],
         new ExprForall(
        new ExprAndBool(
        new ExprEqqString(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 169, 7, new VariableAttr(attr[42])))),
         Cache.c2.s941),
         new ExprOrBool(
        new ExprNot(
        new ExprAnythingIn(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 175, 7, new VariableAttr(attr[42])))))),
         new ExprGeDate(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 175, 7, new VariableAttr(attr[42])))),
         new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
         new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 178, 7, new VariableAttr(attr[42])))),
         new ExprFromToIncl(
         ValueInt.valueInt1,
         new VariableAttr(attr[63])),
         false), false),
        new ActionAssignColumn(attr[176],
         new ExprForall(
        new ExprAndBool(
        new ExprEqqString(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 169, 7, new VariableAttr(attr[42])))),
         Cache.c2.s941),
         new ExprOrBool(
        new ExprNot(
        new ExprAnythingIn(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 175, 7, new VariableAttr(attr[42])))))),
         new ExprGeDate(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 175, 7, new VariableAttr(attr[42])))),
         new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
         new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 180, 7, new VariableAttr(attr[42])))),
         new ExprFromToIncl(
         ValueInt.valueInt1,
         new VariableAttr(attr[63])),
         false), false),
        new ActionAssignColumn(attr[181],
         new ExprForall(
        new ExprAndBool(
        new ExprEqqString(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 169, 7, new VariableAttr(attr[42])))),
         Cache.c2.s941),
         new ExprOrBool(
        new ExprNot(
        new ExprAnythingIn(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 175, 7, new VariableAttr(attr[42])))))),
         new ExprGeDate(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 175, 7, new VariableAttr(attr[42])))),
         new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
         new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 185, 7, new VariableAttr(attr[42])))),
         new ExprFromToIncl(
         ValueInt.valueInt1,
         new VariableAttr(attr[63])),
         false), false),
        new ActionAssignColumn(attr[200],
         new ExprForall(
        new ExprOrBool(
        new ExprNot(
        new ExprAnythingIn(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 212, 7, new VariableAttr(attr[42])))))),
         new ExprGeDate(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 212, 7, new VariableAttr(attr[42])))),
         new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
         new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 204, 7, new VariableAttr(attr[42])))),
         new ExprFromToIncl(
         ValueInt.valueInt1,
         new VariableAttr(attr[64])),
         false), false),
        new ActionAssignColumn(attr[202],
         new ExprForall(
        new ExprOrBool(
        new ExprNot(
        new ExprAnythingIn(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 212, 7, new VariableAttr(attr[42])))))),
         new ExprGeDate(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 212, 7, new VariableAttr(attr[42])))),
         new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
         new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 206, 7, new VariableAttr(attr[42])))),
         new ExprFromToIncl(
         ValueInt.valueInt1,
         new VariableAttr(attr[64])),
         false), false),
        new ActionAssignColumn(attr[205],
         new ExprForall(
        new ExprOrBool(
        new ExprNot(
        new ExprAnythingIn(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 212, 7, new VariableAttr(attr[42])))))),
         new ExprGeDate(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 212, 7, new VariableAttr(attr[42])))),
         new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
         new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 209, 7, new VariableAttr(attr[42])))),
         new ExprFromToIncl(
         ValueInt.valueInt1,
         new VariableAttr(attr[64])),
         false), false),
        new ActionAssignColumn(attr[208],
         new ExprForall(
        new ExprOrBool(
        new ExprNot(
        new ExprAnythingIn(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 212, 7, new VariableAttr(attr[42])))))),
         new ExprGeDate(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 212, 7, new VariableAttr(attr[42])))),
         new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
         new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 212, 7, new VariableAttr(attr[42])))),
         new ExprFromToIncl(
         ValueInt.valueInt1,
         new VariableAttr(attr[64])),
         false), false),
        new ActionAssignColumn(attr[211],
         new ExprForall(
        new ExprOrBool(
        new ExprNot(
        new ExprAnythingIn(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 212, 7, new VariableAttr(attr[42])))))),
         new ExprGeDate(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 212, 7, new VariableAttr(attr[42])))),
         new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
         new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 215, 7, new VariableAttr(attr[42])))),
         new ExprFromToIncl(
         ValueInt.valueInt1,
         new VariableAttr(attr[64])),
         false), false),
        new ActionAssignColumn(attr[213],
         new ExprForall(
        new ExprOrBool(
        new ExprNot(
        new ExprAnythingIn(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 212, 7, new VariableAttr(attr[42])))))),
         new ExprGeDate(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 212, 7, new VariableAttr(attr[42])))),
         new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
         new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 217, 7, new VariableAttr(attr[42])))),
         new ExprFromToIncl(
         ValueInt.valueInt1,
         new VariableAttr(attr[64])),
         false), false),
        new ActionAssignColumn(attr[216],
         new ExprForall(
        new ExprOrBool(
        new ExprNot(
        new ExprAnythingIn(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 212, 7, new VariableAttr(attr[42])))))),
         new ExprGeDate(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 212, 7, new VariableAttr(attr[42])))),
         new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
         new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 220, 7, new VariableAttr(attr[42])))),
         new ExprFromToIncl(
         ValueInt.valueInt1,
         new VariableAttr(attr[64])),
         false), false),
        new ActionAssignColumn(attr[368],
         new ExprForall(
        new ExprAndBool(
        new ExprEqqString(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 378, 7, new VariableAttr(attr[42])))),
         Cache.c2.s941),
         new ExprOrBool(
        new ExprNot(
        new ExprAnythingIn(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 384, 7, new VariableAttr(attr[42])))))),
         new ExprGeDate(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 384, 7, new VariableAttr(attr[42])))),
         new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
         new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 376, 7, new VariableAttr(attr[42])))),
         new ExprFromToIncl(
         ValueInt.valueInt1,
         new VariableAttr(attr[65])),
         false), false),
        new ActionAssignColumn(attr[370],
         new ExprForall(
        new ExprAndBool(
        new ExprEqqString(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 378, 7, new VariableAttr(attr[42])))),
         Cache.c2.s941),
         new ExprOrBool(
        new ExprNot(
        new ExprAnythingIn(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 384, 7, new VariableAttr(attr[42])))))),
         new ExprGeDate(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 384, 7, new VariableAttr(attr[42])))),
         new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
         new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 378, 7, new VariableAttr(attr[42])))),
         new ExprFromToIncl(
         ValueInt.valueInt1,
         new VariableAttr(attr[65])),
         false), false),
        new ActionAssignColumn(attr[373],
         new ExprForall(
        new ExprAndBool(
        new ExprEqqString(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 378, 7, new VariableAttr(attr[42])))),
         Cache.c2.s941),
         new ExprOrBool(
        new ExprNot(
        new ExprAnythingIn(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 384, 7, new VariableAttr(attr[42])))))),
         new ExprGeDate(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 384, 7, new VariableAttr(attr[42])))),
         new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
         new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 381, 7, new VariableAttr(attr[42])))),
         new ExprFromToIncl(
         ValueInt.valueInt1,
         new VariableAttr(attr[65])),
         false), false),
        new ActionAssignColumn(attr[376],
         new ExprForall(
        new ExprAndBool(
        new ExprEqqString(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 378, 7, new VariableAttr(attr[42])))),
         Cache.c2.s941),
         new ExprOrBool(
        new ExprNot(
        new ExprAnythingIn(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 384, 7, new VariableAttr(attr[42])))))),
         new ExprGeDate(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 384, 7, new VariableAttr(attr[42])))),
         new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
         new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 384, 7, new VariableAttr(attr[42])))),
         new ExprFromToIncl(
         ValueInt.valueInt1,
         new VariableAttr(attr[65])),
         false), false),
        new ActionAssignColumn(attr[379],
         new ExprForall(
        new ExprAndBool(
        new ExprEqqString(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 378, 7, new VariableAttr(attr[42])))),
         Cache.c2.s941),
         new ExprOrBool(
        new ExprNot(
        new ExprAnythingIn(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 384, 7, new VariableAttr(attr[42])))))),
         new ExprGeDate(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 384, 7, new VariableAttr(attr[42])))),
         new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
         new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 387, 7, new VariableAttr(attr[42])))),
         new ExprFromToIncl(
         ValueInt.valueInt1,
         new VariableAttr(attr[65])),
         false), false),
        new ActionAssignColumn(attr[386],
         new ExprForall(
        new ExprAndBool(
        new ExprEqqString(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 378, 7, new VariableAttr(attr[42])))),
         Cache.c2.s941),
         new ExprOrBool(
        new ExprNot(
        new ExprAnythingIn(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 384, 7, new VariableAttr(attr[42])))))),
         new ExprGeDate(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 384, 7, new VariableAttr(attr[42])))),
         new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
         new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 394, 7, new VariableAttr(attr[42])))),
         new ExprFromToIncl(
         ValueInt.valueInt1,
         new VariableAttr(attr[65])),
         false), false),
        new ActionAssignColumn(attr[381],
         new ExprForall(
        new ExprAndBool(
        new ExprEqqString(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 378, 7, new VariableAttr(attr[42])))),
         Cache.c2.s941),
         new ExprOrBool(
        new ExprNot(
        new ExprAnythingIn(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 384, 7, new VariableAttr(attr[42])))))),
         new ExprGeDate(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 384, 7, new VariableAttr(attr[42])))),
         new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
         new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 389, 7, new VariableAttr(attr[42])))),
         new ExprFromToIncl(
         ValueInt.valueInt1,
         new VariableAttr(attr[65])),
         false), false),
        new ActionAssignColumn(attr[388],
         new ExprForall(
        new ExprAndBool(
        new ExprEqqString(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 378, 7, new VariableAttr(attr[42])))),
         Cache.c2.s941),
         new ExprOrBool(
        new ExprNot(
        new ExprAnythingIn(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 384, 7, new VariableAttr(attr[42])))))),
         new ExprGeDate(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 384, 7, new VariableAttr(attr[42])))),
         new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
         new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 396, 7, new VariableAttr(attr[42])))),
         new ExprFromToIncl(
         ValueInt.valueInt1,
         new VariableAttr(attr[65])),
         false), false),
        new ActionAssignColumn(attr[405],
         new ExprForall(
        new ExprOrBool(
        new ExprNot(
        new ExprAnythingIn(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 421, 7, new VariableAttr(attr[42])))))),
         new ExprGeDate(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 421, 7, new VariableAttr(attr[42])))),
         new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
         new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 413, 7, new VariableAttr(attr[42])))),
         new ExprFromToIncl(
         ValueInt.valueInt1,
         new VariableAttr(attr[66])),
         false), false),
        new ActionAssignColumn(attr[407],
         new ExprForall(
        new ExprOrBool(
        new ExprNot(
        new ExprAnythingIn(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 421, 7, new VariableAttr(attr[42])))))),
         new ExprGeDate(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 421, 7, new VariableAttr(attr[42])))),
         new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
         new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 415, 7, new VariableAttr(attr[42])))),
         new ExprFromToIncl(
         ValueInt.valueInt1,
         new VariableAttr(attr[66])),
         false), false),
        new ActionAssignColumn(attr[410],
         new ExprForall(
        new ExprOrBool(
        new ExprNot(
        new ExprAnythingIn(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 421, 7, new VariableAttr(attr[42])))))),
         new ExprGeDate(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 421, 7, new VariableAttr(attr[42])))),
         new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
         new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 418, 7, new VariableAttr(attr[42])))),
         new ExprFromToIncl(
         ValueInt.valueInt1,
         new VariableAttr(attr[66])),
         false), false),
        new ActionAssignColumn(attr[413],
         new ExprForall(
        new ExprOrBool(
        new ExprNot(
        new ExprAnythingIn(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 421, 7, new VariableAttr(attr[42])))))),
         new ExprGeDate(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 421, 7, new VariableAttr(attr[42])))),
         new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
         new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 421, 7, new VariableAttr(attr[42])))),
         new ExprFromToIncl(
         ValueInt.valueInt1,
         new VariableAttr(attr[66])),
         false), false),
        new ActionAssignColumn(attr[416],
         new ExprForall(
        new ExprOrBool(
        new ExprNot(
        new ExprAnythingIn(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 421, 7, new VariableAttr(attr[42])))))),
         new ExprGeDate(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 421, 7, new VariableAttr(attr[42])))),
         new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
         new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 424, 7, new VariableAttr(attr[42])))),
         new ExprFromToIncl(
         ValueInt.valueInt1,
         new VariableAttr(attr[66])),
         false), false),
        new ActionAssignColumn(attr[418],
         new ExprForall(
        new ExprOrBool(
        new ExprNot(
        new ExprAnythingIn(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 421, 7, new VariableAttr(attr[42])))))),
         new ExprGeDate(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 421, 7, new VariableAttr(attr[42])))),
         new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
         new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 426, 7, new VariableAttr(attr[42])))),
         new ExprFromToIncl(
         ValueInt.valueInt1,
         new VariableAttr(attr[66])),
         false), false),
        new ActionAssignColumn(attr[421],
         new ExprForall(
        new ExprOrBool(
        new ExprNot(
        new ExprAnythingIn(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 421, 7, new VariableAttr(attr[42])))))),
         new ExprGeDate(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 421, 7, new VariableAttr(attr[42])))),
         new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
         new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 429, 7, new VariableAttr(attr[42])))),
         new ExprFromToIncl(
         ValueInt.valueInt1,
         new VariableAttr(attr[66])),
         false), false),
        new ActionAssignColumn(attr[423],
         new ExprForall(
        new ExprOrBool(
        new ExprNot(
        new ExprAnythingIn(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 421, 7, new VariableAttr(attr[42])))))),
         new ExprGeDate(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 421, 7, new VariableAttr(attr[42])))),
         new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
         new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 431, 7, new VariableAttr(attr[42])))),
         new ExprFromToIncl(
         ValueInt.valueInt1,
         new VariableAttr(attr[66])),
         false), false),
        new ActionAssignColumn(attr[506],
         new ExprForall(
        new ExprOrBool(
        new ExprNot(
        new ExprAnythingIn(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 524, 7, new VariableAttr(attr[42])))))),
         new ExprGeDate(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 524, 7, new VariableAttr(attr[42])))),
         new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
         new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 516, 7, new VariableAttr(attr[42])))),
         new ExprFromToIncl(
         ValueInt.valueInt1,
         new VariableAttr(attr[67])),
         false), false),
        new ActionAssignColumn(attr[508],
         new ExprForall(
        new ExprOrBool(
        new ExprNot(
        new ExprAnythingIn(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 524, 7, new VariableAttr(attr[42])))))),
         new ExprGeDate(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 524, 7, new VariableAttr(attr[42])))),
         new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
         new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 518, 7, new VariableAttr(attr[42])))),
         new ExprFromToIncl(
         ValueInt.valueInt1,
         new VariableAttr(attr[67])),
         false), false),
        new ActionAssignColumn(attr[511],
         new ExprForall(
        new ExprOrBool(
        new ExprNot(
        new ExprAnythingIn(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 524, 7, new VariableAttr(attr[42])))))),
         new ExprGeDate(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 524, 7, new VariableAttr(attr[42])))),
         new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
         new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 521, 7, new VariableAttr(attr[42])))),
         new ExprFromToIncl(
         ValueInt.valueInt1,
         new VariableAttr(attr[67])),
         false), false),
        new ActionAssignColumn(attr[514],
         new ExprForall(
        new ExprOrBool(
        new ExprNot(
        new ExprAnythingIn(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 524, 7, new VariableAttr(attr[42])))))),
         new ExprGeDate(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 524, 7, new VariableAttr(attr[42])))),
         new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
         new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 524, 7, new VariableAttr(attr[42])))),
         new ExprFromToIncl(
         ValueInt.valueInt1,
         new VariableAttr(attr[67])),
         false), false),
        new ActionAssignColumn(attr[517],
         new ExprForall(
        new ExprOrBool(
        new ExprNot(
        new ExprAnythingIn(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 524, 7, new VariableAttr(attr[42])))))),
         new ExprGeDate(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 524, 7, new VariableAttr(attr[42])))),
         new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
         new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 527, 7, new VariableAttr(attr[42])))),
         new ExprFromToIncl(
         ValueInt.valueInt1,
         new VariableAttr(attr[67])),
         false), false),
        new ActionAssignColumn(attr[519],
         new ExprForall(
        new ExprOrBool(
        new ExprNot(
        new ExprAnythingIn(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 524, 7, new VariableAttr(attr[42])))))),
         new ExprGeDate(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 524, 7, new VariableAttr(attr[42])))),
         new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
         new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 529, 7, new VariableAttr(attr[42])))),
         new ExprFromToIncl(
         ValueInt.valueInt1,
         new VariableAttr(attr[67])),
         false), false),
        new ActionAssignColumn(attr[573],
         new ExprForall(
        new ExprOrBool(
        new ExprNot(
        new ExprAnythingIn(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 594, 7, new VariableAttr(attr[42])))))),
         new ExprGeDate(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 594, 7, new VariableAttr(attr[42])))),
         new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
         new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 589, 7, new VariableAttr(attr[42])))),
         new ExprFromToIncl(
         ValueInt.valueInt1,
         new VariableAttr(attr[68])),
         false), false),
        new ActionAssignColumn(attr[575],
         new ExprForall(
        new ExprOrBool(
        new ExprNot(
        new ExprAnythingIn(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 594, 7, new VariableAttr(attr[42])))))),
         new ExprGeDate(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 594, 7, new VariableAttr(attr[42])))),
         new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
         new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 591, 7, new VariableAttr(attr[42])))),
         new ExprFromToIncl(
         ValueInt.valueInt1,
         new VariableAttr(attr[68])),
         false), false),
        new ActionAssignColumn(attr[578],
         new ExprForall(
        new ExprOrBool(
        new ExprNot(
        new ExprAnythingIn(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 594, 7, new VariableAttr(attr[42])))))),
         new ExprGeDate(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 594, 7, new VariableAttr(attr[42])))),
         new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
         new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 594, 7, new VariableAttr(attr[42])))),
         new ExprFromToIncl(
         ValueInt.valueInt1,
         new VariableAttr(attr[68])),
         false), false),
        new ActionAssignColumn(attr[581],
         new ExprForall(
        new ExprOrBool(
        new ExprNot(
        new ExprAnythingIn(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 594, 7, new VariableAttr(attr[42])))))),
         new ExprGeDate(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 594, 7, new VariableAttr(attr[42])))),
         new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
         new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 597, 7, new VariableAttr(attr[42])))),
         new ExprFromToIncl(
         ValueInt.valueInt1,
         new VariableAttr(attr[68])),
         false), false),
        new ActionAssignColumn(attr[583],
         new ExprForall(
        new ExprOrBool(
        new ExprNot(
        new ExprAnythingIn(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 594, 7, new VariableAttr(attr[42])))))),
         new ExprGeDate(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 594, 7, new VariableAttr(attr[42])))),
         new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
         new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 599, 7, new VariableAttr(attr[42])))),
         new ExprFromToIncl(
         ValueInt.valueInt1,
         new VariableAttr(attr[68])),
         false), false),
        new ActionAssignColumn(attr[598],
         new ExprForall(
        new ExprOrBool(
        new ExprNot(
        new ExprAnythingIn(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 619, 7, new VariableAttr(attr[42])))))),
         new ExprGeDate(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 619, 7, new VariableAttr(attr[42])))),
         new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
         new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 614, 7, new VariableAttr(attr[42])))),
         new ExprFromToIncl(
         ValueInt.valueInt1,
         new VariableAttr(attr[69])),
         false), false),
        new ActionAssignColumn(attr[600],
         new ExprForall(
        new ExprOrBool(
        new ExprNot(
        new ExprAnythingIn(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 619, 7, new VariableAttr(attr[42])))))),
         new ExprGeDate(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 619, 7, new VariableAttr(attr[42])))),
         new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
         new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 616, 7, new VariableAttr(attr[42])))),
         new ExprFromToIncl(
         ValueInt.valueInt1,
         new VariableAttr(attr[69])),
         false), false),
        new ActionAssignColumn(attr[603],
         new ExprForall(
        new ExprOrBool(
        new ExprNot(
        new ExprAnythingIn(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 619, 7, new VariableAttr(attr[42])))))),
         new ExprGeDate(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 619, 7, new VariableAttr(attr[42])))),
         new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
         new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 619, 7, new VariableAttr(attr[42])))),
         new ExprFromToIncl(
         ValueInt.valueInt1,
         new VariableAttr(attr[69])),
         false), false),
        new ActionAssignColumn(attr[606],
         new ExprForall(
        new ExprOrBool(
        new ExprNot(
        new ExprAnythingIn(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 619, 7, new VariableAttr(attr[42])))))),
         new ExprGeDate(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 619, 7, new VariableAttr(attr[42])))),
         new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
         new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 622, 7, new VariableAttr(attr[42])))),
         new ExprFromToIncl(
         ValueInt.valueInt1,
         new VariableAttr(attr[69])),
         false), false),
        new ActionAssignColumn(attr[608],
         new ExprForall(
        new ExprOrBool(
        new ExprNot(
        new ExprAnythingIn(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 619, 7, new VariableAttr(attr[42])))))),
         new ExprGeDate(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 619, 7, new VariableAttr(attr[42])))),
         new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
         new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 624, 7, new VariableAttr(attr[42])))),
         new ExprFromToIncl(
         ValueInt.valueInt1,
         new VariableAttr(attr[69])),
         false), false),
        new ActionAssignColumn(attr[623],
         new ExprForall(
        new ExprOrBool(
        new ExprNot(
        new ExprAnythingIn(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 644, 7, new VariableAttr(attr[42])))))),
         new ExprGeDate(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 644, 7, new VariableAttr(attr[42])))),
         new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
         new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 639, 7, new VariableAttr(attr[42])))),
         new ExprFromToIncl(
         ValueInt.valueInt1,
         new VariableAttr(attr[70])),
         false), false),
        new ActionAssignColumn(attr[625],
         new ExprForall(
        new ExprOrBool(
        new ExprNot(
        new ExprAnythingIn(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 644, 7, new VariableAttr(attr[42])))))),
         new ExprGeDate(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 644, 7, new VariableAttr(attr[42])))),
         new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
         new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 641, 7, new VariableAttr(attr[42])))),
         new ExprFromToIncl(
         ValueInt.valueInt1,
         new VariableAttr(attr[70])),
         false), false),
        new ActionAssignColumn(attr[628],
         new ExprForall(
        new ExprOrBool(
        new ExprNot(
        new ExprAnythingIn(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 644, 7, new VariableAttr(attr[42])))))),
         new ExprGeDate(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 644, 7, new VariableAttr(attr[42])))),
         new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
         new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 644, 7, new VariableAttr(attr[42])))),
         new ExprFromToIncl(
         ValueInt.valueInt1,
         new VariableAttr(attr[70])),
         false), false),
        new ActionAssignColumn(attr[631],
         new ExprForall(
        new ExprOrBool(
        new ExprNot(
        new ExprAnythingIn(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 644, 7, new VariableAttr(attr[42])))))),
         new ExprGeDate(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 644, 7, new VariableAttr(attr[42])))),
         new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
         new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 647, 7, new VariableAttr(attr[42])))),
         new ExprFromToIncl(
         ValueInt.valueInt1,
         new VariableAttr(attr[70])),
         false), false),
        new ActionAssignColumn(attr[633],
         new ExprForall(
        new ExprOrBool(
        new ExprNot(
        new ExprAnythingIn(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 644, 7, new VariableAttr(attr[42])))))),
         new ExprGeDate(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 644, 7, new VariableAttr(attr[42])))),
         new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
         new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 649, 7, new VariableAttr(attr[42])))),
         new ExprFromToIncl(
         ValueInt.valueInt1,
         new VariableAttr(attr[70])),
         false), false),
        new ActionAssignColumn(attr[771],
         new ExprForall(
        new ExprOrBool(
        new ExprNot(
        new ExprAnythingIn(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 795, 7, new VariableAttr(attr[42])))))),
         new ExprGeDate(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 795, 7, new VariableAttr(attr[42])))),
         new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
         new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 787, 7, new VariableAttr(attr[42])))),
         new ExprFromToIncl(
         ValueInt.valueInt1,
         new VariableAttr(attr[71])),
         false), false),
        new ActionAssignColumn(attr[773],
         new ExprForall(
        new ExprOrBool(
        new ExprNot(
        new ExprAnythingIn(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 795, 7, new VariableAttr(attr[42])))))),
         new ExprGeDate(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 795, 7, new VariableAttr(attr[42])))),
         new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
         new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 789, 7, new VariableAttr(attr[42])))),
         new ExprFromToIncl(
         ValueInt.valueInt1,
         new VariableAttr(attr[71])),
         false), false),
        new ActionAssignColumn(attr[776],
         new ExprForall(
        new ExprOrBool(
        new ExprNot(
        new ExprAnythingIn(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 795, 7, new VariableAttr(attr[42])))))),
         new ExprGeDate(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 795, 7, new VariableAttr(attr[42])))),
         new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
         new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 792, 7, new VariableAttr(attr[42])))),
         new ExprFromToIncl(
         ValueInt.valueInt1,
         new VariableAttr(attr[71])),
         false), false),
        new ActionAssignColumn(attr[779],
         new ExprForall(
        new ExprOrBool(
        new ExprNot(
        new ExprAnythingIn(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 795, 7, new VariableAttr(attr[42])))))),
         new ExprGeDate(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 795, 7, new VariableAttr(attr[42])))),
         new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
         new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 795, 7, new VariableAttr(attr[42])))),
         new ExprFromToIncl(
         ValueInt.valueInt1,
         new VariableAttr(attr[71])),
         false), false),
        new ActionAssignColumn(attr[782],
         new ExprForall(
        new ExprOrBool(
        new ExprNot(
        new ExprAnythingIn(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 795, 7, new VariableAttr(attr[42])))))),
         new ExprGeDate(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 795, 7, new VariableAttr(attr[42])))),
         new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
         new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 798, 7, new VariableAttr(attr[42])))),
         new ExprFromToIncl(
         ValueInt.valueInt1,
         new VariableAttr(attr[71])),
         false), false),
        new ActionAssignColumn(attr[784],
         new ExprForall(
        new ExprOrBool(
        new ExprNot(
        new ExprAnythingIn(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 795, 7, new VariableAttr(attr[42])))))),
         new ExprGeDate(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 795, 7, new VariableAttr(attr[42])))),
         new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
         new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 800, 7, new VariableAttr(attr[42])))),
         new ExprFromToIncl(
         ValueInt.valueInt1,
         new VariableAttr(attr[71])),
         false), false),
        new ActionAssignColumn(attr[787],
         new ExprForall(
        new ExprOrBool(
        new ExprNot(
        new ExprAnythingIn(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 795, 7, new VariableAttr(attr[42])))))),
         new ExprGeDate(
        new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 795, 7, new VariableAttr(attr[42])))),
         new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
         new ExprSelect(
        new VariableLocal(0),
         new VariableAttr(new AttrRefWithIndex(122, 803, 7, new VariableAttr(attr[42])))),
         new ExprFromToIncl(
         ValueInt.valueInt1,
         new VariableAttr(attr[71])),
         false), false),
        new ActionAssign(attr[756], new VariableAttr(new AttrRefWithIndex(122, 772, 7, new VariableAttr(attr[42]))), false),
        new ActionAssign(attr[760], new VariableAttr(new AttrRefWithIndex(122, 776, 7, new VariableAttr(attr[42]))), false),
        new ActionAssign(attr[762], new VariableAttr(new AttrRefWithIndex(122, 778, 7, new VariableAttr(attr[42]))), false),
        new ActionAssign(attr[749], new VariableAttr(new AttrRefWithIndex(122, 765, 7, new VariableAttr(attr[42]))), false),
        new ActionAssign(attr[758], new VariableAttr(new AttrRefWithIndex(122, 774, 7, new VariableAttr(attr[42]))), false),
        new ActionAssign(attr[764], new VariableAttr(new AttrRefWithIndex(122, 780, 7, new VariableAttr(attr[42]))), false),
        new ActionAssign(attr[752], new VariableAttr(new AttrRefWithIndex(122, 768, 7, new VariableAttr(attr[42]))), false),
        new ActionAssign(attr[745], new VariableAttr(new AttrRefWithIndex(122, 761, 7, new VariableAttr(attr[42]))), false),
        new ActionAssign(attr[747], new VariableAttr(new AttrRefWithIndex(122, 763, 7, new VariableAttr(attr[42]))), false),
        new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {
           Cache.c4.s1796,
           new VariableAttr(attr[42])},
           Cache.c2.ta923),
        new ActionAssign(attr[43], ValueInt.New(1), false)}), new ActionList(Cache.c1.ea34))}));
        // Runs after all the wiring above, so its setExpr calls on subNode[0] and subNode[1]
        // follow the earlier ones on attr[52] and attr[53].
        anothermethod0();
    }

    /**
     * Second half of the wiring, called from the end of buildRef. It handles attributes 82 to 333
     * in ascending order, then calls setExpr(52) on subNode[0] and setExpr(333) on subNode[1], the
     * Attrs named FirstAttrNo and LastAttrNo. It reads formRoot.attr and formRoot.node itself
     * instead of receiving them from buildRef.
     */
    private final void anothermethod0() {
        Attr[] attr = formRoot.attr;
        // node is indexed by field numbers for ActionSend targets, for example node[295] in
        // attr[296]'s restriction.
        Section[] node = formRoot.node;
        // attr[82] (Fysiker) starts at 0.
        attr[82].setExpr(0);
        // attr[83] adds the ExprSum of six lists: attr[98], attr[93], attr[110], attr[105],
        // attr[120] and attr[115]. These are the lists of the six families built below that keep
        // values at or under an upper threshold. For example, sums of 100, 0, 50, 0, 0 and 25 give
        // 175. attr[84] and attr[85] add the two-sided band and the lower-bound-only band in the
        // same way.
        attr[83].setExpr(
 new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprSum(
new VariableAttr(attr[98])),
 new ExprSum(
new VariableAttr(attr[93]))),
 new ExprSum(
new VariableAttr(attr[110]))),
 new ExprSum(
new VariableAttr(attr[105]))),
 new ExprSum(
new VariableAttr(attr[120]))),
 new ExprSum(
new VariableAttr(attr[115]))));
        // attr[301] is a zero-decimal copy of attr[83] and is what feeds attr[309] and attr[317].
        attr[83].setObserver(attr[301]);
        // attr[84] sums the lists that keep values inside two inclusive bounds: attr[99],
        // attr[94], attr[111], attr[106], attr[121] and attr[116].
        attr[84].setExpr(
 new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprSum(
new VariableAttr(attr[99])),
 new ExprSum(
new VariableAttr(attr[94]))),
 new ExprSum(
new VariableAttr(attr[111]))),
 new ExprSum(
new VariableAttr(attr[106]))),
 new ExprSum(
new VariableAttr(attr[121]))),
 new ExprSum(
new VariableAttr(attr[116]))));
        // attr[319] copies attr[84] and feeds attr[307] and attr[317].
        attr[84].setObserver(attr[319]);
        // attr[85] sums the lists that keep values at or above a lower bound: attr[100], attr[95],
        // attr[112], attr[107], attr[122] and attr[117].
        attr[85].setExpr(
 new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprSum(
new VariableAttr(attr[100])),
 new ExprSum(
new VariableAttr(attr[95]))),
 new ExprSum(
new VariableAttr(attr[112]))),
 new ExprSum(
new VariableAttr(attr[107]))),
 new ExprSum(
new VariableAttr(attr[122]))),
 new ExprSum(
new VariableAttr(attr[117]))));
        attr[85].setObserver(attr[303]);
        // attr[86] counts the positions where attr[228] or attr[226] equals Cache.c1.i490. ExprZip
        // pairs the two lists element by element, ExprFirst and ExprSecond read each pair, and
        // ExprLength counts the pairs kept. attr[87] and attr[88] repeat the count with
        // Cache.c4.i1753 and with 0.
        attr[86].setExpr(
 new ExprLength(
new ExprForall(
new ExprOrBool(
new ExprEqqDouble(
new ExprFirst(
new VariableLocal(0)),
 Cache.c1.i490),
 new ExprEqqDouble(
new ExprSecond(
new VariableLocal(0)),
 Cache.c1.i490)),
 new VariableLocal(0),
new ExprZip(new Expr[] {
     new VariableAttr(attr[228]),
       new VariableAttr(attr[226])}),
 false)));
        // attr[315] reads attr[86] and shows it only when it is above 0.
        attr[86].setObserver(new AttrRef[] {
        	attr[315]});
        // Same pair walk over attr[228] and attr[226], matched against Cache.c4.i1753 and shown
        // through attr[311].
        attr[87].setExpr(
 new ExprLength(
new ExprForall(
new ExprOrBool(
new ExprEqqDouble(
new ExprFirst(
new VariableLocal(0)),
 Cache.c4.i1753),
 new ExprEqqDouble(
new ExprSecond(
new VariableLocal(0)),
 Cache.c4.i1753)),
 new VariableLocal(0),
new ExprZip(new Expr[] {
     new VariableAttr(attr[228]),
       new VariableAttr(attr[226])}),
 false)));
        attr[87].setObserver(new AttrRef[] {
        	attr[311]});
        // Counts pairs where either side equals 0, shown through attr[313]. Positions with nothing
        // on both sides are counted only if ExprEqqDouble treats nothing as 0.
        attr[88].setExpr(
 new ExprLength(
new ExprForall(
new ExprOrBool(
new ExprEqqDouble(
new ExprFirst(
new VariableLocal(0)),
 ValueInt.valueInt0),
 new ExprEqqDouble(
new ExprSecond(
new VariableLocal(0)),
 ValueInt.valueInt0)),
 new VariableLocal(0),
new ExprZip(new Expr[] {
     new VariableAttr(attr[228]),
       new VariableAttr(attr[226])}),
 false)));
        attr[88].setObserver(new AttrRef[] {
        	attr[313]});
        // attr[89] is ExprSum(attr[102]) + ExprSum(attr[101]), the two lists filtered on
        // Cache.c2.s941 from the endless section columns 187 and 189. It feeds attr[333] and
        // through it attr[280] and attr[292].
        attr[89].setExpr(
 new ExprAddDouble(
new ExprSum(
new VariableAttr(attr[102])),
 new ExprSum(
new VariableAttr(attr[101]))));
        // attr[333] copies attr[89] with zero decimals.
        attr[89].setObserver(attr[333]);
        // attr[90] counts the pairs of attr[193] and attr[191] where either side is 10. For
        // example, [10, 5, 0] and [3, 10, 7] pair as (10, 3), (5, 10) and (0, 7), so the count is
        // 2. attr[288] then shows 2, and it shows nothing when the count is 0.
        attr[90].setExpr(
 new ExprLength(
new ExprForall(
new ExprOrBool(
new ExprEqqDouble(
new ExprFirst(
new VariableLocal(0)),
 ValueInt.valueInt10),
 new ExprEqqDouble(
new ExprSecond(
new VariableLocal(0)),
 ValueInt.valueInt10)),
 new VariableLocal(0),
new ExprZip(new Expr[] {
     new VariableAttr(attr[193]),
       new VariableAttr(attr[191])}),
 false)));
        attr[90].setObserver(new AttrRef[] {
        	attr[288]});
        // attr[91] keeps the elements of attr[224] whose position in attr[202] holds
        // Cache.c2.s942. attr[92] applies the same test to attr[211], so the two results stay
        // aligned position by position. For example, attr[202] = [s942, other, s942] and attr[224]
        // = [500, 600, 700] give [500, 700].
        attr[91].setExpr(
 new ExprForall(
new ExprEqqString(
new VariableLocal(0),
 Cache.c2.s942),
 new VariableLocal(1),
new VariableAttr(attr[202]),
 new VariableAttr(attr[224]),
 false));
        // The three band lists attr[93] to attr[95] read both attr[91] and attr[92], so they
        // observe both.
        attr[91].setObserver(new AttrRef[] {
        	attr[95],
         attr[94],
         attr[93]});
        // Uses the same attr[202] test as attr[91] but takes attr[211], so position k here belongs
        // to the same row as position k in attr[91].
        attr[92].setExpr(
 new ExprForall(
new ExprEqqString(
new VariableLocal(0),
 Cache.c2.s942),
 new VariableLocal(1),
new VariableAttr(attr[202]),
 new VariableAttr(attr[211]),
 false));
        attr[92].setObserver(new AttrRef[] {
        	attr[95],
         attr[94],
         attr[93]});
        // attr[93] walks attr[92] (local 0) and attr[91] (local 1) in step. It keeps the attr[91]
        // value when the attr[92] value is present and not above Cache.c2.i991 and the attr[91]
        // value is present. Pairs with a missing side are dropped. For example, with a bound b,
        // attr[92] = [b − 1, b + 1] and attr[91] = [300, 400] give [300].
        attr[93].setExpr(
 new ExprForall(
new ExprAndBool(
new ExprAndBool(
new ExprAnythingIn(
new VariableLocal(0)),
 new ExprLeInt(
new VariableLocal(0),
 Cache.c2.i991)),
 new ExprAnythingIn(
new VariableLocal(1))),
 new VariableLocal(1),
new VariableAttr(attr[92]),
 new VariableAttr(attr[91]),
 false));
        // attr[83] sums this list and is its observer.
        attr[93].setObserver(attr[83]);
        // attr[94] keeps the attr[91] values whose attr[92] value lies between Cache.c2.i992 and
        // Cache.c2.i862, both bounds included. Missing values on either side drop the pair, as in
        // attr[93].
        attr[94].setExpr(
 new ExprForall(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprAnythingIn(
new VariableLocal(0)),
 new ExprGeInt(
new VariableLocal(0),
 Cache.c2.i992)),
 new ExprLeInt(
new VariableLocal(0),
 Cache.c2.i862)),
 new ExprAnythingIn(
new VariableLocal(1))),
 new VariableLocal(1),
new VariableAttr(attr[92]),
 new VariableAttr(attr[91]),
 false));
        attr[94].setObserver(attr[84]);
        // attr[95] keeps the attr[91] values whose attr[92] value is at least Cache.c2.i863, with
        // no upper bound.
        attr[95].setExpr(
 new ExprForall(
new ExprAndBool(
new ExprAndBool(
new ExprAnythingIn(
new VariableLocal(0)),
 new ExprGeInt(
new VariableLocal(0),
 Cache.c2.i863)),
 new ExprAnythingIn(
new VariableLocal(1))),
 new VariableLocal(1),
new VariableAttr(attr[92]),
 new VariableAttr(attr[91]),
 false));
        attr[95].setObserver(attr[85]);
        // attr[96] and attr[97] build a second aligned pair from the same Cache.c2.s942 test on
        // attr[202]. The amounts come from attr[222] here instead of attr[224], and the compared
        // values again come from attr[211].
        attr[96].setExpr(
 new ExprForall(
new ExprEqqString(
new VariableLocal(0),
 Cache.c2.s942),
 new VariableLocal(1),
new VariableAttr(attr[202]),
 new VariableAttr(attr[222]),
 false));
        attr[96].setObserver(new AttrRef[] {
        	attr[100],
         attr[99],
         attr[98]});
        attr[97].setExpr(
 new ExprForall(
new ExprEqqString(
new VariableLocal(0),
 Cache.c2.s942),
 new VariableLocal(1),
new VariableAttr(attr[202]),
 new VariableAttr(attr[211]),
 false));
        attr[97].setObserver(new AttrRef[] {
        	attr[100],
         attr[99],
         attr[98]});
        // This family uses other bounds than attr[93] to attr[95]: at most Cache.c2.i992 here,
        // Cache.c2.i928 to Cache.c2.i863 in attr[99], and at least Cache.c2.i864 in attr[100].
        attr[98].setExpr(
 new ExprForall(
new ExprAndBool(
new ExprAndBool(
new ExprAnythingIn(
new VariableLocal(0)),
 new ExprLeInt(
new VariableLocal(0),
 Cache.c2.i992)),
 new ExprAnythingIn(
new VariableLocal(1))),
 new VariableLocal(1),
new VariableAttr(attr[97]),
 new VariableAttr(attr[96]),
 false));
        attr[98].setObserver(attr[83]);
        // Inclusive two-sided band on attr[97] values, keeping the attr[96] amounts. It feeds
        // attr[84].
        attr[99].setExpr(
 new ExprForall(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprAnythingIn(
new VariableLocal(0)),
 new ExprGeInt(
new VariableLocal(0),
 Cache.c2.i928)),
 new ExprLeInt(
new VariableLocal(0),
 Cache.c2.i863)),
 new ExprAnythingIn(
new VariableLocal(1))),
 new VariableLocal(1),
new VariableAttr(attr[97]),
 new VariableAttr(attr[96]),
 false));
        attr[99].setObserver(attr[84]);
        // Lower-bound-only band on attr[97] values. It feeds attr[85].
        attr[100].setExpr(
 new ExprForall(
new ExprAndBool(
new ExprAndBool(
new ExprAnythingIn(
new VariableLocal(0)),
 new ExprGeInt(
new VariableLocal(0),
 Cache.c2.i864)),
 new ExprAnythingIn(
new VariableLocal(1))),
 new VariableLocal(1),
new VariableAttr(attr[97]),
 new VariableAttr(attr[96]),
 false));
        attr[100].setObserver(attr[85]);
        // attr[101] keeps attr[189] elements whose position in attr[165] equals Cache.c2.s941.
        // attr[102] does the same with attr[187]. attr[165] and attr[189] are among the columns
        // the attr[81] conversion fills, though attr[189] is not written by it directly.
        attr[101].setExpr(
 new ExprForall(
new ExprEqqString(
new VariableLocal(0),
 Cache.c2.s941),
 new VariableLocal(1),
new VariableAttr(attr[165]),
 new VariableAttr(attr[189]),
 false));
        attr[101].setObserver(attr[89]);
        attr[102].setExpr(
 new ExprForall(
new ExprEqqString(
new VariableLocal(0),
 Cache.c2.s941),
 new VariableLocal(1),
new VariableAttr(attr[165]),
 new VariableAttr(attr[187]),
 false));
        attr[102].setObserver(attr[89]);
        // attr[103] to attr[107] repeat the attr[91] to attr[95] pattern with Cache.c2.s943 in
        // place of Cache.c2.s942, over attr[224] amounts and attr[211] values.
        attr[103].setExpr(
 new ExprForall(
new ExprEqqString(
new VariableLocal(0),
 Cache.c2.s943),
 new VariableLocal(1),
new VariableAttr(attr[202]),
 new VariableAttr(attr[224]),
 false));
        attr[103].setObserver(new AttrRef[] {
        	attr[107],
         attr[106],
         attr[105]});
        attr[104].setExpr(
 new ExprForall(
new ExprEqqString(
new VariableLocal(0),
 Cache.c2.s943),
 new VariableLocal(1),
new VariableAttr(attr[202]),
 new VariableAttr(attr[211]),
 false));
        attr[104].setObserver(new AttrRef[] {
        	attr[107],
         attr[106],
         attr[105]});
        // Upper-bound band (Cache.c2.i991) for the s943 rows, summed into attr[83].
        attr[105].setExpr(
 new ExprForall(
new ExprAndBool(
new ExprAndBool(
new ExprAnythingIn(
new VariableLocal(0)),
 new ExprLeInt(
new VariableLocal(0),
 Cache.c2.i991)),
 new ExprAnythingIn(
new VariableLocal(1))),
 new VariableLocal(1),
new VariableAttr(attr[104]),
 new VariableAttr(attr[103]),
 false));
        attr[105].setObserver(attr[83]);
        // Two-sided band from Cache.c2.i992 to Cache.c2.i862 for the s943 rows, summed into
        // attr[84].
        attr[106].setExpr(
 new ExprForall(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprAnythingIn(
new VariableLocal(0)),
 new ExprGeInt(
new VariableLocal(0),
 Cache.c2.i992)),
 new ExprLeInt(
new VariableLocal(0),
 Cache.c2.i862)),
 new ExprAnythingIn(
new VariableLocal(1))),
 new VariableLocal(1),
new VariableAttr(attr[104]),
 new VariableAttr(attr[103]),
 false));
        attr[106].setObserver(attr[84]);
        // Lower-bound band from Cache.c2.i863 for the s943 rows, summed into attr[85].
        attr[107].setExpr(
 new ExprForall(
new ExprAndBool(
new ExprAndBool(
new ExprAnythingIn(
new VariableLocal(0)),
 new ExprGeInt(
new VariableLocal(0),
 Cache.c2.i863)),
 new ExprAnythingIn(
new VariableLocal(1))),
 new VariableLocal(1),
new VariableAttr(attr[104]),
 new VariableAttr(attr[103]),
 false));
        attr[107].setObserver(attr[85]);
        // attr[108] to attr[112] repeat the attr[96] to attr[100] pattern for Cache.c2.s943 rows,
        // with amounts from attr[222].
        attr[108].setExpr(
 new ExprForall(
new ExprEqqString(
new VariableLocal(0),
 Cache.c2.s943),
 new VariableLocal(1),
new VariableAttr(attr[202]),
 new VariableAttr(attr[222]),
 false));
        attr[108].setObserver(new AttrRef[] {
        	attr[112],
         attr[111],
         attr[110]});
        attr[109].setExpr(
 new ExprForall(
new ExprEqqString(
new VariableLocal(0),
 Cache.c2.s943),
 new VariableLocal(1),
new VariableAttr(attr[202]),
 new VariableAttr(attr[211]),
 false));
        attr[109].setObserver(new AttrRef[] {
        	attr[112],
         attr[111],
         attr[110]});
        // Upper-bound band at Cache.c2.i992 on the attr[109] values.
        attr[110].setExpr(
 new ExprForall(
new ExprAndBool(
new ExprAndBool(
new ExprAnythingIn(
new VariableLocal(0)),
 new ExprLeInt(
new VariableLocal(0),
 Cache.c2.i992)),
 new ExprAnythingIn(
new VariableLocal(1))),
 new VariableLocal(1),
new VariableAttr(attr[109]),
 new VariableAttr(attr[108]),
 false));
        attr[110].setObserver(attr[83]);
        // Two-sided band from Cache.c2.i928 to Cache.c2.i863 on the attr[109] values.
        attr[111].setExpr(
 new ExprForall(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprAnythingIn(
new VariableLocal(0)),
 new ExprGeInt(
new VariableLocal(0),
 Cache.c2.i928)),
 new ExprLeInt(
new VariableLocal(0),
 Cache.c2.i863)),
 new ExprAnythingIn(
new VariableLocal(1))),
 new VariableLocal(1),
new VariableAttr(attr[109]),
 new VariableAttr(attr[108]),
 false));
        attr[111].setObserver(attr[84]);
        // Lower-bound band at Cache.c2.i864 on the attr[109] values.
        attr[112].setExpr(
 new ExprForall(
new ExprAndBool(
new ExprAndBool(
new ExprAnythingIn(
new VariableLocal(0)),
 new ExprGeInt(
new VariableLocal(0),
 Cache.c2.i864)),
 new ExprAnythingIn(
new VariableLocal(1))),
 new VariableLocal(1),
new VariableAttr(attr[109]),
 new VariableAttr(attr[108]),
 false));
        attr[112].setObserver(attr[85]);
        // attr[113] to attr[117] apply the attr[91] to attr[95] pattern to rows whose attr[202]
        // entry equals Cache.c4.s1761, with amounts from attr[224].
        attr[113].setExpr(
 new ExprForall(
new ExprEqqString(
new VariableLocal(0),
 Cache.c4.s1761),
 new VariableLocal(1),
new VariableAttr(attr[202]),
 new VariableAttr(attr[224]),
 false));
        attr[113].setObserver(new AttrRef[] {
        	attr[117],
         attr[116],
         attr[115]});
        attr[114].setExpr(
 new ExprForall(
new ExprEqqString(
new VariableLocal(0),
 Cache.c4.s1761),
 new VariableLocal(1),
new VariableAttr(attr[202]),
 new VariableAttr(attr[211]),
 false));
        attr[114].setObserver(new AttrRef[] {
        	attr[117],
         attr[116],
         attr[115]});
        // Upper-bound band at Cache.c2.i991 for the s1761 rows.
        attr[115].setExpr(
 new ExprForall(
new ExprAndBool(
new ExprAndBool(
new ExprAnythingIn(
new VariableLocal(0)),
 new ExprLeInt(
new VariableLocal(0),
 Cache.c2.i991)),
 new ExprAnythingIn(
new VariableLocal(1))),
 new VariableLocal(1),
new VariableAttr(attr[114]),
 new VariableAttr(attr[113]),
 false));
        attr[115].setObserver(attr[83]);
        // Two-sided band from Cache.c2.i992 to Cache.c2.i862 for the s1761 rows.
        attr[116].setExpr(
 new ExprForall(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprAnythingIn(
new VariableLocal(0)),
 new ExprGeInt(
new VariableLocal(0),
 Cache.c2.i992)),
 new ExprLeInt(
new VariableLocal(0),
 Cache.c2.i862)),
 new ExprAnythingIn(
new VariableLocal(1))),
 new VariableLocal(1),
new VariableAttr(attr[114]),
 new VariableAttr(attr[113]),
 false));
        attr[116].setObserver(attr[84]);
        // Lower-bound band at Cache.c2.i863 for the s1761 rows.
        attr[117].setExpr(
 new ExprForall(
new ExprAndBool(
new ExprAndBool(
new ExprAnythingIn(
new VariableLocal(0)),
 new ExprGeInt(
new VariableLocal(0),
 Cache.c2.i863)),
 new ExprAnythingIn(
new VariableLocal(1))),
 new VariableLocal(1),
new VariableAttr(attr[114]),
 new VariableAttr(attr[113]),
 false));
        attr[117].setObserver(attr[85]);
        // attr[118] to attr[122] are the last family: Cache.c4.s1761 rows with amounts from
        // attr[222], banded with the same bounds as attr[98] to attr[100].
        attr[118].setExpr(
 new ExprForall(
new ExprEqqString(
new VariableLocal(0),
 Cache.c4.s1761),
 new VariableLocal(1),
new VariableAttr(attr[202]),
 new VariableAttr(attr[222]),
 false));
        attr[118].setObserver(new AttrRef[] {
        	attr[122],
         attr[121],
         attr[120]});
        attr[119].setExpr(
 new ExprForall(
new ExprEqqString(
new VariableLocal(0),
 Cache.c4.s1761),
 new VariableLocal(1),
new VariableAttr(attr[202]),
 new VariableAttr(attr[211]),
 false));
        attr[119].setObserver(new AttrRef[] {
        	attr[122],
         attr[121],
         attr[120]});
        // Upper-bound band at Cache.c2.i992 for the last family, summed into attr[83].
        attr[120].setExpr(
 new ExprForall(
new ExprAndBool(
new ExprAndBool(
new ExprAnythingIn(
new VariableLocal(0)),
 new ExprLeInt(
new VariableLocal(0),
 Cache.c2.i992)),
 new ExprAnythingIn(
new VariableLocal(1))),
 new VariableLocal(1),
new VariableAttr(attr[119]),
 new VariableAttr(attr[118]),
 false));
        attr[120].setObserver(attr[83]);
        // Two-sided band from Cache.c2.i928 to Cache.c2.i863, summed into attr[84].
        attr[121].setExpr(
 new ExprForall(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprAnythingIn(
new VariableLocal(0)),
 new ExprGeInt(
new VariableLocal(0),
 Cache.c2.i928)),
 new ExprLeInt(
new VariableLocal(0),
 Cache.c2.i863)),
 new ExprAnythingIn(
new VariableLocal(1))),
 new VariableLocal(1),
new VariableAttr(attr[119]),
 new VariableAttr(attr[118]),
 false));
        attr[121].setObserver(attr[84]);
        // Lower-bound band at Cache.c2.i864, summed into attr[85].
        attr[122].setExpr(
 new ExprForall(
new ExprAndBool(
new ExprAndBool(
new ExprAnythingIn(
new VariableLocal(0)),
 new ExprGeInt(
new VariableLocal(0),
 Cache.c2.i864)),
 new ExprAnythingIn(
new VariableLocal(1))),
 new VariableLocal(1),
new VariableAttr(attr[119]),
 new VariableAttr(attr[118]),
 false));
        attr[122].setObserver(attr[85]);
        // attr[230] and attr[231] lie between the Handläggare field (229) and the next field
        // (232). attr[230] starts from AttrRefWithIndex(0, 27, 7, 1).
        attr[230].setExpr(
 new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));
        attr[231].setExpr(0);
        // When the value at AttrRefWithIndex(0, 39, 7, 1) differs from attr[231], it is stored in
        // attr[231] and attr[230] is assigned 0 with the flag true. After the store the two are
        // equal, so the actions repeat only when that source value changes again. For example, a
        // source value of 5 against attr[231] = 0 stores 5, another 5 does nothing, and a 6 fires
        // again.
        attr[231].setRestriction(new Restriction(
 new ExprNeqInt(
new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)),
 new VariableAttr(attr[231])), new Expr[] {
 new ActionAssign(attr[231], new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), false),
 new ActionAssign(attr[230], ValueInt.New(0), true)}
 ));
        // attr[233] starts from AttrRefWithIndex(0, 28, 7, 1). attr[234] is its change tracker,
        // like attr[231].
        attr[233].setExpr(
 new VariableAttr(new AttrRefWithIndex(0, 28, 7, ValueInt.valueInt1)));
        attr[234].setExpr(0);
        // Same change detection as attr[231], keyed on AttrRefWithIndex(0, 40, 7, 1), and it
        // reassigns attr[233].
        attr[234].setRestriction(new Restriction(
 new ExprNeqInt(
new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)),
 new VariableAttr(attr[234])), new Expr[] {
 new ActionAssign(attr[234], new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), false),
 new ActionAssign(attr[233], ValueInt.New(0), true)}
 ));
        // attr[236] starts as today's date. The attr[237] restriction can also restamp it.
        attr[236].setExpr(
 new ExprToday());
        // The condition is the constant 1. When attr[236] has a value that DateOk rejects, Msg is
        // called with Cache.c1.s63, s67 and s68 and attr[236] is cleared to nothing. A missing or
        // accepted date takes the Cache.c1.ea34 branch. The closing ActionAssign with the flag
        // true comes after that check.
        attr[236].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
 new ExprIf(
 new ExprAndBool(
new ExprAnythingIn(
new VariableAttr(attr[236])),
 new ExprNot(
new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
new VariableAttr(attr[236])},
 Cache.c1.ta66))),
 new ActionList(new Expr[] {
new ExprExtFun("Msg", Type.typeBool, new Expr[] {
Cache.c1.s63,
      Cache.c1.s67,
      Cache.c1.s68},
      Cache.c1.ta60),
 new ActionAssign(attr[236], ValueNothing.valueNothing, false)}),
 new ActionList(Cache.c1.ea34)),
 new ActionAssign(attr[236], ValueInt.New(1), true)}
 ));
        // attr[237] mirrors attr[15], the value evBilageklarmarkering writes.
        attr[237].setExpr(
 new VariableAttr(attr[15]));
        // When attr[237] is true and IsEvalOn(1) holds, attr[236] is set to ExprToday(). A true
        // attr[15] therefore restamps the date field each time this restriction runs.
        attr[237].setRestriction(new Restriction(
 new ExprAndBool(
new VariableAttr(attr[237]),
 new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
ValueInt.New(1)},
 Cache.c1.ta44)), new Expr[] {
 new ActionAssign(attr[236], new ExprToday(), false)}
 ));
        // attr[239] shows attr[258], the second element of the attr[254] balance tuple, and
        // attr[14] observes it.
        attr[239].setExpr(
 new VariableAttr(attr[258]));
        attr[239].setObserver(attr[14]);
        // attr[240] is the negation of attr[257], the first tuple element.
        attr[240].setExpr(
 new ExprNot(
new VariableAttr(attr[257])));
        // When attr[240] is false, meaning attr[257] is true, attr[239] is assigned 0 with the
        // flag true.
        attr[240].setRestriction(new Restriction(
 new ExprNot(
new VariableAttr(attr[240])), new Expr[] {
 new ActionAssign(attr[239], ValueInt.New(0), true)}
 ));
        // attr[242] is attr[259] (third tuple element) plus attr[144].
        attr[242].setExpr(
 new ExprAddDouble(
new VariableAttr(attr[259]),
 new VariableAttr(attr[144])));
        attr[242].setDecimals(2);
        attr[242].setRestriction(new Restriction(
 new ExprAndBool(
new ExprAnythingIn(
new VariableAttr(attr[242])),
 new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[] {
 new ActionSend(node[241], "Set", new Expr[] {ValueInt.valueInt0})}
 ));
        // attr[245] reads attr[242], so it is registered here alongside attr[13].
        attr[242].setObserver(new AttrRef[] {
        	attr[245],
         attr[13]});
        // attr[243] is true only when attr[257] is false and attr[139] and attr[136] are both
        // empty by ExprNotEmpty. For example, a non-empty attr[139] alone makes it false.
        attr[243].setExpr(
 new ExprNot(
new ExprOrBool(
new VariableAttr(attr[257]),
 new ExprOrBool(
new ExprNotEmpty(
new VariableAttr(attr[139])),
 new ExprNotEmpty(
new VariableAttr(attr[136]))))));
        // When attr[243] is false, attr[242] is assigned 0 with the flag true. attr[250] does the
        // same for attr[249].
        attr[243].setRestriction(new Restriction(
 new ExprNot(
new VariableAttr(attr[243])), new Expr[] {
 new ActionAssign(attr[242], ValueInt.New(0), true)}
 ));
        // attr[245] is attr[249] − attr[242], written as −attr[242] + attr[249] with two decimals.
        // For example, 1250.00 and 1000.00 give 250.00.
        attr[245].setExpr(
 new ExprAddDouble(
new ExprUminusDouble(
new VariableAttr(attr[242])),
 new VariableAttr(attr[249])));
        attr[245].setDecimals(2);
        // attr[247] starts from AttrRefWithIndex(0, 25, 7, 1), between the fields numbered 246 and
        // 248.
        attr[247].setExpr(
 new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
        // attr[249] is attr[260] (fourth tuple element) plus attr[128].
        attr[249].setExpr(
 new ExprAddDouble(
new VariableAttr(attr[260]),
 new VariableAttr(attr[128])));
        attr[249].setDecimals(2);
        attr[249].setRestriction(new Restriction(
 new ExprAndBool(
new ExprAnythingIn(
new VariableAttr(attr[249])),
 new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[] {
 new ActionSend(node[248], "Set", new Expr[] {ValueInt.valueInt0})}
 ));
        // attr[245] reads this value. attr[49], attr[47], attr[28] and attr[12] are observers as
        // well.
        attr[249].setObserver(new AttrRef[] {
        	attr[245],
         attr[49],
         attr[47],
         attr[28],
         attr[12]});
        // Same condition as attr[243]. It gates attr[249] through the restriction below.
        attr[250].setExpr(
 new ExprNot(
new ExprOrBool(
new VariableAttr(attr[257]),
 new ExprOrBool(
new ExprNotEmpty(
new VariableAttr(attr[139])),
 new ExprNotEmpty(
new VariableAttr(attr[136]))))));
        attr[250].setRestriction(new Restriction(
 new ExprNot(
new VariableAttr(attr[250])), new Expr[] {
 new ActionAssign(attr[249], ValueInt.New(0), true)}
 ));
        // attr[252] lies in the Kontonr field's range (251 to 260). It starts as Cache.c2.i979
        // when AttrRefWithIndex(0, 52, 7, 1) equals 1 and as Cache.c2.i980 otherwise.
        attr[252].setExpr(
 new ExprIf(
 new ExprEqqInt(
new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)),
 ValueInt.New(1)),
 Cache.c2.i979,
 Cache.c2.i980));
        // The condition is the constant 1. First attr[253] is set to 1, which makes attr[254]
        // fetch again. Then, if IsEvalOn(1) holds and attr[252] is below 100 and not 0,
        // GetSaldobalansList is called with attr[252], 1, 1 and 0, and its result is bound to
        // three locals. When local 0 is true, attr[252] is replaced by local 1. For example, an
        // entry of 19 is looked up, and 0 or 150 skip the lookup.
        attr[252].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
 new ActionAssign(attr[253], ValueInt.New(1), false),
 new ExprIf(
 new ExprAndBool(
 new ExprAndBool(
new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
ValueInt.New(1)},
 Cache.c1.ta44),
 new ExprLtInt(
new VariableAttr(attr[252]),
 ValueInt.valueInt100)),
 new ExprNeqInt(
new VariableAttr(attr[252]),
 ValueInt.valueInt0)),
 new ActionList(new Expr[] {
new ExprLocBind(new LocBind(3,
 new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[] {
new VariableAttr(attr[252]),
       ValueInt.New(1),
       ValueInt.New(1),
       ValueInt.New(0)},
       Cache.c1.ta46)),
 new ActionList(new Expr[] {
new ExprIf(
new VariableLocal(0),
 new ActionList(new Expr[] {
new ActionAssign(attr[252], new VariableLocal(1), false)}),
 new ActionList(Cache.c1.ea34))}))}),
 new ActionList(Cache.c1.ea34))}
 ));
        // These observers read attr[252], including attr[61], which compares the group column with
        // attr[252], and attr[254], which passes it to GetSaldobalans.
        attr[252].setObserver(new AttrRef[] {
        	attr[47],
         new AttrRefWithSelection(123, 47, 2, 1),
         attr[28],
         new AttrRefWithSelection(123, 28, 2, 7),
         attr[61],
         new AttrRefWithSelection(123, 61, 2, 1),
         attr[21],
         attr[254],
         attr[11]});
        // attr[253] is the fetch flag: 1 asks attr[254] to call GetSaldobalans, and 0 makes
        // attr[254] use the stored attr[255].
        attr[253].setExpr(0);
        attr[253].setObserver(new AttrRef[] {
        	attr[254]});
        // attr[254] calls GetSaldobalans with attr[252], ValueString.valueString0, 1 and 1 only
        // while attr[253] is set and AttrRefWithIndex(0, 42, 7, 1) holds. In every other case it
        // returns the stored tuple in attr[255]. Its four elements feed attr[257] to attr[260].
        attr[254].setExpr(
 new ExprIf(
 new ExprAndBool(
new VariableAttr(attr[253]),
 new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
 new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] {
new VariableAttr(attr[252]),
       ValueString.valueString0,
       ValueInt.New(1),
       ValueInt.New(1)},
       Cache.c1.ta47),
 new VariableAttr(attr[255])));
        // Under the same condition the flag is cleared and the fetched tuple is copied into
        // attr[255]. From then on attr[254] reads attr[255] and does not call GetSaldobalans again
        // until attr[253] is set to 1, which the attr[252] restriction does.
        attr[254].setRestriction(new Restriction(
 new ExprAndBool(
new VariableAttr(attr[253]),
 new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
 new ActionAssign(attr[253], ValueInt.New(0), false),
 new ActionAssign(attr[255], new VariableAttr(attr[254]), false)}
 ));
        // The four tuple readers attr[257] to attr[260] observe attr[254].
        attr[254].setObserver(new AttrRef[] {
        	attr[257],
         attr[258],
         attr[259],
         attr[260]});
        // The default tuple has four elements (0, ValueString.valueString0, nothing, nothing),
        // matching the ExprFirst to ExprFourth readers, so attr[259] and attr[260] are nothing
        // before the first fetch.
        attr[255].setExpr(
 new ExprTuple(
new Expr[] {ValueInt.New(0),
ValueString.valueString0,
ValueNothing.valueNothing, ValueNothing.valueNothing}));
        // attr[254] falls back to attr[255], so it observes attr[255].
        attr[255].setObserver(
 attr[254]);
        // attr[256] starts at 1.
        attr[256].setExpr(
 1);
        // When attr[256] is false, attr[252] is assigned 0 with the flag true. The inner ExprIf
        // has the constant condition 1, so that assignment is not gated further.
        attr[256].setRestriction(new Restriction(
 new ExprNot(
new VariableAttr(attr[256])), new Expr[] {
 new ExprIf(
 ValueInt.New(1),
 new ActionList(new Expr[] {
new ActionAssign(attr[252], ValueInt.New(0), true)}),
 new ActionList(Cache.c1.ea34))}
 ));
        // attr[257] is the first tuple element. The three flags attr[240], attr[243] and attr[250]
        // are negations built from it.
        attr[257].setExpr(
 new ExprFirst(
new VariableAttr(attr[254])));
        attr[257].setObserver(new AttrRef[] {
        	attr[250],
         attr[243],
         attr[240]});
        // attr[258] is the second tuple element, shown through attr[239].
        attr[258].setExpr(
 new ExprSecond(
new VariableAttr(attr[254])));
        attr[258].setObserver(
 attr[239]);
        // attr[259] is the third tuple element and one term of attr[242].
        attr[259].setExpr(
 new ExprThird(
new VariableAttr(attr[254])));
        attr[259].setObserver(
 attr[242]);
        // attr[260] is the fourth tuple element and one term of attr[249].
        attr[260].setExpr(
 new ExprFourth(
new VariableAttr(attr[254])));
        attr[260].setObserver(
 attr[249]);
        // attr[262] is FunUserDef.FormatVerNumber_11 applied to attr[25] and attr[24], in that
        // order.
        attr[262].setExpr(
 new ExprFun(FunUserDef.FormatVerNumber_11, new Expr[] {
new VariableAttr(attr[25]),
       new VariableAttr(attr[24])}));
        // attr[264] starts with no value and is observed by attr[23].
        attr[264].setExpr(
 ValueNothing.valueNothing);
        attr[264].setObserver(
 attr[23]);
        // attr[266] sums nine attributes: attr[278], 290, 443, 461, 547, 655, 697, 661 and 803,
        // with zero decimals. For example, 2500 and 300 with the other seven at 0 give 2800.
        // attr[278] and attr[290] are computed on this page.
        attr[266].setExpr(
 new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new VariableAttr(attr[278]),
 new VariableAttr(attr[290])),
 new VariableAttr(attr[443])),
 new VariableAttr(attr[461])),
 new VariableAttr(attr[547])),
 new VariableAttr(attr[655])),
 new VariableAttr(attr[697])),
 new VariableAttr(attr[661])),
 new VariableAttr(attr[803])));
        attr[266].setDecimals(0);
        // attr[60] adds attr[266], and the AttrRefWithSelection(55, 43, 2, 1) entry is a second
        // observer.
        attr[266].setObserver(new AttrRef[] {
        	attr[60],
         new AttrRefWithSelection(55, 43, 2, 1)});
        // attr[268] and attr[272] start as nothing and enter attr[60] with a plus and a minus sign
        // respectively.
        attr[268].setExpr(
 ValueNothing.valueNothing);
        attr[268].setDecimals(0);
        attr[268].setObserver(
 attr[60]);
        // attr[270] starts as nothing and receives attr[60] through the attr[60] restriction.
        // attr[276] reads it through AttrRefWithIndex(123, 270, 7, attr[62]).
        attr[270].setExpr(
 ValueNothing.valueNothing);
        attr[270].setDecimals(0);
        attr[270].setObserver(new AttrRef[] {
        	attr[49],
         attr[47],
         new AttrRefWithSelection(123, 28, 2, 7),
         new AttrRefWithSelection(123, 276, 2, 7),
         attr[22]});
        // attr[272] is subtracted in attr[60].
        attr[272].setExpr(
 ValueNothing.valueNothing);
        attr[272].setDecimals(0);
        attr[272].setObserver(
 attr[60]);
        // attr[274] is Cache.c1.s61 when attr[276] has a value and ValueString.valueString0
        // otherwise.
        attr[274].setExpr(
 new ExprIf(
 new ExprAnythingIn(
new VariableAttr(attr[276])),
 Cache.c1.s61,
 ValueString.valueString0));
        // attr[276] is nothing when attr[9] is 0, the same case in which attr[61] is empty.
        // Otherwise it is attribute 270 read through AttrRefWithIndex(123, 270, 7, attr[62]).
        attr[276].setExpr(
 new ExprIf(
 new ExprEqqInt(
new VariableAttr(attr[9]),
 ValueInt.valueInt0),
 ValueNothing.valueNothing,
 new VariableAttr(new AttrRefWithIndex(123, 270, 7, new VariableAttr(attr[62])))));
        attr[276].setDecimals(0);
        attr[276].setObserver(new AttrRef[] {
        	attr[274],
         attr[60],
         new AttrRefWithSelection(123, 28, 2, 7),
         attr[22]});
        // attr[278] is attr[309] + attr[307] + attr[305], the three rate products, and feeds
        // attr[266].
        attr[278].setExpr(
 new ExprAddDouble(
new ExprAddDouble(
new VariableAttr(attr[309]),
 new VariableAttr(attr[307])),
 new VariableAttr(attr[305])));
        attr[278].setDecimals(0);
        attr[278].setObserver(attr[266]);
        // attr[280] passes attr[333] × attr[294] through ExprTrunc1. For example, 40000 and 0.5
        // give a product of 20000 before ExprTrunc1. attr[290] copies the result into attr[266].
        attr[280].setExpr(
 new ExprTrunc1(
new ExprMulDouble(
new VariableAttr(attr[333]),
 new VariableAttr(attr[294]))));
        attr[280].setDecimals(0);
        attr[280].setObserver(attr[290]);
        // attr[282] lies in the Orgnr field's range (281 to 282) and starts from
        // AttrRefWithIndex(0, 26, 7, 1).
        attr[282].setExpr(
 new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));
        // When attr[282] is locked by ExprIsLocked and PnrOk rejects it, Msg is called with
        // Cache.c1.s63, s64 and s65. Unlike the date checks, the value is not cleared.
        attr[282].setRestriction(new Restriction(
 new ExprAndBool(
new ExprIsLocked(
new VariableAttr(attr[282])),
 new ExprNot(
new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
new VariableAttr(attr[282])},
 Cache.c1.ta62))), new Expr[] {
 new ExprIf(
 ValueInt.New(1),
 new ActionList(new Expr[] {
new ExprExtFun("Msg", Type.typeBool, new Expr[] {
Cache.c1.s63,
      Cache.c1.s64,
      Cache.c1.s65},
      Cache.c1.ta60)}),
 new ActionList(Cache.c1.ea34))}
 ));
        // attr[284] starts from AttrRefWithIndex(0, 21, 7, 1), the same reference the conversion
        // filters compare dates against.
        attr[284].setExpr(
 new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
        // When DateOk rejects attr[284] and it has a value, Msg is called with Cache.c1.s63, s67
        // and s68 and attr[284] is cleared. A missing date is left as it is.
        attr[284].setRestriction(new Restriction(
 new ExprAndBool(
new ExprNot(
new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
new VariableAttr(attr[284])},
 Cache.c1.ta66)),
 new ExprAnythingIn(
new VariableAttr(attr[284]))), new Expr[] {
 new ExprExtFun("Msg", Type.typeBool, new Expr[] {
Cache.c1.s63,
    Cache.c1.s67,
    Cache.c1.s68},
    Cache.c1.ta60),
 new ActionAssign(attr[284], ValueNothing.valueNothing, false)}
 ));
        // Fifty-two observers, mostly endless section columns such as attr[169], attr[172],
        // attr[205] and attr[208]. attr[286] gets the same list.
        attr[284].setObserver(new AttrRef[] {
        	attr[780],
         attr[777],
         attr[641],
         attr[629],
         attr[626],
         attr[604],
         attr[579],
         attr[576],
         attr[515],
         attr[512],
         attr[414],
         attr[411],
         attr[377],
         attr[374],
         attr[209],
         attr[206],
         attr[172],
         attr[169],
         attr[795],
         attr[779],
         attr[776],
         attr[793],
         attr[616],
         attr[603],
         attr[614],
         attr[628],
         attr[625],
         attr[639],
         attr[591],
         attr[578],
         attr[575],
         attr[589],
         attr[527],
         attr[514],
         attr[511],
         attr[525],
         attr[394],
         attr[376],
         attr[373],
         attr[392],
         attr[431],
         attr[413],
         attr[410],
         attr[429],
         attr[189],
         attr[171],
         attr[168],
         attr[187],
         attr[224],
         attr[208],
         attr[205],
         attr[222]});
        // attr[286] starts from AttrRefWithIndex(0, 22, 7, 1). evConvertYearPostEval compares
        // ExprYear of it with Cache.c2.i870.
        attr[286].setExpr(
 new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)));
        // Same DateOk check as attr[284]: Msg, then clear to nothing, only when a value is
        // present.
        attr[286].setRestriction(new Restriction(
 new ExprAndBool(
new ExprNot(
new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
new VariableAttr(attr[286])},
 Cache.c1.ta66)),
 new ExprAnythingIn(
new VariableAttr(attr[286]))), new Expr[] {
 new ExprExtFun("Msg", Type.typeBool, new Expr[] {
Cache.c1.s63,
    Cache.c1.s67,
    Cache.c1.s68},
    Cache.c1.ta60),
 new ActionAssign(attr[286], ValueNothing.valueNothing, false)}
 ));
        attr[286].setObserver(new AttrRef[] {
        	attr[780],
         attr[777],
         attr[641],
         attr[629],
         attr[626],
         attr[604],
         attr[579],
         attr[576],
         attr[515],
         attr[512],
         attr[414],
         attr[411],
         attr[377],
         attr[374],
         attr[209],
         attr[206],
         attr[172],
         attr[169],
         attr[795],
         attr[779],
         attr[776],
         attr[793],
         attr[616],
         attr[603],
         attr[614],
         attr[628],
         attr[625],
         attr[639],
         attr[591],
         attr[578],
         attr[575],
         attr[589],
         attr[527],
         attr[514],
         attr[511],
         attr[525],
         attr[394],
         attr[376],
         attr[373],
         attr[392],
         attr[431],
         attr[413],
         attr[410],
         attr[429],
         attr[189],
         attr[171],
         attr[168],
         attr[187],
         attr[224],
         attr[208],
         attr[205],
         attr[222]});
        // attr[288] is attr[90] when above 0 and nothing otherwise, so a zero count shows as
        // empty.
        attr[288].setExpr(
 new ExprIf(
 new ExprGtInt(
new VariableAttr(attr[90]),
 ValueInt.valueInt0),
 new VariableAttr(attr[90]),
 ValueNothing.valueNothing));
        // attr[290] copies attr[280] and is observed by attr[266].
        attr[290].setExpr(
 new VariableAttr(attr[280]));
        attr[290].setDecimals(0);
        attr[290].setObserver(attr[266]);
        // attr[292] is a zero-decimal copy of attr[333].
        attr[292].setExpr(
 new VariableAttr(attr[333]));
        attr[292].setDecimals(0);
        // attr[294] is a five-decimal rate starting at Cache.c2.f970. attr[280] multiplies by it.
        attr[294].setExpr(
 Cache.c2.f970);
        attr[294].setDecimals(5);
        // The ExprNot(ValueInt.New(0)) operand reads no attribute, so the clamp depends on
        // attr[294] having a value and exceeding Cache.c1.f238. When it fires, Msg is called with
        // Cache.c1.s239 and s240, then the value is replaced by Cache.c1.f238. attr[299] and
        // attr[321] to attr[331] use the same clamp.
        attr[294].setRestriction(new Restriction(
 new ExprAndBool(
 new ExprAndBool(
new ExprNot(
ValueInt.New(0)),
 new ExprAnythingIn(
new VariableAttr(attr[294]))),
 new ExprGtDouble(
new VariableAttr(attr[294]),
 Cache.c1.f238)), new Expr[] {
 new ExprExtFun("Msg", Type.typeBool, new Expr[] {
Cache.c1.s239,
    Cache.c1.s240,
 ValueString.valueString0},
    Cache.c1.ta60),
 new ActionAssign(attr[294], Cache.c1.f238, false)}
 ));
        attr[294].setObserver(attr[280]);
        // attr[296] mirrors attr[15] and lies in the Klarmarkering field's range (295 to 297).
        attr[296].setExpr(
 new VariableAttr(attr[15]));
        // When IsEvalOn(1) holds, evBilageklarmarkering is sent to node[295] with attr[296]'s
        // value. Then attr[296] is assigned 0 with the flag true. The send must come first because
        // it passes attr[296].
        attr[296].setRestriction(new Restriction(
 new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
ValueInt.New(1)},
 Cache.c1.ta44), new Expr[] {
 new ActionSend(node[295], "evBilageklarmarkering", new Expr[] {
new VariableAttr(attr[296])}),
 new ActionAssign(attr[296], ValueInt.New(0), true)}
 ));
        // attr[297] starts at 1.
        attr[297].setExpr(
 1);
        // attr[299] is a five-decimal rate starting at Cache.c2.f970, clamped like attr[294], and
        // has no observer here.
        attr[299].setExpr(
 Cache.c2.f970);
        attr[299].setDecimals(5);
        attr[299].setRestriction(new Restriction(
 new ExprAndBool(
 new ExprAndBool(
new ExprNot(
ValueInt.New(0)),
 new ExprAnythingIn(
new VariableAttr(attr[299]))),
 new ExprGtDouble(
new VariableAttr(attr[299]),
 Cache.c1.f238)), new Expr[] {
 new ExprExtFun("Msg", Type.typeBool, new Expr[] {
Cache.c1.s239,
    Cache.c1.s240,
 ValueString.valueString0},
    Cache.c1.ta60),
 new ActionAssign(attr[299], Cache.c1.f238, false)}
 ));
        // attr[301] is the zero-decimal copy of attr[83].
        attr[301].setExpr(
 new VariableAttr(attr[83]));
        attr[301].setDecimals(0);
        attr[301].setObserver(new AttrRef[] {
        	attr[317],
         attr[309]});
        // attr[303] is the zero-decimal copy of attr[85].
        attr[303].setExpr(
 new VariableAttr(attr[85]));
        attr[303].setDecimals(0);
        attr[303].setObserver(new AttrRef[] {
        	attr[317],
         attr[305]});
        // attr[305] is nothing while attr[303] is empty. Otherwise it is ExprTrunc1 of attr[303] ×
        // attr[325], and an empty base stays empty instead of becoming a product.
        attr[305].setExpr(
 new ExprIf(
 new ExprAnythingIn(
new VariableAttr(attr[303])),
 new ExprTrunc1(
new ExprMulDouble(
new VariableAttr(attr[303]),
 new VariableAttr(attr[325]))),
 ValueNothing.valueNothing));
        attr[305].setDecimals(0);
        attr[305].setObserver(attr[278]);
        // attr[307] is ExprTrunc1 of attr[319] × attr[323], with no presence check.
        attr[307].setExpr(
 new ExprTrunc1(
new ExprMulDouble(
new VariableAttr(attr[319]),
 new VariableAttr(attr[323]))));
        attr[307].setDecimals(0);
        attr[307].setObserver(attr[278]);
        // attr[309] is ExprTrunc1 of attr[301] × attr[321]. For example, 10000 and 0.25 give a
        // product of 2500 before ExprTrunc1.
        attr[309].setExpr(
 new ExprTrunc1(
new ExprMulDouble(
new VariableAttr(attr[301]),
 new VariableAttr(attr[321]))));
        attr[309].setDecimals(0);
        attr[309].setObserver(attr[278]);
        // attr[311] is attr[87] when above 0 and nothing otherwise.
        attr[311].setExpr(
 new ExprIf(
 new ExprGtInt(
new VariableAttr(attr[87]),
 ValueInt.valueInt0),
 new VariableAttr(attr[87]),
 ValueNothing.valueNothing));
        // attr[313] is attr[88] when above 0 and nothing otherwise.
        attr[313].setExpr(
 new ExprIf(
 new ExprGtInt(
new VariableAttr(attr[88]),
 ValueInt.valueInt0),
 new VariableAttr(attr[88]),
 ValueNothing.valueNothing));
        // attr[315] is attr[86] when above 0 and nothing otherwise.
        attr[315].setExpr(
 new ExprIf(
 new ExprGtInt(
new VariableAttr(attr[86]),
 ValueInt.valueInt0),
 new VariableAttr(attr[86]),
 ValueNothing.valueNothing));
        // attr[317] is attr[301] + attr[319] + attr[303], the three band totals. For example, 175,
        // 60 and 40 give 275.
        attr[317].setExpr(
 new ExprAddDouble(
new ExprAddDouble(
new VariableAttr(attr[301]),
 new VariableAttr(attr[319])),
 new VariableAttr(attr[303])));
        attr[317].setDecimals(0);
        // attr[319] is the zero-decimal copy of attr[84].
        attr[319].setExpr(
 new VariableAttr(attr[84]));
        attr[319].setDecimals(0);
        attr[319].setObserver(new AttrRef[] {
        	attr[317],
         attr[307]});
        // attr[321] is a four-decimal rate copied from attr[31], clamped to Cache.c1.f238, and
        // used by attr[309].
        attr[321].setExpr(
 new VariableAttr(attr[31]));
        attr[321].setDecimals(4);
        attr[321].setRestriction(new Restriction(
 new ExprAndBool(
 new ExprAndBool(
new ExprNot(
ValueInt.New(0)),
 new ExprAnythingIn(
new VariableAttr(attr[321]))),
 new ExprGtDouble(
new VariableAttr(attr[321]),
 Cache.c1.f238)), new Expr[] {
 new ExprExtFun("Msg", Type.typeBool, new Expr[] {
Cache.c1.s239,
    Cache.c1.s240,
 ValueString.valueString0},
    Cache.c1.ta60),
 new ActionAssign(attr[321], Cache.c1.f238, false)}
 ));
        attr[321].setObserver(attr[309]);
        // attr[323] is a five-decimal rate copied from attr[32], clamped the same way, and used by
        // attr[307].
        attr[323].setExpr(
 new VariableAttr(attr[32]));
        attr[323].setDecimals(5);
        attr[323].setRestriction(new Restriction(
 new ExprAndBool(
 new ExprAndBool(
new ExprNot(
ValueInt.New(0)),
 new ExprAnythingIn(
new VariableAttr(attr[323]))),
 new ExprGtDouble(
new VariableAttr(attr[323]),
 Cache.c1.f238)), new Expr[] {
 new ExprExtFun("Msg", Type.typeBool, new Expr[] {
Cache.c1.s239,
    Cache.c1.s240,
 ValueString.valueString0},
    Cache.c1.ta60),
 new ActionAssign(attr[323], Cache.c1.f238, false)}
 ));
        attr[323].setObserver(attr[307]);
        // attr[325] is a four-decimal rate starting at Cache.c2.f974, clamped the same way, and
        // used by attr[305].
        attr[325].setExpr(
 Cache.c2.f974);
        attr[325].setDecimals(4);
        attr[325].setRestriction(new Restriction(
 new ExprAndBool(
 new ExprAndBool(
new ExprNot(
ValueInt.New(0)),
 new ExprAnythingIn(
new VariableAttr(attr[325]))),
 new ExprGtDouble(
new VariableAttr(attr[325]),
 Cache.c1.f238)), new Expr[] {
 new ExprExtFun("Msg", Type.typeBool, new Expr[] {
Cache.c1.s239,
    Cache.c1.s240,
 ValueString.valueString0},
    Cache.c1.ta60),
 new ActionAssign(attr[325], Cache.c1.f238, false)}
 ));
        attr[325].setObserver(attr[305]);
        // attr[327] is a four-decimal copy of attr[31] with the same clamp and no observers.
        attr[327].setExpr(
 new VariableAttr(attr[31]));
        attr[327].setDecimals(4);
        attr[327].setRestriction(new Restriction(
 new ExprAndBool(
 new ExprAndBool(
new ExprNot(
ValueInt.New(0)),
 new ExprAnythingIn(
new VariableAttr(attr[327]))),
 new ExprGtDouble(
new VariableAttr(attr[327]),
 Cache.c1.f238)), new Expr[] {
 new ExprExtFun("Msg", Type.typeBool, new Expr[] {
Cache.c1.s239,
    Cache.c1.s240,
 ValueString.valueString0},
    Cache.c1.ta60),
 new ActionAssign(attr[327], Cache.c1.f238, false)}
 ));
        // attr[329] is a five-decimal copy of attr[32] with the same clamp and no observers.
        attr[329].setExpr(
 new VariableAttr(attr[32]));
        attr[329].setDecimals(5);
        attr[329].setRestriction(new Restriction(
 new ExprAndBool(
 new ExprAndBool(
new ExprNot(
ValueInt.New(0)),
 new ExprAnythingIn(
new VariableAttr(attr[329]))),
 new ExprGtDouble(
new VariableAttr(attr[329]),
 Cache.c1.f238)), new Expr[] {
 new ExprExtFun("Msg", Type.typeBool, new Expr[] {
Cache.c1.s239,
    Cache.c1.s240,
 ValueString.valueString0},
    Cache.c1.ta60),
 new ActionAssign(attr[329], Cache.c1.f238, false)}
 ));
        // attr[331] is a four-decimal rate starting at Cache.c2.f974 with the same clamp and no
        // observers.
        attr[331].setExpr(
 Cache.c2.f974);
        attr[331].setDecimals(4);
        attr[331].setRestriction(new Restriction(
 new ExprAndBool(
 new ExprAndBool(
new ExprNot(
ValueInt.New(0)),
 new ExprAnythingIn(
new VariableAttr(attr[331]))),
 new ExprGtDouble(
new VariableAttr(attr[331]),
 Cache.c1.f238)), new Expr[] {
 new ExprExtFun("Msg", Type.typeBool, new Expr[] {
Cache.c1.s239,
    Cache.c1.s240,
 ValueString.valueString0},
    Cache.c1.ta60),
 new ActionAssign(attr[331], Cache.c1.f238, false)}
 ));
        // attr[333] is the zero-decimal copy of attr[89]. attr[292] reads it, and so does
        // attr[280].
        attr[333].setExpr(
 new VariableAttr(attr[89]));
        attr[333].setDecimals(0);
        attr[333].setObserver(new AttrRef[] {
        	attr[292],
         attr[280]});
        ((Attr)subNode[0]).setExpr(52);
        ((Attr)subNode[1]).setExpr(333);
    }

    /**
     * Prints a loading line to standard output and sets nothing else here. It leaves subNode, name
     * and the attribute range to Page.
     */
    public Page__BBFS16__sid1() {
        System.out.println("Loading "
            + "Page__BBFS16__sid1");
    }

    /**
     * Single-name constructor: it builds through the String[] constructor, then wraps the name
     * into a one-element array and sets the attribute range to 52 through 333.
     */
    public Page__BBFS16__sid1(Form formRoot, Section parentSection,
        String name, int sid) {

        // The delegated constructor and Page's constructor receive a null name array. The real
        // name is stored only after they return.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[1];
        this.name[0] = name;
        // firstAttrNo and lastAttrNo are set only in this constructor, so a page built through the
        // String[] constructor alone keeps Page's values for them.
        firstAttrNo = 52;
        lastAttrNo = 333;
    }

    /**
     * Creates all 119 subnodes in slot order. Each receives formRoot, this page as parent and its
     * number, and the numbers rise from 52 to 332.
     */
    public Page__BBFS16__sid1(Form formRoot, Section parentSection,
        String[] name, int sid) {

        super(formRoot, parentSection, name, sid);
        // 119 slots: 71 plain Attrs (52 to 122), the group at 123, two endless sections and 45
        // fields.
        subNode = new Section[119];
        // FirstAttrNo and LastAttrNo take the numbers 52 and 53. anothermethod0 later calls
        // setExpr(52) and setExpr(333) on these two objects.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 52, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 53, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 54, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 55, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 56, Type.typeInt);
        // The nr attribute uses the page-number type from TypeUserDef.
        subNode[5] = new Attr(formRoot, this, "nr", 57, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 58, Cache.c1.t49);
        subNode[7] = new Attr(formRoot, this, "KontoFields", 59, Cache.c1.t50);
        // T (60) is the currency total computed from attr[266], attr[268], attr[272] and
        // attr[276].
        subNode[8] = new Attr(formRoot, this, "T", 60, Type.typeCurrency);
        // Multipellista (61) and Föregående (62) hold the sorted match list and the predecessor
        // found in it.
        subNode[9] = new Attr(formRoot, this, "Multipellista", 61, Cache.c1.t51);
        subNode[10] = new Attr(formRoot, this, "Föregående", 62, 
            Type.typeInstanceNo);
        // Nine integer limits, numbers 63 to 71, each starting at 0 and overwritten by the
        // conversion.
        subNode[11] = new Attr(formRoot, this, "Endless1Length", 63, 
            Type.typeInt, 0);
        subNode[12] = new Attr(formRoot, this, "Endless4Length", 64, 
            Type.typeInt, 0);
        subNode[13] = new Attr(formRoot, this, "Endless1LengthSid2", 65, 
            Type.typeInt, 0);
        subNode[14] = new Attr(formRoot, this, "Endless3LengthSid2", 66, 
            Type.typeInt, 0);
        subNode[15] = new Attr(formRoot, this, "Endless1LengthSid3", 67, 
            Type.typeInt, 0);
        subNode[16] = new Attr(formRoot, this, "Endless1LengthSid4", 68, 
            Type.typeInt, 0);
        subNode[17] = new Attr(formRoot, this, "Endless2LengthSid4", 69, 
            Type.typeInt, 0);
        subNode[18] = new Attr(formRoot, this, "Endless3LengthSid4", 70, 
            Type.typeInt, 0);
        subNode[19] = new Attr(formRoot, this, "Endless4LengthSid5", 71, 
            Type.typeInt, 0);
        // Nine integer counts, numbers 72 to 80, each starting at 0 and overwritten by the
        // conversion.
        subNode[20] = new Attr(formRoot, this, "NyEndless1Length", 72, 
            Type.typeInt, 0);
        subNode[21] = new Attr(formRoot, this, "NyEndless4Length", 73, 
            Type.typeInt, 0);
        subNode[22] = new Attr(formRoot, this, "NyEndless1LengthSid2", 74, 
            Type.typeInt, 0);
        subNode[23] = new Attr(formRoot, this, "NyEndless3LengthSid2", 75, 
            Type.typeInt, 0);
        subNode[24] = new Attr(formRoot, this, "NyEndless1LengthSid3", 76, 
            Type.typeInt, 0);
        subNode[25] = new Attr(formRoot, this, "NyEndless1LengthSid4", 77, 
            Type.typeInt, 0);
        subNode[26] = new Attr(formRoot, this, "NyEndless2LengthSid4", 78, 
            Type.typeInt, 0);
        subNode[27] = new Attr(formRoot, this, "NyEndless3LengthSid4", 79, 
            Type.typeInt, 0);
        subNode[28] = new Attr(formRoot, this, "NyEndless4LengthSid5", 80, 
            Type.typeInt, 0);
        // ConversionBFS15 (81) is a bool, and its restriction carries the conversion.
        subNode[29] = new Attr(formRoot, this, "ConversionBFS15", 81, 
            Type.typeBool);
        subNode[30] = new Attr(formRoot, this, "Fysiker", 82, Type.typeBool, 0);
        // Currency totals 83 to 85 and 89 and counts 86 to 88 and 90, all computed in
        // anothermethod0.
        subNode[31] = new Attr(formRoot, this, "Fast075", 83, Type.typeCurrency);
        subNode[32] = new Attr(formRoot, this, "Fast0375", 84, Type.typeCurrency);
        subNode[33] = new Attr(formRoot, this, "Fast00", 85, Type.typeCurrency);
        subNode[34] = new Attr(formRoot, this, "Antal075", 86, Type.typeAmount);
        subNode[35] = new Attr(formRoot, this, "Antal0375", 87, Type.typeAmount);
        subNode[36] = new Attr(formRoot, this, "Antal00", 88, Type.typeAmount);
        subNode[37] = new Attr(formRoot, this, "Fast10", 89, Type.typeCurrency);
        subNode[38] = new Attr(formRoot, this, "Antal10", 90, Type.typeAmount);
        // List attributes 91 to 122 come in families of five: two aligned lists (types Cache.c1.t0
        // and Cache.c1.t6) and three band lists of type Cache.c1.t0, except 101 and 102.
        subNode[39] = new Attr(formRoot, this, "SBeloppsListaForraAret", 91, 
            Cache.c1.t0);
        subNode[40] = new Attr(formRoot, this, "SVardearListaForraAret", 92, 
            Cache.c1.t6);
        subNode[41] = new Attr(formRoot, this, "SBeloppsListaForraAretHog", 93, 
            Cache.c1.t0);
        subNode[42] = new Attr(formRoot, this, "SBeloppsListaForraAretLag", 94, 
            Cache.c1.t0);
        subNode[43] = new Attr(formRoot, this, "SBeloppsListaForraAret0", 95, 
            Cache.c1.t0);
        subNode[44] = new Attr(formRoot, this, "SBeloppsListaAret", 96, 
            Cache.c1.t0);
        subNode[45] = new Attr(formRoot, this, "SVardearListaAret", 97, 
            Cache.c1.t6);
        subNode[46] = new Attr(formRoot, this, "SBeloppsListaAretHog", 98, 
            Cache.c1.t0);
        subNode[47] = new Attr(formRoot, this, "SBeloppsListaAretLag", 99, 
            Cache.c1.t0);
        subNode[48] = new Attr(formRoot, this, "SBeloppsListaAret0", 100, 
            Cache.c1.t0);
        subNode[49] = new Attr(formRoot, this, "TBeloppsListaForraAretHog", 101, 
            Cache.c1.t0);
        subNode[50] = new Attr(formRoot, this, "TBeloppsListaAretHog", 102, 
            Cache.c1.t0);
        subNode[51] = new Attr(formRoot, this, "LBeloppsListaForraAret", 103, 
            Cache.c1.t0);
        subNode[52] = new Attr(formRoot, this, "LVardearListaForraAret", 104, 
            Cache.c1.t6);
        subNode[53] = new Attr(formRoot, this, "LBeloppsListaForraAretHog", 105, 
            Cache.c1.t0);
        subNode[54] = new Attr(formRoot, this, "LBeloppsListaForraAretLag", 106, 
            Cache.c1.t0);
        subNode[55] = new Attr(formRoot, this, "LBeloppsListaForraAret0", 107, 
            Cache.c1.t0);
        subNode[56] = new Attr(formRoot, this, "LBeloppsListaAret", 108, 
            Cache.c1.t0);
        subNode[57] = new Attr(formRoot, this, "LVardearListaAret", 109, 
            Cache.c1.t6);
        subNode[58] = new Attr(formRoot, this, "LBeloppsListaAretHog", 110, 
            Cache.c1.t0);
        subNode[59] = new Attr(formRoot, this, "LBeloppsListaAretLag", 111, 
            Cache.c1.t0);
        subNode[60] = new Attr(formRoot, this, "LBeloppsListaAret0", 112, 
            Cache.c1.t0);
        subNode[61] = new Attr(formRoot, this, "OBeloppsListaForraAret", 113, 
            Cache.c1.t0);
        subNode[62] = new Attr(formRoot, this, "OVardearListaForraAret", 114, 
            Cache.c1.t6);
        subNode[63] = new Attr(formRoot, this, "OBeloppsListaForraAretHog", 115, 
            Cache.c1.t0);
        subNode[64] = new Attr(formRoot, this, "OBeloppsListaForraAretLag", 116, 
            Cache.c1.t0);
        subNode[65] = new Attr(formRoot, this, "OBeloppsListaForraAret0", 117, 
            Cache.c1.t0);
        subNode[66] = new Attr(formRoot, this, "OBeloppsListaAret", 118, 
            Cache.c1.t0);
        subNode[67] = new Attr(formRoot, this, "OVardearListaAret", 119, 
            Cache.c1.t6);
        subNode[68] = new Attr(formRoot, this, "OBeloppsListaAretHog", 120, 
            Cache.c1.t0);
        subNode[69] = new Attr(formRoot, this, "OBeloppsListaAretLag", 121, 
            Cache.c1.t0);
        subNode[70] = new Attr(formRoot, this, "OBeloppsListaAret0", 122, 
            Cache.c1.t0);
        // The group numbered 123 is the source for the AttrRefWithIndex(123, …) and
        // AttrRefWithSelection(123, …) references on this page.
        subNode[71] = new Group__BBFS16__sid1___OvrigaKonton(formRoot, this, 
            "ÖvrigaKonton", 123);
        // Endless1 starts at 157. The conversion writes attr[158], attr[163] and other numbers
        // below 194 within it.
        subNode[72] = new Endless__BBFS16__sid1__Endless1(formRoot, this, "Endless1",
            157);
        // Endless4 starts at 194, and attr[195], attr[202], attr[211], attr[222] and attr[224]
        // fall between it and the first field at 229.
        subNode[73] = new Endless__BBFS16__sid1__Endless4(formRoot, this, "Endless4",
            194);
        // Fields start here. Some take a three-string name (id, label, empty) and others a
        // Cache.c1 name array. The gap up to the next field (232) holds attr[230] and attr[231].
        subNode[74] = new Field__Handl_eggare(formRoot, this, new String[] {"F104",
            "Handläggare", ""}, 229);
        subNode[75] = new Field__Kontrollerad(formRoot, this, new String[] {"F105",
            "Kontrollerad", ""}, 232);
        // Range 235 to 237 holds the date attr[236] and its trigger attr[237].
        subNode[76] = new Field__TodayDateKlarmarkerad(formRoot, this, 
            new String[] {"F106", "Upprättad", ""}, 235);
        // Range 238 to 240 holds attr[239] and its gate attr[240]. The extra trailing 0 is passed
        // as given.
        subNode[77] = new Field__UnlockOnDisabledString(formRoot, this, 
            new String[] {"F107", "Kontonamn", ""}, 238, 0);
        // Range 241 to 243 holds attr[242] and its gate attr[243]. node[241] appears in
        // attr[242]'s restriction.
        subNode[78] = new Field__UnlockOnDisabledCurrency(formRoot, this, 
            new String[] {"F108", "IBSaldobalans", ""}, 241, 0);
        subNode[79] = new Field__StandardCurrency(formRoot, this, 
            Cache.c1.f364, 244);
        subNode[80] = new Field__StandardString(formRoot, this, new String[] {"F11", 
            "Företagsnamn", ""}, 246);
        // Range 248 to 250 holds attr[249] and its gate attr[250]. node[248] appears in
        // attr[249]'s restriction.
        subNode[81] = new Field__UnlockOnDisabledCurrency(formRoot, this, 
            new String[] {"F110", "UBSaldobalans", ""}, 248, 0);
        // Range 251 to 260 holds attr[252] and the lookup chain attr[253] to attr[260].
        subNode[82] = new Field__AccountNrAmount(formRoot, this, new String[] {
            "F111", "Kontonr", ""}, 251, 0);
        subNode[83] = new Field__StandardString(formRoot, this, Cache.c1.f367, 261);
        subNode[84] = new Field__EnclNoList(formRoot, this, new String[] {"F113", 
            "Bilaga", ""}, 263);
        subNode[85] = new Field__StandardCurrency(formRoot, this, Cache.c1.f369, 265);
        subNode[86] = new Field__StandardCurrency(formRoot, this, 
            Cache.c1.f370, 267);
        subNode[87] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F116", "Bilagesaldo", ""}, 269);
        subNode[88] = new Field__StandardCurrency(formRoot, this, 
            Cache.c1.f372, 271);
        subNode[89] = new Field__StandardString(formRoot, this, Cache.c1.f373, 273);
        subNode[90] = new Field__StandardCurrency(formRoot, this, Cache.c1.f374, 275);
        subNode[91] = new Field__StandardCurrency(formRoot, this, Cache.c1.f377, 277);
        subNode[92] = new Field__StandardCurrency(formRoot, this, Cache.c1.f52, 279);
        // Range 281 to 282 holds attr[282], checked with PnrOk.
        subNode[93] = new Field__StandardSSN(formRoot, this, new String[] {"F21", 
            "Orgnr", ""}, 281);
        // Range 283 to 284 holds attr[284], and range 285 to 286 below holds attr[286], both
        // checked with DateOk.
        subNode[94] = new Field__StandardDate(formRoot, this, new String[] {"F22", 
            "RäkårStart", ""}, 283);
        subNode[95] = new Field__StandardDate(formRoot, this, new String[] {"F23", 
            "RäkårSlut", ""}, 285);
        subNode[96] = new Field__StandardAmount(formRoot, this, Cache.c1.f100, 287);
        subNode[97] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 289);
        subNode[98] = new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 291);
        subNode[99] = new Field__StandardPercent(formRoot, this, Cache.c1.f110, 293);
        // Number 295 is the node[295] target of the evBilageklarmarkering send in attr[296]'s
        // restriction.
        subNode[100] = new Field__Klarmarkering(formRoot, this, Cache.c1.f160, 295);
        subNode[101] = new Field__StandardPercent(formRoot, this, 
            Cache.c1.f259, 298);
        subNode[102] = new Field__StandardCurrency(formRoot, this, 
            Cache.c1.f122, 300);
        subNode[103] = new Field__StandardCurrency(formRoot, this, 
            Cache.c1.f123, 302);
        subNode[104] = new Field__StandardCurrency(formRoot, this, 
            Cache.c1.f129, 304);
        subNode[105] = new Field__StandardCurrency(formRoot, this, 
            Cache.c1.f134, 306);
        subNode[106] = new Field__StandardCurrency(formRoot, this, 
            Cache.c1.f135, 308);
        subNode[107] = new Field__StandardAmount(formRoot, this, Cache.c1.f136, 310);
        subNode[108] = new Field__StandardAmount(formRoot, this, Cache.c1.f138, 312);
        subNode[109] = new Field__StandardAmount(formRoot, this, Cache.c1.f139, 314);
        subNode[110] = new Field__StandardCurrency(formRoot, this, 
            Cache.c1.f141, 316);
        subNode[111] = new Field__StandardCurrency(formRoot, this, 
            Cache.c1.f144, 318);
        subNode[112] = new Field__StandardPercent(formRoot, this, 
            Cache.c1.f145, 320);
        subNode[113] = new Field__StandardPercent(formRoot, this, 
            Cache.c1.f146, 322);
        subNode[114] = new Field__StandardPercent(formRoot, this, 
            Cache.c1.f147, 324);
        subNode[115] = new Field__StandardPercent(formRoot, this, 
            Cache.c1.f149, 326);
        subNode[116] = new Field__StandardPercent(formRoot, this, 
            Cache.c1.f150, 328);
        subNode[117] = new Field__StandardPercent(formRoot, this, 
            Cache.c1.f201, 330);
        // The last field starts at 332, and lastAttrNo is 333.
        subNode[118] = new Field__StandardCurrency(formRoot, this, 
            Cache.c1.f53, 332);
    }
}
