/*
 * Defines a group of two standard bit buttons whose single Button event calls GotoPage with
 * Cache.PageNames.formName, attr[406] and ValueInt.valueInt1, through
 * Cache.ThirdFieldGroup.gotoPageFun. The constructor only creates the buttons. buildRef then wires
 * the parent once, builds both buttons, installs the handler and leaves attr[75] and attr[77] with
 * no value.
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

public class Group__BANNENINNTERAFISK__sid1__GoTo02 extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The parent's buildRef runs only while buildRef_hasBeenCalled is false, so a second call
    // skips it.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {
            new ExprExtFun("GotoPage", Type.typeBool,
                new Expr[] {
                    Cache.PageNames.formName,
                    new VariableAttr(attr[406]),
                    ValueInt.valueInt1
                },
                Cache.ThirdFieldGroup.gotoPageFun)
        })
    };
    // Both attributes sit one number above a button's number from the constructor, 74 and 76, and
    // start as nothing.
    attr[75].setExpr(ValueNothing.valueNothing);
    attr[77].setExpr(ValueNothing.valueNothing);
  }

  public Group__BANNENINNTERAFISK__sid1__GoTo02() {
    super();
  }

  public Group__BANNENINNTERAFISK__sid1__GoTo02(Form formRoot, Section parentSection,
      String name, int sid) {
    // The parent constructor and both buttons see a null name, and the single name is set
    // afterwards.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Group__BANNENINNTERAFISK__sid1__GoTo02(Form formRoot, Section parentSection,
      String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];

    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.button192, 74);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.button243, 76);
  }
}
