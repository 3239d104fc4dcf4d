/*
 * Wires a group that holds an endless section and a button field to two event handlers that
 * rewrite a single row of the parallel columns attr[504] and attr[502]. attr[500] chooses the row.
 * Each handler selects position attr[500]+1 and, through an ExprForall over the column zipped with
 * attr[510], replaces only the element at the matching position. Both handlers call GetKommNrCtrlI
 * and act only when IsEvalOn(1) holds; no flag attribute guards them. The constructors create the
 * children, and buildRef must run afterwards to link them and build the handlers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1215__sid2__Post512 extends Group {

  /**
   * The superclass linking runs only while buildRef_hasBeenCalled is false. Each child is linked
   * before the handlers, which refer to attr[500], attr[502], attr[504] and attr[510] by index.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // evCtrlI passes only the current attr[504] element, ValueString.valueString0 and 1 to
    // GetKommNrCtrlI. It then writes slot 0 into attr[504] and slot 1 into attr[502] where slot 3
    // equals attr[500]+1, keeping slot 2 elsewhere. Set declares one int and passes both current
    // elements with 0. It makes the same two writes from slots 1 and 2, with keep and position
    // slots 3 and 4. It does so when slot 0 equals Cache.c6.i2692, or otherwise when it equals
    // Cache.c1.i340. Any other value runs Cache.c1.ea12. Example: attr[500] = 0 rewrites only
    // position 1.
    eventHandler = new EventHandler[] {
      new EventHandler("evCtrlI", null, 0, new Expr[] {
        new ExprLocBind(new LocBind(2, new ExprExtFun("GetKommNrCtrlI", Cache.c1.t20, new Expr[] {
            new ExprSelect(new ExprAddInt(new VariableAttr(attr[500]), ValueInt.valueInt1), new VariableAttr(attr[504])),
            ValueString.valueString0, ValueInt.New(1)
          }, Cache.c1.ta104)), new ActionList(new Expr[] {
            new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)
              }, Cache.c1.ta10), new ActionList(new Expr[] {
                new ActionAssignColumn(attr[504], new ExprForall(ValueInt.New(1),
                    new ExprIf(new ExprEqqDouble(new VariableLocal(3), new ExprAddInt(new VariableAttr(attr[500]), ValueInt.valueInt1)),
                        new VariableLocal(0), new VariableLocal(2)),
                    new VariableAttr(attr[504]), new VariableAttr(attr[510]), false), false),
                new ActionAssignColumn(attr[502], new ExprForall(ValueInt.New(1),
                    new ExprIf(new ExprEqqDouble(new VariableLocal(3), new ExprAddInt(new VariableAttr(attr[500]), ValueInt.valueInt1)),
                        new VariableLocal(1), new VariableLocal(2)),
                    new VariableAttr(attr[502]), new VariableAttr(attr[510]), false), false)
              }), new ActionList(Cache.c1.ea12))
          }))
      }),
      new EventHandler("Set", new Type[] {
        Type.typeInt
      }, 1, new Expr[] {
        new ExprLocBind(new LocBind(2, new ExprExtFun("GetKommNrCtrlI", Cache.c1.t20, new Expr[] {
            new ExprSelect(new ExprAddInt(new VariableAttr(attr[500]), ValueInt.valueInt1), new VariableAttr(attr[504])),
            new ExprSelect(new ExprAddInt(new VariableAttr(attr[500]), ValueInt.valueInt1), new VariableAttr(attr[502])),
            ValueInt.New(0)
          }, Cache.c1.ta104)), new ActionList(new Expr[] {
            new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)
              }, Cache.c1.ta10), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c6.i2692), new ActionList(new Expr[] {
                    new ActionAssignColumn(attr[504], new ExprForall(ValueInt.New(1),
                        new ExprIf(new ExprEqqDouble(new VariableLocal(4), new ExprAddInt(new VariableAttr(attr[500]), ValueInt.valueInt1)),
                            new VariableLocal(1), new VariableLocal(3)),
                        new VariableAttr(attr[504]), new VariableAttr(attr[510]), false), false),
                    new ActionAssignColumn(attr[502], new ExprForall(ValueInt.New(1),
                        new ExprIf(new ExprEqqDouble(new VariableLocal(4), new ExprAddInt(new VariableAttr(attr[500]), ValueInt.valueInt1)),
                            new VariableLocal(2), new VariableLocal(3)),
                        new VariableAttr(attr[502]), new VariableAttr(attr[510]), false), false)
                  }), new ActionList(new Expr[] {
                    new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i340), new ActionList(new Expr[] {
                        new ActionAssignColumn(attr[504], new ExprForall(ValueInt.New(1),
                            new ExprIf(new ExprEqqDouble(new VariableLocal(4), new ExprAddInt(new VariableAttr(attr[500]), ValueInt.valueInt1)),
                                new VariableLocal(1), new VariableLocal(3)),
                            new VariableAttr(attr[504]), new VariableAttr(attr[510]), false), false),
                        new ActionAssignColumn(attr[502], new ExprForall(ValueInt.New(1),
                            new ExprIf(new ExprEqqDouble(new VariableLocal(4), new ExprAddInt(new VariableAttr(attr[500]), ValueInt.valueInt1)),
                                new VariableLocal(2), new VariableLocal(3)),
                            new VariableAttr(attr[502]), new VariableAttr(attr[510]), false), false)
                      }), new ActionList(Cache.c1.ea12))
                  }))
              }), new ActionList(Cache.c1.ea12))
          }))
      })
    };
    // attr[512] gets ValueNothing as its expression; it is not one of the children created in this
    // group's constructor.
    attr[512].setExpr(ValueNothing.valueNothing);
  }

  public Group__B1215__sid2__Post512() {
  }

  /**
   * Delegates with a null name array and then replaces name with a one-element array holding the
   * given name.
   */
  public Group__B1215__sid2__Post512(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = (new String[] {
             name
           });
  }
  /**
   * Creates the endless section with id 496 and the button field with id 511; buildRef iterates
   * over exactly this subNode array.
   */
  public Group__B1215__sid2__Post512(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = (new Section[] {
      new Endless__B1215__sid2__Post512__Endless3(formRoot, this, "Endless3", 496), 
      new Field__StandardBitBtn(formRoot, this, Cache.c1.f357, 511)
    });
  }
}
