/*
 * Describes one repeating group of rows in a form. The constructor creates nine child nodes: four
 * row-control attributes and five fields. buildRef then looks up attributes in formRoot.attr by
 * fixed index and attaches default expressions, input restrictions and observers to them. Within a
 * row, the year in attr 2159 selects a ratio in attr 2164 from a table keyed on the distance from
 * a reference year, and attr 2166 multiplies that ratio by the amount in attr 2161. Changes move
 * forward along observer links (2159 to 2164, 2161 to 2162 and 2166, 2164 to 2166, 2166 to 2328),
 * so buildRef must run after the constructor has filled subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B1215__sid11__Endless6 extends Endless {
	@Override
	public final void buildRef() {
		// Attributes are addressed by their global index in the form, the same numbering as the
		// ids passed to the child constructors below.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		// The sub-node hash is set up before any child is wired.
		initSubNodeHash();

		// The flag keeps the base wiring from running a second time when buildRef is called again.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Each child wires its own references before the first four children are marked as
		// row-control attributes.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		// Row count and minimum rows default to 1, matching the initial values given in the
		// constructor. Every attribute configured here is tied to formRoot.node[2151] as its
		// endless parent.
		attr[2152].setExpr(1);
		attr[2152].setEndlessParent((Endless) formRoot.node[2151]);

		attr[2153].setExpr(1);
		attr[2153].setEndlessParent((Endless) formRoot.node[2151]);

		// MAX_VALUE leaves the number of rows without a practical upper bound.
		attr[2154].setExpr(Integer.MAX_VALUE);
		attr[2154].setEndlessParent((Endless) formRoot.node[2151]);

		// CurrRow starts empty (ValueNothing), as do attrs 2157, 2159 and 2161 below.
		attr[2155].setExpr(ValueNothing.valueNothing);
		attr[2155].setEndlessParent((Endless) formRoot.node[2151]);

		attr[2157].setExpr(ValueNothing.valueNothing);
		attr[2157].setEndlessParent((Endless) formRoot.node[2151]);

		attr[2159].setExpr(ValueNothing.valueNothing);
		attr[2159].setEndlessParent((Endless) formRoot.node[2151]);
		// Two-digit values are expanded to full years; out-of-range values are rejected with a message
		attr[2159].setRestriction(new Restriction[] {
				new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2159], false)), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[2159], false), Cache.FieldSpecA.value20), new ExprLeInt(new VariableAttr(attr[2159], false), Cache.FieldSpecA.value99))),new Expr[] {new ActionAssign(attr[2159], new ExprAddInt(new VariableAttr(attr[2159], false), Cache.FieldSpecA.value1900), false)}),
				new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2159], false)), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[2159], false), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[2159], false), Cache.FieldSpecA.value20))),new Expr[] {new ActionAssign(attr[2159], new ExprAddInt(new VariableAttr(attr[2159], false), ValueInt.valueInt2000), false)}),
				new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2159], false)), new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[2159], false), Cache.FieldSpecA.value1900), new ExprGtInt(new VariableAttr(attr[2159], false), Cache.FieldSpecA.value99)), new ExprLtInt(new VariableAttr(attr[2159], false), ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr[2159], false), Cache.FieldSpecA.value2020)),new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.FieldSpecA.flagF, Cache.FieldSpecA.yearErrorMessage, ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes),new ActionAssign(attr[2159], ValueNothing.valueNothing, false)})
				});
		// The restrictions are listed in order: an input between value20 and value99 gets
		// value1900 added, and an input from 0 up to value20 gets 2000 added. Anything negative,
		// between value99 and value1900, or above value2020 shows the year message and is cleared.
		// Any change to the year then re-evaluates the ratio in attr 2164.
		attr[2159].setObserver(new AttrRef[] { new EndlessInfo(attr[2164], 2) });

		attr[2161].setExpr(ValueNothing.valueNothing);
		attr[2161].setEndlessParent((Endless) formRoot.node[2151]);
		// The amount is kept with zero decimals.
		attr[2161].setDecimals(0);

		// The rule fires when the amount is present and below attr 2320 times ratio02. Its first
		// action shows the costs-over-twenty-percent message and resets attr 2162 to 0.
		attr[2161].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2161], false)),new ExprLtDouble(new VariableAttr(attr[2161], false),new ExprMulDouble(new VariableAttr(attr[2320]), Cache.FieldSpecB.ratio02))),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.FieldSpecA.markerI, Cache.FieldSpecB.noteCostsOver20PercentNoDot, ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes),new ActionAssign(attr[2162], ValueInt.New(0), false)}),new ActionList(Cache.FieldSpecA.noExprs)),new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[2161], ValueNothing.valueNothing, false)}),new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[2161], ValueInt.New(0), true)}),new ActionList(Cache.FieldSpecA.noExprs))}))}));
		// Both the flag in 2162 and the product in 2166 depend on this amount, so each is
		// re-evaluated when it changes.
		attr[2161].setObserver(new AttrRef[] { new EndlessInfo(attr[2162], 2), new EndlessInfo(attr[2166], 2) });

		attr[2162].setExpr(1);
		attr[2162].setEndlessParent((Endless) formRoot.node[2151]);
		// attr 2162 starts as 1. Its own rule covers the complementary case, where the amount is
		// missing or not below the threshold, and also writes 0, here with the final argument
		// true.
		attr[2162].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2161], false))),new ExprNot(new ExprLtDouble(new VariableAttr(attr[2161], false),new ExprMulDouble(new VariableAttr(attr[2320]), Cache.FieldSpecB.ratio02)))),new Expr[] {new ActionAssign(attr[2162], ValueInt.New(0), true)}));

		// The year is bound once to local 0 so that every branch compares the same value. With Y
		// as the year of dateValue2017, the branches test year == Y - k for k from 0 to 12, and
		// each k returns its own ratio. Any present year at or below Y - value13 gets ratio01;
		// anything else, including an empty year, yields nothing. Example: a year equal to Y - 2
		// fails the first two tests and returns ratio061.
		attr[2164].setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(attr[2159], false)), new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt0)), Cache.FieldSpecB.ratio085, new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt1)), Cache.FieldSpecB.ratio072, new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt2)), Cache.FieldSpecB.ratio061, new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt3)), Cache.FieldSpecB.ratio052, new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt4)), Cache.FieldSpecB.ratio044, new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt5)), Cache.FieldSpecB.ratio037, new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt6)), Cache.FieldSpecB.ratio031, new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt7)), Cache.FieldSpecB.ratio026, new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt8)), Cache.FieldSpecB.ratio022, new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt9)), Cache.FieldSpecB.ratio019, new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt10)), Cache.FieldSpecB.ratio016, new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), Cache.FieldSpecA.value11)), Cache.FieldSpecB.ratio014, new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), Cache.FieldSpecA.value12)), Cache.FieldSpecB.ratio012, new ExprIf(new ExprAndBool(new ExprLeInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), Cache.FieldSpecB.value13)), new ExprAnythingIn(new VariableAttr(attr[2159], false))), Cache.FieldSpecA.ratio01, ValueNothing.valueNothing))))))))))))))));
		attr[2164].setEndlessParent((Endless) formRoot.node[2151]);
		// The ratio is kept to two decimals.
		attr[2164].setDecimals(2);
		// When the ratio is present and exceeds value10, the high-percentage message is shown and
		// the ratio is capped at value10.
		attr[2164].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[2164], false))),new ExprGtDouble(new VariableAttr(attr[2164], false),Cache.FieldSpecA.value10)),new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.FieldSpecA.markerV, Cache.FieldSpecA.highPercentageMessage, ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes),new ActionAssign(attr[2164], Cache.FieldSpecA.value10, false)}));
		// A change in the ratio recomputes the product in 2166.
		attr[2164].setObserver(new EndlessInfo(attr[2166], 2));

		// Product of amount and ratio, kept with zero decimals. For example, an amount of 1000
		// with a ratio of 0.25 gives 250.
		attr[2166].setExpr(new ExprMulDouble(new VariableAttr(attr[2161], false),new VariableAttr(attr[2164], false)));
		attr[2166].setEndlessParent((Endless) formRoot.node[2151]);
		attr[2166].setDecimals(0);
		// The product is passed on to attr 2328 through this observer link.
		attr[2166].setObserver(attr[2328]);

	}
	/**
	 * Re-evaluating a row wakes the observers of the row-count attribute, so its dependents
	 * recompute in the given env.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
	/**
	 * Children are created in a fixed order because buildRef addresses subNode[0] to subNode[3] by
	 * position and casts them to Attr.
	 */
	public Endless__B1215__sid11__Endless6(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		subNode = new Section[9];

		// Row count and minimum rows start at 1, maximum rows is unbounded, and the current row
		// has no initial value.
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 2152, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 2153, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 2154, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 2155, Type.typeInt);
		// The five data fields each get a code constant and an id from the same numbering as the
		// attributes above.
		subNode[4] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF71, 2156);
		subNode[5] = new Field___ArsAmount(formRoot, this, Cache.FieldSpecA.codeF72, 2158);
		subNode[6] = new Field__VillkoradCurrency(formRoot, this, Cache.FieldSpecA.codeF73, 2160);
		subNode[7] = new Field__StandardPercent(formRoot, this, Cache.FieldSpecA.codeF74, 2163);
		subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF75, 2165);
	}

	public Endless__B1215__sid11__Endless6(Form formRoot, Section parentSection, String name, int sid) {
		// Delegates with a null name array, then sets a one-element array holding the given name.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}
}
