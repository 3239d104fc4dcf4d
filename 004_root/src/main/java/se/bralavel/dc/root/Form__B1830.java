/*
 * Defines the B1830 form on the same pattern. The constructor sizes the node and attribute tables
 * at 193 entries and stores the form at its sid. It also sets instance limits and fills subNode
 * with four header entries, thirty-three named attributes and one page. buildRef runs the base and
 * child buildRef steps, then wires expressions, observers and a lock restriction onto entries 6 to
 * 38 of formRoot's attr table. Besides entries that mirror other entries, several are computed: a
 * zipped list fed by a difference of two entries, three sums over ExprForall with a date
 * comparison, a second difference and an ExprGtInt check against a cached constant. Indexes in
 * buildRef match the sids given in the constructor, so both must change together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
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
import se.bralavel.dc.base.VariableLocal;

public class Form__B1830 extends Form {
  
  /**
   * The steps run in a fixed order: initSubNodeHash, the base buildRef once, the empty hook,
   * buildRef on every subNode, and then the wiring. The wiring reads formRoot's attr table, not
   * this form's field.
   */
  public final void buildRef() {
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
    // Entry 6 lists entries from 192 down to 7 as observers; entry 7's list below is narrower and
    // leaves out, for example, 192 and 185.
    attr[6].setObserver(new AttrRef[]{attr[192],attr[191],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[179],attr[177],attr[175],attr[174],attr[172],attr[171],attr[169],attr[168],attr[166],attr[164],attr[162],attr[160],attr[158],attr[156],attr[154],attr[152],attr[150],attr[148],attr[146],attr[144],attr[142],attr[140],attr[138],attr[136],attr[135],attr[133],attr[131],attr[130],attr[128],attr[127],attr[125],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[109],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[93],attr[92],attr[89],attr[87],attr[85],attr[84],attr[82],attr[80],attr[78],attr[76],attr[74],attr[72],attr[70],attr[69],attr[68],attr[67],attr[64],attr[62],attr[61],attr[60],attr[59],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[]{attr[191],attr[189],attr[188],attr[187],attr[186],attr[184],attr[183],attr[182],attr[181],attr[179],attr[177],attr[175],attr[174],attr[171],attr[168],attr[166],attr[164],attr[162],attr[160],attr[158],attr[156],attr[154],attr[152],attr[150],attr[148],attr[146],attr[144],attr[142],attr[140],attr[138],attr[136],attr[135],attr[133],attr[131],attr[130],attr[128],attr[127],attr[125],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[109],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[97],attr[96],attr[95],attr[93],attr[92],attr[89],attr[87],attr[84],attr[82],attr[80],attr[78],attr[76],attr[74],attr[72],attr[70],attr[67],attr[64],attr[61],attr[60],attr[59],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[44],attr[43],attr[42],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[9],attr[8]});
    attr[8].setExpr(ValueNothing.valueNothing);
    attr[9].setExpr(0);
    // The plain references 152, 148, 146, 144 and 142 are the same entries that entries 12 to 16
    // read below.
    attr[9].setObserver(new AttrRef[]{attr[142],attr[144],attr[146],attr[148],new AttrRefWithSelection(40,53,2,1),attr[53],attr[54],attr[152]});
    attr[10].setExpr(0);
    // Entries 11 to 19 each read one other entry, 181, 152, 148, 146, 144, 142, 135, 130 and 127
    // in turn. These are Kontonr, the five TransportSumma values, UBSaldobalans, IBSaldobalans and
    // Kontonamn.
    attr[11].setExpr(new VariableAttr(attr[181]));
    attr[12].setExpr(new VariableAttr(attr[152]));
    attr[13].setExpr(new VariableAttr(attr[148]));
    attr[14].setExpr(new VariableAttr(attr[146]));
    attr[15].setExpr(new VariableAttr(attr[144]));
    attr[16].setExpr(new VariableAttr(attr[142]));
    attr[17].setExpr(new VariableAttr(attr[135]));
    attr[18].setExpr(new VariableAttr(attr[130]));
    attr[19].setExpr(new VariableAttr(attr[127]));
    attr[20].setExpr(0);
    // Bilageklarmarkering starts at 0 and lists 191 and 175 as observers.
    attr[20].setObserver(new AttrRef[]{attr[191],attr[175]});
    attr[21].setExpr(0);
    // ConvertYear and ConvertPeriod start at 1, the same default the constructor gives them.
    attr[22].setExpr(1);
    attr[23].setExpr(1);
    // Enclosure (sid 24) reads entry 150.
    attr[24].setExpr(new VariableAttr(attr[150]));
    attr[25].setExpr(new VariableAttr(attr[181]));
    // Bilagekonto mirrors entry 181, the same entry Kontonr reads. When Bilagekonto is locked, the
    // restriction's actions, in listed order, write its value into 181 and then reset it to 0, so
    // the copy comes before the reset.
    attr[25].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[25])), new Expr[]{new ActionAssign(attr[181],new VariableAttr(attr[25]),false),new ActionAssign(attr[25],ValueInt.New(0),true)}));
    attr[26].setExpr(new VariableAttr(attr[164]));
    attr[27].setExpr(ValueNothing.valueNothing);
    // VerVerificationNumber and VerSerie start empty, and each names entry 166 as its single
    // observer through the one-reference form of setObserver.
    attr[27].setObserver(attr[166]);
    attr[28].setExpr(ValueNothing.valueNothing);
    attr[28].setObserver(attr[166]);
    // VerDescription starts from a cached string, and VerOldDebitCredit starts at 0.
    attr[29].setExpr(Cache.c2.s748);
    attr[30].setExpr(0);
    // VerDebitCredit combines entries 160 and 146 in that operand order. Its only observer is
    // entry 32, the entry that reads it.
    attr[31].setExpr(new ExprSubDouble(new VariableAttr(attr[160]),new VariableAttr(attr[146])));
    attr[31].setObserver(new AttrRef[]{attr[32]});
    // VerTransactionsList is an ExprZip over four lists of two entries each. In the first list,
    // each position picks one of two cached constants depending on the same indexed reference. The
    // second list repeats valueString0, the third repeats entry 31, and the fourth holds 0 and 1.
    attr[32].setExpr(new ExprZip(new Expr[]{new ExprList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,52,7,ValueInt.valueInt1)),Cache.c2.i749,Cache.c2.i750),new ExprIf(new VariableAttr(new AttrRefWithIndex(0,52,7,ValueInt.valueInt1)),Cache.c2.i751,Cache.c2.i752)}),new ExprList(new Expr[]{ValueString.valueString0,ValueString.valueString0}),new ExprList(new Expr[]{new VariableAttr(attr[31]),new VariableAttr(attr[31])}),new ExprList(new Expr[]{ValueInt.New(0),ValueInt.New(1)})}));
    // SieExport1 to SieExport3 share one shape: a sum over ExprForall built from a date comparison
    // of local 0 against cached f753, local 1, entry 76, a second entry and false. Only the second
    // entry differs: 78, 84 and 82.
    attr[33].setExpr(new ExprSum(new ExprForall(new ExprLtDate(new VariableLocal(0),Cache.c2.f753),new VariableLocal(1),new VariableAttr(attr[76]),new VariableAttr(attr[78]),false)));
    // All three use the same selection reference as observer and pass it singly, while SieExport4
    // passes it inside an array.
    attr[33].setObserver(new AttrRefWithSelection(271,14,2,1));
    attr[34].setExpr(new ExprSum(new ExprForall(new ExprLtDate(new VariableLocal(0),Cache.c2.f753),new VariableLocal(1),new VariableAttr(attr[76]),new VariableAttr(attr[84]),false)));
    attr[34].setObserver(new AttrRefWithSelection(271,14,2,1));
    attr[35].setExpr(new ExprSum(new ExprForall(new ExprLtDate(new VariableLocal(0),Cache.c2.f753),new VariableLocal(1),new VariableAttr(attr[76]),new VariableAttr(attr[82]),false)));
    attr[35].setObserver(new AttrRefWithSelection(271,14,2,1));
    // SieExport4 combines entries 162 and 148 in that operand order.
    attr[36].setExpr(new ExprSubDouble(new VariableAttr(attr[162]),new VariableAttr(attr[148])));
    attr[36].setObserver(new AttrRef[]{new AttrRefWithSelection(271,14,2,1)});
    // ToManyRows is an ExprGtInt of entry 67 against a cached integer.
    attr[37].setExpr(new ExprGtInt(new VariableAttr(attr[67]),Cache.c1.i190));
    attr[38].setExpr(new ExprList(new Expr[]{Cache.c2.s754}));
    Value[] values = {ValueString.New("B1830")};
    // The child list holds this form's name, B1830.
    _ChildList.setExpr(ValueList.New(values));

  }

  void initSharedExpr() {
  }
  /**
   * Creates a form with no root or parent and sid 1.
   */
  public Form__B1830(){
    this(null,null,(String[])null,1);
  }

  /**
   * Prints a loading message and skips all table, header and subNode setup.
   */
  public Form__B1830(int dummy){
    System.out.println("Loading Form__B1830");
  }

  /**
   * This assignment runs after the full constructor, so the caller's name replaces the three-part
   * built-in name.
   */
  public Form__B1830(Form formRoot, Section parentSection, String name, int sid){
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[]{name};
  }

  public Form__B1830(Form formRoot, Section parentSection, String[] name, int sid){
    super(formRoot,parentSection,name,sid);
    // The highest index wired in buildRef is 192, so 193 is the smallest size that holds it.
    node = new Section[193];
    attr = new Attr[193];
    // sid indexes the table and must be below 193.
    this.node[sid] = this;
    initHeaderAttr();
    this.name = new String[]{"B1830","",""};
    // requires holds one one-item list of a cached value. The limits of 0 and Integer.MAX_VALUE
    // bound the instance count only below.
    Value[][] smallRequires = {{Cache.c1.s69}};
    requires.setExpr(ValueList.New(smallRequires));
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // Slots 0 to 3 hold the header entries and slots 4 to 36 the attributes with sids 6 to 38. Sid
    // is slot plus 2, so Enclosure in slot 22 has sid 24. Slot 37 holds the page with sid 39.
    // buildRef visits every slot, so no slot may be null.
    this.subNode = new Section[38];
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
    subNode[10] = new Attr(this,this,"TransportSummaFem",12, Type.typeCurrency);
    subNode[11] = new Attr(this,this,"TransportSummaFyra",13, Type.typeCurrency);
    subNode[12] = new Attr(this,this,"TransportSummaTre",14, Type.typeCurrency);
    subNode[13] = new Attr(this,this,"TransportSummaTvå",15, Type.typeCurrency);
    subNode[14] = new Attr(this,this,"TransportSummaEtt",16, Type.typeCurrency);
    subNode[15] = new Attr(this,this,"UBSaldobalans",17, Type.typeCurrency);
    subNode[16] = new Attr(this,this,"IBSaldobalans",18, Type.typeCurrency);
    subNode[17] = new Attr(this,this,"Kontonamn",19, Type.typeString);
    subNode[18] = new Attr(this,this,"Bilageklarmarkering",20, Type.typeBool,0);
    subNode[19] = new Attr(this,this,"ConnectionState",21, Type.typeInt,0);
    subNode[20] = new Attr(this,this,"ConvertYear",22, Type.typeBool,1);
    subNode[21] = new Attr(this,this,"ConvertPeriod",23, Type.typeBool,1);
    subNode[22] = new Attr(this,this,"Enclosure",24,TypeUserDef.tBK_ENCLOSURE());
    subNode[23] = new Attr(this,this,"Bilagekonto",25, Type.typeAmount);
    subNode[24] = new Attr(this,this,"GfOBilagesaldo",26, Type.typeCurrency);
    subNode[25] = new Attr(this,this,"VerVerificationNumber",27, Type.typeString);
    subNode[26] = new Attr(this,this,"VerSerie",28, Type.typeString);
    subNode[27] = new Attr(this,this,"VerDescription",29, Type.typeString);
    subNode[28] = new Attr(this,this,"VerOldDebitCredit",30, Type.typeCurrency,0);
    subNode[29] = new Attr(this,this,"VerDebitCredit",31, Type.typeCurrency);
    // Typed through TypeUserDef; buildRef gives it the ExprZip over four two-entry lists.
    subNode[30] = new Attr(this,this,"VerTransactionsList",32,TypeUserDef.tTRANSACTIONSLIST());
    subNode[31] = new Attr(this,this,"SieExport1",33, Type.typeCurrency);
    subNode[32] = new Attr(this,this,"SieExport2",34, Type.typeCurrency);
    subNode[33] = new Attr(this,this,"SieExport3",35, Type.typeCurrency);
    subNode[34] = new Attr(this,this,"SieExport4",36, Type.typeCurrency);
    // Declared with no default argument; buildRef sets its value from ExprGtInt.
    subNode[35] = new Attr(this,this,"ToManyRows",37, Type.typeBool);
    subNode[36] = new Attr(this,this,"TabCaption",38, Cache.c1.t13);
    subNode[37] = new Page__B1830__sid1(this,this,"sid1",39);
    // These casts select subNode slots by position, and Enclosure sits at slot 22 here, so any
    // reordering of subNode must update these indexes.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _ChildList = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _Enclosure = (Attr)subNode[22];

  }

}
