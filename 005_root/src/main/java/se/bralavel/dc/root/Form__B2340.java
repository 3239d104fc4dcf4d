/*
 * Builds one form section of type B2340 that holds an account's balances, a verification entry and
 * validation flags as attributes, and wires the formulas that link them. The constructor sizes the
 * section and attribute tables and registers this section under its sid. It then fills subNode
 * with the four header fields, twenty-seven attributes and one page. buildRef must run afterwards:
 * it reads the tables through formRoot, has every sub node build its references, installs one
 * event handler, and gives attributes 6 to 32 their expressions, observers and a single
 * restriction. Where both ends are shown, an observer's expression reads the observed attribute;
 * for example, VerDebitCredit observes VerOldDebitCredit and subtracts it.
 */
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

/**
 * Sets nothing up for this form. buildRef calls it after the header setup and before the sub nodes
 * build their references.
 */
void initSharedExpr() {
}

    /**
     * Creates a stand-alone instance with no root, no parent section and no name, registered as
     * sid 1.
     */
    public Form__B2340() {
        this(null, null, (String[])null, 1);
        
    }

    /**
     * Only prints a loading message. It does none of the table, header or attribute setup that the
     * other constructors do.
     */
    public Form__B2340(final int dummy) {
        System.out.println("Loading Form__B2340");        
    }


    /**
     * Builds the form like the array constructor, then replaces its names with the single given
     * name.
     */
    public Form__B2340(final Form formRoot, final Section parentSection,
            final String name, final int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        // Runs after the delegated constructor has set the three type names, so the instance keeps
        // only the given name.
        this.name = new String [] { name }; // Set capsule names
    }

    /**
     * Sets up everything buildRef later relies on: both tables, the header, the type names and the
     * subNode table of contents.
     */
    public Form__B2340(final Form formRoot, final Section parentSection,
            final String[] name, final int sid) {
        super(formRoot, parentSection, name, sid); 
        // Both tables are indexed by the numbers used in buildRef, so 160 must stay above the
        // highest attribute index referenced there (attr[159]).
        this.node = new Section[160];  // Set number of sections.
        this.attr = new Attr[160];  // Set number of attributes.
        // sid must lie between 0 and 159; any other value throws ArrayIndexOutOfBoundsException
        // before any attribute is created.
        this.node[sid] = this;

        // Runs before the header fields requires, minInstances and maxInstances are given values
        // and listed in subNode below.
        this.initHeaderAttr(); // Initiate the header-section.

        this.name = new String [] { "B2340" , "", "" }; // Set type names
        // One row holding one constant, which becomes the value of requires.
        final Value[][] constRequires = {
            { Cache.c1.s69 },

        };
        this.requires.setExpr(ValueList.New(constRequires)); // Set 'requires'
        // Zero minimum and Integer.MAX_VALUE maximum put no practical limit on how many instances
        // may exist.
        this.minInstances.setExpr(ValueInt.New(0)); // Set 'minInstances'
        this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE)); // Set
                                                                    // 'maxInstances'

        // Create define table of contents over sub sections.
        this.subNode = new Section[32];
        // The 32 slots are filled exactly: 4 header fields in slots 0 to 3, 27 attributes in slots
        // 4 to 30, and the page in slot 31.
        this.subNode[0] = this.requires;
        this.subNode[1] = this.excludes;
        this.subNode[2] = this.minInstances;
        this.subNode[3] = this.maxInstances;
        // From here the attribute index is always the slot plus 2, e.g. slot 4 is attr[6] and slot 30
        // is attr[32]; buildRef addresses these attributes by that index.
        subNode[4] = new Attr (this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr (this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        // MultNo and RootNo are the two attributes typed as instance numbers; MultNo is compared
        // with other instances' numbers in IsLastMult and FormValidation.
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
        // Enclosure, VerTransactionsList and FormValidation take user-defined types, while
        // ChildList and TabCaption share a cached type.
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
        // The page is the only non-attribute sub node, registered at index 33, the first index
        // after the last attribute.
        subNode[31] = new Page__B2340__sid1 (this, this, "sid1", 33);
                      // Keeps direct field references to six of the attributes. The slot numbers
                      // here must follow any reordering of subNode.
                      this.__FormDep = (Attr) subNode[4];
        this.__FormDepNotUnusedConstants = (Attr) subNode[5];
        this._MultNo = (Attr) subNode[6];
        this._RootNo = (Attr) subNode[7];
        this._Enclosure = (Attr) subNode[16];
        this._ChildList = (Attr) subNode[29];
    }

    /**
     * Must run after the constructor. attr and node here are the root form's tables, so the
     * indexes used below refer to the root's numbering.
     */
    public final void buildRef () {
        final Attr attr[] = this.formRoot.attr;
        final Section         node[] = this.formRoot.node;
        // #################  Setting up the reference framework of the Form 
        // #################  Type: B2340

        initSubNodeHash();
        // The flag keeps the header from being initialised twice when buildRef is called again.
        if (!this.buildRef_hasBeenCalled) super.buildRef(); // Initialize the header section    
        initSharedExpr();



        // Every slot from 0 to 31 must hold a section at this point, or this loop throws
        // NullPointerException.
        for (int i = 0; i < this.subNode.length; i++)
            this.subNode[i].buildRef();
        // On the evCtrlB event, VerOldDebitCredit is set from the external function
        // GetOldDebitCredit. Its arguments are VerSerie, VerVerificationNumber and Kontonr, in
        // that order.
        this.eventHandler = new EventHandler[] { 
        new EventHandler("evCtrlB", null, 0,
          new Expr[] { 
            new ActionAssign(attr[24], new ExprExtFun("GetOldDebitCredit", Type.typeCurrency, new Expr[] { new VariableAttr(attr[22]), new VariableAttr(attr[21]), new VariableAttr(attr[10])}, Cache.c1.ta215), false )
          })        };
        attr[6].setExpr( 0 ); // '_FormDep' 
        // _FormDep and _FormDepNotUnusedConstants start at 0 and carry long observer lists. The
        // second list is a subset of the first; for example, it leaves out attr[9] and attr[15] to
        // attr[17].
        attr[6].setObserver(new AttrRef[] { attr[159], attr[158], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[146], attr[144], attr[142], attr[141], attr[139], attr[138], attr[136], attr[135], attr[133], attr[131], attr[129], attr[127], attr[125], attr[123], attr[121], attr[120], attr[118], attr[116], attr[115], attr[113], attr[112], attr[110], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[94], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[78], attr[77], attr[74], attr[72], attr[71], attr[70], attr[69], attr[66], attr[64], attr[63], attr[61], attr[59], attr[57], attr[55], attr[53], attr[52], attr[51], attr[50], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
        attr[7].setExpr( 0 ); // '_FormDepNotUnusedConstants' 
        attr[7].setObserver(new AttrRef[] { attr[158], attr[156], attr[155], attr[154], attr[153], attr[151], attr[150], attr[149], attr[148], attr[146], attr[144], attr[142], attr[141], attr[138], attr[135], attr[133], attr[131], attr[129], attr[127], attr[125], attr[123], attr[121], attr[120], attr[118], attr[116], attr[115], attr[113], attr[112], attr[110], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[94], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[82], attr[81], attr[80], attr[78], attr[77], attr[74], attr[71], attr[70], attr[69], attr[66], attr[63], attr[61], attr[59], attr[57], attr[55], attr[53], attr[50], attr[47], attr[46], attr[45], attr[44], attr[43], attr[41], attr[40], attr[38], attr[37], attr[36], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[14], attr[13], attr[12], attr[11], attr[10], attr[8]});
        attr[8].setExpr( 0 ); // 'MultNo' 
        // MultNo is observed by IsLastMult and FormValidation, which both read it, by other
        // attributes of the root, and by selection references.
        attr[8].setObserver(new AttrRef[] { 
            new AttrRefWithSelection(228, 63, 2, 1), 
            attr[29], 
            new AttrRefWithSelection(71, 27, 2, 1), 
            attr[27], 
            new AttrRefWithSelection(71, 25, 2, 1), 
            new AttrRefWithSelection(71, 44, 2, 1), 
            attr[44], 
            attr[45], 
            attr[125], 
            new AttrRefWithSelection(62, 96, 2, 1)});
        // RootNo gets a start value but no observers.
        attr[9].setExpr( 0 ); // 'RootNo' 
        // Kontonr, UBSaldobalans, IBSaldobalans and Kontonamn copy attributes 148, 120, 115 and
        // 112 of the root table.
        attr[10].setExpr(new VariableAttr (attr[148])); // 'Kontonr' 
        // VerTransactionsList reads Kontonr for its first row, so it is Kontonr's observer.
        attr[10].setObserver(attr[26]);
        attr[11].setExpr(new VariableAttr (attr[120])); // 'UBSaldobalans' 
        attr[12].setExpr(new VariableAttr (attr[115])); // 'IBSaldobalans' 
        attr[13].setExpr(new VariableAttr (attr[112])); // 'Kontonamn' 
        attr[14].setExpr( 0 ); // 'Bilageklarmarkering' 
        // Bilageklarmarkering starts false (0) and is observed by attributes 158 and 142.
        attr[14].setObserver(new AttrRef[] { attr[158], attr[142]});
        attr[15].setExpr( 0 ); // 'ConnectionState' 
        attr[16].setExpr( 1 ); // 'ConvertYear' 
        attr[17].setExpr( 1 ); // 'ConvertPeriod' 
        // Enclosure mirrors attr[127] and is observed through a selection reference.
        attr[18].setExpr(new VariableAttr (attr[127])); // 'Enclosure' 
        attr[18].setObserver(new AttrRefWithSelection(62, 96, 2, 7));
        // Bilagekonto reads the same attr[148] as Kontonr.
        attr[19].setExpr(new VariableAttr (attr[148])); // 'Bilagekonto' 
        // Once Bilagekonto is locked, its value is copied into attr[148] and it is reset to 0, so
        // attr[148] holds the account and Bilagekonto derives from it again.
        attr[19].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr (attr[19])), new Expr[] { new ActionAssign(attr[148], new VariableAttr (attr[19]), false), new ActionAssign(attr[19], ValueInt.New(0), true)}));
        // E.g. attr[129] = 500 and attr[125] = 120 give 380.
        attr[20].setExpr(new ExprSubDouble(new VariableAttr (attr[129]), new VariableAttr (attr[125]))); // 'GfOBilagesaldo' 
        // VerVerificationNumber and VerSerie start empty. Both are arguments to the evCtrlB
        // handler and both are observed by attr[131].
        attr[21].setExpr(ValueNothing.valueNothing); // 'VerVerificationNumber' 
        attr[21].setObserver(attr[131]);
        attr[22].setExpr(ValueNothing.valueNothing); // 'VerSerie' 
        attr[22].setObserver(attr[131]);
        attr[23].setExpr(Cache.c3.s1074); // 'VerDescription' 
        // Starts at 0 and changes only through the evCtrlB handler. Until then VerDebitCredit
        // subtracts nothing.
        attr[24].setExpr( 0 ); // 'VerOldDebitCredit' 
        attr[24].setObserver(attr[25]);
        // attr[120] plus, over every form-71 instance whose attr[148] equals ours, that instance's
        // attr[129] - attr[125], minus VerOldDebitCredit. E.g. 1000 + (200 - 50) + (30 - 0) - 100 =
        // 1080.
        attr[25].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr (attr[120]), new ExprSum(new ExprForall(new ExprEqqInt(new VariableAttr (new AttrRefWithIndex(71, 148, 7, new VariableLocal(0))), new VariableAttr (attr[148])), new ExprSubDouble(new VariableAttr (new AttrRefWithIndex(71, 129, 7, new VariableLocal(0))), new VariableAttr (new AttrRefWithIndex(71, 125, 7, new VariableLocal(0)))), new VariableAttr (new AttrRefWithIndex(71, 8, 1)), false))), new VariableAttr (attr[24]))); // 'VerDebitCredit' 
        // Both rows of VerTransactionsList carry this amount, so VerTransactionsList is its only
        // observer.
        attr[25].setObserver(new AttrRef[] { attr[26]});
        // Builds two rows of (account, empty string, VerDebitCredit, 0 or 1). Row 0 uses Kontonr.
        // Row 1 takes its account from the condition on form 0, attribute 52. Both rows carry the
        // same amount and differ only in the last field.
        attr[26].setExpr(new ExprZip(new Expr[] { new ExprList(new Expr[] { new VariableAttr (attr[10]), new ExprIf(new VariableAttr (new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)), Cache.c3.i1204, Cache.c3.i1205)}), new ExprList(new Expr[] { ValueString.valueString0, ValueString.valueString0}), new ExprList(new Expr[] { new VariableAttr (attr[25]), new VariableAttr (attr[25])}), new ExprList(new Expr[] { ValueInt.New(0), ValueInt.New(1)})})); // 'VerTransactionsList' 
        // Locals are numbered by position. 0 and 1 are rounded attr[129] and attr[120]. 2 is the
        // tolerance base 1. 3 is true when this MultNo is the largest among form-71 instances with
        // the same attr[148]. 4 is true when attr[148] falls in one of seven half-open ranges. 5 is the
        // failure flag. 6 and 7 are the tuple's other fields.
        attr[27].setExpr(new ExprList(new Expr[] { new ExprLocBind(new LocBind[] {
            new LocBind(0, new ExprRound1(new VariableAttr (attr[129]))),
            new LocBind(0, new ExprRound1(new VariableAttr (attr[120]))),
            new LocBind(0, ValueInt.valueInt1),
            new LocBind(0, new ExprEqqInt(new VariableAttr (attr[8]), new ExprFun(FunUserDef.LargestIn_600, new Expr[] { new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal( 3)), new VariableAttr (attr[148])), new ExprFirst(new VariableLocal( 3)), new ExprZip(new Expr[] { new VariableAttr (new AttrRefWithIndex(71, 8, 1)), new VariableAttr (new AttrRefWithIndex(71, 148, 1))}), false)}))),
            new LocBind(0, new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr (attr[148]), Cache.c1.i219), new ExprLtInt(new VariableAttr (attr[148]), Cache.c1.i220)),
                new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr (attr[148]), ValueInt.valueInt2000), new ExprLtInt(new VariableAttr (attr[148]), Cache.c1.i221)),
                new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr (attr[148]), Cache.c1.i222), new ExprLtInt(new VariableAttr (attr[148]), Cache.c1.i223)),
                new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr (attr[148]), Cache.c1.i224), new ExprLtInt(new VariableAttr (attr[148]), Cache.c1.i225)),
                new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr (attr[148]), Cache.c1.i226), new ExprLtInt(new VariableAttr (attr[148]), Cache.c1.i227)),
                new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr (attr[148]), Cache.c1.i228), new ExprLtInt(new VariableAttr (attr[148]), Cache.c1.i229)),
                new ExprAndBool(new ExprGeInt(new VariableAttr (attr[148]), Cache.c1.i230), new ExprLtInt(new VariableAttr (attr[148]), Cache.c1.i231)))))))) ),
            new LocBind(0, new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableLocal( 3), new ExprOrBool(new ExprAnythingIn(new VariableLocal( 0)), new ExprAnythingIn(new VariableLocal( 1)))), new ExprAnythingIn(new VariableAttr (attr[148]))),
                new ExprIf(new ExprOrBool(new VariableLocal( 4), ValueInt.New(0)),
                    new ExprGtDouble(new ExprFun(FunUserDef.Abs_351, new Expr[] { new ExprAddInt(new VariableLocal( 0), new VariableLocal( 1))}), new ExprAddDouble(new VariableLocal( 2), Cache.c1.f152)),
                    new ExprGtDouble(new ExprFun(FunUserDef.Abs_351, new Expr[] { new ExprSubInt(new VariableLocal( 0), new VariableLocal( 1))}), new ExprAddDouble(new VariableLocal( 2), Cache.c1.f152)))) ),
            new LocBind(0, new ExprIf(new VariableLocal( 5), Cache.c1.i173, ValueInt.valueInt0)),
            new LocBind(0, Cache.c2.i506)},
            new ExprTuple(new Expr[] { new VariableLocal( 5), new VariableLocal( 6), new VariableLocal( 7)}))})); // 'FormValidation' 
        // True once attr[50] exceeds the row limit constant.
        attr[28].setExpr(new ExprGtInt(new VariableAttr (attr[50]), Cache.c1.i185)); // 'ToManyRows' 
        // True when the last entry of attr[44] is this instance's MultNo.
        attr[29].setExpr(new ExprEqqInt(new ExprLast(new VariableAttr (attr[44])), new VariableAttr (attr[8]))); // 'IsLastMult' 
        // FormUnbalanced can only be true while IsLastMult is true, so it observes IsLastMult.
        attr[29].setObserver(attr[30]);
        // Equivalent to attr[129] + attr[120] != 0 on the last instance. E.g. 300 and -300 balance,
        // while 300 and -250 give 50 and mark the form unbalanced.
        attr[30].setExpr(new ExprAndBool(new VariableAttr (attr[29]), new ExprGtDouble(new ExprFun(FunUserDef.Abs_350, new Expr[] { new ExprSubDouble(new ExprUminusDouble(new VariableAttr (attr[129])), new VariableAttr (attr[120]))}), ValueInt.valueInt0))); // 'FormUnbalanced' 
        // ChildList is declared with the same type as TabCaption but starts as nothing.
        attr[31].setExpr(ValueNothing.valueNothing); // 'ChildList' 
        // TabCaption is a one-element list holding a cached string constant.
        attr[32].setExpr(new ExprList(new Expr[] { Cache.c3.s1206})); // 'TabCaption' 
    }
}
