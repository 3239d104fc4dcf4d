/*
 * Builds one form page as a tree of 64 subnodes, then wires the page's attributes into a network
 * of computed expressions. The array-name constructor creates the subnodes: plain attributes,
 * button groups and typed fields. buildRef must run after construction. It first lets the base
 * class and every subnode build their own references, then installs formulas, decimal settings,
 * observers and restrictions on attributes 3870 to 4037 of the shared formRoot.attr array.
 * Observers link each input attribute to the attributes whose formulas read it, as with the share
 * amounts feeding the two SamletAktieIndkomst totals. Eight text fields share one pattern: a value
 * picked by a condition, two GetDfnText alternatives, and a restriction that copies the field's
 * value into the chosen alternative and then sets the field to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

/**
 * A Page whose attribute numbers run from 3870 to 4037, the range the String-name constructor
 * stores in firstAttrNo and lastAttrNo. In this page each field's number sits just below the
 * attributes buildRef computes for it. For example, field 3921 feeds attr[3922], and memo 3938
 * owns attr[3939] and attr[3940].
 */
public class Page__BSKATTEPLIGTIGINDK__sid6
		extends Page
{
	// Build the reference structure (expressions/actions)

	public final void buildRef()
	{
		

		// Local aliases of the form-wide arrays. Every attr index below is an absolute position in
		// formRoot.attr, not an offset within this page.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
				

		// The hash is filled before any reference building, so lookups made while references are
		// built can find this page's subnodes.
		initSubNodeHash();		// Fill subNodeHash

		
		// Build all the references
		
		if (!buildRef_hasBeenCalled)
		{
			// The base builder runs at most once per page. The flag lets an earlier call to
			// super.buildRef stand without repeating it here.
			super.buildRef();
		}
		// Child groups and fields build their own references before this page assigns formulas
		// that read their attributes.
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
				


		// *** Build the expressions for the attributes ***
		

		attr[3870].setExpr(1);	//  FirstAttrNo

		// The page bookkeeping attributes (first/last number, visibility, focus, current field,
		// page number, notes) get constant or empty starting expressions. The integers are stored
		// as given.
		attr[3871].setExpr(2);	//  LastAttrNo

		attr[3872].setExpr(ValueNothing.valueNothing);	//  PageIsVisible

		attr[3873].setExpr(ValueNothing.valueNothing);	//  PageIsFocused

		attr[3874].setExpr(ValueNothing.valueNothing);	//  CurrField

		attr[3875].setExpr(6);	//  nr

		// FieldNotes starts as an empty expression list rather than a nothing value.
		attr[3876].setExpr(new ExprList(new Expr[] {}));	//  FieldNotes

		// When attr[3947] equals 0, the total is a running sum with two signs flipped. Example:
		// with Felt890_1=100, SumAktieUdlUnoterede2_1=200, SumAktieUdlNoterede2_1=50,
		// Felt849_1=30, SumAktieDkUnoterede2_1=10 and SumAktieDkNoterede2_1=5, the result is
		// -100+200+50-30+10+5 = 135. Otherwise the total is just Felt501Begr_1 plus Felt624Begr_1.
		attr[3922].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[3947]),
					ValueInt.New( 0)),
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprSubDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprUminusDouble(
										new VariableAttr(attr[4024])),	//  Felt890_1
									new VariableAttr(attr[4017])),	//  SumAktieUdlUnoterede2_1
								new VariableAttr(attr[4010])),	//  SumAktieUdlNoterede2_1
							new VariableAttr(attr[4003])),	//  Felt849_1
						new VariableAttr(attr[3996])),	//  SumAktieDkUnoterede2_1
					new VariableAttr(attr[3989])),	//  SumAktieDkNoterede2_1
				new ExprAddDouble(
					new VariableAttr(attr[3924]),	//  Felt501Begr_1
					new VariableAttr(attr[3928]))));	//  Felt624Begr_1
		// Zero decimals, matching the zero-decimal setting of every currency attribute that feeds
		// this total.
		attr[3922].setDecimals(0);	//  SamletAktieIndkomst_1

		// Takes the value from another section's attribute only when attr[3947] equals 1, and 0
		// otherwise. This is the opposite condition to the one that selects the long sum in
		// attr[3922], so in that branch these parts are 0.
		attr[3924].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[3947]),
					ValueInt.New( 1)),
				new ExprAddDouble(
					new VariableAttr(
						new AttrRefWithIndex(32, 762, 7, ValueInt.valueInt1)),
					ValueInt.valueInt0),
				ValueInt.valueInt0));
		attr[3924].setDecimals(0);	//  Felt501Begr_1

		// attr[3922] reads this attribute in its else-branch, so it is registered to be notified
		// when this value changes.
		attr[3924].setObserver(attr[3922]);	//  SamletAktieIndkomst_1

		// Second-person counterpart of attr[4035]'s sibling. It is gated by attr[3950] rather than
		// attr[3947], and its observer is the _2 total.
		attr[3926].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[3950]),
					ValueInt.New( 1)),
				new ExprAddDouble(
					new VariableAttr(
						new AttrRefWithIndex(32, 798, 7, ValueInt.valueInt1)),
					ValueInt.valueInt0),
				ValueInt.valueInt0));
		attr[3926].setDecimals(0);	//  Felt624Begr_2

		attr[3926].setObserver(attr[3969]);	//  SamletAktieIndkomst_2

		attr[3928].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[3947]),
					ValueInt.New( 1)),
				new ExprAddDouble(
					new VariableAttr(
						new AttrRefWithIndex(32, 793, 7, ValueInt.valueInt1)),
					ValueInt.valueInt0),
				ValueInt.valueInt0));
		attr[3928].setDecimals(0);	//  Felt624Begr_1

		attr[3928].setObserver(attr[3922]);	//  SamletAktieIndkomst_1

		// attr[3930] reads the external value unchanged, while attr[4037] below reads the same
		// reference through TrimRight_182.
		attr[3930].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)));

		// Same trimmed source as attr[4033] (person2). The two attributes hold equal expressions
		// built as separate objects.
		attr[3932].setExpr(
			new ExprFun(
				FunUserDef.TrimRight_182,
				new Expr[] {
					new VariableAttr(
						new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1))
					}));

		// The same cached value is assigned again to attr[4031] further down.
		attr[3934].setExpr(Cache.c6.s2529);
	
		attr[3936].setExpr(1);

		attr[3937].setExpr(0);

		// Memo text held in a cached value. The observer link makes attr[3940] recompute from it.
		attr[3939].setExpr(Cache.c12.s5515);

		attr[3939].setObserver(attr[3940]);

		// Text length plus one. Example: a 5-character memo text gives 6, and an empty text gives
		// 1.
		attr[3940].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[3939])),
				ValueInt.valueInt1));

		attr[3942].setExpr(Cache.c12.s5516);

		attr[3942].setObserver(attr[3943]);

		attr[3943].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[3942])),
				ValueInt.valueInt1));

		attr[3945].setExpr(ValueNothing.valueNothing);

		// True only when both external attributes equal 1. A false left side already makes the
		// conjunction false.
		attr[3947].setExpr(
			new ExprAndBool(
				new ExprEqqInt(
					new VariableAttr(
						new AttrRefWithIndex(1, 803, 7, ValueInt.valueInt1)),
					ValueInt.New( 1)),
				new ExprEqqInt(
					new VariableAttr(
						new AttrRefWithIndex(1, 359, 7, ValueInt.valueInt1)),
					ValueInt.New( 1))));
		// All three attributes whose formulas compare against attr[3947] are notified: the two
		// gated parts and the total that chooses its branch on it.
		attr[3947].setObserver(new AttrRef[] {attr[3928], attr[3924], attr[3922]});
	
		attr[3948].setExpr(0);

		// Mirror of attr[3947] for the _2 set, built from two other external attributes.
		attr[3950].setExpr(
			new ExprAndBool(
				new ExprEqqInt(
					new VariableAttr(
						new AttrRefWithIndex(1, 820, 7, ValueInt.valueInt1)),
					ValueInt.New( 1)),
				new ExprEqqInt(
					new VariableAttr(
						new AttrRefWithIndex(1, 361, 7, ValueInt.valueInt1)),
					ValueInt.New( 1))));
		// Notifies the _2 parts attr[4035] and attr[3926] and the _2 total attr[3969], which all
		// branch on this value.
		attr[3950].setObserver(new AttrRef[] {attr[4035], attr[3969], attr[3926]});

		attr[3951].setExpr(0);

		// Shows attr[3955] when the external flag at (1, 39) is true, otherwise attr[3954]. The
		// restriction below uses the same flag to decide where a value goes.
		attr[3953].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[3955]),
				new VariableAttr(attr[3954])));
		// Condition: the external IsEvalOn check with argument 1 holds and attr[3953] is locked.
		// The actions first copy attr[3953]'s current value into whichever alternative the flag
		// selects, then assign 0 to attr[3953] with the flag true. The copy is listed first so it
		// reads the value before the reset. Swapping the two would store 0 in the alternative.
		attr[3953].setRestriction(
			new Restriction(

			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New( 1)
						},
					Cache.c1.ta71),
				new ExprIsLocked(
					new VariableAttr(attr[3953]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[3955],
								new VariableAttr(attr[3953]),
								false)
							}),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[3954],
								new VariableAttr(attr[3953]),
								false)
							})),
					new ActionAssign(
						attr[3953],
						ValueInt.New( 0),
						true)
			}));

		// Looks up a text through GetDfnText with a cached key plus attr[84] and attr[85]. Both
		// alternatives of this field use the same key and arguments, so they start out equal and
		// differ only after the restriction assigns into one of them.
		attr[3954].setExpr(
			new ExprExtFun(
				"GetDfnText",
				Type.typeString,
				new Expr[] {
					Cache.c1.s125,
					new VariableAttr(attr[84]),
					new VariableAttr(attr[85])
					},
				Cache.c1.ta73));
		// attr[3953] selects between this attribute and attr[3955], so it must recompute when
		// either changes.
		attr[3954].setObserver(attr[3953]);

		attr[3955].setExpr(
			new ExprExtFun(
				"GetDfnText",
				Type.typeString,
				new Expr[] {
					Cache.c1.s125,
					new VariableAttr(attr[84]),
					new VariableAttr(attr[85])
					},
				Cache.c1.ta73));
		attr[3955].setObserver(attr[3953]);

		// Same select-copy-reset structure as attr[3953], using alternatives attr[3958] and
		// attr[3959].
		attr[3957].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[3959]),
				new VariableAttr(attr[3958])));
		// Same condition and action order as the restriction on attr[3953]. The copy into
		// attr[3959] or attr[3958] precedes the reset to 0.
		attr[3957].setRestriction(
			new Restriction(

			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New( 1)
						},
					Cache.c1.ta71),
				new ExprIsLocked(
					new VariableAttr(attr[3957]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[3959],
								new VariableAttr(attr[3957]),
								false)
							}),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[3958],
								new VariableAttr(attr[3957]),
								false)
							})),
					new ActionAssign(
						attr[3957],
						ValueInt.New( 0),
						true)
			}));

		// The key differs from attr[3954]'s, while attr[84] and attr[85] remain the shared lookup
		// arguments of all eight field pairs.
		attr[3958].setExpr(
			new ExprExtFun(
				"GetDfnText",
				Type.typeString,
				new Expr[] {
					Cache.c5.s2047,
					new VariableAttr(attr[84]),
					new VariableAttr(attr[85])
					},
				Cache.c1.ta73));
		attr[3958].setObserver(attr[3957]);

		attr[3959].setExpr(
			new ExprExtFun(
				"GetDfnText",
				Type.typeString,
				new Expr[] {
					Cache.c5.s2047,
					new VariableAttr(attr[84]),
					new VariableAttr(attr[85])
					},
				Cache.c1.ta73));
		attr[3959].setObserver(attr[3957]);

		// Third field of the pattern, choosing between attr[3963] and attr[3962] on the (1, 39)
		// flag.
		attr[3961].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[3963]),
				new VariableAttr(attr[3962])));
		// The copy runs before attr[3961] is set to 0, so the chosen alternative receives the
		// pre-reset value.
		attr[3961].setRestriction(
			new Restriction(

			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New( 1)
						},
					Cache.c1.ta71),
				new ExprIsLocked(
					new VariableAttr(attr[3961]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[3963],
								new VariableAttr(attr[3961]),
								false)
							}),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[3962],
								new VariableAttr(attr[3961]),
								false)
							})),
					new ActionAssign(
						attr[3961],
						ValueInt.New( 0),
						true)
			}));

		attr[3962].setExpr(
			new ExprExtFun(
				"GetDfnText",
				Type.typeString,
				new Expr[] {
					Cache.c1.s88,
					new VariableAttr(attr[84]),
					new VariableAttr(attr[85])
					},
				Cache.c1.ta73));
		attr[3962].setObserver(attr[3961]);

		attr[3963].setExpr(
			new ExprExtFun(
				"GetDfnText",
				Type.typeString,
				new Expr[] {
					Cache.c1.s88,
					new VariableAttr(attr[84]),
					new VariableAttr(attr[85])
					},
				Cache.c1.ta73));
		attr[3963].setObserver(attr[3961]);

		// Fourth field of the pattern, with alternatives attr[3967] and attr[3966].
		attr[3965].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[3967]),
				new VariableAttr(attr[3966])));
		attr[3965].setRestriction(
			new Restriction(

			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New( 1)
						},
					Cache.c1.ta71),
				new ExprIsLocked(
					new VariableAttr(attr[3965]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[3967],
								new VariableAttr(attr[3965]),
								false)
							}),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[3966],
								new VariableAttr(attr[3965]),
								false)
							})),
					new ActionAssign(
						attr[3965],
						ValueInt.New( 0),
						true)
			}));

		attr[3966].setExpr(
			new ExprExtFun(
				"GetDfnText",
				Type.typeString,
				new Expr[] {
					Cache.c1.s124,
					new VariableAttr(attr[84]),
					new VariableAttr(attr[85])
					},
				Cache.c1.ta73));
		attr[3966].setObserver(attr[3965]);

		attr[3967].setExpr(
			new ExprExtFun(
				"GetDfnText",
				Type.typeString,
				new Expr[] {
					Cache.c1.s124,
					new VariableAttr(attr[84]),
					new VariableAttr(attr[85])
					},
				Cache.c1.ta73));
		attr[3967].setObserver(attr[3965]);

		// Counterpart of attr[3922] for the _2 set. The sum branch applies when attr[3950] equals
		// 0, and otherwise Felt501Begr_2 plus Felt624Begr_2 is used. Example: with every _2 input
		// at 10, the sum is -10+10+10-10+10+10 = 20.
		attr[3969].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[3950]),
					ValueInt.New( 0)),
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprSubDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprUminusDouble(
										new VariableAttr(attr[4022])),	//  Felt890_2
									new VariableAttr(attr[4015])),	//  SumAktieUdlUnoterede2_2
								new VariableAttr(attr[4008])),	//  SumAktieUdlNoterede2_2
							new VariableAttr(attr[4001])),	//  Felt849_2
						new VariableAttr(attr[3994])),	//  SumAktieDkUnoterede2_2
					new VariableAttr(attr[3987])),	//  SumAktieDkNoterede2_2
				new ExprAddDouble(
					new VariableAttr(attr[4035]),	//  Felt501Begr_2
					new VariableAttr(attr[3926]))));	//  Felt624Begr_2
		// Zero decimals, matching its inputs. Its observers are registered by each input below,
		// not here.
		attr[3969].setDecimals(0);	//  SamletAktieIndkomst_2

		// Fifth field of the pattern, with alternatives attr[3973] and attr[3972].
		attr[3971].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[3973]),
				new VariableAttr(attr[3972])));
		attr[3971].setRestriction(
			new Restriction(

			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New( 1)
						},
					Cache.c1.ta71),
				new ExprIsLocked(
					new VariableAttr(attr[3971]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[3973],
								new VariableAttr(attr[3971]),
								false)
							}),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[3972],
								new VariableAttr(attr[3971]),
								false)
							})),
					new ActionAssign(
						attr[3971],
						ValueInt.New( 0),
						true)
			}));

		// Both alternatives of attr[3971] use the same key and arguments and report back to
		// attr[3971].
		attr[3972].setExpr(
			new ExprExtFun(
				"GetDfnText",
				Type.typeString,
				new Expr[] {
					Cache.c5.s2048,
					new VariableAttr(attr[84]),
					new VariableAttr(attr[85])
					},
				Cache.c1.ta73));
		attr[3972].setObserver(attr[3971]);

		attr[3973].setExpr(
			new ExprExtFun(
				"GetDfnText",
				Type.typeString,
				new Expr[] {
					Cache.c5.s2048,
					new VariableAttr(attr[84]),
					new VariableAttr(attr[85])
					},
				Cache.c1.ta73));
		attr[3973].setObserver(attr[3971]);

		// Sixth field of the pattern, with alternatives attr[3977] and attr[3976].
		attr[3975].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[3977]),
				new VariableAttr(attr[3976])));
		attr[3975].setRestriction(
			new Restriction(

			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New( 1)
						},
					Cache.c1.ta71),
				new ExprIsLocked(
					new VariableAttr(attr[3975]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[3977],
								new VariableAttr(attr[3975]),
								false)
							}),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[3976],
								new VariableAttr(attr[3975]),
								false)
							})),
					new ActionAssign(
						attr[3975],
						ValueInt.New( 0),
						true)
			}));

		// The keys used by attr[3976] and attr[3980] come from a different cache group than the
		// other pairs. The call shape is identical.
		attr[3976].setExpr(
			new ExprExtFun(
				"GetDfnText",
				Type.typeString,
				new Expr[] {
					Cache.c4.s1808,
					new VariableAttr(attr[84]),
					new VariableAttr(attr[85])
					},
				Cache.c1.ta73));
		attr[3976].setObserver(attr[3975]);

		attr[3977].setExpr(
			new ExprExtFun(
				"GetDfnText",
				Type.typeString,
				new Expr[] {
					Cache.c4.s1808,
					new VariableAttr(attr[84]),
					new VariableAttr(attr[85])
					},
				Cache.c1.ta73));
		attr[3977].setObserver(attr[3975]);

		// Seventh field of the pattern, with alternatives attr[3981] and attr[3980].
		attr[3979].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[3981]),
				new VariableAttr(attr[3980])));
		attr[3979].setRestriction(
			new Restriction(

			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New( 1)
						},
					Cache.c1.ta71),
				new ExprIsLocked(
					new VariableAttr(attr[3979]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[3981],
								new VariableAttr(attr[3979]),
								false)
							}),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[3980],
								new VariableAttr(attr[3979]),
								false)
							})),
					new ActionAssign(
						attr[3979],
						ValueInt.New( 0),
						true)
			}));

		// Both alternatives report to attr[3979], so an assignment into either one refreshes the
		// displayed value.
		attr[3980].setExpr(
			new ExprExtFun(
				"GetDfnText",
				Type.typeString,
				new Expr[] {
					Cache.c4.s1810,
					new VariableAttr(attr[84]),
					new VariableAttr(attr[85])
					},
				Cache.c1.ta73));
		attr[3980].setObserver(attr[3979]);

		attr[3981].setExpr(
			new ExprExtFun(
				"GetDfnText",
				Type.typeString,
				new Expr[] {
					Cache.c4.s1810,
					new VariableAttr(attr[84]),
					new VariableAttr(attr[85])
					},
				Cache.c1.ta73));
		attr[3981].setObserver(attr[3979]);

		// Eighth and last field of the pattern, with alternatives attr[3985] and attr[3984].
		attr[3983].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[3985]),
				new VariableAttr(attr[3984])));
		attr[3983].setRestriction(
			new Restriction(

			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New( 1)
						},
					Cache.c1.ta71),
				new ExprIsLocked(
					new VariableAttr(attr[3983]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[3985],
								new VariableAttr(attr[3983]),
								false)
							}),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[3984],
								new VariableAttr(attr[3983]),
								false)
							})),
					new ActionAssign(
						attr[3983],
						ValueInt.New( 0),
						true)
			}));

		// As in every pair, the two alternatives share one key and both observe back to the
		// selecting field attr[3983].
		attr[3984].setExpr(
			new ExprExtFun(
				"GetDfnText",
				Type.typeString,
				new Expr[] {
					Cache.c1.s89,
					new VariableAttr(attr[84]),
					new VariableAttr(attr[85])
					},
				Cache.c1.ta73));
		attr[3984].setObserver(attr[3983]);

		attr[3985].setExpr(
			new ExprExtFun(
				"GetDfnText",
				Type.typeString,
				new Expr[] {
					Cache.c1.s89,
					new VariableAttr(attr[84]),
					new VariableAttr(attr[85])
					},
				Cache.c1.ta73));
		attr[3985].setObserver(attr[3983]);

		// Copies an attribute from section 3 by adding 0. Each of the share and Felt amounts below
		// is built the same way with its own index.
		attr[3987].setExpr(
			new ExprAddDouble(
				new VariableAttr(
					new AttrRefWithIndex(3, 517, 7, ValueInt.valueInt1)),
				ValueInt.valueInt0));
		attr[3987].setDecimals(0);	//  SumAktieDkNoterede2_2

		attr[3987].setObserver(attr[3969]);	//  SamletAktieIndkomst_2

		// The _1 counterpart of attr[3987]. It reads a neighbouring index in section 3 and reports
		// to the _1 total.
		attr[3989].setExpr(
			new ExprAddDouble(
				new VariableAttr(
					new AttrRefWithIndex(3, 513, 7, ValueInt.valueInt1)),
				ValueInt.valueInt0));
		attr[3989].setDecimals(0);	//  SumAktieDkNoterede2_1

		attr[3989].setObserver(attr[3922]);	//  SamletAktieIndkomst_1

		// Second memo pair. As with attr[3939]/attr[3940], the text attribute notifies the
		// length-plus-one attribute that reads it.
		attr[3991].setExpr(Cache.c12.s5517);

		attr[3991].setObserver(attr[3992]);

		// Example: a 12-character text gives 13.
		attr[3992].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[3991])),
				ValueInt.valueInt1));

		// Feeds the _2 total, where it is added after Felt849_2 is subtracted.
		attr[3994].setExpr(
			new ExprAddDouble(
				new VariableAttr(
					new AttrRefWithIndex(3, 839, 7, ValueInt.valueInt1)),
				ValueInt.valueInt0));
		attr[3994].setDecimals(0);	//  SumAktieDkUnoterede2_2

		attr[3994].setObserver(attr[3969]);	//  SamletAktieIndkomst_2

		attr[3996].setExpr(
			new ExprAddDouble(
				new VariableAttr(
					new AttrRefWithIndex(3, 835, 7, ValueInt.valueInt1)),
				ValueInt.valueInt0));
		attr[3996].setDecimals(0);	//  SumAktieDkUnoterede2_1

		attr[3996].setObserver(attr[3922]);	//  SamletAktieIndkomst_1

		attr[3998].setExpr(Cache.c12.s5518);

		attr[3998].setObserver(attr[3999]);

		attr[3999].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[3998])),
				ValueInt.valueInt1));

		// Felt849 values come from section 2, unlike the section-3 share sums. In both totals this
		// one is the only term that is subtracted.
		attr[4001].setExpr(
			new ExprAddDouble(
				new VariableAttr(
					new AttrRefWithIndex(2, 3492, 7, ValueInt.valueInt1)),
				ValueInt.valueInt0));
		attr[4001].setDecimals(0);	//  Felt849_2

		attr[4001].setObserver(attr[3969]);	//  SamletAktieIndkomst_2

		attr[4003].setExpr(
			new ExprAddDouble(
				new VariableAttr(
					new AttrRefWithIndex(2, 3497, 7, ValueInt.valueInt1)),
				ValueInt.valueInt0));
		attr[4003].setDecimals(0);	//  Felt849_1

		attr[4003].setObserver(attr[3922]);	//  SamletAktieIndkomst_1

		attr[4005].setExpr(Cache.c12.s5519);

		attr[4005].setObserver(attr[4006]);

		attr[4006].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[4005])),
				ValueInt.valueInt1));

		// Feeds the _2 total as the third term of the running sum.
		attr[4008].setExpr(
			new ExprAddDouble(
				new VariableAttr(
					new AttrRefWithIndex(3, 521, 7, ValueInt.valueInt1)),
				ValueInt.valueInt0));
		attr[4008].setDecimals(0);	//  SumAktieUdlNoterede2_2

		attr[4008].setObserver(attr[3969]);	//  SamletAktieIndkomst_2

		attr[4010].setExpr(
			new ExprAddDouble(
				new VariableAttr(
					new AttrRefWithIndex(3, 519, 7, ValueInt.valueInt1)),
				ValueInt.valueInt0));
		attr[4010].setDecimals(0);	//  SumAktieUdlNoterede2_1

		attr[4010].setObserver(attr[3922]);	//  SamletAktieIndkomst_1

		attr[4012].setExpr(Cache.c12.s5520);

		attr[4012].setObserver(attr[4013]);

		attr[4013].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[4012])),
				ValueInt.valueInt1));

		// Second term of the _2 sum, added to the negated Felt890_2.
		attr[4015].setExpr(
			new ExprAddDouble(
				new VariableAttr(
					new AttrRefWithIndex(3, 843, 7, ValueInt.valueInt1)),
				ValueInt.valueInt0));
		attr[4015].setDecimals(0);	//  SumAktieUdlUnoterede2_2

		attr[4015].setObserver(attr[3969]);	//  SamletAktieIndkomst_2

		attr[4017].setExpr(
			new ExprAddDouble(
				new VariableAttr(
					new AttrRefWithIndex(3, 841, 7, ValueInt.valueInt1)),
				ValueInt.valueInt0));
		attr[4017].setDecimals(0);	//  SumAktieUdlUnoterede2_1

		attr[4017].setObserver(attr[3922]);	//  SamletAktieIndkomst_1

		attr[4019].setExpr(Cache.c12.s5521);

		attr[4019].setObserver(attr[4020]);

		attr[4020].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[4019])),
				ValueInt.valueInt1));

		// Enters the _2 total negated, through the unary minus at the start of the sum.
		attr[4022].setExpr(
			new ExprAddDouble(
				new VariableAttr(
					new AttrRefWithIndex(2, 3501, 7, ValueInt.valueInt1)),
				ValueInt.valueInt0));
		attr[4022].setDecimals(0);	//  Felt890_2

		attr[4022].setObserver(attr[3969]);	//  SamletAktieIndkomst_2

		// Enters the _1 total negated. For example, 250 here lowers SamletAktieIndkomst_1 by 250
		// when the sum branch is taken.
		attr[4024].setExpr(
			new ExprAddDouble(
				new VariableAttr(
					new AttrRefWithIndex(2, 3506, 7, ValueInt.valueInt1)),
				ValueInt.valueInt0));
		attr[4024].setDecimals(0);	//  Felt890_1

		attr[4024].setObserver(attr[3922]);	//  SamletAktieIndkomst_1

		attr[4026].setExpr(Cache.c12.s5522);

		attr[4026].setObserver(attr[4027]);

		attr[4027].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[4026])),
				ValueInt.valueInt1));

		// Placeholder with no value. Its field, 4028, is the _ScrollDummy_ string field.
		attr[4029].setExpr(ValueNothing.valueNothing);	//  _ScrollDummy_

		// Same cached value as attr[3934].
		attr[4031].setExpr(Cache.c6.s2529);
	
		// Right-trimmed value of the external attribute at (1, 297), the same source attr[3932]
		// uses.
		attr[4033].setExpr(
			new ExprFun(
				FunUserDef.TrimRight_182,
				new Expr[] {
					new VariableAttr(
						new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1))
					}));	//  person2

		// The _2 counterpart of attr[3924]: it takes the external value only when attr[3950]
		// equals 1 and is 0 otherwise. Because attr[3969] uses it only in that branch, the 0 case
		// never reaches the total.
		attr[4035].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[3950]),
					ValueInt.New( 1)),
				new ExprAddDouble(
					new VariableAttr(
						new AttrRefWithIndex(32, 767, 7, ValueInt.valueInt1)),
					ValueInt.valueInt0),
				ValueInt.valueInt0));
		attr[4035].setDecimals(0);	//  Felt501Begr_2

		attr[4035].setObserver(attr[3969]);	//  SamletAktieIndkomst_2

		// Last attribute of the page. After this, the FirstAttrNo and LastAttrNo subnodes are
		// given 3870 and 4037, the same range the String-name constructor stores.
		attr[4037].setExpr(
			new ExprFun(
				FunUserDef.TrimRight_182,
				new Expr[] {
					new VariableAttr(
						new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1))
					}));	//  person1

		((Attr)subNode[0]).setExpr(3870);	//  FirstAttrNo

		((Attr)subNode[1]).setExpr(4037);	//  LastAttrNo

	}


	// Constructors

	public Page__BSKATTEPLIGTIGINDK__sid6()
	{
		// The no-argument constructor only prints a loading message. It sets up no subnodes, name
		// or attribute range.
		System.out.println("Loading Page__BSKATTEPLIGTIGINDK__sid6");
	}


	/**
	 * Wraps a single name into the array form and records the page's attribute range 3870 to 4037.
	 */
	public Page__BSKATTEPLIGTIGINDK__sid6(Form root, Section parent, String name, int SID)
	{
		// A null name array is passed first because Java requires the delegating call to come
		// first. The real name array is assigned on the next line.
		this(root, parent, (String[])null, SID);
		this.name = new String[] {name};
		this.firstAttrNo = 3870;
		this.lastAttrNo = 4037;
	}




	public Page__BSKATTEPLIGTIGINDK__sid6
	(
		Form root, Section parent, String[] name, int SID
	)
	{
		// The base constructor runs first, before the subnode array is created.
		super(root, parent, name, SID);

		// The size must match the 64 assignments below. buildRef later walks every slot, so a slot
		// left empty would fail there.
		subNode = new Section[64];
		// The trailing numbers 1, 2 and 6 on these Attr constructors equal the constants buildRef
		// later assigns to attr[3870], attr[3871] and attr[3875].
		subNode[0] = new Attr			(root, this, "FirstAttrNo", 3870, Type.typeInt, 1);

		subNode[1] = new Attr			(root, this, "LastAttrNo", 3871, Type.typeInt, 2);

		subNode[2] = new Attr			(root, this, "PageIsVisible", 3872, Type.typeBool);

		subNode[3] = new Attr			(root, this, "PageIsFocused", 3873, Type.typeBool);

		subNode[4] = new Attr			(root, this, "CurrField", 3874, Type.typeInt);

		subNode[5] = new Attr			(root, this, "nr", 3875, TypeUserDef.tPAGENO(), 6);

		subNode[6] = new Attr			(root, this, "FieldNotes", 3876, Cache.c1.t13);

		// The button groups take numbers 3877 to 3916. Each group's number leaves room for the
		// attributes it creates before the next one starts, for example 3877 to 3880.
		subNode[7] = new Group__BSKATTEPLIGTIGINDK__sid6__KnapFelt501Begr__1(root, this, "KnapFelt501Begr_1", 3877);

		subNode[8] = new Group__BSKATTEPLIGTIGINDK__sid6__KnapFelt501Begr__2(root, this, "KnapFelt501Begr_2", 3880);

		subNode[9] = new Group__BSKATTEPLIGTIGINDK__sid6__KnapFelt624Begr__1(root, this, "KnapFelt624Begr_1", 3883);

		subNode[10] = new Group__BSKATTEPLIGTIGINDK__sid6__KnapFelt624Begr__2(root, this, "KnapFelt624Begr_2", 3886);

		subNode[11] = new Group__BSKATTEPLIGTIGINDK__sid6__KnapFelt849__1(root, this, "KnapFelt849_1", 3889);

		subNode[12] = new Group__BSKATTEPLIGTIGINDK__sid6__KnapFelt849__2(root, this, "KnapFelt849_2", 3892);

		subNode[13] = new Group__BSKATTEPLIGTIGINDK__sid6__KnapFelt890__1(root, this, "KnapFelt890_1", 3895);

		subNode[14] = new Group__BSKATTEPLIGTIGINDK__sid6__KnapFelt890__2(root, this, "KnapFelt890_2", 3898);

		subNode[15] = new Group__BSKATTEPLIGTIGINDK__sid6__KnapNoteredeDK(root, this, "KnapNoteredeDK", 3901);

		subNode[16] = new Group__BSKATTEPLIGTIGINDK__sid6__KnapNoteredeUdl(root, this, "KnapNoteredeUdl", 3906);

		subNode[17] = new Group__BSKATTEPLIGTIGINDK__sid6__KnapUnoteredeDK(root, this, "KnapUnoteredeDK", 3911);

		subNode[18] = new Group__BSKATTEPLIGTIGINDK__sid6__KnapUnoteredeUdl(root, this, "KnapUnoteredeUdl", 3916);

		// The four-element name array gives a code, the field's name and an empty string. Field
		// 3921 pairs with attr[3922].
		subNode[19] = new Field__StandardCurrency(root, this, new String[] {"F1", "SamletAktieIndkomst_1", ""}, 3921);

		subNode[20] = new Field__StandardCurrency(root, this, new String[] {"F106", "Felt501Begr_1", ""}, 3923);

		subNode[21] = new Field__StandardCurrency(root, this, new String[] {"F107", "Felt624Begr_2", ""}, 3925);

		subNode[22] = new Field__StandardCurrency(root, this, new String[] {"F108", "Felt624Begr_1", ""}, 3927);

		// The name arrays for these fields come from the cache instead of being written inline.
		subNode[23] = new Field__StandardString(root, this, Cache.c1.f308, 3929);

		subNode[24] = new Field__StandardString(root, this, Cache.c1.f311, 3931);

		subNode[25] = new Field__StandardString(root, this, Cache.c1.f312, 3933);

		// The panel's attributes 3936 and 3937 receive the constants 1 and 0 in buildRef.
		subNode[26] = new Field__StandardPanel(root, this, Cache.c1.f217, 3935, 'a');

		subNode[27] = new Field__StandardMemo(root, this, Cache.c1.f173, 3938);

		subNode[28] = new Field__StandardMemo(root, this, Cache.c1.f174, 3941);

		subNode[29] = new Field__StandardString(root, this, Cache.c1.f218, 3944);

		subNode[30] = new Field__StandardBoolean(root, this, Cache.c1.f345, 3946, 'a');

		subNode[31] = new Field__StandardBoolean(root, this, Cache.c1.f346, 3949, 'a');

		// Each of these fields owns three attributes: the selected value followed by its two
		// GetDfnText alternatives, for example 3953, 3954 and 3955.
		subNode[32] = new Field__EngStandardString(root, this, Cache.c1.f219, 3952);

		subNode[33] = new Field__EngStandardString(root, this, Cache.c1.f220, 3956);

		subNode[34] = new Field__EngStandardString(root, this, Cache.c1.f197,  3960);

		subNode[35] = new Field__EngStandardString(root, this, Cache.c1.f198,  3964);

		// The _2 total's field, placed after the first four pattern fields and paired with
		// attr[3969].
		subNode[36] = new Field__StandardCurrency(root, this, new String[] {"F2", "SamletAktieIndkomst_2", ""}, 3968);

		subNode[37] = new Field__EngStandardString(root, this, Cache.c1.f199,  3970);

		subNode[38] = new Field__EngStandardString(root, this, Cache.c1.f23, 3974);

		subNode[39] = new Field__EngStandardString(root, this, Cache.c1.f24, 3978);

		subNode[40] = new Field__EngStandardString(root, this, Cache.c1.f492, 3982);

		subNode[41] = new Field__StandardCurrency(root, this, new String[] {"F335", "SumAktieDkNoterede2_2", ""}, 3986);

		subNode[42] = new Field__StandardCurrency(root, this, new String[] {"F336", "SumAktieDkNoterede2_1", ""}, 3988);

		// Memo fields own a text attribute and its length-plus-one attribute, for example 3991 and
		// 3992.
		subNode[43] = new Field__StandardMemo(root, this, Cache.c2.f598, 3990);

		subNode[44] = new Field__StandardCurrency(root, this, new String[] {"F340", "SumAktieDkUnoterede2_2", ""}, 3993);

		subNode[45] = new Field__StandardCurrency(root, this, new String[] {"F341", "SumAktieDkUnoterede2_1", ""}, 3995);

		subNode[46] = new Field__StandardMemo(root, this, Cache.c2.f828, 3997);

		subNode[47] = new Field__StandardCurrency(root, this, new String[] {"F345", "Felt849_2", ""}, 4000);

		subNode[48] = new Field__StandardCurrency(root, this, new String[] {"F346", "Felt849_1", ""}, 4002);

		subNode[49] = new Field__StandardMemo(root, this, Cache.c2.f921, 4004);

		subNode[50] = new Field__StandardCurrency(root, this, new String[] {"F350", "SumAktieUdlNoterede2_2", ""}, 4007);

		subNode[51] = new Field__StandardCurrency(root, this, new String[] {"F351", "SumAktieUdlNoterede2_1", ""}, 4009);

		subNode[52] = new Field__StandardMemo(root, this, Cache.c2.f926, 4011);

		subNode[53] = new Field__StandardCurrency(root, this, new String[] {"F355", "SumAktieUdlUnoterede2_2", ""}, 4014);

		subNode[54] = new Field__StandardCurrency(root, this, new String[] {"F356", "SumAktieUdlUnoterede2_1", ""}, 4016);

		subNode[55] = new Field__StandardMemo(root, this, Cache.c2.f929, 4018);

		subNode[56] = new Field__StandardCurrency(root, this, new String[] {"F360", "Felt890_2", ""}, 4021);

		subNode[57] = new Field__StandardCurrency(root, this, new String[] {"F361", "Felt890_1", ""}, 4023);

		subNode[58] = new Field__StandardMemo(root, this, Cache.c8.f3699, 4025);

		// Field 4028 pairs with attr[4029], which buildRef sets to nothing.
		subNode[59] = new Field__StandardString(root, this, new String[] {"F57000", "_ScrollDummy_", ""}, 4028);

		subNode[60] = new Field__StandardString(root, this, Cache.c1.f44, 4030);

		subNode[61] = new Field__StandardString(root, this, new String[] {"F76", "person2", ""}, 4032);

		subNode[62] = new Field__StandardCurrency(root, this, new String[] {"F83", "Felt501Begr_2", ""}, 4034);

		// The last slot, 63, holds person1, whose attr[4037] equals the page's lastAttrNo.
		subNode[63] = new Field__StandardString(root, this, new String[] {"F911", "person1", ""}, 4036);
	}

}
