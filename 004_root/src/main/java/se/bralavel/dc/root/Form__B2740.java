/*
 * Builds form B2740 as a Section tree and wires the formulas between its attributes. The
 * four-argument constructor allocates 344-slot node and attr arrays. It then creates the header
 * subnodes, the fixed attributes with sid 6 to 21 and two pages, and caches some of them in
 * inherited fields. buildRef runs the parent's buildRef at most while its flag is unset, lets
 * every subnode build itself, then assigns expressions, reference lists and one restriction into
 * formRoot.attr by index, finishing with the child list. The other constructors delegate to that
 * one, except the int constructor, which only prints.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprOrBool;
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

public class Form__B2740 extends Form {

    /**
     * Every reference goes through formRoot.attr, not this form's own array, so each index is a
     * position in the root's table. Indices 6 to 21 match the sid arguments given to the fixed
     * attributes in the constructor; for example, 13 and 14 are ConvertYear and ConvertPeriod.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // update hash
        initSubNodeHash();

        // Only the parent call is guarded by buildRef_hasBeenCalled; everything else in this
        // method runs again on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // initSharedExpr is empty in this class, so this call adds nothing here.
        initSharedExpr();

        /* perform buildRef of all nodes */
        for (int i = 0; i < subNode.length; i++) {
            // All 22 subnodes, including both pages, build before this form's own attributes are
            // wired below.
            subNode[i].buildRef();
        }
        attr[6].setExpr(0);
        // attr[7]'s list below is a subset of this one; for example, it leaves out attr[304] and
        // attr[303].
        attr[6].setObserver(new AttrRef[] {attr[343],attr[341],attr[339],attr[337],attr[335],attr[333],attr[331],attr[329],attr[327],attr[325],attr[323],attr[321],attr[319],attr[317],attr[315],attr[313],attr[311],attr[309],attr[307],attr[305],attr[304],attr[303],attr[302],attr[300],attr[297],attr[296],attr[295],attr[294],attr[293],attr[292],attr[291],attr[290],attr[289],attr[287],attr[286],attr[284],attr[283],attr[282],attr[281],attr[280],attr[279],attr[278],attr[277],attr[276],attr[274],attr[273],attr[271],attr[270],attr[268],attr[267],attr[265],attr[263],attr[261],attr[259],attr[258],attr[256],attr[254],attr[252],attr[250],attr[248],attr[246],attr[244],attr[242],attr[240],attr[238],attr[236],attr[234],attr[232],attr[230],attr[228],attr[226],attr[224],attr[222],attr[220],attr[218],attr[216],attr[214],attr[212],attr[210],attr[208],attr[206],attr[204],attr[203],attr[201],attr[199],attr[198],attr[196],attr[195],attr[193],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[177],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[161],attr[160],attr[157],attr[154],attr[152],attr[151],attr[150],attr[149],attr[146],attr[145],attr[143],attr[141],attr[140],attr[138],attr[137],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[125],attr[123],attr[121],attr[120],attr[119],attr[118],attr[115],attr[114],attr[112],attr[110],attr[109],attr[107],attr[106],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[94],attr[92],attr[90],attr[89],attr[88],attr[87],attr[84],attr[83],attr[81],attr[79],attr[78],attr[76],attr[75],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[63],attr[61],attr[59],attr[58],attr[57],attr[56],attr[54],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[] {attr[343],attr[341],attr[339],attr[337],attr[335],attr[333],attr[331],attr[329],attr[327],attr[325],attr[323],attr[321],attr[319],attr[317],attr[315],attr[313],attr[311],attr[309],attr[307],attr[305],attr[302],attr[300],attr[297],attr[296],attr[295],attr[293],attr[292],attr[291],attr[286],attr[284],attr[283],attr[282],attr[281],attr[279],attr[278],attr[277],attr[276],attr[274],attr[273],attr[270],attr[268],attr[267],attr[265],attr[263],attr[261],attr[258],attr[256],attr[254],attr[252],attr[250],attr[248],attr[246],attr[244],attr[242],attr[240],attr[238],attr[236],attr[234],attr[232],attr[230],attr[228],attr[226],attr[224],attr[222],attr[220],attr[218],attr[216],attr[214],attr[212],attr[210],attr[208],attr[206],attr[204],attr[203],attr[201],attr[199],attr[198],attr[196],attr[195],attr[193],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[177],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[165],attr[164],attr[163],attr[161],attr[160],attr[157],attr[154],attr[151],attr[150],attr[149],attr[146],attr[145],attr[143],attr[141],attr[140],attr[138],attr[137],attr[135],attr[134],attr[133],attr[132],attr[130],attr[129],attr[128],attr[127],attr[125],attr[123],attr[121],attr[118],attr[115],attr[114],attr[112],attr[110],attr[109],attr[107],attr[106],attr[104],attr[103],attr[102],attr[101],attr[99],attr[98],attr[97],attr[96],attr[94],attr[92],attr[90],attr[87],attr[84],attr[83],attr[81],attr[79],attr[78],attr[76],attr[75],attr[73],attr[72],attr[71],attr[70],attr[68],attr[67],attr[66],attr[65],attr[63],attr[61],attr[59],attr[56],attr[54],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[30],attr[29],attr[27],attr[26],attr[25],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[11],attr[9],attr[8]});
        // ChildList (sid 8) starts as ValueNothing; _ChildList is given the real list as the last
        // step of this method.
        attr[8].setExpr(ValueNothing.valueNothing);
        attr[9].setExpr(0);
        // Besides plain refs, this list holds three AttrRefWithSelection entries built from number
        // tuples. It also holds attr[19], the IsLastMult attribute that compares against MultNo.
        attr[9].setObserver(new AttrRef[] {new AttrRefWithSelection(222,69,2,1),new AttrRefWithSelection(129,32,2,1),attr[265],attr[222],attr[210],attr[19],attr[263],attr[220],new AttrRefWithSelection(86,40,2,1),attr[40],attr[41],attr[208]});
        attr[10].setExpr(0);
        attr[11].setExpr(0);
        attr[11].setObserver(new AttrRef[] {attr[286],attr[274]});
        attr[12].setExpr(0);
        // ConvertYear and ConvertPeriod get 1, the same value passed when they were constructed.
        attr[13].setExpr(1);
        attr[14].setExpr(1);
        // Enclosure (sid 15) simply reads attr[212].
        attr[15].setExpr(new VariableAttr(attr[212]));
        attr[16].setExpr(new VariableAttr(attr[276]));
        // When attr[16] is locked, the restriction runs two actions in order: copy attr[16] into
        // attr[276], then set attr[16] to 0. The copy must come first, or attr[276] would receive
        // 0. Because attr[16]'s own expression reads attr[276], the pair stays linked.
        attr[16].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[16])), new Expr[] { new ActionAssign(attr[276], new VariableAttr(attr[16]), false), new ActionAssign(attr[16], ValueInt.New(0), true) }));
        // GfOBilagesaldo is attr[254] minus ((attr[208] + attr[220]) + attr[263]); for example,
        // 500 - ((100 + 150) + 200) = 50. The three subtracted attributes all appear in attr[9]'s
        // list above.
        attr[17].setExpr(new ExprSubDouble(new VariableAttr(attr[254]), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[208]), new VariableAttr(attr[220])), new VariableAttr(attr[263]))));
        // The nested ExprOrBool makes this a three-way test: ToManyRows is true when any of
        // attr[56], attr[87] or attr[118] passes ExprGtInt against ValueInt.valueInt7.
        attr[18].setExpr(new ExprOrBool(new ExprGtInt(new VariableAttr(attr[56]), ValueInt.valueInt7), new ExprOrBool(new ExprGtInt(new VariableAttr(attr[87]), ValueInt.valueInt7), new ExprGtInt(new VariableAttr(attr[118]), ValueInt.valueInt7))));
        // IsLastMult compares ExprLast of attr[40] with MultNo (attr[9]), and it passes changes on
        // to attr[20], which reads it.
        attr[19].setExpr(new ExprEqqInt(new ExprLast(new VariableAttr(attr[40])), new VariableAttr(attr[9])));
        attr[19].setObserver(attr[20]);
        // FormUnbalanced needs IsLastMult and a value above valueInt0 from Abs_355 applied to
        // (-attr[254] - attr[203]). With attr[254] = 100 and attr[203] = -100, the argument is
        // -100 - (-100) = 0, so the comparison fails.
        attr[20].setExpr(new ExprAndBool(new VariableAttr(attr[19]), new ExprGtDouble(new ExprFun(FunUserDef.Abs_355, new Expr[] {new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[254])), new VariableAttr(attr[203]))}), ValueInt.valueInt0)));
        // TabCaption is a list of two cached strings.
        attr[21].setExpr(new ExprList(new Expr[] {Cache.c3.s1301,Cache.c3.s1052}));

        /* set child list value */
        Value[] values =  {ValueString.New("B2740")};
        // Because this runs after attr[8] got ValueNothing above, the child list ends up holding
        // the single string "B2740".
        _ChildList.setExpr(ValueList.New(values));
    }

    void initSharedExpr() {
    }

    public Form__B2740() {
        // Delegates with a null root and parent and sid 1; the name is filled in by the delegate.
        this(null,null,(String[])null,1);
    }

    public Form__B2740(int dummy) {
        // Only the implicit Form() constructor runs, so node, attr, subNode and name are left
        // unset.
        System.out.println("Loading Form__B2740");
    }

    public Form__B2740(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot,parentSection,(String[])null,sid);
        // Replaces the three-element name set by the delegate with a one-element array holding the
        // given name.
        this.name = new String[] {name};
    }

    public Form__B2740(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        // 344 slots cover index 343, the highest one referenced in buildRef.
        this.node = new Section[344];
        this.attr = new Attr[344];
        // Registers this form in its own node array at its sid, which is 1 when the no-argument
        // constructor is used.
        node[sid] = this;

        // Runs before requires, minInstances and maxInstances are used below and placed into
        // subNode.
        initHeaderAttr();

        // Set unconditionally, so a passed-in name reaches only Form's constructor until a caller
        // overwrites this array.
        this.name = new String[] {"B2740","",""};
        Value[][] values = {{Cache.c1.s69}};
        // requires holds a one-row list with Cache.c1.s69; the instance bounds are set to 0 and
        // Integer.MAX_VALUE.
        requires.setExpr(ValueList.New(values));
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

        /* Initialize subNode array */
        this.subNode = new Section[22];
        // buildRef visits subnodes in this order. Positions 4 to 8 and 13 are also read by
        // position further down, so inserting an entry here shifts them.
        subNode[0] = this.requires;
        subNode[1] = this.excludes;
        subNode[2] = this.minInstances;
        subNode[3] = this.maxInstances;
        // The fourth argument is the sid (6 to 21 here) that buildRef uses as the attr index; a
        // trailing 0 or 1 matches the value buildRef assigns to several of them.
        subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
        subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
        subNode[6] = new Attr(this,this,"ChildList",8,Cache.c1.t13);
        subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
        subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
        subNode[9] = new Attr(this,this,"Bilageklarmarkering",11,Type.typeBool,0);
        subNode[10] = new Attr(this,this,"ConnectionState",12,Type.typeInt,0);
        subNode[11] = new Attr(this,this,"ConvertYear",13,Type.typeBool,1);
        subNode[12] = new Attr(this,this,"ConvertPeriod",14,Type.typeBool,1);
        subNode[13] = new Attr(this,this,"Enclosure",15,TypeUserDef.tBK_ENCLOSURE());
        subNode[14] = new Attr(this,this,"Bilagekonto",16,Type.typeAmount);
        subNode[15] = new Attr(this,this,"GfOBilagesaldo",17,Type.typeCurrency);
        subNode[16] = new Attr(this,this,"ToManyRows",18,Type.typeBool);
        subNode[17] = new Attr(this,this,"IsLastMult",19,Type.typeBool);
        subNode[18] = new Attr(this,this,"FormUnbalanced",20,Type.typeBool);
        subNode[19] = new Attr(this,this,"TabCaption",21,Cache.c1.t13);
        // The pages take sid 22 and 288.
        subNode[20] = new Page__B2740__sid1(this,this,"sid1",22);
        subNode[21] = new Page__B2740__sid2(this,this,"sid2",288);

        /* link cached attr */
        __FormDep = (Attr)subNode[4];
        // These casts depend on the subNode positions above; _Enclosure is position 13, which has
        // sid 15.
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _ChildList = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _Enclosure = (Attr)subNode[13];

    }

}
