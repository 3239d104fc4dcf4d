/*
 * Defines a form page that owns attribute numbers 40 to 175. Its constructors create 40 child
 * nodes: nine plain attributes, four groups and 27 fields. buildRef then binds expressions and
 * observer lists into the form's shared attribute array by those numbers. buildRef must run after
 * construction, because it indexes formRoot.attr and casts entries of subNode. It lets the base
 * class and every child wire themselves first, then sets this page's formulas: sums of other
 * attributes, differences against them, string-length counters and per-field flags that depend on
 * attribute 175.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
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
 * The page's span of attribute numbers, firstAttrNo 40 to lastAttrNo 175, is set only by the
 * single-name constructor.
 */
public class Page__BPR930__sid1 extends Page {

    /**
     * Wires every attribute this page owns to its expression and to the attributes it must notify
     * on change; the index numbers are absolute positions in formRoot.attr.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag keeps the base wiring from running a second time if buildRef is called again.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Children are wired before this page's own formulas, and the formulas below read
        // attributes in their ranges, such as 60, 79 and 85.
        for (int x = 0; x < subNode.length; x++) subNode[x].buildRef();
        attr[40].setExpr(1);
        attr[41].setExpr(2);
        attr[42].setExpr(ValueNothing.valueNothing);
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[44].setExpr(ValueNothing.valueNothing);
        attr[45].setExpr(1);
        attr[46].setExpr(ValueNothing.valueNothing);
        attr[47].setExpr(new ExprList(new Expr[] {Cache.c4.i1815,Cache.c5.i2067}));
        // Picks the three cached entries when attr[92] holds at least one element, and an empty
        // list otherwise; a length of 0 fails the greater-than test.
        attr[48].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[92])),ValueInt.valueInt0),new ExprList(new Expr[] {Cache.c1.i45,Cache.c1.i46,Cache.c1.i130}),new ExprList(new Expr[] {})));
        attr[111].setExpr(ValueNothing.valueNothing);
        // The observer lists in this method name the attributes to update when this one changes;
        // here both 112 and 161 read attr[111] in their expressions.
        attr[111].setObserver(new AttrRef[] {attr[161],attr[112]});
        // Yields the string length plus one: a five-character value in attr[111] gives 6.
        attr[112].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[111])),ValueInt.valueInt1));
        attr[114].setExpr(ValueString.valueString0);
        attr[114].setObserver(attr[115]);
        // Is false only when attr[175] is false and attr[114] is non-empty; if either condition
        // fails, the result is true. The fields below at 124, 127, 132, 139, 148, 151, 164 and 170
        // repeat this pattern, each with its own value attribute.
        attr[115].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[175])),new ExprNotEmpty(new VariableAttr(attr[114])))));
        // Totals attr[85] with no decimals. It feeds attr[134], which feeds the difference in
        // attr[143], and it also feeds the flag in attr[173].
        attr[117].setExpr(new ExprSum(new VariableAttr(attr[85])));
        attr[117].setDecimals(0);
        attr[117].setObserver(new AttrRef[] {attr[173],attr[134]});
        attr[119].setExpr(new ExprSum(new VariableAttr(attr[79])));
        attr[119].setDecimals(0);
        attr[119].setObserver(new AttrRef[] {attr[173],attr[136]});
        // Reads through an indexed reference built from the listed numbers rather than a direct
        // attribute, and passes the change on to attr[92], which decides the list in attr[48].
        attr[121].setExpr(new VariableAttr(new AttrRefWithIndex(371,196,7,ValueInt.valueInt1)));
        attr[121].setDecimals(0);
        attr[121].setObserver(new AttrRef[] {attr[92]});
        attr[123].setExpr(Cache.c9.s4103);
        attr[123].setObserver(attr[124]);
        attr[124].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[175])),new ExprNotEmpty(new VariableAttr(attr[123])))));
        attr[126].setExpr(Cache.c9.s4104);
        attr[126].setObserver(attr[127]);
        attr[127].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[175])),new ExprNotEmpty(new VariableAttr(attr[126])))));
        attr[129].setExpr(new ExprNeqString(new VariableAttr(attr[166]),ValueString.valueString0));
        // Yields ValueString.valueString0 when attr[34] is true and a cached string otherwise. The
        // same choice appears at 138 and 163, each with its own string.
        attr[131].setExpr(new ExprIf(new VariableAttr(attr[34]),ValueString.valueString0,Cache.c4.s1870));
        attr[131].setObserver(attr[132]);
        attr[132].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[175])),new ExprNotEmpty(new VariableAttr(attr[131])))));
        attr[134].setExpr(new VariableAttr(attr[117]));
        attr[134].setDecimals(0);
        attr[134].setObserver(attr[143]);
        attr[136].setExpr(new VariableAttr(attr[119]));
        attr[136].setDecimals(0);
        attr[136].setObserver(attr[145]);
        attr[138].setExpr(new ExprIf(new VariableAttr(attr[34]),ValueString.valueString0,Cache.c4.s1871));
        attr[138].setObserver(attr[139]);
        attr[139].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[175])),new ExprNotEmpty(new VariableAttr(attr[138])))));
        attr[141].setExpr(new VariableAttr(attr[21]));
        // Subtracts the copied total from attr[60]: if attr[60] is 1000 and attr[134] is 400, the
        // result is 600, shown with no decimals. attr[145] does the same with attr[51] and
        // attr[136].
        attr[143].setExpr(new ExprSubDouble(new VariableAttr(attr[60]),new VariableAttr(attr[134])));
        attr[143].setDecimals(0);
        attr[145].setExpr(new ExprSubDouble(new VariableAttr(attr[51]),new VariableAttr(attr[136])));
        attr[145].setDecimals(0);
        attr[147].setExpr(Cache.c9.s4105);
        attr[147].setObserver(attr[148]);
        attr[148].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[175])),new ExprNotEmpty(new VariableAttr(attr[147])))));
        attr[150].setExpr(Cache.c9.s4106);
        attr[150].setObserver(attr[151]);
        attr[151].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[175])),new ExprNotEmpty(new VariableAttr(attr[150])))));
        attr[153].setExpr(new ExprSum(new VariableAttr(attr[76])));
        attr[153].setDecimals(0);
        attr[153].setObserver(attr[157]);
        attr[155].setExpr(new ExprSum(new VariableAttr(attr[82])));
        attr[155].setDecimals(0);
        attr[155].setObserver(attr[159]);
        // Tests whether the total in attr[153] holds anything, and is recomputed through the
        // observer set on attr[153]; attr[159] does the same for attr[155].
        attr[157].setExpr(new ExprAnythingIn(new VariableAttr(attr[153])));
        attr[159].setExpr(new ExprAnythingIn(new VariableAttr(attr[155])));
        attr[161].setExpr(new ExprNeqString(new VariableAttr(attr[111]),ValueString.valueString0));
        attr[163].setExpr(new ExprIf(new VariableAttr(attr[34]),ValueString.valueString0,Cache.c8.s3955));
        attr[163].setObserver(new AttrRef[] {attr[164],attr[23]});
        attr[164].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[175])),new ExprNotEmpty(new VariableAttr(attr[163])))));
        attr[166].setExpr(ValueNothing.valueNothing);
        attr[166].setObserver(new AttrRef[] {attr[167],attr[129]});
        attr[167].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[166])),ValueInt.valueInt1));
        attr[169].setExpr(ValueString.valueString0);
        attr[169].setObserver(new AttrRef[] {attr[171],attr[170]});
        attr[170].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[175])),new ExprNotEmpty(new VariableAttr(attr[169])))));
        attr[171].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[169])),ValueInt.valueInt1));
        // True when either total, attr[117] or attr[119], holds anything. Both of them list
        // attr[173] as an observer, so a change to either one updates it.
        attr[173].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[117])),new ExprAnythingIn(new VariableAttr(attr[119]))));
        attr[175].setExpr(ValueNothing.valueNothing);
        // attr[175] drives the editing flags of this page and several attributes in the child
        // ranges (64 to 86), so all of them are listed for update when it changes.
        attr[175].setObserver(new AttrRef[] {attr[170],attr[164],attr[151],attr[148],attr[139],attr[132],attr[127],attr[124],attr[115],attr[86],attr[83],attr[80],attr[77],attr[74],attr[64]});
        ((Attr) subNode[0]).setExpr(40);
        ((Attr) subNode[1]).setExpr(175);
    }

    /**
     * A no-argument instance creates no child nodes; buildRef reads subNode, so buildRef needs an
     * instance from one of the other constructors.
     */
    public Page__BPR930__sid1() {
        System.out.println("Loading Page__BPR930__sid1");
    }

