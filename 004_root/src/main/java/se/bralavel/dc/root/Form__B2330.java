/*
 * Defines the B2330 form section: the constructors create its header settings, its attribute
 * subnodes and one page, and buildRef then wires each attribute to its defining expression, its
 * observers (the attributes re-evaluated when it changes) and any restriction. buildRef works on
 * formRoot's shared attr and node arrays, so attr indices point across the whole root form; ids 6
 * to 32 given to the attributes built here are their slots in that array. The constructor must run
 * before buildRef, which builds every subnode before wiring this form's attributes and finally
 * fills ChildList.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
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
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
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

public class Form__B2330 extends Form {

    /**
     * Empty: this form has no shared expressions, but buildRef still calls it after super.buildRef
     * and before the subnodes are built.
     */
    void initSharedExpr() { }

    /**
     * Reads formRoot's arrays rather than this form's own, so indices such as 197 or 205 refer to
     * attributes outside this form.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // Runs the inherited wiring only while buildRef_hasBeenCalled is still false, so a
        // repeated call does not redo it.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        initSharedExpr();
        // Every subnode, the page included, builds its own references before any attribute below
        // gets its expression.
        for (int i = 0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
// The single handler, evCtrlB, sets VerOldDebitCredit (attr[25]) from the external
// GetOldDebitCredit call on VerSerie, VerVerificationNumber and Kontonr; attr[25] has
// VerDebitCredit as its observer, so VerDebitCredit is recomputed from the fetched amount.
EventHandler [] eh = new EventHandler[1]; 
eh[0] = new EventHandler(
        "evCtrlB" ,
        null ,
        0,
        new Expr [] { new ActionAssign ( 
             attr[25] /* VerOldDebitCredit */
           , new ExprExtFun("GetOldDebitCredit",Type.typeCurrency,new Expr[]{
             new VariableAttr(attr[23])
           /* VerSerie */, 
             new VariableAttr(attr[22])
           /* VerVerificationNumber */, 
             new VariableAttr(attr[11])
           /* Kontonr */}
           , Cache.c1.ta215)
           , false)
           })
;this.eventHandler = eh;
// _FormDep starts at 0 and lists nearly every attribute as an observer, so a change to it
// re-evaluates all of them; attr[7] below does the same for a slightly shorter list.
attr[6].setExpr(0);
attr[6].setObserver(new AttrRef[] {
attr[205], attr[204], attr[203], attr[202], attr[201], 
attr[200], attr[199], attr[198], attr[197], attr[195], 
attr[193], attr[191], attr[190], attr[188], attr[187], 
attr[185], attr[183], attr[181], attr[179], attr[177], 
attr[175], attr[174], attr[172], attr[170], attr[168], 
attr[166], attr[164], attr[162], attr[160], attr[158], 
attr[156], attr[154], attr[153], attr[151], attr[149], 
attr[147], attr[145], attr[143], attr[141], attr[139], 
attr[137], attr[135], attr[133], attr[131], attr[129], 
attr[127], attr[125], attr[123], attr[121], attr[119], 
attr[117], attr[115], attr[113], attr[111], attr[109], 
attr[107], attr[106], attr[104], attr[102], attr[101], 
attr[99], attr[98], attr[96], attr[94], attr[93], attr[92], 
attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], 
attr[85], attr[84], attr[83], attr[82], attr[80], attr[78], 
attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], 
attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], 
attr[64], attr[63], attr[60], attr[58], attr[55], attr[53], 
attr[52], attr[51], attr[50], attr[47], attr[45], attr[42], 
attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], 
attr[35], attr[34], attr[32], attr[31], attr[30], attr[29], 
attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], 
attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], 
attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], 
attr[10], attr[9], attr[8], attr[7]});
attr[7].setExpr(0);
attr[7].setObserver(new AttrRef[] {
attr[205], attr[204], attr[203], attr[202], attr[200], 
attr[199], attr[198], attr[197], attr[195], attr[193], 
attr[191], attr[190], attr[187], attr[185], attr[183], 
attr[181], attr[179], attr[177], attr[174], attr[172], 
attr[170], attr[168], attr[166], attr[164], attr[162], 
attr[160], attr[158], attr[156], attr[153], attr[151], 
attr[149], attr[147], attr[143], attr[141], attr[139], 
attr[137], attr[135], attr[133], attr[131], attr[129], 
attr[127], attr[125], attr[123], attr[121], attr[119], 
attr[117], attr[115], attr[113], attr[111], attr[109], 
attr[107], attr[106], attr[104], attr[102], attr[101], 
attr[99], attr[98], attr[96], attr[94], attr[93], attr[92], 
attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], 
attr[85], attr[84], attr[83], attr[82], attr[80], attr[78], 
attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], 
attr[71], attr[70], attr[68], attr[67], attr[66], attr[64], 
attr[63], attr[60], attr[58], attr[55], attr[52], attr[51], 
attr[50], attr[47], attr[45], attr[41], attr[40], attr[38], 
attr[37], attr[36], attr[32], attr[31], attr[30], attr[29], 
attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], 
attr[22], attr[21], attr[20], attr[19], attr[15], attr[14], 
attr[13], attr[12], attr[11], attr[9], attr[8]});
// ChildList starts with no value; the end of buildRef assigns the list of form codes through
// _ChildList.
attr[8].setExpr(ValueNothing.valueNothing);
attr[9].setExpr(0);
// MultNo notifies three selection references into other sections and FormValidation, which
// compares MultNo with the largest instance number on the same account.
attr[9].setObserver(new AttrRef[] {
new AttrRefWithSelection(225, 63, 2 ,1), 
new AttrRefWithSelection(66 , 30 , 2 ,1), 
attr[30], 
new AttrRefWithSelection(62 , 96 , 2 , 1)
 });
