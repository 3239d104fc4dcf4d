/*
 * Defines a repeating row group with eight children: four integer control attributes, then four
 * standard amount and currency fields. The constructors create the children in a fixed order.
 * buildRef later wires expressions, decimals and observer lists into the form-wide formRoot.attr
 * array by absolute index, and names node 605 as the endless parent of each entry it configures.
 * attr[615] multiplies two row inputs, and attr[617] scales that product by one of two sets of
 * cached factors, chosen by attr[313]. reEvalOneRow re-triggers a row by waking the RowCount
 * observers.
 */
package se.bralavel.dc.root;

public class Endless__B1038__sid3__Reiseutgifter__Endless2 extends se.bralavel.dc.base.Endless {
	/**
	 * Call only after the constructor has filled subNode. The base wiring runs only while
	 * buildRef_hasBeenCalled is false, but every child is built again on each call.
	 */
	public final void buildRef() {
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are built before the control flags are set. The four casts that follow rely on
		// slots 0 to 3 holding the Attr objects the constructor put there.
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();

		((se.bralavel.dc.base.Attr) subNode[0]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr) subNode[1]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr) subNode[2]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr) subNode[3]).setEndlessCtrl(true);

		// RowCount and MinRows start at 1, MaxRows at Integer.MAX_VALUE and CurrRow empty,
		// matching the defaults passed in the constructor.
		attr[606/* RowCount */].setExpr(1);
		attr[606/* RowCount */].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[605]);
		attr[607/* MinRows */].setExpr(1);
		attr[607/* MinRows */].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[605]);
		attr[608/* MaxRows */].setExpr(Integer.MAX_VALUE);
		attr[608/* MaxRows */].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[605]);
		attr[609/* CurrRow */].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[609/* CurrRow */].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[605]);
		// attr[611] carries no formula of its own. Both attr[615] and attr[617] read it.
		attr[611].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[611].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[605]);
		attr[611].setDecimals(0);
		// A change to attr[611] is pushed to four plain attributes and to the two formulas that
		// read it, attr[617] and attr[615], each wrapped in EndlessInfo with 2.
		attr[611].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[539],
				attr[533],
				attr[527],
				attr[523],
				new se.bralavel.dc.base.EndlessInfo(
						attr[617],
						2),
				new se.bralavel.dc.base.EndlessInfo(
						attr[615],
						2) });
		// attr[613] mirrors attr[611] but sets no decimals. It notifies a different set of plain
		// attributes plus the same two wrapped formulas.
		attr[613].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[613].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[605]);
		attr[613].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[545],
				attr[535],
				attr[529],
				attr[523],
				new se.bralavel.dc.base.EndlessInfo(
						attr[617],
						2),
				new se.bralavel.dc.base.EndlessInfo(
						attr[615],
						2) });
		// The product of attr[611] and attr[613], kept at 0 decimals; for example, 3 and 250 give
		// 750.
		attr[615]
				.setExpr(new se.bralavel.dc.base.ExprMulDouble(
						new se.bralavel.dc.base.VariableAttr(
								attr[611], false),
						new se.bralavel.dc.base.VariableAttr(
								attr[613], false)));
		attr[615]
				.setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[605]);
		attr[615].setDecimals(0);
		// One observer is attr[627], which is one of the two terms summed into local 1 of the
		// attr[617] formula.
		attr[615]
				.setObserver(new se.bralavel.dc.base.AttrRef[] {
						attr[547],
						attr[537],
						attr[531],
						attr[523],
						attr[627] });
		// Picks a branch by attr[313]. If it equals Cache.c5.i2461, factors c6.f2519 and c6.f2520
		// are used; if it equals Cache.c5.i2464, c5.f2273 and c5.f2280; anything else yields the
		// empty value. Each branch binds local 0 = attr[611] * attr[613], local 1 = attr[629] +
		// attr[627], and local 2 = local 0 / local 1. If local 1 exceeds c3.i1082 and attr[663] is
		// set, the result is local 1 * first factor * local 2. If it exceeds it and attr[663] is
		// 0, the part up to c3.i1082 takes the first factor and the excess takes the second, each
		// times local 2. Otherwise the result is local 0 * first factor.
		attr[617].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprEqqInt(
				new se.bralavel.dc.base.VariableAttr(
					attr[313]),
				Cache.c5.i2461),
			new se.bralavel.dc.base.ExprLocBind(
				new se.bralavel.dc.base.LocBind[] {
					new se.bralavel.dc.base.LocBind(0,
						new se.bralavel.dc.base.ExprMulDouble(
							new se.bralavel.dc.base.VariableAttr(
								attr[611], false),
							new se.bralavel.dc.base.VariableAttr(
								attr[613], false))),
					new se.bralavel.dc.base.LocBind(0,
						new se.bralavel.dc.base.ExprAddDouble(
							new se.bralavel.dc.base.VariableAttr(
								attr[629]),
							new se.bralavel.dc.base.VariableAttr(
								attr[627]))),
					new se.bralavel.dc.base.LocBind(0,
						new se.bralavel.dc.base.ExprDivDouble(
							new se.bralavel.dc.base.VariableLocal(
								0),
							new se.bralavel.dc.base.VariableLocal(
								1))) },
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprGtDouble(
							new se.bralavel.dc.base.VariableLocal(
								1),
							Cache.c3.i1082),
						new se.bralavel.dc.base.VariableAttr(
							attr[663])),
					new se.bralavel.dc.base.ExprMulDouble(
						new se.bralavel.dc.base.ExprMulDouble(
							new se.bralavel.dc.base.VariableLocal(
								1),
							Cache.c6.f2519),
						new se.bralavel.dc.base.VariableLocal(
							2)),
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprAndBool(
							new se.bralavel.dc.base.ExprGtDouble(
								new se.bralavel.dc.base.VariableLocal(
									1),
								Cache.c3.i1082),
							new se.bralavel.dc.base.ExprEqqInt(
								new se.bralavel.dc.base.VariableAttr(
									attr[663]),
								se.bralavel.dc.base.ValueInt.New(0))),
						new se.bralavel.dc.base.ExprAddDouble(
							new se.bralavel.dc.base.ExprMulDouble(
								new se.bralavel.dc.base.ExprMulDouble(
									Cache.c3.i1082,
									Cache.c6.f2519),
								new se.bralavel.dc.base.VariableLocal(
									2)),
							new se.bralavel.dc.base.ExprMulDouble(
								new se.bralavel.dc.base.ExprMulDouble(
									new se.bralavel.dc.base.ExprSubDouble(
										new se.bralavel.dc.base.VariableLocal(
											1),
										Cache.c3.i1082),
									Cache.c6.f2520),
								new se.bralavel.dc.base.VariableLocal(
									2))),
						new se.bralavel.dc.base.ExprMulDouble(
							new se.bralavel.dc.base.VariableLocal(
								0),
							Cache.c6.f2519)))),
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprEqqInt(
					new se.bralavel.dc.base.VariableAttr(
						attr[313]),
					Cache.c5.i2464),
				new se.bralavel.dc.base.ExprLocBind(
					new se.bralavel.dc.base.LocBind[] {
						new se.bralavel.dc.base.LocBind(0,
							new se.bralavel.dc.base.ExprMulDouble(
								new se.bralavel.dc.base.VariableAttr(
									attr[611], false),
								new se.bralavel.dc.base.VariableAttr(
									attr[613], false))),
						new se.bralavel.dc.base.LocBind(0,
							new se.bralavel.dc.base.ExprAddDouble(
								new se.bralavel.dc.base.VariableAttr(
									attr[629]),
								new se.bralavel.dc.base.VariableAttr(
									attr[627]))),
						new se.bralavel.dc.base.LocBind(0,
							new se.bralavel.dc.base.ExprDivDouble(
								new se.bralavel.dc.base.VariableLocal(
									0),
								new se.bralavel.dc.base.VariableLocal(
									1))) },
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprAndBool(
							new se.bralavel.dc.base.ExprGtDouble(
								new se.bralavel.dc.base.VariableLocal(
									1),
								Cache.c3.i1082),
							new se.bralavel.dc.base.VariableAttr(
								attr[663])),
						new se.bralavel.dc.base.ExprMulDouble(
							new se.bralavel.dc.base.ExprMulDouble(
								new se.bralavel.dc.base.VariableLocal(
									1),
								Cache.c5.f2273),
							new se.bralavel.dc.base.VariableLocal(
								2)),
						new se.bralavel.dc.base.ExprIf(
							new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprGtDouble(
									new se.bralavel.dc.base.VariableLocal(
										1),
									Cache.c3.i1082),
								new se.bralavel.dc.base.ExprEqqInt(
									new se.bralavel.dc.base.VariableAttr(
										attr[663]),
									se.bralavel.dc.base.ValueInt.New(0))),
							new se.bralavel.dc.base.ExprAddDouble(
								new se.bralavel.dc.base.ExprMulDouble(
									new se.bralavel.dc.base.ExprMulDouble(
										Cache.c3.i1082,
										Cache.c5.f2273),
									new se.bralavel.dc.base.VariableLocal(
										2)),
								new se.bralavel.dc.base.ExprMulDouble(
									new se.bralavel.dc.base.ExprMulDouble(
										new se.bralavel.dc.base.ExprSubDouble(
											new se.bralavel.dc.base.VariableLocal(
												1),
											Cache.c3.i1082),
										Cache.c5.f2280),
									new se.bralavel.dc.base.VariableLocal(
										2))),
							new se.bralavel.dc.base.ExprMulDouble(
								new se.bralavel.dc.base.VariableLocal(
									0),
								Cache.c5.f2273)))),
				se.bralavel.dc.base.ValueNothing.valueNothing)));
		// Example of the split case: with local 0 = 750 and local 1 = 1500, local 2 is 0.5, so the
		// result is (c3.i1082 * first factor + (1500 - c3.i1082) * second factor) * 0.5.
		attr[617]
				.setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[605]);
		attr[617].setDecimals(0);
		// The result is kept at 0 decimals and pushed to attr[625] alone.
		attr[617].setObserver(attr[625]);

	}

	/**
	 * Wakes the observers of subNode[0], so it depends on that slot being the AttrRowCount created
	 * in the constructor.
	 */
	public void reEvalOneRow(se.bralavel.dc.base.Env env) {
		((se.bralavel.dc.base.Attr) subNode[0]/* RowCount */).wakeObservers(env);
	}

	public Endless__B1038__sid3__Reiseutgifter__Endless2(
			se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection,
			String name, int sid) {
		// The super constructor runs with a null name array. The single name is wrapped into an
		// array only afterwards.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Endless__B1038__sid3__Reiseutgifter__Endless2(
			se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection,
			String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Eight slots: 0 to 3 are the control attributes that buildRef casts to Attr, and 4 to 7
		// are the row fields. The integers 606 to 609 match the attr indices that buildRef
		// configures.
		subNode = new se.bralavel.dc.base.Section[8];
		subNode[0/* RowCount */] = new se.bralavel.dc.base.AttrRowCount(formRoot,
			this, "RowCount", 606, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[1/* MinRows */] = new se.bralavel.dc.base.Attr(formRoot, this,
			"MinRows", 607, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[2/* MaxRows */] = new se.bralavel.dc.base.Attr(formRoot, this,
			"MaxRows", 608, se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE);
		subNode[3/* CurrRow */] = new se.bralavel.dc.base.Attr(formRoot, this,
			"CurrRow", 609, se.bralavel.dc.base.Type.typeInt);
		// The fields take ids 610, 612, 614 and 616, each one below the entries 611, 613, 615 and
		// 617 that buildRef configures.
		subNode[4] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
			Cache.c1.f123, 610);
		subNode[5] = new se.bralavel.dc.root.Field__StandardAmount(formRoot, this,
			Cache.c1.f125, 612);
		subNode[6] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
			Cache.c1.f179, 614);
		subNode[7] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this,
			Cache.c1.f183, 616);
	}
}
