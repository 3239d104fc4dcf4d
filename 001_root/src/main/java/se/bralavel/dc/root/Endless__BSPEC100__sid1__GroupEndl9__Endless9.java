/*
 * Builds one repeating row group and links its slots. The constructor creates eight sub-nodes: row
 * count, minimum rows, maximum rows, current row and four fields. buildRef then attaches formulas,
 * restrictions and observer links to slots 526–550 of the form-wide attr array, and every one of
 * those slots gets formRoot.node[525] as its endless parent. Two chains share a cache pattern: a
 * list slot (534 or 544) raises a flag slot (533 or 543) when it changes. A computing slot (535 or
 * 545) calls an external function only while that flag and an indexed switch are set, then clears
 * the flag and stores its result in a cache slot (536 or 546), which it returns at all other
 * times. Slot 539 drives a text lookup in 538 and a record-based amount in 541, and 550 numbers
 * the rows; buildRef must run after construction, because the constructor attaches no formulas or
 * observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 *  Endless group endl9
 */

public class Endless__BSPEC100__sid1__GroupEndl9__Endless9 extends Endless {


   /**
    * Recomputes a row by waking the observers of subNode[0], the row-count attribute created in
    * the constructor for slot 526. The rest of the row is refreshed only as far as the observer
    * links installed by buildRef reach from there.
    */
   public void reEvalOneRow (Env env) {
      ((Attr)subNode[0]).wakeObservers(env);
   }

   /**
    * Wires the group into the form in a fixed order. The sub-node hash is initialised first and
    * the inherited setup runs once. Each sub-node then resolves its own references, and the four
    * row-control attributes are marked as endless controls. Only after that are formulas,
    * restrictions and observers attached by slot number. The method is final, so subclasses cannot
    * reorder these steps.
    */
   public final void buildRef () {
      // Slot numbers used below index this form-wide array. They must agree with the indices
      // passed to the constructors: 526–529 for the row controls and 530, 537, 540 and 549 for the
      // fields, which sit between the groups of wired slots.
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;

      // Runs on every call, including calls where the inherited step below is skipped.
      initSubNodeHash();

      // The guard keeps the inherited setup from running a second time when buildRef is called
      // again. The sub-node loop and all the wiring below still run on every call and set the same
      // formulas again.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }

      // All eight sub-nodes build their own references before any slot here receives a formula.
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);

      // Row-control defaults: the row count and minimum start at 1, the maximum at
      // Integer.MAX_VALUE and the current row at nothing. These repeat the values handed to the
      // constructors.
      attr[526].setExpr(1);
      attr[526].setEndlessParent((Endless)formRoot.node[525]);


      attr[527].setExpr(1);
      attr[527].setEndlessParent((Endless)formRoot.node[525]);


      attr[528].setExpr(Integer.MAX_VALUE);
      attr[528].setEndlessParent((Endless)formRoot.node[525]);


      attr[529].setExpr(ValueNothing.valueNothing);
      attr[529].setEndlessParent((Endless)formRoot.node[525]);


      // Shows one of three values. It shows the cache 536 while 532 is set (532 defaults to 1),
      // nothing while list 534 is empty, and the computed 535 otherwise. The OR starts with the
      // constant 0, so only the emptiness test decides the inner branch. Example: with 532 = 0 and
      // one entry in 534, the result is 535.
      attr[531].setExpr(new ExprIf(
      new VariableAttr(attr[532], false),
      new VariableAttr(attr[536], false),
      new ExprIf(
      new ExprOrBool(
         ValueInt.New(0),
         new ExprEmpty(
            new VariableAttr(attr[534], false)
         )
      ),
      ValueNothing.valueNothing,
      new VariableAttr(attr[535], false)
   )
)
);

      attr[531].setEndlessParent((Endless)formRoot.node[525]);

      // This runs on every change, because the condition is the constant 1. A locked attr[531]
      // resets attr[534], and an unlocked one runs the shared Cache.c1.ea18 list. The
      // final action always copies attr[531] into attr[536], which is what attr[531] falls back to
      // while attr[532] is set.
      attr[531].setRestriction(new Restriction(
         ValueInt.New(1),
         new Expr[] {
            new ExprIf(
               new ExprIsLocked(
                  new VariableAttr(attr[531], false)
               ),
               new ActionList(
                     new Expr[] {
                  new ActionAssign(
                     attr[534],
                     ValueInt.New(0),
                     true
                  )
               })
               , new ActionList(Cache.c1.ea18)
            ),
            new ActionAssign(
               attr[536],
               new VariableAttr(attr[531], false),
               false
            )
         }
         )
      );

      // Selector for 531's first branch, starting at 1.
      attr[532].setExpr(1);
      attr[532].setEndlessParent((Endless)formRoot.node[525]);

