/*
 * Wires a group of form attributes that sends currency values out through a "SendValuta" action
 * and later copies edited values back into the form. The constructor places the child attributes
 * at attr indices 57 to 68, plus a standard currency field at 69, and buildRef then attaches
 * expressions, observers and restrictions to those same slots by number. A Button handler calls
 * GotoPage and sets MultNew and DoFetch. MultNew's restriction sends the values and clears itself.
 * ExcecuiteFetch's restriction copies results into the source attributes, deletes the form and
 * clears DoFetch. The group also defines attr[70] as a difference of three other attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Each subNode position pairs with a fixed attr index, and buildRef uses those index literals
 * directly, so renumbering a child means changing the constructor and every matching literal in
 * buildRef together.
 */
public class Group__BGRUNNLAGFORKREDITF__sid1__GotoValuta2 extends Group {

	/**
	 * The parent's buildRef runs only while buildRef_hasBeenCalled is false, but every child's
	 * buildRef runs on each call. eventHandler is replaced with a new array each time, so handlers
	 * do not pile up.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] =  formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The Button actions run in order: EnableUndo(1), GotoPage with the form name and 1, 1,
		// then MultNew = 1 and DoFetch = 1. The MultNew assignment is what trips the send
		// restriction below. DoFetch only arms the fetch-back condition, which fires later when
		// its other terms hold.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0,
				new Expr[] {
					new ExprExtFun("EnableUndo", Type.typeBool,
						new Expr[] {
							ValueInt.New(1)
						}, Cache.mainFieldGroup.extSource11),
					new ExprExtFun("GotoPage", Type.typeBool,
						new Expr[] {
							Cache.decimaryFieldGroup.formName,
							ValueInt.valueInt1, ValueInt.valueInt1}, Cache.secondaryFieldGroup.extSource830),
					new ActionAssign(attr[66], ValueInt.valueInt1, false),
					new ActionAssign(attr[67], ValueInt.New(1), false)
				})
		};
		// bValuta follows attr[269], while bDobbel and bUnntak are the constant 0 and always reach
		// the send as false.
		attr[57].setExpr(new VariableAttr(attr[269]));
		attr[58].setExpr(0);
		attr[59].setExpr(0);
		// Code, amount and rate read attr 161, 164 and 163. The fetch restriction writes into 161
		// and 163, and into 164 on its positive branch, so these values round-trip through the
		// send and fetch.
		attr[60].setExpr(new VariableAttr(attr[161]));
		attr[61].setExpr(new VariableAttr(attr[164]));
		attr[62].setExpr(new VariableAttr(attr[163]));
		// sDobbel and sUnntak translate attr 166 and 167 with a second argument of 1. The fetch
		// writes into 166 and 167 through the same functions with argument 0.
		attr[63].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] {
		                             	new VariableAttr(attr[166]),
		                             	ValueInt.New(1)
		                             }));
		attr[64].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] {
		                             	new VariableAttr(attr[167]),
		                             	ValueInt.New(1)
		                             }));
		// UsedField is the constant 13, and its change reaches ExcecuiteFetch as observer. The
		// fetch fires only when the value at AttrRefWithIndex(505, 19, 7, 1) equals 13. Any other
		// number there leaves this group untouched.
		attr[65].setExpr(13);
		attr[65].setObserver(attr[68]);
		// The restriction needs both MultNew and the attribute it selects to hold something. It
		// then sends, in this fixed order, UsedField, code, amount, rate, sDobbel, sUnntak,
		// bValuta, bDobbel, bUnntak and 0. Resetting MultNew to nothing afterwards means one
		// assignment gives one send.
		attr[66].setExpr(ValueNothing.valueNothing);
		// When a new instance number is set, send the currency values to it and clear the number again
		attr[66].setRestriction(new Restriction(
		                           	new ExprAndBool(
		                           		new ExprAnythingIn(new VariableAttr(attr[66])),
		                           		new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[66]))))),
		                           	new Expr[] {
		                           		new ActionSend(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[66])), "SendValuta", new Expr[] {
		                           		            new VariableAttr(attr[65]),
		                           		            new VariableAttr(attr[60]),
		                           		            new VariableAttr(attr[61]),
		                           		            new VariableAttr(attr[62]),
		                           		            new VariableAttr(attr[63]),
		                           		            new VariableAttr(attr[64]),
		                           		            new VariableAttr(attr[57]),
		                           		            new VariableAttr(attr[58]),
		                           		            new VariableAttr(attr[59]),
		                           		            ValueInt.valueInt0
		                           		        }),
		                           		new ActionAssign(attr[66], ValueNothing.valueNothing, false)
		                           	}));
		// DoFetch starts at 0 and notifies ExcecuiteFetch. The button sets it to 1 and the fetch's
		// last action sets it back to 0, so one press allows at most one copy-back.
		attr[67].setExpr(0);
		attr[67].setObserver(attr[68]);
		// Writing ref(n) for AttrRefWithIndex(505, n, 7, 1), the fetch needs all of these:
		// IsEvalOn(1), ref(18), attr[25], DoFetch, and ref(19) equal to UsedField. It copies
		// ref(41) to 161 and ref(48) to 163, and translates ref(78) and ref(81) into 166 and 167.
		// If ref(33) is above 0, for example 250.0, it goes to attr[156] and ref(45) to 164. At 0
		// or below, elseActions13 runs instead. The form is then deleted.
		attr[68].setExpr(0);
		// When a fetch is pending for this field, copy the values back and delete the opened form
		attr[68].setRestriction(new Restriction(
		                           	new ExprAndBool(
		                           		new ExprAndBool(
		                           			new ExprAndBool(
		                           				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
		                           				            ValueInt.New(1)
		                           				        }, Cache.mainFieldGroup.extSource11),
		                           				new VariableAttr(new AttrRefWithIndex(505, 18, 7, ValueInt.valueInt1))
		                           			),
		                           			new ExprAndBool(new VariableAttr(attr[25]),
		                           			                new VariableAttr(attr[67]))), //DoFetch
		                           		new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)),
		                           		               new VariableAttr(attr[65])) // UsedField
		                           	),
		                           	new Expr[] {
		                           		new ActionAssign(attr[161], new VariableAttr(new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)), false),

		                           		new ActionAssign(attr[163], new VariableAttr(new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)), false),

		                           		new ActionAssign(attr[166], new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] {
		                           		                new VariableAttr(new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)),
		                           		                ValueInt.New(0)
		                           		            }), false),

		                           		new ActionAssign(attr[167], new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] {
		                           		                new VariableAttr(new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1)),
		                           		                ValueInt.New(0)
		                           		            }), false),

		                           		new ExprIf(
		                           			new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)),
		                           			                 ValueInt.valueInt0),
		                           			new ActionList(new Expr[] {
		                           			                   new ActionAssign(attr[156], new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), false),
		                           			                   new ActionAssign(attr[164], new VariableAttr(new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1)), false)
		                           			               }),
		                           			new ActionList(Cache.mainFieldGroup.elseActions13)
		                           		),
		                           		new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {
		                           		            Cache.decimaryFieldGroup.formName,
		                           		            ValueInt.valueInt1
		                           		        }, Cache.secondaryFieldGroup.extSource762),
		                           		new ActionAssign(attr[67], ValueInt.New(0), false) // DoFetch
		                           	}));
		// The subtractions nest left to right as (attr[245] − attr[141]) − attr[55], so 1000, 300
		// and 200 give 500.
		attr[70].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[245]),
		                                   new VariableAttr(attr[141])),
		                                   new VariableAttr(attr[55])));
		// The result is kept with zero decimal places.
		attr[70].setDecimals(0);
		// Two selection references are registered as observers of attr[70], so changes to it are
		// passed on to them.
		attr[70].setObserver(new AttrRef[] {
		                     	new AttrRefWithSelection(337, 472, 2, 1),
		                     	new AttrRefWithSelection(30, 1396, 2, 1)
		                     });

	}

	public Group__BGRUNNLAGFORKREDITF__sid1__GotoValuta2() {
	}

	/**
	 * Delegates with a null name array, then replaces it with a one-element array holding name.
	 * Group's constructor therefore sees null, not the name.
	 */
	public Group__BGRUNNLAGFORKREDITF__sid1__GotoValuta2(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		super.name = new String[] {
			name
		};
	}

