package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;

/*
 * Form definition for BRESULTATOGBALANSE: sets up the form's sub-nodes and
 * attributes, its default expressions and its name.
 */
public class Form__BRESULTATOGBALANSE extends Form {

    void initSharedExpr() {
    }

    public Form__BRESULTATOGBALANSE(Form cnt, Section from, String name,
                                    int no) {
        // The array constructor passes null and sets a fixed three-part name, so this line runs
        // last and leaves a one-element name holding the caller's string.
        this(cnt, from, (String[]) null, no);
        this.name = new String[] { name };
    }

    public Form__BRESULTATOGBALANSE(Form cnt, Section from, String[] name,
                                    int no) {
        super(cnt, from, name, no);

        // Both arrays are indexed by node number and have 4775 slots. Any number used here,
        // including this form's own no, must stay below 4775, or the store raises
        // ArrayIndexOutOfBoundsException.
        node = new Section[4775];
        attr = new Attr[4775];
        // The form puts itself in its own table at its own number. This must come after the
        // allocation above, which replaces any earlier array.
        node[no] = this;

        initHeaderAttr();

        // This replaces whatever name reached super, including null from the other constructors,
        // with the fixed name and two empty parts.
        this.name = new String[] { "BRESULTATOGBALANSE", "", "" };

        // requires is a one-row list that holds only the required-form value.
        Value[][] values = {
            { Cache.values.requiredForm }
        };
        requires.setExpr(ValueList.New(values));

        // A minimum of 0 lets the form be absent. A maximum of Integer.MAX_VALUE means the
        // instance count has no practical limit.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

        // Each entry's position in this array is given by the trailing comment, and the field
        // assignments below read entries by those positions. Inserting or reordering entries
        // before position 14 makes them pick up the wrong attribute. The attribute number is
        // separate from the position: for the attributes it is the position plus 2. For example,
        // "Enclosure" sits at position 6 with number 8, and "TabCaption" sits at 88 with number
        // 90. The pages start after that, at 91, 4475, 4495 and 4519.
        subNode = new Section[] {
            requires /*    0 */,
            excludes /*    1 */,
            minInstances /*    2 */,
            maxInstances /*    3 */,

            new Attr(this, this, "_FormDep", 6, Type.typeInt, 0) /*    4 */,
            new Attr(this, this, "_FormDepNotUnusedConstants", 7,
                     Type.typeInt, 0) /*    5 */,
            new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0) /*    6 */,
            new Attr(this, this, "MultNo", 9, Type.typeInstanceNo,
                     0) /*    7 */,
            new Attr(this, this, "RootNo", 10, Type.typeInstanceNo,
                     0) /*    8 */,

            new Attr(this, this, "SelectionList_sid4_F109", 11,
                     Cache.types.selectionListType) /*    9 */,
            new Attr(this, this, "SelectionList_sid4_F117", 12,
                     Cache.types.selectionListType) /*   10 */,
            new Attr(this, this, "FormNote", 13, Type.typeString) /*   11 */,
            new Attr(this, this, "FormNoteLastYear", 14,
                     Type.typeString) /*   12 */,
            new Attr(this, this, "FormNoteHistory", 15,
                     Type.typeString) /*   13 */,
            new Attr(this, this, "ChildList", 16, Cache.types.listType) /*   14 */,
            new Attr(this, this, "GfoSettings", 17, Type.typeInt) /*   15 */,
            new Attr(this, this, "CanResetForm", 18, Type.typeBool,
                     0) /*   16 */,
            new Attr(this, this, "CanRemoveForm", 19, Type.typeBool,
                     1) /*   17 */,
            new Attr(this, this, "Debug", 20, Type.typeBool) /*   18 */,
            new Attr(this, this, "Personlig", 21, Type.typeBool) /*   19 */,
            new Attr(this, this, "Upersonlig", 22, Type.typeBool) /*   20 */,
            new Attr(this, this, "Selskapsmelding", 23,
                     Type.typeBool) /*   21 */,
            new Attr(this, this, "HideOnGfo", 24, Type.typeBool) /*   22 */,

            new Attr(this, this, "SieMult", 25,
                     Type.typeInstanceNo) /*   23 */,
            new Attr(this, this, "SieForm", 26, Type.typeString) /*   24 */,

            new Attr(this, this, "MultNoResultatOgBalanse", 27,
                     Type.typeAmount) /*   25 */,
            new Attr(this, this, "MultBeregnetNaering", 28,
                     Type.typeAmount) /*   26 */,
            new Attr(this, this, "MultUPBeregnetNaering", 29,
                     Type.typeAmount) /*   27 */,
            new Attr(this, this, "MultPersoninntekt", 30,
                     Type.typeAmount) /*   28 */,
            new Attr(this, this, "Transfer", 31, Type.typeBool,
                     0) /*   29 */,
            new Attr(this, this, "Mult1BeregnetNaering", 32,
                     Type.typeInstanceNo) /*   30 */,
            new Attr(this, this, "Mult1Personinntekt", 33,
                     Type.typeInstanceNo) /*   31 */,

            new Attr(this, this, "OpprettBeregnetNaering", 34,
                     Type.typeBool) /*   32 */,
            new Attr(this, this, "OpprettUPBeregnetNaering", 35,
                     Type.typeBool) /*   33 */,
            new Attr(this, this, "OpprettPersoninntekt", 36,
                     Type.typeBool) /*   34 */,

            new Attr(this, this, "DO_1070", 37, Type.typeBool) /*   35 */,
            new Attr(this, this, "DO_1313", 38, Type.typeBool) /*   36 */,
            new Attr(this, this, "DO_1560", 39, Type.typeBool) /*   37 */,
            new Attr(this, this, "DO_2000", 40, Type.typeBool) /*   38 */,
            new Attr(this, this, "DO_2030", 41, Type.typeBool) /*   39 */,
            new Attr(this, this, "DO_2045", 42, Type.typeBool) /*   40 */,
            new Attr(this, this, "DO_2050", 43, Type.typeBool) /*   41 */,
            new Attr(this, this, "DO_2055", 44, Type.typeBool) /*   42 */,
            new Attr(this, this, "DO_2080", 45, Type.typeBool) /*   43 */,
            new Attr(this, this, "DO_2120", 46, Type.typeBool) /*   44 */,
            new Attr(this, this, "DO_2500", 47, Type.typeBool) /*   45 */,
            new Attr(this, this, "DO_2800", 48, Type.typeBool) /*   46 */,
            new Attr(this, this, "DO_2920", 49, Type.typeBool) /*   47 */,
            new Attr(this, this, "DO_8005", 50, Type.typeBool) /*   48 */,
            new Attr(this, this, "DO_8300", 51, Type.typeBool) /*   49 */,
            new Attr(this, this, "DO_8321", 52, Type.typeBool) /*   50 */,
            new Attr(this, this, "DO_8322", 53, Type.typeBool) /*   51 */,
            new Attr(this, this, "DO_8323", 54, Type.typeBool) /*   52 */,
            new Attr(this, this, "DO_8324", 55, Type.typeBool) /*   53 */,

            new Attr(this, this, "DO_After_Import_1070", 56,
                     Type.typeBool) /*   54 */,
            new Attr(this, this, "DO_After_Import_1313", 57,
                     Type.typeBool) /*   55 */,
            new Attr(this, this, "DO_After_Import_1560", 58,
                     Type.typeBool) /*   56 */,
            new Attr(this, this, "DO_After_Import_2000", 59,
                     Type.typeBool) /*   57 */,
            new Attr(this, this, "DO_After_Import_2030", 60,
                     Type.typeBool) /*   58 */,
            new Attr(this, this, "DO_After_Import_2045", 61,
                     Type.typeBool) /*   59 */,
            new Attr(this, this, "DO_After_Import_2050", 62,
                     Type.typeBool) /*   60 */,
            new Attr(this, this, "DO_After_Import_2055", 63,
                     Type.typeBool) /*   61 */,
            new Attr(this, this, "DO_After_Import_2080", 64,
                     Type.typeBool) /*   62 */,
            new Attr(this, this, "DO_After_Import_2120", 65,
                     Type.typeBool) /*   63 */,
            new Attr(this, this, "DO_After_Import_2500", 66,
                     Type.typeBool) /*   64 */,
            new Attr(this, this, "DO_After_Import_2800", 67,
                     Type.typeBool) /*   65 */,
            new Attr(this, this, "DO_After_Import_2920", 68,
                     Type.typeBool) /*   66 */,
            new Attr(this, this, "DO_After_Import_8005", 69,
                     Type.typeBool) /*   67 */,
            new Attr(this, this, "DO_After_Import_8300", 70,
                     Type.typeBool) /*   68 */,
            new Attr(this, this, "DO_After_Import_8321", 71,
                     Type.typeBool) /*   69 */,
            new Attr(this, this, "DO_After_Import_8322", 72,
                     Type.typeBool) /*   70 */,
            new Attr(this, this, "DO_After_Import_8323", 73,
                     Type.typeBool) /*   71 */,
            new Attr(this, this, "DO_After_Import_8324", 74,
                     Type.typeBool) /*   72 */,

            new Attr(this, this, "Organisationsform", 75,
                     Type.typeString) /*   73 */,
            new Attr(this, this, "OrganisationsformShortName", 76,
                     Type.typeString) /*   74 */,
            new Attr(this, this, "RegnskapspliktsType", 77,
                     Type.typeString) /*   75 */,
            new Attr(this, this, "RegnskapspliktsTypeIndex", 78,
                     Type.typeAmount) /*   76 */,
            new Attr(this, this, "NaeringsType", 79,
                     Type.typeString) /*   77 */,
            new Attr(this, this, "NaeringsTypeIndex", 80,
                     Type.typeAmount) /*   78 */,
            new Attr(this, this, "RegnskapsPeriodeStart", 81,
                     Type.typeDate) /*   79 */,
            new Attr(this, this, "RegnskapsPeriodeSlut", 82,
                     Type.typeDate) /*   80 */,
            new Attr(this, this, "RegnskapsRegleneSmaForetak", 83,
                     Type.typeBool) /*   81 */,
            new Attr(this, this, "Revisjonsplikt", 84,
                     Type.typeBool) /*   82 */,
            new Attr(this, this, "RegnskapsReglene", 85,
                     Type.typeString) /*   83 */,
            new Attr(this, this, "RegnskapsRegleneIndex", 86,
                     Type.typeAmount) /*   84 */,
            new Attr(this, this, "ResultatForSkatt", 87,
                     Type.typeCurrency) /*   85 */,
            new Attr(this, this, "Virksomhetstype", 88,
                     Type.typeString) /*   86 */,
            new Attr(this, this, "VirksomhetstypeIndex", 89,
                     Type.typeAmount) /*   87 */,

            new Attr(this, this, "TabCaption", 90,
                     Cache.types.listType) /*   88 */,

            new Page__BRESULTATOGBALANSE__sid1(this, this, "sid1",
                                                91) /*   89 */,
            new Page__BRESULTATOGBALANSE__sid2(this, this, "sid2",
                                                4475) /*   90 */,
            new Page__BRESULTATOGBALANSE__sid3(this, this, "sid3",
                                                4495) /*   91 */,
            new Page__BRESULTATOGBALANSE__sid4(this, this, "sid4",
                                                4519) /*   92 */
        };

        // These casts depend on positions 4 to 8 and 14 holding Attr objects. A non-Attr entry
        // there would throw ClassCastException during construction.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        _ChildList = (Attr) subNode[14];
    }

    /**
     * This constructor only prints a loading message. It does not allocate node, attr or subNode
     * and does not set a name, so those keep the superclass values.
     */
    public Form__BRESULTATOGBALANSE(int no) {
        System.out.println("Loading Form__BRESULTATOGBALANSE");
    }

    public Form__BRESULTATOGBALANSE() {
        // The no-argument form has no container and no source section, takes node number 1 and
        // gets its name from the fixed assignment above.
        this((Form) null, (Section) null, (String[]) null, 1);
    }

}
