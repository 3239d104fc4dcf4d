/*
 * Adds a button that sets attr[30] to 1 and computes the boolean attr[37] from attributes
 * elsewhere on the form. The matching Open group sets attr[30] back to 0. buildRef links the
 * button child first, then installs the handler and expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPENDLEROPPHOLD__U2__sid1__InfoVarsel2Collapsed extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The assignment passes false as its flag, unlike the true used for the zeroing assignments
    // elsewhere in this document.
    eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[]
      {
        new ActionAssign(attr[30], ValueInt.New(1), false),
      }), };
    // attr[36], one past the button's sid 35, gets ValueNothing.
    attr[36].setExpr(ValueNothing.valueNothing  );
    // attr[37] is true if attr[85] holds. Otherwise both of these must hold: attr[50] is true or
    // attr[106] has content, and attr[73] equals one of s11852, s11853 or s11856. For example,
    // attr[85] false, attr[50] false, attr[106] non-empty and attr[73] equal to s11856 gives true.
    // The same values with attr[106] empty give false.
    attr[37].setExpr(
      new ExprOrBool(
        new VariableAttr(attr[85]),
        new ExprAndBool(
          new ExprOrBool(
            new VariableAttr(attr[50]),
            new ExprAnythingIn(new VariableAttr(attr[106]))
          ),
          new ExprOrBool(
            new ExprEqqString(new VariableAttr(attr[73]), Cache.c24.s11852),
            new ExprOrBool(
              new ExprEqqString(new VariableAttr(attr[73]), Cache.c24.s11853),
              new ExprEqqString(new VariableAttr(attr[73]), Cache.c24.s11856)
            )
          )
        )
      ));
  }

  public Group__BPENDLEROPPHOLD__U2__sid1__InfoVarsel2Collapsed() {
  }

  public Group__BPENDLEROPPHOLD__U2__sid1__InfoVarsel2Collapsed(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = (new String[] {name});
  }

  public Group__BPENDLEROPPHOLD__U2__sid1__InfoVarsel2Collapsed(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[1];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.f207, 35, 'a');
  }
}
