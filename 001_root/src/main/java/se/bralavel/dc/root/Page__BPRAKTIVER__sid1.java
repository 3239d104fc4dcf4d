/*
 * Builds the behaviour of one page of a rule-driven form on top of the shared attribute table
 * formRoot.attr. The constructors create 115 sub-nodes: plain attributes, groups, endless row
 * sections and fields. buildRef, continued by anothermethod0, gives numbered attributes their
 * start values or formulas, observer lists, restrictions (a condition plus actions) and decimals,
 * and also defines three event handlers. At run time a current line number copies one row of
 * several columns into single attributes, and restrictions write edits back into the columns while
 * the ChangeLine flag is 0. BeregnOutput rebuilds the derived output columns whenever an input
 * column holds data.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNinth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

/**
 * Page whose children are fixed by the third constructor and whose rules are attached by buildRef.
 * Every attr[...] index points into formRoot.attr. The third constructor passes the same numbers
 * to the attributes it creates, such as 40 for "ChangeLine" and 41 for "CurrentLine", so indexes
 * used in buildRef can be matched to those names.
 */
public
class Page__BPRAKTIVER__sid1
extends Page
{

  /**
   * Wires this page and must run after a constructor has filled subNode, because it loops over all
   * 115 entries and the last lines of anothermethod0 cast subNode[0] and subNode[1] to Attr. Only
   * the call to super.buildRef is guarded by buildRef_hasBeenCalled. initSubNodeHash, the child
   * loop and every setter below run on each call, so a second call rebuilds the event handlers,
   * formulas, observers and restrictions.
   */
  public final void buildRef()
  {
    // attr and node are local aliases of the form-wide tables. Indexes such as attr[323],
    // attr[756] or attr[785] reach past the numbers 31 to 92 that the constructor creates as plain
    // attributes, so formRoot.attr must already hold every referenced entry; a short table throws
    // on the access and a null entry fails on the first setter call.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // This class never sets buildRef_hasBeenCalled itself, so whether the inherited wiring is
    // skipped on a later call depends on how the parent handles the flag.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each child wires itself before this page attaches its own rules: the groups such as InputIP,
    // the endless sections such as Input and Output_1, and the fields. An exception thrown from
    // any child stops the page's wiring half done, with no event handlers and no formulas set.
    for (int i=0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Each of the three handlers is built from a name, a null second argument, 0 and an action
    // list. evOkButton only forwards: it sends the message named UpdatePrInput, with no arguments,
    // to the target of the indexed reference, and the handler of that name follows. UpdatePrInput
    // stores the indexed value minus one into attr[323] (5 becomes 4), which is the formula source
    // of CurrentLine. Button sets CurrField (attr[35]) to the cached constant Cache.c8.i3966.
    eventHandler = new EventHandler[] {
      // evOkButton
      new EventHandler("evOkButton",null,0,new Expr[] {
        new ActionSend(new AttrRefWithIndex(76, 179,7,ValueInt.valueInt1), "UpdatePrInput", new Expr[] {
        })
      })
      // UpdatePrInput
      ,new EventHandler("UpdatePrInput",null,0,new Expr[] {
        new ActionAssign(attr[323],
          new ExprSubInt(
            new VariableAttr(new AttrRefWithIndex(76, 31,7,ValueInt.valueInt1)),
            ValueInt.valueInt1
          ),false)
      })
      // Button
      ,new EventHandler("Button",null,0,new Expr[] {
        new ActionAssign(attr[35],Cache.c8.i3966,false)
      })
    };
    // FirstAttrNo (31) and LastAttrNo (32) get 1 and 2 here, matching the trailing constructor
    // arguments. At the very end of anothermethod0, subNode[0] and subNode[1], created with
    // numbers 31 and 32, are set to 31 and 785. That is the same range the second constructor
    // stores in firstAttrNo and lastAttrNo.
    attr[31].setExpr(1);
    attr[32].setExpr(2);
    attr[33].setExpr(ValueNothing.valueNothing);
    // PageIsVisible (33) starts as nothing. The restrictions of 42 to 78 all need it true, and
    // that of 41 needs it in one of its two alternatives, so their actions stay idle until it gets
    // a true value. Its observers are a selection reference into another section plus exactly
    // those attributes, 41 down to 78, so a change of visibility re-checks every one of them.
    attr[33].setObserver(new AttrRef[] {
      new AttrRefWithSelection(98, 28,2,7)
     ,attr[78]
     ,attr[77]
     ,attr[76]
     ,attr[75]
     ,attr[74]
     ,attr[73]
     ,attr[72]
     ,attr[71]
     ,attr[70]
     ,attr[69]
     ,attr[68]
     ,attr[67]
     ,attr[66]
     ,attr[65]
     ,attr[64]
     ,attr[63]
     ,attr[62]
     ,attr[61]
     ,attr[60]
     ,attr[59]
     ,attr[58]
     ,attr[57]
     ,attr[56]
     ,attr[55]
     ,attr[54]
     ,attr[53]
     ,attr[52]
     ,attr[51]
     ,attr[50]
     ,attr[49]
     ,attr[48]
     ,attr[47]
     ,attr[46]
     ,attr[45]
     ,attr[44]
     ,attr[43]
     ,attr[42]
     ,attr[41]
    });
    // PageIsFocused starts as nothing and gets no formula, observers or restriction on this page.
    attr[34].setExpr(ValueNothing.valueNothing);
    attr[35].setExpr(ValueNothing.valueNothing);
    // CurrField starts as nothing and is set by the Button handler. Its observers are 89, 88 and
    // 85, which are exactly the restrictions here that compare CurrField with a cached constant. A
    // new rule reading CurrField would not be in this list unless it is added.
    attr[35].setObserver(new AttrRef[] {
      attr[89]
     ,attr[88]
     ,attr[85]
    });
    attr[36].setExpr(1);
    // FieldNotes (37), declared with type Cache.c1.t13, starts as an empty ExprList.
    attr[37].setExpr(new ExprList(new Expr[] {
    }));
    // Opdater (38) reads through an indexed reference into another section, so it follows that
    // value rather than being set on this page.
    attr[38].setExpr(
      new VariableAttr(new AttrRefWithIndex(76, 69,7,ValueInt.valueInt1)));
    // BeregnOutput (90) is the only observer of Opdater, and its trigger chain begins with
    // ExprAnythingIn of Opdater, so a value arriving here can start the page's whole
    // recalculation.
    attr[38].setObserver(
      attr[90]
    );
    attr[39].setExpr(ValueNothing.valueNothing);
    // ChangeLine starts at 0. The write-back restrictions 42 to 78 test NOT ChangeLine before
    // changing a column, so they may write from the start. CurrentLine's restriction raises it to
    // 1 only for the length of its row copy.
    attr[40].setExpr(0);
    // CurrentLine is never assigned directly on this page. It follows attr[323], which the
    // UpdatePrInput handler sets to the indexed value minus one, so 1 there becomes 0 here.
    attr[41].setExpr(new VariableAttr(attr[323]));
    // Fires when evaluation is on, the page is visible and CurrentLine has any value, or on its
    // own when attr[320] has any value. The actions form a bracket. ChangeLine is set to 1. Each
    // line attribute then receives the item at position CurrentLine + 1 of its column (CurrentLine
    // 0 gives position 1, and 3 gives 4). Columns 302, 304, 308 and 318 get one-item lists,
    // ChangeLine goes back to 0, and column 306 gets [0] with flag true. Because the write-back
    // rules test ChangeLine, the copies must stay between those two ChangeLine assignments.
    attr[41].setRestriction(new Restriction(
      new ExprOrBool(
        new ExprAndBool(
          new ExprAndBool(
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71)
           ,new VariableAttr(attr[33])
          )
         ,new ExprAnythingIn(
            new VariableAttr(attr[41])
          )
        )
       ,new ExprAnythingIn(
          new VariableAttr(attr[320])
        )
      )
     ,new Expr[] {
        new ActionAssign(attr[40],ValueInt.New(1),false)
       ,new ActionAssignColumn(attr[302],
          new ExprList(new Expr[] {
            new ExprSelect(
              new ExprAddInt(
                new VariableAttr(attr[41]),
                ValueInt.valueInt1
              ),
              new VariableAttr(attr[325])
            )
          }),false)
       ,new ActionAssignColumn(attr[304],
          new ExprList(new Expr[] {
            new ExprSelect(
              new ExprAddInt(
                new VariableAttr(attr[41]),
                ValueInt.valueInt1
              ),
              new VariableAttr(attr[507])
            )
          }),false)
       ,new ActionAssignColumn(attr[308],
          new ExprList(new Expr[] {
            new ExprSelect(
              new ExprAddInt(
                new VariableAttr(attr[41]),
                ValueInt.valueInt1
              ),
              new VariableAttr(attr[373])
            )
          }),false)
       ,new ActionAssignColumn(attr[318],
          new ExprList(new Expr[] {
            new ExprSelect(
              new ExprAddInt(
                new VariableAttr(attr[41]),
                ValueInt.valueInt1
              ),
              new VariableAttr(attr[503])
            )
          }),false)
       ,new ActionAssign(attr[110],
          new ExprSelect(
            new ExprAddInt(
              new VariableAttr(attr[41]),
              ValueInt.valueInt1
            ),
            new VariableAttr(attr[406])
          ),false)
       ,new ActionAssign(attr[107],
          new ExprSelect(
            new ExprAddInt(
              new VariableAttr(attr[41]),
              ValueInt.valueInt1
            ),
            new VariableAttr(attr[408])
          ),false)
       ,new ActionAssign(attr[161],
          new ExprSelect(
            new ExprAddInt(
              new VariableAttr(attr[41]),
              ValueInt.valueInt1
            ),
            new VariableAttr(attr[411])
          ),false)
       ,new ActionAssign(attr[164],
          new ExprSelect(
            new ExprAddInt(
              new VariableAttr(attr[41]),
              ValueInt.valueInt1
            ),
            new VariableAttr(attr[414])
          ),false)
       ,new ActionAssign(attr[166],
          new ExprSelect(
            new ExprAddInt(
              new VariableAttr(attr[41]),
              ValueInt.valueInt1
            ),
            new VariableAttr(attr[416])
          ),false)
       ,new ActionAssign(attr[102],
          new ExprSelect(
            new ExprAddInt(
              new VariableAttr(attr[41]),
              ValueInt.valueInt1
            ),
            new VariableAttr(attr[419])
          ),false)
       ,new ActionAssign(attr[104],
          new ExprSelect(
            new ExprAddInt(
              new VariableAttr(attr[41]),
              ValueInt.valueInt1
            ),
            new VariableAttr(attr[421])
          ),false)
       ,new ActionAssign(attr[117],
          new ExprSelect(
            new ExprAddInt(
              new VariableAttr(attr[41]),
              ValueInt.valueInt1
            ),
            new VariableAttr(attr[424])
          ),false)
       ,new ActionAssign(attr[119],
          new ExprSelect(
            new ExprAddInt(
              new VariableAttr(attr[41]),
              ValueInt.valueInt1
            ),
            new VariableAttr(attr[426])
          ),false)
       ,new ActionAssign(attr[112],
          new ExprSelect(
            new ExprAddInt(
              new VariableAttr(attr[41]),
              ValueInt.valueInt1
            ),
            new VariableAttr(attr[429])
          ),false)
       ,new ActionAssign(attr[114],
          new ExprSelect(
            new ExprAddInt(
              new VariableAttr(attr[41]),
              ValueInt.valueInt1
            ),
            new VariableAttr(attr[431])
          ),false)
       ,new ActionAssign(attr[134],
          new ExprSelect(
            new ExprAddInt(
              new VariableAttr(attr[41]),
              ValueInt.valueInt1
            ),
            new VariableAttr(attr[434])
          ),false)
       ,new ActionAssign(attr[136],
          new ExprSelect(
            new ExprAddInt(
              new VariableAttr(attr[41]),
              ValueInt.valueInt1
            ),
            new VariableAttr(attr[436])
          ),false)
       ,new ActionAssign(attr[756],
          new ExprSelect(
            new ExprAddInt(
              new VariableAttr(attr[41]),
              ValueInt.valueInt1
            ),
            new VariableAttr(attr[439])
          ),false)
       ,new ActionAssign(attr[761],
          new ExprSelect(
            new ExprAddInt(
              new VariableAttr(attr[41]),
              ValueInt.valueInt1
            ),
            new VariableAttr(attr[441])
          ),false)
       ,new ActionAssign(attr[128],
          new ExprSelect(
            new ExprAddInt(
              new VariableAttr(attr[41]),
              ValueInt.valueInt1
            ),
            new VariableAttr(attr[444])
          ),false)
       ,new ActionAssign(attr[131],
          new ExprSelect(
            new ExprAddInt(
              new VariableAttr(attr[41]),
              ValueInt.valueInt1
            ),
            new VariableAttr(attr[446])
          ),false)
       ,new ActionAssign(attr[155],
          new ExprSelect(
            new ExprAddInt(
              new VariableAttr(attr[41]),
              ValueInt.valueInt1
            ),
            new VariableAttr(attr[449])
          ),false)
       ,new ActionAssign(attr[158],
          new ExprSelect(
            new ExprAddInt(
              new VariableAttr(attr[41]),
              ValueInt.valueInt1
            ),
            new VariableAttr(attr[451])
          ),false)
       ,new ActionAssign(attr[139],
          new ExprSelect(
            new ExprAddInt(
              new VariableAttr(attr[41]),
              ValueInt.valueInt1
            ),
            new VariableAttr(attr[454])
          ),false)
       ,new ActionAssign(attr[142],
          new ExprSelect(
            new ExprAddInt(
              new VariableAttr(attr[41]),
              ValueInt.valueInt1
            ),
            new VariableAttr(attr[456])
          ),false)
       ,new ActionAssign(attr[751],
          new ExprSelect(
            new ExprAddInt(
              new VariableAttr(attr[41]),
              ValueInt.valueInt1
            ),
            new VariableAttr(attr[459])
          ),false)
       ,new ActionAssign(attr[766],
          new ExprSelect(
            new ExprAddInt(
              new VariableAttr(attr[41]),
              ValueInt.valueInt1
            ),
            new VariableAttr(attr[461])
          ),false)
       ,new ActionAssign(attr[122],
          new ExprSelect(
            new ExprAddInt(
              new VariableAttr(attr[41]),
              ValueInt.valueInt1
            ),
            new VariableAttr(attr[464])
          ),false)
       ,new ActionAssign(attr[125],
          new ExprSelect(
            new ExprAddInt(
              new VariableAttr(attr[41]),
              ValueInt.valueInt1
            ),
            new VariableAttr(attr[466])
          ),false)
       ,new ActionAssign(attr[733],
          new ExprSelect(
            new ExprAddInt(
              new VariableAttr(attr[41]),
              ValueInt.valueInt1
            ),
            new VariableAttr(attr[469])
          ),false)
       ,new ActionAssign(attr[736],
          new ExprSelect(
            new ExprAddInt(
              new VariableAttr(attr[41]),
              ValueInt.valueInt1
            ),
            new VariableAttr(attr[471])
          ),false)
       ,new ActionAssign(attr[145],
          new ExprSelect(
            new ExprAddInt(
              new VariableAttr(attr[41]),
              ValueInt.valueInt1
            ),
            new VariableAttr(attr[474])
          ),false)
       ,new ActionAssign(attr[723],
          new ExprSelect(
            new ExprAddInt(
              new VariableAttr(attr[41]),
              ValueInt.valueInt1
            ),
            new VariableAttr(attr[476])
          ),false)
       ,new ActionAssign(attr[150],
          new ExprSelect(
            new ExprAddInt(
              new VariableAttr(attr[41]),
              ValueInt.valueInt1
            ),
            new VariableAttr(attr[479])
          ),false)
       ,new ActionAssign(attr[728],
          new ExprSelect(
            new ExprAddInt(
              new VariableAttr(attr[41]),
              ValueInt.valueInt1
            ),
            new VariableAttr(attr[481])
          ),false)
       ,new ActionAssign(attr[40],ValueInt.New(0),false)
       ,new ActionAssignColumn(attr[306],
          new ExprList(new Expr[] {
            ValueInt.New(0)
          }),true)
      })
    );
    // Notified when CurrentLine changes. The list holds the six display attributes that pick the
    // item at CurrentLine + 1 (687, 689, 691, 712, 714, 785), attr[306] and attr[310]. It also
    // holds the nine restrictions 53, 55, 56, 63, 64 and 69 to 72, whose conditions compare a line
    // value with the column item at that position. The other write-back rules read CurrentLine
    // only inside their actions and are not listed.
    attr[41].setObserver(new AttrRef[] {
      attr[785]
     ,attr[714]
     ,attr[712]
     ,attr[691]
     ,attr[689]
     ,attr[687]
     ,attr[310]
     ,attr[306]
     ,attr[72]
     ,attr[71]
     ,attr[70]
     ,attr[69]
     ,attr[64]
     ,attr[63]
     ,attr[56]
     ,attr[55]
     ,attr[53]
    });
    // Each Changed attribute from here on starts at 0 and does its work only through its
    // restriction.
    attr[42].setExpr(0);
    // First plain write-back. It fires when IsEvalOn(1) holds, the page is visible, and either
    // ExprAnythingIn of attr[110] holds or ExprNotEmpty of it fails, so a value and an emptied
    // field both qualify. If ChangeLine is 0, column attr[406] becomes ChangeItemAtPos_465 applied
    // to position CurrentLine + 1, the line value and the old column. Otherwise the shared action
    // list Cache.c1.ea212 runs. CurrentLine's restriction fills 110 from 406, so this is the
    // return path of that copy.
    attr[42].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71)
         ,new VariableAttr(attr[33])
        )
       ,new ExprOrBool(
          new ExprAnythingIn(
            new VariableAttr(attr[110])
          )
         ,new ExprNot(
            new ExprNotEmpty(
              new VariableAttr(attr[110])
            )
          )
        )
      )
     ,new Expr[] {
        new ExprIf(
          new ExprNot(new VariableAttr(attr[40]))
        ,new ActionList(new Expr[] {
            new ActionAssignColumn(attr[406],
              new ExprFun(FunUserDef.ChangeItemAtPos_465,
                new Expr[] {
                  new ExprAddInt(
                    new VariableAttr(attr[41]),
                    ValueInt.valueInt1
                  )
                 ,new VariableAttr(attr[110])
                 ,new VariableAttr(attr[406])
                }
              ),false)
          })
        ,new ActionList(Cache.c1.ea212))
      })
    );
    attr[43].setExpr(0);
    // Same write-back for attr[107] into column attr[408]. CurrentLine's restriction copies
    // position CurrentLine + 1 of 408 into 107, and this puts an edited 107 back at that position.
    // Because the condition also holds when ExprNotEmpty of 107 fails, an emptied value reaches
    // ChangeItemAtPos_465 as well.
    attr[43].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71)
         ,new VariableAttr(attr[33])
        )
       ,new ExprOrBool(
          new ExprAnythingIn(
            new VariableAttr(attr[107])
          )
         ,new ExprNot(
            new ExprNotEmpty(
              new VariableAttr(attr[107])
            )
          )
        )
      )
     ,new Expr[] {
        new ExprIf(
          new ExprNot(new VariableAttr(attr[40]))
        ,new ActionList(new Expr[] {
            new ActionAssignColumn(attr[408],
              new ExprFun(FunUserDef.ChangeItemAtPos_465,
                new Expr[] {
                  new ExprAddInt(
                    new VariableAttr(attr[41]),
                    ValueInt.valueInt1
                  )
                 ,new VariableAttr(attr[107])
                 ,new VariableAttr(attr[408])
                }
              ),false)
          })
        ,new ActionList(Cache.c1.ea212))
      })
    );
    attr[44].setExpr(0);
    // Pair 161 / 411. Like every pair from 42 to 52, it calls ChangeItemAtPos_465 with its
    // arguments in the order position, new value, old column. It leaves the column untouched while
    // ChangeLine is 1.
    attr[44].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71)
         ,new VariableAttr(attr[33])
        )
       ,new ExprOrBool(
          new ExprAnythingIn(
            new VariableAttr(attr[161])
          )
         ,new ExprNot(
            new ExprNotEmpty(
              new VariableAttr(attr[161])
            )
          )
        )
      )
     ,new Expr[] {
        new ExprIf(
          new ExprNot(new VariableAttr(attr[40]))
        ,new ActionList(new Expr[] {
            new ActionAssignColumn(attr[411],
              new ExprFun(FunUserDef.ChangeItemAtPos_465,
                new Expr[] {
                  new ExprAddInt(
                    new VariableAttr(attr[41]),
                    ValueInt.valueInt1
                  )
                 ,new VariableAttr(attr[161])
                 ,new VariableAttr(attr[411])
                }
              ),false)
          })
        ,new ActionList(Cache.c1.ea212))
      })
    );
    attr[45].setExpr(0);
    // Pair 164 / 414. The position is recomputed from CurrentLine when the action runs, so with
    // CurrentLine at 4 the item at position 5 of 414 is the one replaced.
    attr[45].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71)
         ,new VariableAttr(attr[33])
        )
       ,new ExprOrBool(
          new ExprAnythingIn(
            new VariableAttr(attr[164])
          )
         ,new ExprNot(
            new ExprNotEmpty(
              new VariableAttr(attr[164])
            )
          )
        )
      )
     ,new Expr[] {
        new ExprIf(
          new ExprNot(new VariableAttr(attr[40]))
        ,new ActionList(new Expr[] {
            new ActionAssignColumn(attr[414],
              new ExprFun(FunUserDef.ChangeItemAtPos_465,
                new Expr[] {
                  new ExprAddInt(
                    new VariableAttr(attr[41]),
                    ValueInt.valueInt1
                  )
                 ,new VariableAttr(attr[164])
                 ,new VariableAttr(attr[414])
                }
              ),false)
          })
        ,new ActionList(Cache.c1.ea212))
      })
    );
    attr[46].setExpr(0);
    // Pair 166 / 416. IsEvalOn(1) comes first in the and-chain, so with evaluation off this
    // write-back does not fire even on a visible page with a value in 166.
    attr[46].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71)
         ,new VariableAttr(attr[33])
        )
       ,new ExprOrBool(
          new ExprAnythingIn(
            new VariableAttr(attr[166])
          )
         ,new ExprNot(
            new ExprNotEmpty(
              new VariableAttr(attr[166])
            )
          )
        )
      )
     ,new Expr[] {
        new ExprIf(
          new ExprNot(new VariableAttr(attr[40]))
        ,new ActionList(new Expr[] {
            new ActionAssignColumn(attr[416],
              new ExprFun(FunUserDef.ChangeItemAtPos_465,
                new Expr[] {
                  new ExprAddInt(
                    new VariableAttr(attr[41]),
                    ValueInt.valueInt1
                  )
                 ,new VariableAttr(attr[166])
                 ,new VariableAttr(attr[416])
                }
              ),false)
          })
        ,new ActionList(Cache.c1.ea212))
      })
    );
    attr[47].setExpr(0);
    // Pair 102 / 419. The column is not edited in place: ActionAssignColumn, with flag false,
    // assigns the whole result of ChangeItemAtPos_465 as the new value of 419.
    attr[47].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71)
         ,new VariableAttr(attr[33])
        )
       ,new ExprOrBool(
          new ExprAnythingIn(
            new VariableAttr(attr[102])
          )
         ,new ExprNot(
            new ExprNotEmpty(
              new VariableAttr(attr[102])
            )
          )
        )
      )
     ,new Expr[] {
        new ExprIf(
          new ExprNot(new VariableAttr(attr[40]))
        ,new ActionList(new Expr[] {
            new ActionAssignColumn(attr[419],
              new ExprFun(FunUserDef.ChangeItemAtPos_465,
                new Expr[] {
                  new ExprAddInt(
                    new VariableAttr(attr[41]),
                    ValueInt.valueInt1
                  )
                 ,new VariableAttr(attr[102])
                 ,new VariableAttr(attr[419])
                }
              ),false)
          })
        ,new ActionList(Cache.c1.ea212))
      })
    );
    attr[48].setExpr(0);
    // Pair 104 / 421. When ChangeLine is 1, the else branch runs Cache.c1.ea212, the action list
    // that every write-back on this page uses as its alternative.
    attr[48].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71)
         ,new VariableAttr(attr[33])
        )
       ,new ExprOrBool(
          new ExprAnythingIn(
            new VariableAttr(attr[104])
          )
         ,new ExprNot(
            new ExprNotEmpty(
              new VariableAttr(attr[104])
            )
          )
        )
      )
     ,new Expr[] {
        new ExprIf(
          new ExprNot(new VariableAttr(attr[40]))
        ,new ActionList(new Expr[] {
            new ActionAssignColumn(attr[421],
              new ExprFun(FunUserDef.ChangeItemAtPos_465,
                new Expr[] {
                  new ExprAddInt(
                    new VariableAttr(attr[41]),
                    ValueInt.valueInt1
                  )
                 ,new VariableAttr(attr[104])
                 ,new VariableAttr(attr[421])
                }
              ),false)
          })
        ,new ActionList(Cache.c1.ea212))
      })
    );
    attr[49].setExpr(0);
    // Pair 117 / 424. The condition reads 117 but not CurrentLine, which is why this restriction
    // is absent from CurrentLine's observer list while the change-testing ones are present.
    attr[49].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71)
         ,new VariableAttr(attr[33])
        )
       ,new ExprOrBool(
          new ExprAnythingIn(
            new VariableAttr(attr[117])
          )
         ,new ExprNot(
            new ExprNotEmpty(
              new VariableAttr(attr[117])
            )
          )
        )
      )
     ,new Expr[] {
        new ExprIf(
          new ExprNot(new VariableAttr(attr[40]))
        ,new ActionList(new Expr[] {
            new ActionAssignColumn(attr[424],
              new ExprFun(FunUserDef.ChangeItemAtPos_465,
                new Expr[] {
                  new ExprAddInt(
                    new VariableAttr(attr[41]),
                    ValueInt.valueInt1
                  )
                 ,new VariableAttr(attr[117])
                 ,new VariableAttr(attr[424])
                }
              ),false)
          })
        ,new ActionList(Cache.c1.ea212))
      })
    );
    attr[50].setExpr(0);
    // Pair 119 / 426, built exactly like the rule for 117 / 424.
    attr[50].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71)
         ,new VariableAttr(attr[33])
        )
       ,new ExprOrBool(
          new ExprAnythingIn(
            new VariableAttr(attr[119])
          )
         ,new ExprNot(
            new ExprNotEmpty(
              new VariableAttr(attr[119])
            )
          )
        )
      )
     ,new Expr[] {
        new ExprIf(
          new ExprNot(new VariableAttr(attr[40]))
        ,new ActionList(new Expr[] {
            new ActionAssignColumn(attr[426],
              new ExprFun(FunUserDef.ChangeItemAtPos_465,
                new Expr[] {
                  new ExprAddInt(
                    new VariableAttr(attr[41]),
                    ValueInt.valueInt1
                  )
                 ,new VariableAttr(attr[119])
                 ,new VariableAttr(attr[426])
                }
              ),false)
          })
        ,new ActionList(Cache.c1.ea212))
      })
    );
    attr[51].setExpr(0);
    // Pair 112 / 429. The copy into 112 in CurrentLine's restriction and this write-back address
    // the same position, CurrentLine + 1, so a value read out and then edited returns to the row
    // it came from.
    attr[51].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71)
         ,new VariableAttr(attr[33])
        )
       ,new ExprOrBool(
          new ExprAnythingIn(
            new VariableAttr(attr[112])
          )
         ,new ExprNot(
            new ExprNotEmpty(
              new VariableAttr(attr[112])
            )
          )
        )
      )
     ,new Expr[] {
        new ExprIf(
          new ExprNot(new VariableAttr(attr[40]))
        ,new ActionList(new Expr[] {
            new ActionAssignColumn(attr[429],
              new ExprFun(FunUserDef.ChangeItemAtPos_465,
                new Expr[] {
                  new ExprAddInt(
                    new VariableAttr(attr[41]),
                    ValueInt.valueInt1
                  )
                 ,new VariableAttr(attr[112])
                 ,new VariableAttr(attr[429])
                }
              ),false)
          })
        ,new ActionList(Cache.c1.ea212))
      })
    );
    attr[52].setExpr(0);
    // Pair 114 / 431, the last of the plain ChangeItemAtPos_465 write-backs in this run of
    // numbers.
    attr[52].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71)
         ,new VariableAttr(attr[33])
        )
       ,new ExprOrBool(
          new ExprAnythingIn(
            new VariableAttr(attr[114])
          )
         ,new ExprNot(
            new ExprNotEmpty(
              new VariableAttr(attr[114])
            )
          )
        )
      )
     ,new Expr[] {
        new ExprIf(
          new ExprNot(new VariableAttr(attr[40]))
        ,new ActionList(new Expr[] {
            new ActionAssignColumn(attr[431],
              new ExprFun(FunUserDef.ChangeItemAtPos_465,
                new Expr[] {
                  new ExprAddInt(
                    new VariableAttr(attr[41]),
                    ValueInt.valueInt1
                  )
                 ,new VariableAttr(attr[114])
                 ,new VariableAttr(attr[431])
                }
              ),false)
          })
        ,new ActionList(Cache.c1.ea212))
      })
    );
    attr[53].setExpr(0);
    // Write-back with a change test. Besides a value (or an empty value) in 134 on a visible page,
    // it needs 134 to differ from the item already at CurrentLine + 1 of 434. A row just copied
    // out makes them equal and writes nothing. The second alternative, for an empty 134, does not
    // include IsEvalOn(1). The write uses ChangeItemAtPos_474, and because the condition reads
    // CurrentLine, this attribute is among CurrentLine's observers.
    attr[53].setRestriction(new Restriction(
      new ExprOrBool(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71)
         ,new ExprAndBool(
            new ExprAndBool(
              new VariableAttr(attr[33])
             ,new ExprAnythingIn(
                new VariableAttr(attr[134])
              )
            )
           ,new ExprNeqInt(
              new VariableAttr(attr[134])
             ,new ExprSelect(
                new ExprAddInt(
                  new VariableAttr(attr[41]),
                  ValueInt.valueInt1
                ),
                new VariableAttr(attr[434])
              )
            )
          )
        )
       ,new ExprAndBool(
          new ExprAndBool(
            new VariableAttr(attr[33])
           ,new ExprNot(
              new ExprNotEmpty(
                new VariableAttr(attr[134])
              )
            )
          )
         ,new ExprNeqInt(
            new VariableAttr(attr[134])
           ,new ExprSelect(
              new ExprAddInt(
                new VariableAttr(attr[41]),
                ValueInt.valueInt1
              ),
              new VariableAttr(attr[434])
            )
          )
        )
      )
     ,new Expr[] {
        new ExprIf(
          new ExprNot(new VariableAttr(attr[40]))
        ,new ActionList(new Expr[] {
            new ActionAssignColumn(attr[434],
              new ExprFun(FunUserDef.ChangeItemAtPos_474,
                new Expr[] {
                  new ExprAddInt(
                    new VariableAttr(attr[41]),
                    ValueInt.valueInt1
                  )
                 ,new VariableAttr(attr[134])
                 ,new VariableAttr(attr[434])
                }
              ),false)
          })
        ,new ActionList(Cache.c1.ea212))
      })
    );
    attr[54].setExpr(0);
    // 136 / 436 also use ChangeItemAtPos_474 but have no change test. Any value in 136, or an
    // empty one, is written at position CurrentLine + 1 whenever ChangeLine is 0.
    attr[54].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71)
         ,new VariableAttr(attr[33])
        )
       ,new ExprOrBool(
          new ExprAnythingIn(
            new VariableAttr(attr[136])
          )
         ,new ExprNot(
            new ExprNotEmpty(
              new VariableAttr(attr[136])
            )
          )
        )
      )
     ,new Expr[] {
        new ExprIf(
          new ExprNot(new VariableAttr(attr[40]))
        ,new ActionList(new Expr[] {
            new ActionAssignColumn(attr[436],
              new ExprFun(FunUserDef.ChangeItemAtPos_474,
                new Expr[] {
                  new ExprAddInt(
                    new VariableAttr(attr[41]),
                    ValueInt.valueInt1
                  )
                 ,new VariableAttr(attr[136])
                 ,new VariableAttr(attr[436])
                }
              ),false)
          })
        ,new ActionList(Cache.c1.ea212))
      })
    );
    attr[55].setExpr(0);
    // 756 is the computed boolean of one of the counter groups near the end of anothermethod0, and
    // it lists 55 among its observers. A change of 756 is therefore compared with column 439 at
    // the current position and written back only when the two differ.
    attr[55].setRestriction(new Restriction(
      new ExprOrBool(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71)
         ,new ExprAndBool(
            new ExprAndBool(
              new VariableAttr(attr[33])
             ,new ExprAnythingIn(
                new VariableAttr(attr[756])
              )
            )
           ,new ExprNeqInt(
              new VariableAttr(attr[756])
             ,new ExprSelect(
                new ExprAddInt(
                  new VariableAttr(attr[41]),
                  ValueInt.valueInt1
                ),
                new VariableAttr(attr[439])
              )
            )
          )
        )
       ,new ExprAndBool(
          new ExprAndBool(
            new VariableAttr(attr[33])
           ,new ExprNot(
              new ExprNotEmpty(
                new VariableAttr(attr[756])
              )
            )
          )
         ,new ExprNeqInt(
            new VariableAttr(attr[756])
           ,new ExprSelect(
              new ExprAddInt(
                new VariableAttr(attr[41]),
                ValueInt.valueInt1
              ),
              new VariableAttr(attr[439])
            )
          )
        )
      )
     ,new Expr[] {
        new ExprIf(
          new ExprNot(new VariableAttr(attr[40]))
        ,new ActionList(new Expr[] {
            new ActionAssignColumn(attr[439],
              new ExprFun(FunUserDef.ChangeItemAtPos_474,
                new Expr[] {
                  new ExprAddInt(
                    new VariableAttr(attr[41]),
                    ValueInt.valueInt1
                  )
                 ,new VariableAttr(attr[756])
                 ,new VariableAttr(attr[439])
                }
              ),false)
          })
        ,new ActionList(Cache.c1.ea212))
      })
    );
    attr[56].setExpr(0);
    // Same change-testing write-back for 761 into column 441. 761 names 56 as an observer, so a
    // flip of that boolean is checked against the current row of 441.
    attr[56].setRestriction(new Restriction(
      new ExprOrBool(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71)
         ,new ExprAndBool(
            new ExprAndBool(
              new VariableAttr(attr[33])
             ,new ExprAnythingIn(
                new VariableAttr(attr[761])
              )
            )
           ,new ExprNeqInt(
              new VariableAttr(attr[761])
             ,new ExprSelect(
                new ExprAddInt(
                  new VariableAttr(attr[41]),
                  ValueInt.valueInt1
                ),
                new VariableAttr(attr[441])
              )
            )
          )
        )
       ,new ExprAndBool(
          new ExprAndBool(
            new VariableAttr(attr[33])
           ,new ExprNot(
              new ExprNotEmpty(
                new VariableAttr(attr[761])
              )
            )
          )
         ,new ExprNeqInt(
            new VariableAttr(attr[761])
           ,new ExprSelect(
              new ExprAddInt(
                new VariableAttr(attr[41]),
                ValueInt.valueInt1
              ),
              new VariableAttr(attr[441])
            )
          )
        )
      )
     ,new Expr[] {
        new ExprIf(
          new ExprNot(new VariableAttr(attr[40]))
        ,new ActionList(new Expr[] {
            new ActionAssignColumn(attr[441],
              new ExprFun(FunUserDef.ChangeItemAtPos_474,
                new Expr[] {
                  new ExprAddInt(
                    new VariableAttr(attr[41]),
                    ValueInt.valueInt1
                  )
                 ,new VariableAttr(attr[761])
                 ,new VariableAttr(attr[441])
                }
              ),false)
          })
        ,new ActionList(Cache.c1.ea212))
      })
    );
    attr[57].setExpr(0);
    // Pair 128 / 444 through ChangeItemAtPos_465. The restriction of attr[79] can set 128 to 0
    // (with flag true) when 756 equals 0. A 0 is a value this condition admits, so that reset can
    // be written back here while ChangeLine is 0.
    attr[57].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71)
         ,new VariableAttr(attr[33])
        )
       ,new ExprOrBool(
          new ExprAnythingIn(
            new VariableAttr(attr[128])
          )
         ,new ExprNot(
            new ExprNotEmpty(
              new VariableAttr(attr[128])
            )
          )
        )
      )
     ,new Expr[] {
        new ExprIf(
          new ExprNot(new VariableAttr(attr[40]))
        ,new ActionList(new Expr[] {
            new ActionAssignColumn(attr[444],
              new ExprFun(FunUserDef.ChangeItemAtPos_465,
                new Expr[] {
                  new ExprAddInt(
                    new VariableAttr(attr[41]),
                    ValueInt.valueInt1
                  )
                 ,new VariableAttr(attr[128])
                 ,new VariableAttr(attr[444])
                }
              ),false)
          })
        ,new ActionList(Cache.c1.ea212))
      })
    );
    attr[58].setExpr(0);
    // Pair 131 / 446. The restriction of attr[80] zeroes 131 when 761 equals 0, in the same way
    // attr[79] feeds 128.
    attr[58].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71)
         ,new VariableAttr(attr[33])
        )
       ,new ExprOrBool(
          new ExprAnythingIn(
            new VariableAttr(attr[131])
          )
         ,new ExprNot(
            new ExprNotEmpty(
              new VariableAttr(attr[131])
            )
          )
        )
      )
     ,new Expr[] {
        new ExprIf(
          new ExprNot(new VariableAttr(attr[40]))
        ,new ActionList(new Expr[] {
            new ActionAssignColumn(attr[446],
              new ExprFun(FunUserDef.ChangeItemAtPos_465,
                new Expr[] {
                  new ExprAddInt(
                    new VariableAttr(attr[41]),
                    ValueInt.valueInt1
                  )
                 ,new VariableAttr(attr[131])
                 ,new VariableAttr(attr[446])
                }
              ),false)
          })
        ,new ActionList(Cache.c1.ea212))
      })
    );
    attr[59].setExpr(0);
    // Pair 155 / 449. 155 is one of the three values the restriction of attr[79] sets to 0.
    attr[59].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71)
         ,new VariableAttr(attr[33])
        )
       ,new ExprOrBool(
          new ExprAnythingIn(
            new VariableAttr(attr[155])
          )
         ,new ExprNot(
            new ExprNotEmpty(
              new VariableAttr(attr[155])
            )
          )
        )
      )
     ,new Expr[] {
        new ExprIf(
          new ExprNot(new VariableAttr(attr[40]))
        ,new ActionList(new Expr[] {
            new ActionAssignColumn(attr[449],
              new ExprFun(FunUserDef.ChangeItemAtPos_465,
                new Expr[] {
                  new ExprAddInt(
                    new VariableAttr(attr[41]),
                    ValueInt.valueInt1
                  )
                 ,new VariableAttr(attr[155])
                 ,new VariableAttr(attr[449])
                }
              ),false)
          })
        ,new ActionList(Cache.c1.ea212))
      })
    );
    attr[60].setExpr(0);
    // Pair 158 / 451. 158 is zeroed by the restriction of attr[80] together with 131 and 142.
    attr[60].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71)
         ,new VariableAttr(attr[33])
        )
       ,new ExprOrBool(
          new ExprAnythingIn(
            new VariableAttr(attr[158])
          )
         ,new ExprNot(
            new ExprNotEmpty(
              new VariableAttr(attr[158])
            )
          )
        )
      )
     ,new Expr[] {
        new ExprIf(
          new ExprNot(new VariableAttr(attr[40]))
        ,new ActionList(new Expr[] {
            new ActionAssignColumn(attr[451],
              new ExprFun(FunUserDef.ChangeItemAtPos_465,
                new Expr[] {
                  new ExprAddInt(
                    new VariableAttr(attr[41]),
                    ValueInt.valueInt1
                  )
                 ,new VariableAttr(attr[158])
                 ,new VariableAttr(attr[451])
                }
              ),false)
          })
        ,new ActionList(Cache.c1.ea212))
      })
    );
    attr[61].setExpr(0);
    // Pair 139 / 454. Column 454 is also an input of BeregnOutput (trigger chain, outputs 602 and
    // 683) and the fifth member of each row of attr[91]. A write here can therefore lead to a
    // recalculation.
    attr[61].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71)
         ,new VariableAttr(attr[33])
        )
       ,new ExprOrBool(
          new ExprAnythingIn(
            new VariableAttr(attr[139])
          )
         ,new ExprNot(
            new ExprNotEmpty(
              new VariableAttr(attr[139])
            )
          )
        )
      )
     ,new Expr[] {
        new ExprIf(
          new ExprNot(new VariableAttr(attr[40]))
        ,new ActionList(new Expr[] {
            new ActionAssignColumn(attr[454],
              new ExprFun(FunUserDef.ChangeItemAtPos_465,
                new Expr[] {
                  new ExprAddInt(
                    new VariableAttr(attr[41]),
                    ValueInt.valueInt1
                  )
                 ,new VariableAttr(attr[139])
                 ,new VariableAttr(attr[454])
                }
              ),false)
          })
        ,new ActionList(Cache.c1.ea212))
      })
    );
    attr[62].setExpr(0);
    // Pair 142 / 456. Column 456 feeds BeregnOutput's outputs 604 and 685 and the sixth member of
    // each row of attr[91].
    attr[62].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71)
         ,new VariableAttr(attr[33])
        )
       ,new ExprOrBool(
          new ExprAnythingIn(
            new VariableAttr(attr[142])
          )
         ,new ExprNot(
            new ExprNotEmpty(
              new VariableAttr(attr[142])
            )
          )
        )
      )
     ,new Expr[] {
        new ExprIf(
          new ExprNot(new VariableAttr(attr[40]))
        ,new ActionList(new Expr[] {
            new ActionAssignColumn(attr[456],
              new ExprFun(FunUserDef.ChangeItemAtPos_465,
                new Expr[] {
                  new ExprAddInt(
                    new VariableAttr(attr[41]),
                    ValueInt.valueInt1
                  )
                 ,new VariableAttr(attr[142])
                 ,new VariableAttr(attr[456])
                }
              ),false)
          })
        ,new ActionList(Cache.c1.ea212))
      })
    );
    attr[63].setExpr(0);
    // Change-testing write-back of the boolean 751 into column 459 via ChangeItemAtPos_474. 751
    // lists 63 as an observer, and 63 is also in CurrentLine's list, so both a new boolean and a
    // new line re-run the comparison.
    attr[63].setRestriction(new Restriction(
      new ExprOrBool(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71)
         ,new ExprAndBool(
            new ExprAndBool(
              new VariableAttr(attr[33])
             ,new ExprAnythingIn(
                new VariableAttr(attr[751])
              )
            )
           ,new ExprNeqInt(
              new VariableAttr(attr[751])
             ,new ExprSelect(
                new ExprAddInt(
                  new VariableAttr(attr[41]),
                  ValueInt.valueInt1
                ),
                new VariableAttr(attr[459])
              )
            )
          )
        )
       ,new ExprAndBool(
          new ExprAndBool(
            new VariableAttr(attr[33])
           ,new ExprNot(
              new ExprNotEmpty(
                new VariableAttr(attr[751])
              )
            )
          )
         ,new ExprNeqInt(
            new VariableAttr(attr[751])
           ,new ExprSelect(
              new ExprAddInt(
                new VariableAttr(attr[41]),
                ValueInt.valueInt1
              ),
              new VariableAttr(attr[459])
            )
          )
        )
      )
     ,new Expr[] {
        new ExprIf(
          new ExprNot(new VariableAttr(attr[40]))
        ,new ActionList(new Expr[] {
            new ActionAssignColumn(attr[459],
              new ExprFun(FunUserDef.ChangeItemAtPos_474,
                new Expr[] {
                  new ExprAddInt(
                    new VariableAttr(attr[41]),
                    ValueInt.valueInt1
                  )
                 ,new VariableAttr(attr[751])
                 ,new VariableAttr(attr[459])
                }
              ),false)
          })
        ,new ActionList(Cache.c1.ea212))
      })
    );
    attr[64].setExpr(0);
    // Change-testing write-back of 766 into 461. 766 names 64 as an observer, and the restrictions
    // of 82, 84 and 85 can change 766.
    attr[64].setRestriction(new Restriction(
      new ExprOrBool(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71)
         ,new ExprAndBool(
            new ExprAndBool(
              new VariableAttr(attr[33])
             ,new ExprAnythingIn(
                new VariableAttr(attr[766])
              )
            )
           ,new ExprNeqInt(
              new VariableAttr(attr[766])
             ,new ExprSelect(
                new ExprAddInt(
                  new VariableAttr(attr[41]),
                  ValueInt.valueInt1
                ),
                new VariableAttr(attr[461])
              )
            )
          )
        )
       ,new ExprAndBool(
          new ExprAndBool(
            new VariableAttr(attr[33])
           ,new ExprNot(
              new ExprNotEmpty(
                new VariableAttr(attr[766])
              )
            )
          )
         ,new ExprNeqInt(
            new VariableAttr(attr[766])
           ,new ExprSelect(
              new ExprAddInt(
                new VariableAttr(attr[41]),
                ValueInt.valueInt1
              ),
              new VariableAttr(attr[461])
            )
          )
        )
      )
     ,new Expr[] {
        new ExprIf(
          new ExprNot(new VariableAttr(attr[40]))
        ,new ActionList(new Expr[] {
            new ActionAssignColumn(attr[461],
              new ExprFun(FunUserDef.ChangeItemAtPos_474,
                new Expr[] {
                  new ExprAddInt(
                    new VariableAttr(attr[41]),
                    ValueInt.valueInt1
                  )
                 ,new VariableAttr(attr[766])
                 ,new VariableAttr(attr[461])
                }
              ),false)
          })
        ,new ActionList(Cache.c1.ea212))
      })
    );
    attr[65].setExpr(0);
    // Pair 122 / 464. The restriction of attr[81] sets 122 to 0 when 751 equals 0.
    attr[65].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71)
         ,new VariableAttr(attr[33])
        )
       ,new ExprOrBool(
          new ExprAnythingIn(
            new VariableAttr(attr[122])
          )
         ,new ExprNot(
            new ExprNotEmpty(
              new VariableAttr(attr[122])
            )
          )
        )
      )
     ,new Expr[] {
        new ExprIf(
          new ExprNot(new VariableAttr(attr[40]))
        ,new ActionList(new Expr[] {
            new ActionAssignColumn(attr[464],
              new ExprFun(FunUserDef.ChangeItemAtPos_465,
                new Expr[] {
                  new ExprAddInt(
                    new VariableAttr(attr[41]),
                    ValueInt.valueInt1
                  )
                 ,new VariableAttr(attr[122])
                 ,new VariableAttr(attr[464])
                }
              ),false)
          })
        ,new ActionList(Cache.c1.ea212))
      })
    );
    attr[66].setExpr(0);
    // Pair 125 / 466. The restriction of attr[82] sets 125 to 0 when 766 equals 0.
    attr[66].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71)
         ,new VariableAttr(attr[33])
        )
       ,new ExprOrBool(
          new ExprAnythingIn(
            new VariableAttr(attr[125])
          )
         ,new ExprNot(
            new ExprNotEmpty(
              new VariableAttr(attr[125])
            )
          )
        )
      )
     ,new Expr[] {
        new ExprIf(
          new ExprNot(new VariableAttr(attr[40]))
        ,new ActionList(new Expr[] {
            new ActionAssignColumn(attr[466],
              new ExprFun(FunUserDef.ChangeItemAtPos_465,
                new Expr[] {
                  new ExprAddInt(
                    new VariableAttr(attr[41]),
                    ValueInt.valueInt1
                  )
                 ,new VariableAttr(attr[125])
                 ,new VariableAttr(attr[466])
                }
              ),false)
          })
        ,new ActionList(Cache.c1.ea212))
      })
    );
    attr[67].setExpr(0);
    // Pair 733 / 469. 733 starts as nothing and names this restriction (67) as its only observer.
    // The restriction of attr[81] can zero it.
    attr[67].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71)
         ,new VariableAttr(attr[33])
        )
       ,new ExprOrBool(
          new ExprAnythingIn(
            new VariableAttr(attr[733])
          )
         ,new ExprNot(
            new ExprNotEmpty(
              new VariableAttr(attr[733])
            )
          )
        )
      )
     ,new Expr[] {
        new ExprIf(
          new ExprNot(new VariableAttr(attr[40]))
        ,new ActionList(new Expr[] {
            new ActionAssignColumn(attr[469],
              new ExprFun(FunUserDef.ChangeItemAtPos_465,
                new Expr[] {
                  new ExprAddInt(
                    new VariableAttr(attr[41]),
                    ValueInt.valueInt1
                  )
                 ,new VariableAttr(attr[733])
                 ,new VariableAttr(attr[469])
                }
              ),false)
          })
        ,new ActionList(Cache.c1.ea212))
      })
    );
    attr[68].setExpr(0);
    // Pair 736 / 471. 736 names 68 as its only observer, and the restriction of attr[82] can zero
    // it.
    attr[68].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71)
         ,new VariableAttr(attr[33])
        )
       ,new ExprOrBool(
          new ExprAnythingIn(
            new VariableAttr(attr[736])
          )
         ,new ExprNot(
            new ExprNotEmpty(
              new VariableAttr(attr[736])
            )
          )
        )
      )
     ,new Expr[] {
        new ExprIf(
          new ExprNot(new VariableAttr(attr[40]))
        ,new ActionList(new Expr[] {
            new ActionAssignColumn(attr[471],
              new ExprFun(FunUserDef.ChangeItemAtPos_465,
                new Expr[] {
                  new ExprAddInt(
                    new VariableAttr(attr[41]),
                    ValueInt.valueInt1
                  )
                 ,new VariableAttr(attr[736])
                 ,new VariableAttr(attr[471])
                }
              ),false)
          })
        ,new ActionList(Cache.c1.ea212))
      })
    );
    attr[69].setExpr(0);
    // Change-testing write-back of 145 into 474. The restrictions of 88 and 89 set 145 to 1 or 0
    // depending on 134 and CurrField, and the counter 726 also lists 145 as an observer.
    attr[69].setRestriction(new Restriction(
      new ExprOrBool(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71)
         ,new ExprAndBool(
            new ExprAndBool(
              new VariableAttr(attr[33])
             ,new ExprAnythingIn(
                new VariableAttr(attr[145])
              )
            )
           ,new ExprNeqInt(
              new VariableAttr(attr[145])
             ,new ExprSelect(
                new ExprAddInt(
                  new VariableAttr(attr[41]),
                  ValueInt.valueInt1
                ),
                new VariableAttr(attr[474])
              )
            )
          )
        )
       ,new ExprAndBool(
          new ExprAndBool(
            new VariableAttr(attr[33])
           ,new ExprNot(
              new ExprNotEmpty(
                new VariableAttr(attr[145])
              )
            )
          )
         ,new ExprNeqInt(
            new VariableAttr(attr[145])
           ,new ExprSelect(
              new ExprAddInt(
                new VariableAttr(attr[41]),
                ValueInt.valueInt1
              ),
              new VariableAttr(attr[474])
            )
          )
        )
      )
     ,new Expr[] {
        new ExprIf(
          new ExprNot(new VariableAttr(attr[40]))
        ,new ActionList(new Expr[] {
            new ActionAssignColumn(attr[474],
              new ExprFun(FunUserDef.ChangeItemAtPos_474,
                new Expr[] {
                  new ExprAddInt(
                    new VariableAttr(attr[41]),
                    ValueInt.valueInt1
                  )
                 ,new VariableAttr(attr[145])
                 ,new VariableAttr(attr[474])
                }
              ),false)
          })
        ,new ActionList(Cache.c1.ea212))
      })
    );
    attr[70].setExpr(0);
    // Change-testing write-back of the counter-group boolean 723 into 476. 723 names 70 as its
    // observer.
    attr[70].setRestriction(new Restriction(
      new ExprOrBool(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71)
         ,new ExprAndBool(
            new ExprAndBool(
              new VariableAttr(attr[33])
             ,new ExprAnythingIn(
                new VariableAttr(attr[723])
              )
            )
           ,new ExprNeqInt(
              new VariableAttr(attr[723])
             ,new ExprSelect(
                new ExprAddInt(
                  new VariableAttr(attr[41]),
                  ValueInt.valueInt1
                ),
                new VariableAttr(attr[476])
              )
            )
          )
        )
       ,new ExprAndBool(
          new ExprAndBool(
            new VariableAttr(attr[33])
           ,new ExprNot(
              new ExprNotEmpty(
                new VariableAttr(attr[723])
              )
            )
          )
         ,new ExprNeqInt(
            new VariableAttr(attr[723])
           ,new ExprSelect(
              new ExprAddInt(
                new VariableAttr(attr[41]),
                ValueInt.valueInt1
              ),
              new VariableAttr(attr[476])
            )
          )
        )
      )
     ,new Expr[] {
        new ExprIf(
          new ExprNot(new VariableAttr(attr[40]))
        ,new ActionList(new Expr[] {
            new ActionAssignColumn(attr[476],
              new ExprFun(FunUserDef.ChangeItemAtPos_474,
                new Expr[] {
                  new ExprAddInt(
                    new VariableAttr(attr[41]),
                    ValueInt.valueInt1
                  )
                 ,new VariableAttr(attr[723])
                 ,new VariableAttr(attr[476])
                }
              ),false)
          })
        ,new ActionList(Cache.c1.ea212))
      })
    );
    attr[71].setExpr(0);
    // Change-testing write-back of 150 into 479. The restrictions of 83 and 87 can set 150 to 0,
    // and 86 reads it.
    attr[71].setRestriction(new Restriction(
      new ExprOrBool(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71)
         ,new ExprAndBool(
            new ExprAndBool(
              new VariableAttr(attr[33])
             ,new ExprAnythingIn(
                new VariableAttr(attr[150])
              )
            )
           ,new ExprNeqInt(
              new VariableAttr(attr[150])
             ,new ExprSelect(
                new ExprAddInt(
                  new VariableAttr(attr[41]),
                  ValueInt.valueInt1
                ),
                new VariableAttr(attr[479])
              )
            )
          )
        )
       ,new ExprAndBool(
          new ExprAndBool(
            new VariableAttr(attr[33])
           ,new ExprNot(
              new ExprNotEmpty(
                new VariableAttr(attr[150])
              )
            )
          )
         ,new ExprNeqInt(
            new VariableAttr(attr[150])
           ,new ExprSelect(
              new ExprAddInt(
                new VariableAttr(attr[41]),
                ValueInt.valueInt1
              ),
              new VariableAttr(attr[479])
            )
          )
        )
      )
     ,new Expr[] {
        new ExprIf(
          new ExprNot(new VariableAttr(attr[40]))
        ,new ActionList(new Expr[] {
            new ActionAssignColumn(attr[479],
              new ExprFun(FunUserDef.ChangeItemAtPos_474,
                new Expr[] {
                  new ExprAddInt(
                    new VariableAttr(attr[41]),
                    ValueInt.valueInt1
                  )
                 ,new VariableAttr(attr[150])
                 ,new VariableAttr(attr[479])
                }
              ),false)
          })
        ,new ActionList(Cache.c1.ea212))
      })
    );
    attr[72].setExpr(0);
    // Change-testing write-back of 728 into 481. 728 names 72 as its observer. The restrictions of
    // 86, 87 and 83 set 728 to 1 or 0 as 751 and 150 change.
    attr[72].setRestriction(new Restriction(
      new ExprOrBool(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71)
         ,new ExprAndBool(
            new ExprAndBool(
              new VariableAttr(attr[33])
             ,new ExprAnythingIn(
                new VariableAttr(attr[728])
              )
            )
           ,new ExprNeqInt(
              new VariableAttr(attr[728])
             ,new ExprSelect(
                new ExprAddInt(
                  new VariableAttr(attr[41]),
                  ValueInt.valueInt1
                ),
                new VariableAttr(attr[481])
              )
            )
          )
        )
       ,new ExprAndBool(
          new ExprAndBool(
            new VariableAttr(attr[33])
           ,new ExprNot(
              new ExprNotEmpty(
                new VariableAttr(attr[728])
              )
            )
          )
         ,new ExprNeqInt(
            new VariableAttr(attr[728])
           ,new ExprSelect(
              new ExprAddInt(
                new VariableAttr(attr[41]),
                ValueInt.valueInt1
              ),
              new VariableAttr(attr[481])
            )
          )
        )
      )
     ,new Expr[] {
        new ExprIf(
          new ExprNot(new VariableAttr(attr[40]))
        ,new ActionList(new Expr[] {
            new ActionAssignColumn(attr[481],
              new ExprFun(FunUserDef.ChangeItemAtPos_474,
                new Expr[] {
                  new ExprAddInt(
                    new VariableAttr(attr[41]),
                    ValueInt.valueInt1
                  )
                 ,new VariableAttr(attr[728])
                 ,new VariableAttr(attr[481])
                }
              ),false)
          })
        ,new ActionList(Cache.c1.ea212))
      })
    );
    attr[73].setExpr(0);
    // Reverse of the one-item lists stored by CurrentLine's restriction. When column 302 holds
    // anything, its first item (ExprHead, wrapped in ExprMakeDefined) goes to position CurrentLine
    // + 1 of 325 through ChangeItemAtPos_468, again only while ChangeLine is 0. 325 is the column
    // BeregnOutput filters and counts.
    attr[73].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71)
         ,new VariableAttr(attr[33])
        )
       ,new ExprAnythingIn(
          new VariableAttr(attr[302])
        )
      )
     ,new Expr[] {
        new ExprIf(
          new ExprNot(new VariableAttr(attr[40]))
        ,new ActionList(new Expr[] {
            new ActionAssignColumn(attr[325],
              new ExprFun(FunUserDef.ChangeItemAtPos_468,
                new Expr[] {
                  new ExprAddInt(
                    new VariableAttr(attr[41]),
                    ValueInt.valueInt1
                  )
                 ,new ExprMakeDefined(
                    new ExprHead(
                      new VariableAttr(attr[302])
                    )
                  )
                 ,new VariableAttr(attr[325])
                }
              ),false)
          })
        ,new ActionList(Cache.c1.ea212))
      })
    );
    attr[74].setExpr(0);
    // Head of 304 into position CurrentLine + 1 of 507 via ChangeItemAtPos_472. 507 is the first
    // member of the zip that BeregnOutput filters, and it is the left list of many of its two-list
    // outputs.
    attr[74].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71)
         ,new VariableAttr(attr[33])
        )
       ,new ExprAnythingIn(
          new VariableAttr(attr[304])
        )
      )
     ,new Expr[] {
        new ExprIf(
          new ExprNot(new VariableAttr(attr[40]))
        ,new ActionList(new Expr[] {
            new ActionAssignColumn(attr[507],
              new ExprFun(FunUserDef.ChangeItemAtPos_472,
                new Expr[] {
                  new ExprAddInt(
                    new VariableAttr(attr[41]),
                    ValueInt.valueInt1
                  )
                 ,new ExprMakeDefined(
                    new ExprHead(
                      new VariableAttr(attr[304])
                    )
                  )
                 ,new VariableAttr(attr[507])
                }
              ),false)
          })
        ,new ActionList(Cache.c1.ea212))
      })
    );
    attr[75].setExpr(0);
    // Unlike 73, 74 and 76, this rule has no ChangeLine check. It needs the head of 306 to be at
    // most Cache.c1.f166 and the head of ExprIsLocked(306) to equal 1, and it writes into 496 with
    // ChangeItemAtPos_472. CurrentLine's restriction ends by assigning [0] to 306 with flag true,
    // and 306 is also one of CurrentLine's observers.
    attr[75].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprAndBool(
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71)
           ,new VariableAttr(attr[33])
          )
         ,new ExprLeDouble(
            new ExprMakeDefined(
              new ExprHead(
                new VariableAttr(attr[306])
              )
            )
           ,Cache.c1.f166
          )
        )
       ,new ExprEqqInt(
          new ExprHead(
            new ExprIsLocked(
              new VariableAttr(attr[306])
            )
          )
         ,ValueInt.New(1)
        )
      )
     ,new Expr[] {
        new ActionAssignColumn(attr[496],
          new ExprFun(FunUserDef.ChangeItemAtPos_472,
            new Expr[] {
              new ExprAddInt(
                new VariableAttr(attr[41]),
                ValueInt.valueInt1
              )
             ,new ExprMakeDefined(
                new ExprHead(
                  new VariableAttr(attr[306])
                )
              )
             ,new VariableAttr(attr[496])
            }
          ),false)
      })
    );
    attr[76].setExpr(0);
    // Head of 308 into position CurrentLine + 1 of 373 via ChangeItemAtPos_472, guarded by
    // ChangeLine like 73 and 74.
    attr[76].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71)
         ,new VariableAttr(attr[33])
        )
       ,new ExprAnythingIn(
          new VariableAttr(attr[308])
        )
      )
     ,new Expr[] {
        new ExprIf(
          new ExprNot(new VariableAttr(attr[40]))
        ,new ActionList(new Expr[] {
            new ActionAssignColumn(attr[373],
              new ExprFun(FunUserDef.ChangeItemAtPos_472,
                new Expr[] {
                  new ExprAddInt(
                    new VariableAttr(attr[41]),
                    ValueInt.valueInt1
                  )
                 ,new ExprMakeDefined(
                    new ExprHead(
                      new VariableAttr(attr[308])
                    )
                  )
                 ,new VariableAttr(attr[373])
                }
              ),false)
          })
        ,new ActionList(Cache.c1.ea212))
      })
    );
    attr[77].setExpr(0);
    // The head of 310 must be strictly below Cache.c1.f166, where 75 also allows equality. It is
    // then written into 375 at position CurrentLine + 1 with no ChangeLine test. 310 is among
    // CurrentLine's observers.
    attr[77].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71)
         ,new VariableAttr(attr[33])
        )
       ,new ExprLtDouble(
          new ExprMakeDefined(
            new ExprHead(
              new VariableAttr(attr[310])
            )
          )
         ,Cache.c1.f166
        )
      )
     ,new Expr[] {
        new ActionAssignColumn(attr[375],
          new ExprFun(FunUserDef.ChangeItemAtPos_472,
            new Expr[] {
              new ExprAddInt(
                new VariableAttr(attr[41]),
                ValueInt.valueInt1
              )
             ,new ExprMakeDefined(
                new ExprHead(
                  new VariableAttr(attr[310])
                )
              )
             ,new VariableAttr(attr[375])
            }
          ),false)
      })
    );
    attr[78].setExpr(0);
    // Head of 318 into position CurrentLine + 1 of 503 through ChangeItemAtPos_467, the only use
    // of that function here.
    attr[78].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71)
         ,new VariableAttr(attr[33])
        )
       ,new ExprAnythingIn(
          new VariableAttr(attr[318])
        )
      )
     ,new Expr[] {
        new ExprIf(
          new ExprNot(new VariableAttr(attr[40]))
        ,new ActionList(new Expr[] {
            new ActionAssignColumn(attr[503],
              new ExprFun(FunUserDef.ChangeItemAtPos_467,
                new Expr[] {
                  new ExprAddInt(
                    new VariableAttr(attr[41]),
                    ValueInt.valueInt1
                  )
                 ,new ExprMakeDefined(
                    new ExprHead(
                      new VariableAttr(attr[318])
                    )
                  )
                 ,new VariableAttr(attr[503])
                }
              ),false)
          })
        ,new ActionList(Cache.c1.ea212))
      })
    );
    attr[79].setExpr(0);
    // Reset rule. With IsEvalOn(1) true and 756 equal to 0, it sets 128, 155 and 139 to 0 with
    // flag true. It does not need the page to be visible. 756 lists 79 as an observer, so the
    // reset follows 756. The three targets are the line values written back by 57, 59 and 61.
    attr[79].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71)
       ,new ExprEqqInt(
          new VariableAttr(attr[756])
         ,ValueInt.New(0)
        )
      )
     ,new Expr[] {
        new ActionAssign(attr[128],ValueInt.New(0),true)
       ,new ActionAssign(attr[155],ValueInt.New(0),true)
       ,new ActionAssign(attr[139],ValueInt.New(0),true)
      })
    );
    attr[80].setExpr(0);
    // With 761 equal to 0, it zeroes 131, 158 and 142, the line values of 58, 60 and 62. 761 lists
    // 80 among its observers.
    attr[80].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71)
       ,new ExprEqqInt(
          new VariableAttr(attr[761])
         ,ValueInt.New(0)
        )
      )
     ,new Expr[] {
        new ActionAssign(attr[131],ValueInt.New(0),true)
       ,new ActionAssign(attr[158],ValueInt.New(0),true)
       ,new ActionAssign(attr[142],ValueInt.New(0),true)
      })
    );
    attr[81].setExpr(0);
    // With 751 equal to 0, it zeroes 122 and 733, which 65 and 67 write back. 751 lists 81 among
    // its observers.
    attr[81].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71)
       ,new ExprEqqInt(
          new VariableAttr(attr[751])
         ,ValueInt.New(0)
        )
      )
     ,new Expr[] {
        new ActionAssign(attr[122],ValueInt.New(0),true)
       ,new ActionAssign(attr[733],ValueInt.New(0),true)
      })
    );
    attr[82].setExpr(0);
    // With 766 equal to 0, it zeroes 125 and 736, which 66 and 68 write back. 766 lists 82 among
    // its observers.
    attr[82].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71)
       ,new ExprEqqInt(
          new VariableAttr(attr[766])
         ,ValueInt.New(0)
        )
      )
     ,new Expr[] {
        new ActionAssign(attr[125],ValueInt.New(0),true)
       ,new ActionAssign(attr[736],ValueInt.New(0),true)
      })
    );
    attr[83].setExpr(0);
    // When 134 holds a value and ExprNot of it is true, it sets 756, 751, 150 and 728 to 0 with
    // flag false. The restrictions of 79 and 81 then see 756 and 751 at 0.
    attr[83].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71)
         ,new ExprAnythingIn(
            new VariableAttr(attr[134])
          )
        )
       ,new ExprNot(
          new VariableAttr(attr[134])
        )
      )
     ,new Expr[] {
        new ActionAssign(attr[756],ValueInt.New(0),false)
       ,new ActionAssign(attr[751],ValueInt.New(0),false)
       ,new ActionAssign(attr[150],ValueInt.New(0),false)
       ,new ActionAssign(attr[728],ValueInt.New(0),false)
      })
    );
    attr[84].setExpr(0);
    // When 136 holds a value and ExprNot of it is true, it sets 761 and 766 to 0. The restrictions
    // of 80 and 82 then react to the zeros.
    attr[84].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71)
         ,new ExprAnythingIn(
            new VariableAttr(attr[136])
          )
        )
       ,new ExprNot(
          new VariableAttr(attr[136])
        )
      )
     ,new Expr[] {
        new ActionAssign(attr[761],ValueInt.New(0),false)
       ,new ActionAssign(attr[766],ValueInt.New(0),false)
      })
    );
    attr[85].setExpr(0);
    // When 136 is true and CurrField equals Cache.c8.i3967, it sets 761 to 1 and 766 to 0.
    // CurrField names 85 as an observer, so a new CurrField re-checks this rule.
    attr[85].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprAndBool(
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71)
           ,new ExprAnythingIn(
              new VariableAttr(attr[136])
            )
          )
         ,new VariableAttr(attr[136])
        )
       ,new ExprEqqInt(
          new VariableAttr(attr[35])//,CurrField
         ,Cache.c8.i3967
        )
      )
     ,new Expr[] {
        new ActionAssign(attr[761],ValueInt.New(1),false)
       ,new ActionAssign(attr[766],ValueInt.New(0),false)
      })
    );
    attr[86].setExpr(0);
    // When 751 is true and 150 is not, it sets 728 to 1. Together with 87, this keeps 728 in line
    // with 751: if 751 turns false, both 728 and 150 go to 0.
    attr[86].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprAndBool(
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71)
           ,new ExprAnythingIn(
              new VariableAttr(attr[751])
            )
          )
         ,new VariableAttr(attr[751])
        )
       ,new ExprNot(
          new VariableAttr(attr[150])
        )
      )
     ,new Expr[] {
        new ActionAssign(attr[728],ValueInt.New(1),false)
      })
    );
    attr[87].setExpr(0);
    // When 751 holds a value and ExprNot of it is true, it sets 728 and 150 to 0. 751 lists both
    // 86 and 87 as observers.
    attr[87].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71)
         ,new ExprAnythingIn(
            new VariableAttr(attr[751])
          )
        )
       ,new ExprNot(
          new VariableAttr(attr[751])
        )
      )
     ,new Expr[] {
        new ActionAssign(attr[728],ValueInt.New(0),false)
       ,new ActionAssign(attr[150],ValueInt.New(0),false)
      })
    );
    attr[88].setExpr(0);
    // When 134 is false and CurrField equals Cache.c7.i3009, it sets 145 to 1 and 723 to 0. The
    // restriction of 89 uses the same CurrField test for the case where 134 is true.
    attr[88].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprAndBool(
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71)
           ,new ExprAnythingIn(
              new VariableAttr(attr[134])
            )
          )
         ,new ExprNot(
            new VariableAttr(attr[134])
          )
        )
       ,new ExprEqqInt(
          new VariableAttr(attr[35])//,CurrField
         ,Cache.c7.i3009
        )
      )
     ,new Expr[] {
        new ActionAssign(attr[145],ValueInt.New(1),false)
       ,new ActionAssign(attr[723],ValueInt.New(0),false)
      })
    );
    // The rest of the wiring, from attr[89] through attr[785] and the two range values, runs here
    // as the last step of buildRef.
    anothermethod0();
  }

  // Second half of buildRef.
  private final void anothermethod0()
  {
    // Called only from the last line of buildRef and run after the write-back and reset rules
    // above are attached. It covers 89 and 90, the row list 91/92, the display formulas, and the
    // six counter-and-latch booleans.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // When 134 is true and CurrField equals Cache.c7.i3009, it sets 145 and 723 to 0 and 756 to 1.
    // It mirrors the restriction of 88, which handles 134 false with the same CurrField value.
    attr[89].setExpr(0);
    attr[89].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprAndBool(
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71)
           ,new ExprAnythingIn(
              new VariableAttr(attr[134])
            )
          )
         ,new VariableAttr(attr[134])
        )
       ,new ExprEqqInt(
          new VariableAttr(attr[35])//,CurrField
         ,Cache.c7.i3009
        )
      )
     ,new Expr[] {
        new ActionAssign(attr[145],ValueInt.New(0),false)
       ,new ActionAssign(attr[723],ValueInt.New(0),false)
       ,new ActionAssign(attr[756],ValueInt.New(1),false)
      })
    );
    // BeregnOutput (90) starts at 0. Its restriction holds when ExprAnythingIn is true for Opdater
    // or any column in the long or-chain. Its actions first refill 378, 380, 331 and 350 by
    // Makelist_395 from the row count of 325 and 0, before the later actions that read them (558
    // to 564, 639 to 645). 331 and 350 also appear in the trigger chain. 525/530 and 606/611
    // receive the length and contents of the two filtered lists.
    attr[90].setExpr(0);
    // The LocBind values are read as locals 0, 1 and 2. Local 0 is the ExprForall over zip(507,
    // 325, 496) with the test first > 0 or third > 0 and the 325 member as result. Local 1 is the
    // same with first < 1 or third < 1, and local 2 is the length of 325. In each two-list
    // ExprForall, local 3 is tested and local 4 is the other item. Outputs 532 to 604 give local4
    // * local3 when local3 > 0, and 613 to 685 give local4 - Round1(local4 * local3) when local3 <
    // 1. For 0.25 and 1000 these are 250 and 750.
    attr[90].setRestriction(new Restriction(
      new ExprOrBool(
        new ExprAnythingIn(
          new VariableAttr(attr[38])//,Opdater
        )
       ,new ExprOrBool(
          new ExprAnythingIn(
            new VariableAttr(attr[325])
          )
         ,new ExprOrBool(
            new ExprAnythingIn(
              new VariableAttr(attr[327])
            )
           ,new ExprOrBool(
              new ExprAnythingIn(
                new VariableAttr(attr[329])
              )
             ,new ExprOrBool(
                new ExprAnythingIn(
                  new VariableAttr(attr[347])
                )
               ,new ExprOrBool(
                  new ExprAnythingIn(
                    new VariableAttr(attr[494])
                  )
                 ,new ExprOrBool(
                    new ExprAnythingIn(
                      new VariableAttr(attr[501])
                    )
                   ,new ExprOrBool(
                      new ExprAnythingIn(
                        new VariableAttr(attr[512])
                      )
                     ,new ExprOrBool(
                        new ExprAnythingIn(
                          new VariableAttr(attr[488])
                        )
                       ,new ExprOrBool(
                          new ExprAnythingIn(
                            new VariableAttr(attr[505])
                          )
                         ,new ExprOrBool(
                            new ExprAnythingIn(
                              new VariableAttr(attr[509])
                            )
                           ,new ExprOrBool(
                              new ExprAnythingIn(
                                new VariableAttr(attr[383])
                              )
                             ,new ExprOrBool(
                                new ExprAnythingIn(
                                  new VariableAttr(attr[385])
                                )
                               ,new ExprOrBool(
                                  new ExprAnythingIn(
                                    new VariableAttr(attr[387])
                                  )
                                 ,new ExprOrBool(
                                    new ExprAnythingIn(
                                      new VariableAttr(attr[389])
                                    )
                                   ,new ExprOrBool(
                                      new ExprAnythingIn(
                                        new VariableAttr(attr[331])
                                      )
                                     ,new ExprOrBool(
                                        new ExprAnythingIn(
                                          new VariableAttr(attr[350])
                                        )
                                       ,new ExprOrBool(
                                          new ExprAnythingIn(
                                            new VariableAttr(attr[333])
                                          )
                                         ,new ExprOrBool(
                                            new ExprAnythingIn(
                                              new VariableAttr(attr[352])
                                            )
                                           ,new ExprOrBool(
                                              new ExprAnythingIn(
                                                new VariableAttr(attr[335])
                                              )
                                             ,new ExprOrBool(
                                                new ExprAnythingIn(
                                                  new VariableAttr(attr[355])
                                                )
                                               ,new ExprOrBool(
                                                  new ExprAnythingIn(
                                                    new VariableAttr(attr[337])
                                                  )
                                                 ,new ExprOrBool(
                                                    new ExprAnythingIn(
                                                      new VariableAttr(attr[358])
                                                    )
                                                   ,new ExprOrBool(
                                                      new ExprAnythingIn(
                                                        new VariableAttr(attr[339])
                                                      )
                                                     ,new ExprOrBool(
                                                        new ExprAnythingIn(
                                                          new VariableAttr(attr[361])
                                                        )
                                                       ,new ExprOrBool(
                                                          new ExprAnythingIn(
                                                            new VariableAttr(attr[341])
                                                          )
                                                         ,new ExprOrBool(
                                                            new ExprAnythingIn(
                                                              new VariableAttr(attr[364])
                                                            )
                                                           ,new ExprOrBool(
                                                              new ExprAnythingIn(
                                                                new VariableAttr(attr[343])
                                                              )
                                                             ,new ExprOrBool(
                                                                new ExprAnythingIn(
                                                                  new VariableAttr(attr[367])
                                                                )
                                                               ,new ExprOrBool(
                                                                  new ExprAnythingIn(
                                                                    new VariableAttr(attr[345])
                                                                  )
                                                                 ,new ExprOrBool(
                                                                    new ExprAnythingIn(
                                                                      new VariableAttr(attr[370])
                                                                    )
                                                                   ,new ExprOrBool(
                                                                      new ExprAnythingIn(
                                                                        new VariableAttr(attr[444])
                                                                      )
                                                                     ,new ExprOrBool(
                                                                        new ExprAnythingIn(
                                                                          new VariableAttr(attr[446])
                                                                        )
                                                                       ,new ExprOrBool(
                                                                          new ExprAnythingIn(
                                                                            new VariableAttr(attr[469])
                                                                          )
                                                                         ,new ExprOrBool(
                                                                            new ExprAnythingIn(
                                                                              new VariableAttr(attr[471])
                                                                            )
                                                                           ,new ExprOrBool(
                                                                              new ExprAnythingIn(
                                                                                new VariableAttr(attr[507])
                                                                              )
                                                                             ,new ExprOrBool(
                                                                                new ExprAnythingIn(
                                                                                  new VariableAttr(attr[496])
                                                                                )
                                                                               ,new ExprOrBool(
                                                                                  new ExprAnythingIn(
                                                                                    new VariableAttr(attr[454])
                                                                                  )
                                                                                 ,new ExprAnythingIn(
                                                                                    new VariableAttr(attr[456])
                                                                                  )
                                                                                )
                                                                              )
                                                                            )
                                                                          )
                                                                        )
                                                                      )
                                                                    )
                                                                  )
                                                                )
                                                              )
                                                            )
                                                          )
                                                        )
                                                      )
                                                    )
                                                  )
                                                )
                                              )
                                            )
                                          )
                                        )
                                      )
                                    )
                                  )
                                )
                              )
                            )
                          )
                        )
                      )
                    )
                  )
                )
              )
            )
          )
        )
      )
     ,new Expr[] {
        new ExprLocBind(new LocBind[] {
          new LocBind(0,
            new ExprForall(
              new ExprOrBool(
                new ExprGtDouble(
                  new ExprFirst(
                    new VariableLocal(0)
                  ),
                  ValueInt.valueInt0
                )
               ,new ExprGtDouble(
                  new ExprThird(
                    new VariableLocal(0)
                  ),
                  ValueInt.valueInt0
                )
              ),
              new ExprSecond(
                new VariableLocal(0)
              ),
              new ExprZip(
                new Expr[] {
                  new VariableAttr(attr[507])
                 ,new VariableAttr(attr[325])
                 ,new VariableAttr(attr[496])
                }
              ),false)
          )
         ,new LocBind(0,
            new ExprForall(
              new ExprOrBool(
                new ExprLtDouble(
                  new ExprFirst(
                    new VariableLocal(1)
                  ),
                  ValueInt.valueInt1
                )
               ,new ExprLtDouble(
                  new ExprThird(
                    new VariableLocal(1)
                  ),
                  ValueInt.valueInt1
                )
              ),
              new ExprSecond(
                new VariableLocal(1)
              ),
              new ExprZip(
                new Expr[] {
                  new VariableAttr(attr[507])
                 ,new VariableAttr(attr[325])
                 ,new VariableAttr(attr[496])
                }
              ),false)
          )
         ,new LocBind(0,
            new ExprLength(
              new VariableAttr(attr[325])
            )
          )
        },new ActionList(new Expr[] {
          new ActionAssignColumn(attr[378],
            new ExprFun(FunUserDef.Makelist_395,
              new Expr[] {
                new VariableLocal(2)
               ,ValueInt.New(0)
              }
            ),true)
         ,new ActionAssignColumn(attr[380],
            new ExprFun(FunUserDef.Makelist_395,
              new Expr[] {
                new VariableLocal(2)
               ,ValueInt.New(0)
              }
            ),true)
         ,new ActionAssignColumn(attr[331],
            new ExprFun(FunUserDef.Makelist_395,
              new Expr[] {
                new VariableLocal(2)
               ,ValueInt.New(0)
              }
            ),true)
         ,new ActionAssignColumn(attr[350],
            new ExprFun(FunUserDef.Makelist_395,
              new Expr[] {
                new VariableLocal(2)
               ,ValueInt.New(0)
              }
            ),true)
         ,new ActionAssign(attr[525],
            new ExprLength(
              new VariableLocal(0)
            ),false)
         ,new ActionAssignColumn(attr[530],
            new VariableLocal(0)
          ,false)
         ,new ActionAssignColumn(attr[532],
            new ExprForall(
              new ExprGtDouble(
                new VariableLocal(3)
               ,ValueInt.valueInt0
              )
             ,new ExprMulDouble(
                new VariableLocal(4)
               ,new VariableLocal(3)
              ),
              new VariableAttr(attr[507])
             ,new VariableAttr(attr[327])
             ,false)
          ,false)
         ,new ActionAssignColumn(attr[534],
            new ExprForall(
              new ExprGtDouble(
                new VariableLocal(3)
               ,ValueInt.valueInt0
              )
             ,new ExprMulDouble(
                new VariableLocal(4)
               ,new VariableLocal(3)
              ),
              new VariableAttr(attr[496])
             ,new VariableAttr(attr[329])
             ,false)
          ,false)
         ,new ActionAssignColumn(attr[536],
            new ExprForall(
              new ExprGtDouble(
                new VariableLocal(3)
               ,ValueInt.valueInt0
              )
             ,new ExprMulDouble(
                new VariableLocal(4)
               ,new VariableLocal(3)
              ),
              new VariableAttr(attr[496])
             ,new VariableAttr(attr[347])
             ,false)
          ,false)
         ,new ActionAssignColumn(attr[538],
            new ExprForall(
              new ExprGtDouble(
                new VariableLocal(3)
               ,ValueInt.valueInt0
              )
             ,new ExprMulDouble(
                new VariableLocal(4)
               ,new VariableLocal(3)
              ),
              new VariableAttr(attr[507])
             ,new VariableAttr(attr[494])
             ,false)
          ,false)
         ,new ActionAssignColumn(attr[540],
            new ExprForall(
              new ExprGtDouble(
                new VariableLocal(3)
               ,ValueInt.valueInt0
              )
             ,new VariableLocal(4)
             ,new VariableAttr(attr[507])
             ,new VariableAttr(attr[501])
             ,false)
          ,false)
         ,new ActionAssignColumn(attr[542],
            new ExprForall(
              new ExprGtDouble(
                new VariableLocal(3)
               ,ValueInt.valueInt0
              )
             ,new ExprMulDouble(
                new VariableLocal(4)
               ,new VariableLocal(3)
              ),
              new VariableAttr(attr[496])
             ,new VariableAttr(attr[512])
             ,false)
          ,false)
         ,new ActionAssignColumn(attr[544],
            new ExprForall(
              new ExprGtDouble(
                new VariableLocal(3)
               ,ValueInt.valueInt0
              )
             ,new ExprMulDouble(
                new VariableLocal(4)
               ,new VariableLocal(3)
              ),
              new VariableAttr(attr[507])
             ,new VariableAttr(attr[488])
             ,false)
          ,false)
         ,new ActionAssignColumn(attr[546],
            new ExprForall(
              new ExprGtDouble(
                new VariableLocal(3)
               ,ValueInt.valueInt0
              )
             ,new VariableLocal(4)
             ,new VariableAttr(attr[507])
             ,new VariableAttr(attr[505])
             ,false)
          ,false)
         ,new ActionAssignColumn(attr[548],
            new ExprForall(
              new ExprGtDouble(
                new VariableLocal(3)
               ,ValueInt.valueInt0
              )
             ,new ExprMulDouble(
                new VariableLocal(4)
               ,new VariableLocal(3)
              ),
              new VariableAttr(attr[496])
             ,new VariableAttr(attr[509])
             ,false)
          ,false)
         ,new ActionAssignColumn(attr[558],
            new ExprForall(
              new ExprGtDouble(
                new VariableLocal(3)
               ,ValueInt.valueInt0
              )
             ,new ExprMulDouble(
                new VariableLocal(4)
               ,new VariableLocal(3)
              ),
              new VariableAttr(attr[507])
             ,new VariableAttr(attr[378])
             ,false)
          ,false)
         ,new ActionAssignColumn(attr[560],
            new ExprForall(
              new ExprGtDouble(
                new VariableLocal(3)
               ,ValueInt.valueInt0
              )
             ,new ExprMulDouble(
                new VariableLocal(4)
               ,new VariableLocal(3)
              ),
              new VariableAttr(attr[496])
             ,new VariableAttr(attr[380])
             ,false)
          ,false)
         ,new ActionAssignColumn(attr[562],
            new ExprForall(
              new ExprGtDouble(
                new VariableLocal(3)
               ,ValueInt.valueInt0
              )
             ,new ExprMulDouble(
                new VariableLocal(4)
               ,new VariableLocal(3)
              ),
              new VariableAttr(attr[507])
             ,new VariableAttr(attr[331])
             ,false)
          ,false)
         ,new ActionAssignColumn(attr[564],
            new ExprForall(
              new ExprGtDouble(
                new VariableLocal(3)
               ,ValueInt.valueInt0
              )
             ,new ExprMulDouble(
                new VariableLocal(4)
               ,new VariableLocal(3)
              ),
              new VariableAttr(attr[496])
             ,new VariableAttr(attr[350])
             ,false)
          ,false)
         ,new ActionAssignColumn(attr[574],
            new ExprForall(
              new ExprGtDouble(
                new VariableLocal(3)
               ,ValueInt.valueInt0
              )
             ,new ExprMulDouble(
                new VariableLocal(4)
               ,new VariableLocal(3)
              ),
              new VariableAttr(attr[507])
             ,new VariableAttr(attr[333])
             ,false)
          ,false)
         ,new ActionAssignColumn(attr[576],
            new ExprForall(
              new ExprGtDouble(
                new VariableLocal(3)
               ,ValueInt.valueInt0
              )
             ,new ExprMulDouble(
                new VariableLocal(4)
               ,new VariableLocal(3)
              ),
              new VariableAttr(attr[496])
             ,new VariableAttr(attr[352])
             ,false)
          ,false)
         ,new ActionAssignColumn(attr[578],
            new ExprForall(
              new ExprGtDouble(
                new VariableLocal(3)
               ,ValueInt.valueInt0
              )
             ,new ExprMulDouble(
                new VariableLocal(4)
               ,new VariableLocal(3)
              ),
              new VariableAttr(attr[507])
             ,new VariableAttr(attr[337])
             ,false)
          ,false)
         ,new ActionAssignColumn(attr[580],
            new ExprForall(
              new ExprGtDouble(
                new VariableLocal(3)
               ,ValueInt.valueInt0
              )
             ,new ExprMulDouble(
                new VariableLocal(4)
               ,new VariableLocal(3)
              ),
              new VariableAttr(attr[496])
             ,new VariableAttr(attr[358])
             ,false)
          ,false)
         ,new ActionAssignColumn(attr[582],
            new ExprForall(
              new ExprGtDouble(
                new VariableLocal(3)
               ,ValueInt.valueInt0
              )
             ,new ExprMulDouble(
                new VariableLocal(4)
               ,new VariableLocal(3)
              ),
              new VariableAttr(attr[507])
             ,new VariableAttr(attr[339])
             ,false)
          ,false)
         ,new ActionAssignColumn(attr[584],
            new ExprForall(
              new ExprGtDouble(
                new VariableLocal(3)
               ,ValueInt.valueInt0
              )
             ,new ExprMulDouble(
                new VariableLocal(4)
               ,new VariableLocal(3)
              ),
              new VariableAttr(attr[496])
             ,new VariableAttr(attr[361])
             ,false)
          ,false)
         ,new ActionAssignColumn(attr[586],
            new ExprForall(
              new ExprGtDouble(
                new VariableLocal(3)
               ,ValueInt.valueInt0
              )
             ,new ExprMulDouble(
                new VariableLocal(4)
               ,new VariableLocal(3)
              ),
              new VariableAttr(attr[507])
             ,new VariableAttr(attr[341])
             ,false)
          ,false)
         ,new ActionAssignColumn(attr[588],
            new ExprForall(
              new ExprGtDouble(
                new VariableLocal(3)
               ,ValueInt.valueInt0
              )
             ,new ExprMulDouble(
                new VariableLocal(4)
               ,new VariableLocal(3)
              ),
              new VariableAttr(attr[496])
             ,new VariableAttr(attr[364])
             ,false)
          ,false)
         ,new ActionAssignColumn(attr[590],
            new ExprForall(
              new ExprGtDouble(
                new VariableLocal(3)
               ,ValueInt.valueInt0
              )
             ,new ExprMulDouble(
                new VariableLocal(4)
               ,new VariableLocal(3)
              ),
              new VariableAttr(attr[507])
             ,new VariableAttr(attr[343])
             ,false)
          ,false)
         ,new ActionAssignColumn(attr[592],
            new ExprForall(
              new ExprGtDouble(
                new VariableLocal(3)
               ,ValueInt.valueInt0
              )
             ,new ExprMulDouble(
                new VariableLocal(4)
               ,new VariableLocal(3)
              ),
              new VariableAttr(attr[496])
             ,new VariableAttr(attr[367])
             ,false)
          ,false)
         ,new ActionAssignColumn(attr[594],
            new ExprForall(
              new ExprGtDouble(
                new VariableLocal(3)
               ,ValueInt.valueInt0
              )
             ,new ExprMulDouble(
                new VariableLocal(4)
               ,new VariableLocal(3)
              ),
              new VariableAttr(attr[507])
             ,new VariableAttr(attr[345])
             ,false)
          ,false)
         ,new ActionAssignColumn(attr[596],
            new ExprForall(
              new ExprGtDouble(
                new VariableLocal(3)
               ,ValueInt.valueInt0
              )
             ,new ExprMulDouble(
                new VariableLocal(4)
               ,new VariableLocal(3)
              ),
              new VariableAttr(attr[496])
             ,new VariableAttr(attr[370])
             ,false)
          ,false)
         ,new ActionAssignColumn(attr[598],
            new ExprForall(
              new ExprGtDouble(
                new VariableLocal(3)
               ,ValueInt.valueInt0
              )
             ,new ExprMulDouble(
                new VariableLocal(4)
               ,new VariableLocal(3)
              ),
              new VariableAttr(attr[507])
             ,new VariableAttr(attr[335])
             ,false)
          ,false)
         ,new ActionAssignColumn(attr[600],
            new ExprForall(
              new ExprGtDouble(
                new VariableLocal(3)
               ,ValueInt.valueInt0
              )
             ,new ExprMulDouble(
                new VariableLocal(4)
               ,new VariableLocal(3)
              ),
              new VariableAttr(attr[496])
             ,new VariableAttr(attr[355])
             ,false)
          ,false)
         ,new ActionAssignColumn(attr[602],
            new ExprForall(
              new ExprGtDouble(
                new VariableLocal(3)
               ,ValueInt.valueInt0
              )
             ,new ExprMulDouble(
                new VariableLocal(4)
               ,new VariableLocal(3)
              ),
              new VariableAttr(attr[496])
             ,new VariableAttr(attr[454])
             ,false)
          ,false)
         ,new ActionAssignColumn(attr[604],
            new ExprForall(
              new ExprGtDouble(
                new VariableLocal(3)
               ,ValueInt.valueInt0
              )
             ,new ExprMulDouble(
                new VariableLocal(4)
               ,new VariableLocal(3)
              ),
              new VariableAttr(attr[496])
             ,new VariableAttr(attr[456])
             ,false)
          ,false)
         ,new ActionAssign(attr[606],
            new ExprLength(
              new VariableLocal(1)
            ),false)
         ,new ActionAssignColumn(attr[611],
            new VariableLocal(1)
          ,false)
         ,new ActionAssignColumn(attr[613],
            new ExprForall(
              new ExprLtDouble(
                new VariableLocal(3)
               ,ValueInt.valueInt1
              )
             ,new ExprSubDouble(
                new VariableLocal(4)
               ,new ExprRound1(
                  new ExprMulDouble(
                    new VariableLocal(4)
                   ,new VariableLocal(3)
                  )
                )
              ),
              new VariableAttr(attr[507])
             ,new VariableAttr(attr[327])
             ,false)
          ,false)
         ,new ActionAssignColumn(attr[615],
            new ExprForall(
              new ExprLtDouble(
                new VariableLocal(3)
               ,ValueInt.valueInt1
              )
             ,new ExprSubDouble(
                new VariableLocal(4)
               ,new ExprRound1(
                  new ExprMulDouble(
                    new VariableLocal(4)
                   ,new VariableLocal(3)
                  )
                )
              ),
              new VariableAttr(attr[496])
             ,new VariableAttr(attr[329])
             ,false)
          ,false)
         ,new ActionAssignColumn(attr[617],
            new ExprForall(
              new ExprLtDouble(
                new VariableLocal(3)
               ,ValueInt.valueInt1
              )
             ,new ExprSubDouble(
                new VariableLocal(4)
               ,new ExprRound1(
                  new ExprMulDouble(
                    new VariableLocal(4)
                   ,new VariableLocal(3)
                  )
                )
              ),
              new VariableAttr(attr[496])
             ,new VariableAttr(attr[347])
             ,false)
          ,false)
         ,new ActionAssignColumn(attr[619],
            new ExprForall(
              new ExprLtDouble(
                new VariableLocal(3)
               ,ValueInt.valueInt1
              )
             ,new ExprSubDouble(
                new VariableLocal(4)
               ,new ExprRound1(
                  new ExprMulDouble(
                    new VariableLocal(4)
                   ,new VariableLocal(3)
                  )
                )
              ),
              new VariableAttr(attr[507])
             ,new VariableAttr(attr[494])
             ,false)
          ,false)
         ,new ActionAssignColumn(attr[621],
            new ExprForall(
              new ExprLtDouble(
                new VariableLocal(3)
               ,ValueInt.valueInt1
              )
             ,new VariableLocal(4)
             ,new VariableAttr(attr[507])
             ,new VariableAttr(attr[501])
             ,false)
          ,false)
         ,new ActionAssignColumn(attr[623],
            new ExprForall(
              new ExprLtDouble(
                new VariableLocal(3)
               ,ValueInt.valueInt1
              )
             ,new ExprSubDouble(
                new VariableLocal(4)
               ,new ExprRound1(
                  new ExprMulDouble(
                    new VariableLocal(4)
                   ,new VariableLocal(3)
                  )
                )
              ),
              new VariableAttr(attr[496])
             ,new VariableAttr(attr[512])
             ,false)
          ,false)
         ,new ActionAssignColumn(attr[625],
            new ExprForall(
              new ExprLtDouble(
                new VariableLocal(3)
               ,ValueInt.valueInt1
              )
             ,new ExprSubDouble(
                new VariableLocal(4)
               ,new ExprRound1(
                  new ExprMulDouble(
                    new VariableLocal(4)
                   ,new VariableLocal(3)
                  )
                )
              ),
              new VariableAttr(attr[507])
             ,new VariableAttr(attr[488])
             ,false)
          ,false)
         ,new ActionAssignColumn(attr[627],
            new ExprForall(
              new ExprLtDouble(
                new VariableLocal(3)
               ,ValueInt.valueInt1
              )
             ,new VariableLocal(4)
             ,new VariableAttr(attr[507])
             ,new VariableAttr(attr[505])
             ,false)
          ,false)
         ,new ActionAssignColumn(attr[629],
            new ExprForall(
              new ExprLtDouble(
                new VariableLocal(3)
               ,ValueInt.valueInt1
              )
             ,new ExprSubDouble(
                new VariableLocal(4)
               ,new ExprRound1(
                  new ExprMulDouble(
                    new VariableLocal(4)
                   ,new VariableLocal(3)
                  )
                )
              ),
              new VariableAttr(attr[496])
             ,new VariableAttr(attr[509])
             ,false)
          ,false)
         ,new ActionAssignColumn(attr[639],
            new ExprForall(
              new ExprLtDouble(
                new VariableLocal(3)
               ,ValueInt.valueInt1
              )
             ,new ExprSubDouble(
                new VariableLocal(4)
               ,new ExprRound1(
                  new ExprMulDouble(
                    new VariableLocal(4)
                   ,new VariableLocal(3)
                  )
                )
              ),
              new VariableAttr(attr[507])
             ,new VariableAttr(attr[378])
             ,false)
          ,false)
         ,new ActionAssignColumn(attr[641],
            new ExprForall(
              new ExprLtDouble(
                new VariableLocal(3)
               ,ValueInt.valueInt1
              )
             ,new ExprSubDouble(
                new VariableLocal(4)
               ,new ExprRound1(
                  new ExprMulDouble(
                    new VariableLocal(4)
                   ,new VariableLocal(3)
                  )
                )
              ),
              new VariableAttr(attr[496])
             ,new VariableAttr(attr[380])
             ,false)
          ,false)
         ,new ActionAssignColumn(attr[643],
            new ExprForall(
              new ExprLtDouble(
                new VariableLocal(3)
               ,ValueInt.valueInt1
              )
             ,new ExprSubDouble(
                new VariableLocal(4)
               ,new ExprRound1(
                  new ExprMulDouble(
                    new VariableLocal(4)
                   ,new VariableLocal(3)
                  )
                )
              ),
              new VariableAttr(attr[507])
             ,new VariableAttr(attr[331])
             ,false)
          ,false)
         ,new ActionAssignColumn(attr[645],
            new ExprForall(
              new ExprLtDouble(
                new VariableLocal(3)
               ,ValueInt.valueInt1
              )
             ,new ExprSubDouble(
                new VariableLocal(4)
               ,new ExprRound1(
                  new ExprMulDouble(
                    new VariableLocal(4)
                   ,new VariableLocal(3)
                  )
                )
              ),
              new VariableAttr(attr[496])
             ,new VariableAttr(attr[350])
             ,false)
          ,false)
         ,new ActionAssignColumn(attr[655],
            new ExprForall(
              new ExprLtDouble(
                new VariableLocal(3)
               ,ValueInt.valueInt1
              )
             ,new ExprSubDouble(
                new VariableLocal(4)
               ,new ExprRound1(
                  new ExprMulDouble(
                    new VariableLocal(4)
                   ,new VariableLocal(3)
                  )
                )
              ),
              new VariableAttr(attr[507])
             ,new VariableAttr(attr[333])
             ,false)
          ,false)
         ,new ActionAssignColumn(attr[657],
            new ExprForall(
              new ExprLtDouble(
                new VariableLocal(3)
               ,ValueInt.valueInt1
              )
             ,new ExprSubDouble(
                new VariableLocal(4)
               ,new ExprRound1(
                  new ExprMulDouble(
                    new VariableLocal(4)
                   ,new VariableLocal(3)
                  )
                )
              ),
              new VariableAttr(attr[496])
             ,new VariableAttr(attr[352])
             ,false)
          ,false)
         ,new ActionAssignColumn(attr[659],
            new ExprForall(
              new ExprLtDouble(
                new VariableLocal(3)
               ,ValueInt.valueInt1
              )
             ,new ExprSubDouble(
                new VariableLocal(4)
               ,new ExprRound1(
                  new ExprMulDouble(
                    new VariableLocal(4)
                   ,new VariableLocal(3)
                  )
                )
              ),
              new VariableAttr(attr[507])
             ,new VariableAttr(attr[337])
             ,false)
          ,false)
         ,new ActionAssignColumn(attr[661],
            new ExprForall(
              new ExprLtDouble(
                new VariableLocal(3)
               ,ValueInt.valueInt1
              )
             ,new ExprSubDouble(
                new VariableLocal(4)
               ,new ExprRound1(
                  new ExprMulDouble(
                    new VariableLocal(4)
                   ,new VariableLocal(3)
                  )
                )
              ),
              new VariableAttr(attr[496])
             ,new VariableAttr(attr[358])
             ,false)
          ,false)
         ,new ActionAssignColumn(attr[663],
            new ExprForall(
              new ExprLtDouble(
                new VariableLocal(3)
               ,ValueInt.valueInt1
              )
             ,new ExprSubDouble(
                new VariableLocal(4)
               ,new ExprRound1(
                  new ExprMulDouble(
                    new VariableLocal(4)
                   ,new VariableLocal(3)
                  )
                )
              ),
              new VariableAttr(attr[507])
             ,new VariableAttr(attr[339])
             ,false)
          ,false)
         ,new ActionAssignColumn(attr[665],
            new ExprForall(
              new ExprLtDouble(
                new VariableLocal(3)
               ,ValueInt.valueInt1
              )
             ,new ExprSubDouble(
                new VariableLocal(4)
               ,new ExprRound1(
                  new ExprMulDouble(
                    new VariableLocal(4)
                   ,new VariableLocal(3)
                  )
                )
              ),
              new VariableAttr(attr[496])
             ,new VariableAttr(attr[361])
             ,false)
          ,false)
         ,new ActionAssignColumn(attr[667],
            new ExprForall(
              new ExprLtDouble(
                new VariableLocal(3)
               ,ValueInt.valueInt1
              )
             ,new ExprSubDouble(
                new VariableLocal(4)
               ,new ExprRound1(
                  new ExprMulDouble(
                    new VariableLocal(4)
                   ,new VariableLocal(3)
                  )
                )
              ),
              new VariableAttr(attr[507])
             ,new VariableAttr(attr[341])
             ,false)
          ,false)
         ,new ActionAssignColumn(attr[669],
            new ExprForall(
              new ExprLtDouble(
                new VariableLocal(3)
               ,ValueInt.valueInt1
              )
             ,new ExprSubDouble(
                new VariableLocal(4)
               ,new ExprRound1(
                  new ExprMulDouble(
                    new VariableLocal(4)
                   ,new VariableLocal(3)
                  )
                )
              ),
              new VariableAttr(attr[496])
             ,new VariableAttr(attr[364])
             ,false)
          ,false)
         ,new ActionAssignColumn(attr[671],
            new ExprForall(
              new ExprLtDouble(
                new VariableLocal(3)
               ,ValueInt.valueInt1
              )
             ,new ExprSubDouble(
                new VariableLocal(4)
               ,new ExprRound1(
                  new ExprMulDouble(
                    new VariableLocal(4)
                   ,new VariableLocal(3)
                  )
                )
              ),
              new VariableAttr(attr[507])
             ,new VariableAttr(attr[343])
             ,false)
          ,false)
         ,new ActionAssignColumn(attr[673],
            new ExprForall(
              new ExprLtDouble(
                new VariableLocal(3)
               ,ValueInt.valueInt1
              )
             ,new ExprSubDouble(
                new VariableLocal(4)
               ,new ExprRound1(
                  new ExprMulDouble(
                    new VariableLocal(4)
                   ,new VariableLocal(3)
                  )
                )
              ),
              new VariableAttr(attr[496])
             ,new VariableAttr(attr[367])
             ,false)
          ,false)
         ,new ActionAssignColumn(attr[675],
            new ExprForall(
              new ExprLtDouble(
                new VariableLocal(3)
               ,ValueInt.valueInt1
              )
             ,new ExprSubDouble(
                new VariableLocal(4)
               ,new ExprRound1(
                  new ExprMulDouble(
                    new VariableLocal(4)
                   ,new VariableLocal(3)
                  )
                )
              ),
              new VariableAttr(attr[507])
             ,new VariableAttr(attr[345])
             ,false)
          ,false)
         ,new ActionAssignColumn(attr[677],
            new ExprForall(
              new ExprLtDouble(
                new VariableLocal(3)
               ,ValueInt.valueInt1
              )
             ,new ExprSubDouble(
                new VariableLocal(4)
               ,new ExprRound1(
                  new ExprMulDouble(
                    new VariableLocal(4)
                   ,new VariableLocal(3)
                  )
                )
              ),
              new VariableAttr(attr[496])
             ,new VariableAttr(attr[370])
             ,false)
          ,false)
         ,new ActionAssignColumn(attr[679],
            new ExprForall(
              new ExprLtDouble(
                new VariableLocal(3)
               ,ValueInt.valueInt1
              )
             ,new ExprSubDouble(
                new VariableLocal(4)
               ,new ExprRound1(
                  new ExprMulDouble(
                    new VariableLocal(4)
                   ,new VariableLocal(3)
                  )
                )
              ),
              new VariableAttr(attr[507])
             ,new VariableAttr(attr[335])
             ,false)
          ,false)
         ,new ActionAssignColumn(attr[681],
            new ExprForall(
              new ExprLtDouble(
                new VariableLocal(3)
               ,ValueInt.valueInt1
              )
             ,new ExprSubDouble(
                new VariableLocal(4)
               ,new ExprRound1(
                  new ExprMulDouble(
                    new VariableLocal(4)
                   ,new VariableLocal(3)
                  )
                )
              ),
              new VariableAttr(attr[496])
             ,new VariableAttr(attr[355])
             ,false)
          ,false)
         ,new ActionAssignColumn(attr[683],
            new ExprForall(
              new ExprLtDouble(
                new VariableLocal(3)
               ,ValueInt.valueInt1
              )
             ,new ExprSubDouble(
                new VariableLocal(4)
               ,new ExprRound1(
                  new ExprMulDouble(
                    new VariableLocal(4)
                   ,new VariableLocal(3)
                  )
                )
              ),
              new VariableAttr(attr[496])
             ,new VariableAttr(attr[454])
             ,false)
          ,false)
         ,new ActionAssignColumn(attr[685],
            new ExprForall(
              new ExprLtDouble(
                new VariableLocal(3)
               ,ValueInt.valueInt1
              )
             ,new ExprSubDouble(
                new VariableLocal(4)
               ,new ExprRound1(
                  new ExprMulDouble(
                    new VariableLocal(4)
                   ,new VariableLocal(3)
                  )
                )
              ),
              new VariableAttr(attr[496])
             ,new VariableAttr(attr[456])
             ,false)
          ,false)
        })
      )
      })
    );
    // ErhAvanceListeTilSpecifikationer (91) zips nine lists: 521, a Makelist_389 list, 325, a
    // second Makelist_389 list, 454, 456, 507, 496 and the text of each 523 item. Each zipped row
    // becomes two eight-item tuples, and ExprConcat joins the pairs, so n rows give 2n entries.
    // The first tuple carries 454 * 507 and 456 * 496 with flag 1. The second carries 454 * max(1
    // - 507, 0) and 456 * max(1 - 496, 0) with flag 0. So 1000 and 0.3 give 300 and 700, and 1000
    // and 1.2 give 1200 and 0.
    attr[91].setExpr(
      new ExprConcat(
        new ExprForall(
          ValueInt.New(1),
          new ExprList(
            new Expr[] {
              new ExprTuple(
                new Expr[] {
                  new ExprFirst(
                    new VariableLocal(0)
                  )
                 ,new ExprSecond(
                    new VariableLocal(0)
                  )
                 ,new ExprThird(
                    new VariableLocal(0)
                  )
                 ,new ExprFourth(
                    new VariableLocal(0)
                  )
                 ,new ExprMulDouble(
                    new ExprFifth(
                      new VariableLocal(0)
                    )
                   ,new ExprSeventh(
                      new VariableLocal(0)
                    )
                  )
                 ,new ExprMulDouble(
                    new ExprSixth(
                      new VariableLocal(0)
                    )
                   ,new ExprEighth(
                      new VariableLocal(0)
                    )
                  )
                 ,new ExprNinth(
                    new VariableLocal(0)
                  )
                 ,ValueInt.New(1)
                }
              )
             ,new ExprTuple(
                new Expr[] {
                  new ExprFirst(
                    new VariableLocal(0)
                  )
                 ,new ExprSecond(
                    new VariableLocal(0)
                  )
                 ,new ExprThird(
                    new VariableLocal(0)
                  )
                 ,new ExprFourth(
                    new VariableLocal(0)
                  )
                 ,new ExprMulDouble(
                    new ExprFifth(
                      new VariableLocal(0)
                    )
                   ,new ExprMaxDouble(
                      new ExprSubDouble(
                        ValueInt.valueInt1
                       ,new ExprSeventh(
                          new VariableLocal(0)
                        )
                      )
                     ,ValueInt.valueInt0
                    )
                  )
                 ,new ExprMulDouble(
                    new ExprSixth(
                      new VariableLocal(0)
                    )
                   ,new ExprMaxDouble(
                      new ExprSubDouble(
                        ValueInt.valueInt1
                       ,new ExprEighth(
                          new VariableLocal(0)
                        )
                      )
                     ,ValueInt.valueInt0
                    )
                  )
                 ,new ExprNinth(
                    new VariableLocal(0)
                  )
                 ,ValueInt.New(0)
                }
              )
            }
          ),
          new ExprZip(
            new Expr[] {
              new VariableAttr(attr[521])
             ,new ExprFun(FunUserDef.Makelist_389,
                new Expr[] {
                  new ExprLength(
                    new VariableAttr(attr[521])
                  )
                 ,Cache.c8.s3968
                }
              )
             ,new VariableAttr(attr[325])
             ,new ExprFun(FunUserDef.Makelist_389,
                new Expr[] {
                  new ExprLength(
                    new VariableAttr(attr[521])
                  )
                 ,Cache.c8.s3969
                }
              )
             ,new VariableAttr(attr[454])
             ,new VariableAttr(attr[456])
             ,new VariableAttr(attr[507])
             ,new VariableAttr(attr[496])
             ,new ExprForall(
                ValueInt.New(1),
                new ExprDouble2String(
                  new VariableLocal(0)
                ),
                new VariableAttr(attr[523])
               ,false)
            }
          ),false)
      )
    );
    // 92 is the only observer of 91, so every rebuild of the split list reaches the combined list
    // below.
    attr[91].setObserver(attr[92]
    );
    // ExprConcat over a one-element list whose single member is 91, so 92 is built from 91's
    // entries alone.
    attr[92].setExpr(
      new ExprConcat(
        new ExprList(
          new Expr[] {
            new VariableAttr(attr[91])
          }
        )
      )
    );
    // 92 forwards its changes to a selection reference in another section, the same kind of
    // reference PageIsVisible lists first among its observers.
    attr[92].setObserver(
      new AttrRefWithSelection(98, 40,2,7)
    );
    // 687 shows the item at CurrentLine + 1 of 378, which BeregnOutput refills. Because 687 is
    // among CurrentLine's observers, it follows every line change, and it is displayed with 0
    // decimals.
    attr[687].setExpr(
      new ExprSelect(
        new ExprAddInt(
          new VariableAttr(attr[41]),
          ValueInt.valueInt1
        ),
        new VariableAttr(attr[378])
      )
    );
    attr[687].setDecimals(0);
    // Same current-line pick from column 331, one of the four columns BeregnOutput rebuilds with
    // Makelist_395.
    attr[689].setExpr(
      new ExprSelect(
        new ExprAddInt(
          new VariableAttr(attr[41]),
          ValueInt.valueInt1
        ),
        new VariableAttr(attr[331])
      )
    );
    attr[689].setDecimals(0);
    // Current-line pick from column 350, the partner of 331 in BeregnOutput's trigger chain and
    // refill.
    attr[691].setExpr(
      new ExprSelect(
        new ExprAddInt(
          new VariableAttr(attr[41]),
          ValueInt.valueInt1
        ),
        new VariableAttr(attr[350])
      )
    );
    attr[691].setDecimals(0);
    // Total of column 378, shown with 0 decimals. 779 below sums the same column.
    attr[693].setExpr(
      new ExprSum(
        new VariableAttr(attr[378])
      )
    );
    attr[693].setDecimals(0);
    // Total of column 560, which BeregnOutput builds as the local4 * local3 products of 496 and
    // 380 where the tested item is above 0.
    attr[695].setExpr(
      new ExprSum(
        new VariableAttr(attr[560])
      )
    );
    attr[695].setDecimals(0);
    attr[697].setExpr(1);
    // The indexed value minus 1. With 10 in the referenced attribute, 699 shows 9 and 775 shows 8,
    // while 708 and 710 show 10.
    attr[699].setExpr(
      new ExprSubInt(
        new VariableAttr(new AttrRefWithIndex(1, 440,7,ValueInt.valueInt1)),
        ValueInt.valueInt1
      )
    );
    attr[701].setExpr(1);
    // 703 starts as nothing and has 704 as its only observer, so 704 is re-evaluated when 703
    // changes.
    attr[703].setExpr(ValueNothing.valueNothing);
    attr[703].setObserver(
      attr[704]
    );
    // String length of 703 plus one, so "abc" gives 4.
    attr[704].setExpr(
      new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(attr[703])
        ),
        ValueInt.valueInt1
      )
    );
    attr[706].setExpr(1);
    // Shows the referenced value unchanged, the same source 699 and 775 subtract from.
    attr[708].setExpr(
      new VariableAttr(new AttrRefWithIndex(1, 440,7,ValueInt.valueInt1))
    );
    attr[710].setExpr(
      new VariableAttr(new AttrRefWithIndex(1, 440,7,ValueInt.valueInt1))
    );
    // Current-line pick from column 341, one of the BeregnOutput inputs (output 586 and 667). 712
    // is among CurrentLine's observers.
    attr[712].setExpr(
      new ExprSelect(
        new ExprAddInt(
          new VariableAttr(attr[41]),
          ValueInt.valueInt1
        ),
        new VariableAttr(attr[341])
      )
    );
    attr[712].setDecimals(0);
    // Current-line pick from column 364 (BeregnOutput outputs 588 and 669), also among
    // CurrentLine's observers and shown with 0 decimals.
    attr[714].setExpr(
      new ExprSelect(
        new ExprAddInt(
          new VariableAttr(attr[41]),
          ValueInt.valueInt1
        ),
        new VariableAttr(attr[364])
      )
    );
    attr[714].setDecimals(0);
    attr[716].setExpr(2011);
    attr[718].setExpr(1);
    attr[719].setExpr(0);
    attr[721].setExpr(1);
    // The first counter-and-latch boolean. 723 is true while its counter 726 is above
    // LargestIn_458 of the one-item list [148] and its latch 724 is 0. 726 starts at -1, so if
    // LargestIn_458 yields the single item, 723 starts false whenever 148 is -1 or more.
    attr[723].setExpr(
      new ExprAndBool(
        new ExprGtInt(
          new VariableAttr(attr[726])
         ,new ExprFun(FunUserDef.LargestIn_458,
            new Expr[] {
              new ExprList(
                new Expr[] {
                  new VariableAttr(attr[148])
                }
              )
            }
          )
        )
       ,new ExprNot(
          new VariableAttr(attr[724])
        )
      )
    );
    // Runs with condition 1. When 723 is true and 726 is not above the largest, 726 becomes the
    // largest + 1 and the latch goes to 0. With 148 at 2, 726 becomes 3, and the formula yields
    // true. When 723 is false while 726 still leads and the latch is 0, the latch becomes 1 and
    // forces the formula false. 723 then gets 0 with flag true.
    attr[723].setRestriction(new Restriction(
      ValueInt.New(1)
     ,new Expr[] {
        new ExprIf(
          new VariableAttr(attr[723])
        ,new ActionList(new Expr[] {
            new ExprIf(
              new ExprNot(
                new ExprGtInt(
                  new VariableAttr(attr[726])
                 ,new ExprFun(FunUserDef.LargestIn_458,
                    new Expr[] {
                      new ExprList(
                        new Expr[] {
                          new VariableAttr(attr[148])
                        }
                      )
                    }
                  )
                )
              )
            ,new ActionList(new Expr[] {
                new ActionAssign(attr[726],
                  new ExprAddInt(
                    new ExprFun(FunUserDef.LargestIn_458,
                      new Expr[] {
                        new ExprList(
                          new Expr[] {
                            new VariableAttr(attr[148])
                          }
                        )
                      }
                    ),
                    ValueInt.valueInt1
                  ),false)
              })
            ,new ActionList(Cache.c1.ea212))
           ,new ActionAssign(attr[724],ValueInt.New(0),false)
          })
        ,new ActionList(new Expr[] {
            new ExprIf(
              new ExprAndBool(
                new ExprGtInt(
                  new VariableAttr(attr[726])
                 ,new ExprFun(FunUserDef.LargestIn_458,
                    new Expr[] {
                      new ExprList(
                        new Expr[] {
                          new VariableAttr(attr[148])
                        }
                      )
                    }
                  )
                ),
                new ExprNot(
                  new VariableAttr(attr[724])
                )
              )
            ,new ActionList(new Expr[] {
                new ActionAssign(attr[724],ValueInt.New(1),false)
              })
            ,new ActionList(Cache.c1.ea212))
          })
        )
       ,new ActionAssign(attr[723],ValueInt.New(0),true)
        // condition is always false
       ,new ExprIf(
          new ExprNeqInt(
            ValueInt.valueInt0,
            ValueInt.valueInt0
          )
        ,new ActionList(new Expr[] {
            new ActionSend(node[722],
              "Set", new Expr[] {
                ValueInt.valueInt0
              }
            )
          })
        ,new ActionList(Cache.c1.ea212))
      })
    );
    // 723 notifies only 70, the change-testing write-back into column 476.
    attr[723].setObserver(new AttrRef[] {
      attr[70]
    });
    // The latch starts at 0 and notifies 723, so setting it re-evaluates 723's formula.
    attr[724].setExpr(0);
    attr[724].setObserver(
      attr[723]
    );
    // 725 is the negation of 134, the value whose write-back is handled by 53.
    attr[725].setExpr(
      new ExprNot(
        new VariableAttr(attr[134])
      )
    );
    // The counter starts at -1, below any largest value of 0 or more. Both 723 and 145 observe it,
    // so raising it re-evaluates both.
    attr[726].setExpr(
      new ExprUminusInt(ValueInt.valueInt1)
    );
    attr[726].setObserver(new AttrRef[] {
      attr[723]
     ,attr[145]
    });
    // Same counter-and-latch form for 728, using counter 731, latch 729 and compared value 153.
    // The restrictions of 86, 87 and 83 also assign 728 directly.
    attr[728].setExpr(
      new ExprAndBool(
        new ExprGtInt(
          new VariableAttr(attr[731])
         ,new ExprFun(FunUserDef.LargestIn_458,
            new Expr[] {
              new ExprList(
                new Expr[] {
                  new VariableAttr(attr[153])
                }
              )
            }
          )
        )
       ,new ExprNot(
          new VariableAttr(attr[729])
        )
      )
    );
    // Same raise-or-latch actions as for 723, with 731 raised to LargestIn_458 of [153] plus one
    // and 729 as the latch, ending with 728 set to 0 and flag true.
    attr[728].setRestriction(new Restriction(
      ValueInt.New(1)
     ,new Expr[] {
        new ExprIf(
          new VariableAttr(attr[728])
        ,new ActionList(new Expr[] {
            new ExprIf(
              new ExprNot(
                new ExprGtInt(
                  new VariableAttr(attr[731])
                 ,new ExprFun(FunUserDef.LargestIn_458,
                    new Expr[] {
                      new ExprList(
                        new Expr[] {
                          new VariableAttr(attr[153])
                        }
                      )
                    }
                  )
                )
              )
            ,new ActionList(new Expr[] {
                new ActionAssign(attr[731],
                  new ExprAddInt(
                    new ExprFun(FunUserDef.LargestIn_458,
                      new Expr[] {
                        new ExprList(
                          new Expr[] {
                            new VariableAttr(attr[153])
                          }
                        )
                      }
                    ),
                    ValueInt.valueInt1
                  ),false)
              })
            ,new ActionList(Cache.c1.ea212))
           ,new ActionAssign(attr[729],ValueInt.New(0),false)
          })
        ,new ActionList(new Expr[] {
            new ExprIf(
              new ExprAndBool(
                new ExprGtInt(
                  new VariableAttr(attr[731])
                 ,new ExprFun(FunUserDef.LargestIn_458,
                    new Expr[] {
                      new ExprList(
                        new Expr[] {
                          new VariableAttr(attr[153])
                        }
                      )
                    }
                  )
                ),
                new ExprNot(
                  new VariableAttr(attr[729])
                )
              )
            ,new ActionList(new Expr[] {
                new ActionAssign(attr[729],ValueInt.New(1),false)
              })
            ,new ActionList(Cache.c1.ea212))
          })
        )
       ,new ActionAssign(attr[728],ValueInt.New(0),true)
        // condition is always false
       ,new ExprIf(
          new ExprNeqInt(
            ValueInt.valueInt0,
            ValueInt.valueInt0
          )
        ,new ActionList(new Expr[] {
            new ActionSend(node[727],
              "Set", new Expr[] {
                ValueInt.valueInt0
              }
            )
          })
        ,new ActionList(Cache.c1.ea212))
      })
    );
    // 728 notifies only 72, its change-testing write-back into 481.
    attr[728].setObserver(new AttrRef[] {
      attr[72]
    });
    // Latch of 728, starting at 0 and notifying 728.
    attr[729].setExpr(0);
    attr[729].setObserver(
      attr[728]
    );
    // 730 mirrors 751 directly and is one of 751's observers.
    attr[730].setExpr(
      new VariableAttr(attr[751])
    );
    // Counter of 728, starting at -1 and observed by 728 and 150.
    attr[731].setExpr(
      new ExprUminusInt(ValueInt.valueInt1)
    );
    attr[731].setObserver(new AttrRef[] {
      attr[728]
     ,attr[150]
    });
    // 733 starts as nothing with 0 decimals. The restriction of attr[81] can zero it, and its only
    // observer, 67, writes it into 469.
    attr[733].setExpr(ValueNothing.valueNothing);
    attr[733].setDecimals(0);
    attr[733].setObserver(new AttrRef[] {
      attr[67]
    });
    // True exactly when 751 equals 1. 751 names 734 as an observer.
    attr[734].setExpr(
      new ExprEqqInt(
        new VariableAttr(attr[751])
       ,ValueInt.New(1)
      )
    );
    // 736 starts as nothing. The restriction of 82 can zero it, and 68 writes it into 471.
    attr[736].setExpr(ValueNothing.valueNothing);
    attr[736].setDecimals(0);
    attr[736].setObserver(new AttrRef[] {
      attr[68]
    });
    // 737 combines 766 and 771 with ExprAndBool. Both name 737 as an observer.
    attr[737].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[766])
       ,new VariableAttr(attr[771])
      )
    );
    // Total of column 355, one of BeregnOutput's trigger inputs, shown with 0 decimals.
    attr[739].setExpr(
      new ExprSum(
        new VariableAttr(attr[355])
      )
    );
    attr[739].setDecimals(0);
    // Total of column 335. BeregnOutput splits each 335 item between 598 (the product part) and
    // 679 (the remainder part), summed in 743 and 749.
    attr[741].setExpr(
      new ExprSum(
        new VariableAttr(attr[335])
      )
    );
    attr[741].setDecimals(0);
    // Total of 598. For 1000 paired with a tested 0.25, that row adds 250 here.
    attr[743].setExpr(
      new ExprSum(
        new VariableAttr(attr[598])
      )
    );
    attr[743].setDecimals(0);
    // Total of 600, the product part BeregnOutput derives from 496 and 355.
    attr[745].setExpr(
      new ExprSum(
        new VariableAttr(attr[600])
      )
    );
    attr[745].setDecimals(0);
    // Total of 681, the remainder part derived from 496 and 355. For a tested 0.25 paired with
    // 1000, that row adds 750.
    attr[747].setExpr(
      new ExprSum(
        new VariableAttr(attr[681])
      )
    );
    attr[747].setDecimals(0);
    // Total of 679, the remainder part from 507 and 335.
    attr[749].setExpr(
      new ExprSum(
        new VariableAttr(attr[679])
      )
    );
    attr[749].setDecimals(0);
    // 751 and 756 each compare their own counter with the other's. 751 is true while 754 is above
    // LargestIn_458 of [759] and latch 752 is 0. With 754 at -1 and 134 true (759 = 0), 751 is
    // false and 756 is true, since 0 > -1, if LargestIn_458 yields the single item.
    attr[751].setExpr(
      new ExprAndBool(
        new ExprGtInt(
          new VariableAttr(attr[754])
         ,new ExprFun(FunUserDef.LargestIn_458,
            new Expr[] {
              new ExprList(
                new Expr[] {
                  new VariableAttr(attr[759])
                }
              )
            }
          )
        )
       ,new ExprNot(
          new VariableAttr(attr[752])
        )
      )
    );
    // When 751 is set true, 754 is not above 759's 0, so it becomes 0 + 1 = 1. 751 then holds (1 >
    // 0), while 756's test, 0 > 1, fails and 756 turns false. If 751 is set false while 754 still
    // leads, the latch 752 becomes 1 and both booleans read false.
    attr[751].setRestriction(new Restriction(
      ValueInt.New(1)
     ,new Expr[] {
        new ExprIf(
          new VariableAttr(attr[751])
        ,new ActionList(new Expr[] {
            new ExprIf(
              new ExprNot(
                new ExprGtInt(
                  new VariableAttr(attr[754])
                 ,new ExprFun(FunUserDef.LargestIn_458,
                    new Expr[] {
                      new ExprList(
                        new Expr[] {
                          new VariableAttr(attr[759])
                        }
                      )
                    }
                  )
                )
              )
            ,new ActionList(new Expr[] {
                new ActionAssign(attr[754],
                  new ExprAddInt(
                    new ExprFun(FunUserDef.LargestIn_458,
                      new Expr[] {
                        new ExprList(
                          new Expr[] {
                            new VariableAttr(attr[759])
                          }
                        )
                      }
                    ),
                    ValueInt.valueInt1
                  ),false)
              })
            ,new ActionList(Cache.c1.ea212))
           ,new ActionAssign(attr[752],ValueInt.New(0),false)
          })
        ,new ActionList(new Expr[] {
            new ExprIf(
              new ExprAndBool(
                new ExprGtInt(
                  new VariableAttr(attr[754])
                 ,new ExprFun(FunUserDef.LargestIn_458,
                    new Expr[] {
                      new ExprList(
                        new Expr[] {
                          new VariableAttr(attr[759])
                        }
                      )
                    }
                  )
                ),
                new ExprNot(
                  new VariableAttr(attr[752])
                )
              )
            ,new ActionList(new Expr[] {
                new ActionAssign(attr[752],ValueInt.New(1),false)
              })
            ,new ActionList(Cache.c1.ea212))
          })
        )
       ,new ActionAssign(attr[751],ValueInt.New(0),true)
        // condition is always false
       ,new ExprIf(
          new ExprNeqInt(
            ValueInt.valueInt0,
            ValueInt.valueInt0
          )
        ,new ActionList(new Expr[] {
            new ActionSend(node[750],
              "Set", new Expr[] {
                ValueInt.valueInt0
              }
            )
          })
        ,new ActionList(Cache.c1.ea212))
      })
    );
    // The observers are the attributes and restrictions that read 751: 734 and 730, 152 and 123,
    // the rules 86, 87 and 81, and the write-back 63.
    attr[751].setObserver(new AttrRef[] {
      attr[734]
     ,attr[730]
     ,attr[152]
     ,attr[123]
     ,attr[87]
     ,attr[86]
     ,attr[81]
     ,attr[63]
    });
    // Latch of 751. It starts at 0 and re-evaluates 751 when set.
    attr[752].setExpr(0);
    attr[752].setObserver(
      attr[751]
    );
    // 753 simply shows 134.
    attr[753].setExpr(
      new VariableAttr(attr[134])
    );
    // Counter of 751. It starts at -1 and is observed by both 751 and 756, because 756 compares
    // its own counter against it.
    attr[754].setExpr(
      new ExprUminusInt(ValueInt.valueInt1)
    );
    attr[754].setObserver(new AttrRef[] {
      attr[751]
     ,attr[756]
    });
    // Mirror of 751. 756 is true while 759 is above LargestIn_458 of [754] and latch 757 is 0. The
    // restriction of 89 can set 756 to 1, and 83 can set it to 0.
    attr[756].setExpr(
      new ExprAndBool(
        new ExprGtInt(
          new VariableAttr(attr[759])
         ,new ExprFun(FunUserDef.LargestIn_458,
            new Expr[] {
              new ExprList(
                new Expr[] {
                  new VariableAttr(attr[754])
                }
              )
            }
          )
        )
       ,new ExprNot(
          new VariableAttr(attr[757])
        )
      )
    );
    // Same raise-or-latch actions. When 756 is set true and 759 is not above 754, 759 becomes 754
    // + 1, which takes the lead back from 751. For example, with 754 at 1, 759 becomes 2.
    attr[756].setRestriction(new Restriction(
      ValueInt.New(1)
     ,new Expr[] {
        new ExprIf(
          new VariableAttr(attr[756])
        ,new ActionList(new Expr[] {
            new ExprIf(
              new ExprNot(
                new ExprGtInt(
                  new VariableAttr(attr[759])
                 ,new ExprFun(FunUserDef.LargestIn_458,
                    new Expr[] {
                      new ExprList(
                        new Expr[] {
                          new VariableAttr(attr[754])
                        }
                      )
                    }
                  )
                )
              )
            ,new ActionList(new Expr[] {
                new ActionAssign(attr[759],
                  new ExprAddInt(
                    new ExprFun(FunUserDef.LargestIn_458,
                      new Expr[] {
                        new ExprList(
                          new Expr[] {
                            new VariableAttr(attr[754])
                          }
                        )
                      }
                    ),
                    ValueInt.valueInt1
                  ),false)
              })
            ,new ActionList(Cache.c1.ea212))
           ,new ActionAssign(attr[757],ValueInt.New(0),false)
          })
        ,new ActionList(new Expr[] {
            new ExprIf(
              new ExprAndBool(
                new ExprGtInt(
                  new VariableAttr(attr[759])
                 ,new ExprFun(FunUserDef.LargestIn_458,
                    new Expr[] {
                      new ExprList(
                        new Expr[] {
                          new VariableAttr(attr[754])
                        }
                      )
                    }
                  )
                ),
                new ExprNot(
                  new VariableAttr(attr[757])
                )
              )
            ,new ActionList(new Expr[] {
                new ActionAssign(attr[757],ValueInt.New(1),false)
              })
            ,new ActionList(Cache.c1.ea212))
          })
        )
       ,new ActionAssign(attr[756],ValueInt.New(0),true)
        // condition is always false
       ,new ExprIf(
          new ExprNeqInt(
            ValueInt.valueInt0,
            ValueInt.valueInt0
          )
        ,new ActionList(new Expr[] {
            new ActionSend(node[755],
              "Set", new Expr[] {
                ValueInt.valueInt0
              }
            )
          })
        ,new ActionList(Cache.c1.ea212))
      })
    );
    // Observers reading 756 are 156, 140, 129, the reset rule 79 and the write-back 55.
    attr[756].setObserver(new AttrRef[] {
      attr[156]
     ,attr[140]
     ,attr[129]
     ,attr[79]
     ,attr[55]
    });
    // Latch of 756. It starts at 0 and re-evaluates 756 when set.
    attr[757].setExpr(0);
    attr[757].setObserver(
      attr[756]
    );
    // 758 shows 134, like 753.
    attr[758].setExpr(
      new VariableAttr(attr[134])
    );
    // The counter of 756 starts from 134: 0 when 134 is true and -1 otherwise. With 754 at -1, a
    // true 134 therefore starts 756 true and 751 false, and a false 134 leaves both false (-1 > -1
    // fails).
    attr[759].setExpr(
      new ExprIf(
        new VariableAttr(attr[134])
      ,ValueInt.valueInt0,
        new ExprUminusInt(ValueInt.valueInt1)
      )
    );
    // Observed by both 751 and 756, since each compares against it.
    attr[759].setObserver(new AttrRef[] {
      attr[751]
     ,attr[756]
    });
    // Second mutually compared pair. 761 is true while 764 is above LargestIn_458 of [769] and
    // latch 762 is 0. The restrictions of 85 and 84 also assign 761 directly.
    attr[761].setExpr(
      new ExprAndBool(
        new ExprGtInt(
          new VariableAttr(attr[764])
         ,new ExprFun(FunUserDef.LargestIn_458,
            new Expr[] {
              new ExprList(
                new Expr[] {
                  new VariableAttr(attr[769])
                }
              )
            }
          )
        )
       ,new ExprNot(
          new VariableAttr(attr[762])
        )
      )
    );
    // Same raise-or-latch actions, with 764 raised to LargestIn_458 of [769] plus one and 762 as
    // the latch, then 761 set to 0 with flag true.
    attr[761].setRestriction(new Restriction(
      ValueInt.New(1)
     ,new Expr[] {
        new ExprIf(
          new VariableAttr(attr[761])
        ,new ActionList(new Expr[] {
            new ExprIf(
              new ExprNot(
                new ExprGtInt(
                  new VariableAttr(attr[764])
                 ,new ExprFun(FunUserDef.LargestIn_458,
                    new Expr[] {
                      new ExprList(
                        new Expr[] {
                          new VariableAttr(attr[769])
                        }
                      )
                    }
                  )
                )
              )
            ,new ActionList(new Expr[] {
                new ActionAssign(attr[764],
                  new ExprAddInt(
                    new ExprFun(FunUserDef.LargestIn_458,
                      new Expr[] {
                        new ExprList(
                          new Expr[] {
                            new VariableAttr(attr[769])
                          }
                        )
                      }
                    ),
                    ValueInt.valueInt1
                  ),false)
              })
            ,new ActionList(Cache.c1.ea212))
           ,new ActionAssign(attr[762],ValueInt.New(0),false)
          })
        ,new ActionList(new Expr[] {
            new ExprIf(
              new ExprAndBool(
                new ExprGtInt(
                  new VariableAttr(attr[764])
                 ,new ExprFun(FunUserDef.LargestIn_458,
                    new Expr[] {
                      new ExprList(
                        new Expr[] {
                          new VariableAttr(attr[769])
                        }
                      )
                    }
                  )
                ),
                new ExprNot(
                  new VariableAttr(attr[762])
                )
              )
            ,new ActionList(new Expr[] {
                new ActionAssign(attr[762],ValueInt.New(1),false)
              })
            ,new ActionList(Cache.c1.ea212))
          })
        )
       ,new ActionAssign(attr[761],ValueInt.New(0),true)
        // condition is always false
       ,new ExprIf(
          new ExprNeqInt(
            ValueInt.valueInt0,
            ValueInt.valueInt0
          )
        ,new ActionList(new Expr[] {
            new ActionSend(node[760],
              "Set", new Expr[] {
                ValueInt.valueInt0
              }
            )
          })
        ,new ActionList(Cache.c1.ea212))
      })
    );
    // Readers of 761 are 159, 143, 132, the reset rule 80 and the write-back 56.
    attr[761].setObserver(new AttrRef[] {
      attr[159]
     ,attr[143]
     ,attr[132]
     ,attr[80]
     ,attr[56]
    });
    // Latch of 761. It starts at 0 and notifies 761.
    attr[762].setExpr(0);
    attr[762].setObserver(
      attr[761]
    );
    // ExprAndBool of 771 with itself, so 763 has the same truth as 771. 771 lists it as an
    // observer.
    attr[763].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[771])
       ,new VariableAttr(attr[771])
      )
    );
    // Counter of 761, 0 when 136 is true and -1 otherwise. With 769 at -1, a true 136 starts 761
    // true and 766 false.
    attr[764].setExpr(
      new ExprIf(
        new VariableAttr(attr[136])
      ,ValueInt.valueInt0,
        new ExprUminusInt(ValueInt.valueInt1)
      )
    );
    // Observed by 766 and 761, the two booleans that compare against it.
    attr[764].setObserver(new AttrRef[] {
      attr[766]
     ,attr[761]
    });
    // Mirror of 761. 766 is true while 769 is above LargestIn_458 of [764] and latch 767 is 0. The
    // restrictions of 84 and 85 set 766 to 0.
    attr[766].setExpr(
      new ExprAndBool(
        new ExprGtInt(
          new VariableAttr(attr[769])
         ,new ExprFun(FunUserDef.LargestIn_458,
            new Expr[] {
              new ExprList(
                new Expr[] {
                  new VariableAttr(attr[764])
                }
              )
            }
          )
        )
       ,new ExprNot(
          new VariableAttr(attr[767])
        )
      )
    );
    // Raise-or-latch actions for 766. When it is set true and 769 is not above 764, 769 becomes
    // 764 + 1, so with 764 at 0, 769 becomes 1 and 761's test, 0 > 1, fails.
    attr[766].setRestriction(new Restriction(
      ValueInt.New(1)
     ,new Expr[] {
        new ExprIf(
          new VariableAttr(attr[766])
        ,new ActionList(new Expr[] {
            new ExprIf(
              new ExprNot(
                new ExprGtInt(
                  new VariableAttr(attr[769])
                 ,new ExprFun(FunUserDef.LargestIn_458,
                    new Expr[] {
                      new ExprList(
                        new Expr[] {
                          new VariableAttr(attr[764])
                        }
                      )
                    }
                  )
                )
              )
            ,new ActionList(new Expr[] {
                new ActionAssign(attr[769],
                  new ExprAddInt(
                    new ExprFun(FunUserDef.LargestIn_458,
                      new Expr[] {
                        new ExprList(
                          new Expr[] {
                            new VariableAttr(attr[764])
                          }
                        )
                      }
                    ),
                    ValueInt.valueInt1
                  ),false)
              })
            ,new ActionList(Cache.c1.ea212))
           ,new ActionAssign(attr[767],ValueInt.New(0),false)
          })
        ,new ActionList(new Expr[] {
            new ExprIf(
              new ExprAndBool(
                new ExprGtInt(
                  new VariableAttr(attr[769])
                 ,new ExprFun(FunUserDef.LargestIn_458,
                    new Expr[] {
                      new ExprList(
                        new Expr[] {
                          new VariableAttr(attr[764])
                        }
                      )
                    }
                  )
                ),
                new ExprNot(
                  new VariableAttr(attr[767])
                )
              )
            ,new ActionList(new Expr[] {
                new ActionAssign(attr[767],ValueInt.New(1),false)
              })
            ,new ActionList(Cache.c1.ea212))
          })
        )
       ,new ActionAssign(attr[766],ValueInt.New(0),true)
        // condition is always false
       ,new ExprIf(
          new ExprNeqInt(
            ValueInt.valueInt0,
            ValueInt.valueInt0
          )
        ,new ActionList(new Expr[] {
            new ActionSend(node[765],
              "Set", new Expr[] {
                ValueInt.valueInt0
              }
            )
          })
        ,new ActionList(Cache.c1.ea212))
      })
    );
    // Readers of 766 are 737, 126, the reset rule 82 and the write-back 64.
    attr[766].setObserver(new AttrRef[] {
      attr[737]
     ,attr[126]
     ,attr[82]
     ,attr[64]
    });
    // Latch of 766. It starts at 0 and notifies 766.
    attr[767].setExpr(0);
    attr[767].setObserver(
      attr[766]
    );
    // True when both 136 and 771 are true. Both name 768 as an observer.
    attr[768].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[136])
       ,new VariableAttr(attr[771])
      )
    );
    // Counter of 766. It starts at -1 and is observed by 766 and 761.
    attr[769].setExpr(
      new ExprUminusInt(ValueInt.valueInt1)
    );
    attr[769].setObserver(new AttrRef[] {
      attr[766]
     ,attr[761]
    });
    // 771 starts at 0. It reaches a long observer list: the formulas 737, 763 and 768 that read
    // it, plus many attributes in the 105 to 513 range whose rules are attached in other classes.
    attr[771].setExpr(0);
    attr[771].setObserver(new AttrRef[] {
      attr[768]
     ,attr[763]
     ,attr[737]
     ,attr[513]
     ,attr[510]
     ,attr[497]
     ,attr[482]
     ,attr[477]
     ,attr[472]
     ,attr[467]
     ,attr[462]
     ,attr[457]
     ,attr[452]
     ,attr[447]
     ,attr[442]
     ,attr[437]
     ,attr[432]
     ,attr[427]
     ,attr[422]
     ,attr[417]
     ,attr[412]
     ,attr[409]
     ,attr[404]
     ,attr[401]
     ,attr[398]
     ,attr[395]
     ,attr[392]
     ,attr[381]
     ,attr[376]
     ,attr[371]
     ,attr[368]
     ,attr[365]
     ,attr[362]
     ,attr[359]
     ,attr[356]
     ,attr[353]
     ,attr[348]
     ,attr[167]
     ,attr[162]
     ,attr[159]
     ,attr[143]
     ,attr[137]
     ,attr[132]
     ,attr[126]
     ,attr[120]
     ,attr[115]
     ,attr[108]
     ,attr[105]
    });
    attr[773].setExpr(1);
    // The indexed value minus 2. With 10 there, 775 shows 8.
    attr[775].setExpr(
      new ExprSubInt(
        new VariableAttr(new AttrRefWithIndex(1, 440,7,ValueInt.valueInt1)),
        ValueInt.valueInt2
      )
    );
    attr[777].setExpr(1);
    // Total of column 378, the same total 693 computes, shown with 0 decimals.
    attr[779].setExpr(
      new ExprSum(
        new VariableAttr(attr[378])
      )
    );
    attr[779].setDecimals(0);
    // Total of column 380, one of the four columns BeregnOutput refills with Makelist_395.
    attr[781].setExpr(
      new ExprSum(
        new VariableAttr(attr[380])
      )
    );
    attr[781].setDecimals(0);
    attr[783].setExpr(1);
    // Current-line pick from 380. It is the first entry in CurrentLine's observer list and the
    // last attribute set before the range values are stored.
    attr[785].setExpr(
      new ExprSelect(
        new ExprAddInt(
          new VariableAttr(attr[41]),
          ValueInt.valueInt1
        ),
        new VariableAttr(attr[380])
      )
    );
    attr[785].setDecimals(0);
    ((Attr)subNode[0]).setExpr(31);
    ((Attr)subNode[1]).setExpr(785);
  }


  /**
   * Only prints the class name to standard output. It takes no form, parent section or name, and
   * fills none of the fields the other constructors set.
   */
  public Page__BPRAKTIVER__sid1()
  {
    System.out.println("Loading Page__BPRAKTIVER__sid1");
  }

  /**
   * Used when the section gets a single new name. It delegates with a null name array, then stores
   * a one-element name array and the attribute range 31 to 785. That range matches the values
   * buildRef later stores into subNode[0] and subNode[1].
   */
  public Page__BPRAKTIVER__sid1(Form formRoot, Section p_superSect, String newFormName, int sectIdx)
  {
    // The cast selects the String[] constructor; a bare null would match both this String overload
    // and the String[] one, and the call would not compile.
    this(formRoot,p_superSect,(String[])null,sectIdx);
    // name is replaced only after the delegated constructor has run, so the parent constructor
    // received a null name array.
    name = new String[] { newFormName };
    firstAttrNo=31;
    lastAttrNo=785;
  }

  /**
   * Creates the 115 children in a fixed order. buildRef calls buildRef on every entry, and the end
   * of anothermethod0 casts entries 0 and 1 to Attr.
   */
  public Page__BPRAKTIVER__sid1(Form formRoot, Section p_superSect, String sectDclName[], int sectIdx)
  {
    super(formRoot,p_superSect,sectDclName,sectIdx);
    // The size must be the highest index filled below (114) plus one. A smaller array throws here,
    // and a larger one leaves null slots that buildRef's child loop would dereference.
    subNode = new Section[115];

    // Entries 0 to 61 are plain attributes numbered index + 31, from 31 to 92, the same numbers
    // buildRef uses with formRoot.attr. Some pass a trailing start argument of 1, 2 or 0.
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo", 31, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo", 32, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot,this,"PageIsVisible", 33, Type.typeBool);
    subNode[3] = new Attr(formRoot,this,"PageIsFocused", 34, Type.typeBool);
    subNode[4] = new Attr(formRoot,this,"CurrField", 35, Type.typeInt);
    subNode[5] = new Attr(formRoot,this,"nr", 36, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(formRoot,this,"FieldNotes", 37, Cache.c1.t13);
    subNode[7] = new Attr(formRoot,this,"Opdater", 38, Type.typeAmount);
    subNode[8] = new Attr(formRoot,this,"multnr", 39, Type.typeAmount);
    // ChangeLine (40) and the Changed and reset attributes from 42 to 90 are all typeBool with a
    // trailing 0, and buildRef also gives each a start value of 0.
    subNode[9] = new Attr(formRoot,this,"ChangeLine", 40, Type.typeBool, 0);
    subNode[10] = new Attr(formRoot,this,"CurrentLine", 41, Type.typeInt);
    subNode[11] = new Attr(formRoot,this,"UltimoBruttoChanged", 42, Type.typeBool, 0);
    subNode[12] = new Attr(formRoot,this,"PrimoBruttoChanged", 43, Type.typeBool, 0);
    subNode[13] = new Attr(formRoot,this,"PrimoBrutto_ExAarChanged", 44, Type.typeBool, 0);
    subNode[14] = new Attr(formRoot,this,"TilgangBruttoChanged", 45, Type.typeBool, 0);
    subNode[15] = new Attr(formRoot,this,"TilgangBrutto_ExAarChanged", 46, Type.typeBool, 0);
    subNode[16] = new Attr(formRoot,this,"AfgangBruttoChanged", 47, Type.typeBool, 0);
    subNode[17] = new Attr(formRoot,this,"AfgangBrutto_ExAarChanged", 48, Type.typeBool, 0);
    subNode[18] = new Attr(formRoot,this,"AfskrivningChanged", 49, Type.typeBool, 0);
    subNode[19] = new Attr(formRoot,this,"Afskrivning_ExAarChanged", 50, Type.typeBool, 0);
    subNode[20] = new Attr(formRoot,this,"SalgssumChanged", 51, Type.typeBool, 0);
    subNode[21] = new Attr(formRoot,this,"Salgssum_ExAarChanged", 52, Type.typeBool, 0);
    subNode[22] = new Attr(formRoot,this,"BlandetAktivToogChanged", 53, Type.typeBool, 0);
    subNode[23] = new Attr(formRoot,this,"BlandetAktivToog_ExAarChanged", 54, Type.typeBool, 0);
    subNode[24] = new Attr(formRoot,this,"FaktOmkstToogChanged", 55, Type.typeBool, 0);
    subNode[25] = new Attr(formRoot,this,"FaktOmkstToog_ExAarChanged", 56, Type.typeBool, 0);
    subNode[26] = new Attr(formRoot,this,"DriftsomkstChanged", 57, Type.typeBool, 0);
    subNode[27] = new Attr(formRoot,this,"Driftsomkst_ExAarChanged", 58, Type.typeBool, 0);
    subNode[28] = new Attr(formRoot,this,"ErhvervAndelChanged", 59, Type.typeBool, 0);
    subNode[29] = new Attr(formRoot,this,"ErhvervAndel_ExAarChanged", 60, Type.typeBool, 0);
    subNode[30] = new Attr(formRoot,this,"ErhAvanceChanged", 61, Type.typeBool, 0);
    subNode[31] = new Attr(formRoot,this,"ErhAvance_ExAarChanged", 62, Type.typeBool, 0);
    subNode[32] = new Attr(formRoot,this,"OpgTakstToogChanged", 63, Type.typeBool, 0);
    subNode[33] = new Attr(formRoot,this,"OpgTakstToog_ExAarChanged", 64, Type.typeBool, 0);
    subNode[34] = new Attr(formRoot,this,"GodtgoerelseChanged", 65, Type.typeBool, 0);
    subNode[35] = new Attr(formRoot,this,"Godtgoerelse_ExAarChanged", 66, Type.typeBool, 0);
    subNode[36] = new Attr(formRoot,this,"DriftsomkstGodtChanged", 67, Type.typeBool, 0);
    subNode[37] = new Attr(formRoot,this,"DriftsomkstGodt_ExAarChanged", 68, Type.typeBool, 0);
    subNode[38] = new Attr(formRoot,this,"KapRegAfskrToogChanged", 69, Type.typeBool, 0);
    subNode[39] = new Attr(formRoot,this,"KapRegAfskrToog2Changed", 70, Type.typeBool, 0);
    subNode[40] = new Attr(formRoot,this,"UbeskatToogChanged", 71, Type.typeBool, 0);
    subNode[41] = new Attr(formRoot,this,"UbeskatToog2Changed", 72, Type.typeBool, 0);
    subNode[42] = new Attr(formRoot,this,"TekstChanged", 73, Type.typeBool, 0);
    subNode[43] = new Attr(formRoot,this,"Andel1Changed", 74, Type.typeBool, 0);
    subNode[44] = new Attr(formRoot,this,"Andel1_ExAarChanged", 75, Type.typeBool, 0);
    subNode[45] = new Attr(formRoot,this,"PrivAndelChanged", 76, Type.typeBool, 0);
    subNode[46] = new Attr(formRoot,this,"PrivAndel_ExAarChanged", 77, Type.typeBool, 0);
    subNode[47] = new Attr(formRoot,this,"BilagNrChanged", 78, Type.typeBool, 0);
    subNode[48] = new Attr(formRoot,this,"NulstilFelterOpgoerelseefterfaktiskeomkostningerChanged", 79, Type.typeBool, 0);
    subNode[49] = new Attr(formRoot,this,"NulstilFelterOpgoerelseefterfaktiskeomkostningerExAarChanged", 80, Type.typeBool, 0);
    subNode[50] = new Attr(formRoot,this,"NulstilFelterOpgoerelseEfterStatensTaksterChanged", 81, Type.typeBool, 0);
    subNode[51] = new Attr(formRoot,this,"NulstilFelterOpgoerelseEfterStatensTaksterExAarChanged", 82, Type.typeBool, 0);
    subNode[52] = new Attr(formRoot,this,"NulstilFelterFaktOmkOgOpgTakst", 83, Type.typeBool, 0);
    subNode[53] = new Attr(formRoot,this,"NulstilFelterFaktOmkOgOpgTakstExAar", 84, Type.typeBool, 0);
    subNode[54] = new Attr(formRoot,this,"DefaultFelterFaktOmkOgOpgTakstExAar", 85, Type.typeBool, 0);
    subNode[55] = new Attr(formRoot,this,"VaerdiIUbeskatToog1", 86, Type.typeBool, 0);
    subNode[56] = new Attr(formRoot,this,"VaerdiIUbeskatToog2", 87, Type.typeBool, 0);
    subNode[57] = new Attr(formRoot,this,"NulstilFelterKapRegAfskr1", 88, Type.typeBool, 0);
    subNode[58] = new Attr(formRoot,this,"NulstilFelterKapRegAfskr2", 89, Type.typeBool, 0);
    subNode[59] = new Attr(formRoot,this,"BeregnOutput", 90, Type.typeBool, 0);
    // 91 and 92 share the type Cache.c3.t1162, matching buildRef's use of 92 as a concatenation of
    // 91.
    subNode[60] = new Attr(formRoot,this,"ErhAvanceListeTilSpecifikationer", 91, Cache.c3.t1162);
    subNode[61] = new Attr(formRoot,this,"PRAktiverTilSpecifikationer", 92, Cache.c3.t1162);
    // Entries 62 to 71 are groups, each given a rising number: 93, 97, 100, 168, 172, 175, 178,
    // 181, 218 and 257. The number 179, used in the evOkButton send, lies just after SletLinje's
    // 178.
    subNode[62] = new Group__BPRAKTIVER__sid1__Forrige(formRoot,this,"Forrige",93);
    subNode[63] = new Group__BPRAKTIVER__sid1__IndsaetLinje(formRoot,this,"IndsaetLinje",97);
    subNode[64] = new Group__BPRAKTIVER__sid1__InputIP(formRoot,this,"InputIP",100);
    subNode[65] = new Group__BPRAKTIVER__sid1__Naeste(formRoot,this,"Naeste",168);
    subNode[66] = new Group__BPRAKTIVER__sid1__Opret(formRoot,this,"Opret",172);
    subNode[67] = new Group__BPRAKTIVER__sid1__Slet(formRoot,this,"Slet",175);
    subNode[68] = new Group__BPRAKTIVER__sid1__SletLinje(formRoot,this,"SletLinje",178);
    subNode[69] = new Group__BPRAKTIVER__sid1__SumInput(formRoot,this,"SumInput",181);
    subNode[70] = new Group__BPRAKTIVER__sid1__SumOutput1(formRoot,this,"SumOutput1",218);
    subNode[71] = new Group__BPRAKTIVER__sid1__SumOutput2(formRoot,this,"SumOutput2",257);
    // The endless sections get 296, 319, 524 and 605. BeregnOutput writes attributes 525 to 604
    // and 606 to 685, just above the numbers given to Output_1 and Output_2.
    subNode[72] = new Endless__BPRAKTIVER__sid1__Endless1Input(formRoot,this,"Endless1Input",296);
    subNode[73] = new Endless__BPRAKTIVER__sid1__Input(formRoot,this,"Input",319);
    subNode[74] = new Endless__BPRAKTIVER__sid1__Output__1(formRoot,this,"Output_1",524);
    subNode[75] = new Endless__BPRAKTIVER__sid1__Output__2(formRoot,this,"Output_2",605);
    // Fields from entry 76 on get even numbers from 686 to 784. buildRef configures the numbers
    // right after each one, for example 687 after 686, 704 after the memo at 702, and 785 after
    // 784.
    subNode[76] = new Field__StandardCurrency(formRoot,this,new String[] {"F100","KapRegIP",""},686);
    subNode[77] = new Field__StandardCurrency(formRoot,this,new String[] {"F101","PrivatforbrugIP",""},688);
    subNode[78] = new Field__StandardCurrency(formRoot,this,new String[] {"F102","Privatforbrug_ExAarIP",""},690);
    subNode[79] = new Field__StandardCurrency(formRoot,this,new String[] {"F105","SumKapRegxxx",""},692);
    subNode[80] = new Field__StandardCurrency(formRoot,this,new String[] {"F108","xxxSumKapReg_ExAar_1",""},694);
    subNode[81] = new Field__StandardPanel(formRoot,this,Cache.c1.f20,696);
    subNode[82] = new Field__StandardAmount(formRoot,this,Cache.c1.f310,698);
    subNode[83] = new Field__StandardPanel(formRoot,this,Cache.c2.f508,700);
    subNode[84] = new Field__StandardMemo(formRoot,this,new String[] {"F179","Notefelt",""},702);
    subNode[85] = new Field__StandardPanel(formRoot,this,Cache.c2.f510,705);
    subNode[86] = new Field__StandardAmount(formRoot,this,Cache.c1.f291,707);
    subNode[87] = new Field__StandardAmount(formRoot,this,new String[] {"F28","Aarstal",""},709);
    subNode[88] = new Field__StandardCurrency(formRoot,this,new String[] {"F284","VaerdiRegIP",""},711);
    subNode[89] = new Field__StandardCurrency(formRoot,this,new String[] {"F285","VaerdiReg_ExAarIP",""},713);
    subNode[90] = new Field__StandardAmount(formRoot,this,new String[] {"F29","Aarstal_ExAar",""},715);
    subNode[91] = new Field__StandardPanel(formRoot,this,Cache.c1.f110,717,'a');
    subNode[92] = new Field__StandardPanel(formRoot,this,Cache.c4.f1619,720);
    // The six GroupBoolean fields at 722, 727, 750, 755, 760 and 765 each precede one
    // counter-and-latch group in anothermethod0, such as 723 to 726 after 722 and 766 to 769 after
    // 765.
    subNode[93] = new Field__GroupBoolean(formRoot,this,new String[] {"F441","KapRegAfskrToog2IP",""},722,0);
    subNode[94] = new Field__GroupBoolean(formRoot,this,new String[] {"F442","UbeskatToog2IP",""},727,0);
    subNode[95] = new Field__StandardCurrency(formRoot,this,new String[] {"F443","DriftsomkstGodtIP",""},732,0);
    subNode[96] = new Field__StandardCurrency(formRoot,this,new String[] {"F444","DriftsomkstGodt_ExAarIP",""},735,0);
    subNode[97] = new Field__StandardCurrency(formRoot,this,new String[] {"F449","SumPrivAktivNetto_ExAar",""},738);
    subNode[98] = new Field__StandardCurrency(formRoot,this,new String[] {"F450","SumPrivAktivNetto",""},740);
    subNode[99] = new Field__StandardCurrency(formRoot,this,new String[] {"F453","SumPrivAktivNetto_1",""},742);
    subNode[100] = new Field__StandardCurrency(formRoot,this,new String[] {"F454","SumPrivAktivNetto_ExAar_1",""},744);
    subNode[101] = new Field__StandardCurrency(formRoot,this,new String[] {"F457","SumPrivAktivNetto_ExAar_2",""},746);
    subNode[102] = new Field__StandardCurrency(formRoot,this,new String[] {"F458","SumPrivAktivNetto_2",""},748);
    subNode[103] = new Field__GroupBoolean(formRoot,this,new String[] {"F460","OpgTakstToogIP",""},750,0);
    subNode[104] = new Field__GroupBoolean(formRoot,this,new String[] {"F461","FaktOmkstToogIP",""},755,0);
    subNode[105] = new Field__GroupBoolean(formRoot,this,new String[] {"F464","FaktOmkstToog_ExAarIP",""},760,0);
    subNode[106] = new Field__GroupBoolean(formRoot,this,new String[] {"F465","OpgTakstToog_ExAarIP",""},765,0);
    // The only StandardBoolean field, at 770. It is followed by 771, the attribute with the long
    // observer list.
    subNode[107] = new Field__StandardBoolean(formRoot,this,new String[] {"F482","LaasOpSidsteAarIP",""},770);
    subNode[108] = new Field__StandardPanel(formRoot,this,Cache.c1.f115,772);
    subNode[109] = new Field__StandardAmount(formRoot,this,Cache.c1.f31,774);
    subNode[110] = new Field__StandardPanel(formRoot,this,Cache.c1.f33,776);
    subNode[111] = new Field__StandardCurrency(formRoot,this,new String[] {"F90","SumKapReg",""},778);
    subNode[112] = new Field__StandardCurrency(formRoot,this,new String[] {"F91","SumKapReg_ExAar",""},780);
    subNode[113] = new Field__StandardPanel(formRoot,this,Cache.c1.f67,782);
    // Last child, at 784. Its following number, 785, is the lastAttrNo set by the second
    // constructor.
    subNode[114] = new Field__StandardCurrency(formRoot,this,new String[] {"F99","KapReg_ExAarIP",""},784);
  }
}
