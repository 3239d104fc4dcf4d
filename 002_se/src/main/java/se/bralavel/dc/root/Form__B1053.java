/*
 * Builds form B1053. The four-argument constructor allocates 321-entry node and attribute tables,
 * sets the header sections, and creates the form's own attributes and two pages as subnodes.
 * buildRef then links these into a dependency graph. buildRef works through formRoot's tables, so
 * each numeric index it uses has to match the index passed when that Attr was created, which is 6
 * to 15 here. Every constructor except the int overload ends in the four-argument one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__B1053 extends Form {

  /**
   * The superclass step runs only while buildRef_hasBeenCalled is false. Every subnode, both pages
   * included, builds its references before this form assigns the expressions below.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if( !buildRef_hasBeenCalled)
      super.buildRef();
    initSharedExpr();
    for( int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // _FormDep (index 6) starts at 0. Its observer array runs from index 275 downward and ends
    // with index 7, so it also feeds _FormDepNotUnusedConstants.
    attr[0+6].setExpr(0);
    attr[0+6].setObserver(new AttrRef[]{
      attr[275],attr[274],attr[273],attr[272],attr[271],attr[270],attr[269],attr[268],attr[266],attr[264],attr[262],attr[260],attr[258],attr[256],attr[254],attr[252],attr[250],attr[248],attr[246],attr[245],attr[243],attr[242],attr[240],attr[238],attr[236],attr[234],attr[232],attr[230],attr[228],attr[226],attr[224],attr[222],attr[220],attr[218],attr[216],attr[214],attr[212],attr[210],attr[208],attr[206],attr[204],attr[202],attr[200],attr[198],attr[196],attr[194],attr[192],attr[190],attr[188],attr[186],attr[184],attr[182],attr[180],attr[178],attr[176],attr[174],attr[172],attr[170],attr[168],attr[166],attr[164],attr[162],attr[160],attr[158],attr[156],attr[154],attr[152],attr[150],attr[148],attr[146],attr[144],attr[142],attr[140],attr[138],attr[136],attr[134],attr[132],attr[130],attr[128],attr[126],attr[124],attr[122],attr[120],attr[118],attr[116],attr[114],attr[112],attr[110],attr[108],attr[106],attr[104],attr[102],attr[100],attr[98],attr[96],attr[94],attr[92],attr[90],attr[88],attr[86],attr[84],attr[82],attr[80],attr[78],attr[76],attr[74],attr[72],attr[70],attr[68],attr[67],attr[65],attr[63],attr[61],attr[59],attr[57],attr[55],attr[53],attr[51],attr[49],attr[47],attr[45],attr[43],attr[41],attr[40],attr[39],attr[38],attr[36],attr[34],attr[31],attr[28],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[0+7]});
    // Index 7 follows the same pattern with a shorter list, which ends at index 8, MultNo.
    attr[0+7].setExpr(0);
    attr[0+7].setObserver(new AttrRef[]{
      attr[275],attr[274],attr[272],attr[271],attr[270],attr[266],attr[264],attr[262],attr[260],attr[258],attr[256],attr[254],attr[252],attr[250],attr[248],attr[245],attr[242],attr[240],attr[238],attr[236],attr[234],attr[232],attr[230],attr[228],attr[226],attr[224],attr[222],attr[220],attr[218],attr[216],attr[214],attr[212],attr[210],attr[208],attr[206],attr[204],attr[202],attr[200],attr[198],attr[196],attr[194],attr[192],attr[190],attr[188],attr[186],attr[184],attr[182],attr[180],attr[178],attr[176],attr[174],attr[172],attr[170],attr[168],attr[166],attr[164],attr[162],attr[160],attr[158],attr[156],attr[154],attr[152],attr[150],attr[148],attr[146],attr[144],attr[142],attr[140],attr[138],attr[136],attr[134],attr[132],attr[130],attr[128],attr[126],attr[124],attr[122],attr[120],attr[118],attr[116],attr[114],attr[112],attr[110],attr[108],attr[106],attr[104],attr[102],attr[100],attr[98],attr[96],attr[94],attr[92],attr[90],attr[88],attr[86],attr[84],attr[82],attr[80],attr[78],attr[74],attr[72],attr[70],attr[67],attr[65],attr[63],attr[61],attr[59],attr[57],attr[55],attr[53],attr[51],attr[49],attr[47],attr[45],attr[43],attr[41],attr[36],attr[34],attr[31],attr[28],attr[25],attr[24],attr[23],attr[21],attr[20],attr[19],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[0+8]});
    // MultNo's observers are AttrRefWithSelection objects built from numeric arguments, not
    // entries of the attr table.
    attr[0+8].setExpr(0);
    attr[0+8].setObserver(new AttrRef[]{
      new AttrRefWithSelection(116, 0+1054, 2, 1),new AttrRefWithSelection(115, 0+1354, 2, 1)});
    attr[0+9].setExpr(0);
    // The selection list at index 10 is computed by the external function GetAltinnOptions from
    // two cached constants and the integer 1, and is typed as a string list.
    attr[0+10].setExpr(new ExprExtFun("GetAltinnOptions", Cache.common.stringList, new Expr[]{Cache.formConstants.codeInt17414, Cache.common.nobCode, ValueInt.New(1)}, Cache.taxFormTexts.IntStringBoolTypes));
    attr[0+11].setExpr(ValueNothing.valueNothing);
    // EnclosureSerie is fixed at 65536, and its single observer is Enclosure, which is derived
    // from it.
    attr[0+12].setExpr(65536);
    attr[0+12].setObserver(attr[0+13]);
    // Enclosure is the integer sum of attribute 96 and EnclosureSerie; if attribute 96 holds 2,
    // the result is 2 + 65536 = 65538.
    attr[0+13].setExpr(new ExprAddInt(new VariableAttr(attr[96]), new VariableAttr(attr[12])));
    attr[0+13].setObserver(new AttrRef[]{
      new AttrRefWithSelection(15, 0+781, 2, 1),new AttrRefWithSelection(14, 0+408, 2, 1),new AttrRefWithSelection(5, 0+8701, 2, 1),new AttrRefWithSelection(5, 0+8693, 2, 1)});
    // ChildList gets an empty list expression.
    attr[0+14].setExpr(new ExprList(new Expr[]{
    }));
    attr[0+15].setExpr(new ExprList(new Expr[]{Cache.formConstants.form1053, Cache.common.modalMarker}));
  }

  /**
   * Has no body, so the call in buildRef adds nothing for this form.
   */
  void initSharedExpr() {
  }

  public Form__B1053() { this(null, null, (String[])null, 1); }
  /**
   * Only prints a message. Java's implicit super() runs instead of the four-argument path, so no
   * tables or subnodes are created.
   */
  public Form__B1053(int unused) {
   System.out.println("Loading Form__B1053");
  }
  /**
   * Delegates, then replaces the name {"B1053", "", ""} set there with a one-element array holding
   * the given name.
   */
  public Form__B1053(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }
  public Form__B1053(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // 321 entries cover indices 0 to 320, which includes the page sid 306 below.
    this.node = new Section[0+321];
    this.attr = new Attr[0+321];
    // Registers the form in its own node table at sid, which is 1 for the no-argument constructor.
    node[sid] = this;

    initHeaderAttr();
    this.name = new String[]{"B1053", "", ""};
    requires.setExpr(ValueList.New(new Value[][]{{Cache.common.refB1028, Cache.common.refB1030, Cache.common.refB1215, Cache.common.refB1245, Cache.common.refB1323}}));
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(1));
    // Slots 0 to 3 hold the header sections, slots 4 to 13 the attributes created with indices 6
    // to 15, and slots 14 and 15 the pages at sids 19 and 306.
    this.subNode = new Section[16];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
      subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
      subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
      subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
      subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
      subNode[8] = new Attr(this, this, "SelectionList_sid1_F102", 10, Cache.common.stringList);
      subNode[9] = new Attr(this, this, "GfoSettings", 11, Type.typeInt);
      subNode[10] = new Attr(this, this, "EnclosureSerie", 12, Type.typeInt, 65536);
      subNode[11] = new Attr(this, this, "Enclosure", 13, Type.typeEnclNo);
      subNode[12] = new Attr(this, this, "ChildList", 14, Cache.common.stringList);
      subNode[13] = new Attr(this, this, "TabCaption", 15, Cache.common.stringList);
      subNode[14] = new Page__B1053__sid1(this, this, "sid1", 19);
      subNode[15] = new Page__B1053__sid2(this, this, "sid2", 306);
    // These casts rely on the slot positions above, so moving an entry in subNode means changing
    // these indices too.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _MultNo = (Attr)subNode[6];
    _RootNo = (Attr)subNode[7];
    _Enclosure = (Attr)subNode[11];
    _ChildList = (Attr)subNode[12];
  }
}
