package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__B2340 extends Form {

void initSharedExpr() {
}

    public Form__B2340() {
        this(null, null, (String[])null, 1);
        
    }

    public Form__B2340(final int dummy) {
        System.out.println("Loading Form__B2340");        
    }


    public Form__B2340(final Form formRoot, final Section parentSection,
            final String name, final int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        // Runs after the chained constructor has set the type names, so the single capsule name
        // replaces them.
        this.name = new String [] { name }; // Set capsule names
    }

    public Form__B2340(final Form formRoot, final Section parentSection,
            final String[] name, final int sid) {
        super(formRoot, parentSection, name, sid); 
        // Both tables are indexed by the numbers used in buildRef, so 160 must stay above the
        // highest attribute index referenced there (a[159]).
        this.node = new Section[160];  // Set number of sections.
        this.attr = new Attr[160];  // Set number of attributes.
        // Registers this form in its own node table at its index, so the default constructor puts
        // it at slot 1.
        this.node[sid] = this;

        this.initHeaderAttr(); // Initiate the header-section.

        this.name = new String [] { "B2340" , "", "" }; // Set type names
        final Value[][] constRequires = {
            { Cache.c1.s69 },

        };
        this.requires.setExpr(ValueList.New(constRequires)); // Set 'requires'
        this.minInstances.setExpr(ValueInt.New(0)); // Set 'minInstances'
        // Integer.MAX_VALUE leaves the instance count unbounded; the minimum of 0 lets the form be
        // absent.
        this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE)); // Set
                                                                    // 'maxInstances'

        // Create define table of contents over sub sections.
        this.subNode = new Section[32];
        this.subNode[0] = this.requires;
        this.subNode[1] = this.excludes;
        this.subNode[2] = this.minInstances;
        this.subNode[3] = this.maxInstances;
        // From here the attribute index is always the slot plus 2, e.g. slot 4 is a[6] and slot 30
        // is a[32]; buildRef addresses these attributes by that index.
        subNode[4] = new Attr (this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr (this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr (this, this, "MultNo", 8, Type.typeInstanceNo, 0);
        subNode[7] = new Attr (this, this, "RootNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr (this, this, "Kontonr", 10, Type.typeAmount);
        subNode[9] = new Attr (this, this, "UBSaldobalans", 11, Type.typeCurrency);
        subNode[10] = new Attr (this, this, "IBSaldobalans", 12, Type.typeCurrency);
        subNode[11] = new Attr (this, this, "Kontonamn", 13, Type.typeString);
        subNode[12] = new Attr (this, this, "Bilageklarmarkering", 14, Type.typeBool, 0);
        subNode[13] = new Attr (this, this, "ConnectionState", 15, Type.typeInt, 0);
        subNode[14] = new Attr (this, this, "ConvertYear", 16, Type.typeBool, 1);
        subNode[15] = new Attr (this, this, "ConvertPeriod", 17, Type.typeBool, 1);
        subNode[16] = new Attr (this, this, "Enclosure", 18, TypeUserDef.tBK_ENCLOSURE());
        subNode[17] = new Attr (this, this, "Bilagekonto", 19, Type.typeAmount);
        subNode[18] = new Attr (this, this, "GfOBilagesaldo", 20, Type.typeCurrency);
        subNode[19] = new Attr (this, this, "VerVerificationNumber", 21, Type.typeString);
        subNode[20] = new Attr (this, this, "VerSerie", 22, Type.typeString);
        subNode[21] = new Attr (this, this, "VerDescription", 23, Type.typeString);
        subNode[22] = new Attr (this, this, "VerOldDebitCredit", 24, Type.typeCurrency, 0);
        subNode[23] = new Attr (this, this, "VerDebitCredit", 25, Type.typeCurrency);
        subNode[24] = new Attr (this, this, "VerTransactionsList", 26, TypeUserDef.tTRANSACTIONSLIST());
        subNode[25] = new Attr (this, this, "FormValidation", 27, TypeUserDef.tFORMVALIDATION());
        subNode[26] = new Attr (this, this, "ToManyRows", 28, Type.typeBool);
        subNode[27] = new Attr (this, this, "IsLastMult", 29, Type.typeBool);
        subNode[28] = new Attr (this, this, "FormUnbalanced", 30, Type.typeBool);
        subNode[29] = new Attr (this, this, "ChildList", 31, Cache.c1.t13);
        subNode[30] = new Attr (this, this, "TabCaption", 32, Cache.c1.t13);
        subNode[31] = new Page__B2340__sid1 (this, this, "sid1", 33);
                      // These casts depend on the slot numbers above and must be moved with them.
                      this.__FormDep = (Attr) subNode[4];
        this.__FormDepNotUnusedConstants = (Attr) subNode[5];
        this._MultNo = (Attr) subNode[6];
        this._RootNo = (Attr) subNode[7];
        this._Enclosure = (Attr) subNode[16];
        this._ChildList = (Attr) subNode[29];
    }

    public final void buildRef () {
        final Attr a[] = this.formRoot.attr;
        final Section         nd[] = this.formRoot.node;
        // #################  Setting up the reference framework of the Form 
        // #################  Type: B2340

        initSubNodeHash();
        // The flag keeps the header section from being initialized twice when buildRef runs again.
        if (!this.buildRef_hasBeenCalled) super.buildRef(); // Initialize the header section    
        initSharedExpr();



        // Every sub-section is built before the handlers and expressions below refer to its
        // attributes.
        for (int i = 0; i < this.subNode.length; i++)
            this.subNode[i].buildRef();
        this.eventHandler = new EventHandler[] { 
        new EventHandler("evCtrlB", null, 0,
          new Expr[] { 
            new ActionAssign(a[24], new ExprExtFun("GetOldDebitCredit", Type.typeCurrency, new Expr[] { new VariableAttr(a[22]), new VariableAttr(a[21]), new VariableAttr(a[10])}, Cache.c1.ta215), false )
          })        };
        a[6].setExpr( 0 ); // '_FormDep' 
        // _FormDep never changes from 0; its observer list names the attributes to notify, in
        // descending index order.
        a[6].setObserver(new AttrRef[] { a[159], a[158], a[156], a[155], a[154], a[153], a[152], a[151], a[150], a[149], a[148], a[146], a[144], a[142], a[141], a[139], a[138], a[136], a[135], a[133], a[131], a[129], a[127], a[125], a[123], a[121], a[120], a[118], a[116], a[115], a[113], a[112], a[110], a[108], a[107], a[106], a[105], a[104], a[103], a[102], a[101], a[100], a[99], a[98], a[97], a[96], a[94], a[92], a[91], a[90], a[89], a[88], a[87], a[86], a[85], a[84], a[83], a[82], a[81], a[80], a[78], a[77], a[74], a[72], a[71], a[70], a[69], a[66], a[64], a[63], a[61], a[59], a[57], a[55], a[53], a[52], a[51], a[50], a[47], a[46], a[45], a[44], a[43], a[42], a[41], a[40], a[39], a[38], a[37], a[36], a[35], a[34], a[32], a[31], a[30], a[29], a[28], a[27], a[26], a[25], a[24], a[23], a[22], a[21], a[20], a[19], a[18], a[17], a[16], a[15], a[14], a[13], a[12], a[11], a[10], a[9], a[8], a[7]});
        a[7].setExpr( 0 ); // '_FormDepNotUnusedConstants' 
        a[7].setObserver(new AttrRef[] { a[158], a[156], a[155], a[154], a[153], a[151], a[150], a[149], a[148], a[146], a[144], a[142], a[141], a[138], a[135], a[133], a[131], a[129], a[127], a[125], a[123], a[121], a[120], a[118], a[116], a[115], a[113], a[112], a[110], a[108], a[107], a[106], a[105], a[104], a[103], a[102], a[101], a[100], a[99], a[98], a[97], a[96], a[94], a[92], a[91], a[90], a[89], a[88], a[87], a[86], a[85], a[84], a[82], a[81], a[80], a[78], a[77], a[74], a[71], a[70], a[69], a[66], a[63], a[61], a[59], a[57], a[55], a[53], a[50], a[47], a[46], a[45], a[44], a[43], a[41], a[40], a[38], a[37], a[36], a[32], a[31], a[30], a[29], a[28], a[27], a[26], a[25], a[24], a[23], a[22], a[21], a[20], a[19], a[18], a[14], a[13], a[12], a[11], a[10], a[8]});
        a[8].setExpr( 0 ); // 'MultNo' 
        // Besides local attributes, MultNo notifies selected attributes of other forms, since
        // their lookups compare against it.
        a[8].setObserver(new AttrRef[] { 
            new AttrRefWithSelection(228, 63, 2, 1), 
            a[29], 
            new AttrRefWithSelection(71, 27, 2, 1), 
            a[27], 
            new AttrRefWithSelection(71, 25, 2, 1), 
            new AttrRefWithSelection(71, 44, 2, 1), 
            a[44], 
            a[45], 
            a[125], 
            new AttrRefWithSelection(62, 96, 2, 1)});
        a[9].setExpr( 0 ); // 'RootNo' 
        a[10].setExpr(new VariableAttr (a[148])); // 'Kontonr' 
        // VerTransactionsList reads Kontonr, so it must be notified when Kontonr changes.
        a[10].setObserver(a[26]);
        a[11].setExpr(new VariableAttr (a[120])); // 'UBSaldobalans' 
        a[12].setExpr(new VariableAttr (a[115])); // 'IBSaldobalans' 
        a[13].setExpr(new VariableAttr (a[112])); // 'Kontonamn' 
        a[14].setExpr( 0 ); // 'Bilageklarmarkering' 
        a[14].setObserver(new AttrRef[] { a[158], a[142]});
        a[15].setExpr( 0 ); // 'ConnectionState' 
        a[16].setExpr( 1 ); // 'ConvertYear' 
        a[17].setExpr( 1 ); // 'ConvertPeriod' 
        a[18].setExpr(new VariableAttr (a[127])); // 'Enclosure' 
        a[18].setObserver(new AttrRefWithSelection(62, 96, 2, 7));
        a[19].setExpr(new VariableAttr (a[148])); // 'Bilagekonto' 
        // Once Bilagekonto is locked, its value is copied into a[148] and it is reset to 0, so
        // a[148] holds the account and Bilagekonto derives from it again.
        a[19].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr (a[19])), new Expr[] { new ActionAssign(a[148], new VariableAttr (a[19]), false), new ActionAssign(a[19], ValueInt.New(0), true)}));
        // E.g. a[129] = 500 and a[125] = 120 give 380.
        a[20].setExpr(new ExprSubDouble(new VariableAttr (a[129]), new VariableAttr (a[125]))); // 'GfOBilagesaldo' 
        a[21].setExpr(ValueNothing.valueNothing); // 'VerVerificationNumber' 
        a[21].setObserver(a[131]);
        a[22].setExpr(ValueNothing.valueNothing); // 'VerSerie' 
        a[22].setObserver(a[131]);
        a[23].setExpr(Cache.c3.s1074); // 'VerDescription' 
        a[24].setExpr( 0 ); // 'VerOldDebitCredit' 
        // VerDebitCredit subtracts this value, so it is recalculated when this changes.
        a[24].setObserver(a[25]);
        // a[120] plus, over every form-71 instance whose a[148] equals ours, that instance's
        // a[129] - a[125], minus VerOldDebitCredit. E.g. 1000 + (200 - 50) + (30 - 0) - 100 =
        // 1080.
        a[25].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr (a[120]), new ExprSum(new ExprForall(new ExprEqqInt(new VariableAttr (new AttrRefWithIndex(71, 148, 7, new VariableLocal(0))), new VariableAttr (a[148])), new ExprSubDouble(new VariableAttr (new AttrRefWithIndex(71, 129, 7, new VariableLocal(0))), new VariableAttr (new AttrRefWithIndex(71, 125, 7, new VariableLocal(0)))), new VariableAttr (new AttrRefWithIndex(71, 8, 1)), false))), new VariableAttr (a[24]))); // 'VerDebitCredit' 
        a[25].setObserver(new AttrRef[] { a[26]});
        // Builds two rows of (account, empty string, VerDebitCredit, 0 or 1). Row 0 uses Kontonr.
        // Row 1 takes its account from the condition on form 0, attribute 52. Both rows carry the
        // same amount and differ only in the last field.
        a[26].setExpr(new ExprZip(new Expr[] { new ExprList(new Expr[] { new VariableAttr (a[10]), new ExprIf(new VariableAttr (new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)), Cache.c3.i1204, Cache.c3.i1205)}), new ExprList(new Expr[] { ValueString.valueString0, ValueString.valueString0}), new ExprList(new Expr[] { new VariableAttr (a[25]), new VariableAttr (a[25])}), new ExprList(new Expr[] { ValueInt.New(0), ValueInt.New(1)})})); // 'VerTransactionsList' 
        // Locals are numbered by position. 0 and 1 are rounded a[129] and a[120]. 2 is the
        // tolerance base 1. 3 is true when this MultNo is the largest among form-71 instances with
        // the same a[148]. 4 is true when a[148] falls in one of seven half-open ranges. 5 is the
        // failure flag. 6 and 7 are the tuple's other fields.
        a[27].setExpr(new ExprList(new Expr[] { new ExprLocBind(new LocBind[] {
            new LocBind(0, new ExprRound1(new VariableAttr (a[129]))),
            new LocBind(0, new ExprRound1(new VariableAttr (a[120]))),
            new LocBind(0, ValueInt.valueInt1),
            new LocBind(0, new ExprEqqInt(new VariableAttr (a[8]), new ExprFun(FunUserDef.LargestIn_600, new Expr[] { new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal( 3)), new VariableAttr (a[148])), new ExprFirst(new VariableLocal( 3)), new ExprZip(new Expr[] { new VariableAttr (new AttrRefWithIndex(71, 8, 1)), new VariableAttr (new AttrRefWithIndex(71, 148, 1))}), false)}))),
            new LocBind(0, new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr (a[148]), Cache.c1.i219), new ExprLtInt(new VariableAttr (a[148]), Cache.c1.i220)),
                new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr (a[148]), ValueInt.valueInt2000), new ExprLtInt(new VariableAttr (a[148]), Cache.c1.i221)),
                new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr (a[148]), Cache.c1.i222), new ExprLtInt(new VariableAttr (a[148]), Cache.c1.i223)),
                new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr (a[148]), Cache.c1.i224), new ExprLtInt(new VariableAttr (a[148]), Cache.c1.i225)),
                new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr (a[148]), Cache.c1.i226), new ExprLtInt(new VariableAttr (a[148]), Cache.c1.i227)),
                new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr (a[148]), Cache.c1.i228), new ExprLtInt(new VariableAttr (a[148]), Cache.c1.i229)),
                new ExprAndBool(new ExprGeInt(new VariableAttr (a[148]), Cache.c1.i230), new ExprLtInt(new VariableAttr (a[148]), Cache.c1.i231)))))))) ),
            new LocBind(0, new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableLocal( 3), new ExprOrBool(new ExprAnythingIn(new VariableLocal( 0)), new ExprAnythingIn(new VariableLocal( 1)))), new ExprAnythingIn(new VariableAttr (a[148]))),
                new ExprIf(new ExprOrBool(new VariableLocal( 4), ValueInt.New(0)),
                    new ExprGtDouble(new ExprFun(FunUserDef.Abs_351, new Expr[] { new ExprAddInt(new VariableLocal( 0), new VariableLocal( 1))}), new ExprAddDouble(new VariableLocal( 2), Cache.c1.f152)),
                    new ExprGtDouble(new ExprFun(FunUserDef.Abs_351, new Expr[] { new ExprSubInt(new VariableLocal( 0), new VariableLocal( 1))}), new ExprAddDouble(new VariableLocal( 2), Cache.c1.f152)))) ),
            new LocBind(0, new ExprIf(new VariableLocal( 5), Cache.c1.i173, ValueInt.valueInt0)),
            new LocBind(0, Cache.c2.i506)},
            new ExprTuple(new Expr[] { new VariableLocal( 5), new VariableLocal( 6), new VariableLocal( 7)}))})); // 'FormValidation' 
        // True once a[50] exceeds the row limit constant.
        a[28].setExpr(new ExprGtInt(new VariableAttr (a[50]), Cache.c1.i185)); // 'ToManyRows' 
        // True when the last entry of a[44] is this instance's MultNo.
        a[29].setExpr(new ExprEqqInt(new ExprLast(new VariableAttr (a[44])), new VariableAttr (a[8]))); // 'IsLastMult' 
        a[29].setObserver(a[30]);
        // Equivalent to a[129] + a[120] != 0 on the last instance. E.g. 300 and -300 balance,
        // while 300 and -250 give 50 and mark the form unbalanced.
        a[30].setExpr(new ExprAndBool(new VariableAttr (a[29]), new ExprGtDouble(new ExprFun(FunUserDef.Abs_350, new Expr[] { new ExprSubDouble(new ExprUminusDouble(new VariableAttr (a[129])), new VariableAttr (a[120]))}), ValueInt.valueInt0))); // 'FormUnbalanced' 
        a[31].setExpr(ValueNothing.valueNothing); // 'ChildList' 
        a[32].setExpr(new ExprList(new Expr[] { Cache.c3.s1206})); // 'TabCaption' 
    }
}