      // On every change where 532 ends up cleared, 531 is assigned 0 and flag 533 is raised, so
      // 535 fetches again on its next evaluation. While 532 stays set, the shared Cache.c1.ea18
      // list runs instead; the restrictions on 531, 541 and 542 use the same list.
      attr[532].setRestriction(new Restriction(
         ValueInt.New(1),
         new Expr[] {
            new ExprIf(
               new ExprNot(
                  new VariableAttr(attr[532], false)
               ),
               new ActionList(
                     new Expr[] {
                  new ActionAssign(
                     attr[531],
                     ValueInt.New(0),
                     true
                  ),
                  new ActionAssign(
                     attr[533],
                     ValueInt.New(1),
                     false
                  )
               })
               , new ActionList(Cache.c1.ea18)
            )
         }
         )
      );

      // 531 re-evaluates when 532 changes, since its first test reads 532.
      attr[532].setObserver(new EndlessInfo(attr[531], 2));

      // Dirty flag for the single-account lookup. It is 0 at rest and set to 1 by any change to
      // 534 or by clearing 532. The restriction on 535 returns it to 0 once the lookup has run.
      attr[533].setExpr(0);
      attr[533].setEndlessParent((Endless)formRoot.node[525]);

      // A raised flag wakes 535 so the lookup can run.
      attr[533].setObserver(new AttrRef[] {new EndlessInfo(attr[535], 2)});

      // Input list for the lookup, empty at start. While it is empty, 531 shows nothing.
      attr[534].setExpr(new ExprList(new Expr[] {  }));
      attr[534].setEndlessParent((Endless)formRoot.node[525]);

      // Any change to the list raises flag 533, so 535 fetches again instead of returning its
      // cached value.
      attr[534].setRestriction(new Restriction(
         ValueInt.New(1),
         new Expr[] {
            new ActionAssign(
               attr[533],
               ValueInt.New(1),
               false
            )
         }
         )
      );

      // Wakes 535, which reads the list's length and head, and 531, which tests whether the list
      // is empty.
      attr[534].setObserver(new AttrRef[] {new EndlessInfo(attr[535], 2), new EndlessInfo(attr[531], 2)});

      // with a single entry in attr[534] the value is fetched through GetSaldobalans
      attr[535].setExpr(new ExprIf(
      new ExprAndBool(
         new ExprAndBool(
            new VariableAttr(attr[533], false),
            new VariableAttr(
               new AttrRefWithIndex(
                  2,
                  39,
                  7,
                  ValueInt.valueInt1
               )
            )
         ),
         new ExprEqqInt(
            new ExprLength(
               new VariableAttr(attr[534], false)
            ),
            ValueInt.valueInt1
         )
      ),
      new ExprLocBind(
      new LocBind(
         4,
         new ExprExtFun(
            "GetSaldobalans",
            Cache.c1.t12,
            new Expr[] {
               new ExprHead(
                  new VariableAttr(attr[534], false)
               ),
               ValueString.valueString0,
               ValueInt.New(1),
               ValueInt.New(1)
            },
            Cache.c4.ta1855
         )
      )
      , new VariableLocal(1)
   ),
      new VariableAttr(attr[536], false)
)
);

      // 535 returns the fetched balance only while all three tests hold: flag 533 is set, the
      // indexed attribute built from 2, 39, 7 and row 1 is set, and 534 holds exactly one entry,
      // whose head is passed in. Otherwise it returns whatever 536 last stored. Example: a list of
      // two entries fails the length test, so 535 equals 536.
      attr[535].setEndlessParent((Endless)formRoot.node[525]);

      // Fires when the flag and the indexed switch are both set. It drops the flag to 0 and copies
      // 535 into 536, so later evaluations take the cached branch until 534 or 532 raises the flag
      // again. With a multi-entry list, 535 already equals 536, so the copy stores 536's own value
      // back while still clearing the flag.
      attr[535].setRestriction(new Restriction(
         new ExprAndBool(
         new VariableAttr(attr[533], false),
         new VariableAttr(
            new AttrRefWithIndex(
               2,
               39,
               7,
               ValueInt.valueInt1
            )
         )
      ),
         new Expr[] {
            new ActionAssign(
               attr[533],
               ValueInt.New(0),
               false
            ),
            new ActionAssign(
               attr[536],
               new VariableAttr(attr[535], false),
               false
            )
         }
         )
      );

      // A new value in 535 re-evaluates 531, whose last branch reads it.
      attr[535].setObserver(new EndlessInfo(attr[531], 2));

      // Cache of the last lookup result, nothing until the first fetch. 531's restriction also
      // writes into it, copying whatever 531 currently shows.
      attr[536].setExpr(ValueNothing.valueNothing);
      attr[536].setEndlessParent((Endless)formRoot.node[525]);

