/*
 * Defines the BBSJ form. The constructor creates the form's header sections, fifteen Attrs
 * numbered 6 through 20 and the page numbered 21. buildRef later attaches expressions, observer
 * lists and one restriction to those numbers through the root form's attr array. The constructor
 * must run before buildRef, because buildRef walks subNode and uses the _ChildList shortcut that
 * the constructor sets. Several attributes take their value from higher slots such as 297, 214,
 * 321 and 261, and the Bilagekonto restriction writes back into slot 297.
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/*Form: BBSJ*/
public class Form__BBSJ extends Form {


/**
 * Runs its steps in a fixed order: sub-node hash setup, then the inherited buildRef (only while
 * buildRef_hasBeenCalled is false), shared expressions, buildRef on every entry of subNode, and
 * finally the numbered blocks. Every sub-node has therefore had buildRef called before any
 * expression, observer or restriction below is set.
 */
public final void buildRef() {
    // Both arrays come from formRoot, so each index below uses the root form's numbering rather
    // than this instance's.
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
  // Registers the listed attributes as observers of _FormDep, ordered from index 321 down to 7.
  attr[ 6].setObserver(new AttrRef[]{
  attr[321],attr[319],attr[318],attr[316],attr[315],attr[313],attr[312],attr[310],attr[309],attr[307],
  attr[305],attr[304],attr[303],attr[302],attr[301],attr[300],attr[299],attr[298],attr[297],attr[295],
  attr[293],attr[291],attr[289],attr[288],attr[286],attr[285],attr[283],attr[281],attr[279],attr[277],
  attr[275],attr[273],attr[271],attr[269],attr[267],attr[265],attr[263],attr[261],attr[259],attr[257],
  attr[255],attr[253],attr[251],attr[249],attr[247],attr[245],attr[244],attr[243],attr[242],attr[241],
  attr[240],attr[238],attr[237],attr[235],attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],
  attr[226],attr[224],attr[222],attr[220],attr[218],attr[216],attr[214],attr[212],attr[211],attr[210],
  attr[209],attr[208],attr[207],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[198],
  attr[196],attr[194],attr[191],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],
  attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[174],attr[172],attr[171],attr[170],
  attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],
  attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],
  attr[147],attr[146],attr[145],attr[143],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],
  attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[126],attr[123],attr[122],
  attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],
  attr[111],attr[109],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],
  attr[98],attr[97],attr[96],attr[95],attr[94],attr[92],attr[89],attr[88],attr[87],attr[86],
  attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[75],
  attr[72],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],
  attr[61],attr[60],attr[59],attr[58],attr[55],attr[53],attr[52],attr[51],attr[50],attr[49],
  attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[38],attr[36],
  attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],
  attr[23],attr[22],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],
  attr[12],attr[11],attr[10],attr[9],attr[8],attr[7],
  });
}
// [7:0] _FormDepNotUnusedConstants{int}
{
  attr[ 7].setExpr(0);
  // Follows the same pattern as _FormDep with a shorter list; for example, 313, 301 and 289 appear
  // in _FormDep's list but not in this one.
  attr[ 7].setObserver(new AttrRef[]{
  attr[321],attr[319],attr[318],attr[316],attr[315],attr[312],attr[310],attr[309],attr[307],attr[305],
  attr[304],attr[303],attr[302],attr[300],attr[299],attr[298],attr[297],attr[295],attr[293],attr[291],
  attr[288],attr[285],attr[283],attr[281],attr[279],attr[277],attr[275],attr[273],attr[271],attr[269],
  attr[267],attr[265],attr[263],attr[261],attr[259],attr[257],attr[255],attr[253],attr[251],attr[249],
  attr[247],attr[245],attr[244],attr[243],attr[242],attr[241],attr[240],attr[238],attr[237],attr[235],
  attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],attr[226],attr[224],attr[222],attr[220],
  attr[218],attr[216],attr[214],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[205],
  attr[204],attr[203],attr[202],attr[201],attr[200],attr[198],attr[196],attr[194],attr[191],attr[189],
  attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[179],attr[178],
  attr[177],attr[174],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],
  attr[164],attr[162],attr[161],attr[160],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],
  attr[151],attr[150],attr[149],attr[147],attr[146],attr[145],attr[143],attr[140],attr[139],attr[138],
  attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[130],attr[129],attr[128],attr[126],
  attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[113],
  attr[112],attr[111],attr[109],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],
  attr[99],attr[98],attr[96],attr[95],attr[94],attr[92],attr[89],attr[88],attr[87],attr[86],
  attr[85],attr[84],attr[83],attr[82],attr[81],attr[79],attr[78],attr[77],attr[75],attr[72],
  attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[60],
  attr[59],attr[58],attr[55],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],
  attr[46],attr[45],attr[43],attr[42],attr[41],attr[38],attr[36],attr[33],attr[32],attr[31],
  attr[29],attr[28],attr[26],attr[25],attr[24],attr[20],attr[19],attr[18],attr[17],attr[16],
  attr[12],attr[11],attr[9],attr[8],
  });
}
// [8:0] ChildList <- valueNothing
{
  attr[ 8].setExpr(ValueNothing.valueNothing);

}
// [9:0] MultNo{InstanceNo}
{
  attr[ 9].setExpr(0);
  // MultNo's observers are AttrRefWithSelection objects rather than plain attr entries. The
  // sixteen entries use four leading numbers (92, 91, 57, 56), four entries each, and every entry
  // ends in 2, 1.
  attr[ 9].setObserver(new AttrRef[]{
  new AttrRefWithSelection( 92, 509, 2, 1),
  new AttrRefWithSelection( 92, 506, 2, 1),
  new AttrRefWithSelection( 92, 331, 2, 1),
  new AttrRefWithSelection( 92, 325, 2, 1),
  new AttrRefWithSelection( 91, 465, 2, 1),
  new AttrRefWithSelection( 91, 462, 2, 1),
  new AttrRefWithSelection( 91, 287, 2, 1),
  new AttrRefWithSelection( 91, 281, 2, 1),
  new AttrRefWithSelection( 57, 325, 2, 1),
  new AttrRefWithSelection( 57, 322, 2, 1),
  new AttrRefWithSelection( 57, 175, 2, 1),
  new AttrRefWithSelection( 57, 172, 2, 1),
  new AttrRefWithSelection( 56, 305, 2, 1),
  new AttrRefWithSelection( 56, 302, 2, 1),
  new AttrRefWithSelection( 56, 155, 2, 1),
  new AttrRefWithSelection( 56, 152, 2, 1),
  });
}
// [10:0] RootNo{InstanceNo}
{
  attr[ 10].setExpr(0);

}
// [11:0] Kontonr <- attr[297]
{
  // Kontonr reads attr[297], the same slot that Bilagekonto reads and that its restriction writes
  // to.
  attr[ 11].setExpr(new 
VariableAttr(attr[ 297])
);
}
// [12:0] Bilageklarmarkering{Bool}
{
  attr[ 12].setExpr(0);
  // Only attr[319] and attr[285] are registered as observers of Bilageklarmarkering.
  attr[ 12].setObserver(new AttrRef[]{
  attr[319],attr[285],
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
// [16:0] Enclosure <- attr[214]
{
  attr[ 16].setExpr(new 
VariableAttr(attr[ 214])
);
}
// [17:0] GfOBilagesaldo <- attr[321]
{
  attr[ 17].setExpr(new 
VariableAttr(attr[ 321])
);
}
// [18:0] FormValidation: (1, ...) when attr[261] is empty, otherwise (0, 0, 0)
{
  // The conditional is the only element of the ExprList. When attr[261] holds nothing, ExprNot of
  // ExprAnythingIn is true and the tuple starting with 1 is picked. As soon as attr[261] holds
  // anything, the all-zero tuple is picked.
  attr[ 18].setExpr(new ExprList(new Expr[]{
new ExprIf(new ExprNot(
new ExprAnythingIn(new 
VariableAttr(attr[ 261])
)), 
new ExprTuple(new Expr[]{
ValueInt.New(1), Cache.c2.i666, Cache.c1.i475}), 
new ExprTuple(new Expr[]{
ValueInt.New(0), ValueInt.valueInt0, ValueInt.valueInt0})
)
}));

}
// [19:0] Bilagekonto <- attr[297]; a locked value is written back to attr[297]
{
  attr[ 19].setExpr(new 
VariableAttr(attr[ 297])
);
        // While attr[19] is locked, its value is first copied into attr[297] and then attr[19] is
        // set to 0. Swapping the two actions would copy 0 instead. Only the reset action passes
        // true as its last argument.
        attr[19].setRestriction(
          new Restriction(new ExprIsLocked(new VariableAttr(attr[19])), new Expr[] {
            new ActionAssign(attr[297],new VariableAttr(attr[19]),false),
            new ActionAssign(attr[19],ValueInt.New(0),true)
          } )
        );

}
// [20:0] TabCaption
{
  attr[ 20].setExpr(new ExprList(new Expr[]{
Cache.c4.s1891}));

}
// [21:0] sid1: child list of this form
{
  // Lists the three child names in order as string values.
  Value[] _v2 =new Value[]{
ValueString.New("B2210"),ValueString.New("B285A"),ValueString.New("B1910"),};
  // _ChildList is the shortcut that the constructor points at subNode[6], the Attr created with
  // number 8. This block runs after attr[8] was set to valueNothing above.
  _ChildList.setExpr(ValueList.New(_v2));

}





}


void initSharedExpr() {

}

// constructors for special root node
   public   Form__BBSJ() {
      // Passes a null root and parent with sid 1, so the array constructor stores this form at
      // node[1].
      this(null,null,(String[])null, 1);
   }
   public   Form__BBSJ(int dummy) {
      // Only the superclass no-arg constructor runs here, so this class assigns no node, attr or
      // subNode arrays on this path.
      super();

      System.out.println("Loading Form__BBSJ");
   }



public Form__BBSJ(Form formRoot, Section parentSection,String name, int sid) {
 // The String[] constructor sets name to {"BBSJ","",""}. Assigning afterwards makes the single
 // given name win.
 this(formRoot, parentSection,(String[])null, sid);
 // Replaces the three-element name that the delegated constructor set with a one-element array.
 this.name = new String[]{ name};
}

public Form__BBSJ(Form formRoot, Section parentSection,String []name, int sid) {
  // The name passed to super is overwritten a few lines below, so the superclass sees it only
  // during its own construction.
  super(formRoot, parentSection, name, sid);
  // Sized 322 so that 321, the highest index buildRef uses, fits.
  node = new Section[321+1];
  attr = new Attr[321+1];

  // sid must lie within 0..321, or this store throws ArrayIndexOutOfBoundsException.
  node[sid]=this;
  initHeaderAttr();

  this.name = new String[]{"BBSJ","",""};
  // requires gets a list with one row holding one cached value.
  Value[][] valueList=new Value[][]{{ Cache.c1.s69}};
  requires.setExpr(ValueList. New(valueList));
  // Together with the next line, this allows zero or one instance of the form.
  minInstances.setExpr(ValueInt. New(0));
  maxInstances.setExpr(ValueInt. New(1));

// sub nodes
  subNode = new Section[ 20];

  subNode[ 0]=  requires;
  subNode[ 1]=  excludes;
  subNode[ 2]=  minInstances;
  subNode[ 3]=  maxInstances;

  // The trailing 0 or 1 on some entries matches the constant that buildRef sets for the same
  // number; for example, _FormDep gets 0 and ConvertYear gets 1.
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
  subNode[ 16]=  new Attr(this, this, "FormValidation", 18,  TypeUserDef. tFORMVALIDATION());
  subNode[ 17]=  new Attr(this, this, "Bilagekonto", 19,  Type. typeAmount);
  subNode[ 18]=  new Attr(this, this, "TabCaption", 20,  Cache. c1. t13);
  // The page takes number 21, the number right after the last Attr.
  subNode[ 19]=  new Page__BBSJ__sid1(this, this, "sid1",21);

// shortcuts to attributes



  __FormDep = (Attr)subNode[ 4];
  __FormDepNotUnusedConstants = (Attr)subNode[ 5];
  _ChildList = (Attr)subNode[ 6];
  _MultNo = (Attr)subNode[ 7];
  _RootNo = (Attr)subNode[ 8];
  // Six shortcuts are set, starting with __FormDep. _Enclosure is subNode[14], the Attr numbered
  // 16 that buildRef ties to attr[214].
  _Enclosure = (Attr)subNode[ 14];
}


}
