/*
 * Builds one form group: the constructor creates its seven own attributes and ten fields, and
 * buildRef then wires rules to attributes of the whole form by index into formRoot.attr. A Button
 * event handler checks the inputs attr[768], attr[761], attr[763] and attr[765] and, once all are
 * usable, sets attr[753] to 1. attr[759] observes attr[753], and its restriction then fills
 * per-entry lists and table columns before resetting the flag to 0. The rest of buildRef gives
 * input attributes defaults, decimal counts, checks that show a Msg and clear or correct a bad
 * value, and observers that pass changes on to columns. buildRef works on the subNode entries made
 * by the constructor, so it has to run after construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every attr index used in buildRef is a position in the shared formRoot.attr array, so changing a
 * number passed to a constructor below has to be matched in buildRef.
 */
public class Group__BBFS15__sid5__SkapaSm_ahus
	extends Group {

/**
 * Children are built first, and then the handler and the attribute rules are attached, so the
 * rules refer to attributes whose own setup has already run.
 */
public final void buildRef() {
	// These are local aliases: indices such as 753 are positions in the form-wide arrays, not
	// positions in this group's subNode.
	final Attr attr[] = formRoot.attr;
	final Section node[] = formRoot.node;

	initSubNodeHash();
	// The guard keeps the base-class setup from running a second time when buildRef is reached
	// again.
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();
	// Clicking the button runs a two-stage check. If attr[768] is empty or below 1, a Msg with
	// s57, s1797 and s746 is shown. Otherwise, if any of attr[761], attr[763] or attr[765] is
	// empty, a Msg whose text joins s1798 and s1799 is shown. Only when every check passes is
	// attr[753] set to 1, which starts the rule on attr[759]. Example: attr[768]=0 stops at the
	// first message and changes nothing.
	eventHandler = new EventHandler[] {
		new EventHandler("Button",
			null,
			0,
			new Expr[] {
				new ExprIf (
				new ExprOrBool (
					new ExprNot (
						new ExprAnythingIn(
							new VariableAttr (attr[768])))
					, new ExprLtInt (
						new VariableAttr (attr[768])
						, ValueInt.valueInt1))
			 ,new ActionList(new Expr[]
				{ new ExprExtFun (
					"Msg"
					, Type.typeBool
					, new  Expr[] {
						Cache.c1.s57
						, Cache.c4.s1797
						, Cache.c2.s746
					}
					, Cache.c1.ta60
				)})
				, new ActionList(new Expr[]
				{ new ExprIf (
					new ExprOrBool (
					 new ExprNot (
						new ExprAnythingIn(
						 new VariableAttr (attr[761])))
					, new ExprOrBool (
						new ExprNot (
							new ExprAnythingIn(
							 new VariableAttr (attr[763])))
						, new ExprNot (
							new ExprAnythingIn(
							 new VariableAttr (attr[765])))))
				 , new ActionList(new Expr[]
					{ new ExprExtFun (
						"Msg"
						 , Type.typeBool
						 , new Expr[] {
							Cache.c1.s57
							, new ExprAddString(
							 Cache.c4.s1798, Cache.c4.s1799)
							  , Cache.c4.s1800
							}
						, Cache.c1.ta60
					)}) , new ActionList(new Expr[]
					{ new ActionAssign(attr[753], ValueInt.New(1),false)
					})
				)})
			)})
	};
	// attr[753] works as a one-shot trigger flag: it starts at 0, attr[759] observes it, and the
	// rule on attr[759] sets it back to 0 as its last action.
	attr[753].setExpr(0);
	attr[753].setObserver(attr[759]);
	attr[754].setExpr(0);
	// The list attributes start as empty lists until the rule on attr[759] fills three of them.
	attr[755].setExpr(new ExprList(new Expr[0]));
	attr[756].setExpr(new ExprList(new Expr[0]));
	attr[757].setExpr(new ExprList(new Expr[0]));
	attr[758].setExpr(new ExprList(new Expr[0]));
	attr[759].setExpr(ValueNothing.valueNothing);
	// This rule fires while attr[753] is true. It copies the count in attr[768] into attr[754]. It
	// then builds three lists over the inclusive range 1..attr[754]: attr[757] holds 0 for each
	// entry, attr[755] holds attr[761]+attr[763] for entry 1 and attr[761] for the others, and
	// attr[756] holds each entry's number. Example: count 3, attr[761]=100, attr[763]=50 gives
	// attr[755]=[150,100,100], attr[756]=[1,2,3] and attr[757]=[0,0,0].
	attr[759].setRestriction( new Restriction (
		new VariableAttr (attr[753])
		, new Expr[] {
			new ActionAssign (
				attr[754],
				new VariableAttr (attr[768]),false)
			, new ActionAssign (
				attr[757],
			  new ExprForall (
			   ValueInt.New(1)
				, ValueInt.New(0)
				, new ExprFromToIncl (
					ValueInt.valueInt1
				  , new VariableAttr (attr[754]))
				 , false)
			, false)
			, new ActionAssign (
				attr[755]
				,
				new ExprForall (
					ValueInt.New(1)
				 , new ExprIf (
					new ExprEqqInt (
				 	new VariableLocal (0)
				  	, ValueInt.valueInt1)
				 	,
					new ExprAddDouble (
					new VariableAttr (attr[761])
					, new VariableAttr (attr[763]))
					, new VariableAttr (attr[761]))
				  , new ExprFromToIncl (
					ValueInt.valueInt1
				 , new VariableAttr (attr[754]))
				 , false)
			, false)
			, new ActionAssign (
				  attr[756],
				 new ExprForall (
				  ValueInt.New(1)
					, new VariableLocal (0)
				 ,new ExprFromToIncl (
					ValueInt.valueInt1
				  , new VariableAttr (attr[754]))
				 ,  false)
			, false)
			, new ActionAssign (
				attr[782],new ExprMaxInt(
					ValueInt.valueInt1
				   ,new VariableAttr (attr[754])),false)
			, new ActionAssignColumn(
				attr[787]
				, new VariableAttr (attr[757])
				, true)
			, new ActionAssignColumn(
				attr[789]
				,new VariableAttr (attr[757]),true)
			, new ActionAssignColumn(
				attr[792]
				,new VariableAttr (attr[757]),true)
			, new ActionAssignColumn(
				attr[795]
				,new VariableAttr (attr[757]),true)
			, new ActionAssignColumn(
				attr[798]
				,new VariableAttr (attr[757]),true)
			, new ActionAssignColumn(
				attr[800]
				,new VariableAttr (attr[755]),false)
			, new ActionAssignColumn(
				attr[803]
				,new VariableAttr (attr[757]),true)
			, new ActionAssignColumn(
				attr[817]
				,new VariableAttr (attr[756]),false)
			, new ActionAssign (
				attr[753]
				, ValueInt.New(0)
				,false)
		}));
	// attr[761] and attr[763] have no default and no decimals. Both are required by the Button
	// check, and both feed entry 1 of attr[755].
	attr[761].setExpr(ValueNothing.valueNothing);
	attr[761].setDecimals(0);
	attr[763].setExpr(ValueNothing.valueNothing);
	attr[763].setDecimals(0);
	// attr[765] defaults to s943.
	attr[765].setExpr(Cache.c2.s943);
	// The rule fires when IsEvalOn(1) holds, the value is present, and the value is either s939 or
	// s940 or anything other than s943 and s944. Only when attr[719] is also true does the first
	// action show a Msg and set attr[766] to 0. The second action maps s939 to s943 and s940 to
	// s944, keeps s943 and s944, and clears any other value. Example: s940 becomes s944, while an
	// unknown string becomes nothing.
	attr[765].setRestriction(new Restriction(
		new ExprIf(
			new ExprAndBool (
				new ExprAndBool (
					new ExprExtFun ("IsEvalOn", Type.typeBool ,
					new Expr[] { ValueInt.New(1) },Cache.c1.ta44)
					, new ExprAnythingIn(new VariableAttr (attr[765]))
				),
				new ExprOrBool(new ExprEqqString (
					 new VariableAttr (attr[765]),Cache.c2.s939),
				new ExprEqqString (
							new VariableAttr (attr[765])
					, Cache.c2.s940)
				)
			)
			 , ValueInt.New(1)
			 , new ExprAndBool (
				new ExprAndBool (
					new ExprAndBool (
						new ExprExtFun ("IsEvalOn", Type.typeBool ,
							new Expr[] { ValueInt.New(1) },Cache.c1.ta44)
					 , new ExprAnythingIn(new VariableAttr (attr[765]))
					)
					 , new ExprNeqString (
						new VariableAttr (attr[765])
						, Cache.c2.s943)
				)
				, new ExprNeqString (new VariableAttr (attr[765]),
				 Cache.c2.s944)
			)
		)
		, new Expr[] {
			new ExprIf (
				new ExprIf(
					new ExprAndBool (
						new ExprAndBool (
							new ExprAndBool (
								new ExprExtFun ("IsEvalOn",
									Type.typeBool ,
										new Expr[] { ValueInt.New(1) }
										,Cache.c1.ta44)
										, new VariableAttr (attr[719])
								)
									, new ExprAnythingIn(
										new VariableAttr (attr[765]))
								)
									 ,new ExprOrBool(
										new ExprEqqString (
											new VariableAttr (attr[765])
											, Cache.c2.s939)
											, new ExprEqqString (
												new VariableAttr (attr[765])
												,Cache.c2.s940))
							)
									  	, ValueInt.New(0)
								, new ExprAndBool (
									new ExprAndBool(
										new ExprAndBool(
											new ExprAndBool (
												new ExprExtFun ("IsEvalOn",
													Type.typeBool
								  				, new Expr[] {
													 ValueInt.New(1)
								 				 }, Cache.c1.ta44)
										 		 , new VariableAttr (attr[719])
											)
								 		 		, new ExprAnythingIn
												(new VariableAttr (attr[765]))
								 		 	)
											, new ExprNeqString (
									 			new VariableAttr (attr[765])
								 				, Cache.c2.s943)
								 		)
										, new ExprNeqString (
											new VariableAttr (attr[765])
											, Cache.c2.s944))
								)
						, new ActionList(new Expr[]
							{ new ExprExtFun (
									"Msg"
									, Type.typeBool
									, new  Expr[] {
										Cache.c1.s63
										, Cache.c4.s1801
										, new ExprAddString(
											new ExprAddString(
											 Cache.c4.s1751
											 , Cache.c4.s1752)
											 , Cache.c4.s1753)
										}
									, Cache.c1.ta60
								),
								new ActionAssign(attr[766],
							 ValueInt.New(0),false)
							})
							, new ActionList(Cache.c1.ea34)
						)
						,
						new ExprIf (
							ValueInt.New(1)
							, new ActionList(new Expr[]
							{ new ActionAssign(attr[765],
							new ExprIf (
								new ExprEqqString (
									new VariableAttr (attr[765])
									, Cache.c2.s939)
									, Cache.c2.s943
									,new ExprIf (
										new  ExprEqqString (
											new VariableAttr (attr[765])
											, Cache.c2.s940)
											, Cache.c2.s944
											, new ExprIf (
												new ExprEqqString (
													new VariableAttr (attr[765])
													, Cache.c2.s943)
											, Cache.c2.s943
											, new ExprIf (
											 	new ExprEqqString (
													new VariableAttr (attr[765])
													, Cache.c2.s944)
													, Cache.c2.s944
													, ValueNothing.valueNothing)
										)
							)),false)
						})
						, new ActionList(new Expr[]
						{
						new ExprIf (
							ValueInt.New(0)
					, new ActionList(new Expr[]
						{ new ActionAssign(attr[765], ValueInt.New(0),true)
						})
					, new ActionList(Cache.c1.ea34)
				)})
			)
		})
		, new Restriction(
			ValueInt.New(0)
			, new Expr[] {
				new ActionSend(node[764], "Set",
					new Expr[] {ValueInt.valueInt0})
			})
	);
	// A change to attr[765] is passed on both to attr[766] and to the attr[789] column, which the
	// rule on attr[759] also fills.
	attr[765].setObserver(new AttrRef[] {attr[766],attr[789]});
	// attr[766] starts at 1. It is set to 0 whenever the attr[765] condition above is false:
	// evaluation is off, attr[765] is empty, or attr[765] already holds s943 or s944.
	attr[766].setExpr(1);
	attr[766].setRestriction(new Restriction(
			 new ExprNot (
				 new ExprIf(
						new ExprAndBool (
							new ExprAndBool (
									new ExprExtFun (
										"IsEvalOn",
										Type.typeBool,
								 		new Expr[] {ValueInt.New(1)}
									 ,Cache.c1.ta44)
								 ,	new ExprAnythingIn
									(new VariableAttr (attr[765]))
								)
							 ,new ExprOrBool(
								new ExprEqqString (
									new VariableAttr (attr[765])
									, Cache.c2.s939)
								, new ExprEqqString (
									new VariableAttr (attr[765])
									,Cache.c2.s940)
								)
								)
						, ValueInt.New(1)
										, new ExprAndBool (
												new ExprAndBool(
													new ExprAndBool (
														new ExprExtFun ("IsEvalOn",
														Type.typeBool
														, new Expr[] {
															 ValueInt.New(1)
														 }, Cache.c1.ta44)
														, new ExprAnythingIn
															(new VariableAttr (attr[765])
														)
														  )
														, new ExprNeqString (
															new VariableAttr (attr[765])
															, Cache.c2.s943)
													 )
											  , new ExprNeqString (
													new VariableAttr (attr[765])
													, Cache.c2.s944))))
			, new Expr[] {
				new ActionAssign
					(attr[766], ValueInt.New(0) ,true)
					}
	));
	attr[768].setExpr(ValueNothing.valueNothing);
	attr[770].setExpr(ValueNothing.valueNothing);
	attr[772].setExpr(ValueString.valueString0);
	// A change to attr[772] reaches the attr[787] column.
	attr[772].setObserver(attr[787]);
	attr[774].setExpr(ValueNothing.valueNothing);
	// There are three restrictions. First, a present value from i153 to i967 inclusive gets i70
	// added. Second, a present value from 0 up to but not including i153 gets
	// ValueInt.valueInt2000 added. Third, a value is rejected with a Msg and cleared if it is
	// negative, lies both below i70 and above i967, or exceeds valueInt2000 plus i153. The two
	// shifting rules are listed before the range check.
	attr[774].setRestriction(new Restriction[] {
		new Restriction(
			new ExprAndBool (
				new ExprAnythingIn(new VariableAttr (attr[774]))
				, new ExprAndBool (
					new ExprGeInt (new VariableAttr (attr[774]),Cache.c1.i153)
					, new ExprLeInt(
						new VariableAttr (attr[774])
						, Cache.c2.i967)
				)
			)
			, new Expr[] {
				new ActionAssign
					(attr[774],new ExprAddInt
						(new VariableAttr (attr[774]),Cache.c1.i70),false)
			}
		),
		new Restriction(
			new ExprAndBool (
				new ExprAnythingIn(new VariableAttr (attr[774]))
				, new ExprAndBool(
						new ExprGeInt(new VariableAttr (attr[774]),
							ValueInt.valueInt0)
						, new ExprLtInt(
							new VariableAttr (attr[774])
							, Cache.c1.i153
						)
					 )
			)
			, new Expr[] {
				new ActionAssign(attr[774],
					new ExprAddInt(
						new VariableAttr (attr[774])
						, ValueInt.valueInt2000)
					,false)
			}
		),
		new Restriction(
			new ExprOrBool (
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr (attr[774])),
					new ExprOrBool(
						new ExprAndBool (
							new ExprLtInt (
								new VariableAttr (attr[774])
								, Cache.c1.i70)
							, new ExprGtInt(
								new VariableAttr (attr[774])
								, Cache.c2.i967)
						)
						, new ExprLtInt (
							new VariableAttr (attr[774])
							,ValueInt.valueInt0)
						)
				)
				 , new ExprGtInt(
					 	new VariableAttr (attr[774])
				 		, new ExprAddInt(
							ValueInt.valueInt2000
							, Cache.c1.i153 ))
			)
			, new Expr[] {
				new ExprExtFun ("Msg", Type.typeBool ,
					new Expr[] {
						Cache.c1.s311
						, Cache.c2.s968
						, ValueString.valueString0}
						, Cache.c1.ta60
					)
				, new ActionAssign(attr[774],
					ValueNothing.valueNothing, false)
			}
		)
	} );
	// A change to attr[774] reaches the attr[798] column.
	attr[774].setObserver(attr[798]);
	attr[776].setExpr(ValueNothing.valueNothing);
	// A present value that DateOk rejects brings up the Msg with s63, s67 and s68 and is then
	// cleared. An empty value is not checked.
	attr[776].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprNot(
				new ExprExtFun ("DateOk", Type.typeBool ,
					new Expr[] { new VariableAttr (attr[776]) }, Cache.c1.ta66)),
			new ExprAnythingIn(new VariableAttr (attr[776]))
		)
		, new Expr[]
		{
			new ExprExtFun (
				"Msg",Type.typeBool ,
				new Expr[] {
					Cache.c1.s63,Cache.c1.s67, Cache.c1.s68}
				, Cache.c1.ta60),
			new ActionAssign(attr[776],
				ValueNothing.valueNothing,false)
		}
	));
	// A change to attr[776] reaches the attr[792] column.
	attr[776].setObserver(attr[792]);
	attr[778].setExpr(ValueNothing.valueNothing);
	// This uses the same date check as attr[776]: a present value that DateOk rejects gets the
	// message and is cleared.
	attr[778].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprNot(
				new ExprExtFun ("DateOk", Type.typeBool ,
					new Expr[] { new VariableAttr (attr[778]) }, Cache.c1.ta66))
			,new ExprAnythingIn(new VariableAttr (attr[778]))
		)
		, new Expr[] {
			new ExprExtFun (
				"Msg",
				Type.typeBool ,
				new Expr[] { Cache.c1.s63,Cache.c1.s67, Cache.c1.s68},
				Cache.c1.ta60)
			, new ActionAssign(attr[778],
				ValueNothing.valueNothing,false)
		}
	));
	// A change to attr[778] reaches the attr[795] column.
	attr[778].setObserver(attr[795]);
	// f238 is both the default and the upper limit for attr[780]. A present value above f238
	// brings up a Msg and is put back to f238, and four decimals are kept.
	attr[780].setExpr(Cache.c1.f238);
	attr[780].setDecimals(4);
	attr[780].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAnythingIn(new VariableAttr (attr[780]))
			, new ExprGtDouble(new VariableAttr (attr[780]),Cache.c1.f238)
		)
		, new Expr[] {
			new ExprExtFun (
				"Msg",
				Type.typeBool ,
				new Expr[] { Cache.c1.s239,Cache.c1.s240
				, ValueString.valueString0
				}, Cache.c1.ta60)
			, new ActionAssign(attr[780], Cache.c1.f238,false)
		}
	));
	// A change to attr[780] reaches the attr[803] column.
	attr[780].setObserver(attr[803]);
}

