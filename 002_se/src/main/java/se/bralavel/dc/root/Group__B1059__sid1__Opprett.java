/*
 * Installs a Button handler, on a single Field__StandardButton child, that opens a new form1059K
 * page. The handler binds FunUserDef.SmallestNotIn_291, applied to an indexed list, as local 0. It
 * then enables undo and calls GotoPage with form1059K, that number and 1. attr[74] is set to
 * nothing.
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

/**
Button group that opens a new sub form page with the smallest number not yet
in use.
*/
public class Group__B1059__sid1__Opprett
extends Group
{

  /** Builds the event handler and the expressions of this group. */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // Only the first call builds the base part; the button child is built on every call, before
    // the handler is replaced.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    // EnableUndo comes before GotoPage in the action list, so the jump happens with undo already
    // on.
    eventHandler = new EventHandler[]{new EventHandler("Button", null, 0,
        new Expr[]{new ExprLocBind(new LocBind(0,
            new ExprFun(FunUserDef.SmallestNotIn_291, new Expr[]{new VariableAttr(new AttrRefWithIndex(23, 9, 1))})),
            new ActionList(new Expr[]{new ExprExtFun("EnableUndo", Type.typeBool, new Expr[]{ValueInt.New(1)},
                Cache.chunk1.columnTypesInt),
                new ExprExtFun("GotoPage", Type.typeBool,
                    new Expr[]{Cache.chunk6.form1059K, new VariableLocal(0), ValueInt.valueInt1}, Cache.chunk2.columnTypesStringIntInt)}))})};
    attr[74].setExpr(ValueNothing.valueNothing);
  }

  /**
   * Sets nothing itself; buildRef reads formRoot and subNode, which the other constructors assign.
   */
  public Group__B1059__sid1__Opprett() {
  }

  public Group__B1059__sid1__Opprett(
    Form formRoot,
    Section parentSection,
    String name,
    int sid)	{
    // Passes a null name array up, then stores name as a one-element array.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[]{name};
  }
  public Group__B1059__sid1__Opprett(
    Form formRoot,
    Section parentSection,
    String[] name,
    int sid)
  {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[1];
    subNode[0] = new Field__StandardButton(formRoot, this, Cache.chunk1.codeF30, 73);
  }
}
