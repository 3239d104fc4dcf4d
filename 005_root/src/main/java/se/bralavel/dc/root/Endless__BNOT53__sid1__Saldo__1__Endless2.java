/*
 * Sets up one repeating row section of a form: the constructor creates eleven child nodes, and
 * buildRef wires expressions, restrictions and observers onto entries of the form-wide attr array,
 * each with formRoot.node[58] as its endless parent. Edits to the selection attributes attr[81],
 * attr[83]–attr[86] and attr[98]–attr[100] raise the flag attr[82]. attr[87] clears that flag and
 * fills attr[90] through one of three external functions. The head of attr[90] flows through
 * attr[92]/attr[93] into attr[65]/attr[66], and from there into attr[64], attr[104] and attr[107];
 * attr[91] sums it into attr[94]/attr[95], which feed attr[68] and attr[73]. Those two attributes
 * keep a saved copy that is restored when their enable expressions attr[69]/attr[74] switch.
 * buildRef indexes subNode, so it can only run after the constructor has filled that array.
 */
package se.bralavel.dc.root;

public class Endless__BNOT53__sid1__Saldo__1__Endless2 extends se.bralavel.dc.base.Endless
{

	/**
	 * Works in a fixed order: it sets up the child hash, runs the superclass build once, builds
	 * every child, marks the four row-control attributes, and only then attaches expressions to
	 * attr entries. The attr indexes used below are positions in formRoot.attr, so they must stay
	 * in step with how the form numbers its attributes.
	 */
	public final void buildRef()
	{
		// Both arrays are read from formRoot, so every index below refers to the whole form rather
		// than to this section alone.
		final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		final se.bralavel.dc.base.Section[] node = formRoot.node;

		this.initSubNodeHash();

		// The guard stops the superclass build from running a second time when buildRef is called
		// again on the same instance.
		if (!buildRef_hasBeenCalled) super.buildRef();

		// Each child builds its own references here. The casts that follow depend on
		// subNode[0]..subNode[3] being the four Attr objects created first in the constructor, so
		// reordering those constructor lines breaks the casts.
		for( int i = 0; i < subNode.length; i++ ) subNode[i].buildRef();

		((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true);

		// Default values for the row-control attributes: RowCount and MinRows start at 1, MaxRows
		// at Integer.MAX_VALUE (no upper bound), and CurrRow at nothing.
		attr[59].setExpr(1);

		attr[59].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[58]);
		attr[60].setExpr(1);

		attr[60].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[58]);
		attr[61].setExpr(java.lang.Integer.MAX_VALUE);