      // Changes wake 535, whose fallback is 536, and 531, whose first branch is 536.
      attr[536].setObserver(new AttrRef[] {new EndlessInfo(attr[535], 2), new EndlessInfo(attr[531], 2)});

      // picks the record by the code in the first element of attr[539] and shows the indexed value as text
      attr[538].setExpr(new ExprIf(
      new ExprEqqString(
         new ExprFirst(
            new VariableAttr(attr[539], false)
         ),
         Cache.c10.s4666
      ),
      new ExprInt2String(
      new VariableAttr(
         new AttrRefWithIndex(
            358,
            21,
            7,
            new ExprSecond(
               new VariableAttr(attr[539], false)
            )
         )
      )
   ),
      new ExprIf(
      new ExprEqqString(
         new ExprFirst(
            new VariableAttr(attr[539], false)
         ),
         Cache.c10.s4667
      ),
      new ExprInt2String(
      new VariableAttr(
         new AttrRefWithIndex(
            359,
            21,
            7,
            new ExprSecond(
               new VariableAttr(attr[539], false)
            )
         )
      )
   ),
      new ExprIf(
      new ExprEqqString(
         new ExprFirst(
            new VariableAttr(attr[539], false)
         ),
         Cache.c10.s4668
      ),
      new ExprInt2String(
      new VariableAttr(
         new AttrRefWithIndex(
            360,
            21,
            7,
            new ExprSecond(
               new VariableAttr(attr[539], false)
            )
         )
      )
   ),
      new ExprIf(
      new ExprEqqString(
         new ExprFirst(
            new VariableAttr(attr[539], false)
         ),
         Cache.c10.s4669
      ),
      new ExprInt2String(
      new VariableAttr(
         new AttrRefWithIndex(
            361,
            21,
            7,
            new ExprSecond(
               new VariableAttr(attr[539], false)
            )
         )
      )
   ),
      new ExprIf(
      new ExprEqqString(
         new ExprFirst(
            new VariableAttr(attr[539], false)
         ),
         Cache.c10.s4670
      ),
      new ExprInt2String(
      new VariableAttr(
         new AttrRefWithIndex(
            362,
            21,
            7,
            new ExprSecond(
               new VariableAttr(attr[539], false)
            )
         )
      )
   ),
      new ExprIf(
      new ExprEqqString(
         new ExprFirst(
            new VariableAttr(attr[539], false)
         ),
         Cache.c10.s4671
      ),
      new ExprInt2String(
      new VariableAttr(
         new AttrRefWithIndex(
            363,
            21,
            7,
            new ExprSecond(
               new VariableAttr(attr[539], false)
            )
         )
      )
   ),
      new ExprIf(
      new ExprEqqString(
         new ExprFirst(
            new VariableAttr(attr[539], false)
         ),
         Cache.c10.s4672
      ),
      new ExprInt2String(
      new VariableAttr(
         new AttrRefWithIndex(
            367,
            21,
            7,
            new ExprSecond(
               new VariableAttr(attr[539], false)
            )
         )
      )
   ),
      new ExprIf(
      new ExprEqqString(
         new ExprFirst(
            new VariableAttr(attr[539], false)
         ),
         Cache.c10.s4673
      ),
      new ExprInt2String(
      new VariableAttr(
         new AttrRefWithIndex(
            368,
            22,
            7,
            new ExprSecond(
               new VariableAttr(attr[539], false)
            )
         )
      )
   ),
      new ExprIf(
      new ExprEqqString(
         new ExprFirst(
            new VariableAttr(attr[539], false)
         ),
         Cache.c10.s4674
      ),
      new ExprInt2String(
      new VariableAttr(
         new AttrRefWithIndex(
            19,
            21,
            7,
            new ExprSecond(
               new VariableAttr(attr[539], false)
            )
         )
      )
   ),
      new ExprIf(
      new ExprEqqString(
         new ExprFirst(
            new VariableAttr(attr[539], false)
         ),
         Cache.c10.s4675
      ),
      new ExprInt2String(
      new VariableAttr(
         new AttrRefWithIndex(
            60,
            21,
            7,
            new ExprSecond(
               new VariableAttr(attr[539], false)
            )
         )
      )
   ),
      new ExprIf(
      new ExprEqqString(
         new ExprFirst(
            new VariableAttr(attr[539], false)
         ),
         Cache.c10.s4674
      ),
      new ExprInt2String(
      new VariableAttr(
         new AttrRefWithIndex(
            19,
            21,
            7,
            new ExprSecond(
               new VariableAttr(attr[539], false)
            )
         )
      )
   ),
      new ExprIf(
      new ExprEqqString(
         new ExprFirst(
            new VariableAttr(attr[539], false)
         ),
         Cache.c10.s4676
      ),
      new ExprInt2String(
      new VariableAttr(
         new AttrRefWithIndex(
            22,
            21,
            7,
            new ExprSecond(
               new VariableAttr(attr[539], false)
            )
         )
      )
   ),
      new ExprIf(
      new ExprEqqString(
         new ExprFirst(
            new VariableAttr(attr[539], false)
         ),
         Cache.c10.s4677
      ),
      new ExprInt2String(
      new VariableAttr(
         new AttrRefWithIndex(
            7,
            21,
            7,
            new ExprSecond(
               new VariableAttr(attr[539], false)
            )
         )
      )
   ),
      new ExprIf(
      new ExprEqqString(
         new ExprFirst(
            new VariableAttr(attr[539], false)
         ),
         Cache.c10.s4678
      ),
      new ExprInt2String(
      new VariableAttr(
         new AttrRefWithIndex(
            10,
            21,
            7,
            new ExprSecond(
               new VariableAttr(attr[539], false)
            )
         )
      )
   ),
      new ExprIf(
      new ExprEqqString(
         new ExprFirst(
            new VariableAttr(attr[539], false)
         ),
         Cache.c10.s4679
      ),
      new ExprInt2String(
      new VariableAttr(
         new AttrRefWithIndex(
            13,
            21,
            7,
            new ExprSecond(
               new VariableAttr(attr[539], false)
            )
         )
      )
   ),
      new ExprIf(
      new ExprEqqString(
         new ExprFirst(
            new VariableAttr(attr[539], false)
         ),
         Cache.c10.s4680
      ),
      new ExprInt2String(
      new VariableAttr(
         new AttrRefWithIndex(
            18,
            21,
            7,
            new ExprSecond(
               new VariableAttr(attr[539], false)
            )
         )
      )
   ),
      new ExprIf(
      new ExprEqqString(
         new ExprFirst(
            new VariableAttr(attr[539], false)
         ),
         Cache.c10.s4681
      ),
      new ExprInt2String(
      new VariableAttr(
         new AttrRefWithIndex(
            15,
            21,
            7,
            new ExprSecond(
               new VariableAttr(attr[539], false)
            )
         )
      )
   ),
      new ExprIf(
      new ExprEqqString(
         new ExprFirst(
            new VariableAttr(attr[539], false)
         ),
         Cache.c10.s4682
      ),
      new ExprInt2String(
      new VariableAttr(
         new AttrRefWithIndex(
            21,
            21,
            7,
            new ExprSecond(
               new VariableAttr(attr[539], false)
            )
         )
      )
   ),
      new ExprIf(
      new ExprEqqString(
         new ExprFirst(
            new VariableAttr(attr[539], false)
         ),
         Cache.c2.s853
      ),
      new ExprInt2String(
      new VariableAttr(
         new AttrRefWithIndex(
            8,
            21,
            7,
            new ExprSecond(
               new VariableAttr(attr[539], false)
            )
         )
      )
   ),
      new ExprIf(
      new ExprEqqString(
         new ExprFirst(
            new VariableAttr(attr[539], false)
         ),
         Cache.c10.s4683
      ),
      new ExprInt2String(
      new VariableAttr(
         new AttrRefWithIndex(
            20,
            21,
            7,
            new ExprSecond(
               new VariableAttr(attr[539], false)
            )
         )
      )
   ),
      ValueNothing.valueNothing))))))))))))))))))))
);

