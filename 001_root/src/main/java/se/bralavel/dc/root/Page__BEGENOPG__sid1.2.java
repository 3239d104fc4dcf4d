package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose buildRef wires a single event handler, evConvertYear, to fixed positions in
 * formRoot.attr. Those positions are bare array indexes, so they only stay valid while
 * formRoot.attr keeps the same layout. Reordering, inserting or removing attributes silently
 * retargets every test and every clear below.
 */
public class Page__BEGENOPG__sid1 extends Page
{
	/**
	 * Rebuilds references for this page and its sub-nodes, then replaces eventHandler with a newly
	 * built array. Each call discards the previous handler array rather than adding to it, so
	 * calling this twice does not leave duplicate handlers behind.
	 */
	public final void buildRef() {
		// The handler constructors below receive the Attr objects read from this array now, not
		// the array itself. Later changes to formRoot.attr, or to its slots, do not reach the
		// handlers until buildRef runs again. The highest index read below is 5294, so the array
		// needs at least 5295 entries. With fewer, an ArrayIndexOutOfBoundsException is thrown
		// while the handler array is being built. In that case eventHandler keeps its old value
		// and anothermethod1 is not called. Every pair tests one index and clears the index one
		// below it: for example, 1524 is tested and 1523 is cleared, and 5294 is tested and 5293
		// is cleared. The cleared index therefore depends on the tested one, and moving one
		// without the other breaks the pair.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// This runs on every call, including calls where the superclass step below is skipped, and
		// it runs before any sub-node is built.
		initSubNodeHash();
		// The superclass step runs only while buildRef_hasBeenCalled is false. Everything else in
		// this method runs on every call regardless of the flag.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Sub-nodes are built before eventHandler is assigned, so the handler array is never
		// visible alongside sub-nodes that have not been built yet. An empty subNode array skips
		// this loop, and the handler is still built. A null subNode array throws a
		// NullPointerException here, before any handler is built. The children are built in array
		// order, and each child's buildRef runs on every call to this method.
		for (int nni=0; nni<subNode.length; nni++)
			subNode[nni].buildRef();
		// Each entry clears the paired attribute when the tested attribute holds a value,
		// and otherwise runs the shared fallback actions.
		eventHandler = new EventHandler[] {
		new EventHandler(
			"evConvertYear", null, 0,
			new Expr[] {
				new ExprIf(
					new VariableAttr(
						attr[1524]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1523],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[4040]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4039],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[380]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[379],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1095]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1094],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1825]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1824],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2540]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2539],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3268]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3267],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3715]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3714],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3795]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3794],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3860]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3859],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3938]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3937],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[4001]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4000],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[4081]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4080],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[4146]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4145],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[4222]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4221],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[614]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[613],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[627]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[626],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[640]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[639],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[653]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[652],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[679]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[678],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[692]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[691],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[705]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[704],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[718]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[717],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[731]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[730],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[744]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[743],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[757]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[756],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[770]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[769],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[783]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[782],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[796]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[795],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[822]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[821],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[835]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[834],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[848]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[847],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[861]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[860],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[874]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[873],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[887]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[886],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[900]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[899],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[913]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[912],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[94]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[93],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[4183]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4182],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[523]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[522],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1238]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1237],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1968]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1967],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2681]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2680],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3409]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3408],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3728]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3727],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3806]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3805],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3871]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3870],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3949]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3948],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[4014]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4013],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[4092]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4091],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[4157]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4156],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[4235]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4234],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[926]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[925],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[939]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[938],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[965]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[964],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[978]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[977],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[991]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[990],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1004]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1003],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1017]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1016],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1043]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1042],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1030]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1029],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3058]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3057],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1056]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1055],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1069]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1068],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1082]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1081],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1121]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1120],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1134]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1133],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1147]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1146],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1160]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1159],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3071]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3070],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1173]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1172],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1186]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1185],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1199]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1198],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1212]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1211],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2967]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2966],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[4326]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4325],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[666]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[665],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1381]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1380],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2109]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2108],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2824]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2823],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3468]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3467],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3741]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3740],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3819]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3818],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3884]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3883],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3962]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3961],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[4027]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4026],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[4105]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4104],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[4170]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4169],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[4248]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4247],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1225]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1224],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1251]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1250],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1264]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1263],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1277]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1276],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1290]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1289],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1303]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1302],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1316]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1315],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1329]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1328],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1342]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1341],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1355]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1354],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3084]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3083],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3097]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3096],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1368]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1367],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1394]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1393],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1407]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1406],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1420]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1419],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1433]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1432],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1446]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1445],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1459]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1458],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1472]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1471],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1485]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1484],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1498]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1497],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3754]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3753],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[4469]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4468],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[809]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[808],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1537]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1536],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2254]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2253],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2980]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2979],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3611]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3610],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3767]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3766],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3832]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3831],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3910]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3909],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3975]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3974],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[4053]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4052],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[4118]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4117],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[4196]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4195],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[4261]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4260],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1511]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1510],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1550]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1549],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1563]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1562],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1576]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1575],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1589]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1588],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1602]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1601],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1615]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1614],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1628]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1627],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1641]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1640],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1654]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1653],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3110]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3109],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3136]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3135],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3149]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3148],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3162]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3161],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3175]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3174],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3188]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3187],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3201]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3200],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3214]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3213],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3227]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3226],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3240]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3239],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3253]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3252],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3279]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3278],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[4274]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4273],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[4287]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4286],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[4300]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4299],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[4313]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4312],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[4339]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4338],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[4352]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4351],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[4365]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4364],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[4378]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4377],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[4391]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4390],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[4404]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4403],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[4417]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4416],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[4430]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4429],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[4443]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4442],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[4456]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4455],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[4482]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4481],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3292]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3291],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3305]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3304],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3318]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3317],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3331]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3330],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3344]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3343],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3357]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3356],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3370]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3369],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3383]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3382],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3396]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3395],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3422]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3421],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3435]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3434],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1667]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1666],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1693]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1692],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1706]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1705],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1719]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1718],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1732]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1731],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1745]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1744],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1758]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1757],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1771]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1770],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1784]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1783],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1797]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1796],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1810]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1809],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[4495]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4494],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[4508]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4507],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[4521]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4520],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[4534]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4533],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[4547]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4546],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[4560]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4559],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[4573]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4572],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[4586]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4585],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[4599]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4598],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[107]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[106],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[120]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[119],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[133]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[132],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[146]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[145],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[159]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[158],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[172]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[171],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1836]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1835],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1849]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1848],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1862]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1861],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1875]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1874],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1888]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1887],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1901]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1900],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1914]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1913],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1927]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1926],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1940]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1939],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1953]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1952],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1979]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1978],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1992]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1991],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2005]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2004],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2018]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2017],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2031]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2030],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2044]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2043],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2057]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2056],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2070]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2069],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2083]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2082],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2096]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2095],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3448]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3447],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2122]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2121],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[185]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[184],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[198]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[197],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[211]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[210],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[224]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[223],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[250]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[249],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[263]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[262],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[276]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[275],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[289]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[288],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[302]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[301],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[315]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[314],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[328]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[327],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[341]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[340],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[354]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[353],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[367]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[366],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[393]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[392],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2135]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2134],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2746]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2745],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2759]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2758],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2772]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2771],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2785]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2784],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2798]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2797],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2811]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2810],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2837]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2836],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2850]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2849],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2863]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2862],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2876]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2875],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2889]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2888],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2902]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2901],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2915]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2914],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2928]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2927],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2941]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2940],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2954]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2953],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2993]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2992],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3006]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3005],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3019]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3018],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3032]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3031],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3045]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3044],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[406]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[405],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[419]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[418],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[432]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[431],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[445]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[444],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[458]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[457],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[471]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[470],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[484]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[483],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[497]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[496],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[510]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[509],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[536]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[535],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[549]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[548],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[562]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[561],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[575]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[574],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[588]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[587],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[601]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[600],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[5294]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[5293],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2148]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2147],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2161]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2160],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2174]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2173],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2187]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2186],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2200]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2199],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2213]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2212],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2226]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2225],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2239]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2238],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2265]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2264],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2278]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2277],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2291]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2290],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2304]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2303],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2317]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2316],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2330]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2329],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2343]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2342],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2356]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2355],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2369]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2368],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2382]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2381],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2408]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2407],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2421]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2420],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2434]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2433],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[81]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[80],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3897]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3896],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[237]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[236],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[952]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[951],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1682]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1681],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2395]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2394],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3123]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3122],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3704]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3703],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3780]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3779],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3845]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3844],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3923]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3922],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[3988]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[3987],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[4066]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4065],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[4131]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4130],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[4222]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[4221],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2447]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2446],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2460]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2459],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2473]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2472],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2486]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2485],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2499]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2498],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2512]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2511],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2525]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2524],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2551]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2550],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2564]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2563],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2577]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2576],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[1108]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1107],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2590]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2589],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2603]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2602],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2616]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2615],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2629]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2628],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2642]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2641],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2655]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2654],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2668]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2667],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2694]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2693],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2707]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2706],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2720]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2719],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
				,
				new ExprIf(
					new VariableAttr(
						attr[2733]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2732],
				ValueNothing.valueNothing
							,false)
						}),
					new ActionList(Cache.common.elseActions)
				)
			})
		};
		// Called only after eventHandler holds the new array, so it sees the handlers built by
		// this call. If building the array throws, this call is never reached.
		anothermethod1();
	}
}
