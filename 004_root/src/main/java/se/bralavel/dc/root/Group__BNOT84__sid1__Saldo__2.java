/*
 * Builds a group of an Endless section and a bit button whose "Button" event assigns the column
 * attr[0xa9] from an ExprForall. That ExprForall takes the integer 1, a test comparing local slot
 * 0 with attr[0x82] + 1, and attr[0x92]. buildRef has to follow construction, because it walks the
 * children that the constructor stores, and it finishes by setting attr[0xac] to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BNOT84__sid1__Saldo__2 extends Group {
  public final void buildRef() {

    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();

    // Guarded so that repeated buildRef calls skip the superclass setup while still rebuilding
    // every child.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {
            new se.bralavel.dc.base.ActionAssignColumn(attr[0xa9], new se.bralavel.dc.base.ExprForall(
                se.bralavel.dc.base.ValueInt.New(0x1),
                new se.bralavel.dc.base.ExprEqqInt(
                    new se.bralavel.dc.base.VariableLocal(0),
                    new se.bralavel.dc.base.ExprAddInt(
                        new se.bralavel.dc.base.VariableAttr(attr[0x82]),
                        se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(attr[0x92]),
                false), false)
        })
    };

    attr[0xac].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  }

  public Group__BNOT84__sid1__Saldo__2() {
  }

  public Group__BNOT84__sid1__Saldo__2(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }

  public Group__BNOT84__sid1__Saldo__2(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
    int subReg = 0x7d;

    // subReg starts at 0x7d (125): the increment gives 126, slot 126 - 125 - 1 = 0, for the
    // Endless child with sid 0x7e (126). The next gives 127, slot 1, for the button with sid 171.
    subNode[((++subReg) - 0x7d) - 1] =
        new Endless__BNOT84__sid1__Saldo__2__Endless3(formRoot, this, "Endless3", 0x7e);

    subNode[((++subReg) - 0x7d) - 1] = new Field__StandardBitBtn(formRoot, this, se.bralavel.dc.root.Cache.c1.f26, 171);
  }
}
