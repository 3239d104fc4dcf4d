/*
 * Wires one group of form attributes into a reactive model. buildRef gives attributes in
 * formRoot.attr a default expression, and some of them restrictions (a condition with actions) and
 * observer lists; the constructors create the four child sections that buildRef then builds. A
 * button event sets attr[151], whose restriction calls the external SelectConnection function and
 * copies its results into attributes 131, 134–136 and 148–150. While IsEvalOn(1) holds,
 * restrictions on those attributes raise the flag attr[132]. attr[137] clears that flag and
 * reloads attr[140] through one of three external connection functions chosen by attr[131].
 * attr[141] reduces the rows of attr[140] into the sums attr[144] and attr[145], which reach
 * attr[154] and attr[159] and the restrictions on attr[155] and attr[160].
 */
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
 * The constructors must run before buildRef, because buildRef walks the subNode array they fill.
 * Observer lists here also name attributes outside the 130–164 block this class configures (38,
 * 347, 420, 422), so the code depends on the layout of the whole form array.
 */
public class Group__BNOT46__sid1__Saldo__11 extends Group {

/**
 * The steps run in a fixed order: base setup at most once, then every child, then this group's own
 * attributes and event handler.
 */
public final void buildRef() {
  // Local alias so each attribute below can be addressed by its index in the form-wide array.
  Attr[] attr=formRoot.attr;
  Section[] node=formRoot.node;
  initSubNodeHash();
  // The flag keeps the base-class setup from running again when buildRef is called a second time;
  // the child loop and the attribute setup below still run on every call.
  if (!buildRef_hasBeenCalled)
  	super.buildRef();
  // subNode is filled by the array constructor, directly or through the String constructor; the
  // no-argument constructor does not fill it.
  for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
  // A "Button" event calls nothing directly: it only sets attr[151] to 1, and the restriction on
  // attr[151] further down does the selection and resets the flag.
  eventHandler=new EventHandler[] {
    new EventHandler("Button",null,0,new Expr[] {
            new ActionAssign(attr[151],ValueInt.New(1),false)})
  };

  // attr[130]
  attr[130].setExpr(ValueNothing.valueNothing);
  // In this method attr[130] is written only by the fallback branch of attr[137]'s restriction,
  // which runs when attr[131] is not 0, 1 or 2.
  attr[130].setDecimals(0);

  // attr[131]
  attr[131].setExpr(0);
  // attr[131] selects the data source: 0 uses attr[149], 1 uses attr[148] and 2 uses attr[150], as
  // the branches in attr[137] and attr[138] show. This restriction, like those on 133, 134, 148,
  // 149 and 150, sets attr[132] to 1 whenever IsEvalOn(1) holds, which requests a reload of
  // attr[140].
  attr[131].setRestriction(new Restriction(
  	new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
          ValueInt.New(1)},Cache.c1.ta44),
    new Expr[] {
        new ActionAssign(attr[132],ValueInt.New(1),false)})
  	);
  	
  // attr[138] reads attr[131] to decide which source to test.
  attr[131].setObserver(new AttrRef[] {attr[138]});

  // attr[132]
  attr[132].setExpr(0);
  // attr[137]'s restriction is the one that reacts to this flag.
  attr[132].setObserver(attr[137]);

  // attr[133]
  attr[133].setExpr(2);
  // attr[133] is the last argument of all three connection functions called from attr[137].
  attr[133].setRestriction(new Restriction(
  	new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
          ValueInt.New(1)},Cache.c1.ta44),
    new Expr[] {
        new ActionAssign(attr[132],ValueInt.New(1),false)})
  	);

  // attr[134]
  attr[134].setExpr(0);
  // attr[134] is the second argument of all three connection functions, and SelectConnection both
  // receives and returns it.
  attr[134].setRestriction(new Restriction(
  	new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
          ValueInt.New(1)},Cache.c1.ta44),
    new Expr[] {
        new ActionAssign(attr[132],ValueInt.New(1),false)})
  	);

  // attr[135]
  attr[135].setExpr(1);
  // Unlike the plain selection attributes, attr[135] raises the reload flag only while it is
  // itself true as well as IsEvalOn(1). When it is false, this restriction does not set attr[132].
  attr[135].setRestriction(new Restriction(
  	new ExprAndBool(
  		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
          ValueInt.New(1)},Cache.c1.ta44),
      new VariableAttr(attr[135])
  	),
    new Expr[] {
        new ActionAssign(attr[132],ValueInt.New(1),false)})
  	);

  // attr[146] and attr[141] both read attr[135].
  attr[135].setObserver(new AttrRef[] {attr[146],attr[141]});

  // attr[136]
  attr[136].setExpr(1);
  // Same rule as attr[135]: attr[136] raises the reload flag only while it is true.
  attr[136].setRestriction(new Restriction(
  	new ExprAndBool(
  		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
          ValueInt.New(1)},Cache.c1.ta44),
      new VariableAttr(attr[136])
  	),
    new Expr[] {
        new ActionAssign(attr[132],ValueInt.New(1),false)})
  	);

  // attr[147] and attr[141] both read attr[136].
  attr[136].setObserver(new AttrRef[] {attr[147],attr[141]});

  // attr[137]
  attr[137].setExpr(0);
  // The reload runs only when attr[132] and the indexed attribute AttrRefWithIndex(0,42,7,1) are
  // both true. attr[132] is cleared first, so one request is handled once. The branch on attr[131]
  // picks the loader: 0 calls GetAccountsConnection(attr[149], attr[134], attr[133]), 1 calls
  // GetIntervallsConnection(attr[148], attr[134], 0, attr[133]) and 2 calls
  // GetRowmanagerConnection(attr[150], attr[134], attr[133]), each writing attr[140]. Any other
  // value assigns nothing to attr[130]. For example, attr[131]=1 with attr[134]=0 and attr[133]=2
  // passes (attr[148], 0, 0, 2).
  attr[137].setRestriction(new Restriction(
  	new ExprAndBool(
      new VariableAttr(attr[132]),
      new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))
    ),
    new Expr[] {
        new ActionAssign(attr[132],ValueInt.New(0),false),
        new ExprIf(
                new ExprEqqInt(
                   new VariableAttr(attr[131]),
                   ValueInt.valueInt0),
                new ActionList(new Expr[] {
                  new ActionAssign(attr[140],
                              new ExprExtFun("GetAccountsConnection",Cache.c2.t913,new Expr[] {
                                new VariableAttr(attr[149]),              /* Accounts */
                                new VariableAttr(attr[134]),
                                new VariableAttr(attr[133])
                              },Cache.c2.ta914),
                             false)
                }
              ),
              new ActionList(new Expr[] {
                        new ExprIf(
                                new ExprEqqInt(
                                   new VariableAttr(attr[131]),
                                   ValueInt.valueInt1),
                                new ActionList(new Expr[] {
                                  new ActionAssign(attr[140],
                                                   new ExprExtFun("GetIntervallsConnection",Cache.c2.t913,new Expr[] {
                                                       new VariableAttr(attr[148]),                /* Intervalls */
                                                       new VariableAttr(attr[134]),
                                                       ValueInt.New(0),
                                                       new VariableAttr(attr[133])
                                                     },Cache.c2.ta915),
                                                  false)
                                }),
                                new ActionList(new Expr[] {
                                           new ExprIf(
                                                    new ExprEqqInt(
                                                      new VariableAttr(attr[131]),
                                                      ValueInt.valueInt2),
                                                new ActionList(new Expr[] {
                                                 new ActionAssign(attr[140],
                                                           new ExprExtFun("GetRowmanagerConnection",Cache.c2.t913,new Expr[] {
                                                             new VariableAttr(attr[150]),                /* Rows */
                                                             new VariableAttr(attr[134]),
                                                             new VariableAttr(attr[133])
                                                           },Cache.c2.ta916),
                                                       false)
                                                }),
                                                new ActionList(new Expr[] {
                                                           new ActionAssign(attr[130],
                                                                            ValueNothing.valueNothing,
                                                                            false)
                                                 }))
              }))
         }))
    }));

  // attr[138]
  attr[138].setExpr(
      new ExprIf(
            new ExprEqqInt(
                new VariableAttr(attr[131]),
                ValueInt.valueInt0),
        new ExprGtInt(
              new ExprLength(
                    new VariableAttr(attr[149])),    /* Accounts */
              ValueInt.valueInt0),
          new ExprIf(
              new ExprEqqInt(
                  new VariableAttr(attr[131]),
                  ValueInt.valueInt1),
            new ExprNeqString(
                         new VariableAttr(attr[148]),           /* Intervalls */
                         ValueString.valueString0),
          ValueInt.New(0)
    ))
    );

  // attr[139]
  attr[139].setExpr(
      new ExprGtInt(
            new ExprLength(
                  new VariableAttr(attr[140])),
	      ValueInt.valueInt0));

  // attr[140]
  attr[140].setExpr(ValueNothing.valueNothing);
  // Every reader of attr[140] is listed here. attr[139] is true when attr[140] has at least one
  // element. attr[142] and attr[143] take the first and second component of its first element
  // through ExprMakeDefined. attr[141] turns its rows into pairs. attr[138], set just above, tests
  // attr[149] for length above zero when attr[131] is 0, tests whether attr[148] differs from
  // ValueString.valueString0 when it is 1, and is 0 otherwise.
  attr[140].setObserver(new AttrRef[] {attr[143],attr[142],attr[141],attr[139]});

  // attr[141]
  attr[141].setExpr(
      new ExprTuple(new Expr[] {
     new ExprForall(ValueInt.New(1),
		new ExprTuple(new Expr[] {
			new ExprSelect(ValueInt.valueInt1,
				new ExprThird(new VariableLocal(0))),
			new ExprSelect(ValueInt.valueInt2,
				new ExprThird(new VariableLocal(0)))
		}),
		new VariableAttr(attr[140]),
      	false),

	new VariableAttr(attr[135]),

	new VariableAttr(attr[136])
      }));
  // attr[141] is a triple: a list built from attr[140] holding, for each row, the items at
  // positions 1 and 2 of its third component, followed by attr[135] and attr[136]. The condition
  // is the constant 1, so the actions run whenever the restriction is checked. The bindings gather
  // the first and second items into two lists and flag whether each list has a non-empty entry.
  // When attr[135] and attr[136] are both true, either flag assigns both sums to attr[144] and
  // attr[145]; otherwise both become nothing. For example, pairs (10,5) and (20,7) give 30 and 12.
  attr[141].setRestriction(new Restriction(
    ValueInt.New(1),
    new Expr[] {
      new ExprLocBind(new LocBind[] {
        new LocBind(0,
          new ExprMap(
                  new ExprFirst(
                        new VariableLocal(0)),
                  new ExprFirst(
                         new VariableAttr(attr[141])))),
        new LocBind(0,
          new ExprMap(
                  new ExprSecond(
                        new VariableLocal(1)),
                  new ExprFirst(
                          new VariableAttr(attr[141])))),
        new LocBind(0,
          new ExprGtInt(
            new ExprLength(
                new ExprFilter(
                        new ExprNotEmpty(
                                new VariableLocal(2)),
                        new VariableLocal(0))),
            ValueInt.valueInt0)),
        new LocBind(0,
          new ExprGtInt(
            new ExprLength(
               new ExprFilter(
                       new ExprNotEmpty(
                               new VariableLocal(3)),
                        new VariableLocal(1))),
            ValueInt.valueInt0))
      },new ActionList(new Expr[] {
        new ExprIf(
              new ExprAndBool(
                      new VariableAttr(attr[135]),
                      new VariableAttr(attr[136])),
              new ActionList(new Expr[] {
                new ExprIf(
                        new ExprOrBool(
                                new VariableLocal(2),
                                new VariableLocal(3)),
                        new ActionList(new Expr[]{
                          new ActionAssign(attr[144],
                                   new ExprSum(new VariableLocal(0)),
                                  false),
                          new ActionAssign(attr[145],
                                   new ExprSum(new VariableLocal(1)),
                                  false)
                        }),
                        new ActionList(
                            new Expr[] {
                          new ActionAssign(attr[144],
                                   ValueNothing.valueNothing,
                                   false),
                          new ActionAssign(attr[145],
                                   ValueNothing.valueNothing,
                                   false)
                        }))
              }),
              new ActionList(new Expr[] {
                new ExprIf(
                        new VariableAttr(attr[135]),
                new ActionList(new Expr[] {
                  new ExprIf(
                    new VariableLocal(2),
                    new ActionList(new Expr[] {
                      new ActionAssign(attr[144],
                                       new ExprSum(
                                                new VariableLocal(0)),
                                       false)
                    }),
                    new ActionList(new Expr[] {
                      new ActionAssign(attr[144],
                                        ValueNothing.valueNothing,
                                        false)
                    }))
                 }),
                 new ActionList(Cache.c1.ea34)),
                 new ExprIf(
                        new VariableAttr(attr[136]),
                        new ActionList(new Expr[] {
                  new ExprIf(
                    new VariableLocal(3),
                    new ActionList(new Expr[] {
                      new ActionAssign(attr[145],
                                                new ExprSum(new VariableLocal(1)),
                                                false)
                    }),
                    new ActionList(new Expr[] {
                      new ActionAssign(attr[145],
                                                ValueNothing.valueNothing,
                                                false)
                    }))
                  }),
                  new ActionList(Cache.c1.ea34))
            }))
          }))
        }));

  // attr[142]
	attr[142].setExpr(
	                 new ExprMakeDefined(
				      new ExprHead(
  					         new ExprMap(
  					         			new ExprFirst(
  					         	                    new VariableLocal(0)),
  					         	            new VariableAttr(attr[140])))));
  // attr[143]
