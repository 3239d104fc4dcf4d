/*
 * Builds one top-level form as a flat graph of attributes. The constructors create every attribute
 * and page under subNode with a fixed slot number, and buildRef then gives each slot its
 * expression and the slots to notify when it changes. Slots inside the page ranges feed the field
 * attributes and their export copies. A handful of flags and counts decide which pages enter the
 * QPages list, and the navigation handlers move QPageIndex along that list and send Qgo to refresh
 * QCurrPage and QCurrMult. A full constructor must run before buildRef, which hands the slots from
 * attr[211] to attr[317] to initRemainingAttrExprs as its last step.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Top-level form BAB633. Attributes, pages and event handlers live in flat tables shared through
 * formRoot, and buildRef addresses them by slot number as attr[k]. For every attribute created in the
 * constructor, the number passed to Attr is that slot: QPages is created with 11 and read as
 * attr[11], and QPageIndex is created with 306 and read as attr[306].
 */
public class Form__BAB633 extends Form {
    /**
     * Default constructor: no root, no parent, no name and sid 1. Because no name is passed, the
     * fixed three-part name set by the array constructor stays in place.
     */
    public Form__BAB633() {
        // The cast picks the String[] overload. String and String[] are unrelated types, so a bare
        // null would match both four-argument constructors and be rejected as ambiguous.
        this(null, null, (String[]) null, 1);
    }

    /**
     * Only prints a load message and ignores its argument. With no this(...) call it runs Form's
     * no-argument constructor and allocates none of node, attr or subNode, all of which buildRef's
     * loop and slot lookups need.
     */
    public Form__BAB633(int dummy) {
        System.out.println("Loading Form__BAB633");
    }

    /**
     * Single-name variant: it delegates to the String[] constructor and then wraps the given name
     * in a one-element array.
     */
    public Form__BAB633(Form formRoot, Section parentSection, String name,
            int sid) {
        // The same cast as in the default constructor selects the String[] overload over this one.
        this(formRoot, parentSection, (String[]) null, sid);
        // Runs after the delegated constructor has set the fixed three-part name, so the caller's
        // name replaces it. A null name yields an array holding one null.
        this.name = new String[] { name };
    }

    /**
     * Main constructor, reached by the default and single-name constructors. It allocates the slot
     * tables, puts this form at node[sid], and fills subNode with the inherited sections, the
     * attributes and the nineteen pages, in rising slot order.
     */
    public Form__BAB633(Form formRoot, Section parentSection, String[] name,
            int sid) {
        super(formRoot, parentSection, name, sid);
        // 939 slots cover numbers 0 to 938. 938 is the highest slot read anywhere in buildRef
        // (attr[938], the last page-list term), so a new slot above 938 needs both tables enlarged.
        node = new Section[939];
        // Both tables are stored on this instance, but buildRef and initRemainingAttrExprs read
        // formRoot.attr. The slot numbers used there therefore resolve against these arrays only
        // when this form is its own root.
        attr = new Attr[939];
        // sid indexes the freshly allocated node table, so it must lie between 0 and 938.
        // The no-argument constructor passes 1.
        node[sid] = this;
        // Runs before this.name and subNode are assigned below, so at this point neither the fixed
        // name nor any sub-section exists yet.
        initHeaderAttr();
        // The fixed three-part name. The single-String constructor overwrites it afterwards with
        // its own argument.
        this.name = new String[] { "BAB633", "", "" };
        // Zero minimum instances. The maximum on the next line is Integer.MAX_VALUE, so the
        // instance count has no practical upper bound.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(2147483647));
        // 335 = 4 inherited sections + 312 attributes at positions 4 to 315 + 19 pages at
        // positions 316 to 334. buildRef calls buildRef on every entry, so every position must be
        // filled before it runs.
        subNode = new Section[335];
        // The four inherited sections go first so that buildRef's loop builds them together with
        // the attributes and pages.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // From here on each attribute at subNode position i is created with slot number i + 2. For
        // example, _FormDep at position 4 is slot 6, and QPages at position 9 is slot 11.
        // Inserting or removing an entry shifts every later slot and breaks all attr[k] references in
        // buildRef.
        subNode[4] = new Attr(this, this, "_FormDep",
                6, Type.typeInt, 0);
        // Slot 7. Like _FormDep (slot 6), it gets the constant 0 in buildRef. Its observer list is
        // the shorter of the two.
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants",
                7, Type.typeInt, 0);
        // Slot 8. The constructor caches it in _Enclosure once the table is filled, and buildRef
        // sets it to 0.
        subNode[6] = new Attr(this, this, "Enclosure",
                8, Type.typeEnclNo, 0);
        // Slot 9, cached in _MultNo and set to 0 in buildRef.
        subNode[7] = new Attr(this, this, "MultNo",
                9, Type.typeInstanceNo, 0);
        // Slot 10, cached in _RootNo and set to 0 in buildRef.
        subNode[8] = new Attr(this, this, "RootNo",
                10, Type.typeInstanceNo, 0);

