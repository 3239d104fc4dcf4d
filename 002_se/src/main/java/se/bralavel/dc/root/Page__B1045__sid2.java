/*
 * Defines one page of a form: its constructors register 51 child nodes for attribute numbers 419
 * to 511, and buildRef attaches expressions, decimals and observers to entries 419 to 512 of the
 * shared formRoot.attr array. Most entries follow one pattern: an expression, zero decimals, and
 * an observer list. That list holds selection references plus the attributes in this method whose
 * expressions read the entry. Values roll up through the totals 462, 476, 510 and finally 482, and
 * several lines take an indexed sum only when flag attribute 500 or 504 is set. buildRef reads
 * subNode, so it must run after a constructor has filled that array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Covers the attribute block 419 to 512; every index written in buildRef falls inside that block,
 * while some expressions read values from outside it.
 */
public class Page__B1045__sid2 extends Page {

    /**
     * Rebuilds the page's expression graph; each setExpr and setObserver call below overwrites
     * what was set before, so repeated calls end in the same state.
     */
    public final void buildRef() {

        // Local alias of the form-wide attribute array; the indices used below are global
        // attribute numbers, not positions within this page.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // Sets up the child-node lookup before any child or parent wiring runs.
        initSubNodeHash();
        // The flag keeps the inherited wiring from running more than once.
        if ( !buildRef_hasBeenCalled ) super.buildRef();
        // Children are wired first, so every setExpr below on the same attributes overrides
        // whatever a child set.
        for ( int i=0; i<subNode.length; i++ ) subNode[i].buildRef();

        // The first eight entries, 419 to 426, are the plain attributes created in the
        // constructor; 419 and 420 get constants here.
        attr[419].setExpr( 1 );
        attr[420].setExpr( 2 );
        // Entries 421 to 423 start empty, with ValueNothing and no decimals or observers.
        attr[421].setExpr( ValueNothing.valueNothing );
        attr[422].setExpr( ValueNothing.valueNothing );
        attr[423].setExpr( ValueNothing.valueNothing );
        attr[424].setExpr( 2 );
        // 425 starts as an empty list, while 426 receives a fixed list of twelve two-element
        // tuples built from consecutive cached values s2659 to s2682.
        attr[425].setExpr( new ExprList(new Expr [] {} ) );
        attr[426].setExpr( new ExprList(new Expr [] {
                    new ExprTuple(new Expr [] { Cache.c6.s2659, Cache.c6.s2660 }),
                    new ExprTuple(new Expr [] { Cache.c6.s2661, Cache.c6.s2662 }),
                    new ExprTuple(new Expr [] { Cache.c6.s2663, Cache.c6.s2664 }),
                    new ExprTuple(new Expr [] { Cache.c6.s2665, Cache.c6.s2666 }),
                    new ExprTuple(new Expr [] { Cache.c6.s2667, Cache.c6.s2668 }),
                    new ExprTuple(new Expr [] { Cache.c6.s2669, Cache.c6.s2670 }),
                    new ExprTuple(new Expr [] { Cache.c6.s2671, Cache.c6.s2672 }),
                    new ExprTuple(new Expr [] { Cache.c6.s2673, Cache.c6.s2674 }),
                    new ExprTuple(new Expr [] { Cache.c6.s2675, Cache.c6.s2676 }),
                    new ExprTuple(new Expr [] { Cache.c6.s2677, Cache.c6.s2678 }),
                    new ExprTuple(new Expr [] { Cache.c6.s2679, Cache.c6.s2680 }),
                    new ExprTuple(new Expr [] { Cache.c6.s2681, Cache.c6.s2682 }) } ) );

        // Entry 428 starts empty and is the only one given four decimals; no expression in this
        // method reads it, so its observer list holds only the selection reference.
        attr[428].setExpr( ValueNothing.valueNothing );
        attr[428].setDecimals(4);
        attr[428].setObserver( new AttrRefWithSelection( 17, 350, 2, 7 ) );

        // Read only when attr[504] holds: the sum over indexed reference (56, 537, 1), otherwise
        // nothing. This is the only line gated by 504; the other gated lines use 500.
        attr[430].setExpr(new ExprIf(
                            new VariableAttr(attr[  504]),
                            new ExprSum(new VariableAttr(new AttrRefWithIndex(56,537,1))),
                            ValueNothing.valueNothing
                          ));
        attr[430].setDecimals(0);
        // Observer arrays pair a selection reference, whose second number rises by two per entry
        // (352, 354, and so on), with the total that reads this entry, here attr[462].
        attr[430].setObserver(new AttrRef[] {
                            new AttrRefWithSelection(17,352,2,7),
                            attr[462]
                          });

        // Same gated pattern as 430, but the condition is attr[500]; 500 lists 432 among its
        // observers, so a change to the flag reaches this line.
        attr[432].setExpr(new ExprIf(
                            new VariableAttr(attr[  500]),
                            new ExprSum(new VariableAttr(new AttrRefWithIndex(56,563,1))),
                            ValueNothing.valueNothing
                          ));
        attr[432].setDecimals(0);
        attr[432].setObserver(new AttrRef[] {
                            new AttrRefWithSelection(17,354,2,7),
                            attr[462]
                          });

        attr[434].setExpr(new ExprIf(
                            new VariableAttr(attr[  500]),
                            new ExprSum(new VariableAttr(new AttrRefWithIndex(56,591,1))),
                            ValueNothing.valueNothing
                          ));
        attr[434].setDecimals(0);
        attr[434].setObserver(new AttrRef[] {
                            new AttrRefWithSelection(17,356,2,7),
                            attr[462]
                          });

        // Entries 436, 438, 440 and 442 have no formula and start as ValueNothing, yet they still
        // feed attr[462] through their observer lists.
        attr[436].setExpr(ValueNothing.valueNothing);
        attr[436].setDecimals(0);
        attr[436].setObserver(new AttrRef[] {
                            new AttrRefWithSelection(17,358,2,7),
                            attr[462]
                          });

        attr[438].setExpr(ValueNothing.valueNothing);
        attr[438].setDecimals(0);
        attr[438].setObserver(new AttrRef[] {
                            new AttrRefWithSelection(17,360,2,7),
                            attr[462]
                          });

        attr[440].setExpr(ValueNothing.valueNothing);
        attr[440].setDecimals(0);
        attr[440].setObserver(new AttrRef[] {
                            new AttrRefWithSelection(17,362,2,7),
                            attr[462]
                          });

        attr[442].setExpr(ValueNothing.valueNothing);
        attr[442].setDecimals(0);
        attr[442].setObserver(new AttrRef[] {
                            new AttrRefWithSelection(17,364,2,7),
                            attr[462]
                          });

        // Under the 500 flag this line adds two indexed sums, (56, 864, 1) and (56, 516, 1),
        // instead of one; with flag off it yields nothing.
        attr[444].setExpr(new ExprIf(
                            new VariableAttr(attr[  500]),
                            new ExprAddDouble(
                              new ExprSum(new VariableAttr(new AttrRefWithIndex(56,864,1))), 
                              new ExprSum(new VariableAttr(new AttrRefWithIndex(56,516,1)))),
                            ValueNothing.valueNothing
                          ));
        attr[444].setDecimals(0);
        attr[444].setObserver(new AttrRef[] {
                            new AttrRefWithSelection(17,366,2,7),
                            attr[462]
                          });

        attr[446].setExpr(new ExprIf(
                            new VariableAttr(attr[  500]),
                            new ExprSum(new VariableAttr(new AttrRefWithIndex(56,854,1))),
                            ValueNothing.valueNothing
                          ));
        attr[446].setDecimals(0);
        attr[446].setObserver(new AttrRef[] {
                            new AttrRefWithSelection(17,368,2,7),
                            attr[462]
                          });

        attr[448].setExpr(new ExprIf(
                            new VariableAttr(attr[  500]),
                            new ExprSum(new VariableAttr(new AttrRefWithIndex(56,886,1))),
                            ValueNothing.valueNothing
                          ));
        attr[448].setDecimals(0);
        attr[448].setObserver(new AttrRef[] {
                            new AttrRefWithSelection(17,370,2,7),
                            attr[462]
                          });

        // Chooses between two cached values by attr[502] rather than computing a number, so it
        // gets no decimals; attr[502] names 450 as an observer to trigger this choice.
        attr[450].setExpr(new ExprIf(
                            new VariableAttr(attr[  502]),
                            Cache.c1.s171,
                            Cache.c1.s172
                          ));

        // 452 opens the alternating chain in attr[510], so its observer is 510, not 462.
        attr[452].setExpr(ValueNothing.valueNothing);
        attr[452].setDecimals(0);
        attr[452].setObserver(new AttrRef[] {
                            new AttrRefWithSelection(17,372,2,7),
                            attr[510]
                          });

        attr[454].setExpr(new ExprIf(
                            new VariableAttr(attr[  500]),
                            new ExprSum(new VariableAttr(new AttrRefWithIndex(56,888,1))),
                            ValueNothing.valueNothing
                          ));
        attr[454].setDecimals(0);
        attr[454].setObserver(new AttrRef[] {
                            new AttrRefWithSelection(17,374,2,7),
                            attr[462]
                          });

        // Copies attr[679], an attribute outside this page's block, into the 462 total.
        attr[456].setExpr(new VariableAttr(attr[  679]));
        attr[456].setDecimals(0);
        attr[456].setObserver(new AttrRef[] {
                            new AttrRefWithSelection(17,376,2,7),
                            attr[462]
                          });

        attr[458].setExpr(ValueNothing.valueNothing);
        attr[458].setDecimals(0);
        attr[458].setObserver(new AttrRef[] {
                            new AttrRefWithSelection(17,378,2,7),
                            attr[462]
                          });

        // Copies attr[717] from outside the block; like 456 it sets no observer on the source,
        // since that entry is wired elsewhere.
        attr[460].setExpr(new VariableAttr(attr[  717]));
        attr[460].setDecimals(0);
        attr[460].setObserver(new AttrRef[] {
                            new AttrRefWithSelection(17,380,2,7),
                            attr[462]
                          });

        // Left-nested chain: 430+432+434+436+438+440+442+498+444+446+448+454+456+458+460+470, then
        // minus 490. Entry 498 sits between 442 and 444, and 490 is the only subtracted term.
        // Example: if 430 is 100, 498 is 50, 490 is 30 and the rest are zero, the result is
        // 100+50-30=120.
        attr[462].setExpr(new ExprSubDouble(
                            new ExprAddDouble(
                              new ExprAddDouble(
                                new ExprAddDouble(
                                  new ExprAddDouble(
                                    new ExprAddDouble(
                                      new ExprAddDouble(
                                        new ExprAddDouble(
                                          new ExprAddDouble(
                                            new ExprAddDouble(
                                              new ExprAddDouble(
                                                new ExprAddDouble(
                                                  new ExprAddDouble(
                                                    new ExprAddDouble(
                                                      new ExprAddDouble(
                                                        new ExprAddDouble(
                                                          new VariableAttr(attr[  430]),
                                                          new VariableAttr(attr[  432])),
                                                        new VariableAttr(attr[  434])),
                                                      new VariableAttr(attr[  436])),
                                                    new VariableAttr(attr[  438])),
                                                  new VariableAttr(attr[  440])),
                                                new VariableAttr(attr[  442])),
                                              new VariableAttr(attr[  498])),
                                            new VariableAttr(attr[  444])),
                                          new VariableAttr(attr[  446])),
                                        new VariableAttr(attr[  448])),
                                      new VariableAttr(attr[  454])),
                                    new VariableAttr(attr[  456])),
                                  new VariableAttr(attr[  458])),
                                new VariableAttr(attr[  460])),
                              new VariableAttr(attr[  470])),
                            new VariableAttr(attr[  490])
                          ));
        attr[462].setDecimals(0);
        // 462 feeds only attr[476], which adds it to 464 and 472.
        attr[462].setObserver(new AttrRef[] {
                            new AttrRefWithSelection(17,382,2,7),
                            attr[476]
                          });

        // Sums three attributes outside this block, 1007, 1009 and 1011; 464 is a second input to
        // the 476 total.
        attr[464].setExpr(new ExprAddDouble(
                            new ExprAddDouble(
                              new VariableAttr(attr[1007]),
                              new VariableAttr(attr[1009])),
                            new VariableAttr(attr[1011])
                          ));
        attr[464].setDecimals(0);
        attr[464].setObserver(new AttrRef[] {
                            new AttrRefWithSelection(17,384,2,7),
                            attr[476]
                          });

        // Copies attr[719] from outside the block; 466 feeds attr[472] rather than 462.
        attr[466].setExpr(new VariableAttr(attr[  719]));
        attr[466].setDecimals(0);
        attr[466].setObserver(new AttrRef[] {
                            new AttrRefWithSelection(17,386,2,7),
                            attr[472]
                          });

        // 468 is subtracted in attr[510], and its observer is set to 510 directly instead of
        // through an array.
        attr[468].setExpr(ValueNothing.valueNothing);
        attr[468].setDecimals(0);
        attr[468].setObserver( attr[510] );

        attr[470].setExpr(ValueNothing.valueNothing);
        attr[470].setDecimals(0);
        attr[470].setObserver(new AttrRef[] {
                            new AttrRefWithSelection(17,390,2,7),
                            attr[462]
                          });

        // 472 adds 466 and 488, so both name it in their observer lists.
        attr[472].setExpr(new ExprAddDouble(
                            new VariableAttr(attr[  466]),
                            new VariableAttr(attr[  488])
                          ));
        attr[472].setDecimals(0);
        attr[472].setObserver(new AttrRef[] {
                            new AttrRefWithSelection(17,392,2,7),
                            attr[476]
                          });

        attr[474].setExpr(ValueNothing.valueNothing);
        attr[474].setDecimals(0);
        attr[474].setObserver(new AttrRef[] {
                            new AttrRefWithSelection(17,394,2,7),
                            attr[510]
                          });

        // Second-level total: 462+464+472. Example: 120+30+10=160; the value then passes through
        // 480 into 482.
        attr[476].setExpr(new ExprAddDouble(
                            new ExprAddDouble(
                              new VariableAttr(attr[  462]),
                              new VariableAttr(attr[  464])),
                            new VariableAttr(attr[  472])
                          ));
        attr[476].setDecimals(0);
        attr[476].setObserver(new AttrRef[] {
                            new AttrRefWithSelection(17,396,2,7),
                            attr[480]
                          });

        // 478 mirrors the 510 chain so that 482 can subtract from it; 510 names 478 as its
        // observer.
        attr[478].setExpr(new VariableAttr(attr[  510]));
        attr[478].setDecimals(0);
        attr[478].setObserver(new AttrRef[] {
                            new AttrRefWithSelection(17,398,2,7),
                            attr[482]
                          });

        // 480 mirrors 476 in the same way, giving 482 its second operand.
        attr[480].setExpr(new VariableAttr(attr[  476]));
        attr[480].setDecimals(0);
        attr[480].setObserver(new AttrRef[] {
                            new AttrRefWithSelection(17,400,2,7),
                            attr[482]
                          });

        // Final figure: attr[510] less attr[476], read through their copies. Example: with 510 at
        // 900 and 476 at 160, 482 is 740, which may be negative when 476 is larger.
        attr[482].setExpr(new ExprSubDouble(
                            new VariableAttr(attr[  478]),
                            new VariableAttr(attr[  480])
                          ));
        attr[482].setDecimals(0);
        // Unlike the other entries, 482 notifies three selection references, two of them with
        // first number 1, and no attribute in this method reads it.
        attr[482].setObserver(new AttrRef[] {
                            new AttrRefWithSelection(17,402,2,7),
                            new AttrRefWithSelection(1,617,2,1),
                            new AttrRefWithSelection(1,602,2,1)
                          });

        attr[484].setExpr(ValueNothing.valueNothing);
        attr[484].setDecimals(0);
        attr[484].setObserver(new AttrRef[] {
                            new AttrRefWithSelection(17,404,2,7),
                            attr[510]
                          });

        attr[486].setExpr(ValueNothing.valueNothing);
        attr[486].setDecimals(0);
        attr[486].setObserver(new AttrRef[] {
                            new AttrRefWithSelection(17,406,2,7),
                            attr[510]
                          });

        // Same 500-gated sum pattern, over (56, 650, 1); the result feeds 472, not 462.
        attr[488].setExpr(new ExprIf(
                            new VariableAttr(attr[  500]),
                            new ExprSum(new VariableAttr(new AttrRefWithIndex(56,650,1))),
                            ValueNothing.valueNothing
                          ));
        attr[488].setDecimals(0);
        attr[488].setObserver(new AttrRef[] {
                            new AttrRefWithSelection(17,408,2,7),
                            attr[472]
                          });

        attr[490].setExpr(ValueNothing.valueNothing);
        attr[490].setDecimals(0);
        attr[490].setObserver(new AttrRef[] {
                            new AttrRefWithSelection(17,410,2,7),
                            attr[462]
                          });

        attr[492].setExpr(ValueNothing.valueNothing);
        attr[492].setDecimals(0);
        attr[492].setObserver(new AttrRef[] {
                            new AttrRefWithSelection(17,412,2,7),
                            attr[510]
                          });

        attr[494].setExpr(ValueNothing.valueNothing);
        attr[494].setDecimals(0);
        attr[494].setObserver(new AttrRef[] {
                            new AttrRefWithSelection(17,414,2,7),
                            attr[510]
                          });

        // 496 starts empty and nothing in this method reads it, so its observer is only a
        // selection reference.
        attr[496].setExpr(ValueNothing.valueNothing);
        attr[496].setDecimals(0);
        attr[496].setObserver( new AttrRefWithSelection(17,416,2,7) );

        // Gated by attr[500], summing (56, 512, 1); its value enters the 462 chain between 442 and
        // 444.
        attr[498].setExpr(new ExprIf(
                            new VariableAttr(attr[  500]),
                            new ExprSum(new VariableAttr(new AttrRefWithIndex(56,512,1))),
                            ValueNothing.valueNothing
                          ));
        attr[498].setDecimals(0);
        attr[498].setObserver(new AttrRef[] {
                            new AttrRefWithSelection(17,418,2,7),
                            attr[462]
                          });

        // The flag starts at 0 with no decimals; it is the condition of nine gated lines, and its
        // observer list names exactly those nine so each recomputes when the flag changes.
        attr[500].setExpr(0);
        attr[500].setObserver(new AttrRef[] {
                            attr[488],
                            attr[454],
                            attr[448],
                            attr[446],
                            attr[444],
                            attr[498],
                            attr[434],
                            attr[432],
                            attr[506]
                          });

        // Starts at 0 and drives the choice in 450; it also notifies selection reference (17, 420,
        // 2, 7).
        attr[502].setExpr(0);
        attr[502].setObserver(new AttrRef[] {
                            new AttrRefWithSelection(17,420,2,7),
                            attr[450]
                          });

        // Starts at 0 and is read only by 430, so the observer is that single attribute.
        attr[504].setExpr(0);
        attr[504].setObserver( attr[430] );

        // The 500-gated sum over (56, 648, 1); unlike the other gated lines it is added in the 510
        // chain, so its observer is 510 instead of 462.
        attr[506].setExpr(new ExprIf(
                            new VariableAttr(attr[  500]),
                            new ExprSum(new VariableAttr(new AttrRefWithIndex(56,648,1))),
                            ValueNothing.valueNothing
                          ));
        attr[506].setDecimals(0);
        attr[506].setObserver(new AttrRef[] {
                            new AttrRefWithSelection(17,422,2,7),
                            attr[510]
                          });

        attr[508].setExpr(ValueNothing.valueNothing);
        attr[508].setDecimals(0);
        attr[508].setObserver(new AttrRef[] {
                            new AttrRefWithSelection(17,424,2,7),
                            attr[510]
                          });

        // Alternating chain read left to right:
        // ((((((((452-474)+486)-492)+494)-484)+512)-468)+506)+508. Example: 452=1000, 474=200,
        // 486=50, 492=30, 494=10, 484=20, 512=5, 468=15, 506=100, 508=0 gives 800, 850, 820, 830,
        // 810, 815, 800, 900, 900.
        attr[510].setExpr(new ExprAddDouble(
                            new ExprAddDouble(
                              new ExprSubDouble(
                                new ExprAddDouble(
                                  new ExprSubDouble(
                                    new ExprAddDouble(
                                      new ExprSubDouble(
                                        new ExprAddDouble(
                                          new ExprSubDouble(
                                            new VariableAttr(attr[  452]),
                                            new VariableAttr(attr[  474])),
                                          new VariableAttr(attr[  486])),
                                        new VariableAttr(attr[  492])),
                                      new VariableAttr(attr[  494])),
                                    new VariableAttr(attr[  484])),
                                  new VariableAttr(attr[  512])),
                                new VariableAttr(attr[  468])),
                              new VariableAttr(attr[  506])),
                            new VariableAttr(attr[  508])
                          ));
        attr[510].setDecimals(0);
        attr[510].setObserver(new AttrRef[] {
                            new AttrRefWithSelection(17,426,2,7),
                            attr[478]
                          });

        // Last entry of the block; the two statements after it set the FirstAttrNo and LastAttrNo
        // child attributes to 419 and 512, the same bounds the name constructor stores.
        attr[512].setExpr(ValueNothing.valueNothing);
        attr[512].setDecimals(0);
        attr[512].setObserver( attr[510] );

        ((Attr)subNode[0]).setExpr(  419);
        ((Attr)subNode[1]).setExpr(  512);

    }
    
