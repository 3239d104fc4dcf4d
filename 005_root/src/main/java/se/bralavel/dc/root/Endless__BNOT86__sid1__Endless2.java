/*
 * Sets up a repeating section with eleven children: four integer row controls (ids 415 to 418), an
 * English string field (419) and six currency fields (423 to 434). buildRef configures the
 * form-wide attr array around those ids, always with formRoot.node[414] as endless parent. The
 * controls get starting values, attr[420] chooses between attr[421] and attr[422], and the
 * attribute after each currency field gets zero decimals and three observers. Construction must
 * precede buildRef, which walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Expr;

public class Endless__BNOT86__sid1__Endless2 extends se.bralavel.dc.base.Endless {

	@Override
	public final void buildRef() {
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;

		initSubNodeHash();
		// Keeps the inherited wiring from running a second time if buildRef is reached again.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		
		// Children are built first, then subNode[0] to subNode[3] are cast to Attr and flagged as
		// endless controls, which needs the Attr objects the constructor placed there.
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		

		((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true);
		
		// RowCount and MinRows start at 1, MaxRows at Integer.MAX_VALUE and CurrRow at nothing,
		// matching the constructor defaults.
		attr[415].setExpr(1);
		attr[415].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[414]);
		
		attr[416].setExpr(1);
		attr[416].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[414]);
		

		attr[417].setExpr(Integer.MAX_VALUE);
		attr[417].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[414]);
		
		attr[418].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[418].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[414]);
		
		// attr[420] reads attr[422] when the indexed reference (0,43,7, index 1) evaluates true,
		// and attr[421] otherwise.
		attr[420].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0,43,7,se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(attr[422], false), new se.bralavel.dc.base.VariableAttr(attr[421], false)));
		attr[420].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[414]);
		
		// The restriction's condition is IsEvalOn(1) together with attr[420] being locked. Its
		// action list copies attr[420] into attr[422] when the same indexed reference is true, or
		// into attr[421] otherwise, then assigns 0 to attr[420] with the last flag true. Each copy
		// goes to the attribute the expression above reads in that branch.
		attr[420].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, se.bralavel.dc.root.Cache.c1.ta44),
				new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[420], false))),
			new Expr[]{new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0,43,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.ActionList(new Expr[]{new se.bralavel.dc.base.ActionAssign(attr[422], new se.bralavel.dc.base.VariableAttr(attr[420], false), false)}),
				new se.bralavel.dc.base.ActionList(new Expr[]{new se.bralavel.dc.base.ActionAssign(attr[421], new se.bralavel.dc.base.VariableAttr(attr[420], false), false)})),
			new se.bralavel.dc.base.ActionAssign(attr[420], se.bralavel.dc.base.ValueInt.New(0), true)}));
		
		attr[421].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[421].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[414]);
		

		// attr[421] and attr[422] each register an EndlessInfo pointing back at attr[420] with 2,
		// the attribute whose expression reads them.
		attr[421].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[420],2));
		
		attr[422].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[422].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[414]);
		

		attr[422].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[420],2));
		
		// Each attribute right after a currency field's id (423→424, 425→426 and so on) gets zero
		// decimals and three observers. attr[539] to attr[549] in these lists also appear, in the
		// same positions, in the lists set by Endless__BNOT86__sid1__Endless3.
		attr[424].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[424].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[414]);
		
		attr[424].setDecimals(0);
		attr[424].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[551],attr[539],attr[684]});
		
		attr[426].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[426].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[414]);
		
		attr[426].setDecimals(0);
		attr[426].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[553],attr[541],attr[487]});
		
		attr[428].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[428].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[414]);
		
		attr[428].setDecimals(0);
		attr[428].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[555],attr[543],attr[682]});
		
		attr[430].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[430].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[414]);
		
		attr[430].setDecimals(0);
		attr[430].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[557],attr[545],attr[489]});
		
		attr[432].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[432].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[414]);
		
		attr[432].setDecimals(0);
		attr[432].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[559],attr[547],attr[491]});
		
		// attr[433] and later attr[436] are set to a constant 1; each follows one of the two
		// fields built with a trailing 0 argument.
		attr[433].setExpr(1);
		attr[433].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[414]);
		
		attr[435].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[435].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[414]);
		
		attr[435].setDecimals(0);
		attr[435].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[561],attr[549],attr[493]});
		
		attr[436].setExpr(1);
		attr[436].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[414]);
		
	
	}
	
	/**
	 * A row change wakes only the observers of the RowCount attribute in subNode[0].
	 */
	@Override
	public  void reEvalOneRow(final se.bralavel.dc.base.Env env) {
		((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env);

	}
	
	public Endless__BNOT86__sid1__Endless2(	final se.bralavel.dc.base.Form formRoot, 
											final se.bralavel.dc.base.Section parentSection,
											final String name, final int sid) {
		// Super runs with a null name array; the single name is wrapped only after the delegated
		// constructor returns.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };		
	}


	public Endless__BNOT86__sid1__Endless2(	final se.bralavel.dc.base.Form formRoot, 
											final se.bralavel.dc.base.Section parentSection,
											final String[] name, final int sid) {
		super(formRoot, parentSection, name, sid);

		subNode = new se.bralavel.dc.base.Section[11];
		
		subNode[0] = new se.bralavel.dc.base.AttrRowCount(formRoot, this, "RowCount", 415, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "MinRows", 416, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "MaxRows", 417, se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrRow", 418, se.bralavel.dc.base.Type.typeInt);
		subNode[4] = new Field__EngStandardString(formRoot, this, se.bralavel.dc.root.Cache.c1.f123, 419);
		subNode[5] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.c1.f124, 423);
		subNode[6] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.c1.f364, 425);
		subNode[7] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.c1.f125, 427);
		subNode[8] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.c1.f365, 429);
		// The last two currency fields take an extra trailing 0 that subNode[5] to subNode[8] do
		// not.
		subNode[9] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.c1.f127, 431, 0);
		subNode[10] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.c1.f366, 434, 0);
	}
}
