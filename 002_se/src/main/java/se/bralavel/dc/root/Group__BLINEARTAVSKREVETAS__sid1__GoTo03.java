/*
 * Builds a form group with two bit-button children and a Button handler. The handler passes the
 * value of attr[19], the value of attr[177] and the integer 1 to GotoPage, through
 * Cache.ThirdFieldGroup.gotoPageFun. buildRef also gives attr[49] and attr[51] the ValueNothing
 * expression. The constructor creates the children, and buildRef resolves them and then builds the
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

public class Group__BLINEARTAVSKREVETAS__sid1__GoTo03 extends Group {
  @Override
  public final void buildRef() {
    final Attr attr[] = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base step runs only while buildRef_hasBeenCalled is false, and it precedes resolving
    // both children.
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
                           new VariableAttr(attr[177]),
                           ValueInt.valueInt1
                         },
                         Cache.ThirdFieldGroup.gotoPageFun
          )
	      })
    };
    // Both attributes are set after the handler, and a repeated buildRef call sets them again
    // along with a new handler array.
    attr[49].setExpr(ValueNothing.valueNothing);
    attr[51].setExpr(ValueNothing.valueNothing);
  }

  public Group__BLINEARTAVSKREVETAS__sid1__GoTo03() {}

  public Group__BLINEARTAVSKREVETAS__sid1__GoTo03(final Form formRoot, final Section parentSection, final String name, final int sid) {
    // Delegates with a null name array, so the base constructor runs without a name. The single
    // name is stored in a new array afterwards.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Group__BLINEARTAVSKREVETAS__sid1__GoTo03(final Form formRoot, final Section parentSection, final String name[], final int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.bitBtnSpec3, 48);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.bitBtnSpec4, 50);
  }
}
