/*
 * Builds one form page as a network of computed attributes. The constructor creates 52 children:
 * seven page-level attrs numbered 263 to 269 and 45 fields numbered by the even values 270 to 358.
 * buildRef then attaches formulas to the form-wide attr array at indices 263 to 359. Each formula
 * is an expression tree of conditionals, positional local bindings, arithmetic, rounding through
 * FunUserDef.AvrundaNer_9 and named external functions, reading attrs on this page and elsewhere.
 * Values run from the year in attr 357 through 335 into the paired 275/359, then through band
 * formulas into the total 291, and on to 305, 323 and 329; setObserver names each formula's
 * readers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose attrs occupy form-wide indices 263 to 359; the odd indices 271 to 359 receive the
 * computed formulas, while the even numbers 270 to 358 are the ones handed to the field
 * constructors.
 */
public class Page__BOG21__sid4 extends Page {
  /**
   * Runs in a fixed order: subnode lookup is prepared, the inherited buildRef runs, each child
   * resolves its own references, and only then are the formulas attached. The aliases attr and
   * node address form-wide arrays, so indices such as 33 or 66 here point outside this page's 263
   * to 359 range.
   */
  public final void buildRef() {
    Attr attr[]=formRoot.attr;
    Section node[]=formRoot.node;

    initSubNodeHash();
    // The guard stops a second call from repeating the inherited step; the child loop and all
    // formula setup below still run on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Walks every child built by the constructor; a null slot would throw here, so all 52 entries
    // must be filled first.
    for(int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The constants 1, 2 and 4 given to attrs 263, 264 and 268 match the trailing arguments the
    // constructor passes to FirstAttrNo, LastAttrNo and nr.
    attr[263].setExpr(1);
    attr[264].setExpr(2);
    // The visibility, focus and current-field attrs start with no value rather than false or zero.
    attr[265].setExpr(ValueNothing.valueNothing);
    attr[266].setExpr(ValueNothing.valueNothing);
    attr[267].setExpr(ValueNothing.valueNothing);
    attr[268].setExpr(4);
    attr[269].setExpr(new ExprList(new Expr[] {
    }));


    // Plain copy of attr 66, shown with no decimals.
    attr[271].setExpr(new VariableAttr(attr[66]));
    attr[271].setDecimals(0);


    // Bindings are read by position through VariableLocal. Binding 0 keeps attr 359 only above
    // Cache.c14.i6969, binding 1 is (attr 359 − i6969) × Cache.c9.f4307, binding 2 is attr 33 −
    // attr 36. For attr 79 equal to 4, 3 or 2 the result is min(binding 1, binding 0 × f6945); for
    // 1 it is min(binding 1, binding 0 × (binding 2 / attr 33) × f6945), but only when binding 2
    // is positive; any other attr 79 gives no value. Example: attr 79 = 1 with attr 36 equal to
    // attr 33 makes binding 2 zero, so the result is empty.
    attr[273].setExpr(new ExprLocBind(new LocBind[] {
  		new LocBind(0,
  			new ExprIf(
  				new ExprGtDouble(
  					new VariableAttr(attr[359]),
                    Cache.c14.i6969),
    			new VariableAttr(attr[359]),
    			ValueNothing.valueNothing)),
  		new LocBind(0,
  			new ExprIf(
  				new ExprGtDouble(
  					new VariableAttr(attr[359]),
                    Cache.c14.i6969),
    			new ExprMulDouble(
  					new ExprSubDouble(
                        new VariableLocal(0),
                        Cache.c14.i6969),
  					Cache.c9.f4307),
    			ValueNothing.valueNothing)),
  		new LocBind(0,
		new ExprSubInt(
			new VariableAttr(attr[33]),
			new VariableAttr(attr[36])))
  	}, new ExprIf(
		new ExprEqqInt(
  			new VariableAttr(attr[79]),
  			ValueInt.valueInt4),
		new ExprMinDouble(
  			new VariableLocal(1),
			new ExprMulDouble(
		 		new VariableLocal(0),
               	Cache.c14.f6945)),
  		new ExprIf(
			new ExprEqqInt(
  				new VariableAttr(attr[79]),
  				ValueInt.valueInt3),
			new ExprMinDouble(
  				new VariableLocal(1),
				new ExprMulDouble(
		 			new VariableLocal(0),
                    Cache.c14.f6945)),
 			new ExprIf(
			    new ExprEqqInt(
  					new VariableAttr(attr[79]),
  					ValueInt.valueInt2),
				new ExprMinDouble(
  					new VariableLocal(1),
					new ExprMulDouble(
		 				new VariableLocal(0),
                        Cache.c14.f6945)),
  				new ExprIf(
					new ExprAndBool(
						new ExprEqqInt(
	  						new VariableAttr(attr[79]),
  							ValueInt.valueInt1),
						new ExprGtInt(
                            new VariableLocal(2),
							ValueInt.valueInt0)),
					new ExprMinDouble(
	  					new VariableLocal(1),
						new ExprMulDouble(
                            new ExprMulDouble(
                                new VariableLocal(0),
    	                        new ExprDivDouble(
                                    new VariableLocal(2),
                                    new VariableAttr(attr[33]))),
                            Cache.c14.f6945)),
 					ValueNothing.valueNothing)
				)
			)
		)
	));
    attr[273].setDecimals(0);
    // Attr 291 adds this amount into its total, hence the observer.
    attr[273].setObserver(attr[291]);

    // Same test as attr 359 with the branches swapped: when attr 335 is below Cache.c1.i248 or
    // above Cache.c7.i3019 and is not 0, this attr is empty; otherwise it holds attr 168 rounded
    // by AvrundaNer_9 with attr 20. For attr 335 = 0 the test fails, so 275 carries the rounded
    // value while 359 stays empty.
    attr[275].setExpr(new ExprLocBind(new LocBind[] {
	new LocBind(0,
                new VariableAttr(attr[335])),
	new LocBind(0,
                new VariableAttr(attr[168]))
	},
        new ExprIf(
            new ExprAndBool(
	        new ExprOrBool(
            	    new ExprLtInt(
                	new VariableLocal(0), 
                	Cache.c1.i248),
 	        new ExprGtInt(
                	new VariableLocal(0), 
                	Cache.c7.i3019)),
            new ExprNeqInt(
                new VariableLocal(0), 
                ValueInt.valueInt0)),
        ValueNothing.valueNothing,
 	new ExprFun(
		FunUserDef.AvrundaNer_9,
 		 new Expr[] { new VariableLocal(1), new VariableAttr(attr[20])}))));
 
    attr[275].setDecimals(0);
    // Attr 277 builds its amount from this value.
    attr[275].setObserver(new AttrRef[] { attr[277]
	});

    // Counterpart of attr 273 fed by attr 275, with the same three bindings: the part above
    // Cache.c14.i6969, that excess times Cache.c9.f4307, and attr 33 − attr 36. The factor on
    // binding 0 depends on attr 79: 4 uses f6946 − f6945, 3 uses f6946, 2 uses f6945, and 1 with
    // positive binding 2 uses (binding 2 / attr 33) × f6946. ExprMinDouble caps each case by
    // binding 1. Example: attr 79 = 3, binding 0 = B and binding 1 = E give min(E, B × f6946).
    attr[277].setExpr(new ExprLocBind(new LocBind[] {
	new LocBind(0,
    		new ExprIf(
    			new ExprGtDouble(
    				new VariableAttr(attr[275]),
                    Cache.c14.i6969),
    			new VariableAttr(attr[275]),
    			ValueNothing.valueNothing)),
  	new LocBind(0,
		new ExprIf(
			new ExprGtDouble(
				new VariableAttr(attr[275]),
				Cache.c14.i6969),
			new ExprMulDouble(
				new ExprSubDouble(
					new VariableLocal(0),
					Cache.c14.i6969),
				Cache.c9.f4307),
			ValueNothing.valueNothing)),
  	new LocBind(0,
		new ExprSubInt(
			new VariableAttr(attr[33]),
			new VariableAttr(attr[36])))
	},
        new ExprIf(
            new ExprEqqInt(
                new VariableAttr(attr[79]),
                ValueInt.valueInt4),
            new ExprMinDouble(
                new VariableLocal(1),
                new ExprMulDouble(
                    new VariableLocal(0),
                    new ExprSubDouble(
                        Cache.c14.f6946,
                        Cache.c14.f6945))),
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[79]),
                    ValueInt.valueInt3),
                new ExprMinDouble(
                    new VariableLocal(1),
                    new ExprMulDouble(
                        new VariableLocal(0),
                        Cache.c14.f6946)),
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[79]),
                    ValueInt.valueInt2),
                new ExprMinDouble(
                    new VariableLocal(1),
                    new ExprMulDouble(
                        new VariableLocal(0),
                        Cache.c14.f6945)),
            new ExprIf(
                new ExprAndBool(
                    new ExprEqqInt(
                        new VariableAttr(attr[79]),
                        ValueInt.valueInt1),
                    new ExprGtInt(
                        new VariableLocal(2),
                        ValueInt.valueInt0)),
	new ExprMinDouble(
  		new VariableLocal(1),
		new ExprMulDouble(
		    new ExprMulDouble(
		        new VariableLocal(0),
	    	    new ExprDivDouble(
	                new VariableLocal(2),
	                new VariableAttr(attr[33]))),
	    		Cache.c14.f6946)),
 	ValueNothing.valueNothing)
	)
	)
	)
	));
    attr[277].setDecimals(0);
    attr[277].setObserver(attr[291]);

    // Attrs 279 and 281 start with no value; of the two, only 281 is part of the total at 291,
    // hence its observer.
    attr[279].setExpr(ValueNothing.valueNothing);
    attr[279].setDecimals(0);

    attr[281].setExpr(ValueNothing.valueNothing);
    attr[281].setDecimals(0);
    attr[281].setObserver(attr[291]);


    // Attr 195 rounded by AvrundaNer_9 with attr 20, less the deduction in binding 1. That
    // deduction exists only while attr 17 holds: attr 18 = 1 gives Cache.c14.i6947 × attr 33 /
    // Cache.c1.i245, attr 18 = 2 gives 0 × attr 33 / Cache.c1.i245, which is 0. Example: attr 17
    // true and attr 18 = 2 leaves 283 equal to the rounded attr 195; with attr 17 false, binding 1
    // has no value.
    attr[283].setExpr(new ExprLocBind(new LocBind[] {
	new LocBind(0, 
				new VariableAttr(attr[33])),
 	new LocBind(0,  
			new ExprIf(new ExprAndBool( new VariableAttr(attr[17]),
            new ExprEqqDouble(
                    new VariableAttr(attr[18]),
                    ValueInt.valueInt1)),
			new ExprDivDouble(
				new ExprMulDouble(
					Cache.c14.i6947,
                new VariableLocal(0)),
                Cache.c1.i245),
 			new ExprIf(new ExprAndBool( new VariableAttr(attr[17]),
                new ExprEqqDouble(
                    new VariableAttr(attr[18]),
                    ValueInt.valueInt2)),
                new ExprDivDouble(
					new ExprMulDouble(ValueInt.valueInt0,
                	new VariableLocal(0)),
                	Cache.c1.i245),
		   	   	ValueNothing.valueNothing)))
		},
        new ExprSubDouble(
            new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] { new VariableAttr(attr[195]),
                                                    new VariableAttr(attr[20]) }),
            new VariableLocal(1)
        )));                  
 
    attr[283].setDecimals(0);
    // Both 285 and 287 read this amount.
    attr[283].setObserver(new AttrRef[] { attr[287],
    									  attr[285]});

 
    // Rate applied to the part of attr 283 above a threshold. Binding 2 is that threshold: for
    // attr 66 = 1 it is AvrundaNer_9(Cache.c5.i2109 / Cache.c1.i245 × attr 33, 1), otherwise the
    // product passed to the rounding is 0 / i245 × attr 33, which is 0. Binding 3 picks rate
    // Cache.c14.f6970 or f6971 by attr 17, and a true attr 71 in binding 4 empties the result.
    // Example: threshold T, attr 283 = X > T and attr 71 false give (X − T) × rate.
    attr[285].setExpr(new ExprLocBind(new LocBind[] {
  		new LocBind(0, 
  					new VariableAttr(attr[66])),
 		new LocBind(0, new VariableAttr(attr[33])),
  		new LocBind(0,
				new ExprIf(new ExprEqqDouble(
                    new VariableLocal(0),
                    ValueInt.valueInt1),
                
                new ExprFun(
                    FunUserDef.AvrundaNer_9, 
                    new Expr[] {
                        new ExprMulDouble(
                                new ExprDivDouble(
                                    Cache.c5.i2109, 
                                    Cache.c1.i245),
                                new VariableLocal(1)),
                                ValueInt.valueInt1
                            }),		
                            new ExprFun(
                                FunUserDef.AvrundaNer_9, 
                                new Expr[] { 
                                    new ExprMulDouble(
                                        new ExprDivDouble(
                                            ValueInt.valueInt0, 
                                            Cache.c1.i245),
                                        new VariableLocal(1)),
                                        ValueInt.valueInt1
                                    }))
                ),
                new LocBind(0,
                        new ExprIf(new VariableAttr(attr[17]),
                        Cache.c14.f6970,
        Cache.c14.f6971
                    )),
                new LocBind(0, new VariableAttr(attr[71]))	},
                new ExprIf(new VariableLocal(4),
                    ValueNothing.valueNothing,
                    new ExprIf(new ExprGtDouble(
        				        new VariableAttr(attr[283]),
        				        new VariableLocal(2)),
        				    new ExprMulDouble(
        					    new ExprSubDouble(
        				             new VariableAttr(attr[283]),
        					         new VariableLocal(2)),
        					     new VariableLocal(3)),
        					 ValueNothing.valueNothing
                  )
             )));
    attr[285].setDecimals(0);
    attr[285].setObserver(attr[291]);
 

    // Plain copy of attr 283 that serves as attr 289's input, with 289 as its observer.
    attr[287].setExpr(new VariableAttr(attr[283])	);
    	
    attr[287].setDecimals(0);
    attr[287].setObserver(new AttrRef[] { attr[289]});

    // Same threshold in binding 2 as attr 285, applied to attr 287 at the fixed rate
    // Cache.c14.f6972. A true attr 69 (binding 3) or attr 71 (binding 4) empties the result,
    // whereas 285 checks only attr 71. Example: threshold T and attr 287 = X ≤ T give no value
    // even with both flags false.
    attr[289].setExpr(new ExprLocBind(new LocBind[] {
  		new LocBind(0, 
  					new VariableAttr(attr[66])),
 		new LocBind(0, new VariableAttr(attr[33])),
  		new LocBind(0,
		new ExprIf(new ExprEqqDouble(
			new VariableLocal(0),
			ValueInt.valueInt1),

    	new ExprFun(
    		FunUserDef.AvrundaNer_9, 
    		new Expr[] {
			new ExprMulDouble(
				new ExprDivDouble(
					Cache.c5.i2109, 
					Cache.c1.i245),
		    	new VariableLocal(1)),
				ValueInt.valueInt1
			}),		
		new ExprFun(
			FunUserDef.AvrundaNer_9, 
    		new Expr[] { 
    			new ExprMulDouble(
					new ExprDivDouble(
						ValueInt.valueInt0, 
						Cache.c1.i245),
		    		new VariableLocal(1)),
    				ValueInt.valueInt1
    			}))
    			),
  		new LocBind(0, new VariableAttr(attr[69])),
  		new LocBind(0, new VariableAttr(attr[71]))
  		},
  			new ExprIf(new ExprOrBool(new VariableLocal(3), new VariableLocal(4)),
            ValueNothing.valueNothing,
         				new ExprIf(new ExprGtDouble(
          					new VariableAttr(attr[287]),
          					new VariableLocal(2)),
          				new ExprMulDouble(
    					    new ExprSubDouble(
          				    	new VariableAttr(attr[287]),
          					    new VariableLocal(2)),
          					Cache.c14.f6972),
          				ValueNothing.valueNothing))));

    attr[289].setDecimals(0);
    attr[289].setObserver(attr[291]);

    // Total of eight components added in this order: 337, 351, 355, 273, 277, 281, 285 and 289.
    // Each of them lists 291 as an observer, and attrs 305 and 323 subtract parts back out of this
    // total.
    attr[291].setExpr(new ExprAddDouble(
		new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
                            new ExprAddDouble(  
                    			new VariableAttr(attr[337]),
								new VariableAttr(attr[351])),
								new VariableAttr(attr[355])),
								new VariableAttr(attr[273])),
                    new VariableAttr(attr[277])),
                    new VariableAttr(attr[281])),
                    new VariableAttr(attr[285])),
                    new VariableAttr(attr[289])));
                    
    attr[291].setDecimals(0);
    attr[291].setObserver(new AttrRef[] { attr[323], attr[305]});


    // Same formula as attr 335: Cache.c5.i2474 minus the year in attr 357 when that year is
    // present, otherwise no value. Unlike 335, it registers no observers.
    attr[293].setExpr(new ExprLocBind(
        new LocBind(0,
        new VariableAttr(attr[357])),
        new ExprIf(
            new ExprNotEmpty(
            new VariableLocal(0)), 
          	new ExprSubInt(
                Cache.c5.i2474,
                new VariableLocal(0)),
 		ValueNothing.valueNothing)));
    

    // Attrs 295 and 297 start with no value and no formula on this page reads them.
    attr[295].setExpr(ValueNothing.valueNothing);
    attr[295].setDecimals(0);


    attr[297].setExpr(ValueNothing.valueNothing);
    attr[297].setDecimals(0);


    // attr 46 × (0 × attr 33) / Cache.c1.i245. The ValueInt.valueInt0 factor makes the product 0
    // for any numeric inputs, e.g. 500 × (0 × 3) / divisor = 0.
    attr[299].setExpr(new ExprDivDouble(
            new ExprMulDouble(
                new VariableAttr(attr[46]),
                new ExprMulDouble(
                    ValueInt.valueInt0, 
                    new VariableAttr(attr[33]))),
            Cache.c1.i245));
    attr[299].setDecimals(0);


    // Built like attr 299 but from attr 48, so it is also 0 whenever its inputs are numbers.
    attr[301].setExpr(new ExprDivDouble(
        new ExprMulDouble(
            new VariableAttr(attr[48]),
            new ExprMulDouble(
                ValueInt.valueInt0, 
                new VariableAttr(attr[33]))),
            Cache.c1.i245));
    attr[301].setDecimals(0);


    // Holds min(Cache.c14.i6973, attr 141) only while attr 335 is below Cache.c1.i259; at or above
    // that bound it is empty.
    attr[303].setExpr(new ExprIf(
        new ExprLtInt(
            new VariableAttr(attr[335]),
            Cache.c1.i259),		
        new ExprMinDouble(
            Cache.c14.i6973,
            new VariableAttr(attr[141])),
        ValueNothing.valueNothing));	
    attr[303].setDecimals(0);
    attr[303].setObserver(attr[305]);

    // With R = attr 291 − attr 337 − attr 351, which is the total minus two of its components, the
    // result is min(R, AvrundaNer_9(attr 303 × Cache.c2.f569, 1)). That applies only when R is
    // positive and attr 40 is false; otherwise it is empty. Example: R = 0 or a true attr 40
    // leaves it empty whatever attr 303 holds.
    attr[305].setExpr(new ExprIf(
        new ExprAndBool(
            new ExprGtDouble(
                new ExprSubDouble(
                    new ExprSubDouble(
                        new VariableAttr(attr[291]),
                        new VariableAttr(attr[337])),
                    new VariableAttr(attr[351])),
                ValueInt.valueInt0),
            new ExprNot(new VariableAttr(attr[40]))),
        new ExprMinDouble(
            new ExprSubDouble(
                new ExprSubDouble(
                    new VariableAttr(attr[291]),
                    new VariableAttr(attr[337])),
                new VariableAttr(attr[351])),
                new ExprFun(
                    FunUserDef.AvrundaNer_9,                            
                    new Expr[] {
                                    new ExprMulDouble(new VariableAttr(attr[303]), Cache.c2.f569), 
                                    ValueInt.valueInt1})
            ),
        ValueNothing.valueNothing));
    
    attr[305].setDecimals(0);
    attr[305].setObserver(attr[323]);


    // Attrs 307 to 313 start with no value and none is read by another formula on this page.
    attr[307].setExpr(ValueNothing.valueNothing);
    attr[307].setDecimals(0);


    attr[309].setExpr(ValueNothing.valueNothing);
    attr[309].setDecimals(0);


    attr[311].setExpr(ValueNothing.valueNothing);
    attr[311].setDecimals(0);


    attr[313].setExpr(ValueNothing.valueNothing);
    attr[313].setDecimals(0);


    // AvrundaNer_9(attr 148, attr 19) − AvrundaNer_9(attr 150, attr 19): both operands are rounded
    // with the same second argument before subtracting. Attr 347 copies the result and attr 337
    // uses it as binding 5.
    attr[315].setExpr(new ExprSubDouble(new ExprFun(
                            FunUserDef.AvrundaNer_9, 
                            new Expr[] {
                    			new VariableAttr(attr[148]),
                                new VariableAttr(attr[19])
                                }),
                            new ExprFun(
                            FunUserDef.AvrundaNer_9,
                            new Expr[] {
                    			new VariableAttr(attr[150]),
                                new VariableAttr(attr[19])
                                })));        
    attr[315].setDecimals(0);
    attr[315].setObserver(new AttrRef[] {attr[347] , attr[337]});


    attr[317].setExpr(ValueNothing.valueNothing);
    attr[317].setDecimals(0);
    

    attr[319].setExpr(ValueNothing.valueNothing);
    attr[319].setDecimals(0);


    attr[321].setExpr(ValueNothing.valueNothing);
    attr[321].setDecimals(0);
    

    // Remainder: the total 291 minus the amount in 305 minus attr 333. Attr 329 copies it
    // unchanged.
    attr[323].setExpr(new ExprSubDouble(
		new ExprSubDouble(
			new VariableAttr(attr[291]),
			new VariableAttr(attr[305])),
		new VariableAttr(attr[333])));
    attr[323].setDecimals(0);
    attr[323].setObserver(attr[329]);
    

    attr[325].setExpr(ValueNothing.valueNothing);
    attr[325].setDecimals(0);


    attr[327].setExpr(ValueNothing.valueNothing);
    attr[327].setDecimals(0);


    attr[329].setExpr(new VariableAttr(attr[323]));
    attr[329].setDecimals(0);


    attr[331].setExpr(ValueNothing.valueNothing);
    attr[331].setDecimals(0);


    // Starts with no value but is still subtracted in attr 323, so 323 is registered as its
    // observer.
    attr[333].setExpr(ValueNothing.valueNothing);
    attr[333].setDecimals(0);
    attr[333].setObserver(attr[323]);


    // Cache.c5.i2474 minus the year in attr 357 when 357 holds a value, empty otherwise. Attrs 275
    // and 359 split on this number, and 303 compares it with Cache.c1.i259.
    attr[335].setExpr(new ExprLocBind(new LocBind(0,
            new VariableAttr(attr[357])),
        new ExprIf(new ExprNotEmpty(
        new VariableLocal(0)), 
          	new ExprSubInt(
                Cache.c5.i2474,
                new VariableLocal(0)),
            ValueNothing.valueNothing)));
    // Besides the three readers on this page, attr 168 is also listed.
    attr[335].setObserver(new AttrRef[] {attr[303], attr[275], attr[359], attr[168]});

    // Two-band amount on attr 315 (binding 5). Bindings 1 and 2 are both Cache.c14.i6952 for attr
    // 66 = 1 and i6953 otherwise; bindings 3 and 4 are rates Cache.c6.f2985 and Cache.c14.f6879.
    // Above binding 2 the result is (315 − binding 2) × binding 4 + (binding 2 − binding 1) ×
    // binding 3; above binding 1 only, it is (315 − binding 1) × binding 3; otherwise empty. Since
    // bindings 1 and 2 share one expression, the second term is 0: threshold T and 315 = T + 100
    // give 100 × binding 4.
    attr[337].setExpr(new ExprLocBind(new LocBind[] {
        new LocBind(0,new VariableAttr(attr[66])),
        new LocBind(0,new ExprIf(
    			  new ExprEqqDouble(
                    new VariableLocal(0),
                    ValueInt.valueInt1),
    			         Cache.c14.i6952,
    	             Cache.c14.i6953
                     )),
    	
        new LocBind(0,new ExprIf(
    			  new ExprEqqDouble(
                    new VariableLocal(0),
                    ValueInt.valueInt1),
    			         Cache.c14.i6952,
    	             Cache.c14.i6953
                     )),
    		  		
    	new LocBind(0,Cache.c6.f2985),
        new LocBind(0, Cache.c14.f6879),
        new LocBind(0,new VariableAttr(attr[315]))
        },
            new ExprIf(new ExprGtDouble(
            		new VariableLocal(5),
            		new VariableLocal(2)
            ),                  
                new ExprAddDouble(
                new ExprMulDouble(
                new ExprSubDouble(
          				new VariableLocal(5),
          				new VariableLocal(2)
                ),
          		new VariableLocal(4)
                ),
                new ExprMulDouble(
                new ExprSubDouble(
                    	new VariableLocal(2),
                     	new VariableLocal(1)                     
                     ),
                 new VariableLocal(3)
                 )
                 ),
                    
				new ExprIf(new ExprGtDouble(
                    new VariableLocal(5),
                    new VariableLocal(1)
                    ),                  
                new ExprMulDouble(
                    new ExprSubDouble(
                    	new VariableLocal(5),
                     	new VariableLocal(1)
                     ),
                new VariableLocal(3)
                ),ValueNothing.valueNothing))
                    ));
    attr[337].setDecimals(0);
    // Attr 305 subtracts this amount and 291 adds it.
    attr[337].setObserver(new AttrRef[] { attr[305], attr[291] });


    // Attrs 339 to 345 are plain copies: 339 of attr 44, the others of AttrRefWithIndex(135, n, 7,
    // 1) for n = 186, 82 and 84.
    attr[339].setExpr(new VariableAttr(attr[44]));


    attr[341].setExpr(new VariableAttr(new AttrRefWithIndex(135 , 186 , 7 ,ValueInt.valueInt1)));


    attr[343].setExpr(new VariableAttr(new AttrRefWithIndex(135 , 82 , 7 ,ValueInt.valueInt1)));


    attr[345].setExpr(new VariableAttr(new AttrRefWithIndex(135 , 84 , 7 ,ValueInt.valueInt1)));


    // Copy of attr 315 that feeds attr 351, so 315 reaches both 337 and 351.
    attr[347].setExpr(new VariableAttr(attr[315]));
    attr[347].setDecimals(0);
    attr[347].setObserver(attr[351]);


    // Empty, with no decimals setting and no observer.
    attr[349].setExpr(ValueNothing.valueNothing);


    // Single-band amount on attr 347 (binding 5). The threshold in binding 1 is Cache.c14.i6952
    // for attr 66 = 1 and i6953 otherwise, the same choice attr 337 makes. Binding 4 picks rate
    // Cache.c14.f6954 or f6955 by the indexed attr AttrRefWithIndex(135, 257, 7, 1). Example:
    // threshold T and 347 = T + 50 give 50 × the chosen rate; 347 ≤ T gives no value.
    attr[351].setExpr(new ExprLocBind(new LocBind[] {
  		new LocBind(0, new VariableAttr(attr[66])),
  		new LocBind(0, new ExprIf(new ExprEqqDouble(new VariableLocal(0), ValueInt.valueInt1),
  			Cache.c14.i6952,
  			Cache.c14.i6953
  		)),
		new LocBind(0, Cache.c14.f6954),
  		new LocBind(0, Cache.c14.f6955),
  		new LocBind(0, new ExprIf(new VariableAttr(new AttrRefWithIndex(135 , 257 , 7 ,ValueInt.valueInt1)),
  	 	    new VariableLocal(2),
  	 	    new VariableLocal(3))),
  		new LocBind(0, new VariableAttr(attr[347]))},
  		new ExprIf(new ExprGtDouble(
  			new VariableLocal(5),
  					new VariableLocal(1)),
  		new ExprMulDouble(
  			new ExprSubDouble(
  				new VariableLocal(5),
  				new VariableLocal(1)),
  			new VariableLocal(4)),
		ValueNothing.valueNothing)
  		));

    attr[351].setDecimals(0);
    attr[351].setObserver(new AttrRef[] {attr[305] , attr[291]});

   
    // Attr 168 rounded by AvrundaNer_9 with attr 20, the same call attrs 275 and 359 make, kept
    // here as the input of attr 355.
    attr[353].setExpr(new ExprFun(
                FunUserDef.AvrundaNer_9, 
                new Expr[] { 
            		    new VariableAttr(attr[168]),
             		    new VariableAttr(attr[20])}));
            
    attr[353].setDecimals(0);
    attr[353].setObserver(attr[355]);

   
    // Four-band progressive amount on attr 353 (binding 0). Bindings 1 to 4 are band widths
    // Cache.c14.i6974 to i6977, each times attr 33 / Cache.c1.i245, and binding 5 is rate f6960 or
    // f6961 chosen by attr 60. Nothing is due up to width 1; band 2 is charged at f6979, band 3 at
    // f6978, band 4 at binding 5, and anything beyond at f6962. Each full lower band contributes
    // width × rate. Example: widths 10, 20, 30, 40 and 353 = 45 exceed 30 but not 60, giving (45 −
    // 30) × f6978 + 20 × f6979.
    attr[355].setExpr(new ExprLocBind(new LocBind[] {
        new LocBind(0,
                new VariableAttr(attr[353])),
        new LocBind(0, 
                new ExprDivDouble(
                    new ExprMulDouble(
                	Cache.c14.i6974,
                		new VariableAttr(attr[33])
                    ), 
    				Cache.c1.i245
                )
            ),
        new LocBind(0,
                    new ExprDivDouble(
                        new ExprMulDouble(
                            Cache.c14.i6975,
                            new VariableAttr(attr[33])
                        ), 
                        Cache.c1.i245
                    )
            ),
        new LocBind(0,
                    new ExprDivDouble(
                        new ExprMulDouble(
                            Cache.c14.i6976,
                	        new VariableAttr(attr[33])
                        ), 
                Cache.c1.i245
                    )
            ),
        new LocBind(0,
                new ExprDivDouble(
                    new ExprMulDouble(
                        Cache.c14.i6977,
                      	new VariableAttr(attr[33])
                        ), 
                    Cache.c1.i245
                    )
                ),
        new LocBind(0, 
                new ExprIf(
                new VariableAttr(attr[60]),
                Cache.c14.f6960,
                Cache.c14.f6961)
            )
    }, 
	new ExprIf(
		new ExprGtDouble(
			new VariableLocal(0),
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableLocal(1),
						new VariableLocal(2)),
					new VariableLocal(3)),
				new VariableLocal(4))),
         
		new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprMulDouble(
						new ExprSubDouble(
							new VariableLocal(0),
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new VariableLocal(1),
									    new VariableLocal(2)),
								new VariableLocal(3)),
							new VariableLocal(4))
							),
					Cache.c14.f6962),
				new ExprMulDouble(
					new VariableLocal(4),
					new VariableLocal(5))),
				new ExprMulDouble(
					new VariableLocal(3),
					Cache.c14.f6978)),
			new ExprMulDouble(
				new VariableLocal(2),
				Cache.c14.f6979)),
	new ExprIf(
		new ExprGtDouble(
			new VariableLocal(0),
			new ExprAddDouble(
				new ExprAddDouble(
					new VariableLocal(1),
					new VariableLocal(2)),
				new VariableLocal(3))),
         
	new ExprAddDouble(
		new ExprAddDouble(
			new ExprMulDouble(
				new ExprSubDouble(
					new VariableLocal(0),
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableLocal(1),
						    new VariableLocal(2)),
						new VariableLocal(3))),
						new VariableLocal(5)),
						   
				new ExprMulDouble(
					new VariableLocal(3),
					Cache.c14.f6978)),
			new ExprMulDouble(
				new VariableLocal(2),
				Cache.c14.f6979)),
		new ExprIf(
			new ExprGtDouble(
				new VariableLocal(0),
				new ExprAddDouble(
					new VariableLocal(1),
					new VariableLocal(2))),
				 
		new ExprAddDouble(
			new ExprMulDouble(
				new ExprSubDouble(
					new VariableLocal(0),
					new ExprAddDouble(
						new VariableLocal(1),
						new VariableLocal(2))
						),
						Cache.c14.f6978),
						new ExprMulDouble(
							new VariableLocal(2),
							Cache.c14.f6979)),
		new ExprIf(
			new ExprGtDouble(
				new VariableLocal(0),
				new VariableLocal(1)),
         
		new ExprMulDouble(
			new ExprSubDouble(
				new VariableLocal(0),
				new VariableLocal(1)),
			Cache.c14.f6979),
	
	ValueNothing.valueNothing)
	)
	)
	)));
         
    attr[355].setDecimals(0);
    // Attr 291 adds this banded amount into the total.
    attr[355].setObserver(attr[291]);


    // When attr 52's string form is not shorter than Cache.c2.i541, external PnrOk accepts it and
    // it is not empty, StrToInt parses ExprSubstring(SSNToString_133(value), 5, 2); otherwise 357
    // is empty. The restriction below adds Cache.c1.i57 to values from Cache.c1.i74 to
    // Cache.c1.i56 and 2000 to values from 0 up to below i74. It clears 357 when it is negative,
    // above 2000 + i74, or below i57 while above i56, with a Msg when ExprAnythingIn holds for
    // Cache.c1.s439. Its nested restriction sends Set with no value to node 356.
    attr[357].setExpr(new ExprLocBind(
            new LocBind(0,
            new VariableAttr(attr[52])),
              new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprNot(
                            new ExprLtInt(
                                new ExprStringLength(
                                    new ExprSSN2String(
                                        new VariableLocal(0))),
                     			           Cache.c2.i541)),
                        new ExprExtFun(
                             "PnrOk", 
                             Type.typeBool, 
                             new Expr[] { new VariableLocal(0)},Cache.c1.ta27)),	
                        new ExprNotEmpty(
                             new VariableLocal(0))), 
                 new ExprExtFun(
                            "StrToInt", 
                            Type.typeInt, 
                            new Expr[] { new ExprSubstring(
                                            new ExprFun(
                                                FunUserDef.SSNToString_133,
                                                new Expr[] { 
                                                    new VariableLocal(0)}),
                                                            ValueInt.valueInt5,
                                                            ValueInt.valueInt2)},
											Cache.c1.ta145),
                            ValueNothing.valueNothing)
            ));
    
    // Normalizes an entered year; values outside the accepted range raise a message and are cleared.
    attr[357].setRestriction(new Restriction(
        new ExprAnythingIn(new VariableAttr(attr[357])),
        new Expr[] { new ExprIf(
                            new ExprAndBool(
                                new ExprGeInt(
                                    new VariableAttr(attr[357]),
                                    Cache.c1.i74),
                                new ExprLeInt(
                                    new VariableAttr(attr[357]),
                                    Cache.c1.i56)),
                                new ActionList(
                                    new Expr[] { 
                                        new ActionAssign(attr[357],
                                            new ExprAddInt(
                                                new VariableAttr(attr[357]),
                                                Cache.c1.i57),false)}),
                                new ActionList(
                                    new Expr[] { 
                        			   new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[357]),ValueInt.valueInt0),new ExprLtInt(new VariableAttr(attr[357]),Cache.c1.i74)),
                               	       		new ActionList(new Expr[] {
                    			                new ActionAssign(attr[357],new ExprAddInt(new VariableAttr(attr[357]), ValueInt.valueInt2000),false),
                                    	    }),new ActionList(Cache.c1.ea12))})),                
            new ExprLocBind(
                new LocBind[] {
                    new LocBind(0,
						new ExprIf(
		    				new ExprAnythingIn(	ValueNothing.valueNothing),
		  					ValueNothing.valueNothing,
				    		new ExprAddInt(ValueInt.valueInt2000, Cache.c1.i74))),
	                new LocBind(0, new ExprIf(
		    				new ExprAnythingIn(	ValueNothing.valueNothing),
		  					ValueNothing.valueNothing,Cache.c1.i57))
	                },
	                
	                new ActionList(new Expr[] {
		  				new ExprIf(
		  					new ExprOrBool(
		  			   			new ExprOrBool(
												new ExprAndBool(
													new ExprLtInt(
														new VariableAttr(attr[357]),
														new VariableLocal(1)),
                								new ExprGtInt(
														new VariableAttr(attr[357]),
														Cache.c1.i56)),
                						new ExprLtInt(
														new VariableAttr(attr[357]),
														ValueInt.valueInt0)),
              					new ExprGtInt(
  									new VariableAttr(attr[357]),
  									new VariableLocal(0))),	
  									new ActionList(new Expr[] {
  			    				    new ExprIf (
										new ExprAnythingIn(Cache.c1.s439),
										new ActionList(new Expr[] {
												new ExprExtFun(
                    							"Msg", 
                    							Type.typeBool, 
                   							 new Expr[] {
                    							       Cache.c1.s60,
                          							 Cache.c1.s439,
                            						 	ValueString.valueString0},Cache.c1.ta30)}),
										new ActionList(Cache.c1.ea12)),
				            			new ActionAssign(attr[357],ValueNothing.valueNothing,false)}),
										new ActionList(Cache.c1.ea12)
  			    )}))}),
  				new Restriction(new ExprAnythingIn(ValueNothing.valueNothing),
		                new Expr[] { new ActionSend(node[356],
		                								"Set", 
		                								new Expr[] { ValueNothing.valueNothing})}
                								)
);
    // Attrs 293 and 335 both subtract this year from Cache.c5.i2474.
    attr[357].setObserver(new AttrRef[] { attr[293], attr[335]});
    
    // Mirror of attr 275 on the same inputs. It holds attr 168 rounded by AvrundaNer_9 with attr
    // 20 exactly when attr 335 lies below Cache.c1.i248 or above Cache.c7.i3019 and is not 0,
    // which is the case where 275 is empty. Example: attr 335 = 0 fails the test, so 359 is empty
    // and 275 carries the value.
    attr[359].setExpr(new ExprLocBind(new LocBind[] {
        new LocBind(0,new VariableAttr(attr[335])),
        new LocBind(0,new VariableAttr(attr[168]))},
                new ExprIf(
                    new ExprAndBool(
                        new ExprOrBool(
                    	    new ExprLtInt(
                        	new VariableLocal(0), 
                            Cache.c1.i248),
                    	    new ExprGtInt(
                		        new VariableLocal(0), 
                		        Cache.c7.i3019)),
                	    new ExprNeqInt(
                    	    new VariableLocal(0), 
                		    ValueInt.valueInt0)),
 	                new ExprFun(FunUserDef.AvrundaNer_9, 
     		         	 new Expr[] {
					    	 new VariableLocal(1), 
	     					 new VariableAttr(attr[20])}),
	     				     ValueNothing.valueNothing)));
	     				    
    
    attr[359].setDecimals(0);
    // Attr 273 turns this value into its capped amount.
    attr[359].setObserver(new AttrRef[] { attr[273]});    

    ((Attr) subNode[0]).setExpr(263);
    ((Attr) subNode[1]).setExpr(359);
  }
  
  
  /**
   * Only logs the class name to standard output; no form, parent or children are set up here.
   */
  public Page__BOG21__sid4() {
    System.out.println("Loading Page__BOG21__sid4");
  }
  /**
   * Passes a null name array up so the main constructor builds the children, then replaces the
   * name with a one-element array and records this page's attr range. Of the three constructors,
   * only this one sets firstAttrNo and lastAttrNo.
   */
  public Page__BOG21__sid4(Form formRoot, Section parentSection,String name, int sid) {
  	this(formRoot,parentSection,(String[]) null,sid);
  	this.name = new String[] { name };
  	this.firstAttrNo=263;
  	this.lastAttrNo=359;
  }

  public Page__BOG21__sid4(Form formRoot, Section parentSection,String[] name, int sid) {
    super(formRoot,parentSection,name,sid);
    // Size 52: seven page-level attrs numbered 263 to 269 plus 45 fields numbered by the even
    // values 270 to 358.
    subNode = new Section[52];
    // The end of buildRef casts subNode[0] and subNode[1] to Attr and sets them to 263 and 359, so
    // these two slots must stay Attr instances.
    subNode[0]=new Attr(formRoot, this, "FirstAttrNo", 263, Type.typeInt   , 1);
    subNode[1]=new Attr(formRoot, this, "LastAttrNo" , 264, Type.typeInt   , 2);
    subNode[2]=new Attr(formRoot, this, "PageIsVisible" , 265, Type.typeBool);
    subNode[3]=new Attr(formRoot, this, "PageIsFocused" , 266, Type.typeBool);
    subNode[4]=new Attr(formRoot, this, "CurrField", 267, Type.typeInt);
    subNode[5]=new Attr(formRoot, this, "nr", 268, TypeUserDef.tPAGENO(), 4);
    subNode[6]=new Attr(formRoot, this, "FieldNotes", 269, Cache.c1.t19);

    // Field numbers step by two from 270, and buildRef sets formulas on the odd indices in
    // between, e.g. 271 after this field's 270.
    subNode[7]=new Field__StandardCurrency(formRoot,this,Cache.c1.f113 , 270);

    subNode[8]=new Field__StandardCurrency(formRoot,this,Cache.c1.f114 , 272);
    subNode[9]=new Field__StandardCurrency(formRoot,this,Cache.c1.f115 , 274);

    subNode[10]=new Field__StandardCurrency(formRoot,this,Cache.c1.f116 , 276);


    subNode[11]=new Field__StandardCurrency(formRoot,this,Cache.c1.f117 , 278);

    subNode[12]=new Field__StandardCurrency(formRoot,this,Cache.c1.f118 , 280);
    subNode[13]=new Field__StandardCurrency(formRoot,this,Cache.c1.f119 , 282);

    subNode[14]=new Field__StandardCurrency(formRoot,this,Cache.c1.f120 , 284);

    subNode[15]=new Field__StandardCurrency(formRoot,this,Cache.c1.f22 , 286);
    subNode[16]=new Field__StandardCurrency(formRoot,this,Cache.c1.f121 , 288);

    subNode[17]=new Field__StandardCurrency(formRoot,this,Cache.c1.f122 , 290);


    // Amount field rather than currency, at 292, just before attr 293, which is computed from the
    // year in 357.
    subNode[18]=new Field__StandardAmount(formRoot,this, new String[] {"F2", "Alder", "" }    , 292);

    subNode[19]=new Field__StandardCurrency(formRoot,this,Cache.c1.f123 , 294);
    subNode[20]=new Field__StandardCurrency(formRoot,this,Cache.c1.f124 , 296);

    subNode[21]=new Field__StandardCurrency(formRoot,this,Cache.c1.f125 , 298);



    subNode[22]=new Field__StandardCurrency(formRoot,this,Cache.c1.f183 , 300);

    // Name given as an inline three-element array instead of a shared Cache.c1 entry.
    subNode[23]=new Field__StandardCurrency(formRoot,this, new String[] {"F24", "BSUSkatteFraGrunn", "" }    , 302);

    subNode[24]=new Field__StandardCurrency(formRoot,this,Cache.c1.f127 , 304);

    subNode[25]=new Field__StandardCurrency(formRoot,this,Cache.c1.f128 , 306);
    subNode[26]=new Field__StandardCurrency(formRoot,this,Cache.c1.f184 , 308);
    subNode[27]=new Field__StandardCurrency(formRoot,this,Cache.c1.f129 , 310);
    subNode[28]=new Field__StandardCurrency(formRoot,this,Cache.c1.f75 , 312);
    subNode[29]=new Field__StandardCurrency(formRoot,this,Cache.c1.f185 , 314);


    subNode[30]=new Field__StandardCurrency(formRoot,this,Cache.c1.f179 , 316);

    subNode[31]=new Field__StandardCurrency(formRoot,this,Cache.c1.f180 , 318);
    subNode[32]=new Field__StandardCurrency(formRoot,this,Cache.c1.f186 , 320);
    subNode[33]=new Field__StandardCurrency(formRoot,this,Cache.c1.f187 , 322);
    subNode[34]=new Field__StandardCurrency(formRoot,this,Cache.c1.f188 , 324);
    subNode[35]=new Field__StandardCurrency(formRoot,this,Cache.c1.f189 , 326);


    subNode[36]=new Field__StandardCurrency(formRoot,this,Cache.c1.f190 , 328);
    subNode[37]=new Field__StandardCurrency(formRoot,this, new String[] {"F37", "AMSSkatteFraGrunn", "" }    , 330);

    subNode[38]=new Field__StandardCurrency(formRoot,this,Cache.c1.f76 , 332);

    // Second amount field, at 334, just before attr 335, whose formula equals attr 293's.
    subNode[39]=new Field__StandardAmount(formRoot,this, new String[] {"F39", "Alder", "" }    , 334);

    subNode[40]=new Field__StandardCurrency(formRoot,this,Cache.c1.f107 , 336);


    // Fields 338 to 344 are string fields; the attrs after them (339, 341, 343, 345) copy other
    // attrs rather than compute.
    subNode[41]=new Field__StandardString(formRoot,this,Cache.c1.f131 , 338);

    subNode[42]=new Field__StandardString(formRoot,this,Cache.c1.f193 , 340);

    subNode[43]=new Field__StandardString(formRoot,this,Cache.c1.f194 , 342);

    subNode[44]=new Field__StandardString(formRoot,this,Cache.c1.f52 , 344);

    subNode[45]=new Field__StandardCurrency(formRoot,this,Cache.c1.f108 , 346);
    // String field at 348; attr 349 after it is set empty in buildRef.
    subNode[46]=new Field__StandardString(formRoot,this, new String[] {"F57000", "_ScrollDummy_18", "" }    , 348);

    subNode[47]=new Field__StandardCurrency(formRoot,this,Cache.c1.f240 , 350);


    subNode[48]=new Field__StandardCurrency(formRoot,this,Cache.c1.f209 , 352);

    subNode[49]=new Field__StandardCurrency(formRoot,this,Cache.c1.f215 , 354);

    // Year field at 356; the restriction on attr 357 sends Set to node 356, so this child's number
    // and attr 357 stay tied together.
    subNode[50]=new Field__YearAmount(formRoot,this,Cache.c1.f103, 356);

    // Last child, at 358, followed by attr 359, the value stored in lastAttrNo.
    subNode[51]=new Field__StandardCurrency(formRoot,this,Cache.c1.f243 , 358);
  }
}
