/*
 * Sets up a page section with forty-five sub-nodes on slots 146 to 228 of the formRoot attr table:
 * seven plain attributes, thirty-six currency fields and two string fields, each field on an odd
 * slot. buildRef then configures the even slot after each field. Thirty-four currency slots start
 * with no value and zero decimals. Each feeds one of two sums, attr[172] or attr[196], and lists
 * that sum as its observer. attr[172] has attr[250] as observer and attr[196] has attr[306]. The
 * two slots after the string fields hold year strings derived from one date constant.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Class for B1170 page sid2.
 *
 */

public class Page__B1170__sid2 extends Page {

    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // The index is built first, and the base-class buildRef runs only while
        // buildRef_hasBeenCalled is false.
        initSubNodeHash(); // Creates the subnode index.
        if (buildRef_hasBeenCalled == false) {
            super.buildRef();
        }

        // Each of the forty-five sub-nodes is wired before the slot expressions below are
        // attached.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Attribute attr[146]: .FirstAttrNo: int
        attr[146].setExpr(1);

        // Attribute attr[147]: .LastAttrNo: int
        attr[147].setExpr(2);

        // Attribute attr[148]: .PageIsVisible: bool
        attr[148].setExpr(ValueNothing.valueNothing);

        // Attribute attr[149]: .PageIsFocused: bool
        attr[149].setExpr(ValueNothing.valueNothing);

        // Attribute attr[150]: .CurrField: int
        attr[150].setExpr(ValueNothing.valueNothing);

        // Attribute attr[151]: .nr: PAGENO
        attr[151].setExpr(2);

        // Attribute attr[152]: .FieldNotes
        attr[152].setExpr(new ExprList(new Expr[0]));

        // Every input below follows one pattern: no starting value, zero decimals and one sum as
        // observer. Here attr[154] goes to attr[172].
        attr[154].setExpr(ValueNothing.valueNothing);
        attr[154].setDecimals(0);
        attr[154].setObserver(attr[172]);

        attr[156].setExpr(ValueNothing.valueNothing);
        attr[156].setDecimals(0);
        attr[156].setObserver(attr[172]);

        attr[158].setExpr(ValueNothing.valueNothing);
        attr[158].setDecimals(0);
        // The inputs are interleaved between the two sums rather than split by slot range:
        // attr[158] feeds attr[196], while its neighbours 154 and 156 feed attr[172].
        attr[158].setObserver(attr[196]);

        attr[160].setExpr(ValueNothing.valueNothing);
        attr[160].setDecimals(0);
        attr[160].setObserver(attr[172]);

        attr[162].setExpr(ValueNothing.valueNothing);
        attr[162].setDecimals(0);
        attr[162].setObserver(attr[196]);

        attr[164].setExpr(ValueNothing.valueNothing);
        attr[164].setDecimals(0);
        attr[164].setObserver(attr[172]);

        attr[166].setExpr(ValueNothing.valueNothing);
        attr[166].setDecimals(0);
        attr[166].setObserver(attr[172]);

        attr[168].setExpr(ValueNothing.valueNothing);
        attr[168].setDecimals(0);
        attr[168].setObserver(attr[172]);

        attr[170].setExpr(ValueNothing.valueNothing);
        attr[170].setDecimals(0);
        attr[170].setObserver(attr[196]);

        // attr[172] adds seventeen inputs through sixteen left-nested ExprAddDouble nodes, with
        // attr[154] plus attr[174] innermost; the listed order is not slot order. If each input
        // held 10, the sum would be 170. Every current operand lists attr[172] as its observer, so
        // a new operand needs the same observer to keep that pattern.
        attr[172].setExpr(new ExprAddDouble (
        new ExprAddDouble (
        new ExprAddDouble (
        new ExprAddDouble (
        new ExprAddDouble (
        new ExprAddDouble (
        new ExprAddDouble (
        new ExprAddDouble (
        new ExprAddDouble (
        new ExprAddDouble (
        new ExprAddDouble (
        new ExprAddDouble (
        new ExprAddDouble (
        new ExprAddDouble (
        new ExprAddDouble (
        new ExprAddDouble (
        new VariableAttr(attr[154]),
        new VariableAttr(attr[174])),
        new VariableAttr(attr[178])),
        new VariableAttr(attr[190])),
        new VariableAttr(attr[200])),
        new VariableAttr(attr[226])),
        new VariableAttr(attr[228])),
        new VariableAttr(attr[156])),
        new VariableAttr(attr[164])),
        new VariableAttr(attr[160])),
        new VariableAttr(attr[166])),
        new VariableAttr(attr[168])),
        new VariableAttr(attr[198])),
        new VariableAttr(attr[204])),
        new VariableAttr(attr[208])),
        new VariableAttr(attr[212])),
        new VariableAttr(attr[218])));
        // The sum shows zero decimals, and attr[250] is its only observer.
        attr[172].setDecimals(0);
        attr[172].setObserver(attr[250]);

