package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group with four sub-fields; buildRef wires the expressions, restrictions and observers of
 * attributes 304 to 339 and the ConfirmConnection click handler.
 */
public class Group__BNOT31__sid1__Saldo__15 extends Group {

    public Group__BNOT31__sid1__Saldo__15() {	}   
    public Group__BNOT31__sid1__Saldo__15(Form formRoot, Section parentSection, 
			   /* name */ String name, 
			   int sid) 
    {
        // Delegates with a null name array and stores the single-element array afterwards, so the
        // superclass constructor sees null.
        this(formRoot, 
	     parentSection, 
	     /* name */ (String[])null, 
	     sid);
        this.name = new String[]{name};
    }
    public Group__BNOT31__sid1__Saldo__15(Form formRoot, Section parentSection, 
			   /* name */ String[] name, 
			   int sid) {
        super(formRoot, 
	      parentSection, 
	      name, 
	      sid);
	// buildRef walks this array, so its length must equal the number of sub-fields created below.
	subNode = new Section[4];
	subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f385,
							    303);
	subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f205,
								       327
								       , 0);
	subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f206,
								       332
								       , 0);
	subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f207,
						337, 0);
    }	
    public final void buildRef(){
	Attr[] attr= formRoot. attr;
	Section[] node= formRoot.node;
	initSubNodeHash();
	// super.buildRef runs only on the first call. The sub-fields, the handler and all attribute
	// wiring below are rebuilt on every call.
	if (!buildRef_hasBeenCalled)
	    super. buildRef();
	for (int i= 0; i < subNode.length; i++)
	    subNode[i]. buildRef();
	// The click only raises attr[325]. The selection itself runs in attr[325]'s restriction.
	eventHandler= new EventHandler[]{new 
	    EventHandler// ConfirmConnection Button OnClick
	    ("Button", null, 0, new Expr[] {
		new ActionAssign
		(attr[325],
		 ValueInt.New(1), false)
	    })
	};
	attr[304].
	    setExpr(ValueNothing.valueNothing);
	attr[304].
	    setDecimals(0);// Saldo, value 
	attr[305].
	    setExpr(0);// connectionType, value 
	// While IsEvalOn(1) holds, any change here marks attr[306], so attr[311] fetches the
	// connection again. The same rule guards attributes 307, 308, 322, 323 and 324.
	attr[305].
	    setRestriction(new Restriction
			   (new ExprExtFun// invokation of external defined Functor
			    ("IsEvalOn", Type.typeBool, 
			    new Expr[]{ValueInt.New(1)}, 
			    Cache.c1.ta44), 
			    new Expr[] {
				new ActionAssign
				(attr[306],
				 ValueInt.New(1), false)
			    }));
	
	attr[305].
	    setObserver(new AttrRef[]{attr[312]// eligableTransaction
			});
	attr[306].
	    setExpr(0);// disableLockOnEnable, viewField 
	// attr[311] must observe the flag, so that the fetch in its restriction runs whenever any
	// input sets it.
	attr[306].
	    setObserver(attr[311]// getUnlockOnDisabledLockOnEnabledForming  
			);
	attr[307].
	    setExpr(2);// connectionCurrency, value 
	attr[307].
	    setRestriction(new Restriction
		(new ExprExtFun// invokation of external defined Functor
		    ("IsEvalOn", Type.typeBool, 
		    new Expr[]{ValueInt.New(1)}, 
		    Cache.c1.ta44), 
		    new Expr[] {
			new ActionAssign
			(attr[306],
			 ValueInt.New(1), false)
		    }));
	
	attr[308].
	    setExpr(0);// ibanConnectionID, hidden 
	attr[308].
	    setRestriction(new Restriction
			   (new ExprExtFun// invokation of external defined Functor
			    ("IsEvalOn", Type.typeBool, 
			    new Expr[]{ValueInt.New(1)}, 
			    Cache.c1.ta44), 
			    new Expr[] {
				new ActionAssign
				(attr[306],
				 ValueInt.New(1), false)
			    }));
	
	attr[309].
	    setExpr(1);// lockDisabled, value 
	// This rule also requires lockDisabled itself to be true, so a change marks attr[306] only
	// while the lock is on.
	attr[309].
	    setRestriction(new Restriction
			   (new ExprAndBool// &&
			    (new ExprExtFun// invokation of external defined Functor
			     ("IsEvalOn", Type.typeBool, 
			     new Expr[]{ValueInt.New(1)}, 
			     Cache.c1.ta44), 
			     new VariableAttr// variable reference
			     (attr[309])), 
			     new Expr[] {
				 new ActionAssign
				 (attr[306],
				  ValueInt.New(1), false)
			     }));
	
	attr[309].
	    setObserver(new AttrRef[]{attr[320], attr[315]
			});
	attr[310].
	    setExpr(1);// lockEnabled, value 
	// This rule also requires lockEnabled itself to be true, so a change marks attr[306] only
	// while the lock is on.
	attr[310].
	    setRestriction(new Restriction
		(new ExprAndBool// &&
		    (new ExprExtFun// invokation of external defined Functor
		        ("IsEvalOn", Type.typeBool, 
			new Expr[]{ValueInt.New(1)}, 
			Cache.c1.ta44), 
/* lockEnabled, value*/new VariableAttr// variable reference
			(attr[310])), 
			new Expr[] {
			    new ActionAssign
			    (attr[306],
			     ValueInt.New(1), false)
			}));
	
	attr[310].
	    setObserver(new AttrRef[]{attr[321]// UnlockUnlockReserved Button OnUpdate
			                  // UnlockUnlockReserved OnActivate
			, 
			    attr[315]
			});
	attr[311].
	    setExpr(0);// getUnlockOnDisabledLockOnEnabledForming  
	// attr[306] is a shared dirty flag. Every input restriction above sets it to 1, and this rule
	// fires when it is set and the indexed attribute (appid 7, attrnum 41, index 1) is true.
	// Clearing it first means one fetch covers any number of input changes. connectionType
	// attr[305] picks the fetch: 0 calls GetAccountsConnection, 1 calls GetIntervallsConnection
	// with an extra 0 argument, and 2 calls GetRowmanagerConnection. Any other value clears
	// attr[304] and leaves attr[314] as it was.
	attr[311].
	    setRestriction(new Restriction
		(new ExprAndBool// &&
		    (new VariableAttr// variable reference
		        (attr[306]), 
			new VariableAttr// variable reference
			(new AttrRefWithIndex
			    (0// arefType
			     , 42// attrnum
			     , 7// appid
			     , ValueInt.valueInt1// index
			     ))), 
			     new Expr[] {
				new ActionAssign
				(attr[306],
				 ValueInt.New(0), false),
				new ExprIf// If
				(new ExprEqqInt// =
				 (new VariableAttr// variable reference
				  (attr[305]), 
				  ValueInt.valueInt0), 
				 new ActionList
				 (new Expr[]{// Then
				     new ActionAssign
				     (attr[314],
				      new ExprExtFun// invokation of external defined Functor
				      ("GetAccountsConnection", 
				       Cache.c2.t913, 
				       new Expr[]{
					   new VariableAttr// variable reference
					   (attr[323]), 
					       new VariableAttr// variable reference
					       (attr[308]), 
					       new VariableAttr// variable reference
					       (attr[307])}, 
					       Cache.c2.ta914
					   ), false)}), 
					   new ActionList
					   (new Expr[]{// Else
					       new ExprIf// If
					       (new ExprEqqInt// =
						(new VariableAttr// variable reference
						 (attr[305]), 
						 ValueInt.valueInt1), 
						 new ActionList
						 (new Expr[]{// Then
						     new ActionAssign
						     (attr[314],
						      new ExprExtFun// invokation of external defined Functor
						      ("GetIntervallsConnection", 
						       Cache.c2.t913, 
						       new Expr[]{
							   new VariableAttr// variable reference
							   (attr[322]), 
								   new VariableAttr// variable reference
								   (attr[308]), 
								   ValueInt.New(0), 
								   new VariableAttr// variable reference
								   (attr[307])}, 
								   Cache.c2.ta915
							   ), false)}), 
							   new ActionList
							   (new Expr[]{// Else
							       new ExprIf// If
							       (new ExprEqqInt// =
								(new VariableAttr// variable reference
								 (attr[305]), 
								   ValueInt.valueInt2), 
								   new ActionList
								   (new Expr[]{// Then
								       new ActionAssign
								       (attr[314],
									new ExprExtFun// invokation of external defined Functor
									("GetRowmanagerConnection", 
									 Cache.c2.t913, 
									 new Expr[]{
									     new VariableAttr// variable reference
									     (attr[324]), 
										 new VariableAttr// variable reference
										 (attr[308]), 
										 new VariableAttr// variable reference
										 (attr[307])}, 
									   Cache.c2.ta916
									   ), false)}), 
									    new ActionList
									    (new Expr[]{// Else
										new ActionAssign
										(attr[304],
										 ValueNothing.valueNothing, false)})
									    )})
							       )})
							   )})
				     );
	// eligibleTransaction: type 0 needs at least one entry in attr[323], and type 1 needs
	// attr[322] to differ from ValueString.valueString0. Every other type gives 0.
	attr[312].
	    setExpr(new ExprIf// If
		(new ExprEqqInt// =
		 (new VariableAttr// variable reference
		  (attr[305]), 
		  ValueInt.valueInt0), 
		  new ExprGtInt// >
		  (new ExprLength// Length
		   (new VariableAttr// variable reference
		    (attr[323])), 
		    ValueInt.valueInt0), 
		    new ExprIf// If
		    (new ExprEqqInt// =
		     (new VariableAttr// variable reference
		      (attr[305]), 
		      ValueInt.valueInt1), 
		      new ExprNeqString// <>
		      (new VariableAttr// variable reference
		       (attr[322]), 
		       ValueString.valueString0), 
		       ValueInt.New(0)
		       )
		    ));
	attr[313].
	    setExpr(new ExprGtInt// >
		(new ExprLength// Length
		 (new VariableAttr// variable reference
		  (attr[314])), 
		  ValueInt.valueInt0));
	attr[314].
	    setExpr(ValueNothing.valueNothing);
	// These are exactly the attributes in this group that read attr[314]. Any new reader must be
	// added here.
	attr[314].
	    setObserver(new AttrRef[]{attr[317]// d
			, 
			    attr[316]// a
			, 
			    attr[315]
			, 
			    attr[313]// ccAvailble
			});
	// Tuple of three parts: the per-row pairs taken from elements 1 and 2 of each attr[314] row's
	// third component, then lockDisabled, then lockEnabled. Because the locks are part of the
	// tuple, a lock change re-runs the restriction below as well as a change to attr[314].
	attr[315].
	    setExpr(new ExprTuple// TupleFor
		(new Expr[]{
		    new ExprForall// forall
		    (ValueInt.New(1), 
		      new ExprTuple// TupleFor
		      (new Expr[]{
			  new ExprSelect// [] for TupleType
			  (ValueInt.valueInt1, 
			    new ExprThird// 3rd for Tuple
			    (new VariableLocal// newLocalVar
			     (0))), 
			     new ExprSelect// [] for TupleType
			     (ValueInt.valueInt2, 
			       new ExprThird// 3rd for Tuple
			       (new VariableLocal// newLocalVar
				(0)))
			     }), 
			     new VariableAttr// variable reference
			     (attr[314]), false), 
			     new VariableAttr// variable reference
			     (attr[309]// lockDisabled
			      ), 
				 new VariableAttr// variable reference
				 (attr[310]// lockEnabled
				  )
				 }));
	// The condition is the constant 1, so this runs on every evaluation. Locals 0 and 1 are the
	// first and second amounts of every row in attr[315]'s list. Locals 2 and 3 are true when at
	// least one of those amounts is defined. With both locks set, attr[318] and attr[319] get the
	// two sums if either column has a value, and otherwise both are cleared. Without both locks,
	// each lock is handled on its own, and a lock that is not set runs Cache.c1.ea34. Example:
	// rows (5, 7) and (3, 2) with both locks set give attr[318] = 8 and attr[319] = 9.
	attr[315].
	    setRestriction(new Restriction
		(ValueInt.New(1), 
		  new Expr[] {
		      new ExprLocBind// LetBind
		      (new LocBind[]{
			  new LocBind
			  (0 // directStrict
			   , 
			     new ExprMap// map
			     (new ExprFirst// first for tuple
			      (new VariableLocal// newLocalVar
			       (0)), 
			       new ExprFirst// first for tuple
			       (new VariableAttr// variable reference
				(attr[315])))), 
			       new LocBind
			       (0 // directStrict
				, 
				  new ExprMap// map
				  (new ExprSecond// second for tuple
				   (new VariableLocal// newLocalVar
				    (1)), 
				    new ExprFirst// first for tuple
				    (new VariableAttr// variable reference
				     (attr[315])))), 
				     new LocBind
				     (0 // directStrict
				      , 
					new ExprGtInt// >
					(new ExprLength// Length
					 (new ExprFilter// filter
					  (new ExprNotEmpty// 'it' valid
					   (new VariableLocal// newLocalVar
					    (2)), 
					    new VariableLocal// newLocalVar
					    (0))), 
					    ValueInt.valueInt0)
					    ), 
new LocBind
	    (0 // directStrict
	     , 
	       new ExprGtInt// >
	       (new ExprLength// Length
		(new ExprFilter// filter
		 (new ExprNotEmpty// 'it' valid
		  (new VariableLocal// newLocalVar
		   (3)), 
		   new VariableLocal// newLocalVar
		   (1))), 
		   ValueInt.valueInt0)
		   )
	    }, 
	      new ActionList
	      (new Expr[]{// AList
		  new ExprIf// If
		  (new ExprAndBool// &&
		   (new VariableAttr// variable reference
		    (attr[309]// lockDisabled
		     ), 
		     new VariableAttr// variable reference
		     (attr[310]// lockEnabled
		      )), 
		      new ActionList
		      (new Expr[]{// Then
			  new ExprIf// If
			  (new ExprOrBool// ||
			   (new VariableLocal// newLocalVar
			    (2), 
			      new VariableLocal// newLocalVar
			      (3)), 
				new ActionList
				(new Expr[]{// Then
				    new ActionAssign
				    (attr[318],
				     new ExprSum// head level expr
				     (new VariableLocal// newLocalVar
				      (0)), false),
				     new ActionAssign
				     (attr[319],
				      new ExprSum// head level expr
				      (new VariableLocal// newLocalVar
				       (1)), false)}), 
				       new ActionList
				       (new Expr[]{// Else
					   new ActionAssign
					   (attr[318],
					    ValueNothing.valueNothing, false),
					     new ActionAssign
					     (attr[319],
					      ValueNothing.valueNothing, false)})

						   )})
						   , 
						     new ActionList
						     (new Expr[]{// Else
							 new ExprIf// If
							 (new VariableAttr// variable reference
							  (attr[309]// lockDisabled
							   ), 
							    new ActionList
							    (new Expr[]{// Then
								new ExprIf// If
								(new VariableLocal// newLocalVar
								 (2), 
								   new ActionList
								   (new Expr[]{// Then
								       new ActionAssign
								       (attr[318],
									new ExprSum// head level expr
									(new VariableLocal// newLocalVar
									 (0)), false)}), 
									 new ActionList
									 (new Expr[]{// Else
									     new ActionAssign
									     (attr[318],
									      ValueNothing.valueNothing, false)})

										)}), 
										new ActionList
										(Cache.c1.ea34
										 )), new ExprIf
						     // If
						     (new VariableAttr// variable reference
						      (attr[310]// lockEnabled
						       ), 
							new ActionList
							(new Expr[]{// Then
							    new ExprIf// If
							    (new VariableLocal// newLocalVar
							     (3), 
							       new ActionList
							       (new Expr[]{// Then
								   new ActionAssign
								   (attr[319],
								    new ExprSum// head level expr
								    (new VariableLocal// newLocalVar
								     (1)), false)}), 
								     new ActionList
								     (new Expr[]{// Else
									 new ActionAssign
									 (attr[319],
									  ValueNothing.valueNothing, false)})

										   )}), 
										   new ActionList
										   (Cache.c1.ea34
										    ))})

						     )}))}));
	// First component of the first row of attr[314]. It is wrapped in makeDefined because
	// attr[314] starts as nothing and may hold no rows.
	attr[316].
	    setExpr(new ExprMakeDefined// makeDefined
		(new ExprHead// Head
		 (new ExprMap// map
		  (new ExprFirst// first for tuple
		   (new VariableLocal// newLocalVar
		    (0)), 
		    new VariableAttr// variable reference
		    (attr[314])))));
	// Same as attr[316], for the second component.
	attr[317].
	    setExpr(new ExprMakeDefined// makeDefined
		(new ExprHead// Head
		 (new ExprMap// map
		  (new ExprSecond// second for tuple
		   (new VariableLocal// newLocalVar
		    (0)), 
		    new VariableAttr// variable reference
		    (attr[314])))));
	attr[318].
	    setExpr(ValueNothing.valueNothing);
	// Amount1 reads attr[318] when attr[70] is true.
	attr[318].
	    setObserver(attr[328]// Amount1
			);
	attr[319].
	    setExpr(ValueNothing.valueNothing);
	// Amount2 reads attr[319] when attr[70] is true.
	attr[319].
	    setObserver(attr[333]// Amount2
			);
	// True only when lockDisabled is set and at least one of attr[323], attr[322] and attr[324] is
	// non-empty.
	attr[320].
	    setExpr(new ExprAndBool// &&
		(new VariableAttr// variable reference
		 (attr[309]), 
		   new ExprOrBool// ||
		   (new ExprNotEmpty// 'it' valid
		    (new VariableAttr// variable reference
		     (attr[323])), 
		       new ExprOrBool// ||
		       (new ExprNotEmpty// 'it' valid
			(new VariableAttr// variable reference
			 (attr[322])), 
			   new ExprNotEmpty// 'it' valid
			   (new VariableAttr// variable reference
			    (attr[324]))))
			   ));
	attr[320].
	    setObserver(attr[329]// UnlockUnlockReserved Switch OnUpdate
			                 // UnlockUnlockReserved OnActivate
			);
	// Same as attr[320], with lockEnabled.
	attr[321].
	    setExpr(new ExprAndBool// &&
		(new VariableAttr// variable reference
		 (attr[310]), 
		   new ExprOrBool// ||
		   (new ExprNotEmpty// 'it' valid
		    (new VariableAttr// variable reference
		     (attr[323])), 
		       new ExprOrBool// ||
		       (new ExprNotEmpty// 'it' valid
			(new VariableAttr// variable reference
			 (attr[322])), 
			   new ExprNotEmpty// 'it' valid
			   (new VariableAttr// variable reference
			    (attr[324]))))
			   ));
	attr[321].
	    setObserver(attr[334]// UnlockUnlockReserved Button OnUpdate
			                 // UnlockUnlockReserved OnActivate
			);
	attr[322].
	    setExpr(ValueString.valueString0);
	attr[322].
	    setRestriction(new Restriction
	        (new ExprExtFun// invokation of external defined Functor
	                ("IsEvalOn", Type.typeBool, 
		        new Expr[]{ValueInt.New(1)}, 
			Cache.c1.ta44), 
			new Expr[] {
			    new ActionAssign
			    (attr[306],
			     ValueInt.New(1), false)
			}));
	
	attr[322].
	    setObserver(new AttrRef[]{attr[321]// UnlockUnlockReserved Button OnUpdate
			                  // UnlockUnlockReserved OnActivate
			, 
			    attr[320]// UnlockUnlockReserved Switch OnUpdate
			    // UnlockUnlockReserved OnActivate
			, 
			    attr[312]// eligableTransaction
			});
	attr[323].
	    setExpr(new ExprList// List
		(new Expr[]{// ^()
		    }));
	attr[323].
	    setRestriction(new Restriction
	        (new ExprExtFun// invokation of external defined Functor
	                ("IsEvalOn", Type.typeBool, 
		        new Expr[]{
		            ValueInt.New(1)
			    }, 
			    Cache.c1.ta44), 
			    new Expr[] {
				new ActionAssign
				(attr[306],
				 ValueInt.New(1), false)
			    }));
	
	attr[323].
	    setObserver(new AttrRef[]{// UnlockUnlockReserved Button OnUpdate
			                  // UnlockUnlockReserved OnActivate
			    attr[321]
			// UnlockUnlockReserved Switch OnUpdate
			// UnlockUnlockReserved OnActivate
			, 
			    attr[320]
			, 
			    attr[312]// eligableTransaction
			});
	attr[324].
	    setExpr(new ExprList// List
		(new Expr[]{// ^()
		    }));
	attr[324].
	    setRestriction(new Restriction
			   (new ExprExtFun// invokation of external defined Functor
			    ("IsEvalOn", Type.typeBool, 
			    new Expr[]{
				ValueInt.New(1)
				}, 
				Cache.c1.ta44), 
				new Expr[] {
				     new ActionAssign
				     (attr[306],
				      ValueInt.New(1), false)
				 }));
	
	// attr[312] is not listed here, unlike for attr[322] and attr[323], because
	// eligibleTransaction never reads attr[324].
	attr[324].
	    setObserver(new AttrRef[]{// rowManagerServers, UnlockUnlockReserved Button OnUpdate
			                  // UnlockUnlockReserved OnActivate
			    attr[321]
			// UnlockUnlockReserved Switch OnUpdate
			// UnlockUnlockReserved OnActivate
			, 
			    attr[320]
			});
	attr[325].
	    setExpr(0);// confirmConnection, viewField 
	// Clicking ConfirmConnection only sets attr[325] to 1, and this restriction does the work.
	// attr[325] is cleared first, so each click runs SelectConnection once. The result is bound to
	// 8 locals. Local 0 decides whether locals 1 to 7 are written back, and they go to the same
	// attributes, in the same order, that were passed in. Otherwise only Cache.c1.ea34 runs and
	// none of the inputs change.
	attr[325].
	    setRestriction(new Restriction
			   (new VariableAttr// variable reference
			    (attr[325]), 
			     new Expr[] {
				new ActionAssign
				(attr[325],
				 ValueInt.New(0), false),
/* confirmConnection, value */new ExprLocBind// LetBind
				 (new LocBind
				     (8, 
					  new ExprExtFun// invokation of external defined Functor
					  ("SelectConnection", 
					    Cache.c2.t918, 
					    new Expr[]{
					        new VariableAttr// variable reference
						(attr[305]// connectionType
						 ), 
						 new VariableAttr// variable reference
						 (attr[323]// accountsConnectionFlags
						  ), 
						  new VariableAttr// variable reference
						  (attr[322]// intervallsConnectionFlags
						   ), 
						   new VariableAttr// variable reference
						   (attr[324]// rowmanagerConnectionFlags
						    // rowManagerServers
						    ), 
						    new VariableAttr// variable reference
						    (attr[308]// ibanConnectionID
						     ), 
						     new VariableAttr// variable reference
						     (attr[309]// lockDisabled
						      ), 
						      new VariableAttr// variable reference
						      (attr[310]// lockEnabled
						       )}, 
						       Cache.c2.ta919
					  )), 
				  new ActionList
				  (new Expr[]{
					    new ExprIf// If
					    (new VariableLocal// newLocalVar
					     (0), 
					       new ActionList
					       (new Expr[]{// Then
						   new ActionAssign
						   (attr[305],
						    new VariableLocal// newLocalVar
						    (1), false),
						    new ActionAssign
						    (attr[323],
						     new VariableLocal// newLocalVar
						     (2), false),
						     new ActionAssign
						     (attr[322],
						      new VariableLocal// newLocalVar
						      (3), false),
						      new ActionAssign
						      (attr[324],
						       new VariableLocal// newLocalVar
						       (4), false),
						       new ActionAssign
						       (attr[308],
							new VariableLocal// newLocalVar
							(5), false),
							new ActionAssign
							(attr[309],
							 new VariableLocal// newLocalVar
							 (6), false),
							 new ActionAssign
							 (attr[310],
							  new VariableLocal// newLocalVar
							  (7), false)}), 
							  new ActionList
							  (Cache.c1.ea34
							   ))}))
			   }));
			   
	attr[326].
	    setExpr(0);// newConnection, viewField 
	// newConnection clears itself first, as attr[325] does, then resets every input that
	// SelectConnection can write. These resets pass true as the last argument, unlike the other
	// assignments here.
	attr[326].
	    setRestriction(new Restriction
		(new VariableAttr// variable reference
		 (attr[326]), 
		   new Expr[] {
		       new ActionAssign
		       (attr[326],
			ValueInt.New(0), false),
			new ActionAssign
			(attr[305],
			 ValueInt.New(0), true),
			 new ActionAssign
			 (attr[322],
			  ValueInt.New(0), true),
			  new ActionAssign
			  (attr[323],
			   ValueInt.New(0), true),
			   new ActionAssign
			   (attr[324],
			    ValueInt.New(0), true),
			    new ActionAssign
			    (attr[308],
			     ValueInt.New(0), true),
			     new ActionAssign
			     (attr[309],
			      ValueInt.New(0), true),
			      new ActionAssign
			      (attr[310],
			       ValueInt.New(0), true)}));
			       
	// When attr[70] is false, Amount1 is the sum of the indexed attribute (appid 5, attrnum 817,
	// index local 1). The sum covers the entries where local 0 equals Cache.c7.s3161, taken by
	// forall over attr[60] and attr[62]. When attr[70] is true, Amount1 is the attr[318] total
	// computed from the connection rows.
	attr[328].
	    setExpr(new ExprIf// If
		(new ExprNot// not
		 (new VariableAttr// variable reference
		  (attr[70])), 
		  new ExprSum// head level expr
		  (new ExprForall// forall
		   (ValueInt.New(1), 
		     new ExprIf// If
		     (new ExprEqqString// =
		      (new VariableLocal// newLocalVar
		       (0), 
		         Cache.c7.s3161), 
			 new ExprSum// head level expr
			 (new VariableAttr// variable reference
			  (new AttrRefWithIndex
			      (38// arefType
			       , 817// attrnum
			       , 5// appid
			       , new VariableLocal// newLocalVar
			       (1)// index
			       ))), 
			      ValueNothing.valueNothing
			      ), 
				 new VariableAttr// variable reference
				 (attr[60]// Index
				  ), 
				   new VariableAttr// variable reference
				   (attr[62]// DisplayIndex
				    ), false
				   )), 
		    new VariableAttr// variable reference
		    (attr[318]
		     )));
	attr[328].
	    setDecimals(0);// Amount1, value 
	attr[328].
	    setObserver(new AttrRef[]{attr[1080]
			  , attr[329]// UnlockUnlockReserved Switch OnUpdate
			                        // UnlockUnlockReserved OnActivate
			  , attr[38]// fields
			  , attr[1068]
			});
	// True only when attr[70] holds and attr[320] is false. Its changes drive the three rules on
	// attr[329] below.
	attr[329].
	    setExpr(new ExprAndBool// &&
		(new ExprNot// not
		 (new VariableAttr// variable reference
		  (attr[320])), 
		   new VariableAttr// variable reference
		   (attr[70])));
	
	// Three rules carry Amount1 across a lock cycle. While attr[329] is false, the first rule
	// makes the true-flagged write of Amount1 and sets attr[331], so it fires once. In the same
	// state the second rule copies Amount1 into attr[330] whenever they differ. When attr[329]
	// turns true with attr[331] still set, the third rule restores Amount1 from attr[330] and
	// clears attr[331], so the restore also happens once per transition.
	attr[329].
	    setRestriction(new Restriction[]{// lockAmount1, UnlockUnlockReserved Switch OnUpdate
			    // UnlockUnlockReserved OnActivate
			    new Restriction
		(new ExprAndBool// &&
		    (new ExprNot// not
		     (new VariableAttr// variable reference
		      (attr[329])), 
			new ExprNot// not
			(new VariableAttr// variable reference
			 (attr[331]))), 
			 new Expr[] {
			     new ActionAssign
			     (attr[328],
			      ValueInt.New(0), true),
			       new ActionAssign
			       (attr[331],
				ValueInt.New(1), false)
			   }),
			          // Amount1, UnlockUnlockReserved Switch OnUpdate
			          // UnlockUnlockReserved OnActivate
				      new Restriction
				      (new ExprAndBool// &&
					(new ExprNeqDouble// <>
					 (new VariableAttr// variable reference
					  (attr[330]), 
					    new VariableAttr// variable reference
					    (attr[328])), 
					      new ExprNot// not
					      (new VariableAttr// variable reference
					       (attr[329]))), 
					       new Expr[] {
					           new ActionAssign
						   (attr[330],
						    new VariableAttr// variable reference
						    (attr[328]), false)
						   }),
					                    // Amount1, UnlockUnlockReserved Switch OnUpdate
					                    // UnlockUnlockReserved OnActivate
									     new Restriction
									     (new ExprAndBool// &&
									      (new VariableAttr// variable reference
									       (attr[329]), 
										   new VariableAttr// variable reference
										   (attr[331])), 
										    new Expr[] {
											new ActionAssign
											(attr[328],
											 ValueInt.New(1), true),
											  new ActionAssign
											  (attr[328],
											   new VariableAttr// variable reference
											   (attr[330]), false),
											   new ActionAssign
											   (attr[331],
											    ValueInt.New(0), false)
											  })
											  }
								      );
	attr[330].
	    setExpr(ValueNothing.valueNothing);
	// attr[330] and attr[331] notify attr[329], so its rules are checked again when the saved
	// value or the flag changes.
	attr[330].
	    setObserver(attr[329]// UnlockUnlockReserved Switch OnUpdate
			         // UnlockUnlockReserved OnActivate
			);
	attr[331].
	    setExpr(0);// rememberValue, value 
	attr[331].
	    setObserver(new AttrRef[]{attr[329]// UnlockUnlockReserved Switch OnUpdate
			                      // UnlockUnlockReserved OnActivate
			});
	// Same as Amount1, but it sums attrnum 913 and falls back to attr[319].
	attr[333].
	    setExpr(new ExprIf// If
		(new ExprNot// not
		 (new VariableAttr// variable reference
		  (attr[70])), 
		  new ExprSum// head level expr
		  (new ExprForall// forall
		   (ValueInt.New(1), 
		     new ExprIf// If
		     (new ExprEqqString// =
		      (new VariableLocal// newLocalVar
		       (0), 
		         Cache.c7.s3161), 
			 new ExprSum// head level expr
			 (new VariableAttr// variable reference
			  (new AttrRefWithIndex
			      (38// arefType
			       , 913// attrnum
			       , 5// appid
			       , new VariableLocal// newLocalVar
			       (1)// index
			       ))), 
			      ValueNothing.valueNothing
			      ), 
				 new VariableAttr// variable reference
				 (attr[60]// Index
				  ), 
				   new VariableAttr// variable reference
				   (attr[62]// DisplayIndex
				    ), false
				   )), 
		    new VariableAttr// variable reference
		    (attr[319]
		     )));
	attr[333].
	    setDecimals(0);// Amount2, value 
	attr[333].
	    setObserver(new AttrRef[]{
			    attr[1080]
			, attr[1070]
			, attr[334]// UnlockUnlockReserved Button OnUpdate
			                        // UnlockUnlockReserved OnActivate
			, attr[38]// fields
			});
	// True only when attr[70] holds and attr[321] is false. Its changes drive the rules on
	// attr[334] below.
	attr[334].
	    setExpr(new ExprAndBool// &&
		(new ExprNot// not
		 (new VariableAttr// variable reference
		  (attr[321])), 
		   new VariableAttr// variable reference
		   (attr[70])));
	
	// Same three rules as on attr[329], applied to Amount2, with attr[335] as the saved value and
	// attr[336] as the flag.
	attr[334].
	    setRestriction(new Restriction[]{// lockAmount2, UnlockUnlockReserved Button OnUpdate
			    // UnlockUnlockReserved OnActivate
			    new Restriction
		(new ExprAndBool// &&
		    (new ExprNot// not
		     (new VariableAttr// variable reference
		      (attr[334])), 
			new ExprNot// not
			(new VariableAttr// variable reference
			 (attr[336]))), 
			 new Expr[] {
			     new ActionAssign
			     (attr[333],
			      ValueInt.New(0), true),
			       new ActionAssign
			       (attr[336],
				ValueInt.New(1), false)
			   }),
			          // Amount2, UnlockUnlockReserved Button OnUpdate
			          // UnlockUnlockReserved OnActivate
				      new Restriction
				      (new ExprAndBool// &&
					(new ExprNeqDouble// <>
					 (new VariableAttr// variable reference
					  (attr[335]), 
					    new VariableAttr// variable reference
					    (attr[333])), 
					      new ExprNot// not
					      (new VariableAttr// variable reference
					       (attr[334]))), 
					       new Expr[] {
					           new ActionAssign
						   (attr[335],
						    new VariableAttr// variable reference
						    (attr[333]), false)
						   }),
					                    // Amount2, UnlockUnlockReserved Button OnUpdate
					                    // UnlockUnlockReserved OnActivate
									     new Restriction
									     (new ExprAndBool// &&
									      (new VariableAttr// variable reference
									       (attr[334]), 
										   new VariableAttr// variable reference
										   (attr[336])), 
										    new Expr[] {
											new ActionAssign
											(attr[333],
											 ValueInt.New(1), true),
											  new ActionAssign
											  (attr[333],
											   new VariableAttr// variable reference
											   (attr[335]), false),
											   new ActionAssign
											   (attr[336],
											    ValueInt.New(0), false)
											  })
											  }
								      );
	attr[335].
	    setExpr(ValueNothing.valueNothing);
	// attr[335] and attr[336] notify attr[334], so its rules are checked again when the saved
	// value or the flag changes.
	attr[335].
	    setObserver(attr[334]// UnlockUnlockReserved Button OnUpdate
			         // UnlockUnlockReserved OnActivate
			);
	attr[336].
	    setExpr(0);// rememberValue, value 
	attr[336].
	    setObserver(new AttrRef[]{attr[334]// UnlockUnlockReserved Button OnUpdate
			                      // UnlockUnlockReserved OnActivate
			});
	attr[338].
	    setExpr(ValueNothing.valueNothing);
	// Mirrors attr[70], which also gates both amount locks.
	attr[339].
	    setExpr(new VariableAttr// variable reference
		    (attr[70]));
    }
}
