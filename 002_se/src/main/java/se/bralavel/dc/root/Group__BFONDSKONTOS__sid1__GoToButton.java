/*
 * Builds a group with one standard bitmap button, sid 91. Its event jumps to a page picked from
 * attr[99] with attr[97] plus one, or runs the shared action list ea13 when that pick holds
 * nothing. The constructor only adds the button. buildRef, called once formRoot.attr exists, wires
 * the base links, the button and the handler, and clears attr[92].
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

public
class Group__BFONDSKONTOS__sid1__GoToButton
extends Group
{
  public final void buildRef() {
    Attr[] attr = formRoot.attr; Section[] node = formRoot.node;

    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0; i<subNode.length; ++i) subNode[i].buildRef();

    eventHandler = new EventHandler[1];
    // The same selection is built twice, once for the ExprIf test and once as the GotoPage
    // argument, so both copies must change together. For example, with attr[97] at 4 both select
    // with 5 from attr[99]. If that yields nothing, the else list runs and GotoPage is not called.
    eventHandler[0] = new EventHandler(
      "Button", null, 0,
      new Expr[] {
        new ExprIf(
          new ExprAnythingIn(
            new ExprSelect(
              new ExprAddInt(
                new VariableAttr(attr[97]),
                ValueInt.valueInt1),
              new VariableAttr(attr[99]))),
          new ActionList(
            new Expr[] {
              new ExprExtFun(
                "GotoPage", Type.typeBool,
                new Expr[] {
                  new VariableAttr(attr[22]),
                  new ExprSelect(
                    new ExprAddInt(
                      new VariableAttr(attr[97]),
                      ValueInt.valueInt1),
                    new VariableAttr(attr[99])),
                  ValueInt.valueInt1 },
                Cache.secondaryFieldGroup.ta830)}),
          new ActionList(
            Cache.mainFieldGroup.ea13))});

    attr[92].setExpr(ValueNothing.valueNothing);
  }

  public Group__BFONDSKONTOS__sid1__GoToButton() {
  }

  /**
   * Delegates with a null name array, then sets name to a one-element array holding the given
   * name.
   */
  public Group__BFONDSKONTOS__sid1__GoToButton(
    Form formRoot, Section parentSection, String name, int sid
  ) { this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name }; }

  public Group__BFONDSKONTOS__sid1__GoToButton(
    Form formRoot, Section parentSection, String[] name, int sid
  ) { super(formRoot, parentSection, name, sid);

    subNode = new Section[1];

    subNode[0]
      = new Field__StandardBitBtn(
          formRoot, this, Cache.mainFieldGroup.f461, 91);
  }
}
