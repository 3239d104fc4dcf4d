/*
 * Builds the second income row with type attribute 154, currency field 155 and amount field 157.
 * Attribute 158 finds the matching linked instance in attribute 293, and attribute 156 reads that
 * instance's value. The observer links 154→158→156→486 pass changes along. Input into 156 sends
 * Set, and the handler deletes, keeps or creates the linked form instance, recording the old
 * value, the type and the instance in attributes 45, 46 and 47, the same targets as Inntekt01.
 */
package se.bralavel.dc.root;

public class Group__BSAERSKILTFRADRAGF2__sid1__Inntekt02 extends se.bralavel.dc.base.Group {

	@Override
	public final void buildRef() {
		// Indexes into attr and node are absolute form ids shared with every other group on the
		// form.
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// In the Set handler below, local 1 is the lowest number absent from
		// AttrRefWithIndex(293,9,1) and local 2 is secondaryFieldGroup.inntekt02SetArgument. Local
		// 3 is whether 158 is non-empty, local 4 whether 156 is locked, local 5 whether 156 equals
		// 0, and local 6 the type string from 154. All three branches need local 0 to equal local
		// 2.
		for(int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The Set event only acts while evaluation is on
		this.eventHandler = new se.bralavel.dc.base.EventHandler[] {
			new se.bralavel.dc.base.EventHandler("Set",new se.bralavel.dc.base.Type[] {se.bralavel.dc.base.Type.typeInt}, 1,new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind[] {
					new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprFun(se.bralavel.dc.root.FunUserDef.SmallestNotIn_317,new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(293,9,1)),
						
					})
					),
					new se.bralavel.dc.base.LocBind(0,se.bralavel.dc.root.Cache.secondaryFieldGroup.inntekt02SetArgument),
					new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[158])
						)
					),
					new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[156])
						)
					),
					new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[156]),se.bralavel.dc.base.ValueInt.valueInt0
						)
					),
					new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.VariableAttr(attr[154])
					)
					
				},
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] {
							se.bralavel.dc.base.ValueInt.New(1),
							
						},
							se.bralavel.dc.root.Cache.mainFieldGroup.isEvalOnArgTypes)
							,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.VariableLocal(2)
									),
									new se.bralavel.dc.base.VariableLocal(3)
								),
								new se.bralavel.dc.base.VariableLocal(4)
							),
							new se.bralavel.dc.base.VariableLocal(5)
						)
						,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.ActionAssign(attr[156],se.bralavel.dc.base.ValueInt.New(0),true),
							new se.bralavel.dc.base.ExprExtFun("DeleteForm",se.bralavel.dc.base.Type.typeInstanceNo,new se.bralavel.dc.base.Expr[] {
								se.bralavel.dc.root.Cache.stringValueGroup.linkedFormName,
								new se.bralavel.dc.base.VariableAttr(attr[158])
							},
								se.bralavel.dc.root.Cache.mainFieldGroup.deleteFormArgTypes)
							
						})
						,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.VariableLocal(2)
									),
									new se.bralavel.dc.base.VariableLocal(3)
								),
								new se.bralavel.dc.base.VariableLocal(4)
							),
							new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableLocal(5)
							)
						)
						,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.ActionAssign(attr[45],new se.bralavel.dc.base.VariableAttr(attr[156]),false),
							new se.bralavel.dc.base.ActionAssign(attr[156],se.bralavel.dc.base.ValueInt.New(0),true),
							new se.bralavel.dc.base.ActionAssign(attr[46],new se.bralavel.dc.base.VariableLocal(6),false),
							new se.bralavel.dc.base.ActionAssign(attr[47],new se.bralavel.dc.base.VariableAttr(attr[158]),false)
							
						})
						,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.VariableLocal(2)
									),
									new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableLocal(3)
									)
								),
								new se.bralavel.dc.base.VariableLocal(4)
							)
							,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ActionAssign(attr[45],new se.bralavel.dc.base.VariableAttr(attr[156]),false),
								new se.bralavel.dc.base.ActionAssign(attr[156],se.bralavel.dc.base.ValueInt.New(0),true),
								new se.bralavel.dc.base.ActionAssign(attr[46],new se.bralavel.dc.base.VariableLocal(6),false),
								new se.bralavel.dc.base.ExprExtFun("CreateForm",se.bralavel.dc.base.Type.typeInstanceNo,new se.bralavel.dc.base.Expr[] {
									se.bralavel.dc.root.Cache.stringValueGroup.linkedFormName,
									new se.bralavel.dc.base.VariableLocal(1)
								},
									se.bralavel.dc.root.Cache.secondaryFieldGroup.createFormArgTypes)
								,new se.bralavel.dc.base.ActionAssign(attr[47],new se.bralavel.dc.base.VariableLocal(1),false)
								
							})
							,new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.mainFieldGroup.elseActions)
						)
						
					})
				)
				
			})
			)
			
		})
		,new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.mainFieldGroup.elseActions)
		)
		
	})
	)
	})
		
	};
	// With 156 locked, a linked instance at 0 is deleted once 156 is reset. A non-zero linked
	// instance is kept, with 45, 46 and 47 set to the old value, the type and the instance. With
	// no linked instance, a new one numbered local 1 is created and written to 47. Otherwise
	// elseActions runs. Attribute 154 holds a fixed type string and notifies 158.
	attr[154].setExpr(se.bralavel.dc.root.Cache.stringValueGroup.typeInntekt02Value);
	attr[154].setObserver(attr[158]);
	// Reads AttrRefWithIndex(293,36,7,…) at the instance number held in 158, wrapped in
	// ExprMakeDefined.
	attr[156].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(293,36,7,new se.bralavel.dc.base.VariableAttr(attr[158])))));
	attr[156].setDecimals(0);
	// Any input into 156 sends Set to node 155 with the argument that the handler compares
	// against.
	attr[156].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[156])),new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ActionSend(node[155],"Set",new se.bralavel.dc.base.Expr[] {
			se.bralavel.dc.root.Cache.secondaryFieldGroup.inntekt02SetArgument}
		)
		
	}
	)
	);
	attr[156].setObserver(new se.bralavel.dc.base.AttrRef[] {
		attr[486]
		
	});
	// Pairs the lists (293,9,1) and (293,32,1) and takes the first instance number whose paired
	// type equals 154. For example, (4,"X"),(7,"Y") with 154 equal to "X" give 4.
	attr[158].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.VariableAttr(attr[154])),new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(293,9,1)),
		new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(293,32,1))
		
	}),false)
	)
	));
	attr[158].setObserver(attr[156]);
	
	
}
public Group__BSAERSKILTFRADRAGF2__sid1__Inntekt02() {
	
}

public Group__BSAERSKILTFRADRAGF2__sid1__Inntekt02(se.bralavel.dc.base.Form formRoot,se.bralavel.dc.base.Section parentSection,String name, int sid) {
	// The name array is null during the base constructor and is set only after it returns.
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[] {name};
}

public Group__BSAERSKILTFRADRAGF2__sid1__Inntekt02(se.bralavel.dc.base.Form formRoot,se.bralavel.dc.base.Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);

	// The child ids 154, 155 and 157 match the indexes used in buildRef.
	this.subNode = new se.bralavel.dc.base.Section[3];
	subNode[0] = new se.bralavel.dc.base.Attr(formRoot,this,"TypeInntekt02",154,se.bralavel.dc.base.Type.typeString);
	subNode[1] = new se.bralavel.dc.root.Field__RadioCurrency(formRoot,this,se.bralavel.dc.root.Cache.secondaryFieldGroup.inntekt02CurrencyField,155);
	subNode[2] = new se.bralavel.dc.root.Field__StandardAmount(formRoot,this,se.bralavel.dc.root.Cache.mainFieldGroup.inntekt02AmountField,157);
	
}

}
