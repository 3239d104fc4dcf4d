/*
 * Wires up one group of a form: its two child sections, a "Button" event handler that rewrites row
 * columns, and the expressions, restrictions and observers of attributes 699 to 704. The
 * constructor fills subNode. buildRef, called later, relies on subNode being filled and resolves
 * everything by index in the attr array taken from formRoot. The button handler passes the row at
 * position attr[666]+1 to an external function. Depending on the result, it writes six columns and
 * may rename an entry in attr[668]. Attributes 700 to 704 form a loop in which attr[703] runs an
 * external lookup only while the flag attr[700] is true, and otherwise returns the copy kept in
 * attr[704].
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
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

/**
 * Each attribute index below points into the form's attr array, so another section that uses the
 * same index works on the same attribute.
 */
public class Group__BPRKAPSKAT__sid1__grpRegAktIndk extends Group  {
	
    /**
     * Runs the superclass build at most once, guarded by buildRef_hasBeenCalled. Each call still
     * rebuilds every child, replaces eventHandler and sets attributes 699 to 704 again. In the
     * handler, ExprMap applies the first to sixth component accessors of local slot 4 over local
     * slot 3 and writes the results to columns 678, 673, 681, 689, 684 and 692. Only 673 and 684
     * are written with ignoreLocked true. A second test follows whatever the first decided. If
     * local slot 1 has length 1, ChangeItemAtPos_484 rewrites attr[668] at position attr[666]+1,
     * using GetRowName of the first item in that row of attr[678].
     */
    public final void buildRef() {
         Attr[] attr = formRoot.attr;
         Section[] node = formRoot.node;
        initSubNodeHash();
    	if( !buildRef_hasBeenCalled ){ super.buildRef(); }
        // Children are built before this group's handler and attributes are set, in subNode order:
        // the Endless section first, then the Field section.
        for( int i = 0; i < subNode.length; i++ ){
            subNode[i].buildRef();
        }

         // A single handler for the "Button" event, with no trigger and dep 0. It binds local slot
         // 3 to BKFieldConnectToRowManager2NoneHide, called with element attr[666]+1 of attr[678]
         // and of attr[681] (attr[666] = 4 selects element 5) and with attr[24] && !attr[26]. If
         // local slot 0 is true, an ExprForall runs over the zip of 678, the lock state of 673,
         // 681, 689, the lock state of 684, 692 and 695. When the seventh component of local slot
         // 3 equals attr[666]+1, the body yields (local 1, 0, local 2, local 1, 0, local 2);
         // otherwise it yields the first six components of local slot 3. If local slot 0 is false,
         // the Cache.c1.ea18 actions run instead.
         eventHandler = new EventHandler[] { 
	/* Button */
	new EventHandler(
	 /* event */ "Button", 
	 /* trigger */ null, 
	 /* dep */ 0, 
	 /* action */ new Expr[] { 
	new ExprLocBind( 
	/* expr */ new LocBind(
	/* idx */ 		3, 
  	 		new ExprExtFun( 
							 /* name */ "BKFieldConnectToRowManager2NoneHide", 
							 /* type */ Cache.c1.t166,  
							 /* param */ new Expr[] { 
	 				new ExprSelect( 
	/* expr */ 					new ExprAddInt( 
	 						new VariableAttr( attr[666] ), 
	 						ValueInt.valueInt1 ), 
	/* set */ 					new VariableAttr( attr[678] ) ), 
    						new ExprSelect( 
	/* expr */ 					new ExprAddInt( 
	 						new VariableAttr( attr[666] ), 
	 						ValueInt.valueInt1 ), 
	/* set */ 					new VariableAttr( attr[681] ) ), 
    						new ExprAndBool( 
	 					new VariableAttr( attr[24] ), 
	 					new ExprNot( 
	 						new VariableAttr( attr[26] ) ) ) 	}, 
  	 /* globRes */ Cache.c4.ta1961 ) ), 
	 /* body */ 		new ActionList( 
	 		new Expr[] {  
	 		new ExprIf( 
	/* c */ 			new VariableLocal( 0 ), 
	/* t */ 			new ActionList( 
	 				new Expr[] {  
	 				new ExprLocBind( 
	/* expr */ 					new LocBind( 
		/* idx */ 				0,  
	 			 		new ExprForall( 
	/* set */ 						ValueInt.New( 1 ), 
	/* body */ 						new ExprIf( 
	/* cond */ 							new ExprEqqInt( 
	 								new ExprSeventh( 
	/* tuple */ 								new VariableLocal( 3 ) ), 
	 								new ExprAddInt( 
		 								new VariableAttr( attr[666] ), 
		 								ValueInt.valueInt1 ) ), 
	/* then */ 							new ExprTuple(  
	/* tuple */ 								new Expr[] { 
	 									new VariableLocal( 1 ), 
    					ValueInt.New( 0 ), 
	 									new VariableLocal( 2 ), 
	 									new VariableLocal( 1 ), 
    					ValueInt.New( 0 ), 
	 									new VariableLocal( 2 ) }  ), 
	/* else */ 							new ExprTuple(  
	/* tuple */ 								new Expr[] { 
	 									new ExprFirst( 
	/* tuple */ 										new VariableLocal( 3 ) ), 
	 									new ExprSecond( 
	/* tuple */ 										new VariableLocal( 3 ) ), 
	 									new ExprThird( 
	/* tuple */ 										new VariableLocal( 3 ) ), 
	 									new ExprFourth( 
	/* tuple */ 										new VariableLocal( 3 ) ), 
	 									new ExprFifth( 
	/* tuple */ 										new VariableLocal( 3 ) ), 
	 									new ExprSixth( 
	/* tuple */ 										new VariableLocal( 3 ) ) }  ) ), 
	 					new ExprZip(  
	/* seqs */ 						new Expr[] { 
	 							new VariableAttr( attr[678] ), 
	 							new ExprIsLocked( 
	/* expr */ 								new VariableAttr( attr[673] ) ), 
	 							new VariableAttr( attr[681] ), 
	 							new VariableAttr( attr[689] ), 
	 							new ExprIsLocked( 
	/* expr */ 								new VariableAttr( attr[684] ) ), 
	 							new VariableAttr( attr[692] ), 
	 							new VariableAttr( attr[695] ) }  ), 
	 					false ) ), 
	/* body */ 				new ActionList( 
	 					new Expr[] {  
	 					new ActionAssignColumn(  
	/* column */ 						attr[678],  
	/* value */ 						new ExprMap( 
				/* f */ 						new ExprFirst( 
		/* tuple */ 							new VariableLocal( 4 ) ), 
				/* values */ 					new VariableLocal( 3 ) ), 
	/* ignoreLocked */ 					false ), 
	 					new ActionAssignColumn(  
	/* column */ 						attr[673],  
	/* value */ 						new ExprMap( 
				/* f */ 						new ExprSecond( 
		/* tuple */ 							new VariableLocal( 4 ) ), 
				/* values */ 					new VariableLocal( 3 ) ), 
	/* ignoreLocked */ 					true ), 
	 					new ActionAssignColumn(  
	/* column */ 						attr[681],  
	/* value */ 						new ExprMap( 
				/* f */ 						new ExprThird( 
		/* tuple */ 							new VariableLocal( 4 ) ), 
				/* values */ 					new VariableLocal( 3 ) ), 
	/* ignoreLocked */ 					false ), 
	 					new ActionAssignColumn(  
	/* column */ 						attr[689],  
	/* value */ 						new ExprMap( 
				/* f */ 						new ExprFourth( 
		/* tuple */ 							new VariableLocal( 4 ) ), 
				/* values */ 					new VariableLocal( 3 ) ), 
	/* ignoreLocked */ 					false ), 
	 					new ActionAssignColumn(  
	/* column */ 						attr[684],  
	/* value */ 						new ExprMap( 
				/* f */ 						new ExprFifth( 
		/* tuple */ 							new VariableLocal( 4 ) ), 
				/* values */ 					new VariableLocal( 3 ) ), 
	/* ignoreLocked */ 					true ), 
	 					new ActionAssignColumn(  
	/* column */ 						attr[692],  
	/* value */ 						new ExprMap( 
				/* f */ 						new ExprSixth( 
		/* tuple */ 							new VariableLocal( 4 ) ), 
				/* values */ 					new VariableLocal( 3 ) ), 
	/* ignoreLocked */ 					false ) 
    					}  )  )  
    					}  ), 
  	 /* e */ 			new ActionList(  
	 				Cache.c1.ea18 ) ), 
    								new ExprIf( 
	/* c */ 			new ExprEqqInt( 
	 				new ExprLength( 
	/* l */ 					new VariableLocal( 1 ) ), 
	 				ValueInt.valueInt1 ), 
	/* t */ 			new ActionList( 
	 				new Expr[] {  
	 				new ActionAssignColumn(  
	/* column */ 					attr[668],  
	/* value */ 					new ExprFun( 
								/* functmpl */ FunUserDef.ChangeItemAtPos_484,  
								/* param */ new Expr[] { 
	 						new ExprAddInt( 
		 						new VariableAttr( attr[666] ), 
		 						ValueInt.valueInt1 ), 
	 						new ExprExtFun( 
								 /* name */ "GetRowName", 
								 /* type */ Type.typeString,  
								 /* param */ new Expr[] { 
	 								new ExprHead( 
	/* l */ 									new ExprSelect( 
		/* expr */ 								new ExprAddInt( 
			 								new VariableAttr( attr[666] ), 
			 								ValueInt.valueInt1 ), 
		/* set */ 								new VariableAttr( attr[678] ) ) ) 	}, 
	 /* globRes */ Cache.c1.ta30 ), 
	 						new VariableAttr( attr[668] ) }  ), 
	/* ignoreLocked */ 				false ) }  ), 
  	 /* e */ 			new ActionList(  
	 				Cache.c1.ea18 ) ) 
    					}  ) ) 
    					}  ) }; 
		// attr[699] only gets the value nothing here, with no observer or restriction.
		attr[699].setExpr( ValueNothing.valueNothing ); 
		// Flag that gates the lookup in attr[703]. It starts at 0, the restriction actions of
		// attr[701] and attr[702] set it to 1, and attr[703]'s own restriction action sets it back
		// to 0.
		attr[700].setExpr( 0 ); 
		// attr[703] is registered as observer here and on attr[701], attr[702] and attr[704],
		// which are the four attributes of this group that its expression reads.
		attr[700].setObserver( new AttrRef[] { attr[703] }  ); 
		// Picks a one-element list from attr[2373]: 1 or 3 gives s4300, 2 gives s4301, 4 gives
		// s4302, and any other value gives an empty list. For example, attr[2373] = 3 fails the
		// tests for 1 and 2 and matches the third, which yields the list holding s4300.
		// ExprEqqDouble does the comparison, so the attribute is compared as a number with the int
		// constants.
		attr[701].setExpr(  
	/* e */ 		new ExprIf( 
	/* c */ 		new ExprEqqDouble( 
	 			new VariableAttr( attr[2373] ), 
	 			ValueInt.valueInt1 ), 
	/* t */ 		new ExprList( new Expr[] { 
	 			Cache.c9.s4300 
    					}  ), 
	/* e */ 		new ExprIf( 
	/* c */ 		new ExprEqqDouble( 
	 			new VariableAttr( attr[2373] ), 
	 			ValueInt.valueInt2 ), 
	/* t */ 		new ExprList( new Expr[] { 
	 			Cache.c9.s4301 
    					}  ), 
	/* e */ 		new ExprIf( 
	/* c */ 		new ExprEqqDouble( 
	 			new VariableAttr( attr[2373] ), 
	 			ValueInt.valueInt3 ), 
	/* t */ 		new ExprList( new Expr[] { 
	 			Cache.c9.s4300 
    					}  ), 
	/* e */ 		new ExprIf( 
	/* c */ 		new ExprEqqDouble( 
	 			new VariableAttr( attr[2373] ), 
	 			ValueInt.valueInt4 ), 
	/* t */ 		new ExprList( new Expr[] { 
	 			Cache.c9.s4302 
    					}  ), 
	/* e */ 		new ExprList( new Expr[0] ) ) ) ) ) ); 
		// The restriction tests IsEvalOn(1), and its action sets attr[700] to 1. attr[702] has the
		// same action, so either of the two lookup arguments can set the flag.
		attr[701].setRestriction( new Restriction(
 		/* test */ new ExprExtFun( 
							 /* name */ "IsEvalOn", 
							 /* type */ Type.typeBool,  
							 /* param */ new Expr[] { 
	 				ValueInt.New( 1 ) 	}, 
  	 /* globRes */ Cache.c1.ta14 )
      , /* action */ new Expr[] { 
	 new ActionAssign( attr[700],  
							 ValueInt.New( 1 ),  
							 false ) }
 )) ;
		// attr[703] observes this list because it is the first argument of the lookup.
		attr[701].setObserver( attr[703] ); 
		// Fixed value 1, passed as the second argument of the lookup.
		attr[702].setExpr( 1 ); 
		attr[702].setRestriction( new Restriction(
 		/* test */ new ExprExtFun( 
							 /* name */ "IsEvalOn", 
							 /* type */ Type.typeBool,  
							 /* param */ new Expr[] { 
	 				ValueInt.New( 1 ) 	}, 
  	 /* globRes */ Cache.c1.ta14 )
      , /* action */ new Expr[] { 
	 new ActionAssign( attr[700],  
							 ValueInt.New( 1 ),  
							 false ) }
 )) ;
		// Observed by attr[703] for the same reason as attr[701].
		attr[702].setObserver( attr[703] ); 
		// Calls GetAccountsAndValueEngOnRowManager(attr[701], attr[702], 0, attr[24] && !attr[26])
		// only when attr[700] is true and the indexed reference (2, 39, 7, 1) is also true. In any
		// other case it yields attr[704], so while the flag is 0 the external call is skipped and
		// the stored result comes back unchanged.
		attr[703].setExpr(  
	/* e */ 		new ExprIf( 
	/* c */ 			new ExprAndBool( 
	/* l */ 				new VariableAttr( attr[700] ), 
	/* r */ 				new VariableAttr( 
		/* attr */ 				new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 ) ) ), 
	/* t */ 			new ExprExtFun( 
							 /* name */ "GetAccountsAndValueEngOnRowManager", 
							 /* type */ Cache.c4.t1877,  
							 /* param */ new Expr[] { 
	 				new VariableAttr( attr[701] ), 
	 				new VariableAttr( attr[702] ), 
	 				ValueInt.New( 0 ), 
	 				new ExprAndBool( 
		 					new VariableAttr( attr[24] ), 
		 					new ExprNot( 
			 						new VariableAttr( attr[26] ) ) ) 	}, 
  	 /* globRes */ Cache.c1.ta171 ), 
	/* e */ 			new VariableAttr( attr[704] ) ) ); 
		// The test repeats the expression's condition. The action sets attr[700] back to 0 and
		// copies attr[703] into attr[704], which keeps the lookup result as the value attr[703]
		// returns once the flag is 0.
		attr[703].setRestriction( new Restriction(
 		/* test */ new ExprAndBool( 
 			/* l */ new VariableAttr( attr[700] ), 
 			/* r */ new VariableAttr( 
 			/* attr */ new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 ) ) )
      , /* action */ new Expr[] { 
	 new ActionAssign( attr[700],  
							 ValueInt.New( 0 ),  
							 false ), 
    				 new ActionAssign( attr[704],  
							 new VariableAttr( attr[703] ),  
							 false ) }
 )) ;
		// Holds the stored lookup result. It starts as nothing, so attr[703] yields nothing until
		// a result has been copied in.
		attr[704].setExpr( ValueNothing.valueNothing ); 
		// attr[703] observes this attribute because its else branch returns it.
		attr[704].setObserver( attr[703] ); 
	} 

  /**
   * Does nothing beyond the implicit superclass constructor; this constructor neither fills
   * subNode nor sets name.
   */
  public Group__BPRKAPSKAT__sid1__grpRegAktIndk(){ 
       
  } 

  /**
   * Delegates to the array constructor with no names, then sets name to a one-element array
   * holding myName.
   */
  public Group__BPRKAPSKAT__sid1__grpRegAktIndk( Form f, Section parent, String myName, int sid ){ 
   // The cast makes the null argument select the String[] overload rather than this constructor
   // itself.
   this( f, parent, (String[])null, sid);
   name = new String[] { myName };
  } 

  /**
   * Main constructor. After the superclass setup it creates the children that buildRef walks
   * later.
   */
  public Group__BPRKAPSKAT__sid1__grpRegAktIndk( Form f, Section parent, String[] myName, int sid ){ 
     super( f, parent, myName, sid );
     // Exactly two children: an Endless section named Endless13 with sid 662, and a Field section
     // named by Cache.c2.f923 with sid 698. buildRef visits every entry, so each slot must hold a
     // Section before buildRef runs.
     subNode = new Section[2];
     subNode[0] = new Endless__BPRKAPSKAT__sid1__grpRegAktIndk__Endless13( f, this, "Endless13", 662 ); 
     subNode[1] = new Field__GetAccountsAndValueEngOnRowManager( f, this, Cache.c2.f923, 698 ); 
	} 

}
