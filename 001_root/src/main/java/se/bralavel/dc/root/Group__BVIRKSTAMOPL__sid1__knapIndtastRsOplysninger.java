/*
 * Builds a group whose button copies the value in attr[443] into attr[374] and opens it with
 * GotoPage, by one of three paths. The first path applies when attr[244] is 1 and attr[374] is
 * empty by ExprNotEmpty. The second applies when attr[374] already equals attr[443]. Otherwise the
 * user is asked through Ask_528, and on acceptance DeleteForm is called with the old attr[374] and
 * attr[180] before the switch. When the user declines, attr[374] stays unchanged and attr[358] may
 * receive a cached text.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Group__BVIRKSTAMOPL__sid1__knapIndtastRsOplysninger extends Group {

  // Expressions
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // super.buildRef runs only on the first call. The button child and the handler array are
    // rebuilt on every call, and each call replaces any earlier handlers.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Every switching path uses the same steps in the same order. It sets attr[434] and attr[436]
    // to 0, calls EnableUndo with 1, and copies attr[443] into attr[374]. It then calls GotoPage
    // with attr[443], attr[180] and 1. The delete path inserts DeleteForm after the zeroing, and
    // that step must stay before the copy. DeleteForm reads attr[374], so moving the assignment
    // earlier would pass the new value, attr[443], instead of the one being replaced.
    eventHandler = new EventHandler[] {
    new EventHandler("Button", null, 0, new Expr[] {
    new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[244]), ValueInt.New(1)),
               new ExprNot(new ExprNotEmpty(new VariableAttr(attr[374])))),
               new ActionList(new Expr[] {
               new ActionAssign(attr[434],        ValueInt.New(0), false),
               new ActionAssign(attr[436],        ValueInt.New(0), false),
               new ExprExtFun("EnableUndo", Type.typeBool,
                              new Expr[] {
                              ValueInt.New(1)
                              }, Cache.c1.ta71),
               new ActionAssign(attr[374],        new VariableAttr(attr[443]), false),
               new ExprExtFun("GotoPage", Type.typeBool,
                              new Expr[] {
                              new VariableAttr(attr[443]),
                              new VariableAttr(attr[180]),
                              ValueInt.valueInt1
                              }, Cache.c1.ta11),
               new ActionAssign(attr[244],        ValueInt.New(0), false)
               }),
               new ActionList(new Expr[] {
               new ExprIf(new ExprEqqString(new VariableAttr(attr[374]), new VariableAttr(attr[443])),
                          new ActionList(new Expr[] {
                          new ActionAssign(attr[434],        ValueInt.New(0), false),
                          new ActionAssign(attr[436],        ValueInt.New(0), false),
                          new ExprExtFun("EnableUndo", Type.typeBool,
                                         new Expr[] {
                                         ValueInt.New(1)
                                         }, Cache.c1.ta71),
                          new ActionAssign(attr[374],        new VariableAttr(attr[443]), false),
                          new ExprExtFun("GotoPage", Type.typeBool,
                                         new Expr[] {
                                         new VariableAttr(attr[443]),
                                         new VariableAttr(attr[180]),
                                         ValueInt.valueInt1
                                         }, Cache.c1.ta11)
                          }),
                          new ActionList(new Expr[] {
                          new ExprIf(new ExprFun(FunUserDef.Ask_528,
                                                 new Expr[] {
                                                 Cache.c15.s7389
                                                 }),
                                     new ActionList(new Expr[] {
                                     new ActionAssign(attr[434],        ValueInt.New(0), false),
                                     new ActionAssign(attr[436],        ValueInt.New(0), false),
                                     new ExprExtFun("DeleteForm", Type.typeInstanceNo,
                                                    new Expr[] {
                                                    new VariableAttr(attr[374]),
                                                    new VariableAttr(attr[180])
                                                    }, Cache.c1.ta165),
                                     new ExprExtFun("EnableUndo", Type.typeBool,
                                                    new Expr[] {
                                                    ValueInt.New(1)
                                                    }, Cache.c1.ta71),
                                     new ActionAssign(attr[374],        new VariableAttr(attr[443]), false),
                                     new ExprExtFun("GotoPage", Type.typeBool,
                                                    new Expr[] {
                                                    new VariableAttr(attr[443]),
                                                    new VariableAttr(attr[180]),
                                                    ValueInt.valueInt1
                                                    }, Cache.c1.ta11)
                                     }),
                                     new ActionList(new Expr[] {
                                     new ExprIf(new ExprEqqString(new VariableAttr(attr[374]), Cache.c11.s5164),
                                                new ActionList(new Expr[] {
                                                new ActionAssign(attr[358],        Cache.c15.s7390, false)
                                                }),
                                                new ActionList(new Expr[] {
                                                new ExprIf(new ExprEqqString(new VariableAttr(attr[374]), Cache.c2.s849),
                                                           new ActionList(new Expr[] {
                                                           new ActionAssign(attr[358],        Cache.c15.s7391, false)
                                                           }),
                                                           new ActionList(new Expr[] {
                                                           new ExprIf(new ExprEqqString(new VariableAttr(attr[374]), Cache.c11.s5136),
                                                                      new ActionList(new Expr[] {
                                                                      new ActionAssign(attr[358],        Cache.c4.s1910, false)
                                                                      }),
                                                                      new ActionList(Cache.c1.ea212))
                                                           }))
                                                }))
                                     }))
                          }))
               })
               )
    })
    };

    attr[109].setExpr(ValueNothing.valueNothing);
  }

  // Constructors

  public Group__BVIRKSTAMOPL__sid1__knapIndtastRsOplysninger() {
  }

  /**
   * Delegates with a null name array, then replaces it with a one-element array holding the given
   * name.
   */
  public Group__BVIRKSTAMOPL__sid1__knapIndtastRsOplysninger(Form form, Section parent, String name, int sid) {
    this(form, parent, (String[])null, sid);
    this.name = new String[] {name};
  }

  /**
   * Creates the single button child that buildRef later builds through its subNode loop.
   */
  public Group__BVIRKSTAMOPL__sid1__knapIndtastRsOplysninger(Form form, Section parent, String[] name, int sid) {
    super(form, parent, name, sid);
    this.subNode                      = new Section[1];
    this.subNode[0]                   = new Field__StandardButton(form, this, Cache.c1.f484, 108);
  }
}
