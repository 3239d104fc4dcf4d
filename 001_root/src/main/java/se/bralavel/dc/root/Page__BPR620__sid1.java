/*
 * Builds one form page: the constructor creates 40 child nodes (plain attributes, groups and
 * standard fields), and buildRef attaches formulas and dependency lists to form-wide attributes 40
 * to 165. The constructor must run before buildRef, which loops over subNode to let each child
 * resolve its own references before the page sets its expressions. Dependencies are declared from
 * both sides: an expression reads attributes through VariableAttr, and each attribute it reads
 * lists it in setObserver, as with attr[105] feeding attr[106] and attr[151].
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

public class Page__BPR620__sid1 extends Page {
    /**
     * Only logs the load and creates no children here.
     */
    public Page__BPR620__sid1() {
		System.out.println("Loading Page__BPR620__sid1");
	}

    /**
     * Passes a null name array up the chain, then replaces it with a one-element array and fixes
     * the page's attribute range at 40 through 165; the array-name constructor never sets
     * firstAttrNo or lastAttrNo itself.
     */
    public Page__BPR620__sid1(Form form, Section argPa, String argName, int sid) {
        this(form, argPa, (String[]) null, sid);
        name = new String[] { argName };
        firstAttrNo = 40;
        lastAttrNo = 165;
    }

    /**
     * The int after each name is the child's first attribute number; these rise from 40 to 164
     * with gaps between them, for example 49 for the first group and 65 for the next.
     */
    public Page__BPR620__sid1(Form form, Section argPa, String[] argName, int sid) {
        super(form, argPa, argName, sid);
        subNode = new Section[40];
        // The trailing 1 and 2 match the values buildRef first gives attr[40] and attr[41].
        subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt,
                1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 42,
                Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 43,
                Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
        // Page number attribute, created with 1, the same value buildRef gives attr[45].
        subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(form, this, "KontoExists", 46, Type.typeBool);
        subNode[7] = new Attr(form, this, "KontoFields", 47, Cache.c1.t186);
        subNode[8] = new Attr(form, this, "ExcludedTemplateFields", 48, Cache.c1.t186);
        subNode[9] = new Group__BPR620__sid1__Afstemningsgruppe(form, this, "Afstemningsgruppe", 49);
        subNode[10] = new Group__BPR620__sid1__EndlessGruppe(form, this, "EndlessGruppe", 65);
        subNode[11] = new Group__BPR620__sid1__KobleBut(form, this, "KobleBut", 90);
        subNode[12] = new Group__BPR620__sid1__udskrivBut(form, this, "udskrivBut", 100);
        subNode[13] = new Field__StandardMemo(form, this, Cache.c1.f143, 104);
        subNode[14] = new Field__StandardBoolean(form, this, Cache.c1.f483, 107);
        subNode[15] = new Field__StandardString(form, this, Cache.c2.f593, 109);
        subNode[16] = new Field__StandardString(form, this, Cache.c2.f731, 111);
        subNode[17] = new Field__StandardString(form, this, Cache.c2.f637, 113, 0);
        subNode[18] = new Field__StandardCurrency(form, this, Cache.c2.f658, 116);
        subNode[19] = new Field__StandardCurrency(form, this, Cache.c2.f681, 118);
        subNode[20] = new Field__StandardString(form, this, Cache.c1.f139, 120);
        subNode[21] = new Field__StandardString(form, this, Cache.c1.f140, 122);
        subNode[22] = new Field__StandardString(form, this, Cache.c1.f141, 124);
        subNode[23] = new Field__StandardString(form, this, Cache.c1.f125, 126);
        subNode[24] = new Field__StandardBoolean(form, this, Cache.c1.f126, 128);
        subNode[25] = new Field__StandardBoolean(form, this, Cache.c1.f61, 130);
        subNode[26] = new Field__StandardString(form, this, Cache.c1.f63, 132, 0);
        subNode[27] = new Field__StandardCurrency(form, this, Cache.c1.f54, 135);
        subNode[28] = new Field__StandardCurrency(form, this, Cache.c1.f33, 137);
        subNode[29] = new Field__StandardString(form, this, Cache.c1.f149, 139, 0);
        subNode[30] = new Field__StandardAmount(form, this, Cache.c1.f150, 142);
        subNode[31] = new Field__StandardCurrency(form, this, Cache.c1.f23, 144);
        subNode[32] = new Field__StandardCurrency(form, this, Cache.c1.f52, 146);
        subNode[33] = new Field__StandardCurrency(form, this, Cache.c1.f43, 148);
        subNode[34] = new Field__StandardBoolean(form, this, Cache.c1.f154, 150);
        // This field and the one at 91 get an inline name array instead of a cached entry.
        subNode[35] = new Field__StandardString(form, this, new String[] {
                "F6", "NoteCaption", "" }, 152, 0);
        subNode[36] = new Field__StandardMemo(form, this, Cache.c1.f83, 155);
        subNode[37] = new Field__StandardMemo(form, this, Cache.c1.f87, 158,
                0);
        subNode[38] = new Field__StandardBoolean(form, this, Cache.c1.f160, 162);
        subNode[39] = new Field__StandardBoolean(form, this, new String[]{ "F9", "EnableEdit", "" }, 164);

    }

    /**
     * Ends, after the expressions below, by setting the FirstAttrNo and LastAttrNo children to 40
     * and 165, the same bounds the single-name constructor stores.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // buildRef_hasBeenCalled guards the parent's part, so a repeated call skips it but still
        // rebuilds the hash and re-walks every child.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Every child resolves its references before this page assigns expressions over the shared
        // attr array.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        attr[40].setExpr(1);
        attr[41].setExpr(2);
        // Visibility, focus, current field and attr[46] start as nothing rather than a default
        // value.
        attr[42].setExpr(ValueNothing.valueNothing);
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[44].setExpr(ValueNothing.valueNothing);
        attr[45].setExpr(1);
        attr[46].setExpr(ValueNothing.valueNothing);
        attr[47].setExpr(new ExprList(new Expr[] { Cache.c4.i1815, Cache.c5.i2067 }));
        // Chooses by the length of attr[86]: a length of 2 gives the three-item list, a length of
        // 0 gives an empty list.
        attr[48].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[86])), ValueInt.valueInt0), new ExprList(new Expr[] { Cache.c1.i45, Cache.c1.i46, Cache.c1.i130 }), new ExprList(new Expr[] { })));
        attr[105].setExpr(ValueNothing.valueNothing);
        // Both observers compute from attr[105], so any change to it must reach them.
        attr[105].setObserver(new AttrRef[] { attr[151], attr[106] });
        // String length plus one; if attr[105] holds "abc" the result is 4.
        attr[106].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[105])), ValueInt.valueInt1));
        attr[108].setExpr(0);
        attr[108].setObserver(new AttrRef[] { attr[112], attr[110] });
        // attr[108] starts at 0, so this and attr[112] both yield nothing until it changes;
        // attr[112] needs it to equal exactly 1.
        attr[110].setExpr(new ExprIf(new VariableAttr(attr[108]), new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[112].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[108]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[114].setExpr(ValueString.valueString0);
        attr[114].setObserver(attr[115]);
        // By De Morgan this is attr[165] OR attr[114] is empty; with attr[165] false and attr[114]
        // "x" the result is false. The same shape recurs for attr[134], attr[141], attr[154] and
        // attr[160].
        attr[115].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[165])), new ExprNotEmpty(new VariableAttr(attr[114])))));
        // First link of a chain: the sum of attr[76] feeds attr[136], which feeds attr[145]; each
        // step rounds to 0 decimals.
        attr[117].setExpr(new ExprSum(new VariableAttr(attr[76])));
        attr[117].setDecimals(0);
        attr[117].setObserver(new AttrRef[] { attr[163], attr[136] });
        attr[119].setExpr(new ExprSum(new VariableAttr(attr[79])));
        attr[119].setDecimals(0);
        attr[119].setObserver(new AttrRef[] { attr[163], attr[138] });
        // Same shape as attr[110] and attr[112], driven by attr[129], which starts at 0.
        attr[121].setExpr(new ExprIf(new VariableAttr(attr[129]), new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[123].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[129]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[125].setExpr(new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)));
        attr[127].setExpr(new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)));
        attr[129].setExpr(0);
        attr[129].setObserver(new AttrRef[] { attr[123], attr[121] });
        // True when attr[156] differs from the cached string.
        attr[131].setExpr(new ExprNeqString(new VariableAttr(attr[156]), ValueString.valueString0));
        // When attr[34] holds, the cached string replaces the cached text; attr[140] and attr[153]
        // repeat this with other text.
        attr[133].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c4.s1870));
        attr[133].setObserver(attr[134]);
        attr[134].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[165])), new ExprNotEmpty(new VariableAttr(attr[133])))));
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
        // attr[60] minus the copied sum; with attr[60] at 1000 and a sum of 300 the result is 700.
        attr[145].setExpr(new ExprSubDouble(new VariableAttr(attr[60]), new VariableAttr(attr[136])));
        attr[145].setDecimals(0);
        // Mirrors attr[145] for the attr[79] sum against attr[51].
        attr[147].setExpr(new ExprSubDouble(new VariableAttr(attr[51]), new VariableAttr(attr[138])));
        attr[147].setDecimals(0);
        // Reads through an indexed reference and notifies attr[86], whose length in turn decides
        // attr[48].
        attr[149].setExpr(new VariableAttr(new AttrRefWithIndex(371, 196, 7, ValueInt.valueInt1)));
        attr[149].setDecimals(0);
        attr[149].setObserver(new AttrRef[] { attr[86] });
        attr[151].setExpr(new ExprNeqString(new VariableAttr(attr[105]), ValueString.valueString0));
        attr[153].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c9.s4016));
        // The observer list may reach below this page's range, as attr[23] does here.
        attr[153].setObserver(new AttrRef[] { attr[154], attr[23] });
        attr[154].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[165])), new ExprNotEmpty(new VariableAttr(attr[153])))));
        attr[156].setExpr(ValueNothing.valueNothing);
        attr[156].setObserver(new AttrRef[] { attr[157], attr[131] });
        attr[157].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[156])), ValueInt.valueInt1));
        attr[159].setExpr(ValueString.valueString0);
        attr[159].setObserver(new AttrRef[] { attr[161], attr[160] });
        attr[160].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[165])), new ExprNotEmpty(new VariableAttr(attr[159])))));
        attr[161].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[159])), ValueInt.valueInt1));
        // True if either sum holds anything; both sums list this attribute as an observer.
        attr[163].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[117])), new ExprAnythingIn(new VariableAttr(attr[119]))));
        attr[165].setExpr(new VariableAttr(attr[36]));
        // attr[165] copies attr[36], and every De Morgan flag above reads it, so each is listed
        // here together with attr[64].
        attr[165].setObserver(new AttrRef[] { attr[160], attr[154], attr[141], attr[134], attr[115], attr[64] });
        ((Attr)subNode[0]).setExpr(40);
        ((Attr)subNode[1]).setExpr(165);

    }
}
