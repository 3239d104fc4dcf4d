/*
 * Builds one page of a form. The constructors create the page's child sections. buildRef later
 * attaches formulas, restrictions and observer lists to the form-wide attribute slots 20 to 197
 * that the page covers. All slots live in formRoot.attr and formRoot.node, which the page shares
 * with the rest of the form. A slot that reads another through VariableAttr is named in the source
 * slot's setObserver list. The wiring covers two boolean flags (27 and 28), five repeated amount
 * groups feeding one summary marker, two gates that keep counters 167 and 182 apart, a checked
 * number with a message, and a combined key; buildRef needs the subNode array from the constructor
 * and runs the base and child wiring before its own.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * The numbers passed to each child and the indexes used into attr must stay in step with one
 * another, since nothing here maps one to the other by name.
 */
public class Page__BUPFONDSKONTO__sid1 extends Page {
	/**
	 * Indexes formRoot.attr directly up to 197 and formRoot.node at 164 and 179, so the form must
	 * already hold those entries when this runs.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The subnode hash is rebuilt on every call, while the base wiring below runs only while
		// buildRef_hasBeenCalled is still false.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Every child is wired before any of the page's own slots below.
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
		// Slots 20 and 21 get 1 and 2 here, but the last two statements of this method set
		// subNode[0] and subNode[1], built with numbers 20 and 21, to 20 and 197.
		attr[20].setExpr(1);
		attr[21].setExpr(2);
		// Slots 22 to 24 start with ValueNothing, as do many other slots on this page.
		attr[22].setExpr(ValueNothing.valueNothing);
		attr[23].setExpr(ValueNothing.valueNothing);
		attr[24].setExpr(ValueNothing.valueNothing);
		attr[25].setExpr(1);
		// FieldNotes starts as an ExprList with no elements.
		attr[26].setExpr(new ExprList(new Expr[] {}));
		// Flag 27 starts at 1 and every slot in its observer list reads it: 195 and 62 copy it, 59
		// negates it and 56 ANDs it with slot 17, so at the start 59 is 0 and 62 is 1.
		attr[27].setExpr(1);
		attr[27]
				.setObserver(new AttrRef[] { attr[195], attr[62], attr[59],
						attr[56] });
		// Flag 28 starts at 0; its seven observers all read it, and 189 is the only negated one,
		// so at the start 189 is 1 while 192, 170, 146, 126, 123 and 86 are 0.
		attr[28].setExpr(0);
		attr[28]
				.setObserver(new AttrRef[] { attr[192], attr[189], attr[170],
						attr[146], attr[126], attr[123], attr[86] });
		// Slot 53 appends slot 9, turned into text, to containerPrefix; for example slot 9 holding
		// 4 gives the prefix followed by "4". Slot 9 lies below this page's first slot 20.
		attr[53].setExpr(new ExprAddString(Cache.prefillFieldGroup.containerPrefix,
				new ExprInt2String(new VariableAttr(attr[9]))));
		attr[55].setExpr(1);
		// Slot 56 is true only while both slot 17 and flag 27 are true.
		attr[56].setExpr(new ExprAndBool(new VariableAttr(attr[17]),
				new VariableAttr(attr[27])));
		attr[58].setExpr(1);
		attr[59].setExpr(new ExprNot(new VariableAttr(attr[27])));
		attr[61].setExpr(1);
		attr[62].setExpr(new VariableAttr(attr[27]));
		// First amount: slot 64 copies window slot 68 with no decimals and lists summary slot 81
		// as its observer. The same pattern holds for the amounts 103 from 90, 105 from 109, 128
		// from 132 and 148 from 152.
		attr[64].setExpr(new VariableAttr(attr[68]));
		attr[64].setDecimals(0);
		attr[64].setObserver(attr[81]);
		// Slots 66 to 79 form one amount group: 66 is 100, 67 holds alternatives, 68 the window
		// value, 69 a switch, 70 the chosen value, 72 and 74 the marker and text, and 75 the final
		// value.
		attr[66].setExpr(100);
		attr[67].setExpr(ValueNothing.valueNothing);
		attr[67].setDecimals(0);
		// Each of 75, 74, 72 and 70 tests whether 67 holds anything, so all four are listed as its
		// observers.
		attr[67]
				.setObserver(new AttrRef[] { attr[75], attr[74], attr[72],
						attr[70] });
		attr[68].setExpr(ValueNothing.valueNothing);
		// Window 68 feeds both chosen value 70 and amount 64. Switch 69 feeds only 70, because
		// only 70's restrictions read it.
		attr[68].setObserver(new AttrRef[] { attr[70], attr[64] });
		attr[69].setExpr(ValueInt.New(1));
		attr[69].setObserver(new AttrRef[] { attr[70] });
		// The two restrictions below test complementary conditions, so exactly one of them assigns
		// 70 on each check. With 67 empty and 69 at 1, the second copies 68; with 69 cleared, the
		// first copies 67 even when 67 holds nothing.
		attr[70].setExpr(new VariableAttr(attr[68]));
		// Follow the alternatives while they are set, else the window value
		attr[70]
				.setRestriction(
						new Restriction(
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(
												attr[67])),
										new ExprNot(
												new VariableAttr(attr[69]))),
								new Expr[] { new ActionAssign(
										attr[70],
										new VariableAttr(attr[67]),
										false) }),
						new Restriction(
								new ExprAndBool(
										new ExprNot(new ExprAnythingIn(
												new VariableAttr(attr[67]))),
										new VariableAttr(attr[69]) ),
								new Expr[] { new ActionAssign(
										attr[70],
										new VariableAttr(attr[68]),
										false) }));
		// Only slot 75 reads 70, so it is 70's single observer.
		attr[70].setObserver(attr[75]);
		attr[71].setExpr(ValueInt.New(1));
		// Marker 72 and text 74 use the same test on 67, so they are set or empty together. Only
		// 72 lists 75 as an observer, since 75 compares it with choiceMarker.
		attr[72]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
						attr[67])), Cache.decimaryFieldGroup.choiceMarker,
						ValueNothing.valueNothing));
		attr[72].setObserver(new AttrRef[] { attr[75] });
		attr[73].setExpr(ValueString.valueString0);
		attr[74]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
						attr[67])), Cache.currencyFieldGroup.choiceText, ValueNothing.valueNothing));
		// Slot 75 starts as a copy of 70. Both restrictions require 72 to equal choiceMarker,
		// which holds only while 67 holds something, so neither resets 75 while 67 is empty. The
		// second differs in testing the indexed reference (2, 28, 7, 1) instead of 67. These
		// zeroing assignments pass true as ActionAssign's last argument, where the copying
		// restrictions on 70 pass false.
		attr[75].setExpr(new VariableAttr(attr[70]));
		// Reset to 0 while the choice marker is shown
		attr[75]
				.setRestriction(
						new Restriction(
								new ExprAndBool(new ExprAnythingIn(
										new VariableAttr(attr[67])),
										new ExprEqqString(new VariableAttr(attr[72]),
										Cache.decimaryFieldGroup.choiceMarker) ),
								new Expr[] { new ActionAssign(attr[75],
										ValueInt.New(0), true) }),
						new Restriction(
								new ExprAndBool(
										new VariableAttr(
												new AttrRefWithIndex(2, 28, 7,
														ValueInt.valueInt1)),
										new ExprEqqString(
												new VariableAttr(attr[72]),
												Cache.decimaryFieldGroup.choiceMarker)),
								new Expr[] { new ActionAssign(attr[75],
										ValueInt.New(0), true) }));
		attr[76].setExpr(0);
		attr[77].setExpr(ValueNothing.valueNothing);
		attr[78].setExpr(ValueNothing.valueNothing);
		attr[79].setExpr(ValueInt.New(1));
		// Marked when any of the amounts is non-zero
		attr[81]
				.setExpr(new ExprIf(new ExprOrBool(
						new ExprNeqDouble(new VariableAttr(attr[64]),
								ValueInt.valueInt0),
						new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[103]),
								ValueInt.valueInt0),
								new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[105]),
										ValueInt.valueInt0),
										new ExprOrBool(new ExprNeqDouble(new VariableAttr(
												attr[148]),
												ValueInt.valueInt0),
												new ExprNeqDouble(new VariableAttr(
														attr[128]),
														ValueInt.valueInt0))))),
						Cache.currencyFieldGroup.amountsEnteredMarker, ValueNothing.valueNothing));
		// Slot 83 turns the marker into a state: amountsEnteredState when 81 equals
		// amountsEnteredMarker, otherwise amountsEmptyState, which includes 81 holding
		// ValueNothing.
		attr[81].setObserver(attr[83]);
		attr[83]
				.setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[81]),
						Cache.currencyFieldGroup.amountsEnteredMarker), Cache.currencyFieldGroup.amountsEnteredState,
						Cache.currencyFieldGroup.amountsEmptyState));
		attr[85].setExpr(1);
		attr[86].setExpr(new VariableAttr(attr[28]));
		// The second group, slots 88 to 101, repeats the layout of 66 to 79: 88 is 100, 89 the
		// alternatives, 90 the window, 91 the switch, 92 the chosen value, 94 and 96 the marker
		// and text, and 97 the final value.
		attr[88].setExpr(100);
		attr[89].setExpr(ValueNothing.valueNothing);
		attr[89].setDecimals(0);
		attr[89]
				.setObserver(new AttrRef[] { attr[97], attr[96], attr[94],
						attr[92] });
		attr[90].setExpr(ValueNothing.valueNothing);
		// Window 90 notifies both chosen value 92 and second amount 103, which is how this group
		// reaches summary 81.
		attr[90].setObserver(new AttrRef[] { attr[103], attr[92] });
		attr[91].setExpr(ValueInt.New(1));
		attr[91].setObserver(new AttrRef[] { attr[92] });
		attr[92].setExpr(new VariableAttr(attr[90]));
		// Same complementary pair as on 70, built from alternatives 89, window 90 and switch 91.
		attr[92]
				.setRestriction(
						new Restriction(
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(
												attr[89])),
										new ExprNot(
												new VariableAttr(attr[91]))),
								new Expr[] { new ActionAssign(
										attr[92],
										new VariableAttr(attr[89]),
										false) }),
						new Restriction(
								new ExprAndBool(
										new ExprNot(new ExprAnythingIn(
												new VariableAttr(attr[89]))),
										new VariableAttr(attr[91]) ),
								new Expr[] { new ActionAssign(
										attr[92],
										new VariableAttr(attr[90]),
										false) }));
		// Besides 97, chosen value 92 notifies the selection reference (403, 259, 2, 1). Gate 165
		// lists the same reference, so renumbering one side means changing both.
		attr[92].setObserver(new AttrRef[] { attr[97], new AttrRefWithSelection(403, 259, 2, 1) });
		attr[93].setExpr(ValueInt.New(1));
		attr[94]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
						attr[89])), Cache.decimaryFieldGroup.choiceMarker,
						ValueNothing.valueNothing));
		attr[94].setObserver(new AttrRef[] { attr[97] });
		attr[95].setExpr(ValueString.valueString0);
		attr[96]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
						attr[89])), Cache.currencyFieldGroup.choiceText, ValueNothing.valueNothing));
		// Slot 97 gets the same two zeroing restrictions as 75, keyed on alternatives 89 and
		// marker 94.
		attr[97].setExpr(new VariableAttr(attr[92]));
		attr[97]
				.setRestriction(
						new Restriction(
								new ExprAndBool(new ExprAnythingIn(
										new VariableAttr(attr[89])),
										new ExprEqqString(new VariableAttr(attr[94]),
										Cache.decimaryFieldGroup.choiceMarker)),
								new Expr[] { new ActionAssign(attr[97],
										ValueInt.New(0), true) }),
						new Restriction(
								new ExprAndBool(
										new VariableAttr(
												new AttrRefWithIndex(2, 28, 7,
														ValueInt.valueInt1)),
										new ExprEqqString(
												new VariableAttr(attr[94]),
												Cache.decimaryFieldGroup.choiceMarker)),
								new Expr[] { new ActionAssign(attr[97],
										ValueInt.New(0), true) }));
		attr[98].setExpr(0);
		attr[99].setExpr(ValueNothing.valueNothing);
		attr[100].setExpr(ValueNothing.valueNothing);
		attr[101].setExpr(ValueInt.New(1));
		attr[103].setExpr(new VariableAttr(attr[90]));
		attr[103].setDecimals(0);
		attr[103].setObserver(attr[81]);
		// Third amount 105 copies window 109 of the group at 107 to 120. Unlike the first two
		// groups, this group sets 114 to ValueNothing rather than ValueString.valueString0.
		attr[105].setExpr(new VariableAttr(attr[109]));
		attr[105].setDecimals(0);
		attr[105].setObserver(attr[81]);
		attr[107].setExpr(100);
		attr[108].setExpr(ValueNothing.valueNothing);
		attr[108].setDecimals(0);
		attr[108]
				.setObserver(new AttrRef[] { attr[116], attr[115], attr[113],
						attr[111] });
		// Window 109 notifies both chosen value 111 and amount 105.
		attr[109].setExpr(ValueNothing.valueNothing);
		attr[109].setObserver(new AttrRef[] { attr[111], attr[105] });
		attr[110].setExpr(ValueInt.New(1));
		attr[110].setObserver(new AttrRef[] { attr[111] });
		// Chosen value 111 picks 108 or 109 by the same complementary rule as 70, with 110 as the
		// switch.
		attr[111].setExpr(new VariableAttr(attr[109]));
		attr[111]
				.setRestriction(
						new Restriction(
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(
												attr[108])),
										new ExprNot(
												new VariableAttr(attr[110]))),
								new Expr[] { new ActionAssign(
										attr[111],
										new VariableAttr(attr[108]),
										false) }),
						new Restriction(
								new ExprAndBool(
										new ExprNot(new ExprAnythingIn(
												new VariableAttr(attr[108]))),
										new VariableAttr(attr[110]) ),
								new Expr[] { new ActionAssign(
										attr[111],
										new VariableAttr(attr[109]),
										false) }));
		attr[111].setObserver(attr[116]);
		attr[112].setExpr(ValueInt.New(1));
		attr[113]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
						attr[108])), Cache.decimaryFieldGroup.choiceMarker,
						ValueNothing.valueNothing));
		attr[113].setObserver(new AttrRef[] { attr[116] });
		attr[114].setExpr(ValueNothing.valueNothing);
		attr[115]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
						attr[108])), Cache.currencyFieldGroup.choiceText, ValueNothing.valueNothing));
		// Slot 116 gets the zeroing restrictions of 75, tied to alternatives 108 and marker 113.
		attr[116].setExpr(new VariableAttr(attr[111]));
		attr[116]
				.setRestriction(
						new Restriction(
								new ExprAndBool(new ExprAnythingIn(
										new VariableAttr(attr[108])),
										new ExprEqqString(new VariableAttr(attr[113]),
										Cache.decimaryFieldGroup.choiceMarker) ),
								new Expr[] { new ActionAssign(attr[116],
										ValueInt.New(0), true) }),
						new Restriction(
								new ExprAndBool(
										new VariableAttr(
												new AttrRefWithIndex(2, 28, 7,
														ValueInt.valueInt1)),
										new ExprEqqString(
												new VariableAttr(attr[113]),
												Cache.decimaryFieldGroup.choiceMarker)),
								new Expr[] { new ActionAssign(attr[116],
										ValueInt.New(0), true) }));
		attr[117].setExpr(0);
		attr[118].setExpr(ValueNothing.valueNothing);
		attr[119].setExpr(ValueNothing.valueNothing);
		attr[120].setExpr(ValueInt.New(1));
		attr[122].setExpr(1);
		// Slots 123 and 126 each copy flag 28, while 122 and 125 are fixed at 1.
		attr[123].setExpr(new VariableAttr(attr[28]));
		attr[125].setExpr(1);
		attr[126].setExpr(new VariableAttr(attr[28]));
		// Fourth amount 128 copies window 132 of the group at 130 to 143.
		attr[128].setExpr(new VariableAttr(attr[132]));
		attr[128].setDecimals(0);
		attr[128].setObserver(attr[81]);
		attr[130].setExpr(100);
		attr[131].setExpr(ValueNothing.valueNothing);
		attr[131].setDecimals(0);
		attr[131]
				.setObserver(new AttrRef[] { attr[139], attr[138], attr[136],
						attr[134] });
		attr[132].setExpr(ValueNothing.valueNothing);
		attr[132].setObserver(new AttrRef[] { attr[134], attr[128] });
		attr[133].setExpr(ValueInt.New(1));
		attr[133].setObserver(new AttrRef[] { attr[134] });
		// Chosen value 134 picks 131 or 132 by the same rule as 70, and only 139 observes it.
		attr[134].setExpr(new VariableAttr(attr[132]));
		attr[134]
				.setRestriction(
						new Restriction(
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(
												attr[131])),
										new ExprNot(
												new VariableAttr(attr[133]))),
								new Expr[] { new ActionAssign(
										attr[134],
										new VariableAttr(attr[131]),
										false) }),
						new Restriction(
								new ExprAndBool(
										new ExprNot(new ExprAnythingIn(
												new VariableAttr(attr[131]))),
										new VariableAttr(attr[133]) ),
								new Expr[] { new ActionAssign(
										attr[134],
										new VariableAttr(attr[132]),
										false) }));
		attr[134].setObserver(attr[139]);
		attr[135].setExpr(ValueInt.New(1));
		attr[136]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
						attr[131])), Cache.decimaryFieldGroup.choiceMarker,
						ValueNothing.valueNothing));
		attr[136].setObserver(new AttrRef[] { attr[139] });
		attr[137].setExpr(ValueString.valueString0);
		attr[138]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
						attr[131])), Cache.currencyFieldGroup.choiceText, ValueNothing.valueNothing));
		// Slot 139 is zeroed under the same two conditions as 75, using alternatives 131 and
		// marker 136.
		attr[139].setExpr(new VariableAttr(attr[134]));
		attr[139]
				.setRestriction(
						new Restriction(
								new ExprAndBool(new ExprAnythingIn(
										new VariableAttr(attr[131])),
										new ExprEqqString(new VariableAttr(attr[136]),
									Cache.decimaryFieldGroup.choiceMarker) ),
								new Expr[] { new ActionAssign(attr[139],
										ValueInt.New(0), true) }),
						new Restriction(
								new ExprAndBool(
										new VariableAttr(
												new AttrRefWithIndex(2, 28, 7,
														ValueInt.valueInt1)),
										new ExprEqqString(
												new VariableAttr(attr[136]),
									Cache.decimaryFieldGroup.choiceMarker)),
								new Expr[] { new ActionAssign(attr[139],
										ValueInt.New(0), true) }));
		attr[140].setExpr(0);
		attr[141].setExpr(ValueNothing.valueNothing);
		attr[142].setExpr(ValueNothing.valueNothing);
		attr[143].setExpr(ValueInt.New(1));
		attr[145].setExpr(1);
		attr[146].setExpr(new VariableAttr(attr[28]));
		// Fifth amount 148 copies window 152 of the group at 150 to 163. Window 152 lists 148
		// before 154, the reverse of the order the other windows use.
		attr[148].setExpr(new VariableAttr(attr[152]));
		attr[148].setDecimals(0);
		attr[148].setObserver(attr[81]);
		attr[150].setExpr(100);
		attr[151].setExpr(ValueNothing.valueNothing);
		attr[151].setDecimals(0);
		attr[151]
				.setObserver(new AttrRef[] { attr[159], attr[158], attr[156],
						attr[154] });
		attr[152].setExpr(ValueNothing.valueNothing);
		attr[152].setObserver(new AttrRef[] { attr[148], attr[154] });
		attr[153].setExpr(ValueInt.New(1));
		attr[153].setObserver(new AttrRef[] { attr[154] });
		attr[154].setExpr(new VariableAttr(attr[152]));
		attr[154]
				.setRestriction(
						new Restriction(
								new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(
												attr[151])),
										new ExprNot(
												new VariableAttr(attr[153]))),
								new Expr[] { new ActionAssign(
										attr[154],
										new VariableAttr(attr[151]),
										false) }),
						new Restriction(
								new ExprAndBool(
										new ExprNot(new ExprAnythingIn(
												new VariableAttr(attr[151]))),
										new VariableAttr(attr[153]) ),
								new Expr[] { new ActionAssign(
										attr[154],
										new VariableAttr(attr[152]),
										false) }));
		// Chosen value 154 also notifies the selection reference (403, 493, 2, 1), which gate 165
		// lists too.
		attr[154].setObserver(new AttrRef[] { attr[159], new AttrRefWithSelection(403, 493, 2, 1) });
		attr[155].setExpr(ValueInt.New(1));
		attr[156]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
						attr[151])), Cache.decimaryFieldGroup.choiceMarker,
						ValueNothing.valueNothing));
		attr[156].setObserver(new AttrRef[] { attr[159] });
		attr[157].setExpr(ValueNothing.valueNothing);
		attr[158]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
						attr[151])), Cache.currencyFieldGroup.choiceText, ValueNothing.valueNothing));
		// Slot 159 gets the zeroing restrictions of 75, keyed on alternatives 151 and marker 156.
		attr[159].setExpr(new VariableAttr(attr[154]));
		attr[159]
				.setRestriction(
					new Restriction(
								new ExprAndBool(new ExprAnythingIn(
										new VariableAttr(attr[151])),
										new ExprEqqString(new VariableAttr(attr[156]),
										Cache.decimaryFieldGroup.choiceMarker) ),
								new Expr[] { new ActionAssign(attr[159],
										ValueInt.New(0), true) }),
					new Restriction(
								new ExprAndBool(
										new VariableAttr(
												new AttrRefWithIndex(2, 28, 7,
														ValueInt.valueInt1)),
										new ExprEqqString(
												new VariableAttr(attr[156]),
										Cache.decimaryFieldGroup.choiceMarker)),
								new Expr[] { new ActionAssign(attr[159],
										ValueInt.New(0), true) }));
		attr[160].setExpr(0);
		attr[161].setExpr(ValueNothing.valueNothing);
		attr[162].setExpr(ValueNothing.valueNothing);
		attr[163].setExpr(ValueInt.New(1));
		// Keep attr 167 above the largest value of attr 182
		attr[165]
				.setExpr(new ExprAndBool(
						new ExprGtInt(new VariableAttr(attr[167]),
								new ExprFun(FunUserDef.LargestIn_453, new Expr[] {
										new ExprList(new Expr[] { new VariableAttr(
												attr[182]) })})),
								new ExprNot(new VariableAttr(attr[166]))));
		// Gate 165 is true when 167 exceeds what FunUserDef.LargestIn_453 returns for a
		// one-element list holding 182, and 166 is 0. Its restriction has the constant condition
		// 1, so its actions run on every check. While 165 is set, 167 is raised to that result
		// plus one if it is not already greater (a result of 5 gives 6), and 166 is cleared. After
		// that, 165 itself is set back to 0 with ActionAssign's last argument true.
		attr[165]
				.setRestriction(
						new Restriction(
								ValueInt.New(1),
								new Expr[] { new ExprIf(
										new VariableAttr(attr[165]),
										new ActionList(
												new Expr[] {
														new ExprIf(
																new ExprNot(
																		new ExprGtInt(
																				new VariableAttr(
																						attr[167]),
																				new ExprFun(
																						FunUserDef.LargestIn_453,
																						new Expr[] { new ExprList(
																								new Expr[] { new VariableAttr(
																										attr[182]) })}))),
																new ActionList(
																		new Expr[] { new ActionAssign(
																				attr[167],
																				new ExprAddInt(
																						new ExprFun(
																								FunUserDef.LargestIn_453,
																								new Expr[] { new ExprList(
																										new Expr[] { new VariableAttr(
																												attr[182]) }) }),
																						ValueInt.valueInt1), false) }),
																new ActionList(
																		Cache.mainFieldGroup.noActions)),
														new ActionAssign(attr[166],
																ValueInt.New(0), false) }),
										new ActionList(
												new Expr[] {
														new ExprIf(
																ValueInt.New(0),
																new ActionList(
																		new Expr[] { new ActionAssign(
																				attr[166],
																				ValueInt.New(1), false) }),
																new ActionList(
																		Cache.mainFieldGroup.noActions))
																}) ),
								new ActionAssign(attr[165],
										ValueInt.New(0), true),
								new ExprIf(
										new ExprNeqInt(
												ValueInt.valueInt0,
												ValueInt.valueInt0),
										new ActionList(
												new Expr[] {
														new ActionSend(
																node[164],
																"Set",
																new Expr[] { ValueInt.valueInt0, }
																) }),
										new ActionList(
												Cache.mainFieldGroup.noActions))
								}));
		// Gate 165 notifies the two selection references that chosen values 154 and 92 also
		// notify.
		attr[165]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(403, 493, 2, 1),
						new AttrRefWithSelection(403, 259, 2, 1) });
		// Flag 166 starts at 0 and reports only to 165, whose condition reads its negation.
		attr[166].setExpr(0);
		attr[166].setObserver(attr[165]);
		// Slot 167 starts at 0 and 182 at -1 (ExprUminusInt of 1). Each lists both gates 165 and
		// 180 as observers, so a change to either one rechecks both orderings.
		attr[167].setExpr(0);
		attr[167].setObserver(new AttrRef[] { attr[180], attr[165] });
		attr[169].setExpr(1);
		attr[170].setExpr(new VariableAttr(attr[28]));
		attr[172].setExpr(ValueNothing.valueNothing);
		// Slot 172 feeds combined key 186 and the selection reference (251, 101, 2, 7).
		attr[172].setObserver(new AttrRef[] { attr[186], new AttrRefWithSelection(251, 101, 2, 7) });
		// The check below acts only while slot 174 is locked. Its message action sits under a
		// constant 1 condition, so it runs whenever the test passes. PnrOk and Msg are called by
		// name as external functions typed typeBool, with argument types taken from
		// Cache.mainFieldGroup.
		attr[174].setExpr(ValueNothing.valueNothing);
		// Show a message when a locked number fails the PnrOk check
		attr[174]
				.setRestriction(
						new Restriction(
								new ExprAndBool(
										new ExprIsLocked(new VariableAttr(
												attr[174])),
										new ExprNot(
												new ExprExtFun(
														"PnrOk",
														Type.typeBool,
														new Expr[] { new VariableAttr(
																attr[174]) },
														Cache.mainFieldGroup.pnrOkArgTypes))),
								new Expr[] { new ExprIf(
										ValueInt.New(1),
										new ActionList(new Expr[] { new ExprExtFun(
												"Msg",
												Type.typeBool,
												new Expr[] {
														Cache.mainFieldGroup.pnrMsgTitle,
														Cache.mainFieldGroup.pnrMsgText,
														ValueString.valueString0 },
												Cache.mainFieldGroup.msgArgTypes) }),
										new ActionList(
												Cache.mainFieldGroup.noActions))
								}));
		// Slot 176 is the second part of key 186 and lists only that slot as an observer.
		attr[176].setExpr(ValueNothing.valueNothing);
		attr[176].setObserver(new AttrRef[] { attr[186] });
		attr[178].setExpr(1);
		// Keep attr 182 above the largest value of attr 167
		attr[180]
				.setExpr(new ExprAndBool(
						new ExprGtInt(new VariableAttr(attr[182]),
								new ExprFun(FunUserDef.LargestIn_453, new Expr[] {
										new ExprList(new Expr[] { new VariableAttr(
												attr[167]) })})),
								new ExprNot(new VariableAttr(attr[181]))));
		// Gate 180 mirrors 165 with the roles swapped. It holds when 182 exceeds LargestIn_453 of
		// a list holding 167 and flag 181 is 0. Its actions raise 182 to that result plus one when
		// needed, clear 181, and reset 180 to 0.
		attr[180]
				.setRestriction(
						new Restriction(
								ValueInt.New(1),
								new Expr[] { new ExprIf(
										new VariableAttr(attr[180]),
										new ActionList(
												new Expr[] {
														new ExprIf(
																new ExprNot(
																		new ExprGtInt(
																				new VariableAttr(
																						attr[182]),
																				new ExprFun(
																						FunUserDef.LargestIn_453,
																						new Expr[] { new ExprList(
																								new Expr[] { new VariableAttr(
																										attr[167]) })}))),
																new ActionList(
																		new Expr[] { new ActionAssign(
																				attr[182],
																				new ExprAddInt(
																						new ExprFun(
																								FunUserDef.LargestIn_453,
																								new Expr[] { new ExprList(
																										new Expr[] { new VariableAttr(
																												attr[167]) }) }),
																						ValueInt.valueInt1), false) }),
																new ActionList(
																		Cache.mainFieldGroup.noActions)),
														new ActionAssign(attr[181],
																ValueInt.New(0), false) }),
										new ActionList(
												new Expr[] {
														new ExprIf(
																ValueInt.New(0),
																new ActionList(
																		new Expr[] { new ActionAssign(
																				attr[181],
																				ValueInt.New(1), false) }),
																new ActionList(
																		Cache.mainFieldGroup.noActions))
																}) ),
								new ActionAssign(attr[180],
										ValueInt.New(0), true),
								new ExprIf(
										new ExprNeqInt(
												ValueInt.valueInt0,
												ValueInt.valueInt0),
										new ActionList(
												new Expr[] {
														new ActionSend(
																node[179],
																"Set",
																new Expr[] { ValueInt.valueInt0, }
																) }),
										new ActionList(
												Cache.mainFieldGroup.noActions))
								}));
		// Flag 181 starts at 0 and reports only to gate 180.
		attr[181].setExpr(0);
		attr[181].setObserver(attr[180]);
		// Slot 182 notifies 180 and then 165, the reverse of the order in 167's list.
		attr[182].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[182].setObserver(new AttrRef[] { attr[180], attr[165] });
		// Key 186 below is built left to right. For example, 172 = "A" and 176 = "B" give
		// combinedKeyPrefix + "A" + combinedKeySeparator + "B". Each part is compared with
		// ValueString.valueString0, and if either equals it the key is ValueNothing.
		attr[184].setExpr(ValueNothing.valueNothing);
		// Combined key, only when both parts are given
		attr[186]
				.setExpr(
						new ExprIf(
								new ExprAndBool(
										new ExprNeqString(new VariableAttr(attr[172]),
											ValueString.valueString0),
										new ExprNeqString(new VariableAttr(attr[176]),
												ValueString.valueString0)),
								new ExprAddString(new ExprAddString(new ExprAddString(
										Cache.currencyFieldGroup.combinedKeyPrefix, new VariableAttr(attr[172])),
										Cache.currencyFieldGroup.combinedKeySeparator), new VariableAttr(attr[176])),
								ValueNothing.valueNothing));
		attr[188].setExpr(1);
		// Slot 189 negates flag 28 and 192 copies it, so exactly one of the two is true.
		attr[189].setExpr(new ExprNot(new VariableAttr(attr[28])));
		attr[191].setExpr(1);
		attr[192].setExpr(new VariableAttr(attr[28]));
		attr[194].setExpr(1);
		// Slot 195 copies flag 27, like slot 62.
		attr[195].setExpr(new VariableAttr(attr[27]));
		attr[197].setExpr(ValueNothing.valueNothing);
		// Slot 197 starts empty and notifies only the selection reference (251, 33, 2, 1). The two
		// casts after it hold only while the constructor builds subNode[0] and subNode[1] as Attr.
		attr[197].setObserver(new AttrRefWithSelection(251, 33, 2, 1));
		((Attr) subNode[0]).setExpr(20);
		((Attr) subNode[1]).setExpr(197);
	}

	/**
	 * Only prints a loading line to standard output and creates no subnodes itself.
	 */
	public Page__BUPFONDSKONTO__sid1() {
		System.out.println("Loading Page__BUPFONDSKONTO__sid1");
	}

