/*
 * Builds a two-button navigation group. Its Button handler calls the external GotoPage function
 * with attr 21, attr 313 and 1, and attributes 64 and 66 are given the nothing value.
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

public class Group__BYTELSEFRAAKSJONAER__sid1__GoTo05 extends Group {
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    this.initSubNodeHash();

    // The inherited wiring runs only while buildRef_hasBeenCalled is false, so a repeated call
    // rebuilds the buttons and the handler but not the base part.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for(int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The handler takes no arguments, and the Boolean result of GotoPage is not assigned anywhere.
    // Among the sibling GoTo groups, only the second attribute (313 here) differs.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0,
        new Expr[] {
          new ExprExtFun("GotoPage", Type.typeBool, 
            new Expr[] {
              new VariableAttr(attr[21]), 
              new VariableAttr(attr[313]), 
              ValueInt.valueInt1
            }, 
            Cache.navigationFieldGroup.gotoPageArgTypes
          )
        }
      )
    };

    // 64 and 66 sit beside buttons 63 and 65 and start as nothing.
    attr[64].setExpr(
      ValueNothing.valueNothing
    );

    attr[66].setExpr(
      ValueNothing.valueNothing
    );

  }

  public Group__BYTELSEFRAAKSJONAER__sid1__GoTo05() {
  }

  /**
   * super receives a null name array, and name becomes a one-element array only after both buttons
   * are built.
   */
  public Group__BYTELSEFRAAKSJONAER__sid1__GoTo05(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  /**
   * Both button names come from mainFieldGroup, and the buttons take indexes 63 and 65, one below
   * the attributes reset in buildRef.
   */
  public Group__BYTELSEFRAAKSJONAER__sid1__GoTo05(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];

    subNode[0] = 
      new Field__StandardBitBtn(
        formRoot, 
        this, 
        Cache.mainFieldGroup.goTo05FirstButtonName, 
        63
      )
    ;

    subNode[1] = 
      new Field__StandardBitBtn(
        formRoot, 
        this, 
        Cache.mainFieldGroup.goTo05SecondButtonName, 
        65
      )
    ;

  }

}
