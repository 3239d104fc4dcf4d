/*
 * Defines one repeating (endless) section with fifteen children and wires up the part of the
 * form-wide attribute graph that belongs to it. The constructor creates the children in a fixed
 * order: four integer control attributes (row count, minimum rows, maximum rows, current row),
 * then eleven typed fields. buildRef must run after the form root's attr and node arrays are
 * filled. It links every child, marks the four controls, and then sets up selected attributes
 * between 125 and 158: expressions, parent node[124], observers, decimals and restrictions.
 * reEvalOneRow re-runs a single row by waking whatever observes the row-count child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.root.b.Cache;

public class Endless__BPROBLIGATIONER__sid1__Endless1 extends se.bralavel.dc.base.Endless {
	/**
	 * The order of steps matters: hash the children, let the base class build, build each child,
	 * and only then configure the shared attributes. Every attr and node slot used below must
	 * already be set in the form root. An empty slot throws NullPointerException, and an index
	 * past the end of an array throws ArrayIndexOutOfBoundsException.
	 */
	public final void buildRef() {
		// Cached attributes from the form root instance
		se.bralavel.dc.base.Attr[] attr = this.formRoot.attr;
		se.bralavel.dc.base.Section[] node = this.formRoot.node;
		
		// The hash is set up again on every call, while the base build just below is guarded by
		// its flag.
		this.initSubNodeHash();
		
		// Let the base class build its references only once
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each of the fifteen slots is filled by the constructor, so every child, the four
		// controls included, finishes its own references before any expression is attached.
		for (int i = 0; i < this.subNode.length; i++) {
			this.subNode[i].buildRef();
		}
		
		((se.bralavel.dc.base.Attr)(this.subNode[0])).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr)(this.subNode[1])).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr)(this.subNode[2])).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr)(this.subNode[3])).setEndlessCtrl(true);
		
		// Indices 125 to 128 are the numbers given to RowCount, MinRows, MaxRows and CurrRow in
		// the constructor, and they get the same starting values here: 1, 1, Integer.MAX_VALUE and
		// nothing. Each attribute below names node[124] as its endless parent, and the cast throws
		// ClassCastException if that node is not an Endless.
		attr[125].setExpr(1);
		attr[125].setEndlessParent((se.bralavel.dc.base.Endless)((node[124])));
		attr[126].setExpr(1);
		attr[126].setEndlessParent((se.bralavel.dc.base.Endless)((node[124])));
		attr[127].setExpr(Integer.MAX_VALUE);
		attr[127].setEndlessParent((se.bralavel.dc.base.Endless)((node[124])));
		attr[128].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[128].setEndlessParent((se.bralavel.dc.base.Endless)((node[124])));
		attr[130].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[130].setEndlessParent((se.bralavel.dc.base.Endless)((node[124])));
		// attr[130] starts with no value, and its observer list holds only attr[78], so that is
		// the single attribute woken when it changes.
		attr[130].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[78]});
		// attr[131] and five more set up the same way (134, 137, 140, 145, 150) each hold the
		// negation of attr[154]. They are kept current because attr[154] lists all six of them as
		// observers.
		attr[131].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[154], false)));
		attr[131].setEndlessParent((se.bralavel.dc.base.Endless)((node[124])));
		// attr[133] starts at the cached constant Cache.c1.f166 and shows four decimals.
		attr[133].setExpr(Cache.c1.f166);
		attr[133].setEndlessParent((se.bralavel.dc.base.Endless)((node[124])));
		attr[133].setDecimals(4);
		// The restriction fires only when attr[133] holds some value and that value is greater
		// than f166. It then calls the external "Msg" function with cached arguments and assigns
		// f166 back to attr[133]. So a value just above f166 is pulled back to f166, while a value
		// equal to or below it passes unchanged.
		attr[133].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[133], false)), new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[133], false), Cache.c1.f166)), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.c1.s167, Cache.c1.s168, se.bralavel.dc.base.ValueString.valueString0}, Cache.c1.ta169), new se.bralavel.dc.base.ActionAssign(attr[133], Cache.c1.f166, false)}));
		attr[133].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[79]});
		attr[134].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[154], false)));
		attr[134].setEndlessParent((se.bralavel.dc.base.Endless)((node[124])));
		// attr[136] is computed by ExprSelect over attr[212], using attr[54] plus one as the first
		// operand; when attr[54] holds 2, that operand is 3.
		attr[136].setExpr(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[54]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(attr[212])));
		attr[136].setEndlessParent((se.bralavel.dc.base.Endless)((node[124])));
		attr[136].setDecimals(4);
		// This is the same restriction as on attr[133], with the same f166 limit and the same
		// reset, applied to attr[136].
		attr[136].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[136], false)), new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[136], false), Cache.c1.f166)), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.c1.s167, Cache.c1.s168, se.bralavel.dc.base.ValueString.valueString0}, Cache.c1.ta169), new se.bralavel.dc.base.ActionAssign(attr[136], Cache.c1.f166, false)}));
		attr[136].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[80]});
		attr[137].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[154], false)));
		attr[137].setEndlessParent((se.bralavel.dc.base.Endless)((node[124])));
		attr[139].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[139].setEndlessParent((se.bralavel.dc.base.Endless)((node[124])));
		// attr[139] has two observers: attr[81], and attr[142] wrapped in EndlessInfo with 2. The
		// second link is what recomputes attr[142] whenever attr[139] changes.
		attr[139].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[81], new EndlessInfo(attr[142], 2)});
		attr[140].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[154], false)));
		attr[140].setEndlessParent((se.bralavel.dc.base.Endless)((node[124])));
		// attr[142] turns the string in attr[139] into a code. A match with Cache.c11.s5058 gives
		// 1, with s5059 gives 2, with s5060 gives 3, and anything else gives nothing. The tests
		// run in that nesting order, so if two cached strings were equal, the earlier one would
		// win.
		attr[142].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[139], false), Cache.c11.s5058), se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[139], false), Cache.c11.s5059), se.bralavel.dc.base.ValueInt.valueInt2, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[139], false), Cache.c11.s5060), se.bralavel.dc.base.ValueInt.valueInt3, se.bralavel.dc.base.ValueNothing.valueNothing))));
		attr[142].setEndlessParent((se.bralavel.dc.base.Endless)((node[124])));
		// A change in the computed code spreads to three attributes, attr[625], attr[622] and
		// attr[37]. One of these lies below this section's range and two lie far above it.
		attr[142].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[625], attr[622], attr[37]});
		attr[144].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[144].setEndlessParent((se.bralavel.dc.base.Endless)((node[124])));
		attr[144].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[82]});
		attr[145].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[154], false)));
		attr[145].setEndlessParent((se.bralavel.dc.base.Endless)((node[124])));
		attr[147].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[147].setEndlessParent((se.bralavel.dc.base.Endless)((node[124])));
		attr[147].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[83]});
		attr[149].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[149].setEndlessParent((se.bralavel.dc.base.Endless)((node[124])));
		attr[149].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[84]});
		attr[150].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[154], false)));
		attr[150].setEndlessParent((se.bralavel.dc.base.Endless)((node[124])));
		attr[152].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[152].setEndlessParent((se.bralavel.dc.base.Endless)((node[124])));
		attr[152].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[85]});
		// attr[154] starts at 0. Its observer list holds exactly the six negating attributes from
		// 131 to 150, each wrapped in EndlessInfo with 2, so one change to attr[154] refreshes all
		// six.
		attr[154].setExpr(0);
		attr[154].setEndlessParent((se.bralavel.dc.base.Endless)((node[124])));
		attr[154].setObserver(new se.bralavel.dc.base.AttrRef[] {new EndlessInfo(attr[150], 2), new EndlessInfo(attr[145], 2), new EndlessInfo(attr[140], 2), new EndlessInfo(attr[137], 2), new EndlessInfo(attr[134], 2), new EndlessInfo(attr[131], 2)});
		// attr[155] and attr[158] both negate attr[439], which is read here without the extra
		// false flag used in the attr[154] reads; attr[157] between them starts at 0.
		attr[155].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[439])));
		attr[155].setEndlessParent((se.bralavel.dc.base.Endless)((node[124])));
		attr[157].setExpr(0);
		attr[157].setEndlessParent((se.bralavel.dc.base.Endless)((node[124])));
		attr[158].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[439])));
		attr[158].setEndlessParent((se.bralavel.dc.base.Endless)((node[124])));
	}
	
	/**
	 * Re-evaluates one row in the given environment by waking only the observers of subNode[0],
	 * the row-count attribute. This relies on slot 0 holding an Attr.
	 */
	public void reEvalOneRow(se.bralavel.dc.base.Env env) {
		((se.bralavel.dc.base.Attr)(this.subNode[0])).wakeObservers(env);
	}
	
	// Constructor taking a single section name
	public Endless__BPROBLIGATIONER__sid1__Endless1(se.bralavel.dc.base.Form parentForm, se.bralavel.dc.base.Section parent, String sectionName, int index) {
		// Delegates with a null name array, so the name stays null through the base constructor
		// and while the children are created. It becomes a one-element array only after that call
		// returns.
		this(parentForm, parent, (String[])null, index);
		this.name = new String[] { sectionName };
	}
	
	// Constructor for Endless section
	public Endless__BPROBLIGATIONER__sid1__Endless1(se.bralavel.dc.base.Form parentForm, se.bralavel.dc.base.Section parent, String[] name, int index) {
		// buildRef and reEvalOneRow depend on the slot order below. Slots 0 to 3 must be the
		// control attributes that buildRef casts to Attr and marks, and slot 0 must be the row
		// counter.
		super(parentForm, parent, name, index);
		
		this.subNode = new se.bralavel.dc.base.Section[15];
		this.subNode[0] = new AttrRowCount(parentForm, this, "RowCount", 125, se.bralavel.dc.base.Type.typeInt, 1);
		this.subNode[1] = new se.bralavel.dc.base.Attr(parentForm, this, "MinRows", 126, se.bralavel.dc.base.Type.typeInt, 1);
		this.subNode[2] = new se.bralavel.dc.base.Attr(parentForm, this, "MaxRows", 127, se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE);
		this.subNode[3] = new se.bralavel.dc.base.Attr(parentForm, this, "CurrRow", 128, se.bralavel.dc.base.Type.typeInt);
		// Each field gets a three-part name array and a number, and some also get a trailing 0 or
		// the character 'a'. The fields numbered 141, 146 and 151 pass neither.
		this.subNode[4] = new se.bralavel.dc.root.Field__StandardString(parentForm, this, new String[] { "F64", "TekstIP", "" }, 129, 0);
		this.subNode[5] = new se.bralavel.dc.root.Field__StandardPercent(parentForm, this, new String[] { "F67", "Andel_1IP", "" }, 132, 0);
		this.subNode[6] = new se.bralavel.dc.root.Field__StandardPercent(parentForm, this, new String[] { "F68", "AndelSidsteAar_1IP", "" }, 135, 0);
		this.subNode[7] = new se.bralavel.dc.root.Field__StandardString(parentForm, this, new String[] { "F69", "TypeTekstIP", "" }, 138, 0);
		this.subNode[8] = new se.bralavel.dc.root.Field__StandardAmount(parentForm, this, new String[] { "F40", "TypeIP", "" }, 141);
		this.subNode[9] = new se.bralavel.dc.root.Field__StandardAmount(parentForm, this, new String[] { "F79", "CvrSeRegNrIP", "" }, 143, 0);
		this.subNode[10] = new se.bralavel.dc.root.Field__StandardString(parentForm, this, new String[] { "F80", "KontoDepotNrIP", "" }, 146);
		this.subNode[11] = new se.bralavel.dc.root.Field__StandardString(parentForm, this, new String[] { "F86", "ISINKodeIP", "" }, 148, 0);
		this.subNode[12] = new se.bralavel.dc.root.Field__StandardAmount(parentForm, this, new String[] { "F85", "BilagNrIP", "" }, 151);
		this.subNode[13] = new se.bralavel.dc.root.Field__StandardBoolean(parentForm, this, new String[] { "F1290", "DataFraVPIP", "" }, 153, 'a');
		this.subNode[14] = new se.bralavel.dc.root.Field__StandardBoolean(parentForm, this, new String[] { "F1291", "PRMedHandlerIP", "" }, 156, 'a');
	}
	
}