attr[143].setExpr(
		new ExprMakeDefined(
				new ExprHead(
					new ExprMap(
						new ExprSecond(			
							new VariableLocal(0)),
							new VariableAttr(attr[140])))));
  // attr[144]
  attr[144].setExpr(ValueNothing.valueNothing);

  // attr[144] is written only by attr[141]'s restriction. When attr[135] is true but attr[136] is
  // not, it gets the sum of the first items if any is non-empty, else nothing, and the attr[136]
  // branch runs Cache.c1.ea34 instead; attr[145] follows the mirror rule.
  attr[144].setObserver(attr[154]);

  // attr[145]
  attr[145].setExpr(ValueNothing.valueNothing);

  // attr[159] copies attr[145] the same way attr[154] copies attr[144].
  attr[145].setObserver(attr[159]);

  // attr[146]
  attr[146].setExpr(
      new ExprAndBool(
              new VariableAttr(attr[135]),
              new ExprOrBool(
              			new ExprNotEmpty(new VariableAttr(attr[149])),		/* Accounts */
              			new ExprOrBool(
              					new ExprNotEmpty(new VariableAttr(attr[148])),		/* Intervalls */
              					new ExprNotEmpty(new VariableAttr(attr[150]))		/* Rows */
							)
  						)
      ));

  // attr[146] is true when attr[135] is true and at least one of attr[149], attr[148] and
  // attr[150] is non-empty; attr[155] holds its negation.
  attr[146].setObserver(attr[155]);

  // attr[147]
