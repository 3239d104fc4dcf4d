/*
 * Keeps a country as a pair in attr[43] and derives two fields from it: attr[49] is the first
 * element and attr[47] the second. GetCountryCtrlI returns the pair and is called three ways. On
 * evCtrlI it gets both fields and flag 1. On Set(5) it gets attr[49] with valueString0 in place of
 * attr[47]. On Set(4) it gets attr[47] with valueString0 in place of attr[49]. Each path stores
 * the result in attr[43] and then assigns 0 to both fields. The restrictions on attr[49] and
 * attr[47] send Set with 5 or 4 when the field holds a value and is locked.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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
import se.bralavel.dc.base.ExprSecond;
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

public class Group__B1059K__sid1__GetCountry extends Group
{

//--- buildRef() ---------------------------------------------------------------
//
	
	
public final void buildRef(	) 
{
	Attr    [] attr = formRoot.attr;
	Section [] node = formRoot.node;
	initSubNodeHash();
	if(!buildRef_hasBeenCalled) super.buildRef();
	for(int i = 0; i < subNode.length; i++)
	{
		subNode[i].buildRef();
	}
	// Look the country up by code and/or name, then reset both input fields
	eventHandler = 	new EventHandler[]
{
	new EventHandler("evCtrlI", null, 0, new Expr[]{
		new ExprLocBind(
			new LocBind(2,
				new ExprExtFun("GetCountryCtrlI", Cache.FieldSpecA.stringPairTuple,
					new Expr[]{
						new VariableAttr(attr[49]),
						new VariableAttr(attr[47]),
						ValueInt.New(1)
					},
					Cache.FieldSpecA.stringStringBoolTypes
				)
			),
			new ActionList(new Expr[]{
				new ActionAssign(attr[43], 
					new ExprTuple(
						new Expr[]{
							new VariableLocal(0),
							new VariableLocal(1)
						})
					
					
				, false),
					new ActionAssign(attr[49], ValueInt.New(0), true),
					new ActionAssign(attr[47], ValueInt.New(0), true)
			})
		)
	}),
	new EventHandler("Set", new Type[]{
		Type.typeInt
	}, 1, new Expr[]{
		new ExprIf(
			new ExprEqqInt(
				new VariableLocal(0),
				ValueInt.valueInt5
				),
			new ActionList(new Expr[]{
				new ActionAssign(attr[43], 
							new ExprExtFun("GetCountryCtrlI", Cache.FieldSpecA.stringPairTuple,
								new Expr[]{
									new VariableAttr(attr[49]),
									ValueString.valueString0,
									ValueInt.New(0)
								},
								Cache.FieldSpecA.stringStringBoolTypes
							)
					, false),
				new ActionAssign(attr[49], ValueInt.New(0), true),
				new ActionAssign(attr[47], ValueInt.New(0), true)
			})
			,
			new ActionList(new Expr[]{
				new ExprIf(
					new ExprEqqInt(
						new VariableLocal(0),
						ValueInt.valueInt4
					),
					new ActionList(new Expr[]{
						new ActionAssign(attr[43], 
									new ExprExtFun("GetCountryCtrlI", Cache.FieldSpecA.stringPairTuple,
										new Expr[]{
											ValueString.valueString0,
											new VariableAttr(attr[47]),
											ValueInt.New(0)
										},
										Cache.FieldSpecA.stringStringBoolTypes
									)
							, false),
						new ActionAssign(attr[49], ValueInt.New(0), true),
						new ActionAssign(attr[47], ValueInt.New(0), true)
					}),
					new ActionList(Cache.FieldSpecA.noExprs)
				)
			})
		)
	})
	}
	;
	// Both elements start as nothing, so attr[49] and attr[47], which read the first and second
	// element, stay nothing until a lookup fills attr[43].
	attr[43].setExpr(
		new ExprTuple(
			new Expr[]{
				ValueNothing.valueNothing, ValueNothing.valueNothing
			}
		)
	);
	// attr[49] and attr[47], the two attributes derived from attr[43], are listed as its
	// observers.
	attr[43].setObserver(new AttrRef[]{
		attr[49],
		attr[47]
	});
	attr[45].setExpr(
		ValueNothing.valueNothing
	);
	attr[47].setExpr(
		new ExprSecond(
			new VariableAttr(attr[43])
		)
	);
	// The value 4 sent here matches the Set branch that looks up from attr[47], calling
	// GetCountryCtrlI(valueString0, attr[47], 0). Any Set value other than 4 or 5 falls through to
	// the empty action list. The target node[46] is the radio field created as sub node 2.
	attr[47].setRestriction(
		new Restriction(
			new ExprAndBool(
				
				new ExprAnythingIn(
					new VariableAttr(attr[47])
				)
				,
				new ExprIsLocked(
					new VariableAttr(attr[47])
				)
			)
			,new Expr[]{
			new ActionSend(node[46], "Set", 
				new Expr[]{
					ValueInt.valueInt4
				}
			)}			
		)
	);
	// Along with two selections, attr[105] is listed as an observer. attr[47] is also assigned
	// directly by the GetName handler.
	attr[47].setObserver(new AttrRef[]{
		new AttrRefWithSelection(24, 139, 2, 7),
		new AttrRefWithSelection(22, 88, 2, 7),
		attr[105]
	});
	attr[49].setExpr(
		new ExprFirst(
			new VariableAttr(attr[43])
		)
	);
	// Same pattern as attr[47], but it sends 5 to node[48], the radio field created as sub node 3.
	// That matches the branch calling GetCountryCtrlI(attr[49], valueString0, 0).
	attr[49].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[49])
				)
				,
				new ExprIsLocked(
					new VariableAttr(attr[49])
				)
			)
			,new Expr[]{
				new ActionSend(node[48], "Set", 
					new Expr[]{
						ValueInt.valueInt5
					}
				)
			}			
		)
	);
	attr[49].setObserver(new AttrRef[]{
		new AttrRefWithSelection(24, 141, 2, 7),
		new AttrRefWithSelection(22, 111, 2, 7)
	});
}

//--- end buildRef() ----------------------------------------------------------

public Group__B1059K__sid1__GetCountry()
{
}

//--- Symbolic group constructor (first one) --------------------------------

public Group__B1059K__sid1__GetCountry(
	Form formRoot,
	Section parentSection, 
	String name, 
	int sid
)
{
	// Delegates with a null name array, then replaces it with a one-element array holding the
	// given name.
	this(formRoot, parentSection, (String [])null, sid);
	this.name = new String[] { name };
}

//--- Compound group constructor (second one) --------------------------------

public Group__B1059K__sid1__GetCountry(
	Form formRoot,
	Section parentSection, 
	String [] name, 
	int sid
)
{
	super(formRoot, parentSection, name, sid);

	// -- Sub nodes for this group --------------------------------------------
	subNode = new Section [4];
	// Index 43 with the string-pair tuple type matches the value GetCountryCtrlI returns. Indices
	// 46 and 48 below are the nodes the restrictions send Set to.
	subNode[0] = new Attr(
		formRoot, this, "CountryInfo", 43, Cache.FieldSpecA.stringPairTuple
	);
	subNode[1] = new Field__StandardBitBtn(
		formRoot, this, Cache.FieldSpecA.codeF3, 44
	);
	subNode[2] = new Field__RadioOmLockedString(
		formRoot, this, new String[] { "F4", "Landkode", "" }, 46
	);
	subNode[3] = new Field__RadioOmLockedString(
		formRoot, this, new String[] { "F5", "Land", "" }, 48
	);
}


}
