/*
 * Sets up the group that links this form to instances of the form named by goTo12FormName. The
 * constructor creates six attributes and three fields, and buildRef then attaches the button
 * handler, expressions and restrictions by attribute id. Attribute 0x00ee finds the instance whose
 * column 59 equals CodeName12 and whose column 101 equals attr 0x013a, and the button and the two
 * UpdateMonth12 restrictions branch on whether it is empty. When it is empty, a new instance
 * number goes into MultNew12, whose restriction sends BPENSJONSINNTEKT_UInstance to it and then
 * clears itself; when it is set, changes are sent to the found instance. buildRef walks the
 * subNode array that the full constructor fills.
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
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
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

// Form BPENSJONSINNTEKT, Section 1
// Group: GoTo12
public class Group__BPENSJONSINNTEKT__sid1__GoTo12 extends Group
{
  /**
   * Runs the inherited buildRef only while buildRef_hasBeenCalled is unset, builds every sub-node,
   * then replaces eventHandler and sets expressions, observers and restrictions on formRoot.attr
   * entries. 0x00ea, 0x00ec and 0x00ee are set here although no sub-node of this class has those
   * ids.
   */
  public final void buildRef()
  {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    
    initSubNodeHash();
    
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    
    // Local #2 is what MultNew12 receives. Example: with 0x00ee empty, if SmallestNotIn_317
    // returns 3, GotoPage opens instance 3 and MultNew12 := 3 lets its restriction do the send.
    // With 0x00ee = 2, GotoPage opens 2 and MultNew12 is assigned nothing.
    eventHandler = new EventHandler [] {
        new EventHandler ("Button",null,0,
          new Expr [] {
            new ExprLocBind(
              new LocBind [] { new LocBind (0, 	// #0
				       new VariableAttr (attr[0x00ee]))
			       , new LocBind (0, 	// #1: local #0 if set, else the smallest free instance number
				       new ExprIf (
					 new ExprNotEmpty (new VariableLocal (0)),
					 new VariableLocal (0),
					 new ExprFun (FunUserDef.SmallestNotIn_317,
					   new Expr [] {
					     new VariableAttr (new AttrRefWithIndex(0x0190,9,1))
					   }
					 )
				       )
				      )
			       , new LocBind (0, 	// #2: only set when local #0 was empty
				       new ExprIf (
					 new ExprNot (new ExprNotEmpty (new VariableLocal (0))),
					 new VariableLocal (1),
					 ValueNothing.valueNothing
				       )
				     )
			       }
			       , new ActionList (
				new Expr [] {
				  new ExprExtFun ("EnableUndo",
						  Type.typeBool, new Expr [] {
						    ValueInt.New(1)},
						  Cache.MainFieldGroup.singleIntArgTypes)
				 , new ExprExtFun ("GotoPage",
						  Type.typeBool, new Expr [] {
						     Cache.FormNameGroup.goTo12FormName, new VariableLocal (1), ValueInt.valueInt1},
						  Cache.GotoFieldGroup.gotoPageArgTypes)
				 , new ActionAssign (attr[0xe4], new VariableLocal(2), false)
					 /* MultNew12 */
				}
			       )
		     )
          })
    };
    
    // CodeName12
    attr[0x00e3].setExpr(12);
    attr[0x00e3].setObserver(attr[0xee]);
    // MultNew12
    attr[0x00e4].setExpr(ValueNothing.valueNothing);
    // Once MultNew12 and the column-9 cell of the instance it names both have a value, that
    // instance is sent BPENSJONSINNTEKT_UInstance with attr 0x013a and CodeName12, and MultNew12
    // is emptied again for the next number.
    attr[0x00e4].setRestriction(new Restriction(
				new ExprAndBool( new ExprAnythingIn(new VariableAttr(attr[0x00e4])),
						 new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(0x0190,9,7,new VariableAttr(attr[0x00e4]))))
						 )
				, new Expr [] {
				  new ActionSend(new AttrRefWithIndex(0x0190,9,7,new VariableAttr(attr[0x00e4]))
						 , "BPENSJONSINNTEKT_UInstance"
						 , new Expr [] { new VariableAttr(attr[0x013a]),
								 new VariableAttr(attr[0x00e3])
							       }
						 ),
				  new ActionAssign(attr[0x00e4], ValueNothing.valueNothing, false)
				}
			      ));
    // nymult
    attr[0x00e5].setExpr(
      new ExprFun (FunUserDef.SmallestNotIn_317,
	new Expr [] { new VariableAttr(new AttrRefWithIndex(0x0190,9,1)) }));
    
    // UpdateMonth12
    attr[0x00e6].setExpr(ValueNothing.valueNothing);
    // Requires evaluation on, 0x02ae different from 0x02a3, 0x00ee empty, 0x02a0 locked and 0x0251
    // true. It creates the instance numbered by nymult, which is SmallestNotIn_317 over column 9
    // as in the button. Only after that does it copy the number into MultNew12, whose restriction
    // tests the column-9 cell of that instance.
    attr[0x00e6].setRestriction(
      new Restriction(
	new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(
	  new ExprExtFun("IsEvalOn",Type.typeBool,new Expr [] { ValueInt.New(1) },Cache.MainFieldGroup.singleIntArgTypes)
	, new ExprNeqDouble( new VariableAttr(attr[0x02ae])
		       , new VariableAttr(attr[0x02a3])))
	, new ExprNot(new ExprNotEmpty(new VariableAttr(attr[0x00ee]))))
	, new ExprIsLocked( new VariableAttr(attr[0x02a0])) )
	, new VariableAttr(attr[0x0251]))
	, new Expr [] {
	  new ExprExtFun("CreateForm",Type.typeInstanceNo, new Expr[] { Cache.FormNameGroup.goTo12FormName
					  , new VariableAttr(attr[0x00e5]) // nymult
					  }, Cache.SecondaryFieldGroup.formNameInstanceArgTypes
			),
	  new ActionAssign(attr[0x00e4], new VariableAttr(attr[0x00e5]), false) // MultNew12 := nymult
	}
      )
    );
    
    // UpdateMonth12WhenMonthAreCreated
    attr[0x00e7].setExpr(ValueNothing.valueNothing);
    // Same test, but with 0x00ee non-empty, so at most one of this and UpdateMonth12 fires. Sends
    // 0x02a3 minus 0x02ae to the found instance: 0x02a3 = 1500 and 0x02ae = 1200 send 300.
    attr[0x00e7].setRestriction(
      new Restriction(
	new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(
	  new ExprExtFun("IsEvalOn",Type.typeBool,new Expr [] { ValueInt.New(1) },Cache.MainFieldGroup.singleIntArgTypes)
	, new ExprNeqDouble( new VariableAttr(attr[0x02ae])
		       , new VariableAttr(attr[0x02a3])
			))
	, new ExprNotEmpty(new VariableAttr(attr[0x00ee])))
	, new ExprIsLocked( new VariableAttr(attr[0x02a0])) )
	, new VariableAttr(attr[0x0251]))
	, new Expr [] { new ActionSend( new AttrRefWithIndex(0x0190,9,7,new VariableAttr(attr[0x00ee]))
		    , "BPENSJONSINNTEKT_USetNewValue"
		    , new Expr [] {
		      new ExprSubDouble( new VariableAttr(attr[0x02a3])
		                       , new VariableAttr(attr[0x02ae]))})
		    }
      ));
    
    // UpdateTotal
    attr[0x00e8].setExpr(ValueNothing.valueNothing);
    // Has no 0x00ee test, and 0x019f takes the place of 0x0251. The action assigns 0 to 0x02a0
    // with true as the third argument, where the other assignments here pass false.
    attr[0x00e8].setRestriction(
      new Restriction(
	new ExprAndBool(new ExprAndBool(new ExprAndBool(
	  new ExprExtFun("IsEvalOn",Type.typeBool,new Expr [] { ValueInt.New(1) },Cache.MainFieldGroup.singleIntArgTypes)
	, new ExprNeqDouble( new VariableAttr(attr[0x02ae])
		       , new VariableAttr(attr[0x02a3])
			))
	, new ExprIsLocked( new VariableAttr(attr[0x02a0])) )
	, new VariableAttr(attr[0x019f]))
	, new Expr [] { new ActionAssign( attr[0x02a0]
		    , ValueInt.New(0)
		    , true
		    ) }
      ));
    
    attr[0x00ea].setExpr(ValueNothing.valueNothing);
    
    attr[0x00ec].setExpr(ValueNothing.valueNothing);

    // first column-16 value of the rows whose column 59 equals CodeName12 and column 101 equals attr 0x013a
    attr[0x00ee].setExpr(
     new ExprMakeDefined(
     new ExprHead(
	  new ExprForall( new ExprAndBool( new ExprEqqDouble(new ExprSecond( new VariableLocal(0) )
				           , new VariableAttr(attr[0x00e3])) // CodeName12
					  ,new ExprEqqString( new ExprThird( new VariableLocal(0) )
					           , new VariableAttr(attr[0x013a]) ) )
		   , new ExprFirst( new VariableLocal(0) )
		                  , new ExprZip(new Expr [] { new VariableAttr(new AttrRefWithIndex(0x0190,16,1 ))
						    , new VariableAttr(new AttrRefWithIndex(0x0190,59,1 ))
						    , new VariableAttr(new AttrRefWithIndex(0x0190,101,1 ))
						    }
			       )
			       , false
			)
	      )
	   ));
    // Both UpdateMonth12 restrictions read 0x00ee and are among its observers, together with
    // 0x0175 and 0x0265.
    attr[0x00ee].setObserver(new AttrRef [] { attr[0x00e7],attr[0x00e6],attr[0x0175],attr[0x0265] } );
  }
  
  public Group__BPENSJONSINNTEKT__sid1__GoTo12 () { }
  
  /**
   * Delegates with a null name array and sets the single name afterwards, so the superclass
   * constructor receives null rather than the name.
   */
  public Group__BPENSJONSINNTEKT__sid1__GoTo12 
           ( Form formRoot, Section parentSection
              , String name
	      , int sid )
  {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }
  
  /**
   * Creates nine sub-nodes: attributes 0x00e3 to 0x00e8 and fields 0x00e9, 0x00eb and 0x00ed.
   * buildRef indexes formRoot.attr with these same attribute ids.
   */
  public Group__BPENSJONSINNTEKT__sid1__GoTo12
           ( Form formRoot, Section parentSection
              , String [] name
	      , int sid )
  {
    super( formRoot, parentSection, name, sid );
    subNode = new Section [9];
    
    // Constructed with 12, the same value buildRef sets as its expression.
    subNode[0] =
      new Attr(formRoot, this, 
      "CodeName12" // name
      , 0x00e3
      , Type.typeCurrency
      , 12);
    
    subNode[1] =
      new Attr(formRoot, this, 
      "MultNew12" // name
      , 0x00e4
      , Type.typeInstanceNo);
    
    subNode[2] =
      new Attr(formRoot, this, 
      "nymult" // name
      , 0x00e5
      , Type.typeInt);
    
    subNode[3] =
      new Attr(formRoot, this, 
      "UpdateMonth12" // name
      , 0x00e6
      , Type.typeBool
      );
    
    subNode[4] =
      new Attr(formRoot, this, 
      "UpdateMonth12WhenMonthAreCreated" // name
      , 0x00e7
      , Type.typeBool
      );
    
    subNode[5] =
      new Attr(formRoot, this, 
      "UpdateTotal" // name
      , 0x00e8
      , Type.typeBool
      );
    
    subNode[6] =
      new Field__StandardBitBtn(formRoot, this, // parent
      Cache.SecondaryFieldGroup.goTo12Button
      , 0x00e9 // id
      );

    subNode[7] =
      new Field__StandardBitBtn(formRoot, this, // parent
      Cache.MainFieldGroup.goTo12SecondButton
      , 0x00eb // id
      );

    subNode[8] =
      new Field__StandardAmount(formRoot, this, // parent
      Cache.MainFieldGroup.goTo12Amount
      , 0x00ed // id
      );
    
  }
}
