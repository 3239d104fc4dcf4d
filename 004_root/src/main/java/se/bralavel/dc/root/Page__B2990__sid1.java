/*
 * Builds one page of a form as a tree of attributes, groups and fields, and wires its rules into
 * the form-wide formRoot.attr and formRoot.node arrays by number. The array constructor creates
 * 282 child sections, each given a number between 22 and 692. buildRef runs later: it lets every
 * child build its references, installs five named event handlers, and sets expressions, decimals,
 * observer lists and restrictions on attributes 22 to 693, with initAttributesSecond finishing
 * from 344 onward. Many attributes are running sums of other attributes, and each term's observer
 * list names the sums that read it. The handlers and one restriction copy values from one set of
 * attributes into another and then assign 0 to the sources.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Page subclass that declares no fields of its own. All its state lives in inherited members
 * (formRoot, subNode, eventHandler, name, firstAttrNo, lastAttrNo, buildRef_hasBeenCalled) and in
 * the form-wide attribute and section arrays that buildRef fills in by number. Its work is split
 * into two phases: the constructor creates the children, and buildRef wires them together once the
 * whole form exists.
 */
public class Page__B2990__sid1 extends Page {

    /**
     * Wires this page into the form after construction. It gives each child its references,
     * installs the page's handlers, and sets the rules for attributes 22 to 693 by their form-wide
     * numbers. It indexes formRoot.attr and formRoot.node up to 693 without bounds checks, so both
     * arrays must already hold every section the form creates. It also reads attr[11], attr[15],
     * attr[16] and attr[17], which lie below this page's range. Its last step hands off to
     * initAttributesSecond, which covers attributes 344 and above.
     */
    public final void buildRef() {

        // Local alias for the form-wide attribute table. attr[n] addresses attribute number n of
        // the whole form, not an offset inside this page. That is why numbers such as 11, 15, 16
        // and 17, which lie below firstAttrNo 22, appear next to this page's own 22 to 693.
        Attr[] attr = formRoot.attr;
        // Form-wide section table, used below only as the target of ActionSend. The indices used
        // (256, 307, 309, 311, 509, 537) are the numbers given to child fields in the array
        // constructor: for example, node[307] is the Field__RadioCurrency built there with 307.
        Section[] node = formRoot.node;
        // Runs on every call, before the guarded superclass step and before any child builds its
        // references.
        initSubNodeHash();

        // buildRef_hasBeenCalled stops the superclass part from running twice, but nothing after
        // this check is guarded. A second call rewires every child again, assigns a fresh array to
        // eventHandler, and repeats every setExpr, setDecimals, setObserver and setRestriction
        // call below.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Children are wired before the page's own rules because those rules send to nodes created
        // as children, such as node[256] and node[537]. All 282 slots filled by the array
        // constructor must be non-null, or this loop throws NullPointerException.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Five handlers follow. evBilageklarmarkering takes one Bool and writes it to attr[11]
        // only when it differs. evKonverteraKontoplan passes attributes 56, 124, 107, 73 and 141
        // through the external KonverteraKontoplan function and assigns 0 to the attribute three
        // below each. evConvertYear acts only when the AttrRefWithIndex(101, 9, 1) value is empty
        // and attr[17] is false. It then copies values into their counterparts, moves six totals
        // into group attributes, and assigns 0 to the sources. evPreConvertPeriod appends one pair
        // to the list in attr[162]. evConvertPeriod assigns 0 to a narrower set.
        eventHandler = new EventHandler[] {
            new EventHandler(
                "evBilageklarmarkering",
                new Type[] {
                    Type.typeBool
                },
                1,
                new Expr[] {
                    new ExprIf(
                        new ExprNeqInt(
                            new VariableAttr(
                                attr[11]),
                            new VariableLocal(
                                0)),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[11],
                                    new VariableLocal(
                                        0),
                                    false)
                            }),
                        new ActionList(
                            Cache.c1.ea34))
                }),
            new EventHandler(
                "evKonverteraKontoplan",
                null,
                0,
                new Expr[] {
                    new ActionAssign(
                        attr[56],
                        new ExprExtFun(
                            "KonverteraKontoplan",
                            Cache.c1.t6,
                            new Expr[] {
                                new VariableAttr(
                                    attr[56])
                            },
                            Cache.c1.ta54),
                        false),
                    new ActionAssign(
                        attr[53],
                        ValueInt.New(
                            0),
                        true),
                    new ActionAssign(
                        attr[124],
                        new ExprExtFun(
                            "KonverteraKontoplan",
                            Cache.c1.t6,
                            new Expr[] {
                                new VariableAttr(
                                    attr[124])
                            },
                            Cache.c1.ta54),
                        false),
                    new ActionAssign(
                        attr[121],
                        ValueInt.New(
                            0),
                        true),
                    new ActionAssign(
                        attr[107],
                        new ExprExtFun(
                            "KonverteraKontoplan",
                            Cache.c1.t6,
                            new Expr[] {
                                new VariableAttr(
                                    attr[107])
                            },
                            Cache.c1.ta54),
                        false),
                    new ActionAssign(
                        attr[104],
                        ValueInt.New(
                            0),
                        true),
                    new ActionAssign(
                        attr[73],
                        new ExprExtFun(
                            "KonverteraKontoplan",
                            Cache.c1.t6,
                            new Expr[] {
                                new VariableAttr(
                                    attr[73])
                            },
                            Cache.c1.ta54),
                        false),
                    new ActionAssign(
                        attr[70],
                        ValueInt.New(
                            0),
                        true),
                    new ActionAssign(
                        attr[141],
                        new ExprExtFun(
                            "KonverteraKontoplan",
                            Cache.c1.t6,
                            new Expr[] {
                                new VariableAttr(
                                    attr[141])
                            },
                            Cache.c1.ta54),
                        false),
                    new ActionAssign(
                        attr[138],
                        ValueInt.New(
                            0),
                        true)
                }),
            new EventHandler(
                "evConvertYear",
                null,
                0,
                new Expr[] {
                    new ExprIf(
                        new ExprAndBool(
                            new ExprEmpty(
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        101,
                                        9,
                                        1))),
                            new ExprNot(
                                new VariableAttr(
                                    attr[17]))),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[368],
                                    new VariableAttr(
                                        attr[211]),
                                    false),
                                new ActionAssign(
                                    attr[370],
                                    new VariableAttr(
                                        attr[320]),
                                    false),
                                new ActionAssign(
                                    attr[380],
                                    new VariableAttr(
                                        attr[233]),
                                    false),
                                new ActionAssign(
                                    attr[338],
                                    new VariableAttr(
                                        attr[342]),
                                    false),
                                new ActionAssign(
                                    attr[336],
                                    new VariableAttr(
                                        attr[253]),
                                    false),
                                new ActionAssign(
                                    attr[374],
                                    new VariableAttr(
                                        attr[364]),
                                    false),
                                new ActionAssign(
                                    attr[540],
                                    new VariableAttr(
                                        attr[502]),
                                    false),
                                new ActionAssign(
                                    attr[544],
                                    new VariableAttr(
                                        attr[504]),
                                    false),
                                new ActionAssign(
                                    attr[376],
                                    new VariableAttr(
                                        attr[276]),
                                    false),
                                new ActionAssign(
                                    attr[372],
                                    new VariableAttr(
                                        attr[388]),
                                    false),
                                new ActionAssign(
                                    attr[378],
                                    new VariableAttr(
                                        attr[298]),
                                    false),
                                new ActionAssign(
                                    attr[382],
                                    new VariableAttr(
                                        attr[410]),
                                    false),
                                new ActionAssign(
                                    attr[390],
                                    new VariableAttr(
                                        attr[562]),
                                    false),
                                new ActionAssign(
                                    attr[270],
                                    new VariableAttr(
                                        attr[564]),
                                    false),
                                new ActionAssign(
                                    attr[274],
                                    new VariableAttr(
                                        attr[566]),
                                    false),
                                new ActionAssign(
                                    attr[272],
                                    new VariableAttr(
                                        attr[568]),
                                    false),
                                new ActionAssign(
                                    attr[532],
                                    new VariableAttr(
                                        attr[506]),
                                    false),
                                new ActionAssign(
                                    attr[278],
                                    new VariableAttr(
                                        attr[570]),
                                    false),
                                new ActionAssign(
                                    attr[280],
                                    new VariableAttr(
                                        attr[572]),
                                    false),
                                new ActionAssign(
                                    attr[392],
                                    new VariableAttr(
                                        attr[574]),
                                    false),
                                new ActionAssign(
                                    attr[282],
                                    new VariableAttr(
                                        attr[579]),
                                    false),
                                new ActionAssign(
                                    attr[286],
                                    new VariableAttr(
                                        attr[581]),
                                    false),
                                new ActionAssign(
                                    attr[284],
                                    new VariableAttr(
                                        attr[583]),
                                    false),
                                new ActionAssign(
                                    attr[534],
                                    new VariableAttr(
                                        attr[508]),
                                    false),
                                new ActionAssign(
                                    attr[288],
                                    new VariableAttr(
                                        attr[585]),
                                    false),
                                new ActionAssign(
                                    attr[290],
                                    new VariableAttr(
                                        attr[587]),
                                    false),
                                new ActionAssign(
                                    attr[404],
                                    new VariableAttr(
                                        attr[606]),
                                    false),
                                new ActionAssign(
                                    attr[310],
                                    new VariableAttr(
                                        attr[34]),
                                    false),
                                new ActionAssign(
                                    attr[308],
                                    new VariableAttr(
                                        attr[36]),
                                    false),
                                new ActionAssign(
                                    attr[538],
                                    new VariableAttr(
                                        attr[510]),
                                    false),
                                new ActionAssign(
                                    attr[312],
                                    new VariableAttr(
                                        attr[38]),
                                    false),
                                new ActionAssign(
                                    attr[314],
                                    new VariableAttr(
                                        attr[40]),
                                    false),
                                new ActionAssign(
                                    attr[406],
                                    new VariableAttr(
                                        attr[608]),
                                    false),
                                new ActionAssign(
                                    attr[316],
                                    new VariableAttr(
                                        attr[610]),
                                    false),
                                new ActionAssign(
                                    attr[318],
                                    new VariableAttr(
                                        attr[612]),
                                    false),
                                new ActionAssign(
                                    attr[354],
                                    new VariableAttr(
                                        attr[617]),
                                    false),
                                new ActionAssign(
                                    attr[296],
                                    new VariableAttr(
                                        attr[619]),
                                    false),
                                new ActionAssign(
                                    attr[302],
                                    new VariableAttr(
                                        attr[621]),
                                    false),
                                new ActionAssign(
                                    attr[300],
                                    new VariableAttr(
                                        attr[623]),
                                    false),
                                new ActionAssign(
                                    attr[536],
                                    new VariableAttr(
                                        attr[512]),
                                    false),
                                new ActionAssign(
                                    attr[304],
                                    new VariableAttr(
                                        attr[625]),
                                    false),
                                new ActionAssign(
                                    attr[306],
                                    new VariableAttr(
                                        attr[627]),
                                    false),
                                new ActionAssign(
                                    attr[352],
                                    new VariableAttr(
                                        attr[629]),
                                    false),
                                new ActionAssign(
                                    attr[350],
                                    new VariableAttr(
                                        attr[631]),
                                    false),
                                new ActionAssign(
                                    attr[346],
                                    new VariableAttr(
                                        attr[633]),
                                    false),
                                new ActionAssign(
                                    attr[348],
                                    new VariableAttr(
                                        attr[635]),
                                    false),
                                new ActionAssign(
                                    attr[542],
                                    new VariableAttr(
                                        attr[514]),
                                    false),
                                new ActionAssign(
                                    attr[344],
                                    new VariableAttr(
                                        attr[639]),
                                    false),
                                new ActionAssign(
                                    attr[340],
                                    new VariableAttr(
                                        attr[641]),
                                    false),
                                new ActionAssign(
                                    attr[428],
                                    new VariableAttr(
                                        attr[643]),
                                    false),
                                new ActionAssign(
                                    attr[422],
                                    new VariableAttr(
                                        attr[645]),
                                    false),
                                new ActionAssign(
                                    attr[418],
                                    new VariableAttr(
                                        attr[647]),
                                    false),
                                new ActionAssign(
                                    attr[420],
                                    new VariableAttr(
                                        attr[649]),
                                    false),
                                new ActionAssign(
                                    attr[546],
                                    new VariableAttr(
                                        attr[516]),
                                    false),
                                new ActionAssign(
                                    attr[416],
                                    new VariableAttr(
                                        attr[651]),
                                    false),
                                new ActionAssign(
                                    attr[414],
                                    new VariableAttr(
                                        attr[653]),
                                    false),
                                new ActionAssign(
                                    attr[292],
                                    new VariableAttr(
                                        attr[589]),
                                    false),
                                new ActionAssign(
                                    attr[466],
                                    new VariableAttr(
                                        attr[328]),
                                    false),
                                new ActionAssign(
                                    attr[468],
                                    new VariableAttr(
                                        attr[330]),
                                    false),
                                new ActionAssign(
                                    attr[470],
                                    new VariableAttr(
                                        attr[332]),
                                    false),
                                new ActionAssign(
                                    attr[548],
                                    new VariableAttr(
                                        attr[518]),
                                    false),
                                new ActionAssign(
                                    attr[394],
                                    new VariableAttr(
                                        attr[591]),
                                    false),
                                new ActionAssign(
                                    attr[396],
                                    new VariableAttr(
                                        attr[593]),
                                    false),
                                new ActionAssign(
                                    attr[294],
                                    new VariableAttr(
                                        attr[595]),
                                    false),
                                new ActionAssign(
                                    attr[472],
                                    new VariableAttr(
                                        attr[334]),
                                    false),
                                new ActionAssign(
                                    attr[474],
                                    new VariableAttr(
                                        attr[356]),
                                    false),
                                new ActionAssign(
                                    attr[476],
                                    new VariableAttr(
                                        attr[358]),
                                    false),
                                new ActionAssign(
                                    attr[550],
                                    new VariableAttr(
                                        attr[520]),
                                    false),
                                new ActionAssign(
                                    attr[398],
                                    new VariableAttr(
                                        attr[597]),
                                    false),
                                new ActionAssign(
                                    attr[400],
                                    new VariableAttr(
                                        attr[602]),
                                    false),
                                new ActionAssign(
                                    attr[424],
                                    new VariableAttr(
                                        attr[209]),
                                    false),
                                new ActionAssign(
                                    attr[478],
                                    new VariableAttr(
                                        attr[360]),
                                    false),
                                new ActionAssign(
                                    attr[480],
                                    new VariableAttr(
                                        attr[362]),
                                    false),
                                new ActionAssign(
                                    attr[482],
                                    new VariableAttr(
                                        attr[366]),
                                    false),
                                new ActionAssign(
                                    attr[552],
                                    new VariableAttr(
                                        attr[522]),
                                    false),
                                new ActionAssign(
                                    attr[436],
                                    new VariableAttr(
                                        attr[219]),
                                    false),
                                new ActionAssign(
                                    attr[444],
                                    new VariableAttr(
                                        attr[227]),
                                    false),
                                new ActionAssign(
                                    attr[426],
                                    new VariableAttr(
                                        attr[213]),
                                    false),
                                new ActionAssign(
                                    attr[484],
                                    new VariableAttr(
                                        attr[384]),
                                    false),
                                new ActionAssign(
                                    attr[486],
                                    new VariableAttr(
                                        attr[412]),
                                    false),
                                new ActionAssign(
                                    attr[488],
                                    new VariableAttr(
                                        attr[452]),
                                    false),
                                new ActionAssign(
                                    attr[554],
                                    new VariableAttr(
                                        attr[524]),
                                    false),
                                new ActionAssign(
                                    attr[438],
                                    new VariableAttr(
                                        attr[221]),
                                    false),
                                new ActionAssign(
                                    attr[446],
                                    new VariableAttr(
                                        attr[229]),
                                    false),
                                new ActionAssign(
                                    attr[430],
                                    new VariableAttr(
                                        attr[215]),
                                    false),
                                new ActionAssign(
                                    attr[490],
                                    new VariableAttr(
                                        attr[454]),
                                    false),
                                new ActionAssign(
                                    attr[492],
                                    new VariableAttr(
                                        attr[456]),
                                    false),
                                new ActionAssign(
                                    attr[494],
                                    new VariableAttr(
                                        attr[458]),
                                    false),
                                new ActionAssign(
                                    attr[556],
                                    new VariableAttr(
                                        attr[526]),
                                    false),
                                new ActionAssign(
                                    attr[440],
                                    new VariableAttr(
                                        attr[223]),
                                    false),
                                new ActionAssign(
                                    attr[448],
                                    new VariableAttr(
                                        attr[231]),
                                    false),
                                new ActionAssign(
                                    attr[434],
                                    new VariableAttr(
                                        attr[217]),
                                    false),
                                new ActionAssign(
                                    attr[496],
                                    new VariableAttr(
                                        attr[460]),
                                    false),
                                new ActionAssign(
                                    attr[498],
                                    new VariableAttr(
                                        attr[462]),
                                    false),
                                new ActionAssign(
                                    attr[500],
                                    new VariableAttr(
                                        attr[464]),
                                    false),
                                new ActionAssign(
                                    attr[558],
                                    new VariableAttr(
                                        attr[528]),
                                    false),
                                new ActionAssign(
                                    attr[442],
                                    new VariableAttr(
                                        attr[225]),
                                    false),
                                new ActionAssign(
                                    attr[450],
                                    new VariableAttr(
                                        attr[235]),
                                    false),
                                new ActionAssign(
                                    attr[408],
                                    new VariableAttr(
                                        attr[655]),
                                    false),
                                new ActionAssign(
                                    attr[322],
                                    new VariableAttr(
                                        attr[152]),
                                    false),
                                new ActionAssign(
                                    attr[167],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[560],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[576],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[599],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[614],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[637],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[657],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[45],
                                    new VariableAttr(
                                        attr[661]),
                                    false),
                                new ActionAssign(
                                    attr[661],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[113],
                                    new VariableAttr(
                                        attr[663]),
                                    false),
                                new ActionAssign(
                                    attr[663],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[96],
                                    new VariableAttr(
                                        attr[665]),
                                    false),
                                new ActionAssign(
                                    attr[665],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[77],
                                    new VariableAttr(
                                        attr[530]),
                                    false),
                                new ActionAssign(
                                    attr[530],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[62],
                                    new VariableAttr(
                                        attr[667]),
                                    false),
                                new ActionAssign(
                                    attr[667],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[130],
                                    new VariableAttr(
                                        attr[669]),
                                    false),
                                new ActionAssign(
                                    attr[669],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[564],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[566],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[568],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[570],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[572],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[579],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[581],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[583],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[585],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[587],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[591],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[593],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[597],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[602],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[34],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[36],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[38],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[40],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[610],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[612],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[619],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[621],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[623],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[625],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[627],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[631],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[633],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[635],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[639],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[641],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[643],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[645],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[647],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[649],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[651],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[653],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[152],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[677],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[679],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[681],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[683],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[685],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[687],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[689],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[691],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[693],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[171],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[173],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[175],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[177],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[179],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[181],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[183],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[185],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[187],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[189],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[193],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[195],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[197],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[199],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[201],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[203],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[219],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[221],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[223],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[225],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[227],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[229],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[231],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[235],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[328],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[330],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[332],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[334],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[356],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[358],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[360],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[362],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[366],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[384],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[412],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[452],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[454],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[456],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[458],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[460],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[462],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[464],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[506],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[508],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[510],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[512],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[514],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[516],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[518],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[520],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[522],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[524],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[526],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[528],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[162],
                                    new ExprTuple(
                                        new Expr[] {
                                            new VariableAttr(
                                                attr[160]),
                                            new ExprList(
                                                new Expr[0])
                                        }),
                                    false),
                                new ActionAssign(
                                    attr[160],
                                    ValueInt.New(
                                        0),
                                    true)
                            }),
                        new ActionList(
                            Cache.c1.ea34))
                }),
            new EventHandler(
                "evPreConvertPeriod",
                null,
                0,
                new Expr[] {
                    new ActionAssign(
                        attr[162],
                        new ExprTuple(
                            new Expr[] {
                                new ExprFirst(
                                    new VariableAttr(
                                        attr[162])),
                                new ExprAddList(
                                    new ExprSecond(
                                        new VariableAttr(
                                            attr[162])),
                                    new ExprList(
                                        new Expr[] {
                                            new ExprTuple(
                                                new Expr[] {
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(
                                                            0,
                                                            22,
                                                            7,
                                                            ValueInt.valueInt1)),
                                                    new VariableAttr(
                                                        attr[160])
                                                })
                                        }))
                            }),
                        false),
                    new ActionAssign(
                        attr[160],
                        ValueInt.New(
                            0),
                        true)
                }),
            new EventHandler(
                "evConvertPeriod",
                null,
                0,
                new Expr[] {
                    new ActionAssign(
                        attr[167],
                        ValueInt.New(
                            0),
                        true),
                    new ActionAssign(
                        attr[560],
                        ValueInt.New(
                            0),
                        true),
                    new ActionAssign(
                        attr[576],
                        ValueInt.New(
                            0),
                        true),
                    new ActionAssign(
                        attr[599],
                        ValueInt.New(
                            0),
                        true),
                    new ActionAssign(
                        attr[614],
                        ValueInt.New(
                            0),
                        true),
                    new ActionAssign(
                        attr[637],
                        ValueInt.New(
                            0),
                        true),
                    new ActionAssign(
                        attr[657],
                        ValueInt.New(
                            0),
                        true),
                    new ActionAssign(
                        attr[661],
                        ValueInt.New(
                            0),
                        true),
                    new ActionAssign(
                        attr[663],
                        ValueInt.New(
                            0),
                        true),
                    new ActionAssign(
                        attr[665],
                        ValueInt.New(
                            0),
                        true),
                    new ActionAssign(
                        attr[667],
                        ValueInt.New(
                            0),
                        true),
                    new ActionAssign(
                        attr[669],
                        ValueInt.New(
                            0),
                        true),
                    new ActionAssign(
                        attr[564],
                        ValueInt.New(
                            0),
                        true),
                    new ActionAssign(
                        attr[566],
                        ValueInt.New(
                            0),
                        true),
                    new ActionAssign(
                        attr[568],
                        ValueInt.New(
                            0),
                        true),
                    new ActionAssign(
                        attr[570],
                        ValueInt.New(
                            0),
                        true),
                    new ActionAssign(
                        attr[572],
                        ValueInt.New(
                            0),
                        true),
                    new ActionAssign(
                        attr[579],
                        ValueInt.New(
                            0),
                        true),
                    new ActionAssign(
                        attr[581],
                        ValueInt.New(
                            0),
                        true),
                    new ActionAssign(
                        attr[583],
                        ValueInt.New(
                            0),
                        true),
                    new ActionAssign(
                        attr[585],
                        ValueInt.New(
                            0),
                        true),
                    new ActionAssign(
                        attr[587],
                        ValueInt.New(
                            0),
                        true),
                    new ActionAssign(
                        attr[591],
                        ValueInt.New(
                            0),
                        true),
                    new ActionAssign(
                        attr[593],
                        ValueInt.New(
                            0),
                        true),
                    new ActionAssign(
                        attr[597],
                        ValueInt.New(
                            0),
                        true),
                    new ActionAssign(
                        attr[602],
                        ValueInt.New(
                            0),
                        true),
                    new ActionAssign(
                        attr[619],
                        ValueInt.New(
                            0),
                        true),
                    new ActionAssign(
                        attr[621],
                        ValueInt.New(
                            0),
                        true),
                    new ActionAssign(
                        attr[623],
                        ValueInt.New(
                            0),
                        true),
                    new ActionAssign(
                        attr[625],
                        ValueInt.New(
                            0),
                        true),
                    new ActionAssign(
                        attr[627],
                        ValueInt.New(
                            0),
                        true),
                    new ActionAssign(
                        attr[631],
                        ValueInt.New(
                            0),
                        true),
                    new ActionAssign(
                        attr[633],
                        ValueInt.New(
                            0),
                        true),
                    new ActionAssign(
                        attr[635],
                        ValueInt.New(
                            0),
                        true),
                    new ActionAssign(
                        attr[639],
                        ValueInt.New(
                            0),
                        true),
                    new ActionAssign(
                        attr[641],
                        ValueInt.New(
                            0),
                        true),
                    new ActionAssign(
                        attr[643],
                        ValueInt.New(
                            0),
                        true),
                    new ActionAssign(
                        attr[645],
                        ValueInt.New(
                            0),
                        true),
                    new ActionAssign(
                        attr[647],
                        ValueInt.New(
                            0),
                        true),
                    new ActionAssign(
                        attr[649],
                        ValueInt.New(
                            0),
                        true),
                    new ActionAssign(
                        attr[651],
                        ValueInt.New(
                            0),
                        true),
                    new ActionAssign(
                        attr[653],
                        ValueInt.New(
                            0),
                        true),
                    new ActionAssign(
                        attr[152],
                        ValueInt.New(
                            0),
                        true),
                    new ActionAssign(
                        attr[677],
                        ValueInt.New(
                            0),
                        true),
                    new ActionAssign(
                        attr[679],
                        ValueInt.New(
                            0),
                        true),
                    new ActionAssign(
                        attr[681],
                        ValueInt.New(
                            0),
                        true),
                    new ActionAssign(
                        attr[683],
                        ValueInt.New(
                            0),
                        true),
                    new ActionAssign(
                        attr[685],
                        ValueInt.New(
                            0),
                        true),
                    new ActionAssign(
                        attr[687],
                        ValueInt.New(
                            0),
                        true),
                    new ActionAssign(
                        attr[689],
                        ValueInt.New(
                            0),
                        true),
                    new ActionAssign(
                        attr[691],
                        ValueInt.New(
                            0),
                        true),
                    new ActionAssign(
                        attr[693],
                        ValueInt.New(
                            0),
                        true),
                    new ActionAssign(
                        attr[171],
                        ValueInt.New(
                            0),
                        true),
                    new ActionAssign(
                        attr[173],
                        ValueInt.New(
                            0),
                        true),
                    new ActionAssign(
                        attr[175],
                        ValueInt.New(
                            0),
                        true),
                    new ActionAssign(
                        attr[177],
                        ValueInt.New(
                            0),
                        true),
                    new ActionAssign(
                        attr[179],
                        ValueInt.New(
                            0),
                        true),
                    new ActionAssign(
                        attr[181],
                        ValueInt.New(
                            0),
                        true),
                    new ActionAssign(
                        attr[183],
                        ValueInt.New(
                            0),
                        true),
                    new ActionAssign(
                        attr[185],
                        ValueInt.New(
                            0),
                        true),
                    new ActionAssign(
                        attr[187],
                        ValueInt.New(
                            0),
                        true),
                    new ActionAssign(
                        attr[189],
                        ValueInt.New(
                            0),
                        true),
                    new ActionAssign(
                        attr[193],
                        ValueInt.New(
                            0),
                        true),
                    new ActionAssign(
                        attr[195],
                        ValueInt.New(
                            0),
                        true),
                    new ActionAssign(
                        attr[197],
                        ValueInt.New(
                            0),
                        true),
                    new ActionAssign(
                        attr[199],
                        ValueInt.New(
                            0),
                        true),
                    new ActionAssign(
                        attr[201],
                        ValueInt.New(
                            0),
                        true),
                    new ActionAssign(
                        attr[203],
                        ValueInt.New(
                            0),
                        true),
                    new ActionAssign(
                        attr[219],
                        ValueInt.New(
                            0),
                        true),
                    new ActionAssign(
                        attr[221],
                        ValueInt.New(
                            0),
                        true),
                    new ActionAssign(
                        attr[223],
                        ValueInt.New(
                            0),
                        true),
                    new ActionAssign(
                        attr[225],
                        ValueInt.New(
                            0),
                        true),
                    new ActionAssign(
                        attr[227],
                        ValueInt.New(
                            0),
                        true),
                    new ActionAssign(
                        attr[229],
                        ValueInt.New(
                            0),
                        true),
                    new ActionAssign(
                        attr[231],
                        ValueInt.New(
                            0),
                        true),
                    new ActionAssign(
                        attr[235],
                        ValueInt.New(
                            0),
                        true)
                })
        };
        // attr[22] and attr[23] are the FirstAttrNo and LastAttrNo attributes created as
        // subNode[0] and subNode[1]. The literals 1 and 2 passed here match the last constructor
        // arguments used there.
        attr[22].setExpr(
            1);
        // Plain int literals are passed to setExpr for these small constants, while the handlers
        // wrap their numbers in ValueInt.New. Both forms appear in this method.
        attr[23].setExpr(
            2);
        // PageIsVisible, PageIsFocused and CurrField (24 to 26) start with no value. The
        // constructor gives them no initial argument either, unlike 22, 23 and 27.
        attr[24].setExpr(
            ValueNothing.valueNothing);
        attr[25].setExpr(
            ValueNothing.valueNothing);
        attr[26].setExpr(
            ValueNothing.valueNothing);
        // attr[27] is the nr attribute, typed by TypeUserDef.tPAGENO() and constructed with 1. Its
        // expression repeats that 1.
        attr[27].setExpr(
            1);
        // FieldNotes starts as a list with zero elements rather than ValueNothing, so it holds a
        // list value from the outset.
        attr[28].setExpr(
            new ExprList(
                new Expr[0]));
        // KontoFields is a fixed list of six cached values, built in this order. Code that reads
        // it by position depends on this order, so keep it when editing.
        attr[29].setExpr(
            new ExprList(
                new Expr[] {
                    Cache.c1.i90,
                    Cache.c3.i1410,
                    Cache.c2.i649,
                    Cache.c1.i153,
                    Cache.c2.i504,
                    Cache.c3.i1051
                }));
        // KontoExists is a Bool attribute constructed with 0; its expression repeats that 0.
        attr[30].setExpr(
            0);
        // Conversion2991 holds no value of its own; its restriction does the work. Inside that
        // restriction every copy comes before the assignment of 0 to its source, and the
        // DeleteForm call comes only after all the zeroing. Reordering these steps would copy
        // zeros.
        attr[31].setExpr(
            ValueNothing.valueNothing);
        // The restriction fires only when three conditions hold: the AttrRefWithIndex(101, 9, 1)
        // value is not empty, the value at AttrRefWithIndex(101, 17, 7, 1) is true, and attr[17]
        // is false. evConvertYear instead needs that first value to be empty, so the two never
        // both apply. The action list is close to evConvertYear's reset, but it copies five totals
        // from AttrRefWithIndex(101, 674..682, 7, 1) rather than from attr[661] and its siblings.
        // It then calls DeleteForm and finally sets attr[17] to 1. That makes the
        // ExprNot(attr[17]) term false, so neither this restriction nor evConvertYear fires again
        // while attr[17] stays set.
        attr[31].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprNot(
                        new ExprEmpty(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    101,
                                    9,
                                    1)))),
                    new VariableAttr(
                        new AttrRefWithIndex(
                            101,
                            17,
                            7,
                            ValueInt.valueInt1))),
                new ExprNot(
                    new VariableAttr(
                        attr[17]))),
            new Expr[] {
                new ActionAssign(
                    attr[167],
                    ValueInt.New(
                        0),
                    true),
                new ActionAssign(
                    attr[560],
                    ValueInt.New(
                        0),
                    true),
                new ActionAssign(
                    attr[576],
                    ValueInt.New(
                        0),
                    true),
                new ActionAssign(
                    attr[599],
                    ValueInt.New(
                        0),
                    true),
                new ActionAssign(
                    attr[614],
                    ValueInt.New(
                        0),
                    true),
                new ActionAssign(
                    attr[637],
                    ValueInt.New(
                        0),
                    true),
                new ActionAssign(
                    attr[657],
                    ValueInt.New(
                        0),
                    true),
                new ActionAssign(
                    attr[45],
                    new VariableAttr(
                        new AttrRefWithIndex(
                            101,
                            674,
                            7,
                            ValueInt.valueInt1)),
                    false),
                new ActionAssign(
                    attr[661],
                    ValueInt.New(
                        0),
                    true),
                new ActionAssign(
                    attr[113],
                    new VariableAttr(
                        new AttrRefWithIndex(
                            101,
                            676,
                            7,
                            ValueInt.valueInt1)),
                    false),
                new ActionAssign(
                    attr[663],
                    ValueInt.New(
                        0),
                    true),
                new ActionAssign(
                    attr[96],
                    new VariableAttr(
                        new AttrRefWithIndex(
                            101,
                            678,
                            7,
                            ValueInt.valueInt1)),
                    false),
                new ActionAssign(
                    attr[665],
                    ValueInt.New(
                        0),
                    true),
                new ActionAssign(
                    attr[62],
                    new VariableAttr(
                        new AttrRefWithIndex(
                            101,
                            680,
                            7,
                            ValueInt.valueInt1)),
                    false),
                new ActionAssign(
                    attr[667],
                    ValueInt.New(
                        0),
                    true),
                new ActionAssign(
                    attr[130],
                    new VariableAttr(
                        new AttrRefWithIndex(
                            101,
                            682,
                            7,
                            ValueInt.valueInt1)),
                    false),
                new ActionAssign(
                    attr[669],
                    ValueInt.New(
                        0),
                    true),
                new ActionAssign(
                    attr[564],
                    ValueInt.New(
                        0),
                    true),
                new ActionAssign(
                    attr[566],
                    ValueInt.New(
                        0),
                    true),
                new ActionAssign(
                    attr[568],
                    ValueInt.New(
                        0),
                    true),
                new ActionAssign(
                    attr[570],
                    ValueInt.New(
                        0),
                    true),
                new ActionAssign(
                    attr[572],
                    ValueInt.New(
                        0),
                    true),
                new ActionAssign(
                    attr[579],
                    ValueInt.New(
                        0),
                    true),
                new ActionAssign(
                    attr[581],
                    ValueInt.New(
                        0),
                    true),
                new ActionAssign(
                    attr[583],
                    ValueInt.New(
                        0),
                    true),
                new ActionAssign(
                    attr[585],
                    ValueInt.New(
                        0),
                    true),
                new ActionAssign(
                    attr[587],
                    ValueInt.New(
                        0),
                    true),
                new ActionAssign(
                    attr[591],
                    ValueInt.New(
                        0),
                    true),
                new ActionAssign(
                    attr[593],
                    ValueInt.New(
                        0),
                    true),
                new ActionAssign(
                    attr[597],
                    ValueInt.New(
                        0),
                    true),
                new ActionAssign(
                    attr[602],
                    ValueInt.New(
                        0),
                    true),
                new ActionAssign(
                    attr[34],
                    ValueInt.New(
                        0),
                    true),
                new ActionAssign(
                    attr[36],
                    ValueInt.New(
                        0),
                    true),
                new ActionAssign(
                    attr[38],
                    ValueInt.New(
                        0),
                    true),
                new ActionAssign(
                    attr[40],
                    ValueInt.New(
                        0),
                    true),
                new ActionAssign(
                    attr[610],
                    ValueInt.New(
                        0),
                    true),
                new ActionAssign(
                    attr[612],
                    ValueInt.New(
                        0),
                    true),
                new ActionAssign(
                    attr[619],
                    ValueInt.New(
                        0),
                    true),
                new ActionAssign(
                    attr[621],
                    ValueInt.New(
                        0),
                    true),
                new ActionAssign(
                    attr[623],
                    ValueInt.New(
                        0),
                    true),
                new ActionAssign(
                    attr[625],
                    ValueInt.New(
                        0),
                    true),
                new ActionAssign(
                    attr[627],
                    ValueInt.New(
                        0),
                    true),
                new ActionAssign(
                    attr[629],
                    ValueInt.New(
                        0),
                    true),
                new ActionAssign(
                    attr[631],
                    ValueInt.New(
                        0),
                    true),
                new ActionAssign(
                    attr[633],
                    ValueInt.New(
                        0),
                    true),
                new ActionAssign(
                    attr[635],
                    ValueInt.New(
                        0),
                    true),
                new ActionAssign(
                    attr[639],
                    ValueInt.New(
                        0),
                    true),
                new ActionAssign(
                    attr[641],
                    ValueInt.New(
                        0),
                    true),
                new ActionAssign(
                    attr[643],
                    ValueInt.New(
                        0),
                    true),
                new ActionAssign(
                    attr[645],
                    ValueInt.New(
                        0),
                    true),
                new ActionAssign(
                    attr[647],
                    ValueInt.New(
                        0),
                    true),
                new ActionAssign(
                    attr[649],
                    ValueInt.New(
                        0),
                    true),
                new ActionAssign(
                    attr[651],
                    ValueInt.New(
                        0),
                    true),
                new ActionAssign(
                    attr[653],
                    ValueInt.New(
                        0),
                    true),
                new ActionAssign(
                    attr[152],
                    ValueInt.New(
                        0),
                    true),
                new ActionAssign(
                    attr[677],
                    ValueInt.New(
                        0),
                    true),
                new ActionAssign(
                    attr[679],
                    ValueInt.New(
                        0),
                    true),
                new ActionAssign(
                    attr[681],
                    ValueInt.New(
                        0),
                    true),
                new ActionAssign(
                    attr[683],
                    ValueInt.New(
                        0),
                    true),
                new ActionAssign(
                    attr[685],
                    ValueInt.New(
                        0),
                    true),
                new ActionAssign(
                    attr[687],
                    ValueInt.New(
                        0),
                    true),
                new ActionAssign(
                    attr[689],
                    ValueInt.New(
                        0),
                    true),
                new ActionAssign(
                    attr[691],
                    ValueInt.New(
                        0),
                    true),
                new ActionAssign(
                    attr[693],
                    ValueInt.New(
                        0),
                    true),
                new ActionAssign(
                    attr[171],
                    ValueInt.New(
                        0),
                    true),
                new ActionAssign(
                    attr[173],
                    ValueInt.New(
                        0),
                    true),
                new ActionAssign(
                    attr[175],
                    ValueInt.New(
                        0),
                    true),
                new ActionAssign(
                    attr[177],
                    ValueInt.New(
                        0),
                    true),
                new ActionAssign(
                    attr[179],
                    ValueInt.New(
                        0),
                    true),
                new ActionAssign(
                    attr[181],
                    ValueInt.New(
                        0),
                    true),
                new ActionAssign(
                    attr[183],
                    ValueInt.New(
                        0),
                    true),
                new ActionAssign(
                    attr[185],
                    ValueInt.New(
                        0),
                    true),
                new ActionAssign(
                    attr[187],
                    ValueInt.New(
                        0),
                    true),
                new ActionAssign(
                    attr[189],
                    ValueInt.New(
                        0),
                    true),
                new ActionAssign(
                    attr[193],
                    ValueInt.New(
                        0),
                    true),
                new ActionAssign(
                    attr[195],
                    ValueInt.New(
                        0),
                    true),
                new ActionAssign(
                    attr[197],
                    ValueInt.New(
                        0),
                    true),
                new ActionAssign(
                    attr[199],
                    ValueInt.New(
                        0),
                    true),
                new ActionAssign(
                    attr[201],
                    ValueInt.New(
                        0),
                    true),
                new ActionAssign(
                    attr[203],
                    ValueInt.New(
                        0),
                    true),
                new ActionAssign(
                    attr[219],
                    ValueInt.New(
                        0),
                    true),
                new ActionAssign(
                    attr[221],
                    ValueInt.New(
                        0),
                    true),
                new ActionAssign(
                    attr[223],
                    ValueInt.New(
                        0),
                    true),
                new ActionAssign(
                    attr[225],
                    ValueInt.New(
                        0),
                    true),
                new ActionAssign(
                    attr[227],
                    ValueInt.New(
                        0),
                    true),
                new ActionAssign(
                    attr[229],
                    ValueInt.New(
                        0),
                    true),
                new ActionAssign(
                    attr[231],
                    ValueInt.New(
                        0),
                    true),
                new ActionAssign(
                    attr[235],
                    ValueInt.New(
                        0),
                    true),
                new ExprExtFun(
                    "DeleteForm",
                    Type.typeInstanceNo,
                    new Expr[] {
                        Cache.c4.s1524,
                        ValueInt.valueInt1
                    },
                    Cache.c2.ta892),
                new ActionAssign(
                    attr[17],
                    ValueInt.New(
                        1),
                    false)
            }));
        // attr[167] reads AttrRefWithIndex(0, 25, 7, 1). attr[560], attr[576], attr[599],
        // attr[637] and attr[657] use the same shape with 26, 27, 28, 21 and 22. These six, plus
        // attr[614], head the lists of attributes set to 0 by evConvertYear, evConvertPeriod and
        // the attr[31] restriction.
        attr[167].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    0,
                    25,
                    7,
                    ValueInt.valueInt1)));
        // attr[169] has no expression of its own and rounds to zero decimals. Its observers are
        // three selections into other sections, so a change here is pushed outward to them rather
        // than into a sum on this page.
        attr[169].setExpr(
            ValueNothing.valueNothing);
        attr[169].setDecimals(
            0);
        // The array form of setObserver registers several dependents at once; attr[191] and
        // attr[203] below use the single-reference form.
        attr[169].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                218,
                681,
                2,
                5),
            new AttrRefWithSelection(
                216,
                52,
                2,
                5),
            new AttrRefWithSelection(
                164,
                510,
                2,
                5)
        });
        // attr[171] is a left-nested sum: ((((334 + 356) + 358) + 520) + 597) + 602. For example,
        // with values 10, 20, 5, -3, 0 and 1 it evaluates to 33. Each of the six terms lists
        // attr[171] among its observers. A new term must also get attr[171] added to its own
        // observer list, or the sum may not refresh when that term changes.
        attr[171].setExpr(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new VariableAttr(
                                    attr[334]),
                                new VariableAttr(
                                    attr[356])),
                            new VariableAttr(
                                attr[358])),
                        new VariableAttr(
                            attr[520])),
                    new VariableAttr(
                        attr[597])),
                new VariableAttr(
                    attr[602])));
        // Rounded to zero decimals, like the other sums. Attributes 191, 255, 262, 326 and 675 use
        // 4 instead.
        attr[171].setDecimals(
            0);
        // attr[173] mirrors attr[604], and attr[604] lists attr[173] as an observer. attr[175],
        // attr[179] and others below pair up the same way.
        attr[173].setExpr(
            new VariableAttr(
                attr[604]));
        // attr[175] mirrors attr[606]. attr[604] and attr[606] share the same two outside
        // selections and differ only in which local mirror they feed.
        attr[175].setExpr(
            new VariableAttr(
                attr[606]));
        // attr[177] = 34 + 36 + 510 + 38 + 40. With 34 = 100, 36 = 50, 510 = 25, 38 = 0 and 40 =
        // 5, it is 180. attr[510] lists attr[177] as an observer. Attributes 34 to 40 are numbered
        // inside the group built at 32, and they are assigned 0 by evConvertYear and the attr[31]
        // restriction but not by evConvertPeriod.
        attr[177].setExpr(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new VariableAttr(
                                attr[34]),
                            new VariableAttr(
                                attr[36])),
                        new VariableAttr(
                            attr[510])),
                    new VariableAttr(
                        attr[38])),
                new VariableAttr(
                    attr[40])));
        // Zero decimals, so the displayed sum rounds to a whole number.
        attr[177].setDecimals(
            0);
        // attr[179] mirrors attr[608], whose observer list names attr[179].
        attr[179].setExpr(
            new VariableAttr(
                attr[608]));
        // Both terms are negated: attr[181] = -610 - 612. With 610 = 40 and 612 = 5, the result is
        // -45, not -35. Both 610 and 612 list attr[181] as an observer.
        attr[181].setExpr(
            new ExprSubDouble(
                new ExprUminusDouble(
                    new VariableAttr(
                        attr[610])),
                new VariableAttr(
                    attr[612])));
        // Same zero-decimal rounding as the other derived amounts.
        attr[181].setDecimals(
            0);
        // attr[183] mirrors attr[617], whose observers include attr[183] and two selections into
        // the section numbered 218.
        attr[183].setExpr(
            new VariableAttr(
                attr[617]));
        // attr[185] = 619 + 621 + 623 + 512 + 625 + 627. Each of the six terms names attr[185] as
        // an observer and also feeds one of the totals 661 to 669, or attr[530] in the case of
        // 512.
        attr[185].setExpr(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new VariableAttr(
                                    attr[619]),
                                new VariableAttr(
                                    attr[621])),
                            new VariableAttr(
                                attr[623])),
                        new VariableAttr(
                            attr[512])),
                    new VariableAttr(
                        attr[625])),
                new VariableAttr(
                    attr[627])));
        // Zero decimals, matching the terms it sums.
        attr[185].setDecimals(
            0);
        // attr[187] mirrors attr[629]. Of the reset lists, only the attr[31] restriction assigns 0
        // to attr[629]; evConvertYear copies it into attr[352] and leaves it.
        attr[187].setExpr(
            new VariableAttr(
                attr[629]));
        // attr[189] = 631 + 633 + 635 + 514 + 639 + 641. With 631 = 10 and the other five terms at
        // 0, it is 10.
        attr[189].setExpr(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new VariableAttr(
                                    attr[631]),
                                new VariableAttr(
                                    attr[633])),
                            new VariableAttr(
                                attr[635])),
                        new VariableAttr(
                            attr[514])),
                    new VariableAttr(
                        attr[639])),
                new VariableAttr(
                    attr[641])));
        // Zero decimals like its siblings.
        attr[189].setDecimals(
            0);
        // attr[191] has no expression and keeps four decimals, unlike most attributes here.
        attr[191].setExpr(
            ValueNothing.valueNothing);
        attr[191].setDecimals(
            4);
        // The single-reference form of setObserver, used where only one dependent exists.
        attr[191].setObserver(
            new AttrRefWithSelection(
                216,
                53,
                2,
                5));
        // attr[193] mirrors attr[643], which also lists attr[193] as an observer.
        attr[193].setExpr(
            new VariableAttr(
                attr[643]));
        // attr[195] = 645 + 647 + 649 + 516 + 651 + 653. Every term lists attr[195] as an
        // observer.
        attr[195].setExpr(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new VariableAttr(
                                    attr[645]),
                                new VariableAttr(
                                    attr[647])),
                            new VariableAttr(
                                attr[649])),
                        new VariableAttr(
                            attr[516])),
                    new VariableAttr(
                        attr[651])),
                new VariableAttr(
                    attr[653])));
        // Zero decimals like the other sums.
        attr[195].setDecimals(
            0);
        // attr[197] mirrors attr[655].
        attr[197].setExpr(
            new VariableAttr(
                attr[655]));
        // attr[199] mirrors attr[152], which is set here with no observer list. evConvertYear
        // copies attr[152] into attr[322] before assigning 0 to it, and attr[152] is also the last
        // term of attr[669].
        attr[199].setExpr(
            new VariableAttr(
                attr[152]));
        // attr[199] keeps zero decimals, although it only mirrors another value.
        attr[199].setDecimals(
            0);
        // attr[201] mirrors attr[659], whose observer list names attr[201].
        attr[201].setExpr(
            new VariableAttr(
                attr[659]));
        // attr[203] adds the six totals 661 + 663 + 665 + 530 + 667 + 669. For example, 125 + 0 +
        // 40 + 0 + -10 + 5 gives 160. Each total names attr[203] as its only observer, so any
        // change to a total reaches attr[203].
        attr[203].setExpr(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new VariableAttr(
                                    attr[661]),
                                new VariableAttr(
                                    attr[663])),
                            new VariableAttr(
                                attr[665])),
                        new VariableAttr(
                            attr[530])),
                    new VariableAttr(
                        attr[667])),
                new VariableAttr(
                    attr[669])));
        // Zero decimals like its inputs.
        attr[203].setDecimals(
            0);
        // attr[203]'s single observer is attr[16], which lies outside this page's 22 to 693 range.
        attr[203].setObserver(
            attr[16]);
        // attr[205] has no expression, zero decimals and three outside observers, the same pattern
        // as attr[169].
        attr[205].setExpr(
            ValueNothing.valueNothing);
        attr[205].setDecimals(
            0);
        attr[205].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                218,
                732,
                2,
                5),
            new AttrRefWithSelection(
                216,
                54,
                2,
                5),
            new AttrRefWithSelection(
                164,
                561,
                2,
                5)
        });
        // attr[207] is left without decimals or observers; its field at 206 is a
        // Field__StandardAmount rather than a currency field.
        attr[207].setExpr(
            ValueNothing.valueNothing);
        // attr[209] starts with the cached string Cache.c4.s1525. attr[424] starts with the same
        // string, and evConvertYear copies attr[209] into attr[424], so the two match until
        // attr[209] is edited.
        attr[209].setExpr(
            Cache.c4.s1525);
        // Beyond two outside selections, attr[237] mirrors attr[209], so it is listed here.
        attr[209].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                218,
                779,
                2,
                1),
            new AttrRefWithSelection(
                164,
                608,
                2,
                1),
            attr[237]
        });
        // attr[211] starts as Cache.c4.s1526. attr[320] and attr[370] compare it against that same
        // string, which is why both appear in its observers. attr[368] also starts as s1526 and
        // receives attr[211] in evConvertYear.
        attr[211].setExpr(
            Cache.c4.s1526);
        // Both attributes whose ExprIf reads attr[211] are listed. Adding a third reader means
        // adding it here too.
        attr[211].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                218,
                835,
                2,
                1),
            new AttrRefWithSelection(
                164,
                664,
                2,
                1),
            attr[370],
            attr[320]
        });
        // attr[213] starts as Cache.c4.s1527, the same string attr[426] starts with. evConvertYear
        // copies attr[213] into attr[426].
        attr[213].setExpr(
            Cache.c4.s1527);
        // attr[239] mirrors attr[213], so it is the local observer.
        attr[213].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                218,
                798,
                2,
                1),
            new AttrRefWithSelection(
                164,
                627,
                2,
                1),
            attr[239]
        });
        // attr[215] starts empty; evConvertYear copies it into attr[430].
        attr[215].setExpr(
            ValueNothing.valueNothing);
        // attr[241] mirrors attr[215], so it is the local observer.
        attr[215].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                218,
                812,
                2,
                1),
            new AttrRefWithSelection(
                164,
                641,
                2,
                1),
            attr[241]
        });
        // attr[217] starts empty; evConvertYear copies it into attr[434].
        attr[217].setExpr(
            ValueNothing.valueNothing);
        // attr[243] mirrors attr[217], so it is the local observer.
        attr[217].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                218,
                826,
                2,
                1),
            new AttrRefWithSelection(
                164,
                655,
                2,
                1),
            attr[243]
        });
        // attr[219] feeds two sums, attr[245] and attr[667], so both are observers. evConvertYear
        // copies it into attr[436] and then assigns it 0; the other reset lists also assign it 0.
        attr[219].setExpr(
            ValueNothing.valueNothing);
        attr[219].setDecimals(
            0);
        // Attributes 219, 221, 223 and 225 all name attr[667] as an observer, and 227, 229, 231
        // and 235 name attr[669]. Each of these values counts once in a row sum (245 to 251) and
        // once in a column total.
        attr[219].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                218,
                787,
                2,
                5),
            new AttrRefWithSelection(
                164,
                616,
                2,
                5),
            attr[245],
            attr[667]
        });
        // attr[221] feeds attr[247] and attr[667], and evConvertYear copies it into attr[438]
        // before assigning it 0.
        attr[221].setExpr(
            ValueNothing.valueNothing);
        attr[221].setDecimals(
            0);
        attr[221].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                218,
                801,
                2,
                5),
            new AttrRefWithSelection(
                164,
                630,
                2,
                5),
            attr[247],
            attr[667]
        });
        // attr[223] feeds attr[249] and attr[667]; its evConvertYear copy goes to attr[440].
        attr[223].setExpr(
            ValueNothing.valueNothing);
        attr[223].setDecimals(
            0);
        attr[223].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                218,
                815,
                2,
                5),
            new AttrRefWithSelection(
                164,
                644,
                2,
                5),
            attr[249],
            attr[667]
        });
        // attr[225] feeds attr[251] and attr[667]; its copy goes to attr[442].
        attr[225].setExpr(
            ValueNothing.valueNothing);
        attr[225].setDecimals(
            0);
        attr[225].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                218,
                829,
                2,
                5),
            new AttrRefWithSelection(
                164,
                658,
                2,
                5),
            attr[251],
            attr[667]
        });
        // attr[227] feeds attr[245] and attr[669]. It is the second amount on the same row as
        // attr[219], but it goes into the other total.
        attr[227].setExpr(
            ValueNothing.valueNothing);
        attr[227].setDecimals(
            0);
        attr[227].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                218,
                792,
                2,
                5),
            new AttrRefWithSelection(
                164,
                621,
                2,
                5),
            attr[245],
            attr[669]
        });
        // attr[229] feeds attr[247] and attr[669]; its copy goes to attr[446].
        attr[229].setExpr(
            ValueNothing.valueNothing);
        attr[229].setDecimals(
            0);
        attr[229].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                218,
                806,
                2,
                5),
            new AttrRefWithSelection(
                164,
                635,
                2,
                5),
            attr[247],
            attr[669]
        });
        // attr[231] feeds attr[249] and attr[669]; its copy goes to attr[448].
        attr[231].setExpr(
            ValueNothing.valueNothing);
        attr[231].setDecimals(
            0);
        attr[231].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                218,
                820,
                2,
                5),
            new AttrRefWithSelection(
                164,
                649,
                2,
                5),
            attr[249],
            attr[669]
        });
        // attr[233] starts as Cache.c3.s1441, the same string attr[380] starts with. evConvertYear
        // copies attr[233] into attr[380]. It has only outside observers.
        attr[233].setExpr(
            Cache.c3.s1441);
        attr[233].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                218,
                867,
                2,
                1),
            new AttrRefWithSelection(
                165,
                597,
                2,
                1),
            new AttrRefWithSelection(
                164,
                696,
                2,
                1)
        });
        // attr[235] feeds attr[251] and attr[669]; its copy goes to attr[450].
        attr[235].setExpr(
            ValueNothing.valueNothing);
        attr[235].setDecimals(
            0);
        attr[235].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                218,
                838,
                2,
                5),
            new AttrRefWithSelection(
                164,
                667,
                2,
                5),
            attr[251],
            attr[669]
        });
        // attr[237] to attr[243] are plain mirrors of 209, 213, 215 and 217. Each source lists its
        // mirror as an observer.
        attr[237].setExpr(
            new VariableAttr(
                attr[209]));
        // Mirror of attr[213], refreshed through attr[213]'s observer list.
        attr[239].setExpr(
            new VariableAttr(
                attr[213]));
        // Mirror of attr[215].
        attr[241].setExpr(
            new VariableAttr(
                attr[215]));
        // Mirror of attr[217].
        attr[243].setExpr(
            new VariableAttr(
                attr[217]));
        // attr[245] = 360 + 362 + 366 + 522 + 219 + 227. Four of its terms also feed the totals
        // 661, 663 and 665 and attr[530], and the last two feed 667 and 669. For example, 10, 20,
        // 30, 0, 5 and 6 give 71.
        attr[245].setExpr(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new VariableAttr(
                                    attr[360]),
                                new VariableAttr(
                                    attr[362])),
                            new VariableAttr(
                                attr[366])),
                        new VariableAttr(
                            attr[522])),
                    new VariableAttr(
                        attr[219])),
                new VariableAttr(
                    attr[227])));
        // Zero decimals like the totals.
        attr[245].setDecimals(
            0);
        // attr[247] = 384 + 412 + 452 + 524 + 221 + 229, built the same way as attr[245] one step
        // later in each list.
        attr[247].setExpr(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new VariableAttr(
                                    attr[384]),
                                new VariableAttr(
                                    attr[412])),
                            new VariableAttr(
                                attr[452])),
                        new VariableAttr(
                            attr[524])),
                    new VariableAttr(
                        attr[221])),
                new VariableAttr(
                    attr[229])));
        attr[247].setDecimals(
            0);
        // attr[249] = 454 + 456 + 458 + 526 + 223 + 231.
        attr[249].setExpr(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new VariableAttr(
                                    attr[454]),
                                new VariableAttr(
                                    attr[456])),
                            new VariableAttr(
                                attr[458])),
                        new VariableAttr(
                            attr[526])),
                    new VariableAttr(
                        attr[223])),
                new VariableAttr(
                    attr[231])));
        attr[249].setDecimals(
            0);
        // attr[251] = 460 + 462 + 464 + 528 + 225 + 235. attr[528] is its only term without an
        // outside selection among its observers.
        attr[251].setExpr(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new VariableAttr(
                                    attr[460]),
                                new VariableAttr(
                                    attr[462])),
                            new VariableAttr(
                                attr[464])),
                        new VariableAttr(
                            attr[528])),
                    new VariableAttr(
                        attr[225])),
                new VariableAttr(
                    attr[235])));
        attr[251].setDecimals(
            0);
        // attr[253] starts as Cache.c3.s1443. attr[336] and attr[540] start with the same string,
        // and evConvertYear copies attr[253] into attr[336].
        attr[253].setExpr(
            Cache.c3.s1443);
        attr[253].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                218,
                101,
                2,
                1),
            new AttrRefWithSelection(
                165,
                134,
                2,
                1),
            new AttrRefWithSelection(
                164,
                100,
                2,
                1)
        });
        // attr[255] has four decimals, no expression and one outside observer.
        attr[255].setExpr(
            ValueNothing.valueNothing);
        attr[255].setDecimals(
            4);
        attr[255].setObserver(
            new AttrRefWithSelection(
                216,
                55,
                2,
                5));
        // attr[257] reads attr[11], the value that evBilageklarmarkering writes. attr[615] reads
        // the same source.
        attr[257].setExpr(
            new VariableAttr(
                attr[11]));
        // Whenever the external IsEvalOn(1) check is true, the current attr[257] value is sent as
        // evBilageklarmarkering to node[256], the Field__Klarmarkering built at 256. attr[257] is
        // then assigned 0 with the flag true. The handler of that name above writes attr[11] only
        // when the value differs, so a send that carries attr[11]'s own value changes nothing
        // there.
        attr[257].setRestriction(new Restriction(
            new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                    ValueInt.New(
                        1)
                },
                Cache.c1.ta44),
            new Expr[] {
                new ActionSend(
                    node[256],
                    "evBilageklarmarkering",
                    new Expr[] {
                        new VariableAttr(
                            attr[257])
                    }),
                new ActionAssign(
                    attr[257],
                    ValueInt.New(
                        0),
                    true)
            }));
        // attr[258] is the third number used by the Klarmarkering field at 256; the next field
        // starts at 259. It starts as 1.
        attr[258].setExpr(
            1);
        // attr[260] has zero decimals and one outside observer, the same shape as 324 and 671.
        attr[260].setExpr(
            ValueNothing.valueNothing);
        attr[260].setDecimals(
            0);
        attr[260].setObserver(
            new AttrRefWithSelection(
                216,
                58,
                2,
                5));
        // attr[262] uses four decimals, like 255, 326 and 675.
        attr[262].setExpr(
            ValueNothing.valueNothing);
        attr[262].setDecimals(
            4);
        attr[262].setObserver(
            new AttrRefWithSelection(
                216,
                59,
                2,
                5));
        // attr[264], attr[266] and attr[268] share the same two outside observers in the same
        // order. A change to any of them notifies the same pair.
        attr[264].setExpr(
            ValueNothing.valueNothing);
        attr[264].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                216,
                51,
                2,
                1),
            new AttrRefWithSelection(
                216,
                50,
                2,
                1)
        });
        // Same observer pair as attr[264].
        attr[266].setExpr(
            ValueNothing.valueNothing);
        attr[266].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                216,
                51,
                2,
                1),
            new AttrRefWithSelection(
                216,
                50,
                2,
                1)
        });
        // Same observer pair as attr[264] and attr[266].
        attr[268].setExpr(
            ValueNothing.valueNothing);
        attr[268].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                216,
                51,
                2,
                1),
            new AttrRefWithSelection(
                216,
                50,
                2,
                1)
        });
        // attr[270], attr[274] and attr[272] receive attr[564], attr[566] and attr[568] in
        // evConvertYear. Their sources are then assigned 0, so these hold the only copy of the old
        // values.
        attr[270].setExpr(
            ValueNothing.valueNothing);
        attr[270].setDecimals(
            0);
        // Target of the attr[568] copy.
        attr[272].setExpr(
            ValueNothing.valueNothing);
        attr[272].setDecimals(
            0);
        // Target of the attr[566] copy.
        attr[274].setExpr(
            ValueNothing.valueNothing);
        attr[274].setDecimals(
            0);
        // attr[276] starts as Cache.c3.s1434, the same string attr[376] starts with; evConvertYear
        // copies attr[276] into attr[376].
        attr[276].setExpr(
            Cache.c3.s1434);
        attr[276].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                218,
                137,
                2,
                1),
            new AttrRefWithSelection(
                165,
                177,
                2,
                1),
            new AttrRefWithSelection(
                164,
                150,
                2,
                1)
        });
        // Attributes 278 to 290 receive 570, 572, 579, 583, 581, 585 and 587 in evConvertYear. 282
        // gets 579, 284 gets 583 and 286 gets 581, so the numbers do not run in parallel.
        attr[278].setExpr(
            ValueNothing.valueNothing);
        attr[278].setDecimals(
            0);
        // Target of the attr[572] copy.
        attr[280].setExpr(
            ValueNothing.valueNothing);
        attr[280].setDecimals(
            0);
        // Target of the attr[579] copy.
        attr[282].setExpr(
            ValueNothing.valueNothing);
        attr[282].setDecimals(
            0);
        // Target of the attr[583] copy.
        attr[284].setExpr(
            ValueNothing.valueNothing);
        attr[284].setDecimals(
            0);
        // Target of the attr[581] copy.
        attr[286].setExpr(
            ValueNothing.valueNothing);
        attr[286].setDecimals(
            0);
        // Target of the attr[585] copy.
        attr[288].setExpr(
            ValueNothing.valueNothing);
        attr[288].setDecimals(
            0);
        // Target of the attr[587] copy.
        attr[290].setExpr(
            ValueNothing.valueNothing);
        attr[290].setDecimals(
            0);
        // attr[292] starts as Cache.c4.s1528, the same string attr[589] starts with. evConvertYear
        // copies attr[589] into attr[292].
        attr[292].setExpr(
            Cache.c4.s1528);
        // attr[294] receives attr[595] in evConvertYear.
        attr[294].setExpr(
            ValueNothing.valueNothing);
        // attr[296] receives attr[619] in evConvertYear.
        attr[296].setExpr(
            ValueNothing.valueNothing);
        attr[296].setDecimals(
            0);
        // attr[298] starts as Cache.c3.s1444, like attr[378], which receives it in evConvertYear.
        attr[298].setExpr(
            Cache.c3.s1444);
        attr[298].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                218,
                161,
                2,
                1),
            new AttrRefWithSelection(
                165,
                185,
                2,
                1),
            new AttrRefWithSelection(
                164,
                197,
                2,
                1)
        });
        // attr[300] receives attr[623]; attr[302] receives attr[621].
        attr[300].setExpr(
            ValueNothing.valueNothing);
        attr[300].setDecimals(
            0);
        // Target of the attr[621] copy.
        attr[302].setExpr(
            ValueNothing.valueNothing);
        attr[302].setDecimals(
            0);
        // attr[304] receives attr[625] in evConvertYear.
        attr[304].setExpr(
            ValueNothing.valueNothing);
        attr[304].setDecimals(
            0);
        // attr[306] receives attr[627] in evConvertYear.
        attr[306].setExpr(
            ValueNothing.valueNothing);
        attr[306].setDecimals(
            0);
        // attr[308] receives attr[36] in evConvertYear, which then assigns 0 to attr[36].
        attr[308].setExpr(
            ValueNothing.valueNothing);
        attr[308].setDecimals(
            0);
        // ExprAnythingIn holds whenever attr[308] has a value, so any non-empty value causes a Set
        // to node[307], the Field__RadioCurrency built at 307, with Cache.c1.i341. The condition
        // does not compare the old value, so the send repeats on each evaluation while a value is
        // present.
        attr[308].setRestriction(new Restriction(
            new ExprAnythingIn(
                new VariableAttr(
                    attr[308])),
            new Expr[] {
                new ActionSend(
                    node[307],
                    "Set",
                    new Expr[] {
                        Cache.c1.i341
                    })
            }));
        // attr[310] receives attr[34] in evConvertYear.
        attr[310].setExpr(
            ValueNothing.valueNothing);
        attr[310].setDecimals(
            0);
        // Same pattern as attr[308], but it targets node[309] and sends Cache.c1.i317.
        attr[310].setRestriction(new Restriction(
            new ExprAnythingIn(
                new VariableAttr(
                    attr[310])),
            new Expr[] {
                new ActionSend(
                    node[309],
                    "Set",
                    new Expr[] {
                        Cache.c1.i317
                    })
            }));
        // attr[312] receives attr[38] in evConvertYear.
        attr[312].setExpr(
            ValueNothing.valueNothing);
        attr[312].setDecimals(
            0);
        // Same pattern again, targeting node[311] with Cache.c1.i452.
        attr[312].setRestriction(new Restriction(
            new ExprAnythingIn(
                new VariableAttr(
                    attr[312])),
            new Expr[] {
                new ActionSend(
                    node[311],
                    "Set",
                    new Expr[] {
                        Cache.c1.i452
                    })
            }));
        // attr[314] receives attr[40] in evConvertYear but has no restriction, unlike 308, 310 and
        // 312.
        attr[314].setExpr(
            ValueNothing.valueNothing);
        attr[314].setDecimals(
            0);
        // attr[316] and attr[318] receive attr[610] and attr[612] in evConvertYear.
        attr[316].setExpr(
            ValueNothing.valueNothing);
        attr[316].setDecimals(
            0);
        // Target of the attr[612] copy.
        attr[318].setExpr(
            ValueNothing.valueNothing);
        attr[318].setDecimals(
            0);
        // Picks Cache.c3.s1416 when attr[211] equals Cache.c4.s1526, and ValueString.valueString0
        // otherwise. attr[211] starts as s1526, so the first branch applies until attr[211] is
        // changed. attr[211]'s observer list includes this attribute, so that change reaches it.
        attr[320].setExpr(
            new ExprIf(
                new ExprEqqString(
                    new VariableAttr(
                        attr[211]),
                    Cache.c4.s1526),
                Cache.c3.s1416,
                ValueString.valueString0));
        // Only outside selections observe attr[320]. Its local reader, evConvertYear, copies it
        // into attr[370].
        attr[320].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                218,
                184,
                2,
                1),
            new AttrRefWithSelection(
                164,
                223,
                2,
                1)
        });
        // attr[322] receives attr[152] in evConvertYear before attr[152] is assigned 0.
        attr[322].setExpr(
            ValueNothing.valueNothing);
        attr[322].setDecimals(
            0);
        // attr[324] has zero decimals and one outside observer.
        attr[324].setExpr(
            ValueNothing.valueNothing);
        attr[324].setDecimals(
            0);
        attr[324].setObserver(
            new AttrRefWithSelection(
                216,
                60,
                2,
                5));
        // attr[326] has four decimals and one outside observer.
        attr[326].setExpr(
            ValueNothing.valueNothing);
        attr[326].setDecimals(
            4);
        attr[326].setObserver(
            new AttrRefWithSelection(
                216,
                61,
                2,
                5));
        // attr[328] counts in attr[691] and in the total attr[661]. evConvertYear copies it into
        // attr[466] and then assigns it 0.
        attr[328].setExpr(
            ValueNothing.valueNothing);
        attr[328].setDecimals(
            0);
        // Same three-part observer list as the other amounts in this block: one outside selection,
        // one row sum and one column total.
        attr[328].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                218,
                190,
                2,
                5),
            attr[691],
            attr[661]
        });
        // attr[330] feeds attr[691] and attr[663]; its copy goes to attr[468].
        attr[330].setExpr(
            ValueNothing.valueNothing);
        attr[330].setDecimals(
            0);
        attr[330].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                218,
                195,
                2,
                5),
            attr[691],
            attr[663]
        });
        // attr[332] feeds attr[691] and attr[665], and also has a second outside selection; its
        // copy goes to attr[470].
        attr[332].setExpr(
            ValueNothing.valueNothing);
        attr[332].setDecimals(
            0);
        attr[332].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                218,
                200,
                2,
                5),
            new AttrRefWithSelection(
                164,
                129,
                2,
                5),
            attr[691],
            attr[665]
        });
        // attr[334] feeds attr[171] and attr[661]; its copy goes to attr[472].
        attr[334].setExpr(
            ValueNothing.valueNothing);
        attr[334].setDecimals(
            0);
        attr[334].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                218,
                205,
                2,
                5),
            attr[171],
            attr[661]
        });
        // attr[336] starts with the same string as attr[253] and receives attr[253] in
        // evConvertYear.
        attr[336].setExpr(
            Cache.c3.s1443);
        // attr[338] starts as Cache.c3.s1448, like attr[342], which evConvertYear copies into it.
        attr[338].setExpr(
            Cache.c3.s1448);
        // attr[340] receives attr[641] in evConvertYear.
        attr[340].setExpr(
            ValueNothing.valueNothing);
        attr[340].setDecimals(
            0);
        // attr[342] starts with the same string as attr[338], its copy target.
        attr[342].setExpr(
            Cache.c3.s1448);
        attr[342].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                218,
                236,
                2,
                1),
            new AttrRefWithSelection(
                165,
                246,
                2,
                1),
            new AttrRefWithSelection(
                164,
                249,
                2,
                1)
        });
        // Must remain the last call, because it configures attributes 344 to 693 and the two
        // subNode bounds, and those steps assume the handlers and the earlier attributes are in
        // place.
        initAttributesSecond();
    }
    /**
     * Second half of buildRef's attribute setup. It may only be called from buildRef after the
     * earlier steps, since it does not wire children or handlers itself.
     */
    private final void initAttributesSecond() {
        // Fetched again because locals do not carry over from buildRef. It refers to the same
        // form-wide table.
        Attr[] attr = formRoot.attr;
        // node is needed here for the Set sends to node[509] and node[537].
        Section[] node = formRoot.node;
        // Attributes 344 to 350 receive 639, 633, 635 and 631 in evConvertYear. 344 gets 639, 346
        // gets 633, 348 gets 635 and 350 gets 631.
        attr[344].setExpr(
            ValueNothing.valueNothing);
        attr[344].setDecimals(
            0);
        // Target of the attr[633] copy.
        attr[346].setExpr(
            ValueNothing.valueNothing);
        attr[346].setDecimals(
            0);
        // Target of the attr[635] copy.
        attr[348].setExpr(
            ValueNothing.valueNothing);
        attr[348].setDecimals(
            0);
        // Target of the attr[631] copy.
        attr[350].setExpr(
            ValueNothing.valueNothing);
        attr[350].setDecimals(
            0);
        // attr[352] starts as Cache.c4.s1529 and receives attr[629] in evConvertYear.
        attr[352].setExpr(
            Cache.c4.s1529);
        // attr[354] starts as Cache.c4.s1530 and receives attr[617] in evConvertYear.
        attr[354].setExpr(
            Cache.c4.s1530);
        // attr[356] feeds attr[171] and attr[663]; its copy goes to attr[474].
        attr[356].setExpr(
            ValueNothing.valueNothing);
        attr[356].setDecimals(
            0);
        attr[356].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                218,
                210,
                2,
                5),
            attr[171],
            attr[663]
        });
        // attr[358] feeds attr[171] and attr[665]; its copy goes to attr[476].
        attr[358].setExpr(
            ValueNothing.valueNothing);
        attr[358].setDecimals(
            0);
        attr[358].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                218,
                215,
                2,
                5),
            new AttrRefWithSelection(
                164,
                139,
                2,
                5),
            attr[171],
            attr[665]
        });
        // attr[360] feeds attr[245] and attr[661]; its copy goes to attr[478].
        attr[360].setExpr(
            ValueNothing.valueNothing);
        attr[360].setDecimals(
            0);
        attr[360].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                218,
                220,
                2,
                5),
            attr[245],
            attr[661]
        });
        // attr[362] feeds attr[245] and attr[663]; its copy goes to attr[480].
        attr[362].setExpr(
            ValueNothing.valueNothing);
        attr[362].setDecimals(
            0);
        attr[362].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                218,
                225,
                2,
                5),
            attr[245],
            attr[663]
        });
        // attr[364] starts as Cache.c3.s1450, like attr[374] and attr[504]. evConvertYear copies
        // attr[364] into attr[374].
        attr[364].setExpr(
            Cache.c3.s1450);
        attr[364].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                218,
                288,
                2,
                1),
            new AttrRefWithSelection(
                165,
                271,
                2,
                1),
            new AttrRefWithSelection(
                164,
                295,
                2,
                1)
        });
        // attr[366] feeds attr[245] and attr[665]; its copy goes to attr[482].
        attr[366].setExpr(
            ValueNothing.valueNothing);
        attr[366].setDecimals(
            0);
        attr[366].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                218,
                230,
                2,
                5),
            new AttrRefWithSelection(
                164,
                153,
                2,
                5),
            attr[245],
            attr[665]
        });
        // Starts with the same string attr[211] starts with, so the copy in evConvertYear leaves
        // it unchanged until attr[211] is edited.
        attr[368].setExpr(
            Cache.c4.s1526);
        // Same ExprIf as attr[320], and attr[211] lists both as observers. evConvertYear also
        // assigns attr[320]'s value into this attribute.
        attr[370].setExpr(
            new ExprIf(
                new ExprEqqString(
                    new VariableAttr(
                        attr[211]),
                    Cache.c4.s1526),
                Cache.c3.s1416,
                ValueString.valueString0));
        // attr[372] and attr[382] both start as Cache.c3.s1451, and they receive attr[388] and
        // attr[410] in evConvertYear.
        attr[372].setExpr(
            Cache.c3.s1451);
        // Receives attr[364], which starts with the same string.
        attr[374].setExpr(
            Cache.c3.s1450);
        // Receives attr[276], which starts with the same string.
        attr[376].setExpr(
            Cache.c3.s1434);
        // Receives attr[298], which starts with the same string.
        attr[378].setExpr(
            Cache.c3.s1444);
        // Receives attr[233], which starts with the same string.
        attr[380].setExpr(
            Cache.c3.s1441);
        // Receives attr[410], which starts with the same string.
        attr[382].setExpr(
            Cache.c3.s1451);
        // attr[384] feeds attr[247] and attr[661]; its copy goes to attr[484].
        attr[384].setExpr(
            ValueNothing.valueNothing);
        attr[384].setDecimals(
            0);
        attr[384].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                218,
                239,
                2,
                5),
            attr[247],
            attr[661]
        });
        // attr[386] belongs to the Field__EnclNoList built at 385. Its only observer is attr[15],
        // outside this page's range.
        attr[386].setExpr(
            ValueNothing.valueNothing);
        // Single-reference observer form, used because only attr[15] depends on it.
        attr[386].setObserver(
            attr[15]);
        // attr[388] is the source copied into attr[372] by evConvertYear.
        attr[388].setExpr(
            Cache.c3.s1451);
        attr[388].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                218,
                347,
                2,
                1),
            new AttrRefWithSelection(
                165,
                300,
                2,
                1),
            new AttrRefWithSelection(
                164,
                349,
                2,
                1)
        });
        // attr[390] starts with the same string as attr[562] and receives attr[562] in
        // evConvertYear.
        attr[390].setExpr(
            Cache.c4.s1531);
        // attr[392] starts with the same string as attr[574] and receives attr[574] in
        // evConvertYear.
        attr[392].setExpr(
            Cache.c4.s1532);
        // Attributes 394 to 400 receive 591, 593, 597 and 602 in evConvertYear.
        attr[394].setExpr(
            ValueNothing.valueNothing);
        attr[394].setDecimals(
            0);
        // Target of the attr[593] copy.
        attr[396].setExpr(
            ValueNothing.valueNothing);
        attr[396].setDecimals(
            0);
        // Target of the attr[597] copy.
        attr[398].setExpr(
            ValueNothing.valueNothing);
        attr[398].setDecimals(
            0);
        // Target of the attr[602] copy.
        attr[400].setExpr(
            ValueNothing.valueNothing);
        attr[400].setDecimals(
            0);
        // attr[402] starts with the same string as attr[604]; none of the handlers above assigns
        // to it.
        attr[402].setExpr(
            Cache.c4.s1533);
        // attr[404] starts with the same string as attr[606] and receives attr[606] in
        // evConvertYear.
        attr[404].setExpr(
            Cache.c4.s1534);
        // attr[406] starts with the same string as attr[608], its evConvertYear source.
        attr[406].setExpr(
            Cache.c3.s1454);
        // attr[408] starts with the same string as attr[655], its evConvertYear source.
        attr[408].setExpr(
            Cache.c3.s1425);
        // attr[410] is the source copied into attr[382].
        attr[410].setExpr(
            Cache.c3.s1451);
        attr[410].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                218,
                377,
                2,
                1),
            new AttrRefWithSelection(
                165,
                304,
                2,
                1),
            new AttrRefWithSelection(
                164,
                353,
                2,
                1)
        });
        // attr[412] feeds attr[247] and attr[663]; its copy goes to attr[486].
        attr[412].setExpr(
            ValueNothing.valueNothing);
        attr[412].setDecimals(
            0);
        attr[412].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                218,
                244,
                2,
                5),
            attr[247],
            attr[663]
        });
        // Attributes 414 to 422 receive 653, 651, 647, 649 and 645 in evConvertYear, in descending
        // rather than ascending order.
        attr[414].setExpr(
            ValueNothing.valueNothing);
        attr[414].setDecimals(
            0);
        // Target of the attr[651] copy.
        attr[416].setExpr(
            ValueNothing.valueNothing);
        attr[416].setDecimals(
            0);
        // Target of the attr[647] copy.
        attr[418].setExpr(
            ValueNothing.valueNothing);
        attr[418].setDecimals(
            0);
        // Target of the attr[649] copy.
        attr[420].setExpr(
            ValueNothing.valueNothing);
        attr[420].setDecimals(
            0);
        // Target of the attr[645] copy.
        attr[422].setExpr(
            ValueNothing.valueNothing);
        attr[422].setDecimals(
            0);
        // attr[424] starts with the same string as attr[209], its copy source.
        attr[424].setExpr(
            Cache.c4.s1525);
        // attr[426] starts with the same string as attr[213], its copy source.
        attr[426].setExpr(
            Cache.c4.s1527);
        // attr[428] starts with the same string as attr[643], its copy source.
        attr[428].setExpr(
            Cache.c4.s1535);
        // attr[430] receives attr[215] in evConvertYear.
        attr[430].setExpr(
            ValueNothing.valueNothing);
        // attr[432] starts as Cache.c3.s1418 and has attr[677] among its observers, since
        // attr[677] mirrors it.
        attr[432].setExpr(
            Cache.c3.s1418);
        attr[432].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                218,
                401,
                2,
                1),
            new AttrRefWithSelection(
                164,
                357,
                2,
                1),
            attr[677]
        });
        // attr[434] receives attr[217] in evConvertYear.
        attr[434].setExpr(
            ValueNothing.valueNothing);
        // Attributes 436 to 450 receive 219, 221, 223, 225, 227, 229, 231 and 235 in
        // evConvertYear. Those sources are then assigned 0 in the same handler.
        attr[436].setExpr(
            ValueNothing.valueNothing);
        attr[436].setDecimals(
            0);
        // Target of the attr[221] copy.
        attr[438].setExpr(
            ValueNothing.valueNothing);
        attr[438].setDecimals(
            0);
        // Target of the attr[223] copy.
        attr[440].setExpr(
            ValueNothing.valueNothing);
        attr[440].setDecimals(
            0);
        // Target of the attr[225] copy.
        attr[442].setExpr(
            ValueNothing.valueNothing);
        attr[442].setDecimals(
            0);
        // Target of the attr[227] copy.
        attr[444].setExpr(
            ValueNothing.valueNothing);
        attr[444].setDecimals(
            0);
        // Target of the attr[229] copy.
        attr[446].setExpr(
            ValueNothing.valueNothing);
        attr[446].setDecimals(
            0);
        // Target of the attr[231] copy.
        attr[448].setExpr(
            ValueNothing.valueNothing);
        attr[448].setDecimals(
            0);
        // Target of the attr[235] copy.
        attr[450].setExpr(
            ValueNothing.valueNothing);
        attr[450].setDecimals(
            0);
        // attr[452] feeds attr[247] and attr[665] and has a second outside selection; its copy
        // goes to attr[488].
        attr[452].setExpr(
            ValueNothing.valueNothing);
        attr[452].setDecimals(
            0);
        attr[452].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                218,
                249,
                2,
                5),
            new AttrRefWithSelection(
                164,
                163,
                2,
                5),
            attr[247],
            attr[665]
        });
        // attr[454] feeds attr[249] and attr[661]; its copy goes to attr[490].
        attr[454].setExpr(
            ValueNothing.valueNothing);
        attr[454].setDecimals(
            0);
        attr[454].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                218,
                254,
                2,
                5),
            attr[249],
            attr[661]
        });
        // attr[456] feeds attr[249] and attr[663]; its copy goes to attr[492].
        attr[456].setExpr(
            ValueNothing.valueNothing);
        attr[456].setDecimals(
            0);
        attr[456].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                218,
                108,
                2,
                5),
            attr[249],
            attr[663]
        });
        // attr[458] feeds attr[249] and attr[665]; its copy goes to attr[494].
        attr[458].setExpr(
            ValueNothing.valueNothing);
        attr[458].setDecimals(
            0);
        attr[458].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                218,
                113,
                2,
                5),
            new AttrRefWithSelection(
                164,
                113,
                2,
                5),
            attr[249],
            attr[665]
        });
        // attr[460] feeds attr[251] and attr[661]; its copy goes to attr[496].
        attr[460].setExpr(
            ValueNothing.valueNothing);
        attr[460].setDecimals(
            0);
        attr[460].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                218,
                259,
                2,
                5),
            attr[251],
            attr[661]
        });
        // attr[462] feeds attr[251] and attr[663]; its copy goes to attr[498].
        attr[462].setExpr(
            ValueNothing.valueNothing);
        attr[462].setDecimals(
            0);
        attr[462].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                218,
                264,
                2,
                5),
            attr[251],
            attr[663]
        });
        // attr[464] feeds attr[251] and attr[665]; its copy goes to attr[500].
        attr[464].setExpr(
            ValueNothing.valueNothing);
        attr[464].setDecimals(
            0);
        attr[464].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                218,
                269,
                2,
                5),
            attr[251],
            attr[665]
        });
        // Attributes 466 to 500 receive, in pairs of two numbers, the eighteen amounts 328 to 464
        // that feed the row sums 691, 171, 245, 247, 249 and 251.
        attr[466].setExpr(
            ValueNothing.valueNothing);
        attr[466].setDecimals(
            0);
        // Target of the attr[330] copy.
        attr[468].setExpr(
            ValueNothing.valueNothing);
        attr[468].setDecimals(
            0);
        // Target of the attr[332] copy.
        attr[470].setExpr(
            ValueNothing.valueNothing);
        attr[470].setDecimals(
            0);
        // Target of the attr[334] copy.
        attr[472].setExpr(
            ValueNothing.valueNothing);
        attr[472].setDecimals(
            0);
        attr[474].setExpr(
            ValueNothing.valueNothing);
        attr[474].setDecimals(
            0);
        attr[476].setExpr(
            ValueNothing.valueNothing);
        attr[476].setDecimals(
            0);
        attr[478].setExpr(
            ValueNothing.valueNothing);
        attr[478].setDecimals(
            0);
        attr[480].setExpr(
            ValueNothing.valueNothing);
        attr[480].setDecimals(
            0);
        attr[482].setExpr(
            ValueNothing.valueNothing);
        attr[482].setDecimals(
            0);
        attr[484].setExpr(
            ValueNothing.valueNothing);
        attr[484].setDecimals(
            0);
        attr[486].setExpr(
            ValueNothing.valueNothing);
        attr[486].setDecimals(
            0);
        attr[488].setExpr(
            ValueNothing.valueNothing);
        attr[488].setDecimals(
            0);
        attr[490].setExpr(
            ValueNothing.valueNothing);
        attr[490].setDecimals(
            0);
        attr[492].setExpr(
            ValueNothing.valueNothing);
        attr[492].setDecimals(
            0);
        attr[494].setExpr(
            ValueNothing.valueNothing);
        attr[494].setDecimals(
            0);
        attr[496].setExpr(
            ValueNothing.valueNothing);
        attr[496].setDecimals(
            0);
        attr[498].setExpr(
            ValueNothing.valueNothing);
        attr[498].setDecimals(
            0);
        attr[500].setExpr(
            ValueNothing.valueNothing);
        attr[500].setDecimals(
            0);
        // attr[502] starts as Cache.c4.s1536, and evConvertYear copies it into attr[540].
        attr[502].setExpr(
            Cache.c4.s1536);
        attr[502].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                218,
                275,
                2,
                1),
            new AttrRefWithSelection(
                164,
                255,
                2,
                1)
        });
        // attr[504] starts as Cache.c3.s1450, and evConvertYear copies it into attr[544].
        attr[504].setExpr(
            Cache.c3.s1450);
        attr[504].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                218,
                279,
                2,
                1),
            new AttrRefWithSelection(
                164,
                259,
                2,
                1)
        });
        // attr[506] is subtracted in both of its readers: attr[683] subtracts it and attr[530]
        // begins with 77 - 506. A positive value here lowers both. Its copy goes to attr[532].
        attr[506].setExpr(
            ValueNothing.valueNothing);
        attr[506].setDecimals(
            0);
        attr[506].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                218,
                291,
                2,
                5),
            new AttrRefWithSelection(
                164,
                267,
                2,
                5),
            attr[683],
            attr[530]
        });
        // attr[508] is added in both attr[687] and attr[530]; its copy goes to attr[534].
        attr[508].setExpr(
            ValueNothing.valueNothing);
        attr[508].setDecimals(
            0);
        attr[508].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                218,
                296,
                2,
                5),
            new AttrRefWithSelection(
                164,
                272,
                2,
                5),
            attr[687],
            attr[530]
        });
        // attr[510] is read by three sums, attr[177], attr[530] and the outside attr[40], and it
        // is copied into attr[538].
        attr[510].setExpr(
            ValueNothing.valueNothing);
        attr[510].setDecimals(
            0);
        // While attr[510] holds any value, Set with Cache.c1.i341 is sent to node[509], the
        // Field__RadioCurrency at 509. This is the same value attr[308] sends.
        attr[510].setRestriction(new Restriction(
            new ExprAnythingIn(
                new VariableAttr(
                    attr[510])),
            new Expr[] {
                new ActionSend(
                    node[509],
                    "Set",
                    new Expr[] {
                        Cache.c1.i341
                    })
            }));
        // The list includes attr[40], whose expression is not set in this method; it is kept
        // alongside the two local sums.
        attr[510].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                218,
                302,
                2,
                5),
            new AttrRefWithSelection(
                164,
                283,
                2,
                5),
            attr[177],
            attr[40],
            attr[530]
        });
        // attr[512] feeds attr[185] and attr[530]; its copy goes to attr[536].
        attr[512].setExpr(
            ValueNothing.valueNothing);
        attr[512].setDecimals(
            0);
        attr[512].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                218,
                311,
                2,
                5),
            new AttrRefWithSelection(
                164,
                277,
                2,
                5),
            attr[185],
            attr[530]
        });
        // attr[514] feeds attr[189] and attr[530]; its copy goes to attr[542].
        attr[514].setExpr(
            ValueNothing.valueNothing);
        attr[514].setDecimals(
            0);
        attr[514].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                218,
                316,
                2,
                5),
            new AttrRefWithSelection(
                164,
                298,
                2,
                5),
            attr[189],
            attr[530]
        });
        // attr[516] feeds attr[195] and attr[530]; its copy goes to attr[546].
        attr[516].setExpr(
            ValueNothing.valueNothing);
        attr[516].setDecimals(
            0);
        attr[516].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                218,
                321,
                2,
                5),
            new AttrRefWithSelection(
                164,
                303,
                2,
                5),
            attr[195],
            attr[530]
        });
        // attr[518] feeds attr[691] and attr[530]; its copy goes to attr[548].
        attr[518].setExpr(
            ValueNothing.valueNothing);
        attr[518].setDecimals(
            0);
        attr[518].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                218,
                326,
                2,
                5),
            new AttrRefWithSelection(
                164,
                314,
                2,
                5),
            attr[691],
            attr[530]
        });
        // attr[520] feeds attr[171] and attr[530]; its copy goes to attr[550].
        attr[520].setExpr(
            ValueNothing.valueNothing);
        attr[520].setDecimals(
            0);
        attr[520].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                218,
                331,
                2,
                5),
            new AttrRefWithSelection(
                164,
                319,
                2,
                5),
            attr[171],
            attr[530]
        });
        // attr[522] feeds attr[245] and attr[530]; its copy goes to attr[552].
        attr[522].setExpr(
            ValueNothing.valueNothing);
        attr[522].setDecimals(
            0);
        attr[522].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                218,
                336,
                2,
                5),
            new AttrRefWithSelection(
                164,
                324,
                2,
                5),
            attr[245],
            attr[530]
        });
        // attr[524] feeds attr[247] and attr[530]; its copy goes to attr[554].
        attr[524].setExpr(
            ValueNothing.valueNothing);
        attr[524].setDecimals(
            0);
        attr[524].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                218,
                341,
                2,
                5),
            new AttrRefWithSelection(
                164,
                329,
                2,
                5),
            attr[247],
            attr[530]
        });
        // attr[526] feeds attr[249] and attr[530]; its copy goes to attr[556].
        attr[526].setExpr(
            ValueNothing.valueNothing);
        attr[526].setDecimals(
            0);
        attr[526].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                218,
                350,
                2,
                5),
            new AttrRefWithSelection(
                164,
                308,
                2,
                5),
            attr[249],
            attr[530]
        });
        // attr[528] feeds attr[251] and attr[530] and has only one outside selection; its copy
        // goes to attr[558].
        attr[528].setExpr(
            ValueNothing.valueNothing);
        attr[528].setDecimals(
            0);
        attr[528].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                218,
                355,
                2,
                5),
            attr[251],
            attr[530]
        });
        // attr[530] = ((77 - 506) + 508) + 510 + ... + 528, so attr[506] is the only term
        // subtracted. With 77 = 100, 506 = 30, 508 = 10 and the rest 0, it is 80. evConvertYear
        // copies attr[530] into attr[77] and assigns 0 to 506 through 528, so the same sum still
        // comes out at 80 afterwards.
        attr[530].setExpr(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new ExprAddDouble(
                                                        new ExprSubDouble(
                                                            new VariableAttr(
                                                                attr[77]),
                                                            new VariableAttr(
                                                                attr[506])),
                                                        new VariableAttr(
                                                            attr[508])),
                                                    new VariableAttr(
                                                        attr[510])),
                                                new VariableAttr(
                                                    attr[512])),
                                            new VariableAttr(
                                                attr[514])),
                                        new VariableAttr(
                                            attr[516])),
                                    new VariableAttr(
                                        attr[518])),
                                new VariableAttr(
                                    attr[520])),
                            new VariableAttr(
                                attr[522])),
                        new VariableAttr(
                            attr[524])),
                    new VariableAttr(
                        attr[526])),
                new VariableAttr(
                    attr[528])));
        // Zero decimals like the other totals.
        attr[530].setDecimals(
            0);
        // Its only observer is the grand total attr[203].
        attr[530].setObserver(
            attr[203]);
        // Attributes 532 to 558 receive 506 to 528 in evConvertYear, two numbers apart in both
        // series.
        attr[532].setExpr(
            ValueNothing.valueNothing);
        attr[532].setDecimals(
            0);
        // Target of the attr[508] copy.
        attr[534].setExpr(
            ValueNothing.valueNothing);
        attr[534].setDecimals(
            0);
        // Target of the attr[512] copy.
        attr[536].setExpr(
            ValueNothing.valueNothing);
        attr[536].setDecimals(
            0);
        // Target of the attr[510] copy, and it carries the same Set restriction as attr[510].
        attr[538].setExpr(
            ValueNothing.valueNothing);
        attr[538].setDecimals(
            0);
        // Sends Set with Cache.c1.i341 to node[537], the RadioCurrency at 537, whenever attr[538]
        // holds a value.
        attr[538].setRestriction(new Restriction(
            new ExprAnythingIn(
                new VariableAttr(
                    attr[538])),
            new Expr[] {
                new ActionSend(
                    node[537],
                    "Set",
                    new Expr[] {
                        Cache.c1.i341
                    })
            }));
        // attr[540] starts as Cache.c3.s1443 and receives attr[502] in evConvertYear.
        attr[540].setExpr(
            Cache.c3.s1443);
        // Target of the attr[514] copy.
        attr[542].setExpr(
            ValueNothing.valueNothing);
        attr[542].setDecimals(
            0);
        // attr[544] starts as Cache.c3.s1450 and receives attr[504] in evConvertYear.
        attr[544].setExpr(
            Cache.c3.s1450);
        // Target of the attr[516] copy.
        attr[546].setExpr(
            ValueNothing.valueNothing);
        attr[546].setDecimals(
            0);
        attr[548].setExpr(
            ValueNothing.valueNothing);
        attr[548].setDecimals(
            0);
        attr[550].setExpr(
            ValueNothing.valueNothing);
        attr[550].setDecimals(
            0);
        attr[552].setExpr(
            ValueNothing.valueNothing);
        attr[552].setDecimals(
            0);
        attr[554].setExpr(
            ValueNothing.valueNothing);
        attr[554].setDecimals(
            0);
        attr[556].setExpr(
            ValueNothing.valueNothing);
        attr[556].setDecimals(
            0);
        attr[558].setExpr(
            ValueNothing.valueNothing);
        attr[558].setDecimals(
            0);
        // attr[560] belongs to the Field__StandardSSN built at 559 and reads AttrRefWithIndex(0,
        // 26, 7, 1).
        attr[560].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    0,
                    26,
                    7,
                    ValueInt.valueInt1)));
        // Fires only when attr[560] is locked and the external PnrOk check fails on its value. The
        // inner ExprIf has the constant 1 as its condition, so it always takes the Msg branch and
        // never the Cache.c1.ea34 one. Unlike the date attributes 637 and 657, the value is not
        // cleared afterwards.
        attr[560].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprIsLocked(
                    new VariableAttr(
                        attr[560])),
                new ExprNot(
                    new ExprExtFun(
                        "PnrOk",
                        Type.typeBool,
                        new Expr[] {
                            new VariableAttr(
                                attr[560])
                        },
                        Cache.c1.ta62))),
            new Expr[] {
                new ExprIf(
                    ValueInt.New(
                        1),
                    new ActionList(
                        new Expr[] {
                            new ExprExtFun(
                                "Msg",
                                Type.typeBool,
                                new Expr[] {
                                    Cache.c1.s63,
                                    Cache.c1.s64,
                                    Cache.c1.s65
                                },
                                Cache.c1.ta60)
                        }),
                    new ActionList(
                        Cache.c1.ea34))
            }));
        // attr[562] starts as Cache.c4.s1531 and is mirrored by attr[681].
        attr[562].setExpr(
            Cache.c4.s1531);
        attr[562].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                218,
                557,
                2,
                1),
            new AttrRefWithSelection(
                164,
                386,
                2,
                1),
            attr[681]
        });
        // attr[564] is added in attr[683] and in attr[661]. evConvertYear copies it into attr[270]
        // before assigning it 0.
        attr[564].setExpr(
            ValueNothing.valueNothing);
        attr[564].setDecimals(
            0);
        attr[564].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                218,
                560,
                2,
                5),
            new AttrRefWithSelection(
                164,
                389,
                2,
                5),
            attr[683],
            attr[661]
        });
        // attr[566] is added in attr[683] and attr[663]; its copy goes to attr[274].
        attr[566].setExpr(
            ValueNothing.valueNothing);
        attr[566].setDecimals(
            0);
        attr[566].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                218,
                565,
                2,
                5),
            new AttrRefWithSelection(
                164,
                394,
                2,
                5),
            attr[683],
            attr[663]
        });
        // attr[568] is subtracted in attr[683] and also in attr[665] (96 - 568), so a value here
        // lowers both.
        attr[568].setExpr(
            ValueNothing.valueNothing);
        attr[568].setDecimals(
            0);
        attr[568].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                218,
                570,
                2,
                5),
            new AttrRefWithSelection(
                164,
                399,
                2,
                5),
            attr[683],
            attr[665]
        });
        // attr[570] is subtracted in attr[683] and in attr[667], in the second step of 62 - 570 -
        // 585.
        attr[570].setExpr(
            ValueNothing.valueNothing);
        attr[570].setDecimals(
            0);
        attr[570].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                218,
                575,
                2,
                5),
            new AttrRefWithSelection(
                164,
                404,
                2,
                5),
            attr[683],
            attr[667]
        });
        // attr[572] is subtracted in attr[683] and in attr[669], in the second step of 130 - 572 -
        // 587.
        attr[572].setExpr(
            ValueNothing.valueNothing);
        attr[572].setDecimals(
            0);
        attr[572].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                218,
                580,
                2,
                5),
            new AttrRefWithSelection(
                164,
                409,
                2,
                5),
            attr[683],
            attr[669]
        });
        // attr[574] starts as Cache.c4.s1532 and is mirrored by attr[685].
        attr[574].setExpr(
            Cache.c4.s1532);
        attr[574].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                218,
                586,
                2,
                1),
            new AttrRefWithSelection(
                164,
                415,
                2,
                1),
            attr[685]
        });
        // attr[576] reads AttrRefWithIndex(0, 27, 7, 1). It is the value of the
        // Field__Handl_eggare at 575, whose third number, 577, tracks a second reference.
        attr[576].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    0,
                    27,
                    7,
                    ValueInt.valueInt1)));
        // attr[577] starts at 0 and holds the last seen value of AttrRefWithIndex(0, 39, 7, 1).
        attr[577].setExpr(
            0);
        // When the referenced value differs from attr[577], it is stored into attr[577] and
        // attr[576] is assigned 0. For example, if attr[577] is 0 and the reference becomes 3,
        // then attr[577] becomes 3 and attr[576] is reset. On the next evaluation 3 equals 3, so
        // nothing happens.
        attr[577].setRestriction(new Restriction(
            new ExprNeqInt(
                new VariableAttr(
                    new AttrRefWithIndex(
                        0,
                        39,
                        7,
                        ValueInt.valueInt1)),
                new VariableAttr(
                    attr[577])),
            new Expr[] {
                new ActionAssign(
                    attr[577],
                    new VariableAttr(
                        new AttrRefWithIndex(
                            0,
                            39,
                            7,
                            ValueInt.valueInt1)),
                    false),
                new ActionAssign(
                    attr[576],
                    ValueInt.New(
                        0),
                    true)
            }));
        // attr[579] feeds attr[687] and attr[661]; its copy goes to attr[282].
        attr[579].setExpr(
            ValueNothing.valueNothing);
        attr[579].setDecimals(
            0);
        attr[579].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                218,
                589,
                2,
                5),
            new AttrRefWithSelection(
                164,
                418,
                2,
                5),
            attr[687],
            attr[661]
        });
        // attr[581] feeds attr[687] and attr[663]; its copy goes to attr[286].
        attr[581].setExpr(
            ValueNothing.valueNothing);
        attr[581].setDecimals(
            0);
        attr[581].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                218,
                594,
                2,
                5),
            new AttrRefWithSelection(
                164,
                423,
                2,
                5),
            attr[687],
            attr[663]
        });
        // attr[583] feeds attr[687] and attr[665]; its copy goes to attr[284].
        attr[583].setExpr(
            ValueNothing.valueNothing);
        attr[583].setDecimals(
            0);
        attr[583].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                218,
                599,
                2,
                5),
            new AttrRefWithSelection(
                164,
                428,
                2,
                5),
            attr[687],
            attr[665]
        });
        // attr[585] is subtracted in attr[687] and in attr[667].
        attr[585].setExpr(
            ValueNothing.valueNothing);
        attr[585].setDecimals(
            0);
        attr[585].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                218,
                604,
                2,
                5),
            new AttrRefWithSelection(
                164,
                433,
                2,
                5),
            attr[687],
            attr[667]
        });
        // attr[587] is subtracted in attr[687] and in attr[669].
        attr[587].setExpr(
            ValueNothing.valueNothing);
        attr[587].setDecimals(
            0);
        attr[587].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                218,
                609,
                2,
                5),
            new AttrRefWithSelection(
                164,
                438,
                2,
                5),
            attr[687],
            attr[669]
        });
        // attr[589] starts as Cache.c4.s1528 and is mirrored by attr[689]. evConvertYear copies it
        // into attr[292].
        attr[589].setExpr(
            Cache.c4.s1528);
        attr[589].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                218,
                751,
                2,
                1),
            new AttrRefWithSelection(
                164,
                580,
                2,
                1),
            attr[689]
        });
        // attr[591] feeds attr[691] and attr[667]; its copy goes to attr[394].
        attr[591].setExpr(
            ValueNothing.valueNothing);
        attr[591].setDecimals(
            0);
        attr[591].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                218,
                754,
                2,
                5),
            new AttrRefWithSelection(
                164,
                583,
                2,
                5),
            attr[691],
            attr[667]
        });
        // attr[593] feeds attr[691] and attr[669]; its copy goes to attr[396].
        attr[593].setExpr(
            ValueNothing.valueNothing);
        attr[593].setDecimals(
            0);
        attr[593].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                218,
                759,
                2,
                5),
            new AttrRefWithSelection(
                164,
                588,
                2,
                5),
            attr[691],
            attr[669]
        });
        // attr[595] starts empty and is mirrored by attr[693]; evConvertYear copies it into
        // attr[294].
        attr[595].setExpr(
            ValueNothing.valueNothing);
        attr[595].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                218,
                765,
                2,
                1),
            new AttrRefWithSelection(
                164,
                594,
                2,
                1),
            attr[693]
        });
        // attr[597] feeds attr[171] and attr[667]; its copy goes to attr[398].
        attr[597].setExpr(
            ValueNothing.valueNothing);
        attr[597].setDecimals(
            0);
        attr[597].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                218,
                768,
                2,
                5),
            new AttrRefWithSelection(
                164,
                597,
                2,
                5),
            attr[171],
            attr[667]
        });
        // attr[599] belongs to the Field__Kontrollerad at 598 and reads AttrRefWithIndex(0, 28, 7,
        // 1).
        attr[599].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    0,
                    28,
                    7,
                    ValueInt.valueInt1)));
        // attr[600] starts at 0 and tracks AttrRefWithIndex(0, 40, 7, 1) the same way attr[577]
        // tracks index 39.
        attr[600].setExpr(
            0);
        // A change in the referenced value is stored into attr[600], and attr[599] is assigned 0.
        // If the value stays the same, the restriction does nothing.
        attr[600].setRestriction(new Restriction(
            new ExprNeqInt(
                new VariableAttr(
                    new AttrRefWithIndex(
                        0,
                        40,
                        7,
                        ValueInt.valueInt1)),
                new VariableAttr(
                    attr[600])),
            new Expr[] {
                new ActionAssign(
                    attr[600],
                    new VariableAttr(
                        new AttrRefWithIndex(
                            0,
                            40,
                            7,
                            ValueInt.valueInt1)),
                    false),
                new ActionAssign(
                    attr[599],
                    ValueInt.New(
                        0),
                    true)
            }));
        // attr[602] feeds attr[171] and attr[669]; its copy goes to attr[400].
        attr[602].setExpr(
            ValueNothing.valueNothing);
        attr[602].setDecimals(
            0);
        attr[602].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                218,
                773,
                2,
                5),
            new AttrRefWithSelection(
                164,
                602,
                2,
                5),
            attr[171],
            attr[669]
        });
        // attr[604] starts as Cache.c4.s1533. It shares both outside selections with attr[606],
        // and its local mirror is attr[173].
        attr[604].setExpr(
            Cache.c4.s1533);
        attr[604].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                218,
                615,
                2,
                1),
            new AttrRefWithSelection(
                164,
                444,
                2,
                1),
            attr[173]
        });
        // attr[606] uses the same two selections as attr[604] but a different local mirror,
        // attr[175].
        attr[606].setExpr(
            Cache.c4.s1534);
        attr[606].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                218,
                615,
                2,
                1),
            new AttrRefWithSelection(
                164,
                444,
                2,
                1),
            attr[175]
        });
        // attr[608] starts as Cache.c3.s1454 and is mirrored by attr[179].
        attr[608].setExpr(
            Cache.c3.s1454);
        attr[608].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                218,
                644,
                2,
                1),
            new AttrRefWithSelection(
                164,
                473,
                2,
                1),
            attr[179]
        });
        // attr[610] feeds attr[181] (negated) and attr[667] (subtracted after adding 38).
        attr[610].setExpr(
            ValueNothing.valueNothing);
        attr[610].setDecimals(
            0);
        attr[610].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                218,
                647,
                2,
                5),
            new AttrRefWithSelection(
                164,
                476,
                2,
                5),
            attr[181],
            attr[667]
        });
        // attr[612] feeds attr[181] (negated) and attr[669] (subtracted after adding 40).
        attr[612].setExpr(
            ValueNothing.valueNothing);
        attr[612].setDecimals(
            0);
        attr[612].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                218,
                652,
                2,
                5),
            new AttrRefWithSelection(
                164,
                481,
                2,
                5),
            attr[181],
            attr[669]
        });
        // attr[614], in the Field__TodayDateKlarmarkerad at 613, defaults to the current date
        // through ExprToday.
        attr[614].setExpr(
            new ExprToday());
        // The restriction condition is the constant 1, so its two steps run on each evaluation. If
        // attr[614] holds a value that the external DateOk check rejects, Msg is shown and the
        // value is cleared to ValueNothing. Then attr[614] is assigned 1 with the flag true. This
        // order checks the date before that assignment.
        attr[614].setRestriction(new Restriction(
            ValueInt.New(
                1),
            new Expr[] {
                new ExprIf(
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new VariableAttr(
                                attr[614])),
                        new ExprNot(
                            new ExprExtFun(
                                "DateOk",
                                Type.typeBool,
                                new Expr[] {
                                    new VariableAttr(
                                        attr[614])
                                },
                                Cache.c1.ta66))),
                    new ActionList(
                        new Expr[] {
                            new ExprExtFun(
                                "Msg",
                                Type.typeBool,
                                new Expr[] {
                                    Cache.c1.s63,
                                    Cache.c1.s67,
                                    Cache.c1.s68
                                },
                                Cache.c1.ta60),
                            new ActionAssign(
                                attr[614],
                                ValueNothing.valueNothing,
                                false)
                        }),
                    new ActionList(
                        Cache.c1.ea34)),
                new ActionAssign(
                    attr[614],
                    ValueInt.New(
                        1),
                    true)
            }));
        // attr[615] reads attr[11], the same source as attr[257].
        attr[615].setExpr(
            new VariableAttr(
                attr[11]));
        // When attr[615] is true and IsEvalOn(1) holds, attr[614] is assigned the current date.
        // The date therefore follows the Bool that evBilageklarmarkering writes into attr[11].
        attr[615].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(
                    attr[615]),
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] {
                        ValueInt.New(
                            1)
                    },
                    Cache.c1.ta44)),
            new Expr[] {
                new ActionAssign(
                    attr[614],
                    new ExprToday(),
                    false)
            }));
        // attr[617] has two selections into the section numbered 218, plus its mirror attr[183].
        // evConvertYear copies it into attr[354].
        attr[617].setExpr(
            ValueNothing.valueNothing);
        attr[617].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                218,
                658,
                2,
                1),
            new AttrRefWithSelection(
                218,
                659,
                2,
                1),
            new AttrRefWithSelection(
                164,
                487,
                2,
                1),
            attr[183]
        });
        // attr[619] feeds attr[185] and attr[661]; its copy goes to attr[296].
        attr[619].setExpr(
            ValueNothing.valueNothing);
        attr[619].setDecimals(
            0);
        attr[619].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                218,
                661,
                2,
                5),
            new AttrRefWithSelection(
                164,
                490,
                2,
                5),
            attr[185],
            attr[661]
        });
        // attr[621] feeds attr[185] and attr[663]; its copy goes to attr[302].
        attr[621].setExpr(
            ValueNothing.valueNothing);
        attr[621].setDecimals(
            0);
        attr[621].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                218,
                666,
                2,
                5),
            new AttrRefWithSelection(
                164,
                495,
                2,
                5),
            attr[185],
            attr[663]
        });
        // attr[623] feeds attr[185] and attr[665]; its copy goes to attr[300].
        attr[623].setExpr(
            ValueNothing.valueNothing);
        attr[623].setDecimals(
            0);
        attr[623].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                218,
                671,
                2,
                5),
            new AttrRefWithSelection(
                164,
                500,
                2,
                5),
            attr[185],
            attr[665]
        });
        // attr[625] feeds attr[185] and attr[667]; its copy goes to attr[304].
        attr[625].setExpr(
            ValueNothing.valueNothing);
        attr[625].setDecimals(
            0);
        attr[625].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                218,
                676,
                2,
                5),
            new AttrRefWithSelection(
                164,
                505,
                2,
                5),
            attr[185],
            attr[667]
        });
        // attr[627] feeds attr[185] and attr[669]; its copy goes to attr[306].
        attr[627].setExpr(
            ValueNothing.valueNothing);
        attr[627].setDecimals(
            0);
        attr[627].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                218,
                684,
                2,
                5),
            new AttrRefWithSelection(
                164,
                513,
                2,
                5),
            attr[185],
            attr[669]
        });
        // attr[629] has two selections into section 218 and is mirrored by attr[187].
        attr[629].setExpr(
            ValueNothing.valueNothing);
        attr[629].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                218,
                690,
                2,
                1),
            new AttrRefWithSelection(
                218,
                691,
                2,
                1),
            new AttrRefWithSelection(
                164,
                519,
                2,
                1),
            attr[187]
        });
        // attr[631] feeds attr[189] and attr[661]; its copy goes to attr[350].
        attr[631].setExpr(
            ValueNothing.valueNothing);
        attr[631].setDecimals(
            0);
        attr[631].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                218,
                693,
                2,
                5),
            new AttrRefWithSelection(
                164,
                522,
                2,
                5),
            attr[189],
            attr[661]
        });
        // attr[633] feeds attr[189] and attr[663]; its copy goes to attr[346].
        attr[633].setExpr(
            ValueNothing.valueNothing);
        attr[633].setDecimals(
            0);
        attr[633].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                218,
                698,
                2,
                5),
            new AttrRefWithSelection(
                164,
                527,
                2,
                5),
            attr[189],
            attr[663]
        });
        // attr[635] feeds attr[189] and attr[665]; its copy goes to attr[348].
        attr[635].setExpr(
            ValueNothing.valueNothing);
        attr[635].setDecimals(
            0);
        attr[635].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                218,
                703,
                2,
                5),
            new AttrRefWithSelection(
                164,
                532,
                2,
                5),
            attr[189],
            attr[665]
        });
        // attr[637] is the RäkårStart date at 636 and reads AttrRefWithIndex(0, 21, 7, 1).
        attr[637].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    0,
                    21,
                    7,
                    ValueInt.valueInt1)));
        // Only a value that is present and rejected by DateOk triggers Msg and a reset to
        // ValueNothing. An empty value passes, because the ExprAnythingIn term is false.
        attr[637].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun(
                        "DateOk",
                        Type.typeBool,
                        new Expr[] {
                            new VariableAttr(
                                attr[637])
                        },
                        Cache.c1.ta66)),
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[637]))),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.c1.s63,
                        Cache.c1.s67,
                        Cache.c1.s68
                    },
                    Cache.c1.ta60),
                new ActionAssign(
                    attr[637],
                    ValueNothing.valueNothing,
                    false)
            }));
        // attr[639] feeds attr[189] and attr[667]; its copy goes to attr[344].
        attr[639].setExpr(
            ValueNothing.valueNothing);
        attr[639].setDecimals(
            0);
        attr[639].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                218,
                708,
                2,
                5),
            new AttrRefWithSelection(
                164,
                537,
                2,
                5),
            attr[189],
            attr[667]
        });
        // attr[641] feeds attr[189] and attr[669]; its copy goes to attr[340].
        attr[641].setExpr(
            ValueNothing.valueNothing);
        attr[641].setDecimals(
            0);
        attr[641].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                218,
                713,
                2,
                5),
            new AttrRefWithSelection(
                164,
                542,
                2,
                5),
            attr[189],
            attr[669]
        });
        // attr[643] starts as Cache.c4.s1535 and is mirrored by attr[193]; its copy goes to
        // attr[428].
        attr[643].setExpr(
            Cache.c4.s1535);
        attr[643].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                218,
                719,
                2,
                1),
            new AttrRefWithSelection(
                164,
                548,
                2,
                1),
            attr[193]
        });
        // attr[645] feeds attr[195] and attr[661]; its copy goes to attr[422].
        attr[645].setExpr(
            ValueNothing.valueNothing);
        attr[645].setDecimals(
            0);
        attr[645].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                218,
                722,
                2,
                5),
            new AttrRefWithSelection(
                164,
                551,
                2,
                5),
            attr[195],
            attr[661]
        });
        // attr[647] feeds attr[195] and attr[663]; its copy goes to attr[418].
        attr[647].setExpr(
            ValueNothing.valueNothing);
        attr[647].setDecimals(
            0);
        attr[647].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                218,
                727,
                2,
                5),
            new AttrRefWithSelection(
                164,
                556,
                2,
                5),
            attr[195],
            attr[663]
        });
        // attr[649] feeds attr[195] and attr[665]; its copy goes to attr[420].
        attr[649].setExpr(
            ValueNothing.valueNothing);
        attr[649].setDecimals(
            0);
        attr[649].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                218,
                735,
                2,
                5),
            new AttrRefWithSelection(
                164,
                564,
                2,
                5),
            attr[195],
            attr[665]
        });
        // attr[651] feeds attr[195] and attr[667]; its copy goes to attr[416].
        attr[651].setExpr(
            ValueNothing.valueNothing);
        attr[651].setDecimals(
            0);
        attr[651].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                218,
                740,
                2,
                5),
            new AttrRefWithSelection(
                164,
                569,
                2,
                5),
            attr[195],
            attr[667]
        });
        // attr[653] feeds attr[195] and attr[669]; its copy goes to attr[414].
        attr[653].setExpr(
            ValueNothing.valueNothing);
        attr[653].setDecimals(
            0);
        attr[653].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                218,
                745,
                2,
                5),
            new AttrRefWithSelection(
                164,
                574,
                2,
                5),
            attr[195],
            attr[669]
        });
        // attr[655] starts as Cache.c3.s1425 and is mirrored by attr[197]; its copy goes to
        // attr[408].
        attr[655].setExpr(
            Cache.c3.s1425);
        attr[655].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                218,
                844,
                2,
                1),
            new AttrRefWithSelection(
                164,
                673,
                2,
                1),
            attr[197]
        });
        // attr[657] is the RäkårSlut date at 656 and reads AttrRefWithIndex(0, 22, 7, 1).
        // evPreConvertPeriod pairs that same reference with attr[160] when it appends to
        // attr[162].
        attr[657].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    0,
                    22,
                    7,
                    ValueInt.valueInt1)));
        // Same check as attr[637]: a present date that DateOk rejects triggers Msg and is cleared
        // to ValueNothing.
        attr[657].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun(
                        "DateOk",
                        Type.typeBool,
                        new Expr[] {
                            new VariableAttr(
                                attr[657])
                        },
                        Cache.c1.ta66)),
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[657]))),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.c1.s63,
                        Cache.c1.s67,
                        Cache.c1.s68
                    },
                    Cache.c1.ta60),
                new ActionAssign(
                    attr[657],
                    ValueNothing.valueNothing,
                    false)
            }));
        // attr[659] starts as Cache.c3.s1426 and is mirrored by attr[201].
        attr[659].setExpr(
            Cache.c3.s1426);
        attr[659].setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                218,
                853,
                2,
                1),
            new AttrRefWithSelection(
                164,
                682,
                2,
                1),
            attr[201]
        });
        // attr[661] starts from attr[45] and adds eleven amounts. evConvertYear copies this total
        // into attr[45] before assigning 0 to the total and to those amounts. For example, with 45
        // = 100, 564 = 20, 579 = 5 and the rest 0, the total is 125. After the handler runs,
        // attr[45] = 125 and the other terms are 0, so the sum still gives 125. Moving the copy
        // after the zeroing would lose the total.
        attr[661].setExpr(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new ExprAddDouble(
                                                        new VariableAttr(
                                                            attr[45]),
                                                        new VariableAttr(
                                                            attr[564])),
                                                    new VariableAttr(
                                                        attr[579])),
                                                new VariableAttr(
                                                    attr[619])),
                                            new VariableAttr(
                                                attr[631])),
                                        new VariableAttr(
                                            attr[645])),
                                    new VariableAttr(
                                        attr[328])),
                                new VariableAttr(
                                    attr[334])),
                            new VariableAttr(
                                attr[360])),
                        new VariableAttr(
                            attr[384])),
                    new VariableAttr(
                        attr[454])),
                new VariableAttr(
                    attr[460])));
        // Zero decimals like the other totals.
        attr[661].setDecimals(
            0);
        // Each of the six totals reports only to attr[203].
        attr[661].setObserver(
            attr[203]);
        // attr[663] starts from attr[113] and adds twelve amounts, including attr[34].
        // evConvertYear moves it into attr[113], just as attr[661] moves into attr[45].
        attr[663].setExpr(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new ExprAddDouble(
                                                        new ExprAddDouble(
                                                            new VariableAttr(
                                                                attr[113]),
                                                            new VariableAttr(
                                                                attr[566])),
                                                        new VariableAttr(
                                                            attr[581])),
                                                    new VariableAttr(
                                                        attr[34])),
                                                new VariableAttr(
                                                    attr[621])),
                                            new VariableAttr(
                                                attr[633])),
                                        new VariableAttr(
                                            attr[647])),
                                    new VariableAttr(
                                        attr[330])),
                                new VariableAttr(
                                    attr[356])),
                            new VariableAttr(
                                attr[362])),
                        new VariableAttr(
                            attr[412])),
                    new VariableAttr(
                        attr[456])),
                new VariableAttr(
                    attr[462])));
        // Zero decimals like the other totals.
        attr[663].setDecimals(
            0);
        attr[663].setObserver(
            attr[203]);
        // attr[665] starts with 96 - 568, then adds eleven amounts. With 96 = 50, 568 = 10 and 36
        // = 5, it is 45. evConvertYear moves it into attr[96].
        attr[665].setExpr(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new ExprAddDouble(
                                                        new ExprSubDouble(
                                                            new VariableAttr(
                                                                attr[96]),
                                                            new VariableAttr(
                                                                attr[568])),
                                                        new VariableAttr(
                                                            attr[583])),
                                                    new VariableAttr(
                                                        attr[36])),
                                                new VariableAttr(
                                                    attr[623])),
                                            new VariableAttr(
                                                attr[635])),
                                        new VariableAttr(
                                            attr[649])),
                                    new VariableAttr(
                                        attr[332])),
                                new VariableAttr(
                                    attr[358])),
                            new VariableAttr(
                                attr[366])),
                        new VariableAttr(
                            attr[452])),
                    new VariableAttr(
                        attr[458])),
                new VariableAttr(
                    attr[464])));
        // Zero decimals like the other totals.
        attr[665].setDecimals(
            0);
        attr[665].setObserver(
            attr[203]);
        // attr[667] is built as ((((62 - 570) - 585) + 38) - 610), then adds 625, 639, 651, 591,
        // 597, 219, 221, 223 and 225. With 62 = 100, 570 = 10, 585 = 5, 38 = 3 and 610 = 8, the
        // result is 80. evConvertYear moves it into attr[62].
        attr[667].setExpr(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new ExprSubDouble(
                                                    new ExprAddDouble(
                                                        new ExprSubDouble(
                                                            new ExprSubDouble(
                                                                new VariableAttr(
                                                                    attr[62]),
                                                                new VariableAttr(
                                                                    attr[570])),
                                                            new VariableAttr(
                                                                attr[585])),
                                                        new VariableAttr(
                                                            attr[38])),
                                                    new VariableAttr(
                                                        attr[610])),
                                                new VariableAttr(
                                                    attr[625])),
                                            new VariableAttr(
                                                attr[639])),
                                        new VariableAttr(
                                            attr[651])),
                                    new VariableAttr(
                                        attr[591])),
                                new VariableAttr(
                                    attr[597])),
                            new VariableAttr(
                                attr[219])),
                        new VariableAttr(
                            attr[221])),
                    new VariableAttr(
                        attr[223])),
                new VariableAttr(
                    attr[225])));
        // Zero decimals like the other totals.
        attr[667].setDecimals(
            0);
        attr[667].setObserver(
            attr[203]);
        // attr[669] follows attr[667]'s pattern from attr[130], then subtracts 572, 587 and 612,
        // adds 40, and ends with attr[152]. evConvertYear moves it into attr[130] and assigns 0 to
        // attr[152] as well.
        attr[669].setExpr(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new ExprSubDouble(
                                                        new ExprAddDouble(
                                                            new ExprSubDouble(
                                                                new ExprSubDouble(
                                                                    new VariableAttr(
                                                                        attr[130]),
                                                                    new VariableAttr(
                                                                        attr[572])),
                                                                new VariableAttr(
                                                                    attr[587])),
                                                            new VariableAttr(
                                                                attr[40])),
                                                        new VariableAttr(
                                                            attr[612])),
                                                    new VariableAttr(
                                                        attr[627])),
                                                new VariableAttr(
                                                    attr[641])),
                                            new VariableAttr(
                                                attr[653])),
                                        new VariableAttr(
                                            attr[593])),
                                    new VariableAttr(
                                        attr[602])),
                                new VariableAttr(
                                    attr[227])),
                            new VariableAttr(
                                attr[229])),
                        new VariableAttr(
                            attr[231])),
                    new VariableAttr(
                        attr[235])),
                new VariableAttr(
                    attr[152])));
        // Zero decimals like the other totals.
        attr[669].setDecimals(
            0);
        attr[669].setObserver(
            attr[203]);
        // attr[671] has zero decimals and one outside observer.
        attr[671].setExpr(
            ValueNothing.valueNothing);
        attr[671].setDecimals(
            0);
        attr[671].setObserver(
            new AttrRefWithSelection(
                216,
                56,
                2,
                5));
        // Takes Cache.c3.i1251 when AttrRefWithIndex(0, 52, 7, 1) equals 1, and
        // ValueInt.valueInt2000 for any other value, including a missing one if ExprEqqInt treats
        // it as unequal.
        attr[673].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(
                        new AttrRefWithIndex(
                            0,
                            52,
                            7,
                            ValueInt.valueInt1)),
                    ValueInt.New(
                        1)),
                Cache.c3.i1251,
                ValueInt.valueInt2000));
        // Zero decimals for the Field__StandardShare at 672.
        attr[673].setDecimals(
            0);
        // attr[675] has four decimals and one outside observer.
        attr[675].setExpr(
            ValueNothing.valueNothing);
        attr[675].setDecimals(
            4);
        attr[675].setObserver(
            new AttrRefWithSelection(
                216,
                57,
                2,
                5));
        // Mirror of attr[432], which lists attr[677] among its observers.
        attr[677].setExpr(
            new VariableAttr(
                attr[432]));
        // attr[679] adds the six group attributes 45, 113, 96, 77, 62 and 130. After evConvertYear
        // these hold the six totals, so it matches attr[203]'s value from before the reset. None
        // of these six attributes is given an observer in this method.
        attr[679].setExpr(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new VariableAttr(
                                    attr[45]),
                                new VariableAttr(
                                    attr[113])),
                            new VariableAttr(
                                attr[96])),
                        new VariableAttr(
                            attr[77])),
                    new VariableAttr(
                        attr[62])),
                new VariableAttr(
                    attr[130])));
        // Zero decimals like the other sums.
        attr[679].setDecimals(
            0);
        // Mirror of attr[562].
        attr[681].setExpr(
            new VariableAttr(
                attr[562]));
        // attr[683] = ((((564 + 566) - 568) - 506) - 570) - 572. With 564 = 100, 566 = 50 and each
        // subtracted term 10, it is 110.
        attr[683].setExpr(
            new ExprSubDouble(
                new ExprSubDouble(
                    new ExprSubDouble(
                        new ExprSubDouble(
                            new ExprAddDouble(
                                new VariableAttr(
                                    attr[564]),
                                new VariableAttr(
                                    attr[566])),
                            new VariableAttr(
                                attr[568])),
                        new VariableAttr(
                            attr[506])),
                    new VariableAttr(
                        attr[570])),
                new VariableAttr(
                    attr[572])));
        // Zero decimals like the other sums.
        attr[683].setDecimals(
            0);
        // Mirror of attr[574].
        attr[685].setExpr(
            new VariableAttr(
                attr[574]));
        // attr[687] = 579 + 581 + 583 + 508 - 585 - 587. It adds the first four and subtracts the
        // last two, a different sign pattern from attr[683].
        attr[687].setExpr(
            new ExprSubDouble(
                new ExprSubDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new VariableAttr(
                                    attr[579]),
                                new VariableAttr(
                                    attr[581])),
                            new VariableAttr(
                                attr[583])),
                        new VariableAttr(
                            attr[508])),
                    new VariableAttr(
                        attr[585])),
                new VariableAttr(
                    attr[587])));
        // Zero decimals like the other sums.
        attr[687].setDecimals(
            0);
        // Mirror of attr[589].
        attr[689].setExpr(
            new VariableAttr(
                attr[589]));
        // attr[691] = 328 + 330 + 332 + 518 + 591 + 593. Each term names attr[691] in its observer
        // list.
        attr[691].setExpr(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new VariableAttr(
                                    attr[328]),
                                new VariableAttr(
                                    attr[330])),
                            new VariableAttr(
                                attr[332])),
                        new VariableAttr(
                            attr[518])),
                    new VariableAttr(
                        attr[591])),
                new VariableAttr(
                    attr[593])));
        // Zero decimals like the other sums.
        attr[691].setDecimals(
            0);
        // attr[693] mirrors attr[595] and is the last attribute number this page configures, equal
        // to lastAttrNo.
        attr[693].setExpr(
            new VariableAttr(
                attr[595]));
        ((Attr) subNode[0]).setExpr(
            22);
        ((Attr) subNode[1]).setExpr(
            693);
    }
    /**
     * No-argument constructor: it neither fills subNode nor sets the attribute bounds. buildRef
     * needs an instance built by one of the constructors below, or its child loop fails.
     */
    public Page__B2990__sid1() {
        // Writes a line to standard output each time this constructor runs.
        System.out.println("Loading Page__B2990__sid1");
    }
    /**
     * The (String[]) null cast selects the array constructor rather than this one. After that
     * constructor returns, name is replaced by a one-element array holding the given name.
     */
    public Page__B2990__sid1(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
        // Only this constructor sets the bounds 22 and 693. These match the numbers of the first
        // child created and the last attribute configured in buildRef.
        firstAttrNo = 22;
        lastAttrNo = 693;
    }
    /**
     * Creates the children in a fixed order. Each child's number fixes which attr and node slots
     * buildRef later addresses, so changing a number or the order changes which rule applies to
     * which child.
     */
    public Page__B2990__sid1(Form formRoot, Section parentSection, String name[], int sid) {
        // The superclass constructor runs before subNode is assigned, so it cannot see this page's
        // children.
        super(formRoot, parentSection, name, sid);
        // Holds exactly 282 children, filled at indices 0 to 281 below. Adding a child means
        // raising this size, because buildRef's child loop runs over subNode.length.
        subNode = new Section[282];
        // FirstAttrNo and LastAttrNo occupy subNode[0] and subNode[1]. buildRef casts exactly
        // these two slots to Attr and sets them to 22 and 693.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 22, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 23, Type.typeInt, 2);
        // PageIsVisible, PageIsFocused and CurrField get no initial value argument; buildRef
        // starts them as ValueNothing.
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 24, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 25, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 26, Type.typeInt);
        // The page number attribute uses the user-defined type from TypeUserDef.tPAGENO() with
        // initial argument 1.
        subNode[5] = new Attr(formRoot, this, "nr", 27, TypeUserDef.tPAGENO(), 1);
        // FieldNotes and KontoFields use cached types; buildRef gives them an empty list and a
        // six-element list.
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 28, Cache.c1.t49);
        subNode[7] = new Attr(formRoot, this, "KontoFields", 29, Cache.c1.t50);
        subNode[8] = new Attr(formRoot, this, "KontoExists", 30, Type.typeBool, 0);
        // Number 31 is the attribute whose restriction runs the DeleteForm step and sets attr[17].
        subNode[9] = new Attr(formRoot, this, "Conversion2991", 31, Type.typeBool);
        // The group built at 32 spans numbers up to 40, the next child's start. attr[34] to
        // attr[40], which the totals read and the resets assign 0 to, fall in that span.
        subNode[10] = new Group__B2990__sid1__Disposition__av__resultat(formRoot, this, "Disposition_av_resultat", 32);
        // Spans 41 to 57. attr[45] receives attr[661] in evConvertYear, and evKonverteraKontoplan
        // rewrites attr[56] and then assigns 0 to attr[53].
        subNode[11] = new Group__B2990__sid1__GetAccountsAktiekapital(formRoot, this, "GetAccountsAktiekapital", 41);
        // Spans 58 to 74. attr[62] receives attr[667], and evKonverteraKontoplan handles the pair
        // attr[73] and attr[70].
        subNode[12] = new Group__B2990__sid1__GetAccountsBalanserat__resultat(formRoot, this, "GetAccountsBalanserat_resultat", 58);
        // Spans 75 to 91. attr[77] receives attr[530] in evConvertYear, and attr[530]'s sum starts
        // from attr[77]. evKonverteraKontoplan touches no attribute in this span.
        subNode[13] = new Group__B2990__sid1__GetAccountsOverkursfond(formRoot, this, "GetAccountsOverkursfond", 75);
        // Spans 92 to 108. attr[96] receives attr[665], and evKonverteraKontoplan handles
        // attr[107] and attr[104].
        subNode[14] = new Group__B2990__sid1__GetAccountsReservfond(formRoot, this, "GetAccountsReservfond", 92);
        // Spans 109 to 125. attr[113] receives attr[663], and evKonverteraKontoplan handles
        // attr[124] and attr[121].
        subNode[15] = new Group__B2990__sid1__GetAccountsUppskrivningsfond(formRoot, this, "GetAccountsUppskrivningsfond", 109);
        // Spans 126 to 142. attr[130] receives attr[669], and evKonverteraKontoplan handles
        // attr[141] and attr[138].
        subNode[16] = new Group__B2990__sid1__GetAccounts_Arets__resultat(formRoot, this, "GetAccountsÅrets_resultat", 126);
        // Spans 143 to 147; buildRef configures nothing in this range.
        subNode[17] = new Group__B2990__sid1__H_emta__Aktie_egartillskottstext(formRoot, this, "Hämta_Aktieägartillskottstext", 143);
        // Spans 148 to 157 and contains attr[152], which is the last term of attr[669], is
        // mirrored by attr[199], and is copied into attr[322] before being assigned 0.
        subNode[18] = new Group__B2990__sid1__H_emta___Arets__resultat(formRoot, this, "Hämta_Årets_resultat", 148);
        // Spans 158 to 165. attr[160] and attr[162] form the pair that evConvertYear and
        // evPreConvertPeriod rebuild: attr[162] holds a tuple of a first value and a list of
        // pairs.
        subNode[19] = new Group__B2990__sid1__MemoGroup(formRoot, this, "MemoGroup", 158);
        // The first field starts at 166, so its value is attr[167], which reads
        // AttrRefWithIndex(0, 25, 7, 1). Most fields take two numbers, N and N + 1, and buildRef
        // configures N + 1.
        subNode[20] = new Field__StandardString(formRoot, this, new String[] {"F1", "Företagsnamn", ""}, 166);
        // Field at 168; its value attr[169] has only outside observers.
        subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f96, 168);
        // Field at 170; attr[171] is the six-term sum built in buildRef.
        subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f355, 170);
        subNode[23] = new Field__StandardString(formRoot, this, Cache.c1.f356, 172);
        subNode[24] = new Field__StandardString(formRoot, this, Cache.c1.f357, 174);
        subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f358, 176);
        subNode[26] = new Field__StandardString(formRoot, this, Cache.c1.f359, 178);
        subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f360, 180);
        subNode[28] = new Field__StandardString(formRoot, this, Cache.c1.f361, 182);
        subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f362, 184);
        subNode[30] = new Field__StandardString(formRoot, this, Cache.c1.f363, 186);
        // Field at 190; attr[191] keeps four decimals.
        subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f364, 188);
        subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 190);
        subNode[33] = new Field__StandardString(formRoot, this, Cache.c1.f365, 192);
        subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.c1.f366, 194);
        subNode[35] = new Field__StandardString(formRoot, this, Cache.c1.f367, 196);
        subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.c1.f368, 198);
        subNode[37] = new Field__StandardString(formRoot, this, Cache.c1.f369, 200);
        // Field at 202; attr[203] is the sum of the six totals, observed by attr[16].
        subNode[38] = new Field__StandardCurrency(formRoot, this, new String[] {"F115", "Bilagesaldo", ""}, 202);
        subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.c1.f371, 204);
        // The amount-type field at 206 leaves attr[207] without decimals.
        subNode[40] = new Field__StandardAmount(formRoot, this, Cache.c1.f373, 206);
        subNode[41] = new Field__StandardString(formRoot, this, Cache.c1.f374, 208);
        subNode[42] = new Field__StandardString(formRoot, this, Cache.c1.f85, 210);
        subNode[43] = new Field__StandardString(formRoot, this, Cache.c1.f375, 212);
        subNode[44] = new Field__StandardString(formRoot, this, Cache.c1.f376, 214);
        subNode[45] = new Field__StandardString(formRoot, this, Cache.c1.f377, 216);
        // Fields at 218 to 234 hold the amounts 219 to 235, each counted in a row sum and in
        // attr[667] or attr[669].
        subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.c1.f378, 218);
        subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c1.f379, 220);
        subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.c1.f380, 222);
        subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.c1.f381, 224);
        subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.c1.f74, 226);
        subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.c1.f382, 228);
        subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.c1.f383, 230);
        subNode[53] = new Field__StandardString(formRoot, this, Cache.c1.f97, 232);
        subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.c1.f384, 234);
        subNode[55] = new Field__StandardString(formRoot, this, Cache.c1.f385, 236);
        subNode[56] = new Field__StandardString(formRoot, this, Cache.c1.f386, 238);
        subNode[57] = new Field__StandardString(formRoot, this, Cache.c1.f387, 240);
        subNode[58] = new Field__StandardString(formRoot, this, Cache.c1.f388, 242);
        subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.c1.f389, 244);
        subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.c1.f390, 246);
        subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.c1.f391, 248);
        subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.c1.f392, 250);
        subNode[63] = new Field__StandardString(formRoot, this, Cache.c1.f98, 252);
        subNode[64] = new Field__StandardCurrency(formRoot, this, Cache.c1.f394, 254);
        // The Klarmarkering field takes three numbers, 256 to 258, because the next field starts
        // at 259. node[256] is the target of the evBilageklarmarkering send.
        subNode[65] = new Field__Klarmarkering(formRoot, this, Cache.c1.f395, 256);
        subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.c1.f396, 259);
        subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.c1.f397, 261);
        subNode[68] = new Field__StandardString(formRoot, this, Cache.c1.f398, 263);
        subNode[69] = new Field__StandardString(formRoot, this, Cache.c1.f399, 265);
        subNode[70] = new Field__StandardString(formRoot, this, Cache.c1.f400, 267);
        subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.c1.f401, 269);
        subNode[72] = new Field__StandardCurrency(formRoot, this, Cache.c1.f402, 271);
        subNode[73] = new Field__StandardCurrency(formRoot, this, Cache.c1.f403, 273);
        subNode[74] = new Field__StandardString(formRoot, this, Cache.c1.f26, 275);
        subNode[75] = new Field__StandardCurrency(formRoot, this, Cache.c1.f404, 277);
        subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.c1.f405, 279);
        subNode[77] = new Field__StandardCurrency(formRoot, this, Cache.c1.f406, 281);
        subNode[78] = new Field__StandardCurrency(formRoot, this, Cache.c1.f407, 283);
        subNode[79] = new Field__StandardCurrency(formRoot, this, Cache.c1.f408, 285);
        subNode[80] = new Field__StandardCurrency(formRoot, this, Cache.c1.f409, 287);
        subNode[81] = new Field__StandardCurrency(formRoot, this, Cache.c1.f191, 289);
        subNode[82] = new Field__StandardString(formRoot, this, Cache.c1.f192, 291);
        subNode[83] = new Field__StandardString(formRoot, this, Cache.c1.f193, 293);
        subNode[84] = new Field__StandardCurrency(formRoot, this, Cache.c1.f194, 295);
        subNode[85] = new Field__StandardString(formRoot, this, Cache.c1.f27, 297);
        subNode[86] = new Field__StandardCurrency(formRoot, this, Cache.c1.f195, 299);
        subNode[87] = new Field__StandardCurrency(formRoot, this, Cache.c1.f196, 301);
        subNode[88] = new Field__StandardCurrency(formRoot, this, Cache.c1.f197, 303);
        subNode[89] = new Field__StandardCurrency(formRoot, this, Cache.c1.f410, 305);
        // The three radio fields at 307, 309 and 311 receive Set sends from attr[308], attr[310]
        // and attr[312].
        subNode[90] = new Field__RadioCurrency(formRoot, this, Cache.c1.f189, 307);
        subNode[91] = new Field__RadioCurrency(formRoot, this, Cache.c1.f411, 309);
        subNode[92] = new Field__RadioCurrency(formRoot, this, Cache.c1.f412, 311);
        subNode[93] = new Field__StandardCurrency(formRoot, this, Cache.c1.f413, 313);
        subNode[94] = new Field__StandardCurrency(formRoot, this, Cache.c1.f198, 315);
        subNode[95] = new Field__StandardCurrency(formRoot, this, Cache.c1.f414, 317);
        subNode[96] = new Field__StandardString(formRoot, this, Cache.c1.f52, 319);
        subNode[97] = new Field__StandardCurrency(formRoot, this, Cache.c1.f415, 321);
        subNode[98] = new Field__StandardCurrency(formRoot, this, Cache.c1.f416, 323);
        subNode[99] = new Field__StandardCurrency(formRoot, this, Cache.c1.f417, 325);
        subNode[100] = new Field__StandardCurrency(formRoot, this, Cache.c1.f199, 327);
        subNode[101] = new Field__StandardCurrency(formRoot, this, Cache.c1.f200, 329);
        subNode[102] = new Field__StandardCurrency(formRoot, this, Cache.c1.f352, 331);
        subNode[103] = new Field__StandardCurrency(formRoot, this, Cache.c1.f350, 333);
        subNode[104] = new Field__StandardString(formRoot, this, Cache.c1.f351, 335);
        subNode[105] = new Field__StandardString(formRoot, this, Cache.c1.f418, 337);
        subNode[106] = new Field__StandardCurrency(formRoot, this, Cache.c1.f419, 339);
        subNode[107] = new Field__StandardString(formRoot, this, Cache.c1.f72, 341);
        subNode[108] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1210, 343);
        subNode[109] = new Field__StandardCurrency(formRoot, this, Cache.c1.f420, 345);
        subNode[110] = new Field__StandardCurrency(formRoot, this, Cache.c1.f421, 347);
        subNode[111] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1211, 349);
        subNode[112] = new Field__StandardString(formRoot, this, Cache.c3.f1212, 351);
        subNode[113] = new Field__StandardString(formRoot, this, Cache.c1.f353, 353);
        subNode[114] = new Field__StandardCurrency(formRoot, this, Cache.c1.f354, 355);
        subNode[115] = new Field__StandardCurrency(formRoot, this, Cache.c1.f422, 357);
        subNode[116] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1213, 359);
        subNode[117] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1214, 361);
        subNode[118] = new Field__StandardString(formRoot, this, Cache.c1.f86, 363);
        subNode[119] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1215, 365);
        subNode[120] = new Field__StandardString(formRoot, this, Cache.c3.f1216, 367);
        subNode[121] = new Field__StandardString(formRoot, this, Cache.c3.f1217, 369);
        subNode[122] = new Field__StandardString(formRoot, this, Cache.c3.f1218, 371);
        subNode[123] = new Field__StandardString(formRoot, this, Cache.c3.f1219, 373);
        subNode[124] = new Field__StandardString(formRoot, this, Cache.c3.f1220, 375);
        subNode[125] = new Field__StandardString(formRoot, this, Cache.c3.f1221, 377);
        subNode[126] = new Field__StandardString(formRoot, this, Cache.c3.f1222, 379);
        subNode[127] = new Field__StandardString(formRoot, this, Cache.c3.f1223, 381);
        subNode[128] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1224, 383);
        // The Field__EnclNoList at 385 owns attr[386], whose only observer is attr[15].
        subNode[129] = new Field__EnclNoList(formRoot, this, new String[] {"F2", "Bilaga", ""}, 385);
        subNode[130] = new Field__StandardString(formRoot, this, Cache.c1.f75, 387);
        subNode[131] = new Field__StandardString(formRoot, this, Cache.c3.f1225, 389);
        subNode[132] = new Field__StandardString(formRoot, this, Cache.c3.f1226, 391);
        subNode[133] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1227, 393);
        subNode[134] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1228, 395);
        subNode[135] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1208, 397);
        subNode[136] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1229, 399);
        subNode[137] = new Field__StandardString(formRoot, this, Cache.c3.f1230, 401);
        subNode[138] = new Field__StandardString(formRoot, this, Cache.c3.f1231, 403);
        subNode[139] = new Field__StandardString(formRoot, this, Cache.c3.f1232, 405);
        subNode[140] = new Field__StandardString(formRoot, this, Cache.c3.f1209, 407);
        subNode[141] = new Field__StandardString(formRoot, this, Cache.c1.f76, 409);
        subNode[142] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1233, 411);
        subNode[143] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1234, 413);
        subNode[144] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1235, 415);
        subNode[145] = new Field__StandardCurrency(formRoot, this, Cache.c2.f626, 417);
        subNode[146] = new Field__StandardCurrency(formRoot, this, Cache.c2.f643, 419);
        subNode[147] = new Field__StandardCurrency(formRoot, this, Cache.c2.f645, 421);
        subNode[148] = new Field__StandardString(formRoot, this, Cache.c2.f650, 423);
        subNode[149] = new Field__StandardString(formRoot, this, Cache.c2.f652, 425);
        subNode[150] = new Field__StandardString(formRoot, this, Cache.c2.f656, 427);
        subNode[151] = new Field__StandardString(formRoot, this, Cache.c2.f662, 429);
        subNode[152] = new Field__StandardString(formRoot, this, Cache.c1.f87, 431);
        subNode[153] = new Field__StandardString(formRoot, this, Cache.c2.f665, 433);
        subNode[154] = new Field__StandardCurrency(formRoot, this, Cache.c2.f669, 435);
        subNode[155] = new Field__StandardCurrency(formRoot, this, Cache.c2.f630, 437);
        subNode[156] = new Field__StandardCurrency(formRoot, this, Cache.c2.f633, 439);
        subNode[157] = new Field__StandardCurrency(formRoot, this, Cache.c2.f638, 441);
        subNode[158] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1236, 443);
        subNode[159] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1237, 445);
        subNode[160] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1238, 447);
        subNode[161] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1239, 449);
        subNode[162] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1240, 451);
        subNode[163] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1241, 453);
        subNode[164] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1242, 455);
        subNode[165] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1243, 457);
        subNode[166] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1244, 459);
        subNode[167] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1245, 461);
        subNode[168] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1246, 463);
        subNode[169] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1465, 465);
        subNode[170] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1478, 467);
        subNode[171] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1479, 469);
        subNode[172] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1480, 471);
        subNode[173] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1481, 473);
        subNode[174] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1482, 475);
        subNode[175] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1483, 477);
        subNode[176] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1484, 479);
        subNode[177] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1485, 481);
        subNode[178] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1486, 483);
        subNode[179] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1487, 485);
        subNode[180] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1488, 487);
        subNode[181] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1489, 489);
        subNode[182] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1490, 491);
        subNode[183] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1491, 493);
        subNode[184] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1492, 495);
        subNode[185] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1493, 497);
        subNode[186] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1494, 499);
        subNode[187] = new Field__StandardString(formRoot, this, Cache.c3.f1495, 501);
        subNode[188] = new Field__StandardString(formRoot, this, Cache.c3.f1496, 503);
        subNode[189] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1497, 505);
        subNode[190] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1498, 507);
        // Radio field at 509, the target of attr[510]'s Set send.
        subNode[191] = new Field__RadioCurrency(formRoot, this, Cache.c3.f1499, 509);
        subNode[192] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1500, 511);
        subNode[193] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1501, 513);
        subNode[194] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1502, 515);
        subNode[195] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1503, 517);
        subNode[196] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1504, 519);
        subNode[197] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1505, 521);
        subNode[198] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1506, 523);
        subNode[199] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1507, 525);
        subNode[200] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1508, 527);
        subNode[201] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1509, 529);
        subNode[202] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1510, 531);
        subNode[203] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1511, 533);
        subNode[204] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1512, 535);
        // Radio field at 537, the target of attr[538]'s Set send.
        subNode[205] = new Field__RadioCurrency(formRoot, this, Cache.c4.f1513, 537);
        subNode[206] = new Field__StandardString(formRoot, this, Cache.c4.f1514, 539);
        subNode[207] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1515, 541);
        subNode[208] = new Field__StandardString(formRoot, this, Cache.c4.f1516, 543);
        subNode[209] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1517, 545);
        subNode[210] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1518, 547);
        subNode[211] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1519, 549);
        subNode[212] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1520, 551);
        subNode[213] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1521, 553);
        subNode[214] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1522, 555);
        subNode[215] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1523, 557);
        // The SSN field at 559 owns attr[560], which is checked with PnrOk.
        subNode[216] = new Field__StandardSSN(formRoot, this, new String[] {"F3", "Orgnr", ""}, 559);
        subNode[217] = new Field__StandardString(formRoot, this, Cache.c1.f109, 561);
        subNode[218] = new Field__StandardCurrency(formRoot, this, Cache.c1.f110, 563);
        subNode[219] = new Field__StandardCurrency(formRoot, this, Cache.c1.f160, 565);
        subNode[220] = new Field__StandardCurrency(formRoot, this, Cache.c1.f161, 567);
        subNode[221] = new Field__StandardCurrency(formRoot, this, Cache.c1.f162, 569);
        subNode[222] = new Field__StandardCurrency(formRoot, this, Cache.c1.f163, 571);
        subNode[223] = new Field__StandardString(formRoot, this, Cache.c1.f259, 573);
        // The Handl_eggare field takes three numbers, 575 to 577. attr[577] tracks
        // AttrRefWithIndex(0, 39, 7, 1) and resets attr[576] when that value changes.
        subNode[224] = new Field__Handl_eggare(formRoot, this, new String[] {"F4", "Handläggare", ""}, 575);
        subNode[225] = new Field__StandardCurrency(formRoot, this, Cache.c1.f260, 578);
        subNode[226] = new Field__StandardCurrency(formRoot, this, Cache.c1.f158, 580);
        subNode[227] = new Field__StandardCurrency(formRoot, this, Cache.c1.f159, 582);
        subNode[228] = new Field__StandardCurrency(formRoot, this, Cache.c1.f112, 584);
        subNode[229] = new Field__StandardCurrency(formRoot, this, Cache.c1.f93, 586);
        subNode[230] = new Field__StandardString(formRoot, this, Cache.c1.f94, 588);
        subNode[231] = new Field__StandardCurrency(formRoot, this, Cache.c1.f164, 590);
        subNode[232] = new Field__StandardCurrency(formRoot, this, Cache.c1.f165, 592);
        subNode[233] = new Field__StandardString(formRoot, this, Cache.c1.f113, 594);
        subNode[234] = new Field__StandardCurrency(formRoot, this, Cache.c1.f114, 596);
        // The Kontrollerad field takes 598 to 600, with the same tracking of index 40 by
        // attr[600].
        subNode[235] = new Field__Kontrollerad(formRoot, this, new String[] {"F5", "Kontrollerad", ""}, 598);
        subNode[236] = new Field__StandardCurrency(formRoot, this, Cache.c1.f116, 601);
        subNode[237] = new Field__StandardString(formRoot, this, Cache.c1.f117, 603);
        subNode[238] = new Field__StandardString(formRoot, this, Cache.c1.f118, 605);
        subNode[239] = new Field__StandardString(formRoot, this, Cache.c1.f123, 607);
        subNode[240] = new Field__StandardCurrency(formRoot, this, Cache.c1.f124, 609);
        subNode[241] = new Field__StandardCurrency(formRoot, this, Cache.c1.f125, 611);
        // The TodayDateKlarmarkerad field takes 613 to 615. attr[614] holds the date, and
        // attr[615] sets it from attr[11].
        subNode[242] = new Field__TodayDateKlarmarkerad(formRoot, this, Cache.c1.f126, 613);
        subNode[243] = new Field__StandardString(formRoot, this, Cache.c1.f127, 616);
        subNode[244] = new Field__StandardCurrency(formRoot, this, Cache.c1.f128, 618);
        subNode[245] = new Field__StandardCurrency(formRoot, this, Cache.c1.f129, 620);
        subNode[246] = new Field__StandardCurrency(formRoot, this, Cache.c1.f130, 622);
        subNode[247] = new Field__StandardCurrency(formRoot, this, Cache.c1.f131, 624);
        subNode[248] = new Field__StandardCurrency(formRoot, this, Cache.c1.f132, 626);
        subNode[249] = new Field__StandardString(formRoot, this, Cache.c1.f133, 628);
        subNode[250] = new Field__StandardCurrency(formRoot, this, Cache.c1.f134, 630);
        subNode[251] = new Field__StandardCurrency(formRoot, this, Cache.c1.f135, 632);
        subNode[252] = new Field__StandardCurrency(formRoot, this, Cache.c1.f136, 634);
        // Date field at 636; attr[637] is checked with DateOk.
        subNode[253] = new Field__StandardDate(formRoot, this, new String[] {"F7", "RäkårStart", ""}, 636);
        subNode[254] = new Field__StandardCurrency(formRoot, this, Cache.c1.f138, 638);
        subNode[255] = new Field__StandardCurrency(formRoot, this, Cache.c1.f139, 640);
        subNode[256] = new Field__StandardString(formRoot, this, Cache.c1.f140, 642);
        subNode[257] = new Field__StandardCurrency(formRoot, this, Cache.c1.f141, 644);
        subNode[258] = new Field__StandardCurrency(formRoot, this, Cache.c1.f142, 646);
        subNode[259] = new Field__StandardCurrency(formRoot, this, Cache.c1.f143, 648);
        subNode[260] = new Field__StandardCurrency(formRoot, this, Cache.c1.f144, 650);
        subNode[261] = new Field__StandardCurrency(formRoot, this, Cache.c1.f145, 652);
        subNode[262] = new Field__StandardString(formRoot, this, Cache.c1.f146, 654);
        // Date field at 656; attr[657] is checked with DateOk.
        subNode[263] = new Field__StandardDate(formRoot, this, new String[] {"F8", "RäkårSlut", ""}, 656);
        subNode[264] = new Field__StandardString(formRoot, this, Cache.c1.f150, 658);
        subNode[265] = new Field__StandardCurrency(formRoot, this, Cache.c1.f151, 660);
        subNode[266] = new Field__StandardCurrency(formRoot, this, Cache.c1.f201, 662);
        subNode[267] = new Field__StandardCurrency(formRoot, this, Cache.c1.f202, 664);
        subNode[268] = new Field__StandardCurrency(formRoot, this, Cache.c1.f203, 666);
        subNode[269] = new Field__StandardCurrency(formRoot, this, Cache.c1.f204, 668);
        subNode[270] = new Field__StandardCurrency(formRoot, this, Cache.c1.f207, 670);
        // The share field at 672 owns attr[673], which picks between Cache.c3.i1251 and
        // ValueInt.valueInt2000.
        subNode[271] = new Field__StandardShare(formRoot, this, Cache.c1.f53, 672);
        subNode[272] = new Field__StandardCurrency(formRoot, this, Cache.c1.f208, 674);
        subNode[273] = new Field__StandardString(formRoot, this, Cache.c1.f423, 676);
        subNode[274] = new Field__StandardCurrency(formRoot, this, Cache.c1.f178, 678);
        subNode[275] = new Field__StandardString(formRoot, this, Cache.c1.f179, 680);
        subNode[276] = new Field__StandardCurrency(formRoot, this, Cache.c1.f180, 682);
        subNode[277] = new Field__StandardString(formRoot, this, Cache.c1.f325, 684);
        subNode[278] = new Field__StandardCurrency(formRoot, this, Cache.c1.f424, 686);
        subNode[279] = new Field__StandardString(formRoot, this, Cache.c1.f425, 688);
        subNode[280] = new Field__StandardCurrency(formRoot, this, Cache.c1.f426, 690);
        // The last child starts at 692, so its value is attr[693], equal to lastAttrNo. A child
        // added after it would use numbers beyond that bound.
        subNode[281] = new Field__StandardString(formRoot, this, Cache.c1.f427, 692);
    }
}
