/*
 * Defines one form page that covers attribute numbers 441 to 621. The String[] constructor creates
 * its 94 child nodes, and buildRef then sets each attr's expression, decimals, observers and, for
 * attrs 616 and 617, restrictions. Most of the page is a grid of thirteen rows. Each row result
 * starts from a value read from node 5 and subtracts three sums read through node 13. Three column
 * totals add the matching inputs of twelve rows to 31 attrs numbered below 441, and attr[606] adds
 * the thirteen results to 32 more. Each observer list names the attrs whose expressions read that
 * attr, so changing a formula also means changing the observer lists of its inputs.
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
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

/**
 * Keeps the page's children in subNode, filled by the String[] constructor. The String constructor
 * also stores the range 441 to 621 in firstAttrNo and lastAttrNo. The constructors shown make no
 * setExpr calls. The page's formulas exist only after buildRef has run; before that, only the
 * initial values passed to subNode[0], subNode[1] and subNode[5] are present.
 */
public class Page__B1034__sid2
    extends Page
{

  /**
   * Wires the page's formulas in one fixed pass: base set-up, buildRef on every child, the attr
   * blocks for 441 to 606 in ascending order, then anothermethod0 for 608 to 621 and the two
   * subNode values. Nothing here checks whether the blocks have already run. A second call repeats
   * every setter call below with newly built expression and observer objects.
   */
  public final void buildRef()
  {
    // formRoot.attr is indexed by absolute attribute number, so attr[454] here is the same object
    // that later blocks wrap in VariableAttr or list as an observer. A null slot at any index used
    // below throws NullPointerException at its first setter call.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    /* Base 'buildRef' in a non-table objects. */
    if (!buildRef_hasBeenCalled)
    {
      // Only the base step depends on buildRef_hasBeenCalled. The child loop and every attr block
      // after it run on each call whatever the flag holds.
      super.buildRef();
    }

    // Build all child objects (sections)
    for (int i = 0; i < subNode.length; i++)
    {
      // Covers all 94 entries the String[] constructor stores. An object built through the
      // no-argument constructor gets no entries from this class.
      subNode[i].buildRef();
    } // for

/* --------------------------------------- */
/* ---------- Exprs of this page --------- */
/* --------------------------------------- */
s441each:
    {
      // Labels such as s441each are never the target of a break, so each block runs exactly once,
      // top to bottom; they only group the calls for one attr. attr[441] gets 1 and attr[442] gets
      // 2, the same numbers passed as the last constructor argument of subNode[0] and subNode[1].
      // At its end, anothermethod0 calls setExpr(441) and setExpr(621) on those two subnodes.
      attr[441].setExpr(1);

    } // s441each:
s442each:
    {
      attr[442].setExpr(2);

    } // s442each:
s443each:
    {
      // ValueNothing gives attrs 443 to 445 an empty starting value with no formula, decimals or
      // observers, unlike the numeric inputs further down.
      attr[443].setExpr(ValueNothing.valueNothing);

    } // s443each:
s444each:
    {
      attr[444].setExpr(ValueNothing.valueNothing);

    } // s444each:
s445each:
    {
      attr[445].setExpr(ValueNothing.valueNothing);

    } // s445each:
s446each:
    {
      // The value 2 repeats the last argument given to subNode[5], the "nr" attr typed by
      // TypeUserDef.tPAGENO().
      attr[446].setExpr(2);

    } // s446each:
s447each:
    {
      // A zero-length Expr array makes attr[447] start as an empty list rather than as
      // ValueNothing.
      attr[447].setExpr( new ExprList( new Expr[0] ));

    } // s447each:
s448each:
    {
      // Eight two-element ExprTuples, each pairing two Cache constants, in fixed order. A new pair
      // must be added inside the outer Expr array as its own ExprTuple.
      attr[448].setExpr( new ExprList(
        new Expr[] {  new ExprTuple(
                  new Expr[] { Cache.c4.s1920,   Cache.c5.s2331 } ),              new ExprTuple(
                  new Expr[] { Cache.c5.s2102,   Cache.c5.s2332 } ),              new ExprTuple(
                  new Expr[] { Cache.c5.s2133,   Cache.c5.s2333 } ),              new ExprTuple(
                  new Expr[] { Cache.c5.s2137,   Cache.c5.s2334 } ),              new ExprTuple(
                  new Expr[] { Cache.c5.s2141,   Cache.c5.s2335 } ),              new ExprTuple(
                  new Expr[] { Cache.c5.s2148,   Cache.c5.s2336 } ),              new ExprTuple(
                  new Expr[] { Cache.c5.s2337,   Cache.c5.s2338 } ),              new ExprTuple(
                  new Expr[] { Cache.c5.s2339,   Cache.c5.s2340 } ) } ) );

    } // s448each:
s450each:
    {
      // attr[450] is one of the three inputs subtracted in the attr[452] row, together with
      // attr[608] and attr[621]. None of the three is a term of attr[600], attr[602] or attr[604].
      attr[450].setExpr(ValueNothing.valueNothing);

      attr[450].setDecimals(0);

      // The observers are node 12 attr 190, which is that row's node-12 number, and node 13 attr
      // 452, the number of the row result. There is no column-total entry, unlike the inputs of
      // the other twelve rows.
      attr[450].setObserver(new AttrRef[] {
        new AttrRefWithSelection(12,   190,   2,   1),        new AttrRefWithSelection(13,   452,   2,   1) } );

    } // s450each:
s452each:
    {
      // Row result for the row tied to node-12 attr 190, built as ((a - b) - c) - d. Here a is
      // attr[619] read directly; b, c and d are ExprSum over node 13 attrs 608, 621 and 450 with
      // index 1. Example: node 5 attr 6917 = 500 makes attr[619] = -500. Node-13 sums of 100, 40
      // and 10 then give -500 - 100 - 40 - 10 = -650. attr[619] is configured later in
      // anothermethod0; this expression only holds a reference to it.
      attr[452].setExpr( new ExprSubDouble(
        new ExprSubDouble(
        new ExprSubDouble(
      new VariableAttr(attr[619]  )
,      new ExprSum(
      new VariableAttr(new AttrRefWithIndex(13,   608,   1) )
)    )
,      new ExprSum(
      new VariableAttr(new AttrRefWithIndex(13,   621,   1) )
)    )
,      new ExprSum(
      new VariableAttr(new AttrRefWithIndex(13,   450,   1) )
)    )
 );

      attr[452].setDecimals(0);

      // attr[606] is the only observer, because it is the only attr on this page whose expression
      // reads attr[452]. Every other row result uses the same single observer.
      attr[452].setObserver(attr[606]  );

    } // s452each:
s454each:
    {
      // attr[454] is the first-column input of the row whose result is attr[528]. Its value comes
      // from input, since ValueNothing is its only expression.
      attr[454].setExpr(ValueNothing.valueNothing);

      attr[454].setDecimals(0);

      // Observers for a first-column input: node 115 attr 1945, the row's node-12 attr (183 here),
      // attr[600], which adds this input, and node 13 attr 528, the number of the row result.
      // Every first-column input repeats this shape with its own node-12 and node-13 numbers.
      // Second-column inputs use 1969 with attr[602] instead, and third-column inputs use 1981
      // with attr[604].
      attr[454].setObserver(new AttrRef[] {
        new AttrRefWithSelection(115,   1945,   2,   7),        new AttrRefWithSelection(12,   183,   2,   1),        attr[600],        new AttrRefWithSelection(13,   528,   2,   1) } );

    } // s454each:
s456each:
    {
      // Starting value of the row attr[528]: node 5 attr 6943 at the selector given by
      // ValueInt.valueInt1, with its sign flipped. A stored 250 yields -250 here before the three
      // column sums are taken off.
      attr[456].setExpr( new ExprUminusDouble(
      new VariableAttr(new AttrRefWithIndex(5,   6943,   7,   ValueInt.valueInt1) )
)  );

      attr[456].setDecimals(0);

      // Node 12 attr 107 and attr[528], the row result that reads this value. The odd node-12
      // numbers from 107 to 129 follow the order of these starting-value blocks, one per row,
      // while attr[619] uses 140.
      attr[456].setObserver(new AttrRef[] {
        new AttrRefWithSelection(12,   107,   2,   1),        attr[528] } );

    } // s456each:
s458each:
    {
      attr[458].setExpr(ValueNothing.valueNothing);

      attr[458].setDecimals(0);

      // Second-column input of the attr[528] row. It is summed by attr[602] and reported to node
      // 115 attr 1969.
      attr[458].setObserver(new AttrRef[] {
        new AttrRefWithSelection(115,   1969,   2,   7),        new AttrRefWithSelection(12,   183,   2,   1),        attr[602],        new AttrRefWithSelection(13,   528,   2,   1) } );

    } // s458each:
s460each:
    {
      // attr[460] gets only an empty value. It has no decimals or observers and is not read by any
      // formula on this page.
      attr[460].setExpr(ValueNothing.valueNothing);

    } // s460each:
s462each:
    {
      attr[462].setExpr(ValueNothing.valueNothing);

      attr[462].setDecimals(0);

      // Third-column input of the attr[528] row, summed by attr[604]. All three inputs of a row
      // share the node-12 attr 183 and node-13 attr 528.
      attr[462].setObserver(new AttrRef[] {
        new AttrRefWithSelection(115,   1981,   2,   7),        new AttrRefWithSelection(12,   183,   2,   1),        attr[604],        new AttrRefWithSelection(13,   528,   2,   1) } );

    } // s462each:
s464each:
    {
      attr[464].setExpr(ValueNothing.valueNothing);

      attr[464].setDecimals(0);

      // Inputs of the attr[530] row use node-12 attr 184. Each following row goes up one step, so
      // a row's node-12 number also sets its place among the terms of the column totals.
      attr[464].setObserver(new AttrRef[] {
        new AttrRefWithSelection(115,   1945,   2,   7),        new AttrRefWithSelection(12,   184,   2,   1),        attr[600],        new AttrRefWithSelection(13,   530,   2,   1) } );

    } // s464each:
s466each:
    {
      // Starting value of the attr[530] row, the negation of node 5 attr 6945.
      attr[466].setExpr( new ExprUminusDouble(
      new VariableAttr(new AttrRefWithIndex(5,   6945,   7,   ValueInt.valueInt1) )
)  );

      attr[466].setDecimals(0);

      attr[466].setObserver(new AttrRef[] {
        new AttrRefWithSelection(12,   109,   2,   1),        attr[530] } );

    } // s466each:
s468each:
    {
      attr[468].setExpr(ValueNothing.valueNothing);

      attr[468].setDecimals(0);

      attr[468].setObserver(new AttrRef[] {
        new AttrRefWithSelection(115,   1969,   2,   7),        new AttrRefWithSelection(12,   184,   2,   1),        attr[602],        new AttrRefWithSelection(13,   530,   2,   1) } );

    } // s468each:
s470each:
    {
      attr[470].setExpr(ValueNothing.valueNothing);

      attr[470].setDecimals(0);

      attr[470].setObserver(new AttrRef[] {
        new AttrRefWithSelection(115,   1981,   2,   7),        new AttrRefWithSelection(12,   184,   2,   1),        attr[604],        new AttrRefWithSelection(13,   530,   2,   1) } );

    } // s470each:
s472each:
    {
      attr[472].setExpr(ValueNothing.valueNothing);

      attr[472].setDecimals(0);

      attr[472].setObserver(new AttrRef[] {
        new AttrRefWithSelection(115,   1945,   2,   7),        new AttrRefWithSelection(12,   185,   2,   1),        attr[600],        new AttrRefWithSelection(13,   532,   2,   1) } );

    } // s472each:
s474each:
    {
      attr[474].setExpr( new ExprUminusDouble(
      new VariableAttr(new AttrRefWithIndex(5,   6953,   7,   ValueInt.valueInt1) )
)  );

      attr[474].setDecimals(0);

      attr[474].setObserver(new AttrRef[] {
        new AttrRefWithSelection(12,   111,   2,   1),        attr[532] } );

    } // s474each:
s476each:
    {
      attr[476].setExpr(ValueNothing.valueNothing);

      attr[476].setDecimals(0);

      attr[476].setObserver(new AttrRef[] {
        new AttrRefWithSelection(115,   1969,   2,   7),        new AttrRefWithSelection(12,   185,   2,   1),        attr[602],        new AttrRefWithSelection(13,   532,   2,   1) } );

    } // s476each:
s478each:
    {
      attr[478].setExpr(ValueNothing.valueNothing);

      attr[478].setDecimals(0);

      attr[478].setObserver(new AttrRef[] {
        new AttrRefWithSelection(115,   1981,   2,   7),        new AttrRefWithSelection(12,   185,   2,   1),        attr[604],        new AttrRefWithSelection(13,   532,   2,   1) } );

    } // s478each:
s480each:
    {
      attr[480].setExpr(ValueNothing.valueNothing);

      attr[480].setDecimals(0);

      // The attr[534] row uses node-12 attr 188, not 186. Attrs 186 and 187 belong to the
      // attr[556] and attr[566] rows, whose blocks come later in this method.
      attr[480].setObserver(new AttrRef[] {
        new AttrRefWithSelection(115,   1945,   2,   7),        new AttrRefWithSelection(12,   188,   2,   1),        attr[600],        new AttrRefWithSelection(13,   534,   2,   1) } );

    } // s480each:
s482each:
    {
      attr[482].setExpr( new ExprUminusDouble(
      new VariableAttr(new AttrRefWithIndex(5,   6941,   7,   ValueInt.valueInt1) )
)  );

      attr[482].setDecimals(0);

      attr[482].setObserver(new AttrRef[] {
        new AttrRefWithSelection(12,   113,   2,   1),        attr[534] } );

    } // s482each:
s484each:
    {
      attr[484].setExpr(ValueNothing.valueNothing);

      attr[484].setDecimals(0);

      attr[484].setObserver(new AttrRef[] {
        new AttrRefWithSelection(115,   1969,   2,   7),        new AttrRefWithSelection(12,   188,   2,   1),        attr[602],        new AttrRefWithSelection(13,   534,   2,   1) } );

    } // s484each:
s486each:
    {
      attr[486].setExpr(ValueNothing.valueNothing);

      attr[486].setDecimals(0);

      attr[486].setObserver(new AttrRef[] {
        new AttrRefWithSelection(115,   1981,   2,   7),        new AttrRefWithSelection(12,   188,   2,   1),        attr[604],        new AttrRefWithSelection(13,   534,   2,   1) } );

    } // s486each:
s488each:
    {
      attr[488].setExpr(ValueNothing.valueNothing);

      attr[488].setDecimals(0);

      attr[488].setObserver(new AttrRef[] {
        new AttrRefWithSelection(115,   1945,   2,   7),        new AttrRefWithSelection(12,   191,   2,   1),        attr[600],        new AttrRefWithSelection(13,   536,   2,   1) } );

    } // s488each:
s490each:
    {
      // Starting value of the attr[536] row: nine node-5 attrs, each negated, added left to right.
      // This equals minus their total. For example, values 10, 20 and 5 with the other six at 0
      // give -10 + -20 + -5 = -35. A new term must be wrapped in its own ExprUminusDouble and one
      // more ExprAddDouble level.
      attr[490].setExpr( new ExprAddDouble(
        new ExprAddDouble(
        new ExprAddDouble(
        new ExprAddDouble(
        new ExprAddDouble(
        new ExprAddDouble(
        new ExprAddDouble(
        new ExprAddDouble(
        new ExprUminusDouble(
      new VariableAttr(new AttrRefWithIndex(5,   8265,   7,   ValueInt.valueInt1) )
)      ,      new ExprUminusDouble(
      new VariableAttr(new AttrRefWithIndex(5,   8271,   7,   ValueInt.valueInt1) )
)    )
,      new ExprUminusDouble(
      new VariableAttr(new AttrRefWithIndex(5,   8281,   7,   ValueInt.valueInt1) )
)    )
,      new ExprUminusDouble(
      new VariableAttr(new AttrRefWithIndex(5,   8300,   7,   ValueInt.valueInt1) )
)    )
,      new ExprUminusDouble(
      new VariableAttr(new AttrRefWithIndex(5,   8304,   7,   ValueInt.valueInt1) )
)    )
,      new ExprUminusDouble(
      new VariableAttr(new AttrRefWithIndex(5,   8322,   7,   ValueInt.valueInt1) )
)    )
,      new ExprUminusDouble(
      new VariableAttr(new AttrRefWithIndex(5,   8326,   7,   ValueInt.valueInt1) )
)    )
,      new ExprUminusDouble(
      new VariableAttr(new AttrRefWithIndex(5,   8334,   7,   ValueInt.valueInt1) )
)    )
,      new ExprUminusDouble(
      new VariableAttr(new AttrRefWithIndex(5,   8344,   7,   ValueInt.valueInt1) )
)    )
 );

      attr[490].setDecimals(0);

      // Node 12 attr 115 and the row result attr[536], which reads this sum.
      attr[490].setObserver(new AttrRef[] {
        new AttrRefWithSelection(12,   115,   2,   1),        attr[536] } );

    } // s490each:
s492each:
    {
      attr[492].setExpr(ValueNothing.valueNothing);

      attr[492].setDecimals(0);

      attr[492].setObserver(new AttrRef[] {
        new AttrRefWithSelection(115,   1969,   2,   7),        new AttrRefWithSelection(12,   191,   2,   1),        attr[602],        new AttrRefWithSelection(13,   536,   2,   1) } );

    } // s492each:
s494each:
    {
      attr[494].setExpr(ValueNothing.valueNothing);

      attr[494].setDecimals(0);

      attr[494].setObserver(new AttrRef[] {
        new AttrRefWithSelection(115,   1981,   2,   7),        new AttrRefWithSelection(12,   191,   2,   1),        attr[604],        new AttrRefWithSelection(13,   536,   2,   1) } );

    } // s494each:
s496each:
    {
      attr[496].setExpr(ValueNothing.valueNothing);

      attr[496].setDecimals(0);

      attr[496].setObserver(new AttrRef[] {
        new AttrRefWithSelection(115,   1945,   2,   7),        new AttrRefWithSelection(12,   192,   2,   1),        attr[600],        new AttrRefWithSelection(13,   538,   2,   1) } );

    } // s496each:
s498each:
    {
      // Unlike the negated rows above, the attr[538] row starts from node 5 attr 8592 as stored,
      // so a stored 300 stays 300. The rows for attrs 540, 542 and 544 do the same.
      attr[498].setExpr( new VariableAttr(new AttrRefWithIndex(5,   8592,   7,   ValueInt.valueInt1) )
 );

      attr[498].setDecimals(0);

      attr[498].setObserver(new AttrRef[] {
        new AttrRefWithSelection(12,   117,   2,   1),        attr[538] } );

    } // s498each:
s500each:
    {
      attr[500].setExpr(ValueNothing.valueNothing);

      attr[500].setDecimals(0);

      attr[500].setObserver(new AttrRef[] {
        new AttrRefWithSelection(115,   1969,   2,   7),        new AttrRefWithSelection(12,   192,   2,   1),        attr[602],        new AttrRefWithSelection(13,   538,   2,   1) } );

    } // s500each:
s502each:
    {
      attr[502].setExpr(ValueNothing.valueNothing);

      attr[502].setDecimals(0);

      attr[502].setObserver(new AttrRef[] {
        new AttrRefWithSelection(115,   1981,   2,   7),        new AttrRefWithSelection(12,   192,   2,   1),        attr[604],        new AttrRefWithSelection(13,   538,   2,   1) } );

    } // s502each:
s504each:
    {
      attr[504].setExpr(ValueNothing.valueNothing);

      attr[504].setDecimals(0);

      attr[504].setObserver(new AttrRef[] {
        new AttrRefWithSelection(115,   1945,   2,   7),        new AttrRefWithSelection(12,   193,   2,   1),        attr[600],        new AttrRefWithSelection(13,   540,   2,   1) } );

    } // s504each:
s506each:
    {
      attr[506].setExpr( new VariableAttr(new AttrRefWithIndex(5,   8594,   7,   ValueInt.valueInt1) )
 );

      attr[506].setDecimals(0);

      attr[506].setObserver(new AttrRef[] {
        new AttrRefWithSelection(12,   119,   2,   1),        attr[540] } );

    } // s506each:
s508each:
    {
      attr[508].setExpr(ValueNothing.valueNothing);

      attr[508].setDecimals(0);

      attr[508].setObserver(new AttrRef[] {
        new AttrRefWithSelection(115,   1969,   2,   7),        new AttrRefWithSelection(12,   193,   2,   1),        attr[602],        new AttrRefWithSelection(13,   540,   2,   1) } );

    } // s508each:
s510each:
    {
      attr[510].setExpr(ValueNothing.valueNothing);

      attr[510].setDecimals(0);

      attr[510].setObserver(new AttrRef[] {
        new AttrRefWithSelection(115,   1981,   2,   7),        new AttrRefWithSelection(12,   193,   2,   1),        attr[604],        new AttrRefWithSelection(13,   540,   2,   1) } );

    } // s510each:
s512each:
    {
      attr[512].setExpr(ValueNothing.valueNothing);

      attr[512].setDecimals(0);

      attr[512].setObserver(new AttrRef[] {
        new AttrRefWithSelection(115,   1945,   2,   7),        new AttrRefWithSelection(12,   194,   2,   1),        attr[600],        new AttrRefWithSelection(13,   542,   2,   1) } );

    } // s512each:
s514each:
    {
      attr[514].setExpr( new VariableAttr(new AttrRefWithIndex(5,   8598,   7,   ValueInt.valueInt1) )
 );

      attr[514].setDecimals(0);

      attr[514].setObserver(new AttrRef[] {
        new AttrRefWithSelection(12,   121,   2,   1),        attr[542] } );

    } // s514each:
s516each:
    {
      attr[516].setExpr(ValueNothing.valueNothing);

      attr[516].setDecimals(0);

      attr[516].setObserver(new AttrRef[] {
        new AttrRefWithSelection(115,   1969,   2,   7),        new AttrRefWithSelection(12,   194,   2,   1),        attr[602],        new AttrRefWithSelection(13,   542,   2,   1) } );

    } // s516each:
s518each:
    {
      attr[518].setExpr(ValueNothing.valueNothing);

      attr[518].setDecimals(0);

      attr[518].setObserver(new AttrRef[] {
        new AttrRefWithSelection(115,   1981,   2,   7),        new AttrRefWithSelection(12,   194,   2,   1),        attr[604],        new AttrRefWithSelection(13,   542,   2,   1) } );

    } // s518each:
s520each:
    {
      attr[520].setExpr(ValueNothing.valueNothing);

      attr[520].setDecimals(0);

      attr[520].setObserver(new AttrRef[] {
        new AttrRefWithSelection(115,   1945,   2,   7),        new AttrRefWithSelection(12,   195,   2,   1),        attr[600],        new AttrRefWithSelection(13,   544,   2,   1) } );

    } // s520each:
s522each:
    {
      attr[522].setExpr( new VariableAttr(new AttrRefWithIndex(5,   8602,   7,   ValueInt.valueInt1) )
 );

      attr[522].setDecimals(0);

      attr[522].setObserver(new AttrRef[] {
        new AttrRefWithSelection(12,   123,   2,   1),        attr[544] } );

    } // s522each:
s524each:
    {
      attr[524].setExpr(ValueNothing.valueNothing);

      attr[524].setDecimals(0);

      attr[524].setObserver(new AttrRef[] {
        new AttrRefWithSelection(115,   1969,   2,   7),        new AttrRefWithSelection(12,   195,   2,   1),        attr[602],        new AttrRefWithSelection(13,   544,   2,   1) } );

    } // s524each:
s526each:
    {
      attr[526].setExpr(ValueNothing.valueNothing);

      attr[526].setDecimals(0);

      attr[526].setObserver(new AttrRef[] {
        new AttrRefWithSelection(115,   1981,   2,   7),        new AttrRefWithSelection(12,   195,   2,   1),        attr[604],        new AttrRefWithSelection(13,   544,   2,   1) } );

    } // s526each:
s528each:
    {
      // Result of its row: attr[456] minus the node-13 sums of attrs 454, 458 and 462, nested as
      // ((a - b) - c) - d. Example: node 5 attr 6943 = 100 makes attr[456] = -100. Sums of 10, 20
      // and 5 then give -100 - 10 - 20 - 5 = -135. The three inputs are read through node 13 by
      // number, not as the local attr objects. This is why their observer lists name node 13 attr
      // 528.
      attr[528].setExpr( new ExprSubDouble(
        new ExprSubDouble(
        new ExprSubDouble(
      new VariableAttr(attr[456]  )
,      new ExprSum(
      new VariableAttr(new AttrRefWithIndex(13,   454,   1) )
)    )
,      new ExprSum(
      new VariableAttr(new AttrRefWithIndex(13,   458,   1) )
)    )
,      new ExprSum(
      new VariableAttr(new AttrRefWithIndex(13,   462,   1) )
)    )
 );

      attr[528].setDecimals(0);

      // The grand total attr[606] is this result's only observer; it lists attr[528] among its 45
      // terms.
      attr[528].setObserver(attr[606]  );

    } // s528each:
s530each:
    {
      // Same shape as attr[528], for the row with starting value attr[466] and inputs 464, 468 and
      // 470.
      attr[530].setExpr( new ExprSubDouble(
        new ExprSubDouble(
        new ExprSubDouble(
      new VariableAttr(attr[466]  )
,      new ExprSum(
      new VariableAttr(new AttrRefWithIndex(13,   464,   1) )
)    )
,      new ExprSum(
      new VariableAttr(new AttrRefWithIndex(13,   468,   1) )
)    )
,      new ExprSum(
      new VariableAttr(new AttrRefWithIndex(13,   470,   1) )
)    )
 );

      attr[530].setDecimals(0);

      attr[530].setObserver(attr[606]  );

    } // s530each:
s532each:
    {
      attr[532].setExpr( new ExprSubDouble(
        new ExprSubDouble(
        new ExprSubDouble(
      new VariableAttr(attr[474]  )
,      new ExprSum(
      new VariableAttr(new AttrRefWithIndex(13,   472,   1) )
)    )
,      new ExprSum(
      new VariableAttr(new AttrRefWithIndex(13,   476,   1) )
)    )
,      new ExprSum(
      new VariableAttr(new AttrRefWithIndex(13,   478,   1) )
)    )
 );

      attr[532].setDecimals(0);

      attr[532].setObserver(attr[606]  );

    } // s532each:
s534each:
    {
      attr[534].setExpr( new ExprSubDouble(
        new ExprSubDouble(
        new ExprSubDouble(
      new VariableAttr(attr[482]  )
,      new ExprSum(
      new VariableAttr(new AttrRefWithIndex(13,   480,   1) )
)    )
,      new ExprSum(
      new VariableAttr(new AttrRefWithIndex(13,   484,   1) )
)    )
,      new ExprSum(
      new VariableAttr(new AttrRefWithIndex(13,   486,   1) )
)    )
 );

      attr[534].setDecimals(0);

      attr[534].setObserver(attr[606]  );

    } // s534each:
s536each:
    {
      // Uses the nine-term sum in attr[490] as its starting value. Apart from that it follows the
      // same shape as the other row results.
      attr[536].setExpr( new ExprSubDouble(
        new ExprSubDouble(
        new ExprSubDouble(
      new VariableAttr(attr[490]  )
,      new ExprSum(
      new VariableAttr(new AttrRefWithIndex(13,   488,   1) )
)    )
,      new ExprSum(
      new VariableAttr(new AttrRefWithIndex(13,   492,   1) )
)    )
,      new ExprSum(
      new VariableAttr(new AttrRefWithIndex(13,   494,   1) )
)    )
 );

      attr[536].setDecimals(0);

      attr[536].setObserver(attr[606]  );

    } // s536each:
s538each:
    {
      attr[538].setExpr( new ExprSubDouble(
        new ExprSubDouble(
        new ExprSubDouble(
      new VariableAttr(attr[498]  )
,      new ExprSum(
      new VariableAttr(new AttrRefWithIndex(13,   496,   1) )
)    )
,      new ExprSum(
      new VariableAttr(new AttrRefWithIndex(13,   500,   1) )
)    )
,      new ExprSum(
      new VariableAttr(new AttrRefWithIndex(13,   502,   1) )
)    )
 );

      attr[538].setDecimals(0);

      attr[538].setObserver(attr[606]  );

    } // s538each:
s540each:
    {
      attr[540].setExpr( new ExprSubDouble(
        new ExprSubDouble(
        new ExprSubDouble(
      new VariableAttr(attr[506]  )
,      new ExprSum(
      new VariableAttr(new AttrRefWithIndex(13,   504,   1) )
)    )
,      new ExprSum(
      new VariableAttr(new AttrRefWithIndex(13,   508,   1) )
)    )
,      new ExprSum(
      new VariableAttr(new AttrRefWithIndex(13,   510,   1) )
)    )
 );

      attr[540].setDecimals(0);

      attr[540].setObserver(attr[606]  );

    } // s540each:
s542each:
    {
      attr[542].setExpr( new ExprSubDouble(
        new ExprSubDouble(
        new ExprSubDouble(
      new VariableAttr(attr[514]  )
,      new ExprSum(
      new VariableAttr(new AttrRefWithIndex(13,   512,   1) )
)    )
,      new ExprSum(
      new VariableAttr(new AttrRefWithIndex(13,   516,   1) )
)    )
,      new ExprSum(
      new VariableAttr(new AttrRefWithIndex(13,   518,   1) )
)    )
 );

      attr[542].setDecimals(0);

      attr[542].setObserver(attr[606]  );

    } // s542each:
s544each:
    {
      attr[544].setExpr( new ExprSubDouble(
        new ExprSubDouble(
        new ExprSubDouble(
      new VariableAttr(attr[522]  )
,      new ExprSum(
      new VariableAttr(new AttrRefWithIndex(13,   520,   1) )
)    )
,      new ExprSum(
      new VariableAttr(new AttrRefWithIndex(13,   524,   1) )
)    )
,      new ExprSum(
      new VariableAttr(new AttrRefWithIndex(13,   526,   1) )
)    )
 );

      attr[544].setDecimals(0);

      attr[544].setObserver(attr[606]  );

    } // s544each:
s546each:
    {
      attr[546].setExpr(ValueNothing.valueNothing);

      attr[546].setDecimals(0);

      // First-column input of the attr[556] row, which uses node-12 attr 186. Its block and the
      // other blocks of that row come after the rows for 536 to 544 but still follow the column
      // pattern.
      attr[546].setObserver(new AttrRef[] {
        new AttrRefWithSelection(115,   1945,   2,   7),        new AttrRefWithSelection(12,   186,   2,   1),        attr[600],        new AttrRefWithSelection(13,   556,   2,   1) } );

    } // s546each:
s548each:
    {
      attr[548].setExpr( new ExprUminusDouble(
      new VariableAttr(new AttrRefWithIndex(5,   6947,   7,   ValueInt.valueInt1) )
)  );

      attr[548].setDecimals(0);

      attr[548].setObserver(new AttrRef[] {
        new AttrRefWithSelection(12,   125,   2,   1),        attr[556] } );

    } // s548each:
s550each:
    {
      attr[550].setExpr(ValueNothing.valueNothing);

      attr[550].setDecimals(0);

      attr[550].setObserver(new AttrRef[] {
        new AttrRefWithSelection(115,   1969,   2,   7),        new AttrRefWithSelection(12,   186,   2,   1),        attr[602],        new AttrRefWithSelection(13,   556,   2,   1) } );

    } // s550each:
s552each:
    {
      attr[552].setExpr(ValueNothing.valueNothing);

      attr[552].setDecimals(0);

      attr[552].setObserver(new AttrRef[] {
        new AttrRefWithSelection(115,   1981,   2,   7),        new AttrRefWithSelection(12,   186,   2,   1),        attr[604],        new AttrRefWithSelection(13,   556,   2,   1) } );

    } // s552each:
s554each:
    {
      // attr[554] has only an empty value. No formula on the page reads it, and it has no
      // observers.
      attr[554].setExpr(ValueNothing.valueNothing);

    } // s554each:
s556each:
    {
      // Result for the row tied to node-12 attr 186: attr[548] minus the node-13 sums of 546, 550
      // and 552.
      attr[556].setExpr( new ExprSubDouble(
        new ExprSubDouble(
        new ExprSubDouble(
      new VariableAttr(attr[548]  )
,      new ExprSum(
      new VariableAttr(new AttrRefWithIndex(13,   546,   1) )
)    )
,      new ExprSum(
      new VariableAttr(new AttrRefWithIndex(13,   550,   1) )
)    )
,      new ExprSum(
      new VariableAttr(new AttrRefWithIndex(13,   552,   1) )
)    )
 );

      attr[556].setDecimals(0);

      attr[556].setObserver(attr[606]  );

    } // s556each:
s558each:
    {
      attr[558].setExpr(ValueNothing.valueNothing);

      attr[558].setDecimals(0);

      attr[558].setObserver(new AttrRef[] {
        new AttrRefWithSelection(115,   1945,   2,   7),        new AttrRefWithSelection(12,   187,   2,   1),        attr[600],        new AttrRefWithSelection(13,   566,   2,   1) } );

    } // s558each:
s560each:
    {
      attr[560].setExpr( new ExprUminusDouble(
      new VariableAttr(new AttrRefWithIndex(5,   6955,   7,   ValueInt.valueInt1) )
)  );

      attr[560].setDecimals(0);

      attr[560].setObserver(new AttrRef[] {
        new AttrRefWithSelection(12,   127,   2,   1),        attr[566] } );

    } // s560each:
s562each:
    {
      attr[562].setExpr(ValueNothing.valueNothing);

      attr[562].setDecimals(0);

      attr[562].setObserver(new AttrRef[] {
        new AttrRefWithSelection(115,   1969,   2,   7),        new AttrRefWithSelection(12,   187,   2,   1),        attr[602],        new AttrRefWithSelection(13,   566,   2,   1) } );

    } // s562each:
s564each:
    {
      attr[564].setExpr(ValueNothing.valueNothing);

      attr[564].setDecimals(0);

      attr[564].setObserver(new AttrRef[] {
        new AttrRefWithSelection(115,   1981,   2,   7),        new AttrRefWithSelection(12,   187,   2,   1),        attr[604],        new AttrRefWithSelection(13,   566,   2,   1) } );

    } // s564each:
// Result for the row tied to node-12 attr 187, starting from attr[560], the negation of node 5
// attr 6955.
s566each:
    {
      attr[566].setExpr( new ExprSubDouble(
        new ExprSubDouble(
        new ExprSubDouble(
      new VariableAttr(attr[560]  )
,      new ExprSum(
      new VariableAttr(new AttrRefWithIndex(13,   558,   1) )
)    )
,      new ExprSum(
      new VariableAttr(new AttrRefWithIndex(13,   562,   1) )
)    )
,      new ExprSum(
      new VariableAttr(new AttrRefWithIndex(13,   564,   1) )
)    )
 );

      attr[566].setDecimals(0);

      attr[566].setObserver(attr[606]  );

    } // s566each:
s568each:
    {
      // attr[568] has no formula; its only use is through ExprIsLocked in the restrictions of
      // attr[616] and attr[617]. It therefore lists exactly those two attrs as observers, so a new
      // restriction that tests it must be added here too.
      attr[568].setExpr(ValueNothing.valueNothing);

      attr[568].setObserver(new AttrRef[] {
        attr[617],        attr[616] } );

    } // s568each:
s570each:
    {
      // Attrs 570 to 586 each get only an empty value. None has decimals, observers or a reader
      // among the formulas on this page.
      attr[570].setExpr(ValueNothing.valueNothing);

    } // s570each:
s572each:
    {
      attr[572].setExpr(ValueNothing.valueNothing);

    } // s572each:
s574each:
    {
      attr[574].setExpr(ValueNothing.valueNothing);

    } // s574each:
s576each:
    {
      attr[576].setExpr(ValueNothing.valueNothing);

    } // s576each:
s578each:
    {
      attr[578].setExpr(ValueNothing.valueNothing);

    } // s578each:
s580each:
    {
      attr[580].setExpr(ValueNothing.valueNothing);

    } // s580each:
s582each:
    {
      attr[582].setExpr(ValueNothing.valueNothing);

    } // s582each:
s584each:
    {
      attr[584].setExpr(ValueNothing.valueNothing);

    } // s584each:
s586each:
    {
      attr[586].setExpr(ValueNothing.valueNothing);

    } // s586each:
s588each:
    {
      attr[588].setExpr(ValueNothing.valueNothing);

      attr[588].setDecimals(0);

      // First-column input of the attr[596] row, which uses node-12 attr 189. In the column totals
      // it sits between the inputs of the 188 row and the 191 row.
      attr[588].setObserver(new AttrRef[] {
        new AttrRefWithSelection(115,   1945,   2,   7),        new AttrRefWithSelection(12,   189,   2,   1),        attr[600],        new AttrRefWithSelection(13,   596,   2,   1) } );

    } // s588each:
s590each:
    {
      attr[590].setExpr( new ExprUminusDouble(
      new VariableAttr(new AttrRefWithIndex(5,   6957,   7,   ValueInt.valueInt1) )
)  );

      attr[590].setDecimals(0);

      attr[590].setObserver(new AttrRef[] {
        new AttrRefWithSelection(12,   129,   2,   1),        attr[596] } );

    } // s590each:
s592each:
    {
      attr[592].setExpr(ValueNothing.valueNothing);

      attr[592].setDecimals(0);

      attr[592].setObserver(new AttrRef[] {
        new AttrRefWithSelection(115,   1969,   2,   7),        new AttrRefWithSelection(12,   189,   2,   1),        attr[602],        new AttrRefWithSelection(13,   596,   2,   1) } );

    } // s592each:
s594each:
    {
      attr[594].setExpr(ValueNothing.valueNothing);

      attr[594].setDecimals(0);

      attr[594].setObserver(new AttrRef[] {
        new AttrRefWithSelection(115,   1981,   2,   7),        new AttrRefWithSelection(12,   189,   2,   1),        attr[604],        new AttrRefWithSelection(13,   596,   2,   1) } );

    } // s594each:
s596each:
    {
      attr[596].setExpr( new ExprSubDouble(
        new ExprSubDouble(
        new ExprSubDouble(
      new VariableAttr(attr[590]  )
,      new ExprSum(
      new VariableAttr(new AttrRefWithIndex(13,   588,   1) )
)    )
,      new ExprSum(
      new VariableAttr(new AttrRefWithIndex(13,   592,   1) )
)    )
,      new ExprSum(
      new VariableAttr(new AttrRefWithIndex(13,   594,   1) )
)    )
 );

      attr[596].setDecimals(0);

      attr[596].setObserver(attr[606]  );

    } // s596each:
s598each:
    {
      // attr[598] gets only an empty value and takes no part in any formula on this page.
      attr[598].setExpr(ValueNothing.valueNothing);

    } // s598each:
s600each:
    {
      // Forty-three terms added left to right: 31 attrs below 441, then the first-column input of
      // twelve rows in node-12 order 183 to 195, skipping 190. Example: low attrs that add to
      // 1000, plus attr[454] = 10, attr[464] = 20 and the other ten inputs at 0, give 1030.
      // attr[450], the first input of the attr[452] row, is not a term, and its observer list
      // leaves out attr[600] to match.
      attr[600].setExpr( new ExprAddDouble(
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
        new ExprAddDouble(  
      new VariableAttr(attr[225]  )
,      new VariableAttr(attr[263]  )
)
,      new VariableAttr(attr[355]  )
)
,      new VariableAttr(attr[375]  )
)
,      new VariableAttr(attr[277]  )
)
,      new VariableAttr(attr[385]  )
)
,      new VariableAttr(attr[289]  )
)
,      new VariableAttr(attr[393]  )
)
,      new VariableAttr(attr[299]  )
)
,      new VariableAttr(attr[401]  )
)
,      new VariableAttr(attr[313]  )
)
,      new VariableAttr(attr[227]  )
)
,      new VariableAttr(attr[323]  )
)
,      new VariableAttr(attr[239]  )
)
,      new VariableAttr(attr[335]  )
)
,      new VariableAttr(attr[429]  )
)
,      new VariableAttr(attr[411]  )
)
,      new VariableAttr(attr[147]  )
)
,      new VariableAttr(attr[419]  )
)
,      new VariableAttr(attr[159]  )
)
,      new VariableAttr(attr[439]  )
)
,      new VariableAttr(attr[85]  )
)
,      new VariableAttr(attr[365]  )
)
,      new VariableAttr(attr[89]  )
)
,      new VariableAttr(attr[101]  )
)
,      new VariableAttr(attr[111]  )
)
,      new VariableAttr(attr[427]  )
)
,      new VariableAttr(attr[203]  )
)
,      new VariableAttr(attr[281]  )
)
,      new VariableAttr(attr[215]  )
)
,      new VariableAttr(attr[349]  )
)
,      new VariableAttr(attr[454]  )
)
,      new VariableAttr(attr[464]  )
)
,      new VariableAttr(attr[472]  )
)
,      new VariableAttr(attr[546]  )
)
,      new VariableAttr(attr[558]  )
)
,      new VariableAttr(attr[480]  )
)
,      new VariableAttr(attr[588]  )
)
,      new VariableAttr(attr[488]  )
)
,      new VariableAttr(attr[496]  )
)
,      new VariableAttr(attr[504]  )
)
,      new VariableAttr(attr[512]  )
)
,      new VariableAttr(attr[520]  )
)
 );

      // Zero decimals, like every other total and currency attr this method configures.
      attr[600].setDecimals(0);

      // attr[600], attr[602] and attr[604] share this observer list: node-12 attr 297, then
      // node-12 attrs 195 down to 149.
      attr[600].setObserver(new AttrRef[] {
        new AttrRefWithSelection(12,   297,   2,   1),        new AttrRefWithSelection(12,   195,   2,   1),        new AttrRefWithSelection(12,   194,   2,   1),        new AttrRefWithSelection(12,   193,   2,   1),        new AttrRefWithSelection(12,   192,   2,   1),        new AttrRefWithSelection(12,   191,   2,   1),        new AttrRefWithSelection(12,   190,   2,   1),        new AttrRefWithSelection(12,   189,   2,   1),        new AttrRefWithSelection(12,   188,   2,   1),        new AttrRefWithSelection(12,   187,   2,   1),        new AttrRefWithSelection(12,   186,   2,   1),        new AttrRefWithSelection(12,   185,   2,   1),        new AttrRefWithSelection(12,   184,   2,   1),        new AttrRefWithSelection(12,   183,   2,   1),        new AttrRefWithSelection(12,   182,   2,   1),        new AttrRefWithSelection(12,   181,   2,   1),        new AttrRefWithSelection(12,   180,   2,   1),        new AttrRefWithSelection(12,   179,   2,   1),        new AttrRefWithSelection(12,   178,   2,   1),        new AttrRefWithSelection(12,   177,   2,   1),        new AttrRefWithSelection(12,   176,   2,   1),        new AttrRefWithSelection(12,   175,   2,   1),        new AttrRefWithSelection(12,   174,   2,   1),        new AttrRefWithSelection(12,   173,   2,   1),        new AttrRefWithSelection(12,   172,   2,   1),        new AttrRefWithSelection(12,   171,   2,   1),        new AttrRefWithSelection(12,   170,   2,   1),        new AttrRefWithSelection(12,   169,   2,   1),        new AttrRefWithSelection(12,   168,   2,   1),        new AttrRefWithSelection(12,   167,   2,   1),        new AttrRefWithSelection(12,   166,   2,   1),        new AttrRefWithSelection(12,   165,   2,   1),        new AttrRefWithSelection(12,   164,   2,   1),        new AttrRefWithSelection(12,   163,   2,   1),        new AttrRefWithSelection(12,   162,   2,   1),        new AttrRefWithSelection(12,   161,   2,   1),        new AttrRefWithSelection(12,   160,   2,   1),        new AttrRefWithSelection(12,   159,   2,   1),        new AttrRefWithSelection(12,   158,   2,   1),        new AttrRefWithSelection(12,   157,   2,   1),        new AttrRefWithSelection(12,   156,   2,   1),        new AttrRefWithSelection(12,   155,   2,   1),        new AttrRefWithSelection(12,   154,   2,   1),        new AttrRefWithSelection(12,   153,   2,   1),        new AttrRefWithSelection(12,   152,   2,   1),        new AttrRefWithSelection(12,   151,   2,   1),        new AttrRefWithSelection(12,   150,   2,   1),        new AttrRefWithSelection(12,   149,   2,   1) } );

    } // s600each:
