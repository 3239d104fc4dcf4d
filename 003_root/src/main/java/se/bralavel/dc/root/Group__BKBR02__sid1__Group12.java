/*
 * Defines a group with a single button field. buildRef installs a Button handler that calls
 * EnableUndo with 1 and then GotoPage. The superclass is wired once, then the child, then the
 * handler, and last attr[103] is cleared.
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

public class Group__BKBR02__sid1__Group12 extends Group {
  public Group__BKBR02__sid1__Group12() {}
  public Group__BKBR02__sid1__Group12(Form formRoot,Section parentSection,String name, int sid) {
      // The superclass constructor gets a null name array; the single name is stored only after
      // it returns.
      this(formRoot,parentSection,(String[])null, sid);
      this.name = new String[] {name};
    }


  public Group__BKBR02__sid1__Group12(Form formRoot,Section parentSection,String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[	1];
    // The child is node 102, and buildRef later resets attr[103], one above it.
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c6.f2708, 102);
  }


  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();

    // Only the superclass step depends on buildRef_hasBeenCalled. Everything after it reruns and
    // replaces eventHandler.
    if(!buildRef_hasBeenCalled) super.buildRef();

    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // GotoPage gets Cache.c2.s894, attr[9] wrapped as a variable, and Cache.c2.i644 as its last
    // argument.
    eventHandler = new EventHandler[] {
      new EventHandler( "Button",null, 0, new Expr[] {
new ExprExtFun( "EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(0x1)}, Cache.c2.ta685),
new ExprExtFun( "GotoPage", Type.typeBool, new Expr[] {Cache.c2.s894,new VariableAttr(attr[9]),Cache.c2.i644}, Cache.c5.ta2221)
})
    };

    // formRoot.attr must hold at least 104 entries for this index.
    attr[103].setExpr(ValueNothing.valueNothing);
  }
}
