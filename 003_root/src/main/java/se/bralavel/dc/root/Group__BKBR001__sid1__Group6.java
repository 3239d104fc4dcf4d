/*
 * Holds one button field and, from buildRef, a Button handler that calls EnableUndo with 1 and
 * then GotoPage. The order in buildRef is superclass (once), child wiring, handler creation, then
 * clearing an attribute.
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

public class Group__BKBR001__sid1__Group6 extends Group {
  public Group__BKBR001__sid1__Group6() {}
  public Group__BKBR001__sid1__Group6(Form formRoot,Section parentSection,String name, int sid) {
      // Delegation passes null for the name; the one-element array from name replaces it after
      // the superclass constructor has finished.
      this(formRoot,parentSection,(String[])null, sid);
      this.name = new String[] {name};
    }


  public Group__BKBR001__sid1__Group6(Form formRoot,Section parentSection,String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[	1];
    // The field is node 213 with this group as parent. Its references are wired only when buildRef
    // reaches the loop.
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c6.f2725, 213);
  }


  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();

    // Later calls skip only the superclass step. Each call rebuilds eventHandler and clears the
    // attribute again.
    if(!buildRef_hasBeenCalled) super.buildRef();

    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // GotoPage takes a cached value, attr[9] wrapped in a VariableAttr, and valueInt7.
    eventHandler = new EventHandler[] {
      new EventHandler( "Button",null, 0, new Expr[] {
new ExprExtFun( "EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(0x1)}, Cache.c2.ta685),
new ExprExtFun( "GotoPage", Type.typeBool, new Expr[] {Cache.c6.s2705,new VariableAttr(attr[9]),ValueInt.valueInt7}, Cache.c5.ta2221)
})
    };

    // Index 214 is one past the child's number 213, so formRoot.attr needs at least 215 entries.
    attr[214].setExpr(ValueNothing.valueNothing);
  }
}
