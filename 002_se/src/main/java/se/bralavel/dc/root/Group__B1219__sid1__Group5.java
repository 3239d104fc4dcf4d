/*
 * Defines a form group holding two radio fields with section ids 67 and 69, and in buildRef gives
 * it a "Set" handler plus expressions, restrictions and observers on attr[68] and attr[70]. The
 * constructor creates the two fields. buildRef must run afterwards, because it reads formRoot.attr
 * and formRoot.node and builds the fields first. The handler takes one int and, when IsEvalOn(1)
 * holds, clears attr[70] on Cache.c1.i246 and attr[68] on Cache.c2.i541. The restrictions send
 * those same two constants to node[67] and node[69], and both attributes report to observer
 * attr[84].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1219__sid1__Group5
  extends Group
  
{
  /**
   * Resolves this group's references against the form's shared attribute and node tables. In the
   * handler's nested ExprIf chain, the inner test compares local 0 first with Cache.c1.i246, then
   * with Cache.c2.i541. If IsEvalOn(1) is false, or the argument matches neither constant, control
   * falls to the shared Cache.c1.ea12 list.
   */
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    // Children are built before this group's handler and restrictions are attached, so both radio
    // fields have run buildRef by the time node[67] and node[69] are referenced below.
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
				new ExprIf
				(
					// 1: ExprExtFun
					new ExprExtFun
					(
						"IsEvalOn"
						,Type.typeBool
						,new Expr[]
						{ValueInt.New(1)}

						,Cache.c1.ta10
					)
					
					,// 1: Expr
					// 0: Actionlist
					new ActionList
					(
						new Expr[]
						{
							// 2: Expr
							new ExprIf
							(
								// 3: ExprEqqInt
								new ExprEqqInt
								(
									// 4: LocalVar
									new VariableLocal(0)
									,Cache.c1.i246
								)
								
								,// 6: Expr
								// 0: Actionlist
								new ActionList
								(
									new Expr[]
									{
										// 7: Expr
										// 3: ActionAssignBool
										new ActionAssign(attr[70], ValueInt.New(0) ,false)
									}
								)
								,// 8: Expr
								// 0: Actionlist
								new ActionList
								(
									new Expr[]
									{
										// 9: Expr
										new ExprIf
										(
											// 10: ExprEqqInt
											new ExprEqqInt
											(
												// 11: LocalVar
												new VariableLocal(0)
												,Cache.c2.i541
											)
											
											,// 13: Expr
											// 1: Actionlist
											new ActionList
											(
												new Expr[]
												{
													// 14: Expr
													// 4: ActionAssignBool
													new ActionAssign(attr[68], ValueInt.New(0) ,false)
												}
											)
											,// 15: Expr
											new ActionList(Cache.c1.ea12)
											
										)
										
									}
								)
								
							)
							
						}
					)
					
					,// 17: Expr
					new ActionList(Cache.c1.ea12)
					
				)
				
			}
		)
		
    };


    // From here down, only statements and expressions with references.
    attr[68].setExpr(0);
    // Two restrictions on attr[68], one guarded by the attribute itself and one by attr[68] == 0,
    // carry the same single action: sending "Set" with Cache.c1.i246 to node[67], the field
    // created with sid 67.
    attr[68].setRestriction(
		new Restriction(
	new VariableAttr(attr[68])
	,
			new Expr[]
			{
				// 19: ActionSend
				new ActionSend(node[67], "Set", new Expr[]{Cache.c1.i246})
			}
    ),
		new Restriction(
	new ExprEqqInt(new VariableAttr(attr[68]), ValueInt.New(0))
	,
			new Expr[]
			{
				// 19: ActionSend
				new ActionSend(node[67], "Set", new Expr[]{Cache.c1.i246})
			}
    ));
    attr[68].setObserver(attr[84]);

    attr[70].setExpr(1);
    // attr[70] has a single restriction, guarded by its own value, which sends Cache.c2.i541 to
    // node[69], the second radio field.
    attr[70].setRestriction(
		new Restriction(
	new VariableAttr(attr[70])
	,
			new Expr[]
			{
				// 22: ActionSend
				new ActionSend(node[69], "Set", new Expr[]{Cache.c2.i541})
			}
    )
);
    attr[70].setObserver(attr[84]);

  }

  public Group__B1219__sid1__Group5()
  {
  }

  public Group__B1219__sid1__Group5(
  Form formRoot, Section parentSection, String name, int sid
  )
  {
    // Passes a null name to the array constructor and only wraps the single name afterwards, so
    // the superclass constructor receives no name.
    this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] { name } ;
  }

  public Group__B1219__sid1__Group5(
  Form formRoot, Section parentSection, String[] name, int sid
  )
  {
    super(formRoot, parentSection, name, sid);
    
// Section ids 67 and 69 are the same indices buildRef uses for node[67] and node[69] in its sends.
subNode = new Section[2]; // Radio 2
//   0:
subNode[0] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.c1.f118, 67)
;
//   1:
subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f119, 69)
;

  }

}