      // Codes are tested in order and the first match wins. Each match converts to text the
      // indexed attribute built from its own first argument (358–363, 367, 368, then 19, 60, 22,
      // 7, 10, 13, 18, 15, 21, 8, 20) at the row given by the second element of 539. When no code
      // matches, the text is nothing. Example: a code equal to Cache.c10.s4667 reads the attribute
      // built from 359, 21, 7.
      attr[538].setEndlessParent((Endless)formRoot.node[525]);

      // The text in 538 reports to attr[524], a slot outside this group.
      attr[538].setObserver(attr[524]);

      // Record selector, starting as nothing. 538, 541 and 542 read its first element as a code.
      // 538 and 541 read its second element as a row index. 541 and 542 also use its third
      // element, and 541 uses the fourth as a sign switch.
      attr[539].setExpr(ValueNothing.valueNothing);
      attr[539].setEndlessParent((Endless)formRoot.node[525]);

      // Any change to the selector refreshes all three of its readers.
      attr[539].setObserver(new AttrRef[] {new EndlessInfo(attr[542], 2), new EndlessInfo(attr[541], 2), new EndlessInfo(attr[538], 2)});

      // the record value is negated when the fourth element of attr[539] is set,
      // the fallback value of attr[545] when attr[547] is set
      attr[541].setExpr(new ExprIf(
      new VariableAttr(attr[542], false),
      new VariableAttr(attr[548], false),
      new ExprIf(
      new ExprOrBool(
         new ExprNot(
            new ExprNotEmpty(
               new VariableAttr(attr[544], false)
            )
         ),
         new ExprEmpty(
            new VariableAttr(attr[544], false)
         )
      ),
      new ExprIf(
      new ExprEqqString(
         new ExprFirst(
            new VariableAttr(attr[539], false)
         ),
         Cache.c10.s4666
      ),
      new ExprIf(
         new ExprFourth(
            new VariableAttr(attr[539], false)
         ),
         new ExprUminusDouble(
            new ExprSecond(
               new ExprSelect(
                  new ExprThird(
                     new VariableAttr(attr[539], false)
                  ),
                  new VariableAttr(
                     new AttrRefWithIndex(
                        358,
                        48,
                        7,
                        new ExprSecond(
                           new VariableAttr(attr[539], false)
                        )
                     )
                  )
               )
            )
         ),
         new ExprSecond(
            new ExprSelect(
               new ExprThird(
                  new VariableAttr(attr[539], false)
               ),
               new VariableAttr(
                  new AttrRefWithIndex(
                     358,
                     48,
                     7,
                     new ExprSecond(
                        new VariableAttr(attr[539], false)
                     )
                  )
               )
            )
         )
      ),
      new ExprIf(
      new ExprEqqString(
         new ExprFirst(
            new VariableAttr(attr[539], false)
         ),
         Cache.c10.s4667
      ),
      new ExprIf(
         new ExprFourth(
            new VariableAttr(attr[539], false)
         ),
         new ExprUminusDouble(
            new ExprSecond(
               new ExprSelect(
                  new ExprThird(
                     new VariableAttr(attr[539], false)
                  ),
                  new VariableAttr(
                     new AttrRefWithIndex(
                        359,
                        48,
                        7,
                        new ExprSecond(
                           new VariableAttr(attr[539], false)
                        )
                     )
                  )
               )
            )
         ),
         new ExprSecond(
            new ExprSelect(
               new ExprThird(
                  new VariableAttr(attr[539], false)
               ),
               new VariableAttr(
                  new AttrRefWithIndex(
                     359,
                     48,
                     7,
                     new ExprSecond(
                        new VariableAttr(attr[539], false)
                     )
                  )
               )
            )
         )
      ),
      new ExprIf(
      new ExprEqqString(
         new ExprFirst(
            new VariableAttr(attr[539], false)
         ),
         Cache.c10.s4668
      ),
      new ExprIf(
         new ExprFourth(
            new VariableAttr(attr[539], false)
         ),
         new ExprUminusDouble(
            new ExprSecond(
               new ExprSelect(
                  new ExprThird(
                     new VariableAttr(attr[539], false)
                  ),
                  new VariableAttr(
                     new AttrRefWithIndex(
                        360,
                        48,
                        7,
                        new ExprSecond(
                           new VariableAttr(attr[539], false)
                        )
                     )
                  )
               )
            )
         ),
         new ExprSecond(
            new ExprSelect(
               new ExprThird(
                  new VariableAttr(attr[539], false)
               ),
               new VariableAttr(
                  new AttrRefWithIndex(
                     360,
                     48,
                     7,
                     new ExprSecond(
                        new VariableAttr(attr[539], false)
                     )
                  )
               )
            )
         )
      ),
      new ExprIf(
      new ExprEqqString(
         new ExprFirst(
            new VariableAttr(attr[539], false)
         ),
         Cache.c10.s4669
      ),
      new ExprIf(
         new ExprFourth(
            new VariableAttr(attr[539], false)
         ),
         new ExprUminusDouble(
            new ExprSecond(
               new ExprSelect(
                  new ExprThird(
                     new VariableAttr(attr[539], false)
                  ),
                  new VariableAttr(
                     new AttrRefWithIndex(
                        361,
                        48,
                        7,
                        new ExprSecond(
                           new VariableAttr(attr[539], false)
                        )
                     )
                  )
               )
            )
         ),
         new ExprSecond(
            new ExprSelect(
               new ExprThird(
                  new VariableAttr(attr[539], false)
               ),
               new VariableAttr(
                  new AttrRefWithIndex(
                     361,
                     48,
                     7,
                     new ExprSecond(
                        new VariableAttr(attr[539], false)
                     )
                  )
               )
            )
         )
      ),
      new ExprIf(
      new ExprEqqString(
         new ExprFirst(
            new VariableAttr(attr[539], false)
         ),
         Cache.c10.s4670
      ),
      new ExprIf(
         new ExprFourth(
            new VariableAttr(attr[539], false)
         ),
         new ExprUminusDouble(
            new ExprSecond(
               new ExprSelect(
                  new ExprThird(
                     new VariableAttr(attr[539], false)
                  ),
                  new VariableAttr(
                     new AttrRefWithIndex(
                        362,
                        48,
                        7,
                        new ExprSecond(
                           new VariableAttr(attr[539], false)
                        )
                     )
                  )
               )
            )
         ),
         new ExprSecond(
            new ExprSelect(
               new ExprThird(
                  new VariableAttr(attr[539], false)
               ),
               new VariableAttr(
                  new AttrRefWithIndex(
                     362,
                     48,
                     7,
                     new ExprSecond(
                        new VariableAttr(attr[539], false)
                     )
                  )
               )
            )
         )
      ),
      new ExprIf(
      new ExprEqqString(
         new ExprFirst(
            new VariableAttr(attr[539], false)
         ),
         Cache.c10.s4671
      ),
      new ExprIf(
         new ExprFourth(
            new VariableAttr(attr[539], false)
         ),
         new ExprUminusDouble(
            new ExprSecond(
               new ExprSelect(
                  new ExprThird(
                     new VariableAttr(attr[539], false)
                  ),
                  new VariableAttr(
                     new AttrRefWithIndex(
                        363,
                        48,
                        7,
                        new ExprSecond(
                           new VariableAttr(attr[539], false)
                        )
                     )
                  )
               )
            )
         ),
         new ExprSecond(
            new ExprSelect(
               new ExprThird(
                  new VariableAttr(attr[539], false)
               ),
               new VariableAttr(
                  new AttrRefWithIndex(
                     363,
                     48,
                     7,
                     new ExprSecond(
                        new VariableAttr(attr[539], false)
                     )
                  )
               )
            )
         )
      ),
      new ExprIf(
      new ExprEqqString(
         new ExprFirst(
            new VariableAttr(attr[539], false)
         ),
         Cache.c10.s4672
      ),
      new ExprIf(
         new ExprFourth(
            new VariableAttr(attr[539], false)
         ),
         new ExprUminusDouble(
            new ExprSecond(
               new ExprSelect(
                  new ExprThird(
                     new VariableAttr(attr[539], false)
                  ),
                  new VariableAttr(
                     new AttrRefWithIndex(
                        367,
                        47,
                        7,
                        new ExprSecond(
                           new VariableAttr(attr[539], false)
                        )
                     )
                  )
               )
            )
         ),
         new ExprSecond(
            new ExprSelect(
               new ExprThird(
                  new VariableAttr(attr[539], false)
               ),
               new VariableAttr(
                  new AttrRefWithIndex(
                     367,
                     47,
                     7,
                     new ExprSecond(
                        new VariableAttr(attr[539], false)
                     )
                  )
               )
            )
         )
      ),
      new ExprIf(
      new ExprEqqString(
         new ExprFirst(
            new VariableAttr(attr[539], false)
         ),
         Cache.c10.s4673
      ),
      new ExprIf(
         new ExprFourth(
            new VariableAttr(attr[539], false)
         ),
         new ExprUminusDouble(
            new ExprSecond(
               new ExprSelect(
                  new ExprThird(
                     new VariableAttr(attr[539], false)
                  ),
                  new VariableAttr(
                     new AttrRefWithIndex(
                        368,
                        48,
                        7,
                        new ExprSecond(
                           new VariableAttr(attr[539], false)
                        )
                     )
                  )
               )
            )
         ),
         new ExprSecond(
            new ExprSelect(
               new ExprThird(
                  new VariableAttr(attr[539], false)
               ),
               new VariableAttr(
                  new AttrRefWithIndex(
                     368,
                     48,
                     7,
                     new ExprSecond(
                        new VariableAttr(attr[539], false)
                     )
                  )
               )
            )
         )
      ),
      ValueNothing.valueNothing)))))))),
      new ExprIf(
         new VariableAttr(attr[547], false),
         new ExprUminusDouble(
            new VariableAttr(attr[545], false)
         ),
         new VariableAttr(attr[545], false)
      )
   )
)
);

