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
 * formRoot, and buildRef addresses them by slot number as g[k]. For every attribute created in the
 * constructor, the number passed to Attr is that slot: QPages is created with 11 and read as
 * g[11], and QPageIndex is created with 306 and read as g[306].
 */
public class Form__BAB633 extends Form {
    /**
     * Builds a stand-alone instance with no parent, no enclosing section and no name array, as
     * instance 1. It goes through the full constructor, so the tables and subnodes are set up.
     */
    public Form__BAB633() {
        this(null, null, (String[]) null, 1);
    }

    /**
     * Only logs the load and relies on Form's no-argument constructor. Unlike the other
     * constructors, it allocates no node, attr or subNode table and creates no attributes, and the
     * instance number it receives is not stored here.
     */
    public Form__BAB633(int dummy) {
        System.out.println("Loading Form__BAB633");
    }

    /**
     * Variant taking a single name instead of a name array.
     */
    public Form__BAB633(Form formRoot, Section parentSection, String name,
            int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        // This runs after the full constructor, which has already set the three-part name
        // "BAB633", "", "". The caller's name therefore replaces that default with a one-element
        // array. A null name gives an array holding one null element, not a null array.
        this.name = new String[] { name };
    }

    /**
     * Full constructor. It allocates the slot tables, registers this form in them, sets the
     * instance limits and creates all 335 subnodes in a fixed order. Slot numbers and the subNode
     * positions read back at the end both depend on that order.
     */
    public Form__BAB633(Form formRoot, Section parentSection, String[] name,
            int sid) {
        super(formRoot, parentSection, name, sid);
        // 939 slots cover numbers 0 to 938. 938 is the highest slot read anywhere in buildRef
        // (g[938], the last page-list term), so a new slot above 938 needs both tables enlarged.
        node = new Section[939];
        attr = new Attr[939];
        // sid indexes the freshly allocated node table, so it must lie between 0 and 938.
        // The no-argument constructor passes 1.
        node[sid] = this;
        initHeaderAttr();
        // Set after super(...) and initHeaderAttr(), so this default name wins over whatever the
        // superclass stored from the name argument. Only the single-name constructor overrides it
        // afterwards.
        this.name = new String[] { "BAB633", "", "" };
        // A minimum of 0 instances means the form may be absent altogether.
        minInstances.setExpr(ValueInt.New(0));
        // 2147483647 is Integer.MAX_VALUE, so the instance count has no practical upper bound.
        maxInstances.setExpr(ValueInt.New(2147483647));
        // 335 positions: 0 to 3 hold the inherited header sections, 4 to 315 hold attributes, and
        // 316 to 334 hold the 19 pages. The loop in buildRef calls buildRef on every position, so
        // none may be left null.
        subNode = new Section[335];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // From here on each attribute at subNode position i is created with slot number i + 2. For
        // example, _FormDep at position 4 is slot 6, and QPages at position 9 is slot 11.
        // Inserting or removing an entry shifts every later slot and breaks all g[k] references in
        // buildRef.
        subNode[4] = new Attr(this, this, "_FormDep",
                6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants",
                7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure",
                8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo",
                9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo",
                10, Type.typeInstanceNo, 0);

        // QPages (g[11]) is the ordered list of pages to show. Its value is the long expression
        // set in buildRef, and the navigation handlers index into it.
        subNode[9] = new Attr(this, this, "QPages",
                11,
                Cache.c1.t32);
        subNode[10] = new Attr(this, this, "QVLMID",
                12,
                Type.typeInt);
        subNode[11] = new Attr(this, this, "QDocumentID",
                13,
                Type.typeInt);
        subNode[12] = new Attr(this, this, "QCaseChildList",
                14,
                Cache.c1.t33);
        // The last constructor argument is given only for some attributes: 0 here and for
        // QIsCaseChild, 1 for QIsQueryDocument and QPageIndex.
        subNode[13] = new Attr(this, this, "QIsCaseParent",
                15,
                Type.typeBool,
                0);
        subNode[14] = new Attr(this, this, "QCaseParentInstance",
                16,
                Type.typeInstanceNo);
        subNode[15] = new Attr(this, this, "QCaseParent",
                17,
                Type.typeString);
        subNode[16] = new Attr(this, this, "QCaseChildren",
                18,
                Cache.c1.t33);
        subNode[17] = new Attr(this, this, "QVLMName",
                19,
                Type.typeString);
        subNode[18] = new Attr(this, this, "QDocumentName",
                20,
                Type.typeString);
        subNode[19] = new Attr(this, this, "QIsCaseChild",
                21,
                Type.typeBool,
                0);
        subNode[20] = new Attr(this, this, "QIsQueryDocument",
                22,
                Type.typeBool,
                1);
        subNode[21] = new Attr(this, this, "QueryOverViewID",
                23,
                Type.typeInt);
        // From here to SLFN, fields come in triples: the field itself, QExport_<field> and
        // QExport_<field>_Data. buildRef sets the field to a page slot, sets the export copy to
        // the same slot wrapped in ExprMakeDefined, and sets the _Data attribute to a constant
        // string. ZBIL, for instance, reads g[351], its export copy reads g[351] through
        // ExprMakeDefined, and its _Data is a constant.
        subNode[22] = new Attr(this, this, "ZBIL",
                24,
                Type.typeBool);
        subNode[23] = new Attr(this, this, "QExport_ZBIL",
                25,
                Type.typeBool);
        subNode[24] = new Attr(this, this, "QExport_ZBIL_Data",
                26,
                Type.typeString);
        subNode[25] = new Attr(this, this, "ZAÅ",
                27,
                Type.typeBool);
        subNode[26] = new Attr(this, this, "QExport_ZAÅ",
                28,
                Type.typeBool);
        subNode[27] = new Attr(this, this, "QExport_ZAÅ_Data",
                29,
                Type.typeString);
        subNode[28] = new Attr(this, this, "ZZÖ",
                30,
                Type.typeBool);
        subNode[29] = new Attr(this, this, "QExport_ZZÖ",
                31,
                Type.typeBool);
        subNode[30] = new Attr(this, this, "QExport_ZZÖ_Data",
                32,
                Type.typeString);
        subNode[31] = new Attr(this, this, "ZJ",
                33,
                Type.typeBool);
        subNode[32] = new Attr(this, this, "QExport_ZJ",
                34,
                Type.typeBool);
        subNode[33] = new Attr(this, this, "QExport_ZJ_Data",
                35,
                Type.typeString);
        subNode[34] = new Attr(this, this, "ZI",
                36,
                Type.typeBool);
        subNode[35] = new Attr(this, this, "QExport_ZI",
                37,
                Type.typeBool);
        subNode[36] = new Attr(this, this, "QExport_ZI_Data",
                38,
                Type.typeString);
        subNode[37] = new Attr(this, this, "FI",
                39,
                Type.typeString);
        subNode[38] = new Attr(this, this, "QExport_FI",
                40,
                Type.typeString);
        subNode[39] = new Attr(this, this, "QExport_FI_Data",
                41,
                Type.typeString);
        subNode[40] = new Attr(this, this, "AKEÄ",
                42,
                Type.typeCurrency);
        subNode[41] = new Attr(this, this, "QExport_AKEÄ",
                43,
                Type.typeCurrency);
        subNode[42] = new Attr(this, this, "QExport_AKEÄ_Data",
                44,
                Type.typeString);
        subNode[43] = new Attr(this, this, "AKFÖ",
                45,
                Type.typeCurrency);
        subNode[44] = new Attr(this, this, "QExport_AKFÖ",
                46,
                Type.typeCurrency);
        subNode[45] = new Attr(this, this, "QExport_AKFÖ_Data",
                47,
                Type.typeString);
        subNode[46] = new Attr(this, this, "ÄMAX",
                48,
                Type.typeCurrency);
        subNode[47] = new Attr(this, this, "QExport_ÄMAX",
                49,
                Type.typeCurrency);
        subNode[48] = new Attr(this, this, "QExport_ÄMAX_Data",
                50,
                Type.typeString);
        subNode[49] = new Attr(this, this, "ÄMIN",
                51,
                Type.typeCurrency);
        subNode[50] = new Attr(this, this, "QExport_ÄMIN",
                52,
                Type.typeCurrency);
        subNode[51] = new Attr(this, this, "QExport_ÄMIN_Data",
                53,
                Type.typeString);
        subNode[52] = new Attr(this, this, "MAX",
                54,
                Type.typeCurrency);
        subNode[53] = new Attr(this, this, "QExport_MAX",
                55,
                Type.typeCurrency);
        subNode[54] = new Attr(this, this, "QExport_MAX_Data",
                56,
                Type.typeString);
        subNode[55] = new Attr(this, this, "MIN",
                57,
                Type.typeCurrency);
        subNode[56] = new Attr(this, this, "QExport_MIN",
                58,
                Type.typeCurrency);
        subNode[57] = new Attr(this, this, "QExport_MIN_Data",
                59,
                Type.typeString);
        subNode[58] = new Attr(this, this, "ZL",
                60,
                Type.typeBool);
        subNode[59] = new Attr(this, this, "QExport_ZL",
                61,
                Type.typeBool);
        subNode[60] = new Attr(this, this, "QExport_ZL_Data",
                62,
                Type.typeString);
        subNode[61] = new Attr(this, this, "ZK",
                63,
                Type.typeBool);
        subNode[62] = new Attr(this, this, "QExport_ZK",
                64,
                Type.typeBool);
        subNode[63] = new Attr(this, this, "QExport_ZK_Data",
                65,
                Type.typeString);
        subNode[64] = new Attr(this, this, "ZBILAGA",
                66,
                Type.typeBool);
        subNode[65] = new Attr(this, this, "QExport_ZBILAGA",
                67,
                Type.typeBool);
        subNode[66] = new Attr(this, this, "QExport_ZBILAGA_Data",
                68,
                Type.typeString);
        subNode[67] = new Attr(this, this, "ÖAK3",
                69,
                Type.typeCurrency);
        subNode[68] = new Attr(this, this, "QExport_ÖAK3",
                70,
                Type.typeCurrency);
        subNode[69] = new Attr(this, this, "QExport_ÖAK3_Data",
                71,
                Type.typeString);
        subNode[70] = new Attr(this, this, "ZÖK3",
                72,
                Type.typeBool);
        subNode[71] = new Attr(this, this, "QExport_ZÖK3",
                73,
                Type.typeBool);
        subNode[72] = new Attr(this, this, "QExport_ZÖK3_Data",
                74,
                Type.typeString);
        subNode[73] = new Attr(this, this, "ÖAK2",
                75,
                Type.typeCurrency);
        subNode[74] = new Attr(this, this, "QExport_ÖAK2",
                76,
                Type.typeCurrency);
        subNode[75] = new Attr(this, this, "QExport_ÖAK2_Data",
                77,
                Type.typeString);
        subNode[76] = new Attr(this, this, "ÖAK1",
                78,
                Type.typeCurrency);
        subNode[77] = new Attr(this, this, "QExport_ÖAK1",
                79,
                Type.typeCurrency);
        subNode[78] = new Attr(this, this, "QExport_ÖAK1_Data",
                80,
                Type.typeString);
        subNode[79] = new Attr(this, this, "ZÖK2",
                81,
                Type.typeBool);
        subNode[80] = new Attr(this, this, "QExport_ZÖK2",
                82,
                Type.typeBool);
        subNode[81] = new Attr(this, this, "QExport_ZÖK2_Data",
                83,
                Type.typeString);
        subNode[82] = new Attr(this, this, "ZÖK1",
                84,
                Type.typeBool);
        subNode[83] = new Attr(this, this, "QExport_ZÖK1",
                85,
                Type.typeBool);
        subNode[84] = new Attr(this, this, "QExport_ZÖK1_Data",
                86,
                Type.typeString);
        subNode[85] = new Attr(this, this, "NAK",
                87,
                Type.typeCurrency);
        subNode[86] = new Attr(this, this, "QExport_NAK",
                88,
                Type.typeCurrency);
        subNode[87] = new Attr(this, this, "QExport_NAK_Data",
                89,
                Type.typeString);
        subNode[88] = new Attr(this, this, "ZÅ",
                90,
                Type.typeBool);
        subNode[89] = new Attr(this, this, "QExport_ZÅ",
                91,
                Type.typeBool);
        subNode[90] = new Attr(this, this, "QExport_ZÅ_Data",
                92,
                Type.typeString);
        subNode[91] = new Attr(this, this, "ZW",
                93,
                Type.typeBool);
        subNode[92] = new Attr(this, this, "QExport_ZW",
                94,
                Type.typeBool);
        subNode[93] = new Attr(this, this, "QExport_ZW_Data",
                95,
                Type.typeString);
        subNode[94] = new Attr(this, this, "ZZÄ",
                96,
                Type.typeBool);
        subNode[95] = new Attr(this, this, "QExport_ZZÄ",
                97,
                Type.typeBool);
        subNode[96] = new Attr(this, this, "QExport_ZZÄ_Data",
                98,
                Type.typeString);
        subNode[97] = new Attr(this, this, "ÖAK",
                99,
                Type.typeCurrency);
        subNode[98] = new Attr(this, this, "QExport_ÖAK",
                100,
                Type.typeCurrency);
        subNode[99] = new Attr(this, this, "QExport_ÖAK_Data",
                101,
                Type.typeString);
        subNode[100] = new Attr(this, this, "AK",
                102,
                Type.typeCurrency);
        subNode[101] = new Attr(this, this, "QExport_AK",
                103,
                Type.typeCurrency);
        subNode[102] = new Attr(this, this, "QExport_AK_Data",
                104,
                Type.typeString);
        subNode[103] = new Attr(this, this, "ÖVERKURS",
                105,
                Type.typeCurrency);
        subNode[104] = new Attr(this, this, "QExport_ÖVERKURS",
                106,
                Type.typeCurrency);
        subNode[105] = new Attr(this, this, "QExport_ÖVERKURS_Data",
                107,
                Type.typeString);
        subNode[106] = new Attr(this, this, "KVOTV",
                108,
                Type.typeCurrency);
        subNode[107] = new Attr(this, this, "QExport_KVOTV",
                109,
                Type.typeCurrency);
        subNode[108] = new Attr(this, this, "QExport_KVOTV_Data",
                110,
                Type.typeString);
        subNode[109] = new Attr(this, this, "ZXÅ",
                111,
                Type.typeBool);
        subNode[110] = new Attr(this, this, "QExport_ZXÅ",
                112,
                Type.typeBool);
        subNode[111] = new Attr(this, this, "QExport_ZXÅ_Data",
                113,
                Type.typeString);
        subNode[112] = new Attr(this, this, "ÖKKR",
                114,
                Type.typeCurrency);
        subNode[113] = new Attr(this, this, "QExport_ÖKKR",
                115,
                Type.typeCurrency);
        subNode[114] = new Attr(this, this, "QExport_ÖKKR_Data",
                116,
                Type.typeString);
        subNode[115] = new Attr(this, this, "ZXÄ",
                117,
                Type.typeBool);
        subNode[116] = new Attr(this, this, "QExport_ZXÄ",
                118,
                Type.typeBool);
        subNode[117] = new Attr(this, this, "QExport_ZXÄ_Data",
                119,
                Type.typeString);
        subNode[118] = new Attr(this, this, "BDAT",
                120,
                Type.typeDate);
        subNode[119] = new Attr(this, this, "QExport_BDAT",
                121,
                Type.typeDate);
        subNode[120] = new Attr(this, this, "QExport_BDAT_Data",
                122,
                Type.typeString);
        subNode[121] = new Attr(this, this, "APP",
                123,
                Type.typeString);
        subNode[122] = new Attr(this, this, "QExport_APP",
                124,
                Type.typeString);
        subNode[123] = new Attr(this, this, "QExport_APP_Data",
                125,
                Type.typeString);
        subNode[124] = new Attr(this, this, "APPANA",
                126,
                Type.typeAmount);
        subNode[125] = new Attr(this, this, "QExport_APPANA",
                127,
                Type.typeAmount);
        subNode[126] = new Attr(this, this, "QExport_APPANA_Data",
                128,
                Type.typeString);
        subNode[127] = new Attr(this, this, "APPEN",
                129,
                Type.typeString);
        subNode[128] = new Attr(this, this, "QExport_APPEN",
                130,
                Type.typeString);
        subNode[129] = new Attr(this, this, "QExport_APPEN_Data",
                131,
                Type.typeString);
        subNode[130] = new Attr(this, this, "APPFN",
                132,
                Type.typeString);
        subNode[131] = new Attr(this, this, "QExport_APPFN",
                133,
                Type.typeString);
        subNode[132] = new Attr(this, this, "QExport_APPFN_Data",
                134,
                Type.typeString);
        subNode[133] = new Attr(this, this, "KVSKÄL",
                135,
                Type.typeString);
        subNode[134] = new Attr(this, this, "QExport_KVSKÄL",
                136,
                Type.typeString);
        subNode[135] = new Attr(this, this, "QExport_KVSKÄL_Data",
                137,
                Type.typeString);
        subNode[136] = new Attr(this, this, "KEN",
                138,
                Type.typeString);
        subNode[137] = new Attr(this, this, "QExport_KEN",
                139,
                Type.typeString);
        subNode[138] = new Attr(this, this, "QExport_KEN_Data",
                140,
                Type.typeString);
        subNode[139] = new Attr(this, this, "KFN",
                141,
                Type.typeString);
        subNode[140] = new Attr(this, this, "QExport_KFN",
                142,
                Type.typeString);
        subNode[141] = new Attr(this, this, "QExport_KFN_Data",
                143,
                Type.typeString);
        subNode[142] = new Attr(this, this, "KFKR",
                144,
                Type.typeCurrency);
        subNode[143] = new Attr(this, this, "QExport_KFKR",
                145,
                Type.typeCurrency);
        subNode[144] = new Attr(this, this, "QExport_KFKR_Data",
                146,
                Type.typeString);
        subNode[145] = new Attr(this, this, "KDAT",
                147,
                Type.typeDate);
        subNode[146] = new Attr(this, this, "QExport_KDAT",
                148,
                Type.typeDate);
        subNode[147] = new Attr(this, this, "QExport_KDAT_Data",
                149,
                Type.typeString);
        subNode[148] = new Attr(this, this, "ZANT1",
                150,
                Type.typeBool);
        subNode[149] = new Attr(this, this, "QExport_ZANT1",
                151,
                Type.typeBool);
        subNode[150] = new Attr(this, this, "QExport_ZANT1_Data",
                152,
                Type.typeString);
        subNode[151] = new Attr(this, this, "ANA",
                153,
                Type.typeAmount);
        subNode[152] = new Attr(this, this, "QExport_ANA",
                154,
                Type.typeAmount);
        subNode[153] = new Attr(this, this, "QExport_ANA_Data",
                155,
                Type.typeString);
        subNode[154] = new Attr(this, this, "ZFJ",
                156,
                Type.typeBool);
        subNode[155] = new Attr(this, this, "QExport_ZFJ",
                157,
                Type.typeBool);
        subNode[156] = new Attr(this, this, "QExport_ZFJ_Data",
                158,
                Type.typeString);
        subNode[157] = new Attr(this, this, "ZQ1",
                159,
                Type.typeBool);
        subNode[158] = new Attr(this, this, "QExport_ZQ1",
                160,
                Type.typeBool);
        subNode[159] = new Attr(this, this, "QExport_ZQ1_Data",
                161,
                Type.typeString);
        subNode[160] = new Attr(this, this, "ZP1",
                162,
                Type.typeBool);
        subNode[161] = new Attr(this, this, "QExport_ZP1",
                163,
                Type.typeBool);
        subNode[162] = new Attr(this, this, "QExport_ZP1_Data",
                164,
                Type.typeString);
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
        subNode[199] = new Attr(this, this, "ZQ2",
                201,
                Type.typeBool);
        subNode[200] = new Attr(this, this, "QExport_ZQ2",
                202,
                Type.typeBool);
        subNode[201] = new Attr(this, this, "QExport_ZQ2_Data",
                203,
                Type.typeString);
        subNode[202] = new Attr(this, this, "ZP2",
                204,
                Type.typeBool);
        subNode[203] = new Attr(this, this, "QExport_ZP2",
                205,
                Type.typeBool);
        subNode[204] = new Attr(this, this, "QExport_ZP2_Data",
                206,
                Type.typeString);
        subNode[205] = new Attr(this, this, "ANA2",
                207,
                Type.typeAmount);
        subNode[206] = new Attr(this, this, "QExport_ANA2",
                208,
                Type.typeAmount);
        subNode[207] = new Attr(this, this, "QExport_ANA2_Data",
                209,
                Type.typeString);
        subNode[208] = new Attr(this, this, "ANA1",
                210,
                Type.typeAmount);
        subNode[209] = new Attr(this, this, "QExport_ANA1",
                211,
                Type.typeAmount);
        subNode[210] = new Attr(this, this, "QExport_ANA1_Data",
                212,
                Type.typeString);
        subNode[211] = new Attr(this, this, "ZANT2",
                213,
                Type.typeBool);
        subNode[212] = new Attr(this, this, "QExport_ZANT2",
                214,
                Type.typeBool);
        subNode[213] = new Attr(this, this, "QExport_ZANT2_Data",
                215,
                Type.typeString);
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
        subNode[226] = new Attr(this, this, "ZQ3",
                228,
                Type.typeBool);
        subNode[227] = new Attr(this, this, "QExport_ZQ3",
                229,
                Type.typeBool);
        subNode[228] = new Attr(this, this, "QExport_ZQ3_Data",
                230,
                Type.typeString);
        subNode[229] = new Attr(this, this, "ZP3",
                231,
                Type.typeBool);
        subNode[230] = new Attr(this, this, "QExport_ZP3",
                232,
                Type.typeBool);
        subNode[231] = new Attr(this, this, "QExport_ZP3_Data",
                233,
                Type.typeString);
        subNode[232] = new Attr(this, this, "ANA3",
                234,
                Type.typeAmount);
        subNode[233] = new Attr(this, this, "QExport_ANA3",
                235,
                Type.typeAmount);
        subNode[234] = new Attr(this, this, "QExport_ANA3_Data",
                236,
                Type.typeString);
        subNode[235] = new Attr(this, this, "ZANT3",
                237,
                Type.typeBool);
        subNode[236] = new Attr(this, this, "QExport_ZANT3",
                238,
                Type.typeBool);
        subNode[237] = new Attr(this, this, "QExport_ZANT3_Data",
                239,
                Type.typeString);
        subNode[238] = new Attr(this, this, "ZS",
                240,
                Type.typeBool);
        subNode[239] = new Attr(this, this, "QExport_ZS",
                241,
                Type.typeBool);
        subNode[240] = new Attr(this, this, "QExport_ZS_Data",
                242,
                Type.typeString);
        subNode[241] = new Attr(this, this, "ZÄ",
                243,
                Type.typeBool);
        subNode[242] = new Attr(this, this, "QExport_ZÄ",
                244,
                Type.typeBool);
        subNode[243] = new Attr(this, this, "QExport_ZÄ_Data",
                245,
                Type.typeString);
        subNode[244] = new Attr(this, this, "ZZB",
                246,
                Type.typeBool);
        subNode[245] = new Attr(this, this, "QExport_ZZB",
                247,
                Type.typeBool);
        subNode[246] = new Attr(this, this, "QExport_ZZB_Data",
                248,
                Type.typeString);
        subNode[247] = new Attr(this, this, "ZZA",
                249,
                Type.typeBool);
        subNode[248] = new Attr(this, this, "QExport_ZZA",
                250,
                Type.typeBool);
        subNode[249] = new Attr(this, this, "QExport_ZZA_Data",
                251,
                Type.typeString);
        subNode[250] = new Attr(this, this, "SKÄL",
                252,
                Type.typeString);
        subNode[251] = new Attr(this, this, "QExport_SKÄL",
                253,
                Type.typeString);
        subNode[252] = new Attr(this, this, "QExport_SKÄL_Data",
                254,
                Type.typeString);
        // MA (g[255]) is an amount used as a repeat count. The page list adds one sid13 entry for
        // each value from 1 to MA.
        subNode[253] = new Attr(this, this, "MA",
                255,
                Type.typeAmount);
        subNode[254] = new Attr(this, this, "QExport_MA",
                256,
                Type.typeAmount);
        subNode[255] = new Attr(this, this, "QExport_MA_Data",
                257,
                Type.typeString);
        subNode[256] = new Attr(this, this, "AT",
                258,
                Type.typeString);
        subNode[257] = new Attr(this, this, "QExport_AT",
                259,
                Type.typeString);
        subNode[258] = new Attr(this, this, "QExport_AT_Data",
                260,
                Type.typeString);
        // ATEN, ATFN, SLEN and SLFN hold type t35, while their export copies are plain strings.
        // buildRef derives each export string with QExport_340 from QExportMult and the same page
        // slot, so the two types differ on purpose.
        subNode[259] = new Attr(this, this, "ATEN",
                261,
                Cache.c1.t35);
        subNode[260] = new Attr(this, this, "QExport_ATEN",
                262,
                Type.typeString);
        subNode[261] = new Attr(this, this, "QExport_ATEN_Data",
                263,
                Type.typeString);
        subNode[262] = new Attr(this, this, "ATFN",
                264,
                Cache.c1.t35);
        subNode[263] = new Attr(this, this, "QExport_ATFN",
                265,
                Type.typeString);
        subNode[264] = new Attr(this, this, "QExport_ATFN_Data",
                266,
                Type.typeString);
        subNode[265] = new Attr(this, this, "ZBET",
                267,
                Type.typeBool);
        subNode[266] = new Attr(this, this, "QExport_ZBET",
                268,
                Type.typeBool);
        subNode[267] = new Attr(this, this, "QExport_ZBET_Data",
                269,
                Type.typeString);
        subNode[268] = new Attr(this, this, "ATDAT",
                270,
                Type.typeDate);
        subNode[269] = new Attr(this, this, "QExport_ATDAT",
                271,
                Type.typeDate);
        subNode[270] = new Attr(this, this, "QExport_ATDAT_Data",
                272,
                Type.typeString);
        subNode[271] = new Attr(this, this, "ZY",
                273,
                Type.typeBool);
        subNode[272] = new Attr(this, this, "QExport_ZY",
                274,
                Type.typeBool);
        subNode[273] = new Attr(this, this, "QExport_ZY_Data",
                275,
                Type.typeString);
        subNode[274] = new Attr(this, this, "ZX",
                276,
                Type.typeBool);
        subNode[275] = new Attr(this, this, "QExport_ZX",
                277,
                Type.typeBool);
        subNode[276] = new Attr(this, this, "QExport_ZX_Data",
                278,
                Type.typeString);
        subNode[277] = new Attr(this, this, "FÖRDELN",
                279,
                Type.typeString);
        subNode[278] = new Attr(this, this, "QExport_FÖRDELN",
                280,
                Type.typeString);
        subNode[279] = new Attr(this, this, "QExport_FÖRDELN_Data",
                281,
                Type.typeString);
        subNode[280] = new Attr(this, this, "ZFÖRB",
                282,
                Type.typeBool);
        subNode[281] = new Attr(this, this, "QExport_ZFÖRB",
                283,
                Type.typeBool);
        subNode[282] = new Attr(this, this, "QExport_ZFÖRB_Data",
                284,
                Type.typeString);
        subNode[283] = new Attr(this, this, "ZEJFÖR",
                285,
                Type.typeBool);
        subNode[284] = new Attr(this, this, "QExport_ZEJFÖR",
                286,
                Type.typeBool);
        subNode[285] = new Attr(this, this, "QExport_ZEJFÖR_Data",
                287,
                Type.typeString);
        subNode[286] = new Attr(this, this, "FÖRBEHÅLL",
                288,
                Type.typeString);
        subNode[287] = new Attr(this, this, "QExport_FÖRBEHÅLL",
                289,
                Type.typeString);
        subNode[288] = new Attr(this, this, "QExport_FÖRBEHÅLL_Data",
                290,
                Type.typeString);
        // MC (g[291]) plays the same role for sid18 that MA plays for sid13: the page list gets
        // one sid18 entry for each value from 1 to MC.
        subNode[289] = new Attr(this, this, "MC",
                291,
                Type.typeAmount);
        subNode[290] = new Attr(this, this, "QExport_MC",
                292,
                Type.typeAmount);
        subNode[291] = new Attr(this, this, "QExport_MC_Data",
                293,
                Type.typeString);
        subNode[292] = new Attr(this, this, "DAT",
                294,
                Type.typeDate);
        subNode[293] = new Attr(this, this, "QExport_DAT",
                295,
                Type.typeDate);
        subNode[294] = new Attr(this, this, "QExport_DAT_Data",
                296,
                Type.typeString);
        subNode[295] = new Attr(this, this, "ORT",
                297,
                Type.typeString);
        subNode[296] = new Attr(this, this, "QExport_ORT",
                298,
                Type.typeString);
        subNode[297] = new Attr(this, this, "QExport_ORT_Data",
                299,
                Type.typeString);
        subNode[298] = new Attr(this, this, "SLEN",
                300,
                Cache.c1.t35);
        subNode[299] = new Attr(this, this, "QExport_SLEN",
                301,
                Type.typeString);
        subNode[300] = new Attr(this, this, "QExport_SLEN_Data",
                302,
                Type.typeString);
        subNode[301] = new Attr(this, this, "SLFN",
                303,
                Cache.c1.t35);
        subNode[302] = new Attr(this, this, "QExport_SLFN",
                304,
                Type.typeString);
        subNode[303] = new Attr(this, this, "QExport_SLFN_Data",
                305,
                Type.typeString);
        // QPageIndex (g[306]) is the position of the current entry in QPages. It starts at 1, and
        // the first/last flags and navigation handlers treat 1 as the first entry.
        subNode[304] = new Attr(this, this, "QPageIndex",
                306,
                Type.typeInt,
                1);
        subNode[305] = new Attr(this, this, "QCurrPage",
                307,
                Type.typeInt);
        // QCurrMult and QExportMult share type t6. QCurrMult receives the second component of the
        // current page entry, and QExportMult is the argument given to QExport_340 for the t35
        // fields.
        subNode[306] = new Attr(this, this, "QCurrMult",
                308,
                Cache.c1.t6);
        subNode[307] = new Attr(this, this, "QExportMult",
                309,
                Cache.c1.t6);
        subNode[308] = new Attr(this, this, "QFirstPage",
                310,
                Type.typeBool);
        subNode[309] = new Attr(this, this, "QLastPage",
                311,
                Type.typeBool);
        // QI, QI2 and QI3 are the first, second and third elements of QCurrMult, each passed
        // through ExprMakeDefined.
        subNode[310] = new Attr(this, this, "QI",
                312,
                Type.typeAmount);
        subNode[311] = new Attr(this, this, "QI2",
                313,
                Type.typeAmount);
        subNode[312] = new Attr(this, this, "QI3",
                314,
                Type.typeAmount);
        subNode[313] = new Attr(this, this, "ChildList",
                315,
                Cache.c1.t35);
        subNode[314] = new Attr(this, this, "GfoSettings",
                316,
                Type.typeInt);
        // TabCaption holds 19 strings, the same count as the sid pages and as the terms of the
        // QPages expression.
        subNode[315] = new Attr(this, this, "TabCaption",
                317,
                Cache.c1.t35);
        // Each page gets a starting slot number, and these numbers rise strictly from 318 (sid1)
        // to 932 (sid19). Every term of the QPages expression reads a slot between its own page's
        // start and the next page's start: sid1's term reads g[324], which lies between 318 and
        // 352.
        subNode[316] = new Page__BAB633__sid1(this, this, "sid1",
                318);
        subNode[317] = new Page__BAB633__sid2(this, this, "sid2",
                352);
        subNode[318] = new Page__BAB633__sid3(this, this, "sid3",
                395);
        subNode[319] = new Page__BAB633__sid4(this, this, "sid4",
                475);
        subNode[320] = new Page__BAB633__sid5(this, this, "sid5",
                510);
        subNode[321] = new Page__BAB633__sid6(this, this, "sid6",
                526);
        subNode[322] = new Page__BAB633__sid7(this, this, "sid7",
                544);
        subNode[323] = new Page__BAB633__sid8(this, this, "sid8",
                596);
        subNode[324] = new Page__BAB633__sid9(this, this, "sid9",
                662);
        subNode[325] = new Page__BAB633__sid10(this, this, "sid10",
                714);
        subNode[326] = new Page__BAB633__sid11(this, this, "sid11",
                739);
        subNode[327] = new Page__BAB633__sid12(this, this, "sid12",
                764);
        subNode[328] = new Page__BAB633__sid13(this, this, "sid13",
                776);
        subNode[329] = new Page__BAB633__sid14(this, this, "sid14",
                797);
        subNode[330] = new Page__BAB633__sid15(this, this, "sid15",
                834);
        subNode[331] = new Page__BAB633__sid16(this, this, "sid16",
                844);
        subNode[332] = new Page__BAB633__sid17(this, this, "sid17",
                900);
        subNode[333] = new Page__BAB633__sid18(this, this, "sid18",
                913);
        // sid19 starts at 932, and the slots it uses up to 938 must stay inside the 939-slot
        // tables allocated above.
        subNode[334] = new Page__BAB633__sid19(this, this, "sid19",
                932);

        // These casts depend on the fixed subNode positions. Moving an entry would bind the field
        // to a different attribute, or throw ClassCastException if a page landed at that position.
        // _ChildList is position 313, slot 315.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        _ChildList = (Attr) subNode[313];

    }

