/*
 * Sets up one form with its own 326-slot node and attr tables, fifteen attributes numbered 6 to
 * 20, and one page child. It then gives those attributes their formulas, observers and one
 * write-back restriction. The four-argument constructor must run first: it sizes the tables, fixes
 * the name, sets the requires list and the instance bounds, and fills subNode in a fixed order.
 * buildRef depends on that, since it walks subNode and addresses formRoot.attr by index. Observer
 * lists tie attr 6 to many attrs and attr 7 to fewer. Attr 8 is tied to selection references and
 * attr 11 to two attrs; Kontonr and Bilagekonto both read attr[297].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprTuple;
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
Form BBSJ
******************************************/
public class Form__BBSJ extends Form {

// Ref method
  public final void buildRef(){
    // Every attr[n] below indexes formRoot's table, so each index must stay below its length; this
    // form's constructor allocates 326 slots, and the highest index used here is 325.
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;
    initSubNodeHash();
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false, so a repeat call
    // skips the base work but still redoes all of the per-attribute wiring below.
    if(!buildRef_hasBeenCalled) super.buildRef();
    initSharedExpr();
    int i;
    // Children build in the order the constructor put them in subNode: the four header sections,
    // attrs 6 to 20, then the page. All of them finish before any attribute below gets its
    // expression.
    for(i=0;i<subNode.length;i++) subNode[i].buildRef();
    // _FormDep gets the constant 0, matching its constructor default, then a long observer list in
    // descending index order; its last entry, attr[7], has its own list below, giving a chain 6 to
    // 7 to 8.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] {
      attr[325],
      attr[323],
      attr[321],
      attr[319],
      attr[318],
      attr[316],
      attr[315],
      attr[313],
      attr[312],
      attr[310],
      attr[309],
      attr[307],
      attr[305],
      attr[304],
      attr[303],
      attr[302],
      attr[301],
      attr[300],
      attr[299],
      attr[298],
      attr[297],
      attr[295],
      attr[293],
      attr[291],
      attr[289],
      attr[288],
      attr[286],
      attr[285],
      attr[283],
      attr[281],
      attr[279],
      attr[277],
      attr[275],
      attr[273],
      attr[271],
      attr[269],
      attr[267],
      attr[265],
      attr[263],
      attr[261],
      attr[259],
      attr[257],
      attr[255],
      attr[253],
      attr[251],
      attr[249],
      attr[247],
      attr[245],
      attr[244],
      attr[243],
      attr[242],
      attr[241],
      attr[240],
      attr[238],
      attr[237],
      attr[235],
      attr[233],
      attr[232],
      attr[231],
      attr[230],
      attr[229],
      attr[228],
      attr[226],
      attr[224],
      attr[222],
      attr[220],
      attr[218],
      attr[216],
      attr[214],
      attr[212],
      attr[211],
      attr[210],
      attr[209],
      attr[208],
      attr[207],
      attr[205],
      attr[204],
      attr[203],
      attr[202],
      attr[201],
      attr[200],
      attr[198],
      attr[196],
      attr[194],
      attr[191],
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
      attr[178],
      attr[177],
      attr[174],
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
      attr[161],
      attr[160],
      attr[157],
      attr[156],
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
      attr[143],
      attr[140],
      attr[139],
      attr[138],
      attr[137],
      attr[136],
      attr[135],
      attr[134],
      attr[133],
      attr[132],
      attr[131],
      attr[130],
      attr[129],
      attr[128],
      attr[126],
      attr[123],
      attr[122],
      attr[121],
      attr[120],
      attr[119],
      attr[118],
      attr[117],
      attr[116],
      attr[115],
      attr[114],
      attr[113],
      attr[112],
      attr[111],
      attr[109],
      attr[106],
      attr[105],
      attr[104],
      attr[103],
      attr[102],
      attr[101],
      attr[100],
      attr[99],
      attr[98],
      attr[97],
      attr[96],
      attr[95],
      attr[94],
      attr[92],
      attr[89],
      attr[88],
      attr[87],
      attr[86],
      attr[85],
      attr[84],
      attr[83],
      attr[82],
      attr[81],
      attr[80],
      attr[79],
      attr[78],
      attr[77],
      attr[75],
      attr[72],
      attr[70],
      attr[69],
      attr[68],
      attr[67],
      attr[66],
      attr[65],
      attr[64],
      attr[63],
      attr[62],
      attr[61],
      attr[60],
      attr[59],
      attr[58],
      attr[55],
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
      attr[41],
      attr[38],
      attr[36],
      attr[33],
      attr[32],
      attr[31],
      attr[30],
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
    // Attr 7 also starts at 0 and gets a shorter list in the same descending order; it ends with
    // attr[8], whose observers are selection references instead of plain attrs.
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] {
      attr[325],
      attr[323],
      attr[321],
      attr[319],
      attr[318],
      attr[316],
      attr[315],
      attr[312],
      attr[310],
      attr[309],
      attr[307],
      attr[305],
      attr[304],
      attr[303],
      attr[302],
      attr[300],
      attr[299],
      attr[298],
      attr[297],
      attr[295],
      attr[293],
      attr[291],
      attr[288],
      attr[285],
      attr[283],
      attr[281],
      attr[279],
      attr[277],
      attr[275],
      attr[273],
      attr[271],
      attr[269],
      attr[267],
      attr[265],
      attr[263],
      attr[261],
      attr[259],
      attr[257],
      attr[255],
      attr[253],
      attr[251],
      attr[249],
      attr[247],
      attr[245],
      attr[244],
      attr[243],
      attr[242],
      attr[241],
      attr[240],
      attr[238],
      attr[237],
      attr[235],
      attr[233],
      attr[232],
      attr[231],
      attr[230],
      attr[229],
      attr[228],
      attr[226],
      attr[224],
      attr[222],
      attr[220],
      attr[218],
      attr[216],
      attr[214],
      attr[212],
      attr[211],
      attr[210],
      attr[209],
      attr[208],
      attr[207],
      attr[205],
      attr[204],
      attr[203],
      attr[202],
      attr[201],
      attr[200],
      attr[198],
      attr[196],
      attr[194],
      attr[191],
      attr[189],
      attr[188],
      attr[187],
      attr[186],
      attr[185],
      attr[184],
      attr[183],
      attr[182],
      attr[181],
      attr[179],
      attr[178],
      attr[177],
      attr[174],
      attr[172],
      attr[171],
      attr[170],
      attr[169],
      attr[168],
      attr[167],
      attr[166],
      attr[165],
      attr[164],
      attr[162],
      attr[161],
      attr[160],
      attr[157],
      attr[156],
      attr[155],
      attr[154],
      attr[153],
      attr[152],
      attr[151],
      attr[150],
      attr[149],
      attr[147],
      attr[146],
      attr[145],
      attr[143],
      attr[140],
      attr[139],
      attr[138],
      attr[137],
      attr[136],
      attr[135],
      attr[134],
      attr[133],
      attr[132],
      attr[130],
      attr[129],
      attr[128],
      attr[126],
      attr[123],
      attr[122],
      attr[121],
      attr[120],
      attr[119],
      attr[118],
      attr[117],
      attr[116],
      attr[115],
      attr[113],
      attr[112],
      attr[111],
      attr[109],
      attr[106],
      attr[105],
      attr[104],
      attr[103],
      attr[102],
      attr[101],
      attr[100],
      attr[99],
      attr[98],
      attr[96],
      attr[95],
      attr[94],
      attr[92],
      attr[89],
      attr[88],
      attr[87],
      attr[86],
      attr[85],
      attr[84],
      attr[83],
      attr[82],
      attr[81],
      attr[79],
      attr[78],
      attr[77],
      attr[75],
      attr[72],
      attr[70],
      attr[69],
      attr[68],
      attr[67],
      attr[66],
      attr[65],
      attr[64],
      attr[63],
      attr[62],
      attr[60],
      attr[59],
      attr[58],
      attr[55],
      attr[53],
      attr[52],
      attr[51],
      attr[50],
      attr[49],
      attr[48],
      attr[47],
      attr[46],
      attr[45],
      attr[43],
      attr[42],
      attr[41],
      attr[38],
      attr[36],
      attr[33],
      attr[32],
      attr[31],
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
    // MultNo starts at 0; each observer is an AttrRefWithSelection ending in the arguments 2 and
    // 1, sorted by first argument and then second, both descending (92/509 down to 56/152).
    attr[8].setExpr(0);
    attr[8].setObserver(new AttrRef[] {
    // AttrRefWithSelection
      new AttrRefWithSelection(92,509,2,1),
      new AttrRefWithSelection(92,506,2,1),
      new AttrRefWithSelection(92,331,2,1),
      new AttrRefWithSelection(92,325,2,1),
      new AttrRefWithSelection(91,468,2,1),
      new AttrRefWithSelection(91,465,2,1),
      new AttrRefWithSelection(91,294,2,1),
      new AttrRefWithSelection(91,288,2,1),
      new AttrRefWithSelection(57,325,2,1),
      new AttrRefWithSelection(57,322,2,1),
      new AttrRefWithSelection(57,175,2,1),
      new AttrRefWithSelection(57,172,2,1),
      new AttrRefWithSelection(56,305,2,1),
      new AttrRefWithSelection(56,302,2,1),
      new AttrRefWithSelection(56,155,2,1),
      new AttrRefWithSelection(56,152,2,1),
    });
    // RootNo starts at 0, the same as the default passed to its constructor.
    attr[9].setExpr(0);
    // Kontonr holds no value of its own: it reads attr[297], the same attr that Bilagekonto reads
    // and writes back to below.
    attr[10].setExpr(new VariableAttr(attr[297]));
    // Bilageklarmarkering starts at 0, and only attrs 319 and 285 are registered as its observers.
    attr[11].setExpr(0);
    attr[11].setObserver(new AttrRef[] {
      attr[319],
      attr[285],
    });
    // ConnectionState starts at 0, while ConvertYear and ConvertPeriod on the next two lines start
    // at 1; each agrees with the trailing int given to its constructor.
    attr[12].setExpr(0);
    attr[13].setExpr(1);
    attr[14].setExpr(1);
    // Enclosure reads attr[214], and GfOBilagesaldo reads attr[325], the last slot of the
    // 326-entry table.
    attr[15].setExpr(new VariableAttr(attr[214]));
    attr[16].setExpr(new VariableAttr(attr[325]));
    // FormValidation is a one-element list whose element is picked by ExprNot over ExprAnythingIn
    // of attr[261]. If that inner test is false, the element is the tuple (1, Cache.c2.i666,
    // Cache.c1.i475); otherwise it is (0, valueInt0, valueInt0).
    attr[17].setExpr(
      new ExprList(new Expr[] {
              new ExprIf(
                  new ExprNot(
                      new ExprAnythingIn(
                          new VariableAttr(attr[261]))), 
                  new ExprTuple(new Expr[] {
        ValueInt.New(1),
        Cache.c2.i666,
        Cache.c1.i475,
      }), 
                  new ExprTuple(new Expr[] {
        ValueInt.New(0),
        ValueInt.valueInt0,
        ValueInt.valueInt0,
      })),
      }));
    // Bilagekonto mirrors attr[297] as Kontonr does, but it also carries a restriction that copies
    // its own value back into attr[297].
    attr[18].setExpr(new VariableAttr(attr[297]));
    // The restriction's condition is ExprIsLocked on attr[18]. Its first action assigns attr[18]'s
    // value to attr[297], with flag false; its second assigns 0 to attr[18], with flag true. If
    // the actions run in list order, swapping them would hand attr[297] the 0.
    attr[18].setRestriction(new Restriction(  new ExprIsLocked(new VariableAttr(attr[18])),new Expr[]{
              new ActionAssign(attr[297],new VariableAttr(attr[18]),false),
              new ActionAssign(attr[18],ValueInt.New(0),true),
    }));
    // ChildList starts as the ValueNothing constant, and TabCaption next is a one-element list
    // holding Cache.c4.s1907.
    attr[19].setExpr(ValueNothing.valueNothing);
    attr[20].setExpr(
      new ExprList(new Expr[] {
    	      Cache.c4.s1907
      }));
  }

