/*
 * Builds one page node of a form and wires its formulas into the form's shared attr array. The
 * four-argument constructor creates 38 sub-nodes numbered from 26 up to 165: plain attributes, a
 * MakeSum group, an Endless1 section, and string and currency fields. buildRef must run after
 * construction because it indexes subNode. It registers sub-node hashes, runs the superclass
 * buildRef unless buildRef_hasBeenCalled is already set, and builds every sub-node. It then
 * attaches expressions, zero-decimal settings, observers and one restriction to attr slots 26 to
 * 166. Several slots choose between a 141-based and a 480-based reference depending on attr[16],
 * and most of the rest sum another attr slot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSubDouble;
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
 * Attribute slots in the shared attr array are addressed by the numbers passed to each sub-node
 * constructor, so attr[33] here is the slot numbered for list_Multnr.
 */
public class Page__BAKSJEIKKEIAKSJONAS__sid1 extends Page {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Sub-node hashes are set up before the superclass and child buildRef calls, and all
        // expressions are attached only after those calls have finished.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        } 
        // The constructor fills every index from 0 to 37, so this loop never reaches an empty
        // entry.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Slots 26 and 27 get constants equal to the initial values 1 and 2 given to FirstAttrNo
        // and LastAttrNo in the constructor.
        attr[26].setExpr(1);
        attr[27].setExpr(2);

        // Slots 28 to 30 (PageIsVisible, PageIsFocused, CurrField) are set to ValueNothing, which
        // leaves them without a value.
        attr[28].setExpr(ValueNothing.valueNothing);

        attr[29].setExpr(ValueNothing.valueNothing);

        attr[30].setExpr(ValueNothing.valueNothing);

        // Slot 31 (nr) gets the constant 1, matching the initial value given in the constructor.
        attr[31].setExpr(1);

        // Slot 32 (FieldNotes) starts as a list with no elements.
        attr[32].setExpr(new ExprList(new Expr[] {
                }));

        // Slot 33 (list_Multnr) reads the 141-based reference when attr[16] is true and the
        // 480-based one otherwise. The restriction on attr[35] takes both its length and its
        // entries from here.
        attr[33].setExpr(new ExprIf(new VariableAttr(attr[16]),
                new VariableAttr(new AttrRefWithIndex(141, 18, 1)),
                new VariableAttr(new AttrRefWithIndex(480, 17, 1))));

        // Slot 34 (list_SortKey) uses the same attr[16] switch. Its elements are zipped with
        // positions 1 to its length, so keys ["b","a"] become pairs ("b",1) and ("a",2) before
        // sorting.
        attr[34].setExpr(new ExprIf(new VariableAttr(attr[16]),
                new VariableAttr(new AttrRefWithIndex(141, 610, 1)),
                new VariableAttr(new AttrRefWithIndex(480, 195, 1))));

        // Slot 35 has no value of its own, and its restriction does the work. The condition is
        // true when attr[134] holds anything or when attr[18] is true. The actions then set
        // attr[63] to the length of list_Multnr and fill column attr[68] from list_Multnr, using
        // the position kept as the second part of each sorted pair. If sorting puts ("a",2) first,
        // that row takes entry 2 of list_Multnr.
        attr[35].setExpr(ValueNothing.valueNothing);

