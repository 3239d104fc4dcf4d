/*
 * Builds one repeating row of a form: the constructor creates nine child nodes, four row-count
 * controls and five fields. buildRef then wires the form-wide attribute entries 332 to 366 with
 * value expressions, restrictions (a condition plus actions) and observer links, all parented to
 * the repeating section at index 331. Within this row, each attribute's observer list names the
 * attributes here whose expression or restriction reads it, so a change travels from the list and
 * flag attributes to the shown amounts. The two amount fields share one design: a selected
 * account-row list feeds a balance lookup that runs once per list evaluation and is then cached,
 * and the result is optionally negated. The constructor must run before buildRef, since buildRef
 * walks and casts subNode.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.root.b.Cache;

/**
 * Holds its nine children in subNode: indexes 0 to 3 are the RowCount, MinRows, MaxRows and
 * CurrRow controls and 4 to 8 are the fields. reEvalOneRow and buildRef rely on that order when
 * they cast by index.
 */
public class Endless__BPRKAPSKAT__sid1__grpForbrugSkat__Endless39 extends se.bralavel.dc.base.Endless {

  // AttrRowCount (332)
  // 		RowCount
  // Attr (333)
  // 		MinRows
  // Attr (334)
  // 		MaxRows
  // Attr (335)
  // 		CurrRow
  // Field__UnlockOnDisabledLockOnEnabledString (336)
  // Field__CurrencyWithAccountRowListValgFortegn (341)
  // Field__CurrencyWithAccountRowListValgFortegn (352)
  // Field__StandardAmount (363)
  // Field__StandardCurrency (365)

