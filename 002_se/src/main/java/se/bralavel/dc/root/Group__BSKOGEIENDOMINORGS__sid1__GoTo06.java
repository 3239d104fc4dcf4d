/*
 * Builds a group of two standard bit buttons with a "Button" event handler. The handler calls the
 * external function GotoPage with attr[20], attr[210] and the integer one. The array constructor
 * creates both buttons. buildRef then sets up the base group, builds each button, installs the
 * handler and clears attr[65] and attr[67]. buildRef reads subNode, so it must run after the array
 * constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BSKOGEIENDOMINORGS__sid1__GoTo06 extends Group {
  public Group__BSKOGEIENDOMINORGS__sid1__GoTo06() {
  }

  public @Override final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();

    // Base setup is skipped when buildRef_hasBeenCalled is already true.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Assigning a fresh array replaces any earlier handlers, so a repeated call still leaves
    // exactly one handler.
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Button",
        null,
        0,
        new Expr[] {
          new ExprExtFun(
            "GotoPage", 
            Type.typeBool,
            new Expr[] { 
              new VariableAttr(attr[20]),
              new VariableAttr(attr[210]),
              ValueInt.valueInt1
            },
            Cache.gotoActions.gotoPageTarget7
          )
        }
      )
    };

    attr[65].setExpr(ValueNothing.valueNothing);
    attr[67].setExpr(ValueNothing.valueNothing);

  }

  /**
   * The name array is null while the other constructor runs. name is set to the single name only
   * afterwards.
   */
  public Group__BSKOGEIENDOMINORGS__sid1__GoTo06(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String []) null, sid);
    this.name = new String[] { name };
  }

  public Group__BSKOGEIENDOMINORGS__sid1__GoTo06(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    // Two slots, one per button, filled with sids 64 and 66; buildRef's child loop covers exactly
    // these.
    subNode = new Section[2];

    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.gotoButtonA, 64);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.gotoButtonB, 66);
  }
}
