/*
 * Builds a group node with no children. Its buildRef installs a Button handler that only calls
 * GotoPage, with no EnableUndo step and no attribute reset.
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

public class Group__BKBR001__sid1___Ater extends Group {
  public Group__BKBR001__sid1___Ater() {}
  public Group__BKBR001__sid1___Ater(Form formRoot,Section parentSection,String name, int sid) {
      this(formRoot,parentSection,(String[])null, sid);
      this.name = new String[] {name};
    }


  public Group__BKBR001__sid1___Ater(Form formRoot,Section parentSection,String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // With an empty child array the loop in buildRef does nothing, but initSubNodeHash still runs
    // there.
    subNode = new Section[	0];
  }


  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();

    if(!buildRef_hasBeenCalled) super.buildRef();

    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // GotoPage gets a cached value and valueInt1 for both remaining arguments, and no attr[9]
    // variable.
    eventHandler = new EventHandler[] {
      new EventHandler( "Button",null, 0, new Expr[] {
new ExprExtFun( "GotoPage", Type.typeBool, new Expr[] {Cache.c2.s912,ValueInt.valueInt1,ValueInt.valueInt1}, Cache.c1.ta466)
})
    };
  }
}
