/*
 * Declares one page of a form. The constructor builds the page's 40 child sections, which are
 * plain attributes, groups and fields. buildRef then fills the form-wide attribute table for
 * numbers 40 to 165 with expressions and observer lists. Expressions read other attributes, either
 * directly through VariableAttr or through indexed references. Each observer list names attributes
 * that depend on the one it is set on: where that dependent's expression is set here, it reads the
 * observed attribute, for example 106 and 151 both read 105. buildRef indexes subNode and
 * formRoot.attr, so the constructor must have run first.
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

public class Page__BPR530__sid1 extends Page {
    
/**
 * Works in a fixed order: the child hash first, then the base-class wiring (skipped when
 * buildRef_hasBeenCalled is already set), then every child's own buildRef, and only then this
 * page's assignments, so the page's expressions are set after its children are wired.
 */
public final void buildRef() {
        // Indices into this shared table are absolute attribute numbers across the form, not
        // positions within this page.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if (! buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        // ### Expressions for variables in the Page section
            attr[40].setExpr(1);
            attr[41].setExpr(2);
            // PageIsVisible
            attr[42].setExpr(ValueNothing.valueNothing);
            // PageIsFocused
            attr[43].setExpr(ValueNothing.valueNothing);
            // CurrField
            attr[44].setExpr(ValueNothing.valueNothing);
            attr[45].setExpr(1);
            // KontoExists
            attr[46].setExpr(ValueNothing.valueNothing);
            // KontoFields (47) is a fixed two-item list of cached expressions.
            attr[47].setExpr(new ExprList(new Expr[] {
                Cache.c4.i1815,
            	Cache.c5.i2067}));
            // ExcludedTemplateFields (48) depends on the length of attr[86]: a length of 0 gives
            // an empty list, while a length of 2 gives the three cached items.
            attr[48].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[86])), ValueInt.valueInt0), new ExprList(new Expr[] {
                Cache.c1.i45,
                Cache.c1.i46,
                Cache.c1.i130}), new ExprList(new Expr[] {})));
            attr[105].setExpr(ValueNothing.valueNothing);
            // 151 and 106 both read 105 below, so listing them here keeps them current when 105
            // changes.
            attr[105].setObserver(new AttrRef[] { 
                attr[151],
                attr[106]});
            // String length plus one: "abc" in attr[105] gives 4.
            attr[106].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[105])), ValueInt.valueInt1));
            attr[108].setExpr(0);
            attr[108].setObserver(new AttrRef[] { 
                attr[112],
                attr[110]});
            // 110 takes the indexed attribute (0, 356, 7, 1) when attr[108] holds, and nothing
            // otherwise. 112 instead tests attr[108] equal to 1 and takes (0, 358, 7, 1).
            attr[110].setExpr(new ExprIf(new VariableAttr(attr[108]), new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
            attr[112].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[108]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
            attr[114].setExpr(ValueString.valueString0);
            attr[114].setObserver(attr[115]);
            // False only when attr[165] is false and attr[114] is non-empty. For example, 165
            // false with 114 holding "x" gives false, while an empty 114 gives true.
            attr[115].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[165])), new ExprNotEmpty(new VariableAttr(attr[114])))));
            // Sums attr[76] as a whole number; both observers, 163 and 136, read this total.
            attr[117].setExpr(new ExprSum(new VariableAttr(attr[76])));
            attr[117].setDecimals(0);
            attr[117].setObserver(new AttrRef[] { 
                attr[163],
                attr[136]});
            attr[119].setExpr(new ExprSum(new VariableAttr(attr[79])));
            attr[119].setDecimals(0);
            attr[119].setObserver(new AttrRef[] { 
                attr[163],
                attr[138]});
            // The same selection as 110 and 112, keyed on attr[129] instead of attr[108].
            attr[121].setExpr(new ExprIf(new VariableAttr(attr[129]), new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
            attr[123].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[129]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
            // 125 and 127 read the two indexed references directly, with no condition.
            attr[125].setExpr(new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)));
            attr[127].setExpr(new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)));
            attr[129].setExpr(0);
            attr[129].setObserver(new AttrRef[] { 
                attr[123],
                attr[121]});
            // True when attr[156] differs from the empty string constant.
            attr[131].setExpr(new ExprNeqString(new VariableAttr(attr[156]), ValueString.valueString0));
            // When attr[34] holds, 133 is the empty string constant, otherwise a cached string.
            // 140 and 153 repeat this with their own strings, and each feeds a flag shaped like
            // 115.
            attr[133].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c4.s1870));
            attr[133].setObserver(attr[134]);
            attr[134].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[165])), new ExprNotEmpty(new VariableAttr(attr[133])))));
            // 136 copies 117 and 138 copies 119, both at zero decimals, so that 145 and 147 can
            // subtract them.
            attr[136].setExpr(new VariableAttr(attr[117]));
            attr[136].setDecimals(0);
            attr[136].setObserver(attr[145]);
            attr[138].setExpr(new VariableAttr(attr[119]));
            attr[138].setDecimals(0);
            attr[138].setObserver(attr[147]);
            attr[140].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c4.s1871));
            attr[140].setObserver(attr[141]);
            attr[141].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[165])), new ExprNotEmpty(new VariableAttr(attr[140])))));
            attr[143].setExpr(new VariableAttr(attr[21]));
            // attr[60] minus the sum held in 136, kept at zero decimals. For example, attr[60] of
            // 500 with attr[76] summing to 320 gives 180. 147 does the same with attr[51] and 138.
            attr[145].setExpr(new ExprSubDouble(new VariableAttr(attr[60]), new VariableAttr(attr[136])));
            attr[145].setDecimals(0);
            attr[147].setExpr(new ExprSubDouble(new VariableAttr(attr[51]), new VariableAttr(attr[138])));
            attr[147].setDecimals(0);
            // Reads the indexed reference (371, 196, 7, 1) and notifies attr[86], whose length
            // decides the list in 48.
            attr[149].setExpr(new VariableAttr(new AttrRefWithIndex(371, 196, 7, ValueInt.valueInt1)));
            attr[149].setDecimals(0);
            attr[149].setObserver(new AttrRef[] { 
                attr[86]});
            attr[151].setExpr(new ExprNeqString(new VariableAttr(attr[105]), ValueString.valueString0));
            attr[153].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c9.s4009));
            // This observer list also reaches attr[23], which lies below this page's range.
            attr[153].setObserver(new AttrRef[] { 
                attr[154],
                attr[23]});
            attr[154].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[165])), new ExprNotEmpty(new VariableAttr(attr[153])))));
            attr[156].setExpr(ValueNothing.valueNothing);
            attr[156].setObserver(new AttrRef[] { 
                attr[157],
                attr[131]});
            attr[157].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[156])), ValueInt.valueInt1));
            attr[159].setExpr(ValueString.valueString0);
            attr[159].setObserver(new AttrRef[] { 
                attr[161],
                attr[160]});
            attr[160].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[165])), new ExprNotEmpty(new VariableAttr(attr[159])))));
            attr[161].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[159])), ValueInt.valueInt1));
            // True when either total, 117 or 119, holds any value; 163 is in both observer lists,
            // so it follows changes to each.
            attr[163].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[117])), new ExprAnythingIn(new VariableAttr(attr[119]))));
            // Mirrors attr[36]. Each emptiness flag (115, 134, 141, 154, 160) reads it, and all of
            // them appear in its observer list, together with attr[64].
            attr[165].setExpr(new VariableAttr(attr[36]));
            attr[165].setObserver(new AttrRef[] { 
                attr[160],
                attr[154],
                attr[141],
                attr[134],
                attr[115],
                attr[64]});
        // Defined at BPR530/Page
            ((Attr) subNode[0]).setExpr(40);
            ((Attr) subNode[1]).setExpr(165);
    return;
    }

    /**
     * Only logs loading; it builds no children and sets no attribute range.
     */
    public Page__BPR530__sid1() { System.out.println( "Loading Page__BPR530__sid1" ); }
    
    /**
     * Delegates with a null array, then wraps the single name in an array and records 40 to 165 as
     * the attribute numbers this page spans. The String[] constructor does not set these two
     * fields itself.
     */
    public Page__BPR530__sid1(Form root, Section parent, String name, int sid) {
        this(root, parent, (String[])null, sid);
        this.name = new String[] { name };
        firstAttrNo = 40;
        lastAttrNo = 165;
    }
    
    /**
     * Children are built in a fixed order; buildRef addresses subNode[0] and subNode[1] by
     * position, so those two must stay first.
     */
    public Page__BPR530__sid1(Form root, Section parent, String[] name, int sid) {
        super(root, parent, name, sid);
        // ### Variables in the Page section
        subNode = new Section[40];
        subNode[0] = new Attr(root, this, "FirstAttrNo", 40, Type.typeInt, 1);
        subNode[1] = new Attr(root, this, "LastAttrNo", 41, Type.typeInt, 2);
        subNode[2] = new Attr(root, this, "PageIsVisible", 42, Type.typeBool);
        subNode[3] = new Attr(root, this, "PageIsFocused", 43, Type.typeBool);
        subNode[4] = new Attr(root, this, "CurrField", 44, Type.typeInt);
        // Starts at 1 with the user-defined page-number type, as does attr[45] in buildRef.
        subNode[5] = new Attr(root, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(root, this, "KontoExists", 46, Type.typeBool);
        subNode[7] = new Attr(root, this, "KontoFields", 47, Cache.c1.t186);
        subNode[8] = new Attr(root, this, "ExcludedTemplateFields", 48, Cache.c1.t186);
        // Groups and fields get ascending numbers from 49 up to 164, all inside the 40 to 165
        // range recorded for this page.
        subNode[9] = new Group__BPR530__sid1__Afstemningsgruppe(root, this, "Afstemningsgruppe", 49);
        subNode[10] = new Group__BPR530__sid1__EndlessGruppe(root, this, "EndlessGruppe", 65);
        subNode[11] = new Group__BPR530__sid1__KobleBut(root, this, "KobleBut", 90);
        subNode[12] = new Group__BPR530__sid1__udskrivBut(root, this, "udskrivBut", 100);
        // Defined at BPR530/Page
        subNode[13] = new Field__StandardMemo(root, this, Cache.c1.f143, 104);
        // Defined at BPR530/Page
        subNode[14] = new Field__StandardBoolean(root, this, Cache.c1.f483, 107);
        // Defined at BPR530/Page
        subNode[15] = new Field__StandardString(root, this, Cache.c2.f593, 109);
        // Defined at BPR530/Page
        subNode[16] = new Field__StandardString(root, this, Cache.c2.f731, 111);
        // Defined at BPR530/Page
        subNode[17] = new Field__StandardString(root, this, Cache.c2.f637, 113, 0);
        // Defined at BPR530/Page
        subNode[18] = new Field__StandardCurrency(root, this, Cache.c2.f658, 116);
        // Defined at BPR530/Page
        subNode[19] = new Field__StandardCurrency(root, this, Cache.c2.f681, 118);
        // Defined at BPR530/Page
        subNode[20] = new Field__StandardString(root, this, Cache.c1.f139, 120);
        // Defined at BPR530/Page
        subNode[21] = new Field__StandardString(root, this, Cache.c1.f140, 122);
        // Defined at BPR530/Page
        subNode[22] = new Field__StandardString(root, this, Cache.c1.f141, 124);
        // Defined at BPR530/Page
        subNode[23] = new Field__StandardString(root, this, Cache.c1.f125, 126);
        // Defined at BPR530/Page
        subNode[24] = new Field__StandardBoolean(root, this, Cache.c1.f126, 128);
        // Defined at BPR530/Page
        subNode[25] = new Field__StandardBoolean(root, this, Cache.c1.f61, 130);
        // Defined at BPR530/Page
        subNode[26] = new Field__StandardString(root, this, Cache.c1.f63, 132, 0);
        // Defined at BPR530/Page
        subNode[27] = new Field__StandardCurrency(root, this, Cache.c1.f54, 135);
        // Defined at BPR530/Page
        subNode[28] = new Field__StandardCurrency(root, this, Cache.c1.f33, 137);
        // Defined at BPR530/Page
        subNode[29] = new Field__StandardString(root, this, Cache.c1.f149, 139, 0);
        // Defined at BPR530/Page
        subNode[30] = new Field__StandardAmount(root, this, Cache.c1.f150, 142);
        // Defined at BPR530/Page
        subNode[31] = new Field__StandardCurrency(root, this, Cache.c1.f23, 144);
        // Defined at BPR530/Page
        subNode[32] = new Field__StandardCurrency(root, this, Cache.c1.f52, 146);
        // Defined at BPR530/Page
        subNode[33] = new Field__StandardCurrency(root, this, Cache.c1.f43, 148);
        // Defined at BPR530/Page
        subNode[34] = new Field__StandardBoolean(root, this, Cache.c1.f154, 150);
        // Defined at BPR530/Page
        subNode[35] = new Field__StandardString(root, this, new String[] {
            "F6",
            "NoteCaption",
            ""}, 152, 0);
        // Defined at BPR530/Page
        subNode[36] = new Field__StandardMemo(root, this, Cache.c1.f83, 155);
        // Defined at BPR530/Page
        subNode[37] = new Field__StandardMemo(root, this, Cache.c1.f87, 158, 0);
        // Defined at BPR530/Page
        subNode[38] = new Field__StandardBoolean(root, this, Cache.c1.f160, 162);
        // Defined at BPR530/Page
        subNode[39] = new Field__StandardBoolean(root, this, new String[] {
            "F9",
            "EnableEdit",
            ""}, 164);
    }

}
