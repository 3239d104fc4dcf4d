/*
 * Builds a two-child group, an Endless section followed by a bit button, and attaches a "Button"
 * event that assigns the column attr[0xd9]. The assigned expression is an ExprForall over the
 * integer 1, an equality between local slot 0 and attr[0xb2] plus one, and attr[0xc2]. The
 * constructor fills the children, and buildRef later resolves them, creates the handler and sets
 * attr[0xdc] to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BNOT84__sid1__Saldo__3 extends Group {
  public final void buildRef() {

    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();

    // The superclass part runs once per instance, and the child loop runs on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {
            new se.bralavel.dc.base.ActionAssignColumn(attr[0xd9], new se.bralavel.dc.base.ExprForall(
                se.bralavel.dc.base.ValueInt.New(0x1),
                new se.bralavel.dc.base.ExprEqqInt(
                    new se.bralavel.dc.base.VariableLocal(0),
                    new se.bralavel.dc.base.ExprAddInt(
                        new se.bralavel.dc.base.VariableAttr(attr[0xb2]),
                        se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(attr[0xc2]),
                false), false)
        })
    };

    attr[0xdc].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  }

  public Group__BNOT84__sid1__Saldo__3() {
  }

  public Group__BNOT84__sid1__Saldo__3(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }

  public Group__BNOT84__sid1__Saldo__3(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
    int subReg = 173;

    // With subReg at 173, the first increment gives 174 and slot 0 for the Endless child with sid
    // 174, and the second gives 175 and slot 1 for the button with sid 219.
    subNode[((++subReg) - 173) - 1] =
        new Endless__BNOT84__sid1__Saldo__3__Endless4(formRoot, this, "Endless4", 174);

    subNode[((++subReg) - 173) - 1] = new Field__StandardBitBtn(formRoot, this, se.bralavel.dc.root.Cache.c1.f78, 219);
  }
}
