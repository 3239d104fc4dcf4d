/*
 * Builds a larger form section with 399-slot node and attr tables. The section has one required
 * form name, allows zero or one instance, and has 25 sub-nodes: the four inherited rule nodes,
 * eighteen Attr objects numbered 6 to 23, and three pages numbered 24, 366 and 378. buildRef reads
 * the root form's tables and builds the superclass once and every sub-node each time. It then sets
 * expressions for attr 6 to 23 and observer lists on attr 6, 7, 9 and 19. Several expressions read
 * other attrs through VariableAttr, so the numbering given in the constructor must stay in step
 * with the indices used in buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BFORVALTNINGSKOSTNA extends Form {
    public final void buildRef()
    {
        // Both tables are the root form's, so every index below is in the root's numbering, not in
        // this section's own arrays.
        Attr []attr = formRoot.attr;
        Section []node = formRoot.node;
        initSubNodeHash();
        // The superclass part is built only while buildRef_hasBeenCalled is false, but the
        // sub-node builds and the assignments below repeat on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        initSharedExpr();
        // All three pages and every Attr sub-node are built before the expressions and observer
        // lists below refer to them.
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        // attr[6] starts at 0 and is given a long observer list, running from attr[398] down to
        // attr[7]. The page sids 24, 366 and 378 are among the indices it leaves out, and 398 is
        // the top slot of the 399-slot table.
        attr[6].setExpr(0);        attr[6].setObserver(new AttrRef[] {
            attr[398],attr[396],attr[394],attr[392],attr[390],attr[388],attr[387],attr[385],attr[384],attr[383],
            attr[382],attr[381],attr[380],attr[379],attr[377],attr[375],attr[373],attr[372],attr[371],attr[370],attr[369],
            attr[368],attr[367],attr[365],attr[363],attr[362],attr[360],attr[358],attr[356],attr[354],attr[353],attr[352],
            attr[351],attr[349],attr[347],attr[345],attr[343],attr[341],attr[340],attr[339],attr[338],attr[337],attr[336],
            attr[335],attr[334],attr[333],attr[332],attr[331],attr[330],attr[329],attr[328],attr[326],attr[325],attr[324],
            attr[323],attr[321],attr[320],attr[319],attr[318],attr[316],attr[315],attr[313],attr[311],attr[310],attr[308],
            attr[307],attr[305],attr[304],attr[302],attr[301],attr[299],attr[298],attr[297],attr[296],attr[295],attr[294],
            attr[293],attr[292],attr[291],attr[290],attr[289],attr[288],attr[287],attr[286],attr[284],attr[282],attr[280],
            attr[278],attr[277],attr[276],attr[275],attr[274],attr[273],attr[272],attr[271],attr[270],attr[269],attr[268],
            attr[267],attr[266],attr[265],attr[263],attr[261],attr[260],attr[259],attr[258],attr[256],attr[255],attr[254],
            attr[253],attr[252],attr[251],attr[250],attr[249],attr[248],attr[247],attr[246],attr[245],attr[244],attr[243],
            attr[241],attr[239],attr[237],attr[236],attr[235],attr[234],attr[232],attr[231],attr[229],attr[228],attr[226],
            attr[225],attr[223],attr[221],attr[220],attr[218],attr[217],attr[215],attr[214],attr[212],attr[210],attr[208],
            attr[207],attr[205],attr[203],attr[201],attr[200],attr[198],attr[196],attr[195],attr[194],attr[193],attr[192],
            attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[181],attr[180],
            attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],
            attr[168],attr[166],attr[164],attr[163],attr[162],attr[161],attr[159],attr[158],attr[156],attr[155],attr[153],
            attr[152],attr[150],attr[149],attr[148],attr[146],attr[144],attr[140],attr[139],attr[137],attr[136],attr[134],
            attr[133],attr[131],attr[130],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],
            attr[120],attr[119],attr[118],attr[117],attr[115],attr[114],attr[112],attr[111],attr[109],attr[108],attr[106],
            attr[105],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],
            attr[92],attr[90],attr[89],attr[87],attr[86],attr[84],attr[83],attr[81],attr[80],attr[78],attr[77],attr[76],
            attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[65],attr[63],attr[60],
            attr[58],attr[55],attr[53],attr[50],attr[48],attr[45],attr[44],attr[42],attr[40],attr[38],attr[37],attr[36],
            attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[23],
            attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],
            attr[10],attr[9],attr[8],attr[7],
        });
        // attr[7] gets a shorter list that also starts at attr[398] but ends at attr[9]; attr[8]
        // and attr[10] are not in it.
        attr[7].setExpr(0);        attr[7].setObserver(new AttrRef[] {
            attr[398],attr[396],attr[394],attr[392],attr[390],attr[387],attr[385],attr[383],attr[382],attr[381],attr[377],
            attr[375],attr[373],attr[371],attr[370],attr[369],attr[365],attr[363],attr[360],attr[358],attr[356],attr[354],
            attr[353],attr[352],attr[351],attr[349],attr[347],attr[345],attr[343],attr[341],attr[340],attr[339],attr[337],
            attr[336],attr[335],attr[334],attr[333],attr[332],attr[331],attr[330],attr[329],attr[326],attr[325],attr[324],
            attr[323],attr[321],attr[320],attr[318],attr[316],attr[313],attr[311],attr[308],attr[305],attr[302],attr[299],
            attr[298],attr[297],attr[295],attr[294],attr[293],attr[292],attr[291],attr[290],attr[289],attr[288],attr[287],
            attr[284],attr[282],attr[278],attr[277],attr[276],attr[274],attr[273],attr[272],attr[271],attr[270],attr[269],
            attr[268],attr[267],attr[266],attr[263],attr[261],attr[260],attr[258],attr[256],attr[255],attr[254],attr[252],
            attr[251],attr[250],attr[249],attr[248],attr[247],attr[246],attr[245],attr[244],attr[241],attr[239],attr[237],
            attr[236],attr[235],attr[234],attr[232],attr[229],attr[226],attr[223],attr[221],attr[218],attr[215],attr[212],
            attr[210],attr[208],attr[205],attr[203],attr[201],attr[198],attr[196],attr[195],attr[194],attr[192],attr[191],
            attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[181],attr[180],attr[179],attr[177],
            attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[166],attr[164],attr[163],
            attr[161],attr[159],attr[156],attr[153],attr[150],attr[149],attr[148],attr[146],attr[144],attr[140],attr[139],
            attr[137],attr[136],attr[134],attr[133],attr[131],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],
            attr[121],attr[120],attr[119],attr[118],attr[117],attr[115],attr[114],attr[112],attr[111],attr[109],attr[108],
            attr[106],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],
            attr[90],attr[89],attr[87],attr[86],attr[84],attr[83],attr[81],attr[77],attr[76],attr[75],attr[74],attr[73],
            attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[65],attr[63],attr[60],attr[58],attr[55],attr[53],
            attr[50],attr[48],attr[45],attr[44],attr[42],attr[40],attr[38],attr[37],attr[36],attr[35],attr[31],attr[29],
            attr[28],attr[27],attr[23],attr[22],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],
            attr[11],attr[9],
        });
        attr[8].setExpr(0);
        // The only observer of attr[9], the MultNo attr, is attr[18], the MultNoKonto attr, whose
        // expression a few lines below reads attr[9] through VariableAttr. The two settings
        // therefore form a pair, and renumbering either attr means changing both lines.
        attr[9].setExpr(0);        attr[9].setObserver(attr[18]);
        attr[10].setExpr(0);
        // The AttrRefWithIndex arguments are passed as they stand; attr[19] below uses the same
        // form with a different second argument.
        attr[11].setExpr(new VariableAttr(new AttrRefWithIndex(2,36,7,ValueInt.valueInt1)));
        // The first selection list attr holds the two cached selection options, while attr[16],
        // the ChildList attr, starts as an empty list.
        attr[12].setExpr(new ExprList(new Expr[] {
            Cache.SelectionGroup.firstSelectionOption,Cache.SelectionGroup.secondSelectionOption,
        }));
        attr[13].setExpr(ValueNothing.valueNothing);
        attr[14].setExpr(ValueNothing.valueNothing);
        attr[15].setExpr(ValueNothing.valueNothing);
        attr[16].setExpr(new ExprList(new Expr[] {
        }));
        attr[17].setExpr(ValueNothing.valueNothing);
        attr[18].setExpr(new VariableAttr(attr[9]));
        // attr[19], the boolean Debug attr, takes the result of ExprEqqString comparing a value
        // read through AttrRefWithIndex with a cached text. Its three observers are attr[302],
        // attr[153] and attr[45].
        attr[19].setExpr(new ExprEqqString(
                        new VariableAttr(new AttrRefWithIndex(2,54,7,ValueInt.valueInt1)),
                        Cache.ComparisonGroup.debugCompareText
                ));        attr[19].setObserver(new AttrRef[] {
            attr[302],attr[153],attr[45],
        });
        // attr[20] and attr[21] get 0 and 1, the same values passed when CanResetForm and
        // CanRemoveForm were created in the constructor.
        attr[20].setExpr(0);
        attr[21].setExpr(1);
        attr[22].setExpr(ValueNothing.valueNothing);
        // Three-element list: valueString0 first, then the cached tab caption text twice.
        attr[23].setExpr(new ExprList(new Expr[] {
            ValueString.valueString0,Cache.MainFieldGroup.tabCaptionText,Cache.MainFieldGroup.tabCaptionText,
        }));
    }
    void initSharedExpr() {
    }
    public Form__BFORVALTNINGSKOSTNA() { this(null,null,(String[])null,1); }
    /**
     * Calls no other constructor here and does not read its argument; it only prints, so node,
     * attr, name and subNode stay unset by this class.
     */
    public Form__BFORVALTNINGSKOSTNA(int unused) { System.out.println("Loading Form__BFORVALTNINGSKOSTNA"); }
    /**
     * Delegates with null names, then overwrites the three-element name array the main constructor
     * set with a one-element array holding the given name.
     */
    public Form__BFORVALTNINGSKOSTNA(Form formRoot,Section parentSection,String name,int sid) { this(formRoot,parentSection,(String[])null, sid); this.name=new String[] { name }; }
    
    public Form__BFORVALTNINGSKOSTNA(Form formRoot,Section parentSection,String []name,int sid) {
        super(formRoot,parentSection,name,sid);
        // Slots 0 to 398 cover the highest index, 398, used in buildRef. The node[sid] assignment
        // below needs sid below 399, and the no-argument constructor passes 1.
        node = new Section[399];
        attr = new Attr[399];
        node[sid]=this;
        initHeaderAttr();
        this.name = new String[] {
            "BFORVALTNINGSKOSTNA",
            "",
            "",
        };
        // A one-row, one-column table holding a single cached form name, turned into the requires
        // value by ValueList.New.
        Value vlTmp0[][] = {
         {
             Cache.SecondaryFieldGroup.requiredFormName,
         },
        };
        requires.setExpr(ValueList.New(vlTmp0));
        minInstances.setExpr(ValueInt.New(0));
        // With a minimum of 0 and a maximum of 1, the form may be absent or appear once.
        maxInstances.setExpr(ValueInt.New(1));
        subNode = new Section[25];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
        subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
        subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
        subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
        subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
        subNode[9] = new Attr(this,this,"SelectionList_sid1_F60",11,Cache.MainFieldGroup.listType);
        subNode[10] = new Attr(this,this,"SelectionList_sid3_F513",12,Cache.MainFieldGroup.listType);
        subNode[11] = new Attr(this,this,"FormNote",13,Type.typeString);
        subNode[12] = new Attr(this,this,"FormNoteLastYear",14,Type.typeString);
        subNode[13] = new Attr(this,this,"FormNoteHistory",15,Type.typeString);
        subNode[14] = new Attr(this,this,"ChildList",16,Cache.MainFieldGroup.listType);
        subNode[15] = new Attr(this,this,"GfoSettings",17,Type.typeInt);
        // Attr number 18 is the one whose expression in buildRef reads attr[9], the MultNo attr
        // created just above.
        subNode[16] = new Attr(this,this,"MultNoKonto",18,Type.typeAmount);
        subNode[17] = new Attr(this,this,"Debug",19,Type.typeBool);
        subNode[18] = new Attr(this,this,"CanResetForm",20,Type.typeBool,0);
        subNode[19] = new Attr(this,this,"CanRemoveForm",21,Type.typeBool,1);
        subNode[20] = new Attr(this,this,"Altinn3ID",22,Type.typeString);
        subNode[21] = new Attr(this,this,"TabCaption",23,Cache.MainFieldGroup.listType);
        // The page sids 24, 366 and 378 are not consecutive, and these are exactly the indices the
        // observer lists in buildRef skip between their neighbours.
        subNode[22] = new Page__BFORVALTNINGSKOSTNA__sid1(this,this,"sid1", 24);
        subNode[23] = new Page__BFORVALTNINGSKOSTNA__sid2(this,this,"sid2", 366);
        subNode[24] = new Page__BFORVALTNINGSKOSTNA__sid3(this,this,"sid3", 378);
        __FormDep=(Attr)subNode[4];
        __FormDepNotUnusedConstants=(Attr)subNode[5];
        _Enclosure=(Attr)subNode[6];
        _MultNo=(Attr)subNode[7];
        _RootNo=(Attr)subNode[8];
        // ChildList sits at subNode[14] here, the Attr numbered 16, so the cast must follow that
        // slot if sub-nodes are reordered.
        _ChildList=(Attr)subNode[14];
    }



}
