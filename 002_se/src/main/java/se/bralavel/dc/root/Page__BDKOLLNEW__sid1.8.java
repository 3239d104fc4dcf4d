package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page holding attributes 18 to 2412 of the form. They are grouped, and each group's attributes
 * report to one selection reference.
 */
public class
  Page__BDKOLLNEW__sid1
  extends
    Page
{


  // Sets the expressions and observers of attributes 2359 to 2412 and the page's attribute range.
  private final void anothermethod7()
  {
      // Local alias of the form's shared attribute array. Every index used below, up to 2412, must
      // lie within it. That top index is the lastAttrNo the constructor sets.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

    // Group one, attributes 2359 to 2364, reports to selection (0, 5804, 2, 7). The next groups
    // use 5805 to 5808, one number higher each time.
    attr[2359]

      .setExpr
        (
          1
        )
      ;
      attr[2359]
        .setObserver
        (
          new AttrRefWithSelection(0, 5804, 2, 7)
        )
      ;
    attr[2360]

      .setExpr
        (
          6
        )
      ;
      attr[2360]
        .setObserver
        (
          new AttrRefWithSelection(0, 5804, 2, 7)
        )
      ;
    attr[2361]

      .setExpr
        (
          1
        )
      ;
      // The flag does not report to the selection. It reports to attr[2362], whose ExprIf reads
      // this flag as its condition. Dropping this observer would leave 2362 stale when the flag
      // changes.
      attr[2361].
        setObserver(attr[2362])
      ;
    // The flag chooses between the ExprForall branch and an empty ExprList. VariableLocal(0) is
    // both the ExprForall's variable argument and the index inside the second reference, so that
    // reference changes with the variable. The reference (320, 9, 1) appears twice: once as a
    // range argument and once inside the non-empty test.
    attr[2362]

      .setExpr
        (
          new ExprIf
            (
              new VariableAttr(attr[2361])
            ,
              new ExprForall
                (
                  new ExprAndBool
                    (
                      new ExprNot
                        (
                          new ExprEmpty
                            (
                              new VariableAttr
                                (
                                  new AttrRefWithIndex
                                    (
                                      320, 9, 1
                                    )
                                )
                            )
                        )
                    ,
                      new ExprNot
                        (
                          new ExprAnythingIn
                            (
                              new VariableAttr
                                (
                                  new AttrRefWithIndex
                                    (
                                      320, 163, 7, new VariableLocal(0)
                                    )
                                )
                            )
                        )
                    )
                ,
                  new VariableLocal(0)
                ,
                  new VariableAttr
                    (
                      new AttrRefWithIndex
                        (
                          320, 9, 1
                        )
                    )
                ,
                  false
                )
            ,
              new ExprList
                (
                  new Expr[0]
                )
            )
        )
      ;
      // attr[2364] reads this value through ExprEmpty, so it must stay in this observer list. Any
      // new attribute that reads 2362 needs adding here too.
      attr[2362]
        .setObserver
        (
          new AttrRef[] {attr[2364],new AttrRefWithSelection(0, 5804, 2, 7)}
        )
      ;
    // One constant per group, 2594 to 2598, rising by one per group. These attributes set no
    // observer.
    attr[2363]

      .setExpr
        (
          2594
        )
      ;


    // Boolean summary of attr[2362]. Worked case: if attr[2361] evaluates false, 2362 takes the
    // empty-list branch and this becomes false.
    attr[2364]

      .setExpr
        (
          new ExprNot
            (
              new ExprEmpty
                (
                  new VariableAttr(attr[2362])
                )
            )
        )
      ;
    // Group two, attributes 2366 to 2376, reports to selection 5805. Indices 2365, 2377, 2389 and
    // 2401 between the groups are not set in this method.
    attr[2366]

      .setExpr
        (
          1
        )
      ;
      // The only group head that passes its single observer as a one-element array. The others in
      // this position pass the reference directly.
      attr[2366]
        .setObserver
        (
          new AttrRef[] {new AttrRefWithSelection(0, 5805, 2, 7)}
        )
      ;
    attr[2367]

      .setExpr
        (
          1
        )
      ;
      attr[2367]
        .setObserver
        (
          new AttrRefWithSelection(0, 5805, 2, 7)
        )
      ;
    attr[2368]

      .setExpr
        (
          Cache.c18.s8616
        )
      ;
      attr[2368]
        .setObserver
        (
          new AttrRefWithSelection(0, 5805, 2, 7)
        )
      ;
    attr[2369]

      .setExpr
        (
          ValueString.valueString0
        )
      ;
      attr[2369]
        .setObserver
        (
          new AttrRefWithSelection(0, 5805, 2, 7)
        )
      ;
    attr[2370]

      .setExpr
        (
          Cache.c11.s5135
        )
      ;
      attr[2370]
        .setObserver
        (
          new AttrRefWithSelection(0, 5805, 2, 7)
        )
      ;
    attr[2371]

      .setExpr
        (
          1
        )
      ;
      attr[2371]
        .setObserver
        (
          new AttrRefWithSelection(0, 5805, 2, 7)
        )
      ;
    attr[2372]

      .setExpr
        (
          20
        )
      ;
      attr[2372]
        .setObserver
        (
          new AttrRefWithSelection(0, 5805, 2, 7)
        )
      ;
    attr[2373]

      .setExpr
        (
          1
        )
      ;
      attr[2373].
        setObserver(attr[2374])
      ;
    // Same shape as attr[2362] but over (162, 9, 1). The per-element test is
    // ExprNot(ExprNotEmpty), where 2362 uses ExprNot(ExprAnythingIn).
    attr[2374]

      .setExpr
        (
          new ExprIf
            (
              new VariableAttr(attr[2373])
            ,
              new ExprForall
                (
                  new ExprAndBool
                    (
                      new ExprNot
                        (
                          new ExprEmpty
                            (
                              new VariableAttr
                                (
                                  new AttrRefWithIndex
                                    (
                                      162, 9, 1
                                    )
                                )
                            )
                        )
                    ,
                      new ExprNot
                        (
                          new ExprNotEmpty
                            (
                              new VariableAttr
                                (
                                  new AttrRefWithIndex
                                    (
                                      162, 196, 7, new VariableLocal(0)
                                    )
                                )
                            )
                        )
                    )
                ,
                  new VariableLocal(0)
                ,
                  new VariableAttr
                    (
                      new AttrRefWithIndex
                        (
                          162, 9, 1
                        )
                    )
                ,
                  false
                )
            ,
              new ExprList
                (
                  new Expr[0]
                )
            )
        )
      ;
      // Keeps attr[2376], which reads this list, notified along with the group's selection.
      attr[2374]
        .setObserver
        (
          new AttrRef[] {attr[2376],new AttrRefWithSelection(0, 5805, 2, 7)}
        )
      ;
    attr[2375]

      .setExpr
        (
          2595
        )
      ;


    attr[2376]

      .setExpr
        (
          new ExprNot
            (
              new ExprEmpty
                (
                  new VariableAttr(attr[2374])
                )
            )
        )
      ;
    // Group three, attributes 2378 to 2388, reports to selection 5806. It repeats group two's
    // layout, with different cached strings and 6 in place of 20.
    attr[2378]

      .setExpr
        (
          1
        )
      ;
      attr[2378]
        .setObserver
        (
          new AttrRef[] {new AttrRefWithSelection(0, 5806, 2, 7)}
        )
      ;
    attr[2379]

      .setExpr
        (
          1
        )
      ;
      attr[2379]
        .setObserver
        (
          new AttrRefWithSelection(0, 5806, 2, 7)
        )
      ;
    attr[2380]

      .setExpr
        (
          Cache.c18.s8617
        )
      ;
      attr[2380]
        .setObserver
        (
          new AttrRefWithSelection(0, 5806, 2, 7)
        )
      ;
    attr[2381]

      .setExpr
        (
          ValueString.valueString0
        )
      ;
      attr[2381]
        .setObserver
        (
          new AttrRefWithSelection(0, 5806, 2, 7)
        )
      ;
    attr[2382]

      .setExpr
        (
          Cache.c18.s8618
        )
      ;
      attr[2382]
        .setObserver
        (
          new AttrRefWithSelection(0, 5806, 2, 7)
        )
      ;
    attr[2383]

      .setExpr
        (
          1
        )
      ;
      attr[2383]
        .setObserver
        (
          new AttrRefWithSelection(0, 5806, 2, 7)
        )
      ;
    attr[2384]

      .setExpr
        (
          6
        )
      ;
      attr[2384]
        .setObserver
        (
          new AttrRefWithSelection(0, 5806, 2, 7)
        )
      ;
    attr[2385]

      .setExpr
        (
          1
        )
      ;
      attr[2385].
        setObserver(attr[2386])
      ;
    // Same shape as attr[2362], but ranging over (444, 9, 1) and testing field 104 of each
    // element.
    attr[2386]

      .setExpr
        (
          new ExprIf
            (
              new VariableAttr(attr[2385])
            ,
              new ExprForall
                (
                  new ExprAndBool
                    (
                      new ExprNot
                        (
                          new ExprEmpty
                            (
                              new VariableAttr
                                (
                                  new AttrRefWithIndex
                                    (
                                      444, 9, 1
                                    )
                                )
                            )
                        )
                    ,
                      new ExprNot
                        (
                          new ExprAnythingIn
                            (
                              new VariableAttr
                                (
                                  new AttrRefWithIndex
                                    (
                                      444, 104, 7, new VariableLocal(0)
                                    )
                                )
                            )
                        )
                    )
                ,
                  new VariableLocal(0)
                ,
                  new VariableAttr
                    (
                      new AttrRefWithIndex
                        (
                          444, 9, 1
                        )
                    )
                ,
                  false
                )
            ,
              new ExprList
                (
                  new Expr[0]
                )
            )
        )
      ;
      attr[2386]
        .setObserver
        (
          new AttrRef[] {attr[2388],new AttrRefWithSelection(0, 5806, 2, 7)}
        )
      ;
    attr[2387]

      .setExpr
        (
          2596
        )
      ;


    attr[2388]

      .setExpr
        (
          new ExprNot
            (
              new ExprEmpty
                (
                  new VariableAttr(attr[2386])
                )
            )
        )
      ;
    // Group four, attributes 2390 to 2400, reports to selection 5807.
    attr[2390]

      .setExpr
        (
          1
        )
      ;
      attr[2390]
        .setObserver
        (
          new AttrRef[] {new AttrRefWithSelection(0, 5807, 2, 7)}
        )
      ;
    attr[2391]

      .setExpr
        (
          1
        )
      ;
      attr[2391]
        .setObserver
        (
          new AttrRefWithSelection(0, 5807, 2, 7)
        )
      ;
    attr[2392]

      .setExpr
        (
          Cache.c18.s8619
        )
      ;
      attr[2392]
        .setObserver
        (
          new AttrRefWithSelection(0, 5807, 2, 7)
        )
      ;
    attr[2393]

      .setExpr
        (
          ValueString.valueString0
        )
      ;
      attr[2393]
        .setObserver
        (
          new AttrRefWithSelection(0, 5807, 2, 7)
        )
      ;
    attr[2394]

      .setExpr
        (
          Cache.c18.s8620
        )
      ;
      attr[2394]
        .setObserver
        (
          new AttrRefWithSelection(0, 5807, 2, 7)
        )
      ;
    attr[2395]

      .setExpr
        (
          1
        )
      ;
      attr[2395]
        .setObserver
        (
          new AttrRefWithSelection(0, 5807, 2, 7)
        )
      ;
    attr[2396]

      .setExpr
        (
          6
        )
      ;
      attr[2396]
        .setObserver
        (
          new AttrRefWithSelection(0, 5807, 2, 7)
        )
      ;
    attr[2397]

      .setExpr
        (
          1
        )
      ;
      attr[2397].
        setObserver(attr[2398])
      ;
    // Ranges over (475, 9, 1) with the ExprAnythingIn test on field 148. Group five's list ranges
    // over the same reference but tests field 122 with ExprNotEmpty.
    attr[2398]

      .setExpr
        (
          new ExprIf
            (
              new VariableAttr(attr[2397])
            ,
              new ExprForall
                (
                  new ExprAndBool
                    (
                      new ExprNot
                        (
                          new ExprEmpty
                            (
                              new VariableAttr
                                (
                                  new AttrRefWithIndex
                                    (
                                      475, 9, 1
                                    )
                                )
                            )
                        )
                    ,
                      new ExprNot
                        (
                          new ExprAnythingIn
                            (
                              new VariableAttr
                                (
                                  new AttrRefWithIndex
                                    (
                                      475, 148, 7, new VariableLocal(0)
                                    )
                                )
                            )
                        )
                    )
                ,
                  new VariableLocal(0)
                ,
                  new VariableAttr
                    (
                      new AttrRefWithIndex
                        (
                          475, 9, 1
                        )
                    )
                ,
                  false
                )
            ,
              new ExprList
                (
                  new Expr[0]
                )
            )
        )
      ;
      attr[2398]
        .setObserver
        (
          new AttrRef[] {attr[2400],new AttrRefWithSelection(0, 5807, 2, 7)}
        )
      ;
    attr[2399]

      .setExpr
        (
          2597
        )
      ;


    attr[2400]

      .setExpr
        (
          new ExprNot
            (
              new ExprEmpty
                (
                  new VariableAttr(attr[2398])
                )
            )
        )
      ;
    // Group five, attributes 2402 to 2412, reports to selection 5808. It closes the attribute
    // range the constructor records.
    attr[2402]

      .setExpr
        (
          1
        )
      ;
      attr[2402]
        .setObserver
        (
          new AttrRef[] {new AttrRefWithSelection(0, 5808, 2, 7)}
        )
      ;
    attr[2403]

      .setExpr
        (
          1
        )
      ;
      attr[2403]
        .setObserver
        (
          new AttrRefWithSelection(0, 5808, 2, 7)
        )
      ;
    attr[2404]

      .setExpr
        (
          Cache.c18.s8621
        )
      ;
      attr[2404]
        .setObserver
        (
          new AttrRefWithSelection(0, 5808, 2, 7)
        )
      ;
    attr[2405]

      .setExpr
        (
          ValueString.valueString0
        )
      ;
      attr[2405]
        .setObserver
        (
          new AttrRefWithSelection(0, 5808, 2, 7)
        )
      ;
    // Same cached value as attr[2394] in group four, not a new one.
    attr[2406]

      .setExpr
        (
          Cache.c18.s8620
        )
      ;
      attr[2406]
        .setObserver
        (
          new AttrRefWithSelection(0, 5808, 2, 7)
        )
      ;
    attr[2407]

      .setExpr
        (
          1
        )
      ;
      attr[2407]
        .setObserver
        (
          new AttrRefWithSelection(0, 5808, 2, 7)
        )
      ;
    attr[2408]

      .setExpr
        (
          20
        )
      ;
      attr[2408]
        .setObserver
        (
          new AttrRefWithSelection(0, 5808, 2, 7)
        )
      ;
    attr[2409]

      .setExpr
        (
          1
        )
      ;
      attr[2409].
        setObserver(attr[2410])
      ;
    // Shares its range reference (475, 9, 1) with attr[2398]. Only the per-element test differs.
    attr[2410]

      .setExpr
        (
          new ExprIf
            (
              new VariableAttr(attr[2409])
            ,
              new ExprForall
                (
                  new ExprAndBool
                    (
                      new ExprNot
                        (
                          new ExprEmpty
                            (
                              new VariableAttr
                                (
                                  new AttrRefWithIndex
                                    (
                                      475, 9, 1
                                    )
                                )
                            )
                        )
                    ,
                      new ExprNot
                        (
                          new ExprNotEmpty
                            (
                              new VariableAttr
                                (
                                  new AttrRefWithIndex
                                    (
                                      475, 122, 7, new VariableLocal(0)
                                    )
                                )
                            )
                        )
                    )
                ,
                  new VariableLocal(0)
                ,
                  new VariableAttr
                    (
                      new AttrRefWithIndex
                        (
                          475, 9, 1
                        )
                    )
                ,
                  false
                )
            ,
              new ExprList
                (
                  new Expr[0]
                )
            )
        )
      ;
      attr[2410]
        .setObserver
        (
          new AttrRef[] {attr[2412],new AttrRefWithSelection(0, 5808, 2, 7)}
        )
      ;
    attr[2411]

      .setExpr
        (
          2598
        )
      ;


    // Last attribute the method sets. Its index, 2412, is also the upper bound stored just below.
    attr[2412]

      .setExpr
        (
          new ExprNot
            (
              new ExprEmpty
                (
                  new VariableAttr(attr[2410])
                )
            )
        )
      ;
      {
      ((Attr)subNode[0]).setExpr
        (
          18
        )
        ;
      }
    // subNode[0] above takes 18 and subNode[1] below takes 2412. These are the same bounds the
    // four-argument constructor puts in firstAttrNo and lastAttrNo, so change both places
    // together.
    ;
      {
      ((Attr)subNode[1]).setExpr
        (
          2412
        )
        ;
      }
    ;
  }

  public
      Page__BDKOLLNEW__sid1()
  {
    // Prints to standard output each time this no-argument constructor runs.
    System.out.println( "Loading Page__BDKOLLNEW__sid1");
  }


  public
      Page__BDKOLLNEW__sid1
      ( Form formRoot, Section parent, String name, int level)
  {
    // The (String[]) cast makes Java pick the array-parameter constructor. A bare null would not
    // resolve to it, and a String argument would call this same constructor again.
    this( formRoot, parent, (String[]) null, level);
    // Replaces the null passed above with a one-element array holding the given name.
    this.name = new String[] { name};
    // Same range as the values written to subNode[0] and subNode[1] at the end of anothermethod7.
    this.firstAttrNo = 18;
    this.lastAttrNo = 2412;
  }



}
