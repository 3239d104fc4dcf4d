/*
 * Defines one page of a form as a tree of plain attributes, groups and fields, then wires each
 * attribute's computed value, validation rules and observers into the form-wide attribute array.
 * The String[] constructor builds 125 children, each given the first attribute number of its
 * block, so the blocks tile the numbers 62 to 505; the String-name constructor also records that
 * range. buildRef must run after construction: it lets the superclass and every child wire
 * themselves first, then sets this page's expressions, restrictions, decimals and observers by
 * absolute index into formRoot.attr. Most page-level attributes follow a few repeated shapes: a
 * flag-driven string selector, a PnrOk check on locked values, a DateOk check with a year
 * comparison, a rate lookup stored behind a recompute flag, and a pair of counter-driven boolean
 * options.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Holds no fields of its own: all state lives in the inherited subNode array and in formRoot.attr,
 * addressed by absolute attribute number, so every index used in buildRef has to stay inside the
 * blocks handed out in the constructor.
 */
public class Page__B1323__sid1
extends Page
{

/**
 * Order matters: child lookup setup first, superclass wiring at most once, then each child's own
 * buildRef, and only then the page-level assignments, many of which read attributes inside child
 * blocks such as attr[116] or attr[268]. Running the children first means those attributes are
 * wired before this method refers to them. The method ends by giving subNode[0] and subNode[1] the
 * values 62 and 505, the same first and last attribute numbers the String-name constructor stores.
 */
public final void buildRef()
{
    // attr is indexed by absolute attribute number; node uses the same numbering for sections, as
    // node[440] and node[444] below match the start numbers given to the two Field__GroupBoolean
    // children.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps superclass wiring from running twice when buildRef is called again; the child
    // loop and every assignment below still run on each call.
    if (!buildRef_hasBeenCalled)
        super.buildRef();
    // Each group or field child wires its own block here, before the page code below attaches
    // expressions and restrictions to numbers inside those blocks.
    for (int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();

    // Numbers 62 to 69 belong to the eight plain Attr children subNode[0] to subNode[7]; 62 and 63
    // start at 1 and 2, the same values passed as the last constructor argument to those two
    // Attrs.
    attr[ 62].setExpr(  1);
    attr[ 63].setExpr(  2);
    attr[ 64].setExpr(  ValueNothing.valueNothing);
    // 64, 65 and 66 start empty; 67, the nr attribute typed TypeUserDef.tPAGENO(), starts at 1,
    // matching its constructor argument.
    attr[ 65].setExpr(  ValueNothing.valueNothing);
    attr[ 66].setExpr(  ValueNothing.valueNothing);
    attr[ 67].setExpr(  1);
    // attr[68], typed Cache.c1.t19 in the constructor, starts as a list with no elements.
    attr[ 68].setExpr(new ExprList(
        new Expr[]{}));
    // attr[69] starts as seven two-element tuples; the first element differs in each, taken from
    // three cache groups, while the second is always Cache.c1.s26.
    attr[ 69].setExpr(new ExprList(
        new Expr[]{new ExprTuple(new Expr[]{Cache.c1.s370 ,Cache.c1.s26    })
                  ,new ExprTuple(new Expr[]{Cache.c1.s371 ,Cache.c1.s26    })
                  ,new ExprTuple(new Expr[]{Cache.c1.s372 ,Cache.c1.s26    })
                  ,new ExprTuple(new Expr[]{Cache.c1.s373 ,Cache.c1.s26    })
                  ,new ExprTuple(new Expr[]{Cache.c1.s374 ,Cache.c1.s26    })
                  ,new ExprTuple(new Expr[]{Cache.c6.s2698,Cache.c1.s26    })
                  ,new ExprTuple(new Expr[]{Cache.c7.s3247,Cache.c1.s26    })}));
    // Every AttrRefWithIndex in this method passes 121, 7 and valueInt1 and differs only in the
    // second argument, so these attributes all read through the same kind of indexed reference,
    // each at a different position.
    attr[316].setExpr(new VariableAttr(new AttrRefWithIndex(121, 203, 7, ValueInt.valueInt1)));
    attr[318].setExpr(new VariableAttr(new AttrRefWithIndex(121, 143, 7, ValueInt.valueInt1)));
    // 320 is one past the start number 319 of a Field__StandardCurrency (subNode[48]); it starts
    // empty and shows zero decimals. The same pair of calls is made for 335, 422, 491, 493, 495,
    // 497 and 503, each one past a currency field's start number.
    attr[320].setExpr(  ValueNothing.valueNothing);
    attr[320].setDecimals(   0);
    // Selector: yields Cache.c1.s171 while attr[297] is true, otherwise Cache.c1.s172 while
    // attr[299] is true, otherwise nothing. The first flag wins when both are set, so with both
    // true the result is s171; swapping the two flags changes that outcome.
    attr[322].setExpr(new ExprIf(new VariableAttr(attr[297])
             ,  Cache.c1.s171         
             ,new ExprIf(new VariableAttr(attr[299])
             ,  Cache.c1.s172         
             ,  ValueNothing.valueNothing)));
    // Same selector shape over another flag pair; each pair here checks the lower number first.
    attr[324].setExpr(new ExprIf(new VariableAttr(attr[281])
             ,  Cache.c1.s171         
             ,new ExprIf(new VariableAttr(attr[283])
             ,  Cache.c1.s172         
             ,  ValueNothing.valueNothing)));
    attr[326].setExpr(new ExprIf(new VariableAttr(attr[302])
             ,  Cache.c1.s171         
             ,new ExprIf(new VariableAttr(attr[304])
             ,  Cache.c1.s172         
             ,  ValueNothing.valueNothing)));
    attr[328].setExpr(new ExprIf(new VariableAttr(attr[276])
             ,  Cache.c1.s171         
             ,new ExprIf(new VariableAttr(attr[278])
             ,  Cache.c1.s172         
             ,  ValueNothing.valueNothing)));
    // 330 and 331 lie in the block starting at 329 of the Field___ArsAmount child (subNode[53]).
    // The value defaults to the year of Cache.c1.f91 only while attr[116] is true and is empty
    // otherwise; 331 simply copies attr[116].
    attr[330].setExpr(new ExprIf(new VariableAttr(attr[116])
             ,new ExprYear(Cache.c1.f91        )
             ,  ValueNothing.valueNothing));
    // Three restrictions normalise a typed year v. First: when i74 ≤ v ≤ i56, v is raised by i57.
    // Second: when 0 ≤ v < i74, 2000 is added, so a value 7 becomes 2007 if 7 is below i74. Third:
    // a call to the external Msg function with s60 and s61, then v is cleared, when v is negative,
    // lies strictly between i56 and i57, or exceeds 2000 + i74. The first two and the first half
    // of the third require ExprAnythingIn; the upper-bound test stands outside that guard.
    attr[330].setRestriction(new Restriction[] {
        new Restriction(new ExprAndBool
                         (new ExprAnythingIn(new VariableAttr(attr[330]))
                         ,(new ExprAndBool
                          (new ExprGeInt(new VariableAttr(attr[330])
                                        ,  Cache.c1.i74)
                          ,new ExprLeInt(new VariableAttr(attr[330])
                                        ,  Cache.c1.i56))))
                       ,new Expr[]{new ActionAssign(attr[330]
                                      ,new ExprAddInt(new VariableAttr(attr[330])
                                                     ,  Cache.c1.i57)
                                                  ,false)
                                            })
                      ,new Restriction(new ExprAndBool
                         (new ExprAnythingIn(new VariableAttr(attr[330]))
                         ,(new ExprAndBool
                          (new ExprGeInt(new VariableAttr(attr[330])
                                        ,  ValueInt.valueInt0)
                          ,new ExprLtInt(new VariableAttr(attr[330])
                                        ,  Cache.c1.i74))))
                       ,new Expr[]{new ActionAssign(attr[330]
                                      ,new ExprAddInt(new VariableAttr(attr[330])
                                                     ,  ValueInt.valueInt2000)
                                                  ,false)
                   })
        ,new Restriction(new ExprOrBool
                        ((new ExprAndBool
                         (new ExprAnythingIn(new VariableAttr(attr[330]))
                         ,(new ExprOrBool
                          ((new ExprAndBool
                           (new ExprLtInt(new VariableAttr(attr[330])
                                         ,  Cache.c1.i57)
                           ,new ExprGtInt(new VariableAttr(attr[330])
                                         ,  Cache.c1.i56)))
                           ,new ExprLtInt(new VariableAttr(attr[330])
                                         ,  ValueInt.valueInt0)))))
                       ,new ExprGtInt(new VariableAttr(attr[330])
                                     ,new ExprAddInt(  ValueInt.valueInt2000
                                                    ,  Cache.c1.i74))
                    )
                    ,new Expr[]{new ExprExtFun("Msg", Type.typeBool
                                              ,new Expr[]    { 
                                                  Cache.c1.s60
                                                 ,Cache.c1.s61
                                                 ,  ValueString.valueString0}
                                              ,  Cache.c1.ta30)
                               ,new ActionAssign(attr[330]
                                               ,  ValueNothing.valueNothing
                                               ,false)
                            })
    });
    // 331 tracks the same flag that decides whether attr[330] gets its default year.
    attr[331].setExpr(new VariableAttr(attr[116]));
    // Selector over attr[223] then attr[225]; like the others, nothing results when neither flag
    // is true.
    attr[333].setExpr(new ExprIf(new VariableAttr(attr[223])
             ,  Cache.c1.s171         
             ,new ExprIf(new VariableAttr(attr[225])
             ,  Cache.c1.s172         
             ,  ValueNothing.valueNothing)));
    attr[335].setExpr(  ValueNothing.valueNothing);
    attr[335].setDecimals(   0);
    // Selector over attr[116], the same flag that gates attr[330]'s default year and that
    // attr[331] copies.
    attr[337].setExpr(new ExprIf(new VariableAttr(attr[116])
             ,  Cache.c1.s171         
             ,new ExprIf(new VariableAttr(attr[118])
             ,  Cache.c1.s172         
             ,  ValueNothing.valueNothing)));
    attr[339].setExpr(new ExprIf(new VariableAttr(attr[228])
             ,  Cache.c1.s171         
             ,new ExprIf(new VariableAttr(attr[230])
             ,  Cache.c1.s172         
             ,  ValueNothing.valueNothing)));
    // Selector over attr[121] then attr[123], returning the shared pair of strings s171 and s172.
    attr[341].setExpr(new ExprIf(new VariableAttr(attr[121])
             ,  Cache.c1.s171         
             ,new ExprIf(new VariableAttr(attr[123])
             ,  Cache.c1.s172         
             ,  ValueNothing.valueNothing)));
    // 343 starts empty; unlike 320 and 335 it gets no decimals setting.
    attr[343].setExpr(  ValueNothing.valueNothing);
    // The year of Cache.c1.f91 as text; 396, 479 and 489 use the same expression, so the reference
    // date drives all four.
    attr[345].setExpr(new ExprInt2String(new ExprYear(Cache.c1.f91        )));
    attr[347].setExpr(new ExprIf(new VariableAttr(attr[183])
             ,  Cache.c1.s171         
             ,new ExprIf(new VariableAttr(attr[185])
             ,  Cache.c1.s172         
             ,  ValueNothing.valueNothing)));
    // Year text followed by Cache.c1.s375; 481, 483 and 485 repeat this exact expression, while
    // 394 and 505 build similar strings with other suffixes.
    attr[349].setExpr(new ExprAddString(new ExprInt2String(new ExprYear(Cache.c1.f91        )), Cache.c1.s375         ));
    attr[351].setExpr(new ExprIf(new VariableAttr(attr[126])
             ,  Cache.c1.s171         
             ,new ExprIf(new VariableAttr(attr[128])
             ,  Cache.c1.s172         
             ,  ValueNothing.valueNothing)));
    // Indexed reference with second argument 105; 206 uses 97, 435 uses 221, 442 uses 169, 454
    // uses 103, 461 uses 99 and 499 uses 74.
    attr[353].setExpr(new VariableAttr(new AttrRefWithIndex(121, 105, 7, ValueInt.valueInt1)));
    attr[355].setExpr(new ExprIf(new VariableAttr(attr[131])
             ,  Cache.c1.s171         
             ,new ExprIf(new VariableAttr(attr[133])
             ,  Cache.c1.s172         
             ,  ValueNothing.valueNothing)));
    attr[357].setExpr(new ExprIf(new VariableAttr(attr[136])
             ,  Cache.c1.s171         
             ,new ExprIf(new VariableAttr(attr[138])
             ,  Cache.c1.s172         
             ,  ValueNothing.valueNothing)));
    attr[359].setExpr(new ExprIf(new VariableAttr(attr[141])
             ,  Cache.c1.s171         
             ,new ExprIf(new VariableAttr(attr[143])
             ,  Cache.c1.s172         
             ,  ValueNothing.valueNothing)));
    attr[361].setExpr(new VariableAttr(new AttrRefWithIndex(121, 97, 7, ValueInt.valueInt1)));
    attr[363].setExpr(new ExprIf(new VariableAttr(attr[146])
             ,  Cache.c1.s171         
             ,new ExprIf(new VariableAttr(attr[148])
             ,  Cache.c1.s172         
             ,  ValueNothing.valueNothing)));
    // 365 starts empty with no decimals setting.
    attr[365].setExpr(  ValueNothing.valueNothing);
    // Pairs 367/368, 370/371, 376/377, 379/380, 382/383, 385/386, 388/389 and 391/392 each take
    // the constant Cache.c6.s2925 and a copy of attr[268]; they sit in the blocks of the
    // Field__StandardString children created with the extra 'a' argument at 366, 369, 375, 378,
    // 381, 384, 387 and 390.
    attr[367].setExpr(  Cache.c6.s2925     ); 
    attr[368].setExpr(new VariableAttr(attr[268]));
    attr[370].setExpr(  Cache.c6.s2925     ); 
    attr[371].setExpr(new VariableAttr(attr[268]));
    // 373 and 374 belong to the Field__StandardSSN at 372 (subNode[73]); the value starts empty.
    attr[373].setExpr(  ValueNothing.valueNothing);
    // Fires only when the value is locked and the external PnrOk function returns false for it;
    // the action calls the external Msg function with Cache.c1.s28, Cache.c1.s29 and valueString0.
    // No action here changes or clears the value, unlike the date and year restrictions. The same
    // restriction is attached to 428, 451 and 499.
    attr[373].setRestriction(
        new Restriction(new ExprAndBool
                       ((new ExprIsLocked(new VariableAttr(attr[373])))
                       ,(new ExprNot
                        (new ExprExtFun
                          ("PnrOk", Type.typeBool
                             ,new Expr[] {
                                 new VariableAttr(attr[373])}
                             ,  Cache.c1.ta27))))
                   ,new Expr[]{new ExprIf(  ValueInt.New(1)
                                        ,new ActionList(new Expr[]{
                          new ExprExtFun("Msg", Type.typeBool
                                              ,new Expr[]    { 
                                                  Cache.c1.s28 
                                                 ,Cache.c1.s29 
                                                 ,  ValueString.valueString0}
                                              ,  Cache.c1.ta30)
                        })
                                        ,new ActionList(     
                       Cache.c1.ea12       
                       )  
                              )
                       }
             )   
    );
    // Boolean that is true when attr[233] is not 0; 452 applies the same test to attr[291].
    attr[374].setExpr((new ExprNeqInt(new VariableAttr(attr[233])
                     ,  ValueInt.New(0))));
    attr[376].setExpr(  Cache.c6.s2925     ); 
    attr[377].setExpr(new VariableAttr(attr[268]));
    attr[379].setExpr(  Cache.c6.s2925     ); 
    attr[380].setExpr(new VariableAttr(attr[268]));
    attr[382].setExpr(  Cache.c6.s2925     ); 
    attr[383].setExpr(new VariableAttr(attr[268]));
    attr[385].setExpr(  Cache.c6.s2925     ); 
    attr[386].setExpr(new VariableAttr(attr[268]));
    attr[388].setExpr(  Cache.c6.s2925     ); 
    attr[389].setExpr(new VariableAttr(attr[268]));
    attr[391].setExpr(  Cache.c6.s2925     ); 
    attr[392].setExpr(new VariableAttr(attr[268]));
    // Year text followed by Cache.c9.s4326, a different suffix from the s375 used by 349 and 481
    // to 485.
    attr[394].setExpr(new ExprAddString(new ExprInt2String(new ExprYear(Cache.c1.f91        )), Cache.c9.s4326       ));
    attr[396].setExpr(new ExprInt2String(new ExprYear(Cache.c1.f91        )));
    attr[398].setExpr(  ValueNothing.valueNothing);
    // Here the higher-numbered flag attr[180] is checked first and attr[178] second; 465, 467,
    // 469, 471, 473 and 487 use the same reversed order, so in each the higher number wins when
    // both flags are true.
    attr[400].setExpr(new ExprIf(new VariableAttr(attr[180])
             ,  Cache.c1.s171         
             ,new ExprIf(new VariableAttr(attr[178])
             ,  Cache.c1.s172         
             ,  ValueNothing.valueNothing)));
    // Four-way selector: the first true flag among attr[151], attr[153], attr[155] and attr[157],
    // in that order, picks one of Cache.c9.s4327 to s4330; with none set the result is nothing.
    attr[402].setExpr(new ExprIf(new VariableAttr(attr[151])
             ,  Cache.c9.s4327        
             ,new ExprIf(new VariableAttr(attr[153])
             ,  Cache.c9.s4328        
             ,new ExprIf(new VariableAttr(attr[155])
             ,  Cache.c9.s4329        
             ,new ExprIf(new VariableAttr(attr[157])
             ,  Cache.c9.s4330        
             ,  ValueNothing.valueNothing)))));
    // 404 to 410 are the block of the Field__StandardRate at 403 (subNode[85]). The shown rate
    // copies attr[406] when that holds a value and is nothing otherwise, so an empty attr[406]
    // yields nothing rather than a default.
    attr[404].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[406]))), ValueNothing.valueNothing, new VariableAttr(attr[406])));
    // Four decimals fit a percentage divided by 100 in attr[406]; 22.5 / 100 gives 0.2250.
    attr[404].setDecimals(   4);
    // Upper cap: a non-empty value strictly greater than Cache.c1.f428 triggers Msg with s429 and
    // s430 and is then set to f428 itself; a value equal to f428 passes.
    attr[404].setRestriction(
        new Restriction(new ExprAndBool
                       ((new ExprAnythingIn(new VariableAttr(attr[404])))
                       ,(new ExprGtDouble(new VariableAttr(attr[404])
                                         ,  Cache.c1.f428       )))
                   ,new Expr[]{
                       new ExprExtFun("Msg", Type.typeBool
                             ,new Expr[]    { 
                                 Cache.c1.s429
                                ,Cache.c1.s430
                                ,  ValueString.valueString0
                             }
                      ,  Cache.c1.ta30)
                     ,new ActionAssign(attr[404]
                                     ,  Cache.c1.f428       
                                     ,false)
                   }
             )  
    );
    // attr[12] is passed to setObserver here; the twin rate at 412 passes attr[11] instead.
    attr[404].setObserver( attr[12]);
    // attr[405] is the recompute flag; starting at 1 makes the first evaluation of attr[406] call
    // GetRate.
    attr[405].setExpr(  1);
    // attr[406] is the attribute whose expression reads this flag.
    attr[405].setObserver( new AttrRef[]{attr[406]});
    // While the flag is set, the rate is GetRate(attr[408], attr[409], attr[410]) divided by 100,
    // so a returned 22 gives 0.22. Once the flag is 0 the value comes from the stored copy in
    // attr[407], and GetRate is not part of the result until an input raises the flag again.
    attr[406].setExpr(new ExprIf(new VariableAttr(attr[405])
         ,(new ExprDivDouble(new ExprExtFun("GetRate", Type.typeCurrency
                             ,new Expr[]{new VariableAttr(attr[408])
                                       ,new VariableAttr(attr[409])
                                       ,new VariableAttr(attr[410])}
                             ,  Cache.c5.ta2282
                                  )
                             ,  ValueInt.valueInt100))
         ,new VariableAttr(attr[407])));
    // The condition is the flag itself: while attr[405] is set, the actions clear it and store
    // attr[406] into attr[407], the copy the expression above reads when the flag is 0.
    attr[406].setRestriction(new Restriction(new VariableAttr(attr[405]),
            new Expr[]{
               new ActionAssign(attr[405]
                               ,  ValueInt.New(0)
                               ,false)
               ,new ActionAssign(attr[407]
                               ,new VariableAttr(attr[406])
                               ,false)
             }
           )                
    );
    // attr[404] copies attr[406] and is passed as its observer.
    attr[406].setObserver( new AttrRef[]{attr[404]});
    // The stored copy starts empty, so a cleared flag before any value is stored leaves attr[406],
    // and through it attr[404], empty.
    attr[407].setExpr(  ValueNothing.valueNothing);
    attr[407].setObserver( attr[406]);
    // The three GetRate inputs: attr[408] starts as the constant Cache.c6.s2776 (the twin
    // attr[416] uses Cache.c9.s4331), attr[409] as the year of Cache.c1.f91, attr[410] empty.
    attr[408].setExpr(  Cache.c6.s2776     ); 
    // Unconditional restriction (condition 1): whenever it is checked it sets the flag attr[405]
    // back to 1, so a changed input makes attr[406] go back to GetRate. attr[409] and attr[410]
    // carry the same restriction.
    attr[408].setRestriction(
        new Restriction(  ValueInt.New(1),
                    new Expr[]{
                         new ActionAssign(attr[405]
                                         ,  ValueInt.New(1)
                                         ,false)
                               })              
    );
    // attr[406] is named here because its GetRate call reads attr[408]; 409 and 410 name it for
    // the same reason.
    attr[408].setObserver( attr[406]);
    attr[409].setExpr(new ExprYear(Cache.c1.f91        ));
    attr[409].setRestriction(
        new Restriction(  ValueInt.New(1),
                    new Expr[]{
                         new ActionAssign(attr[405]
                                         ,  ValueInt.New(1)
                                         ,false)
                               })              
    );
    attr[409].setObserver( attr[406]);
    attr[410].setExpr(  ValueNothing.valueNothing);
    attr[410].setRestriction(
        new Restriction(  ValueInt.New(1),
                    new Expr[]{
                         new ActionAssign(attr[405]
                                         ,  ValueInt.New(1)
                                         ,false)
                               })              
    );
    attr[410].setObserver( attr[406]);
    // 412 to 418 repeat the wiring of 404 to 410 for the Field__StandardRate at 411: attr[413] is
    // the flag, attr[415] the stored copy, attr[416] to attr[418] the GetRate inputs. The only
    // differences are attr[11] as the observer of 412 and the starting constant of attr[416], so
    // an edit to one set leaves the other as it was unless both are changed.
    attr[412].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[414]))), ValueNothing.valueNothing, new VariableAttr(attr[414])));
    attr[412].setDecimals(   4);
    // Same cap on f428 with messages s429 and s430 as attr[404].
    attr[412].setRestriction(
        new Restriction(new ExprAndBool
                       ((new ExprAnythingIn(new VariableAttr(attr[412])))
                       ,(new ExprGtDouble(new VariableAttr(attr[412])
                                         ,  Cache.c1.f428       )))
                   ,new Expr[]{
                       new ExprExtFun("Msg", Type.typeBool
                             ,new Expr[]    { 
                                 Cache.c1.s429
                                ,Cache.c1.s430
                                ,  ValueString.valueString0
                             }
                      ,  Cache.c1.ta30)
                     ,new ActionAssign(attr[412]
                                     ,  Cache.c1.f428       
                                     ,false)
                   }
             )  
    );
    attr[412].setObserver( attr[11]);
    attr[413].setExpr(  1);
    attr[413].setObserver( new AttrRef[]{attr[414]});
    // Divides the GetRate result by 100 while attr[413] is set, otherwise reads attr[415].
    attr[414].setExpr(new ExprIf(new VariableAttr(attr[413])
         ,(new ExprDivDouble(new ExprExtFun("GetRate", Type.typeCurrency
                             ,new Expr[]{new VariableAttr(attr[416])
                                       ,new VariableAttr(attr[417])
                                       ,new VariableAttr(attr[418])}
                             ,  Cache.c5.ta2282
                                  )
                             ,  ValueInt.valueInt100))
         ,new VariableAttr(attr[415])));
    // Clears attr[413] and stores attr[414] into attr[415], matching the restriction on attr[406].
    attr[414].setRestriction(new Restriction(new VariableAttr(attr[413]),
            new Expr[]{
               new ActionAssign(attr[413]
                               ,  ValueInt.New(0)
                               ,false)
               ,new ActionAssign(attr[415]
                               ,new VariableAttr(attr[414])
                               ,false)
             }
           )                
    );
    attr[414].setObserver( new AttrRef[]{attr[412]});
    attr[415].setExpr(  ValueNothing.valueNothing);
    attr[415].setObserver( attr[414]);
    // Any checked change to attr[416], attr[417] or attr[418] raises attr[413] again.
    attr[416].setExpr(  Cache.c9.s4331       ); 
    attr[416].setRestriction(
        new Restriction(  ValueInt.New(1),
                    new Expr[]{
                         new ActionAssign(attr[413]
                                         ,  ValueInt.New(1)
                                         ,false)
                               })              
    );
    attr[416].setObserver( attr[414]);
    attr[417].setExpr(new ExprYear(Cache.c1.f91        ));
    attr[417].setRestriction(
        new Restriction(  ValueInt.New(1),
                    new Expr[]{
                         new ActionAssign(attr[413]
                                         ,  ValueInt.New(1)
                                         ,false)
                               })              
    );
    attr[417].setObserver( attr[414]);
    attr[418].setExpr(  ValueNothing.valueNothing);
    attr[418].setRestriction(
        new Restriction(  ValueInt.New(1),
                    new Expr[]{
                         new ActionAssign(attr[413]
                                         ,  ValueInt.New(1)
                                         ,false)
                               })              
    );
    attr[418].setObserver( attr[414]);
    // Selector over attr[188] then attr[190], in ascending order.
    attr[420].setExpr(new ExprIf(new VariableAttr(attr[188])
             ,  Cache.c1.s171         
             ,new ExprIf(new VariableAttr(attr[190])
             ,  Cache.c1.s172         
             ,  ValueNothing.valueNothing)));
    attr[422].setExpr(  ValueNothing.valueNothing);
    attr[422].setDecimals(   0);
    // attr[424] and attr[436] both name attr[501] as observer, and attr[501]'s expression joins
    // the two.
    attr[424].setExpr(new VariableAttr(new AttrRefWithIndex(121, 221, 7, ValueInt.valueInt1)));
    attr[424].setObserver( new AttrRef[]{attr[501]});
    attr[426].setExpr(new ExprIf(new VariableAttr(attr[193])
             ,  Cache.c1.s171         
             ,new ExprIf(new VariableAttr(attr[195])
             ,  Cache.c1.s172         
             ,  ValueNothing.valueNothing)));
    // 428 is the value of the Field__StandardSSN at 427; it starts from an indexed reference
    // rather than empty like 373 and 451, and carries the same locked PnrOk check.
    attr[428].setExpr(new VariableAttr(new AttrRefWithIndex(121, 169, 7, ValueInt.valueInt1)));
    attr[428].setRestriction(
        new Restriction(new ExprAndBool
                       ((new ExprIsLocked(new VariableAttr(attr[428])))
                       ,(new ExprNot
                        (new ExprExtFun
                          ("PnrOk", Type.typeBool
                             ,new Expr[] {
                                 new VariableAttr(attr[428])}
                             ,  Cache.c1.ta27))))
                   ,new Expr[]{new ExprIf(  ValueInt.New(1)
                                        ,new ActionList(new Expr[]{
                          new ExprExtFun("Msg", Type.typeBool
                                              ,new Expr[]    { 
                                                  Cache.c1.s28 
                                                 ,Cache.c1.s29 
                                                 ,  ValueString.valueString0}
                                              ,  Cache.c1.ta30)
                        })
                                        ,new ActionList(     
                       Cache.c1.ea12       
                       )  
                              )
                       }
             )   
    );
    // 430 and 431 are the block of the Field__VillkoradDate at 429 (subNode[92]); 433/434 and
    // 438/439 follow for the ones at 432 and 437. The date starts empty.
    attr[430].setExpr(  ValueNothing.valueNothing);
    // First restriction: a non-empty value that fails the external DateOk check triggers Msg with
    // s28, s35 and s90 and is cleared. Second: a valid date whose year differs from the year of
    // Cache.c1.f91 triggers Msg with s377 and s378 and sets attr[431] to 0, while the date itself
    // is kept. For reference year Y, a valid date in year Y − 1 is reported but stays in the
    // field.
    attr[430].setRestriction(
        (new Restriction(new ExprAndBool
                         (new ExprNot
                          (new ExprExtFun
                            ("DateOk", Type.typeBool
                               ,new Expr[] {
                                   new VariableAttr(attr[430])}
                               ,  Cache.c1.ta34))
                         ,new ExprAnythingIn(new VariableAttr(attr[430]))
                        )
                    ,new Expr[]{new ExprExtFun("Msg", Type.typeBool
                                              ,new Expr[]{    
                                                 Cache.c1.s28 
                                                ,Cache.c1.s35 
                                                ,Cache.c1.s90 
                                               }
                                              ,  Cache.c1.ta30)
                               ,new ActionAssign(attr[430]
                                               ,  ValueNothing.valueNothing
                                               ,false)
                   }
        ))
    ,new Restriction(new ExprAndBool
                         ((new ExprAndBool
                          (new ExprExtFun("DateOk", Type.typeBool
                                         ,new Expr[]{new VariableAttr(attr[430])}
                                         ,  Cache.c1.ta34)
                          ,new ExprAnythingIn(new VariableAttr(attr[430]))))
                         ,(new ExprNeqInt(new ExprYear(new VariableAttr(attr[430]))
                                        ,new ExprYear(Cache.c1.f91        ))))
                    ,new Expr[]{new ExprIf
                          (  ValueInt.New(1)
                          ,new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool
                                              ,new Expr[] {Cache.c1.s377
                                                            ,new ExprIf(new ExprNeqInt( new ExprYear(new VariableAttr(attr[430])), new ExprYear(Cache.c1.f91        )), Cache.c1.s378, ValueNothing.valueNothing)
                                                            ,  ValueString.valueString0
                                                         }
                                              ,  Cache.c1.ta30)
                               ,new ActionAssign(attr[431]
                                               ,  ValueInt.New(0)
                                               ,false)
                        })
                          ,new ActionList( Cache.c1.ea12 ))
              ,new ExprIf
                 (  ValueInt.New(0)
                 ,new ActionList(new Expr[]{
                      new ActionAssign(attr[430]
                                      ,  ValueNothing.valueNothing
                                      ,false)
                  })
                 ,new ActionList(new Expr[]{new ExprIf
                    (  ValueInt.New(0)
                    ,new ActionList(new Expr[]{
                       new ActionAssign(attr[430]
                                       ,  ValueInt.New(0)
                                       ,true)
                     })
                    ,new ActionList( Cache.c1.ea12 ))
        }))}
    ));
    // Two observers: attr[1119], a number past this page's last attribute 505, and attr[431],
    // whose restriction reads this date.
    attr[430].setObserver( new AttrRef[]{attr[1119],attr[431]});
    // attr[431] starts at 1 and is only ever assigned 0 in the code shown.
    attr[431].setExpr(  1);
    // Sets attr[431] to 0, with true as the third ActionAssign argument, when the date is empty or
    // its year equals the reference year: the cases in which attr[430]'s year warning does not
    // fire.
    attr[431].setRestriction(
        (new Restriction(new ExprOrBool
                        ((new ExprNot(new ExprAnythingIn(new VariableAttr(attr[430]))))
                        ,(new ExprNot
                         (new ExprNeqInt(new ExprYear(new VariableAttr(attr[430]))
                                        ,new ExprYear(Cache.c1.f91        ))))
                   )
                   ,new Expr[]{new ActionAssign(attr[431]
                                                    ,  ValueInt.New(0)
                                                    ,true)
                         }
          )
    ));
    // The date of the Field__VillkoradDate at 432 starts empty.
    attr[433].setExpr(  ValueNothing.valueNothing);
    // Same invalid-date restriction as attr[430]. The second restriction differs: it reports with
    // s28 and s92 only when the year differs from the reference year (tested as greater-than or
    // less-than) and ExprIsLocked equals 1, then sets attr[434] to 0. An unlocked date in another
    // year passes without a message.
    attr[433].setRestriction(
        (new Restriction(new ExprAndBool
                         (new ExprNot
                          (new ExprExtFun
                            ("DateOk", Type.typeBool
                               ,new Expr[] {
                                   new VariableAttr(attr[433])}
                               ,  Cache.c1.ta34))
                         ,new ExprAnythingIn(new VariableAttr(attr[433]))
                        )
                    ,new Expr[]{new ExprExtFun("Msg", Type.typeBool
                                              ,new Expr[]{    
                                                 Cache.c1.s28 
                                                ,Cache.c1.s35 
                                                ,Cache.c1.s90 
                                               }
                                              ,  Cache.c1.ta30)
                               ,new ActionAssign(attr[433]
                                               ,  ValueNothing.valueNothing
                                               ,false)
                   }
        ))
    ,new Restriction(new ExprAndBool
                         ((new ExprAndBool
                          (new ExprExtFun("DateOk", Type.typeBool
                                         ,new Expr[]{new VariableAttr(attr[433])}
                                         ,  Cache.c1.ta34)
                          ,new ExprAnythingIn(new VariableAttr(attr[433]))))
                         ,(new ExprAndBool
                          ((new ExprOrBool
                           (new ExprGtInt(new ExprYear(Cache.c1.f91        )
                                         ,new ExprYear(new VariableAttr(attr[433])))
                           ,new ExprLtInt(new ExprYear(Cache.c1.f91        )
                                         ,new ExprYear(new VariableAttr(attr[433])))))
                           ,(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[433]))
                                          ,  ValueInt.New(1))))))
                    ,new Expr[]{new ExprIf
                          (  ValueInt.New(1)
                          ,new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool
                                              ,new Expr[] {Cache.c1.s28
                                                            ,Cache.c1.s92
                                                            ,  ValueString.valueString0
                                                         }
                                              ,  Cache.c1.ta30)
                               ,new ActionAssign(attr[434]
                                               ,  ValueInt.New(0)
                                               ,false)
                        })
                          ,new ActionList( Cache.c1.ea12 ))
              ,new ExprIf
                 (  ValueInt.New(0)
                 ,new ActionList(new Expr[]{
                      new ActionAssign(attr[433]
                                      ,  ValueNothing.valueNothing
                                      ,false)
                  })
                 ,new ActionList(new Expr[]{new ExprIf
                    (  ValueInt.New(0)
                    ,new ActionList(new Expr[]{
                       new ActionAssign(attr[433]
                                       ,  ValueInt.New(0)
                                       ,true)
                     })
                    ,new ActionList( Cache.c1.ea12 ))
        }))}
    ));
    // attr[434] is the attribute whose restriction reads this date.
    attr[433].setObserver( new AttrRef[]{attr[434]});
    attr[434].setExpr(  1);
    // Condition is the date being empty or the negation of 433's locked-and-other-year test; when
    // it holds, attr[434] is set to 0 with the true argument.
    attr[434].setRestriction(
        (new Restriction(new ExprOrBool
                        ((new ExprNot(new ExprAnythingIn(new VariableAttr(attr[433]))))
                        ,(new ExprNot
               (new ExprAndBool
                ((new ExprOrBool
 (new ExprGtInt(new ExprYear(Cache.c1.f91        )
               ,new ExprYear(new VariableAttr(attr[433]))      )
              ,new ExprLtInt(new ExprYear(Cache.c1.f91        )
               ,new ExprYear(new VariableAttr(attr[433]))     ) )
 ),(new ExprEqqInt(
  new ExprIsLocked(new VariableAttr(attr[433]))
 ,  ValueInt.New(1)))))
 )) ,new Expr[]{new ActionAssign(attr[434]
                                                    ,  ValueInt.New(0)
                                                    ,true)
                         }
          )
    ));
    // Like attr[424], this value names attr[501], which joins the two.
    attr[436].setExpr(new VariableAttr(new AttrRefWithIndex(121, 191, 7, ValueInt.valueInt1)));
    attr[436].setObserver( new AttrRef[]{attr[501]});
    // 438 copies the wiring of 433 for the Field__VillkoradDate at 437, with attr[439] in the role
    // of attr[434]: same messages, same locked-and-other-year test.
    attr[438].setExpr(  ValueNothing.valueNothing);
    attr[438].setRestriction(
        (new Restriction(new ExprAndBool
                         (new ExprNot
                          (new ExprExtFun
                            ("DateOk", Type.typeBool
                               ,new Expr[] {
                                   new VariableAttr(attr[438])}
                               ,  Cache.c1.ta34))
                         ,new ExprAnythingIn(new VariableAttr(attr[438]))
                        )
                    ,new Expr[]{new ExprExtFun("Msg", Type.typeBool
                                              ,new Expr[]{    
                                                 Cache.c1.s28 
                                                ,Cache.c1.s35 
                                                ,Cache.c1.s90 
                                               }
                                              ,  Cache.c1.ta30)
                               ,new ActionAssign(attr[438]
                                               ,  ValueNothing.valueNothing
                                               ,false)
                   }
        ))
    ,new Restriction(new ExprAndBool
                         ((new ExprAndBool
                          (new ExprExtFun("DateOk", Type.typeBool
                                         ,new Expr[]{new VariableAttr(attr[438])}
                                         ,  Cache.c1.ta34)
                          ,new ExprAnythingIn(new VariableAttr(attr[438]))))
                         ,(new ExprAndBool
                          ((new ExprOrBool
                           (new ExprGtInt(new ExprYear(Cache.c1.f91        )
                                         ,new ExprYear(new VariableAttr(attr[438])))
                           ,new ExprLtInt(new ExprYear(Cache.c1.f91        )
                                         ,new ExprYear(new VariableAttr(attr[438])))))
                           ,(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[438]))
                                          ,  ValueInt.New(1))))))
                    ,new Expr[]{new ExprIf
                          (  ValueInt.New(1)
                          ,new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool
                                              ,new Expr[] {Cache.c1.s28
                                                            ,Cache.c1.s92
                                                            ,  ValueString.valueString0
                                                         }
                                              ,  Cache.c1.ta30)
                               ,new ActionAssign(attr[439]
                                               ,  ValueInt.New(0)
                                               ,false)
                        })
                          ,new ActionList( Cache.c1.ea12 ))
              ,new ExprIf
                 (  ValueInt.New(0)
                 ,new ActionList(new Expr[]{
                      new ActionAssign(attr[438]
                                      ,  ValueNothing.valueNothing
                                      ,false)
                  })
                 ,new ActionList(new Expr[]{new ExprIf
                    (  ValueInt.New(0)
                    ,new ActionList(new Expr[]{
                       new ActionAssign(attr[438]
                                       ,  ValueInt.New(0)
                                       ,true)
                     })
                    ,new ActionList( Cache.c1.ea12 ))
        }))}
    ));
    // attr[439] is linked to the date here the way attr[434] is linked to attr[433].
    attr[438].setObserver( new AttrRef[]{attr[439]});
    attr[439].setExpr(  1);
    // Same negated test as attr[434]'s restriction, applied to attr[438].
    attr[439].setRestriction(
        (new Restriction(new ExprOrBool
                        ((new ExprNot(new ExprAnythingIn(new VariableAttr(attr[438]))))
                        ,(new ExprNot
               (new ExprAndBool
                ((new ExprOrBool
 (new ExprGtInt(new ExprYear(Cache.c1.f91        )
               ,new ExprYear(new VariableAttr(attr[438]))      )
              ,new ExprLtInt(new ExprYear(Cache.c1.f91        )
               ,new ExprYear(new VariableAttr(attr[438]))     ) )
 ),(new ExprEqqInt(
  new ExprIsLocked(new VariableAttr(attr[438]))
 ,  ValueInt.New(1)))))
 )) ,new Expr[]{new ActionAssign(attr[439]
                                                    ,  ValueInt.New(0)
                                                    ,true)
                         }
          )
    ));
    // 441 to 443 and 445 to 447 are the blocks of the two Field__GroupBoolean children at 440 and
    // 444. attr[441] is true only when its counter attr[443] is greater than LargestIn over a
    // one-element list holding the other counter attr[447], and its flag attr[442] is 0. attr[445]
    // is the mirror, with the counters swapped and attr[446] as its flag.
    attr[441].setExpr(new ExprAndBool
                    ((new ExprGtInt(new VariableAttr(attr[443])
                                  ,new ExprFun(FunUserDef.LargestIn_429
                                  ,new Expr[]{
                                   new ExprList(new Expr[]{new VariableAttr(attr[447])})}))
                    )
                    ,(new ExprNot
                     (new VariableAttr(attr[442]))))
    );
    // Unconditional. When attr[441] is true it keeps its counter ahead: if attr[443] is not
    // greater than LargestIn over attr[447], attr[443] becomes that result plus 1, so a result of
    // 5 sets it to 6; attr[442] is then cleared. After the branch, attr[441] itself is assigned 0
    // with the true argument.
    attr[441].setRestriction(new Restriction(  ValueInt.New(1),new Expr[]{
  new ExprIf
    (new VariableAttr(attr[441])
   ,new ActionList(new Expr[]{
 new ExprIf
   (
     new ExprNot
  ( new ExprGtInt(new VariableAttr(attr[443])
                                  ,new ExprFun(FunUserDef.LargestIn_429
                                  ,new Expr[]{
                                   new ExprList(new Expr[]{new VariableAttr(attr[447])})})))
                    
   ,new ActionList(new Expr[]{
    new ActionAssign(attr[443]
                         ,new ExprAddInt
                             (new ExprFun(FunUserDef.LargestIn_429
                                  ,new Expr[]{
                       new ExprList(new Expr[]{new VariableAttr(attr[447])})})
                             ,  ValueInt.valueInt1)
                         ,false)
    })
   ,new ActionList(  Cache.c1.ea12         )  
   )
,new ActionAssign(attr[442]
                                  ,  ValueInt.New(0)
                                  ,false)
  })
   ,new ActionList(new Expr[]{
      new ExprIf(  ValueInt.New(0)
            ,new ActionList(new Expr[]{
    new ActionAssign(attr[442]
                                  ,  ValueInt.New(1)
                                  ,false)
  })
            ,new ActionList(  Cache.c1.ea12         )  
            )
        })   
   )
    ,new ActionAssign(attr[441]
                        ,  ValueInt.New(0)
                        ,true)
,new ExprIf
   (new ExprNeqInt(  ValueInt.valueInt0         
                  ,  ValueInt.valueInt0         
                   )
   ,new ActionList(new Expr[]{
             new ActionSend(node[440], "Set", new Expr[]{  ValueInt.valueInt0         })
            })
   ,new ActionList(  Cache.c1.ea12      )  
              )

   }));
    // attr[449], the selector built from both options, is named as observer of each.
    attr[441].setObserver( attr[449]);
    // The flag starts at 0, so it does not block attr[441] at first.
    attr[442].setExpr(  0);
    attr[442].setObserver( attr[441]);
    // Counters start at -1 for attr[443] and 0 for attr[447], so the second option's counter
    // begins one ahead of the first's.
    attr[443].setExpr(new ExprUminusInt
                                (  ValueInt.valueInt1)
                               );
    // attr[443] names attr[445] and attr[441], the two expressions that read it; attr[447] names
    // the same two.
    attr[443].setObserver( new AttrRef[]{attr[445],attr[441]});
    // Mirror of attr[441]: attr[447] compared against LargestIn over attr[443], gated by
    // attr[446].
    attr[445].setExpr(new ExprAndBool
                    ((new ExprGtInt(new VariableAttr(attr[447])
                                  ,new ExprFun(FunUserDef.LargestIn_429
                                  ,new Expr[]{
                                   new ExprList(new Expr[]{new VariableAttr(attr[443])})}))
                    )
                    ,(new ExprNot
                     (new VariableAttr(attr[446]))))
    );
    // Mirror of attr[441]'s restriction: when attr[445] is true, attr[447] is raised to LargestIn
    // over attr[443] plus 1 if not already greater, attr[446] is cleared, and attr[445] is
    // assigned 0 with the true argument.
    attr[445].setRestriction(new Restriction(  ValueInt.New(1),new Expr[]{
  new ExprIf
    (new VariableAttr(attr[445])
   ,new ActionList(new Expr[]{
 new ExprIf
   (
     new ExprNot
  ( new ExprGtInt(new VariableAttr(attr[447])
                                  ,new ExprFun(FunUserDef.LargestIn_429
                                  ,new Expr[]{
                                   new ExprList(new Expr[]{new VariableAttr(attr[443])})})))
                    
   ,new ActionList(new Expr[]{
    new ActionAssign(attr[447]
                         ,new ExprAddInt
                             (new ExprFun(FunUserDef.LargestIn_429
                                  ,new Expr[]{
                       new ExprList(new Expr[]{new VariableAttr(attr[443])})})
                             ,  ValueInt.valueInt1)
                         ,false)
    })
   ,new ActionList(  Cache.c1.ea12         )  
   )
,new ActionAssign(attr[446]
                                  ,  ValueInt.New(0)
                                  ,false)
  })
   ,new ActionList(new Expr[]{
      new ExprIf(  ValueInt.New(0)
            ,new ActionList(new Expr[]{
    new ActionAssign(attr[446]
                                  ,  ValueInt.New(1)
                                  ,false)
  })
            ,new ActionList(  Cache.c1.ea12         )  
            )
        })   
   )
    ,new ActionAssign(attr[445]
                        ,  ValueInt.New(0)
                        ,true)
,new ExprIf
   (new ExprNeqInt(  ValueInt.valueInt0         
                  ,  ValueInt.valueInt0         
                   )
   ,new ActionList(new Expr[]{
             new ActionSend(node[444], "Set", new Expr[]{  ValueInt.valueInt0         })
            })
   ,new ActionList(  Cache.c1.ea12      )  
              )

   }));
    attr[445].setObserver( attr[449]);
    attr[446].setExpr(  0);
    attr[446].setObserver( attr[445]);
    attr[447].setExpr(  0);
    attr[447].setObserver( new AttrRef[]{attr[445],attr[441]});
    // Reports which option is on: s171 for attr[441], s172 for attr[445], nothing when neither is
    // true; attr[441] wins if both are.
    attr[449].setExpr(new ExprIf(new VariableAttr(attr[441])
             ,  Cache.c1.s171         
             ,new ExprIf(new VariableAttr(attr[445])
             ,  Cache.c1.s172         
             ,  ValueNothing.valueNothing)));
    // The value of the Field__StandardSSN at 450 starts empty and carries the same locked PnrOk
    // check as attr[373].
    attr[451].setExpr(  ValueNothing.valueNothing);
    attr[451].setRestriction(
        new Restriction(new ExprAndBool
                       ((new ExprIsLocked(new VariableAttr(attr[451])))
                       ,(new ExprNot
                        (new ExprExtFun
                          ("PnrOk", Type.typeBool
                             ,new Expr[] {
                                 new VariableAttr(attr[451])}
                             ,  Cache.c1.ta27))))
                   ,new Expr[]{new ExprIf(  ValueInt.New(1)
                                        ,new ActionList(new Expr[]{
                          new ExprExtFun("Msg", Type.typeBool
                                              ,new Expr[]    { 
                                                  Cache.c1.s28 
                                                 ,Cache.c1.s29 
                                                 ,  ValueString.valueString0}
                                              ,  Cache.c1.ta30)
                        })
                                        ,new ActionList(     
                       Cache.c1.ea12       
                       )  
                              )
                       }
             )   
    );
    attr[452].setExpr((new ExprNeqInt(new VariableAttr(attr[291])
                     ,  ValueInt.New(0))));
    // 454 lies in the block of the Field__StandardString at 453.
    attr[454].setExpr(new VariableAttr(new AttrRefWithIndex(121, 103, 7, ValueInt.valueInt1)));
    // 456 to 459 are the block of the Field__StandardEnclCon at 455 (subNode[101]); attr[456]
    // holds a fixed list of seven cached strings.
    attr[456].setExpr(new ExprList(
 new Expr[]{Cache.c1.s379        ,Cache.c1.s380        ,Cache.c1.s381        ,Cache.c1.s382        ,Cache.c1.s383        ,Cache.c1.s384        ,Cache.c1.s385        }));
    attr[457].setExpr(  65536);
    // The start value is the user function ToNothing_510 applied to nothing.
    attr[458].setExpr(new ExprFun(FunUserDef.ToNothing_510
                                  ,new Expr[]{  ValueNothing.valueNothing}));
    // When the value is present (ExprAnythingIn) but ExprEmpty also holds, it is reassigned
    // nothing, so later readers of attr[458] meet a single form of empty.
    attr[458].setRestriction(
        new Restriction(new ExprAndBool
                       ((new ExprAnythingIn(new VariableAttr(attr[458])))
                       ,(new ExprEmpty(new VariableAttr(attr[458])))
                    )
                     ,new Expr[]{new ActionAssign(attr[458]
                                              ,  ValueNothing.valueNothing
                                             ,false)
                   }
    ));
    // attr[459] is computed from attr[458] and is named as its observer.
    attr[458].setObserver( attr[459]);
    // The user function Bilagekopplingsserie_124 receives attr[458] and the integer Cache.c1.i178.
    attr[459].setExpr(new ExprFun(FunUserDef.Bilagekopplingsserie_124,  
    	new Expr[]{new VariableAttr(attr[458])
          ,  Cache.c1.i178}));
    attr[461].setExpr(new VariableAttr(new AttrRefWithIndex(121, 99, 7, ValueInt.valueInt1)));
    attr[463].setExpr(new ExprIf(new VariableAttr(attr[218])
             ,  Cache.c1.s171         
             ,new ExprIf(new VariableAttr(attr[220])
             ,  Cache.c1.s172         
             ,  ValueNothing.valueNothing)));
    attr[465].setExpr(new ExprIf(new VariableAttr(attr[207])
             ,  Cache.c1.s171         
             ,new ExprIf(new VariableAttr(attr[205])
             ,  Cache.c1.s172         
             ,  ValueNothing.valueNothing)));
    attr[467].setExpr(new ExprIf(new VariableAttr(attr[288])
             ,  Cache.c1.s171         
             ,new ExprIf(new VariableAttr(attr[286])
             ,  Cache.c1.s172         
             ,  ValueNothing.valueNothing)));
    attr[469].setExpr(new ExprIf(new VariableAttr(attr[253])
             ,  Cache.c1.s171         
             ,new ExprIf(new VariableAttr(attr[251])
             ,  Cache.c1.s172         
             ,  ValueNothing.valueNothing)));
    attr[471].setExpr(new ExprIf(new VariableAttr(attr[258])
             ,  Cache.c1.s171         
             ,new ExprIf(new VariableAttr(attr[255])
             ,  Cache.c1.s172         
             ,  ValueNothing.valueNothing)));
    attr[473].setExpr(new ExprIf(new VariableAttr(attr[248])
             ,  Cache.c1.s171         
             ,new ExprIf(new VariableAttr(attr[246])
             ,  Cache.c1.s172         
             ,  ValueNothing.valueNothing)));
    // One-flag variant: s171 when attr[291] is true, nothing otherwise; attr[291] also drives the
    // boolean attr[452].
    attr[475].setExpr(new ExprIf(new VariableAttr(attr[291])
             ,  Cache.c1.s171         
             ,  ValueNothing.valueNothing));
    // Selector over attr[111] then attr[113], in ascending order.
    attr[477].setExpr(new ExprIf(new VariableAttr(attr[111])
             ,  Cache.c1.s171         
             ,new ExprIf(new VariableAttr(attr[113])
             ,  Cache.c1.s172         
             ,  ValueNothing.valueNothing)));
    // Same year text as attr[345], attr[396] and attr[489].
    attr[479].setExpr(new ExprInt2String(new ExprYear(Cache.c1.f91        )));
    attr[481].setExpr(new ExprAddString(new ExprInt2String(new ExprYear(Cache.c1.f91        )), Cache.c1.s375         ));
    attr[483].setExpr(new ExprAddString(new ExprInt2String(new ExprYear(Cache.c1.f91        )), Cache.c1.s375         ));
    attr[485].setExpr(new ExprAddString(new ExprInt2String(new ExprYear(Cache.c1.f91        )), Cache.c1.s375         ));
    attr[487].setExpr(new ExprIf(new VariableAttr(attr[273])
             ,  Cache.c1.s171         
             ,new ExprIf(new VariableAttr(attr[271])
             ,  Cache.c1.s172         
             ,  ValueNothing.valueNothing)));
    attr[489].setExpr(new ExprInt2String(new ExprYear(Cache.c1.f91        )));
    attr[491].setExpr(  ValueNothing.valueNothing);
    attr[491].setDecimals(   0);
    attr[493].setExpr(  ValueNothing.valueNothing);
    attr[493].setDecimals(   0);
    attr[495].setExpr(  ValueNothing.valueNothing);
    attr[495].setDecimals(   0);
    attr[497].setExpr(  ValueNothing.valueNothing);
    attr[497].setDecimals(   0);
    // The value of the Field__StandardSSN at 498 starts from an indexed reference, like attr[428],
    // and has the same locked PnrOk check.
    attr[499].setExpr(new VariableAttr(new AttrRefWithIndex(121, 74, 7, ValueInt.valueInt1)));
    attr[499].setRestriction(
        new Restriction(new ExprAndBool
                       ((new ExprIsLocked(new VariableAttr(attr[499])))
                       ,(new ExprNot
                        (new ExprExtFun
                          ("PnrOk", Type.typeBool
                             ,new Expr[] {
                                 new VariableAttr(attr[499])}
                             ,  Cache.c1.ta27))))
                   ,new Expr[]{new ExprIf(  ValueInt.New(1)
                                        ,new ActionList(new Expr[]{
                          new ExprExtFun("Msg", Type.typeBool
                                              ,new Expr[]    { 
                                                  Cache.c1.s28 
                                                 ,Cache.c1.s29 
                                                 ,  ValueString.valueString0}
                                              ,  Cache.c1.ta30)
                        })
                                        ,new ActionList(     
                       Cache.c1.ea12       
                       )  
                              )
                       }
             )   
    );
    // Joins two values: both non-empty gives attr[424], then Cache.c1.s89, then attr[436]; only
    // one non-empty gives that one unchanged; neither gives nothing. With values A and B the
    // result is A, s89, B in that order; with only B it is just B, with no s89.
    attr[501].setExpr(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[424])), new ExprNotEmpty(new VariableAttr(attr[436])))
    		,new ExprAddString(
                    new ExprAddString(new VariableAttr(attr[424])
                            , Cache.c1.s89)
                               ,new VariableAttr(attr[436])
                         )
                   ,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[424])), new VariableAttr(attr[424])
                   		,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[436])), new VariableAttr(attr[436])
                   			,  ValueNothing.valueNothing
                                  ))));
    attr[503].setExpr(  ValueNothing.valueNothing);
    attr[503].setDecimals(   0);
    // Year text, then Cache.c9.s4332, then the year text again; both halves come from the same
    // reference year, so they are always equal. After this assignment the method gives the
    // FirstAttrNo and LastAttrNo children the numbers 62 and 505.
    attr[505].setExpr((new ExprAddString(new ExprAddString
              (new ExprInt2String(new ExprYear(Cache.c1.f91        ))
              , Cache.c9.s4332        )
              ,(new ExprInt2String(new ExprYear(Cache.c1.f91        )))
                                      )
                                     )
             );
    ((Attr)subNode[0]).setExpr( 62);
    ((Attr)subNode[1]).setExpr( 505);
}

