/*
 * Defines one form section that builds its own attribute tree and then wires formulas into it. The
 * constructor builds the header values, twenty-two attributes and one page. `buildRef` then
 * attaches constants, observer lists, formulas and one restriction to the form root's `attr`
 * table. The constructor must run first: it sizes `node` and `attr` at 153 and registers this
 * section at `node[sid]`. `buildRef` reaches each attribute in `formRoot.attr` at the same number
 * the constructor passed as its index argument, so the two lists must stay in step.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSubDouble;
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

public class Form__B2510 extends Form {

    /**
     * Runs in a fixed order: the sub-node hash, the inherited `buildRef` (skipped once
     * `buildRef_hasBeenCalled` is set), the shared expressions, every sub-section, and then the
     * formulas below. The formulas on the unnumbered lines work as follows. Index 24 is
     * `attr[103]` minus `attr[120]`. Index 25 tests whether `attr[85]` is greater than a cached
     * constant. Index 26 is true when the last element of `attr[38]` equals `MultNo` (index 9).
     */
    public final void buildRef() {
        // Both tables belong to the form root, not to this instance, so every index below refers
        // to the root's numbering.
        Attr[] attr              = formRoot.attr;
        Section[] node    = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {  super.buildRef(); }
        initSharedExpr();
        // Sub-sections are built before any formula or observer below is attached to them.
        for (int i=0; i<subNode.length; i++) { subNode[i].buildRef(); }

        /* 006 */ attr[6].setExpr(0);
                  // `_FormDep` starts at 0 and notifies a long list of attributes, from index 152
                  // down to index 7 with gaps.
                  attr[6].setObserver( new AttrRef[] { attr[152], attr[151], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[139], attr[137], attr[135], attr[134], attr[132], attr[131], attr[129], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[113], attr[111], attr[109], attr[108], attr[106], attr[105], attr[104], attr[103], attr[101], attr[100], attr[98], attr[96], attr[94], attr[92], attr[90], attr[88], attr[87], attr[86], attr[85], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[69], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[53], attr[52], attr[49], attr[47], attr[46], attr[45], attr[44], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
        /* 007 */ attr[7].setExpr(0);
                  // Notifies a subset of the list on `attr[6]`. Some entries there are left out,
                  // for example 152, 145, 87 and 86.
                  attr[7].setObserver( new AttrRef[] { attr[151], attr[149], attr[148], attr[147], attr[146], attr[144], attr[143], attr[142], attr[141], attr[139], attr[137], attr[135], attr[134], attr[131], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[113], attr[111], attr[109], attr[108], attr[106], attr[105], attr[104], attr[103], attr[101], attr[100], attr[98], attr[96], attr[94], attr[92], attr[90], attr[88], attr[85], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[69], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[57], attr[56], attr[55], attr[53], attr[52], attr[49], attr[46], attr[45], attr[44], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[33], attr[32], attr[31], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[9], attr[8] });
        /* 008 */ attr[8].setExpr(ValueNothing.valueNothing);
        /* 009 */ attr[9].setExpr(0);
                  // `MultNo` notifies two selection references, `IsLastMult` (26), and attributes
                  // 38, 39 and 120. `IsLastMult` compares against this value.
                  attr[9].setObserver( new AttrRef[] { new AttrRefWithSelection(81, 92, 2, 1), attr[26], new AttrRefWithSelection(80, 38, 2, 1), attr[38], attr[39], attr[120] });
        /* 010 */ attr[10].setExpr(0);
        /* 011 */ attr[11].setExpr( new VariableAttr(attr[139]) );
        /* 012 */ attr[12].setExpr( new VariableAttr(attr[137]) );
        /* 013 */ attr[13].setExpr( new VariableAttr(attr[131]) );
        /* 014 */ attr[14].setExpr( new VariableAttr(attr[128]) );
        /* 015 */ attr[15].setExpr( new VariableAttr(attr[126]) );
        /* 016 */ attr[16].setExpr( new VariableAttr(attr[98]) );
        /* 017 */ attr[17].setExpr(0);
                  // `Bilageklarmarkering` starts false (0) and notifies attributes 151 and 135.
                  attr[17].setObserver( new AttrRef[] { attr[151], attr[135] });
        /* 018 */ attr[18].setExpr(0);
        /* 019 */ attr[19].setExpr(1);
        /* 020 */ attr[20].setExpr(1);
        /* 021 */ attr[21].setExpr( new VariableAttr(attr[116]) );
                  // `Enclosure` takes its value from `attr[116]` and notifies a single selection
                  // reference.
                  attr[21].setObserver( new AttrRefWithSelection(81, 92, 2, 7) );
        /* 022 */ attr[22].setExpr( new VariableAttr(attr[141]) );
                  // `Bilagekonto` normally mirrors `attr[141]`. While `Bilagekonto` is locked, the
                  // two actions first assign its value to `attr[141]` and then assign 0 to it. For
                  // example, 500 held in index 22 goes to 141, and index 22 drops to 0.
                  attr[22].setRestriction( new Restriction(
                      new ExprIsLocked( new VariableAttr(attr[22]) ),
                      new Expr[] {
                          new ActionAssign(attr[141], new VariableAttr(attr[22]), false),
                          new ActionAssign(attr[22],  ValueInt.New(0), true)
                      }));
        /* 023 */ attr[23].setExpr( new VariableAttr(attr[103]) );
        /* 024 */ attr[24].setExpr( new ExprSubDouble(new VariableAttr(attr[103]), new VariableAttr(attr[120])) );
        /* 025 */ attr[25].setExpr( new ExprGtInt(new VariableAttr(attr[85]), Cache.c1.i185) );
        /* 026 */ attr[26].setExpr( new ExprEqqInt(new ExprLast(new VariableAttr(attr[38])), new VariableAttr(attr[9])) );
        /* 027 */ attr[27].setExpr( new ExprList(new Expr[] { Cache.c3.s1272 }) );

        // The child list holds one entry, this form's own name, and replaces the expression on
        // `_ChildList`.
        Value[] children27 = new Value[] { ValueString.New("B2510")
            };
        _ChildList.setExpr(ValueList.New(children27));

    }

    /**
     * Has no body for this form. `buildRef` still calls it before building the sub-sections.
     */
    void initSharedExpr() {

    }

    /*-----------------------------------------------------------------
     * Constructors
     *---------------------------------------------------------------*/
    public Form__B2510() {
        // This passes sid 1 with no parent, previous section or name, so the four-argument
        // constructor stores this form at node[1].
        this(null, null, (String[]) null, 1);
    }

    /**
     * Only prints a loading line and ignores its argument. It allocates no tables, sets no header
     * and creates no sub-sections.
     */
    public Form__B2510(int dummy) {
        System.out.println("Loading Form__B2510");
    }

    /**
     * Runs the four-argument constructor first, then replaces the three-element header name it set
     * with a one-element array holding `name`.
     */
    public Form__B2510(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name     = new String[] { name };
    }

    public Form__B2510(Form formRoot, Section parentSection, String[] name, int sid) {
        // Both tables get 153 slots so that index 152, the highest used in the observer lists,
        // fits.
        super(formRoot, parentSection, name, sid);
        node   = new Section[153];
        attr = new Attr[153];
        node[sid] = this;
        // Must run before the header lines below, which call `setExpr` on `requires`,
        // `minInstances` and `maxInstances`.
        initHeaderAttr();

      /*--------------------------------------------------------------------------
       * Header
       *------------------------------------------------------------------------*/

        this.name     = new String[] { "B2510", "", "" };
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

        subNode = new Section[27];
        // The four header sections fill the first slots, so the loop in `buildRef` builds them
        // too.
        subNode[0] = requires;      /* header */
        subNode[1] = excludes;      /* header */
        subNode[2] = minInstances;  /* header */
        subNode[3] = maxInstances;  /* header */

        // Each attribute slot n carries index n+2. For example, `subNode[4]` is index 6 and
        // `subNode[25]` is index 27.
        subNode[4] = /* 006 */ new Attr(this, this, "_FormDep"                        /*index*/,   6, Type.typeInt,       0);
        subNode[5] = /* 007 */ new Attr(this, this, "_FormDepNotUnusedConstants"      /*index*/,   7, Type.typeInt,       0);
        // Typed with a cached type, the same one `TabCaption` uses.
        subNode[6] = /* 008 */ new Attr(this, this, "ChildList"                       /*index*/,   8, Cache.c1.t13);
        subNode[7] = /* 009 */ new Attr(this, this, "MultNo"                          /*index*/,   9, Type.typeInstanceNo,0);
        subNode[8] = /* 010 */ new Attr(this, this, "RootNo"                          /*index*/,  10, Type.typeInstanceNo,0);
        // Indices 11 to 16 get no start value here. In `buildRef` each one copies a higher
        // attribute, for example index 11 copies `attr[139]`.
        subNode[9] = /* 011 */ new Attr(this, this, "RäkårSlut"                       /*index*/,  11, Type.typeDate);
        subNode[10] = /* 012 */ new Attr(this, this, "RäkårStart"                      /*index*/,  12, Type.typeDate);
        subNode[11] = /* 013 */ new Attr(this, this, "Kontrollerad"                    /*index*/,  13, Type.typeString);
        subNode[12] = /* 014 */ new Attr(this, this, "Handläggare"                     /*index*/,  14, Type.typeString);
        subNode[13] = /* 015 */ new Attr(this, this, "Orgnr"                           /*index*/,  15, Type.typeSsn);
        subNode[14] = /* 016 */ new Attr(this, this, "Företagsnamn"                    /*index*/,  16, Type.typeString);
        subNode[15] = /* 017 */ new Attr(this, this, "Bilageklarmarkering"             /*index*/,  17, Type.typeBool,      0);
        subNode[16] = /* 018 */ new Attr(this, this, "ConnectionState"                 /*index*/,  18, Type.typeInt,       0);
        subNode[17] = /* 019 */ new Attr(this, this, "ConvertYear"                     /*index*/,  19, Type.typeBool,      1);
        subNode[18] = /* 020 */ new Attr(this, this, "ConvertPeriod"                   /*index*/,  20, Type.typeBool,      1);
        // Uses a user-defined type, which is also why `_Enclosure` is kept as a field below.
        subNode[19] = /* 021 */ new Attr(this, this, "Enclosure"                       /*index*/,  21, TypeUserDef.tBK_ENCLOSURE() );
        subNode[20] = /* 022 */ new Attr(this, this, "Bilagekonto"                     /*index*/,  22, Type.typeAmount);
        subNode[21] = /* 023 */ new Attr(this, this, "Bilagesaldo"                     /*index*/,  23, Type.typeCurrency);
        subNode[22] = /* 024 */ new Attr(this, this, "GfOBilagesaldo"                      /*index*/,  24, Type.typeCurrency);
        subNode[23] = /* 025 */ new Attr(this, this, "ToManyRows"                       /*index*/,  25, Type.typeBool);
        subNode[24] = /* 026 */ new Attr(this, this, "IsLastMult"                        /*index*/,  26, Type.typeBool);
        subNode[25] = /* 027 */ new Attr(this, this, "TabCaption"                       /*index*/,  27, Cache.c1.t13);
        // The single page takes the last slot and index 28, one above the last attribute.
        subNode[26] = /* 028 */ new Page__B2510__sid1(this, this, "sid1"                         /*index*/,  28);

        /*--------------------------------------------------------------------------
         * Reserve convenience references to selected attributes and sections
         *------------------------------------------------------------------------*/

        __FormDep                     = (Attr)( subNode[4] );
        // These fields point at fixed `subNode` slots. If the order above changes, these slots
        // must change with it. For example, `_Enclosure` is `subNode[19]`, index 21.
        __FormDepNotUnusedConstants   = (Attr)( subNode[5] );
        _ChildList                    = (Attr)( subNode[6] );
        _MultNo                       = (Attr)( subNode[7] );
        _RootNo                       = (Attr)( subNode[8] );
        _Enclosure                    = (Attr)( subNode[19] );

    }    
}
