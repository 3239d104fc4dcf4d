/*
 * Builds a group of two button fields and, when its references are resolved, gives it a button
 * handler and clears two attribute expressions. The constructor creates the children. buildRef has
 * to run later, once the form's shared attr array is filled, because it reads that array by fixed
 * index.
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

public class Group__BFASTEIENDOMFORMUE__sid1__BorettOpen extends Group
{

  public final void buildRef()
  {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;

    initSubNodeHash();
    // The inherited setup runs only while the flag is unset. Later calls skip it but still rebuild
    // the children, the handler and the expressions.
    if (!this.buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < this.subNode.length; i++)
      this.subNode[i].buildRef();

    // Pressing the button resets attribute 60 to 0
    this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[60], ValueInt.New(0), false) }) };

    attr[123].setExpr(ValueNothing.valueNothing);

    attr[125].setExpr(ValueNothing.valueNothing);
  }

  public Group__BFASTEIENDOMFORMUE__sid1__BorettOpen()
  {
  }

  public Group__BFASTEIENDOMFORMUE__sid1__BorettOpen(Form formRoot, Section parentSection, String name, int sid) {
    // Delegates with a null name array, then wraps the single name in a one-element array.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Group__BFASTEIENDOMFORMUE__sid1__BorettOpen(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    this.subNode = new Section[2];
    this.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.TwelfthFieldGroup.borettOpenButtonNames, 122);
    this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.QuaternaryFieldGroup.borettOpenSecondButtonNames, 124);
  }
}
