/*
 * Defines a group whose button clears the shared flag attr 41 to 0, while attr 338 mirrors 41
 * directly and 337 is fixed at 1. The constructor creates a panel and two buttons from cached
 * field definitions. buildRef links them and then attaches the handler and expressions.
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
import se.bralavel.dc.base.VariableAttr;

public class Group__BEIERFORHOLDDELTAKE__sid1__Group10Open extends Group {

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
          attr[41], ValueInt.New(0), false)
      })
    };
    attr[337].setExpr(1);
    // Reads 41 directly, the reverse of Group10Closed's 330: for 41 = 1 this is true and 330
    // false; for 0 it is the other way round.
    attr[338].setExpr(new VariableAttr(attr[41]));
    attr[340].setExpr(ValueNothing.valueNothing);
    attr[342].setExpr(ValueNothing.valueNothing);
  }

  public Group__BEIERFORHOLDDELTAKE__sid1__Group10Open()
  {
  }

  public Group__BEIERFORHOLDDELTAKE__sid1__Group10Open
    (Form formRoot, Section parentSection, String name, int sid)
  {
    // Passes a null array first, then replaces name with a one-element array.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Group__BEIERFORHOLDDELTAKE__sid1__Group10Open
    (Form formRoot, Section parentSection, String name[], int sid)
  {
    super(formRoot, parentSection, name, sid);

    // Exactly three children; buildRef calls buildRef on every slot, so none may be left empty.
    subNode = new Section[3];

    // Fld 336:
    subNode[0] = new Field__StandardPanel(
      formRoot, this,
      Cache.secondaryFieldGroup.group10OpenPanel, 336, 'a');

    // Fld 339:
    subNode[1] = new Field__StandardBitBtn(
      formRoot, this,
      Cache.secondaryFieldGroup.group10OpenFirstButton, 339);

    // Fld 341:
    subNode[2] = new Field__StandardBitBtn(
      formRoot, this,
      Cache.secondaryFieldGroup.group10OpenSecondButton, 341);
  }
}
