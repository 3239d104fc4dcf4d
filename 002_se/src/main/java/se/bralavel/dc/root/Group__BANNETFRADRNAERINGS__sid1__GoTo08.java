/*
 * Builds a group of two standard bit buttons and, once references are fixed, gives it one Button
 * handler that calls the external GotoPage function with attr[20], attr[232] and the integer 1.
 * The constructors only create the sub nodes, so buildRef() must run afterwards. It prepares the
 * sub node hash, runs base setup, builds each button, installs the handler and finally sets
 * attr[75] and attr[77] to the nothing value.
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

public class Group__BANNETFRADRNAERINGS__sid1__GoTo08 extends Group
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // Base setup runs only while buildRef_hasBeenCalled is false, but the sub nodes below are
    // rebuilt on every call.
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
              new VariableAttr(attr[232]),
              ValueInt.valueInt1},
              Cache.GotoRefs.gotoPageFun)})};
    attr[75].setExpr(ValueNothing.valueNothing);
    attr[77].setExpr(ValueNothing.valueNothing);
  }

  /**
   * This is the default constructor.
   */
  public Group__BANNETFRADRNAERINGS__sid1__GoTo08()
  {
    super();
  }

  /**
   * Creates the node tree but does not fix references; buildRef() does that.
   */
  public Group__BANNETFRADRNAERINGS__sid1__GoTo08(Form formRoot, Section parentSection, String name, int sid)
  {
    // Delegates with a null name array and then replaces it with a one-element array, so both
    // constructors end with the same two sub nodes.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }

  /**
   * Creates the sub nodes of this group.
   */
  public Group__BANNETFRADRNAERINGS__sid1__GoTo08(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.button08A, 74);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.button08B, 76);
  }
}
