/*
 * Installs a Button handler that opens the form of the selected row, taking attr[35] plus one as
 * the 1-based row. If that row of attr[39] holds a value, it enables undo and goes to form1059B at
 * that value. Otherwise, if the row of attr[41] holds one, it does the same with form1059R; if
 * neither does, it does nothing. attr[39] and attr[41] are the columns filled by
 * Group__B1059__sid1__GetFormSubForms.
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
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/** Button group that opens the selected sub form on its B page or, failing
    that, on its R page.
*/
public class Group__B1059__sid1__Rediger
extends Group
{
  /** Builds the event handler and the expressions of this group. */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The base part is built only on the first call; the button child is rebuilt every time,
    // before the handler is set.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Row selection example: attr[35] = 0 reads row 1 of each column, so a row with values in both
    // columns always opens form1059B, never form1059R.
    eventHandler = new EventHandler[]{new EventHandler("Button", null, 0,
        new Expr[]{new ExprIf(new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[35]),
            ValueInt.valueInt1), new VariableAttr(attr[39]))),
            new ActionList(new Expr[]{new ExprExtFun("EnableUndo", Type.typeBool, new Expr[]{ValueInt.New(1)},
                Cache.chunk1.columnTypesInt),
                new ExprExtFun("GotoPage", Type.typeBool,
                    new Expr[]{Cache.chunk6.form1059B,
                        new ExprSelect(new ExprAddInt(new VariableAttr(attr[35]), ValueInt.valueInt1),
                            new VariableAttr(attr[39])), ValueInt.valueInt1}, Cache.chunk2.columnTypesStringIntInt)}),
            new ActionList(new Expr[]{new ExprIf(new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[35]),
                ValueInt.valueInt1), new VariableAttr(attr[41]))),
                new ActionList(new Expr[]{new ExprExtFun("EnableUndo", Type.typeBool, new Expr[]{ValueInt.New(1)},
                    Cache.chunk1.columnTypesInt),
                    new ExprExtFun("GotoPage", Type.typeBool,
                        new Expr[]{Cache.chunk6.form1059R,
                            new ExprSelect(new ExprAddInt(new VariableAttr(attr[35]), ValueInt.valueInt1),
                                new VariableAttr(attr[41])), ValueInt.valueInt1}, Cache.chunk2.columnTypesStringIntInt)}), new ActionList(Cache.chunk1.emptyExprs))}))})};
    // attr[78] below repeats the handler's two tests, so it is true exactly when a press would
    // open a page.
    attr[77].setExpr(ValueNothing.valueNothing);
    // true when the selected row has a B or an R sub form
    attr[78].setExpr(new ExprOrBool(new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[35]),
        ValueInt.valueInt1), new VariableAttr(attr[39]))),
        new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[35]), ValueInt.valueInt1),
            new VariableAttr(attr[41])))));
  }

  /**
   * Sets nothing itself; buildRef reads formRoot and subNode, which the other constructors assign.
   */
  public Group__B1059__sid1__Rediger() {
  }

  public Group__B1059__sid1__Rediger(
    Form formRoot,
    Section parentSection,
    String name,
    int sid)	{
    // Passes a null name array up, then stores name as a one-element array.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[]{name};
  }
  public Group__B1059__sid1__Rediger(
     Form formRoot,
     Section parentSection,
     String[] name,
     int sid)
  {
    super(formRoot, parentSection, name, sid);
    // The button is the only child, so buildRef's loop builds just that one.
    subNode = new Section[1];
    subNode[0] = new Field__StandardButton(formRoot, this, Cache.chunk3.formCodeF401, 76, 0);
  }
}
