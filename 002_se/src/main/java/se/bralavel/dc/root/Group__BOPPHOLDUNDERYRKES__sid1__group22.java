/*
 * Builds a group with a panel (node 68) and a prefilled currency field (node 70), and in buildRef
 * computes a prefill amount attr[72] and feeds it through attr[75] into attr[81]. attr[72] adds
 * attr[186] and attr[272] to a base: attr[203] if attr[110] is set, else attr[161] if attr[108] is
 * set, else attr[144] times a factor picked by the code in attr[113]. Restrictions on attr[75]
 * pick attr[72] or attr[73] according to attr[74]. Restrictions on attr[81] assign 0 to it with
 * the flag true under a prefill status. The "Button" handler sets attr[110] to 1 and attr[161] to
 * 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BOPPHOLDUNDERYRKES__sid1__group22 extends Group {
	
	public Group__BOPPHOLDUNDERYRKES__sid1__group22() {
	}
	
	/**
	 * Delegates with a null name array, then stores the single name as a one-element array.
	 */
	public Group__BOPPHOLDUNDERYRKES__sid1__group22(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}
	
	public Group__BOPPHOLDUNDERYRKES__sid1__group22(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.standardPanelField, 68);
		subNode[1] = new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.prefillCurrencyField, 70, 'a');
	}
	
	public final void buildRef() {
		
		
		
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		
		initSubNodeHash();
		
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		
		// Setting attr[110] makes attr[72] take its first branch, which reads attr[203].
		eventHandler = new EventHandler[] {
				new EventHandler(
					"Button", 
					null, 
					0, 
					new Expr[] { 
						new ActionAssign(
							attr[110], 
							ValueInt.New(1), 
							false 
						),
						new ActionAssign(
							attr[161], 
							ValueInt.New(0),
							true 
						)
					}
				) 
		};
		// attr[69] and attr[71] get constant values through the int overload of setExpr.
		attr[69].setExpr(1);
		attr[71].setExpr(100);
		// local 0 is the factor picked by the code in attr[113]
		attr[72].setExpr(
			new ExprLocBind(
				new LocBind(
					0, 
					new ExprIf(
						new ExprEqqString(
							new VariableAttr(attr[113]), 
							Cache.TwentyFourthFieldGroup.firstFactorCode
						), 
						Cache.TwentyFourthFieldGroup.firstFactor,
						new ExprIf(
							new ExprEqqString(
								new VariableAttr(attr[113]), 
								Cache.TwentyFourthFieldGroup.secondFactorCode
							), 
							Cache.TwentyFourthFieldGroup.secondFactor,
							new ExprIf(
								new ExprEqqString(
									new VariableAttr(attr[113]), 
									Cache.TwentyFourthFieldGroup.thirdFactorCode
								), 
								Cache.SecondaryFieldGroup.thirdFactor,
								new ExprIf(
									new ExprEqqString(
										new VariableAttr(attr[113]), 
										Cache.TwentyFourthFieldGroup.fourthFactorCode
									), 
									Cache.SecondaryFieldGroup.thirdFactor,
									new ExprIf(
										new ExprEqqString(
											new VariableAttr(attr[113]), 
											Cache.TwentyFourthFieldGroup.fifthFactorCode
										), 
										Cache.QuinaryFieldGroup.fifthFactor,
										new ExprIf(
											new ExprEqqString(
												new VariableAttr(attr[113]), 
												Cache.TwentyFourthFieldGroup.sixthFactorCode
											), 
											Cache.QuinaryFieldGroup.fifthFactor,
											new ExprIf(
												new ExprEqqString(
													new VariableAttr(attr[113]), 
													Cache.QuaternaryFieldGroup.seventhFactorCode
												), 
												Cache.QuaternaryFieldGroup.seventhFactor,
												new ExprIf(
													new ExprEqqString(
														new VariableAttr(attr[113]), 
														Cache.TwentyFourthFieldGroup.eighthFactorCode
													), 
													Cache.SecondaryFieldGroup.thirdFactor,
													ValueNothing.valueNothing 
												)
											)
										)
									)
								)
							)
						)
					)
				),
				new ExprIf(
					new VariableAttr(attr[110]),
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[203]),
							new VariableAttr(attr[186])
						),
						new VariableAttr(attr[272])
					),
					new ExprIf(
						new VariableAttr(attr[108]),
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr(attr[161]),
								new VariableAttr(attr[186])
							),
							new VariableAttr(attr[272])
						),
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprMulDouble(
									new VariableAttr(attr[144]),
									new VariableLocal(0)
								),
								new VariableAttr(attr[186])
							),
							new VariableAttr(attr[272])
						)
					)
				)
			)
		);
		// Of the eight codes, the third, fourth and eighth share thirdFactor, and the fifth and
		// sixth share fifthFactor. An unmatched code makes the factor nothing. Example with flags
		// off: attr[144]=1000, an assumed factor of 0.5, attr[186]=200 and attr[272]=0 give
		// 1000*0.5+200+0=700, kept at zero decimals.
		attr[72].setDecimals(0);
		// attr[81], attr[80], attr[78] and attr[75] all read attr[72] below, so each is notified
		// when the amount changes.
		attr[72].setObserver(new AttrRef[] { attr[81], attr[80], attr[78], attr[75], attr[286] });
		// attr[73] starts as nothing and notifies attr[75], which falls back to it.
		attr[73].setExpr(ValueNothing.valueNothing);
		attr[73].setObserver(attr[75]);
		// attr[74] defaults to 0 and notifies attr[75], whose restrictions test it.
		attr[74].setExpr(0);
		attr[74].setObserver(new AttrRef[] { attr[75] });
		attr[75].setExpr(new VariableAttr(attr[73]));
		// The first condition is "attr[72] passes ExprAnythingIn or attr[74] is false" and copies
		// attr[72]. The second is its exact negation and copies attr[73]. So exactly one of the
		// two assignments applies in any state.
		attr[75].setRestriction(
			new Restriction(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[72])), 
					new ExprNot(new VariableAttr(attr[74]))
				), 
				new Expr[] {
					new ActionAssign(
						attr[75], 
						new VariableAttr(attr[72]), 
						false 
					)
				}
			), 
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprAnythingIn(new VariableAttr(attr[72]))
					), 
					new VariableAttr(attr[74])
				), 
				new Expr[] { 
					new ActionAssign(
						attr[75], 
						new VariableAttr(attr[73]), 
						false 
					)
				}
			)
		);
		// attr[81] reads attr[75] and is notified when attr[75] changes.
		attr[75].setObserver(attr[81]);
		attr[76].setExpr(1);
		attr[77].setExpr(new VariableAttr(attr[19]));
		// attr[78] and attr[80] carry cached markers only while attr[72] passes ExprAnythingIn and
		// are nothing otherwise.
		attr[78].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(attr[72])
				), 
				Cache.DecimaryFieldGroup.prefillStatus,
				ValueNothing.valueNothing 
			)
		);
		attr[78].setObserver(new AttrRef[] { attr[81] });
		attr[79].setExpr(ValueNothing.valueNothing);
		attr[80].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(attr[72])
				), 
				Cache.EleventhFieldGroup.prefillIndicator,
				ValueNothing.valueNothing 
			)
		);
		attr[81].setExpr(new VariableAttr(attr[75]));
		// Both restrictions require attr[78] to equal prefillStatus and assign 0 to attr[81] with
		// the flag true. The first also needs attr[72] to pass ExprAnythingIn; the second needs
		// AttrRefWithIndex(2, 28, 7, valueInt1) to hold.
		attr[81].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[72])
					), 
					new ExprEqqString(
						new VariableAttr(attr[78]), 
						Cache.DecimaryFieldGroup.prefillStatus
					)
				), 
				new Expr[] { 
					new ActionAssign(
						attr[81], 
						ValueInt.New(0),
						true 
					)
				}
			),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						new AttrRefWithIndex(
							2, 
							28, 
							7, 
							ValueInt.valueInt1
						)
					),
					new ExprEqqString(
						new VariableAttr(attr[78]), 
						Cache.DecimaryFieldGroup.prefillStatus
					)
				), 
				new Expr[] { 
					new ActionAssign(
						attr[81], 
						ValueInt.New(0),
						true 
					)
				}
			)
		);
		// attr[82] through attr[85] get fixed defaults, and none of them takes part in the
		// attr[72] computation.
		attr[82].setExpr(0);
		attr[83].setExpr(ValueNothing.valueNothing);
		attr[84].setExpr(ValueNothing.valueNothing);
		attr[85].setExpr(ValueInt.New(1));
		
		
	
	}
}
