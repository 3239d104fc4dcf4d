/*
 * Creates a second group with the same four-child layout (boolean attribute 5080, a repeating
 * subsection, a boolean field and a button) and wires an action that rebuilds seven table columns.
 * buildRef builds the base class once and every child, then attaches the restriction to 5080,
 * registers 5080 as observer of 5114 and defines 5117. The action records a row count in 5082,
 * writes the columns and sets 5114 back to 0. Attribute 5117 depends on one referenced attribute
 * rather than the two its sibling uses.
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

public class Group__B1030__sid9__Post315 extends Group {
	
	/**
	 * Expressions are attached only after the sub-node hash, the one-time base build and all child
	 * builds have run.
	 */
	public final void
	buildRef() {
		
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		
		// A repeated call skips the base build because of this flag but still rebuilds the
		// children and the expressions below.
		if (! buildRef_hasBeenCalled)
			super.buildRef();
		
		// Each local in the restriction below reads one referenced attribute: 1166, 1158, 1166,
		// 1160, 1162, 1164 and 1168 in local order. The referenced part passes the constant 1 as
		// first expression and the 5091 part passes the row's 5091 value, so rows are handled
		// alike across locals. Locals 2 to 5 pair 5091 with 5105, 5097, 5100 and 5103, the same
		// columns those locals are written back to. Locals 0, 1 and 6 put the constant 0 in one
		// slot instead of a read value.
		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		
		// Unlike the sibling group, each local lists the referenced rows first and the current
		// rows of 5091 after them. Every list must keep that order so the columns stay aligned by
		// position. Locals 0 and 2 both read referenced attribute 1166. Local 6 takes its current
		// rows from 5091 alone, as local 1 does. Columns are matched by local index:
		// local 2 goes to 5105, which is written after 5103. Attribute 5082 becomes the row count
		// of local 0 plus one, so 5 rows give 6. The trigger is reset last.
		attr[5080].setExpr(
			ValueNothing.valueNothing);
		// When triggered and evaluation is on, fill the table columns and reset the trigger
		attr[5080].setRestriction(
			new Restriction(
			new ExprAndBool(
			new VariableAttr(
			attr[5114]),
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
			ValueInt.New(
			+1),
			ValueInt.New(
			0),
			new ExprZip(
			new Expr[] {
			new VariableAttr(
			new AttrRefWithIndex(
			99,
			1166,
			7,
			ValueInt.valueInt1))}),
			false),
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
			attr[5091])}),
			false)}))),
			new LocBind(
			0,
			new ExprConcat(
			new ExprList(
			new Expr[] {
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
			1158,
			7,
			ValueInt.valueInt1))}),
			false),
			new ExprForall(
			new ExprFirst(
			new VariableLocal(
			1)),
			ValueInt.New(
			0),
			new ExprZip(
			new Expr[] {
			new VariableAttr(
			attr[5091])}),
			false)}))),
			new LocBind(
			0,
			new ExprConcat(
			new ExprList(
			new Expr[] {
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
			1166,
			7,
			ValueInt.valueInt1))}),
			false),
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
			attr[5091]),
			new VariableAttr(
			attr[5105])}),
			false)}))),
			new LocBind(
			0,
			new ExprConcat(
			new ExprList(
			new Expr[] {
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
			1160,
			7,
			ValueInt.valueInt1))}),
			false),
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
			attr[5091]),
			new VariableAttr(
			attr[5097])}),
			false)}))),
			new LocBind(
			0,
			new ExprConcat(
			new ExprList(
			new Expr[] {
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
			1162,
			7,
			ValueInt.valueInt1))}),
			false),
			new ExprForall(
			new ExprFirst(
			new VariableLocal(
			4)),
			new ExprSecond(
			new VariableLocal(
			4)),
			new ExprZip(
			new Expr[] {
			new VariableAttr(
			attr[5091]),
			new VariableAttr(
			attr[5100])}),
			false)}))),
			new LocBind(
			0,
			new ExprConcat(
			new ExprList(
			new Expr[] {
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
			1164,
			7,
			ValueInt.valueInt1))}),
			false),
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
			attr[5091]),
			new VariableAttr(
			attr[5103])}),
			false)}))),
			new LocBind(
			0,
			new ExprConcat(
			new ExprList(
			new Expr[] {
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
			1168,
			7,
			ValueInt.valueInt1))}),
			false),
			new ExprForall(
			new ExprFirst(
			new VariableLocal(
			6)),
			ValueInt.valueInt0,
			new ExprZip(
			new Expr[] {
			new VariableAttr(
			attr[5091])}),
			false)})))},
			new ActionList(
			new Expr[] {
			new ActionAssign(
			attr[5082],
			new ExprAddInt(
			new ExprLength(
			new VariableLocal(
			0)),
			ValueInt.valueInt1),
			false),
			new ActionAssignColumn(
			attr[5091],
			new VariableLocal(
			0),
			false),
			new ActionAssignColumn(
			attr[5094],
			new VariableLocal(
			1),
			false),
			new ActionAssignColumn(
			attr[5097],
			new VariableLocal(
			3),
			false),
			new ActionAssignColumn(
			attr[5100],
			new VariableLocal(
			4),
			false),
			new ActionAssignColumn(
			attr[5103],
			new VariableLocal(
			5),
			false),
			new ActionAssignColumn(
			attr[5105],
			new VariableLocal(
			2),
			false),
			new ActionAssignColumn(
			attr[5108],
			new VariableLocal(
			6),
			false),
			new ActionAssign(
			attr[5114],
			ValueInt.New(
			0),
			false)}))}));
		
		// 5114 starts at 0, keeping the restriction's AND false until something sets it.
		attr[5114].setExpr(
			0);
		// This link lets a change to 5114 re-evaluate the restriction on 5080; the reset to 0 by
		// the last action meets a false AND, so the writes do not run again.
		attr[5114].setObserver(
			attr[5080]);
		
		attr[5116].setExpr(
			ValueNothing.valueNothing);
		
		// True when the element selected with index 1 from referenced attribute 1168 is not empty;
		// 1168 is the attribute local 6 reads, and local 6 fills column 5108.
		attr[5117].setExpr(
			new ExprNotEmpty(
			new ExprSelect(
			ValueInt.valueInt1,
			new VariableAttr(
			new AttrRefWithIndex(
			99,
			1168,
			7,
			ValueInt.valueInt1)))));
	}
	
	public
	Group__B1030__sid9__Post315() {
	}
	
	public
	Group__B1030__sid9__Post315(
	final Form formRoot,
	final Section parentSection,
	final String name,
	final int sid) {
		// A null name is passed on and replaced by a one-element array, since the delegating
		// this(...) call has to come first.
		this(
			formRoot,
			parentSection,
			(String[]) null,
			sid);
		this.name = new String[] {
			name};
	}
	
	public
	Group__B1030__sid9__Post315(
	final Form formRoot,
	final Section parentSection,
	final String[] name,
	final int sid) {
		super(
		formRoot,
		parentSection,
		name,
		sid);
		
		// Four children, which buildRef builds in this array order.
		subNode = new Section[4];
		
		// Id 5080 is the number buildRef uses for the attribute carrying the restriction.
		subNode[0] = new Attr(
			formRoot,
			this,
			"HenterVerdier",
			5080,
			Type.typeBool);
		
		subNode[1] = new Endless__B1030__sid9__Post315__Endless43(
			formRoot,
			this,
			"Endless43",
			5081);
		
		subNode[2] = new Field__StandardBoolean(
			formRoot,
			this,
			Cache.SelectTypeOne.formCodeF273,
			5113);
		
		subNode[3] = new Field__StandardButton(
			formRoot,
			this,
			Cache.DeductionLimits.formCode346,
			5115,
			'a');
	}
}
