/*
 * Defines one form page that owns attribute numbers 571 to 724: a block of page-level attributes,
 * three Endless sections, and a run of amount, currency, percent and string fields, all created in
 * the constructor as subNode entries. buildRef then links everything through the shared
 * formRoot.attr array. It builds each subnode, installs one event handler, and gives each
 * attribute its default or computed expression, decimals, restriction and observer list. For each
 * of the four list attributes 584 to 587 the page derives an entry count, a sum, and a truncated
 * product of that sum with a rate attribute; attributes 694, 696 and 698 then add those counts,
 * products and sums across the four groups. Within this page, each observer list names the
 * attributes whose expressions or restrictions read the attribute being configured, so changes
 * travel along the same links the expressions use.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTrunc1;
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
 * Page subclass whose attribute numbers are fixed in the constructors and must match the indexes
 * buildRef uses into formRoot.attr.
 */
public class Page__BBFS21__sid4 extends Page {

    /**
     * The no-argument form only prints a loading message; it does not create subNode, so
     * buildRef's loop over subNode depends on one of the other constructors having run.
     */
    public Page__BBFS21__sid4() {
        System.out.println("Loading Page__BBFS21__sid4");
    }

    /**
     * Wraps a single name into a one-element array and records the page's attribute range.
     */
    public Page__BBFS21__sid4(Form formRoot, Section parentSection, String name, int sid) {
        // Passes a null name array on to the main constructor and sets the real name right after,
        // so the superclass sees null during its own construction.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {
            name,
        };
        // These bounds match the first Attr number (571) and the last number (724, the value
        // attr[724] set in buildRef), covering every number assigned below.
        firstAttrNo = 571;
        lastAttrNo = 724;
    }

    /**
     * Builds the page's 50 child nodes in a fixed order. buildRef relies on that order, since it
     * casts subNode[0] and subNode[1] to Attr.
     */
    public Page__BBFS21__sid4(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The array size must equal the number of entries filled below; a larger array would leave
        // null slots that make the buildRef loop throw.
        subNode = new Section[50];
        // Page-level attributes take the consecutive numbers 571 to 587. The trailing argument,
        // where present, is an initial value, such as 1 for FirstAttrNo and 2 for LastAttrNo.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 571, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 572, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 573, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 574, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 575, Type.typeInt);
        // Typed with the user-defined page-number type and initialised to 4, the same value
        // buildRef later sets as its expression.
        subNode[5] = new Attr(formRoot, this, "nr", 576, TypeUserDef.tPAGENO(), 4);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 577, Cache.c1.t49);
        subNode[7] = new Attr(formRoot, this, "VisaMeddelande", 578, Type.typeBool, 1);
        subNode[8] = new Attr(formRoot, this, "VisaMeddelandeLive", 579, Type.typeBool);
        subNode[9] = new Attr(formRoot, this, "VisaMeddelande2", 580, Type.typeBool, 1);
        subNode[10] = new Attr(formRoot, this, "VisaMeddelandeLive2", 581, Type.typeBool);
        subNode[11] = new Attr(formRoot, this, "VisaMeddelande3", 582, Type.typeBool, 1);
        subNode[12] = new Attr(formRoot, this, "VisaMeddelandeLive3", 583, Type.typeBool);
        subNode[13] = new Attr(formRoot, this, "BeloppsLista05", 584, Cache.c1.t0);
        subNode[14] = new Attr(formRoot, this, "BeloppsLista10", 585, Cache.c1.t0);
        subNode[15] = new Attr(formRoot, this, "BeloppsLista02", 586, Cache.c1.t0);
        subNode[16] = new Attr(formRoot, this, "BeloppsLista05I", 587, Cache.c1.t0);
        // Each Endless section receives a start number, and the gaps between starts reserve a
        // block for its own attributes: 588 to 614, 615 to 639 and 640 to 664. buildRef reads
        // several of those, such as attr[606] and attr[633].
        subNode[17] = new Endless__BBFS21__sid4__Endless1(formRoot, this, "Endless1", 588);
        subNode[18] = new Endless__BBFS21__sid4__Endless2(formRoot, this, "Endless2", 615);
        subNode[19] = new Endless__BBFS21__sid4__Endless3(formRoot, this, "Endless3", 640);
        // Fields start at 665 and each takes the next number two higher, ending at 721. Every
        // field therefore spans two numbers, and buildRef addresses the even ones from 666 to 722.
        subNode[20] = new Field__StandardAmount(formRoot, this, Cache.c1.f96, 665);
        subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 667);
        subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 669);
        subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f98, 671);
        subNode[24] = new Field__StandardPercent(formRoot, this, Cache.c1.f86, 673);
        subNode[25] = new Field__StandardPercent(formRoot, this, Cache.c1.f75, 675);
        subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f76, 677);
        subNode[27] = new Field__StandardAmount(formRoot, this, Cache.c1.f87, 679);
        subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f77, 681);
        subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f78, 683);
        subNode[30] = new Field__StandardAmount(formRoot, this, Cache.c1.f101, 685);
        subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f102, 687);
        subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.c1.f103, 689);
        subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.c1.f107, 691);
        subNode[34] = new Field__StandardAmount(formRoot, this, Cache.c1.f108, 693);
        subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 695);
        subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.c1.f110, 697);
        subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.c1.f160, 699);
        subNode[38] = new Field__StandardPercent(formRoot, this, Cache.c1.f161, 701);
        subNode[39] = new Field__StandardPercent(formRoot, this, Cache.c1.f162, 703);
        subNode[40] = new Field__StandardPercent(formRoot, this, Cache.c1.f163, 705);
        subNode[41] = new Field__StandardPercent(formRoot, this, Cache.c1.f159, 707);
        subNode[42] = new Field__StandardAmount(formRoot, this, Cache.c1.f164, 709);
        subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.c1.f165, 711);
        subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.c1.f113, 713);
        subNode[45] = new Field__StandardPercent(formRoot, this, Cache.c1.f114, 715);
        subNode[46] = new Field__StandardPercent(formRoot, this, Cache.c1.f116, 717);
        subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c1.f117, 719);
        subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.c1.f118, 721);
        // The last child is a string field built from an explicit three-part name array rather
        // than a cached field descriptor, and it takes numbers 723 and 724.
        subNode[49] = new Field__StandardString(formRoot, this, new String[] {
            "F57000",
            "_ScrollDummy_6",
            "",
        }, 723);
    }

    /**
     * Links this page into the form: builds subnodes, installs the event handler, then configures
     * attributes 571 to 724 by absolute index into formRoot.attr.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The sub-node hash is set up before any subnode is built.
        initSubNodeHash();
        // The guard keeps the superclass linking from running twice when buildRef is called again.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are built before this page attaches expressions that read attributes owned by
        // the Endless sections.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Handler taking one boolean argument (local 0). If attr[14] differs from the argument,
        // the argument is written to attr[14]; if they are equal, the shared action list
        // Cache.c1.ea34 runs instead.
        eventHandler = new EventHandler[] {
            new EventHandler("evBilageklarmarkering", new Type[] {
                Type.typeBool,
            }, 1, new Expr[] {
                new ExprIf(new ExprNeqInt(new VariableAttr(attr[14]), new VariableLocal(0)), new ActionList(new Expr[] {
                    new ActionAssign(attr[14], new VariableLocal(0), false),
                }), new ActionList(Cache.c1.ea34)),
            }),
        };
        // Defaults for the page-level attributes. ValueNothing leaves an attribute without a
        // value, while the numeric defaults repeat the initial values given in the constructor.
        attr[571].setExpr(1);
        attr[572].setExpr(2);
        attr[573].setExpr(ValueNothing.valueNothing);
        attr[574].setExpr(ValueNothing.valueNothing);
        attr[575].setExpr(ValueNothing.valueNothing);
        attr[576].setExpr(4);
        attr[577].setExpr(new ExprList(new Expr[0]));
        attr[578].setExpr(1);
        // attr[579] is registered as an observer because its restriction below reads attr[578].
        attr[578].setObserver(attr[579]);
        attr[579].setExpr(ValueNothing.valueNothing);
        // The restriction condition holds only while the flag attr[578] is true and attr[589] in
        // Endless1 exceeds valueInt4. Its actions call the external Msg function and then reset
        // attr[578] to 0, which turns the condition off again, so the message does not repeat
        // until the flag is set back to 1.
        attr[579].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[578]), new ExprGtInt(new VariableAttr(attr[589]), ValueInt.valueInt4)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s57, Cache.c4.s1802, Cache.c4.s1803,
            }, Cache.c1.ta60),
            new ActionAssign(attr[578], ValueInt.New(0), false),
        }));
        attr[580].setExpr(1);
        attr[580].setObserver(attr[581]);
        attr[581].setExpr(ValueNothing.valueNothing);
        // Same pattern as attr[579], but it checks attr[616] in Endless2 against the cached
        // constant Cache.c1.i326 and resets attr[580].
        attr[581].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[580]), new ExprGtInt(new VariableAttr(attr[616]), Cache.c1.i326)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s57, Cache.c4.s1802, Cache.c4.s1803,
            }, Cache.c1.ta60),
            new ActionAssign(attr[580], ValueInt.New(0), false),
        }));
        attr[582].setExpr(1);
        attr[582].setObserver(attr[583]);
        attr[583].setExpr(ValueNothing.valueNothing);
        attr[583].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[582]), new ExprGtInt(new VariableAttr(attr[641]), ValueInt.valueInt4)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s57, Cache.c4.s1802, Cache.c4.s1803,
            }, Cache.c1.ta60),
            new ActionAssign(attr[582], ValueInt.New(0), false),
        }));
        // List attribute built by ExprForall over Endless1 attributes 606 and 608. An entry counts
        // only when both locals pass ExprAnythingIn, and local 1 is what is collected. Its
        // observers are the count attr[686] and the sum attr[690].
        attr[584].setExpr(new ExprForall(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[606]), new VariableAttr(attr[608]), false));
        attr[584].setObserver(new AttrRef[] {
            attr[686], attr[690],
        });
        attr[585].setExpr(new ExprForall(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[606]), new VariableAttr(attr[610]), false));
        attr[585].setObserver(new AttrRef[] {
            attr[666], attr[672],
        });
        attr[586].setExpr(new ExprForall(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[658]), new VariableAttr(attr[662]), false));
        attr[586].setObserver(new AttrRef[] {
            attr[710], attr[714],
        });
        // Differs from the three lists above: local 0 must equal attr[36] through ExprEqqDouble
        // instead of merely having a value, so only rows of Endless1 whose attr[633] matches
        // attr[36] contribute attr[635].
        attr[587].setExpr(new ExprForall(new ExprAndBool(new ExprEqqDouble(new VariableLocal(0), new VariableAttr(attr[36])), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[633]), new VariableAttr(attr[635]), false));
        attr[587].setObserver(new AttrRef[] {
            attr[680], attr[670],
        });
        // Count of entries in list attr[585], or no value when the list is empty. For example,
        // three entries give 3, and zero entries give ValueNothing rather than 0.
        attr[666].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[585])), ValueInt.valueInt0), new ExprLength(new VariableAttr(attr[585])), ValueNothing.valueNothing));
        attr[666].setObserver(attr[694]);
        // Product of the sum attr[672] and the rate attr[674], passed through ExprTrunc1 and shown
        // with no decimals. For example, a sum of 1234 and a rate of 0.25 give 308.5 before
        // truncation.
        attr[668].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[672]), new VariableAttr(attr[674]))));
        attr[668].setDecimals(0);
        attr[668].setObserver(new AttrRef[] {
            attr[696], attr[678],
        });
        // Sum of the filtered list attr[587], shown with no decimals. It feeds attr[700], the
        // grand total attr[698] and the product attr[682].
        attr[670].setExpr(new ExprSum(new VariableAttr(attr[587])));
        attr[670].setDecimals(0);
        attr[670].setObserver(new AttrRef[] {
            attr[700], attr[698], attr[682],
        });
        attr[672].setExpr(new ExprSum(new VariableAttr(attr[585])));
        attr[672].setDecimals(0);
        attr[672].setObserver(new AttrRef[] {
            attr[698], attr[692], attr[668],
        });
        attr[674].setExpr(Cache.c2.f978);
        attr[674].setDecimals(5);
        // Rate restriction that applies only while the rate has a value and exceeds the cached
        // limit Cache.c1.f238. Its actions show a Msg and write the limit back, so a rate above
        // the limit ends up equal to it.
        attr[674].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[674]))), new ExprGtDouble(new VariableAttr(attr[674]), Cache.c1.f238)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s239, Cache.c1.s240, ValueString.valueString0,
            }, Cache.c1.ta60),
            new ActionAssign(attr[674], Cache.c1.f238, false),
        }));
        attr[674].setObserver(attr[668]);
        attr[676].setExpr(Cache.c2.f978);
        attr[676].setDecimals(5);
        attr[676].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[676]))), new ExprGtDouble(new VariableAttr(attr[676]), Cache.c1.f238)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s239, Cache.c1.s240, ValueString.valueString0,
            }, Cache.c1.ta60),
            new ActionAssign(attr[676], Cache.c1.f238, false),
        }));
        // Adds the products for attr[585] and attr[584]. It is observed by attr[270], which sits
        // outside this page's number range, so changes here propagate beyond the page.
        attr[678].setExpr(new ExprAddDouble(new VariableAttr(attr[668]), new VariableAttr(attr[688])));
        attr[678].setDecimals(0);
        // attr[684] and attr[720] notify the same outside attribute attr[270].
        attr[678].setObserver(attr[270]);
        attr[680].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[587])), ValueInt.valueInt0), new ExprLength(new VariableAttr(attr[587])), ValueNothing.valueNothing));
        attr[680].setObserver(attr[694]);
        attr[682].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[670]), new VariableAttr(attr[704]))));
        attr[682].setDecimals(0);
        attr[682].setObserver(new AttrRef[] {
            attr[696], attr[684],
        });
        attr[684].setExpr(new VariableAttr(attr[682]));
        attr[684].setDecimals(0);
        attr[684].setObserver(attr[270]);
        attr[686].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[584])), ValueInt.valueInt0), new ExprLength(new VariableAttr(attr[584])), ValueNothing.valueNothing));
        attr[686].setObserver(attr[694]);
        attr[688].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[690]), new VariableAttr(attr[708]))));
        attr[688].setDecimals(0);
        attr[688].setObserver(new AttrRef[] {
            attr[696], attr[678],
        });
        attr[690].setExpr(new ExprSum(new VariableAttr(attr[584])));
        attr[690].setDecimals(0);
        attr[690].setObserver(new AttrRef[] {
            attr[698], attr[692], attr[688],
        });
        attr[692].setExpr(new ExprAddDouble(new VariableAttr(attr[672]), new VariableAttr(attr[690])));
        attr[692].setDecimals(0);
        // Total number of entries across the four lists. For example, lengths 3, 2, 4 and 1 give
        // 10. An empty list contributes its ValueNothing count, and how ExprAddInt combines that
        // is decided inside ExprAddInt.
        attr[694].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[666]), new VariableAttr(attr[686])), new VariableAttr(attr[710])), new VariableAttr(attr[680])));
        // Total of the four truncated products: attr[668], attr[688], attr[712] and attr[682].
        attr[696].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[668]), new VariableAttr(attr[688])), new VariableAttr(attr[712])), new VariableAttr(attr[682])));
        attr[696].setDecimals(0);
        // Total of the four list sums: attr[672], attr[690], attr[714] and attr[670].
        attr[698].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[672]), new VariableAttr(attr[690])), new VariableAttr(attr[714])), new VariableAttr(attr[670])));
        attr[698].setDecimals(0);
        attr[700].setExpr(new VariableAttr(attr[670]));
        attr[700].setDecimals(0);
        // Rate with a cached default, 5 decimals and the same upper limit as attr[674]. No
        // attribute on this page reads it, so it has no observer list.
        attr[702].setExpr(Cache.c2.f977);
        attr[702].setDecimals(5);
        attr[702].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[702]))), new ExprGtDouble(new VariableAttr(attr[702]), Cache.c1.f238)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s239, Cache.c1.s240, ValueString.valueString0,
            }, Cache.c1.ta60),
            new ActionAssign(attr[702], Cache.c1.f238, false),
        }));
        // The rate for the attr[587] group copies attr[36], the same value that attr[587] filters
        // on. Because attr[682] multiplies by it, attr[682] is the only observer.
        attr[704].setExpr(new VariableAttr(attr[36]));
        attr[704].setDecimals(5);
        attr[704].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[704]))), new ExprGtDouble(new VariableAttr(attr[704]), Cache.c1.f238)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s239, Cache.c1.s240, ValueString.valueString0,
            }, Cache.c1.ta60),
            new ActionAssign(attr[704], Cache.c1.f238, false),
        }));
        attr[704].setObserver(attr[682]);
        // Another copy of attr[36] under the same limit, with no observer registered here.
        attr[706].setExpr(new VariableAttr(attr[36]));
        attr[706].setDecimals(5);
        attr[706].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[706]))), new ExprGtDouble(new VariableAttr(attr[706]), Cache.c1.f238)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s239, Cache.c1.s240, ValueString.valueString0,
            }, Cache.c1.ta60),
            new ActionAssign(attr[706], Cache.c1.f238, false),
        }));
        attr[708].setExpr(Cache.c2.f977);
        attr[708].setDecimals(5);
        attr[708].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[708]))), new ExprGtDouble(new VariableAttr(attr[708]), Cache.c1.f238)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s239, Cache.c1.s240, ValueString.valueString0,
            }, Cache.c1.ta60),
            new ActionAssign(attr[708], Cache.c1.f238, false),
        }));
        attr[708].setObserver(attr[688]);
        attr[710].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[586])), ValueInt.valueInt0), new ExprLength(new VariableAttr(attr[586])), ValueNothing.valueNothing));
        attr[710].setObserver(attr[694]);
        attr[712].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[714]), new VariableAttr(attr[716]))));
        attr[712].setDecimals(0);
        attr[712].setObserver(new AttrRef[] {
            attr[696], attr[720],
        });
        attr[714].setExpr(new ExprSum(new VariableAttr(attr[586])));
        attr[714].setDecimals(0);
        attr[714].setObserver(new AttrRef[] {
            attr[722], attr[698], attr[712],
        });
        // Rate for the attr[586] group, read by both the product attr[712] and the copy attr[718].
        // Both are therefore listed as its observers below.
        attr[716].setExpr(Cache.c4.f1746);
        attr[716].setDecimals(5);
        attr[716].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[716]))), new ExprGtDouble(new VariableAttr(attr[716]), Cache.c1.f238)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s239, Cache.c1.s240, ValueString.valueString0,
            }, Cache.c1.ta60),
            new ActionAssign(attr[716], Cache.c1.f238, false),
        }));
        attr[716].setObserver(new AttrRef[] {
            attr[718], attr[712],
        });
        // Mirrors attr[716] and carries its own copy of the limit restriction, so an assignment
        // made directly to attr[718] is capped as well.
        attr[718].setExpr(new VariableAttr(attr[716]));
        attr[718].setDecimals(5);
        attr[718].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[718]))), new ExprGtDouble(new VariableAttr(attr[718]), Cache.c1.f238)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s239, Cache.c1.s240, ValueString.valueString0,
            }, Cache.c1.ta60),
            new ActionAssign(attr[718], Cache.c1.f238, false),
        }));
        // attr[720] and attr[722] pass through the product and the sum of the attr[586] group.
        // attr[720] also notifies attr[270].
        attr[720].setExpr(new VariableAttr(attr[712]));
        attr[720].setDecimals(0);
        attr[720].setObserver(attr[270]);
        attr[722].setExpr(new VariableAttr(attr[714]));
        attr[722].setDecimals(0);
        // After attr[724] is cleared, the two subnode calls that follow set FirstAttrNo and
        // LastAttrNo to 571 and 724, the page's range. They run last, after the earlier setExpr(1)
        // and setExpr(2) on attr[571] and attr[572].
        attr[724].setExpr(ValueNothing.valueNothing);
        ((Attr)(subNode[0])).setExpr(571);
        ((Attr)(subNode[1])).setExpr(724);
    }

}
