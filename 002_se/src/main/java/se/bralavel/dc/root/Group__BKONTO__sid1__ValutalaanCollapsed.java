/*
 * Defines a group of two bit-button fields, with ids 399 and 401, whose Button event takes no
 * arguments and assigns 1 to attribute 45. The ValutalaanOpen group assigns 0 to that same
 * attribute, so the two groups set it in opposite directions. buildRef builds both children before
 * installing the handler.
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

public class Group__BKONTO__sid1__ValutalaanCollapsed extends Group {

  public final void buildRef () {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The sub-node hash is prepared first, and the base buildRef runs only while
    // buildRef_hasBeenCalled is false.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Button event: sets attribute 45 to 1
    eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, 
                          new Expr[] {
                                new ActionAssign(
                                  attr[45], 
                                  ValueInt.New(1), false)
                          })
      };

    // Attributes 400 and 402 are both given the value nothing.
    attr[400].setExpr(ValueNothing.valueNothing);
    attr[402].setExpr(ValueNothing.valueNothing);
  }

  public Group__BKONTO__sid1__ValutalaanCollapsed () {
    // For inheritance
  }

  /**
   * Passes a null name array to the base constructor, then sets a one-element name array holding
   * the given name.
   */
  public Group__BKONTO__sid1__ValutalaanCollapsed (Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[ ])null, sid);
    this.name = new String[ ] {name};
  }

  public Group__BKONTO__sid1__ValutalaanCollapsed (Form formRoot, Section parentSection, String[ ] name, int sid) {
    super(formRoot, parentSection, name, sid);
    this.subNode = new Section[2];
    this.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.valutalaanCollapsedButton, 399);
    this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.valutalaanCollapsedSecondButton, 401);
  }
}
