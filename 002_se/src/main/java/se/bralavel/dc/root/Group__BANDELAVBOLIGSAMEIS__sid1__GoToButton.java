/*
 * Builds a group with one bit-button child whose Button event conditionally calls GotoPage. The
 * String[] constructor creates the child. buildRef then reads formRoot's attr array, builds every
 * child, installs the handler and clears attr[90].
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

public class Group__BANDELAVBOLIGSAMEIS__sid1__GoToButton extends Group
{
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();


    // Only call super.buildRef() if it has not been called yet
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i<subNode.length; i++)
      subNode[i].buildRef();

    // ExprIf tests ExprAnythingIn on the ExprSelect of attr[95] plus one over attr[97]. Only then
    // does it call GotoPage with attr[20], that same selection and 1. Otherwise the empty action
    // list runs, so the click does nothing.
    this.eventHandler = new EventHandler[] {
    new EventHandler("Button", null, 0, new Expr[] { new ExprIf(new ExprAnythingIn(new ExprSelect( new ExprAddInt( new VariableAttr( attr[  95 ]), ValueInt.valueInt1), new VariableAttr( attr[  97 ]))), new ActionList(new Expr[] { new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { new VariableAttr( attr[  20 ]), new ExprSelect( new ExprAddInt( new VariableAttr( attr[  95 ]), ValueInt.valueInt1), new VariableAttr( attr[  97 ])), ValueInt.valueInt1 }, Cache.secondaryFieldGroup.gotoPageArgTypes) }), new ActionList( Cache.mainFieldGroup.emptyActions )) })};

    attr[ 90 ].setExpr(ValueNothing.valueNothing);

  }

  public Group__BANDELAVBOLIGSAMEIS__sid1__GoToButton() {
  }

  /**
   * The superclass constructor receives a null name array. The single name is wrapped into a
   * one-element array only afterwards.
   */
  public Group__BANDELAVBOLIGSAMEIS__sid1__GoToButton(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }

  public Group__BANDELAVBOLIGSAMEIS__sid1__GoToButton(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    this.subNode = new Section[1];
    // The only child is a bit button with id 89, built from goToButtonFieldDef.
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.goToButtonFieldDef , 89);
  }

}
