/*
 * Defines the B180A form. The four-argument constructor sizes its node and attribute tables at 148
 * entries and stores the form at its sid. It also sets instance limits and fills subNode with four
 * header entries, nineteen named attributes and one page. buildRef takes the attr table from
 * formRoot and runs the base and child buildRef steps. It then wires expressions, observer lists
 * and one lock restriction onto entries 6 to 24 by index. Those indexes match the sid numbers
 * passed to the Attr constructors, so moving or adding an attribute means changing both places.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSubDouble;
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

public class Form__B180A extends Form {
  
  /**
   * Order matters here: initSubNodeHash runs first, then the base buildRef at most once (guarded
   * by buildRef_hasBeenCalled), then the empty initSharedExpr hook, then buildRef on every subNode
   * in array order, and only after that the index-based wiring below.
   */
  public final void buildRef() {
	  // attr is formRoot's table, not this form's own field, so every index below uses formRoot's
	  // numbering.
	  Attr[] attr = formRoot.attr;
	  Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    initSharedExpr();
    for(int i=0; i< subNode.length; i++){
      subNode[i].buildRef();
    }
    attr[6].setExpr(0);
    // Entry 6 has the sid of _FormDep and lists a long run of entries, from 147 down to 7, as
    // observers; entry 7's list below is narrower and leaves out, for example, 147, 140 and 127.
    attr[6].setObserver(new AttrRef[]{attr[147],attr[146],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[134],attr[132],attr[130],attr[129],attr[127],attr[126],attr[124],attr[123],attr[121],attr[119],attr[117],attr[115],attr[113],attr[111],attr[110],attr[108],attr[106],attr[105],attr[103],attr[102],attr[100],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[84],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[68],attr[67],attr[64],attr[63],attr[62],attr[61],attr[59],attr[56],attr[54],attr[52],attr[50],attr[48],attr[47],attr[46],attr[45],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[]{attr[146],attr[144],attr[143],attr[142],attr[141],attr[139],attr[138],attr[137],attr[136],attr[134],attr[132],attr[130],attr[129],attr[126],attr[123],attr[121],attr[119],attr[117],attr[115],attr[113],attr[111],attr[110],attr[108],attr[106],attr[105],attr[103],attr[102],attr[100],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[84],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[72],attr[71],attr[70],attr[68],attr[67],attr[63],attr[62],attr[61],attr[59],attr[56],attr[54],attr[52],attr[50],attr[48],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[33],attr[32],attr[30],attr[29],attr[28],attr[24],attr[23],attr[22],attr[21],attr[15],attr[14],attr[13],attr[12],attr[11],attr[9],attr[8]});
    // Entry 8 starts as ValueNothing; _ChildList, created with sid 8, gets its list value at the
    // end of this method.
    attr[8].setExpr(ValueNothing.valueNothing);
    attr[9].setExpr(0);
    // Besides one selection reference, entry 9 lists entries 36, 37 and 115.
    attr[9].setObserver(new AttrRef[]{new AttrRefWithSelection(39,36,2,1),attr[36],attr[37],attr[115]});
    attr[10].setExpr(0);
    // Entries 11 to 14 each hold an expression over another entry (136, 110, 105 and 102) rather
    // than a constant.
    attr[11].setExpr(new VariableAttr(attr[136]));
    attr[12].setExpr(new VariableAttr(attr[110]));
    attr[13].setExpr(new VariableAttr(attr[105]));
    attr[14].setExpr(new VariableAttr(attr[102]));
    attr[15].setExpr(0);
    // Entry 15, the sid of Bilageklarmarkering, starts at 0 and lists 146 and 130 as observers.
    attr[15].setObserver(new AttrRef[]{attr[146],attr[130]});
    attr[16].setExpr(0);
    // Entries 17 to 20 are the four Convert flags; starting them at 1 matches the default of 1
    // given to them in the constructor.
    attr[17].setExpr(1);
    attr[18].setExpr(1);
    attr[19].setExpr(1);
    attr[20].setExpr(1);
    attr[21].setExpr(new VariableAttr(attr[117]));
    attr[22].setExpr(new VariableAttr(attr[136]));
    // Entry 22 (Bilagekonto) mirrors entry 136. The restriction is keyed on entry 22 being locked.
    // Its actions, in listed order, write entry 22's value into 136 and then reset entry 22 to 0,
    // so the copy comes before the reset.
    attr[22].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[22])), new Expr[]{new ActionAssign(attr[136],new VariableAttr(attr[22]),false),new ActionAssign(attr[22],ValueInt.New(0),true)}));
    // Entry 23 combines entries 119 and 115 in that operand order.
    attr[23].setExpr(new ExprSubDouble(new VariableAttr(attr[119]),new VariableAttr(attr[115])));
    // TabCaption (sid 24) gets a one-element list holding a cached string.
    attr[24].setExpr(new ExprList(new Expr[]{Cache.c2.s744}));
    Value[] values = {ValueString.New("B180A")};
    // The child list holds the form's own name, B180A, as its only item.
    _ChildList.setExpr(ValueList.New(values));

  }

  /**
   * This hook is empty; buildRef still calls it after the base step.
   */
  void initSharedExpr() {
  }
  /**
   * Creates a form with no root or parent and sid 1 by calling the full constructor.
   */
  public Form__B180A(){
    this(null,null,(String[])null,1);
  }

  /**
   * Prints a loading message and does none of the table, header or subNode setup that the other
   * constructors do.
   */
  public Form__B180A(int dummy){
    System.out.println("Loading Form__B180A");
  }

  /**
   * The full constructor sets the three-part built-in name; this assignment runs after it returns,
   * so the caller's single name replaces it.
   */
  public Form__B180A(Form formRoot, Section parentSection, String name, int sid){
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[]{name};
  }

  public Form__B180A(Form formRoot, Section parentSection, String[] name, int sid){
    super(formRoot,parentSection,name,sid);
    // The highest index wired in buildRef is 147, and a size of 148 covers it.
    node = new Section[148];
    attr = new Attr[148];
    // sid indexes the table, so it must be below 148. The no-argument constructor passes 1.
    this.node[sid] = this;
    initHeaderAttr();
    this.name = new String[]{"B180A","",""};
    // requires gets a list holding one one-item list of a cached value. A minimum of 0 and a
    // maximum of Integer.MAX_VALUE leave the instance count bounded only below.
    Value[][] smallRequires = {{Cache.c1.s69}};
    requires.setExpr(ValueList.New(smallRequires));
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // Slots 0 to 3 hold the header entries and slots 4 to 22 the attributes with sids 6 to 24, so
    // sid is slot plus 2. Slot 23 holds the page with sid 25. buildRef calls buildRef on every
    // slot, so no slot may stay null.
    this.subNode = new Section[24];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    subNode[4] = new Attr(this,this,"_FormDep",6, Type.typeInt,0);
    subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7, Type.typeInt,0);
    subNode[6] = new Attr(this,this,"ChildList",8, Cache.c1.t13);
    subNode[7] = new Attr(this,this,"MultNo",9, Type.typeInstanceNo,0);
    subNode[8] = new Attr(this,this,"RootNo",10, Type.typeInstanceNo,0);
    subNode[9] = new Attr(this,this,"Kontonr",11, Type.typeAmount);
    subNode[10] = new Attr(this,this,"UBSaldobalans",12, Type.typeCurrency);
    subNode[11] = new Attr(this,this,"IBSaldobalans",13, Type.typeCurrency);
    subNode[12] = new Attr(this,this,"Kontonamn",14, Type.typeString);
    subNode[13] = new Attr(this,this,"Bilageklarmarkering",15, Type.typeBool,0);
    subNode[14] = new Attr(this,this,"ConnectionState",16, Type.typeInt,0);
    subNode[15] = new Attr(this,this,"ConvertYear",17, Type.typeBool,1);
    subNode[16] = new Attr(this,this,"ConvertYearPostEval",18, Type.typeBool,1);
    subNode[17] = new Attr(this,this,"ConvertPeriod",19, Type.typeBool,1);
    subNode[18] = new Attr(this,this,"ConvertPeriodPostEval",20, Type.typeBool,1);
    // Enclosure is the only attribute here typed through TypeUserDef; _Enclosure below also keeps
    // it.
    subNode[19] = new Attr(this,this,"Enclosure",21,TypeUserDef.tBK_ENCLOSURE());
    subNode[20] = new Attr(this,this,"Bilagekonto",22, Type.typeAmount);
    subNode[21] = new Attr(this,this,"GfOBilagesaldo",23, Type.typeCurrency);
    subNode[22] = new Attr(this,this,"TabCaption",24, Cache.c1.t13);
    subNode[23] = new Page__B180A__sid1(this,this,"sid1",25);
    // These casts pick subNode slots by position, so reordering the array needs matching slot
    // numbers here; Enclosure is slot 19 here but slot 22 in B1830.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _ChildList = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _Enclosure = (Attr)subNode[19];

  }

}
