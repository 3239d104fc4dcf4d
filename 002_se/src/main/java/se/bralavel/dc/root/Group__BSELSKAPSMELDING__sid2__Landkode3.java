/*
 * Builds a form group that keeps a four-part country record in attribute 113 consistent with two
 * fields derived from it, 119 and 117. The constructor creates the record attribute, a button and
 * two radio fields. buildRef then wires expressions, observers, restrictions and event handlers
 * into the form's shared attr and node arrays, indexed by the sids given in the constructor.
 * Values flow forward from 113 to 119 (the record's third part), and from 119 to 117 (the first
 * part of a GetNewCountryCtrlI lookup on 119). A locked field holding input sends a Set event, and
 * the Set handler rebuilds 113 from that field.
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

public class Group__BSELSKAPSMELDING__sid2__Landkode3 extends Group
{
	/**
	 * Creates no child sections of its own; buildRef walks subNode, which the other two
	 * constructors fill.
	 */
	public Group__BSELSKAPSMELDING__sid2__Landkode3()
	{
	}

	public Group__BSELSKAPSMELDING__sid2__Landkode3(Form formRoot, Section parentSection,
			String[] name, int sid)
	{
		super(formRoot,parentSection,name,sid);

		// The four children are the record attribute at sid 113, a button at 114, and radio fields
		// at 116 and 118. buildRef names these sids directly, as in node[116] and node[118], so
		// changing a sid means changing each attr[] or node[] index that refers to it.
		this.subNode = new Section[4];

		this.subNode[0] = new Attr(formRoot, this, "CountryInfoNew", 113,
				Cache.senaryFieldGroup.countryInfoType);
		this.subNode[1] = new Field__StandardBitBtn(formRoot, this, 
				Cache.tertiaryFieldGroup.ctrlIButtonName, 114);
		this.subNode[2] = new Field__RadioOmLockedString(formRoot, this,
				Cache.decimaryFieldGroup.landkodeRadioName, 116);
		this.subNode[3] = new Field__RadioOmLockedString(formRoot, this, new String[]{"F488","landkode",""}, 
				118);
	}

	public Group__BSELSKAPSMELDING__sid2__Landkode3(Form formRoot, Section parentSection,
			String name, int sid)
	{
		// Passes a null name array, so super and all four children are built before the name
		// exists; the one name is then stored as a single-element array.
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[]{name};
	}
	
 	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// Runs the base wiring only while buildRef_hasBeenCalled is false; the children's buildRef
		// calls below run on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// evCtrlI takes no argument: it calls GetNewCountryCtrlI with fields 117 and 119 and a
		// final 1, binds the result, and reads it back as locals 0 to 3 to rebuild the tuple in
		// 113 before 119 and 117 are assigned 0. Set takes one int as local 0 and acts only if
		// IsEvalOn(1) holds. eventCode1 rebuilds 113 from 119 alone, and eventCode2 from 117
		// alone, each with a final 0; any other code runs the empty action list.
		eventHandler = new EventHandler[]
		{
			new EventHandler( "evCtrlI", null, 0,
				new Expr[]
				{
					new ExprLocBind(
						new LocBind( 4,
							new ExprExtFun( /*extFunName*/"GetNewCountryCtrlI",
							Cache.senaryFieldGroup.countryInfoType,
							new Expr[]
							{
								new VariableAttr(/*attrRef*/attr[117]),
								ValueString.valueString0,
								new VariableAttr(/*attrRef*/attr[119]),
								ValueString.valueString0,
								ValueInt.New(1)
							}, Cache.senaryFieldGroup.getNewCountryCtrlISpec)
						),//endLocBind
						new ActionList( /*expr*/new Expr[]{                                                                                    
							new ActionAssign(attr[ 113],//{CountryInfoNew}
								new ExprTuple(
									new Expr[]
									{
										new VariableLocal(0),
										new VariableLocal(1),							
										new VariableLocal(2),								
										new VariableLocal(3)
									}),
								false
							),                                                                                   
							new ActionAssign(attr[ 119],
								ValueInt.New(0),
								true
							),                                                                                   
							new ActionAssign(attr[ 117],
								ValueInt.New(0),
								true
							)                                                                               
						}) 
					) 
				}
			),
			new EventHandler( "Set", new Type[]{Type.typeInt}, 1,
				new Expr[]
				{
					new ExprIf(
						new ExprExtFun( /*extFunName*/"IsEvalOn",
						Type.typeBool,
						new Expr[]{ValueInt.New(1)}, Cache.mainFieldGroup.isEvalOnSpec),
						new ActionList( /*expr*/new Expr[]{                                                                                    
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(
										0
									),
									Cache.eventCodes.eventCode1
								),
								new ActionList( /*expr*/new Expr[]{                                                                                    
									new ActionAssign(attr[ 113],//{CountryInfoNew}
										new ExprExtFun( /*extFunName*/"GetNewCountryCtrlI",
										Cache.senaryFieldGroup.countryInfoType,
										new Expr[]
										{
											ValueString.valueString0,
											ValueString.valueString0,
											new VariableAttr(/*attrRef*/attr[119]),
											ValueString.valueString0,
											ValueInt.New(0)
										},Cache.senaryFieldGroup.getNewCountryCtrlISpec),
										false
									),                                                                               
									new ActionAssign(attr[ 119],
										ValueInt.New(0),
										true
									),                                                                               
									new ActionAssign(attr[ 117],
										ValueInt.New(0),
										true
									)                                                                               
								}), //actionlist
								new ActionList( /*expr*/new Expr[]{                                                                                    
									new ExprIf(
										new ExprEqqInt(
											new VariableLocal(
												0
											),
											Cache.eventCodes.eventCode2
										),
										new ActionList( /*expr*/new Expr[]{                                                                                    
											new ActionAssign(attr[ 113],//{CountryInfoNew}
												new ExprExtFun( /*extFunName*/"GetNewCountryCtrlI",
												Cache.senaryFieldGroup.countryInfoType,
												new Expr[]
												{
													new VariableAttr(/*attrRef*/attr[117]),
													ValueString.valueString0,
													ValueString.valueString0,
													ValueString.valueString0,
													ValueInt.New(0)
												},Cache.senaryFieldGroup.getNewCountryCtrlISpec),
												false
											),                                                                               
											new ActionAssign(attr[ 119],
												ValueInt.New(0),
												true
											),                                                                               
											new ActionAssign(attr[ 117],
												ValueInt.New(0),
												true
											)                                                                               
										}), //actionlist
										new ActionList(Cache.mainFieldGroup.emptyActions) 
									) 
								}) //actionlist
							) 
						}), //actionlist
						new ActionList(Cache.mainFieldGroup.emptyActions) 
					) 
				}
			)
		};
		// The record starts as four valueString0 parts, so 119, its third part, also starts as
		// valueString0.
		attr[113].setExpr(
			new ExprTuple(
				new Expr[]
				{
					ValueString.valueString0,
					ValueString.valueString0,
					ValueString.valueString0,
					ValueString.valueString0
				}
			)
		); 
		// Registers 119 as observer of 113, because 119's expression below reads 113.
		attr[113].setObserver(attr[ 119]);
		attr[115].setExpr(
			ValueNothing.valueNothing
		); 
		// Example: record (a, b, c, d) gives 119 = c; a non-empty c makes 117 the first part of
		// GetNewCountryCtrlI(valueString0, valueString0, c, valueString0, 0), and an empty c makes
		// 117 valueNothing.
		attr[117].setExpr(
			new ExprIf(
				new ExprNotEmpty(
					new VariableAttr(/*attrRef*/attr[119])
				),
				new ExprFirst(
					new ExprExtFun( /*extFunName*/"GetNewCountryCtrlI",
					Cache.senaryFieldGroup.countryInfoType,
					new Expr[]
					{
						ValueString.valueString0,
						ValueString.valueString0,
						new VariableAttr(/*attrRef*/attr[119]),
						ValueString.valueString0,
						ValueInt.New(0)
					}, Cache.senaryFieldGroup.getNewCountryCtrlISpec)
				),
				ValueNothing.valueNothing
			)
		); 
		// If 117 holds any input and is locked, Set with eventCode2 goes to node 116, the code the
		// Set handler answers by rebuilding the record from 117.
		attr[117].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(/*attrRef*/attr[117])
					),
					new ExprIsLocked(
						new VariableAttr(/*attrRef*/attr[117])
					)
				),
				new Expr[]
				{
					new ActionSend( /*sectionRef*/node[116],
						"Set",
						new Expr[]
						{
							Cache.eventCodes.eventCode2
						}
					)                                                                                                                                     
				}
			)
		);
		// Every write to 113, from either handler, changes this value.
		attr[119].setExpr(
			new ExprThird(
				new VariableAttr(/*attrRef*/attr[113])//{CountryInfoNew}
			)
		); 
		// Mirrors 117's restriction: input in a locked 119 sends Set with eventCode1 to node 118,
		// the branch that rebuilds the record from 119.
		attr[119].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(/*attrRef*/attr[119])
					),
					new ExprIsLocked(
						new VariableAttr(/*attrRef*/attr[119])
					)
				),
				new Expr[]
				{
					new ActionSend( /*sectionRef*/node[118],
						"Set",
						new Expr[]
						{
							Cache.eventCodes.eventCode1
						}
					)                                                                                                                                     
				}
			)
		);
		// 117 observes 119, matching the chain 113 to 119 to 117 in which each expression reads
		// the one before it.
		attr[119].setObserver(new AttrRef[]{attr[117]});
	}
}
