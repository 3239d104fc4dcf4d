/*
 * Builds a group holding two standard bit buttons and attaches one Button handler that calls the
 * external GotoPage function with attr[20], attr[252] and the integer 1. The constructors create
 * only the buttons, and buildRef() wires the rest. It prepares the sub node hash, runs base setup,
 * builds both buttons, sets the handler and then clears attr[85] and attr[87] to the nothing
 * value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BANNETFRADRNAERINGS__sid1__GoTo10 extends Group
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // Base setup happens only while buildRef_hasBeenCalled is false, but both buttons are rebuilt
    // whenever buildRef() runs.
    if (! buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }
    this.eventHandler = new EventHandler[]{
        new EventHandler("Button", null, 0,
                         new Expr[]{
                         new ExprExtFun(
              "GotoPage", Type.typeBool,
              new Expr[]{
              new VariableAttr(attr[20]),
              new VariableAttr(attr[252]),
              ValueInt.valueInt1},
              Cache.GotoRefs.gotoPageFun)})};
    attr[85].setExpr(ValueNothing.valueNothing);
    attr[87].setExpr(ValueNothing.valueNothing);
  }

  /**
   * This is the default constructor.
   */
  public Group__BANNETFRADRNAERINGS__sid1__GoTo10()
  {
    super();
  }

  /**
   * Creates the node tree but does not fix references; buildRef() does that.
   */
  public Group__BANNETFRADRNAERINGS__sid1__GoTo10(Form formRoot, Section parentSection, String name, int sid)
  {
    // Delegates with a null name array and then sets a one-element array holding the given name;
    // the buttons come from the delegated constructor.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }

  /**
   * Creates the sub nodes of this group.
   */
  public Group__BANNETFRADRNAERINGS__sid1__GoTo10(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.button10A, 84);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.button10B, 86);
  }
}