attr[147].setExpr(
	new ExprAndBool(
	        new VariableAttr(attr[136]),
	        new ExprOrBool(
	        		new ExprNotEmpty(new VariableAttr(attr[149])),			/* Accounts */
	        		new ExprOrBool(
	        				new ExprNotEmpty(new VariableAttr(attr[148])),			/* Intervalls */
	        				new ExprNotEmpty(new VariableAttr(attr[150]))			/* Rows */
						)
	  				)
	)
);
	
// attr[147] applies the same test with attr[136]; attr[160] holds its negation.
attr[147].setObserver(attr[160]);
  // attr[148]
  attr[148].setExpr(ValueString.valueString0);
  // attr[148] is the source for attr[131]=1 and raises the reload flag like the other selection
  // attributes.
  attr[148].setRestriction(new Restriction(
  	new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
          ValueInt.New(1)},Cache.c1.ta44),
    new Expr[] {
            new ActionAssign(attr[132],ValueInt.New(1),false)})
  	);

  // attr[147], attr[146] and attr[138] all test attr[148].
  attr[148].setObserver(new AttrRef[] {attr[147],attr[146],attr[138]});

  // attr[149]
  attr[149].setExpr(new ExprList(new Expr[] {}));
  // attr[149] is the list used when attr[131] is 0; while it is empty, attr[138] is false for that
  // source.
  attr[149].setRestriction(new Restriction(
  	new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
          ValueInt.New(1)},Cache.c1.ta44),
    new Expr[] {
            new ActionAssign(attr[132],ValueInt.New(1),false)})
  	);

  attr[149].setObserver(new AttrRef[] {attr[147],attr[146],attr[138]});

  // attr[150]
  attr[150].setExpr(new ExprList(new Expr[] {}));
  // attr[150] is the list used when attr[131] is 2.
  attr[150].setRestriction(new Restriction(
  	new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
          ValueInt.New(1)},Cache.c1.ta44),
    new Expr[] {
            new ActionAssign(attr[132],ValueInt.New(1),false)})
  	);

  // attr[138] never reads attr[150], so only attr[147] and attr[146] observe it.
  attr[150].setObserver(new AttrRef[] {attr[147],attr[146]});

  // attr[151]
  attr[151].setExpr(0);
  // attr[151] is a one-shot trigger set by the Button event. While it is true, the restriction
  // clears it first, so the call does not repeat. It then calls SelectConnection with attr[131],
  // the three sources and attr[134]–attr[136], binding the result as locals. When local 0 is true,
  // locals 1 to 7 are copied back in the order the arguments were passed. Otherwise Cache.c1.ea34
  // runs and none of the seven attributes is assigned.
  attr[151].setRestriction(new Restriction(
  	new VariableAttr(attr[151]),
    new Expr[] {
            new ActionAssign(attr[151],ValueInt.New(0),false),
            new ExprLocBind(
              new LocBind(8,
                    new ExprExtFun("SelectConnection",Cache.c2.t918,new Expr[] {
                       new VariableAttr(attr[131]),
                       new VariableAttr(attr[149]),    /*Accounts*/
                       new VariableAttr(attr[148]),    /*Intervalls*/
                       new VariableAttr(attr[150]),    /*Rows*/
                       new VariableAttr(attr[134]),
                       new VariableAttr(attr[135]),
                       new VariableAttr(attr[136])
                    },Cache.c2.ta919)),
            new ActionList(new Expr[] {
              new ExprIf(
                      new VariableLocal(0),
                new ActionList(new Expr[] {
                   new ActionAssign(attr[131],
                                                         new VariableLocal(1),
                                                       false),
                   new ActionAssign(attr[149],
                                 new VariableLocal(2),
                                 false),
                   new ActionAssign(attr[148],
                                                       new VariableLocal(3),
                                                       false),
                  new ActionAssign(attr[150],
                                                       new VariableLocal(4),
                                                       false),
                  new ActionAssign(attr[134],
                                   new VariableLocal(5),
                                   false),
                  new ActionAssign(attr[135],
                                   new VariableLocal(6),
                                   false),
                  new ActionAssign(attr[136],
                                                       new VariableLocal(7),
                                                       false)
                                  }),
                                  new ActionList(
                                            Cache.c1.ea34))
                  }))
          })
          );
	
  // attr[152]
  attr[152].setExpr(0);
  // attr[152] has the same trigger shape as attr[151]. When it is true, it clears itself and
  // assigns 0 to attr[131], attr[148], attr[149], attr[150] and attr[134]–attr[136], with the
  // third ActionAssign argument set to true.
  attr[152].setRestriction(new Restriction(
  	new VariableAttr(attr[152]),
    new Expr[] {
        new ActionAssign(attr[152],ValueInt.New(0),false),
        new ActionAssign(attr[131],ValueInt.New(0),true),
        new ActionAssign(attr[148],ValueInt.New(0),true),
        new ActionAssign(attr[149],ValueInt.New(0),true),
        new ActionAssign(attr[150],ValueInt.New(0),true),
        new ActionAssign(attr[134],ValueInt.New(0),true),
        new ActionAssign(attr[135],ValueInt.New(0),true),
        new ActionAssign(attr[136],ValueInt.New(0),true)
  })
  );

  // attr[154]
