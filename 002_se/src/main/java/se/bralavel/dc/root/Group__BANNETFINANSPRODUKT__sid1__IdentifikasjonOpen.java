/*
 * Mirrors the collapsed identification group with two button fields and a "Button" event that
 * assigns 0 to attr[31], the attribute the collapsed group sets to 1. Children exist once the
 * constructor returns. buildRef must run afterwards to wire them and then install this group's
 * handler and expressions.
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

public class Group__BANNETFINANSPRODUKT__sid1__IdentifikasjonOpen extends Group {

  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Each child is wired before this group's own handler and expressions are installed.
    for (int i = 0; i < this.subNode.length; i ++) this.subNode[i].buildRef();
    this.eventHandler = new EventHandler[]{
        new EventHandler("Button", null, 0, new Expr[]{
            new ActionAssign(attr[31], ValueInt.New(0), false)
        })
    };
    // Attributes 277 and 279, one above the child sids 276 and 278, start with a constant Nothing
    // expression.
    attr[277].setExpr(ValueNothing.valueNothing);
    attr[279].setExpr(ValueNothing.valueNothing);
  }

  public Group__BANNETFINANSPRODUKT__sid1__IdentifikasjonOpen() { }

  public Group__BANNETFINANSPRODUKT__sid1__IdentifikasjonOpen(Form formRoot, Section parentSection, String name, int sid)
  {
    // The array constructor receives null, and the single name is wrapped into a one-element array
    // afterwards.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }

  public Group__BANNETFINANSPRODUKT__sid1__IdentifikasjonOpen(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    this.subNode = new Section[2];
    this.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.identifikasjonOpenField1, 276);
    this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.identifikasjonOpenField2, 278);
  }

}