  public void reEvalOneRow( se.bralavel.dc.base.Env pEnv )
  {
		((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers( pEnv );
  }

  /**
   * Runs the base wiring once and lets each child run its own buildRef. It then marks the four
   * row-count controls and sets each attribute's expression, restriction, observers and endless
   * parent. A repeated call redoes every step except the base wiring.
   */
  public final void buildRef()
  {
		// These are the form's shared attribute and section tables, and every numeric index used
		// below points into them, not into subNode.
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] section = formRoot.node;
		
		// Runs on every call, unlike super.buildRef below.
		initSubNodeHash();
		
		// Keeps a repeated call from running the base wiring twice; this method reads the flag but
		// never changes it.
		if(!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		
		// Each child finishes its own buildRef before this row marks subNode[0] to subNode[3] and
		// configures the attribute entries.
		for(int i = 0 ; i < subNode.length ; i++)
		{
			subNode[i].buildRef();
		}
		((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl( true );((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl( true );((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl( true );((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl( true );
   	  	// These are the table entries with the same numbers as the ids given to subNode[0] to
   	  	// subNode[3] in the constructor. Their start values are: RowCount 1, MinRows 1, MaxRows
   	  	// the largest int, CurrRow no value. Every attribute set up in this method gets
   	  	// section[331] as its endless parent.
   	  	attr[332].setExpr(1);attr[332].setEndlessParent((se.bralavel.dc.base.Endless) section[331]);
   	  		attr[333].setExpr(1);attr[333].setEndlessParent((se.bralavel.dc.base.Endless) section[331]);
   	  		// Integer.MAX_VALUE makes the maximum as wide as the int type allows.
   	  		attr[334].setExpr(java.lang.Integer.MAX_VALUE);attr[334].setEndlessParent((se.bralavel.dc.base.Endless) section[331]);
   	  		attr[335].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);attr[335].setEndlessParent((se.bralavel.dc.base.Endless) section[331]);
   	  		
/* Field__UnlockOnDisabledLockOnEnabledString (336) */
   	  		
attr[337].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);attr[337].setEndlessParent((se.bralavel.dc.base.Endless) section[331]);     		    
   	  			 // Attributes 337 to 340 form a lock toggle that only 338's restriction list
   	  			 // drives. 337 holds the working value, 339 a saved copy and 340 a one-shot flag.
   	  			 // 337, 339 and 340 each list 338 as their observer because that restriction reads
   	  			 // them.
   	  			 attr[337].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[338], 2));
   	  		attr[338].setExpr(1);attr[338].setEndlessParent((se.bralavel.dc.base.Endless) section[331]);     		    
   	  			  // The rules are checked in order. From the start state (338 = 1, 340 = 0) none
   	  			  // fires. When 338 becomes 0, rule one sets 337 to 0 and 340 to 1, and rule two
   	  			  // copies 337 into 339 whenever their string forms differ. When 338 returns to 1
   	  			  // with 340 = 1, rule three sets 337 to 1, then to 339's value, and clears 340.
   	  			  // Rule one needs 340 = 0 and rule three needs 340 = 1, and each flips it, so
   	  			  // each fires once per change of 338.
   	  			  attr[338].setRestriction(new se.bralavel.dc.base.Restriction[]{
	   	  			  
	   	  				//If textfeltet IKKE er låst,
	   	  				new se.bralavel.dc.base.Restriction(
	   	  						
	   	  				     new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[338], false)),
	   	  						   new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[340], false))),
	   	  					 new se.bralavel.dc.base.Expr[]{
	   	  			  	   			//Nulstil skat field
	   	  			  	   			new se.bralavel.dc.base.ActionAssign(attr[337],se.bralavel.dc.base.ValueInt.New(0),true),	
	   	  			  	   			//Sæt indikator til at indikere ulåst
	   	  			  	   			new se.bralavel.dc.base.ActionAssign(attr[340],se.bralavel.dc.base.ValueInt.New(1),false)	
	   	  					 }),		
	   	  		
	   	  			    //Hvis det er ulåst (NOT VALUE) og der er forskel på serie (skilt) og skat
	   	  				new se.bralavel.dc.base.Restriction(
	   	  			 		    		       
   	  				 new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[338], false)),
   	  						 new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[339], false),
   	  								 					       new se.bralavel.dc.base.VariableAttr(attr[337], false))),
	 		  					 new se.bralavel.dc.base.Expr[]{
	 		  						 //skat satte mit serie værdi til at være skatteberegning 
	 		  						 new se.bralavel.dc.base.ActionAssign(attr[339],
	 		  								                          new se.bralavel.dc.base.VariableAttr(attr[337], false),
	 		  								                          false)}), 		  				 
   	  				 
	 				
	 					//Hvis det er låst (VALUE), og i øvrigt uafhængigt af intern skat
	   	  				new se.bralavel.dc.base.Restriction(
	   	  			 		    		       
	   	  				 new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[338], false),
	   	  			                                     new se.bralavel.dc.base.VariableAttr(attr[340], false)),
	   	  					          
     	  				 new se.bralavel.dc.base.Expr[]{
	   	  						 
     	  						 //sæt skat til positiv forskydning
     	  						 new se.bralavel.dc.base.ActionAssign(attr[337],
                                                              se.bralavel.dc.base.ValueInt.New(1),
                                                              true),     	
     	  						 
     	  						 //Sæt positiv skat til at være serie forskydning
                                 new se.bralavel.dc.base.ActionAssign(attr[337],
                                                                  new se.bralavel.dc.base.VariableAttr(attr[339], false),
                                                                  false),		
     	  						 
                                 //Nulstil låst indikator (Værdi betyder låst feltindhold)
                                 new se.bralavel.dc.base.ActionAssign(attr[340],
                                                                  se.bralavel.dc.base.ValueInt.New(0),
                                                                  false)	
	   	  				 }),
     	  					 
   	  			  	   			                                    
   	  	  			                          });
  	  		// Saved copy of 337, written by rule two and read back by rule three; it starts with
  	  		// no value.
  	  		attr[339].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);attr[339].setEndlessParent((se.bralavel.dc.base.Endless) section[331]);     		    
   	  			 attr[339].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[338], 2));
   	  		// Starts at 0, so rule one, not rule three, is the first to fire once 338 turns false.
   	  		attr[340].setExpr(0);attr[340].setEndlessParent((se.bralavel.dc.base.Endless) section[331]);     		    
   	  			 attr[340].setObserver(new se.bralavel.dc.base.AttrRef[]{ new se.bralavel.dc.base.EndlessInfo(attr[338], 2) });
   	  		   	  		
   	  		
