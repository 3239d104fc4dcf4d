/*
 * Defines a group with a boolean attribute named dummy (sid 37) and a button field (sid 38), whose
 * "Button" handler runs three steps in order. It stores AkRegChangeField(3) in attr[37], then sets
 * attr[29] from AkRegCompanySearch. Finally, if attr[29] is true, it sets attr[30] and attr[32] to
 * 1 and attr[97] and attr[100] to 0. The third step depends on the second, since it reads the
 * attr[29] just written.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__B1221__sid1__AkRegGetCompany
  extends Group
  
{
  /**
   * The search picks its arguments by an ExprAndBool test. When attr[225] is not empty and PnrOk
   * accepts it, the call gets Cache.c8.s3854, attr[225], attr[8] and -1 (ExprUminusInt of
   * valueInt1). Otherwise it gets Cache.c8.s3854, attr[201], three ValueString.valueString0
   * values, attr[8] and -1, with cached type list ta3048 instead of ta3047. Both branches write
   * attr[29], so the later ExprIf sees whichever result was produced. A false attr[29] leads to
   * the shared Cache.c1.ea12 list.
   */
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    // After the handler is set up, attr[37] and attr[39] get ValueNothing as their expression.
    // attr[40] is defined as the negation of ExprAnythingIn over attr[18].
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
				// 0: ActionAssignBool
				new ActionAssign(attr[37], 
// 1: ExprExtFun
new ExprExtFun (
	"AkRegChangeField"
	,Type.typeBool
	,new Expr[]
	{ValueInt.valueInt3}

	,Cache.c2.ta742
),false),
				// 2: Expr
				new ExprIf(
	// 3: ExprAndBool
	new ExprAndBool(
		// 4: ExprNotEmpty
		new ExprNotEmpty(
			// 5: VarRow
			new VariableAttr(attr[225])
			
    	)
			
	,// 7: ExprExtFun
	new ExprExtFun(
		"PnrOk"
		,Type.typeBool
		,new Expr[]
		{new VariableAttr(attr[225])}
		,Cache.c1.ta27
	)	
		)
		,					// 11: Actionlist
					new ActionList(
						new Expr[]
						{
							// 12: Expr
							// 1: ActionAssignBool
							new ActionAssign(attr[29],
																
// 13: ExprExtFun
new ExprExtFun (
	"AkRegCompanySearch"
	,Type.typeBool
	,new Expr[]
	{
		
		Cache.c8.s3854
		, // 14: StrConst
		new VariableAttr(attr[225])
		,new VariableAttr(attr[8])
		,new ExprUminusInt(ValueInt.valueInt1)
	}
	,Cache.c7.ta3047
	),false)
						}
    				)
						
							
					,// 24: Expr
							new ActionList(
						new Expr[]
						{
							// 25: Expr
							// 2: ActionAssignBool
							new ActionAssign(attr[29],
																
// 26: ExprExtFun
new ExprExtFun (
	"AkRegCompanySearch"
	,Type.typeBool
	,new Expr[]
	{
		
		Cache.c8.s3854
		, // 27: StrConst
		new VariableAttr(attr[201])
		,ValueString.valueString0
		,ValueString.valueString0
		,ValueString.valueString0
		,new VariableAttr(attr[8])
		,new ExprUminusInt(ValueInt.valueInt1)
	}
	,Cache.c7.ta3048
	),false)
						}
    				)
						
							
    		),
				// 36: ActionIf
				new ExprIf(
	// 37: VarRow
	new VariableAttr(attr[29])
	
    	,					// 38: Actionlist
					new ActionList(
						new Expr[]
						{
							// 39: Expr
							// 3: ActionAssignInt
							new ActionAssign(attr[30], ValueInt.New(1), false),
							// 40: Expr
							// 4: ActionAssignInt
							new ActionAssign(attr[32], ValueInt.New(1), false),
							// 41: Expr
							// 5: ActionAssignInt
							new ActionAssign(attr[97], ValueInt.New(0), true),
							// 42: Expr
							// 6: ActionAssignInt
							new ActionAssign(attr[100], ValueInt.New(0), true)
						}
    				)
						
							
					,// 45: Expr
							new ActionList(Cache.c1.ea12)
							
				)
				
			}
		)
		
    };


    // From here down, only statements and expressions with references.
    attr[37].setExpr(ValueNothing.valueNothing);

    // 47: Nothing
    attr[39].setExpr(ValueNothing.valueNothing);

    // 48: ExprNot
    attr[40].setExpr(
		new ExprNot(
		// 49: ExprAnythingIn
		new ExprAnythingIn(
			// 50: VarCol
			new VariableAttr(attr[18])
			
    	)
			
    ));

  }

  public Group__B1221__sid1__AkRegGetCompany()
  {
  }

  public Group__B1221__sid1__AkRegGetCompany(
  Form formRoot, Section parentSection, String name, int sid
  )
  {
    // The array constructor receives null and the single name is wrapped afterwards.
    this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] { name } ;
  }

  public Group__B1221__sid1__AkRegGetCompany(
  Form formRoot, Section parentSection, String[] name, int sid
  )
  {
    super(formRoot, parentSection, name, sid);
    
// Sid 37 is the attr[37] that the handler's first step assigns.
subNode = new Section[2];
//   0:
subNode[0] = new Attr(formRoot, this, "dummy", 37, Type.typeBool)
;
//   1:
subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f364, 38, 0)
;

  }

}