      // 541 checks three cases in order. While 542 is set, it shows the stored 548. While 544 has
      // no entries, it takes the second element of the selection of third(539) from the indexed
      // attribute chosen by the code, or nothing when none of the nine codes matches. Otherwise it
      // shows 545. Example: 544 holding accounts, 547 = 1 and 545 = 250 give -250.
      attr[541].setEndlessParent((Endless)formRoot.node[525]);

      // The amount is kept with zero decimal places.
      attr[541].setDecimals(0);

      // Runs on every change. A locked 541 clears list 544 and sets 546 and 547 to 0; an unlocked
      // one runs the shared ea18 list. It then stores 541 into 548 when 542 is set or 544 has no
      // entries, and sets 548 to nothing otherwise. This gives 541's first branch the value last
      // shown on those paths.
      attr[541].setRestriction(new Restriction(
         ValueInt.New(1),
         new Expr[] {
            new ExprIf(
               new ExprIsLocked(
                  new VariableAttr(attr[541], false)
               ),
               new ActionList(
                     new Expr[] {
                  new ActionAssign(
                     attr[544],
                     new ExprList(new Expr[] {  }),
                     false
                  ),
                  new ActionAssign(
                     attr[546],
                     ValueInt.New(0),
                     true
                  ),
                  new ActionAssign(
                     attr[547],
                     ValueInt.New(0),
                     true
                  )
               })
               , new ActionList(Cache.c1.ea18)
            ),
            new ExprIf(
               new ExprOrBool(
                  new VariableAttr(attr[542], false),
                  new ExprOrBool(
                     new ExprNot(
                        new ExprNotEmpty(
                           new VariableAttr(attr[544], false)
                        )
                     ),
                     new ExprEmpty(
                        new VariableAttr(attr[544], false)
                     )
                  )
               ),
               new ActionList(
                     new Expr[] {
                  new ActionAssign(
                     attr[548],
                     new VariableAttr(attr[541], false),
                     false
                  )
               })
               , new ActionList(
                     new Expr[] {
                  new ActionAssign(
                     attr[548],
                     ValueNothing.valueNothing,
                     false
                  )
               })
            )
         }
         )
      );

