/*
 * Defines a group whose button sets the shared flag attr 43 to 1, while attr 362 shows the
 * negation of 43 and 361 is fixed at 1. The constructor creates a panel and two buttons from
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

public class Group__BEIERFORHOLDDELTAKE__sid1__Group12Closed extends Group {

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
          attr[43], ValueInt.New(1), false)
      })
    };
    attr[361].setExpr(1);
    // For 43 = 0 this is true; after the button sets 43 to 1 it turns false, and Group12Open's
    // button sets 43 back to 0.
    attr[362].setExpr(new ExprNot(
      new VariableAttr(attr[43])));
    attr[364].setExpr(ValueNothing.valueNothing);
    attr[366].setExpr(ValueNothing.valueNothing);
  }

  public Group__BEIERFORHOLDDELTAKE__sid1__Group12Closed()
  {
  }

  public Group__BEIERFORHOLDDELTAKE__sid1__Group12Closed
    (Form formRoot, Section parentSection, String name, int sid)
  {
    // Passes a null array first, then replaces name with a one-element array.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Group__BEIERFORHOLDDELTAKE__sid1__Group12Closed
    (Form formRoot, Section parentSection, String name[], int sid)
  {
    super(formRoot, parentSection, name, sid);

    // Exactly three children; buildRef calls buildRef on every slot, so none may be left empty.
    subNode = new Section[3];

    // Fld 360:
    subNode[0] = new Field__StandardPanel(
      formRoot, this,
      Cache.tertiaryFieldGroup.group12ClosedPanel, 360, 'a');

    // Fld 363:
    subNode[1] = new Field__StandardBitBtn(
      formRoot, this,
      Cache.tertiaryFieldGroup.group12ClosedFirstButton, 363);

    // Fld 365:
    subNode[2] = new Field__StandardBitBtn(
      formRoot, this,
      Cache.tertiaryFieldGroup.group12ClosedSecondButton, 365);
  }
}