    /**
     * No-argument form only prints a loading line; it creates no children, so subNode stays unset
     * by this class.
     */
    public Page__B1045__sid2(){
        System.out.println("Loading Page__B1045__sid2");
    }

    /**
     * Wraps a single name in an array and records the page's attribute range.
     */
    public Page__B1045__sid2( Form formRoot, Section parentSection, String name, int sid ) {
        // Delegates with a null name array; the name is assigned on the next line, after the
        // children already exist.
        this( formRoot, parentSection, (String [] )null, sid );
        this.name = new String[] { name };
        // firstAttrNo and lastAttrNo are set only in this constructor; calling the array
        // constructor directly leaves them as the superclass left them.
        firstAttrNo = 419;
        lastAttrNo  = 512;
    }

    /**
     * Creates the child nodes that buildRef later wires.
     */
    public Page__B1045__sid2( Form formRoot, Section parentSection, String[] name, int sid ) {
        super( formRoot, parentSection, name, sid );

        // 51 slots: eight plain attributes for 419 to 426, then 43 fields at the odd numbers 427
        // to 511.
        subNode = new Section[51];
        // The two bounds attributes are typed int and created with 1 and 2 as their last argument,
        // the same constants buildRef gives 419 and 420.
        subNode[  0] = new Attr(          formRoot, this, "FirstAttrNo"  ,  419, Type.typeInt   , 1 );
        subNode[  1] = new Attr(          formRoot, this, "LastAttrNo"   ,  420, Type.typeInt   , 2 );
        subNode[  2] = new Attr(          formRoot, this, "PageIsVisible",  421, Type.typeBool  );
        subNode[  3] = new Attr(          formRoot, this, "PageIsFocused",  422, Type.typeBool  );
        subNode[  4] = new Attr(          formRoot, this, "CurrField"    ,  423, Type.typeInt   );
        // 424 uses a user-defined type from TypeUserDef and the same value 2 that buildRef sets.
        subNode[  5] = new Attr(          formRoot, this, "nr"           ,  424, TypeUserDef.tPAGENO(), 2 );
        subNode[  6] = new Attr(          formRoot, this, "FieldNotes"   ,  425, Cache.c1.t19 );
        subNode[  7] = new Attr(          formRoot, this, "Transfers"    ,  426, Cache.c1.t21 );
        // Each field takes a three-element name array or a cached one, plus its own odd number;
        // buildRef wires the even numbers from 428 to 512.
        subNode[  8] = new Field__StandardCurrency(formRoot, this, new String[] {"F1"         ,""           ,"1516"    }, 427 );
        subNode[  9] = new Field__StandardCurrency(formRoot, this, new String[] {"F10"        ,""           ,"16566"   }, 429 );
        subNode[ 10] = new Field__StandardCurrency(formRoot, this, new String[] {"F11"        ,""           ,"6631"    }, 431 );
        subNode[ 11] = new Field__StandardCurrency(formRoot, this, new String[] {"F12"        ,""           ,"16567"   }, 433 );
        subNode[ 12] = new Field__StandardCurrency(formRoot, this, new String[] {"F13"        ,""           ,"16568"   }, 435 );
        subNode[ 13] = new Field__StandardCurrency(formRoot, this, new String[] {"F14"        ,""           ,"16569"   }, 437 );
        subNode[ 14] = new Field__StandardCurrency(formRoot, this, new String[] {"F15"        ,""           ,"16570"   }, 439 );
        subNode[ 15] = new Field__StandardCurrency(formRoot, this, new String[] {"F16"        ,""           ,"16571"   }, 441 );
        subNode[ 16] = new Field__StandardCurrency(formRoot, this, new String[] {"F17"        ,""           ,"16573"   }, 443 );
        subNode[ 17] = new Field__StandardCurrency(formRoot, this, new String[] {"F18"        ,""           ,"16574"   }, 445 );
        subNode[ 18] = new Field__StandardCurrency(formRoot, this, new String[] {"F19"        ,""           ,"16575"   }, 447 );
        // The only string field, at 449.
        subNode[ 19] = new Field__StandardString(  formRoot, this, Cache.c2.f631,  449 );
        subNode[ 20] = new Field__StandardCurrency(formRoot, this, new String[] {"F2"         ,""           ,"16559"   }, 451 );
        subNode[ 21] = new Field__StandardCurrency(formRoot, this, new String[] {"F20"        ,""           ,"16576"   }, 453 );
        subNode[ 22] = new Field__StandardCurrency(formRoot, this, new String[] {"F21"        ,""           ,"16577"   }, 455 );
        subNode[ 23] = new Field__StandardCurrency(formRoot, this, new String[] {"F22"        ,""           ,"16578"   }, 457 );
        subNode[ 24] = new Field__StandardCurrency(formRoot, this, new String[] {"F23"        ,""           ,"16579"   }, 459 );
        subNode[ 25] = new Field__StandardCurrency(formRoot, this, new String[] {"F24"        ,""           ,"16582"   }, 461 );
        subNode[ 26] = new Field__StandardCurrency(formRoot, this, new String[] {"F25"        ,""           ,"16583"   }, 463 );
        subNode[ 27] = new Field__StandardCurrency(formRoot, this, new String[] {"F26"        ,""           ,"16584"   }, 465 );
        // Some currency fields take their names from cached arrays instead of literals, at 467,
        // 477, 479 and 511.
        subNode[ 28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f184,  467 );
        subNode[ 29] = new Field__StandardCurrency(formRoot, this, new String[] {"F28"        ,""           ,"16580"   }, 469 );
        subNode[ 30] = new Field__StandardCurrency(formRoot, this, new String[] {"F29"        ,""           ,"16586"   }, 471 );
        subNode[ 31] = new Field__StandardCurrency(formRoot, this, new String[] {"F3"         ,""           ,"16560"   }, 473 );
        subNode[ 32] = new Field__StandardCurrency(formRoot, this, new String[] {"F30"        ,""           ,"16587"   }, 475 );
        subNode[ 33] = new Field__StandardCurrency(formRoot, this, Cache.c1.f180,  477 );
        subNode[ 34] = new Field__StandardCurrency(formRoot, this, Cache.c1.f186,  479 );
        subNode[ 35] = new Field__StandardCurrency(formRoot, this, new String[] {"F33"        ,""           ,"16588"   }, 481 );
        subNode[ 36] = new Field__StandardCurrency(formRoot, this, new String[] {"F4"         ,""           ,"16564"   }, 483 );
        subNode[ 37] = new Field__StandardCurrency(formRoot, this, new String[] {"F47"        ,""           ,"16561"   }, 485 );
        subNode[ 38] = new Field__StandardCurrency(formRoot, this, new String[] {"F48"        ,""           ,"16585"   }, 487 );
        subNode[ 39] = new Field__StandardCurrency(formRoot, this, new String[] {"F49"        ,""           ,"16581"   }, 489 );
        subNode[ 40] = new Field__StandardCurrency(formRoot, this, new String[] {"F5"         ,""           ,"16562"   }, 491 );
        subNode[ 41] = new Field__StandardCurrency(formRoot, this, new String[] {"F50"        ,""           ,"16563"   }, 493 );
        subNode[ 42] = new Field__StandardCurrency(formRoot, this, new String[] {"F51"        ,""           ,"16565"   }, 495 );
        subNode[ 43] = new Field__StandardCurrency(formRoot, this, new String[] {"F52"        ,""           ,"16572"   }, 497 );
        // Three boolean fields at 499, 501 and 503, next to the flag entries 500, 502 and 504 that
        // buildRef starts at 0.
        subNode[ 44] = new Field__StandardBoolean( formRoot, this, Cache.c1.f133,  499 );
        subNode[ 45] = new Field__StandardBoolean( formRoot, this, Cache.c1.f134,  501 );
        subNode[ 46] = new Field__StandardBoolean( formRoot, this, Cache.c1.f135,  503 );
        subNode[ 47] = new Field__StandardCurrency(formRoot, this, new String[] {"F6"         ,""           ,"33549"   }, 505 );
        subNode[ 48] = new Field__StandardCurrency(formRoot, this, new String[] {"F7"         ,""           ,"323"     }, 507 );
        subNode[ 49] = new Field__StandardCurrency(formRoot, this, new String[] {"F8"         ,""           ,"373"     }, 509 );
        // Last slot, index 50, at number 511; adding a field means enlarging the array and keeping
        // numbers within the 419 to 512 range.
        subNode[ 50] = new Field__StandardCurrency(formRoot, this, Cache.c1.f243,  511 );
    }
}
