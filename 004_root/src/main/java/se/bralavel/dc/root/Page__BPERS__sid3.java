/*
 * Defines one page of a form as a tree of attributes, a group, an endless table and fields whose
 * numbers run from 287 to 415 in the form's shared attribute table. The constructors only create
 * the child nodes. buildRef runs afterwards: it reads formRoot.attr by index, builds every child,
 * then installs three named event handlers and the expressions of the page's derived attributes.
 * Handlers and expressions are assembled as trees of Expr objects, and every reference to page
 * data is a numeric index into that table, so renumbering an attribute means changing each index
 * here that names it.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BPERS__sid3 extends Page {
    
    /**
     * Second build phase, run on a page whose constructor has already filled subNode. The hash is
     * initialised first, the superclass build runs only while buildRef_hasBeenCalled is false, and
     * every child is built before the handlers and expressions below are created.
     */
    public final void buildRef() {

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The flag check means a repeat call skips the superclass build but still rebuilds the
        // children, replaces the handler array and sets the expressions again.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        
        // Covers all 24 children, including the nested ImportHogia group and the Endless1 table,
        // so their own build has run by the time this page's handlers are created.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Three handlers. evBilageklarmarkering takes one boolean and assigns it to attr[12] only
        // when the two differ, otherwise running the shared Cache.c1.ea34 list. evConvertYear acts
        // only when attr[23] is false: over a zip of four columns, each passed through a Reverse_
        // function, it calls the external DeleteEndlessRow with 3, Cache.c9.s4337 and the third
        // component minus one (5 sends 4). It then assigns local 0 to sixteen columns over the zip
        // of attr[345] and attr[339], and sets attr[385]. Its four final column assignments run on
        // either branch. evPostEval makes the same call over attr[383] and attr[373], reading
        // local 1.
        eventHandler = new EventHandler[] {
            new EventHandler ("evBilageklarmarkering", new Type[] {Type.typeBool}, 1,
                new Expr[] {
                    new ExprIf (
                        new ExprNeqInt (new VariableAttr (attr[12]), new VariableLocal (0)),
                        new ActionList (new Expr[] {new ActionAssign (attr[12], new VariableLocal (0), false)}),
                        new ActionList (Cache.c1.ea34) ) }),
            new EventHandler ("evConvertYear", null, 0,
                new Expr[] {
                    new ExprIf (
                        new ExprNot (new VariableAttr (attr[23])),
                        new ActionList (new Expr[] {
                            new ExprLocBind (
                                new LocBind (
                                    0,
                                    new ExprForall (
                                        new ExprOrBool (
                                            new ExprAndBool (
                                                new ExprFirst (new VariableLocal (0) ),
                                                new ExprNot (new ExprSecond (new VariableLocal (0) ) ) ),
                                            new ExprNot (new ExprFourth (new VariableLocal (0) ) ) ),
                                        new ExprExtFun (
                                            "DeleteEndlessRow",
                                            Type.typeBool,
                                            new Expr[] {
                                                ValueInt.valueInt3,
                                                Cache.c9.s4337,
                                                new ExprSubInt (new ExprThird (new VariableLocal (0) ),
                                                ValueInt.valueInt1) },
                                            Cache.c9.ta4338),
                                        new ExprZip (
                                            new Expr[] {
                                                new ExprFun (
                                                    FunUserDef.Reverse_564,
                                                    new Expr[] {new VariableAttr (attr[345])} ),
                                                new ExprFun (
                                                    FunUserDef.Reverse_564,
                                                    new Expr[] {new VariableAttr (attr[339])} ),
                                                new ExprFun (
                                                    FunUserDef.Reverse_556,
                                                    new Expr[] {new VariableAttr (attr[383])} ),
                                                new ExprFun (
                                                    FunUserDef.Reverse_564,
                                                    new Expr[] {new VariableAttr (attr[373])} ) } ),
                                        false)),
                                new ActionList (Cache.c1.ea34) ),
                            new ExprLocBind (
                                new LocBind
                                    (
                                    0,
                                    new ExprForall (
                                        ValueInt.New(1),
                                        new ExprNot (
                                            new ExprAndBool (
                                                new ExprFirst (new VariableLocal (0) ),
                                                new ExprSecond (new VariableLocal (0) ) ) ),
                                        new ExprZip (
                                            new Expr[] {
                                                new VariableAttr (attr[345]),
                                                new VariableAttr (attr[339])} ),
                                        false)),
                                new ActionList (new Expr[] {
                                    new ActionAssignColumn (attr[331], new VariableLocal (0), true),
                                    new ActionAssignColumn (attr[333], new VariableLocal (0), true),
                                    new ActionAssignColumn (attr[335], new VariableLocal (0), true),
                                    new ActionAssignColumn (attr[337], new VariableLocal (0), true),
                                    new ActionAssignColumn (attr[351], new VariableLocal (0), true),
                                    new ActionAssignColumn (attr[359], new VariableLocal (0), true),
                                    new ActionAssignColumn (attr[361], new VariableLocal (0), true),
                                    new ActionAssignColumn (attr[349], new VariableLocal (0), true),
                                    new ActionAssignColumn (attr[363], new VariableLocal (0), true),
                                    new ActionAssignColumn (attr[329], new VariableLocal (0), true),
                                    new ActionAssignColumn (attr[325], new VariableLocal (0), true),
                                    new ActionAssignColumn (attr[327], new VariableLocal (0), true),
                                    new ActionAssignColumn (attr[347], new VariableLocal (0), true),
                                    new ActionAssignColumn (attr[321], new VariableLocal (0), true),
                                    new ActionAssignColumn (attr[319], new VariableLocal (0), true),
                                    new ActionAssignColumn (attr[323], new VariableLocal (0), true)}) ),
                            new ActionAssignColumn (attr[385], new ExprFun (FunUserDef.Makelist_537, new Expr[] {new ExprLength (new VariableAttr (attr[345])), ValueInt.New(0)} ), true) } ),
                        new ActionList (Cache.c1.ea34) ),
                    new ActionAssignColumn (attr[345], new ExprFun (FunUserDef.Makelist_537, new Expr[] {new ExprLength (new VariableAttr (attr[345])), ValueInt.New(0)} ), true),
                    new ActionAssignColumn (attr[343], new ExprFun (FunUserDef.Makelist_537, new Expr[] {new ExprLength (new VariableAttr (attr[345])), ValueInt.New(0)} ), true),
                    new ActionAssignColumn (attr[341], new ExprFun (FunUserDef.Makelist_537, new Expr[] {new ExprLength (new VariableAttr (attr[345])), ValueInt.New(1)} ), true),
                    new ActionAssignColumn (attr[317], new ExprFun (FunUserDef.Makelist_537, new Expr[] {new ExprLength (new VariableAttr (attr[345])), ValueInt.New(0)} ), true) } ),
            new EventHandler ("evPostEval", new Type[] {Type.typeString}, 1,
                new Expr[] {
                    new ExprLocBind (
                        new LocBind (
                            0,
                            new ExprForall (
                                new ExprNot (new ExprSecond (new VariableLocal (1) ) ),
                                new ExprExtFun (
                                    "DeleteEndlessRow",
                                    Type.typeBool,
                                    new Expr[] {
                                        ValueInt.valueInt3,
                                        Cache.c9.s4337,
                                        new ExprSubInt (new ExprFirst (new VariableLocal (1) ),
                                        ValueInt.valueInt1) },
                                    Cache.c9.ta4338),
                                new ExprZip (
                                    new Expr[] {
                                        new ExprFun (
                                            FunUserDef.Reverse_556,
                                            new Expr[] {new VariableAttr (attr[383])} ),
                                        new ExprFun (
                                            FunUserDef.Reverse_564,
                                            new Expr[] {new VariableAttr (attr[373])} ) } ),
                            false)),
                        new ActionList ( Cache.c1.ea34))})};

        // The integer constants passed here match the trailing constructor arguments of the same
        // attributes: 1 for FirstAttrNo (287), 2 for LastAttrNo (288) and 3 for nr (292).
        attr[287].setExpr (1);
        attr[288].setExpr (2);
        // The three page-state attributes, visibility, focus and current field by their
        // constructor names, start with ValueNothing as their expression.
        attr[289].setExpr (ValueNothing.valueNothing);
        attr[290].setExpr (ValueNothing.valueNothing);
        attr[291].setExpr (ValueNothing.valueNothing);
        attr[292].setExpr (3);
        // FieldNotes starts as an empty list literal, typed by Cache.c1.t49 in the constructor.
        attr[293].setExpr (new ExprList (new Expr[] {}));
        // attr[387] takes Some_417 applied to attr[349], which is one of the sixteen columns
        // evConvertYear writes. attr[415] at the end does the same for attr[347].
        attr[387].setExpr (new ExprFun (FunUserDef.Some_417, new Expr[] {new VariableAttr (attr[349])} ));
        // A derived total: if attr[311] sums to 100 and attr[313] to 50, then attr[391] is 100,
        // attr[393] is 50 and attr[389] is 150.
        attr[389].setExpr (new ExprAddInt (new VariableAttr (attr[391]), new VariableAttr (attr[393])));
        attr[391].setExpr (new ExprSum (new VariableAttr (attr[311])));
        // Both addends of attr[389] register it through setObserver. No other attribute on this
        // page does so.
        attr[391].setObserver (attr[389]);
        attr[393].setExpr (new ExprSum (new VariableAttr (attr[313])));
        attr[393].setObserver (attr[389]);
        // attr[395] sums attr[315] but, unlike the two sums above, registers no observer.
        attr[395].setExpr (new ExprSum (new VariableAttr (attr[315])));
        // Each of these count attributes takes the length of an ExprForall whose first two
        // arguments are both local 0, over one column: attr[373] here, then 363, 339, 319, 347 and
        // 325 below.
        attr[397].setExpr (
            new ExprLength (
                new ExprForall (
                    new VariableLocal (0),
                    new VariableLocal (0),
                    new VariableAttr (attr[373]),
                    false) ) );
        attr[399].setExpr (
            new ExprLength (
                new ExprForall (
                    new VariableLocal (0),
                    new VariableLocal (0),
                    new VariableAttr (attr[363]),
                    false) ) );
        // attr[401], attr[411] and attr[413] get only ValueNothing as their expression.
        attr[401].setExpr(ValueNothing.valueNothing);
        attr[403].setExpr (
            new ExprLength (
                new ExprForall (
                    new VariableLocal (0),
                    new VariableLocal (0),
                    new VariableAttr (attr[339]),
                    false) ) );
        attr[405].setExpr (
            new ExprLength (
                new ExprForall (
                    new VariableLocal (0),
                    new VariableLocal (0),
                    new VariableAttr (attr[319]),
                    false) ) );
        attr[407].setExpr (
            new ExprLength (
                new ExprForall (
                    new VariableLocal (0),
                    new VariableLocal (0),
                    new VariableAttr (attr[347]),
                    false) ) );
        attr[409].setExpr (
            new ExprLength (
                new ExprForall (
                    new VariableLocal (0),
                    new VariableLocal (0),
                    new VariableAttr (attr[325]),
                    false) ) );
        attr[411].setExpr(ValueNothing.valueNothing);
        attr[413].setExpr(ValueNothing.valueNothing);
        // Last attribute in the page's range. Its number, 415, is also what LastAttrNo receives
        // just below.
        attr[415].setExpr (new ExprFun (FunUserDef.Some_417, new Expr[] {new VariableAttr (attr[347])} ));

        ((Attr)subNode[0]).setExpr(287);
        ((Attr)subNode[1]).setExpr(415);
    }

    /**
     * No-argument constructor that only logs the class name. It creates no children and attaches
     * no form.
     */
    public Page__BPERS__sid3 () {
        System.out.println ("Loading " + "Page__BPERS__sid3");
    }


    /**
     * Creates the page with a single name.
     */
    public Page__BPERS__sid3(Form formRoot, Section parentSection, String name, int sid) {
        // Delegates with a null name array so that all children are created with this page as
        // parent, then replaces the name with a one-element array.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
        // firstAttrNo and lastAttrNo are set only on this path, not in the array-taking
        // constructor. They bound the page's attribute numbers, 287 to 415.
        firstAttrNo = 287;
        lastAttrNo = 415;
    }

    public Page__BPERS__sid3(Form formRoot, Section parentSection,
            String name[], int sid) {

        super (formRoot, parentSection, name, sid);
        // Twenty-four children: seven plain attributes at 287–293, a group at 294, an endless
        // table at 295 and fifteen fields at the even numbers 386 through 414. The odd numbers
        // between them, 387 to 415, are the attributes whose expressions buildRef sets.
        subNode = new Section[24];
        subNode[0] = new Attr ( formRoot, this, "FirstAttrNo", 287, Type.typeInt, 1);
        subNode[1] = new Attr ( formRoot, this, "LastAttrNo", 288, Type.typeInt, 2);
        subNode[2] = new Attr ( formRoot, this, "PageIsVisible", 289, Type.typeBool);
        subNode[3] = new Attr ( formRoot, this, "PageIsFocused", 290, Type.typeBool);
        subNode[4] = new Attr ( formRoot, this, "CurrField", 291, Type.typeInt);
        // The page number attribute takes its type from TypeUserDef.tPAGENO, which resolves to
        // Type.typeInt, and gets 3 as its trailing argument.
        subNode[5] = new Attr ( formRoot, this, "nr", 292, TypeUserDef.tPAGENO(), 3);
        subNode[6] = new Attr ( formRoot, this, "FieldNotes", 293, Cache.c1.t49);
        subNode[7] = new Group__BPERS__sid3__ImportHogia ( formRoot, this, "ImportHogia", 294);
        subNode[8] = new Endless__BPERS__sid3__Endless1 ( formRoot, this, "Endless1", 295);
        subNode[9] = new Field__StandardBoolean ( formRoot, this, Cache.c1.f96, 386);
        subNode[10] = new Field__StandardAmount ( formRoot, this, Cache.c1.f75, 388);
        subNode[11] = new Field__StandardAmount ( formRoot, this, Cache.c1.f87, 390);
        subNode[12] = new Field__StandardAmount ( formRoot, this, Cache.c1.f77, 392);
        subNode[13] = new Field__StandardAmount ( formRoot, this, Cache.c1.f78, 394);
        // These count fields, and the four at 402–408, get inline three-string name arrays where
        // the other fields take name entries from Cache.c1.
        subNode[14] = new Field__StandardAmount ( formRoot, this, new String[] {"F25", "AntalPersoner", ""}, 396);
        subNode[15] = new Field__StandardAmount ( formRoot, this, new String[] {"F29", "AntalLikvidator", ""}, 398);
        subNode[16] = new Field__StandardString ( formRoot, this, Cache.c1.f105, 400);
        subNode[17] = new Field__StandardAmount ( formRoot, this, new String[] {"F30", "AntalAktieägare", ""}, 402);
        subNode[18] = new Field__StandardAmount ( formRoot, this, new String[] {"F31", "AntalStyrelseLed", ""}, 404);
        subNode[19] = new Field__StandardAmount ( formRoot, this, new String[] {"F32", "AntalStyrOrdf", ""}, 406);
        subNode[20] = new Field__StandardAmount ( formRoot, this, new String[] {"F33", "AntalVD", ""}, 408);
        subNode[21] = new Field__StandardButton ( formRoot, this, Cache.c1.f160, 410);
        subNode[22] = new Field__StandardString ( formRoot, this, Cache.c1.f126, 412);
        subNode[23] = new Field__StandardBoolean ( formRoot, this, Cache.c1.f148, 414);
    }
}
