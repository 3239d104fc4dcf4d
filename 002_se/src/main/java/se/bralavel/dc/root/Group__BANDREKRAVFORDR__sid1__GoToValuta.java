/*
 * Sets up a group that exchanges values with indexed attributes reached through AttrRefWithIndex
 * with 505 and 7, and shows the results as text. The constructor creates twelve attributes and
 * four fields. The button opens valutaFormName and sets attr[78] and attr[79] to 1. The
 * restriction on attr[78] then sends "SendValuta", and the restriction on attr[80] copies indexed
 * values into attr[216] to attr[227] and deletes the opened form. attr[83], attr[85], attr[87] and
 * attr[90] are derived from these attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BANDREKRAVFORDR__sid1__GoToValuta extends Group {
	
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Setting attr[78] to 1 meets the first half of its own restriction condition. attr[79] is
		// one of the terms in the condition of attr[80].
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
	new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
	ValueInt.New(1)
	}, Cache.mainFieldGroup.singleIntArgTypes)
	,
	new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
	Cache.decimaryFieldGroup.valutaFormName, 
	ValueInt.valueInt1, 
	ValueInt.valueInt1
	}, Cache.secondaryFieldGroup.gotoPageArgTypes)
	,
	new ActionAssign(attr[78], ValueInt.valueInt1, false)
	,
	new ActionAssign(attr[79], ValueInt.New(1), false)

			})
		};

		// attr[69] to attr[71] feed both attr[83] and attr[90], which is why both are registered
		// as their observers.
		attr[69].setExpr(new VariableAttr(attr[252]));
		attr[69].setObserver(new AttrRef[] {attr[90],attr[83]});
		attr[70].setExpr(0);
		attr[70].setObserver(new AttrRef[] {attr[90],attr[83]});
		attr[71].setExpr(new VariableAttr(attr[256]));
		attr[71].setObserver(new AttrRef[] {attr[90],attr[83]});
		// attr[72], attr[73], attr[75] and attr[76] feed the text of attr[85] and attr[87].
		// attr[74] gets no observers, because neither text reads it; in this class it is read only
		// as a SendValuta argument.
		attr[72].setExpr(new VariableAttr(attr[221]));
		attr[72].setObserver(new AttrRef[] {attr[87],attr[85]});
		attr[73].setExpr(new VariableAttr(attr[224]));
		attr[73].setObserver(new AttrRef[] {attr[87],attr[85]});
		attr[74].setExpr(new VariableAttr(attr[223]));
		// The Translate functions are called with 1 here but with 0 in the fetch actions of
		// attr[80]. Those results are stored in attr[226] and attr[227], which these two
		// expressions read.
		attr[75].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] {
									new VariableAttr(attr[226]), 
									ValueInt.New(1)
									}));
		attr[75].setObserver(new AttrRef[] {attr[87],attr[85]});
		attr[76].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] {
									new VariableAttr(attr[227]), 
									ValueInt.New(1)
									}));
		attr[76].setObserver(new AttrRef[] {attr[87],attr[85]});
		// attr[77] is fixed at 6. The fetch condition compares it with indexed attribute 19, so
		// that attribute must equal 6.
		attr[77].setExpr(6);
		attr[77].setObserver(attr[80]);
		// The condition needs both attr[78] and indexed attribute 9, selected by attr[78], to hold
		// something. The actions send SendValuta there with nine attribute values and 0, then
		// clear attr[78] so the condition fails again.
		attr[78].setExpr(ValueNothing.valueNothing);
		attr[78].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
		
									new VariableAttr(attr[78])
									
				)
				,	new ExprAnythingIn(
										new VariableAttr(new AttrRefWithIndex(505, 9, 
															7, 
															new VariableAttr(attr[78])))
		))
			,new Expr[] { 	new ActionSend(new AttrRefWithIndex(505, 9, 
									7, 
									new VariableAttr(attr[78])), "SendValuta", new Expr[] { 
																		new VariableAttr(attr[77]), 
																		new VariableAttr(attr[72]), 
																		new VariableAttr(attr[73]), 
																		new VariableAttr(attr[74]), 
																		new VariableAttr(attr[75]), 
																		new VariableAttr(attr[76]), 
																		new VariableAttr(attr[69]), 
																		new VariableAttr(attr[70]), 
																		new VariableAttr(attr[71]), 
																		ValueInt.valueInt0}), 
																new ActionAssign(attr[78], ValueNothing.valueNothing, false)  } ));
		attr[79].setExpr(0);
		attr[79].setObserver(attr[80]);
		// The fetch condition ANDs five terms: IsEvalOn(1), indexed attribute 18, attr[26],
		// attr[79], and attribute 19 equal to attr[77]. Every indexed read here uses index 1.
		attr[80].setExpr(0);
		// The actions copy attributes 41 and 48 into attr[221] and attr[223], and store the
		// translated 78 and 81 in attr[226] and attr[227]. Attributes 33 and 45 go to attr[216]
		// and attr[224] only when 33 exceeds 0. They then delete valutaFormName and reset attr[79]
		// to 0.
		attr[80].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
	ValueInt.New(1)
	}, Cache.mainFieldGroup.singleIntArgTypes)
, 
													new VariableAttr(new AttrRefWithIndex(505, 18, 7, 
																					ValueInt.valueInt1))), 
												new ExprAndBool(new VariableAttr(attr[26])
												, 
													new VariableAttr(attr[79])))
										, new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)), 
													new VariableAttr(attr[77])) )
			,new Expr[] { new ActionAssign(attr[221], new VariableAttr(new AttrRefWithIndex(505, 41, 7, 
																					ValueInt.valueInt1)), false)
									,
																new ActionAssign(attr[223], new VariableAttr(new AttrRefWithIndex(505, 48, 7, 
																					ValueInt.valueInt1)), false)
									,
																new ActionAssign(attr[226], new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] {
									new VariableAttr(new AttrRefWithIndex(505, 78, 7, 
																								ValueInt.valueInt1)), 
									ValueInt.New(0)
									}), false)
									,
																new ActionAssign(attr[227], new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] {
									new VariableAttr(new AttrRefWithIndex(505, 81, 7, 
																								ValueInt.valueInt1)), 
									ValueInt.New(0)
									}), false)
									,
																new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505, 33, 
																					7, 
																					ValueInt.valueInt1))
										
										, ValueInt.valueInt0
										)
											, new ActionList(new Expr[] { 
																new ActionAssign(attr[216], new VariableAttr(new AttrRefWithIndex(505, 33, 
																					7, 
																					ValueInt.valueInt1)), false)
																,
																new ActionAssign(attr[224], new VariableAttr(new AttrRefWithIndex(505, 45, 
																					7, 
																					ValueInt.valueInt1)), false)  } )																		
															
												,new ActionList(Cache.mainFieldGroup.defaultElseActions)
												)
										,
									new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {
											
												Cache.decimaryFieldGroup.valutaFormName, 
												ValueInt.valueInt1}, Cache.secondaryFieldGroup.deleteFormArgTypes)
									
										,
												new ActionAssign(attr[79], ValueInt.New(0), false)
												}));

		attr[82].setExpr(ValueNothing.valueNothing);
		// attr[90] repeats this OR in its own expression rather than reading attr[83].
		attr[83].setExpr(new ExprOrBool(new VariableAttr(attr[69]), 
						new ExprOrBool(new VariableAttr(attr[70]), 
								new VariableAttr(attr[71])
								)));
		// attr[85] and attr[87] share four local bindings and join different pairs. attr[85] joins
		// the first two: attr[72] plus valueSuffix, then attr[73] as text plus valueSuffix when
		// attr[73] is non-empty.
		attr[85].setExpr(new ExprLocBind(new LocBind[] { 
	new LocBind(0, new ExprAddString(new VariableAttr(attr[72]), Cache.mainFieldGroup.valueSuffix))
	,
	new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[73]))
		
					,new ExprAddString(new ExprDouble2String(
									new VariableAttr(attr[73]))
									, Cache.mainFieldGroup.valueSuffix) 
					,ValueNothing.valueNothing
									)
					)
	,
	new LocBind(0, new  VariableAttr(attr[75]))
	,
	new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new  VariableAttr(attr[75]))
			,
			new ExprNotEmpty(new  VariableAttr(attr[76]))
			)
			,new ExprAddString(Cache.mainFieldGroup.valueSeparator, 
							new  VariableAttr(attr[76]))
			,new  VariableAttr(attr[76]))
	)
	}
																,
							new ExprAddString(new VariableLocal(0), new VariableLocal(1)))
											);
		// attr[87] joins the last two: attr[75], then attr[76], with valueSeparator in front only
		// when both are non-empty. Example: with attr[75] empty, the result is just attr[76].
		attr[87].setExpr(new ExprLocBind(new LocBind[] { 
	new LocBind(0, new ExprAddString(new VariableAttr(attr[72]), Cache.mainFieldGroup.valueSuffix))
	,
	new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[73]))
		
					,new ExprAddString(new ExprDouble2String(
									new VariableAttr(attr[73]))
									, Cache.mainFieldGroup.valueSuffix) 
					,ValueNothing.valueNothing
									)
					)
	,
	new LocBind(0, new  VariableAttr(attr[75]))
	,
	new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new  VariableAttr(attr[75]))
			,
			new ExprNotEmpty(new  VariableAttr(attr[76]))
			)
			,new ExprAddString(Cache.mainFieldGroup.valueSeparator, 
							new  VariableAttr(attr[76]))
			,new  VariableAttr(attr[76]))
	)
	}
																,
							new ExprAddString(new VariableLocal(2), new VariableLocal(3)))
											);
		attr[89].setExpr(1);
		// Example: with attr[30] false, attr[90] is false even when attr[69] is true.
		attr[90].setExpr(new ExprAndBool(
											new VariableAttr(attr[30]), 
											new ExprOrBool(new VariableAttr(attr[69]), 
									new ExprOrBool(new VariableAttr(attr[70]), 
											new VariableAttr(attr[71])
											)))
										);
	}

	public Group__BANDREKRAVFORDR__sid1__GoToValuta() {
	}

	public Group__BANDREKRAVFORDR__sid1__GoToValuta(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}

	public Group__BANDREKRAVFORDR__sid1__GoToValuta(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The sixteen sub nodes are the attributes numbered 69 to 80, then a button, two string
		// fields and a panel numbered 81, 84, 86 and 88.
		subNode = new Section[16];
			subNode[0] = new Attr(formRoot, this, "bValuta", 69, Type.typeBool);  // bValuta
			subNode[1] = new Attr(formRoot, this, "bDobbel", 70, Type.typeBool,0);  // bDobbel
			subNode[2] = new Attr(formRoot, this, "bUnntak", 71, Type.typeBool);  // bUnntak
			subNode[3] = new Attr(formRoot, this, "sValutakode", 72, Type.typeString) ; // sValutakode
			subNode[4] = new Attr(formRoot, this, "cValuta", 73, Type.typeCurrency)  ;// cValuta
			subNode[5] = new Attr(formRoot, this, "cValutakurs", 74, Type.typeCurrency) ; // cValutakurs
			subNode[6] = new Attr(formRoot, this, "sDobbel", 75, Type.typeString)  ;// sDobbel
			subNode[7] = new Attr(formRoot, this, "sUnntak", 76, Type.typeString)   ;// sUnntak
			subNode[8] = new Attr(formRoot, this, "UsedField", 77, Type.typeAmount,6) ;// UsedField
			subNode[9] = new Attr(formRoot, this, "MultNew", 78, Type.typeInstanceNo) ;// MultNew
			subNode[10] = new Attr(formRoot, this, "DoFetch", 79, Type.typeBool, 0);  // DoFetch
			subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 80, Type.typeBool, 0);  // ExcecuiteFetch
			subNode[12] = new Field__StandardBitBtn( formRoot, this, Cache.mainFieldGroup.goToValutaButtonField, 81, 'a');
			subNode[13] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.valutaTextField, 84);
			subNode[14] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.secondValutaTextField, 86);
			subNode[15] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.goToValutaPanelField, 88, 'a');
	}
}
