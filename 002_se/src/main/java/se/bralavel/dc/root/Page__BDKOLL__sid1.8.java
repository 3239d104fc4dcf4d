package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BDKOLL__sid1 extends Page {

	/**
	 * Fills formRoot.attr slots 3115–3522 with constants and expression trees, one validation rule
	 * after another, then passes on to anothermethod8. Each rule takes twelve consecutive slots,
	 * counted from its message slot m. m holds the message, m+1 a detail value (nothing,
	 * valueString0 or a second message), and m+2 the form code. m+3 and m+4 hold small numbers,
	 * m+5 the switch, m+6 the result, m+7 a numeric id and m+8 the flag. m+9 is never set here,
	 * and m+10 and m+11 are constants.
	 */
	private final void anothermethod7() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// setup and link validations
		attr[3115].setExpr(1);
		// Slots 3115–3120 finish a rule whose message, detail and code slots (3112–3114) are not
		// set in this method. They follow the same twelve-slot layout as every rule below.
		attr[3116].setExpr(60);
		attr[3117].setExpr(1);
		// The result slot is registered as observer of the switch, and the flag slot is later
		// registered as observer of the result. Each rule below repeats this switch → result →
		// flag chain.
		attr[3117].setObserver(attr[3118]);
		// Fires only when (121, 220) row 1 holds a value and IsValidEMail returns false for it, so
		// an empty field never triggers this rule. The fourth argument pins the row to 1, where
		// per-row rules pass the loop variable instead. The result is [1] or an empty list, and an
		// empty list also comes back when the switch is false.
		attr[3118].setExpr(new ExprIf(
				new VariableAttr(attr[3117]), 
				new ExprIf(
						new ExprAndBool( 
								new ExprNotEmpty( 
										new VariableAttr(new AttrRefWithIndex(121, 220, 7, ValueInt.valueInt1))), 
										new ExprNot( 
								new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[]{
										new VariableAttr(new AttrRefWithIndex(121, 220, 7, ValueInt.valueInt1)),
								},Cache.FieldSpecA.stringTypes)
						)), 
						new ExprList(new Expr[]{ValueInt.valueInt1}), 
						new ExprList(new Expr[]{})
				) , 
				new ExprList(new Expr[]{})
				));
		attr[3118].setObserver(attr[3120]);
		attr[3119].setExpr(1321);
		// The flag is true exactly when the result list is non-empty. A false switch yields an
		// empty list, so the flag then stays false.
		attr[3120].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3118]))));
		attr[3122].setExpr(1);
		attr[3123].setExpr(1);
		// This triple goes with the rule whose switch and result follow at 3129–3130, the e-mail
		// check on (121, 222). A message triple always comes before the switch and result of its
		// own rule.
		attr[3124].setExpr(Cache.validationMessages.otherContactEmailInvalid);
		attr[3125].setExpr(ValueNothing.valueNothing);
		attr[3126].setExpr(Cache.FieldSpecB.codeKIFU);
		attr[3127].setExpr(1);
		attr[3128].setExpr(61);
		attr[3129].setExpr(1);
		attr[3129].setObserver(attr[3130]);
		// Same check as at 3118, on (121, 222) row 1. An empty value does not fire.
		attr[3130].setExpr(new ExprIf(
				new VariableAttr(attr[3129]), 
				new ExprIf(
						new ExprAndBool( 
								new ExprNotEmpty( 
										new VariableAttr(new AttrRefWithIndex(121, 222, 7, ValueInt.valueInt1))), 
										new ExprNot( 
								new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[]{
										new VariableAttr(new AttrRefWithIndex(121, 222, 7, ValueInt.valueInt1)),
								},Cache.FieldSpecA.stringTypes)
						)), 
						new ExprList(new Expr[]{ValueInt.valueInt1}), 
						new ExprList(new Expr[]{})
				) , 
				new ExprList(new Expr[]{})
				));
		attr[3130].setObserver(attr[3132]);
		attr[3131].setExpr(1322);
		attr[3132].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3130]))));
		attr[3134].setExpr(1);
		// 3135 is 0, while the same slot of every other rule set here is 1.
		attr[3135].setExpr(0);
		attr[3136].setExpr(Cache.validationMessages.rf1167OpeningClosingBalanceMissing);
		attr[3137].setExpr(ValueString.valueString0);
		attr[3138].setExpr(Cache.validationMessages.code1167);
		attr[3139].setExpr(3);
		attr[3140].setExpr(26);
		attr[3141].setExpr(1);
		attr[3141].setObserver(attr[3142]);
		// This is the per-row form. The forall walks the list at (56, 8, 1) and binds each entry
		// as local 0, which then serves as the row in the four-argument references. A row's entry
		// is kept when the condition holds. The result therefore lists the failing rows and is
		// empty when none fail. Here a row fails when 989 or 1016 is filled while neither 1052 nor
		// 1079 is.
		attr[3142].setExpr(new ExprIf(
				new VariableAttr(attr[3141]), 
				new ExprForall(
						new ExprAndBool( 
								new ExprAndBool( 
										new ExprNot( 
												new ExprEmpty( 
														new VariableAttr(new AttrRefWithIndex(56, 8, 1)))), 
														new ExprOrBool( 
																new ExprNotEmpty( 
																		new VariableAttr(new AttrRefWithIndex(56, 989, 7, new VariableLocal(0)))), 
																		new ExprNotEmpty( 
																				new VariableAttr(new AttrRefWithIndex(56, 1016, 7, new VariableLocal(0)))))), 
																				new ExprNot( 
																						new ExprOrBool( 
																								new ExprNotEmpty( 
																										new VariableAttr(new AttrRefWithIndex(56, 1052, 7, new VariableLocal(0)))), 
																										new ExprNotEmpty( 
																												new VariableAttr(new AttrRefWithIndex(56, 1079, 7, new VariableLocal(0)))))) 
																				), 
																				new VariableLocal(0), 
																				new VariableAttr(new AttrRefWithIndex(56, 8, 1)), 
																				false), 
																				new ExprList(new Expr[]{})
				));
		attr[3142].setObserver(attr[3144]);
		attr[3143].setExpr(1376);
		attr[3144].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3142]))));
		attr[3146].setExpr(1);
		attr[3147].setExpr(1);
		attr[3148].setExpr(Cache.validationMessages.rf1038ContactEmailInvalid);
		attr[3149].setExpr(ValueNothing.valueNothing);
		attr[3150].setExpr(Cache.validationMessages.form1038Code);
		attr[3151].setExpr(2);
		attr[3152].setExpr(34);
		attr[3153].setExpr(1);
		attr[3153].setObserver(attr[3154]);
		// Per row of (14, 9, 1): fires when 438 holds a value that IsValidEMail rejects. An empty
		// 438 never fires.
		attr[3154].setExpr(new ExprIf(
				new VariableAttr(attr[3153]), 
				new ExprForall(
						new ExprAndBool( 
								new ExprAndBool( 
										new ExprNot( 
												new ExprEmpty( 
														new VariableAttr(new AttrRefWithIndex(14, 9, 1)))), 
														new ExprNotEmpty( 
																new VariableAttr(new AttrRefWithIndex(14, 438, 7, new VariableLocal(0))))), 
																new ExprNot( 
																		new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[]{
																				new VariableAttr(new AttrRefWithIndex(14, 438, 7, new VariableLocal(0))),
																		},Cache.FieldSpecA.stringTypes)
																)), 
																new VariableLocal(0), 
																new VariableAttr(new AttrRefWithIndex(14, 9, 1)), 
																false), 
																new ExprList(new Expr[]{})
				));
		attr[3154].setObserver(attr[3156]);
		attr[3155].setExpr(1323);
		attr[3156].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3154]))));
		attr[3158].setExpr(1);
		attr[3159].setExpr(1);
		attr[3160].setExpr(Cache.validationMessages.rf1098Post290ExceedsPost280);
		attr[3161].setExpr(ValueString.valueString0);
		attr[3162].setExpr(Cache.FormTextsOne.form1098Code);
		attr[3163].setExpr(2);
		attr[3164].setExpr(102);
		attr[3165].setExpr(1);
		attr[3165].setObserver(attr[3166]);
		// Strict comparison, per row of (30, 8, 1). For example, 480 = 5000 with 449 = 4000 fires,
		// while equal values pass.
		attr[3166].setExpr(new ExprIf(
				new VariableAttr(attr[3165]), 
				new ExprForall(
						new ExprAndBool( 
								new ExprNot( 
										new ExprEmpty( 
												new VariableAttr(new AttrRefWithIndex(30, 8, 1)))), 
												new ExprGtDouble( 
														new VariableAttr(new AttrRefWithIndex(30, 480, 7, new VariableLocal(0))), 
														new VariableAttr(new AttrRefWithIndex(30, 449, 7, new VariableLocal(0))))), 
														new VariableLocal(0), 
														new VariableAttr(new AttrRefWithIndex(30, 8, 1)), 
														false), 
														new ExprList(new Expr[]{})
				));
		attr[3166].setObserver(attr[3168]);
		attr[3167].setExpr(1783);
		attr[3168].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3166]))));
		attr[3170].setExpr(1);
		attr[3171].setExpr(1);
		attr[3172].setExpr(Cache.validationMessages.rf1217Post2Deviation);
		attr[3173].setExpr(Cache.validationMessages.sawdaCategoryLetterCheck);
		attr[3174].setExpr(Cache.validationMessages.code1084S);
		attr[3175].setExpr(1);
		attr[3176].setExpr(101);
		attr[3177].setExpr(1);
		attr[3177].setObserver(attr[3178]);
		// The total is ExprSum over the three-argument reference (69, 90, 1), so every row's 301
		// is compared against the same sum. The test uses ExprNeqDouble with no tolerance in this
		// tree. (69, 12, 1) must also be non-empty. For example, column values 100 and 250 sum to
		// 350: a row with 301 = 340 fires and 301 = 350 passes.
		attr[3178].setExpr(new ExprIf(
				new VariableAttr(attr[3177]), 
				new ExprForall(
						new ExprAndBool( 
								new ExprAndBool( 
										new ExprNot( 
												new ExprEmpty( 
														new VariableAttr(new AttrRefWithIndex(26, 9, 1)))), 
														new ExprNot( 
																new ExprEmpty( 
																		new VariableAttr(new AttrRefWithIndex(69, 12, 1))))), 
																		new ExprNeqDouble( 
																				new VariableAttr(new AttrRefWithIndex(26, 301, 7, new VariableLocal(0))), 
																				new ExprSum( 
																						new VariableAttr(new AttrRefWithIndex(69, 90, 1))))), 
																						new VariableLocal(0), 
																						new VariableAttr(new AttrRefWithIndex(26, 9, 1)), 
																						false), 
																						new ExprList(new Expr[]{})
				));
		attr[3178].setObserver(attr[3180]);
		attr[3179].setExpr(1762);
		attr[3180].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3178]))));
		attr[3182].setExpr(1);
		attr[3183].setExpr(1);
		attr[3184].setExpr(Cache.validationMessages.rf1098SameieShareMissing);
		attr[3185].setExpr(ValueString.valueString0);
		attr[3186].setExpr(Cache.FormTextsOne.form1098Code);
		attr[3187].setExpr(2);
		attr[3188].setExpr(14);
		attr[3189].setExpr(1);
		attr[3189].setObserver(attr[3190]);
		// 151 is used directly as a boolean. The rule fires when it holds and 451 is empty.
		attr[3190].setExpr(new ExprIf(
				new VariableAttr(attr[3189]), 
				new ExprForall(
						new ExprAndBool( 
								new ExprAndBool( 
										new ExprNot( 
												new ExprEmpty( 
														new VariableAttr(new AttrRefWithIndex(30, 8, 1)))), 
														new VariableAttr(new AttrRefWithIndex(30, 151, 7, new VariableLocal(0)))), 
														new ExprNot( 
																new ExprNotEmpty( 
																		new VariableAttr(new AttrRefWithIndex(30, 451, 7, new VariableLocal(0)))))), 
																		new VariableLocal(0), 
																		new VariableAttr(new AttrRefWithIndex(30, 8, 1)), 
																		false), 
																		new ExprList(new Expr[]{})
				));
		attr[3190].setObserver(attr[3192]);
		attr[3191].setExpr(1326);
		attr[3192].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3190]))));
		attr[3194].setExpr(1);
		attr[3195].setExpr(1);
		attr[3196].setExpr(Cache.validationMessages.rf1098Post118Unanswered);
		attr[3197].setExpr(ValueString.valueString0);
		attr[3198].setExpr(Cache.FormTextsOne.form1098Code);
		attr[3199].setExpr(1);
		attr[3200].setExpr(60);
		attr[3201].setExpr(1);
		attr[3201].setObserver(attr[3202]);
		// Fires when neither 151 nor 153 holds for the row.
		attr[3202].setExpr(new ExprIf(
				new VariableAttr(attr[3201]), 
				new ExprForall(
						new ExprAndBool( 
								new ExprNot( 
										new ExprEmpty( 
												new VariableAttr(new AttrRefWithIndex(30, 8, 1)))), 
												new ExprNot( 
														new ExprOrBool( 
																new VariableAttr(new AttrRefWithIndex(30, 151, 7, new VariableLocal(0))), 
																new VariableAttr(new AttrRefWithIndex(30, 153, 7, new VariableLocal(0)))))), 
																new VariableLocal(0), 
																new VariableAttr(new AttrRefWithIndex(30, 8, 1)), 
																false), 
																new ExprList(new Expr[]{})
				));
		attr[3202].setObserver(attr[3204]);
		attr[3203].setExpr(1327);
		attr[3204].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3202]))));
		attr[3206].setExpr(1);
		attr[3207].setExpr(1);
		attr[3208].setExpr(Cache.validationMessages.rf1098Post119Unanswered);
		attr[3209].setExpr(ValueString.valueString0);
		attr[3210].setExpr(Cache.FormTextsOne.form1098Code);
		attr[3211].setExpr(1);
		attr[3212].setExpr(63);
		attr[3213].setExpr(1);
		attr[3213].setObserver(attr[3214]);
		// Fires when neither 156 nor 158 holds for the row.
		attr[3214].setExpr(new ExprIf(
				new VariableAttr(attr[3213]), 
				new ExprForall(
						new ExprAndBool( 
								new ExprNot( 
										new ExprEmpty( 
												new VariableAttr(new AttrRefWithIndex(30, 8, 1)))), 
												new ExprNot( 
														new ExprOrBool( 
																new VariableAttr(new AttrRefWithIndex(30, 156, 7, new VariableLocal(0))), 
																new VariableAttr(new AttrRefWithIndex(30, 158, 7, new VariableLocal(0)))))), 
																new VariableLocal(0), 
																new VariableAttr(new AttrRefWithIndex(30, 8, 1)), 
																false), 
																new ExprList(new Expr[]{})
				));
		attr[3214].setObserver(attr[3216]);
		attr[3215].setExpr(1328);
		attr[3216].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3214]))));
		attr[3218].setExpr(1);
		attr[3219].setExpr(1);
		attr[3220].setExpr(Cache.validationMessages.rf1098Post145IIMissing);
		attr[3221].setExpr(ValueString.valueString0);
		attr[3222].setExpr(Cache.FormTextsOne.form1098Code);
		attr[3223].setExpr(1);
		attr[3224].setExpr(36);
		attr[3225].setExpr(1);
		attr[3225].setObserver(attr[3226]);
		// Fires when 52 holds and 284 is empty. The rule at 3298 then requires 227 once 284 is
		// positive.
		attr[3226].setExpr(new ExprIf(
				new VariableAttr(attr[3225]), 
				new ExprForall(
						new ExprAndBool( 
								new ExprAndBool( 
										new ExprNot( 
												new ExprEmpty( 
														new VariableAttr(new AttrRefWithIndex(30, 8, 1)))), 
														new VariableAttr(new AttrRefWithIndex(30, 52, 7, new VariableLocal(0)))), 
														new ExprNot( 
																new ExprNotEmpty( 
																		new VariableAttr(new AttrRefWithIndex(30, 284, 7, new VariableLocal(0)))))), 
																		new VariableLocal(0), 
																		new VariableAttr(new AttrRefWithIndex(30, 8, 1)), 
																		false), 
																		new ExprList(new Expr[]{})
				));
		attr[3226].setObserver(attr[3228]);
		attr[3227].setExpr(1329);
		attr[3228].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3226]))));
		attr[3230].setExpr(1);
		attr[3231].setExpr(1);
		attr[3232].setExpr(Cache.validationMessages.rf1028Post401DMissing);
		attr[3233].setExpr(Cache.validationMessages.rf1028Post401DDetailsMissing);
		attr[3234].setExpr(Cache.validationMessages.code1028);
		attr[3235].setExpr(4);
		attr[3236].setExpr(150);
		attr[3237].setExpr(1);
		attr[3237].setObserver(attr[3238]);
		// Fires when something is entered in the eight zipped fields but not all of the required
		// ones are. First to Eighth follow the zip order: 886, 888, 890, 894, 896, 898, 900, 906.
		// The required positions are 1, 3, 4, 5 and 8. So 888, 898 and 900 only count towards
		// "something entered". For example, only 888 filled fires. 886, 890, 894, 896 and 906
		// filled with the rest empty passes, and all empty passes. Inserting a field into the zip
		// shifts every later ExprNth, so both halves of the test have to be renumbered together.
		// The bound list gives [1] when non-empty and ValueNothing otherwise, so the result never
		// holds more than one entry.
		attr[3238].setExpr(new ExprIf(
				new VariableAttr(attr[3237]), 
				new ExprLocBind(
						new LocBind(0,
								new ExprForall(
										new ExprAndBool( 
												new ExprNot( 
														new ExprAndBool( 
																new ExprAndBool( 
																		new ExprAndBool( 
																				new ExprAndBool( 
																						new ExprNotEmpty( 
																								new ExprFirst( 
																										new VariableLocal(0))), 
																										new ExprNotEmpty( 
																												new ExprThird( 
																														new VariableLocal(0)))), 
																														new ExprNotEmpty( 
																																new ExprFourth( 
																																		new VariableLocal(0)))), 
																																		new ExprNotEmpty( 
																																				new ExprFifth( 
																																						new VariableLocal(0)))), 
																																						new ExprNotEmpty( 
																																								new ExprEighth( 
																																										new VariableLocal(0))))), 
																																										new ExprOrBool( 
																																												new ExprNotEmpty( 
																																														new ExprFirst( 
																																																new VariableLocal(0))), 
																																																new ExprOrBool( 
																																																		new ExprNotEmpty( 
																																																				new ExprSecond( 
																																																						new VariableLocal(0))), 
																																																						new ExprOrBool( 
																																																								new ExprNotEmpty( 
																																																										new ExprThird( 
																																																												new VariableLocal(0))), 
																																																												new ExprOrBool( 
																																																														new ExprNotEmpty( 
																																																																new ExprFourth( 
																																																																		new VariableLocal(0))), 
																																																																		new ExprOrBool( 
																																																																				new ExprNotEmpty( 
																																																																						new ExprFifth( 
																																																																								new VariableLocal(0))), 
																																																																								new ExprOrBool( 
																																																																										new ExprNotEmpty( 
																																																																												new ExprSixth( 
																																																																														new VariableLocal(0))), 
																																																																														new ExprOrBool( 
																																																																																new ExprNotEmpty( 
																																																																																		new ExprSeventh( 
																																																																																				new VariableLocal(0))), 
																																																																																				new ExprNotEmpty( 
																																																																																						new ExprEighth( 
																																																																																								new VariableLocal(0))))))))))),
										ValueInt.New(1), 
										new ExprZip(new Expr[]{
												new VariableAttr(new AttrRefWithIndex(1, 886, 7, ValueInt.valueInt1)),
												new VariableAttr(new AttrRefWithIndex(1, 888, 7, ValueInt.valueInt1)),
												new VariableAttr(new AttrRefWithIndex(1, 890, 7, ValueInt.valueInt1)),
												new VariableAttr(new AttrRefWithIndex(1, 894, 7, ValueInt.valueInt1)),
												new VariableAttr(new AttrRefWithIndex(1, 896, 7, ValueInt.valueInt1)),
												new VariableAttr(new AttrRefWithIndex(1, 898, 7, ValueInt.valueInt1)),
												new VariableAttr(new AttrRefWithIndex(1, 900, 7, ValueInt.valueInt1)),
												new VariableAttr(new AttrRefWithIndex(1, 906, 7, ValueInt.valueInt1)),
										}),
										false))
										, 
										new ExprIf(
												new ExprNot(
														new ExprEmpty(
																new VariableLocal(0))),
																new ExprList(new Expr[]{ValueInt.valueInt1}), 
																ValueNothing.valueNothing
												) 
		) , 
		new ExprList(new Expr[]{})
		));
		attr[3238].setObserver(attr[3240]);
		attr[3239].setExpr(1330);
		attr[3240].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3238]))));
		attr[3242].setExpr(1);
		attr[3243].setExpr(1);
		attr[3244].setExpr(Cache.validationMessages.rf1028Post401GMissing);
		attr[3245].setExpr(Cache.validationMessages.rf1028Post401GDetailsMissing);
		attr[3246].setExpr(Cache.validationMessages.code1028);
		attr[3247].setExpr(4);
		attr[3248].setExpr(10);
		attr[3249].setExpr(1);
		attr[3249].setObserver(attr[3250]);
		// Same shape as the rule at 3238. Positions 1 to 7 are 955, 957, 961, 963, 965, 967 and
		// 978. The required ones are positions 1, 2, 3, 6 and 7, so 963 and 965 only count as
		// "something entered". For example, 963 alone fires, and all seven filled passes.
		attr[3250].setExpr(new ExprIf(
				new VariableAttr(attr[3249]), 
				new ExprLocBind(
						new LocBind(0,
								new ExprForall(
										new ExprAndBool( 
												new ExprNot( 
														new ExprAndBool( 
																new ExprAndBool( 
																		new ExprAndBool( 
																				new ExprAndBool( 
																						new ExprNotEmpty( 
																								new ExprFirst( 
																										new VariableLocal(0))), 
																										new ExprNotEmpty( 
																												new ExprSecond( 
																														new VariableLocal(0)))), 
																														new ExprNotEmpty( 
																																new ExprThird( 
																																		new VariableLocal(0)))), 
																																		new ExprNotEmpty( 
																																				new ExprSixth( 
																																						new VariableLocal(0)))), 
																																						new ExprNotEmpty( 
																																								new ExprSeventh( 
																																										new VariableLocal(0))))), 
																																										new ExprOrBool( 
																																												new ExprNotEmpty( 
																																														new ExprFirst( 
																																																new VariableLocal(0))), 
																																																new ExprOrBool( 
																																																		new ExprNotEmpty( 
																																																				new ExprSecond( 
																																																						new VariableLocal(0))), 
																																																						new ExprOrBool( 
																																																								new ExprNotEmpty( 
																																																										new ExprThird( 
																																																												new VariableLocal(0))), 
																																																												new ExprOrBool( 
																																																														new ExprNotEmpty( 
																																																																new ExprFourth( 
																																																																		new VariableLocal(0))), 
																																																																		new ExprOrBool( 
																																																																				new ExprNotEmpty( 
																																																																						new ExprFifth( 
																																																																								new VariableLocal(0))), 
																																																																								new ExprOrBool( 
																																																																										new ExprNotEmpty( 
																																																																												new ExprSixth( 
																																																																														new VariableLocal(0))), 
																																																																														new ExprNotEmpty( 
																																																																																new ExprSeventh( 
																																																																																		new VariableLocal(0)))))))))),
										ValueInt.New(1), 
										new ExprZip(new Expr[]{
												new VariableAttr(new AttrRefWithIndex(1, 955, 7, ValueInt.valueInt1)),
												new VariableAttr(new AttrRefWithIndex(1, 957, 7, ValueInt.valueInt1)),
												new VariableAttr(new AttrRefWithIndex(1, 961, 7, ValueInt.valueInt1)),
												new VariableAttr(new AttrRefWithIndex(1, 963, 7, ValueInt.valueInt1)),
												new VariableAttr(new AttrRefWithIndex(1, 965, 7, ValueInt.valueInt1)),
												new VariableAttr(new AttrRefWithIndex(1, 967, 7, ValueInt.valueInt1)),
												new VariableAttr(new AttrRefWithIndex(1, 978, 7, ValueInt.valueInt1)),
										}),
										false))
										, 
										new ExprIf(
												new ExprNot(
														new ExprEmpty(
																new VariableLocal(0))),
																new ExprList(new Expr[]{ValueInt.valueInt1}), 
																ValueNothing.valueNothing
												) 
		) , 
		new ExprList(new Expr[]{})
		));
		attr[3250].setObserver(attr[3252]);
		attr[3251].setExpr(1331);
		attr[3252].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3250]))));
		attr[3254].setExpr(1);
		attr[3255].setExpr(1);
		attr[3256].setExpr(Cache.validationMessages.rf1028Post401FMissing);
		attr[3257].setExpr(Cache.validationMessages.rf1028Post401FDetailsMissing);
		attr[3258].setExpr(Cache.validationMessages.code1028);
		attr[3259].setExpr(4);
		attr[3260].setExpr(132);
		attr[3261].setExpr(1);
		attr[3261].setObserver(attr[3262]);
		// Same shape over four fields: 925, 927, 929, 937. Positions 1, 3 and 4 (925, 929, 937)
		// are required and 927 only counts as an entry. For example, 927 alone fires, and 925, 929
		// and 937 filled with 927 empty passes.
		attr[3262].setExpr(new ExprIf(
				new VariableAttr(attr[3261]), 
				new ExprLocBind(
						new LocBind(0,
								new ExprForall(
										new ExprAndBool( 
												new ExprNot( 
														new ExprAndBool( 
																new ExprAndBool( 
																		new ExprNotEmpty( 
																				new ExprFirst( 
																						new VariableLocal(0))), 
																						new ExprNotEmpty( 
																								new ExprThird( 
																										new VariableLocal(0)))), 
																										new ExprNotEmpty( 
																												new ExprFourth( 
																														new VariableLocal(0))))), 
																														new ExprOrBool( 
																																new ExprNotEmpty( 
																																		new ExprFirst( 
																																				new VariableLocal(0))), 
																																				new ExprOrBool( 
																																						new ExprNotEmpty( 
																																								new ExprSecond( 
																																										new VariableLocal(0))), 
																																										new ExprOrBool( 
																																												new ExprNotEmpty( 
																																														new ExprThird( 
																																																new VariableLocal(0))), 
																																																new ExprNotEmpty( 
																																																		new ExprFourth( 
																																																				new VariableLocal(0))))))),
										ValueInt.New(1), 
										new ExprZip(new Expr[]{
												new VariableAttr(new AttrRefWithIndex(1, 925, 7, ValueInt.valueInt1)),
												new VariableAttr(new AttrRefWithIndex(1, 927, 7, ValueInt.valueInt1)),
												new VariableAttr(new AttrRefWithIndex(1, 929, 7, ValueInt.valueInt1)),
												new VariableAttr(new AttrRefWithIndex(1, 937, 7, ValueInt.valueInt1)),
										}),
										false))
										, 
										new ExprIf(
												new ExprNot(
														new ExprEmpty(
																new VariableLocal(0))),
																new ExprList(new Expr[]{ValueInt.valueInt1}), 
																ValueNothing.valueNothing
												) 
		) , 
		new ExprList(new Expr[]{})
		));
		attr[3262].setObserver(attr[3264]);
		attr[3263].setExpr(1332);
		attr[3264].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3262]))));
		attr[3266].setExpr(1);
		attr[3267].setExpr(1);
		attr[3268].setExpr(Cache.validationMessages.rf1028Post401BValueMissing);
		attr[3269].setExpr(ValueNothing.valueNothing);
		attr[3270].setExpr(Cache.validationMessages.code1028);
		attr[3271].setExpr(3);
		attr[3272].setExpr(223);
		attr[3273].setExpr(1);
		attr[3273].setObserver(attr[3274]);
		// The zip pairs (647, 639), and First is used as a boolean. The rule fires when 647 holds
		// and 639 is empty.
		attr[3274].setExpr(new ExprIf(
				new VariableAttr(attr[3273]), 
				new ExprLocBind(
						new LocBind(0,
								new ExprForall(
										new ExprAndBool( 
												new ExprFirst( 
														new VariableLocal(0)), 
														new ExprNot( 
																new ExprNotEmpty( 
																		new ExprSecond( 
																				new VariableLocal(0))))),
																				ValueInt.New(1), 
																				new ExprZip(new Expr[]{
																						new VariableAttr(new AttrRefWithIndex(1, 647, 7, ValueInt.valueInt1)),
																						new VariableAttr(new AttrRefWithIndex(1, 639, 7, ValueInt.valueInt1)),
																				}),
																				false))
																				, 
																				new ExprIf(
																						new ExprNot(
																								new ExprEmpty(
																										new VariableLocal(0))),
																										new ExprList(new Expr[]{ValueInt.valueInt1}), 
																										ValueNothing.valueNothing
																						) 
						) , 
						new ExprList(new Expr[]{})
						));
		attr[3274].setObserver(attr[3276]);
		attr[3275].setExpr(1333);
		attr[3276].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3274]))));
		attr[3278].setExpr(1);
		attr[3279].setExpr(1);
		attr[3280].setExpr(Cache.validationMessages.rf1028Post401CValueMissing);
		attr[3281].setExpr(ValueNothing.valueNothing);
		attr[3282].setExpr(Cache.validationMessages.code1028);
		attr[3283].setExpr(3);
		attr[3284].setExpr(286);
		attr[3285].setExpr(1);
		attr[3285].setObserver(attr[3286]);
		// Same as the rule at 3274, with 705 as the condition and 697 as the field that must be
		// filled.
		attr[3286].setExpr(new ExprIf(
				new VariableAttr(attr[3285]), 
				new ExprLocBind(
						new LocBind(0,
								new ExprForall(
										new ExprAndBool( 
												new ExprFirst( 
														new VariableLocal(0)), 
														new ExprNot( 
																new ExprNotEmpty( 
																		new ExprSecond( 
																				new VariableLocal(0))))),
																				ValueInt.New(1), 
																				new ExprZip(new Expr[]{
																						new VariableAttr(new AttrRefWithIndex(1, 705, 7, ValueInt.valueInt1)),
																						new VariableAttr(new AttrRefWithIndex(1, 697, 7, ValueInt.valueInt1)),
																				}),
																				false))
																				, 
																				new ExprIf(
																						new ExprNot(
																								new ExprEmpty(
																										new VariableLocal(0))),
																										new ExprList(new Expr[]{ValueInt.valueInt1}), 
																										ValueNothing.valueNothing
																						) 
						) , 
						new ExprList(new Expr[]{})
						));
		attr[3286].setObserver(attr[3288]);
		attr[3287].setExpr(1334);
		attr[3288].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3286]))));
		attr[3290].setExpr(1);
		attr[3291].setExpr(1);
		attr[3292].setExpr(Cache.validationMessages.rf1098Post145IMissing);
		attr[3293].setExpr(ValueString.valueString0);
		attr[3294].setExpr(Cache.FormTextsOne.form1098Code);
		attr[3295].setExpr(1);
		attr[3296].setExpr(13);
		attr[3297].setExpr(1);
		attr[3297].setObserver(attr[3298]);
		// Fires when 284 is above 0 and 227 is empty. 284 = 0 never fires.
		attr[3298].setExpr(new ExprIf(
				new VariableAttr(attr[3297]), 
				new ExprForall(
						new ExprAndBool( 
								new ExprAndBool( 
										new ExprNot( 
												new ExprEmpty( 
														new VariableAttr(new AttrRefWithIndex(30, 8, 1)))), 
														new ExprGtDouble( 
																new VariableAttr(new AttrRefWithIndex(30, 284, 7, new VariableLocal(0))), 
																ValueInt.valueInt0)), 
																new ExprNot( 
																		new ExprNotEmpty( 
																				new VariableAttr(new AttrRefWithIndex(30, 227, 7, new VariableLocal(0)))))), 
																				new VariableLocal(0), 
																				new VariableAttr(new AttrRefWithIndex(30, 8, 1)), 
																				false), 
																				new ExprList(new Expr[]{})
				));
		attr[3298].setObserver(attr[3300]);
		attr[3299].setExpr(1335);
		attr[3300].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3298]))));
		attr[3302].setExpr(1);
		attr[3303].setExpr(1);
		attr[3304].setExpr(Cache.validationMessages.rf1028Post401BMissing);
		attr[3305].setExpr(Cache.validationMessages.rf1028Post401BDetailsMissing);
		attr[3306].setExpr(Cache.validationMessages.code1028);
		attr[3307].setExpr(3);
		attr[3308].setExpr(223);
		attr[3309].setExpr(1);
		attr[3309].setObserver(attr[3310]);
		// Fires when 647 holds and any of 606, 610, 612, 618, 620, 622 or 624 is empty. For
		// example, 647 set with every field but 622 filled fires. 3308 repeats the 223 from 3272,
		// and both rules test 647.
		attr[3310].setExpr(new ExprIf(
				new VariableAttr(attr[3309]), 
				new ExprLocBind(
						new LocBind(0,
								new ExprForall(
										new ExprAndBool( 
												new ExprFirst( 
														new VariableLocal(0)), 
														new ExprNot( 
																new ExprAndBool( 
																		new ExprAndBool( 
																				new ExprAndBool( 
																						new ExprAndBool( 
																								new ExprAndBool( 
																										new ExprAndBool( 
																												new ExprNotEmpty( 
																														new ExprSecond( 
																																new VariableLocal(0))), 
																																new ExprNotEmpty( 
																																		new ExprThird( 
																																				new VariableLocal(0)))), 
																																				new ExprNotEmpty( 
																																						new ExprFourth( 
																																								new VariableLocal(0)))), 
																																								new ExprNotEmpty( 
																																										new ExprFifth( 
																																												new VariableLocal(0)))), 
																																												new ExprNotEmpty( 
																																														new ExprSixth( 
																																																new VariableLocal(0)))), 
																																																new ExprNotEmpty( 
																																																		new ExprSeventh( 
																																																				new VariableLocal(0)))), 
																																																				new ExprNotEmpty( 
																																																						new ExprEighth( 
																																																								new VariableLocal(0)))))),
										ValueInt.New(1), 
										new ExprZip(new Expr[]{
												new VariableAttr(new AttrRefWithIndex(1, 647, 7, ValueInt.valueInt1)),
												new VariableAttr(new AttrRefWithIndex(1, 606, 7, ValueInt.valueInt1)),
												new VariableAttr(new AttrRefWithIndex(1, 610, 7, ValueInt.valueInt1)),
												new VariableAttr(new AttrRefWithIndex(1, 612, 7, ValueInt.valueInt1)),
												new VariableAttr(new AttrRefWithIndex(1, 618, 7, ValueInt.valueInt1)),
												new VariableAttr(new AttrRefWithIndex(1, 620, 7, ValueInt.valueInt1)),
												new VariableAttr(new AttrRefWithIndex(1, 622, 7, ValueInt.valueInt1)),
												new VariableAttr(new AttrRefWithIndex(1, 624, 7, ValueInt.valueInt1)),
										}),
										false))
										, 
										new ExprIf(
												new ExprNot(
														new ExprEmpty(
																new VariableLocal(0))),
																new ExprList(new Expr[]{ValueInt.valueInt1}), 
																ValueNothing.valueNothing
												) 
		) , 
		new ExprList(new Expr[]{})
		));
		attr[3310].setObserver(attr[3312]);
		attr[3311].setExpr(1336);
		attr[3312].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3310]))));
		attr[3314].setExpr(1);
		attr[3315].setExpr(1);
		attr[3316].setExpr(Cache.validationMessages.rf1028Post401CMissing);
		attr[3317].setExpr(Cache.validationMessages.rf1028Post401CDetailsMissing);
		attr[3318].setExpr(Cache.validationMessages.code1028);
		attr[3319].setExpr(3);
		attr[3320].setExpr(286);
		attr[3321].setExpr(1);
		attr[3321].setObserver(attr[3322]);
		// Same as the rule at 3310, with 705 and the seven fields 662–682. 3320 repeats the 286
		// from 3284, and both rules test 705.
		attr[3322].setExpr(new ExprIf(
				new VariableAttr(attr[3321]), 
				new ExprLocBind(
						new LocBind(0,
								new ExprForall(
										new ExprAndBool( 
												new ExprFirst( 
														new VariableLocal(0)), 
														new ExprNot( 
																new ExprAndBool( 
																		new ExprAndBool( 
																				new ExprAndBool( 
																						new ExprAndBool( 
																								new ExprAndBool( 
																										new ExprAndBool( 
																												new ExprNotEmpty( 
																														new ExprSecond( 
																																new VariableLocal(0))), 
																																new ExprNotEmpty( 
																																		new ExprThird( 
																																				new VariableLocal(0)))), 
																																				new ExprNotEmpty( 
																																						new ExprFourth( 
																																								new VariableLocal(0)))), 
																																								new ExprNotEmpty( 
																																										new ExprFifth( 
																																												new VariableLocal(0)))), 
																																												new ExprNotEmpty( 
																																														new ExprSixth( 
																																																new VariableLocal(0)))), 
																																																new ExprNotEmpty( 
																																																		new ExprSeventh( 
																																																				new VariableLocal(0)))), 
																																																				new ExprNotEmpty( 
																																																						new ExprEighth( 
																																																								new VariableLocal(0)))))),
										ValueInt.New(1), 
										new ExprZip(new Expr[]{
												new VariableAttr(new AttrRefWithIndex(1, 705, 7, ValueInt.valueInt1)),
												new VariableAttr(new AttrRefWithIndex(1, 662, 7, ValueInt.valueInt1)),
												new VariableAttr(new AttrRefWithIndex(1, 668, 7, ValueInt.valueInt1)),
												new VariableAttr(new AttrRefWithIndex(1, 672, 7, ValueInt.valueInt1)),
												new VariableAttr(new AttrRefWithIndex(1, 676, 7, ValueInt.valueInt1)),
												new VariableAttr(new AttrRefWithIndex(1, 678, 7, ValueInt.valueInt1)),
												new VariableAttr(new AttrRefWithIndex(1, 680, 7, ValueInt.valueInt1)),
												new VariableAttr(new AttrRefWithIndex(1, 682, 7, ValueInt.valueInt1)),
										}),
										false))
										, 
										new ExprIf(
												new ExprNot(
														new ExprEmpty(
																new VariableLocal(0))),
																new ExprList(new Expr[]{ValueInt.valueInt1}), 
																ValueNothing.valueNothing
												) 
		) , 
		new ExprList(new Expr[]{})
		));
		attr[3322].setObserver(attr[3324]);
		attr[3323].setExpr(1337);
		attr[3324].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3322]))));
		attr[3326].setExpr(1);
		attr[3327].setExpr(1);
		attr[3328].setExpr(Cache.validationMessages.rf1215Post510DHousingMoveHint);
		attr[3329].setExpr(ValueNothing.valueNothing);
		attr[3330].setExpr(Cache.validationMessages.code1215);
		attr[3331].setExpr(2);
		attr[3332].setExpr(88);
		attr[3333].setExpr(1);
		attr[3333].setObserver(attr[3334]);
		// A one-field zip, so First is the (6, 351) row 1 value itself. It is matched by
		// ExprEqqString against labelResidentialUnit.
		attr[3334].setExpr(new ExprIf(
				new VariableAttr(attr[3333]), 
				new ExprLocBind(
						new LocBind(0,
								new ExprForall(
										new ExprEqqString( 
												new ExprFirst( 
														new VariableLocal(0)), 
														Cache.FieldSpecA.labelResidentialUnit),
														ValueInt.New(1), 
														new ExprZip(new Expr[]{
																new VariableAttr(new AttrRefWithIndex(6, 351, 7, ValueInt.valueInt1)),
														}),
														false))
														, 
														new ExprIf(
																new ExprNot(
																		new ExprEmpty(
																				new VariableLocal(0))),
																				new ExprList(new Expr[]{ValueInt.valueInt1}), 
																				ValueNothing.valueNothing
																) 
						) , 
						new ExprList(new Expr[]{})
						));
		attr[3334].setObserver(attr[3336]);
		attr[3335].setExpr(1338);
		attr[3336].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3334]))));
		attr[3338].setExpr(1);
		attr[3339].setExpr(1);
		attr[3340].setExpr(Cache.validationMessages.rf1215Post510DCoopShareMoveHint);
		attr[3341].setExpr(ValueNothing.valueNothing);
		attr[3342].setExpr(Cache.validationMessages.code1215);
		attr[3343].setExpr(2);
		attr[3344].setExpr(88);
		attr[3345].setExpr(1);
		attr[3345].setObserver(attr[3346]);
		// Same field as at 3334, matched against labelCooperativeShare.
		attr[3346].setExpr(new ExprIf(
				new VariableAttr(attr[3345]), 
				new ExprLocBind(
						new LocBind(0,
								new ExprForall(
										new ExprEqqString( 
												new ExprFirst( 
														new VariableLocal(0)), 
														Cache.FieldSpecA.labelCooperativeShare),
														ValueInt.New(1), 
														new ExprZip(new Expr[]{
																new VariableAttr(new AttrRefWithIndex(6, 351, 7, ValueInt.valueInt1)),
														}),
														false))
														, 
														new ExprIf(
																new ExprNot(
																		new ExprEmpty(
																				new VariableLocal(0))),
																				new ExprList(new Expr[]{ValueInt.valueInt1}), 
																				ValueNothing.valueNothing
																) 
						) , 
						new ExprList(new Expr[]{})
						));
		attr[3346].setObserver(attr[3348]);
		attr[3347].setExpr(1339);
		attr[3348].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3346]))));
		attr[3350].setExpr(1);
		attr[3351].setExpr(1);
		attr[3352].setExpr(Cache.validationMessages.rf1215Post510DBusinessMoveHint);
		attr[3353].setExpr(ValueNothing.valueNothing);
		attr[3354].setExpr(Cache.validationMessages.code1215);
		attr[3355].setExpr(2);
		attr[3356].setExpr(88);
		attr[3357].setExpr(1);
		attr[3357].setObserver(attr[3358]);
		// Same field again, matched against businessPropertyTypeLabel.
		attr[3358].setExpr(new ExprIf(
				new VariableAttr(attr[3357]), 
				new ExprLocBind(
						new LocBind(0,
								new ExprForall(
										new ExprEqqString( 
												new ExprFirst( 
														new VariableLocal(0)), 
														Cache.SelectTypeOne.businessPropertyTypeLabel),
														ValueInt.New(1), 
														new ExprZip(new Expr[]{
																new VariableAttr(new AttrRefWithIndex(6, 351, 7, ValueInt.valueInt1)),
														}),
														false))
														, 
														new ExprIf(
																new ExprNot(
																		new ExprEmpty(
																				new VariableLocal(0))),
																				new ExprList(new Expr[]{ValueInt.valueInt1}), 
																				ValueNothing.valueNothing
																) 
						) , 
						new ExprList(new Expr[]{})
						));
		attr[3358].setObserver(attr[3360]);
		attr[3359].setExpr(1340);
		attr[3360].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3358]))));
		attr[3362].setExpr(1);
		attr[3363].setExpr(1);
		attr[3364].setExpr(Cache.validationMessages.rf1215Post510FBusinessMoveHint);
		attr[3365].setExpr(ValueNothing.valueNothing);
		attr[3366].setExpr(Cache.validationMessages.code1215);
		attr[3367].setExpr(2);
		attr[3368].setExpr(111);
		attr[3369].setExpr(1);
		attr[3369].setObserver(attr[3370]);
		// Same label as at 3358, but read from (6, 464).
		attr[3370].setExpr(new ExprIf(
				new VariableAttr(attr[3369]), 
				new ExprLocBind(
						new LocBind(0,
								new ExprForall(
										new ExprEqqString( 
												new ExprFirst( 
														new VariableLocal(0)), 
														Cache.SelectTypeOne.businessPropertyTypeLabel),
														ValueInt.New(1), 
														new ExprZip(new Expr[]{
																new VariableAttr(new AttrRefWithIndex(6, 464, 7, ValueInt.valueInt1)),
														}),
														false))
														, 
														new ExprIf(
																new ExprNot(
																		new ExprEmpty(
																				new VariableLocal(0))),
																				new ExprList(new Expr[]{ValueInt.valueInt1}), 
																				ValueNothing.valueNothing
																) 
						) , 
						new ExprList(new Expr[]{})
						));
		attr[3370].setObserver(attr[3372]);
		attr[3371].setExpr(1341);
		attr[3372].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3370]))));
		attr[3374].setExpr(1);
		attr[3375].setExpr(1);
		attr[3376].setExpr(Cache.validationMessages.rf1084SaldoBelowLowerLimit);
		attr[3377].setExpr(ValueString.valueString0);
		attr[3378].setExpr(Cache.FormTextsOne.form1084Code);
		attr[3379].setExpr(1);
		attr[3380].setExpr(70);
		attr[3381].setExpr(1);
		attr[3381].setObserver(attr[3382]);
		// Per row of (27, 8, 1): fires when 366 is above 0 and 346 is below it. For example, 366 =
		// 1000 with 346 = 900 fires, and 346 = 1000 passes. 366 = 0 never fires.
		attr[3382].setExpr(new ExprIf(
				new VariableAttr(attr[3381]), 
				new ExprForall(
						new ExprAndBool( 
								new ExprAndBool( 
										new ExprNot( 
												new ExprEmpty( 
														new VariableAttr(new AttrRefWithIndex(27, 8, 1)))), 
														new ExprGtDouble( 
																new VariableAttr(new AttrRefWithIndex(27, 366, 7, new VariableLocal(0))), 
																ValueInt.valueInt0)), 
																new ExprLtDouble( 
																		new VariableAttr(new AttrRefWithIndex(27, 346, 7, new VariableLocal(0))), 
																		new VariableAttr(new AttrRefWithIndex(27, 366, 7, new VariableLocal(0))))), 
																		new VariableLocal(0), 
																		new VariableAttr(new AttrRefWithIndex(27, 8, 1)), 
																		false), 
																		new ExprList(new Expr[]{})
				));
		attr[3382].setObserver(attr[3384]);
		attr[3383].setExpr(1343);
		attr[3384].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3382]))));
		attr[3386].setExpr(1);
		attr[3387].setExpr(1);
		attr[3388].setExpr(Cache.validationMessages.accountantInfoMissing);
		attr[3389].setExpr(ValueNothing.valueNothing);
		attr[3390].setExpr(Cache.FieldSpecB.codeKIFU);
		attr[3391].setExpr(1);
		attr[3392].setExpr(28);
		attr[3393].setExpr(1);
		attr[3393].setObserver(attr[3394]);
		// These are row-1 tests, not per row. The rule fires when (121, 9, 1) is non-empty,
		// 121/110 is empty, 55/28 holds and 55/99 does not.
		attr[3394].setExpr(new ExprIf(
				new VariableAttr(attr[3393]), 
				new ExprIf(
						new ExprAndBool( 
								new ExprAndBool( 
										new ExprAndBool( 
												new ExprNot( 
														new ExprEmpty( 
																new VariableAttr(new AttrRefWithIndex(121, 9, 1)))), 
																new ExprNot( 
																		new ExprNotEmpty( 
																				new VariableAttr(new AttrRefWithIndex(121, 110, 7, ValueInt.valueInt1))))), 
																				new VariableAttr(new AttrRefWithIndex(55, 28, 7, ValueInt.valueInt1))), 
																				new ExprNot( 
																						new VariableAttr(new AttrRefWithIndex(55, 99, 7, ValueInt.valueInt1)))), 
																						new ExprList(new Expr[]{ValueInt.valueInt1}), 
																						new ExprList(new Expr[]{})
				) , 
				new ExprList(new Expr[]{})
				));
		attr[3394].setObserver(attr[3396]);
		attr[3395].setExpr(1347);
		attr[3396].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3394]))));
		attr[3398].setExpr(1);
		attr[3399].setExpr(1);
		attr[3400].setExpr(Cache.validationMessages.accountantInfoMissing);
		attr[3401].setExpr(ValueNothing.valueNothing);
		attr[3402].setExpr(Cache.TaxFormTexts.KifpCode);
		attr[3403].setExpr(1);
		attr[3404].setExpr(23);
		attr[3405].setExpr(1);
		attr[3405].setObserver(attr[3406]);
		// Same as the rule at 3394, with 120/9 and 120/89. It shares the message at 3400 but uses
		// KifpCode instead of codeKIFU.
		attr[3406].setExpr(new ExprIf(
				new VariableAttr(attr[3405]), 
				new ExprIf(
						new ExprAndBool( 
								new ExprAndBool( 
										new ExprAndBool( 
												new ExprNot( 
														new ExprEmpty( 
																new VariableAttr(new AttrRefWithIndex(120, 9, 1)))), 
																new ExprNot( 
																		new ExprNotEmpty( 
																				new VariableAttr(new AttrRefWithIndex(120, 89, 7, ValueInt.valueInt1))))), 
																				new VariableAttr(new AttrRefWithIndex(55, 28, 7, ValueInt.valueInt1))), 
																				new ExprNot( 
																						new VariableAttr(new AttrRefWithIndex(55, 99, 7, ValueInt.valueInt1)))), 
																						new ExprList(new Expr[]{ValueInt.valueInt1}), 
																						new ExprList(new Expr[]{})
				) , 
				new ExprList(new Expr[]{})
				));
		attr[3406].setObserver(attr[3408]);
		attr[3407].setExpr(1348);
		attr[3408].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3406]))));
		attr[3410].setExpr(1);
		attr[3411].setExpr(1);
		attr[3412].setExpr(Cache.validationMessages.rf1098Post486Missing);
		attr[3413].setExpr(ValueString.valueString0);
		attr[3414].setExpr(Cache.FormTextsOne.form1098Code);
		attr[3415].setExpr(2);
		attr[3416].setExpr(9);
		attr[3417].setExpr(1);
		attr[3417].setObserver(attr[3418]);
		attr[3418].setExpr(new ExprIf(
				new VariableAttr(attr[3417]), 
				new ExprForall(
						new ExprAndBool( 
								new ExprAndBool( 
										new ExprNot( 
												new ExprEmpty( 
														new VariableAttr(new AttrRefWithIndex(30, 8, 1)))), 
														new ExprGtDouble( 
																new VariableAttr(new AttrRefWithIndex(30, 484, 7, new VariableLocal(0))), 
																ValueInt.valueInt0)), 
																new ExprNot( 
																		new ExprNotEmpty( 
																				new VariableAttr(new AttrRefWithIndex(30, 486, 7, new VariableLocal(0)))))), 
																				new VariableLocal(0), 
																				new VariableAttr(new AttrRefWithIndex(30, 8, 1)), 
																				false), 
																				new ExprList(new Expr[]{})
				));
		attr[3418].setObserver(attr[3420]);
		attr[3419].setExpr(1349);
		attr[3420].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3418]))));
		attr[3422].setExpr(1);
		attr[3423].setExpr(1);
		attr[3424].setExpr(Cache.validationMessages.rf1139HousingNumberMissing);
		attr[3425].setExpr(ValueString.valueString0);
		attr[3426].setExpr(Cache.FormTextsOne.formCode1139);
		attr[3427].setExpr(1);
		attr[3428].setExpr(13);
		attr[3429].setExpr(1);
		attr[3429].setObserver(attr[3430]);
		// Per row of (41, 9, 1): fires for each row whose 96 is empty.
		attr[3430].setExpr(new ExprIf(
				new VariableAttr(attr[3429]), 
				new ExprForall(
						new ExprAndBool( 
								new ExprNot( 
										new ExprEmpty( 
												new VariableAttr(new AttrRefWithIndex(41, 9, 1)))), 
												new ExprNot( 
														new ExprNotEmpty( 
																new VariableAttr(new AttrRefWithIndex(41, 96, 7, new VariableLocal(0)))))), 
																new VariableLocal(0), 
																new VariableAttr(new AttrRefWithIndex(41, 9, 1)), 
																false), 
																new ExprList(new Expr[]{})
				));
		attr[3430].setObserver(attr[3432]);
		attr[3431].setExpr(1350);
		attr[3432].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3430]))));
		attr[3434].setExpr(1);
		attr[3435].setExpr(1);
		attr[3436].setExpr(Cache.validationMessages.kifuMunicipalityError);
		attr[3437].setExpr(ValueNothing.valueNothing);
		attr[3438].setExpr(Cache.FieldSpecB.codeKIFU);
		attr[3439].setExpr(1);
		attr[3440].setExpr(40);
		attr[3441].setExpr(1);
		attr[3441].setObserver(attr[3442]);
		// Fires when the first test holds for (121, 94) row 1 and its string length is not 4. For
		// example, 3 or 5 characters fire and exactly 4 passes.
		attr[3442].setExpr(new ExprIf(
				new VariableAttr(attr[3441]), 
				new ExprIf(
						new ExprAndBool( 
								new ExprAnythingIn( 
										new VariableAttr(new AttrRefWithIndex(121, 94, 7, ValueInt.valueInt1))), 
										new ExprNeqInt( 
												new ExprStringLength( 
														new VariableAttr(new AttrRefWithIndex(121, 94, 7, ValueInt.valueInt1))), 
														ValueInt.valueInt4)), 
														new ExprList(new Expr[]{ValueInt.valueInt1}), 
														new ExprList(new Expr[]{})
				) , 
				new ExprList(new Expr[]{})
				));
		attr[3442].setObserver(attr[3444]);
		attr[3443].setExpr(1005);
		attr[3444].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3442]))));
		attr[3446].setExpr(1);
		attr[3447].setExpr(1);
		attr[3448].setExpr(Cache.validationMessages.groupContributionMismatch);
		attr[3449].setExpr(ValueNothing.valueNothing);
		attr[3450].setExpr(Cache.FieldSpecB.codeDO);
		attr[3451].setExpr(8);
		attr[3452].setExpr(40);
		attr[3453].setExpr(1);
		attr[3453].setObserver(attr[3454]);
		// The body reads three bindings as locals 0, 1 and 2, in the order they appear in this
		// array, even though every LocBind here is given 0. Reordering the array changes which
		// list each test sees. Local 0 keeps the first component of each one-element tuple from
		// the zip over 775, 779 and 777 wherever that component holds, so its length counts how
		// many of the three are set. Locals 1 and 2 are the lists ExtractDupl_490 returns for its
		// two field lists, and only their heads are read. The rule gives [1] when (119, 9, 1) is
		// non-empty, at least two of the three fields are set, and either head differs from 0. For
		// example, 775 and 777 set with heads 0 and 3 fires. Only 775 set never fires, because
		// length 1 is not greater than 1.
		attr[3454].setExpr(new ExprIf(
				new VariableAttr(attr[3453]), 
				new ExprLocBind(
						new LocBind[]{
								new LocBind(0,
										new ExprForall(
												new ExprFirst( 
														new VariableLocal(0)), 
														new ExprFirst( 
																new VariableLocal(0)), 
																new ExprZip(new Expr[]{
																		new ExprList(new Expr[]{
																				new VariableAttr(new AttrRefWithIndex(119, 775, 7, ValueInt.valueInt1)),
																				new VariableAttr(new AttrRefWithIndex(119, 779, 7, ValueInt.valueInt1)),
																				new VariableAttr(new AttrRefWithIndex(119, 777, 7, ValueInt.valueInt1)),
																		}),
																},false))
								),
								new LocBind(0,
										new ExprFun(FunUserDef.ExtractDupl_490, new Expr[]{
												new ExprList(new Expr[]{
														new VariableAttr(new AttrRefWithIndex(119, 796, 7, ValueInt.valueInt1)),
														new VariableAttr(new AttrRefWithIndex(119, 805, 7, ValueInt.valueInt1)),
														new VariableAttr(new AttrRefWithIndex(119, 724, 7, ValueInt.valueInt1)),
												}),
										})
								),
								new LocBind(0,
										new ExprFun(FunUserDef.ExtractDupl_490, new Expr[]{
												new ExprList(new Expr[]{
														new VariableAttr(new AttrRefWithIndex(119, 802, 7, ValueInt.valueInt1)),
														new VariableAttr(new AttrRefWithIndex(119, 721, 7, ValueInt.valueInt1)),
														new VariableAttr(new AttrRefWithIndex(119, 727, 7, ValueInt.valueInt1)),
												}),
										})
										)
				}
				, 
				new ExprIf(
						new ExprAndBool( 
								new ExprAndBool( 
										new ExprNot( 
												new ExprEmpty( 
														new VariableAttr(new AttrRefWithIndex(119, 9, 1)))), 
														new ExprGtInt( 
																new ExprLength( 
																		new VariableLocal(0)), 
																		ValueInt.valueInt1)), 
																		new ExprOrBool( 
																				new ExprNeqDouble( 
																						new ExprHead( 
																								new VariableLocal(1)), 
																								ValueInt.valueInt0), 
																								new ExprNeqDouble( 
																										new ExprHead( 
																												new VariableLocal(2)), 
																												ValueInt.valueInt0))), 
																												new ExprList(new Expr[]{ValueInt.valueInt1}), 
																												ValueNothing.valueNothing
						)) , 
						new ExprList(new Expr[]{})
						));
		attr[3454].setObserver(attr[3456]);
		attr[3455].setExpr(1413);
		attr[3456].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3454]))));
		attr[3458].setExpr(1);
		attr[3459].setExpr(1);
		attr[3460].setExpr(Cache.validationMessages.workCompensationWarning);
		attr[3461].setExpr(ValueNothing.valueNothing);
		attr[3462].setExpr(Cache.validationMessages.form1224Code);
		attr[3463].setExpr(1);
		attr[3464].setExpr(45);
		attr[3465].setExpr(1);
		attr[3465].setObserver(attr[3466]);
		// Per row of (75, 8, 1): fires when 102 is above 0, 508 is below 0 and 118 equals 0. For
		// example, 102 = 500, 508 = -20 and 118 = 0 fires, while 118 = 1 passes.
		attr[3466].setExpr(new ExprIf(
				new VariableAttr(attr[3465]), 
				new ExprForall(
						new ExprAndBool( 
								new ExprAndBool( 
										new ExprAndBool( 
												new ExprNot( 
														new ExprEmpty( 
																new VariableAttr(new AttrRefWithIndex(75, 8, 1)))), 
																new ExprGtDouble( 
																		new VariableAttr(new AttrRefWithIndex(75, 102, 7, new VariableLocal(0))), 
																		ValueInt.valueInt0)), 
																		new ExprLtDouble( 
																				new VariableAttr(new AttrRefWithIndex(75, 508, 7, new VariableLocal(0))), 
																				ValueInt.valueInt0)), 
																				new ExprEqqDouble( 
																						new VariableAttr(new AttrRefWithIndex(75, 118, 7, new VariableLocal(0))), 
																						ValueInt.valueInt0)), 
																						new VariableLocal(0), 
																						new VariableAttr(new AttrRefWithIndex(75, 8, 1)), 
																						false), 
																						new ExprList(new Expr[]{})
				));
		attr[3466].setObserver(attr[3468]);
		attr[3467].setExpr(1359);
		attr[3468].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3466]))));
		attr[3470].setExpr(1);
		attr[3471].setExpr(1);
		attr[3472].setExpr(Cache.validationMessages.schemeGroupLetterWarning);
		attr[3473].setExpr(ValueString.valueString0);
		attr[3474].setExpr(Cache.FormTextsOne.form1084Code);
		attr[3475].setExpr(1);
		attr[3476].setExpr(1);
		attr[3477].setExpr(1);
		attr[3477].setObserver(attr[3478]);
		// Per row of (27, 8, 1), also requiring (69, 8, 1) to be non-empty. The rule fires when
		// 112 is filled and Pos_147 of 112 and the text of (69, 25, 1) is below 1.
		attr[3478].setExpr(new ExprIf(
				new VariableAttr(attr[3477]), 
				new ExprForall(
						new ExprAndBool( 
								new ExprAndBool( 
										new ExprAndBool( 
												new ExprNot( 
														new ExprEmpty( 
																new VariableAttr(new AttrRefWithIndex(27, 8, 1)))), 
																new ExprNot( 
																		new ExprEmpty( 
																				new VariableAttr(new AttrRefWithIndex(69, 8, 1))))), 
																				new ExprNotEmpty( 
																						new VariableAttr(new AttrRefWithIndex(27, 112, 7, new VariableLocal(0))))), 
																						new ExprLtInt( 
																								new ExprFun(FunUserDef.Pos_147, new Expr[]{
																										new VariableAttr(new AttrRefWithIndex(27, 112, 7, new VariableLocal(0))),
																										new ExprAny2String( 
																												new VariableAttr(new AttrRefWithIndex(69, 25, 1)))}), ValueInt.valueInt1)), 
																												new VariableLocal(0), 
																												new VariableAttr(new AttrRefWithIndex(27, 8, 1)), 
																												false), 
																												new ExprList(new Expr[]{})
				));
		attr[3478].setObserver(attr[3480]);
		attr[3479].setExpr(1360);
		attr[3480].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3478]))));
		attr[3482].setExpr(1);
		attr[3483].setExpr(1);
		attr[3484].setExpr(Cache.validationMessages.schemeGroupLetterWarning);
		attr[3485].setExpr(ValueString.valueString0);
		attr[3486].setExpr(Cache.FormTextsOne.form1084LCode);
		attr[3487].setExpr(1);
		attr[3488].setExpr(1);
		attr[3489].setExpr(1);
		attr[3489].setObserver(attr[3490]);
		// Same as the rule at 3478, over (28, 8, 1) with field 88, under form1084LCode.
		attr[3490].setExpr(new ExprIf(
				new VariableAttr(attr[3489]), 
				new ExprForall(
						new ExprAndBool( 
								new ExprAndBool( 
										new ExprAndBool( 
												new ExprNot( 
														new ExprEmpty( 
																new VariableAttr(new AttrRefWithIndex(28, 8, 1)))), 
																new ExprNot( 
																		new ExprEmpty( 
																				new VariableAttr(new AttrRefWithIndex(69, 8, 1))))), 
																				new ExprNotEmpty( 
																						new VariableAttr(new AttrRefWithIndex(28, 88, 7, new VariableLocal(0))))), 
																						new ExprLtInt( 
																								new ExprFun(FunUserDef.Pos_147, new Expr[]{
																										new VariableAttr(new AttrRefWithIndex(28, 88, 7, new VariableLocal(0))),
																										new ExprAny2String( 
																												new VariableAttr(new AttrRefWithIndex(69, 25, 1)))}), ValueInt.valueInt1)), 
																												new VariableLocal(0), 
																												new VariableAttr(new AttrRefWithIndex(28, 8, 1)), 
																												false), 
																												new ExprList(new Expr[]{})
				));
		attr[3490].setObserver(attr[3492]);
		attr[3491].setExpr(1361);
		attr[3492].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3490]))));
		attr[3494].setExpr(1);
		attr[3495].setExpr(1);
		attr[3496].setExpr(Cache.validationMessages.dividendDistributionWarning);
		attr[3497].setExpr(ValueString.valueString0);
		attr[3498].setExpr(Cache.validationMessages.code1028);
		attr[3499].setExpr(1);
		attr[3500].setExpr(96);
		attr[3501].setExpr(1);
		attr[3501].setObserver(attr[3502]);
		// Unlike the per-row rules, this one collapses the row list to a single [1], so its result
		// never lists which rows matched. A row matches when its 1591 is above 0 while (1, 423)
		// row 1 is empty. That second test does not depend on the row, so either every row with a
		// positive 1591 matches or none does.
		attr[3502].setExpr(new ExprIf(
				new VariableAttr(attr[3501]), 
				new ExprIf(
						new ExprNot( 
								new ExprEmpty( 
										new ExprForall(
												new ExprAndBool( 
														new ExprAndBool( 
																new ExprNot( 
																		new ExprEmpty( 
																				new VariableAttr(new AttrRefWithIndex(56, 8, 1)))), 
																				new ExprGtDouble( 
																						new VariableAttr(new AttrRefWithIndex(56, 1591, 7, new VariableLocal(0))), 
																						ValueInt.valueInt0)), 
																						new ExprNot( 
																								new ExprNotEmpty( 
																										new VariableAttr(new AttrRefWithIndex(1, 423, 7, ValueInt.valueInt1))))), 
																										new VariableLocal(0), 
																										new VariableAttr(new AttrRefWithIndex(56, 8, 1)), 
																										false)
								)
								), 
								new ExprList(new Expr[]{ValueInt.valueInt1}), 
								ValueNothing.valueNothing
						) , 
						new ExprList(new Expr[]{})
						));
		attr[3502].setObserver(attr[3504]);
		attr[3503].setExpr(1362);
		attr[3504].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3502]))));
		attr[3506].setExpr(1);
		attr[3507].setExpr(1);
		attr[3508].setExpr(Cache.validationMessages.personalIncomeFormMissing);
		attr[3509].setExpr(ValueNothing.valueNothing);
		attr[3510].setExpr(Cache.validationMessages.form1242Code);
		attr[3511].setExpr(1);
		attr[3512].setExpr(1);
		attr[3513].setExpr(1);
		attr[3513].setObserver(attr[3514]);
		// Fires when (81, 13, 1) is non-empty and (75, 31, 1) is empty. The result is [1], never a
		// row list.
		attr[3514].setExpr(new ExprIf(
				new VariableAttr(attr[3513]), 
				new ExprIf(
						new ExprAndBool( 
								new ExprNot( 
										new ExprEmpty( 
												new VariableAttr(new AttrRefWithIndex(81, 13, 1)))), 
												new ExprEmpty( 
														new VariableAttr(new AttrRefWithIndex(75, 31, 1)))), 
														new ExprList(new Expr[]{ValueInt.valueInt1}), 
														ValueNothing.valueNothing
				) , 
				new ExprList(new Expr[]{})
				));
		attr[3514].setObserver(attr[3516]);
		attr[3515].setExpr(1430);
		attr[3516].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3514]))));
		attr[3518].setExpr(1);
		attr[3519].setExpr(1);
		attr[3520].setExpr(Cache.validationMessages.rf1233FormMissing);
		attr[3521].setExpr(ValueNothing.valueNothing);
		attr[3522].setExpr(Cache.FormTexts.code1233Text);

		// Slots 3520–3522 start a rule whose remaining slots are not set in this method.
		// anothermethod8 runs next.
		anothermethod8();
	}
}
