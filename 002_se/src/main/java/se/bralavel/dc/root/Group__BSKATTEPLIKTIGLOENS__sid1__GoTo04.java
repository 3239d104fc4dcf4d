/*
 * Builds a group of two standard bit-button fields whose buildRef resolves the children and then
 * installs one "Button" handler. The handler calls the external function GotoPage with attr[20],
 * attr[174] and the integer 1 against Cache.gotoTargets.target3098. buildRef also sets the
 * expressions of attr[55] and attr[57] to the nothing value. buildRef depends on the subNode array
 * that the constructor fills.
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

public class Group__BSKATTEPLIKTIGLOENS__sid1__GoTo04 extends Group {

  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();

    // The superclass buildRef is skipped once its flag is set, yet the loop and the handler below
    // still run again on a repeat call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0
      , new Expr[] {
        new ExprExtFun("GotoPage", Type.typeBool
        , new Expr[] {
          new VariableAttr(attr[20]), new VariableAttr(attr[174]), ValueInt.valueInt1
        }, Cache.gotoTargets.target3098)
      })
    };

    attr[55].setExpr(ValueNothing.valueNothing);
    attr[57].setExpr(ValueNothing.valueNothing);
  }

  public Group__BSKATTEPLIKTIGLOENS__sid1__GoTo04() {
  }

  public Group__BSKATTEPLIKTIGLOENS__sid1__GoTo04(Form formRoot, Section parentSection, String name, int sid) {
    // The superclass sees a null name array during construction; the given name becomes a
    // one-element array only afterwards.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Group__BSKATTEPLIKTIGLOENS__sid1__GoTo04(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];

    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.bitBtn496, 54);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.bitBtn196, 56);
  }

}