      // The amount reports to attr[911], a slot outside this group.
      attr[541].setObserver(attr[911]);

      // True only when 544 has no entries and one of two tests holds: the code in 539 equals
      // ValueString.valueString0, or the third element of 539 is -1. In that case 541 shows the
      // stored 548 instead of a record lookup.
      attr[542].setExpr(new ExprAndBool(
      new ExprNot(
         new ExprNotEmpty(
            new VariableAttr(attr[544], false)
         )
      ),
      new ExprOrBool(new ExprEqqString(
      new ExprFirst(
         new VariableAttr(attr[539], false)
      ),
      ValueString.valueString0
   ),
      new ExprEqqInt(
      new ExprThird(
         new VariableAttr(attr[539], false)
      ),
      new ExprUminusInt(
         ValueInt.valueInt1
      )
   )
)
)
);

      attr[542].setEndlessParent((Endless)formRoot.node[525]);

      // When a change leaves 542 false, 541 is assigned 0; while 542 stays true, the shared ea18
      // list runs.
      attr[542].setRestriction(new Restriction(
         ValueInt.New(1),
         new Expr[] {
            new ExprIf(
               new ExprNot(
                  new VariableAttr(attr[542], false)
               ),
               new ActionList(
                     new Expr[] {
                  new ActionAssign(
                     attr[541],
                     ValueInt.New(0),
                     true
                  )
               })
               , new ActionList(Cache.c1.ea18)
            )
         }
         )
      );

