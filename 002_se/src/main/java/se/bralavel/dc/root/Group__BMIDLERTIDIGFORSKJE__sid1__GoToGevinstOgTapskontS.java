/*
 * Builds a group of two bit buttons, sids 70 and 72, and gives it one "Button" handler that calls
 * the external GotoPage function. The call passes a cached page, the value of attr[9] and the
 * literal 1. The array constructor creates the children. buildRef must follow it: it indexes them,
 * runs the superclass setup at most once, builds each child, installs the handler and sets
 * attr[71] and attr[73] to nothing.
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

public class Group__BMIDLERTIDIGFORSKJE__sid1__GoToGevinstOgTapskontS extends Group {  
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // The hash is built before the superclass and the children resolve references. The
    // buildRef_hasBeenCalled check stops the superclass step from running again, while the child
    // loop repeats on every call.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // The group has one handler with no condition. Its arguments follow gotoPageInstanceArgTypes,
    // with attr[9] read when the handler runs and 1 passed as a literal.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0,
        new Expr[] { 
          // GotoPage
          new ExprExtFun("GotoPage", Type.typeBool,
                new Expr[] { 
                  Cache.gainPageGroup.gevinstOgTapskontoPage,
                  new VariableAttr(attr[9]), 
                  ValueInt.valueInt1
                  },Cache.navigationGroup.gotoPageInstanceArgTypes)
        })
    };
    // Sets attr[71] and attr[73] to nothing, one above the button sids 70 and 72.
    attr[71].setExpr(ValueNothing.valueNothing);
    attr[73].setExpr(ValueNothing.valueNothing);
  }
  
  public Group__BMIDLERTIDIGFORSKJE__sid1__GoToGevinstOgTapskontS() {}
  public Group__BMIDLERTIDIGFORSKJE__sid1__GoToGevinstOgTapskontS(Form formRoot,Section parentSection, String name, int sid) {
    // The name is null during super() and the construction of both buttons and is set only
    // afterwards.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }
  public Group__BMIDLERTIDIGFORSKJE__sid1__GoToGevinstOgTapskontS(Form formRoot,Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    final Form root = formRoot;
    final Section superNode = this;
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(root, superNode,Cache.mainFieldGroup.goToGevinstFirstButtonName,70);
    // The first button's name is read from mainFieldGroup and the second's from
    // secondaryFieldGroup.
    subNode[1] = new Field__StandardBitBtn(root, superNode,Cache.secondaryFieldGroup.goToGevinstSecondButtonName,72);
  }
}
