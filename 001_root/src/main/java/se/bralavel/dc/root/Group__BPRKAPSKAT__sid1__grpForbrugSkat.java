/*
 * Builds the expression and attribute wiring for a group node with two child sections. A
 * constructor creates the children, and buildRef later connects references, recursing into each
 * child before installing the group's own logic. The "Button" handler asks an external row manager
 * for new values for the row at position attr[335]+1 and writes them back into six columns.
 * Attributes 368 to 373 form a chain: attr[369] is a flag that attr[370] and attr[371] set to 1.
 * attr[372] calls GetAccountsAndValueEngOnRowManager only while that flag is set, and otherwise
 * falls back to the value stored in attr[373].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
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
import se.bralavel.dc.root.b.Cache;

public class Group__BPRKAPSKAT__sid1__grpForbrugSkat extends Group
{
	/**
	 * Must run after construction, because it reads formRoot.attr and the subNode array that the
	 * constructor filled. It calls super.buildRef only when buildRef_hasBeenCalled is false, so a
	 * repeated call skips the base work but still rebuilds the children, the handler and the
	 * attribute expressions.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if ( !buildRef_hasBeenCalled )
			super.buildRef();

		// Children are wired before this group's expressions, in subNode order: the Endless39
		// section first, then the Field section.
		for ( int i = 0; i < subNode.length; i++ )
			subNode[i].buildRef();
		// Local 3 holds the result of BKFieldConnectToRowManager2NoneHide. It is given the
		// selected row's entries from columns attr[347] and attr[350], plus the flag attr[24] &&
		// !attr[26]. Local 0 decides whether the zipped rows are rewritten. Each zipped element
		// carries the row number as its seventh component, so only the row matching attr[335]+1
		// gets locals 1 and 2 with zeros in the second and fifth slots. Every other row keeps its
		// six values. The six columns are then reassigned from those tuples. Only the two columns
		// read through ExprIsLocked are assigned with the flag true. When local 1 has length 1,
		// ChangeItemAtPos_484 updates attr[337] at the same position with the row name of the head
		// of the selected attr[347] entry.
		eventHandler = new EventHandler[] { 
new EventHandler("Button", null, 0, new Expr[] { 
new ExprLocBind(new LocBind(3, 
new ExprExtFun("BKFieldConnectToRowManager2NoneHide",  Cache.c1.t169, new Expr[] { 
new ExprSelect(
new ExprAddInt(new VariableAttr(attr[335]), ValueInt.valueInt1), new VariableAttr(attr[347])), 
new ExprSelect(
new ExprAddInt(new VariableAttr(attr[335]), ValueInt.valueInt1), new VariableAttr(attr[350])), 
new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.c5.ta2335)
), new ActionList( new Expr[] { 
new ExprIf(new VariableLocal(0), new ActionList( new Expr[] { 
new ExprLocBind(new LocBind(0, 
new ExprForall(ValueInt.New(1), 
new ExprIf(
new ExprEqqInt(
new ExprSeventh(new VariableLocal(3)), 
new ExprAddInt(new VariableAttr(attr[335]), ValueInt.valueInt1)), 
new ExprTuple(new Expr[] { 
		new VariableLocal(1), 
		ValueInt.New(0), 
		new VariableLocal(2), 
		new VariableLocal(1), 
		ValueInt.New(0), 
		new VariableLocal(2)}), 
new ExprTuple(new Expr[] { 
		new ExprFirst(new VariableLocal(3)), 
		new ExprSecond(new VariableLocal(3)), 
		new ExprThird(new VariableLocal(3)), 
		new ExprFourth(new VariableLocal(3)), 
		new ExprFifth(new VariableLocal(3)), 
		new ExprSixth(new VariableLocal(3))}
))
	,
new ExprZip(new Expr[] { 
		new VariableAttr(attr[347]), 
		new ExprIsLocked(new VariableAttr(attr[342])), 
		new VariableAttr(attr[350]), 
		new VariableAttr(attr[358]), 
		new ExprIsLocked(new VariableAttr(attr[353])), 
		new VariableAttr(attr[361]), 
		new VariableAttr(attr[364])}), 
		false))
 , new ActionList( new Expr[] { 
new ActionAssignColumn(attr[347], new ExprMap(
new ExprFirst(new VariableLocal(4)), new VariableLocal(3)), false), 
new ActionAssignColumn(attr[342], new ExprMap(
new ExprSecond(new VariableLocal(4)), new VariableLocal(3)), true), 
new ActionAssignColumn(attr[350], new ExprMap(
new ExprThird(new VariableLocal(4)), new VariableLocal(3)), false), 
new ActionAssignColumn(attr[358], new ExprMap(
new ExprFourth(new VariableLocal(4)), new VariableLocal(3)), false), 
new ActionAssignColumn(attr[353], new ExprMap(
new ExprFifth(new VariableLocal(4)), new VariableLocal(3)), true), 
new ActionAssignColumn(attr[361], new ExprMap(
new ExprSixth(new VariableLocal(4)), new VariableLocal(3)), false)}
))
	})
, new ActionList(Cache.c1.ea18))
	, new ExprIf(
new ExprEqqInt(
new ExprLength(new VariableLocal(1)), ValueInt.valueInt1), new ActionList( new Expr[] { 
new ActionAssignColumn(attr[337], 
new ExprFun(FunUserDef.ChangeItemAtPos_484, new Expr[] { 
new ExprAddInt(new VariableAttr(attr[335]), ValueInt.valueInt1), 
new ExprExtFun("GetRowName", Type.typeString, new Expr[] { 
new ExprHead(
new ExprSelect(
new ExprAddInt(new VariableAttr(attr[335]), ValueInt.valueInt1), new VariableAttr(attr[347])))}, Cache.c1.ta30), 
new VariableAttr(attr[337])}), false)}
), new ActionList(Cache.c1.ea18))
	})
	)}
 )
	};
		attr[368].setExpr(ValueNothing.valueNothing);
		// The flag starts at 0, so attr[372] shows the stored attr[373] value until attr[370] or
		// attr[371] sets the flag.
		attr[369].setExpr(0);

attr[369].setObserver(new AttrRef[] { attr[372] } );

		// The list is chosen by the numeric value of attr[2538]. For example, 1 and 3 both yield a
		// one-item list of Cache.c10.s4682, 2 yields s4685 and 4 yields s4684. Any other value,
		// such as 5, yields an empty list.
		attr[370].setExpr(
new ExprIf(new ExprEqqDouble(new VariableAttr(attr[2538]), ValueInt.valueInt1), new ExprList(new Expr[] { Cache.c10.s4682 }), 
new ExprIf(new ExprEqqDouble(new VariableAttr(attr[2538]), ValueInt.valueInt2), new ExprList(new Expr[] { Cache.c10.s4685 }), 
new ExprIf(new ExprEqqDouble(new VariableAttr(attr[2538]), ValueInt.valueInt3), new ExprList(new Expr[] { Cache.c10.s4682 }), 
new ExprIf(new ExprEqqDouble(new VariableAttr(attr[2538]), ValueInt.valueInt4), new ExprList(new Expr[] { Cache.c10.s4684 }), 
new ExprList(new Expr[] {})))))
);
		// The restriction's condition is IsEvalOn(1), and its action sets the flag attr[369] to 1,
		// marking attr[372] for recomputation.
		attr[370].setRestriction(
new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta14), 
new Expr[] { new ActionAssign(attr[369], ValueInt.New(1), false)})
);
attr[370].setObserver(attr[372]);
		// This second argument to the external call is fixed at 1. Its restriction sets the same
		// flag as attr[370].
		attr[371].setExpr(1);
		attr[371].setRestriction(
new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta14), 
new Expr[] { new ActionAssign(attr[369], ValueInt.New(1), false)})
);
attr[371].setObserver(attr[372]);
		// When the flag and the indexed reference (2, 39, 7, 1) are both true, the external
		// function receives the list from attr[370], the 1 from attr[371], the constant 0 and the
		// attr[24] && !attr[26] flag. Otherwise attr[372] repeats attr[373].
		attr[372].setExpr(
new ExprIf(new ExprAndBool(new VariableAttr(attr[369]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), 
new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.c5.t2261, new Expr[] { new VariableAttr(attr[370]), 
						    new VariableAttr(attr[371]), 
						    ValueInt.New(0), 
						    new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.c1.ta174), 
new VariableAttr(attr[373])));
		// The restriction uses the same condition as the expression. Its actions first clear the
		// flag and then copy the fresh result into attr[373], so later evaluations reuse the
		// stored value until the flag is set again.
		attr[372].setRestriction(
new Restriction(new ExprAndBool(new VariableAttr(attr[369]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), 
new Expr[] { new ActionAssign(attr[369], ValueInt.New(0), false), 
	new ActionAssign(attr[373], new VariableAttr(attr[372]), false)})
);
		// Starts as nothing. It is filled only by attr[372]'s restriction, and attr[372] observes
		// it.
		attr[373].setExpr(ValueNothing.valueNothing);
attr[373].setObserver(attr[372]);
	}

	public Group__BPRKAPSKAT__sid1__grpForbrugSkat() {}
	/**
	 * Delegates with a null name array, then replaces name with a one-element array holding
	 * singleName.
	 */
	public Group__BPRKAPSKAT__sid1__grpForbrugSkat(
Form form, Section parent, String singleName, int sid)
	{
		this(form, parent, (String[])null, sid);
		this.name = new String[] { singleName };
	}

	public Group__BPRKAPSKAT__sid1__grpForbrugSkat(
		Form form, Section parent, String name[], int sid)
	{
		super(form, parent, name, sid);

		// Exactly two children, with section ids 331 and 367. buildRef iterates over this array,
		// so both entries must be filled before it runs.
		this.subNode = new Section[2];

		this.subNode[0] = new Endless__BPRKAPSKAT__sid1__grpForbrugSkat__Endless39(form, this, "Endless39", 331);
		this.subNode[1] = new Field__GetAccountsAndValueEngOnRowManager(form, this, Cache.c2.f720, 367);


	}
}
