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

/**
 * Page that gives expressions to its attributes in the shared formRoot.attr array. Each attribute
 * is addressed by a fixed index, so every index here must name the same slot the rest of the form
 * uses. Moving a statement within buildRef does not change which attribute it sets.
 */
public class Page__BOVERVIEWSALDO__sid1 extends Page
{
  /**
   * Runs in a fixed order: the sub-node hash first, then the superclass step once, then the sub
   * nodes, then this page's attribute expressions. The remaining wiring is handed to
   * anothermethod1 at the end.
   */
  public final void buildRef()
  {
    Attr attr[]=formRoot.attr;
    Section node[]=formRoot.node;

    // Runs on every call, before the superclass step and before the sub-node loop, even when the
    // flag below skips the superclass.
    initSubNodeHash();
    // The flag guards only the superclass step. The sub-node loop and every setExpr below run
    // again on each call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // The sub nodes are built before any attribute of this page gets its expression.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    attr[43].setExpr(1);

    attr[44].setExpr(2);

    attr[45].setExpr(ValueNothing.valueNothing);

    attr[46].setExpr(ValueNothing.valueNothing);

    attr[47].setExpr(ValueNothing.valueNothing);

    attr[48].setExpr(1);

    // attr[49] starts as an ExprList with no elements, not as ValueNothing like its neighbours.
    attr[49].setExpr(new ExprList(new Expr[] {}));

    attr[598].setExpr(1);

    attr[600].setExpr(Cache.c16.s7817);

    // The rows of attr[30] are picked by position with ValueInt.valueInt1 to valueInt5, so at most
    // five rows are shown. Each row gives three numeric fields, its third, fourth and fifth
    // components, each shown with zero decimals. It also gives one text field, its sixth
    // component, prefixed with Cache.c1.s87. Every row block of attr[30] to attr[37] below follows
    // this shape.
    attr[602].setExpr(new ExprMakeDefined(new ExprThird(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[30])))));
    attr[602].setDecimals(0);

    attr[604].setExpr(ValueNothing.valueNothing);
    // attr[604] starts as ValueNothing. attr[610] is its observer because the filter in attr[610]
    // compares each element against attr[604].
    attr[604].setObserver(attr[610]);

    attr[606].setExpr(0);

    attr[608].setExpr(ValueNothing.valueNothing);

    // Zips the two indexed references (119,125,1) and (119,127,1). VariableLocal(0) stands for one
    // zipped element: its first component comes from the first reference and its second from the
    // other. Only elements whose first component equals the string in attr[604] contribute their
    // second component to the sum. The last argument is false here, as in every ExprForall in this
    // method.
    attr[610].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[604])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(119,125,1)), new VariableAttr(new AttrRefWithIndex(119,127,1))}), false)));
    attr[610].setDecimals(0);
    // attr[613] tests this sum, so it is registered as the observer of attr[610]. This gives the
    // chain attr[604] to attr[610] to attr[613].
    attr[610].setObserver(attr[613]);

    // Picks one of two cached strings depending on attr[1666].
    attr[612].setExpr(new ExprIf(new VariableAttr(attr[1666]), Cache.c16.s7818, Cache.c16.s7819));

    // Holds when the filtered sum in attr[610] differs from ValueInt.valueInt0. The comparison is
    // done as a double.
    attr[613].setExpr(new ExprNeqDouble(new VariableAttr(attr[610]), ValueInt.valueInt0));

    attr[615].setExpr(Cache.c16.s7820);

    // The text field uses the same Cache.c1.s87 prefix in every row of every list, so changing
    // that entry changes all of them.
    attr[617].setExpr(new ExprAddString(Cache.c1.s87, new ExprMakeDefined(new ExprSixth(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[30]))))));

    attr[619].setExpr(ValueNothing.valueNothing);

    // Compares the value at AttrRefWithIndex(123,32,7,valueInt1) with a cached string, giving a
    // boolean attribute.
    attr[620].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(123,32,7,ValueInt.valueInt1)), Cache.c10.s4857));

    attr[622].setExpr(new ExprMakeDefined(new ExprFourth(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[30])))));
    attr[622].setDecimals(0);

    attr[624].setExpr(new ExprMakeDefined(new ExprFifth(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[30])))));
    attr[624].setDecimals(0);

    attr[626].setExpr(1);

    // Enable condition for row 2 of attr[30]. All four parts must hold: attr[16], attr[30] not
    // empty, the flag attr[19], and row 2 itself not empty. Each list has its own flag, and the
    // list and flag indexes move together: 30/19, 31/20, 32/21, 33/22, 34/23, 35/24, 36/25, 37/26.
    // If one is changed without the other, a row is enabled by another list's flag.
    attr[627].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[16]), new ExprNot(new ExprEmpty(new VariableAttr(attr[30])))), new VariableAttr(attr[19])), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[30])))));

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

    // Same condition shape as attr[627], with the row position changed to 3.
    attr[642].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[16]), new ExprNot(new ExprEmpty(new VariableAttr(attr[30])))), new VariableAttr(attr[19])), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[30])))));

    attr[644].setExpr(new ExprMakeDefined(new ExprThird(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[30])))));
    attr[644].setDecimals(0);

    attr[646].setExpr(ValueNothing.valueNothing);

    attr[648].setExpr(new ExprAddString(Cache.c1.s87, new ExprMakeDefined(new ExprSixth(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[30]))))));

    attr[650].setExpr(new ExprMakeDefined(new ExprFourth(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[30])))));
    attr[650].setDecimals(0);

    attr[652].setExpr(new ExprMakeDefined(new ExprFifth(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[30])))));
    attr[652].setDecimals(0);

    attr[654].setExpr(Cache.c16.s7822);

    attr[656].setExpr(1);

    // Same condition shape, row position 4 of attr[30].
    attr[657].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[16]), new ExprNot(new ExprEmpty(new VariableAttr(attr[30])))), new VariableAttr(attr[19])), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[30])))));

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

    attr[672].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[16]), new ExprNot(new ExprEmpty(new VariableAttr(attr[30])))), new VariableAttr(attr[19])), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[30])))));

    attr[674].setExpr(new ExprMakeDefined(new ExprThird(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[30])))));
    attr[674].setDecimals(0);

    attr[676].setExpr(ValueNothing.valueNothing);

    attr[678].setExpr(new ExprAddString(Cache.c1.s87, new ExprMakeDefined(new ExprSixth(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[30]))))));

    attr[680].setExpr(new ExprMakeDefined(new ExprFourth(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[30])))));
    attr[680].setDecimals(0);

    attr[682].setExpr(new ExprMakeDefined(new ExprFifth(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[30])))));
    attr[682].setDecimals(0);

    attr[684].setExpr(1);

    // List-level condition for attr[30]. It needs only attr[16] and a non-empty attr[30], without
    // the flag attr[19] and without any row test.
    attr[685].setExpr(new ExprAndBool(new VariableAttr(attr[16]), new ExprNot(new ExprEmpty(new VariableAttr(attr[30])))));

    attr[687].setExpr(1);

    // The rows of attr[31] start here and pair with the flag attr[20]. The field layout is the
    // same as for attr[30].
    attr[688].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[16]), new ExprNot(new ExprEmpty(new VariableAttr(attr[31])))), new VariableAttr(attr[20])), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[31])))));

    attr[690].setExpr(new ExprMakeDefined(new ExprThird(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[31])))));
    attr[690].setDecimals(0);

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

    // Sums the third component of every row of attr[30]. With a single list zipped, ExprFirst of
    // VariableLocal(0) is the row itself. The per-element test is the constant ValueInt.New(1),
    // where attr[610] has a string comparison. Sums of this kind for one list are placed among the
    // row statements of the next list, so statement order does not follow list order.
    attr[730].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprThird(new ExprFirst(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(attr[30])}), false)));
    attr[730].setDecimals(0);
    // Every third-component sum, for attr[30] through attr[34], uses attr[1688] as its observer. A
    // new sum of that column should be registered with the same attribute.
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

    attr[746].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[16]), new ExprNot(new ExprEmpty(new VariableAttr(attr[31])))), new VariableAttr(attr[20])), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[31])))));

    // Fourth-component sum of attr[30]. All fourth-component sums report to attr[1690].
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

    // Fifth-component sum of attr[30]. All fifth-component sums report to attr[1692].
    attr[760].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprFifth(new ExprFirst(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(attr[30])}), false)));
    attr[760].setDecimals(0);
    attr[760].setObserver(attr[1692]);

    attr[762].setExpr(1);

    // The rows of attr[32] start here and pair with the flag attr[21].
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

    // Negation of attr[16]. Every enable condition in this method is a conjunction that includes
    // attr[16], so when attr[779] holds none of them can.
    attr[779].setExpr(new ExprNot(new VariableAttr(attr[16])));

    attr[781].setExpr(1);

    // List-level condition for attr[31], built the same way as attr[685].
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

    // Third-component sum of attr[31], registered with attr[1688] like the one for attr[30].
    attr[837].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprThird(new ExprFirst(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(attr[31])}), false)));
    attr[837].setDecimals(0);
    attr[837].setObserver(attr[1688]);

    attr[839].setExpr(1);

    // The rows of attr[33] start here and pair with the flag attr[22].
    attr[840].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[16]), new ExprNot(new ExprEmpty(new VariableAttr(attr[33])))), new VariableAttr(attr[22])), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[33])))));

    attr[842].setExpr(new ExprMakeDefined(new ExprThird(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[33])))));
    attr[842].setDecimals(0);

    attr[844].setExpr(ValueNothing.valueNothing);

    attr[846].setExpr(new ExprAddString(Cache.c1.s87, new ExprMakeDefined(new ExprSixth(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[33]))))));

    // Fourth-component sum of attr[31], observed by attr[1690].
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

    // Fifth-component sum of attr[31], observed by attr[1692].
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

    // List-level condition for attr[32].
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

    // The rows of attr[34] start here and pair with the flag attr[23].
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

    // Third-component sum of attr[32], observed by attr[1688].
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

    // Fourth-component sum of attr[32], observed by attr[1690].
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

    // Fifth-component sum of attr[32], observed by attr[1692].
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

    // List-level condition for attr[33].
    attr[987].setExpr(new ExprAndBool(new VariableAttr(attr[16]), new ExprNot(new ExprEmpty(new VariableAttr(attr[33])))));

    attr[989].setExpr(1);

    // The rows of attr[35] start here and pair with the flag attr[24].
    attr[990].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[16]), new ExprNot(new ExprEmpty(new VariableAttr(attr[35])))), new VariableAttr(attr[24])), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[35])))));

    attr[992].setExpr(new ExprMakeDefined(new ExprThird(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[35])))));
    attr[992].setDecimals(0);

    attr[994].setExpr(ValueNothing.valueNothing);

    attr[996].setExpr(new ExprAddString(Cache.c1.s87, new ExprMakeDefined(new ExprSixth(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[35]))))));

    attr[998].setExpr(new ExprMakeDefined(new ExprFourth(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[35])))));
    attr[998].setDecimals(0);

    attr[1000].setExpr(new ExprMakeDefined(new ExprFifth(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[35])))));
    attr[1000].setDecimals(0);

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

    // Joins the shared Cache.c1.s87 prefix with a fixed cached string instead of a row component.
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

    // Third-component sum of attr[33], observed by attr[1688].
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

    // Fourth-component sum of attr[33], observed by attr[1690].
    attr[1056].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprFourth(new ExprFirst(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(attr[33])}), false)));
    attr[1056].setDecimals(0);
    attr[1056].setObserver(attr[1690]);

    attr[1058].setExpr(new ExprMakeDefined(new ExprFourth(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[35])))));
    attr[1058].setDecimals(0);

    attr[1060].setExpr(new ExprMakeDefined(new ExprFifth(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[35])))));
    attr[1060].setDecimals(0);

    attr[1062].setExpr(1);

    // The rows of attr[36] start here and pair with the flag attr[25].
    attr[1063].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[16]), new ExprNot(new ExprEmpty(new VariableAttr(attr[36])))), new VariableAttr(attr[25])), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[36])))));

    attr[1065].setExpr(new ExprMakeDefined(new ExprThird(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[36])))));
    attr[1065].setDecimals(0);

    attr[1067].setExpr(ValueNothing.valueNothing);

    attr[1069].setExpr(new ExprAddString(Cache.c1.s87, new ExprMakeDefined(new ExprSixth(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[36]))))));

    attr[1071].setExpr(new ExprMakeDefined(new ExprFourth(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[36])))));
    attr[1071].setDecimals(0);

    attr[1073].setExpr(new ExprMakeDefined(new ExprFifth(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[36])))));
    attr[1073].setDecimals(0);

    // Fifth-component sum of attr[33], observed by attr[1692].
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

    // List-level condition for attr[34].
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

    // The rows of attr[37] start here and pair with the flag attr[26].
    attr[1137].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[16]), new ExprNot(new ExprEmpty(new VariableAttr(attr[37])))), new VariableAttr(attr[26])), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[37])))));

    attr[1139].setExpr(new ExprMakeDefined(new ExprThird(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[37])))));
    attr[1139].setDecimals(0);

    // Third-component sum of attr[34], observed by attr[1688].
    attr[1141].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprThird(new ExprFirst(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(attr[34])}), false)));
    attr[1141].setDecimals(0);
    attr[1141].setObserver(attr[1688]);

    attr[1143].setExpr(ValueNothing.valueNothing);

    attr[1145].setExpr(new ExprAddString(Cache.c1.s87, new ExprMakeDefined(new ExprSixth(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[37]))))));

    attr[1147].setExpr(new ExprMakeDefined(new ExprFourth(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[37])))));
    attr[1147].setDecimals(0);

    attr[1149].setExpr(new ExprMakeDefined(new ExprFifth(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[37])))));
    attr[1149].setDecimals(0);

    // Fourth-component sum of attr[34], observed by attr[1690].
    attr[1151].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprFourth(new ExprFirst(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(attr[34])}), false)));
    attr[1151].setDecimals(0);
    attr[1151].setObserver(attr[1690]);

    attr[1153].setExpr(1);

    // Row 2 of attr[37]. This is the last attribute given an expression in this method.
    attr[1154].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[16]), new ExprNot(new ExprEmpty(new VariableAttr(attr[37])))), new VariableAttr(attr[26])), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[37])))));

    // the remaining attributes are wired up in the continuation
    anothermethod1();
  }

}
