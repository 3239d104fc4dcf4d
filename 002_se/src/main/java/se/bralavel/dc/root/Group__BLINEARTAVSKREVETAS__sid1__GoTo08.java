/*
 * Builds a form group with two bit-button children and a Button handler. The handler calls
 * GotoPage through Cache.ThirdFieldGroup.gotoPageFun with the value of attr[19], the value of
 * attr[231] and the integer 1. buildRef also sets attr[74] and attr[76] to the ValueNothing
 * expression. Construction creates the children, and the handler exists only after buildRef.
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

public class Group__BLINEARTAVSKREVETAS__sid1__GoTo08 extends Group {
  @Override
  public final void buildRef() {
    final Attr attr[] = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base-class step runs only while buildRef_hasBeenCalled is false. The children are then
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
                           new VariableAttr(attr[231]),
                           ValueInt.valueInt1
                         },
                         Cache.ThirdFieldGroup.gotoPageFun
          )
	      })
    };
    // Each buildRef call sets both attributes to ValueNothing again and builds a new handler
    // array.
    attr[74].setExpr(ValueNothing.valueNothing);
    attr[76].setExpr(ValueNothing.valueNothing);
  }

  public Group__BLINEARTAVSKREVETAS__sid1__GoTo08() {}

  public Group__BLINEARTAVSKREVETAS__sid1__GoTo08(final Form formRoot, final Section parentSection, final String name, final int sid) {
    // The base constructor receives a null name array. The one-element array holding name is
    // assigned after construction.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Group__BLINEARTAVSKREVETAS__sid1__GoTo08(final Form formRoot, final Section parentSection, final String name[], final int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.bitBtnSpec13, 73);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.bitBtnSpec14, 75);
  }
}
