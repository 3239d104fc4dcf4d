/*
 * Defines a repeating row group whose rows multiply two inputs and derive a year-dependent amount
 * from that product. The constructor creates eight children: four integer control attrs followed
 * by four value fields. buildRef, run after construction, builds them, marks the control attrs,
 * and configures attrs 593 to 604 with node[592] as endless parent. attr[602] holds the product of
 * attr[598] and attr[600]. attr[604] computes a scaled amount from the same product, the values in
 * attr[629] and attr[627], the year in attr[313] and the flag attr[663]. Changes spread through
 * the observer lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B1038__sid3__Reiseutgifter__Endless1 extends Endless {

	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();

		if (!this.buildRef_hasBeenCalled)
			super.buildRef();

		// The casts after this loop assume the constructor put Attr instances in slots 0 to 3.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);

		// Values 1, 1 and Integer.MAX_VALUE match the constructor's defaults for RowCount, MinRows
		// and MaxRows.
		attr[593].setExpr(1);
		attr[593].setEndlessParent((Endless) node[592]);
		attr[594].setExpr(1);
		attr[594].setEndlessParent((Endless) node[592]);
		attr[595].setExpr(Integer.MAX_VALUE);
		attr[595].setEndlessParent((Endless) node[592]);
		attr[596].setExpr(ValueNothing.valueNothing);
		attr[596].setEndlessParent((Endless) node[592]);
		attr[598].setExpr(ValueNothing.valueNothing);
		attr[598].setEndlessParent((Endless) node[592]);
		attr[598].setDecimals(0);
		// Both inputs list attr[602] and attr[604] wrapped in EndlessInfo with 2, next to their
		// plain attr observers. Editing either input therefore reaches the row's product and its
		// computed amount.
		attr[598].setObserver(new AttrRef[] {
				attr[515], attr[505], attr[499], attr[492],
				new EndlessInfo(attr[602], 2),
				new EndlessInfo(attr[604], 2),
				});
		attr[600].setExpr(ValueNothing.valueNothing);
		attr[600].setEndlessParent((Endless) node[592]);
		attr[600].setObserver(new AttrRef[] {
				attr[517], attr[507], attr[501], attr[492],
				new EndlessInfo(attr[602], 2),
				new EndlessInfo(attr[604], 2),
				});
		// The row product is kept with zero decimals; for example, 3 and 250 give 750. attr[629]
		// is one of its observers and is also read by attr[604], so row products feed a value the
		// amount formula depends on.
		attr[602].setExpr(new ExprMulDouble(new VariableAttr(attr[598], false), new VariableAttr(attr[600], false)));
		attr[602].setEndlessParent((Endless) node[592]);
		attr[602].setDecimals(0);
		attr[602].setObserver(new AttrRef[] {
				attr[521], attr[513], attr[503], attr[492],
				attr[629],
				});
		// The rate pair depends on the year in attr[313]; above maxExemptionAmount the lower rate
		// applies to the excess when attr[663] is 0.
		attr[604].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[313]),Cache.rates.taxYear),new ExprLocBind(new LocBind[] {
				new LocBind(0, new ExprMulDouble(new VariableAttr(attr[598], false), new VariableAttr(attr[600], false))),
				new LocBind(0, new ExprAddDouble(new VariableAttr(attr[629]), new VariableAttr(attr[627]))),
				new LocBind(0, new ExprDivDouble(new VariableLocal(0), new VariableLocal(1))),
				},
				new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableLocal(1), Cache.limits.maxExemptionAmount), new VariableAttr(attr[663])), new ExprMulDouble(new ExprMulDouble(new VariableLocal(1), Cache.rates.travelRateHigh),
						new VariableLocal(2)),new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableLocal(1), Cache.limits.maxExemptionAmount),new ExprEqqInt(new VariableAttr(attr[663]), ValueInt.New(0))), new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(Cache.limits.maxExemptionAmount, Cache.rates.travelRateHigh),
								new VariableLocal(2)),
								new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(1), Cache.limits.maxExemptionAmount), Cache.rates.travelRateLow),
										new VariableLocal(2))),
										new ExprMulDouble(new VariableLocal(0), Cache.rates.travelRateHigh)))),new ExprIf(new ExprEqqInt(new VariableAttr(attr[313]),Cache.years.otherTaxYear),new ExprLocBind(new LocBind[] {
				new LocBind(0, new ExprMulDouble(new VariableAttr(attr[598], false), new VariableAttr(attr[600], false))),
				new LocBind(0, new ExprAddDouble(new VariableAttr(attr[629]), new VariableAttr(attr[627]))),
				new LocBind(0, new ExprDivDouble(new VariableLocal(0), new VariableLocal(1))),
				},
				new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableLocal(1), Cache.limits.maxExemptionAmount), new VariableAttr(attr[663])), new ExprMulDouble(new ExprMulDouble(new VariableLocal(1), Cache.rates.ReliefFactorHigh),
						new VariableLocal(2)),new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableLocal(1), Cache.limits.maxExemptionAmount),new ExprEqqInt(new VariableAttr(attr[663]), ValueInt.New(0))), new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(Cache.limits.maxExemptionAmount, Cache.rates.ReliefFactorHigh),
								new VariableLocal(2)),
								new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableLocal(1), Cache.limits.maxExemptionAmount), Cache.rates.ReliefFactorLow),
										new VariableLocal(2))),
										new ExprMulDouble(new VariableLocal(0), Cache.rates.ReliefFactorHigh)))),ValueNothing.valueNothing)));
		// The expression above binds three locals in order: L0 = attr[598] times attr[600], L1 =
		// attr[629] plus attr[627], and L2 = L0 divided by L1. If L1 exceeds maxExemptionAmount
		// and attr[663] holds, the result is L1 times the high rate times L2. If L1 is within the
		// limit, the result is L0 times the high rate. Example: L0 = 300, L1 = 1000, limit 800 and
		// attr[663] = 0 give L2 = 0.3 and a result of (800 × high + 200 × low) × 0.3. The second
		// year uses the ReliefFactor pair, and any other year yields nothing.
		attr[604].setEndlessParent((Endless) node[592]);
		// Zero decimals, matching attr[598] and attr[602].
		attr[604].setDecimals(0);
		// A change in the computed amount wakes only attr[623].
		attr[604].setObserver(attr[623]);
	}

	/**
	 * Re-evaluation wakes only the observers registered on RowCount in subNode[0].
	 */
	@Override
	public void reEvalOneRow(final Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * Delegates with a null name array, then stores the single name as a one-element array.
	 */
	public Endless__B1038__sid3__Reiseutgifter__Endless1(final Form formRoot, final Section parentSection, final String name, final int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {
				name
		};
	}

	/**
	 * Eight slots, all filled, as buildRef's loop requires. Slot 5 uses Field__StandardAmount,
	 * while slots 4, 6 and 7 use Field__StandardCurrency.
	 */
	public Endless__B1038__sid3__Reiseutgifter__Endless1(final Form formRoot, final Section parentSection, final String name[], final int sid) {
		super(formRoot, parentSection, name, sid);
		this.subNode = new Section[8];
		this.subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 593, Type.typeInt, 1);
		this.subNode[1] = new Attr(formRoot, this, "MinRows", 594, Type.typeInt, 1);
		this.subNode[2] = new Attr(formRoot, this, "MaxRows", 595, Type.typeInt, Integer.MAX_VALUE);
		this.subNode[3] = new Attr(formRoot, this, "CurrRow", 596, Type.typeInt);
		this.subNode[4] = new Field__StandardCurrency(formRoot, this, Cache.specs.quantitySpec, 597);
		this.subNode[5] = new Field__StandardAmount(formRoot, this, Cache.specs.unitAmountSpec, 599);
		this.subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.specs.productSpec, 601);
		this.subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.specs.calculatedAmountSpec, 603);
	}

}
