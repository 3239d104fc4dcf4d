/*
 * Builds one repeating row section and wires its rules. The constructor creates nine children:
 * four row-control attributes and five fields. buildRef then sets default expressions,
 * restrictions, display decimals and observer links on entries of the form-wide attr table, by
 * fixed index. The entry in attr[2931] selects a ratio for attr[2936], and attr[2938] is the
 * product of attr[2933] and attr[2936]. Observer links record which attribute depends on which,
 * ending at attr[3158]. buildRef reads subNode and the formRoot tables, so it needs a constructed
 * object.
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
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Row section whose first four children are the RowCount, MinRows, MaxRows and CurrRow attributes,
 * in that order, and whose rules live in buildRef.
 */
public class Endless__B1323__sid16__Endless2 extends Endless 
{
	/* Build references. */
	@Override
    final      public void   buildRef()
	{
		// Local aliases of the shared form tables. The indices 2924 to 2927 used below match the
		// sids that the constructor gives to the four row-control attributes.
		Attr       []attr     = formRoot.attr;
		Section [] node       = formRoot.node;
		initSubNodeHash();
		// initSubNodeHash runs on every call. The inherited setup is skipped once
		// buildRef_hasBeenCalled is true.
		if(!buildRef_hasBeenCalled) super.buildRef();
		// Every child builds its own references first. Then the first four children are flagged as
		// row controls by position, which is why the constructor must keep them at indices 0 to 3.
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true); /* RowCount         */
		((Attr)subNode[1]).setEndlessCtrl(true); /* MinRows          */
		((Attr)subNode[2]).setEndlessCtrl(true); /* MaxRows          */
		((Attr)subNode[3]).setEndlessCtrl(true); /* CurrRow          */
		// Defaults for the row controls: RowCount and MinRows start at 1, MaxRows at
		// Integer.MAX_VALUE and CurrRow empty. These match the values passed in the constructor.
		// Each of the configured attributes is tied to node[2923] as its repeating parent.
		attr[2924].setExpr(
			( 1)                                                                                                                                                           );
		attr[2924].setEndlessParent((Endless) formRoot.node[2923]);
		attr[2925].setExpr(
			( 1)                                                                                                                                                           );
		attr[2925].setEndlessParent((Endless) formRoot.node[2923]);
		attr[2926].setExpr(
			(Integer.MAX_VALUE)                                                                                                                                            );
		attr[2926].setEndlessParent((Endless) formRoot.node[2923]);
		attr[2927].setExpr(
			(ValueNothing.valueNothing)                                                                                                                                    );
		attr[2927].setEndlessParent((Endless) formRoot.node[2923]);
		// attr[2929] and attr[2931] start empty. Only attr[2931] gets restrictions and an
		// observer.
		attr[2929].setExpr(
			(ValueNothing.valueNothing)                                                                                                                                    );
		attr[2929].setEndlessParent((Endless) formRoot.node[2923]);
		attr[2931].setExpr(
			( ValueNothing.valueNothing)                                                                                                                                   );
		attr[2931].setEndlessParent((Endless) formRoot.node[2923]);
		// Each Restriction pairs a condition with the actions listed after it. A present value
		// from value20 to value99 inclusive gets value1900 added. A present value from 0 up to,
		// but not including, value20 gets valueInt2000 added. The third condition holds when the
		// value is present and either below zero or both below value1900 and above value99, or
		// when it is above value2020. It then shows yearErrorMessage and clears the attribute.
		attr[2931].setRestriction(
			new Restriction[]
				{
				new Restriction(
				new ExprAndBool(
				new ExprAnythingIn(                                              new VariableAttr(attr[2931], false)),
				new ExprAndBool(
				new ExprGeInt(                                                   new VariableAttr(attr[2931], false),
				Cache.FieldSpecA.value20),
				new ExprLeInt(                                                   new VariableAttr(attr[2931], false),
				Cache.FieldSpecA.value99)
				)
				)
				,
				new Expr[]
					{
					new ActionAssign(
					attr[2931],
					new ExprAddInt(
					new VariableAttr(attr[2931], false),
					Cache.FieldSpecA.value1900               )
					,
					false)
					}
				),
				new Restriction(
				new ExprAndBool(
				new ExprAnythingIn(                                              new VariableAttr(attr[2931], false)),
				new ExprAndBool(
				new ExprGeInt(                                                   new VariableAttr(attr[2931], false),
				ValueInt.valueInt0),
				new ExprLtInt(                                                   new VariableAttr(attr[2931], false),
				Cache.FieldSpecA.value20)
				)
				)
				,
				new Expr[]
					{
					new ActionAssign(
					attr[2931],
					new ExprAddInt(
					new VariableAttr(attr[2931], false),
					ValueInt.valueInt2000               )
					,
					false)
					}
				),
				new Restriction(
				new ExprOrBool(
				new ExprAndBool(
				new ExprAnythingIn(                                              new VariableAttr(attr[2931], false)),
				new ExprOrBool(
				new ExprAndBool(
				new ExprLtInt(                                                   new VariableAttr(attr[2931], false),
				Cache.FieldSpecA.value1900),
				new ExprGtInt(                                                   new VariableAttr(attr[2931], false),
				Cache.FieldSpecA.value99)
				)
				,
				new ExprLtInt(                                                   new VariableAttr(attr[2931], false),
				ValueInt.valueInt0)
				)
				)
				,
				new ExprGtInt(                                              new VariableAttr(attr[2931], false),
				Cache.FieldSpecA.value2020)
				)
				,
				new Expr[]
					{
					new ExprExtFun(                       "Msg",
					Type.typeBool,
					new Expr[]
						{
						Cache.FieldSpecA.flagF,
						Cache.FieldSpecA.yearErrorMessage,
						ValueString.valueString0
						}
					,
					Cache.FieldSpecA.stringTripleTypes)
					,
					new ActionAssign(
					attr[2931],
					ValueNothing.valueNothing
					,
					false)
					}
				)
				}
			);
		// attr[2936] is notified on changes here because its ratio expression compares against
		// attr[2931].
		attr[2931].setObserver(
			new AttrRef[] {  
				new EndlessInfo(attr[2936], 2)

				} 
		);
		// attr[2933] starts empty and is shown with no decimals.
		attr[2933].setExpr(
			( ValueNothing.valueNothing)                                                                                                                                   );
		attr[2933].setEndlessParent((Endless) formRoot.node[2923]);
		attr[2933].setDecimals((byte)  0);
		// The condition holds when attr[2933] is present and below attr[3086] times ratio02. The
		// first ExprIf has the constant 1 as its condition, and its first list shows
		// noteCostsOver20PercentNoDot and sets attr[2934] to 0. The second ExprIf and the one
		// nested in it have the constant 0 as their conditions. Every condition here is a
		// constant, so the branches chosen never depend on the row's data.
		attr[2933].setRestriction(
			new Restriction(
			new ExprAndBool(
			new ExprAnythingIn(                                     new VariableAttr(attr[2933], false)),
			new ExprLtDouble(                                     new VariableAttr(attr[2933], false),
			new ExprMulDouble(                                     new VariableAttr(attr[3086])
			,
			Cache.FieldSpecB.ratio02)
			)
			)
			,
			new Expr[]
				{
				new ExprIf(                              ValueInt.New(1)
				,
				new ActionList(
					new Expr[]
						{
						new ExprExtFun(                  "Msg",
						Type.typeBool,
						new Expr[]
							{
							Cache.FieldSpecA.markerI,
							Cache.FieldSpecB.noteCostsOver20PercentNoDot,
							ValueString.valueString0
							}
						,
						Cache.FieldSpecA.stringTripleTypes)
						,
						new ActionAssign(
						attr[2934],
						ValueInt.New(0)
						,
						false)
						}
				)
				,
				new ActionList(
					Cache.FieldSpecA.noExprs
				)
				)
				,
				new ExprIf(                              ValueInt.New(0)
				,
				new ActionList(
					new Expr[]
						{
						new ActionAssign(
						attr[2933],
						ValueNothing.valueNothing
						,
						false)
						}
				)
				,
				new ActionList(
					new Expr[]
						{
						new ExprIf(                              ValueInt.New(0)
						,
						new ActionList(
							new Expr[]
								{
								new ActionAssign(
								attr[2933],
								ValueInt.New(0)
								,
								true)
								}
						)
						,
						new ActionList(
							Cache.FieldSpecA.noExprs
						)
						)
						}
				)
				)
				}
			)
			);
		// attr[2934] and attr[2938] both read attr[2933], so both are notified on its changes.
		attr[2933].setObserver(
			new AttrRef[] {  
				new EndlessInfo(attr[2934], 2)
,
				new EndlessInfo(attr[2938], 2)

				} 
		);
		// attr[2934] defaults to 1.
		attr[2934].setExpr(
			( 1)                                                                                                                                                           );
		attr[2934].setEndlessParent((Endless) formRoot.node[2923]);
		// By De Morgan, this condition is the exact complement of the one on attr[2933]: it holds
		// when attr[2933] is empty or not below attr[3086] times ratio02. In that case attr[2934]
		// is set to 0.
		attr[2934].setRestriction(
			new Restriction(
			new ExprOrBool(
			new ExprNot(
			new ExprAnythingIn(                                    new VariableAttr(attr[2933], false))),
			new ExprNot(
			new ExprLtDouble(         new VariableAttr(attr[2933], false),     
			new ExprMulDouble(         new VariableAttr(attr[3086])
			,
			Cache.FieldSpecB.ratio02)
			)
			)
			)
			,
			new Expr[]
				{
				new ActionAssign(
				attr[2934],
				ValueInt.New(0)
				,
				true)
				}
			)
			);
		// The ratio depends on how many years attr[2931] lies before the year of dateValue2017. An
		// exact match with that year minus k, for k from 0 through 12, yields ratio085, ratio072
		// and so on down to ratio012, in order. A present value at or below the year minus value13
		// yields ratio01, and anything else leaves the attribute empty. Example: with year Y and
		// attr[2931] holding Y minus 3, the tests with 0, 1 and 2 fail and the one with valueInt3
		// matches, giving ratio052.
		attr[2936].setExpr(
			( new ExprIf(             new ExprEqqInt(                         new VariableAttr(attr[2931], false),
			new ExprSubInt(                     new ExprYear(Cache.FieldSpecA.dateValue2017),
			ValueInt.valueInt0)
			)     
			,
			Cache.FieldSpecB.ratio085,
			new ExprIf(             new ExprEqqInt(                         new VariableAttr(attr[2931], false),
			new ExprSubInt(                     new ExprYear(Cache.FieldSpecA.dateValue2017),
			ValueInt.valueInt1)
			)     
			,
			Cache.FieldSpecB.ratio072,
			new ExprIf(             new ExprEqqInt(                         new VariableAttr(attr[2931], false),
			new ExprSubInt(                     new ExprYear(Cache.FieldSpecA.dateValue2017),
			ValueInt.valueInt2)
			)     
			,
			Cache.FieldSpecB.ratio061,
			new ExprIf(             new ExprEqqInt(                         new VariableAttr(attr[2931], false),
			new ExprSubInt(                     new ExprYear(Cache.FieldSpecA.dateValue2017),
			ValueInt.valueInt3)
			)     
			,
			Cache.FieldSpecB.ratio052,
			new ExprIf(             new ExprEqqInt(                         new VariableAttr(attr[2931], false),
			new ExprSubInt(                     new ExprYear(Cache.FieldSpecA.dateValue2017),
			ValueInt.valueInt4)
			)     
			,
			Cache.FieldSpecB.ratio044,
			new ExprIf(             new ExprEqqInt(                         new VariableAttr(attr[2931], false),
			new ExprSubInt(                     new ExprYear(Cache.FieldSpecA.dateValue2017),
			ValueInt.valueInt5)
			)     
			,
			Cache.FieldSpecB.ratio037,
			new ExprIf(             new ExprEqqInt(                         new VariableAttr(attr[2931], false),
			new ExprSubInt(                     new ExprYear(Cache.FieldSpecA.dateValue2017),
			ValueInt.valueInt6)
			)     
			,
			Cache.FieldSpecB.ratio031,
			new ExprIf(             new ExprEqqInt(                         new VariableAttr(attr[2931], false),
			new ExprSubInt(                     new ExprYear(Cache.FieldSpecA.dateValue2017),
			ValueInt.valueInt7)
			)     
			,
			Cache.FieldSpecB.ratio026,
			new ExprIf(             new ExprEqqInt(                         new VariableAttr(attr[2931], false),
			new ExprSubInt(                     new ExprYear(Cache.FieldSpecA.dateValue2017),
			ValueInt.valueInt8)
			)     
			,
			Cache.FieldSpecB.ratio022,
			new ExprIf(             new ExprEqqInt(                         new VariableAttr(attr[2931], false),
			new ExprSubInt(                     new ExprYear(Cache.FieldSpecA.dateValue2017),
			ValueInt.valueInt9)
			)     
			,
			Cache.FieldSpecB.ratio019,
			new ExprIf(             new ExprEqqInt(                         new VariableAttr(attr[2931], false),
			new ExprSubInt(                     new ExprYear(Cache.FieldSpecA.dateValue2017),
			ValueInt.valueInt10)  
			)     
			,
			Cache.FieldSpecB.ratio016,
			new ExprIf(             new ExprEqqInt(                         new VariableAttr(attr[2931], false),
			new ExprSubInt(                     new ExprYear(Cache.FieldSpecA.dateValue2017),
			Cache.FieldSpecA.value11)
			)     
			,
			Cache.FieldSpecB.ratio014,
			new ExprIf(             new ExprEqqInt(                         new VariableAttr(attr[2931], false),
			new ExprSubInt(                     new ExprYear(Cache.FieldSpecA.dateValue2017),
			Cache.FieldSpecA.value12)
			)     
			,
			Cache.FieldSpecB.ratio012,
			new ExprIf(             new ExprAndBool(                         new ExprLeInt(                                    new VariableAttr(attr[2931], false),
			new ExprSubInt(                                new ExprYear(Cache.FieldSpecA.dateValue2017),
			Cache.FieldSpecB.value13)
			)
			,
			new ExprAnythingIn(                                     new VariableAttr(attr[2931], false))     
			)
			,
			Cache.FieldSpecA.ratio01,
			ValueNothing.valueNothing)
			)))))))))))))
			)
			);
		// The ratio is shown with two decimals.
		attr[2936].setEndlessParent((Endless) formRoot.node[2923]);
		attr[2936].setDecimals((byte)  2);
		// The condition combines ExprNot of the constant 0 with a check that attr[2936] is present
		// and greater than value10. When it holds, highPercentageMessage is shown and attr[2936]
		// is replaced by value10.
		attr[2936].setRestriction(
			new Restriction(
			new ExprAndBool(
			new ExprAndBool(
			new ExprNot(
			ValueInt.New(0)),
			new ExprAnythingIn(                                           new VariableAttr(attr[2936], false))
			)
			,
			new ExprGtDouble(                                     new VariableAttr(attr[2936], false),
			Cache.FieldSpecA.value10)
			)
			,
			new Expr[]
				{
				new ExprExtFun(                       "Msg",
				Type.typeBool,
				new Expr[]
					{
					Cache.FieldSpecA.markerV,
					Cache.FieldSpecA.highPercentageMessage,
					ValueString.valueString0
					}
				,
				Cache.FieldSpecA.stringTripleTypes)
				,
				new ActionAssign(
				attr[2936],
				Cache.FieldSpecA.value10
				,
				false)
				}
			)
			);
		// attr[2938] multiplies by attr[2936], so it is notified on changes here.
		attr[2936].setObserver(
			new EndlessInfo(attr[2938],2)

		);
		// Product of the amount in attr[2933] and the ratio in attr[2936]. For example, ratio052
		// applied to an amount of 1000 gives 1000 times ratio052, shown with no decimals.
		attr[2938].setExpr(
			( new ExprMulDouble(         new VariableAttr(attr[2933], false),     
			new VariableAttr(attr[2936], false)))  );
		attr[2938].setEndlessParent((Endless) formRoot.node[2923]);
		attr[2938].setDecimals((byte)  0);
		// attr[3158] is registered as the sole observer of attr[2938] and receives its changes.
		attr[2938].setObserver(attr[3158]);
	}
			

	/**
	 * Re-evaluating a row only wakes the observers of RowCount (subNode[0]). Any recomputation for
	 * the row therefore depends on what is registered on that attribute.
	 */
	@Override
			public void reEvalOneRow(Env env)
			{
				((Attr)subNode[0]).wakeObservers(env);
			}
	
	
	/* Constructor 1 */
	public Endless__B1323__sid16__Endless2(Form formRoot, Section parentSection, String name, int sid)
		{this(formRoot, parentSection, (String [])null, sid); this.name = new String[] {name};}
	
	/* Constructor 2 */
	public Endless__B1323__sid16__Endless2(Form formRoot, Section parentSection, String [] name, int sid)
	{
		// The base constructor runs first. subNode is then replaced by a nine-slot array that
		// buildRef later walks and indexes by position.
		super(formRoot, parentSection, name, sid);
		subNode     = new Section[9];
		  // The row controls take sids 2924 to 2927, the same indices buildRef configures in the
		  // attr table. RowCount and MinRows default to 1 and MaxRows to Integer.MAX_VALUE, while
		  // CurrRow is given no default.
		  subNode[0] = new AttrRowCount    (formRoot, this, "RowCount"         ,2924, Type.typeInt, 1);
		  subNode[1] = new Attr            (formRoot, this, "MinRows"          ,2925, Type.typeInt, 1);
		  subNode[2] = new Attr            (formRoot, this, "MaxRows"          ,2926, Type.typeInt, Integer.MAX_VALUE);
		  subNode[3] = new Attr            (formRoot, this, "CurrRow"          ,2927, Type.typeInt);
		  // The five field children take sids 2928, 2930, 2932, 2935 and 2937, and their codes
		  // come from Cache.FieldSpecA.
		  subNode[4] = new Field__StandardString (formRoot, this, Cache.FieldSpecA.codeF17 , 2928);
		  subNode[5] = new Field___ArsAmount (formRoot, this, Cache.FieldSpecA.codeF20 , 2930);
		  subNode[6] = new Field__VillkoradCurrency (formRoot, this, Cache.FieldSpecA.codeF21 , 2932);
		  subNode[7] = new Field__StandardPercent (formRoot, this, Cache.FieldSpecA.codeF25 , 2935);
		  subNode[8] = new Field__StandardCurrency (formRoot, this, Cache.FieldSpecA.codeF22 , 2937);
	}
	
}
