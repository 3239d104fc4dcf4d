/*
 * Defines another form section that builds its own attribute tree and then wires formulas into it.
 * The constructor builds the header values, seventeen attributes and one page. `buildRef` then
 * adds constants, observer lists, a restriction on the account attribute and a balance check. The
 * constructor sizes `node` and `attr` at 157 and registers this section at `node[sid]`. `buildRef`
 * then reaches each attribute in `formRoot.attr` by the number given as its index argument. This
 * form lists seven child form names, among them `B2510` and itself.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__B2600 extends Form {

    /**
     * Runs in a fixed order: the sub-node hash, the inherited `buildRef` (skipped once
     * `buildRef_hasBeenCalled` is set), the shared expressions, every sub-section, and then the
     * formulas. Both tables come from the form root.
     */
    public final void buildRef() {
        Attr[] attr              = formRoot.attr;
        Section[] node    = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {  super.buildRef(); }
        initSharedExpr();
        // Sub-sections are built before any formula or observer is attached to them.
        for (int i=0; i<subNode.length; i++) { subNode[i].buildRef(); }

        /* 006 */ attr[6].setExpr(0);
                  // `_FormDep` starts at 0 and notifies attributes from index 156 down to index 7,
                  // with gaps.
                  attr[6].setObserver( new AttrRef[] { attr[156], attr[155], attr[153], attr[151], attr[149], attr[148], attr[146], attr[145], attr[143], attr[142], attr[140], attr[138], attr[136], attr[134], attr[132], attr[131], attr[129], attr[127], attr[126], attr[124], attr[123], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[111], attr[109], attr[107], attr[106], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[85], attr[83], attr[82], attr[81], attr[80], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[64], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[48], attr[47], attr[44], attr[42], attr[41], attr[40], attr[39], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
        /* 007 */ attr[7].setExpr(0);
                  // Notifies a subset of the list on `attr[6]`. Some entries are left out, for
                  // example 156, 146 and 143.
                  attr[7].setObserver( new AttrRef[] { attr[155], attr[153], attr[151], attr[149], attr[148], attr[145], attr[142], attr[140], attr[138], attr[136], attr[134], attr[132], attr[131], attr[129], attr[127], attr[126], attr[124], attr[123], attr[121], attr[120], attr[119], attr[118], attr[116], attr[115], attr[114], attr[113], attr[111], attr[109], attr[107], attr[106], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[87], attr[85], attr[83], attr[80], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[64], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[52], attr[51], attr[50], attr[48], attr[47], attr[44], attr[41], attr[40], attr[39], attr[36], attr[35], attr[34], attr[33], attr[32], attr[30], attr[29], attr[27], attr[26], attr[25], attr[21], attr[20], attr[19], attr[18], attr[15], attr[14], attr[13], attr[11], attr[9], attr[8] });
        /* 008 */ attr[8].setExpr(ValueNothing.valueNothing);
        /* 009 */ attr[9].setExpr(0);
                  // `MultNo` notifies `IsLastMult` (19), one selection reference, and attributes
                  // 33, 34 and 138.
                  attr[9].setObserver( new AttrRef[] { attr[19], new AttrRefWithSelection(81, 33, 2, 1), attr[33], attr[34], attr[138] });
        /* 010 */ attr[10].setExpr(0);
        /* 011 */ attr[11].setExpr(0);
                  // `Bilageklarmarkering` starts false (0) and notifies attributes 155 and 149.
                  attr[11].setObserver( new AttrRef[] { attr[155], attr[149] });
        /* 012 */ attr[12].setExpr(0);
        /* 013 */ attr[13].setExpr( new VariableAttr(attr[134]) );
        /* 014 */ attr[14].setExpr( new VariableAttr(attr[113]) );
                  // `Bilagekonto` normally mirrors `attr[113]`. While `Bilagekonto` is locked, its
                  // value is first assigned to `attr[113]`, and then it is set to 0.
                  attr[14].setRestriction( new Restriction(
                      new ExprIsLocked( new VariableAttr(attr[14]) ),
                      new Expr[] {
                          new ActionAssign(attr[113], new VariableAttr(attr[14]), false),
                          new ActionAssign(attr[14],  ValueInt.New(0), true)
                      }));
        /* 015 */ attr[15].setExpr( new ExprSubDouble(new VariableAttr(attr[111]), new VariableAttr(attr[138])) );
        /* 016 */ attr[16].setExpr(1);
        /* 017 */ attr[17].setExpr(1);
        /* 018 */ attr[18].setExpr( new ExprGtInt(new VariableAttr(attr[80]), Cache.c1.i185) );
        /* 019 */ attr[19].setExpr( new ExprEqqInt(new ExprLast(new VariableAttr(attr[33])), new VariableAttr(attr[9])) );
                  // `IsLastMult` notifies `FormUnbalanced` (20), which reads it. `FormUnbalanced`
                  // is true only when `IsLastMult` holds and `FunUserDef.Abs_355` of (−`attr[111]`
                  // − `attr[131]`) is greater than 0. For example, with 100 and −100 the inner
                  // difference is −100 + 100 = 0, so the result is false.
                  attr[19].setObserver( attr[20] );
        /* 020 */ attr[20].setExpr( new ExprAndBool(new VariableAttr(attr[19]), new ExprGtDouble(new ExprFun(FunUserDef.Abs_355 ,new Expr[] { new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[111])), new VariableAttr(attr[131])) }), ValueInt.valueInt0)) );
        /* 021 */ attr[21].setExpr( new ExprList(new Expr[] { Cache.c3.s1283 }) );

        // The child list names seven forms, including this one and `B2510`, and replaces the
        // expression on `_ChildList`.
        Value[] children21 = new Value[] { ValueString.New("B2332")
              , ValueString.New("B2690")
              , ValueString.New("B2510")
              , ValueString.New("B248A")
              , ValueString.New("B248B")
              , ValueString.New("B2480")
              , ValueString.New("B2600")
            };
        _ChildList.setExpr(ValueList.New(children21));

    }

    /**
     * Has no body for this form. `buildRef` still calls it before building the sub-sections.
     */
    void initSharedExpr() {

    }

    /*-----------------------------------------------------------------
     * Constructors
     *---------------------------------------------------------------*/
    public Form__B2600() {
        // This passes sid 1 with no parent, previous section or name, so the four-argument
        // constructor stores this form at node[1].
        this(null, null, (String[]) null, 1);
    }

    /**
     * Only prints a loading line and ignores its argument. It allocates no tables, sets no header
     * and creates no sub-sections.
     */
    public Form__B2600(int dummy) {
        System.out.println("Loading Form__B2600");
    }

    /**
     * Runs the four-argument constructor first, then replaces the three-element header name it set
     * with a one-element array holding `name`.
     */
    public Form__B2600(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name     = new String[] { name };
    }

    public Form__B2600(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Both tables get 157 slots so that index 156, the highest used in the observer lists,
        // fits.
        node   = new Section[157];
        attr = new Attr[157];
        node[sid] = this;
        // Must run before the header lines, which call `setExpr` on `requires`, `minInstances` and
        // `maxInstances`.
        initHeaderAttr();

        /*--------------------------------------------------------------------------
         * Header
         *------------------------------------------------------------------------*/

        this.name     = new String[] { "B2600", "", "" };
        // A single requirement row holding one cached value.
        Value[][] require1 = new Value[][] {
          new Value[] { Cache.c1.s69
                      }
          };
        requires.setExpr(ValueList.New(require1));
        // The instance count may range from 0 to `Integer.MAX_VALUE`.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

       /*--------------------------------------------------------------------------
        * Sub Sections
        *------------------------------------------------------------------------*/

        subNode = new Section[21];
        // The four header sections fill the first slots, so the `buildRef` loop builds them too.
        subNode[0] = requires;      /* header */
        subNode[1] = excludes;      /* header */
        subNode[2] = minInstances;  /* header */
        subNode[3] = maxInstances;  /* header */

        // Each attribute slot n carries index n+2. For example, `subNode[4]` is index 6 and
        // `subNode[19]` is index 21.
        subNode[4] = /* 006 */ new Attr(this, this, "_FormDep"                        /*index*/,   6, Type.typeInt,       0);
        subNode[5] = /* 007 */ new Attr(this, this, "_FormDepNotUnusedConstants"      /*index*/,   7, Type.typeInt,       0);
        subNode[6] = /* 008 */ new Attr(this, this, "ChildList"                       /*index*/,   8, Cache.c1.t13);
        subNode[7] = /* 009 */ new Attr(this, this, "MultNo"                          /*index*/,   9, Type.typeInstanceNo,0);
        subNode[8] = /* 010 */ new Attr(this, this, "RootNo"                          /*index*/,  10, Type.typeInstanceNo,0);
        subNode[9] = /* 011 */ new Attr(this, this, "Bilageklarmarkering"             /*index*/,  11, Type.typeBool,      0);
        subNode[10] = /* 012 */ new Attr(this, this, "ConnectionState"                 /*index*/,  12, Type.typeInt,       0);
        // Uses a user-defined type, which is also why `_Enclosure` is kept as a field below.
        subNode[11] = /* 013 */ new Attr(this, this, "Enclosure"                       /*index*/,  13, TypeUserDef.tBK_ENCLOSURE() );
        subNode[12] = /* 014 */ new Attr(this, this, "Bilagekonto"                     /*index*/,  14, Type.typeAmount);
        subNode[13] = /* 015 */ new Attr(this, this, "GfOBilagesaldo"                      /*index*/,  15, Type.typeCurrency);
        subNode[14] = /* 016 */ new Attr(this, this, "ConvertPeriod"                   /*index*/,  16, Type.typeBool,      1);
        subNode[15] = /* 017 */ new Attr(this, this, "ConvertYear"                     /*index*/,  17, Type.typeBool,      1);
        subNode[16] = /* 018 */ new Attr(this, this, "ToManyRows"                       /*index*/,  18, Type.typeBool);
        subNode[17] = /* 019 */ new Attr(this, this, "IsLastMult"                        /*index*/,  19, Type.typeBool);
        // Gets no start value. Its value comes from the formula set in `buildRef`.
        subNode[18] = /* 020 */ new Attr(this, this, "FormUnbalanced"                    /*index*/,  20, Type.typeBool);
        subNode[19] = /* 021 */ new Attr(this, this, "TabCaption"                       /*index*/,  21, Cache.c1.t13);
        // The single page takes the last slot and index 22.
        subNode[20] = /* 022 */ new Page__B2600__sid1(this, this, "sid1"                         /*index*/,  22);


        /*--------------------------------------------------------------------------
         * Reserve convenience references to selected attributes and sections
         *------------------------------------------------------------------------*/

        __FormDep                     = (Attr)( subNode[4] );
        // These fields point at fixed `subNode` slots and must change with them. For example,
        // `_Enclosure` is `subNode[11]`, index 13.
        __FormDepNotUnusedConstants   = (Attr)( subNode[5] );
        _ChildList                    = (Attr)( subNode[6] );
        _MultNo                       = (Attr)( subNode[7] );
        _RootNo                       = (Attr)( subNode[8] );
        _Enclosure                    = (Attr)( subNode[11] );

    }
}
