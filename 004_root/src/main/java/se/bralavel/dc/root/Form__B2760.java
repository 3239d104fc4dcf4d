/*
 * Builds form B2760 the same way as its sibling form, but in a 144-slot tree with a single page.
 * The four-argument constructor creates the header subnodes, the attributes with sid 6 to 23 and
 * the page, and caches several of them. buildRef runs the parent's buildRef while its flag is
 * unset, builds every subnode, then assigns expressions, reference lists and a restriction into
 * formRoot.attr by index, ending with the child list. Compared with B2740, this form adds
 * TransportSumma and Bilagesaldo, so the shared attributes sit two indices higher.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__B2760 extends Form {

    /**
     * Indices refer to formRoot.attr and match the constructor's sids; for example, 15 and 16 are
     * ConvertYear and ConvertPeriod.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // update hash
        initSubNodeHash();

        // Only this parent call is skipped on later calls; the wiring below repeats on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Empty in this class.
        initSharedExpr();

        /* perform buildRef of all nodes */
        for (int i = 0; i < subNode.length; i++) {
            // All 23 subnodes, including the page, build before the assignments below.
            subNode[i].buildRef();
        }
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[] {attr[143],attr[142],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[130],attr[128],attr[126],attr[125],attr[123],attr[122],attr[120],attr[119],attr[117],attr[115],attr[113],attr[111],attr[109],attr[107],attr[106],attr[104],attr[102],attr[101],attr[99],attr[98],attr[96],attr[94],attr[92],attr[90],attr[88],attr[86],attr[84],attr[83],attr[82],attr[81],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[65],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[49],attr[48],attr[45],attr[43],attr[42],attr[41],attr[40],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
        attr[7].setExpr(0);
        // A subset of attr[6]'s list; for example, attr[143] and attr[136] are left out.
        attr[7].setObserver(new AttrRef[] {attr[142],attr[140],attr[139],attr[138],attr[137],attr[135],attr[134],attr[133],attr[132],attr[130],attr[128],attr[126],attr[125],attr[122],attr[119],attr[117],attr[115],attr[113],attr[111],attr[109],attr[107],attr[106],attr[104],attr[102],attr[101],attr[99],attr[98],attr[96],attr[94],attr[92],attr[90],attr[88],attr[86],attr[84],attr[81],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[65],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[53],attr[52],attr[51],attr[49],attr[48],attr[45],attr[42],attr[41],attr[40],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[29],attr[28],attr[27],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[13],attr[12],attr[11],attr[9],attr[8]});
        // ChildList (sid 8) is ValueNothing until _ChildList receives its list at the end.
        attr[8].setExpr(ValueNothing.valueNothing);
        attr[9].setExpr(0);
        // The list includes attr[21] (IsLastMult), which compares against MultNo, plus one
        // AttrRefWithSelection built from number tuples.
        attr[9].setObserver(new AttrRef[] {attr[21],new AttrRefWithSelection(87,34,2,1),attr[34],attr[35],attr[115]});
        attr[10].setExpr(0);
        // TransportSumma reads attr[115] and Bilagesaldo reads attr[109]; both also feed
        // GfOBilagesaldo below.
        attr[11].setExpr(new VariableAttr(attr[115]));
        attr[12].setExpr(new VariableAttr(attr[109]));
        attr[13].setExpr(0);
        // Bilageklarmarkering starts at 0 and lists attr[142] and attr[126].
        attr[13].setObserver(new AttrRef[] {attr[142],attr[126]});
        attr[14].setExpr(0);
        // ConvertYear and ConvertPeriod get 1, as in their constructor calls.
        attr[15].setExpr(1);
        attr[16].setExpr(1);
        attr[17].setExpr(new VariableAttr(attr[113]));
        attr[18].setExpr(new VariableAttr(attr[132]));
        // When attr[18] is locked, its value is first copied into attr[132] and only then reset to
        // 0; swapping the two actions would copy 0. attr[18]'s own expression reads attr[132], so
        // the two stay linked.
        attr[18].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[18])), new Expr[] { new ActionAssign(attr[132], new VariableAttr(attr[18]), false), new ActionAssign(attr[18], ValueInt.New(0), true) }));
        // GfOBilagesaldo is Bilagesaldo source minus TransportSumma source; for example, attr[109]
        // = 300 and attr[115] = 120 give 180.
        attr[19].setExpr(new ExprSubDouble(new VariableAttr(attr[109]), new VariableAttr(attr[115])));
        // Unlike B2740, ToManyRows checks one attribute, attr[81], against the cached
        // Cache.c1.i185.
        attr[20].setExpr(new ExprGtInt(new VariableAttr(attr[81]), Cache.c1.i185));
        // IsLastMult compares ExprLast of attr[34] with MultNo and passes changes on to attr[22].
        attr[21].setExpr(new ExprEqqInt(new ExprLast(new VariableAttr(attr[34])), new VariableAttr(attr[9])));
        attr[21].setObserver(attr[22]);
        // Uses ExprGeDouble against valueInt1, whereas B2740 uses ExprGtDouble against valueInt0.
        // With attr[109] = 200 and attr[106] = -199.5, Abs_349 receives -200 + 199.5 = -0.5.
        attr[22].setExpr(new ExprAndBool(new VariableAttr(attr[21]), new ExprGeDouble(new ExprFun(FunUserDef.Abs_349, new Expr[] {new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[109])), new VariableAttr(attr[106]))}), ValueInt.valueInt1)));
        // TabCaption is a one-entry list.
        attr[23].setExpr(new ExprList(new Expr[] {Cache.c3.s1315}));

        /* set child list value */
        Value[] values =  {ValueString.New("B2760")};
        // Runs last, so the child list ends up holding only "B2760".
        _ChildList.setExpr(ValueList.New(values));
    }

    void initSharedExpr() {
    }

    public Form__B2760() {
        // Delegates with a null root and parent and sid 1.
        this(null,null,(String[])null,1);
    }

    public Form__B2760(int dummy) {
        // Only the implicit Form() constructor runs; no arrays, name or subnodes are created.
        System.out.println("Loading Form__B2760");
    }

    public Form__B2760(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot,parentSection,(String[])null,sid);
        // Replaces the delegate's three-element name with the single given one.
        this.name = new String[] {name};
    }

    public Form__B2760(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        // 144 slots cover index 143, the highest referenced in buildRef.
        this.node = new Section[144];
        this.attr = new Attr[144];
        node[sid] = this;

        // Runs before requires and the instance bounds are used below.
        initHeaderAttr();

        this.name = new String[] {"B2760","",""};
        Value[][] values = {{Cache.c1.s69}};
        // Same requirement entry and 0 to Integer.MAX_VALUE bounds as B2740.
        requires.setExpr(ValueList.New(values));
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

        /* Initialize subNode array */
        this.subNode = new Section[23];
        // Positions 4 to 8 and 15 are re-read below by position, so inserting an entry here shifts
        // them.
        subNode[0] = this.requires;
        subNode[1] = this.excludes;
        subNode[2] = this.minInstances;
        subNode[3] = this.maxInstances;
        subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
        subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
        subNode[6] = new Attr(this,this,"ChildList",8,Cache.c1.t13);
        subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
        subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
        subNode[9] = new Attr(this,this,"TransportSumma",11,Type.typeCurrency);
        subNode[10] = new Attr(this,this,"Bilagesaldo",12,Type.typeCurrency);
        subNode[11] = new Attr(this,this,"Bilageklarmarkering",13,Type.typeBool,0);
        subNode[12] = new Attr(this,this,"ConnectionState",14,Type.typeInt,0);
        subNode[13] = new Attr(this,this,"ConvertYear",15,Type.typeBool,1);
        subNode[14] = new Attr(this,this,"ConvertPeriod",16,Type.typeBool,1);
        subNode[15] = new Attr(this,this,"Enclosure",17,TypeUserDef.tBK_ENCLOSURE());
        subNode[16] = new Attr(this,this,"Bilagekonto",18,Type.typeAmount);
        subNode[17] = new Attr(this,this,"GfOBilagesaldo",19,Type.typeCurrency);
        subNode[18] = new Attr(this,this,"ToManyRows",20,Type.typeBool);
        subNode[19] = new Attr(this,this,"IsLastMult",21,Type.typeBool);
        subNode[20] = new Attr(this,this,"FormUnbalanced",22,Type.typeBool);
        subNode[21] = new Attr(this,this,"TabCaption",23,Cache.c1.t13);
        // The only page, with sid 24.
        subNode[22] = new Page__B2760__sid1(this,this,"sid1",24);

        /* link cached attr */
        __FormDep = (Attr)subNode[4];
        // _Enclosure comes from position 15 here, not 13 as in B2740, because of the two extra
        // currency attributes.
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _ChildList = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _Enclosure = (Attr)subNode[15];

    }

}
