/*
 * Builds a form group that shows a currency, double-taxation and exception summary and trades
 * those values with instance 1 of a target form, using attribute ids 396–419. The constructors
 * create twelve attributes and four display fields. buildRef, which depends on the subNode array
 * the constructor filled, wires expressions, observers and restrictions into formRoot.attr. A
 * button press calls GotoPage and sets MultNew and DoFetch. The MultNew restriction sends
 * SendValuta once. The ExcecuiteFetch restriction copies results into attrs 946–958, deletes the
 * target instance and clears DoFetch.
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
 * The ids in buildRef index formRoot.attr directly and are the same ids the constructor gives each
 * Attr, so both places must change together.
 */
public class Group__BDELTAKERSANDELAVFO__sid1__GotoValuta5 extends Group {

	/**
	 * Runs after construction: it sets up the sub-node lookup, runs the base setup at most once,
	 * builds the children, then defines the Button handler and all expressions. The handler
	 * enables undo, calls GotoPage on the target form with arguments 1 and 1, and sets MultNew
	 * (405) and DoFetch (406) to 1, which arms the send and fetch restrictions.
	 */
	public final void buildRef()
	{
		// Form-wide attribute table shared by all groups of the form.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

	    initSubNodeHash();

	    // The inherited flag keeps the base setup from running again when it has already run.
	    if (!super.buildRef_hasBeenCalled) {
		    super.buildRef();
    	}
    	// Iterates the children the constructor created; calling buildRef before a constructor
    	// would find no subNode array.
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
		       new ActionAssign(attr[405], ValueInt.valueInt1, false),
			   new ActionAssign(attr[406], ValueInt.New(1), false),
		   }
		 )
	};
		

