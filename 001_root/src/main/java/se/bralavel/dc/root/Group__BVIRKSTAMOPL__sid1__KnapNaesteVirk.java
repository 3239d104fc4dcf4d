/*
 * Builds a next-step button group. The constructor adds one standard button, and buildRef installs
 * a Button handler and the expressions for attr[112] and attr[113]. The guard allows attr[209] to
 * be at most the length of the list behind AttrRefWithIndex(140, 9, 1) minus 1. When it holds,
 * GotoPageReplace receives a cached string, the element at attr[209] plus 1 among the first
 * components of attr[56], and 1; otherwise Cache.c1.ea212 runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLength;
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

public class Group__BVIRKSTAMOPL__sid1__KnapNaesteVirk extends Group {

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
    new ExprIf(new ExprLeInt(new VariableAttr(attr[209]), new ExprSubInt(
                new ExprLength(new VariableAttr(new AttrRefWithIndex(140, 9, 1))),
               ValueInt.valueInt1)),
               new ActionList(new Expr[] {
               new ExprExtFun("GotoPageReplace", Type.typeBool,
                              new Expr[] {
                              Cache.c14.s6719,
                              new ExprSelect(new ExprAddInt(new VariableAttr(attr[209]), ValueInt.valueInt1),
                                             new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[56]))
                                             ),
                              ValueInt.valueInt1
                              }, Cache.c1.ta421)
               }),
               new ActionList(Cache.c1.ea212))
    })
    };

    attr[112].setExpr(ValueNothing.valueNothing);
    // Uses the same guard as the handler, so attr[113] is true only when a click would call
    // GotoPageReplace.
    attr[113].setExpr(new ExprLeInt(new VariableAttr(attr[209]), new ExprSubInt(
                    new ExprLength(new VariableAttr(new AttrRefWithIndex(140, 9, 1))),
                    ValueInt.valueInt1)));
  }

  // Constructors

  public Group__BVIRKSTAMOPL__sid1__KnapNaesteVirk() {
  }

  public Group__BVIRKSTAMOPL__sid1__KnapNaesteVirk(Form form, Section parent, String name, int sid) {
    this(form, parent, (String[])null, sid);
    this.name = new String[] {name};
  }

  /**
   * The subNode array is filled only here, so the child loop in buildRef relies on this
   * constructor, or the single-name one that delegates to it, having run first.
   */
  public Group__BVIRKSTAMOPL__sid1__KnapNaesteVirk(Form form, Section parent, String[] name, int sid) {
    super(form, parent, name, sid);
    this.subNode                      = new Section[1];
    this.subNode[0]                   = new Field__StandardButton(form, this, Cache.c1.f315, 111, 0);
  }
}
