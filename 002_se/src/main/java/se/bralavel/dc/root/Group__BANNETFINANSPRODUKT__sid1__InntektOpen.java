/*
 * Counterpart of the collapsed income group: two button fields and a "Button" event that assigns 0
 * to attr[33], which the collapsed group sets to 1. The constructor builds the children. buildRef
 * wires them first, then installs the handler and the two Nothing expressions.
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

public class Group__BANNETFINANSPRODUKT__sid1__InntektOpen extends Group {

  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // Runs the base-class step only if buildRef_hasBeenCalled is still false.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < this.subNode.length; i ++) this.subNode[i].buildRef();
    this.eventHandler = new EventHandler[]{
        new EventHandler("Button", null, 0, new Expr[]{
            new ActionAssign(attr[33], ValueInt.New(0), false)
        })
    };
    // Attributes 287 and 289, one above sids 286 and 288, start as Nothing.
    attr[287].setExpr(ValueNothing.valueNothing);
    attr[289].setExpr(ValueNothing.valueNothing);
  }

  public Group__BANNETFINANSPRODUKT__sid1__InntektOpen() { }

  public Group__BANNETFINANSPRODUKT__sid1__InntektOpen(Form formRoot, Section parentSection, String name, int sid)
  {
    // The single name is wrapped only after delegation, because the array constructor is called
    // with null.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }

  public Group__BANNETFINANSPRODUKT__sid1__InntektOpen(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    this.subNode = new Section[2];
    this.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.inntektOpenField1, 286);
    this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.inntektOpenField2, 288);
  }

}
