/*
 * Holds a four-part exchange-rate info tuple in attr[39] and derives the rate, indicator and value
 * attributes from it. The constructor creates six child nodes, and buildRef must run afterwards to
 * attach expressions, observers, a restriction and two event handlers to entries of the form's
 * shared attr array by index. When attr[75] is true, attr[41], attr[43] and attr[48] take override
 * values from Cache instead of values from the tuple.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BVALUTA__PLUS__sid1__ExchangeRate extends Group {
/**
 * Needs formRoot.attr and formRoot.node already filled. super.buildRef runs only while
 * buildRef_hasBeenCalled is unset, and every child is built before the handlers are installed.
 */
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	for (int i=0; i<subNode.length; ++i)
		subNode[i].buildRef();
	// evCtrlI looks up info from attr[41], attr[43] and 1, packs locals 0 to 3 into the tuple
	// stored in attr[39], then writes 0 to attr[41], attr[43], attr[75] and attr[48]. Set does
	// nothing unless IsEvalOn(1) holds and its argument equals valueInt2. In that case it reloads
	// attr[39] from attr[41] alone and writes 0 to attr[41], attr[75] and attr[43].
	eventHandler = new EventHandler[] {
		// get exchange rates again
		new EventHandler(
				"evCtrlI", null, 0, new Expr[] {
			new ExprLocBind(
				new LocBind(4, new ExprExtFun("GetExchangerateCtrlI",
						Cache.ExchangeRateTypeGroup.exchangeRateInfoType,
						new Expr[] {
							new VariableAttr(attr[41]),
							new VariableAttr(attr[43]),
							ValueInt.New(1)
						}, 
						Cache.MainFieldGroup.getExchangeRateArgTypes
                   				)),
				new ActionList(new Expr[] {
			new ActionAssign(attr[39], // ExchangeRateInfo
				new ExprTuple(new Expr[] {
					new VariableLocal(0),
					new VariableLocal(1),
					new VariableLocal(2),
					new VariableLocal(3)
				}), false),
			new ActionAssign(attr[41],
				ValueInt.New(0), true),
			new ActionAssign(attr[43],
				ValueInt.New(0), true),
			new ActionAssign(attr[75],
				ValueInt.New(0), true),
			new ActionAssign(attr[48],
				ValueInt.New(0), true),
				})) }),
		new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] {
			new ExprIf(
				new ExprExtFun("IsEvalOn", Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					}, 
					Cache.MainFieldGroup.isEvalOnArgTypes
				),
				new ActionList(new Expr[] {
					new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0),
							ValueInt.valueInt2
						),
						new ActionList(new Expr[] {
							// reload the exchange rate info
							new ActionAssign(attr[39], // ExchangeRateInfo
								new ExprExtFun("GetExchangerateCtrlI",
									Cache.ExchangeRateTypeGroup.exchangeRateInfoType,
									new Expr[] {
										new VariableAttr(attr[41]),
										ValueString.valueString0,
										ValueInt.New(0)
									}, 
									Cache.MainFieldGroup.getExchangeRateArgTypes
                                		), false
							),
							new ActionAssign(attr[41],
								ValueInt.New(0), true),
							new ActionAssign(attr[75],
								ValueInt.New(0), true),
							new ActionAssign(attr[43],
								ValueInt.New(0), true)
						}),
						new ActionList(Cache.MainFieldGroup.noActions)
					) 
				}),
				new ActionList(Cache.MainFieldGroup.noActions)
			)
		})
	};
	// Until a handler assigns it, attr[39] is four Nothing values, so the slot reads below yield
	// Nothing.
	attr[39].setExpr(new ExprTuple(new Expr[] {
		ValueNothing.valueNothing,
		ValueNothing.valueNothing,
		ValueNothing.valueNothing,
		ValueNothing.valueNothing
	}));
	attr[39].setObserver(new AttrRef[] { attr[48], attr[41] });
	// Example: with attr[75] false and attr[39] = (a, b, c, d), attr[41] is a; with attr[75] true
	// it is the override string.
	attr[41].setExpr(new ExprIf(
			new VariableAttr(attr[75]),
			Cache.DecimaryFieldGroup.exchangeRateOverrideString,
			new ExprFirst(
				new VariableAttr(attr[39]))));	// ExchangeRateInfo
	// Whenever ExprAnythingIn holds for attr[41], Set with valueInt0 is sent to node[40].
	attr[41].setRestriction(new Restriction(
		new ExprAnythingIn(
			new VariableAttr(attr[41])),
		new Expr[] {
			new ActionSend(node[40],
				"Set", new Expr[] {
					ValueInt.valueInt0
				})
		}));
	// attr[43] reads attr[41], so it has to stay among the observers notified here.
	attr[41].setObserver(new AttrRef[] { attr[43], attr[33], attr[32] });
	// Without an override, the indicator is the second element of a fresh lookup on attr[41], or
	// Nothing when attr[41] is empty.
	attr[43].setExpr(new ExprIf(
		new VariableAttr(attr[75]),
		Cache.DecimaryFieldGroup.exchangeRateIndicatorOverrideString,
		new ExprIf(
			new ExprNotEmpty(	new VariableAttr(attr[41])),
			new ExprSecond(
				new ExprExtFun("GetExchangerateCtrlI",
					Cache.ExchangeRateTypeGroup.exchangeRateInfoType,
					new Expr[] {
						new VariableAttr(attr[41]),
						ValueString.valueString0,
						ValueInt.New(0)
					}, 
					Cache.MainFieldGroup.getExchangeRateArgTypes
				)
			), 
			ValueNothing.valueNothing
		)
	));
	attr[45].setExpr(ValueNothing.valueNothing);
	attr[45].setDecimals(2);
	attr[45].setObserver(attr[33]);
	// attr[46] and attr[49] share one rule: they are true only if attr[84] is true and attr[75] is
	// false.
	attr[46].setExpr(new ExprAndBool(
		new VariableAttr(attr[84]),
		new ExprNot(
			new VariableAttr(attr[75])
		)
	));
	// attr[36] picks the tuple slot: true takes the fourth element of attr[39] and false the
	// third, so (a, b, c, d) with attr[36] false gives c.
	attr[48].setExpr(new ExprIf(
		new VariableAttr(attr[75]),
		Cache.RateValueGroup.exchangeRateValueOverride,
		new ExprIf(
			new VariableAttr(attr[36]),
			new ExprFourth(
				new VariableAttr(attr[39])
			),	// ExchangeRateInfo
			new ExprThird(
				new VariableAttr(attr[39])	// ExchangeRateInfo
			)
		)
	));
	// Kept to 8 decimals, against 2 for attr[45]; both report changes to attr[33].
	attr[48].setDecimals(8);
	attr[48].setObserver(attr[33]);
	attr[49].setExpr(new ExprAndBool(
		new VariableAttr(attr[84]),
		new ExprNot(
			new VariableAttr(attr[75])
		)
	));
	attr[51].setExpr(ValueNothing.valueNothing);
	attr[52].setExpr(new VariableAttr(attr[84]));
	
}
public Group__BVALUTA__PLUS__sid1__ExchangeRate() {}
/**
 * Delegates with a null name array, then wraps the single name in a one-element array.
 */
