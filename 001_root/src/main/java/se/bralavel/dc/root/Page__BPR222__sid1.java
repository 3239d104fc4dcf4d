/*
 * Defines one form page as a tree of child sections and wires its attributes into a dependency
 * graph. The four-argument constructor creates 41 children in a fixed order: page-level
 * attributes, four groups and many fields, each with a numeric id. buildRef must run after
 * construction. It first lets the superclass and every child build their references. It then gives
 * attributes in the shared formRoot.attr table a constant or an expression, plus an observer list
 * that, where both sides are shown, names the attributes whose expressions read it. Values flow
 * from source attributes into sums, balances, captions and enable flags.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A page whose children and attribute expressions are fixed in code; its attribute range is 41 to
 * 169.
 */
public class Page__BPR222__sid1
  extends Page {


    /**
     * Wires every expression and observer for this page's attributes. Call it only after
     * construction, because it reads subNode and indexes formRoot.attr by absolute attribute
     * number.
     */
    public
    final void
    buildRef() {
        // Local alias for the shared attribute table; every index below is an absolute attribute
        // number, not a position in subNode.
        Attr      [] attr = formRoot.attr;
        Section   [] node = formRoot.node;

        initSubNodeHash();
        // The flag stops the superclass setup from running a second time if buildRef is called
        // again.
        if (!buildRef_hasBeenCalled ) {
            super.buildRef();
            }

        int i;
        // Every child builds its own references before this page attaches expressions. A null slot
        // in subNode would throw here.
        for (i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
            }

        // Attributes 41 and 42 start as the constants 1 and 2.
        attr[41].setExpr(1);      // FirstAttrNo
        attr[42].setExpr(2);      // LastAttrNo
        attr[43].setExpr      (ValueNothing.valueNothing);         // PageIsVisible
                                                      // PageIsVisible
        attr[44].setExpr      (ValueNothing.valueNothing);         // PageIsFocused
        attr[45].setExpr      (ValueNothing.valueNothing);         // CurrField
        // Page number defaults to 1.
        attr[46].setExpr      (1);                    // nr
                                                      // nr
        attr[47].setExpr      (ValueNothing.valueNothing);         // KontoExists
        // A fixed list of two cached entries, independent of any other attribute.
        attr[48].setExpr      (new ExprList(new Expr[]{Cache.c4.i1815,Cache.c5.i2067}));// KontoFields
        // If attr[87] has one or more elements, the result is three cached entries; otherwise it
        // is an empty list. For example, a length of 0 fails the greater-than-zero test and
        // selects the empty list.
        attr[49].setExpr      (new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[87])),ValueInt.valueInt0),new ExprList(new Expr[]{Cache.c1.i45,Cache.c1.i46,Cache.c1.i130}),new ExprList(new Expr[0])));// ExcludedTemplateFields
        attr[106].setExpr     (ValueNothing.valueNothing);         // NoteBetNo
        // Both listed attributes, 155 and 107, read attr[106] in their expressions.
        attr[106].setObserver (new AttrRef[]{attr[155],attr[107]});
        // Result is string length plus one; a value of "12" yields 3.
        attr[107].setExpr     (new ExprAddInt(new ExprStringLength(new VariableAttr(attr[106])),ValueInt.valueInt1));// NoteTeksthenvisningsId
        attr[109].setExpr     (0);                    // NoteEditType
        attr[109].setObserver (new AttrRef[]{attr[113],attr[111]});
        // attr[111] follows the indexed reference only while attr[109] is truthy. attr[113]
        // follows it only when attr[109] equals 1. With the default of 0, both stay nothing.
        attr[111].setExpr     (new ExprIf(new VariableAttr(attr[109]),new VariableAttr(new AttrRefWithIndex(0,356,7,ValueInt.valueInt1)),ValueNothing.valueNothing));// NoteDataNoteNo
        attr[113].setExpr     (new ExprIf(new ExprEqqInt(new VariableAttr(attr[109]),ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(0,358,7,ValueInt.valueInt1)),ValueNothing.valueNothing));// NoteSubNoteNo
        attr[115].setExpr     (ValueString.valueString0);         // NoteData
        attr[115].setObserver (attr[116]);
        // By De Morgan this is "editable OR NoteData empty". For example, if NoteIsEditable is
        // false and the text is non-empty, the inner AND is true and the flag is false; an empty
        // text enables it regardless. The same shape repeats for every Enable attribute below.
        attr[116].setExpr     (new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[169])),new ExprNotEmpty(new VariableAttr(attr[115])))));// EnableNoteData
                                                      // EnableNoteData
        attr[118].setExpr     (new ExprSum(new VariableAttr(attr[77])));// CurrentExDebit
        attr[118].setDecimals (0);                    // CurrentExDebit
        attr[118].setObserver (new AttrRef[]{attr[167],attr[137]});
        attr[120].setExpr     (new ExprSum(new VariableAttr(attr[80])));// CurrentExCredit
        attr[120].setDecimals (0);                    // CurrentExCredit
        attr[120].setObserver (new AttrRef[]{attr[167],attr[139]});
        // Same conditional pattern as 111 and 113, but keyed on attr[130] rather than attr[109].
        attr[122].setExpr     (new ExprIf(new VariableAttr(attr[130]),new VariableAttr(new AttrRefWithIndex(0,356,7,ValueInt.valueInt1)),ValueNothing.valueNothing));// NoteSubNo
        attr[124].setExpr     (new ExprIf(new ExprEqqInt(new VariableAttr(attr[130]),ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(0,358,7,ValueInt.valueInt1)),ValueNothing.valueNothing));// NoteSubNo
        // Unconditional forms of the two indexed references used above.
        attr[126].setExpr     (new VariableAttr(new AttrRefWithIndex(0,356,7,ValueInt.valueInt1)));// NoteDataNoteNo
        attr[128].setExpr     (new VariableAttr(new AttrRefWithIndex(0,358,7,ValueInt.valueInt1)));// NoteSubNoteNo
        attr[130].setExpr     (0);                    // NoteEditType
        attr[130].setObserver (new AttrRef[]{attr[124],attr[122]});
        // True whenever attr[160] differs from ValueString.valueString0.
        attr[132].setExpr     (new ExprNeqString(new VariableAttr(attr[160]),ValueString.valueString0));// NoteHenvisningEksisterer
                                                      // NoteHenvisningEksisterer
        attr[134].setExpr     (new ExprIf(new VariableAttr(attr[34]),ValueString.valueString0,Cache.c4.s1870));// NoteHenvisningsTekst
        attr[134].setObserver (attr[135]);
        attr[135].setExpr     (new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[169])),new ExprNotEmpty(new VariableAttr(attr[134])))));// EnableNoteHenvisningsTesxt
                                                      // EnableNoteHenvisningsTesxt
        attr[137].setExpr     (new VariableAttr(attr[118]));// CurrExDebit
        attr[137].setDecimals (0);                    // CurrExDebit
        attr[137].setObserver (attr[146]);
        attr[139].setExpr     (new VariableAttr(attr[120]));// CurrExCredit
        attr[139].setDecimals (0);                    // CurrExCredit
        attr[139].setObserver (attr[148]);
        attr[141].setExpr     (new ExprIf(new VariableAttr(attr[34]),ValueString.valueString0,Cache.c4.s1871));// NoteEditCaption
        attr[141].setObserver (attr[142]);
        attr[142].setExpr     (new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[169])),new ExprNotEmpty(new VariableAttr(attr[141])))));// EnableNoteEditCaption
                                                      // EnableNoteEditCaption
        attr[144].setExpr     (new VariableAttr(attr[21]));// UserFullName
        // Balance equals attr[61] minus the mirrored debit. For example, 1000 minus a debit sum of
        // 300 gives 700. The chain runs 77 to 118 to 137 to 146.
        attr[146].setExpr     (new ExprSubDouble(new VariableAttr(attr[61]),new VariableAttr(attr[137])));// BalanceOnAccDebit
        attr[146].setDecimals (0);                    // BalanceOnAccDebit
        // Same subtraction for credit: attr[52] minus the mirrored credit sum.
        attr[148].setExpr     (new ExprSubDouble(new VariableAttr(attr[52]),new VariableAttr(attr[139])));// BalanceOnAccCredit
        attr[148].setDecimals (0);                    // BalanceOnAccCredit
        // NoteTxt comes from an indexed reference. Three attributes read it: the two captions and
        // its enable flag.
        attr[150].setExpr     (new VariableAttr(new AttrRefWithIndex(372,105,7,ValueInt.valueInt1)));// NoteTxt
        attr[150].setObserver (new AttrRef[]{attr[157],attr[151],attr[153]});
        attr[151].setExpr     (new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[169])),new ExprNotEmpty(new VariableAttr(attr[150])))));// EnableNoteTxt
                                                      // EnableNoteTxt
        attr[153].setExpr     (new ExprAddString(Cache.c8.s3932,new VariableAttr(attr[150])));// NoteTxtEditCaption
        attr[153].setObserver (new AttrRef[]{attr[38],attr[23]});
        attr[155].setExpr     (new ExprNeqString(new VariableAttr(attr[106]),ValueString.valueString0));// NoteHenvisningNoteNoEj0
                                                      // NoteHenvisningNoteNoEj0
        attr[157].setExpr     (new ExprIf(new VariableAttr(attr[34]),ValueString.valueString0,new ExprAddString(Cache.c8.s3932,new VariableAttr(attr[150]))));// NoteTxtCaption
        attr[157].setObserver (attr[158]);
        attr[158].setExpr     (new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[169])),new ExprNotEmpty(new VariableAttr(attr[157])))));// EnableNoteTxtCaption
                                                      // EnableNoteTxtCaption
        attr[160].setExpr     (ValueNothing.valueNothing);         // NoteHenvisningsId
        attr[160].setObserver (new AttrRef[]{attr[161],attr[132]});
        // Same length-plus-one rule as NoteTeksthenvisningsId, applied to attr[160].
        attr[161].setExpr     (new ExprAddInt(new ExprStringLength(new VariableAttr(attr[160])),ValueInt.valueInt1));// NoteHenvisningsIdLgd
        attr[163].setExpr     (ValueString.valueString0);         // NoteNodeText
        attr[163].setObserver (new AttrRef[]{attr[165],attr[164]});
        attr[164].setExpr     (new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[169])),new ExprNotEmpty(new VariableAttr(attr[163])))));// EnableNoteNodeText
                                                      // EnableNoteNodeText
        attr[165].setExpr     (new ExprAddInt(new ExprStringLength(new VariableAttr(attr[163])),ValueInt.valueInt1));// NoteNodeTextLgd
        // True if either the debit sum or the credit sum holds anything, so one empty side alone
        // does not clear it.
        attr[167].setExpr     (new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[118])),new ExprAnythingIn(new VariableAttr(attr[120]))));// AnythingToAfstemme
                                                      // AnythingToAfstemme
        attr[169].setExpr     (new VariableAttr(attr[36]));// NoteIsEditable
        attr[169].setObserver (new AttrRef[]{attr[164],attr[158],attr[151],attr[142],attr[135],attr[116],attr[65]});

        ((Attr)subNode[0]).setExpr(41);// FirstAttrNo
        ((Attr)subNode[1]).setExpr(169);// LastAttrNo

        }


    /**
     * Only logs a loading message; it builds no children, so buildRef would fail on this instance.
     */
    public
    Page__BPR222__sid1() {
        System.out.println("Loading Page__BPR222__sid1");
        }


    /**
     * Delegates with a null name array, then wraps the single name in a one-element array. It also
     * sets the attribute range 41 to 169, which the four-argument constructor does not set.
     */
    public
    Page__BPR222__sid1(Form root, Section owner, String name, int id) {
        this(root, owner, (String[])null, id);
        this.name = new String[] { name };
        firstAttrNo    = 41;
        lastAttrNo     = 169;
        }


    /**
     * Builds the child tree. Ids rise from 41 to 168 in the same order as the slots.
     */
    public
    Page__BPR222__sid1(Form root, Section owner, String[] name, int id) {
        super(root, owner, name, id);

        // Size 41 must equal the number of slots filled below, because buildRef calls buildRef on
        // every element.
        subNode = new Section[41];

        // These two slots must stay first and must be Attr, because buildRef casts subNode[0] and
        // subNode[1] to Attr.
        subNode[0] = new Attr(root, this, "FirstAttrNo", 41, Type.typeInt, 1); 
        subNode[1] = new Attr(root, this, "LastAttrNo", 42, Type.typeInt, 2); 
        subNode[2] = new Attr(root, this, "PageIsVisible", 43, Type.typeBool); 
        subNode[3] = new Attr(root, this, "PageIsFocused", 44, Type.typeBool); 
        subNode[4] = new Attr(root, this, "CurrField", 45, Type.typeInt); 
        // Page number uses a user-defined type and starts at 1.
        subNode[5] = new Attr(root, this, "nr", 46, TypeUserDef.tPAGENO(), 1); 
        subNode[6] = new Attr(root, this, "KontoExists", 47, Type.typeBool); 
        subNode[7] = new Attr(root, this, "KontoFields", 48, Cache.c1.t186); 
        subNode[8] = new Attr(root, this, "ExcludedTemplateFields", 49, Cache.c1.t186); 
        // Groups receive starting ids 50, 66, 91 and 101; their own classes build their members.
        subNode[9] = new Group__BPR222__sid1__Afstemningsgruppe(root, this, "Afstemningsgruppe", 50); 
        subNode[10] = new Group__BPR222__sid1__EndlessGruppe(root, this, "EndlessGruppe", 66); 
        subNode[11] = new Group__BPR222__sid1__KobleBut(root, this, "KobleBut", 91); 
        subNode[12] = new Group__BPR222__sid1__udskrivBut(root, this, "udskrivBut", 101); 
        // Standard fields, each named by a cached name array and given its own id.
        subNode[13] = new Field__StandardMemo(root, this, Cache.c1.f143, 105); 
        subNode[14] = new Field__StandardBoolean(root, this, Cache.c1.f483, 108); 
        subNode[15] = new Field__StandardString(root, this, Cache.c2.f593, 110); 
        subNode[16] = new Field__StandardString(root, this, Cache.c2.f731, 112); 
        subNode[17] = new Field__StandardString(root, this, Cache.c2.f637, 114, 0); 
        subNode[18] = new Field__StandardCurrency(root, this, Cache.c2.f658, 117); 
        subNode[19] = new Field__StandardCurrency(root, this, Cache.c2.f681, 119); 
        subNode[20] = new Field__StandardString(root, this, Cache.c1.f139, 121); 
        subNode[21] = new Field__StandardString(root, this, Cache.c1.f140, 123); 
        subNode[22] = new Field__StandardString(root, this, Cache.c1.f141, 125); 
        subNode[23] = new Field__StandardString(root, this, Cache.c1.f125, 127); 
        subNode[24] = new Field__StandardBoolean(root, this, Cache.c1.f126, 129); 
        subNode[25] = new Field__StandardBoolean(root, this, Cache.c1.f61, 131); 
        subNode[26] = new Field__StandardString(root, this, Cache.c1.f63, 133, 0); 
        subNode[27] = new Field__StandardCurrency(root, this, Cache.c1.f54, 136); 
        subNode[28] = new Field__StandardCurrency(root, this, Cache.c1.f33, 138); 
        subNode[29] = new Field__StandardString(root, this, Cache.c1.f149, 140, 0); 
        subNode[30] = new Field__StandardAmount(root, this, Cache.c1.f150, 143); 
        subNode[31] = new Field__StandardCurrency(root, this, Cache.c1.f23, 145); 
        subNode[32] = new Field__StandardCurrency(root, this, Cache.c1.f52, 147); 
        subNode[33] = new Field__StandardString(root, this, Cache.c1.f43, 149, 0); 
        // Fields named by inline three-element arrays instead of cached ones.
        subNode[34] = new Field__StandardString(root, this, new String[]{"F33","Notehenvisningstekst",""}, 152); 
        subNode[35] = new Field__StandardBoolean(root, this, Cache.c1.f154, 154); 
        subNode[36] = new Field__StandardString(root, this, new String[]{"F6","NoteCaption",""}, 156, 0); 
        subNode[37] = new Field__StandardMemo(root, this, Cache.c1.f83, 159); 
        subNode[38] = new Field__StandardMemo(root, this, Cache.c1.f87, 162, 0); 
        subNode[39] = new Field__StandardBoolean(root, this, Cache.c1.f160, 166); 
        subNode[40] = new Field__StandardBoolean(root, this, new String[]{"F9","EnableEdit",""}, 168); 
        }

    }