        // attr[174] is the second innermost operand of attr[172], next to attr[154].
        attr[174].setExpr(ValueNothing.valueNothing);
        attr[174].setDecimals(0);
        attr[174].setObserver(attr[172]);

        attr[176].setExpr(ValueNothing.valueNothing);
        attr[176].setDecimals(0);
        // From attr[176] to attr[188] every slot feeds attr[196], except attr[178], which feeds
        // attr[172].
        attr[176].setObserver(attr[196]);

        attr[178].setExpr(ValueNothing.valueNothing);
        attr[178].setDecimals(0);
        attr[178].setObserver(attr[172]);

        attr[180].setExpr(ValueNothing.valueNothing);
        attr[180].setDecimals(0);
        attr[180].setObserver(attr[196]);

        attr[182].setExpr(ValueNothing.valueNothing);
        attr[182].setDecimals(0);
        attr[182].setObserver(attr[196]);

        attr[184].setExpr(ValueNothing.valueNothing);
        attr[184].setDecimals(0);
        attr[184].setObserver(attr[196]);

        attr[186].setExpr(ValueNothing.valueNothing);
        attr[186].setDecimals(0);
        attr[186].setObserver(attr[196]);

        attr[188].setExpr(ValueNothing.valueNothing);
        attr[188].setDecimals(0);
        attr[188].setObserver(attr[196]);

        // attr[190] is the one input with two observers: attr[672] as well as its sum attr[172].
        attr[190].setExpr(ValueNothing.valueNothing);
        attr[190].setDecimals(0);
        attr[190].setObserver(new AttrRef[] {
            attr[672],
            attr[172] });

        attr[192].setExpr(ValueNothing.valueNothing);
        attr[192].setDecimals(0);
        attr[192].setObserver(attr[196]);

        attr[194].setExpr(ValueNothing.valueNothing);
        attr[194].setDecimals(0);
        attr[194].setObserver(attr[196]);

        // attr[196] is the second sum, built the same way from seventeen other inputs, starting
        // with attr[222] plus attr[158]. No slot appears in both sums, and together they cover all
        // thirty-four inputs.
        attr[196].setExpr(new ExprAddDouble (
        new ExprAddDouble (
        new ExprAddDouble (
        new ExprAddDouble (
        new ExprAddDouble (
        new ExprAddDouble (
        new ExprAddDouble (
        new ExprAddDouble (
        new ExprAddDouble (
        new ExprAddDouble (
        new ExprAddDouble (
        new ExprAddDouble (
        new ExprAddDouble (
        new ExprAddDouble (
        new ExprAddDouble (
        new ExprAddDouble (
        new VariableAttr(attr[222]),
        new VariableAttr(attr[158])),
        new VariableAttr(attr[162])),
        new VariableAttr(attr[170])),
        new VariableAttr(attr[176])),
        new VariableAttr(attr[180])),
        new VariableAttr(attr[182])),
        new VariableAttr(attr[184])),
        new VariableAttr(attr[186])),
        new VariableAttr(attr[188])),
        new VariableAttr(attr[192])),
        new VariableAttr(attr[194])),
        new VariableAttr(attr[202])),
        new VariableAttr(attr[206])),
        new VariableAttr(attr[210])),
        new VariableAttr(attr[216])),
        new VariableAttr(attr[220])));
        attr[196].setDecimals(0);
        // The second sum lists attr[306] as its observer instead of attr[250].
        attr[196].setObserver(attr[306]);