      // 541 re-evaluates when 542 changes, since its first test reads 542.
      attr[542].setObserver(new EndlessInfo(attr[541], 2));

      // Dirty flag for the account-list balance, working like 533. Changes to 544 raise it, and
      // the restriction on 545 clears it.
      attr[543].setExpr(0);
      attr[543].setEndlessParent((Endless)formRoot.node[525]);

      attr[543].setObserver(new AttrRef[] {new EndlessInfo(attr[545], 2)});

      // Account list passed whole to GetSaldoFromKontoList. 541's restriction clears it while 541
      // is locked.
      attr[544].setExpr(new ExprList(new Expr[] {  }));
      attr[544].setEndlessParent((Endless)formRoot.node[525]);

      // Every change raises 543 so 545 fetches again.
      attr[544].setRestriction(new Restriction(
         ValueInt.New(1),
         new Expr[] {
            new ActionAssign(
               attr[543],
               ValueInt.New(1),
               false
            )
         }
         )
      );

      // Wakes 545, which fetches from the list, and 542 and 541, which both test whether it has
      // entries.
      attr[544].setObserver(new AttrRef[] {new EndlessInfo(attr[545], 2), new EndlessInfo(attr[542], 2), new EndlessInfo(attr[541], 2)});

      // Unlike 535, this passes the whole list plus 0 to GetSaldoFromKontoList, with no length
      // check, and types the result as currency. It fetches only while flag 543 and the indexed
      // attribute built from 2, 40, 7 and row 1 are both set. Otherwise it returns the cache 546.
      attr[545].setExpr(new ExprIf(
      new ExprAndBool(
         new VariableAttr(attr[543], false),
         new VariableAttr(
            new AttrRefWithIndex(
               2,
               40,
               7,
               ValueInt.valueInt1
            )
         )
      ),
      new ExprExtFun(
         "GetSaldoFromKontoList",
         Type.typeCurrency,
         new Expr[] {
            new VariableAttr(attr[544], false),
            ValueInt.valueInt0
         },
         Cache.c4.ta1854
      )
      ,
      new VariableAttr(attr[546], false)
   )
);

      attr[545].setEndlessParent((Endless)formRoot.node[525]);

