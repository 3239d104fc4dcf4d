/*
 * Builds a two-button group whose handler calls the external GotoPage function with the shared
 * fixed string, the value of attr[1547] and the integer 1. The constructor creates the children.
 * buildRef must follow it, because buildRef reads subNode to link each child before the handler
 * and the expressions are installed.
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

public class Group__BRESULTATOGBALANSES__sid1__GoTo04
    extends Group {

  /**
   * A repeated call skips the inherited buildRef, which is guarded by buildRef_hasBeenCalled. It
   * still rebuilds the hash and the children, and it replaces the one-element handler array.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef();
    }
    eventHandler = new EventHandler[1];

    eventHandler[0] =
        new EventHandler(
            "Button",
            null,
            0,
            new Expr[] {
              new ExprExtFun(
                  "GotoPage",
                  Type.typeBool,
                  new Expr[] {
                    Cache.c17.s8413,
                    new VariableAttr(attr[1547]),
                    ValueInt.valueInt1
                  },
                  Cache.c7.ta3098)
            });

    // attr[138] and attr[140] are set to the ValueNothing expression.
    attr[138].setExpr(ValueNothing.valueNothing);

    attr[140].setExpr(ValueNothing.valueNothing);

  }

  public Group__BRESULTATOGBALANSES__sid1__GoTo04() {
  }

  public Group__BRESULTATOGBALANSES__sid1__GoTo04(Form formRoot,
                                                        Section parentSection, String name, int sid) {
    // The single name becomes a one-element array once the delegating constructor has run with a
    // null array.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[]{name};
  }

  public Group__BRESULTATOGBALANSES__sid1__GoTo04(Form formRoot,
                                                        Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
    subNode[0] = 
        new Field__StandardBitBtn(formRoot,
                  this,
                  Cache.c1.f199,
                  137);
    subNode[1] = 
        new Field__StandardBitBtn(formRoot,
                  this,
                  Cache.c1.f202,
                  139);
  }
}
