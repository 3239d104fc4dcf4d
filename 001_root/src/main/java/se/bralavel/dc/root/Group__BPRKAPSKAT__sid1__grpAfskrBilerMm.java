/*
 * Builds a group whose button ties the selected row to a row manager through an external call,
 * rewrites that row in six parallel columns and may rename it in attr[56]. Separately, attr[89]
 * and attr[90] feed attr[91]. attr[91] calls GetAccountsAndValueEngOnRowManager only while the
 * flag attr[88] and an indexed attribute are both true; otherwise it returns the copy held in
 * attr[92].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Group__BPRKAPSKAT__sid1__grpAfskrBilerMm extends Group {
	/**
	 * LocBind with count 3 splits the result of BKFieldConnectToRowManager2NoneHide into locals 0,
	 * 1 and 2. Its arguments are the attr[66] and attr[69] entries at position attr[54] + 1, plus
	 * attr[24] AND NOT attr[26]. When local 0 is true, each seven-part zip row whose seventh part
	 * (from attr[83]) equals that position becomes (local 1, 0, local 2, local 1, 0, local 2). The
	 * other rows keep their first six parts. The six parts go back to attr[66], attr[61],
	 * attr[69], attr[77], attr[72] and attr[80], the second and fifth with flag true.
	 */
	public final void buildRef() {
		

		final Attr      []attr      = formRoot.attr;
		final Section   []node      = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Sub-nodes build before the handler below is installed. In that handler the rename step
		// runs after the connection step, whatever local 0 was. Only when local 1 has exactly one
		// element does attr[56] get ChangeItemAtPos_484 at position attr[54] + 1, using GetRowName
		// of the head of that row's attr[66] entry; otherwise Cache.part1.elseActions run.
		// Example: attr[54] = 0 renames row 1.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// connects the selected row to the row manager, then updates that row's columns and its row name
		eventHandler =  
 new EventHandler [] {new EventHandler("Button",  
  null, 0,
  new Expr [] {new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager2NoneHide", Cache.part1.connectToRowManagerResultType, new Expr[] { new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[66])), new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[69])), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.part4.connectToRowManagerArgTypes)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new ExprSeventh(new VariableLocal(3)), new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1)), new ExprTuple(new Expr[] { new VariableLocal(1), ValueInt.New(0), new VariableLocal(2), new VariableLocal(1), ValueInt.New(0), new VariableLocal(2)}), new ExprTuple(new Expr[] { new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(3)), new ExprThird(new VariableLocal(3)), new ExprFourth(new VariableLocal(3)), new ExprFifth(new VariableLocal(3)), new ExprSixth(new VariableLocal(3))})), new ExprZip(new Expr[]{new VariableAttr(attr[66]), new ExprIsLocked(new VariableAttr(attr[61])), new VariableAttr(attr[69]), new VariableAttr(attr[77]), new ExprIsLocked(new VariableAttr(attr[72])), new VariableAttr(attr[80]), new VariableAttr(attr[83])}), false)), new ActionList(new Expr[]{new ActionAssignColumn(attr[66], new ExprMap(new ExprFirst(new VariableLocal(4)), new VariableLocal(3)), false), new ActionAssignColumn(attr[61], new ExprMap(new ExprSecond(new VariableLocal(4)), new VariableLocal(3)), true), new ActionAssignColumn(attr[69], new ExprMap(new ExprThird(new VariableLocal(4)), new VariableLocal(3)), false), new ActionAssignColumn(attr[77], new ExprMap(new ExprFourth(new VariableLocal(4)), new VariableLocal(3)), false), new ActionAssignColumn(attr[72], new ExprMap(new ExprFifth(new VariableLocal(4)), new VariableLocal(3)), true), new ActionAssignColumn(attr[80], new ExprMap(new ExprSixth(new VariableLocal(4)), new VariableLocal(3)), false)}))}), new ActionList(Cache.part1.elseActions)), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1), new ActionList(new Expr[]{new ActionAssignColumn(attr[56], new ExprFun(FunUserDef.ChangeItemAtPos_484, new Expr[]{new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new ExprExtFun("GetRowName", Type.typeString, new Expr[]{new ExprHead(new ExprSelect(new ExprAddInt(new VariableAttr(attr[54]), ValueInt.valueInt1), new VariableAttr(attr[66])))}, Cache.part1.getRowNameArgTypes), new VariableAttr(attr[56])}), false)}), new ActionList(Cache.part1.elseActions))}))})};
		// attr[87] starts as ValueNothing and no expression in this group reads it.
		attr[87].setExpr(ValueNothing.valueNothing);
		// attr[88] is the recompute flag: it starts at 0, the restrictions on attr[89] and
		// attr[90] set it to 1, and the restriction on attr[91] sets it back to 0.
		attr[88].setExpr(0);
		attr[88].setObserver(new AttrRef [] {attr[91]});
		// attr[89] picks the account list by attr[2373], compared as a double. A value of 1 or 3
		// gives accountsForSelectionOneOrThree, 2 gives accountsForSelectionTwo, 4 gives
		// accountsForSelectionFour, and any other value gives an empty list. For example, 3 fails
		// the first two tests and matches the third.
		attr[89].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[2373]), ValueInt.valueInt1), new ExprList(new Expr[]{Cache.part9.accountsForSelectionOneOrThree}), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[2373]), ValueInt.valueInt2), new ExprList(new Expr[]{Cache.part9.accountsForSelectionTwo}), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[2373]), ValueInt.valueInt3), new ExprList(new Expr[]{Cache.part9.accountsForSelectionOneOrThree}), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[2373]), ValueInt.valueInt4), new ExprList(new Expr[]{Cache.part9.accountsForSelectionFour}), new ExprList(new Expr[]{}))))));
		// The restriction pairs IsEvalOn(1) with setting attr[88] to 1, the flag that lets
		// attr[91] call the external function again.
		attr[89].setRestriction(new Restriction( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.part1.isEvalOnArgTypes), new Expr[] {new ActionAssign(attr[88], ValueInt.New(1), false)}));
		attr[89].setObserver(attr[91]);
		// attr[90] starts at 1, carries the same restriction and observer as attr[89], and is the
		// second argument of the external call in attr[91].
		attr[90].setExpr(1);
		attr[90].setRestriction(new Restriction( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.part1.isEvalOnArgTypes), new Expr[] {new ActionAssign(attr[88], ValueInt.New(1), false)}));
		attr[90].setObserver(attr[91]);
		// The external call gets attr[89], attr[90], 0 and attr[24] AND NOT attr[26], and runs
		// only while attr[88] and AttrRefWithIndex(2, 39, 7, 1) are both true; otherwise attr[91]
		// yields attr[92].
		attr[91].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[88]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.part4.accountsAndValueResultType, new Expr[] { new VariableAttr(attr[89]), new VariableAttr(attr[90]), ValueInt.New(0), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.part1.accountsAndValueArgTypes), new VariableAttr(attr[92])));
		// Same condition, with two actions in order: clear attr[88], then copy attr[91] into
		// attr[92]. Once both have run, the next evaluation takes the else branch and returns the
		// stored copy until attr[88] is set again.
		attr[91].setRestriction(new Restriction( new ExprAndBool(new VariableAttr(attr[88]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[88], ValueInt.New(0), false), new ActionAssign(attr[92], new VariableAttr(attr[91]), false)}));
		// attr[92] starts as ValueNothing, so before any copy is stored, attr[91] evaluates to
		// ValueNothing whenever its condition is false.
		attr[92].setExpr(ValueNothing.valueNothing);
		attr[92].setObserver(attr[91]);

		}

	public Group__BPRKAPSKAT__sid1__grpAfskrBilerMm() {}
	public Group__BPRKAPSKAT__sid1__grpAfskrBilerMm(Form formParam, Section parent, String nameParam, int sectionno) {
		this(formParam, parent, (String[]) null, sectionno);
		this.name = new String[] {nameParam};
	}

	public Group__BPRKAPSKAT__sid1__grpAfskrBilerMm(Form formParam, Section parent, String[] name, int sectionno) {
		super(formParam, parent, name, sectionno);
		subNode = new Section [] {
				new Endless__BPRKAPSKAT__sid1__grpAfskrBilerMm__Endless27(formParam, this, "Endless27", 50),
			 new Field__GetAccountsAndValueEngOnRowManager(formParam, this, Cache.part1.accountsAndValueFieldName, 86),
			};
	}

}
