/*
 * Sets up one form group by wiring a block of attributes in the form's shared attr array: start
 * values, decimals, restrictions and observer lists. The four-argument constructors create four
 * sub-sections. buildRef runs the base step, then each sub-section's buildRef, and then attaches
 * one "Button" handler and the attribute wiring. Restrictions on the selection inputs set a flag
 * in attr[535]. The restriction on attr[540] clears that flag and, based on the mode in attr[534],
 * calls one of three external connection functions and stores the result in attr[543]. Attributes
 * 544 to 565 derive sums and save/restore pairs from that result.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT71__sid1__Saldo__7 extends Group {

  /**
   * The local arrays alias formRoot.attr and formRoot.node, so every call below changes the
   * attributes shared by the whole form. Attribute indices 533 to 568 are written here, while
   * indices such as 38, 60, 62, 70, 842 and 844 are only read or listed as observers.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs on the subNode array as the four-argument constructors filled it, before any
    // sub-section builds its own references.
    initSubNodeHash();

    // The base step runs only while buildRef_hasBeenCalled is false, but the loop below and all
    // wiring after it run on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Sub-sections are visited in the order the constructor stored them: currency field, the two
    // lock fields, then the button.
    for (int i=0; i<subNode.length; ++i)
      subNode[i].buildRef();

    // The single handler assigns 1 to attr[554]. That value is the whole condition of the
    // restriction on attr[554] below, whose first action puts it back to 0.
    eventHandler = new EventHandler[] { 
      new EventHandler("Button", null, 0, new Expr[] { 
        new ActionAssign(attr[554], ValueInt.New(1), false) }) 
    };


    // attr[533] starts with no value. The only other write here is in the last branch of
    // attr[540]'s restriction, which sets it to no value again.
    attr[533].setExpr(ValueNothing.valueNothing);

    attr[533].setDecimals(0);

    // attr[534] is the mode that attr[540] and attr[541] compare against 0, 1 and 2. It starts at
    // 0, which selects the GetAccountsConnection branch.
    attr[534].setExpr(0);

    // The condition is the external IsEvalOn called with 1, and the only action sets the flag
    // attr[535] to 1. The same restriction is placed on 536, 537, 551, 552 and 553.
    attr[534].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { 
        ValueInt.New(1) }, Cache.c1.ta44), 
      new Expr[] { 
        new ActionAssign(attr[535], ValueInt.New(1), 
          false) 
        }));

    // attr[541] is listed because its expression reads attr[534].
    attr[534].setObserver(new AttrRef[] { attr[541] });

    // attr[535] is the shared flag written to 1 by the input restrictions. Its observer,
    // attr[540], uses it as half of its restriction condition and resets it to 0 as its first
    // action.
    attr[535].setExpr(0);

    attr[535].setObserver(attr[540]);

    // attr[536] starts at 2 and is passed as the last argument to each of the three connection
    // functions.
    attr[536].setExpr(2);

    attr[536].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { 
        ValueInt.New(1) }, Cache.c1.ta44), 
      new Expr[] { 
        new ActionAssign(attr[535], ValueInt.New(1), 
          false) 
        }));

    // attr[537] is the second argument to every connection function and is also one of the seven
    // values handed to SelectConnection.
    attr[537].setExpr(0);

    attr[537].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { 
        ValueInt.New(1) }, Cache.c1.ta44), 
      new Expr[] { 
        new ActionAssign(attr[535], ValueInt.New(1), 
          false) 
        }));

    // attr[538] starts at 1. Its restriction also ANDs in attr[538] itself, so while attr[538] is
    // false the condition is false, unlike the plain IsEvalOn checks on the other inputs.
    attr[538].setExpr(1);

    attr[538].setRestriction(new Restriction(
      new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { 
        ValueInt.New(1) }, Cache.c1.ta44), 
          new VariableAttr(attr[538])), 
      new Expr[] { 
        new ActionAssign(attr[535], ValueInt.New(1), 
          false) 
        }));

    // Both listed observers, 549 and 544, read attr[538] in their expressions.
    attr[538].setObserver(new AttrRef[] { 
      attr[549], attr[544] 
    });

    // attr[539] mirrors attr[538] but drives the second-component side: attr[550] and the
    // attr[548] assignments.
    attr[539].setExpr(1);

    attr[539].setRestriction(new Restriction(
      new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { 
        ValueInt.New(1) }, Cache.c1.ta44), 
          new VariableAttr(attr[539])), 
      new Expr[] { 
        new ActionAssign(attr[535], ValueInt.New(1), 
          false) 
        }));

    attr[539].setObserver(new AttrRef[] { 
      attr[550], attr[544] 
    });

    attr[540].setExpr(0);

    // The condition needs the flag attr[535] and the indexed attribute at (0, 42, 7) both true.
    // The flag is cleared first, so one raise of 535 leads to at most one lookup. Mode 0 calls
    // GetAccountsConnection(552, 537, 536). Mode 1 calls GetIntervallsConnection(551, 537, literal
    // 0, 536), the only call with four arguments. Mode 2 calls GetRowmanagerConnection(553, 537,
    // 536). Each result goes into attr[543]. For example, with attr[534] = 3 no function is
    // called, attr[543] keeps its value, and attr[533] is set to no value.
    attr[540].setRestriction(new Restriction(
      new ExprAndBool(
          new VariableAttr(attr[535]), 
          new VariableAttr(
            new AttrRefWithIndex(0, 42, 7, 
              ValueInt.valueInt1))), 
      new Expr[] { new ActionAssign(attr[535], 
        ValueInt.New(0), false), 
        new ExprIf(
          new ExprEqqInt(new VariableAttr(attr[534]), 
            ValueInt.valueInt0), 
          new ActionList(new Expr[] { 
            new ActionAssign(attr[543], new 
              ExprExtFun("GetAccountsConnection", 
              Cache.c2.t913, new Expr[] { 
                new VariableAttr(attr[552]), 
                new VariableAttr(attr[537]), 
                new VariableAttr(attr[536]) 
                }, Cache.c2.ta914), 
              false) }), 
          new ActionList(new Expr[] { 
            new ExprIf(
              new ExprEqqInt(new VariableAttr(attr[534]
                ), ValueInt.valueInt1), 
              new ActionList(new Expr[] { 
                new ActionAssign(attr[543
                  ], new ExprExtFun("GetIntervallsConnection" , Cache.c2.t913, new Expr[]
                {
                    new VariableAttr(attr[551]), 
                new VariableAttr(attr[537]),                 ValueInt.New(0), 

                new VariableAttr(attr[536]) 
                }, Cache.c2.ta915), 
                  false) }), 
              new ActionList(new Expr[] { 
                new ExprIf(
                  new ExprEqqInt(new VariableAttr(attr[534
                    ]), ValueInt.valueInt2), 
                  new ActionList(new Expr[] { 
                    new ActionAssign(
                      attr[543], new 
                      ExprExtFun("GetRowmanagerConnection" , Cache.c2.t913, new Expr[]
                    {
                        new VariableAttr(attr[553]), 
                    new VariableAttr(attr[537]), 

                    new VariableAttr(attr[536]) 
                    }, Cache.c2.ta916), 
                      false) }), 
                  new ActionList(new Expr[] { 
                    new ActionAssign(
                      attr[533], 
                      ValueNothing.valueNothing, false) 
                      }))
                }))
            }))
        }));

    // In mode 0 the result is whether list 552 has more than 0 entries. In mode 1 it is whether
    // string 551 differs from ValueString.valueString0. For any other mode it is the integer 0;
    // for example, mode 2 gives 0 whatever attr[553] holds.
    attr[541].setExpr(
      new ExprIf(new ExprEqqInt(new VariableAttr(attr[534]), ValueInt.valueInt0), 
      new ExprGtInt(new ExprLength(new VariableAttr(attr[552])), ValueInt.valueInt0), 
        new ExprIf(new ExprEqqInt(new VariableAttr(attr[534]), ValueInt.valueInt1), 
          new ExprNeqString(new VariableAttr(attr[551]), ValueString.valueString0), ValueInt.New(0))));

    // True only when the length of attr[543], the stored connection result, is greater than 0.
    attr[542].setExpr(
      new ExprGtInt(new ExprLength(new VariableAttr(attr[543])), ValueInt
        .valueInt0));

    // attr[543] starts with no value and is written only by attr[540]'s restriction. All four
    // listed observers read it in their expressions.
    attr[543].setExpr(ValueNothing.valueNothing);

    attr[543].setObserver(new AttrRef[] { attr[546], 
      attr[545], attr[544], attr[542] });

    // A three-part tuple. The first part maps each element of attr[543] to a pair made of
    // selections 1 and 2 of that element's third component. The second and third parts are
    // attr[538] and attr[539]. The restriction below reads the first part through ExprFirst.
    attr[544].setExpr(new ExprTuple(new Expr[] { 
      new ExprForall(ValueInt.New(1), new ExprTuple(
        new Expr[] { new ExprSelect(
          ValueInt.valueInt1, 
          new ExprThird(new VariableLocal(0))), 
          new ExprSelect(ValueInt.valueInt2, 
          new ExprThird(new VariableLocal(0))) }), 
        new VariableAttr(attr[543]), false), 
      new VariableAttr(attr[538]), new VariableAttr(attr[539]) }));

    // The restriction's condition is the constant 1. It binds, in order, the list of first
    // components of the pairs, the list of second components, and one flag for each list saying
    // whether any of its entries is non-empty. When 538 and 539 are both true, either flag puts
    // both sums into 547 and 548, and no flag clears both. Otherwise each side is handled alone.
    // For example, with 538 true, 539 false and a non-empty first entry, 547 gets the sum of the
    // firsts and 548 is not assigned.
    attr[544].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { 
      new ExprLocBind(
        new LocBind[] { 
          new LocBind(
            0, 
            new ExprMap(
              new ExprFirst(new VariableLocal(0)), 
              new ExprFirst(new VariableAttr(attr[544])))), 
          new LocBind(
            0, 
            new ExprMap(
              new ExprSecond(new VariableLocal(1)), 
              new ExprFirst(new VariableAttr(attr[544])))), 
          new LocBind(
            0, 
            new ExprGtInt(
              new ExprLength(
                new ExprFilter(
                  new ExprNotEmpty(new VariableLocal(2)), 
                  new VariableLocal(0))), 
              ValueInt.valueInt0)), 
          new LocBind(
            0, 
            new ExprGtInt(
              new ExprLength(
                new ExprFilter(
                  new ExprNotEmpty(new VariableLocal(3)), 
                  new VariableLocal(1))), 
              ValueInt.valueInt0)) }, 
        new ActionList(new Expr[] { 
          new ExprIf(
            new ExprAndBool(new VariableAttr(attr[538]), 
              new VariableAttr(attr[539])), 
            new ActionList(new Expr[] { 
              new ExprIf(
                new ExprOrBool(new VariableLocal(2), 
                  new VariableLocal(3)), 
                new ActionList(new Expr[] { 
                  new ActionAssign(attr[547], 
                    new ExprSum(new VariableLocal(0)), false), 
                  new ActionAssign(attr[548], 
                    new ExprSum(new VariableLocal(1)), false) }), 
                new ActionList(new Expr[] { 
                  new ActionAssign(attr[547], 
                    ValueNothing.valueNothing, 
                    false), 
                  new ActionAssign(attr[548], 
                    ValueNothing.valueNothing, 
                    false) })) }), 
            new ActionList(new Expr[] { 
              new ExprIf(
                new VariableAttr(attr[538]), 
                new ActionList(new Expr[] { 
                  new ExprIf(
                    new VariableLocal(2), 
                    new ActionList(new Expr[] { 
                      new ActionAssign(
                        attr[547], 
                        new ExprSum(new VariableLocal(0)
                          ), false) }), 
                    new ActionList(new Expr[] { 
                      new ActionAssign(
                        attr[547], 
                        ValueNothing.valueNothing, false) 
                      }))
                }), 
                new ActionList(Cache.c1.ea34)), 
              new ExprIf(
                new VariableAttr(attr[539]), 
                new ActionList(new Expr[] { 
                  new ExprIf(
                    new VariableLocal(3), 
                    new ActionList(new Expr[] { 
                      new ActionAssign(
                        attr[548], 
                        new ExprSum(new VariableLocal(1)
                          ), false) }), 
                    new ActionList(new Expr[] { 
                      new ActionAssign(
                        attr[548], 
                        ValueNothing.valueNothing, false) 
                      }))
                }), 
                new ActionList(Cache.c1.ea34)) }))
        }))
    }));

    // The head of the first components of attr[543]'s elements, wrapped by ExprMakeDefined.
    // attr[546] below is the same for the second components.
    attr[545].setExpr(new ExprMakeDefined(
      new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), 
        new VariableAttr(attr[543])))));

    attr[546].setExpr(new ExprMakeDefined(
      new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), 
        new VariableAttr(attr[543])))));

    // attr[547] starts empty and is assigned only by attr[544]'s restriction. attr[557] reads it
    // when attr[70] is true.
    attr[547].setExpr(ValueNothing.valueNothing);

    attr[547].setObserver(attr[557]);

    // attr[548] is the second-component counterpart of attr[547] and feeds attr[562].
    attr[548].setExpr(ValueNothing.valueNothing);

    attr[548].setObserver(attr[562]);

    // True when attr[538] holds and at least one of 552, 551 or 553 is non-empty. For example,
    // with 538 true and only 553 filled, it is true. Its negation feeds attr[558].
    attr[549].setExpr(new ExprAndBool(
      new VariableAttr(attr[538]), new ExprOrBool(
          new ExprNotEmpty(new VariableAttr(attr[552])), 
          new ExprOrBool(
            new ExprNotEmpty(new VariableAttr(attr[551])), 
            new ExprNotEmpty(new VariableAttr(attr[553]))))));

    attr[549].setObserver(attr[558]);

    // Same test as attr[549], but gated by attr[539]. Its negation feeds attr[563].
    attr[550].setExpr(new ExprAndBool(
      new VariableAttr(attr[539]), new ExprOrBool(
          new ExprNotEmpty(new VariableAttr(attr[552])), 
          new ExprOrBool(
            new ExprNotEmpty(new VariableAttr(attr[551])), 
            new ExprNotEmpty(new VariableAttr(attr[553]))))));

    attr[550].setObserver(attr[563]);

    // attr[551] is the string input for mode 1. attr[552] and attr[553] below start as empty lists
    // and are the inputs for modes 0 and 2.
    attr[551].setExpr(ValueString.valueString0);

    attr[551].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { 
        ValueInt.New(1) }, Cache.c1.ta44), 
      new Expr[] { 
        new ActionAssign(attr[535], ValueInt.New(1), 
          false) 
        }));

    attr[551].setObserver(new AttrRef[] { attr[550], 
      attr[549], attr[541] });

    attr[552].setExpr(new ExprList(new Expr[0]));

    attr[552].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { 
        ValueInt.New(1) }, Cache.c1.ta44), 
      new Expr[] { 
        new ActionAssign(attr[535], ValueInt.New(1), 
          false) 
        }));

    attr[552].setObserver(new AttrRef[] { attr[550], 
      attr[549], attr[541] });

    attr[553].setExpr(new ExprList(new Expr[0]));

    attr[553].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { 
        ValueInt.New(1) }, Cache.c1.ta44), 
      new Expr[] { 
        new ActionAssign(attr[535], ValueInt.New(1), 
          false) 
        }));

    // attr[541] is absent from this list because its expression never reads attr[553].
    attr[553].setObserver(new AttrRef[] { attr[550], 
      attr[549] });

    // attr[554] is set to 1 by the "Button" handler and is the trigger for SelectConnection.
    attr[554].setExpr(0);

    // The trigger is reset to 0 first, then SelectConnection receives 534, 552, 551, 553, 537, 538
    // and 539. If the first bound local is true, locals 1 to 7 are written back into those same
    // attributes in that order, so local 1 goes to 534 and local 7 to 539. If it is false, only
    // the other action list runs.
    attr[554].setRestriction(new Restriction(new VariableAttr(attr[554]), new Expr[] { 
      new ActionAssign(attr[554], ValueInt.New(0), 
        false), 
        new ExprLocBind(
        new LocBind(
          8, 
          new ExprExtFun("SelectConnection", 
          Cache.c2.t918, new Expr[] { 
            new VariableAttr(attr[534]), 
            new VariableAttr(attr[552]), 
            new VariableAttr(attr[551]), 
            new VariableAttr(attr[553]), 
            new VariableAttr(attr[537]), 
            new VariableAttr(attr[538]), 
            new VariableAttr(attr[539]) }, 
            Cache.c2.ta919)), 
        new ActionList(new Expr[] { 
          new ExprIf(
            new VariableLocal(0), 
            new ActionList(new Expr[] { 
              new ActionAssign(attr[534], 
                new VariableLocal(1), false), 
              new ActionAssign(attr[552], 
                new VariableLocal(2), false), 
              new ActionAssign(attr[551], 
                new VariableLocal(3), false), 
              new ActionAssign(attr[553], 
                new VariableLocal(4), false), 
              new ActionAssign(attr[537], 
                new VariableLocal(5), false), 
              new ActionAssign(attr[538], 
                new VariableLocal(6), false), 
              new ActionAssign(attr[539], 
                new VariableLocal(7), false) }), 
            new ActionList(
              Cache.c1.ea34)) }))
    }));


    // Like attr[554], attr[555] is cleared when its restriction runs. It then assigns 0 to the
    // same seven attributes SelectConnection touches, each with the third argument true, where the
    // other assignments here pass false.
    attr[555].setExpr(0);

    attr[555].setRestriction(new Restriction(new VariableAttr(attr[555]), new Expr[] { 
      new ActionAssign(attr[555], ValueInt.New(0), 
        false), 
        new ActionAssign(attr[534], 
        ValueInt.New(0), true), 
        new ActionAssign(attr[551], 
        ValueInt.New(0), true), 
        new ActionAssign(attr[552], 
        ValueInt.New(0), true), 
        new ActionAssign(attr[553], 
        ValueInt.New(0), true), 
        new ActionAssign(attr[537], 
        ValueInt.New(0), true), 
        new ActionAssign(attr[538], 
        ValueInt.New(0), true), 
        new ActionAssign(attr[539], 
        ValueInt.New(0), true) 
      }));

    // While attr[70] is false, this sums the attribute at (33, 911, 5) indexed by local 1, over
    // the attr[60] and attr[62] entries whose local 0 equals Cache.c7.s3104. Entries that do not
    // match give no value. While attr[70] is true it simply takes attr[547].
    attr[557].setExpr(new ExprIf(
      new ExprNot(new VariableAttr(attr[70])), 
      new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString( 
        new VariableLocal(0), Cache.c7.s3104), new ExprSum(new 
        VariableAttr(new AttrRefWithIndex(33, 911, 5,
        new VariableLocal(1)))), ValueNothing.valueNothing)
        , new VariableAttr(attr[60]), 

        new VariableAttr(attr[62]), false)), new VariableAttr(attr[547])));

    attr[557].setDecimals(0);

    attr[557].setObserver(
      new AttrRef[] { attr[558], attr[38], attr[842] });

    // True only when attr[70] holds and attr[549] does not.
    attr[558].setExpr(new ExprAndBool (
      new ExprNot(new VariableAttr(attr[549])), new VariableAttr(attr[70])));

    // Three restrictions act as a save and restore pair. While 558 is false and 560 is clear, 557
    // is assigned 0 with the true flag and 560 is set to 1. While 558 is false, any difference
    // lets 559 copy 557. When 558 becomes true with 560 set, 557 is restored from 559 and 560
    // returns to 0. For example, 557 = 40 with 558 false leaves 559 = 40, which later comes back
    // into 557.
    attr[558].setRestriction(new Restriction[] { 
      new Restriction(
        new ExprAndBool(
          new ExprNot(new VariableAttr(attr[558])), new ExprNot(new VariableAttr(attr[560]))), 
        new Expr[] { new ActionAssign(attr[557], 
          ValueInt.New(0), true), new ActionAssign(attr[560],
          ValueInt.New(1), false) 
          }), 
      new Restriction(new ExprAndBool (
       
        new ExprNeqDouble(new VariableAttr(attr[559]), new VariableAttr(attr[557])), 
        new ExprNot(new VariableAttr(attr[558]))), 
        new Expr[] { 
          new ActionAssign(attr[559], new VariableAttr(attr[557]), false) 
          }), 
      new Restriction(new ExprAndBool( 
        new VariableAttr(attr[558]),
        new VariableAttr(attr[560])), 
        new Expr[] { 
          new ActionAssign(attr[557], ValueInt.New(1), true),  
          new ActionAssign(attr[557], new VariableAttr(attr[559]), false), 
          new ActionAssign(attr[560], ValueInt.New(0), false) 
          }) 
      });

    // attr[559] holds the copy of attr[557] taken by the second restriction above. attr[558] is
    // its observer because those restrictions read it.
    attr[559].setExpr(ValueNothing.valueNothing);

    attr[559].setObserver(attr[558]);

    // attr[560] starts at 0 and is set to 1 by the first restriction and to 0 by the third, so at
    // most one of those two conditions holds at a time.
    attr[560].setExpr(0);

    attr[560].setObserver(new AttrRef[] { attr[558] });

    // Same pattern as attr[557], with column 932 and attr[548] as inputs.
    attr[562].setExpr(new ExprIf(
      new ExprNot(new VariableAttr(attr[70])), 
      new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString( 
        new VariableLocal(0), Cache.c7.s3104), new ExprSum(new 
        VariableAttr(new AttrRefWithIndex(33, 932, 5,
        new VariableLocal(1)))), ValueNothing.valueNothing)
        , new VariableAttr(attr[60]), 

        new VariableAttr(attr[62]), false)), new VariableAttr(attr[548])));

    attr[562].setDecimals(0);

    attr[562].setObserver(new AttrRef[] { attr[844], 
      attr[563], attr[38] });

    // The same gate as attr[558], using attr[550] for the second-component side.
    attr[563].setExpr(
      new ExprAndBool(
        new ExprNot(new VariableAttr(attr[550])), 
          new VariableAttr(attr[70])));

    // The same three-step save and restore as attr[558]'s, using 564 as the saved copy and 565 as
    // the marker.
    attr[563].setRestriction(new Restriction[] { 
      new Restriction(
        new ExprAndBool(
          new ExprNot(new VariableAttr(attr[563])), new ExprNot(new VariableAttr(attr[565]))), 
        new Expr[] {  new ActionAssign(attr[562], 
          ValueInt.New(0), true), new ActionAssign(attr[565],
          ValueInt.New(1), false) 
          }), 
      new Restriction(
        new ExprAndBool(
       
        new ExprNeqDouble(new VariableAttr(attr[564]), new VariableAttr(attr[562])), 
        new ExprNot(new VariableAttr(attr[563]))), 
        new Expr[] { 
          new ActionAssign(attr[564], new VariableAttr(attr[562]), false) 
          }), 
      new Restriction(
        new ExprAndBool( 
        new VariableAttr(attr[563]),
        new VariableAttr(attr[565])), 
        new Expr[] { 
          new ActionAssign(attr[562], ValueInt.New(1), true),  
          new ActionAssign(attr[562], new VariableAttr(attr[564]), false), 
          new ActionAssign(attr[565], ValueInt.New(0), false) 
          }) 
      });


    attr[564].setExpr(ValueNothing.valueNothing);

    attr[564].setObserver(attr[563]);

    attr[565].setExpr(0);

    attr[565].setObserver(new AttrRef[] { attr[563] });

    attr[567].setExpr(ValueNothing.valueNothing);




    // attr[568] copies attr[70] directly, the same flag that switches 557 and 562 between their
    // two branches.
    attr[568].setExpr(new VariableAttr(attr[70]));






  }

  /**
   * This constructor creates no sub-sections. Only the constructors below fill subNode.
   */
  public Group__BNOT71__sid1__Saldo__7() {
  }

  public Group__BNOT71__sid1__Saldo__7(Form formRoot, Section parentSection, 
      String name, int sid) {
    // The base constructor receives a null name array. The single name is wrapped into an array
    // only after it returns.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Group__BNOT71__sid1__Saldo__7(Form formRoot, Section parentSection, 
      String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Four sub-sections are created: a currency field, two lock/unlock currency fields and a
    // button. Their position in this array fixes the order in which buildRef visits them.
    subNode = new Section[4];
    subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this,
       Cache.c1.f382, 532);
    subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this,
       Cache.c1.f116, 556, 0);
    subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this,
       Cache.c1.f117, 561, 0);
    subNode[3] = new Field__StandardBitBtn(formRoot, this,
       Cache.c1.f135, 566, 0);
  }
}
