/*
 * Builds one page of a form as a list of attribute and field subnodes, then attaches behaviour to
 * the form-wide attribute table in buildRef. The array constructor creates seven plain attributes
 * numbered 30 to 36 and thirteen fields on the odd numbers 37 to 61. buildRef runs afterwards and
 * iterates subNode, which only that constructor fills in this class. It links the base page and
 * every subnode, installs one event handler that may overwrite attr[11], and sets expressions on
 * slots 30 to 62. It also attaches the same date check to two of those slots. The indices it
 * writes line up with the numbers passed to the constructors.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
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
 * Page whose attribute slots run from 30 to 62; the name-taking constructor stores that range in
 * firstAttrNo and lastAttrNo, and buildRef writes into the same range.
 */
public class Page__BNOTBAS__sid1 extends Page {
    /**
     * Works in a fixed order: it prepares the subnode hash, runs the base page's buildRef once,
     * and lets each subnode resolve itself. Only then does it set the event handler, expressions
     * and restrictions. The handler array is assigned afresh, so a repeated call replaces the
     * previous handler object.
     */
    public final void buildRef() {
        // Local alias for the form-wide table; every attr[n] below indexes this shared array, so
        // the slots written here are visible to the rest of the form.
        Attr[ ] attr = formRoot.attr;
        Section[ ] node = formRoot.node;
        initSubNodeHash();
        // The flag stops a repeated buildRef from running the base-class linking twice; the
        // subnode loop and all assignments below still run on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Each of the twenty subnodes created by the array constructor resolves its own references
        // before this page sets anything on the slots next to them.
        for (int i = 0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        // A single handler, evBilageklarmarkering, takes one boolean parameter, read as local
        // variable 0. If attr[11] differs from the argument, it is overwritten with it as a
        // non-undoable assignment. Otherwise the shared action list Cache.c1.ea34 runs instead.
        // Example: if attr[11] already equals the argument, nothing is assigned and only the else
        // branch executes.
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
        // Slots 30 and 31 get the constants 1 and 2, the same defaults passed to FirstAttrNo and
        // LastAttrNo in the constructor. The last two lines of this method separately give
        // subNode[0] and subNode[1] the values 30 and 62.
        attr[30].setExpr(1);
        attr[31].setExpr(2);
        // Slots 32 to 34, numbered like PageIsVisible, PageIsFocused and CurrField, start as
        // ValueNothing rather than a concrete value.
        attr[32].setExpr(ValueNothing.valueNothing);
        attr[33].setExpr(ValueNothing.valueNothing);
        attr[34].setExpr(ValueNothing.valueNothing);
        // Slot 35 carries the number of the nr attribute, whose constructor default is also 1.
        attr[35].setExpr(1);
        // Slot 36, numbered like FieldNotes, starts as an expression list with no statements.
        attr[36].setExpr(new ExprList( // emptylist
            new Expr[ ] { // statements
            }));
        // From here, expressions go to the even slots 38 to 62, one above each field's constructor
        // number 37 to 61. Slot 38 copies attr[19], which lies outside this page's 30 to 62 range.
        attr[38].setExpr(new VariableAttr(attr[19]));
        // Slots 40, 42 and 44 take fixed values from Cache.c9 instead of reading another
        // attribute.
        attr[40].setExpr(Cache.c9.s4246);
        attr[42].setExpr(Cache.c9.s4247);
        attr[44].setExpr(Cache.c9.s4248);
        // Slots 46 to 56 each mirror one attribute from below this page's range: 27, 20, 21, 22,
        // 24 and 25 in turn.
        attr[46].setExpr(new VariableAttr(attr[27]));
        attr[48].setExpr(new VariableAttr(attr[20]));
        attr[50].setExpr(new VariableAttr(attr[21]));
        attr[52].setExpr(new VariableAttr(attr[22]));
        attr[54].setExpr(new VariableAttr(attr[24]));
        attr[56].setExpr(new VariableAttr(attr[25]));
        // Slot 58, one above the date field numbered 57, reads through an indexed reference
        // instead of a plain attribute. Slot 60 below is built the same way, with only the second
        // argument changed from 21 to 22.
        attr[58].setExpr(new VariableAttr(
                                                         new AttrRefWithIndex(
                                                                             0,
                                                                             21,
                                                                             7,
                                                                             ValueInt.valueInt1
                                                                             )
                                                         ));
        // The condition holds only when the slot has input and DateOk returns false for it. An
        // entered value that DateOk rejects makes it true, while an empty slot keeps it false
        // whatever DateOk returns. The paired statements call Msg with three Cache.c1 values and
        // then reset slot 58 to ValueNothing without undo.
        attr[58].setRestriction(new Restriction(
                                    new ExprAndBool(
                                        new ExprNot(
                                            new ExprExtFun( // external-function
                                                           "DateOk", // function-name
                                                           Type.typeBool, // rettype
                                                           new Expr [ ] { // funparam
                                                           new VariableAttr(
                                                                            attr[58]
                                                                            )
                                             },
                                                           Cache.c1.ta66
                                            )
                                        ),
                                        new ExprAnythingIn( // anyInput
                                                           new VariableAttr(attr[58])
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
                                                     attr[58], // destination
                                                     ValueNothing.valueNothing, // input-expr
                                                     false // undoable
                                                     )
                                }
                                           ));
        // Same indexed-reference construction as slot 58, for the slot above the date field
        // numbered 59.
        attr[60].setExpr(new VariableAttr(
                                                         new AttrRefWithIndex(
                                                                             0,
                                                                             22,
                                                                             7,
                                                                             ValueInt.valueInt1
                                                                             )
                                                         ));
        // Same check and statements as on slot 58, but testing and clearing slot 60 instead.
        attr[60].setRestriction(new Restriction(
                                    new ExprAndBool(
                                        new ExprNot(
                                            new ExprExtFun( // external-function
                                                           "DateOk", // function-name
                                                           Type.typeBool, // rettype
                                                           new Expr [ ] { // funparam
                                                           new VariableAttr(
                                                                            attr[60]
                                                                            )
                                             },
                                                           Cache.c1.ta66
                                            )
                                        ),
                                        new ExprAnythingIn( // anyInput
                                                           new VariableAttr(attr[60])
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
                                                     attr[60], // destination
                                                     ValueNothing.valueNothing, // input-expr
                                                     false // undoable
                                                     )
                                }
                                           ));
        // Slot 62, the top of this page's range, takes another fixed value from Cache.c9.
        attr[62].setExpr(Cache.c9.s4249);
        ((Attr) subNode[0]).setExpr(30);
        ((Attr) subNode[1]).setExpr(62);
    }
    /**
     * Prints a loading line to standard output and does not fill subNode itself.
     */
    public Page__BNOTBAS__sid1() {
        System.out.println("Loading Page__BNOTBAS__sid1");
    }
    public Page__BNOTBAS__sid1(Form formRoot, Section parentSection, String name, int sid) {
        // Passes a null name array up the chain; the given name is wrapped in a one-element array
        // only after the chained constructor has built the subnodes.
        this(formRoot, parentSection, (String [ ])null, sid);
        this.name = new String[] {
            name
        };
        // Only this constructor records the slot range 30 to 62; the array constructor leaves
        // firstAttrNo and lastAttrNo as the superclass set them.
        this.firstAttrNo = 30;
        this.lastAttrNo = 62;
    }
    /**
     * Calls the superclass first, so formRoot and the page itself exist before the subnodes are
     * given them as owner.
     */
    public Page__BNOTBAS__sid1(Form formRoot, Section parentSection, String name [ ], int sid) {
        super(formRoot, parentSection, name, sid);
        // buildRef casts subNode[0] and subNode[1] to Attr by position, so reordering this list
        // changes which subnodes receive the range values. The plain attributes take 30 to 36, and
        // each field takes an odd number from 37 to 61. The date fields at 57 and 59 line up with
        // the DateOk checks on slots 58 and 60.
        subNode = new Section[ ] {
            new Attr(formRoot, this, "FirstAttrNo", 30, Type.typeInt, 1),
            new Attr(formRoot, this, "LastAttrNo", 31, Type.typeInt, 2),
            new Attr(formRoot, this, "PageIsVisible", 32, Type.typeBool),
            new Attr(formRoot, this, "PageIsFocused", 33, Type.typeBool),
            new Attr(formRoot, this, "CurrField", 34, Type.typeInt),
            new Attr(formRoot, this, "nr", 35, TypeUserDef.tPAGENO(), 1),
            new Attr(formRoot, this, "FieldNotes", 36, Cache.c1.t49),
            new Field__StandardString(formRoot, this, Cache.c1.f95, 37),
            new Field__StandardString(formRoot, this, Cache.c1.f96, 39),
            new Field__StandardString(formRoot, this, Cache.c1.f73, 41),
            new Field__StandardString(formRoot, this, Cache.c1.f85, 43),
            new Field__StandardAmount(formRoot, this, Cache.c1.f97, 45),
            new Field__StandardString(formRoot, this, Cache.c1.f99, 47),
            new Field__StandardString(formRoot, this, Cache.c1.f105, 49),
            new Field__StandardString(formRoot, this, Cache.c1.f111, 51),
            new Field__StandardString(formRoot, this, Cache.c1.f115, 53),
            new Field__StandardString(formRoot, this, Cache.c1.f126, 55),
            new Field__StandardDate(formRoot, this, Cache.c1.f137, 57),
            new Field__StandardDate(formRoot, this, Cache.c1.f148, 59),
            new Field__StandardString(formRoot, this, Cache.c1.f53, 61)
        };
    }
}