attr[154].setExpr(new VariableAttr(attr[144]));
// attr[154] takes the value of attr[144] and shows it with zero decimals.
attr[154].setDecimals(0);
// attr[155] observes this attribute because its restrictions compare attr[154] with the saved copy
// in attr[156].
attr[154].setObserver(new AttrRef[] {attr[347],attr[155],attr[38],attr[420]});

  // attr[155]
attr[155].setExpr(new ExprNot(new VariableAttr(attr[146])));
// Three restrictions manage attr[154] around changes of attr[155], and attr[157] records which
// side was last handled. The first runs when attr[155] and attr[157] are both false: it writes 0
// to attr[154] with the flag argument true and sets attr[157] to 1, so it fires once per entry.
// The second keeps attr[156] equal to attr[154] while attr[155] is false. The third runs when both
// are true: it writes 1 with the flag argument true, restores attr[154] from attr[156] and clears
// attr[157].
attr[155].setRestriction(
	 new Restriction[] {
        new Restriction(
          new ExprAndBool(
                  new ExprNot(new VariableAttr(attr[155])),
                  new ExprNot(new VariableAttr(attr[157]))),
                  new Expr[] {
                       new ActionAssign(attr[154],
                                        ValueInt.New(0),
                                        true),
                       new ActionAssign(attr[157],
                                        ValueInt.New(1),
                                        false)}),
        new Restriction(
          new ExprAndBool(
                  new ExprNeqDouble(
                              new VariableAttr(attr[156]),
                              new VariableAttr(attr[154])),
          		    new ExprNot(new VariableAttr(attr[155]))),
                    new Expr[] {
                              new ActionAssign(attr[156],
                                        new VariableAttr(attr[154]),
                                        false)}),
        new Restriction(
          new ExprAndBool(
                  new VariableAttr(attr[155]),
                  new VariableAttr(attr[157])),
                  new Expr[] {
                        new ActionAssign(attr[154],
                                         ValueInt.New(1),
                                         true),
                        new ActionAssign(attr[154],
                                         new VariableAttr(attr[156]),
                                          false),
                        new ActionAssign(attr[157],
                                         ValueInt.New(0),
                                          false)})
          }
	 );

  // attr[156]
	attr[156].setExpr(ValueNothing.valueNothing);

  // attr[155]'s second and third restrictions read attr[156].
  attr[156].setObserver(attr[155]);

  // attr[157]
  attr[157].setExpr(0);
  // attr[157] starts at 0, so the first restriction on attr[155] can fire the first time attr[155]
  // is false.
  attr[157].setObserver(new AttrRef[] {attr[155]});

  // attr[159]
