/*
 * Defines one page of a form. The constructor creates its forty child nodes (attributes, groups
 * and fields), each placed at an attribute number from 40 up to 164. buildRef then fills
 * formRoot's attribute array for numbers 40 to 165 with value expressions, decimal counts and
 * observer lists. buildRef reads the children that the constructor made, so the page must be
 * constructed before buildRef runs. Computed attributes read others through VariableAttr, and most
 * observer lists name the attributes whose expressions here read the observed one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
 * Declares no fields of its own; its state lives in formRoot's attribute and node arrays and in
 * the inherited subNode, name and attribute range.
 */
public class Page__BPR690__sid1 extends Page {

    /**
     * Runs in this order: the sub-node hash is loaded, the parent's buildRef runs only while
     * buildRef_hasBeenCalled is false, each child builds its refs, and only then are expressions
     * attached to this page's attributes.
     */
    @Override
    public final void buildRef() {

        // --- Copy some basic refs to local vars ---
        // Not all refs are used. No harm if a var remains unused.
        Attr[] attr = formRoot.attr ;
        Section[] node = formRoot.node ;

        // --- Load hashtable with subnodes (id->object) ---
        initSubNodeHash() ;

        // --- Call super's method ---
        if (!buildRef_hasBeenCalled)
            super.buildRef() ;

        // --- Let children build their ref ---
        for (int i=0; i < subNode.length; i++)
            subNode[i].buildRef() ;

        // --- Set up attribute expressions, decimals and observers ---
        attr[40].setExpr(1);
        // The constants 1 and 2 on attr[40] and attr[41] match the trailing ints the constructor
        // gives FirstAttrNo and LastAttrNo.
        attr[41].setExpr(2);
        // These attributes start with ValueNothing as their expression rather than a computed
        // value.
        attr[42].setExpr(ValueNothing.valueNothing);
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[44].setExpr(ValueNothing.valueNothing);
        attr[45].setExpr(1);
        attr[46].setExpr(ValueNothing.valueNothing);
        attr[47].setExpr(new ExprList (new Expr[] { Cache.c4.i1815, Cache.c5.i2067, }));
        // Chooses by the length of attr[86]: a length of 3 is greater than 0 and gives the
        // three-entry list, while 0 gives the empty list.
        attr[48].setExpr(new ExprIf (new ExprGtInt (new ExprLength (new VariableAttr (attr[86])), ValueInt.valueInt0), new ExprList (new Expr[] { Cache.c1.i45, Cache.c1.i46, Cache.c1.i130, }), new ExprList (new Expr[] { })));
        attr[105].setExpr(ValueNothing.valueNothing);
        // Observer lists pair with readers: attr[151] and attr[106] are exactly the attributes
        // below whose expressions read attr[105].
        attr[105].setObserver(new AttrRef[] { attr[151], attr[106], });
        // String length plus one, so a value of "abc" in attr[105] gives 4.
        attr[106].setExpr(new ExprAddInt (new ExprStringLength (new VariableAttr (attr[105])), ValueInt.valueInt1));
        attr[108].setExpr(0);
        attr[108].setObserver(new AttrRef[] { attr[112], attr[110], });
        // attr[108] starts at 0 and is used directly as the condition here, while attr[112] tests
        // it for equality with 1; both take the indexed reference or ValueNothing.
        attr[110].setExpr(new ExprIf (new VariableAttr (attr[108]), new VariableAttr (new AttrRefWithIndex (0, 356, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[112].setExpr(new ExprIf (new ExprEqqInt (new VariableAttr (attr[108]), ValueInt.New (1)), new VariableAttr (new AttrRefWithIndex (0, 358, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[114].setExpr(ValueString.valueString0);
        attr[114].setObserver(attr[115]);
        // Reduces to "attr[165] is true or attr[114] is empty". For example, attr[165] false with
        // attr[114] non-empty gives NOT(true AND true), which is false. The same shape recurs for
        // attr[134], attr[141], attr[154] and attr[160].
        attr[115].setExpr(new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr (attr[165])), new ExprNotEmpty (new VariableAttr (attr[114])))));
        // Sums the values of attr[76] with zero decimals; attr[163] and attr[136], which read this
        // total, are its observers.
        attr[117].setExpr(new ExprSum (new VariableAttr (attr[76])));
        attr[117].setDecimals(0);
        attr[117].setObserver(new AttrRef[] { attr[163], attr[136], });
        attr[119].setExpr(new ExprSum (new VariableAttr (attr[79])));
        attr[119].setDecimals(0);
        attr[119].setObserver(new AttrRef[] { attr[163], attr[138], });
        // Same pattern as attr[110] and attr[112], driven by attr[129] instead of attr[108].
        attr[121].setExpr(new ExprIf (new VariableAttr (attr[129]), new VariableAttr (new AttrRefWithIndex (0, 356, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[123].setExpr(new ExprIf (new ExprEqqInt (new VariableAttr (attr[129]), ValueInt.New (1)), new VariableAttr (new AttrRefWithIndex (0, 358, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        // Reads the same indexed references as attr[121] and attr[123], but without any condition.
        attr[125].setExpr(new VariableAttr (new AttrRefWithIndex (0, 356, 7, ValueInt.valueInt1)));
        attr[127].setExpr(new VariableAttr (new AttrRefWithIndex (0, 358, 7, ValueInt.valueInt1)));
        attr[129].setExpr(0);
        attr[129].setObserver(new AttrRef[] { attr[123], attr[121], });
        // True whenever attr[156] differs from ValueString.valueString0.
        attr[131].setExpr(new ExprNeqString (new VariableAttr (attr[156]), ValueString.valueString0));
        // When attr[34] holds, the value is ValueString.valueString0; otherwise it is the cached
        // string.
        attr[133].setExpr(new ExprIf (new VariableAttr (attr[34]), ValueString.valueString0, Cache.c4.s1870));
        attr[133].setObserver(attr[134]);
        attr[134].setExpr(new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr (attr[165])), new ExprNotEmpty (new VariableAttr (attr[133])))));
        // Copies the attr[76] total so that attr[145] can subtract it.
        attr[136].setExpr(new VariableAttr (attr[117]));
        attr[136].setDecimals(0);
        attr[136].setObserver(attr[145]);
        attr[138].setExpr(new VariableAttr (attr[119]));
        attr[138].setDecimals(0);
        attr[138].setObserver(attr[147]);
        attr[140].setExpr(new ExprIf (new VariableAttr (attr[34]), ValueString.valueString0, Cache.c4.s1871));
        attr[140].setObserver(attr[141]);
        attr[141].setExpr(new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr (attr[165])), new ExprNotEmpty (new VariableAttr (attr[140])))));
        attr[143].setExpr(new VariableAttr (attr[21]));
        // For example, attr[60] at 500 with a copied total of 320 gives 180, kept with zero
        // decimals.
        attr[145].setExpr(new ExprSubDouble (new VariableAttr (attr[60]), new VariableAttr (attr[136])));
        attr[145].setDecimals(0);
        attr[147].setExpr(new ExprSubDouble (new VariableAttr (attr[51]), new VariableAttr (attr[138])));
        attr[147].setDecimals(0);
        // The only indexed reference here whose first argument is 371 rather than 0. Its observer,
        // attr[86], is not set in this method and is the list whose length decides attr[48].
        attr[149].setExpr(new VariableAttr (new AttrRefWithIndex (371, 196, 7, ValueInt.valueInt1)));
        attr[149].setDecimals(0);
        attr[149].setObserver(new AttrRef[] { attr[86], });
        attr[151].setExpr(new ExprNeqString (new VariableAttr (attr[105]), ValueString.valueString0));
        attr[153].setExpr(new ExprIf (new VariableAttr (attr[34]), ValueString.valueString0, Cache.c6.s2737));
        attr[153].setObserver(new AttrRef[] { attr[154], attr[23], });
        attr[154].setExpr(new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr (attr[165])), new ExprNotEmpty (new VariableAttr (attr[153])))));
        attr[156].setExpr(ValueNothing.valueNothing);
        attr[156].setObserver(new AttrRef[] { attr[157], attr[131], });
        attr[157].setExpr(new ExprAddInt (new ExprStringLength (new VariableAttr (attr[156])), ValueInt.valueInt1));
        attr[159].setExpr(ValueString.valueString0);
        attr[159].setObserver(new AttrRef[] { attr[161], attr[160], });
        attr[160].setExpr(new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr (attr[165])), new ExprNotEmpty (new VariableAttr (attr[159])))));
        attr[161].setExpr(new ExprAddInt (new ExprStringLength (new VariableAttr (attr[159])), ValueInt.valueInt1));
        // True if either currency total holds anything.
        attr[163].setExpr(new ExprOrBool (new ExprAnythingIn (new VariableAttr (attr[117])), new ExprAnythingIn (new VariableAttr (attr[119]))));
        // Mirrors attr[36]. Its observers are the five negated-AND attributes plus attr[64], which
        // lies outside this page's range.
        attr[165].setExpr(new VariableAttr (attr[36]));
        attr[165].setObserver(new AttrRef[] { attr[160], attr[154], attr[141], attr[134], attr[115], attr[64], });

        // --- Create link to this page---
        ((Attr)subNode[0]).setExpr(40);
        ((Attr)subNode[1]).setExpr(165);
    }

    public Page__BPR690__sid1() {

        // Prints a loading line each time the no-argument constructor runs.
        System.out.println("Loading Page__BPR690__sid1") ;
    }

    public Page__BPR690__sid1(Form formRoot, Section owner, String name, int indexInParent) {

        // Delegates with a null name array so the name can be set here from the single name.
        // This constructor also sets the page's attribute range, 40 to 165; the array form does
        // not.
        this(formRoot, owner, (String[])null, indexInParent) ;
        this.name = new String[] {name} ;
        firstAttrNo = 40 ;
        lastAttrNo = 165 ;
    }

    public Page__BPR690__sid1(Form formRoot, Section owner, String[] name, int indexInParent) {

        // The parent constructor receives the name array as given, which may be null when called
        // from the single-name constructor.
        super(formRoot, owner, name, indexInParent) ;

        // --- Allocate space in the node array ---
        subNode = new Section[40] ;

        // --- Create the child nodes ---
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 40, Type.typeInt, 1) ;
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 41, Type.typeInt, 2) ;
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 42, Type.typeBool) ;
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 43, Type.typeBool) ;
        subNode[4] = new Attr(formRoot, this, "CurrField", 44, Type.typeInt) ;
        // nr is typed by TypeUserDef.tPAGENO() and given 1, matching the constant buildRef sets on
        // attr[45].
        subNode[5] = new Attr(formRoot, this, "nr", 45, TypeUserDef.tPAGENO(), 1) ;
        subNode[6] = new Attr(formRoot, this, "KontoExists", 46, Type.typeBool) ;
        subNode[7] = new Attr(formRoot, this, "KontoFields", 47, Cache.c1.t186) ;
        subNode[8] = new Attr(formRoot, this, "ExcludedTemplateFields", 48, Cache.c1.t186) ;
        // The four groups start at 49, 65, 90 and 100, and the fields follow from 104.
        subNode[9] = new Group__BPR690__sid1__Afstemningsgruppe(formRoot, this, "Afstemningsgruppe", 49) ;
        subNode[10] = new Group__BPR690__sid1__EndlessGruppe(formRoot, this, "EndlessGruppe", 65) ;
        subNode[11] = new Group__BPR690__sid1__KobleBut(formRoot, this, "KobleBut", 90) ;
        subNode[12] = new Group__BPR690__sid1__udskrivBut(formRoot, this, "udskrivBut", 100) ;
        subNode[13] = new Field__StandardMemo(formRoot, this, Cache.c1.f143, 104) ;
        subNode[14] = new Field__StandardBoolean(formRoot, this, Cache.c1.f483, 107) ;
        subNode[15] = new Field__StandardString(formRoot, this, Cache.c2.f593, 109) ;
        subNode[16] = new Field__StandardString(formRoot, this, Cache.c2.f731, 111) ;
        // The fields built with a trailing 0 (at 113, 132, 139, 152 and 158) are exactly those
        // whose next attribute gets, in buildRef, a companion that applies the attr[165]
        // negated-AND test.
        subNode[17] = new Field__StandardString(formRoot, this, Cache.c2.f637, 113, 0) ;
        subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c2.f658, 116) ;
        subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c2.f681, 118) ;
        subNode[20] = new Field__StandardString(formRoot, this, Cache.c1.f139, 120) ;
        subNode[21] = new Field__StandardString(formRoot, this, Cache.c1.f140, 122) ;
        subNode[22] = new Field__StandardString(formRoot, this, Cache.c1.f141, 124) ;
        subNode[23] = new Field__StandardString(formRoot, this, Cache.c1.f125, 126) ;
        subNode[24] = new Field__StandardBoolean(formRoot, this, Cache.c1.f126, 128) ;
        subNode[25] = new Field__StandardBoolean(formRoot, this, Cache.c1.f61, 130) ;
        subNode[26] = new Field__StandardString(formRoot, this, Cache.c1.f63, 132, 0) ;
        subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f54, 135) ;
        subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f33, 137) ;
        subNode[29] = new Field__StandardString(formRoot, this, Cache.c1.f149, 139, 0) ;
        subNode[30] = new Field__StandardAmount(formRoot, this, Cache.c1.f150, 142) ;
        subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f23, 144) ;
        subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.c1.f52, 146) ;
        subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.c1.f43, 148) ;
        subNode[34] = new Field__StandardBoolean(formRoot, this, Cache.c1.f154, 150) ;
        // Unlike the other fields, this one and EnableEdit take literal name arrays instead of
        // cached ones.
        subNode[35] = new Field__StandardString(formRoot, this, new String[] { "F6", "NoteCaption", "" }, 152, 0) ;
        subNode[36] = new Field__StandardMemo(formRoot, this, Cache.c1.f83, 155) ;
        subNode[37] = new Field__StandardMemo(formRoot, this, Cache.c1.f87, 158, 0) ;
        subNode[38] = new Field__StandardBoolean(formRoot, this, Cache.c1.f160, 162) ;
        subNode[39] = new Field__StandardBoolean(formRoot, this, new String[] { "F9", "EnableEdit", "" }, 164) ;
    }
}
