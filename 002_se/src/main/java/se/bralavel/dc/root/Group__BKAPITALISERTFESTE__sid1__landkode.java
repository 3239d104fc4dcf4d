/*
 * Builds a group of four members: an Attr at 174 typed countryInfoType, two
 * Field__RadioOmLockedString fields at 175 and 177, and a Field__StandardBitBtn at 179. buildRef
 * then wires how they depend on each other. Attr 174 holds a four-part tuple, attr 178 derives its
 * first part and attr 176 its third. When 176 or 178 holds a value and is locked, its restriction
 * sends "Set" with a code to field node 175 or 177. The group's own "evCtrlI" and "Set" handlers
 * refill 174 through the external function GetNewCountryCtrlI and then put 176 and 178 back to 0.
 * A constructor must fill subNode before buildRef runs, because buildRef walks every slot of it.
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
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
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

public class Group__BKAPITALISERTFESTE__sid1__landkode extends Group
{
	/**
	 * Reads the arrays held by formRoot, not arrays of this group, so every index below points
	 * into formRoot.attr and formRoot.node.
	 */
	public final void buildRef()
	{
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();
		// The inherited setup runs only while buildRef_hasBeenCalled is false; the children and
		// the handlers below are still rebuilt on each call.
		if ( !buildRef_hasBeenCalled )
		{
			super.buildRef();
		}
		// Each child builds its own references before this group installs the handlers and
		// expressions that name those children.
		for ( int i = 0; i < subNode.length; i++ )
		{
			(subNode[i]).buildRef();
		}
		// The array has exactly two slots, one per handler below, so adding a handler means
		// enlarging it.
		eventHandler = new EventHandler [2];
		int lasthandler = 0;
		// Takes no arguments. It calls GetNewCountryCtrlI with attr 178, a string constant, attr
		// 176, the same constant and 1, and binds the result through a LocBind with count 4. The
		// action list then reads locals 0 to 3 back as a new tuple for 174.
		eventHandler[lasthandler] = new EventHandler ( "evCtrlI",null,0,new Expr [] {
			new ExprLocBind
			(
				new LocBind
				(
					4,
					new ExprExtFun
					(
						"GetNewCountryCtrlI",
						Cache.SenaryFieldGroup.countryInfoType,new Expr []
						{
							new VariableAttr(attr[178]),
							ValueString.valueString0,
							new VariableAttr(attr[176]),
							ValueString.valueString0,
							ValueInt.New(1)
						},
						Cache.SenaryFieldGroup.getNewCountryCtrlIArgTypes
					)
				),
				new ActionList (
				new Expr [] {
					// store the looked-up country info, then reset both codes
					new ActionAssign(
						attr[174],
						new ExprTuple ( 
								new Expr [] { 
									new VariableLocal (0),
									new VariableLocal (1),
									new VariableLocal (2),
									new VariableLocal (3)
								}
						),
						false
					),
					new ActionAssign(
						attr[176],
						ValueInt.New(0), 
						true
					),
					new ActionAssign(
						attr[178],
						ValueInt.New(0), 
						true
					)

				})
			)
		});

		// Takes one int as local 0 and does nothing unless IsEvalOn(1) holds. If local 0 equals
		// landkodeSetCode, 174 is rebuilt with attr 176 as the third argument. If it equals
		// countryResetCode, 174 is rebuilt with attr 178 as the first argument. Any other value
		// reaches an empty action list. Both matching branches pass 0 as the last argument, assign
		// the result whole and only then reset 176 and 178.
		eventHandler[++lasthandler] = new EventHandler ( "Set",new Type [] {
			Type.typeInt
		},1,new Expr [] {
			new ExprIf(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { 
					ValueInt.New(1) 
				},Cache.MainFieldGroup.intArgTypes),
				new ActionList ( new Expr [] {
					new ExprIf( 
						new ExprEqqInt 
						(
							new VariableLocal (0),
							Cache.CodeConstants.landkodeSetCode
						),
						new ActionList ( new Expr [] {
							new ActionAssign(
								attr[174],
								new ExprExtFun
								(
									"GetNewCountryCtrlI",
									Cache.SenaryFieldGroup.countryInfoType,new Expr []
									{
										ValueString.valueString0,
										ValueString.valueString0, 
										new VariableAttr(attr[176]),
										ValueString.valueString0,
										ValueInt.New(0)
									},
									Cache.SenaryFieldGroup.getNewCountryCtrlIArgTypes
								),
								false
							),
							new ActionAssign(
								attr[176],
								ValueInt.New(0),
								true
							),
							new ActionAssign(
								attr[178],
								ValueInt.New(0),
								true
							)

						}),
						new ActionList (
							new Expr [] { 
								new ExprIf( 
								new ExprEqqInt 
								(
									new VariableLocal (0), 
									Cache.MainFieldGroup.countryResetCode
								),
								new ActionList ( new Expr [] {
									new ActionAssign(
										attr[174],
										new ExprExtFun
										(
											"GetNewCountryCtrlI",
											Cache.SenaryFieldGroup.countryInfoType,new Expr []
											{
												new VariableAttr(attr[178]),
												ValueString.valueString0,
												ValueString.valueString0, 
												ValueString.valueString0,
												ValueInt.New(0)
											},
											Cache.SenaryFieldGroup.getNewCountryCtrlIArgTypes
										),
										false
									),
									new ActionAssign(
										attr[176],
										ValueInt.New(0),
										true
									),
									new ActionAssign(
										attr[178],
										ValueInt.New(0),
										true
									)

								}),
								/*else*/
								new ActionList (
									Cache.MainFieldGroup.emptyActions
								)
							)
						}
					)
				)
			}),
			/*else*/
			new ActionList (
				Cache.MainFieldGroup.emptyActions
			)
		)
		});


		// The start value is four copies of one string constant, so before any lookup attrs 176
		// and 178 derive that same constant.
		attr[174].setExpr
		(
			new ExprTuple ( 
				new Expr [] { 
		 			ValueString.valueString0,
		 			ValueString.valueString0,
		 			ValueString.valueString0,
		 			ValueString.valueString0
				}
			)
		);
		// Registers 178 and 176 as observers of 174; they are the two attrs whose expressions
		// below read parts of it.
		attr[174].setObserver
		(
			new AttrRef [] { 
				attr[178],
				attr[176]
			}
		);
		// Attr 176 takes the third tuple element, the same position where GetNewCountryCtrlI
		// receives 176 in the landkodeSetCode branch.
		attr[176].setExpr
		(
			new ExprThird
				(
					new VariableAttr(attr[174])
			)
		);
		// The restriction fires only when 176 both holds something and is locked. It then sends
		// "Set" with landkodeSetCode to field node 175.
		attr[176].setRestriction
		(
			new Restriction
			(
				new ExprAndBool 
				(
					new ExprAnythingIn
					(
						new VariableAttr (attr[176])
					),
					new ExprIsLocked   
					(
						new VariableAttr (attr[176])
					)
				),
				new Expr [] {
					new ActionSend
					(
						(node[175]),
						"Set", 
						new Expr [] { 
		 					Cache.CodeConstants.landkodeSetCode
		 				}
					)
				}
			)
		);
		attr[178].setExpr
		(
			new ExprFirst
			(
				new VariableAttr(attr[174])
			)
		);
		// This is the same guard as for 176, applied to 178, but it sends countrySetCode to field
		// node 177.
		attr[178].setRestriction
		(
			new Restriction
			(
				new ExprAndBool 
				(	
					new ExprAnythingIn
					(
						new VariableAttr (attr[178])
					),
					new ExprIsLocked   
					(
						new VariableAttr (attr[178])
					)
				),
				new Expr [] {
					new ActionSend
					(
						(node[177]),
						"Set", 
						new Expr [] { 
		 					Cache.CodeConstants.countrySetCode
		 				}
					)
				}
			)
		);
		attr[180].setExpr(ValueNothing.valueNothing);
	}

	public Group__BKAPITALISERTFESTE__sid1__landkode()
	{
	}

	public Group__BKAPITALISERTFESTE__sid1__landkode(Form formRoot, Section parentSection, String name, int sid)
	{
		// Delegates with a null name array, so the superclass sees null and this.name is replaced
		// afterwards with a one-element array.
		this(formRoot,parentSection,(String [])null,sid);
		this.name = new String [] {name};
	}
	public Group__BKAPITALISERTFESTE__sid1__landkode(Form formRoot, Section parentSection, String name[], int sid)
	{
		super(formRoot,parentSection,name,sid);
		// The length must equal the number of members added below, four, because buildRef calls
		// buildRef on every slot.
		subNode = new Section[4]; /* <... subnode count */
		int last = 0;
		// buildRef addresses these members by the same numbers (174 to 179), so keep the two in
		// step when renumbering.
		subNode[last] = new Attr(formRoot,this,"CountryInfoNew",174,Cache.SenaryFieldGroup.countryInfoType);
		++last;
		subNode[last] = new Field__RadioOmLockedString(formRoot,this,new String [] {"F52","landkode",""},175);
		++last;
		subNode[last] = new Field__RadioOmLockedString(formRoot,this,Cache.MainFieldGroup.countryFieldName,177);
		++last;
		subNode[last] = new Field__StandardBitBtn(formRoot,this,Cache.MainFieldGroup.countryBtnName,179);

	}

}
