/*
 * Defines one form page that owns attribute slots 40 through 145 in the form root's shared
 * attribute array and wires the computations among them. The String[] constructor creates 34 child
 * nodes (plain attributes, groups, endless lists and fields), each tied to a starting slot number.
 * buildRef later runs the base and child setup and then installs expressions, observers and one
 * restriction on those slots. Expressions read other slots through VariableAttr, and setObserver
 * registers the slots that read a given slot. buildRef indexes subNode by position, so it relies
 * on the String[] constructor having filled it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BSNOTE510__sid1 extends Page {
    /**
     * The form root's attr array must have at least 146 entries, because slots up to index 145 are
     * written here.
     */
    public final void buildRef() {
        final Attr attr[] = this.formRoot.attr;
        final Section node[] = this.formRoot.node;
        // The sub-node hash is initialised before the base and child setup below run.
        this.initSubNodeHash();
        // The base setup is skipped when buildRef_hasBeenCalled is already true; the children
        // below are still rebuilt on every call.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Every child builds its own references before this page installs the expressions that
        // follow.
        for (int i = 0; i < this.subNode.length; ++i) {
            this.subNode[i].buildRef();
        }
        // subNode[0] and subNode[1] were created with numbers 40 and 41 and the same initial
        // values 1 and 2. The two setExpr calls at the end of this method then give those nodes 40
        // and 145.
        attr[40].setExpr(1);
        attr[41].setExpr(2);
        attr[42].setExpr(ValueNothing.valueNothing);
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[44].setExpr(ValueNothing.valueNothing);
        attr[45].setExpr(1);
        attr[46].setExpr(ValueNothing.valueNothing);
        // KontoFields gets a fixed list of 20 cached expressions, kept in the order written.
        attr[47].setExpr(new ExprList(new Expr[] {
            Cache.c3.i1390, Cache.c3.i1391, Cache.c3.i1392, Cache.c3.i1394, Cache.c1.i138,
            Cache.c3.i1089, Cache.c3.i1090, Cache.c3.i1092, Cache.c1.i136,
            Cache.c1.i39,
            Cache.c3.i1126, Cache.c3.i1128, Cache.c3.i1162,
            Cache.c1.i123,
            Cache.c3.i1163, Cache.c3.i1164,
            Cache.c3.i1199, Cache.c3.i1200, Cache.c3.i1201, Cache.c3.i1203
        }));
        attr[48].setExpr(ValueNothing.valueNothing);
        attr[49].setExpr(ValueNothing.valueNothing);
        // The restriction's condition holds when attr[77] or attr[79] has anything in it. Its
        // action assigns attr[48] from an ExprForall over the pairs zipped from those two slots.
        // VariableLocal(0) stands for the current pair, the test is that its second item differs
        // from valueString0, and the produced item is its first.
        attr[49].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[77])),new ExprAnythingIn(new VariableAttr(attr[79]))), new Expr[] { new ActionAssign(attr[48],new ExprForall(new ExprNeqString(new ExprSecond(new VariableLocal(0)),ValueString.valueString0),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(attr[77]),new VariableAttr(attr[79]) }),false),false) }));
        // Each text slot follows one pattern: when attr[34] holds, it takes valueString0,
        // otherwise a cached string. The flag slot after it is registered as its observer.
        attr[91].setExpr(new ExprIf(new VariableAttr(attr[34]),ValueString.valueString0,Cache.c10.s4654));
        attr[91].setObserver(attr[92]);
        // For example, when attr[145] is false and attr[91] is non-empty, the inner ExprAndBool is
        // true and attr[92] becomes false. When attr[145] is true or attr[91] is empty, attr[92]
        // is true.
        attr[92].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[145])),new ExprNotEmpty(new VariableAttr(attr[91])))));
        attr[94].setExpr(new ExprIf(new VariableAttr(attr[34]),ValueString.valueString0,Cache.c10.s4655));
        attr[94].setObserver(attr[95]);
        attr[95].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[145])),new ExprNotEmpty(new VariableAttr(attr[94])))));
        attr[97].setExpr(new ExprIf(new VariableAttr(attr[34]),ValueString.valueString0,Cache.c5.s2370));
        attr[97].setObserver(attr[98]);
        attr[98].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[145])),new ExprNotEmpty(new VariableAttr(attr[97])))));
        attr[100].setExpr(new ExprIf(new VariableAttr(attr[34]),ValueString.valueString0,Cache.c5.s2370));
        attr[100].setObserver(attr[101]);
        attr[101].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[145])),new ExprNotEmpty(new VariableAttr(attr[100])))));
        attr[103].setExpr(new ExprIf(new VariableAttr(attr[34]),ValueString.valueString0,Cache.c5.s2370));
        attr[103].setObserver(attr[104]);
        attr[104].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[145])),new ExprNotEmpty(new VariableAttr(attr[103])))));
        attr[106].setExpr(new ExprIf(new VariableAttr(attr[34]),ValueString.valueString0,Cache.c5.s2370));
        attr[106].setObserver(attr[107]);
        attr[107].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[145])),new ExprNotEmpty(new VariableAttr(attr[106])))));
        // Unlike its neighbours, attr[109] just mirrors attr[21], with no attr[34] switch and no
        // observer.
        attr[109].setExpr(new VariableAttr(attr[21]));
        attr[111].setExpr(new ExprIf(new VariableAttr(attr[34]),ValueString.valueString0,Cache.c5.s2370));
        attr[111].setObserver(attr[112]);
        attr[112].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[145])),new ExprNotEmpty(new VariableAttr(attr[111])))));
        attr[114].setExpr(new ExprIf(new VariableAttr(attr[34]),ValueString.valueString0,Cache.c5.s2370));
        attr[114].setObserver(attr[115]);
        attr[115].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[145])),new ExprNotEmpty(new VariableAttr(attr[114])))));
        // attr[117] reuses the cached string of attr[94], while most nearby slots use
        // Cache.c5.s2370.
        attr[117].setExpr(new ExprIf(new VariableAttr(attr[34]),ValueString.valueString0,Cache.c10.s4655));
        attr[117].setObserver(attr[118]);
        attr[118].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[145])),new ExprNotEmpty(new VariableAttr(attr[117])))));
        attr[120].setExpr(new ExprIf(new VariableAttr(attr[34]),ValueString.valueString0,Cache.c5.s2370));
        attr[120].setObserver(attr[121]);
        attr[121].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[145])),new ExprNotEmpty(new VariableAttr(attr[120])))));
        attr[123].setExpr(new ExprIf(new VariableAttr(attr[34]),ValueString.valueString0,Cache.c10.s4656));
        attr[123].setObserver(attr[124]);
        attr[124].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[145])),new ExprNotEmpty(new VariableAttr(attr[123])))));
        attr[126].setExpr(new ExprIf(new VariableAttr(attr[34]),ValueString.valueString0,Cache.c10.s4657));
        attr[126].setObserver(attr[127]);
        attr[127].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[145])),new ExprNotEmpty(new VariableAttr(attr[126])))));
        attr[129].setExpr(new ExprIf(new VariableAttr(attr[34]),ValueString.valueString0,Cache.c10.s4658));
        attr[129].setObserver(attr[130]);
        attr[130].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[145])),new ExprNotEmpty(new VariableAttr(attr[129])))));
        // attr[132] is a fixed cached string with no attr[34] switch. attr[133] is its length plus
        // one, so a three-character value gives 4.
        attr[132].setExpr(Cache.c10.s4659);
        attr[132].setObserver(attr[133]);
        attr[133].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[132])),ValueInt.valueInt1));
        // attr[135] starts with no value, unlike attr[132], though attr[136] uses the same
        // length-plus-one rule.
        attr[135].setExpr(ValueNothing.valueNothing);
        attr[135].setObserver(attr[136]);
        attr[136].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[135])),ValueInt.valueInt1));
        attr[138].setExpr(Cache.c10.s4660);
        // attr[23], outside this page's 40–145 range, is registered as an observer next to
        // attr[139].
        attr[138].setObserver(new AttrRef[] { attr[139],attr[23] });
        attr[139].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[145])),new ExprNotEmpty(new VariableAttr(attr[138])))));
        attr[141].setExpr(Cache.c10.s4661);
        // Both observers of attr[141] read it: attr[142] through the same flag rule as above, and
        // attr[143] through the length-plus-one rule.
        attr[141].setObserver(new AttrRef[] { attr[143],attr[142] });
        attr[142].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[145])),new ExprNotEmpty(new VariableAttr(attr[141])))));
        attr[143].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[141])),ValueInt.valueInt1));
        // attr[145] starts at 0. Its 17 observers are every flag slot that reads it, including
        // attr[53] and attr[56], which lie between ColumnGroup's start 50 and KobleBut's 57.
        attr[145].setExpr(0);
        attr[145].setObserver(new AttrRef[] { attr[142],attr[139],attr[130],attr[127],attr[124],attr[121],attr[118],attr[115],attr[112],attr[107],attr[104],attr[101],attr[98],attr[95],attr[92],attr[56],attr[53] });
        ((Attr)this.subNode[0]).setExpr(40);
        ((Attr)this.subNode[1]).setExpr(145);
    }
    
    /**
     * Only prints a loading line; it creates no child nodes and sets no attribute range.
     */
    public Page__BSNOTE510__sid1() {
        System.out.println("Loading Page__BSNOTE510__sid1");
    }
    
    /**
     * Delegates with a null name array, then replaces the name with a one-element array and fixes
     * the range to slots 40 through 145.
     */
    public Page__BSNOTE510__sid1(final Form form, final Section section, final String s, final int n) {
        this(form, section, (String[])null, n);
        this.name = new String[] { s };
        this.firstAttrNo = 40;
        this.lastAttrNo = 145;
    }
    
    public Page__BSNOTE510__sid1(final Form parentForm, final Section parentSection, final String[] name, final int ix) {
        super(parentForm, parentSection, name, ix);
        // subNode positions matter: buildRef casts positions 0 and 1 to Attr, so those two must
        // stay plain attributes.
        this.subNode = new Section[34];
        // The trailing 1 and 2 are the same initial values that buildRef later assigns to slots 40
        // and 41.
        this.subNode[0] = new Attr(parentForm, this, "FirstAttrNo", 40, Type.typeInt, 1);
        this.subNode[1] = new Attr(parentForm, this, "LastAttrNo", 41, Type.typeInt, 2);
        this.subNode[2] = new Attr(parentForm, this, "PageIsVisible", 42, Type.typeBool);
        this.subNode[3] = new Attr(parentForm, this, "PageIsFocused", 43, Type.typeBool);
        this.subNode[4] = new Attr(parentForm, this, "CurrField", 44, Type.typeInt);
        this.subNode[5] = new Attr(parentForm, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
        this.subNode[6] = new Attr(parentForm, this, "KontoExists", 46, Type.typeBool);
        this.subNode[7] = new Attr(parentForm, this, "KontoFields", 47, Cache.c1.t186);
        this.subNode[8] = new Attr(parentForm, this, "Selskaber", 48, Cache.c1.t108);
        this.subNode[9] = new Attr(parentForm, this, "ListeSelskaber", 49, Cache.c1.t108);
        // Groups and endless lists start at slots 50, 57, 60, 64 and 71, and the next node begins
        // where the previous span ends.
        this.subNode[10] = new Group__BSNOTE510__sid1__ColumnGroup(parentForm, this, "ColumnGroup", 50);
        this.subNode[11] = new Group__BSNOTE510__sid1__KobleBut(parentForm, this, "KobleBut", 57);
        this.subNode[12] = new Group__BSNOTE510__sid1__UdskiftBut(parentForm, this, "UdskiftBut", 60);
        this.subNode[13] = new Endless__BSNOTE510__sid1__Endless1(parentForm, this, "Endless1", 64);
        this.subNode[14] = new Endless__BSNOTE510__sid1__Endless2(parentForm, this, "Endless2", 71);
        // String fields start three slots apart, matching buildRef. For the field at 90, slot 91
        // holds the text and slot 92 holds the flag derived from it and attr[145].
        this.subNode[15] = new Field__StandardString(parentForm, this, Cache.c1.f61, 90, 0);
        this.subNode[16] = new Field__StandardString(parentForm, this, Cache.c1.f48, 93, 0);
        this.subNode[17] = new Field__StandardString(parentForm, this, Cache.c1.f62, 96, 0);
        this.subNode[18] = new Field__StandardString(parentForm, this, Cache.c1.f148, 99, 0);
        this.subNode[19] = new Field__StandardString(parentForm, this, Cache.c1.f42, 102, 0);
        this.subNode[20] = new Field__StandardString(parentForm, this, Cache.c1.f149, 105, 0);
        // The amount field at 108 uses only one following slot, 109, which buildRef sets to
        // attr[21].
        this.subNode[21] = new Field__StandardAmount(parentForm, this, Cache.c1.f150, 108);
        this.subNode[22] = new Field__StandardString(parentForm, this, Cache.c1.f23, 110, 0);
        this.subNode[23] = new Field__StandardString(parentForm, this, Cache.c1.f52, 113, 0);
        this.subNode[24] = new Field__StandardString(parentForm, this, Cache.c1.f43, 116, 0);
        this.subNode[25] = new Field__StandardString(parentForm, this, Cache.c1.f151, 119, 0);
        this.subNode[26] = new Field__StandardString(parentForm, this, Cache.c1.f152, 122, 0);
        this.subNode[27] = new Field__StandardString(parentForm, this, Cache.c1.f153, 125, 0);
        this.subNode[28] = new Field__StandardString(parentForm, this, Cache.c1.f24, 128, 0);
        // The memo fields at 131 and 134 map to the length pairs 132/133 and 135/136 in buildRef.
        this.subNode[29] = new Field__StandardMemo(parentForm, this, Cache.c1.f154, 131);
        this.subNode[30] = new Field__StandardMemo(parentForm, this, Cache.c1.f71, 134);
        // This field's name is given as a literal array rather than a cached one. Its text and
        // flag slots are 138 and 139.
        this.subNode[31] = new Field__StandardString(parentForm, this, new String[] { "F6", "NoteCaption", "" }, 137, 0);
        // This memo, unlike the other two, passes a trailing 0 and spans slots 141 to 143.
        this.subNode[32] = new Field__StandardMemo(parentForm, this, Cache.c1.f87, 140, 0);
        // The boolean field starts at 144, so attr[145] directly follows it.
        this.subNode[33] = new Field__StandardBoolean(parentForm, this, new String[] { "F8", "EnableEdit", "" }, 144);
    }
}
