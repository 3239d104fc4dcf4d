/*
 * Defines the BBSK form, built the same way as a single root form. The constructor creates
 * numbered sections in a 261-slot space, and buildRef attaches expressions, observers and a
 * restriction to them through formRoot's attr array. Compared with the BBSJ layout, number 17 is
 * the sum of two slots and number 18 is the ToManyRows check over four row counts. buildRef
 * assigns no child-name list here, so attr[8] keeps the valueNothing set in this method.
 * Bilagekonto's restriction writes back into slot 182.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/*Form: BBSK*/
public class Form__BBSK extends Form {


/**
 * Calls buildRef on every sub-node before attaching any numbered expression. The inherited
 * buildRef is skipped once buildRef_hasBeenCalled is true.
 */
public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;


    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
        super.buildRef();
    }

    // initSharedExpr has an empty body in this class.
    initSharedExpr();

    for (int i=0; i< subNode.length ; i++) {
        subNode[i].buildRef();
    }

    
// [6:0] _FormDep{int}
{
  attr[ 6].setExpr(0);
  // Registers the observers of _FormDep, listed from index 260 down to 7.
  attr[ 6].setObserver(new AttrRef[]{
  attr[260],attr[259],attr[257],attr[255],attr[253],attr[251],attr[250],attr[248],attr[246],attr[244],
  attr[242],attr[240],attr[239],attr[237],attr[236],attr[235],attr[234],attr[233],attr[231],attr[230],
  attr[229],attr[228],attr[227],attr[225],attr[224],attr[223],attr[222],attr[221],attr[219],attr[218],
  attr[217],attr[216],attr[215],attr[213],attr[211],attr[209],attr[207],attr[205],attr[204],attr[202],
  attr[200],attr[198],attr[196],attr[194],attr[192],attr[190],attr[189],attr[188],attr[187],attr[186],
  attr[185],attr[184],attr[183],attr[182],attr[180],attr[179],attr[177],attr[175],attr[173],attr[171],
  attr[169],attr[168],attr[167],attr[166],attr[165],attr[163],attr[162],attr[161],attr[160],attr[159],
  attr[157],attr[156],attr[155],attr[154],attr[153],attr[151],attr[150],attr[149],attr[148],attr[147],
  attr[145],attr[144],attr[143],attr[142],attr[141],attr[139],attr[138],attr[137],attr[136],attr[135],
  attr[133],attr[131],attr[130],attr[128],attr[127],attr[125],attr[124],attr[123],attr[122],attr[121],
  attr[120],attr[119],attr[118],attr[117],attr[115],attr[114],attr[113],attr[112],attr[110],attr[108],
  attr[107],attr[106],attr[105],attr[104],attr[102],attr[100],attr[99],attr[97],attr[96],attr[94],
  attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[84],attr[83],
  attr[82],attr[81],attr[79],attr[77],attr[75],attr[74],attr[72],attr[71],attr[69],attr[68],
  attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[59],attr[58],attr[57],
  attr[56],attr[53],attr[51],attr[50],attr[48],attr[47],attr[45],attr[44],attr[43],attr[42],
  attr[41],attr[40],attr[39],attr[38],attr[37],attr[35],attr[34],attr[33],attr[32],attr[29],
  attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[20],attr[19],attr[18],
  attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],
  attr[7],
  });
}
// [7:0] _FormDepNotUnusedConstants{int}
{
  attr[ 7].setExpr(0);
  // This list is shorter than _FormDep's; for example, 260 and 240 appear only there.
  attr[ 7].setObserver(new AttrRef[]{
  attr[259],attr[257],attr[255],attr[253],attr[251],attr[250],attr[248],attr[246],attr[244],attr[242],
  attr[239],attr[237],attr[236],attr[235],attr[234],attr[233],attr[231],attr[230],attr[229],attr[228],
  attr[227],attr[225],attr[224],attr[223],attr[222],attr[221],attr[219],attr[218],attr[217],attr[216],
  attr[215],attr[213],attr[211],attr[209],attr[207],attr[204],attr[202],attr[200],attr[198],attr[196],
  attr[194],attr[192],attr[190],attr[189],attr[188],attr[187],attr[185],attr[184],attr[183],attr[182],
  attr[180],attr[179],attr[177],attr[175],attr[173],attr[171],attr[169],attr[168],attr[167],attr[166],
  attr[165],attr[163],attr[162],attr[161],attr[160],attr[159],attr[157],attr[156],attr[155],attr[154],
  attr[153],attr[151],attr[150],attr[149],attr[148],attr[147],attr[145],attr[144],attr[143],attr[142],
  attr[141],attr[139],attr[138],attr[137],attr[136],attr[135],attr[133],attr[130],attr[127],attr[125],
  attr[124],attr[123],attr[122],attr[120],attr[119],attr[118],attr[117],attr[115],attr[112],attr[110],
  attr[108],attr[107],attr[106],attr[105],attr[104],attr[102],attr[99],attr[96],attr[94],attr[93],
  attr[92],attr[91],attr[89],attr[88],attr[87],attr[86],attr[84],attr[81],attr[79],attr[77],
  attr[75],attr[74],attr[72],attr[71],attr[69],attr[68],attr[67],attr[66],attr[64],attr[63],
  attr[62],attr[61],attr[59],attr[56],attr[53],attr[51],attr[50],attr[48],attr[47],attr[45],
  attr[44],attr[43],attr[42],attr[40],attr[39],attr[38],attr[37],attr[35],attr[32],attr[29],
  attr[28],attr[26],attr[25],attr[24],attr[20],attr[19],attr[18],attr[17],attr[16],attr[12],
  attr[11],attr[9],attr[8],
  });
}
// [8:0] ChildList <- valueNothing
{
  attr[ 8].setExpr(ValueNothing.valueNothing);

}
// [9:0] MultNo{InstanceNo}
{
  attr[ 9].setExpr(0);
  // Ten AttrRefWithSelection observers: two each with 92 and 91, and three each with 57 and 56.
  // Every entry ends in 2, 1.
  attr[ 9].setObserver(new AttrRef[]{
  new AttrRefWithSelection( 92, 320, 2, 1),
  new AttrRefWithSelection( 92, 317, 2, 1),
  new AttrRefWithSelection( 91, 276, 2, 1),
  new AttrRefWithSelection( 91, 273, 2, 1),
  new AttrRefWithSelection( 57, 295, 2, 1),
  new AttrRefWithSelection( 57, 155, 2, 1),
  new AttrRefWithSelection( 57, 152, 2, 1),
  new AttrRefWithSelection( 56, 275, 2, 1),
  new AttrRefWithSelection( 56, 135, 2, 1),
  new AttrRefWithSelection( 56, 132, 2, 1),
  });
}
// [10:0] RootNo{InstanceNo}
{
  attr[ 10].setExpr(0);

}
// [11:0] Kontonr <- attr[182]
{
  // Kontonr reads attr[182], the slot that Bilagekonto reads and its restriction writes to.
  attr[ 11].setExpr(new 
VariableAttr(attr[ 182])
);
}
// [12:0] Bilageklarmarkering{Bool}
{
  attr[ 12].setExpr(0);
  // Only attr[259] and attr[251] observe Bilageklarmarkering.
  attr[ 12].setObserver(new AttrRef[]{
  attr[259],attr[251],
  });
}
// [13:0] ConnectionState
{
  attr[ 13].setExpr(0);

}
// [14:0] ConvertYear{Bool}
{
  attr[ 14].setExpr(1);
}
// [15:0] ConvertPeriod{Bool}
{
  attr[ 15].setExpr(1);
}
// [16:0] Enclosure <- attr[177]
{
  attr[ 16].setExpr(new 
VariableAttr(attr[ 177])
);
}
// [17:0] GfOBilagesaldo{Currency} = attr[198] + attr[207]
{
  // Adds the two slots as doubles. For example, 100.5 in attr[198] and 20.25 in attr[207] give
  // 120.75.
  attr[ 17].setExpr(new 
ExprAddDouble(new 
VariableAttr(attr[ 198])
, new 
VariableAttr(attr[ 207])
));

}
// [18:0] ToManyRows{Bool} = attr[81] > 6 || attr[32] > 6 || attr[112] > c1.i55 || attr[56] > 6
{
  // The ORs nest to the right, so the checks run in the order attr[81], attr[32], attr[112],
  // attr[56]. Three of them compare against 6, but attr[112] compares against a cached constant.
  // Example: with attr[81]=3, attr[32]=6 and attr[56]=7, 6 > 6 is false but 7 > 6 is true, so the
  // result is true whatever attr[112] holds.
  attr[ 18].setExpr(new ExprOrBool(new ExprGtInt(new 
VariableAttr(attr[ 81])
, ValueInt.valueInt6
)
,
new ExprOrBool(new ExprGtInt(new 
VariableAttr(attr[ 32])
, ValueInt.valueInt6
)
,
new ExprOrBool(new ExprGtInt(new 
VariableAttr(attr[ 112])
, Cache.c1.i55)
, new ExprGtInt(new 
VariableAttr(attr[ 56])
, ValueInt.valueInt6
)))));

}
// [19:0] Bilagekonto <- attr[182]; a locked value is written back to attr[182]
{
  attr[ 19].setExpr(new 
VariableAttr(attr[ 182])
);
        // While attr[19] is locked, its value is copied into attr[182] before attr[19] is reset to
        // 0. Doing the reset first would copy 0.
        attr[19].setRestriction(
          new Restriction(new ExprIsLocked(new VariableAttr(attr[19])), new Expr[] {
            new ActionAssign(attr[182],new VariableAttr(attr[19]),false),
            new ActionAssign(attr[19],ValueInt.New(0),true)
          } )
        );

}
// [20:0] TabCaption
{
  // The caption is a one-element list holding a cached string.
  attr[ 20].setExpr(new ExprList(new Expr[]{
Cache.c4.s1904}));

}





}


