/*
 * Builds a group with one standard bit button whose Button handler jumps to a page only when a
 * target exists. The target is picked from attr[97] using attr[95] plus one as the selector. If
 * ExprAnythingIn finds a value there, GotoPage is called with attr[20], that same selection and 1;
 * otherwise the shared empty action runs. buildRef() must follow construction: it prepares the sub
 * node hash, runs base setup once, builds the button, installs the handler and sets attr[90] to
 * the nothing value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BANNETFRADRNAERINGS__sid1__GoToButton extends Group
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (! buildRef_hasBeenCalled)
    {
      // Base setup is guarded by buildRef_hasBeenCalled, but the button is rebuilt on every call.
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }
    // The selection is written twice, once for the test and once as the GotoPage argument, so both
    // must keep the same index expression. For example, attr[95] = 2 gives the selector 3 in both
    // places.
    this.eventHandler = new EventHandler[]{
        new EventHandler("Button", null, 0,
                         new Expr[]{
                         new ExprIf(
              new ExprAnythingIn(
                  new ExprSelect(
                      new ExprAddInt(
                          new VariableAttr(attr[95]),
                          ValueInt.valueInt1),
                      new VariableAttr(attr[97]))),
              new ActionList(
                  new Expr[]{
                  new ExprExtFun(
              "GotoPage", Type.typeBool,
              new Expr[]{
              new VariableAttr(attr[20]),
              new ExprSelect(
                  new ExprAddInt(
                      new VariableAttr(attr[95]),
                      ValueInt.valueInt1),
                  new VariableAttr(attr[97])),
              ValueInt.valueInt1},
              Cache.SecondaryFieldGroup.gotoPageFun)}),
              new ActionList(Cache.MainFieldGroup.emptyAction))})};
    attr[90].setExpr(ValueNothing.valueNothing);
  }

  /**
   * This is the default constructor.
   */
  public Group__BANNETFRADRNAERINGS__sid1__GoToButton()
  {
    super();
  }

  /**
   * Creates the node tree but does not fix references; buildRef() does that.
   */
  public Group__BANNETFRADRNAERINGS__sid1__GoToButton(Form formRoot, Section parentSection, String name, int sid)
  {
    // Delegates with a null name array and then stores the given name as a one-element array.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }

  /**
   * Creates the sub nodes of this group.
   */
  public Group__BANNETFRADRNAERINGS__sid1__GoToButton(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[1];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.goToButton, 89);
  }
}
