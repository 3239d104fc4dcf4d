/*
 * Builds a group section with one bit-button field (sid 316) and a "Button" handler that tests
 * Ask_666 over a cached value. If the test holds, attr[53] is assigned 1 and three column
 * attributes are filled through Makelist_532 from attr[215]; if not, the cached action list
 * Cache.c1.ea34 runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOT88__sid1___Aterst_ell5 extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Calls the inherited buildRef only if buildRef_hasBeenCalled is still false, so a second call
    // skips that step.
    if (!buildRef_hasBeenCalled ) super.buildRef();

    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // Example: attr[224] and attr[229] both take Makelist_532(attr[215], 0) with flag true;
    // attr[258] takes Makelist_532(attr[215], 1) with flag false.
    eventHandler = 
new EventHandler[] {
  new EventHandler("Button", null, 0,
    new Expr[] {new ExprIf(
    new ExprFun(FunUserDef.Ask_666, new Expr[] {
      Cache.c9.s4243
    }), 
    new ActionList(new Expr[] {
      new ActionAssign(attr[53], ValueInt.New(1), false), 
      new ActionAssignColumn(attr[224], 
        new ExprFun(FunUserDef.Makelist_532, new Expr[] {
          new VariableAttr(attr[215]), 
          ValueInt.New(0)
        }), true), 
      new ActionAssignColumn(attr[229], 
        new ExprFun(FunUserDef.Makelist_532, new Expr[] {
          new VariableAttr(attr[215]), 
          ValueInt.New(0)
        }), true), 
      new ActionAssignColumn(attr[258], 
        new ExprFun(FunUserDef.Makelist_532, new Expr[] {
          new VariableAttr(attr[215]), 
          ValueInt.New(1)
        }), false)
  }), 
    new ActionList(Cache.c1.ea34))}
)
};
    // Sets attr[317], one past the child's sid 316, to ValueNothing after wiring the handler.
    attr[317].setExpr(ValueNothing.valueNothing);  }

  public Group__BNOT88__sid1___Aterst_ell5() {}
  public Group__BNOT88__sid1___Aterst_ell5(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }


  public Group__BNOT88__sid1___Aterst_ell5(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[1];
    subNode[0] =  new Field__StandardBitBtn( formRoot,  this, Cache.c1.f102,  316);
  }
}
