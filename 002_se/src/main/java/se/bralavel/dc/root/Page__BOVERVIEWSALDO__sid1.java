/*
 * Builds one form page: the constructors create its child sections (plain attributes, named groups
 * and typed fields), and buildRef later wires expressions, decimal settings and observers onto
 * attributes in the shared formRoot.attr array, numbered 43 to 1704. Eleven list attributes,
 * attr[30] to attr[40], each paired with a flag from attr[19] to attr[29] and gated by attr[16],
 * feed per-row value attributes and three column sums per list. Those sums report to the grand
 * totals attr[1688], attr[1690] and attr[1692]. The wiring runs as a chain, buildRef then
 * anothermethod1 then anothermethod2, and the array constructor likewise ends by calling
 * anothermethod0 to finish subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Type;
/**
 * Page subclass whose methods build Expr trees and child sections and hand them to Attr and
 * Section objects from the base package. Attributes are addressed only by their index in
 * formRoot.attr. Renumbering any attribute therefore means updating every literal index that names
 * it, including indexes inside other attributes' expressions and in setObserver calls. Throughout
 * the class, setObserver on attribute X names the attribute whose expression reads X, so each
 * observer link mirrors one read.
 */
public class Page__BOVERVIEWSALDO__sid1 extends Page
{
  /**
   * Starts the wiring chain. It prepares the child lookup and the base state, lets every child
   * section run its own buildRef, and only then sets this page's attributes, so the children are
   * wired before the page. The work continues in anothermethod1 and then anothermethod2, each
   * called as the last step of the one before. Stopping the chain early leaves later attributes
   * without expressions, among them the three grand totals defined at the end of anothermethod1.
   */
  public final void buildRef()
  {
    // Local alias of the form-wide attribute table. Every index used below is absolute within
    // formRoot.attr, not relative to this page, which is why the indexes start at 43 and run to
    // 1704 and why indexes below 43, such as attr[16] and attr[30], can be read here.
    Attr attr[]=formRoot.attr;
    Section node[]=formRoot.node;

    // initSubNodeHash runs on every call, ahead of the guard, so it is not skipped when the
    // base-class wiring is skipped.
    initSubNodeHash();
    // The base-class buildRef runs only while buildRef_hasBeenCalled is false. If that flag is
    // already set, this method skips it and goes straight to the children and the attribute wiring
    // below, which run on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Each entry of subNode gets buildRef, so the array must hold no null slot at this point. The
    // constructor allocates 619 slots and fills fewer; its last step, anothermethod0, rebuilds
    // subNode from the non-null entries plus new Attr objects, and that keeps nulls out of this
    // loop.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // attr[43] and attr[44] get the constants 1 and 2, the same values passed as the last
    // constructor argument to the FirstAttrNo and LastAttrNo attributes, which are built with the
    // numbers 43 and 44. anothermethod2 later sets subNode[0] and subNode[1], those two
    // attributes, to 43 and 1704.
    attr[43].setExpr(1);

    attr[44].setExpr(2);

    // attr[45] to attr[47] carry the numbers of the PageIsVisible, PageIsFocused and CurrField
    // attributes built in the constructor. Each starts as ValueNothing rather than a constant, so
    // none has a value until something else assigns one.
    attr[45].setExpr(ValueNothing.valueNothing);

    attr[46].setExpr(ValueNothing.valueNothing);

    attr[47].setExpr(ValueNothing.valueNothing);

    // attr[48] is the nr attribute, typed with TypeUserDef.tPAGENO() and built with 1 as its last
    // argument; it gets the same 1 here.
    attr[48].setExpr(1);

    // attr[49], FieldNotes, gets an ExprList built from a zero-length Expr array: an empty list,
    // not ValueNothing, which fits the list type Cache.c1.t19 the constructor gives it.
    attr[49].setExpr(new ExprList(new Expr[] {}));

    // attr[598] sits one above the first Field__StandardPanel, number 597. Like most attributes
    // directly after a panel, it is given the constant 1.
    attr[598].setExpr(1);

    // attr[600], one above the string field numbered 599, is bound to a fixed constant from
    // Cache.c16. The other Cache.c16 constants below fill similar single-value slots between the
    // row blocks.
    attr[600].setExpr(Cache.c16.s7817);

    // attr[602] reads attr[30] through ExprSelect with index 1, takes ExprThird of that element
    // and wraps it in ExprMakeDefined. Zero decimals follow, as for the matching ExprFourth and
    // ExprFifth values below. The same shape recurs for rows 1 to 5 of attr[30] to attr[37] and
    // for rows 1 to 10 of attr[38] to attr[40], changing only the index and the list.
    attr[602].setExpr(new ExprMakeDefined(new ExprThird(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[30])))));
    attr[602].setDecimals(0);

    // attr[604] starts as ValueNothing but names attr[610] as its observer, because attr[610]'s
    // sum compares each zipped entry against attr[604]. This begins the chain attr[604] to
    // attr[610] to attr[613], in which each link names the reader of the attribute before it.
    attr[604].setExpr(ValueNothing.valueNothing);
    attr[604].setObserver(attr[610]);

    // attr[606], one above the Field__StandardBoolean numbered 605, gets the number 0, where the
    // slots after most other fields get 1, ValueNothing or an expression.
    attr[606].setExpr(0);

    // attr[608] stays ValueNothing; it sits between the string field 607 and the currency field
    // 609, whose companion attr[610] carries the filtered sum.
    attr[608].setExpr(ValueNothing.valueNothing);

    // attr[610] sums over two lists, reached by AttrRefWithIndex(119,125,1) and
    // AttrRefWithIndex(119,127,1) and zipped side by side. Each zipped element is bound as
    // VariableLocal(0). The first ExprForall argument compares ExprFirst of that element with
    // attr[604] through ExprEqqString, and the body takes ExprSecond. The column sums elsewhere
    // pass the constant 1 in that first position, so here the comparison acts as the selector.
    // Example: pairs (a,100), (b,40), (a,5) with attr[604] equal to a select 100 and 5, giving
    // 105.
    attr[610].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[604])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(119,125,1)), new VariableAttr(new AttrRefWithIndex(119,127,1))}), false)));
    attr[610].setDecimals(0);
    // attr[613] is the observer because its expression compares attr[610] with zero.
    attr[610].setObserver(attr[613]);

    // attr[612] picks one of two Cache.c16 strings through ExprIf, using attr[1666] as the
    // condition. attr[1666] is set to 0 in anothermethod1 and names attr[612] as its observer,
    // which ties a change of attr[1666] back to this choice.
    attr[612].setExpr(new ExprIf(new VariableAttr(attr[1666]), Cache.c16.s7818, Cache.c16.s7819));

    // attr[613] is ExprNeqDouble of attr[610] against ValueInt.valueInt0, so it is true only when
    // the filtered sum differs from zero. With the example at attr[610], 105 makes it true. An
    // attr[604] that matches no entry leaves nothing to add, and if that empty sum is 0, the
    // result is false.
    attr[613].setExpr(new ExprNeqDouble(new VariableAttr(attr[610]), ValueInt.valueInt0));

    // attr[615] gets another fixed Cache.c16 constant; it follows the string field numbered 614.
    attr[615].setExpr(Cache.c16.s7820);

    // attr[617] joins the prefix Cache.c1.s87 with ExprSixth of row 1 of attr[30], wrapped in
    // ExprMakeDefined. Every ExprAddString in this class starts with the same prefix. No
    // setDecimals follows, because the result is built by string addition rather than numeric
    // lookup.
    attr[617].setExpr(new ExprAddString(Cache.c1.s87, new ExprMakeDefined(new ExprSixth(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[30]))))));

    attr[619].setExpr(ValueNothing.valueNothing);

    // attr[620] compares, through ExprEqqString, a value reached by
    // AttrRefWithIndex(123,32,7,ValueInt.valueInt1) against Cache.c10.s4857. It is the only
    // AttrRefWithIndex here that passes a ValueInt; the two in attr[610] pass three ints. It
    // follows the Field__StandardButton numbered 618 and the empty attr[619].
    attr[620].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(123,32,7,ValueInt.valueInt1)), Cache.c10.s4857));

    // attr[622] and attr[624] complete row 1 of attr[30] with ExprFourth and ExprFifth of the same
    // ExprSelect(1) element. Each is wrapped in ExprMakeDefined and set to zero decimals, like
    // attr[602] holds ExprThird of that row.
    attr[622].setExpr(new ExprMakeDefined(new ExprFourth(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[30])))));
    attr[622].setDecimals(0);

    attr[624].setExpr(new ExprMakeDefined(new ExprFifth(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[30])))));
    attr[624].setDecimals(0);

    // attr[626] sits one above the Field__StandardPanel numbered 625 and gets 1. The attribute two
    // above the panel, attr[627], gets the boolean test for that panel. The same pairing, a 1
    // followed by a boolean expression, repeats for each row block through attr[1703] and
    // attr[1704].
    attr[626].setExpr(1);

    // attr[627] is the four-part test for row 2 of attr[30]: attr[16] true, attr[30] not empty,
    // the flag attr[19] true, and ExprNotEmpty on ExprSelect(2) of attr[30]. ExprAndBool nests
    // left to right, so the result is true only when all four parts hold. With attr[16] and
    // attr[19] true and a two-row attr[30], row 2's test passes, provided ExprSelect(2) yields
    // that row. With attr[19] false, every row test of attr[30] fails, whatever the rows hold.
    attr[627].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[16]), new ExprNot(new ExprEmpty(new VariableAttr(attr[30])))), new VariableAttr(attr[19])), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[30])))));

    // Row 2 of attr[30] repeats row 1's layout with index 2: ExprThird, then ValueNothing, the
    // prefixed ExprSixth label, ExprFourth and ExprFifth. Blocks are not always in the same order:
    // here the Cache.c16 constant at attr[637] falls between ExprFourth and ExprFifth, so match
    // values to rows by the index inside ExprSelect, not by position.
    attr[629].setExpr(new ExprMakeDefined(new ExprThird(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[30])))));
    attr[629].setDecimals(0);

    attr[631].setExpr(ValueNothing.valueNothing);

    attr[633].setExpr(new ExprAddString(Cache.c1.s87, new ExprMakeDefined(new ExprSixth(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[30]))))));

    attr[635].setExpr(new ExprMakeDefined(new ExprFourth(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[30])))));
    attr[635].setDecimals(0);

    attr[637].setExpr(Cache.c16.s7821);

    attr[639].setExpr(new ExprMakeDefined(new ExprFifth(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[30])))));
    attr[639].setDecimals(0);

    attr[641].setExpr(1);

    // Rows 3, 4 and 5 of attr[30] use the same four-part test with ValueInt.valueInt3, 4 and 5.
    // attr[30] stops at row 5. Its row 1 test is not in this method; it is attr[1704], set last in
    // anothermethod2.
    attr[642].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[16]), new ExprNot(new ExprEmpty(new VariableAttr(attr[30])))), new VariableAttr(attr[19])), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[30])))));

    attr[644].setExpr(new ExprMakeDefined(new ExprThird(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[30])))));
    attr[644].setDecimals(0);

    attr[646].setExpr(ValueNothing.valueNothing);

    attr[648].setExpr(new ExprAddString(Cache.c1.s87, new ExprMakeDefined(new ExprSixth(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[30]))))));

    attr[650].setExpr(new ExprMakeDefined(new ExprFourth(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[30])))));
    attr[650].setDecimals(0);

    attr[652].setExpr(new ExprMakeDefined(new ExprFifth(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[30])))));
    attr[652].setDecimals(0);

    // attr[654] is a fixed Cache.c16 constant placed between row 3 and row 4 of attr[30], next to
    // the Field__StandardPanel numbered 655 that opens row 4.
    attr[654].setExpr(Cache.c16.s7822);

    attr[656].setExpr(1);

    attr[657].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[16]), new ExprNot(new ExprEmpty(new VariableAttr(attr[30])))), new VariableAttr(attr[19])), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[30])))));

    // Row 4 of attr[30] follows the row 2 layout. The ExprSelect index, here ValueInt.valueInt4,
    // is the only part that differs from row to row; the ExprThird, ExprFourth and ExprFifth
    // selectors keep their meaning across rows.
    attr[659].setExpr(new ExprMakeDefined(new ExprThird(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[30])))));
    attr[659].setDecimals(0);

    attr[661].setExpr(ValueNothing.valueNothing);

    attr[663].setExpr(new ExprAddString(Cache.c1.s87, new ExprMakeDefined(new ExprSixth(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[30]))))));

    attr[665].setExpr(new ExprMakeDefined(new ExprFourth(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[30])))));
    attr[665].setDecimals(0);

    attr[667].setExpr(new ExprMakeDefined(new ExprFifth(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[30])))));
    attr[667].setDecimals(0);

    attr[669].setExpr(Cache.c16.s7823);

    attr[671].setExpr(1);

    // attr[672] tests row 5 of attr[30], its last row. A sixth row would have no test and no value
    // attributes, unlike attr[38] to attr[40], which are wired to row 10.
    attr[672].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[16]), new ExprNot(new ExprEmpty(new VariableAttr(attr[30])))), new VariableAttr(attr[19])), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[30])))));

    attr[674].setExpr(new ExprMakeDefined(new ExprThird(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[30])))));
    attr[674].setDecimals(0);

    attr[676].setExpr(ValueNothing.valueNothing);

    attr[678].setExpr(new ExprAddString(Cache.c1.s87, new ExprMakeDefined(new ExprSixth(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[30]))))));

    attr[680].setExpr(new ExprMakeDefined(new ExprFourth(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[30])))));
    attr[680].setDecimals(0);

    attr[682].setExpr(new ExprMakeDefined(new ExprFifth(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[30])))));
    attr[682].setDecimals(0);

    attr[684].setExpr(1);

    // attr[685] drops the flag and the row check: it is only attr[16] and a non-empty attr[30]. It
    // follows the Field__StandardPanel numbered 683. Each list attr[30] to attr[40] gets one such
    // two-part test: attr[685], [782], [883], [987], [1087], [1191], [1297], [1405], [1518],
    // [1622] and [1673], in list order.
    attr[685].setExpr(new ExprAndBool(new VariableAttr(attr[16]), new ExprNot(new ExprEmpty(new VariableAttr(attr[30])))));

    attr[687].setExpr(1);

    // attr[688] opens the row tests for attr[31], paired with the flag attr[20]. The pairing
    // advances in step: attr[32] goes with attr[21], and so on up to attr[40] with attr[29].
    // Pairing a list with the wrong flag would gate its rows by another list's switch.
    attr[688].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[16]), new ExprNot(new ExprEmpty(new VariableAttr(attr[31])))), new VariableAttr(attr[20])), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[31])))));

    attr[690].setExpr(new ExprMakeDefined(new ExprThird(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[31])))));
    attr[690].setDecimals(0);

    // attr[692] and attr[694] both start as ValueNothing. Row 1 of attr[31] has two such empty
    // slots before its label attr[696], where most rows have one.
    attr[692].setExpr(ValueNothing.valueNothing);

    attr[694].setExpr(ValueNothing.valueNothing);

    attr[696].setExpr(new ExprAddString(Cache.c1.s87, new ExprMakeDefined(new ExprSixth(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[31]))))));

    attr[698].setExpr(new ExprMakeDefined(new ExprFourth(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[31])))));
    attr[698].setDecimals(0);

    attr[700].setExpr(new ExprMakeDefined(new ExprFifth(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[31])))));
    attr[700].setDecimals(0);

    attr[702].setExpr(1);

    attr[703].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[16]), new ExprNot(new ExprEmpty(new VariableAttr(attr[31])))), new VariableAttr(attr[20])), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[31])))));

    attr[705].setExpr(new ExprMakeDefined(new ExprThird(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[31])))));
    attr[705].setDecimals(0);

    attr[707].setExpr(ValueNothing.valueNothing);

    attr[709].setExpr(new ExprAddString(Cache.c1.s87, new ExprMakeDefined(new ExprSixth(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[31]))))));

    attr[711].setExpr(new ExprMakeDefined(new ExprFourth(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[31])))));
    attr[711].setDecimals(0);

    // attr[713] is another fixed Cache.c16 constant, set between the ExprFourth and ExprFifth
    // values of row 2 of attr[31].
    attr[713].setExpr(Cache.c16.s7824);

    attr[715].setExpr(new ExprMakeDefined(new ExprFifth(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[31])))));
    attr[715].setDecimals(0);

    attr[717].setExpr(1);

    attr[718].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[16]), new ExprNot(new ExprEmpty(new VariableAttr(attr[31])))), new VariableAttr(attr[20])), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[31])))));

    attr[720].setExpr(new ExprMakeDefined(new ExprThird(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[31])))));
    attr[720].setDecimals(0);

    attr[722].setExpr(ValueNothing.valueNothing);

    attr[724].setExpr(new ExprAddString(Cache.c1.s87, new ExprMakeDefined(new ExprSixth(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[31]))))));

    attr[726].setExpr(new ExprMakeDefined(new ExprFourth(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[31])))));
    attr[726].setDecimals(0);

    attr[728].setExpr(new ExprMakeDefined(new ExprFifth(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[31])))));
    attr[728].setDecimals(0);

    // attr[730] totals ExprThird over attr[30]. ExprZip of the single list gives one-component
    // tuples, ExprFirst of VariableLocal(0) unpacks the row, and ExprThird reads its third
    // component. ValueInt.New(1) fills the first ExprForall argument, where attr[610] has its
    // comparison. Example: rows whose third components are 100, 250 and 0 total 350.
    attr[730].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprThird(new ExprFirst(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(attr[30])}), false)));
    attr[730].setDecimals(0);
    // The observer is attr[1688], whose expression adds attr[730] to the ten matching ExprThird
    // totals. Each list attr[30] to attr[40] reports its ExprThird total to attr[1688], its
    // ExprFourth total to attr[1690] and its ExprFifth total to attr[1692].
    attr[730].setObserver(attr[1688]);

    attr[732].setExpr(1);

    attr[733].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[16]), new ExprNot(new ExprEmpty(new VariableAttr(attr[31])))), new VariableAttr(attr[20])), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[31])))));

    attr[735].setExpr(new ExprMakeDefined(new ExprThird(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[31])))));
    attr[735].setDecimals(0);

    attr[737].setExpr(ValueNothing.valueNothing);

    attr[739].setExpr(new ExprAddString(Cache.c1.s87, new ExprMakeDefined(new ExprSixth(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[31]))))));

    attr[741].setExpr(new ExprMakeDefined(new ExprFourth(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[31])))));
    attr[741].setDecimals(0);

    attr[743].setExpr(new ExprMakeDefined(new ExprFifth(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[31])))));
    attr[743].setDecimals(0);

    attr[745].setExpr(1);

    attr[746].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[16]), new ExprNot(new ExprEmpty(new VariableAttr(attr[31])))), new VariableAttr(attr[20])), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[31])))));

    // attr[748] is the same total over attr[30] using ExprFourth. It reports to attr[1690], not
    // attr[1688]: each column total names the grand total that adds it, and a mismatch would link
    // a sum to a total that does not read it.
    attr[748].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprFourth(new ExprFirst(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(attr[30])}), false)));
    attr[748].setDecimals(0);
    attr[748].setObserver(attr[1690]);

    attr[750].setExpr(new ExprMakeDefined(new ExprThird(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[31])))));
    attr[750].setDecimals(0);

    attr[752].setExpr(ValueNothing.valueNothing);

    attr[754].setExpr(new ExprAddString(Cache.c1.s87, new ExprMakeDefined(new ExprSixth(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[31]))))));

    attr[756].setExpr(new ExprMakeDefined(new ExprFourth(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[31])))));
    attr[756].setDecimals(0);

    attr[758].setExpr(new ExprMakeDefined(new ExprFifth(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[31])))));
    attr[758].setDecimals(0);

    // attr[760] closes the three totals for attr[30] with ExprFifth and names attr[1692], the
    // grand total that adds the ExprFifth sums.
    attr[760].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprFifth(new ExprFirst(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(attr[30])}), false)));
    attr[760].setDecimals(0);
    attr[760].setObserver(attr[1692]);

    attr[762].setExpr(1);

    // attr[763] starts the rows of attr[32], whose flag is attr[21]; its blocks mirror those of
    // attr[30] and attr[31], five rows each.
    attr[763].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[16]), new ExprNot(new ExprEmpty(new VariableAttr(attr[32])))), new VariableAttr(attr[21])), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[32])))));

    attr[765].setExpr(new ExprMakeDefined(new ExprThird(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[32])))));
    attr[765].setDecimals(0);

    attr[767].setExpr(ValueNothing.valueNothing);

    attr[769].setExpr(new ExprAddString(Cache.c1.s87, new ExprMakeDefined(new ExprSixth(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[32]))))));

    attr[771].setExpr(new ExprMakeDefined(new ExprFourth(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[32])))));
    attr[771].setDecimals(0);

    attr[773].setExpr(new ExprMakeDefined(new ExprFifth(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[32])))));
    attr[773].setDecimals(0);

    attr[775].setExpr(1);

    attr[776].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[16]), new ExprNot(new ExprEmpty(new VariableAttr(attr[32])))), new VariableAttr(attr[21])), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[32])))));

    attr[778].setExpr(1);

    // attr[779] is the negation of attr[16], the only negation of attr[16] in this class. Every
    // row test and list-level test requires attr[16] true, so when attr[16] is false, attr[779] is
    // the only one of these booleans that holds. It follows the panel numbered 777 and the 1 in
    // attr[778].
    attr[779].setExpr(new ExprNot(new VariableAttr(attr[16])));

    attr[781].setExpr(1);

    // attr[782] is the list-level test for attr[31], though it sits among the rows of attr[32].
    // Blocks are interleaved throughout, so find a block by the list and row index it reads, not
    // by where it appears.
    attr[782].setExpr(new ExprAndBool(new VariableAttr(attr[16]), new ExprNot(new ExprEmpty(new VariableAttr(attr[31])))));

    attr[784].setExpr(new ExprMakeDefined(new ExprThird(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[32])))));
    attr[784].setDecimals(0);

    attr[786].setExpr(ValueNothing.valueNothing);

    attr[788].setExpr(new ExprAddString(Cache.c1.s87, new ExprMakeDefined(new ExprSixth(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[32]))))));

    attr[790].setExpr(new ExprMakeDefined(new ExprFourth(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[32])))));
    attr[790].setDecimals(0);

    attr[792].setExpr(new ExprMakeDefined(new ExprFifth(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[32])))));
    attr[792].setDecimals(0);

    attr[794].setExpr(1);

    attr[795].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[16]), new ExprNot(new ExprEmpty(new VariableAttr(attr[32])))), new VariableAttr(attr[21])), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[32])))));

    attr[797].setExpr(new ExprMakeDefined(new ExprThird(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[32])))));
    attr[797].setDecimals(0);

    attr[799].setExpr(ValueNothing.valueNothing);

    // attr[799] and attr[801] both stay ValueNothing. Row 3 of attr[32] has two empty slots around
    // the string field numbered 800, one more than most rows.
    attr[801].setExpr(ValueNothing.valueNothing);

    attr[803].setExpr(new ExprAddString(Cache.c1.s87, new ExprMakeDefined(new ExprSixth(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[32]))))));

    attr[805].setExpr(new ExprMakeDefined(new ExprFourth(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[32])))));
    attr[805].setDecimals(0);

    attr[807].setExpr(new ExprMakeDefined(new ExprFifth(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[32])))));
    attr[807].setDecimals(0);

    attr[809].setExpr(1);

    attr[810].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[16]), new ExprNot(new ExprEmpty(new VariableAttr(attr[32])))), new VariableAttr(attr[21])), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[32])))));

    attr[812].setExpr(new ExprMakeDefined(new ExprThird(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[32])))));
    attr[812].setDecimals(0);

    attr[814].setExpr(ValueNothing.valueNothing);

    attr[816].setExpr(new ExprAddString(Cache.c1.s87, new ExprMakeDefined(new ExprSixth(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[32]))))));

    attr[818].setExpr(new ExprMakeDefined(new ExprFourth(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[32])))));
    attr[818].setDecimals(0);

    attr[820].setExpr(Cache.c16.s7825);

    attr[822].setExpr(new ExprMakeDefined(new ExprFifth(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[32])))));
    attr[822].setDecimals(0);

    attr[824].setExpr(1);

    attr[825].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[16]), new ExprNot(new ExprEmpty(new VariableAttr(attr[32])))), new VariableAttr(attr[21])), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[32])))));

    attr[827].setExpr(new ExprMakeDefined(new ExprThird(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[32])))));
    attr[827].setDecimals(0);

    attr[829].setExpr(ValueNothing.valueNothing);

    attr[831].setExpr(new ExprAddString(Cache.c1.s87, new ExprMakeDefined(new ExprSixth(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[32]))))));

    attr[833].setExpr(new ExprMakeDefined(new ExprFourth(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[32])))));
    attr[833].setDecimals(0);

    attr[835].setExpr(new ExprMakeDefined(new ExprFifth(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[32])))));
    attr[835].setDecimals(0);

    // attr[837] is the ExprThird total for attr[31], built like attr[730] with only the zipped
    // list changed. It is the second term added into attr[1688].
    attr[837].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprThird(new ExprFirst(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(attr[31])}), false)));
    attr[837].setDecimals(0);
    attr[837].setObserver(attr[1688]);

    attr[839].setExpr(1);

    // attr[840] opens the rows of attr[33], paired with the flag attr[22], again five rows deep.
    attr[840].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[16]), new ExprNot(new ExprEmpty(new VariableAttr(attr[33])))), new VariableAttr(attr[22])), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[33])))));

    attr[842].setExpr(new ExprMakeDefined(new ExprThird(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[33])))));
    attr[842].setDecimals(0);

    attr[844].setExpr(ValueNothing.valueNothing);

    attr[846].setExpr(new ExprAddString(Cache.c1.s87, new ExprMakeDefined(new ExprSixth(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[33]))))));

    // attr[848], the ExprFourth total over attr[31], appears among the rows of attr[33]. It still
    // reads attr[31], and it feeds attr[1690] as that total's second term.
    attr[848].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprFourth(new ExprFirst(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(attr[31])}), false)));
    attr[848].setDecimals(0);
    attr[848].setObserver(attr[1690]);

    attr[850].setExpr(new ExprMakeDefined(new ExprFourth(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[33])))));
    attr[850].setDecimals(0);

    attr[852].setExpr(new ExprMakeDefined(new ExprFifth(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[33])))));
    attr[852].setDecimals(0);

    attr[854].setExpr(1);

    attr[855].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[16]), new ExprNot(new ExprEmpty(new VariableAttr(attr[33])))), new VariableAttr(attr[22])), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[33])))));

    attr[857].setExpr(new ExprMakeDefined(new ExprThird(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[33])))));
    attr[857].setDecimals(0);

    attr[859].setExpr(ValueNothing.valueNothing);

    attr[861].setExpr(new ExprAddString(Cache.c1.s87, new ExprMakeDefined(new ExprSixth(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[33]))))));

    attr[863].setExpr(new ExprMakeDefined(new ExprFourth(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[33])))));
    attr[863].setDecimals(0);

    attr[865].setExpr(new ExprMakeDefined(new ExprFifth(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[33])))));
    attr[865].setDecimals(0);

    // attr[867], the ExprFifth total over attr[31], reports to attr[1692]. With attr[837] and
    // attr[848] it forms the full set of three totals for attr[31].
    attr[867].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprFifth(new ExprFirst(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(attr[31])}), false)));
    attr[867].setDecimals(0);
    attr[867].setObserver(attr[1692]);

    attr[869].setExpr(1);

    attr[870].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[16]), new ExprNot(new ExprEmpty(new VariableAttr(attr[33])))), new VariableAttr(attr[22])), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[33])))));

    attr[872].setExpr(new ExprMakeDefined(new ExprThird(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[33])))));
    attr[872].setDecimals(0);

    attr[874].setExpr(ValueNothing.valueNothing);

    attr[876].setExpr(new ExprAddString(Cache.c1.s87, new ExprMakeDefined(new ExprSixth(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[33]))))));

    attr[878].setExpr(new ExprMakeDefined(new ExprFourth(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[33])))));
    attr[878].setDecimals(0);

    attr[880].setExpr(new ExprMakeDefined(new ExprFifth(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[33])))));
    attr[880].setDecimals(0);

    attr[882].setExpr(1);

    // attr[883] is the list-level test for attr[32]: attr[16] and a non-empty attr[32], with
    // neither flag nor row check.
    attr[883].setExpr(new ExprAndBool(new VariableAttr(attr[16]), new ExprNot(new ExprEmpty(new VariableAttr(attr[32])))));

    attr[885].setExpr(1);

    attr[886].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[16]), new ExprNot(new ExprEmpty(new VariableAttr(attr[33])))), new VariableAttr(attr[22])), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[33])))));

    attr[888].setExpr(new ExprMakeDefined(new ExprThird(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[33])))));
    attr[888].setDecimals(0);

    attr[890].setExpr(ValueNothing.valueNothing);

    attr[892].setExpr(new ExprAddString(Cache.c1.s87, new ExprMakeDefined(new ExprSixth(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[33]))))));

    attr[894].setExpr(new ExprMakeDefined(new ExprFourth(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[33])))));
    attr[894].setDecimals(0);

    attr[896].setExpr(new ExprMakeDefined(new ExprFifth(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[33])))));
    attr[896].setDecimals(0);

    attr[898].setExpr(1);

    attr[899].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[16]), new ExprNot(new ExprEmpty(new VariableAttr(attr[33])))), new VariableAttr(attr[22])), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[33])))));

    attr[901].setExpr(new ExprMakeDefined(new ExprThird(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[33])))));
    attr[901].setDecimals(0);

    attr[903].setExpr(ValueNothing.valueNothing);

    attr[905].setExpr(ValueNothing.valueNothing);

    attr[907].setExpr(new ExprAddString(Cache.c1.s87, new ExprMakeDefined(new ExprSixth(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[33]))))));

    attr[909].setExpr(new ExprMakeDefined(new ExprFourth(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[33])))));
    attr[909].setDecimals(0);

    attr[911].setExpr(new ExprMakeDefined(new ExprFifth(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[33])))));
    attr[911].setDecimals(0);

    attr[913].setExpr(Cache.c16.s7826);

    attr[915].setExpr(1);

    // attr[916] opens the rows of attr[34] with the flag attr[23], continuing the one-step offset
    // between list and flag.
    attr[916].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[16]), new ExprNot(new ExprEmpty(new VariableAttr(attr[34])))), new VariableAttr(attr[23])), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[34])))));

    attr[918].setExpr(new ExprMakeDefined(new ExprThird(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[34])))));
    attr[918].setDecimals(0);

    attr[920].setExpr(ValueNothing.valueNothing);

    attr[922].setExpr(new ExprAddString(Cache.c1.s87, new ExprMakeDefined(new ExprSixth(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[34]))))));

    attr[924].setExpr(new ExprMakeDefined(new ExprFourth(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[34])))));
    attr[924].setDecimals(0);

    attr[926].setExpr(new ExprMakeDefined(new ExprFifth(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[34])))));
    attr[926].setDecimals(0);

    attr[928].setExpr(1);

    attr[929].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[16]), new ExprNot(new ExprEmpty(new VariableAttr(attr[34])))), new VariableAttr(attr[23])), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[34])))));

    attr[931].setExpr(new ExprMakeDefined(new ExprThird(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[34])))));
    attr[931].setDecimals(0);

    // attr[933] is the ExprThird total over attr[32], the third term of attr[1688]. It is set
    // among the rows of attr[34], but its zip reads attr[32].
    attr[933].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprThird(new ExprFirst(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(attr[32])}), false)));
    attr[933].setDecimals(0);
    attr[933].setObserver(attr[1688]);

    attr[935].setExpr(ValueNothing.valueNothing);

    attr[937].setExpr(new ExprAddString(Cache.c1.s87, new ExprMakeDefined(new ExprSixth(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[34]))))));

    attr[939].setExpr(new ExprMakeDefined(new ExprFourth(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[34])))));
    attr[939].setDecimals(0);

    attr[941].setExpr(new ExprMakeDefined(new ExprFifth(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[34])))));
    attr[941].setDecimals(0);

    attr[943].setExpr(1);

    attr[944].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[16]), new ExprNot(new ExprEmpty(new VariableAttr(attr[34])))), new VariableAttr(attr[23])), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[34])))));

    attr[946].setExpr(new ExprMakeDefined(new ExprThird(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[34])))));
    attr[946].setDecimals(0);

    attr[948].setExpr(ValueNothing.valueNothing);

    attr[950].setExpr(new ExprAddString(Cache.c1.s87, new ExprMakeDefined(new ExprSixth(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[34]))))));

    attr[952].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprFourth(new ExprFirst(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(attr[32])}), false)));
    attr[952].setDecimals(0);
    attr[952].setObserver(attr[1690]);

    attr[954].setExpr(new ExprMakeDefined(new ExprFourth(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[34])))));
    attr[954].setDecimals(0);

    attr[956].setExpr(new ExprMakeDefined(new ExprFifth(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[34])))));
    attr[956].setDecimals(0);

    attr[958].setExpr(1);

    attr[959].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[16]), new ExprNot(new ExprEmpty(new VariableAttr(attr[34])))), new VariableAttr(attr[23])), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[34])))));

    attr[961].setExpr(new ExprMakeDefined(new ExprThird(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[34])))));
    attr[961].setDecimals(0);

    attr[963].setExpr(ValueNothing.valueNothing);

    attr[965].setExpr(new ExprAddString(Cache.c1.s87, new ExprMakeDefined(new ExprSixth(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[34]))))));

    attr[967].setExpr(new ExprMakeDefined(new ExprFourth(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[34])))));
    attr[967].setDecimals(0);

    attr[969].setExpr(new ExprMakeDefined(new ExprFifth(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[34])))));
    attr[969].setDecimals(0);

    attr[971].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprFifth(new ExprFirst(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(attr[32])}), false)));
    attr[971].setDecimals(0);
    attr[971].setObserver(attr[1692]);

    attr[973].setExpr(1);

    attr[974].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[16]), new ExprNot(new ExprEmpty(new VariableAttr(attr[34])))), new VariableAttr(attr[23])), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[34])))));

    attr[976].setExpr(new ExprMakeDefined(new ExprThird(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[34])))));
    attr[976].setDecimals(0);

    attr[978].setExpr(ValueNothing.valueNothing);

    attr[980].setExpr(new ExprAddString(Cache.c1.s87, new ExprMakeDefined(new ExprSixth(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[34]))))));

    attr[982].setExpr(new ExprMakeDefined(new ExprFourth(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[34])))));
    attr[982].setDecimals(0);

    attr[984].setExpr(new ExprMakeDefined(new ExprFifth(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[34])))));
    attr[984].setDecimals(0);

    attr[986].setExpr(1);

    // attr[987] is the list-level test for attr[33].
    attr[987].setExpr(new ExprAndBool(new VariableAttr(attr[16]), new ExprNot(new ExprEmpty(new VariableAttr(attr[33])))));

    attr[989].setExpr(1);

    // attr[990] opens the rows of attr[35], paired with the flag attr[24].
    attr[990].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[16]), new ExprNot(new ExprEmpty(new VariableAttr(attr[35])))), new VariableAttr(attr[24])), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[35])))));

    attr[992].setExpr(new ExprMakeDefined(new ExprThird(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[35])))));
    attr[992].setDecimals(0);

    attr[994].setExpr(ValueNothing.valueNothing);

    attr[996].setExpr(new ExprAddString(Cache.c1.s87, new ExprMakeDefined(new ExprSixth(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[35]))))));

    attr[998].setExpr(new ExprMakeDefined(new ExprFourth(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[35])))));
    attr[998].setDecimals(0);

    attr[1000].setExpr(new ExprMakeDefined(new ExprFifth(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[35])))));
    attr[1000].setDecimals(0);

    // attr[1002] stays ValueNothing; it is an extra empty slot after row 1 of attr[35], before the
    // panel numbered 1003.
    attr[1002].setExpr(ValueNothing.valueNothing);

    attr[1004].setExpr(1);

    attr[1005].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[16]), new ExprNot(new ExprEmpty(new VariableAttr(attr[35])))), new VariableAttr(attr[24])), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[35])))));

    attr[1007].setExpr(new ExprMakeDefined(new ExprThird(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[35])))));
    attr[1007].setDecimals(0);

    attr[1009].setExpr(ValueNothing.valueNothing);

    attr[1011].setExpr(new ExprAddString(Cache.c1.s87, new ExprMakeDefined(new ExprSixth(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[35]))))));

    attr[1013].setExpr(new ExprMakeDefined(new ExprFourth(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[35])))));
    attr[1013].setDecimals(0);

    attr[1015].setExpr(new ExprMakeDefined(new ExprFifth(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[35])))));
    attr[1015].setDecimals(0);

    // attr[1017] uses the same Cache.c1.s87 prefix but joins it to a fixed Cache.c16 constant
    // instead of a row's ExprSixth, so its text does not depend on any list.
    attr[1017].setExpr(new ExprAddString(Cache.c1.s87, Cache.c16.s7827));

    attr[1019].setExpr(1);

    attr[1020].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[16]), new ExprNot(new ExprEmpty(new VariableAttr(attr[35])))), new VariableAttr(attr[24])), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[35])))));

    attr[1022].setExpr(new ExprMakeDefined(new ExprThird(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[35])))));
    attr[1022].setDecimals(0);

    attr[1024].setExpr(ValueNothing.valueNothing);

    attr[1026].setExpr(new ExprAddString(Cache.c1.s87, new ExprMakeDefined(new ExprSixth(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[35]))))));

    attr[1028].setExpr(new ExprMakeDefined(new ExprFourth(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[35])))));
    attr[1028].setDecimals(0);

    attr[1030].setExpr(new ExprMakeDefined(new ExprFifth(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[35])))));
    attr[1030].setDecimals(0);

    attr[1032].setExpr(1);

    attr[1033].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[16]), new ExprNot(new ExprEmpty(new VariableAttr(attr[35])))), new VariableAttr(attr[24])), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[35])))));

    attr[1035].setExpr(new ExprMakeDefined(new ExprThird(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[35])))));
    attr[1035].setDecimals(0);

    // attr[1037] is the ExprThird total over attr[33], the fourth term of attr[1688].
    attr[1037].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprThird(new ExprFirst(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(attr[33])}), false)));
    attr[1037].setDecimals(0);
    attr[1037].setObserver(attr[1688]);

    attr[1039].setExpr(ValueNothing.valueNothing);

    attr[1041].setExpr(new ExprAddString(Cache.c1.s87, new ExprMakeDefined(new ExprSixth(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[35]))))));

    attr[1043].setExpr(new ExprMakeDefined(new ExprFourth(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[35])))));
    attr[1043].setDecimals(0);

    attr[1045].setExpr(new ExprMakeDefined(new ExprFifth(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[35])))));
    attr[1045].setDecimals(0);

    attr[1047].setExpr(1);

    attr[1048].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[16]), new ExprNot(new ExprEmpty(new VariableAttr(attr[35])))), new VariableAttr(attr[24])), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[35])))));

    attr[1050].setExpr(new ExprMakeDefined(new ExprThird(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[35])))));
    attr[1050].setDecimals(0);

    attr[1052].setExpr(ValueNothing.valueNothing);

    attr[1054].setExpr(new ExprAddString(Cache.c1.s87, new ExprMakeDefined(new ExprSixth(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[35]))))));

    attr[1056].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprFourth(new ExprFirst(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(attr[33])}), false)));
    attr[1056].setDecimals(0);
    attr[1056].setObserver(attr[1690]);

    attr[1058].setExpr(new ExprMakeDefined(new ExprFourth(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[35])))));
    attr[1058].setDecimals(0);

    attr[1060].setExpr(new ExprMakeDefined(new ExprFifth(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[35])))));
    attr[1060].setDecimals(0);

    attr[1062].setExpr(1);

    // attr[1063] opens the rows of attr[36], paired with the flag attr[25].
    attr[1063].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[16]), new ExprNot(new ExprEmpty(new VariableAttr(attr[36])))), new VariableAttr(attr[25])), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[36])))));

    attr[1065].setExpr(new ExprMakeDefined(new ExprThird(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[36])))));
    attr[1065].setDecimals(0);

    attr[1067].setExpr(ValueNothing.valueNothing);

    attr[1069].setExpr(new ExprAddString(Cache.c1.s87, new ExprMakeDefined(new ExprSixth(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[36]))))));

    attr[1071].setExpr(new ExprMakeDefined(new ExprFourth(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[36])))));
    attr[1071].setDecimals(0);

    attr[1073].setExpr(new ExprMakeDefined(new ExprFifth(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[36])))));
    attr[1073].setDecimals(0);

    // attr[1075], the ExprFifth total over attr[33], reports to attr[1692].
    attr[1075].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprFifth(new ExprFirst(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(attr[33])}), false)));
    attr[1075].setDecimals(0);
    attr[1075].setObserver(attr[1692]);

    attr[1077].setExpr(1);

    attr[1078].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[16]), new ExprNot(new ExprEmpty(new VariableAttr(attr[36])))), new VariableAttr(attr[25])), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[36])))));

    attr[1080].setExpr(new ExprMakeDefined(new ExprThird(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[36])))));
    attr[1080].setDecimals(0);

    attr[1082].setExpr(ValueNothing.valueNothing);

    attr[1084].setExpr(new ExprAddString(Cache.c1.s87, new ExprMakeDefined(new ExprSixth(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[36]))))));

    attr[1086].setExpr(1);

    // attr[1087] is the list-level test for attr[34]. It follows the Field__StandardPanel numbered
    // 1085 and the 1 in attr[1086].
    attr[1087].setExpr(new ExprAndBool(new VariableAttr(attr[16]), new ExprNot(new ExprEmpty(new VariableAttr(attr[34])))));

    attr[1089].setExpr(new ExprMakeDefined(new ExprFourth(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[36])))));
    attr[1089].setDecimals(0);

    attr[1091].setExpr(new ExprMakeDefined(new ExprFifth(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[36])))));
    attr[1091].setDecimals(0);

    attr[1093].setExpr(1);

    attr[1094].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[16]), new ExprNot(new ExprEmpty(new VariableAttr(attr[36])))), new VariableAttr(attr[25])), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[36])))));

    attr[1096].setExpr(new ExprMakeDefined(new ExprThird(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[36])))));
    attr[1096].setDecimals(0);

    attr[1098].setExpr(ValueNothing.valueNothing);

    attr[1100].setExpr(new ExprAddString(Cache.c1.s87, new ExprMakeDefined(new ExprSixth(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[36]))))));

    attr[1102].setExpr(new ExprMakeDefined(new ExprFourth(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[36])))));
    attr[1102].setDecimals(0);

    attr[1104].setExpr(new ExprMakeDefined(new ExprFifth(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[36])))));
    attr[1104].setDecimals(0);

    // attr[1106] stays ValueNothing; it follows row 3 of attr[36] and precedes the panel numbered
    // 1107.
    attr[1106].setExpr(ValueNothing.valueNothing);

    attr[1108].setExpr(1);

    attr[1109].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[16]), new ExprNot(new ExprEmpty(new VariableAttr(attr[36])))), new VariableAttr(attr[25])), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[36])))));

    attr[1111].setExpr(new ExprMakeDefined(new ExprThird(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[36])))));
    attr[1111].setDecimals(0);

    attr[1113].setExpr(ValueNothing.valueNothing);

    attr[1115].setExpr(new ExprAddString(Cache.c1.s87, new ExprMakeDefined(new ExprSixth(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[36]))))));

    attr[1117].setExpr(new ExprMakeDefined(new ExprFourth(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[36])))));
    attr[1117].setDecimals(0);

    attr[1119].setExpr(new ExprMakeDefined(new ExprFifth(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[36])))));
    attr[1119].setDecimals(0);

    // attr[1121] is a fixed Cache.c16 constant between row 4 and row 5 of attr[36].
    attr[1121].setExpr(Cache.c16.s7828);

    attr[1123].setExpr(1);

    attr[1124].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[16]), new ExprNot(new ExprEmpty(new VariableAttr(attr[36])))), new VariableAttr(attr[25])), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[36])))));

    attr[1126].setExpr(new ExprMakeDefined(new ExprThird(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[36])))));
    attr[1126].setDecimals(0);

    attr[1128].setExpr(ValueNothing.valueNothing);

    attr[1130].setExpr(new ExprAddString(Cache.c1.s87, new ExprMakeDefined(new ExprSixth(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[36]))))));

    attr[1132].setExpr(new ExprMakeDefined(new ExprFourth(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[36])))));
    attr[1132].setDecimals(0);

    attr[1134].setExpr(new ExprMakeDefined(new ExprFifth(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[36])))));
    attr[1134].setDecimals(0);

    attr[1136].setExpr(1);

    // attr[1137] opens the rows of attr[37], paired with the flag attr[26]. Like the lists before
    // it, attr[37] runs to row 5.
    attr[1137].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[16]), new ExprNot(new ExprEmpty(new VariableAttr(attr[37])))), new VariableAttr(attr[26])), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[37])))));

    attr[1139].setExpr(new ExprMakeDefined(new ExprThird(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[37])))));
    attr[1139].setDecimals(0);

    // attr[1141], the ExprThird total over attr[34], reports to attr[1688] as its fifth term.
    attr[1141].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprThird(new ExprFirst(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(attr[34])}), false)));
    attr[1141].setDecimals(0);
    attr[1141].setObserver(attr[1688]);

    attr[1143].setExpr(ValueNothing.valueNothing);

    attr[1145].setExpr(new ExprAddString(Cache.c1.s87, new ExprMakeDefined(new ExprSixth(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[37]))))));

    attr[1147].setExpr(new ExprMakeDefined(new ExprFourth(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[37])))));
    attr[1147].setDecimals(0);

    attr[1149].setExpr(new ExprMakeDefined(new ExprFifth(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[37])))));
    attr[1149].setDecimals(0);

    // attr[1151], the ExprFourth total over attr[34], reports to attr[1690].
    attr[1151].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprFourth(new ExprFirst(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(attr[34])}), false)));
    attr[1151].setDecimals(0);
    attr[1151].setObserver(attr[1690]);

    attr[1153].setExpr(1);

    // attr[1154] is the row 2 test for attr[37]. The rest of that row, starting with attr[1156],
    // is set at the start of anothermethod1, so the row's values are split across the two methods.
    attr[1154].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[16]), new ExprNot(new ExprEmpty(new VariableAttr(attr[37])))), new VariableAttr(attr[26])), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[37])))));

    // the remaining attributes are wired up in the continuation
    anothermethod1();
  }

  // ---- rest of the class (was Page__BOVERVIEWSALDO__sid1.2.java)
