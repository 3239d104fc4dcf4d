/*
 * Builds a group node with one button child. In buildRef a Button handler is installed that calls
 * EnableUndo with 1 and then GotoPage. buildRef wires the superclass first, then the child, then
 * the handler, and last resets an attribute.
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

public class Group__BKBR001__sid1__Group4 extends Group {
  public Group__BKBR001__sid1__Group4() {}
  public Group__BKBR001__sid1__Group4(Form formRoot,Section parentSection,String name, int sid) {
      // The single-name form passes a null array, so the superclass constructor never sees name;
      // the one-element name is set only afterwards.
      this(formRoot,parentSection,(String[])null, sid);
      this.name = new String[] {name};
    }


  public Group__BKBR001__sid1__Group4(Form formRoot,Section parentSection,String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[	1];
    // The child gets this group as parent and node number 207, and is wired later in buildRef.
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c6.f2723, 207);
  }


  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();

    // Only the superclass step is guarded by buildRef_hasBeenCalled. The steps below run on every
    // call and replace eventHandler with new objects.
    if(!buildRef_hasBeenCalled) super.buildRef();

    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // GotoPage gets a cached value, attr[9] wrapped as a variable rather than a fixed value, and
    // valueInt5 as its last argument.
    eventHandler = new EventHandler[] {
      new EventHandler( "Button",null, 0, new Expr[] {
new ExprExtFun( "EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(0x1)}, Cache.c2.ta685),
new ExprExtFun( "GotoPage", Type.typeBool, new Expr[] {Cache.c6.s2705,new VariableAttr(attr[9]),ValueInt.valueInt5}, Cache.c5.ta2221)
})
    };

    // Resets attr[208], one past the child's number 207, on each call, so formRoot.attr needs at
    // least 209 entries.
    attr[208].setExpr(ValueNothing.valueNothing);
  }
}
