/*
 * Builds one form page whose 69 attributes, numbered 1464 to 1532, are six page attributes plus
 * the attributes of twelve fields, and wires the formulas that connect them. The constructors
 * create the subnodes. buildRef reads the attributes back by number from formRoot.attr and gives
 * each one an expression, an optional restriction and an observer list naming attributes that read
 * it. Four radio fields are coupled in pairs, F1 with F4 and F3 with F7, each pair reading the
 * other's state tuple. The currency fields either sum four indexed values or take the difference
 * of two sibling sums.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Attribute numbers 1464..1532 are written as literals throughout buildRef, so inserting or
 * resizing a field shifts numbers that every later index depends on.
 */
public class Page__BABM42__sid7 extends Page {
    /**
     * Only prints a loading message; it creates no subnodes and sets no name or attribute range.
     */
    public Page__BABM42__sid7() {
        System.out.println("Loading Page__BABM42__sid7");
    }

    /**
     * Single-name entry point: it reuses the array constructor for all subnode creation, then
     * fixes the name and records the attribute range this page owns.
     */
    public Page__BABM42__sid7(Form formRoot, Section parentSection,
            String name, int sid) {
        // The cast selects the String[] overload, since a bare null would match both constructors
        // and not compile; Page's constructor therefore receives a null name.
        this(formRoot, parentSection, (String[]) null, sid);
        // The name is only set after super has run, and it becomes a one-element array.
        this.name = new String[]{name};
        // 1464 is the number given to FirstAttrNo, subNode[0].
        this.firstAttrNo = 1464;
        // 1532 is the last attribute of the F9 currency field; the array constructor does not
        // assign these two bounds itself.
        this.lastAttrNo = 1532;
    }

    /**
     * Each subnode receives the number of the first attribute it owns, and the fields' spans
     * follow from the gaps between those numbers.
     */
    public Page__BABM42__sid7(Form formRoot, Section parentSection,
            String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        // Eighteen slots: six plain attributes, then twelve fields; buildRef casts slots 0 and 1
        // to Attr at its end, so those two must stay Attr.
        subNode = new Section[18];

        // FirstAttrNo and LastAttrNo are numbered 1464 and 1465 with extra arguments 1 and 2;
        // buildRef first sets them to 1 and 2 by number and at its end sets subNode[0] and
        // subNode[1] to 1464 and 1532.
        subNode[ 0] = new Attr (formRoot, this, "FirstAttrNo", 1464, Type.typeInt, 1); // Attr/FirstAttrNo
        subNode[ 1] = new Attr (formRoot, this, "LastAttrNo" , 1465, Type.typeInt, 2); // Attr/LastAttrNo
        // PageIsVisible, PageIsFocused and CurrField get ValueNothing as their expression in
        // buildRef.
        subNode[ 2] = new Attr (formRoot, this, "PageIsVisible",1466, Type.typeBool); // Attr/PageIsVisible/Bool
        subNode[ 3] = new Attr (formRoot, this, "PageIsFocused",1467, Type.typeBool); // Attr/PageIsFocused/Bool
        subNode[ 4] = new Attr (formRoot, this, "CurrField",    1468, Type.typeInt);  // Attr/CurrField/Int
        // nr uses the user-defined PAGENO type, and buildRef sets its expression to the same 7
        // passed here.
        subNode[ 5] = new Attr (formRoot, this, "nr",           1469, TypeUserDef.tPAGENO(),7); // Attr/nr/PAGENO/7
        // Fields are placed in the string order of their first name (F1, F10, F11, F14, F2, ...),
        // not in attribute order. A radio field spans ten attributes, e.g. F1 owns 1470 up to 1479
        // before F10 starts at 1480; a currency field spans three, e.g. 1480 to 1482.
        subNode[ 6] = new Field__RadioBooleanN (formRoot, this, new String[]{"F1","ZI",""},1470,0);
        subNode[ 7] = new Field__StandardCurrency (formRoot, this, new String[]{"F10","STARV",""},1480,0);
        // F11 passes 'a' as its last argument, while F14 uses the shorter constructor and owns
        // only 1486 and 1487 before F2 starts at 1488.
        subNode[ 8] = new Field__StandardBoolean (formRoot, this, new String[]{"F11","ARVODE",""},1483,'a');
        subNode[ 9] = new Field__StandardBoolean (formRoot, this, new String[]{"F14","ZHH1",""},1486);
        subNode[10] = new Field__StandardCurrency (formRoot, this, new String[]{"F2","SARV",""},1488,0);
        // F3 at 1491 and F7 at 1517 form one coupled radio pair; F1 and F4 at 1501 form the other.
        subNode[11] = new Field__RadioBooleanN (formRoot, this, new String[]{"F3","ZJQ",""},1491,0);
        subNode[12] = new Field__RadioBooleanN (formRoot, this, new String[]{"F4","ZJ",""},1501,0);
        subNode[13] = new Field__StandardCurrency (formRoot, this, new String[]{"F5","OARV",""},1511,0);
        subNode[14] = new Field__StandardCurrency (formRoot, this, new String[]{"F6","ARV",""},1514,0);
        subNode[15] = new Field__RadioBooleanN (formRoot, this, new String[]{"F7","ZIQ",""},1517,0);
        subNode[16] = new Field__StandardCurrency (formRoot, this, new String[]{"F8","ARVOD",""},1527,0);
        // F9 ends at 1532, which is why 1532 is the page's last attribute number.
        subNode[17] = new Field__StandardCurrency (formRoot, this, new String[]{"F9","ORDARV",""},1530,0);
    }

