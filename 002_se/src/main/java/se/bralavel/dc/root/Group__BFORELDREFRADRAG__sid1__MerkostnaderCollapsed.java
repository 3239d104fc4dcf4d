/*
 * Builds the collapsed extra-costs block with two bit buttons and a "Button" event that sets the
 * shared attr[38] to 1. The open counterpart sets the same attribute to 0, so the two blocks
 * toggle one value between them. Unlike the costs blocks it has no panel child, and it binds only
 * attr[234] and attr[236], both to nothing.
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

public class Group__BFORELDREFRADRAG__sid1__MerkostnaderCollapsed extends Group {

  /**
   * The children built in the constructor must exist before this runs, since every subNode entry
   * has its buildRef called.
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
                                          ValueInt.New(1),
                                          false)}), 
    };
    attr[234].setExpr(ValueNothing.valueNothing);
    attr[236].setExpr(ValueNothing.valueNothing);
  }

  public Group__BFORELDREFRADRAG__sid1__MerkostnaderCollapsed() {
  }

  public Group__BFORELDREFRADRAG__sid1__MerkostnaderCollapsed(Form formRoot,
  		                                      Section parentSection, 
                                              String name,
                                              int sid) {
    // sid takes the event index, and name is then replaced by the single name.
    this(formRoot, parentSection, (String[])null, sid);
    // The name field is set here because the delegated constructor passed a null array.
    this.name = new String[1];
    this.name[0] = name;
  }

  public Group__BFORELDREFRADRAG__sid1__MerkostnaderCollapsed(Form formRoot,
                                                Section parentSection, 
                                                String[] name,
                                                int sid) {
    super(formRoot, parentSection, name, sid);
    // There are two children only, so the loop in buildRef visits indices 0 and 1.
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.merkostnaderButton, 233);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.merkostnaderAltButton, 235);
  }

}
