/*
 * Sets up a form group of eight fields and the expressions, guarded actions and observer links of
 * the attributes behind them, so that currency amounts are fetched through external functions and
 * shown with an optional sign. The constructor creates the eight sub nodes, and buildRef then
 * builds each sub node before attaching logic to the shared formRoot.attr array by fixed index.
 * The first block (0xe9 to 0xf5) fetches either a total for a list through GetSaldoFromKontoList
 * or a pair through GetSaldoFromIntervall, chosen by the selector 0xef, and a Button handler
 * refills its inputs through SelectAccountOrInterval. Five further blocks repeat one list-only
 * pattern: a flag set by the list triggers one fetch, and its result is cached. When an amount is
 * locked, its inputs are cleared and the amount is mirrored into a holding attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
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

/**
 * Declares no fields of its own: everything it configures lives in formRoot.attr and
 * formRoot.node, addressed by fixed hexadecimal indices. Each block of attribute indices starts
 * just after the id passed to one sub node's constructor; for example, attributes 0xf9 to 0x100
 * follow id 0xf8.
 */
public class Group__B2981__sid1__GetAccountsReservfond  extends Group
{
  // Wires up the event handler and the expressions, restrictions and observers of this group's attributes.
  public final void buildRef()
  {
    // Local aliases for the form-wide arrays; every attribute and node touched below is reached
    // through them by index.
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    // Steps run in a fixed order: the sub node hash first, then the base wiring (skipped when
    // buildRef_hasBeenCalled is already set), then each sub node's own buildRef, and only after
    // that this group's attribute logic.
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Loops to subNode.length, so it follows whatever the constructor allocated, which is eight
    // entries here.
    for(int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    
    // The single handler, keyed "Button", calls SelectAccountOrInterval with the selector 0xef,
    // the list 0xf4, the string input 0xf1 and the sign flag 0xeb, plus four constant integers,
    // and binds the result to locals. When local 0 is true, 0xe9 is first set to 0, and locals 1
    // to 4 are written back to 0xef, 0xf4, 0xf1 and 0xeb in the same order those were passed.
    // Otherwise the shared Cache.c1.ea34 actions run. The argument order and the write-back order
    // must stay aligned.
    eventHandler= new EventHandler[]{new EventHandler("Button",null,0,
                    new Expr[]{
                      new ExprLocBind(new LocBind(5, 
                      new ExprExtFun("SelectAccountOrInterval",Cache.c1.t79, 
                      new Expr[]{new VariableAttr(attr[0xef]), new VariableAttr(attr[0xf4]), new VariableAttr(attr[0xf1]), 
                      new VariableAttr(attr[0xeb]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1), ValueInt.valueInt0}, Cache.c1.ta80)), 
                      new ActionList(new Expr[]{
                        new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
                          new ActionAssign(attr[0xe9], ValueInt.New(0), true), 
                          new ActionAssign(attr[0xef], new VariableLocal(1), false), 
                          new ActionAssign(attr[0xf4], new VariableLocal(2), false), 
                          new ActionAssign(attr[0xf1], new VariableLocal(3), false), 
                          new ActionAssign(attr[0xeb], new VariableLocal(4), false)}),new ActionList(Cache.c1.ea34))
                      })
                    )
                  })
            };
    // Amount of the first field: while 0xea holds it is the held value 0xed; otherwise it is 0xf0,
    // negated when 0xeb is set. Example: with 0xea false, 0xeb = 1 (its default) and 0xf0 = 1200,
    // the result is -1200; with 0xeb = 0 it is 1200. The result goes through local 0.
    attr[0xe9].setExpr(
        new ExprLocBind(new LocBind(0, 
              new ExprIf(new VariableAttr(attr[0xea]), new VariableAttr(attr[0xed]), 
              new ExprIf(new VariableAttr(attr[0xeb]), new ExprUminusDouble(new VariableAttr(attr[0xf0])), 
              new VariableAttr(attr[0xf0])))), 
        new VariableLocal(0)));
    // Zero decimals; every amount attribute in this group gets the same setting.
    attr[0xe9].setDecimals(0);
    // The first restriction has guard 1, so it always applies. A locked 0xe9 clears 0xf1 and 0xf4
    // and zeroes 0xf2, 0xf5 and the sign flag 0xeb, so no fetched figure or negation reaches it;
    // an unlocked one runs Cache.c1.ea34. Its second step copies 0xe9 into 0xed while 0xea holds
    // (the OR with constant 0 reduces to 0xea) and empties 0xed otherwise. The second restriction
    // sends "Set" with 0 to node 0xe8 while IsEvalOn(1) holds and 0xe9 has any value.
    attr[0xe9].setRestriction(
        new Restriction(ValueInt.New(1), 
                        new Expr[]{
                          new ExprIf(new ExprIsLocked(new VariableAttr(attr[0xe9])), 
                          new ActionList(new Expr[]{
                          new ActionAssign(attr[0xf1], ValueNothing.valueNothing, false), 
                          new ActionAssign(attr[0xf2], ValueInt.New(0), true), 
                          new ActionAssign(attr[0xf4], new ExprList(new Expr[]{}), false), 
                          new ActionAssign(attr[0xf5], ValueInt.New(0), true), 
                          new ActionAssign(attr[0xeb], ValueInt.New(0), true)
                          }),
                        new ActionList(Cache.c1.ea34)), 
                        
                        new ExprIf(new ExprOrBool(new VariableAttr(attr[0xea]), ValueInt.New(0)),
                            new ActionList(new Expr[]{new ActionAssign(attr[0xed], new VariableAttr(attr[0xe9]), false)}),
                            new ActionList(new Expr[]{new ActionAssign(attr[0xed], ValueNothing.valueNothing, false)}))
                        }                        
                      ), 
        new Restriction(new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), 
            new ExprAnythingIn(new VariableAttr(attr[0xe9])
         )), 
        new Expr[]{new ActionSend(node[0xe8], "Set", new Expr[]{ValueInt.valueInt0})})
         
      );
    // In the shown code, each observer list names the other attributes whose expressions or guards
    // read the attribute; here that list includes entries outside this group and 0x1f6, which
    // every amount in the group lists.
    attr[0xe9].setObserver(
      new AttrRef[]{
        new AttrRefWithSelection(0xa2, 122, 2, 5), 
        attr[0x81], 
        attr[0x1f6]
      }
    );
    // True only when both the list 0xf4 and the string 0xf1 are empty, and in that case 0xe9 reads
    // the held value 0xed.
    attr[0xea].setExpr(
      new ExprNot(
        new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[0xf4])
          ), 
          new ExprNotEmpty(new VariableAttr(attr[0xf1]))
        )
      )
    );
    // Always applied: once 0xf4 or 0xf1 has content, so that 0xea is false, 0xe9 is assigned 0
    // with the third argument true; otherwise Cache.c1.ea34 runs.
    attr[0xea].setRestriction(
      new Restriction(ValueInt.New(1), 
        new Expr[]{
          new ExprIf(new ExprNot(new VariableAttr(attr[0xea])), 
          new ActionList(new Expr[]{
            new ActionAssign(attr[0xe9], ValueInt.New(0), true)
          }),
          new ActionList(Cache.c1.ea34)
          
          )
        
        }
    ));
    attr[0xea].setObserver(
        attr[0xe9]
    );
    // Sign flag, 1 by default, so 0xe9 shows the fetched amount negated until the Button handler
    // or a lock sets it to 0.
    attr[0xeb].setExpr(1);
    attr[0xeb].setObserver(
        attr[0xe9]
    );
    // Constant -1, passed as the second argument to both fetch functions of the first block; the
    // list blocks write their own literal -1 instead.
    attr[0xec].setExpr(
      new ExprUminusInt(ValueInt.valueInt1)
    );
    // Holding slot for 0xe9's value while 0xea holds; only 0xe9's restriction writes it.
    attr[0xed].setExpr(
      ValueNothing.valueNothing
    );
    attr[0xed].setObserver(
        attr[0xe9]
    );
    // Fetch flag: set to 1 by the restrictions on 0xf1 and 0xf4, and cleared by whichever of 0xf2
    // or 0xf5 performs the fetch, so each arming leads to one call.
    attr[0xee].setExpr(0);
    attr[0xee].setObserver(
      new AttrRef[]{
        attr[0xf2], 
        attr[0xf5]
      }
    );
    // Selector, 0 by default. With 0, 0xf0 and 0xf3 read the list path (0xf5, 0xf4), and only
    // 0xf5's fetch is armed; with 1 they read the pair in 0xf2, and only 0xf2's fetch is armed.
    // Any other value still sends 0xf0 and 0xf3 to 0xf2 but arms neither fetch.
    attr[0xef]
    .setExpr(
      0);
    // Lists all four attributes whose expression or guard tests 0xef.
    attr[0xef]
       .setObserver(
       new AttrRef[]{
         attr[0xf3], 
         attr[0xf2], 
         attr[0xf5], 
         attr[0xf0]
      }
    );
    // Unsigned amount feeding 0xe9: for selector 0 it is the list total 0xf5, else the first
    // element of 0xf2. Example: with 0xef = 1 and a pair whose first part is 800, this gives 800,
    // which 0xe9 turns into -800 while 0xeb is 1.
    attr[0xf0]
       .setExpr(
         new ExprIf(
           new ExprEqqInt(
             new VariableAttr(attr[0xef]),  
             ValueInt.valueInt0
           ),
           new VariableAttr(attr[0xf5]),
           new ExprFirst(new VariableAttr(attr[0xf2]))
         )
       );
    attr[0xf0]
      .setObserver(
          new AttrRef[]{attr[0xe9]}
        );
    attr[0xf1].setExpr(
        ValueString.valueString0);
    // While IsEvalOn(1) is true, this restriction sets the fetch flag 0xee to 1; 0xf4 carries the
    // same guard and action, so both inputs arm the fetch for the path chosen by 0xef.
    attr[0xf1].setRestriction(new Restriction(    
            
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), 
              
              new Expr[]{                          
                new ActionAssign(attr[0xee], ValueInt.New(1), false)}
             )
          );
    attr[0xf1]
      .setObserver(
                    attr[0xea]
                 );
    // Holds the result of GetSaldoFromIntervall; it starts as nothing, and the lock step resets it
    // to 0.
    attr[0xf2]
      .setExpr(
          ValueNothing.valueNothing
       );
    // Fetches only when the selector is 1, the flag 0xee is set and the indexed attribute (0,
    // 0x2a, 7, 1) is true. The flag is cleared in the first action, before the call, so the guard
    // is already false when 0xf2 receives the new value. The call takes 0xf1, the -1 in 0xec, and
    // 0.
    attr[0xf2]
      .setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprAndBool(
              new ExprEqqInt(
                new VariableAttr(attr[0xef]),
                ValueInt.valueInt1
              ), 
              new VariableAttr(attr[0xee])
            ), 
            new VariableAttr(new AttrRefWithIndex(0, 0x2a, 7, ValueInt.valueInt1))
          ), 
          new Expr[]{
            new ActionAssign(attr[0xee], ValueInt.New(0), false), 
            new ActionAssign(
              attr[0xf2], 
              new ExprExtFun(
                "GetSaldoFromIntervall", 
                Cache.c1.t82, 
                new Expr[]{
                  new VariableAttr(attr[0xf1]), 
                  new VariableAttr(attr[0xec]), 
                  ValueInt.New(0)
                }, 
                Cache.c1.ta83
              ), 
              false
            )
          }
        )
      );
    // Both readers of the pair are listed: 0xf0 takes its first element and 0xf3 its second.
    attr[0xf2]
      .setObserver(
        new AttrRef[]{
          attr[0xf3], 
          attr[0xf0]
        }
      );
    // Companion of 0xf0: for selector 0 it exposes the list 0xf4 itself, else the second element
    // of the pair in 0xf2; no observer list is attached to it here.
    attr[0xf3]
      .setExpr(
        new ExprIf(
          new ExprEqqInt(
            new VariableAttr(attr[0xef]), 
            ValueInt.valueInt0
          ), 
          new VariableAttr(attr[0xf4]), 
          new ExprSecond(
            new VariableAttr(attr[0xf2])
          )
        )
      );
    // Empty list by default; the lock step empties it again, and the Button handler refills it
    // from local 2.
    attr[0xf4]
      .setExpr(
        new ExprList(
          new Expr[0]
        )
      );
    // Same IsEvalOn(1) guard and flag-setting action as on 0xf1.
    attr[0xf4]
      .setRestriction(
        new Restriction(
          new ExprExtFun(
            "IsEvalOn", 
            Type.typeBool, 
            new Expr[]{ValueInt.New(1)}, 
            Cache.c1.ta44
          ), 
          new Expr[]{
            new ActionAssign(attr[0xee], ValueInt.New(1), false)
          }
        )
      );
    // 0xea is listed because its emptiness test reads this list.
    attr[0xf4]
      .setObserver(
        new AttrRef[]{
          attr[0xf3], 
          attr[0xea]
        }
      );
    attr[0xf5]
      .setExpr(
          ValueNothing.valueNothing
       );
    // Mirror of 0xf2's guard for selector 0: it clears the flag, then stores GetSaldoFromKontoList
    // over 0xf4, with 0xec as the second argument, directly in 0xf5; this block keeps no separate
    // cache attribute.
    attr[0xf5]
      .setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprAndBool(
              new ExprEqqInt(
                new VariableAttr(attr[0xef]), 
                ValueInt.valueInt0
              ), 
              new VariableAttr(attr[0xee])
            ), 
            new VariableAttr(new AttrRefWithIndex(0, 0x2a, 7, ValueInt.valueInt1))
          ), 
          new Expr[]{
            new ActionAssign(attr[0xee], ValueInt.New(0), false), 
            new ActionAssign(
              attr[0xf5], 
              new ExprExtFun(
                "GetSaldoFromKontoList", 
                Type.typeCurrency, 
                new Expr[]{
                  new VariableAttr(attr[0xf4]), 
                  new VariableAttr(attr[0xec])
                }, 
                Cache.c1.ta84
              ), 
              false
            )
          }
        )
      );
    attr[0xf5]
      .setObserver(
        attr[0xf0]
      );
    // Set to nothing; it is the only attribute configured between the blocks for ids 0xe8 and
    // 0xf8.
    attr[0xf7]
      .setExpr(
          ValueNothing.valueNothing
       );
    // Amount of the second field, in the pattern the remaining list blocks repeat: while 0xfa
    // (empty list) holds it returns the held value 0x100; otherwise it returns 0xfd, negated when
    // 0xff is set. The middle test on constant 0 never selects its nothing branch. Example: with a
    // filled list, 0xff = 0 and 0xfd = 350, the result is 350; with 0xff = 1 it is -350.
    attr[0xf9]
      .setExpr(
        new ExprIf(
          new VariableAttr(attr[0xfa]), 
          new VariableAttr(attr[0x100]), 
          new ExprIf(
            ValueInt.New(0), 
            ValueNothing.valueNothing, 
            new ExprIf(
              new VariableAttr(attr[0xff]), 
              new ExprUminusDouble(
                new VariableAttr(attr[0xfd])
              ), 
              new VariableAttr(attr[0xfd])
            )
          )
        )
      );
    attr[0xf9]
      .setDecimals(0);
    // Always applied. On lock it empties the list 0xfc and zeroes the cache 0xfe and the sign flag
    // 0xff; otherwise Cache.c1.ea34 runs. The second step copies the amount into 0x100 while 0xfa
    // holds and empties 0x100 otherwise, in the same way 0xe9 uses 0xed.
    attr[0xf9]
      .setRestriction(
        new Restriction(
          ValueInt.New(1), 
          new Expr[]{
            new ExprIf(
              new ExprIsLocked(new VariableAttr(attr[0xf9])), 
              new ActionList(new Expr[]{
                new ActionAssign(attr[0xfc], new ExprList(new Expr[]{}), false), 
                new ActionAssign(attr[0xfe], ValueInt.New(0), true), 
                new ActionAssign(attr[0xff], ValueInt.New(0), true)
                }),
              new ActionList(Cache.c1.ea34)
            ), 
            new ExprIf(
              new ExprOrBool(
                new VariableAttr(attr[0xfa]), 
                ValueInt.New(0)
              ), 
              new ActionList(new Expr[]{
                new ActionAssign(attr[0x100], new VariableAttr(attr[0xf9]), false)
              }),
              new ActionList(new Expr[]{
                new ActionAssign(attr[0x100], ValueNothing.valueNothing, false)
              })
            )
          }
        )
      );
    // Besides 0x1f6, the observers include 0x1c4 and a selection reference outside this group.
    attr[0xf9]
      .setObserver(
        new AttrRef[]{
          new AttrRefWithSelection(0xa2, 136, 2, 5), 
          attr[0x1c4], 
          attr[0x1f6]
        }
      );
    // True when the list 0xfc is empty; whenever it is false, the restriction below assigns 0xf9
    // the value 0.
    attr[0xfa]
      .setExpr(
        new ExprEmpty(
          new VariableAttr(attr[0xfc])
        )
      );
    attr[0xfa]
      .setRestriction(
        new Restriction(
          ValueInt.New(1), 
          new Expr[]{
            new ExprIf(
              new ExprNot(new VariableAttr(attr[0xfa])), 
              new ActionList(new Expr[]{
                new ActionAssign(attr[0xf9], ValueInt.New(0), true)
              }),
              new ActionList(Cache.c1.ea34)
            )
          }
        )
      );
    attr[0xfa]
      .setObserver(
        attr[0xf9]
      );
    // Fetch flag for this block, 0 by default; the restriction on the list 0xfc sets it, and 0xfd
    // reads it.
    attr[0xfb]
      .setExpr(0);
    attr[0xfb]
      .setObserver(
                new AttrRef[]{attr[0xfd]}
               );
    attr[0xfc]
      .setExpr(
                new ExprList(new Expr[]{}));
    // Guard 1, so every run of this restriction arms the flag 0xfb; unlike the first block, there
    // is no IsEvalOn test.
    attr[0xfc]
      .setRestriction(
        new Restriction(
          ValueInt.New(1),
          new Expr[]{
            new ActionAssign(attr[0xfb], ValueInt.New(1), false)}
          )
      );
    attr[0xfc]
      .setObserver(
        new AttrRef[]{
          attr[0xfd], 
          attr[0xfa]
        }
      );
    // Total with caching: when the flag 0xfb and the indexed attribute are both true, it calls
    // GetSaldoFromKontoList on 0xfc with -1; otherwise it returns the cache 0xfe. Trace: the list
    // changes, 0xfb becomes 1, and 0xfd evaluates the call to, say, 420. The restriction below
    // then clears 0xfb and stores 420 in 0xfe, so later evaluations take the else branch and
    // return 420.
    attr[0xfd]
      .setExpr(
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[0xfb]), 
            new VariableAttr(new AttrRefWithIndex(0, 0x2a, 7, ValueInt.valueInt1))
          ), 
          new ExprExtFun(
            "GetSaldoFromKontoList", 
            Type.typeCurrency, 
            new Expr[]{
              new VariableAttr(attr[0xfc]), 
              new ExprUminusInt(ValueInt.valueInt1)
            }, 
            Cache.c1.ta84
          ), 
          new VariableAttr(attr[0xfe])
        )
      );
    // Same guard as the expression: it clears the flag and copies the freshly computed 0xfd into
    // the cache 0xfe, which the expression's else branch then returns.
    attr[0xfd]
      .setRestriction(
        new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[0xfb]),
            new VariableAttr(new AttrRefWithIndex(0, 0x2a, 7, ValueInt.valueInt1))
          ),
          new Expr[]{
            new ActionAssign(attr[0xfb], ValueInt.New(0), false), 
            new ActionAssign(attr[0xfe], new VariableAttr(attr[0xfd]), false)
          }
        )
      );
    attr[0xfd]
      .setObserver(
                 new AttrRef[]{attr[0xf9]}
               );
    // Cache of the last fetched total; it is nothing until the first fetch, and the lock step
    // resets it to 0.
    attr[0xfe]
      .setExpr(
          ValueNothing.valueNothing
       );
    attr[0xfe]
      .setObserver(
                attr[0xfd]
               );
    // Sign flag of this block, 0 by default, so the total is shown unnegated, unlike 0xeb in the
    // first block.
    attr[0xff]
      .setExpr(ValueInt.New(0));
    attr[0xff]
      .setObserver(
                attr[0xf9]
               );
    // Held amount returned by 0xf9 while the list is empty; only 0xf9's restriction writes it.
    attr[0x100]
      .setExpr(
        ValueNothing.valueNothing
      );
    attr[0x100]
      .setObserver(
                attr[0xf9]
               );
    // Attribute after the string field at 0x101, taken from the shared constant Cache.c3.s1476.
    attr[0x102]
      .setExpr(
        Cache.c3.s1476
      );
    // Third amount, with the same structure as 0xf9 shifted to 0x104 to 0x10b: 0x105 is the
    // empty-list test, 0x106 the fetch flag, 0x107 the list, 0x108 the total, 0x109 the cache,
    // 0x10a the sign flag and 0x10b the held value.
    attr[0x104]
      .setExpr(
        new ExprIf(
          new VariableAttr(attr[0x105]), 
          new VariableAttr(attr[0x10b]),
          new ExprIf(
            ValueInt.New(0), 
            ValueNothing.valueNothing, 
            new ExprIf(
              new VariableAttr(attr[0x10a]), 
              new ExprUminusDouble(new VariableAttr(attr[0x108])), 
              new VariableAttr(attr[0x108]))))); 
    attr[0x104]
      .setDecimals(0);
    // Lock step and mirroring into 0x10b, exactly as for 0xf9.
    attr[0x104]
      .setRestriction(
        new Restriction(
          ValueInt.New(1), 
          new Expr[]{
            new ExprIf(
              new ExprIsLocked(new VariableAttr(attr[0x104])), 
              new ActionList(new Expr[]{
                new ActionAssign(attr[0x107], new ExprList(new Expr[]{}), false), 
                new ActionAssign(attr[0x109], ValueInt.New(0), true), 
                new ActionAssign(attr[0x10a], ValueInt.New(0), true)
              }),
              new ActionList(Cache.c1.ea34)
            ), 
            new ExprIf(
              new ExprOrBool(new VariableAttr(attr[0x105]), ValueInt.New(0)), 
              new ActionList(new Expr[]{
                new ActionAssign(attr[0x10b], new VariableAttr(attr[0x104]), false)
              }),
              new ActionList(new Expr[]{
                new ActionAssign(attr[0x10b], ValueNothing.valueNothing, false)
              })
            )
          }
        )
      );
    // Observers include a selection reference, 0x1c6 and 0x1f6.
    attr[0x104]
      .setObserver(
        new AttrRef[]{
          new AttrRefWithSelection(0xa2, 141, 2, 5), 
          attr[0x1c6], 
          attr[0x1f6]
        }
      );
    attr[0x105]
      .setExpr(
        new ExprEmpty(
          new VariableAttr(attr[0x107])
        )
      );
    // Zeroes 0x104 whenever the list 0x107 is not empty.
    attr[0x105]
      .setRestriction(
        new Restriction(
          ValueInt.New(1), 
          new Expr[]{
            new ExprIf(
              new ExprNot(new VariableAttr(attr[0x105])), 
              new ActionList(new Expr[]{
                new ActionAssign(attr[0x104], ValueInt.New(0), true)
              }),
              new ActionList(Cache.c1.ea34)
            )
          }
        )
      );
    attr[0x105]
      .setObserver(
        attr[0x104]
      );
    attr[0x106]
      .setExpr(0);
    attr[0x106]
      .setObserver(
        new AttrRef[]{attr[0x108]}
      );
    attr[0x107]
      .setExpr(
        new ExprList(new Expr[]{})
      );
    // Guard 1, so this restriction always arms the flag 0x106.
    attr[0x107]
      .setRestriction(
        new Restriction(
          ValueInt.New(1), 
          new Expr[]{
            new ActionAssign(attr[0x106], ValueInt.New(1), false)
          }
        )
      );
    attr[0x107]
      .setObserver(
        new AttrRef[]{
          attr[0x108], 
          attr[0x105]
        }
      );
    // Fetch-or-cache total for list 0x107 with flag 0x106, identical to 0xfd, so a change to the
    // caching rule must be made in all five list blocks.
    attr[0x108]
      .setExpr(
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[0x106]), 
            new VariableAttr(new AttrRefWithIndex(0, 0x2a, 7, ValueInt.valueInt1))
          ), 
          new ExprExtFun(
            "GetSaldoFromKontoList", 
            Type.typeCurrency, 
            new Expr[]{
              new VariableAttr(attr[0x107]), 
              new ExprUminusInt(ValueInt.valueInt1)
            }, 
            Cache.c1.ta84
          ), 
          new VariableAttr(attr[0x109])
        )
      );
    // Clears the flag 0x106 and caches the fresh total in 0x109.
    attr[0x108]
      .setRestriction(
        new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[0x106]), 
            new VariableAttr(new AttrRefWithIndex(0, 0x2a, 7, ValueInt.valueInt1))
          ), 
          new Expr[]{
            new ActionAssign(attr[0x106], ValueInt.New(0), false), 
            new ActionAssign(attr[0x109], new VariableAttr(attr[0x108]), false)
          }
        )
      );
    attr[0x108]
      .setObserver(
        new AttrRef[]{attr[0x104]}
      );
    attr[0x109]
      .setExpr(
        ValueNothing.valueNothing
      );
    attr[0x109]
      .setObserver(
        attr[0x108]
      );
    attr[0x10a]
      .setExpr(ValueInt.New(0));
    attr[0x10a]
      .setObserver(
        attr[0x104]
      );
    attr[0x10b]
      .setExpr(
        ValueNothing.valueNothing
      );
    attr[0x10b]
      .setObserver(
        attr[0x104]
      );
    // Fourth amount, with the same layout at 0x10d to 0x114: 0x10e is the empty test, 0x10f the
    // flag, 0x110 the list, 0x111 the total, 0x112 the cache, 0x113 the sign flag and 0x114 the
    // held value.
    attr[0x10d]
      .setExpr(
        new ExprIf(
          new VariableAttr(attr[0x10e]), 
          new VariableAttr(attr[0x114]),
          new ExprIf(
            ValueInt.New(0), 
            ValueNothing.valueNothing, 
            new ExprIf(
              new VariableAttr(attr[0x113]), 
              new ExprUminusDouble(new VariableAttr(attr[0x111])), 
              new VariableAttr(attr[0x111])))));
    attr[0x10d]
         .setDecimals(0);
    // Lock step clears 0x110, 0x112 and 0x113, and the second step mirrors 0x10d into 0x114 while
    // 0x10e holds.
    attr[0x10d]
         .setRestriction(
        new Restriction(ValueInt.New(1), 
          new Expr[]{
            new ExprIf(
              new ExprIsLocked(new VariableAttr(attr[0x10d])), 
              new ActionList(new Expr[]{
                new ActionAssign(attr[0x110], new ExprList(new Expr[]{}), false), 
                new ActionAssign(attr[0x112], ValueInt.New(0), true), 
                new ActionAssign(attr[0x113], ValueInt.New(0), true)
                }),
              new ActionList(Cache.c1.ea34)
            ), 
            new ExprIf(
              new ExprOrBool(new VariableAttr(attr[0x10e]), ValueInt.New(0)), 
              new ActionList(new Expr[]{
                new ActionAssign(attr[0x114], new VariableAttr(attr[0x10d]), false)
              }),
              new ActionList(new Expr[]{
                new ActionAssign(attr[0x114], ValueNothing.valueNothing, false)
              })
            )
          }
                            )
                        );
    // Observers include a selection reference, 0x1e8 and 0x1f6.
    attr[0x10d]
         .setObserver(
        new AttrRef[]{
          new AttrRefWithSelection(0xa2, 267, 2, 5), 
          attr[0x1e8], 
          attr[0x1f6]
        }
      );
    attr[0x10e]
      .setExpr(
        new ExprEmpty(
          new VariableAttr(attr[0x110])
        )
      );
    attr[0x10e]
      .setRestriction(
        new Restriction(
          ValueInt.New(1), 
          new Expr[]{
            new ExprIf(
              new ExprNot(new VariableAttr(attr[0x10e])), 
              new ActionList(new Expr[]{
                new ActionAssign(attr[0x10d], ValueInt.New(0), true)
              }),
              new ActionList(Cache.c1.ea34)
            )
          }
        )
      );
    attr[0x10e]
      .setObserver(
        attr[0x10d]
      );
    attr[0x10f]
      .setExpr(0);
    attr[0x10f]
      .setObserver(
        new AttrRef[]{attr[0x111]}
      );
    attr[0x110]
      .setExpr(
        new ExprList(new Expr[]{})
      );
    attr[0x110]
      .setRestriction(
        new Restriction(
          ValueInt.New(1), 
          new Expr[]{
            new ActionAssign(attr[0x10f], ValueInt.New(1), false)
          }
        )
      );
    attr[0x110]
      .setObserver(
        new AttrRef[]{
          attr[0x111], 
          attr[0x10e]
        }
      );
    // Fetch-or-cache total for 0x110, gated by 0x10f and the indexed attribute.
    attr[0x111]
      .setExpr(
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[0x10f]), 
            new VariableAttr(new AttrRefWithIndex(0, 0x2a, 7, ValueInt.valueInt1))
          ), 
          new ExprExtFun(
            "GetSaldoFromKontoList", 
            Type.typeCurrency, 
            new Expr[]{
              new VariableAttr(attr[0x110]), 
              new ExprUminusInt(ValueInt.valueInt1)
            }, 
            Cache.c1.ta84
          ), 
          new VariableAttr(attr[0x112])
        )
      );
    // Clears 0x10f and caches the total in 0x112.
    attr[0x111]
      .setRestriction(
        new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[0x10f]), 
            new VariableAttr(new AttrRefWithIndex(0, 0x2a, 7, ValueInt.valueInt1))
        ), 
          new Expr[]{
            new ActionAssign(attr[0x10f], ValueInt.New(0), false), 
            new ActionAssign(attr[0x112], new VariableAttr(attr[0x111]), false)
          }
        )
      );
    attr[0x111]
      .setObserver(
        new AttrRef[]{attr[0x10d]}
      );
    attr[0x112]
      .setExpr(
        ValueNothing.valueNothing
      );
    attr[0x112]
      .setObserver(
        attr[0x111]
      );
    attr[0x113]
      .setExpr(ValueInt.New(0));
    attr[0x113]
      .setObserver(
        attr[0x10d]
      );
    attr[0x114]
      .setExpr(
        ValueNothing.valueNothing
      );
    attr[0x114]
      .setObserver(
        attr[0x10d]
      );
    // Fifth amount, with the same layout at 0x116 to 0x11d: 0x117 is the empty test, 0x118 the
    // flag, 0x119 the list, 0x11a the total, 0x11b the cache, 0x11c the sign flag and 0x11d the
    // held value.
    attr[0x116]
      .setExpr(
        new ExprIf(
          new VariableAttr(attr[0x117]), 
          new VariableAttr(attr[0x11d]),
          new ExprIf(
            ValueInt.New(0), 
            ValueNothing.valueNothing, 
            new ExprIf(
              new VariableAttr(attr[0x11c]), 
              new ExprUminusDouble(new VariableAttr(attr[0x11a])), 
              new VariableAttr(attr[0x11a])))));
            attr[0x116]
                 .setDecimals(0);
    // Lock step clears 0x119, 0x11b and 0x11c, and the second step mirrors 0x116 into 0x11d while
    // 0x117 holds.
    attr[0x116]
                 .setRestriction(
                                        new Restriction(ValueInt.New(1), 
          new Expr[]{
            new ExprIf(
              new ExprIsLocked(new VariableAttr(attr[0x116])), 
              new ActionList(new Expr[]{
                new ActionAssign(attr[0x119], new ExprList(new Expr[]{}), false), 
                new ActionAssign(attr[0x11b], ValueInt.New(0), true), 
                new ActionAssign(attr[0x11c], ValueInt.New(0), true)
                }),
              new ActionList(Cache.c1.ea34)
            ), 
            new ExprIf(new ExprOrBool(new VariableAttr(attr[0x117]), ValueInt.New(0)), 
              new ActionList(new Expr[]{
                new ActionAssign(attr[0x11d], new VariableAttr(attr[0x116]), false)
              }),
              new ActionList(new Expr[]{
                new ActionAssign(attr[0x11d], ValueNothing.valueNothing, false)
              })
            )
          }                                                               
                      )
                  );
    attr[0x116]
                 .setObserver(
                                new AttrRef[]{
          new AttrRefWithSelection(0xa2, 234, 2, 5), 
          attr[0x1f4], 
          attr[0x1f6]
        }                              
                      );
    attr[0x117]
      .setExpr(
        new ExprEmpty(
          new VariableAttr(attr[0x119])
        )
      );
    attr[0x117]
      .setRestriction(
        new Restriction(
          ValueInt.New(1), 
          new Expr[]{
            new ExprIf(
              new ExprNot(new VariableAttr(attr[0x117])), 
              new ActionList(new Expr[]{
                new ActionAssign(attr[0x116], ValueInt.New(0), true)
              }),
              new ActionList(Cache.c1.ea34)
            )
          }
        )
      );
    attr[0x117]
      .setObserver(
        attr[0x116]
      );
    attr[0x118]
      .setExpr(0);
    attr[0x118]
      .setObserver(
        new AttrRef[]{attr[0x11a]}
      );
    attr[0x119]
      .setExpr(
        new ExprList(new Expr[]{})
      );
    attr[0x119]
      .setRestriction(
        new Restriction(
          ValueInt.New(1), 
          new Expr[]{
            new ActionAssign(attr[0x118], ValueInt.New(1), false)
          }
        )
      );
    attr[0x119]
      .setObserver(
        new AttrRef[]{
          attr[0x11a], 
          attr[0x117]
        }
      );
    // Fetch-or-cache total for 0x119, gated by 0x118 and the indexed attribute.
    attr[0x11a]
      .setExpr(
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[0x118]), 
            new VariableAttr(new AttrRefWithIndex(0, 0x2a, 7, ValueInt.valueInt1))
          ), 
          new ExprExtFun(
            "GetSaldoFromKontoList", 
            Type.typeCurrency, 
            new Expr[]{
              new VariableAttr(attr[0x119]), 
              new ExprUminusInt(ValueInt.valueInt1)
            }, 
            Cache.c1.ta84
          ), 
          new VariableAttr(attr[0x11b])
        )
      );
    // Clears 0x118 and caches the total in 0x11b.
    attr[0x11a]
      .setRestriction(
                                    new Restriction(new ExprAndBool(new VariableAttr(attr[0x118]), new VariableAttr(new AttrRefWithIndex(0, 0x2a, 7, ValueInt.valueInt1))), 
                          new Expr[]{
                              new ActionAssign(attr[0x118], ValueInt.New(0), false), 
                              new ActionAssign(attr[0x11b], new VariableAttr(attr[0x11a]), false)
                              })
                              );
    attr[0x11a]
                 .setObserver(
        new AttrRef[]{attr[0x116]}
      );
    attr[0x11b]
      .setExpr(
        ValueNothing.valueNothing
      );
    attr[0x11b]
      .setObserver(
        attr[0x11a]
      );
    attr[0x11c]
      .setExpr(ValueInt.New(0));
    attr[0x11c]
      .setObserver(
        attr[0x116]
      );
    attr[0x11d]
      .setExpr(
        ValueNothing.valueNothing
      );
    attr[0x11d]
      .setObserver(
        attr[0x116]
      );
    // Sixth amount, with the same layout at 0x11f to 0x126: 0x120 is the empty test, 0x121 the
    // flag, 0x122 the list, 0x123 the total, 0x124 the cache, 0x125 the sign flag and 0x126 the
    // held value.
    attr[0x11f]
      .setExpr(
        new ExprIf(
          new VariableAttr(attr[0x120]), 
          new VariableAttr(attr[0x126]),
          new ExprIf(
            ValueInt.New(0), 
            ValueNothing.valueNothing, 
            new ExprIf(
              new VariableAttr(attr[0x125]), 
              new ExprUminusDouble(new VariableAttr(attr[0x123])), 
              new VariableAttr(attr[0x123])))));
    attr[0x11f]
      .setDecimals(0);
    // Lock step clears 0x122, 0x124 and 0x125, and the second step mirrors 0x11f into 0x126 while
    // 0x120 holds.
    attr[0x11f]
      .setRestriction(
        new Restriction(
          ValueInt.New(1), 
          new Expr[]{
            new ExprIf(
              new ExprIsLocked(new VariableAttr(attr[0x11f])), 
              new ActionList(new Expr[]{
                new ActionAssign(attr[0x122], new ExprList(new Expr[]{}), false), 
                new ActionAssign(attr[0x124], ValueInt.New(0), true), 
                new ActionAssign(attr[0x125], ValueInt.New(0), true)
              }),
              new ActionList(Cache.c1.ea34)
            ), 
            new ExprIf(
              new ExprOrBool(new VariableAttr(attr[0x120]), ValueInt.New(0)), 
              new ActionList(new Expr[]{
                new ActionAssign(attr[0x126], new VariableAttr(attr[0x11f]), false)
              }),
              new ActionList(new Expr[]{
                new ActionAssign(attr[0x126], ValueNothing.valueNothing, false)
              })
            )
          }
        )
      );
    attr[0x11f]
      .setObserver(
        new AttrRef[]{
          new AttrRefWithSelection(0xa2, 127, 2, 5), 
          attr[0x1c2], 
          attr[0x1f6]
        }
      );
    attr[0x120]
      .setExpr(
        new ExprEmpty(
          new VariableAttr(attr[0x122])
        )
      );
    attr[0x120]
      .setRestriction(
        new Restriction(
          ValueInt.New(1), 
          new Expr[]{
            new ExprIf(
              new ExprNot(new VariableAttr(attr[0x120])), 
              new ActionList(new Expr[]{
                new ActionAssign(attr[0x11f], ValueInt.New(0), true)
              }),
              new ActionList(Cache.c1.ea34)
            )
          }
        )
      );
    attr[0x120]
      .setObserver(
        attr[0x11f]
      );
    attr[0x121]
      .setExpr(0);
    attr[0x121]
      .setObserver(
        new AttrRef[]{attr[0x123]}
      );
    attr[0x122]
      .setExpr(
        new ExprList(new Expr[]{})
      );
    attr[0x122]
      .setRestriction(
        new Restriction(
          ValueInt.New(1), 
          new Expr[]{
            new ActionAssign(attr[0x121], ValueInt.New(1), false)
          }
        )
      );
    attr[0x122]
      .setObserver(
        new AttrRef[]{
          attr[0x123], 
          attr[0x120]
        }
      );
    // Fetch-or-cache total for 0x122, gated by 0x121 and the indexed attribute.
    attr[0x123]
      .setExpr(
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[0x121]), 
            new VariableAttr(new AttrRefWithIndex(0, 0x2a, 7, ValueInt.valueInt1))
          ), 
          new ExprExtFun(
            "GetSaldoFromKontoList", 
            Type.typeCurrency, 
            new Expr[]{
              new VariableAttr(attr[0x122]), 
              new ExprUminusInt(ValueInt.valueInt1)
            }, 
            Cache.c1.ta84
          ), 
          new VariableAttr(attr[0x124])
        )
      );
    // Clears 0x121 and caches the total in 0x124.
    attr[0x123]
      .setRestriction(
        new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[0x121]), 
            new VariableAttr(new AttrRefWithIndex(0, 0x2a, 7, ValueInt.valueInt1))
          ), 
          new Expr[]{
            new ActionAssign(attr[0x121], ValueInt.New(0), false), 
            new ActionAssign(attr[0x124], new VariableAttr(attr[0x123]), false)
          }
        )
      );
    attr[0x123]
      .setObserver(
        new AttrRef[]{attr[0x11f]}
      );
    attr[0x124]
      .setExpr(
        ValueNothing.valueNothing
      );
    attr[0x124]
      .setObserver(
        attr[0x123]
      );
    attr[0x125]
      .setExpr(ValueInt.New(0));
    attr[0x125]
      .setObserver(
        attr[0x11f]
      );
    attr[0x126]
      .setExpr(
        ValueNothing.valueNothing
      );
    attr[0x126]
      .setObserver(
        attr[0x11f]
      );
  }

  /**
   * Calls only the base constructor; no sub nodes are created here.
   */
  public Group__B2981__sid1__GetAccountsReservfond()
  {
    super();
  }


  /**
   * Single-name variant, which delegates with a null name array.
   */
  public Group__B2981__sid1__GetAccountsReservfond(Form formRoot, Section parentSection, String  name, int sid)
  {
    this(formRoot,parentSection,(String[])null,sid);
    // The name array is replaced after delegation, because the delegating call has to come first.
    this.name=new String[]{name};
  }

  /**
   * Creates the eight sub nodes; their ids (0xe8, 0xf6, 0xf8, 0x101, 0x103, 0x10c, 0x115, 0x11e)
   * are the indices that buildRef's attribute blocks follow.
   */
  public Group__B2981__sid1__GetAccountsReservfond(Form formRoot, Section parentSection, String [] name, int sid)
  {
    super(formRoot,parentSection,name,sid);

    // Size 8, matching the assignments below; buildRef visits each entry.
    subNode=new Section[8];

    // Amount field with id 0xe8, the same index that 0xe9's restriction sends "Set" to.
    subNode[0]=new Field__CurrencyWithAccountIntervalAndList(formRoot,this,
                                                         Cache.c1.f397,
                                                         0xe8, 0); 
    // Button field with id 0xf6; unlike the amount fields, it takes no trailing integer.
    subNode[1]=new Field__StandardBitBtn(formRoot,this,
                                                         Cache.c1.f401,
                                                         0xf6); 
    // List amount field at 0xf8, whose attributes 0xf9 to 0x100 are wired in buildRef; subNode[4]
    // to subNode[7] follow the same pattern.
    subNode[2]=new Field__CurrencyWithAccountList(formRoot,this,
                                                         Cache.c1.f408,
                                                         0xf8, 0); 
    // String field at 0x101, followed by attribute 0x102, set from Cache.c3.s1476.
    subNode[3]=new Field__StandardString(formRoot,this,
                                                         Cache.c1.f193,
                                                         0x101); 
    subNode[4]=new Field__CurrencyWithAccountList(formRoot,this,
                                                         Cache.c1.f411,
                                                         0x103, 0); 
    subNode[5]=new Field__CurrencyWithAccountList(formRoot,this,
                                                         Cache.c1.f350,
                                                         0x10c, 0); 
    subNode[6]=new Field__CurrencyWithAccountList(formRoot,this,
                                                         Cache.c1.f422,
                                                         0x115, 0); 
    subNode[7]=new Field__CurrencyWithAccountList(formRoot,this,
                                                         Cache.c3.f1234,
                                                         0x11e, 0); 
  }
}
