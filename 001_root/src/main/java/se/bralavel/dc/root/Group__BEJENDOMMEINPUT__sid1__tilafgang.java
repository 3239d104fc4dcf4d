/*
 * Builds a group holding one button field at index 150. In buildRef it attaches a Button event
 * handler that runs EnableUndo(1) and then GotoPage with the string Cache.c3.s1148, the value of
 * attr[9] and 1. The constructor fills subNode, and buildRef depends on that slot being set.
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
import se.bralavel.dc.root.b.Cache;

public class Group__BEJENDOMMEINPUT__sid1__tilafgang extends Group {
  /**
   * The inherited buildRef runs only while buildRef_hasBeenCalled is false. The child is built
   * before the handler is assigned.
   */
  public final void buildRef() {
    Attr[]    attr = formRoot.attr;
    Section[] n = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // The handler's expressions are listed in order, EnableUndo first and GotoPage second. attr[9]
    // reaches GotoPage through VariableAttr rather than as a fixed value.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0,
        new Expr[] {
          new ExprExtFun("EnableUndo",Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.c1.ta71),
          new ExprExtFun("GotoPage",Type.typeBool, new Expr[]{
            Cache.c3.s1148,
            new VariableAttr(attr[9]), ValueInt.valueInt1}, Cache.c1.ta421)
        }
      )};

    // attr[151] gets the empty ValueNothing expression.
    attr[151].setExpr(ValueNothing.valueNothing);

  }

  public Group__BEJENDOMMEINPUT__sid1__tilafgang() {}

  public Group__BEJENDOMMEINPUT__sid1__tilafgang(
    Form f, Section p, String s, int i
  ) {
    // Delegates with a null name array, then stores s as the only name.
    this(f, p, (String[])null, i);
    this.name = new String[] {s};
  }

  public Group__BEJENDOMMEINPUT__sid1__tilafgang(
    Form f, Section p,
    String[] s, int i
  ) {
    super(f, p, s, i);
    // One slot, filled just below; buildRef iterates over it.
    subNode = new Section[1];

    subNode[0] =
    new Field__StandardBitBtn(f, this, Cache.c1.f19, 150
    );

  }

}