/* Field__CurrencyWithAccountRowListValgFortegn (341) */
	attr[342].setExpr(
		new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.VariableAttr( attr[343], false ),
			se.bralavel.dc.base.ValueNothing.valueNothing,
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0),
					new se.bralavel.dc.base.ExprEmpty(
						new se.bralavel.dc.base.VariableAttr( attr[347], false ) ) ),
				se.bralavel.dc.base.ValueNothing.valueNothing,
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.VariableAttr( attr[350], false ),
					new se.bralavel.dc.base.ExprUminusDouble(
						new se.bralavel.dc.base.VariableAttr( attr[348], false ) ),
					new se.bralavel.dc.base.VariableAttr( attr[348], false ) ) ) ) );
	// 342 is the field's amount. It has no value when 343 is set or list 347 is empty. Otherwise
	// it is balance 348, negated when sign flag 350 is true: for example, 348 = 250 with 350 = 1
	// gives -250. The constant 0 in the OR never changes the test, which reduces to whether 347 is
	// empty. The amount is shown with zero decimals.
	attr[342].setEndlessParent((se.bralavel.dc.base.Endless) section[331]);attr[342].setDecimals(0);
	// The condition is the constant 1, so both actions run on every check. The first one, when 342
	// is locked, clears list 347 and resets 349 and 350 to 0; otherwise it runs the shared action
	// list Cache.c1.ea18. The second copies 342 into 351 when 343 is set or 347 is empty, and sets
	// 351 to no value in any other case.
	attr[342].setRestriction(new se.bralavel.dc.base.Restriction(
		se.bralavel.dc.base.ValueInt.New(1),
		new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[342], false ) ),
				new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ActionAssign( attr[347], new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {} ), false ),
					new se.bralavel.dc.base.ActionAssign( attr[349], se.bralavel.dc.base.ValueInt.New(0), true ),
					new se.bralavel.dc.base.ActionAssign( attr[350], se.bralavel.dc.base.ValueInt.New(0), true ),
				} ),
				new se.bralavel.dc.base.ActionList( Cache.c1.ea18 ) ),			
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprOrBool(
					new se.bralavel.dc.base.VariableAttr( attr[343], false ),
					new se.bralavel.dc.base.ExprOrBool(
						se.bralavel.dc.base.ValueInt.New(0),
						new se.bralavel.dc.base.ExprEmpty( new se.bralavel.dc.base.VariableAttr( attr[347], false ) ) ) ),
				new se.bralavel.dc.base.ActionList(
					new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign( attr[351], new se.bralavel.dc.base.VariableAttr( attr[342], false ), false)
					} ),
				new se.bralavel.dc.base.ActionList(
					new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign( attr[351], se.bralavel.dc.base.ValueNothing.valueNothing, false )
					} ) )
		} ));
	// Its only observer is attr[3011], which lies outside this row's range of 332 to 366.
	attr[342].setObserver(attr[3011]);

	// 343 is true once list 346 has any element. Since 346 starts as an empty list, 343 starts
	// false and 342 takes its list-and-balance branch.
	attr[343].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[346], false))));
	attr[343].setEndlessParent((se.bralavel.dc.base.Endless) section[331]);
	// While 343 is false this forces 342 to 0; while it is true it runs the shared list ea18
	// instead.
	attr[343].setRestriction(new se.bralavel.dc.base.Restriction(
		 se.bralavel.dc.base.ValueInt.New(1),
		 new se.bralavel.dc.base.Expr [] {
			 new se.bralavel.dc.base.ExprIf(
					 new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[343], false)),
					 new se.bralavel.dc.base.ActionList(
							 new se.bralavel.dc.base.Expr[] {
									 new se.bralavel.dc.base.ActionAssign( attr[342], se.bralavel.dc.base.ValueInt.New(0), true )   
							 } ),
					 new se.bralavel.dc.base.ActionList( Cache.c1.ea18 ) )
	 }));
	 attr[343].setObserver(new se.bralavel.dc.base.EndlessInfo( attr[342], 2 ));

	attr[344].setExpr(0);attr[344].setEndlessParent((se.bralavel.dc.base.Endless) section[331]);
	// 345 is a one-shot flag: 347's restriction sets it to 1 and 348's restriction clears it after
	// one lookup. The external balance lookup therefore runs once per raise.
	attr[345].setExpr(0);attr[345].setEndlessParent((se.bralavel.dc.base.Endless) section[331]);
		 attr[345].setObserver(new se.bralavel.dc.base.AttrRef[]{ new se.bralavel.dc.base.EndlessInfo(attr[348], 2) });
	// Starts as an empty list, which keeps 343 false until it is filled.
	attr[346].setExpr(new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {}));
	attr[346].setEndlessParent((se.bralavel.dc.base.Endless) section[331]);
		 attr[346].setObserver(new se.bralavel.dc.base.EndlessInfo( attr[343], 2 ));
	
	// Picks the account-row list from attr[2538] and 364. A cached list applies only while 364
	// equals 1, chosen by 2538 being 1, 2, 3 or 4, and 1 and 3 give the same list. Any other case
	// gives an empty list, which blanks 342. For example, 2538 = 2 with 364 = 1 selects s4685,
	// while 2538 = 2 with 364 = 2 yields the empty list.
	attr[347].setExpr(
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[2538]),se.bralavel.dc.base.ValueInt.valueInt1),               
		                                                             	   	   new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[364], false),se.bralavel.dc.base.ValueInt.valueInt1)),           
		   			       new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{Cache.c10.s4682}),         
		   	new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[2538]),se.bralavel.dc.base.ValueInt.valueInt2),               
                                                             	   	   new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[364], false),se.bralavel.dc.base.ValueInt.valueInt1)),             
		   			       new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{Cache.c10.s4685}),                          
		   	new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[2538]),se.bralavel.dc.base.ValueInt.valueInt3),               
                                                             	   	   new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[364], false),se.bralavel.dc.base.ValueInt.valueInt1)),             
		   			       new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{Cache.c10.s4682}),                               
        	new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[2538]),se.bralavel.dc.base.ValueInt.valueInt4),               
                                                             	   	   new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[364], false),se.bralavel.dc.base.ValueInt.valueInt1)),                       
		   			   new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{Cache.c10.s4684}),                                         
		   			   new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{})       
		   	   		)))));
		     
		     
				attr[347].setEndlessParent((se.bralavel.dc.base.Endless) section[331]);
				// Every check of 347 raises flag 345, which makes 348 do a fresh lookup.
				attr[347].setRestriction(new se.bralavel.dc.base.Restriction(
						se.bralavel.dc.base.ValueInt.New(1),
						new se.bralavel.dc.base.Expr [] {
							 new se.bralavel.dc.base.ActionAssign( attr[345], se.bralavel.dc.base.ValueInt.New(1), false) 
					}));
			 // Both 348, which uses the list as its lookup input, and 342, which tests it for
			 // empty, read the list, so both are observers.
			 attr[347].setObserver(new se.bralavel.dc.base.AttrRef[]{ new se.bralavel.dc.base.EndlessInfo(attr[348], 2), new se.bralavel.dc.base.EndlessInfo(attr[342], 2) });
		     
				// While flag 345 and the indexed reference (2,39,7,1) are both true, the balance
				// comes from the external function GetSaldoFromAccountRowList. It is called on
				// list 347 with 0 and 0 as the further arguments and has a currency type.
				// Otherwise the cached value in 349 is returned.
				attr[348].setExpr(
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprAndBool(
							new se.bralavel.dc.base.VariableAttr( attr[345], false ),		
							new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(2,39,7,se.bralavel.dc.base.ValueInt.valueInt1)) ),			
						new se.bralavel.dc.base.ExprExtFun( "GetSaldoFromAccountRowList",
		     				se.bralavel.dc.base.Type.typeCurrency,
		     				new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[347], false), 
		     					se.bralavel.dc.base.ValueInt.valueInt0,
		     					se.bralavel.dc.base.ValueInt.New(0)  },
		     				Cache.c1.ta185 ),
						new se.bralavel.dc.base.VariableAttr( attr[349], false ) ) );
				attr[348].setEndlessParent((se.bralavel.dc.base.Endless) section[331]);
				// Uses the same condition as the expression. After a lookup it clears 345 and
				// stores 348's current value in 349, so later checks read the cache until 347
				// raises the flag again. For example, if a lookup gives 1200, then 345 = 0 and 349
				// = 1200, and 348 keeps returning 1200.
				attr[348].setRestriction(new se.bralavel.dc.base.Restriction(
						new se.bralavel.dc.base.ExprAndBool( 
								new se.bralavel.dc.base.VariableAttr( attr[345], false ),		
								new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(2,39,7,se.bralavel.dc.base.ValueInt.valueInt1)) ),
						new se.bralavel.dc.base.Expr [] {
							new se.bralavel.dc.base.ActionAssign( attr[345], se.bralavel.dc.base.ValueInt.New(0), false ),   
							new se.bralavel.dc.base.ActionAssign( attr[349], new se.bralavel.dc.base.VariableAttr(attr[348], false), false) } ) );
			 attr[348].setObserver(new se.bralavel.dc.base.AttrRef[]{ new se.bralavel.dc.base.EndlessInfo(attr[342], 2) });
				
				
			// The cached balance starts with no value, which 348 returns until a lookup has run;
			// the lock branch of 342's restriction resets it to 0.
			attr[349].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);attr[349].setEndlessParent((se.bralavel.dc.base.Endless) section[331]);
		 	attr[349].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[348], 2));
			// Sign flag for 342: 0 keeps the balance as it is and a true value negates it. It is
			// reset to 0 when 342 is locked.
			attr[350].setExpr(0);attr[350].setEndlessParent((se.bralavel.dc.base.Endless) section[331]);
			 attr[350].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[342], 2));
			
			 
			 
			// Receives either a copy of 342 or no value from 342's restriction.
			attr[351].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);attr[351].setEndlessParent((se.bralavel.dc.base.Endless) section[331]);
   	  				     		    
