/*
 * Sets up page 11 of a form as twelve child sections whose attribute numbers lie in 1293 to 1319,
 * and in buildRef links them, installs two event handlers and seeds the page's own attributes.
 * Both handlers work on one row of two parallel columns, attr[1317] and attr[1315]. The row is
 * picked by attr[1311] plus 1. They pass that row's entries to the external function
 * GetCountryCtrlI and write back the string pair it returns. evCtrlI rewrites the row whenever
 * IsEvalOn(1) holds, while Set, given an int code, acts only for codes 3 and 2 and only while the
 * bStop flag attr[1300] is true. buildRef relies on subNode having been filled by one of the
 * four-argument constructors.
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
 * The Set handler takes one int, read as local 0, and calls GetCountryCtrlI twice with 0 as the
 * last argument: first with the attr[1317] entry and ValueString.valueString0, then with
 * ValueString.valueString0 and the attr[1315] entry, both before any test. Under IsEvalOn(1), code
 * 3 with bStop true writes locals 1 and 2 into the attr[1311]+1 row of attr[1317] and attr[1315];
 * code 2 with bStop true writes locals 3 and 4 instead; any other code, or bStop false, changes
 * nothing.
 */
public class Page__B1123__sid11 extends Page {
    /**
     * The steps run in a fixed order: the child hash first, then the inherited buildRef, skipped
     * when buildRef_hasBeenCalled is already true, then each of the twelve children's own
     * buildRef, and only after that the handlers and initial values. The loop calls buildRef on
     * every slot, so subNode must be fully populated before this runs.
     */
    public final void buildRef() {
       // attr is the form-wide table indexed by absolute attribute number, so the literal indexes
       // used below (1293 to 1319) must stay in step with the numbers handed to the children in
       // the constructor.
       final Attr[] attr = formRoot.attr; // Shorthands
       final Section[] node = formRoot.node;  // Shorthands
       // Runs ahead of both the inherited buildRef and the children's buildRef calls.
       initSubNodeHash();
       // check built-in ancestor
       if (!buildRef_hasBeenCalled)
          super.buildRef();

       // now build references
       for (int i=0; i<subNode.length; i++)
          subNode[ i ].buildRef();
       
       // evCtrlI takes no arguments; it calls GetCountryCtrlI with both columns' entries at
       // attr[1311]+1 and the int 1, binds the pair, and under IsEvalOn(1) writes local 0 into
       // that row of attr[1317] and local 1 into attr[1315]. Each ExprForall rebuilds a whole
       // column, with attr[1313] as its other input, yielding the new value where local 3 equals
       // attr[1311]+1 and local 2 otherwise; with attr[1311] at 4 only the step where local 3 is 5
       // changes. bStop is cleared first and set to 1 last, so a Set run in between finds its test
       // false.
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
                                     attr[ 1311 ]),
                                  ValueInt.valueInt1),
                               new VariableAttr(
                                  attr[ 1317 ])),
                            new ExprSelect(
                               new ExprAddInt(
                                  new VariableAttr(
                                     attr[ 1311 ]),
                                  ValueInt.valueInt1),
                               new VariableAttr(
                                  attr[ 1315 ])),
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
                                     attr[ 1300 ], //bStop
                                     ValueInt.New(0),
                                     false),
                                  new ActionAssignColumn(
                                     attr[ 1317 ],
                                     new ExprForall(
                                        ValueInt.New(1),
                                        new ExprIf(
                                           new ExprEqqInt(
                                              new VariableLocal(3),
                                              new ExprAddInt(
                                                 new VariableAttr(
                                                    attr[ 1311 ]),
                                                 ValueInt.valueInt1)),
                                           new VariableLocal(0),
                                           new VariableLocal(2)),
                                        new VariableAttr(
                                           attr[ 1317 ]),
                                        new VariableAttr(
                                           attr[ 1313 ]),
                                        false),
                                     false),
                                  new ActionAssignColumn(
                                     attr[ 1315 ],
                                     new ExprForall(
                                        ValueInt.New(1),
                                        new ExprIf(
                                           new ExprEqqInt(
                                              new VariableLocal(3),
                                              new ExprAddInt(
                                                 new VariableAttr(
                                                    attr[ 1311 ]),
                                                 ValueInt.valueInt1)),
                                           new VariableLocal(1),
                                           new VariableLocal(2)),
                                        new VariableAttr(
                                           attr[ 1315 ]),
                                        new VariableAttr(
                                           attr[ 1313 ]),
                                        false),
                                     false),
                                  new ActionAssign(
                                     attr[ 1300 ], //bStop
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
                                        attr[ 1311 ]),
                                     ValueInt.valueInt1),
                                  new VariableAttr(
                                     attr[ 1317 ])),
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
                                        attr[ 1311 ]),
                                     ValueInt.valueInt1),
                                  new VariableAttr(
                                     attr[ 1315 ])),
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
                                           attr[ 1300 ]) // bStop
                                     ),
                                     new ActionList(
                                        new Expr[]
                                        {
                                           new ActionAssignColumn(
                                              attr[ 1317 ],
                                              new ExprForall(
                                                 ValueInt.New(1),
                                                 new ExprIf(
                                                    new ExprEqqInt(
                                                       new VariableLocal(6),
                                                       new ExprAddInt(
                                                          new VariableAttr(
                                                             attr[ 1311 ]),
                                                          ValueInt.valueInt1)),
                                                    new VariableLocal(1),
                                                    new VariableLocal(5)),
                                                 new VariableAttr(
                                                    attr[ 1317 ]),
                                                 new VariableAttr(
                                                    attr[ 1313 ]),
                                                 false),
                                              false),
                                           new ActionAssignColumn(
                                              attr[ 1315 ],
                                              new ExprForall(
                                                 ValueInt.New(1),
                                                 new ExprIf(
                                                    new ExprEqqInt(
                                                       new VariableLocal(6),
                                                       new ExprAddInt(
                                                          new VariableAttr(
                                                             attr[ 1311 ]),
                                                          ValueInt.valueInt1)),
                                                    new VariableLocal(2),
                                                    new VariableLocal(5)),
                                                 new VariableAttr(
                                                    attr[ 1315 ]),
                                                 new VariableAttr(
                                                    attr[ 1313 ]),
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
                                                    attr[ 1300 ]) // bStop
                                              ),
                                              new ActionList(
                                                 new Expr[]
                                                 {
                                                    new ActionAssignColumn(
                                                       attr[ 1317 ],
                                                       new ExprForall(
                                                          ValueInt.New(1),
                                                          new ExprIf(
                                                             new ExprEqqInt(
                                                                new VariableLocal(6),
                                                                new ExprAddInt(
                                                                   new VariableAttr(
                                                                      attr[ 1311 ]),
                                                                   ValueInt.valueInt1)
                                                             ),
                                                             new VariableLocal(3),
                                                             new VariableLocal(5)),
                                                          new VariableAttr(
                                                             attr[ 1317 ]),
                                                          new VariableAttr(
                                                             attr[ 1313 ]),
                                                          false),
                                                       false),
                                                    new ActionAssignColumn(
                                                       attr[ 1315 ],
                                                       new ExprForall(
                                                          ValueInt.New(1),
                                                          new ExprIf(
                                                             new ExprEqqInt(
                                                                new VariableLocal(6),
                                                                new ExprAddInt(
                                                                   new VariableAttr(
                                                                      attr[ 1311 ]),
                                                                   ValueInt.valueInt1)
                                                             ),
                                                             new VariableLocal(4),
                                                             new VariableLocal(5)),
                                                          new VariableAttr(
                                                             attr[ 1315 ]),
                                                          new VariableAttr(
                                                             attr[ 1313 ]),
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
       //attr[ 1293 ]::FirstAttrNo


       attr[ 1293 ].setExpr(1);
       //attr[ 1294 ]::LastAttrNo


       attr[ 1294 ].setExpr(2);
       //attr[ 1295 ]::PageIsVisible


       attr[ 1295 ].setExpr(ValueNothing.valueNothing);
       //attr[ 1296 ]::PageIsFocused


       attr[ 1296 ].setExpr(ValueNothing.valueNothing);
       //attr[ 1297 ]::CurrField


       attr[ 1297 ].setExpr(ValueNothing.valueNothing);
       //attr[ 1298 ]::nr::PAGENO


       attr[ 1298 ].setExpr(11);
       //attr[ 1299 ]::FieldNotes


       attr[ 1299 ].setExpr(new ExprList(
          new Expr[0]));
       //attr[ 1300 ]::bStop


       attr[ 1300 ].setExpr(1);


       // attr[1319], the value the single-name constructor stores as lastAttrNo, starts with no
       // value, like the visibility, focus and current-field attrs. After it, the FirstAttrNo and
       // LastAttrNo children in slots 0 and 1 receive 1293 and 1319, the page's own attribute
       // range, rather than the 1 and 2 written to attr[1293] and attr[1294] above. The casts rely
       // on those two slots holding Attr objects.
       attr[ 1319 ].setExpr(ValueNothing.valueNothing);

       // assignExpr -- now initialize each component
       ((Attr)subNode[ 0 ]).setExpr(1293);
       ((Attr)subNode[ 1 ]).setExpr(1319);
    }
    
    /**
     * Builds no children and sets no name or attribute range; it only prints the class name to
     * standard output when an instance is made this way.
     */
    public Page__B1123__sid11() {
       System.out.println("Loading Page__B1123__sid11");
    }
    //Constructors
   /** Constructor for a page with a single name. */
    public Page__B1123__sid11(Form formRoot, Section parentSection, String name, int sid)
    {
       // Delegates with a null name array so the normal constructor still builds all twelve
       // children; the superclass therefore sees null for the name until the next line replaces it
       // with a one-element array.
       this(formRoot, parentSection, (String[])null, sid);
       this.name = new String[]{ name };
       // Only this constructor sets the page bounds here: 1293 is the FirstAttrNo child's number,
       // and 1319 is one past the 1318 given to the Field__StandardBitBtn child, matching the
       // attr[1319] that buildRef clears.
       firstAttrNo = 1293;
       lastAttrNo = 1319;
    }

   /** normal constructor */
   public Page__B1123__sid11(Form formRoot, Section parentSection, String name[], int sid) {
       // The superclass is set up first; subNode is then replaced by a fresh array of exactly
       // twelve slots, all of which are filled below because buildRef visits every one.
       super(formRoot, parentSection, name, sid);
       subNode = new Section[ 12 ];
       // Slots 0 to 7 are plain attributes numbered 1293 to 1300 in order. Where a sixth argument
       // is given it matches the value buildRef later sets (1, 2, 11 and 1). The others start in
       // buildRef as ValueNothing or, for FieldNotes, an empty ExprList.
       subNode[ 0 ] = new Attr(formRoot, this, "FirstAttrNo", 1293, Type.typeInt, 1);
       subNode[ 1 ] = new Attr(formRoot, this, "LastAttrNo", 1294, Type.typeInt, 2);
       subNode[ 2 ] = new Attr(formRoot, this, "PageIsVisible", 1295, Type.typeBool);
       subNode[ 3 ] = new Attr(formRoot, this, "PageIsFocused", 1296, Type.typeBool);
       subNode[ 4 ] = new Attr(formRoot, this, "CurrField", 1297, Type.typeInt);
       // nr is typed by TypeUserDef.tPAGENO() and carries 11, the same page number buildRef writes
       // to attr[1298].
       subNode[ 5 ] = new Attr(formRoot, this, "nr", 1298, TypeUserDef.tPAGENO(), 11);
       subNode[ 6 ] = new Attr(formRoot, this, "FieldNotes", 1299, Cache.FieldSpecA.intStringsTupleList);
       // bStop starts at 1, so Set can write rows until an evCtrlI run clears it, and evCtrlI sets
       // it to 1 again once both of its column writes are done.
       subNode[ 7 ] = new Attr(formRoot, this, "bStop", 1300, Type.typeBool, 1);
       // From slot 8 on each child gets a starting number: Forrige 1301, Neste 1304, Endless1 1307
       // and the button 1318. The numbers the handlers read (1311, 1313, 1315 and 1317) all fall
       // between Endless1's 1307 and the button's 1318.
       subNode[ 8 ] = new Group__B1123__sid11__Forrige(formRoot, this, "Forrige", 1301);
       subNode[ 9 ] = new Group__B1123__sid11__Neste(formRoot, this, "Neste", 1304);
       subNode[ 10 ] = new Endless__B1123__sid11__Endless1(formRoot, this, "Endless1", 1307);
       // Unlike the other children, the button is given Cache.FieldSpecA.codeF4 where the others
       // receive a name string.
       subNode[ 11 ] = new Field__StandardBitBtn(formRoot, this, Cache.FieldSpecA.codeF4, 1318);
    }
    
}
