/*
 * Defines row 07 of the form group: a currency code fixed at 7, a pending instance number, two
 * buttons and an amount field. The constructor creates the five children, and buildRef wires them
 * afterwards by form-wide attribute number. attr[109] searches three zipped columns for an entry
 * matching attr[102] and attr[202]. The Button handler goes to that entry, or goes to a fresh
 * number that it stores in attr[103]. A restriction on attr[103] sends BPRIVATFORDRINGUT_UInstance
 * to the new entry and clears attr[103].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPRIVATFORDRINGUTEN__sid1__GoTo07 extends Group
{
    @Override
    public final void buildRef()
    {
        // Numbers index the whole form; 102 and 103 match this class's Attr constructors.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
initSubNodeHash();

        // Only the first call reaches super.buildRef; the child loop and the wiring below repeat
        // on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
// The bindings are: local 0 = attr[109]; local 1 = local 0 if it is not empty, otherwise
// SmallestNotIn_317 over column (408, 9, 1); local 2 = local 1 when local 0 was empty, otherwise
// nothing. The actions then run EnableUndo(1), then GotoPage(target, local 1, 1), and finally
// assign local 2 to attr[103]. Reusing entry 5 leaves attr[103] nothing, while a new number is
// both opened and kept in attr[103].
eventHandler = new EventHandler[]{
          new EventHandler(
        "Button"
          , null
          , 0
          , new Expr[]{
              new ExprLocBind( new LocBind[]{
            new LocBind(0 , new VariableAttr(
              attr[109]
))
                ,
            new LocBind(0 , 
              new ExprIf(
                new ExprNotEmpty(
                  new VariableLocal(0) //locbind
) //ExprNotEmpty

              , 
                new VariableLocal(0)
              , 
                new ExprFun(
                  FunUserDef.SmallestNotIn_317
                , new Expr[]{ new VariableAttr(
              new AttrRefWithIndex(
                        408                        //UForm
                      , 9                        //UPage
                      , 1                        //UComponent
))

}) //ExprFun

) //ExprIf

)
                ,
            new LocBind(0 , 
              new ExprIf(
                new ExprNot(
                  new ExprNotEmpty(
                    new VariableLocal(0)
) //ExprNotEmpty
) //ExprNot

              , 
                new VariableLocal(1) //locbind
              , 
                ValueNothing.valueNothing
) //ExprIf

)
        }
        , new ActionList(new Expr[]{
	          new ExprExtFun(  // Step 1
	              "EnableUndo"
	            , Type.typeBool
	            , new Expr[]{                          
	ValueInt.New(
1)                                   
	}
	                                   , Cache.mainFieldGroup.enableUndoArgTypes) //extern fun
	          
	          , new ExprExtFun(  // Step 2
				"GotoPage"
				, Type.typeBool
				, new Expr[]{
				  Cache.stringGroup.gotoPageTarget
				  , new VariableLocal(1)                                   //locbind
            	  , ValueInt.valueInt1
            	  }
            	  , Cache.typeArrayGroup.gotoPageArgTypes
            	 )   //extern fun
            	 
            	 , new ActionAssign(
	  attr[103]
	, new VariableLocal(2) //locbind
        , false)
}))})};
            // The code is the constant 7, the same value given to the CodeName07 constructor;
            // attr[109] reads it and is set as attr[102]'s observer.
            attr[102].setExpr(
            	7
            );            
            attr[102].setObserver(
            	attr[109]
            );            
            // attr[103] stays nothing until a fresh number is stored in it by the Button handler.
            attr[103].setExpr(
            	ValueNothing.valueNothing
            );            
            // Checks attr[103] and component 7 of (408, 9) indexed by attr[103] with
            // ExprAnythingIn. The actions send BPRIVATFORDRINGUT_UInstance to that component with
            // attr[202] and the code attr[102], then clear attr[103].
            attr[103].setRestriction(
            new Restriction(
	      new ExprAndBool(
	        new ExprAnythingIn(
	          new VariableAttr(
	            attr[103]
	          )
	        )
	        , new ExprAnythingIn(
	          new VariableAttr(
	            new AttrRefWithIndex(
                408                //UForm
              , 9                //UPage
              , 7
              , new VariableAttr(
	              attr[103]
	            )
            )
	          )
	        )
      ) // And  
      ,
        new Expr[]{new ActionSend(
  new AttrRefWithIndex( 408 , 9 , 7, 
  	new VariableAttr(
  attr[103]
))
  , "BPRIVATFORDRINGUT_UInstance"
  , new Expr[]{
  new VariableAttr(
  attr[202]
)  , new VariableAttr(
  attr[102]
)  }
)
  , new ActionAssign(
  attr[103]    
  , ValueNothing.valueNothing
   , false)})
//restriction
)
            ;
            attr[105].setExpr(
            	ValueNothing.valueNothing
            );            
            attr[107].setExpr(
            	ValueNothing.valueNothing
            );            
            // Triples are built by zipping (408, 16, 1), (408, 134, 1) and (408, 125, 1); the
            // first item of each triple is kept when its second item equals attr[102] and its
            // third equals attr[202], and ExprHead returns the first kept item. Example: triples
            // (1, 7, "P") and (6, 7, "Q") with attr[202] "P" give 1. With no match, the
            // ExprNotEmpty test in the handler sends it down the new-number path.
            attr[109].setExpr(
            	new ExprMakeDefined(
                new ExprHead(
                  new ExprForall(
                    new ExprAndBool(
                      new ExprEqqDouble(
                        new ExprSecond(
                          new VariableLocal(0)
) //ExprSecond
                      , new VariableAttr(
          attr[102]
        )
)
                    , new ExprEqqString(
                        new ExprThird(
                          new VariableLocal(0)
) //ExprThird
                      , new VariableAttr(
          attr[202]
        )
)
)
                , new ExprFirst(
                    new VariableLocal(0)
) //ExprFirst
                , new ExprZip(
                    new Expr[] { 
                      new VariableAttr(
            new AttrRefWithIndex(
                408                //UForm
              , 16                //UPage
              , 1
)
)
                        , new VariableAttr(
            new AttrRefWithIndex(
                408                //UForm
              , 134                //UPage
              , 1
)
)
                        , new VariableAttr(
            new AttrRefWithIndex(
                408                //UForm
              , 125                //UPage
              , 1
)
)
}
)
                , false) //ExprForall

) //ExprHead

) //ExprMakeDefined
)            ;
            // Adds five further attributes as observers of attr[109].
            attr[109].setObserver(
          new AttrRef[] {
              attr[701]
      		,  attr[675]
      		,  attr[385]
      		,  attr[806]
      		,  attr[567]
          })
            ;
    }
/**
 * Default constructor.
 */
    public Group__BPRIVATFORDRINGUTEN__sid1__GoTo07()
    {
    }
