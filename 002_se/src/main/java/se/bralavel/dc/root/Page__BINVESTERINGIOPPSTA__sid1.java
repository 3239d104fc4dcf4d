/*
 * Builds one page of a form as a tree of child nodes, then wires the form-wide attribute table so
 * that values on the page derive from one another. The constructors create 55 children whose
 * starting numbers run from 23 to 195. buildRef must run after construction. It lets the parent
 * class and each child build their own references first, and then sets expressions, observer
 * lists, decimals and restrictions on individual slots of formRoot.attr by index. Many slots form
 * chains: a flag feeds derived booleans, an optional value overrides a default one, and a number
 * feeds a pair of text choices.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BINVESTERINGIOPPSTA__sid1 extends Page {

    /**
     * Creates no children and sets no name or attribute range; it only prints a loading line.
     */
    public Page__BINVESTERINGIOPPSTA__sid1() {
        System.out.println("Loading Page__BINVESTERINGIOPPSTA__sid1");
    }

    public Page__BINVESTERINGIOPPSTA__sid1(Form formRoot, Section parentSection, String name,
            int sid) {
        // The parent constructor runs with a null name array, and the single name is stored
        // afterwards. firstAttrNo and lastAttrNo are set only on this path; the String[]
        // constructor leaves them as Page sets them.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[1];
        this.name[0] = name;
        // 23 is the number of subNode[0], and 196 is the last number used: the final
        // StandardString starts at 195 and takes two numbers (195 and 196).
        firstAttrNo = 23;
        lastAttrNo  = 196;
    }

    public Page__BINVESTERINGIOPPSTA__sid1(Form formRoot, Section parentSection,
            String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Exactly 55 slots, indices 0 to 54, all filled below; adding a child means enlarging this
        // array.
        subNode = new Section[55];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 23, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 24, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 25, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 26, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 27, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 28, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 29, Cache.c1.t20);
        subNode[7] = new Attr(formRoot, this, "bIdentifikasjon", 30, Type.typeBool, 1);
        subNode[8] = new Attr(formRoot, this, "bAarsakTilEndring", 31, Type.typeBool, 0);
        subNode[9] = new Attr(formRoot, this, "NewType", 32, Type.typeString);
        subNode[10] = new Attr(formRoot, this, "MultNew", 33, Type.typeInstanceNo);
        // Group numbers leave gaps that fit the slots each group occupies; for example, aarsak01
        // starts at 34 and the next group at 41, leaving 34 to 40 for it.
        subNode[11] = new Group__BINVESTERINGIOPPSTA__sid1__aarsak01(formRoot, this, "aarsak01", 34);
        subNode[12] = new Group__BINVESTERINGIOPPSTA__sid1__aarsakTilEndringClosed(formRoot, this, "aarsakTilEndringClosed", 41);
        subNode[13] = new Group__BINVESTERINGIOPPSTA__sid1__aarsakTilEndringOpen(formRoot, this, "aarsakTilEndringOpen", 46);
        subNode[14] = new Group__BINVESTERINGIOPPSTA__sid1__DeleteForm(formRoot, this, "DeleteForm", 51);
        subNode[15] = new Group__BINVESTERINGIOPPSTA__sid1__GotoValuta(formRoot, this, "GotoValuta", 54);
        subNode[16] = new Group__BINVESTERINGIOPPSTA__sid1__Group1Closed(formRoot, this, "Group1Closed", 79);
        subNode[17] = new Group__BINVESTERINGIOPPSTA__sid1__Group1Open(formRoot, this, "Group1Open", 84);
        subNode[18] = new Group__BINVESTERINGIOPPSTA__sid1__landkode(formRoot, this, "landkode", 89);
        subNode[19] = new Group__BINVESTERINGIOPPSTA__sid1__SaerskiltSkatteplikt(formRoot, this, "SaerskiltSkatteplikt", 97);
        // Field numbers rise without overlap, and the gap after each one depends on its kind: 2
        // for a StandardString (102 to 104), 4 for the PrefillPercent (104 to 108), 3 for a panel
        // built with 'a' (108 to 111) and 15 for the PrefillCurrency (167 to 182). Inserting a
        // field shifts every later number and every attr index used in buildRef.
        subNode[20] = new Field__StandardString(formRoot, this, new String[]{"F1","id",""}, 102);
        subNode[21] = new Field__PrefillPercent(formRoot, this, Cache.c10.f4900, 104);
        subNode[22] = new Field__StandardPanel(formRoot, this, Cache.c10.f4901, 108, 'a');
        subNode[23] = new Field__StandardPanel(formRoot, this, Cache.c10.f4999, 111, 'a');
        subNode[24] = new Field__StandardPanel(formRoot, this, Cache.c11.f5000, 114, 'a');
        subNode[25] = new Field__StandardString(formRoot, this, Cache.c11.f5003, 117);
        subNode[26] = new Field__StandardString(formRoot, this, Cache.c11.f5004, 119);
        subNode[27] = new Field__StandardSSN(formRoot, this, new String[]{"F13","orgHolding",""}, 121);
        subNode[28] = new Field__StandardBoolean(formRoot, this, Cache.c1.f118, 123);
        subNode[29] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f120, 125);
        subNode[30] = new Field__StandardPanel(formRoot, this, Cache.c1.f121, 127, 'a');
        subNode[31] = new Field__StandardString(formRoot, this, new String[]{"F2","eksternReferanse",""}, 130);
        subNode[32] = new Field__StandardString(formRoot, this, new String[]{"F20","navnOppsta",""}, 132);
        subNode[33] = new Field__StandardSSN(formRoot, this, new String[]{"F21","orgOppsta",""}, 134);
        subNode[34] = new Field__StandardPanel(formRoot, this, Cache.c1.f128, 136);
        subNode[35] = new Field__StandardString(formRoot, this, new String[]{"F3","kommunenummer",""}, 138);
        subNode[36] = new Field__StandardPanel(formRoot, this, Cache.c1.f180, 140, 'a');
        subNode[37] = new Field__StandardPanel(formRoot, this, Cache.c1.f107, 143, 'a');
        subNode[38] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f76, 146);
        subNode[39] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f197, 148);
        subNode[40] = new Field__StandardString(formRoot, this, Cache.c1.f72, 150);
        subNode[41] = new Field__StandardPanel(formRoot, this, Cache.c1.f108, 152);
        subNode[42] = new Field__StandardPanel(formRoot, this, Cache.c1.f134, 154, 'a');
        subNode[43] = new Field__StandardPanel(formRoot, this, Cache.c1.f135, 157, 'a');
        subNode[44] = new Field__StandardPanel(formRoot, this, Cache.c1.f199, 160, 'a');
        subNode[45] = new Field__StandardString(formRoot, this, Cache.c1.f200, 163);
        subNode[46] = new Field__StandardSSN(formRoot, this, new String[]{"F59","Personnummer",""}, 165);
        subNode[47] = new Field__PrefillCurrency(formRoot, this, Cache.c1.f240, 167);
        subNode[48] = new Field__StandardPanel(formRoot, this, Cache.c1.f207, 182, 'a');
        subNode[49] = new Field__StandardPercent(formRoot, this, Cache.c1.f208, 185);
        subNode[50] = new Field__StandardString(formRoot, this, Cache.c1.f54, 187);
        subNode[51] = new Field__StandardString(formRoot, this, Cache.c1.f137, 189);
        subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.c1.f209, 191);
        subNode[53] = new Field__StandardString(formRoot, this, new String[]{"F8","navnHolding",""}, 193);
        subNode[54] = new Field__StandardString(formRoot, this, new String[]{"F91","SortKey",""}, 195);

    }

    public final void buildRef() {
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        // The sub-node hash is initialised before anything else, and the parent's buildRef is
        // guarded by its flag so a repeated call does not redo the parent's work.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children build their references before the page does, so the page-level assignments
        // below are applied after whatever the children set.
        for (int i = 0; i < subNode.length; i++) {
             subNode[i].buildRef();
        }

        // attr[23] and attr[24] get 1 and 2 here, but the method ends by calling setExpr on
        // subNode[0] and subNode[1], built with numbers 23 and 24, passing 23 and 196, the same
        // bounds stored in firstAttrNo and lastAttrNo.
        attr[23].setExpr(1);
        attr[24].setExpr(2);
        attr[25].setExpr(ValueNothing.valueNothing);
        attr[26].setExpr(ValueNothing.valueNothing);
        attr[26].setObserver(attr[66]);
        attr[27].setExpr(ValueNothing.valueNothing);
        attr[28].setExpr(1);
        attr[29].setExpr(new ExprList(new Expr[0]));
        attr[30].setExpr(1);
        // Seven of these observers are computed from attr[30] further down. With attr[30]=1 and
        // attr[20]=0, for example, attr[110] and attr[156] are 0, attr[113] is 0, and attr[116],
        // attr[159] and attr[184] are 1.
        attr[30].setObserver(new AttrRef[]{attr[184],attr[159],attr[156],attr[129],attr[116],attr[113],attr[110],attr[72]});
        attr[31].setExpr(0);
        // attr[142] copies attr[31] and attr[145] negates it, so exactly one of the two is true:
        // with the initial 0, attr[142]=0 and attr[145]=1.
        attr[31].setObserver(new AttrRef[]{attr[145],attr[142]});
        attr[32].setExpr(ValueNothing.valueNothing);
        attr[33].setExpr(ValueNothing.valueNothing);
        // Acts as a one-shot trigger. When attr[33] and the entry selected by AttrRefWithIndex
        // from attr[33]'s value both hold something, "SendAarsak" is sent to that entry with
        // attr[32] and attr[103]. attr[33] is then reset to nothing, so the next value assigned
        // triggers again.
        attr[33].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[33])),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(131, 9, 7, new VariableAttr(attr[33]))))),new Expr[]{new ActionSend(new AttrRefWithIndex(131, 9, 7, new VariableAttr(attr[33])),"SendAarsak",new Expr[]{new VariableAttr(attr[32]),new VariableAttr(attr[103])}),new ActionAssign(attr[33], ValueNothing.valueNothing,false)}));
        // Appends attr[9], converted to text, to a cached prefix; attr[39] is told when the result
        // changes.
        attr[103].setExpr(new ExprAddString(Cache.c17.s8353,new ExprInt2String(new VariableAttr(attr[9]))));
        attr[103].setObserver(attr[39]);
        attr[105].setExpr(ValueNothing.valueNothing);
        attr[105].setDecimals(4);
        // If attr[105] holds a value greater than Cache.c1.f454, a message is shown and the value
        // is replaced by that same limit, at four decimals.
        attr[105].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[105])),new ExprGtDouble(new VariableAttr(attr[105]),Cache.c1.f454)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s455,Cache.c1.s456,ValueString.valueString0},Cache.c1.ta31),new ActionAssign(attr[105], Cache.c1.f454,false)}));
        attr[105].setObserver(new AttrRef[]{attr[107]});
        attr[106].setExpr(ValueNothing.valueNothing);
        attr[106].setObserver(new AttrRef[]{attr[186],attr[232],attr[107]});
        attr[107].setExpr(new VariableAttr(attr[106]));
        // The two restrictions have complementary conditions. If attr[105] holds a value,
        // attr[107] takes it; otherwise it takes attr[106]. For example, with attr[105] empty and
        // attr[106]=12, attr[107] is 12; once attr[105] is 30, attr[107] becomes 30. attr[105] and
        // attr[106] both list attr[107] as an observer so it follows either change.
        attr[107].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[105])),new Expr[]{new ActionAssign(attr[107], new VariableAttr(attr[105]),false)}),new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[105]))),new Expr[]{new ActionAssign(attr[107], new VariableAttr(attr[106]),false)}));
        attr[109].setExpr(1);
        // For each panel built with 'a', the slot after its start number is set to 1 and the next
        // slot to a boolean. Here the panel at 108 gives attr[109]=1 and attr[110] = attr[20] and
        // attr[30].
        attr[110].setExpr(new ExprAndBool(new VariableAttr(attr[20]),new VariableAttr(attr[30])));
        attr[112].setExpr(1);
        attr[113].setExpr(new ExprNot(new VariableAttr(attr[30])));
        attr[115].setExpr(1);
        attr[116].setExpr(new VariableAttr(attr[30]));
        // Part of the chain attr[170] → attr[192] → attr[118] → attr[120]. If attr[192] is
        // non-zero, say 2500, attr[118] is Cache.c11.s5027 and attr[120] becomes s5028. If it is
        // 0, attr[118] holds nothing and attr[120] falls to s5029.
        attr[118].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[192]),ValueInt.valueInt0),Cache.c11.s5027,ValueNothing.valueNothing));
        attr[118].setObserver(attr[120]);
        attr[120].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[118]),Cache.c11.s5027),Cache.c11.s5028,Cache.c11.s5029));
        attr[122].setExpr(ValueNothing.valueNothing);
        // Applies to the value inside the StandardSSN block at 121; identical rules follow for the
        // blocks at 134 and 165. The rule acts only when the value is locked and the external
        // PnrOk function rejects it.
        attr[122].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[122])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[122])},Cache.c1.ta28))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s29,Cache.c1.s30,ValueString.valueString0},Cache.c1.ta31)}),new ActionList(Cache.c1.ea13))}));
        attr[124].setExpr(0);
        attr[124].setObserver(attr[129]);
        attr[126].setExpr(ValueNothing.valueNothing);
        attr[128].setExpr(1);
        attr[129].setExpr(new ExprAndBool(new VariableAttr(attr[30]),new VariableAttr(attr[124])));
        attr[131].setExpr(ValueNothing.valueNothing);
        attr[133].setExpr(ValueNothing.valueNothing);
        // Any change to attr[133] is pushed to two selections elsewhere in the form and to
        // attr[151], which prefixes it below.
        attr[133].setObserver(new AttrRef[]{new AttrRefWithSelection(294, 100, 2, 7),attr[151],new AttrRefWithSelection(1, 130, 2, 7)});
        attr[135].setExpr(ValueNothing.valueNothing);
        attr[135].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[135])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[135])},Cache.c1.ta28))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s29,Cache.c1.s30,ValueString.valueString0},Cache.c1.ta31)}),new ActionList(Cache.c1.ea13))}));
        attr[135].setObserver(new AttrRefWithSelection(1, 118, 2, 7));
        attr[137].setExpr(1);
        attr[139].setExpr(ValueNothing.valueNothing);
        attr[141].setExpr(1);
        attr[142].setExpr(new VariableAttr(attr[31]));
        attr[144].setExpr(1);
        attr[145].setExpr(new ExprNot(new VariableAttr(attr[31])));
        attr[147].setExpr(ValueNothing.valueNothing);
        attr[149].setExpr(ValueNothing.valueNothing);
        // attr[151] is Cache.c11.s5031 followed by attr[133] while attr[133] differs from
        // ValueString.valueString0; otherwise it holds nothing.
        attr[151].setExpr(new ExprIf(new ExprNeqString(new VariableAttr(attr[133]),ValueString.valueString0),new ExprAddString(Cache.c11.s5031,new VariableAttr(attr[133])),ValueNothing.valueNothing));
        attr[153].setExpr(1);
        attr[155].setExpr(1);
        attr[156].setExpr(new ExprAndBool(new VariableAttr(attr[30]),new VariableAttr(attr[20])));
        attr[158].setExpr(1);
        attr[159].setExpr(new VariableAttr(attr[30]));
        attr[161].setExpr(1);
        // attr[162] and attr[164] use the same test on attr[232]. When it passes, attr[164] joins
        // attr[234], attr[226] and attr[236] with Cache.c1.s88 between each pair; otherwise
        // attr[164] holds nothing.
        attr[162].setExpr(new ExprEqqString(new VariableAttr(attr[232]),Cache.c11.s5030));
        attr[164].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[232]),Cache.c11.s5030),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[234]),Cache.c1.s88),new VariableAttr(attr[226])),Cache.c1.s88),new VariableAttr(attr[236])),ValueNothing.valueNothing));
        attr[166].setExpr(new VariableAttr(attr[223]));
        // attr[166] starts as a copy of attr[223], then gets the same locked-and-PnrOk rule as
        // attr[122] and attr[135].
        attr[166].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[166])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[166])},Cache.c1.ta28))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s29,Cache.c1.s30,ValueString.valueString0},Cache.c1.ta31)}),new ActionList(Cache.c1.ea13))}));
        attr[168].setExpr(100);
        attr[169].setExpr(ValueNothing.valueNothing);
        attr[169].setDecimals(0);
        attr[169].setObserver(new AttrRef[]{new AttrRefWithSelection(30, 1258, 2, 1),attr[176],attr[177],attr[174],attr[172]});
        attr[170].setExpr(ValueNothing.valueNothing);
        attr[170].setObserver(new AttrRef[]{new AttrRefWithSelection(30, 1256, 2, 1),attr[192],attr[172]});
        attr[171].setExpr(ValueInt.New(1));
        attr[171].setObserver(new AttrRef[]{attr[172]});
        attr[172].setExpr(new VariableAttr(attr[170]));
        // attr[169] overrides attr[170] unless flag attr[171] is off, in which case attr[169] is
        // used even when empty. With attr[171]=1, attr[169] empty and attr[170]=500, attr[172] is
        // 500; after attr[169]=800 it is 800. With attr[171]=0 it takes attr[169] in every case.
        // The two conditions are complements, so exactly one restriction applies.
        attr[172].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[169])),new ExprNot(new VariableAttr(attr[171]))),new Expr[]{new ActionAssign(attr[172], new VariableAttr(attr[169]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[169]))),new VariableAttr(attr[171])),new Expr[]{new ActionAssign(attr[172], new VariableAttr(attr[170]),false)}));
        attr[172].setObserver(new AttrRef[]{new AttrRefWithSelection(294, 176, 2, 1),new AttrRefWithSelection(294, 106, 2, 7),attr[177],new AttrRefWithSelection(1, 142, 2, 7),new AttrRefWithSelection(30, 1260, 2, 1)});
        attr[173].setExpr(ValueInt.New(1));
        // attr[174] and attr[176] hold their cached value only while attr[169] has a value.
        attr[174].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[169])),Cache.c10.s4695,ValueNothing.valueNothing));
        attr[174].setObserver(new AttrRef[]{attr[177],attr[58]});
        attr[175].setExpr(ValueNothing.valueNothing);
        attr[176].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[169])),Cache.c11.f5026,ValueNothing.valueNothing));
        attr[176].setObserver(attr[60]);
        attr[177].setExpr(new VariableAttr(attr[172]));
        // Both restrictions assign 0 to attr[177]. Each requires attr[174] to equal
        // Cache.c10.s4695, which by attr[174]'s expression happens only while attr[169] has a
        // value. The second restriction also needs the indexed entry (2, 28, 7, 1) to be true.
        attr[177].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[169])),new ExprEqqString(new VariableAttr(attr[174]),Cache.c10.s4695)),new Expr[]{new ActionAssign(attr[177], ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[174]),Cache.c10.s4695)),new Expr[]{new ActionAssign(attr[177], ValueInt.New(0),true)}));
        attr[177].setObserver(attr[59]);
        attr[178].setExpr(0);
        attr[179].setExpr(ValueNothing.valueNothing);
        attr[179].setObserver(attr[61]);
        attr[180].setExpr(ValueNothing.valueNothing);
        attr[180].setObserver(new AttrRef[]{attr[62],attr[206]});
        attr[181].setExpr(ValueInt.New(1));
        attr[183].setExpr(1);
        attr[184].setExpr(new VariableAttr(attr[30]));
        attr[186].setExpr(new VariableAttr(attr[106]));
        attr[186].setDecimals(4);
        // Repeats attr[105]'s limit on attr[186], which starts as a copy of attr[106]. An
        // over-limit value is clamped to Cache.c1.f454 after the message.
        attr[186].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[186])),new ExprGtDouble(new VariableAttr(attr[186]),Cache.c1.f454)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s455,Cache.c1.s456,ValueString.valueString0},Cache.c1.ta31),new ActionAssign(attr[186], Cache.c1.f454,false)}));
        attr[186].setObserver(attr[188]);
        attr[188].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[186]),ValueInt.valueInt0),Cache.c11.s5027,ValueNothing.valueNothing));
        attr[188].setObserver(attr[190]);
        // Mirrors attr[120]: s5028 when attr[188] is Cache.c11.s5027, which requires attr[186] to
        // be non-zero, and s5033 instead of s5029 otherwise.
        attr[190].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[188]),Cache.c11.s5027),Cache.c11.s5028,Cache.c11.s5033));
        // Copies attr[170] at 0 decimals, so the non-zero test in attr[118] sees the rounded
        // value.
        attr[192].setExpr(new VariableAttr(attr[170]));
        attr[192].setDecimals(0);
        attr[192].setObserver(attr[118]);
        attr[194].setExpr(ValueNothing.valueNothing);
        attr[196].setExpr(ValueNothing.valueNothing);
        // The last slot in the page's range; its changes are passed only to a selection outside
        // this page.
        attr[196].setObserver(new AttrRefWithSelection(294, 32, 2, 1));
        ((Attr)subNode[0]).setExpr(23);
        ((Attr)subNode[1]).setExpr(196);

    }

}
