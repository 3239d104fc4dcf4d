/*
 * Defines a group that derives a list into attr[26] and, on request, copies it into other
 * attributes. Its parameterless "Button" handler sets the flag attr[84] to 1. The restriction on
 * attr[27] has a condition and three actions. The condition is that attr[79] holds anything or
 * attr[84] is set, and that IsEvalOn(1) holds. The actions store the list's length in attr[29],
 * copy the list as a column into attr[34], and reset attr[84] to 0. The constructor creates the
 * attributes for sids 26 and 27 and an endless child at sid 28, and buildRef must follow it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1221S__sid1__GetFormRF1221
  extends Group
  
{
  /**
   * attr[26] gets an ExprForall over the zip of AttrRefWithIndex(83, 18, 1) and
   * AttrRefWithIndex(83, 8, 1). Each zipped pair is bound as local 0. The test is that the pair's
   * first element holds nothing, and the value taken is its second element.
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
				// 0: ActionAssignBool
				new ActionAssign(attr[84], ValueInt.New(1) ,false)
			}
		)
		
    };


    // 2: ExprForall
    attr[26].setExpr(
		new ExprForall(
	// 3: ExprNot
	new ExprNot(
		// 4: ExprAnythingIn
		new ExprAnythingIn(
			// 5: ExprField1
			new ExprFirst(
				// 6: LocalVar
				new VariableLocal(0)
    	)
			
    )
			
    )
			
	,// 8: ExprSecond
	new ExprSecond(
		// 9: LocalVar
		new VariableLocal(0)
		
    )
			
	,// 11: ExprZip
	new ExprZip(
		
					new Expr[]
					{
						// 12: VarRow
						new VariableAttr(new AttrRefWithIndex(83, 18, 1))
						
					,					// 13: VarRow
						new VariableAttr(new AttrRefWithIndex(83, 8, 1))
						
					}
    	)
			
    	,false
		

    ));

    // 14: Nothing
    attr[27].setExpr(ValueNothing.valueNothing);
    // The actions run in order. The length and the column copy both read attr[26] before attr[84]
    // is reset. Resetting attr[84] removes the button's part of the OR, so afterwards only
    // attr[79] can satisfy it. Example: a three-entry list gives attr[29] = 3.
    attr[27].setRestriction(
		new Restriction(
	// 15: ExprAndBool
	new ExprAndBool(
		// 16: ExprOrBool
		new ExprOrBool(
		// 17: ExprAnythingIn
		new ExprAnythingIn(
			// 18: VarCol
			new VariableAttr(attr[79])
			
    	)
			
	,// 20: VarRow
	new VariableAttr(attr[84])
	
    	)
			
	,// 21: ExprExtFun
	new ExprExtFun(
		"IsEvalOn"
		,Type.typeBool
		,new Expr[]
		{ValueInt.New(1)}
		,Cache.c1.ta10
	)	
    	)
			
	,
			new Expr[]
			{
				// 22: ActionAssignInt
				new ActionAssign(attr[29], new ExprLength(new VariableAttr(attr[26])), false),
				// 23: ActionAssignColumn
				new ActionAssignColumn(attr[34], new VariableAttr(attr[26]), false),
				// 24: ActionAssignBool
				new ActionAssign(attr[84], ValueInt.New(0) ,false)
			}
    )
);

  }

  public Group__B1221S__sid1__GetFormRF1221()
  {
  }

  public Group__B1221S__sid1__GetFormRF1221(
  Form formRoot, Section parentSection, String name, int sid
  )
  {
    // The array constructor gets a null name and the single name is set afterwards, so the
    // superclass never sees it.
    this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] { name } ;
  }

  public Group__B1221S__sid1__GetFormRF1221(
  Form formRoot, Section parentSection, String[] name, int sid
  )
  {
    super(formRoot, parentSection, name, sid);
    
// Sids 26 and 27 match the attr indices that buildRef gives an expression and a restriction.
subNode = new Section[3];
//   0:
subNode[0] = new Attr(formRoot, this, "list_F7", 26, Cache.c1.t6)
;
//   1:
subNode[1] = new Attr(formRoot, this, "Get1221SubForms", 27, Type.typeBool)
;
//   2:
subNode[2] = new Endless__B1221S__sid1__GetFormRF1221__Endless1(formRoot, this, "Endless1", 28)
;

  }

}