s602each:
    {
      // Second-column total: 31 attrs below 441, then the second-column inputs 458 to 524 in the
      // same row order as attr[600]. A new row needs a term added here and attr[602] added to that
      // input's observer list.
      attr[602].setExpr( new ExprAddDouble(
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
        new ExprAddDouble(  
      new VariableAttr(attr[253]  )
,      new VariableAttr(attr[269]  )
)
,      new VariableAttr(attr[359]  )
)
,      new VariableAttr(attr[379]  )
)
,      new VariableAttr(attr[283]  )
)
,      new VariableAttr(attr[389]  )
)
,      new VariableAttr(attr[293]  )
)
,      new VariableAttr(attr[397]  )
)
,      new VariableAttr(attr[307]  )
)
,      new VariableAttr(attr[407]  )
)
,      new VariableAttr(attr[317]  )
)
,      new VariableAttr(attr[231]  )
)
,      new VariableAttr(attr[329]  )
)
,      new VariableAttr(attr[245]  )
)
,      new VariableAttr(attr[339]  )
)
,      new VariableAttr(attr[433]  )
)
,      new VariableAttr(attr[415]  )
)
,      new VariableAttr(attr[153]  )
)
,      new VariableAttr(attr[423]  )
)
,      new VariableAttr(attr[163]  )
)
,      new VariableAttr(attr[59]  )
)
,      new VariableAttr(attr[169]  )
)
,      new VariableAttr(attr[369]  )
)
,      new VariableAttr(attr[95]  )
)
,      new VariableAttr(attr[105]  )
)
,      new VariableAttr(attr[117]  )
)
,      new VariableAttr(attr[69]  )
)
,      new VariableAttr(attr[207]  )
)
,      new VariableAttr(attr[327]  )
)
,      new VariableAttr(attr[219]  )
)
,      new VariableAttr(attr[139]  )
)
,      new VariableAttr(attr[458]  )
)
,      new VariableAttr(attr[468]  )
)
,      new VariableAttr(attr[476]  )
)
,      new VariableAttr(attr[550]  )
)
,      new VariableAttr(attr[562]  )
)
,      new VariableAttr(attr[484]  )
)
,      new VariableAttr(attr[592]  )
)
,      new VariableAttr(attr[492]  )
)
,      new VariableAttr(attr[500]  )
)
,      new VariableAttr(attr[508]  )
)
,      new VariableAttr(attr[516]  )
)
,      new VariableAttr(attr[524]  )
)
 );

      attr[602].setDecimals(0);

      // Same 48 entries as attr[600]: node 12 attr 297, then attrs 195 down to 149.
      attr[602].setObserver(new AttrRef[] {
        new AttrRefWithSelection(12,   297,   2,   1),        new AttrRefWithSelection(12,   195,   2,   1),        new AttrRefWithSelection(12,   194,   2,   1),        new AttrRefWithSelection(12,   193,   2,   1),        new AttrRefWithSelection(12,   192,   2,   1),        new AttrRefWithSelection(12,   191,   2,   1),        new AttrRefWithSelection(12,   190,   2,   1),        new AttrRefWithSelection(12,   189,   2,   1),        new AttrRefWithSelection(12,   188,   2,   1),        new AttrRefWithSelection(12,   187,   2,   1),        new AttrRefWithSelection(12,   186,   2,   1),        new AttrRefWithSelection(12,   185,   2,   1),        new AttrRefWithSelection(12,   184,   2,   1),        new AttrRefWithSelection(12,   183,   2,   1),        new AttrRefWithSelection(12,   182,   2,   1),        new AttrRefWithSelection(12,   181,   2,   1),        new AttrRefWithSelection(12,   180,   2,   1),        new AttrRefWithSelection(12,   179,   2,   1),        new AttrRefWithSelection(12,   178,   2,   1),        new AttrRefWithSelection(12,   177,   2,   1),        new AttrRefWithSelection(12,   176,   2,   1),        new AttrRefWithSelection(12,   175,   2,   1),        new AttrRefWithSelection(12,   174,   2,   1),        new AttrRefWithSelection(12,   173,   2,   1),        new AttrRefWithSelection(12,   172,   2,   1),        new AttrRefWithSelection(12,   171,   2,   1),        new AttrRefWithSelection(12,   170,   2,   1),        new AttrRefWithSelection(12,   169,   2,   1),        new AttrRefWithSelection(12,   168,   2,   1),        new AttrRefWithSelection(12,   167,   2,   1),        new AttrRefWithSelection(12,   166,   2,   1),        new AttrRefWithSelection(12,   165,   2,   1),        new AttrRefWithSelection(12,   164,   2,   1),        new AttrRefWithSelection(12,   163,   2,   1),        new AttrRefWithSelection(12,   162,   2,   1),        new AttrRefWithSelection(12,   161,   2,   1),        new AttrRefWithSelection(12,   160,   2,   1),        new AttrRefWithSelection(12,   159,   2,   1),        new AttrRefWithSelection(12,   158,   2,   1),        new AttrRefWithSelection(12,   157,   2,   1),        new AttrRefWithSelection(12,   156,   2,   1),        new AttrRefWithSelection(12,   155,   2,   1),        new AttrRefWithSelection(12,   154,   2,   1),        new AttrRefWithSelection(12,   153,   2,   1),        new AttrRefWithSelection(12,   152,   2,   1),        new AttrRefWithSelection(12,   151,   2,   1),        new AttrRefWithSelection(12,   150,   2,   1),        new AttrRefWithSelection(12,   149,   2,   1) } );

    } // s602each:
s604each:
    {
      // Third-column total with the same layout: 31 low attrs, then the inputs 462 to 526 in
      // node-12 order, leaving out the attr[452] row.
      attr[604].setExpr( new ExprAddDouble(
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
        new ExprAddDouble(  
      new VariableAttr(attr[257]  )
,      new VariableAttr(attr[271]  )
)
,      new VariableAttr(attr[129]  )
)
,      new VariableAttr(attr[381]  )
)
,      new VariableAttr(attr[285]  )
)
,      new VariableAttr(attr[391]  )
)
,      new VariableAttr(attr[295]  )
)
,      new VariableAttr(attr[399]  )
)
,      new VariableAttr(attr[309]  )
)
,      new VariableAttr(attr[409]  )
)
,      new VariableAttr(attr[319]  )
)
,      new VariableAttr(attr[233]  )
)
,      new VariableAttr(attr[331]  )
)
,      new VariableAttr(attr[247]  )
)
,      new VariableAttr(attr[341]  )
)
,      new VariableAttr(attr[435]  )
)
,      new VariableAttr(attr[417]  )
)
,      new VariableAttr(attr[155]  )
)
,      new VariableAttr(attr[425]  )
)
,      new VariableAttr(attr[165]  )
)
,      new VariableAttr(attr[61]  )
)
,      new VariableAttr(attr[255]  )
)
,      new VariableAttr(attr[371]  )
)
,      new VariableAttr(attr[97]  )
)
,      new VariableAttr(attr[107]  )
)
,      new VariableAttr(attr[119]  )
)
,      new VariableAttr(attr[91]  )
)
,      new VariableAttr(attr[209]  )
)
,      new VariableAttr(attr[345]  )
)
,      new VariableAttr(attr[221]  )
)
,      new VariableAttr(attr[141]  )
)
,      new VariableAttr(attr[462]  )
)
,      new VariableAttr(attr[470]  )
)
,      new VariableAttr(attr[478]  )
)
,      new VariableAttr(attr[552]  )
)
,      new VariableAttr(attr[564]  )
)
,      new VariableAttr(attr[486]  )
)
,      new VariableAttr(attr[594]  )
)
,      new VariableAttr(attr[494]  )
)
,      new VariableAttr(attr[502]  )
)
,      new VariableAttr(attr[510]  )
)
,      new VariableAttr(attr[518]  )
)
,      new VariableAttr(attr[526]  )
)
 );

      attr[604].setDecimals(0);

      // Identical to the observer arrays of attr[600] and attr[602].
      attr[604].setObserver(new AttrRef[] {
        new AttrRefWithSelection(12,   297,   2,   1),        new AttrRefWithSelection(12,   195,   2,   1),        new AttrRefWithSelection(12,   194,   2,   1),        new AttrRefWithSelection(12,   193,   2,   1),        new AttrRefWithSelection(12,   192,   2,   1),        new AttrRefWithSelection(12,   191,   2,   1),        new AttrRefWithSelection(12,   190,   2,   1),        new AttrRefWithSelection(12,   189,   2,   1),        new AttrRefWithSelection(12,   188,   2,   1),        new AttrRefWithSelection(12,   187,   2,   1),        new AttrRefWithSelection(12,   186,   2,   1),        new AttrRefWithSelection(12,   185,   2,   1),        new AttrRefWithSelection(12,   184,   2,   1),        new AttrRefWithSelection(12,   183,   2,   1),        new AttrRefWithSelection(12,   182,   2,   1),        new AttrRefWithSelection(12,   181,   2,   1),        new AttrRefWithSelection(12,   180,   2,   1),        new AttrRefWithSelection(12,   179,   2,   1),        new AttrRefWithSelection(12,   178,   2,   1),        new AttrRefWithSelection(12,   177,   2,   1),        new AttrRefWithSelection(12,   176,   2,   1),        new AttrRefWithSelection(12,   175,   2,   1),        new AttrRefWithSelection(12,   174,   2,   1),        new AttrRefWithSelection(12,   173,   2,   1),        new AttrRefWithSelection(12,   172,   2,   1),        new AttrRefWithSelection(12,   171,   2,   1),        new AttrRefWithSelection(12,   170,   2,   1),        new AttrRefWithSelection(12,   169,   2,   1),        new AttrRefWithSelection(12,   168,   2,   1),        new AttrRefWithSelection(12,   167,   2,   1),        new AttrRefWithSelection(12,   166,   2,   1),        new AttrRefWithSelection(12,   165,   2,   1),        new AttrRefWithSelection(12,   164,   2,   1),        new AttrRefWithSelection(12,   163,   2,   1),        new AttrRefWithSelection(12,   162,   2,   1),        new AttrRefWithSelection(12,   161,   2,   1),        new AttrRefWithSelection(12,   160,   2,   1),        new AttrRefWithSelection(12,   159,   2,   1),        new AttrRefWithSelection(12,   158,   2,   1),        new AttrRefWithSelection(12,   157,   2,   1),        new AttrRefWithSelection(12,   156,   2,   1),        new AttrRefWithSelection(12,   155,   2,   1),        new AttrRefWithSelection(12,   154,   2,   1),        new AttrRefWithSelection(12,   153,   2,   1),        new AttrRefWithSelection(12,   152,   2,   1),        new AttrRefWithSelection(12,   151,   2,   1),        new AttrRefWithSelection(12,   150,   2,   1),        new AttrRefWithSelection(12,   149,   2,   1) } );

    } // s604each:
