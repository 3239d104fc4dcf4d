/*
 * Wires a group that owns a boolean flag attribute, an endless section and a button field, and
 * gives it two event handlers that rewrite one row of the parallel columns attr[484] and
 * attr[482]. The constructors only create the children. buildRef must run afterwards, because it
 * walks subNode and indexes formRoot.attr to build the handlers and the default expressions. Both
 * handlers call GetNewCountryCtrlI on the current row, which is selected at position attr[472]+1.
 * They write back only when IsEvalOn(1) holds. The flag attr[467] gates Set, and evCtrlI clears it
 * while it writes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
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

public class Group__B1215__sid2__Post511 extends Group {

  /**
   * Links references in a fixed order: first the child hash, then the superclass once, then each
   * child, and only then the handlers and defaults. The handlers and defaults read attributes by
   * index from formRoot.attr.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // buildRef_hasBeenCalled keeps a repeated buildRef from re-running the superclass linking.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Every child from the constructor's subNode array is linked here, in array order, before
    // eventHandler is replaced.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // evCtrlI takes no parameters and passes 1 as the last argument. When IsEvalOn(1) holds, it
    // sets attr[467] to 0 and writes slot 0 into attr[484] and slot 1 into attr[482]. Each write
    // touches only the element whose position slot 5 (zipped with attr[490]) equals attr[472]+1,
    // and keeps slot 4 elsewhere. It then sets attr[467] back to 1. With attr[472] = 2, only
    // element 3 changes. Set declares one int and passes 0. It does the same writes from slots 1
    // and 2 only when slot 0 equals Cache.c1.i339 or Cache.c1.i106 and attr[467] is true.
    eventHandler = new EventHandler[] {
      new EventHandler("evCtrlI", null, 0, new Expr[] {
        new ExprLocBind(new LocBind(4, new ExprExtFun("GetNewCountryCtrlI", Cache.c6.t2683, new Expr[] {
            new ExprSelect(new ExprAddInt(new VariableAttr(attr[472]), ValueInt.valueInt1), new VariableAttr(attr[484])),
            new ExprSelect(new ExprAddInt(new VariableAttr(attr[472]), ValueInt.valueInt1), new VariableAttr(attr[482])),
            ValueString.valueString0, ValueString.valueString0, ValueInt.New(1)
          }, Cache.c6.ta2684)), new ActionList(new Expr[] {
            new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)
              }, Cache.c1.ta10), new ActionList(new Expr[] {
                new ActionAssign(attr[467], ValueInt.New(0), false),
                new ActionAssignColumn(attr[484], new ExprForall(ValueInt.New(1),
                    new ExprIf(new ExprEqqDouble(new VariableLocal(5), new ExprAddInt(new VariableAttr(attr[472]), ValueInt.valueInt1)),
                        new VariableLocal(0), new VariableLocal(4)),
                    new VariableAttr(attr[484]), new VariableAttr(attr[490]), false), false),
                new ActionAssignColumn(attr[482], new ExprForall(ValueInt.New(1),
                    new ExprIf(new ExprEqqDouble(new VariableLocal(5), new ExprAddInt(new VariableAttr(attr[472]), ValueInt.valueInt1)),
                        new VariableLocal(1), new VariableLocal(4)),
                    new VariableAttr(attr[482]), new VariableAttr(attr[490]), false), false),
                new ActionAssign(attr[467], ValueInt.New(1), false)
              }), new ActionList(Cache.c1.ea12))
          }))
      }),
      new EventHandler("Set", new Type[] {
        Type.typeInt
      }, 1, new Expr[] {
        new ExprLocBind(new LocBind(4, new ExprExtFun("GetNewCountryCtrlI", Cache.c6.t2683, new Expr[] {
            new ExprSelect(new ExprAddInt(new VariableAttr(attr[472]), ValueInt.valueInt1), new VariableAttr(attr[484])),
            new ExprSelect(new ExprAddInt(new VariableAttr(attr[472]), ValueInt.valueInt1), new VariableAttr(attr[482])),
            ValueString.valueString0, ValueString.valueString0, ValueInt.New(0)
          }, Cache.c6.ta2684)), new ActionList(new Expr[] {
            new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)
              }, Cache.c1.ta10), new ActionList(new Expr[] {
                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.c1.i339), new VariableAttr(attr[467])), new ActionList(new Expr[] {
                    new ActionAssignColumn(attr[484], new ExprForall(ValueInt.New(1),
                        new ExprIf(new ExprEqqDouble(new VariableLocal(6), new ExprAddInt(new VariableAttr(attr[472]), ValueInt.valueInt1)),
                            new VariableLocal(1), new VariableLocal(5)),
                        new VariableAttr(attr[484]), new VariableAttr(attr[490]), false), false),
                    new ActionAssignColumn(attr[482], new ExprForall(ValueInt.New(1),
                        new ExprIf(new ExprEqqDouble(new VariableLocal(6), new ExprAddInt(new VariableAttr(attr[472]), ValueInt.valueInt1)),
                            new VariableLocal(2), new VariableLocal(5)),
                        new VariableAttr(attr[482]), new VariableAttr(attr[490]), false), false)
                  }), new ActionList(new Expr[] {
                    new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.c1.i106), new VariableAttr(attr[467])), new ActionList(new Expr[] {
                        new ActionAssignColumn(attr[484], new ExprForall(ValueInt.New(1),
                            new ExprIf(new ExprEqqDouble(new VariableLocal(6), new ExprAddInt(new VariableAttr(attr[472]), ValueInt.valueInt1)),
                                new VariableLocal(1), new VariableLocal(5)),
                            new VariableAttr(attr[484]), new VariableAttr(attr[490]), false), false),
                        new ActionAssignColumn(attr[482], new ExprForall(ValueInt.New(1),
                            new ExprIf(new ExprEqqDouble(new VariableLocal(6), new ExprAddInt(new VariableAttr(attr[472]), ValueInt.valueInt1)),
                                new VariableLocal(2), new VariableLocal(5)),
                            new VariableAttr(attr[482]), new VariableAttr(attr[490]), false), false)
                      }), new ActionList(Cache.c1.ea12))
                  }))
              }), new ActionList(Cache.c1.ea12))
          }))
      })
    };
    // attr[467] defaults to 1, so Set's guard is open until evCtrlI clears it. A Set evaluated
    // between evCtrlI's two column writes finds it false and runs only Cache.c1.ea12.
    attr[467].setExpr(1);
    attr[494].setExpr(ValueNothing.valueNothing);
  }

  public Group__B1215__sid2__Post511() {
  }

  /**
   * Delegates with a null name array and then replaces name with a one-element array, so the
   * superclass constructor never receives the given name.
   */
  public Group__B1215__sid2__Post511(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = (new String[] {
             name
           });
  }
  /**
   * Creates the three children with ids 467, 468 and 493. The flag Attr at 467 is typed bool, and
   * buildRef's loop depends on subNode being set here.
   */
  public Group__B1215__sid2__Post511(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = (new Section[] {
      new Attr(formRoot, this, "bStop", 467, Type.typeBool, 1), 
      new Endless__B1215__sid2__Post511__Endless2(formRoot, this, "Endless2", 468), 
      new Field__StandardBitBtn(formRoot, this, Cache.c1.f67, 493)
    });
  }
}
