/*
 * Defines a repeating row section of a form with twelve sub-nodes: four row-control attributes
 * followed by eight fields. The constructors create the sub-nodes, and buildRef must run
 * afterwards to wire them into the form-wide attr and node arrays. buildRef gives each attribute
 * either a constant or an expression, ties it to the endless node at index 528, and lists the
 * attributes it wakes when it changes. reEvalOneRow re-triggers evaluation starting from the
 * RowCount attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BBFS09__sid2__Endless2 extends Endless {

	/**
	 * Reads formRoot.attr and formRoot.node by fixed indexes, so it assumes the form has already
	 * built those arrays and that node[528] is an Endless, or the cast fails.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The flag guard keeps the superclass wiring from running twice when buildRef is called
		// again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// This loop throws NullPointerException if any of the twelve slots filled by the
		// constructor is still null.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		((Attr) subNode[0]).setEndlessCtrl(true); // RowCount
		((Attr) subNode[1]).setEndlessCtrl(true); // MinRows
		((Attr) subNode[2]).setEndlessCtrl(true); // MaxRows
		((Attr) subNode[3]).setEndlessCtrl(true); // CurrRow

		// The constants 1, 1 and 15 repeat the initial values that the constructor passes for
		// RowCount, MinRows and MaxRows.
		attr[529].setExpr(1);
		attr[529].setEndlessParent((Endless) node[528]);
		attr[530].setExpr(1);
		attr[530].setEndlessParent((Endless) node[528]);
		attr[531].setExpr(15);
		attr[531].setEndlessParent((Endless) node[528]);
		attr[532].setExpr(ValueNothing.valueNothing);
		attr[532].setEndlessParent((Endless) node[528]);
		attr[534].setExpr(ValueNothing.valueNothing);
		attr[534].setEndlessParent((Endless) node[528]);
		// When attr[534] changes, it wakes these five attributes, the same set that attr[549]
		// wakes.
		attr[534]
				.setObserver(new AttrRef[] {
						attr[517],
						attr[519],
						attr[521],
						attr[523],
						attr[525] });
		attr[536].setExpr(ValueNothing.valueNothing);
		attr[536].setEndlessParent((Endless) node[528]);
		attr[536].setDecimals(0);
		// The observers are the attributes whose expressions read attr[536]: attr[543] and
		// attr[540], both wrapped in EndlessInfo with 2, plus attr[517].
		attr[536].setObserver(new AttrRef[] {
				attr[517],
				new EndlessInfo(attr[543], 2),
				new EndlessInfo(attr[540], 2) });
		attr[538].setExpr(ValueNothing.valueNothing);
		attr[538].setEndlessParent((Endless) node[528]);
		attr[538].setDecimals(0);
		attr[538]
				.setObserver(new AttrRef[] {
						attr[519],
						new EndlessInfo(attr[545], 2),
						new EndlessInfo(attr[543], 2),
						new EndlessInfo(attr[540], 2) });
		// Takes attr[536] if attr[538] is empty or not smaller, and otherwise takes attr[538], so
		// it is the smaller of the two when both are set. For example, 536=100 and 538=80 give 80,
		// 538=120 gives 100, and an empty 538 gives 100.
		attr[540].setExpr(new ExprIf(
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(
						attr[538], false)), new ExprGeDouble(
						new VariableAttr(attr[538], false),
						new VariableAttr(attr[536], false))),
				new VariableAttr(attr[536], false), new ExprIf(
						new ExprAndBool(new ExprAnythingIn(new VariableAttr(
								attr[538], false)), new ExprLtDouble(
								new VariableAttr(attr[538], false),
								new VariableAttr(attr[536], false))),
						new VariableAttr(attr[538], false),
						new VariableAttr(attr[536], false))));
		attr[540].setEndlessParent((Endless) node[528]);
		attr[540].setDecimals(0);
		attr[540].setObserver(attr[525]);
		// True only when attr[547] holds nothing and the year of attr[384] equals Cache.c2.i929;
		// attr[547] lists this attribute as its observer so the test reruns.
		attr[541]
				.setExpr(new ExprAndBool(
						new ExprNot(
								new ExprAnythingIn(new VariableAttr(attr[547], false))),
						new ExprEqqInt(new ExprYear(new VariableAttr(
								attr[384])), Cache.c2.i929)));
		attr[541].setEndlessParent((Endless) node[528]);
		// Same expression as attr[540], but its result goes to attr[523] instead of attr[525].
		attr[543]
				.setExpr(new ExprIf(
						new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(
										attr[538], false)),
								new ExprGeDouble(
										new VariableAttr(attr[538],
												false), new VariableAttr(
												attr[536], false))),
						new VariableAttr(attr[536], false),
						new ExprIf(
								new ExprAndBool(
										new ExprAnythingIn(
												new VariableAttr(
														attr[538],
														false)),
										new ExprLtDouble(
												new VariableAttr(
														attr[538],
														false),
												new VariableAttr(
														attr[536],
														false))),
								new VariableAttr(attr[538], false),
								new VariableAttr(attr[536], false))));
		attr[543].setEndlessParent((Endless) node[528]);
		attr[543].setDecimals(0);
		attr[543].setObserver(attr[523]);
		// Copies attr[538] when it holds a value and otherwise yields nothing, then passes the
		// result on to attr[521].
		attr[545]
				.setExpr(new ExprIf(
						new ExprAnythingIn(
								new VariableAttr(attr[538], false)),
						new VariableAttr(attr[538], false),
						ValueNothing.valueNothing));
		attr[545].setEndlessParent((Endless) node[528]);
		attr[545].setDecimals(0);
		attr[545].setObserver(attr[521]);
		attr[547].setExpr(ValueNothing.valueNothing);
		attr[547].setEndlessParent((Endless) node[528]);
		attr[547].setDecimals(0);
		attr[547]
				.setObserver(new EndlessInfo(attr[541], 2));
		attr[549].setExpr(ValueNothing.valueNothing);
		attr[549].setEndlessParent((Endless) node[528]);
		attr[549]
				.setObserver(new AttrRef[] {
						attr[517],
						attr[519],
						attr[521],
						attr[523],
						attr[525] });

	}

	/**
	 * Waking the RowCount attribute's observers spreads re-evaluation through whatever depends on
	 * it within the given environment.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	// Constructors
	/** Constructor. */
	public Endless__BBFS09__sid2__Endless2(Form formRoot, Section parentSection, String name,
			int sid) {
		// Delegates with a null name array and then wraps the single name, so the superclass
		// constructor never sees this name.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	/** Constructor. */
	public Endless__BBFS09__sid2__Endless2(Form formRoot, Section parentSection,
			String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The size must match the twelve assignments below, because buildRef calls buildRef on
		// every slot.
		final int ssz = 12;
		subNode = new Section[ssz];
		// The number after each name (529 to 532) matches the attr index that buildRef configures
		// for the same control attribute.
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 529,
				Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 530, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 531, Type.typeInt,
				15);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 532, Type.typeInt);
		subNode[4] = new Field__StandardString(formRoot, this, new String[] { "F52",
				"BeteckningDampFstgh", "" }, 533);
		subNode[5] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F53", "Gammalt", "" }, 535);
		subNode[6] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F54", "Nytt", "" }, 537);
		subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F55", "\u00c5r1", "" }, 539, 0);
		subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F56", "\u00c5r2", "" }, 542);
		subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F57", "\u00c5r3", "" }, 544);
		subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F26", "GammelTaxVarde", "" }, 546);
		subNode[11] = new Field__StandardAmount(formRoot, this, new String[] {
				"F62", "radnr", "" }, 548);
	}

	// End of constructors
}
