/*
 * Builds the open extra-costs block from two bit buttons, created in the constructor and wired by
 * buildRef. It adds a "Button" event that writes 0 into attr[38], the value the collapsed block
 * sets to 1. attr[239] and attr[241] are bound to nothing.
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

public class Group__BFORELDREFRADRAG__sid1__MerkostnaderOpen extends Group {

  /**
   * Calls super.buildRef at most once, guarded by buildRef_hasBeenCalled, then wires both buttons
   * and rebuilds the handler array each time it is called.
   */
  public final
  void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (buildRef_hasBeenCalled == false)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    eventHandler = new EventHandler[] {
      new EventHandler("Button",
                       null,
                       0,
                       new Expr[] {
                         new ActionAssign(attr[38],
                                          ValueInt.New(0),
                                          false)}), 
    };
    attr[239].setExpr(ValueNothing.valueNothing);
    attr[241].setExpr(ValueNothing.valueNothing);
  }

  public Group__BFORELDREFRADRAG__sid1__MerkostnaderOpen() {
  }

  public Group__BFORELDREFRADRAG__sid1__MerkostnaderOpen(Form formRoot,
  		                                      Section parentSection, 
                                              String name,
                                              int sid) {
    // The event index becomes sid, and name becomes a one-element array of name.
    this(formRoot, parentSection, (String[])null, sid);
    // The delegated constructor left name as null, so a one-element array holding name replaces
    // it.
    this.name = new String[1];
    this.name[0] = name;
  }

  public Group__BFORELDREFRADRAG__sid1__MerkostnaderOpen(Form formRoot,
                                                Section parentSection, 
                                                String[] name,
                                                int sid) {
    super(formRoot, parentSection, name, sid);
    // Length two matches the two buttons, indices 238 and 240, and buildRef needs both slots
    // filled.
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.merOpenButton, 238);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.merOpenAltButton, 240);
  }

}
