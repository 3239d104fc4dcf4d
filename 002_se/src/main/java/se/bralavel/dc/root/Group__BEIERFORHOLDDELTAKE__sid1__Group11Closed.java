/*
 * Defines a group whose button sets the shared flag attr 42 to 1, while attr 346 shows the
 * negation of 42 and 345 is fixed at 1. The constructor creates a panel and two buttons from
 * cached field definitions. buildRef, run afterwards, links those children before attaching the
 * handler and expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BEIERFORHOLDDELTAKE__sid1__Group11Closed extends Group {

  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();

    // The guard stops Group's own setup from running again on a repeat call.
    if (!buildRef_hasBeenCalled) super.buildRef();

    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ActionAssign(
          attr[42], ValueInt.New(1), false)
      })
    };
    attr[345].setExpr(1);
    // For 42 = 0 this is true; after the button sets 42 to 1 it turns false, and Group11Open's
    // button sets 42 back to 0.
    attr[346].setExpr(new ExprNot(
      new VariableAttr(attr[42])));
    attr[348].setExpr(ValueNothing.valueNothing);
    attr[350].setExpr(ValueNothing.valueNothing);
  }

  public Group__BEIERFORHOLDDELTAKE__sid1__Group11Closed()
  {
  }

  public Group__BEIERFORHOLDDELTAKE__sid1__Group11Closed
    (Form formRoot, Section parentSection, String name, int sid)
  {
    // Passes a null array first, then replaces name with a one-element array.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Group__BEIERFORHOLDDELTAKE__sid1__Group11Closed
    (Form formRoot, Section parentSection, String name[], int sid)
  {
    super(formRoot, parentSection, name, sid);

    // Exactly three children; buildRef calls buildRef on every slot, so none may be left empty.
    subNode = new Section[3];

    // Fld 344:
    subNode[0] = new Field__StandardPanel(
      formRoot, this,
      Cache.secondaryFieldGroup.group11ClosedPanel, 344, 'a');

    // Fld 347:
    subNode[1] = new Field__StandardBitBtn(
      formRoot, this,
      Cache.secondaryFieldGroup.group11ClosedFirstButton, 347);

    // Fld 349:
    subNode[2] = new Field__StandardBitBtn(
      formRoot, this,
      Cache.mainFieldGroup.group11ClosedSecondButton, 349);
  }
}
