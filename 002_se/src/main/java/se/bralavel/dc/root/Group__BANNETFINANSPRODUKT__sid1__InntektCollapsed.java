/*
 * Groups two button fields with a "Button" event that assigns 1 to attr[33]. The matching open
 * group assigns 0 to that same attribute, so the pair toggles one value. Wiring happens in
 * buildRef, not in the constructor, and it requires formRoot's attribute array to already hold the
 * indices used here.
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

public class Group__BANNETFINANSPRODUKT__sid1__InntektCollapsed extends Group {

  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The base-class step is skipped once buildRef_hasBeenCalled is set.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < this.subNode.length; i ++) this.subNode[i].buildRef();
    this.eventHandler = new EventHandler[]{
        new EventHandler("Button", null, 0, new Expr[]{
            new ActionAssign(attr[33], ValueInt.New(1), false)
        })
    };
    // Attributes 282 and 284, one above sids 281 and 283, get a constant Nothing expression.
    attr[282].setExpr(ValueNothing.valueNothing);
    attr[284].setExpr(ValueNothing.valueNothing);
  }

  public Group__BANNETFINANSPRODUKT__sid1__InntektCollapsed() { }

  public Group__BANNETFINANSPRODUKT__sid1__InntektCollapsed(Form formRoot, Section parentSection, String name, int sid)
  {
    // Passes a null name array up and then replaces it with a one-element array holding name.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }

  public Group__BANNETFINANSPRODUKT__sid1__InntektCollapsed(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    this.subNode = new Section[2];
    this.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.inntektCollapsedField1, 281);
    this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.inntektCollapsedField2, 283);
  }

}
