/*
 * Builds a group section with one bit-button field (sid 319) and a "Button" handler branching on
 * Ask_666 over a cached value. When true, attr[55] is set to 1 and three column attributes are
 * computed from attr[263] with Makelist_532; otherwise the cached action list Cache.c1.ea34 runs.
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

public class Group__BNOT88__sid1___Aterst_ell6 extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Runs the base setup only while buildRef_hasBeenCalled is false, which keeps a repeated call
    // from redoing it.
    if (!buildRef_hasBeenCalled ) super.buildRef();

    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // Example: attr[272] and attr[277] receive Makelist_532(attr[263], 0) with flag true, and
    // attr[306] receives Makelist_532(attr[263], 1) with flag false.
    eventHandler = 
new EventHandler[] {
  new EventHandler("Button", null, 0,
    new Expr[] {new ExprIf(
    new ExprFun(FunUserDef.Ask_666, new Expr[] {
      Cache.c9.s4243
    }), 
    new ActionList(new Expr[] {
      new ActionAssign(attr[55], ValueInt.New(1), false), 
      new ActionAssignColumn(attr[272], 
        new ExprFun(FunUserDef.Makelist_532, new Expr[] {
          new VariableAttr(attr[263]), 
          ValueInt.New(0)
        }), true), 
      new ActionAssignColumn(attr[277], 
        new ExprFun(FunUserDef.Makelist_532, new Expr[] {
          new VariableAttr(attr[263]), 
          ValueInt.New(0)
        }), true), 
      new ActionAssignColumn(attr[306], 
        new ExprFun(FunUserDef.Makelist_532, new Expr[] {
          new VariableAttr(attr[263]), 
          ValueInt.New(1)
        }), false)
  }), 
    new ActionList(Cache.c1.ea34))}
)
};
    // Sets attr[320], one above the child's sid 319, to ValueNothing after the handler exists.
    attr[320].setExpr(ValueNothing.valueNothing);  }

  public Group__BNOT88__sid1___Aterst_ell6() {}
  public Group__BNOT88__sid1___Aterst_ell6(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }


  public Group__BNOT88__sid1___Aterst_ell6(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[1];
    subNode[0] =  new Field__StandardBitBtn( formRoot,  this, Cache.c1.f140,  319);
  }
}
