package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprGtString;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page setup for formRoot. Each method configures a block of attributes and then calls the next.
 */
public class Page__BBEGRENSNINGAVRENTE__sid1 extends Page {
	// Sets up expressions, restrictions and observers for this block of
	// attributes, then continues with the next block.
	private final void anothermethod9() {
		// These are local aliases of formRoot. node is used only as the target of ActionSend.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		attr[3581].setExpr(ValueInt.New(1));

		// attr[3582] holds presentMarker only while attr[3577] has a value. The restriction on
		// attr[3585] compares against it.
		attr[3582].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[3577])), Cache.DecimaryFieldGroup.presentMarker,
				ValueNothing.valueNothing));
		attr[3582]
				.setObserver(new AttrRef[] { attr[3585], attr[658] });

		attr[3583].setExpr(ValueNothing.valueNothing);

		attr[3584].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[3577])), Cache.UndecimaryFieldGroup.presentValue,
				ValueNothing.valueNothing));

		attr[3584].setObserver(attr[660]);

		// attr[3585] follows attr[3580] except when its restriction sets it to 0.
		attr[3585].setExpr(new VariableAttr(attr[3580]));

		// Cleared whenever the marker is set, either by input or by the flag
		attr[3585]
				.setRestriction(
						new Restriction(
								new ExprAndBool(
										new ExprAnythingIn(
												new VariableAttr(
														attr[3577])),
										new ExprEqqString(
												new VariableAttr(
														attr[3582]),
												Cache.DecimaryFieldGroup.presentMarker)),
								new Expr[] { new ActionAssign(attr[3585],
										ValueInt.New(0), true) }),
						new Restriction(
								new ExprAndBool(
										new VariableAttr(
												new AttrRefWithIndex(
														2, 28, 7,
														ValueInt.valueInt1)),
										new ExprEqqString(
												new VariableAttr(
														attr[3582]),
												Cache.DecimaryFieldGroup.presentMarker)),
								new Expr[] { new ActionAssign(attr[3585],
										ValueInt.New(0), true) }));

		attr[3585].setObserver(attr[659]);

		attr[3586].setExpr(1);

		attr[3587].setExpr(ValueNothing.valueNothing);

		attr[3587].setObserver(attr[661]);

		attr[3588].setExpr(ValueNothing.valueNothing);

		attr[3588].setObserver(attr[662]);

		attr[3589].setExpr(ValueInt.New(1));

		attr[3591].setExpr(1);

		// Requires attr[2330], attr[51], attr[3493] and attr[55] together with a non-zero
		// attr[3595]. A total of 0 turns it off even when every flag holds.
		attr[3592].setExpr(new ExprAndBool(new ExprAndBool(
				new ExprAndBool(new ExprAndBool(new VariableAttr(
						attr[2330]), new VariableAttr(attr[51])),
						new VariableAttr(attr[3493])),
				new VariableAttr(attr[55])), new ExprNeqDouble(
				new VariableAttr(attr[3595]),
				ValueInt.valueInt0)));

		attr[3594].setExpr(100);

		// The terms overlap with the other totals: attr[3387] and attr[3425] also feed attr[3645].
		// Editing a shared source affects every total that reads it.
		attr[3595].setExpr(new ExprAddDouble(new ExprAddDouble(
				new VariableAttr(attr[3387]), new VariableAttr(attr[3425])),
				new VariableAttr(attr[3500])));
		attr[3595].setDecimals(0);

		// This list holds every attribute shown here that reads attr[3595]: 3592, 3598, 3600, 3602
		// and 3603. Any new reader belongs in the same list.
		attr[3595].setObserver(new AttrRef[] { attr[3603], attr[3602],
				attr[3600], attr[3598], attr[3592], attr[3993] });
		attr[3596].setExpr(ValueNothing.valueNothing);

		attr[3596].setObserver(attr[3598]);

		attr[3597].setExpr(ValueInt.New(1));

		attr[3597].setObserver(new AttrRef[] { attr[3598] });

		// attr[3598] starts from the saved value in attr[3596]. The first restriction applies when
		// the sum has a value or attr[3597] is off. The second applies only when the sum is absent
		// and attr[3597] is on. The two conditions are exact opposites, so exactly one assignment
		// runs.
		attr[3598].setExpr(new VariableAttr(attr[3596]));

		// Takes the computed sum when present, otherwise the saved value
		attr[3598]
				.setRestriction(
						new Restriction(
								new ExprOrBool(
										new ExprAnythingIn(
												new VariableAttr(
														attr[3595])),
										new ExprNot(
												new VariableAttr(
														attr[3597]))),
								new Expr[] { new ActionAssign(attr[3598],
										new VariableAttr(attr[3595]),
										false) }),
						new Restriction(
								new ExprAndBool(
										new ExprNot(
												new ExprAnythingIn(
														new VariableAttr(
																attr[3595]))),
										new VariableAttr(attr[3597])),
								new Expr[] { new ActionAssign(attr[3598],
										new VariableAttr(attr[3596]),
										false) }));

		attr[3598].setObserver(attr[3603]);

		attr[3599].setExpr(ValueInt.New(1));

		// presentMarker appears here only while attr[3595] has a value. The restriction on
		// attr[3603] compares against this attribute, not the sum directly.
		attr[3600].setExpr(new ExprIf(new ExprAnythingIn(
				new VariableAttr(attr[3595])), Cache.DecimaryFieldGroup.presentMarker,
				ValueNothing.valueNothing));

		attr[3600].setObserver(new AttrRef[] { attr[3603] });

		attr[3601].setExpr(ValueNothing.valueNothing);
		// Unlike attr[3600], attr[3602] has no observer set.
		attr[3602].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[3595])), Cache.UndecimaryFieldGroup.presentValue,
				ValueNothing.valueNothing));

		attr[3603].setExpr(new VariableAttr(attr[3598]));
		// attr[3603] follows attr[3598] but is set to 0 in two cases: when attr[3595] has a value
		// and attr[3600] holds presentMarker, or when the value at AttrRefWithIndex(2, 28, 7, 1)
		// holds together with that marker. attr[3600] carries presentMarker only while attr[3595]
		// has a value, so both cases depend on the sum being present.
		attr[3603]
				.setRestriction(
						new Restriction(
								new ExprAndBool(
										new ExprAnythingIn(
												new VariableAttr(
														attr[3595])),
										new ExprEqqString(
												new VariableAttr(
														attr[3600]),
												Cache.DecimaryFieldGroup.presentMarker)),
								new Expr[] { new ActionAssign(attr[3603],
										ValueInt.New(0), true) }),
						new Restriction(
								new ExprAndBool(
										new VariableAttr(
												new AttrRefWithIndex(
														2, 28, 7,
														ValueInt.valueInt1)),
										new ExprEqqString(
												new VariableAttr(
														attr[3600]),
												Cache.DecimaryFieldGroup.presentMarker)),
								new Expr[] { new ActionAssign(attr[3603],
										ValueInt.New(0), true) }));

		attr[3604].setExpr(1);
		attr[3605].setExpr(ValueNothing.valueNothing);
		attr[3606].setExpr(ValueNothing.valueNothing);
		attr[3607].setExpr(ValueInt.New(1));

		attr[3609].setExpr(new ExprSum(new VariableAttr(attr[1007])));
		attr[3609].setDecimals(0);

		attr[3609].setObserver(new AttrRef[] { attr[3792], attr[3440] });
		// From here, entries take ExprSelect positions 4 to 10 from attr[1054] through attr[1066],
		// stepping by 2. Sources attr[1060] to attr[1066] get setDecimals(0); attr[1054] to
		// attr[1058] never do. Other fields such as attr[3696], attr[3718] and attr[3740] sit
		// between these entries, so an entry's index cannot be computed from its position and
		// source.
		attr[3611].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt4, new VariableAttr(attr[1064]))));
		attr[3611].setDecimals(0);
		attr[3613].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt4, new VariableAttr(attr[1066]))));
		attr[3613].setDecimals(0);
		attr[3615].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt5, new VariableAttr(attr[1054]))));
		attr[3617].setExpr(1);

		attr[3618].setExpr(new ExprAndBool(new ExprAndBool(
				new ExprAndBool(new ExprAndBool(new VariableAttr(
						attr[2330]), new VariableAttr(attr[51])),
						new VariableAttr(attr[3493])),
				new VariableAttr(attr[55])), new ExprNeqDouble(
				new VariableAttr(attr[3621]),
				ValueInt.valueInt0)));

		attr[3620].setExpr(100);

		// Four terms. attr[3407] and attr[3446] also feed attr[3671], and attr[3556] also feeds
		// attr[3645].
		attr[3621].setExpr(new ExprAddDouble(new ExprAddDouble(
				new ExprAddDouble(new VariableAttr(attr[3407]),
						new VariableAttr(attr[3446])), new VariableAttr(
						attr[3464])), new VariableAttr(attr[3556])));
		attr[3621].setDecimals(0);

		attr[3621].setObserver(new AttrRef[] { attr[3629], attr[3628],
				attr[3626], attr[3624], attr[3618], attr[3993] });
		attr[3622].setExpr(ValueNothing.valueNothing);

		attr[3622].setObserver(attr[3624]);

		attr[3623].setExpr(ValueInt.New(1));

		attr[3623].setObserver(new AttrRef[] { attr[3624] });

		attr[3624].setExpr(new VariableAttr(attr[3622]));

		// Same either-or fallback as attr[3598]. The sum is attr[3621], the saved value attr[3622]
		// and the switch attr[3623].
		attr[3624]
				.setRestriction(
						new Restriction(
								new ExprOrBool(
										new ExprAnythingIn(
												new VariableAttr(
														attr[3621])),
										new ExprNot(
												new VariableAttr(
														attr[3623]))),
								new Expr[] { new ActionAssign(attr[3624],
										new VariableAttr(attr[3621]),
										false) }),
						new Restriction(
								new ExprAndBool(
										new ExprNot(
												new ExprAnythingIn(
														new VariableAttr(
																attr[3621]))),
										new VariableAttr(attr[3623])),
								new Expr[] { new ActionAssign(attr[3624],
										new VariableAttr(attr[3622]),
										false) }));

		attr[3624].setObserver(attr[3629]);

		attr[3625].setExpr(ValueInt.New(1));

		attr[3626].setExpr(new ExprIf(new ExprAnythingIn(
				new VariableAttr(attr[3621])), Cache.DecimaryFieldGroup.presentMarker,
				ValueNothing.valueNothing));

		attr[3626].setObserver(new AttrRef[] { attr[3629] });

		attr[3627].setExpr(ValueNothing.valueNothing);
		attr[3628].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[3621])), Cache.UndecimaryFieldGroup.presentValue,
				ValueNothing.valueNothing));

		attr[3629].setExpr(new VariableAttr(attr[3624]));
		attr[3629]
				.setRestriction(
						new Restriction(
								new ExprAndBool(
										new ExprAnythingIn(
												new VariableAttr(
														attr[3621])),
										new ExprEqqString(
												new VariableAttr(
														attr[3626]),
												Cache.DecimaryFieldGroup.presentMarker)),
								new Expr[] { new ActionAssign(attr[3629],
										ValueInt.New(0), true) }),
						new Restriction(
								new ExprAndBool(
										new VariableAttr(
												new AttrRefWithIndex(
														2, 28, 7,
														ValueInt.valueInt1)),
										new ExprEqqString(
												new VariableAttr(
														attr[3626]),
												Cache.DecimaryFieldGroup.presentMarker)),
								new Expr[] { new ActionAssign(attr[3629],
										ValueInt.New(0), true) }));

		attr[3630].setExpr(1);
		attr[3631].setExpr(ValueNothing.valueNothing);
		attr[3632].setExpr(ValueNothing.valueNothing);
		attr[3633].setExpr(ValueInt.New(1));
		attr[3635].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt5, new VariableAttr(attr[1056]))));
		attr[3637].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt5, new VariableAttr(attr[1058]))));
		attr[3639].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt5, new VariableAttr(attr[1060]))));
		attr[3639].setDecimals(0);
		attr[3641].setExpr(1);

		attr[3642].setExpr(new ExprAndBool(new ExprAndBool(
				new ExprAndBool(new ExprAndBool(new VariableAttr(
						attr[2330]), new VariableAttr(attr[51])),
						new VariableAttr(attr[3493])),
				new VariableAttr(attr[55])), new ExprNeqDouble(
				new VariableAttr(attr[3645]),
				ValueInt.valueInt0)));

		attr[3644].setExpr(100);

		// Same four-term shape as attr[3621], with a different first pair and attr[3518] as the
		// third term. Its observers include attr[4006] rather than attr[3993].
		attr[3645].setExpr(new ExprAddDouble(new ExprAddDouble(
				new ExprAddDouble(new VariableAttr(attr[3387]),
						new VariableAttr(attr[3425])), new VariableAttr(
						attr[3518])), new VariableAttr(attr[3556])));
		attr[3645].setDecimals(0);

		attr[3645].setObserver(new AttrRef[] { attr[3653], attr[3652],
				attr[3650], attr[3648], attr[3642], attr[4006] });
		attr[3646].setExpr(ValueNothing.valueNothing);

		attr[3646].setObserver(attr[3648]);

		attr[3647].setExpr(ValueInt.New(1));

		attr[3647].setObserver(new AttrRef[] { attr[3648] });

		attr[3648].setExpr(new VariableAttr(attr[3646]));

		// Same fallback as attr[3598], built on attr[3645], attr[3646] and attr[3647].
		attr[3648]
				.setRestriction(
						new Restriction(
								new ExprOrBool(
										new ExprAnythingIn(
												new VariableAttr(
														attr[3645])),
										new ExprNot(
												new VariableAttr(
														attr[3647]))),
								new Expr[] { new ActionAssign(attr[3648],
										new VariableAttr(attr[3645]),
										false) }),
						new Restriction(
								new ExprAndBool(
										new ExprNot(
												new ExprAnythingIn(
														new VariableAttr(
																attr[3645]))),
										new VariableAttr(attr[3647])),
								new Expr[] { new ActionAssign(attr[3648],
										new VariableAttr(attr[3646]),
										false) }));

		attr[3648].setObserver(attr[3653]);

		attr[3649].setExpr(ValueInt.New(1));

		attr[3650].setExpr(new ExprIf(new ExprAnythingIn(
				new VariableAttr(attr[3645])), Cache.DecimaryFieldGroup.presentMarker,
				ValueNothing.valueNothing));

		attr[3650].setObserver(new AttrRef[] { attr[3653] });

		attr[3651].setExpr(ValueNothing.valueNothing);
		attr[3652].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[3645])), Cache.UndecimaryFieldGroup.presentValue,
				ValueNothing.valueNothing));

		attr[3653].setExpr(new VariableAttr(attr[3648]));
		attr[3653]
				.setRestriction(
						new Restriction(
								new ExprAndBool(
										new ExprAnythingIn(
												new VariableAttr(
														attr[3645])),
										new ExprEqqString(
												new VariableAttr(
														attr[3650]),
												Cache.DecimaryFieldGroup.presentMarker)),
								new Expr[] { new ActionAssign(attr[3653],
										ValueInt.New(0), true) }),
						new Restriction(
								new ExprAndBool(
										new VariableAttr(
												new AttrRefWithIndex(
														2, 28, 7,
														ValueInt.valueInt1)),
										new ExprEqqString(
												new VariableAttr(
														attr[3650]),
												Cache.DecimaryFieldGroup.presentMarker)),
								new Expr[] { new ActionAssign(attr[3653],
										ValueInt.New(0), true) }));

		attr[3654].setExpr(1);
		attr[3655].setExpr(ValueNothing.valueNothing);
		attr[3656].setExpr(ValueNothing.valueNothing);
		attr[3657].setExpr(ValueInt.New(1));
		attr[3659].setExpr(new ExprSum(new VariableAttr(attr[1009])));
		attr[3659].setDecimals(0);

		attr[3659].setObserver(new AttrRef[] { attr[3792], attr[3440],
				attr[3843] });

		attr[3661].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt5, new VariableAttr(attr[1062]))));
		attr[3661].setDecimals(0);
		attr[3663].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt5, new VariableAttr(attr[1064]))));
		attr[3663].setDecimals(0);
		attr[3665].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt5, new VariableAttr(attr[1066]))));
		attr[3665].setDecimals(0);
		attr[3667].setExpr(1);

		attr[3668].setExpr(new ExprAndBool(new ExprAndBool(
				new ExprAndBool(new ExprAndBool(new VariableAttr(
						attr[2330]), new VariableAttr(attr[51])),
						new VariableAttr(attr[3493])),
				new VariableAttr(attr[55])), new ExprNeqDouble(
				new VariableAttr(attr[3671]),
				ValueInt.valueInt0)));

		attr[3670].setExpr(100);

		// The last term, attr[3577], is the same value whose presence drives attr[3582] and
		// attr[3584].
		attr[3671].setExpr(new ExprAddDouble(new ExprAddDouble(
				new ExprAddDouble(new VariableAttr(attr[3407]),
						new VariableAttr(attr[3446])), new VariableAttr(
						attr[3538])), new VariableAttr(attr[3577])));
		attr[3671].setDecimals(0);

		attr[3671].setObserver(new AttrRef[] { attr[3679], attr[3678],
				attr[3676], attr[3674], attr[3668], attr[4006] });
		attr[3672].setExpr(ValueNothing.valueNothing);

		attr[3672].setObserver(attr[3674]);

		attr[3673].setExpr(ValueInt.New(1));

		attr[3673].setObserver(new AttrRef[] { attr[3674] });

		attr[3674].setExpr(new VariableAttr(attr[3672]));

		// Same fallback as attr[3598], built on attr[3671], attr[3672] and attr[3673].
		attr[3674]
				.setRestriction(
						new Restriction(
								new ExprOrBool(
										new ExprAnythingIn(
												new VariableAttr(
														attr[3671])),
										new ExprNot(
												new VariableAttr(
														attr[3673]))),
								new Expr[] { new ActionAssign(attr[3674],
										new VariableAttr(attr[3671]),
										false) }),
						new Restriction(
								new ExprAndBool(
										new ExprNot(
												new ExprAnythingIn(
														new VariableAttr(
																attr[3671]))),
										new VariableAttr(attr[3673])),
								new Expr[] { new ActionAssign(attr[3674],
										new VariableAttr(attr[3672]),
										false) }));

		attr[3674].setObserver(attr[3679]);

		attr[3675].setExpr(ValueInt.New(1));

		attr[3676].setExpr(new ExprIf(new ExprAnythingIn(
				new VariableAttr(attr[3671])), Cache.DecimaryFieldGroup.presentMarker,
				ValueNothing.valueNothing));

		attr[3676].setObserver(new AttrRef[] { attr[3679] });

		attr[3677].setExpr(ValueNothing.valueNothing);
		attr[3678].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[3671])), Cache.UndecimaryFieldGroup.presentValue,
				ValueNothing.valueNothing));

		attr[3679].setExpr(new VariableAttr(attr[3674]));
		attr[3679]
				.setRestriction(
						new Restriction(
								new ExprAndBool(
										new ExprAnythingIn(
												new VariableAttr(
														attr[3671])),
										new ExprEqqString(
												new VariableAttr(
														attr[3676]),
												Cache.DecimaryFieldGroup.presentMarker)),
								new Expr[] { new ActionAssign(attr[3679],
										ValueInt.New(0), true) }),
						new Restriction(
								new ExprAndBool(
										new VariableAttr(
												new AttrRefWithIndex(
														2, 28, 7,
														ValueInt.valueInt1)),
										new ExprEqqString(
												new VariableAttr(
														attr[3676]),
												Cache.DecimaryFieldGroup.presentMarker)),
								new Expr[] { new ActionAssign(attr[3679],
										ValueInt.New(0), true) }));

		attr[3680].setExpr(1);
		attr[3681].setExpr(ValueNothing.valueNothing);
		attr[3682].setExpr(ValueNothing.valueNothing);
		attr[3683].setExpr(ValueInt.New(1));
		attr[3685].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt6, new VariableAttr(attr[1054]))));
		attr[3687].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt6, new VariableAttr(attr[1056]))));
		attr[3689].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt6, new VariableAttr(attr[1058]))));
		attr[3691].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt6, new VariableAttr(attr[1060]))));
		attr[3691].setDecimals(0);
		attr[3693].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt6, new VariableAttr(attr[1062]))));
		attr[3693].setDecimals(0);
		attr[3695].setExpr(1);
		attr[3696].setExpr(new VariableAttr(attr[44]));
		attr[3698].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt6, new VariableAttr(attr[1064]))));
		attr[3698].setDecimals(0);
		attr[3700].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt6, new VariableAttr(attr[1066]))));
		attr[3700].setDecimals(0);
		attr[3702].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt7, new VariableAttr(attr[1054]))));
		attr[3704].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt7, new VariableAttr(attr[1056]))));
		attr[3706].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt7, new VariableAttr(attr[1058]))));
		attr[3708].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt7, new VariableAttr(attr[1060]))));
		attr[3708].setDecimals(0);
		attr[3710].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt7, new VariableAttr(attr[1062]))));
		attr[3710].setDecimals(0);
		attr[3712].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt7, new VariableAttr(attr[1064]))));
		attr[3712].setDecimals(0);
		attr[3714].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt7, new VariableAttr(attr[1066]))));
		attr[3714].setDecimals(0);
		attr[3716].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt8, new VariableAttr(attr[1054]))));
		attr[3718].setExpr(new ExprAddString(new ExprAny2String(
				new VariableAttr(new AttrRefWithIndex(194, 9, 1))),
				new ExprAny2String(new VariableAttr(
						new AttrRefWithIndex(194, 73, 1)))));
		attr[3718].setObserver(attr[64]);

		attr[3720].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt8, new VariableAttr(attr[1056]))));
		attr[3722].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt8, new VariableAttr(attr[1058]))));
		attr[3724].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt8, new VariableAttr(attr[1060]))));
		attr[3724].setDecimals(0);
		attr[3726].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt8, new VariableAttr(attr[1062]))));
		attr[3726].setDecimals(0);
		attr[3728].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt8, new VariableAttr(attr[1064]))));
		attr[3728].setDecimals(0);
		attr[3730].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt8, new VariableAttr(attr[1066]))));
		attr[3730].setDecimals(0);
		attr[3732].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt9, new VariableAttr(attr[1054]))));
		attr[3734].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt9, new VariableAttr(attr[1056]))));
		attr[3736].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt9, new VariableAttr(attr[1058]))));
		attr[3738].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt9, new VariableAttr(attr[1060]))));
		attr[3738].setDecimals(0);
		// Unlike its neighbours, this entry selects Cache.MainFieldGroup.selectIndex from
		// attr[1001], and eleven attributes observe it.
		attr[3740].setExpr(new ExprMakeDefined(new ExprSelect(
				Cache.MainFieldGroup.selectIndex, new VariableAttr(attr[1001]))));

		attr[3740].setObserver(new AttrRef[] { attr[4182], attr[3194],
				attr[2733], attr[2433], attr[2328], attr[2136], attr[2039],
				attr[1685], attr[1674], attr[1566], attr[1393] });

		attr[3742].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt9, new VariableAttr(attr[1062]))));
		attr[3742].setDecimals(0);
		attr[3744].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt9, new VariableAttr(attr[1064]))));
		attr[3744].setDecimals(0);
		attr[3746].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt9, new VariableAttr(attr[1066]))));
		attr[3746].setDecimals(0);
		attr[3748].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt10, new VariableAttr(attr[1054]))));
		attr[3750].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt10, new VariableAttr(attr[1056]))));
		attr[3752].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt10, new VariableAttr(attr[1058]))));
		attr[3754].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt10, new VariableAttr(attr[1060]))));
		attr[3754].setDecimals(0);
		attr[3756].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt10, new VariableAttr(attr[1062]))));
		attr[3756].setDecimals(0);
		attr[3758].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt10, new VariableAttr(attr[1064]))));
		attr[3758].setDecimals(0);
		attr[3760].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt10, new VariableAttr(attr[1066]))));
		attr[3760].setDecimals(0);
		attr[3762].setExpr(1);
		attr[3763].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(
				new VariableAttr(attr[2330]), new VariableAttr(attr[51])),
				new VariableAttr(attr[3493])),
				new ExprNot(new VariableAttr(attr[45]))));
		attr[3765].setExpr(1);
		attr[3766].setExpr(new VariableAttr(attr[23]));

		// attr[9] is turned into text here, so attr[3772] compares it with compareText as a
		// string, not as a number.
		attr[3768].setExpr(new ExprInt2String(new VariableAttr(attr[9])));

		attr[3768].setObserver(new AttrRef[] { new AttrRefWithSelection(193,
				100, 2, 7), attr[3772] });
		// True only for a length above 1, so a one-character or empty entry counts as false.
		attr[3770].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(
				new AttrRefWithIndex(192, 8, 1))), ValueInt.valueInt1));
		attr[3770].setObserver(new AttrRef[] { attr[3772] });
		// The nested choice works out as follows. With attr[21] set and attr[3770] true, the
		// result is 1 only when attr[3768] equals compareText, and 0 in every other case: the
		// greater-than branch gives 0, and the last branch's equality test fails. With attr[21]
		// set and attr[3770] false, the result is always 1. Without attr[21], the result is true
		// only when attr[20] is set and attr[3768] equals compareText.
		attr[3772]
				.setExpr(new ExprIf(
						new ExprAndBool(
								new ExprAndBool(
										new VariableAttr(
												attr[21]),
										new VariableAttr(
												attr[3770])),
								new ExprEqqString(
										new VariableAttr(
												attr[3768]),
										Cache.TertiaryFieldGroup.compareText)),
						ValueInt.New(1),
						new ExprIf(
								new ExprAndBool(
										new ExprAndBool(
												new VariableAttr(
														attr[21]),
												new VariableAttr(
														attr[3770])),
										new ExprGtString(
												new VariableAttr(
														attr[3768]),
												Cache.TertiaryFieldGroup.compareText)),
								ValueInt.New(0),
								new ExprIf(
										new ExprAndBool(
												new VariableAttr(
														attr[21]),
												new ExprNot(
														new VariableAttr(
																attr[3770]))),
										ValueInt.New(1),
										new ExprAndBool(
												new VariableAttr(
														attr[20]),
												new ExprEqqString(
														new VariableAttr(
																attr[3768]),
														Cache.TertiaryFieldGroup.compareText))))));

		attr[3772].setObserver(new AttrRef[] { attr[3494], attr[2276] });

		attr[3774].setExpr(1);

		attr[3775].setExpr(new VariableAttr(attr[41]));
		// Raises the counter above the other one's largest value, once per
		// trigger
		attr[3777]
				.setExpr(new ExprAndBool(
						new ExprGtInt(
								new VariableAttr(attr[3779]),
								new ExprFun(
										FunUserDef.LargestIn_453,
										new Expr[] { new ExprList(
												new Expr[] { new VariableAttr(
														attr[3783]) }) })),
						new ExprNot(new VariableAttr(attr[3778]))));
		// The condition of 1 makes this restriction run on every evaluation. When attr[3777] is
		// set and attr[3779] does not exceed LargestIn_453 over attr[3783], attr[3779] becomes
		// that result plus one. For example, with attr[3783] at 4 and attr[3779] at 2, attr[3779]
		// becomes 5. Then attr[3778] goes to 0 and attr[3777] itself is set back to 0; that last
		// assignment is what ends the step.
		attr[3777]
				.setRestriction(
						new Restriction(
								ValueInt.New(1),
								new Expr[] {
										new ExprIf(
												new VariableAttr(attr[3777]),
												new ActionList(
														new Expr[] {
																new ExprIf(
																		new ExprNot(
																				new ExprGtInt(
																						new VariableAttr(
																								attr[3779]),
																						new ExprFun(
																								FunUserDef.LargestIn_453,
																								new Expr[] { new ExprList(
																										new Expr[] { new VariableAttr(
																												attr[3783]) }) }))),
																		new ActionList(
																				new Expr[] { new ActionAssign(
																						attr[3779],
																						new ExprAddInt(
																								new ExprFun(
																										FunUserDef.LargestIn_453,
																										new Expr[] { new ExprList(
																												new Expr[] { new VariableAttr(
																														attr[3783]) }) }),
																								ValueInt.valueInt1),
																						false) }),
																		new ActionList(
																				Cache.MainFieldGroup.noActions)),
																new ActionAssign(
																		attr[3778],
																		ValueInt.New(0),
																		false) }),
												new ActionList(
														new Expr[] {
																new ExprIf(
																		ValueInt.New(0),
																		new ActionList(
																				new Expr[] { new ActionAssign(
																						attr[3778],
																						ValueInt.New(1),
																						false) }),
																		new ActionList(
																				Cache.MainFieldGroup.noActions)) })),
										new ActionAssign(attr[3777],
												ValueInt.New(0), true),
										new ExprIf(
												new ExprNeqInt(
														ValueInt.valueInt0,
														ValueInt.valueInt0),
												new ActionList(
														new Expr[] { new ActionSend(
																node[3776],
																"Set",
																new Expr[] { ValueInt.valueInt0 }) }),
												new ActionList(
														Cache.MainFieldGroup.noActions)) }));
		attr[3777].setObserver(new AttrRef[] { attr[3986], attr[2443],
				attr[1729], attr[1513] });
		attr[3778].setExpr(0);

		attr[3778].setObserver(attr[3777]);

		// Both counters start at -1, so neither exceeds the other and neither attr[3777] nor
		// attr[3781] is true until one counter moves.
		attr[3779].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		attr[3779].setObserver(new AttrRef[] { attr[3777],
				attr[3781] });
		attr[3781]
				.setExpr(new ExprAndBool(
						new ExprGtInt(
								new VariableAttr(attr[3783]),
								new ExprFun(
										FunUserDef.LargestIn_453,
										new Expr[] { new ExprList(
												new Expr[] { new VariableAttr(
														attr[3779]) }) })),
						new ExprNot(new VariableAttr(attr[3782]))));
		// Mirror of the attr[3777] restriction with attr[3779] and attr[3783] swapped, and
		// attr[3782] in place of attr[3778]. A change to either restriction needs the same change
		// in the other.
		attr[3781]
				.setRestriction(
						new Restriction(
								ValueInt.New(1),
								new Expr[] {
										new ExprIf(
												new VariableAttr(attr[3781]),
												new ActionList(
														new Expr[] {
																new ExprIf(
																		new ExprNot(
																				new ExprGtInt(
																						new VariableAttr(
																								attr[3783]),
																						new ExprFun(
																								FunUserDef.LargestIn_453,
																								new Expr[] { new ExprList(
																										new Expr[] { new VariableAttr(
																												attr[3779]) }) }))),
																		new ActionList(
																				new Expr[] { new ActionAssign(
																						attr[3783],
																						new ExprAddInt(
																								new ExprFun(
																										FunUserDef.LargestIn_453,
																										new Expr[] { new ExprList(
																												new Expr[] { new VariableAttr(
																														attr[3779]) }) }),
																								ValueInt.valueInt1),
																						false) }),
																		new ActionList(
																				Cache.MainFieldGroup.noActions)),
																new ActionAssign(
																		attr[3782],
																		ValueInt.New(0),
																		false) }),
												new ActionList(
														new Expr[] {
																new ExprIf(
																		ValueInt.New(0),
																		new ActionList(
																				new Expr[] { new ActionAssign(
																						attr[3782],
																						ValueInt.New(1),
																						false) }),
																		new ActionList(
																				Cache.MainFieldGroup.noActions)) })),
										new ActionAssign(attr[3781],
												ValueInt.New(0), true),
										new ExprIf(
												new ExprNeqInt(
														ValueInt.valueInt0,
														ValueInt.valueInt0),
												new ActionList(
														new Expr[] { new ActionSend(
																node[3780],
																"Set",
																new Expr[] { ValueInt.valueInt0 }) }),
												new ActionList(
														Cache.MainFieldGroup.noActions)) }));
		attr[3781].setObserver(new AttrRef[] { attr[3986], attr[2443],
				attr[1513] });
		attr[3782].setExpr(0);

		attr[3782].setObserver(attr[3781]);

		attr[3783].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		attr[3783].setObserver(new AttrRef[] { attr[3777],
				attr[3781] });

		attr[3785].setExpr(ValueNothing.valueNothing);
		attr[3787].setExpr(ValueNothing.valueNothing);

		// Both restrictions send resetValue to node[3788]: one when the value is set, the other
		// when it equals 0.
		attr[3789].setExpr(new VariableAttr(
				new AttrRefWithIndex(2, 496, 7, ValueInt.valueInt1)));

		attr[3789]
				.setRestriction(
						new Restriction(
								new VariableAttr(attr[3789]),
								new Expr[] { new ActionSend(
										node[3788], "Set",
										new Expr[] { Cache.MainFieldGroup.resetValue }) }),
						new Restriction(
								new ExprEqqInt(new VariableAttr(
										attr[3789]), ValueInt.New(0)),
								new Expr[] { new ActionSend(
										node[3788], "Set",
										new Expr[] { Cache.MainFieldGroup.resetValue }) }));

		// This observer list is the same as the one for attr[3794]; keep the two lists in step.
		attr[3789].setObserver(new AttrRef[] { attr[2631],
				attr[2514], attr[2171], attr[2062], attr[2715],
				attr[2661], attr[2646], attr[2598], attr[2577],
				attr[2559], attr[2541], attr[2526] });

		attr[3791].setExpr(1);

		// Requires attr[2330], attr[42] and attr[43], plus a value in at least one of attr[3609]
		// or attr[3659]. Both sums list this attribute among their observers.
		attr[3792]
				.setExpr(new ExprAndBool(
						new ExprAndBool(
								new ExprAndBool(
										new VariableAttr(
												attr[2330]),
										new VariableAttr(
												attr[42])),
								new VariableAttr(attr[43])),
						new ExprOrBool(
								new ExprAnythingIn(
										new VariableAttr(
												attr[3609])),
								new ExprAnythingIn(
										new VariableAttr(
												attr[3659])))));

		attr[3794]
				.setExpr(new VariableAttr(
						new AttrRefWithIndex(2,
								494, 7, ValueInt.valueInt1)));

		// Same double reset as attr[3789], here sent to node[3793].
		attr[3794]
				.setRestriction(
						new Restriction(
								new VariableAttr(attr[3794]),
								new Expr[] { new ActionSend(
										node[3793], "Set",
										new Expr[] { Cache.MainFieldGroup.resetValue }) }),
						new Restriction(
								new ExprEqqInt(new VariableAttr(
										attr[3794]), ValueInt.New(0)),
								new Expr[] { new ActionSend(
										node[3793], "Set",
										new Expr[] { Cache.MainFieldGroup.resetValue }) }));

		attr[3794].setObserver(new AttrRef[] { attr[2631],
				attr[2514], attr[2171], attr[2062], attr[2715],
				attr[2661], attr[2646], attr[2598], attr[2577],
				attr[2559], attr[2541], attr[2526] });
		attr[3796].setExpr(1);
		attr[3797]
				.setExpr(new ExprAndBool(new VariableAttr(attr[46]),
						new VariableAttr(attr[48])));

		attr[3799].setExpr(new VariableAttr(attr[2616]));
		attr[3799].setDecimals(0);

		attr[3799].setObserver(new AttrRef[] { attr[4095], attr[4062],
				attr[3833] });
		attr[3801].setExpr(100);

		attr[3802].setExpr(new ExprAddDouble(new ExprAddDouble(
				new ExprAddDouble(new VariableAttr(attr[3833]),
						new VariableAttr(attr[3835])), new VariableAttr(
						attr[3837])), new VariableAttr(attr[3839])));
		attr[3802].setDecimals(0);

		attr[3802].setObserver(new AttrRef[] { attr[3810], attr[3809],
				attr[3807], attr[3805], attr[3846] });
		attr[3803].setExpr(ValueNothing.valueNothing);

		attr[3803].setObserver(attr[3805]);

		attr[3804].setExpr(1);

		attr[3804].setObserver(new AttrRef[] { attr[3805] });

		attr[3805].setExpr(new VariableAttr(attr[3803]));

		// Same fallback as attr[3598], built on attr[3802], attr[3803] and attr[3804].
		attr[3805]
				.setRestriction(
						new Restriction(
								new ExprOrBool(
										new ExprAnythingIn(
												new VariableAttr(
														attr[3802])),
										new ExprNot(
												new VariableAttr(
														attr[3804]))),
								new Expr[] { new ActionAssign(attr[3805],
										new VariableAttr(attr[3802]),
										false) }),
						new Restriction(
								new ExprAndBool(
										new ExprNot(
												new ExprAnythingIn(
														new VariableAttr(
																attr[3802]))),
										new VariableAttr(attr[3804])),
								new Expr[] { new ActionAssign(attr[3805],
										new VariableAttr(attr[3803]),
										false) }));

		attr[3805].setObserver(attr[3810]);

		attr[3806].setExpr(1);

		attr[3807].setExpr(new ExprIf(new ExprAnythingIn(
				new VariableAttr(attr[3802])), Cache.DecimaryFieldGroup.presentMarker,
				ValueNothing.valueNothing));

		attr[3807].setObserver(new AttrRef[] { attr[3810] });

		attr[3808].setExpr(ValueNothing.valueNothing);
		attr[3809].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[3802])), Cache.UndecimaryFieldGroup.presentValue,
				ValueNothing.valueNothing));

		attr[3810].setExpr(new VariableAttr(attr[3805]));
		attr[3810]
				.setRestriction(
						new Restriction(
								new ExprAndBool(
										new ExprAnythingIn(
												new VariableAttr(
														attr[3802])),
										new ExprEqqString(
												new VariableAttr(
														attr[3807]),
												Cache.DecimaryFieldGroup.presentMarker)),
								new Expr[] { new ActionAssign(attr[3810],
										ValueInt.New(0), true) }),
						new Restriction(
								new ExprAndBool(
										new VariableAttr(
												new AttrRefWithIndex(
														2, 28, 7,
														ValueInt.valueInt1)),
										new ExprEqqString(
												new VariableAttr(
														attr[3807]),
												Cache.DecimaryFieldGroup.presentMarker)),
								new Expr[] { new ActionAssign(attr[3810],
										ValueInt.New(0), true) }));

		attr[3811].setExpr(1);
		attr[3812].setExpr(ValueNothing.valueNothing);
		attr[3813].setExpr(ValueNothing.valueNothing);
		attr[3814].setExpr(1);

		attr[3816].setExpr(new VariableAttr(attr[2736]));
		attr[3816].setDecimals(0);

		attr[3816].setObserver(new AttrRef[] { attr[4095], attr[4066],
				attr[3837] });
		attr[3818].setExpr(100);

		attr[3819].setExpr(new ExprAddDouble(new VariableAttr(attr[3833]),
				new VariableAttr(attr[3835])));
		attr[3819].setDecimals(0);

		attr[3819].setObserver(new AttrRef[] { attr[3827], attr[3826],
				attr[3824], attr[3822], attr[3846] });
		attr[3820].setExpr(ValueNothing.valueNothing);

		attr[3820].setObserver(attr[3822]);

		attr[3821].setExpr(1);

		attr[3821].setObserver(new AttrRef[] { attr[3822] });

		attr[3822].setExpr(new VariableAttr(attr[3820]));

		// Same fallback as attr[3598], built on attr[3819], attr[3820] and attr[3821].
		attr[3822]
				.setRestriction(
						new Restriction(
								new ExprOrBool(
										new ExprAnythingIn(
												new VariableAttr(
														attr[3819])),
										new ExprNot(
												new VariableAttr(
														attr[3821]))),
								new Expr[] { new ActionAssign(attr[3822],
										new VariableAttr(attr[3819]),
										false) }),
						new Restriction(
								new ExprAndBool(
										new ExprNot(
												new ExprAnythingIn(
														new VariableAttr(
																attr[3819]))),
										new VariableAttr(attr[3821])),
								new Expr[] { new ActionAssign(attr[3822],
										new VariableAttr(attr[3820]),
										false) }));

		attr[3822].setObserver(attr[3827]);

		attr[3823].setExpr(1);

		attr[3824].setExpr(new ExprIf(new ExprAnythingIn(
				new VariableAttr(attr[3819])), Cache.DecimaryFieldGroup.presentMarker,
				ValueNothing.valueNothing));

		attr[3824].setObserver(new AttrRef[] { attr[3827] });

		attr[3825].setExpr(ValueNothing.valueNothing);
		attr[3826].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[3819])), Cache.UndecimaryFieldGroup.presentValue,
				ValueNothing.valueNothing));

		attr[3827].setExpr(new VariableAttr(attr[3822]));
		attr[3827]
				.setRestriction(
						new Restriction(
								new ExprAndBool(
										new ExprAnythingIn(
												new VariableAttr(
														attr[3819])),
										new ExprEqqString(
												new VariableAttr(
														attr[3824]),
												Cache.DecimaryFieldGroup.presentMarker)),
								new Expr[] { new ActionAssign(attr[3827],
										ValueInt.New(0), true) }),
						new Restriction(
								new ExprAndBool(
										new VariableAttr(
												new AttrRefWithIndex(
														2, 28, 7,
														ValueInt.valueInt1)),
										new ExprEqqString(
												new VariableAttr(
														attr[3824]),
												Cache.DecimaryFieldGroup.presentMarker)),
								new Expr[] { new ActionAssign(attr[3827],
										ValueInt.New(0), true) }));

		attr[3828].setExpr(1);
		attr[3829].setExpr(ValueNothing.valueNothing);
		attr[3830].setExpr(ValueNothing.valueNothing);
		attr[3831].setExpr(1);

		// Includes attr[3799], a copy of attr[2616]. That is why attr[3799] lists attr[3833] among
		// its observers.
		attr[3833].setExpr(new ExprAddDouble(new ExprAddDouble(
				new VariableAttr(attr[2223]),
				new VariableAttr(attr[2440])), new VariableAttr(
				attr[3799])));
		attr[3833].setDecimals(0);

		attr[3833].setObserver(new AttrRef[] { attr[3819],
				attr[3802] });
		// Both inputs enter with a minus sign: attr[2225] at 40 and attr[2445] at 10 give -50.
		attr[3835].setExpr(new ExprSubDouble(new ExprUminusDouble(
				new VariableAttr(attr[2225])), new VariableAttr(
				attr[2445])));
		attr[3835].setDecimals(0);

		attr[3835].setObserver(new AttrRef[] { attr[3819],
				attr[3802] });

		attr[3837].setExpr(new ExprAddDouble(new ExprAddDouble(
				new VariableAttr(attr[2142]),
				new VariableAttr(attr[2447])), new VariableAttr(
				attr[3816])));
		attr[3837].setDecimals(0);

		attr[3837].setObserver(attr[3802]);
		// Same sign rule as attr[3835]: attr[2157] at 40 and attr[2449] at 10 give -50.
		attr[3839].setExpr(new ExprSubDouble(new ExprUminusDouble(
				new VariableAttr(attr[2157])), new VariableAttr(
				attr[2449])));
		attr[3839].setDecimals(0);

		attr[3839].setObserver(attr[3802]);

		// Same counter step as attr[3777]. Here attr[3843] is raised above LargestIn_453 over
		// attr[4261], and attr[3842] is the flag that gets reset to 0.
		attr[3841]
				.setExpr(new ExprAndBool(
						new ExprGtInt(
								new VariableAttr(attr[3843]),
								new ExprFun(
										FunUserDef.LargestIn_453,
										new Expr[] { new ExprList(
												new Expr[] { new VariableAttr(
														attr[4261]) }) })),
						new ExprNot(new VariableAttr(attr[3842]))));
		attr[3841]
				.setRestriction(
						new Restriction(
								ValueInt.New(1),
								new Expr[] {
										new ExprIf(
												new VariableAttr(attr[3841]),
												new ActionList(
														new Expr[] {
																new ExprIf(
																		new ExprNot(
																				new ExprGtInt(
																						new VariableAttr(
																								attr[3843]),
																						new ExprFun(
																								FunUserDef.LargestIn_453,
																								new Expr[] { new ExprList(
																										new Expr[] { new VariableAttr(
																												attr[4261]) }) }))),
																		new ActionList(
																				new Expr[] { new ActionAssign(
																						attr[3843],
																						new ExprAddInt(
																								new ExprFun(
																										FunUserDef.LargestIn_453,
																										new Expr[] { new ExprList(
																												new Expr[] { new VariableAttr(
																														attr[4261]) }) }),
																								ValueInt.valueInt1),
																						false) }),
																		new ActionList(
																				Cache.MainFieldGroup.noActions)),
																new ActionAssign(
																		attr[3842],
																		ValueInt.New(0),
																		false) }),
												new ActionList(
														new Expr[] {
																new ExprIf(
																		ValueInt.New(0),
																		new ActionList(
																				new Expr[] { new ActionAssign(
																						attr[3842],
																						ValueInt.New(1),
																						false) }),
																		new ActionList(
																				Cache.MainFieldGroup.noActions)) })),
										new ActionAssign(attr[3841],
												ValueInt.New(0), true),
										new ExprIf(
												new ExprNeqInt(
														ValueInt.valueInt0,
														ValueInt.valueInt0),
												new ActionList(
														new Expr[] { new ActionSend(
																node[3840],
																"Set",
																new Expr[] { ValueInt.valueInt0 }) }),
												new ActionList(
														Cache.MainFieldGroup.noActions)) }));
		attr[3841].setObserver(new AttrRef[] { attr[1321],
				attr[3878], attr[1285] });
		attr[3842].setExpr(0);
		attr[3842].setObserver(attr[3841]);
		// Gives 0 only when attr[2330] is set and attr[3659] is above 0 and below amountCeiling;
		// otherwise it gives -1. Both bounds are strict, so attr[3659] exactly at amountCeiling
		// gives -1. The restriction on attr[3841] may also assign attr[3843].
		attr[3843]
				.setExpr(new ExprIf(new ExprAndBool(
						new ExprAndBool(new ExprGtDouble(
								new VariableAttr(attr[3659]),
								ValueInt.valueInt0), new VariableAttr(
								attr[2330])), new ExprLtDouble(
								new VariableAttr(attr[3659]),
								Cache.SenaryFieldGroup.amountCeiling)), ValueInt.valueInt0,
						new ExprUminusInt(ValueInt.valueInt1)));
		attr[3843].setObserver(new AttrRef[] { attr[4259],
				attr[3841] });
		attr[3845].setExpr(100);

		// attr[3819] holds the first two terms of attr[3802], so this difference is attr[3837] +
		// attr[3839]. For example, with 100, -30, 50 and -20, attr[3802] is 100, attr[3819] is 70,
		// and this gives 30. Changing the terms of either sum changes this result.
		attr[3846].setExpr(new ExprSubDouble(new VariableAttr(attr[3802]),
				new VariableAttr(attr[3819])));
		attr[3846].setDecimals(0);

		attr[3846].setObserver(new AttrRef[] { attr[3854], attr[3853],
				attr[3851], attr[3849], attr[1321], attr[1285] });
		attr[3847].setExpr(ValueNothing.valueNothing);

		attr[3847].setObserver(attr[3849]);

		attr[3848].setExpr(1);

		attr[3848].setObserver(new AttrRef[] { attr[3849] });

		attr[3849].setExpr(new VariableAttr(attr[3847]));

		// Same fallback as attr[3598], built on attr[3846], attr[3847] and attr[3848].
		attr[3849]
				.setRestriction(
						new Restriction(
								new ExprOrBool(
										new ExprAnythingIn(
												new VariableAttr(
														attr[3846])),
										new ExprNot(
												new VariableAttr(
														attr[3848]))),
								new Expr[] { new ActionAssign(attr[3849],
										new VariableAttr(attr[3846]),
										false) }),
						new Restriction(
								new ExprAndBool(
										new ExprNot(
												new ExprAnythingIn(
														new VariableAttr(
																attr[3846]))),
										new VariableAttr(attr[3848])),
								new Expr[] { new ActionAssign(attr[3849],
										new VariableAttr(attr[3847]),
										false) }));

		attr[3849].setObserver(attr[3854]);

		attr[3850].setExpr(1);

		attr[3851].setExpr(new ExprIf(new ExprAnythingIn(
				new VariableAttr(attr[3846])), Cache.DecimaryFieldGroup.presentMarker,
				ValueNothing.valueNothing));

		attr[3851].setObserver(new AttrRef[] { attr[3854] });

		attr[3852].setExpr(ValueNothing.valueNothing);
		attr[3853].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[3846])), Cache.UndecimaryFieldGroup.presentValue,
				ValueNothing.valueNothing));

		attr[3854].setExpr(new VariableAttr(attr[3849]));
		attr[3854]
				.setRestriction(
						new Restriction(
								new ExprAndBool(
										new ExprAnythingIn(
												new VariableAttr(
														attr[3846])),
										new ExprEqqString(
												new VariableAttr(
														attr[3851]),
												Cache.DecimaryFieldGroup.presentMarker)),
								new Expr[] { new ActionAssign(attr[3854],
										ValueInt.New(0), true) }),
						new Restriction(
								new ExprAndBool(
										new VariableAttr(
												new AttrRefWithIndex(
														2, 28, 7,
														ValueInt.valueInt1)),
										new ExprEqqString(
												new VariableAttr(
														attr[3851]),
												Cache.DecimaryFieldGroup.presentMarker)),
								new Expr[] { new ActionAssign(attr[3854],
										ValueInt.New(0), true) }));

		attr[3855].setExpr(1);
		attr[3856].setExpr(ValueNothing.valueNothing);
		attr[3857].setExpr(ValueNothing.valueNothing);
		attr[3858].setExpr(1);

		attr[3860].setExpr(1);
		// attr[23] lets this through even when the attr[3864] total is 0, as long as attr[56] and
		// attr[57] hold.
		attr[3861].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(
				attr[56]), new VariableAttr(attr[57])), new ExprOrBool(
				new ExprNeqDouble(new VariableAttr(attr[3864]),
						ValueInt.valueInt0), new VariableAttr(attr[23]))));

		attr[3863].setExpr(100);

		attr[3864].setExpr(new ExprSum(new VariableAttr(
				new AttrRefWithIndex(136, 1773, 1))));
		attr[3864].setDecimals(0);

		// Includes attr[3861], whose enabling test reads this total.
		attr[3864].setObserver(new AttrRef[] { attr[3872], attr[3871],
				attr[3869], attr[3867], attr[3861], attr[2050],
				attr[1441], attr[1164] });
		attr[3865].setExpr(ValueNothing.valueNothing);

		attr[3865].setObserver(attr[3867]);

		attr[3866].setExpr(ValueInt.New(1));

		attr[3866].setObserver(new AttrRef[] { attr[3867] });

		attr[3867].setExpr(new VariableAttr(attr[3865]));

		// Same fallback as attr[3598], built on attr[3864], attr[3865] and attr[3866].
		attr[3867]
				.setRestriction(
						new Restriction(
								new ExprOrBool(
										new ExprAnythingIn(
												new VariableAttr(
														attr[3864])),
										new ExprNot(
												new VariableAttr(
														attr[3866]))),
								new Expr[] { new ActionAssign(attr[3867],
										new VariableAttr(attr[3864]),
										false) }),
						new Restriction(
								new ExprAndBool(
										new ExprNot(
												new ExprAnythingIn(
														new VariableAttr(
																attr[3864]))),
										new VariableAttr(attr[3866])),
								new Expr[] { new ActionAssign(attr[3867],
										new VariableAttr(attr[3865]),
										false) }));

		attr[3867].setObserver(attr[3872]);

		attr[3868].setExpr(ValueInt.New(1));

		attr[3869].setExpr(new ExprIf(new ExprAnythingIn(
				new VariableAttr(attr[3864])), Cache.DecimaryFieldGroup.presentMarker,
				ValueNothing.valueNothing));

		attr[3869].setObserver(new AttrRef[] { attr[3872] });

		attr[3870].setExpr(ValueNothing.valueNothing);
		attr[3871].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[3864])), Cache.UndecimaryFieldGroup.presentValue,
				ValueNothing.valueNothing));

		attr[3872].setExpr(new VariableAttr(attr[3867]));
		attr[3872]
				.setRestriction(
						new Restriction(
								new ExprAndBool(
										new ExprAnythingIn(
												new VariableAttr(
														attr[3864])),
										new ExprEqqString(
												new VariableAttr(
														attr[3869]),
												Cache.DecimaryFieldGroup.presentMarker)),
								new Expr[] { new ActionAssign(attr[3872],
										ValueInt.New(0), true) }),
						new Restriction(
								new ExprAndBool(
										new VariableAttr(
												new AttrRefWithIndex(
														2, 28, 7,
														ValueInt.valueInt1)),
										new ExprEqqString(
												new VariableAttr(
														attr[3869]),
												Cache.DecimaryFieldGroup.presentMarker)),
								new Expr[] { new ActionAssign(attr[3872],
										ValueInt.New(0), true) }));

		attr[3873].setExpr(0);
		attr[3874].setExpr(ValueNothing.valueNothing);
		attr[3875].setExpr(ValueNothing.valueNothing);
		attr[3876].setExpr(ValueInt.New(1));

		// Needs the counter flag attr[3841] and attr[1736] no greater than maximumAmount; the
		// bound is inclusive. attr[1644] must not be above 0, so a value of 0 or below passes.
		attr[3878]
				.setExpr(new ExprAndBool(
						new ExprAndBool(
								new VariableAttr(
										attr[3841]),
								new ExprLeDouble(
										new VariableAttr(
												attr[1736]),
										Cache.SeptenaryFieldGroup.maximumAmount)),
						new ExprNot(new ExprGtDouble(
								new VariableAttr(attr[1644]),
								ValueInt.valueInt0))));

		// attr[3899] is listed because its expression tests attr[3878].
		attr[3878].setObserver(new AttrRef[] {
				attr[3935],
				attr[1128],
				attr[1202],
				attr[3899] });
		attr[3880].setExpr(1);

		attr[3881].setExpr(new ExprAndBool(new ExprAndBool(
				new VariableAttr(attr[56]), new VariableAttr(
						attr[57])), new VariableAttr(attr[23])));
		attr[3883].setExpr(0);

		// Each of these four choices sends its own value to its node when set
		attr[3883]
				.setRestriction(new Restriction(
						new VariableAttr(
								attr[3883]),
						new Expr[] { new ActionSend(
								node[3882], "Set",
								new Expr[] { Cache.MainFieldGroup.firstChoiceValue }) }));
		// Each choice notifies attr[3891], which reads all four. When several are set, the
		// earliest in the order 3883, 3885, 3887, 3889 decides the text; when none is set, the
		// text is nothing.
		attr[3883].setObserver(attr[3891]);

		attr[3885].setExpr(0);

		attr[3885]
				.setRestriction(new Restriction(
						new VariableAttr(
								attr[3885]),
						new Expr[] { new ActionSend(
								node[3884], "Set",
								new Expr[] { Cache.MainFieldGroup.secondChoiceValue }) }));
		attr[3885].setObserver(attr[3891]);

		attr[3887].setExpr(0);

		attr[3887]
				.setRestriction(new Restriction(
						new VariableAttr(
								attr[3887]),
						new Expr[] { new ActionSend(
								node[3886], "Set",
								new Expr[] { Cache.MainFieldGroup.thirdChoiceValue }) }));
		attr[3887].setObserver(attr[3891]);

		attr[3889].setExpr(0);

		attr[3889]
				.setRestriction(new Restriction(
						new VariableAttr(
								attr[3889]),
						new Expr[] { new ActionSend(
								node[3888], "Set",
								new Expr[] { Cache.SecondaryFieldGroup.fourthChoiceValue }) }));
		attr[3889].setObserver(attr[3891]);

		// Text of the first of the four choices that is set
		attr[3891]
				.setExpr(new ExprIf(new VariableAttr(attr[3883]),
						Cache.NonaryFieldGroup.firstChoiceText,
						new ExprIf(
								new VariableAttr(attr[3885]),
								Cache.NonaryFieldGroup.secondChoiceText,
								new ExprIf(
										new VariableAttr(
												attr[3887]),
										Cache.NonaryFieldGroup.thirdChoiceText,
										new ExprIf(
												new VariableAttr(
														attr[3889]),
												Cache.NonaryFieldGroup.fourthChoiceText,
												ValueNothing.valueNothing)))));

		attr[3893].setExpr(ValueNothing.valueNothing);
		attr[3893]
				.setObserver(new AttrRefWithSelection(193, 32, 2, 1));
		attr[3895].setExpr(1);
		// Same rule as attr[3861], applied to the attr[3899] total.
		attr[3896].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(
				attr[56]), new VariableAttr(attr[57])), new ExprOrBool(
				new ExprNeqDouble(new VariableAttr(attr[3899]),
						ValueInt.valueInt0), new VariableAttr(attr[23]))));

		attr[3898].setExpr(100);

		// attr[3899] has a value only while attr[3878] is false. Once attr[3878] holds, the fields
		// that test its presence see it as absent, and attr[3902] falls back to attr[3900]
		// whenever attr[3901] is on.
		attr[3899].setExpr(new ExprIf(new ExprNot(new VariableAttr(
				attr[3878])), new ExprSum(new VariableAttr(
				new AttrRefWithIndex(136, 2037, 1))),
				ValueNothing.valueNothing));
		attr[3899].setDecimals(0);

		attr[3899].setObserver(new AttrRef[] { attr[3907], attr[3906],
				attr[3904], attr[3902], attr[3896], attr[2050],
				attr[1164] });
		attr[3900].setExpr(ValueNothing.valueNothing);

		attr[3900].setObserver(attr[3902]);

		attr[3901].setExpr(ValueInt.New(1));

		attr[3901].setObserver(new AttrRef[] { attr[3902] });

		attr[3902].setExpr(new VariableAttr(attr[3900]));

		// Same fallback as attr[3598], built on attr[3899], attr[3900] and attr[3901].
		attr[3902]
				.setRestriction(
						new Restriction(
								new ExprOrBool(
										new ExprAnythingIn(
												new VariableAttr(
														attr[3899])),
										new ExprNot(
												new VariableAttr(
														attr[3901]))),
								new Expr[] { new ActionAssign(attr[3902],
										new VariableAttr(attr[3899]),
										false) }),
						new Restriction(
								new ExprAndBool(
										new ExprNot(
												new ExprAnythingIn(
														new VariableAttr(
																attr[3899]))),
										new VariableAttr(attr[3901])),
								new Expr[] { new ActionAssign(attr[3902],
										new VariableAttr(attr[3900]),
										false) }));

		attr[3902].setObserver(attr[3907]);

		attr[3903].setExpr(ValueInt.New(1));

		attr[3904].setExpr(new ExprIf(new ExprAnythingIn(
				new VariableAttr(attr[3899])), Cache.DecimaryFieldGroup.presentMarker,
				ValueNothing.valueNothing));

		attr[3904].setObserver(new AttrRef[] { attr[3907] });

		attr[3905].setExpr(ValueNothing.valueNothing);
		attr[3906].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[3899])), Cache.UndecimaryFieldGroup.presentValue,
				ValueNothing.valueNothing));

		attr[3907].setExpr(new VariableAttr(attr[3902]));
		attr[3907]
				.setRestriction(
						new Restriction(
								new ExprAndBool(
										new ExprAnythingIn(
												new VariableAttr(
														attr[3899])),
										new ExprEqqString(
												new VariableAttr(
														attr[3904]),
												Cache.DecimaryFieldGroup.presentMarker)),
								new Expr[] { new ActionAssign(attr[3907],
										ValueInt.New(0), true) }),
						new Restriction(
								new ExprAndBool(
										new VariableAttr(
												new AttrRefWithIndex(
														2, 28, 7,
														ValueInt.valueInt1)),
										new ExprEqqString(
												new VariableAttr(
														attr[3904]),
												Cache.DecimaryFieldGroup.presentMarker)),
								new Expr[] { new ActionAssign(attr[3907],
										ValueInt.New(0), true) }));

		// anothermethod10 runs only after every attribute in this block has its expression,
		// restrictions and observers.
		anothermethod10();
	}
}
