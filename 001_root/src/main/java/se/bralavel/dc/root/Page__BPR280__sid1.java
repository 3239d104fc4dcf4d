/*
 * Declares one page of a form that covers attribute slots 40 to 163 of the form root's shared
 * attribute array. The constructor taking a String[] creates 39 sub nodes (plain attributes,
 * groups and fields), each with a starting slot number. The constructor taking a single name
 * delegates to it, then records the name and the slot bounds. buildRef runs after construction: it
 * wires the sub nodes first, then installs this page's slot expressions and observer lists, some
 * of which read slots outside 40..163, such as 21, 34, 36, 51, 60, 76, 79 and 86.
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

@SuppressWarnings("JavaDoc")
public class Page__BPR280__sid1
    extends Page
{
    /**
     * Only prints a loading message to standard output; this constructor assigns no sub nodes.
     */
    public Page__BPR280__sid1()
    {
        System.out.println("Loading Page__BPR280__sid1");
    }
    /**
     * Takes a single page name, wraps it in a one-element array and fixes the slot range to
     * 40..163.
     */
    public Page__BPR280__sid1(
        Form parent,
        Section parentSection,
        String pageName,
        int sid)
    {
        this(parent, parentSection, (String[])null, sid);
        // The name is set only after delegating, since this() must come first. The super
        // constructor therefore receives a null name array.
        name = new String[]{ pageName };
        // These bounds match the FirstAttrNo sub node at slot 40 and 163, the highest slot
        // buildRef configures.
        firstAttrNo = 40;
        lastAttrNo = 163;
    }
    /**
     * Creates the sub nodes in slot order; unlike the single-name constructor, it does not set
     * firstAttrNo or lastAttrNo.
     */
    public Page__BPR280__sid1(
        Form parent,
        Section parentSection,
        String[] name,
        int sid)
    {
        super(parent, parentSection, name, sid);
        // Sized for exactly the 39 entries assigned below, indices 0 to 38, so adding a sub node
        // means enlarging this array.
        subNode = new Section[39]; // Create room for sub sections
        // Slot numbers rise from 40 through the entries. The gaps between neighbours, such as 104
        // to 107, leave numbers that buildRef sets directly, here 105 and 106.
        subNode[0] = new Attr( parent, this, "FirstAttrNo", 40, Type.typeInt, 1);
        subNode[1] = new Attr( parent, this, "LastAttrNo", 41, Type.typeInt, 2);
        subNode[2] = new Attr( parent, this, "PageIsVisible", 42, Type.typeBool);
        subNode[3] = new Attr( parent, this, "PageIsFocused", 43, Type.typeBool);
        subNode[4] = new Attr( parent, this, "CurrField", 44, Type.typeInt);
        subNode[5] = new Attr( parent, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr( parent, this, "KontoExists", 46, Type.typeBool);
        // KontoFields and ExcludedTemplateFields share one type, and buildRef fills both with
        // lists.
        subNode[7] = new Attr( parent, this, "KontoFields", 47, Cache.c1.t186);
        subNode[8] = new Attr( parent, this, "ExcludedTemplateFields", 48, Cache.c1.t186);
        // The groups start at 49, 65, 90 and 100, and the next entries start at 65, 90, 100 and
        // 104. buildRef reads slots inside those spans, such as 51, 60, 64, 76, 79 and 86.
        subNode[9] = new Group__BPR280__sid1__Afstemningsgruppe(parent, this, "Afstemningsgruppe", 49);
        subNode[10] = new Group__BPR280__sid1__EndlessGruppe(parent, this, "EndlessGruppe", 65);
        subNode[11] = new Group__BPR280__sid1__KobleBut(parent, this, "KobleBut", 90);
        subNode[12] = new Group__BPR280__sid1__udskrivBut(parent, this, "udskrivBut", 100);
        subNode[13] = new Field__StandardMemo(parent, this, Cache.c1.f143, 104);
        subNode[14] = new Field__StandardBoolean(parent, this, Cache.c1.f483, 107);
        subNode[15] = new Field__StandardString(parent, this, Cache.c2.f593, 109);
        subNode[16] = new Field__StandardString(parent, this, Cache.c2.f731, 111);
        // buildRef sets slots 114 and 115, between this field and the next at 116: 114 defaults to
        // the empty string constant, and 115 is true when 163 is true or 114 is empty.
        subNode[17] = new Field__StandardString(parent, this, Cache.c2.f637, 113, 0);
        subNode[18] = new Field__StandardCurrency(parent, this, Cache.c2.f658, 116);
        subNode[19] = new Field__StandardCurrency(parent, this, Cache.c2.f681, 118);
        subNode[20] = new Field__StandardString(parent, this, Cache.c1.f139, 120);
        subNode[21] = new Field__StandardString(parent, this, Cache.c1.f140, 122);
        subNode[22] = new Field__StandardString(parent, this, Cache.c1.f141, 124);
        subNode[23] = new Field__StandardString(parent, this, Cache.c1.f125, 126);
        subNode[24] = new Field__StandardBoolean(parent, this, Cache.c1.f126, 128);
        subNode[25] = new Field__StandardBoolean(parent, this, Cache.c1.f61, 130);
        subNode[26] = new Field__StandardString(parent, this, Cache.c1.f63, 132, 0);
        subNode[27] = new Field__StandardCurrency(parent, this, Cache.c1.f54, 135);
        subNode[28] = new Field__StandardCurrency(parent, this, Cache.c1.f33, 137);
        subNode[29] = new Field__StandardString(parent, this, Cache.c1.f149, 139, 0);
        subNode[30] = new Field__StandardAmount(parent, this, Cache.c1.f150, 142);
        subNode[31] = new Field__StandardCurrency(parent, this, Cache.c1.f23, 144);
        subNode[32] = new Field__StandardCurrency(parent, this, Cache.c1.f52, 146);
        subNode[33] = new Field__StandardBoolean(parent, this, Cache.c1.f154, 148);
        // Gets an inline three-element name array rather than a Cache entry.
        subNode[34] = new Field__StandardString(parent, this, new String[]{ "F6", "NoteCaption", "" }, 150, 0); //NoteCaption
        subNode[35] = new Field__StandardMemo(parent, this, Cache.c1.f83, 153);
        subNode[36] = new Field__StandardMemo(parent, this, Cache.c1.f87, 156, 0);
        // After this field at 160, buildRef sets slot 161 as a flag over both sums and slot 163 as
        // a mirror of slot 36.
        subNode[37] = new Field__StandardBoolean(parent, this, Cache.c1.f160, 160);
        subNode[38] = new Field__StandardBoolean(parent, this, new String[]{ "F9", "EnableEdit", "" }, 162); //EnableEdit
    }

    /**
     * Installs the expression and observer list for each of this page's slots, after every sub
     * node has been wired.
     */
    public final void buildRef() {
        // The table below indexes this shared array directly by slot number. Slot 48 chooses a
        // three-item list when slot 86 has length greater than 0 and an empty list otherwise.
        // Slots 110 and 121 yield an indexed reference when 108 or 129 is true, and slots 112 and
        // 123 do so when it equals 1; all four yield nothing otherwise.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag guard stops the base class wiring from running a second time when buildRef is
        // called again.
        if(!buildRef_hasBeenCalled) super.buildRef();
        // Sub nodes are wired before the expressions below are set. Each observer list names the
        // slots whose expressions read that slot. For example, slot 105 lists 149 (105 differs
        // from the empty string) and 106 (length of 105 plus 1, so "abc" gives 4). Slot 163 lists
        // 64 and the five flags 158, 152, 141, 134 and 115, each built as not(not 163 and
        // notEmpty(x)); a flag is false only when 163 is false and x is filled.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

                                        /* 40 */ attr[40].setExpr(1); // FirstAttrNo
                                        /* 41 */ attr[41].setExpr(2); // LastAttrNo
                                        /* 42 */ attr[42].setExpr(ValueNothing.valueNothing); // PageIsVisible
                                        /* 43 */ attr[43].setExpr(ValueNothing.valueNothing); // PageIsFocused
                                        /* 44 */ attr[44].setExpr(ValueNothing.valueNothing); // CurrField
                                        /* 45 */ attr[45].setExpr(1); // nr
                                        /* 46 */ attr[46].setExpr(ValueNothing.valueNothing); // KontoExists
                                        /* 47 */ attr[47].setExpr(new ExprList(new Expr[] { Cache.c4.i1815, Cache.c5.i2067 })); // KontoFields
                                        /* 48 */ attr[48].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[86])), ValueInt.valueInt0),  new ExprList(new Expr[] { Cache.c1.i45, Cache.c1.i46, Cache.c1.i130 }), new ExprList(new Expr[] { }))); // ExcludedTemplateFields
                                        /* 105 */ attr[105].setExpr(ValueNothing.valueNothing);
                                        /* 105 */ attr[105].setObserver(new AttrRef[] { attr[149], attr[106] });
                                        /* 106 */ attr[106].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[105])), ValueInt.valueInt1));
                                        /* 108 */ attr[108].setExpr(0);
                                        /* 108 */ attr[108].setObserver(new AttrRef[] { attr[112], attr[110] });
                                        /* 110 */ attr[110].setExpr(new ExprIf(new VariableAttr(attr[108]), new VariableAttr(new AttrRefWithIndex( 0,356,7, ValueInt.valueInt1)), ValueNothing.valueNothing));
                                        /* 112 */ attr[112].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[108]), ValueInt.New( 1)), new VariableAttr(new AttrRefWithIndex( 0,358,7, ValueInt.valueInt1)), ValueNothing.valueNothing));
                                        /* 114 */ attr[114].setExpr(ValueString.valueString0);
                                        /* 114 */ attr[114].setObserver(attr[115]);
                                        /* 115 */ attr[115].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[163])), new ExprNotEmpty(new VariableAttr(attr[114])))));
                                        /* 117 */ attr[117].setExpr(new ExprSum(new VariableAttr(attr[76])));
                                        // Slot 117 sums the values of slot 76 and keeps zero
                                        // decimals; its observers 161 and 136 both read it.
                                        attr[117].setDecimals(0);
                                        /* 117 */ attr[117].setObserver(new AttrRef[] { attr[161], attr[136] });
                                        /* 119 */ attr[119].setExpr(new ExprSum(new VariableAttr(attr[79])));
                                        // Slot 119 does the same for slot 79 and feeds 161 and
                                        // 138. Slot 161 is true when either sum has anything in
                                        // it.
                                        attr[119].setDecimals(0);
                                        /* 119 */ attr[119].setObserver(new AttrRef[] { attr[161], attr[138] });
                                        /* 121 */ attr[121].setExpr(new ExprIf(new VariableAttr(attr[129]), new VariableAttr(new AttrRefWithIndex( 0,356,7, ValueInt.valueInt1)), ValueNothing.valueNothing));
                                        /* 123 */ attr[123].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[129]), ValueInt.New( 1)), new VariableAttr(new AttrRefWithIndex( 0,358,7, ValueInt.valueInt1)), ValueNothing.valueNothing));
                                        /* 125 */ attr[125].setExpr(new VariableAttr(new AttrRefWithIndex( 0,356,7, ValueInt.valueInt1)));
                                        /* 127 */ attr[127].setExpr(new VariableAttr(new AttrRefWithIndex( 0,358,7, ValueInt.valueInt1)));
                                        /* 129 */ attr[129].setExpr(0);
                                        /* 129 */ attr[129].setObserver(new AttrRef[] { attr[123], attr[121] });
                                        /* 131 */ attr[131].setExpr(new ExprNeqString(new VariableAttr(attr[154]), ValueString.valueString0));
                                        /* 133 */ attr[133].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c4.s1870));
                                        /* 133 */ attr[133].setObserver(attr[134]);
                                        /* 134 */ attr[134].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[163])), new ExprNotEmpty(new VariableAttr(attr[133])))));
                                        /* 136 */ attr[136].setExpr(new VariableAttr(attr[117]));
                                        // Slot 136 copies 117 and is also held at zero decimals,
                                        // so the copy matches the sum it mirrors.
                                        attr[136].setDecimals(0);
                                        /* 136 */ attr[136].setObserver(attr[145]);
                                        /* 138 */ attr[138].setExpr(new VariableAttr(attr[119]));
                                        // Slot 138 copies 119 the same way and notifies 147, which
                                        // subtracts it.
                                        attr[138].setDecimals(0);
                                        /* 138 */ attr[138].setObserver(attr[147]);
                                        /* 140 */ attr[140].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c4.s1871));
                                        /* 140 */ attr[140].setObserver(attr[141]);
                                        /* 141 */ attr[141].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[163])), new ExprNotEmpty(new VariableAttr(attr[140])))));
                                        /* 143 */ attr[143].setExpr(new VariableAttr(attr[21]));
                                        /* 145 */ attr[145].setExpr(new ExprSubDouble(new VariableAttr(attr[60]),
new VariableAttr(attr[136])));
                                        // Slot 145 is slot 60 minus the copied sum in 136, kept at
                                        // zero decimals; for example, 500 minus 200 gives 300.
                                        attr[145].setDecimals(0);
                                        /* 147 */ attr[147].setExpr(new ExprSubDouble(new VariableAttr(attr[51]),
new VariableAttr(attr[138])));
                                        // Slot 147 does the same for slot 51 against 138. The two
                                        // calls after the table set the FirstAttrNo and LastAttrNo
                                        // sub nodes to 40 and 163, the bounds the single-name
                                        // constructor stores.
                                        attr[147].setDecimals(0);
                                        /* 149 */ attr[149].setExpr(new ExprNeqString(new VariableAttr(attr[105]), ValueString.valueString0));
                                        /* 151 */ attr[151].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c8.s3910));
                                        /* 151 */ attr[151].setObserver(new AttrRef[] { attr[152], attr[23] });
                                        /* 152 */ attr[152].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[163])), new ExprNotEmpty(new VariableAttr(attr[151])))));
                                        /* 154 */ attr[154].setExpr(ValueNothing.valueNothing);
                                        /* 154 */ attr[154].setObserver(new AttrRef[] { attr[155], attr[131] });
                                        /* 155 */ attr[155].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[154])), ValueInt.valueInt1));
                                        /* 157 */ attr[157].setExpr(ValueString.valueString0);
                                        /* 157 */ attr[157].setObserver(new AttrRef[] { attr[159], attr[158] });
                                        /* 158 */ attr[158].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[163])), new ExprNotEmpty(new VariableAttr(attr[157])))));
                                        /* 159 */ attr[159].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[157])), ValueInt.valueInt1));
                                        /* 161 */ attr[161].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[117])), new ExprAnythingIn(new VariableAttr(attr[119]))));
                                        /* 163 */ attr[163].setExpr(new VariableAttr(attr[36]));
                                        /* 163 */ attr[163].setObserver(new AttrRef[] { attr[158], attr[152], attr[141], attr[134], attr[115], attr[64] });

        ((Attr)subNode[0]).setExpr(40);
        ((Attr)subNode[1]).setExpr(163);
    }

}
