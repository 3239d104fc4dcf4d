/*
 * Defines one repeating-row section: its constructor creates nine child nodes, and buildRef
 * attaches value expressions, validation restrictions and observer links to attributes in
 * formRoot.attr. Attribute 1578 is normalised by its own restrictions and then drives 1583, which
 * looks up a ratio by that value. 1580 is checked against 1909 times ratio02, and 1585 is the
 * product of 1580 and 1583 and notifies 1941. buildRef must run after construction, because it
 * walks the subNode array the constructor fills and casts its first four entries to Attr.
 * reEvalOneRow re-triggers the dependents of the row count attribute.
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

public class Endless__B1028__sid10__Endless12 extends Endless {
	/**
	 * Attributes are wired one at a time, each getting its expression and endless parent before
	 * its restrictions and observers; the inherited buildRef is skipped when
	 * buildRef_hasBeenCalled is already true.
	 */
	public final void buildRef()
	{
	// Local alias, so every attr[...] below indexes formRoot's attribute table directly.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// Runs on every call, even when the inherited buildRef on the next line is skipped.
	this.initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();

	// Children build their own references first; the four casts then flag the control attributes
	// created at indexes 0 to 3 in the constructor.
	for ( int i = 0; i < subNode.length; i++ ) subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
	// Row count, minimum rows and maximum rows get constant expressions equal to the defaults
	// given to their constructors (1, 1, Integer.MAX_VALUE). Current row and the value attributes
	// start as ValueNothing, and every attribute is given node 1570 as its endless parent.
	attr[1571].setExpr(1
		);
	attr[1571].setEndlessParent( (Endless) formRoot.node[1570]
		);
	attr[1572].setExpr(1
		);
	attr[1572].setEndlessParent( (Endless) formRoot.node[1570]
		);
	attr[1573].setExpr(Integer.MAX_VALUE
		);
	attr[1573].setEndlessParent( (Endless) formRoot.node[1570]
		);
	attr[1574].setExpr(ValueNothing.valueNothing
		);
	attr[1574].setEndlessParent( (Endless) formRoot.node[1570]
		);
	attr[1576].setExpr(ValueNothing.valueNothing
		);
	attr[1576].setEndlessParent( (Endless) formRoot.node[1570]
		);
	attr[1578].setExpr(ValueNothing.valueNothing
		);
	attr[1578].setEndlessParent( (Endless) formRoot.node[1570]
		);
	// Three restrictions test 1578's own value. In [value20, value99] it gains value1900, and in
	// [valueInt0, value20) it gains valueInt2000. The third fires when a present value is both
	// below value1900 and above value99, or is negative, or, without any presence check, exceeds
	// value2020; it then sends yearErrorMessage through Msg and clears the field. A value equal to
	// value20 passes the first test's Ge but fails the second test's Lt, so the two ranges never
	// overlap.
	attr[1578].setRestriction( new Restriction[] {
		new Restriction( 
			new ExprAndBool(
			new ExprAnythingIn(
			new VariableAttr(
			attr[1578]
			,false
			)),
			new ExprAndBool(
			new ExprGeInt(
			new VariableAttr(
			attr[1578]
			,false
			),
			Cache.FieldSpecA.value20
			),
			new ExprLeInt(
			new VariableAttr(
			attr[1578]
			,false
			),
			Cache.FieldSpecA.value99
			)))
			,
			new Expr[] {
				 new ActionAssign(
				 attr[1578]
				 ,
				 new ExprAddInt(
				 new VariableAttr(
				 attr[1578]
				 ,false
				 ),
				 Cache.FieldSpecA.value1900
				 )
				,false)
				
			}
			),
		new Restriction( 
			new ExprAndBool(
			new ExprAnythingIn(
			new VariableAttr(
			attr[1578]
			,false
			)),
			new ExprAndBool(
			new ExprGeInt(
			new VariableAttr(
			attr[1578]
			,false
			),
			ValueInt.valueInt0
			),
			new ExprLtInt(
			new VariableAttr(
			attr[1578]
			,false
			),
			Cache.FieldSpecA.value20
			)))
			,
			new Expr[] {
				 new ActionAssign(
				 attr[1578]
				 ,
				 new ExprAddInt(
				 new VariableAttr(
				 attr[1578]
				 ,false
				 ),
				 ValueInt.valueInt2000
				 )
				,false)
				
			}
			),
		new Restriction( 
			new ExprOrBool(
			new ExprAndBool(
			new ExprAnythingIn(
			new VariableAttr(
			attr[1578]
			,false
			)),
			new ExprOrBool(
			new ExprAndBool(
			new ExprLtInt(
			new VariableAttr(
			attr[1578]
			,false
			),
			Cache.FieldSpecA.value1900
			),
			new ExprGtInt(
			new VariableAttr(
			attr[1578]
			,false
			),
			Cache.FieldSpecA.value99
			)),
			new ExprLtInt(
			new VariableAttr(
			attr[1578]
			,false
			),
			ValueInt.valueInt0
			))),
			new ExprGtInt(
			new VariableAttr(
			attr[1578]
			,false
			),
			Cache.FieldSpecA.value2020
			))
			,
			new Expr[] {
				 new ExprExtFun("Msg", Type.typeBool, new Expr[] {
					Cache.FieldSpecA.flagF,
						Cache.FieldSpecA.yearErrorMessage,
						ValueString.valueString0
					}
					,Cache.FieldSpecA.stringTripleTypes)
				,
				 new ActionAssign(
				 attr[1578]
				 ,
				 ValueNothing.valueNothing
				,false)
				
			}
			)
		}
		);
	// Any change to 1578 notifies 1583, with 2 as the EndlessInfo argument.
	attr[1578].setObserver(new AttrRef[] {
			new EndlessInfo(attr[1583]
			,2)
		}
		);
	attr[1580].setExpr(ValueNothing.valueNothing
		);
	attr[1580].setEndlessParent( (Endless) formRoot.node[1570]
		);
	attr[1580].setDecimals(0);
	// Fires when 1580 holds a value below 1909 multiplied by ratio02. The first ExprIf has the
	// constant condition ValueInt.New(1), so its first branch runs: it shows
	// noteCostsOver20PercentNoDot and assigns 0 to 1581.
	attr[1580].setRestriction( new Restriction(
		new ExprAndBool(
		new ExprAnythingIn(
		new VariableAttr(
		attr[1580]
		,false
		)),
		new ExprLtDouble(
		new VariableAttr(
		attr[1580]
		,false
		),
		new ExprMulDouble(
		new VariableAttr(
		attr[1909]
		),
		Cache.FieldSpecB.ratio02
		)))
		,
		new Expr[] {
			 new ExprIf(
			ValueInt.New(1),
				new ActionList(
					new Expr[] {
						 new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.FieldSpecA.markerI,
							Cache.FieldSpecB.noteCostsOver20PercentNoDot,
							ValueString.valueString0
						}
						,Cache.FieldSpecA.stringTripleTypes)
						,
						 new ActionAssign(
						 attr[1581]
						 ,
						ValueInt.New(0),
						false)
						
					}
					),
					new ActionList( Cache.FieldSpecA.noExprs ))
				
			,
			 new ExprIf(
			ValueInt.New(0),
				new ActionList(
					new Expr[] {
						 new ActionAssign(
						 attr[1580]
						 ,
						ValueNothing.valueNothing
						,false)
						
					}
					),
					new ActionList(
					new Expr[] {
						 new ExprIf(
						ValueInt.New(0),
							new ActionList(
								new Expr[] {
									 new ActionAssign(
									 attr[1580]
									 ,
									ValueInt.New(0)
									,true)
									
								}
								),
								new ActionList( Cache.FieldSpecA.noExprs ))
						
					}
					))
			
		}
		));
	// A change to 1580 notifies both 1581 and 1585, so each of them is re-evaluated.
	attr[1580].setObserver(new AttrRef[] {
			new EndlessInfo(attr[1581]
			,2),
			new EndlessInfo(attr[1585]
			,2)
		}
		);
	// 1581 starts from the constant expression 1.
	attr[1581].setExpr(1
		);
	attr[1581].setEndlessParent( (Endless) formRoot.node[1570]
		);
	// Fires on the complement of 1580's restriction, that is, when 1580 is empty or not below 1909
	// times ratio02, and sets 1581 to 0 with the last flag true.
	attr[1581].setRestriction( new Restriction(
		new ExprOrBool(
		new ExprNot(
		new ExprAnythingIn(
		new VariableAttr(
		attr[1580]
		,false
		))),
		new ExprNot(
		new ExprLtDouble(
		new VariableAttr(
		attr[1580]
		,false
		),
		new ExprMulDouble(
		new VariableAttr(
		attr[1909]
		),
		Cache.FieldSpecB.ratio02
		))))
		,
		new Expr[] {
			 new ActionAssign(
			 attr[1581]
			 ,
			ValueInt.New(0)
			,true)
			
		}
		));
	// Binds 1578's value to local slot 0, then walks a chain that compares it with the year of
	// dateValue2017 minus 0, 1, up to 12, returning ratio085, ratio072, and so on down to
	// ratio012. For example, a value equal to that year minus 3 yields ratio052. A value at or
	// below that year minus value13 yields ratio01, but only if 1578 is present; any other value,
	// such as a later year, yields ValueNothing.
	attr[1583].setExpr( new ExprLocBind( new LocBind(  0,
			new VariableAttr(
			attr[1578]
			,false
			)),
	new ExprIf(
	new ExprEqqInt(
	new VariableLocal(  0 ),
	new ExprSubInt(
	new ExprYear(
	Cache.FieldSpecA.dateValue2017
	),
	ValueInt.valueInt0
	)),
	Cache.FieldSpecB.ratio085,
	new ExprIf(
	new ExprEqqInt(
	new VariableLocal(  0 ),
	new ExprSubInt(
	new ExprYear(
	Cache.FieldSpecA.dateValue2017
	),
	ValueInt.valueInt1
	)),
	Cache.FieldSpecB.ratio072,
	new ExprIf(
	new ExprEqqInt(
	new VariableLocal(  0 ),
	new ExprSubInt(
	new ExprYear(
	Cache.FieldSpecA.dateValue2017
	),
	ValueInt.valueInt2
	)),
	Cache.FieldSpecB.ratio061,
	new ExprIf(
	new ExprEqqInt(
	new VariableLocal(  0 ),
	new ExprSubInt(
	new ExprYear(
	Cache.FieldSpecA.dateValue2017
	),
	ValueInt.valueInt3
	)),
	Cache.FieldSpecB.ratio052,
	new ExprIf(
	new ExprEqqInt(
	new VariableLocal(  0 ),
	new ExprSubInt(
	new ExprYear(
	Cache.FieldSpecA.dateValue2017
	),
	ValueInt.valueInt4
	)),
	Cache.FieldSpecB.ratio044,
	new ExprIf(
	new ExprEqqInt(
	new VariableLocal(  0 ),
	new ExprSubInt(
	new ExprYear(
	Cache.FieldSpecA.dateValue2017
	),
	ValueInt.valueInt5
	)),
	Cache.FieldSpecB.ratio037,
	new ExprIf(
	new ExprEqqInt(
	new VariableLocal(  0 ),
	new ExprSubInt(
	new ExprYear(
	Cache.FieldSpecA.dateValue2017
	),
	ValueInt.valueInt6
	)),
	Cache.FieldSpecB.ratio031,
	new ExprIf(
	new ExprEqqInt(
	new VariableLocal(  0 ),
	new ExprSubInt(
	new ExprYear(
	Cache.FieldSpecA.dateValue2017
	),
	ValueInt.valueInt7
	)),
	Cache.FieldSpecB.ratio026,
	new ExprIf(
	new ExprEqqInt(
	new VariableLocal(  0 ),
	new ExprSubInt(
	new ExprYear(
	Cache.FieldSpecA.dateValue2017
	),
	ValueInt.valueInt8
	)),
	Cache.FieldSpecB.ratio022,
	new ExprIf(
	new ExprEqqInt(
	new VariableLocal(  0 ),
	new ExprSubInt(
	new ExprYear(
	Cache.FieldSpecA.dateValue2017
	),
	ValueInt.valueInt9
	)),
	Cache.FieldSpecB.ratio019,
	new ExprIf(
	new ExprEqqInt(
	new VariableLocal(  0 ),
	new ExprSubInt(
	new ExprYear(
	Cache.FieldSpecA.dateValue2017
	),
	ValueInt.valueInt10
	)),
	Cache.FieldSpecB.ratio016,
	new ExprIf(
	new ExprEqqInt(
	new VariableLocal(  0 ),
	new ExprSubInt(
	new ExprYear(
	Cache.FieldSpecA.dateValue2017
	),
	Cache.FieldSpecA.value11
	)),
	Cache.FieldSpecB.ratio014,
	new ExprIf(
	new ExprEqqInt(
	new VariableLocal(  0 ),
	new ExprSubInt(
	new ExprYear(
	Cache.FieldSpecA.dateValue2017
	),
	Cache.FieldSpecA.value12
	)),
	Cache.FieldSpecB.ratio012,
	new ExprIf(
	new ExprAndBool(
	new ExprLeInt(
	new VariableLocal(  0 ),
	new ExprSubInt(
	new ExprYear(
	Cache.FieldSpecA.dateValue2017
	),
	Cache.FieldSpecB.value13
	)),
	new ExprAnythingIn(
	new VariableAttr(
	attr[1578]
	,false
	))),
	Cache.FieldSpecA.ratio01,
	ValueNothing.valueNothing
	))))))))))))))));
	attr[1583].setEndlessParent( (Endless) formRoot.node[1570]
		);
	attr[1583].setDecimals(2);
	// The first operand negates a constant. The remaining checks require 1583 to be present and
	// greater than value10, in which case highPercentageMessage is shown and 1583 is capped at
	// value10.
	attr[1583].setRestriction( new Restriction(
		new ExprAndBool(
		new ExprAndBool(
		new ExprNot(
		ValueInt.New(0)),
		new ExprAnythingIn(
		new VariableAttr(
		attr[1583]
		,false
		))),
		new ExprGtDouble(
		new VariableAttr(
		attr[1583]
		,false
		),
		Cache.FieldSpecA.value10
		))
		,
		new Expr[] {
			 new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.FieldSpecA.markerV,
					Cache.FieldSpecA.highPercentageMessage,
					ValueString.valueString0
				}
				,Cache.FieldSpecA.stringTripleTypes)
			,
			 new ActionAssign(
			 attr[1583]
			 ,
			Cache.FieldSpecA.value10
			,false)
			
		}
		));
	// Changes to 1583 reach 1585, whose product depends on it.
	attr[1583].setObserver( new EndlessInfo(attr[1585]
			,2));
	// The product of 1580 and 1583, with decimals set to 0 on the next lines.
	attr[1585].setExpr( new ExprMulDouble(
			new VariableAttr(
			attr[1580]
			,false
			),
			new VariableAttr(
			attr[1583]
			,false
			))
	);
	attr[1585].setEndlessParent( (Endless) formRoot.node[1570]
		);
	attr[1585].setDecimals(0);
	// 1585 passes its changes on to attribute 1941, which lies outside this section's ids 1571 to
	// 1585.
	attr[1585].setObserver( attr[1941]
		);
}

	/**
	 * Wakes only the observers of the row count attribute at subNode[0], passing env through.
	 */
	public void reEvalOneRow(Env env)
	{
		((Attr)subNode[0]).wakeObservers(env);
	}
	

	/**
	 * Convenience form for a single name.
	 */
	public Endless__B1028__sid10__Endless12( Form formRoot, Section parentSection
		, String name, int sid)
	{
		// The main constructor, and therefore the super constructor, sees a null name array; the
		// one-element array is set only after it returns.
		this( formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };

	}
	
	public Endless__B1028__sid10__Endless12( Form formRoot, Section parentSection
		, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// Nine children; order matters, since buildRef casts indexes 0 to 3 to Attr and
		// reEvalOneRow uses index 0.
		subNode = new Section[9];
		// Ids 1571 to 1574 are the same attribute indexes that buildRef configures; the defaults
		// are 1, 1, Integer.MAX_VALUE and none.
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 1571, Type.typeInt, 1
		);
		subNode[1] = new Attr(formRoot, this, "MinRows", 1572, Type.typeInt, 1
		);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 1573, Type.typeInt, Integer.MAX_VALUE
		);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 1574, Type.typeInt)
		;
		// The field sections take ids 1575, 1577, 1579, 1582 and 1584; the attributes configured
		// in buildRef are each the next number up: 1576, 1578, 1580, 1583 and 1585.
		subNode[4] = new Field__StandardString(formRoot, this
			, Cache.FieldSpecA.codeF156, 1575);
		subNode[5] = new Field___ArsAmount(formRoot, this
			, Cache.FieldSpecA.codeF157, 1577);
		subNode[6] = new Field__VillkoradCurrency(formRoot, this
			, Cache.FieldSpecB.fieldCodesF158, 1579);
		subNode[7] = new Field__StandardPercent(formRoot, this
			, Cache.FieldSpecA.codeF159, 1582);
		subNode[8] = new Field__StandardCurrency(formRoot, this
			, Cache.FieldSpecA.codeF160, 1584);
	}
	
}
