/*
 * Builds one form group that shows a currency, double-taxation and exception summary and trades
 * those values with instance 1 of a target form. The constructors create twelve attributes (ids
 * 371–382) and four display fields. buildRef needs the subNode array the constructor filled; it
 * wires each attribute's expression, observers and restrictions in the shared formRoot.attr table.
 * A button press calls GotoPage on the target form and sets MultNew and DoFetch. The MultNew
 * restriction then sends SendValuta with this group's values. The ExcecuiteFetch restriction
 * copies results back into attrs 614–626, deletes that instance and clears DoFetch.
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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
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

/**
 * Attributes are addressed by fixed index into formRoot.attr, and the numbers used in buildRef are
 * the same ids the constructor passes to each Attr, so they must be changed together.
 */
public class Group__BDELTAKERSANDELAVFO__sid1__GotoValuta4 extends Group {

	/**
	 * Resolves references once all sections exist: it sets up the sub-node lookup, runs the base
	 * Group setup, builds each child, then defines one Button handler and every attribute's
	 * expression. The handler calls EnableUndo(1) and GotoPage on the target form with arguments 1
	 * and 1. It then sets MultNew (380) and DoFetch (381) to 1, which arms the two restrictions
	 * further down.
	 */
	public final void buildRef()
	{
		// Form-wide attribute table, indexed by the global ids used below.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

	    initSubNodeHash();

	    // Skips the base setup when the inherited flag shows it has already run.
	    if (!super.buildRef_hasBeenCalled) {
		    super.buildRef();
    	}
    	// Children are built before this group's expressions are set; subNode is only filled by a
    	// constructor, so buildRef must follow construction.
    	for (int i=0; i<subNode.length; i++) {
    	    subNode[i].buildRef();
    	}
		
///////// Define eventHandler
		   eventHandler = new EventHandler[] {
	 		new EventHandler( "Button",
	     null,
	     0,
		   new Expr[] { 
		       new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.mainFieldGroup.intArgTypes),
	           new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.decimaryFieldGroup.targetFormName, ValueInt.valueInt1, ValueInt.valueInt1 }, Cache.secondaryFieldGroup.gotoPageArgTypes),
		       new ActionAssign(attr[380], ValueInt.valueInt1, false),
			   new ActionAssign(attr[381], ValueInt.New(1), false),
		   }
		 )
	};
		

