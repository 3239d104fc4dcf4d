/*
 * Builds this page's part of the shared form attribute table, the slots from 25 to 158 of
 * formRoot.attr. The constructor creates 44 child nodes (plain attributes, groups and fields),
 * each tagged with its attribute number. buildRef then gives the slots their expressions,
 * restrictions and observer lists. Each observer list names the attributes that read the slot, so
 * a change spreads along chains such as 156 → 63 → 137 → 140 → 87 → 90 → 96. buildRef must run
 * after the constructor, because it reaches the children through subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BSAERFRADRAGFORLETT__sid1 extends Page {
	/**
	 * Runs the base setup at most once, lets every child wire itself, and only then assigns this
	 * page's expressions. Constants, expression trees and ValueNothing defaults all go through
	 * setExpr on the same formRoot.attr array.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps repeated calls from running the base wiring again, while the child and
		// expression setup below still runs each time.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children build their references before this page's expressions point at them; a null
		// slot in subNode would throw here.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Slots 25 and 26 get 1 and 2 here, and the last lines of the method then set subNode[0]
		// and subNode[1] to 25 and 158.
		attr[25].setExpr(1);
		attr[26].setExpr(2);
		attr[27].setExpr(ValueNothing.valueNothing);
		attr[28].setExpr(ValueNothing.valueNothing);
		attr[29].setExpr(ValueNothing.valueNothing);
		attr[30].setExpr(1);
		attr[31].setExpr(new ExprList(new Expr[]{}));
		attr[32].setExpr(1);
		// Lists exactly the nine slots whose expressions read attr[32] (66, 69, 72, 79, 111, 128,
		// 131, 134, 152). An expression added later that reads attr[32] must also be added here,
		// or it will not recompute.
		attr[32].setObserver(new AttrRef[]{
				attr[152],
				attr[134],
				attr[131],
				attr[128],
				attr[111],
				attr[79],
				attr[72],
				attr[69],
				attr[66]
		});
		attr[33].setExpr(0);
		attr[34].setExpr(1);
		// attr[92] and attr[84] are the only slots that AND attr[20] with attr[34].
		attr[34].setObserver(new AttrRef[]{
				attr[92],
				attr[84]
		});
		attr[35].setExpr(ValueNothing.valueNothing);
		attr[36].setExpr(ValueNothing.valueNothing);
		// Once an instance number is given, send the new type to it and clear the field again.
		attr[36].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprAnythingIn(new VariableAttr(attr[36])),
						new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(131, 9, 7, new VariableAttr(attr[36]))))
				), new Expr[]{
						new ActionSend(new AttrRefWithIndex(131, 9, 7, new VariableAttr(attr[36])),
								"SendAarsak",
								new Expr[]{
										new VariableAttr(attr[35]),
										new VariableAttr(attr[61])
								}
						),
						new ActionAssign(attr[36],
								ValueNothing.valueNothing,
								false)
				}
		));
		// The string form of attr[9] becomes the second argument of the SendAarsak action in
		// attr[36]'s restriction.
		attr[61].setExpr(new ExprInt2String(
				new VariableAttr(attr[9])
		));
		// attr[156], capped at the group total.
		attr[63].setExpr(new ExprIf(
				new ExprGtInt(
						new VariableAttr(attr[156]),
						Cache.mainFieldGroup.totalInt
				),
				Cache.mainFieldGroup.totalInt,
				new VariableAttr(attr[156])));
		// attr[137] is the only reader of the capped value. For example, with a total of 100 and
		// attr[156] at 150, attr[63] becomes 100 and attr[137] is recomputed from that.
		attr[63].setObserver(attr[137]);
		attr[65].setExpr(1);
		attr[66].setExpr(new ExprAndBool(
				new VariableAttr(attr[20]),
				new VariableAttr(attr[32])));
		attr[68].setExpr(1);
		attr[69].setExpr(new ExprNot(
				new VariableAttr(attr[32])));
		attr[71].setExpr(1);
		attr[72].setExpr(new VariableAttr(attr[32]));
		// A marker is set only when attr[154] differs from zero, so zero and ValueNothing lead to
		// different outcomes here.
		attr[74].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[154]), ValueInt.valueInt0),
				Cache.undecimaryFieldGroup.nonZeroMarker,
				ValueNothing.valueNothing));
		attr[74].setObserver(attr[76]);
		// attr[76] shows nonZeroText only when attr[74] equals the marker, otherwise zeroText. For
		// example, attr[154] = 0 leaves attr[74] empty, so attr[76] shows zeroText.
		attr[76].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[74]), Cache.undecimaryFieldGroup.nonZeroMarker), Cache.undecimaryFieldGroup.nonZeroText,
				Cache.undecimaryFieldGroup.zeroText));
		attr[78].setExpr(1);
		attr[79].setExpr(new VariableAttr(attr[32]));
		attr[81].setExpr(0);
		// Besides attr[137], which gates its share on attr[81], a selection reference into section
		// 1 is notified.
		attr[81].setObserver(new AttrRef[]{
				new AttrRefWithSelection(1, 70, 2, 7),
				attr[137]
		});
		attr[83].setExpr(new VariableAttr(attr[88]));
		attr[83].setDecimals(0);
		attr[84].setExpr(new ExprAndBool(
				new VariableAttr(attr[20]),
				new VariableAttr(attr[34])));
		attr[86].setExpr(100);
		// If attr[108] is positive the result is 0. Otherwise it is attr[140] when that differs
		// from attr[88], and otherwise nothing. For example, 108 = 500 gives 0; 108 empty, 88 =
		// 300 and 140 = 250 gives 250; 88 = 140 = 250 gives nothing.
		attr[87].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[108]), ValueInt.valueInt0),
				ValueInt.valueInt0,
				new ExprIf(new ExprNeqDouble(
						new VariableAttr(attr[88]),
						new VariableAttr(attr[140])
				),
						new VariableAttr(attr[140]),
						ValueNothing.valueNothing
				)
		));
		attr[87].setDecimals(0);
		attr[87].setObserver(new AttrRef[]{
				new AttrRefWithSelection(30, 4049, 2, 1),
				attr[96],
				attr[95],
				attr[93],
				attr[90]
		});
		attr[88].setExpr(ValueNothing.valueNothing);
		// Every slot listed here reads attr[88]: 117 and 83 directly, 87 in its comparison, and 90
		// through its expression and second restriction.
		attr[88].setObserver(new AttrRef[]{
				new AttrRefWithSelection(30, 4047, 2, 1),
				attr[117],
				attr[83],
				attr[87],
				attr[90]
		});
		attr[89].setExpr(ValueInt.New(1));
		attr[89].setObserver(new AttrRef[]{attr[90]});
		attr[90].setExpr(new VariableAttr(attr[88]));
		// The two conditions are exact complements, so exactly one assignment fires. attr[90]
		// takes attr[87] when that has a value or attr[89] is false, and otherwise falls back to
		// attr[88].
		attr[90].setRestriction(
				new Restriction(
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[87])), new ExprNot(new VariableAttr(attr[89]))),
						new Expr[]{new ActionAssign(attr[90], new VariableAttr(attr[87]), false)}),
				new Restriction(
						new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[87]))), new VariableAttr(attr[89])),
						new Expr[]{new ActionAssign(attr[90], new VariableAttr(attr[88]), false)})

		);
		attr[90].setObserver(new AttrRef[]{
				new AttrRefWithSelection(30, 4069, 2, 1),
				new AttrRefWithSelection(30, 614, 2, 1),
				attr[117],
				attr[96],
				new AttrRefWithSelection(337, 260, 2, 1),
				new AttrRefWithSelection(30, 4051, 2, 1)
		});
		attr[91].setExpr(ValueInt.New(1));
		attr[92].setExpr(new ExprAndBool(
				new VariableAttr(attr[20]),
				new VariableAttr(attr[34])));
		// attr[93] carries the presence marker whenever attr[87] passes the ExprAnythingIn test.
		// The first restriction on attr[96] therefore follows attr[87] in both of its halves.
		attr[93].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[87])),
				Cache.decimaryFieldGroup.presenceMarker,
				ValueNothing.valueNothing
		));
		attr[93].setObserver(new AttrRef[]{attr[96]});
		attr[94].setExpr(ValueNothing.valueNothing);
		attr[95].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[87])),
				Cache.undecimaryFieldGroup.presenceNote,
				ValueNothing.valueNothing
		));
		attr[96].setExpr(new VariableAttr(attr[90]));
		// Both restrictions assign 0 with the third argument true, unlike the false used
		// elsewhere. The second one depends on the attribute at index 1 of the external reference
		// (2, 28, 7) instead of attr[87].
		attr[96].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(attr[87])),
								new ExprEqqString(new VariableAttr(attr[93]), Cache.decimaryFieldGroup.presenceMarker)),
						new Expr[]{
								new ActionAssign(attr[96], ValueInt.New(0), true)
						}
				),
				new Restriction(
						new ExprAndBool(
								new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
								new ExprEqqString(new VariableAttr(attr[93]), Cache.decimaryFieldGroup.presenceMarker)),
						new Expr[]{
								new ActionAssign(attr[96], ValueInt.New(0), true)
						}
				)
		);
		attr[97].setExpr(0);
		attr[98].setExpr(ValueNothing.valueNothing);
		attr[99].setExpr(ValueNothing.valueNothing);
		attr[100].setExpr(ValueInt.New(1));
		attr[102].setExpr(1);
		attr[104].setExpr(1);
		attr[106].setExpr(ValueNothing.valueNothing);
		// The external value at (463, 73, 7) is passed through ExprMakeDefined twice, once for the
		// test and once for the result, and is kept only when it is above zero. For example, 1200
		// stays 1200, while 0 or a negative value becomes ValueNothing.
		attr[108].setExpr(
				new ExprIf(new ExprGtDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(463, 73, 7, ValueInt.valueInt1))), ValueInt.valueInt0),
						new ExprMakeDefined(
								new VariableAttr(new AttrRefWithIndex(463, 73, 7, ValueInt.valueInt1))),
						ValueNothing.valueNothing));
		attr[108].setDecimals(0);
		// attr[87] is among the observers because its first branch switches to 0 whenever
		// attr[108] turns positive.
		attr[108].setObserver(new AttrRef[]{
				attr[152],
				attr[122],
				attr[111],
				attr[87]
		});
		attr[110].setExpr(1);
		// Same condition as attr[152]: attr[32] is set and attr[108] is positive.
		attr[111].setExpr(
				new ExprAndBool(
						new VariableAttr(attr[32]),
						new ExprGtDouble(
								new VariableAttr(attr[108]),
								ValueInt.valueInt0
						)
				)
		);
		attr[113].setExpr(1);
		attr[115].setExpr(1);
		attr[115].setObserver(attr[118]);
		attr[116].setExpr(1);
		// True when the restriction on attr[90] replaced the attr[88] value with attr[87].
		attr[117].setExpr(
				new ExprNeqDouble(
						new VariableAttr(attr[88]),
						new VariableAttr(attr[90])
				)
		);
		attr[118].setExpr(new VariableAttr(attr[115]));
		attr[120].setExpr(ValueNothing.valueNothing);
		attr[122].setExpr(
				new ExprIf(new ExprGtDouble(new VariableAttr(attr[108]), ValueInt.valueInt0),
						Cache.undecimaryFieldGroup.positiveAmountMarker,
						ValueNothing.valueNothing)
		);
		attr[122].setObserver(new AttrRef[]{attr[124]});
		attr[123].setExpr(ValueNothing.valueNothing);
		attr[123].setObserver(attr[124]);
		attr[124].setExpr(new VariableAttr(attr[123]));
		// Complementary conditions again: attr[124] copies attr[122] while that has a value, and
		// copies attr[123] otherwise. This is why both sources observe into attr[124].
		attr[124].setRestriction(
				new Restriction(
						new ExprAnythingIn(new VariableAttr(attr[122])),
						new Expr[]{new ActionAssign(attr[124], new VariableAttr(attr[122]), false)}
				),
				new Restriction(
						new ExprNot(new ExprAnythingIn(new VariableAttr(attr[122]))),
						new Expr[]{new ActionAssign(attr[124], new VariableAttr(attr[123]), false)}
				)
		);

		attr[125].setExpr(ValueInt.New(1));
		attr[127].setExpr(1);
		attr[128].setExpr(
				new VariableAttr(attr[32])
		);
		attr[130].setExpr(1);
		attr[131].setExpr(new ExprAndBool(
				new VariableAttr(attr[20]),
				new VariableAttr(attr[32]))
		);
		attr[133].setExpr(1);
		attr[134].setExpr(new VariableAttr(attr[32]));
		attr[136].setExpr(100);
		// Scaled share of attr[63], only while attr[81] is set.
		attr[137].setExpr(
				new ExprIf(
						new VariableAttr(attr[81]),
						new ExprMulDouble(
								new ExprDivDouble(
										Cache.quinaryFieldGroup.scaleInt,
										Cache.mainFieldGroup.totalInt
								),
								new VariableAttr(attr[63])
						),
						ValueNothing.valueNothing
				)
		);
		// The share is scaleInt / totalInt × attr[63] with zero decimals declared. For example,
		// scale 50, total 200 and attr[63] = 80 give 20.
		attr[137].setDecimals(0);
		attr[137].setObserver(new AttrRef[]{
				attr[145],
				attr[144],
				attr[142],
				attr[140]
		});
		attr[138].setExpr(ValueNothing.valueNothing);
		attr[138].setObserver(new AttrRef[]{
				attr[154],
				attr[140]
		});
		attr[139].setExpr(ValueInt.New(1));
		attr[139].setObserver(new AttrRef[]{attr[140]});
		attr[140].setExpr(new VariableAttr(attr[138]));
		// Mirrors attr[90]: attr[140] takes attr[137] when that has a value or attr[139] is false,
		// and otherwise attr[138].
		attr[140].setRestriction(
				new Restriction(
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[137])),
								new ExprNot(new VariableAttr(attr[139]))),
						new Expr[]{new ActionAssign(attr[140], new VariableAttr(attr[137]), false)}),
				new Restriction(
						new ExprAndBool(
								new ExprNot(new ExprAnythingIn(new VariableAttr(attr[137]))),
								new VariableAttr(attr[139])),
						new Expr[]{new ActionAssign(attr[140], new VariableAttr(attr[138]), false)})
		);
		// attr[87] observes attr[140] because it compares attr[140] with attr[88], so a new share
		// can reach attr[90] and attr[96].
		attr[140].setObserver(new AttrRef[]{
				attr[145],
				attr[87],
				new AttrRefWithSelection(463, 128, 2, 7),
		});

		attr[141].setExpr(ValueInt.New(1));
		attr[142].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[137])),
				Cache.decimaryFieldGroup.presenceMarker,
				ValueNothing.valueNothing
		));
		attr[142].setObserver(new AttrRef[]{attr[145]});
		attr[143].setExpr(ValueNothing.valueNothing);
		attr[144].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[137])),
				Cache.undecimaryFieldGroup.presenceNote,
				ValueNothing.valueNothing
		));
		attr[145].setExpr(new VariableAttr(attr[140]));
		// Same pair of zeroing rules as attr[96], keyed to attr[137] and attr[142] instead of
		// attr[87] and attr[93].
		attr[145].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(attr[137])),
								new ExprEqqString(new VariableAttr(attr[142]), Cache.decimaryFieldGroup.presenceMarker)),
						new Expr[]{
								new ActionAssign(attr[145], ValueInt.New(0), true)
						}
				),
				new Restriction(
						new ExprAndBool(
								new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
								new ExprEqqString(new VariableAttr(attr[142]), Cache.decimaryFieldGroup.presenceMarker)),
						new Expr[]{
								new ActionAssign(attr[145], ValueInt.New(0), true)
						}
				)
		);
		attr[146].setExpr(1);
		attr[147].setExpr(ValueNothing.valueNothing);
		attr[148].setExpr(ValueNothing.valueNothing);
		attr[149].setExpr(ValueInt.New(1));
		attr[151].setExpr(1);
		// Identical to attr[111]; both are notified by attr[32] and attr[108].
		attr[152].setExpr(
				new ExprAndBool(
						new VariableAttr(attr[32]),
						new ExprGtDouble(
								new VariableAttr(attr[108]),
								ValueInt.valueInt0)
				)
		);
		attr[154].setExpr(
				new VariableAttr(attr[138]));
		attr[154].setDecimals(0);
		// Completes the chain attr[138] → attr[154] → attr[74] → attr[76], so the zero and
		// non-zero text follows attr[138].
		attr[154].setObserver(attr[74]);
		// The capped input comes from index 1 of the external reference (2, 295, 7) and is passed
		// through ExprMakeDefined before attr[63] compares it with the total.
		attr[156].setExpr(
				new ExprMakeDefined(
						new VariableAttr(new AttrRefWithIndex(2, 295, 7, ValueInt.valueInt1))
				)
		);
		attr[156].setObserver(new AttrRef[]{
				attr[63],
		});
		attr[158].setExpr(ValueNothing.valueNothing);

		((Attr) subNode[0]).setExpr(25);
		((Attr) subNode[1]).setExpr(158);
	}

	/**
	 * Only prints a loading message; formRoot, subNode and the attribute range stay unset, so
	 * buildRef cannot run on an instance built this way.
	 */
	public Page__BSAERFRADRAGFORLETT__sid1() {
		System.out.println("Loading Page__BSAERFRADRAGFORLETT__sid1");
	}

	/**
	 * Delegates with a null name array, then sets a one-element name. firstAttrNo and lastAttrNo
	 * record the 25..158 range that buildRef fills.
	 */
	public Page__BSAERFRADRAGFORLETT__sid1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{name};
		firstAttrNo = 25;
		lastAttrNo = 158;
	}

	public Page__BSAERFRADRAGFORLETT__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The length must match the 44 assignments below, since buildRef calls buildRef on every
		// slot.
		subNode = new Section[44];
		// The number after each name is the child's attribute slot. For groups and fields it is
		// the first number of the block they occupy, and these numbers ascend from 25 to 157.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 25, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 26, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 27, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 28, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 29, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 30, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 31, Cache.mainFieldGroup.fieldNotesType);
		subNode[7] = new Attr(formRoot, this, "bIdentifikasjon", 32, Type.typeBool, 1);
		subNode[8] = new Attr(formRoot, this, "bAarsakTilEndring", 33, Type.typeBool, 0);
		subNode[9] = new Attr(formRoot, this, "bTap", 34, Type.typeBool, 1);
		subNode[10] = new Attr(formRoot, this, "NewType", 35, Type.typeString);
		subNode[11] = new Attr(formRoot, this, "MultNew", 36, Type.typeInstanceNo);
		// Slots 37 to 60, where the four groups start, receive no expressions from this page's
		// buildRef.
		subNode[12] = new Group__BSAERFRADRAGFORLETT__sid1__Group1Closed(formRoot, this, "Group1Closed", 37);
		subNode[13] = new Group__BSAERFRADRAGFORLETT__sid1__Group1Open(formRoot, this, "Group1Open", 42);
		subNode[14] = new Group__BSAERFRADRAGFORLETT__sid1__landkode(formRoot, this, "landkode", 47);
		subNode[15] = new Group__BSAERFRADRAGFORLETT__sid1__SaerskiltSkatteplikt(formRoot, this, "SaerskiltSkatteplikt", 55);
		// The three string fields F1, F2 and F3, and F91 at the end, are built from literal name
		// arrays, while the other fields take their names from the Cache field groups.
		subNode[16] = new Field__StandardString(formRoot, this, new String[]{"F1", "id", ""}, 60);
		subNode[17] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.cappedAmountField, 62);
		subNode[18] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.firstIdentifiedPanelField, 64, 'a');
		subNode[19] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.unidentifiedPanelField, 67, 'a');
		subNode[20] = new Field__StandardPanel(formRoot, this, Cache.undecimaryFieldGroup.firstIdentificationPanelField, 70, 'a');
		subNode[21] = new Field__StandardString(formRoot, this, Cache.undecimaryFieldGroup.reportStringField, 73);
		subNode[22] = new Field__StandardString(formRoot, this, Cache.undecimaryFieldGroup.reportTextField, 75);
		subNode[23] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.secondIdentificationPanelField, 77, 'a');
		subNode[24] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.shareCalculationBooleanField, 80);
		subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.mirroredCurrencyField, 82, 'a');
		subNode[26] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.prefilledCurrencyField, 85, 'a');
		subNode[27] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.firstPlainPanelField, 101);
		subNode[28] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.secondPlainPanelField, 103);
		subNode[29] = new Field__StandardString(formRoot, this, new String[]{"F2", "eksternReferanse", ""}, 105);
		subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.derivedCurrencyField, 107);
		subNode[31] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.firstDerivedAmountPanelField, 109, 'a');
		subNode[32] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.thirdPlainPanelField, 112);
		subNode[33] = new Field__PrefillToggle(formRoot, this, Cache.mainFieldGroup.prefillToggleField, 114);
		subNode[34] = new Field__StandardString(formRoot, this, new String[]{"F3", "kommunenummer", ""}, 119);
		subNode[35] = new Field__PrefillString(formRoot, this, Cache.mainFieldGroup.prefillStringField, 121);
		subNode[36] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.thirdIdentificationPanelField, 126, 'a');
		subNode[37] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.secondIdentifiedPanelField, 129, 'a');
		subNode[38] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.fourthIdentificationPanelField, 132, 'a');
		subNode[39] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.shareCurrencyField, 135);
		subNode[40] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.secondDerivedAmountPanelField, 150, 'a');
		subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.reportCurrencyField, 153);
		subNode[42] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.referencedAmountField, 155);
		subNode[43] = new Field__StandardString(formRoot, this, new String[]{"F91", "SortKey", ""}, 157);
	}
}
