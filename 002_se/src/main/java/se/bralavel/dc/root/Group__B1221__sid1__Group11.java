/*
 * Defines a group of four radio fields (sids 50, 53, 56, 58) and wires their attributes to a "Set"
 * handler, computed values and restrictions. The handler takes one int and acts only when attr[18]
 * holds nothing and IsEvalOn(1) holds: Cache.c1.i313 clears attr[54] and Cache.c1.i314 clears
 * attr[51]. attr[51] and attr[54] read indexed cells when attr[18] holds something, else 0, and
 * their restrictions send "Set" to node[50] or node[53]. attr[57] and attr[59] read references
 * indexed by valueInt1 and send i268 and i269.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1221__sid1__Group11
  extends Group
  
{
  /**
   * Children are built before the handler and expressions are attached. The same guard,
   * ExprAnythingIn over attr[18], is used in opposite senses. The values read cells only when
   * attr[18] holds something, while the handler and the sent arguments pick their constants only
   * when it holds nothing.
   */
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

    
    // 0: Set
    eventHandler = new EventHandler[]
    {
		// 0: Set
		new EventHandler
		(
			"Set"
			,new Type[]{Type.typeInt}
			,1
			,new Expr[]
			{
				// 0: Expr
				new ExprIf(
	// 1: ExprAndBool
	new ExprAndBool(
		// 2: ExprNot
		new ExprNot(
			// 3: ExprAnythingIn
			new ExprAnythingIn(
				// 4: VarCol
				new VariableAttr(attr[18])
				
    	)
			
    	)
			
	,// 6: ExprExtFun
	new ExprExtFun(
		"IsEvalOn"
		,Type.typeBool
		,new Expr[]
		{ValueInt.New(1)}
		,Cache.c1.ta10
	)	
    )
			
	,					// 8: Actionlist
					new ActionList(
						new Expr[]
						{
							// 9: Expr
							new ExprIf(
	// 10: ExprEqqInt
	new ExprEqqInt(
		// 11: LocalVar
		new VariableLocal(0)
		,Cache.c1.i313
	)
	
    	,					// 13: Actionlist
					new ActionList(
						new Expr[]
						{
							// 14: Expr
							// 3: ActionAssignBool
							new ActionAssign(attr[54], ValueInt.New(0) ,false)
						}
    				)
						
							
					,// 15: Expr
							new ActionList(
						new Expr[]
						{
							// 16: Expr
							new ExprIf(
	// 17: ExprEqqInt
	new ExprEqqInt(
		// 18: LocalVar
		new VariableLocal(0)
		,Cache.c1.i314
	)
	
    	,							// 20: Actionlist
							new ActionList(
								new Expr[]
								{
									// 21: Expr
									// 4: ActionAssignBool
									new ActionAssign(attr[51], ValueInt.New(0) ,false)
								}
    						)
								
									
    					,// 23: Expr
									new ActionList(Cache.c1.ea12)
									
    				)
									
									
								}
    						)
								
									
							)
							
						}
    				)
						
							
    		,// 25: Expr
			new ActionList(Cache.c1.ea12)
			
		)
		
			}
		)
	
	};


    // From here down, only statements and expressions with references.
    attr[51].setExpr(
		new ExprIf(
	new ExprAnythingIn(
				// 15: VarCol
				new VariableAttr(attr[18])
				
    	)
			
	,					// 16: VarCell
					new VariableAttr(
						new AttrRefWithIndex
						(
							88
							,60
							,7
							,new VariableAttr(attr[18])
						)
					)
							
				,// 29: IntConst
			ValueInt.New(0)
		

    	));
    // When attr[51] is true, the restriction sends "Set" to node[50]. The argument is
    // Cache.c1.i313 if attr[18] holds nothing and 0 otherwise. The handler's branch for i313
    // clears attr[54], which mirrors the restriction on attr[54] that sends i314.
    attr[51].setRestriction(
		new Restriction(
	new VariableAttr(attr[51])
	,
			new Expr[]
			{
				// 30: ActionSend
				new ActionSend(node[50], "Set", new Expr[]{
// 31: ExprIf
new ExprIf(
	// 32: ExprNot
	new ExprNot(
		// 33: ExprAnythingIn
		new ExprAnythingIn(
			// 34: VarCol
			new VariableAttr(attr[18])
			
    	)
			
    )
	,// 36: IntConst
	Cache.c1.i313

	,// 37: IntConst
	ValueInt.valueInt0

    )	
}
)
			}
    ));
    // attr[51] and attr[54] both register attr[159] as their observer.
    attr[51].setObserver(attr[159]);

    // attr[52] and attr[55] hold the negation of ExprAnythingIn over attr[18], the same test that
    // guards the handler.
    attr[52].setExpr(
		new ExprNot(
		// 40: ExprAnythingIn
		new ExprAnythingIn(
			// 41: VarCol
			new VariableAttr(attr[18])
			
    	)
			
    ));

    // Mirrors attr[51], but passes 63 instead of 60 as the second AttrRefWithIndex argument.
    // Example: when attr[18] holds nothing, the value is 0 rather than a cell.
    attr[54].setExpr(
		new ExprIf(
	// 44: ExprAnythingIn
	new ExprAnythingIn(
		// 45: VarCol
		new VariableAttr(attr[18])
		
    	)
		
	,					// 46: VarCell
					new VariableAttr(
						new AttrRefWithIndex
						(
							88
							,63
							,7
							,new VariableAttr(attr[18])
						)
					)
				
	,// 49: IntConst
			ValueInt.New(0)
		

    	));

    // Sends Cache.c1.i314 to node[53] under the same attr[18] test, else 0.
    attr[54].setRestriction(
		new Restriction(
	// 51: VarRow
	new VariableAttr(attr[54])
	
    	,
			new Expr[]
			{
				// 52: ActionSend
				new ActionSend(node[53], "Set", new Expr[]{
// 53: ExprIf
new ExprIf(
	// 54: ExprNot
	new ExprNot(
		// 55: ExprAnythingIn
		new ExprAnythingIn(
			// 56: VarCol
			new VariableAttr(attr[18])
			
    	)
		
    ),
	// 58: IntConst
	Cache.c1.i314

	// 59: IntConst
	,ValueInt.valueInt0

	)	
})
			}
    ));
	attr[54].setObserver(attr[159]);
	
	// 61: ExprNot
    attr[55].setExpr(
		new ExprNot(
		// 62: ExprAnythingIn
		new ExprAnythingIn(
			// 63: VarCol
			new VariableAttr(attr[18])
			
    	)
			
    ));

    // 65: VarEmpData
    attr[57].setExpr(
		new VariableAttr(
			new AttrRefWithIndex
			(
				14
				,116
				,7
				,ValueInt.valueInt1
			)
		)
	);
    // attr[57] and attr[59] take their values from references indexed by the constant
    // ValueInt.valueInt1 rather than attr[18]. Each restriction sends a fixed constant (i268 to
    // node[56], i269 to node[58]) with no attr[18] test.
    attr[57].setRestriction(
		new Restriction(
	new VariableAttr(attr[57])
	,
			new Expr[]
			{
				// 66: ActionSend
				new ActionSend(node[56], "Set", new Expr[]{Cache.c1.i268
})
			}
    ));

    // 70: VarEmpData
    attr[59].setExpr(
		new VariableAttr(
			new AttrRefWithIndex
			(
				14
				,118
				,7
				,ValueInt.valueInt1
			)
		)
	);
    attr[59].setRestriction(
		new Restriction(
	new VariableAttr(attr[59])
	,
			new Expr[]
			{
				// 71: ActionSend
				new ActionSend(node[58], "Set", new Expr[]{Cache.c1.i269
})
			}
    ));

  }

  public Group__B1221__sid1__Group11()
  {
  }

  public Group__B1221__sid1__Group11(
  Form formRoot, Section parentSection, String name, int sid
  )
  {
    // The array constructor receives null and the single name is wrapped afterwards.
    this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] { name } ;
  }

  public Group__B1221__sid1__Group11(
  Form formRoot, Section parentSection, String[] name, int sid
  )
  {
    super(formRoot, parentSection, name, sid);
    
// Sids 50, 53, 56 and 58 are the node indices the restrictions send to. The first two fields get
// an extra 0 constructor argument that the last two lack.
subNode = new Section[4]; // Radio 4
//   0:
subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f311, 50, 0)
;
//   1:
subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f312, 53, 0)
;
//   2:
subNode[2] = new Field__RadioBoolean(formRoot, this, Cache.c1.f195, 56)
;
//   3:
subNode[3] = new Field__RadioBoolean(formRoot, this, Cache.c1.f24, 58)
;

  }

}
