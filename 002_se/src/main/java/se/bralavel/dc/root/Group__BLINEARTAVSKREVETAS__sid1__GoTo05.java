/*
 * Builds a form group with two bit-button children and a Button handler. The handler hands the
 * value of attr[19], the value of attr[199] and the integer 1 to GotoPage via
 * Cache.ThirdFieldGroup.gotoPageFun. buildRef also gives attr[59] and attr[61] the ValueNothing
 * expression. Construction creates the children, and buildRef resolves them before building the
 * handler.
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

public class Group__BLINEARTAVSKREVETAS__sid1__GoTo05 extends Group {
  @Override
  public final void buildRef() {
    final Attr attr[] = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base step runs only while buildRef_hasBeenCalled is false, and both children are
    // resolved after it.
    if (!super.buildRef_hasBeenCalled)                        super.buildRef();
    for (int i = 0;  i < subNode.length;  i++)  subNode[i].buildRef();
    eventHandler = new EventHandler[] {
      new EventHandler("Button",
                       null,
	               0,
	               new Expr[] {
          new ExprExtFun("GotoPage",
                         Type.typeBool,
                         new Expr[] {
                           new VariableAttr(attr[19]),
                           new VariableAttr(attr[199]),
                           ValueInt.valueInt1
                         },
                         Cache.ThirdFieldGroup.gotoPageFun
          )
	      })
    };
    // These attributes are set after the handler, and each new buildRef call repeats the
    // assignment and replaces eventHandler.
    attr[59].setExpr(ValueNothing.valueNothing);
    attr[61].setExpr(ValueNothing.valueNothing);
  }

  public Group__BLINEARTAVSKREVETAS__sid1__GoTo05() {}

  public Group__BLINEARTAVSKREVETAS__sid1__GoTo05(final Form formRoot, final Section parentSection, final String name, final int sid) {
    // The base constructor sees a null name array. The single name is wrapped into an array only
    // afterwards.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Group__BLINEARTAVSKREVETAS__sid1__GoTo05(final Form formRoot, final Section parentSection, final String name[], final int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.bitBtnSpec7, 58);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.bitBtnSpec8, 60);
  }
}