/* Field__CurrencyWithAccountRowListValgFortegn (352) */
   	  				 attr[353].setExpr(
   	  							new se.bralavel.dc.base.ExprIf(
   	  									new se.bralavel.dc.base.VariableAttr( attr[354], false ),
   	  									se.bralavel.dc.base.ValueNothing.valueNothing,
   	  									new se.bralavel.dc.base.ExprIf(
   	  											new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0),
   	  												new se.bralavel.dc.base.ExprEmpty(
   	  														new se.bralavel.dc.base.VariableAttr( attr[358], false ) ) ),
   	  											se.bralavel.dc.base.ValueNothing.valueNothing,
   	  											new se.bralavel.dc.base.ExprIf(
   	  													new se.bralavel.dc.base.VariableAttr( attr[361], false ),
   	  													new se.bralavel.dc.base.ExprUminusDouble(
   	  															new se.bralavel.dc.base.VariableAttr( attr[359], false ) ),
   	  													new se.bralavel.dc.base.VariableAttr( attr[359], false ) ) ) ) );
   	  				// The second amount field is built like 342, with its attributes shifted by 11
   	  				// (353 to 362). Its list 358 uses the same selection as 347, and its lookup
   	  				// differs only in the second argument, -1 instead of 0.
   	  				attr[353].setEndlessParent((se.bralavel.dc.base.Endless) section[331]);attr[353].setDecimals(0);
   	  				// Does the same two actions as 342's restriction, acting on 358, 360, 361 and
   	  				// 362, and also runs on every check.
   	  				attr[353].setRestriction(new se.bralavel.dc.base.Restriction(
   	  						se.bralavel.dc.base.ValueInt.New(1),
   	  						new se.bralavel.dc.base.Expr[] {
   	  								new se.bralavel.dc.base.ExprIf(
   	  										new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[353], false ) ),
   	  										new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
   	  												new se.bralavel.dc.base.ActionAssign( attr[358], new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {} ), false ),
   	  												new se.bralavel.dc.base.ActionAssign( attr[360], se.bralavel.dc.base.ValueInt.New(0), true ),
   	  												new se.bralavel.dc.base.ActionAssign( attr[361], se.bralavel.dc.base.ValueInt.New(0), true ),
   	  								} ),
   	  								new se.bralavel.dc.base.ActionList( Cache.c1.ea18 ) ),			
   	  								new se.bralavel.dc.base.ExprIf(
   	  										new se.bralavel.dc.base.ExprOrBool(
   	  												new se.bralavel.dc.base.VariableAttr( attr[354], false ),
   	  												new se.bralavel.dc.base.ExprOrBool(
   	  														se.bralavel.dc.base.ValueInt.New(0),
   	  														new se.bralavel.dc.base.ExprEmpty( new se.bralavel.dc.base.VariableAttr( attr[358], false ) ) ) ),
   	  												new se.bralavel.dc.base.ActionList(
   	  														new se.bralavel.dc.base.Expr[] {
   	  																new se.bralavel.dc.base.ActionAssign( attr[362], new se.bralavel.dc.base.VariableAttr( attr[353], false ), false)
   	  														} ),
   	  															new se.bralavel.dc.base.ActionList(
   	  																	new se.bralavel.dc.base.Expr[] {
   	  																			new se.bralavel.dc.base.ActionAssign( attr[362], se.bralavel.dc.base.ValueNothing.valueNothing, false )
   	  		   	  				})) }));
											     
   	  		
							// Besides attr[3017], which lies outside this row, 366 observes 353
							// because field 365 shows 353's value.
							attr[353].setObserver(new se.bralavel.dc.base.AttrRef[]{
									attr[3017], new se.bralavel.dc.base.EndlessInfo(attr[366], 2)
							});
			
   	  				  	// True once list 357 is non-empty; it starts false.
   	  				  	attr[354].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[357], false))));
   	  				  	attr[354].setEndlessParent((se.bralavel.dc.base.Endless) section[331]);
   	  				  	// Forces 353 to 0 while 354 is false, and runs ea18 otherwise.
   	  				  	attr[354].setRestriction(new se.bralavel.dc.base.Restriction(
   	  				  		se.bralavel.dc.base.ValueInt.New(1),
   	  				  		new se.bralavel.dc.base.Expr [] {
   	  				  			new se.bralavel.dc.base.ExprIf(
   	  				  				new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[354], false)),
   	  				  				new se.bralavel.dc.base.ActionList(
   	  				  					new se.bralavel.dc.base.Expr[] {
   	  				  						new se.bralavel.dc.base.ActionAssign( attr[353], se.bralavel.dc.base.ValueInt.New(0), true )   
   	  				  				} ),
   	  				  				new se.bralavel.dc.base.ActionList( Cache.c1.ea18 ) )
   	  				  	 }));
   	  				   attr[354].setObserver(new se.bralavel.dc.base.EndlessInfo( attr[353], 2 ));
   	  					// 356 is the lookup flag for 359. 358's restriction raises it and 359's
   	  					// restriction clears it after one lookup.
   	  					attr[355].setExpr(0);attr[355].setEndlessParent((se.bralavel.dc.base.Endless) section[331]);
   	  					attr[356].setExpr(0);attr[356].setEndlessParent((se.bralavel.dc.base.Endless) section[331]);
   	  						 attr[356].setObserver(new se.bralavel.dc.base.AttrRef[]{ new se.bralavel.dc.base.EndlessInfo(attr[359], 2) });
   	  				// Starts empty, which keeps 354 false.
   	  				attr[357].setExpr(new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {}));
   	  				attr[357].setEndlessParent((se.bralavel.dc.base.Endless) section[331]);
   	  					 attr[357].setObserver(new se.bralavel.dc.base.EndlessInfo( attr[354], 2 ));
   	  					
   	  				// Uses the same selector as 347, so for a given 2538 and 364 both fields pick
   	  				// the same list.
   	  				attr[358].setExpr(
   	  						new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[2538]),se.bralavel.dc.base.ValueInt.valueInt1),               
   	  	                                                             	   	   new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[364], false),se.bralavel.dc.base.ValueInt.valueInt1)),           
   	  	   			       new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{Cache.c10.s4682}),
   	  	   	new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[2538]),se.bralavel.dc.base.ValueInt.valueInt2),               
	                                                             	   	   new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[364], false),se.bralavel.dc.base.ValueInt.valueInt1)),             
	   			       new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{Cache.c10.s4685}),  					       
   	  	   	new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[2538]),se.bralavel.dc.base.ValueInt.valueInt3),               
                                                             	   	   new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[364], false),se.bralavel.dc.base.ValueInt.valueInt1)),             
		   			       new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{Cache.c10.s4682}),                               
        	new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[2538]),se.bralavel.dc.base.ValueInt.valueInt4),               
                                                             	   	   new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[364], false),se.bralavel.dc.base.ValueInt.valueInt1)),                       
		   			   new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{Cache.c10.s4684}),                                         
		   			   new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{})       
    		   	   		)))));
				attr[358].setEndlessParent((se.bralavel.dc.base.Endless) section[331]);
				// Raises 356 on every check of 358.
				attr[358].setRestriction(new se.bralavel.dc.base.Restriction(
						se.bralavel.dc.base.ValueInt.New(1),
						new se.bralavel.dc.base.Expr [] {
							 new se.bralavel.dc.base.ActionAssign( attr[356], se.bralavel.dc.base.ValueInt.New(1), false) 
					}));
			 attr[358].setObserver(new se.bralavel.dc.base.AttrRef[]{ new se.bralavel.dc.base.EndlessInfo(attr[359], 2), new se.bralavel.dc.base.EndlessInfo(attr[353], 2) });
		     
				// Looks up the balance with -1 as the second argument, written as the unary minus
				// of 1; otherwise it returns cache 360.
				attr[359].setExpr(
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprAndBool(
							new se.bralavel.dc.base.VariableAttr( attr[356], false ),
							new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(2,39,7,se.bralavel.dc.base.ValueInt.valueInt1)) ),
						new se.bralavel.dc.base.ExprExtFun( "GetSaldoFromAccountRowList",
		     				se.bralavel.dc.base.Type.typeCurrency,
		     				new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[358], false),
		    	                         				 new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1),
		    	                         				 se.bralavel.dc.base.ValueInt.New(0) },
		     				Cache.c1.ta185 ),
						new se.bralavel.dc.base.VariableAttr( attr[360], false ) ) );
				attr[359].setEndlessParent((se.bralavel.dc.base.Endless) section[331]);
				// After the lookup it clears 356 and caches 359's value in 360.
				attr[359].setRestriction(new se.bralavel.dc.base.Restriction(
						new se.bralavel.dc.base.ExprAndBool( 
								new se.bralavel.dc.base.VariableAttr( attr[356], false ),		
								new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.root.b.AttrRefWithIndex(2,39,7,se.bralavel.dc.base.ValueInt.valueInt1)) ),
						new se.bralavel.dc.base.Expr [] {
							new se.bralavel.dc.base.ActionAssign( attr[356], se.bralavel.dc.base.ValueInt.New(0), false ),   
							new se.bralavel.dc.base.ActionAssign( attr[360], new se.bralavel.dc.base.VariableAttr(attr[359], false), false) } ) );
			 attr[359].setObserver(new se.bralavel.dc.base.AttrRef[]{ new se.bralavel.dc.base.EndlessInfo(attr[353], 2) });
				
				
			// Cache for 359, starting with no value.
			attr[360].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);attr[360].setEndlessParent((se.bralavel.dc.base.Endless) section[331]);
		 	attr[360].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[359], 2));
			// Sign flag for 353; a true value negates the balance.
			attr[361].setExpr(0);attr[361].setEndlessParent((se.bralavel.dc.base.Endless) section[331]);
			 attr[361].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[353], 2));
			
			 
			 
			// Receives either 353's value or no value from 353's restriction.
			attr[362].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);attr[362].setEndlessParent((se.bralavel.dc.base.Endless) section[331]);
   	  				     		    