///////// Define Attrs
		   attr[396].setExpr( 
	     new VariableAttr(attr[1177]));
	   // bValuta mirrors attr 1177 here, not a constant 0. Like bDobbel and bUnntak, it lists 410,
	   // 413, 416 and 419 as observers.
	   attr[396].setObserver(new AttrRef[] { attr[419],attr[416],attr[413],attr[410]});
	     	     attr[397].setExpr( 
		       0);
	   attr[397].setObserver(new AttrRef[] { attr[419],attr[416],attr[413],attr[410]});
	     	     // bUnntak mirrors attr 1181.
	     	     attr[398].setExpr( 
		       new VariableAttr(attr[1181]));
	   
	   attr[398].setObserver(new AttrRef[] { attr[419],attr[416],attr[413],attr[410]});
	     	     // 399, 400 and 401 mirror 952, 955 and 954, which the fetch writes, so fetched
	     	     // data appears here. 401 has no observers because neither text expression reads
	     	     // it.
	     	     attr[399].setExpr( 
		       new VariableAttr(attr[952]));
	   attr[399].setObserver(new AttrRef[] { attr[415],attr[412]});
	     	     attr[400].setExpr( 
		       new VariableAttr(attr[955]));
	   attr[400].setObserver(new AttrRef[] { attr[415],attr[412]});
	     	     attr[401].setExpr( 
		       new VariableAttr(attr[954]));
	     	     // Texts derived from 957 and 958 with a second argument of 1; the fetch stores
	     	     // into those attrs through the same functions with 0.
	     	     attr[402].setExpr( 
	     	     new ExprFun(
	     	     FunUserDef.TranslateDobbel_1,
		     new Expr[] { 
		       new VariableAttr(attr[957]),
			    ValueInt.New(1),
		       }
		     )
	     	     );
	   attr[402].setObserver(new AttrRef[] { attr[415],attr[412]});
	     	     attr[403].setExpr( 
	     	     new ExprFun(
	     	     FunUserDef.TranslateUnntak_2,
		     new Expr[] { 
		       new VariableAttr(attr[958]),
			    ValueInt.New(1),
		       }
		     )
	     	     );
	   attr[403].setObserver(new AttrRef[] { attr[415],attr[412]});
	     	     // UsedField is 25. It is the first value sent and must equal target field 19 for
	     	     // the fetch to run; 407 observes it.
	     	     attr[404].setExpr( 
		       25);
	   attr[404].setObserver(attr[407]);
	     
	     // MultNew is empty until the button sets it to 1, the target instance number.
	     attr[405].setExpr( 
	     	     ValueNothing.valueNothing);
		  // Fires when MultNew and the target's field 9 at that instance both have a value. It
		  // sends SendValuta with UsedField, code, amount, rate, the two texts, the three flags
		  // and 0, then empties MultNew. Emptying it makes the condition false, so one press gives
		  // one message, to instance 1.
		  attr[405].setRestriction(new Restriction(
		    new ExprAndBool(
	     new ExprAnythingIn(
	     new VariableAttr(attr[405])
	     ),
	     new ExprAnythingIn(
	     new VariableAttr(  new AttrRefWithIndex(
	     505,
		   9,
		   7, 
			       new VariableAttr(attr[405]))
			    
			    )
	     )
	     ),
		   new Expr[] {  
		     new ActionSend(
	     new AttrRefWithIndex(
	     505,
		   9,
		   7, 
			       new VariableAttr(attr[405]))
			    ,
			   "SendValuta",
		     new Expr[] { 
		       new VariableAttr(attr[404]),
		       new VariableAttr(attr[399]),
		       new VariableAttr(attr[400]),
		       new VariableAttr(attr[401]),
		       new VariableAttr(attr[402]),
		       new VariableAttr(attr[403]),
		       new VariableAttr(attr[396]),
		       new VariableAttr(attr[397]),
		       new VariableAttr(attr[398]),
		       ValueInt.valueInt0,
		       })
		     , new ActionAssign(attr[405], ValueNothing.valueNothing, false), 
		   }
		 )
	);
	     	     // DoFetch is 0 until a press sets it to 1; the fetch sets it back to 0, and 407
	     	     // observes it.
	     	     attr[406].setExpr( 
		       0);
	   attr[406].setObserver(attr[407]);
	     	     attr[407].setExpr( 
		       0);
	     // Requires IsEvalOn(1), target field 18 at instance 1, attr 25 and DoFetch, and target
	     // field 19 equal to UsedField, which is 25 here. It copies fields 41 and 48 into 952 and
	     // 954, and translates fields 78 and 81 into 957 and 958. Only when field 33 is above 0
	     // are fields 33 and 45 copied into 946 and 955; otherwise elseActions run. It then
	     // deletes target instance 1 and clears DoFetch, so it runs once per press.
	     attr[407].setRestriction(new Restriction(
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
		 new VariableAttr(attr[25])
		 ,
		 new VariableAttr(attr[406])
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
		 new VariableAttr(attr[404])
		 )
		 ),
		   new Expr[] {  
		     new ActionAssign(attr[952], 
	     new VariableAttr(  new AttrRefWithIndex(
	     505,
		   41,
		   7, 
			       ValueInt.valueInt1)
			    ), false), 
		     new ActionAssign(attr[954], 
	     new VariableAttr(  new AttrRefWithIndex(
	     505,
		   48,
		   7, 
			       ValueInt.valueInt1)
			    ), false), 
		     new ActionAssign(attr[957], 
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
		     new ActionAssign(attr[958], 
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
		    new ActionAssign(attr[946], 
	     new VariableAttr(  new AttrRefWithIndex(
	     505,
		   33,
		   7, 
			       ValueInt.valueInt1)
			    ), false)
			    ,
		     new ActionAssign(attr[955], 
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
		     new ActionAssign(attr[406], ValueInt.New(0), false),			   }
		 )
	);
	     	     // Constant 1.
	     	     attr[409].setExpr( 
		       1);
	     	     // 410 is true when attr 31 holds and any of the three flags is set.
	     	     attr[410].setExpr( 
		    new ExprAndBool(
	 new VariableAttr(attr[31])
	 ,
	 new ExprOrBool(
	 new VariableAttr(attr[396])
	 ,
	 new ExprOrBool(
	 new VariableAttr(attr[397])
	 ,
	 new VariableAttr(attr[398])
	 )
	 )
	 )
		 
	 );
	   // 412 joins local slots 0 and 1 from four bindings: the code plus a separator, and the
	   // amount as text plus a separator or empty when there is no amount. The other two are the
	   // Dobbel text, and the Unntak text with unntakPrefix only when both texts are non-empty.
	   attr[412].setExpr( 
      new ExprLocBind(
      new LocBind[] {
          new LocBind(
              0,     
	    new ExprAddString(
	new VariableAttr(attr[399])
	,
     Cache.mainFieldGroup.valueSeparator)
     
     ),
          new LocBind(
              0,     
	    new ExprIf(
	     new ExprNotEmpty(
	     new VariableAttr(attr[400])
	     )
        ,
	    new ExprAddString(
	    new ExprDouble2String(
	new VariableAttr(attr[400])
	)
     ,
     Cache.mainFieldGroup.valueSeparator)
     ,
      ValueNothing.valueNothing))
      ,
         new LocBind(
              0,     
	    new VariableAttr(attr[402])
	    )
      ,
    new LocBind(
              0,     
	    new ExprIf(
	    new ExprAndBool(
	 new ExprNotEmpty(
	 new VariableAttr(attr[402])
	 )
	 ,
	 new ExprNotEmpty(
	 new VariableAttr(attr[403])
	 )
	 )
	  ,
	    new ExprAddString(
     Cache.mainFieldGroup.unntakPrefix
	,
	new VariableAttr(attr[403]))
	,
		new VariableAttr(attr[403])))
	},     
		    
		 new ExprAddString(

		   new VariableLocal(0)
		 ,
		   new VariableLocal(1)
		   )
		 
		 )
		    
		    );	
	   // 413, 416 and 419 are each the OR of the three flags.
	   attr[413].setExpr( 
      new ExprOrBool(
	 new VariableAttr(attr[396])
	 ,
	 new ExprOrBool(
	 new VariableAttr(attr[397])
	 ,
	 new VariableAttr(attr[398])
	 )
	 )    );
	   // 415 uses the same bindings as 412 except that unntakLinePrefix replaces unntakPrefix, and
	   // it joins local slots 2 and 3.
	   attr[415].setExpr( 
      new ExprLocBind(
      new LocBind[] {
          new LocBind(
              0,     
	    new ExprAddString(
	new VariableAttr(attr[399])
	,
     Cache.mainFieldGroup.valueSeparator)
     
     ),
          new LocBind(
              0,     
	    new ExprIf(
	     new ExprNotEmpty(
	     new VariableAttr(attr[400])
	     )
        ,
	    new ExprAddString(
	    new ExprDouble2String(
	new VariableAttr(attr[400])
	)
     ,
     Cache.mainFieldGroup.valueSeparator)
     ,
      ValueNothing.valueNothing))
      ,
         new LocBind(
              0,     
	    new VariableAttr(attr[402])
	    )
      ,
    new LocBind(
              0,     
	    new ExprIf(
	    new ExprAndBool(
	 new ExprNotEmpty(
	 new VariableAttr(attr[402])
	 )
	 ,
	 new ExprNotEmpty(
	 new VariableAttr(attr[403])
	 )
	 )
	  ,
	    new ExprAddString(
     Cache.mainFieldGroup.unntakLinePrefix
	,
	new VariableAttr(attr[403]))
	,
		new VariableAttr(attr[403])))
	},     
		    
		 new ExprAddString(

		   new VariableLocal(2)
		 ,
		   new VariableLocal(3)
		   )
		 
		 )
		    
		    );  
	   attr[416].setExpr( 
      new ExprOrBool(
	 new VariableAttr(attr[396])
	 ,
	 new ExprOrBool(
	 new VariableAttr(attr[397])
	 ,
	 new VariableAttr(attr[398])
	 )
	 )    );
	     
		  // 418 starts empty.
		  attr[418].setExpr( 
	     	     ValueNothing.valueNothing);
  attr[419].setExpr( 
      new ExprOrBool(
	 new VariableAttr(attr[396])
	 ,
	 new ExprOrBool(
	 new VariableAttr(attr[397])
	 ,
	 new VariableAttr(attr[398])
	 )
	 )
    );
		} // buildRef


	//------------ Default Constructor ------------------------------------------
	public Group__BDELTAKERSANDELAVFO__sid1__GotoValuta5() {
	}
	
    /**
     * Delegates with a null name array, then sets a one-element array with the given name.
     */
    public Group__BDELTAKERSANDELAVFO__sid1__GotoValuta5(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		super.name = new String[] {name};
	}
	public Group__BDELTAKERSANDELAVFO__sid1__GotoValuta5(Form formRoot,  Section parentSection, String[] name, int sid) {
	    super(formRoot, parentSection, name, sid);
		// Sixteen children: Attrs 396–407 in order, then fields 408, 411, 414 and 417. bValuta
		// takes no extra last argument here, matching its non-constant expression in buildRef.
		this.subNode = new Section[16];

	    subNode[0] = new Attr(formRoot, this, "bValuta", 396, Type.typeBool );
		
		subNode[1] = new Attr(formRoot, this, "bDobbel", 397, Type.typeBool , 0);
		
	    subNode[2] = new Attr(formRoot, this, "bUnntak", 398, Type.typeBool );
		subNode[3] = new Attr(formRoot, this, "sValutakode", 399, Type.typeString);
		
	    subNode[4] = new Attr(formRoot, this, "cValuta", 400, Type.typeCurrency);
		
	    subNode[5] = new Attr(formRoot, this, "cValutakurs", 401, Type.typeCurrency);
		
	    subNode[6] = new Attr(formRoot, this, "sDobbel", 402, Type.typeString);
	    subNode[7] = new Attr(formRoot, this, "sUnntak", 403, Type.typeString);
		
	    subNode[8] = new Attr(formRoot, this, "UsedField", 404, Type.typeAmount, 25);
	    subNode[9] = new Attr(formRoot, this, "MultNew", 405, Type.typeInstanceNo);
	    subNode[10] = new Attr(formRoot, this, "DoFetch", 406, Type.typeBool , 0);
	    subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 407, Type.typeBool , 0);
	    
	    // Field names for the panel, two texts and button come from Cache.mainFieldGroup.
	    subNode[12] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.gotoValuta5Panel, 408, 'a');
	    subNode[13] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.gotoValuta5Text, 411, 'a');
	    subNode[14] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.gotoValuta5Info, 414, 'a');
	    subNode[15] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.gotoValuta5Button, 417, 'a');
	  }
}
