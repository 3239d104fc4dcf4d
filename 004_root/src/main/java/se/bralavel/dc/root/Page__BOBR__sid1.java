/*
 * Builds a form page with slots 19 to 73, and in buildRef turns most of its currency fields into
 * two trees of running totals. The array constructor creates seven plain attributes (19 to 25) and
 * twenty-four fields on the even numbers 26 to 72. buildRef runs afterwards: it links the base
 * page and subnodes, installs an evBilageklarmarkering handler, and sets expressions on the odd
 * slots above the fields. Many slots copy attributes from elsewhere in the form, and others add
 * those copies with ExprAddDouble. Each addend names its summing slot as observer, and four slots
 * carry validity checks.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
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
 * Page whose slots run from 19 to 73. The sums built in buildRef are topped by attr[29], which
 * adds 47 and 55, and attr[41], which adds 31 and 59.
 */
public class Page__BOBR__sid1 extends Page {
    /**
     * Uses the same linking order as the other page: subnode hash, one-time base buildRef, each
     * subnode's buildRef, then handler, expressions, decimals, restrictions and observers. Because
     * indices up to 996 are read here, formRoot.attr needs at least 997 entries or the indexing
     * throws ArrayIndexOutOfBoundsException.
     */
    public final void buildRef() {
        // Alias for the form-wide attribute table shared by every page; reads such as attr[960]
        // reach slots owned by other parts of the form.
        Attr[ ] attr = formRoot.attr;
        Section[ ] node = formRoot.node;
        initSubNodeHash();
        // The flag keeps the base-class linking to one run; everything after it repeats on each
        // call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Subnodes resolve their own references before any expression or observer on the
        // neighbouring slots is set.
        for (int i = 0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The handler takes one boolean argument as local variable 0. If attr[11] differs from it,
        // attr[11] is overwritten without undo; otherwise Cache.c1.ea34 runs. Example: with
        // attr[11] already equal to the argument, no assignment is made and only the else list
        // executes.
        eventHandler = new EventHandler [ ] { // evBilageklarmarkering
            new EventHandler("evBilageklarmarkering",
                                new Type[ ] { // parameter types
                                Type.typeBool
            },
                                1,
                                new Expr [ ] { // statements
                                new ExprIf(
                                    new ExprNeqInt(
                                                   new VariableAttr(attr[11]),
                                                   new VariableLocal(0)
                                                   ),
                                    new ActionList( // stmts
                                                   new Expr [ ] { // statements
                                                   new ActionAssign( // assignment
                                                                    attr[11], // destination
                                                                    new VariableLocal(0), // input-expr
                                                                    false // undoable
                                                                    )
                                                   }
                                    ),
                                    new ActionList( // stmts
                                                   Cache.c1.ea34
                                    )
                                )
                            }
            )
        };
        // Slots 19 and 20 take the constants 1 and 2, matching the FirstAttrNo and LastAttrNo
        // defaults; the final two lines of this method give subNode[0] and subNode[1] the values
        // 19 and 73.
        attr[19].setExpr(1);
        attr[20].setExpr(2);
        // Slots 21 to 23 start as ValueNothing, and slot 24 below takes the nr default of 1.
        attr[21].setExpr(ValueNothing.valueNothing);
        attr[22].setExpr(ValueNothing.valueNothing);
        attr[23].setExpr(ValueNothing.valueNothing);
        attr[24].setExpr(1);
        // Slot 25, numbered like FieldNotes, starts as an empty expression list.
        attr[25].setExpr(new ExprList( // emptylist
            new Expr[ ] { // statements
            }));
        // Slot 27 mirrors attr[116] and is one of the five addends of slot 47, so it names 47 as
        // its observer.
        attr[27].setExpr(new VariableAttr(attr[116]));
        // Every slot in this method that is a plain copy of another attribute or a sum gets zero
        // decimals. The indexed-reference slots 43, 45, 51, 53 and 57 get none set.
        attr[27].setDecimals(0);
        attr[27].setObserver(attr[47]);
        // Slot 29 tops the first tree: attr[47] + attr[55]. Example: with 47 = 350 and 55 = 100,
        // slot 29 yields 450. No observer is set on 29 here.
        attr[29].setExpr(new ExprAddDouble( // add-double
                                           new VariableAttr(attr[47]),
                                           new VariableAttr(attr[55])
                                           ));
        attr[29].setDecimals(0);
        // Slot 31 copies attr[960] and feeds slot 41 directly. Slots 33, 35, 37 and 39 below copy
        // 564, 616, 668 and 720 and feed the subtotal in slot 59.
        attr[31].setExpr(new VariableAttr(attr[960]));
        attr[31].setDecimals(0);
        attr[31].setObserver(attr[41]);
        attr[33].setExpr(new VariableAttr(attr[564]));
        attr[33].setDecimals(0);
        attr[33].setObserver(attr[59]);
        // Like 33, slots 35, 37 and 39 each observe into 59, the slot that adds all four.
        attr[35].setExpr(new VariableAttr(attr[616]));
        attr[35].setDecimals(0);
        attr[35].setObserver(attr[59]);
        attr[37].setExpr(new VariableAttr(attr[668]));
        attr[37].setDecimals(0);
        attr[37].setObserver(attr[59]);
        attr[39].setExpr(new VariableAttr(attr[720]));
        attr[39].setDecimals(0);
        attr[39].setObserver(attr[59]);
        // Slot 41 tops the second tree: attr[31] + attr[59], where 59 itself adds 33, 35, 37 and
        // 39. Example: with 31 = 1000 and 33 to 39 = 10, 20, 30, 40, slot 59 is 100 and slot 41 is
        // 1100.
        attr[41].setExpr(new ExprAddDouble( // add-double
                                           new VariableAttr(attr[31]),
                                           new VariableAttr(attr[59])
                                           ));
        attr[41].setDecimals(0);
        // Slot 43, one above the string field numbered 42, reads through an indexed reference. It
        // has no decimals or restriction, only the observer below.
        attr[43].setExpr(new VariableAttr(
                                                         new AttrRefWithIndex(
                                                                             0,
                                                                             25,
                                                                             7,
                                                                             ValueInt.valueInt1
                                                                             )
                                                         ));
        // The observer lies outside this page's range, so a change to slot 43 is linked to
        // attr[988] elsewhere in the form.
        attr[43].setObserver(attr[988]);
        // Slot 45, one above the SSN field numbered 44, reads through an indexed reference with
        // second argument 26.
        attr[45].setExpr(new VariableAttr(
                                                         new AttrRefWithIndex(
                                                                             0,
                                                                             26,
                                                                             7,
                                                                             ValueInt.valueInt1
                                                                             )
                                                         ));
        // The condition needs both ExprIsLocked on slot 45 and a false result from PnrOk for its
        // value. Unlike the date checks, there is no ExprAnythingIn guard and no clearing
        // assignment. The statement is an ExprIf on the constant ValueInt.New(1), so which branch
        // it takes, a Msg call or the shared list Cache.c1.ea34, does not depend on any field
        // value.
        attr[45].setRestriction(new Restriction(
                                    new ExprAndBool( // and
                                        new ExprIsLocked( // isLocked
                                                         new VariableAttr(
                                                                          attr[45]
                                                                          )
                                                         ),
                                        new ExprNot( // not
                                                    new ExprExtFun( // external-function
                                                                   "PnrOk", // function-name
                                                                   Type.typeBool, // rettype
                                                                   new Expr [ ] { // funparam
                                                                   new VariableAttr(
                                                                                    attr[45]
                                                                                    )
                                                      },
                                                                   Cache.c1.ta62
                                                    )
                                        )
                                    ),
                                    new Expr [ ] { // statements
                                    new ExprIf(
                                        ValueInt.New(1),
                                        new ActionList( // stmts
                                                       new Expr [ ] { // statements
                                                       new ExprExtFun( // external-function
                                                                      "Msg", // function-name
                                                                      Type.typeBool, // rettype
                                                                      new Expr [ ] { // funparam
                                                                      Cache.c1.s63,
                                                                      Cache.c1.s64,
                                                                      Cache.c1.s65
                                                        },
                                                                      Cache.c1.ta60
                                                       )
                                                       }
                                        ),
                                        new ActionList( // stmts
                                                       Cache.c1.ea34
                                        )
                                    )
                                }
                                           ));
        // Links slot 45 to attr[990], outside this page's range.
        attr[45].setObserver(attr[990]);
        // Slot 47 adds five slots as nested left-to-right additions: ((((27 + 49) + 61) + 63) +
        // 65). Example: 100, 200, 0, 0 and 50 give 350. Each of the five names 47 as observer, and
        // 47 in turn names 29, the sum that reads it.
        attr[47].setExpr(new ExprAddDouble( // add-double
                                           new ExprAddDouble( // add-double
                                                             new ExprAddDouble( // add-double
                                                                               new ExprAddDouble( // add-double
                                                                                                 new VariableAttr(attr[27]),
                                                                                                 new VariableAttr(attr[49])
                                                                                                 ),
                                                                               new VariableAttr(attr[61])
                                                                               ),
                                                             new VariableAttr(attr[63])
                                                             ),
                                           new VariableAttr(attr[65])
                                           ));
        attr[47].setDecimals(0);
        // 47 is an addend of 29, so it names 29; the observer links mirror the sums, and a change
        // to either side should be matched on the other.
        attr[47].setObserver(attr[29]);
        // Slot 49 copies attr[404] and is the second addend of slot 47.
        attr[49].setExpr(new VariableAttr(attr[404]));
        attr[49].setDecimals(0);
        attr[49].setObserver(attr[47]);
        // Slot 51, one above the date field numbered 50, reads through an indexed reference with
        // arguments 0, 21, 7 and 1.
        attr[51].setExpr(new VariableAttr(
                                                         new AttrRefWithIndex(
                                                                             0,
                                                                             21,
                                                                             7,
                                                                             ValueInt.valueInt1
                                                                             )
                                                         ));
        // The condition is true only when the slot has input and DateOk rejects it, so an empty
        // slot never triggers it. The statements call Msg and then set slot 51 back to
        // ValueNothing without undo. Slots 53 and 57 carry the same check on themselves.
        attr[51].setRestriction(new Restriction(
                                    new ExprAndBool(
                                        new ExprNot(
                                            new ExprExtFun( // external-function
                                                           "DateOk", // function-name
                                                           Type.typeBool, // rettype
                                                           new Expr [ ] { // funparam
                                                           new VariableAttr(
                                                                            attr[51]
                                                                            )
                                             },
                                                           Cache.c1.ta66
                                            )
                                        ),
                                        new ExprAnythingIn( // anyInput
                                                           new VariableAttr(attr[51])
                                                           )
                                    ),
                                    new Expr [ ] { // statements
                                    new ExprExtFun( // external-function
                                                   "Msg", // function-name
                                                   Type.typeBool, // rettype
                                                   new Expr [ ] { // funparam
                                                   Cache.c1.s63,
                                                   Cache.c1.s67,
                                                   Cache.c1.s68
                                     },
                                                   Cache.c1.ta60
                                    ),
                                    new ActionAssign( // assignment
                                                     attr[51], // destination
                                                     ValueNothing.valueNothing, // input-expr
                                                     false // undoable
                                                     )
                                }
                                           ));
        // Slot 51 is the only slot here with two observers, passed as an AttrRef array: attr[994]
        // and attr[934].
        attr[51].setObserver(new AttrRef[ ] { // Field-Observer-List
            attr[994],
            attr[934]
        });
        // Slot 53, one above the date field numbered 52, uses the same indexed-reference form with
        // second argument 22.
        attr[53].setExpr(new VariableAttr(
                                                         new AttrRefWithIndex(
                                                                             0,
                                                                             22,
                                                                             7,
                                                                             ValueInt.valueInt1
                                                                             )
                                                         ));
        // Same date check as on slot 51, testing and clearing slot 53.
        attr[53].setRestriction(new Restriction(
                                    new ExprAndBool(
                                        new ExprNot(
                                            new ExprExtFun( // external-function
                                                           "DateOk", // function-name
                                                           Type.typeBool, // rettype
                                                           new Expr [ ] { // funparam
                                                           new VariableAttr(
                                                                            attr[53]
                                                                            )
                                             },
                                                           Cache.c1.ta66
                                            )
                                        ),
                                        new ExprAnythingIn( // anyInput
                                                           new VariableAttr(attr[53])
                                                           )
                                    ),
                                    new Expr [ ] { // statements
                                    new ExprExtFun( // external-function
                                                   "Msg", // function-name
                                                   Type.typeBool, // rettype
                                                   new Expr [ ] { // funparam
                                                   Cache.c1.s63,
                                                   Cache.c1.s67,
                                                   Cache.c1.s68
                                     },
                                                   Cache.c1.ta60
                                    ),
                                    new ActionAssign( // assignment
                                                     attr[53], // destination
                                                     ValueNothing.valueNothing, // input-expr
                                                     false // undoable
                                                     )
                                }
                                           ));
        // Slot 53 observes into attr[996], the highest index this method touches.
        attr[53].setObserver(attr[996]);
        // Slot 55 adds four copied slots as ((67 + 69) + 71) + 73 and feeds slot 29. Example: 10,
        // 20, 30 and 40 give 100.
        attr[55].setExpr(new ExprAddDouble( // add-double
                                           new ExprAddDouble( // add-double
                                                             new ExprAddDouble( // add-double
                                                                               new VariableAttr(attr[67]),
                                                                               new VariableAttr(attr[69])
                                                                               ),
                                                             new VariableAttr(attr[71])
                                                             ),
                                           new VariableAttr(attr[73])
                                           ));
        attr[55].setDecimals(0);
        // As an addend of 29, slot 55 names 29 as observer, just like 47.
        attr[55].setObserver(attr[29]);
        // Slot 57, one above the date field numbered 56, is given the same indexed-reference
        // arguments (0, 21, 7, 1) as slot 51, so both carry an equal source reference.
        attr[57].setExpr(new VariableAttr(
                                                         new AttrRefWithIndex(
                                                                             0,
                                                                             21,
                                                                             7,
                                                                             ValueInt.valueInt1
                                                                             )
                                                         ));
        // Same date check as on slot 51, testing and clearing slot 57. Unlike 51 and 53, no
        // observer is set on 57 afterwards.
        attr[57].setRestriction(new Restriction(
                                    new ExprAndBool(
                                        new ExprNot(
                                            new ExprExtFun( // external-function
                                                           "DateOk", // function-name
                                                           Type.typeBool, // rettype
                                                           new Expr [ ] { // funparam
                                                           new VariableAttr(
                                                                            attr[57]
                                                                            )
                                             },
                                                           Cache.c1.ta66
                                            )
                                        ),
                                        new ExprAnythingIn( // anyInput
                                                           new VariableAttr(attr[57])
                                                           )
                                    ),
                                    new Expr [ ] { // statements
                                    new ExprExtFun( // external-function
                                                   "Msg", // function-name
                                                   Type.typeBool, // rettype
                                                   new Expr [ ] { // funparam
                                                   Cache.c1.s63,
                                                   Cache.c1.s67,
                                                   Cache.c1.s68
                                     },
                                                   Cache.c1.ta60
                                    ),
                                    new ActionAssign( // assignment
                                                     attr[57], // destination
                                                     ValueNothing.valueNothing, // input-expr
                                                     false // undoable
                                                     )
                                }
                                           ));
        // Slot 59 adds ((33 + 35) + 37) + 39 and is itself the second addend of slot 41.
        attr[59].setExpr(new ExprAddDouble( // add-double
                                           new ExprAddDouble( // add-double
                                                             new ExprAddDouble( // add-double
                                                                               new VariableAttr(attr[33]),
                                                                               new VariableAttr(attr[35])
                                                                               ),
                                                             new VariableAttr(attr[37])
                                                             ),
                                           new VariableAttr(attr[39])
                                           ));
        attr[59].setDecimals(0);
        // The subtotal names 41, the top sum that reads it.
        attr[59].setObserver(attr[41]);
        // Slots 61, 63 and 65 copy attributes 690, 772 and 800 and are the remaining addends of
        // slot 47.
        attr[61].setExpr(new VariableAttr(attr[690]));
        attr[61].setDecimals(0);
        attr[61].setObserver(attr[47]);
        attr[63].setExpr(new VariableAttr(attr[772]));
        attr[63].setDecimals(0);
        attr[63].setObserver(attr[47]);
        attr[65].setExpr(new VariableAttr(attr[800]));
        attr[65].setDecimals(0);
        attr[65].setObserver(attr[47]);
        // Slots 67, 69, 71 and 73 copy attributes 826, 892, 144 and 222 and are the four addends
        // of slot 55.
        attr[67].setExpr(new VariableAttr(attr[826]));
        attr[67].setDecimals(0);
        attr[67].setObserver(attr[55]);
        attr[69].setExpr(new VariableAttr(attr[892]));
        attr[69].setDecimals(0);
        attr[69].setObserver(attr[55]);
        attr[71].setExpr(new VariableAttr(attr[144]));
        attr[71].setDecimals(0);
        attr[71].setObserver(attr[55]);
        attr[73].setExpr(new VariableAttr(attr[222]));
        attr[73].setDecimals(0);
        attr[73].setObserver(attr[55]);
        ((Attr) subNode[0]).setExpr(19);
        ((Attr) subNode[1]).setExpr(73);
    }
    /**
     * Prints a loading line to standard output and does not fill subNode itself.
     */
    public Page__BOBR__sid1() {
        System.out.println("Loading Page__BOBR__sid1");
    }
    public Page__BOBR__sid1(Form formRoot, Section parentSection, String name, int sid) {
        // Passes a null name array up the chain; the given name is wrapped in a one-element array
        // only after the subnodes have been built.
        this(formRoot, parentSection, (String [ ])null, sid);
        this.name = new String[] {
            name
        };
        // Only this constructor records the slot range 19 to 73, the same bounds buildRef writes
        // into.
        this.firstAttrNo = 19;
        this.lastAttrNo = 73;
    }
    /**
     * Calls the superclass first, so the page exists before it is passed as owner to each subnode.
     */
    public Page__BOBR__sid1(Form formRoot, Section parentSection, String name [ ], int sid) {
        super(formRoot, parentSection, name, sid);
        // buildRef casts subNode[0] and subNode[1] to Attr by position, so reordering changes
        // which subnodes receive the range values. The plain attributes take 19 to 25, and the
        // twenty-four fields take the even numbers 26 to 72. The string at 42, SSN at 44 and dates
        // at 50, 52 and 56 sit one below the slots checked in buildRef.
        subNode = new Section[ ] {
            new Attr(formRoot, this, "FirstAttrNo", 19, Type.typeInt, 1),
            new Attr(formRoot, this, "LastAttrNo", 20, Type.typeInt, 2),
            new Attr(formRoot, this, "PageIsVisible", 21, Type.typeBool),
            new Attr(formRoot, this, "PageIsFocused", 22, Type.typeBool),
            new Attr(formRoot, this, "CurrField", 23, Type.typeInt),
            new Attr(formRoot, this, "nr", 24, TypeUserDef.tPAGENO(), 1),
            new Attr(formRoot, this, "FieldNotes", 25, Cache.c1.t49),
            new Field__StandardCurrency(formRoot, this, Cache.c1.f95, 26),
            new Field__StandardCurrency(formRoot, this, Cache.c1.f96, 28),
            new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 30),
            new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 32),
            new Field__StandardCurrency(formRoot, this, Cache.c1.f97, 34),
            new Field__StandardCurrency(formRoot, this, Cache.c1.f98, 36),
            new Field__StandardCurrency(formRoot, this, Cache.c1.f26, 38),
            new Field__StandardCurrency(formRoot, this, Cache.c1.f27, 40),
            new Field__StandardString(formRoot, this, Cache.c1.f52, 42),
            new Field__StandardSSN(formRoot, this, Cache.c1.f72, 44),
            new Field__StandardCurrency(formRoot, this, Cache.c1.f86, 46),
            new Field__StandardCurrency(formRoot, this, Cache.c1.f99, 48),
            new Field__StandardDate(formRoot, this, Cache.c1.f75, 50),
            new Field__StandardDate(formRoot, this, Cache.c1.f76, 52),
            new Field__StandardCurrency(formRoot, this, Cache.c1.f87, 54),
            new Field__StandardDate(formRoot, this, Cache.c1.f77, 56),
            new Field__StandardCurrency(formRoot, this, Cache.c1.f78, 58),
            new Field__StandardCurrency(formRoot, this, Cache.c1.f105, 60),
            new Field__StandardCurrency(formRoot, this, Cache.c1.f111, 62),
            new Field__StandardCurrency(formRoot, this, Cache.c1.f115, 64),
            new Field__StandardCurrency(formRoot, this, Cache.c1.f126, 66),
            new Field__StandardCurrency(formRoot, this, Cache.c1.f137, 68),
            new Field__StandardCurrency(formRoot, this, Cache.c1.f148, 70),
            new Field__StandardCurrency(formRoot, this, Cache.c1.f53, 72)
        };
    }
}
