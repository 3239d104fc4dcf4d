/*
 * Defines a group with no child sections whose single behavior is a parameterless "Button"
 * handler. The handler reads the entry at position attr[32] + 1 of the column attr[34]. If that
 * entry is not 0, it calls GotoPage with Cache.c8.s3854, that entry and 1. Otherwise it calls Msg
 * with Cache.c1.s377, Cache.c7.s3071 and ValueString.valueString0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__B1221S__sid1__GoToButton
  extends Group
  
{
  /**
   * With an empty subNode the child loop does nothing, and the handler is the only thing attached.
   * The selection is written out twice, once for the test and once as GotoPage's argument, so both
   * copies must be changed together. Example: attr[32] = 2 selects position 3 of attr[34].
   */
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

    
    // 0: Button
    eventHandler = new EventHandler[]
    {
		// 0: Button
		new EventHandler
		(
			"Button"
			,null
			,0
			,new Expr[]
			{
				// 0: Expr
				new ExprIf(
	// 1: ExprNeqInt
	new ExprNeqInt(
		// 2: ExprSelect
		new ExprSelect(
			// 3: ExprAddInt
			new ExprAddInt(
				// 4: VarRow
				new VariableAttr(attr[32])
				
			,			// 5: 1
			ValueInt.valueInt1
    	)
			
    	,			// 7: VarCol
			new VariableAttr(attr[34])
			
    	)
			
    	,// 9: 0
	ValueInt.valueInt0
	
    )
			
	,					// 10: Actionlist
					new ActionList(
						new Expr[]
						{
							// 11: Expr
							new ExprExtFun
							(
								"GotoPage"
								,Type.typeBool
								,new Expr[]
								{
									
									Cache.c8.s3854
									, // 12: StrConst
									// 13: ExprSelect
									new ExprSelect(
										// 14: ExprAddInt
										new ExprAddInt(
											// 15: VarRow
											new VariableAttr(attr[32])
											
										,										// 16: 1
										ValueInt.valueInt1
    									)
										
    								,										// 18: VarCol
										new VariableAttr(attr[34])
										
    								)
										
    							,								// 20: 1
								ValueInt.valueInt1
									
								}
								,Cache.c7.ta3069
							)
							
						}
    				)
						
							
    			,// 23: Expr
							new ActionList(
						new Expr[]
						{
							// 24: Expr
							new ExprExtFun
							(
								"Msg"
								,Type.typeBool
								,new Expr[]
								{
									
									Cache.c1.s377
									, // 25: StrConst
									Cache.c7.s3071
									, // 26: StrConst
									ValueString.valueString0
									
								}
								,Cache.c1.ta30
							)
							
						}
    				)
						
							
				)
				
			}
		)
		
    };

  }

  public Group__B1221S__sid1__GoToButton()
  {
  }

  public Group__B1221S__sid1__GoToButton(
  Form formRoot, Section parentSection, String name, int sid
  )
  {
    // The array constructor receives null and the single name is wrapped afterwards.
    this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] { name } ;
  }

  public Group__B1221S__sid1__GoToButton(
  Form formRoot, Section parentSection, String[] name, int sid
  )
  {
    super(formRoot, parentSection, name, sid);
    
// An empty array keeps the buildRef loop valid, whereas a null here would throw on subNode.length.
subNode = new Section[0]
;

  }

}
