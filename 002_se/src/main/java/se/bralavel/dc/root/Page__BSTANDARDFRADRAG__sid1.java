/*
 * Defines one page of a form. The array constructor creates 38 child nodes: eight plain
 * attributes, three groups and a run of fields, each given a number between 24 and 133. buildRef
 * then attaches constants, formulas and paired restrictions to the page's attributes 24 to 134.
 * Some formulas read indexed attributes of other sections through AttrRefWithIndex. Each
 * setObserver call lists the attributes on this page whose expression or restriction reads the
 * given attribute, sometimes with AttrRefWithSelection entries pointing elsewhere. A constructor
 * must fill subNode before buildRef runs, because buildRef loops over subNode and casts its first
 * two entries to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own and works through inherited Page members: formRoot, subNode, name,
 * firstAttrNo, lastAttrNo and buildRef_hasBeenCalled.
 */
public class Page__BSTANDARDFRADRAG__sid1 extends Page {
    /**
     * Runs in three stages: it prepares the sub-node hash, then builds the base page and every
     * child, and only then sets expressions, decimals, observers and restrictions on attr[24]
     * through attr[134].
     */
    public final void buildRef()   {
        Attr     attr[] = formRoot.attr;
        Section  node[] = formRoot.node;

        initSubNodeHash();

        // Guarded by the inherited buildRef_hasBeenCalled flag, so the base step is skipped
        // whenever that flag is already set.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Every child runs its own buildRef before any attribute of this page gets its expression
        // below.
        for (int i = 0; i < subNode.length; i++)
            subNode[ i ].buildRef();
         // Attributes 24 to 31 receive plain starting values: integers, nothing, or, for attr[30],
         // an empty ExprList.
         attr[24].setExpr(1);
         attr[25].setExpr(2);
         attr[26].setExpr(ValueNothing.valueNothing);
         attr[27].setExpr(ValueNothing.valueNothing);
         attr[28].setExpr(ValueNothing.valueNothing);
         attr[29].setExpr(1);
         attr[30].setExpr(new ExprList(new Expr[]{
         }));
         attr[31].setExpr(1);
         // The four readers of attr[31]: attr[63], attr[66] and attr[122] copy it, and attr[119]
         // negates it.
         attr[31].setObserver(new AttrRef[]{
                 attr[122],
                 attr[119],
                 attr[66],
                 attr[63]
         });
         attr[48].setExpr(new ExprInt2String(new VariableAttr(attr[9])));
         // attr[50] is true when attr[126] is greater than attr[128]. For example, 126 = 5000 and
         // 128 = 3000 gives true, while equal values give false.
         attr[50].setExpr(new ExprGtDouble(new VariableAttr(attr[126]), new VariableAttr(attr[128])));
         // attr[50] gates attr[73] and attr[96], so changes to it reach both computation clusters
         // below.
         attr[50].setObserver(new AttrRef[]{
                 attr[114],
                 attr[65],
                 attr[58],
                 attr[96],
                 attr[73]
         });
         attr[52].setExpr(1);
         attr[53].setExpr(new VariableAttr(attr[18]));
         attr[55].setExpr(ValueNothing.valueNothing);
         attr[57].setExpr(1);
         attr[58].setExpr(new ExprAndBool(new VariableAttr(attr[50]), new ExprLtDouble(new VariableAttr(attr[126]), new VariableAttr(attr[128]))));
         attr[60].setExpr(1);
         attr[62].setExpr(1);
         attr[63].setExpr(new VariableAttr(attr[31]));
         attr[65].setExpr(new VariableAttr(attr[50]));
         attr[66].setExpr(new VariableAttr(attr[31]));
         // attr[93] copies attr[97] and attr[130] copies attr[74]. A nonzero value in either of
         // those two entry attributes therefore makes attr[68] hold s5027; otherwise it holds
         // nothing.
         attr[68].setExpr(new ExprIf(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[93]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[130]), ValueInt.valueInt0)), Cache.undecimaryFieldGroup.s5027, ValueNothing.valueNothing));
         attr[68].setObserver(attr[70]);
         // attr[70] switches between two string constants depending only on whether attr[68]
         // currently equals s5027.
         attr[70].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[68]), Cache.undecimaryFieldGroup.s5027), Cache.undecimaryFieldGroup.s5028, Cache.undecimaryFieldGroup.s5105));
         attr[72].setExpr(100);
         // While attr[50] holds, attr[73] is attr[96] times f613, capped at i2122. If the product
         // is 300 and the cap is 200, the result is 200. When attr[50] is false, attr[73] is
         // nothing.
         attr[73].setExpr(new ExprIf(new VariableAttr(attr[50]), new ExprMinDouble(new ExprMulDouble(new VariableAttr(attr[96]), Cache.secondaryFieldGroup.f613), Cache.quinaryFieldGroup.i2122), ValueNothing.valueNothing));
         attr[73].setDecimals(0);
         // Besides the four on-page readers, the list holds AttrRefWithSelection entries that
         // point into other sections. Their arguments are taken as they stand.
         attr[73].setObserver(new AttrRef[]{
                 attr[81],
                 attr[80],
                 attr[78],
                 new AttrRefWithSelection(30, 3825, 2, 1),
                 new AttrRefWithSelection(345, 514, 2, 7),
                 new AttrRefWithSelection(208, 146, 2, 7),
                 new AttrRefWithSelection(148, 312, 2, 7),
                 new AttrRefWithSelection(146, 314, 2, 7),
                 new AttrRefWithSelection(426, 217, 2, 7),
                 new AttrRefWithSelection(431, 351, 2, 7),
                 new AttrRefWithSelection(428, 108, 2, 7),
                 attr[76],
                 new AttrRefWithSelection(275, 183, 2, 7),
                 new AttrRefWithSelection(474, 183, 2, 7),
                 new AttrRefWithSelection(356, 82, 2, 7),
                 new AttrRefWithSelection(313, 120, 2, 7),
                 new AttrRefWithSelection(141, 592, 2, 7),
                 new AttrRefWithSelection(139, 587, 2, 7),
                 new AttrRefWithSelection(308, 825, 2, 7),
                 new AttrRefWithSelection(434, 650, 2, 7),
                 new AttrRefWithSelection(256, 595, 2, 7),
                 new AttrRefWithSelection(182, 608, 2, 7),
                 new AttrRefWithSelection(271, 142, 2, 7)
         });
         attr[74].setExpr(ValueNothing.valueNothing);
         // attr[74] starts as nothing and is read by attr[76] as its fallback and by attr[130] as
         // a copy.
         attr[74].setObserver(new AttrRef[]{
                 attr[130],
                 new AttrRefWithSelection(30, 3823, 2, 1),
                 attr[76]
         });
         // attr[75] is the flag that, in attr[76]'s restrictions, chooses between the computed
         // value and the entered one.
         attr[75].setExpr(ValueInt.New(1));
         attr[75].setObserver(new AttrRef[]{
                 attr[76]
         });
         // attr[76] defaults to the entered attr[74]. Its two restrictions have complementary
         // conditions, (A or not F) versus (not A and F), where A means attr[73] has content and F
         // is attr[75]. Exactly one of them applies: with F = 1 and attr[73] empty, attr[74] is
         // assigned; in every other case attr[73] is assigned.
         attr[76].setExpr(new VariableAttr(attr[74]));
         attr[76].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[73])), new ExprNot(new VariableAttr(attr[75]))), new Expr[]{new ActionAssign(attr[76], new VariableAttr(attr[73]), false)}),
         new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[73]))), new VariableAttr(attr[75])),
         new Expr[]{new ActionAssign(attr[76], new VariableAttr(attr[74]), false)}));
         attr[76].setObserver(new AttrRef[]{
                 attr[81],
                 new AttrRefWithSelection(1, 502, 2, 7),
                 new AttrRefWithSelection(30, 3827, 2, 1)
         });
         attr[77].setExpr(ValueInt.New(1));
         // attr[78] and attr[80] carry their constants only while attr[73] has content, so they go
         // empty together with it.
         attr[78].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[73])), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
         attr[78].setObserver(new AttrRef[]{
                 attr[81]
         });
         attr[79].setExpr(ValueNothing.valueNothing);
         attr[80].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[73])), Cache.undecimaryFieldGroup.f5026, ValueNothing.valueNothing));
         attr[81].setExpr(new VariableAttr(attr[76]));
         // attr[81] mirrors attr[76]. Both restrictions assign 0 and both require attr[78] to
         // equal s4695. The first also requires attr[73] to have content; the second instead
         // requires an indexed attribute of another section to be true.
         attr[81].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[73])), new ExprEqqString(new VariableAttr(attr[78]), Cache.decimaryFieldGroup.s4695)),
         new Expr[]{new ActionAssign(attr[81], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[78]), Cache.decimaryFieldGroup.s4695)),
         new Expr[]{new ActionAssign(attr[81], ValueInt.New(0), true)}));
         attr[82].setExpr(1);
         attr[83].setExpr(ValueNothing.valueNothing);
         attr[84].setExpr(ValueNothing.valueNothing);
         attr[85].setExpr(ValueInt.New(1));
         attr[87].setExpr(ValueNothing.valueNothing);
         attr[89].setExpr(1);
         attr[91].setExpr(ValueNothing.valueNothing);
         // attr[93] is attr[97] shown with no decimals. It is read only by attr[68].
         attr[93].setExpr(new VariableAttr(attr[97]));
         attr[93].setDecimals(0);
         attr[93].setObserver(attr[68]);
         attr[95].setExpr(100);
         // While attr[50] holds, attr[96] adds five indexed attributes of another section, each
         // wrapped in ExprMakeDefined. These are the same five terms that attr[126] binds locally.
         attr[96].setExpr(new ExprIf(new VariableAttr(attr[50]), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 3683, 7, ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 3697, 7, ValueInt.valueInt1)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 3709, 7, ValueInt.valueInt1)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 3717, 7, ValueInt.valueInt1)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 3781, 7, ValueInt.valueInt1)))), ValueNothing.valueNothing));
         attr[96].setDecimals(0);
         // attr[73] is among these readers, which is how the sum flows into the capped product.
         attr[96].setObserver(new AttrRef[]{
                 attr[104],
                 attr[103],
                 attr[101],
                 attr[99],
                 attr[73]
         });
         attr[97].setExpr(ValueNothing.valueNothing);
         // attr[97] starts as nothing and plays the same role for attr[99] that attr[74] plays for
         // attr[76].
         attr[97].setObserver(new AttrRef[]{
                 attr[99],
                 attr[93]
         });
         attr[98].setExpr(ValueInt.New(1));
         attr[98].setObserver(new AttrRef[]{
                 attr[99]
         });
         attr[99].setExpr(new VariableAttr(attr[97]));
         // Same complementary pair as attr[76], with attr[96] as the computed value, attr[98] as
         // the flag and attr[97] as the fallback. For example, attr[98] = 1 with attr[96] empty
         // assigns attr[97].
         attr[99].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[96])), new ExprNot(new VariableAttr(attr[98]))), new Expr[]{new ActionAssign(attr[99], new VariableAttr(attr[96]), false)}),
         new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[96]))), new VariableAttr(attr[98])),
         new Expr[]{new ActionAssign(attr[99], new VariableAttr(attr[97]), false)}));
         attr[99].setObserver(attr[104]);
         attr[100].setExpr(ValueInt.New(1));
         // attr[101] and attr[103] repeat the attr[78] and attr[80] pattern, gated on attr[96]
         // instead of attr[73].
         attr[101].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[96])), Cache.decimaryFieldGroup.s4695, ValueNothing.valueNothing));
         attr[101].setObserver(new AttrRef[]{
                 attr[104]
         });
         attr[102].setExpr(ValueString.valueString0);
         attr[103].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[96])), Cache.undecimaryFieldGroup.f5026, ValueNothing.valueNothing));
         attr[104].setExpr(new VariableAttr(attr[99]));
         // Same zeroing pair as attr[81], with attr[96] and attr[101] in place of attr[73] and
         // attr[78], and the same indexed attribute of another section in the second restriction.
         attr[104].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[96])), new ExprEqqString(new VariableAttr(attr[101]), Cache.decimaryFieldGroup.s4695)),
         new Expr[]{new ActionAssign(attr[104], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[101]), Cache.decimaryFieldGroup.s4695)),
         new Expr[]{new ActionAssign(attr[104], ValueInt.New(0), true)}));
         attr[105].setExpr(0);
         attr[106].setExpr(ValueNothing.valueNothing);
         attr[107].setExpr(ValueNothing.valueNothing);
         attr[108].setExpr(ValueInt.New(1));
         attr[110].setExpr(1);
         attr[111].setExpr(new VariableAttr(attr[18]));
         attr[113].setExpr(1);
         attr[114].setExpr(new ExprAndBool(new VariableAttr(attr[50]), new ExprLtDouble(new VariableAttr(attr[126]), new VariableAttr(attr[128]))));
         // attr[116] and attr[124] both display attr[128] with no decimals.
         attr[116].setExpr(new VariableAttr(attr[128]));
         attr[116].setDecimals(0);
         attr[118].setExpr(1);
         // attr[119] is the negation of attr[31], while attr[63], attr[66] and attr[122] copy
         // attr[31] directly.
         attr[119].setExpr(new ExprNot(new VariableAttr(attr[31])));
         attr[121].setExpr(1);
         attr[122].setExpr(new VariableAttr(attr[31]));
         attr[124].setExpr(new VariableAttr(attr[128]));
         attr[124].setDecimals(0);
         // LocBind slot 0 holds the five-term sum, so VariableLocal(0) reuses it for both the test
         // and the product. A sum of 0 or less gives nothing. A positive sum gives min(sum × f613,
         // i2122); for example, a sum of 1000 with a product of 400 and a cap of 500 yields 400.
         attr[126].setExpr(new ExprLocBind(new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 3683, 7, ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 3697, 7, ValueInt.valueInt1)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 3709, 7, ValueInt.valueInt1)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 3717, 7, ValueInt.valueInt1)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 3781, 7, ValueInt.valueInt1))))),
         new ExprIf(new ExprGtDouble(new VariableLocal(0), ValueInt.valueInt0), new ExprMinDouble(new ExprMulDouble(new VariableLocal(0), Cache.secondaryFieldGroup.f613), Cache.quinaryFieldGroup.i2122), ValueNothing.valueNothing)));
         attr[126].setDecimals(0);
         attr[126].setObserver(new AttrRef[]{
                 attr[114],
                 attr[58],
                 attr[50]
         });
         // attr[128] adds nine single indexed values, each wrapped in ExprMakeDefined, and six
         // ExprSum terms. The ExprSum terms use three-argument AttrRefWithIndex references with no
         // fixed row value. attr[50] compares attr[126] against this total.
         attr[128].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                 new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                 new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(271, 173, 7, ValueInt.valueInt1))),
                 new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(182, 504, 7, ValueInt.valueInt1)))),
                 new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(426, 176, 7, ValueInt.valueInt1)))),
                 new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(428, 140, 7, ValueInt.valueInt1)))),
                 new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(431, 303, 7, ValueInt.valueInt1)))),
                 new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(256, 453, 7, ValueInt.valueInt1)))),
                 new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(208, 132, 7, ValueInt.valueInt1)))),
                 new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(434, 504, 7, ValueInt.valueInt1)))),
                 new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(356, 64, 7, ValueInt.valueInt1)))),
                 new ExprSum(new VariableAttr(new AttrRefWithIndex(308, 525, 1)))),
                 new ExprSum(new VariableAttr(new AttrRefWithIndex(308, 603, 1)))),
                 new ExprSum(new VariableAttr(new AttrRefWithIndex(146, 234, 1)))),
                 new ExprSum(new VariableAttr(new AttrRefWithIndex(148, 234, 1)))),
                 new ExprSum(new VariableAttr(new AttrRefWithIndex(139, 533, 1)))),
                 new ExprSum(new VariableAttr(new AttrRefWithIndex(141, 534, 1)))));
         attr[128].setDecimals(0);
         attr[128].setObserver(new AttrRef[]{
                 attr[124],
                 attr[116],
                 attr[114],
                 attr[58],
                 attr[50]
         });
         // attr[130] copies attr[74] with no decimals, so the entered value also reaches attr[68].
         attr[130].setExpr(new VariableAttr(attr[74]));
         attr[130].setDecimals(0);
         attr[130].setObserver(attr[68]);
         attr[132].setExpr(1);
         // attr[134] closes the range. The two statements after it run last in buildRef and set
         // the FirstAttrNo and LastAttrNo children to 24 and 134, the bounds the named constructor
         // stores.
         attr[134].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(24);
        ((Attr)subNode[1]).setExpr(134);
    }

    /**
     * Only prints a loading message; this class creates no children here.
     */
    public   Page__BSTANDARDFRADRAG__sid1()       { System.out.println("Loading Page__BSTANDARDFRADRAG__sid1"); }
    /**
     * Delegates with a null name array, then wraps the single name. It also fixes the page's
     * attribute range at 24 to 134.
     */
    public   Page__BSTANDARDFRADRAG__sid1(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String [])null, sid);
        // Assigned after delegation because the delegated constructor received null in place of a
        // name.
        this.name = new String[]{name};
        // These bounds match the first and last attributes that buildRef configures.
        this.firstAttrNo = 24;
        this.lastAttrNo  = 134;
    }

    /**
     * Builds the page's children in a fixed order, because buildRef casts positions 0 and 1 and
     * loops over all 38 of them.
     */
    public   Page__BSTANDARDFRADRAG__sid1(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        // The array must have length 38; positions 0 to 37 are all filled below.
        subNode = new Section[38];
        // The first eight children are attributes numbered 24 to 31, matching the attr[24] to
        // attr[31] values set in buildRef. Positions 0, 1, 5 and 7 receive an extra initial value
        // argument.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 24, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 25, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 26, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 27, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 28, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 29, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 30, Cache.mainFieldGroup.t20);
        subNode[7] = new Attr(formRoot, this, "bStandardFradrag", 31, Type.typeBool, 1);
        // The three groups start at 32, 37 and 42, five apart, ahead of the fields that begin at
        // 47.
        subNode[8] = new Group__BSTANDARDFRADRAG__sid1__Group2Close(formRoot, this, "Group2Close", 32);
        subNode[9] = new Group__BSTANDARDFRADRAG__sid1__Group2Open(formRoot, this, "Group2Open", 37);
        subNode[10] = new Group__BSTANDARDFRADRAG__sid1__SaerskiltSkatteplikt(formRoot, this, "SaerskiltSkatteplikt", 42);
        // Field start numbers rise strictly from 47 to 133 as the position increases.
        subNode[11] = new Field__StandardString(formRoot, this, new String[]{"F1", "id", ""}, 47);
        subNode[12] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.f114, 49);
        subNode[13] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.f4901, 51, 'a');
        subNode[14] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.f414, 54);
        subNode[15] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f379, 56, 'a');
        subNode[16] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f369, 59);
        subNode[17] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f115, 61, 'a');
        subNode[18] = new Field__StandardPanel(formRoot, this, Cache.undecimaryFieldGroup.f5021, 64, 'a');
        subNode[19] = new Field__StandardString(formRoot, this, Cache.undecimaryFieldGroup.f5022, 67);
        subNode[20] = new Field__StandardString(formRoot, this, Cache.undecimaryFieldGroup.f5023, 69);
        // This field starts at 71 and the next starts at 86. The attr[73] to attr[81] cluster
        // configured in buildRef falls between those numbers.
        subNode[21] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f117, 71);
        subNode[22] = new Field__StandardString(formRoot, this, new String[]{"F2", "eksternReferanse", ""}, 86);
        subNode[23] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f128, 88);
        subNode[24] = new Field__StandardString(formRoot, this, new String[]{"F3", "kommunenummer", ""}, 90);
        subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f187, 92);
        // Starts at 94, and the next field starts at 109. The parallel attr[96] to attr[104]
        // cluster falls between them.
        subNode[26] = new Field__PrefillCurrency(formRoot, this, new String[]{"F34", "gevinstValutalaan", ""}, 94);
        subNode[27] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f189, 109, 'a');
        subNode[28] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f107, 112, 'a');
        subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f108, 115);
        subNode[30] = new Field__StandardPanel(formRoot, this, Cache.quaternaryFieldGroup.f1709, 117, 'a');
        subNode[31] = new Field__StandardPanel(formRoot, this, Cache.quaternaryFieldGroup.f1710, 120, 'a');
        subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f240, 123);
        subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f205, 125);
        subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f206, 127);
        subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f215, 129);
        subNode[36] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f243, 131);
        // The last child starts at 133, one below lastAttrNo 134, which buildRef sets to nothing.
        subNode[37] = new Field__StandardString(formRoot, this, new String[]{"F91", "SortKey", ""}, 133);
    }
}
