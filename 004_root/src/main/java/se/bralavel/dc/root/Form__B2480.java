/*
 * Defines form B2480 as a Form subclass that is set up in two phases. The four-argument
 * constructor allocates node and attribute tables of 424 slots each and registers the form at its
 * sid. It also fills the header sections and builds 25 child sections: the four header sections,
 * twenty attributes and one page. buildRef then takes its attribute table from formRoot, lets the
 * base class and every child wire themselves, and sets expressions, observer lists and one
 * restriction on attributes 6 to 25. The other constructors either delegate to the four-argument
 * one or, for the int overload, only print a loading line.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprIsLocked;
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
import se.bralavel.dc.base.VariableAttr;

/**
 * Instances keep their child sections in subNode, whose slot order is fixed by the constructor and
 * read back by index, both in the cached attribute fields and in buildRef's loop.
 */
public class Form__B2480 extends Form {
   
    

    /**
     * This wiring pass runs after the section tree exists and reads attributes by index from
     * formRoot's table. Every index it touches, up to 423, must already hold an Attr, or the
     * setExpr and setObserver calls below throw NullPointerException.
     */
    public final void buildRef() {
        
        // This is formRoot's table, not the one the constructor allocates for this object, unless
        // formRoot is this form itself; every attr[...] reference below addresses that table.
        Attr attr[] =  formRoot.attr;
        Section node[] = formRoot.node;

        // Runs on every call, before the base-class guard, so repeated calls repeat this step.
        initSubNodeHash();
        // The base-class pass is skipped when buildRef_hasBeenCalled is already true. Only this
        // one step is guarded; everything after it in the method runs again on each call.
        if (!buildRef_hasBeenCalled) super.buildRef();

        // Runs between the base-class pass and the loop over the children.
        initSharedExpr();

        // Each of the 25 children built by the constructor wires itself here, including the header
        // sections and the page, before this form sets its own attribute expressions. A null slot
        // would throw NullPointerException at this call.
        for (int i = 0; i < subNode.length; i++) 
             subNode[i].buildRef(); 

        // Wire up expressions, observers and restrictions of the form's attributes
        attr[6].setExpr(0);
        // attr[6] gets a long observer list written in descending index order, from 423 down to 7.
        // Because the array is typed AttrRef[], each Attr placed in it must be assignable to
        // AttrRef. The list does not contain attr[6] itself.
        attr[6].setObserver(
            new AttrRef[] { 
                 attr[423],
                 attr[422],
                 attr[420],
                 attr[418],
                 attr[416],
                 attr[415],
                 attr[414],
                 attr[413],
                 attr[412],
                 attr[411],
                 attr[410],
                 attr[409],
                 attr[408],
                 attr[406],
                 attr[404],
                 attr[402],
                 attr[400],
                 attr[398],
                 attr[396],
                 attr[394],
                 attr[392],
                 attr[390],
                 attr[388],
                 attr[386],
                 attr[385],
                 attr[383],
                 attr[382],
                 attr[380],
                 attr[378],
                 attr[376],
                 attr[374],
                 attr[372],
                 attr[370],
                 attr[369],
                 attr[367],
                 attr[365],
                 attr[363],
                 attr[361],
                 attr[359],
                 attr[357],
                 attr[355],
                 attr[353],
                 attr[351],
                 attr[349],
                 attr[347],
                 attr[345],
                 attr[343],
                 attr[341],
                 attr[339],
                 attr[337],
                 attr[335],
                 attr[333],
                 attr[331],
                 attr[329],
                 attr[327],
                 attr[325],
                 attr[323],
                 attr[321],
                 attr[320],
                 attr[318],
                 attr[316],
                 attr[315],
                 attr[313],
                 attr[312],
                 attr[310],
                 attr[308],
                 attr[307],
                 attr[306],
                 attr[305],
                 attr[304],
                 attr[303],
                 attr[302],
                 attr[301],
                 attr[300],
                 attr[299],
                 attr[298],
                 attr[297],
                 attr[296],
                 attr[294],
                 attr[292],
                 attr[291],
                 attr[290],
                 attr[289],
                 attr[288],
                 attr[287],
                 attr[286],
                 attr[285],
                 attr[284],
                 attr[283],
                 attr[282],
                 attr[281],
                 attr[280],
                 attr[278],
                 attr[277],
                 attr[274],
                 attr[272],
                 attr[270],
                 attr[269],
                 attr[268],
                 attr[267],
                 attr[266],
                 attr[265],
                 attr[264],
                 attr[263],
                 attr[262],
                 attr[261],
                 attr[260],
                 attr[259],
                 attr[258],
                 attr[256],
                 attr[253],
                 attr[251],
                 attr[249],
                 attr[246],
                 attr[244],
                 attr[242],
                 attr[241],
                 attr[240],
                 attr[239],
                 attr[238],
                 attr[237],
                 attr[236],
                 attr[235],
                 attr[234],
                 attr[233],
                 attr[232],
                 attr[231],
                 attr[230],
                 attr[228],
                 attr[225],
                 attr[223],
                 attr[222],
                 attr[221],
                 attr[220],
                 attr[219],
                 attr[218],
                 attr[217],
                 attr[216],
                 attr[215],
                 attr[214],
                 attr[213],
                 attr[212],
                 attr[211],
                 attr[208],
                 attr[206],
                 attr[205],
                 attr[204],
                 attr[203],
                 attr[202],
                 attr[201],
                 attr[200],
                 attr[199],
                 attr[198],
                 attr[197],
                 attr[196],
                 attr[195],
                 attr[194],
                 attr[191],
                 attr[190],
                 attr[189],
                 attr[188],
                 attr[187],
                 attr[186],
                 attr[185],
                 attr[184],
                 attr[183],
                 attr[182],
                 attr[181],
                 attr[180],
                 attr[179],
                 attr[177],
                 attr[174],
                 attr[173],
                 attr[172],
                 attr[171],
                 attr[170],
                 attr[169],
                 attr[168],
                 attr[167],
                 attr[166],
                 attr[165],
                 attr[164],
                 attr[163],
                 attr[162],
                 attr[160],
                 attr[157],
                 attr[155],
                 attr[154],
                 attr[153],
                 attr[152],
                 attr[151],
                 attr[150],
                 attr[149],
                 attr[148],
                 attr[147],
                 attr[146],
                 attr[145],
                 attr[144],
                 attr[143],
                 attr[140],
                 attr[138],
                 attr[137],
                 attr[136],
                 attr[135],
                 attr[132],
                 attr[131],
                 attr[130],
                 attr[129],
                 attr[128],
                 attr[127],
                 attr[126],
                 attr[125],
                 attr[124],
                 attr[123],
                 attr[122],
                 attr[121],
                 attr[120],
                 attr[118],
                 attr[115],
                 attr[113],
                 attr[112],
                 attr[111],
                 attr[110],
                 attr[109],
                 attr[108],
                 attr[107],
                 attr[106],
                 attr[105],
                 attr[104],
                 attr[103],
                 attr[102],
                 attr[101],
                 attr[98],
                 attr[96],
                 attr[95],
                 attr[94],
                 attr[93],
                 attr[92],
                 attr[91],
                 attr[90],
                 attr[89],
                 attr[88],
                 attr[87],
                 attr[86],
                 attr[85],
                 attr[84],
                 attr[82],
                 attr[80],
                 attr[77],
                 attr[75],
                 attr[74],
                 attr[73],
                 attr[72],
                 attr[71],
                 attr[70],
                 attr[69],
                 attr[68],
                 attr[67],
                 attr[66],
                 attr[65],
                 attr[64],
                 attr[63],
                 attr[61],
                 attr[59],
                 attr[56],
                 attr[54],
                 attr[53],
                 attr[52],
                 attr[51],
                 attr[50],
                 attr[49],
                 attr[48],
                 attr[47],
                 attr[46],
                 attr[45],
                 attr[44],
                 attr[43],
                 attr[42],
                 attr[40],
                 attr[38],
                 attr[35],
                 attr[34],
                 attr[33],
                 attr[32],
                 attr[31],
                 attr[30],
                 attr[29],
                 attr[28],
                 attr[27],
                 attr[25],
                 attr[24],
                 attr[23],
                 attr[22],
                 attr[21],
                 attr[20],
                 attr[19],
                 attr[18],
                 attr[17],
                 attr[16],
                 attr[15],
                 attr[14],
                 attr[13],
                 attr[12],
                 attr[11],
                 attr[10],
                 attr[9],
                 attr[8],
                 attr[7],
                }
        );
        attr[7].setExpr(0);
        // attr[7]'s list keeps the same descending order but leaves out some indices that attr[6]
        // observes, for example 423, 412, 383 and 17. It stops at 8, so neither list names its own
        // attribute.
        attr[7].setObserver(
            new AttrRef[] { 
                 attr[422],
                 attr[420],
                 attr[418],
                 attr[416],
                 attr[415],
                 attr[414],
                 attr[413],
                 attr[411],
                 attr[410],
                 attr[409],
                 attr[408],
                 attr[406],
                 attr[404],
                 attr[402],
                 attr[400],
                 attr[398],
                 attr[396],
                 attr[394],
                 attr[392],
                 attr[390],
                 attr[388],
                 attr[386],
                 attr[385],
                 attr[382],
                 attr[380],
                 attr[378],
                 attr[376],
                 attr[374],
                 attr[372],
                 attr[369],
                 attr[367],
                 attr[365],
                 attr[363],
                 attr[361],
                 attr[359],
                 attr[357],
                 attr[355],
                 attr[353],
                 attr[351],
                 attr[349],
                 attr[347],
                 attr[345],
                 attr[343],
                 attr[341],
                 attr[339],
                 attr[337],
                 attr[335],
                 attr[333],
                 attr[331],
                 attr[329],
                 attr[327],
                 attr[325],
                 attr[323],
                 attr[321],
                 attr[320],
                 attr[318],
                 attr[316],
                 attr[315],
                 attr[313],
                 attr[312],
                 attr[310],
                 attr[308],
                 attr[307],
                 attr[306],
                 attr[305],
                 attr[304],
                 attr[303],
                 attr[302],
                 attr[301],
                 attr[300],
                 attr[299],
                 attr[298],
                 attr[297],
                 attr[296],
                 attr[294],
                 attr[292],
                 attr[291],
                 attr[290],
                 attr[289],
                 attr[288],
                 attr[287],
                 attr[286],
                 attr[285],
                 attr[284],
                 attr[282],
                 attr[281],
                 attr[280],
                 attr[278],
                 attr[277],
                 attr[274],
                 attr[272],
                 attr[270],
                 attr[269],
                 attr[268],
                 attr[267],
                 attr[266],
                 attr[265],
                 attr[264],
                 attr[263],
                 attr[262],
                 attr[260],
                 attr[259],
                 attr[258],
                 attr[256],
                 attr[253],
                 attr[251],
                 attr[249],
                 attr[246],
                 attr[244],
                 attr[242],
                 attr[241],
                 attr[240],
                 attr[239],
                 attr[238],
                 attr[237],
                 attr[236],
                 attr[235],
                 attr[234],
                 attr[232],
                 attr[231],
                 attr[230],
                 attr[228],
                 attr[225],
                 attr[223],
                 attr[222],
                 attr[221],
                 attr[220],
                 attr[219],
                 attr[218],
                 attr[217],
                 attr[216],
                 attr[215],
                 attr[213],
                 attr[212],
                 attr[211],
                 attr[208],
                 attr[206],
                 attr[205],
                 attr[204],
                 attr[203],
                 attr[202],
                 attr[201],
                 attr[200],
                 attr[199],
                 attr[198],
                 attr[196],
                 attr[195],
                 attr[194],
                 attr[191],
                 attr[190],
                 attr[189],
                 attr[188],
                 attr[187],
                 attr[186],
                 attr[185],
                 attr[184],
                 attr[183],
                 attr[181],
                 attr[180],
                 attr[179],
                 attr[177],
                 attr[174],
                 attr[173],
                 attr[172],
                 attr[171],
                 attr[170],
                 attr[169],
                 attr[168],
                 attr[167],
                 attr[166],
                 attr[164],
                 attr[163],
                 attr[162],
                 attr[160],
                 attr[157],
                 attr[155],
                 attr[154],
                 attr[153],
                 attr[152],
                 attr[151],
                 attr[150],
                 attr[149],
                 attr[148],
                 attr[147],
                 attr[145],
                 attr[144],
                 attr[143],
                 attr[140],
                 attr[137],
                 attr[136],
                 attr[135],
                 attr[132],
                 attr[131],
                 attr[130],
                 attr[129],
                 attr[128],
                 attr[127],
                 attr[126],
                 attr[125],
                 attr[124],
                 attr[122],
                 attr[121],
                 attr[120],
                 attr[118],
                 attr[115],
                 attr[113],
                 attr[112],
                 attr[111],
                 attr[110],
                 attr[109],
                 attr[108],
                 attr[107],
                 attr[106],
                 attr[105],
                 attr[103],
                 attr[102],
                 attr[101],
                 attr[98],
                 attr[96],
                 attr[95],
                 attr[94],
                 attr[93],
                 attr[92],
                 attr[91],
                 attr[90],
                 attr[89],
                 attr[88],
                 attr[86],
                 attr[85],
                 attr[84],
                 attr[82],
                 attr[80],
                 attr[77],
                 attr[75],
                 attr[74],
                 attr[73],
                 attr[72],
                 attr[71],
                 attr[70],
                 attr[69],
                 attr[68],
                 attr[67],
                 attr[65],
                 attr[64],
                 attr[63],
                 attr[61],
                 attr[59],
                 attr[56],
                 attr[54],
                 attr[53],
                 attr[52],
                 attr[51],
                 attr[50],
                 attr[49],
                 attr[48],
                 attr[47],
                 attr[46],
                 attr[44],
                 attr[43],
                 attr[42],
                 attr[40],
                 attr[38],
                 attr[35],
                 attr[34],
                 attr[33],
                 attr[31],
                 attr[30],
                 attr[29],
                 attr[25],
                 attr[24],
                 attr[21],
                 attr[20],
                 attr[19],
                 attr[18],
                 attr[16],
                 attr[15],
                 attr[14],
                 attr[13],
                 attr[12],
                 attr[11],
                 attr[9],
                 attr[8],
                }
        );
        // attr[8] is the only attribute here given ValueNothing.valueNothing, rather than an int
        // constant or a built Expr.
        attr[8].setExpr(ValueNothing.valueNothing);
        attr[9].setExpr(0);
        // attr[9] keeps the constant 0 and takes as its observer an AttrRefWithSelection built
        // from four numbers, rather than a direct attribute reference.
        attr[9].setObserver(new AttrRefWithSelection(81,92,2,1));
        attr[10].setExpr(0);
        // Several of the following attributes copy another attribute through VariableAttr.
        // attr[11] reads attr[320] and names attr[318] as its observer, while attr[12] reads
        // attr[318] directly.
        attr[11].setExpr(new VariableAttr(attr[320]));
        attr[11].setObserver(attr[318]);
        attr[12].setExpr(new VariableAttr(attr[318]));
        // attr[13] reads attr[315] and shares the observer attr[318] with attr[11], so attr[318]
        // is attached to two of these attributes.
        attr[13].setExpr(new VariableAttr(attr[315]));
        attr[13].setObserver(attr[318]);
        // attr[14] and attr[15] read attr[312] and attr[310] and are given no observer in this
        // method.
        attr[14].setExpr(new VariableAttr(attr[312]));
        attr[15].setExpr(new VariableAttr(attr[310]));
        attr[16].setExpr(0);
        // attr[16] keeps 0 and is observed by attr[422] and attr[386], both of which also appear
        // in the observer lists of attr[6] and attr[7].
        attr[16].setObserver(new AttrRef[]{ attr[422], attr[386] });
        // attr[17] gets 0 and no observer. It is observed by attr[6] but does not appear in
        // attr[7]'s list.
        attr[17].setExpr(0);
        attr[18].setExpr(new VariableAttr(attr[333]));
        // attr[18] reads attr[333] and uses the same kind of AttrRefWithSelection observer as
        // attr[9], with the same first three numbers and 7 instead of 1 as the last.
        attr[18].setObserver(new AttrRefWithSelection(81,92,2,7));
        // attr[19] reads attr[408], and its restriction below writes back into attr[408], so
        // values pass both ways between the pair. The two assignments differ in their third
        // argument: false for the write-back and true for the reset.
        attr[19].setExpr(new VariableAttr(attr[408]));
        // When attr[19] is locked, its value is written back to attr[408] and it is reset to 0
        attr[19].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[19])),new Expr[] { new ActionAssign(attr[408],new VariableAttr(attr[19]),false),new ActionAssign(attr[19],ValueInt.New(0),true) }));
        // attr[20] and attr[21] mirror attr[390] and attr[380]. attr[390] also feeds the attr[24]
        // test below.
        attr[20].setExpr(new VariableAttr(attr[390]));
        attr[21].setExpr(new VariableAttr(attr[380]));
        // attr[22] and attr[23] get 1, matching the final argument 1 that the constructor passes
        // for the attributes built with sequence numbers 22 and 23.
        attr[22].setExpr(1);
        attr[23].setExpr(1);
        // True when abs(-attr[390] - attr[320]) >= 1
        attr[24].setExpr(new ExprGeDouble(new ExprFun(FunUserDef.Abs_355,new Expr[] { new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[390])),new VariableAttr(attr[320])) }),ValueInt.valueInt1));
        // attr[25] gets an ExprList holding the single cached entry Cache.c3.s1263; the trailing
        // comma inside the array literal adds no element.
        attr[25].setExpr(new ExprList(new Expr[]{Cache.c3.s1263,}));
        
    }
    
    /**
     * Has an empty body in this class, so the step buildRef runs between the base pass and the
     * children loop sets nothing up for this form.
     */
    void initSharedExpr() {
    }

    public Form__B2480() {
        // This delegates with no parent, no parentSection and sid 1, so node[1] holds this form.
        this(null, null, (String[]) null, 1);
    }
    
    /**
     * Only prints a loading message. Unlike the four-argument constructor, it allocates no node,
     * attr or subNode tables and builds no children, so instances made this way lack that setup.
     */
    public Form__B2480(int dummy) {
        System.out.println("Loading Form__B2480");
    }
    
    /**
     * Passes a null name array first, so the main constructor runs without the caller's name; the
     * caller's string is applied only after that constructor returns.
     */
    public Form__B2480(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name  = new String[] { name };
    }

    /**
     * Main constructor. Each of the other overloads that builds tables ends up here, and buildRef
     * relies on the subNode layout fixed in this body.
     */
    public Form__B2480(Form formRoot, Section parentSection, String[] name, int sid) {
        // The base constructor runs first, so any node, attr or name it sets is replaced by the
        // assignments later in this body.
        super(formRoot, parentSection, name, sid);
    
        // Both tables have 424 slots, so valid indices run from 0 to 423, and 423 is the highest
        // index buildRef uses.
        node =                new Section[424];
        attr =                new Attr[424];
        // sid indexes the 424-slot node array, so it must lie in 0..423 or this assignment
        // throws ArrayIndexOutOfBoundsException. The no-argument constructor passes 1.
        node[sid] = this;
        // Must run before requires, minInstances and maxInstances are used below. Those fields
        // must be non-null by then, or their setExpr calls throw NullPointerException.
        initHeaderAttr(); // Allocate header
        // This replaces whatever super set from name. The single-string constructor then replaces it
        // again with { name }, so only that overload keeps the caller's name.
        this.name  = new String[] { "B2480","","" };
        

        
        // requires gets a table with one row, and that row holds the single value Cache.c1.s69.
        Value[][] values = new Value[][]  { 
            new Value[] { Cache.c1.s69 }
        };
        requires.setExpr(ValueList.New(values));
        // Together with maxInstances set to Integer.MAX_VALUE, the allowed instance count runs
        // from 0 up to the largest int.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

        // 25 slots: indices 0 to 3 hold the header sections, 4 to 23 the attributes and 24 the
        // page. The sequence numbers passed to the constructors run from 6 to 26, always the slot
        // index plus 2, and 6 to 25 are exactly the attr indices that buildRef configures.
        subNode = new  Section[25];
        
        // excludes goes into slot 1 without being given an expression in this constructor, unlike
        // the other three header sections.
        subNode[0] =                 requires;     
        subNode[1] =                 excludes;     
        subNode[2] =                 minInstances; 
        subNode[3] =                 maxInstances; 
        // _FormDep
        subNode[4] =                new Attr(this,this,"_FormDep",6,Type.typeInt,0);
        // _FormDepNotUnusedConstants
        subNode[5] =                new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
        // ChildList
        subNode[6] =                new Attr(this,this,"ChildList",8,Cache.c1.t13);
        // MultNo
        subNode[7] =                new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
        // RootNo
        subNode[8] =                new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
        // UBSaldobalans
        subNode[9] =                new Attr(this,this,"UBSaldobalans",11,Type.typeCurrency);
        // Förändring
        subNode[10] =               new Attr(this,this,"Förändring",12,Type.typeCurrency);
        // IBSaldobalans
        subNode[11] =               new Attr(this,this,"IBSaldobalans",13,Type.typeCurrency);
        // Kontonamn
        subNode[12] =               new Attr(this,this,"Kontonamn",14,Type.typeString);
        // Företagsnamn
        subNode[13] =               new Attr(this,this,"Företagsnamn",15,Type.typeString);
        // Bilageklarmarkering
        subNode[14] =               new Attr(this,this,"Bilageklarmarkering",16,Type.typeBool,0);
        // ConnectionState
        subNode[15] =               new Attr(this,this,"ConnectionState",17,Type.typeInt,0);
        // Enclosure
        subNode[16] =               new Attr(this,this,"Enclosure",18,TypeUserDef.tBK_ENCLOSURE());
        // Bilagekonto
        subNode[17] =               new Attr(this,this,"Bilagekonto",19,Type.typeAmount);
        // Bilagesaldo
        subNode[18] =               new Attr(this,this,"Bilagesaldo",20,Type.typeCurrency);
        // GfOBilagesaldo
        subNode[19] =               new Attr(this,this,"GfOBilagesaldo",21,Type.typeCurrency);
        // ConvertYear
        subNode[20] =               new Attr(this,this,"ConvertYear",22,Type.typeBool,1);
        // ConvertPeriod
        subNode[21] =               new Attr(this,this,"ConvertPeriod",23,Type.typeBool,1);
        // FormUnbalanced
        subNode[22] =               new Attr(this,this,"FormUnbalanced",24,Type.typeBool);
        // TabCaption
        subNode[23] =               new Attr(this,this,"TabCaption",25,Cache.c1.t13);
        // sid1
        subNode[24] =               new Page__B2480__sid1(this,this,"sid1", 26);
        
        // Cache Attr Pointers
        __FormDep = (Attr)    subNode[4];
        // Each cast reads a fixed slot, 4 to 8 and 16 in this block. Moving an entry in the
        // subNode layout above without updating these indices would cache the wrong attribute.
        __FormDepNotUnusedConstants = (Attr)    subNode[5];
        _ChildList = (Attr)   subNode[6];
        _MultNo = (Attr)      subNode[7];
        _RootNo = (Attr)      subNode[8];
        // _Enclosure is cached from slot 16, the attribute built with the user-defined enclosure
        // type. The other attributes in slots 9 to 23 get no cached field.
        _Enclosure = (Attr)   subNode[16];


    }
    

}
