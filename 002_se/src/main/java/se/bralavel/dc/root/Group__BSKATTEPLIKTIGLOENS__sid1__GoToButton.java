/*
 * Builds a group holding one standard bit-button field and gives it a conditional "Button" handler
 * in buildRef. The handler first tests whether ExprSelect over attr[95] plus one and attr[97]
 * yields anything. Only if it does, it calls the external function GotoPage with attr[20], that
 * same selection and the integer 1; otherwise it runs Cache.mainFieldGroup.emptyAction13. buildRef
 * also sets the expression of attr[90] to the nothing value.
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

public class Group__BSKATTEPLIKTIGLOENS__sid1__GoToButton extends Group {

  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // The selection is built twice, once for the test and once as GotoPage's second argument, and
    // both copies add one to attr[95]; for example, 4 in attr[95] makes both use 5, so a change to
    // one copy must be made in the other too.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0
      , new Expr[] {
        new ExprIf(
          new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[95]), ValueInt.valueInt1), new VariableAttr(attr[97])))
        , new ActionList(new Expr[] {
          new ExprExtFun("GotoPage", Type.typeBool
          , new Expr[] {
            new VariableAttr(attr[20]),
            new ExprSelect(new ExprAddInt(new VariableAttr(attr[95]), ValueInt.valueInt1),
            new VariableAttr(attr[97])), ValueInt.valueInt1
          }, Cache.secondaryFieldGroup.target830)
        })
        , new ActionList(Cache.mainFieldGroup.emptyAction13)
        )
      })
    };

    attr[90].setExpr(ValueNothing.valueNothing);
  }

  public Group__BSKATTEPLIKTIGLOENS__sid1__GoToButton() {
  }

  public Group__BSKATTEPLIKTIGLOENS__sid1__GoToButton(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Group__BSKATTEPLIKTIGLOENS__sid1__GoToButton(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Unlike the numbered GoTo groups, this group has only one child, so the buildRef loop
    // resolves a single button.
    subNode = new Section[1];

    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.bitBtn461, 89);
  }

}
