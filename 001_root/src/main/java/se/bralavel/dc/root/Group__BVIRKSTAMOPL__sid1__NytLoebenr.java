/*
 * Builds a group whose button handler binds two local values, checks them, asks for confirmation,
 * and then sends NytLoebenr with both values. One value comes from zipping two lists reached
 * through form references and taking the partner of the entry whose first element equals attr[9].
 * The other value is attr[202]. Every path through the handler ends by assigning 0 to attr[202].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

public class Group__BVIRKSTAMOPL__sid1__NytLoebenr extends Group {

  // Expressions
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
    // The handler is a single local binding that wraps an action list. In the accepted branch, the
    // reset of attr[202] follows the send. The other branch performs only the reset, so a click
    // always leaves attr[202] at 0.
    eventHandler = new EventHandler[] {
    new EventHandler("Button", null, 0, new Expr[] {
    new ExprLocBind(new LocBind[] {
    new LocBind(0, new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),
                                new VariableAttr(attr[9])),
                                new ExprMakeDefined(new ExprSecond(new VariableLocal(0))),
                                new ExprZip(new Expr[] {
                                new VariableAttr(new AttrRefWithIndex(132, 324, 7, ValueInt.valueInt1)),
                                new VariableAttr(new AttrRefWithIndex(132, 340, 7, ValueInt.valueInt1))
                                }),
                                false)))),
    new LocBind(0, new VariableAttr(attr[202]))
    }, new ActionList(new Expr[] {
    new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNeqString(new VariableLocal(1), ValueString.valueString0),
               new ExprGtInt(new VariableLocal(0), ValueInt.valueInt0)),
               new ExprFun(FunUserDef.Ask_528,
                           new Expr[] {
                           Cache.c15.s7393
                           })
               ),
               new ActionList(new Expr[] {
               new ActionSend(new AttrRefWithIndex(132, 264, 7, ValueInt.valueInt1), "NytLoebenr",
                              new Expr[] {
                              new VariableLocal(0),
                              new VariableLocal(1)
                              }),
               new ActionAssign(attr[202],        ValueInt.New(0), true)
               }),
               new ActionList(new Expr[] {
               new ActionAssign(attr[202],        ValueInt.New(0), true)
               }))
    }))
    })
    };

    attr[133].setExpr(ValueNothing.valueNothing);
  }

  // Constructors

  public Group__BVIRKSTAMOPL__sid1__NytLoebenr() {
  }

  public Group__BVIRKSTAMOPL__sid1__NytLoebenr(Form form, Section parent, String name, int sid) {
    this(form, parent, (String[])null, sid);
    this.name = new String[] {name};
  }

  public Group__BVIRKSTAMOPL__sid1__NytLoebenr(Form form, Section parent, String[] name, int sid) {
    super(form, parent, name, sid);
    this.subNode                      = new Section[1];
    this.subNode[0]                   = new Field__StandardButton(form, this, Cache.c1.f451, 132);
  }
}