        // QPages (attr[11]) is the ordered list of pages to show. Its value is the long expression
        // set in buildRef, and the navigation handlers index into it.
        subNode[9] = new Attr(this, this, "QPages",
                11,
                Cache.c1.t32);
        // Slot 12. buildRef sets it to -1 by negating the constant 1, as it does for QDocumentID,
        // QCaseParentInstance and QueryOverViewID.
        subNode[10] = new Attr(this, this, "QVLMID",
                12,
                Type.typeInt);
        // Slot 13. It starts at -1, and no observer list is attached to it.
        subNode[11] = new Attr(this, this, "QDocumentID",
                13,
                Type.typeInt);
        // Slot 14, typed Cache.c1.t33 like QCaseChildren. Both start as an empty list.
        subNode[12] = new Attr(this, this, "QCaseChildList",
                14,
                Cache.c1.t33);
        // Slot 15. buildRef sets it to 0 and attaches no observers, whereas QIsCaseChild (slot 21)
        // gets an observer list.
        subNode[13] = new Attr(this, this, "QIsCaseParent",
                15,
                Type.typeBool,
                0);
        // Slot 16. It starts at -1 and carries one of the longest observer lists outside _FormDep.
        subNode[14] = new Attr(this, this, "QCaseParentInstance",
                16,
                Type.typeInstanceNo);
        // Slot 17. It starts from ValueString.valueString0, the same constant QVLMName uses.
        subNode[15] = new Attr(this, this, "QCaseParent",
                17,
                Type.typeString);
        // Slot 18, an empty t33 list in buildRef, like QCaseChildList.
        subNode[16] = new Attr(this, this, "QCaseChildren",
                18,
                Cache.c1.t33);
        subNode[17] = new Attr(this, this, "QVLMName",
                19,
                Type.typeString);
        // Slot 20. Its start value comes from Cache.c2, the only Cache.c2 constant used in this
        // file.
        subNode[18] = new Attr(this, this, "QDocumentName",
                20,
                Type.typeString);
        // Slot 21. It starts at 0 and notifies six page slots, the ones behind ZAÅ, MAX, ÄMAX,
        // NAK, ATDAT and DAT.
        subNode[19] = new Attr(this, this, "QIsCaseChild",
                21,
                Type.typeBool,
                0);
        // Slot 22. buildRef sets it to the constant 1 and gives it no observer list.
        subNode[20] = new Attr(this, this, "QIsQueryDocument",
                22,
                Type.typeBool,
                1);
        // Slot 23, -1 in buildRef.
        subNode[21] = new Attr(this, this, "QueryOverViewID",
                23,
                Type.typeInt);
        // From here to SLFN, fields come in triples: the field itself, QExport_<field> and
        // QExport_<field>_Data. buildRef sets the field to a page slot, sets the export copy to
        // the same slot wrapped in ExprMakeDefined, and sets the _Data attribute to a constant
        // string. ZBIL, for instance, reads attr[351], its export copy reads attr[351] through
        // ExprMakeDefined, and its _Data is a constant.
        subNode[22] = new Attr(this, this, "ZBIL",
                24,
                Type.typeBool);
        // Field triples are grouped by the page whose slot range holds their source, in page
        // order. ZBIL to FI read sid1 slots, AKEÄ to ZK read sid2, ZBILAGA to AK read sid3, and so
        // on up to SLEN and SLFN in sid18. No field reads a sid19 slot.
        subNode[23] = new Attr(this, this, "QExport_ZBIL",
                25,
                Type.typeBool);
        // Slot 26. Like every _Data attribute it is typed string, and buildRef gives it a
        // constant, never a page slot.
        subNode[24] = new Attr(this, this, "QExport_ZBIL_Data",
                26,
                Type.typeString);
        // Slot 27. Its source attr[348] is one of the page slots that QIsCaseChild and
        // QCaseParentInstance both notify.
        subNode[25] = new Attr(this, this, "ZAÅ",
                27,
                Type.typeBool);
        subNode[26] = new Attr(this, this, "QExport_ZAÅ",
                28,
                Type.typeBool);
        subNode[27] = new Attr(this, this, "QExport_ZAÅ_Data",
                29,
                Type.typeString);
        // Slot 30. Its source attr[346] lies in sid1's range (318 to 351), so a sid1 value decides
        // whether sid2 enters QPages.
        subNode[28] = new Attr(this, this, "ZZÖ",
                30,
                Type.typeBool);
        subNode[29] = new Attr(this, this, "QExport_ZZÖ",
                31,
                Type.typeBool);
        subNode[30] = new Attr(this, this, "QExport_ZZÖ_Data",
                32,
                Type.typeString);
        // Slot 33, read from sid1's attr[338]. It has no observer list.
        subNode[31] = new Attr(this, this, "ZJ",
                33,
                Type.typeBool);
        subNode[32] = new Attr(this, this, "QExport_ZJ",
                34,
                Type.typeBool);
        subNode[33] = new Attr(this, this, "QExport_ZJ_Data",
                35,
                Type.typeString);
        // Slot 36, read from sid1's attr[329]. It has no observer list.
        subNode[34] = new Attr(this, this, "ZI",
                36,
                Type.typeBool);
        subNode[35] = new Attr(this, this, "QExport_ZI",
                37,
                Type.typeBool);
        subNode[36] = new Attr(this, this, "QExport_ZI_Data",
                38,
                Type.typeString);
        // Slot 39, the first string field, read from attr[326]. That slot is also on
        // QCaseParentInstance's observer list.
        subNode[37] = new Attr(this, this, "FI",
                39,
                Type.typeString);
        subNode[38] = new Attr(this, this, "QExport_FI",
                40,
                Type.typeString);
        subNode[39] = new Attr(this, this, "QExport_FI_Data",
                41,
                Type.typeString);
        // Slot 42, the first currency field. It reads attr[387], the first of six currency fields
        // sourced from sid2.
        subNode[40] = new Attr(this, this, "AKEÄ",
                42,
                Type.typeCurrency);
        subNode[41] = new Attr(this, this, "QExport_AKEÄ",
                43,
                Type.typeCurrency);
        subNode[42] = new Attr(this, this, "QExport_AKEÄ_Data",
                44,
                Type.typeString);
        // Slot 45. It reads attr[384] in sid2's range (352 to 394).
        subNode[43] = new Attr(this, this, "AKFÖ",
                45,
                Type.typeCurrency);
        subNode[44] = new Attr(this, this, "QExport_AKFÖ",
                46,
                Type.typeCurrency);
        subNode[45] = new Attr(this, this, "QExport_AKFÖ_Data",
                47,
                Type.typeString);
        // Slot 48. Its source attr[393] is notified by both QIsCaseChild and QCaseParentInstance.
        subNode[46] = new Attr(this, this, "ÄMAX",
                48,
                Type.typeCurrency);
        subNode[47] = new Attr(this, this, "QExport_ÄMAX",
                49,
                Type.typeCurrency);
        subNode[48] = new Attr(this, this, "QExport_ÄMAX_Data",
                50,
                Type.typeString);
        // Slot 51, read from sid2's attr[390].
        subNode[49] = new Attr(this, this, "ÄMIN",
                51,
                Type.typeCurrency);
        subNode[50] = new Attr(this, this, "QExport_ÄMIN",
                52,
                Type.typeCurrency);
        subNode[51] = new Attr(this, this, "QExport_ÄMIN_Data",
                53,
                Type.typeString);
        // Slot 54. Like ÄMAX, it reads a sid2 slot (attr[372]) that QIsCaseChild notifies.
        subNode[52] = new Attr(this, this, "MAX",
                54,
                Type.typeCurrency);
        subNode[53] = new Attr(this, this, "QExport_MAX",
                55,
                Type.typeCurrency);
        subNode[54] = new Attr(this, this, "QExport_MAX_Data",
                56,
                Type.typeString);
        // Slot 57, read from sid2's attr[369].
        subNode[55] = new Attr(this, this, "MIN",
                57,
                Type.typeCurrency);
        subNode[56] = new Attr(this, this, "QExport_MIN",
                58,
                Type.typeCurrency);
        subNode[57] = new Attr(this, this, "QExport_MIN_Data",
                59,
                Type.typeString);
        // Slot 60, read from sid2's attr[376].
        subNode[58] = new Attr(this, this, "ZL",
                60,
                Type.typeBool);
        subNode[59] = new Attr(this, this, "QExport_ZL",
                61,
                Type.typeBool);
        subNode[60] = new Attr(this, this, "QExport_ZL_Data",
                62,
                Type.typeString);
        // Slot 63, read from sid2's attr[361]. It is the last field sourced from sid2.
        subNode[61] = new Attr(this, this, "ZK",
                63,
                Type.typeBool);
        subNode[62] = new Attr(this, this, "QExport_ZK",
                64,
                Type.typeBool);
        subNode[63] = new Attr(this, this, "QExport_ZK_Data",
                65,
                Type.typeString);
        // Slot 66. It reads attr[426], the sid3 slot that ZBIL, ZÅ and ZW all list as an observer.
        subNode[64] = new Attr(this, this, "ZBILAGA",
                66,
                Type.typeBool);
        subNode[65] = new Attr(this, this, "QExport_ZBILAGA",
                67,
                Type.typeBool);
        subNode[66] = new Attr(this, this, "QExport_ZBILAGA_Data",
                68,
                Type.typeString);
        // Slot 69, the first of the sid3-sourced currency fields, read from attr[414].
        subNode[67] = new Attr(this, this, "ÖAK3",
                69,
                Type.typeCurrency);
        subNode[68] = new Attr(this, this, "QExport_ÖAK3",
                70,
                Type.typeCurrency);
        subNode[69] = new Attr(this, this, "QExport_ÖAK3_Data",
                71,
                Type.typeString);
        // Slot 72. It is one of the six flags whose sources lie in sid3 and that gate later pages.
        subNode[70] = new Attr(this, this, "ZÖK3",
                72,
                Type.typeBool);
        subNode[71] = new Attr(this, this, "QExport_ZÖK3",
                73,
                Type.typeBool);
        subNode[72] = new Attr(this, this, "QExport_ZÖK3_Data",
                74,
                Type.typeString);
        // Slot 75, read from sid3's attr[473].
        subNode[73] = new Attr(this, this, "ÖAK2",
                75,
                Type.typeCurrency);
        subNode[74] = new Attr(this, this, "QExport_ÖAK2",
                76,
                Type.typeCurrency);
        subNode[75] = new Attr(this, this, "QExport_ÖAK2_Data",
                77,
                Type.typeString);
        // Slot 78, read from sid3's attr[470].
        subNode[76] = new Attr(this, this, "ÖAK1",
                78,
                Type.typeCurrency);
        subNode[77] = new Attr(this, this, "QExport_ÖAK1",
                79,
                Type.typeCurrency);
        subNode[78] = new Attr(this, this, "QExport_ÖAK1_Data",
                80,
                Type.typeString);
        // Slot 81. Its sid3 source attr[450] decides whether sid8 enters QPages.
        subNode[79] = new Attr(this, this, "ZÖK2",
                81,
                Type.typeBool);
        subNode[80] = new Attr(this, this, "QExport_ZÖK2",
                82,
                Type.typeBool);
        subNode[81] = new Attr(this, this, "QExport_ZÖK2_Data",
                83,
                Type.typeString);
        // Slot 84. Its sid3 source attr[432] decides whether sid7 enters QPages.
        subNode[82] = new Attr(this, this, "ZÖK1",
                84,
                Type.typeBool);
        subNode[83] = new Attr(this, this, "QExport_ZÖK1",
                85,
                Type.typeBool);
        subNode[84] = new Attr(this, this, "QExport_ZÖK1_Data",
                86,
                Type.typeString);
        // Slot 87. It reads attr[467], which ÖAK, AK and QIsCaseChild all notify.
        subNode[85] = new Attr(this, this, "NAK",
                87,
                Type.typeCurrency);
        subNode[86] = new Attr(this, this, "QExport_NAK",
                88,
                Type.typeCurrency);
        subNode[87] = new Attr(this, this, "QExport_NAK_Data",
                89,
                Type.typeString);
        // Slot 90. It reads attr[418] in sid3's range (395 to 474).
        subNode[88] = new Attr(this, this, "ZÅ",
                90,
                Type.typeBool);
        subNode[89] = new Attr(this, this, "QExport_ZÅ",
                91,
                Type.typeBool);
        subNode[90] = new Attr(this, this, "QExport_ZÅ_Data",
                92,
                Type.typeString);
        // Slot 93. It reads attr[459] in sid3's range and gates sid6.
        subNode[91] = new Attr(this, this, "ZW",
                93,
                Type.typeBool);
        subNode[92] = new Attr(this, this, "QExport_ZW",
                94,
                Type.typeBool);
        subNode[93] = new Attr(this, this, "QExport_ZW_Data",
                95,
                Type.typeString);
        // Slot 96. It gates five QPages terms, more than any other flag: sid4, sid10, sid11, sid12
        // and sid15.
        subNode[94] = new Attr(this, this, "ZZÄ",
                96,
                Type.typeBool);
        subNode[95] = new Attr(this, this, "QExport_ZZÄ",
                97,
                Type.typeBool);
        subNode[96] = new Attr(this, this, "QExport_ZZÄ_Data",
                98,
                Type.typeString);
        // Slot 99, read from attr[428]. It feeds the NAK source attr[467] through its observer
        // list.
        subNode[97] = new Attr(this, this, "ÖAK",
                99,
                Type.typeCurrency);
        subNode[98] = new Attr(this, this, "QExport_ÖAK",
                100,
                Type.typeCurrency);
        subNode[99] = new Attr(this, this, "QExport_ÖAK_Data",
                101,
                Type.typeString);
        // Slot 102, read from attr[403]. It also notifies attr[467].
        subNode[100] = new Attr(this, this, "AK",
                102,
                Type.typeCurrency);
        subNode[101] = new Attr(this, this, "QExport_AK",
                103,
                Type.typeCurrency);
        subNode[102] = new Attr(this, this, "QExport_AK_Data",
                104,
                Type.typeString);
        // Slot 105, the first field sourced from sid4 (475 to 509), read from attr[508].
        subNode[103] = new Attr(this, this, "ÖVERKURS",
                105,
                Type.typeCurrency);
        subNode[104] = new Attr(this, this, "QExport_ÖVERKURS",
                106,
                Type.typeCurrency);
        subNode[105] = new Attr(this, this, "QExport_ÖVERKURS_Data",
                107,
                Type.typeString);
        // Slot 108, read from sid4's attr[506].
        subNode[106] = new Attr(this, this, "KVOTV",
                108,
                Type.typeCurrency);
        subNode[107] = new Attr(this, this, "QExport_KVOTV",
                109,
                Type.typeCurrency);
        subNode[108] = new Attr(this, this, "QExport_KVOTV_Data",
                110,
                Type.typeString);
        // Slot 111, read from sid4's attr[495].
        subNode[109] = new Attr(this, this, "ZXÅ",
                111,
                Type.typeBool);
        subNode[110] = new Attr(this, this, "QExport_ZXÅ",
                112,
                Type.typeBool);
        subNode[111] = new Attr(this, this, "QExport_ZXÅ_Data",
                113,
                Type.typeString);
        // Slot 114, read from sid4's attr[503].
        subNode[112] = new Attr(this, this, "ÖKKR",
                114,
                Type.typeCurrency);
        subNode[113] = new Attr(this, this, "QExport_ÖKKR",
                115,
                Type.typeCurrency);
        subNode[114] = new Attr(this, this, "QExport_ÖKKR_Data",
                116,
                Type.typeString);
        // Slot 117, read from sid4's attr[486]. Both of its observers also lie in sid4's range.
        subNode[115] = new Attr(this, this, "ZXÄ",
                117,
                Type.typeBool);
        subNode[116] = new Attr(this, this, "QExport_ZXÄ",
                118,
                Type.typeBool);
        subNode[117] = new Attr(this, this, "QExport_ZXÄ_Data",
                119,
                Type.typeString);
        // Slot 120, the first date field, read from sid4's attr[483].
        subNode[118] = new Attr(this, this, "BDAT",
                120,
                Type.typeDate);
        subNode[119] = new Attr(this, this, "QExport_BDAT",
                121,
                Type.typeDate);
        subNode[120] = new Attr(this, this, "QExport_BDAT_Data",
                122,
                Type.typeString);
        // Slot 123, the first field sourced from sid5 (510 to 525), read from attr[518].
        subNode[121] = new Attr(this, this, "APP",
                123,
                Type.typeString);
        subNode[122] = new Attr(this, this, "QExport_APP",
                124,
                Type.typeString);
        subNode[123] = new Attr(this, this, "QExport_APP_Data",
                125,
                Type.typeString);
        // Slot 126, the first amount field, read from sid5's attr[525].
        subNode[124] = new Attr(this, this, "APPANA",
                126,
                Type.typeAmount);
        subNode[125] = new Attr(this, this, "QExport_APPANA",
                127,
                Type.typeAmount);
        subNode[126] = new Attr(this, this, "QExport_APPANA_Data",
                128,
                Type.typeString);
        // Slot 129, read from sid5's attr[523].
        subNode[127] = new Attr(this, this, "APPEN",
                129,
                Type.typeString);
        subNode[128] = new Attr(this, this, "QExport_APPEN",
                130,
                Type.typeString);
        subNode[129] = new Attr(this, this, "QExport_APPEN_Data",
                131,
                Type.typeString);
        // Slot 132, read from sid5's attr[521].
        subNode[130] = new Attr(this, this, "APPFN",
                132,
                Type.typeString);
        subNode[131] = new Attr(this, this, "QExport_APPFN",
                133,
                Type.typeString);
        subNode[132] = new Attr(this, this, "QExport_APPFN_Data",
                134,
                Type.typeString);
        // Slot 135, the first field sourced from sid6 (526 to 543), read from attr[542].
        subNode[133] = new Attr(this, this, "KVSKÄL",
                135,
                Type.typeString);
        subNode[134] = new Attr(this, this, "QExport_KVSKÄL",
                136,
                Type.typeString);
        subNode[135] = new Attr(this, this, "QExport_KVSKÄL_Data",
                137,
                Type.typeString);
        // Slot 138, read from sid6's attr[538].
        subNode[136] = new Attr(this, this, "KEN",
                138,
                Type.typeString);
        subNode[137] = new Attr(this, this, "QExport_KEN",
                139,
                Type.typeString);
        subNode[138] = new Attr(this, this, "QExport_KEN_Data",
                140,
                Type.typeString);
        // Slot 141, read from sid6's attr[536].
        subNode[139] = new Attr(this, this, "KFN",
                141,
                Type.typeString);
        subNode[140] = new Attr(this, this, "QExport_KFN",
                142,
                Type.typeString);
        subNode[141] = new Attr(this, this, "QExport_KFN_Data",
                143,
                Type.typeString);
        // Slot 144, a currency field read from sid6's attr[540].
        subNode[142] = new Attr(this, this, "KFKR",
                144,
                Type.typeCurrency);
        subNode[143] = new Attr(this, this, "QExport_KFKR",
                145,
                Type.typeCurrency);
        subNode[144] = new Attr(this, this, "QExport_KFKR_Data",
                146,
                Type.typeString);
        // Slot 147, a date field read from sid6's attr[534].
        subNode[145] = new Attr(this, this, "KDAT",
                147,
                Type.typeDate);
        subNode[146] = new Attr(this, this, "QExport_KDAT",
                148,
                Type.typeDate);
        subNode[147] = new Attr(this, this, "QExport_KDAT_Data",
                149,
                Type.typeString);
        // Slot 150. It reads attr[573] in sid7's range (544 to 595), a slot that ZÖK1 notifies.
        subNode[148] = new Attr(this, this, "ZANT1",
                150,
                Type.typeBool);
        subNode[149] = new Attr(this, this, "QExport_ZANT1",
                151,
                Type.typeBool);
        subNode[150] = new Attr(this, this, "QExport_ZANT1_Data",
                152,
                Type.typeString);
        // Slot 153, read from sid7's attr[571].
        subNode[151] = new Attr(this, this, "ANA",
                153,
                Type.typeAmount);
        subNode[152] = new Attr(this, this, "QExport_ANA",
                154,
                Type.typeAmount);
        subNode[153] = new Attr(this, this, "QExport_ANA_Data",
                155,
                Type.typeString);
        // Slot 156, read from sid7's attr[563].
        subNode[154] = new Attr(this, this, "ZFJ",
                156,
                Type.typeBool);
        subNode[155] = new Attr(this, this, "QExport_ZFJ",
                157,
                Type.typeBool);
        subNode[156] = new Attr(this, this, "QExport_ZFJ_Data",
                158,
                Type.typeString);
        // Slot 159, read from sid7's attr[554].
        subNode[157] = new Attr(this, this, "ZQ1",
                159,
                Type.typeBool);
        subNode[158] = new Attr(this, this, "QExport_ZQ1",
                160,
                Type.typeBool);
        subNode[159] = new Attr(this, this, "QExport_ZQ1_Data",
                161,
                Type.typeString);
        // Slot 162, read from sid7's attr[589].
        subNode[160] = new Attr(this, this, "ZP1",
                162,
                Type.typeBool);
        subNode[161] = new Attr(this, this, "QExport_ZP1",
                163,
                Type.typeBool);
        subNode[162] = new Attr(this, this, "QExport_ZP1_Data",
                164,
                Type.typeString);
        // Slot 165. It starts a run of four amount fields read from sid7 slots 584, 581, 578 and
        // 575.
        subNode[163] = new Attr(this, this, "APAKT",
                165,
                Type.typeAmount);
        subNode[164] = new Attr(this, this, "QExport_APAKT",
                166,
                Type.typeAmount);
        subNode[165] = new Attr(this, this, "QExport_APAKT_Data",
                167,
                Type.typeString);
        subNode[166] = new Attr(this, this, "ASAKT",
                168,
                Type.typeAmount);
        subNode[167] = new Attr(this, this, "QExport_ASAKT",
                169,
                Type.typeAmount);
        subNode[168] = new Attr(this, this, "QExport_ASAKT_Data",
                170,
                Type.typeString);
        subNode[169] = new Attr(this, this, "ABAKT",
                171,
                Type.typeAmount);
        subNode[170] = new Attr(this, this, "QExport_ABAKT",
                172,
                Type.typeAmount);
        subNode[171] = new Attr(this, this, "QExport_ABAKT_Data",
                173,
                Type.typeString);
        subNode[172] = new Attr(this, this, "AAKT",
                174,
                Type.typeAmount);
        subNode[173] = new Attr(this, this, "QExport_AAKT",
                175,
                Type.typeAmount);
        subNode[174] = new Attr(this, this, "QExport_AAKT_Data",
                176,
                Type.typeString);
        // Slot 177. It starts the fields sourced from sid8 (596 to 661), which run through ZANT2.
        subNode[175] = new Attr(this, this, "APAKT2",
                177,
                Type.typeAmount);
        subNode[176] = new Attr(this, this, "QExport_APAKT2",
                178,
                Type.typeAmount);
        subNode[177] = new Attr(this, this, "QExport_APAKT2_Data",
                179,
                Type.typeString);
        subNode[178] = new Attr(this, this, "APAKT1",
                180,
                Type.typeAmount);
        subNode[179] = new Attr(this, this, "QExport_APAKT1",
                181,
                Type.typeAmount);
        subNode[180] = new Attr(this, this, "QExport_APAKT1_Data",
                182,
                Type.typeString);
        subNode[181] = new Attr(this, this, "BAKT2",
                183,
                Type.typeAmount);
        subNode[182] = new Attr(this, this, "QExport_BAKT2",
                184,
                Type.typeAmount);
        subNode[183] = new Attr(this, this, "QExport_BAKT2_Data",
                185,
                Type.typeString);
        subNode[184] = new Attr(this, this, "BAKT1",
                186,
                Type.typeAmount);
        subNode[185] = new Attr(this, this, "QExport_BAKT1",
                187,
                Type.typeAmount);
        subNode[186] = new Attr(this, this, "QExport_BAKT1_Data",
                188,
                Type.typeString);
        subNode[187] = new Attr(this, this, "ASAKT2",
                189,
                Type.typeAmount);
        subNode[188] = new Attr(this, this, "QExport_ASAKT2",
                190,
                Type.typeAmount);
        subNode[189] = new Attr(this, this, "QExport_ASAKT2_Data",
                191,
                Type.typeString);
        subNode[190] = new Attr(this, this, "ASAKT1",
                192,
                Type.typeAmount);
        subNode[191] = new Attr(this, this, "QExport_ASAKT1",
                193,
                Type.typeAmount);
        subNode[192] = new Attr(this, this, "QExport_ASAKT1_Data",
                194,
                Type.typeString);
        subNode[193] = new Attr(this, this, "AAKT2",
                195,
                Type.typeAmount);
        subNode[194] = new Attr(this, this, "QExport_AAKT2",
                196,
                Type.typeAmount);
        subNode[195] = new Attr(this, this, "QExport_AAKT2_Data",
                197,
                Type.typeString);
        subNode[196] = new Attr(this, this, "AAKT1",
                198,
                Type.typeAmount);
        subNode[197] = new Attr(this, this, "QExport_AAKT1",
                199,
                Type.typeAmount);
        subNode[198] = new Attr(this, this, "QExport_AAKT1_Data",
                200,
                Type.typeString);
        // Slot 201, read from sid8's attr[606].
        subNode[199] = new Attr(this, this, "ZQ2",
                201,
                Type.typeBool);
        subNode[200] = new Attr(this, this, "QExport_ZQ2",
                202,
                Type.typeBool);
        subNode[201] = new Attr(this, this, "QExport_ZQ2_Data",
                203,
                Type.typeString);
        // Slot 204, read from sid8's attr[655].
        subNode[202] = new Attr(this, this, "ZP2",
                204,
                Type.typeBool);
        subNode[203] = new Attr(this, this, "QExport_ZP2",
                205,
                Type.typeBool);
        subNode[204] = new Attr(this, this, "QExport_ZP2_Data",
                206,
                Type.typeString);
        // Slot 207, read from sid8's attr[627].
        subNode[205] = new Attr(this, this, "ANA2",
                207,
                Type.typeAmount);
        subNode[206] = new Attr(this, this, "QExport_ANA2",
                208,
                Type.typeAmount);
        subNode[207] = new Attr(this, this, "QExport_ANA2_Data",
                209,
                Type.typeString);
        // Slot 210. Its triple is split between buildRef and initRemainingAttrExprs.
        subNode[208] = new Attr(this, this, "ANA1",
                210,
                Type.typeAmount);
        subNode[209] = new Attr(this, this, "QExport_ANA1",
                211,
                Type.typeAmount);
        subNode[210] = new Attr(this, this, "QExport_ANA1_Data",
                212,
                Type.typeString);
        // Slot 213. It reads attr[623], the sid8 slot that ZÖK2 notifies.
        subNode[211] = new Attr(this, this, "ZANT2",
                213,
                Type.typeBool);
        subNode[212] = new Attr(this, this, "QExport_ZANT2",
                214,
                Type.typeBool);
        subNode[213] = new Attr(this, this, "QExport_ZANT2_Data",
                215,
                Type.typeString);
        // Slot 216. It starts the fields sourced from sid9 (662 to 713), which run through ZANT3.
        subNode[214] = new Attr(this, this, "APAKT3",
                216,
                Type.typeAmount);
        subNode[215] = new Attr(this, this, "QExport_APAKT3",
                217,
                Type.typeAmount);
        subNode[216] = new Attr(this, this, "QExport_APAKT3_Data",
                218,
                Type.typeString);
        subNode[217] = new Attr(this, this, "BAKT3",
                219,
                Type.typeAmount);
        subNode[218] = new Attr(this, this, "QExport_BAKT3",
                220,
                Type.typeAmount);
        subNode[219] = new Attr(this, this, "QExport_BAKT3_Data",
                221,
                Type.typeString);
        subNode[220] = new Attr(this, this, "ASAKT3",
                222,
                Type.typeAmount);
        subNode[221] = new Attr(this, this, "QExport_ASAKT3",
                223,
                Type.typeAmount);
        subNode[222] = new Attr(this, this, "QExport_ASAKT3_Data",
                224,
                Type.typeString);
        subNode[223] = new Attr(this, this, "AAKT3",
                225,
                Type.typeAmount);
        subNode[224] = new Attr(this, this, "QExport_AAKT3",
                226,
                Type.typeAmount);
        subNode[225] = new Attr(this, this, "QExport_AAKT3_Data",
                227,
                Type.typeString);
        // Slot 228, read from sid9's attr[672].
        subNode[226] = new Attr(this, this, "ZQ3",
                228,
                Type.typeBool);
        subNode[227] = new Attr(this, this, "QExport_ZQ3",
                229,
                Type.typeBool);
        subNode[228] = new Attr(this, this, "QExport_ZQ3_Data",
                230,
                Type.typeString);
        // Slot 231, read from sid9's attr[707].
        subNode[229] = new Attr(this, this, "ZP3",
                231,
                Type.typeBool);
        subNode[230] = new Attr(this, this, "QExport_ZP3",
                232,
                Type.typeBool);
        subNode[231] = new Attr(this, this, "QExport_ZP3_Data",
                233,
                Type.typeString);
        // Slot 234, read from sid9's attr[691].
        subNode[232] = new Attr(this, this, "ANA3",
                234,
                Type.typeAmount);
        subNode[233] = new Attr(this, this, "QExport_ANA3",
                235,
                Type.typeAmount);
        subNode[234] = new Attr(this, this, "QExport_ANA3_Data",
                236,
                Type.typeString);
        // Slot 237. It reads attr[689], the sid9 slot that ZÖK3 notifies.
        subNode[235] = new Attr(this, this, "ZANT3",
                237,
                Type.typeBool);
        subNode[236] = new Attr(this, this, "QExport_ZANT3",
                238,
                Type.typeBool);
        subNode[237] = new Attr(this, this, "QExport_ZANT3_Data",
                239,
                Type.typeString);
        // Slot 240. Its source lies in sid10's range (714 to 738), and it gates sid12 together
        // with ZZÄ.
        subNode[238] = new Attr(this, this, "ZS",
                240,
                Type.typeBool);
        subNode[239] = new Attr(this, this, "QExport_ZS",
                241,
                Type.typeBool);
        subNode[240] = new Attr(this, this, "QExport_ZS_Data",
                242,
                Type.typeString);
        // Slot 243. It is also sourced from sid10 and gates sid11 together with ZZÄ.
        subNode[241] = new Attr(this, this, "ZÄ",
                243,
                Type.typeBool);
        subNode[242] = new Attr(this, this, "QExport_ZÄ",
                244,
                Type.typeBool);
        subNode[243] = new Attr(this, this, "QExport_ZÄ_Data",
                245,
                Type.typeString);
        // Slot 246, read from sid11's attr[757].
        subNode[244] = new Attr(this, this, "ZZB",
                246,
                Type.typeBool);
        subNode[245] = new Attr(this, this, "QExport_ZZB",
                247,
                Type.typeBool);
        subNode[246] = new Attr(this, this, "QExport_ZZB_Data",
                248,
                Type.typeString);
        // Slot 249, read from sid11's attr[748].
        subNode[247] = new Attr(this, this, "ZZA",
                249,
                Type.typeBool);
        subNode[248] = new Attr(this, this, "QExport_ZZA",
                250,
                Type.typeBool);
        subNode[249] = new Attr(this, this, "QExport_ZZA_Data",
                251,
                Type.typeString);
        // Slot 252, read from sid12's attr[774].
        subNode[250] = new Attr(this, this, "SKÄL",
                252,
                Type.typeString);
        subNode[251] = new Attr(this, this, "QExport_SKÄL",
                253,
                Type.typeString);
        subNode[252] = new Attr(this, this, "QExport_SKÄL_Data",
                254,
                Type.typeString);
        // MA (attr[255]) is an amount used as a repeat count. The page list adds one sid13 entry for
        // each value from 1 to MA.
        subNode[253] = new Attr(this, this, "MA",
                255,
                Type.typeAmount);
        // Slot 256. It is a plain ExprMakeDefined copy of MA's page slot attr[772].
        subNode[254] = new Attr(this, this, "QExport_MA",
                256,
                Type.typeAmount);
        // Slot 257. Its constant is shared only with QExport_MC_Data.
        subNode[255] = new Attr(this, this, "QExport_MA_Data",
                257,
                Type.typeString);
        // Slot 258, a string field read from sid13's attr[796], the slot that ATEN and ATFN
        // notify.
        subNode[256] = new Attr(this, this, "AT",
                258,
                Type.typeString);
        subNode[257] = new Attr(this, this, "QExport_AT",
                259,
                Type.typeString);
        subNode[258] = new Attr(this, this, "QExport_AT_Data",
                260,
                Type.typeString);
        // Slot 261, typed Cache.c1.t35 while its export copy is a plain string. buildRef builds
        // that copy with QExport_340 instead of copying the page slot.
        subNode[259] = new Attr(this, this, "ATEN",
                261,
                Cache.c1.t35);
        subNode[260] = new Attr(this, this, "QExport_ATEN",
                262,
                Type.typeString);
        subNode[261] = new Attr(this, this, "QExport_ATEN_Data",
                263,
                Type.typeString);
        // Slot 264, typed t35 like ATEN and exported the same way.
        subNode[262] = new Attr(this, this, "ATFN",
                264,
                Cache.c1.t35);
        subNode[263] = new Attr(this, this, "QExport_ATFN",
                265,
                Type.typeString);
        subNode[264] = new Attr(this, this, "QExport_ATFN_Data",
                266,
                Type.typeString);
        // Slot 267. It starts the four fields sourced from sid14 (797 to 833).
        subNode[265] = new Attr(this, this, "ZBET",
                267,
                Type.typeBool);
        subNode[266] = new Attr(this, this, "QExport_ZBET",
                268,
                Type.typeBool);
        subNode[267] = new Attr(this, this, "QExport_ZBET_Data",
                269,
                Type.typeString);
        // Slot 270, a date field whose source attr[823] QIsCaseChild notifies.
        subNode[268] = new Attr(this, this, "ATDAT",
                270,
                Type.typeDate);
        subNode[269] = new Attr(this, this, "QExport_ATDAT",
                271,
                Type.typeDate);
        subNode[270] = new Attr(this, this, "QExport_ATDAT_Data",
                272,
                Type.typeString);
        // Slot 273, read from sid14's attr[815].
        subNode[271] = new Attr(this, this, "ZY",
                273,
                Type.typeBool);
        subNode[272] = new Attr(this, this, "QExport_ZY",
                274,
                Type.typeBool);
        subNode[273] = new Attr(this, this, "QExport_ZY_Data",
                275,
                Type.typeString);
        // Slot 276, read from sid14's attr[806].
        subNode[274] = new Attr(this, this, "ZX",
                276,
                Type.typeBool);
        subNode[275] = new Attr(this, this, "QExport_ZX",
                277,
                Type.typeBool);
        subNode[276] = new Attr(this, this, "QExport_ZX_Data",
                278,
                Type.typeString);
        // Slot 279, the only field sourced from sid15 (834 to 843).
        subNode[277] = new Attr(this, this, "FÖRDELN",
                279,
                Type.typeString);
        subNode[278] = new Attr(this, this, "QExport_FÖRDELN",
                280,
                Type.typeString);
        subNode[279] = new Attr(this, this, "QExport_FÖRDELN_Data",
                281,
                Type.typeString);
        // Slot 282. It starts the three fields sourced from sid16 (844 to 899).
        subNode[280] = new Attr(this, this, "ZFÖRB",
                282,
                Type.typeBool);
        subNode[281] = new Attr(this, this, "QExport_ZFÖRB",
                283,
                Type.typeBool);
        subNode[282] = new Attr(this, this, "QExport_ZFÖRB_Data",
                284,
                Type.typeString);
        // Slot 285, read from sid16's attr[871].
        subNode[283] = new Attr(this, this, "ZEJFÖR",
                285,
                Type.typeBool);
        subNode[284] = new Attr(this, this, "QExport_ZEJFÖR",
                286,
                Type.typeBool);
        subNode[285] = new Attr(this, this, "QExport_ZEJFÖR_Data",
                287,
                Type.typeString);
        // Slot 288, read from sid16's attr[857].
        subNode[286] = new Attr(this, this, "FÖRBEHÅLL",
                288,
                Type.typeString);
        subNode[287] = new Attr(this, this, "QExport_FÖRBEHÅLL",
                289,
                Type.typeString);
        subNode[288] = new Attr(this, this, "QExport_FÖRBEHÅLL_Data",
                290,
                Type.typeString);
        // MC (attr[291]) plays the same role for sid18 that MA plays for sid13: the page list gets
        // one sid18 entry for each value from 1 to MC.
        subNode[289] = new Attr(this, this, "MC",
                291,
                Type.typeAmount);
        // Slot 292. It is a plain ExprMakeDefined copy of MC's page slot attr[908].
        subNode[290] = new Attr(this, this, "QExport_MC",
                292,
                Type.typeAmount);
        subNode[291] = new Attr(this, this, "QExport_MC_Data",
                293,
                Type.typeString);
        // Slot 294, a date field read from sid17's attr[910], which QIsCaseChild notifies.
        subNode[292] = new Attr(this, this, "DAT",
                294,
                Type.typeDate);
        subNode[293] = new Attr(this, this, "QExport_DAT",
                295,
                Type.typeDate);
        subNode[294] = new Attr(this, this, "QExport_DAT_Data",
                296,
                Type.typeString);
        // Slot 297, read from sid17's attr[912].
        subNode[295] = new Attr(this, this, "ORT",
                297,
                Type.typeString);
        subNode[296] = new Attr(this, this, "QExport_ORT",
                298,
                Type.typeString);
        subNode[297] = new Attr(this, this, "QExport_ORT_Data",
                299,
                Type.typeString);
        // Slot 300, typed t35. Its export copy goes through QExport_340, like ATEN's.
        subNode[298] = new Attr(this, this, "SLEN",
                300,
                Cache.c1.t35);
        subNode[299] = new Attr(this, this, "QExport_SLEN",
                301,
                Type.typeString);
        subNode[300] = new Attr(this, this, "QExport_SLEN_Data",
                302,
                Type.typeString);
        // Slot 303, typed t35 and exported the same way as SLEN.
        subNode[301] = new Attr(this, this, "SLFN",
                303,
                Cache.c1.t35);
        subNode[302] = new Attr(this, this, "QExport_SLFN",
                304,
                Type.typeString);
        subNode[303] = new Attr(this, this, "QExport_SLFN_Data",
                305,
                Type.typeString);
        // QPageIndex (attr[306]) is the position of the current entry in QPages. It starts at 1, and
        // the first/last flags and navigation handlers treat 1 as the first entry.
        subNode[304] = new Attr(this, this, "QPageIndex",
                306,
                Type.typeInt,
                1);
        // Slot 307. It is the first component of the QPages entry at QPageIndex, and Qgo also
        // assigns it.
        subNode[305] = new Attr(this, this, "QCurrPage",
                307,
                Type.typeInt);
        // Slot 308, typed Cache.c1.t6 like QExportMult. It is the second component of the current
        // entry.
        subNode[306] = new Attr(this, this, "QCurrMult",
                308,
                Cache.c1.t6);
        // Slot 309. Its only readers are the four export copies built with QExport_340.
        subNode[307] = new Attr(this, this, "QExportMult",
                309,
                Cache.c1.t6);
        // Slot 310. It compares QPageIndex with 1.
        subNode[308] = new Attr(this, this, "QFirstPage",
                310,
                Type.typeBool);
        // Slot 311. It compares QPageIndex with the length of QPages.
        subNode[309] = new Attr(this, this, "QLastPage",
                311,
                Type.typeBool);
        // Slot 312. It takes position 1 of QCurrMult.
        subNode[310] = new Attr(this, this, "QI",
                312,
                Type.typeAmount);
        // Slot 313. It takes position 2 of QCurrMult.
        subNode[311] = new Attr(this, this, "QI2",
                313,
                Type.typeAmount);
        // Slot 314. It takes position 3 of QCurrMult.
        subNode[312] = new Attr(this, this, "QI3",
                314,
                Type.typeAmount);
        // Slot 315. The constructor caches it in _ChildList, and buildRef gives it an empty t35
        // list.
        subNode[313] = new Attr(this, this, "ChildList",
                315,
                Cache.c1.t35);
        // Slot 316. buildRef sets it to ValueNothing.valueNothing.
        subNode[314] = new Attr(this, this, "GfoSettings",
                316,
                Type.typeInt);
        // Slot 317, the last attribute slot before sid1's starting number 318. buildRef gives it a
        // list of nineteen constants.
        subNode[315] = new Attr(this, this, "TabCaption",
                317,
                Cache.c1.t35);
        // Each page gets a starting slot number, and these numbers rise strictly from 318 (sid1)
        // to 932 (sid19). Every term of the QPages expression reads a slot between its own page's
        // start and the next page's start: sid1's term reads attr[324], which lies between 318 and
        // 352.
        subNode[316] = new Page__BAB633__sid1(this, this, "sid1",
                318);
        // Each page's QPages term reads the slot six above its starting number: 318 + 6 = 324 for
        // sid1, 352 + 6 = 358 for sid2, up to 932 + 6 = 938 for sid19. sid2's term is kept only
        // when ZZÖ holds.
        subNode[317] = new Page__BAB633__sid2(this, this, "sid2",
                352);
        // Term slot 401 + 0 gate. sid3's range (395 to 474) holds the sources of ZÅ, ZW, ZZÄ,
        // ZÖK1, ZÖK2 and ZÖK3, so its values decide which of sid4 to sid12 and sid15 appear.
        subNode[318] = new Page__BAB633__sid3(this, this, "sid3",
                395);
        // Term slot 475 + 6 = 481, gated by ZZÄ.
        subNode[319] = new Page__BAB633__sid4(this, this, "sid4",
                475);
        // Term slot 510 + 6 = 516, gated by ZÅ.
        subNode[320] = new Page__BAB633__sid5(this, this, "sid5",
                510);
        // Term slot 526 + 6 = 532, gated by ZW.
        subNode[321] = new Page__BAB633__sid6(this, this, "sid6",
                526);
        // Term slot 544 + 6 = 550, gated by ZÖK1.
        subNode[322] = new Page__BAB633__sid7(this, this, "sid7",
                544);
        // Term slot 596 + 6 = 602, gated by ZÖK2.
        subNode[323] = new Page__BAB633__sid8(this, this, "sid8",
                596);
        // Term slot 662 + 6 = 668, gated by ZÖK3.
        subNode[324] = new Page__BAB633__sid9(this, this, "sid9",
                662);
        // Term slot 714 + 6 = 720, gated by ZZÄ. This range also holds the sources of ZÄ (723) and
        // ZS (732), which gate sid11 and sid12.
        subNode[325] = new Page__BAB633__sid10(this, this, "sid10",
                714);
        // Term slot 739 + 6 = 745, included only when ZZÄ and ZÄ are both true.
        subNode[326] = new Page__BAB633__sid11(this, this, "sid11",
                739);
        // Term slot 764 + 6 = 770, included only when ZZÄ and ZS are both true. This range holds
        // MA's source attr[772], the count that repeats sid13.
        subNode[327] = new Page__BAB633__sid12(this, this, "sid12",
                764);
        // Term slot 776 + 6 = 782, repeated once per value from 1 to MA. QI's observer attr[784]
        // also lies in this range.
        subNode[328] = new Page__BAB633__sid13(this, this, "sid13",
                776);
        // Term slot 797 + 6 = 803, not gated by any flag.
        subNode[329] = new Page__BAB633__sid14(this, this, "sid14",
                797);
        // Term slot 834 + 6 = 840, gated by ZZÄ.
        subNode[330] = new Page__BAB633__sid15(this, this, "sid15",
                834);
        // Term slot 844 + 6 = 850, not gated by any flag.
        subNode[331] = new Page__BAB633__sid16(this, this, "sid16",
                844);
        // Term slot 900 + 6 = 906, not gated. This range holds MC's source attr[908], the count
        // that repeats sid18.
        subNode[332] = new Page__BAB633__sid17(this, this, "sid17",
                900);
        // Term slot 913 + 6 = 919, repeated once per value from 1 to MC. QI's observer attr[921]
        // lies in this range.
        subNode[333] = new Page__BAB633__sid18(this, this, "sid18",
                913);
        // Term slot 932 + 6 = 938, the highest slot in either table and the last term appended to
        // QPages.
        subNode[334] = new Page__BAB633__sid19(this, this, "sid19",
                932);

