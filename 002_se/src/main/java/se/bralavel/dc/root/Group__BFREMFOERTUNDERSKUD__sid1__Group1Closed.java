/*
 * Groups two buttons, sids 53 and 55, under one "Button" handler that writes 1 into attr[31]. The
 * Group1Open class in this form writes 0 into the same slot, so the two handlers set it to
 * opposite values. The constructor creates both buttons, and buildRef, run afterwards, builds them
 * and attaches the handler and empty expressions.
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

public class Group__BFREMFOERTUNDERSKUD__sid1__Group1Closed extends Group {
  /**
   * Child buttons are built before the handler is attached. Group's base buildRef runs only while
   * buildRef_hasBeenCalled is false.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for( int i=0; i<subNode.length; ++i ) {
      subNode[i].buildRef();
    }

    // This assignment passes false as its third argument, whereas the reset-to-0 assignments in
    // the landkode and SaerskiltSkatteplikt groups pass true.
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Button",
        null,
        0,
        new Expr[] { 
          new ActionAssign(
            attr[31] ,
            ValueInt.New(1),
            false
          )                }
      )
    };
    // attr[54] and attr[56] are each one above a button sid (53 and 55), and both get the empty
    // value.
    attr[54] .setExpr(
      ValueNothing.valueNothing
    );
    attr[56] .setExpr(
      ValueNothing.valueNothing
    );

  }

  public Group__BFREMFOERTUNDERSKUD__sid1__Group1Closed() {  }

  public Group__BFREMFOERTUNDERSKUD__sid1__Group1Closed (Form formRoot, Section parentSection, String name, int sid) {
    // super receives a null name. The single name is wrapped into an array after both buttons
    // exist.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Group__BFREMFOERTUNDERSKUD__sid1__Group1Closed (Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // subNode index 0 holds the first button and index 1 the second, which is the order buildRef
    // builds them.
    subNode = new Section[2];

    subNode[0] = new Field__StandardBitBtn(
      formRoot,
      this,
      Cache.DenaryFieldGroup.closedFirstButtonName,
      53
    );
    subNode[1] = new Field__StandardBitBtn(
      formRoot,
      this,
      Cache.DenaryFieldGroup.closedSecondButtonName,
      55
    );
  }
}
