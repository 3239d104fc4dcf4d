/*
 * Builds a group of two button fields whose Button event stores 1 in attr[40], while
 * FradragKommuneOpen stores 0 in the same entry. buildRef prepares the base group and its children
 * first, then installs that handler and sets attr[52] and attr[54] to nothing.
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

public class Group__BREINDRIFTSFRADRAG__sid1__FradragKommuneClosed extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // initSubNodeHash runs on every call; the base buildRef runs only while buildRef_hasBeenCalled
    // is false.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Button has no argument types and a count of 0; its single action writes the constant 1 with
    // the flag false.
    eventHandler = new EventHandler[] { 
        new EventHandler("Button", null, 0, new Expr[] { 
            new ActionAssign(attr[40], ValueInt.New(1), false), 
             })
      };

    attr[52].setExpr(ValueNothing.valueNothing);

    attr[54].setExpr(ValueNothing.valueNothing);
  }

  public Group__BREINDRIFTSFRADRAG__sid1__FradragKommuneClosed() {}

  /**
   * Passes a null name array on, then wraps the single name in a one-element array.
   */
  public Group__BREINDRIFTSFRADRAG__sid1__FradragKommuneClosed(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Group__BREINDRIFTSFRADRAG__sid1__FradragKommuneClosed(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    // Two slots, holding the buttons numbered 51 and 53; both must be set before buildRef loops
    // over them.
    this.subNode = new Section[2];

    this.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.f114, 51);

    this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.f243, 53);
  }
}