attr[159].setExpr(new VariableAttr(attr[145]));
// attr[159] takes the value of attr[145] and shows it with zero decimals.
attr[159].setDecimals(0);
// attr[160] is among the observers because its restrictions compare attr[159] with attr[161].
attr[159].setObserver(new AttrRef[] {attr[422],attr[347],attr[160],attr[38]});

  // attr[160]
attr[160].setExpr(new ExprNot(new VariableAttr(attr[147])));
// Same three-step pattern as attr[155], applied to attr[160]. attr[162] marks the handled side,
// and attr[161] keeps a copy of attr[159] while attr[160] is false. The third restriction writes 1
// with the flag argument true, then restores attr[159] from attr[161].
attr[160].setRestriction(
	 new Restriction[] {
        new Restriction(
          new ExprAndBool(
                  new ExprNot(new VariableAttr(attr[160])),
                  new ExprNot(new VariableAttr(attr[162]))),
                  new Expr[] {
                               new ActionAssign(attr[159],
                                                ValueInt.New(0),
                                                true),
                               new ActionAssign(attr[162],
                                                ValueInt.New(1),
                                                false)}),
        new Restriction(
          new ExprAndBool(
                  new ExprNeqDouble(
                            new VariableAttr(attr[161]),
                            new VariableAttr(attr[159])),
                  new ExprNot(new VariableAttr(attr[160]))),
                  new Expr[] {
                             new ActionAssign(attr[161],
                                              new VariableAttr(attr[159]),
                                              false)}),
        new Restriction(
          new ExprAndBool(
                  new VariableAttr(attr[160]),
                  new VariableAttr(attr[162])),
                  new Expr[] {
                       new ActionAssign(attr[159],
                                        ValueInt.New(1),
                                         true),
                       new ActionAssign(attr[159],
                                        new VariableAttr(attr[161]),
                                         false),
                       new ActionAssign(attr[162],
                                         ValueInt.New(0),
                                         false)})
     }
 	);

  // attr[161]
	attr[161].setExpr(ValueNothing.valueNothing);

	// attr[160]'s second and third restrictions read attr[161].
	attr[161].setObserver(attr[160]);

  // attr[162]
	attr[162].setExpr(0);

  // attr[162] starts at 0, so the first restriction on attr[160] can fire when attr[160] is first
  // false.
  attr[162].setObserver(new AttrRef[] {attr[160]});

  // attr[164]
	attr[164].setExpr(ValueNothing.valueNothing);
}
/**
 * Sets none of the fields that the other two constructors set.
 */
