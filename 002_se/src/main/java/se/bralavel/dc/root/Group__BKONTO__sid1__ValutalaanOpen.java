/*
 * Defines a group of two bit-button fields, with ids 404 and 406, whose argument-free Button event
 * assigns 0 to attribute 45. This undoes the 1 that the ValutalaanCollapsed group writes to the
 * same attribute. buildRef builds both buttons first, then installs the handler and sets
 * attributes 405 and 407 to nothing.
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

public class Group__BKONTO__sid1__ValutalaanOpen extends Group {

  public final void buildRef () {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The hash is prepared first, and the base buildRef is called only while
    // buildRef_hasBeenCalled is false.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Button event: sets attribute 45 to 0
    eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0,
                          new Expr[] {
                                new ActionAssign(
                                  attr[45],
                                  ValueInt.New(0), false)
                          })
      };

    // Attributes 405 and 407 are given the value nothing and no expression of their own.
    attr[405].setExpr(ValueNothing.valueNothing);
    attr[407].setExpr(ValueNothing.valueNothing);

  }

  public Group__BKONTO__sid1__ValutalaanOpen () {
    // For inheritance
  }

  /**
   * Delegates with a null name array, then stores the single name as a one-element array.
   */
  public Group__BKONTO__sid1__ValutalaanOpen (Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[ ])null, sid);
    this.name = new String[ ] {name};
  }

  public Group__BKONTO__sid1__ValutalaanOpen (Form formRoot, Section parentSection, String[ ] name, int sid) {
    super(formRoot, parentSection, name, sid);
    this.subNode = new Section[2];
    this.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.valutalaanOpenButton, 404);
    this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.valutalaanOpenSecondButton, 406);
  }
}