/* Field__StandardAmount (363) */
   	  		
				 attr[364].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[364], true)),
						 new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[364], true), se.bralavel.dc.base.ValueInt.valueInt1),
			   			                          se.bralavel.dc.base.ValueInt.valueInt1));
		 		     // If 364 already holds a value, its expression yields that value plus 1;
		 		     // otherwise it yields 1. Because 347 and 358 test for 364 = 1, their lists
		 		     // can be non-empty only while 364 is 1.
		 		     attr[364].setEndlessParent((se.bralavel.dc.base.Endless) section[331]);
		 		    
				 // The observers are the two list selectors, which test 364, and 364 itself, with
				 // entry code 3 instead of 2, because its expression reads its own value.
				 attr[364].setObserver(new se.bralavel.dc.base.AttrRef[]{ 
						 new se.bralavel.dc.base.EndlessInfo( attr[358], 2),
						 new se.bralavel.dc.base.EndlessInfo( attr[364], 3),
						 new se.bralavel.dc.base.EndlessInfo( attr[347], 2)});
		 		     
/* Field__StandardCurrency (365) */
				    	   	  	
		 		  attr[366].setExpr( 
				   new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprAndBool(
					      new se.bralavel.dc.base.VariableAttr( attr[2789] ),
						  new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.VariableAttr( attr[1978] ) ) ),
					se.bralavel.dc.base.ValueNothing.valueNothing,
					new se.bralavel.dc.base.VariableAttr( attr[353], false ) ) );
		  		  	// 366 shows no value when attr[2789] is true and attr[1978] is false. In every
		  		  	// other case it mirrors amount 353, with zero decimals.
		  		  	attr[366].setEndlessParent((se.bralavel.dc.base.Endless) section[331]);                                     		    
		  			  attr[366].setDecimals( 0 );
   }

  /**
   * Wraps one name in a one-element array. It passes null first because the other constructor
   * takes a String[], and then replaces name.
   */
  public Endless__BPRKAPSKAT__sid1__grpForbrugSkat__Endless39( se.bralavel.dc.base.Form pRoot, se.bralavel.dc.base.Section pParent, String pName, int pId )
  {
		this( pRoot, pParent, (String[])null, pId );
		name = new String[] { pName };
  }

  /**
   * Creates the nine children with the ids that buildRef expects, taking the field labels from
   * Cache.c2. The two Field__CurrencyWithAccountRowListValgFortegn children differ only in id and
   * label.
   */
  public Endless__BPRKAPSKAT__sid1__grpForbrugSkat__Endless39( se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section pParent, String[] pName, int pId )
  {
  	super( form, pParent, pName, pId );
  	// The size 9 matches the nine children assigned below; buildRef and reEvalOneRow cast entries
  	// 0 to 3 to Attr.
  	subNode = new se.bralavel.dc.base.Section[9];
  	
  	// AttrRowCount (332)
  	// 		RowCount
  	subNode[0] = new se.bralavel.dc.base.AttrRowCount( form, this, "RowCount", 332, se.bralavel.dc.base.Type.typeInt, 1 );
  	// Attr (333)
  	// 		MinRows
  	subNode[1] = new se.bralavel.dc.base.Attr( form, this, "MinRows", 333, se.bralavel.dc.base.Type.typeInt, 1 );
  	// Attr (334)
  	// 		MaxRows
  	subNode[2] = new se.bralavel.dc.base.Attr( form, this, "MaxRows", 334, se.bralavel.dc.base.Type.typeInt, java.lang.Integer.MAX_VALUE );
  	// Attr (335)
  	// 		CurrRow
  	subNode[3] = new se.bralavel.dc.base.Attr( form, this, "CurrRow", 335, se.bralavel.dc.base.Type.typeInt );
  	// Field__UnlockOnDisabledLockOnEnabledString (336)
  	subNode[4] = new Field__UnlockOnDisabledLockOnEnabledString( form, this, Cache.c2.f711, 336, 0 );
  	// Field__CurrencyWithAccountRowListValgFortegn (341)
  	subNode[5] = new Field__CurrencyWithAccountRowListValgFortegn( form, this, Cache.c2.f713, 341, 0 );
  	// Field__CurrencyWithAccountRowListValgFortegn (352)
  	subNode[6] = new Field__CurrencyWithAccountRowListValgFortegn( form, this, Cache.c2.f712, 352, 0 );
  	// Field__StandardAmount (363)
  	subNode[7] = new Field__StandardAmount( form, this, Cache.c2.f714, 363 );
  	// Field__StandardCurrency (365)
  	subNode[8] = new Field__StandardCurrency( form, this, Cache.c2.f715, 365 );
  }

}