attr[10].setExpr(0);
// Kontonr mirrors attr[197] and rebuilds VerTransactionsList when it changes; UBSaldobalans,
// IBSaldobalans and Kontonamn below are plain copies of other attributes.
attr[11].setExpr(
/* Kontonr */ 
new VariableAttr(
attr[197]));
attr[11].setObserver(
/* VerTransactionsList */ 
attr[27]);
attr[12].setExpr(
/* UBSaldobalans */ 
new VariableAttr(
attr[106]));
attr[13].setExpr(
/* IBSaldobalans */ 
new VariableAttr(
attr[101]));
attr[14].setExpr(
/* Kontonamn */ 
new VariableAttr(
attr[98]));
attr[15].setExpr(0);
// Bilageklarmarkering starts false and notifies attr[191] and attr[187].
attr[15].setObserver(new AttrRef[] {
attr[191], 
attr[187] });
attr[16].setExpr(0);
// ConvertYear and ConvertPeriod both start true.
attr[17].setExpr(1);
attr[18].setExpr(1);
// Enclosure copies attr[121] and notifies one selection reference into section 62.
attr[19].setExpr(
new VariableAttr(
attr[121]));
attr[19].setObserver(
new AttrRefWithSelection(62 , 96 , 2 , 7));
attr[20].setExpr(
new VariableAttr(
attr[197]));
// When ExprIsLocked holds for Bilagekonto, its value is first written to attr[197] and only then
// is Bilagekonto set back to 0; swapping the two assignments would write 0 into attr[197].
attr[20].setRestriction(new Restriction(
new ExprIsLocked(new VariableAttr(
attr[20])), new Expr[] {new ActionAssign( 
attr[197], 
new VariableAttr(
attr[20]), false), new ActionAssign( 
attr[20], ValueInt.New(0), true) }));
attr[21].setExpr(
new VariableAttr(
attr[137]));
// VerVerificationNumber and VerSerie start with no value; each notifies attr[143] and both feed
// the GetOldDebitCredit call.
attr[22].setExpr(ValueNothing.valueNothing);
attr[22].setObserver(
attr[143]);
attr[23].setExpr(ValueNothing.valueNothing);
attr[23].setObserver(
attr[143]);
attr[24].setExpr(Cache.c3.s1069);
attr[25].setExpr(0);
attr[25].setObserver(
/* VerDebitCredit */ 
attr[26]);
// VerDebitCredit is attr[106] plus attr[137] minus VerOldDebitCredit; for example 1000 + 200 - 300
// gives 900, which flows into both transaction rows.
attr[26].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(
attr[106]), new VariableAttr(
attr[137])), new VariableAttr(
/* VerOldDebitCredit */ 
attr[25])));
attr[26].setObserver(new AttrRef[] {
/* VerTransactionsList */ 
attr[27] });
// ExprZip takes the four two-element lists column by column, giving two rows: (Kontonr,
// valueString0, VerDebitCredit, 0) and (one of two cached accounts chosen by the flag at index
// reference 0/52/7, valueString0, VerDebitCredit, 1). Both rows carry the same amount, and the
// last column tells them apart.
attr[27].setExpr(new ExprZip(new Expr[] {new ExprList(new Expr[] {new VariableAttr(
attr[11]), new ExprIf(new VariableAttr(
new AttrRefWithIndex(
 0 , 52 ,
 7, ValueInt.valueInt1)), Cache.c3.i1139, Cache.c3.i1140)})
   ,new ExprList(new Expr[] {ValueString.valueString0, ValueString.valueString0})
   ,new ExprList(new Expr[] {new VariableAttr(
attr[26]), new VariableAttr(
attr[26])})
   ,new ExprList(new Expr[] {ValueInt.New(0), ValueInt.New(1)}) }));