		attr[61].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[58]);
		attr[62].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

		attr[62].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[58]);
		// Shows attr[66] when the indexed flag (0,43,7,1) holds, otherwise attr[65].
		attr[64].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0,43,7,se.bralavel.dc.base.ValueInt.valueInt1)),
							new se.bralavel.dc.base.VariableAttr(attr[66],false),
														new se.bralavel.dc.base.VariableAttr(attr[65],false)));

		attr[64].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[58]);
		// Acts only while IsEvalOn(1) holds and attr[64] is locked. The value of attr[64] is
		// written back into whichever of attr[66] or attr[65] the expression above reads, chosen
		// by the same indexed flag (0,43,7,1). attr[64] then gets a flagged assignment of 0. Keep
		// both flag references identical, or edits land in the other attribute.
		attr[64].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1) }, Cache.c1.ta44),
							new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[64],false))),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0,43,7,se.bralavel.dc.base.ValueInt.valueInt1)),
							new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[66],new se.bralavel.dc.base.VariableAttr(attr[64],false),false) }),
											new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[65],new se.bralavel.dc.base.VariableAttr(attr[64],false),false) })),
															new se.bralavel.dc.base.ActionAssign(attr[64],se.bralavel.dc.base.ValueInt.New(0),true)}));

		// attr[37] is registered bare rather than wrapped in EndlessInfo, as it is for attr[68]
		// and attr[73] as well.
		attr[64].setObserver(attr[37]);

		// attr[65] mirrors attr[92], which is the first component of the head entry of attr[90].
		// So a new attr[90] result changes attr[65] and, through its observers, attr[104],
		// attr[107] and attr[64].
		attr[65].setExpr(new se.bralavel.dc.base.VariableAttr(attr[92],false));

		attr[65].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[58]);
		attr[65].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.EndlessInfo(attr[107],2) ,new se.bralavel.dc.base.EndlessInfo(attr[104],2) ,new se.bralavel.dc.base.EndlessInfo(attr[64],2) });

		// attr[66] mirrors attr[93], the second component of the head entry of attr[90]. It is the
		// branch attr[64] shows when the indexed flag holds.
		attr[66].setExpr(new se.bralavel.dc.base.VariableAttr(attr[93],false));

		attr[66].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[58]);
		attr[66].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[64],2));

		// attr[68] shows the sum held in attr[94], with zero decimals. Restrictions on attr[69]
		// also write it directly.
		attr[68].setExpr(new se.bralavel.dc.base.VariableAttr(attr[94],false));

		attr[68].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[58]);
		attr[68].setDecimals(0);
		// The observer list mixes bare attributes (attr[152], attr[37], attr[127]) with attr[69]
		// wrapped in EndlessInfo code 2, the form used for attributes of this section.
		attr[68].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[152] ,new se.bralavel.dc.base.EndlessInfo(attr[69],2) ,attr[37] ,attr[127] });

		// attr[69] is true when attr[96] is false, that is, when attr[85] is off or all three
		// inputs attr[99], attr[98] and attr[100] are empty.
		attr[69].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[96],false)));

		attr[69].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[58]);
		// Three restrictions save and restore attr[68], using attr[71] as a toggle. When attr[69]
		// is false and attr[71] is 0, attr[68] gets a flagged 0 and attr[71] becomes 1. While
		// attr[69] stays false, attr[70] copies attr[68] whenever they differ. When attr[69] turns
		// true with attr[71] at 1, attr[68] gets a flagged 1, then the saved attr[70], and
		// attr[71] returns to 0. Example: attr[68]=250 is copied to attr[70]; after the switch
		// attr[68] is set back to 250. The toggle lets the first and third restrictions fire only
		// once per switch.
		attr[69].setRestriction(new se.bralavel.dc.base.Restriction[]{new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(
			new se.bralavel.dc.base.VariableAttr(attr[69],false)),new se.bralavel.dc.base.ExprNot(
											new se.bralavel.dc.base.VariableAttr(attr[71],false))),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[68],
																						se.bralavel.dc.base.ValueInt.New(0),true),new se.bralavel.dc.base.ActionAssign(attr[71],
																																		se.bralavel.dc.base.ValueInt.New(1),false)}) ,new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[70],false),new se.bralavel.dc.base.VariableAttr(attr[68],false)),new se.bralavel.dc.base.ExprNot(
							new se.bralavel.dc.base.VariableAttr(attr[69],false))),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[70],new se.bralavel.dc.base.VariableAttr(attr[68],false),false)}) ,new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[69],false),new se.bralavel.dc.base.VariableAttr(attr[71],false)),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[68],se.bralavel.dc.base.ValueInt.New(1),true),new se.bralavel.dc.base.ActionAssign(attr[68],new se.bralavel.dc.base.VariableAttr(attr[70],false),false),new se.bralavel.dc.base.ActionAssign(attr[71],se.bralavel.dc.base.ValueInt.New(0),false)}) });

		// attr[70] holds the copy of attr[68] made by the second restriction above. Its observer
		// re-runs attr[69]'s restrictions when the copy changes.
		attr[70].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

		attr[70].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[58]);
		attr[70].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[69],2));

		// attr[71] starts at 0, so the first restriction on attr[69] can fire on the first
		// evaluation while attr[69] is false.
		attr[71].setExpr(0);

		attr[71].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[58]);
		attr[71].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.EndlessInfo(attr[69],2) });

		// attr[73] through attr[76] repeat the attr[68]–attr[71] pattern. The sum comes from
		// attr[95], the enable expression comes from attr[97], the saved copy lives in attr[75]
		// and the toggle in attr[76].
		attr[73].setExpr(new se.bralavel.dc.base.VariableAttr(attr[95],false));

		attr[73].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[58]);
		attr[73].setDecimals(0);
		attr[73].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[152] ,attr[129] ,new se.bralavel.dc.base.EndlessInfo(attr[74],2) ,attr[37] });

		// attr[74] is true when attr[97] is false, that is, when attr[86] is off or no input list
		// or string is filled.
		attr[74].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[97],false)));

		attr[74].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[58]);
		// Same toggle logic as on attr[69]. A flagged 0 goes into attr[73] with attr[76] set to 1
		// on the first pass. attr[75] tracks attr[73] while attr[74] is false. A flagged 1
		// followed by the saved attr[75] restores attr[73] once attr[74] turns true, and attr[76]
		// returns to 0.
		attr[74].setRestriction(new se.bralavel.dc.base.Restriction[]{new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(
			new se.bralavel.dc.base.VariableAttr(attr[74],false)),new se.bralavel.dc.base.ExprNot(
											new se.bralavel.dc.base.VariableAttr(attr[76],false))),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[73],
																						se.bralavel.dc.base.ValueInt.New(0),true),new se.bralavel.dc.base.ActionAssign(attr[76],
																																		se.bralavel.dc.base.ValueInt.New(1),false)}) ,new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[75],false),new se.bralavel.dc.base.VariableAttr(attr[73],false)),new se.bralavel.dc.base.ExprNot(
							new se.bralavel.dc.base.VariableAttr(attr[74],false))),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[75],new se.bralavel.dc.base.VariableAttr(attr[73],false),false)}) ,new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[74],false),new se.bralavel.dc.base.VariableAttr(attr[76],false)),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[73],se.bralavel.dc.base.ValueInt.New(1),true),new se.bralavel.dc.base.ActionAssign(attr[73],new se.bralavel.dc.base.VariableAttr(attr[75],false),false),new se.bralavel.dc.base.ActionAssign(attr[76],se.bralavel.dc.base.ValueInt.New(0),false)}) });

		attr[75].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

		attr[75].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[58]);
		attr[75].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[74],2));

		attr[76].setExpr(0);

		attr[76].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[58]);
		attr[76].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.EndlessInfo(attr[74],2) });

		// attr[78] reads itself through a VariableAttr with the flag true, unlike the false used
		// elsewhere. When that read has a value the result is that value plus 1, so 4 yields 5;
		// otherwise the result is 1.
		attr[78].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[78],true)),
											new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[78],true),se.bralavel.dc.base.ValueInt.valueInt1),
															se.bralavel.dc.base.ValueInt.valueInt1));

		attr[78].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[58]);
		// attr[78] is its own observer with EndlessInfo code 3; every other EndlessInfo in this
		// method uses code 2.
		attr[78].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.EndlessInfo(attr[78],3) });

		attr[80].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

		attr[80].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[58]);
		attr[80].setDecimals(0);

		// attr[81] selects which external fetch attr[87] runs: 0, 1 or 2. It starts at 0, which is
		// the GetAccountsConnection branch.
		attr[81].setExpr(0);

		attr[81].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[58]);
		// This restriction, repeated on attr[83], attr[84], attr[98], attr[99] and attr[100], sets
		// attr[82] to 1 whenever IsEvalOn(1) holds, marking that the fetch inputs changed.
		attr[81].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1) }, Cache.c1.ta44),
							new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[82],se.bralavel.dc.base.ValueInt.New(1),false)}));

		attr[81].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.EndlessInfo(attr[88],2) });

		// attr[82] starts at 0 and is set to 1 by the input restrictions. Its only observer is
		// attr[87], whose restriction clears it again and re-fetches attr[90].
		attr[82].setExpr(0);

		attr[82].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[58]);
		attr[82].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[87],2));

		// attr[83] defaults to 2 and is passed as the last argument to each of the three fetch
		// functions in attr[87].
		attr[83].setExpr(2);

		attr[83].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[58]);
		attr[83].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1) }, Cache.c1.ta44),
							new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[82],se.bralavel.dc.base.ValueInt.New(1),false)}));

		// attr[84] defaults to 0 and is the second argument to every fetch function.
		attr[84].setExpr(0);

		attr[84].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[58]);
		attr[84].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1) }, Cache.c1.ta44),
							new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[82],se.bralavel.dc.base.ValueInt.New(1),false)}));

		// attr[85] defaults to 1 and gates the first sum in attr[91] and the enable test in
		// attr[96].
		attr[85].setExpr(1);

		attr[85].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[58]);
		// Unlike the plain inputs, this restriction also requires attr[85] to be true, so turning
		// attr[85] off does not raise attr[82] and triggers no new fetch.
		attr[85].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1) }, Cache.c1.ta44),
							new se.bralavel.dc.base.VariableAttr(attr[85],false)),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[82],se.bralavel.dc.base.ValueInt.New(1),false)}));

		attr[85].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.EndlessInfo(attr[91],2) ,new se.bralavel.dc.base.EndlessInfo(attr[96],2) });

		attr[86].setExpr(1);

		attr[86].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[58]);
		// Same as attr[85]: the fetch flag is raised only while attr[86] itself is true.
		attr[86].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1) }, Cache.c1.ta44),
							new se.bralavel.dc.base.VariableAttr(attr[86],false)),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[82],se.bralavel.dc.base.ValueInt.New(1),false)}));

		attr[86].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.EndlessInfo(attr[91],2) ,new se.bralavel.dc.base.EndlessInfo(attr[97],2) });

		// attr[87] carries no value of its own; its restriction is where the fetch into attr[90]
		// happens.
		attr[87].setExpr(0);

		attr[87].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[58]);
		// Runs when attr[82] is set and the indexed flag (0,42,7,1) holds. attr[82] is cleared
		// first, so one batch of edits leads to a single fetch. The value of attr[81] then picks
		// the call. 0 calls GetAccountsConnection(attr[99], attr[84], attr[83]). 1 calls
		// GetIntervallsConnection(attr[98], attr[84], 0, attr[83]). 2 calls
		// GetRowmanagerConnection(attr[100], attr[84], attr[83]). Any other value leaves attr[90]
		// as it is.
		attr[87].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[82],false),
							new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0,42,7,se.bralavel.dc.base.ValueInt.valueInt1))),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[82],se.bralavel.dc.base.ValueInt.New(0),false),new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[81],false),se.bralavel.dc.base.ValueInt.valueInt0),
							new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[90],new se.bralavel.dc.base.ExprExtFun("GetAccountsConnection",Cache.c2.t913,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[99],false),new se.bralavel.dc.base.VariableAttr(attr[84],false),new se.bralavel.dc.base.VariableAttr(attr[83],false) }, Cache.c2.ta914),false)}),
											new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[81],false),se.bralavel.dc.base.ValueInt.valueInt1),
							new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[90],new se.bralavel.dc.base.ExprExtFun("GetIntervallsConnection",Cache.c2.t913,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[98],false),new se.bralavel.dc.base.VariableAttr(attr[84],false),se.bralavel.dc.base.ValueInt.New(0),new se.bralavel.dc.base.VariableAttr(attr[83],false) }, Cache.c2.ta915),false)}),
																	new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[81],false),se.bralavel.dc.base.ValueInt.valueInt2),
							new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[90],new se.bralavel.dc.base.ExprExtFun("GetRowmanagerConnection",Cache.c2.t913,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[100],false),new se.bralavel.dc.base.VariableAttr(attr[84],false),new se.bralavel.dc.base.VariableAttr(attr[83],false) }, Cache.c2.ta916),false)}),
																																	new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[80],se.bralavel.dc.base.ValueNothing.valueNothing,false)})) })) })) }));

		// For attr[81]=0, attr[88] is true when attr[99] has at least one element. For 1, it is
		// true when attr[98] differs from ValueString.valueString0. Any other selector gives 0,
		// including 2, the attr[100] mode.
		attr[88].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[81],false),se.bralavel.dc.base.ValueInt.valueInt0),
							new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[99],false)),se.bralavel.dc.base.ValueInt.valueInt0),
								new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[81],false),se.bralavel.dc.base.ValueInt.valueInt1),
							new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[98],false),se.bralavel.dc.base.ValueString.valueString0),se.bralavel.dc.base.ValueInt.New(0))));

		attr[88].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[58]);

		// attr[89] is true once attr[90] holds at least one entry.
		attr[89].setExpr(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[90],false)),se.bralavel.dc.base.ValueInt.valueInt0));

		attr[89].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[58]);

		// attr[90] starts as nothing and is written only by attr[87]'s restriction. Its observers
		// recompute attr[91], attr[89], attr[92] and attr[93] after each fetch.
		attr[90].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

		attr[90].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[58]);
		attr[90].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.EndlessInfo(attr[91],2) ,new se.bralavel.dc.base.EndlessInfo(attr[89],2) ,new se.bralavel.dc.base.EndlessInfo(attr[92],2) ,new se.bralavel.dc.base.EndlessInfo(attr[93],2) });

		// First element: one pair per attr[90] entry, made from items 1 and 2 of that entry's
		// third component; the condition ValueInt 1 keeps every entry. attr[85] and attr[86] are
		// placed in the tuple, so a change to either also changes attr[91].
		attr[91].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1),
																new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(0))),new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt2,new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(0)))}),
																new se.bralavel.dc.base.VariableAttr(attr[90],false),false),new se.bralavel.dc.base.VariableAttr(attr[85],false),new se.bralavel.dc.base.VariableAttr(attr[86],false) }));

		attr[91].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[58]);
		// Always-true restriction. It binds the first components and the second components of the
		// pairs, plus whether each list has a non-empty item. With both attr[85] and attr[86] on,
		// if either list has data, both sums are written; for example, pairs (10,3) and (5,2) give
		// attr[94]=15 and attr[95]=5. Otherwise both are set to nothing. With only one flag on,
		// just that side's sum is written or cleared, and Cache.c1.ea34 runs for the flag that is
		// off.
		attr[91].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind[]{new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[91],false)))),
																new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(1)),new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[91],false)))),
																new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.ExprFilter(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableLocal(2)),new se.bralavel.dc.base.VariableLocal(0))),se.bralavel.dc.base.ValueInt.valueInt0)),
																new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.ExprFilter(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableLocal(3)),new se.bralavel.dc.base.VariableLocal(1))),se.bralavel.dc.base.ValueInt.valueInt0))},new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[85],false),
							new se.bralavel.dc.base.VariableAttr(attr[86],false)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableLocal(2),
																					new se.bralavel.dc.base.VariableLocal(3)),
																	new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[94],new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableLocal(0)),false),new se.bralavel.dc.base.ActionAssign(attr[95],new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableLocal(1)),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[94],se.bralavel.dc.base.ValueNothing.valueNothing,false),new se.bralavel.dc.base.ActionAssign(attr[95],se.bralavel.dc.base.ValueNothing.valueNothing,false)})) }),
											new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[85],false),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(2),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[94],new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableLocal(0)),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[94],se.bralavel.dc.base.ValueNothing.valueNothing,false)})) }),
																			new se.bralavel.dc.base.ActionList(Cache.c1.ea34)),new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[86],false),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(3),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[95],new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableLocal(1)),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[95],se.bralavel.dc.base.ValueNothing.valueNothing,false)})) }),
																			new se.bralavel.dc.base.ActionList(Cache.c1.ea34)) })) })) }));

		// Takes the first component of the first entry in attr[90]. With entries (A,B),(C,D),
		// attr[92] is A and attr[93], below, is B.
		attr[92].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),
											new se.bralavel.dc.base.VariableAttr(attr[90],false)))));

		attr[92].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[58]);
		attr[92].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[65],2));

		attr[93].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
											new se.bralavel.dc.base.VariableAttr(attr[90],false)))));

		attr[93].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[58]);
		attr[93].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[66],2));

		// attr[94] and attr[95] hold the sums written by attr[91]'s restriction. Their observers
		// push the values on to attr[68] and attr[73].
		attr[94].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

		attr[94].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[58]);
		attr[94].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[68],2));

		attr[95].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

		attr[95].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[58]);
		attr[95].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[73],2));

		// True only when attr[85] is on and at least one of attr[99], attr[98] or attr[100] is
		// non-empty. attr[69] is its negation.
		attr[96].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[85],false),
							new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[99],false)),
										new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[98],false)),
																new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[100],false))))));

		attr[96].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[58]);
		attr[96].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[69],2));

		// Same test as attr[96], but gated by attr[86]; attr[74] is its negation.
		attr[97].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[86],false),
							new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[99],false)),
										new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[98],false)),
																new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[100],false))))));

		attr[97].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[58]);
		attr[97].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[74],2));

		// attr[98] is the string input used by the selector-1 fetch. It starts as
		// ValueString.valueString0, the same value attr[88] compares against.
		attr[98].setExpr(se.bralavel.dc.base.ValueString.valueString0);

		attr[98].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[58]);
		attr[98].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1) }, Cache.c1.ta44),
							new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[82],se.bralavel.dc.base.ValueInt.New(1),false)}));

		attr[98].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.EndlessInfo(attr[88],2) ,new se.bralavel.dc.base.EndlessInfo(attr[97],2) ,new se.bralavel.dc.base.EndlessInfo(attr[96],2) });

		// attr[99] starts as an empty list, so attr[88] starts false for selector 0 and
		// attr[96]/attr[97] are false until an input is filled.
		attr[99].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{}));

		attr[99].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[58]);
		attr[99].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1) }, Cache.c1.ta44),
							new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[82],se.bralavel.dc.base.ValueInt.New(1),false)}));

		attr[99].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.EndlessInfo(attr[88],2) ,new se.bralavel.dc.base.EndlessInfo(attr[97],2) ,new se.bralavel.dc.base.EndlessInfo(attr[96],2) });

		// attr[100] feeds only the selector-2 fetch and the enable tests. It does not observe into
		// attr[88].
		attr[100].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{}));

		attr[100].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[58]);
		attr[100].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1) }, Cache.c1.ta44),
							new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[82],se.bralavel.dc.base.ValueInt.New(1),false)}));

		attr[100].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.EndlessInfo(attr[97],2) ,new se.bralavel.dc.base.EndlessInfo(attr[96],2) });

		// attr[101] acts as a one-shot trigger: writing a true value runs its restriction, which
		// first resets it to 0 so it fires once per request.
		attr[101].setExpr(0);

		attr[101].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[58]);
		// SelectConnection receives the selector and the fetch inputs (attr[83] is not passed) and
		// binds eight locals. When the first local is true, locals 1–7 are written back to
		// attr[81], attr[99], attr[98], attr[100], attr[84], attr[85] and attr[86], in that order.
		// Those writes can in turn raise attr[82] and start a fetch. Otherwise Cache.c1.ea34 runs.
		attr[101].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[101],false),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[101],se.bralavel.dc.base.ValueInt.New(0),false),new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(8,new se.bralavel.dc.base.ExprExtFun("SelectConnection",Cache.c2.t918,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[81],false),new se.bralavel.dc.base.VariableAttr(attr[99],false),new se.bralavel.dc.base.VariableAttr(attr[98],false),new se.bralavel.dc.base.VariableAttr(attr[100],false),new se.bralavel.dc.base.VariableAttr(attr[84],false),new se.bralavel.dc.base.VariableAttr(attr[85],false),new se.bralavel.dc.base.VariableAttr(attr[86],false) }, Cache.c2.ta919)),
									new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[81],new se.bralavel.dc.base.VariableLocal(1),false),new se.bralavel.dc.base.ActionAssign(attr[99],new se.bralavel.dc.base.VariableLocal(2),false),new se.bralavel.dc.base.ActionAssign(attr[98],new se.bralavel.dc.base.VariableLocal(3),false),new se.bralavel.dc.base.ActionAssign(attr[100],new se.bralavel.dc.base.VariableLocal(4),false),new se.bralavel.dc.base.ActionAssign(attr[84],new se.bralavel.dc.base.VariableLocal(5),false),new se.bralavel.dc.base.ActionAssign(attr[85],new se.bralavel.dc.base.VariableLocal(6),false),new se.bralavel.dc.base.ActionAssign(attr[86],new se.bralavel.dc.base.VariableLocal(7),false)}),new se.bralavel.dc.base.ActionList(Cache.c1.ea34)) })) }));

		// attr[102] is another one-shot trigger, reset to 0 before its actions run.
		attr[102].setExpr(0);

		attr[102].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[58]);
		// Gives every selection input a flagged assignment of 0 (attr[81], attr[98], attr[99],
		// attr[100], attr[84], attr[85], attr[86]). attr[83] is left as it is.
		attr[102].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[102],false),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[102],se.bralavel.dc.base.ValueInt.New(0),false),new se.bralavel.dc.base.ActionAssign(attr[81],se.bralavel.dc.base.ValueInt.New(0),true),new se.bralavel.dc.base.ActionAssign(attr[98],se.bralavel.dc.base.ValueInt.New(0),true),new se.bralavel.dc.base.ActionAssign(attr[99],se.bralavel.dc.base.ValueInt.New(0),true),new se.bralavel.dc.base.ActionAssign(attr[100],se.bralavel.dc.base.ValueInt.New(0),true),new se.bralavel.dc.base.ActionAssign(attr[84],se.bralavel.dc.base.ValueInt.New(0),true),new se.bralavel.dc.base.ActionAssign(attr[85],se.bralavel.dc.base.ValueInt.New(0),true),new se.bralavel.dc.base.ActionAssign(attr[86],se.bralavel.dc.base.ValueInt.New(0),true)}));

		// attr[104] is a two-step lookup. The value of attr[65] picks a key, and the second part
		// of the first attr[105] tuple whose first part equals that key is the result. For
		// example, attr[65] equal to Cache.c8.s3661 selects key s3662, which matches the second
		// tuple and gives s3668. Any unmatched attr[65] gives nothing.
		attr[104].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[65],false),
							Cache.c3.s1432),new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprFirst(
																			new se.bralavel.dc.base.VariableLocal(0)),
																	Cache.c8.s3660),new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
										new se.bralavel.dc.base.VariableAttr(attr[105],false),false)),
									new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[65],false),
							Cache.c8.s3661),new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprFirst(
																			new se.bralavel.dc.base.VariableLocal(0)),
																	Cache.c8.s3662),new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
										new se.bralavel.dc.base.VariableAttr(attr[105],false),false)),
											new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[65],false),
							Cache.c8.s3663),new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprFirst(
																			new se.bralavel.dc.base.VariableLocal(0)),
																	Cache.c8.s3664),new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
										new se.bralavel.dc.base.VariableAttr(attr[105],false),false)),new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[65],false),
							Cache.c8.s3665),new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprFirst(
																			new se.bralavel.dc.base.VariableLocal(0)),
																	Cache.c8.s3666),new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
										new se.bralavel.dc.base.VariableAttr(attr[105],false),false)),
										se.bralavel.dc.base.ValueNothing.valueNothing)))));

		attr[104].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[58]);

		// Lookup table for attr[104], as (key, value) tuples. A key changed here must also be
		// changed in attr[104]'s comparisons, or that branch returns the head of an empty match.
		attr[105].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{Cache.c8.s3660 ,Cache.c8.s3667 }) ,new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{Cache.c8.s3662 ,Cache.c8.s3668 }) ,new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{Cache.c8.s3664 ,Cache.c8.s3669 }) ,new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{Cache.c8.s3666 ,Cache.c8.s3670 }) }));

		attr[105].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[58]);
		attr[105].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.EndlessInfo(attr[104],2) });

		// Same lookup as attr[104], but read from attr[108]. For example, attr[65] equal to
		// Cache.c8.s3661 gives key s3662 and the result s3672.
		attr[107].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[65],false),
							Cache.c3.s1432),new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprFirst(
																			new se.bralavel.dc.base.VariableLocal(0)),
																	Cache.c8.s3660),new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
										new se.bralavel.dc.base.VariableAttr(attr[108],false),false)),
									new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[65],false),
							Cache.c8.s3661),new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprFirst(
																			new se.bralavel.dc.base.VariableLocal(0)),
																	Cache.c8.s3662),new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
										new se.bralavel.dc.base.VariableAttr(attr[108],false),false)),
											new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[65],false),
							Cache.c8.s3663),new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprFirst(
																			new se.bralavel.dc.base.VariableLocal(0)),
																	Cache.c8.s3664),new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
										new se.bralavel.dc.base.VariableAttr(attr[108],false),false)),new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[65],false),
							Cache.c8.s3665),new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprFirst(
																			new se.bralavel.dc.base.VariableLocal(0)),
																	Cache.c8.s3666),new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
										new se.bralavel.dc.base.VariableAttr(attr[108],false),false)),
										se.bralavel.dc.base.ValueNothing.valueNothing)))));

		attr[107].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[58]);

		// Lookup table for attr[107]. The keys match attr[105]'s, and only the second parts
		// differ.
		attr[108].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{Cache.c8.s3660 ,Cache.c8.s3671 }) ,new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{Cache.c8.s3662 ,Cache.c8.s3672 }) ,new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{Cache.c8.s3664 ,Cache.c8.s3673 }) ,new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{Cache.c8.s3666 ,Cache.c8.s3674 }) }));

		attr[108].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[58]);
		attr[108].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.EndlessInfo(attr[107],2) });

	}

	/**
	 * Re-evaluates a single row by waking the observers of subNode[0], the row-count attribute
	 * created first in the constructor.
	 */
	@Override // se.bralavel.dc.base.Endless
	public void reEvalOneRow(se.bralavel.dc.base.Env env)
	{
		((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * Convenience form for a single name. It passes null up the chain and then wraps the name in a
	 * one-element array, so name is only set after the superclass constructor has run.
	 */
	public Endless__BNOT53__sid1__Saldo__1__Endless2(se.bralavel.dc.base.Form formRoot,se.bralavel.dc.base.Section parentSection,String name,int sid)
	{
	                                                                  this(formRoot,parentSection, (String[])null,sid);
		this.name = new String[]{name};
	}

	public Endless__BNOT53__sid1__Saldo__1__Endless2(se.bralavel.dc.base.Form formRoot,se.bralavel.dc.base.Section parentSection,String[] name,int sid)
	{
		super(formRoot,parentSection,name,sid);
		// Eleven children. The first four are the row-control attributes that buildRef marks as
		// endless controls, so their order here must stay fixed.
		this.subNode = new se.bralavel.dc.base.Section[11];

		// The numbers 59–62 are the same indexes buildRef uses for these attributes' defaults and
		// parent links in formRoot.attr.
		this.subNode[0] = new se.bralavel.dc.base.AttrRowCount(formRoot,this,"RowCount",59,se.bralavel.dc.base.Type.typeInt,1);

		this.subNode[1] = new se.bralavel.dc.base.Attr(formRoot,this,"MinRows",60,se.bralavel.dc.base.Type.typeInt,1);

		// MaxRows is built with Integer.MAX_VALUE, and buildRef sets the same value on attr[61].
		this.subNode[2] = new se.bralavel.dc.base.Attr(formRoot,this,"MaxRows",61,se.bralavel.dc.base.Type.typeInt,java.lang.Integer.MAX_VALUE);

		this.subNode[3] = new se.bralavel.dc.base.Attr(formRoot,this,"CurrRow",62,se.bralavel.dc.base.Type.typeInt);

		// The ids given to the field children (63, 67, 72, 77, 79, 103, 106) leave gaps in the
		// numbering. The attr indexes configured in buildRef (64–66, 68–76, 78, 80–102, 104–105,
		// 107–108) fall in those gaps.
		this.subNode[4] = new Field__EngStandardString(formRoot,this,Cache.c1.f115,63);

		this.subNode[5] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f137,67,0);

		this.subNode[6] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f148,72,0);

		this.subNode[7] = new Field__StandardAmount(formRoot,this,Cache.c1.f53,77);

		this.subNode[8] = new Field__AccountsConnectionCurrency(formRoot,this,Cache.c1.f26,79);

		this.subNode[9] = new Field__XBRL__Definition(formRoot,this,Cache.c1.f52,103);

		this.subNode[10] = new Field__XBRL__Definition(formRoot,this,Cache.c1.f72,106);
	}
}


/* eof */