void initSharedExpr() {

}

// constructors for special root node
   public   Form__BBSK() {
      // Passes sid 1 with a null root and parent, so node[1] receives this form.
      this(null,null,(String[])null, 1);
   }
   public   Form__BBSK(int dummy) {
      // Only the superclass runs on this path; this class sets up no arrays or sub-nodes here.
      super();

      System.out.println("Loading Form__BBSK");
   }



public Form__BBSK(Form formRoot, Section parentSection,String name, int sid) {
 // The delegated constructor sets name to {"BBSK","",""}, and this later assignment replaces it
 // with the given name.
 this(formRoot, parentSection,(String[])null, sid);
 this.name = new String[]{ name};
}

public Form__BBSK(Form formRoot, Section parentSection,String []name, int sid) {
  super(formRoot, parentSection, name, sid);
  // Sized 260+1 so that index 260 fits. no must also lie within 0..260 for node[sid].
  node = new Section[260+1];
  attr = new Attr[260+1];

  node[sid]=this;
  initHeaderAttr();

  // Overwrites the name that was handed to super. Only the single-String constructor replaces it
  // afterwards.
  this.name = new String[]{"BBSK","",""};
  Value[][] valueList=new Value[][]{{ Cache.c1.s69}};
  requires.setExpr(ValueList. New(valueList));
  // Zero to one instance of this form is allowed.
  minInstances.setExpr(ValueInt. New(0));
  maxInstances.setExpr(ValueInt. New(1));

// sub nodes
  subNode = new Section[ 20];

  subNode[ 0]=  requires;
  subNode[ 1]=  excludes;
  subNode[ 2]=  minInstances;
  subNode[ 3]=  maxInstances;

  // Each Attr number here is the index that buildRef uses for it, and each trailing 0 or 1 matches
  // the constant that buildRef sets for that number.
  subNode[ 4]=  new Attr(this, this, "_FormDep", 6,  Type. typeInt, 0);
  subNode[ 5]=  new Attr(this, this, "_FormDepNotUnusedConstants", 7,  Type. typeInt, 0);
  subNode[ 6]=  new Attr(this, this, "ChildList", 8,  Cache. c1. t13);
  subNode[ 7]=  new Attr(this, this, "MultNo", 9,  Type. typeInstanceNo, 0);
  subNode[ 8]=  new Attr(this, this, "RootNo", 10,  Type. typeInstanceNo, 0);
  subNode[ 9]=  new Attr(this, this, "Kontonr", 11,  Type. typeAmount);
  subNode[ 10]=  new Attr(this, this, "Bilageklarmarkering", 12,  Type. typeBool, 0);
  subNode[ 11]=  new Attr(this, this, "ConnectionState", 13,  Type. typeInt, 0);
  subNode[ 12]=  new Attr(this, this, "ConvertYear", 14,  Type. typeBool, 1);
  subNode[ 13]=  new Attr(this, this, "ConvertPeriod", 15,  Type. typeBool, 1);
  subNode[ 14]=  new Attr(this, this, "Enclosure", 16,  TypeUserDef. tBK_ENCLOSURE());
  subNode[ 15]=  new Attr(this, this, "GfOBilagesaldo", 17,  Type. typeCurrency);
  // ToManyRows is created without a trailing initial value, unlike the other Bool Attrs in this
  // list. buildRef gives it the four-way comparison instead.
  subNode[ 16]=  new Attr(this, this, "ToManyRows", 18,  Type. typeBool);
  subNode[ 17]=  new Attr(this, this, "Bilagekonto", 19,  Type. typeAmount);
  subNode[ 18]=  new Attr(this, this, "TabCaption", 20,  Cache. c1. t13);
  // The page follows the last Attr and takes number 21.
  subNode[ 19]=  new Page__BBSK__sid1(this, this, "sid1",21);

// shortcuts to attributes



  __FormDep = (Attr)subNode[ 4];
  __FormDepNotUnusedConstants = (Attr)subNode[ 5];
  _ChildList = (Attr)subNode[ 6];
  _MultNo = (Attr)subNode[ 7];
  _RootNo = (Attr)subNode[ 8];
  // _Enclosure is subNode[14], the Attr numbered 16 that buildRef ties to attr[177].
  _Enclosure = (Attr)subNode[ 14];
}


}
