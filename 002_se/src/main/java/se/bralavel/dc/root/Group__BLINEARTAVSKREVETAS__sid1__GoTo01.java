/*
 * Builds a form group with two bit-button children and one Button handler. The handler calls
 * GotoPage through Cache.ThirdFieldGroup.gotoPageFun, passing the value of attr[19], the value of
 * attr[126] and the integer 1. buildRef also gives attr[39] and attr[41] the ValueNothing
 * expression. The children exist after construction, but the handler exists only after buildRef.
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

public class Group__BLINEARTAVSKREVETAS__sid1__GoTo01 extends Group {
  @Override
  public final void buildRef() {
    final Attr attr[] = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base-class step runs only while buildRef_hasBeenCalled is false. Both children are
    // resolved before eventHandler is replaced.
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
                           new VariableAttr(attr[126]),
                           ValueInt.valueInt1
                         },
                         Cache.ThirdFieldGroup.gotoPageFun
          )
	      })
    };
    // These two attributes are set after the handler, and every buildRef call sets them again.
    attr[39].setExpr(ValueNothing.valueNothing);
    attr[41].setExpr(ValueNothing.valueNothing);
  }

  public Group__BLINEARTAVSKREVETAS__sid1__GoTo01() {}

  public Group__BLINEARTAVSKREVETAS__sid1__GoTo01(final Form formRoot, final Section parentSection, final String name, final int sid) {
    // Delegates with a null array, so the base constructor sees no name. The single name is
    // wrapped into an array afterwards.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Group__BLINEARTAVSKREVETAS__sid1__GoTo01(final Form formRoot, final Section parentSection, final String name[], final int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.ThirdFieldGroup.goTo01BtnSpec, 38);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.goTo01AltBtnSpec, 40);
  }
}