    // Links each attribute of this page to its expression, restriction and observers.
    public final void buildRef() {
        // The form-wide table indexed by attribute number; every literal index below, including
        // those outside 1464..1532 such as 16, 21 and 39, is looked up here.
        Attr        attr[] = formRoot.attr;
        Section      node[] = formRoot.node;
        this.initSubNodeHash() ;

        // The superclass linking is skipped when the inherited flag shows it has already run.
        if (!buildRef_hasBeenCalled) super.buildRef() ;
        // Each subnode links its own attributes first; the assignments that follow run afterwards,
        // so for any attribute set both ways, this page's setting is the later one.
        for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
      { attr[1464].setExpr(1                            ); } // Attr/FirstAttrNo/Int

      { attr[1465].setExpr(2                            ); } // Attr/LastAttrNo/Int


      { attr[1466].setExpr(ValueNothing.valueNothing    ); } // Attr/PageIsVisible/Bool

      { attr[1467].setExpr(ValueNothing.valueNothing    ); } // Attr/PageIsFocused/Bool

      { attr[1468].setExpr(ValueNothing.valueNothing    ); } // Attr/CurrField/Int



      { attr[1469].setExpr(7                            ); } // Attr/nr/PAGENO/7


      { attr[1471].setExpr(new VariableAttr(                                            attr[1484]  )          ); }


      { attr[1472].setExpr(new ExprOrBool(new VariableAttr(                                            new AttrRefWithIndex(164,511 , 7 , new VariableAttr(attr[16])))
                                                         ,new ExprOrBool(new VariableAttr(                                            new AttrRefWithIndex(165,540 , 7 , new VariableAttr(attr[16])))
                                                         ,new ExprOrBool(new VariableAttr(                                            new AttrRefWithIndex(166,537 , 7 , new VariableAttr(attr[16])))
                                                         ,      new VariableAttr(                                            new AttrRefWithIndex(167,537 , 7 , new VariableAttr(attr[16])))
                                                         )))                    ); }
      { Attr a = attr[1472];
        // 1472 ORs four indexed values built with AttrRefWithIndex from (164, 511), (165, 540),
        // (166, 537) and (167, 537), each with 7 and attr[16]. Its observers read it: 1479 and
        // 1478 test its lock, 1475's restriction tests its lock, and 1473 copies it.
        a.setObserver(new AttrRef[]{attr[1479]
                                   ,attr[1478]
                                   ,attr[1475]
                                   ,attr[1473]});
      }

      { attr[1473].setExpr(new VariableAttr(                                            attr[1472] )           ); }
      { attr[1473].setRestriction(
                    new Restriction(new ExprIsLocked(new VariableAttr(                                            attr[1473] )),
                    new Expr[]       {new ActionAssign(attr[1472],
                                                new ExprOrBool(
                                                       new ExprNot(new ExprIsLocked(new VariableAttr(attr[1472]))),
                                                       new ExprOrBool(new VariableAttr(attr[1473]),
                                                               new ExprOrBool(new VariableAttr(attr[1474]), ValueInt.New(0   )))),
                                                                                      false                             ),
                            new ActionAssign( attr[1473], ValueInt.New(0), true)})
                      ); }
      { Attr a = attr[1473];
        // 1473 mirrors 1472. Its restriction applies while 1473 is locked: it writes (not locked
        // 1472) or 1473 or 1474 or 0 into 1472, then resets 1473 to 0 with flag true. Example: if
        // 1472 is locked and 1473 and 1474 are false, 1472 becomes false; if 1472 is unlocked, the
        // first term makes it true. 1513 and 1490 copy 1473, and 1478 packs it into a tuple.
        a.setObserver(new AttrRef[]{attr[1513]
                                   ,attr[1490]
                                   ,attr[1478]
                                   ,attr[ 340]
                                   ,attr[ 339]});
      }

    { attr[1474].setExpr(     new ExprNot(new ExprEmpty(
                              new ExprForall(new ExprFirst(new VariableLocal(0)),
                                             ValueInt.New(             1),
                                             new ExprList(new Expr[]
                                              {new VariableAttr (attr[1509])}),
                                                              false)))); }
      { Attr a = attr[1474];
        // 1474 is true when ExprForall, given ExprFirst of local 0, the value 1, the one-item list
        // holding 1509 and false, yields a non-empty result. 1509 is F4's tuple of 1504 and the
        // lock of 1503, so this is how F1 reacts to its partner. 1479 tests 1474's lock and 1476
        // copies it.
        a.setObserver(new AttrRef[]{attr[1479]
                                   ,attr[1476]});
      }

    { attr[1475].setExpr(     new ExprNot(new ExprEmpty(
                              new ExprForall(new ExprSecond(new VariableLocal(0)),
                                             ValueInt.New(             1),
                                             new ExprList(new Expr[]
                                              {new VariableAttr (attr[1509])}),
                                                              false)))); }
      { Attr a = attr[1475];
        // 1475 is the same test using ExprSecond on 1509. Its restriction applies only when 1475
        // holds and 1472 is not locked, and then assigns 0 to 1472 with flag false; a locked 1472
        // is left unchanged.
        a.setRestriction(
                    new Restriction(new ExprAndBool(new VariableAttr(                                            attr[1475] ),
                                                   new ExprNot(new ExprIsLocked(new VariableAttr(attr[1472]))))
                    ,new Expr[]
                                  {new ActionAssign(attr[1472],
                                        ValueInt.New(       0             ),                  false)})
                      ); }

    { attr[1476].setExpr(     new VariableAttr(                                            attr[1474]  )          ); }
      { Attr a = attr[1476];
        // 1476 copies 1474 and 1477 copies 1476, so a change in 1474 reaches 1477 through this
        // observer.
        a.setObserver(attr[1477]);
      }

    { attr[1477].setExpr(     new VariableAttr(                                            attr[1476]  )          ); }
      { Attr a = attr[1477];
        // When 1477 is true, a locked 1472 is set to 0; otherwise the shared action list
        // Cache.c1.ea17 runs. This is the opposite lock test from 1475's restriction.
        a.setRestriction(
                    new Restriction(new VariableAttr(                     attr[1477]),
                    new Expr[]
                                  {new ExprIf(new ExprIsLocked(new VariableAttr(                                            attr[1472] )),
                                            new ActionList(new Expr[]
                                                      {new ActionAssign(attr[1472],
                                        ValueInt.New(       0             ),                  false)}),
                                             new ActionList(Cache.c1.ea17))})
                      ); }

      { attr[1478].setExpr(new ExprTuple(new Expr[]{new VariableAttr (attr[1473]),
                                           new ExprIsLocked(new VariableAttr(attr[1472]))
                               }));                }
      { Attr a = attr[1478];
        // 1478 exports F1's state as a pair of the mirror 1473 and whether 1472 is locked; F4's
        // 1505 and 1506 read it. The next attribute, 1479, is true when either 1472 or 1474 is
        // locked.
        a.setObserver(new AttrRef[]{attr[1506]
                                   ,attr[1505]});
      }

      { attr[1479].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(                                            attr[1472])),
                                               new ExprIsLocked(new VariableAttr(                                            attr[1474])))); }



    { attr[1481].setExpr(
           new ExprIf(new VariableAttr(attr[ 21])
                     ,new ExprAddDouble(
                      new ExprAddDouble(
                       new ExprAddDouble(
                        new VariableAttr(                                       new AttrRefWithIndex(164,487 , 7 , new VariableAttr(attr[16])))
                       ,new VariableAttr(                                       new AttrRefWithIndex(165,516 , 7 , new VariableAttr(attr[16])))
                         )
                       ,new VariableAttr(                                       new AttrRefWithIndex(166,513 , 7 , new VariableAttr(attr[16])))
                        )
                       ,new VariableAttr(                                       new AttrRefWithIndex(167,513 , 7 , new VariableAttr(attr[16])))
                         )
                     ,new ExprSubDouble(new VariableAttr(                                            attr[1528])
                                       ,new VariableAttr(                                            attr[1531])
                                       )
            )); { Attr a = attr[1481];
        // With attr[21] true, 1481 sums four indexed values at columns 487, 516, 513 and 513.
        // Otherwise it is 1528 minus 1531, e.g. 5000 - 1200 = 3800. Both operands list 1481 as an
        // observer, so it follows changes in either.
        a.setDecimals(0); } }
      { Attr a = attr[1481];
        // 1482, F10's last attribute, copies 1520 from F7.
        a.setObserver(new AttrRef[]{attr[ 316]
                                   ,attr[ 315]});
      }


      { attr[1482].setExpr(new VariableAttr(                                            attr[1520])); }















      { attr[1484].setExpr(new ExprOrBool(new VariableAttr(                                            new AttrRefWithIndex(164,481 , 7 , new VariableAttr(attr[16])))
                                                         ,new ExprOrBool(new VariableAttr(                                            new AttrRefWithIndex(165,510 , 7 , new VariableAttr(attr[16])))
                                                         ,new ExprOrBool(new VariableAttr(                                            new AttrRefWithIndex(166,507 , 7 , new VariableAttr(attr[16])))
                                                         ,      new VariableAttr(                                            new AttrRefWithIndex(167,507 , 7 , new VariableAttr(attr[16])))
                                                         )))); }
      { Attr a = attr[1484];
        // F11's value ORs the indexed flags at columns 481, 510, 507 and 507. In every four-way
        // reference on this page the second column is 29 past the first and the last two are 26
        // past it. The copies 1516, 1502 and 1471 sit in F6, F4 and F1. 1485, F11's last
        // attribute, follows attr[39].
        a.setObserver(new AttrRef[]{attr[1516]
                                   ,attr[1502]
                                   ,attr[1471]
                                   ,attr[ 313]
                                   ,attr[ 312]});
      }









      { attr[1485].setExpr(new VariableAttr(                                            attr[39])); }





      { attr[1487].setExpr(new ExprOrBool(new VariableAttr(                                            new AttrRefWithIndex(164,484 , 7 , new VariableAttr(attr[16])))
                                                         ,new ExprOrBool(new VariableAttr(                                            new AttrRefWithIndex(165,513 , 7 , new VariableAttr(attr[16])))
                                                         ,new ExprOrBool(new VariableAttr(                                            new AttrRefWithIndex(166,510 , 7 , new VariableAttr(attr[16])))
                                                         ,      new VariableAttr(                                            new AttrRefWithIndex(167,510 , 7 , new VariableAttr(attr[16])))
                                                         )))); }
      { Attr a = attr[1487];
        // F14 ORs columns 484, 513, 510 and 510; its copies are 1529 in F8, 1518 in F7 and 1492 in
        // F3.
        a.setObserver(new AttrRef[]{attr[1529]
                                   ,attr[1518]
                                   ,attr[1492]
                                   ,attr[ 310]
                                   ,attr[ 309]});
      }




    { attr[1489].setExpr(
           new ExprIf(new VariableAttr(attr[ 21])
                     ,new ExprAddDouble(
                      new ExprAddDouble(
                       new ExprAddDouble(
                        new VariableAttr(                                       new AttrRefWithIndex(164,502 , 7 , new VariableAttr(attr[16])))
                       ,new VariableAttr(                                       new AttrRefWithIndex(165,531 , 7 , new VariableAttr(attr[16])))
                         )
                       ,new VariableAttr(                                       new AttrRefWithIndex(166,528 , 7 , new VariableAttr(attr[16])))
                        )
                       ,new VariableAttr(                                       new AttrRefWithIndex(167,528 , 7 , new VariableAttr(attr[16])))
                         )
                     ,new ExprSubDouble(new VariableAttr(                                            attr[1515])
                                       ,new VariableAttr(                                            attr[1512])
                                       )
            )); { Attr a = attr[1489];
        // Same shape as 1481: with attr[21] true it sums columns 502, 531, 528 and 528, otherwise
        // it is 1515 minus 1512, e.g. 900 - 400 = 500.
        a.setDecimals(0); } }
      { Attr a = attr[1489];
        // F2's last attribute, 1490, follows 1473, F1's mirror of its OR value.
        a.setObserver(new AttrRef[]{attr[ 331]
                                   ,attr[ 330]});
      }


      { attr[1490].setExpr(new VariableAttr(                                            attr[1473])); }




      { attr[1492].setExpr(new VariableAttr(                                            attr[1487])); }



      { attr[1493].setExpr(new ExprOrBool(new VariableAttr(                                            new AttrRefWithIndex(164,499 , 7 , new VariableAttr(attr[16])))
                                                         ,new ExprOrBool(new VariableAttr(                                            new AttrRefWithIndex(165,528 , 7 , new VariableAttr(attr[16])))
                                                         ,new ExprOrBool(new VariableAttr(                                            new AttrRefWithIndex(166,525 , 7 , new VariableAttr(attr[16])))
                                                         ,      new VariableAttr(                                            new AttrRefWithIndex(167,525 , 7 , new VariableAttr(attr[16])))
                                                         )))); }
      { Attr a = attr[1493];
        // F3 repeats F1's layout shifted by 21: 1493 is the OR over columns 499, 528, 525 and 525.
        // It is read by 1500 and 1499 for its lock, by 1496's restriction, and by its mirror 1494.
        a.setObserver(new AttrRef[]{attr[1500]
                                   ,attr[1499]
                                   ,attr[1496]
                                   ,attr[1494]});
      }

      { attr[1494].setExpr(new VariableAttr(                                            attr[1493] )           ); }
      { attr[1494].setRestriction(
                    new Restriction(new ExprIsLocked(new VariableAttr(                                            attr[1494] )),
                    new Expr[]       {new ActionAssign(attr[1493],
                                                new ExprOrBool(
                                                       new ExprNot(new ExprIsLocked(new VariableAttr(attr[1493]))),
                                                       new ExprOrBool(new VariableAttr(attr[1494]),
                                                               new ExprOrBool(new VariableAttr(attr[1495]), ValueInt.New(0   )))),
                                                                                      false                             ),
                            new ActionAssign( attr[1494], ValueInt.New(0), true)})
                      ); }
      { Attr a = attr[1494];
        // 1494's restriction is 1473's with 1493 and 1495 in place of 1472 and 1474. The tuple
        // 1499 is its in-page observer.
        a.setObserver(new AttrRef[]{attr[1499]
                                   ,attr[ 328]
                                   ,attr[ 327]});
      }

    { attr[1495].setExpr(     new ExprNot(new ExprEmpty(
                              new ExprForall(new ExprFirst(new VariableLocal(0)),
                                             ValueInt.New(             1),
                                             new ExprList(new Expr[]
                                              {new VariableAttr (attr[1525])}),
                                                              false)))); }
      { Attr a = attr[1495];
        // 1495 reads 1525, F7's tuple, so F3 and F7 watch each other the way F1 and F4 do.
        a.setObserver(new AttrRef[]{attr[1500]
                                   ,attr[1497]});
      }

    { attr[1496].setExpr(     new ExprNot(new ExprEmpty(
                              new ExprForall(new ExprSecond(new VariableLocal(0)),
                                             ValueInt.New(             1),
                                             new ExprList(new Expr[]
                                              {new VariableAttr (attr[1525])}),
                                                              false)))); }
      { Attr a = attr[1496];
        // When 1496 holds and 1493 is not locked, 1493 is forced to 0, as 1475 does for 1472.
        a.setRestriction(
                    new Restriction(new ExprAndBool(new VariableAttr(                                            attr[1496] ),
                                                   new ExprNot(new ExprIsLocked(new VariableAttr(attr[1493]))))
                    ,new Expr[]
                                  {new ActionAssign(attr[1493],
                                        ValueInt.New(       0             ),                  false)})
                      ); }

    { attr[1497].setExpr(     new VariableAttr(                                            attr[1495]  )          ); }
      { Attr a = attr[1497];
        // 1497 and 1498 relay 1495, just as 1476 and 1477 relay 1474.
        a.setObserver(attr[1498]);
      }

    { attr[1498].setExpr(     new VariableAttr(                                            attr[1497]  )          ); }
      { Attr a = attr[1498];
        // Same branch as 1477's: a locked 1493 is set to 0, otherwise Cache.c1.ea17 runs.
        a.setRestriction(
                    new Restriction(new VariableAttr(                     attr[1498]),
                    new Expr[]
                                  {new ExprIf(new ExprIsLocked(new VariableAttr(                                            attr[1493] )),
                                            new ActionList(new Expr[]
                                                      {new ActionAssign(attr[1493],
                                        ValueInt.New(       0             ),                  false)}),
                                             new ActionList(Cache.c1.ea17))})
                      ); }

      { attr[1499].setExpr(new ExprTuple(new Expr[]{new VariableAttr (attr[1494]),
                                           new ExprIsLocked(new VariableAttr(attr[1493]))
                               }));                }
      { Attr a = attr[1499];
        // 1499 is F3's exported pair, read by F7's 1522 and 1521. 1500 is true when 1493 or 1495
        // is locked.
        a.setObserver(new AttrRef[]{attr[1522]
                                   ,attr[1521]});
      }

      { attr[1500].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(                                            attr[1493])),
                                               new ExprIsLocked(new VariableAttr(                                            attr[1495])))); }

















      { attr[1502].setExpr(new VariableAttr(                                            attr[1484])); }





      { attr[1503].setExpr(new ExprOrBool(new VariableAttr(                                            new AttrRefWithIndex(164,514 , 7 , new VariableAttr(attr[16])))
                                                         ,new ExprOrBool(new VariableAttr(                                            new AttrRefWithIndex(165,543 , 7 , new VariableAttr(attr[16])))
                                                         ,new ExprOrBool(new VariableAttr(                                            new AttrRefWithIndex(166,540 , 7 , new VariableAttr(attr[16])))
                                                         ,      new VariableAttr(                                            new AttrRefWithIndex(167,540 , 7 , new VariableAttr(attr[16])))
                                                         )))); }
      { Attr a = attr[1503];
        // F4's group sits at 1503, two past the field start of 1501, as 1472 sits two past 1470;
        // it ORs columns 514, 543, 540 and 540. Its second attribute, 1502, copies F11's 1484.
        a.setObserver(new AttrRef[]{attr[1510]
                                   ,attr[1506]
                                   ,attr[1509]
                                   ,attr[1504]});
      }

      { attr[1504].setExpr(new VariableAttr(                                            attr[1503] )           ); }
      { attr[1504].setRestriction(
                    new Restriction(new ExprIsLocked(new VariableAttr(                                            attr[1504] )),
                    new Expr[]       {new ActionAssign(attr[1503],
                                                new ExprOrBool(
                                                       new ExprNot(new ExprIsLocked(new VariableAttr(attr[1503]))),
                                                       new ExprOrBool(new VariableAttr(attr[1504]),
                                                               new ExprOrBool(new VariableAttr(attr[1505]), ValueInt.New(0   )))),
                                                                                      false                             ),
                            new ActionAssign( attr[1504], ValueInt.New(0), true)})
                      ); }
      { Attr a = attr[1504];
        // 1504 mirrors 1503, with the same restriction pattern as 1473, using 1505 as the third
        // term; 1509 packs it into F4's tuple.
        a.setObserver(new AttrRef[]{attr[1509]
                                   ,attr[ 343]
                                   ,attr[ 342]});
      }

    { attr[1505].setExpr(     new ExprNot(new ExprEmpty(
                              new ExprForall(new ExprFirst(new VariableLocal(0)),
                                             ValueInt.New(             1),
                                             new ExprList(new Expr[]
                                              {new VariableAttr (attr[1478])}),
                                                              false)))); }
      { Attr a = attr[1505];
        // 1505 reads 1478, F1's tuple, closing the loop in which each of F1 and F4 observes the
        // other.
        a.setObserver(new AttrRef[]{attr[1510]
                                   ,attr[1507]});
      }

    { attr[1506].setExpr(     new ExprNot(new ExprEmpty(
                              new ExprForall(new ExprSecond(new VariableLocal(0)),
                                             ValueInt.New(             1),
                                             new ExprList(new Expr[]
                                              {new VariableAttr (attr[1478])}),
                                                              false)))); }
      { Attr a = attr[1506];
        // When 1506 holds and 1503 is not locked, 1503 is set to 0.
        a.setRestriction(
                    new Restriction(new ExprAndBool(new VariableAttr(                                            attr[1506] ),
                                                   new ExprNot(new ExprIsLocked(new VariableAttr(attr[1503]))))
                    ,new Expr[]
                                  {new ActionAssign(attr[1503],
                                        ValueInt.New(       0             ),                  false)})
                      ); }

    { attr[1507].setExpr(     new VariableAttr(                                            attr[1505]  )          ); }
      { Attr a = attr[1507];
        // 1507 copies 1505 and passes changes on to 1508.
        a.setObserver(attr[1508]);
      }

    { attr[1508].setExpr(     new VariableAttr(                                            attr[1507]  )          ); }
      { Attr a = attr[1508];
        // A locked 1503 is set to 0 when 1508 is true; otherwise Cache.c1.ea17 runs.
        a.setRestriction(
                    new Restriction(new VariableAttr(                     attr[1508]),
                    new Expr[]
                                  {new ExprIf(new ExprIsLocked(new VariableAttr(                                            attr[1503] )),
                                            new ActionList(new Expr[]
                                                      {new ActionAssign(attr[1503],
                                        ValueInt.New(       0             ),                  false)}),
                                             new ActionList(Cache.c1.ea17))})
                      ); }

      { attr[1509].setExpr(new ExprTuple(new Expr[]{new VariableAttr (attr[1504]),
                                           new ExprIsLocked(new VariableAttr(attr[1503]))
                               }));                }
      { Attr a = attr[1509];
        // F4's tuple feeds F1's 1475 and 1474. 1510 then reports whether 1503 or 1505 is locked.
        a.setObserver(new AttrRef[]{attr[1475]
                                   ,attr[1474]});
      }

      { attr[1510].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(                                            attr[1503])),
                                               new ExprIsLocked(new VariableAttr(                                            attr[1505])))); }












      { attr[1512].setExpr(
                       new ExprAddDouble(
                      new ExprAddDouble(
                       new ExprAddDouble(
                        new VariableAttr(                                       new AttrRefWithIndex(164,505 , 7 , new VariableAttr(attr[16])))
                       ,new VariableAttr(                                       new AttrRefWithIndex(165,534 , 7 , new VariableAttr(attr[16])))
                         )
                       ,new VariableAttr(                                       new AttrRefWithIndex(166,531 , 7 , new VariableAttr(attr[16])))
                        )
                       ,new VariableAttr(                                       new AttrRefWithIndex(167,531 , 7 , new VariableAttr(attr[16])))
                         )
                         ); { Attr a = attr[1512];
        // Unlike 1481 and 1489, 1512 has no attr[21] branch; it always sums columns 505, 534, 531
        // and 531 with zero decimals.
        a.setDecimals(0); } }
      { Attr a = attr[1512];
        // 1489 is listed because its else-branch subtracts 1512.
        a.setObserver(new AttrRef[]{attr[ 334]
                                   ,attr[ 333]
                                   ,attr[1489]});
      }






      { attr[1513].setExpr(new VariableAttr(                                            attr[1473])); }

      { attr[1515].setExpr(
                       new ExprAddDouble(
                      new ExprAddDouble(
                       new ExprAddDouble(
                        new VariableAttr(                                       new AttrRefWithIndex(164,508 , 7 , new VariableAttr(attr[16])))
                       ,new VariableAttr(                                       new AttrRefWithIndex(165,537 , 7 , new VariableAttr(attr[16])))
                         )
                       ,new VariableAttr(                                       new AttrRefWithIndex(166,534 , 7 , new VariableAttr(attr[16])))
                        )
                       ,new VariableAttr(                                       new AttrRefWithIndex(167,534 , 7 , new VariableAttr(attr[16])))
                         )
                         ); { Attr a = attr[1515];
        // 1515 sums columns 508, 537, 534 and 534 unconditionally.
        a.setDecimals(0); } }
      { Attr a = attr[1515];
        // 1489 is listed because 1515 is the minuend of its else-branch. F6's last attribute,
        // 1516, copies 1484.
        a.setObserver(new AttrRef[]{attr[ 337]
                                   ,attr[ 336]
                                   ,attr[1489]});
      }






      { attr[1516].setExpr(new VariableAttr(                                            attr[1484])); }





      { attr[1518].setExpr(new VariableAttr(                                            attr[1487])); }



      { attr[1519].setExpr(new ExprOrBool(new VariableAttr(                                            new AttrRefWithIndex(164,496 , 7 , new VariableAttr(attr[16])))
                                                         ,new ExprOrBool(new VariableAttr(                                            new AttrRefWithIndex(165,525 , 7 , new VariableAttr(attr[16])))
                                                         ,new ExprOrBool(new VariableAttr(                                            new AttrRefWithIndex(166,522 , 7 , new VariableAttr(attr[16])))
                                                         ,      new VariableAttr(                                            new AttrRefWithIndex(167,522 , 7 , new VariableAttr(attr[16])))
                                                         )))); }
      { Attr a = attr[1519];
        // F7's group ORs columns 496, 525, 522 and 522. Its observers include its mirror 1520 and
        // its tuple 1525. F7's second attribute, 1518, copies F14's 1487.
        a.setObserver(new AttrRef[]{attr[1526]
                                   ,attr[1522]
                                   ,attr[1525]
                                   ,attr[1520]});
      }

      { attr[1520].setExpr(new VariableAttr(                                            attr[1519] )           ); }
      { attr[1520].setRestriction(
                    new Restriction(new ExprIsLocked(new VariableAttr(                                            attr[1520] )),
                    new Expr[]       {new ActionAssign(attr[1519],
                                                new ExprOrBool(
                                                       new ExprNot(new ExprIsLocked(new VariableAttr(attr[1519]))),
                                                       new ExprOrBool(new VariableAttr(attr[1520]),
                                                               new ExprOrBool(new VariableAttr(attr[1521]), ValueInt.New(0   )))),
                                                                                      false                             ),
                            new ActionAssign( attr[1520], ValueInt.New(0), true)})
                      ); }
      { Attr a = attr[1520];
        // 1520's restriction follows 1473's pattern with 1519 and 1521. Its copies 1482 and 1532
        // sit in F10 and F9.
        a.setObserver(new AttrRef[]{attr[1532]
                                   ,attr[1525]
                                   ,attr[1482]
                                   ,attr[ 325]
                                   ,attr[ 324]});
      }

    { attr[1521].setExpr(     new ExprNot(new ExprEmpty(
                              new ExprForall(new ExprFirst(new VariableLocal(0)),
                                             ValueInt.New(             1),
                                             new ExprList(new Expr[]
                                              {new VariableAttr (attr[1499])}),
                                                              false)))); }
      { Attr a = attr[1521];
        // 1521 reads 1499, F3's tuple.
        a.setObserver(new AttrRef[]{attr[1526]
                                   ,attr[1523]});
      }

    { attr[1522].setExpr(     new ExprNot(new ExprEmpty(
                              new ExprForall(new ExprSecond(new VariableLocal(0)),
                                             ValueInt.New(             1),
                                             new ExprList(new Expr[]
                                              {new VariableAttr (attr[1499])}),
                                                              false)))); }
      { Attr a = attr[1522];
        // When 1522 holds and 1519 is not locked, 1519 is set to 0.
        a.setRestriction(
                    new Restriction(new ExprAndBool(new VariableAttr(                                            attr[1522] ),
                                                   new ExprNot(new ExprIsLocked(new VariableAttr(attr[1519]))))
                    ,new Expr[]
                                  {new ActionAssign(attr[1519],
                                        ValueInt.New(       0             ),                  false)})
                      ); }

    { attr[1523].setExpr(     new VariableAttr(                                            attr[1521]  )          ); }
      { Attr a = attr[1523];
        // 1523 copies 1521 and passes changes on to 1524.
        a.setObserver(attr[1524]);
      }

    { attr[1524].setExpr(     new VariableAttr(                                            attr[1523]  )          ); }
      { Attr a = attr[1524];
        // A locked 1519 is set to 0 when 1524 is true; otherwise Cache.c1.ea17 runs.
        a.setRestriction(
                    new Restriction(new VariableAttr(                     attr[1524]),
                    new Expr[]
                                  {new ExprIf(new ExprIsLocked(new VariableAttr(                                            attr[1519] )),
                                            new ActionList(new Expr[]
                                                      {new ActionAssign(attr[1519],
                                        ValueInt.New(       0             ),                  false)}),
                                             new ActionList(Cache.c1.ea17))})
                      ); }

      { attr[1525].setExpr(new ExprTuple(new Expr[]{new VariableAttr (attr[1520]),
                                           new ExprIsLocked(new VariableAttr(attr[1519]))
                               }));                }
      { Attr a = attr[1525];
        // F7's pair is read by F3's 1496 and 1495. 1526 reports whether 1519 or 1521 is locked.
        a.setObserver(new AttrRef[]{attr[1496]
                                   ,attr[1495]});
      }

      { attr[1526].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(                                            attr[1519])),
                                               new ExprIsLocked(new VariableAttr(                                            attr[1521])))); }






      { attr[1528].setExpr(
                       new ExprAddDouble(
                      new ExprAddDouble(
                       new ExprAddDouble(
                        new VariableAttr(                                       new AttrRefWithIndex(164,493 , 7 , new VariableAttr(attr[16])))
                       ,new VariableAttr(                                       new AttrRefWithIndex(165,522 , 7 , new VariableAttr(attr[16])))
                         )
                       ,new VariableAttr(                                       new AttrRefWithIndex(166,519 , 7 , new VariableAttr(attr[16])))
                        )
                       ,new VariableAttr(                                       new AttrRefWithIndex(167,519 , 7 , new VariableAttr(attr[16])))
                         )
                         ); { Attr a = attr[1528];
        // 1528 sums columns 493, 522, 519 and 519, and is the minuend of 1481's else-branch.
        a.setDecimals(0); } }
      { Attr a = attr[1528];
        // F8's last attribute, 1529, copies 1487.
        a.setObserver(new AttrRef[]{attr[ 322]
                                   ,attr[ 321]
                                   ,attr[1481]});
      }





      { attr[1529].setExpr(new VariableAttr(                                            attr[1487])); }
















      { attr[1531].setExpr(
                       new ExprAddDouble(
                      new ExprAddDouble(
                       new ExprAddDouble(
                        new VariableAttr(                                       new AttrRefWithIndex(164,490 , 7 , new VariableAttr(attr[16])))
                       ,new VariableAttr(                                       new AttrRefWithIndex(165,519 , 7 , new VariableAttr(attr[16])))
                         )
                       ,new VariableAttr(                                       new AttrRefWithIndex(166,516 , 7 , new VariableAttr(attr[16])))
                        )
                       ,new VariableAttr(                                       new AttrRefWithIndex(167,516 , 7 , new VariableAttr(attr[16])))
                         )
                         ); { Attr a = attr[1531];
        // 1531 sums columns 490, 519, 516 and 516, and is subtracted in 1481's else-branch.
        a.setDecimals(0); } }
      { Attr a = attr[1531];
        // After this, 1532 copies 1520, and the last two statements set FirstAttrNo and LastAttrNo
        // to 1464 and 1532, the bounds the single-name constructor stores.
        a.setObserver(new AttrRef[]{attr[ 319]
                                   ,attr[ 318]
                                   ,attr[1481]});
      }



      { attr[1532].setExpr(new VariableAttr(                                            attr[1520])); }

      { ((Attr)subNode[0]).setExpr(1464); } // Attr/FirstAttrNo
      { ((Attr)subNode[1]).setExpr(1532); } // Attr/LastAttrNo
  }
}
