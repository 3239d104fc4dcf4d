/*
 * Builds one repeating row group of a form. The constructor creates 34 sub-nodes: four row-control
 * attributes (RowCount, MinRows, MaxRows, CurrRow) followed by thirty typed fields. buildRef later
 * wires expressions, restrictions and observer lists into the form-wide attr table. Inside the
 * row, attr[762] feeds attr[760], which feeds attr[766] and attr[770], and most other row values
 * read other tables at an index taken from attr[766]. A change to 762 therefore cascades through
 * the row by way of the EndlessInfo observer entries. buildRef reads subNode, so it can only run
 * after a constructor has filled that array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

/**
 * Endless subclass whose only state beyond the base class is the subNode array filled in the
 * constructor; every attribute it configures is tied back to the Endless held at
 * formRoot.node[752].
 */
public class Endless__BPRVIRKSFRAVIRK__sid2__Endless1 extends Endless {
    /**
     * Re-evaluation for a row starts from subNode[0], the AttrRowCount built in the constructor.
     * Waking its observers lets anything depending on the row count recompute with the given Env.
     */
    public void reEvalOneRow(Env env) {
	((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Wiring runs in a fixed order: hash the sub-nodes, run the base setup once, build each child,
     * flag the control attributes, then attach expressions. Children are built before their
     * attributes get expressions that refer to one another.
     */
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// The sub-node hash is rebuilt on every call, unlike the base setup below, which is guarded by
	// a flag.
	initSubNodeHash();
	// The flag keeps the inherited buildRef from running a second time when this method is called
	// again.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	int i;
	// Each of the 34 sub-nodes from the constructor builds its own references before the row-level
	// wiring below attaches expressions to the shared attr table.
	for (i=0; i<subNode.length; i++) {
	    subNode[i].buildRef();
	}

	((Attr)subNode[0]/*RowCount*/).setEndlessCtrl(true);
	((Attr)subNode[1]/*MinRows*/).setEndlessCtrl(true);
	((Attr)subNode[2]/*MaxRows*/).setEndlessCtrl(true);
	((Attr)subNode[3]/*CurrRow*/).setEndlessCtrl(true);

/*RowCount*/
	attr[753].setExpr(1);
	// RowCount starts at 1 and MinRows at 1. These match the initial values given to subNode[0]
	// and subNode[1] in the constructor, so a fresh group shows exactly one row.
	attr[753].setEndlessParent((Endless)formRoot.node[752]); 

/*MinRows*/
	attr[754].setExpr(1);
	attr[754].setEndlessParent((Endless)formRoot.node[752]); 

/*MaxRows*/
	attr[755].setExpr(Integer.MAX_VALUE);
	// MaxRows is Integer.MAX_VALUE, so the row count is effectively unbounded from above. CurrRow
	// starts as ValueNothing, meaning no row is current yet.
	attr[755].setEndlessParent((Endless)formRoot.node[752]); 

/*CurrRow*/
	attr[756].setExpr(ValueNothing.valueNothing);
	attr[756].setEndlessParent((Endless)formRoot.node[752]); 

/* Field expressions, restrictions and observers of the row */
	attr[758].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(
		attr[758], true)), ValueInt.valueInt1));
	// Self-referencing counter: the value is its own current value plus 1, and ExprMakeDefined
	// supplies a value when it is undefined. For example, a current value of 4 yields 5.
	attr[758].setEndlessParent((Endless)formRoot.node[752]); 
	// The EndlessInfo entry pointing back at attr[758] makes the attribute observe itself. Its
	// changes also reach attr[798] and attr[780], both of which select using it.
	attr[758].setObserver(new AttrRef[]{
		new EndlessInfo(attr[798], 2), 
		new EndlessInfo(attr[780], 2), 
		new EndlessInfo(attr[758], 3)});

