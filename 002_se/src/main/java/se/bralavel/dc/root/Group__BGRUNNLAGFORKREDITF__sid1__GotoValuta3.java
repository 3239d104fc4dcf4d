/*
 * Sets up a currency group at attr indices 72 to 83 with the same send and fetch-back cycle as its
 * sibling groups. It uses its own source attributes 215 to 226 and a UsedField constant of 7. The
 * constructor creates twelve child attributes, and buildRef attaches expressions and restrictions
 * to those slots by number. The Button handler sets MultNew and DoFetch. MultNew's restriction
 * sends the values with "SendValuta" and clears itself, and ExcecuiteFetch's restriction writes
 * results back and deletes the opened form. It has no standard currency field and no derived
 * difference attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Children sit at indices 72 to 83, and buildRef addresses them by those literals. The two lists
 * must change together.
 */
public class Group__BGRUNNLAGFORKREDITF__sid1__GotoValuta3 extends Group {

	/**
	 * super.buildRef is guarded by buildRef_hasBeenCalled, but the children's buildRef and the
	 * eventHandler assignment repeat on every call. The handler array is replaced, not extended.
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
		// GotoPage is called with the form name and 1, 1, and then MultNew (81) and DoFetch (82)
		// are both set to 1. The first assignment triggers the send, while the second only arms
		// the later copy-back.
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
					new ActionAssign(attr[81], ValueInt.valueInt1, false),
					new ActionAssign(attr[82], ValueInt.New(1), false)
				})
		};
		// bValuta follows attr[269]; bDobbel and bUnntak are fixed at 0.
		attr[72].setExpr(new VariableAttr(attr[269]));
		attr[73].setExpr(0);
		attr[74].setExpr(0);
		// Code, amount and rate come from attr 220, 223 and 222, the same attributes the fetch
		// writes back to. Attr 223 is written only when ref(33) is positive.
		attr[75].setExpr(new VariableAttr(attr[220]));
		attr[76].setExpr(new VariableAttr(attr[223]));
		attr[77].setExpr(new VariableAttr(attr[222]));
		// Translation uses argument 1 here and 0 on the way back. Both directions target attr 225
		// and 226.
		attr[78].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] {
		                             	new VariableAttr(attr[225]),
		                             	ValueInt.New(1)
		                             }));
		attr[79].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] {
		                             	new VariableAttr(attr[226]),
		                             	ValueInt.New(1)
		                             }));
		// UsedField is 7, and the fetch proceeds only when AttrRefWithIndex(505, 19, 7, 1) also
		// holds 7. For example, a value of 13 there does not fire this group's fetch.
		attr[80].setExpr(7);
		attr[80].setObserver(attr[83]);
		// The send needs both MultNew and its selected attribute to hold values. It passes the
		// arguments in the same fixed order as the sibling groups: UsedField, code, amount, rate,
		// the two translated strings, the three flags and 0. MultNew is then reset, so a single
		// assignment produces a single send.
		attr[81].setExpr(ValueNothing.valueNothing);
		// When a new instance number is set, send the currency values to it and clear the number again
		attr[81].setRestriction(new Restriction(
		                           	new ExprAndBool(
		                           		new ExprAnythingIn(new VariableAttr(attr[81])),
		                           		new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[81]))))),
		                           	new Expr[] {
		                           		new ActionSend(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[81])), "SendValuta", new Expr[] {
		                           		            new VariableAttr(attr[80]),
		                           		            new VariableAttr(attr[75]),
		                           		            new VariableAttr(attr[76]),
		                           		            new VariableAttr(attr[77]),
		                           		            new VariableAttr(attr[78]),
		                           		            new VariableAttr(attr[79]),
		                           		            new VariableAttr(attr[72]),
		                           		            new VariableAttr(attr[73]),
		                           		            new VariableAttr(attr[74]),
		                           		            ValueInt.valueInt0
		                           		        }),
		                           		new ActionAssign(attr[81], ValueNothing.valueNothing, false)
		                           	}));
		// DoFetch notifies ExcecuiteFetch. It goes to 1 on the button and back to 0 as the fetch's
		// final action, which limits each press to one copy-back.
		attr[82].setExpr(0);
		attr[82].setObserver(attr[83]);
		// With ref(n) meaning AttrRefWithIndex(505, n, 7, 1), the fetch needs IsEvalOn(1),
		// ref(18), attr[25], DoFetch, and ref(19) equal to 7. It then copies ref(41) to 220 and
		// ref(48) to 222, and translates ref(78) and ref(81) into 225 and 226. If ref(33) is
		// positive, ref(33) goes to 215 and ref(45) to 223; otherwise the shared elseActions13
		// runs. Last, it deletes the form and clears DoFetch.
		attr[83].setExpr(0);
		// When a fetch is pending for this field, copy the values back and delete the opened form
		attr[83].setRestriction(new Restriction(
		                           	new ExprAndBool(
		                           		new ExprAndBool(
		                           			new ExprAndBool(
		                           				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
		                           				            ValueInt.New(1)
		                           				        }, Cache.mainFieldGroup.extSource11),
		                           				new VariableAttr(new AttrRefWithIndex(505, 18, 7, ValueInt.valueInt1))
		                           			),
		                           			new ExprAndBool(new VariableAttr(attr[25]),
		                           			                new VariableAttr(attr[82]))), //DoFetch
		                           		new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)),
		                           		               new VariableAttr(attr[80])) // UsedField
		                           	),
		                           	new Expr[] {
		                           		new ActionAssign(attr[220], new VariableAttr(new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)), false),

		                           		new ActionAssign(attr[222], new VariableAttr(new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)), false),

		                           		new ActionAssign(attr[225], new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] {
		                           		                new VariableAttr(new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)),
		                           		                ValueInt.New(0)
		                           		            }), false),

		                           		new ActionAssign(attr[226], new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] {
		                           		                new VariableAttr(new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1)),
		                           		                ValueInt.New(0)
		                           		            }), false),

		                           		new ExprIf(
		                           			new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)),
		                           			                 ValueInt.valueInt0),
		                           			new ActionList(new Expr[] {
		                           			                   new ActionAssign(attr[215], new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), false),
		                           			                   new ActionAssign(attr[223], new VariableAttr(new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1)), false)
		                           			               }),
		                           			new ActionList(Cache.mainFieldGroup.elseActions13)
		                           		),
		                           		new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {
		                           		            Cache.decimaryFieldGroup.formName,
		                           		            ValueInt.valueInt1
		                           		        }, Cache.secondaryFieldGroup.extSource762),
		                           		new ActionAssign(attr[82], ValueInt.New(0), false) // DoFetch
		                           	}));

	}

	public Group__BGRUNNLAGFORKREDITF__sid1__GotoValuta3() {
	}

	/**
	 * Group's constructor receives a null name, and the single-element name array is set only
	 * after the chained constructor returns.
	 */
	public Group__BGRUNNLAGFORKREDITF__sid1__GotoValuta3(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		super.name = new String[] {
			name
		};
	}

