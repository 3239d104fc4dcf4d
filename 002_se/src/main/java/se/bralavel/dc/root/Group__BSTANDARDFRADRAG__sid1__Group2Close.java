/*
 * Sets up a group of two buttons (33 and 35) whose Button handler stores 1 in attr[31]. Attributes
 * 34 and 36 get ValueNothing as their expression. Group2Open writes 0 into the same attr[31], so
 * the pair switches that value between 1 and 0.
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

public class Group__BSTANDARDFRADRAG__sid1__Group2Close
  extends Group {

  /**
   * Runs the base setup once, then links both buttons, then installs the handler and the two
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
      // A single Button handler with null parameter types and no locals. It assigns 1 to attr[31]
      // with the third argument false.
      eventHandler = new EventHandler[] {
          new EventHandler (
            "Button",
            null,
            0,/*Nr. of locals*/
            new Expr[] {
              new ActionAssign (
                attr[31]/*Referenced attribute*/,
                ValueInt.New    (
                  1
                ),
                false
              )
            }
          )
      };

      /*Attributes and their dependencies*/
      attr[34].setExpr(
        ValueNothing.valueNothing/*Backward ref.*/
      );
      attr[36].setExpr(
        ValueNothing.valueNothing/*Backward ref.*/
      );
    }
  }

  public Group__BSTANDARDFRADRAG__sid1__Group2Close  (
  ) {
  }

  public Group__BSTANDARDFRADRAG__sid1__Group2Close  (
    Form formRoot,
    Section parentSection, 
    String name,
    int sid
  ) {
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[] {name};
  }

  public Group__BSTANDARDFRADRAG__sid1__Group2Close  (
    Form formRoot,
    Section parentSection, 
    String[] name,
    int sid
  ) {
    super(formRoot,parentSection,name,sid);
    // Creates two button children with ids 33 and 35, drawn from two different field caches.
    subNode =new Section[2];

    subNode[0] =
      new Field__StandardBitBtn(
        formRoot,
        this,
        Cache.mainFieldGroup.buttonField310,
        33
      )
    ;

    subNode[1] =
      new Field__StandardBitBtn(
        formRoot,
        this,
        Cache.secondaryFieldGroup.buttonField696,
        35
      )
    ;
  }
};
