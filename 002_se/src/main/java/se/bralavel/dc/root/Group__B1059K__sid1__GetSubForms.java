/*
 * Wires the expressions of a sub form list into the shared formRoot.attr table. attr[57] and
 * attr[58] are each built from pairs zipped against the same owner list, keeping the first element
 * of every pair whose owner equals attr[9], so the two results line up position by position when
 * the zipped lists are equally long. The restriction on attr[59] tests attr[111]. It sorts the
 * keys of attr[58] together with their positions, stores the length of attr[57] in attr[61], and
 * fills the attr[66] column with attr[57] in that order. Group__B1059K__sid1__Slett later shrinks
 * the same column and lowers the same count.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
Group that gathers the sub form numbers and sort keys whose owner matches
attr[9] and fills the sub form column in sort key order.
*/
public class Group__B1059K__sid1__GetSubForms
extends Group
{
  /** Builds the expressions and restrictions of this group's attributes. */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The base part is built only on the first call, while the children below are rebuilt on every
    // call, before this group's own expressions are set.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Sort example: keys b, a, c zip with positions 1, 2, 3 into (b,1), (a,2), (c,3); sorted by
    // key that gives (a,2), (b,1), (c,3), so attr[66] receives items 2, 1 and 3 of attr[57].
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // list_Multnr
    attr[57].setExpr(new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[9])),
        new ExprFirst(new VariableLocal(0)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(24, 20, 1)),
            new VariableAttr(new AttrRefWithIndex(24, 21, 1))}), false));
    // list_SortKey
    attr[58].setExpr(new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[9])),
        new ExprFirst(new VariableLocal(0)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(24, 75, 1)),
            new VariableAttr(new AttrRefWithIndex(24, 21, 1))}), false));
    // OpprettSLNPostFra1001
    attr[59].setExpr(ValueNothing.valueNothing);
    // sorts (sort key, position) pairs and copies list_Multnr into the column in that order
    attr[59].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[111])),
        new Expr[]{new ExprLocBind(new LocBind(0,
            new ExprSort(new ExprFun(FunUserDef.CompareStrings_137,
                new Expr[]{new VariableLocal(0), new VariableLocal(1)}),
                new ExprZip(new Expr[]{new VariableAttr(attr[58]),
                    new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[58])))}))),
            new ActionList(new Expr[]{new ActionAssign(attr[61], new ExprLength(new VariableAttr(attr[57])), false),
                new ActionAssignColumn(attr[66],
                    new ExprForall(ValueInt.New(1),
                        new ExprSelect(new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[57])), new VariableLocal(0),
                        false), false)}))}));
  }

	/**
	 * Sets nothing itself; buildRef reads formRoot and subNode, which the other constructors
	 * assign.
	 */
	public Group__B1059K__sid1__GetSubForms()
	{
	}

	public Group__B1059K__sid1__GetSubForms(
	 Form formRoot,
	 Section parentSection,
	 String name,
	 int sid)
	{
		// Passes a null name array up to the base constructor and then replaces it with a
		// one-element array holding name.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{name};
	}

	public Group__B1059K__sid1__GetSubForms(
		Form formRoot,
		Section parentSection,
		String[] name,
		int sid)
	{
		super(formRoot, parentSection, name, sid);
		// Each child gets the same number buildRef uses as its attr index, and the array order
		// fixes the order in which buildRef builds them.
		subNode = new Section[4];
		subNode[0] = new Attr(formRoot, this, "list_Multnr", 57, Cache.chunk1.amountList);
		subNode[1] = new Attr(formRoot, this, "list_SortKey", 58, Cache.chunk1.stringList);
		subNode[2] = new Attr(formRoot, this, "OpprettSLNPostFra1001", 59, Type.typeBool);
		subNode[3] = new Endless__B1059K__sid1__GetSubForms__Endless1(formRoot, this, "Endless1", 60);
	}
}
