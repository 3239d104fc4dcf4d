/*
 * Holds two boolean fields (ids 38 and 40) and, once the children are built, sets attr[39] and
 * attr[41] to the constant 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BNO1S__sid1__Group1 extends Group {
  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // A constant 0 expression reads no other attribute, so these two need no observer lists.
    attr[39].setExpr(0);

    attr[41].setExpr(0);
  }

  public Group__BNO1S__sid1__Group1() {}
  public Group__BNO1S__sid1__Group1(Form formRoot, Section parentSection, String name, int sid) {
    // Delegates with a null name array and wraps the single name afterwards.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }
  public Group__BNO1S__sid1__Group1(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
    subNode[0] = new Field__StandardBoolean(formRoot, this, Cache.c1.f205, 38);
    subNode[1] = new Field__StandardBoolean(formRoot, this, Cache.c1.f206, 40);
  }
}