	/**
	 * Delegates with a null name array, because this(...) must come first, then replaces name with
	 * a one-element array holding the given name. Only this constructor records the page's range
	 * 20 to 197, the same numbers buildRef writes into subNode[0] and subNode[1].
	 */
	public Page__BUPFONDSKONTO__sid1(Form formRoot, Section parentSection,
			String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
		firstAttrNo = 20;
		lastAttrNo = 197;
	}

	/**
	 * Builds the 47 children with numbers rising from 20 to 196. Entries 0 and 1 must stay Attr,
	 * because buildRef casts them.
	 */
	public Page__BUPFONDSKONTO__sid1(Form formRoot, Section parentSection,
			String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[47];
		// Where an Attr gets a trailing int, it equals the value buildRef later sets on that slot:
		// 1 for 20, 2 for 21, 1 for 25, 1 for 27 and 0 for 28.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 20,
				Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 21,
				Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 22,
				Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 23,
				Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 24, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 25,
				TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 26,
				Cache.mainFieldGroup.fieldNotesType);
		subNode[7] = new Attr(formRoot, this, "bIdentifikasjon", 27,
				Type.typeBool, 1);
		subNode[8] = new Attr(formRoot, this, "bFondskonto", 28, Type.typeBool,
				0);
		// Groups and fields start at spaced numbers (29, 32, 37, 42, 47, 52 and on), and buildRef
		// wires the slots in the gaps, such as 64 right after field 63.
		subNode[9] = new Group__BUPFONDSKONTO__sid1__DeleteForm(formRoot, this,
				"DeleteForm", 29);
		subNode[10] = new Group__BUPFONDSKONTO__sid1__Group1Closed(formRoot,
				this, "Group1Closed", 32);
		subNode[11] = new Group__BUPFONDSKONTO__sid1__Group1Open(formRoot, this,
				"Group1Open", 37);
		subNode[12] = new Group__BUPFONDSKONTO__sid1__Group2Closed(formRoot,
				this, "Group2Closed", 42);
		subNode[13] = new Group__BUPFONDSKONTO__sid1__Group2Open(formRoot, this,
				"Group2Open", 47);
		subNode[14] = new Field__StandardString(formRoot, this, new String[]{
				"F1", "id", ""}, 52);
		// Most panels pass 'a' as the last argument; the panel at 177 is built without it.
		subNode[15] = new Field__StandardPanel(formRoot, this,
				Cache.decimaryFieldGroup.identificationPanelName, 54, 'a');
		subNode[16] = new Field__StandardPanel(formRoot, this,
				Cache.decimaryFieldGroup.identificationClosedPanelName, 57, 'a');
		subNode[17] = new Field__StandardPanel(formRoot, this,
				Cache.currencyFieldGroup.identificationOpenPanelName, 60, 'a');
		// The standard currency fields sit at 63, 102, 104, 127 and 147, each one number before an
		// amount buildRef wires (64, 103, 105, 128, 148).
		subNode[18] = new Field__StandardCurrency(formRoot, this,
				Cache.currencyFieldGroup.firstAmountFieldName, 63);
		subNode[19] = new Field__PrefillCurrency(formRoot, this,
				Cache.currencyFieldGroup.firstAmountPrefillName, 65);
		subNode[20] = new Field__StandardString(formRoot, this,
				Cache.currencyFieldGroup.amountsEnteredFieldName, 80);
		subNode[21] = new Field__StandardString(formRoot, this,
				Cache.currencyFieldGroup.amountsStateFieldName, 82);
		subNode[22] = new Field__StandardPanel(formRoot, this,
				Cache.mainFieldGroup.fondskontoPanelName, 84, 'a');
		subNode[23] = new Field__PrefillCurrency(formRoot, this,
				Cache.currencyFieldGroup.secondAmountPrefillName, 87);
		subNode[24] = new Field__StandardCurrency(formRoot, this,
				Cache.currencyFieldGroup.secondAmountFieldName, 102);
		subNode[25] = new Field__StandardCurrency(formRoot, this,
				Cache.currencyFieldGroup.thirdAmountFieldName, 104);
		subNode[26] = new Field__PrefillCurrency(formRoot, this,
				Cache.prefillFieldGroup.thirdAmountPrefillName, 106);
		subNode[27] = new Field__StandardPanel(formRoot, this,
				Cache.mainFieldGroup.fondskontoSecondPanelName, 121, 'a');
		subNode[28] = new Field__StandardPanel(formRoot, this,
				Cache.mainFieldGroup.fondskontoThirdPanelName, 124, 'a');
		subNode[29] = new Field__StandardCurrency(formRoot, this,
				Cache.currencyFieldGroup.fourthAmountFieldName, 127);
		subNode[30] = new Field__PrefillCurrency(formRoot, this,
				Cache.currencyFieldGroup.fourthAmountPrefillName, 129);
		subNode[31] = new Field__StandardPanel(formRoot, this,
				Cache.mainFieldGroup.fondskontoFourthPanelName, 144, 'a');
		subNode[32] = new Field__StandardCurrency(formRoot, this,
				Cache.mainFieldGroup.fifthAmountFieldName, 147);
		subNode[33] = new Field__PrefillCurrency(formRoot, this,
				Cache.mainFieldGroup.fifthAmountPrefillName, 149);
		// The boolean group fields at 164 and 179 are built with the numbers that gates 165 and
		// 180 use as node indexes in their ActionSend entries.
		subNode[34] = new Field__GroupBoolean(formRoot, this,
				Cache.mainFieldGroup.versionToggleName, 164);
		subNode[35] = new Field__StandardPanel(formRoot, this,
				Cache.mainFieldGroup.fondskontoFifthPanelName, 168, 'a');
		subNode[36] = new Field__StandardString(formRoot, this, new String[]{
				"F20", "selskapetsNavn", ""}, 171);
		// The Field__StandardSSN is built at 173, the number just before slot 174, which the PnrOk
		// restriction checks.
		subNode[37] = new Field__StandardSSN(formRoot, this, new String[]{"F21",
				"organisasjonsnummer", ""}, 173);
		subNode[38] = new Field__StandardString(formRoot, this, new String[]{
				"F22", "avtalenummer", ""}, 175);
		subNode[39] = new Field__StandardPanel(formRoot, this,
				Cache.mainFieldGroup.infoPanelName, 177);
		subNode[40] = new Field__GroupBoolean(formRoot, this,
				Cache.mainFieldGroup.versionNumberToggleName, 179);
		subNode[41] = new Field__StandardBitBtn(formRoot, this,
				Cache.mainFieldGroup.buttonName, 183);
		subNode[42] = new Field__StandardString(formRoot, this,
				Cache.mainFieldGroup.combinedKeyFieldName, 185);
		subNode[43] = new Field__StandardPanel(formRoot, this,
				Cache.quaternaryFieldGroup.fondskontoClosedPanelName, 187, 'a');
		subNode[44] = new Field__StandardPanel(formRoot, this,
				Cache.quaternaryFieldGroup.fondskontoOpenPanelName, 190, 'a');
		subNode[45] = new Field__StandardPanel(formRoot, this,
				Cache.mainFieldGroup.identificationFooterPanelName, 193, 'a');
		// SortKey at 196 is the last child; the slot after it, 197, is the page's lastAttrNo.
		subNode[46] = new Field__StandardString(formRoot, this, new String[]{
				"F91", "SortKey", ""}, 196);
	}
}
