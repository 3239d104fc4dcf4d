/*
 * Sets up a group of two buttons (38 and 40) whose Button handler stores 0 in attr[31]. Attributes
 * 39 and 41 get ValueNothing as their expression. Group2Close writes 1 into the same attr[31], so
 * the two groups switch it back and forth.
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

public class Group__BSTANDARDFRADRAG__sid1__Group2Open
  extends Group {

  /**
   * Runs the inherited setup once, then links both buttons, then installs the handler and the two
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
      // A single Button handler with no parameter types and no locals. It sets attr[31] to 0 with
      // the third argument false.
      eventHandler = new EventHandler[] {
          new EventHandler (
            "Button",
            null,
            0,/*Nr. of locals*/
            new Expr[] {
              new ActionAssign (
                attr[31]/*Referenced attribute*/,
                ValueInt.New    (
                  0
                ),
                false
              )
            }
          )
      };

      /*Attributes and their dependencies*/
      attr[39].setExpr(
        ValueNothing.valueNothing/*Backward ref.*/
      );
      attr[41].setExpr(
        ValueNothing.valueNothing/*Backward ref.*/
      );
    }
  }

  public Group__BSTANDARDFRADRAG__sid1__Group2Open  (
  ) {
  }

  public Group__BSTANDARDFRADRAG__sid1__Group2Open  (
    Form formRoot,
    Section parentSection, 
    String name,
    int sid
  ) {
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[] {name};
  }

  public Group__BSTANDARDFRADRAG__sid1__Group2Open  (
    Form formRoot,
    Section parentSection, 
    String[] name,
    int sid
  ) {
    super(formRoot,parentSection,name,sid);
    // Creates two button children with ids 38 and 40, drawn from two different field caches.
    subNode =new Section[2];

    subNode[0] =
      new Field__StandardBitBtn(
        formRoot,
        this,
        Cache.decimaryFieldGroup.buttonField4893,
        38
      )
    ;

    subNode[1] =
      new Field__StandardBitBtn(
        formRoot,
        this,
        Cache.mainFieldGroup.buttonField314,
        40
      )
    ;
  }
};
