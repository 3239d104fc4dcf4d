/*
 * Defines one page of a form. The constructors build its 85 child nodes: seven page attributes
 * numbered 815 to 821, six groups and 72 fields. buildRef then wires formulas, rounding and change
 * observers into the form-wide attribute array, which it reaches through formRoot; it also uses
 * the subNode array that the four-argument constructor creates. The wiring forms a tree of totals.
 * Two-decimal inputs feed zero-decimal products, and products and some inputs feed sums. Each
 * operand names as its observer the attribute whose expression reads it, so a change is passed up
 * to the totals.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__B1179__sid2 extends Page {
    /**
     * Runs in a fixed order: the hash is set up first, then the inherited step, then every child's
     * own buildRef, and only then this page's attribute settings. Settings made here therefore
     * come after anything the children set on the same attributes.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited buildRef runs only while buildRef_hasBeenCalled is false. This keeps
        // repeated calls from redoing the base wiring.
        if(!buildRef_hasBeenCalled) super.buildRef();
        // Every one of the 85 children is visited, including the six groups and the seven plain
        // page attributes.
        for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        // Attributes 815 to 821 carry the same numbers as subNode[0] to subNode[6]. The values set
        // here match the constructor's initial values: 1 for 815, 2 for 816 and 2 for 820.
        // Attribute 821 gets an empty list.
        attr[815].setExpr(1);
        attr[816].setExpr(2);
        attr[817].setExpr(ValueNothing.valueNothing);
        attr[818].setExpr(ValueNothing.valueNothing);
        attr[819].setExpr(ValueNothing.valueNothing);
        attr[820].setExpr(2);
        attr[821].setExpr(new ExprList(new Expr[0]));
        // Attribute 837 takes its value from attribute 681. It is given no decimals or observer
        // here.
        attr[837].setExpr(new VariableAttr(attr[681]));
        // The sum nests left to right: ((((879+901)+923)+941)+959)+977. Each of those six operands
        // sets 839 as its observer further down, so editing any of them reaches this total.
        attr[839].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[879]), new VariableAttr(attr[901])), new VariableAttr(attr[923])), new VariableAttr(attr[941])), new VariableAttr(attr[959])), new VariableAttr(attr[977])));
        attr[839].setDecimals(0);
        // This total, like 845, 909, 943 and 971, reports to a reference object rather than to
        // another attribute of this page.
        attr[839].setObserver(new AttrRefWithSelection(70, 34, 2, 1));
        attr[841].setExpr(ValueNothing.valueNothing);
        attr[841].setDecimals(0);
        attr[841].setObserver(attr[845]);
        attr[843].setExpr(ValueNothing.valueNothing);
        attr[843].setDecimals(0);
        attr[843].setObserver(attr[845]);
        // Works like the other sums, only with two operands. For example, 300 in 841 plus 200 in
        // 843 gives 500 in 845, shown with no decimals.
        attr[845].setExpr(new ExprAddDouble(new VariableAttr(attr[841]), new VariableAttr(attr[843])));
        attr[845].setDecimals(0);
        attr[845].setObserver(new AttrRefWithSelection(70, 37, 2, 1));
        attr[847].setExpr(ValueNothing.valueNothing);
        // Inputs get two decimals and their products get zero. For example, 12.50 in 847 times
        // 4.00 in 849 gives 50 in 851.
        attr[847].setDecimals(2);
        attr[847].setObserver(attr[851]);
        attr[849].setExpr(ValueNothing.valueNothing);
        attr[849].setDecimals(2);
        attr[849].setObserver(attr[851]);
        attr[851].setExpr(new ExprMulDouble(new VariableAttr(attr[847]), new VariableAttr(attr[849])));
        attr[851].setDecimals(0);
        // Each product in the 847 to 907 range names 909 as its observer. This pairs with the
        // nine-term sum built for 909.
        attr[851].setObserver(attr[909]);
        attr[853].setExpr(ValueNothing.valueNothing);
        attr[853].setDecimals(2);
        attr[853].setObserver(attr[857]);
        attr[855].setExpr(ValueNothing.valueNothing);
        attr[855].setDecimals(2);
        attr[855].setObserver(attr[857]);
        attr[857].setExpr(new ExprMulDouble(new VariableAttr(attr[853]), new VariableAttr(attr[855])));
        attr[857].setDecimals(0);
        attr[857].setObserver(attr[909]);
        attr[859].setExpr(ValueNothing.valueNothing);
        attr[859].setDecimals(2);
        attr[859].setObserver(attr[863]);
        attr[861].setExpr(ValueNothing.valueNothing);
        attr[861].setDecimals(2);
        attr[861].setObserver(attr[863]);
        attr[863].setExpr(new ExprMulDouble(new VariableAttr(attr[859]), new VariableAttr(attr[861])));
        attr[863].setDecimals(0);
        attr[863].setObserver(attr[909]);
        // Attribute 865 gets only an empty value, with no decimals or observer. The same holds for
        // 899, 935, 947 and 975.
        attr[865].setExpr(ValueNothing.valueNothing);
        attr[867].setExpr(ValueNothing.valueNothing);
        attr[867].setDecimals(2);
        attr[867].setObserver(attr[871]);
        attr[869].setExpr(ValueNothing.valueNothing);
        attr[869].setDecimals(2);
        attr[869].setObserver(attr[871]);
        attr[871].setExpr(new ExprMulDouble(new VariableAttr(attr[867]), new VariableAttr(attr[869])));
        attr[871].setDecimals(0);
        attr[871].setObserver(attr[909]);
        attr[873].setExpr(ValueNothing.valueNothing);
        attr[873].setDecimals(2);
        attr[873].setObserver(attr[877]);
        attr[875].setExpr(ValueNothing.valueNothing);
        attr[875].setDecimals(2);
        attr[875].setObserver(attr[877]);
        attr[877].setExpr(new ExprMulDouble(new VariableAttr(attr[873]), new VariableAttr(attr[875])));
        attr[877].setDecimals(0);
        attr[877].setObserver(attr[909]);
        attr[879].setExpr(ValueNothing.valueNothing);
        attr[879].setDecimals(0);
        // 879 feeds the 839 total directly, not through a product. The same holds for 901, 923,
        // 941, 959 and 977.
        attr[879].setObserver(attr[839]);
        attr[881].setExpr(ValueNothing.valueNothing);
        attr[881].setDecimals(2);
        attr[881].setObserver(attr[885]);
        attr[883].setExpr(ValueNothing.valueNothing);
        attr[883].setDecimals(2);
        attr[883].setObserver(attr[885]);
        attr[885].setExpr(new ExprMulDouble(new VariableAttr(attr[881]), new VariableAttr(attr[883])));
        attr[885].setDecimals(0);
        attr[885].setObserver(attr[909]);
        attr[887].setExpr(ValueNothing.valueNothing);
        attr[887].setDecimals(2);
        attr[887].setObserver(attr[891]);
        attr[889].setExpr(ValueNothing.valueNothing);
        attr[889].setDecimals(2);
        attr[889].setObserver(attr[891]);
        attr[891].setExpr(new ExprMulDouble(new VariableAttr(attr[887]), new VariableAttr(attr[889])));
        attr[891].setDecimals(0);
        attr[891].setObserver(attr[909]);
        attr[893].setExpr(ValueNothing.valueNothing);
        attr[893].setDecimals(2);
        attr[893].setObserver(attr[897]);
        attr[895].setExpr(ValueNothing.valueNothing);
        attr[895].setDecimals(2);
        attr[895].setObserver(attr[897]);
        attr[897].setExpr(new ExprMulDouble(new VariableAttr(attr[893]), new VariableAttr(attr[895])));
        attr[897].setDecimals(0);
        attr[897].setObserver(attr[909]);
        attr[899].setExpr(ValueNothing.valueNothing);
        attr[901].setExpr(ValueNothing.valueNothing);
        attr[901].setDecimals(0);
        attr[901].setObserver(attr[839]);
        attr[903].setExpr(ValueNothing.valueNothing);
        attr[903].setDecimals(2);
        attr[903].setObserver(attr[907]);
        attr[905].setExpr(ValueNothing.valueNothing);
        attr[905].setDecimals(2);
        attr[905].setObserver(attr[907]);
        attr[907].setExpr(new ExprMulDouble(new VariableAttr(attr[903]), new VariableAttr(attr[905])));
        attr[907].setDecimals(0);
        attr[907].setObserver(attr[909]);
        // Adds the nine products 851, 857, 863, 871, 877, 885, 891, 897 and 907. Each of them
        // names 909 as its observer, so the operand list and the observer wiring must be changed
        // together.
        attr[909].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[851]), new VariableAttr(attr[857])), new VariableAttr(attr[863])), new VariableAttr(attr[871])), new VariableAttr(attr[877])), new VariableAttr(attr[885])), new VariableAttr(attr[891])), new VariableAttr(attr[897])), new VariableAttr(attr[907])));
        attr[909].setDecimals(0);
        attr[909].setObserver(new AttrRefWithSelection(70, 40, 2, 1));
        attr[911].setExpr(ValueNothing.valueNothing);
        attr[911].setDecimals(2);
        attr[911].setObserver(attr[915]);
        attr[913].setExpr(ValueNothing.valueNothing);
        attr[913].setDecimals(2);
        attr[913].setObserver(attr[915]);
        attr[915].setExpr(new ExprMulDouble(new VariableAttr(attr[911]), new VariableAttr(attr[913])));
        attr[915].setDecimals(0);
        attr[915].setObserver(attr[943]);
        attr[917].setExpr(ValueNothing.valueNothing);
        attr[917].setDecimals(2);
        attr[917].setObserver(attr[921]);
        attr[919].setExpr(ValueNothing.valueNothing);
        attr[919].setDecimals(2);
        attr[919].setObserver(attr[921]);
        attr[921].setExpr(new ExprMulDouble(new VariableAttr(attr[917]), new VariableAttr(attr[919])));
        attr[921].setDecimals(0);
        attr[921].setObserver(attr[943]);
        attr[923].setExpr(ValueNothing.valueNothing);
        attr[923].setDecimals(0);
        attr[923].setObserver(attr[839]);
        attr[925].setExpr(ValueNothing.valueNothing);
        attr[925].setDecimals(2);
        attr[925].setObserver(attr[929]);
        attr[927].setExpr(ValueNothing.valueNothing);
        attr[927].setDecimals(2);
        attr[927].setObserver(attr[929]);
        attr[929].setExpr(new ExprMulDouble(new VariableAttr(attr[925]), new VariableAttr(attr[927])));
        attr[929].setDecimals(0);
        attr[929].setObserver(attr[943]);
        attr[931].setExpr(ValueNothing.valueNothing);
        attr[931].setDecimals(2);
        // 931 and 933 name attribute 824 as their observer, and 824 is one of the terms of 943.
        // Their values reach this page's totals only through whatever expression 824 holds.
        attr[931].setObserver(attr[824]);
        attr[933].setExpr(ValueNothing.valueNothing);
        attr[933].setDecimals(2);
        attr[933].setObserver(attr[824]);
        attr[935].setExpr(ValueNothing.valueNothing);
        attr[937].setExpr(ValueNothing.valueNothing);
        attr[937].setDecimals(2);
        attr[937].setObserver(attr[939]);
        // One factor here, 827, is not configured in this method. Only 937 names 939 as its
        // observer from this page.
        attr[939].setExpr(new ExprMulDouble(new VariableAttr(attr[827]), new VariableAttr(attr[937])));
        attr[939].setDecimals(0);
        attr[939].setObserver(attr[943]);
        attr[941].setExpr(ValueNothing.valueNothing);
        attr[941].setDecimals(0);
        attr[941].setObserver(attr[839]);
        // Sums 915, 921, 929, 824 and 939. All except 824 name 943 as their observer here, so 943
        // learns of changes to 824 only through wiring done elsewhere.
        attr[943].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[915]), new VariableAttr(attr[921])), new VariableAttr(attr[929])), new VariableAttr(attr[824])), new VariableAttr(attr[939])));
        attr[943].setDecimals(0);
        attr[943].setObserver(new AttrRefWithSelection(70, 43, 2, 1));
        attr[945].setExpr(ValueNothing.valueNothing);
        attr[945].setDecimals(0);
        // 945 and 949 report to attribute 833, not to any total on this page.
        attr[945].setObserver(attr[833]);
        attr[947].setExpr(ValueNothing.valueNothing);
        attr[949].setExpr(ValueNothing.valueNothing);
        attr[949].setDecimals(0);
        attr[949].setObserver(attr[833]);
        attr[951].setExpr(ValueNothing.valueNothing);
        attr[951].setDecimals(2);
        attr[951].setObserver(attr[955]);
        attr[953].setExpr(ValueNothing.valueNothing);
        attr[953].setDecimals(2);
        attr[953].setObserver(attr[955]);
        attr[955].setExpr(new ExprMulDouble(new VariableAttr(attr[951]), new VariableAttr(attr[953])));
        attr[955].setDecimals(0);
        attr[955].setObserver(attr[971]);
        attr[957].setExpr(ValueNothing.valueNothing);
        attr[957].setDecimals(2);
        // 957 is a factor of 963 even though it is set up before 959, which feeds 839. The
        // attribute numbers do not follow the order of the products.
        attr[957].setObserver(attr[963]);
        attr[959].setExpr(ValueNothing.valueNothing);
        attr[959].setDecimals(0);
        attr[959].setObserver(attr[839]);
        attr[961].setExpr(ValueNothing.valueNothing);
        attr[961].setDecimals(2);
        attr[961].setObserver(attr[963]);
        attr[963].setExpr(new ExprMulDouble(new VariableAttr(attr[957]), new VariableAttr(attr[961])));
        attr[963].setDecimals(0);
        attr[963].setObserver(attr[971]);
        attr[965].setExpr(ValueNothing.valueNothing);
        attr[965].setDecimals(2);
        attr[965].setObserver(attr[969]);
        attr[967].setExpr(ValueNothing.valueNothing);
        attr[967].setDecimals(2);
        attr[967].setObserver(attr[969]);
        attr[969].setExpr(new ExprMulDouble(new VariableAttr(attr[965]), new VariableAttr(attr[967])));
        attr[969].setDecimals(0);
        attr[969].setObserver(attr[971]);
        // Sums the three products 955, 963 and 969. Its observer has the same arguments as 909's,
        // so both totals report to equal references.
        attr[971].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[955]), new VariableAttr(attr[963])), new VariableAttr(attr[969])));
        attr[971].setDecimals(0);
        attr[971].setObserver(new AttrRefWithSelection(70, 40, 2, 1));
        // 973 takes its value from attribute 703.
        attr[973].setExpr(new VariableAttr(attr[703]));
        // The restriction condition holds when 973 is locked and PnrOk returns false for its
        // value. When it holds, the attached expression list runs. That list is an ExprIf whose
        // condition is the constant ValueInt 1: one branch calls Msg with cached strings, the
        // other runs the cached action list ea12.
        attr[973].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[973])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{
        new VariableAttr(attr[973])
    }, Cache.c1.ta27))), new Expr[] {
        new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                Cache.c1.s28, Cache.c1.s29, ValueString.valueString0
            }, Cache.c1.ta30)
        }), new ActionList(Cache.c1.ea12))
    }));
        // This uses the array form of setObserver. The only entry is 979, whose expression reads
        // 973.
        attr[973].setObserver(new AttrRef[]{
            attr[979]
        });
        attr[975].setExpr(ValueNothing.valueNothing);
        attr[977].setExpr(ValueNothing.valueNothing);
        attr[977].setDecimals(0);
        attr[977].setObserver(attr[839]);
        // Chooses the displayed form of 973. When the indexed reference is true, GDPRAnonymous_4
        // is applied; otherwise SSNToString_133 is. Both take 973 as their only argument.
        attr[979].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 11, 7, ValueInt.valueInt1)), new ExprFun(FunUserDef.GDPRAnonymous_4, new Expr[]{
        new VariableAttr(attr[973])
    }), new ExprFun(FunUserDef.SSNToString_133, new Expr[]{
        new VariableAttr(attr[973])
    })));
        ((Attr) subNode[0]).setExpr(815);
        ((Attr) subNode[1]).setExpr(979);
    }

    /**
     * Used only for loading. It creates no children and sets no name, so buildRef needs an
     * instance made by one of the other constructors.
     */
    public Page__B1179__sid2() {
        System.out.println("Loading Page__B1179__sid2");
    }

    /**
     * Wraps the single name in a one-element array after delegating with null. This is the only
     * constructor that sets the page range, to 815 and 979. Those bounds match the first and last
     * attributes configured in buildRef.
     */
    public Page__B1179__sid2(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[1];
        this.name[0] = name;
        firstAttrNo = 815;
        lastAttrNo = 979;
    }

    /**
     * Unlike the single-name constructor, this one leaves firstAttrNo and lastAttrNo untouched.
     */
    public Page__B1179__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The array holds exactly 85 entries, and every index from 0 to 84 is filled below. Any
        // new child needs both a larger size and a new slot.
        subNode = new Section[85];
        // The last constructor argument sets an initial value: 1 for FirstAttrNo, 2 for LastAttrNo
        // and 2 for nr.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 815, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 816, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 817, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 818, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 819, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 820, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 821, Cache.c1.t19);
        // The six groups take the numbers 822, 825, 828, 831, 834 and 835. Attributes 824, 827 and
        // 833, which buildRef reads or observes, fall inside that span.
        subNode[7] = new Group__B1179__sid2__Post252(formRoot, this, "Post252", 822);
        subNode[8] = new Group__B1179__sid2__Post253(formRoot, this, "Post253", 825);
        subNode[9] = new Group__B1179__sid2__Post256(formRoot, this, "Post256", 828);
        subNode[10] = new Group__B1179__sid2__Post257(formRoot, this, "Post257", 831);
        subNode[11] = new Group__B1179__sid2__Post259(formRoot, this, "Post259", 834);
        subNode[12] = new Group__B1179__sid2__Post284(formRoot, this, "Post284", 835);
        // From here on, fields take even numbers from 836 to 978, rising by two. buildRef
        // configures the odd numbers from 837 to 979 that lie between them.
        subNode[13] = new Field__StandardString(formRoot, this, Cache.c1.f113, 836);
        subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f114, 838);
        subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.c1.f115, 840);
        subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c1.f116, 842);
        subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f117, 844);
        subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f118, 846);
        subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f119, 848);
        subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f120, 850);
        subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f22, 852);
        subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f121, 854);
        subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f122, 856);
        subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f123, 858);
        subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f124, 860);
        subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f125, 862);
        subNode[27] = new Field__StandardString(formRoot, this, Cache.c1.f183, 864);
        subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f126, 866);
        subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f127, 868);
        subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c1.f128, 870);
        subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f184, 872);
        subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.c1.f129, 874);
        subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 876);
        // This field's descriptor is a literal three-element array, not a Cache entry like its
        // neighbours.
        subNode[34] = new Field__StandardCurrency(formRoot, this, new String[]{
        "F3", "", "15508"
    }, 878);
        subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.c1.f179, 880);
        subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.c1.f180, 882);
        subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.c1.f186, 884);
        subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f187, 886);
        subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.c1.f188, 888);
        subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.c1.f189, 890);
        subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.c1.f190, 892);
        subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.c1.f191, 894);
        subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.c1.f76, 896);
        subNode[44] = new Field__StandardString(formRoot, this, Cache.c1.f192, 898);
        subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.c1.f107, 900);
        subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.c1.f131, 902);
        subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c1.f193, 904);
        subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.c1.f194, 906);
        subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.c1.f52, 908);
        subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.c1.f195, 910);
        subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.c1.f24, 912);
        subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.c1.f196, 914);
        subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.c1.f77, 916);
        subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.c1.f197, 918);
        subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.c1.f72, 920);
        subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 922);
        subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.c1.f132, 924);
        subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 926);
        subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.c1.f110, 928);
        subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.c1.f198, 930);
        subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.c1.f133, 932);
        subNode[62] = new Field__StandardString(formRoot, this, Cache.c1.f135, 934);
        subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.c1.f200, 936);
        subNode[64] = new Field__StandardCurrency(formRoot, this, Cache.c1.f136, 938);
        subNode[65] = new Field__StandardCurrency(formRoot, this, Cache.c1.f240, 940);
        subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.c1.f201, 942);
        subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.c1.f202, 944);
        // The only amount-type field in the sequence; all the fields around it are currency
        // fields.
        subNode[68] = new Field__StandardAmount(formRoot, this, Cache.c1.f204, 946);
        subNode[69] = new Field__StandardCurrency(formRoot, this, Cache.c1.f205, 948);
        subNode[70] = new Field__StandardCurrency(formRoot, this, Cache.c1.f207, 950);
        subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.c1.f208, 952);
        subNode[72] = new Field__StandardCurrency(formRoot, this, Cache.c1.f53, 954);
        subNode[73] = new Field__StandardCurrency(formRoot, this, Cache.c1.f137, 956);
        subNode[74] = new Field__StandardCurrency(formRoot, this, Cache.c1.f209, 958);
        subNode[75] = new Field__StandardCurrency(formRoot, this, Cache.c1.f14, 960);
        subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.c1.f15, 962);
        subNode[77] = new Field__StandardCurrency(formRoot, this, Cache.c1.f241, 964);
        subNode[78] = new Field__StandardCurrency(formRoot, this, Cache.c1.f242, 966);
        subNode[79] = new Field__StandardCurrency(formRoot, this, Cache.c1.f138, 968);
        subNode[80] = new Field__StandardCurrency(formRoot, this, Cache.c1.f210, 970);
        // The only SSN-type field. It sits at 972, next to attribute 973, which carries the PnrOk
        // restriction and feeds attribute 979.
        subNode[81] = new Field__StandardSSN(formRoot, this, Cache.c1.f211, 972);
        subNode[82] = new Field__StandardString(formRoot, this, Cache.c1.f215, 974);
        subNode[83] = new Field__StandardCurrency(formRoot, this, Cache.c1.f243, 976);
        // The last child, at 978. Its number is one below 979, the page's last attribute number.
        subNode[84] = new Field__StandardString(formRoot, this, Cache.c1.f284, 978);
    }

}
