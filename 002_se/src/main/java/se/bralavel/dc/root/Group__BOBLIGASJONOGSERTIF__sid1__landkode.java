/*
 * Builds a group that holds a record of type countryInfoType in attribute 200 and keeps it in step
 * with attributes 202 and 204 of the form, alongside two radio fields and a button. The
 * constructor only creates the four sub-nodes. buildRef must run afterwards to wire the
 * expressions, observers, restrictions and two event handlers into the form-wide attr and node
 * arrays. Attribute 202 is read from the record in 200, and 204 is looked up from 202. The
 * handlers write a fresh record into 200, built from 202 or 204, and then assign 0 to both.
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
import se.bralavel.dc.base.ExprNotEmpty;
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

/**
 * @see Group
*/

public class Group__BOBLIGASJONOGSERTIF__sid1__landkode extends Group
{
	
	/**
	* Empty constructor
	*/
	public Group__BOBLIGASJONOGSERTIF__sid1__landkode()
	{
	}
	
	/**
	* Full constructor
	*/
	public Group__BOBLIGASJONOGSERTIF__sid1__landkode(Form formRoot, Section parentSection, String name, int sid)
	{
		// The super constructor receives a null name; the one-element name array is set only after
		// the chained constructor returns.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{name};
	}
	
	/**
	* Full constructor
	*/
	public Group__BOBLIGASJONOGSERTIF__sid1__landkode(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		
		// The sub-nodes are built with the numbers 200, 201, 203 and 205. buildRef addresses them,
		// and the numbers 202, 204 and 206 between them, in the form's shared attr and node
		// arrays.
		subNode = new Section[4];
		subNode[0] = new Attr(formRoot, this, "CountryInfoNew", 200, Cache.SenaryFieldGroup.countryInfoType);
		subNode[1] = new Field__RadioOmLockedString(formRoot, this, new String[]{"F52", "landkode", ""}, 201);
		subNode[2] = new Field__RadioOmLockedString(formRoot, this, Cache.MainFieldGroup.countryFieldName, 203);
		subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.countryButtonName, 205);
		
	}
	
	/**
	* Overrides buildRef
	*/
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();	// Ok to lookup subnode
		
		// The inherited build runs only on the first call, but the loop below calls every
		// sub-node's buildRef on each call.
		if(!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		for(int i=0;i<subNode.length;i++)subNode[i].buildRef();
		// evCtrlI takes no arguments. It calls GetNewCountryCtrlI with 204, 202 and a final 1,
		// binds the four parts of the result to locals 0 to 3, and stores them back in 200 as a
		// four-element tuple. It then assigns 0 to 202 and 204. Set takes one int and acts only
		// while IsEvalOn(1) holds. With landkodeSetArg it rebuilds 200 from 202, and with
		// countryChangedArg it rebuilds 200 from 204, passing 0 as the last argument in both
		// cases, then resets 202 and 204. Any other value runs the empty action list.
		eventHandler = new EventHandler[]
		{
			new EventHandler("evCtrlI",null,0
				,new Expr[]
				{
					new ExprLocBind(new LocBind(4
						,new ExprExtFun("GetNewCountryCtrlI",Cache.SenaryFieldGroup.countryInfoType
							,new Expr[]
							{
								new VariableAttr(attr[204])
								,ValueString.valueString0
								,new VariableAttr(attr[202])
								,ValueString.valueString0
								, ValueInt.New(1)
							}
							,Cache.SenaryFieldGroup.getNewCountryCtrlIArgTypes
							)
					)
						,new ActionList(new Expr[]
							{
								new ActionAssign(attr[200]										,new ExprTuple(new Expr[]
										{
											new VariableLocal(0)
											,new VariableLocal(1)
											,new VariableLocal(2)
											,new VariableLocal(3)
										}
									), false)
								,new ActionAssign(attr[202], ValueInt.New(0), true)
								,new ActionAssign(attr[204], ValueInt.New(0), true)
							}
						)
					)
				})
				,new EventHandler("Set",new Type[]{Type.typeInt},1
					,new Expr[]
					{
						new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool
								,new Expr[]
								{
									 ValueInt.New(1)
								}
								,Cache.MainFieldGroup.intArgTypes
								)
							,new ActionList(new Expr[]
								{
									new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.NonaryFieldGroup.landkodeSetArg)
										,new ActionList(new Expr[]
											{
												new ActionAssign(attr[200]													,new ExprExtFun("GetNewCountryCtrlI",Cache.SenaryFieldGroup.countryInfoType
														,new Expr[]
														{
															ValueString.valueString0
															,ValueString.valueString0
															,new VariableAttr(attr[202])
															,ValueString.valueString0
															, ValueInt.New(0)
														}
														,Cache.SenaryFieldGroup.getNewCountryCtrlIArgTypes
														), false)
												,new ActionAssign(attr[202], ValueInt.New(0), true)
												,new ActionAssign(attr[204], ValueInt.New(0), true)
											}
										)
										,new ActionList(new Expr[]
											{
												new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.countryChangedArg)
													,new ActionList(new Expr[]
														{
															new ActionAssign(attr[200]																,new ExprExtFun("GetNewCountryCtrlI",Cache.SenaryFieldGroup.countryInfoType
																	,new Expr[]
																	{
																		new VariableAttr(attr[204])
																		,ValueString.valueString0
																		,ValueString.valueString0
																		,ValueString.valueString0
																		, ValueInt.New(0)
																	}
																	,Cache.SenaryFieldGroup.getNewCountryCtrlIArgTypes
																	), false)
															,new ActionAssign(attr[202], ValueInt.New(0), true)
															,new ActionAssign(attr[204], ValueInt.New(0), true)
														}
													)
													,new ActionList(Cache.MainFieldGroup.emptyActions)
												)
											}
										)
									)
								}
							)
							,new ActionList(Cache.MainFieldGroup.emptyActions)
						)
					})
			};
		// Until it is assigned, 200 is a tuple of four valueString0 entries. 202 is registered as
		// its observer, because 202 is read from this tuple.
		attr[200].setExpr(new ExprTuple(new Expr[]
			{
				ValueString.valueString0
				,ValueString.valueString0
				,ValueString.valueString0
				,ValueString.valueString0
			}
		));
		attr[200].setObserver(attr[202]);
		// 202 is the third element of 200. Its restriction fires when 202 holds a value and is
		// locked, and then sends Set with landkodeSetArg to node 201, the number the first radio
		// field was built with.
		attr[202].setExpr(new ExprThird(new VariableAttr(attr[200])));
		attr[202].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[202]))
					,new ExprIsLocked(new VariableAttr(attr[202])))
					,new Expr[]{new ActionSend(node[201], "Set", new Expr[]{Cache.NonaryFieldGroup.landkodeSetArg})}));
		// Changes to 202 notify attribute 468 and attribute 204, whose expression below depends on
		// 202.
		attr[202].setObserver(new AttrRef[]
			{
				attr[468]
				,attr[204]
			}
		);
		// 204 is valueNothing while 202 is empty. Otherwise it is the first element of
		// GetNewCountryCtrlI called for 202 with a last argument of 0, the same call the Set
		// handler makes for landkodeSetArg.
		attr[204].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[202]))
			,new ExprFirst(new ExprExtFun("GetNewCountryCtrlI",Cache.SenaryFieldGroup.countryInfoType
					,new Expr[]
					{
						ValueString.valueString0
						,ValueString.valueString0
						,new VariableAttr(attr[202])
						,ValueString.valueString0
						, ValueInt.New(0)
					}
					,Cache.SenaryFieldGroup.getNewCountryCtrlIArgTypes
					)
			)
			,ValueNothing.valueNothing
			));
		// This mirrors the restriction on 202: a locked, non-empty 204 sends Set with
		// countrySetArg to node 203, the second radio field's number.
		attr[204].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[204]))
					,new ExprIsLocked(new VariableAttr(attr[204])))
					,new Expr[]{new ActionSend(node[203], "Set", new Expr[]{Cache.NonaryFieldGroup.countrySetArg})}));
		attr[206].setExpr(ValueNothing.valueNothing);
	}
	
}