public Group__BNOT46__sid1__Saldo__11() { }
/**
 * Wraps a single name in a one-element array. The call passes null first because this(...) must be
 * the first statement, and the name is set afterwards.
 */
public Group__BNOT46__sid1__Saldo__11(
  Form formRoot,
  Section parentSection,
  String name,
  int sid
) {this(formRoot,parentSection,(String[])null,sid);
// Runs after delegation, so the single-name array replaces the null passed as name.
this.name=new String[] {name};}

/**
 * Creates the four child sections in a fixed order; buildRef later builds them in that same order.
 */
public Group__BNOT46__sid1__Saldo__11(
  Form formRoot,
  Section parentSection,
  String[] name,
  int sid
) {
  // The base class receives the form and parent before the children are made, and each child gets
  // this group as its parent.
  super(formRoot,parentSection,name,sid);
  int i=0;
  // The array size must match the four assignments below; adding a child means raising it.
  subNode=new Section[4];
  // Each child receives the shared formRoot, this group as parent, a name from Cache.c1 and its
  // own sid.
  subNode[i]=new Field__AccountsConnectionCurrency(formRoot,this,Cache.c1.f260,129); i++;
  // The two display-field children take sids 153 and 158 and an extra 0 argument; buildRef
  // configures no attribute at either index.
  subNode[i]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f129,153,0); i++;
  subNode[i]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f130,158,0); i++;
  // The button child comes last, with sid 163, which buildRef also leaves unconfigured in the
  // attribute array.
  subNode[i]=new Field__StandardBitBtn(formRoot,this,Cache.c1.f131,163); i++;
}
}