attr[28].setExpr(0);
attr[28].setObserver(
attr[29]);
// NyaBilagor is true only when the heads of the two indexed lists, at 67/197 and 68/129, both have
// a value.
attr[29].setExpr(new ExprAndBool(
new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(67,
197, 1)))),
  new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(68,
129, 1))))));
// Fires while NyaBilagor is false, MeddelandeVisat is false and attr[193] has a value; it shows
// one of two Msg texts picked by the same 0/52/7 flag and then sets MeddelandeVisat to 1, so the
// first condition fails afterwards and the message is not shown again.
attr[29].setRestriction(new Restriction(
new ExprAndBool(new ExprAndBool(
new ExprNot(new VariableAttr(
attr[29])),
  new ExprNot(new VariableAttr(
/* MeddelandeVisat */ 
attr[28]))),
new ExprAnythingIn(new VariableAttr(
attr[193]))),
  new Expr[] {new ExprIf(new VariableAttr(
new AttrRefWithIndex(0 , 52 ,
 7 ,ValueInt.valueInt1))
    , new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[] {
             Cache.c1.s57
           ,
             Cache.c3.s1141
           ,
             ValueString.valueString0
           }
           , Cache.c1.ta60)
        , new ActionAssign ( 
             attr[28] /* MeddelandeVisat */
           , ValueInt.New(1) /* true */
           , false)})
    , new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[] {
             Cache.c1.s57
           ,
             Cache.c3.s1142
           ,
             ValueString.valueString0
           }
           , Cache.c1.ta60)
        , new ActionAssign ( 
             attr[28] /* MeddelandeVisat */
           , ValueInt.New(1) /* true */
           , false)})
   )})
);
// Local bindings are numbered in order: 0 and 1 are rounded attr[137] and attr[106], 2 is 1, 3
// tests that MultNo equals the largest MultNo among section 66 instances whose account equals
// attr[197], 4 tests that attr[197] lies in one of seven half-open ranges, 5 is the error flag, 6
// is Cache.c1.i483 when flagged and 0 otherwise, and 7 is a constant. The result is the tuple (5,
// 6, 7).
attr[30].setExpr(new ExprList(new Expr[] {new ExprLocBind(new LocBind[] { new LocBind(0, new ExprRound1(new VariableAttr(
attr[137]))), new LocBind(0, new ExprRound1(new VariableAttr(
attr[106]))), new LocBind(0, ValueInt.valueInt1), new LocBind(0,
new ExprEqqInt(new VariableAttr(
/* MultNo */
attr[9]), new ExprFun( FunUserDef.LargestIn_605, new Expr[] {
new ExprForall( new ExprEqqInt(new ExprSecond(new VariableLocal(3)),
new VariableAttr(
attr[197])),
  new ExprFirst(new VariableLocal(3)),
   new ExprZip( new Expr[] {new VariableAttr(
 new AttrRefWithIndex(66, 9, 1))
   , new VariableAttr(
new AttrRefWithIndex(66, 197, 1))
  }), false)}))), new LocBind(0, new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(
attr[197]), Cache.c1.i219), new ExprLtInt(new VariableAttr(
attr[197]), Cache.c1.i220)), new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(
attr[197]), ValueInt.valueInt2000), new ExprLtInt(new VariableAttr(
attr[197]), Cache.c1.i221)), new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(
attr[197]), Cache.c1.i222), new ExprLtInt(new VariableAttr(
attr[197]), Cache.c1.i223)), new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(
attr[197]), Cache.c1.i224), new ExprLtInt(new VariableAttr(
attr[197]), Cache.c1.i225)), new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(
attr[197]), Cache.c1.i226), new ExprLtInt(new VariableAttr(
attr[197]), Cache.c1.i227)), new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(
attr[197]), Cache.c1.i228), new ExprLtInt(new VariableAttr(
attr[197]), Cache.c1.i229)), new ExprAndBool(new ExprGeInt(new VariableAttr(
attr[197]), Cache.c1.i230), new ExprLtInt(new VariableAttr(
attr[197]), Cache.c1.i231))))))))), new LocBind(0, new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableLocal(3), new ExprOrBool(new ExprAnythingIn(new VariableLocal(0)), new ExprAnythingIn(new VariableLocal(1)))), new ExprAnythingIn(new VariableAttr(
attr[197]))), new ExprIf(new ExprOrBool(new VariableLocal(4), ValueInt.New(0)), new ExprGtDouble(
new ExprFun( FunUserDef.Abs_356, new Expr[] {new ExprAddInt(new VariableLocal(0), new VariableLocal(1))}), new ExprAddDouble(new VariableLocal(2), Cache.c1.f152)), new ExprGtDouble(
new ExprFun( FunUserDef.Abs_356, new Expr[] {new ExprSubInt(new VariableLocal(0), new VariableLocal(1))}), new ExprAddDouble(new VariableLocal(2), Cache.c1.f152))))), new LocBind(0, new ExprIf(new VariableLocal(5), Cache.c1.i483, ValueInt.valueInt0)), new LocBind(0, Cache.c2.i613) }, new ExprTuple(new Expr[] { new VariableLocal(5)
  , new VariableLocal(6)
  , new VariableLocal(7)
})
) }));
// FormUnbalanced is true whenever attr[137] + attr[106] is nonzero: 200 and -200 give |0|, so
// false, while 200 and -150 give |-50|, so true.
attr[31].setExpr(new ExprGtDouble(
new ExprFun( FunUserDef.Abs_355, new Expr[] {new ExprSubDouble(new ExprUminusDouble(new VariableAttr(
attr[137])), new VariableAttr(
attr[106]))}), ValueInt.valueInt0));
attr[32].setExpr(new ExprList(new Expr[] {Cache.c3.s1143}));
// The child codes include this form's own code, B2330.
Value [] vals = new Value[6];
vals[0]= ValueString.New("B2320A");
vals[1]= ValueString.New("B2320");
vals[2]= ValueString.New("B2310");
vals[3]= ValueString.New("B2330");
vals[4]= ValueString.New("B2332");
vals[5]= ValueString.New("B2331");
_ChildList.setExpr(ValueList.New(vals));
    }

    /**
     * Delegates with no root, no parent and sid 1, leaving name to be set to the default
     * three-element array.
     */
    public Form__B2330() {
        this(null, null, (String[])null, 1);
    }
    /**
     * Calls only Form's no-argument constructor and prints a loading line; node, attr and subNode
     * are not created on this path.
     */
    public Form__B2330(int dummy) {
        System.out.println("Loading Form__B2330");
    }
    /**
     * Assigns name after delegating, so the given single name replaces the default array set by
     * the four-argument constructor.
     */
    public Form__B2330(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }

    public Form__B2330(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // 206 slots cover the highest index, 205, used in buildRef; sid must be below 206 since
        // this form is stored at node[sid].
        node = new Section[206];
        attr = new Attr[206];
        node[sid] = this;
        initHeaderAttr();
        this.name = new String[] {"B2330","","" };
        Value [] vals2;

        vals2 = new Value[1];
        vals2[0] = Cache.c1.s69;
        Value [][] matr;
        matr = new Value[1][];
        matr[0]=vals2;
        // requires holds a one-row list with a single cached value; instance count may range from
        // 0 to Integer.MAX_VALUE.
        requires.setExpr(ValueList.New(matr));
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

        // The first four slots are the header attributes from initHeaderAttr; slots 4 to 30 get
        // ids 6 to 32 matching the attr indices in buildRef, and slot 31 is the page with id 33.
        subNode = new Section[32];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        subNode[4] = new Attr( this, this, "_FormDep",6,Type.typeInt,0);
        subNode[5] = new Attr( this, this, "_FormDepNotUnusedConstants",7,Type.typeInt,0);
        subNode[6] = new Attr( this, this, "ChildList",8,Cache.c1.t13);
        subNode[7] = new Attr( this, this, "MultNo",9,Type.typeInstanceNo,0);
        subNode[8] = new Attr( this, this, "RootNo",10,Type.typeInstanceNo,0);
        subNode[9] = new Attr( this, this, "Kontonr",11,Type.typeAmount);
        subNode[10] = new Attr( this, this, "UBSaldobalans",12,Type.typeCurrency);
        subNode[11] = new Attr( this, this, "IBSaldobalans",13,Type.typeCurrency);
        subNode[12] = new Attr( this, this, "Kontonamn",14,Type.typeString);
        subNode[13] = new Attr( this, this, "Bilageklarmarkering",15,Type.typeBool,0);
        subNode[14] = new Attr( this, this, "ConnectionState",16,Type.typeInt,0);
        subNode[15] = new Attr( this, this, "ConvertYear",17,Type.typeBool,1);
        subNode[16] = new Attr( this, this, "ConvertPeriod",18,Type.typeBool,1);
        subNode[17] = new Attr( this, this, "Enclosure",19,TypeUserDef.tBK_ENCLOSURE());
        subNode[18] = new Attr( this, this, "Bilagekonto",20,Type.typeAmount);
        subNode[19] = new Attr( this, this, "GfOBilagesaldo",21,Type.typeCurrency);
        subNode[20] = new Attr( this, this, "VerVerificationNumber",22,Type.typeString);
        subNode[21] = new Attr( this, this, "VerSerie",23,Type.typeString);
        subNode[22] = new Attr( this, this, "VerDescription",24,Type.typeString);
        subNode[23] = new Attr( this, this, "VerOldDebitCredit",25,Type.typeCurrency,0);
        subNode[24] = new Attr( this, this, "VerDebitCredit",26,Type.typeCurrency);
        subNode[25] = new Attr( this, this, "VerTransactionsList",27,TypeUserDef.tTRANSACTIONSLIST());
        subNode[26] = new Attr( this, this, "MeddelandeVisat",28,Type.typeBool,0);
        subNode[27] = new Attr( this, this, "NyaBilagor",29,Type.typeBool);
        subNode[28] = new Attr( this, this, "FormValidation",30,TypeUserDef.tFORMVALIDATION());
        subNode[29] = new Attr( this, this, "FormUnbalanced",31,Type.typeBool);
        subNode[30] = new Attr( this, this, "TabCaption",32,Cache.c1.t13);
        subNode[31] = new Page__B2330__sid1( this, this, "sid1",33);
        // These casts depend on the slot order above; moving an entry, for example the page into
        // slot 17, would break _Enclosure or throw ClassCastException.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _ChildList = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _Enclosure = (Attr)subNode[17];

    }
}
