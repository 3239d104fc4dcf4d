/*
 * Creates a group with four children (boolean attribute 5041, a repeating subsection, a boolean
 * field and a button) and wires an action that rebuilds seven table columns. Each column is built
 * from the current rows of 5052 followed by rows of referenced attributes. buildRef attaches all
 * expressions, after building the base class once and every child. The action is a restriction on
 * 5041, reached because 5041 observes trigger 5075, and it ends by storing a row count in 5043 and
 * setting 5075 back to 0. Attribute 5078 is computed separately from two referenced attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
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

public class Group__B1030__sid9__Post314__452 extends Group {
	
	/**
	 * Steps run in a fixed order: the sub-node hash is set up, the base class builds at most once,
	 * every child builds, and only then are expressions placed on this group's attributes.
	 */
	public final void
	buildRef() {
		
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		
		// The flag stops a repeated call from rebuilding the base part, while the child loop and
		// the expressions below are redone on every call.
		if (! buildRef_hasBeenCalled)
			super.buildRef();
		
		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		
		// Each of the seven locals concatenates the current 5052 rows with one entry per row of a
		// referenced attribute: 485, 483, 485, 487, 491, 489 and 493 in local order. In the 5052
		// part every local passes the row's 5052 value as first expression, and in the referenced
		// part the constant 1, so rows are handled alike and positions line up across locals.
		// Locals 2, 3 and 5 pair 5052 with 5058, 5061 and 5064, the columns later assigned from
		// them. Local 4 goes to 5067 and local 5 to 5064. 5043 gets local 0's length plus one, so
		// 3 rows give 4.
		attr[5041].setExpr(
			ValueNothing.valueNothing);
		// When triggered and evaluation is on, fill the table columns and reset the trigger
		attr[5041].setRestriction(
			new Restriction(
			new ExprAndBool(
			new VariableAttr(
			attr[5075]),
			new ExprExtFun(
			"IsEvalOn",
			Type.typeBool,
			new Expr[] {
			ValueInt.New(
			+1)},
			Cache.FieldSpecA.boolTypes)),
			new Expr[] {
			new ExprLocBind(
			new LocBind[] {
			new LocBind(
			0,
			new ExprConcat(
			new ExprList(
			new Expr[] {
			new ExprForall(
			new ExprFirst(
			new VariableLocal(
			0)),
			new ExprFirst(
			new VariableLocal(
			0)),
			new ExprZip(
			new Expr[] {
			new VariableAttr(
			attr[5052])}),
			false),
			new ExprForall(
			ValueInt.New(
			+1),
			ValueInt.New(
			0),
			new ExprZip(
			new Expr[] {
			new VariableAttr(
			new AttrRefWithIndex(
			99,
			485,
			7,
			ValueInt.valueInt1))}),
			false)}))),
			new LocBind(
			0,
			new ExprConcat(
			new ExprList(
			new Expr[] {
			new ExprForall(
			new ExprFirst(
			new VariableLocal(
			1)),
			ValueInt.New(
			0),
			new ExprZip(
			new Expr[] {
			new VariableAttr(
			attr[5052])}),
			false),
			new ExprForall(
			ValueInt.New(
			+1),
			new ExprFirst(
			new VariableLocal(
			1)),
			new ExprZip(
			new Expr[] {
			new VariableAttr(
			new AttrRefWithIndex(
			99,
			483,
			7,
			ValueInt.valueInt1))}),
			false)}))),
			new LocBind(
			0,
			new ExprConcat(
			new ExprList(
			new Expr[] {
			new ExprForall(
			new ExprFirst(
			new VariableLocal(
			2)),
			new ExprSecond(
			new VariableLocal(
			2)),
			new ExprZip(
			new Expr[] {
			new VariableAttr(
			attr[5052]),
			new VariableAttr(
			attr[5058])}),
			false),
			new ExprForall(
			ValueInt.New(
			+1),
			new ExprFirst(
			new VariableLocal(
			2)),
			new ExprZip(
			new Expr[] {
			new VariableAttr(
			new AttrRefWithIndex(
			99,
			485,
			7,
			ValueInt.valueInt1))}),
			false)}))),
			new LocBind(
			0,
			new ExprConcat(
			new ExprList(
			new Expr[] {
			new ExprForall(
			new ExprFirst(
			new VariableLocal(
			3)),
			new ExprSecond(
			new VariableLocal(
			3)),
			new ExprZip(
			new Expr[] {
			new VariableAttr(
			attr[5052]),
			new VariableAttr(
			attr[5061])}),
			false),
			new ExprForall(
			ValueInt.New(
			+1),
			new ExprFirst(
			new VariableLocal(
			3)),
			new ExprZip(
			new Expr[] {
			new VariableAttr(
			new AttrRefWithIndex(
			99,
			487,
			7,
			ValueInt.valueInt1))}),
			false)}))),
			new LocBind(
			0,
			new ExprConcat(
			new ExprList(
			new Expr[] {
			new ExprForall(
			new ExprFirst(
			new VariableLocal(
			4)),
			ValueInt.valueInt0,
			new ExprZip(
			new Expr[] {
			new VariableAttr(
			attr[5052])}),
			false),
			new ExprForall(
			ValueInt.New(
			+1),
			new ExprFirst(
			new VariableLocal(
			4)),
			new ExprZip(
			new Expr[] {
			new VariableAttr(
			new AttrRefWithIndex(
			99,
			491,
			7,
			ValueInt.valueInt1))}),
			false)}))),
			new LocBind(
			0,
			new ExprConcat(
			new ExprList(
			new Expr[] {
			new ExprForall(
			new ExprFirst(
			new VariableLocal(
			5)),
			new ExprSecond(
			new VariableLocal(
			5)),
			new ExprZip(
			new Expr[] {
			new VariableAttr(
			attr[5052]),
			new VariableAttr(
			attr[5064])}),
			false),
			new ExprForall(
			ValueInt.New(
			+1),
			new ExprFirst(
			new VariableLocal(
			5)),
			new ExprZip(
			new Expr[] {
			new VariableAttr(
			new AttrRefWithIndex(
			99,
			489,
			7,
			ValueInt.valueInt1))}),
			false)}))),
			new LocBind(
			0,
			new ExprConcat(
			new ExprList(
			new Expr[] {
			new ExprForall(
			new ExprFirst(
			new VariableLocal(
			6)),
			ValueInt.valueInt0,
			new ExprZip(
			new Expr[] {
			new VariableAttr(
			attr[5052])}),
			false),
			new ExprForall(
			ValueInt.New(
			+1),
			new ExprFirst(
			new VariableLocal(
			6)),
			new ExprZip(
			new Expr[] {
			new VariableAttr(
			new AttrRefWithIndex(
			99,
			493,
			7,
			ValueInt.valueInt1))}),
			false)})))},
			new ActionList(
			new Expr[] {
			new ActionAssign(
			attr[5043],
			new ExprAddInt(
			new ExprLength(
			new VariableLocal(
			0)),
			ValueInt.valueInt1),
			false),
			new ActionAssignColumn(
			attr[5052],
			new VariableLocal(
			0),
			false),
			new ActionAssignColumn(
			attr[5055],
			new VariableLocal(
			1),
			false),
			new ActionAssignColumn(
			attr[5058],
			new VariableLocal(
			2),
			false),
			new ActionAssignColumn(
			attr[5061],
			new VariableLocal(
			3),
			false),
			new ActionAssignColumn(
			attr[5067],
			new VariableLocal(
			4),
			false),
			new ActionAssignColumn(
			attr[5064],
			new VariableLocal(
			5),
			false),
			new ActionAssignColumn(
			attr[5069],
			new VariableLocal(
			6),
			false),
			new ActionAssign(
			attr[5075],
			ValueInt.New(
			0),
			false)}))}));
		
		// The trigger starts at 0, which keeps the restriction's AND false until something sets
		// it.
		attr[5075].setExpr(
			0);
		// Registering 5041 as observer is what lets a change to 5075 re-evaluate the restriction;
		// when the last action resets 5075 to 0, that change meets a false AND, so the column
		// writes are not repeated.
		attr[5075].setObserver(
			attr[5041]);
		
		attr[5077].setExpr(
			ValueNothing.valueNothing);
		
		// True when the element selected with index 1 from referenced attribute 491 or from 493 is
		// not empty; these are the two referenced attributes read by locals 4 and 6, whose columns
		// are 5067 and 5069.
		attr[5078].setExpr(
			new ExprOrBool(
			new ExprNotEmpty(
			new ExprSelect(
			ValueInt.valueInt1,
			new VariableAttr(
			new AttrRefWithIndex(
			99,
			491,
			7,
			ValueInt.valueInt1)))),
			new ExprNotEmpty(
			new ExprSelect(
			ValueInt.valueInt1,
			new VariableAttr(
			new AttrRefWithIndex(
			99,
			493,
			7,
			ValueInt.valueInt1))))));
	}
	
	public
	Group__B1030__sid9__Post314__452() {
	}
	
	public
	Group__B1030__sid9__Post314__452(
	final Form formRoot,
	final Section parentSection,
	final String name,
	final int sid) {
		// The name goes in as null and is wrapped into a one-element array afterwards, since the
		// delegating this(...) call must be the first statement.
		this(
			formRoot,
			parentSection,
			(String[]) null,
			sid);
		this.name = new String[] {
			name};
	}
	
	public
	Group__B1030__sid9__Post314__452(
	final Form formRoot,
	final Section parentSection,
	final String[] name,
	final int sid) {
		super(
		formRoot,
		parentSection,
		name,
		sid);
		
		// Four children, built in this array order by the loop in buildRef.
		subNode = new Section[4];
		
		// Its id 5041 is the same number buildRef uses for the attribute that carries the
		// restriction.
		subNode[0] = new Attr(
			formRoot,
			this,
			"HenterVerdier",
			5041,
			Type.typeBool);
		
		subNode[1] = new Endless__B1030__sid9__Post314__452__Endless19(
			formRoot,
			this,
			"Endless19",
			5042);
		
		subNode[2] = new Field__StandardBoolean(
			formRoot,
			this,
			Cache.SelectTypeOne.formCodeF442,
			5074);
		
		subNode[3] = new Field__StandardButton(
			formRoot,
			this,
			Cache.DeductionLimits.formCode443,
			5076,
			'a');
	}
}