/**
 * This constructor creates the group without a form, parent or children; it does not fill subNode.
 */
public Group__BBFS15__sid5__SkapaSm_ahus() {
	super();
}

public Group__BBFS15__sid5__SkapaSm_ahus(
	Form formRoot
	, Section parentSection
	, String name
	, int   sid
) {
	// The cast selects the String[] overload, because a bare null would match both constructors
	// and be ambiguous. The single name is then wrapped in a one-element array.
	this(formRoot, parentSection, (String []) null, sid);
	this.name = new String[] {name};
}

public Group__BBFS15__sid5__SkapaSm_ahus(
		Form formRoot
		, Section parentSection
		, String name[]
		, int   sid
		) {
	// The base class stores the form, the parent, the names and sid before the children below are
	// created with this group as their parent.
	super(formRoot, parentSection, name, sid);
	// The array has 17 slots: seven attributes at 0..6 and ten fields at 7..16. The highest index
	// written is 6+8+2 = 16, so adding a child needs a larger size.
	subNode = new Section[9 + 8];
	// The numbers passed here, 753 to 759, match the indices buildRef wires as the trigger flag,
	// the count, the lists and the observer attr[759].
	subNode[0] = new Attr (
		formRoot
		, this
		, "SkapaSmåhusEnheter"
		, 753
		, Type.typeBool
		, 0
		);
	subNode[1] = new Attr (
		formRoot
		, this
		, "AntalSmåhus"
		, 754
		, Type.typeInt
		, 0
		);
	subNode[2] = new Attr (
		formRoot
		, this
		, "TaxeringsVärdeLista"
		, 755
		, Cache.c1.t0
		);
	subNode[3] = new Attr (
		formRoot
		, this
		, "SattLista"
		, 756
		, Cache.c1.t6
		);
	subNode[4] = new Attr (
		formRoot
		, this
		, "LockLista"
		, 757
		, Cache.c2.t773
		);
	subNode[5] = new Attr (
		formRoot
		, this
		, "MinAndelLista"
		, 758
		, Cache.c1.t6
		);
	subNode[6] = new Attr (
		formRoot
		, this
		, "FyllIEndless"
		, 759
		, Type.typeBool
		);
	// Fields take the numbers 760 to 779, placed between the attribute indices that buildRef reads
	// (761, 763, 765, 768 and so on).
	subNode[6 + 1] = new Field__StandardCurrency (
		formRoot
		, this
		, Cache.c1.f78
		, 760
		);
	subNode[6 + 2] = new Field__StandardCurrency (
		formRoot
		, this
		, Cache.c1.f101
		, 762
		);
	subNode[6 +  3] = new Field__ConditionalString (
		formRoot
		, this
		, Cache.c1.f103
		, 764
		);
	subNode[6 +  4] = new Field__StandardAmount (
		formRoot
		, this
		, Cache.c1.f160
		, 767
		);
	subNode[6 +  5] = new Field__StandardButton (
		formRoot
		, this
		, Cache.c1.f162
		, 769
		);
	subNode[6 +  6] = new Field__StandardString (
		formRoot
		, this
		, Cache.c1.f260
		, 771
		);
	subNode[6 +  7] = new Field___ArsAmount (
		formRoot
		, this
		, Cache.c1.f159
		, 773
		);
	subNode[6 +  8] = new Field__StandardDate (
		formRoot
		, this
		, Cache.c1.f165
		, 775
		);
	subNode[6 +  8  + 1] = new Field__StandardDate (
		formRoot
		, this
		, Cache.c1.f113
		, 777
		);
	// Index 16 is the last slot, so this fills the array completely.
	subNode[6 +  8  + 2] = new Field__StandardPercent (
		formRoot
		, this
		, Cache.c1.f114
		, 779
		);
	}
}