    /**
     * Passes a null name array to the main constructor, then replaces it with a one-element array.
     * This is the only constructor that sets the attribute bounds.
     */
    public Page__BPR930__sid1(Form aFormRoot,Section aParent,String aName,int sid) { this(aFormRoot,aParent,(String[]) null,sid); this.name = new String[] { aName }; firstAttrNo = 40; lastAttrNo = 175; }

    public Page__BPR930__sid1(Form aFormRoot,Section aParent,String[] name,int sid) {
        super(aFormRoot,aParent,name,sid);
        // Holds exactly 40 children. The number given to each one rises from 40 to 174, staying
        // inside the page's bounds of 40 to 175.
        subNode = new Section[40];
        // The trailing 1 and 2 for these two attributes match the values buildRef first sets on
        // attr[40] and attr[41].
        subNode[0] = new Attr(aFormRoot,this,"FirstAttrNo",40,Type.typeInt,1);
        subNode[1] = new Attr(aFormRoot,this,"LastAttrNo",41,Type.typeInt,2);
        subNode[2] = new Attr(aFormRoot,this,"PageIsVisible",42,Type.typeBool);
        subNode[3] = new Attr(aFormRoot,this,"PageIsFocused",43,Type.typeBool);
        subNode[4] = new Attr(aFormRoot,this,"CurrField",44,Type.typeInt);
        subNode[5] = new Attr(aFormRoot,this,"nr",45,TypeUserDef.tPAGENO(),1);
        subNode[6] = new Attr(aFormRoot,this,"KontoExists",46,Type.typeBool);
        subNode[7] = new Attr(aFormRoot,this,"KontoFields",47,Cache.c1.t186);
        subNode[8] = new Attr(aFormRoot,this,"ExcludedTemplateFields",48,Cache.c1.t186);
        // Each group is given the number where its range starts; the next node's number closes
        // that range, so this group runs from 49 up to 64.
        subNode[9] = new Group__BPR930__sid1__Afstemningsgruppe(aFormRoot,this,"Afstemningsgruppe",49);
        subNode[10] = new Group__BPR930__sid1__EndlessGruppe(aFormRoot,this,"EndlessGruppe",65);
        subNode[11] = new Group__BPR930__sid1__KobleBut(aFormRoot,this,"KobleBut",96);
        subNode[12] = new Group__BPR930__sid1__udskrivBut(aFormRoot,this,"udskrivBut",106);
        subNode[13] = new Field__StandardMemo(aFormRoot,this,Cache.c1.f143,110);
        subNode[14] = new Field__StandardString(aFormRoot,this,Cache.c2.f637,113,0);
        subNode[15] = new Field__StandardCurrency(aFormRoot,this,Cache.c2.f658,116);
        subNode[16] = new Field__StandardCurrency(aFormRoot,this,Cache.c2.f681,118);
        subNode[17] = new Field__StandardCurrency(aFormRoot,this,Cache.c1.f139,120);
        subNode[18] = new Field__StandardString(aFormRoot,this,Cache.c1.f141,122,0);
        subNode[19] = new Field__StandardString(aFormRoot,this,Cache.c1.f125,125,0);
        subNode[20] = new Field__StandardBoolean(aFormRoot,this,Cache.c1.f61,128);
        subNode[21] = new Field__StandardString(aFormRoot,this,Cache.c1.f63,130,0);
        subNode[22] = new Field__StandardCurrency(aFormRoot,this,Cache.c1.f54,133);
        subNode[23] = new Field__StandardCurrency(aFormRoot,this,Cache.c1.f33,135);
        subNode[24] = new Field__StandardString(aFormRoot,this,Cache.c1.f149,137,0);
        subNode[25] = new Field__StandardAmount(aFormRoot,this,Cache.c1.f150,140);
        subNode[26] = new Field__StandardCurrency(aFormRoot,this,Cache.c1.f23,142);
        subNode[27] = new Field__StandardCurrency(aFormRoot,this,Cache.c1.f52,144);
        subNode[28] = new Field__StandardString(aFormRoot,this,Cache.c1.f152,146,0);
        subNode[29] = new Field__StandardString(aFormRoot,this,Cache.c1.f153,149,0);
        subNode[30] = new Field__StandardCurrency(aFormRoot,this,Cache.c1.f24,152);
        subNode[31] = new Field__StandardCurrency(aFormRoot,this,Cache.c1.f64,154);
        subNode[32] = new Field__StandardBoolean(aFormRoot,this,Cache.c1.f65,156);
        subNode[33] = new Field__StandardBoolean(aFormRoot,this,Cache.c1.f25,158);
        subNode[34] = new Field__StandardBoolean(aFormRoot,this,Cache.c1.f154,160);
        // Unlike the other fields, which take their name arrays from Cache, this field and the
        // last one get their name arrays built inline.
        subNode[35] = new Field__StandardString(aFormRoot,this,new String[] { "F6","NoteCaption","" },162,0);
        subNode[36] = new Field__StandardMemo(aFormRoot,this,Cache.c1.f83,165);
        subNode[37] = new Field__StandardMemo(aFormRoot,this,Cache.c1.f87,168,0);
        subNode[38] = new Field__StandardBoolean(aFormRoot,this,Cache.c1.f160,172);
        subNode[39] = new Field__StandardBoolean(aFormRoot,this,new String[] { "F9","EnableEdit","" },174);
    }

}
