/*
 * Builds a group with one button child, at index 52. Its Button handler evaluates
 * SmallestNotIn_293 over an index-referenced attribute, enables undo, and calls GotoPage with that
 * result. buildRef must run after the constructor. It builds the child, installs the handler and
 * gives attribute 53 a nothing expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public 
class Group__B1241__sid1__OpprettNyBetaler
extends Group {

  public
  final
  void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // super.buildRef runs only while the inherited flag is false. The child loop and the handler
    // assignment run on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // The SmallestNotIn_293 result is bound to local 0 before the action list runs. EnableUndo(1)
    // is evaluated first, then GotoPage with the constant s4186, that local, and 1, in this order.
    eventHandler=new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_293, new Expr[]{new VariableAttr(new AttrRefWithIndex(91, 8, 1))})), new ActionList(new Expr[]{new ExprExtFun("EnableUndo", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta10), new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{Cache.c9.s4186, new VariableLocal(0), ValueInt.valueInt1}, Cache.c2.ta798)}))})};

    // Attribute 53 gets a constant nothing expression. Nothing else here reads it.
    attr[53].setExpr(ValueNothing.valueNothing);

  }

  public
  Group__B1241__sid1__OpprettNyBetaler() {
    super();
  }

  public
  Group__B1241__sid1__OpprettNyBetaler(
          final Form formRoot,
          final Section parentSection,
          final String name,
          final int sid)
  {
    // Children are created while the name array passed up is null. The single string is wrapped
    // into name afterwards.
    this(formRoot, parentSection,
            (String[])null,
            sid);
    this.name = new String[]
    {
      name
    };
  }

  public
  Group__B1241__sid1__OpprettNyBetaler(
          final Form formRoot,
          final Section parentSection,
          final String[] name,
          final int sid)
  {
    super(formRoot, parentSection, name, sid);
    // The only child is the button that the Button handler belongs to. Its names come from the
    // shared array Cache.c1.f198.
    subNode = new Section[1];
    subNode[0] = new Field__StandardButton(
            formRoot,
            this,
            Cache.c1.f198,
            52
    );

  }
}