	public Group__BGRUNNLAGFORKREDITF__sid1__GotoValuta3(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Twelve slots, all filled below; a larger array would leave a null that buildRef's child
		// loop would reach.
		super.subNode = new Section[12];
		// The trailing number, where present, repeats the value buildRef sets as the expression: 0
		// for the flags and 7 for UsedField.
		subNode[0] = new Attr(formRoot, this, "bValuta", 72, Type.typeBool);
		subNode[1] = new Attr(formRoot, this, "bDobbel", 73, Type.typeBool, 0);
		subNode[2] = new Attr(formRoot, this, "bUnntak", 74, Type.typeBool, 0);
		subNode[3] = new Attr(formRoot, this, "sValutakode", 75, Type.typeString);
		subNode[4] = new Attr(formRoot, this, "cValuta", 76, Type.typeCurrency);
		subNode[5] = new Attr(formRoot, this, "cValutakurs", 77, Type.typeCurrency);
		subNode[6] = new Attr(formRoot, this, "sDobbel", 78, Type.typeString);
		subNode[7] = new Attr(formRoot, this, "sUnntak", 79, Type.typeString);
		subNode[8] = new Attr(formRoot, this, "UsedField", 80, Type.typeAmount, 7);
		subNode[9] = new Attr(formRoot, this, "MultNew", 81, Type.typeInstanceNo);
		subNode[10] = new Attr(formRoot, this, "DoFetch", 82, Type.typeBool, 0);
		subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 83, Type.typeBool, 0);
	}
}
