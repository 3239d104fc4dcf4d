/*
 * Defines a form page that spans attributes 3011 to 3058: seven plain attributes followed by
 * sixteen standard field components, whose calculated values are wired up in buildRef. The
 * String-name constructor delegates to the array constructor for the sub-nodes, then records the
 * name and the attribute range. buildRef links the parent and every sub-node, then sets each
 * attribute's expression by number. It gives the currency values zero decimals and gives them
 * observer lists that name the attributes whose expressions read them. Two computed amounts, 3043
 * and 3050, take a proportional share of other amounts, and 3039 and 3058 turn them into flags.
 * The FirstAttrNo and LastAttrNo nodes end up holding 3011 and 3058.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPG24__sid14 extends Page {

    public Page__BPG24__sid14() {
        super();
        System.out.println("Loading Page__BPG24__sid14");
    }

    public Page__BPG24__sid14(Form formRoot, Section parentSection, String name,
            int sid) {
        // A null name lets the array constructor build all 23 sub-nodes before the single name is
        // wrapped into an array.
        this(formRoot, parentSection, (String[]) null, sid);

        this.name = (new String[] { name });
        firstAttrNo = 3011;
        lastAttrNo = 3058;
    }

    public Page__BPG24__sid14(Form formRoot, Section parentSection, String[] name,
            int sid) {
        super(formRoot, parentSection, name, sid);

        // Seven plain attributes plus sixteen fields; the array size must change if a node is
        // added or removed.
        subNode = new Section[23];

        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 3011, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 3012, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 3013, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 3014, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 3015, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 3016, TypeUserDef.tPAGENO(), 14);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 3017, Cache.mainFieldGroup.t20);

        // Each field gets the first number of its block. The gaps up to the next field's number
        // (3018 to 3020, 3020 to 3023, and so on) hold numbers that buildRef fills in, such as
        // 3019, 3021 and 3022.
        subNode[7] = new Field__StandardPanel(formRoot, this, // Panel
                Cache.mainFieldGroup.f113, 3018);
        subNode[8] = new Field__StandardString(formRoot, this, // String
                Cache.mainFieldGroup.f114, 3020, 'a');
        subNode[9] = new Field__StandardPanel(formRoot, this, // Panel
                Cache.mainFieldGroup.f182, 3023);
        subNode[10] = new Field__StandardCurrency(formRoot, this, // Currency
                Cache.mainFieldGroup.f185, 3025);
        subNode[11] = new Field__StandardBitBtn(formRoot, this,
                Cache.quaternaryFieldGroup.f1506, 3027);
        subNode[12] = new Field__StandardCurrency(formRoot, this, // Currency
                Cache.mainFieldGroup.f107, 3029);
        subNode[13] = new Field__StandardCurrency(formRoot, this, // Currency
                Cache.mainFieldGroup.f108, 3031);
        subNode[14] = new Field__StandardCurrency(formRoot, this, // Currency
                Cache.mainFieldGroup.f240, 3033);
        subNode[15] = new Field__StandardCurrency(formRoot, this, // Currency
                Cache.mainFieldGroup.f209, 3035);
        subNode[16] = new Field__StandardPanel(formRoot, this, // Panel
                Cache.mainFieldGroup.f214, 3037, 'a');
        subNode[17] = new Field__StandardPanel(formRoot, this, // Panel
                Cache.mainFieldGroup.f215, 3040);
        subNode[18] = new Field__StandardCurrency(formRoot, this, // Currency
                Cache.mainFieldGroup.f73, 3042, 0);
        subNode[19] = new Field__StandardCurrency(formRoot, this, // Currency
                Cache.mainFieldGroup.f382, 3045, true);
        subNode[20] = new Field__StandardCurrency(formRoot, this, // Currency
                Cache.mainFieldGroup.f375, 3049, 0);
        subNode[21] = new Field__StandardCurrency(formRoot, this, // Currency
                Cache.mainFieldGroup.f376, 3052, true);
        subNode[22] = new Field__StandardPanel(formRoot, this, // Panel
                Cache.mainFieldGroup.f243, 3056, 'a');
    }

    @Override
    public final void buildRef() {

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // Skips the parent's reference building once buildRef_hasBeenCalled is set, but the
        // sub-node loop still runs on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Attach the expressions, decimals and observers to this page's attributes.
        attr[3011].setExpr(1);
        attr[3012].setExpr(2);
        attr[3013].setExpr(ValueNothing.valueNothing);
        attr[3014].setExpr(ValueNothing.valueNothing);
        attr[3015].setExpr(ValueNothing.valueNothing);
        // 14 matches the value passed to the nr attribute's constructor.
        attr[3016].setExpr(14);
        attr[3017].setExpr(new ExprList(new Expr[0]));
        attr[3019].setExpr(1);
        attr[3021].setExpr(Cache.labelGroup.s14134);
        // 3022, 3048 and 3055 share this expression, which is true when attribute 116 or attribute
        // 24 is true.
        attr[3022].setExpr(new ExprOrBool(new VariableAttr(attr[116]), new VariableAttr(attr[24])));
        attr[3024].setExpr(1);
        attr[3026].setExpr(ValueNothing.valueNothing);
        attr[3026].setDecimals(0);
        // The observers 3043 and 3050 are the two expressions below that read 3026; keep every
        // observer list in step with the expressions that reference the attribute.
        attr[3026].setObserver(new AttrRef[] { attr[3043], attr[3050] });
        attr[3028].setExpr(ValueNothing.valueNothing);
        attr[3030].setExpr(ValueNothing.valueNothing);
        attr[3030].setDecimals(0);
        attr[3030].setObserver(new AttrRef[] { attr[3050] });
        attr[3032].setExpr(ValueNothing.valueNothing);
        attr[3032].setDecimals(0);
        attr[3032].setObserver(new AttrRef[] { attr[3043] });
        attr[3034].setExpr(ValueNothing.valueNothing);
        attr[3034].setDecimals(0);
        attr[3034].setObserver(new AttrRef[] { attr[3050] });
        // Sums three indexed references, each wrapped in ExprMakeDefined before the addition; 3050
        // multiplies its computed share by this total.
        attr[3036]
                .setExpr(new ExprAddDouble(
                        new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 379, 7,
                                ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30,
                                903, 7, ValueInt.valueInt1)))), new ExprMakeDefined(new VariableAttr(
                                new AttrRefWithIndex(30, 3320, 7, ValueInt.valueInt1)))));
        attr[3036].setDecimals(0);
        // This call passes a single observer rather than an array; 3050 is the only expression
        // here that reads 3036.
        attr[3036].setObserver(attr[3050]);
        attr[3038].setExpr(1);
        // True when 3043 or 3046 is non-zero, or when the indexed reference equals the code
        // constant s3590. This is why both 3043 and 3046 list 3039 as an observer.
        attr[3039]
                .setExpr(new ExprOrBool(
                        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3043]), ValueInt.valueInt0),
                                new ExprNeqDouble(new VariableAttr(attr[3046]), ValueInt.valueInt0)), new ExprEqqString(
                                new VariableAttr(new AttrRefWithIndex(30, 71, 7, ValueInt.valueInt1)),
                                Cache.codeGroup.s3590)));
        attr[3041].setExpr(1);
        // If 3026 or 3032 is positive and 805 + 830 is positive, the result is (3026 + 3032 + 945)
        // / (805 + 830 + 945 + 3026 + 3032) times attribute 845; otherwise it is nothing. Example:
        // 3026 = 100, 3032 = 0, 805 = 300, 830 = 0 and 945 = 100 give 200 / 500 = 0.4, so with 845
        // = 1000 the result is 400.
        attr[3043]
                .setExpr(new ExprIf(
                        new ExprAndBool(
                                new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[3026]), ValueInt.valueInt0),
                                        new ExprGtDouble(new VariableAttr(attr[3032]), ValueInt.valueInt0)),
                                new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[805]), new VariableAttr(
                                        attr[830])), ValueInt.valueInt0)),
                        new ExprMulDouble(
                                new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3026]),
                                        new VariableAttr(attr[3032])), new VariableAttr(attr[945])),
                                        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                                                new ExprAddDouble(new VariableAttr(attr[805]), new VariableAttr(
                                                        attr[830])), new VariableAttr(attr[945])), new VariableAttr(
                                                attr[3026])), new VariableAttr(attr[3032]))), new VariableAttr(
                                attr[845])), ValueNothing.valueNothing));
        attr[3043].setDecimals(0);
        attr[3043].setObserver(new AttrRef[] { attr[3039], attr[933], attr[49] });
        // 3044 and 3051 share this test, which is true when the indexed reference is not zero.
        attr[3044].setExpr(new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(16, 4244, 7, ValueInt.valueInt1)),
                ValueInt.valueInt0));
        attr[3046].setExpr(ValueNothing.valueNothing);
        attr[3046].setDecimals(0);
        attr[3046].setObserver(new AttrRef[] { attr[3039], attr[936] });
        // Copies attribute 38; 3054 does the same.
        attr[3047].setExpr(new VariableAttr(attr[38]));
        attr[3048].setExpr(new ExprOrBool(new VariableAttr(attr[116]), new VariableAttr(attr[24])));
        // Follows the pattern of 3043 over 3026, 3030 and 3034, scaled by the sum in 3036. It is
        // guarded by their total and 805 + 830 both being positive. Example: 3026 = 50, 3030 = 30,
        // 3034 = 20, 945 = 100 and 805 + 830 = 300 give 200 / 500 = 0.4, so with 3036 = 1000 the
        // result is 400.
        attr[3050]
                .setExpr(new ExprIf(
                        new ExprAndBool(new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3026]),
                                new VariableAttr(attr[3030])), new VariableAttr(attr[3034])), ValueInt.valueInt0),
                                new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[805]), new VariableAttr(
                                        attr[830])), ValueInt.valueInt0)),
                        new ExprMulDouble(new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                                new VariableAttr(attr[3026]), new VariableAttr(attr[3030])), new VariableAttr(
                                attr[3034])), new VariableAttr(attr[945])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                                new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[805]), new VariableAttr(
                                        attr[830])), new VariableAttr(attr[945])), new VariableAttr(attr[3026])),
                                        new VariableAttr(attr[3030])), new VariableAttr(attr[3034]))),
                                new VariableAttr(attr[3036])), ValueNothing.valueNothing));
        attr[3050].setDecimals(0);
        // 3058 reads this value here, while observers 50 and 939 lie outside this page's range.
        attr[3050].setObserver(new AttrRef[] { attr[3058], attr[50], attr[939] });
        attr[3051].setExpr(new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(16, 4244, 7, ValueInt.valueInt1)),
                ValueInt.valueInt0));
        attr[3053].setExpr(ValueNothing.valueNothing);
        attr[3053].setDecimals(0);
        attr[3053].setObserver(new AttrRef[] { attr[3058], attr[942] });
        attr[3054].setExpr(new VariableAttr(attr[38]));
        attr[3055].setExpr(new ExprOrBool(new VariableAttr(attr[116]), new VariableAttr(attr[24])));
        attr[3057].setExpr(1);
        // Mirrors 3039 for 3050 and 3053: true when either of them is non-zero or the indexed
        // reference equals s3590.
        attr[3058]
                .setExpr(new ExprOrBool(
                        new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3050]), ValueInt.valueInt0),
                                new ExprNeqDouble(new VariableAttr(attr[3053]), ValueInt.valueInt0)), new ExprEqqString(
                                new VariableAttr(new AttrRefWithIndex(30, 71, 7, ValueInt.valueInt1)),
                                Cache.codeGroup.s3590)));

        ((Attr) subNode[0]).setExpr(3011);
        ((Attr) subNode[1]).setExpr(3058);
    }
}
