/*
 * Builds a form group with two bit-button children and a Button handler. The handler calls
 * GotoPage through Cache.ThirdFieldGroup.gotoPageFun with the value of attr[19], the value of
 * attr[187] and the integer 1. buildRef also sets attr[54] and attr[56] to the ValueNothing
 * expression. The children are made at construction, and the handler only in buildRef.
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

public class Group__BLINEARTAVSKREVETAS__sid1__GoTo04 extends Group {
  @Override
  public final void buildRef() {
    final Attr attr[] = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base-class step is guarded by buildRef_hasBeenCalled. Both children are then resolved
    // before eventHandler is assigned.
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
                           new VariableAttr(attr[187]),
                           ValueInt.valueInt1
                         },
                         Cache.ThirdFieldGroup.gotoPageFun
          )
	      })
    };
    // Each buildRef call sets both attributes to ValueNothing again and builds a fresh handler
    // array.
    attr[54].setExpr(ValueNothing.valueNothing);
    attr[56].setExpr(ValueNothing.valueNothing);
  }

  public Group__BLINEARTAVSKREVETAS__sid1__GoTo04() {}

  public Group__BLINEARTAVSKREVETAS__sid1__GoTo04(final Form formRoot, final Section parentSection, final String name, final int sid) {
    // Passes a null name array to the base constructor. The one-element array holding name is
    // stored after construction.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Group__BLINEARTAVSKREVETAS__sid1__GoTo04(final Form formRoot, final Section parentSection, final String name[], final int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.bitBtnSpec5, 53);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.bitBtnSpec6, 55);
  }
}