/**
 * Creates no form link, parent, name or children; it only prints a loading line to standard
 * output.
 */
public Page__B1323__sid1()
{
    System.out.println("Loading Page__B1323__sid1");
}

/**
 * Wraps a single name: delegates to the String[] constructor, then replaces the name with a
 * one-element array and records the page's attribute range 62 to 505. Only this constructor sets
 * firstAttrNo and lastAttrNo.
 */
public Page__B1323__sid1(Form formRoot, Section parentSection, String name, int sid)
{
    // The cast selects the String[] overload; a bare null would match both this constructor and
    // the String[] one, which Java rejects as ambiguous.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
    this.firstAttrNo =  62;
    this.lastAttrNo = 505;
}

/**
 * Builds the children in a fixed order. Each child gets the first attribute number of its block
 * and the next child's number ends it, so FastDriftsted at 70 and Filial_alle_tall at 95 give the
 * first group the numbers 70 to 94. buildRef's subNode[0], subNode[1] and every attr index depend
 * on this order and these numbers.
 */
public Page__B1323__sid1(Form formRoot, Section parentSection, String[] name, int sid)
{
    super(formRoot, parentSection, name, sid);
    // The array length has to match the assignments below, whose last index is 124.
    subNode = new se.bralavel.dc.base.Section[125];
    // The eight plain attributes take 62 to 69, one number each; the trailing 1 and 2 on
    // FirstAttrNo and LastAttrNo are the same values buildRef first assigns to attr[62] and
    // attr[63].
    subNode[  0] = new Attr(formRoot, this, "FirstAttrNo",                     62, Type.typeInt                             ,1);
    subNode[  1] = new Attr(formRoot, this, "LastAttrNo",                      63, Type.typeInt                             ,2);
    subNode[  2] = new Attr(formRoot, this, "PageIsVisible",                   64, Type.typeBool                              );
    subNode[  3] = new Attr(formRoot, this, "PageIsFocused",                   65, Type.typeBool                              );
    subNode[  4] = new Attr(formRoot, this, "CurrField",                       66, Type.typeInt                               );
    subNode[  5] = new Attr(formRoot, this, "nr",                              67, TypeUserDef.tPAGENO()                   ,1);
    subNode[  6] = new Attr(formRoot, this, "FieldNotes",                      68, Cache.c1.t19                                );
    subNode[  7] = new Attr(formRoot, this, "Transfers",                       69, Cache.c1.t21                                );
    // Groups subNode[8] to subNode[45] take blocks from 70 up to Valuta at 305, whose block ends
    // at 314 before the first field at 315.
    subNode[  8] = new Group__B1323__sid1__FastDriftsted(formRoot, this, "FastDriftsted",  70);
    subNode[  9] = new Group__B1323__sid1__Filial__alle__tall(formRoot, this, "Filial_alle_tall",  95);
    subNode[ 10] = new Group__B1323__sid1__Filial__utenlandsk(formRoot, this, "Filial_utenlandsk", 102);
    subNode[ 11] = new Group__B1323__sid1__Fusjon__toggle(formRoot, this, "Fusjon_toggle", 109);
    subNode[ 12] = new Group__B1323__sid1__Group1(formRoot, this, "Group1",          114);
    subNode[ 13] = new Group__B1323__sid1__Group10(formRoot, this, "Group10",        119);
    subNode[ 14] = new Group__B1323__sid1__Group11(formRoot, this, "Group11",        124);
    subNode[ 15] = new Group__B1323__sid1__Group12(formRoot, this, "Group12",        129);
    subNode[ 16] = new Group__B1323__sid1__Group13(formRoot, this, "Group13",        134);
    subNode[ 17] = new Group__B1323__sid1__Group14(formRoot, this, "Group14",        139);
    subNode[ 18] = new Group__B1323__sid1__Group15(formRoot, this, "Group15",        144);
    subNode[ 19] = new Group__B1323__sid1__Group16(formRoot, this, "Group16",        149);
    subNode[ 20] = new Group__B1323__sid1__Group17(formRoot, this, "Group17",        158);
    subNode[ 21] = new Group__B1323__sid1__Group18(formRoot, this, "Group18",        165);
    subNode[ 22] = new Group__B1323__sid1__Group19(formRoot, this, "Group19",        176);
    subNode[ 23] = new Group__B1323__sid1__Group2(formRoot, this, "Group2",          181);
    subNode[ 24] = new Group__B1323__sid1__Group20(formRoot, this, "Group20",        186);
    subNode[ 25] = new Group__B1323__sid1__Group3(formRoot, this, "Group3",          191);
    subNode[ 26] = new Group__B1323__sid1__Group4(formRoot, this, "Group4",          196);
    subNode[ 27] = new Group__B1323__sid1__Group5(formRoot, this, "Group5",          203);
    subNode[ 28] = new Group__B1323__sid1__Group6(formRoot, this, "Group6",          208);
    subNode[ 29] = new Group__B1323__sid1__Group7(formRoot, this, "Group7",          216);
    subNode[ 30] = new Group__B1323__sid1__Group8(formRoot, this, "Group8",          221);
    subNode[ 31] = new Group__B1323__sid1__Group9(formRoot, this, "Group9",          226);
    subNode[ 32] = new Group__B1323__sid1__Innfusjonert__toggle(formRoot, this, "Innfusjonert_toggle", 231);
    subNode[ 33] = new Group__B1323__sid1__Land__for__land__rapportering(formRoot, this, "Land_for_land_rapportering", 237);
    subNode[ 34] = new Group__B1323__sid1__Nystiftet__fisjon(formRoot, this, "Nystiftet_fisjon", 244);
    subNode[ 35] = new Group__B1323__sid1__Nystiftet__toggle(formRoot, this, "Nystiftet_toggle", 249);
    subNode[ 36] = new Group__B1323__sid1__Omorganisering(formRoot, this, "Omorganisering", 260);
    subNode[ 37] = new Group__B1323__sid1__Overforing(formRoot, this, "Overforing", 267);
    subNode[ 38] = new Group__B1323__sid1__Overfringer(formRoot, this, "Overfringer", 269);
    subNode[ 39] = new Group__B1323__sid1__Salg__2(formRoot, this, "Salg_2",        274);
    subNode[ 40] = new Group__B1323__sid1__Salg__uttak(formRoot, this, "Salg_uttak", 279);
    subNode[ 41] = new Group__B1323__sid1__SMB(formRoot, this, "SMB",                284);
    subNode[ 42] = new Group__B1323__sid1__Utfusjonert__toggle(formRoot, this, "Utfusjonert_toggle", 289);
    subNode[ 43] = new Group__B1323__sid1__Utleie(formRoot, this, "Utleie",          295);
    subNode[ 44] = new Group__B1323__sid1__Utleie__2(formRoot, this, "Utleie_2",     300);
    subNode[ 45] = new Group__B1323__sid1__Valuta(formRoot, this, "Valuta",          305);
    // From subNode[46] on, fields take one or more numbers each; the String[] argument, inline or
    // from Cache, is passed as the field's name parts.
    subNode[ 46] = new Field__StandardString(formRoot, this, new String[]{"F1","","1"}, 315);
    subNode[ 47] = new Field__StandardString(formRoot, this, new String[]{"F10","","756"}, 317);
    // Currency fields such as this one at 319 own the next number, which buildRef sets empty with
    // zero decimals.
    subNode[ 48] = new Field__StandardCurrency(formRoot, this, new String[]{"F101","","31408"}, 319);
    subNode[ 49] = new Field__StandardString(formRoot, this, new String[]{"F102","","11301"}, 321);
    subNode[ 50] = new Field__StandardString(formRoot, this, new String[]{"F103","","11302"}, 323);
    subNode[ 51] = new Field__StandardString(formRoot, this, new String[]{"F104","","11305"}, 325);
    subNode[ 52] = new Field__StandardString(formRoot, this, new String[]{"F105","","11306"}, 327);
    // Field___ArsAmount at 329 owns 330 and 331, the year attribute with three normalising
    // restrictions and its copy of attr[116]; the trailing 0 is passed as given.
    subNode[ 53] = new Field___ArsAmount(formRoot, this, new String[]{"F11","","19679"}, 329,0);
    subNode[ 54] = new Field__StandardString(formRoot, this, new String[]{"F111","","31404"}, 332);
    subNode[ 55] = new Field__StandardCurrency(formRoot, this, new String[]{"F112","","31406"}, 334);
    subNode[ 56] = new Field__StandardString(formRoot, this, new String[]{"F115","","17132"}, 336);
    subNode[ 57] = new Field__StandardString(formRoot, this, new String[]{"F116","","31411"}, 338);
    subNode[ 58] = new Field__StandardString(formRoot, this, new String[]{"F119","","31409"}, 340);
    subNode[ 59] = new Field__StandardString(formRoot, this, new String[]{"F12","","19784"}, 342);
    subNode[ 60] = new Field__StandardString(formRoot, this, Cache.c1.f67       , 344);
    subNode[ 61] = new Field__StandardString(formRoot, this, new String[]{"F123","","33020"}, 346);
    subNode[ 62] = new Field__StandardString(formRoot, this, Cache.c1.f102      , 348);
    subNode[ 63] = new Field__StandardString(formRoot, this, new String[]{"F128","","33021"}, 350);
    subNode[ 64] = new Field__StandardString(formRoot, this, new String[]{"F13","","6674"}, 352);
    subNode[ 65] = new Field__StandardString(formRoot, this, new String[]{"F131","","33022"}, 354);
    subNode[ 66] = new Field__StandardString(formRoot, this, new String[]{"F134","","33023"}, 356);
    subNode[ 67] = new Field__StandardString(formRoot, this, new String[]{"F137","","33024"}, 358);
    subNode[ 68] = new Field__StandardString(formRoot, this, new String[]{"F14","","33948"}, 360);
    subNode[ 69] = new Field__StandardString(formRoot, this, new String[]{"F140","","33025"}, 362);
    subNode[ 70] = new Field__StandardString(formRoot, this, new String[]{"F147","","36970"}, 364);
    // Fields built with the extra 'a' argument own two numbers each, which buildRef fills with
    // Cache.c6.s2925 and a copy of attr[268].
    subNode[ 71] = new Field__StandardString(formRoot, this, Cache.c2.f587      ,366, 'a');
    subNode[ 72] = new Field__StandardString(formRoot, this, Cache.c1.f475      ,369, 'a');
    // SSN field at 372 owns 373 and 374: the PnrOk-checked value and the attr[233] test.
    subNode[ 73] = new Field__StandardSSN(formRoot, this, new String[]{"F15","","1996"},372,0);
    subNode[ 74] = new Field__StandardString(formRoot, this, Cache.c2.f626      ,375, 'a');
    subNode[ 75] = new Field__StandardString(formRoot, this, Cache.c1.f365       ,378, 'a');
    subNode[ 76] = new Field__StandardString(formRoot, this, Cache.c1.f366       ,381, 'a');
    subNode[ 77] = new Field__StandardString(formRoot, this, Cache.c1.f280       ,384, 'a');
    subNode[ 78] = new Field__StandardString(formRoot, this, Cache.c1.f41        ,387, 'a');
    subNode[ 79] = new Field__StandardString(formRoot, this, Cache.c1.f476       ,390, 'a');
    subNode[ 80] = new Field__StandardString(formRoot, this, Cache.c1.f342       ,393);
    subNode[ 81] = new Field__StandardString(formRoot, this, Cache.c1.f367       ,395);
    subNode[ 82] = new Field__StandardString(formRoot, this, new String[]{"F16","","34514"}, 397);
    subNode[ 83] = new Field__StandardString(formRoot, this, new String[]{"F160","","37105"}, 399);
    subNode[ 84] = new Field__StandardString(formRoot, this, new String[]{"F166","","35810"}, 401);
    // The rate fields at 403 and 411 each own eight numbers, matching the flag, stored copy and
    // GetRate inputs wired at 404 to 410 and 412 to 418.
    subNode[ 85] = new Field__StandardRate(formRoot, this, new String[]{"F169","SatsAlminneligInntekt",""}, 403);
    subNode[ 86] = new Field__StandardRate(formRoot, this, new String[]{"F170","SatsAlminneligInntektSokkel",""}, 411);
    subNode[ 87] = new Field__StandardString(formRoot, this, new String[]{"F172","","37106"}, 419);
    subNode[ 88] = new Field__StandardCurrency(formRoot, this, new String[]{"F173","","37107"}, 421);
    subNode[ 89] = new Field__StandardString(formRoot, this, Cache.c1.f182      , 423);
    subNode[ 90] = new Field__StandardString(formRoot, this, new String[]{"F20","","31405"}, 425);
    subNode[ 91] = new Field__StandardSSN(formRoot, this, new String[]{"F21","","19851"}, 427);
    // Date fields at 429, 432 and 437 each own a date and a companion integer that the date's year
    // check sets to 0.
    subNode[ 92] = new Field__VillkoradDate(formRoot, this, new String[]{"F22","","19540"}, 429);
    subNode[ 93] = new Field__VillkoradDate(formRoot, this, new String[]{"F29","","4166"}, 432);
    subNode[ 94] = new Field__StandardString(formRoot, this, Cache.c1.f185      , 435);
    subNode[ 95] = new Field__VillkoradDate(formRoot, this, new String[]{"F30","","4167"}, 437);
    // Group-boolean fields at 440 and 444 own the option, flag and counter triples; node[440] and
    // node[444] in buildRef point at these sections.
    subNode[ 96] = new Field__GroupBoolean(formRoot, this, Cache.c1.f180        , 440);
    subNode[ 97] = new Field__GroupBoolean(formRoot, this, Cache.c1.f186        , 444);
    subNode[ 98] = new Field__StandardString(formRoot, this, new String[]{"F33","","37794"}, 448);
    subNode[ 99] = new Field__StandardSSN(formRoot, this, new String[]{"F36","","2009"},450,0);
    subNode[100] = new Field__StandardString(formRoot, this, new String[]{"F4","","6673"}, 453);
    // Field__StandardEnclCon at 455 owns 456 to 459: the string list, the 65536 constant, the
    // normalised attr[458] and the derived attr[459].
    subNode[101] = new Field__StandardEnclCon(formRoot, this, Cache.c1.f197     , 455);
    subNode[102] = new Field__StandardString(formRoot, this, Cache.c1.f108      , 460);
    subNode[103] = new Field__StandardString(formRoot, this, new String[]{"F52","","31681"}, 462);
    subNode[104] = new Field__StandardString(formRoot, this, new String[]{"F53","","35072"}, 464);
    subNode[105] = new Field__StandardString(formRoot, this, new String[]{"F60","","2210"}, 466);
    subNode[106] = new Field__StandardString(formRoot, this, new String[]{"F61","","2228"}, 468);
    subNode[107] = new Field__StandardString(formRoot, this, new String[]{"F62","","5905"}, 470);
    subNode[108] = new Field__StandardString(formRoot, this, new String[]{"F63","","5910"}, 472);
    subNode[109] = new Field__StandardString(formRoot, this, Cache.c1.f206      , 474);
    subNode[110] = new Field__StandardString(formRoot, this, new String[]{"F66","","5906"}, 476);
    subNode[111] = new Field__StandardString(formRoot, this, Cache.c1.f137      , 478);
    subNode[112] = new Field__StandardString(formRoot, this, Cache.c1.f14       , 480);
    subNode[113] = new Field__StandardString(formRoot, this, Cache.c1.f15       , 482);
    subNode[114] = new Field__StandardString(formRoot, this, Cache.c1.f241      , 484);
    subNode[115] = new Field__StandardString(formRoot, this, new String[]{"F73","","7674"}, 486);
    subNode[116] = new Field__StandardString(formRoot, this, Cache.c1.f138      , 488);
    subNode[117] = new Field__StandardCurrency(formRoot, this, new String[]{"F79","","11299"}, 490);
    subNode[118] = new Field__StandardCurrency(formRoot, this, new String[]{"F80","","11300"}, 492);
    subNode[119] = new Field__StandardCurrency(formRoot, this, new String[]{"F87","","11303"}, 494);
    subNode[120] = new Field__StandardCurrency(formRoot, this, new String[]{"F88","","11304"}, 496);
    // SSN field at 498, created without the trailing 0 like the one at 427, owns attr[499].
    subNode[121] = new Field__StandardSSN(formRoot, this, new String[]{"F9","","18"},498);
    subNode[122] = new Field__StandardString(formRoot, this, new String[]{"F95","","15"}, 500);
    subNode[123] = new Field__StandardCurrency(formRoot, this, new String[]{"F96","","13969"}, 502);
    // The last field, at 504, owns attr[505], the repeated year text and the page's last attribute
    // number.
    subNode[124] = new Field__StandardString(formRoot, this, Cache.c1.f86       , 504);
}

}