      // Same cache step as for 535: when the flag and switch are both set, the flag drops to 0 and
      // the new balance is copied into 546.
      attr[545].setRestriction(new Restriction(
         new ExprAndBool(
         new VariableAttr(attr[543], false),
         new VariableAttr(
            new AttrRefWithIndex(
               2,
               40,
               7,
               ValueInt.valueInt1
            )
         )
      ),
         new Expr[] {
            new ActionAssign(
               attr[543],
               ValueInt.New(0),
               false
            ),
            new ActionAssign(
               attr[546],
               new VariableAttr(attr[545], false),
               false
            )
         }
         )
      );

      // A new balance re-evaluates 541, whose last branch shows it.
      attr[545].setObserver(new AttrRef[] {new EndlessInfo(attr[541], 2)});

      // Cache of the last account-list balance, starting as nothing. 541's restriction sets it to
      // 0 while 541 is locked.
      attr[546].setExpr(ValueNothing.valueNothing);
      attr[546].setEndlessParent((Endless)formRoot.node[525]);

      // Cache changes wake 545, whose fallback branch is 546.
      attr[546].setObserver(new EndlessInfo(attr[545], 2));

      // Sign switch for 541's account-list branch: when set, 545 is shown negated. It starts at 0
      // and is set back to 0 while 541 is locked.
      attr[547].setExpr(0);
      attr[547].setEndlessParent((Endless)formRoot.node[525]);

      attr[547].setObserver(new EndlessInfo(attr[541], 2));

      // Holds the value last stored by 541's restriction, which 541 shows while 542 is set.
      attr[548].setExpr(ValueNothing.valueNothing);
      attr[548].setEndlessParent((Endless)formRoot.node[525]);

      // 541 re-evaluates when 548 changes, since its first branch reads it.
      attr[548].setObserver(new EndlessInfo(attr[541], 2));

      // running number: previous row's value plus one, else 1
      attr[550].setExpr(new ExprIf(
      new ExprAnythingIn(
         new VariableAttr(attr[550], true)
      ),
      new ExprAddInt(
      new VariableAttr(attr[550], true),
      ValueInt.valueInt1
   )
   ,
      ValueInt.valueInt1
)
);

      attr[550].setEndlessParent((Endless)formRoot.node[525]);

      // 550 lists itself as its own observer with code 3; the other observers in this group use
      // code 2.
      attr[550].setObserver(new AttrRef[] {new EndlessInfo(attr[550], 3)});

   }

   /**
    * Constructor for a single name. It delegates with a null name array, then wraps the given name
    * in a one-element array, so the name is still unset while the other constructor and the
    * superclass run.
    */
   public Endless__BSPEC100__sid1__GroupEndl9__Endless9(Form formRoot, Section parentSect, String name, int nodeIndex) {
      this(formRoot, parentSect, (java.lang.String[])null, nodeIndex);
      this.name         =  new String[1];
      this.name[0]      =  name;
   }

   /**
    * Allocates exactly eight sub-nodes and attaches no formulas. buildRef marks subNode[0] to
    * subNode[3] as endless controls, and reEvalOneRow uses subNode[0] as the row count, so these
    * positions must stay fixed.
    */
   public Endless__BSPEC100__sid1__GroupEndl9__Endless9(Form formRoot, Section parentSect, String name[], int nodeIndex) {
      super(formRoot, parentSect, name, nodeIndex);
      this.subNode      = new Section[8];

      // Row counter for slot 526, starting at 1.
      subNode[0] =
         new AttrRowCount(
            formRoot,
            this,
            "RowCount",
            526,
            Type.typeInt,
            1);
      // Minimum row count for slot 527, starting at 1.
      subNode[1] =
         new Attr(
            formRoot,
            this,
            "MinRows",
            527,
            Type.typeInt
            ,1);
      // Maximum row count for slot 528, capped only by Integer.MAX_VALUE.
      subNode[2] =
         new Attr(
            formRoot,
            this,
            "MaxRows",
            528,
            Type.typeInt
            ,Integer.MAX_VALUE);
      // Current row for slot 529, given no default here; buildRef sets it to nothing.
      subNode[3] =
         new Attr(
            formRoot,
            this,
            "CurrRow",
            529,
            Type.typeInt
            );
      // Field at 530; slots 531–536, wired in buildRef, lie between it and the next field.
      subNode[4] =
         new Field__BKStringWithAccountList(
            formRoot,
            this,
            Cache.c2.f730,
            530
            ,0);
      // Field at 537, followed by slots 538 and 539.
      subNode[5] =
         new Field__NoteNumberString(
            formRoot,
            this,
            Cache.c3.f1083,
            537
            );
      // Field at 540, followed by slots 541–548.
      subNode[6] =
         new Field__CurrencyWithAccountList(
            formRoot,
            this,
            Cache.c2.f592,
            540
            ,0);
      // Field at 549, followed by the running number in slot 550.
      subNode[7] =
         new Field__StandardAmount(
            formRoot,
            this,
            Cache.c1.f416,
            549
            );
   }
}
