/*
 * Defines one page of a form: it creates the page's child nodes and then wires calculation rules
 * onto the form-wide attribute array. The constructor fills subNode with nine plain attributes,
 * four groups and twenty-six fields. buildRef first builds the inherited links and every child,
 * then assigns an expression to each attribute from 40 to 163. After a setExpr, a setObserver call
 * lists attributes that read it, so a change can reach its dependents. Some expressions read
 * attributes outside that range, such as 21, 34, 36, 51, 60, 76, 79 and 86, which tie this page to
 * other parts of the form.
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
 * Page whose own attribute numbers run from 40 to 163 in formRoot.attr.
 */
public class Page__BPR220__sid1
extends Page
{
    /**
     * Links every attribute this page owns to its expression and its dependents; attr and node are
     * local aliases of the form-wide arrays, indexed by attribute number.
     */
    public final void      buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        int i;
        initSubNodeHash();
        // The inherited buildRef runs only while buildRef_hasBeenCalled is false, so calling this
        // method again does not repeat the inherited linking.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are built before this page's own expressions are set, so the groups and fields
        // exist and are linked when their attributes get expressions below.
        for (i=0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        //-------------- a40: FirstAttrNo
        //a40
        attr[40].setExpr(1);
        //-------------- a41: LastAttrNo
        //a41
        attr[41].setExpr(2);
        //-------------- a42: PageIsVisible
        //a42
        attr[42].setExpr(ValueNothing.valueNothing);
        //-------------- a43: PageIsFocused
        //a43
        attr[43].setExpr(ValueNothing.valueNothing);
        //-------------- a44: CurrField
        //a44
        attr[44].setExpr(ValueNothing.valueNothing);
        //-------------- a45: nr
        //a45
        attr[45].setExpr(1);
        //-------------- a46: KontoExists
        //a46
        attr[46].setExpr(ValueNothing.valueNothing);
        //-------------- a47: KontoFields
        //a47
        attr[47].setExpr(new ExprList(new Expr[]{Cache.c4.i1815, Cache.c5.i2067}));
        //-------------- a48: ExcludedTemplateFields
        //a48
        attr[48].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[86])), ValueInt.valueInt0), new ExprList(new Expr[]{Cache.c1.i45, Cache.c1.i46, Cache.c1.i130}), new ExprList(new Expr[0])));
        //a105
        attr[105].setExpr(ValueNothing.valueNothing);
        // Both observers read attr[105]: 149 compares it with valueString0, and 106 is its string
        // length plus one, so a value of "abc" gives 106 = 4.
        attr[105].setObserver(new AttrRef[]{attr[149], attr[106]});
        //a106
        attr[106].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[105])), ValueInt.valueInt1));
        //a108
        attr[108].setExpr(0);
        // attr[110] takes the indexed value when attr[108] holds, and attr[112] takes a second
        // indexed value only when attr[108] equals 1; both fall back to nothing otherwise.
        attr[108].setObserver(new AttrRef[]{attr[112], attr[110]});
        //a110
        attr[110].setExpr(new ExprIf(new VariableAttr(attr[108]), new VariableAttr(new AttrRefWithIndex(0, 356,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
        //a112
        attr[112].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[108]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 358,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
        //a114
        attr[114].setExpr(ValueString.valueString0);
        // By De Morgan, attr[115] is true when attr[163] is true or attr[114] is empty. With 163
        // false and 114 = "x" it is false; with 114 empty it is true.
        attr[114].setObserver(attr[115]);
        //a115
        attr[115].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[163])), new ExprNotEmpty(new VariableAttr(attr[114])))));
        //a117
        attr[117].setExpr(new ExprSum(new VariableAttr(attr[76])));
        // attr[117] totals the values of attr[76], held with zero decimals.
        attr[117].setDecimals(0);
        // The total flows on through a chain: 136 copies 117, then 145 = attr[60] - 136. With
        // attr[60] = 100 and attr[76] holding 30 and 20, 117 = 50 and 145 = 50. attr[161] also
        // reads it.
        attr[117].setObserver(new AttrRef[]{attr[161], attr[136]});
        //a119
        attr[119].setExpr(new ExprSum(new VariableAttr(attr[79])));
        attr[119].setDecimals(0);
        // Mirrors the attr[117] chain: 138 copies this total and 147 subtracts it from attr[51];
        // 161 is true if either total has anything in it.
        attr[119].setObserver(new AttrRef[]{attr[161], attr[138]});
        //a121
        attr[121].setExpr(new ExprIf(new VariableAttr(attr[129]), new VariableAttr(new AttrRefWithIndex(0, 356,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
        //a123
        attr[123].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[129]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 358,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
        //a125
        attr[125].setExpr(new VariableAttr(new AttrRefWithIndex(0, 356,7,ValueInt.valueInt1)));
        //a127
        attr[127].setExpr(new VariableAttr(new AttrRefWithIndex(0, 358,7,ValueInt.valueInt1)));
        //a129
        attr[129].setExpr(0);
        // attr[129] selects for 121 and 123 in the same way attr[108] does for 110 and 112, using
        // the same two indexed references.
        attr[129].setObserver(new AttrRef[]{attr[123], attr[121]});
        //a131
        attr[131].setExpr(new ExprNeqString(new VariableAttr(attr[154]), ValueString.valueString0));
        //a133
        attr[133].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c4.s1870));
        // attr[133] is valueString0 while attr[34] holds and a cached text otherwise; attr[134]
        // then applies the same rule as attr[115]: true if attr[163] holds or attr[133] is empty.
        attr[133].setObserver(attr[134]);
        //a134
        attr[134].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[163])), new ExprNotEmpty(new VariableAttr(attr[133])))));
        //a136
        attr[136].setExpr(new VariableAttr(attr[117]));
        // A straight copy of the attr[117] total, kept at zero decimals so the difference in 145
        // uses the same scale.
        attr[136].setDecimals(0);
        // Only 145 is listed here; it recomputes attr[60] minus this copy.
        attr[136].setObserver(attr[145]);
        //a138
        attr[138].setExpr(new VariableAttr(attr[119]));
        attr[138].setDecimals(0);
        // attr[147] recomputes attr[51] minus this copy, e.g. 80 - 50 = 30.
        attr[138].setObserver(attr[147]);
        //a140
        attr[140].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c4.s1871));
        // Same pattern as 133/134 with a different cached text; attr[141] is true when attr[163]
        // holds or attr[140] is empty.
        attr[140].setObserver(attr[141]);
        //a141
        attr[141].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[163])), new ExprNotEmpty(new VariableAttr(attr[140])))));
        //a143
        attr[143].setExpr(new VariableAttr(attr[21]));
        //a145
        attr[145].setExpr(new ExprSubDouble(new VariableAttr(attr[60]), new VariableAttr(attr[136])));
        // A difference of two currency values, held with zero decimals like the sums it comes
        // from.
        attr[145].setDecimals(0);
        //a147
        attr[147].setExpr(new ExprSubDouble(new VariableAttr(attr[51]), new VariableAttr(attr[138])));
        attr[147].setDecimals(0);
        //a149
        attr[149].setExpr(new ExprNeqString(new VariableAttr(attr[105]), ValueString.valueString0));
        //a151
        attr[151].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c8.s3930));
        // Besides the flag in 152, attr[23] is told of changes; it lies outside this page's range
        // 40 to 163.
        attr[151].setObserver(new AttrRef[]{attr[152], attr[23]});
        //a152
        attr[152].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[163])), new ExprNotEmpty(new VariableAttr(attr[151])))));
        //a154
        attr[154].setExpr(ValueNothing.valueNothing);
        // attr[155] is the string length of attr[154] plus one, and attr[131] tells whether it
        // differs from valueString0, so text "ab" gives 155 = 3.
        attr[154].setObserver(new AttrRef[]{attr[155], attr[131]});
        //a155
        attr[155].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[154])), ValueInt.valueInt1));
        //a157
        attr[157].setExpr(ValueString.valueString0);
        // attr[157] drives two values: the emptiness flag in 158 and its string length plus one in
        // 159.
        attr[157].setObserver(new AttrRef[]{attr[159], attr[158]});
        //a158
        attr[158].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[163])), new ExprNotEmpty(new VariableAttr(attr[157])))));
        //a159
        attr[159].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[157])), ValueInt.valueInt1));
        //a161
        attr[161].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[117])), new ExprAnythingIn(new VariableAttr(attr[119]))));
        //a163
        attr[163].setExpr(new VariableAttr(attr[36]));
        // attr[163] copies attr[36]. When it is true, every flag of the form NOT(NOT 163 AND
        // notEmpty x), namely 115, 134, 141, 152 and 158, is true whatever its text holds.
        // attr[64] also reads it.
        attr[163].setObserver(new AttrRef[]{attr[158], attr[152], attr[141], attr[134], attr[115], attr[64]});
        //-------------- a40: FirstAttrNo
        ((Attr)subNode[0]).setExpr(40);
        //-------------- a41: LastAttrNo
        ((Attr)subNode[1]).setExpr(163);
    }
    
    /**
     * Creates an empty page with no form, parent or child nodes; it only logs that the class is
     * loading.
     */
    public Page__BPR220__sid1()
    {
      
        System.out.println("Loading Page__BPR220__sid1");
    }
    
    public Page__BPR220__sid1(Form fRoot, Section parent, String Name, int id)
    {
        // Delegates with a null name array, so super receives no name; the single name is filled
        // in only after the delegated constructor returns.
        this(fRoot, parent, (String[])null, id);
        name = new String[1];
        name[0] = Name;
        // The range 40 to 163 matches the first and last attribute numbers wired in buildRef.
        firstAttrNo = 40;
        lastAttrNo = 163;
    }
    
    public Page__BPR220__sid1(Form fRoot, Section parent, String[] Name, int id)
    {
        // The parent must be set up before any child is created, because each child receives this
        // page as its parent.
        super(fRoot, parent, Name, id);
        // Thirty-nine slots hold nine attributes, four groups and twenty-six fields. buildRef
        // casts slots 0 and 1 to Attr, so FirstAttrNo and LastAttrNo must stay first.
        subNode = new Section[39];
        //--- a 40: FirstAttrNo
        subNode[0] = new Attr(fRoot, this, "FirstAttrNo", 40, Type.typeInt, 1);
        //--- a 41: LastAttrNo
        subNode[1] = new Attr(fRoot, this, "LastAttrNo", 41, Type.typeInt, 2);
        //--- a 42: PageIsVisible
        subNode[2] = new Attr(fRoot, this, "PageIsVisible", 42, Type.typeBool);
        //--- a 43: PageIsFocused
        subNode[3] = new Attr(fRoot, this, "PageIsFocused", 43, Type.typeBool);
        //--- a 44: CurrField
        subNode[4] = new Attr(fRoot, this, "CurrField", 44, Type.typeInt);
        //--- a 45: nr
        subNode[5] = new Attr(fRoot, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
        //--- a 46: KontoExists
        subNode[6] = new Attr(fRoot, this, "KontoExists", 46, Type.typeBool);
        //--- a 47: KontoFields
        subNode[7] = new Attr(fRoot, this, "KontoFields", 47, Cache.c1.t186);
        //--- a 48: ExcludedTemplateFields
        subNode[8] = new Attr(fRoot, this, "ExcludedTemplateFields", 48, Cache.c1.t186);
        //--- g 49: Afstemningsgruppe
        subNode[9] = new Group__BPR220__sid1__Afstemningsgruppe(fRoot, this, "Afstemningsgruppe", 49);
        //--- g 65: EndlessGruppe
        subNode[10] = new Group__BPR220__sid1__EndlessGruppe(fRoot, this, "EndlessGruppe", 65);
        //--- g 90: KobleBut
        subNode[11] = new Group__BPR220__sid1__KobleBut(fRoot, this, "KobleBut", 90);
        //--- g 100: udskrivBut
        subNode[12] = new Group__BPR220__sid1__udskrivBut(fRoot, this, "udskrivBut", 100);
        //--- f 104: StandardMemo
        subNode[13] = new Field__StandardMemo(fRoot, this, Cache.c1.f143, 104);
        //--- f 107: StandardBoolean
        subNode[14] = new Field__StandardBoolean(fRoot, this, Cache.c1.f483, 107);
        //--- f 109: StandardString
        subNode[15] = new Field__StandardString(fRoot, this, Cache.c2.f593, 109);
        //--- f 111: StandardString
        subNode[16] = new Field__StandardString(fRoot, this, Cache.c2.f731, 111);
        //--- f 113: StandardString
        subNode[17] = new Field__StandardString(fRoot, this, Cache.c2.f637, 113, 0);
        //--- f 116: StandardCurrency
        subNode[18] = new Field__StandardCurrency(fRoot, this, Cache.c2.f658, 116);
        //--- f 118: StandardCurrency
        subNode[19] = new Field__StandardCurrency(fRoot, this, Cache.c2.f681, 118);
        //--- f 120: StandardString
        subNode[20] = new Field__StandardString(fRoot, this, Cache.c1.f139, 120);
        //--- f 122: StandardString
        subNode[21] = new Field__StandardString(fRoot, this, Cache.c1.f140, 122);
        //--- f 124: StandardString
        subNode[22] = new Field__StandardString(fRoot, this, Cache.c1.f141, 124);
        //--- f 126: StandardString
        subNode[23] = new Field__StandardString(fRoot, this, Cache.c1.f125, 126);
        //--- f 128: StandardBoolean
        subNode[24] = new Field__StandardBoolean(fRoot, this, Cache.c1.f126, 128);
        //--- f 130: StandardBoolean
        subNode[25] = new Field__StandardBoolean(fRoot, this, Cache.c1.f61, 130);
        //--- f 132: StandardString
        subNode[26] = new Field__StandardString(fRoot, this, Cache.c1.f63, 132, 0);
        //--- f 135: StandardCurrency
        subNode[27] = new Field__StandardCurrency(fRoot, this, Cache.c1.f54, 135);
        //--- f 137: StandardCurrency
        subNode[28] = new Field__StandardCurrency(fRoot, this, Cache.c1.f33, 137);
        //--- f 139: StandardString
        subNode[29] = new Field__StandardString(fRoot, this, Cache.c1.f149, 139, 0);
        //--- f 142: StandardAmount
        subNode[30] = new Field__StandardAmount(fRoot, this, Cache.c1.f150, 142);
        //--- f 144: StandardCurrency
        subNode[31] = new Field__StandardCurrency(fRoot, this, Cache.c1.f23, 144);
        //--- f 146: StandardCurrency
        subNode[32] = new Field__StandardCurrency(fRoot, this, Cache.c1.f52, 146);
        //--- f 148: StandardBoolean
        subNode[33] = new Field__StandardBoolean(fRoot, this, Cache.c1.f154, 148);
        //--- f 150: StandardString
        subNode[34] = new Field__StandardString(fRoot, this, new String[]{"F6","NoteCaption",""}, 150, 0);
        //--- f 153: StandardMemo
        subNode[35] = new Field__StandardMemo(fRoot, this, Cache.c1.f83, 153);
        //--- f 156: StandardMemo
        subNode[36] = new Field__StandardMemo(fRoot, this, Cache.c1.f87, 156, 0);
        //--- f 160: StandardBoolean
        subNode[37] = new Field__StandardBoolean(fRoot, this, Cache.c1.f160, 160);
        //--- f 162: StandardBoolean
        subNode[38] = new Field__StandardBoolean(fRoot, this, new String[]{"F9","EnableEdit",""}, 162);
    }
}
