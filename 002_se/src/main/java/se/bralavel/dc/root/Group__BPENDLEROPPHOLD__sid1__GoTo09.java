/*
 * Builds a form group of a panel field (sid 135, tag 'a') and a button field (sid 138), with one
 * button event that calls the external GotoPage function. Unlike a plain button pair, buildRef
 * sets one attribute to the constant 1 and another to a boolean expression. That expression
 * depends on attr[34] and on the same attr[680] that the button passes to GotoPage. A third
 * attribute is set to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPENDLEROPPHOLD__sid1__GoTo09 extends Group {

  public Group__BPENDLEROPPHOLD__sid1__GoTo09() {
  }

  /**
   * Superclass construction sees a null name array; the name is wrapped afterwards.
   */
  public Group__BPENDLEROPPHOLD__sid1__GoTo09(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[]{name};
  }

  public Group__BPENDLEROPPHOLD__sid1__GoTo09(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    this.subNode = new Section[2];
    this.subNode[0] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.field202, 135, 'a');
    this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.field82, 138);
  }

  /**
   * The guarded superclass step runs once; the children's buildRef and the handler assignment
   * repeat on each call.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();

    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for(int i=0; i<this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }

    // GotoPage gets pageRef8526, attr[680] (101+579) and the integer 1.
    this.eventHandler = new EventHandler[] {
      new EventHandler(
        "Button",
        null,
        0,
        new Expr[] {
          new ExprExtFun(
            "GotoPage",
            Type.typeBool,
            new Expr[] {
              Cache.PageNames.pageRef8526,
              new VariableAttr(attr[101+579]),
              ValueInt.valueInt1,
            },
            Cache.GotoTables.gotoPageTable)
        }),
    };

    // attr[136] and attr[137] are the two slots following the panel's sid 135.
    attr[136].setExpr(1);

    // The expression ANDs attr[34] with an ExprAnythingIn test on attr[680], the attribute the
    // button hands to GotoPage.
    attr[137].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[34]), 
        new ExprAnythingIn(new VariableAttr(attr[101+579]))));

    // attr[139] is one above the button's sid 138.
    attr[139].setExpr(ValueNothing.valueNothing);

  }
}
