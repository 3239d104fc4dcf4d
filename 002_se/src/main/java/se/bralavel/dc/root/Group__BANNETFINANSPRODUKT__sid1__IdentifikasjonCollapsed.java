/*
 * Builds a group of two standard button fields whose "Button" event assigns 1 to the form
 * attribute attr[31]. The matching open group assigns 0 to the same attribute, so the two groups
 * flip one shared value between them. The constructor only creates the children. Event handlers
 * and attribute expressions are attached later, when buildRef runs against formRoot.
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

public class Group__BANNETFINANSPRODUKT__sid1__IdentifikasjonCollapsed extends Group {

  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The base-class step runs only while buildRef_hasBeenCalled is false, so calling buildRef
    // again does not repeat it.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < this.subNode.length; i ++) this.subNode[i].buildRef();
    this.eventHandler = new EventHandler[]{
        new EventHandler("Button", null, 0, new Expr[]{
            new ActionAssign(attr[31], ValueInt.New(1), false)
        })
    };
    // Attributes 272 and 274, each one above a child sid (271, 273), get a constant Nothing
    // expression.
    attr[272].setExpr(ValueNothing.valueNothing);
    attr[274].setExpr(ValueNothing.valueNothing);
  }

  public Group__BANNETFINANSPRODUKT__sid1__IdentifikasjonCollapsed() { }

  public Group__BANNETFINANSPRODUKT__sid1__IdentifikasjonCollapsed(Form formRoot, Section parentSection, String name, int sid)
  {
    // Delegates with a null name array and then wraps the single name, so both constructors leave
    // name as an array.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }

  public Group__BANNETFINANSPRODUKT__sid1__IdentifikasjonCollapsed(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    this.subNode = new Section[2];
    this.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.identifikasjonCollapsedField1, 271);
    this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.identifikasjonCollapsedField2, 273);
  }

}
