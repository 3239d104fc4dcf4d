/*
 * Defines one page of a form as a tree node. The constructors create its 76 children: 14 local
 * attributes numbered 23 to 36, followed by groups and fields. buildRef then configures this
 * page's entries in the shared formRoot.attr table, giving each one its default or formula, its
 * decimal count, its restrictions (a condition plus actions) and its observers. Each observer list
 * names the attributes whose formulas read that attribute, so inputs such as attr[30], attr[85]
 * and attr[228] reach the dependent flags, amounts and labels. A page constructor must run before
 * buildRef, because buildRef walks subNode.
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

public class Page__BANNETFRADRNAERING__sid1 extends Page {

    /**
     * Wires this page's part of formRoot.attr. Its last statements, after every other attribute is
     * configured, set subNode[0] and subNode[1] to 23 and 326. These are the FirstAttrNo and
     * LastAttrNo attributes created with numbers 23 and 24, and 23 and 326 are the bounds the
     * single-name constructor stores.
     */
    public final void buildRef() {

        Attr[] attr = formRoot.attr; // All attributes of the form
        Section[] node = formRoot.node; // All sections of the form
        // Called before the superclass and child passes below, so the hash exists before either of
        // them runs.
        initSubNodeHash();

        // The superclass pass is skipped when buildRef_hasBeenCalled is already set; the child
        // loop and the attribute setup below run on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are wired before the page's own formulas, which also reference attributes
        // outside 23–36 such as attr[85] and attr[63].
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Defaults for the 14 local attributes 23–36 follow. Where the constructor gives a
        // default, these match it: 1 and 2 for the bounds, 1 for nr and bIdentifikasjon, 0 for
        // bAarsakTilEndring.
        attr[23].setExpr(1); // FirstAttrNo
        attr[24].setExpr(2); // LastAttrNo
        attr[25].setExpr(ValueNothing.valueNothing); // PageIsVisible
        attr[26].setExpr(ValueNothing.valueNothing); // PageIsFocused
        // None of the three observers of PageIsFocused has its formula set on this page.
        attr[26].setObserver(new AttrRef[]{attr[180], attr[154], attr[130]});
        attr[27].setExpr(ValueNothing.valueNothing); // CurrField
        attr[28].setExpr(1); // nr
        // FieldNotes starts as an empty expression list.
        attr[29].setExpr(new ExprList(new Expr[]{}));
        attr[30].setExpr(1); // bIdentifikasjon
        // Each attribute in this list that is configured on this page has a formula reading
        // attr[30]. For example, attr[235] is its negation and attr[306] combines it with a
        // comparison of attr[265] and attr[267]. Keep the list in step with those formulas.
        attr[30].setObserver(new AttrRef[]{attr[324], attr[312], attr[306], attr[293], attr[290], attr[287], attr[280], attr[255], attr[252], attr[249], attr[238], attr[235], attr[232], attr[183], attr[157], attr[133]});
        attr[31].setExpr(0); // bAarsakTilEndring
        // attr[31] is read only by attr[272] and attr[275], which split on its value.
        attr[31].setObserver(new AttrRef[]{attr[275], attr[272]});
        attr[32].setExpr(ValueNothing.valueNothing); // NewType
        attr[33].setExpr(ValueNothing.valueNothing); // MultNew
        // When attr[33] and the attribute reached through AttrRefWithIndex(131, 9, 7, attr[33])
        // both hold a value, "SendAarsak" is sent to that attribute with NewType (attr[32]) and
        // the page id (attr[225]), and then attr[33] is cleared. The send must come first because
        // it uses attr[33] as its index. Clearing leaves the condition false until a new value is
        // assigned.
        attr[33].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[33])), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(131, 9, 7, new VariableAttr(attr[33]))))), new Expr[]{new ActionSend(new AttrRefWithIndex(131, 9, 7, new VariableAttr(attr[33])), "SendAarsak", new Expr[]{new VariableAttr(attr[32]), new VariableAttr(attr[225])}), new ActionAssign(attr[33], ValueNothing.valueNothing, false)}));
        attr[34].setExpr(ValueNothing.valueNothing); // NewType2
        attr[35].setExpr(ValueNothing.valueNothing); // NewValue
        attr[36].setExpr(ValueNothing.valueNothing); // MultNew2
        // Same pattern as MultNew, applied to MultNew2 with index target 175 and the message
        // "SendPremie". It passes NewType2, the page id and NewValue (attr[35]) in that order,
        // then clears attr[36].
        attr[36].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[36])), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(175, 9, 7, new VariableAttr(attr[36]))))), new Expr[]{new ActionSend(new AttrRefWithIndex(175, 9, 7, new VariableAttr(attr[36])), "SendPremie", new Expr[]{new VariableAttr(attr[34]), new VariableAttr(attr[225]), new VariableAttr(attr[35])}), new ActionAssign(attr[36], ValueNothing.valueNothing, false)}));
        // Builds the page id from idPrefix followed by the integer in attr[9] converted to a
        // string; with attr[9] = 3 the result is idPrefix then "3". Both sends above pass it as
        // their second argument.
        attr[225].setExpr(new ExprAddString(Cache.miscFieldGroup.idPrefix, new ExprInt2String(new VariableAttr(attr[9]))));
        // Every listed observer lies between 37 and 104, the numbers given to the aarsak and
        // Fradrag groups in the constructor.
        attr[225].setObserver(new AttrRef[]{attr[63], attr[56], attr[49], attr[42], attr[103], attr[94], attr[85]});
        attr[227].setExpr(ValueNothing.valueNothing);
        attr[227].setDecimals(4);
        // attr[227] has four decimals and is clamped. If it holds a value greater than
        // mainFieldGroup.limit, a Msg with errorTitle and errorText is shown and the value is
        // replaced by the limit, so limit + 1 ends as limit. An empty value fails ExprAnythingIn
        // and is left alone.
        attr[227].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[227])), new ExprGtDouble(new VariableAttr(attr[227]), Cache.mainFieldGroup.limit)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.mainFieldGroup.errorTitle, Cache.mainFieldGroup.errorText, ValueString.valueString0}, Cache.mainFieldGroup.errorArgTypes), new ActionAssign(attr[227], Cache.mainFieldGroup.limit, false)}));
        attr[227].setObserver(new AttrRef[]{attr[229]});
        attr[228].setExpr(ValueNothing.valueNothing);
        // attr[229] and attr[314] both copy attr[228]; attr[370] is also listed.
        attr[228].setObserver(new AttrRef[]{attr[314], attr[370], attr[229]});
        attr[229].setExpr(new VariableAttr(attr[228]));
        // Two restrictions choose the source of attr[229]: when attr[227] holds a value it is
        // copied in, otherwise attr[228] is. The conditions are exact opposites, so at most one
        // applies. For example, with attr[227] empty and attr[228] = 12, attr[229] is 12; entering
        // 15 into attr[227] changes it to 15.
        attr[229].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[227])), new Expr[]{new ActionAssign(attr[229], new VariableAttr(attr[227]), false)}), new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[227]))), new Expr[]{new ActionAssign(attr[229], new VariableAttr(attr[228]), false)}));
        attr[231].setExpr(1);
        // True only when both attr[19] and attr[30] are true; attr[249] uses the same formula.
        attr[232].setExpr(new ExprAndBool(new VariableAttr(attr[19]), new VariableAttr(attr[30])));
        attr[234].setExpr(1);
        // Negation of attr[30]. attr[238], attr[252], attr[255], attr[293], attr[312] and
        // attr[324] copy attr[30] unchanged.
        attr[235].setExpr(new ExprNot(new VariableAttr(attr[30])));
        attr[237].setExpr(1);
        attr[238].setExpr(new VariableAttr(attr[30]));
        // yesValue when either attr[83] or attr[246] is non-zero, empty otherwise. With both at 0
        // it is empty, and attr[242] then shows noLabel.
        attr[240].setExpr(new ExprIf(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[83]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[246]), ValueInt.valueInt0)), Cache.miscFieldGroup.yesValue, ValueNothing.valueNothing));
        attr[240].setObserver(attr[242]);
        attr[242].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[240]), Cache.miscFieldGroup.yesValue), Cache.miscFieldGroup.yesLabel, Cache.miscFieldGroup.noLabel));
        // Takes the value of AttrRefWithIndex(175, 40, 7, attr[85]) only when it differs from the
        // (175, 38) value under the same index. For example, 500 against 400 gives 500, and equal
        // values give empty. attr[246] holds the (175, 38) value and attr[267] copies this result.
        attr[244].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(175, 40, 7, new VariableAttr(attr[85]))), new VariableAttr(new AttrRefWithIndex(175, 38, 7, new VariableAttr(attr[85])))), new VariableAttr(new AttrRefWithIndex(175, 40, 7, new VariableAttr(attr[85]))), ValueNothing.valueNothing));
        attr[244].setDecimals(0);
        attr[244].setObserver(new AttrRef[]{new AttrRefWithSelection(173, 107, 2, 7), attr[267]});
        attr[246].setExpr(new VariableAttr(new AttrRefWithIndex(175, 38, 7, new VariableAttr(attr[85]))));
        attr[246].setDecimals(0);
        attr[246].setObserver(new AttrRef[]{new AttrRefWithSelection(30, 784, 2, 1), attr[240]});
        attr[248].setExpr(1);
        attr[249].setExpr(new ExprAndBool(new VariableAttr(attr[19]), new VariableAttr(attr[30])));
        attr[251].setExpr(1);
        attr[252].setExpr(new VariableAttr(attr[30]));
        attr[254].setExpr(1);
        attr[255].setExpr(new VariableAttr(attr[30]));
        attr[257].setExpr(1);
        attr[259].setExpr(ValueNothing.valueNothing);
        // 0 when attr[265] exceeds attr[267], otherwise the (175, 40) value indexed by attr[85].
        // For example, attr[265] = 700 and attr[267] = 500 give 0, while attr[265] = 300 gives the
        // indexed value.
        attr[261].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[265]), new VariableAttr(attr[267])), ValueInt.valueInt0, new VariableAttr(new AttrRefWithIndex(175, 40, 7, new VariableAttr(attr[85])))));
        attr[261].setDecimals(0);
        attr[261].setObserver(new AttrRef[]{new AttrRefWithSelection(30, 786, 2, 1), new AttrRefWithSelection(30, 788, 2, 1)});
        attr[263].setExpr(1);
        attr[265].setExpr(ValueNothing.valueNothing);
        attr[265].setDecimals(0);
        // Starts empty; attr[306], attr[287] and attr[261] read it.
        attr[265].setObserver(new AttrRef[]{attr[306], attr[287], attr[261]});
        attr[267].setExpr(new VariableAttr(attr[244]));
        attr[267].setDecimals(0);
        attr[267].setObserver(new AttrRef[]{attr[306], attr[261]});
        attr[269].setExpr(ValueNothing.valueNothing);
        attr[271].setExpr(1);
        // attr[272] and attr[275] share the test that any of attr[81], attr[92] or attr[101] is
        // non-zero. They differ only in needing attr[31] true or false. So when one of those
        // values is non-zero exactly one of the two is true, and when all three are 0 both are
        // false.
        attr[272].setExpr(new ExprAndBool(new VariableAttr(attr[31]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[81]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[92]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[101]), ValueInt.valueInt0)))));
        attr[274].setExpr(1);
        attr[275].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[31])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[81]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[92]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[101]), ValueInt.valueInt0)))));
        attr[277].setExpr(ValueNothing.valueNothing);
        attr[279].setExpr(1);
        // attr[280] and attr[290] combine attr[30] with attr[336] and attr[338] respectively.
        attr[280].setExpr(new ExprAndBool(new VariableAttr(attr[30]), new VariableAttr(attr[336])));
        attr[282].setExpr(ValueNothing.valueNothing);
        attr[284].setExpr(ValueNothing.valueNothing);
        attr[286].setExpr(1);
        // True when attr[30] holds and attr[265] is non-zero.
        attr[287].setExpr(new ExprAndBool(new VariableAttr(attr[30]), new ExprNeqDouble(new VariableAttr(attr[265]), ValueInt.valueInt0)));
        attr[289].setExpr(1);
        attr[290].setExpr(new ExprAndBool(new VariableAttr(attr[30]), new VariableAttr(attr[338])));
        attr[292].setExpr(1);
        attr[293].setExpr(new VariableAttr(attr[30]));
        attr[295].setExpr(1);
        // Tests attr[370] against kindCode; attr[298] uses the same test.
        attr[296].setExpr(new ExprEqqString(new VariableAttr(attr[370]), Cache.miscFieldGroup.kindCode));
        // On a kindCode match, joins attr[372], attr[364] and attr[374] in that order, with the
        // separator between each pair. Parts "A", "B", "C" with separator "-" yield "A-B-C";
        // without a match the result is empty.
        attr[298].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[370]), Cache.miscFieldGroup.kindCode), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[372]), Cache.mainFieldGroup.separator), new VariableAttr(attr[364])), Cache.mainFieldGroup.separator), new VariableAttr(attr[374])), ValueNothing.valueNothing));
        attr[300].setExpr(new VariableAttr(attr[361]));
        // attr[300] copies attr[361]. Its restriction applies only while attr[300] is locked and
        // PnrOk rejects its value. The inner ExprIf has the constant 1 as its condition, a
        // then-branch showing Msg with pnrErrorTitle and pnrErrorText, and an else-branch holding
        // pnrErrorActions.
        attr[300].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[300])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[300])}, Cache.mainFieldGroup.pnrArgTypes))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.mainFieldGroup.pnrErrorTitle, Cache.mainFieldGroup.pnrErrorText, ValueString.valueString0}, Cache.mainFieldGroup.errorArgTypes)}), new ActionList(Cache.mainFieldGroup.pnrErrorActions))}));
        // attr[302], attr[308] and attr[320] read the (175, 57) attribute indexed by attr[85],
        // attr[94] and attr[103] respectively. Each has zero decimals and one selection observer.
        attr[302].setExpr(new VariableAttr(new AttrRefWithIndex(175, 57, 7, new VariableAttr(attr[85]))));
        attr[302].setDecimals(0);
        attr[302].setObserver(new AttrRefWithSelection(173, 101, 2, 7));
        // attr[303], attr[309] and attr[321] each copy attr[19].
        attr[303].setExpr(new VariableAttr(attr[19]));
        attr[305].setExpr(1);
        // True when attr[30] holds and attr[265] is strictly greater than attr[267]; equal values
        // give false. While attr[30] is true, this is exactly the case in which attr[261] is 0.
        attr[306].setExpr(new ExprAndBool(new VariableAttr(attr[30]), new ExprGtDouble(new VariableAttr(attr[265]), new VariableAttr(attr[267]))));
        attr[308].setExpr(new VariableAttr(new AttrRefWithIndex(175, 57, 7, new VariableAttr(attr[94]))));
        attr[308].setDecimals(0);
        attr[308].setObserver(new AttrRefWithSelection(173, 103, 2, 7));
        attr[309].setExpr(new VariableAttr(attr[19]));
        attr[311].setExpr(1);
        attr[312].setExpr(new VariableAttr(attr[30]));
        attr[314].setExpr(new VariableAttr(attr[228]));
        attr[314].setDecimals(4);
        // Same clamp to mainFieldGroup.limit as attr[227], applied to attr[314], which starts as a
        // copy of attr[228].
        attr[314].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[314])), new ExprGtDouble(new VariableAttr(attr[314]), Cache.mainFieldGroup.limit)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.mainFieldGroup.errorTitle, Cache.mainFieldGroup.errorText, ValueString.valueString0}, Cache.mainFieldGroup.errorArgTypes), new ActionAssign(attr[314], Cache.mainFieldGroup.limit, false)}));
        attr[314].setObserver(attr[316]);
        // yesValue when attr[314] is non-zero, else empty. attr[318] maps that to yesLabel or
        // otherLabel, so 0 shows otherLabel.
        attr[316].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[314]), ValueInt.valueInt0), Cache.miscFieldGroup.yesValue, ValueNothing.valueNothing));
        attr[316].setObserver(attr[318]);
        attr[318].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[316]), Cache.miscFieldGroup.yesValue), Cache.miscFieldGroup.yesLabel, Cache.miscFieldGroup.otherLabel));
        attr[320].setExpr(new VariableAttr(new AttrRefWithIndex(175, 57, 7, new VariableAttr(attr[103]))));
        attr[320].setDecimals(0);
        attr[320].setObserver(new AttrRefWithSelection(173, 105, 2, 7));
        attr[321].setExpr(new VariableAttr(attr[19]));
        attr[323].setExpr(1);
        attr[324].setExpr(new VariableAttr(attr[30]));
        attr[326].setExpr(ValueNothing.valueNothing);
        // The page's last attribute starts empty and has one selection observer.
        attr[326].setObserver(new AttrRefWithSelection(173, 31, 2, 1));

        // First and last attribute numbers of this page
        ((Attr)subNode[0]).setExpr(23);
        ((Attr)subNode[1]).setExpr(326);
    }

    /**
     * Logs the class name and does nothing else in this class.
     */
    public Page__BANNETFRADRNAERING__sid1() {
        System.out.println("Loading Page__BANNETFRADRNAERING__sid1");
    }

    /**
     * Single-name form: delegates with a null name array, replaces the name with a one-element
     * array, then records 23 and 326 as the page's first and last attribute numbers.
     */
    public Page__BANNETFRADRNAERING__sid1(Form formRoot, Section parentSection,
                                    String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        // Must follow the delegation, which passed null to super.
        this.name = new String[] {name};
        firstAttrNo = 23;
        lastAttrNo = 326;
    }

    public Page__BANNETFRADRNAERING__sid1(Form formRoot, Section parentSection,
                                    String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Slots 0–13 hold the local attributes numbered 23–36, and slots 14–75 hold the groups and
        // fields. buildRef iterates the whole array, so adding a child requires a larger size.
        subNode = new Section[76];

        // The local attributes first
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 23, Type.typeInt, 1);
        // Attribute numbers equal the attr indexes that buildRef configures; LastAttrNo is 24
        // here, and buildRef sets attr[24] to the same default 2.
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 24, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 25, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 26, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 27, Type.typeInt);
        // nr uses the user-defined page-number type with default 1, and buildRef sets attr[28] to
        // 1 as well.
        subNode[5] = new Attr(formRoot, this, "nr", 28, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 29, Cache.mainFieldGroup.fieldNotesType);
        // Defaults 1 and 0 match the setExpr values buildRef gives attr[30] and attr[31].
        subNode[7] = new Attr(formRoot, this, "bIdentifikasjon", 30, Type.typeBool, 1);
        subNode[8] = new Attr(formRoot, this, "bAarsakTilEndring", 31, Type.typeBool, 0);
        subNode[9] = new Attr(formRoot, this, "NewType", 32, Type.typeString);
        subNode[10] = new Attr(formRoot, this, "MultNew", 33, Type.typeInstanceNo);
        subNode[11] = new Attr(formRoot, this, "NewType2", 34, Type.typeString);
        subNode[12] = new Attr(formRoot, this, "NewValue", 35, Type.typeCurrency);
        subNode[13] = new Attr(formRoot, this, "MultNew2", 36, Type.typeInstanceNo);
        // And then the non-attribute subnodes
        subNode[14] = new Group__BANNETFRADRNAERING__sid1__aarsak01(formRoot, this, "aarsak01", 37);
        subNode[15] = new Group__BANNETFRADRNAERING__sid1__aarsak02(formRoot, this, "aarsak02", 44);
        subNode[16] = new Group__BANNETFRADRNAERING__sid1__aarsak03(formRoot, this, "aarsak03", 51);
        subNode[17] = new Group__BANNETFRADRNAERING__sid1__aarsak04(formRoot, this, "aarsak04", 58);
        subNode[18] = new Group__BANNETFRADRNAERING__sid1__aarsakTilEndringClosed(formRoot, this, "aarsakTilEndringClosed", 65);
        subNode[19] = new Group__BANNETFRADRNAERING__sid1__aarsakTilEndringOpen(formRoot, this, "aarsakTilEndringOpen", 70);
        subNode[20] = new Group__BANNETFRADRNAERING__sid1__DeleteForm(formRoot, this, "DeleteForm", 75);
        subNode[21] = new Group__BANNETFRADRNAERING__sid1__Fradrag01(formRoot, this, "Fradrag01", 78);
        subNode[22] = new Group__BANNETFRADRNAERING__sid1__Fradrag02(formRoot, this, "Fradrag02", 87);
        subNode[23] = new Group__BANNETFRADRNAERING__sid1__Fradrag03(formRoot, this, "Fradrag03", 96);
        subNode[24] = new Group__BANNETFRADRNAERING__sid1__GoToPage01(formRoot, this, "GoToPage01", 105);
        subNode[25] = new Group__BANNETFRADRNAERING__sid1__GoToPage02(formRoot, this, "GoToPage02", 109);
        subNode[26] = new Group__BANNETFRADRNAERING__sid1__GoToPage03(formRoot, this, "GoToPage03", 113);
        subNode[27] = new Group__BANNETFRADRNAERING__sid1__GotoValuta1(formRoot, this, "GotoValuta1", 117);
        subNode[28] = new Group__BANNETFRADRNAERING__sid1__GotoValuta2(formRoot, this, "GotoValuta2", 141);
        subNode[29] = new Group__BANNETFRADRNAERING__sid1__GotoValuta3(formRoot, this, "GotoValuta3", 167);
        subNode[30] = new Group__BANNETFRADRNAERING__sid1__Group1Closed(formRoot, this, "Group1Closed", 193);
        subNode[31] = new Group__BANNETFRADRNAERING__sid1__Group1Open(formRoot, this, "Group1Open", 198);
        subNode[32] = new Group__BANNETFRADRNAERING__sid1__Kommune(formRoot, this, "Kommune", 203);
        subNode[33] = new Group__BANNETFRADRNAERING__sid1__landkode(formRoot, this, "landkode", 211);
        subNode[34] = new Group__BANNETFRADRNAERING__sid1__SaerskiltSkatteplikt(formRoot, this, "SaerskiltSkatteplikt", 219);
        // Fields receive numbers from 224 to 325, and the attributes buildRef configures, 225 to
        // 326, fall in the same span.
        subNode[35] = new Field__StandardString( formRoot, this, new String[] {"F1", "id", "",}, 224);
        subNode[36] = new Field__PrefillPercent( formRoot, this, Cache.decimaryFieldGroup.prefillField, 226);
        subNode[37] = new Field__StandardPanel( formRoot, this, Cache.decimaryFieldGroup.panelField16, 230, 'a');
        subNode[38] = new Field__StandardPanel( formRoot, this, Cache.decimaryFieldGroup.panelField17, 233, 'a');
        subNode[39] = new Field__StandardPanel( formRoot, this, Cache.miscFieldGroup.panelField18, 236, 'a');
        subNode[40] = new Field__StandardString( formRoot, this, Cache.miscFieldGroup.textField4, 239);
        subNode[41] = new Field__StandardString( formRoot, this, Cache.miscFieldGroup.textField5, 241);
        subNode[42] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.amountField1, 243);
        subNode[43] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.amountField2, 245);
        subNode[44] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.panelField1, 247, 'a');
        subNode[45] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.panelField2, 250, 'a');
        subNode[46] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.panelField3, 253, 'a');
        subNode[47] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.panelField4, 256);
        subNode[48] = new Field__StandardString( formRoot, this, new String[] {"F2", "eksternReferanse", "",}, 258);
        subNode[49] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.amountField3, 260);
        subNode[50] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.panelField5, 262);
        subNode[51] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.amountField4, 264);
        subNode[52] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.amountField5, 266);
        subNode[53] = new Field__StandardString( formRoot, this, new String[] {"F3", "kommunenummer", "",}, 268);
        subNode[54] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.panelField6, 270, 'a');
        subNode[55] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.panelField7, 273, 'a');
        subNode[56] = new Field__StandardBitBtn( formRoot, this, Cache.mainFieldGroup.bitButton1, 276);
        subNode[57] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.panelField8, 278, 'a');
        subNode[58] = new Field__StandardBitBtn( formRoot, this, Cache.mainFieldGroup.bitButton2, 281);
        subNode[59] = new Field__StandardBitBtn( formRoot, this, Cache.mainFieldGroup.bitButton3, 283);
        subNode[60] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.panelField9, 285, 'a');
        subNode[61] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.panelField10, 288, 'a');
        subNode[62] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.panelField11, 291, 'a');
        subNode[63] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.panelField12, 294, 'a');
        subNode[64] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.textField1, 297);
        // The Personnummer field at 299 sits directly before attr[300], whose restriction calls
        // PnrOk.
        subNode[65] = new Field__StandardSSN( formRoot, this, new String[] {"F59", "Personnummer", "",}, 299);
        subNode[66] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.amountField6, 301, 'a');
        subNode[67] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.panelField13, 304, 'a');
        subNode[68] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.amountField7, 307, 'a');
        subNode[69] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.panelField14, 310, 'a');
        subNode[70] = new Field__StandardPercent( formRoot, this, Cache.mainFieldGroup.percentField, 313);
        subNode[71] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.textField2, 315);
        subNode[72] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.textField3, 317);
        subNode[73] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.amountField8, 319, 'a');
        subNode[74] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.panelField15, 322, 'a');
        // SortKey is the last child, at 325, and the page's last attribute number is the next one,
        // 326.
        subNode[75] = new Field__StandardString( formRoot, this, new String[] {"F91", "SortKey", "",}, 325);
    }

}
