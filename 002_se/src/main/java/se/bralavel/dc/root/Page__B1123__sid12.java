/*
 * Builds page 12 of a form out of twelve child sections whose attribute numbers span 1321 to 1347,
 * and in buildRef wires them up, registers two event handlers and gives the page's own attributes
 * their starting values. Both handlers target a single row, chosen as attr[1339] plus 1, in two
 * parallel columns, attr[1345] and attr[1343]. They hand that row's entries to the external
 * function GetCountryCtrlI and store the string pair it returns back into the row. evCtrlI does
 * this whenever IsEvalOn(1) holds; Set, called with an int code, does it only for codes 3 and 2
 * and only while the bStop flag attr[1328] is true. buildRef depends on subNode having been
 * populated by a four-argument constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Set receives one int as local 0 and evaluates GetCountryCtrlI twice with a final argument of 0,
 * once as (attr[1345] entry, ValueString.valueString0) and once as (ValueString.valueString0,
 * attr[1343] entry); both run before any branch is chosen. When IsEvalOn(1) holds and bStop is
 * true, code 3 stores locals 1 and 2 in the attr[1339]+1 row of attr[1345] and attr[1343], and
 * code 2 stores locals 3 and 4 there. Other codes, or bStop false, leave both columns as they
 * were.
 */
