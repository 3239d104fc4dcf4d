/*
 * Builds one form page as a tree of child sections and wires a dataflow over the form's shared
 * attribute table for slots 436 to 634. The constructors create the page's own attributes
 * (436–472), three Endless subsections whose blocks start at 473, 528 and 550, and 28 numeric
 * fields from 579 upward. buildRef, called afterwards, first lets every child wire itself and then
 * installs formulas, observer links, decimal counts and restrictions on those slots. Values flow
 * from list columns in the Endless blocks through filtered and year-banded lists into sums and
 * counts, then into field slots that multiply totals by rates and add up into attr[620] and
 * attr[622]. Observer links name the slots whose formulas read the value, plus attr[354] for two
 * totals.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprTuple;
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

public class Page__BBFS09__sid2 extends Page {

    /**
     * Creates no child nodes and sets no attribute range; it only logs, unlike the two
     * constructors below that build the 68 children.
     */
    public Page__BBFS09__sid2() {
        System.out.println("Loading Page__BBFS09__sid2");
    }

    /**
     * Runs the array-name constructor with a null name first, so the base class and all 68
     * children exist before the single name is wrapped into a one-element array. This is the only
     * constructor that sets firstAttrNo and lastAttrNo, to 436 and 634, the lowest and highest
     * slots buildRef sets formulas on.
     */
    public Page__BBFS09__sid2(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
        firstAttrNo = 436;
        lastAttrNo = 634;
    }

    /**
     * Builds the children in a fixed order; the numbers handed to each child must stay in step
     * with the attr[] indexes that buildRef uses, since buildRef addresses slots only by number.
     */
    public Page__BBFS09__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        // The length must equal the 68 assignments below, indexes 0 to 67; buildRef calls buildRef
        // on every entry, so an unfilled index would throw NullPointerException there.
        subNode = new Section[68];
        // Slots 0–36 are plain attributes numbered 436 to 472 without gaps; the formulas in
        // buildRef read them as attr[436] through attr[472].
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 436, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 437, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 438, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 439, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 440, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 441, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 442, Cache.c1.t49);
        subNode[7] = new Attr(formRoot, this, "UppdateraRadNummerLista", 443, Cache.c1.t6);
        subNode[8] = new Attr(formRoot, this, "UppdateringDampFstghLista", 444, Cache.c2.t974);
        subNode[9] = new Attr(formRoot, this, "Fast04", 445, Type.typeCurrency);
        subNode[10] = new Attr(formRoot, this, "Fast05", 446, Type.typeCurrency);
        subNode[11] = new Attr(formRoot, this, "Antal04", 447, Type.typeAmount);
        subNode[12] = new Attr(formRoot, this, "Antal05", 448, Type.typeAmount);
        subNode[13] = new Attr(formRoot, this, "Fast02", 449, Type.typeCurrency);
        subNode[14] = new Attr(formRoot, this, "Fast025", 450, Type.typeCurrency);
        subNode[15] = new Attr(formRoot, this, "Antal02", 451, Type.typeAmount);
        subNode[16] = new Attr(formRoot, this, "Antal025", 452, Type.typeAmount);
        subNode[17] = new Attr(formRoot, this, "Fast0", 453, Type.typeCurrency);
        subNode[18] = new Attr(formRoot, this, "Antal0", 454, Type.typeAmount);
        subNode[19] = new Attr(formRoot, this, "HBeloppsListaForrForraAret", 455, Cache.c1.t0);
        subNode[20] = new Attr(formRoot, this, "HVardearListaForrForraAret", 456, Cache.c1.t6);
        subNode[21] = new Attr(formRoot, this, "HBeloppsListaForrForraAretHog", 457, Cache.c1.t0);
        subNode[22] = new Attr(formRoot, this, "HBeloppsListaForrForraAretLag", 458, Cache.c1.t0);
        subNode[23] = new Attr(formRoot, this, "HBeloppsListaForrForraAret0", 459, Cache.c1.t0);
        subNode[24] = new Attr(formRoot, this, "HBeloppsListaForraAret", 460, Cache.c1.t0);
        subNode[25] = new Attr(formRoot, this, "HVardearListaForraAret", 461, Cache.c1.t6);
        subNode[26] = new Attr(formRoot, this, "HBeloppsListaForraAretHog", 462, Cache.c1.t0);
        subNode[27] = new Attr(formRoot, this, "HBeloppsListaForraAretLag", 463, Cache.c1.t0);
        subNode[28] = new Attr(formRoot, this, "HBeloppsListaForraAret0", 464, Cache.c1.t0);
        subNode[29] = new Attr(formRoot, this, "HBeloppsListaAret", 465, Cache.c1.t0);
        subNode[30] = new Attr(formRoot, this, "HVardearListaAret", 466, Cache.c1.t6);
        subNode[31] = new Attr(formRoot, this, "HBeloppsListaAretHog", 467, Cache.c1.t0);
        subNode[32] = new Attr(formRoot, this, "HBeloppsListaAretLag", 468, Cache.c1.t0);
        subNode[33] = new Attr(formRoot, this, "HBeloppsListaAret0", 469, Cache.c1.t0);
        subNode[34] = new Attr(formRoot, this, "TBeloppsListaForrForraAretHog", 470, Cache.c1.t0);
        subNode[35] = new Attr(formRoot, this, "TBeloppsListaForraAretHog", 471, Cache.c1.t0);
        subNode[36] = new Attr(formRoot, this, "TBeloppsListaAretHog", 472, Cache.c1.t0);
        // Each Endless subsection receives the first number of its block; by the gaps to the next
        // start they span 473–527, 528–549 and 550–578. buildRef reads and writes list columns in
        // these blocks, such as attr[481], attr[527] and attr[549].
        subNode[37] = new Endless__BBFS09__sid2__Endless1(formRoot, this, "Endless1", 473);
        subNode[38] = new Endless__BBFS09__sid2__Endless2(formRoot, this, "Endless2", 528);
        subNode[39] = new Endless__BBFS09__sid2__Endless3(formRoot, this, "Endless3", 550);
        // Fields are numbered 579 to 633 in steps of two; buildRef sets formulas on the even slot
        // one above each, so the field numbered 579 is followed by attr[580] and the one numbered
        // 633 by attr[634].
        subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.c1.f96, 579);
        subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 581);
        subNode[42] = new Field__StandardAmount(formRoot, this, Cache.c1.f85, 583);
        subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.c1.f377, 585);
        subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.c1.f97, 587);
        subNode[45] = new Field__StandardPercent(formRoot, this, Cache.c1.f98, 589);
        subNode[46] = new Field__StandardAmount(formRoot, this, Cache.c1.f27, 591);
        subNode[47] = new Field__StandardPercent(formRoot, this, Cache.c1.f52, 593);
        subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.c1.f72, 595);
        subNode[49] = new Field__StandardAmount(formRoot, this, Cache.c1.f86, 597);
        subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 599);
        subNode[51] = new Field__StandardPercent(formRoot, this, Cache.c1.f76, 601);
        subNode[52] = new Field__StandardPercent(formRoot, this, Cache.c1.f87, 603);
        subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.c1.f100, 605);
        subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.c1.f102, 607);
        subNode[55] = new Field__StandardAmount(formRoot, this, Cache.c1.f103, 609);
        subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.c1.f104, 611);
        subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.c1.f106, 613);
        subNode[58] = new Field__StandardAmount(formRoot, this, Cache.c1.f107, 615);
        subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 617);
        subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.c1.f160, 619);
        subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.c1.f161, 621);
        subNode[62] = new Field__StandardPercent(formRoot, this, Cache.c1.f162, 623);
        subNode[63] = new Field__StandardPercent(formRoot, this, Cache.c1.f259, 625);
        subNode[64] = new Field__StandardPercent(formRoot, this, Cache.c1.f158, 627);
        subNode[65] = new Field__StandardPercent(formRoot, this, Cache.c1.f159, 629);
        subNode[66] = new Field__StandardPercent(formRoot, this, Cache.c1.f93, 631);
        subNode[67] = new Field__StandardPercent(formRoot, this, Cache.c1.f164, 633);
    }

    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs on every call, before the base wiring and before the children.
        initSubNodeHash();
        // The base-class step runs only while buildRef_hasBeenCalled is false; the rest of this
        // method, including the event handler array and every formula, is rebuilt on each call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are wired before this page installs formulas that point into their slots.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // One handler, evBilageklarmarkering, takes a single boolean argument as local 0. If
        // attr[14] differs from it, attr[14] is set to the argument; if they already match, the
        // shared action list Cache.c1.ea34 runs instead. For example, with attr[14] false and an
        // event carrying true, the handler assigns true; a second identical event then takes the
        // ea34 branch.
        eventHandler = new EventHandler[]{new EventHandler("evBilageklarmarkering", new Type[]{Type.typeBool}, 1, new Expr[]{new ExprIf(new ExprNeqInt(new VariableAttr(attr[14]), new VariableLocal(0)), new ActionList(new Expr[]{new ActionAssign(attr[14], new VariableLocal(0), false)}), new ActionList(Cache.c1.ea34))})};
        // FirstAttrNo and LastAttrNo get 1 and 2 here; the two statements that close this method
        // set 436 and 634 on subNode[0] and subNode[1], the attributes built with those same
        // numbers, and being last they run after these.
        attr[436].setExpr(1);
        attr[437].setExpr(2);
        // Visibility, focus and current field start as Nothing, the empty value.
        attr[438].setExpr(ValueNothing.valueNothing);
        attr[439].setExpr(ValueNothing.valueNothing);
        attr[440].setExpr(ValueNothing.valueNothing);
        attr[441].setExpr(2);
        // Field notes start as an empty list.
        attr[442].setExpr(new ExprList(new Expr[]{}));
        // Rebuilds the row-number column attr[527] entry by entry: a present number is kept, and
        // an empty entry becomes MaxLista_198 of the whole column plus one. The function is
        // evaluated on the original column, so all empty entries get the same number; if it gives
        // 5 for [3, empty, empty, 5], the result is [3, 6, 6, 5].
        attr[443].setExpr(new ExprForall(ValueInt.New(1), new ExprIf(new ExprNot(new ExprAnythingIn(new VariableLocal(0))), new ExprAddInt(new ExprFun(FunUserDef.MaxLista_198, new Expr[]{new VariableAttr(attr[527])}), ValueInt.valueInt1), new VariableLocal(0)), new VariableAttr(attr[527]), false));
        // Guarded by the external IsEvalOn(1) check, the attached actions store the rebuilt list's
        // length in attr[474] and write the list back as the column attr[527], the same column the
        // formula reads.
        attr[443].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[474], new ExprLength(new VariableAttr(attr[443])), false), new ActionAssignColumn(attr[527], new VariableAttr(attr[443]), false)}));
        // Zips the columns attr[481], attr[479], attr[519], attr[517] and attr[527] into
        // five-element rows, keeps rows whose first element equals either Cache.c2.s983 or
        // Cache.c2.s942, and drops that first element, leaving four-element tuples built from the
        // other four columns in that order.
        attr[444].setExpr(new ExprForall(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c2.s983), new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c2.s942)), new ExprTuple(new Expr[]{new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0)), new ExprFourth(new VariableLocal(0)), new ExprFifth(new VariableLocal(0))}), new ExprZip(new Expr[]{new VariableAttr(attr[481]), new VariableAttr(attr[479]), new VariableAttr(attr[519]), new VariableAttr(attr[517]), new VariableAttr(attr[527])}), false));
        // Under the IsEvalOn(1) guard: when attr[549] has more rows than the tuple list, tuple
        // positions one to four are first copied into the columns attr[534], attr[538], attr[536]
        // and attr[549], otherwise Cache.c1.ea34 runs. After that branch attr[529] gets the tuple
        // count and the same four columns are written again, so with 3 rows in attr[549] and 2
        // tuples the columns are written twice and attr[529] becomes 2.
        attr[444].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[549])), new ExprLength(new VariableAttr(attr[444]))), new ActionList(new Expr[]{new ActionAssignColumn(attr[549], new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[444])), false), new ActionAssignColumn(attr[534], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[444])), false), new ActionAssignColumn(attr[538], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[444])), false), new ActionAssignColumn(attr[536], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[444])), false)}), new ActionList(Cache.c1.ea34)), new ActionAssign(attr[529], new ExprLength(new VariableAttr(attr[444])), false), new ActionAssignColumn(attr[534], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[444])), false), new ActionAssignColumn(attr[538], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[444])), false), new ActionAssignColumn(attr[536], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[444])), false), new ActionAssignColumn(attr[549], new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[444])), false)}));
        // Fast04 adds the sums of four filtered lists: the lowest year bands of the amount columns
        // attr[509] and attr[507] (attr[467], attr[462]) and the rows coded Cache.c2.s942 from the
        // same columns (attr[472], attr[471]). Sums 10, 20, 30 and 40 give 100, which attr[588]
        // then copies.
        attr[445].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[467])), new ExprSum(new VariableAttr(attr[472]))), new ExprSum(new VariableAttr(attr[462]))), new ExprSum(new VariableAttr(attr[471]))));
        attr[445].setObserver(attr[588]);
        // Fast05 is the same kind of total for attr[505]: its lowest year band (attr[457]) plus
        // its rows coded Cache.c2.s942 (attr[470]).
        attr[446].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[457])), new ExprSum(new VariableAttr(attr[470]))));
        attr[446].setObserver(attr[612]);
        // Counts rows of the pair (attr[515], attr[513]) in which either value equals valueInt4;
        // with attr[515] = [4, 2, 1] and attr[513] = [1, 4, 1] the pairs (4,1) and (2,4) match, so
        // the count is 2.
        attr[447].setExpr(new ExprLength(new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt4), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt4)), new VariableLocal(0), new ExprZip(new Expr[]{new VariableAttr(attr[515]), new VariableAttr(attr[513])}), false)));
        attr[447].setObserver(new AttrRef[]{attr[584]});
        // Counts the entries of attr[511] equal to valueInt5.
        attr[448].setExpr(new ExprLength(new ExprForall(new ExprEqqDouble(new VariableLocal(0), ValueInt.valueInt5), new VariableLocal(0), new VariableAttr(attr[511]), false)));
        attr[448].setObserver(new AttrRef[]{attr[610]});
        // Fast02 sums the middle year bands of attr[509] and attr[507] (attr[468], attr[463]);
        // Fast025 below takes only the middle band of attr[505].
        attr[449].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[468])), new ExprSum(new VariableAttr(attr[463]))));
        attr[449].setObserver(attr[600]);
        attr[450].setExpr(new ExprSum(new VariableAttr(attr[458])));
        attr[450].setObserver(attr[618]);
        // Same pair test as Antal04 but against valueInt2.
        attr[451].setExpr(new ExprLength(new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt2)), new VariableLocal(0), new ExprZip(new Expr[]{new VariableAttr(attr[515]), new VariableAttr(attr[513])}), false)));
        attr[451].setObserver(new AttrRef[]{attr[598]});
        // Counts entries of attr[511] equal to Cache.c1.i342.
        attr[452].setExpr(new ExprLength(new ExprForall(new ExprEqqDouble(new VariableLocal(0), Cache.c1.i342), new VariableLocal(0), new VariableAttr(attr[511]), false)));
        attr[452].setObserver(new AttrRef[]{attr[616]});
        // Fast0 sums the highest year bands of all three amount columns: attr[469], attr[464] and
        // attr[459].
        attr[453].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[469])), new ExprSum(new VariableAttr(attr[464]))), new ExprSum(new VariableAttr(attr[459]))));
        attr[453].setObserver(attr[580]);
        // Counts rows of the triple (attr[511], attr[513], attr[515]) in which any of the three
        // equals valueInt0; a row matching in two positions still counts once.
        attr[454].setExpr(new ExprLength(new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprOrBool(new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0), new ExprEqqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0))), new VariableLocal(0), new ExprZip(new Expr[]{new VariableAttr(attr[511]), new VariableAttr(attr[513]), new VariableAttr(attr[515])}), false)));
        attr[454].setObserver(new AttrRef[]{attr[592]});
        // Keeps the entries of attr[505] whose parallel code in attr[481] equals Cache.c2.s983;
        // the next formula applies the same code filter to the year column attr[490]. Because both
        // use the same test on attr[481], the two results stay aligned entry by entry, which the
        // band formulas below rely on when they pair them.
        attr[455].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s983), new VariableLocal(1), new VariableAttr(attr[481]), new VariableAttr(attr[505]), false));
        attr[455].setObserver(new AttrRef[]{attr[459], attr[458], attr[457]});
        attr[456].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s983), new VariableLocal(1), new VariableAttr(attr[481]), new VariableAttr(attr[490]), false));
        attr[456].setObserver(new AttrRef[]{attr[459], attr[458], attr[457]});
        // Pairs each year from attr[456] (local 0) with the amount at the same place in attr[455]
        // (local 1) and keeps the amount when both are present and the year is at most
        // valueInt1995. Rows with an empty year or amount fall into no band.
        attr[457].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprLeInt(new VariableLocal(0), ValueInt.valueInt1995)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[456]), new VariableAttr(attr[455]), false));
        attr[457].setObserver(attr[446]);
        // Middle band: year from valueInt1996 to valueInt2000 inclusive.
        attr[458].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), ValueInt.valueInt1996)), new ExprLeInt(new VariableLocal(0), ValueInt.valueInt2000)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[456]), new VariableAttr(attr[455]), false));
        attr[458].setObserver(attr[450]);
        // Top band: year at least Cache.c3.i1362, a constant separate from the bounds above.
        attr[459].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.c3.i1362)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[456]), new VariableAttr(attr[455]), false));
        attr[459].setObserver(attr[453]);
        // The same filter-and-band chain for the amount column attr[507]: attr[460] and attr[461]
        // filter amounts and years by code, and attr[462] to attr[464] split them with bounds
        // valueInt1996, valueInt1997 to Cache.c3.i1362, and Cache.c3.i1364.
        attr[460].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s983), new VariableLocal(1), new VariableAttr(attr[481]), new VariableAttr(attr[507]), false));
        attr[460].setObserver(new AttrRef[]{attr[464], attr[463], attr[462]});
        attr[461].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s983), new VariableLocal(1), new VariableAttr(attr[481]), new VariableAttr(attr[490]), false));
        attr[461].setObserver(new AttrRef[]{attr[464], attr[463], attr[462]});
        attr[462].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprLeInt(new VariableLocal(0), ValueInt.valueInt1996)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[461]), new VariableAttr(attr[460]), false));
        attr[462].setObserver(attr[445]);
        attr[463].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), ValueInt.valueInt1997)), new ExprLeInt(new VariableLocal(0), Cache.c3.i1362)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[461]), new VariableAttr(attr[460]), false));
        attr[463].setObserver(attr[449]);
        attr[464].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.c3.i1364)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[461]), new VariableAttr(attr[460]), false));
        attr[464].setObserver(attr[453]);
        // Same chain for attr[509]: bands up to valueInt1997, valueInt1998 to Cache.c3.i1364, and
        // from Cache.c2.i992.
        attr[465].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s983), new VariableLocal(1), new VariableAttr(attr[481]), new VariableAttr(attr[509]), false));
        attr[465].setObserver(new AttrRef[]{attr[469], attr[468], attr[467]});
        attr[466].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s983), new VariableLocal(1), new VariableAttr(attr[481]), new VariableAttr(attr[490]), false));
        attr[466].setObserver(new AttrRef[]{attr[469], attr[468], attr[467]});
        attr[467].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprLeInt(new VariableLocal(0), ValueInt.valueInt1997)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[466]), new VariableAttr(attr[465]), false));
        attr[467].setObserver(attr[445]);
        attr[468].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), ValueInt.valueInt1998)), new ExprLeInt(new VariableLocal(0), Cache.c3.i1364)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[466]), new VariableAttr(attr[465]), false));
        attr[468].setObserver(attr[449]);
        attr[469].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.c2.i992)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[466]), new VariableAttr(attr[465]), false));
        attr[469].setObserver(attr[453]);
        // Rows coded Cache.c2.s942 are taken from each amount column without any year split; these
        // three lists feed only Fast05 and Fast04.
        attr[470].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s942), new VariableLocal(1), new VariableAttr(attr[481]), new VariableAttr(attr[505]), false));
        attr[470].setObserver(attr[446]);
        attr[471].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s942), new VariableLocal(1), new VariableAttr(attr[481]), new VariableAttr(attr[507]), false));
        attr[471].setObserver(attr[445]);
        attr[472].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s942), new VariableLocal(1), new VariableAttr(attr[481]), new VariableAttr(attr[509]), false));
        attr[472].setObserver(attr[445]);
        // attr[580] mirrors Fast0 and feeds both the grand total attr[622] and the rated value
        // attr[606].
        attr[580].setExpr(new VariableAttr(attr[453]));
        attr[580].setDecimals(0);
        attr[580].setObserver(new AttrRef[]{attr[622], attr[606]});
        // Multiplies the Fast04 copy attr[588] by the rate in attr[31] and passes the product
        // through ExprTrunc1; 100 times a rate of 0.25 gives 25 before that step.
        attr[582].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[588]), new VariableAttr(attr[31]))));
        attr[582].setDecimals(0);
        attr[582].setObserver(attr[620]);
        // Shows the Antal04 count only when it is above zero, so a count of 0 leaves the slot as
        // Nothing rather than 0; attr[592], attr[598], attr[610] and attr[616] follow the same
        // rule for the other counts.
        attr[584].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[447]), ValueInt.valueInt0), new VariableAttr(attr[447]), ValueNothing.valueNothing));
        // attr[586] totals the column attr[578] and notifies attr[354].
        attr[586].setExpr(new ExprSum(new VariableAttr(attr[578])));
        attr[586].setDecimals(0);
        attr[586].setObserver(attr[354]);
        // Copies Fast04 and notifies both the grand total attr[622] and attr[582], which rates it.
        attr[588].setExpr(new VariableAttr(attr[445]));
        attr[588].setDecimals(0);
        attr[588].setObserver(new AttrRef[]{attr[622], attr[582]});
        // Takes the rate attr[31] with five decimals. The restriction's condition tests that the
        // value is present and above Cache.c1.f238; its actions call the external Msg function
        // with Cache.c1.s239 and s240 and set the slot back to f238, capping it there.
        attr[590].setExpr(new VariableAttr(attr[31]));
        attr[590].setDecimals(5);
        attr[590].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[590]))), new ExprGtDouble(new VariableAttr(attr[590]), Cache.c1.f238)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[590], Cache.c1.f238, false)}));
        attr[592].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[454]), ValueInt.valueInt0), new VariableAttr(attr[454]), ValueNothing.valueNothing));
        // Same rate attr[31] and same cap as attr[590].
        attr[594].setExpr(new VariableAttr(attr[31]));
        attr[594].setDecimals(5);
        attr[594].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[594]))), new ExprGtDouble(new VariableAttr(attr[594]), Cache.c1.f238)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[594], Cache.c1.f238, false)}));
        // Rates the Fast02 copy attr[600] by attr[32] the same way attr[582] rates Fast04.
        attr[596].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[600]), new VariableAttr(attr[32]))));
        attr[596].setDecimals(0);
        attr[596].setObserver(attr[620]);
        attr[598].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[451]), ValueInt.valueInt0), new VariableAttr(attr[451]), ValueNothing.valueNothing));
        attr[600].setExpr(new VariableAttr(attr[449]));
        attr[600].setDecimals(0);
        attr[600].setObserver(new AttrRef[]{attr[622], attr[596]});
        // Shows the second rate attr[32] with six decimals under the same cap and message as
        // attr[590]; attr[604] repeats it.
        attr[602].setExpr(new VariableAttr(attr[32]));
        attr[602].setDecimals(6);
        attr[602].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[602]))), new ExprGtDouble(new VariableAttr(attr[602]), Cache.c1.f238)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[602], Cache.c1.f238, false)}));
        attr[604].setExpr(new VariableAttr(attr[32]));
        attr[604].setDecimals(6);
        attr[604].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[604]))), new ExprGtDouble(new VariableAttr(attr[604]), Cache.c1.f238)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[604], Cache.c1.f238, false)}));
        // Rates the Fast0 copy only when attr[580] is present and above zero, multiplying by
        // Cache.c2.f975; otherwise the slot is Nothing.
        attr[606].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[580])), new ExprGtDouble(new VariableAttr(attr[580]), ValueInt.valueInt0)), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[580]), Cache.c2.f975)), ValueNothing.valueNothing));
        attr[606].setDecimals(0);
        attr[606].setObserver(attr[620]);
        // Rates the Fast05 copy attr[612] by the constant Cache.c2.f977.
        attr[608].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[612]), Cache.c2.f977)));
        attr[608].setDecimals(0);
        attr[608].setObserver(attr[620]);
        attr[610].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[448]), ValueInt.valueInt0), new VariableAttr(attr[448]), ValueNothing.valueNothing));
        attr[612].setExpr(new VariableAttr(attr[446]));
        attr[612].setDecimals(0);
        attr[612].setObserver(new AttrRef[]{attr[622], attr[608]});
        // Rates the Fast025 copy attr[618] by Cache.c2.f996.
        attr[614].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[618]), Cache.c2.f996)));
        attr[614].setDecimals(0);
        attr[614].setObserver(attr[620]);
        attr[616].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[452]), ValueInt.valueInt0), new VariableAttr(attr[452]), ValueNothing.valueNothing));
        attr[618].setExpr(new VariableAttr(attr[450]));
        attr[618].setDecimals(0);
        attr[618].setObserver(new AttrRef[]{attr[622], attr[614]});
        // Sum of the five rated values attr[608], attr[582], attr[614], attr[596] and attr[606];
        // for 10, 25, 5, 8 and 2 it is 50, and the result notifies attr[354].
        attr[620].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[608]), new VariableAttr(attr[582])), new VariableAttr(attr[614])), new VariableAttr(attr[596])), new VariableAttr(attr[606])));
        attr[620].setDecimals(0);
        attr[620].setObserver(attr[354]);
        // Sum of the five unrated copies attr[612], attr[588], attr[618], attr[600] and attr[580],
        // for example 40 + 100 + 20 + 30 + 10 = 200; no observer is set on it here.
        attr[622].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[612]), new VariableAttr(attr[588])), new VariableAttr(attr[618])), new VariableAttr(attr[600])), new VariableAttr(attr[580])));
        attr[622].setDecimals(0);
        // The rate constants f977, f996 and f975 used by attr[608], attr[614] and attr[606] are
        // placed, in that order and twice over, in slots 624 to 634 with five or six decimals,
        // each under the same cap against Cache.c1.f238 and message as attr[590].
        attr[624].setExpr(Cache.c2.f977);
        attr[624].setDecimals(5);
        attr[624].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[624]))), new ExprGtDouble(new VariableAttr(attr[624]), Cache.c1.f238)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[624], Cache.c1.f238, false)}));
        attr[626].setExpr(Cache.c2.f996);
        attr[626].setDecimals(6);
        attr[626].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[626]))), new ExprGtDouble(new VariableAttr(attr[626]), Cache.c1.f238)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[626], Cache.c1.f238, false)}));
        attr[628].setExpr(Cache.c2.f975);
        attr[628].setDecimals(5);
        attr[628].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[628]))), new ExprGtDouble(new VariableAttr(attr[628]), Cache.c1.f238)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[628], Cache.c1.f238, false)}));
        attr[630].setExpr(Cache.c2.f977);
        attr[630].setDecimals(5);
        attr[630].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[630]))), new ExprGtDouble(new VariableAttr(attr[630]), Cache.c1.f238)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[630], Cache.c1.f238, false)}));
        attr[632].setExpr(Cache.c2.f996);
        attr[632].setDecimals(6);
        attr[632].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[632]))), new ExprGtDouble(new VariableAttr(attr[632]), Cache.c1.f238)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[632], Cache.c1.f238, false)}));
        attr[634].setExpr(Cache.c2.f975);
        attr[634].setDecimals(5);
        attr[634].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[634]))), new ExprGtDouble(new VariableAttr(attr[634]), Cache.c1.f238)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[634], Cache.c1.f238, false)}));
        ((Attr)subNode[0]).setExpr(436);
        ((Attr)subNode[1]).setExpr(634);
    }
}
