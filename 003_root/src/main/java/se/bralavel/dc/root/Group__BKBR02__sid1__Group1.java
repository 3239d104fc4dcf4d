/*
 * Builds a group node with one button child whose Button handler calls EnableUndo with 1 and then
 * GotoPage. buildRef runs the superclass step once, wires the child, then installs the handler and
 * clears attr[94].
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

public class Group__BKBR02__sid1__Group1 extends Group {
  public Group__BKBR02__sid1__Group1() {}
  public Group__BKBR02__sid1__Group1(Form formRoot,Section parentSection,String name, int sid) {
      // The superclass constructor sees a null name array; name is wrapped and stored only after
      // it returns.
      this(formRoot,parentSection,(String[])null, sid);
      this.name = new String[] {name};
    }


  public Group__BKBR02__sid1__Group1(Form formRoot,Section parentSection,String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[	1];
    // The child is node 93, and the attribute cleared at the end, 94, is one above it.
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f275, 93);
  }


  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();

    // Only this step is guarded. Each later call still rewires the child and replaces
    // eventHandler.
    if(!buildRef_hasBeenCalled) super.buildRef();

    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // GotoPage receives Cache.c2.s894, attr[9] as a variable, and valueInt2. The following groups
    // here pass Cache fields in that last place instead.
    eventHandler = new EventHandler[] {
      new EventHandler( "Button",null, 0, new Expr[] {
new ExprExtFun( "EnableUndo", Type.typeBool, new Expr[] {ValueInt.New(0x1)}, Cache.c2.ta685),
new ExprExtFun( "GotoPage", Type.typeBool, new Expr[] {Cache.c2.s894,new VariableAttr(attr[9]),ValueInt.valueInt2}, Cache.c5.ta2221)
})
    };

    attr[94].setExpr(ValueNothing.valueNothing);
  }
}
