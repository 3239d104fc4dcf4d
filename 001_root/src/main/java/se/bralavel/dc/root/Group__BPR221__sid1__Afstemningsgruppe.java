/*
 * Wires a group that fetches account rows from a row manager and derives two negated totals, an
 * empty indicator and a label from them. Once the constructor has filled the four children,
 * buildRef builds them, installs a Button handler and attaches expressions, restrictions and
 * observers to fixed slots of formRoot.attr. attr[55] acts as a refresh flag. The restrictions on
 * the inputs attr[56] and attr[57] set it, and attr[58] calls the row manager only while it is
 * set. attr[58]'s own restriction then clears it and caches the rows in attr[59].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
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

public class Group__BPR221__sid1__Afstemningsgruppe
	extends Group
{

  /**
   * The base build runs only on the first call, guarded by buildRef_hasBeenCalled, while the
   * handler and all attribute wiring are replaced on every call.
   */
  public final void buildRef()
  {
    // Shortcuts
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // Standard
    if( !buildRef_hasBeenCalled ) super.buildRef();
    // Children are built before the Button handler is installed. The handler passes attr[56] and
    // (attr[24] and not attr[26]) to BKFieldConnectToRowManager and binds the result as locals.
    // When local 0 is true it copies locals 1 and 2 into attr[56] and attr[57]; otherwise it runs
    // the action list Cache.c1.ea18.
    for( int i = 0; i < subNode.length; ++i ) subNode[i].buildRef();

    // Eventhandlers
    eventHandler = new EventHandler[]
      { new EventHandler(
	  "Button",
	  null,
	  0,
	  new Expr[]
	    { new ExprLocBind(
		new LocBind
		  ( 3,
		    new ExprExtFun
		      ( "BKFieldConnectToRowManager",
			Cache.c1.t166,
			new Expr[]
			  { new VariableAttr(attr[56]),
			    new ExprAndBool
			      ( new VariableAttr(attr[24]),
				new ExprNot(new VariableAttr(attr[26]))
			      )
			  },
			Cache.c1.ta167
		      )
		  ),
		new ActionList
		  ( new Expr[]
		      { new ExprIf
			( new VariableLocal(0), 
			  new ActionList
			    ( new Expr[]
				{ new ActionAssign
				    ( attr[56],
				      new VariableLocal(1),
				      false
				    ),
				  new ActionAssign
				    ( attr[57],
				      new VariableLocal(2),
				      false
				    )
				}
			    ),
			  new ActionList(Cache.c1.ea18)
			)
		       } 
		  )
	      )
	    } 
	)
      };
        
    // Attributes
    attr[52].setExpr
      ( new ExprUminusDouble
	  ( new ExprMakeDefined
	      ( new ExprSum
		( new ExprMap
		  ( new ExprThird(new VariableLocal(0)),
		    new VariableAttr(attr[58])
		  )
		)
	      )
	  )
      );
   // The expression above negates the ExprMakeDefined sum of each row's third component in
   // attr[58]. For example, rows whose third components are 100 and 250 give -350. attr[148] is
   // registered as its observer.
   attr[52].setDecimals(0);
    attr[52].setObserver(attr[148]);
    attr[54].setExpr(ValueNothing.valueNothing);
    // attr[55] starts at 0, so attr[58] returns the cached attr[59] until a restriction raises the
    // flag.
    attr[55].setExpr(0);
    attr[55].setObserver(new AttrRef[] { attr[58] });
    // attr[56] defaults to attr[17]. Its restriction, guarded by IsEvalOn(1), sets attr[55] to 1
    // so that attr[58] fetches again; the label attr[64] and attr[58] are its observers.
    attr[56].setExpr(new VariableAttr(attr[17]));
    attr[56].setRestriction
      ( new Restriction
	  ( new ExprExtFun
	      ( "IsEvalOn",
		Type.typeBool,
		new Expr[] { ValueInt.New(1) },
		Cache.c1.ta14
	      ), 
	    new Expr[]
	      { new ActionAssign
		( attr[55],
		  ValueInt.New(1),
		  false
		)
	      } 
	  )
      );
    attr[56].setObserver(new AttrRef[] { attr[64], attr[58] });
    attr[57].setExpr(1);
    attr[57].setRestriction
      ( new Restriction
	  ( new ExprExtFun
	      ( "IsEvalOn",
		Type.typeBool,
		new Expr[] { ValueInt.New(1) },
		Cache.c1.ta14
	      ), 
	    new Expr[]
	      { new ActionAssign
		( attr[55],
		  ValueInt.New(1),
		  false
		)
	      }
	  )
      );
    attr[57].setObserver(attr[58]);
    // attr[58] calls GetAccountsAndValueOnRowManager with attr[56], attr[57] and two zeros only
    // while attr[55] is set and AttrRefWithIndex(2, 39, 7, 1) is true; otherwise it returns the
    // copy in attr[59].
    attr[58].setExpr
      ( new ExprIf
	( new ExprAndBool
	  ( new VariableAttr(attr[55]),
	    new VariableAttr
	    ( new AttrRefWithIndex
		( 2,
		  39,
		  7,
		  ValueInt.valueInt1
		) 
	    ) 
	  ),
	  new ExprExtFun
	  ( "GetAccountsAndValueOnRowManager",
	    Cache.c1.t170,
	    new Expr[]
	    { new VariableAttr(attr[56]),
	      new VariableAttr(attr[57]),
	      ValueInt.New(0),
	      ValueInt.New(0)
	    },
	    Cache.c1.ta171
	  ), 
	new VariableAttr(attr[59])
	)
      );
    // Under the same condition the restriction clears attr[55] and stores the fetched rows in
    // attr[59], so the next evaluation takes the else branch and makes no further call.
    attr[58].setRestriction
      ( new Restriction
	( new ExprAndBool
	  ( new VariableAttr(attr[55]),
	    new VariableAttr
	    ( new AttrRefWithIndex
		( 2,
		  39,
		  7,
		  ValueInt.valueInt1
		) 
	    ) 
	  ), 
	new Expr[]
	  { new ActionAssign
	    ( attr[55],
	      ValueInt.New(0),
	      false
	    ),
	    new ActionAssign
	    ( attr[59],
	      new VariableAttr(attr[58]),
	      false
	    )
	  }
	)
      );
    attr[58].setObserver
      ( new AttrRef[]
        { attr[62],
	  attr[61],
	  attr[52]
        }
      );

    // attr[59] starts as nothing, so attr[58] yields nothing before the first fetch.
    attr[59].setExpr(ValueNothing.valueNothing);
    attr[59].setObserver(attr[58]);
    // attr[61] mirrors attr[52] using each row's second component and notifies attr[146].
    attr[61].setExpr
      ( new ExprUminusDouble
	( new ExprMakeDefined
	  ( new ExprSum
	    ( new ExprMap
	      ( new ExprSecond(new VariableLocal(0)),
	        new VariableAttr(attr[58])
	      )
	    )
	  )
	)
      );
    attr[61].setDecimals(0);
    attr[61].setObserver(attr[146]);
    // attr[62] is true exactly when attr[58] is empty.
    attr[62].setExpr
      ( new ExprNot
        ( new ExprNotEmpty(new VariableAttr(attr[58])) )
      );
    // Local 0 is GetRowName of attr[56]'s head when attr[17] and attr[56] each have length 1. It
    // is nothing when attr[17] has length 1 but attr[56] does not, and Cache.c4.s1850 when
    // attr[17] has any other length. Cache.c4.s1851 is then appended.
    attr[64].setExpr
      ( new ExprLocBind
          ( new LocBind
            ( 0,
	      new ExprIf
	        ( new ExprEqqInt
	            ( new ExprLength(new VariableAttr(attr[17])),
		      ValueInt.valueInt1
                    ),
                  new ExprIf
	            ( new ExprEqqInt
		        ( new ExprLength(new VariableAttr(attr[56])),
			  ValueInt.valueInt1
		        ),
		          new ExprExtFun
		            ( "GetRowName",
		              Type.typeString,
		              new Expr[]
		    	        { new ExprMakeDefined(new ExprHead(new VariableAttr(attr[56])))
		    	        },
		              Cache.c1.ta30
		            ),
		          ValueNothing.valueNothing
		    ), 
	        Cache.c4.s1850
	      )
	    ),
            new ExprAddString
	      ( new VariableLocal(0),
	        Cache.c4.s1851
              )
        )
      );
    attr[64].setObserver(attr[65]);
    // attr[65] is attr[169] or an empty attr[64]; with attr[169] false and a non-empty label it is
    // false.
    attr[65].setExpr
      ( new ExprNot
          ( new ExprAndBool
	      ( new ExprNot(new VariableAttr(attr[169])),
	        new ExprNotEmpty(new VariableAttr(attr[64]))
	      )
          )
      );
  }

  // Constructors  
  public Group__BPR221__sid1__Afstemningsgruppe()
  {
  }

  /**
   * Delegates with null tags, then names the group by the single name.
   */
  public Group__BPR221__sid1__Afstemningsgruppe(Form   form,
			      Section parent,
			      String  name,
			      int     nodeIndex)
  {
    this(form, parent, (String[])null, nodeIndex);
    this.name = new String[] { name };
  }
  

  /**
   * The base class receives the name array as given, which is null when the single-name
   * constructor delegates here.
   */
  public Group__BPR221__sid1__Afstemningsgruppe(Form      form,
			      Section      parent,
			      String[]     name,
			      int          nodeIndex)
  {
    super(form, parent, name, nodeIndex);
    subNode = new Section[4];
      subNode[0] = new Field__StandardCurrency(form, this, Cache.c1.f48, 51);
      subNode[1] = new Field__GetAccountsAndValueOnRowManager(form, this, Cache.c1.f148, 53);
      subNode[2] = new Field__StandardCurrency(form, this, Cache.c1.f42, 60, 0);
      subNode[3] = new Field__StandardString(form, this, Cache.c1.f40, 63, 0);
  }

}
