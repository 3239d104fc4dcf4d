/*
 * Sets up a repeating section with eleven children: four integer row controls (ids 438 to 441), an
 * English string field (442) and six currency fields (446 to 457). buildRef configures the
 * form-wide attr array around those ids, always with formRoot.node[437] as endless parent. The
 * controls get starting values, attr[443] chooses between attr[444] and attr[445], and the
 * attribute after each currency field gets zero decimals and three observers. The constructor has
 * to run before buildRef walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Expr;

public class Endless__BNOT86__sid1__Endless3 extends se.bralavel.dc.base.Endless {

	@Override
	public final void buildRef() {
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;

		initSubNodeHash();
		// Prevents the inherited wiring from running twice when buildRef is re-entered.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		
		// All children are built before subNode[0] to subNode[3] are cast to Attr and marked as
		// endless controls; the casts depend on the constructor's Attr placement.
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		

		((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true);
		
		// Starting values: RowCount and MinRows 1, MaxRows Integer.MAX_VALUE, CurrRow nothing, as
		// in the constructor.
		attr[438].setExpr(1);
		attr[438].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[437]);
		
		attr[439].setExpr(1);
		attr[439].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[437]);
		

		attr[440].setExpr(Integer.MAX_VALUE);
		attr[440].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[437]);
		
		attr[441].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[441].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[437]);
		
		// attr[443] reads attr[445] when the indexed reference (0,43,7, index 1) evaluates true,
		// and attr[444] otherwise.
		attr[443].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0,43,7,se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(attr[445], false), new se.bralavel.dc.base.VariableAttr(attr[444], false)));
		attr[443].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[437]);
		
		// The restriction's condition is IsEvalOn(1) together with attr[443] being locked. Its
		// actions copy attr[443] into attr[445] when the indexed reference is true, or into
		// attr[444] otherwise, then assign 0 to attr[443] with the last flag true. The target is
		// always the attribute the expression above reads for that branch.
		attr[443].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, se.bralavel.dc.root.Cache.c1.ta44),
				new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[443], false))),
			new Expr[]{new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0,43,7,se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.ActionList(new Expr[]{new se.bralavel.dc.base.ActionAssign(attr[445], new se.bralavel.dc.base.VariableAttr(attr[443], false), false)}),
				new se.bralavel.dc.base.ActionList(new Expr[]{new se.bralavel.dc.base.ActionAssign(attr[444], new se.bralavel.dc.base.VariableAttr(attr[443], false), false)})),
			new se.bralavel.dc.base.ActionAssign(attr[443], se.bralavel.dc.base.ValueInt.New(0), true)}));
		
		attr[444].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[444].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[437]);
		

		// attr[444] and attr[445] both get an EndlessInfo naming attr[443] with 2, the attribute
		// that reads them.
		attr[444].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[443],2));
		
		attr[445].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[445].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[437]);
		

		attr[445].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[443],2));
		
		// The attribute after each currency field's id (446→447, 448→449 and so on) gets zero
		// decimals and three observers. attr[539] to attr[549] recur, in the same positions, in
		// the lists set by Endless__BNOT86__sid1__Endless2.
		attr[447].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[447].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[437]);
		
		attr[447].setDecimals(0);
		attr[447].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[563],attr[539],attr[686]});
		
		attr[449].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[449].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[437]);
		
		attr[449].setDecimals(0);
		attr[449].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[565],attr[541],attr[495]});
		
		attr[451].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[451].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[437]);
		
		attr[451].setDecimals(0);
		attr[451].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[567],attr[543],attr[688]});
		
		attr[453].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[453].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[437]);
		
		attr[453].setDecimals(0);
		attr[453].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[569],attr[545],attr[497]});
		
		attr[455].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[455].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[437]);
		
		attr[455].setDecimals(0);
		attr[455].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[571],attr[547],attr[499]});
		
		// attr[456] and attr[459] are fixed at 1; they follow the two fields whose constructor
		// takes a trailing 0.
		attr[456].setExpr(1);
		attr[456].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[437]);
		
		attr[458].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[458].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[437]);
		
		attr[458].setDecimals(0);
		attr[458].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[573],attr[549],attr[501]});
		
		attr[459].setExpr(1);
		attr[459].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[437]);
		
	
	}
	
	/**
	 * Only the RowCount attribute's observers are woken for a row.
	 */
	@Override
	public  void reEvalOneRow(final se.bralavel.dc.base.Env env) {
		((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env);

	}
	
	public Endless__BNOT86__sid1__Endless3(	final se.bralavel.dc.base.Form formRoot, 
											final se.bralavel.dc.base.Section parentSection,
											final String name, final int sid) {
		// Delegation hands super a null name array; the single name is wrapped afterwards.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };		
	}


	public Endless__BNOT86__sid1__Endless3(	final se.bralavel.dc.base.Form formRoot, 
											final se.bralavel.dc.base.Section parentSection,
											final String[] name, final int sid) {
		super(formRoot, parentSection, name, sid);

		subNode = new se.bralavel.dc.base.Section[11];
		
		subNode[0] = new se.bralavel.dc.base.AttrRowCount(formRoot, this, "RowCount", 438, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "MinRows", 439, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "MaxRows", 440, se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrRow", 441, se.bralavel.dc.base.Type.typeInt);
		subNode[4] = new Field__EngStandardString(formRoot, this, se.bralavel.dc.root.Cache.c1.f141, 442);
		subNode[5] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.c1.f204, 446);
		subNode[6] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.c1.f370, 448);
		subNode[7] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.c1.f205, 450);
		subNode[8] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.c1.f371, 452);
		// Only these last two currency fields pass the extra trailing 0.
		subNode[9] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.c1.f206, 454, 0);
		subNode[10] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.c1.f372, 457, 0);
	}
}
