/*
 * Defines one form page that covers attribute numbers 40 to 165: its constructors create the
 * page's child nodes, and buildRef attaches formulas and observer links to entries of the
 * form-wide attribute array. The name-array constructor builds the 40 children, which are plain
 * attributes, groups and standard fields, each given a starting attribute number. The single-name
 * constructor delegates to it and then records the page's attribute range. buildRef needs the
 * children to exist. It builds the superclass and every child first, then sets each attribute's
 * expression and registers observer lists on source attributes; in most cases a list names exactly
 * the attributes whose expressions here read that source.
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

public class Page__BPR670__sid1 extends Page
{

    /**
     * Order matters: children are built before this page's expressions are set, and the last two
     * statements give the FirstAttrNo and LastAttrNo children the values 40 and 165, matching
     * firstAttrNo and lastAttrNo.
     */
    public final void buildRef()
    {
        // Indexes into attr are form-wide attribute numbers, so expressions here also read
        // attributes outside 40 to 165, such as 21, 34, 36, 51, 60, 76, 79 and 86.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false, but the child loop below
        // runs on every call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[40].setExpr(1);
        attr[41].setExpr(2);
        attr[42].setExpr(ValueNothing.valueNothing);
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[44].setExpr(ValueNothing.valueNothing);
        attr[45].setExpr(1);
        attr[46].setExpr(ValueNothing.valueNothing);
        // KontoFields is a fixed two-entry list of field names.
        attr[47].setExpr(new ExprList(new Expr[] {
            Cache.fourthPart.firstKontoField, Cache.fifthPart.secondKontoField
        }));
        // attr[48] lists the three excluded template fields only when attr[86] has at least one
        // entry; for example, a length of 2 yields the three-name list, while 0 yields an empty
        // ExprList.
        attr[48].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[86])), ValueInt.valueInt0), new ExprList(new Expr[] {
            Cache.firstPart.firstExcludedField, Cache.firstPart.secondExcludedField, Cache.firstPart.thirdExcludedField
        }), new ExprList(new Expr[0])));
        attr[105].setExpr(ValueNothing.valueNothing);
        attr[105].setObserver(new AttrRef[] {
            attr[151], attr[106]
        });
        // Length of attr[105]'s text plus one; for example, a five-character memo gives 6.
        attr[106].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[105])), ValueInt.valueInt1));
        attr[108].setExpr(0);
        attr[108].setObserver(new AttrRef[] {
            attr[112], attr[110]
        });
        // attr[110] and attr[112] select the indexed attributes 356 and 358 from attr[108], which
        // starts at 0. attr[110] uses attr[108] itself as the condition, while attr[112] requires
        // it to equal 1; otherwise each holds ValueNothing.
        attr[110].setExpr(new ExprIf(new VariableAttr(attr[108]), new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[112].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[108]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[114].setExpr(ValueString.valueString0);
        attr[114].setObserver(attr[115]);
        // By De Morgan this is true when attr[165] is true or attr[114] is empty; it is false only
        // when attr[165] is false and attr[114] has content. The same shape recurs for 134, 141,
        // 154 and 160.
        attr[115].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[165])), new ExprNotEmpty(new VariableAttr(attr[114])))));
        // Totals attr[76] with zero decimals; attr[136] copies the total and attr[145] subtracts
        // it from attr[60], so all three are linked through the observer lists.
        attr[117].setExpr(new ExprSum(new VariableAttr(attr[76])));
        attr[117].setDecimals(0);
        attr[117].setObserver(new AttrRef[] {
            attr[163], attr[136]
        });
        attr[119].setExpr(new ExprSum(new VariableAttr(attr[79])));
        attr[119].setDecimals(0);
        attr[119].setObserver(new AttrRef[] {
            attr[163], attr[138]
        });
        // Same selection as attr[110] and attr[112], but driven by attr[129]; attr[125] and
        // attr[127] below read the same two indexed attributes with no condition.
        attr[121].setExpr(new ExprIf(new VariableAttr(attr[129]), new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[123].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[129]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[125].setExpr(new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)));
        attr[127].setExpr(new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)));
        attr[129].setExpr(0);
        attr[129].setObserver(new AttrRef[] {
            attr[123], attr[121]
        });
        // True when attr[156] differs from ValueString.valueString0; attr[156] lists this
        // attribute as an observer.
        attr[131].setExpr(new ExprNeqString(new VariableAttr(attr[156]), ValueString.valueString0));
        // When attr[34] holds, the caption becomes valueString0; otherwise it takes the first
        // default caption. Captions 140 and 153 follow the same rule with their own defaults.
        attr[133].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.fourthPart.firstCaptionDefault));
        attr[133].setObserver(attr[134]);
        attr[134].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[165])), new ExprNotEmpty(new VariableAttr(attr[133])))));
        attr[136].setExpr(new VariableAttr(attr[117]));
        attr[136].setDecimals(0);
        attr[136].setObserver(attr[145]);
        attr[138].setExpr(new VariableAttr(attr[119]));
        attr[138].setDecimals(0);
        attr[138].setObserver(attr[147]);
        attr[140].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.fourthPart.secondCaptionDefault));
        attr[140].setObserver(attr[141]);
        attr[141].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[165])), new ExprNotEmpty(new VariableAttr(attr[140])))));
        attr[143].setExpr(new VariableAttr(attr[21]));
        // Remaining amount: for example, attr[60] = 500 and attr[136] = 320 give 180, rounded to
        // zero decimals; attr[147] does the same with attr[51] and attr[138].
        attr[145].setExpr(new ExprSubDouble(new VariableAttr(attr[60]), new VariableAttr(attr[136])));
        attr[145].setDecimals(0);
        attr[147].setExpr(new ExprSubDouble(new VariableAttr(attr[51]), new VariableAttr(attr[138])));
        attr[147].setDecimals(0);
        // Reads an indexed attribute whose first reference argument is 371 rather than 0, unlike
        // the other indexed reads here.
        attr[149].setExpr(new VariableAttr(new AttrRefWithIndex(371, 196, 7, ValueInt.valueInt1)));
        attr[149].setDecimals(0);
        attr[149].setObserver(new AttrRef[] {
            attr[86]
        });
        attr[151].setExpr(new ExprNeqString(new VariableAttr(attr[105]), ValueString.valueString0));
        attr[153].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.ninthPart.noteCaptionDefault));
        // Besides its own empty-check attr[154], the note caption also notifies attr[23], whose
        // formula is not set in this method.
        attr[153].setObserver(new AttrRef[] {
            attr[154], attr[23]
        });
        attr[154].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[165])), new ExprNotEmpty(new VariableAttr(attr[153])))));
        attr[156].setExpr(ValueNothing.valueNothing);
        attr[156].setObserver(new AttrRef[] {
            attr[157], attr[131]
        });
        attr[157].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[156])), ValueInt.valueInt1));
        attr[159].setExpr(ValueString.valueString0);
        attr[159].setObserver(new AttrRef[] {
            attr[161], attr[160]
        });
        attr[160].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[165])), new ExprNotEmpty(new VariableAttr(attr[159])))));
        attr[161].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[159])), ValueInt.valueInt1));
        // True when either currency total attr[117] or attr[119] holds anything; both totals list
        // attr[163] as an observer.
        attr[163].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[117])), new ExprAnythingIn(new VariableAttr(attr[119]))));
        // attr[165] mirrors attr[36] and fans out to the five caption and memo checks that read
        // it, plus attr[64].
        attr[165].setExpr(new VariableAttr(attr[36]));
        attr[165].setObserver(new AttrRef[] {
            attr[160], attr[154], attr[141], attr[134], attr[115], attr[64]
        });
        ((Attr)subNode[0]).setExpr(40);
        ((Attr)subNode[1]).setExpr(165);
    }

    /**
     * Only prints a loading message; it sets no name, attribute range or children.
     */
    public Page__BPR670__sid1()
    {
        System.out.println("Loading Page__BPR670__sid1");
    }

    /**
     * Wraps the single page name in a one-element array after delegating, and fixes the range to
     * attributes 40 through 165.
     */
    public Page__BPR670__sid1(Form form, Section section, String pageName, int index)
    {
        this(form, section, (String[])null, index);
        name = (new String[] {pageName
        });
        firstAttrNo = 40;
        lastAttrNo = 165;
    }

    /**
     * Children are stored in attribute-number order, each with its starting number; the gap up to
     * the next start holds the attributes buildRef addresses for that child, for example the memo
     * at 104 followed by attr[105] and attr[106].
     */
    public Page__BPR670__sid1(Form form, Section section, String name[], int index)
    {
        super(form, section, name, index);
        subNode = new Section[40];
        // FirstAttrNo and LastAttrNo are integer attributes at 40 and 41, built with the trailing
        // arguments 1 and 2.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(form, this, "KontoExists", 46, Type.typeBool);
        subNode[7] = new Attr(form, this, "KontoFields", 47, Cache.firstPart.fieldListType);
        subNode[8] = new Attr(form, this, "ExcludedTemplateFields", 48, Cache.firstPart.fieldListType);
        // Groups start at 49, 65, 90 and 100, and the next child starts at 104; this page's
        // buildRef reads attributes inside those ranges, such as 51, 60, 64, 76, 79 and 86.
        subNode[9] = new Group__BPR670__sid1__Afstemningsgruppe(form, this, "Afstemningsgruppe", 49);
        subNode[10] = new Group__BPR670__sid1__EndlessGruppe(form, this, "EndlessGruppe", 65);
        subNode[11] = new Group__BPR670__sid1__KobleBut(form, this, "KobleBut", 90);
        subNode[12] = new Group__BPR670__sid1__udskrivBut(form, this, "udskrivBut", 100);
        subNode[13] = new Field__StandardMemo(form, this, Cache.firstPart.firstMemoField, 104);
        subNode[14] = new Field__StandardBoolean(form, this, Cache.firstPart.firstBooleanField, 107);
        subNode[15] = new Field__StandardString(form, this, Cache.secondPart.firstStringField, 109);
        subNode[16] = new Field__StandardString(form, this, Cache.secondPart.secondStringField, 111);
        subNode[17] = new Field__StandardString(form, this, Cache.secondPart.thirdStringField, 113, 0);
        subNode[18] = new Field__StandardCurrency(form, this, Cache.secondPart.firstCurrencyField, 116);
        subNode[19] = new Field__StandardCurrency(form, this, Cache.secondPart.secondCurrencyField, 118);
        subNode[20] = new Field__StandardString(form, this, Cache.firstPart.fourthStringField, 120);
        subNode[21] = new Field__StandardString(form, this, Cache.firstPart.fifthStringField, 122);
        subNode[22] = new Field__StandardString(form, this, Cache.firstPart.sixthStringField, 124);
        subNode[23] = new Field__StandardString(form, this, Cache.firstPart.seventhStringField, 126);
        subNode[24] = new Field__StandardBoolean(form, this, Cache.firstPart.secondBooleanField, 128);
        subNode[25] = new Field__StandardBoolean(form, this, Cache.firstPart.thirdBooleanField, 130);
        subNode[26] = new Field__StandardString(form, this, Cache.firstPart.eighthStringField, 132, 0);
        subNode[27] = new Field__StandardCurrency(form, this, Cache.firstPart.thirdCurrencyField, 135);
        subNode[28] = new Field__StandardCurrency(form, this, Cache.firstPart.fourthCurrencyField, 137);
        subNode[29] = new Field__StandardString(form, this, Cache.firstPart.ninthStringField, 139, 0);
        subNode[30] = new Field__StandardAmount(form, this, Cache.firstPart.amountField, 142);
        subNode[31] = new Field__StandardCurrency(form, this, Cache.firstPart.fifthCurrencyField, 144);
        subNode[32] = new Field__StandardCurrency(form, this, Cache.firstPart.sixthCurrencyField, 146);
        subNode[33] = new Field__StandardCurrency(form, this, Cache.firstPart.seventhCurrencyField, 148);
        subNode[34] = new Field__StandardBoolean(form, this, Cache.firstPart.fourthBooleanField, 150);
        // The NoteCaption field takes an inline name array instead of a cached one; buildRef gives
        // its attributes 153 and 154 their caption and empty-check formulas.
        subNode[35] = new Field__StandardString(form, this, (new String[] {
            "F6", "NoteCaption", ""
        }), 152, 0);
        subNode[36] = new Field__StandardMemo(form, this, Cache.firstPart.secondMemoField, 155);
        subNode[37] = new Field__StandardMemo(form, this, Cache.firstPart.thirdMemoField, 158, 0);
        subNode[38] = new Field__StandardBoolean(form, this, Cache.firstPart.fifthBooleanField, 162);
        // The EnableEdit field starts at 164; buildRef sets attr[165] to mirror attr[36].
        subNode[39] = new Field__StandardBoolean(form, this, (new String[] {
            "F9", "EnableEdit", ""
        }), 164);
    }
}