    /**
     * Wires the form after construction. It builds every subnode, installs the navigation
     * handlers, and then gives each slot from 6 upward its expression and observer list. An
     * observer list names the slots whose expressions read the attribute, so adding a read without
     * adding the reader to the list leaves that reader stale.
     */
    public final void buildRef() {
        Attr[] g = formRoot.attr;
        Section[] n = formRoot.node;
        // Must run before subnodes are built.
        initSubNodeHash();
        // Form.buildRef is skipped when the flag is already set, so calling this method again does
        // not repeat the superclass part.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Empty in this class.
        initSharedExpr();
        // Initialize all subnodes.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Navigation handlers. Each handler first assigns QPageIndex (g[306]) and then sends
        // "Qgo", so Qgo reads the new index. Qgo copies the entry at that index of QPages (g[11])
        // into QCurrPage (g[307]) and QCurrMult (g[308]) in one multi-assignment, so both come
        // from the same tuple. QNext clamps with min(length, index + 1): with 5 entries at index
        // 5, it stays at 5. QPrevious clamps with max(1, index - 1), so index 1 stays at 1. With
        // an empty QPages list, QNext and QLast set the index to 0. QGoto takes one int and keeps
        // only the head of the matching positions, so for a page listed several times (sid13 or
        // sid18 repeated by MA or MC) it lands on the first entry. When nothing matches, it runs
        // the Cache.c1.ea17 actions and leaves QPageIndex unassigned.
        eventHandler = new EventHandler[] {
            new EventHandler("Qgo", null, 0, new Expr[] {
                    new ActionAssignMulti(new AttrRef[] {
                        g[307], g[308]
                    }, new ExprSelect(new VariableAttr(g[306]),
                                      new VariableAttr(g[11])))
                    }),
            new EventHandler("QFirst", null, 0, new Expr[] {
                    new ActionAssign(g[306], ValueInt.valueInt1, false),
                    new ActionSend(g[306], "Qgo", new Expr[] { })
                    }),
            new EventHandler("QNext", null, 0, new Expr[] {
                    new ActionAssign(g[306], new ExprMinInt(
                            new ExprLength(new VariableAttr(g[11])),
                            new ExprAddInt(new VariableAttr(g[306]), ValueInt.valueInt1)
                            ), false),
                    new ActionSend(g[306], "Qgo", new Expr[] { })
                    }),
            new EventHandler("QPrevious", null, 0, new Expr[] {
                    new ActionAssign(g[306], new ExprMaxInt(
                        ValueInt.valueInt1,
                        new ExprSubInt(new VariableAttr(g[306]), ValueInt.valueInt1)
                        ), false),
                    new ActionSend(g[306], "Qgo", new Expr[] { })
                    }),
            new EventHandler("QLast", null, 0, new Expr[] {
                new ActionAssign(g[306], new ExprLength(new VariableAttr(g[11])), false),
                new ActionSend(g[306], "Qgo", new Expr[] { })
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
                                        new ExprLength(new VariableAttr(g[11]))),
                                    new VariableAttr(g[11]),
                                    false))),
                    new ActionList(new Expr[] {
                        new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
                            new ActionList(
                                new Expr[] {
                                    new ActionAssign(g[306], new VariableLocal(1), false),
                                    new ActionSend(g[306], "Qgo", new Expr[] { })
                                    }),
                            new ActionList(Cache.c1.ea17))
                        }))
                }), };
        // Slot 6 is _FormDep.
        g[6].setExpr(0);
        // Almost every slot from 7 to 938 depends on _FormDep, so a change to it reaches the whole
        // form.
        g[6].setObserver(new AttrRef[] { g[938], g[937], g[936], g[935], g[934], g[933], g[931],
                g[930], g[929], g[928], g[926], g[925], g[924], g[923], g[921], g[919],
                g[918], g[917], g[916], g[915], g[914], g[912], g[910], g[908], g[906],
                g[905], g[904], g[903], g[902], g[901], g[899], g[897], g[895], g[893],
                g[891], g[890], g[888], g[887], g[885], g[884], g[882], g[881], g[879],
                g[877], g[876], g[875], g[874], g[873], g[872], g[871], g[870], g[869],
                g[867], g[866], g[865], g[864], g[863], g[862], g[861], g[860], g[859],
                g[857], g[855], g[853], g[852], g[850], g[849], g[848], g[847], g[846],
                g[845], g[843], g[842], g[840], g[839], g[838], g[837], g[836], g[835],
                g[833], g[832], g[831], g[830], g[829], g[828], g[827], g[826], g[824],
                g[823], g[821], g[820], g[819], g[818], g[817], g[816], g[815], g[814],
                g[812], g[811], g[810], g[809], g[808], g[807], g[806], g[805], g[803],
                g[802], g[801], g[800], g[799], g[798], g[796], g[794], g[793], g[792],
                g[791], g[789], g[788], g[787], g[786], g[784], g[782], g[781], g[780],
                g[779], g[778], g[777], g[775], g[774], g[772], g[770], g[769], g[768],
                g[767], g[766], g[765], g[763], g[762], g[761], g[760], g[759], g[758],
                g[757], g[756], g[754], g[753], g[752], g[751], g[750], g[749], g[748],
                g[747], g[745], g[744], g[743], g[742], g[741], g[740], g[738], g[737],
                g[736], g[735], g[734], g[733], g[732], g[731], g[729], g[728], g[727],
                g[726], g[725], g[724], g[723], g[722], g[720], g[719], g[718], g[717],
                g[716], g[715], g[713], g[712], g[711], g[710], g[709], g[708], g[707],
                g[706], g[705], g[703], g[702], g[700], g[699], g[697], g[696], g[694],
                g[693], g[691], g[689], g[687], g[686], g[685], g[684], g[683], g[682],
                g[681], g[680], g[678], g[677], g[676], g[675], g[674], g[673], g[672],
                g[671], g[670], g[668], g[667], g[666], g[665], g[664], g[663], g[661],
                g[660], g[659], g[658], g[657], g[656], g[655], g[654], g[653], g[651],
                g[650], g[648], g[647], g[645], g[644], g[642], g[641], g[639], g[638],
                g[636], g[635], g[633], g[632], g[630], g[629], g[627], g[625], g[623],
                g[621], g[620], g[619], g[618], g[617], g[616], g[615], g[614], g[612],
                g[611], g[610], g[609], g[608], g[607], g[606], g[605], g[604], g[602],
                g[601], g[600], g[599], g[598], g[597], g[595], g[594], g[593], g[592],
                g[591], g[590], g[589], g[588], g[587], g[585], g[584], g[582], g[581],
                g[579], g[578], g[576], g[575], g[573], g[571], g[569], g[568], g[567],
                g[566], g[565], g[564], g[563], g[562], g[560], g[559], g[558], g[557],
                g[556], g[555], g[554], g[553], g[552], g[550], g[549], g[548], g[547],
                g[546], g[545], g[543], g[542], g[540], g[538], g[536], g[534], g[532],
                g[531], g[530], g[529], g[528], g[527], g[525], g[523], g[521], g[519],
                g[518], g[516], g[515], g[514], g[513], g[512], g[511], g[509], g[508],
                g[506], g[504], g[503], g[501], g[500], g[499], g[498], g[497], g[496],
                g[495], g[494], g[492], g[491], g[490], g[489], g[488], g[487], g[486],
                g[485], g[483], g[481], g[480], g[479], g[478], g[477], g[476], g[474],
                g[473], g[471], g[470], g[468], g[467], g[465], g[464], g[463], g[462],
                g[461], g[460], g[459], g[458], g[456], g[455], g[454], g[453], g[452],
                g[451], g[450], g[449], g[447], g[446], g[445], g[444], g[443], g[442],
                g[441], g[440], g[438], g[437], g[436], g[435], g[434], g[433], g[432],
                g[431], g[429], g[428], g[426], g[424], g[423], g[422], g[421], g[420],
                g[419], g[418], g[417], g[415], g[414], g[412], g[411], g[410], g[409],
                g[408], g[407], g[406], g[405], g[403], g[401], g[400], g[399], g[398],
                g[397], g[396], g[394], g[393], g[391], g[390], g[388], g[387], g[385],
                g[384], g[382], g[381], g[380], g[379], g[378], g[377], g[376], g[375],
                g[373], g[372], g[370], g[369], g[367], g[366], g[365], g[364], g[363],
                g[362], g[361], g[360], g[358], g[357], g[356], g[355], g[354], g[353],
                g[351], g[349], g[348], g[346], g[344], g[343], g[342], g[341], g[340],
                g[339], g[338], g[337], g[335], g[334], g[333], g[332], g[331], g[330],
                g[329], g[328], g[326], g[324], g[323], g[322], g[321], g[320], g[319],
                g[317], g[316], g[315], g[314], g[313], g[312], g[311], g[310], g[309],
                g[308], g[307], g[306], g[305], g[304], g[303], g[302], g[301], g[300],
                g[299], g[298], g[297], g[296], g[295], g[294], g[293], g[292], g[291],
                g[290], g[289], g[288], g[287], g[286], g[285], g[284], g[283], g[282],
                g[281], g[280], g[279], g[278], g[277], g[276], g[275], g[274], g[273],
                g[272], g[271], g[270], g[269], g[268], g[267], g[266], g[265], g[264],
                g[263], g[262], g[261], g[260], g[259], g[258], g[257], g[256], g[255],
                g[254], g[253], g[252], g[251], g[250], g[249], g[248], g[247], g[246],
                g[245], g[244], g[243], g[242], g[241], g[240], g[239], g[238], g[237],
                g[236], g[235], g[234], g[233], g[232], g[231], g[230], g[229], g[228],
                g[227], g[226], g[225], g[224], g[223], g[222], g[221], g[220], g[219],
                g[218], g[217], g[216], g[215], g[214], g[213], g[212], g[211], g[210],
                g[209], g[208], g[207], g[206], g[205], g[204], g[203], g[202], g[201],
                g[200], g[199], g[198], g[197], g[196], g[195], g[194], g[193], g[192],
                g[191], g[190], g[189], g[188], g[187], g[186], g[185], g[184], g[183],
                g[182], g[181], g[180], g[179], g[178], g[177], g[176], g[175], g[174],
                g[173], g[172], g[171], g[170], g[169], g[168], g[167], g[166], g[165],
                g[164], g[163], g[162], g[161], g[160], g[159], g[158], g[157], g[156],
                g[155], g[154], g[153], g[152], g[151], g[150], g[149], g[148], g[147],
                g[146], g[145], g[144], g[143], g[142], g[141], g[140], g[139], g[138],
                g[137], g[136], g[135], g[134], g[133], g[132], g[131], g[130], g[129],
                g[128], g[127], g[126], g[125], g[124], g[123], g[122], g[121], g[120],
                g[119], g[118], g[117], g[116], g[115], g[114], g[113], g[112], g[111],
                g[110], g[109], g[108], g[107], g[106], g[105], g[104], g[103], g[102],
                g[101], g[100], g[99], g[98], g[97], g[96], g[95], g[94], g[93], g[92],
                g[91], g[90], g[89], g[88], g[87], g[86], g[85], g[84], g[83], g[82],
                g[81], g[80], g[79], g[78], g[77], g[76], g[75], g[74], g[73], g[72],
                g[71], g[70], g[69], g[68], g[67], g[66], g[65], g[64], g[63], g[62],
                g[61], g[60], g[59], g[58], g[57], g[56], g[55], g[54], g[53], g[52],
                g[51], g[50], g[49], g[48], g[47], g[46], g[45], g[44], g[43], g[42],
                g[41], g[40], g[39], g[38], g[37], g[36], g[35], g[34], g[33], g[32],
                g[31], g[30], g[29], g[28], g[27], g[26], g[25], g[24], g[23], g[22],
                g[21], g[20], g[19], g[18], g[17], g[16], g[15], g[14], g[13], g[12],
                g[11], g[10], g[9], g[8], g[7], });
        // Slot 7 is _FormDepNotUnusedConstants.
        g[7].setExpr(0);
        // This list is shorter than the _FormDep list. It leaves out g[7] to g[10], g[15] and
        // g[22], and some page slots such as g[933], g[934], g[914] and g[915], so a change here
        // does not reach them.
        g[7].setObserver(new AttrRef[] { g[938], g[937], g[936], g[935], g[931], g[930], g[929],
                g[928], g[926], g[925], g[924], g[923], g[921], g[919], g[918], g[917],
                g[916], g[912], g[910], g[908], g[906], g[905], g[904], g[903], g[899],
                g[897], g[895], g[893], g[891], g[890], g[888], g[887], g[885], g[884],
                g[882], g[881], g[879], g[877], g[876], g[875], g[874], g[873], g[872],
                g[871], g[870], g[869], g[867], g[866], g[865], g[864], g[863], g[862],
                g[861], g[860], g[859], g[857], g[855], g[853], g[852], g[850], g[849],
                g[848], g[847], g[843], g[842], g[840], g[839], g[838], g[837], g[833],
                g[832], g[831], g[830], g[829], g[828], g[827], g[826], g[824], g[823],
                g[821], g[820], g[819], g[818], g[817], g[816], g[815], g[814], g[812],
                g[811], g[810], g[809], g[808], g[807], g[806], g[805], g[803], g[802],
                g[801], g[800], g[796], g[794], g[793], g[792], g[791], g[789], g[788],
                g[787], g[786], g[784], g[782], g[781], g[780], g[779], g[775], g[774],
                g[772], g[770], g[769], g[768], g[767], g[763], g[762], g[761], g[760],
                g[759], g[758], g[757], g[756], g[754], g[753], g[752], g[751], g[750],
                g[749], g[748], g[747], g[745], g[744], g[743], g[742], g[738], g[737],
                g[736], g[735], g[734], g[733], g[732], g[731], g[729], g[728], g[727],
                g[726], g[725], g[724], g[723], g[722], g[720], g[719], g[718], g[717],
                g[713], g[712], g[711], g[710], g[709], g[708], g[707], g[706], g[705],
                g[703], g[702], g[700], g[699], g[697], g[696], g[694], g[693], g[691],
                g[689], g[687], g[686], g[685], g[684], g[683], g[682], g[681], g[680],
                g[678], g[677], g[676], g[675], g[674], g[673], g[672], g[671], g[670],
                g[668], g[667], g[666], g[665], g[661], g[660], g[659], g[658], g[657],
                g[656], g[655], g[654], g[653], g[651], g[650], g[648], g[647], g[645],
                g[644], g[642], g[641], g[639], g[638], g[636], g[635], g[633], g[632],
                g[630], g[629], g[627], g[625], g[623], g[621], g[620], g[619], g[618],
                g[617], g[616], g[615], g[614], g[612], g[611], g[610], g[609], g[608],
                g[607], g[606], g[605], g[604], g[602], g[601], g[600], g[599], g[595],
                g[594], g[593], g[592], g[591], g[590], g[589], g[588], g[587], g[585],
                g[584], g[582], g[581], g[579], g[578], g[576], g[575], g[573], g[571],
                g[569], g[568], g[567], g[566], g[565], g[564], g[563], g[562], g[560],
                g[559], g[558], g[557], g[556], g[555], g[554], g[553], g[552], g[550],
                g[549], g[548], g[547], g[543], g[542], g[540], g[538], g[536], g[534],
                g[532], g[531], g[530], g[529], g[525], g[523], g[521], g[519], g[518],
                g[516], g[515], g[514], g[513], g[509], g[508], g[506], g[504], g[503],
                g[501], g[500], g[499], g[498], g[497], g[496], g[495], g[494], g[492],
                g[491], g[490], g[489], g[488], g[487], g[486], g[485], g[483], g[481],
                g[480], g[479], g[478], g[474], g[473], g[471], g[470], g[468], g[467],
                g[465], g[464], g[463], g[462], g[461], g[460], g[459], g[458], g[456],
                g[455], g[454], g[453], g[452], g[451], g[450], g[449], g[447], g[446],
                g[445], g[444], g[443], g[442], g[441], g[440], g[438], g[437], g[436],
                g[435], g[434], g[433], g[432], g[431], g[429], g[428], g[426], g[424],
                g[423], g[422], g[421], g[420], g[419], g[418], g[417], g[415], g[414],
                g[412], g[411], g[410], g[409], g[408], g[407], g[406], g[405], g[403],
                g[401], g[400], g[399], g[398], g[394], g[393], g[391], g[390], g[388],
                g[387], g[385], g[384], g[382], g[381], g[380], g[379], g[378], g[377],
                g[376], g[375], g[373], g[372], g[370], g[369], g[367], g[366], g[365],
                g[364], g[363], g[362], g[361], g[360], g[358], g[357], g[356], g[355],
                g[351], g[349], g[348], g[346], g[344], g[343], g[342], g[341], g[340],
                g[339], g[338], g[337], g[335], g[334], g[333], g[332], g[331], g[330],
                g[329], g[328], g[326], g[324], g[323], g[322], g[321], g[317], g[316],
                g[315], g[314], g[313], g[312], g[311], g[310], g[309], g[308], g[307],
                g[306], g[305], g[304], g[303], g[302], g[301], g[300], g[299], g[298],
                g[297], g[296], g[295], g[294], g[293], g[292], g[291], g[290], g[289],
                g[288], g[287], g[286], g[285], g[284], g[283], g[282], g[281], g[280],
                g[279], g[278], g[277], g[276], g[275], g[274], g[273], g[272], g[271],
                g[270], g[269], g[268], g[267], g[266], g[265], g[264], g[263], g[262],
                g[261], g[260], g[259], g[258], g[257], g[256], g[255], g[254], g[253],
                g[252], g[251], g[250], g[249], g[248], g[247], g[246], g[245], g[244],
                g[243], g[242], g[241], g[240], g[239], g[238], g[237], g[236], g[235],
                g[234], g[233], g[232], g[231], g[230], g[229], g[228], g[227], g[226],
                g[225], g[224], g[223], g[222], g[221], g[220], g[219], g[218], g[217],
                g[216], g[215], g[214], g[213], g[212], g[211], g[210], g[209], g[208],
                g[207], g[206], g[205], g[204], g[203], g[202], g[201], g[200], g[199],
                g[198], g[197], g[196], g[195], g[194], g[193], g[192], g[191], g[190],
                g[189], g[188], g[187], g[186], g[185], g[184], g[183], g[182], g[181],
                g[180], g[179], g[178], g[177], g[176], g[175], g[174], g[173], g[172],
                g[171], g[170], g[169], g[168], g[167], g[166], g[165], g[164], g[163],
                g[162], g[161], g[160], g[159], g[158], g[157], g[156], g[155], g[154],
                g[153], g[152], g[151], g[150], g[149], g[148], g[147], g[146], g[145],
                g[144], g[143], g[142], g[141], g[140], g[139], g[138], g[137], g[136],
                g[135], g[134], g[133], g[132], g[131], g[130], g[129], g[128], g[127],
                g[126], g[125], g[124], g[123], g[122], g[121], g[120], g[119], g[118],
                g[117], g[116], g[115], g[114], g[113], g[112], g[111], g[110], g[109],
                g[108], g[107], g[106], g[105], g[104], g[103], g[102], g[101], g[100],
                g[99], g[98], g[97], g[96], g[95], g[94], g[93], g[92], g[91], g[90],
                g[89], g[88], g[87], g[86], g[85], g[84], g[83], g[82], g[81], g[80],
                g[79], g[78], g[77], g[76], g[75], g[74], g[73], g[72], g[71], g[70],
                g[69], g[68], g[67], g[66], g[65], g[64], g[63], g[62], g[61], g[60],
                g[59], g[58], g[57], g[56], g[55], g[54], g[53], g[52], g[51], g[50],
                g[49], g[48], g[47], g[46], g[45], g[44], g[43], g[42], g[41], g[40],
                g[39], g[38], g[37], g[36], g[35], g[34], g[33], g[32], g[31], g[30],
                g[29], g[28], g[27], g[26], g[25], g[24], g[23], g[21], g[20], g[19],
                g[18], g[17], g[16], g[14], g[13], g[12], g[11], });
        // Enclosure, MultNo and RootNo (slots 8 to 10) start at 0.
        g[8].setExpr(0);
        g[9].setExpr(0);
        g[10].setExpr(0);
        // QPages is built by appending one term per page in sid order, sid1 to sid19, each term
        // normalised by SeqNorm_326 or SeqNorm_328 and each join by SeqNorm_327. Pages sid1, sid3,
        // sid14, sid16, sid17 and sid19 are always included. sid2 depends on ZZÖ (g[30]). sid4,
        // sid10 and sid15 depend on ZZÄ (g[96]). sid5, sid6, sid7, sid8 and sid9 depend on ZÅ, ZW,
        // ZÖK1, ZÖK2 and ZÖK3 respectively. sid11 needs ZZÄ and ZÄ (g[243]), and sid12 needs ZZÄ
        // and ZS (g[240]). sid13 and sid18 are repeated: with MA = 2, the sid13 term yields the
        // tuples (g[782], 1) and (g[782], 2), and likewise MC controls sid18 with g[919]. Each of
        // these flag and count attributes lists g[11] as an observer, and any new flag read here
        // needs the same.
        g[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327,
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
                new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(g[324])}),
                new ExprFun(FunUserDef.SeqNorm_326,
                new Expr[]{new ExprIf(new VariableAttr(g[30]), new VariableAttr(g[358]),
                ValueNothing.valueNothing)}))}),
                new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(g[401])}))}),
                new ExprFun(FunUserDef.SeqNorm_326,
                new Expr[]{new ExprIf(new VariableAttr(g[96]), new VariableAttr(g[481]),
                ValueNothing.valueNothing)}))}),
                new ExprFun(FunUserDef.SeqNorm_326,
                new Expr[]{new ExprIf(new VariableAttr(g[90]), new VariableAttr(g[516]),
                ValueNothing.valueNothing)}))}),
                new ExprFun(FunUserDef.SeqNorm_326,
                new Expr[]{new ExprIf(new VariableAttr(g[93]), new VariableAttr(g[532]),
                ValueNothing.valueNothing)}))}),
                new ExprFun(FunUserDef.SeqNorm_326,
                new Expr[]{new ExprIf(new VariableAttr(g[84]), new VariableAttr(g[550]),
                ValueNothing.valueNothing)}))}),
                new ExprFun(FunUserDef.SeqNorm_326,
                new Expr[]{new ExprIf(new VariableAttr(g[81]), new VariableAttr(g[602]),
                ValueNothing.valueNothing)}))}),
                new ExprFun(FunUserDef.SeqNorm_326,
                new Expr[]{new ExprIf(new VariableAttr(g[72]), new VariableAttr(g[668]),
                ValueNothing.valueNothing)}))}),
                new ExprFun(FunUserDef.SeqNorm_326,
                new Expr[]{new ExprIf(new VariableAttr(g[96]), new VariableAttr(g[720]),
                ValueNothing.valueNothing)}))}),
                new ExprFun(FunUserDef.SeqNorm_326,
                new Expr[]{new ExprIf(new ExprAndBool(new VariableAttr(g[96]), new VariableAttr(g[243])),
                new VariableAttr(g[745]), ValueNothing.valueNothing)}))}),
                new ExprFun(FunUserDef.SeqNorm_326,
                new Expr[]{new ExprIf(new ExprAndBool(new VariableAttr(g[96]), new VariableAttr(g[240])),
                new VariableAttr(g[770]), ValueNothing.valueNothing)}))}),
                new ExprFun(FunUserDef.SeqNorm_328,
                new Expr[]{new ExprForall(ValueInt.New(1),
                new ExprTuple(new Expr[]{new VariableAttr(g[782]), new VariableLocal(0)}),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(g[255])), false)}))}),
                new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(g[803])}))}),
                new ExprFun(FunUserDef.SeqNorm_326,
                new Expr[]{new ExprIf(new VariableAttr(g[96]), new VariableAttr(g[840]),
                ValueNothing.valueNothing)}))}),
                new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(g[850])}))}),
                new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(g[906])}))}),
                new ExprFun(FunUserDef.SeqNorm_328,
                new Expr[]{new ExprForall(ValueInt.New(1),
                new ExprTuple(new Expr[]{new VariableAttr(g[919]), new VariableLocal(0)}),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(g[291])), false)}))}),
                new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(g[938])}))}));
        // These three slots read QPages: QCurrPage, QCurrMult and the last-page flag.
        g[11].setObserver(new AttrRef[] { g[311], g[308], g[307], });
        // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1, written as
        // the negation of 1.
        g[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        g[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // Case child lists start empty.
        g[14].setExpr(new ExprList(new Expr[] {
                })); /* Content of type t33 */
        g[15].setExpr(0);
        g[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // Many page slots depend on QCaseParentInstance and are recomputed when it changes.
        g[16].setObserver(new AttrRef[] { g[860], g[924], g[929], g[912], g[890], g[887], g[884],
                g[881], g[852], g[870], g[879], g[842], g[805], g[814], g[826], g[792],
                g[787], g[774], g[747], g[756], g[706], g[671], g[654], g[605], g[575],
                g[578], g[581], g[584], g[588], g[553], g[562], g[571], g[534], g[540],
                g[536], g[538], g[542], g[521], g[523], g[525], g[518], g[483], g[485],
                g[494], g[506], g[503], g[428], g[403], g[467], g[470], g[473], g[414],
                g[360], g[375], g[369], g[372], g[390], g[393], g[384], g[387], g[326],
                g[337], g[328], g[348], g[908], g[772], g[731], g[722], g[405], g[449],
                g[431], g[458], g[417], g[440], g[346], });
        g[17].setExpr(ValueString.valueString0);
        g[18].setExpr(new ExprList(new Expr[] {
                })); /* Content of type t33 */
        g[19].setExpr(ValueString.valueString0);
        // QDocumentName is a constant from the second string cache.
        g[20].setExpr(Cache.c2.s535);
        g[21].setExpr(0);
        // Page slots that depend on QIsCaseChild.
        g[21].setObserver(new AttrRef[] { g[910], g[823], g[467], g[372], g[393], g[348], });
        // QIsQueryDocument is fixed to 1, the same value passed to its constructor. QIsCaseParent
        // above is 0.
        g[22].setExpr(1);
        g[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // ZBIL mirrors page slot g[351]. g[426] depends on it.
        g[24].setExpr(new VariableAttr(g[351]));
        g[24].setObserver(g[426]);
        // The export copy reads the same slot as the field, wrapped in ExprMakeDefined. Keep both
        // pointing at the same source.
        g[25].setExpr(new ExprMakeDefined(new VariableAttr(g[351])));
        // _Data attributes are constants shared from the cache, and several fields reuse the same
        // one.
        g[26].setExpr(Cache.c1.s132);
        g[27].setExpr(new VariableAttr(g[348]));
        g[28].setExpr(new ExprMakeDefined(new VariableAttr(g[348])));
        g[29].setExpr(Cache.c1.s132);
        // ZZÖ gates sid2 in QPages, hence the observer g[11].
        g[30].setExpr(new VariableAttr(g[346]));
        g[30].setObserver(g[11]);
        g[31].setExpr(new ExprMakeDefined(new VariableAttr(g[346])));
        g[32].setExpr(Cache.c1.s132);
        g[33].setExpr(new VariableAttr(g[338]));
        g[34].setExpr(new ExprMakeDefined(new VariableAttr(g[338])));
        g[35].setExpr(Cache.c1.s132);
        g[36].setExpr(new VariableAttr(g[329]));
        g[37].setExpr(new ExprMakeDefined(new VariableAttr(g[329])));
        g[38].setExpr(Cache.c1.s132);
        g[39].setExpr(new VariableAttr(g[326]));
        g[40].setExpr(new ExprMakeDefined(new VariableAttr(g[326])));
        g[41].setExpr(Cache.c1.s134);
        g[42].setExpr(new VariableAttr(g[387]));
        g[43].setExpr(new ExprMakeDefined(new VariableAttr(g[387])));
        g[44].setExpr(Cache.c1.s263);
        g[45].setExpr(new VariableAttr(g[384]));
        g[46].setExpr(new ExprMakeDefined(new VariableAttr(g[384])));
        g[47].setExpr(Cache.c1.s263);
        g[48].setExpr(new VariableAttr(g[393]));
        g[49].setExpr(new ExprMakeDefined(new VariableAttr(g[393])));
        g[50].setExpr(Cache.c1.s263);
        g[51].setExpr(new VariableAttr(g[390]));
        g[52].setExpr(new ExprMakeDefined(new VariableAttr(g[390])));
        g[53].setExpr(Cache.c1.s263);
        g[54].setExpr(new VariableAttr(g[372]));
        g[55].setExpr(new ExprMakeDefined(new VariableAttr(g[372])));
        g[56].setExpr(Cache.c1.s263);
        g[57].setExpr(new VariableAttr(g[369]));
        g[58].setExpr(new ExprMakeDefined(new VariableAttr(g[369])));
        g[59].setExpr(Cache.c1.s263);
        g[60].setExpr(new VariableAttr(g[376]));
        g[61].setExpr(new ExprMakeDefined(new VariableAttr(g[376])));
        g[62].setExpr(Cache.c1.s132);
        g[63].setExpr(new VariableAttr(g[361]));
        g[64].setExpr(new ExprMakeDefined(new VariableAttr(g[361])));
        g[65].setExpr(Cache.c1.s132);
        g[66].setExpr(new VariableAttr(g[426]));
        g[67].setExpr(new ExprMakeDefined(new VariableAttr(g[426])));
        g[68].setExpr(Cache.c1.s132);
        g[69].setExpr(new VariableAttr(g[414]));
        g[70].setExpr(new ExprMakeDefined(new VariableAttr(g[414])));
        g[71].setExpr(Cache.c1.s263);
        g[72].setExpr(new VariableAttr(g[406]));
        // ZÖK3 gates sid9 in QPages and also feeds g[689].
        g[72].setObserver(new AttrRef[] { g[689], g[11], });
        g[73].setExpr(new ExprMakeDefined(new VariableAttr(g[406])));
        g[74].setExpr(Cache.c1.s132);
        g[75].setExpr(new VariableAttr(g[473]));
        g[76].setExpr(new ExprMakeDefined(new VariableAttr(g[473])));
        g[77].setExpr(Cache.c1.s263);
        g[78].setExpr(new VariableAttr(g[470]));
        g[79].setExpr(new ExprMakeDefined(new VariableAttr(g[470])));
        g[80].setExpr(Cache.c1.s263);
        g[81].setExpr(new VariableAttr(g[450]));
        // ZÖK2 gates sid8 in QPages and also feeds g[623].
        g[81].setObserver(new AttrRef[] { g[623], g[11], });
        g[82].setExpr(new ExprMakeDefined(new VariableAttr(g[450])));
        g[83].setExpr(Cache.c1.s132);
        g[84].setExpr(new VariableAttr(g[432]));
        // ZÖK1 gates sid7 in QPages and also feeds g[573].
        g[84].setObserver(new AttrRef[] { g[573], g[11], });
        g[85].setExpr(new ExprMakeDefined(new VariableAttr(g[432])));
        g[86].setExpr(Cache.c1.s132);
        g[87].setExpr(new VariableAttr(g[467]));
        g[88].setExpr(new ExprMakeDefined(new VariableAttr(g[467])));
        g[89].setExpr(Cache.c1.s263);
        g[90].setExpr(new VariableAttr(g[418]));
        // ZÅ gates sid5 in QPages and, like ZBIL and ZW, feeds g[426].
        g[90].setObserver(new AttrRef[] { g[426], g[11], });
        g[91].setExpr(new ExprMakeDefined(new VariableAttr(g[418])));
        g[92].setExpr(Cache.c1.s132);
        g[93].setExpr(new VariableAttr(g[459]));
        // ZW gates sid6 in QPages.
        g[93].setObserver(new AttrRef[] { g[426], g[11], });
        g[94].setExpr(new ExprMakeDefined(new VariableAttr(g[459])));
        g[95].setExpr(Cache.c1.s132);
        g[96].setExpr(new VariableAttr(g[441]));
        // ZZÄ gates sid4, sid10 and sid15, and is also part of the conditions for sid11 and sid12.
        g[96].setObserver(new AttrRef[] { g[11], });
        g[97].setExpr(new ExprMakeDefined(new VariableAttr(g[441])));
        g[98].setExpr(Cache.c1.s132);
        g[99].setExpr(new VariableAttr(g[428]));
        // ÖAK and AK (next) both feed g[467].
        g[99].setObserver(g[467]);
        g[100].setExpr(new ExprMakeDefined(new VariableAttr(g[428])));
        g[101].setExpr(Cache.c1.s263);
        g[102].setExpr(new VariableAttr(g[403]));
        g[102].setObserver(g[467]);
        g[103].setExpr(new ExprMakeDefined(new VariableAttr(g[403])));
        g[104].setExpr(Cache.c1.s263);
        g[105].setExpr(new VariableAttr(g[508]));
        g[106].setExpr(new ExprMakeDefined(new VariableAttr(g[508])));
        g[107].setExpr(Cache.c1.s468);
        g[108].setExpr(new VariableAttr(g[506]));
        g[109].setExpr(new ExprMakeDefined(new VariableAttr(g[506])));
        g[110].setExpr(Cache.c1.s468);
        g[111].setExpr(new VariableAttr(g[495]));
        g[112].setExpr(new ExprMakeDefined(new VariableAttr(g[495])));
        g[113].setExpr(Cache.c1.s132);
        g[114].setExpr(new VariableAttr(g[503]));
        g[115].setExpr(new ExprMakeDefined(new VariableAttr(g[503])));
        g[116].setExpr(Cache.c1.s468);
        g[117].setExpr(new VariableAttr(g[486]));
        // ZXÄ feeds g[509] and g[504].
        g[117].setObserver(new AttrRef[] { g[509], g[504], });
        g[118].setExpr(new ExprMakeDefined(new VariableAttr(g[486])));
        g[119].setExpr(Cache.c1.s132);
        g[120].setExpr(new VariableAttr(g[483]));
        g[121].setExpr(new ExprMakeDefined(new VariableAttr(g[483])));
        g[122].setExpr(Cache.c1.s137);
        g[123].setExpr(new VariableAttr(g[518]));
        g[124].setExpr(new ExprMakeDefined(new VariableAttr(g[518])));
        g[125].setExpr(Cache.c1.s161);
        g[126].setExpr(new VariableAttr(g[525]));
        g[127].setExpr(new ExprMakeDefined(new VariableAttr(g[525])));
        g[128].setExpr(Cache.c1.s267);
        g[129].setExpr(new VariableAttr(g[523]));
        g[130].setExpr(new ExprMakeDefined(new VariableAttr(g[523])));
        g[131].setExpr(Cache.c1.s133);
        g[132].setExpr(new VariableAttr(g[521]));
        g[133].setExpr(new ExprMakeDefined(new VariableAttr(g[521])));
        g[134].setExpr(Cache.c1.s134);
        g[135].setExpr(new VariableAttr(g[542]));
        g[136].setExpr(new ExprMakeDefined(new VariableAttr(g[542])));
        g[137].setExpr(Cache.c1.s161);
        g[138].setExpr(new VariableAttr(g[538]));
        g[139].setExpr(new ExprMakeDefined(new VariableAttr(g[538])));
        g[140].setExpr(Cache.c1.s133);
        g[141].setExpr(new VariableAttr(g[536]));
        g[142].setExpr(new ExprMakeDefined(new VariableAttr(g[536])));
        g[143].setExpr(Cache.c1.s134);
        g[144].setExpr(new VariableAttr(g[540]));
        g[145].setExpr(new ExprMakeDefined(new VariableAttr(g[540])));
        g[146].setExpr(Cache.c1.s263);
        g[147].setExpr(new VariableAttr(g[534]));
        g[148].setExpr(new ExprMakeDefined(new VariableAttr(g[534])));
        g[149].setExpr(Cache.c1.s137);
        g[150].setExpr(new VariableAttr(g[573]));
        g[151].setExpr(new ExprMakeDefined(new VariableAttr(g[573])));
        g[152].setExpr(Cache.c1.s132);
        g[153].setExpr(new VariableAttr(g[571]));
        g[154].setExpr(new ExprMakeDefined(new VariableAttr(g[571])));
        g[155].setExpr(Cache.c1.s267);
        g[156].setExpr(new VariableAttr(g[563]));
        g[157].setExpr(new ExprMakeDefined(new VariableAttr(g[563])));
        g[158].setExpr(Cache.c1.s132);
        g[159].setExpr(new VariableAttr(g[554]));
        g[160].setExpr(new ExprMakeDefined(new VariableAttr(g[554])));
        g[161].setExpr(Cache.c1.s132);
        g[162].setExpr(new VariableAttr(g[589]));
        g[163].setExpr(new ExprMakeDefined(new VariableAttr(g[589])));
        g[164].setExpr(Cache.c1.s132);
        g[165].setExpr(new VariableAttr(g[584]));
        g[166].setExpr(new ExprMakeDefined(new VariableAttr(g[584])));
        g[167].setExpr(Cache.c1.s267);
        g[168].setExpr(new VariableAttr(g[581]));
        g[169].setExpr(new ExprMakeDefined(new VariableAttr(g[581])));
        g[170].setExpr(Cache.c1.s267);
        g[171].setExpr(new VariableAttr(g[578]));
        g[172].setExpr(new ExprMakeDefined(new VariableAttr(g[578])));
        g[173].setExpr(Cache.c1.s267);
        g[174].setExpr(new VariableAttr(g[575]));
        g[175].setExpr(new ExprMakeDefined(new VariableAttr(g[575])));
        g[176].setExpr(Cache.c1.s267);
        g[177].setExpr(new VariableAttr(g[650]));
        g[178].setExpr(new ExprMakeDefined(new VariableAttr(g[650])));
        g[179].setExpr(Cache.c1.s267);
        g[180].setExpr(new VariableAttr(g[647]));
        g[181].setExpr(new ExprMakeDefined(new VariableAttr(g[647])));
        g[182].setExpr(Cache.c1.s267);
        g[183].setExpr(new VariableAttr(g[644]));
        g[184].setExpr(new ExprMakeDefined(new VariableAttr(g[644])));
        g[185].setExpr(Cache.c1.s267);
        g[186].setExpr(new VariableAttr(g[641]));
        g[187].setExpr(new ExprMakeDefined(new VariableAttr(g[641])));
        g[188].setExpr(Cache.c1.s267);
        g[189].setExpr(new VariableAttr(g[638]));
        g[190].setExpr(new ExprMakeDefined(new VariableAttr(g[638])));
        g[191].setExpr(Cache.c1.s267);
        g[192].setExpr(new VariableAttr(g[635]));
        g[193].setExpr(new ExprMakeDefined(new VariableAttr(g[635])));
        g[194].setExpr(Cache.c1.s267);
        g[195].setExpr(new VariableAttr(g[632]));
        g[196].setExpr(new ExprMakeDefined(new VariableAttr(g[632])));
        g[197].setExpr(Cache.c1.s267);
        g[198].setExpr(new VariableAttr(g[629]));
        g[199].setExpr(new ExprMakeDefined(new VariableAttr(g[629])));
        g[200].setExpr(Cache.c1.s267);
        g[201].setExpr(new VariableAttr(g[606]));
        g[202].setExpr(new ExprMakeDefined(new VariableAttr(g[606])));
        g[203].setExpr(Cache.c1.s132);
        g[204].setExpr(new VariableAttr(g[655]));
        g[205].setExpr(new ExprMakeDefined(new VariableAttr(g[655])));
        g[206].setExpr(Cache.c1.s132);
        g[207].setExpr(new VariableAttr(g[627]));
        g[208].setExpr(new ExprMakeDefined(new VariableAttr(g[627])));
        g[209].setExpr(Cache.c1.s267);
        // ANA1 is set here, while its export copy QExport_ANA1 (g[211]) is set at the start of
        // initRemainingAttrExprs. Both must keep reading g[625].
        g[210].setExpr(new VariableAttr(g[625])); 
        // Must stay the last step of buildRef, because it continues the slot assignments from
        // g[211] to g[317].
        initRemainingAttrExprs();
      }
      
	/**
	 * Second half of the slot assignments from buildRef. It uses the same formRoot tables and
	 * follows the same triple pattern, up through the QPages navigation attributes and TabCaption.
	 */
	private void initRemainingAttrExprs() {
		Attr[] g = formRoot.attr;
        Section[] n = formRoot.node;
		g[211].setExpr(new ExprMakeDefined(new VariableAttr(g[625])));
        g[212].setExpr(Cache.c1.s267);
        g[213].setExpr(new VariableAttr(g[623]));
        g[214].setExpr(new ExprMakeDefined(new VariableAttr(g[623])));
        g[215].setExpr(Cache.c1.s132);
        g[216].setExpr(new VariableAttr(g[702]));
        g[217].setExpr(new ExprMakeDefined(new VariableAttr(g[702])));
        g[218].setExpr(Cache.c1.s267);
        g[219].setExpr(new VariableAttr(g[699]));
        g[220].setExpr(new ExprMakeDefined(new VariableAttr(g[699])));
        g[221].setExpr(Cache.c1.s267);
        g[222].setExpr(new VariableAttr(g[696]));
        g[223].setExpr(new ExprMakeDefined(new VariableAttr(g[696])));
        g[224].setExpr(Cache.c1.s267);
        g[225].setExpr(new VariableAttr(g[693]));
        g[226].setExpr(new ExprMakeDefined(new VariableAttr(g[693])));
        g[227].setExpr(Cache.c1.s267);
        g[228].setExpr(new VariableAttr(g[672]));
        g[229].setExpr(new ExprMakeDefined(new VariableAttr(g[672])));
        g[230].setExpr(Cache.c1.s132);
        g[231].setExpr(new VariableAttr(g[707]));
        g[232].setExpr(new ExprMakeDefined(new VariableAttr(g[707])));
        g[233].setExpr(Cache.c1.s132);
        g[234].setExpr(new VariableAttr(g[691]));
        g[235].setExpr(new ExprMakeDefined(new VariableAttr(g[691])));
        g[236].setExpr(Cache.c1.s267);
        g[237].setExpr(new VariableAttr(g[689]));
        g[238].setExpr(new ExprMakeDefined(new VariableAttr(g[689])));
        g[239].setExpr(Cache.c1.s132);
        g[240].setExpr(new VariableAttr(g[732]));
        // ZS is part of the condition for sid12 in QPages.
        g[240].setObserver(g[11]);
        g[241].setExpr(new ExprMakeDefined(new VariableAttr(g[732])));
        g[242].setExpr(Cache.c1.s132);
        g[243].setExpr(new VariableAttr(g[723]));
        // ZÄ is part of the condition for sid11 in QPages.
        g[243].setObserver(g[11]);
        g[244].setExpr(new ExprMakeDefined(new VariableAttr(g[723])));
        g[245].setExpr(Cache.c1.s132);
        g[246].setExpr(new VariableAttr(g[757]));
        g[247].setExpr(new ExprMakeDefined(new VariableAttr(g[757])));
        g[248].setExpr(Cache.c1.s132);
        g[249].setExpr(new VariableAttr(g[748]));
        g[250].setExpr(new ExprMakeDefined(new VariableAttr(g[748])));
        g[251].setExpr(Cache.c1.s132);
        g[252].setExpr(new VariableAttr(g[774]));
        g[253].setExpr(new ExprMakeDefined(new VariableAttr(g[774])));
        g[254].setExpr(Cache.c1.s161);
        g[255].setExpr(new VariableAttr(g[772]));
        // MA sets how many sid13 entries QPages has, and it also drives g[793] and g[788], the
        // sources of ATEN and ATFN.
        g[255].setObserver(new AttrRef[] { g[793], g[788], g[11], });
        g[256].setExpr(new ExprMakeDefined(new VariableAttr(g[772])));
        g[257].setExpr(Cache.c1.s160);
        g[258].setExpr(new VariableAttr(g[796]));
        g[259].setExpr(new ExprMakeDefined(new VariableAttr(g[796])));
        g[260].setExpr(Cache.c1.s133);
        g[261].setExpr(new VariableAttr(g[793]));
        // ATEN feeds g[796], and so does ATFN below.
        g[261].setObserver(g[796]);
        // The export string comes from QExport_340 applied to QExportMult (g[309]) and the t35
        // value. g[309] lists this slot as an observer, so the string is recomputed when
        // QExportMult changes.
        g[262].setExpr(new ExprMakeDefined(
                    new ExprFun(FunUserDef.QExport_340, new Expr[] {
                            new VariableAttr(g[309]), 
                            new VariableAttr(g[793])
                            })));
        g[263].setExpr(Cache.c1.s133);
        g[264].setExpr(new VariableAttr(g[788]));
        g[264].setObserver(g[796]);
        g[265].setExpr(new ExprMakeDefined(
                    new ExprFun(FunUserDef.QExport_340, new Expr[] {
                            new VariableAttr(g[309]), 
                            new VariableAttr(g[788])
                            })));
        g[266].setExpr(Cache.c1.s133);
        g[267].setExpr(new VariableAttr(g[827]));
        g[268].setExpr(new ExprMakeDefined(new VariableAttr(g[827])));
        g[269].setExpr(Cache.c1.s132);
        g[270].setExpr(new VariableAttr(g[823]));
        g[271].setExpr(new ExprMakeDefined(new VariableAttr(g[823])));
        g[272].setExpr(Cache.c1.s137);
        g[273].setExpr(new VariableAttr(g[815]));
        g[274].setExpr(new ExprMakeDefined(new VariableAttr(g[815])));
        g[275].setExpr(Cache.c1.s132);
        g[276].setExpr(new VariableAttr(g[806]));
        g[277].setExpr(new ExprMakeDefined(new VariableAttr(g[806])));
        g[278].setExpr(Cache.c1.s132);
        g[279].setExpr(new VariableAttr(g[842]));
        g[280].setExpr(new ExprMakeDefined(new VariableAttr(g[842])));
        g[281].setExpr(Cache.c1.s161);
        g[282].setExpr(new VariableAttr(g[879]));
        g[283].setExpr(new ExprMakeDefined(new VariableAttr(g[879])));
        g[284].setExpr(Cache.c1.s132);
        g[285].setExpr(new VariableAttr(g[871]));
        g[286].setExpr(new ExprMakeDefined(new VariableAttr(g[871])));
        g[287].setExpr(Cache.c1.s132);
        g[288].setExpr(new VariableAttr(g[857]));
        g[289].setExpr(new ExprMakeDefined(new VariableAttr(g[857])));
        g[290].setExpr(Cache.c1.s133);
        g[291].setExpr(new VariableAttr(g[908]));
        // MC sets how many sid18 entries QPages has, and it also drives g[925] and g[930], the
        // sources of SLFN and SLEN.
        g[291].setObserver(new AttrRef[] { g[925], g[930], g[11], });
        g[292].setExpr(new ExprMakeDefined(new VariableAttr(g[908])));
        g[293].setExpr(Cache.c1.s160);
        g[294].setExpr(new VariableAttr(g[910]));
        g[295].setExpr(new ExprMakeDefined(new VariableAttr(g[910])));
        g[296].setExpr(Cache.c1.s137);
        g[297].setExpr(new VariableAttr(g[912]));
        g[298].setExpr(new ExprMakeDefined(new VariableAttr(g[912])));
        g[299].setExpr(Cache.c1.s133);
        g[300].setExpr(new VariableAttr(g[930]));
        // Same derivation through QExport_340 and QExportMult as QExport_ATEN.
        g[301].setExpr(new ExprMakeDefined(
                   new ExprFun(FunUserDef.QExport_340, new Expr[] {
                           new VariableAttr(g[309]),
                           new VariableAttr(g[930])
                           })));
        g[302].setExpr(Cache.c1.s133);
        g[303].setExpr(new VariableAttr(g[925]));
        g[304].setExpr(new ExprMakeDefined(
                   new ExprFun(FunUserDef.QExport_340,new Expr[] {
                           new VariableAttr(g[309]),
                           new VariableAttr(g[925])
                           })));
        g[305].setExpr(Cache.c1.s133);
        // Starts on the first entry of QPages.
        g[306].setExpr(1);
        // Exactly the slots whose expressions read QPageIndex.
        g[306].setObserver(new AttrRef[] { g[311], g[310], g[308], g[307], });
        // QCurrPage is the first component of the entry at QPageIndex.
        g[307].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(g[306]), new VariableAttr(g[11]))));
        // QCurrMult is the second component of the same entry. For the second sid13 entry (g[782],
        // 2), it receives 2.
        g[308].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(g[306]), new VariableAttr(g[11]))));
        // QI to QI3 read QCurrMult, as do slots in the sid13 and sid18 blocks (g[789], g[794],
        // g[926], g[931]).
        g[308].setObserver(new AttrRef[] { g[931], g[926], g[794], g[789], g[314], g[313], g[312], });
        // QExportMult starts empty.
        g[309].setExpr(new ExprList(new Expr[] {
                })); /* Content of type t6 */
        // The four QExport_340 exports for ATEN, ATFN, SLEN and SLFN.
        g[309].setObserver(new AttrRef[] { g[304], g[301], g[265], g[262], });
        // True only at index 1.
        g[310].setExpr(new ExprEqqInt(new VariableAttr(g[306]), ValueInt.valueInt1));
        // True when the index equals the length of QPages. With an empty list and an index of 0,
        // this is also true.
        g[311].setExpr(new ExprEqqInt(new VariableAttr(g[306]), new ExprLength(new VariableAttr(g[11]))));
        // QI takes element 1 of QCurrMult, and QI2 and QI3 below take elements 2 and 3.
        g[312].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(g[308]))));
        g[312].setObserver(new AttrRef[] { g[921], g[784], });
        g[313].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(g[308]))));
        g[314].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(g[308]))));
        // ChildList starts empty.
        g[315].setExpr(new ExprList(new Expr[] {
                })); /* Content of type t35 */
        g[316].setExpr(ValueNothing.valueNothing);
        // 19 tab captions, one per sid page. Adding or removing a page means changing this list,
        // the subNode entries and the QPages expression together.
        g[317].setExpr(new ExprList(new Expr[] {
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
     * Called by buildRef before the subnodes are built. It has nothing to set up in this form.
     */
    void initSharedExpr() {
    }
}
