/*
 * Builds one repeating row section of a form. The constructor creates 23 children: four
 * row-control attributes (RowCount, MinRows, MaxRows, CurrRow) followed by 19 typed fields.
 * buildRef then sets expressions, the endless parent, decimals, observers and one restriction on
 * entries of formRoot.attr. Most row values are AttrRefWithIndex lookups keyed by attr[64], and
 * attr[64]'s observer list wakes every one of them when it changes. Derived values feed each
 * other: attr[72] feeds the position search in attr[68], attr[94] and attr[98] feed the
 * country-gated attr[96] and attr[100], and several results are pushed to attributes that buildRef
 * does not give this section as parent.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * An Endless subclass whose 23 children are fixed in the constructor. buildRef reaches them both
 * through subNode and through fixed positions in formRoot.attr.
 */
public class Endless__BKONTOS__sid1__Endless1 extends Endless {

	/**
	 * Runs its steps in a fixed order: it fills the sub-node hash, runs the superclass wiring at
	 * most once, builds every child, and only then assigns the attribute rules below. The children
	 * therefore already exist and are built when the expressions that reference them are created.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// Runs on every call, before the buildRef_hasBeenCalled check, so the hash is refreshed
		// even on a repeated call.
		initSubNodeHash();
		// The flag guards only the superclass step. The child loop and all the rule assignments
		// below run again on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Visits all 23 children in constructor order. This loop throws if buildRef runs before
		// the constructor has filled every slot.
		for (int i = 0; i < subNode.length; ++i) {
			subNode[i].buildRef();
		}

		//Formel setting
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// attr[59]..attr[62] repeat the starting values the constructor gave RowCount, MinRows and
		// MaxRows (1, 1 and Integer.MAX_VALUE). CurrRow gets ValueNothing, because its constructor
		// call sets no starting value.
		attr[59]
		    .setExpr /*RowCount*/(1);
		// Every attribute wired in this method gets the same endless parent, node[58]. The cast
		// fails at runtime if that slot does not hold an Endless.
		attr[59]
		    .setEndlessParent((Endless)formRoot.node[58]);
		attr[60]
		    .setExpr /*MinRows*/(1);
		attr[60]
		    .setEndlessParent((Endless)formRoot.node[58]);
		attr[61]
		    .setExpr /*MaxRows*/(Integer.MAX_VALUE);
		attr[61]
		    .setEndlessParent((Endless)formRoot.node[58]);
		attr[62]
		    .setExpr /*CurrRow*/(ValueNothing.valueNothing);
		attr[62]
		    .setEndlessParent((Endless)formRoot.node[58]);
		// attr[64] starts with no value and acts as the row key: each AttrRefWithIndex lookup
		// below passes it as its last argument.
		attr[64]
		    .setExpr(ValueNothing.valueNothing);
		attr[64]
		    .setEndlessParent((Endless)formRoot.node[58]);
		// The list holds exactly the 15 attributes whose expressions index through attr[64], each
		// wrapped in EndlessInfo with 2. A new attribute keyed by attr[64] must be added here, or
		// it will not be re-evaluated when the key changes.
		attr[64]
		    .setObserver(new AttrRef[] {
		    new EndlessInfo(attr[92],2),
		    new EndlessInfo(attr[76],2),
		    new EndlessInfo(attr[74],2),
		    new EndlessInfo(attr[70],2),
		    new EndlessInfo(attr[66],2),
		    new EndlessInfo(attr[88],2),
		    new EndlessInfo(attr[86],2),
		    new EndlessInfo(attr[84],2),
		    new EndlessInfo(attr[82],2),
		    new EndlessInfo(attr[80],2),
		    new EndlessInfo(attr[78],2),
		    new EndlessInfo(attr[72],2),
		    new EndlessInfo(attr[98],2),
		    new EndlessInfo(attr[94],2),
		    new EndlessInfo(attr[90],2)
		   });
		// Each keyed lookup uses the first number 308 and the third number 7, and only the second
		// number differs between attributes. attr[82] and attr[94] both read 448, and attr[78] and
		// attr[98] both read 469.
		attr[66]
		    .setExpr(new VariableAttr(
		    	new AttrRefWithIndex(308, 409,7,
		    			new VariableAttr(attr[64],false))));
		attr[66]
		    .setEndlessParent((Endless)formRoot.node[58]);
		// Pairs each element of attr[43] with its 1-based position, 1 through ExprLength of
		// attr[43]. It compares the upper-cased attr[72] with each element and yields the matching
		// position, keeping the head of the results. Example: attr[43] = [A, B, C] and attr[72] =
		// b give the pairs (A,1), (B,2), (C,3), and the match yields 2.
		attr[68]
		    .setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[72],false)), new ExprFirst(new VariableLocal(0))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
		    	new VariableAttr(attr[43]),
		    	new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[43])))}),false))));
		attr[68]
		    .setEndlessParent((Endless)formRoot.node[58]);
		attr[70]
		    .setExpr(new VariableAttr(
		    	new AttrRefWithIndex(308, 722,7,
		    			new VariableAttr(attr[64],false))));
		attr[70]
		    .setEndlessParent((Endless)formRoot.node[58]);
		// Falls back to a default when the looked-up value is empty
		attr[72]
		    .setExpr(new ExprIf(new ExprGtInt(new ExprStringLength(new VariableAttr(
		    	new AttrRefWithIndex(308, 724,7,
		    			new VariableAttr(attr[64],false)))),ValueInt.valueInt0),new VariableAttr(
		    	new AttrRefWithIndex(308, 724,7,
		    			new VariableAttr(attr[64],false))),Cache.BankFieldGroup.defaultBank));
		attr[72]
		    .setEndlessParent((Endless)formRoot.node[58]);
		// attr[68] is wrapped in EndlessInfo because it belongs to this row section. The eight
		// bare references are not among the attributes this method parents to node[58]. attr[47]
		// through attr[57] also observe one numeric row attribute each (see attr[78] onward), so
		// they react to both.
		attr[72]
		    .setObserver(new AttrRef[] {
		    new EndlessInfo(attr[68],2),
		    attr[57],
		    attr[55],
		    attr[53],
		    attr[51],
		    attr[49],
		    attr[47],
		    attr[35],
		    attr[45]
		   });
		// attr[74] reads its own value twice in the restriction set below: once for ExprIsLocked
		// and once as the only argument to the external function PnrOk. The restriction's
		// condition therefore changes whenever the lookup result changes.
		attr[74]
		    .setExpr(new VariableAttr(
		    	new AttrRefWithIndex(308, 726,7,
		    			new VariableAttr(attr[64],false))));
		attr[74]
		    .setEndlessParent((Endless)formRoot.node[58]);
		// Shows a message when a locked value fails the PnrOk check
		attr[74]
		    .setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[74],false)), new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[74],false)},Cache.MainFieldGroup.pnrOkArgTypes))),new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.MainFieldGroup.pnrMessageTitle, Cache.MainFieldGroup.pnrMessageText, ValueString.valueString0},Cache.MainFieldGroup.msgArgTypes)}), new ActionList(Cache.MainFieldGroup.pnrElseActions))}));
		attr[76]
		    .setExpr(new VariableAttr(
		    	new AttrRefWithIndex(308, 728,7,
		    			new VariableAttr(attr[64],false))));
		attr[76]
		    .setEndlessParent((Endless)formRoot.node[58]);
		attr[78]
		    .setExpr(new VariableAttr(
		    	new AttrRefWithIndex(308, 469,7,
		    			new VariableAttr(attr[64],false))));
		attr[78]
		    .setEndlessParent((Endless)formRoot.node[58]);
		// The numeric attributes attr[78]..attr[88], attr[94], attr[96], attr[98] and attr[100]
		// all get zero decimals. attr[90] and attr[92] get none set here.
		attr[78]
		    .setDecimals(0);
		// Each of attr[78]..attr[88] notifies two bare attributes. The first is 104, 106, 108,
		// 110, 112 or 114, stepping by two. The second is 47, 49, 51, 53, 55 or 57 in the same
		// order, and that attribute also observes attr[72].
		attr[78]
		    .setObserver(new AttrRef[] {
		    attr[104],
		    attr[47]
		   });
		attr[80]
		    .setExpr(new VariableAttr(
		    	new AttrRefWithIndex(308, 752,7,
		    			new VariableAttr(attr[64],false))));
		attr[80]
		    .setEndlessParent((Endless)formRoot.node[58]);
		attr[80]
		    .setDecimals(0);
		attr[80]
		    .setObserver(new AttrRef[] {
		    attr[106],
		    attr[49]
		   });
		attr[82]
		    .setExpr(new VariableAttr(
		    	new AttrRefWithIndex(308, 448,7,
		    			new VariableAttr(attr[64],false))));
		attr[82]
		    .setEndlessParent((Endless)formRoot.node[58]);
		attr[82]
		    .setDecimals(0);
		attr[82]
		    .setObserver(new AttrRef[] {
		    attr[108],
		    attr[51]
		   });
		attr[84]
		    .setExpr(new VariableAttr(
		    	new AttrRefWithIndex(308, 505,7,
		    			new VariableAttr(attr[64],false))));
		attr[84]
		    .setEndlessParent((Endless)formRoot.node[58]);
		attr[84]
		    .setDecimals(0);
		attr[84]
		    .setObserver(new AttrRef[] {
		    attr[110],
		    attr[53]
		   });
		attr[86]
		    .setExpr(new VariableAttr(
		    	new AttrRefWithIndex(308, 586,7,
		    			new VariableAttr(attr[64],false))));
		attr[86]
		    .setEndlessParent((Endless)formRoot.node[58]);
		attr[86]
		    .setDecimals(0);
		attr[86]
		    .setObserver(new AttrRef[] {
		    attr[112],
		    attr[55]
		   });
		attr[88]
		    .setExpr(new VariableAttr(
		    	new AttrRefWithIndex(308, 603,7,
		    			new VariableAttr(attr[64],false))));
		attr[88]
		    .setEndlessParent((Endless)formRoot.node[58]);
		attr[88]
		    .setDecimals(0);
		attr[88]
		    .setObserver(new AttrRef[] {
		    attr[114],
		    attr[57]
		   });
		// attr[90] is the value that the country chains in attr[96] and attr[100] compare against.
		// Its observer list must therefore include both, or they would not recompute when it
		// changes.
		attr[90]
		    .setExpr(new VariableAttr(
		    	new AttrRefWithIndex(308, 390,7,
		    			new VariableAttr(attr[64],false))));
		attr[90]
		    .setEndlessParent((Endless)formRoot.node[58]);
		attr[90]
		    .setObserver(new AttrRef[] {
		    new EndlessInfo(attr[100],2),
		    new EndlessInfo(attr[96],2)
		   });
		attr[92]
		    .setExpr(new VariableAttr(
		    	new AttrRefWithIndex(308, 388,7,
		    			new VariableAttr(attr[64],false))));
		attr[92]
		    .setEndlessParent((Endless)formRoot.node[58]);
		// A gated copy. If lookup 455 equals Cache.CodeFieldGroup.creditMethodCode, attr[94] takes
		// lookup 448, the same value attr[82] holds. Otherwise it is ValueNothing.
		attr[94]
		    .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(
		    	new AttrRefWithIndex(308, 455,7,
		    			new VariableAttr(attr[64],false))),Cache.CodeFieldGroup.creditMethodCode),new VariableAttr(
		    	new AttrRefWithIndex(308, 448,7,
		    			new VariableAttr(attr[64],false))),ValueNothing.valueNothing));
		attr[94]
		    .setEndlessParent((Endless)formRoot.node[58]);
		attr[94]
		    .setDecimals(0);
		// attr[96] is wrapped in EndlessInfo because it shares this row section. attr[132] is a
		// bare reference that receives the gated value directly.
		attr[94]
		    .setObserver(new AttrRef[] {
		    attr[132],
		    new EndlessInfo(attr[96],2)
		   });
		// Takes the value of attr[94] only when the country in attr[90] is one of the listed ones
		attr[96]
		    .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[90],false),Cache.CountryFieldGroup.eeaCountry1),new VariableAttr(attr[94],false),new ExprIf(new ExprEqqString(new VariableAttr(attr[90],false),Cache.CountryFieldGroup.eeaCountry2),new VariableAttr(attr[94],false),new ExprIf(new ExprEqqString(new VariableAttr(attr[90],false),Cache.TertiaryFieldGroup.eeaCountry3),new VariableAttr(attr[94],false),new ExprIf(new ExprEqqString(new VariableAttr(attr[90],false),Cache.CountryFieldGroup.eeaCountry4),new VariableAttr(attr[94],false),new ExprIf(new ExprEqqString(new VariableAttr(attr[90],false),Cache.CountryFieldGroup.eeaCountry5),new VariableAttr(attr[94],false),new ExprIf(new ExprEqqString(new VariableAttr(attr[90],false),Cache.TertiaryFieldGroup.eeaCountry6),new VariableAttr(attr[94],false),new ExprIf(new ExprEqqString(new VariableAttr(attr[90],false),Cache.CountryFieldGroup.eeaCountry7),new VariableAttr(attr[94],false),new ExprIf(new ExprEqqString(new VariableAttr(attr[90],false),Cache.CountryFieldGroup.eeaCountry8),new VariableAttr(attr[94],false),new ExprIf(new ExprEqqString(new VariableAttr(attr[90],false),Cache.CountryFieldGroup.eeaCountry9),new VariableAttr(attr[94],false),new ExprIf(new ExprEqqString(new VariableAttr(attr[90],false),Cache.CountryFieldGroup.eeaCountry10),new VariableAttr(attr[94],false),new ExprIf(new ExprEqqString(new VariableAttr(attr[90],false),Cache.CountryFieldGroup.eeaCountry11),new VariableAttr(attr[94],false),new ExprIf(new ExprEqqString(new VariableAttr(attr[90],false),Cache.TertiaryFieldGroup.eeaCountry12),new VariableAttr(attr[94],false),new ExprIf(new ExprEqqString(new VariableAttr(attr[90],false),Cache.CountryFieldGroup.eeaCountry13),new VariableAttr(attr[94],false),new ExprIf(new ExprEqqString(new VariableAttr(attr[90],false),Cache.CountryFieldGroup.eeaCountry14),new VariableAttr(attr[94],false),new ExprIf(new ExprEqqString(new VariableAttr(attr[90],false),Cache.CountryFieldGroup.eeaCountry15),new VariableAttr(attr[94],false),new ExprIf(new ExprEqqString(new VariableAttr(attr[90],false),Cache.CountryFieldGroup.eeaCountry16),new VariableAttr(attr[94],false),new ExprIf(new ExprEqqString(new VariableAttr(attr[90],false),Cache.CountryFieldGroup.eeaCountry17),new VariableAttr(attr[94],false),new ExprIf(new ExprEqqString(new VariableAttr(attr[90],false),Cache.CountryFieldGroup.eeaCountry18),new VariableAttr(attr[94],false),new ExprIf(new ExprEqqString(new VariableAttr(attr[90],false),Cache.CountryFieldGroup.eeaCountry19),new VariableAttr(attr[94],false),new ExprIf(new ExprEqqString(new VariableAttr(attr[90],false),Cache.CountryFieldGroup.eeaCountry20),new VariableAttr(attr[94],false),new ExprIf(new ExprEqqString(new VariableAttr(attr[90],false),Cache.CountryFieldGroup.eeaCountry21),new VariableAttr(attr[94],false),new ExprIf(new ExprEqqString(new VariableAttr(attr[90],false),Cache.CountryFieldGroup.eeaCountry22),new VariableAttr(attr[94],false),new ExprIf(new ExprEqqString(new VariableAttr(attr[90],false),Cache.TertiaryFieldGroup.eeaCountry23),new VariableAttr(attr[94],false),new ExprIf(new ExprEqqString(new VariableAttr(attr[90],false),Cache.CountryFieldGroup.eeaCountry24),new VariableAttr(attr[94],false),new ExprIf(new ExprEqqString(new VariableAttr(attr[90],false),Cache.CountryFieldGroup.eeaCountry25),new VariableAttr(attr[94],false),new ExprIf(new ExprEqqString(new VariableAttr(attr[90],false),Cache.CountryFieldGroup.eeaCountry26),new VariableAttr(attr[94],false),new ExprIf(new ExprEqqString(new VariableAttr(attr[90],false),Cache.TertiaryFieldGroup.eeaCountry27),new VariableAttr(attr[94],false),new ExprIf(new ExprEqqString(new VariableAttr(attr[90],false),Cache.CountryFieldGroup.eeaCountry28),new VariableAttr(attr[94],false),new ExprIf(new ExprEqqString(new VariableAttr(attr[90],false),Cache.TertiaryFieldGroup.eeaCountry29),new VariableAttr(attr[94],false),new ExprIf(new ExprEqqString(new VariableAttr(attr[90],false),Cache.CodeFieldGroup.eeaCountry30),new VariableAttr(attr[94],false),ValueNothing.valueNothing)))))))))))))))))))))))))))))));
		// The chain set above tests attr[90] against 30 constants in turn and stops at the first
		// match. Example: if attr[90] equals eeaCountry3, tests one and two fail and the third
		// yields attr[94]. If no constant matches, the final else gives ValueNothing.
		attr[96]
		    .setEndlessParent((Endless)formRoot.node[58]);
		attr[96]
		    .setDecimals(0);
		// A single observer, attr[134], receives the country-gated copy of attr[94].
		attr[96]
		    .setObserver(attr[134]);
		// Mirrors attr[94] with different lookups. If lookup 476 equals creditMethodCode, attr[98]
		// takes lookup 469, the same value attr[78] holds. Otherwise it is ValueNothing.
		attr[98]
		    .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(
		    	new AttrRefWithIndex(308, 476,7,
		    			new VariableAttr(attr[64],false))),Cache.CodeFieldGroup.creditMethodCode),new VariableAttr(
		    	new AttrRefWithIndex(308, 469,7,
		    			new VariableAttr(attr[64],false))),ValueNothing.valueNothing));
		attr[98]
		    .setEndlessParent((Endless)formRoot.node[58]);
		attr[98]
		    .setDecimals(0);
		// attr[136] takes the gated value directly, and attr[100] re-applies the country test to
		// it.
		attr[98]
		    .setObserver(new AttrRef[] {
		    attr[136],
		    new EndlessInfo(attr[100],2)
		   });
		// Takes the value of attr[98] only when the country in attr[90] is one of the listed ones
		attr[100]
		    .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[90],false),Cache.CountryFieldGroup.eeaCountry1),new VariableAttr(attr[98],false),new ExprIf(new ExprEqqString(new VariableAttr(attr[90],false),Cache.CountryFieldGroup.eeaCountry2),new VariableAttr(attr[98],false),new ExprIf(new ExprEqqString(new VariableAttr(attr[90],false),Cache.TertiaryFieldGroup.eeaCountry3),new VariableAttr(attr[98],false),new ExprIf(new ExprEqqString(new VariableAttr(attr[90],false),Cache.CountryFieldGroup.eeaCountry4),new VariableAttr(attr[98],false),new ExprIf(new ExprEqqString(new VariableAttr(attr[90],false),Cache.CountryFieldGroup.eeaCountry5),new VariableAttr(attr[98],false),new ExprIf(new ExprEqqString(new VariableAttr(attr[90],false),Cache.TertiaryFieldGroup.eeaCountry6),new VariableAttr(attr[98],false),new ExprIf(new ExprEqqString(new VariableAttr(attr[90],false),Cache.CountryFieldGroup.eeaCountry7),new VariableAttr(attr[98],false),new ExprIf(new ExprEqqString(new VariableAttr(attr[90],false),Cache.CountryFieldGroup.eeaCountry8),new VariableAttr(attr[98],false),new ExprIf(new ExprEqqString(new VariableAttr(attr[90],false),Cache.CountryFieldGroup.eeaCountry9),new VariableAttr(attr[98],false),new ExprIf(new ExprEqqString(new VariableAttr(attr[90],false),Cache.CountryFieldGroup.eeaCountry10),new VariableAttr(attr[98],false),new ExprIf(new ExprEqqString(new VariableAttr(attr[90],false),Cache.CountryFieldGroup.eeaCountry11),new VariableAttr(attr[98],false),new ExprIf(new ExprEqqString(new VariableAttr(attr[90],false),Cache.TertiaryFieldGroup.eeaCountry12),new VariableAttr(attr[98],false),new ExprIf(new ExprEqqString(new VariableAttr(attr[90],false),Cache.CountryFieldGroup.eeaCountry13),new VariableAttr(attr[98],false),new ExprIf(new ExprEqqString(new VariableAttr(attr[90],false),Cache.CountryFieldGroup.eeaCountry14),new VariableAttr(attr[98],false),new ExprIf(new ExprEqqString(new VariableAttr(attr[90],false),Cache.CountryFieldGroup.eeaCountry15),new VariableAttr(attr[98],false),new ExprIf(new ExprEqqString(new VariableAttr(attr[90],false),Cache.CountryFieldGroup.eeaCountry16),new VariableAttr(attr[98],false),new ExprIf(new ExprEqqString(new VariableAttr(attr[90],false),Cache.CountryFieldGroup.eeaCountry17),new VariableAttr(attr[98],false),new ExprIf(new ExprEqqString(new VariableAttr(attr[90],false),Cache.CountryFieldGroup.eeaCountry18),new VariableAttr(attr[98],false),new ExprIf(new ExprEqqString(new VariableAttr(attr[90],false),Cache.CountryFieldGroup.eeaCountry19),new VariableAttr(attr[98],false),new ExprIf(new ExprEqqString(new VariableAttr(attr[90],false),Cache.CountryFieldGroup.eeaCountry20),new VariableAttr(attr[98],false),new ExprIf(new ExprEqqString(new VariableAttr(attr[90],false),Cache.CountryFieldGroup.eeaCountry21),new VariableAttr(attr[98],false),new ExprIf(new ExprEqqString(new VariableAttr(attr[90],false),Cache.CountryFieldGroup.eeaCountry22),new VariableAttr(attr[98],false),new ExprIf(new ExprEqqString(new VariableAttr(attr[90],false),Cache.TertiaryFieldGroup.eeaCountry23),new VariableAttr(attr[98],false),new ExprIf(new ExprEqqString(new VariableAttr(attr[90],false),Cache.CountryFieldGroup.eeaCountry24),new VariableAttr(attr[98],false),new ExprIf(new ExprEqqString(new VariableAttr(attr[90],false),Cache.CountryFieldGroup.eeaCountry25),new VariableAttr(attr[98],false),new ExprIf(new ExprEqqString(new VariableAttr(attr[90],false),Cache.CountryFieldGroup.eeaCountry26),new VariableAttr(attr[98],false),new ExprIf(new ExprEqqString(new VariableAttr(attr[90],false),Cache.TertiaryFieldGroup.eeaCountry27),new VariableAttr(attr[98],false),new ExprIf(new ExprEqqString(new VariableAttr(attr[90],false),Cache.CountryFieldGroup.eeaCountry28),new VariableAttr(attr[98],false),new ExprIf(new ExprEqqString(new VariableAttr(attr[90],false),Cache.TertiaryFieldGroup.eeaCountry29),new VariableAttr(attr[98],false),new ExprIf(new ExprEqqString(new VariableAttr(attr[90],false),Cache.CodeFieldGroup.eeaCountry30),new VariableAttr(attr[98],false),ValueNothing.valueNothing)))))))))))))))))))))))))))))));
		// The chain for attr[100] lists the same 30 constants, in the same order and from the same
		// Cache groups, as the chain for attr[96]. A change to one chain needs the same change in
		// the other, or the two gated values will disagree.
		attr[100]
		    .setEndlessParent((Endless)formRoot.node[58]);
		attr[100]
		    .setDecimals(0);
		// attr[138] is the only observer of attr[100], just as attr[134] is the only observer of
		// attr[96].
		attr[100]
		    .setObserver(attr[138]);
	}

	/**
	 * Re-evaluating one row is done solely by waking the observers of subNode[0], the RowCount
	 * attribute created in the constructor. The given env is passed on unchanged.
	 */
	public void reEvalOneRow(final Env env) {
		((Attr)subNode[0]).wakeObservers( /*RowCount*/env);
	}

	/**
	 * Convenience form for a single name. It delegates to the array constructor with a null name
	 * array, so the superclass constructor sees null. The one-element array is assigned only
	 * afterwards.
	 */
	public Endless__BKONTOS__sid1__Endless1(final Form formRoot, final Section parentSection, final String name, final int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}


	/**
	 * Fills all 23 subNode slots. Their order matters: buildRef casts slots 0 to 3 to Attr and
	 * iterates every slot, so each index must stay in place.
	 */
	public Endless__BKONTOS__sid1__Endless1(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
		super(formRoot, parentSection, name, sid);
		// The array size must match the number of assignments below. Any slot left empty would
		// make the buildRef loop throw.
		subNode = new Section[23];

		// The four control attributes take the numbers 59 to 62, the same positions in
		// formRoot.attr that buildRef configures as RowCount, MinRows, MaxRows and CurrRow.
		subNode[0]
		     = new AttrRowCount(formRoot,this,"RowCount",59,Type.typeInt,1);
		subNode[1]
		     = new Attr(formRoot,this,"MinRows",60,Type.typeInt,1);
		// Integer.MAX_VALUE as the maximum places no practical limit on how many rows the section
		// may hold.
		subNode[2]
		     = new Attr(formRoot,this,"MaxRows",61,Type.typeInt,Integer.MAX_VALUE);
		// CurrRow is the only control attribute created without a starting value. buildRef later
		// gives it ValueNothing.
		subNode[3]
		     = new Attr(formRoot,this,"CurrRow",62,Type.typeInt);
		// The fields take the odd numbers 63 to 99. Each gets a name array whose third entry is
		// empty, except subNode[6], which uses the shared Cache.MainFieldGroup.amountFieldNames.
		subNode[4]
		     = new Field__StandardAmount(formRoot,this,new String[] {"F12","multnr",""},63);
		subNode[5]
		     = new Field__StandardString(formRoot,this,new String[] {"F1","id",""},65);
		// The only field whose names come from a shared Cache array rather than an inline literal.
		subNode[6]
		     = new Field__StandardAmount(formRoot,this,Cache.MainFieldGroup.amountFieldNames,67);
		subNode[7]
		     = new Field__StandardString(formRoot,this,new String[] {"F2","eksternReferanse",""},69);
		subNode[8]
		     = new Field__StandardString(formRoot,this,new String[] {"F3","bank",""},71);
		subNode[9]
		     = new Field__StandardSSN(formRoot,this,new String[] {"F27","organisasjonsnummer",""},73);
		subNode[10]
		     = new Field__StandardString(formRoot,this,new String[] {"F7","kontonummer",""},75);
		subNode[11]
		     = new Field__StandardCurrency(formRoot,this,new String[] {"F4","opptjenteRenter",""},77);
		subNode[12]
		     = new Field__StandardCurrency(formRoot,this,new String[] {"F5","paaloepteRenter",""},79);
		subNode[13]
		     = new Field__StandardCurrency(formRoot,this,new String[] {"F6","innskudd",""},81);
		subNode[14]
		     = new Field__StandardCurrency(formRoot,this,new String[] {"F8","gjeld",""},83);
		subNode[15]
		     = new Field__StandardCurrency(formRoot,this,new String[] {"F9","gevinstValutalaan",""},85);
		subNode[16]
		     = new Field__StandardCurrency(formRoot,this,new String[] {"F10","tapValutalaan",""},87);
		// subNode[17] and subNode[18] are string fields created one after the other, with the
		// numbers 89 and 91.
		subNode[17]
		     = new Field__StandardString(formRoot,this,new String[] {"F47","land",""},89);
		subNode[18]
		     = new Field__StandardString(formRoot,this,new String[] {"F48","landkode",""},91);
		// The last four fields, with the numbers 93 to 99, are all Field__StandardCurrency.
		subNode[19]
		     = new Field__StandardCurrency(formRoot,this,new String[] {"F22","innskuddKreditmetode",""},93);
		subNode[20]
		     = new Field__StandardCurrency(formRoot,this,new String[] {"F23","innskuddKreditmetodeEOS",""},95);
		subNode[21]
		     = new Field__StandardCurrency(formRoot,this,new String[] {"F39","renterKreditmetode",""},97);
		subNode[22]
		     = new Field__StandardCurrency(formRoot,this,new String[] {"F40","renterKreditmetodeEOS",""},99);
	}
}