public Group__BVALUTA__PLUS__sid1__ExchangeRate(Form formRoot, Section parentSection, String name, int sid)
{ this(formRoot, parentSection, (String[])null, sid); this.name = new String[] { name }; }
public Group__BVALUTA__PLUS__sid1__ExchangeRate(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	// Children fill subNode 0 to 5 with node numbers 39, 40, 42, 44, 47 and 50. The first child is
	// named ExchangeRateInfo, the same name the buildRef comments give attr[39].
	subNode = new Section[6];
	subNode[0] = new Attr(formRoot, this, "ExchangeRateInfo",
		39,
		Cache.ExchangeRateTypeGroup.exchangeRateInfoType
	);
	subNode[1] = new Field__RadioString(formRoot, this, 
		Cache.MainFieldGroup.exchangeRateRadioField,
		40
	);
	subNode[2] = new Field__StandardString(formRoot, this, 
		Cache.MainFieldGroup.exchangeRateStringField,
		42
	);
	subNode[3] = new Field__StandardCurrency(formRoot, this, 
		Cache.MainFieldGroup.exchangeRateAmountField,
		44,
		0
	);
	subNode[4] = new Field__StandardCurrency(formRoot, this, 
		Cache.MainFieldGroup.exchangeRateValueField,
		47,
		0
	);
	subNode[5] = new Field__StandardBitBtn(formRoot, this, 
		Cache.MainFieldGroup.exchangeRateBitButtonField,
		50,
		0
	);
}
}
