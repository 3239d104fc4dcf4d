/*
 * Builds the runtime wiring for one form group. The constructor creates four child sections, and
 * buildRef attaches expressions, restrictions, observers and one button handler to attributes 304
 * to 339 of the attribute array held by formRoot, and also reads a few attributes outside that
 * range. The restrictions on attributes 305, 307, 308, 309, 310, 322, 323 and 324 can each raise
 * the flag attr[306]. attr[311] watches that flag; when the flag and an indexed attribute are both
 * true, it clears the flag and reloads attr[314] through one of three external lookups chosen by
 * attr[305]. attr[315] splits the loaded entries into two lists whose sums go to attr[318] and
 * attr[319], and those feed attr[328] and attr[333]. buildRef reads formRoot and the subNode
 * array, so it needs an instance built by one of the constructors that take a form.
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
 * A Group whose children are fixed in the constructor and whose attribute behaviour is set up in
 * buildRef; it declares no fields of its own.
 */
public class Group__BNOT74__sid1__Saldo__15 extends Group
{
  /**
   * Wires this group and then each child. The base-class part is guarded by
   * buildRef_hasBeenCalled, but every child's buildRef and the whole attribute block below run
   * again on each call.
   */
  public final void buildRef () {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash ();
    // The base wiring runs only while buildRef_hasBeenCalled is false; this method does not set
    // that flag itself.
    if (!buildRef_hasBeenCalled) super.buildRef ();
    // The children are wired before this group's own attributes are configured below.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef ();
    }
    // The single handler reacts to a "Button" event by assigning 1 to attr[325]. The restriction
    // on attr[325] further down treats that 1 as a request, resets it to 0 and runs the connection
    // selection, so one press triggers the selection once.
    eventHandler = new EventHandler [] {new EventHandler ("Button",
    		null, 0, new Expr [] {new ActionAssign (attr [325], ValueInt
    				.New (1), false)})};
    {
      // attr[304] starts with no value and zero decimals. The only other write to it in this
      // method clears it again during a reload when attr[305] is not 0, 1 or 2.
      attr [304].setExpr (ValueNothing.valueNothing);
      attr [304].setDecimals (0);
      // attr[305] selects the lookup used when attr[314] is reloaded: 0, 1 and 2 pick the three
      // external functions in attr[311]'s restriction, and any other value clears attr[304]
      // instead. It starts at 0.
      attr [305].setExpr (0);
      // When the external IsEvalOn check with argument 1 is true, this restriction sets the shared
      // flag attr[306] to 1. attr[307], attr[308], attr[322], attr[323] and attr[324] carry the
      // same restriction, and attr[309] and attr[310] carry it with an extra condition, so each of
      // these inputs can request a reload of attr[314].
      attr [305].setRestriction(new Restriction (new ExprExtFun ("IsEvalOn",
                                             Type.typeBool, new Expr [] {ValueInt.New (1)},
                                             Cache.c1.ta44),
                             new Expr[] {new ActionAssign (attr [306], ValueInt.New (1), false)}));
      // attr[312]'s expression depends on attr[305], which is why attr[312] is named as an
      // observer here.
      attr [305].setObserver (new AttrRef [] {attr [312]});
      attr [306].setExpr (0);
      // attr[306] is the reload flag, and 0 means nothing is pending. Its observer attr[311] holds
      // the restriction that tests the flag, clears it and performs the reload.
      attr [306].setObserver (attr [311]);
      // attr[307] starts at 2. attr[308] and attr[307] are the last two non-literal arguments of
      // all three lookups in attr[311], in that order.
      attr [307].setExpr (2);
      attr [307].setRestriction(new Restriction (new ExprExtFun ("IsEvalOn",
                                             Type.typeBool, new Expr [] {ValueInt.New (1)},
                                             Cache.c1.ta44),
                             new Expr[] {new ActionAssign (attr [306], ValueInt.New (1), false)}));
      attr [308].setExpr (0);
      attr [308].setRestriction(new Restriction (new ExprExtFun ("IsEvalOn",
                                             Type.typeBool, new Expr [] {ValueInt.New (1)},
                                             Cache.c1.ta44),
                             new Expr[] {new ActionAssign (attr [306], ValueInt.New (1), false)}));
      attr [309].setExpr (1);
      // For this switch the flag is raised only while attr[309] itself is true as well as
      // IsEvalOn. While the switch is off, it does not request a reload through this restriction.
      attr [309].setRestriction(new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn",
                                  Type.typeBool, new Expr [] {ValueInt.New (1)},
                                  Cache.c1.ta44),
               new VariableAttr (attr [309])),
               new Expr[] {new ActionAssign (attr [306], ValueInt.New (1), false)}));
      // attr[320] reads attr[309] in its enable test, and attr[315] reads it as the second element
      // of its tuple.
      attr [309].setObserver (new AttrRef [] {attr [320], attr [315]});
      attr [310].setExpr (1);
      attr [310].setRestriction(new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn",
                                  Type.typeBool, new Expr [] {ValueInt.New (1)},
                                  Cache.c1.ta44),
               new VariableAttr (attr [310])),
               new Expr[] {new ActionAssign (attr [306], ValueInt.New (1), false)}));
      // Mirrors attr[309] for the second branch: attr[321] and the third element of attr[315] read
      // it, and attr[310] gates attr[319] the way attr[309] gates attr[318].
      attr [310].setObserver (new AttrRef [] {attr [321], attr [315]});
      attr [311].setExpr (0);
      // Fires when the flag attr[306] and the indexed attribute (0, 42, 7, 1) are both true. The
      // flag is cleared first so that the condition fails on the next evaluation. Then attr[305]
      // picks the source: 0 calls GetAccountsConnection with attr[323], 1 calls
      // GetIntervallsConnection with attr[322] and a literal 0, and 2 calls
      // GetRowmanagerConnection with attr[324]. Each call also gets attr[308] and attr[307], and
      // its result goes to attr[314]. For example, attr[305] = 1 and attr[322] = "x" give
      // GetIntervallsConnection("x", attr[308], 0, attr[307]). Any other value leaves attr[314]
      // alone and clears attr[304].
      attr [311].setRestriction(new Restriction (new ExprAndBool (new VariableAttr (attr [306]),
               new VariableAttr (new AttrRefWithIndex (0, 42, 7, ValueInt.valueInt1))),
             new Expr []{new ActionAssign (attr [306], ValueInt.New (0), false),
					 new ExprIf (new ExprEqqInt (new VariableAttr (attr [305]),
							 				   ValueInt.valueInt0),
							 new ActionList (new Expr [] {new ActionAssign
									 (attr [314], new ExprExtFun ("GetAccountsConnection",
											 Cache.c2.t913,
											 new Expr [] {new VariableAttr (attr [323]),
											 new VariableAttr (attr [308]),
											 new VariableAttr (attr [307])},
											 Cache.c2.ta914), false)}),
                  new ActionList (new Expr[] {new ExprIf (new ExprEqqInt
											   (new VariableAttr (attr [305]),
													   ValueInt.valueInt1),
											   new ActionList (new Expr [] {new ActionAssign
													   (attr [314], new ExprExtFun ("GetIntervallsConnection",
                                                                                    Cache.c2.t913,
                                                                                    new Expr [] {new VariableAttr (attr[322]),
                                                                                    		new VariableAttr (attr [308]),
                                                                                    		ValueInt.New (0),
                                                                                    		new VariableAttr (attr [307])},
                                                       Cache.c2.ta915), false)}),
						   new ActionList (new Expr [] {new ExprIf
                           (new ExprEqqInt(new VariableAttr
                                                  (attr [305]),
                                                  ValueInt.valueInt2),
																		   new ActionList (new Expr [] {new ActionAssign
								   (attr [314], new ExprExtFun ("GetRowmanagerConnection",
                                                                Cache.c2.t913,
                                                                new Expr [] {new VariableAttr (attr [324]),
                                                                       new VariableAttr (attr [308]),
                                                                       new VariableAttr (attr [307])},
                                               Cache.c2.ta916), false)}),
										   new ActionList (new Expr [] {new ActionAssign
																   (attr[304],
                                                          		    ValueNothing.valueNothing,
                                                          		    false)}))}))}))}));
                                                          		    // attr[312] tells whether the selected source has
                                                          		    // input. With attr[305] = 0 it is true when the list
                                                          		    // attr[323] is non-empty. With 1 it is true when
                                                          		    // attr[322] differs from ValueString.valueString0,
                                                          		    // which is attr[322]'s starting value. For any other
                                                          		    // value it is 0. attr[324] is not consulted, so mode
                                                          		    // 2 gives 0 here.
                                                          		    attr [312].setExpr (new ExprIf (new ExprEqqInt
                                                      														    (new VariableAttr (attr [305]),
                                                      																    ValueInt.valueInt0),
                                                       new ExprGtInt (new ExprLength (new VariableAttr (attr [323])),
                                             ValueInt.valueInt0),
                                             new ExprIf (new ExprEqqInt
                                                 (new VariableAttr (attr[305]), ValueInt.valueInt1),
                                             new ExprNeqString (new VariableAttr (attr[322]),
                        ValueString.valueString0),
                   ValueInt.New (0))));
                 // attr[313] is true when the latest lookup stored at least one entry in
                 // attr[314].
                 attr [313].setExpr (new ExprGtInt (new ExprLength (new VariableAttr (attr[314])),
                                                    ValueInt.valueInt0));
                                                    // attr[314] holds the lookup result and is written
                                                    // only by attr[311]'s restriction in this method.
                                                    // Its four observers derive from it: attr[315]
                                                    // builds the pair lists, attr[316] and attr[317]
                                                    // take the first entry, and attr[313] tests for
                                                    // entries.
                                                    attr[314].setExpr (ValueNothing.valueNothing);
                                                    attr[314].setObserver (new AttrRef [] {attr [317],
                                                                   					attr [316], attr [315], attr [313]});
                                                                   					// attr[315] is a three-element tuple. The first
                                                                   					// element holds, for each entry of attr[314], the
                                                                   					// pair made of items 1 and 2 of that entry's third
                                                                   					// component. The second and third elements are the
                                                                   					// current attr[309] and attr[310], so the tuple's
                                                                   					// value also changes when either switch changes.
                                                                   					attr[315].setExpr (new ExprTuple (new Expr [] {new ExprForall
                                                                                                              (ValueInt.New (1),
                                                                                                             new ExprTuple (new Expr [] {new ExprSelect (ValueInt.valueInt1,
                                                                                                                                     new ExprThird
                                                                                                                                      (new VariableLocal(
                                                                                                                                                         0))),
                                                                                                             new ExprSelect (ValueInt.valueInt2,
                                                                                new ExprThird
                                              (new VariableLocal (0)))}),
                                              new VariableAttr (attr [314]), false),
                                              new VariableAttr (attr [309]),
                             new VariableAttr (attr [310])}));
            // The condition is the constant 1, so the actions run whenever the restriction is
            // evaluated. Locals are bound in order: local 0 lists the first items of the pairs in
            // attr[315], local 1 the second items, local 2 is true when local 0 has a non-empty
            // element, and local 3 is the same test on local 1. With both switches on, attr[318]
            // and attr[319] get the sums of locals 0 and 1 if either list has a non-empty element;
            // otherwise both are cleared. With one switch on, only its own total is set or
            // cleared, and the off switch runs Cache.c1.ea34.
            attr[315].setRestriction(new Restriction (ValueInt.New (1),
                     new Expr[] {new ExprLocBind (new LocBind [] {
                         new LocBind (0, new ExprMap (new ExprFirst (new VariableLocal (0)),
                        		 				   new ExprFirst (new VariableAttr (attr [315])))),
             new LocBind (0, new ExprMap (new ExprSecond
                                          (new VariableLocal (1)),
                       new ExprFirst (new VariableAttr (attr[315])))),
             new LocBind (0, new ExprGtInt (new ExprLength (new ExprFilter
                                             (new ExprNotEmpty (new VariableLocal
                                                       (2)),
                                               new VariableLocal (0))),
              ValueInt.valueInt0)),
             new LocBind (0, new ExprGtInt (new ExprLength (new ExprFilter (new ExprNotEmpty
            (						 new VariableLocal
																			 (3)),
          									   new VariableLocal (1))),
                                                                                      ValueInt.valueInt0))},
                                                                                      new ActionList (new Expr [] {new ExprIf	(new ExprAndBool
                                                                                                              (new VariableAttr
                                                                                                                     (attr [309]),
                                                                                                                     new VariableAttr
                                                                                                                     (attr [310])),
                                                                                                                     new ActionList (new Expr [] {new ExprIf
                                                                                                                     (new ExprOrBool (new VariableLocal (2),
                                             				                                                       new VariableLocal
                                               			                                       (3))	,
                                             new ActionList (new Expr [] {new ActionAssign (attr [318], new ExprSum (new VariableLocal
                                        								 						(0)), false),
                                                                        								 						 new ActionAssign (attr [319], new ExprSum (new VariableLocal (1)), false)}),
                                                                        								 						 new ActionList (new Expr [] {new ActionAssign	 (attr [318],
                                                                        								 								 				ValueNothing.valueNothing, false),
                                                                        								 						                        new ActionAssign (attr [319],
                                                                        								 						                        ValueNothing.valueNothing, false)}))}),
                                                                        								 						                        new ActionList (new Expr [] {new ExprIf
                                                                        								 						                             (new VariableAttr (attr [309]),
                                                                        								 						                              new ActionList (new Expr [] {new ExprIf
                                                                        								 						                                   (new VariableLocal (2),
                                                                        								 						                                    new ActionList (new Expr [] {new ActionAssign
                                                                        								 						                                                            (attr [318], new ExprSum
                                                                        								 						                                                             (new VariableLocal (0)),
                                                                        								 						                                                             false)}),
                                                                        								 						                                    new ActionList (new Expr [] {new ActionAssign
                                                                        								 						                                                                  (attr [318],
                                                                        	                                                     				   ValueNothing.valueNothing,
                                                                        	                                                     				   false)}))}),
                                                                        	                                                     				   new ActionList (Cache.c1.ea34)), new ExprIf
                                                                        	                                                     				   (new VariableAttr (attr [310]),
                                                                        	                                                     				    new ActionList (new Expr [] {new ExprIf
                                                                        	                                                     				    		(new VariableLocal (3),
																										 new ActionList (new Expr [] {new ActionAssign (attr [319], new ExprSum
								 (new VariableLocal (1)), false)}),
								 new ActionList (new Expr [] {new ActionAssign (attr [319],
										 						   ValueNothing.valueNothing,
										 						   false)}))}),
									 new ActionList (Cache.c1.ea34))}))}))}));
            // attr[316] takes the first component of the first entry of attr[314] and passes it
            // through ExprMakeDefined.
            attr[316].setExpr (new ExprMakeDefined (new ExprHead (new ExprMap (new ExprFirst (new VariableLocal (0)),
                                                                   new VariableAttr (attr [314])))));
            // attr[317] does the same with the second component of that first entry.
            attr[317].setExpr (new ExprMakeDefined (new ExprHead (new ExprMap (new ExprSecond
                                                                (new VariableLocal (0)),
                                                              new VariableAttr (attr [314])))));
            // attr[318] and attr[319] start without a value and are set only by attr[315]'s
            // restriction. attr[328] and attr[333] read them in their attr[69] branch.
            attr[318].setExpr (ValueNothing.valueNothing);
            attr[318].setObserver (attr [328]);
            attr[319].setExpr (ValueNothing.valueNothing);
            attr[319].setObserver (attr [333]);
            // attr[320] is true when switch attr[309] is on and at least one of attr[323],
            // attr[322] and attr[324] is non-empty, whichever source attr[305] selects. attr[329]
            // negates it.
            attr[320].setExpr (new ExprAndBool (new VariableAttr (attr [309]),
                          new ExprOrBool (new ExprNotEmpty (new VariableAttr
                                              (attr [323])),
                        new ExprOrBool (new ExprNotEmpty (new VariableAttr
                                           (attr [322])),
                      new ExprNotEmpty (new VariableAttr
                                          (attr [324]))))));
           attr[320].setObserver (attr [329]);
           // The same test for the second switch attr[310]; attr[334] reads it the way attr[329]
           // reads attr[320].
           attr[321].setExpr (new ExprAndBool (new VariableAttr (attr[310]),
                                                new ExprOrBool (new ExprNotEmpty (new VariableAttr (attr [323])),
                                                new ExprOrBool (new ExprNotEmpty (new VariableAttr (attr[322])),
                                                                                                       new ExprNotEmpty	(new VariableAttr (attr [324]))))));
															attr[321].setObserver (attr [334]);
															// attr[322] starts at the value that attr[312]
															// compares against, so attr[312] is false for mode 1
															// until attr[322] is changed.
															attr[322].setExpr (ValueString.valueString0);
															attr[322].setRestriction (new Restriction (new ExprExtFun ("IsEvalOn",
                                                                  Type.typeBool, new Expr [] {ValueInt.New (1)},
                                                        Cache.c1.ta44),
                                     new Expr[] {new ActionAssign (attr [306], ValueInt.New (1), false)}));
                                       attr[322].setObserver (new AttrRef [] {attr [321],
                                                                   		attr [320], attr [312]});
                                       // attr[323] starts as an empty list. With the initial
                                       // attr[305] = 0, attr[312] therefore starts false.
                                       attr[323].setExpr (new ExprList (new  Expr [] {}));
                                       attr[323].setRestriction (new Restriction (new ExprExtFun ("IsEvalOn",
                                                               Type.typeBool, new Expr [] {ValueInt.New (1)},
                                                 Cache.c1.ta44),
                              new Expr[] {new ActionAssign (attr [306], ValueInt.New (1), false)}));
                // attr[321], attr[320] and attr[312] all read attr[323] in their expressions.
                attr[323].setObserver (new AttrRef [] {attr [321], attr [320], attr [312]});
                attr[324].setExpr (new ExprList (new  Expr [] {}));
                attr[324].setRestriction (new Restriction (new ExprExtFun ("IsEvalOn",
                                              Type.typeBool, new Expr [] {ValueInt.New (1)},
                                        Cache.c1.ta44),
                     new Expr[] {new ActionAssign (attr [306], ValueInt.New (1), false)}));
       // attr[324] has no attr[312] observer because attr[312] reads only attr[323] and attr[322].
       attr[324].setObserver (new AttrRef [] {attr [321], attr [320]});
       attr[325].setExpr (0);
       // The button sets attr[325] to 1. This restriction resets it to 0 so that each request runs
       // once. It then calls SelectConnection with attributes 305, 323, 322, 324, 308, 309 and 310
       // and binds the result into eight locals. When local 0 is true, locals 1 to 7 are written
       // back to those attributes in the same order; those attributes carry the restrictions that
       // can set attr[306]. Otherwise Cache.c1.ea34 runs. attr[307] is neither passed nor written
       // here.
       attr[325].setRestriction (new Restriction (new VariableAttr (attr [325]),
                              new Expr[] {new ActionAssign (attr [325], ValueInt.New (0), false),
				  new ExprLocBind (new LocBind (8, new ExprExtFun
						  ("SelectConnection", Cache.c2.t918,
                         new Expr [] {new VariableAttr (attr [305]),
               new VariableAttr (attr [323]),
               new VariableAttr (attr [322]),
               new VariableAttr (attr [324]),
               new VariableAttr	(attr [308]),
               new VariableAttr (attr [309]),
               new VariableAttr (attr [310])			     								 							 			 },
               Cache.c2.ta919)),
           new ActionList (new Expr[] {new ExprIf (new VariableLocal (0),
                                 new ActionList (new Expr [] {new ActionAssign (attr [305],
                                 new VariableLocal (1), false),
                               new ActionAssign (attr [323], new VariableLocal (2), false),
                               new ActionAssign (attr [322], new VariableLocal (3), false),
                               new ActionAssign (attr [324], new VariableLocal (4), false),
                 new ActionAssign (attr [308], new VariableLocal (5), false),
                 new ActionAssign (attr [309], new VariableLocal (6), false),
                 new ActionAssign (attr [310], new VariableLocal (7), false)	 								 				}), 			new ActionList (Cache.c1.ea34))}))}));
		// attr[326] uses the same request-and-reset pattern but gets no handler in this group.
		// When it is set, it clears itself and assigns 0 to seven of the inputs. Each of those
		// assignments passes true as the third ActionAssign argument, where the self-reset passes
		// false. attr[307] is not among the seven.
		attr[326].setExpr (0);
    attr[326].setRestriction (new Restriction (new VariableAttr (attr [326]),
                          new Expr[] {new ActionAssign (attr [326], ValueInt.New (0), false),
                          new ActionAssign (attr [305], ValueInt.New (0), true),
                          new ActionAssign (attr [322], ValueInt.New (0), true),
                          new ActionAssign (attr [323], ValueInt.New (0), true),
                          new ActionAssign (attr [324], ValueInt.New (0), true),
                          new ActionAssign (attr [308], ValueInt.New (0), true),
                          new ActionAssign (attr [309], ValueInt.New (0), true),
                          new ActionAssign (attr [310], ValueInt.New (0), true)}));
	// When attr[69] is false, attr[328] steps through attr[59] and attr[61] with locals 0 and 1.
	// For each step whose local 0 equals Cache.c7.s3140, it adds the sum of the indexed attribute
	// (44, 117, 5, local 1); other steps give no value. When attr[69] is true, attr[328] takes
	// attr[318], the total built from the lookup.
	attr[328].setExpr (new ExprIf (new ExprNot (new VariableAttr (attr [69])),
                           											  new ExprSum (new ExprForall
                           											           (ValueInt.New (1),
                           											            new ExprIf (new ExprEqqString
                           											        		    (new VariableLocal (0),
                           											        		     Cache.c7.s3140),
                           											        		     new ExprSum (new VariableAttr
                           											        		    		 (new AttrRefWithIndex (44, 117, 5, new VariableLocal(1)))),
                           					ValueNothing.valueNothing),
       new VariableAttr (attr [59]), new VariableAttr (attr[61]), false)),
       new VariableAttr (attr [318])));
   attr[328].setDecimals (0);
   // attr[329] is an observer because its restrictions compare attr[328] and assign to it.
   attr[328].setObserver (new AttrRef [] {attr [329], attr [38], attr [968]});
   // attr[329] is true while attr[69] holds and attr[320] is false, that is, while attr[328] takes
   // the lookup total but the first switch is off or all three source inputs are empty.
   attr[329].setExpr (new ExprAndBool (new ExprNot (new VariableAttr (attr [320])),
                                      new VariableAttr (attr[69])));
   // Three restrictions form a two-state toggle, with attr[331] as the memory bit and attr[330] as
   // a saved copy of attr[328]. While attr[329] is false and attr[331] is 0, attr[328] is assigned
   // 0 with third argument true and attr[331] becomes 1. While attr[329] stays false, attr[330]
   // follows attr[328]. Once attr[329] is true with attr[331] at 1, attr[328] is assigned 1
   // (true), then the saved attr[330] (false), and attr[331] returns to 0. The bit keeps the first
   // and third branches from repeating.
   attr[329].setRestriction (new Restriction [] {new Restriction (new ExprAndBool
                                             (new ExprNot (new VariableAttr
                                                                  (attr [329])),
                                    new ExprNot (new VariableAttr (attr [331]))),
                                    new Expr [] {new ActionAssign (attr [328],
                                                                ValueInt.New 		(0), true),
                            new ActionAssign (attr [331], ValueInt.New (1), false)}),
        new Restriction (new ExprAndBool (new ExprNeqDouble (new VariableAttr 	(attr [330]),
                                                           new VariableAttr (attr [328])),
			       new ExprNot (new VariableAttr (attr [329]))),
                           new Expr [] {new ActionAssign (attr [330], new VariableAttr
                                                         (attr [328]), false)}),
               new Restriction (new ExprAndBool (new VariableAttr (attr [329]),
                                         new VariableAttr (attr [331])),
                             new Expr [] {new ActionAssign (attr [328], ValueInt.New (1), true),
  new ActionAssign (attr [328], new VariableAttr (attr[330]), false),
  new ActionAssign (attr [331], ValueInt.New (0), false)})});
