/*
 * Builds a form group with one standard button whose Button handler either forwards the event or
 * opens a page. If attr[37] holds anything, Button is sent to attr[53], the attribute OpretEmpty's
 * buildRef sets; otherwise undo is enabled and GotoPageReplace is called. buildRef links inherited
 * references once and the button's before installing the handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Group__BVPDEPOT__sid1__opret extends Group { 
    final public void buildRef() {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      if(!buildRef_hasBeenCalled)
        super.buildRef();
      for(int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();
      // The page index is FunUserDef.SmallestNotIn_322 applied to AttrRefWithIndex(143, 9, 1), not
      // an attr[80] offset as in Forrige or Naeste; OpretEmpty forwards back to attr[50] only when
      // attr[37] is empty, so with attr[37] unchanged the two never send to each other in turn.
      eventHandler = 
      new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
      new ExprIf(new ExprAnythingIn(new VariableAttr(attr[37])), 
        new ActionList(new Expr[] {
      new ActionSend(attr[53], "Button", new Expr[] {})
        }),         new ActionList(new Expr[] {
      new ExprExtFun("EnableUndo", Type.typeBool,
        new Expr[] {
      ValueInt.New(1) },
        Cache.c1.ta71),
      new ExprExtFun("GotoPageReplace", Type.typeBool,
        new Expr[] {
      Cache.c15.s7478 ,
      new ExprFun(FunUserDef.SmallestNotIn_322, new Expr[] {new VariableAttr(new AttrRefWithIndex(143, 9, 1))}),
      ValueInt.valueInt1 },
        Cache.c1.ta421)
        }))
        })
      };

      // attr[50] is where OpretEmpty's handler sends Button.
      attr[50].setExpr(ValueNothing.valueNothing);
    }

  public Group__BVPDEPOT__sid1__opret() {}

  public Group__BVPDEPOT__sid1__opret(Form form, Section parent, String name, int physNumber) {
    this(form, parent, (String[])null, physNumber);
    this.name = new String[1];
    this.name[0] = name;
  }

  public Group__BVPDEPOT__sid1__opret(Form form, Section parent, String[] name, int physNumber) {
    super(form, parent, name, physNumber);
    subNode = new Section[1];
    subNode[0] = new Field__StandardButton(form, this, Cache.c1.f198, 49);
  }
}