        // attr[198] and attr[200] feed attr[172]. From 202 to 212 the slots alternate: 202, 206
        // and 210 feed attr[196], while 204, 208 and 212 feed attr[172].
        attr[198].setExpr(ValueNothing.valueNothing);
        attr[198].setDecimals(0);
        attr[198].setObserver(attr[172]);

        attr[200].setExpr(ValueNothing.valueNothing);
        attr[200].setDecimals(0);
        attr[200].setObserver(attr[172]);

        attr[202].setExpr(ValueNothing.valueNothing);
        attr[202].setDecimals(0);
        attr[202].setObserver(attr[196]);

        attr[204].setExpr(ValueNothing.valueNothing);
        attr[204].setDecimals(0);
        attr[204].setObserver(attr[172]);

        attr[206].setExpr(ValueNothing.valueNothing);
        attr[206].setDecimals(0);
        attr[206].setObserver(attr[196]);

        attr[208].setExpr(ValueNothing.valueNothing);
        attr[208].setDecimals(0);
        attr[208].setObserver(attr[172]);

        attr[210].setExpr(ValueNothing.valueNothing);
        attr[210].setDecimals(0);
        attr[210].setObserver(attr[196]);

        attr[212].setExpr(ValueNothing.valueNothing);
        attr[212].setDecimals(0);
        attr[212].setObserver(attr[172]);

        // attr[214] follows the string field on slot 213 and holds the year of
        // Cache.FieldSpecA.dateValue2017 as text. It gets neither decimals nor an observer.
        attr[214].setExpr(new ExprInt2String(new ExprYear(Cache.FieldSpecA.dateValue2017)));

        attr[216].setExpr(ValueNothing.valueNothing);
        attr[216].setDecimals(0);
        attr[216].setObserver(attr[196]);

        // attr[218] is the outermost operand of attr[172], just as attr[220] is the outermost of
        // attr[196].
        attr[218].setExpr(ValueNothing.valueNothing);
        attr[218].setDecimals(0);
        attr[218].setObserver(attr[172]);

        attr[220].setExpr(ValueNothing.valueNothing);
        attr[220].setDecimals(0);
        attr[220].setObserver(attr[196]);

        // attr[222] is the innermost operand of attr[196].
        attr[222].setExpr(ValueNothing.valueNothing);
        attr[222].setDecimals(0);
        attr[222].setObserver(attr[196]);

        // Year of the date minus one, as a string
        attr[224].setExpr(new ExprInt2String(new ExprSubInt (
        new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt1)));

        // attr[226] and attr[228] are the last two inputs of attr[172]; attr[228] is also the top
        // of the recorded slot range.
        attr[226].setExpr(ValueNothing.valueNothing);
        attr[226].setDecimals(0);
        attr[226].setObserver(attr[172]);

        attr[228].setExpr(ValueNothing.valueNothing);
        attr[228].setDecimals(0);
        attr[228].setObserver(attr[172]);
        // Subnode subNode[0]
        ((Attr)subNode[0]).setExpr(146);

