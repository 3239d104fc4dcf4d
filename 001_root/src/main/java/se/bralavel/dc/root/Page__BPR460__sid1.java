/*
 * Defines one form page whose attributes occupy slots 40 to 165 of the form root's shared attr
 * array. The constructor builds 40 child nodes (plain attributes, groups and fields), each given a
 * starting slot number. buildRef then builds the children's references and wires this page's
 * slots, attaching expressions, decimal counts and observer lists. Where both ends are shown, each
 * observer listed for a slot is an attribute whose expression reads that slot. A constructor must
 * run before buildRef, which walks subNode and casts its first two entries to Attr.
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

public class Page__BPR460__sid1 extends Page{
    @Override
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The superclass step is guarded by buildRef_hasBeenCalled, so it is skipped when that
        // flag is already true. The flag is not set in this method.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Every child builds its own references first, and only then does this page assign
        // expressions to the slots.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        // Slots 40, 41 and 45 get the same constants (1, 2, 1) that the constructor passed to
        // FirstAttrNo, LastAttrNo and nr.
        attr[40].setExpr(1);
        attr[41].setExpr(2);
        attr[42].setExpr(ValueNothing.valueNothing);
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[44].setExpr(ValueNothing.valueNothing);
        attr[45].setExpr(1);
        attr[46].setExpr(ValueNothing.valueNothing);
        attr[47].setExpr(new ExprList(new Expr[] {Cache.c4.i1815, Cache.c5.i2067}));
        // ExcludedTemplateFields depends on how many items attr[86] holds. With 2 items the length
        // 2 is greater than 0, so it becomes the three-entry cached list. With 0 items it becomes
        // an empty list.
        attr[48].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[86])), ValueInt.valueInt0), new ExprList(new Expr[] {Cache.c1.i45, Cache.c1.i46, Cache.c1.i130}), new ExprList(new Expr[0])));
        attr[105].setExpr(ValueNothing.valueNothing);
        attr[105].setObserver(new AttrRef[] {attr[151], attr[106]});
        // Holds the string length of attr[105] plus one, so "abc" gives 4. attr[105] lists this
        // slot as an observer.
        attr[106].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[105])), ValueInt.valueInt1));
        attr[108].setExpr(0);
        attr[108].setObserver(new AttrRef[] {attr[112], attr[110]});
        // attr[110] and attr[112] both depend on attr[108], which starts at 0. attr[110] reads the
        // indexed reference whenever attr[108] is truthy. attr[112] reads its reference only when
        // attr[108] equals exactly 1, and otherwise yields nothing.
        attr[110].setExpr(new ExprIf(new VariableAttr(attr[108]), new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[112].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[108]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[114].setExpr(ValueString.valueString0);
        attr[114].setObserver(attr[115]);
        // This is NOT(NOT attr[165] AND notEmpty(attr[114])). It is false only when attr[165] is
        // false and attr[114] has content; otherwise it is true. Slots 134, 141, 154 and 160
        // repeat this pattern for their own source slots.
        attr[115].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[165])), new ExprNotEmpty(new VariableAttr(attr[114])))));
        // attr[117] sums the values of attr[76] and keeps zero decimals. It notifies attr[136],
        // which mirrors it, and attr[163], which tests it.
        attr[117].setExpr(new ExprSum(new VariableAttr(attr[76])));
        attr[117].setDecimals(0);
        attr[117].setObserver(new AttrRef[] {attr[163], attr[136]});
        attr[119].setExpr(new ExprSum(new VariableAttr(attr[79])));
        attr[119].setDecimals(0);
        attr[119].setObserver(new AttrRef[] {attr[163], attr[138]});
        // Uses the same two-branch pattern as attr[110] and attr[112], but is driven by attr[129],
        // which also starts at 0.
        attr[121].setExpr(new ExprIf(new VariableAttr(attr[129]), new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[123].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[129]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[125].setExpr(new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)));
        attr[127].setExpr(new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)));
        attr[129].setExpr(0);
        attr[129].setObserver(new AttrRef[] {attr[123], attr[121]});
        // attr[131] is true when attr[156] differs from the empty-string constant used here.
        attr[131].setExpr(new ExprNeqString(new VariableAttr(attr[156]), ValueString.valueString0));
        // When attr[34] is true this yields the empty-string constant, otherwise a cached string.
        // attr[134] observes the result.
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
        // The difference attr[60] minus attr[136], with zero decimals: 500 minus 120 gives 380.
        // Because attr[136] mirrors the sum in attr[117], a change there reaches this slot through
        // attr[136]'s observer list.
        attr[145].setExpr(new ExprSubDouble(new VariableAttr(attr[60]), new VariableAttr(attr[136])));
        attr[145].setDecimals(0);
        attr[147].setExpr(new ExprSubDouble(new VariableAttr(attr[51]), new VariableAttr(attr[138])));
        attr[147].setDecimals(0);
        // Unlike the other indexed references here, which all start with 0, this one starts with
        // 371. Its observer is attr[86], the slot whose length selects the template list in
        // attr[48].
        attr[149].setExpr(new VariableAttr(new AttrRefWithIndex(371, 196, 7, ValueInt.valueInt1)));
        attr[149].setDecimals(0);
        attr[149].setObserver(new AttrRef[] {attr[86]});
        attr[151].setExpr(new ExprNeqString(new VariableAttr(attr[105]), ValueString.valueString0));
        attr[153].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c8.s3976));
        attr[153].setObserver(new AttrRef[] {attr[154], attr[23]});
        attr[154].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[165])), new ExprNotEmpty(new VariableAttr(attr[153])))));
        attr[156].setExpr(ValueNothing.valueNothing);
        attr[156].setObserver(new AttrRef[] {attr[157], attr[131]});
        attr[157].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[156])), ValueInt.valueInt1));
        attr[159].setExpr(ValueString.valueString0);
        attr[159].setObserver(new AttrRef[] {attr[161], attr[160]});
        attr[160].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[165])), new ExprNotEmpty(new VariableAttr(attr[159])))));
        attr[161].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[159])), ValueInt.valueInt1));
        // True if either currency sum, attr[117] or attr[119], holds any value.
        attr[163].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[117])), new ExprAnythingIn(new VariableAttr(attr[119]))));
        // attr[165] mirrors attr[36]. It notifies the five not-empty flags at 160, 154, 141, 134
        // and 115, plus attr[64].
        attr[165].setExpr(new VariableAttr(attr[36]));
        attr[165].setObserver(new AttrRef[] {attr[160], attr[154], attr[141], attr[134], attr[115], attr[64]});
        ((Attr)subNode[0]).setExpr(40);
        ((Attr)subNode[1]).setExpr(165);
    }
    
    /**
     * The no-argument constructor creates no children and sets no slot range. It only prints a
     * loading line.
     */
    public Page__BPR460__sid1() {
        System.out.println("Loading Page__BPR460__sid1");
    }
    /**
     * Delegates with a null names array, then sets a one-element name array and fixes the slot
     * range 40 to 165, which matches the slots wired in buildRef.
     */
    public Page__BPR460__sid1(Form form, Section section, String pageName, int index) {
        this(form, section, (String [])null, index);
		name = new String[] {pageName};
        firstAttrNo = 40;
        lastAttrNo = 165;
    }
    public Page__BPR460__sid1(Form form, Section section, String[] names, int index) {
        super(form, section, names, index);
        // The array size matches the 40 children assigned below, indices 0 to 39.
        subNode = new Section[40];
        // Each child receives its first slot number. The slots between one child's number and the
        // next are the ones wired in buildRef: the memo field at 104 is followed by slots 105 and
        // 106 before the boolean at 107.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(form, this, "KontoExists", 46, Type.typeBool);
        subNode[7] = new Attr(form, this, "KontoFields", 47, Cache.c1.t186);
        subNode[8] = new Attr(form, this, "ExcludedTemplateFields", 48, Cache.c1.t186);
        // Group children take wider ranges. For example, this group starts at 49 and the next
        // child starts at 65.
        subNode[9] = new Group__BPR460__sid1__Afstemningsgruppe(form, this, "Afstemningsgruppe", 49);
        subNode[10] = new Group__BPR460__sid1__EndlessGruppe(form, this, "EndlessGruppe", 65);
        subNode[11] = new Group__BPR460__sid1__KobleBut(form, this, "KobleBut", 90);
        subNode[12] = new Group__BPR460__sid1__udskrivBut(form, this, "udskrivBut", 100);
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
        // This field and subNode[39] pass an inline name array instead of a cached one.
        subNode[35] = new Field__StandardString(form, this, new String[] {"F6", "NoteCaption", ""}, 152, 0);
        subNode[36] = new Field__StandardMemo(form, this, Cache.c1.f83, 155);
        subNode[37] = new Field__StandardMemo(form, this, Cache.c1.f87, 158, 0);
        subNode[38] = new Field__StandardBoolean(form, this, Cache.c1.f160, 162);
        subNode[39] = new Field__StandardBoolean(form, this, new String[] {"F9", "EnableEdit", ""}, 164);
    }
}