        // Sorts the sort keys paired with their positions, then fills the row count
        // and a column from list_Multnr in that sorted order
        attr[35].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[134])),
                new VariableAttr(attr[18])),
                new Expr[] { new ExprLocBind(new LocBind(0,
                        new ExprSort(new ExprFun(FunUserDef.CompareStrings_167, new Expr[] {
                                        new VariableLocal(0),
                                        new VariableLocal(1)
                                }),
                                new ExprZip(new Expr[] {
                                                new VariableAttr(attr[34]),
                                                new ExprFromToIncl(ValueInt.valueInt1,
                                                        new ExprLength(new VariableAttr(attr[34])))
                                        }))),
                        new ActionList(new Expr[] {
                                        new ActionAssign(attr[63],
                                                new ExprLength(new VariableAttr(attr[33])),
                                                false),
                                        new ActionAssignColumn(attr[68],
                                                new ExprForall(ValueInt.New(1),
                                                        new ExprSelect(new ExprSecond(new VariableLocal(1)),
                                                                new VariableAttr(attr[33])),
                                                        new VariableLocal(0)
                                                        , false),
                                                false)
                                }))
        }));

        // Concatenation of values from form 141 when attr[16] is set, else from form 480
        attr[116].setExpr(new ExprIf(new VariableAttr(attr[16]), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(141, 260, 1))),
                                                new ExprAny2String(new VariableAttr(new AttrRefWithIndex(141, 461, 1)))),
                                        new ExprAny2String(new VariableAttr(new AttrRefWithIndex(141, 449, 1)))),
                                new ExprAny2String(new VariableAttr(new AttrRefWithIndex(141, 463, 1)))),
                        new ExprAny2String(new VariableAttr(new AttrRefWithIndex(141, 465, 1)))),
                new ExprAny2String(new VariableAttr(new AttrRefWithIndex(141, 467, 1)))),
                new ExprAny2String(new VariableAttr(new AttrRefWithIndex(141, 278, 1)))),
                new ExprAny2String(new VariableAttr(new AttrRefWithIndex(141, 299, 1)))),
                new ExprAny2String(new VariableAttr(new AttrRefWithIndex(141, 319, 1)))),
                new ExprAny2String(new VariableAttr(new AttrRefWithIndex(141, 352, 1)))),
                new ExprAny2String(new VariableAttr(new AttrRefWithIndex(141, 482, 1)))),
                new ExprAny2String(new VariableAttr(new AttrRefWithIndex(141, 514, 1)))),
                new ExprAny2String(new VariableAttr(new AttrRefWithIndex(141, 451, 1)))),
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(480, 47, 1))),
                                                new ExprAny2String(new VariableAttr(new AttrRefWithIndex(480, 76, 1)))),
                                        new ExprAny2String(new VariableAttr(new AttrRefWithIndex(480, 85, 1)))),
                                new ExprAny2String(new VariableAttr(new AttrRefWithIndex(480, 90, 1)))),
                        new ExprAny2String(new VariableAttr(new AttrRefWithIndex(480, 114, 1)))),
                new ExprAny2String(new VariableAttr(new AttrRefWithIndex(480, 56, 1)))),
                new ExprAny2String(new VariableAttr(new AttrRefWithIndex(480, 144, 1)))),
                new ExprAny2String(new VariableAttr(new AttrRefWithIndex(480, 168, 1)))),
                new ExprAny2String(new VariableAttr(new AttrRefWithIndex(480, 81, 1))))));

        // The fields are numbered 115, 117 and so on up to 165, while expressions go to the even
        // slot right after each, starting with 116 here. Any change of attr[116] is passed to
        // attr[38].
        attr[116].setObserver(attr[38]);

        // Each sum slot adds up the values in the named slot and is set to zero decimals. If
        // attr[86] holds 10 and 20, attr[118] is 30.
        attr[118].setExpr(new ExprSum(new VariableAttr(attr[86])));
        attr[118].setDecimals(0);

        attr[120].setExpr(new ExprSum(new VariableAttr(attr[90])));
        attr[120].setDecimals(0);

        attr[122].setExpr(new ExprSum(new VariableAttr(attr[94])));
        attr[122].setDecimals(0);

        attr[124].setExpr(new ExprSum(new VariableAttr(attr[96])));
        attr[124].setDecimals(0);

        attr[126].setExpr(new ExprSum(new VariableAttr(attr[100])));
        attr[126].setDecimals(0);

        attr[128].setExpr(new ExprSum(new VariableAttr(attr[102])));
        attr[128].setDecimals(0);

        // Slot 130 holds a fixed string taken from the shared constants cache, not a computed
        // value.
        attr[130].setExpr(Cache.stringConstants.stringField129Value);

        attr[132].setExpr(new ExprSum(new VariableAttr(attr[98])));
        attr[132].setDecimals(0);

        // Slot 134 converts the value at index 9 of the 141-based or 480-based reference to a
        // string. Making attr[35] its observer lets a change here reach the restriction that tests
        // attr[134].
        attr[134].setExpr(new ExprIf(new VariableAttr(attr[16]),
                new ExprAny2String(new VariableAttr(new AttrRefWithIndex(141, 9, 1))),
                new ExprAny2String(new VariableAttr(new AttrRefWithIndex(480, 9, 1)))));

        attr[134].setObserver(attr[35]);

        // Slots 136 to 146 sum the slots 47 to 61, which lie in the number range that follows the
        // MakeSum group at 36.
        attr[136].setExpr(new ExprSum(new VariableAttr(attr[47])));
        attr[136].setDecimals(0);

        attr[138].setExpr(new ExprSum(new VariableAttr(attr[51])));
        attr[138].setDecimals(0);

        attr[140].setExpr(new ExprSum(new VariableAttr(attr[55])));
        attr[140].setDecimals(0);

        attr[142].setExpr(new ExprSum(new VariableAttr(attr[57])));
        attr[142].setDecimals(0);

        attr[144].setExpr(new ExprSum(new VariableAttr(attr[59])));
        attr[144].setDecimals(0);

        attr[146].setExpr(new ExprSum(new VariableAttr(attr[61])));
        attr[146].setDecimals(0);

        // Slot 148 feeds the difference slot 156, so both its sum and the subtraction follow
        // changes in attr[108].
        attr[148].setExpr(new ExprSum(new VariableAttr(attr[108])));
        attr[148].setDecimals(0);
        attr[148].setObserver(attr[156]);

        attr[150].setExpr(new ExprSum(new VariableAttr(attr[110])));
        attr[150].setDecimals(0);
        // Slot 150 notifies a selection reference built from 337, 429, 2, 7 as well as attr[156],
        // which subtracts it.
        attr[150].setObserver(new AttrRef[] {
                new AttrRefWithSelection(337, 429, 2, 7),
                attr[156]        });

        attr[152].setExpr(new ExprSum(new VariableAttr(attr[112])));
        attr[152].setDecimals(0);
        // Slots 152 and 154 mirror the 148/150 pair and feed the difference slot 158 in the same
        // way.
        attr[152].setObserver(attr[158]);

        attr[154].setExpr(new ExprSum(new VariableAttr(attr[114])));
        attr[154].setDecimals(0);
        attr[154].setObserver(new AttrRef[] {
                new AttrRefWithSelection(337, 435, 2, 7),
                attr[158]        });

        // Slot 156 subtracts attr[150] from attr[148]: 500 minus 120 gives 380. The result is
        // passed to a selection reference built from 337 with 431.
        attr[156].setExpr(new ExprSubDouble(new VariableAttr(attr[148]),
                new VariableAttr(attr[150])));
        attr[156].setDecimals(0);
        attr[156].setObserver(new AttrRefWithSelection(337, 431, 2, 7));

        // Slot 158 subtracts attr[154] from attr[152] in the same way and passes the result to the
        // selection reference built from 337 with 437.
        attr[158].setExpr(new ExprSubDouble(new VariableAttr(attr[152]),
                new VariableAttr(attr[154])));
        attr[158].setDecimals(0);
        attr[158].setObserver(new AttrRefWithSelection(337, 437, 2, 7));

        // Slots 160 to 166 sum slots 88, 49, 92 and 53. After these, buildRef gives subNode[0] and
        // subNode[1] the expressions 26 and 166.
        attr[160].setExpr(new ExprSum(new VariableAttr(attr[88])));
        attr[160].setDecimals(0);

        attr[162].setExpr(new ExprSum(new VariableAttr(attr[49])));
        attr[162].setDecimals(0);

        attr[164].setExpr(new ExprSum(new VariableAttr(attr[92])));
        attr[164].setDecimals(0);

        attr[166].setExpr(new ExprSum(new VariableAttr(attr[53])));
        attr[166].setDecimals(0);

        ((Attr) subNode[0]).setExpr(26);

        ((Attr) subNode[1]).setExpr(166);

    }

    /**
     * The no-argument constructor builds no sub-nodes and only prints a loading line to standard
     * output. subNode stays unset, so buildRef cannot run on such an instance.
     */
    public Page__BAKSJEIKKEIAKSJONAS__sid1() {
        System.out.println("Loading Page__BAKSJEIKKEIAKSJONAS__sid1");
    }

    /**
     * Delegates with a null name array, then wraps the single name in a one-element array. It sets
     * the attribute bounds to 26 and 166, the lowest and highest slots buildRef writes.
     */
    public Page__BAKSJEIKKEIAKSJONAS__sid1(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
        firstAttrNo = 26;
        lastAttrNo = 166;
    }

    /**
     * Creates all sub-nodes in numbering order. The array size of 38 must match the highest index
     * filled, 37, because buildRef visits every entry.
     */
    public Page__BAKSJEIKKEIAKSJONAS__sid1(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[38];
        // FirstAttrNo and LastAttrNo get the initial values 1 and 2, the same constants buildRef
        // later assigns to slots 26 and 27.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 26, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 27, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 28, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 29, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 30, Type.typeInt);
        // nr is typed by TypeUserDef.tPAGENO and starts at 1.
        subNode[5] = new Attr(formRoot, this, "nr", 31, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 32, Cache.mainFieldGroup.fieldNotesType);
        subNode[7] = new Attr(formRoot, this, "list_Multnr", 33, Cache.mainFieldGroup.multnrListType);
        subNode[8] = new Attr(formRoot, this, "list_SortKey", 34, Cache.mainFieldGroup.sortKeyListType);
        subNode[9] = new Attr(formRoot, this, "GetFormSubForms", 35, Type.typeBool);
        // The group takes number 36 and the endless section number 62. The sums in buildRef read
        // slots inside the ranges that follow them, for example 47 to 61 and 86 to 114.
        subNode[10] = new Group__BAKSJEIKKEIAKSJONAS__sid1__MakeSum(formRoot, this, "MakeSum", 36);
        subNode[11] = new Endless__BAKSJEIKKEIAKSJONAS__sid1__Endless1(formRoot, this, "Endless1", 62);
        // This field and the one at 133 get explicit three-element name arrays. The other string
        // and currency fields take their names from Cache.mainFieldGroup.
        subNode[12] = new Field__StandardString(formRoot, this, new String[] { "F13", "GetFormKonto", "" }, 115);
        subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField117, 117);
        subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField119, 119);
        subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField121, 121);
        subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField123, 123);
        subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField125, 125);
        subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField127, 127);
        // Field 129 is a string field among the currency fields, and buildRef gives slot 130 a
        // string constant rather than a sum.
        subNode[19] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField129, 129);
        subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField131, 131);
        // Field 133 is placed just before slot 134, which buildRef computes as a string and links
        // to the GetFormSubForms restriction.
        subNode[21] = new Field__StandardString(formRoot, this, new String[] { "F24", "GetaksjeIkkeIAksjonaeForms", "" }, 133);
        subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField135, 135);
        subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField137, 137);
        subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField139, 139);
        subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField141, 141);
        subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField143, 143);
        subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField145, 145);
        subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField147, 147);
        subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField149, 149);
        subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField151, 151);
        subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField153, 153);
        subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField155, 155);
        subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField157, 157);
        subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField159, 159);
        subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField161, 161);
        subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField163, 163);
        // Field 165 is the last sub-node, and its neighbouring slot 166 is the last one written in
        // buildRef, matching lastAttrNo.
        subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField165, 165);
    }
}
