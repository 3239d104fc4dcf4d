/*
 * Builds one repeating row group of a form. The constructors create sixteen child sections: four
 * row-control attributes, then twelve typed fields. buildRef then attaches formula expressions,
 * restrictions and observer lists to entries of the form-wide attr array. The formulas derive
 * attr[508], 519, 521, 523, 525, 527, 529 and 531 from other attributes, and the restrictions run
 * message and reassignment actions when their conditions hold. Each observer list names the
 * attributes re-evaluated after a change. buildRef must run after construction, because it reads
 * subNode and casts its first four entries to Attr; reEvalOneRow wakes the observers of the
 * row-count attribute in subNode[0].
 */
package se.bralavel.dc.root;

/**
 * Uses subNode, formRoot, name, buildRef_hasBeenCalled and initSubNodeHash without declaring them,
 * so they come from the Endless base chain.
 */
public class Endless__BBFS18__sid3__Endless1 extends se.bralavel.dc.base.Endless {

	/**
	 * Works in three phases: base wiring and the children's own buildRef, then the control flags
	 * on subNode[0..3], then per-attribute expressions, restrictions and observers. The indices
	 * are absolute positions in the form's attribute table, so they must match that table's
	 * numbering.
	 */
	public final void buildRef() {
    // Local aliases for the form-wide tables; that is why attributes outside this group, such as
    // attr[34], attr[37], attr[38], attr[284] and attr[286], can be read by the formulas below.
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    // node is used for the endless parent node[500] and for the ActionSend target node[507].
    se.bralavel.dc.base.Section[] node = formRoot.node;
    // Runs on every call, unlike the guarded call to the inherited buildRef that follows.
    initSubNodeHash();
    // The guard skips the inherited wiring once buildRef_hasBeenCalled is true; the setup below
    // has no such guard and is applied again on each call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Builds the children before their attributes are configured. The four casts that follow
    // require subNode[0..3] to be Attr instances, as the constructor creates them; another Section
    // type there would throw ClassCastException.
    for (int i = 0; i < subNode.length; i++)
	subNode[i].buildRef();
    ((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true);
    // The values 1, 1 and 20 repeat the defaults given to the RowCount, MinRows and MaxRows
    // constructors (sids 501–503). Changing one place without the other leaves the two out of
    // step.
    attr[501].setExpr(1);
    // The cast requires node[500] to be an Endless. Every attribute configured in this method
    // receives this same parent.
    attr[501].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[500]);
    attr[502].setExpr(1);
    attr[502].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[500]);
    attr[503].setExpr(20);
			 attr[503].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[500]);
    // CurrRow starts as nothing, matching its constructor call, which passes no initial value.
    attr[504].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[504].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[500]);
    // attr[506] has no derived formula and starts as nothing; attr[519] and attr[508] test it for
    // presence.
    attr[506].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[506].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[500]);
    // A change to attr[506] re-evaluates attr[519] and attr[508], since both formulas depend on
    // whether attr[506] holds anything.
    attr[506].setObserver(
    new se.bralavel.dc.base.AttrRef[] {
    new se.bralavel.dc.base.EndlessInfo(attr[519], 2),
    new se.bralavel.dc.base.EndlessInfo(attr[508], 2)});
    // Default for attr[508]: s944 once either attr[506] or attr[517] holds a value, nothing while
    // both are empty. For example, filling only attr[517] makes this formula yield s944, which is
    // why attr[517]'s observer list includes attr[508].
    attr[508].setExpr(new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.ExprOrBool(
    new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[506], false)), 
    new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[517], false))), 
    se.bralavel.dc.root.Cache.c2.s944, se.bralavel.dc.base.ValueNothing.valueNothing));
    // The parent is set before the restriction is attached, in the same order used for every
    // attribute in this method.
    attr[508].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[500]);
    // Fires when IsEvalOn(1) holds and attr[508] has a value that equals s938 or s940, or differs
    // from both s942 and s944. A Msg with texts s1744 and s1745 is shown, and attr[509] is set to
    // 0, only when attr[487] holds and the value is none of those four; otherwise ea34 runs. Next,
    // under a literal 1 condition, attr[508] is rewritten: s938 becomes s942, s940 becomes s944,
    // s942 and s944 stay, and anything else becomes nothing.
    attr[508].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.ExprAndBool(
    new se.bralavel.dc.base.ExprAndBool(
    new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
    se.bralavel.dc.base.ValueInt.New(1)}, se.bralavel.dc.root.Cache.c1.ta44),
    new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[508], false))), 
    new se.bralavel.dc.base.ExprOrBool(
    new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[508], false), se.bralavel.dc.root.Cache.c2.s938), 
    new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[508], false), se.bralavel.dc.root.Cache.c2.s940))), 
    se.bralavel.dc.base.ValueInt.New(1), 
    new se.bralavel.dc.base.ExprAndBool(
    new se.bralavel.dc.base.ExprAndBool(
    new se.bralavel.dc.base.ExprAndBool(
    new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
    se.bralavel.dc.base.ValueInt.New(1)}, se.bralavel.dc.root.Cache.c1.ta44),
    new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[508], false))), 
    new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[508], false), se.bralavel.dc.root.Cache.c2.s942)), 
    new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[508], false), se.bralavel.dc.root.Cache.c2.s944))), 
    new se.bralavel.dc.base.Expr[] {
    new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.ExprAndBool(
    new se.bralavel.dc.base.ExprAndBool(
    new se.bralavel.dc.base.ExprAndBool(
    new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
    se.bralavel.dc.base.ValueInt.New(1)}, se.bralavel.dc.root.Cache.c1.ta44), new se.bralavel.dc.base.VariableAttr(attr[487])),
    new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[508], false))), 
    new se.bralavel.dc.base.ExprOrBool(
    new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[508], false), se.bralavel.dc.root.Cache.c2.s938), 
    new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[508], false), se.bralavel.dc.root.Cache.c2.s940))), 
    se.bralavel.dc.base.ValueInt.New(0), 
    new se.bralavel.dc.base.ExprAndBool(
    new se.bralavel.dc.base.ExprAndBool(
    new se.bralavel.dc.base.ExprAndBool(
    new se.bralavel.dc.base.ExprAndBool(
    new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
    se.bralavel.dc.base.ValueInt.New(1)}, se.bralavel.dc.root.Cache.c1.ta44), new se.bralavel.dc.base.VariableAttr(attr[487])),
    new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[508], false))),
    new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[508], false), se.bralavel.dc.root.Cache.c2.s942)), 
    new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[508], false), se.bralavel.dc.root.Cache.c2.s944))), 
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
    new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
    se.bralavel.dc.root.Cache.c1.s63, 
    new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.ExprAndBool(
    new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[508], false), se.bralavel.dc.root.Cache.c2.s942), 
    new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[508], false), se.bralavel.dc.root.Cache.c2.s944)), 
    se.bralavel.dc.root.Cache.c4.s1744, se.bralavel.dc.base.ValueString.valueString0), 
    new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.ExprAndBool(
    new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[508], false), se.bralavel.dc.root.Cache.c2.s942), 
    new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[508], false), se.bralavel.dc.root.Cache.c2.s944)), 
    se.bralavel.dc.root.Cache.c4.s1745, se.bralavel.dc.base.ValueString.valueString0)}, se.bralavel.dc.root.Cache.c1.ta60), 
    new se.bralavel.dc.base.ActionAssign(attr[509], se.bralavel.dc.base.ValueInt.New(0), false)}), 
    new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea34)), 
    new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1), 
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
    new se.bralavel.dc.base.ActionAssign(attr[508], 
    new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[508], false), se.bralavel.dc.root.Cache.c2.s938), se.bralavel.dc.root.Cache.c2.s942, 
    new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[508], false), se.bralavel.dc.root.Cache.c2.s940), se.bralavel.dc.root.Cache.c2.s944, 
    new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[508], false), se.bralavel.dc.root.Cache.c2.s944), se.bralavel.dc.root.Cache.c2.s944, 
    new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[508], false), se.bralavel.dc.root.Cache.c2.s942), se.bralavel.dc.root.Cache.c2.s942, 
    se.bralavel.dc.base.ValueNothing.valueNothing)))), 
    false)}), 
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
    new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(0), 
    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
    new se.bralavel.dc.base.ActionAssign(attr[508], se.bralavel.dc.base.ValueInt.New(0), true)}), 
    new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea34))}))}), 
    new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.Expr[] {
    new se.bralavel.dc.base.ActionSend(node[507], "Set", new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.valueInt0})}));
    // A change to attr[508] re-evaluates attr[521], attr[509], attr[529] and attr[531], whose
    // formulas or restrictions read it. attr[496] to attr[499] are also notified; these four are
    // passed as bare attributes rather than wrapped in EndlessInfo.
    attr[508].setObserver(
    new se.bralavel.dc.base.AttrRef[] {
    new se.bralavel.dc.base.EndlessInfo(attr[521], 2), 
			   new se.bralavel.dc.base.EndlessInfo(attr[509], 2), 
			   new se.bralavel.dc.base.EndlessInfo(attr[529], 2), 
			   new se.bralavel.dc.base.EndlessInfo(attr[531], 2), attr[498], attr[499], 
								       attr[496], attr[497]});
			   // attr[509] starts at 1. Two places set it to 0: the first attr[508] restriction
			   // with a false third argument, and its own restriction below with true.
			   attr[509].setExpr(1);
			   attr[509].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[500]);
    // The condition is the negation of the attr[508] restriction's test. It therefore fires when
    // attr[508] is empty, when IsEvalOn(1) is false, or when the value equals s942 or s944 and
    // neither s938 nor s940. It then assigns 0 with the third argument true. For example, a value
    // equal to s942 and to neither s938 nor s940 makes the inner test false, so this restriction
    // fires.
    attr[509].setRestriction(new se.bralavel.dc.base.Restriction(
    new se.bralavel.dc.base.ExprNot(
    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(
    new se.bralavel.dc.base.ExprAndBool(
    new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
    se.bralavel.dc.base.ValueInt.New(1)}, se.bralavel.dc.root.Cache.c1.ta44), 
    new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[508], false))), new se.bralavel.dc.base.ExprOrBool
    (
    new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[508], false), se.bralavel.dc.root.Cache.c2.s938), 
    new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[508], false), se.bralavel.dc.root.Cache.c2.s940))), 
    se.bralavel.dc.base.ValueInt.New(1), 
    new se.bralavel.dc.base.ExprAndBool(
    new se.bralavel.dc.base.ExprAndBool(
    new se.bralavel.dc.base.ExprAndBool(
    new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
    se.bralavel.dc.base.ValueInt.New(1)}, se.bralavel.dc.root.Cache.c1.ta44), 
    new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[508], false))), 
    new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[508], false), se.bralavel.dc.root.Cache.c2.s942)), 
    new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[508], false), se.bralavel.dc.root.Cache.c2.s944)))), 
    new se.bralavel.dc.base.Expr[] {
    new se.bralavel.dc.base.ActionAssign(attr[509], se.bralavel.dc.base.ValueInt.New(0), true)}));
			   // attr[511] starts as nothing. The restrictions below validate it as a date and
			   // compare it with attr[286], and the amount formulas compare it with attr[37] and
			   // attr[38].
			   attr[511].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			   attr[511].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[500]);
			   // The first restriction shows a Msg (s63, s67, s68) and clears attr[511] when it
			   // holds a value that DateOk rejects. The second covers accepted dates: it fires
			   // when attr[284] or attr[286] is empty, or when attr[511] is later than attr[286].
			   // It then shows a Msg with texts s997 and s1726+s1727 for a missing bound, or s960
			   // and s962 for the later date. After that it sets attr[512] to 0 and clears
			   // attr[511]. For example, a date one day after attr[286] gives the s960/s962
			   // message and leaves attr[511] empty.
			   attr[511].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
											       new se.bralavel.dc.base.ExprNot(
													   new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[511], false)}, se.bralavel.dc.root.Cache.c1.ta66)), 
											       new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[511], false))), 
									  new se.bralavel.dc.base.Expr[] {
									      new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.root.Cache.c1.s63, se.bralavel.dc.root.Cache.c1.s67, se.bralavel.dc.root.Cache.c1.s68}, se.bralavel.dc.root.Cache.c1.ta60), 
									      new se.bralavel.dc.base.ActionAssign(attr[511], se.bralavel.dc.base.ValueNothing.valueNothing, false)}), 
				       new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
											  new se.bralavel.dc.base.ExprAndBool(
																  new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[511], false)}, se.bralavel.dc.root.Cache.c1.ta66), 
																  new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[511], false))), 
											  new se.bralavel.dc.base.ExprIf(
																     new se.bralavel.dc.base.ExprAndBool(
																				     new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[511], false)), 
																				     new se.bralavel.dc.base.ExprOrBool(
																								    new se.bralavel.dc.base.ExprNot(
																												new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[284]))), 
																								    new se.bralavel.dc.base.ExprNot(
																												new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[286]))))), 
																     se.bralavel.dc.base.ValueInt.New(1), 
																     new se.bralavel.dc.base.ExprGtDate(new se.bralavel.dc.base.VariableAttr(attr[511], false), new se.bralavel.dc.base.VariableAttr(attr[286])))), 
									      new se.bralavel.dc.base.Expr[] {
										  new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1), 
													     new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
														     new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.root.Cache.c1.s311, 
																									new se.bralavel.dc.base.ExprIf(
																												   new se.bralavel.dc.base.ExprAndBool
																												   (
																												    new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[511], false)), 
																												    new se.bralavel.dc.base.ExprOrBool
																												    (
																												     new se.bralavel.dc.base.ExprNot(
																																 new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[284]))), 
																												     new se.bralavel.dc.base.ExprNot(
																																 new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[286]))))), 
																												   se.bralavel.dc.root.Cache.c2.s997, 
																												   new se.bralavel.dc.base.ExprIf(
																																      new se.bralavel.dc.base.ExprGtDate(new se.bralavel.dc.base.VariableAttr(attr[511], false), new se.bralavel.dc.base.VariableAttr(attr[286])), 
																																      se.bralavel.dc.root.Cache.c2.s960, se.bralavel.dc.base.ValueString.valueString0)), 
																									new se.bralavel.dc.base.ExprIf(
																												   new se.bralavel.dc.base.ExprAndBool
																												   (
																												    new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[511], false)), 
																												    new se.bralavel.dc.base.ExprOrBool
																												    (
																												     new se.bralavel.dc.base.ExprNot(
																																 new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[284]))), 
																												     new se.bralavel.dc.base.ExprNot(
																																 new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[286]))))), 
																												   new se.bralavel.dc.base.ExprAddString(se.bralavel.dc.root.Cache.c4.s1726, se.bralavel.dc.root.Cache.c4.s1727),
																												   new se.bralavel.dc.base.ExprIf(
																															      new se.bralavel.dc.base.ExprGtDate(new se.bralavel.dc.base.VariableAttr(attr[511], false), new se.bralavel.dc.base.VariableAttr(attr[286])), 
																															      se.bralavel.dc.root.Cache.c2.s962, se.bralavel.dc.base.ValueString.valueString0))}, se.bralavel.dc.root.Cache.c1.ta60), 
														     new se.bralavel.dc.base.ActionAssign(attr[512], se.bralavel.dc.base.ValueInt.New(0), false)}), 
										   new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea34)), 
										  new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1), 
													     new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
														     new se.bralavel.dc.base.ActionAssign(attr[511], se.bralavel.dc.base.ValueNothing.valueNothing, false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
																																																																						       new se.bralavel.dc.base.ActionAssign(attr[511], se.bralavel.dc.base.ValueInt.New(0), true)}), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea34))}))}));
				    // A change to attr[511] re-evaluates attr[512] and attr[515], whose
				    // restrictions read it, attr[514], whose range test compares against it, and
				    // the amounts attr[525] and attr[527], which go to nothing when attr[511] is
				    // after attr[37] or attr[38].
				    attr[511].setObserver(new se.bralavel.dc.base.AttrRef[] {
										    new se.bralavel.dc.base.EndlessInfo(attr[515], 2), 
									new se.bralavel.dc.base.EndlessInfo(attr[512], 2), 
									new se.bralavel.dc.base.EndlessInfo(attr[527], 2), 
									new se.bralavel.dc.base.EndlessInfo(attr[514], 2), 
									new se.bralavel.dc.base.EndlessInfo(attr[525], 2)});
    // attr[512] starts at 1; the second attr[511] restriction sets it to 0 when that restriction's
    // message is shown.
    attr[512].setExpr(1);
			   attr[512].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[500]);
			   // Fires when attr[511] is empty or passes the range test, meaning both bounds are
			   // present and attr[511] is not later than attr[286]. It then assigns 0 with the
			   // third argument true, so the passing path and the failing path both write 0 and
			   // differ only in that argument.
			   attr[512].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprOrBool
					       (new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[511], false))),
						new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIf(
												       new se.bralavel.dc.base.ExprAndBool(
																       new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[511], false)), 
																       new se.bralavel.dc.base.ExprOrBool(
																				      new se.bralavel.dc.base.ExprNot(
																								  new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[284]))), 
																				      new se.bralavel.dc.base.ExprNot(
																								  new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[286]))))), 
												       se.bralavel.dc.base.ValueInt.New(1), 
												       new se.bralavel.dc.base.ExprGtDate(new se.bralavel.dc.base.VariableAttr(attr[511], false), new se.bralavel.dc.base.VariableAttr(attr[286]))))), 
						new se.bralavel.dc.base.Expr[] {
						    new se.bralavel.dc.base.ActionAssign(attr[512], se.bralavel.dc.base.ValueInt.New(0), true)}));
    // attr[514] starts as nothing and is handled like attr[511]: the first restriction below shows
    // Msg s63, s67, s68 and clears it when DateOk rejects its value.
    attr[514].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			   attr[514].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[500]);
			   // The second restriction fires for an accepted date when a bound is missing, when
			   // attr[514] is before attr[284] or after attr[286], or when it is earlier than
			   // attr[511]. Unlike attr[511], the Msg is shown only while attr[515] is true (an OR
			   // of literal 0 and attr[515]), after which attr[515] is set to 0; otherwise ea34
			   // runs. The texts are s997 with s1726+s1727, s963 with s965, or s964 with s966, one
			   // pair per failure. attr[514] is then kept when it lies outside
			   // attr[284]..attr[286] and cleared otherwise.
			   attr[514].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
											       new se.bralavel.dc.base.ExprNot(
													   new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[514], false)}, se.bralavel.dc.root.Cache.c1.ta66)), 
											       new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[514], false))), 
									  new se.bralavel.dc.base.Expr[] {
									      new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.root.Cache.c1.s63, se.bralavel.dc.root.Cache.c1.s67, se.bralavel.dc.root.Cache.c1.s68}, se.bralavel.dc.root.Cache.c1.ta60), 
									      new se.bralavel.dc.base.ActionAssign(attr[514], se.bralavel.dc.base.ValueNothing.valueNothing, false)}), 
				       new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
											  new se.bralavel.dc.base.ExprAndBool(
																  new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[514], false)}, se.bralavel.dc.root.Cache.c1.ta66), 
																  new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[514], false))), 
											  new se.bralavel.dc.base.ExprIf(
																     new se.bralavel.dc.base.ExprAndBool(
																				     new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[514], false)), 
																				     new se.bralavel.dc.base.ExprOrBool(
																								    new se.bralavel.dc.base.ExprNot(
																												new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[284]))), 
																								    new se.bralavel.dc.base.ExprNot(
																												new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[286])))))
																     , se.bralavel.dc.base.ValueInt.New(1), 
																     new se.bralavel.dc.base.ExprIf(
																				new se.bralavel.dc.base.ExprOrBool(
																							   new se.bralavel.dc.base.ExprLtDate(new se.bralavel.dc.base.VariableAttr(attr[514], false), new se.bralavel.dc.base.VariableAttr(attr[284])), 
																							   new se.bralavel.dc.base.ExprGtDate(new se.bralavel.dc.base.VariableAttr(attr[514], false), new se.bralavel.dc.base.VariableAttr(attr[286]))), 
																				se.bralavel.dc.base.ValueInt.New(1), 
																				new se.bralavel.dc.base.ExprLtDate(new se.bralavel.dc.base.VariableAttr(attr[514], false), new se.bralavel.dc.base.VariableAttr(attr[511], false))))),
									  new se.bralavel.dc.base.Expr[] {
									      new se.bralavel.dc.base.ExprIf(
													 new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.VariableAttr(attr[515], false)), 
													 new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
														     new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.root.Cache.c1.s311, 
																									new se.bralavel.dc.base.ExprIf(
																												   new se.bralavel.dc.base.ExprAndBool
																												   (
																												    new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[514], false)), 
																												    new se.bralavel.dc.base.ExprOrBool
																												    (
																												     new se.bralavel.dc.base.ExprNot(
																																 new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[284]))), 
																												     new se.bralavel.dc.base.ExprNot(
																																 new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[286]))))), 
																												   se.bralavel.dc.root.Cache.c2.s997, 
																												   new se.bralavel.dc.base.ExprIf(
																																      new se.bralavel.dc.base.ExprOrBool
																																      (
																																       new se.bralavel.dc.base.ExprLtDate(new se.bralavel.dc.base.VariableAttr(attr[514], false), new se.bralavel.dc.base.VariableAttr(attr[284])), 
																																       new se.bralavel.dc.base.ExprGtDate(new se.bralavel.dc.base.VariableAttr(attr[514], false), new se.bralavel.dc.base.VariableAttr(attr[286]))), 
																																      se.bralavel.dc.root.Cache.c2.s963, 
																																      new se.bralavel.dc.base.ExprIf
																																      (
																																       new se.bralavel.dc.base.ExprLtDate(new se.bralavel.dc.base.VariableAttr(attr[514], false), new se.bralavel.dc.base.VariableAttr(attr[511], false)), 
																																       se.bralavel.dc.root.Cache.c2.s964, se.bralavel.dc.base.ValueString.valueString0))), 
																									new se.bralavel.dc.base.ExprIf(
																												   new se.bralavel.dc.base.ExprAndBool
																												   (
																												    new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[514], false)), 
																												    new se.bralavel.dc.base.ExprOrBool
																												    (
																												     new se.bralavel.dc.base.ExprNot(
																																 new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[284]))), 
																												     new se.bralavel.dc.base.ExprNot(
																																 new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[286]))))), 
																												   new se.bralavel.dc.base.ExprAddString(se.bralavel.dc.root.Cache.c4.s1726, se.bralavel.dc.root.Cache.c4.s1727),
																												   new se.bralavel.dc.base.ExprIf(
																															      new se.bralavel.dc.base.ExprOrBool
																															      (
																															       new se.bralavel.dc.base.ExprLtDate(new se.bralavel.dc.base.VariableAttr(attr[514], false), new se.bralavel.dc.base.VariableAttr(attr[284])), 
																															       new se.bralavel.dc.base.ExprGtDate(new se.bralavel.dc.base.VariableAttr(attr[514], false), new se.bralavel.dc.base.VariableAttr(attr[286]))), 
																															      se.bralavel.dc.root.Cache.c2.s965, 
																															      new se.bralavel.dc.base.ExprIf
																															      (
																															       new se.bralavel.dc.base.ExprLtDate(new se.bralavel.dc.base.VariableAttr(attr[514], false), new se.bralavel.dc.base.VariableAttr(attr[511], false)), 
																															       se.bralavel.dc.root.Cache.c2.s966, se.bralavel.dc.base.ValueString.valueString0)))}, se.bralavel.dc.root.Cache.c1.ta60), 
														     new se.bralavel.dc.base.ActionAssign(attr[515], se.bralavel.dc.base.ValueInt.New(0), false)}), 
										   new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea34)), 
										  new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1), 
													     new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
														     new se.bralavel.dc.base.ActionAssign
														     (attr[514], 
														      new se.bralavel.dc.base.ExprIf
														      (
														       new se.bralavel.dc.base.ExprOrBool
														       (new se.bralavel.dc.base.ExprLtDate(new se.bralavel.dc.base.VariableAttr(attr[514], false), new se.bralavel.dc.base.VariableAttr(attr[284])), 
															new se.bralavel.dc.base.ExprGtDate(new se.bralavel.dc.base.VariableAttr(attr[514], false), new se.bralavel.dc.base.VariableAttr(attr[286]))), 
														       new se.bralavel.dc.base.VariableAttr(attr[514], false), se.bralavel.dc.base.ValueNothing.valueNothing), false)}), 
										   new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
																													      new se.bralavel.dc.base.ActionAssign(attr[514], se.bralavel.dc.base.ValueInt.New(0), true)}), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea34))}))}));
				    // A change to attr[514] re-evaluates attr[515] and the amounts attr[525] and
				    // attr[527], which go to nothing when attr[514] is on or before attr[37] or
				    // attr[38].
				    attr[514].setObserver(new se.bralavel.dc.base.AttrRef[] {
										    new se.bralavel.dc.base.EndlessInfo(attr[515], 2), 
									new se.bralavel.dc.base.EndlessInfo(attr[527], 2), 
									new se.bralavel.dc.base.EndlessInfo(attr[525], 2)});
    // attr[515] starts at 1 and gates the attr[514] message. It becomes 0 after that message is
    // shown and also through its own restriction.
    attr[515].setExpr(1);
			   attr[515].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[500]);
			   // Mirrors attr[512]: fires when attr[514] is empty or passes the full test (bounds
			   // present, within attr[284]..attr[286], not earlier than attr[511]). For example, a
			   // date inside the range but earlier than attr[511] fails the test, so this
			   // restriction does not fire; the attr[514] restriction does.
			   attr[515].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprOrBool
					       (new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[514], false))),
						new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIf(
												       new se.bralavel.dc.base.ExprAndBool(
																       new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[514], false)), 
																       new se.bralavel.dc.base.ExprOrBool(
																				      new se.bralavel.dc.base.ExprNot(
																								  new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[284]))), 
																				      new se.bralavel.dc.base.ExprNot(
																								  new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[286]))))), 
												       se.bralavel.dc.base.ValueInt.New(1), 
												       new se.bralavel.dc.base.ExprIf(
																  new se.bralavel.dc.base.ExprOrBool
																  (new se.bralavel.dc.base.ExprLtDate(new se.bralavel.dc.base.VariableAttr(attr[514], false), new se.bralavel.dc.base.VariableAttr(attr[284])), 
																   new se.bralavel.dc.base.ExprGtDate(new se.bralavel.dc.base.VariableAttr(attr[514], false), new se.bralavel.dc.base.VariableAttr(attr[286])))
																  , se.bralavel.dc.base.ValueInt.New(1), 
																  new se.bralavel.dc.base.ExprLtDate(new se.bralavel.dc.base.VariableAttr(attr[514], false), new se.bralavel.dc.base.VariableAttr(attr[511], false)))))), 
						new se.bralavel.dc.base.Expr[] {
						    new se.bralavel.dc.base.ActionAssign(attr[515], se.bralavel.dc.base.ValueInt.New(0), true)}));
    // attr[517] has no formula and starts as nothing. It is the multiplicand in attr[525] and
    // attr[527], and attr[508], attr[521] and attr[523] test it for presence.
    attr[517].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
			   attr[517].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[500]);
			   // Zero decimals, like attr[523], attr[525] and attr[527]; attr[519] and attr[521]
			   // use four.
			   attr[517].setDecimals(0);
    // The observers match the attributes that read attr[517]; dropping one would leave that
    // formula stale after an edit.
    attr[517].setObserver(new se.bralavel.dc.base.AttrRef[] {
										    new se.bralavel.dc.base.EndlessInfo(attr[523], 2), 
									new se.bralavel.dc.base.EndlessInfo(attr[521], 2), 
									new se.bralavel.dc.base.EndlessInfo(attr[527], 2), 
									new se.bralavel.dc.base.EndlessInfo(attr[525], 2), 
									new se.bralavel.dc.base.EndlessInfo(attr[508], 2)});
			   // attr[519] defaults to the cached f238 as soon as attr[506] holds something and is
			   // nothing otherwise. Filling attr[506] therefore supplies the multiplier used by
			   // attr[525] and attr[527].
			   attr[519].setExpr(new se.bralavel.dc.base.ExprIf(
									new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[506], false)), 
									se.bralavel.dc.root.Cache.c1.f238, 
									se.bralavel.dc.base.ValueNothing.valueNothing));
			   attr[519].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[500]);
			   attr[519].setDecimals(4);
			   // Caps attr[519] at f238. A greater value triggers a Msg with s239, s240 and an
			   // empty string, and attr[519] is reset to f238, so the default and the upper limit
			   // are the same value. The ExprNot of literal 0 leaves presence and the comparison
			   // as the effective test.
			   attr[519].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
												 new se.bralavel.dc.base.ExprAndBool(
																 new se.bralavel.dc.base.ExprNot(se.bralavel.dc.base.ValueInt.New(0)), 
																 new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[519], false))), 
												 new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[519], false), se.bralavel.dc.root.Cache.c1.f238)), 
							new se.bralavel.dc.base.Expr[] {
							    new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.root.Cache.c1.s239, se.bralavel.dc.root.Cache.c1.s240, se.bralavel.dc.base.ValueString.valueString0}, se.bralavel.dc.root.Cache.c1.ta60), 
							    new se.bralavel.dc.base.ActionAssign(attr[519], se.bralavel.dc.root.Cache.c1.f238, false)}));
			   // Only the two product amounts are notified, since no other formula here reads
			   // attr[519].
			   attr[519].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.EndlessInfo(attr[527], 2), 
										new se.bralavel.dc.base.EndlessInfo(attr[525], 2)});
			   // attr[521] is nothing unless attr[517] and attr[508] both hold values. When they
			   // do, it is attr[34] if attr[508] equals s942 and the cached f978 otherwise.
			   // Because attr[508] lists attr[521] as an observer, the rewrite done by attr[508]'s
			   // restriction also updates this value.
			   attr[521].setExpr(new se.bralavel.dc.base.ExprIf(
									new se.bralavel.dc.base.ExprAndBool(
													new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[517], false)), 
													new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[508], false))), 
									new se.bralavel.dc.base.ExprIf(
												   new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[508], false), se.bralavel.dc.root.Cache.c2.s942), 
												   new se.bralavel.dc.base.VariableAttr(attr[34]), 
												   se.bralavel.dc.root.Cache.c2.f978), 
									se.bralavel.dc.base.ValueNothing.valueNothing));
			   attr[521].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[500]);
			   attr[521].setDecimals(4);
			   // Uses the same cap as attr[519], again against c1.f238, with the same Msg and a
			   // reset to f238. No observer list is set for attr[521] here.
			   attr[521].setRestriction(new se.bralavel.dc.base.Restriction
									       (new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool
													      (new se.bralavel.dc.base.ExprNot(se.bralavel.dc.base.ValueInt.New(0)),
													       new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[521], false))),
										       new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[521], false), se.bralavel.dc.root.Cache.c1.f238)),
							new se.bralavel.dc.base.Expr[] {
							    new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.root.Cache.c1.s239, se.bralavel.dc.root.Cache.c1.s240, se.bralavel.dc.base.ValueString.valueString0}, se.bralavel.dc.root.Cache.c1.ta60), 
							    new se.bralavel.dc.base.ActionAssign(attr[521], se.bralavel.dc.root.Cache.c1.f238, false)}));
			   // While attr[517] has a value, attr[523] is the sum of attr[525] and attr[527]
			   // passed through ExprTrunc1; otherwise it is nothing. For example, 1200 and 800
			   // pass 2000.0 to ExprTrunc1. It is refreshed through the observer lists of
			   // attr[517], attr[525] and attr[527].
			   attr[523].setExpr(new se.bralavel.dc.base.ExprIf(
									new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[517], false)), 
									new se.bralavel.dc.base.ExprTrunc1(
												       new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[525], false), new se.bralavel.dc.base.VariableAttr(attr[527], false))), 
									se.bralavel.dc.base.ValueNothing.valueNothing));
			   attr[523].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[500]);
			   attr[523].setDecimals(0);
			   // attr[525] requires both bounds present and attr[284] on or before attr[37]. It is
			   // nothing when attr[511] is after attr[37] or when attr[514] is on or before
			   // attr[37]. Otherwise it is ExprTrunc1 of attr[517] times attr[519]; for example,
			   // 200000 × 0.0075 passes 1500.0 to ExprTrunc1.
			   attr[525].setExpr(new se.bralavel.dc.base.ExprIf(
									new se.bralavel.dc.base.ExprAndBool(
													new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[284])), 
													new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[286]))), 
									new se.bralavel.dc.base.ExprIf(
												   new se.bralavel.dc.base.ExprLeDate(new se.bralavel.dc.base.VariableAttr(attr[284]), new se.bralavel.dc.base.VariableAttr(attr[37])), 
												   new se.bralavel.dc.base.ExprIf(
																      new se.bralavel.dc.base.ExprAndBool(
																				      new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[511], false)), 
																				      new se.bralavel.dc.base.ExprGtDate(new se.bralavel.dc.base.VariableAttr(attr[511], false), new se.bralavel.dc.base.VariableAttr(attr[37]))), 
																      se.bralavel.dc.base.ValueNothing.valueNothing, 
																      new se.bralavel.dc.base.ExprIf(
																				 new se.bralavel.dc.base.ExprAndBool(
																								 new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[514], false)), 
																								 new se.bralavel.dc.base.ExprLeDate(new se.bralavel.dc.base.VariableAttr(attr[514], false), new se.bralavel.dc.base.VariableAttr(attr[37]))), 
																				 se.bralavel.dc.base.ValueNothing.valueNothing, 
																				 new se.bralavel.dc.base.ExprTrunc1(
																								new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[517], false), new se.bralavel.dc.base.VariableAttr(attr[519], false))))), 
												   se.bralavel.dc.base.ValueNothing.valueNothing), 
									se.bralavel.dc.base.ValueNothing.valueNothing));
			   attr[525].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[500]);
			   attr[525].setDecimals(0);
			   // attr[525] notifies the sum attr[523], the indicators attr[529] and attr[531], and
			   // the bare attributes attr[499] and attr[497]. attr[527] notifies attr[498] and
			   // attr[496] instead, so each amount feeds its own pair.
			   attr[525].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.EndlessInfo(attr[523], 2), 
										new se.bralavel.dc.base.EndlessInfo(attr[529], 2), 
										new se.bralavel.dc.base.EndlessInfo(attr[531], 2), attr[499], attr[497]});
			   // attr[527] is the attr[525] formula with attr[38] in place of attr[37] in all
			   // three date comparisons; edit both together. For example, with attr[511] after
			   // attr[37] but on or before attr[38], attr[525] is nothing while attr[527] still
			   // gets the product.
			   attr[527].setExpr(new se.bralavel.dc.base.ExprIf(
									new se.bralavel.dc.base.ExprAndBool(
													new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[284])), 
													new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[286]))), 
									new se.bralavel.dc.base.ExprIf(
												   new se.bralavel.dc.base.ExprLeDate(new se.bralavel.dc.base.VariableAttr(attr[284]), new se.bralavel.dc.base.VariableAttr(attr[38])), 
												   new se.bralavel.dc.base.ExprIf(
																      new se.bralavel.dc.base.ExprAndBool(
																				      new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[511], false)), 
																				      new se.bralavel.dc.base.ExprGtDate(new se.bralavel.dc.base.VariableAttr(attr[511], false), new se.bralavel.dc.base.VariableAttr(attr[38]))), 
																      se.bralavel.dc.base.ValueNothing.valueNothing, 
																      new se.bralavel.dc.base.ExprIf(
																				 new se.bralavel.dc.base.ExprAndBool(
																								 new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[514], false)), 
																								 new se.bralavel.dc.base.ExprLeDate(new se.bralavel.dc.base.VariableAttr(attr[514], false), new se.bralavel.dc.base.VariableAttr(attr[38]))), 
																				 se.bralavel.dc.base.ValueNothing.valueNothing, 
																				 new se.bralavel.dc.base.ExprTrunc1(
																								new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[517], false), new se.bralavel.dc.base.VariableAttr(attr[519], false))))), 
												   se.bralavel.dc.base.ValueNothing.valueNothing), 
									se.bralavel.dc.base.ValueNothing.valueNothing));
			   attr[527].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[500]);
			   attr[527].setDecimals(0);
			   attr[527].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.EndlessInfo(attr[523], 2), 
										new se.bralavel.dc.base.EndlessInfo(attr[529], 2), 
										new se.bralavel.dc.base.EndlessInfo(attr[531], 2), attr[498], attr[496]});
			   // attr[529] is 1 when attr[508] equals s942 and either amount is greater than 0,
			   // and nothing otherwise; attr[531] below applies the same test with s944. With
			   // attr[525] and attr[527] both 0, neither passes, whatever attr[508] holds.
			   attr[529].setExpr(new se.bralavel.dc.base.ExprIf(
									new se.bralavel.dc.base.ExprAndBool(
													new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[508], false), se.bralavel.dc.root.Cache.c2.s942), 
													new se.bralavel.dc.base.ExprOrBool(
																       new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[525], false), se.bralavel.dc.base.ValueInt.valueInt0), 
																       new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[527], false), se.bralavel.dc.base.ValueInt.valueInt0))), 
									se.bralavel.dc.base.ValueInt.valueInt1, 
									se.bralavel.dc.base.ValueNothing.valueNothing));
			   attr[529].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[500]);
			   // A single attribute is passed here rather than an array: attr[495] is notified on
			   // a change to attr[529], and attr[493] on a change to attr[531].
			   attr[529].setObserver(attr[495]);
			   attr[531].setExpr(new se.bralavel.dc.base.ExprIf(
									new se.bralavel.dc.base.ExprAndBool(
													new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[508], false), se.bralavel.dc.root.Cache.c2.s944), 
													new se.bralavel.dc.base.ExprOrBool(
																       new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[525], false), se.bralavel.dc.base.ValueInt.valueInt0), 
																       new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[527], false), se.bralavel.dc.base.ValueInt.valueInt0))), 
									se.bralavel.dc.base.ValueInt.valueInt1, 
									se.bralavel.dc.base.ValueNothing.valueNothing));
			   attr[531].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[500]);
			   attr[531].setObserver(attr[493]);
		    } public void reEvalOneRow(se.bralavel.dc.base.Env env) { ((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env); }
/**
 * Single-name constructor: delegates with a null name array, then wraps the name in a one-element
 * array. Until that last step, name is null, including while the super constructor and the sixteen
 * child constructors run.
 */
public Endless__BBFS18__sid3__Endless1(se.bralavel.dc.base.Form formRoot,
se.bralavel.dc.base.Section parentSection,
java.lang.String name,
int sid) {
    this(formRoot, parentSection, (java.lang.String[])null, sid);
    this.name = new String[] {name};
}

/**
 * Creates the children in the fixed order that buildRef relies on: positions 0–3 are the control
 * attributes it casts to Attr, and positions 4–15 are the fields.
 */
public Endless__BBFS18__sid3__Endless1(se.bralavel.dc.base.Form formRoot,
se.bralavel.dc.base.Section parentSection,
java.lang.String[] name,
int sid) {
    super(formRoot, parentSection, name, sid);
    // The size 16 must match the assignments below; an unassigned slot would be null when buildRef
    // calls buildRef on every subNode entry.
    subNode = new se.bralavel.dc.base.Section[16];
    // RowCount is an AttrRowCount rather than a plain Attr; reEvalOneRow wakes this attribute's
    // observers.
    subNode[0] = new se.bralavel.dc.base.AttrRowCount(formRoot, this, "RowCount", 501, se.bralavel.dc.base.Type.typeInt, 1);
    subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "MinRows", 502, se.bralavel.dc.base.Type.typeInt, 1);
    // MinRows 1 and MaxRows 20 are set again as expressions in buildRef, so a change here needs
    // the matching change there.
    subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "MaxRows", 503, se.bralavel.dc.base.Type.typeInt, 20);
    // CurrRow gets no initial value, matching the nothing expression that buildRef assigns to
    // attr[504].
    subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrRow", 504, se.bralavel.dc.base.Type.typeInt);
    // The sid values skip numbers: 505, 507, 510, 513, and so on. The attr indices used in
    // buildRef (506, 508–509, 511–512, 514–515, 517, 519, 521, 523, 525, 527, 529, 531) fill those
    // gaps. Moving a position here means renumbering buildRef to match.
    subNode[4] = new se.bralavel.dc.root.Field__StandardString(formRoot, this, new java.lang.String[] {"F1", "Fastighetsbeteckning", "" }, 505);
    // The sid 507 equals the node index node[507] that attr[508]'s second restriction sends "Set"
    // to.
    subNode[5] = new se.bralavel.dc.root.Field__ConditionalString(formRoot, this, new java.lang.String[] {"F18", "Typ", "" }, 507);
    // The two date fields use sids 510 and 513; the DateOk-validated attributes in buildRef are
    // attr[511] and attr[514].
    subNode[6] = new se.bralavel.dc.root.Field__VillkoradDate(formRoot, this, new java.lang.String[] {"F2", "Köpt", "" }, 510);
    subNode[7] = new se.bralavel.dc.root.Field__VillkoradDate(formRoot, this, new java.lang.String[] {"F3", "Såld", "" }, 513);
    // The two currency fields and two percent fields that follow sit at sids 516–520, next to
    // attr[517], attr[519] and attr[521].
    subNode[8] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, new java.lang.String[] {"F5", "Taxeringsvärde", "" }, 516);
    subNode[9] = new se.bralavel.dc.root.Field__StandardPercent(formRoot, this, new java.lang.String[] {"F10", "Minandel", "" }, 518);
    subNode[10] = new se.bralavel.dc.root.Field__StandardPercent(formRoot, this, new java.lang.String[] {"F6", "Skattesats", "" }, 520);
    // sids 522, 524 and 526 sit next to the computed attributes attr[523], attr[525] and
    // attr[527].
    subNode[11] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, new java.lang.String[] {"F7", "Underlag", "" }, 522);
    subNode[12] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, new java.lang.String[] {"F17", "Aret", "" }, 524);
    subNode[13] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, new java.lang.String[] {"F16", "ForraAret", "" }, 526);
    // The amount fields at sids 528 and 530 sit next to the indicators attr[529] and attr[531].
    subNode[14] = new se.bralavel.dc.root.Field__StandardAmount(formRoot, this, new java.lang.String[] {"F19", "Antal04", "" }, 528);
    subNode[15] = new se.bralavel.dc.root.Field__StandardAmount(formRoot, this, new java.lang.String[] {"F20", "Antal10", "" }, 530);
}
}