	// ExprForall receives the test "local 0 equals attr[762]", the result local 1 and two indexed
	// attributes as sources. ExprHead keeps the first element of that result, and ExprMakeDefined
	// wraps it, so 760 follows whatever 762 holds.
	attr[760].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(
		0), new VariableAttr(attr[762], false)), new VariableLocal(1), new VariableAttr(new AttrRefWithIndex(
		132, 330, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(
		132, 340, 7, ValueInt.valueInt1)), false))));
	attr[760].setEndlessParent((Endless)formRoot.node[752]); 
	// Recomputing 760 wakes attr[770] and attr[766], which both select with 760; this starts the
	// row's main cascade.
	attr[760].setObserver(new AttrRef[]{
		attr[747], 
		new EndlessInfo(attr[770], 2), 
		new EndlessInfo(attr[766], 2)});

	// attr[762] has no computed value, so it only changes when set from outside. Its long observer
	// list reaches attributes elsewhere in the form as well as attr[760] inside the row.
	attr[762].setExpr(ValueNothing.valueNothing);
	attr[762].setEndlessParent((Endless)formRoot.node[752]); 
	attr[762].setObserver(new AttrRef[]{
		attr[697], 
		attr[671], 
		attr[638], 
		attr[633], 
		attr[252], 
		attr[247], 
		attr[212], 
		attr[207], 
		attr[147], 
		attr[238], 
		attr[198], 
		attr[61], 
		attr[242], 
		attr[264], 
		attr[260], 
		attr[256], 
		attr[202], 
		attr[224], 
		attr[220], 
		attr[216], 
		attr[246], 
		attr[206], 
		attr[251], 
		attr[211], 
		new EndlessInfo(attr[760], 2), 
		new AttrRefWithSelection(
		39, 36, 2, 7)});

	// Reads an attribute of another table at the index held in attr[766], so it updates whenever
	// 766 changes.
	attr[764].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
		140, 235, 7, new VariableAttr(attr[766],
		 false)))));
	attr[764].setEndlessParent((Endless)formRoot.node[752]); 

	// ExprSelect picks from an indexed attribute using attr[760]'s value. The result is the index
	// that nearly every row field below passes to AttrRefWithIndex.
	attr[766].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
		attr[760], false), new VariableAttr(new AttrRefWithIndex(132, 324,
		 7, ValueInt.valueInt1)))));
	attr[766].setEndlessParent((Endless)formRoot.node[752]); 
	// Every row attribute that indexes through attr[766] is listed here, because a new index value
	// must re-read each one of them.
	attr[766].setObserver(new AttrRef[]{
		new EndlessInfo(attr[798], 2), 
		new EndlessInfo(attr[768], 2), 
		new EndlessInfo(attr[764], 2), 
		attr[748], 
		new EndlessInfo(attr[800], 2), 
		new EndlessInfo(attr[782], 2), 
		new EndlessInfo(attr[804], 2), 
		new EndlessInfo(attr[812], 2), 
		new EndlessInfo(attr[810], 2), 
		new EndlessInfo(attr[808], 2), 
		new EndlessInfo(attr[786], 2), 
		new EndlessInfo(attr[794], 2), 
		new EndlessInfo(attr[792], 2), 
		new EndlessInfo(attr[790], 2), 
		new EndlessInfo(attr[806], 2), 
		new EndlessInfo(attr[788], 2), 
		new EndlessInfo(attr[776], 2), 
		new EndlessInfo(attr[802], 2), 
		new EndlessInfo(attr[772], 2), 
		new EndlessInfo(attr[784], 2), 
		new EndlessInfo(attr[816], 2)});

	// Indexed read through attr[766], like 764, with a restriction attached below.
	attr[768].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
		140, 330, 7, new VariableAttr(attr[766],
		 false)))));
	attr[768].setEndlessParent((Endless)formRoot.node[752]); 
	// The restriction fires only when the attribute is locked and the external PnrOk check on its
	// value returns false. Its action is an ExprIf over a message call and a cached action list.
	attr[768].setRestriction(new Restriction(
		 new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[768],
		 false)), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(
		 attr[768], false)}, Cache.c1.ta276))),
		 new Expr[]{new ExprIf(ValueInt.New(1), 
		 new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{
		 Cache.c1.s247, Cache.c1.s278, ValueString.valueString0}, Cache.c1.ta169)}), 
		 new ActionList(Cache.c1.ea212))}));

	// Same selection as attr[766] over a different indexed attribute. attr[798] tests whether this
	// result is empty to choose its branch.
	attr[770].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
		attr[760], false), new VariableAttr(new AttrRefWithIndex(132, 322,
		 7, ValueInt.valueInt1)))));
	attr[770].setEndlessParent((Endless)formRoot.node[752]); 
	attr[770].setObserver(new AttrRef[]{
		new EndlessInfo(attr[798], 2), 
		attr[697], 
		attr[671], 
		attr[638], 
		attr[633], 
		attr[252], 
		attr[247], 
		attr[212], 
		attr[207], 
		attr[246], 
		attr[206], 
		attr[251], 
		attr[211]});

	// Percent value read through attr[766] and kept to 4 decimals.
	attr[772].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
		140, 291, 7, new VariableAttr(attr[766],
		 false)))));
	attr[772].setEndlessParent((Endless)formRoot.node[752]); 
	attr[772].setDecimals(4);
	// If the attribute has input and exceeds the cached limit f166, a message runs and
	// ActionAssign writes f166 back. A value above the limit is thus clamped to the limit.
	attr[772].setRestriction(new Restriction(
		 new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[772],
		 false)), new ExprGtDouble(new VariableAttr(attr[772], false),
		 Cache.c1.f166)),
		 new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{
		 Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169), 
		 new ActionAssign(attr[772], Cache.c1.f166, false)}));
	attr[772].setObserver(new AttrRef[]{
		attr[638], 
		attr[633], 
		attr[212], 
		attr[207], 
		attr[206], 
		attr[211]});

	// Constant 0 with no observers or parent-driven recomputation beyond the parent link.
	attr[774].setExpr(0);
	attr[774].setEndlessParent((Endless)formRoot.node[752]); 

	attr[776].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
		140, 269, 7, new VariableAttr(attr[766],
		 false)))));
	attr[776].setEndlessParent((Endless)formRoot.node[752]); 
	attr[776].setDecimals(4);
	// Same clamp-to-f166 restriction as attr[772], with a different observer set below.
	attr[776].setRestriction(new Restriction(
		 new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[776],
		 false)), new ExprGtDouble(new VariableAttr(attr[776], false),
		 Cache.c1.f166)),
		 new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{
		 Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169), 
		 new ActionAssign(attr[776], Cache.c1.f166, false)}));
	attr[776].setObserver(new AttrRef[]{
		attr[697], 
		attr[671], 
		attr[252], 
		attr[247], 
		attr[246], 
		attr[251]});

	attr[778].setExpr(0);
	attr[778].setEndlessParent((Endless)formRoot.node[752]); 

	// Selects from attr[758]'s counter using attr[278], and is recomputed through 758's observer
	// list.
	attr[780].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
		attr[758], false), new VariableAttr(attr[278]))));
	attr[780].setEndlessParent((Endless)formRoot.node[752]); 

	// Sums four indexed reads from tables 139, 138, 39 and 124, all at attr[766]'s index, each
	// wrapped in ExprMakeDefined. With operands 100, 250, 30 and 20 the value is 400, shown with 0
	// decimals.
	attr[782].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(
		new VariableAttr(new AttrRefWithIndex(139, 360, 7, new VariableAttr(attr[766], false)))),
		new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138, 125, 7, new VariableAttr(attr[766], false))))),
		new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39, 187, 7, new VariableAttr(attr[766], false))))),
		new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124, 94, 7, new VariableAttr(attr[766], false))))));
	attr[782].setEndlessParent((Endless)formRoot.node[752]); 
	attr[782].setDecimals(0);
	// Each sum in this family has exactly one observer outside the row, which receives the total.
	attr[782].setObserver(attr[198]);

	// Three-term variant: there is no table-39 operand, so values 10, 20 and 5 give 35.
	attr[784].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(
		new VariableAttr(new AttrRefWithIndex(139, 240, 7, new VariableAttr(attr[766], false)))),
		new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138, 600, 7, new VariableAttr(attr[766], false))))),
		new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124, 80, 7, new VariableAttr(attr[766], false))))));
	attr[784].setEndlessParent((Endless)formRoot.node[752]); 
	attr[784].setDecimals(0);
	attr[784].setObserver(attr[211]);

	attr[786].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(
		new VariableAttr(new AttrRefWithIndex(139, 641, 7, new VariableAttr(attr[766], false)))),
		new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138, 494, 7, new VariableAttr(attr[766], false))))),
		new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39, 193, 7, new VariableAttr(attr[766], false))))),
		new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124, 72, 7, new VariableAttr(attr[766], false))))));
	attr[786].setEndlessParent((Endless)formRoot.node[752]); 
	attr[786].setDecimals(0);
	attr[786].setObserver(attr[202]);

	// Two-term variant reading only tables 139 and 124.
	attr[788].setExpr(new ExprAddDouble(new ExprMakeDefined(
		new VariableAttr(new AttrRefWithIndex(139, 1115, 7, new VariableAttr(attr[766], false)))),
		new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124, 230, 7, new VariableAttr(attr[766], false))))));
	attr[788].setEndlessParent((Endless)formRoot.node[752]); 
	attr[788].setDecimals(0);
	attr[788].setObserver(attr[206]);

	// The sums from here to 812 follow the 782 pattern with different column arguments and
	// observers. A wrong argument only shows up as a wrong total, not as an error.
	attr[790].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(
		new VariableAttr(new AttrRefWithIndex(139, 405, 7, new VariableAttr(attr[766], false)))),
		new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138, 575, 7, new VariableAttr(attr[766], false))))),
		new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39, 266, 7, new VariableAttr(attr[766], false))))),
		new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124, 210, 7, new VariableAttr(attr[766], false))))));
	attr[790].setEndlessParent((Endless)formRoot.node[752]); 
	attr[790].setDecimals(0);
	attr[790].setObserver(attr[216]);

	attr[792].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(
		new VariableAttr(new AttrRefWithIndex(139, 395, 7, new VariableAttr(attr[766], false)))),
		new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138, 557, 7, new VariableAttr(attr[766], false))))),
		new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39, 261, 7, new VariableAttr(attr[766], false))))),
		new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124, 218, 7, new VariableAttr(attr[766], false))))));
	attr[792].setEndlessParent((Endless)formRoot.node[752]); 
	attr[792].setDecimals(0);
	attr[792].setObserver(attr[220]);

	attr[794].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(
		new VariableAttr(new AttrRefWithIndex(139, 385, 7, new VariableAttr(attr[766], false)))),
		new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138, 543, 7, new VariableAttr(attr[766], false))))),
		new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39, 256, 7, new VariableAttr(attr[766], false))))),
		new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124, 222, 7, new VariableAttr(attr[766], false))))));
	attr[794].setEndlessParent((Endless)formRoot.node[752]); 
	attr[794].setDecimals(0);
	attr[794].setObserver(attr[224]);

	// No expression and no observers; this attribute only gets a parent link and 0 decimals.
	attr[796].setExpr(ValueNothing.valueNothing);
	attr[796].setEndlessParent((Endless)formRoot.node[752]); 
	attr[796].setDecimals(0);

	// When attr[770] is empty, the value is selected from attr[758] via attr[282]. Otherwise it is
	// the OR of four indexed booleans at attr[766]'s index, so it is true if any one of them is
	// true.
	attr[798].setExpr(new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[770], false))),
		new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[758], false), new VariableAttr(attr[282]))),
		new ExprOrBool(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 687, 7, new VariableAttr(attr[766], false)))),
		new ExprOrBool(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138, 171, 7, new VariableAttr(attr[766], false)))),
		new ExprOrBool(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39, 322, 7, new VariableAttr(attr[766], false)))),
		new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124, 238, 7, new VariableAttr(attr[766], false)))))))));
	// Observed from 758, 766 and 770, so either branch of the condition is re-evaluated when its
	// inputs change.
	attr[798].setEndlessParent((Endless)formRoot.node[752]); 

	attr[800].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(
		new VariableAttr(new AttrRefWithIndex(139, 363, 7, new VariableAttr(attr[766], false)))),
		new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138, 128, 7, new VariableAttr(attr[766], false))))),
		new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39, 171, 7, new VariableAttr(attr[766], false))))),
		new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124, 96, 7, new VariableAttr(attr[766], false))))));
	attr[800].setEndlessParent((Endless)formRoot.node[752]); 
	attr[800].setDecimals(0);
	attr[800].setObserver(attr[238]);

	attr[802].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(
		new VariableAttr(new AttrRefWithIndex(139, 243, 7, new VariableAttr(attr[766], false)))),
		new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138, 603, 7, new VariableAttr(attr[766], false))))),
		new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124, 82, 7, new VariableAttr(attr[766], false))))));
	attr[802].setEndlessParent((Endless)formRoot.node[752]); 
	attr[802].setDecimals(0);
	attr[802].setObserver(attr[251]);

	attr[804].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(
		new VariableAttr(new AttrRefWithIndex(139, 643, 7, new VariableAttr(attr[766], false)))),
		new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138, 497, 7, new VariableAttr(attr[766], false))))),
		new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39, 195, 7, new VariableAttr(attr[766], false))))),
		new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124, 164, 7, new VariableAttr(attr[766], false))))));
	attr[804].setEndlessParent((Endless)formRoot.node[752]); 
	attr[804].setDecimals(0);
	attr[804].setObserver(attr[242]);

	// Two-term sum of tables 139 and 124, feeding attr[246].
	attr[806].setExpr(new ExprAddDouble(new ExprMakeDefined(
		new VariableAttr(new AttrRefWithIndex(139, 931, 7, new VariableAttr(attr[766], false)))),
		new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124, 186, 7, new VariableAttr(attr[766], false))))));
	attr[806].setEndlessParent((Endless)formRoot.node[752]); 
	attr[806].setDecimals(0);
	attr[806].setObserver(attr[246]);

	attr[808].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(
		new VariableAttr(new AttrRefWithIndex(139, 410, 7, new VariableAttr(attr[766], false)))),
		new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138, 580, 7, new VariableAttr(attr[766], false))))),
		new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39, 281, 7, new VariableAttr(attr[766], false))))),
		new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124, 212, 7, new VariableAttr(attr[766], false))))));
	attr[808].setEndlessParent((Endless)formRoot.node[752]); 
	attr[808].setDecimals(0);
	attr[808].setObserver(attr[256]);

	attr[810].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(
		new VariableAttr(new AttrRefWithIndex(139, 400, 7, new VariableAttr(attr[766], false)))),
		new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138, 562, 7, new VariableAttr(attr[766], false))))),
		new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39, 276, 7, new VariableAttr(attr[766], false))))),
		new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124, 220, 7, new VariableAttr(attr[766], false))))));
	attr[810].setEndlessParent((Endless)formRoot.node[752]); 
	attr[810].setDecimals(0);
	attr[810].setObserver(attr[260]);

	attr[812].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(
		new VariableAttr(new AttrRefWithIndex(139, 390, 7, new VariableAttr(attr[766], false)))),
		new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138, 550, 7, new VariableAttr(attr[766], false))))),
		new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39, 271, 7, new VariableAttr(attr[766], false))))),
		new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124, 224, 7, new VariableAttr(attr[766], false))))));
	attr[812].setEndlessParent((Endless)formRoot.node[752]); 
	attr[812].setDecimals(0);
	attr[812].setObserver(attr[264]);

	// Like attr[796]: no expression, no observers, 0 decimals.
	attr[814].setExpr(ValueNothing.valueNothing);
	attr[814].setEndlessParent((Endless)formRoot.node[752]); 
	attr[814].setDecimals(0);

	// Mirrors attr[766] directly. Its only observer is the same selection reference that appears
	// in attr[762]'s list.
	attr[816].setExpr(new VariableAttr(attr[766], false));
	attr[816].setEndlessParent((Endless)formRoot.node[752]); 
	attr[816].setObserver(new AttrRefWithSelection(
		 39, 36, 2, 7));

    }
	
    /**
     * Single-name constructor: it delegates with a null name array, then replaces name with a
     * one-element array after the full construction has run.
     */
    public Endless__BPRVIRKSFRAVIRK__sid2__Endless1(Form formRoot,
	Section parent, String name, int sid) {
	this(formRoot, parent, (String[])null, sid);
	this.name = new String[]{name};
    }
    
    /**
     * Main constructor: it calls super, then fills subNode. The positions matter, because
     * reEvalOneRow and buildRef address subNode[0] to subNode[3] by index.
     */
    public Endless__BPRVIRKSFRAVIRK__sid2__Endless1(Form formRoot,
	Section parent, String[] name, int sid) {
	super(formRoot, parent, name, sid);
	Form form = formRoot;
	// 34 slots: 4 control attributes plus 30 fields.
	subNode = new Section[34];

	// Only the row count uses AttrRowCount; the other three controls are plain Attr instances with
	// the initial values shown.
	subNode[0] = new AttrRowCount(form, this, "RowCount", 753,
	    Type.typeInt, 1);
	subNode[1] = new Attr(form, this, "MinRows", 754,
	    Type.typeInt, 1);
	subNode[2] = new Attr(form, this, "MaxRows", 755,
	    Type.typeInt, Integer.MAX_VALUE);
	subNode[3] = new Attr(form, this, "CurrRow", 756,
	    Type.typeInt);

	// The fields take odd ids 757 to 815, one per slot from subNode[4] to subNode[33]. Each gets a
	// three-element name array whose last entry is empty.
	subNode[4] = new Field__StandardAmount(form, this, 
	    new String[]{"F60", "Nr", ""}, 757);
	subNode[5] = new Field__StandardAmount(form, this, 
	    new String[]{"F1", "RaekkeNr", ""}, 759);
	subNode[6] = new Field__StandardAmount(form, this, 
	    new String[]{"F17", "UnikNr", ""}, 761);
	subNode[7] = new Field__StandardString(form, this, 
	    new String[]{"F2", "VirkNavn", ""}, 763);
	subNode[8] = new Field__StandardAmount(form, this, 
	    new String[]{"F13", "FormNr", ""}, 765);
	subNode[9] = new Field__StandardSSN(form, this, 
	    new String[]{"F55", "CvrSeRegNr", ""}, 767);
	subNode[10] = new Field__StandardString(form, this, 
	    new String[]{"F15", "formName", ""}, 769);
	subNode[11] = new Field__StandardPercent(form, this, 
	    new String[]{"F3", "VirkPctP1", ""}, 771);
	subNode[12] = new Field__StandardBoolean(form, this, 
	    new String[]{"F64", "AfstIAar_1", ""}, 773);
	subNode[13] = new Field__StandardPercent(form, this, 
	    new String[]{"F4", "VirkPctP2", ""}, 775);
	subNode[14] = new Field__StandardBoolean(form, this, 
	    new String[]{"F65", "AfstIAar_2", ""}, 777);
	subNode[15] = new Field__StandardBoolean(form, this, 
	    new String[]{"F14", "GaeldUltDetteAar_1", ""}, 779);
	subNode[16] = new Field__StandardCurrency(form, this, 
	    new String[]{"F5", "SkmFormDetteAar_1", ""}, 781);
	subNode[17] = new Field__StandardCurrency(form, this, 
	    new String[]{"F6", "DriftFormueDetteAar_1", ""}, 783);
	subNode[18] = new Field__StandardCurrency(form, this, 
	    new String[]{"F12", "SkmResDetteAar_1", ""}, 785);
	subNode[19] = new Field__StandardCurrency(form, this, 
	    new String[]{"F7", "DriftResDetteAar_1", ""}, 787);
	subNode[20] = new Field__StandardCurrency(form, this, 
	    new String[]{"F8", "PrivAndeleDetteAar_1", ""}, 789);
	subNode[21] = new Field__StandardCurrency(form, this, 
	    new String[]{"F9", "HaevetDetteAar_1", ""}, 791);
	subNode[22] = new Field__StandardCurrency(form, this, 
	    new String[]{"F10", "IndskudDetteAar_1", ""}, 793);
	subNode[23] = new Field__StandardCurrency(form, this, 
	    new String[]{"F11", "FormueBevDetteAar_1", ""}, 795);
	subNode[24] = new Field__StandardBoolean(form, this, 
	    new String[]{"F18", "GaeldUltDetteAar_2", ""}, 797);
	subNode[25] = new Field__StandardCurrency(form, this, 
	    new String[]{"F19", "SkmFormDetteAar_2", ""}, 799);
	subNode[26] = new Field__StandardCurrency(form, this, 
	    new String[]{"F20", "DriftFormueDetteAar_2", ""}, 801);
	subNode[27] = new Field__StandardCurrency(form, this, 
	    new String[]{"F21", "SkmResDetteAar_2", ""}, 803);
	subNode[28] = new Field__StandardCurrency(form, this, 
	    new String[]{"F22", "DriftResDetteAar_2", ""}, 805);
	subNode[29] = new Field__StandardCurrency(form, this, 
	    new String[]{"F23", "PrivAndeleDetteAar_2", ""}, 807);
	subNode[30] = new Field__StandardCurrency(form, this, 
	    new String[]{"F24", "HaevetDetteAar_2", ""}, 809);
	subNode[31] = new Field__StandardCurrency(form, this, 
	    new String[]{"F25", "IndskudDetteAar_2", ""}, 811);
	subNode[32] = new Field__StandardCurrency(form, this, 
	    new String[]{"F26", "FormueBevDetteAar_2", ""}, 813);
	subNode[33] = new Field__StandardAmount(form, this, 
	    new String[]{"F16", "MultNr", ""}, 815);

    }
}