public class Page__B1123__sid12 extends Page {
    /**
     * The order is fixed: initSubNodeHash first, then the inherited buildRef unless
     * buildRef_hasBeenCalled is already set, then buildRef on each of the twelve children, and
     * only then the handler array and the starting values. Because the loop touches every slot,
     * subNode must be completely filled before this method is called.
     */
    public final void buildRef() {
       // attr is indexed by absolute attribute number across the whole form, so each literal index
       // below (1321 to 1347) has to agree with the numbers the constructor passes to the
       // children.
       final Attr[] attr = formRoot.attr; // Shorthands
       final Section[] node = formRoot.node;  // Shorthands
       // Comes before the inherited buildRef and before any child's buildRef.
       initSubNodeHash();
       // check built-in ancestor
       if (!buildRef_hasBeenCalled)
          super.buildRef();

       // now build references
       for (int i=0; i<subNode.length; i++)
          subNode[ i ].buildRef();
       
       // evCtrlI has no parameters; it passes both columns' entries at attr[1339]+1 plus the int 1
       // to GetCountryCtrlI, binds the result, and under IsEvalOn(1) puts local 0 into that row of
       // attr[1345] and local 1 into attr[1343]. Each ExprForall rebuilds the whole column, with
       // attr[1341] as its other input, giving the new value where local 3 equals attr[1339]+1 and
       // local 2 elsewhere; if attr[1339] is 0, only the step with local 3 equal to 1 changes.
       // bStop is set to 0 before and to 1 after, so a Set running in between skips its writes.
       eventHandler = new EventHandler[]
          {// eventHandler for evCtrlI:
             new EventHandler("evCtrlI", null, 0, new Expr[]
             {
                new ExprLocBind(
                   new LocBind(2,
                      new ExprExtFun("GetCountryCtrlI", Cache.FieldSpecA.stringPairTuple, new Expr[]
                         {
                            new ExprSelect(
                               new ExprAddInt(
                                  new VariableAttr(
                                     attr[ 1339 ]),
                                  ValueInt.valueInt1),
                               new VariableAttr(
                                  attr[ 1345 ])),
                            new ExprSelect(
                               new ExprAddInt(
                                  new VariableAttr(
                                     attr[ 1339 ]),
                                  ValueInt.valueInt1),
                               new VariableAttr(
                                  attr[ 1343 ])),
                            ValueInt.New(1)
                         }, Cache.FieldSpecA.stringStringBoolTypes)),
                   new ActionList(
                      new Expr[]
                      {
                         new ExprIf(
                            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.FieldSpecA.boolTypes),
                            new ActionList(
                               new Expr[]
                               {
                                  new ActionAssign(
                                     attr[ 1328 ], //bStop
                                     ValueInt.New(0),
                                     false),
                                  new ActionAssignColumn(
                                     attr[ 1345 ],
                                     new ExprForall(
                                        ValueInt.New(1),
                                        new ExprIf(
                                           new ExprEqqInt(
                                              new VariableLocal(3),
                                              new ExprAddInt(
                                                 new VariableAttr(
                                                    attr[ 1339 ]),
                                                 ValueInt.valueInt1)),
                                           new VariableLocal(0),
                                           new VariableLocal(2)),
                                        new VariableAttr(
                                           attr[ 1345 ]),
                                        new VariableAttr(
                                           attr[ 1341 ]),
                                        false),
                                     false),
                                  new ActionAssignColumn(
                                     attr[ 1343 ],
                                     new ExprForall(
                                        ValueInt.New(1),
                                        new ExprIf(
                                           new ExprEqqInt(
                                              new VariableLocal(3),
                                              new ExprAddInt(
                                                 new VariableAttr(
                                                    attr[ 1339 ]),
                                                 ValueInt.valueInt1)),
                                           new VariableLocal(1),
                                           new VariableLocal(2)),
                                        new VariableAttr(
                                           attr[ 1343 ]),
                                        new VariableAttr(
                                           attr[ 1341 ]),
                                        false),
                                     false),
                                  new ActionAssign(
                                     attr[ 1328 ], //bStop
                                     ValueInt.New(1),
                                     false),
                               }),
                            new ActionList(
                               Cache.FieldSpecA.noExprs
                            )
                         )
                      }
                   )
                )
             }
          ), // EventHandler for evCtrlI
          // eventHandler for Set:
             new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]
             {
                new ExprLocBind(
                   new LocBind[]
                   {

                      new LocBind(2,
                         new ExprExtFun("GetCountryCtrlI", Cache.FieldSpecA.stringPairTuple, new Expr[]
                            {
                               new ExprSelect(
                                  new ExprAddInt(
                                     new VariableAttr(
                                        attr[ 1339 ]),
                                     ValueInt.valueInt1),
                                  new VariableAttr(
                                     attr[ 1345 ])),
                               ValueString.valueString0,
                               ValueInt.New(0)
                            }, Cache.FieldSpecA.stringStringBoolTypes)),
                      new LocBind(2,
                         new ExprExtFun("GetCountryCtrlI", Cache.FieldSpecA.stringPairTuple, new Expr[]
                            {
                               ValueString.valueString0,
                               new ExprSelect(
                                  new ExprAddInt(
                                     new VariableAttr(
                                        attr[ 1339 ]),
                                     ValueInt.valueInt1),
                                  new VariableAttr(
                                     attr[ 1343 ])),
                               ValueInt.New(0)
                            }, Cache.FieldSpecA.stringStringBoolTypes))
                   },
                   new ActionList(
                      new Expr[]
                      {
                         new ExprIf(
                            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.FieldSpecA.boolTypes),
                            new ActionList(
                               new Expr[]
                               {
                                  new ExprIf(
                                     new ExprAndBool(
                                        new ExprEqqInt(
                                           new VariableLocal(0),
                                           ValueInt.valueInt3
                                        ),
                                        new VariableAttr(
                                           attr[ 1328 ]) // bStop
                                     ),
                                     new ActionList(
                                        new Expr[]
                                        {
                                           new ActionAssignColumn(
                                              attr[ 1345 ],
                                              new ExprForall(
                                                 ValueInt.New(1),
                                                 new ExprIf(
                                                    new ExprEqqInt(
                                                       new VariableLocal(6),
                                                       new ExprAddInt(
                                                          new VariableAttr(
                                                             attr[ 1339 ]),
                                                          ValueInt.valueInt1)),
                                                    new VariableLocal(1),
                                                    new VariableLocal(5)),
                                                 new VariableAttr(
                                                    attr[ 1345 ]),
                                                 new VariableAttr(
                                                    attr[ 1341 ]),
                                                 false),
                                              false),
                                           new ActionAssignColumn(
                                              attr[ 1343 ],
                                              new ExprForall(
                                                 ValueInt.New(1),
                                                 new ExprIf(
                                                    new ExprEqqInt(
                                                       new VariableLocal(6),
                                                       new ExprAddInt(
                                                          new VariableAttr(
                                                             attr[ 1339 ]),
                                                          ValueInt.valueInt1)),
                                                    new VariableLocal(2),
                                                    new VariableLocal(5)),
                                                 new VariableAttr(
                                                    attr[ 1343 ]),
                                                 new VariableAttr(
                                                    attr[ 1341 ]),
                                                 false),
                                              false),
                                        }),
                                     new ActionList(
                                        new Expr[]
                                        {
                                           new ExprIf(
                                              new ExprAndBool(
                                                 new ExprEqqInt(
                                                    new VariableLocal(0),
                                                    ValueInt.valueInt2
                                                 ),
                                                 new VariableAttr(
                                                    attr[ 1328 ]) // bStop
                                              ),
                                              new ActionList(
                                                 new Expr[]
                                                 {
                                                    new ActionAssignColumn(
                                                       attr[ 1345 ],
                                                       new ExprForall(
                                                          ValueInt.New(1),
                                                          new ExprIf(
                                                             new ExprEqqInt(
                                                                new VariableLocal(6),
                                                                new ExprAddInt(
                                                                   new VariableAttr(
                                                                      attr[ 1339 ]),
                                                                   ValueInt.valueInt1)
                                                             ),
                                                             new VariableLocal(3),
                                                             new VariableLocal(5)),
                                                          new VariableAttr(
                                                             attr[ 1345 ]),
                                                          new VariableAttr(
                                                             attr[ 1341 ]),
                                                          false),
                                                       false),
                                                    new ActionAssignColumn(
                                                       attr[ 1343 ],
                                                       new ExprForall(
                                                          ValueInt.New(1),
                                                          new ExprIf(
                                                             new ExprEqqInt(
                                                                new VariableLocal(6),
                                                                new ExprAddInt(
                                                                   new VariableAttr(
                                                                      attr[ 1339 ]),
                                                                   ValueInt.valueInt1)
                                                             ),
                                                             new VariableLocal(4),
                                                             new VariableLocal(5)),
                                                          new VariableAttr(
                                                             attr[ 1343 ]),
                                                          new VariableAttr(
                                                             attr[ 1341 ]),
                                                          false),
                                                       false),
                                                 }),
                                              new ActionList(
                                                 Cache.FieldSpecA.noExprs
                                              )
                                           )
                                        })
                                  )
                               }),
                            new ActionList(
                               Cache.FieldSpecA.noExprs
                            )
                         )
                      }
                   )
                )
             }),
          };
       
       // init
       //attr[ 1321 ]::FirstAttrNo


       attr[ 1321 ].setExpr(1);
       //attr[ 1322 ]::LastAttrNo


       attr[ 1322 ].setExpr(2);
       //attr[ 1323 ]::PageIsVisible


       attr[ 1323 ].setExpr(ValueNothing.valueNothing);
       //attr[ 1324 ]::PageIsFocused


       attr[ 1324 ].setExpr(ValueNothing.valueNothing);
       //attr[ 1325 ]::CurrField


       attr[ 1325 ].setExpr(ValueNothing.valueNothing);
       //attr[ 1326 ]::nr::PAGENO


       attr[ 1326 ].setExpr(12);
       //attr[ 1327 ]::FieldNotes


       attr[ 1327 ].setExpr(new ExprList(
          new Expr[0]));
       //attr[ 1328 ]::bStop


       attr[ 1328 ].setExpr(1);


       // attr[1347], which the single-name constructor records as lastAttrNo, starts empty like
       // the visibility, focus and current-field attrs. Afterwards the FirstAttrNo and LastAttrNo
       // children in slots 0 and 1 get 1321 and 1347, the page's attribute range, instead of the 1
       // and 2 given to attr[1321] and attr[1322] earlier. The casts assume both slots hold Attr
       // objects.
       attr[ 1347 ].setExpr(ValueNothing.valueNothing);

       // assignExpr -- now initialize each component
       ((Attr)subNode[ 0 ]).setExpr(1321);
       ((Attr)subNode[ 1 ]).setExpr(1347);
    }
    
    /**
     * Creates no children and assigns neither name nor attribute range; its only effect is
     * printing the class name to standard output.
     */
    public Page__B1123__sid12() {
       System.out.println("Loading Page__B1123__sid12");
    }
    //Constructors
   /** Constructor for a page with a single name. */
    public Page__B1123__sid12(Form formRoot, Section parentSection, String name, int sid)
    {
       // Passes a null name array on so the normal constructor still creates all twelve children;
       // the superclass sees null as the name until the next line substitutes a one-element array.
       this(formRoot, parentSection, (String[])null, sid);
       this.name = new String[]{ name };
       // These bounds are set only on this path: 1321 is the FirstAttrNo child's number, and 1347
       // is one beyond the 1346 given to the Field__StandardBitBtn child, matching the attr[1347]
       // that buildRef clears.
       firstAttrNo = 1321;
       lastAttrNo = 1347;
    }

   /** normal constructor */
   public Page__B1123__sid12(Form formRoot, Section parentSection, String name[], int sid) {
       // After the superclass is initialised, subNode becomes a new twelve-slot array, and every
       // slot is assigned below since buildRef visits each one.
       super(formRoot, parentSection, name, sid);
       subNode = new Section[ 12 ];
       // Slots 0 to 7 are plain attributes numbered 1321 to 1328 in order. A sixth argument, where
       // present, equals the value buildRef sets later (1, 2, 12 and 1). The rest start in
       // buildRef as ValueNothing or, for FieldNotes, an empty ExprList.
       subNode[ 0 ] = new Attr(formRoot, this, "FirstAttrNo", 1321, Type.typeInt, 1);
       subNode[ 1 ] = new Attr(formRoot, this, "LastAttrNo", 1322, Type.typeInt, 2);
       subNode[ 2 ] = new Attr(formRoot, this, "PageIsVisible", 1323, Type.typeBool);
       subNode[ 3 ] = new Attr(formRoot, this, "PageIsFocused", 1324, Type.typeBool);
       subNode[ 4 ] = new Attr(formRoot, this, "CurrField", 1325, Type.typeInt);
       // nr uses the type from TypeUserDef.tPAGENO() and holds 12, the page number buildRef also
       // writes into attr[1326].
       subNode[ 5 ] = new Attr(formRoot, this, "nr", 1326, TypeUserDef.tPAGENO(), 12);
       subNode[ 6 ] = new Attr(formRoot, this, "FieldNotes", 1327, Cache.FieldSpecA.intStringsTupleList);
       // bStop begins at 1, so Set may update rows until evCtrlI clears it, and evCtrlI restores 1
       // after finishing both column writes.
       subNode[ 7 ] = new Attr(formRoot, this, "bStop", 1328, Type.typeBool, 1);
       // Slots 8 to 11 each receive a starting number: Forrige 1329, Neste 1332, Endless1 1335 and
       // the button 1346. The attributes the handlers use (1339, 1341, 1343 and 1345) lie between
       // Endless1's 1335 and the button's 1346.
       subNode[ 8 ] = new Group__B1123__sid12__Forrige(formRoot, this, "Forrige", 1329);
       subNode[ 9 ] = new Group__B1123__sid12__Neste(formRoot, this, "Neste", 1332);
       subNode[ 10 ] = new Endless__B1123__sid12__Endless1(formRoot, this, "Endless1", 1335);
       // The button alone is passed Cache.FieldSpecA.codeF4 in the position where the other
       // children take a name string.
       subNode[ 11 ] = new Field__StandardBitBtn(formRoot, this, Cache.FieldSpecA.codeF4, 1346);
    }
    
}
