/*
 * Builds a form group with two bit-button children and a Button handler. The handler calls
 * GotoPage with the values of attr[19] and attr[209] and the integer 1, through
 * Cache.ThirdFieldGroup.gotoPageFun. buildRef also sets attr[64] and attr[66] to the ValueNothing
 * expression. The children come from the constructor, and the handler exists only after buildRef.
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

public class Group__BLINEARTAVSKREVETAS__sid1__GoTo06 extends Group {
  @Override
  public final void buildRef() {
    final Attr attr[] = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base-class step is skipped once buildRef_hasBeenCalled is true. The two children are
    // resolved before the handler is built.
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
                           new VariableAttr(attr[209]),
                           ValueInt.valueInt1
                         },
                         Cache.ThirdFieldGroup.gotoPageFun
          )
	      })
    };
    // Each buildRef call assigns ValueNothing to both attributes again and replaces the handler
    // array.
    attr[64].setExpr(ValueNothing.valueNothing);
    attr[66].setExpr(ValueNothing.valueNothing);
  }

  public Group__BLINEARTAVSKREVETAS__sid1__GoTo06() {}

  public Group__BLINEARTAVSKREVETAS__sid1__GoTo06(final Form formRoot, final Section parentSection, final String name, final int sid) {
    // Delegates with a null array, so the base constructor runs without a name. The one-element
    // array is assigned afterwards.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Group__BLINEARTAVSKREVETAS__sid1__GoTo06(final Form formRoot, final Section parentSection, final String name[], final int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.bitBtnSpec9, 63);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.bitBtnSpec10, 65);
  }
}
