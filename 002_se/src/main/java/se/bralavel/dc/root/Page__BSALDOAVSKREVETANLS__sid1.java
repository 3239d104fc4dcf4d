/*
 * Builds one page of a form. The constructors create the page's 64 child nodes: ten plain
 * attributes, five groups and the field nodes. Each child gets a fixed attribute number between 23
 * and 287. buildRef then looks up the form-wide attribute array at those numbers and attaches
 * expressions, a restriction, decimals and observers, after building the superclass and every
 * child first. So a constructor that fills subNode must run before buildRef. Each currency field
 * built at number n gets a zero-decimal sum at attr[n+1], and string fields get a label, a
 * concatenation or a string conversion there.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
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
 * Page whose attribute numbers run from 23 to 287; firstAttrNo/lastAttrNo and the
 * FirstAttrNo/LastAttrNo nodes hold these same bounds.
 */
public class Page__BSALDOAVSKREVETANLS__sid1 extends Page {

    /**
     * Reads subNode, so it needs one of the form-building constructors to have run. It indexes
     * formRoot.attr directly by the numbers the constructor assigned, so renumbering a node there
     * means changing the matching index here.
     */
    public final void buildRef() {
        int i;
        // Indexes used on this array below are global attribute numbers, not positions in subNode.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // Build references to lower levels
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Every child builds its own references before this page sets any expression below.
        for (i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Initial expressions for the ten plain attributes numbered 23 to 32, in constructor
        // order. The nodes in subNode[0] and subNode[1] are set again at the very end of this
        // method, after these assignments.
        attr[23]
                .setExpr(1);
        attr[24]
                .setExpr(2);
        // The attributes numbered 25 to 27 in the constructor (PageIsVisible, PageIsFocused,
        // CurrField) start with no value.
        attr[25]
                .setExpr(ValueNothing.valueNothing);
        attr[26]
                .setExpr(ValueNothing.valueNothing);
        attr[27]
                .setExpr(ValueNothing.valueNothing);
        attr[28]
                .setExpr(1);
        // FieldNotes (29) starts as an empty list.
        attr[29]
                .setExpr(new ExprList(new Expr[0]));
        // list_Multnr (30) and list_SortKey (31) come from indexed references. The restriction
        // below takes positions from list_SortKey and uses them to select entries from
        // list_Multnr.
        attr[30]
                .setExpr(new VariableAttr(new AttrRefWithIndex(134, 20, 1)));
        attr[31]
                .setExpr(new VariableAttr(new AttrRefWithIndex(134, 397, 1)));
        // GetFormSubFormsAddSaldo (32) has no value of its own and carries the restriction that
        // follows.
        attr[32]
                .setExpr(ValueNothing.valueNothing);
        // The restriction is keyed on attr[227], which registers attr[32] as its observer further
        // down. Its body binds local 0 to attr[31] zipped with the positions 1 to its length, e.g.
        // keys [b, a] become [(b,1), (a,2)], then sorts that with CompareStrings_167 applied to
        // locals 0 and 1. Its actions set attr[119] to the length of attr[30] and fill column
        // attr[124], using the second element of each sorted pair as the index selected from
        // attr[30].
        attr[32].setRestriction(new Restriction(new ExprAnythingIn(
            new VariableAttr(attr[227])), new Expr[] {
            new ExprLocBind(new LocBind(0,
                new ExprSort(new ExprFun(
                    FunUserDef.CompareStrings_167,
                    new Expr[] {
                        new VariableLocal(0),
                        new VariableLocal(1)
                    }),
                    new ExprZip(new Expr[] {
                        new VariableAttr(attr[31]),
                        new ExprFromToIncl(ValueInt.valueInt1,
                            new ExprLength(
                                new VariableAttr(attr[31])))
                    }))
            ),
            new ActionList(new Expr[] {
                new ActionAssign(
                    attr[119],
                    new ExprLength(
                        new VariableAttr(attr[30])),
                    false),
                new ActionAssignColumn(
                    attr[124],
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprSelect(
                            new ExprSecond(
                                new VariableLocal(1)),
                            new VariableAttr(attr[30])),
                        new VariableLocal(0),
                        false),
                    false)
            })) }));

        // Total for the currency field built at 190: the sum of attr[100], with decimals set to 0
        // and attr[20] registered as observer. The same pattern repeats for each currency field at
        // n, setting attr[n+1]. Only the entries with their own setObserver call register
        // attr[20].
        attr[191]
                .setExpr(new ExprSum(
                    new VariableAttr(attr[100])));
        attr[191].setDecimals(0);
        attr[191].setObserver(attr[20]);

        attr[193]
                .setExpr(new ExprSum(
                    new VariableAttr(attr[102])));
        attr[193].setDecimals(0);
        attr[193].setObserver(attr[20]);

        attr[195]
                .setExpr(new ExprSum(
                    new VariableAttr(attr[104])));
        attr[195].setDecimals(0);
        attr[195].setObserver(attr[20]);

        attr[197]
                .setExpr(new ExprSum(
                    new VariableAttr(attr[106])));
        attr[197].setDecimals(0);
        attr[197].setObserver(attr[20]);

        // attr[199] is the one total in this block from 191 to 203 that registers no observer.
        attr[199]
                .setExpr(new ExprSum(
                    new VariableAttr(attr[110])));
        attr[199].setDecimals(0);

        attr[201]
                .setExpr(new ExprSum(
                    new VariableAttr(attr[112])));
        attr[201].setDecimals(0);
        attr[201].setObserver(attr[20]);

        attr[203]
                .setExpr(new ExprSum(
                    new VariableAttr(attr[114])));
        attr[203].setDecimals(0);
        attr[203].setObserver(attr[20]);

        // The button fields built at 204 and 206 get no value at their n+1 attributes.
        attr[205]
                .setExpr(ValueNothing.valueNothing);
        attr[207]
                .setExpr(ValueNothing.valueNothing);

        // The string field built at 208 gets the shared saldo label from Cache.labels at 209.
        attr[209]
                .setExpr(Cache.labels.saldoLabel);

        // Concatenation of the referenced values as strings
        attr[211]
                .setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                    new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                    new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                    new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                    new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                    new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                    new ExprAny2String(new VariableAttr(new AttrRefWithIndex(134, 126, 1))),
                    new ExprAny2String(new VariableAttr(new AttrRefWithIndex(134, 222, 1)))),
                    new ExprAny2String(new VariableAttr(new AttrRefWithIndex(134, 131, 1)))),
                    new ExprAny2String(new VariableAttr(new AttrRefWithIndex(134, 224, 1)))),
                    new ExprAny2String(new VariableAttr(new AttrRefWithIndex(134, 300, 1)))),
                    new ExprAny2String(new VariableAttr(new AttrRefWithIndex(134, 333, 1)))),
                    new ExprAny2String(new VariableAttr(new AttrRefWithIndex(134, 144, 1)))),
                    new ExprAny2String(new VariableAttr(new AttrRefWithIndex(134, 338, 1)))),
                    new ExprAny2String(new VariableAttr(new AttrRefWithIndex(134, 340, 1)))),
                    new ExprAny2String(new VariableAttr(new AttrRefWithIndex(134, 347, 1)))),
                    new ExprAny2String(new VariableAttr(new AttrRefWithIndex(134, 247, 1)))),
                    new ExprAny2String(new VariableAttr(new AttrRefWithIndex(134, 245, 1)))),
                    new ExprAny2String(new VariableAttr(new AttrRefWithIndex(134, 349, 1)))),
                    new ExprAny2String(new VariableAttr(new AttrRefWithIndex(134, 336, 1)))),
                    new ExprAny2String(new VariableAttr(new AttrRefWithIndex(134, 342, 1)))),
                    new ExprAny2String(new VariableAttr(new AttrRefWithIndex(134, 383, 1)))),
                    new ExprAny2String(new VariableAttr(new AttrRefWithIndex(134, 387, 1)))),
                    new ExprAny2String(new VariableAttr(new AttrRefWithIndex(134, 391, 1)))),
                    new ExprAny2String(new VariableAttr(new AttrRefWithIndex(134, 217, 1)))),
                    new ExprAny2String(new VariableAttr(new AttrRefWithIndex(134, 351, 1)))),
                    new ExprAny2String(new VariableAttr(new AttrRefWithIndex(134, 353, 1)))),
                    new ExprAny2String(new VariableAttr(new AttrRefWithIndex(134, 355, 1)))),
                    new ExprAny2String(new VariableAttr(new AttrRefWithIndex(134, 371, 1)))),
                    new ExprAny2String(new VariableAttr(new AttrRefWithIndex(134, 79, 1)))),
                    new ExprAny2String(new VariableAttr(new AttrRefWithIndex(134, 238, 1)))),
                    new ExprAny2String(new VariableAttr(new AttrRefWithIndex(134, 358, 1)))),
                    new ExprAny2String(new VariableAttr(new AttrRefWithIndex(134, 159, 1)))),
                    new ExprAny2String(new VariableAttr(new AttrRefWithIndex(134, 161, 1)))),
                    new ExprAny2String(new VariableAttr(new AttrRefWithIndex(134, 165, 1)))),
                    new ExprAny2String(new VariableAttr(new AttrRefWithIndex(134, 170, 1)))),
                    new ExprAny2String(new VariableAttr(new AttrRefWithIndex(134, 369, 1)))));
        // attr[211], set just above, concatenates in order the string forms of the referenced
        // values; it registers attr[43] rather than attr[20] as observer.
        attr[211].setObserver(attr[43]);

        // Totals for the currency fields built at 212 to 224 register no observer, unlike most of
        // the block ending at 203.
        attr[213]
                .setExpr(new ExprSum(
                    new VariableAttr(attr[149])));
        attr[213].setDecimals(0);

        attr[215]
                .setExpr(new ExprSum(
                    new VariableAttr(attr[147])));
        attr[215].setDecimals(0);

        attr[217]
                .setExpr(new ExprSum(
                    new VariableAttr(attr[167])));
        attr[217].setDecimals(0);

        attr[219]
                .setExpr(new ExprSum(
                    new VariableAttr(attr[142])));
        attr[219].setDecimals(0);

        attr[221]
                .setExpr(new ExprSum(
                    new VariableAttr(attr[169])));
        attr[221].setDecimals(0);

        attr[223]
                .setExpr(new ExprSum(
                    new VariableAttr(attr[144])));
        attr[223].setDecimals(0);

        attr[225]
                .setExpr(new ExprSum(
                    new VariableAttr(attr[175])));
        attr[225].setDecimals(0);

        // attr[227], one above the string field built at 226, converts a single indexed reference
        // to a string. The restriction on attr[32] is keyed on this value, and attr[32] is
        // registered as its observer.
        attr[227]
                .setExpr(new ExprAny2String(
                    new VariableAttr(new AttrRefWithIndex(134, 9,
                        1))));
        attr[227].setObserver(attr[32]);

        // Totals for the currency fields built at 228 to 238, again without observers.
        attr[229]
                .setExpr(new ExprSum(
                    new VariableAttr(attr[177])));
        attr[229].setDecimals(0);

        attr[231]
                .setExpr(new ExprSum(
                    new VariableAttr(attr[179])));
        attr[231].setDecimals(0);

        attr[233]
                .setExpr(new ExprSum(
                    new VariableAttr(attr[181])));
        attr[233].setDecimals(0);

        attr[235]
                .setExpr(new ExprSum(
                    new VariableAttr(attr[185])));
        attr[235].setDecimals(0);

        attr[237]
                .setExpr(new ExprSum(
                    new VariableAttr(attr[187])));
        attr[237].setDecimals(0);

        attr[239]
                .setExpr(new ExprSum(
                    new VariableAttr(attr[189])));
        attr[239].setDecimals(0);

        attr[241]
                .setExpr(new ExprSum(
                    new VariableAttr(attr[74])));
        attr[241].setDecimals(0);
        attr[241].setObserver(attr[20]);

        attr[243]
                .setExpr(new ExprSum(
                    new VariableAttr(attr[72])));
        attr[243].setDecimals(0);
        attr[243].setObserver(attr[20]);

        attr[245]
                .setExpr(new ExprSum(
                    new VariableAttr(attr[68])));
        attr[245].setDecimals(0);
        attr[245].setObserver(attr[20]);

        attr[247]
                .setExpr(new ExprSum(
                    new VariableAttr(attr[70])));
        attr[247].setDecimals(0);
        attr[247].setObserver(attr[20]);

        attr[249]
                .setExpr(new ExprSum(
                    new VariableAttr(attr[76])));
        attr[249].setDecimals(0);
        attr[249].setObserver(attr[20]);

        attr[251]
                .setExpr(new ExprSum(
                    new VariableAttr(attr[78])));
        attr[251].setDecimals(0);
        attr[251].setObserver(attr[20]);

        attr[253]
                .setExpr(new ExprSum(
                    new VariableAttr(attr[80])));
        attr[253].setDecimals(0);
        attr[253].setObserver(attr[20]);

        attr[255]
                .setExpr(new ExprSum(
                    new VariableAttr(attr[82])));
        attr[255].setDecimals(0);
        attr[255].setObserver(attr[20]);

        attr[257]
                .setExpr(new ExprSum(
                    new VariableAttr(attr[62])));
        attr[257].setDecimals(0);
        attr[257].setObserver(attr[20]);

        attr[259]
                .setExpr(new ExprSum(
                    new VariableAttr(attr[151])));
        attr[259].setDecimals(0);

        attr[261]
                .setExpr(new ExprSum(
                    new VariableAttr(attr[153])));
        attr[261].setDecimals(0);

        attr[263]
                .setExpr(new ExprSum(
                    new VariableAttr(attr[66])));
        attr[263].setDecimals(0);
        attr[263].setObserver(attr[20]);

        attr[265]
                .setExpr(new ExprSum(
                    new VariableAttr(attr[155])));
        attr[265].setDecimals(0);

        attr[267]
                .setExpr(new ExprSum(
                    new VariableAttr(attr[157])));
        attr[267].setDecimals(0);

        attr[269]
                .setExpr(new ExprSum(
                    new VariableAttr(attr[136])));
        attr[269].setDecimals(0);

        attr[271]
                .setExpr(new ExprSum(
                    new VariableAttr(attr[84])));
        attr[271].setDecimals(0);
        attr[271].setObserver(attr[20]);

        attr[273]
                .setExpr(new ExprSum(
                    new VariableAttr(attr[140])));
        attr[273].setDecimals(0);

        attr[275]
                .setExpr(new ExprSum(
                    new VariableAttr(attr[86])));
        attr[275].setDecimals(0);
        attr[275].setObserver(attr[20]);

        attr[277]
                .setExpr(new ExprSum(
                    new VariableAttr(attr[159])));
        attr[277].setDecimals(0);

        attr[279]
                .setExpr(new ExprSum(
                    new VariableAttr(attr[161])));
        attr[279].setDecimals(0);

        attr[281]
                .setExpr(new ExprSum(
                    new VariableAttr(attr[90])));
        attr[281].setDecimals(0);
        attr[281].setObserver(attr[20]);

        attr[283]
                .setExpr(new ExprSum(
                    new VariableAttr(attr[92])));
        attr[283].setDecimals(0);
        attr[283].setObserver(attr[20]);

        attr[285]
                .setExpr(new ExprSum(
                    new VariableAttr(attr[94])));
        attr[285].setDecimals(0);
        attr[285].setObserver(attr[20]);

        attr[287]
                .setExpr(new ExprSum(
                    new VariableAttr(attr[165])));
        // attr[287] is the page's last attribute number, matching lastAttrNo. After it, the
        // FirstAttrNo and LastAttrNo nodes receive the bounds 23 and 287. They run last, so these
        // are the expressions those two nodes hold when buildRef returns.
        attr[287].setDecimals(0);

        // Attribute range of this page
        ((Attr) subNode[0]).setExpr(23);
        ((Attr) subNode[1]).setExpr(287);
    }

    /**
     * Only logs the class name. It creates no child nodes and sets no attribute bounds here.
     */
    public Page__BSALDOAVSKREVETANLS__sid1() {
        System.out.println("Loading Page__BSALDOAVSKREVETANLS__sid1");
    }

    /**
     * Single-name form: delegates with a null name array, so the superclass receives no name. It
     * then wraps name in a one-element array and records the bounds 23 to 287, which the array
     * constructor does not set.
     */
    public Page__BSALDOAVSKREVETANLS__sid1(Form formRoot, Section parentSection,
            String name, int sid) {
        // The cast picks the String[] overload; an uncast null would be ambiguous between the
        // String and String[] constructors.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
        // Must agree with the first and last numbers used in buildRef and handed to the children
        // in the array constructor.
        firstAttrNo = 23;
        lastAttrNo = 287;
    }

    /**
     * Creates the children in rising attribute-number order. Each number given here is the index
     * buildRef later uses in formRoot.attr.
     */
    public Page__BSALDOAVSKREVETANLS__sid1(Form formRoot, Section parentSection,
            String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        int i = 0;
        // Exactly 64 nodes fill these 64 slots, the last at index 63. Adding a node needs a larger
        // array, or the assignment throws ArrayIndexOutOfBoundsException.
        subNode = new Section[64];
        // The ten plain attributes take consecutive numbers 23 to 32. FirstAttrNo, LastAttrNo and
        // nr also pass a trailing value of 1, 2 and 1.
        subNode[i] = new Attr(formRoot, this, "FirstAttrNo", 23, Type.typeInt, 1);
        i++;
        subNode[i] = new Attr(formRoot, this, "LastAttrNo", 24, Type.typeInt, 2);
        i++;
        subNode[i] = new Attr(formRoot, this, "PageIsVisible", 25, Type.typeBool);
        i++;
        subNode[i] = new Attr(formRoot, this, "PageIsFocused", 26, Type.typeBool);
        i++;
        subNode[i] = new Attr(formRoot, this, "CurrField", 27, Type.typeInt);
        i++;
        subNode[i] = new Attr(formRoot, this, "nr", 28, TypeUserDef.tPAGENO(), 1);
        i++;
        subNode[i] = new Attr(formRoot, this, "FieldNotes", 29,
                Cache.mainFieldGroup.fieldNotesType);
        i++;
        subNode[i] = new Attr(formRoot, this, "list_Multnr", 30,
                Cache.mainFieldGroup.multnrType);
        i++;
        subNode[i] = new Attr(formRoot, this, "list_SortKey", 31,
                Cache.mainFieldGroup.sortKeyType);
        i++;
        subNode[i] = new Attr(formRoot, this, "GetFormSubFormsAddSaldo", 32,
                Type.typeBool);
        i++;
        // Groups start at 33, 38, 41, 115 and 118; the next number handed out after 118 is 190.
        subNode[i] = new Group__BSALDOAVSKREVETANLS__sid1__AddSaldo(formRoot, this,
                "AddSaldo", 33);
        i++;
        subNode[i] = new Group__BSALDOAVSKREVETANLS__sid1__GoToButton(formRoot,
                this, "GoToButton", 38);
        i++;
        subNode[i] = new Group__BSALDOAVSKREVETANLS__sid1__MakeSum(formRoot, this,
                "MakeSum", 41);
        i++;
        subNode[i] = new Group__BSALDOAVSKREVETANLS__sid1__RemoveButton(formRoot, this,
                "RemoveButton", 115);
        i++;
        subNode[i] = new Endless__BSALDOAVSKREVETANLS__sid1__Endless1(formRoot, this,
                "Endless1", 118);
        i++;
        // Field nodes start at 190 and advance by two up to 286. This leaves each n+1 for the
        // attribute buildRef sets: a sum for currency fields, a label or string for string fields,
        // nothing for buttons.
        subNode[i] = new Field__StandardCurrency(formRoot, this,
                Cache.mainFieldGroup.currencyField497, 190);
        i++;
        subNode[i] = new Field__StandardCurrency(formRoot, this,
                Cache.mainFieldGroup.currencyField498, 192);
        i++;
        subNode[i] = new Field__StandardCurrency(formRoot, this,
                Cache.mainFieldGroup.currencyField379, 194);
        i++;
        subNode[i] = new Field__StandardCurrency(formRoot, this,
                Cache.mainFieldGroup.currencyField369, 196);
        i++;
        subNode[i] = new Field__StandardCurrency(formRoot, this,
                Cache.mainFieldGroup.currencyField367, 198);
        i++;
        subNode[i] = new Field__StandardCurrency(formRoot, this,
                Cache.mainFieldGroup.currencyField371, 200);
        i++;
        subNode[i] = new Field__StandardCurrency(formRoot, this,
                Cache.mainFieldGroup.currencyField295, 202);
        i++;
        // Button fields at 204 and 206. The second comes from Cache.secondaryFieldGroup, the only
        // child taken from that group.
        subNode[i] = new Field__StandardBitBtn(formRoot, this,
                Cache.mainFieldGroup.bitBtnField473, 204);
        i++;
        subNode[i] = new Field__StandardBitBtn(formRoot, this,
                Cache.secondaryFieldGroup.bitBtnField525, 206);
        i++;
        subNode[i] = new Field__StandardString(formRoot, this,
                Cache.mainFieldGroup.stringField491, 208);
        i++;
        // Named by an inline array instead of a cached field; buildRef gives its attribute at 211
        // the string concatenation.
        subNode[i] = new Field__StandardString(formRoot, this,
                new String[] { "F13", "GetFormSaldo", "" }, 210);
        i++;
        subNode[i] = new Field__StandardCurrency(formRoot, this,
                Cache.mainFieldGroup.currencyField118, 212);
        i++;
        subNode[i] = new Field__StandardCurrency(formRoot, this,
                Cache.mainFieldGroup.currencyField119, 214);
        i++;
        subNode[i] = new Field__StandardCurrency(formRoot, this,
                Cache.mainFieldGroup.currencyField120, 216);
        i++;
        subNode[i] = new Field__StandardCurrency(formRoot, this,
                Cache.mainFieldGroup.currencyField23, 218);
        i++;
        subNode[i] = new Field__StandardCurrency(formRoot, this,
                Cache.mainFieldGroup.currencyField121, 220);
        i++;
        subNode[i] = new Field__StandardCurrency(formRoot, this,
                Cache.mainFieldGroup.currencyField122, 222);
        i++;
        subNode[i] = new Field__StandardCurrency(formRoot, this,
                Cache.mainFieldGroup.currencyField124, 224);
        i++;
        // Inline-named string field at 226. Its attribute at 227 is the value the restriction on
        // attr[32] is keyed on.
        subNode[i] = new Field__StandardString(formRoot, this,
                new String[] { "F24", "GetSaldoFormsAddSaldo", "" }, 226);
        i++;
        subNode[i] = new Field__StandardCurrency(formRoot, this,
                Cache.mainFieldGroup.currencyField127, 228);
        i++;
        subNode[i] = new Field__StandardCurrency(formRoot, this,
                Cache.mainFieldGroup.currencyField128, 230);
        i++;
        subNode[i] = new Field__StandardCurrency(formRoot, this,
                Cache.mainFieldGroup.currencyField129, 232);
        i++;
        subNode[i] = new Field__StandardCurrency(formRoot, this,
                Cache.mainFieldGroup.currencyField74, 234);
        i++;
        subNode[i] = new Field__StandardCurrency(formRoot, this,
                Cache.mainFieldGroup.currencyField179, 236);
        i++;
        subNode[i] = new Field__StandardCurrency(formRoot, this,
                Cache.mainFieldGroup.currencyField180, 238);
        i++;
        subNode[i] = new Field__StandardCurrency(formRoot, this,
                Cache.mainFieldGroup.currencyField186, 240);
        i++;
        subNode[i] = new Field__StandardCurrency(formRoot, this,
                Cache.mainFieldGroup.currencyField187, 242);
        i++;
        subNode[i] = new Field__StandardCurrency(formRoot, this,
                Cache.mainFieldGroup.currencyField188, 244);
        i++;
        subNode[i] = new Field__StandardCurrency(formRoot, this,
                Cache.mainFieldGroup.currencyField189, 246);
        i++;
        subNode[i] = new Field__StandardCurrency(formRoot, this,
                Cache.mainFieldGroup.currencyField190, 248);
        i++;
        subNode[i] = new Field__StandardCurrency(formRoot, this,
                Cache.mainFieldGroup.currencyField191, 250);
        i++;
        subNode[i] = new Field__StandardCurrency(formRoot, this,
                Cache.mainFieldGroup.currencyField75, 252);
        i++;
        subNode[i] = new Field__StandardCurrency(formRoot, this,
                Cache.mainFieldGroup.currencyField131, 254);
        i++;
        subNode[i] = new Field__StandardCurrency(formRoot, this,
                Cache.mainFieldGroup.currencyField194, 256);
        i++;
        subNode[i] = new Field__StandardCurrency(formRoot, this,
                Cache.mainFieldGroup.currencyField53, 258);
        i++;
        subNode[i] = new Field__StandardCurrency(formRoot, this,
                Cache.mainFieldGroup.currencyField195, 260);
        i++;
        subNode[i] = new Field__StandardCurrency(formRoot, this,
                Cache.mainFieldGroup.currencyField25, 262);
        i++;
        subNode[i] = new Field__StandardCurrency(formRoot, this,
                Cache.mainFieldGroup.currencyField196, 264);
        i++;
        subNode[i] = new Field__StandardCurrency(formRoot, this,
                Cache.mainFieldGroup.currencyField76, 266);
        i++;
        subNode[i] = new Field__StandardCurrency(formRoot, this,
                Cache.mainFieldGroup.currencyField197, 268);
        i++;
        subNode[i] = new Field__StandardCurrency(formRoot, this,
                Cache.mainFieldGroup.currencyField72, 270);
        i++;
        subNode[i] = new Field__StandardCurrency(formRoot, this,
                Cache.mainFieldGroup.currencyField132, 272);
        i++;
        subNode[i] = new Field__StandardCurrency(formRoot, this,
                Cache.mainFieldGroup.currencyField198, 274);
        i++;
        subNode[i] = new Field__StandardCurrency(formRoot, this,
                Cache.mainFieldGroup.currencyField133, 276);
        i++;
        subNode[i] = new Field__StandardCurrency(formRoot, this,
                Cache.mainFieldGroup.currencyField134, 278);
        i++;
        subNode[i] = new Field__StandardCurrency(formRoot, this,
                Cache.mainFieldGroup.currencyField135, 280);
        i++;
        subNode[i] = new Field__StandardCurrency(formRoot, this,
                Cache.mainFieldGroup.currencyField199, 282);
        i++;
        subNode[i] = new Field__StandardCurrency(formRoot, this,
                Cache.mainFieldGroup.currencyField200, 284);
        i++;
        // Last child, filling slot 63 at number 286; its total at 287 is the page's last attribute
        // number.
        subNode[i] = new Field__StandardCurrency(formRoot, this,
                Cache.mainFieldGroup.currencyField240, 286);
    }
}
