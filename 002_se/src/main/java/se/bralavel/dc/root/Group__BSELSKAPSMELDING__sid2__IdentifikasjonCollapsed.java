/*
 * Builds a group holding two button fields, created with sids 87 and 89. Its buildRef first sets
 * up the group and both fields. It then attaches a "Button" handler that assigns 1 to attribute 50
 * and gives attributes 88 and 90, the indices just after the two sids, the expression
 * ValueNothing.valueNothing. IdentifikasjonOpen assigns 0 to the same attribute 50.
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

public class Group__BSELSKAPSMELDING__sid2__IdentifikasjonCollapsed extends Group
{
  public Group__BSELSKAPSMELDING__sid2__IdentifikasjonCollapsed()
  {
    super();
  }

  public Group__BSELSKAPSMELDING__sid2__IdentifikasjonCollapsed
    (Form      formRoot, 
     Section   parentSection, 
     String    name, 
     int       sid)
  {
    // The superclass sees a null name array. The given name is wrapped into a one-element array
    // only after the delegated constructor returns.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Group__BSELSKAPSMELDING__sid2__IdentifikasjonCollapsed
    (Form      formRoot, 
     Section   parentSection, 
     String[]  name, 
     int       sid)
  {
    super(formRoot, parentSection, name, sid);

    // Array order is the order in which buildRef later builds the two fields: sid 87 first, then
    // sid 89.
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.TertiaryFieldGroup.bitBtnFieldA, 87);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.QuaternaryFieldGroup.bitBtnFieldE, 89);
  }

  /**
   * Builds the tree.
   * <p>
   * In addition to the standard set up this method also attaches all
   * event handlers and registers all attribute dependencies
   * (expressions).
   */
  public final void buildRef()
  {
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // Base setup runs only while buildRef_hasBeenCalled is false. Each child's buildRef, the
    // handler assignment and both setExpr calls run on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    {
      for (int i = 0;
           i < subNode.length;
           i++)
        subNode[i].buildRef();
    }

    // Attach event handlers
    eventHandler =
      new EventHandler[] {
        new EventHandler
          ("Button",
           null,
           0,
           new Expr[] {
             new ActionAssign
               (attr[50],
                ValueInt.New(1),
                false)
           })
      };

    // Set up expressions
    attr[88].setExpr
      (ValueNothing.valueNothing);
    // Both expressions are registered only after the children's buildRef calls have completed.
    attr[90].setExpr
      (ValueNothing.valueNothing);
  }
}
