/*
 * Builds a larger form page: the constructors create forty-seven child nodes (plain attributes,
 * named groups and fields) over numbers 23 to 167 of the form's shared attr array, and buildRef
 * wires expressions, restrictions and observers onto those slots. Most derived attributes read one
 * or two others, and each source lists its readers as observers, so a new dependency needs both an
 * expression and an observer entry. Two field blocks, attr[103..116] and attr[140..153], follow
 * the same pattern: a candidate value, an override flag, a result chosen between them by
 * restrictions, and a copy that a restriction can zero. Slots 34 to 69, which belong to the group
 * nodes, get no expression here.
 */
package se.bralavel.dc.root;

public class Page__BKOSTNADTILVERGEGO__sid1 extends se.bralavel.dc.base.Page {
  
	@Override
	public final void buildRef()
	{
		final se.bralavel.dc.base.Attr[] attr=formRoot.attr;
		final se.bralavel.dc.base.Section[] node=formRoot.node;
		initSubNodeHash();
		
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false, so calling again
		// reapplies only this page's own wiring.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		// Children finish their own wiring first, so the expressions below are set on slots that
		// the children have already prepared.
		for(int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}
		
		// Slots 23 to 29 match the first seven plain attributes created in the constructor,
		// starting with the values 1 and 2.
		attr[23].setExpr(1);
		attr[24].setExpr(2);
		attr[25].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[26].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[27].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[28].setExpr(1);
		attr[29].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {}));
		// attr[30] starts true, and each attribute in its observer list reads attr[30] in its own
		// expression further down: 73, 76, 79, 95, 135, 138 and 156.
		attr[30].setExpr(1);
		attr[30].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[156],attr[138],attr[135],attr[95],attr[79],attr[76],attr[73]});
		// attr[31] starts false and is read by attr[127], a direct copy, and attr[130], its
		// negation, which are the two observers listed.
		attr[31].setExpr(0);
		attr[31].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[130],attr[127]});
		attr[32].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[33].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// When both attr[33] and the indexed reference it selects have a value, the page sends
		// "SendAarsak" with attr[32] and attr[70] to that reference and then sets attr[33] back to
		// Nothing, so each value placed there causes a single send.
		attr[33].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[33])),new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(131,9,7,new se.bralavel.dc.base.VariableAttr(attr[33]))))),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionSend(new se.bralavel.dc.base.AttrRefWithIndex(131,9,7,new se.bralavel.dc.base.VariableAttr(attr[33])),"SendAarsak",new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[32]),new se.bralavel.dc.base.VariableAttr(attr[70])}),new se.bralavel.dc.base.ActionAssign(attr[33],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
		// attr[70] is the cached prefix s8366 followed by attr[9] as a string; attr[39], inside
		// the first group's range, is notified of its changes.
		attr[70].setExpr(new se.bralavel.dc.base.ExprAddString(se.bralavel.dc.root.Cache.textFieldGroup.s8366,new se.bralavel.dc.base.ExprInt2String(new se.bralavel.dc.base.VariableAttr(attr[9]))));
		attr[70].setObserver(attr[39]);
		attr[72].setExpr(1);
		// attr[73] and attr[95] hold the same expression, attr[19] AND attr[30].
		attr[73].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[19]),new se.bralavel.dc.base.VariableAttr(attr[30])));
		attr[75].setExpr(1);
		attr[76].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[30])));
		attr[78].setExpr(1);
		attr[79].setExpr(new se.bralavel.dc.base.VariableAttr(attr[30]));
		// attr[81] gets s5027 when attr[163] or attr[97] is nonzero and Nothing otherwise. Both of
		// those list attr[81] as an observer, so it follows either one.
		attr[81].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[163]),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[97]),se.bralavel.dc.base.ValueInt.valueInt0)),se.bralavel.dc.root.Cache.otherFieldGroup.s5027,se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[81].setObserver(attr[83]);
		// With attr[163] = 0 and attr[97] = 0, attr[81] is Nothing, the comparison fails and
		// attr[83] takes s5029; if either is nonzero, attr[83] takes s5028.
		attr[83].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[81]),se.bralavel.dc.root.Cache.otherFieldGroup.s5027),se.bralavel.dc.root.Cache.otherFieldGroup.s5028,se.bralavel.dc.root.Cache.otherFieldGroup.s5029));
		attr[85].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[87].setExpr(1);
		attr[87].setObserver(attr[90]);
		attr[88].setExpr(1);
		// attr[89] is true when attr[107] no longer equals attr[105]; both of those name attr[89]
		// as an observer.
		attr[89].setExpr(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[105]),new se.bralavel.dc.base.VariableAttr(attr[107])));
		attr[90].setExpr(new se.bralavel.dc.base.VariableAttr(attr[87]));
		attr[92].setExpr(0);
		attr[94].setExpr(1);
		attr[95].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[19]),new se.bralavel.dc.base.VariableAttr(attr[30])));
		// attr[97] is a zero-decimal copy of attr[105] that feeds the test in attr[81].
		attr[97].setExpr(new se.bralavel.dc.base.VariableAttr(attr[105]));
		attr[97].setDecimals(0);
		attr[97].setObserver(attr[81]);
		attr[99].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[101].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// attr[132] reads attr[101], so it appears in this list along with two selection
		// references.
		attr[101].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.AttrRefWithSelection(312,99,2,7),attr[132],new se.bralavel.dc.base.AttrRefWithSelection(1,214,2,7)});
		attr[103].setExpr(100);
		// attr[104] becomes 0 while attr[120] is above 0 and otherwise copies attr[141]. For
		// example, attr[120] = 500 gives 0, and attr[120] = 0 gives attr[141].
		attr[104].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[120]),se.bralavel.dc.base.ValueInt.valueInt0),se.bralavel.dc.base.ValueInt.valueInt0,new se.bralavel.dc.base.VariableAttr(attr[141])));
		attr[104].setDecimals(0);
		attr[104].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.AttrRefWithSelection(30,4172,2,1),attr[112],attr[111],attr[109],attr[107]});
		attr[105].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Every local observer here (89, 97, 107) reads attr[105] directly.
		attr[105].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.AttrRefWithSelection(30,4170,2,1),attr[89],attr[97],attr[107]});
		attr[106].setExpr(se.bralavel.dc.base.ValueInt.New(1));
		// attr[106] is the flag that the restrictions on attr[107] test, and it starts at 1.
		attr[106].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[107]});
		attr[107].setExpr(new se.bralavel.dc.base.VariableAttr(attr[105]));
		// The two conditions are exact complements by De Morgan's law, so exactly one assignment
		// runs. If ExprAnythingIn holds for attr[104], or attr[106] is false, attr[107] takes
		// attr[104]. Otherwise attr[107] takes attr[105]. With attr[120] > 0, attr[104] is 0 and
		// attr[107] becomes 0.
		attr[107].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[104])),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[106]))),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[107],new se.bralavel.dc.base.VariableAttr(attr[104]),false)}),new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[104]))),new se.bralavel.dc.base.VariableAttr(attr[106])),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[107],new se.bralavel.dc.base.VariableAttr(attr[105]),false)}));
		// attr[112] copies attr[107] and attr[89] compares it with attr[105], so both must be
		// notified when it changes.
		attr[107].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[112],attr[89],new se.bralavel.dc.base.AttrRefWithSelection(30,4174,2,1)});
		attr[108].setExpr(se.bralavel.dc.base.ValueInt.New(1));
		// attr[109] holds s4695 exactly when ExprAnythingIn holds for attr[104], which is the
		// condition attr[112]'s first restriction tests.
		attr[109].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[104])),se.bralavel.dc.root.Cache.decimaryFieldGroup.s4695,se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[109].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[112]});
		attr[110].setExpr(se.bralavel.dc.base.ValueString.valueString0);
		// attr[111] follows the same test as attr[109] but yields f5026.
		attr[111].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[104])),se.bralavel.dc.root.Cache.otherFieldGroup.f5026,se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[112].setExpr(new se.bralavel.dc.base.VariableAttr(attr[107]));
		// attr[112] copies attr[107] unless a restriction fires. Since attr[109] equals s4695 only
		// when ExprAnythingIn holds for attr[104], the first rule reduces to that test. The second
		// fires when the indexed flag (2,28,7,1) is true and attr[109] is s4695. Either rule
		// assigns 0 with the final flag set to true.
		attr[112].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[104])),new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[109]),se.bralavel.dc.root.Cache.decimaryFieldGroup.s4695)),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[112],se.bralavel.dc.base.ValueInt.New(0),true)}),new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,28,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[109]),se.bralavel.dc.root.Cache.decimaryFieldGroup.s4695)),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[112],se.bralavel.dc.base.ValueInt.New(0),true)}));
		attr[113].setExpr(0);
		attr[114].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[115].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[116].setExpr(se.bralavel.dc.base.ValueInt.New(1));
		attr[118].setExpr(1);
		// attr[120] is the referenced value made defined, kept only when it is above 0. For
		// example, 250 stays 250, while 0 or -5 becomes Nothing. The same indexed reference is
		// read twice, once for the test and once for the result.
		attr[120].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(463,73,7,se.bralavel.dc.base.ValueInt.valueInt1))),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(463,73,7,se.bralavel.dc.base.ValueInt.valueInt1))),se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[120].setDecimals(0);
		// Each listed observer reads attr[120]: 158, 156 and 135 test it against 0, and 104
		// chooses its branch from it.
		attr[120].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[158],attr[156],attr[135],attr[104]});
		attr[122].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[122].setDecimals(0);
		attr[124].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[126].setExpr(1);
		attr[127].setExpr(new se.bralavel.dc.base.VariableAttr(attr[31]));
		attr[129].setExpr(1);
		attr[130].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[31])));
		// attr[132] is s5031 joined to attr[101] when attr[101] differs from
		// ValueString.valueString0, and Nothing otherwise.
		attr[132].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[101]),se.bralavel.dc.base.ValueString.valueString0),new se.bralavel.dc.base.ExprAddString(se.bralavel.dc.root.Cache.otherFieldGroup.s5031,new se.bralavel.dc.base.VariableAttr(attr[101])),se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[134].setExpr(1);
		// attr[135] requires attr[120] to differ from 0, and attr[156] requires it to be above 0.
		// Both also require attr[30].
		attr[135].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[30]),new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[120]),se.bralavel.dc.base.ValueInt.valueInt0)));
		attr[137].setExpr(1);
		attr[138].setExpr(new se.bralavel.dc.base.VariableAttr(attr[30]));
		attr[140].setExpr(100);
		attr[141].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[141].setDecimals(0);
		// attr[141] is the candidate value for the second block, matching attr[104] in the first,
		// and every listed observer reads it.
		attr[141].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[149],attr[148],attr[146],attr[144],attr[104]});
		attr[142].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// attr[142] feeds both the fallback in attr[144] and the zero-decimal copy in attr[163].
		attr[142].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[144],attr[163]});
		attr[143].setExpr(se.bralavel.dc.base.ValueInt.New(1));
		attr[143].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[144]});
		attr[144].setExpr(new se.bralavel.dc.base.VariableAttr(attr[142]));
		// Same complementary pair as in attr[107]. If ExprAnythingIn holds for attr[141], or
		// attr[143] is false, attr[144] takes attr[141]. Otherwise attr[144] takes attr[142].
		attr[144].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[141])),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[143]))),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[144],new se.bralavel.dc.base.VariableAttr(attr[141]),false)}),new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[141]))),new se.bralavel.dc.base.VariableAttr(attr[143])),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[144],new se.bralavel.dc.base.VariableAttr(attr[142]),false)}));
		attr[144].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.AttrRefWithSelection(312,105,2,7),attr[149]});
		attr[145].setExpr(se.bralavel.dc.base.ValueInt.New(1));
		attr[146].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[141])),se.bralavel.dc.root.Cache.decimaryFieldGroup.s4695,se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[146].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[149]});
		attr[147].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[148].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[141])),se.bralavel.dc.root.Cache.otherFieldGroup.f5026,se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[149].setExpr(new se.bralavel.dc.base.VariableAttr(attr[144]));
		// attr[149] repeats attr[112]'s two zeroing rules, driven by attr[141] and attr[146]
		// instead of attr[104] and attr[109].
		attr[149].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[141])),new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[146]),se.bralavel.dc.root.Cache.decimaryFieldGroup.s4695)),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[149],se.bralavel.dc.base.ValueInt.New(0),true)}),new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,28,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[146]),se.bralavel.dc.root.Cache.decimaryFieldGroup.s4695)),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[149],se.bralavel.dc.base.ValueInt.New(0),true)}));
		attr[150].setExpr(0);
		attr[151].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[152].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[153].setExpr(se.bralavel.dc.base.ValueInt.New(1));
		attr[155].setExpr(1);
		attr[156].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[30]),new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[120]),se.bralavel.dc.base.ValueInt.valueInt0)));
		// attr[158] is s5034 while attr[120] is above 0 and ValueString.valueString0 otherwise.
		attr[158].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[120]),se.bralavel.dc.base.ValueInt.valueInt0),se.bralavel.dc.root.Cache.otherFieldGroup.s5034,se.bralavel.dc.base.ValueString.valueString0));
		attr[158].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[160]});
		attr[159].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[159].setObserver(attr[160]);
		attr[160].setExpr(new se.bralavel.dc.base.VariableAttr(attr[159]));
		// The two rules are complements. attr[160] takes attr[158] when ExprAnythingIn holds for
		// it and falls back to attr[159] otherwise. Both sources list attr[160] as an observer.
		attr[160].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[158])),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[160],new se.bralavel.dc.base.VariableAttr(attr[158]),false)}),new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[158]))),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[160],new se.bralavel.dc.base.VariableAttr(attr[159]),false)}));
		attr[161].setExpr(se.bralavel.dc.base.ValueInt.New(1));
		// attr[163] mirrors attr[142] with zero decimals, so a nonzero attr[142] sets attr[81] to
		// s5027.
		attr[163].setExpr(new se.bralavel.dc.base.VariableAttr(attr[142]));
		attr[163].setDecimals(0);
		attr[163].setObserver(attr[81]);
		attr[165].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[167].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[167].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(312,31,2,1));
		
		((se.bralavel.dc.base.Attr)(subNode[0])).setExpr(23);
		((se.bralavel.dc.base.Attr)(subNode[1])).setExpr(167);
	}

	/**
	 * Prints a load message only; no child nodes or attribute range are set up.
	 */
	public Page__BKOSTNADTILVERGEGO__sid1() {
		System.out.println("Loading Page__BKOSTNADTILVERGEGO__sid1");
	}

	/**
	 * Passes null names to the array constructor, replaces them with a one-element array, and
	 * records 23 and 167 as the page's attribute range.
	 */
	public Page__BKOSTNADTILVERGEGO__sid1(
			se.bralavel.dc.base.Form formRoot,
			se.bralavel.dc.base.Section parentSection,
			java.lang.String name,
			int sid)
	{
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[] {name};
		
		firstAttrNo = 23;
		lastAttrNo = 167;
	}
	
	public Page__BKOSTNADTILVERGEGO__sid1(
			se.bralavel.dc.base.Form formRoot,
			se.bralavel.dc.base.Section parentSection,
			java.lang.String[] name,
			int sid)
	{
		super (formRoot,parentSection,name,sid);
		
		// Forty-seven slots, indexes 0 to 46. Node numbers jump between neighbours, for example
		// from 34 to 41 or from 102 to 117, and the gaps are the slots that buildRef wires for the
		// node before the jump.
		subNode=new se.bralavel.dc.base.Section[46+1];
		subNode[0] = new se.bralavel.dc.base.Attr(formRoot,this,"FirstAttrNo",23,se.bralavel.dc.base.Type.typeInt,1);
		subNode[1] = new se.bralavel.dc.base.Attr(formRoot,this,"LastAttrNo",24,se.bralavel.dc.base.Type.typeInt,2);
		subNode[2] = new se.bralavel.dc.base.Attr(formRoot,this,"PageIsVisible",25,se.bralavel.dc.base.Type.typeBool);
		subNode[3] = new se.bralavel.dc.base.Attr(formRoot,this,"PageIsFocused",26,se.bralavel.dc.base.Type.typeBool);
		subNode[4] = new se.bralavel.dc.base.Attr(formRoot,this,"CurrField",27,se.bralavel.dc.base.Type.typeInt);
		subNode[5] = new se.bralavel.dc.base.Attr(formRoot,this,"nr",28,se.bralavel.dc.root.TypeUserDef.tPAGENO(),1);
		subNode[6] = new se.bralavel.dc.base.Attr(formRoot,this,"FieldNotes",29,se.bralavel.dc.root.Cache.mainFieldGroup.t20);
		subNode[7] = new se.bralavel.dc.base.Attr(formRoot,this,"bIdentifikasjon",30,se.bralavel.dc.base.Type.typeBool,1);
		subNode[8] = new se.bralavel.dc.base.Attr(formRoot,this,"bAarsakTilEndring",31,se.bralavel.dc.base.Type.typeBool,0);
		subNode[9] = new se.bralavel.dc.base.Attr(formRoot,this,"NewType",32,se.bralavel.dc.base.Type.typeString);
		subNode[10] = new se.bralavel.dc.base.Attr(formRoot,this,"MultNew",33,se.bralavel.dc.base.Type.typeInstanceNo);
		// The seven group nodes start at 34, 41, 46, 51, 54, 59 and 64, so together they cover 34
		// to 68, and buildRef assigns no expressions in that range.
		subNode[11] = new se.bralavel.dc.root.Group__BKOSTNADTILVERGEGO__sid1__aarsak01(formRoot,this,"aarsak01",34);
		subNode[12] = new se.bralavel.dc.root.Group__BKOSTNADTILVERGEGO__sid1__aarsakTilEndringClosed(formRoot,this,"aarsakTilEndringClosed",41);
		subNode[13] = new se.bralavel.dc.root.Group__BKOSTNADTILVERGEGO__sid1__aarsakTilEndringOpen(formRoot,this,"aarsakTilEndringOpen",46);
		subNode[14] = new se.bralavel.dc.root.Group__BKOSTNADTILVERGEGO__sid1__DeleteForm(formRoot,this,"DeleteForm",51);
		subNode[15] = new se.bralavel.dc.root.Group__BKOSTNADTILVERGEGO__sid1__Group1Closed(formRoot,this,"Group1Closed",54);
		subNode[16] = new se.bralavel.dc.root.Group__BKOSTNADTILVERGEGO__sid1__Group1Open(formRoot,this,"Group1Open",59);
		subNode[17] = new se.bralavel.dc.root.Group__BKOSTNADTILVERGEGO__sid1__SaerskiltSkatteplikt(formRoot,this,"SaerskiltSkatteplikt",64);
		subNode[18] = new se.bralavel.dc.root.Field__StandardString(formRoot,this,new String[] {"F1","id",""},69);
		subNode[19] = new se.bralavel.dc.root.Field__StandardPanel(formRoot,this,se.bralavel.dc.root.Cache.decimaryFieldGroup.f4901,71,'a');
		subNode[20] = new se.bralavel.dc.root.Field__StandardPanel(formRoot,this,se.bralavel.dc.root.Cache.decimaryFieldGroup.f4999,74,'a');
		subNode[21] = new se.bralavel.dc.root.Field__StandardPanel(formRoot,this,se.bralavel.dc.root.Cache.otherFieldGroup.f5000,77,'a');
		subNode[22] = new se.bralavel.dc.root.Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.otherFieldGroup.f5003,80);
		subNode[23] = new se.bralavel.dc.root.Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.otherFieldGroup.f5004,82);
		subNode[24] = new se.bralavel.dc.root.Field__StandardAmount(formRoot,this,se.bralavel.dc.root.Cache.mainFieldGroup.f496,84);
		subNode[25] = new se.bralavel.dc.root.Field__PrefillToggle(formRoot,this,se.bralavel.dc.root.Cache.otherFieldGroup.f5007,86);
		subNode[26] = new se.bralavel.dc.root.Field__StandardBoolean(formRoot,this,se.bralavel.dc.root.Cache.mainFieldGroup.f43,91);
		subNode[27] = new se.bralavel.dc.root.Field__StandardPanel(formRoot,this,se.bralavel.dc.root.Cache.mainFieldGroup.f118,93,'a');
		subNode[28] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,se.bralavel.dc.root.Cache.mainFieldGroup.f122,96);
		subNode[29] = new se.bralavel.dc.root.Field__StandardString(formRoot,this,new String[] {"F2","eksternReferanse",""},98);
		subNode[30] = new se.bralavel.dc.root.Field__StandardString(formRoot,this,new String[] {"F20","selskapetsNavn",""},100);
		// This field starts at 102, and the next node starts at 117, so slots 103 to 116 hold the
		// first block that buildRef wires.
		subNode[31] = new se.bralavel.dc.root.Field__PrefillCurrency(formRoot,this,se.bralavel.dc.root.Cache.mainFieldGroup.f183,102);
		subNode[32] = new se.bralavel.dc.root.Field__StandardPanel(formRoot,this,se.bralavel.dc.root.Cache.mainFieldGroup.f128,117);
		subNode[33] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,se.bralavel.dc.root.Cache.mainFieldGroup.f129,119);
		subNode[34] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,se.bralavel.dc.root.Cache.mainFieldGroup.f74,121);
		subNode[35] = new se.bralavel.dc.root.Field__StandardString(formRoot,this,new String[] {"F3","kommunenummer",""},123);
		subNode[36] = new se.bralavel.dc.root.Field__StandardPanel(formRoot,this,se.bralavel.dc.root.Cache.mainFieldGroup.f180,125,'a');
		subNode[37] = new se.bralavel.dc.root.Field__StandardPanel(formRoot,this,se.bralavel.dc.root.Cache.mainFieldGroup.f107,128,'a');
		subNode[38] = new se.bralavel.dc.root.Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.mainFieldGroup.f72,131);
		subNode[39] = new se.bralavel.dc.root.Field__StandardPanel(formRoot,this,se.bralavel.dc.root.Cache.mainFieldGroup.f109,133,'a');
		subNode[40] = new se.bralavel.dc.root.Field__StandardPanel(formRoot,this,se.bralavel.dc.root.Cache.mainFieldGroup.f135,136,'a');
		// This field starts at 139, and the next node starts at 154, so slots 140 to 153 hold the
		// second block, which is wired 37 slots after the first.
		subNode[41] = new se.bralavel.dc.root.Field__PrefillCurrency(formRoot,this,se.bralavel.dc.root.Cache.mainFieldGroup.f240,139);
		subNode[42] = new se.bralavel.dc.root.Field__StandardPanel(formRoot,this,se.bralavel.dc.root.Cache.mainFieldGroup.f202,154,'a');
		// The string field at 157 precedes attr[158] to attr[160], which buildRef wires as a
		// value, a fallback and a chosen result.
		subNode[43] = new se.bralavel.dc.root.Field__PrefillString(formRoot,this,se.bralavel.dc.root.Cache.mainFieldGroup.f203,157);
		subNode[44] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,se.bralavel.dc.root.Cache.mainFieldGroup.f209,162);
		subNode[45] = new se.bralavel.dc.root.Field__StandardBitBtn(formRoot,this,se.bralavel.dc.root.Cache.mainFieldGroup.f215,164);
		subNode[46] = new se.bralavel.dc.root.Field__StandardString(formRoot,this,new String[] {"F91","SortKey",""},166);
	}
}
