/*
 * Builds the expression and attribute wiring for a group node that owns an Endless42 section and a
 * Field section. The constructor allocates the children, and buildRef must follow it. buildRef
 * links the base group and each child, then installs a "Button" handler that rewrites six row
 * columns from an external row-manager result for the row at attr[379]+1. Attributes 412 to 417
 * use a flag (attr[413]) that attr[414] and attr[415] raise. attr[416] calls
 * GetAccountsAndValueEngOnRowManager only while the flag is raised, and otherwise returns the
 * value kept in attr[417].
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

public class Group__BPRKAPSKAT__sid1__grpFormueregValutalaan extends Group
{
	/**
	 * Reads formRoot.attr and subNode, so it depends on the constructor having run. The base
	 * buildRef runs only while buildRef_hasBeenCalled is false. The children, the event handler
	 * and the attribute setup are rebuilt on every call.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if ( !buildRef_hasBeenCalled )
			super.buildRef();

		// Each child's references are built before this group's own expressions, first Endless42
		// and then the Field.
		for ( int i = 0; i < subNode.length; i++ )
			subNode[i].buildRef();
		// BKFieldConnectToRowManager2NoneHide receives the selected row's items from attr[391] and
		// attr[394] and the flag attr[24] && !attr[26]. Its result is bound to local 3. If local 0
		// holds, every zipped row is rebuilt. The row whose seventh component equals attr[379]+1
		// takes locals 1 and 2 with 0 in positions two and five, while the rest keep their first
		// six values. Six columns are then assigned from the rebuilt tuples, with true passed only
		// for attr[386] and attr[397], the two read via ExprIsLocked. If local 1 has length 1,
		// attr[381] is rewritten by ChangeItemAtPos_484 at that position, using GetRowName on the
		// head of the selected attr[391] item.
		eventHandler = new EventHandler[] { 
new EventHandler("Button", null, 0, new Expr[] { 
new ExprLocBind(new LocBind(3, 
new ExprExtFun("BKFieldConnectToRowManager2NoneHide",  Cache.c1.t169, new Expr[] { 
new ExprSelect(
new ExprAddInt(new VariableAttr(attr[379]), ValueInt.valueInt1), new VariableAttr(attr[391])), 
new ExprSelect(
new ExprAddInt(new VariableAttr(attr[379]), ValueInt.valueInt1), new VariableAttr(attr[394])), 
new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.c5.ta2335)
), new ActionList( new Expr[] { 
new ExprIf(new VariableLocal(0), new ActionList( new Expr[] { 
new ExprLocBind(new LocBind(0, 
new ExprForall(ValueInt.New(1), 
new ExprIf(
new ExprEqqInt(
new ExprSeventh(new VariableLocal(3)), 
new ExprAddInt(new VariableAttr(attr[379]), ValueInt.valueInt1)), 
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
		new VariableAttr(attr[391]), 
		new ExprIsLocked(new VariableAttr(attr[386])), 
		new VariableAttr(attr[394]), 
		new VariableAttr(attr[402]), 
		new ExprIsLocked(new VariableAttr(attr[397])), 
		new VariableAttr(attr[405]), 
		new VariableAttr(attr[408])}), 
		false))
 , new ActionList( new Expr[] { 
new ActionAssignColumn(attr[391], new ExprMap(
new ExprFirst(new VariableLocal(4)), new VariableLocal(3)), false), 
new ActionAssignColumn(attr[386], new ExprMap(
new ExprSecond(new VariableLocal(4)), new VariableLocal(3)), true), 
new ActionAssignColumn(attr[394], new ExprMap(
new ExprThird(new VariableLocal(4)), new VariableLocal(3)), false), 
new ActionAssignColumn(attr[402], new ExprMap(
new ExprFourth(new VariableLocal(4)), new VariableLocal(3)), false), 
new ActionAssignColumn(attr[397], new ExprMap(
new ExprFifth(new VariableLocal(4)), new VariableLocal(3)), true), 
new ActionAssignColumn(attr[405], new ExprMap(
new ExprSixth(new VariableLocal(4)), new VariableLocal(3)), false)}
))
	})
, new ActionList(Cache.c1.ea18))
	, new ExprIf(
new ExprEqqInt(
new ExprLength(new VariableLocal(1)), ValueInt.valueInt1), new ActionList( new Expr[] { 
new ActionAssignColumn(attr[381], 
new ExprFun(FunUserDef.ChangeItemAtPos_484, new Expr[] { 
new ExprAddInt(new VariableAttr(attr[379]), ValueInt.valueInt1), 
new ExprExtFun("GetRowName", Type.typeString, new Expr[] { 
new ExprHead(
new ExprSelect(
new ExprAddInt(new VariableAttr(attr[379]), ValueInt.valueInt1), new VariableAttr(attr[391])))}, Cache.c1.ta30), 
new VariableAttr(attr[381])}), false)}
), new ActionList(Cache.c1.ea18))
	})
	)}
 )
	};
		attr[412].setExpr(ValueNothing.valueNothing);
		// Starting at 0 means attr[416] first yields the stored attr[417] value rather than
		// calling the external function.
		attr[413].setExpr(0);

attr[413].setObserver(new AttrRef[] { attr[416] } );

		// attr[2538] picks the list. For example, 1 or 3 gives a one-item list of Cache.c10.s4830,
		// 2 gives s4831 and 4 gives s4832. Any other number, such as 0 or 7, gives an empty list.
		attr[414].setExpr(
new ExprIf(new ExprEqqDouble(new VariableAttr(attr[2538]), ValueInt.valueInt1), new ExprList(new Expr[] { Cache.c10.s4830 }), 
new ExprIf(new ExprEqqDouble(new VariableAttr(attr[2538]), ValueInt.valueInt2), new ExprList(new Expr[] { Cache.c10.s4831 }), 
new ExprIf(new ExprEqqDouble(new VariableAttr(attr[2538]), ValueInt.valueInt3), new ExprList(new Expr[] { Cache.c10.s4830 }), 
new ExprIf(new ExprEqqDouble(new VariableAttr(attr[2538]), ValueInt.valueInt4), new ExprList(new Expr[] { Cache.c10.s4832 }), 
new ExprList(new Expr[] {})))))
);
		// The condition is IsEvalOn(1), and the action raises the flag attr[413] to 1 so that
		// attr[416] will call the external function.
		attr[414].setRestriction(
new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta14), 
new Expr[] { new ActionAssign(attr[413], ValueInt.New(1), false)})
);
attr[414].setObserver(attr[416]);
		// A constant 1 is passed as the second external argument. Its restriction raises the same
		// flag as attr[414].
		attr[415].setExpr(1);
		attr[415].setRestriction(
new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta14), 
new Expr[] { new ActionAssign(attr[413], ValueInt.New(1), false)})
);
attr[415].setObserver(attr[416]);
		// The external call runs only if attr[413] and the indexed reference (2, 39, 7, 1) are
		// both true. It takes the attr[414] list, the attr[415] value, 0 and attr[24] &&
		// !attr[26]. In every other case the stored attr[417] is returned.
		attr[416].setExpr(
new ExprIf(new ExprAndBool(new VariableAttr(attr[413]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), 
new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.c5.t2261, new Expr[] { new VariableAttr(attr[414]), 
						    new VariableAttr(attr[415]), 
						    ValueInt.New(0), 
						    new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.c1.ta174), 
new VariableAttr(attr[417])));
		// Under the same condition, the flag is cleared before the result is copied into
		// attr[417]. Without the copy, the else branch would return the old stored value once the
		// flag drops.
		attr[416].setRestriction(
new Restriction(new ExprAndBool(new VariableAttr(attr[413]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), 
new Expr[] { new ActionAssign(attr[413], ValueInt.New(0), false), 
	new ActionAssign(attr[417], new VariableAttr(attr[416]), false)})
);
		// Nothing until attr[416]'s restriction writes a result. attr[416] is registered as its
		// observer.
		attr[417].setExpr(ValueNothing.valueNothing);
attr[417].setObserver(attr[416]);
	}

	public Group__BPRKAPSKAT__sid1__grpFormueregValutalaan() {}
	/**
	 * Forwards a null name array to the main constructor, then sets name to a single-item array of
	 * singleName.
	 */
	public Group__BPRKAPSKAT__sid1__grpFormueregValutalaan(
Form form, Section parent, String singleName, int sid)
	{
		this(form, parent, (String[])null, sid);
		this.name = new String[] { singleName };
	}

	public Group__BPRKAPSKAT__sid1__grpFormueregValutalaan(
		Form form, Section parent, String name[], int sid)
	{
		super(form, parent, name, sid);

		// Two children with section ids 375 and 411. The loop in buildRef expects both slots to be
		// non-null.
		this.subNode = new Section[2];

		this.subNode[0] = new Endless__BPRKAPSKAT__sid1__grpFormueregValutalaan__Endless42(form, this, "Endless42", 375);
		this.subNode[1] = new Field__GetAccountsAndValueEngOnRowManager(form, this, Cache.c2.f876, 411);


	}
}