	public Group__BGRUNNLAGFORKREDITF__sid1__GotoValuta2(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Size 13 must match the filled slots, because buildRef calls buildRef on every entry and
		// an empty slot would be null there.
		super.subNode = new Section[13];
		// The fourth argument is the attr index used in buildRef. Where a trailing number is
		// given, it equals the value buildRef later sets as the expression: 0 for the flags and 13
		// for UsedField.
		subNode[0] = new Attr(formRoot, this, "bValuta", 57, Type.typeBool);
		subNode[1] = new Attr(formRoot, this, "bDobbel", 58, Type.typeBool, 0);
		subNode[2] = new Attr(formRoot, this, "bUnntak", 59, Type.typeBool, 0);
		subNode[3] = new Attr(formRoot, this, "sValutakode", 60, Type.typeString);
		subNode[4] = new Attr(formRoot, this, "cValuta", 61, Type.typeCurrency);
		subNode[5] = new Attr(formRoot, this, "cValutakurs", 62, Type.typeCurrency);
		subNode[6] = new Attr(formRoot, this, "sDobbel", 63, Type.typeString);
		subNode[7] = new Attr(formRoot, this, "sUnntak", 64, Type.typeString);
		subNode[8] = new Attr(formRoot, this, "UsedField", 65, Type.typeAmount, 13);
		subNode[9] = new Attr(formRoot, this, "MultNew", 66, Type.typeInstanceNo);
		subNode[10] = new Attr(formRoot, this, "DoFetch", 67, Type.typeBool, 0);
		subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 68, Type.typeBool, 0);
		// Slot 12 is a standard currency field at index 69, configured from
		// Cache.mainFieldGroup.standardCurrencyField.
		subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.standardCurrencyField, 69);
	}
}
