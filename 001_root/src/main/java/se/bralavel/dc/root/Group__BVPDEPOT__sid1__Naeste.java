/*
 * Builds a form group with one standard button whose Button handler and attribute expressions
 * mirror Forrige's but look two entries further along. buildRef links inherited references once,
 * then the button's, then installs the handler and sets attr[46] and attr[47] from attr[80],
 * attr[77] and attr[90].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Group__BVPDEPOT__sid1__Naeste extends Group { 
    final public void buildRef() {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      if(!buildRef_hasBeenCalled)
        super.buildRef();
      for(int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();
      // The GotoPageReplace index is attr[80]+2, so attr[80]=3 selects entry 5 of attr[90], where
      // Forrige uses 3.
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
      new ExprSelect(new ExprAddInt(new VariableAttr(attr[80]), ValueInt.valueInt2), new VariableAttr(attr[90])),
      ValueInt.valueInt1 },
        Cache.c1.ta419)
        })
      };

      attr[46].setExpr(ValueNothing.valueNothing);

      // attr[47] tests attr[80]+1 < attr[77]: with attr[80]=2 it is true for attr[77]=4 (3<4) and
      // false for attr[77]=3 (3<3).
      attr[47].setExpr(new ExprLtInt(new ExprAddInt(new VariableAttr(attr[80]), ValueInt.valueInt1), new VariableAttr(attr[77])));
    }

  public Group__BVPDEPOT__sid1__Naeste() {}

  public Group__BVPDEPOT__sid1__Naeste(Form form, Section parent, String name, int physNumber) {
    // Passes a null name array on, then replaces it with a one-element array holding name.
    this(form, parent, (String[])null, physNumber);
    this.name = new String[1];
    this.name[0] = name;
  }

  public Group__BVPDEPOT__sid1__Naeste(Form form, Section parent, String[] name, int physNumber) {
    super(form, parent, name, physNumber);
    subNode = new Section[1];
    subNode[0] = new Field__StandardButton(form, this, Cache.c1.f222, 45, 0);
  }
}