// attr[330] starts without a value; only the toggle above writes it.
attr[330].setExpr (ValueNothing.valueNothing);
attr[330].setObserver (attr [329]);
// attr[331] starts at 0. If attr[329] is true at the start, neither the first nor the third branch
// applies until attr[329] has been false once.
attr[331].setExpr (0);
attr[331].setObserver (new AttrRef [] {attr [329]});
// Same as attr[328], but it reads the indexed attribute with 191 in place of 117 and falls back to
// attr[319].
attr[333].setExpr (new ExprIf (new ExprNot (new VariableAttr (attr [69])),
                    new ExprSum (new ExprForall
                             (ValueInt.New (1),
                            new ExprIf (new ExprEqqString	(new VariableLocal (0),
																	Cache.c7.s3140),
        		new ExprSum (new VariableAttr (new AttrRefWithIndex (44, 191, 5,
                                         new VariableLocal (1)))),
                          ValueNothing.valueNothing),
                        new VariableAttr (attr [59]),
                      new VariableAttr (attr [61]), false)),
                new VariableAttr (attr [319])));
            attr[333].setDecimals (0);
            attr[333].setObserver (new AttrRef [] {attr[970],
                                        	 attr[334], attr[38]});
            // Mirrors attr[329] for the second switch: attr[334] is true while attr[69] holds and
            // attr[321] is false.
            attr[334].setExpr (new ExprAndBool (new ExprNot (new VariableAttr (attr [321])),
                             new VariableAttr (attr[69])));
            // The same three-branch toggle as on attr[329], with attr[336] as the memory bit and
            // attr[335] as the saved copy of attr[333].
            attr[334].setRestriction (new Restriction [] {new Restriction (new ExprAndBool
                                                    (new ExprNot(new VariableAttr (attr [334])),
			       new ExprNot (new VariableAttr (attr [336]))),
                  new Expr[] {new ActionAssign (attr [333], ValueInt.New (0), true),
  new ActionAssign (attr [336], ValueInt.New (1), false)}),
  new Restriction (new ExprAndBool (new ExprNeqDouble
                                                  (new VariableAttr (attr [335]),
                                                   new VariableAttr (attr [333])),
                                                   new ExprNot (new VariableAttr (attr [334]))),
                                                   new Expr [] {new ActionAssign (attr [335],
                                                                                new VariableAttr
                                                                                  (attr [333]), false)}),
                                                                                  new Restriction (new ExprAndBool
                                                                                                   (new VariableAttr (attr [334]),
                                                                                                    new VariableAttr (attr[336]))	,
                                                                                                    new Expr [] {new ActionAssign (attr [333],
                                                                                                                                 ValueInt.New (1), true),
     																	                                                    new ActionAssign (attr [333], new VariableAttr (attr [335]), false),
     																	                                                    new ActionAssign (attr [336], ValueInt.New (0), false)})});
            attr[335].setExpr (ValueNothing.valueNothing);
            attr[335].setObserver (attr [334]);
            attr[336].setExpr (0);
            attr[336].setObserver (new AttrRef [] {attr [334]});
            // attr[338] starts without a value and is not otherwise set in this method.
            attr[338].setExpr (ValueNothing.valueNothing);
            // attr[339] follows attr[69] directly.
            attr[339].setExpr (new VariableAttr (attr [69]));
         }
  }
  /**
   * Creates no children; formRoot, name and subNode stay as Group leaves them.
   */
  public Group__BNOT74__sid1__Saldo__15 () { }
  /**
   * Takes a single name and delegates with a null name array, because the delegating call must
   * come first; it then wraps the name in a one-element array.
   */
  public Group__BNOT74__sid1__Saldo__15 (Form formRoot,
                                         Section parentSection, String name,
                                         int sid) {
      this (formRoot, parentSection, (String []) null, sid);
      this.name = new String [] {name};
  }
  /**
   * After Group's setup it creates the four children in a fixed order. buildRef later walks
   * subNode by index.
   */
  public Group__BNOT74__sid1__Saldo__15 (Form formRoot, Section parentSection,
                                         String[] name, int sid) {
    super (formRoot, parentSection, name, sid);
    subNode = new Section [4];
    // Each child gets this group as parent, a name from Cache.c1 and its own number. 303, 327, 332
    // and 337 are not among the attribute indices that buildRef configures.
    subNode [0] = new Field__AccountsConnectionCurrency
                      (formRoot, this, Cache.c1.f404, 303);
    subNode [1] = new Field__UnlockOnDisabledLockOnEnabledCurrency
                    (formRoot, this,
                     Cache.c1.f205, 327, 0);
    subNode [2] = new Field__UnlockOnDisabledLockOnEnabledCurrency 
                    (formRoot, this, 
                     Cache.c1.f206, 332, 0);
    subNode [3] = new Field__StandardBitBtn (formRoot, this,
                                             Cache.c1.f207, 337, 0);
}
}
