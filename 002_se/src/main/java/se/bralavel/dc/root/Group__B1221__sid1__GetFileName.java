/*
 * Defines a group whose "Button" handler makes two external calls in sequence. First it stores in
 * attr[47] the string from GetFileDialog, called with the year of Cache.c1.f91 converted to a
 * string and Cache.c7.s3371. It then stores in attr[42] the currency result of ReadFrom1221 over
 * attr[47], attr[173] and attr[8]. The order matters, because the second call reads the attr[47]
 * value just written by the first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B1221__sid1__GetFileName
  extends Group
  
{
  /**
   * Outside the handler, attr[42], attr[44] and attr[47] get ValueNothing as their expression.
   * attr[45] and attr[48] both get the negation of ExprAnythingIn over attr[18]. attr[47] reports
   * to observer attr[208].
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
				// 0: ActionAssignString
				new ActionAssign(attr[47], 
// 1: ExprExtFun
new ExprExtFun (
	"GetFileDialog"
	,Type.typeString
	,new Expr[]
	{
		
		// 2: ExprInt2String
		new ExprInt2String(
			// 3: ExprYear
			new ExprYear(
				// 4: FlVal
				Cache.c1.f91
				
    	)
			
    	)
			
    	,// 6: StrConst
	Cache.c7.s3371
	
    }
	,Cache.c6.ta2761
),false),
				// 7: Expr
				// 1: ActionAssignCurrency
				new ActionAssign(attr[42], 
// 8: ExprExtFun
new ExprExtFun (
	"ReadFrom1221"
	,Type.typeCurrency
	,new Expr[]
	{
		
		new VariableAttr(attr[47])
		,new VariableAttr(attr[173])
		,new VariableAttr(attr[8])
	}
	,Cache.c9.ta4010
),false)
			}
		)
		
    };


    // 13: Nothing
    attr[42].setExpr(ValueNothing.valueNothing);

    // 15: Nothing
    attr[44].setExpr(ValueNothing.valueNothing);

    // 17: ExprNot
    attr[45].setExpr(
		new ExprNot(
		// 18: ExprAnythingIn
		new ExprAnythingIn(
			// 19: VarCol
			new VariableAttr(attr[18])
			
    	)
			
    ));

    // 21: Nothing
    attr[47].setExpr(ValueNothing.valueNothing);
    attr[47].setObserver(attr[208]);

    // 23: ExprNot
    attr[48].setExpr(
		new ExprNot(
		// 24: ExprAnythingIn
		new ExprAnythingIn(
			// 25: VarCol
			new VariableAttr(attr[18])
			
    	)
			
    ));

  }

  public Group__B1221__sid1__GetFileName()
  {
  }

  public Group__B1221__sid1__GetFileName(
  Form formRoot, Section parentSection, String name, int sid
  )
  {
    // The array constructor receives null and the single name is wrapped afterwards.
    this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] { name } ;
  }

  public Group__B1221__sid1__GetFileName(
  Form formRoot, Section parentSection, String[] name, int sid
  )
  {
    super(formRoot, parentSection, name, sid);
    
// The attribute named iCount is created with sid 42 and typeCurrency, matching the currency result
// the handler assigns to attr[42].
subNode = new Section[3];
//   0:
subNode[0] = new Attr(formRoot, this, "iCount", 42, Type.typeCurrency)
;
//   1:
subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f319, 43, 0)
;
//   2:
subNode[2] = new Field__StandardString(formRoot, this, Cache.c1.f68, 46, 0)
;

  }

}
