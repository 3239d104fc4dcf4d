/*
 * Sets up one form with its own 265-slot node and attr tables, fifteen attributes numbered 6 to
 * 20, and one page child. It then gives those attributes formulas, observers and one write-back
 * restriction. The four-argument constructor must run before buildRef, which walks the subNode
 * array it fills and addresses formRoot.attr by index. Kontonr and Bilagekonto both read
 * attr[182], and Bilagekonto's restriction writes back into it. GfOBilagesaldo sums two attrs, and
 * ToManyRows combines four comparisons.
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

/******************************************
Form BBSK
******************************************/
public class Form__BBSK extends Form {

// Ref method
  public final void buildRef(){
    // All attr[n] indices below must stay under formRoot's table length; this form allocates 265
    // slots, and the highest index used here is 264.
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;
    initSubNodeHash();
    // The base buildRef runs only while buildRef_hasBeenCalled is false, but the per-attribute
    // wiring that follows runs on every call.
    if(!buildRef_hasBeenCalled) super.buildRef();
    initSharedExpr();
    int i;
    // Every child builds in subNode order before any attribute below is configured, so the page
    // and all fifteen attributes have done their own buildRef first.
    for(i=0;i<subNode.length;i++) subNode[i].buildRef();
    // _FormDep starts at 0 and gets observers in descending index order from 264 down to 7,
    // forming a chain with attr 7 and attr 8 below.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] {
      attr[264],
      attr[262],
      attr[260],
      attr[259],
      attr[257],
      attr[255],
      attr[253],
      attr[251],
      attr[250],
      attr[248],
      attr[246],
      attr[244],
      attr[242],
      attr[240],
      attr[239],
      attr[237],
      attr[236],
      attr[235],
      attr[234],
      attr[233],
      attr[231],
      attr[230],
      attr[229],
      attr[228],
      attr[227],
      attr[225],
      attr[224],
      attr[223],
      attr[222],
      attr[221],
      attr[219],
      attr[218],
      attr[217],
      attr[216],
      attr[215],
      attr[213],
      attr[211],
      attr[209],
      attr[207],
      attr[205],
      attr[204],
      attr[202],
      attr[200],
      attr[198],
      attr[196],
      attr[194],
      attr[192],
      attr[190],
      attr[189],
      attr[188],
      attr[187],
      attr[186],
      attr[185],
      attr[184],
      attr[183],
      attr[182],
      attr[180],
      attr[179],
      attr[177],
      attr[175],
      attr[173],
      attr[171],
      attr[169],
      attr[168],
      attr[167],
      attr[166],
      attr[165],
      attr[163],
      attr[162],
      attr[161],
      attr[160],
      attr[159],
      attr[157],
      attr[156],
      attr[155],
      attr[154],
      attr[153],
      attr[151],
      attr[150],
      attr[149],
      attr[148],
      attr[147],
      attr[145],
      attr[144],
      attr[143],
      attr[142],
      attr[141],
      attr[139],
      attr[138],
      attr[137],
      attr[136],
      attr[135],
      attr[133],
      attr[131],
      attr[130],
      attr[128],
      attr[127],
      attr[125],
      attr[124],
      attr[123],
      attr[122],
      attr[121],
      attr[120],
      attr[119],
      attr[118],
      attr[117],
      attr[115],
      attr[114],
      attr[113],
      attr[112],
      attr[110],
      attr[108],
      attr[107],
      attr[106],
      attr[105],
      attr[104],
      attr[102],
      attr[100],
      attr[99],
      attr[97],
      attr[96],
      attr[94],
      attr[93],
      attr[92],
      attr[91],
      attr[90],
      attr[89],
      attr[88],
      attr[87],
      attr[86],
      attr[84],
      attr[83],
      attr[82],
      attr[81],
      attr[79],
      attr[77],
      attr[75],
      attr[74],
      attr[72],
      attr[71],
      attr[69],
      attr[68],
      attr[67],
      attr[66],
      attr[65],
      attr[64],
      attr[63],
      attr[62],
      attr[61],
      attr[59],
      attr[58],
      attr[57],
      attr[56],
      attr[53],
      attr[51],
      attr[50],
      attr[48],
      attr[47],
      attr[45],
      attr[44],
      attr[43],
      attr[42],
      attr[41],
      attr[40],
      attr[39],
      attr[38],
      attr[37],
      attr[35],
      attr[34],
      attr[33],
      attr[32],
      attr[29],
      attr[28],
      attr[27],
      attr[26],
      attr[25],
      attr[24],
      attr[23],
      attr[22],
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
    });
    // Attr 7 starts at 0 with a shorter descending list that ends at attr[8].
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] {
      attr[264],
      attr[262],
      attr[259],
      attr[257],
      attr[255],
      attr[253],
      attr[251],
      attr[250],
      attr[248],
      attr[246],
      attr[244],
      attr[242],
      attr[239],
      attr[237],
      attr[236],
      attr[235],
      attr[234],
      attr[233],
      attr[231],
      attr[230],
      attr[229],
      attr[228],
      attr[227],
      attr[225],
      attr[224],
      attr[223],
      attr[222],
      attr[221],
      attr[219],
      attr[218],
      attr[217],
      attr[216],
      attr[215],
      attr[213],
      attr[211],
      attr[209],
      attr[207],
      attr[204],
      attr[202],
      attr[200],
      attr[198],
      attr[196],
      attr[194],
      attr[192],
      attr[190],
      attr[189],
      attr[188],
      attr[187],
      attr[185],
      attr[184],
      attr[183],
      attr[182],
      attr[180],
      attr[179],
      attr[177],
      attr[175],
      attr[173],
      attr[171],
      attr[169],
      attr[168],
      attr[167],
      attr[166],
      attr[165],
      attr[163],
      attr[162],
      attr[161],
      attr[160],
      attr[159],
      attr[157],
      attr[156],
      attr[155],
      attr[154],
      attr[153],
      attr[151],
      attr[150],
      attr[149],
      attr[148],
      attr[147],
      attr[145],
      attr[144],
      attr[143],
      attr[142],
      attr[141],
      attr[139],
      attr[138],
      attr[137],
      attr[136],
      attr[135],
      attr[133],
      attr[130],
      attr[127],
      attr[125],
      attr[124],
      attr[123],
      attr[122],
      attr[120],
      attr[119],
      attr[118],
      attr[117],
      attr[115],
      attr[112],
      attr[110],
      attr[108],
      attr[107],
      attr[106],
      attr[105],
      attr[104],
      attr[102],
      attr[99],
      attr[96],
      attr[94],
      attr[93],
      attr[92],
      attr[91],
      attr[89],
      attr[88],
      attr[87],
      attr[86],
      attr[84],
      attr[81],
      attr[79],
      attr[77],
      attr[75],
      attr[74],
      attr[72],
      attr[71],
      attr[69],
      attr[68],
      attr[67],
      attr[66],
      attr[64],
      attr[63],
      attr[62],
      attr[61],
      attr[59],
      attr[56],
      attr[53],
      attr[51],
      attr[50],
      attr[48],
      attr[47],
      attr[45],
      attr[44],
      attr[43],
      attr[42],
      attr[40],
      attr[39],
      attr[38],
      attr[37],
      attr[35],
      attr[32],
      attr[29],
      attr[28],
      attr[26],
      attr[25],
      attr[24],
      attr[20],
      attr[19],
      attr[18],
      attr[17],
      attr[16],
      attr[15],
      attr[11],
      attr[10],
      attr[8],
    });
    // MultNo starts at 0; its ten selection observers each end in 2 and 1 and are sorted by their
    // first two arguments, both descending.
    attr[8].setExpr(0);
    attr[8].setObserver(new AttrRef[] {
    // AttrRefWithSelection
      new AttrRefWithSelection(92,320,2,1),
      new AttrRefWithSelection(92,317,2,1),
      new AttrRefWithSelection(91,283,2,1),
      new AttrRefWithSelection(91,280,2,1),
      new AttrRefWithSelection(57,295,2,1),
      new AttrRefWithSelection(57,155,2,1),
      new AttrRefWithSelection(57,152,2,1),
      new AttrRefWithSelection(56,275,2,1),
      new AttrRefWithSelection(56,135,2,1),
      new AttrRefWithSelection(56,132,2,1),
    });
    attr[9].setExpr(0);
    // Kontonr reads attr[182], the attr that Bilagekonto's restriction writes to.
    attr[10].setExpr(new VariableAttr(attr[182]));
    // Bilageklarmarkering starts at 0, and only attrs 259 and 251 are registered as its observers.
    attr[11].setExpr(0);
    attr[11].setObserver(new AttrRef[] {
      attr[259],
      attr[251],
    });
    // ConnectionState starts at 0, and the two Convert flags that follow start at 1, each matching
    // its constructor default.
    attr[12].setExpr(0);
    attr[13].setExpr(1);
    attr[14].setExpr(1);
    // Enclosure reads attr[177].
    attr[15].setExpr(new VariableAttr(attr[177]));
    // GfOBilagesaldo is the double sum of attrs 198 and 207, e.g. 150.25 and 49.75 give 200.0.
    attr[16].setExpr(
      new ExprAddDouble(
              new VariableAttr(attr[198]), 
              new VariableAttr(attr[207])));
    // ToManyRows is true when any one of four comparisons holds: attr[81], attr[32] or attr[56]
    // above ValueInt.valueInt6, or attr[112] above Cache.c1.i55. It is false only when all four
    // fail, and a value equal to its bound does not count.
    attr[17].setExpr(
      new ExprOrBool(
              new ExprGtInt(
                      new VariableAttr(attr[81]), 
                      ValueInt.valueInt6), 
              new ExprOrBool(
                      new ExprGtInt(
                              new VariableAttr(attr[32]), 
                              ValueInt.valueInt6), 
                      new ExprOrBool(
                              new ExprGtInt(
                                      new VariableAttr(attr[112]), 
                                      Cache.c1.i55), 
                              new ExprGtInt(
                                      new VariableAttr(attr[56]), 
                                      ValueInt.valueInt6)))));
    // Bilagekonto mirrors attr[182] and adds a restriction that copies its value back there.
    attr[18].setExpr(new VariableAttr(attr[182]));
    // When attr[18] is locked, the first action assigns its value to attr[182], with flag false,
    // and the second then assigns 0 to attr[18], with flag true. If the actions run in list order,
    // swapping them would copy 0.
    attr[18].setRestriction(new Restriction(  new ExprIsLocked(new VariableAttr(attr[18])),new Expr[]{
              new ActionAssign(attr[182],new VariableAttr(attr[18]),false),
              new ActionAssign(attr[18],ValueInt.New(0),true),
    }));
    // ChildList starts as the ValueNothing constant, and TabCaption next holds the single element
    // Cache.c4.s1920.
    attr[19].setExpr(ValueNothing.valueNothing);
    attr[20].setExpr(
      new ExprList(new Expr[] {
    	      Cache.c4.s1920
      }));
  }

  // **************** End of buildRef


  void initSharedExpr(){
  }


  /**
   * Builds with a null root, parent and names and sid 1, so node[1] becomes this instance.
   */
  public Form__BBSK(){ this(null,null,(String[])null,1); }
  /**
   * Only prints a loading line; none of the table, name or subNode setup done by the four-argument
   * constructor happens here.
   */
  public Form__BBSK(int dummy) {
	  System.out.println("Loading Form__BBSK");
  }
  /**
   * Afterwards replaces the fixed three-part name with a one-element array holding the given name.
   */
  public Form__BBSK(Form formRoot,Section parentSection,String name,int sid) {this(formRoot,parentSection,(String[])null,sid); this.name = new String[] { name };};
  public Form__BBSK(Form formRoot,Section parentSection,String[] name,int sid) {
    super(formRoot,parentSection,name,sid);
    // Both tables get 265 slots, indices 0 to 264, which buildRef's highest reference, attr[264],
    // depends on.
    node = new Section[265];
    attr = new Attr[265];
    // Registers this form in its own node table under its sid.
    node[sid] = this;
    initHeaderAttr();

    this.name = new String [] {"BBSK","",""};
    // Requires a single row holding Cache.c1.s69, and the next two lines allow at most one
    // instance.
    requires.setExpr(
      ValueList.New(new Value[][] {
        {Cache.c1.s69},
      })
    );
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(1));
    // Twenty children in the order buildRef builds them: four header sections, attrs 6 to 20, and
    // the page with sid 21.
    subNode = new Section[20];
    subNode[0] = requires;  subNode[1] = excludes;  subNode[2] = minInstances;  subNode[3] = maxInstances;
    subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
    subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
    subNode[6] = new Attr(this,this,"MultNo",8,Type.typeInstanceNo,0);
    subNode[7] = new Attr(this,this,"RootNo",9,Type.typeInstanceNo,0);
    subNode[8] = new Attr(this,this,"Kontonr",10,Type.typeAmount);
    subNode[9] = new Attr(this,this,"Bilageklarmarkering",11,Type.typeBool,0);
    subNode[10] = new Attr(this,this,"ConnectionState",12,Type.typeInt,0);
    subNode[11] = new Attr(this,this,"ConvertYear",13,Type.typeBool,1);
    subNode[12] = new Attr(this,this,"ConvertPeriod",14,Type.typeBool,1);
    subNode[13] = new Attr(this,this,"Enclosure",15,TypeUserDef.tBK_ENCLOSURE());
    subNode[14] = new Attr(this,this,"GfOBilagesaldo",16,Type.typeCurrency);
    // ToManyRows, attr 17, is a bool whose value comes from the four-way comparison in buildRef.
    subNode[15] = new Attr(this,this,"ToManyRows",17,Type.typeBool);
    subNode[16] = new Attr(this,this,"Bilagekonto",18,Type.typeAmount);
    subNode[17] = new Attr(this,this,"ChildList",19,Cache.c1.t13);
    subNode[18] = new Attr(this,this,"TabCaption",20,Cache.c1.t13);
    subNode[19] = new Page__BBSK__sid1(this,this,"sid1",21);
    // Typed fields keep six attributes; subNode index plus two gives the attr number, e.g.
    // subNode[17] is ChildList, attr 19.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _MultNo = (Attr) subNode[6];
    _RootNo = (Attr) subNode[7];
    _Enclosure = (Attr) subNode[13];
    _ChildList = (Attr) subNode[17];
  }
}
