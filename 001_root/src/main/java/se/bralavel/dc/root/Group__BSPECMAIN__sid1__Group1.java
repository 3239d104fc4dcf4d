/*
 * Builds a group of three radio fields and an attr network that turns an option off when another
 * one is on or locked. Each option owns eight consecutive attrs, starting at 31, 40 and 49: a
 * value, a mirror of it, two flags that say whether another option is on or is locked, two chained
 * copies of the first flag, a tuple of the mirror and the value's lock state, and an either-locked
 * flag. Each option's flags read the other two options' tuples, and setObserver lists name attrs
 * that depend on the attr being set.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSPECMAIN__sid1__Group1 extends Group {

	public Group__BSPECMAIN__sid1__Group1() {
	}
	/**
	 * Creates the three radio fields: two with inline name arrays for Danish and English (ids 30
	 * and 39) and one with Cache.c1.f145 (id 48).
	 */
	public Group__BSPECMAIN__sid1__Group1(Form form, Section parent, String[] name, int sid) {
		super(form, parent, name, sid);
		subNode = new Section[ 3 ];
		subNode[ 0] = new Field__RadioBooleanN(form,this,new String[] {"F7","Danish",""},30);
		subNode[ 1] = new Field__RadioBooleanN(form,this,new String[] {"F8","English",""},39);
		subNode[ 2] = new Field__RadioBooleanN(form,this,Cache.c1.f145,48);
	}
	public Group__BSPECMAIN__sid1__Group1(Form form, Section parent, String name, int sid) {
		this(form,parent, (String[]) null, sid);
		this.name = new String[] {name};
	}
	/**
	 * All formulas, restrictions and observers are set only after the base group and the three
	 * fields have been wired.
	 */
	public final void buildRef() {
		final Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
		super.buildRef();
		}
		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
			// Three mutually exclusive radio options (attr 31, 40 and 49 and their helpers)
			attr[31].setExpr(1);
			// attr[32], attr[37] and attr[38] read attr[31] in their formulas, and attr[34] reads
			// it in its restriction.
			attr[31].setObserver(new AttrRef []{attr[38],attr[37],attr[34],attr[32]});
			attr[32].setExpr( new VariableAttr(attr[31]));
			// When the mirror attr[32] is locked, attr[31] is set to 1 and attr[32] is reset to 0,
			// with the second assignment passing true as its flag.
			attr[32].setRestriction( new Restriction(
			new ExprIsLocked( new VariableAttr(attr[32])),
			new Expr[] { 
			new ActionAssign( attr[31],ValueInt.New(1),false),
			new ActionAssign( attr[32],ValueInt.New(0),true)}
			));
			attr[32].setObserver( attr[37]);
			// attr[33] collects a 1 for each tuple among attr[46] and attr[55] whose first part is
			// true, and it is true when that list is non-empty. For example, attr[46] = (true,
			// false) and attr[55] = (false, false) give [1], so attr[33] is true.
			attr[33].setExpr(
			new ExprNot(
			new ExprEmpty(
			new ExprForall (
			new ExprFirst(
			new VariableLocal(0)
			)
			,ValueInt.New(1)
			,new ExprList(new Expr[] {
			new VariableAttr(attr[46])
			,new VariableAttr(attr[55])})
			,false
			)
			)
			)
			);
			attr[33].setObserver(new AttrRef []{attr[38],attr[35]});
			attr[34].setExpr(
			new ExprNot(
			new ExprEmpty(
			new ExprForall (
			new ExprSecond(
			new VariableLocal(0)
			)
			,ValueInt.New(1)
			,new ExprList(new Expr[] {
			new VariableAttr(attr[46])
			,new VariableAttr(attr[55])})
			,false
			)
			)
			)
			);
			// When attr[34] says another option is locked and attr[31] is not locked, attr[31] is
			// set to 0.
			attr[34].setRestriction( new Restriction(
			new ExprAndBool(
			new VariableAttr(attr[34])
			,new ExprNot(
			new ExprIsLocked( new VariableAttr(attr[31]))
			)
			),
			new Expr[] { 
			new ActionAssign( attr[31],ValueInt.New(0),false)}
			));
			attr[35].setExpr( new VariableAttr(attr[33]));
			attr[35].setObserver( attr[36]);
			attr[36].setExpr( new VariableAttr(attr[35]));
			// attr[36] follows attr[33] through attr[35]. When it is true, it sets attr[31] to 0
			// only if attr[31] is locked, and otherwise runs Cache.c1.ea18, the opposite lock test
			// from attr[34]'s restriction.
			attr[36].setRestriction( new Restriction(
			 new VariableAttr(attr[36]),
			new Expr[] { 
			new ExprIf(
			new ExprIsLocked( new VariableAttr(attr[31]))
			,new ActionList(
			new Expr[] { 
			new ActionAssign( attr[31],ValueInt.New(0),false)}
			)
			,new ActionList(
			Cache.c1.ea18
			)
			)}
			));
			// This tuple is what attrs 42, 43, 51 and 52 read of the first option.
			attr[37].setExpr(
			new ExprTuple(
			new Expr[] {
			new VariableAttr(attr[32])
			,new ExprIsLocked( new VariableAttr(attr[31])) }
			)
			);
			attr[37].setObserver(new AttrRef []{attr[52],attr[51],attr[43],attr[42]});
			// True when attr[31] or the other-option flag attr[33] is locked.
			attr[38].setExpr(
			new ExprOrBool(
			new ExprIsLocked( new VariableAttr(attr[31]))
			,new ExprIsLocked( new VariableAttr(attr[33]))
			)
			);
			// The second option repeats the eight-attr layout from 40 and starts at 0; its flags
			// read attr[37] and attr[55].
			attr[40].setExpr(0);
			attr[40].setObserver(new AttrRef []{attr[47],attr[43],attr[41],attr[46]});
			attr[41].setExpr( new VariableAttr(attr[40]));
			attr[41].setRestriction( new Restriction(
			new ExprIsLocked( new VariableAttr(attr[41])),
			new Expr[] { 
			new ActionAssign( attr[40],ValueInt.New(1),false),
			new ActionAssign( attr[41],ValueInt.New(0),true)}
			));
			// Besides attr[46], attrs outside this group observe the second option's mirror
			// attr[41].
			attr[41].setObserver(new AttrRef []{attr[328],attr[242],attr[240],attr[185],attr[81],attr[46]});
			attr[42].setExpr(
			new ExprNot(
			new ExprEmpty(
			new ExprForall (
			new ExprFirst(
			new VariableLocal(0)
			)
			,ValueInt.New(1)
			,new ExprList(new Expr[] {
			new VariableAttr(attr[37])
			,new VariableAttr(attr[55])})
			,false
			)
			)
			)
			);
			attr[42].setObserver(new AttrRef []{attr[47],attr[44]});
			attr[43].setExpr(
			new ExprNot(
			new ExprEmpty(
			new ExprForall (
			new ExprSecond(
			new VariableLocal(0)
			)
			,ValueInt.New(1)
			,new ExprList(new Expr[] {
			new VariableAttr(attr[37])
			,new VariableAttr(attr[55])})
			,false
			)
			)
			)
			);
			attr[43].setRestriction( new Restriction(
			new ExprAndBool(
			new VariableAttr(attr[43])
			,new ExprNot(
			new ExprIsLocked( new VariableAttr(attr[40]))
			)
			),
			new Expr[] { 
			new ActionAssign( attr[40],ValueInt.New(0),false)}
			));
			attr[44].setExpr( new VariableAttr(attr[42]));
			attr[44].setObserver( attr[45]);
			attr[45].setExpr( new VariableAttr(attr[44]));
			attr[45].setRestriction( new Restriction(
			 new VariableAttr(attr[45]),
			new Expr[] { 
			new ExprIf(
			new ExprIsLocked( new VariableAttr(attr[40]))
			,new ActionList(
			new Expr[] { 
			new ActionAssign( attr[40],ValueInt.New(0),false)}
			)
			,new ActionList(
			Cache.c1.ea18
			)
			)}
			));
			attr[46].setExpr(
			new ExprTuple(
			new Expr[] {
			new VariableAttr(attr[41])
			,new ExprIsLocked( new VariableAttr(attr[40])) }
			)
			);
			attr[46].setObserver(new AttrRef []{attr[52],attr[51],attr[34],attr[33]});
			attr[47].setExpr(
			new ExprOrBool(
			new ExprIsLocked( new VariableAttr(attr[40]))
			,new ExprIsLocked( new VariableAttr(attr[42]))
			)
			);
			// The third option repeats the layout from 49 and starts at 0; its flags read attr[37]
			// and attr[46].
			attr[49].setExpr(0);
			attr[49].setObserver(new AttrRef []{attr[56],attr[52],attr[50],attr[55]});
			attr[50].setExpr( new VariableAttr(attr[49]));
			attr[50].setRestriction( new Restriction(
			new ExprIsLocked( new VariableAttr(attr[50])),
			new Expr[] { 
			new ActionAssign( attr[49],ValueInt.New(1),false),
			new ActionAssign( attr[50],ValueInt.New(0),true)}
			));
			attr[50].setObserver( attr[55]);
			// The tuple list here is attr[37] and attr[46].
			attr[51].setExpr(
			new ExprNot(
			new ExprEmpty(
			new ExprForall (
			new ExprFirst(
			new VariableLocal(0)
			)
			,ValueInt.New(1)
			,new ExprList(new Expr[] {
			new VariableAttr(attr[37])
			,new VariableAttr(attr[46])})
			,false
			)
			)
			)
			);
			attr[51].setObserver(new AttrRef []{attr[56],attr[53]});
			attr[52].setExpr(
			new ExprNot(
			new ExprEmpty(
			new ExprForall (
			new ExprSecond(
			new VariableLocal(0)
			)
			,ValueInt.New(1)
			,new ExprList(new Expr[] {
			new VariableAttr(attr[37])
			,new VariableAttr(attr[46])})
			,false
			)
			)
			)
			);
			attr[52].setRestriction( new Restriction(
			new ExprAndBool(
			new VariableAttr(attr[52])
			,new ExprNot(
			new ExprIsLocked( new VariableAttr(attr[49]))
			)
			),
			new Expr[] { 
			new ActionAssign( attr[49],ValueInt.New(0),false)}
			));
			attr[53].setExpr( new VariableAttr(attr[51]));
			attr[53].setObserver( attr[54]);
			attr[54].setExpr( new VariableAttr(attr[53]));
			attr[54].setRestriction( new Restriction(
			 new VariableAttr(attr[54]),
			new Expr[] { 
			new ExprIf(
			new ExprIsLocked( new VariableAttr(attr[49]))
			,new ActionList(
			new Expr[] { 
			new ActionAssign( attr[49],ValueInt.New(0),false)}
			)
			,new ActionList(
			Cache.c1.ea18
			)
			)}
			));
			// attr[55] pairs the third option's mirror attr[50] with attr[49]'s lock state.
			attr[55].setExpr(
			new ExprTuple(
			new Expr[] {
			new VariableAttr(attr[50])
			,new ExprIsLocked( new VariableAttr(attr[49])) }
			)
			);
			// attr[55] is read by the four flag formulas 33, 34, 42 and 43, so each of them
			// observes it.
			attr[55].setObserver(new AttrRef []{attr[43],attr[42],attr[34],attr[33]});
			// True when attr[49] or the other-option flag attr[51] is locked.
			attr[56].setExpr(
			new ExprOrBool(
			new ExprIsLocked( new VariableAttr(attr[49]))
			,new ExprIsLocked( new VariableAttr(attr[51]))
			)
			);
	}
}
