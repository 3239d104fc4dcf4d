/*
 * Builds one form group around a "ValueRows" table attribute, a repeating child section and a
 * field, then wires them in buildRef through shared slots of formRoot.attr. A button handler
 * updates attr[157] and attr[158], and their restrictions set the flag attr[156] to 1. That flag
 * lets attr[159] call GetAccountsAndValueOnRowManager and keep the result in attr[160]. attr[137]
 * reshapes attr[159] into rows, and its restriction spreads those rows across the columns
 * attr[144] to attr[151].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPR112__sid1__EndlGroup4 extends Group {

  public Group__BPR112__sid1__EndlGroup4() {}

  /**
   * Delegates with a null name array, so the superclass constructor receives null, then sets name
   * to a one-element array holding nameN.
   */
  public Group__BPR112__sid1__EndlGroup4(Form containingForm, Section parentNode,
      String nameN, int ordinalInParentN) {
    this(containingForm, parentNode, (String[]) null, ordinalInParentN);
    name = new String[] { nameN };
  }

  public Group__BPR112__sid1__EndlGroup4(Form containingForm, Section parentNode,
      String[] nameN, int ordinalInParentN) {
    super(containingForm, parentNode, nameN, ordinalInParentN);
    // Children are created in a fixed order; ValueRows gets number 137, the same slot buildRef
    // later reaches as attr[137].
    subNode = new Section[3];
    subNode[0] = new Attr(containingForm, this, "ValueRows", 137, Cache.c1.t170);
    subNode[1] = new Endless__BPR112__sid1__EndlGroup4__Endless4(containingForm, this, "Endless4", 138);
    subNode[2] = new Field__GetAccountsAndValueOnRowManager(containingForm, this, Cache.c1.f122, 154);
  }

  /**
   * Indexes formRoot.attr by fixed numbers, so those slots must already exist. The superclass step
   * is skipped once buildRef_hasBeenCalled is set, and the children are built before this group's
   * handler and expressions are attached.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; ++i) {
        subNode[i].buildRef();
    }
    // Binds the result of BKFieldConnectToRowManager to locals 0 to 2; it is called with attr[157]
    // and (attr[24] and not attr[26]). If local 0 is true, locals 1 and 2 replace attr[157] and
    // attr[158], whose restrictions set the flag attr[156] to 1. Otherwise the shared action list
    // Cache.c1.ea18 runs.
    eventHandler = new EventHandler[] { 
      new EventHandler("Button", null, 0, new Expr[] { 
          new ExprLocBind(new LocBind(3, new ExprExtFun(
              "BKFieldConnectToRowManager", Cache.c1.t166, 
              new Expr[] {
                  new VariableAttr(attr[157]), 
                  new ExprAndBool(
                      new VariableAttr(attr[24]),
                      new ExprNot(new VariableAttr(attr[26])))}, 
              Cache.c1.ta167)), 
              new ActionList(
                  new Expr[] {
                    new ExprIf(new VariableLocal(0), 
                        new ActionList(
                        new Expr[] { 
                          new ActionAssign(attr[157], new VariableLocal(1), 
                              false), 
                          new ActionAssign(attr[158], new VariableLocal(2), 
                              false)
                        }
                    ), 
                    new ActionList(Cache.c1.ea18))
                  }
          ))
      })
    };
    // Empty list while attr[157] is empty. Otherwise ExprForall goes over attr[159] with each
    // element as local 0 and tests that its second or third part differs from 0, so an element
    // like (a, 0, 0, x) fails the test. The mapped value is the element itself when ExprAnythingIn
    // on reference (2, 23, 7, 1) is true, else (first, second, nothing, nothing).
    attr[137].setExpr(
        new ExprIf(
            new ExprGtInt(new ExprLength(new VariableAttr(attr[157])), ValueInt.valueInt0), 
            new ExprForall(
                new ExprOrBool(
                    new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0), 
                    new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)
                ), 
                new ExprIf(
                    new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))), 
                    new VariableLocal(0), 
                    new ExprTuple(
                        new Expr[] { 
                          new ExprFirst(new VariableLocal(0)), 
                          new ExprSecond(new VariableLocal(0)), 
                          ValueNothing.valueNothing, 
                          ValueNothing.valueNothing
                        }
                    )
                ),
                new VariableAttr(attr[159]),
                false
            ),
            new ExprList( new Expr[] {})
        )
    );
    // Paired with IsEvalOn(1). When attr[157] is non-empty, attr[139] gets the row count and
    // columns 144, 147 and 150 take each row's first, second and third part. Columns 145, 148 and
    // 151 get Makelist_411(count, 0); with 3 rows attr[139] becomes 3. When attr[157] is empty,
    // only 145, 148 and 151 change, to Makelist_411(attr[139], 1), using the count stored last
    // time.
    attr[137].setRestriction(new Restriction(new ExprExtFun(
        "IsEvalOn", Type.typeBool, 
        new Expr[] { ValueInt.New(1)}, 
        Cache.c1.ta14 
    ), new Expr[] { 
        new ExprIf(
            new ExprGtInt(new ExprLength(new VariableAttr(attr[157])), ValueInt.valueInt0), 
            new ActionList(
                new Expr[] {
                  new ActionAssign(attr[139], 
                      new ExprLength(new VariableAttr(attr[137])), 
                      false), 
                  new ActionAssignColumn(
                      attr[144], 
                      new ExprMap(
                          new ExprFirst(new VariableLocal(0)), 
                          new VariableAttr(attr[137])
                      ), 
                      false), 
                  new ActionAssignColumn(
                      attr[145], 
                      new ExprFun(
                          FunUserDef.Makelist_411, 
                          new Expr[] { 
                              new ExprLength(new VariableAttr(attr[137])), 
                              ValueInt.New(0)
                          }
                      ), 
                      false
                  ), 
                  new ActionAssignColumn(
                      attr[147], 
                      new ExprMap(
                          new ExprSecond(new VariableLocal(0)), 
                          new VariableAttr(attr[137])
                      ), 
                      false
                  ), 
                  new ActionAssignColumn(
                      attr[148], 
                      new ExprFun(
                          FunUserDef.Makelist_411, 
                          new Expr[] { 
                              new ExprLength(new VariableAttr(attr[137])), 
                              ValueInt.New(0)
                          }
                      ), 
                      false
                  ), 
                  new ActionAssignColumn(
                      attr[150], 
                      new ExprMap(
                          new ExprThird(new VariableLocal(0)), 
                          new VariableAttr(attr[137])
                      ), 
                      false
                  ), 
                  new ActionAssignColumn(
                      attr[151], 
                      new ExprFun(
                          FunUserDef.Makelist_411, 
                          new Expr[] { 
                              new ExprLength(new VariableAttr(attr[137])), 
                              ValueInt.New(0)
                          }
                      ), 
                      false
                  )
                }
            ),
            new ActionList(
                new Expr[] { 
                    new ActionAssignColumn(
                        attr[145],
                        new ExprFun(
                            FunUserDef.Makelist_411, 
                            new Expr[] { 
                                new VariableAttr(attr[139]), 
                                ValueInt.New(1)}), 
                        false ), 
                    new ActionAssignColumn(
                        attr[148],
                        new ExprFun(
                            FunUserDef.Makelist_411, 
                            new Expr[] { 
                                new VariableAttr(attr[139]), 
                                ValueInt.New(1)}), 
                        false ), 
                    new ActionAssignColumn(
                        attr[151],
                        new ExprFun(
                            FunUserDef.Makelist_411, 
                            new Expr[] { 
                                new VariableAttr(attr[139]), 
                                ValueInt.New(1)}), 
                        false)
                }
            )
        ) 
    }));
    attr[155].setExpr(ValueNothing.valueNothing);
    // Refresh flag: 0 at start, set to 1 by the restrictions on attr[157] and attr[158], and
    // cleared by the restriction on attr[159] after a fetch.
    attr[156].setExpr(0);
    attr[156].setObserver(new AttrRef[] {attr[159]});
    // Starts as a one-element list of the cached string Cache.c8.s3882; its length picks the
    // branch of attr[137] and of its restriction.
    attr[157].setExpr(new ExprList( new Expr[] { Cache.c8.s3882}));
    attr[157].setRestriction(new Restriction(new ExprExtFun(
        "IsEvalOn", Type.typeBool, 
        new Expr[] { ValueInt.New(1)}, 
        Cache.c1.ta14 
    ), new Expr[] { 
        new ActionAssign(attr[156], ValueInt.New(1), false)
    }));
    // attr[159] passes this value to the fetch and attr[137] tests its length, so both observe it.
    attr[157].setObserver(new AttrRef[] {attr[159], attr[137]});
    // Starts at 1; it is the fetch's second argument and sets the flag the same way attr[157]
    // does.
    attr[158].setExpr(1);
    attr[158].setRestriction(new Restriction(new ExprExtFun(
        "IsEvalOn", Type.typeBool, 
        new Expr[] { ValueInt.New(1)}, 
        Cache.c1.ta14 
    ), new Expr[] { 
        new ActionAssign(attr[156], ValueInt.New(1), false)
    }));
    attr[158].setObserver(attr[159]);
    // When the flag and reference (2, 39, 7, 1) are both true, calls
    // GetAccountsAndValueOnRowManager(attr[157], attr[158], 0, 0); otherwise returns the cached
    // attr[160]. Example: after the button writes attr[157] the flag is 1, so the call is made.
    // The restriction below then sets the flag to 0, so later evaluations read attr[160] until
    // attr[157] or attr[158] changes again.
    attr[159].setExpr(new ExprIf(
        new ExprAndBool(
            new VariableAttr(attr[156]), 
            new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), 
        new ExprExtFun(
            "GetAccountsAndValueOnRowManager", Cache.c1.t170, 
            new Expr[] { 
                new VariableAttr(attr[157]), 
                new VariableAttr(attr[158]), 
                ValueInt.New(0), 
                ValueInt.New(0)}, 
            Cache.c1.ta171), 
        new VariableAttr(attr[160])
    ));
    // Uses the same condition as the expression; its actions clear the flag and copy the fresh
    // result into attr[160], which the false branch returns afterwards.
    attr[159].setRestriction(new Restriction(new ExprAndBool(
        new VariableAttr(attr[156]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), 
            new Expr[] { 
              new ActionAssign(attr[156], ValueInt.New(0), false),
              new ActionAssign(attr[160], new VariableAttr(attr[159]), false)
            }));
    // attr[137] is computed from this attribute, so it follows each new result.
    attr[159].setObserver(attr[137]);
    // Holds the last fetch result and is nothing before the first fetch; attr[159] reads it in its
    // fallback branch.
    attr[160].setExpr(ValueNothing.valueNothing);
    attr[160].setObserver(attr[159]);
  }
}
