/*
 * Builds one form page that owns attributes 717 through 851 and, in buildRef, gives each of them
 * an expression, observers, a decimal count or a restriction. The String[] constructor creates the
 * 54 sub-nodes. buildRef has to run after it, because buildRef walks subNode and writes into its
 * first two entries. Filtered lists feed per-band sums (726-728) and counts (729-731). Those feed
 * zero-decimal copies, products with rate attributes, and the totals 819 and 837. Most setObserver
 * calls point a source at the attributes here whose expression or restriction reads it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BBFS15__sid5 extends Page {

	// Wires the expressions, observers and restrictions of this page's attributes.
	public final void buildRef() {
		// Both arrays are indexed by global attribute or section number, not by position in
		// subNode, so attr[717] is this page's first attribute.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// The sub-node hash is set up before the base and children are built. The base buildRef
		// runs at most once, guarded by its own flag, so a second call on this page does not
		// repeat that base work.
		this.initSubNodeHash();
		if (!super.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are built before this page's own wiring, so the group, endless and field nodes
		// have finished their buildRef before any expression below is attached.
		for (int i = 0; i < this.subNode.length; i++) {
			this.subNode[i].buildRef();
		}
		// The handler takes one Bool argument, read as VariableLocal(0). If it differs from
		// attr[14], attr[14] is assigned that argument. If it equals attr[14], the action list
		// Cache.c1.ea34 runs instead.
		this.eventHandler = new EventHandler[] {
				new EventHandler("evBilageklarmarkering", new Type[] { Type.typeBool }, 1,
						new Expr[] { new ExprIf(
								new ExprNeqInt(new VariableAttr(attr[14]), new VariableLocal(0)),
								new ActionList(
										new Expr[] { new ActionAssign(attr[14],
												new VariableLocal(0), false) }),
								new ActionList(Cache.c1.ea34)) }) };
		// The fixed page values are set first: 717 and 718 get 1 and 2, 722 gets 5, 724 gets 1,
		// and 723 gets an empty list. Attributes 719-721 start with no value.
		attr[717].setExpr(1);
		attr[718].setExpr(2);
		attr[719].setExpr(ValueNothing.valueNothing);
		attr[720].setExpr(ValueNothing.valueNothing);
		attr[721].setExpr(ValueNothing.valueNothing);
		attr[722].setExpr(5);
		attr[723].setExpr(new ExprList(new Expr[] {}));
		attr[724].setExpr(1);
		// Attribute 725 holds no value of its own. It is registered as an observer of 724 because
		// its restriction reads 724.
		attr[724].setObserver(attr[725]);
		attr[725].setExpr(ValueNothing.valueNothing);
		// The restriction fires while 724 is true and attr[782] exceeds Cache.c3.i1421. It calls
		// the external "Msg" function with three strings and then assigns 0 to 724. That
		// assignment makes the AND condition false, so the message does not fire again until 724
		// is set back.
		attr[725].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[724]), new ExprGtInt(
						new VariableAttr(attr[782]), Cache.c3.i1421)),
				new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s57, Cache.c1.s58,
								Cache.c1.s59 }, Cache.c1.ta60),
						new ActionAssign(attr[724], ValueInt.New(0), false) }));
		// 726 adds the ExprSum totals of four lists: 739 and 749 (the 737/738 and 747/748 chains)
		// and 734 and 744 (the 732/733 and 742/743 chains). For example, sums of 10, 20, 30 and 40
		// give 100. Those four lists each name 726 as their observer.
		attr[726].setExpr(new ExprAddDouble(new ExprAddDouble(
				new ExprAddDouble(new ExprSum(new VariableAttr(attr[739])), new ExprSum(
						new VariableAttr(attr[734]))), new ExprSum(new VariableAttr(attr[749]))),
				new ExprSum(new VariableAttr(attr[744]))));
		// 821 is the only attribute whose expression reads 726 directly.
		attr[726].setObserver(attr[821]);
		// Same shape as 726, built from the four middle-band lists 740, 735, 750 and 745.
		attr[727].setExpr(new ExprAddDouble(new ExprAddDouble(
				new ExprAddDouble(new ExprSum(new VariableAttr(attr[740])), new ExprSum(
						new VariableAttr(attr[735]))), new ExprSum(new VariableAttr(attr[750]))),
				new ExprSum(new VariableAttr(attr[745]))));
		attr[727].setObserver(attr[839]);
		// Same shape again, built from the four upper-band lists 741, 736, 751 and 746.
		attr[728].setExpr(new ExprAddDouble(new ExprAddDouble(
				new ExprAddDouble(new ExprSum(new VariableAttr(attr[741])), new ExprSum(
						new VariableAttr(attr[736]))), new ExprSum(new VariableAttr(attr[751]))),
				new ExprSum(new VariableAttr(attr[746]))));
		attr[728].setObserver(attr[823]);
		// The zip pairs element i of attr[815] with element i of attr[813]. The test accepts a
		// pair when either side equals Cache.c1.i490, and ExprLength counts what ExprForall
		// yields. For example, [a, x] zipped with [b, x], where x equals the constant, gives a
		// count of 1.
		attr[729].setExpr(new ExprLength(new ExprForall(new ExprOrBool(new ExprEqqDouble(
				new ExprFirst(new VariableLocal(0)), Cache.c1.i490), new ExprEqqDouble(
				new ExprSecond(new VariableLocal(0)), Cache.c1.i490)), new VariableLocal(0),
				new ExprZip(new Expr[] { new VariableAttr(attr[815]), new VariableAttr(attr[813]) }),
				false)));
		attr[729].setObserver(new AttrRef[] { attr[835] });
		// Same count as 729 over the same zipped pair of lists, but the test constant is
		// Cache.c4.i1765.
		attr[730].setExpr(new ExprLength(new ExprForall(new ExprOrBool(new ExprEqqDouble(
				new ExprFirst(new VariableLocal(0)), Cache.c4.i1765), new ExprEqqDouble(
				new ExprSecond(new VariableLocal(0)), Cache.c4.i1765)), new VariableLocal(0),
				new ExprZip(new Expr[] { new VariableAttr(attr[815]), new VariableAttr(attr[813]) }),
				false)));
		attr[730].setObserver(new AttrRef[] { attr[831] });
		// Same count again, with ValueInt.valueInt0 as the constant in both comparisons.
		attr[731].setExpr(new ExprLength(new ExprForall(new ExprOrBool(new ExprEqqDouble(
				new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0),
				new ExprEqqDouble(new ExprSecond(new VariableLocal(0)),
						ValueInt.valueInt0)), new VariableLocal(0), new ExprZip(
				new Expr[] { new VariableAttr(attr[815]), new VariableAttr(attr[813]) }), false)));
		attr[731].setObserver(new AttrRef[] { attr[833] });
		// Attributes 732 and 733 both filter by the same test on attr[789] equal to Cache.c2.s943.
		// They take their values from 811 and 798 respectively, so their elements stay aligned
		// pairwise.
		attr[732].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s943),
				new VariableLocal(1), new VariableAttr(attr[789]), new VariableAttr(
						attr[811]), false));
		// All three band lists read both 732 and 733, so both name the same three observers.
		attr[732].setObserver(new AttrRef[] { attr[736], attr[735], attr[734] });
		attr[733].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s943),
				new VariableLocal(1), new VariableAttr(attr[789]), new VariableAttr(
						attr[798]), false));
		attr[733].setObserver(new AttrRef[] { attr[736], attr[735], attr[734] });
		// The test is applied pairwise over 733 (Local 0) and 732 (Local 1). It keeps an element
		// only when the 733 value is present and at most Cache.c3.i1364, and the 732 value is
		// present. Both bounds in these band tests are inclusive.
		attr[734].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(
				new VariableLocal(0)), new ExprLeInt(new VariableLocal(0),
				Cache.c3.i1364)), new ExprAnythingIn(new VariableLocal(1))),
				new VariableLocal(1), new VariableAttr(attr[733]), new VariableAttr(
						attr[732]), false));
		attr[734].setObserver(attr[726]);
		// This is the middle band for the same pairs: a present 733 value between Cache.c2.i992
		// and Cache.c2.i861 inclusive, plus a present 732 value.
		attr[735].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(
				new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0),
						Cache.c2.i992)), new ExprLeInt(new VariableLocal(0), Cache.c2.i861)),
				new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1),
				new VariableAttr(attr[733]), new VariableAttr(attr[732]), false));
		attr[735].setObserver(attr[727]);
		// This is the upper band: a present 733 value of at least Cache.c2.i862, plus a present
		// 732 value. Its result feeds 728.
		attr[736].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(
				new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.c2.i862)),
				new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1),
				new VariableAttr(attr[733]), new VariableAttr(attr[732]), false));
		attr[736].setObserver(attr[728]);
		// Attributes 737 and 738 repeat the 732/733 pattern with the same string test. The value
		// list is 809 instead of 811, while 798 is still the second list.
		attr[737].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s943),
				new VariableLocal(1), new VariableAttr(attr[789]), new VariableAttr(
						attr[809]), false));
		attr[737].setObserver(new AttrRef[] { attr[741], attr[740], attr[739] });
		attr[738].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s943),
				new VariableLocal(1), new VariableAttr(attr[789]), new VariableAttr(
						attr[798]), false));
		attr[738].setObserver(new AttrRef[] { attr[741], attr[740], attr[739] });
		// The bands for the 737/738 pairs use different bounds from 734-736. The lower band is at
		// most Cache.c2.i992, the middle band runs from Cache.c2.i993 to Cache.c2.i862, and the
		// upper band starts at Cache.c2.i863.
		attr[739].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(
				new VariableLocal(0)), new ExprLeInt(new VariableLocal(0), Cache.c2.i992)),
				new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1),
				new VariableAttr(attr[738]), new VariableAttr(attr[737]), false));
		attr[739].setObserver(attr[726]);
		attr[740].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(
				new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0),
						Cache.c2.i993)), new ExprLeInt(new VariableLocal(0), Cache.c2.i862)),
				new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1),
				new VariableAttr(attr[738]), new VariableAttr(attr[737]), false));
		attr[740].setObserver(attr[727]);
		attr[741].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(
				new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.c2.i863)),
				new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1),
				new VariableAttr(attr[738]), new VariableAttr(attr[737]), false));
		attr[741].setObserver(attr[728]);
		// Attributes 742-751 mirror 732-741 exactly, except that every filter tests attr[789]
		// against Cache.c2.s944 instead of s943. Changes to one half normally need the same change
		// in the other.
		attr[742].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s944),
				new VariableLocal(1), new VariableAttr(attr[789]), new VariableAttr(
						attr[811]), false));
		attr[742].setObserver(new AttrRef[] { attr[746], attr[745], attr[744] });
		attr[743].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s944),
				new VariableLocal(1), new VariableAttr(attr[789]), new VariableAttr(
						attr[798]), false));
		attr[743].setObserver(new AttrRef[] { attr[746], attr[745], attr[744] });
		// The lower band for 742/743 reuses the 734 bound, Cache.c3.i1364.
		attr[744].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(
				new VariableLocal(0)), new ExprLeInt(new VariableLocal(0),
				Cache.c3.i1364)), new ExprAnythingIn(new VariableLocal(1))),
				new VariableLocal(1), new VariableAttr(attr[743]), new VariableAttr(
						attr[742]), false));
		attr[744].setObserver(attr[726]);
		attr[745].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(
				new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0),
						Cache.c2.i992)), new ExprLeInt(new VariableLocal(0), Cache.c2.i861)),
				new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1),
				new VariableAttr(attr[743]), new VariableAttr(attr[742]), false));
		attr[745].setObserver(attr[727]);
		attr[746].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(
				new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.c2.i862)),
				new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1),
				new VariableAttr(attr[743]), new VariableAttr(attr[742]), false));
		attr[746].setObserver(attr[728]);
		attr[747].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s944),
				new VariableLocal(1), new VariableAttr(attr[789]), new VariableAttr(
						attr[809]), false));
		attr[747].setObserver(new AttrRef[] { attr[751], attr[750], attr[749] });
		attr[748].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s944),
				new VariableLocal(1), new VariableAttr(attr[789]), new VariableAttr(
						attr[798]), false));
		attr[748].setObserver(new AttrRef[] { attr[751], attr[750], attr[749] });
		// The lower band for 747/748 reuses the 739 bound, Cache.c2.i992.
		attr[749].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(
				new VariableLocal(0)), new ExprLeInt(new VariableLocal(0), Cache.c2.i992)),
				new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1),
				new VariableAttr(attr[748]), new VariableAttr(attr[747]), false));
		attr[749].setObserver(attr[726]);
		attr[750].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(
				new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0),
						Cache.c2.i993)), new ExprLeInt(new VariableLocal(0), Cache.c2.i862)),
				new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1),
				new VariableAttr(attr[748]), new VariableAttr(attr[747]), false));
		attr[750].setObserver(attr[727]);
		attr[751].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(
				new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.c2.i863)),
				new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1),
				new VariableAttr(attr[748]), new VariableAttr(attr[747]), false));
		attr[751].setObserver(attr[728]);
		// 819 adds the three products 829, 827 and 825. For example, 300 + 150 + 0 = 450. It is
		// shown with zero decimals.
		attr[819].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[829]),
				new VariableAttr(attr[827])), new VariableAttr(attr[825])));
		attr[819].setDecimals(0);
		// 270 lies outside this page's attribute range 717-851, so this total is pushed to another
		// part of the form.
		attr[819].setObserver(attr[270]);
		// 821, 839 and 823 copy the band sums 726, 727 and 728 and apply zero decimals to them.
		// Each copy has two observers: the grand total 837 and its own product.
		attr[821].setExpr(new VariableAttr(attr[726]));
		attr[821].setDecimals(0);
		attr[821].setObserver(new AttrRef[] { attr[837], attr[829] });
		attr[823].setExpr(new VariableAttr(attr[728]));
		attr[823].setDecimals(0);
		attr[823].setObserver(new AttrRef[] { attr[837], attr[825] });
		// 825 multiplies 823 by the rate 845 and applies ExprTrunc1. Unlike 827 and 829, it is
		// guarded: when 823 has no value, 825 is left empty rather than computed.
		attr[825].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[823])),
				new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[823]),
						new VariableAttr(attr[845]))), ValueNothing.valueNothing));
		attr[825].setDecimals(0);
		attr[825].setObserver(attr[819]);
		// For example, 839 = 500 and 843 = 0.3 give 150 before ExprTrunc1.
		attr[827].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[839]),
				new VariableAttr(attr[843]))));
		attr[827].setDecimals(0);
		attr[827].setObserver(attr[819]);
		// For example, 821 = 1000 and 841 = 0.3 give 300 before ExprTrunc1.
		attr[829].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[821]),
				new VariableAttr(attr[841]))));
		attr[829].setDecimals(0);
		attr[829].setObserver(attr[819]);
		// A count of zero becomes no value. For example, 730 = 0 leaves 831 empty, while 730 = 3
		// shows 3.
		attr[831].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[730]), ValueInt.valueInt0),
				new VariableAttr(attr[730]), ValueNothing.valueNothing));
		attr[833].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[731]), ValueInt.valueInt0),
				new VariableAttr(attr[731]), ValueNothing.valueNothing));
		attr[835].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[729]), ValueInt.valueInt0),
				new VariableAttr(attr[729]), ValueNothing.valueNothing));
		// 837 adds the three band copies. For example, 100 + 50 + 25 = 175. No observer is
		// registered on it here.
		attr[837].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[821]),
				new VariableAttr(attr[839])), new VariableAttr(attr[823])));
		attr[837].setDecimals(0);
		attr[839].setExpr(new VariableAttr(attr[727]));
		attr[839].setDecimals(0);
		attr[839].setObserver(new AttrRef[] { attr[837], attr[827] });
		// 841 starts from attr[30] with four decimals, and 843 starts from attr[31] with five.
		attr[841].setExpr(new VariableAttr(attr[30]));
		attr[841].setDecimals(4);
		// The same upper-bound rule is attached to 841, 843, 845, 847, 849 and 851. It fires only
		// when the attribute has a value greater than Cache.c1.f238. It then shows a message and
		// assigns f238 back to the attribute, so it does nothing on an empty value.
		attr[841].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
				new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[841]))),
				new ExprGtDouble(new VariableAttr(attr[841]), Cache.c1.f238)),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s239,
						Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60),
						new ActionAssign(attr[841], Cache.c1.f238, false) }));
		// 841 is read by 829, so a changed or clamped rate flows into 829 and from there into 819.
		attr[841].setObserver(attr[829]);
		attr[843].setExpr(new VariableAttr(attr[31]));
		attr[843].setDecimals(5);
		attr[843].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
				new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[843]))),
				new ExprGtDouble(new VariableAttr(attr[843]), Cache.c1.f238)),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s239,
						Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60),
						new ActionAssign(attr[843], Cache.c1.f238, false) }));
		attr[843].setObserver(attr[827]);
		// 845 starts from a constant rather than another attribute, so the rule on the next lines
		// is what bounds any value later entered for it.
		attr[845].setExpr(Cache.c2.f975);
		attr[845].setDecimals(4);
		attr[845].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
				new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[845]))),
				new ExprGtDouble(new VariableAttr(attr[845]), Cache.c1.f238)),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s239,
						Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60),
						new ActionAssign(attr[845], Cache.c1.f238, false) }));
		attr[845].setObserver(attr[825]);
		// Attributes 847, 849 and 851 repeat the sources, decimals and restriction of 841, 843 and
		// 845. No observers are registered on them here, so nothing on this page is recomputed
		// from them.
		attr[847].setExpr(new VariableAttr(attr[30]));
		attr[847].setDecimals(4);
		attr[847].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
				new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[847]))),
				new ExprGtDouble(new VariableAttr(attr[847]), Cache.c1.f238)),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s239,
						Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60),
						new ActionAssign(attr[847], Cache.c1.f238, false) }));
		attr[849].setExpr(new VariableAttr(attr[31]));
		attr[849].setDecimals(5);
		attr[849].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
				new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[849]))),
				new ExprGtDouble(new VariableAttr(attr[849]), Cache.c1.f238)),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s239,
						Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60),
						new ActionAssign(attr[849], Cache.c1.f238, false) }));
		attr[851].setExpr(Cache.c2.f975);
		attr[851].setDecimals(4);
		attr[851].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
				new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[851]))),
				new ExprGtDouble(new VariableAttr(attr[851]), Cache.c1.f238)),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s239,
						Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60),
						new ActionAssign(attr[851], Cache.c1.f238, false) }));
		((Attr) this.subNode[0]).setExpr(717);
		((Attr) this.subNode[1]).setExpr(851);
	}

	/**
	 * This no-argument constructor only logs a loading line. It builds no sub-nodes, so buildRef
	 * would fail on the empty subNode if called on such an instance.
	 */
	public Page__BBFS15__sid5() {
		System.out.println("Loading Page__BBFS15__sid5");
	}

	/**
	 * This constructor delegates with a null name array, then wraps the single name. Of the two
	 * section constructors, it is the only one that records the page's attribute range 717 to 851.
	 */
	public Page__BBFS15__sid5(final Form formRoot, final Section parentSection, final String name,
			final int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		this.firstAttrNo = 717;
		this.lastAttrNo = 851;
	}

	public Page__BBFS15__sid5(final Form formRoot, final Section parentSection, final String[] name,
			final int sid) {
		super(formRoot, parentSection, name, sid);
		// The array holds 54 entries in a fixed order: 35 attributes, one group, one endless node
		// and 17 fields. buildRef relies on entries 0 and 1 being the Attr instances cast there.
		this.subNode = new Section[54];
		// Indices 0 to 34 hold attributes numbered 717 to 751 in order, so index k corresponds to
		// attribute 717 + k.
		this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 717, Type.typeInt, 1);
		this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 718, Type.typeInt, 2);
		this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 719, Type.typeBool);
		this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 720, Type.typeBool);
		this.subNode[4] = new Attr(formRoot, this, "CurrField", 721, Type.typeInt);
		this.subNode[5] = new Attr(formRoot, this, "nr", 722, TypeUserDef.tPAGENO(), 5);
		this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 723, Cache.c1.t49);
		this.subNode[7] = new Attr(formRoot, this, "VisaMeddelande", 724, Type.typeBool, 1);
		this.subNode[8] = new Attr(formRoot, this, "VisaMeddelandeLive", 725, Type.typeBool);
		this.subNode[9] = new Attr(formRoot, this, "Fast075", 726, Type.typeCurrency);
		this.subNode[10] = new Attr(formRoot, this, "Fast0375", 727, Type.typeCurrency);
		this.subNode[11] = new Attr(formRoot, this, "Fast00", 728, Type.typeCurrency);
		this.subNode[12] = new Attr(formRoot, this, "Antal075", 729, Type.typeAmount);
		this.subNode[13] = new Attr(formRoot, this, "Antal0375", 730, Type.typeAmount);
		this.subNode[14] = new Attr(formRoot, this, "Antal00", 731, Type.typeAmount);
		this.subNode[15] = new Attr(formRoot, this, "SBeloppsListaForraAret", 732, Cache.c1.t0);
		this.subNode[16] = new Attr(formRoot, this, "SVardearListaForraAret", 733, Cache.c1.t6);
		this.subNode[17] = new Attr(formRoot, this, "SBeloppsListaForraAretHog", 734, Cache.c1.t0);
		this.subNode[18] = new Attr(formRoot, this, "SBeloppsListaForraAretLag", 735, Cache.c1.t0);
		this.subNode[19] = new Attr(formRoot, this, "SBeloppsListaForraAret0", 736, Cache.c1.t0);
		this.subNode[20] = new Attr(formRoot, this, "SBeloppsListaAret", 737, Cache.c1.t0);
		this.subNode[21] = new Attr(formRoot, this, "SVardearListaAret", 738, Cache.c1.t6);
		this.subNode[22] = new Attr(formRoot, this, "SBeloppsListaAretHog", 739, Cache.c1.t0);
		this.subNode[23] = new Attr(formRoot, this, "SBeloppsListaAretLag", 740, Cache.c1.t0);
		this.subNode[24] = new Attr(formRoot, this, "SBeloppsListaAret0", 741, Cache.c1.t0);
		this.subNode[25] = new Attr(formRoot, this, "LBeloppsListaForraAret", 742, Cache.c1.t0);
		this.subNode[26] = new Attr(formRoot, this, "LVardearListaForraAret", 743, Cache.c1.t6);
		this.subNode[27] = new Attr(formRoot, this, "LBeloppsListaForraAretHog", 744, Cache.c1.t0);
		this.subNode[28] = new Attr(formRoot, this, "LBeloppsListaForraAretLag", 745, Cache.c1.t0);
		this.subNode[29] = new Attr(formRoot, this, "LBeloppsListaForraAret0", 746, Cache.c1.t0);
		this.subNode[30] = new Attr(formRoot, this, "LBeloppsListaAret", 747, Cache.c1.t0);
		this.subNode[31] = new Attr(formRoot, this, "LVardearListaAret", 748, Cache.c1.t6);
		this.subNode[32] = new Attr(formRoot, this, "LBeloppsListaAretHog", 749, Cache.c1.t0);
		this.subNode[33] = new Attr(formRoot, this, "LBeloppsListaAretLag", 750, Cache.c1.t0);
		this.subNode[34] = new Attr(formRoot, this, "LBeloppsListaAret0", 751, Cache.c1.t0);
		// The group and the endless node start at 752 and 781. The gaps up to 781 and 818 are
		// numbers not assigned by this constructor.
		this.subNode[35] = new Group__BBFS15__sid5__SkapaSm_ahus(formRoot, this, "SkapaSm\u00e5hus", 752);
		this.subNode[36] = new Endless__BBFS15__sid5__Endless4(formRoot, this, "Endless4", 781);
		// The 17 fields take the even numbers 818 to 850, while many expressions in buildRef read
		// the odd numbers just above them, such as 819, 821 and 841.
		this.subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.c1.f377, 818);
		this.subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f122, 820);
		this.subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.c1.f123, 822);
		this.subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.c1.f129, 824);
		this.subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.c1.f134, 826);
		this.subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.c1.f135, 828);
		this.subNode[43] = new Field__StandardAmount(formRoot, this, Cache.c1.f136, 830);
		this.subNode[44] = new Field__StandardAmount(formRoot, this, Cache.c1.f138, 832);
		this.subNode[45] = new Field__StandardAmount(formRoot, this, Cache.c1.f139, 834);
		this.subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.c1.f141, 836);
		this.subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c1.f144, 838);
		this.subNode[48] = new Field__StandardPercent(formRoot, this, Cache.c1.f145, 840);
		this.subNode[49] = new Field__StandardPercent(formRoot, this, Cache.c1.f146, 842);
		this.subNode[50] = new Field__StandardPercent(formRoot, this, Cache.c1.f147, 844);
		this.subNode[51] = new Field__StandardPercent(formRoot, this, Cache.c1.f149, 846);
		this.subNode[52] = new Field__StandardPercent(formRoot, this, Cache.c1.f150, 848);
		this.subNode[53] = new Field__StandardPercent(formRoot, this, Cache.c1.f201, 850);
	}

}
