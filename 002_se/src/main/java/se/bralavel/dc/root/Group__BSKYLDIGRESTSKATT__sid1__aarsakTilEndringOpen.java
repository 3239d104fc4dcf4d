/*
 * Sets up a group of two buttons (78 and 80) whose Button handler writes 0 into attr[33]. It also
 * gives attributes 79 and 81 the expression ValueNothing. The closed-state group writes 1 into
 * that same attr[33], so together the two groups switch it between 0 and 1.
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

public class Group__BSKYLDIGRESTSKATT__sid1__aarsakTilEndringOpen
  extends Group {

  /**
   * Runs the inherited setup once, then links the two buttons, then installs the handler and the
   * expressions.
   */
  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0;i<subNode.length;i++)
      subNode[i].buildRef();

    /*Eventhandlers*/
    {
      // A single Button handler with no parameter types and no locals. It sets attr[33] to 0 with
      // the third argument false.
      eventHandler = new EventHandler[] {
          new EventHandler (
            "Button",
            null,
            0,/*Nr. of locals*/
            new Expr[] {
              new ActionAssign (
                attr[33]/*Referenced attribute*/,
                ValueInt.New    (
                  0
                ),
                false
              )
            }
          )
      };

      /*Attributes and their dependencies*/
      attr[79].setExpr(
        ValueNothing.valueNothing/*Backward ref.*/
      );
      attr[81].setExpr(
        ValueNothing.valueNothing/*Backward ref.*/
      );
    }
  }

  public Group__BSKYLDIGRESTSKATT__sid1__aarsakTilEndringOpen  (
  ) {
  }

  public Group__BSKYLDIGRESTSKATT__sid1__aarsakTilEndringOpen  (
    Form formRoot,
    Section parentSection, 
    String name,
    int sid
  ) {
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[] {name};
  }

  public Group__BSKYLDIGRESTSKATT__sid1__aarsakTilEndringOpen  (
    Form formRoot,
    Section parentSection, 
    String[] name,
    int sid
  ) {
    super(formRoot,parentSection,name,sid);
    // Creates two button children, 78 and 80, which the buildRef loop links in this order.
    subNode =new Section[2];

    subNode[0] =
      new Field__StandardBitBtn(
        formRoot,
        this,
        Cache.decimaryFieldGroup.buttonField4978,
        78
      )
    ;

    subNode[1] =
      new Field__StandardBitBtn(
        formRoot,
        this,
        Cache.decimaryFieldGroup.buttonField4979,
        80
      )
    ;
  }
};
