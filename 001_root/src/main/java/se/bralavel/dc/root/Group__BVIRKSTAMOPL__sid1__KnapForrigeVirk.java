/*
 * Builds a previous-step button group. The constructor adds one standard button, and buildRef
 * installs a Button handler plus the expressions for attr[105] and attr[106]. On a click, when
 * attr[209] is above 1, GotoPageReplace is called with three arguments: a cached string, an
 * element picked from attr[56], and 1. Otherwise the shared Cache.c1.ea212 action list runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

public class Group__BVIRKSTAMOPL__sid1__KnapForrigeVirk extends Group {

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
    eventHandler = new EventHandler[] {
    new EventHandler("Button", null, 0, new Expr[] {
    new ExprIf(new ExprGtInt(new VariableAttr(attr[209]), ValueInt.valueInt1),
               new ActionList(new Expr[] {
               new ExprExtFun("GotoPageReplace", Type.typeBool,
                              new Expr[] {
                              Cache.c14.s6719,
                              new ExprSelect(new ExprSubInt(new VariableAttr(attr[209]), ValueInt.valueInt1),
                                             new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[56]))
                                             ),
                              ValueInt.valueInt1
                              }, Cache.c1.ta421)
               }),
               new ActionList(Cache.c1.ea212))
    })
    };

    attr[105].setExpr(ValueNothing.valueNothing);
    // Repeats the handler's guard, so attr[106] is true exactly when a click would take the
    // GotoPageReplace branch.
    attr[106].setExpr(new ExprGtInt(new VariableAttr(attr[209]), ValueInt.valueInt1));
  }

  // Constructors

  public Group__BVIRKSTAMOPL__sid1__KnapForrigeVirk() {
  }

  /**
   * Delegates with a null name array, then replaces it with a one-element array holding the given
   * name.
   */
  public Group__BVIRKSTAMOPL__sid1__KnapForrigeVirk(Form form, Section parent, String name, int sid) {
    this(form, parent, (String[])null, sid);
    this.name = new String[] {name};
  }

  public Group__BVIRKSTAMOPL__sid1__KnapForrigeVirk(Form form, Section parent, String[] name, int sid) {
    super(form, parent, name, sid);
    this.subNode                      = new Section[1];
    this.subNode[0]                   = new Field__StandardButton(form, this, Cache.c1.f314, 104, 0);
  }
}
