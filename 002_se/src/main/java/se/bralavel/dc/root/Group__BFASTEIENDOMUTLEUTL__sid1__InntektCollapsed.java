/*
 * Defines a collapsed income group with two StandardBitBtn buttons. buildRef attaches a "Button"
 * handler that assigns 1 to attr[41], the attribute the InntektOpen group resets to 0. It also
 * sets the expressions of attr[467] and attr[469] to ValueNothing. buildRef relies on the
 * constructor having already filled subNode, since it iterates that array to build each child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

/**
 *
 * Inntekt
 */
public class Group__BFASTEIENDOMUTLEUTL__sid1__InntektCollapsed extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Inherited setup runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0;i<subNode.length;i++)
      subNode[i].buildRef();

    eventHandler = new EventHandler[]{
      new EventHandler("Button", null, 0, new Expr[
        ]{new ActionAssign(attr[41], ValueInt.New(1), false)}
      ),
    };
    attr[467].setExpr(ValueNothing.valueNothing);
    attr[469].setExpr(ValueNothing.valueNothing);
  }

  public Group__BFASTEIENDOMUTLEUTL__sid1__InntektCollapsed() {
  }

  public Group__BFASTEIENDOMUTLEUTL__sid1__InntektCollapsed(Form formRoot, Section parentSection, String name, int sid) {
      // Delegates with a null name array, so the super constructor sees no name; afterwards the
      // name is stored as a one-element array.
      this(formRoot,parentSection,(String[]) null,sid);
      this.name = new String[] {name};
  }

  public Group__BFASTEIENDOMUTLEUTL__sid1__InntektCollapsed(Form formRoot, Section parentSection, String[] name, int sid) {
    super (formRoot, parentSection, name, sid);
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.incomeCollapsedFirstBtn, 466
      );
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.incomeCollapsedSecondBtn, 468
      );
  }
}
