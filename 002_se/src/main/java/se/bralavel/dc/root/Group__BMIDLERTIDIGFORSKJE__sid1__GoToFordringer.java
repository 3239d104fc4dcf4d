/*
 * Builds a group of two bit buttons, sids 65 and 67, that share a single "Button" handler. The
 * handler calls the external GotoPage function with a cached page, the value of attr[9] and the
 * literal 1. The constructor creates both buttons. buildRef then indexes and builds them, runs the
 * superclass setup unless it has already run, installs the handler and sets attr[66] and attr[68]
 * to nothing.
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

public class Group__BMIDLERTIDIGFORSKJE__sid1__GoToFordringer extends Group {  
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // The sub-node hash is needed before super.buildRef and the child loop look up sub-nodes. Only
    // the superclass step is protected against repeat calls.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // A single handler is attached to the group rather than to either button, so clicking either
    // button presumably leads to this same GotoPage call. The argument types come from
    // gotoPageInstanceArgTypes, and the second argument is read from attr[9].
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0,
        new Expr[] { 
          // GotoPage
          new ExprExtFun("GotoPage", Type.typeBool,
                new Expr[] { 
                  Cache.formAccessGroup.fordringerPage,
                  new VariableAttr(attr[9]), 
                  ValueInt.valueInt1
                  },Cache.navigationGroup.gotoPageInstanceArgTypes)
        })
    };
    // Sets attr[66] and attr[68] to nothing; each index is one above a button sid, 65 and 67.
    attr[66].setExpr(ValueNothing.valueNothing);
    attr[68].setExpr(ValueNothing.valueNothing);
  }
  
  public Group__BMIDLERTIDIGFORSKJE__sid1__GoToFordringer() {}
  public Group__BMIDLERTIDIGFORSKJE__sid1__GoToFordringer(Form formRoot,Section parentSection, String name, int sid) {
    // A null array is passed first, so super() and both buttons run before the name exists; the
    // name is then wrapped into a one-element array.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }
  public Group__BMIDLERTIDIGFORSKJE__sid1__GoToFordringer(Form formRoot,Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    final Form root = formRoot;
    final Section superNode = this;
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(root, superNode,Cache.mainFieldGroup.goToFordringerFirstButtonName,65);
    // The two button names come from different cache groups, mainFieldGroup and
    // secondaryFieldGroup.
    subNode[1] = new Field__StandardBitBtn(root, superNode,Cache.secondaryFieldGroup.goToFordringerSecondButtonName,67);
  }
}