/**
 * Creates the group under a single name.
 */
    public Group__BPRIVATFORDRINGUTEN__sid1__GoTo07(Form formRoot, Section parentSection, String name, int sid)
    {
        // Delegates with a null name array, then sets name to a one-element array.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
    }
    public Group__BPRIVATFORDRINGUTEN__sid1__GoTo07(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        // Five children in fixed order: CodeName07 (attr 102, currency, with 7), MultNew07 (attr
        // 103, instance number), buttons at 104 and 106, and an amount field at 108.
        subNode = new Section[5];
        subNode[0] =
  new Attr(
formRoot
, this, "CodeName07", 
    102
, Type.typeCurrency, 7
)
      ;
      subNode[1] =
  new Attr(
formRoot
, this, "MultNew07", 
    103
, Type.typeInstanceNo
)
      ;
      subNode[2] =
  new Field__StandardBitBtn(
formRoot
, this, 
    Cache.secondaryFieldGroup.goTo07FirstButtonField
, 104
)
      ;
      subNode[3] =
  new Field__StandardBitBtn(
formRoot
, this, 
    Cache.secondaryFieldGroup.goTo07SecondButtonField
, 106
)
      ;
      subNode[4] =
  new Field__StandardAmount(
formRoot
, this, 
    Cache.mainFieldGroup.goTo07AmountField
, 108
)
      ;
        
    }
}
