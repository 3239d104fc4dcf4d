/*
 * Builds one form group around a "ValueRows" table attribute, a repeating child section and a
 * field, and wires them in buildRef through shared slots of formRoot.attr. A button handler may
 * replace attr[182] and attr[183], and their restrictions set the flag attr[181] to 1. While that
 * flag is up, attr[184] calls GetAccountsAndValueOnRowManager and stores the result in attr[185].
 * attr[162] turns attr[184] into rows, and its restriction writes those rows into the columns
 * attr[169] to attr[176].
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

public class Group__BPR112__sid1__EndlGroup5 extends Group {

  public Group__BPR112__sid1__EndlGroup5() {}

  /**
   * Passes a null name array to the main constructor, so the superclass constructor sees null,
   * then stores nameN as a one-element name array.
   */
  public Group__BPR112__sid1__EndlGroup5(Form containingForm, Section parentNode,
      String nameN, int ordinalInParentN) {
    this(containingForm, parentNode, (String[]) null, ordinalInParentN);
    name = new String[] { nameN };
  }

  public Group__BPR112__sid1__EndlGroup5(Form containingForm, Section parentNode,
      String[] nameN, int ordinalInParentN) {
    super(containingForm, parentNode, nameN, ordinalInParentN);
    // Children in fixed order; ValueRows is created with number 162, the slot buildRef later uses
    // as attr[162].
    subNode = new Section[3];
    subNode[0] = new Attr(containingForm, this, "ValueRows", 162, Cache.c1.t170);
    subNode[1] = new Endless__BPR112__sid1__EndlGroup5__Endless5(containingForm, this, "Endless5", 163);
    subNode[2] = new Field__GetAccountsAndValueOnRowManager(containingForm, this, Cache.c1.f90, 179);
  }

  /**
   * Every statement reads formRoot.attr by fixed index, so those slots must already exist. The
   * superclass step runs only while buildRef_hasBeenCalled is unset, and children are built before
   * the handler and expressions below.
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
    // BKFieldConnectToRowManager gets attr[182] and (attr[24] and not attr[26]), and its result is
    // bound to locals 0 to 2. With local 0 true, locals 1 and 2 overwrite attr[182] and attr[183],
    // and their restrictions raise the flag attr[181]. With local 0 false, the shared list
    // Cache.c1.ea18 runs instead.
    eventHandler = new EventHandler[] { 
      new EventHandler("Button", null, 0,  new Expr[] { 
          new ExprLocBind(new LocBind(3,  new ExprExtFun(
              "BKFieldConnectToRowManager", Cache.c1.t166, 
              new Expr[] {
                  new VariableAttr(attr[182]), 
                  new ExprAndBool(
                      new VariableAttr(attr[24]),
                      new ExprNot(new VariableAttr(attr[26])))}, 
              Cache.c1.ta167)), 
              new ActionList(
                  new Expr[] {
                    new ExprIf(new VariableLocal(0), 
                        new ActionList(
                        new Expr[] { 
                          new ActionAssign(attr[182], new VariableLocal(1), 
                              false), 
                          new ActionAssign(attr[183], new VariableLocal(2), 
                              false)
                        }
                    ), 
                    new ActionList(Cache.c1.ea18))
                  }
          ))
      })
    };
    // An empty attr[182] gives an empty list. Otherwise each element of attr[184] is bound as
    // local 0 and tested for a second or third part other than 0; an element (a, 0, 0, x) fails.
    // The mapped value keeps the element when ExprAnythingIn on reference (2, 23, 7, 1) is true,
    // else rebuilds it as (first, second, nothing, nothing).
    attr[162].setExpr(
        new ExprIf(
            new ExprGtInt(new ExprLength(new VariableAttr(attr[182])), ValueInt.valueInt0), 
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
                new VariableAttr(attr[184]),
                false
            ),
            new ExprList( new Expr[] {})
        )
    );
    // Paired with IsEvalOn(1). With a non-empty attr[182], attr[164] receives the row count and
    // columns 169, 172 and 175 get each row's first, second and third part. Columns 170, 173 and
    // 176 get Makelist_411(count, 0); with 2 rows attr[164] is 2. With an empty attr[182], only
    // 170, 173 and 176 are set, to Makelist_411(attr[164], 1), so the previously stored count is
    // reused.
    attr[162].setRestriction(new Restriction(new ExprExtFun(
        "IsEvalOn", Type.typeBool, 
        new Expr[] { ValueInt.New(1)}, 
        Cache.c1.ta14 
    ), new Expr[] { 
        new ExprIf(
            new ExprGtInt(new ExprLength(new VariableAttr(attr[182])), ValueInt.valueInt0), 
            new ActionList(
                new Expr[] {
                  new ActionAssign(attr[164], 
                      new ExprLength(new VariableAttr(attr[162])), 
                      false), 
                  new ActionAssignColumn(
                      attr[169], 
                      new ExprMap(
                          new ExprFirst(new VariableLocal(0)), 
                          new VariableAttr(attr[162])
                      ), 
                      false), 
                  new ActionAssignColumn(
                      attr[170], 
                      new ExprFun(
                          FunUserDef.Makelist_411, 
                          new Expr[] { 
                              new ExprLength(new VariableAttr(attr[162])), 
                              ValueInt.New(0)
                          }
                      ), 
                      false
                  ), 
                  new ActionAssignColumn(
                      attr[172], 
                      new ExprMap(
                          new ExprSecond(new VariableLocal(0)), 
                          new VariableAttr(attr[162])
                      ), 
                      false
                  ), 
                  new ActionAssignColumn(
                      attr[173], 
                      new ExprFun(
                          FunUserDef.Makelist_411, 
                          new Expr[] { 
                              new ExprLength(new VariableAttr(attr[162])), 
                              ValueInt.New(0)
                          }
                      ), 
                      false
                  ), 
                  new ActionAssignColumn(
                      attr[175], 
                      new ExprMap(
                          new ExprThird(new VariableLocal(0)), 
                          new VariableAttr(attr[162])
                      ), 
                      false
                  ), 
                  new ActionAssignColumn(
                      attr[176], 
                      new ExprFun(
                          FunUserDef.Makelist_411, 
                          new Expr[] { 
                              new ExprLength(new VariableAttr(attr[162])), 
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
                        attr[170],
                        new ExprFun(
                            FunUserDef.Makelist_411, 
                            new Expr[] { 
                                new VariableAttr(attr[164]), 
                                ValueInt.New(1)}), 
                        false ), 
                    new ActionAssignColumn(
                        attr[173],
                        new ExprFun(
                            FunUserDef.Makelist_411, 
                            new Expr[] { 
                                new VariableAttr(attr[164]), 
                                ValueInt.New(1)}), 
                        false ), 
                    new ActionAssignColumn(
                        attr[176],
                        new ExprFun(
                            FunUserDef.Makelist_411, 
                            new Expr[] { 
                                new VariableAttr(attr[164]), 
                                ValueInt.New(1)}), 
                        false)
                }
            )
        ) 
    }));
    attr[180].setExpr(ValueNothing.valueNothing);
    // Refresh flag: starts at 0, is raised to 1 by the restrictions on attr[182] and attr[183],
    // and is lowered by the restriction on attr[184] after each fetch.
    attr[181].setExpr(0);
    attr[181].setObserver(new AttrRef[] {attr[184]});
    // Initially a one-element list holding the cached string Cache.c8.s3883; its length decides
    // which branch attr[162] and its restriction take.
    attr[182].setExpr(new ExprList( new Expr[] { Cache.c8.s3883}));
    attr[182].setRestriction(new Restriction(new ExprExtFun(
        "IsEvalOn", Type.typeBool, 
        new Expr[] { ValueInt.New(1)}, 
        Cache.c1.ta14 
    ), new Expr[] { 
        new ActionAssign(attr[181], ValueInt.New(1), false)
    }));
    // Both the fetch in attr[184] and the length test in attr[162] read this attribute, so both
    // are registered as observers.
    attr[182].setObserver(new AttrRef[] {attr[184], attr[162]});
    // Starts at 1, is the second fetch argument, and raises the flag just as attr[182] does.
    attr[183].setExpr(1);
    attr[183].setRestriction(new Restriction(new ExprExtFun(
        "IsEvalOn", Type.typeBool, 
        new Expr[] { ValueInt.New(1)}, 
        Cache.c1.ta14 
    ), new Expr[] { 
        new ActionAssign(attr[181], ValueInt.New(1), false)
    }));
    attr[183].setObserver(attr[184]);
    // If the flag and reference (2, 39, 7, 1) are both true, calls
    // GetAccountsAndValueOnRowManager(attr[182], attr[183], 0, 0); otherwise returns the cached
    // attr[185]. Example: a click that writes attr[183] sets the flag to 1, so the next evaluation
    // calls the function. The restriction then lowers the flag, and later evaluations return
    // attr[185] until another write.
    attr[184].setExpr(new ExprIf(
        new ExprAndBool(
            new VariableAttr(attr[181]), 
            new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), 
        new ExprExtFun(
            "GetAccountsAndValueOnRowManager", Cache.c1.t170, 
            new Expr[] { 
                new VariableAttr(attr[182]), 
                new VariableAttr(attr[183]), 
                ValueInt.New(0), 
                ValueInt.New(0)}, 
            Cache.c1.ta171), 
        new VariableAttr(attr[185])
    ));
    // Same condition as the expression; its actions lower the flag and copy the fresh result into
    // attr[185] for the fallback branch.
    attr[184].setRestriction(new Restriction(new ExprAndBool(
        new VariableAttr(attr[181]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), 
            new Expr[] { 
              new ActionAssign(attr[181], ValueInt.New(0), false),
              new ActionAssign(attr[185], new VariableAttr(attr[184]), false)
            }));
    // attr[162] is built from this result, so it observes each change.
    attr[184].setObserver(attr[162]);
    // Cache of the last fetch, nothing before the first one; attr[184] reads it when it does not
    // fetch.
    attr[185].setExpr(ValueNothing.valueNothing);
    attr[185].setObserver(attr[184]);
  }
}