        // These casts take the cached header fields from fixed subNode positions, so they must
        // move with any reordering above. _ChildList comes from position 313, which is slot 315.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        _ChildList = (Attr) subNode[313];

    }

    /**
     * Runs after a full constructor. It does the inherited setup, the child builds, and the
     * navigation handlers, then sets expressions and observer lists slot by slot from attr[6] up
     * to attr[210]. It ends by delegating the remaining slots.
     */
    public final void buildRef() {
        // Every attr[k] here indexes the root form's table, so each number refers to the slot
        // registered with formRoot.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Only the inherited step is guarded by buildRef_hasBeenCalled. The handlers, expressions
        // and observer lists below are set again on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Empty in this class. It runs after the inherited buildRef and before each child's
        // buildRef in the loop below.
        initSharedExpr();
        // Initialize all subnodes.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Navigation handlers. Each handler first assigns QPageIndex (attr[306]) and then sends
        // "Qgo", so Qgo reads the new index. Qgo copies the entry at that index of QPages (attr[11])
        // into QCurrPage (attr[307]) and QCurrMult (attr[308]) in one multi-assignment, so both come
        // from the same tuple. QNext clamps with min(length, index + 1): with 5 entries at index
        // 5, it stays at 5. QPrevious clamps with max(1, index - 1), so index 1 stays at 1. With
        // an empty QPages list, QNext and QLast set the index to 0. QGoto takes one int and keeps
        // only the head of the matching positions, so for a page listed several times (sid13 or
        // sid18 repeated by MA or MC) it lands on the first entry. When nothing matches, it runs
        // the Cache.c1.ea17 actions and leaves QPageIndex unassigned.
        eventHandler = new EventHandler[] {
            new EventHandler("Qgo", null, 0, new Expr[] {
                    new ActionAssignMulti(new AttrRef[] {
                        attr[307], attr[308]
                    }, new ExprSelect(new VariableAttr(attr[306]),
                                      new VariableAttr(attr[11])))
                    }),
            new EventHandler("QFirst", null, 0, new Expr[] {
                    new ActionAssign(attr[306], ValueInt.valueInt1, false),
                    new ActionSend(attr[306], "Qgo", new Expr[] { })
                    }),
            new EventHandler("QNext", null, 0, new Expr[] {
                    new ActionAssign(attr[306], new ExprMinInt(
                            new ExprLength(new VariableAttr(attr[11])),
                            new ExprAddInt(new VariableAttr(attr[306]), ValueInt.valueInt1)
                            ), false),
                    new ActionSend(attr[306], "Qgo", new Expr[] { })
                    }),
            new EventHandler("QPrevious", null, 0, new Expr[] {
                    new ActionAssign(attr[306], new ExprMaxInt(
                        ValueInt.valueInt1,
                        new ExprSubInt(new VariableAttr(attr[306]), ValueInt.valueInt1)
                        ), false),
                    new ActionSend(attr[306], "Qgo", new Expr[] { })
                    }),
            new EventHandler("QLast", null, 0, new Expr[] {
                new ActionAssign(attr[306], new ExprLength(new VariableAttr(attr[11])), false),
                new ActionSend(attr[306], "Qgo", new Expr[] { })
                }),
            // Look up the position of the requested page and go there if it exists
            new EventHandler("QGoto", new Type[] { Type.typeInt }, 1, 
                new Expr[] {
                new ExprLocBind(
                    new LocBind(0, new ExprHead(
                                new ExprForall(
                                    new ExprEqqInt(
                                        new ExprFirst(new VariableLocal(2)),
                                        new VariableLocal(0)
                                    ),
                                    new VariableLocal(1),
                                    new ExprFromToIncl(ValueInt.valueInt1,
                                        new ExprLength(new VariableAttr(attr[11]))),
                                    new VariableAttr(attr[11]),
                                    false))),
                    new ActionList(new Expr[] {
                        new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
                            new ActionList(
                                new Expr[] {
                                    new ActionAssign(attr[306], new VariableLocal(1), false),
                                    new ActionSend(attr[306], "Qgo", new Expr[] { })
                                    }),
                            new ActionList(Cache.c1.ea17))
                        }))
                }), };
        // _FormDep holds the constant 0. What this method adds to it is the observer list that
        // follows.
        attr[6].setExpr(0);
        // The list runs in descending order from attr[938]. It includes every slot from attr[317]
        // down to attr[7], and many page slots above that. None of the nineteen page starting
        // numbers, such as 318, 776 or 932, appears in it.
        attr[6].setObserver(new AttrRef[] { attr[938], attr[937], attr[936], attr[935], attr[934], attr[933], attr[931],
                attr[930], attr[929], attr[928], attr[926], attr[925], attr[924], attr[923], attr[921], attr[919],
                attr[918], attr[917], attr[916], attr[915], attr[914], attr[912], attr[910], attr[908], attr[906],
                attr[905], attr[904], attr[903], attr[902], attr[901], attr[899], attr[897], attr[895], attr[893],
                attr[891], attr[890], attr[888], attr[887], attr[885], attr[884], attr[882], attr[881], attr[879],
                attr[877], attr[876], attr[875], attr[874], attr[873], attr[872], attr[871], attr[870], attr[869],
                attr[867], attr[866], attr[865], attr[864], attr[863], attr[862], attr[861], attr[860], attr[859],
                attr[857], attr[855], attr[853], attr[852], attr[850], attr[849], attr[848], attr[847], attr[846],
                attr[845], attr[843], attr[842], attr[840], attr[839], attr[838], attr[837], attr[836], attr[835],
                attr[833], attr[832], attr[831], attr[830], attr[829], attr[828], attr[827], attr[826], attr[824],
                attr[823], attr[821], attr[820], attr[819], attr[818], attr[817], attr[816], attr[815], attr[814],
                attr[812], attr[811], attr[810], attr[809], attr[808], attr[807], attr[806], attr[805], attr[803],
                attr[802], attr[801], attr[800], attr[799], attr[798], attr[796], attr[794], attr[793], attr[792],
                attr[791], attr[789], attr[788], attr[787], attr[786], attr[784], attr[782], attr[781], attr[780],
                attr[779], attr[778], attr[777], attr[775], attr[774], attr[772], attr[770], attr[769], attr[768],
                attr[767], attr[766], attr[765], attr[763], attr[762], attr[761], attr[760], attr[759], attr[758],
                attr[757], attr[756], attr[754], attr[753], attr[752], attr[751], attr[750], attr[749], attr[748],
                attr[747], attr[745], attr[744], attr[743], attr[742], attr[741], attr[740], attr[738], attr[737],
                attr[736], attr[735], attr[734], attr[733], attr[732], attr[731], attr[729], attr[728], attr[727],
                attr[726], attr[725], attr[724], attr[723], attr[722], attr[720], attr[719], attr[718], attr[717],
                attr[716], attr[715], attr[713], attr[712], attr[711], attr[710], attr[709], attr[708], attr[707],
                attr[706], attr[705], attr[703], attr[702], attr[700], attr[699], attr[697], attr[696], attr[694],
                attr[693], attr[691], attr[689], attr[687], attr[686], attr[685], attr[684], attr[683], attr[682],
                attr[681], attr[680], attr[678], attr[677], attr[676], attr[675], attr[674], attr[673], attr[672],
                attr[671], attr[670], attr[668], attr[667], attr[666], attr[665], attr[664], attr[663], attr[661],
                attr[660], attr[659], attr[658], attr[657], attr[656], attr[655], attr[654], attr[653], attr[651],
                attr[650], attr[648], attr[647], attr[645], attr[644], attr[642], attr[641], attr[639], attr[638],
                attr[636], attr[635], attr[633], attr[632], attr[630], attr[629], attr[627], attr[625], attr[623],
                attr[621], attr[620], attr[619], attr[618], attr[617], attr[616], attr[615], attr[614], attr[612],
                attr[611], attr[610], attr[609], attr[608], attr[607], attr[606], attr[605], attr[604], attr[602],
                attr[601], attr[600], attr[599], attr[598], attr[597], attr[595], attr[594], attr[593], attr[592],
                attr[591], attr[590], attr[589], attr[588], attr[587], attr[585], attr[584], attr[582], attr[581],
                attr[579], attr[578], attr[576], attr[575], attr[573], attr[571], attr[569], attr[568], attr[567],
                attr[566], attr[565], attr[564], attr[563], attr[562], attr[560], attr[559], attr[558], attr[557],
                attr[556], attr[555], attr[554], attr[553], attr[552], attr[550], attr[549], attr[548], attr[547],
                attr[546], attr[545], attr[543], attr[542], attr[540], attr[538], attr[536], attr[534], attr[532],
                attr[531], attr[530], attr[529], attr[528], attr[527], attr[525], attr[523], attr[521], attr[519],
                attr[518], attr[516], attr[515], attr[514], attr[513], attr[512], attr[511], attr[509], attr[508],
                attr[506], attr[504], attr[503], attr[501], attr[500], attr[499], attr[498], attr[497], attr[496],
                attr[495], attr[494], attr[492], attr[491], attr[490], attr[489], attr[488], attr[487], attr[486],
                attr[485], attr[483], attr[481], attr[480], attr[479], attr[478], attr[477], attr[476], attr[474],
                attr[473], attr[471], attr[470], attr[468], attr[467], attr[465], attr[464], attr[463], attr[462],
                attr[461], attr[460], attr[459], attr[458], attr[456], attr[455], attr[454], attr[453], attr[452],
                attr[451], attr[450], attr[449], attr[447], attr[446], attr[445], attr[444], attr[443], attr[442],
                attr[441], attr[440], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432],
                attr[431], attr[429], attr[428], attr[426], attr[424], attr[423], attr[422], attr[421], attr[420],
                attr[419], attr[418], attr[417], attr[415], attr[414], attr[412], attr[411], attr[410], attr[409],
                attr[408], attr[407], attr[406], attr[405], attr[403], attr[401], attr[400], attr[399], attr[398],
                attr[397], attr[396], attr[394], attr[393], attr[391], attr[390], attr[388], attr[387], attr[385],
                attr[384], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375],
                attr[373], attr[372], attr[370], attr[369], attr[367], attr[366], attr[365], attr[364], attr[363],
                attr[362], attr[361], attr[360], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353],
                attr[351], attr[349], attr[348], attr[346], attr[344], attr[343], attr[342], attr[341], attr[340],
                attr[339], attr[338], attr[337], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330],
                attr[329], attr[328], attr[326], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319],
                attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309],
                attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300],
                attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291],
                attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282],
                attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273],
                attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264],
                attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255],
                attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246],
                attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237],
                attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228],
                attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219],
                attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210],
                attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201],
                attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192],
                attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183],
                attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174],
                attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165],
                attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156],
                attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147],
                attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138],
                attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129],
                attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120],
                attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111],
                attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102],
                attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92],
                attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82],
                attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72],
                attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62],
                attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52],
                attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42],
                attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32],
                attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22],
                attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12],
                attr[11], attr[10], attr[9], attr[8], attr[7], });
        attr[7].setExpr(0);
        // This list is shorter than the _FormDep list. It leaves out attr[7] to attr[10], attr[15] and
        // attr[22], and some page slots such as attr[933], attr[934], attr[914] and attr[915], so a change here
        // does not reach them.
        attr[7].setObserver(new AttrRef[] { attr[938], attr[937], attr[936], attr[935], attr[931], attr[930], attr[929],
                attr[928], attr[926], attr[925], attr[924], attr[923], attr[921], attr[919], attr[918], attr[917],
                attr[916], attr[912], attr[910], attr[908], attr[906], attr[905], attr[904], attr[903], attr[899],
                attr[897], attr[895], attr[893], attr[891], attr[890], attr[888], attr[887], attr[885], attr[884],
                attr[882], attr[881], attr[879], attr[877], attr[876], attr[875], attr[874], attr[873], attr[872],
                attr[871], attr[870], attr[869], attr[867], attr[866], attr[865], attr[864], attr[863], attr[862],
                attr[861], attr[860], attr[859], attr[857], attr[855], attr[853], attr[852], attr[850], attr[849],
                attr[848], attr[847], attr[843], attr[842], attr[840], attr[839], attr[838], attr[837], attr[833],
                attr[832], attr[831], attr[830], attr[829], attr[828], attr[827], attr[826], attr[824], attr[823],
                attr[821], attr[820], attr[819], attr[818], attr[817], attr[816], attr[815], attr[814], attr[812],
                attr[811], attr[810], attr[809], attr[808], attr[807], attr[806], attr[805], attr[803], attr[802],
                attr[801], attr[800], attr[796], attr[794], attr[793], attr[792], attr[791], attr[789], attr[788],
                attr[787], attr[786], attr[784], attr[782], attr[781], attr[780], attr[779], attr[775], attr[774],
                attr[772], attr[770], attr[769], attr[768], attr[767], attr[763], attr[762], attr[761], attr[760],
                attr[759], attr[758], attr[757], attr[756], attr[754], attr[753], attr[752], attr[751], attr[750],
                attr[749], attr[748], attr[747], attr[745], attr[744], attr[743], attr[742], attr[738], attr[737],
                attr[736], attr[735], attr[734], attr[733], attr[732], attr[731], attr[729], attr[728], attr[727],
                attr[726], attr[725], attr[724], attr[723], attr[722], attr[720], attr[719], attr[718], attr[717],
                attr[713], attr[712], attr[711], attr[710], attr[709], attr[708], attr[707], attr[706], attr[705],
                attr[703], attr[702], attr[700], attr[699], attr[697], attr[696], attr[694], attr[693], attr[691],
                attr[689], attr[687], attr[686], attr[685], attr[684], attr[683], attr[682], attr[681], attr[680],
                attr[678], attr[677], attr[676], attr[675], attr[674], attr[673], attr[672], attr[671], attr[670],
                attr[668], attr[667], attr[666], attr[665], attr[661], attr[660], attr[659], attr[658], attr[657],
                attr[656], attr[655], attr[654], attr[653], attr[651], attr[650], attr[648], attr[647], attr[645],
                attr[644], attr[642], attr[641], attr[639], attr[638], attr[636], attr[635], attr[633], attr[632],
                attr[630], attr[629], attr[627], attr[625], attr[623], attr[621], attr[620], attr[619], attr[618],
                attr[617], attr[616], attr[615], attr[614], attr[612], attr[611], attr[610], attr[609], attr[608],
                attr[607], attr[606], attr[605], attr[604], attr[602], attr[601], attr[600], attr[599], attr[595],
                attr[594], attr[593], attr[592], attr[591], attr[590], attr[589], attr[588], attr[587], attr[585],
                attr[584], attr[582], attr[581], attr[579], attr[578], attr[576], attr[575], attr[573], attr[571],
                attr[569], attr[568], attr[567], attr[566], attr[565], attr[564], attr[563], attr[562], attr[560],
                attr[559], attr[558], attr[557], attr[556], attr[555], attr[554], attr[553], attr[552], attr[550],
                attr[549], attr[548], attr[547], attr[543], attr[542], attr[540], attr[538], attr[536], attr[534],
                attr[532], attr[531], attr[530], attr[529], attr[525], attr[523], attr[521], attr[519], attr[518],
                attr[516], attr[515], attr[514], attr[513], attr[509], attr[508], attr[506], attr[504], attr[503],
                attr[501], attr[500], attr[499], attr[498], attr[497], attr[496], attr[495], attr[494], attr[492],
                attr[491], attr[490], attr[489], attr[488], attr[487], attr[486], attr[485], attr[483], attr[481],
                attr[480], attr[479], attr[478], attr[474], attr[473], attr[471], attr[470], attr[468], attr[467],
                attr[465], attr[464], attr[463], attr[462], attr[461], attr[460], attr[459], attr[458], attr[456],
                attr[455], attr[454], attr[453], attr[452], attr[451], attr[450], attr[449], attr[447], attr[446],
                attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], attr[438], attr[437], attr[436],
                attr[435], attr[434], attr[433], attr[432], attr[431], attr[429], attr[428], attr[426], attr[424],
                attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[415], attr[414],
                attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405], attr[403],
                attr[401], attr[400], attr[399], attr[398], attr[394], attr[393], attr[391], attr[390], attr[388],
                attr[387], attr[385], attr[384], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377],
                attr[376], attr[375], attr[373], attr[372], attr[370], attr[369], attr[367], attr[366], attr[365],
                attr[364], attr[363], attr[362], attr[361], attr[360], attr[358], attr[357], attr[356], attr[355],
                attr[351], attr[349], attr[348], attr[346], attr[344], attr[343], attr[342], attr[341], attr[340],
                attr[339], attr[338], attr[337], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330],
                attr[329], attr[328], attr[326], attr[324], attr[323], attr[322], attr[321], attr[317], attr[316],
                attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307],
                attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298],
                attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289],
                attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280],
                attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271],
                attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262],
                attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253],
                attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244],
                attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235],
                attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226],
                attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217],
                attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208],
                attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199],
                attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190],
                attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181],
                attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172],
                attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163],
                attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154],
                attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145],
                attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136],
                attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127],
                attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118],
                attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109],
                attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100],
                attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90],
                attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80],
                attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70],
                attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60],
                attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50],
                attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40],
                attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30],
                attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[21], attr[20], attr[19],
                attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11], });
        // Enclosure, MultNo and RootNo each start at 0 and get no observer list of their own.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // QPages is built by appending one term per page in sid order, sid1 to sid19, each term
        // normalised by SeqNorm_326 or SeqNorm_328 and each join by SeqNorm_327. Pages sid1, sid3,
        // sid14, sid16, sid17 and sid19 are always included. sid2 depends on ZZÖ (attr[30]). sid4,
        // sid10 and sid15 depend on ZZÄ (attr[96]). sid5, sid6, sid7, sid8 and sid9 depend on ZÅ, ZW,
        // ZÖK1, ZÖK2 and ZÖK3 respectively. sid11 needs ZZÄ and ZÄ (attr[243]), and sid12 needs ZZÄ
        // and ZS (attr[240]). sid13 and sid18 are repeated: with MA = 2, the sid13 term yields the
        // tuples (attr[782], 1) and (attr[782], 2), and likewise MC controls sid18 with attr[919]. Each of
        // these flag and count attributes lists attr[11] as an observer, and any new flag read here
        // needs the same.
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[324])}),
                new ExprFun(FunUserDef.SeqNorm_326,
                new Expr[]{new ExprIf(new VariableAttr(attr[30]), new VariableAttr(attr[358]),
                ValueNothing.valueNothing)}))}),
                new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[401])}))}),
                new ExprFun(FunUserDef.SeqNorm_326,
                new Expr[]{new ExprIf(new VariableAttr(attr[96]), new VariableAttr(attr[481]),
                ValueNothing.valueNothing)}))}),
                new ExprFun(FunUserDef.SeqNorm_326,
                new Expr[]{new ExprIf(new VariableAttr(attr[90]), new VariableAttr(attr[516]),
                ValueNothing.valueNothing)}))}),
                new ExprFun(FunUserDef.SeqNorm_326,
                new Expr[]{new ExprIf(new VariableAttr(attr[93]), new VariableAttr(attr[532]),
                ValueNothing.valueNothing)}))}),
                new ExprFun(FunUserDef.SeqNorm_326,
                new Expr[]{new ExprIf(new VariableAttr(attr[84]), new VariableAttr(attr[550]),
                ValueNothing.valueNothing)}))}),
                new ExprFun(FunUserDef.SeqNorm_326,
                new Expr[]{new ExprIf(new VariableAttr(attr[81]), new VariableAttr(attr[602]),
                ValueNothing.valueNothing)}))}),
                new ExprFun(FunUserDef.SeqNorm_326,
                new Expr[]{new ExprIf(new VariableAttr(attr[72]), new VariableAttr(attr[668]),
                ValueNothing.valueNothing)}))}),
                new ExprFun(FunUserDef.SeqNorm_326,
                new Expr[]{new ExprIf(new VariableAttr(attr[96]), new VariableAttr(attr[720]),
                ValueNothing.valueNothing)}))}),
                new ExprFun(FunUserDef.SeqNorm_326,
                new Expr[]{new ExprIf(new ExprAndBool(new VariableAttr(attr[96]), new VariableAttr(attr[243])),
                new VariableAttr(attr[745]), ValueNothing.valueNothing)}))}),
                new ExprFun(FunUserDef.SeqNorm_326,
                new Expr[]{new ExprIf(new ExprAndBool(new VariableAttr(attr[96]), new VariableAttr(attr[240])),
                new VariableAttr(attr[770]), ValueNothing.valueNothing)}))}),
                new ExprFun(FunUserDef.SeqNorm_328,
                new Expr[]{new ExprForall(ValueInt.New(1),
                new ExprTuple(new Expr[]{new VariableAttr(attr[782]), new VariableLocal(0)}),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[255])), false)}))}),
                new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[803])}))}),
                new ExprFun(FunUserDef.SeqNorm_326,
                new Expr[]{new ExprIf(new VariableAttr(attr[96]), new VariableAttr(attr[840]),
                ValueNothing.valueNothing)}))}),
                new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[850])}))}),
                new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[906])}))}),
                new ExprFun(FunUserDef.SeqNorm_328,
                new Expr[]{new ExprForall(ValueInt.New(1),
                new ExprTuple(new Expr[]{new VariableAttr(attr[919]), new VariableLocal(0)}),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[291])), false)}))}),
                new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[938])}))}));
        // QLastPage, QCurrMult and QCurrPage are the only slot expressions that read QPages, so
        // they are its observers. QFirstPage compares only QPageIndex and is left out. Each gate
        // or count feeding QPages comes from a page earlier in the list than the pages it shapes:
        // for example MA comes from sid12 and repeats sid13, and ZS comes from sid10 and gates
        // sid12.
        attr[11].setObserver(new AttrRef[] { attr[311], attr[308], attr[307], });
        // -1 is built by negating the constant 1. QDocumentID, QCaseParentInstance and
        // QueryOverViewID start from the same value.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // An empty list typed Cache.c1.t33. The trailing marker comment names that type.
        attr[14].setExpr(new ExprList(new Expr[] {
                })); /* Content of type t33 */
        // QIsCaseParent starts at 0 and notifies nobody, unlike QIsCaseChild (attr[21]).
        attr[15].setExpr(0);
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseParentInstance notifies page slots spread over most page ranges, among them the
        // sources of FI (attr[326]), ZZÖ (attr[346]), MA (attr[772]) and MC (attr[908]).
        attr[16].setObserver(new AttrRef[] { attr[860], attr[924], attr[929], attr[912], attr[890], attr[887], attr[884],
                attr[881], attr[852], attr[870], attr[879], attr[842], attr[805], attr[814], attr[826], attr[792],
                attr[787], attr[774], attr[747], attr[756], attr[706], attr[671], attr[654], attr[605], attr[575],
                attr[578], attr[581], attr[584], attr[588], attr[553], attr[562], attr[571], attr[534], attr[540],
                attr[536], attr[538], attr[542], attr[521], attr[523], attr[525], attr[518], attr[483], attr[485],
                attr[494], attr[506], attr[503], attr[428], attr[403], attr[467], attr[470], attr[473], attr[414],
                attr[360], attr[375], attr[369], attr[372], attr[390], attr[393], attr[384], attr[387], attr[326],
                attr[337], attr[328], attr[348], attr[908], attr[772], attr[731], attr[722], attr[405], attr[449],
                attr[431], attr[458], attr[417], attr[440], attr[346], });
        // QCaseParent and QVLMName (attr[19]) share ValueString.valueString0.
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(new ExprList(new Expr[] {
                })); /* Content of type t33 */
        attr[19].setExpr(ValueString.valueString0);
        // The only start value drawn from Cache.c2. Every other constant in this method comes from
        // Cache.c1.
        attr[20].setExpr(Cache.c2.s535);
        attr[21].setExpr(0);
        // The six observers are the page slots behind ZAÅ (348), MAX (372), ÄMAX (393), NAK (467),
        // ATDAT (823) and DAT (910).
        attr[21].setObserver(new AttrRef[] { attr[910], attr[823], attr[467], attr[372], attr[393], attr[348], });
        // QIsQueryDocument is the constant 1 with no observer list.
        attr[22].setExpr(1);
        // QueryOverViewID joins the other -1 header values.
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // ZBIL mirrors page slot attr[351]. attr[426] depends on it.
        attr[24].setExpr(new VariableAttr(attr[351]));
        // attr[426] is also the source of ZBILAGA (attr[66]). ZÅ and ZW list it as well, so that
        // slot is notified when any of the three flags changes.
        attr[24].setObserver(attr[426]);
        // The export copy wraps the page slot attr[351] directly, not the ZBIL attribute. Every
        // later export copy follows this pattern except the four built with QExport_340.
        attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[351])));
        // Bool fields all take Cache.c1.s132 as their _Data constant. The other field types have
        // their own constants, noted where each first appears.
        attr[26].setExpr(Cache.c1.s132);
        // ZAÅ's source attr[348] is notified by both QIsCaseChild and QCaseParentInstance.
        attr[27].setExpr(new VariableAttr(attr[348]));
        attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[348])));
        attr[29].setExpr(Cache.c1.s132);
        // ZZÖ gates sid2 in QPages, hence the observer attr[11].
        attr[30].setExpr(new VariableAttr(attr[346]));
        attr[30].setObserver(attr[11]);
        attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[346])));
        attr[32].setExpr(Cache.c1.s132);
        // ZJ and ZI (next) read sid1 slots attr[338] and attr[329], and neither gets an observer
        // list.
        attr[33].setExpr(new VariableAttr(attr[338]));
        attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[338])));
        attr[35].setExpr(Cache.c1.s132);
        attr[36].setExpr(new VariableAttr(attr[329]));
        attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[329])));
        attr[38].setExpr(Cache.c1.s132);
        // FI is a string field. Its _Data constant Cache.c1.s134 is shared with APPFN and KFN.
        attr[39].setExpr(new VariableAttr(attr[326]));
        attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[326])));
        attr[41].setExpr(Cache.c1.s134);
        // Currency fields take Cache.c1.s263 for _Data, except ÖVERKURS, KVOTV and ÖKKR, which
        // take s468.
        attr[42].setExpr(new VariableAttr(attr[387]));
        attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[387])));
        attr[44].setExpr(Cache.c1.s263);
        attr[45].setExpr(new VariableAttr(attr[384]));
        attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[384])));
        attr[47].setExpr(Cache.c1.s263);
        // ÄMAX and MAX (attr[54]) read sid2 slots that QIsCaseChild notifies.
        attr[48].setExpr(new VariableAttr(attr[393]));
        attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[393])));
        attr[50].setExpr(Cache.c1.s263);
        attr[51].setExpr(new VariableAttr(attr[390]));
        attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[390])));
        attr[53].setExpr(Cache.c1.s263);
        attr[54].setExpr(new VariableAttr(attr[372]));
        attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[372])));
        attr[56].setExpr(Cache.c1.s263);
        attr[57].setExpr(new VariableAttr(attr[369]));
        attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[369])));
        attr[59].setExpr(Cache.c1.s263);
        // ZL and ZK (next) read sid2 slots attr[376] and attr[361], and neither has observers.
        attr[60].setExpr(new VariableAttr(attr[376]));
        attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[376])));
        attr[62].setExpr(Cache.c1.s132);
        attr[63].setExpr(new VariableAttr(attr[361]));
        attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[361])));
        attr[65].setExpr(Cache.c1.s132);
        // ZBILAGA's source attr[426] lies in sid3's range (395 to 474).
        attr[66].setExpr(new VariableAttr(attr[426]));
        attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[426])));
        attr[68].setExpr(Cache.c1.s132);
        attr[69].setExpr(new VariableAttr(attr[414]));
        attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[414])));
        attr[71].setExpr(Cache.c1.s263);
        // ZÖK3's source attr[406] lies in sid3's range, so a sid3 value decides whether the sid9
        // term attr[668] enters QPages.
        attr[72].setExpr(new VariableAttr(attr[406]));
        // ZÖK3 gates sid9 in QPages and also feeds attr[689].
        attr[72].setObserver(new AttrRef[] { attr[689], attr[11], });
        attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[406])));
        attr[74].setExpr(Cache.c1.s132);
        attr[75].setExpr(new VariableAttr(attr[473]));
        attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[473])));
        attr[77].setExpr(Cache.c1.s263);
        attr[78].setExpr(new VariableAttr(attr[470]));
        attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[470])));
        attr[80].setExpr(Cache.c1.s263);
        // ZÖK2 reads attr[450], another sid3 slot.
        attr[81].setExpr(new VariableAttr(attr[450]));
        // ZÖK2 gates sid8 in QPages and also feeds attr[623].
        attr[81].setObserver(new AttrRef[] { attr[623], attr[11], });
        attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[450])));
        attr[83].setExpr(Cache.c1.s132);
        // ZÖK1 reads attr[432], also in sid3's range.
        attr[84].setExpr(new VariableAttr(attr[432]));
        // ZÖK1 gates sid7 in QPages and also feeds attr[573].
        attr[84].setObserver(new AttrRef[] { attr[573], attr[11], });
        attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[432])));
        attr[86].setExpr(Cache.c1.s132);
        // NAK's source attr[467] is notified by ÖAK, AK and QIsCaseChild.
        attr[87].setExpr(new VariableAttr(attr[467]));
        attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[467])));
        attr[89].setExpr(Cache.c1.s263);
        // ZÅ reads attr[418] in sid3's range.
        attr[90].setExpr(new VariableAttr(attr[418]));
        // ZÅ gates sid5 in QPages and, like ZBIL and ZW, feeds attr[426].
        attr[90].setObserver(new AttrRef[] { attr[426], attr[11], });
        attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[418])));
        attr[92].setExpr(Cache.c1.s132);
        // ZW reads attr[459] in sid3's range, and its value gates the sid6 term attr[532].
        attr[93].setExpr(new VariableAttr(attr[459]));
        // Same two observers as ZÅ: the ZBILAGA source attr[426] and QPages.
        attr[93].setObserver(new AttrRef[] { attr[426], attr[11], });
        attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[459])));
        attr[95].setExpr(Cache.c1.s132);
        // ZZÄ reads attr[441] in sid3's range.
        attr[96].setExpr(new VariableAttr(attr[441]));
        // One entry covers all five terms ZZÄ gates (sid4, sid10, sid11, sid12, sid15), because
        // they all sit in the single expression of attr[11].
        attr[96].setObserver(new AttrRef[] { attr[11], });
        attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[441])));
        attr[98].setExpr(Cache.c1.s132);
        // ÖAK reads attr[428], and AK below reads attr[403]. Both are sid3 slots.
        attr[99].setExpr(new VariableAttr(attr[428]));
        // ÖAK and AK (next) both feed attr[467].
        attr[99].setObserver(attr[467]);
        attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[428])));
        attr[101].setExpr(Cache.c1.s263);
        attr[102].setExpr(new VariableAttr(attr[403]));
        attr[102].setObserver(attr[467]);
        attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[403])));
        attr[104].setExpr(Cache.c1.s263);
        // ÖVERKURS starts the sid4-sourced fields, and its _Data takes the s468 constant.
        attr[105].setExpr(new VariableAttr(attr[508]));
        attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[508])));
        attr[107].setExpr(Cache.c1.s468);
        attr[108].setExpr(new VariableAttr(attr[506]));
        attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[506])));
        attr[110].setExpr(Cache.c1.s468);
        attr[111].setExpr(new VariableAttr(attr[495]));
        attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[495])));
        attr[113].setExpr(Cache.c1.s132);
        attr[114].setExpr(new VariableAttr(attr[503]));
        attr[115].setExpr(new ExprMakeDefined(new VariableAttr(attr[503])));
        attr[116].setExpr(Cache.c1.s468);
        // ZXÄ reads attr[486]. Its two observers, attr[509] and attr[504], also lie in sid4's
        // range (475 to 509).
        attr[117].setExpr(new VariableAttr(attr[486]));
        // ZXÄ feeds attr[509] and attr[504].
        attr[117].setObserver(new AttrRef[] { attr[509], attr[504], });
        attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[486])));
        attr[119].setExpr(Cache.c1.s132);
        // BDAT is a date field. Every date field here (BDAT, KDAT, ATDAT, DAT) takes Cache.c1.s137
        // for _Data.
        attr[120].setExpr(new VariableAttr(attr[483]));
        attr[121].setExpr(new ExprMakeDefined(new VariableAttr(attr[483])));
        attr[122].setExpr(Cache.c1.s137);
        // APP reads attr[518] in sid5's range. Its _Data s161 is shared with KVSKÄL, SKÄL and
        // FÖRDELN.
        attr[123].setExpr(new VariableAttr(attr[518]));
        attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[518])));
        attr[125].setExpr(Cache.c1.s161);
        // Amount fields take Cache.c1.s267 for _Data, except MA and MC, which take s160.
        attr[126].setExpr(new VariableAttr(attr[525]));
        attr[127].setExpr(new ExprMakeDefined(new VariableAttr(attr[525])));
        attr[128].setExpr(Cache.c1.s267);
        // APPEN's _Data s133 is also used by KEN, AT, ATEN, ATFN, FÖRBEHÅLL, ORT, SLEN and SLFN.
        attr[129].setExpr(new VariableAttr(attr[523]));
        attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[523])));
        attr[131].setExpr(Cache.c1.s133);
        attr[132].setExpr(new VariableAttr(attr[521]));
        attr[133].setExpr(new ExprMakeDefined(new VariableAttr(attr[521])));
        attr[134].setExpr(Cache.c1.s134);
        // KVSKÄL through KDAT read slots in sid6's range (526 to 543).
        attr[135].setExpr(new VariableAttr(attr[542]));
        attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[542])));
        attr[137].setExpr(Cache.c1.s161);
        attr[138].setExpr(new VariableAttr(attr[538]));
        attr[139].setExpr(new ExprMakeDefined(new VariableAttr(attr[538])));
        attr[140].setExpr(Cache.c1.s133);
        attr[141].setExpr(new VariableAttr(attr[536]));
        attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[536])));
        attr[143].setExpr(Cache.c1.s134);
        attr[144].setExpr(new VariableAttr(attr[540]));
        attr[145].setExpr(new ExprMakeDefined(new VariableAttr(attr[540])));
        attr[146].setExpr(Cache.c1.s263);
        attr[147].setExpr(new VariableAttr(attr[534]));
        attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[534])));
        attr[149].setExpr(Cache.c1.s137);
        // ZANT1 reads attr[573], which ZÖK1 notifies, in sid7's range (544 to 595).
        attr[150].setExpr(new VariableAttr(attr[573]));
        attr[151].setExpr(new ExprMakeDefined(new VariableAttr(attr[573])));
        attr[152].setExpr(Cache.c1.s132);
        // ANA and the fields down to AAKT all read sid7 slots.
        attr[153].setExpr(new VariableAttr(attr[571]));
        attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[571])));
        attr[155].setExpr(Cache.c1.s267);
        attr[156].setExpr(new VariableAttr(attr[563]));
        attr[157].setExpr(new ExprMakeDefined(new VariableAttr(attr[563])));
        attr[158].setExpr(Cache.c1.s132);
        attr[159].setExpr(new VariableAttr(attr[554]));
        attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[554])));
        attr[161].setExpr(Cache.c1.s132);
        attr[162].setExpr(new VariableAttr(attr[589]));
        attr[163].setExpr(new ExprMakeDefined(new VariableAttr(attr[589])));
        attr[164].setExpr(Cache.c1.s132);
        attr[165].setExpr(new VariableAttr(attr[584]));
        attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[584])));
        attr[167].setExpr(Cache.c1.s267);
        attr[168].setExpr(new VariableAttr(attr[581]));
        attr[169].setExpr(new ExprMakeDefined(new VariableAttr(attr[581])));
        attr[170].setExpr(Cache.c1.s267);
        attr[171].setExpr(new VariableAttr(attr[578]));
        attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[578])));
        attr[173].setExpr(Cache.c1.s267);
        attr[174].setExpr(new VariableAttr(attr[575]));
        attr[175].setExpr(new ExprMakeDefined(new VariableAttr(attr[575])));
        attr[176].setExpr(Cache.c1.s267);
        // APAKT2 through ZANT2 read sid8 slots (596 to 661).
        attr[177].setExpr(new VariableAttr(attr[650]));
        attr[178].setExpr(new ExprMakeDefined(new VariableAttr(attr[650])));
        attr[179].setExpr(Cache.c1.s267);
        attr[180].setExpr(new VariableAttr(attr[647]));
        attr[181].setExpr(new ExprMakeDefined(new VariableAttr(attr[647])));
        attr[182].setExpr(Cache.c1.s267);
        attr[183].setExpr(new VariableAttr(attr[644]));
        attr[184].setExpr(new ExprMakeDefined(new VariableAttr(attr[644])));
        attr[185].setExpr(Cache.c1.s267);
        attr[186].setExpr(new VariableAttr(attr[641]));
        attr[187].setExpr(new ExprMakeDefined(new VariableAttr(attr[641])));
        attr[188].setExpr(Cache.c1.s267);
        attr[189].setExpr(new VariableAttr(attr[638]));
        attr[190].setExpr(new ExprMakeDefined(new VariableAttr(attr[638])));
        attr[191].setExpr(Cache.c1.s267);
        attr[192].setExpr(new VariableAttr(attr[635]));
        attr[193].setExpr(new ExprMakeDefined(new VariableAttr(attr[635])));
        attr[194].setExpr(Cache.c1.s267);
        attr[195].setExpr(new VariableAttr(attr[632]));
        attr[196].setExpr(new ExprMakeDefined(new VariableAttr(attr[632])));
        attr[197].setExpr(Cache.c1.s267);
        attr[198].setExpr(new VariableAttr(attr[629]));
        attr[199].setExpr(new ExprMakeDefined(new VariableAttr(attr[629])));
        attr[200].setExpr(Cache.c1.s267);
        attr[201].setExpr(new VariableAttr(attr[606]));
        attr[202].setExpr(new ExprMakeDefined(new VariableAttr(attr[606])));
        attr[203].setExpr(Cache.c1.s132);
        attr[204].setExpr(new VariableAttr(attr[655]));
        attr[205].setExpr(new ExprMakeDefined(new VariableAttr(attr[655])));
        attr[206].setExpr(Cache.c1.s132);
        attr[207].setExpr(new VariableAttr(attr[627]));
        attr[208].setExpr(new ExprMakeDefined(new VariableAttr(attr[627])));
        attr[209].setExpr(Cache.c1.s267);
        // ANA1 is set here, while its export copy QExport_ANA1 (attr[211]) is set at the start of
        // initRemainingAttrExprs. Both must keep reading attr[625].
        attr[210].setExpr(new VariableAttr(attr[625])); 
        // Must stay the last step of buildRef, because it continues the slot assignments from
        // attr[211] to attr[317].
        initRemainingAttrExprs();
      }
      
	/**
	 * Second half of buildRef's slot setup, from QExport_ANA1 to TabCaption. It is private, and
	 * buildRef calls it only as its last step, after the children and the first half have been
	 * wired.
	 */
	private void initRemainingAttrExprs() {
		// Re-reads the root's table, because buildRef's local alias is not in scope here.
		Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
		attr[211].setExpr(new ExprMakeDefined(new VariableAttr(attr[625])));
        attr[212].setExpr(Cache.c1.s267);
        // ZANT2 reads attr[623], the slot ZÖK2 notifies.
        attr[213].setExpr(new VariableAttr(attr[623]));
        attr[214].setExpr(new ExprMakeDefined(new VariableAttr(attr[623])));
        attr[215].setExpr(Cache.c1.s132);
        // APAKT3 through ZANT3 read sid9 slots (662 to 713).
        attr[216].setExpr(new VariableAttr(attr[702]));
        attr[217].setExpr(new ExprMakeDefined(new VariableAttr(attr[702])));
        attr[218].setExpr(Cache.c1.s267);
        attr[219].setExpr(new VariableAttr(attr[699]));
        attr[220].setExpr(new ExprMakeDefined(new VariableAttr(attr[699])));
        attr[221].setExpr(Cache.c1.s267);
        attr[222].setExpr(new VariableAttr(attr[696]));
        attr[223].setExpr(new ExprMakeDefined(new VariableAttr(attr[696])));
        attr[224].setExpr(Cache.c1.s267);
        attr[225].setExpr(new VariableAttr(attr[693]));
        attr[226].setExpr(new ExprMakeDefined(new VariableAttr(attr[693])));
        attr[227].setExpr(Cache.c1.s267);
        attr[228].setExpr(new VariableAttr(attr[672]));
        attr[229].setExpr(new ExprMakeDefined(new VariableAttr(attr[672])));
        attr[230].setExpr(Cache.c1.s132);
        attr[231].setExpr(new VariableAttr(attr[707]));
        attr[232].setExpr(new ExprMakeDefined(new VariableAttr(attr[707])));
        attr[233].setExpr(Cache.c1.s132);
        attr[234].setExpr(new VariableAttr(attr[691]));
        attr[235].setExpr(new ExprMakeDefined(new VariableAttr(attr[691])));
        attr[236].setExpr(Cache.c1.s267);
        // ZANT3 reads attr[689], the slot ZÖK3 notifies.
        attr[237].setExpr(new VariableAttr(attr[689]));
        attr[238].setExpr(new ExprMakeDefined(new VariableAttr(attr[689])));
        attr[239].setExpr(Cache.c1.s132);
        // ZS reads attr[732] in sid10's range (714 to 738).
        attr[240].setExpr(new VariableAttr(attr[732]));
        // Needed because sid12's term tests ZS together with ZZÄ.
        attr[240].setObserver(attr[11]);
        attr[241].setExpr(new ExprMakeDefined(new VariableAttr(attr[732])));
        attr[242].setExpr(Cache.c1.s132);
        // ZÄ reads attr[723], also in sid10's range.
        attr[243].setExpr(new VariableAttr(attr[723]));
        // sid11's term tests ZÄ together with ZZÄ.
        attr[243].setObserver(attr[11]);
        attr[244].setExpr(new ExprMakeDefined(new VariableAttr(attr[723])));
        attr[245].setExpr(Cache.c1.s132);
        // ZZB and ZZA (below) read sid11 slots attr[757] and attr[748], in the range 739 to 763.
        attr[246].setExpr(new VariableAttr(attr[757]));
        attr[247].setExpr(new ExprMakeDefined(new VariableAttr(attr[757])));
        attr[248].setExpr(Cache.c1.s132);
        attr[249].setExpr(new VariableAttr(attr[748]));
        attr[250].setExpr(new ExprMakeDefined(new VariableAttr(attr[748])));
        attr[251].setExpr(Cache.c1.s132);
        // SKÄL reads attr[774] in sid12's range (764 to 775), next to MA's source attr[772].
        attr[252].setExpr(new VariableAttr(attr[774]));
        attr[253].setExpr(new ExprMakeDefined(new VariableAttr(attr[774])));
        attr[254].setExpr(Cache.c1.s161);
        // MA reads attr[772] in sid12's range, so a sid12 value sets how many sid13 entries follow
        // it in QPages.
        attr[255].setExpr(new VariableAttr(attr[772]));
        // MA sets how many sid13 entries QPages has, and it also drives attr[793] and attr[788], the
        // sources of ATEN and ATFN.
        attr[255].setObserver(new AttrRef[] { attr[793], attr[788], attr[11], });
        attr[256].setExpr(new ExprMakeDefined(new VariableAttr(attr[772])));
        // MA and MC take Cache.c1.s160 for _Data instead of the amount constant s267.
        attr[257].setExpr(Cache.c1.s160);
        // AT reads attr[796], the slot ATEN and ATFN notify, in sid13's range (776 to 796).
        attr[258].setExpr(new VariableAttr(attr[796]));
        attr[259].setExpr(new ExprMakeDefined(new VariableAttr(attr[796])));
        attr[260].setExpr(Cache.c1.s133);
        // ATEN is typed t35 and reads attr[793], which MA notifies.
        attr[261].setExpr(new VariableAttr(attr[793]));
        // ATEN feeds attr[796], and so does ATFN below.
        attr[261].setObserver(attr[796]);
        // The export string comes from QExport_340 applied to QExportMult (attr[309]) and the t35
        // value. attr[309] lists this slot as an observer, so the string is recomputed when
        // QExportMult changes.
        attr[262].setExpr(new ExprMakeDefined(
                    new ExprFun(FunUserDef.QExport_340, new Expr[] {
                            new VariableAttr(attr[309]), 
                            new VariableAttr(attr[793])
                            })));
        attr[263].setExpr(Cache.c1.s133);
        // ATFN reads attr[788], which MA also notifies.
        attr[264].setExpr(new VariableAttr(attr[788]));
        attr[264].setObserver(attr[796]);
        // Same QExport_340 form as QExport_ATEN, and QExportMult lists this slot too.
        attr[265].setExpr(new ExprMakeDefined(
                    new ExprFun(FunUserDef.QExport_340, new Expr[] {
                            new VariableAttr(attr[309]), 
                            new VariableAttr(attr[788])
                            })));
        attr[266].setExpr(Cache.c1.s133);
        // ZBET, ATDAT, ZY and ZX read sid14 slots (797 to 833).
        attr[267].setExpr(new VariableAttr(attr[827]));
        attr[268].setExpr(new ExprMakeDefined(new VariableAttr(attr[827])));
        attr[269].setExpr(Cache.c1.s132);
        attr[270].setExpr(new VariableAttr(attr[823]));
        attr[271].setExpr(new ExprMakeDefined(new VariableAttr(attr[823])));
        attr[272].setExpr(Cache.c1.s137);
        attr[273].setExpr(new VariableAttr(attr[815]));
        attr[274].setExpr(new ExprMakeDefined(new VariableAttr(attr[815])));
        attr[275].setExpr(Cache.c1.s132);
        attr[276].setExpr(new VariableAttr(attr[806]));
        attr[277].setExpr(new ExprMakeDefined(new VariableAttr(attr[806])));
        attr[278].setExpr(Cache.c1.s132);
        // FÖRDELN reads attr[842], the only field source in sid15's range (834 to 843).
        attr[279].setExpr(new VariableAttr(attr[842]));
        attr[280].setExpr(new ExprMakeDefined(new VariableAttr(attr[842])));
        attr[281].setExpr(Cache.c1.s161);
        // ZFÖRB, ZEJFÖR and FÖRBEHÅLL read sid16 slots (844 to 899).
        attr[282].setExpr(new VariableAttr(attr[879]));
        attr[283].setExpr(new ExprMakeDefined(new VariableAttr(attr[879])));
        attr[284].setExpr(Cache.c1.s132);
        attr[285].setExpr(new VariableAttr(attr[871]));
        attr[286].setExpr(new ExprMakeDefined(new VariableAttr(attr[871])));
        attr[287].setExpr(Cache.c1.s132);
        attr[288].setExpr(new VariableAttr(attr[857]));
        attr[289].setExpr(new ExprMakeDefined(new VariableAttr(attr[857])));
        attr[290].setExpr(Cache.c1.s133);
        // MC reads attr[908] in sid17's range (900 to 912), so a sid17 value sets how many sid18
        // entries follow it.
        attr[291].setExpr(new VariableAttr(attr[908]));
        // MC sets how many sid18 entries QPages has, and it also drives attr[925] and attr[930], the
        // sources of SLFN and SLEN.
        attr[291].setObserver(new AttrRef[] { attr[925], attr[930], attr[11], });
        attr[292].setExpr(new ExprMakeDefined(new VariableAttr(attr[908])));
        attr[293].setExpr(Cache.c1.s160);
        // DAT and ORT read sid17 slots attr[910] and attr[912]. DAT's slot is one that
        // QIsCaseChild notifies.
        attr[294].setExpr(new VariableAttr(attr[910]));
        attr[295].setExpr(new ExprMakeDefined(new VariableAttr(attr[910])));
        attr[296].setExpr(Cache.c1.s137);
        attr[297].setExpr(new VariableAttr(attr[912]));
        attr[298].setExpr(new ExprMakeDefined(new VariableAttr(attr[912])));
        attr[299].setExpr(Cache.c1.s133);
        // SLEN reads attr[930] and SLFN reads attr[925]. Both lie in sid18's range (913 to 931),
        // and MC notifies both.
        attr[300].setExpr(new VariableAttr(attr[930]));
        // For SLEN and SLFN the export copy is the QExport_340 result, so it is recomputed when
        // QExportMult changes as well as when the page slot does.
        attr[301].setExpr(new ExprMakeDefined(
                   new ExprFun(FunUserDef.QExport_340, new Expr[] {
                           new VariableAttr(attr[309]),
                           new VariableAttr(attr[930])
                           })));
        attr[302].setExpr(Cache.c1.s133);
        attr[303].setExpr(new VariableAttr(attr[925]));
        attr[304].setExpr(new ExprMakeDefined(
                   new ExprFun(FunUserDef.QExport_340,new Expr[] {
                           new VariableAttr(attr[309]),
                           new VariableAttr(attr[925])
                           })));
        attr[305].setExpr(Cache.c1.s133);
        // QPageIndex starts as the constant 1. The navigation handlers overwrite it with
        // ActionAssign.
        attr[306].setExpr(1);
        // These four are exactly the slots whose expressions read attr[306], so a new reader of
        // QPageIndex must be added here.
        attr[306].setObserver(new AttrRef[] { attr[311], attr[310], attr[308], attr[307], });
        // Makes the same selection as Qgo. With QPageIndex at the second sid13 entry (attr[782],
        // 2), QCurrPage takes the value of attr[782].
        attr[307].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[306]), new VariableAttr(attr[11]))));
        // QCurrMult is the second component of the same entry. For the second sid13 entry (attr[782],
        // 2), it receives 2.
        attr[308].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[306]), new VariableAttr(attr[11]))));
        // QI to QI3 read QCurrMult, as do slots in the sid13 and sid18 blocks (attr[789], attr[794],
        // attr[926], attr[931]).
        attr[308].setObserver(new AttrRef[] { attr[931], attr[926], attr[794], attr[789], attr[314], attr[313], attr[312], });
        // An empty t6 list, the same type as QCurrMult.
        attr[309].setExpr(new ExprList(new Expr[] {
                })); /* Content of type t6 */
        // The four observers are exactly the export copies built with QExport_340: those of ATEN,
        // ATFN, SLEN and SLFN.
        attr[309].setObserver(new AttrRef[] { attr[304], attr[301], attr[265], attr[262], });
        // True only at index 1. It reads no other slot, which is why QPages does not list it.
        attr[310].setExpr(new ExprEqqInt(new VariableAttr(attr[306]), ValueInt.valueInt1));
        // True when the index equals the list length: with 5 entries it holds at 5. With an empty
        // QPages, after QLast sets the index to 0, it is true while QFirstPage is false.
        attr[311].setExpr(new ExprEqqInt(new VariableAttr(attr[306]), new ExprLength(new VariableAttr(attr[11]))));
        // QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined.
        attr[312].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[308]))));
        // QI's observers lie in the repeated pages: attr[784] in sid13's range and attr[921] in
        // sid18's. QI2 and QI3 get no observer list.
        attr[312].setObserver(new AttrRef[] { attr[921], attr[784], });
        attr[313].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[308]))));
        attr[314].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[308]))));
        // ChildList, cached in _ChildList by the constructor, starts as an empty t35 list.
        attr[315].setExpr(new ExprList(new Expr[] {
                })); /* Content of type t35 */
        // GfoSettings holds ValueNothing.valueNothing, the same value the QPages terms use in
        // place of an excluded page.
        attr[316].setExpr(ValueNothing.valueNothing);
        // Nineteen constants, s59 to s77, the same count as the pages sid1 to sid19 created in the
        // constructor.
        attr[317].setExpr(new ExprList(new Expr[] {
                  Cache.c1.s59,
                  Cache.c1.s60,
                  Cache.c1.s61,
                  Cache.c1.s62,
                  Cache.c1.s63,
                  Cache.c1.s64,
                  Cache.c1.s65,
                  Cache.c1.s66,
                  Cache.c1.s67,
                  Cache.c1.s68,
                  Cache.c1.s69,
                  Cache.c1.s70,
                  Cache.c1.s71,
                  Cache.c1.s72,
                  Cache.c1.s73,
                  Cache.c1.s74,
                  Cache.c1.s75,
                  Cache.c1.s76,
                  Cache.c1.s77,
                })); /* Content of type t35 */
	}

    /**
     * Empty hook. buildRef calls it after the inherited buildRef and before the children's. The
     * class is not final and this method is package-private, so a subclass in this package could
     * override it.
     */
    void initSharedExpr() {
    }
}
