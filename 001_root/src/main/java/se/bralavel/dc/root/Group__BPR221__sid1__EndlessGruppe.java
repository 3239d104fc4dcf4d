/*
 * Wires a group that turns account rows from the row manager into column values. attr[87] and
 * attr[88] are the inputs, and their restrictions raise the attr[86] flag. attr[89] then calls
 * GetAccountsAndValueOnRowManager once and caches the result in attr[90]. When attr[87] is
 * non-empty, attr[67] is an ExprForall over attr[89] whose test is that the second or third
 * component is non-zero. Its body keeps a row as is when AttrRefWithIndex(2, 23, 7, 1) holds
 * anything, and otherwise rebuilds it as its first two components plus two nothings; when attr[87]
 * is empty, attr[67] is the empty list. A restriction on attr[67] spreads its rows into column
 * attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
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

public class Group__BPR221__sid1__EndlessGruppe
	extends Group
{

  /**
   * Call only after the constructor has filled subNode; the base build runs once, while the
   * handler and attribute wiring are replaced on each call.
   */
  public final void buildRef()
  {
    // Shortcuts
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // Standard
    if( !buildRef_hasBeenCalled ) super.buildRef();
    // Children are built first. The Button handler follows the same pattern as in
    // Afstemningsgruppe but on attr[87] and attr[88]. BKFieldConnectToRowManager gets attr[87] and
    // (attr[24] and not attr[26]). A true local 0 stores locals 1 and 2 into attr[87] and
    // attr[88]; otherwise Cache.c1.ea18 runs.
    for( int i = 0; i < subNode.length; ++i ) subNode[i].buildRef();

    // Eventhandlers
    eventHandler = new EventHandler[]
      { new EventHandler
        ( "Button",
	  null,
	  0,
	  new Expr[]
	    { new ExprLocBind
		( new LocBind
		  ( 3,
		    new ExprExtFun
		    ( "BKFieldConnectToRowManager",
		      Cache.c1.t166, 
		      new Expr[]
			{ new VariableAttr(attr[87]),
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
				 ( attr[87],
				   new VariableLocal(1),
				   false
				 ),
			       new ActionAssign
				 ( attr[88],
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
    attr[67].setExpr
      ( new ExprIf
	( new ExprGtInt
	  ( new ExprLength(new VariableAttr(attr[87])),
	    ValueInt.valueInt0
	  ),
	  new ExprForall
	  ( new ExprOrBool
	      ( new ExprNeqDouble
		  ( new ExprSecond(new VariableLocal(0)),
		    ValueInt.valueInt0
		  ),
	        new ExprNeqDouble
	          ( new ExprThird(new VariableLocal(0)),
	            ValueInt.valueInt0
	          )
	      ),
	    new ExprIf
	      ( new ExprAnythingIn
		( new VariableAttr
		  ( new AttrRefWithIndex
		    ( 2,
		      23,
		      7,
		      ValueInt.valueInt1
		    ) 
		  ) 
		),
		new VariableLocal(0),
		new ExprTuple
		( new Expr[]
		  { new ExprFirst(new VariableLocal(0)),
		    new ExprSecond(new VariableLocal(0)),
		    ValueNothing.valueNothing,
		    ValueNothing.valueNothing
		  }
		)
	      ),
	    new VariableAttr(attr[89]),
	    false
	  ), 
	  new ExprList(new Expr[] {})
	)
      );
    // Guarded by IsEvalOn(1). With attr[87] non-empty it stores the row count in attr[69] and
    // writes each row's first, second and third components into columns attr[74], attr[77] and
    // attr[80]. It fills attr[75], attr[78] and attr[81] with Makelist_411 of that count and 0.
    // With attr[87] empty those three get Makelist_411 of the stored attr[69] and 1 instead. For
    // example, three rows set attr[69] to 3 and use Makelist_411(3, 0); if attr[87] is later
    // emptied, Makelist_411(3, 1) is used, since attr[69] still holds 3.
    attr[67].setRestriction
      ( new Restriction
	( new ExprExtFun
	  ( "IsEvalOn",
	    Type.typeBool, 
	    new Expr[] { ValueInt.New(1) },
	    Cache.c1.ta14
	  ), 
	  new Expr[]
	  { new ExprIf
	    ( new ExprGtInt
	      ( new ExprLength(new VariableAttr(attr[87])),
	        ValueInt.valueInt0
	      ), 
              new ActionList
                ( new Expr[]
                  { new ActionAssign
		    ( attr[69],
		      new ExprLength(new VariableAttr(attr[67])), 
		      false
		    ),
		    new ActionAssignColumn
		    ( attr[74], 
		      new ExprMap
	              ( new ExprFirst(new VariableLocal(0)), 
		        new VariableAttr(attr[67])
		      ),
		      false
		    ),
		    new ActionAssignColumn
		     ( attr[75], 
		       new ExprFun
		         ( FunUserDef.Makelist_411, 
			   new Expr[]
			    { new ExprLength(new VariableAttr(attr[67])),
			      ValueInt.New(0)
			    }
			), 
		         false
		    ),
		    new ActionAssignColumn
		    ( attr[77], 
		      new ExprMap
		      ( new ExprSecond(new VariableLocal(0)),
		        new VariableAttr(attr[67])
		      ),
		      false
		    ),
		    new ActionAssignColumn
		    ( attr[78], 
		      new ExprFun
		         ( FunUserDef.Makelist_411, 
                           new Expr[]
                             { new ExprLength(new VariableAttr(attr[67])), 
			       ValueInt.New(0)
			     }
                         ),
		         false
		    ),
		    new ActionAssignColumn
		    ( attr[80], 
		      new ExprMap
		      ( new ExprThird(new VariableLocal(0)),
		        new VariableAttr(attr[67])
		      ),
		      false
		    ),
		    new ActionAssignColumn
		    ( attr[81], 
		      new ExprFun
		        ( FunUserDef.Makelist_411, 
                          new Expr[]
		            { new ExprLength(new VariableAttr(attr[67])),
		              ValueInt.New(0)
		            }
                        ),
	                false
		    ),
		    
		  }
		),
		new ActionList
		( new Expr[]
                  { 
		    new ActionAssignColumn
                    ( attr[75],
		      new ExprFun
                       ( FunUserDef.Makelist_411,
		         new Expr[]
		           { new VariableAttr(attr[69]),
			     ValueInt.New(1)
		           }
                       ),
		      false
		    ),
		    new ActionAssignColumn
                    ( attr[78],
		      new ExprFun
                       ( FunUserDef.Makelist_411,
                         new Expr[]
                           { new VariableAttr(attr[69]),
                             ValueInt.New(1)
                           }
                       ),
                      false
		    ),
		    new ActionAssignColumn
                    ( attr[81],
		      new ExprFun
                       ( FunUserDef.Makelist_411,
		         new Expr[]
		           { new VariableAttr(attr[69]),
		             ValueInt.New(1)
		           }
                       ),
	              false
		    )
                  }
                )
	    )
          }
	 )
      );   
    // attr[85] starts as nothing and gets no restriction or observer here.
    attr[85].setExpr(ValueNothing.valueNothing);
    // attr[86] is the refresh flag read by attr[89]; it starts at 0, so attr[89] first yields the
    // cached attr[90].
    attr[86].setExpr(0);
    attr[86].setObserver(new AttrRef[] { attr[89]});
    // attr[87] defaults to a one-element list holding Cache.c8.s3931, so attr[67] takes its
    // non-empty branch from the start.
    attr[87].setExpr
      ( new ExprList(new Expr[] { Cache.c8.s3931 }) 
      );
    // Its restriction raises attr[86] under IsEvalOn(1). Its observers are attr[89], attr[67],
    // which tests its length, and attr[49].
    attr[87].setRestriction
      ( new Restriction
        ( new ExprExtFun
          ( "IsEvalOn",
            Type.typeBool,
            new Expr[] { ValueInt.New(1) },
	    Cache.c1.ta14
          ),
          new Expr[]
	    { new ActionAssign
              ( attr[86],
	        ValueInt.New(1),
	        false
	      )
	    }
        )
      );
    attr[87].setObserver(new AttrRef[] { attr[89], attr[67], attr[49] });
    // attr[88] starts at 0, unlike attr[57] in Afstemningsgruppe, which starts at 1, and raises
    // the same flag.
    attr[88].setExpr(0);
    attr[88].setRestriction
      ( new Restriction
        ( new ExprExtFun
	      ( "IsEvalOn",
	        Type.typeBool,
	        new Expr[] { ValueInt.New(1) },
	        Cache.c1.ta14
	      ),
	  new Expr[]
	    { new ActionAssign
	      ( attr[86],
	        ValueInt.New(1),
	        false
	      )
	    }
	)
      );
    attr[88].setObserver(attr[89]);
    // attr[89] fetches with attr[87], attr[88] and two zeros only while attr[86] is set and
    // AttrRefWithIndex(2, 39, 7, 1) is true; otherwise it returns the copy in attr[90].
    attr[89].setExpr
      ( new ExprIf
	( new ExprAndBool
	  ( new VariableAttr(attr[86]),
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
	    { new VariableAttr(attr[87]),
	      new VariableAttr(attr[88]),
	      ValueInt.New(0),
	      ValueInt.New(0)
	    },
	    Cache.c1.ta171
          ), 
	  new VariableAttr(attr[90])
        )
      );
    // The restriction makes the fetch one-shot: it clears attr[86] and stores the fetched rows in
    // attr[90], which the else branch above then returns.
    attr[89].setRestriction
      ( new Restriction
	( new ExprAndBool
          ( new VariableAttr(attr[86]),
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
	    ( attr[86],
	      ValueInt.New(0),
	      false
	    ),
	    new ActionAssign
	    ( attr[90],
	      new VariableAttr(attr[89]),
	      false
	    )
	  }
	)
      );
    attr[89].setObserver(attr[67]);
    // attr[90] starts as nothing, so attr[89] yields nothing until the first fetch.
    attr[90].setExpr(ValueNothing.valueNothing);
    attr[90].setObserver(attr[89]);
  }

  // Constructors  
  public Group__BPR221__sid1__EndlessGruppe()
  {
  }

  public Group__BPR221__sid1__EndlessGruppe(Form   form,
			      Section parent,
			      String  name,
			      int     nodeIndex)
  {
    this(form, parent, (String[])null, nodeIndex);
    this.name = new String[] { name };
  }
  

  /**
   * Main constructor; the single-name constructor reaches it with a null name array and sets the
   * name afterwards.
   */
  public Group__BPR221__sid1__EndlessGruppe(Form      form,
			      Section      parent,
			      String[]     name,
			      int          nodeIndex)
  {
    super(form, parent, name, nodeIndex);
    // The Attr named ValueRows is created with index 67 and typed Cache.c1.t170, the same type
    // GetAccountsAndValueOnRowManager is declared to return. buildRef builds all three children.
    subNode = new Section[3];
      subNode[0] = new Attr(form, this, "ValueRows", 67,
			    Cache.c1.t170);
      subNode[1] = new Endless__BPR221__sid1__EndlessGruppe__Endless2(form, this, "Endless2", 68);
      subNode[2] = new Field__GetAccountsAndValueOnRowManager(form, this, Cache.c1.f62, 84);
  }

}