// The terms follow the same order as the column totals, with attr[452] placed at the node-190
// position between attr[596] and attr[536].
s606each:
    {
      // Grand total of 45 attrs: 32 from below 441, then the 13 row results including attr[452].
      // All 13 results list attr[606] as their observer, so a new row result must be added both
      // here and in its own setObserver call.
      attr[606].setExpr( new ExprAddDouble(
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
        new ExprAddDouble(
        new ExprAddDouble(
        new ExprAddDouble(  
      new VariableAttr(attr[259]  )
,      new VariableAttr(attr[273]  )
)
,      new VariableAttr(attr[131]  )
)
,      new VariableAttr(attr[67]  )
)
,      new VariableAttr(attr[287]  )
)
,      new VariableAttr(attr[73]  )
)
,      new VariableAttr(attr[297]  )
)
,      new VariableAttr(attr[75]  )
)
,      new VariableAttr(attr[311]  )
)
,      new VariableAttr(attr[77]  )
)
,      new VariableAttr(attr[321]  )
)
,      new VariableAttr(attr[235]  )
)
,      new VariableAttr(attr[333]  )
)
,      new VariableAttr(attr[249]  )
)
,      new VariableAttr(attr[343]  )
)
,      new VariableAttr(attr[83]  )
)
,      new VariableAttr(attr[79]  )
)
,      new VariableAttr(attr[175]  )
)
,      new VariableAttr(attr[81]  )
)
,      new VariableAttr(attr[177]  )
)
,      new VariableAttr(attr[63]  )
)
,      new VariableAttr(attr[87]  )
)
,      new VariableAttr(attr[405]  )
)
,      new VariableAttr(attr[373]  )
)
,      new VariableAttr(attr[99]  )
)
,      new VariableAttr(attr[109]  )
)
,      new VariableAttr(attr[121]  )
)
,      new VariableAttr(attr[113]  )
)
,      new VariableAttr(attr[213]  )
)
,      new VariableAttr(attr[347]  )
)
,      new VariableAttr(attr[223]  )
)
,      new VariableAttr(attr[143]  )
)
,      new VariableAttr(attr[528]  )
)
,      new VariableAttr(attr[530]  )
)
,      new VariableAttr(attr[532]  )
)
,      new VariableAttr(attr[556]  )
)
,      new VariableAttr(attr[566]  )
)
,      new VariableAttr(attr[534]  )
)
,      new VariableAttr(attr[596]  )
)
,      new VariableAttr(attr[452]  )
)
,      new VariableAttr(attr[536]  )
)
,      new VariableAttr(attr[538]  )
)
,      new VariableAttr(attr[540]  )
)
,      new VariableAttr(attr[542]  )
)
,      new VariableAttr(attr[544]  )
)
 );

      // Zero decimals, the same as the row results it adds.
      attr[606].setDecimals(0);

      // attr[606] reports only to node 115, attr 3169.
      attr[606].setObserver(new AttrRefWithSelection(115,   3169,   2,   7) );

    } // s606each:
    // Runs last, so anothermethod0 always sees the blocks for attrs 441 to 606 already configured.
    this.anothermethod0 ( ) ;
  }

  /**
   * Continues buildRef for attrs 608 to 621 and is called only at its end. After the attr blocks
   * it sets subNode[0] to 441 and subNode[1] to 621, the same numbers the String constructor
   * stores in firstAttrNo and lastAttrNo. This replaces the 1 and 2 passed to those subnodes when
   * they were built.
   */
  private final void anothermethod0()
  {
    // Reads the same shared table again from formRoot, so the indexes here mean the same attrs as
    // in buildRef.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;


s608each:
    {
      attr[608].setExpr(ValueNothing.valueNothing);

      attr[608].setDecimals(0);

      // attr[608] is the second input of the attr[452] row, where it is read as node 13 attr 608.
      // Like attr[450], it reports to node 12 attr 190 and node 13 attr 452 but to no column
      // total.
      attr[608].setObserver(new AttrRef[] {
        new AttrRefWithSelection(12,   190,   2,   1),        new AttrRefWithSelection(13,   452,   2,   1) } );

    } // s608each:
s610each:
    {
      // attr[610] copies node 0 attr 87 at the valueInt1 selector and has no observers. attrs 612
      // and 614 use the same source with attrs 107 and 109.
      attr[610].setExpr( new VariableAttr(new AttrRefWithIndex( 0,   87,   7,   ValueInt.valueInt1) )
);

    } // s610each:
s612each:
    {
      attr[612].setExpr( new VariableAttr(new AttrRefWithIndex( 0,   107,   7,   ValueInt.valueInt1) )
);

      // Reports only to node 12 attr 133; attr[614] reports to 135 in the same way.
      attr[612].setObserver(new AttrRefWithSelection(12,   133,   2,   1));
    } // s612each:
s614each:
    {
      attr[614].setExpr( new VariableAttr(new AttrRefWithIndex( 0,   109,   7,   ValueInt.valueInt1) )
);

      attr[614].setObserver(new AttrRefWithSelection(12,   135,   2,   1));
    } // s614each:
s616each:
    {
      // attr[616] starts from node 0 attr 183. Its restrictions can clear it or change attr[617],
      // and both of its restrictions read attr[568] through ExprIsLocked.
      attr[616].setExpr( new VariableAttr(new AttrRefWithIndex( 0,   183,   7,   ValueInt.valueInt1) )
);

      // setRestriction gets two conditions, each paired with actions. The first is a filled
      // attr[616] that DateOk rejects; its actions call Msg with Cache.c1.s28, s35 and s90 and
      // assign ValueNothing to attr[616]. The second is a filled date that DateOk accepts, whose
      // year is not year(Cache.c1.f91) plus 1, while IsLocked(attr[568]) equals 1. It pairs with
      // Msg using s92 and assigning 0 to attr[617], inside an ExprIf testing the constant 1. Then
      // comes an ExprIf testing the constant 0 that holds the other attr[616] assignments.
      attr[616].setRestriction(new Restriction(
        new ExprAndBool(
        new ExprNot(
        new ExprExtFun("DateOk", Type.typeBool ,
          new Expr[] {
          new VariableAttr(attr[616]  )
}, Cache.c1.ta34)  )
,        new ExprAnythingIn(
        new VariableAttr(attr[616]  )
)  )

, new Expr[] {
        new ExprExtFun("Msg", Type.typeBool ,
          new Expr[] { Cache.c1.s28,   Cache.c1.s35,   Cache.c1.s90  }, Cache.c1.ta30 )        ,        new ActionAssign(attr[616]  , ValueNothing.valueNothing,  false)       } ) , new Restriction(
        new ExprAndBool(
        new ExprAndBool(
        new ExprExtFun("DateOk", Type.typeBool ,
          new Expr[] {
          new VariableAttr(attr[616]  )
}, Cache.c1.ta34)
,        new ExprAnythingIn(
        new VariableAttr(attr[616]  )
)  )
,        new ExprAndBool(
        new ExprOrBool(
        new ExprGtInt(
        new ExprAddInt(
      new ExprYear( Cache.c1.f91  )
,        ValueInt.valueInt1  )
,        new ExprYear(
        new VariableAttr(attr[616]  )
)  )
,        new ExprLtInt(
        new ExprAddInt(
      new ExprYear( Cache.c1.f91  )
,        ValueInt.valueInt1  )
,        new ExprYear(
        new VariableAttr(attr[616]  )
)  )
)
,        new ExprEqqInt(
        new ExprIsLocked(
        new VariableAttr(attr[568]  )
)
 , ValueInt.New(1) ) ) )
 , new Expr[] {
        new ExprIf(
       ValueInt.New( 1 ) , new ActionList(
        new Expr[] {
        new ExprExtFun("Msg", Type.typeBool ,
          new Expr[] { Cache.c1.s28,   Cache.c1.s92,   ValueString.valueString0  }, Cache.c1.ta30 )        ,        new ActionAssign(attr[617]  , ValueInt.New(0),  false)        }
)
 , new ActionList(
Cache.c1.ea12)  ) ,        new ExprIf(
       ValueInt.New( 0 ) , new ActionList(
        new Expr[] {
        new ActionAssign(attr[616]  , ValueNothing.valueNothing,  false)        }
)
 , new ActionList(
        new Expr[] {
        new ExprIf(
       ValueInt.New( 0 ) , new ActionList(
        new Expr[] {
        new ActionAssign(attr[616]  , ValueInt.New(0),  true)        }
)
 , new ActionList(
Cache.c1.ea12)  )        }
)  )        }
)  );

      // attr[617] is listed because its own restriction reads attr[616]. A change to the date
      // therefore reaches attr[617] as well.
      attr[616].setObserver(new AttrRef[] {
        attr[617]  });
    } // s616each:
s617each:
    {
      // attr[617] starts at 1. Assignments of 0 come from attr[616]'s second restriction and from
      // the restriction set just below.
      attr[617].setExpr( 1);
      // With f91 in year Y, ExprGtInt(Y+1, year) holds for years up to Y and ExprLtInt for years
      // from Y+2. The OR is therefore true for every year except Y+1. This condition is true when
      // attr[616] is empty, its year is Y+1, or IsLocked(attr[568]) is not 1. It pairs with
      // assigning 0 to attr[617] with flag true. The year test copies attr[616]'s second
      // restriction, so both must change together.
      attr[617].setRestriction(new Restriction(
        new ExprOrBool(
        new ExprNot(
        new ExprAnythingIn(
        new VariableAttr(attr[616]  )
)  )
,        new ExprNot(
        new ExprAndBool(
        new ExprOrBool(
        new ExprGtInt(
        new ExprAddInt(
      new ExprYear( Cache.c1.f91  )
,        ValueInt.valueInt1  )
,        new ExprYear(
        new VariableAttr(attr[616]  )
)  )
,        new ExprLtInt(
        new ExprAddInt(
      new ExprYear( Cache.c1.f91  )
,        ValueInt.valueInt1  )
,        new ExprYear(
        new VariableAttr(attr[616]  )
)  )
)
,        new ExprEqqInt(
        new ExprIsLocked(
        new VariableAttr(attr[568]  )
)
 , ValueInt.New(1) ) )  )        ), new Expr[] {
        new ActionAssign(attr[617]  , ValueInt.New(0),  true)        } ) );
    } // s617each:
s619each:
    {
      // Starting value of the attr[452] row: node 5 attr 6917, negated. Its block comes after
      // attr[452]'s because the configuration continues in this method.
      attr[619].setExpr( new ExprUminusDouble(
      new VariableAttr(new AttrRefWithIndex(5,   6917,   7,   ValueInt.valueInt1) )
)  );

      attr[619].setDecimals(0);

      // Node 12 attr 140 and attr[452], the only formula on this page that reads attr[619].
      attr[619].setObserver(new AttrRef[] {
        new AttrRefWithSelection(12,   140,   2,   1),        attr[452] } );

    } // s619each:
s621each:
    {
      attr[621].setExpr(ValueNothing.valueNothing);

      attr[621].setDecimals(0);

      // attr[621], the third input of the attr[452] row, has the same two observers as attr[450]
      // and attr[608]. Its number is also the one given to subNode[1] right after this block.
      attr[621].setObserver(new AttrRef[] {
        new AttrRefWithSelection(12,   190,   2,   1),        new AttrRefWithSelection(13,   452,   2,   1) } );

    } // s621each:

    ( (Attr) subNode[ 0   ]).setExpr(441);
    ( (Attr) subNode[ 1   ]).setExpr(621);

  } // anothermethod0

  /**
   * Builds an empty page. This constructor creates no child nodes and passes no formRoot; only the
   * four-argument constructors do that.
   */
  public Page__B1034__sid2()
  {
    super();
    // Prints one line to standard output each time this constructor runs.
    System.out.println("Loading Page__B1034__sid2");
  }

  /**
   * Entry point for a single page name. It also records the attribute range, which the String[]
   * constructor does not do.
   */
  public Page__B1034__sid2(
    Form          formRoot,
    Section       parentSection,
    String        name,
    int  sid)
  {
    // The String[] constructor runs first with a null name. super and all 94 child constructors
    // therefore see a null name array; the single-element array is stored only after they return.
    this(formRoot, parentSection, (String[]) null, sid);
    // Wrap the single page name in a String[]
    this.name = new String[] {name};
    // 441 and 621 match the lowest and highest attrs that buildRef and anothermethod0 configure.
    // Adding attrs beyond 621 means raising lastAttrNo and the value set on subNode[1].
    firstAttrNo = 441;
    lastAttrNo  = 621;
  }

  public Page__B1034__sid2(
    Form          formRoot,
    Section       parentSection,
    String[]      name,
    int  sid)
  {
    // Page receives the form, parent and name array before any child is created.
    super(formRoot, parentSection, name, sid);

    // Must equal the highest index filled below plus one. A new child needs a larger array, or its
    // assignment throws ArrayIndexOutOfBoundsException.
    subNode = new Section[94];

    // Its last argument, 1, matches attr[441].setExpr(1). anothermethod0 later calls setExpr(441)
    // on this same subNode[0].
    subNode[0] = new Attr (formRoot, this, "FirstAttrNo",    441, Type.typeInt, 1);
    // Created with 2, matching attr[442]. anothermethod0 later calls setExpr(621) on it.
    subNode[1] = new Attr (formRoot,   this,  "LastAttrNo",   442,   Type.typeInt, 2  );
    subNode[2] = new Attr (formRoot, this, "PageIsVisible",  443, Type.typeBool);
    subNode[3] = new Attr (formRoot, this, "PageIsFocused",  444, Type.typeBool);
    subNode[4] = new Attr (formRoot, this, "CurrField",      445, Type.typeInt);
    // The initial 2 repeats the value buildRef assigns to attr[446].
    subNode[5] = new Attr (formRoot, this, "nr",             446, TypeUserDef.tPAGENO(), 2);
    // Types come from Cache. buildRef gives attr[447] an empty ExprList and attr[448] eight
    // tuples, so both start as lists.
    subNode[6] = new Attr (formRoot, this, "FieldNotes",    447, Cache.c1.t19);
    subNode[7] = new Attr (formRoot, this, "Transfers",    448, Cache.c1.t21);
    // From index 8 to 91, the field at index i gets number 433 + 2*i: index 8 gets 449 and index
    // 10 gets 453. buildRef configures the even number just above each one, such as attr[454]
    // after field 453.
    subNode[8] = new Field__StandardCurrency (formRoot, this, Cache.c1.f114, 449);
    subNode[9] = new Field__StandardCurrency (formRoot, this, Cache.c1.f115, 451);
    // Uses an inline String[] of three parts instead of a Cache entry. The parts are passed to the
    // field as they are and are not interpreted here.
    subNode[10] = new Field__StandardCurrency (formRoot, this, new String[] { "F117", "",   "62314"  } , 453);
    subNode[11] = new Field__StandardCurrency (formRoot, this, new String[] { "F118", "",   "22178"  } , 455);
    subNode[12] = new Field__StandardCurrency (formRoot, this, new String[] { "F119", "",   "62315"  } , 457);
    // A string field among the currency fields. Its neighbour number 460 gets an empty value in
    // buildRef with no decimals or observers.
    subNode[13] = new Field__StandardString (formRoot, this, Cache.c1.f116, 459);
    subNode[14] = new Field__StandardCurrency (formRoot, this, new String[] { "F120", "",   "62316"  } , 461);
    subNode[15] = new Field__StandardCurrency (formRoot, this, new String[] { "F122", "",   "62317"  } , 463);
    subNode[16] = new Field__StandardCurrency (formRoot, this, new String[] { "F123", "",   "22179"  } , 465);
    subNode[17] = new Field__StandardCurrency (formRoot, this, new String[] { "F124", "",   "62318"  } , 467);
    subNode[18] = new Field__StandardCurrency (formRoot, this, new String[] { "F125", "",   "62319"  } , 469);
    subNode[19] = new Field__StandardCurrency (formRoot, this, new String[] { "F129", "",   "62320"  } , 471);
    subNode[20] = new Field__StandardCurrency (formRoot, this, new String[] { "F130", "",   "21072"  } , 473);
    subNode[21] = new Field__StandardCurrency (formRoot, this, new String[] { "F131", "",   "62321"  } , 475);
    subNode[22] = new Field__StandardCurrency (formRoot, this, new String[] { "F132", "",   "62322"  } , 477);
    subNode[23] = new Field__StandardCurrency (formRoot, this, new String[] { "F134", "",   "62329"  } , 479);
    subNode[24] = new Field__StandardCurrency (formRoot, this, new String[] { "F135", "",   "22180"  } , 481);
    subNode[25] = new Field__StandardCurrency (formRoot, this, new String[] { "F136", "",   "62330"  } , 483);
    subNode[26] = new Field__StandardCurrency (formRoot, this, new String[] { "F137", "",   "62331"  } , 485);
    subNode[27] = new Field__StandardCurrency (formRoot, this, new String[] { "F142", "",   "62338"  } , 487);
    subNode[28] = new Field__StandardCurrency (formRoot, this, new String[] { "F143", "",   "22184"  } , 489);
    subNode[29] = new Field__StandardCurrency (formRoot, this, new String[] { "F144", "",   "62339"  } , 491);
    subNode[30] = new Field__StandardCurrency (formRoot, this, new String[] { "F145", "",   "62340"  } , 493);
    subNode[31] = new Field__StandardCurrency (formRoot, this, new String[] { "F169", "",   "62344"  } , 495);
    subNode[32] = new Field__StandardCurrency (formRoot, this, new String[] { "F170", "",   "6844"  } , 497);
    subNode[33] = new Field__StandardCurrency (formRoot, this, new String[] { "F171", "",   "62345"  } , 499);
    subNode[34] = new Field__StandardCurrency (formRoot, this, new String[] { "F175", "",   "62346"  } , 501);
    subNode[35] = new Field__StandardCurrency (formRoot, this, new String[] { "F177", "",   "62347"  } , 503);
    subNode[36] = new Field__StandardCurrency (formRoot, this, new String[] { "F178", "",   "1179"  } , 505);
    subNode[37] = new Field__StandardCurrency (formRoot, this, new String[] { "F179", "",   "62348"  } , 507);
    subNode[38] = new Field__StandardCurrency (formRoot, this, new String[] { "F180", "",   "62349"  } , 509);
    subNode[39] = new Field__StandardCurrency (formRoot, this, new String[] { "F182", "",   "62350"  } , 511);
    subNode[40] = new Field__StandardCurrency (formRoot, this, new String[] { "F183", "",   "16531"  } , 513);
    subNode[41] = new Field__StandardCurrency (formRoot, this, new String[] { "F184", "",   "62351"  } , 515);
    subNode[42] = new Field__StandardCurrency (formRoot, this, new String[] { "F185", "",   "62352"  } , 517);
    subNode[43] = new Field__StandardCurrency (formRoot, this, new String[] { "F187", "",   "62353"  } , 519);
    subNode[44] = new Field__StandardCurrency (formRoot, this, new String[] { "F188", "",   "6692"  } , 521);
    subNode[45] = new Field__StandardCurrency (formRoot, this, new String[] { "F189", "",   "62354"  } , 523);
    subNode[46] = new Field__StandardCurrency (formRoot, this, new String[] { "F190", "",   "62355"  } , 525);
    // These name arrays come from Cache instead of inline literals. The numbers still follow the
    // odd sequence starting at 449.
    subNode[47] = new Field__StandardCurrency (formRoot, this, Cache.c2.f637, 527);
    subNode[48] = new Field__StandardCurrency (formRoot, this, Cache.c2.f638, 529);
    subNode[49] = new Field__StandardCurrency (formRoot, this, Cache.c2.f639, 531);
    subNode[50] = new Field__StandardCurrency (formRoot, this, Cache.c2.f640, 533);
    subNode[51] = new Field__StandardCurrency (formRoot, this, Cache.c2.f641, 535);
    subNode[52] = new Field__StandardCurrency (formRoot, this, Cache.c2.f602, 537);
    subNode[53] = new Field__StandardCurrency (formRoot, this, Cache.c1.f434, 539);
    subNode[54] = new Field__StandardCurrency (formRoot, this, Cache.c2.f643, 541);
    subNode[55] = new Field__StandardCurrency (formRoot, this, Cache.c2.f644, 543);
    subNode[56] = new Field__StandardCurrency (formRoot, this, new String[] { "F306", "",   "62323"  } , 545);
    subNode[57] = new Field__StandardCurrency (formRoot, this, new String[] { "F307", "",   "23981"  } , 547);
    subNode[58] = new Field__StandardCurrency (formRoot, this, new String[] { "F308", "",   "62324"  } , 549);
    subNode[59] = new Field__StandardCurrency (formRoot, this, new String[] { "F309", "",   "62325"  } , 551);
    subNode[60] = new Field__StandardString (formRoot, this, new String[] { "F31", "",   "22460"  } , 553);
    subNode[61] = new Field__StandardCurrency (formRoot, this, Cache.c4.f1640, 555);
    subNode[62] = new Field__StandardCurrency (formRoot, this, new String[] { "F313", "",   "62326"  } , 557);
    subNode[63] = new Field__StandardCurrency (formRoot, this, new String[] { "F314", "",   "23983"  } , 559);
    subNode[64] = new Field__StandardCurrency (formRoot, this, new String[] { "F315", "",   "62327"  } , 561);
    subNode[65] = new Field__StandardCurrency (formRoot, this, new String[] { "F316", "",   "62328"  } , 563);
    subNode[66] = new Field__StandardCurrency (formRoot, this, Cache.c3.f1489, 565);
    subNode[67] = new Field__StandardString (formRoot, this, new String[] { "F32", "",   "22461"  } , 567);
    subNode[68] = new Field__StandardString (formRoot, this, new String[] { "F33", "",   "22462"  } , 569);
    subNode[69] = new Field__StandardString (formRoot, this, new String[] { "F34", "",   "23982"  } , 571);
    subNode[70] = new Field__StandardString (formRoot, this, new String[] { "F35", "",   "23984"  } , 573);
    subNode[71] = new Field__StandardString (formRoot, this, new String[] { "F36", "",   "22463"  } , 575);
    subNode[72] = new Field__StandardString (formRoot, this, new String[] { "F39", "",   "22466"  } , 577);
    subNode[73] = new Field__StandardString (formRoot, this, new String[] { "F41", "",   "22470"  } , 579);
    subNode[74] = new Field__StandardString (formRoot, this, new String[] { "F42", "",   "22471"  } , 581);
    subNode[75] = new Field__StandardString (formRoot, this, new String[] { "F43", "",   "22472"  } , 583);
    subNode[76] = new Field__StandardString (formRoot, this, new String[] { "F44", "",   "22473"  } , 585);
    subNode[77] = new Field__StandardCurrency (formRoot, this, new String[] { "F51", "",   "60118"  } , 587);
    subNode[78] = new Field__StandardCurrency (formRoot, this, new String[] { "F52", "",   "32918"  } , 589);
    subNode[79] = new Field__StandardCurrency (formRoot, this, new String[] { "F53", "",   "60119"  } , 591);
    subNode[80] = new Field__StandardCurrency (formRoot, this, new String[] { "F54", "",   "60120"  } , 593);
    subNode[81] = new Field__StandardCurrency (formRoot, this, Cache.c1.f134, 595);
    subNode[82] = new Field__StandardString (formRoot, this, new String[] { "F56", "",   "32919"  } , 597);
    subNode[83] = new Field__StandardCurrency (formRoot, this, Cache.c1.f204, 599);
    subNode[84] = new Field__StandardCurrency (formRoot, this, Cache.c1.f205, 601);
    subNode[85] = new Field__StandardCurrency (formRoot, this, Cache.c1.f206, 603);
    subNode[86] = new Field__StandardCurrency (formRoot, this, Cache.c1.f137, 605);
    subNode[87] = new Field__StandardCurrency (formRoot, this, Cache.c1.f209, 607);
    subNode[88] = new Field__StandardString (formRoot, this, Cache.c1.f14, 609);
    subNode[89] = new Field__StandardString (formRoot, this, new String[] { "F72", "",   "2"  } , 611);
    subNode[90] = new Field__StandardString (formRoot, this, new String[] { "F73", "",   "3"  } , 613);
    // The date field takes 615, and buildRef configures both attr[616] and attr[617] after it. The
    // last two fields therefore get 618 and 620, pairing with attr[619] and attr[621] rather than
    // following the 433 + 2*i pattern.
    subNode[91] = new Field__VillkoradDate (formRoot, this, Cache.c1.f138, 615);
    // Number 620 precedes attr[621], the last attr in this page's range and the value later set on
    // subNode[1].
    subNode[92] = new Field__StandardCurrency (formRoot, this, Cache.c1.f215, 618);
    subNode[93] = new Field__StandardCurrency (formRoot, this, Cache.c1.f243, 620);
  }

} // class
