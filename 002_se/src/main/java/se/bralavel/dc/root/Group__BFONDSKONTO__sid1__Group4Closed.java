/*
 * Builds a group of two standard bit-button fields whose button command assigns 1 to attribute 33.
 * The constructor creates the children, and buildRef, which runs afterwards, wires the base group,
 * the children and the handler, then sets attributes 383 and 385 to the nothing value.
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

public class Group__BFONDSKONTO__sid1__Group4Closed extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    this.initSubNodeHash();

    // The base wiring runs once per instance: a repeated buildRef skips it but still rebuilds the
    // children and replaces the handler array.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; ++i)
      subNode[i].buildRef();

    {
      EventHandler eventHandlerTmp[] = new EventHandler[1];
      {
        Expr onCommandBody[] = new Expr[1];
        // The open-button group assigns 0 to this same attribute, so the two button groups write
        // opposite values into one shared attribute.
        onCommandBody[0] = new ActionAssign(attr[33], ValueInt.New(1), 
            false);
        eventHandlerTmp[0] = new EventHandler("Button", null, 
            0, onCommandBody);
      }
      this.eventHandler = eventHandlerTmp;
    }

    attr[383].setExpr(ValueNothing.valueNothing);
    attr[385].setExpr(ValueNothing.valueNothing);
  }

  public Group__BFONDSKONTO__sid1__Group4Closed() {
    super();
  }

  public Group__BFONDSKONTO__sid1__Group4Closed(Form formRoot, Section parentSection, String name, int sid) {
    // Delegates with a null name array, then replaces it with a one-element array, so both
    // constructors leave name as an array.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[1];
    this.name[0] = name;
  }

  public Group__BFONDSKONTO__sid1__Group4Closed(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    {
      // Here we create the children
      Section[] subNodeTmp = new Section[2];
      subNode = subNodeTmp;
      // Child ids 382 and 384 are absolute indexes into the form's node table, and buildRef clears
      // the attributes at the next ids, 383 and 385.
      subNodeTmp[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.closeBitBtnField, 382);
      subNodeTmp[1] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.closeSecondBitBtnField, 384);
    }
  }
}
