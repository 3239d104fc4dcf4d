/*
 * Defines one form page whose constructor creates 92 child sections: ten page attributes, twelve
 * groups, one Endless section and 69 fields. Its buildRef method then attaches constants,
 * ValueNothing defaults or expression trees to entries of the form-wide attr table numbered 23 to
 * 256. buildRef first builds the base-class references and the references of every child. Most
 * expressions pick element k, for k from 1 to 10, out of the list columns attr[97], attr[99],
 * attr[101], attr[103] and attr[105], and boolean attributes combine those picks with attr[230].
 * setObserver calls register which attributes read a given one, and a Restriction on attr[32]
 * reorders rows by sort key.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Uses the inherited fields formRoot, subNode, name, firstAttrNo, lastAttrNo and
 * buildRef_hasBeenCalled; every attr index this class configures falls in the 23 to 256 range that
 * the single-name constructor claims.
 */
public class Page__BUNDERHOLDSBIDRAGSS__sid1 extends Page {

    /**
     * Call this only after one of the four-argument constructors, because it calls buildRef on
     * every subNode slot and casts subNode[0] and subNode[1] to Attr.
     */
    public final void buildRef() {
        // attr belongs to formRoot, so any section sharing the same Form sees these writes; its
        // indices are global attribute numbers, which is why the entries start at 23 and not 0.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs before the guard and before the child loop, so it repeats on every buildRef call.
        initSubNodeHash();
        // The base-class pass runs only while buildRef_hasBeenCalled is false; the child builds
        // and every setExpr below are redone on each call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        /* Build sub references if exits*/
        for (int i=0;i<subNode.length;i++)
            subNode[i].buildRef();
        // FirstAttrNo and LastAttrNo get 1 and 2 here, matching the trailing arguments their Attr
        // objects receive in the constructor.
        attr[23 /*Page.FirstAttrNo*/].setExpr(1);
        attr[24 /*Page.LastAttrNo*/].setExpr(2);
        // Visibility, focus, current field and GetFormSubForms start as ValueNothing rather than
        // false or 0.
        attr[25 /*Page.PageIsVisible*/].setExpr(ValueNothing.valueNothing);
        attr[26 /*Page.PageIsFocused*/].setExpr(ValueNothing.valueNothing);
        attr[27 /*Page.CurrField*/].setExpr(ValueNothing.valueNothing);
        // nr is fixed at 1, the same trailing value given to its Attr in the constructor.
        attr[28 /*Page.nr*/].setExpr(1);
        // FieldNotes starts as an ExprList over a zero-length array, an empty list rather than
        // ValueNothing.
        attr[29 /*Page.FieldNotes*/].setExpr(new ExprList(new Expr[0]));
        // list_Multnr and list_SortKey both read through AttrRefWithIndex with the same first and
        // last arguments, 478 and 1, and differ only in the middle one. The restriction on
        // attr[32] pairs positions 1..length(list_SortKey) with list_Multnr, so list_Multnr needs
        // at least that many entries for its selects to stay in range.
        attr[30 /*Page.list_Multnr*/].setExpr(new VariableAttr(new AttrRefWithIndex(478, 17  ,1)));
        attr[31 /*Page.list_SortKey*/].setExpr(new VariableAttr(new AttrRefWithIndex(478, 243,1)));
        // GetFormSubForms holds no value of its own; the restriction set next carries the row
        // reordering.
        attr[32 /*Page.GetFormSubForms*/].setExpr(ValueNothing.valueNothing);
        // The condition is ExprOrBool of ExprAnythingIn(attr[135]) and attr[17]. The action binds
        // local 0 to list_SortKey zipped with positions 1..length, sorted by CompareStrings_167
        // over locals 0 and 1. attr[92] then gets the length of list_Multnr, and column attr[97]
        // is filled by selecting from list_Multnr at the second item of each sorted pair. Example:
        // keys ["b","a","c"] give pairs (b,1), (a,2), (c,3). If CompareStrings_167 puts a before
        // b, the positions come out 2, 1, 3, and attr[97] receives list_Multnr entries 2, 1, 3.
        attr[32 /*Page.GetFormSubForms*/].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[135])),new VariableAttr(attr[17])),new Expr[]{new ExprLocBind(new LocBind(0,new ExprSort(new ExprFun(FunUserDef.CompareStrings_167 /*CompareStrings*/,new Expr[]{new VariableLocal(0),new VariableLocal(1)}),new ExprZip(new Expr[]{new VariableAttr(attr[31 /*Page.list_SortKey*/]),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[31 /*Page.list_SortKey*/])))}))),new ActionList(new Expr[]{new ActionAssign(attr[92],new ExprLength(new VariableAttr(attr[30 /*Page.list_Multnr*/])),false),new ActionAssignColumn(attr[97],new ExprForall(ValueInt.New(1),new ExprSelect(new ExprSecond(new VariableLocal(1)),new VariableAttr(attr[30 /*Page.list_Multnr*/])),new VariableLocal(0),false),false)}))}));
        // attr[107] and attr[108] follow panel field 106; attr[108] tests only attr[121], unlike
        // attr[111] and the later row flags, which also test attr[230].
        attr[107].setExpr(1);
        attr[108].setExpr(new ExprAnythingIn(new VariableAttr(attr[121])));
        attr[110].setExpr(1);
        // Row 1 flag: it is true only when ExprAnythingIn holds for the row-1 value attr[121] and
        // fails for attr[230]. Rows 2 to 10 repeat this shape, pairing attr[158], 166, 174, 184,
        // 192, 200, 210, 218 and 226 with flags attr[124] through attr[150].
        attr[111].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[121])),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[230])))));
        // Row 1 values: ExprSelect with valueInt1 takes the first element of column attr[99], and
        // the next picks do the same for attr[103], attr[105] and attr[97], each wrapped in
        // ExprMakeDefined. Later rows use valueInt2 to valueInt10, so no pick in this method reads
        // past the tenth element.
        attr[113].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[99]))));
        attr[115].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[103]))));
        // Zero decimals are set on every pick from columns 103 and 105 and on both column sums,
        // but never on picks from 97, 99 or 101.
        attr[115].setDecimals(0);
        // attr[117] totals the whole of column attr[103] with ExprSum, not just the ten picked
        // rows. With column 103 = [100, 250], it yields 350, while attr[115] and attr[154] give
        // 100 and 250.
        attr[117].setExpr(new ExprSum(new VariableAttr(attr[103])));
        attr[117].setDecimals(0);
        attr[119].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[105]))));
        attr[119].setDecimals(0);
        attr[121].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[97]))));
        // These observers are exactly the three attributes whose expressions read attr[121]; keep
        // the list in step when changing which expressions read it.
        attr[121].setObserver(new AttrRef[]{attr[233],attr[111],attr[108]});
        attr[123].setExpr(1);
        attr[124].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[158])),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[230])))));
        attr[126].setExpr(1);
        attr[127].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[166])),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[230])))));
        attr[129].setExpr(1);
        attr[130].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[174])),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[230])))));
        attr[132].setExpr(1);
        attr[133].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[184])),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[230])))));
        // attr[135] turns an indexed reference into a string with ExprAny2String; its number
        // follows field 134, the one built from an inline name array.
        attr[135].setExpr(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(478, 9,1))));
        // The restriction on attr[32] tests ExprAnythingIn(attr[135]), hence this observer;
        // attr[17], the other operand of that condition, gets no observer in this method.
        attr[135].setObserver(attr[32 /*Page.GetFormSubForms*/]);
        attr[137].setExpr(1);
        attr[138].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[192])),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[230])))));
        attr[140].setExpr(1);
        attr[141].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[200])),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[230])))));
        attr[143].setExpr(1);
        attr[144].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[210])),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[230])))));
        attr[146].setExpr(1);
        attr[147].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[218])),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[230])))));
        attr[149].setExpr(1);
        attr[150].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[226])),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[230])))));
        // Row 2 starts here, and rows 3 to 10 keep the same order: the pick from 99, then 103 and
        // 105 with zero decimals, then the column-97 pick that observes its row flag. There are
        // two insertions: attr[178] after the row-5 pick from 99, and the constant attr[208] in
        // row 8.
        attr[152].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[99]))));
        attr[154].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[103]))));
        attr[154].setDecimals(0);
        attr[156].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[105]))));
        attr[156].setDecimals(0);
        attr[158].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[97]))));
        // Each column-97 pick from row 2 on has a single observer, its own row flag; row 1 has
        // three.
        attr[158].setObserver(attr[124]);
        attr[160].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[99]))));
        attr[162].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[103]))));
        attr[162].setDecimals(0);
        attr[164].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[105]))));
        attr[164].setDecimals(0);
        attr[166].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[97]))));
        attr[166].setObserver(attr[127]);
        attr[168].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[99]))));
        attr[170].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[103]))));
        attr[170].setDecimals(0);
        attr[172].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[105]))));
        attr[172].setDecimals(0);
        attr[174].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[97]))));
        attr[174].setObserver(attr[130]);
        attr[176].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[99]))));
        // attr[178] totals column attr[105] the way attr[117] totals attr[103]; its number falls
        // inside the row-5 block, but it reads the whole column.
        attr[178].setExpr(new ExprSum(new VariableAttr(attr[105])));
        attr[178].setDecimals(0);
        attr[180].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[103]))));
        attr[180].setDecimals(0);
        attr[182].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[105]))));
        attr[182].setDecimals(0);
        attr[184].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[97]))));
        attr[184].setObserver(attr[133]);
        attr[186].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[99]))));
        attr[188].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[103]))));
        attr[188].setDecimals(0);
        attr[190].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[105]))));
        attr[190].setDecimals(0);
        attr[192].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[97]))));
        attr[192].setObserver(attr[138]);
        attr[194].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[99]))));
        attr[196].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[103]))));
        attr[196].setDecimals(0);
        attr[198].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[105]))));
        attr[198].setDecimals(0);
        attr[200].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[97]))));
        attr[200].setObserver(attr[141]);
        attr[202].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[99]))));
        attr[204].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[103]))));
        attr[204].setDecimals(0);
        attr[206].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[105]))));
        attr[206].setDecimals(0);
        // A constant 1 like attr[107]; it is numbered between the row-8 picks but reads no other
        // attribute.
        attr[208].setExpr(1);
        attr[210].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[97]))));
        attr[210].setObserver(attr[144]);
        attr[212].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[99]))));
        attr[214].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[103]))));
        attr[214].setDecimals(0);
        attr[216].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[105]))));
        attr[216].setDecimals(0);
        attr[218].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[97]))));
        attr[218].setObserver(attr[147]);
        attr[220].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[99]))));
        attr[222].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[103]))));
        attr[222].setDecimals(0);
        attr[224].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[105]))));
        attr[224].setDecimals(0);
        attr[226].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[97]))));
        attr[226].setObserver(attr[150]);
        attr[228].setExpr(1);
        // attr[230] picks from column attr[97] at Cache.MainFieldGroup.addRowIndex rather than at
        // a fixed 1 to 10. Whenever ExprAnythingIn holds for that pick, the ExprNot inside each of
        // the ten row flags makes all of them false.
        attr[230].setExpr(new ExprMakeDefined(new ExprSelect(Cache.MainFieldGroup.addRowIndex,new VariableAttr(attr[97]))));
        // The observers are attr[236] plus all ten row flags, each of which contains
        // ExprNot(ExprAnythingIn(attr[230])); a new attribute reading attr[230] belongs in this
        // list as well.
        attr[230].setObserver(new AttrRef[]{attr[236],attr[150],attr[147],attr[144],attr[141],attr[138],attr[133],attr[130],attr[127],attr[124],attr[111]});
        attr[232].setExpr(1);
        // attr[233] has exactly the same expression as attr[108], and both are listed among
        // attr[121]'s observers.
        attr[233].setExpr(new ExprAnythingIn(new VariableAttr(attr[121])));
        attr[235].setExpr(1);
        // attr[236] is the positive form of the test that every row flag negates, so it is true
        // exactly when attr[230] forces those flags false.
        attr[236].setExpr(new ExprAnythingIn(new VariableAttr(attr[230])));
        // Column attr[101] is picked for rows 1 to 10 into the even numbers 238 to 256, each one
        // above string fields 237 to 255; none of these picks gets decimals or observers.
        attr[238].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[101]))));
        attr[240].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[101]))));
        attr[242].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[101]))));
        attr[244].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[101]))));
        attr[246].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[101]))));
        attr[248].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[101]))));
        attr[250].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[101]))));
        attr[252].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[101]))));
        attr[254].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[101]))));
        // The two statements after this pick give subNode[0] and subNode[1], the FirstAttrNo and
        // LastAttrNo Attr objects, the values 23 and 256. These are the lowest and highest attr
        // numbers this method configures and the bounds the single-name constructor stores.
        attr[256].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[101]))));
        ((Attr)subNode[0]).setExpr(23);
        ((Attr)subNode[1]).setExpr(256);
    } // buildRef()

    /* Class constructors */
    public Page__BUNDERHOLDSBIDRAGSS__sid1() {
        // Only writes a message to standard output; unlike the four-argument constructors, it
        // builds no subNode array of its own.
        System.out.println("Loading Page__BUNDERHOLDSBIDRAGSS__sid1");
    } // Page__BUNDERHOLDSBIDRAGSS__sid1()

    /**
     * Casts null to String[] to select the sibling constructor, since a bare null would match both
     * four-argument signatures and fail to compile; the single name is wrapped into an array
     * afterwards.
     */
    public Page__BUNDERHOLDSBIDRAGSS__sid1(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot,parentSection,(String[])null,sid);
        this.name = new String[] {name};
        // Only this constructor stores the 23 to 256 range here; the String[] constructor leaves
        // firstAttrNo and lastAttrNo untouched.
        firstAttrNo = 23;
        lastAttrNo = 256;
    }
    public Page__BUNDERHOLDSBIDRAGSS__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
        // super receives the raw name array, which is null when called from the single-name
        // constructor.
        super(formRoot,parentSection,name,sid);
        // The 92 slots hold page attributes in 0 to 9, groups in 10 to 21, the Endless section in
        // 22 and fields in 23 to 91; buildRef visits every slot, so each must be filled here.
        subNode = new Section[92];
        // Attr numbers run from 23 to 32, always 23 plus the slot index, matching the attr entries
        // buildRef configures from FirstAttrNo to GetFormSubForms.
        subNode[0] = new Attr(formRoot,this,"FirstAttrNo" /*Page.FirstAttrNo*/, 23 /*Page.FirstAttrNo*/, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot,this,"LastAttrNo" /*Page.LastAttrNo*/, 24 /*Page.LastAttrNo*/, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot,this,"PageIsVisible" /*Page.PageIsVisible*/, 25 /*Page.PageIsVisible*/, Type.typeBool);
        subNode[3] = new Attr(formRoot,this,"PageIsFocused" /*Page.PageIsFocused*/, 26 /*Page.PageIsFocused*/, Type.typeBool);
        subNode[4] = new Attr(formRoot,this,"CurrField" /*Page.CurrField*/, 27 /*Page.CurrField*/, Type.typeInt);
        // The type comes from a TypeUserDef call rather than a Type constant; the trailing 1
        // matches the value buildRef sets on attr[28].
        subNode[5] = new Attr(formRoot,this,"nr" /*Page.nr*/, 28 /*Page.nr*/, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(formRoot,this,"FieldNotes" /*Page.FieldNotes*/, 29 /*Page.FieldNotes*/, Cache.MainFieldGroup.fieldNotesType);
        subNode[7] = new Attr(formRoot,this,"list_Multnr" /*Page.list_Multnr*/, 30 /*Page.list_Multnr*/, Cache.MainFieldGroup.multnrListType);
        subNode[8] = new Attr(formRoot,this,"list_SortKey" /*Page.list_SortKey*/, 31 /*Page.list_SortKey*/, Cache.MainFieldGroup.sortKeyListType);
        subNode[9] = new Attr(formRoot,this,"GetFormSubForms" /*Page.GetFormSubForms*/, 32 /*Page.GetFormSubForms*/, Type.typeBool);
        // Group numbers go 33, 38 and on to 83 in steps of five, then the GoToButton group at 88,
        // the Endless section at 91 and fields from 106.
        subNode[10] = new Group__BUNDERHOLDSBIDRAGSS__sid1__AddRowButton(formRoot, this, "AddRowButton" /*Page.Group__AddRowButton*/, 33 /*Page.Group__AddRowButton*/);
        subNode[11] = new Group__BUNDERHOLDSBIDRAGSS__sid1__GoTo01(formRoot, this, "GoTo01" /*Page.Group__GoTo01*/, 38 /*Page.Group__GoTo01*/);
        subNode[12] = new Group__BUNDERHOLDSBIDRAGSS__sid1__GoTo02(formRoot, this, "GoTo02" /*Page.Group__GoTo02*/, 43 /*Page.Group__GoTo02*/);
        subNode[13] = new Group__BUNDERHOLDSBIDRAGSS__sid1__GoTo03(formRoot, this, "GoTo03" /*Page.Group__GoTo03*/, 48 /*Page.Group__GoTo03*/);
        subNode[14] = new Group__BUNDERHOLDSBIDRAGSS__sid1__GoTo04(formRoot, this, "GoTo04" /*Page.Group__GoTo04*/, 53 /*Page.Group__GoTo04*/);
        subNode[15] = new Group__BUNDERHOLDSBIDRAGSS__sid1__GoTo05(formRoot, this, "GoTo05" /*Page.Group__GoTo05*/, 58 /*Page.Group__GoTo05*/);
        subNode[16] = new Group__BUNDERHOLDSBIDRAGSS__sid1__GoTo06(formRoot, this, "GoTo06" /*Page.Group__GoTo06*/, 63 /*Page.Group__GoTo06*/);
        subNode[17] = new Group__BUNDERHOLDSBIDRAGSS__sid1__GoTo07(formRoot, this, "GoTo07" /*Page.Group__GoTo07*/, 68 /*Page.Group__GoTo07*/);
        subNode[18] = new Group__BUNDERHOLDSBIDRAGSS__sid1__GoTo08(formRoot, this, "GoTo08" /*Page.Group__GoTo08*/, 73 /*Page.Group__GoTo08*/);
        subNode[19] = new Group__BUNDERHOLDSBIDRAGSS__sid1__GoTo09(formRoot, this, "GoTo09" /*Page.Group__GoTo09*/, 78 /*Page.Group__GoTo09*/);
        subNode[20] = new Group__BUNDERHOLDSBIDRAGSS__sid1__GoTo10(formRoot, this, "GoTo10" /*Page.Group__GoTo10*/, 83 /*Page.Group__GoTo10*/);
        subNode[21] = new Group__BUNDERHOLDSBIDRAGSS__sid1__GoToButton(formRoot, this, "GoToButton" /*Page.Group__GoToButton*/, 88 /*Page.Group__GoToButton*/);
        subNode[22] = new Endless__BUNDERHOLDSBIDRAGSS__sid1__Endless1(formRoot, this, "Endless1" /*Page.Endless__Endless1*/, 91 /*Page.Endless__Endless1*/);
        // Each field number sits just below attr entries that buildRef sets: string 112 before
        // attr[113], currencies 114, 116 and 118 before attr[115], attr[117] and attr[119], and
        // amount 120 before attr[121].
        subNode[23] = new Field__StandardPanel(formRoot,this, Cache.SecondaryFieldGroup.panelField106, 106, 'a');
        subNode[24] = new Field__StandardPanel(formRoot,this, Cache.MainFieldGroup.panelField109, 109, 'a');
        subNode[25] = new Field__StandardString(formRoot,this, Cache.MainFieldGroup.stringField112, 112);
        subNode[26] = new Field__StandardCurrency(formRoot,this, Cache.MainFieldGroup.currencyField114, 114);
        subNode[27] = new Field__StandardCurrency(formRoot,this, Cache.MainFieldGroup.currencyField116, 116);
        subNode[28] = new Field__StandardCurrency(formRoot,this, Cache.MainFieldGroup.currencyField118, 118);
        subNode[29] = new Field__StandardAmount(formRoot,this, Cache.MainFieldGroup.amountField120, 120);
        subNode[30] = new Field__StandardPanel(formRoot,this, Cache.MainFieldGroup.panelField122, 122, 'a');
        subNode[31] = new Field__StandardPanel(formRoot,this, Cache.MainFieldGroup.panelField125, 125, 'a');
        subNode[32] = new Field__StandardPanel(formRoot,this, Cache.MainFieldGroup.panelField128, 128, 'a');
        subNode[33] = new Field__StandardPanel(formRoot,this, Cache.MainFieldGroup.panelField131, 131, 'a');
        // Field 134 takes an inline three-entry name array instead of a Cache entry; attr[135],
        // numbered right after it, is what GetFormSubForms observes.
        subNode[34] = new Field__StandardString(formRoot,this, new String[]{"F24","GetForms",""}, 134);
        subNode[35] = new Field__StandardPanel(formRoot,this, Cache.MainFieldGroup.panelField136, 136, 'a');
        subNode[36] = new Field__StandardPanel(formRoot,this, Cache.MainFieldGroup.panelField139, 139, 'a');
        subNode[37] = new Field__StandardPanel(formRoot,this, Cache.MainFieldGroup.panelField142, 142, 'a');
        subNode[38] = new Field__StandardPanel(formRoot,this, Cache.MainFieldGroup.panelField145, 145, 'a');
        subNode[39] = new Field__StandardPanel(formRoot,this, Cache.MainFieldGroup.panelField148, 148, 'a');
        subNode[40] = new Field__StandardString(formRoot,this, Cache.MainFieldGroup.stringField151, 151);
        subNode[41] = new Field__StandardCurrency(formRoot,this, Cache.MainFieldGroup.currencyField153, 153);
        subNode[42] = new Field__StandardCurrency(formRoot,this, Cache.MainFieldGroup.currencyField155, 155);
        subNode[43] = new Field__StandardAmount(formRoot,this, Cache.MainFieldGroup.amountField157, 157);
        subNode[44] = new Field__StandardString(formRoot,this, Cache.MainFieldGroup.stringField159, 159);
        subNode[45] = new Field__StandardCurrency(formRoot,this, Cache.MainFieldGroup.currencyField161, 161);
        subNode[46] = new Field__StandardCurrency(formRoot,this, Cache.MainFieldGroup.currencyField163, 163);
        subNode[47] = new Field__StandardAmount(formRoot,this, Cache.MainFieldGroup.amountField165, 165);
        subNode[48] = new Field__StandardString(formRoot,this, Cache.MainFieldGroup.stringField167, 167);
        subNode[49] = new Field__StandardCurrency(formRoot,this, Cache.MainFieldGroup.currencyField169, 169);
        subNode[50] = new Field__StandardCurrency(formRoot,this, Cache.MainFieldGroup.currencyField171, 171);
        subNode[51] = new Field__StandardAmount(formRoot,this, Cache.MainFieldGroup.amountField173, 173);
        subNode[52] = new Field__StandardString(formRoot,this, Cache.MainFieldGroup.stringField175, 175);
        subNode[53] = new Field__StandardCurrency(formRoot,this, Cache.MainFieldGroup.currencyField177, 177);
        subNode[54] = new Field__StandardCurrency(formRoot,this, Cache.MainFieldGroup.currencyField179, 179);
        subNode[55] = new Field__StandardCurrency(formRoot,this, Cache.MainFieldGroup.currencyField181, 181);
        subNode[56] = new Field__StandardAmount(formRoot,this, Cache.MainFieldGroup.amountField183, 183);
        subNode[57] = new Field__StandardString(formRoot,this, Cache.MainFieldGroup.stringField185, 185);
        subNode[58] = new Field__StandardCurrency(formRoot,this, Cache.MainFieldGroup.currencyField187, 187);
        subNode[59] = new Field__StandardCurrency(formRoot,this, Cache.MainFieldGroup.currencyField189, 189);
        subNode[60] = new Field__StandardAmount(formRoot,this, Cache.MainFieldGroup.amountField191, 191);
        subNode[61] = new Field__StandardString(formRoot,this, Cache.MainFieldGroup.stringField193, 193);
        subNode[62] = new Field__StandardCurrency(formRoot,this, Cache.MainFieldGroup.currencyField195, 195);
        subNode[63] = new Field__StandardCurrency(formRoot,this, Cache.MainFieldGroup.currencyField197, 197);
        subNode[64] = new Field__StandardAmount(formRoot,this, Cache.MainFieldGroup.amountField199, 199);
        subNode[65] = new Field__StandardString(formRoot,this, Cache.MainFieldGroup.stringField201, 201);
        subNode[66] = new Field__StandardCurrency(formRoot,this, Cache.MainFieldGroup.currencyField203, 203);
        subNode[67] = new Field__StandardCurrency(formRoot,this, Cache.MainFieldGroup.currencyField205, 205);
        // Panels 207 and 227 are the only panels built without the trailing 'a' argument.
        subNode[68] = new Field__StandardPanel(formRoot,this, Cache.MainFieldGroup.panelField207, 207);
        subNode[69] = new Field__StandardAmount(formRoot,this, Cache.MainFieldGroup.amountField209, 209);
        subNode[70] = new Field__StandardString(formRoot,this, Cache.MainFieldGroup.stringField211, 211);
        subNode[71] = new Field__StandardCurrency(formRoot,this, Cache.MainFieldGroup.currencyField213, 213);
        subNode[72] = new Field__StandardCurrency(formRoot,this, Cache.MainFieldGroup.currencyField215, 215);
        subNode[73] = new Field__StandardAmount(formRoot,this, Cache.MainFieldGroup.amountField217, 217);
        subNode[74] = new Field__StandardString(formRoot,this, Cache.MainFieldGroup.stringField219, 219);
        subNode[75] = new Field__StandardCurrency(formRoot,this, Cache.MainFieldGroup.currencyField221, 221);
        subNode[76] = new Field__StandardCurrency(formRoot,this, Cache.MainFieldGroup.currencyField223, 223);
        subNode[77] = new Field__StandardAmount(formRoot,this, Cache.MainFieldGroup.amountField225, 225);
        subNode[78] = new Field__StandardPanel(formRoot,this, Cache.SecondaryFieldGroup.panelField227, 227);
        subNode[79] = new Field__StandardAmount(formRoot,this, Cache.MainFieldGroup.amountField229, 229);
        subNode[80] = new Field__StandardPanel(formRoot,this, Cache.MainFieldGroup.panelField231, 231, 'a');
        subNode[81] = new Field__StandardPanel(formRoot,this, Cache.MainFieldGroup.panelField234, 234, 'a');
        // Strings 237 to 255 sit just below the column-101 picks attr[238] to attr[256] that close
        // buildRef.
        subNode[82] = new Field__StandardString(formRoot,this, Cache.MainFieldGroup.stringField237, 237);
        subNode[83] = new Field__StandardString(formRoot,this, Cache.MainFieldGroup.stringField239, 239);
        subNode[84] = new Field__StandardString(formRoot,this, Cache.MainFieldGroup.stringField241, 241);
        subNode[85] = new Field__StandardString(formRoot,this, Cache.MainFieldGroup.stringField243, 243);
        subNode[86] = new Field__StandardString(formRoot,this, Cache.MainFieldGroup.stringField245, 245);
        subNode[87] = new Field__StandardString(formRoot,this, Cache.MainFieldGroup.stringField247, 247);
        subNode[88] = new Field__StandardString(formRoot,this, Cache.MainFieldGroup.stringField249, 249);
        subNode[89] = new Field__StandardString(formRoot,this, Cache.MainFieldGroup.stringField251, 251);
        subNode[90] = new Field__StandardString(formRoot,this, Cache.MainFieldGroup.stringField253, 253);
        // Slot 91 is the last index of the 92-element array; adding a field means enlarging that
        // size as well.
        subNode[91] = new Field__StandardString(formRoot,this, Cache.MainFieldGroup.stringField255, 255);
    }
   
   
   
} // Page__BUNDERHOLDSBIDRAGSS__sid1
