/*
 * Builds the collapsed costs block. The constructor creates a panel and two bit buttons as
 * children. buildRef, called later, wires those children, installs a "Button" event that sets the
 * shared attr[37] to 1, and binds attr[210] to attr[215]. attr[211] is the negation of attr[37],
 * while the open counterpart reads attr[37] directly, so one of the two is true whenever the other
 * is false.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BFORELDREFRADRAG__sid1__KostnaderCollapsed extends Group {

  /**
   * Base wiring runs only on the first call, but the children are rewired and the handler array
   * replaced on every call. The loop reads subNode, so the constructor must have filled it first.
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
                         new ActionAssign(attr[37],
                                          ValueInt.New(1),
                                          false)}), 
    };
    attr[210].setExpr(1);
    // Once the button has set attr[37] to 1 this yields false, and with attr[37] at 0 it yields
    // true.
    attr[211].setExpr(new ExprNot(new VariableAttr(attr[37])));
    attr[213].setExpr(ValueNothing.valueNothing);
    attr[215].setExpr(ValueNothing.valueNothing);
  }

  public Group__BFORELDREFRADRAG__sid1__KostnaderCollapsed() {
  }

  public Group__BFORELDREFRADRAG__sid1__KostnaderCollapsed(Form formRoot,
  		                                      Section parentSection, 
                                              String name,
                                              int sid) {
    // The event index becomes sid, then name is replaced with a one-element array holding
    // name.
    this(formRoot, parentSection, (String[])null, sid);
    // The delegated constructor received a null array, so the single name is stored only here.
    this.name = new String[1];
    this.name[0] = name;
  }

  public Group__BFORELDREFRADRAG__sid1__KostnaderCollapsed(Form formRoot,
                                                Section parentSection, 
                                                String[] name,
                                                int sid) {
    super(formRoot, parentSection, name, sid);
    // All three slots must be filled before buildRef runs, because its loop calls buildRef on each
    // one.
    subNode = new Section[3];
    subNode[0] = new Field__StandardPanel(formRoot,
                                          this,
                                          Cache.mainFieldGroup.kostnaderPanel,
                                          209,
                                          'a');
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.collapseButton, 212);
    subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.collapseAltButton, 214);
  }

}
