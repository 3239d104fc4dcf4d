/*
 * Builds a group holding two standard bit-button fields, with sids 298 and 300, and then wires its
 * references and its button action. The constructor creates the children. buildRef then lets the
 * superclass and each child resolve their references before this group attaches its own handler
 * and clears the expressions of attrs 299 and 301 to the nothing value. The handler's only action
 * is the external GotoPage function. It is given the page holder reference, the value of attr 2346
 * and the integer one.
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

public class Group__BFASTEIENDOMFORMUE__sid1__GoTo10 extends Group {
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // Runs before the superclass and the children build their references, so it comes first on
    // every call.
    initSubNodeHash();
    // The superclass buildRef is skipped once buildRef_hasBeenCalled is true, while the child loop
    // below still runs on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // The handler array is replaced on each call rather than appended to, so repeated buildRef
    // calls leave exactly one "Button" handler.
    eventHandler = new EventHandler[] {
        new EventHandler(
            "Button", null, 0, new Expr[] {
                new ExprExtFun(
                    "GotoPage", Type.typeBool, new Expr[] {
                        Cache.pageHolderGroup.pageRef,
                        new VariableAttr((attr[2346])),
                        ValueInt.valueInt1
                    }, Cache.buttonGroup.gotoBtnFun
                )
            }
        )
    };
    attr[299].setExpr(
        ValueNothing.valueNothing);
    attr[301].setExpr(
        ValueNothing.valueNothing);
  }
  public Group__BFASTEIENDOMFORMUE__sid1__GoTo10() {}
  public Group__BFASTEIENDOMFORMUE__sid1__GoTo10(final Form formRoot, final Section parentSection, final String name, final int sid) {
    // Delegates with a null name array and then wraps the single name afterwards, because only the
    // array constructor creates the two child fields.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }
  public Group__BFASTEIENDOMFORMUE__sid1__GoTo10(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
    subNode[0] =
        new Field__StandardBitBtn(formRoot, this, Cache.quaternaryFieldGroup.okBtnField, 298);
    subNode[1] =
        new Field__StandardBitBtn(formRoot, this, Cache.tertiaryFieldGroup.cancelBtnField, 300);
  }
}
