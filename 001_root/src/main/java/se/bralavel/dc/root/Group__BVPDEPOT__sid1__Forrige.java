/*
 * Builds a form group holding one standard button; when its references are built it attaches a
 * Button event handler and gives two form-root attributes their expressions. The constructor
 * creates the button subnode, and buildRef links inherited references, then each subnode's, and
 * only then installs the handler, which reads attr[80] and attr[90].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Group__BVPDEPOT__sid1__Forrige extends Group { 
    final public void buildRef() {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      // The inherited linking is skipped when buildRef_hasBeenCalled is already set.
      if(!buildRef_hasBeenCalled)
        super.buildRef();
      for(int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();
      // On Button, EnableUndo gets 1, then GotoPageReplace gets s7478, the ExprSelect of attr[90]
      // at attr[80], and 1.
      eventHandler = 
      new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
      new ExprExtFun("EnableUndo", Type.typeBool,
        new Expr[] {
      ValueInt.New(1) },
        Cache.c1.ta71),
      new ExprExtFun("GotoPageReplace", Type.typeBool,
        new Expr[] {
      Cache.c15.s7478 ,
      new ExprSelect(new VariableAttr(attr[80]), new VariableAttr(attr[90])),
      ValueInt.valueInt1 },
        Cache.c1.ta419)
        })
      };

      attr[42].setExpr(ValueNothing.valueNothing);

      // attr[43] is attr[80] > 0: false for 0, true for 1.
      attr[43].setExpr(new ExprGtInt(new VariableAttr(attr[80]), ValueInt.valueInt0));
    }

  public Group__BVPDEPOT__sid1__Forrige() {}

  public Group__BVPDEPOT__sid1__Forrige(Form form, Section parent, String name, int physNumber) {
    this(form, parent, (String[])null, physNumber);
    this.name = new String[1];
    this.name[0] = name;
  }

  public Group__BVPDEPOT__sid1__Forrige(Form form, Section parent, String[] name, int physNumber) {
    super(form, parent, name, physNumber);
    subNode = new Section[1];
    subNode[0] = new Field__StandardButton(form, this, Cache.c1.f223, 41, 0);
  }
}
