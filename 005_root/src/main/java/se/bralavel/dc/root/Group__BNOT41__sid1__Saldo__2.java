/*
 * Builds one form group that fills two numeric attributes from a list of connection rows fetched
 * through external functions, and wires the rules that keep them current. The constructors create
 * four child nodes. buildRef, run after construction, links the children and installs expressions,
 * restrictions, observers and a button handler on shared slots of formRoot.attr. Changing the
 * source selector or its inputs (attributes 182, 184–187 and 199–201) raises the flag in 183.
 * Attribute 188 then clears that flag and refetches rows into 191, and 192 sums two columns of
 * them into 195 and 196, which 169 and 174 display. Attributes 170–172 and 175–177 each form a
 * small state machine that copies a displayed value aside and writes it back later.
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

/**
 * Each constructor that takes a form fills name and subNode. The no-argument constructor sets
 * nothing itself.
 */
public class Group__BNOT41__sid1__Saldo__2 extends Group {

  public Group__BNOT41__sid1__Saldo__2() {
  }

  /**
   * The child nodes are built by the array constructor while name is still null. Only after that
   * is the single name wrapped into a one-element array.
   */
  public Group__BNOT41__sid1__Saldo__2(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }

  /**
   * Children sit in fixed slots 0 to 3. The first int after each name (168, 173, 178, 180) is
   * handed on to that child.
   */
  public Group__BNOT41__sid1__Saldo__2(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The length must equal the number of children assigned below, because buildRef calls buildRef
    // on every slot up to subNode.length, and an empty slot would fail there.
    subNode = new Section[4];
    subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f98,
                                                                  168, 0);
    subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f26,
                                                                  173, 0);
    subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f27, 178);
    subNode[3] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f160, 180);
  }

  /**
   * Must run after a constructor that filled subNode. The buildRef_hasBeenCalled check stops the
   * base part from being rebuilt on a repeated call. Everything after it is rebuilt each time,
   * replacing the expressions and restrictions set on the shared attr slots.
   */
  public final void buildRef() {
    Attr [] attr  = formRoot.attr;
    Section[] node = formRoot.node;

    // Runs before the children's buildRef, so the sub-node lookup exists when they link up.
    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Children are linked before this group installs its own attribute rules below.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // The single handler reacts to the "Button" event by setting 202 to 1. That wakes 202's
    // restriction, which runs SelectConnection.
    eventHandler = new EventHandler[]
        {
        new EventHandler("Button", null, 0, new Expr[]
                                            {
                                            new ActionAssign(attr[202],
                                                             ValueInt.New(1),
                                                             false)
                                            })
    };

    // 169 mirrors the first sum in 195 with no decimals. The restrictions of 170 read and write
    // it. 349, 38 and 345 are also told when it changes.
    attr[169].setExpr(new VariableAttr(attr[195]));
    attr[169].setDecimals(0);
    attr[169].setObserver(new AttrRef[]
                          {
                          attr[349],
                          attr[170],
                          attr[38],
                          attr[345]
                          }
        );
    // 170 is true exactly when 197 is false. Example: 197 turns true, so 170 becomes false while
    // 172 is 0. The first rule sets 169 to 0 and 172 to 1. While 170 stays false, the second rule
    // copies 169 into 171 whenever the two differ. When 197 turns false again, 170 and 172 are
    // both true, so the third rule writes 1 and then 171 into 169 and clears 172. The 172 flag
    // makes the first and third rules fire once per change of 170.
    attr[170].setExpr(new ExprNot(new VariableAttr(attr[197])));
    attr[170].setRestriction(new Restriction[]
        {
        new Restriction(new ExprAndBool(new ExprNot(new
        VariableAttr(attr[170])), new ExprNot(new VariableAttr(
        attr[172]))), new Expr[]
                      {
                      new ActionAssign(attr[169],
                                       ValueInt.New(0),
                                       true),
                      new ActionAssign(attr[172],
                                       ValueInt.New(1),
                                       false)
                      }), new Restriction(new ExprAndBool(
        new ExprNeqDouble(new VariableAttr(attr[171]),
                          new VariableAttr(attr[169])),
        new ExprNot(new VariableAttr(attr[170]))), new Expr[]
                      {
                      new ActionAssign(attr[171],
                                       new VariableAttr(attr[169]),
                                       false)
                      }), new Restriction(new ExprAndBool(new
        VariableAttr(attr[170]), new VariableAttr(attr[172])),
                                          new Expr[]
                                          {
                                          new ActionAssign(attr[169],
                                                           ValueInt.New(1),
                                                           true),
                                          new ActionAssign(attr[169],
                                                           new VariableAttr(
        attr[171]), false),
                                          new ActionAssign(attr[172],
                                                           ValueInt.New(0),
                                                           false)
                                          })
    });
    // Holds the copy of 169 taken by 170's second rule. It starts as nothing until that rule first
    // runs.
    attr[171].setExpr(ValueNothing.valueNothing);
    attr[171].setObserver(attr[170]);
    // Flag, 0 or 1, that records whether 170's first rule has run since the last restore. It
    // starts at 0.
    attr[172].setExpr(0);
    attr[172].setObserver(new AttrRef[]
                          {
                          attr[170]
                          }
        );
    // Second display, the mirror of 169 for the sum in 196. The restrictions of 175 read and write
    // it. 349, 347 and 38 are also told when it changes.
    attr[174].setExpr(new VariableAttr(attr[196]));
    attr[174].setDecimals(0);
    attr[174].setObserver(new AttrRef[]
                          {
                          attr[349],
                          attr[347],
                          attr[175],
                          attr[38]
                          }
        );
    // Same three-rule state machine as 170, driven by 198 and using 176 as the stored copy and 177
    // as the flag.
    attr[175].setExpr(new ExprNot(new VariableAttr(attr[198])));
    attr[175].setRestriction(new Restriction[]
        {
        new Restriction(new ExprAndBool(new ExprNot(new
        VariableAttr(attr[175])), new ExprNot(new VariableAttr(
        attr[177]))), new Expr[]
                      {
                      new ActionAssign(attr[174],
                                       ValueInt.New(0),
                                       true),
                      new ActionAssign(attr[177],
                                       ValueInt.New(1),
                                       false)
                      }), new Restriction(new ExprAndBool(
        new ExprNeqDouble(new VariableAttr(attr[176]),
                          new VariableAttr(attr[174])),
        new ExprNot(new VariableAttr(attr[175]))), new Expr[]
                      {
                      new ActionAssign(attr[176],
                                       new VariableAttr(attr[174]),
                                       false)
                      }), new Restriction(new ExprAndBool(new
        VariableAttr(attr[175]), new VariableAttr(attr[177])),
                                          new Expr[]
                                          {
                                          new ActionAssign(attr[174],
                                                           ValueInt.New(1),
                                                           true),
                                          new ActionAssign(attr[174],
                                                           new VariableAttr(
        attr[176]), false),
                                          new ActionAssign(attr[177],
                                                           ValueInt.New(0),
                                                           false)
                                          })
    });
    // Stored copy of 174, filled by 175's second rule.
    attr[176].setExpr(ValueNothing.valueNothing);
    attr[176].setObserver(attr[175]);
    // Flag for 175's first and third rules, starting at 0.
    attr[177].setExpr(0);
    attr[177].setObserver(new AttrRef[]
                          {
                          attr[175]
                          }
        );
    // Only ever given nothing here.
    attr[179].setExpr(ValueNothing.valueNothing);
    // Apart from this default, 181 is written only in 188's fallback branch, when the selector is
    // none of 0, 1 or 2.
    attr[181].setExpr(ValueNothing.valueNothing);
    attr[181].setDecimals(0);
    // Source selector. 0 picks the list in 200, 1 the string in 199 and 2 the list in 201. The
    // restriction sets the refetch flag 183 whenever IsEvalOn(1) holds. 189 reads it, so it is
    // listed as an observer.
    attr[182].setExpr(0);
    attr[182].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
        Type.typeBool,
        new Expr[] { ValueInt.New(1) },
        Cache.c1.ta44),
                                             new Expr[]
                                             {
                                             new ActionAssign(attr[183],
        ValueInt.New(1), false)
                                             }));
    attr[182].setObserver(new AttrRef[]
                          {
                          attr[189]
                          }
        );
    // Refetch flag. It is set to 1 by the restrictions on 182, 184–187 and 199–201, and cleared to
    // 0 by 188's restriction, which is its observer.
    attr[183].setExpr(0);
    attr[183].setObserver(attr[188]);
    // Defaults to 2 and is passed as the last argument to every fetch function in 188.
    attr[184].setExpr(2);
    attr[184].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
        Type.typeBool,
        new Expr[] { ValueInt.New(1) },
        Cache.c1.ta44),
                                             new Expr[]
                                             {
                                             new ActionAssign(attr[183],
        ValueInt.New(1), false)
                                             }));
    // Defaults to 0 and is passed as the second argument to every fetch function in 188.
    attr[185].setExpr(0);
    attr[185].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
        Type.typeBool,
        new Expr[] { ValueInt.New(1) },
        Cache.c1.ta44),
                                             new Expr[]
                                             {
                                             new ActionAssign(attr[183],
        ValueInt.New(1), false)
                                             }));
    // First column toggle, on (1) by default. Unlike the plain inputs, the restriction also
    // requires 186 itself to be true, so switching it to 0 does not raise 183. 192 and 197 both
    // read it.
    attr[186].setExpr(1);
    attr[186].setRestriction(new Restriction(new ExprAndBool(new
        ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] { ValueInt.New(1) },
        Cache.c1.ta44),
        new VariableAttr(
        attr[186])), new Expr[]
                                             {
                                             new ActionAssign(attr[183],
        ValueInt.New(1), false)
                                             }));
    attr[186].setObserver(new AttrRef[]
                          {
                          attr[192],
                          attr[197]
                          }
        );
    // Second column toggle, built the same way as 186 and read by 192 and 198.
    attr[187].setExpr(1);
    attr[187].setRestriction(new Restriction(new ExprAndBool(new
        ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] { ValueInt.New(1) },
        Cache.c1.ta44),
        new VariableAttr(
        attr[187])), new Expr[]
                                             {
                                             new ActionAssign(attr[183],
        ValueInt.New(1), false)
                                             }));
    attr[187].setObserver(new AttrRef[]
                          {
                          attr[192],
                          attr[198]
                          }
        );
    // Refetch step. It fires when 183 and the indexed attribute are both true, first clears 183,
    // then dispatches on 182. Example: with 182 = 1, 191 receives GetIntervallsConnection(199,
    // 185, 0, 184). With 182 = 0 or 2, the call takes the list 200 or 201 plus 185 and 184. Any
    // other selector value assigns nothing to 181 and leaves 191 as it was.
    attr[188].setExpr(0);
    attr[188].setRestriction(new Restriction(new ExprAndBool(new
        VariableAttr(attr[183]),
        new VariableAttr(new
        AttrRefWithIndex(0, 42, 7,
        ValueInt.valueInt1))),
                                             new Expr[]
                                             {
                                             new ActionAssign(attr[183],
        ValueInt.New(0), false),
                                             new ExprIf(
        new ExprEqqInt(new VariableAttr(attr[182]), ValueInt.valueInt0),
        new ActionList(new Expr[]
                      {
                      new ActionAssign(attr[191],
                                       new ExprExtFun("GetAccountsConnection",
        Cache.c2.t913,
        new Expr[] { new VariableAttr(attr[200]), new VariableAttr(attr[185]),
        new
        VariableAttr(attr[184]) },
        Cache.c2.ta914), false)
                      }),
        new ActionList(new Expr[]
                      {
                      new ExprIf(
        new ExprEqqInt(new VariableAttr(attr[182]), ValueInt.valueInt1),
        new ActionList(new Expr[]
                      {
                      new ActionAssign(attr[191],
                                       new ExprExtFun("GetIntervallsConnection",
        Cache.c2.t913,
        new Expr[] { new VariableAttr(attr[199]), new VariableAttr(attr[185]),
        ValueInt.New(0),
        new
        VariableAttr(attr[184]) },
        Cache.c2.ta915), false)
                      }),
        new ActionList(new Expr[]
                      {
                      new ExprIf(
        new ExprEqqInt(new VariableAttr(attr[182]), ValueInt.valueInt2),
        new ActionList(new Expr[]
                      {
                      new ActionAssign(attr[191],
                                       new ExprExtFun("GetRowmanagerConnection",
        Cache.c2.t913,
        new Expr[] { new VariableAttr(attr[201]), new VariableAttr(attr[185]),
        new
        VariableAttr(attr[184]) },
        Cache.c2.ta916), false)
                      }),
        new ActionList(new Expr[]
                      {
                      new ActionAssign(attr[181],
                                       ValueNothing.valueNothing,
                                       false)
                      })
        )
                      })
        )
                      })
        )
                                             })
    );
    // True when the selected source has input. With 182 = 0, list 200 must be non-empty. With 182
    // = 1, string 199 must differ from ValueString.valueString0. Any other selector, including 2,
    // yields 0 whatever 201 holds.
    attr[189].setExpr(new ExprIf(
        new ExprEqqInt(new VariableAttr(attr[182]), ValueInt.valueInt0),
        new ExprGtInt(new ExprLength(new VariableAttr(attr[200])),
                          ValueInt.valueInt0),
        new ExprIf(
        new ExprEqqInt(new VariableAttr(attr[182]), ValueInt.valueInt1),
        new ExprNeqString(new VariableAttr(attr[199]), ValueString.valueString0),
        ValueInt.New(0))));
    // True when the fetched row list in 191 has at least one row.
    attr[190].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[191])),
                                        ValueInt.valueInt0));
    // Fetched rows, nothing until 188 first fills them. The four observers 194, 193, 192 and 190
    // each read this list.
    attr[191].setExpr(ValueNothing.valueNothing);
    attr[191].setObserver(new AttrRef[]
                          {
                          attr[194],
                          attr[193],
                          attr[192],
                          attr[190]
                          }
        );
    // Tuple of three parts. The first is a list with one pair per row of 191, taken as elements 1
    // and 2 of that row's third component. The other two are the toggles 186 and 187, so flipping
    // a toggle changes 192's value as well as the row list does.
    attr[192].setExpr(new ExprTuple(new Expr[]
                                        {
                                        new ExprForall(ValueInt.New(1),
        new ExprTuple(new Expr[]
                                        {
                                        new ExprSelect(ValueInt.valueInt1,
        new ExprThird(new VariableLocal(0))),
                                        new ExprSelect(ValueInt.valueInt2,
        new ExprThird(new VariableLocal(0)))
                                        }), new VariableAttr(attr[191]), false),
                                        new VariableAttr(attr[186]),
                                        new VariableAttr(attr[187])
                                        }));
    // The condition is the constant 1, so the actions run whenever the restriction is evaluated.
    // Four locals are bound: the first column of the pair list, the second column, and for each
    // column whether filtering it for non-empty entries leaves any. With both toggles on, both
    // sums are written if either column has an entry, otherwise both are cleared. Example: pairs
    // (10, 5) and (20, 7) give 195 = 30 and 196 = 12. With one toggle on, only its column is
    // written, and an off toggle runs the actions in Cache.c1.ea34.
    attr[192].setRestriction(new Restriction(ValueInt.New(1),
                                             new Expr[]
                                             {
                                             new ExprLocBind(
        new LocBind[]
                                             {
                                             new LocBind(0,
        new ExprMap(new ExprFirst(new
        VariableLocal(0)),
        new
        ExprFirst(new VariableAttr(
        attr[192])))),
                                             new LocBind(0,
        new ExprMap(new ExprSecond(new VariableLocal(1)),
        new
        ExprFirst(new VariableAttr(
        attr[192])))),
                                             new LocBind(0,
        new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new
        VariableLocal(2)),
        new
        VariableLocal(0))),
        ValueInt.valueInt0)),
                                             new LocBind(0,
        new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new
        VariableLocal(3)),
        new
        VariableLocal(1))),
        ValueInt.valueInt0))
                                             },new ActionList(new Expr[] {
        new ExprIf(
        new ExprAndBool(new VariableAttr(attr[186]), new VariableAttr(attr[187])),
        new ActionList(new Expr[]
                      {
                      new ExprIf(
        new ExprOrBool(new VariableLocal(2), new VariableLocal(3)),
        new ActionList(new Expr[]
                      {
                      new ActionAssign(attr[195],
                                       new ExprSum(new VariableLocal(0)), false),
                      new ActionAssign(attr[196],
                                       new ExprSum(new VariableLocal(1)), false)
                      }),
        new ActionList(new Expr[]
                      {
                      new ActionAssign(attr[195],
                                       ValueNothing.valueNothing, false),
                      new ActionAssign(attr[196],
                                       ValueNothing.valueNothing, false)
                      })
        )
                      }),
        new ActionList(new Expr[]
                      {
                      new ExprIf(
        new VariableAttr(attr[186]),
        new ActionList(new Expr[]
                      {
                      new ExprIf(
        new VariableLocal(2),
        new ActionList(new Expr[]
                      {
                      new ActionAssign(attr[195],
                                       new ExprSum(new VariableLocal(0)), false)
                      }),
        new ActionList(new Expr[]
                      {
                      new ActionAssign(attr[195],
                                       ValueNothing.valueNothing, false)
                      })
        )
                      }),
        new ActionList(Cache.c1.ea34)),
        new ExprIf(
        new VariableAttr(attr[187]),
        new ActionList(new Expr[]
                      {
                      new ExprIf(
        new VariableLocal(3),
        new ActionList(new Expr[]
                      {
                      new ActionAssign(attr[196],
                                       new ExprSum(new VariableLocal(1)), false)
                      }),
        new ActionList(new Expr[]
                      {
                      new ActionAssign(attr[196],
                                       ValueNothing.valueNothing, false)
                      })
        )
                      }),
        new ActionList(Cache.c1.ea34))
                      })
        )
                      })
        )
                                             })
    );
    // First component of the first fetched row, made defined by ExprMakeDefined so an empty list
    // still yields a value.
    attr[193].setExpr(new ExprMakeDefined(new ExprHead(new
        ExprMap(new ExprFirst(new
        VariableLocal(0)),
        new VariableAttr(attr[191])))));
    // Second component of the first fetched row, handled the same way as 193.
    attr[194].setExpr(new ExprMakeDefined(new ExprHead(new
        ExprMap(new ExprSecond(new
        VariableLocal(0)),
        new VariableAttr(attr[191])))));
    // Sum of the first column, written only by 192's restriction. 169 displays it.
    attr[195].setExpr(ValueNothing.valueNothing);
    attr[195].setObserver(attr[169]);
    // Sum of the second column, written only by 192's restriction. 174 displays it.
    attr[196].setExpr(ValueNothing.valueNothing);
    attr[196].setObserver(attr[174]);
    // True when toggle 186 is on and at least one of 200, 199 or 201 is non-empty, whatever the
    // selector says. Its observer 170 negates it to drive the first state machine.
    attr[197].setExpr(new ExprAndBool(new
        VariableAttr(attr[186]),
        new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[200])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(
        attr[199])), new ExprNotEmpty(new VariableAttr(attr[201]))))));
    attr[197].setObserver(attr[170]);
    // Same test as 197, but gated by toggle 187, and it drives 175.
    attr[198].setExpr(new ExprAndBool(new
        VariableAttr(attr[187]),
        new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[200])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(
        attr[199])), new ExprNotEmpty(new VariableAttr(attr[201]))))));
    attr[198].setObserver(attr[175]);
    // String input used when 182 = 1. Its restriction raises 183, and 189, 198 and 197 all read
    // it.
    attr[199].setExpr(ValueString.valueString0);
    attr[199].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
        Type.typeBool,
        new Expr[] { ValueInt.New(1) },
        Cache.c1.ta44),
                                             new Expr[]
                                             {
                                             new ActionAssign(attr[183],
        ValueInt.New(1), false)
                                             }));
    attr[199].setObserver(new AttrRef[]
                          {
                          attr[189],
                          attr[198],
                          attr[197]
                          }
        );
    // List input used when 182 = 0. It starts empty, so 189 and 197 stay false until it is filled.
    attr[200].setExpr(new ExprList(new Expr[]
                                       {
                                       }));
    attr[200].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
        Type.typeBool,
        new Expr[] { ValueInt.New(1) },
        Cache.c1.ta44),
                                             new Expr[]
                                             {
                                             new ActionAssign(attr[183],
        ValueInt.New(1), false)
                                             }));
    attr[200].setObserver(new AttrRef[]
                          {
                          attr[189],
                          attr[198],
                          attr[197]
                          }
        );
    // List input used when 182 = 2. 189 never reads it, so only 198 and 197 observe it.
    attr[201].setExpr(new ExprList(new Expr[]
                                       {
                                       }));
    attr[201].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
        Type.typeBool,
        new Expr[] { ValueInt.New(1) },
        Cache.c1.ta44),
                                             new Expr[]
                                             {
                                             new ActionAssign(attr[183],
        ValueInt.New(1), false)
                                             }));
    attr[201].setObserver(new AttrRef[]
                          {
                          attr[198],
                          attr[197]
                          }
        );
    // Button trigger, set by the event handler. The condition is the attribute itself and the
    // first action resets it to 0, so each press runs SelectConnection once. The function receives
    // the selector and six inputs. When its first result is true, results 1 to 7 are written back
    // in the order they were passed. Otherwise the Cache.c1.ea34 actions run.
    attr[202].setExpr(0);
    attr[202].setRestriction(new Restriction(new VariableAttr(attr[202]),
                                             new Expr[]
                                             {
                                             new ActionAssign(attr[202],
        ValueInt.New(0), false),
                                             new ExprLocBind(
        new LocBind(8,
        new ExprExtFun("SelectConnection", Cache.c2.t918,
                       new Expr[] { new VariableAttr(attr[182]),
        new
        VariableAttr(attr[200]),
        new VariableAttr(attr[199]),
        new
        VariableAttr(attr[201]),
        new VariableAttr(attr[185]),
        new
        VariableAttr(attr[186]),
        new VariableAttr(attr[187]) },
                       Cache.c2.
        ta919)), new ActionList(new Expr[] {
                                             new ExprIf(
        new VariableLocal(0),
        new ActionList(new Expr[]
                      {
                      new ActionAssign(attr[182], new VariableLocal(1), false),
                      new ActionAssign(attr[200], new VariableLocal(2), false),
                      new ActionAssign(attr[199], new VariableLocal(3), false),
                      new ActionAssign(attr[201], new VariableLocal(4), false),
                      new ActionAssign(attr[185], new VariableLocal(5), false),
                      new ActionAssign(attr[186], new VariableLocal(6), false),
                      new ActionAssign(attr[187], new VariableLocal(7), false)
                      }),
        new ActionList(Cache.c1.ea34))
                                             })
                                               )
                                             }));
    // Reset trigger. While it is set, it clears itself and then writes 0 into the selector and all
    // six inputs, each assignment made with its third argument true. Each of those assignments can
    // in turn raise the refetch flag 183 through that attribute's own restriction.
    attr[203].setExpr(0);
    attr[203].setRestriction(new Restriction(new VariableAttr(attr[203]),
                                             new Expr[]
                                             {
                                             new ActionAssign(attr[203],
        ValueInt.New(0), false),
                                             new ActionAssign(attr[182],
        ValueInt.New(0), true),
                                             new ActionAssign(attr[199],
        ValueInt.New(0), true),
                                             new ActionAssign(attr[200],
        ValueInt.New(0), true),
                                             new ActionAssign(attr[201],
        ValueInt.New(0), true),
                                             new ActionAssign(attr[185],
        ValueInt.New(0), true),
                                             new ActionAssign(attr[186],
        ValueInt.New(0), true),
                                             new ActionAssign(attr[187],
        ValueInt.New(0), true)
                                             }));

  }
}
