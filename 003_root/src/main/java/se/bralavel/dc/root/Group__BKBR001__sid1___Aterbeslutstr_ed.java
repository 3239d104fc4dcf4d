/*
 * Builds a group node with one button child. buildRef wires the superclass and the child, installs
 * a Button handler whose only call is GotoPage, and then clears attr[230].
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

public class Group__BKBR001__sid1___Aterbeslutstr_ed extends Group {
  public Group__BKBR001__sid1___Aterbeslutstr_ed() {}
  public Group__BKBR001__sid1___Aterbeslutstr_ed(Form formRoot,Section parentSection,String name, int sid) {
      this(formRoot,parentSection,(String[])null, sid);
      this.name = new String[] {name};
    }


  public Group__BKBR001__sid1___Aterbeslutstr_ed(Form formRoot,Section parentSection,String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[	1];
    // Child node 229 is paired with attr[230], which buildRef resets at its end.
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c6.f2728, 229);
  }


  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();

    // The superclass step is skipped once buildRef_hasBeenCalled is set. The handler and the reset
    // still run on each call.
    if(!buildRef_hasBeenCalled) super.buildRef();

    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // The handler goes straight to GotoPage with no EnableUndo call. It passes Cache.c1.s465 and
    // valueInt1 twice, with Cache.c1.ta466 as the last constructor argument.
    eventHandler = new EventHandler[] {
      new EventHandler( "Button",null, 0, new Expr[] {
new ExprExtFun( "GotoPage", Type.typeBool, new Expr[] {Cache.c1.s465,ValueInt.valueInt1,ValueInt.valueInt1}, Cache.c1.ta466)
})
    };

    attr[230].setExpr(ValueNothing.valueNothing);
  }
}