///////// Define Attrs
	     	     attr[371].setExpr( 
		       0);
	   // The three flags 371–373 each list 385, 388, 391 and 394 as observers, which are the attrs
	   // whose expressions read them; 371 and 372 are constant 0.
	   attr[371].setObserver(new AttrRef[] { attr[394],attr[391],attr[388],attr[385]});
	     	     attr[372].setExpr( 
		       0);
	   attr[372].setObserver(new AttrRef[] { attr[394],attr[391],attr[388],attr[385]});
	     	     // bUnntak mirrors attr 1181 instead of holding a constant.
	     	     attr[373].setExpr( 
		       new VariableAttr(attr[1181]));
	   
	   attr[373].setObserver(new AttrRef[] { attr[394],attr[391],attr[388],attr[385]});
	     	     // 374, 375 and 376 mirror 620, 623 and 622, attrs the fetch restriction writes,
	     	     // so fetched values show up here. Only 374, 375, 377 and 378 list 387 and 390 as
	     	     // observers, since those text expressions never read 376.
	     	     attr[374].setExpr( 
		       new VariableAttr(attr[620]));
	   attr[374].setObserver(new AttrRef[] { attr[390],attr[387]});
	     	     attr[375].setExpr( 
		       new VariableAttr(attr[623]));
	   attr[375].setObserver(new AttrRef[] { attr[390],attr[387]});
	     	     attr[376].setExpr( 
		       new VariableAttr(attr[622]));
	     	     // The Dobbel and Unntak texts come from 625 and 626 through the user functions
	     	     // with a second argument of 1, while the fetch writes those attrs through the
	     	     // same functions with 0.
	     	     attr[377].setExpr( 
	     	     new ExprFun(
	     	     FunUserDef.TranslateDobbel_1,
		     new Expr[] { 
		       new VariableAttr(attr[625]),
			    ValueInt.New(1),
		       }
		     )
	     	     );
	   attr[377].setObserver(new AttrRef[] { attr[390],attr[387]});
	     	     attr[378].setExpr( 
	     	     new ExprFun(
	     	     FunUserDef.TranslateUnntak_2,
		     new Expr[] { 
		       new VariableAttr(attr[626]),
			    ValueInt.New(1),
		       }
		     )
	     	     );
	   attr[378].setObserver(new AttrRef[] { attr[390],attr[387]});
	     	     // UsedField is the constant 1040. It is the first SendValuta argument and must
	     	     // equal field 19 of the target before a fetch runs; 382 observes it.
	     	     attr[379].setExpr( 
		       1040);
	   attr[379].setObserver(attr[382]);
	     
	     // MultNew starts empty and holds the target instance number; the button sets it to 1.
	     attr[380].setExpr( 
	     	     ValueNothing.valueNothing);
		  // Fires only when MultNew and the target's field 9 at that instance both hold a value.
		  // It sends SendValuta with UsedField, code, amount, rate, the two texts, the three flags
		  // and 0. It then resets MultNew to empty so the condition turns false and the send is
		  // not repeated. Example: a press sets MultNew to 1, so one message goes to target
		  // instance 1.
		  attr[380].setRestriction(new Restriction(
		    new ExprAndBool(
	     new ExprAnythingIn(
	     new VariableAttr(attr[380])
	     ),
	     new ExprAnythingIn(
	     new VariableAttr(  new AttrRefWithIndex(
	     505,
		   9,
		   7, 
			       new VariableAttr(attr[380]))
			    
			    )
	     )
	     ),
		   new Expr[] {  
		     new ActionSend(
	     new AttrRefWithIndex(
	     505,
		   9,
		   7, 
			       new VariableAttr(attr[380]))
			    ,
			   "SendValuta",
		     new Expr[] { 
		       new VariableAttr(attr[379]),
		       new VariableAttr(attr[374]),
		       new VariableAttr(attr[375]),
		       new VariableAttr(attr[376]),
		       new VariableAttr(attr[377]),
		       new VariableAttr(attr[378]),
		       new VariableAttr(attr[371]),
		       new VariableAttr(attr[372]),
		       new VariableAttr(attr[373]),
		       ValueInt.valueInt0,
		       })
		     , new ActionAssign(attr[380], ValueNothing.valueNothing, false), 
		   }
		 )
	);
	     	     // DoFetch starts at 0; the button sets it to 1, the fetch sets it back, and 382
	     	     // observes it.
	     	     attr[381].setExpr( 
		       0);
	   attr[381].setObserver(attr[382]);
	     	     attr[382].setExpr( 
		       0);
	     // Runs only when IsEvalOn(1), target field 18 at instance 1, attr 25 and DoFetch all
	     // hold, and target field 19 equals UsedField (1040 here). It copies fields 41 and 48 into
	     // 620 and 622 and translates fields 78 and 81 into 625 and 626. It copies fields 33 and
	     // 45 into 614 and 623 only when field 33 is above 0; otherwise the shared elseActions
	     // run. Last it deletes target instance 1 and sets DoFetch to 0, so the condition fails
	     // and the fetch runs once per press.
	     attr[382].setRestriction(new Restriction(
		    new ExprAndBool(
		    new ExprAndBool(
		    new ExprAndBool(
	    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.mainFieldGroup.intArgTypes)
	     ,
	     new VariableAttr(  new AttrRefWithIndex(
	     505,
		   18,
		   7, 
			       ValueInt.valueInt1)
			    
			    )
	     )
	     ,
	     new ExprAndBool(
		 new VariableAttr(attr[25]),
		 new VariableAttr(attr[381])
		 )
	     )
	     ,
	     new ExprEqqInt(
	     new VariableAttr(  new AttrRefWithIndex(
	     505,
		   19,
		   7, 
			       ValueInt.valueInt1)
			    
			    )
	     ,
		 new VariableAttr(attr[379])
		 )
	     ),
		   new Expr[] {  
		     new ActionAssign(attr[620], 
	     new VariableAttr(  new AttrRefWithIndex(
	     505,
		   41,
		   7, 
			       ValueInt.valueInt1)
			    ), false), 
		 
		     new ActionAssign(attr[622], 
	     new VariableAttr(  new AttrRefWithIndex(
	     505,
		   48,
		   7, 
			       ValueInt.valueInt1)
			    ), false), 
		 
		     new ActionAssign(attr[625], 
	     new ExprFun(
	     FunUserDef.TranslateDobbel_1,
		     new Expr[] { 
		       new VariableAttr(  new AttrRefWithIndex(
	     505,
		   78,
		   7, 
			       ValueInt.valueInt1)
			    ),
			    ValueInt.New(0),
		       }
		     )
	      , false), 
		 
		     new ActionAssign(attr[626], 
	     new ExprFun(
	     FunUserDef.TranslateUnntak_2,
		     new Expr[] { 
		       new VariableAttr(  new AttrRefWithIndex(
	     505,
		   81,
		   7, 
			       ValueInt.valueInt1)
			    ),
			    ValueInt.New(0),
		       }
		     )
	      , false), 
		 
		     new ExprIf(
	    new ExprGtDouble(
	     new VariableAttr(  new AttrRefWithIndex(
	     505,
		   33,
		   7, 
			       ValueInt.valueInt1)
			    )
	     ,
	     ValueInt.valueInt0)
	     ,
		      new ActionList(
		     // then
		       new Expr[] {
		    new ActionAssign(attr[614], 
	     new VariableAttr(  new AttrRefWithIndex(
	     505,
		   33,
		   7, 
			       ValueInt.valueInt1)
			    ), false)
			    ,
		     new ActionAssign(attr[623], 
	     new VariableAttr(  new AttrRefWithIndex(
	     505,
		   45,
		   7, 
			       ValueInt.valueInt1)
			    ), false)
			    }
			
		     ),
		      new ActionList(
		   //else
		    Cache.mainFieldGroup.elseActions
			     )
			
		     ), 
		 
		     new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] { Cache.decimaryFieldGroup.targetFormName, ValueInt.valueInt1 }, Cache.secondaryFieldGroup.deleteFormArgTypes), 
		 
		     new ActionAssign(attr[381], ValueInt.New(0), false),			   }
		 )
	);
	     	     // Constant 1.
	     	     attr[384].setExpr( 
		       1);
	     	     // 385 is true when attr 31 holds and at least one of the three flags is set.
	     	     attr[385].setExpr( 
		    new ExprAndBool(
	 new VariableAttr(attr[31])
	 ,
	 new ExprOrBool(
	 new VariableAttr(attr[371])
	 ,
	 new ExprOrBool(
	 new VariableAttr(attr[372])
	 ,
	 new VariableAttr(attr[373])
	 )
	 )
	 )
		 
	 );
	   // 387 builds the summary from four pieces. They are the code plus a separator, the amount
	   // as text plus a separator only when it is non-empty, and the Dobbel text. The fourth is
	   // the Unntak text, with unntakPrefix added only when both Dobbel and Unntak are non-empty.
	   // The result joins local slots 0 and 1.
	   attr[387].setExpr( 
      new ExprLocBind(
      new LocBind[] {
          new LocBind(
              0,     
	    new ExprAddString(
	new VariableAttr(attr[374])
	,
     Cache.mainFieldGroup.valueSeparator)
     
     ),
          new LocBind(
              0,     
	    new ExprIf(
	     new ExprNotEmpty(
	     new VariableAttr(attr[375])
	     )
        ,
	    new ExprAddString(
	    new ExprDouble2String(
	new VariableAttr(attr[375])
	)
     ,
     Cache.mainFieldGroup.valueSeparator)
     ,
      ValueNothing.valueNothing))
      ,
         new LocBind(
              0,     
	    new VariableAttr(attr[377])
	    )
      ,
    new LocBind(
              0,     
	    new ExprIf(
	    new ExprAndBool(
	 new ExprNotEmpty(
	 new VariableAttr(attr[377])
	 )
	 ,
	 new ExprNotEmpty(
	 new VariableAttr(attr[378])
	 )
	 )
	  ,
	    new ExprAddString(
     Cache.mainFieldGroup.unntakPrefix
	,
	new VariableAttr(attr[378]))
	,
		new VariableAttr(attr[378])))
	},     
		    
		 new ExprAddString(

		   new VariableLocal(0)
		 ,
		   new VariableLocal(1)
		   )
		 
		 )
		    
		    );
	   // 388, 391 and 394 each hold true when any of the three flags is set.
	   attr[388].setExpr( 
      new ExprOrBool(
	 new VariableAttr(attr[371])
	 ,
	 new ExprOrBool(
	 new VariableAttr(attr[372])
	 ,
	 new VariableAttr(attr[373])
	 )
	 )    );
	   // 390 builds the same pieces as 387 but uses unntakLinePrefix before the Unntak text, and
	   // its result joins local slots 2 and 3.
	   attr[390].setExpr( 
      new ExprLocBind(
      new LocBind[] {
          new LocBind(
              0,     
	    new ExprAddString(
	new VariableAttr(attr[374])
	,
     Cache.mainFieldGroup.valueSeparator)
     
     ),
          new LocBind(
              0,     
	    new ExprIf(
	     new ExprNotEmpty(
	     new VariableAttr(attr[375])
	     )
        ,
	    new ExprAddString(
	    new ExprDouble2String(
	new VariableAttr(attr[375])
	)
     ,
     Cache.mainFieldGroup.valueSeparator)
     ,
      ValueNothing.valueNothing))
      ,
         new LocBind(
              0,     
	    new VariableAttr(attr[377])
	    )
      ,
    new LocBind(
              0,     
	    new ExprIf(
	    new ExprAndBool(
	 new ExprNotEmpty(
	 new VariableAttr(attr[377])
	 )
	 ,
	 new ExprNotEmpty(
	 new VariableAttr(attr[378])
	 )
	 )
	  ,
	    new ExprAddString(
     Cache.mainFieldGroup.unntakLinePrefix
	,
	new VariableAttr(attr[378]))
	,
		new VariableAttr(attr[378])))
	},     
		    
		 new ExprAddString(

		   new VariableLocal(2)
		 ,
		   new VariableLocal(3)
		   )
		 
		 )
		    
		    );  
	   attr[391].setExpr( 
      new ExprOrBool(
	 new VariableAttr(attr[371])
	 ,
	 new ExprOrBool(
	 new VariableAttr(attr[372])
	 ,
	 new VariableAttr(attr[373])
	 )
	 )    );
	     
		  // 393 starts empty.
		  attr[393].setExpr( 
	     	     ValueNothing.valueNothing);
  attr[394].setExpr( 
      new ExprOrBool(
	 new VariableAttr(attr[371])
	 ,
	 new ExprOrBool(
	 new VariableAttr(attr[372])
	 ,
	 new VariableAttr(attr[373])
	 )
	 )
    );
		} // buildRef


	//------------ Default Constructor ------------------------------------------
	public Group__BDELTAKERSANDELAVFO__sid1__GotoValuta4() {
	}
	
    /**
     * Delegates with a null name array, then replaces it with a one-element array holding the
     * given name.
     */
    public Group__BDELTAKERSANDELAVFO__sid1__GotoValuta4(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		super.name = new String[] {name};
	}
	public Group__BDELTAKERSANDELAVFO__sid1__GotoValuta4(Form formRoot,  Section parentSection, String[] name, int sid) {
	    super(formRoot, parentSection, name, sid);
		// Sixteen children: twelve Attrs with ids 371–382 in order, then four fields with ids 383,
		// 386, 389 and 392. Where an Attr gets an extra last argument (0 or 1040), it matches the
		// constant its buildRef expression sets.
		this.subNode = new Section[16];

	    subNode[0] = new Attr(formRoot, this, "bValuta", 371, Type.typeBool , 0);
		
		subNode[1] = new Attr(formRoot, this, "bDobbel", 372, Type.typeBool , 0);
		
	    subNode[2] = new Attr(formRoot, this, "bUnntak", 373, Type.typeBool );
		subNode[3] = new Attr(formRoot, this, "sValutakode", 374, Type.typeString);
		
	    subNode[4] = new Attr(formRoot, this, "cValuta", 375, Type.typeCurrency);
		
	    subNode[5] = new Attr(formRoot, this, "cValutakurs", 376, Type.typeCurrency);
		
	    subNode[6] = new Attr(formRoot, this, "sDobbel", 377, Type.typeString);
	    subNode[7] = new Attr(formRoot, this, "sUnntak", 378, Type.typeString);
		
	    subNode[8] = new Attr(formRoot, this, "UsedField", 379, Type.typeAmount, 1040);
	    subNode[9] = new Attr(formRoot, this, "MultNew", 380, Type.typeInstanceNo);
	    subNode[10] = new Attr(formRoot, this, "DoFetch", 381, Type.typeBool , 0);
	    subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 382, Type.typeBool , 0);
	    
	    // The panel, two text fields and button take their names from Cache.mainFieldGroup.
	    subNode[12] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.gotoValuta4Panel, 383, 'a');
	    subNode[13] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.gotoValuta4Text, 386, 'a');
	    subNode[14] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.gotoValuta4Info, 389, 'a');
	    subNode[15] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.gotoValuta4Button, 392, 'a');
	  }
}
