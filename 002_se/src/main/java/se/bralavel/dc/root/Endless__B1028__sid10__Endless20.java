/*
 * Builds one repeating row group of a form. The constructors create its nine children, four
 * row-control attributes followed by five field nodes, and buildRef later attaches expressions,
 * restrictions, decimal settings and observer links to attributes looked up by id in the form's
 * shared attr array. A value in attribute 1722 is tested against range restrictions and selects a
 * rate in 1727 through a year lookup, while an amount in 1724 is compared with attribute 2076
 * scaled by ratio02. Attribute 1729 multiplies 1724 by 1727 and notifies attribute 2084, which
 * lies outside this group's ids. buildRef must run after construction, because it reads subNode
 * entries and indexes formRoot.attr up to 2084.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Keeps its children in subNode in the fixed order set by the second constructor; buildRef and
 * reEvalOneRow reach them by position, not by name.
 */
public class Endless__B1028__sid10__Endless20 extends Endless
{

	/**
	 * The order of steps matters: the subnode hash is set up first, the base-class wiring runs at
	 * most once, and each child wires itself before this group's attributes receive expressions
	 * that name other attributes by id.
	 */
	public final void buildRef() 
	{
		// attr is indexed by attribute id, so attr[1715] is the attribute created as subNode[0]
		// with id 1715, not the 1715th child of this group.
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;

		initSubNodeHash();
		
		// Skips the base-class wiring when the flag shows it has already run, so a repeated call
		// does not wire the base part twice.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Every child, control attributes and field nodes alike, gets its own buildRef call before
		// the row-control flags below are set.
		for (int i=0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		((Attr)(subNode[0])).setEndlessCtrl(true) ; 
		((Attr)(subNode[1])).setEndlessCtrl(true) ; 
		((Attr)(subNode[2])).setEndlessCtrl(true) ; 
		((Attr)(subNode[3])).setEndlessCtrl(true) ; 

		// Defaults of the four control attributes match the constructor arguments: RowCount and
		// MinRows start at 1, MaxRows at Integer.MAX_VALUE (the largest int), and CurrRow starts
		// empty with ValueNothing.
		attr[1715].setExpr(
			// EndlessID : 1714			
			// AttrID    : 1715
			// IntExpr('const int 1')
			1
		) ; 
		// Every attribute wired in this method is given the same endless parent, node 1714 of the
		// form.
		attr[1715].setEndlessParent((Endless)formRoot.node[1714]); 

		attr[1716].setExpr(
			// EndlessID : 1714			
			// AttrID    : 1716
			// IntExpr('const int 1')
			1
		) ; 
		attr[1716].setEndlessParent((Endless)formRoot.node[1714]); 

		attr[1717].setExpr(
			// EndlessID : 1714			
			// AttrID    : 1717
			Integer.MAX_VALUE
		) ; 
		attr[1717].setEndlessParent((Endless)formRoot.node[1714]); 

		attr[1718].setExpr(
			// EndlessID : 1714			
			// AttrID    : 1718
			ValueNothing.valueNothing
		) ; 
		attr[1718].setEndlessParent((Endless)formRoot.node[1714]); 

		// Attributes 1720, 1722 and 1724 start empty; they are not direct children of this group
		// but share its endless parent.
		attr[1720].setExpr(
			// EndlessID : 1714			
			// AttrID    : 1720
			ValueNothing.valueNothing
		) ; 
		attr[1720].setEndlessParent((Endless)formRoot.node[1714]); 

		attr[1722].setExpr(
			// EndlessID : 1714			
			// AttrID    : 1722
			ValueNothing.valueNothing
		) ; 
		attr[1722].setEndlessParent((Endless)formRoot.node[1714]); 
		// Three restrictions on 1722, each pairing a condition with actions. Restriction 0 covers
		// values from value20 to value99 inclusive and assigns the value plus value1900;
		// restriction 1 covers valueInt0 up to but excluding value20 and assigns the value plus
		// valueInt2000, so a value equal to value20 falls only under restriction 0. Restriction 2
		// covers values below 0, values strictly between value99 and value1900, and values above
		// value2020; its actions post Msg with yearErrorMessage and clear 1722. Its value2020
		// branch alone has no anythingIn check.
		attr[1722].setRestriction(new Restriction [] { 
			// AttrID    : 1722
			// RestrID   : 0
			new Restriction(
				 new ExprAndBool/*<<and>>*/(
				 new ExprAnythingIn/*<<anythingIn>>*/(new VariableAttr(attr[1722], false)),
				  new ExprAndBool/*<<and>>*/(
				  new ExprGeInt/*<<ge>>*/ (new VariableAttr(attr[1722], false), Cache.FieldSpecA.value20 ), 
				  new ExprLeInt/*<<le>>*/ (new VariableAttr(attr[1722], false), Cache.FieldSpecA.value99 ))
				 ),
				 new Expr[] { 
				new ActionAssign(
					attr[1722], 
					new ExprAddInt/*<<addInt>>*/(
					  new VariableAttr(attr[1722], false),
					  Cache.FieldSpecA.value1900
					 )
				, false)
				})
			,
			// AttrID    : 1722
			// RestrID   : 1
			new Restriction(
				 new ExprAndBool/*<<and>>*/(
				 new ExprAnythingIn/*<<anythingIn>>*/(new VariableAttr(attr[1722], false)),
				  new ExprAndBool/*<<and>>*/(
				  new ExprGeInt/*<<ge>>*/ (new VariableAttr(attr[1722], false), ValueInt.valueInt0 ), 
				  new ExprLtInt/*<<lt>>*/ (new VariableAttr(attr[1722], false), Cache.FieldSpecA.value20 ))
				 ),
				 new Expr[] { 
				new ActionAssign(
					attr[1722], 
					new ExprAddInt/*<<addInt>>*/(
					  new VariableAttr(attr[1722], false),
					  ValueInt.valueInt2000
					 )
				, false)
				})
			,
			// AttrID    : 1722
			// RestrID   : 2
			new Restriction(
				 new ExprOrBool/*<<or>>*/(
				 new ExprAndBool/*<<and>>*/(
				  new ExprAnythingIn/*<<anythingIn>>*/(new VariableAttr(attr[1722], false)),
				   new ExprOrBool/*<<or>>*/(
				   new ExprAndBool/*<<and>>*/(
					new ExprLtInt/*<<lt>>*/ (new VariableAttr(attr[1722], false), Cache.FieldSpecA.value1900 ), 
					new ExprGtInt/*<<gt>>*/ (new VariableAttr(attr[1722], false), Cache.FieldSpecA.value99 )), 
				   new ExprLtInt/*<<lt>>*/ (new VariableAttr(attr[1722], false), ValueInt.valueInt0 )
				  )
				 ), 
				  new ExprGtInt/*<<gt>>*/ (new VariableAttr(attr[1722], false), Cache.FieldSpecA.value2020 )
				 ),
				 new Expr[] { 
				new ExprExtFun("Msg", 
					Type.typeBool,
					new Expr[] { 
					 Cache.FieldSpecA.flagF, 
					 Cache.FieldSpecA.yearErrorMessage, 
					 ValueString.valueString0
					} 
					,
					 Cache.FieldSpecA.stringTripleTypes
				)
				,
				new ActionAssign(
					attr[1722], 
				ValueNothing.valueNothing
				, false)
				})
			}
		); 
		// Changes to 1722 are passed to 1727, whose rate expression reads 1722 through its local
		// binding.
		attr[1722].setObserver(new AttrRef [] { 
			new EndlessInfo(attr[1727], 2) 
		} ); 

		attr[1724].setExpr(
			// EndlessID : 1714			
			// AttrID    : 1724
			ValueNothing.valueNothing
		) ; 
		attr[1724].setEndlessParent((Endless)formRoot.node[1714]); 
		// The amount carries no decimals, the same setting the product in 1729 uses.
		attr[1724].setDecimals(0) ; 
		// The condition holds when 1724 has a value below attribute 2076 multiplied by ratio02.
		// Its first action is an ExprIf whose condition is the constant ValueInt.New(1); its then
		// branch posts Msg with noteCostsOver20PercentNoDot and assigns 0 to 1725.
		attr[1724].setRestriction(
			// AttrID    : 1724
			// RestrID   : 0
			new Restriction(
				 new ExprAndBool/*<<and>>*/(
				 new ExprAnythingIn/*<<anythingIn>>*/(new VariableAttr(attr[1724], false)),
				  new ExprLtDouble/*<<lt>>*/ (new VariableAttr(attr[1724], false), new ExprMulDouble/*<<mulDouble>>*/(
					new VariableAttr(attr[2076]), 
					Cache.FieldSpecB.ratio02
				 ) )
				 ),
				 new Expr[] { 
				new ExprIf/*<<ExprAction>>*/(
					ValueInt.New(1),
					 new ActionList(new Expr[] { 
					new ExprExtFun("Msg", 
						Type.typeBool,
						new Expr[] { 
						 Cache.FieldSpecA.markerI, 
						 Cache.FieldSpecB.noteCostsOver20PercentNoDot, 
						 ValueString.valueString0
						} 
						,
						 Cache.FieldSpecA.stringTripleTypes
					)
					,
					// ActionAssign('$1725 := 0', false)
					new ActionAssign(
						attr[1725], 
						ValueInt.New(0)
					, false)
					})
					,
					// empty
							new ActionList(Cache.FieldSpecA.noActions)
						),
				// IfElseAction('@If 0 then $1724 := nothing; else @If 0 then $1724 := 0 : else endif@; endif', 'empty')
				new ExprIf/*<<ExprAction>>*/(
					ValueInt.New(0),
					 new ActionList(new Expr[] { 
					new ActionAssign(
						attr[1724], 
					ValueNothing.valueNothing
					, false)
					})
					,
					 new ActionList(new Expr[] { 
					// IfElseAction('@If 0 then $1724 := 0; else endif@', 'empty')
					new ExprIf/*<<ExprAction>>*/(
						ValueInt.New(0),
						 new ActionList(new Expr[] { 
						// ActionAssign('$1724 := 0', true)
						new ActionAssign(
							attr[1724], 
							ValueInt.New(0)
						, true)
						})
						,
						// empty
								new ActionList(Cache.FieldSpecA.noActions)
							)
					})
				)
				})
		); 
		// Changes to 1724 notify 1725, whose restriction tests 1724 against the same threshold,
		// and 1729, which multiplies by 1724.
		attr[1724].setObserver(new AttrRef [] { 
			new EndlessInfo(attr[1725], 2), 
			new EndlessInfo(attr[1729], 2) 
		} ); 

		// 1725 starts at 1; the restriction on 1724 above and the restriction below both assign it
		// 0.
		attr[1725].setExpr(
			// EndlessID : 1714			
			// AttrID    : 1725
			// IntExpr('const int 1')
			1
		) ; 
		attr[1725].setEndlessParent((Endless)formRoot.node[1714]); 
		// This condition is the exact negation of the 1724 restriction's condition: by De Morgan,
		// not (present and below 2076 times ratio02) equals not present or not below. For any
		// state of 1724, exactly one of the two conditions holds.
		attr[1725].setRestriction(
			// AttrID    : 1725
			// RestrID   : 0
			new Restriction(
				 new ExprOrBool/*<<or>>*/(
				 new ExprNot/*<<not>>*/(new ExprAnythingIn/*<<anythingIn>>*/(new VariableAttr(attr[1724], false))), 
				  new ExprNot/*<<not>>*/(new ExprLtDouble/*<<lt>>*/ (new VariableAttr(attr[1724], false), new ExprMulDouble/*<<mulDouble>>*/(
					new VariableAttr(attr[2076]), 
					Cache.FieldSpecB.ratio02
				 ) ))
				 ),
				 new Expr[] { 
				// ActionAssign('$1725 := 0', true)
				new ActionAssign(
					attr[1725], 
					ValueInt.New(0)
				, true)
				})
		); 

		// Binds 1722 to local slot 0, then compares it with the year of dateValue2017 minus
		// valueInt0, valueInt1 and so on up to value12. The first match picks ratio085, ratio072,
		// ratio061 and onward down to ratio012; for example, a value equal to that year minus
		// valueInt2 fails the first two tests and yields ratio061. A value at or below that year
		// minus value13 yields ratio01, but only when 1722 is present. Any value matched by none
		// of these tests, such as one above the year, yields nothing.
		attr[1727].setExpr(
			// EndlessID : 1714			
			// AttrID    : 1727
			new ExprLocBind/*<<let>>*/(
				new LocBind(0, new VariableAttr(attr[1722], false)),
				new ExprIf/*<<if>>*/(
					// condition
					new ExprEqqInt/*<<eqq>>*/(
						new VariableLocal/*<<pointer>>*/(0),
						new ExprSubInt/*<<minusInt>>*/(
							new ExprYear/*<<year>>*/(Cache.FieldSpecA.dateValue2017), 
							ValueInt.valueInt0
						)
					),
					// then
					Cache.FieldSpecB.ratio085,
					// else
					new ExprIf/*<<if>>*/(
						// condition
						new ExprEqqInt/*<<eqq>>*/(
							new VariableLocal/*<<pointer>>*/(0),
							new ExprSubInt/*<<minusInt>>*/(
								new ExprYear/*<<year>>*/(Cache.FieldSpecA.dateValue2017), 
								ValueInt.valueInt1
							)
						),
						// then
						Cache.FieldSpecB.ratio072,
						// else
						new ExprIf/*<<if>>*/(
							// condition
							new ExprEqqInt/*<<eqq>>*/(
								new VariableLocal/*<<pointer>>*/(0),
								new ExprSubInt/*<<minusInt>>*/(
									new ExprYear/*<<year>>*/(Cache.FieldSpecA.dateValue2017), 
									ValueInt.valueInt2
								)
							),
							// then
							Cache.FieldSpecB.ratio061,
							// else
							new ExprIf/*<<if>>*/(
								// condition
								new ExprEqqInt/*<<eqq>>*/(
									new VariableLocal/*<<pointer>>*/(0),
									new ExprSubInt/*<<minusInt>>*/(
										new ExprYear/*<<year>>*/(Cache.FieldSpecA.dateValue2017), 
										ValueInt.valueInt3
									)
								),
								// then
								Cache.FieldSpecB.ratio052,
								// else
								new ExprIf/*<<if>>*/(
									// condition
									new ExprEqqInt/*<<eqq>>*/(
										new VariableLocal/*<<pointer>>*/(0),
										new ExprSubInt/*<<minusInt>>*/(
											new ExprYear/*<<year>>*/(Cache.FieldSpecA.dateValue2017), 
											ValueInt.valueInt4
										)
									),
									// then
									Cache.FieldSpecB.ratio044,
									// else
									new ExprIf/*<<if>>*/(
										// condition
										new ExprEqqInt/*<<eqq>>*/(
											new VariableLocal/*<<pointer>>*/(0),
											new ExprSubInt/*<<minusInt>>*/(
												new ExprYear/*<<year>>*/(Cache.FieldSpecA.dateValue2017), 
												ValueInt.valueInt5
											)
										),
										// then
										Cache.FieldSpecB.ratio037,
										// else
										new ExprIf/*<<if>>*/(
											// condition
											new ExprEqqInt/*<<eqq>>*/(
												new VariableLocal/*<<pointer>>*/(0),
												new ExprSubInt/*<<minusInt>>*/(
													new ExprYear/*<<year>>*/(Cache.FieldSpecA.dateValue2017), 
													ValueInt.valueInt6
												)
											),
											// then
											Cache.FieldSpecB.ratio031,
											// else
											new ExprIf/*<<if>>*/(
												// condition
												new ExprEqqInt/*<<eqq>>*/(
													new VariableLocal/*<<pointer>>*/(0),
													new ExprSubInt/*<<minusInt>>*/(
														new ExprYear/*<<year>>*/(Cache.FieldSpecA.dateValue2017), 
														ValueInt.valueInt7
													)
												),
												// then
												Cache.FieldSpecB.ratio026,
												// else
												new ExprIf/*<<if>>*/(
													// condition
													new ExprEqqInt/*<<eqq>>*/(
														new VariableLocal/*<<pointer>>*/(0),
														new ExprSubInt/*<<minusInt>>*/(
															new ExprYear/*<<year>>*/(Cache.FieldSpecA.dateValue2017), 
															ValueInt.valueInt8
														)
													),
													// then
													Cache.FieldSpecB.ratio022,
													// else
													new ExprIf/*<<if>>*/(
														// condition
														new ExprEqqInt/*<<eqq>>*/(
															new VariableLocal/*<<pointer>>*/(0),
															new ExprSubInt/*<<minusInt>>*/(
																new ExprYear/*<<year>>*/(Cache.FieldSpecA.dateValue2017), 
																ValueInt.valueInt9
															)
														),
														// then
														Cache.FieldSpecB.ratio019,
														// else
														new ExprIf/*<<if>>*/(
															// condition
															new ExprEqqInt/*<<eqq>>*/(
																new VariableLocal/*<<pointer>>*/(0),
																new ExprSubInt/*<<minusInt>>*/(
																	new ExprYear/*<<year>>*/(Cache.FieldSpecA.dateValue2017), 
																	ValueInt.valueInt10
																)
															),
															// then
															Cache.FieldSpecB.ratio016,
															// else
															new ExprIf/*<<if>>*/(
																// condition
																new ExprEqqInt/*<<eqq>>*/(
																	new VariableLocal/*<<pointer>>*/(0),
																	new ExprSubInt/*<<minusInt>>*/(
																		new ExprYear/*<<year>>*/(Cache.FieldSpecA.dateValue2017), 
																		Cache.FieldSpecA.value11
																	)
																),
																// then
																Cache.FieldSpecB.ratio014,
																// else
																new ExprIf/*<<if>>*/(
																	// condition
																	new ExprEqqInt/*<<eqq>>*/(
																		new VariableLocal/*<<pointer>>*/(0),
																		new ExprSubInt/*<<minusInt>>*/(
																			new ExprYear/*<<year>>*/(Cache.FieldSpecA.dateValue2017), 
																			Cache.FieldSpecA.value12
																		)
																	),
																	// then
																	Cache.FieldSpecB.ratio012,
																	// else
																	new ExprIf/*<<if>>*/(
																		// condition
																		new ExprAndBool/*<<and>>*/(
																			new ExprLeInt/*<<le>>*/ (
																				new VariableLocal/*<<pointer>>*/(0),
																				new ExprSubInt/*<<minusInt>>*/(
																					new ExprYear/*<<year>>*/(Cache.FieldSpecA.dateValue2017), 
																					Cache.FieldSpecB.value13
																				)
																			), 
																			new ExprAnythingIn/*<<anythingIn>>*/(new VariableAttr(attr[1722], false)) 
																		),
																		// then
																		Cache.FieldSpecA.ratio01,
																		// else
																		ValueNothing.valueNothing
																	)
																)
															)
														)
													)
												)
											)
										)
									)
								)
							)
						)
					)
				)
			)
		); 
		attr[1727].setEndlessParent((Endless)formRoot.node[1714]); 
		// The rate keeps two decimals, unlike the amount and the product, which keep none.
		attr[1727].setDecimals(2) ; 
		// Pairs the condition "1727 has a value greater than value10" with a Msg carrying
		// highPercentageMessage and an assignment of value10 back to 1727, so the assigned value
		// sits exactly at the bound the condition tests.
		attr[1727].setRestriction(
			// AttrID    : 1727
			// RestrID   : 0
			new Restriction(
				 new ExprAndBool/*<<and>>*/(
				  new ExprAndBool/*<<and>>*/(
					new ExprNot/*<<not>>*/(ValueInt.New(0)),
					new ExprAnythingIn/*<<anythingIn>>*/(new VariableAttr(attr[1727], false))
					), 
				 new ExprGtDouble/*<<gt>>*/ (new VariableAttr(attr[1727], false), Cache.FieldSpecA.value10 )
				 ),
				 new Expr[] { 
				new ExprExtFun("Msg", 
					Type.typeBool,
					new Expr[] { 
					 Cache.FieldSpecA.markerV, 
					 Cache.FieldSpecA.highPercentageMessage, 
					 ValueString.valueString0
					} 
					,
					 Cache.FieldSpecA.stringTripleTypes
				)
				,
				new ActionAssign(
					attr[1727], 
					Cache.FieldSpecA.value10
				, false)
				})
		); 
		// A change of rate is passed to 1729, the only attribute here that reads 1727 apart from
		// its own restriction.
		attr[1727].setObserver(new EndlessInfo(attr[1729], 2)) ; 

		// The product of amount and rate, for example 1724 = 1000 and 1727 = 0.25 give 250. It is
		// kept at 0 decimals by the setting below.
		attr[1729].setExpr(
			// EndlessID : 1714			
			// AttrID    : 1729
			new ExprMulDouble/*<<mulDouble>>*/(
			  new VariableAttr(attr[1724], false),
			  new VariableAttr(attr[1727], false)
			 )
		) ; 
		attr[1729].setEndlessParent((Endless)formRoot.node[1714]); 
		attr[1729].setDecimals(0) ; 
		// This is the only link in this method that leaves the group: the product notifies
		// attribute 2084.
		attr[1729].setObserver(attr[2084]); 

	}

	/**
	 * Re-evaluates a row by waking the observers of subNode[0], the RowCount attribute, and passes
	 * env through unchanged.
	 */
	public void reEvalOneRow(Env env) 
	{
		((Attr)(subNode[0])).wakeObservers(env) ; 
	}

	/**
	 * For a single name: delegates with a null name array, so the base constructor sees null, then
	 * replaces this.name with a one-element array holding the name.
	 */
	public Endless__B1028__sid10__Endless20(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}

	/**
	 * Creates the nine children in the order the rest of the class relies on. Indices 0 to 3 must
	 * be attributes, because buildRef casts them to Attr and reEvalOneRow uses index 0.
	 */
	public Endless__B1028__sid10__Endless20(Form formRoot, Section parentSection, String [] name, int sid) {
		super(formRoot, parentSection, name, sid) ; 

		subNode = new Section[9] ; 
		// RowCount is the only child built as AttrRowCount. Its last argument, like those of
		// MinRows and MaxRows, matches the expression buildRef later sets on the same id, and
		// CurrRow gets no initial value, matching its empty expression.
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 1715, Type.typeInt, 1) ; 
		subNode[1] = new Attr(formRoot, this, "MinRows", 1716, Type.typeInt, 1) ; 
		subNode[2] = new Attr(formRoot, this, "MaxRows", 1717, Type.typeInt, Integer.MAX_VALUE) ; 
		subNode[3] = new Attr(formRoot, this, "CurrRow", 1718, Type.typeInt) ; 
		// Each field child receives a field-code entry from Cache.FieldSpecB and its own id; the
		// ids skip 1720, 1722, 1724, 1725, 1727 and 1729, which buildRef wires as attributes.
		subNode[4] = new Field__StandardString(formRoot, this, Cache.FieldSpecB.fieldCodesF259, 1719) ; 
		subNode[5] = new Field___ArsAmount(formRoot, this, Cache.FieldSpecB.fieldCodesF260, 1721) ; 
		subNode[6] = new Field__VillkoradCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF261, 1723) ; 
		subNode[7] = new Field__StandardPercent(formRoot, this, Cache.FieldSpecB.fieldCodesF262, 1726) ; 
		subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF263, 1728) ; 
	}
}
