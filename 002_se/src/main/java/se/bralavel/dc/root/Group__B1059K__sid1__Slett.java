/*
 * Installs a Button handler, on a Field__StandardButton child, that removes one row of the
 * attr[66] sub form column. It takes attr[64] plus one as the 1-based row and builds
 * day-month-year text from that row of attr[68] for the prompt. Only when attr[66] has a value at
 * that row and Ask_497 yields true does it call DeleteForm on form1059R with that value, rebuild
 * attr[66] without the row, lower attr[61] by one and call ChangeCurrFld with attr[26]. Otherwise
 * it runs an empty action list. attr[61] and attr[66] are the count and column that
 * Group__B1059K__sid1__GetSubForms fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
Button group that, after confirmation, deletes the selected sub form and
removes it from the sub form column.
*/
public class Group__B1059K__sid1__Slett
extends Group
{
  /** Builds the event handler and the expressions of this group. */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only once per instance; later calls only rebuild the child button and
    // set the handler and the expressions again.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // The rebuilt column keeps every row index from 1 to attr[61] other than the selected one, so
    // for attr[61] = 4 and row 2 it keeps rows 1, 3 and 4, and attr[61] then drops to 3; the range
    // relies on attr[61] matching the column length.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // binding #0: selected row, binding #1: its date as day-month-year text
    eventHandler = new EventHandler[]{new EventHandler("Button", null, 0,
        new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0,
            new ExprAddInt(new VariableAttr(attr[64]), ValueInt.valueInt1)),
            new LocBind(0,
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprInt2String(new ExprDay(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(attr[68])))), Cache.chunk2.dash),
                    new ExprInt2String(new ExprMonth(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[68]))))),
                    Cache.chunk2.dash),
                    new ExprInt2String(new ExprYear(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[68]))))))},
            new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprNotEmpty(new ExprSelect(new VariableLocal(0),
                new VariableAttr(attr[66]))),
                new ExprFun(FunUserDef.Ask_497,
                    new Expr[]{new ExprAddString(new ExprAddString(Cache.chunk6.deleteRealisationPrompt2, new VariableLocal(1)), Cache.chunk1.questionMark),
                        ValueString.valueString0})),
                new ActionList(new Expr[]{new ExprExtFun("DeleteForm", Type.typeInstanceNo,
                    new Expr[]{Cache.chunk6.form1059R, new ExprSelect(new VariableLocal(0), new VariableAttr(attr[66]))},
                    Cache.chunk2.columnTypes5),
                    // drops the deleted row from the column
                    new ActionAssignColumn(attr[66],
                        new ExprForall(new ExprNeqInt(new VariableLocal(2), new VariableLocal(0)), new VariableLocal(3),
                            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[61])), new VariableAttr(attr[66]), false),
                        false),
                    new ActionAssign(attr[61], new ExprSubInt(new VariableAttr(attr[61]), ValueInt.valueInt1), false),
                    new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{new VariableAttr(attr[26])}, Cache.chunk2.columnTypes4)}),
                new ActionList(Cache.chunk1.emptyExprs))}))})};
    // attr[74] is true when the selected row (attr[64] plus one) of attr[66] holds a value, which
    // is the same first test the handler makes before asking.
    attr[73].setExpr(ValueNothing.valueNothing);
    attr[74].setExpr(new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[64]),
        ValueInt.valueInt1), new VariableAttr(attr[66]))));
  }

	/**
	 * Sets nothing itself; buildRef reads formRoot and subNode, which the other constructors
	 * assign.
	 */
	public Group__B1059K__sid1__Slett()
	{
	}

	public Group__B1059K__sid1__Slett(
	 Form formRoot,
	 Section parentSection,
	 String name,
	 int sid)
	{
		// Passes a null name array up, then stores name as a one-element array.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{name};
	}

	public Group__B1059K__sid1__Slett(
		Form formRoot,
		Section parentSection,
		String[] name,
		int sid)
	{
		super(formRoot, parentSection, name, sid);
		// The button is the only child, so buildRef's loop builds just that one before the handler
		// is set.
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(formRoot, this, Cache.chunk1.codeF11, 72, 0);
	}
}
