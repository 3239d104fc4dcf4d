/*
 * Builds a form group that holds two bit-button fields and one Button event handler, which assigns
 * the integer 0 to attr[33]. The array-name constructor creates the children, and buildRef runs
 * later against formRoot.attr, because it resolves attributes by index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BLINEARTAVSKREVETAN__sid1__RealisasjonGroupOpen extends Group {
  @Override
  public final void buildRef() {
    final Attr attr[] = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base-class step runs only while buildRef_hasBeenCalled is false. Both children are then
    // resolved before this group's handler is built.
    if (!super.buildRef_hasBeenCalled)                        super.buildRef();
    for (int i = 0;  i < subNode.length;  i++)  subNode[i].buildRef();
    eventHandler = new EventHandler[] {
      new EventHandler("Button",
                       null,
	               0,
	               new Expr[] {
          new ActionAssign(attr[33], ValueInt.New(0), false)
                       })
    };
    // Each buildRef call gives both attributes the ValueNothing expression again and replaces
    // eventHandler with a new array.
    attr[83].setExpr(ValueNothing.valueNothing);
    attr[85].setExpr(ValueNothing.valueNothing);
  }

  public Group__BLINEARTAVSKREVETAN__sid1__RealisasjonGroupOpen() {}

  public Group__BLINEARTAVSKREVETAN__sid1__RealisasjonGroupOpen(final Form formRoot, final Section parentSection, final String name, final int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Group__BLINEARTAVSKREVETAN__sid1__RealisasjonGroupOpen(final Form formRoot, final Section parentSection, final String name[], final int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.bitBtnSpec, 82);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.bitBtnSpec, 84);
  }
}
