/*
 * Builds a form group that keeps a four-part country record in attribute 121 consistent with two
 * fields derived from it, 127 and 125. The constructor creates the record attribute, a button and
 * two radio fields. buildRef then wires expressions, observers, restrictions and event handlers
 * into the form's shared attr and node arrays, indexed by the constructor's sids. Values flow
 * forward from 121 to 127 (the third part), and from 127 to 125 (the first part of a
 * GetNewCountryCtrlI lookup on 127). A locked field holding input sends Set with eventCode3 or
 * eventCode4, and 121 is rebuilt from that field.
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

public class Group__BSELSKAPSMELDING__sid2__Landkode4 extends Group
{
	/**
	 * Creates no child sections of its own; buildRef walks subNode, which the other two
	 * constructors fill.
	 */
	public Group__BSELSKAPSMELDING__sid2__Landkode4()
	{
	}

	public Group__BSELSKAPSMELDING__sid2__Landkode4(Form formRoot, Section parentSection,
			String[] name, int sid)
	{
		super(formRoot,parentSection,name,sid);

		// The children are the record attribute at sid 121, a button at 122, and radio fields at
		// 124 and 126. buildRef uses these sids directly, as in node[124] and node[126], so a
		// changed sid means changing each index that names it.
		this.subNode = new Section[4];

		this.subNode[0] = new Attr(formRoot, this, "CountryInfoNew", 121,
				Cache.senaryFieldGroup.countryInfoType);
		this.subNode[1] = new Field__StandardBitBtn(formRoot, this, 
				Cache.quaternaryFieldGroup.ctrlIButtonName2, 122);
		this.subNode[2] = new Field__RadioOmLockedString(formRoot, this,
				Cache.quaternaryFieldGroup.landkodeRadioName2, 124);
		this.subNode[3] = new Field__RadioOmLockedString(formRoot, this, new String[]{"F479","landkode",""}, 
				126);
	}

	public Group__BSELSKAPSMELDING__sid2__Landkode4(Form formRoot, Section parentSection,
			String name, int sid)
	{
		// Passes a null name array, so super and the children are built first; the one name is
		// stored afterwards as a single-element array.
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[]{name};
	}
	
 	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// Runs the base wiring only while buildRef_hasBeenCalled is false; the children are
		// rebuilt on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// evCtrlI calls GetNewCountryCtrlI with fields 125 and 127 and a final 1, reads the bound
		// result back as locals 0 to 3 into the tuple for 121, and then assigns 0 to 127 and 125.
		// Set reads its int argument as local 0 and acts only if IsEvalOn(1) holds. eventCode3
		// rebuilds 121 from 127, and eventCode4 from 125, each with a final 0; any other code does
		// nothing.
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
								new VariableAttr(/*attrRef*/attr[125]),
								ValueString.valueString0,
								new VariableAttr(/*attrRef*/attr[127]),
								ValueString.valueString0,
								ValueInt.New(1)
							}, Cache.senaryFieldGroup.getNewCountryCtrlISpec)
						),//endLocBind
						new ActionList( /*expr*/new Expr[]{                                                                                    
							new ActionAssign(attr[ 121],//{CountryInfoNew}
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
							new ActionAssign(attr[ 127],
								ValueInt.New(0),
								true
							),                                                                                   
							new ActionAssign(attr[ 125],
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
									Cache.eventCodes.eventCode3
								),
								new ActionList( /*expr*/new Expr[]{                                                                                    
									new ActionAssign(attr[ 121],//{CountryInfoNew}
										new ExprExtFun( /*extFunName*/"GetNewCountryCtrlI",
										Cache.senaryFieldGroup.countryInfoType,
										new Expr[]
										{
											ValueString.valueString0,
											ValueString.valueString0,
											new VariableAttr(/*attrRef*/attr[127]),
											ValueString.valueString0,
											ValueInt.New(0)
										},Cache.senaryFieldGroup.getNewCountryCtrlISpec),
										false
									),                                                                               
									new ActionAssign(attr[ 127],
										ValueInt.New(0),
										true
									),                                                                               
									new ActionAssign(attr[ 125],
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
											Cache.eventCodes.eventCode4
										),
										new ActionList( /*expr*/new Expr[]{                                                                                    
											new ActionAssign(attr[ 121],//{CountryInfoNew}
												new ExprExtFun( /*extFunName*/"GetNewCountryCtrlI",
												Cache.senaryFieldGroup.countryInfoType,
												new Expr[]
												{
													new VariableAttr(/*attrRef*/attr[125]),
													ValueString.valueString0,
													ValueString.valueString0,
													ValueString.valueString0,
													ValueInt.New(0)
												},Cache.senaryFieldGroup.getNewCountryCtrlISpec),
												false
											),                                                                               
											new ActionAssign(attr[ 127],
												ValueInt.New(0),
												true
											),                                                                               
											new ActionAssign(attr[ 125],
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
		// Initial record of four valueString0 parts, so 127 also starts as valueString0.
		attr[121].setExpr(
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
		// Registers 127 as observer of 121, because 127's expression reads 121.
		attr[121].setObserver(attr[ 127]);
		attr[123].setExpr(
			ValueNothing.valueNothing
		); 
		// Example: record (a, b, c, d) gives 127 = c; a non-empty c makes 125 the first part of
		// GetNewCountryCtrlI(valueString0, valueString0, c, valueString0, 0), and an empty c gives
		// valueNothing.
		attr[125].setExpr(
			new ExprIf(
				new ExprNotEmpty(
					new VariableAttr(/*attrRef*/attr[127])
				),
				new ExprFirst(
					new ExprExtFun( /*extFunName*/"GetNewCountryCtrlI",
					Cache.senaryFieldGroup.countryInfoType,
					new Expr[]
					{
						ValueString.valueString0,
						ValueString.valueString0,
						new VariableAttr(/*attrRef*/attr[127]),
						ValueString.valueString0,
						ValueInt.New(0)
					}, Cache.senaryFieldGroup.getNewCountryCtrlISpec)
				),
				ValueNothing.valueNothing
			)
		); 
		// Input in a locked 125 sends Set with eventCode4 to node 124, the branch that rebuilds
		// the record from 125.
		attr[125].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(/*attrRef*/attr[125])
					),
					new ExprIsLocked(
						new VariableAttr(/*attrRef*/attr[125])
					)
				),
				new Expr[]
				{
					new ActionSend( /*sectionRef*/node[124],
						"Set",
						new Expr[]
						{
							Cache.eventCodes.eventCode4
						}
					)                                                                                                                                     
				}
			)
		);
		// Every write to 121, from either handler, changes this value.
		attr[127].setExpr(
			new ExprThird(
				new VariableAttr(/*attrRef*/attr[121])//{CountryInfoNew}
			)
		); 
		// Input in a locked 127 sends Set with eventCode3 to node 126, the branch that rebuilds
		// the record from 127.
		attr[127].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(/*attrRef*/attr[127])
					),
					new ExprIsLocked(
						new VariableAttr(/*attrRef*/attr[127])
					)
				),
				new Expr[]
				{
					new ActionSend( /*sectionRef*/node[126],
						"Set",
						new Expr[]
						{
							Cache.eventCodes.eventCode3
						}
					)                                                                                                                                     
				}
			)
		);
		// 125 observes 127, completing the chain 121 to 127 to 125.
		attr[127].setObserver(new AttrRef[]{attr[125]});
	}
}
