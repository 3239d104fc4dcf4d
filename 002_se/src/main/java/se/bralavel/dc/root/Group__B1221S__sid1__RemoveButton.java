/*
 * Defines a childless group whose "Button" handler confirms first and then calls DeleteForm. It
 * evaluates the user-defined Ask_499 with Cache.c7.s3073 and ValueString.valueString0. If that
 * yields true, it reads the entry at position attr[32] + 1 of column attr[34]. A non-zero entry is
 * passed with Cache.c8.s3854 to DeleteForm, and a zero entry leads to Msg with the cached strings.
 * A false answer leads to the shared Cache.c1.ea12 list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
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

public class Group__B1221S__sid1__RemoveButton
  extends Group
  
{
  /**
   * The confirmation wraps the selection test, so the column is read only after Ask_499 answers
   * true. The selection expression appears twice, in the test and in DeleteForm's arguments, and
   * the two must stay identical. Example: with attr[32] = 0, position 1 of attr[34] is checked
   * and, if non-zero, handed to DeleteForm.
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
	// 1: ExprFun
	new ExprFun(
		FunUserDef.Ask_499
		,new Expr[]
		{
			
			Cache.c7.s3073
			, // 2: StrConst
			ValueString.valueString0
			
		}
		
    )
			
	,					// 3: Actionlist
					new ActionList(
						new Expr[]
						{
							// 4: Expr
							new ExprIf(
	// 5: ExprNeqInt
	new ExprNeqInt(
		// 6: ExprSelect
		new ExprSelect(
			// 7: ExprAddInt
			new ExprAddInt(
				// 8: VarRow
				new VariableAttr(attr[32])
				
			,			// 9: 1
			ValueInt.valueInt1
    	)
			
    	,			// 11: VarCol
			new VariableAttr(attr[34])
			
    	)
			
    	,// 13: 0
	ValueInt.valueInt0
	
    )
			
	,							// 14: Actionlist
							new ActionList(
								new Expr[]
								{
									// 15: Expr
									new ExprExtFun
									(
										"DeleteForm"
										,Type.typeInstanceNo
										,new Expr[]
										{
											
											Cache.c8.s3854
											, // 16: StrConst
											// 17: ExprSelect
											new ExprSelect(
												// 18: ExprAddInt
												new ExprAddInt(
													// 19: VarRow
													new VariableAttr(attr[32])
													
												,												// 20: 1
												ValueInt.valueInt1
    											)
												
    										,												// 22: VarCol
												new VariableAttr(attr[34])
												
    										)
												
    									}
										,Cache.c1.ta278
									)
									
								}
    						)
								
									
    					,// 25: Expr
									new ActionList(
								new Expr[]
								{
									// 26: Expr
									new ExprExtFun
									(
										"Msg"
										,Type.typeBool
										,new Expr[]
										{
											
											Cache.c1.s377
											, // 27: StrConst
											Cache.c7.s3071
											, // 28: StrConst
											ValueString.valueString0
											
										}
										,Cache.c1.ta30
									)
									
								}
    						)
								
									
							)
							
						}
    				)
						
							
    		,// 31: Expr
			new ActionList(Cache.c1.ea12)
			
		)
		
	}
)
	
    };

  }

  public Group__B1221S__sid1__RemoveButton()
  {
  }

  public Group__B1221S__sid1__RemoveButton(
  Form formRoot, Section parentSection, String name, int sid
  )
  {
    // The array constructor receives null and the single name is wrapped afterwards.
    this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] { name } ;
  }

  public Group__B1221S__sid1__RemoveButton(
  Form formRoot, Section parentSection, String[] name, int sid
  )
  {
    super(formRoot, parentSection, name, sid);
    
// An empty array keeps the child loop in buildRef valid, whereas null would throw on
// subNode.length.
subNode = new Section[0]
;

  }

}
