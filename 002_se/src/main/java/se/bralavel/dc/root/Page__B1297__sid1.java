/*
 * Builds one page of a form: the constructor creates its child sections, and buildRef then
 * attaches expressions, restrictions and observers to the form-wide attribute slots that those
 * sections occupy, numbered 19 to 230. Most fields mirror one selected element of the list
 * attributes attr[41], attr[43], attr[45] or attr[47], and attr[222] decides whether they show
 * that element or go blank. A few fields have their own logic: a personal-number source split into
 * two length-checked copies, a name assembled from other forms, and a date whose year is checked
 * against a reference year. The constructor has to run before buildRef, because buildRef reads the
 * subNode array and node slots that construction fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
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
 * Page whose slots lie between firstAttrNo 19 and lastAttrNo 230 in formRoot.attr; all behaviour
 * beyond the inherited Page logic is wired up in buildRef.
 */
public class Page__B1297__sid1 extends Page {

	/**
	 * Wires this page after its sections exist: it builds the base page once, lets every child
	 * build itself, and then assigns each attribute's formula, validation restriction and observer
	 * list. It ends by setting subNode[0] and subNode[1], the FirstAttrNo and LastAttrNo
	 * attributes, to 19 and 230, the same bounds the single-name constructor stores.
	 */
	public final void buildRef() {
		// Both arrays are indexed by global slot number, not by position in subNode, so attr[51]
		// is the value of the field that the constructor created with number 50.
		final Attr[]    attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// The sub-node hash is rebuilt before any child's buildRef runs, so lookups made during
		// child wiring can see this page's sections.
		initSubNodeHash();

		// The base wiring runs only while buildRef_hasBeenCalled is false, so a repeated call does
		// not redo it; the child loop and every assignment below still run on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Children finish their own wiring before this page's expressions are attached to slots
		// that the children created.
		for (int i = 0; i < subNode.length; i++) {
			final Section subNodeI2 = subNode[i];
			subNodeI2.buildRef();
		}
		// Plain integer formulas for FirstAttrNo and LastAttrNo, set through the int overload of
		// setExpr.
		attr[19].setExpr(1);
		attr[20].setExpr(2);
		// PageIsVisible, PageIsFocused and CurrField start without a formula value.
		attr[21].setExpr(ValueNothing.valueNothing);
		attr[22].setExpr(ValueNothing.valueNothing);
		attr[23].setExpr(ValueNothing.valueNothing);
		// Page number attribute nr, typed TypeUserDef.tPAGENO() in the constructor.
		attr[24].setExpr(1);
		// FieldNotes begins as an empty list.
		attr[25].setExpr(new ExprList(new Expr[] {
		}));
		// Transfers is a fixed list of pairs made from cached constants; several pairs share a
		// first element, for example Cache.c1.s141 appears three times with different second
		// elements.
		attr[26].setExpr(new ExprList(new Expr[] {
			new ExprTuple(new Expr[] {
				Cache.c9.s4278,
				Cache.c1.s26
			}),
			new ExprTuple(new Expr[] {
				Cache.c1.s141,
				Cache.c2.s736
			}),
			new ExprTuple(new Expr[] {
				Cache.c1.s141,
				Cache.c9.s4279
			}),
			new ExprTuple(new Expr[] {
				Cache.c1.s141,
				Cache.c8.s3950
			}),
			new ExprTuple(new Expr[] {
				Cache.c5.s2484,
				Cache.c2.s564
			}),
			new ExprTuple(new Expr[] {
				Cache.c5.s2484,
				Cache.c9.s4279
			})
		}));
		// Value slot of the first standard string field, created with number 48; it has no
		// formula.
		attr[49].setExpr(ValueNothing.valueNothing);
		// Row valueInt1, column attr[41]: while attr[222] is true this slot shows the cached text
		// Cache.c1.s224 rather than nothing, which no other row does. Otherwise it takes the
		// selected element directly, without the ExprMakeDefined wrapper that the later rows use.
		attr[51].setExpr(new ExprIf(new VariableAttr(attr[222]), Cache.c1.s224, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[41]))));
		// The restriction fires when the value equals ValueString.valueString0 and then sends
		// "Set" with valueInt2 to node[50], the field that owns this value. The same pair is used
		// for every text column below: value attr[n+1], owner node[n].
		attr[51].setRestriction(new Restriction(new ExprNot(new ExprNeqString(new VariableAttr(attr[51]), ValueString.valueString0)), new Expr[] {
			new ActionSend(node[50], "Set", new Expr[] {
				ValueInt.valueInt2
			})
		}));
		// Value slot of the string field created with number 52; it has no formula.
		attr[53].setExpr(ValueNothing.valueNothing);
		// Row valueInt1, column attr[43]: blank while attr[222] holds, otherwise the selected
		// element of attr[43]; its restriction reports to node[54].
		attr[55].setExpr(new ExprIf(new VariableAttr(attr[222]), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[43]))));
		attr[55].setRestriction(new Restriction(new ExprNot(new ExprNeqString(new VariableAttr(attr[55]), ValueString.valueString0)), new Expr[] {
			new ActionSend(node[54], "Set", new Expr[] {
				ValueInt.valueInt2
			})
		}));
		attr[57].setExpr(ValueNothing.valueNothing);
		attr[59].setExpr(ValueNothing.valueNothing);
		// Copies the personal number in attr[75] only when its SSN2String form has exactly
		// Cache.c2.i584 characters, otherwise it is nothing. attr[230] makes the same check
		// against Cache.c1.i247, so which of the two copies is filled depends on the length.
		attr[61].setExpr(new ExprIf(new ExprEqqInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[75]))), Cache.c2.i584), new VariableAttr(attr[75]), ValueNothing.valueNothing));
		// The check fires only when the value is locked and the external PnrOk function returns
		// false. The inner ExprIf has the constant 1 as its condition, so its first branch, the
		// Msg call with Cache.c1.s28 and s29, is the one chosen over Cache.c1.ea12.
		attr[61].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[61])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
			new VariableAttr(attr[61])
		}, Cache.c1.ta27))), new Expr[] {
			new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
					Cache.c1.s28,
					Cache.c1.s29,
					ValueString.valueString0
				}, Cache.c1.ta30)
			}), new ActionList(Cache.c1.ea12))
		}));
		// Amount columns attr[45] and attr[47] of row valueInt1 follow the same blanking rule but
		// carry no "Set" restriction.
		attr[63].setExpr(new ExprIf(new VariableAttr(attr[222]), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[45]))));
		attr[65].setExpr(new ExprIf(new VariableAttr(attr[222]), ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[47]))));
		// Value of the enclosure-number field created with number 66; it starts empty, and
		// attr[16] is registered to be notified when it changes.
		attr[67].setExpr(ValueNothing.valueNothing);
		attr[67].setObserver(attr[16]);
		// From row valueInt2 onward each cell wraps its selection in ExprMakeDefined. For example,
		// this slot is nothing when attr[222] is true and otherwise the defined form of element
		// valueInt2 of attr[41].
		attr[69].setExpr(new ExprIf(new VariableAttr(attr[222]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[41])))));
		// Same text-column rule as attr[51]: a value equal to valueString0 sends "Set" valueInt2
		// to node[68].
		attr[69].setRestriction(new Restriction(new ExprNot(new ExprNeqString(new VariableAttr(attr[69]), ValueString.valueString0)), new Expr[] {
			new ActionSend(node[68], "Set", new Expr[] {
				ValueInt.valueInt2
			})
		}));
		attr[71].setExpr(new ExprIf(new VariableAttr(attr[222]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[43])))));
		attr[71].setRestriction(new Restriction(new ExprNot(new ExprNeqString(new VariableAttr(attr[71]), ValueString.valueString0)), new Expr[] {
			new ActionSend(node[70], "Set", new Expr[] {
				ValueInt.valueInt2
			})
		}));
		attr[73].setExpr(new ExprIf(new VariableAttr(attr[222]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[45])))));
		// Chooses the source of the personal number in order. If slot 8 of the
		// AttrRefWithIndex(121, …) source is not empty, it takes element valueInt1 of slot 74
		// there; otherwise it tries source 120 with slot 140; if neither is filled the result is
		// nothing.
		attr[75].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1)))), new VariableAttr(new AttrRefWithIndex(121, 74, 7, ValueInt.valueInt1)), new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))), new VariableAttr(new AttrRefWithIndex(120, 140, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
		// Same PnrOk check as attr[61]: a locked value that fails PnrOk produces the s28/s29
		// message.
		attr[75].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[75])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
			new VariableAttr(attr[75])
		}, Cache.c1.ta27))), new Expr[] {
			new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
					Cache.c1.s28,
					Cache.c1.s29,
					ValueString.valueString0
				}, Cache.c1.ta30)
			}), new ActionList(Cache.c1.ea12))
		}));
		// Both length-gated copies, attr[230] and attr[61], read attr[75], so they must be listed
		// here to be recomputed when it changes.
		attr[75].setObserver(new AttrRef[] {
			attr[230],
			attr[61]
		});
		// Value slot of the string field created with number 76; it has no formula.
		attr[77].setExpr(ValueNothing.valueNothing);
		// Row valueInt2, column attr[47]. Its slot number jumps to 79 because the string field at
		// 76 occupies 77 in between.
		attr[79].setExpr(new ExprIf(new VariableAttr(attr[222]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[47])))));
		// Row valueInt3 repeats the four-column layout: text cells with "Set" restrictions for
		// attr[41] and attr[43], and plain cells for attr[45] and attr[47].
		attr[81].setExpr(new ExprIf(new VariableAttr(attr[222]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[41])))));
		attr[81].setRestriction(new Restriction(new ExprNot(new ExprNeqString(new VariableAttr(attr[81]), ValueString.valueString0)), new Expr[] {
			new ActionSend(node[80], "Set", new Expr[] {
				ValueInt.valueInt2
			})
		}));
		attr[83].setExpr(new ExprIf(new VariableAttr(attr[222]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[43])))));
		attr[83].setRestriction(new Restriction(new ExprNot(new ExprNeqString(new VariableAttr(attr[83]), ValueString.valueString0)), new Expr[] {
			new ActionSend(node[82], "Set", new Expr[] {
				ValueInt.valueInt2
			})
		}));
		attr[85].setExpr(new ExprIf(new VariableAttr(attr[222]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[45])))));
		attr[87].setExpr(new ExprIf(new VariableAttr(attr[222]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[47])))));
		// Row valueInt4, same four-column layout as the rows above.
		attr[89].setExpr(new ExprIf(new VariableAttr(attr[222]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[41])))));
		attr[89].setRestriction(new Restriction(new ExprNot(new ExprNeqString(new VariableAttr(attr[89]), ValueString.valueString0)), new Expr[] {
			new ActionSend(node[88], "Set", new Expr[] {
				ValueInt.valueInt2
			})
		}));
		attr[91].setExpr(new ExprIf(new VariableAttr(attr[222]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[43])))));
		attr[91].setRestriction(new Restriction(new ExprNot(new ExprNeqString(new VariableAttr(attr[91]), ValueString.valueString0)), new Expr[] {
			new ActionSend(node[90], "Set", new Expr[] {
				ValueInt.valueInt2
			})
		}));
		attr[93].setExpr(new ExprIf(new VariableAttr(attr[222]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[45])))));
		attr[95].setExpr(new ExprIf(new VariableAttr(attr[222]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[47])))));
		// Row valueInt5, column attr[41]; its attr[43] cell follows at attr[101] because attr[99]
		// comes in between.
		attr[97].setExpr(new ExprIf(new VariableAttr(attr[222]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[41])))));
		attr[97].setRestriction(new Restriction(new ExprNot(new ExprNeqString(new VariableAttr(attr[97]), ValueString.valueString0)), new Expr[] {
			new ActionSend(node[96], "Set", new Expr[] {
				ValueInt.valueInt2
			})
		}));
		// Builds a name from the same two sources as attr[75]. Source 121 supplies slot 203
		// directly, while source 120 joins slot 182, the separator Cache.c1.s31 and slot 176 in
		// that order; if neither is filled the value is nothing.
		attr[99].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1)))), new VariableAttr(new AttrRefWithIndex(121, 203, 7, ValueInt.valueInt1)), new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))), new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(120, 182, 7, ValueInt.valueInt1)), Cache.c1.s31), new VariableAttr(new AttrRefWithIndex(120, 176, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)));
		attr[101].setExpr(new ExprIf(new VariableAttr(attr[222]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[43])))));
		attr[101].setRestriction(new Restriction(new ExprNot(new ExprNeqString(new VariableAttr(attr[101]), ValueString.valueString0)), new Expr[] {
			new ActionSend(node[100], "Set", new Expr[] {
				ValueInt.valueInt2
			})
		}));
		attr[103].setExpr(new ExprIf(new VariableAttr(attr[222]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[45])))));
		attr[105].setExpr(new ExprIf(new VariableAttr(attr[222]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[47])))));
		// Row valueInt6; its attr[47] cell is at attr[115] because attr[113] comes in between.
		attr[107].setExpr(new ExprIf(new VariableAttr(attr[222]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[41])))));
		attr[107].setRestriction(new Restriction(new ExprNot(new ExprNeqString(new VariableAttr(attr[107]), ValueString.valueString0)), new Expr[] {
			new ActionSend(node[106], "Set", new Expr[] {
				ValueInt.valueInt2
			})
		}));
		attr[109].setExpr(new ExprIf(new VariableAttr(attr[222]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[43])))));
		attr[109].setRestriction(new Restriction(new ExprNot(new ExprNeqString(new VariableAttr(attr[109]), ValueString.valueString0)), new Expr[] {
			new ActionSend(node[108], "Set", new Expr[] {
				ValueInt.valueInt2
			})
		}));
		attr[111].setExpr(new ExprIf(new VariableAttr(attr[222]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[45])))));
		// Text form of the year taken from Cache.c1.f91; the same year, plus one, is the reference
		// for the date check on attr[183].
		attr[113].setExpr(new ExprInt2String(new ExprYear(Cache.c1.f91)));
		attr[115].setExpr(new ExprIf(new VariableAttr(attr[222]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[47])))));
		// Row valueInt7, same layout.
		attr[117].setExpr(new ExprIf(new VariableAttr(attr[222]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[41])))));
		attr[117].setRestriction(new Restriction(new ExprNot(new ExprNeqString(new VariableAttr(attr[117]), ValueString.valueString0)), new Expr[] {
			new ActionSend(node[116], "Set", new Expr[] {
				ValueInt.valueInt2
			})
		}));
		attr[119].setExpr(new ExprIf(new VariableAttr(attr[222]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[43])))));
		attr[119].setRestriction(new Restriction(new ExprNot(new ExprNeqString(new VariableAttr(attr[119]), ValueString.valueString0)), new Expr[] {
			new ActionSend(node[118], "Set", new Expr[] {
				ValueInt.valueInt2
			})
		}));
		attr[121].setExpr(new ExprIf(new VariableAttr(attr[222]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[45])))));
		attr[123].setExpr(new ExprIf(new VariableAttr(attr[222]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[47])))));
		// Row valueInt8, same layout.
		attr[125].setExpr(new ExprIf(new VariableAttr(attr[222]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[41])))));
		attr[125].setRestriction(new Restriction(new ExprNot(new ExprNeqString(new VariableAttr(attr[125]), ValueString.valueString0)), new Expr[] {
			new ActionSend(node[124], "Set", new Expr[] {
				ValueInt.valueInt2
			})
		}));
		attr[127].setExpr(new ExprIf(new VariableAttr(attr[222]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[43])))));
		attr[127].setRestriction(new Restriction(new ExprNot(new ExprNeqString(new VariableAttr(attr[127]), ValueString.valueString0)), new Expr[] {
			new ActionSend(node[126], "Set", new Expr[] {
				ValueInt.valueInt2
			})
		}));
		attr[129].setExpr(new ExprIf(new VariableAttr(attr[222]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[45])))));
		attr[131].setExpr(new ExprIf(new VariableAttr(attr[222]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[47])))));
		// Row valueInt9, same layout.
		attr[133].setExpr(new ExprIf(new VariableAttr(attr[222]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[41])))));
		attr[133].setRestriction(new Restriction(new ExprNot(new ExprNeqString(new VariableAttr(attr[133]), ValueString.valueString0)), new Expr[] {
			new ActionSend(node[132], "Set", new Expr[] {
				ValueInt.valueInt2
			})
		}));
		attr[135].setExpr(new ExprIf(new VariableAttr(attr[222]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[43])))));
		attr[135].setRestriction(new Restriction(new ExprNot(new ExprNeqString(new VariableAttr(attr[135]), ValueString.valueString0)), new Expr[] {
			new ActionSend(node[134], "Set", new Expr[] {
				ValueInt.valueInt2
			})
		}));
		attr[137].setExpr(new ExprIf(new VariableAttr(attr[222]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[45])))));
		attr[139].setExpr(new ExprIf(new VariableAttr(attr[222]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[47])))));
		// Row valueInt10, same layout.
		attr[141].setExpr(new ExprIf(new VariableAttr(attr[222]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[41])))));
		attr[141].setRestriction(new Restriction(new ExprNot(new ExprNeqString(new VariableAttr(attr[141]), ValueString.valueString0)), new Expr[] {
			new ActionSend(node[140], "Set", new Expr[] {
				ValueInt.valueInt2
			})
		}));
		attr[143].setExpr(new ExprIf(new VariableAttr(attr[222]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[43])))));
		attr[143].setRestriction(new Restriction(new ExprNot(new ExprNeqString(new VariableAttr(attr[143]), ValueString.valueString0)), new Expr[] {
			new ActionSend(node[142], "Set", new Expr[] {
				ValueInt.valueInt2
			})
		}));
		attr[145].setExpr(new ExprIf(new VariableAttr(attr[222]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[45])))));
		attr[147].setExpr(new ExprIf(new VariableAttr(attr[222]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[47])))));
		// From here the row index comes from cached integers (Cache.c1.i244, i245, Cache.c2.i584,
		// Cache.c1.i246, and so on) instead of ValueInt constants.
		attr[149].setExpr(new ExprIf(new VariableAttr(attr[222]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i244, new VariableAttr(attr[41])))));
		attr[149].setRestriction(new Restriction(new ExprNot(new ExprNeqString(new VariableAttr(attr[149]), ValueString.valueString0)), new Expr[] {
			new ActionSend(node[148], "Set", new Expr[] {
				ValueInt.valueInt2
			})
		}));
		attr[151].setExpr(new ExprIf(new VariableAttr(attr[222]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i244, new VariableAttr(attr[43])))));
		attr[151].setRestriction(new Restriction(new ExprNot(new ExprNeqString(new VariableAttr(attr[151]), ValueString.valueString0)), new Expr[] {
			new ActionSend(node[150], "Set", new Expr[] {
				ValueInt.valueInt2
			})
		}));
		attr[153].setExpr(new ExprIf(new VariableAttr(attr[222]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i244, new VariableAttr(attr[45])))));
		attr[155].setExpr(new ExprIf(new VariableAttr(attr[222]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i244, new VariableAttr(attr[47])))));
		// Row Cache.c1.i245, same layout.
		attr[157].setExpr(new ExprIf(new VariableAttr(attr[222]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i245, new VariableAttr(attr[41])))));
		attr[157].setRestriction(new Restriction(new ExprNot(new ExprNeqString(new VariableAttr(attr[157]), ValueString.valueString0)), new Expr[] {
			new ActionSend(node[156], "Set", new Expr[] {
				ValueInt.valueInt2
			})
		}));
		attr[159].setExpr(new ExprIf(new VariableAttr(attr[222]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i245, new VariableAttr(attr[43])))));
		attr[159].setRestriction(new Restriction(new ExprNot(new ExprNeqString(new VariableAttr(attr[159]), ValueString.valueString0)), new Expr[] {
			new ActionSend(node[158], "Set", new Expr[] {
				ValueInt.valueInt2
			})
		}));
		attr[161].setExpr(new ExprIf(new VariableAttr(attr[222]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i245, new VariableAttr(attr[45])))));
		attr[163].setExpr(new ExprIf(new VariableAttr(attr[222]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i245, new VariableAttr(attr[47])))));
		// Row Cache.c2.i584. The same constant is the length check in attr[61].
		attr[165].setExpr(new ExprIf(new VariableAttr(attr[222]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c2.i584, new VariableAttr(attr[41])))));
		attr[165].setRestriction(new Restriction(new ExprNot(new ExprNeqString(new VariableAttr(attr[165]), ValueString.valueString0)), new Expr[] {
			new ActionSend(node[164], "Set", new Expr[] {
				ValueInt.valueInt2
			})
		}));
		attr[167].setExpr(new ExprIf(new VariableAttr(attr[222]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c2.i584, new VariableAttr(attr[43])))));
		attr[167].setRestriction(new Restriction(new ExprNot(new ExprNeqString(new VariableAttr(attr[167]), ValueString.valueString0)), new Expr[] {
			new ActionSend(node[166], "Set", new Expr[] {
				ValueInt.valueInt2
			})
		}));
		attr[169].setExpr(new ExprIf(new VariableAttr(attr[222]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c2.i584, new VariableAttr(attr[45])))));
		attr[171].setExpr(new ExprIf(new VariableAttr(attr[222]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c2.i584, new VariableAttr(attr[47])))));
		// Row Cache.c1.i246, same layout.
		attr[173].setExpr(new ExprIf(new VariableAttr(attr[222]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i246, new VariableAttr(attr[41])))));
		attr[173].setRestriction(new Restriction(new ExprNot(new ExprNeqString(new VariableAttr(attr[173]), ValueString.valueString0)), new Expr[] {
			new ActionSend(node[172], "Set", new Expr[] {
				ValueInt.valueInt2
			})
		}));
		attr[175].setExpr(new ExprIf(new VariableAttr(attr[222]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i246, new VariableAttr(attr[43])))));
		attr[175].setRestriction(new Restriction(new ExprNot(new ExprNeqString(new VariableAttr(attr[175]), ValueString.valueString0)), new Expr[] {
			new ActionSend(node[174], "Set", new Expr[] {
				ValueInt.valueInt2
			})
		}));
		attr[177].setExpr(new ExprIf(new VariableAttr(attr[222]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i246, new VariableAttr(attr[45])))));
		attr[179].setExpr(new ExprIf(new VariableAttr(attr[222]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i246, new VariableAttr(attr[47])))));
		// Row Cache.c2.i541. Its attr[43] cell sits at attr[186] because the date field uses slots
		// 182 to 184.
		attr[181].setExpr(new ExprIf(new VariableAttr(attr[222]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c2.i541, new VariableAttr(attr[41])))));
		attr[181].setRestriction(new Restriction(new ExprNot(new ExprNeqString(new VariableAttr(attr[181]), ValueString.valueString0)), new Expr[] {
			new ActionSend(node[180], "Set", new Expr[] {
				ValueInt.valueInt2
			})
		}));
		// Date value read through an AttrRefWithIndex on source 0, slot 183, element valueInt1.
		attr[183].setExpr(new VariableAttr(new AttrRefWithIndex(0, 183, 7, ValueInt.valueInt1)));
		// The first restriction fires when a value is present but DateOk rejects it: it shows
		// message s35 with s90 and clears the date. The second fires for a valid, locked date
		// whose year is not one more than Year(f91). With reference year Y, only dates in Y+1
		// pass: a date in Y fails the greater-than test, and one in Y+2 fails the less-than test.
		// It then shows s92 and sets attr[184] to 0. The two later ExprIf conditions are the
		// constant 0, so neither clear nor reassign is chosen, and Cache.c1.ea12 remains.
		attr[183].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
			new VariableAttr(attr[183])
		}, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[183]))), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.c1.s28,
				Cache.c1.s35,
				Cache.c1.s90
			}, Cache.c1.ta30),
			new ActionAssign(attr[183], ValueNothing.valueNothing, false)
		}), new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
			new VariableAttr(attr[183])
		}, Cache.c1.ta34), new ExprAnythingIn(new VariableAttr(attr[183]))), new ExprAndBool(new ExprOrBool(new ExprGtInt(new ExprAddInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1), new ExprYear(new VariableAttr(attr[183]))), new ExprLtInt(new ExprAddInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1), new ExprYear(new VariableAttr(attr[183])))), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[183])), ValueInt.New(1)))), new Expr[] {
			new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
					Cache.c1.s28,
					Cache.c1.s92,
					ValueString.valueString0
				}, Cache.c1.ta30),
				new ActionAssign(attr[184], ValueInt.New(0), false)
			}), new ActionList(Cache.c1.ea12)),
			new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
				new ActionAssign(attr[183], ValueNothing.valueNothing, false)
			}), new ActionList(new Expr[] {
				new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
					new ActionAssign(attr[183], ValueInt.New(0), true)
				}), new ActionList(Cache.c1.ea12))
			}))
		}));
		// attr[184]'s restriction reads this date, so it must be notified on every change to
		// re-check.
		attr[183].setObserver(new AttrRef[] {
			attr[184]
		});
		// Companion flag of the date field; it starts at 1.
		attr[184].setExpr(1);
		// Resets the flag to 0 when the date is empty, or when it is not the locked, wrong-year
		// case. In effect the flag stays 1 only while the second date restriction's year condition
		// holds.
		attr[184].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[183]))), new ExprNot(new ExprAndBool(new ExprOrBool(new ExprGtInt(new ExprAddInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1), new ExprYear(new VariableAttr(attr[183]))), new ExprLtInt(new ExprAddInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1), new ExprYear(new VariableAttr(attr[183])))), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[183])), ValueInt.New(1))))), new Expr[] {
			new ActionAssign(attr[184], ValueInt.New(0), true)
		}));
		// Row Cache.c2.i541, column attr[43]; its "Set" goes to node[185], the field created right
		// after the date field.
		attr[186].setExpr(new ExprIf(new VariableAttr(attr[222]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c2.i541, new VariableAttr(attr[43])))));
		attr[186].setRestriction(new Restriction(new ExprNot(new ExprNeqString(new VariableAttr(attr[186]), ValueString.valueString0)), new Expr[] {
			new ActionSend(node[185], "Set", new Expr[] {
				ValueInt.valueInt2
			})
		}));
		// Value of the string field created with number 187, read from slot 87 of source 0 at
		// element valueInt1.
		attr[188].setExpr(new VariableAttr(new AttrRefWithIndex(0, 87, 7, ValueInt.valueInt1)));
		attr[190].setExpr(new ExprIf(new VariableAttr(attr[222]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c2.i541, new VariableAttr(attr[45])))));
		attr[192].setExpr(new ExprIf(new VariableAttr(attr[222]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c2.i541, new VariableAttr(attr[47])))));
		// Row Cache.c1.i247. The same constant is the length check in attr[230].
		attr[194].setExpr(new ExprIf(new VariableAttr(attr[222]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i247, new VariableAttr(attr[41])))));
		attr[194].setRestriction(new Restriction(new ExprNot(new ExprNeqString(new VariableAttr(attr[194]), ValueString.valueString0)), new Expr[] {
			new ActionSend(node[193], "Set", new Expr[] {
				ValueInt.valueInt2
			})
		}));
		attr[196].setExpr(new ExprIf(new VariableAttr(attr[222]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i247, new VariableAttr(attr[43])))));
		attr[196].setRestriction(new Restriction(new ExprNot(new ExprNeqString(new VariableAttr(attr[196]), ValueString.valueString0)), new Expr[] {
			new ActionSend(node[195], "Set", new Expr[] {
				ValueInt.valueInt2
			})
		}));
		attr[198].setExpr(new ExprIf(new VariableAttr(attr[222]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i247, new VariableAttr(attr[45])))));
		attr[200].setExpr(new ExprIf(new VariableAttr(attr[222]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i247, new VariableAttr(attr[47])))));
		// Boolean field created with number 201; its value starts at 0.
		attr[202].setExpr(0);
		// Row Cache.c1.i248, same layout.
		attr[204].setExpr(new ExprIf(new VariableAttr(attr[222]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i248, new VariableAttr(attr[41])))));
		attr[204].setRestriction(new Restriction(new ExprNot(new ExprNeqString(new VariableAttr(attr[204]), ValueString.valueString0)), new Expr[] {
			new ActionSend(node[203], "Set", new Expr[] {
				ValueInt.valueInt2
			})
		}));
		attr[206].setExpr(new ExprIf(new VariableAttr(attr[222]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i248, new VariableAttr(attr[43])))));
		attr[206].setRestriction(new Restriction(new ExprNot(new ExprNeqString(new VariableAttr(attr[206]), ValueString.valueString0)), new Expr[] {
			new ActionSend(node[205], "Set", new Expr[] {
				ValueInt.valueInt2
			})
		}));
		attr[208].setExpr(new ExprIf(new VariableAttr(attr[222]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i248, new VariableAttr(attr[45])))));
		attr[210].setExpr(new ExprIf(new VariableAttr(attr[222]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i248, new VariableAttr(attr[47])))));
		// Row Cache.c1.i249, same layout.
		attr[212].setExpr(new ExprIf(new VariableAttr(attr[222]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i249, new VariableAttr(attr[41])))));
		attr[212].setRestriction(new Restriction(new ExprNot(new ExprNeqString(new VariableAttr(attr[212]), ValueString.valueString0)), new Expr[] {
			new ActionSend(node[211], "Set", new Expr[] {
				ValueInt.valueInt2
			})
		}));
		attr[214].setExpr(new ExprIf(new VariableAttr(attr[222]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i249, new VariableAttr(attr[43])))));
		attr[214].setRestriction(new Restriction(new ExprNot(new ExprNeqString(new VariableAttr(attr[214]), ValueString.valueString0)), new Expr[] {
			new ActionSend(node[213], "Set", new Expr[] {
				ValueInt.valueInt2
			})
		}));
		attr[216].setExpr(new ExprIf(new VariableAttr(attr[222]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i249, new VariableAttr(attr[45])))));
		attr[218].setExpr(new ExprIf(new VariableAttr(attr[222]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i249, new VariableAttr(attr[47])))));
		// Row Cache.c1.i250, the last row; the same constant is the length threshold in attr[222].
		attr[220].setExpr(new ExprIf(new VariableAttr(attr[222]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i250, new VariableAttr(attr[41])))));
		attr[220].setRestriction(new Restriction(new ExprNot(new ExprNeqString(new VariableAttr(attr[220]), ValueString.valueString0)), new Expr[] {
			new ActionSend(node[219], "Set", new Expr[] {
				ValueInt.valueInt2
			})
		}));
		// Value of the boolean field created with number 221, and the switch that blanks the row
		// cells. It is true when element Cache.c1.i55 of attr[41] or attr[43] differs from
		// valueString0, or when that element of attr[45] or attr[47] holds anything, and also
		// attr[41] has more than Cache.c1.i250 elements.
		attr[222].setExpr(new ExprAndBool(new ExprOrBool(new ExprNeqString(new ExprSelect(Cache.c1.i55, new VariableAttr(attr[41])), ValueString.valueString0), new ExprOrBool(new ExprNeqString(new ExprSelect(Cache.c1.i55, new VariableAttr(attr[43])), ValueString.valueString0), new ExprOrBool(new ExprAnythingIn(new ExprSelect(Cache.c1.i55, new VariableAttr(attr[45]))), new ExprAnythingIn(new ExprSelect(Cache.c1.i55, new VariableAttr(attr[47])))))), new ExprGtInt(new ExprLength(new VariableAttr(attr[41])), Cache.c1.i250)));
		// Every attribute in this method whose formula reads attr[222] appears here, so one change
		// of the switch re-evaluates them all. A new row cell must be added to this list, or it
		// will keep a stale value.
		attr[222].setObserver(new AttrRef[] {
			attr[239],
			attr[228],
			attr[226],
			attr[224],
			attr[220],
			attr[218],
			attr[216],
			attr[214],
			attr[212],
			attr[210],
			attr[208],
			attr[206],
			attr[204],
			attr[200],
			attr[198],
			attr[196],
			attr[194],
			attr[192],
			attr[190],
			attr[186],
			attr[181],
			attr[179],
			attr[177],
			attr[175],
			attr[173],
			attr[171],
			attr[169],
			attr[167],
			attr[165],
			attr[163],
			attr[161],
			attr[159],
			attr[157],
			attr[155],
			attr[153],
			attr[151],
			attr[149],
			attr[147],
			attr[145],
			attr[143],
			attr[141],
			attr[139],
			attr[137],
			attr[135],
			attr[133],
			attr[131],
			attr[129],
			attr[127],
			attr[125],
			attr[123],
			attr[121],
			attr[119],
			attr[117],
			attr[115],
			attr[111],
			attr[109],
			attr[107],
			attr[105],
			attr[103],
			attr[101],
			attr[97],
			attr[95],
			attr[93],
			attr[91],
			attr[89],
			attr[87],
			attr[85],
			attr[83],
			attr[81],
			attr[79],
			attr[73],
			attr[71],
			attr[69],
			attr[65],
			attr[63],
			attr[55],
			attr[51]
		});
		// Row Cache.c1.i250, column attr[43], placed after attr[222] in slot order; its
		// restriction reports to node[223].
		attr[224].setExpr(new ExprIf(new VariableAttr(attr[222]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i250, new VariableAttr(attr[43])))));
		attr[224].setRestriction(new Restriction(new ExprNot(new ExprNeqString(new VariableAttr(attr[224]), ValueString.valueString0)), new Expr[] {
			new ActionSend(node[223], "Set", new Expr[] {
				ValueInt.valueInt2
			})
		}));
		attr[226].setExpr(new ExprIf(new VariableAttr(attr[222]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i250, new VariableAttr(attr[45])))));
		attr[228].setExpr(new ExprIf(new VariableAttr(attr[222]), ValueNothing.valueNothing, new ExprMakeDefined(new ExprSelect(Cache.c1.i250, new VariableAttr(attr[47])))));
		// Second length-gated copy of attr[75], kept only when the SSN2String length equals
		// Cache.c1.i247. It carries the same PnrOk restriction as attr[61] and attr[75].
		attr[230].setExpr(new ExprIf(new ExprEqqInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[75]))), Cache.c1.i247), new VariableAttr(attr[75]), ValueNothing.valueNothing));
		attr[230].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[230])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
			new VariableAttr(attr[230])
		}, Cache.c1.ta27))), new Expr[] {
			new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
					Cache.c1.s28,
					Cache.c1.s29,
					ValueString.valueString0
				}, Cache.c1.ta30)
			}), new ActionList(Cache.c1.ea12))
		}));
		((Attr)subNode[0]).setExpr(19);
		((Attr)subNode[1]).setExpr(230);
	}

	/**
	 * No-argument constructor; it only prints a loading line and creates no sub-nodes, so
	 * buildRef's uses of subNode depend on one of the other constructors having run.
	 */
	public Page__B1297__sid1() {
		System.out.println("Loading Page__B1297__sid1");
	}

	/**
	 * Single-name constructor: it wraps the name in a one-element array and records the slot
	 * bounds this page covers.
	 */
	public Page__B1297__sid1(Form formRoot, Section parentSection, String name, int sid) {
		// Passes a null name array so that construction runs first, then replaces name with the
		// given one.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		// Only this constructor sets firstAttrNo and lastAttrNo; the array-name constructor leaves
		// them as inherited.
		this.firstAttrNo = 19;
		this.lastAttrNo = 230;
	}

	/**
	 * Creates every section of the page in slot order, each bound to formRoot and to this page as
	 * parent.
	 */
	public Page__B1297__sid1(Form formRoot, Section parentSection, String name[],
			int sid) {
		super(formRoot, parentSection, name, sid);

		// The 101 entries are filled in the order of their slot numbers, and buildRef indexes
		// subNode[0] and subNode[1] directly.
		subNode = new Section[101];

		// FirstAttrNo and LastAttrNo take slots 19 and 20, with initial integers 1 and 2, which
		// buildRef later overrides with 19 and 230.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 19,
				Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 20,
				Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 21,
				Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 22,
				Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 23,
				Type.typeInt);
		// Page number attribute nr uses the user-defined page-number type with initial value 1.
		subNode[5] = new Attr(formRoot, this, "nr", 24,
				TypeUserDef.tPAGENO(), 1);
		// FieldNotes and Transfers take their list types from the cache; buildRef starts the first
		// as empty and the second as the fixed tuple list.
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 25,
				Cache.c1.t19);
		subNode[7] = new Attr(formRoot, this, "Transfers", 26,
				Cache.c1.t21);
		// The Del_I group starts at slot 27 and Endless1 at 35; the slots between them and up to
		// 48 belong to these two sections.
		subNode[8] = new Group__B1297__sid1__Del__I(formRoot, this, "Del_I",
				27);
		subNode[9] = new Endless__B1297__sid1__Endless1(formRoot, this, "Endless1",
				35);
		// Fields start at 48. Each field created with number n has its value at attr[n+1], which
		// is why its buildRef restriction sends to node[n].
		subNode[10] = new Field__StandardString(formRoot, this,
				Cache.c1.f113, 48);
		subNode[11] = new Field__RadioTomPCodeString(formRoot, this,
				Cache.c1.f114, 50);
		subNode[12] = new Field__StandardString(formRoot, this,
				Cache.c1.f349, 52);
		subNode[13] = new Field__RadioTomPCodeString(formRoot, this,
				Cache.c1.f115, 54);
		subNode[14] = new Field__StandardString(formRoot, this,
				Cache.c1.f296, 56);
		subNode[15] = new Field__StandardString(formRoot, this,
				Cache.c1.f447, 58);
		// SSN field at 60, whose value attr[61] copies attr[75] only for one length.
		subNode[16] = new Field__StandardSSN(formRoot, this,
				Cache.c1.f116, 60);
		subNode[17] = new Field__StandardAmount(formRoot, this,
				Cache.c1.f117, 62);
		subNode[18] = new Field__StandardAmount(formRoot, this,
				Cache.c1.f118, 64);
		subNode[19] = new Field__StandardEnclNo(formRoot, this,
				Cache.c1.f119, 66);
		subNode[20] = new Field__RadioTomPCodeString(formRoot, this,
				Cache.c1.f120, 68);
		subNode[21] = new Field__RadioTomPCodeString(formRoot, this,
				Cache.c1.f22, 70);
		subNode[22] = new Field__StandardAmount(formRoot, this,
				Cache.c1.f121, 72);
		// SSN field at 74; its value attr[75] is the source read from the other forms.
		subNode[23] = new Field__StandardSSN(formRoot, this,
				Cache.c1.f122, 74);
		subNode[24] = new Field__StandardString(formRoot, this,
				Cache.c1.f182, 76);
		subNode[25] = new Field__StandardAmount(formRoot, this,
				Cache.c1.f123, 78);
		subNode[26] = new Field__RadioTomPCodeString(formRoot, this,
				Cache.c1.f124, 80);
		subNode[27] = new Field__RadioTomPCodeString(formRoot, this,
				Cache.c1.f125, 82);
		subNode[28] = new Field__StandardAmount(formRoot, this,
				Cache.c1.f183, 84);
		subNode[29] = new Field__StandardAmount(formRoot, this,
				Cache.c1.f126, 86);
		subNode[30] = new Field__RadioTomPCodeString(formRoot, this,
				Cache.c1.f127, 88);
		subNode[31] = new Field__RadioTomPCodeString(formRoot, this,
				Cache.c1.f128, 90);
		subNode[32] = new Field__StandardAmount(formRoot, this,
				Cache.c1.f184, 92);
		subNode[33] = new Field__StandardAmount(formRoot, this,
				Cache.c1.f129, 94);
		subNode[34] = new Field__RadioTomPCodeString(formRoot, this,
				Cache.c1.f75, 96);
		// Only this field's label is given as a literal array rather than a cached one; its value
		// attr[99] is the assembled name.
		subNode[35] = new Field__StandardString(formRoot, this,
				new String[] { "F3", "Etternavn", "" }, 98);
		subNode[36] = new Field__RadioTomPCodeString(formRoot, this,
				Cache.c1.f179, 100);
		subNode[37] = new Field__StandardAmount(formRoot, this,
				Cache.c1.f180, 102);
		subNode[38] = new Field__StandardAmount(formRoot, this,
				Cache.c1.f186, 104);
		subNode[39] = new Field__RadioTomPCodeString(formRoot, this,
				Cache.c1.f187, 106);
		subNode[40] = new Field__RadioTomPCodeString(formRoot, this,
				Cache.c1.f188, 108);
		subNode[41] = new Field__StandardAmount(formRoot, this,
				Cache.c1.f189, 110);
		subNode[42] = new Field__StandardString(formRoot, this,
				Cache.c1.f190, 112);
		subNode[43] = new Field__StandardAmount(formRoot, this,
				Cache.c1.f191, 114);
		subNode[44] = new Field__RadioTomPCodeString(formRoot, this,
				Cache.c1.f76, 116);
		subNode[45] = new Field__RadioTomPCodeString(formRoot, this,
				Cache.c1.f192, 118);
		subNode[46] = new Field__StandardAmount(formRoot, this,
				Cache.c1.f131, 120);
		subNode[47] = new Field__StandardAmount(formRoot, this,
				Cache.c1.f193, 122);
		subNode[48] = new Field__RadioTomPCodeString(formRoot, this,
				Cache.c1.f194, 124);
		subNode[49] = new Field__RadioTomPCodeString(formRoot, this,
				Cache.c1.f52, 126);
		subNode[50] = new Field__StandardAmount(formRoot, this,
				Cache.c1.f195, 128);
		subNode[51] = new Field__StandardAmount(formRoot, this,
				Cache.c1.f24, 130);
		subNode[52] = new Field__RadioTomPCodeString(formRoot, this,
				Cache.c1.f196, 132);
		subNode[53] = new Field__RadioTomPCodeString(formRoot, this,
				Cache.c1.f77, 134);
		subNode[54] = new Field__StandardAmount(formRoot, this,
				Cache.c1.f197, 136);
		subNode[55] = new Field__StandardAmount(formRoot, this,
				Cache.c1.f72, 138);
		subNode[56] = new Field__RadioTomPCodeString(formRoot, this,
				Cache.c1.f132, 140);
		subNode[57] = new Field__RadioTomPCodeString(formRoot, this,
				Cache.c1.f109, 142);
		subNode[58] = new Field__StandardAmount(formRoot, this,
				Cache.c1.f110, 144);
		subNode[59] = new Field__StandardAmount(formRoot, this,
				Cache.c1.f198, 146);
		subNode[60] = new Field__RadioTomPCodeString(formRoot, this,
				Cache.c1.f133, 148);
		subNode[61] = new Field__RadioTomPCodeString(formRoot, this,
				Cache.c1.f134, 150);
		subNode[62] = new Field__StandardAmount(formRoot, this,
				Cache.c1.f135, 152);
		subNode[63] = new Field__StandardAmount(formRoot, this,
				Cache.c1.f199, 154);
		subNode[64] = new Field__RadioTomPCodeString(formRoot, this,
				Cache.c1.f200, 156);
		subNode[65] = new Field__RadioTomPCodeString(formRoot, this,
				Cache.c1.f136, 158);
		subNode[66] = new Field__StandardAmount(formRoot, this,
				Cache.c1.f201, 160);
		subNode[67] = new Field__StandardAmount(formRoot, this,
				Cache.c1.f202, 162);
		subNode[68] = new Field__RadioTomPCodeString(formRoot, this,
				Cache.c1.f203, 164);
		subNode[69] = new Field__RadioTomPCodeString(formRoot, this,
				Cache.c1.f204, 166);
		subNode[70] = new Field__StandardAmount(formRoot, this,
				Cache.c1.f205, 168);
		subNode[71] = new Field__StandardAmount(formRoot, this,
				Cache.c1.f206, 170);
		subNode[72] = new Field__RadioTomPCodeString(formRoot, this,
				Cache.c1.f207, 172);
		subNode[73] = new Field__RadioTomPCodeString(formRoot, this,
				Cache.c1.f208, 174);
		subNode[74] = new Field__StandardAmount(formRoot, this,
				Cache.c1.f53, 176);
		subNode[75] = new Field__StandardAmount(formRoot, this,
				Cache.c1.f137, 178);
		subNode[76] = new Field__RadioTomPCodeString(formRoot, this,
				Cache.c1.f14, 180);
		// The date field created with number 182 takes three slots: its node, the date at 183 and
		// the flag at 184, so the next field starts at 185.
		subNode[77] = new Field__VillkoradDate(formRoot, this,
				Cache.c1.f15, 182);
		// From here field numbers are odd, shifted by the extra date slot; for example, this
		// field's value is attr[186].
		subNode[78] = new Field__RadioTomPCodeString(formRoot, this,
				Cache.c1.f241, 185);
		subNode[79] = new Field__StandardString(formRoot, this,
				Cache.c1.f242, 187);
		subNode[80] = new Field__StandardAmount(formRoot, this,
				Cache.c1.f138, 189);
		subNode[81] = new Field__StandardAmount(formRoot, this,
				Cache.c1.f210, 191);
		subNode[82] = new Field__RadioTomPCodeString(formRoot, this,
				Cache.c1.f211, 193);
		subNode[83] = new Field__RadioTomPCodeString(formRoot, this,
				Cache.c1.f212, 195);
		subNode[84] = new Field__StandardAmount(formRoot, this,
				Cache.c1.f213, 197);
		subNode[85] = new Field__StandardAmount(formRoot, this,
				Cache.c1.f214, 199);
		// Boolean field whose value attr[202] starts at 0.
		subNode[86] = new Field__StandardBoolean(formRoot, this,
				Cache.c1.f215, 201);
		subNode[87] = new Field__RadioTomPCodeString(formRoot, this,
				Cache.c2.f676, 203);
		subNode[88] = new Field__RadioTomPCodeString(formRoot, this,
				Cache.c1.f73, 205);
		subNode[89] = new Field__StandardAmount(formRoot, this,
				Cache.c1.f360, 207);
		subNode[90] = new Field__StandardAmount(formRoot, this,
				Cache.c1.f353, 209);
		subNode[91] = new Field__RadioTomPCodeString(formRoot, this,
				Cache.c1.f354, 211);
		subNode[92] = new Field__RadioTomPCodeString(formRoot, this,
				Cache.c2.f624, 213);
		subNode[93] = new Field__StandardAmount(formRoot, this,
				Cache.c2.f543, 215);
		subNode[94] = new Field__StandardAmount(formRoot, this,
				Cache.c1.f78, 217);
		subNode[95] = new Field__RadioTomPCodeString(formRoot, this,
				Cache.c1.f79, 219);
		// Boolean field whose value attr[222] is the computed switch that blanks the row cells.
		subNode[96] = new Field__StandardBoolean(formRoot, this,
				Cache.c1.f243, 221);
		subNode[97] = new Field__RadioTomPCodeString(formRoot, this,
				Cache.c1.f80, 223);
		subNode[98] = new Field__StandardAmount(formRoot, this,
				Cache.c1.f81, 225);
		subNode[99] = new Field__StandardAmount(formRoot, this,
				Cache.c1.f82, 227);
		// Last SSN field, at 229; its value attr[230] is the upper slot bound given to lastAttrNo.
		subNode[100] = new Field__StandardSSN(formRoot, this,
				Cache.c1.f83, 229);
	}
}