        // Subnode subNode[1]
        ((Attr)subNode[1]).setExpr(228);

    }

    /**
     * Prints a loading line only; this constructor sets no name and creates no sub-nodes.
     */
    public Page__B1170__sid2() {
        System.out.println("Loading Page__B1170__sid2");
    }

    public Page__B1170__sid2(Form formRoot, Section parentSection, String name,
           int sid) {
        // After delegation the name becomes a one-element array, and 146 to 228 is recorded as the
        // range from the first plain attribute to the last even slot.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
        firstAttrNo = 146;
        lastAttrNo = 228;
    }

    public Page__B1170__sid2(Form formRoot, Section parentSection, String[] name,
           int sid) {
        super(formRoot, parentSection, name, sid);
        // There are forty-five entries: seven plain attributes on 146 to 152, then thirty-eight
        // fields on the odd slots 153 to 227. The fields follow slot order, which sorts their
        // codes as text, so F10 comes before F2.
        subNode = new Section[45]; // Allocate subnode array
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 146, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 147, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 148, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 149, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 150, Type.typeInt);
        // The trailing 2 matches the constant buildRef assigns to attr[151].
        subNode[5] = new Attr(formRoot, this, "nr", 151, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 152, Cache.FieldSpecA.intStringsTupleList);
        // Currency specs are inline three-element arrays of a code, an empty string and a number
        // in text. The two string fields at indices 37 and 42 take their specs from
        // Cache.FieldSpecA instead.
        subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] { "F1", "", "2391" }, 153);
        subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] { "F10", "", "34682" }, 155);
        subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] { "F11", "", "34683" }, 157);
        subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] { "F12", "", "35215" }, 159);
        subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] { "F13", "", "35216" }, 161);
        subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] { "F14", "", "9792" }, 163);
        subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] { "F15", "", "12614" }, 165);
        subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] { "F16", "", "35217" }, 167);
        subNode[15] = new Field__StandardCurrency(formRoot, this, new String[] { "F17", "", "35218" }, 169);
        subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] { "F19", "", "373" }, 171);
        subNode[17] = new Field__StandardCurrency(formRoot, this, new String[] { "F2", "", "5988" }, 173);
        subNode[18] = new Field__StandardCurrency(formRoot, this, new String[] { "F29", "", "9889" }, 175);
        subNode[19] = new Field__StandardCurrency(formRoot, this, new String[] { "F3", "", "289" }, 177);
        subNode[20] = new Field__StandardCurrency(formRoot, this, new String[] { "F30", "", "9887" }, 179);
        subNode[21] = new Field__StandardCurrency(formRoot, this, new String[] { "F31", "", "10192" }, 181);
        subNode[22] = new Field__StandardCurrency(formRoot, this, new String[] { "F32", "", "31152" }, 183);
        subNode[23] = new Field__StandardCurrency(formRoot, this, new String[] { "F36", "", "12605" }, 185);
        subNode[24] = new Field__StandardCurrency(formRoot, this, new String[] { "F37", "", "10174" }, 187);
        subNode[25] = new Field__StandardCurrency(formRoot, this, new String[] { "F4", "", "31151" }, 189);
        subNode[26] = new Field__StandardCurrency(formRoot, this, new String[] { "F42", "", "9903" }, 191);
        subNode[27] = new Field__StandardCurrency(formRoot, this, new String[] { "F43", "", "12615" }, 193);
        subNode[28] = new Field__StandardCurrency(formRoot, this, new String[] { "F47", "", "12618" }, 195);
        subNode[29] = new Field__StandardCurrency(formRoot, this, new String[] { "F57", "", "31153" }, 197);
        subNode[30] = new Field__StandardCurrency(formRoot, this, new String[] { "F6", "", "37043" }, 199);
        subNode[31] = new Field__StandardCurrency(formRoot, this, new String[] { "F60", "", "31154" }, 201);
        subNode[32] = new Field__StandardCurrency(formRoot, this, new String[] { "F61", "", "31155" }, 203);
        subNode[33] = new Field__StandardCurrency(formRoot, this, new String[] { "F62", "", "31156" }, 205);
        subNode[34] = new Field__StandardCurrency(formRoot, this, new String[] { "F63", "", "31157" }, 207);
        subNode[35] = new Field__StandardCurrency(formRoot, this, new String[] { "F64", "", "31158" }, 209);
        subNode[36] = new Field__StandardCurrency(formRoot, this, new String[] { "F65", "", "31159" }, 211);
        // The slot after this field, attr[214], gets the year string rather than a currency input.
        subNode[37] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF66, 213);
        subNode[38] = new Field__StandardCurrency(formRoot, this, new String[] { "F67", "", "31160" }, 215);
        subNode[39] = new Field__StandardCurrency(formRoot, this, new String[] { "F68", "", "31161" }, 217);
        subNode[40] = new Field__StandardCurrency(formRoot, this, new String[] { "F69", "", "31162" }, 219);
        subNode[41] = new Field__StandardCurrency(formRoot, this, new String[] { "F7", "", "37044" }, 221);
        // The slot after this field, attr[224], holds the year minus one, so if the date's year is
        // Y it holds Y − 1 as text.
        subNode[42] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF74, 223);
        subNode[43] = new Field__StandardCurrency(formRoot, this, new String[] { "F8", "", "2626" }, 225);
        subNode[44] = new Field__StandardCurrency(formRoot, this, new String[] { "F9", "", "1107" }, 227);
    }

  
}
