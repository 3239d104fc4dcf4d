/*
 * Defines one form page as a tree of sections: the constructor creates 54 child nodes, and
 * buildRef then wires the attributes numbered 720 to 854 with expressions, observers, decimals and
 * caps. Amounts from attr[812] and attr[814] are picked out where the matching string in attr[792]
 * equals Cache.c2.s943 or Cache.c2.s944. They are then split into three bands by the paired value
 * in attr[801] and summed into attr[729], attr[730] and attr[731]. Those totals are mirrored into
 * 824, 842 and 826, multiplied by the rates in 844, 846 and 848, and summed into attr[822], which
 * notifies attr[270]. Changes spread through setObserver links, and each attribute wired here
 * names the attributes in this method whose expressions read it.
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

/**
 * Page whose attributes sit at the absolute numbers 720 to 854 of formRoot.attr. buildRef reaches
 * them by those numbers, along with a few outside the range: 14, 30, 31, 270, and 785 to 818.
 */
public class Page__BBFS19__sid5 extends se.bralavel.dc.base.Page {

	/**
	 * Wires the formulas after the node tree exists: it builds the base and the children first,
	 * then installs the event handler and the per-attribute expressions. The attr array is the
	 * form-wide table, so indices here are absolute numbers, not offsets into subNode.
	 */
	public final void buildRef() {
		final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		final se.bralavel.dc.base.Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the base build from repeating on a second call. The child builds and
		// every assignment below still run each time, and eventHandler is replaced with a new
		// array.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are built before this page's formulas are set. Those formulas read attributes
		// 785 to 818, whose numbers lie between the Endless4 section (784) and the first field
		// (821).
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// One handler taking a single boolean, read inside as VariableLocal(0). When attr[14]
		// differs from the argument, it assigns the argument to attr[14]; otherwise it runs the
		// shared action list Cache.c1.ea34. Example: with attr[14] false, a call with true sets
		// attr[14] to true.
		eventHandler = new EventHandler[] { 
		new EventHandler("evBilageklarmarkering", new se.bralavel.dc.base.Type[] { se.bralavel.dc.base.Type.typeBool }, 1, new se.bralavel.dc.base.Expr[] {
			new ExprIf(new ExprNeqInt(new VariableAttr(attr[14]), new VariableLocal(0)),
			new ActionList(new se.bralavel.dc.base.Expr[] {
				new ActionAssign(attr[14], new VariableLocal(0), false)
			}),
			new ActionList(Cache.c1.ea34))
		})
		};
		// 720 and 721 get 1 and 2, the same trailing values their Attr constructors received.
		attr[720].setExpr(1);
		attr[721].setExpr(2);
		// Visibility, focus and current field start with no value rather than a default.
		attr[722].setExpr(ValueNothing.valueNothing);
		attr[723].setExpr(ValueNothing.valueNothing);
		attr[724].setExpr(ValueNothing.valueNothing);
		attr[725].setExpr(5);
		// FieldNotes starts as a list of length zero, not as no value.
		attr[726].setExpr(new ExprList(new se.bralavel.dc.base.Expr[] { }));
		attr[727].setExpr(1);
		// The restriction on attr[728] reads attr[727], so 727 names 728 as its observer.
		attr[727].setObserver(attr[728]);
		attr[728].setExpr(ValueNothing.valueNothing);
		// Fires when attr[727] is true and attr[785] exceeds Cache.c3.i1421. It calls Msg with
		// three strings and then sets attr[727] to 0, which makes the condition false, so the
		// message does not fire again until attr[727] is set back.
		attr[728].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[727]), new ExprGtInt(new VariableAttr(attr[785]), Cache.c3.i1421)),
			new Expr[] {
				new ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new Expr[] {Cache.c1.s57, Cache.c4.s1802, Cache.c4.s1803}, Cache.c1.ta60),
				new ActionAssign(attr[727], ValueInt.New(0), false)
			}));
		// Total of the four lowest bands, one from each source group. Example: band sums of 100,
		// 200, 0 and 50 give 350. Each of 742, 737, 752 and 747 names 729 as its observer, so a
		// change in any band recomputes this total.
		attr[729].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprSum(new VariableAttr(attr[742])),
					new ExprSum(new VariableAttr(attr[737]))
				),
				new ExprSum(new VariableAttr(attr[752]))
			),
			new ExprSum(new VariableAttr(attr[747]))
		));
		// attr[824] is a copy of this total, so it is the next link in the chain.
		attr[729].setObserver(attr[824]);
		attr[730].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprSum(new VariableAttr(attr[743])),
					new ExprSum(new VariableAttr(attr[738]))
				),
				new ExprSum(new VariableAttr(attr[753]))
			),
			new ExprSum(new VariableAttr(attr[748]))
		));
		attr[730].setObserver(attr[842]);
		// Same shape as attr[729] and attr[730], summing the four top bands, those starting at
		// Cache.c2.i866.
		attr[731].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprSum(new VariableAttr(attr[744])),
					new ExprSum(new VariableAttr(attr[739]))
				),
				new ExprSum(new VariableAttr(attr[754]))
			),
			new ExprSum(new VariableAttr(attr[749]))
		));
		attr[731].setObserver(attr[826]);
		// Counts the pairs from zipping attr[818] with attr[816] where either element equals
		// Cache.c1.i490. ExprForall keeps the pair (VariableLocal(0)) when the test holds, and
		// ExprLength takes the count. Example: the pairs (i490, y), (x, i490) and (x, y) give 2.
		attr[732].setExpr(new ExprLength(
			new ExprForall(
				new ExprOrBool(
					new ExprEqqDouble(
						new ExprFirst(new VariableLocal(0)),
						Cache.c1.i490
					),
					new ExprEqqDouble(
						new ExprSecond(new VariableLocal(0)),
						Cache.c1.i490
					)
				),
				new VariableLocal(0),
				new ExprZip(new Expr[] {
					new VariableAttr(attr[818]), 
					new VariableAttr(attr[816])
				}),
				false
			)
		));
		// attr[838] shows this count only when it is above zero.
		attr[732].setObserver(new AttrRef[] {
			attr[838]
		});
		// Same count as attr[732], with Cache.c4.i1765 as the matched value.
		attr[733].setExpr(new ExprLength(
			new ExprForall(
				new ExprOrBool(
					new ExprEqqDouble(
						new ExprFirst(new VariableLocal(0)),
						Cache.c4.i1765
					),
					new ExprEqqDouble(
						new ExprSecond(new VariableLocal(0)),
						Cache.c4.i1765
					)
				),
				new VariableLocal(0),
				new ExprZip(new Expr[] {
					new VariableAttr(attr[818]), 
					new VariableAttr(attr[816])
				}),
				false
			)
		));
		attr[733].setObserver(new AttrRef[] {
			attr[834]
		});
		// Same count again, matching the value zero.
		attr[734].setExpr(new ExprLength(
			new ExprForall(
				new ExprOrBool(
					new ExprEqqDouble(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.valueInt0
					),
					new ExprEqqDouble(
						new ExprSecond(new VariableLocal(0)),
						ValueInt.valueInt0
					)
				),
				new VariableLocal(0),
				new ExprZip(new Expr[] {
					new VariableAttr(attr[818]), 
					new VariableAttr(attr[816])
				}),
				false
			)
		));
		attr[734].setObserver(new AttrRef[] {
			attr[836]
		});
		// Walks attr[792] alongside attr[814], with VariableLocal(0) bound to the string and
		// VariableLocal(1) to the paired amount. It keeps the amount wherever the string equals
		// Cache.c2.s943, and its observers are the three bands built from it.
		attr[735].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s943), new VariableLocal(1), new VariableAttr(attr[792]), new VariableAttr(attr[814]), false));
		attr[735].setObserver(new AttrRef[] {
			attr[739], attr[738], attr[737]
		});
		// Same selection over attr[801]. As long as attr[801] and attr[814] line up with
		// attr[792], the n-th kept value here belongs to the n-th kept amount in attr[735], and
		// the band filters below rely on that pairing.
		attr[736].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s943), new VariableLocal(1), new VariableAttr(attr[792]), new VariableAttr(attr[801]), false));
		attr[736].setObserver(new AttrRef[] {
			attr[739], attr[738], attr[737]
		});
		// Lowest band: walks attr[736] as VariableLocal(0) beside attr[735] as VariableLocal(1).
		// It keeps each amount that is present and whose paired value is present and at most
		// Cache.c2.i860. Missing values or amounts are dropped rather than counted as zero.
		attr[737].setExpr(new ExprForall(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAnythingIn(new VariableLocal(0)),
					new ExprLeInt(new VariableLocal(0), Cache.c2.i860)
				),
				new ExprAnythingIn(new VariableLocal(1))
			),
			new VariableLocal(1), new VariableAttr(attr[736]), new VariableAttr(attr[735]), false));
		attr[737].setObserver(attr[729]);
		// Middle band, from Cache.c2.i861 to Cache.c2.i865 inclusive, feeding attr[730].
		attr[738].setExpr(new ExprForall(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAnythingIn(new VariableLocal(0)),
						new ExprGeInt(new VariableLocal(0), Cache.c2.i861)
					),
					new ExprLeInt(new VariableLocal(0), Cache.c2.i865)
				),
				new ExprAnythingIn(new VariableLocal(1))
			),
			new VariableLocal(1), new VariableAttr(attr[736]), new VariableAttr(attr[735]), false));
		attr[738].setObserver(attr[730]);
		// Top band, from Cache.c2.i866 upward, feeding attr[731].
		attr[739].setExpr(new ExprForall(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAnythingIn(new VariableLocal(0)),
					new ExprGeInt(new VariableLocal(0), Cache.c2.i866)
				),
				new ExprAnythingIn(new VariableLocal(1))
			),
			new VariableLocal(1), new VariableAttr(attr[736]), new VariableAttr(attr[735]), false));
		attr[739].setObserver(attr[731]);
		// Same selection as attr[735], but over the amounts in attr[812]. attr[741] again takes
		// its paired values from attr[801].
		attr[740].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s943), new VariableLocal(1), new VariableAttr(attr[792]), new VariableAttr(attr[812]), false));
		attr[740].setObserver(new AttrRef[] {
			attr[744], attr[743], attr[742]
		});
		attr[741].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s943), new VariableLocal(1), new VariableAttr(attr[792]), new VariableAttr(attr[801]), false));
		attr[741].setObserver(new AttrRef[] {
			attr[744], attr[743], attr[742]
		});
		// Bands built from attr[812] use Cache.c2.i861 as the low cap and Cache.c2.i862 as the
		// middle start. Bands built from attr[814] use Cache.c2.i860 and Cache.c2.i861 instead, so
		// the bounds follow the source list.
		attr[742].setExpr(new ExprForall(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAnythingIn(new VariableLocal(0)),
					new ExprLeInt(new VariableLocal(0), Cache.c2.i861)
				),
				new ExprAnythingIn(new VariableLocal(1))
			),
			new VariableLocal(1), new VariableAttr(attr[741]), new VariableAttr(attr[740]), false));
		attr[742].setObserver(attr[729]);
		attr[743].setExpr(new ExprForall(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAnythingIn(new VariableLocal(0)),
						new ExprGeInt(new VariableLocal(0), Cache.c2.i862)
					),
					new ExprLeInt(new VariableLocal(0), Cache.c2.i865)
				),
				new ExprAnythingIn(new VariableLocal(1))
			),
			new VariableLocal(1), new VariableAttr(attr[741]), new VariableAttr(attr[740]), false));
		attr[743].setObserver(attr[730]);
		attr[744].setExpr(new ExprForall(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAnythingIn(new VariableLocal(0)),
					new ExprGeInt(new VariableLocal(0), Cache.c2.i866)
				),
				new ExprAnythingIn(new VariableLocal(1))
			),
			new VariableLocal(1), new VariableAttr(attr[741]), new VariableAttr(attr[740]), false));
		attr[744].setObserver(attr[731]);
		// The groups starting at 745 and 750 repeat those at 735 and 740, with Cache.c2.s944 as
		// the matched string.
		attr[745].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s944), new VariableLocal(1), new VariableAttr(attr[792]), new VariableAttr(attr[814]), false));
		attr[745].setObserver(new AttrRef[] {
			attr[749], attr[748], attr[747]
		});
		attr[746].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s944), new VariableLocal(1), new VariableAttr(attr[792]), new VariableAttr(attr[801]), false));
		attr[746].setObserver(new AttrRef[] {
			attr[749], attr[748], attr[747]
		});
		// Built from attr[814] through attr[745], so it uses the Cache.c2.i860 cap like attr[737].
		attr[747].setExpr(new ExprForall(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAnythingIn(new VariableLocal(0)),
					new ExprLeInt(new VariableLocal(0), Cache.c2.i860)
				),
				new ExprAnythingIn(new VariableLocal(1))
			),
			new VariableLocal(1), new VariableAttr(attr[746]), new VariableAttr(attr[745]), false));
		attr[747].setObserver(attr[729]);
		attr[748].setExpr(new ExprForall(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAnythingIn(new VariableLocal(0)),
						new ExprGeInt(new VariableLocal(0), Cache.c2.i861)
					),
					new ExprLeInt(new VariableLocal(0), Cache.c2.i865)
				),
				new ExprAnythingIn(new VariableLocal(1))
			),
			new VariableLocal(1), new VariableAttr(attr[746]), new VariableAttr(attr[745]), false));
		attr[748].setObserver(attr[730]);
		attr[749].setExpr(new ExprForall(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAnythingIn(new VariableLocal(0)),
					new ExprGeInt(new VariableLocal(0), Cache.c2.i866)
				),
				new ExprAnythingIn(new VariableLocal(1))
			),
			new VariableLocal(1), new VariableAttr(attr[746]), new VariableAttr(attr[745]), false));
		attr[749].setObserver(attr[731]);
		// Last source group: amounts from attr[812] where the string equals Cache.c2.s944.
		attr[750].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s944), new VariableLocal(1), new VariableAttr(attr[792]), new VariableAttr(attr[812]), false));
		attr[750].setObserver(new AttrRef[] {
			attr[754], attr[753], attr[752]
		});
		attr[751].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s944), new VariableLocal(1), new VariableAttr(attr[792]), new VariableAttr(attr[801]), false));
		attr[751].setObserver(new AttrRef[] {
			attr[754], attr[753], attr[752]
		});
		attr[752].setExpr(new ExprForall(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAnythingIn(new VariableLocal(0)),
					new ExprLeInt(new VariableLocal(0), Cache.c2.i861)
				),
				new ExprAnythingIn(new VariableLocal(1))
			),
			new VariableLocal(1), new VariableAttr(attr[751]), new VariableAttr(attr[750]), false));
		attr[752].setObserver(attr[729]);
		attr[753].setExpr(new ExprForall(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAnythingIn(new VariableLocal(0)),
						new ExprGeInt(new VariableLocal(0), Cache.c2.i862)
					),
					new ExprLeInt(new VariableLocal(0), Cache.c2.i865)
				),
				new ExprAnythingIn(new VariableLocal(1))
			),
			new VariableLocal(1), new VariableAttr(attr[751]), new VariableAttr(attr[750]), false));
		attr[753].setObserver(attr[730]);
		attr[754].setExpr(new ExprForall(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAnythingIn(new VariableLocal(0)),
					new ExprGeInt(new VariableLocal(0), Cache.c2.i866)
				),
				new ExprAnythingIn(new VariableLocal(1))
			),
			new VariableLocal(1), new VariableAttr(attr[751]), new VariableAttr(attr[750]), false));
		attr[754].setObserver(attr[731]);
		// Sum of the three rate products 832, 830 and 828, shown with zero decimals. attr[270],
		// outside this page's range, is notified when it changes.
		attr[822].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new VariableAttr(attr[832]),
				new VariableAttr(attr[830])
			),
			new VariableAttr(attr[828])
		));
		attr[822].setDecimals(0);
		attr[822].setObserver(attr[270]);
		// attr[824], attr[842] and attr[826] mirror the band totals with zero decimals. Each
		// notifies both the grand total attr[840] and its own rate product.
		attr[824].setExpr(new VariableAttr(attr[729]));
		attr[824].setDecimals(0);
		attr[824].setObserver(new AttrRef[] {
			attr[840], attr[832]
		});
		attr[826].setExpr(new VariableAttr(attr[731]));
		attr[826].setDecimals(0);
		attr[826].setObserver(new AttrRef[] {
			attr[840], attr[828]
		});
		// If attr[826] has no value, the result is no value rather than a product with an empty
		// operand. attr[830] and attr[832] multiply without this check.
		attr[828].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[826])),
			new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[826]), new VariableAttr(attr[848]))),
			ValueNothing.valueNothing
		));
		attr[828].setDecimals(0);
		attr[828].setObserver(attr[822]);
		// Middle total attr[842] times its rate attr[846], passed through ExprTrunc1. Both
		// operands name 830 as their observer.
		attr[830].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[842]), new VariableAttr(attr[846]))));
		attr[830].setDecimals(0);
		attr[830].setObserver(attr[822]);
		// Lowest-band total attr[824] times its rate attr[844], also passed through ExprTrunc1.
		attr[832].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[824]), new VariableAttr(attr[844]))));
		attr[832].setDecimals(0);
		attr[832].setObserver(attr[822]);
		// The three count displays hide zero: a count of 0 becomes no value, while a count of 3
		// stays 3.
		attr[834].setExpr(new ExprIf(
			new ExprGtInt(new VariableAttr(attr[733]), ValueInt.valueInt0),
			new VariableAttr(attr[733]),
			ValueNothing.valueNothing
		));
		attr[836].setExpr(new ExprIf(
			new ExprGtInt(new VariableAttr(attr[734]), ValueInt.valueInt0),
			new VariableAttr(attr[734]),
			ValueNothing.valueNothing
		));
		attr[838].setExpr(new ExprIf(
			new ExprGtInt(new VariableAttr(attr[732]), ValueInt.valueInt0),
			new VariableAttr(attr[732]),
			ValueNothing.valueNothing
		));
		// Grand total of the three mirrored band totals. Nothing in this method observes it.
		attr[840].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new VariableAttr(attr[824]),
				new VariableAttr(attr[842])
			),
			new VariableAttr(attr[826])
		));
		attr[840].setDecimals(0);
		attr[842].setExpr(new VariableAttr(attr[730]));
		attr[842].setDecimals(0);
		attr[842].setObserver(new AttrRef[] {
			attr[840], attr[830]
		});
		// Rate for the lowest band, taken from attr[30] and shown with four decimals.
		attr[844].setExpr(new VariableAttr(attr[30]));
		attr[844].setDecimals(4);
		// Caps the rate: when it has a value greater than Cache.c1.f238, Msg is called and the
		// value is reset to Cache.c1.f238. All six rate attributes carry this same cap.
		attr[844].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(ValueInt.New(0)),
					new ExprAnythingIn(new VariableAttr(attr[844]))
				),
				new ExprGtDouble(new VariableAttr(attr[844]), Cache.c1.f238)
			),
			new Expr[] {
				new ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
				new ActionAssign(attr[844], Cache.c1.f238, false)
			}));
		attr[844].setObserver(attr[832]);
		// Middle-band rate, taken from attr[31] and shown with five decimals.
		attr[846].setExpr(new VariableAttr(attr[31]));
		attr[846].setDecimals(5);
		attr[846].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(ValueInt.New(0)),
					new ExprAnythingIn(new VariableAttr(attr[846]))
				),
				new ExprGtDouble(new VariableAttr(attr[846]), Cache.c1.f238)
			),
			new Expr[] {
				new ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
				new ActionAssign(attr[846], Cache.c1.f238, false)
			}));
		attr[846].setObserver(attr[830]);
		// Top-band rate, starting from the constant Cache.c2.f975 rather than from another
		// attribute.
		attr[848].setExpr(Cache.c2.f975);
		attr[848].setDecimals(4);
		attr[848].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(ValueInt.New(0)),
					new ExprAnythingIn(new VariableAttr(attr[848]))
				),
				new ExprGtDouble(new VariableAttr(attr[848]), Cache.c1.f238)
			),
			new Expr[] {
				new ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
				new ActionAssign(attr[848], Cache.c1.f238, false)
			}));
		attr[848].setObserver(attr[828]);
		// attr[850], attr[852] and attr[854] repeat the three rates with the same sources,
		// decimals and cap. They have no observers, so nothing computed in this method reads them.
		attr[850].setExpr(new VariableAttr(attr[30]));
		attr[850].setDecimals(4);
		attr[850].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(ValueInt.New(0)),
					new ExprAnythingIn(new VariableAttr(attr[850]))
				),
				new ExprGtDouble(new VariableAttr(attr[850]), Cache.c1.f238)
			),
			new Expr[] {
				new ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
				new ActionAssign(attr[850], Cache.c1.f238, false)
			}));
		attr[852].setExpr(new VariableAttr(attr[31]));
		attr[852].setDecimals(5);
		attr[852].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(ValueInt.New(0)),
					new ExprAnythingIn(new VariableAttr(attr[852]))
				),
				new ExprGtDouble(new VariableAttr(attr[852]), Cache.c1.f238)
			),
			new Expr[] {
				new ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
				new ActionAssign(attr[852], Cache.c1.f238, false)
			}));
		// After this last cap, the FirstAttrNo and LastAttrNo children get 720 and 854, the same
		// range the single-name constructor records.
		attr[854].setExpr(Cache.c2.f975);
		attr[854].setDecimals(4);
		attr[854].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(ValueInt.New(0)),
					new ExprAnythingIn(new VariableAttr(attr[854]))
				),
				new ExprGtDouble(new VariableAttr(attr[854]), Cache.c1.f238)
			),
			new Expr[] {
				new ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
				new ActionAssign(attr[854], Cache.c1.f238, false)
			}));
		((se.bralavel.dc.base.Attr) subNode[0]).setExpr(720);
		((se.bralavel.dc.base.Attr) subNode[1]).setExpr(854);
	}

	/**
	 * Only logs the class name to standard output and creates no children, so subNode stays as the
	 * base class leaves it.
	 */
	public Page__BBFS19__sid5() {
		System.out.println("Loading Page__BBFS19__sid5");
	}

	/**
	 * Single-name form: it delegates with a null name array, then wraps the name and records the
	 * range 720 to 854 that buildRef addresses.
	 */
	public Page__BBFS19__sid5(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		// Only this constructor sets the range; the String[] form leaves firstAttrNo and
		// lastAttrNo as the base class sets them.
		firstAttrNo = 720;
		lastAttrNo  = 854;
	}

	/**
	 * Creates the children in a fixed order, and buildRef relies on subNode[0] and subNode[1]
	 * being the FirstAttrNo and LastAttrNo attributes.
	 */
	public Page__BBFS19__sid5(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// 54 children: 35 plain attributes numbered 720 to 754, a group at 755, an endless section
		// at 784, and 17 fields at the odd numbers 821 to 853.
		subNode = new Section[54];
		// The trailing 1, 2, 5 and 1 on FirstAttrNo, LastAttrNo, nr and VisaMeddelande are the
		// same constants buildRef passes to setExpr for those numbers.
		subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "FirstAttrNo", 720, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "LastAttrNo", 721, se.bralavel.dc.base.Type.typeInt, 2);
		subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsVisible", 722, se.bralavel.dc.base.Type.typeBool);
		subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsFocused", 723, se.bralavel.dc.base.Type.typeBool);
		subNode[4] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrField", 724, se.bralavel.dc.base.Type.typeInt);
		subNode[5] = new se.bralavel.dc.base.Attr(formRoot, this, "nr", 725, TypeUserDef.tPAGENO(), 5);
		subNode[6] = new se.bralavel.dc.base.Attr(formRoot, this, "FieldNotes", 726, Cache.c1.t49);
		subNode[7] = new se.bralavel.dc.base.Attr(formRoot, this, "VisaMeddelande", 727, se.bralavel.dc.base.Type.typeBool, 1);
		subNode[8] = new se.bralavel.dc.base.Attr(formRoot, this, "VisaMeddelandeLive", 728, se.bralavel.dc.base.Type.typeBool);
		subNode[9] = new se.bralavel.dc.base.Attr(formRoot, this, "Fast075", 729, se.bralavel.dc.base.Type.typeCurrency);
		subNode[10] = new se.bralavel.dc.base.Attr(formRoot, this, "Fast0375", 730, se.bralavel.dc.base.Type.typeCurrency);
		subNode[11] = new se.bralavel.dc.base.Attr(formRoot, this, "Fast00", 731, se.bralavel.dc.base.Type.typeCurrency);
		subNode[12] = new se.bralavel.dc.base.Attr(formRoot, this, "Antal075", 732, se.bralavel.dc.base.Type.typeAmount);
		subNode[13] = new se.bralavel.dc.base.Attr(formRoot, this, "Antal0375", 733, se.bralavel.dc.base.Type.typeAmount);
		subNode[14] = new se.bralavel.dc.base.Attr(formRoot, this, "Antal00", 734, se.bralavel.dc.base.Type.typeAmount);
		subNode[15] = new se.bralavel.dc.base.Attr(formRoot, this, "SBeloppsListaForraAret", 735, Cache.c1.t0);
		subNode[16] = new se.bralavel.dc.base.Attr(formRoot, this, "SVardearListaForraAret", 736, Cache.c1.t6);
		subNode[17] = new se.bralavel.dc.base.Attr(formRoot, this, "SBeloppsListaForraAretHog", 737, Cache.c1.t0);
		subNode[18] = new se.bralavel.dc.base.Attr(formRoot, this, "SBeloppsListaForraAretLag", 738, Cache.c1.t0);
		subNode[19] = new se.bralavel.dc.base.Attr(formRoot, this, "SBeloppsListaForraAret0", 739, Cache.c1.t0);
		subNode[20] = new se.bralavel.dc.base.Attr(formRoot, this, "SBeloppsListaAret", 740, Cache.c1.t0);
		subNode[21] = new se.bralavel.dc.base.Attr(formRoot, this, "SVardearListaAret", 741, Cache.c1.t6);
		subNode[22] = new se.bralavel.dc.base.Attr(formRoot, this, "SBeloppsListaAretHog", 742, Cache.c1.t0);
		subNode[23] = new se.bralavel.dc.base.Attr(formRoot, this, "SBeloppsListaAretLag", 743, Cache.c1.t0);
		subNode[24] = new se.bralavel.dc.base.Attr(formRoot, this, "SBeloppsListaAret0", 744, Cache.c1.t0);
		subNode[25] = new se.bralavel.dc.base.Attr(formRoot, this, "LBeloppsListaForraAret", 745, Cache.c1.t0);
		subNode[26] = new se.bralavel.dc.base.Attr(formRoot, this, "LVardearListaForraAret", 746, Cache.c1.t6);
		subNode[27] = new se.bralavel.dc.base.Attr(formRoot, this, "LBeloppsListaForraAretHog", 747, Cache.c1.t0);
		subNode[28] = new se.bralavel.dc.base.Attr(formRoot, this, "LBeloppsListaForraAretLag", 748, Cache.c1.t0);
		subNode[29] = new se.bralavel.dc.base.Attr(formRoot, this, "LBeloppsListaForraAret0", 749, Cache.c1.t0);
		subNode[30] = new se.bralavel.dc.base.Attr(formRoot, this, "LBeloppsListaAret", 750, Cache.c1.t0);
		subNode[31] = new se.bralavel.dc.base.Attr(formRoot, this, "LVardearListaAret", 751, Cache.c1.t6);
		subNode[32] = new se.bralavel.dc.base.Attr(formRoot, this, "LBeloppsListaAretHog", 752, Cache.c1.t0);
		subNode[33] = new se.bralavel.dc.base.Attr(formRoot, this, "LBeloppsListaAretLag", 753, Cache.c1.t0);
		subNode[34] = new se.bralavel.dc.base.Attr(formRoot, this, "LBeloppsListaAret0", 754, Cache.c1.t0);
		// The numbers 755 and 784 start nested sections. The attributes 785 to 818 read in
		// buildRef fall between 784 and the first field number, 821.
		subNode[35] = new Group__BBFS19__sid5__SkapaSm_ahus(formRoot, this, "SkapaSm\u00e5hus", 755);
		subNode[36] = new Endless__BBFS19__sid5__Endless4(formRoot, this, "Endless4", 784);
		// Fields take odd numbers and a Cache.c1 entry as their third argument. The computed
		// attributes 822 to 854 in buildRef are the even numbers just above them.
		subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.c1.f377, 821);
		subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f122, 823);
		subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.c1.f123, 825);
		subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.c1.f129, 827);
		subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.c1.f134, 829);
		subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.c1.f135, 831);
		subNode[43] = new Field__StandardAmount(formRoot, this, Cache.c1.f136, 833);
		subNode[44] = new Field__StandardAmount(formRoot, this, Cache.c1.f138, 835);
		subNode[45] = new Field__StandardAmount(formRoot, this, Cache.c1.f139, 837);
		subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.c1.f141, 839);
		subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c1.f144, 841);
		subNode[48] = new Field__StandardPercent(formRoot, this, Cache.c1.f145, 843);
		subNode[49] = new Field__StandardPercent(formRoot, this, Cache.c1.f146, 845);
		subNode[50] = new Field__StandardPercent(formRoot, this, Cache.c1.f147, 847);
		subNode[51] = new Field__StandardPercent(formRoot, this, Cache.c1.f149, 849);
		subNode[52] = new Field__StandardPercent(formRoot, this, Cache.c1.f150, 851);
		subNode[53] = new Field__StandardPercent(formRoot, this, Cache.c1.f201, 853);
	}

}