// Sets expressions, decimals and observers for a long run of attributes,
// then hands over to the next setup method.


   private final void anothermethod1() {

// anothermethod1 takes its own alias of formRoot.attr instead of receiving one, so it depends only
// on formRoot being set by the constructor. It finishes attr[37], covers attr[38] to attr[40], and
// ends by defining the three grand totals from the column sums set here and in buildRef.
Attr [] attr = formRoot.attr;
Section [] node = formRoot.node;

      // attr[1156] holds ExprThird of row 2 of attr[37], the value whose test attr[1154] was set
      // at the end of buildRef.
      attr[1156].setExpr(
         new ExprMakeDefined(
            new ExprThird(
               new ExprSelect(
                  ValueInt.valueInt2,
                  new VariableAttr(attr[37])
               )
            )
         )
      );
      attr[1156].setDecimals(0);
      attr[1158].setExpr(
         ValueNothing.valueNothing
      );
      attr[1160].setExpr(
         new ExprAddString(
            Cache.c1.s87,
            new ExprMakeDefined(
               new ExprSixth(
                  new ExprSelect(
                     ValueInt.valueInt2,
                     new VariableAttr(attr[37])
                  )
               )
            )
         )
      );
      attr[1162].setExpr(
         new ExprMakeDefined(
            new ExprFourth(
               new ExprSelect(
                  ValueInt.valueInt2,
                  new VariableAttr(attr[37])
               )
            )
         )
      );
      attr[1162].setDecimals(0);
      attr[1164].setExpr(
         new ExprMakeDefined(
            new ExprFifth(
               new ExprSelect(
                  ValueInt.valueInt2,
                  new VariableAttr(attr[37])
               )
            )
         )
      );
      attr[1164].setDecimals(0);
      attr[1166].setExpr(
         1
      );
      attr[1167].setExpr(
         new ExprAndBool(
            new ExprAndBool(
               new ExprAndBool(
                  new VariableAttr(attr[16]),
                  new ExprNot(
                     new ExprEmpty(
                        new VariableAttr(attr[37])
                     )
                  )
               ),
               new VariableAttr(attr[26])
            ),
            new ExprNotEmpty(
               new ExprSelect(
                  ValueInt.valueInt3,
                  new VariableAttr(attr[37])
               )
            )
         )
      );
      attr[1169].setExpr(
         new ExprMakeDefined(
            new ExprThird(
               new ExprSelect(
                  ValueInt.valueInt3,
                  new VariableAttr(attr[37])
               )
            )
         )
      );
      attr[1169].setDecimals(0);
      // attr[1171] is the ExprFifth total over attr[34], reporting to attr[1692]. Its ExprZip
      // array carries a trailing comma, which Java accepts in an array initializer; the array
      // still has one element.
      attr[1171].setExpr(
         new ExprSum(
            new ExprForall(
               ValueInt.New(1),
               new ExprFifth(
                  new ExprFirst(
                     new VariableLocal(0)
                  )
               ),
               new ExprZip(
                  new Expr[] {
                     new VariableAttr(attr[34]),
                  }
               ),
               false
            )
         )
      );
      attr[1171].setDecimals(0);

      attr[1171].setObserver(
         attr[1692]
      );
      attr[1173].setExpr(
         ValueNothing.valueNothing
      );
      attr[1175].setExpr(
         new ExprAddString(
            Cache.c1.s87,
            new ExprMakeDefined(
               new ExprSixth(
                  new ExprSelect(
                     ValueInt.valueInt3,
                     new VariableAttr(attr[37])
                  )
               )
            )
         )
      );
      attr[1177].setExpr(
         new ExprMakeDefined(
            new ExprFourth(
               new ExprSelect(
                  ValueInt.valueInt3,
                  new VariableAttr(attr[37])
               )
            )
         )
      );
      attr[1177].setDecimals(0);
      attr[1179].setExpr(
         new ExprMakeDefined(
            new ExprFifth(
               new ExprSelect(
                  ValueInt.valueInt3,
                  new VariableAttr(attr[37])
               )
            )
         )
      );
      attr[1179].setDecimals(0);
      attr[1181].setExpr(
         1
      );
      // attr[1182] tests row 4 of attr[37].
      attr[1182].setExpr(
         new ExprAndBool(
            new ExprAndBool(
               new ExprAndBool(
                  new VariableAttr(attr[16]),
                  new ExprNot(
                     new ExprEmpty(
                        new VariableAttr(attr[37])
                     )
                  )
               ),
               new VariableAttr(attr[26])
            ),
            new ExprNotEmpty(
               new ExprSelect(
                  ValueInt.valueInt4,
                  new VariableAttr(attr[37])
               )
            )
         )
      );
      attr[1184].setExpr(
         new ExprMakeDefined(
            new ExprThird(
               new ExprSelect(
                  ValueInt.valueInt4,
                  new VariableAttr(attr[37])
               )
            )
         )
      );
      attr[1184].setDecimals(0);
      attr[1186].setExpr(
         ValueNothing.valueNothing
      );
      attr[1188].setExpr(
         new ExprAddString(
            Cache.c1.s87,
            new ExprMakeDefined(
               new ExprSixth(
                  new ExprSelect(
                     ValueInt.valueInt4,
                     new VariableAttr(attr[37])
                  )
               )
            )
         )
      );
      attr[1190].setExpr(
         1
      );
      // attr[1191] is the list-level test for attr[35], inserted among the row 4 values of
      // attr[37].
      attr[1191].setExpr(
         new ExprAndBool(
            new VariableAttr(attr[16]),
            new ExprNot(
               new ExprEmpty(
                  new VariableAttr(attr[35])
               )
            )
         )
      );
      attr[1193].setExpr(
         new ExprMakeDefined(
            new ExprFourth(
               new ExprSelect(
                  ValueInt.valueInt4,
                  new VariableAttr(attr[37])
               )
            )
         )
      );
      attr[1193].setDecimals(0);
      attr[1195].setExpr(
         new ExprMakeDefined(
            new ExprFifth(
               new ExprSelect(
                  ValueInt.valueInt4,
                  new VariableAttr(attr[37])
               )
            )
         )
      );
      attr[1195].setDecimals(0);
      attr[1197].setExpr(
         1
      );
      attr[1198].setExpr(
         new ExprAndBool(
            new ExprAndBool(
               new ExprAndBool(
                  new VariableAttr(attr[16]),
                  new ExprNot(
                     new ExprEmpty(
                        new VariableAttr(attr[37])
                     )
                  )
               ),
               new VariableAttr(attr[26])
            ),
            new ExprNotEmpty(
               new ExprSelect(
                  ValueInt.valueInt5,
                  new VariableAttr(attr[37])
               )
            )
         )
      );
      attr[1200].setExpr(
         new ExprMakeDefined(
            new ExprThird(
               new ExprSelect(
                  ValueInt.valueInt5,
                  new VariableAttr(attr[37])
               )
            )
         )
      );
      attr[1200].setDecimals(0);
      attr[1202].setExpr(
         ValueNothing.valueNothing
      );
      attr[1204].setExpr(
         new ExprAddString(
            Cache.c1.s87,
            new ExprMakeDefined(
               new ExprSixth(
                  new ExprSelect(
                     ValueInt.valueInt5,
                     new VariableAttr(attr[37])
                  )
               )
            )
         )
      );
      attr[1206].setExpr(
         new ExprMakeDefined(
            new ExprFourth(
               new ExprSelect(
                  ValueInt.valueInt5,
                  new VariableAttr(attr[37])
               )
            )
         )
      );
      attr[1206].setDecimals(0);
      attr[1208].setExpr(
         new ExprMakeDefined(
            new ExprFifth(
               new ExprSelect(
                  ValueInt.valueInt5,
                  new VariableAttr(attr[37])
               )
            )
         )
      );
      attr[1208].setDecimals(0);
      attr[1210].setExpr(
         ValueNothing.valueNothing
      );
      attr[1212].setExpr(
         1
      );
      // attr[1213] opens the rows of attr[38], paired with the flag attr[27]. Unlike attr[30] to
      // attr[37], which stop at row 5, attr[38], attr[39] and attr[40] run to row 10, using
      // ValueInt.valueInt6 to valueInt10. A new row needs its own 1, its test and its value slots,
      // plus matching child Attr numbers.
      attr[1213].setExpr(
         new ExprAndBool(
            new ExprAndBool(
               new ExprAndBool(
                  new VariableAttr(attr[16]),
                  new ExprNot(
                     new ExprEmpty(
                        new VariableAttr(attr[38])
                     )
                  )
               ),
               new VariableAttr(attr[27])
            ),
            new ExprNotEmpty(
               new ExprSelect(
                  ValueInt.valueInt1,
                  new VariableAttr(attr[38])
               )
            )
         )
      );
      attr[1215].setExpr(
         new ExprMakeDefined(
            new ExprThird(
               new ExprSelect(
                  ValueInt.valueInt1,
                  new VariableAttr(attr[38])
               )
            )
         )
      );
      attr[1215].setDecimals(0);
      attr[1217].setExpr(
         ValueNothing.valueNothing
      );
      attr[1219].setExpr(
         new ExprAddString(
            Cache.c1.s87,
            new ExprMakeDefined(
               new ExprSixth(
                  new ExprSelect(
                     ValueInt.valueInt1,
                     new VariableAttr(attr[38])
                  )
               )
            )
         )
      );
      attr[1221].setExpr(
         new ExprMakeDefined(
            new ExprFourth(
               new ExprSelect(
                  ValueInt.valueInt1,
                  new VariableAttr(attr[38])
               )
            )
         )
      );
      attr[1221].setDecimals(0);
      attr[1223].setExpr(
         new ExprMakeDefined(
            new ExprFifth(
               new ExprSelect(
                  ValueInt.valueInt1,
                  new VariableAttr(attr[38])
               )
            )
         )
      );
      attr[1223].setDecimals(0);
      // attr[1225] is a fixed Cache.c16 constant between row 1 and row 2 of attr[38].
      attr[1225].setExpr(
         Cache.c16.s7829
      );
      attr[1227].setExpr(
         1
      );
      attr[1228].setExpr(
         new ExprAndBool(
            new ExprAndBool(
               new ExprAndBool(
                  new VariableAttr(attr[16]),
                  new ExprNot(
                     new ExprEmpty(
                        new VariableAttr(attr[38])
                     )
                  )
               ),
               new VariableAttr(attr[27])
            ),
            new ExprNotEmpty(
               new ExprSelect(
                  ValueInt.valueInt2,
                  new VariableAttr(attr[38])
               )
            )
         )
      );
      attr[1230].setExpr(
         new ExprMakeDefined(
            new ExprThird(
               new ExprSelect(
                  ValueInt.valueInt2,
                  new VariableAttr(attr[38])
               )
            )
         )
      );
      attr[1230].setDecimals(0);
      attr[1232].setExpr(
         ValueNothing.valueNothing
      );
      attr[1234].setExpr(
         new ExprAddString(
            Cache.c1.s87,
            new ExprMakeDefined(
               new ExprSixth(
                  new ExprSelect(
                     ValueInt.valueInt2,
                     new VariableAttr(attr[38])
                  )
               )
            )
         )
      );
      attr[1236].setExpr(
         new ExprMakeDefined(
            new ExprFourth(
               new ExprSelect(
                  ValueInt.valueInt2,
                  new VariableAttr(attr[38])
               )
            )
         )
      );
      attr[1236].setDecimals(0);
      attr[1238].setExpr(
         new ExprMakeDefined(
            new ExprFifth(
               new ExprSelect(
                  ValueInt.valueInt2,
                  new VariableAttr(attr[38])
               )
            )
         )
      );
      attr[1238].setDecimals(0);
      // attr[1240], the ExprThird total over attr[35], is the sixth term of attr[1688].
      attr[1240].setExpr(
         new ExprSum(
            new ExprForall(
               ValueInt.New(1),
               new ExprThird(
                  new ExprFirst(
                     new VariableLocal(0)
                  )
               ),
               new ExprZip(
                  new Expr[] {
                     new VariableAttr(attr[35]),
                  }
               ),
               false
            )
         )
      );
      attr[1240].setDecimals(0);

      attr[1240].setObserver(
         attr[1688]
      );
      attr[1242].setExpr(
         1
      );
      attr[1243].setExpr(
         new ExprAndBool(
            new ExprAndBool(
               new ExprAndBool(
                  new VariableAttr(attr[16]),
                  new ExprNot(
                     new ExprEmpty(
                        new VariableAttr(attr[38])
                     )
                  )
               ),
               new VariableAttr(attr[27])
            ),
            new ExprNotEmpty(
               new ExprSelect(
                  ValueInt.valueInt3,
                  new VariableAttr(attr[38])
               )
            )
         )
      );
      attr[1245].setExpr(
         new ExprMakeDefined(
            new ExprThird(
               new ExprSelect(
                  ValueInt.valueInt3,
                  new VariableAttr(attr[38])
               )
            )
         )
      );
      attr[1245].setDecimals(0);
      attr[1247].setExpr(
         ValueNothing.valueNothing
      );
      attr[1249].setExpr(
         new ExprAddString(
            Cache.c1.s87,
            new ExprMakeDefined(
               new ExprSixth(
                  new ExprSelect(
                     ValueInt.valueInt3,
                     new VariableAttr(attr[38])
                  )
               )
            )
         )
      );
      attr[1251].setExpr(
         new ExprMakeDefined(
            new ExprFourth(
               new ExprSelect(
                  ValueInt.valueInt3,
                  new VariableAttr(attr[38])
               )
            )
         )
      );
      attr[1251].setDecimals(0);
      attr[1253].setExpr(
         new ExprMakeDefined(
            new ExprFifth(
               new ExprSelect(
                  ValueInt.valueInt3,
                  new VariableAttr(attr[38])
               )
            )
         )
      );
      attr[1253].setDecimals(0);
      // attr[1255], the ExprFourth total over attr[35], reports to attr[1690].
      attr[1255].setExpr(
         new ExprSum(
            new ExprForall(
               ValueInt.New(1),
               new ExprFourth(
                  new ExprFirst(
                     new VariableLocal(0)
                  )
               ),
               new ExprZip(
                  new Expr[] {
                     new VariableAttr(attr[35]),
                  }
               ),
               false
            )
         )
      );
      attr[1255].setDecimals(0);

      attr[1255].setObserver(
         attr[1690]
      );
      attr[1257].setExpr(
         1
      );
      attr[1258].setExpr(
         new ExprAndBool(
            new ExprAndBool(
               new ExprAndBool(
                  new VariableAttr(attr[16]),
                  new ExprNot(
                     new ExprEmpty(
                        new VariableAttr(attr[38])
                     )
                  )
               ),
               new VariableAttr(attr[27])
            ),
            new ExprNotEmpty(
               new ExprSelect(
                  ValueInt.valueInt4,
                  new VariableAttr(attr[38])
               )
            )
         )
      );
      attr[1260].setExpr(
         new ExprMakeDefined(
            new ExprThird(
               new ExprSelect(
                  ValueInt.valueInt4,
                  new VariableAttr(attr[38])
               )
            )
         )
      );
      attr[1260].setDecimals(0);
      attr[1262].setExpr(
         ValueNothing.valueNothing
      );
      attr[1264].setExpr(
         new ExprAddString(
            Cache.c1.s87,
            new ExprMakeDefined(
               new ExprSixth(
                  new ExprSelect(
                     ValueInt.valueInt4,
                     new VariableAttr(attr[38])
                  )
               )
            )
         )
      );
      attr[1266].setExpr(
         new ExprMakeDefined(
            new ExprFourth(
               new ExprSelect(
                  ValueInt.valueInt4,
                  new VariableAttr(attr[38])
               )
            )
         )
      );
      attr[1266].setDecimals(0);
      attr[1268].setExpr(
         new ExprMakeDefined(
            new ExprFifth(
               new ExprSelect(
                  ValueInt.valueInt4,
                  new VariableAttr(attr[38])
               )
            )
         )
      );
      attr[1268].setDecimals(0);
      attr[1270].setExpr(
         1
      );
      attr[1271].setExpr(
         new ExprAndBool(
            new ExprAndBool(
               new ExprAndBool(
                  new VariableAttr(attr[16]),
                  new ExprNot(
                     new ExprEmpty(
                        new VariableAttr(attr[38])
                     )
                  )
               ),
               new VariableAttr(attr[27])
            ),
            new ExprNotEmpty(
               new ExprSelect(
                  ValueInt.valueInt5,
                  new VariableAttr(attr[38])
               )
            )
         )
      );
      attr[1273].setExpr(
         new ExprMakeDefined(
            new ExprThird(
               new ExprSelect(
                  ValueInt.valueInt5,
                  new VariableAttr(attr[38])
               )
            )
         )
      );
      attr[1273].setDecimals(0);
      // attr[1275], the ExprFifth total over attr[35], reports to attr[1692].
      attr[1275].setExpr(
         new ExprSum(
            new ExprForall(
               ValueInt.New(1),
               new ExprFifth(
                  new ExprFirst(
                     new VariableLocal(0)
                  )
               ),
               new ExprZip(
                  new Expr[] {
                     new VariableAttr(attr[35]),
                  }
               ),
               false
            )
         )
      );
      attr[1275].setDecimals(0);

      attr[1275].setObserver(
         attr[1692]
      );
      attr[1277].setExpr(
         ValueNothing.valueNothing
      );
      attr[1279].setExpr(
         new ExprAddString(
            Cache.c1.s87,
            new ExprMakeDefined(
               new ExprSixth(
                  new ExprSelect(
                     ValueInt.valueInt5,
                     new VariableAttr(attr[38])
                  )
               )
            )
         )
      );
      attr[1281].setExpr(
         new ExprMakeDefined(
            new ExprFourth(
               new ExprSelect(
                  ValueInt.valueInt5,
                  new VariableAttr(attr[38])
               )
            )
         )
      );
      attr[1281].setDecimals(0);
      attr[1283].setExpr(
         new ExprMakeDefined(
            new ExprFifth(
               new ExprSelect(
                  ValueInt.valueInt5,
                  new VariableAttr(attr[38])
               )
            )
         )
      );
      attr[1283].setDecimals(0);
      attr[1285].setExpr(
         1
      );
      // attr[1286] tests row 6 of attr[38], the first row index beyond the five used by the
      // earlier lists.
      attr[1286].setExpr(
         new ExprAndBool(
            new ExprAndBool(
               new ExprAndBool(
                  new VariableAttr(attr[16]),
                  new ExprNot(
                     new ExprEmpty(
                        new VariableAttr(attr[38])
                     )
                  )
               ),
               new VariableAttr(attr[27])
            ),
            new ExprNotEmpty(
               new ExprSelect(
                  ValueInt.valueInt6,
                  new VariableAttr(attr[38])
               )
            )
         )
      );
      attr[1288].setExpr(
         new ExprMakeDefined(
            new ExprThird(
               new ExprSelect(
                  ValueInt.valueInt6,
                  new VariableAttr(attr[38])
               )
            )
         )
      );
      attr[1288].setDecimals(0);
      attr[1290].setExpr(
         ValueNothing.valueNothing
      );
      attr[1292].setExpr(
         new ExprAddString(
            Cache.c1.s87,
            new ExprMakeDefined(
               new ExprSixth(
                  new ExprSelect(
                     ValueInt.valueInt6,
                     new VariableAttr(attr[38])
                  )
               )
            )
         )
      );
      // attr[1294] and attr[1296] both get 1. No test follows attr[1294]; attr[1296] is the one
      // paired with the list-level test attr[1297].
      attr[1294].setExpr(
         1
      );
      attr[1296].setExpr(
         1
      );
      // attr[1297] is the list-level test for attr[36].
      attr[1297].setExpr(
         new ExprAndBool(
            new VariableAttr(attr[16]),
            new ExprNot(
               new ExprEmpty(
                  new VariableAttr(attr[36])
               )
            )
         )
      );
      attr[1299].setExpr(
         new ExprMakeDefined(
            new ExprFourth(
               new ExprSelect(
                  ValueInt.valueInt6,
                  new VariableAttr(attr[38])
               )
            )
         )
      );
      attr[1299].setDecimals(0);
      attr[1301].setExpr(
         new ExprMakeDefined(
            new ExprFifth(
               new ExprSelect(
                  ValueInt.valueInt6,
                  new VariableAttr(attr[38])
               )
            )
         )
      );
      attr[1301].setDecimals(0);
      attr[1303].setExpr(
         1
      );
      attr[1304].setExpr(
         new ExprAndBool(
            new ExprAndBool(
               new ExprAndBool(
                  new VariableAttr(attr[16]),
                  new ExprNot(
                     new ExprEmpty(
                        new VariableAttr(attr[38])
                     )
                  )
               ),
               new VariableAttr(attr[27])
            ),
            new ExprNotEmpty(
               new ExprSelect(
                  ValueInt.valueInt7,
                  new VariableAttr(attr[38])
               )
            )
         )
      );
      attr[1306].setExpr(
         new ExprMakeDefined(
            new ExprThird(
               new ExprSelect(
                  ValueInt.valueInt7,
                  new VariableAttr(attr[38])
               )
            )
         )
      );
      attr[1306].setDecimals(0);
      attr[1308].setExpr(
         ValueNothing.valueNothing
      );
      attr[1310].setExpr(
         new ExprAddString(
            Cache.c1.s87,
            new ExprMakeDefined(
               new ExprSixth(
                  new ExprSelect(
                     ValueInt.valueInt7,
                     new VariableAttr(attr[38])
                  )
               )
            )
         )
      );
      attr[1312].setExpr(
         new ExprMakeDefined(
            new ExprFourth(
               new ExprSelect(
                  ValueInt.valueInt7,
                  new VariableAttr(attr[38])
               )
            )
         )
      );
      attr[1312].setDecimals(0);
      attr[1314].setExpr(
         new ExprMakeDefined(
            new ExprFifth(
               new ExprSelect(
                  ValueInt.valueInt7,
                  new VariableAttr(attr[38])
               )
            )
         )
      );
      attr[1314].setDecimals(0);
      // attr[1316] stays ValueNothing; it is an extra empty slot after row 7 of attr[38].
      attr[1316].setExpr(
         ValueNothing.valueNothing
      );
      attr[1318].setExpr(
         1
      );
      attr[1319].setExpr(
         new ExprAndBool(
            new ExprAndBool(
               new ExprAndBool(
                  new VariableAttr(attr[16]),
                  new ExprNot(
                     new ExprEmpty(
                        new VariableAttr(attr[38])
                     )
                  )
               ),
               new VariableAttr(attr[27])
            ),
            new ExprNotEmpty(
               new ExprSelect(
                  ValueInt.valueInt8,
                  new VariableAttr(attr[38])
               )
            )
         )
      );
      attr[1321].setExpr(
         new ExprMakeDefined(
            new ExprThird(
               new ExprSelect(
                  ValueInt.valueInt8,
                  new VariableAttr(attr[38])
               )
            )
         )
      );
      attr[1321].setDecimals(0);
      attr[1323].setExpr(
         ValueNothing.valueNothing
      );
      attr[1325].setExpr(
         new ExprAddString(
            Cache.c1.s87,
            new ExprMakeDefined(
               new ExprSixth(
                  new ExprSelect(
                     ValueInt.valueInt8,
                     new VariableAttr(attr[38])
                  )
               )
            )
         )
      );
      attr[1327].setExpr(
         new ExprMakeDefined(
            new ExprFourth(
               new ExprSelect(
                  ValueInt.valueInt8,
                  new VariableAttr(attr[38])
               )
            )
         )
      );
      attr[1327].setDecimals(0);
      attr[1329].setExpr(
         new ExprMakeDefined(
            new ExprFifth(
               new ExprSelect(
                  ValueInt.valueInt8,
                  new VariableAttr(attr[38])
               )
            )
         )
      );
      attr[1329].setDecimals(0);
      // attr[1331] is a fixed Cache.c16 constant between rows 8 and 9 of attr[38].
      attr[1331].setExpr(
         Cache.c16.s7830
      );
      attr[1333].setExpr(
         1
      );
      attr[1334].setExpr(
         new ExprAndBool(
            new ExprAndBool(
               new ExprAndBool(
                  new VariableAttr(attr[16]),
                  new ExprNot(
                     new ExprEmpty(
                        new VariableAttr(attr[38])
                     )
                  )
               ),
               new VariableAttr(attr[27])
            ),
            new ExprNotEmpty(
               new ExprSelect(
                  ValueInt.valueInt9,
                  new VariableAttr(attr[38])
               )
            )
         )
      );
      attr[1336].setExpr(
         new ExprMakeDefined(
            new ExprThird(
               new ExprSelect(
                  ValueInt.valueInt9,
                  new VariableAttr(attr[38])
               )
            )
         )
      );
      attr[1336].setDecimals(0);
      attr[1338].setExpr(
         ValueNothing.valueNothing
      );
      attr[1340].setExpr(
         new ExprAddString(
            Cache.c1.s87,
            new ExprMakeDefined(
               new ExprSixth(
                  new ExprSelect(
                     ValueInt.valueInt9,
                     new VariableAttr(attr[38])
                  )
               )
            )
         )
      );
      attr[1342].setExpr(
         new ExprMakeDefined(
            new ExprFourth(
               new ExprSelect(
                  ValueInt.valueInt9,
                  new VariableAttr(attr[38])
               )
            )
         )
      );
      attr[1342].setDecimals(0);
      attr[1344].setExpr(
         new ExprMakeDefined(
            new ExprFifth(
               new ExprSelect(
                  ValueInt.valueInt9,
                  new VariableAttr(attr[38])
               )
            )
         )
      );
      attr[1344].setDecimals(0);
      attr[1346].setExpr(
         1
      );
      // attr[1347] tests row 10 of attr[38], its last row; the value attributes up to attr[1359]
      // complete that row.
      attr[1347].setExpr(
         new ExprAndBool(
            new ExprAndBool(
               new ExprAndBool(
                  new VariableAttr(attr[16]),
                  new ExprNot(
                     new ExprEmpty(
                        new VariableAttr(attr[38])
                     )
                  )
               ),
               new VariableAttr(attr[27])
            ),
            new ExprNotEmpty(
               new ExprSelect(
                  ValueInt.valueInt10,
                  new VariableAttr(attr[38])
               )
            )
         )
      );
      attr[1349].setExpr(
         new ExprMakeDefined(
            new ExprThird(
               new ExprSelect(
                  ValueInt.valueInt10,
                  new VariableAttr(attr[38])
               )
            )
         )
      );
      attr[1349].setDecimals(0);
      // attr[1351], the ExprThird total over attr[36], is the seventh term of attr[1688].
      attr[1351].setExpr(
         new ExprSum(
            new ExprForall(
               ValueInt.New(1),
               new ExprThird(
                  new ExprFirst(
                     new VariableLocal(0)
                  )
               ),
               new ExprZip(
                  new Expr[] {
                     new VariableAttr(attr[36]),
                  }
               ),
               false
            )
         )
      );
      attr[1351].setDecimals(0);

      attr[1351].setObserver(
         attr[1688]
      );
      attr[1353].setExpr(
         ValueNothing.valueNothing
      );
      attr[1355].setExpr(
         new ExprAddString(
            Cache.c1.s87,
            new ExprMakeDefined(
               new ExprSixth(
                  new ExprSelect(
                     ValueInt.valueInt10,
                     new VariableAttr(attr[38])
                  )
               )
            )
         )
      );
      attr[1357].setExpr(
         new ExprMakeDefined(
            new ExprFourth(
               new ExprSelect(
                  ValueInt.valueInt10,
                  new VariableAttr(attr[38])
               )
            )
         )
      );
      attr[1357].setDecimals(0);
      attr[1359].setExpr(
         new ExprMakeDefined(
            new ExprFifth(
               new ExprSelect(
                  ValueInt.valueInt10,
                  new VariableAttr(attr[38])
               )
            )
         )
      );
      attr[1359].setDecimals(0);
      attr[1361].setExpr(
         1
      );
      // attr[1362] opens the rows of attr[39], paired with the flag attr[28], again ten rows deep.
      attr[1362].setExpr(
         new ExprAndBool(
            new ExprAndBool(
               new ExprAndBool(
                  new VariableAttr(attr[16]),
                  new ExprNot(
                     new ExprEmpty(
                        new VariableAttr(attr[39])
                     )
                  )
               ),
               new VariableAttr(attr[28])
            ),
            new ExprNotEmpty(
               new ExprSelect(
                  ValueInt.valueInt1,
                  new VariableAttr(attr[39])
               )
            )
         )
      );
      attr[1364].setExpr(
         new ExprMakeDefined(
            new ExprThird(
               new ExprSelect(
                  ValueInt.valueInt1,
                  new VariableAttr(attr[39])
               )
            )
         )
      );
      attr[1364].setDecimals(0);
      attr[1366].setExpr(
         ValueNothing.valueNothing
      );
      attr[1368].setExpr(
         new ExprAddString(
            Cache.c1.s87,
            new ExprMakeDefined(
               new ExprSixth(
                  new ExprSelect(
                     ValueInt.valueInt1,
                     new VariableAttr(attr[39])
                  )
               )
            )
         )
      );
      // attr[1370], the ExprFourth total over attr[36], reports to attr[1690].
      attr[1370].setExpr(
         new ExprSum(
            new ExprForall(
               ValueInt.New(1),
               new ExprFourth(
                  new ExprFirst(
                     new VariableLocal(0)
                  )
               ),
               new ExprZip(
                  new Expr[] {
                     new VariableAttr(attr[36]),
                  }
               ),
               false
            )
         )
      );
      attr[1370].setDecimals(0);

      attr[1370].setObserver(
         attr[1690]
      );
      attr[1372].setExpr(
         new ExprMakeDefined(
            new ExprFourth(
               new ExprSelect(
                  ValueInt.valueInt1,
                  new VariableAttr(attr[39])
               )
            )
         )
      );
      attr[1372].setDecimals(0);
      attr[1374].setExpr(
         new ExprMakeDefined(
            new ExprFifth(
               new ExprSelect(
                  ValueInt.valueInt1,
                  new VariableAttr(attr[39])
               )
            )
         )
      );
      attr[1374].setDecimals(0);
      attr[1376].setExpr(
         1
      );
      attr[1377].setExpr(
         new ExprAndBool(
            new ExprAndBool(
               new ExprAndBool(
                  new VariableAttr(attr[16]),
                  new ExprNot(
                     new ExprEmpty(
                        new VariableAttr(attr[39])
                     )
                  )
               ),
               new VariableAttr(attr[28])
            ),
            new ExprNotEmpty(
               new ExprSelect(
                  ValueInt.valueInt2,
                  new VariableAttr(attr[39])
               )
            )
         )
      );
      attr[1379].setExpr(
         new ExprMakeDefined(
            new ExprThird(
               new ExprSelect(
                  ValueInt.valueInt2,
                  new VariableAttr(attr[39])
               )
            )
         )
      );
      attr[1379].setDecimals(0);
      attr[1381].setExpr(
         ValueNothing.valueNothing
      );
      attr[1383].setExpr(
         new ExprAddString(
            Cache.c1.s87,
            new ExprMakeDefined(
               new ExprSixth(
                  new ExprSelect(
                     ValueInt.valueInt2,
                     new VariableAttr(attr[39])
                  )
               )
            )
         )
      );
      attr[1385].setExpr(
         new ExprMakeDefined(
            new ExprFourth(
               new ExprSelect(
                  ValueInt.valueInt2,
                  new VariableAttr(attr[39])
               )
            )
         )
      );
      attr[1385].setDecimals(0);
      attr[1387].setExpr(
         new ExprMakeDefined(
            new ExprFifth(
               new ExprSelect(
                  ValueInt.valueInt2,
                  new VariableAttr(attr[39])
               )
            )
         )
      );
      attr[1387].setDecimals(0);
      // attr[1389], the ExprFifth total over attr[36], reports to attr[1692].
      attr[1389].setExpr(
         new ExprSum(
            new ExprForall(
               ValueInt.New(1),
               new ExprFifth(
                  new ExprFirst(
                     new VariableLocal(0)
                  )
               ),
               new ExprZip(
                  new Expr[] {
                     new VariableAttr(attr[36]),
                  }
               ),
               false
            )
         )
      );
      attr[1389].setDecimals(0);

      attr[1389].setObserver(
         attr[1692]
      );
      attr[1391].setExpr(
         1
      );
      attr[1392].setExpr(
         new ExprAndBool(
            new ExprAndBool(
               new ExprAndBool(
                  new VariableAttr(attr[16]),
                  new ExprNot(
                     new ExprEmpty(
                        new VariableAttr(attr[39])
                     )
                  )
               ),
               new VariableAttr(attr[28])
            ),
            new ExprNotEmpty(
               new ExprSelect(
                  ValueInt.valueInt3,
                  new VariableAttr(attr[39])
               )
            )
         )
      );
      attr[1394].setExpr(
         new ExprMakeDefined(
            new ExprThird(
               new ExprSelect(
                  ValueInt.valueInt3,
                  new VariableAttr(attr[39])
               )
            )
         )
      );
      attr[1394].setDecimals(0);
      attr[1396].setExpr(
         ValueNothing.valueNothing
      );
      attr[1398].setExpr(
         new ExprAddString(
            Cache.c1.s87,
            new ExprMakeDefined(
               new ExprSixth(
                  new ExprSelect(
                     ValueInt.valueInt3,
                     new VariableAttr(attr[39])
                  )
               )
            )
         )
      );
      attr[1400].setExpr(
         new ExprMakeDefined(
            new ExprFourth(
               new ExprSelect(
                  ValueInt.valueInt3,
                  new VariableAttr(attr[39])
               )
            )
         )
      );
      attr[1400].setDecimals(0);
      attr[1402].setExpr(
         new ExprMakeDefined(
            new ExprFifth(
               new ExprSelect(
                  ValueInt.valueInt3,
                  new VariableAttr(attr[39])
               )
            )
         )
      );
      attr[1402].setDecimals(0);
      attr[1404].setExpr(
         1
      );
      // attr[1405] is the list-level test for attr[37].
      attr[1405].setExpr(
         new ExprAndBool(
            new VariableAttr(attr[16]),
            new ExprNot(
               new ExprEmpty(
                  new VariableAttr(attr[37])
               )
            )
         )
      );
      attr[1407].setExpr(
         1
      );
      attr[1408].setExpr(
         new ExprAndBool(
            new ExprAndBool(
               new ExprAndBool(
                  new VariableAttr(attr[16]),
                  new ExprNot(
                     new ExprEmpty(
                        new VariableAttr(attr[39])
                     )
                  )
               ),
               new VariableAttr(attr[28])
            ),
            new ExprNotEmpty(
               new ExprSelect(
                  ValueInt.valueInt4,
                  new VariableAttr(attr[39])
               )
            )
         )
      );
      attr[1410].setExpr(
         new ExprMakeDefined(
            new ExprThird(
               new ExprSelect(
                  ValueInt.valueInt4,
                  new VariableAttr(attr[39])
               )
            )
         )
      );
      attr[1410].setDecimals(0);
      attr[1412].setExpr(
         ValueNothing.valueNothing
      );
      attr[1414].setExpr(
         new ExprAddString(
            Cache.c1.s87,
            new ExprMakeDefined(
               new ExprSixth(
                  new ExprSelect(
                     ValueInt.valueInt4,
                     new VariableAttr(attr[39])
                  )
               )
            )
         )
      );
      attr[1416].setExpr(
         new ExprMakeDefined(
            new ExprFourth(
               new ExprSelect(
                  ValueInt.valueInt4,
                  new VariableAttr(attr[39])
               )
            )
         )
      );
      attr[1416].setDecimals(0);
      attr[1418].setExpr(
         new ExprMakeDefined(
            new ExprFifth(
               new ExprSelect(
                  ValueInt.valueInt4,
                  new VariableAttr(attr[39])
               )
            )
         )
      );
      attr[1418].setDecimals(0);
      attr[1420].setExpr(
         1
      );
      attr[1421].setExpr(
         new ExprAndBool(
            new ExprAndBool(
               new ExprAndBool(
                  new VariableAttr(attr[16]),
                  new ExprNot(
                     new ExprEmpty(
                        new VariableAttr(attr[39])
                     )
                  )
               ),
               new VariableAttr(attr[28])
            ),
            new ExprNotEmpty(
               new ExprSelect(
                  ValueInt.valueInt5,
                  new VariableAttr(attr[39])
               )
            )
         )
      );
      attr[1423].setExpr(
         new ExprMakeDefined(
            new ExprThird(
               new ExprSelect(
                  ValueInt.valueInt5,
                  new VariableAttr(attr[39])
               )
            )
         )
      );
      attr[1423].setDecimals(0);
      attr[1425].setExpr(
         ValueNothing.valueNothing
      );
      // attr[1427] is a second ValueNothing next to attr[1425] in row 5 of attr[39], like the
      // doubled empty slots in a few other rows.
      attr[1427].setExpr(
         ValueNothing.valueNothing
      );
      attr[1429].setExpr(
         new ExprAddString(
            Cache.c1.s87,
            new ExprMakeDefined(
               new ExprSixth(
                  new ExprSelect(
                     ValueInt.valueInt5,
                     new VariableAttr(attr[39])
                  )
               )
            )
         )
      );
      attr[1431].setExpr(
         new ExprMakeDefined(
            new ExprFourth(
               new ExprSelect(
                  ValueInt.valueInt5,
                  new VariableAttr(attr[39])
               )
            )
         )
      );
      attr[1431].setDecimals(0);
      attr[1433].setExpr(
         new ExprMakeDefined(
            new ExprFifth(
               new ExprSelect(
                  ValueInt.valueInt5,
                  new VariableAttr(attr[39])
               )
            )
         )
      );
      attr[1433].setDecimals(0);
      attr[1435].setExpr(
         1
      );
      attr[1436].setExpr(
         new ExprAndBool(
            new ExprAndBool(
               new ExprAndBool(
                  new VariableAttr(attr[16]),
                  new ExprNot(
                     new ExprEmpty(
                        new VariableAttr(attr[39])
                     )
                  )
               ),
               new VariableAttr(attr[28])
            ),
            new ExprNotEmpty(
               new ExprSelect(
                  ValueInt.valueInt6,
                  new VariableAttr(attr[39])
               )
            )
         )
      );
      attr[1438].setExpr(
         new ExprMakeDefined(
            new ExprThird(
               new ExprSelect(
                  ValueInt.valueInt6,
                  new VariableAttr(attr[39])
               )
            )
         )
      );
      attr[1438].setDecimals(0);
      attr[1440].setExpr(
         ValueNothing.valueNothing
      );
      attr[1442].setExpr(
         new ExprAddString(
            Cache.c1.s87,
            new ExprMakeDefined(
               new ExprSixth(
                  new ExprSelect(
                     ValueInt.valueInt6,
                     new VariableAttr(attr[39])
                  )
               )
            )
         )
      );
      // attr[1444] is a fixed Cache.c16 constant inside row 6 of attr[39].
      attr[1444].setExpr(
         Cache.c16.s7831
      );
      attr[1446].setExpr(
         new ExprMakeDefined(
            new ExprFourth(
               new ExprSelect(
                  ValueInt.valueInt6,
                  new VariableAttr(attr[39])
               )
            )
         )
      );
      attr[1446].setDecimals(0);
      attr[1448].setExpr(
         new ExprMakeDefined(
            new ExprFifth(
               new ExprSelect(
                  ValueInt.valueInt6,
                  new VariableAttr(attr[39])
               )
            )
         )
      );
      attr[1448].setDecimals(0);
      attr[1450].setExpr(
         1
      );
      attr[1451].setExpr(
         new ExprAndBool(
            new ExprAndBool(
               new ExprAndBool(
                  new VariableAttr(attr[16]),
                  new ExprNot(
                     new ExprEmpty(
                        new VariableAttr(attr[39])
                     )
                  )
               ),
               new VariableAttr(attr[28])
            ),
            new ExprNotEmpty(
               new ExprSelect(
                  ValueInt.valueInt7,
                  new VariableAttr(attr[39])
               )
            )
         )
      );
      attr[1453].setExpr(
         new ExprMakeDefined(
            new ExprThird(
               new ExprSelect(
                  ValueInt.valueInt7,
                  new VariableAttr(attr[39])
               )
            )
         )
      );
      attr[1453].setDecimals(0);
      attr[1455].setExpr(
         ValueNothing.valueNothing
      );
      attr[1457].setExpr(
         new ExprAddString(
            Cache.c1.s87,
            new ExprMakeDefined(
               new ExprSixth(
                  new ExprSelect(
                     ValueInt.valueInt7,
                     new VariableAttr(attr[39])
                  )
               )
            )
         )
      );
      attr[1459].setExpr(
         new ExprMakeDefined(
            new ExprFourth(
               new ExprSelect(
                  ValueInt.valueInt7,
                  new VariableAttr(attr[39])
               )
            )
         )
      );
      attr[1459].setDecimals(0);
      attr[1461].setExpr(
         new ExprMakeDefined(
            new ExprFifth(
               new ExprSelect(
                  ValueInt.valueInt7,
                  new VariableAttr(attr[39])
               )
            )
         )
      );
      attr[1461].setDecimals(0);
      // attr[1463], the ExprThird total over attr[37], is the eighth term of attr[1688].
      attr[1463].setExpr(
         new ExprSum(
            new ExprForall(
               ValueInt.New(1),
               new ExprThird(
                  new ExprFirst(
                     new VariableLocal(0)
                  )
               ),
               new ExprZip(
                  new Expr[] {
                     new VariableAttr(attr[37]),
                  }
               ),
               false
            )
         )
      );
      attr[1463].setDecimals(0);

      attr[1463].setObserver(
         attr[1688]
      );
      attr[1465].setExpr(
         1
      );
      attr[1466].setExpr(
         new ExprAndBool(
            new ExprAndBool(
               new ExprAndBool(
                  new VariableAttr(attr[16]),
                  new ExprNot(
                     new ExprEmpty(
                        new VariableAttr(attr[39])
                     )
                  )
               ),
               new VariableAttr(attr[28])
            ),
            new ExprNotEmpty(
               new ExprSelect(
                  ValueInt.valueInt8,
                  new VariableAttr(attr[39])
               )
            )
         )
      );
      attr[1468].setExpr(
         new ExprMakeDefined(
            new ExprThird(
               new ExprSelect(
                  ValueInt.valueInt8,
                  new VariableAttr(attr[39])
               )
            )
         )
      );
      attr[1468].setDecimals(0);
      attr[1470].setExpr(
         ValueNothing.valueNothing
      );
      attr[1472].setExpr(
         new ExprAddString(
            Cache.c1.s87,
            new ExprMakeDefined(
               new ExprSixth(
                  new ExprSelect(
                     ValueInt.valueInt8,
                     new VariableAttr(attr[39])
                  )
               )
            )
         )
      );
      attr[1474].setExpr(
         new ExprMakeDefined(
            new ExprFourth(
               new ExprSelect(
                  ValueInt.valueInt8,
                  new VariableAttr(attr[39])
               )
            )
         )
      );
      attr[1474].setDecimals(0);
      attr[1476].setExpr(
         new ExprMakeDefined(
            new ExprFifth(
               new ExprSelect(
                  ValueInt.valueInt8,
                  new VariableAttr(attr[39])
               )
            )
         )
      );
      attr[1476].setDecimals(0);
      // attr[1478], the ExprFourth total over attr[37], reports to attr[1690].
      attr[1478].setExpr(
         new ExprSum(
            new ExprForall(
               ValueInt.New(1),
               new ExprFourth(
                  new ExprFirst(
                     new VariableLocal(0)
                  )
               ),
               new ExprZip(
                  new Expr[] {
                     new VariableAttr(attr[37]),
                  }
               ),
               false
            )
         )
      );
      attr[1478].setDecimals(0);

      attr[1478].setObserver(
         attr[1690]
      );
      attr[1480].setExpr(
         1
      );
      attr[1481].setExpr(
         new ExprAndBool(
            new ExprAndBool(
               new ExprAndBool(
                  new VariableAttr(attr[16]),
                  new ExprNot(
                     new ExprEmpty(
                        new VariableAttr(attr[39])
                     )
                  )
               ),
               new VariableAttr(attr[28])
            ),
            new ExprNotEmpty(
               new ExprSelect(
                  ValueInt.valueInt9,
                  new VariableAttr(attr[39])
               )
            )
         )
      );
      attr[1483].setExpr(
         new ExprMakeDefined(
            new ExprThird(
               new ExprSelect(
                  ValueInt.valueInt9,
                  new VariableAttr(attr[39])
               )
            )
         )
      );
      attr[1483].setDecimals(0);
      attr[1485].setExpr(
         ValueNothing.valueNothing
      );
      attr[1487].setExpr(
         new ExprAddString(
            Cache.c1.s87,
            new ExprMakeDefined(
               new ExprSixth(
                  new ExprSelect(
                     ValueInt.valueInt9,
                     new VariableAttr(attr[39])
                  )
               )
            )
         )
      );
      attr[1489].setExpr(
         new ExprMakeDefined(
            new ExprFourth(
               new ExprSelect(
                  ValueInt.valueInt9,
                  new VariableAttr(attr[39])
               )
            )
         )
      );
      attr[1489].setDecimals(0);
      attr[1491].setExpr(
         new ExprMakeDefined(
            new ExprFifth(
               new ExprSelect(
                  ValueInt.valueInt9,
                  new VariableAttr(attr[39])
               )
            )
         )
      );
      attr[1491].setDecimals(0);
      attr[1493].setExpr(
         1
      );
      attr[1494].setExpr(
         new ExprAndBool(
            new ExprAndBool(
               new ExprAndBool(
                  new VariableAttr(attr[16]),
                  new ExprNot(
                     new ExprEmpty(
                        new VariableAttr(attr[39])
                     )
                  )
               ),
               new VariableAttr(attr[28])
            ),
            new ExprNotEmpty(
               new ExprSelect(
                  ValueInt.valueInt10,
                  new VariableAttr(attr[39])
               )
            )
         )
      );
      attr[1496].setExpr(
         new ExprMakeDefined(
            new ExprThird(
               new ExprSelect(
                  ValueInt.valueInt10,
                  new VariableAttr(attr[39])
               )
            )
         )
      );
      attr[1496].setDecimals(0);
      // attr[1498], the ExprFifth total over attr[37], reports to attr[1692].
      attr[1498].setExpr(
         new ExprSum(
            new ExprForall(
               ValueInt.New(1),
               new ExprFifth(
                  new ExprFirst(
                     new VariableLocal(0)
                  )
               ),
               new ExprZip(
                  new Expr[] {
                     new VariableAttr(attr[37]),
                  }
               ),
               false
            )
         )
      );
      attr[1498].setDecimals(0);

      attr[1498].setObserver(
         attr[1692]
      );
      attr[1500].setExpr(
         ValueNothing.valueNothing
      );
      attr[1502].setExpr(
         new ExprAddString(
            Cache.c1.s87,
            new ExprMakeDefined(
               new ExprSixth(
                  new ExprSelect(
                     ValueInt.valueInt10,
                     new VariableAttr(attr[39])
                  )
               )
            )
         )
      );
      attr[1504].setExpr(
         new ExprMakeDefined(
            new ExprFourth(
               new ExprSelect(
                  ValueInt.valueInt10,
                  new VariableAttr(attr[39])
               )
            )
         )
      );
      attr[1504].setDecimals(0);
      attr[1506].setExpr(
         new ExprMakeDefined(
            new ExprFifth(
               new ExprSelect(
                  ValueInt.valueInt10,
                  new VariableAttr(attr[39])
               )
            )
         )
      );
      attr[1506].setDecimals(0);
      attr[1508].setExpr(
         1
      );
      // attr[1509] opens the rows of attr[40], paired with the flag attr[29], the last list and
      // flag pair.
      attr[1509].setExpr(
         new ExprAndBool(
            new ExprAndBool(
               new ExprAndBool(
                  new VariableAttr(attr[16]),
                  new ExprNot(
                     new ExprEmpty(
                        new VariableAttr(attr[40])
                     )
                  )
               ),
               new VariableAttr(attr[29])
            ),
            new ExprNotEmpty(
               new ExprSelect(
                  ValueInt.valueInt1,
                  new VariableAttr(attr[40])
               )
            )
         )
      );
      attr[1511].setExpr(
         new ExprMakeDefined(
            new ExprThird(
               new ExprSelect(
                  ValueInt.valueInt1,
                  new VariableAttr(attr[40])
               )
            )
         )
      );
      attr[1511].setDecimals(0);
      attr[1513].setExpr(
         ValueNothing.valueNothing
      );
      attr[1515].setExpr(
         new ExprAddString(
            Cache.c1.s87,
            new ExprMakeDefined(
               new ExprSixth(
                  new ExprSelect(
                     ValueInt.valueInt1,
                     new VariableAttr(attr[40])
                  )
               )
            )
         )
      );
      attr[1517].setExpr(
         1
      );
      // attr[1518] is the list-level test for attr[38].
      attr[1518].setExpr(
         new ExprAndBool(
            new VariableAttr(attr[16]),
            new ExprNot(
               new ExprEmpty(
                  new VariableAttr(attr[38])
               )
            )
         )
      );
      attr[1520].setExpr(
         new ExprMakeDefined(
            new ExprFourth(
               new ExprSelect(
                  ValueInt.valueInt1,
                  new VariableAttr(attr[40])
               )
            )
         )
      );
      attr[1520].setDecimals(0);
      attr[1522].setExpr(
         new ExprMakeDefined(
            new ExprFifth(
               new ExprSelect(
                  ValueInt.valueInt1,
                  new VariableAttr(attr[40])
               )
            )
         )
      );
      attr[1522].setDecimals(0);
      attr[1524].setExpr(
         1
      );
      attr[1525].setExpr(
         new ExprAndBool(
            new ExprAndBool(
               new ExprAndBool(
                  new VariableAttr(attr[16]),
                  new ExprNot(
                     new ExprEmpty(
                        new VariableAttr(attr[40])
                     )
                  )
               ),
               new VariableAttr(attr[29])
            ),
            new ExprNotEmpty(
               new ExprSelect(
                  ValueInt.valueInt2,
                  new VariableAttr(attr[40])
               )
            )
         )
      );
      attr[1527].setExpr(
         new ExprMakeDefined(
            new ExprThird(
               new ExprSelect(
                  ValueInt.valueInt2,
                  new VariableAttr(attr[40])
               )
            )
         )
      );
      attr[1527].setDecimals(0);
      attr[1529].setExpr(
         ValueNothing.valueNothing
      );
      // attr[1531] is a second ValueNothing in row 2 of attr[40], after attr[1529].
      attr[1531].setExpr(
         ValueNothing.valueNothing
      );
      attr[1533].setExpr(
         new ExprAddString(
            Cache.c1.s87,
            new ExprMakeDefined(
               new ExprSixth(
                  new ExprSelect(
                     ValueInt.valueInt2,
                     new VariableAttr(attr[40])
                  )
               )
            )
         )
      );
      attr[1535].setExpr(
         new ExprMakeDefined(
            new ExprFourth(
               new ExprSelect(
                  ValueInt.valueInt2,
                  new VariableAttr(attr[40])
               )
            )
         )
      );
      attr[1535].setDecimals(0);
      attr[1537].setExpr(
         new ExprMakeDefined(
            new ExprFifth(
               new ExprSelect(
                  ValueInt.valueInt2,
                  new VariableAttr(attr[40])
               )
            )
         )
      );
      attr[1537].setDecimals(0);
      attr[1539].setExpr(
         1
      );
      attr[1540].setExpr(
         new ExprAndBool(
            new ExprAndBool(
               new ExprAndBool(
                  new VariableAttr(attr[16]),
                  new ExprNot(
                     new ExprEmpty(
                        new VariableAttr(attr[40])
                     )
                  )
               ),
               new VariableAttr(attr[29])
            ),
            new ExprNotEmpty(
               new ExprSelect(
                  ValueInt.valueInt3,
                  new VariableAttr(attr[40])
               )
            )
         )
      );
      attr[1542].setExpr(
         new ExprMakeDefined(
            new ExprThird(
               new ExprSelect(
                  ValueInt.valueInt3,
                  new VariableAttr(attr[40])
               )
            )
         )
      );
      attr[1542].setDecimals(0);
      attr[1544].setExpr(
         ValueNothing.valueNothing
      );
      attr[1546].setExpr(
         new ExprAddString(
            Cache.c1.s87,
            new ExprMakeDefined(
               new ExprSixth(
                  new ExprSelect(
                     ValueInt.valueInt3,
                     new VariableAttr(attr[40])
                  )
               )
            )
         )
      );
      // attr[1548] is a fixed Cache.c16 constant inside row 3 of attr[40].
      attr[1548].setExpr(
         Cache.c16.s7832
      );
      attr[1550].setExpr(
         new ExprMakeDefined(
            new ExprFourth(
               new ExprSelect(
                  ValueInt.valueInt3,
                  new VariableAttr(attr[40])
               )
            )
         )
      );
      attr[1550].setDecimals(0);
      attr[1552].setExpr(
         new ExprMakeDefined(
            new ExprFifth(
               new ExprSelect(
                  ValueInt.valueInt3,
                  new VariableAttr(attr[40])
               )
            )
         )
      );
      attr[1552].setDecimals(0);
      attr[1554].setExpr(
         1
      );
      attr[1555].setExpr(
         new ExprAndBool(
            new ExprAndBool(
               new ExprAndBool(
                  new VariableAttr(attr[16]),
                  new ExprNot(
                     new ExprEmpty(
                        new VariableAttr(attr[40])
                     )
                  )
               ),
               new VariableAttr(attr[29])
            ),
            new ExprNotEmpty(
               new ExprSelect(
                  ValueInt.valueInt4,
                  new VariableAttr(attr[40])
               )
            )
         )
      );
      attr[1557].setExpr(
         new ExprMakeDefined(
            new ExprThird(
               new ExprSelect(
                  ValueInt.valueInt4,
                  new VariableAttr(attr[40])
               )
            )
         )
      );
      attr[1557].setDecimals(0);
      attr[1559].setExpr(
         ValueNothing.valueNothing
      );
      attr[1561].setExpr(
         new ExprAddString(
            Cache.c1.s87,
            new ExprMakeDefined(
               new ExprSixth(
                  new ExprSelect(
                     ValueInt.valueInt4,
                     new VariableAttr(attr[40])
                  )
               )
            )
         )
      );
      attr[1563].setExpr(
         new ExprMakeDefined(
            new ExprFourth(
               new ExprSelect(
                  ValueInt.valueInt4,
                  new VariableAttr(attr[40])
               )
            )
         )
      );
      attr[1563].setDecimals(0);
      attr[1565].setExpr(
         new ExprMakeDefined(
            new ExprFifth(
               new ExprSelect(
                  ValueInt.valueInt4,
                  new VariableAttr(attr[40])
               )
            )
         )
      );
      attr[1565].setDecimals(0);
      // attr[1567], the ExprThird total over attr[38], is the ninth term of attr[1688].
      attr[1567].setExpr(
         new ExprSum(
            new ExprForall(
               ValueInt.New(1),
               new ExprThird(
                  new ExprFirst(
                     new VariableLocal(0)
                  )
               ),
               new ExprZip(
                  new Expr[] {
                     new VariableAttr(attr[38]),
                  }
               ),
               false
            )
         )
      );
      attr[1567].setDecimals(0);

      attr[1567].setObserver(
         attr[1688]
      );
      attr[1569].setExpr(
         1
      );
      attr[1570].setExpr(
         new ExprAndBool(
            new ExprAndBool(
               new ExprAndBool(
                  new VariableAttr(attr[16]),
                  new ExprNot(
                     new ExprEmpty(
                        new VariableAttr(attr[40])
                     )
                  )
               ),
               new VariableAttr(attr[29])
            ),
            new ExprNotEmpty(
               new ExprSelect(
                  ValueInt.valueInt5,
                  new VariableAttr(attr[40])
               )
            )
         )
      );
      attr[1572].setExpr(
         new ExprMakeDefined(
            new ExprThird(
               new ExprSelect(
                  ValueInt.valueInt5,
                  new VariableAttr(attr[40])
               )
            )
         )
      );
      attr[1572].setDecimals(0);
      attr[1574].setExpr(
         ValueNothing.valueNothing
      );
      attr[1576].setExpr(
         new ExprAddString(
            Cache.c1.s87,
            new ExprMakeDefined(
               new ExprSixth(
                  new ExprSelect(
                     ValueInt.valueInt5,
                     new VariableAttr(attr[40])
                  )
               )
            )
         )
      );
      attr[1578].setExpr(
         new ExprMakeDefined(
            new ExprFourth(
               new ExprSelect(
                  ValueInt.valueInt5,
                  new VariableAttr(attr[40])
               )
            )
         )
      );
      attr[1578].setDecimals(0);
      attr[1580].setExpr(
         new ExprMakeDefined(
            new ExprFifth(
               new ExprSelect(
                  ValueInt.valueInt5,
                  new VariableAttr(attr[40])
               )
            )
         )
      );
      attr[1580].setDecimals(0);
      // attr[1582], the ExprFourth total over attr[38], reports to attr[1690].
      attr[1582].setExpr(
         new ExprSum(
            new ExprForall(
               ValueInt.New(1),
               new ExprFourth(
                  new ExprFirst(
                     new VariableLocal(0)
                  )
               ),
               new ExprZip(
                  new Expr[] {
                     new VariableAttr(attr[38]),
                  }
               ),
               false
            )
         )
      );
      attr[1582].setDecimals(0);

      attr[1582].setObserver(
         attr[1690]
      );
      attr[1584].setExpr(
         1
      );
      attr[1585].setExpr(
         new ExprAndBool(
            new ExprAndBool(
               new ExprAndBool(
                  new VariableAttr(attr[16]),
                  new ExprNot(
                     new ExprEmpty(
                        new VariableAttr(attr[40])
                     )
                  )
               ),
               new VariableAttr(attr[29])
            ),
            new ExprNotEmpty(
               new ExprSelect(
                  ValueInt.valueInt6,
                  new VariableAttr(attr[40])
               )
            )
         )
      );
      attr[1587].setExpr(
         new ExprMakeDefined(
            new ExprThird(
               new ExprSelect(
                  ValueInt.valueInt6,
                  new VariableAttr(attr[40])
               )
            )
         )
      );
      attr[1587].setDecimals(0);
      attr[1589].setExpr(
         ValueNothing.valueNothing
      );
      attr[1591].setExpr(
         new ExprAddString(
            Cache.c1.s87,
            new ExprMakeDefined(
               new ExprSixth(
                  new ExprSelect(
                     ValueInt.valueInt6,
                     new VariableAttr(attr[40])
                  )
               )
            )
         )
      );
      attr[1593].setExpr(
         new ExprMakeDefined(
            new ExprFourth(
               new ExprSelect(
                  ValueInt.valueInt6,
                  new VariableAttr(attr[40])
               )
            )
         )
      );
      attr[1593].setDecimals(0);
      attr[1595].setExpr(
         new ExprMakeDefined(
            new ExprFifth(
               new ExprSelect(
                  ValueInt.valueInt6,
                  new VariableAttr(attr[40])
               )
            )
         )
      );
      attr[1595].setDecimals(0);
      attr[1597].setExpr(
         1
      );
      attr[1598].setExpr(
         new ExprAndBool(
            new ExprAndBool(
               new ExprAndBool(
                  new VariableAttr(attr[16]),
                  new ExprNot(
                     new ExprEmpty(
                        new VariableAttr(attr[40])
                     )
                  )
               ),
               new VariableAttr(attr[29])
            ),
            new ExprNotEmpty(
               new ExprSelect(
                  ValueInt.valueInt7,
                  new VariableAttr(attr[40])
               )
            )
         )
      );
      attr[1600].setExpr(
         new ExprMakeDefined(
            new ExprThird(
               new ExprSelect(
                  ValueInt.valueInt7,
                  new VariableAttr(attr[40])
               )
            )
         )
      );
      attr[1600].setDecimals(0);
      // attr[1602], the ExprFifth total over attr[38], reports to attr[1692].
      attr[1602].setExpr(
         new ExprSum(
            new ExprForall(
               ValueInt.New(1),
               new ExprFifth(
                  new ExprFirst(
                     new VariableLocal(0)
                  )
               ),
               new ExprZip(
                  new Expr[] {
                     new VariableAttr(attr[38]),
                  }
               ),
               false
            )
         )
      );
      attr[1602].setDecimals(0);

      attr[1602].setObserver(
         attr[1692]
      );
      attr[1604].setExpr(
         ValueNothing.valueNothing
      );
      attr[1606].setExpr(
         new ExprAddString(
            Cache.c1.s87,
            new ExprMakeDefined(
               new ExprSixth(
                  new ExprSelect(
                     ValueInt.valueInt7,
                     new VariableAttr(attr[40])
                  )
               )
            )
         )
      );
      attr[1608].setExpr(
         new ExprMakeDefined(
            new ExprFourth(
               new ExprSelect(
                  ValueInt.valueInt7,
                  new VariableAttr(attr[40])
               )
            )
         )
      );
      attr[1608].setDecimals(0);
      attr[1610].setExpr(
         new ExprMakeDefined(
            new ExprFifth(
               new ExprSelect(
                  ValueInt.valueInt7,
                  new VariableAttr(attr[40])
               )
            )
         )
      );
      attr[1610].setDecimals(0);
      attr[1612].setExpr(
         1
      );
      attr[1613].setExpr(
         new ExprAndBool(
            new ExprAndBool(
               new ExprAndBool(
                  new VariableAttr(attr[16]),
                  new ExprNot(
                     new ExprEmpty(
                        new VariableAttr(attr[40])
                     )
                  )
               ),
               new VariableAttr(attr[29])
            ),
            new ExprNotEmpty(
               new ExprSelect(
                  ValueInt.valueInt8,
                  new VariableAttr(attr[40])
               )
            )
         )
      );
      attr[1615].setExpr(
         new ExprMakeDefined(
            new ExprThird(
               new ExprSelect(
                  ValueInt.valueInt8,
                  new VariableAttr(attr[40])
               )
            )
         )
      );
      attr[1615].setDecimals(0);
      attr[1617].setExpr(
         ValueNothing.valueNothing
      );
      attr[1619].setExpr(
         new ExprAddString(
            Cache.c1.s87,
            new ExprMakeDefined(
               new ExprSixth(
                  new ExprSelect(
                     ValueInt.valueInt8,
                     new VariableAttr(attr[40])
                  )
               )
            )
         )
      );
      attr[1621].setExpr(
         1
      );
      // attr[1622] is the list-level test for attr[39].
      attr[1622].setExpr(
         new ExprAndBool(
            new VariableAttr(attr[16]),
            new ExprNot(
               new ExprEmpty(
                  new VariableAttr(attr[39])
               )
            )
         )
      );
      attr[1624].setExpr(
         new ExprMakeDefined(
            new ExprFourth(
               new ExprSelect(
                  ValueInt.valueInt8,
                  new VariableAttr(attr[40])
               )
            )
         )
      );
      attr[1624].setDecimals(0);
      attr[1626].setExpr(
         new ExprMakeDefined(
            new ExprFifth(
               new ExprSelect(
                  ValueInt.valueInt8,
                  new VariableAttr(attr[40])
               )
            )
         )
      );
      attr[1626].setDecimals(0);
      attr[1628].setExpr(
         1
      );
      attr[1629].setExpr(
         new ExprAndBool(
            new ExprAndBool(
               new ExprAndBool(
                  new VariableAttr(attr[16]),
                  new ExprNot(
                     new ExprEmpty(
                        new VariableAttr(attr[40])
                     )
                  )
               ),
               new VariableAttr(attr[29])
            ),
            new ExprNotEmpty(
               new ExprSelect(
                  ValueInt.valueInt9,
                  new VariableAttr(attr[40])
               )
            )
         )
      );
      attr[1631].setExpr(
         new ExprMakeDefined(
            new ExprThird(
               new ExprSelect(
                  ValueInt.valueInt9,
                  new VariableAttr(attr[40])
               )
            )
         )
      );
      attr[1631].setDecimals(0);
      attr[1633].setExpr(
         ValueNothing.valueNothing
      );
      attr[1635].setExpr(
         new ExprAddString(
            Cache.c1.s87,
            new ExprMakeDefined(
               new ExprSixth(
                  new ExprSelect(
                     ValueInt.valueInt9,
                     new VariableAttr(attr[40])
                  )
               )
            )
         )
      );
      attr[1637].setExpr(
         new ExprMakeDefined(
            new ExprFourth(
               new ExprSelect(
                  ValueInt.valueInt9,
                  new VariableAttr(attr[40])
               )
            )
         )
      );
      attr[1637].setDecimals(0);
      attr[1639].setExpr(
         new ExprMakeDefined(
            new ExprFifth(
               new ExprSelect(
                  ValueInt.valueInt9,
                  new VariableAttr(attr[40])
               )
            )
         )
      );
      attr[1639].setDecimals(0);
      // attr[1641] stays ValueNothing after row 9 of attr[40].
      attr[1641].setExpr(
         ValueNothing.valueNothing
      );
      attr[1643].setExpr(
         1
      );
      // attr[1644] tests row 10 of attr[40], the last row test set in this method. The row 1 test
      // of attr[30] comes later, in anothermethod2.
      attr[1644].setExpr(
         new ExprAndBool(
            new ExprAndBool(
               new ExprAndBool(
                  new VariableAttr(attr[16]),
                  new ExprNot(
                     new ExprEmpty(
                        new VariableAttr(attr[40])
                     )
                  )
               ),
               new VariableAttr(attr[29])
            ),
            new ExprNotEmpty(
               new ExprSelect(
                  ValueInt.valueInt10,
                  new VariableAttr(attr[40])
               )
            )
         )
      );
      attr[1646].setExpr(
         new ExprMakeDefined(
            new ExprThird(
               new ExprSelect(
                  ValueInt.valueInt10,
                  new VariableAttr(attr[40])
               )
            )
         )
      );
      attr[1646].setDecimals(0);
      attr[1648].setExpr(
         ValueNothing.valueNothing
      );
      attr[1650].setExpr(
         new ExprAddString(
            Cache.c1.s87,
            new ExprMakeDefined(
               new ExprSixth(
                  new ExprSelect(
                     ValueInt.valueInt10,
                     new VariableAttr(attr[40])
                  )
               )
            )
         )
      );
      attr[1652].setExpr(
         new ExprMakeDefined(
            new ExprFourth(
               new ExprSelect(
                  ValueInt.valueInt10,
                  new VariableAttr(attr[40])
               )
            )
         )
      );
      attr[1652].setDecimals(0);
      attr[1654].setExpr(
         new ExprMakeDefined(
            new ExprFifth(
               new ExprSelect(
                  ValueInt.valueInt10,
                  new VariableAttr(attr[40])
               )
            )
         )
      );
      attr[1654].setDecimals(0);
      // attr[1656] is a fixed Cache.c16 constant after the last row of attr[40].
      attr[1656].setExpr(
         Cache.c16.s7833
      );
      // attr[1658] and attr[1660] both get 1; neither is followed by a boolean test.
      attr[1658].setExpr(
         1
      );
      attr[1660].setExpr(
         1
      );
      // attr[1662], the ExprThird total over attr[39], is the tenth term of attr[1688].
      attr[1662].setExpr(
         new ExprSum(
            new ExprForall(
               ValueInt.New(1),
               new ExprThird(
                  new ExprFirst(
                     new VariableLocal(0)
                  )
               ),
               new ExprZip(
                  new Expr[] {
                     new VariableAttr(attr[39]),
                  }
               ),
               false
            )
         )
      );
      attr[1662].setDecimals(0);

      attr[1662].setObserver(
         attr[1688]
      );
      attr[1664].setExpr(
         1
      );
      // attr[1666] gets the number 0 rather than ValueNothing. attr[612] uses it as the ExprIf
      // condition, so attr[612]'s initial choice between its two strings starts from this 0.
      attr[1666].setExpr(
         0
      );

      // The observer is attr[612], the only expression here that reads attr[1666].
      attr[1666].setObserver(
         attr[612]
      );
      // attr[1668], the ExprFourth total over attr[39], reports to attr[1690].
      attr[1668].setExpr(
         new ExprSum(
            new ExprForall(
               ValueInt.New(1),
               new ExprFourth(
                  new ExprFirst(
                     new VariableLocal(0)
                  )
               ),
               new ExprZip(
                  new Expr[] {
                     new VariableAttr(attr[39]),
                  }
               ),
               false
            )
         )
      );
      attr[1668].setDecimals(0);

      attr[1668].setObserver(
         attr[1690]
      );
      // attr[1670], the ExprFifth total over attr[39], reports to attr[1692].
      attr[1670].setExpr(
         new ExprSum(
            new ExprForall(
               ValueInt.New(1),
               new ExprFifth(
                  new ExprFirst(
                     new VariableLocal(0)
                  )
               ),
               new ExprZip(
                  new Expr[] {
                     new VariableAttr(attr[39]),
                  }
               ),
               false
            )
         )
      );
      attr[1670].setDecimals(0);

      attr[1670].setObserver(
         attr[1692]
      );
      attr[1672].setExpr(
         1
      );
      // attr[1673] is the list-level test for attr[40], the last of the eleven two-part tests.
      attr[1673].setExpr(
         new ExprAndBool(
            new VariableAttr(attr[16]),
            new ExprNot(
               new ExprEmpty(
                  new VariableAttr(attr[40])
               )
            )
         )
      );
      attr[1675].setExpr(
         ValueNothing.valueNothing
      );
      // attr[1677] is a fixed Cache.c16 constant set before the totals over attr[40].
      attr[1677].setExpr(
         Cache.c16.s7834
      );
      // attr[1679], the ExprThird total over attr[40], is the eleventh and last term of
      // attr[1688].
      attr[1679].setExpr(
         new ExprSum(
            new ExprForall(
               ValueInt.New(1),
               new ExprThird(
                  new ExprFirst(
                     new VariableLocal(0)
                  )
               ),
               new ExprZip(
                  new Expr[] {
                     new VariableAttr(attr[40]),
                  }
               ),
               false
            )
         )
      );
      attr[1679].setDecimals(0);

      attr[1679].setObserver(
         attr[1688]
      );
      // attr[1681], the ExprFourth total over attr[40], closes the chain feeding attr[1690].
      attr[1681].setExpr(
         new ExprSum(
            new ExprForall(
               ValueInt.New(1),
               new ExprFourth(
                  new ExprFirst(
                     new VariableLocal(0)
                  )
               ),
               new ExprZip(
                  new Expr[] {
                     new VariableAttr(attr[40]),
                  }
               ),
               false
            )
         )
      );
      attr[1681].setDecimals(0);

      attr[1681].setObserver(
         attr[1690]
      );
      // attr[1683], the ExprFifth total over attr[40], closes the chain feeding attr[1692].
      attr[1683].setExpr(
         new ExprSum(
            new ExprForall(
               ValueInt.New(1),
               new ExprFifth(
                  new ExprFirst(
                     new VariableLocal(0)
                  )
               ),
               new ExprZip(
                  new Expr[] {
                     new VariableAttr(attr[40]),
                  }
               ),
               false
            )
         )
      );
      attr[1683].setDecimals(0);

      attr[1683].setObserver(
         attr[1692]
      );
      // attr[1685] gets 1, pairing with attr[1686] below in the same 1-then-boolean pattern as the
      // row tests.
      attr[1685].setExpr(
         1
      );
      // attr[1686] is attr[16] itself, with no list or flag condition, so it is true whenever the
      // shared gate attr[16] is.
      attr[1686].setExpr(
         new VariableAttr(attr[16])
      );
      // Grand totals: each adds up the sums that name it as their observer.
      attr[1688].setExpr(
         new ExprAddDouble(
            new ExprAddDouble(
               new ExprAddDouble(
                  new ExprAddDouble(
                     new ExprAddDouble(
                        new ExprAddDouble(
                           new ExprAddDouble(
                              new ExprAddDouble(
                                 new ExprAddDouble(
                                    new ExprAddDouble(
                                       new VariableAttr(attr[730]),
                                       new VariableAttr(attr[837])
                                    ),
                                    new VariableAttr(attr[933])
                                 ),
                                 new VariableAttr(attr[1037])
                              ),
                              new VariableAttr(attr[1141])
                           ),
                           new VariableAttr(attr[1240])
                        ),
                        new VariableAttr(attr[1351])
                     ),
                     new VariableAttr(attr[1463])
                  ),
                  new VariableAttr(attr[1567])
               ),
               new VariableAttr(attr[1662])
            ),
            new VariableAttr(attr[1679])
         )
      );
      // attr[1688] nests ten ExprAddDouble calls left to right over eleven totals, one per list
      // from attr[30] to attr[40], in list order. Example: if attr[730] is 350, attr[837] is 120
      // and the other nine are 0, the innermost add gives 470, and each outer add keeps 470.
      // Removing a term while its sum still names attr[1688] as observer would keep the link but
      // drop the amount.
      attr[1688].setDecimals(0);

      // attr[1690] adds the eleven ExprFourth totals in the same list order and the same
      // left-nested shape as attr[1688]. Each term is a sum whose observer is attr[1690].
      attr[1690].setExpr(
         new ExprAddDouble(
            new ExprAddDouble(
               new ExprAddDouble(
                  new ExprAddDouble(
                     new ExprAddDouble(
                        new ExprAddDouble(
                           new ExprAddDouble(
                              new ExprAddDouble(
                                 new ExprAddDouble(
                                    new ExprAddDouble(
                                       new VariableAttr(attr[748]),
                                       new VariableAttr(attr[848])
                                    ),
                                    new VariableAttr(attr[952])
                                 ),
                                 new VariableAttr(attr[1056])
                              ),
                              new VariableAttr(attr[1151])
                           ),
                           new VariableAttr(attr[1255])
                        ),
                        new VariableAttr(attr[1370])
                     ),
                     new VariableAttr(attr[1478])
                  ),
                  new VariableAttr(attr[1582])
               ),
               new VariableAttr(attr[1668])
            ),
            new VariableAttr(attr[1681])
         )
      );
      attr[1690].setDecimals(0);

      // attr[1692] adds the eleven ExprFifth totals, again one per list in order, so the three
      // grand totals line up with the three column selectors ExprThird, ExprFourth and ExprFifth.
      attr[1692].setExpr(
         new ExprAddDouble(
            new ExprAddDouble(
               new ExprAddDouble(
                  new ExprAddDouble(
                     new ExprAddDouble(
                        new ExprAddDouble(
                           new ExprAddDouble(
                              new ExprAddDouble(
                                 new ExprAddDouble(
                                    new ExprAddDouble(
                                       new VariableAttr(attr[760]),
                                       new VariableAttr(attr[867])
                                    ),
                                    new VariableAttr(attr[971])
                                 ),
                                 new VariableAttr(attr[1075])
                              ),
                              new VariableAttr(attr[1171])
                           ),
                           new VariableAttr(attr[1275])
                        ),
                        new VariableAttr(attr[1389])
                     ),
                     new VariableAttr(attr[1498])
                  ),
                  new VariableAttr(attr[1602])
               ),
               new VariableAttr(attr[1670])
            ),
            new VariableAttr(attr[1683])
         )
      );
      attr[1692].setDecimals(0);
      // The last call of this method hands over to anothermethod2, which sets the remaining
      // attributes up to attr[1704].
      anothermethod2();
   }

   /**
    * Final link of the chain. It sets the last attributes, including attr[1704], the row 1 test of
    * attr[30] that buildRef leaves out, and then gives subNode[0] and subNode[1] the numbers 43
    * and 1704. Those are the FirstAttrNo and LastAttrNo attributes created first in the
    * constructor, and the casts to Attr hold because anothermethod0 keeps the existing entries at
    * the front, in order.
    */
   private final void anothermethod2() {

// Same alias as in the earlier links; each method reads formRoot.attr afresh.
Attr [] attr = formRoot.attr;
Section [] node = formRoot.node;

      attr[1694].setExpr(
         1
      );
      // attr[1695], like attr[1686], is attr[16] directly; attr[1694], attr[1697] and attr[1699]
      // around it get 1.
      attr[1695].setExpr(
         new VariableAttr(attr[16])
      );
      attr[1697].setExpr(
         1
      );
      attr[1699].setExpr(
         1
      );
      // attr[1701] is the last fixed Cache.c16 constant set on this page.
      attr[1701].setExpr(
         Cache.c16.s7835
      );
      attr[1703].setExpr(
         1
      );
      // attr[1704] is the four-part test for row 1 of attr[30] with flag attr[19], the same shape
      // as attr[627] but with ValueInt.valueInt1. It is the highest number the page wires,
      // matching the lastAttrNo of 1704.
      attr[1704].setExpr(
         new ExprAndBool(
            new ExprAndBool(
               new ExprAndBool(
                  new VariableAttr(attr[16]),
                  new ExprNot(
                     new ExprEmpty(
                        new VariableAttr(attr[30])
                     )
                  )
               ),
               new VariableAttr(attr[19])
            ),
            new ExprNotEmpty(
               new ExprSelect(
                  ValueInt.valueInt1,
                  new VariableAttr(attr[30])
               )
            )
         )
      );

      ((Attr) subNode[0]).setExpr(43);

      ((Attr) subNode[1]).setExpr(1704);
   }

   // Constructor
   public Page__BOVERVIEWSALDO__sid1() {
      // The no-argument constructor only prints a loading line to standard output; it builds no
      // children and sets no name or attribute range.
      System.out.println("Loading Page__BOVERVIEWSALDO__sid1");
   }

   /**
    * Takes a single name: it runs the array constructor with a null name array, then replaces the
    * name with a one-element array and records the attribute range 43 to 1704 that buildRef and
    * its follow-on methods cover.
    */
   public Page__BOVERVIEWSALDO__sid1(
         Form formRoot,
         Section parentSection,
         String name,
         int sid
   ) {
      // null is passed to the array constructor and on to super, and the next line replaces it, so
      // the name is not in place while the superclass constructor runs.
      this(formRoot, parentSection, (String[]) null, sid);
      this.name = new String[] {name};
      // 43 and 1704 are the same numbers anothermethod2 writes into the FirstAttrNo and LastAttrNo
      // attributes, so the fields and those attributes agree once buildRef has run.
      this.firstAttrNo = 43;
      this.lastAttrNo  = 1704;
   }

  // ---- rest of the class (was Page__BOVERVIEWSALDO__sid1.3.java)


    public Page__BOVERVIEWSALDO__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
        // The superclass receives formRoot, the parent and the name array first; formRoot must be
        // set here because every later method reads formRoot.attr.
        super(formRoot, parentSection, name, sid);
        // 619 slots are allocated, but this constructor fills only indexes 0 to 351. The rest stay
        // null until anothermethod0 rebuilds the array without them.
        subNode = new Section[619];
        // FirstAttrNo and LastAttrNo are built as int attributes with numbers 43 and 44 and last
        // arguments 1 and 2, the same values buildRef gives attr[43] and attr[44].
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 43, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 44, Type.typeInt, 2);
        // These three attributes, numbers 45 to 47, are built without a trailing value, matching
        // the ValueNothing that buildRef assigns them.
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 45, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 46, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 47, Type.typeInt);
        // nr, number 48, uses TypeUserDef.tPAGENO() with 1, the value buildRef later sets again.
        subNode[5] = new Attr(formRoot, this, "nr", 48, TypeUserDef.tPAGENO(), 1);
        // FieldNotes, number 49, takes the type Cache.c1.t19; buildRef sets it to an empty
        // ExprList.
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 49, Cache.c1.t19);
        // Group children start here, each with a starting number. The numbers advance by four to
        // seven per group, and no attribute in the range 50 to 596 is set by buildRef or its
        // follow-on methods, so the groups' own ranges are left to the groups.
        subNode[7] = new Group__BOVERVIEWSALDO__sid1__AddSaldo(formRoot, this, "AddSaldo", 50);
        subNode[8] = new Group__BOVERVIEWSALDO__sid1__HideAll(formRoot, this, "HideAll", 55);
        subNode[9] = new Group__BOVERVIEWSALDO__sid1__HideIkke(formRoot, this, "HideIkke", 59);
        subNode[10] = new Group__BOVERVIEWSALDO__sid1__HideLinere(formRoot, this, "HideLinere", 64);
        subNode[11] = new Group__BOVERVIEWSALDO__sid1__HideListA(formRoot, this, "HideListA", 69);
        subNode[12] = new Group__BOVERVIEWSALDO__sid1__HideListB(formRoot, this, "HideListB", 76);
        subNode[13] = new Group__BOVERVIEWSALDO__sid1__HideListC1(formRoot, this, "HideListC1", 83);
        subNode[14] = new Group__BOVERVIEWSALDO__sid1__HideListC2(formRoot, this, "HideListC2", 90);
        subNode[15] = new Group__BOVERVIEWSALDO__sid1__HideListD(formRoot, this, "HideListD", 97);
        subNode[16] = new Group__BOVERVIEWSALDO__sid1__HideListE(formRoot, this, "HideListE", 104);
        subNode[17] = new Group__BOVERVIEWSALDO__sid1__HideListF(formRoot, this, "HideListF", 111);
        subNode[18] = new Group__BOVERVIEWSALDO__sid1__HideListG(formRoot, this, "HideListG", 118);
        subNode[19] = new Group__BOVERVIEWSALDO__sid1__HideListH(formRoot, this, "HideListH", 125);
        subNode[20] = new Group__BOVERVIEWSALDO__sid1__HideListI(formRoot, this, "HideListI", 132);
        subNode[21] = new Group__BOVERVIEWSALDO__sid1__HideListJ(formRoot, this, "HideListJ", 139);
        subNode[22] = new Group__BOVERVIEWSALDO__sid1__HideSaldo(formRoot, this, "HideSaldo", 146);
        subNode[23] = new Group__BOVERVIEWSALDO__sid1__JumpALine1(formRoot, this, "JumpALine1", 151);
        subNode[24] = new Group__BOVERVIEWSALDO__sid1__JumpALine2(formRoot, this, "JumpALine2", 156);
        subNode[25] = new Group__BOVERVIEWSALDO__sid1__JumpALine3(formRoot, this, "JumpALine3", 161);
        subNode[26] = new Group__BOVERVIEWSALDO__sid1__JumpALine4(formRoot, this, "JumpALine4", 166);
        subNode[27] = new Group__BOVERVIEWSALDO__sid1__JumpALine5(formRoot, this, "JumpALine5", 171);
        subNode[28] = new Group__BOVERVIEWSALDO__sid1__JumpBLine1(formRoot, this, "JumpBLine1", 176);
        subNode[29] = new Group__BOVERVIEWSALDO__sid1__JumpBLine2(formRoot, this, "JumpBLine2", 181);
        subNode[30] = new Group__BOVERVIEWSALDO__sid1__JumpBLine3(formRoot, this, "JumpBLine3", 186);
        subNode[31] = new Group__BOVERVIEWSALDO__sid1__JumpBLine4(formRoot, this, "JumpBLine4", 191);
        subNode[32] = new Group__BOVERVIEWSALDO__sid1__JumpBLine5(formRoot, this, "JumpBLine5", 196);
        subNode[33] = new Group__BOVERVIEWSALDO__sid1__JumpC1Line1(formRoot, this, "JumpC1Line1", 201);
        subNode[34] = new Group__BOVERVIEWSALDO__sid1__JumpC1Line2(formRoot, this, "JumpC1Line2", 206);
        subNode[35] = new Group__BOVERVIEWSALDO__sid1__JumpC1Line3(formRoot, this, "JumpC1Line3", 211);
        subNode[36] = new Group__BOVERVIEWSALDO__sid1__JumpC1Line4(formRoot, this, "JumpC1Line4", 216);
        subNode[37] = new Group__BOVERVIEWSALDO__sid1__JumpC1Line5(formRoot, this, "JumpC1Line5", 221);
        subNode[38] = new Group__BOVERVIEWSALDO__sid1__JumpC2Line1(formRoot, this, "JumpC2Line1", 226);
        subNode[39] = new Group__BOVERVIEWSALDO__sid1__JumpC2Line2(formRoot, this, "JumpC2Line2", 231);
        subNode[40] = new Group__BOVERVIEWSALDO__sid1__JumpC2Line3(formRoot, this, "JumpC2Line3", 236);
        subNode[41] = new Group__BOVERVIEWSALDO__sid1__JumpC2Line4(formRoot, this, "JumpC2Line4", 241);
        subNode[42] = new Group__BOVERVIEWSALDO__sid1__JumpC2Line5(formRoot, this, "JumpC2Line5", 246);
        subNode[43] = new Group__BOVERVIEWSALDO__sid1__JumpDLine1(formRoot, this, "JumpDLine1", 251);
        subNode[44] = new Group__BOVERVIEWSALDO__sid1__JumpDLine2(formRoot, this, "JumpDLine2", 256);
        subNode[45] = new Group__BOVERVIEWSALDO__sid1__JumpDLine3(formRoot, this, "JumpDLine3", 261);
        subNode[46] = new Group__BOVERVIEWSALDO__sid1__JumpDLine4(formRoot, this, "JumpDLine4", 266);
        subNode[47] = new Group__BOVERVIEWSALDO__sid1__JumpDLine5(formRoot, this, "JumpDLine5", 271);
        subNode[48] = new Group__BOVERVIEWSALDO__sid1__JumpELine1(formRoot, this, "JumpELine1", 276);
        subNode[49] = new Group__BOVERVIEWSALDO__sid1__JumpELine2(formRoot, this, "JumpELine2", 281);
        subNode[50] = new Group__BOVERVIEWSALDO__sid1__JumpELine3(formRoot, this, "JumpELine3", 286);
        subNode[51] = new Group__BOVERVIEWSALDO__sid1__JumpELine4(formRoot, this, "JumpELine4", 291);
        subNode[52] = new Group__BOVERVIEWSALDO__sid1__JumpELine5(formRoot, this, "JumpELine5", 296);
        subNode[53] = new Group__BOVERVIEWSALDO__sid1__JumpFLine1(formRoot, this, "JumpFLine1", 301);
        subNode[54] = new Group__BOVERVIEWSALDO__sid1__JumpFLine2(formRoot, this, "JumpFLine2", 306);
        subNode[55] = new Group__BOVERVIEWSALDO__sid1__JumpFLine3(formRoot, this, "JumpFLine3", 311);
        subNode[56] = new Group__BOVERVIEWSALDO__sid1__JumpFLine4(formRoot, this, "JumpFLine4", 316);
        subNode[57] = new Group__BOVERVIEWSALDO__sid1__JumpFLine5(formRoot, this, "JumpFLine5", 321);
        subNode[58] = new Group__BOVERVIEWSALDO__sid1__JumpGLine1(formRoot, this, "JumpGLine1", 326);
        subNode[59] = new Group__BOVERVIEWSALDO__sid1__JumpGLine2(formRoot, this, "JumpGLine2", 331);
        subNode[60] = new Group__BOVERVIEWSALDO__sid1__JumpGLine3(formRoot, this, "JumpGLine3", 336);
        subNode[61] = new Group__BOVERVIEWSALDO__sid1__JumpGLine4(formRoot, this, "JumpGLine4", 341);
        subNode[62] = new Group__BOVERVIEWSALDO__sid1__JumpGLine5(formRoot, this, "JumpGLine5", 346);
        subNode[63] = new Group__BOVERVIEWSALDO__sid1__JumpHLine1(formRoot, this, "JumpHLine1", 351);
        subNode[64] = new Group__BOVERVIEWSALDO__sid1__JumpHLine10(formRoot, this, "JumpHLine10", 356);
        subNode[65] = new Group__BOVERVIEWSALDO__sid1__JumpHLine2(formRoot, this, "JumpHLine2", 361);
        subNode[66] = new Group__BOVERVIEWSALDO__sid1__JumpHLine3(formRoot, this, "JumpHLine3", 366);
        subNode[67] = new Group__BOVERVIEWSALDO__sid1__JumpHLine4(formRoot, this, "JumpHLine4", 371);
        subNode[68] = new Group__BOVERVIEWSALDO__sid1__JumpHLine5(formRoot, this, "JumpHLine5", 376);
        subNode[69] = new Group__BOVERVIEWSALDO__sid1__JumpHLine6(formRoot, this, "JumpHLine6", 381);
        subNode[70] = new Group__BOVERVIEWSALDO__sid1__JumpHLine7(formRoot, this, "JumpHLine7", 386);
        subNode[71] = new Group__BOVERVIEWSALDO__sid1__JumpHLine8(formRoot, this, "JumpHLine8", 391);
        subNode[72] = new Group__BOVERVIEWSALDO__sid1__JumpHLine9(formRoot, this, "JumpHLine9", 396);
        subNode[73] = new Group__BOVERVIEWSALDO__sid1__JumpILine1(formRoot, this, "JumpILine1", 401);
        subNode[74] = new Group__BOVERVIEWSALDO__sid1__JumpILine10(formRoot, this, "JumpILine10", 406);
        subNode[75] = new Group__BOVERVIEWSALDO__sid1__JumpILine2(formRoot, this, "JumpILine2", 411);
        subNode[76] = new Group__BOVERVIEWSALDO__sid1__JumpILine3(formRoot, this, "JumpILine3", 416);
        subNode[77] = new Group__BOVERVIEWSALDO__sid1__JumpILine4(formRoot, this, "JumpILine4", 421);
        subNode[78] = new Group__BOVERVIEWSALDO__sid1__JumpILine5(formRoot, this, "JumpILine5", 426);
        subNode[79] = new Group__BOVERVIEWSALDO__sid1__JumpILine6(formRoot, this, "JumpILine6", 431);
        subNode[80] = new Group__BOVERVIEWSALDO__sid1__JumpILine7(formRoot, this, "JumpILine7", 436);
        subNode[81] = new Group__BOVERVIEWSALDO__sid1__JumpILine8(formRoot, this, "JumpILine8", 441);
        subNode[82] = new Group__BOVERVIEWSALDO__sid1__JumpILine9(formRoot, this, "JumpILine9", 446);
        subNode[83] = new Group__BOVERVIEWSALDO__sid1__JumpJLine1(formRoot, this, "JumpJLine1", 451);
        subNode[84] = new Group__BOVERVIEWSALDO__sid1__JumpJLine10(formRoot, this, "JumpJLine10", 456);
        subNode[85] = new Group__BOVERVIEWSALDO__sid1__JumpJLine2(formRoot, this, "JumpJLine2", 461);
        subNode[86] = new Group__BOVERVIEWSALDO__sid1__JumpJLine3(formRoot, this, "JumpJLine3", 466);
        subNode[87] = new Group__BOVERVIEWSALDO__sid1__JumpJLine4(formRoot, this, "JumpJLine4", 471);
        subNode[88] = new Group__BOVERVIEWSALDO__sid1__JumpJLine5(formRoot, this, "JumpJLine5", 476);
        subNode[89] = new Group__BOVERVIEWSALDO__sid1__JumpJLine6(formRoot, this, "JumpJLine6", 481);
        subNode[90] = new Group__BOVERVIEWSALDO__sid1__JumpJLine7(formRoot, this, "JumpJLine7", 486);
        subNode[91] = new Group__BOVERVIEWSALDO__sid1__JumpJLine8(formRoot, this, "JumpJLine8", 491);
        subNode[92] = new Group__BOVERVIEWSALDO__sid1__JumpJLine9(formRoot, this, "JumpJLine9", 496);
        // The Show groups mirror the Hide groups above (All, Ikke, Linere, ListA to ListJ, Saldo)
        // and end at 592, just below the first field at 597.
        subNode[93] = new Group__BOVERVIEWSALDO__sid1__ShowAll(formRoot, this, "ShowAll", 501);
        subNode[94] = new Group__BOVERVIEWSALDO__sid1__ShowIkke(formRoot, this, "ShowIkke", 505);
        subNode[95] = new Group__BOVERVIEWSALDO__sid1__ShowLinere(formRoot, this, "ShowLinere", 510);
        subNode[96] = new Group__BOVERVIEWSALDO__sid1__ShowListA(formRoot, this, "ShowListA", 515);
        subNode[97] = new Group__BOVERVIEWSALDO__sid1__ShowListB(formRoot, this, "ShowListB", 522);
        subNode[98] = new Group__BOVERVIEWSALDO__sid1__ShowListC1(formRoot, this, "ShowListC1", 529);
        subNode[99] = new Group__BOVERVIEWSALDO__sid1__ShowListC2(formRoot, this, "ShowListC2", 536);
        subNode[100] = new Group__BOVERVIEWSALDO__sid1__ShowListD(formRoot, this, "ShowListD", 543);
        subNode[101] = new Group__BOVERVIEWSALDO__sid1__ShowListE(formRoot, this, "ShowListE", 550);
        subNode[102] = new Group__BOVERVIEWSALDO__sid1__ShowListF(formRoot, this, "ShowListF", 557);
        subNode[103] = new Group__BOVERVIEWSALDO__sid1__ShowListG(formRoot, this, "ShowListG", 564);
        subNode[104] = new Group__BOVERVIEWSALDO__sid1__ShowListH(formRoot, this, "ShowListH", 571);
        subNode[105] = new Group__BOVERVIEWSALDO__sid1__ShowListI(formRoot, this, "ShowListI", 578);
        subNode[106] = new Group__BOVERVIEWSALDO__sid1__ShowListJ(formRoot, this, "ShowListJ", 585);
        subNode[107] = new Group__BOVERVIEWSALDO__sid1__ShowSaldo(formRoot, this, "ShowSaldo", 592);
        // Field children start here, each with a Cache constant and a number. The attributes that
        // buildRef sets sit in the gaps between these numbers: the panel 597 has attr[598], the
        // currency field 601 has attr[602], the currency field 609 has attr[610].
        subNode[108] = new Field__StandardPanel(formRoot, this, Cache.c1.f112, 597);
        subNode[109] = new Field__StandardString(formRoot, this, Cache.c1.f113, 599);
        subNode[110] = new Field__StandardCurrency(formRoot, this, Cache.c2.f521_S, 601);
        subNode[111] = new Field__StandardString(formRoot, this, Cache.c10.f4834, 603);
        subNode[112] = new Field__StandardBoolean(formRoot, this, Cache.c10.f4830, 605);
        subNode[113] = new Field__StandardString(formRoot, this, Cache.c2.f522, 607);
        subNode[114] = new Field__StandardCurrency(formRoot, this, Cache.c10.f4911, 609);
        // Some fields take a trailing 'a'. Every Field__StandardPanel after the first (597) has
        // it, as does the button at 618. Among string fields only number 611 does; its neighbour
        // attr[612] holds the ExprIf choice.
        subNode[115] = new Field__StandardString(formRoot, this, Cache.c10.f4914, 611, 'a');
        subNode[116] = new Field__StandardString(formRoot, this, Cache.c16.f7813, 614);
        subNode[117] = new Field__StandardString(formRoot, this, Cache.c1.f412, 616);
        // The button numbered 618 is followed by the empty attr[619] and the comparison in
        // attr[620].
        subNode[118] = new Field__StandardButton(formRoot, this, Cache.c10.f4965, 618, 'a');
        subNode[119] = new Field__StandardCurrency(formRoot, this, Cache.c1.f494, 621);
        subNode[120] = new Field__StandardCurrency(formRoot, this, Cache.c1.f495, 623);
        // The panel numbered 625 is followed by attr[626] (set to 1) and attr[627] (the row 2 test
        // of attr[30]). Each later panel with 'a' is followed the same way by a 1 and a boolean
        // test.
        subNode[121] = new Field__StandardPanel(formRoot, this, Cache.c1.f496, 625, 'a');
        subNode[122] = new Field__StandardCurrency(formRoot, this, Cache.c1.f378, 628);
        subNode[123] = new Field__StandardString(formRoot, this, Cache.c1.f368, 630);
        subNode[124] = new Field__StandardString(formRoot, this, Cache.c1.f366, 632);
        subNode[125] = new Field__StandardCurrency(formRoot, this, Cache.c1.f370, 634);
        subNode[126] = new Field__StandardString(formRoot, this, Cache.c1.f114, 636);
        subNode[127] = new Field__StandardCurrency(formRoot, this, Cache.c1.f294, 638);
        subNode[128] = new Field__StandardPanel(formRoot, this, Cache.c1.f471, 640, 'a');
        subNode[129] = new Field__StandardCurrency(formRoot, this, Cache.c2.f523, 643);
        subNode[130] = new Field__StandardString(formRoot, this, Cache.c1.f358, 645);
        subNode[131] = new Field__StandardString(formRoot, this, Cache.c1.f359, 647);
        subNode[132] = new Field__StandardCurrency(formRoot, this, Cache.c1.f459, 649);
        subNode[133] = new Field__StandardCurrency(formRoot, this, Cache.c1.f489, 651);
        subNode[134] = new Field__StandardString(formRoot, this, Cache.c1.f115, 653);
        subNode[135] = new Field__StandardPanel(formRoot, this, Cache.c2.f524, 655, 'a');
        subNode[136] = new Field__StandardCurrency(formRoot, this, Cache.c1.f40, 658);
        subNode[137] = new Field__StandardString(formRoot, this, Cache.c1.f101, 660);
        subNode[138] = new Field__StandardString(formRoot, this, Cache.c1.f299, 662);
        subNode[139] = new Field__StandardCurrency(formRoot, this, Cache.c1.f300, 664);
        subNode[140] = new Field__StandardCurrency(formRoot, this, Cache.c1.f413, 666);
        subNode[141] = new Field__StandardString(formRoot, this, Cache.c1.f116, 668);
        subNode[142] = new Field__StandardPanel(formRoot, this, Cache.c1.f414, 670, 'a');
        subNode[143] = new Field__StandardCurrency(formRoot, this, Cache.c1.f305, 673);
        subNode[144] = new Field__StandardString(formRoot, this, Cache.c1.f306, 675);
        subNode[145] = new Field__StandardString(formRoot, this, Cache.c1.f415, 677);
        subNode[146] = new Field__StandardCurrency(formRoot, this, Cache.c1.f309, 679);
        subNode[147] = new Field__StandardCurrency(formRoot, this, Cache.c1.f310, 681);
        subNode[148] = new Field__StandardPanel(formRoot, this, Cache.c1.f117, 683, 'a');
        // Two panels in a row: the one at 683 precedes attr[684] and the list-level test
        // attr[685]; the one at 686 precedes attr[687] and the row 1 test attr[688] of attr[31].
        subNode[149] = new Field__StandardPanel(formRoot, this, Cache.c2.f613_S, 686, 'a');
        subNode[150] = new Field__StandardCurrency(formRoot, this, Cache.c2.f614, 689);
        subNode[151] = new Field__StandardString(formRoot, this, Cache.c1.f499, 691);
        subNode[152] = new Field__StandardString(formRoot, this, Cache.c1.f118, 693);
        subNode[153] = new Field__StandardString(formRoot, this, Cache.c2.f653, 695);
        subNode[154] = new Field__StandardCurrency(formRoot, this, Cache.c1.f386, 697);
        subNode[155] = new Field__StandardCurrency(formRoot, this, Cache.c1.f387, 699);
        subNode[156] = new Field__StandardPanel(formRoot, this, Cache.c2.f500, 701, 'a');
        subNode[157] = new Field__StandardCurrency(formRoot, this, Cache.c1.f362, 704);
        subNode[158] = new Field__StandardString(formRoot, this, Cache.c1.f363, 706);
        subNode[159] = new Field__StandardString(formRoot, this, Cache.c2.f615, 708);
        subNode[160] = new Field__StandardCurrency(formRoot, this, Cache.c1.f388, 710);
        subNode[161] = new Field__StandardString(formRoot, this, Cache.c1.f119, 712);
        subNode[162] = new Field__StandardCurrency(formRoot, this, Cache.c1.f286, 714);
        subNode[163] = new Field__StandardPanel(formRoot, this, Cache.c1.f290, 716, 'a');
        subNode[164] = new Field__StandardCurrency(formRoot, this, Cache.c1.f291, 719);
        subNode[165] = new Field__StandardString(formRoot, this, Cache.c2.f526, 721);
        subNode[166] = new Field__StandardString(formRoot, this, Cache.c1.f320, 723);
        subNode[167] = new Field__StandardCurrency(formRoot, this, Cache.c1.f321, 725);
        subNode[168] = new Field__StandardCurrency(formRoot, this, Cache.c1.f389, 727);
        subNode[169] = new Field__StandardCurrency(formRoot, this, Cache.c1.f22, 729);
        subNode[170] = new Field__StandardPanel(formRoot, this, Cache.c1.f69, 731, 'a');
        subNode[171] = new Field__StandardCurrency(formRoot, this, Cache.c1.f43, 734);
        subNode[172] = new Field__StandardString(formRoot, this, Cache.c1.f44, 736);
        subNode[173] = new Field__StandardString(formRoot, this, Cache.c1.f45, 738);
        subNode[174] = new Field__StandardCurrency(formRoot, this, Cache.c1.f46, 740);
        subNode[175] = new Field__StandardCurrency(formRoot, this, Cache.c2.f527, 742);
        subNode[176] = new Field__StandardPanel(formRoot, this, Cache.c1.f49, 744, 'a');
        subNode[177] = new Field__StandardCurrency(formRoot, this, Cache.c1.f120, 747);
        subNode[178] = new Field__StandardCurrency(formRoot, this, Cache.c1.f50, 749);
        subNode[179] = new Field__StandardString(formRoot, this, Cache.c1.f51, 751);
        subNode[180] = new Field__StandardString(formRoot, this, Cache.c2.f654, 753);
        subNode[181] = new Field__StandardCurrency(formRoot, this, Cache.c2.f655, 755);
        subNode[182] = new Field__StandardCurrency(formRoot, this, Cache.c2.f617, 757);
        subNode[183] = new Field__StandardCurrency(formRoot, this, Cache.c1.f121, 759);
        subNode[184] = new Field__StandardPanel(formRoot, this, Cache.c2.f658, 761, 'a');
        subNode[185] = new Field__StandardCurrency(formRoot, this, Cache.c2.f659, 764);
        subNode[186] = new Field__StandardString(formRoot, this, Cache.c2.f660, 766);
        subNode[187] = new Field__StandardString(formRoot, this, Cache.c2.f661, 768);
        subNode[188] = new Field__StandardCurrency(formRoot, this, Cache.c2.f662, 770);
        subNode[189] = new Field__StandardCurrency(formRoot, this, Cache.c1.f70, 772);
        subNode[190] = new Field__StandardPanel(formRoot, this, Cache.c2.f624, 774, 'a');
        // Three panels in a row: 774 precedes attr[775] and attr[776] (row 2 of attr[32]), 777
        // precedes attr[778] and attr[779] (the negation of attr[16]), and 780 precedes attr[781]
        // and attr[782] (the list-level test of attr[31]).
        subNode[191] = new Field__StandardPanel(formRoot, this, Cache.c1.f181, 777, 'a');
        subNode[192] = new Field__StandardPanel(formRoot, this, Cache.c1.f122, 780, 'a');
        subNode[193] = new Field__StandardCurrency(formRoot, this, Cache.c2.f625, 783);
        subNode[194] = new Field__StandardString(formRoot, this, Cache.c2.f663, 785);
        subNode[195] = new Field__StandardString(formRoot, this, Cache.c2.f664, 787);
        subNode[196] = new Field__StandardCurrency(formRoot, this, Cache.c2.f665, 789);
        subNode[197] = new Field__StandardCurrency(formRoot, this, Cache.c2.f666, 791);
        subNode[198] = new Field__StandardPanel(formRoot, this, Cache.c2.f669, 793, 'a');
        subNode[199] = new Field__StandardCurrency(formRoot, this, Cache.c2.f626, 796);
        subNode[200] = new Field__StandardString(formRoot, this, Cache.c2.f627, 798);
        subNode[201] = new Field__StandardString(formRoot, this, Cache.c1.f123, 800);
        subNode[202] = new Field__StandardString(formRoot, this, Cache.c2.f628, 802);
        subNode[203] = new Field__StandardCurrency(formRoot, this, Cache.c2.f629, 804);
        subNode[204] = new Field__StandardCurrency(formRoot, this, Cache.c1.f458, 806);
        subNode[205] = new Field__StandardPanel(formRoot, this, Cache.c2.f672, 808, 'a');
        subNode[206] = new Field__StandardCurrency(formRoot, this, Cache.c2.f673, 811);
        subNode[207] = new Field__StandardString(formRoot, this, Cache.c2.f674, 813);
        subNode[208] = new Field__StandardString(formRoot, this, Cache.c2.f675, 815);
        subNode[209] = new Field__StandardCurrency(formRoot, this, Cache.c2.f676, 817);
        subNode[210] = new Field__StandardString(formRoot, this, Cache.c1.f124, 819);
        subNode[211] = new Field__StandardCurrency(formRoot, this, Cache.c2.f630, 821);
        subNode[212] = new Field__StandardPanel(formRoot, this, Cache.c2.f633, 823, 'a');
        subNode[213] = new Field__StandardCurrency(formRoot, this, Cache.c2.f634, 826);
        subNode[214] = new Field__StandardString(formRoot, this, Cache.c2.f677, 828);
        subNode[215] = new Field__StandardString(formRoot, this, Cache.c1.f472, 830);
        subNode[216] = new Field__StandardCurrency(formRoot, this, Cache.c1.f460, 832);
        subNode[217] = new Field__StandardCurrency(formRoot, this, Cache.c2.f678, 834);
        subNode[218] = new Field__StandardCurrency(formRoot, this, Cache.c1.f182, 836);
        subNode[219] = new Field__StandardPanel(formRoot, this, Cache.c2.f639, 838, 'a');
        subNode[220] = new Field__StandardCurrency(formRoot, this, Cache.c2.f682, 841);
        subNode[221] = new Field__StandardString(formRoot, this, Cache.c2.f683, 843);
        subNode[222] = new Field__StandardString(formRoot, this, Cache.c2.f684, 845);
        subNode[223] = new Field__StandardCurrency(formRoot, this, Cache.c1.f125, 847);
        subNode[224] = new Field__StandardCurrency(formRoot, this, Cache.c2.f685, 849);
        subNode[225] = new Field__StandardCurrency(formRoot, this, Cache.c2.f686, 851);
        subNode[226] = new Field__StandardPanel(formRoot, this, Cache.c2.f640, 853, 'a');
        subNode[227] = new Field__StandardCurrency(formRoot, this, Cache.c2.f641, 856);
        subNode[228] = new Field__StandardString(formRoot, this, Cache.c2.f642, 858);
        subNode[229] = new Field__StandardString(formRoot, this, Cache.c2.f643, 860);
        subNode[230] = new Field__StandardCurrency(formRoot, this, Cache.c2.f644, 862);
        subNode[231] = new Field__StandardCurrency(formRoot, this, Cache.c2.f689, 864);
        subNode[232] = new Field__StandardCurrency(formRoot, this, Cache.c1.f126, 866);
        subNode[233] = new Field__StandardPanel(formRoot, this, Cache.c2.f691, 868, 'a');
        subNode[234] = new Field__StandardCurrency(formRoot, this, Cache.c2.f692, 871);
        subNode[235] = new Field__StandardString(formRoot, this, Cache.c2.f693, 873);
        subNode[236] = new Field__StandardString(formRoot, this, Cache.c2.f694, 875);
        subNode[237] = new Field__StandardCurrency(formRoot, this, Cache.c2.f695, 877);
        subNode[238] = new Field__StandardCurrency(formRoot, this, Cache.c2.f696, 879);
        subNode[239] = new Field__StandardPanel(formRoot, this, Cache.c1.f127, 881, 'a');
        subNode[240] = new Field__StandardPanel(formRoot, this, Cache.c2.f647, 884, 'a');
        subNode[241] = new Field__StandardCurrency(formRoot, this, Cache.c2.f648, 887);
        subNode[242] = new Field__StandardString(formRoot, this, Cache.c2.f649, 889);
        subNode[243] = new Field__StandardString(formRoot, this, Cache.c2.f650, 891);
        subNode[244] = new Field__StandardCurrency(formRoot, this, Cache.c2.f698, 893);
        subNode[245] = new Field__StandardCurrency(formRoot, this, Cache.c2.f699, 895);
        subNode[246] = new Field__StandardPanel(formRoot, this, Cache.c2.f702, 897, 'a');
        subNode[247] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1500, 900);
        subNode[248] = new Field__StandardString(formRoot, this, Cache.c1.f183, 902);
        subNode[249] = new Field__StandardString(formRoot, this, Cache.c4.f1504, 904);
        subNode[250] = new Field__StandardString(formRoot, this, Cache.c3.f1159, 906);
        subNode[251] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1165, 908);
        subNode[252] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1170, 910);
        subNode[253] = new Field__StandardString(formRoot, this, Cache.c1.f128, 912);
        subNode[254] = new Field__StandardPanel(formRoot, this, Cache.c3.f1260, 914, 'a');
        subNode[255] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1261, 917);
        subNode[256] = new Field__StandardString(formRoot, this, Cache.c3.f1270, 919);
        subNode[257] = new Field__StandardString(formRoot, this, Cache.c3.f1271, 921);
        subNode[258] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1600, 923);
        subNode[259] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1601, 925);
        subNode[260] = new Field__StandardPanel(formRoot, this, Cache.c1.f23, 927, 'a');
        subNode[261] = new Field__StandardCurrency(formRoot, this, Cache.c1.f497, 930);
        subNode[262] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 932);
        subNode[263] = new Field__StandardString(formRoot, this, Cache.c1.f498, 934);
        subNode[264] = new Field__StandardString(formRoot, this, Cache.c3.f1258, 936);
        subNode[265] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1152, 938);
        subNode[266] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1153, 940);
        subNode[267] = new Field__StandardPanel(formRoot, this, Cache.c3.f1248, 942, 'a');
        subNode[268] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1174, 945);
        subNode[269] = new Field__StandardString(formRoot, this, Cache.c4.f1832, 947);
        subNode[270] = new Field__StandardString(formRoot, this, Cache.c4.f1684, 949);
        subNode[271] = new Field__StandardCurrency(formRoot, this, Cache.c1.f178, 951);
        subNode[272] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1234, 953);
        subNode[273] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1685, 955);
        subNode[274] = new Field__StandardPanel(formRoot, this, Cache.c3.f1299, 957, 'a');
        subNode[275] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1677, 960);
        subNode[276] = new Field__StandardString(formRoot, this, Cache.c5.f2055, 962);
        subNode[277] = new Field__StandardString(formRoot, this, Cache.c3.f1300, 964);
        subNode[278] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1363, 966);
        subNode[279] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1364, 968);
        subNode[280] = new Field__StandardCurrency(formRoot, this, Cache.c1.f179, 970);
        subNode[281] = new Field__StandardPanel(formRoot, this, Cache.c3.f1365, 972, 'a');
        subNode[282] = new Field__StandardCurrency(formRoot, this, Cache.c5.f2056, 975);
        subNode[283] = new Field__StandardString(formRoot, this, Cache.c3.f1216, 977);
        subNode[284] = new Field__StandardString(formRoot, this, Cache.c3.f1217, 979);
        subNode[285] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1202, 981);
        subNode[286] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1203, 983);
        subNode[287] = new Field__StandardPanel(formRoot, this, Cache.c1.f185, 985, 'a');
        subNode[288] = new Field__StandardPanel(formRoot, this, Cache.c3.f1318, 988, 'a');
        subNode[289] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1306, 991);
        subNode[290] = new Field__StandardString(formRoot, this, Cache.c3.f1369, 993);
        subNode[291] = new Field__StandardString(formRoot, this, Cache.c3.f1370, 995);
        subNode[292] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1828, 997);
        subNode[293] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1164, 999);
        subNode[294] = new Field__StandardString(formRoot, this, Cache.c1.f186, 1001);
        subNode[295] = new Field__StandardPanel(formRoot, this, Cache.c1.f390, 1003, 'a');
        subNode[296] = new Field__StandardCurrency(formRoot, this, Cache.c1.f417, 1006);
        subNode[297] = new Field__StandardString(formRoot, this, Cache.c1.f418, 1008);
        subNode[298] = new Field__StandardString(formRoot, this, Cache.c1.f411, 1010);
        subNode[299] = new Field__StandardCurrency(formRoot, this, Cache.c1.f419, 1012);
        subNode[300] = new Field__StandardCurrency(formRoot, this, Cache.c1.f420, 1014);
        subNode[301] = new Field__StandardString(formRoot, this, Cache.c1.f187, 1016);
        subNode[302] = new Field__StandardPanel(formRoot, this, Cache.c1.f422, 1018, 'a');
        subNode[303] = new Field__StandardCurrency(formRoot, this, Cache.c1.f423, 1021);
        subNode[304] = new Field__StandardString(formRoot, this, Cache.c1.f331, 1023);
        subNode[305] = new Field__StandardString(formRoot, this, Cache.c1.f332, 1025);
        subNode[306] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1307, 1027);
        subNode[307] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1259, 1029);
        subNode[308] = new Field__StandardPanel(formRoot, this, Cache.c3.f1268, 1031, 'a');
        subNode[309] = new Field__StandardCurrency(formRoot, this, Cache.c1.f339, 1034);
        subNode[310] = new Field__StandardCurrency(formRoot, this, Cache.c1.f188, 1036);
        subNode[311] = new Field__StandardString(formRoot, this, Cache.c1.f340, 1038);
        subNode[312] = new Field__StandardString(formRoot, this, Cache.c3.f1257, 1040);
        subNode[313] = new Field__StandardCurrency(formRoot, this, Cache.c1.f343, 1042);
        subNode[314] = new Field__StandardCurrency(formRoot, this, Cache.c1.f344, 1044);
        subNode[315] = new Field__StandardPanel(formRoot, this, Cache.c1.f129, 1046, 'a');
        subNode[316] = new Field__StandardCurrency(formRoot, this, Cache.c5.f2014, 1049);
        subNode[317] = new Field__StandardString(formRoot, this, Cache.c1.f350, 1051);
        subNode[318] = new Field__StandardString(formRoot, this, Cache.c1.f351, 1053);
        subNode[319] = new Field__StandardCurrency(formRoot, this, Cache.c1.f189, 1055);
        subNode[320] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1277, 1057);
        subNode[321] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1278, 1059);
        subNode[322] = new Field__StandardPanel(formRoot, this, Cache.c4.f1752, 1061, 'a');
        subNode[323] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1753, 1064);
        subNode[324] = new Field__StandardString(formRoot, this, Cache.c3.f1285, 1066);
        subNode[325] = new Field__StandardString(formRoot, this, Cache.c3.f1286, 1068);
        subNode[326] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1294, 1070);
        subNode[327] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1295, 1072);
        subNode[328] = new Field__StandardCurrency(formRoot, this, Cache.c1.f190, 1074);
        subNode[329] = new Field__StandardPanel(formRoot, this, Cache.c3.f1272, 1076, 'a');
        subNode[330] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1992, 1079);
        subNode[331] = new Field__StandardString(formRoot, this, Cache.c3.f1398, 1081);
        subNode[332] = new Field__StandardString(formRoot, this, Cache.c3.f1280, 1083);
        // The panel numbered 1085 precedes attr[1086] and the list-level test attr[1087] for
        // attr[34], placed inside the row 2 fields of attr[36].
        subNode[333] = new Field__StandardPanel(formRoot, this, Cache.c1.f74, 1085, 'a');
        subNode[334] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1289, 1088);
        subNode[335] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1508, 1090);
        subNode[336] = new Field__StandardPanel(formRoot, this, Cache.c3.f1309, 1092, 'a');
        subNode[337] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1310, 1095);
        subNode[338] = new Field__StandardString(formRoot, this, Cache.c3.f1311, 1097);
        subNode[339] = new Field__StandardString(formRoot, this, Cache.c4.f1798, 1099);
        subNode[340] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1799, 1101);
        subNode[341] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1993, 1103);
        subNode[342] = new Field__StandardString(formRoot, this, Cache.c1.f191, 1105);
        subNode[343] = new Field__StandardPanel(formRoot, this, Cache.c5.f2071, 1107, 'a');
        subNode[344] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1312, 1110);
        subNode[345] = new Field__StandardString(formRoot, this, Cache.c3.f1313, 1112);
        subNode[346] = new Field__StandardString(formRoot, this, Cache.c3.f1314, 1114);
        subNode[347] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1319, 1116);
        subNode[348] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1510, 1118);
        subNode[349] = new Field__StandardString(formRoot, this, Cache.c1.f130, 1120);
        subNode[350] = new Field__StandardPanel(formRoot, this, Cache.c3.f1371, 1122, 'a');
        // The last field built here takes number 1125, at index 351. Children for numbers from
        // 1128 on are added by anothermethod0.
        subNode[351] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1372, 1125);
        // Called last, once every child at indexes 0 to 351 exists, because anothermethod0 copies
        // the non-null entries of subNode into its new array.
        anothermethod0();
    }
  // Links of the method chain that no piece holds: each only calls on to the next.
  // anothermethod0 is in no piece: it filled the rest of subNode (numbers 1127-1704). Of that range only the attributes
  // the rest of the form reads or writes are made (type from their use); the slots left empty are dropped.
  private final void anothermethod0() {
    // Ascending attribute numbers, each later turned into an Attr named "A" followed by the
    // number; 1688 becomes "A1688" with number 1688.
    int[] no = {1128, 1130, 1132, 1134, 1136, 1137, 1139, 1141, 1143, 1145, 1147, 1149, 1151, 1153, 1154, 1156, 1158, 1160, 1162, 1164, 1166, 1167, 1169, 1171, 1173, 1175, 1177, 1179, 1181, 1182, 1184, 1186, 1188, 1190, 1191, 1193, 1195, 1197, 1198, 1200, 1202, 1204, 1206, 1208, 1210, 1212, 1213, 1215, 1217, 1219, 1221, 1223, 1225, 1227, 1228, 1230, 1232, 1234, 1236, 1238, 1240, 1242, 1243, 1245, 1247, 1249, 1251, 1253, 1255, 1257, 1258, 1260, 1262, 1264, 1266, 1268, 1270, 1271, 1273, 1275, 1277, 1279, 1281, 1283, 1285, 1286, 1288, 1290, 1292, 1294, 1296, 1297, 1299, 1301, 1303, 1304, 1306, 1308, 1310, 1312, 1314, 1316, 1318, 1319, 1321, 1323, 1325, 1327, 1329, 1331, 1333, 1334, 1336, 1338, 1340, 1342, 1344, 1346, 1347, 1349, 1351, 1353, 1355, 1357, 1359, 1361, 1362, 1364, 1366, 1368, 1370, 1372, 1374, 1376, 1377, 1379, 1381, 1383, 1385, 1387, 1389, 1391, 1392, 1394, 1396, 1398, 1400, 1402, 1404, 1405, 1407, 1408, 1410, 1412, 1414, 1416, 1418, 1420, 1421, 1423, 1425, 1427, 1429, 1431, 1433, 1435, 1436, 1438, 1440, 1442, 1444, 1446, 1448, 1450, 1451, 1453, 1455, 1457, 1459, 1461, 1463, 1465, 1466, 1468, 1470, 1472, 1474, 1476, 1478, 1480, 1481, 1483, 1485, 1487, 1489, 1491, 1493, 1494, 1496, 1498, 1500, 1502, 1504, 1506, 1508, 1509, 1511, 1513, 1515, 1517, 1518, 1520, 1522, 1524, 1525, 1527, 1529, 1531, 1533, 1535, 1537, 1539, 1540, 1542, 1544, 1546, 1548, 1550, 1552, 1554, 1555, 1557, 1559, 1561, 1563, 1565, 1567, 1569, 1570, 1572, 1574, 1576, 1578, 1580, 1582, 1584, 1585, 1587, 1589, 1591, 1593, 1595, 1597, 1598, 1600, 1602, 1604, 1606, 1608, 1610, 1612, 1613, 1615, 1617, 1619, 1621, 1622, 1624, 1626, 1628, 1629, 1631, 1633, 1635, 1637, 1639, 1641, 1643, 1644, 1646, 1648, 1650, 1652, 1654, 1656, 1658, 1660, 1662, 1664, 1666, 1668, 1670, 1672, 1673, 1675, 1677, 1679, 1681, 1683, 1685, 1686, 1688, 1690, 1692, 1694, 1695, 1697, 1699, 1701, 1703, 1704};
    // Holds one type code per entry of no, read by position, so it must be at least as long as no.
    // Each character shown is 's', which matches none of 'c', 'b', 'i' or 'd', so each entry falls
    // through the conditional chain to Type.typeString.
    String ty = "sssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssssss";
    // Collects the new attributes first; the existing children are then put in front of them.
    java.util.List<Section> l = new java.util.ArrayList<>();
    // For i = 0 this builds Attr "A1128" with number 1128, typed by ty.charAt(0). The new Attr
    // objects join the list in the same order as no.
    for (int i = 0; i < no.length; i++)
      l.add(new Attr(formRoot, this, "A" + no[i], no[i], ty.charAt(i) == 'c' ? Type.typeCurrency
          : ty.charAt(i) == 'b' ? Type.typeBool : ty.charAt(i) == 'i' ? Type.typeInt : ty.charAt(i) == 'd' ? Type.typeDate : Type.typeString));
    // Walks subNode from the end and inserts each non-null entry at index 0, so the original order
    // is kept. Example: subNode [a, b, null] with list [x, y]: index 2 is skipped, b gives [b, x,
    // y], a gives [a, b, x, y]. The null tail of the 619-slot array is dropped.
    for (int i = subNode.length - 1; i >= 0; i--)
      if (subNode[i] != null)
        l.add(0, subNode[i]);
    // The new subNode holds the non-null entries of the old array followed by one Attr per entry
    // of no, with no null slot, which is what buildRef's loop over subNode needs.
    subNode = l.toArray(new Section[0]);
  }
}
