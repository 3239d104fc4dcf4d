/*
 * Builds a form group with one standard button whose Button handler moves to a page through
 * GotoPage rather than GotoPageReplace. buildRef links inherited references once, then the
 * button's, then installs the handler and sets attr[56] and attr[57], the latter keyed on the
 * attr[90] entry at attr[80]+1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Group__BVPDEPOT__sid1__Rediger extends Group { 
    final public void buildRef() {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      if(!buildRef_hasBeenCalled)
        super.buildRef();
      for(int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();
      // EnableUndo gets 1 first; GotoPage then gets s7478, the attr[90] entry at attr[80]+1 and 1,
      // with type cache ta11.
      eventHandler = 
      new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
      new ExprExtFun("EnableUndo", Type.typeBool,
        new Expr[] {
      ValueInt.New(1) },
        Cache.c1.ta71),
      new ExprExtFun("GotoPage", Type.typeBool,
        new Expr[] {
      Cache.c15.s7478 ,
      new ExprSelect(new ExprAddInt(new VariableAttr(attr[80]), ValueInt.valueInt1), new VariableAttr(attr[90])),
      ValueInt.valueInt1 },
        Cache.c1.ta11)
        })
      };

      attr[56].setExpr(ValueNothing.valueNothing);

      // attr[57] checks ExprAnythingIn on the same entry the handler passes, so for attr[80]=0
      // both use entry 1 of attr[90].
      attr[57].setExpr(new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[80]), ValueInt.valueInt1), new VariableAttr(attr[90]))));
    }

  public Group__BVPDEPOT__sid1__Rediger() {}

  public Group__BVPDEPOT__sid1__Rediger(Form form, Section parent, String name, int physNumber) {
    this(form, parent, (String[])null, physNumber);
    this.name = new String[1];
    this.name[0] = name;
  }

  public Group__BVPDEPOT__sid1__Rediger(Form form, Section parent, String[] name, int physNumber) {
    super(form, parent, name, physNumber);
    subNode = new Section[1];
    // The button gets f199, number 55 and a trailing 0.
    subNode[0] = new Field__StandardButton(form, this, Cache.c1.f199, 55, 0);
  }
}
