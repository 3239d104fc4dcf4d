/*
 * Builds a group with one bit button, sid 59, whose "Button" handler calls the external GotoPage
 * function with a fixed page, the value of attr[9] and the literal 1. The constructor creates the
 * button, and buildRef then indexes it, runs the superclass setup at most once, builds the child,
 * installs the handler and sets attr[60] to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BMIDLERTIDIGFORSKJE__sid1__GoToBetingetSkattefriS extends Group {  
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // The hash must exist before the superclass and the child resolve references. The
    // buildRef_hasBeenCalled guard skips the superclass step on repeat calls, but the child loop
    // still runs.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // The page comes from a cached constant, and the second argument is read from attr[9] each
    // time the handler runs. gotoPageInstanceArgTypes declares the argument types, unlike
    // DeleteForm, which passes two literals with the constant argument types.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0,
        new Expr[] { 
          // GotoPage
          new ExprExtFun("GotoPage", Type.typeBool,
                new Expr[] { 
                  Cache.messageAndPageGroup.betingetSkattefriPage,
                  new VariableAttr(attr[9]), 
                  ValueInt.valueInt1
                  },Cache.navigationGroup.gotoPageInstanceArgTypes)
        })
    };
    // Sets attr[60] to nothing, one above the button sid 59.
    attr[60].setExpr(ValueNothing.valueNothing);
  }
  
  public Group__BMIDLERTIDIGFORSKJE__sid1__GoToBetingetSkattefriS() {}
  public Group__BMIDLERTIDIGFORSKJE__sid1__GoToBetingetSkattefriS(Form formRoot,Section parentSection, String name, int sid) {
    // Delegates with a null array, so the button is constructed before the name is assigned.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }
  public Group__BMIDLERTIDIGFORSKJE__sid1__GoToBetingetSkattefriS(Form formRoot,Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    final Form root = formRoot;
    final Section superNode = this;
    subNode = new Section[1];
    subNode[0] = new Field__StandardBitBtn(root, superNode,Cache.secondaryFieldGroup.goToBetingetSkattefriButtonName,59);
  }
}