  // **************** End of buildRef


  void initSharedExpr(){
  }


  /**
   * Passes a null root, a null parent and null names with sid 1, so node[1] becomes this instance;
   * the four-argument constructor then supplies the name.
   */
  public Form__BBSJ(){ this(null,null,(String[])null,1); }
  /**
   * Only prints a loading line and never reaches the four-argument constructor, so none of the
   * table, name or subNode setup below happens on this path.
   */
  public Form__BBSJ(int dummy) {
	  System.out.println("Loading Form__BBSJ");
  }
  /**
   * Delegates with a null name array, then replaces the fixed three-part name set by the
   * four-argument constructor with a one-element array holding the given name.
   */
  public Form__BBSJ(Form formRoot,Section parentSection,String name,int sid) {this(formRoot,parentSection,(String[])null,sid); this.name = new String[] { name };};
  public Form__BBSJ(Form formRoot,Section parentSection,String[] name,int sid) {
    // The superclass receives the caller's name and sid before this form's own tables exist.
    super(formRoot,parentSection,name,sid);
    // Both tables get 326 slots, indices 0 to 325, and buildRef reaches attr[325], so shrinking
    // them would make those references fail.
    node = new Section[326];
    attr = new Attr[326];
    // Registers this form in its own node table at its sid, for example slot 1 when built by the
    // no-argument constructor.
    node[sid] = this;
    initHeaderAttr();

    // Replaces whatever name array the caller passed with a fixed three-element one.
    this.name = new String [] {"BBSJ","",""};
    // The requires list is one row with a single value, Cache.c1.s69; the next two lines bound the
    // instance count to between 0 and 1.
    requires.setExpr(
      ValueList.New(new Value[][] {
        {Cache.c1.s69},
      })
    );
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(1));
    // Twenty children: the four header sections, the fifteen attributes in attr order 6 to 20, and
    // finally the page, whose sid 21 is the next number after the attributes.
    subNode = new Section[20];
    subNode[0] = requires;  subNode[1] = excludes;  subNode[2] = minInstances;  subNode[3] = maxInstances;
    // Each attribute's number is the attr index that buildRef configures, e.g. subNode[4] carries
    // 6 and subNode[18] carries 20. Where a trailing int is given, buildRef later sets the same
    // constant.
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
    subNode[15] = new Attr(this,this,"FormValidation",17,TypeUserDef.tFORMVALIDATION());
    subNode[16] = new Attr(this,this,"Bilagekonto",18,Type.typeAmount);
    subNode[17] = new Attr(this,this,"ChildList",19,Cache.c1.t13);
    subNode[18] = new Attr(this,this,"TabCaption",20,Cache.c1.t13);
    subNode[19] = new Page__BBSJ__sid1(this,this,"sid1",21);
    // Six attributes are also kept in typed fields; subNode index plus two gives the attr number,
    // e.g. subNode[13] is Enclosure, attr 15.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _MultNo = (Attr) subNode[6];
    _RootNo = (Attr) subNode[7];
    _Enclosure = (Attr) subNode[13];
    _ChildList = (Attr) subNode[17];
  }
}
