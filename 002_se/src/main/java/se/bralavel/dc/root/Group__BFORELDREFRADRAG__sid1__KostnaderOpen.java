/*
 * Builds the open costs block, mirroring the collapsed one. A panel and two bit buttons are
 * created in the constructor. buildRef later wires them, installs a "Button" event that sets the
 * shared attr[37] to 0, and binds attr[218] to attr[223]. attr[219] copies attr[37], so after this
 * button fires it holds 0, while the collapsed block's negated copy turns true.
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
import se.bralavel.dc.base.VariableAttr;

public class Group__BFORELDREFRADRAG__sid1__KostnaderOpen extends Group {

  /**
   * super.buildRef is guarded by buildRef_hasBeenCalled, so it runs once per instance, whereas the
   * child loop and the handler replacement repeat on every call.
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
    // The handler takes no argument types and has a count of 0. It only resets attr[37] to 0,
    // undoing the collapsed block's assignment of 1.
    eventHandler = new EventHandler[] {
      new EventHandler("Button",
                       null,
                       0,
                       new Expr[] {
                         new ActionAssign(attr[37],
                                          ValueInt.New(0),
                                          false)}), 
    };
    attr[218].setExpr(1);
    attr[219].setExpr(new VariableAttr(attr[37]));
    attr[221].setExpr(ValueNothing.valueNothing);
    attr[223].setExpr(ValueNothing.valueNothing);
  }

  public Group__BFORELDREFRADRAG__sid1__KostnaderOpen() {
  }

  public Group__BFORELDREFRADRAG__sid1__KostnaderOpen(Form formRoot,
  		                                      Section parentSection, 
                                              String name,
                                              int sid) {
    // sid takes the event index, and name ends up as the single name.
    this(formRoot, parentSection, (String[])null, sid);
    // Replaces the null array passed up the chain with a one-element array.
    this.name = new String[1];
    this.name[0] = name;
  }

  public Group__BFORELDREFRADRAG__sid1__KostnaderOpen(Form formRoot,
                                                Section parentSection, 
                                                String[] name,
                                                int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[3];
    subNode[0] = new Field__StandardPanel(formRoot,
                                          this,
                                          Cache.mainFieldGroup.kostnaderPanelOpen,
                                          217,
                                          'a');
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.openButton, 220);
    subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.openAltButton, 222);
  }

}
