/*
 * Builds a group of two button fields at indexes 153 and 156. In buildRef it attaches a Button
 * handler calling GotoPage with Cache.c3.s1149, 1 and 1, sets attr[155] to a test of attr[416]
 * against 1, and gives attrs 154 and 157 empty ValueNothing expressions. The children come from
 * the constructor and must exist before buildRef walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Group__BEJENDOMMEINPUT__sid1__udlejning extends Group {
  /**
   * The inherited buildRef runs only while buildRef_hasBeenCalled is false, and both children are
   * built before any handler or expression is set.
   */
  public final void buildRef() {
    Attr[]    attr = formRoot.attr;
    Section[] n = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // GotoPage here takes two constant 1 arguments instead of an attribute value, paired with the
    // type array Cache.c1.ta11.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0,
        new Expr[] {
          new ExprExtFun( "GotoPage", Type.typeBool,
            new Expr[] {Cache.c3.s1149, ValueInt.valueInt1, ValueInt.valueInt1},
            Cache.c1.ta11),
        }
      )};
    attr[154].setExpr(ValueNothing.valueNothing);
    // attr[155] is true when attr[416] equals 1; for 0 or 2 it is false.
    attr[155].setExpr(new ExprEqqInt(
      new VariableAttr(attr[416]), ValueInt.New(1)
    ));
    attr[157].setExpr(ValueNothing.valueNothing);

  }

  public Group__BEJENDOMMEINPUT__sid1__udlejning() {}

  public Group__BEJENDOMMEINPUT__sid1__udlejning(
    Form f, Section p, String s, int i
  ) {
    // Delegates with a null name array, then sets name to a one-element array holding s.
    this(f, p, (String[])null, i);
    this.name = new String[] {s};
  }

  public Group__BEJENDOMMEINPUT__sid1__udlejning(
    Form f, Section p,
    String[] s, int i
  ) {
    super(f, p, s, i);
    subNode = new Section[2];

    // The first button passes an extra 'a' argument that the second button does not.
    subNode[0] =
    new Field__StandardButton(f, this, Cache.c3.f1062, 153, 'a');

    subNode[1] =
    new Field__StandardButton(f, this, Cache.c1.f56, 156
    );

  }

}
