/*
 * Sets up a group of two buttons (73 and 75) whose Button handler writes 1 into attr[33]. It also
 * gives attributes 74 and 76 the expression ValueNothing. The open-state group with buttons 78 and
 * 80 writes 0 into the same attr[33].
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

public class Group__BSKYLDIGRESTSKATT__sid1__aarsakTilEndringClosed
  extends Group {

  /**
   * Runs the base setup once, then links both buttons, then installs the handler and the two empty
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
      // A single Button handler with null parameter types and no locals. It assigns 1 to attr[33]
      // with the third argument false.
      eventHandler = new EventHandler[] {
          new EventHandler (
            "Button",
            null,
            0,/*Nr. of locals*/
            new Expr[] {
              new ActionAssign (
                attr[33]/*Referenced attribute*/,
                ValueInt.New    (
                  1
                ),
                false
              )
            }
          )
      };

      /*Attributes and their dependencies*/
      attr[74].setExpr(
        ValueNothing.valueNothing/*Backward ref.*/
      );
      attr[76].setExpr(
        ValueNothing.valueNothing/*Backward ref.*/
      );
    }
  }

  public Group__BSKYLDIGRESTSKATT__sid1__aarsakTilEndringClosed  (
  ) {
  }

  public Group__BSKYLDIGRESTSKATT__sid1__aarsakTilEndringClosed  (
    Form formRoot,
    Section parentSection, 
    String name,
    int sid
  ) {
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[] {name};
  }

  public Group__BSKYLDIGRESTSKATT__sid1__aarsakTilEndringClosed  (
    Form formRoot,
    Section parentSection, 
    String[] name,
    int sid
  ) {
    super(formRoot,parentSection,name,sid);
    // Creates two button children, 73 and 75, in the order the buildRef loop links them.
    subNode =new Section[2];

    subNode[0] =
      new Field__StandardBitBtn(
        formRoot,
        this,
        Cache.decimaryFieldGroup.buttonField4976,
        73
      )
    ;

    subNode[1] =
      new Field__StandardBitBtn(
        formRoot,
        this,
        Cache.decimaryFieldGroup.buttonField4977,
        75
      )
    ;
  }
};
