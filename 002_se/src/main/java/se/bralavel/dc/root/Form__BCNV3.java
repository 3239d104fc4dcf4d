/*
 * Builds the BCNV3 form as a tree of sections and then wires the form's own attribute values. The
 * array constructor allocates 406-slot node and attr arrays and stores the form at node[sid]. It
 * then sets the requires list and the instance bounds. Finally it fills subNode with four header
 * sections, eight Attr fields numbered 6 to 13 and one page section numbered 17. buildRef comes
 * later: it walks subNode, then sets expressions and observer lists on attr[6] to attr[13] through
 * formRoot's arrays.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

public class Form__BCNV3
  extends Form
{
  /**
   * Steps run in this order: hash setup, then the inherited build unless buildRef_hasBeenCalled is
   * already true, then initSharedExpr, then each child's buildRef. Only after all children have
   * built does it set the expressions on attr[6] to attr[13].
   */
  public final void buildRef()
  {
    // These are formRoot's arrays, not necessarily the ones this constructor allocated. The
    // indices used below are the numbers this class passes to its Attr constructors, for example 6
    // for _FormDep.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // initSharedExpr has an empty body in this class, so nothing happens between the inherited
    // build and the child loop.
    initSharedExpr();
    // Children build in subNode slot order, header sections first and the page section last.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The _FormDep observer list runs in strictly descending index order from 398 down to 7, so it
    // also holds attr[7].
    attr[6].setExpr(0);
    attr[6].setObserver(
      new AttrRef[] {
      attr[398], attr[396], attr[394], attr[392], 
      attr[390], attr[388], attr[386], attr[384], 
      attr[382], attr[380], attr[378], attr[376], 
      attr[374], attr[372], attr[370], attr[369], 
      attr[367], attr[366], attr[364], attr[362], 
      attr[360], attr[358], attr[356], attr[354], 
      
      attr[352], attr[350], attr[348], attr[346], 
      attr[344], attr[342], attr[340], attr[338], 
      attr[336], attr[334], attr[332], attr[330], 
      attr[328], attr[326], attr[324], attr[322], 
      attr[320], attr[318], attr[316], attr[314], 
      attr[312], attr[310], attr[308], attr[306], 
      
      attr[304], attr[302], attr[301], attr[299], 
      attr[297], attr[295], attr[293], attr[291], 
      attr[289], attr[287], attr[285], attr[283], 
      attr[281], attr[279], attr[277], attr[275], 
      
      attr[274], attr[272], attr[270], attr[268], 
      attr[266], attr[264], attr[262], attr[260], 
      attr[259], attr[257], attr[256], attr[254], 
      attr[252], attr[251], attr[249], attr[247], 
      attr[245], attr[243], attr[241], attr[239], 
      attr[238], attr[236], attr[235], attr[233], 
      
      attr[232], attr[230], attr[229], attr[227], 
      attr[226], attr[224], attr[223], attr[221], 
      attr[219], attr[217], attr[215], attr[213], 
      attr[211], attr[209], attr[207], attr[205], 
      attr[203], attr[201], attr[199], attr[198], 
      attr[196], attr[195], attr[193], attr[192], 
      
      attr[190], attr[188], attr[186], attr[184], 
      attr[183], attr[181], attr[179], attr[177], 
      attr[175], attr[173], attr[171], attr[169], 
      attr[168], attr[166], attr[165], attr[163], 
      attr[162], attr[160], attr[159], attr[157], 
      attr[156], attr[154], attr[153], attr[151], 
      
      attr[150], attr[148], attr[146], attr[145], 
      attr[143], attr[142], attr[140], attr[138], 
      attr[136], attr[134], attr[132], attr[130], 
      attr[128], attr[126], attr[124], attr[122], 
      attr[120], attr[118], attr[116], attr[114], 
      attr[112], attr[110], attr[108], attr[107], 
      
      attr[105], attr[103], attr[101], attr[99], 
      attr[97], attr[95], attr[93], attr[91], 
      attr[90], attr[88], attr[87], attr[85], 
      attr[83], attr[81], attr[79], attr[77], 
      attr[76], attr[74], attr[73], attr[71], 
      attr[69], attr[67], attr[66], attr[64], 
      
      attr[63], attr[61], attr[59], attr[58], 
      attr[56], attr[54], attr[52], attr[50], 
      attr[48], attr[46], attr[44], attr[43], 
      attr[41], attr[39], attr[37], attr[35], 
      attr[33], attr[31], attr[29], attr[27], 
      attr[25], attr[23], attr[21], attr[20], 
      
      attr[19], attr[18], attr[17], attr[16], 
      attr[15], attr[13], attr[12], attr[11], 
      attr[10], attr[9], attr[8], attr[7] });

    // The observer list of _FormDepNotUnusedConstants is a descending subset of the one above that
    // stops at 11. It leaves out, for example, 352 to 346, and Enclosure, MultNo and RootNo at 8,
    // 9 and 10.
    attr[7].setExpr(0);
    attr[7].setObserver(
      new AttrRef[] {
      attr[398], attr[396], attr[394], attr[392], 
      attr[390], attr[388], attr[386], attr[384], 
      attr[382], attr[380], attr[378], attr[376], 
      attr[374], attr[372], attr[370], attr[369], 
      attr[367], attr[366], attr[364], attr[362], 
      attr[360], attr[358], attr[356], attr[354], 
      
      attr[344], attr[342], attr[340], attr[338], 
      attr[336], attr[332], attr[330], attr[328], 
      attr[326], attr[314], attr[312], attr[310], 
      attr[308], attr[306], attr[304], attr[302], 
      attr[301], attr[299], attr[297], attr[295], 
      attr[293], attr[291], attr[287], attr[285], 
      
      attr[283], attr[281], attr[279], attr[277], 
      attr[275], attr[274], attr[272], attr[270], 
      attr[268], attr[266], attr[264], attr[262], 
      attr[260], attr[259], attr[257], attr[256], 
      attr[254], attr[252], attr[251], attr[245], 
      attr[243], attr[241], attr[239], attr[238], 
      
      attr[236], attr[235], attr[233], attr[232], 
      attr[230], attr[229], attr[227], attr[226], 
      attr[224], attr[223], attr[221], attr[219], 
      attr[217], attr[215], attr[213], attr[199], 
      attr[198], attr[196], attr[195], attr[193], 
      
      attr[192], attr[190], attr[188], attr[186], 
      attr[184], attr[183], attr[177], attr[175], 
      attr[173], attr[171], attr[169], attr[168], 
      attr[166], attr[165], attr[163], attr[162], 
      attr[160], attr[159], attr[157], attr[156], 
      attr[154], attr[153], attr[151], attr[150], 
      
      attr[148], attr[146], attr[145], attr[143], 
      attr[142], attr[140], attr[138], attr[136], 
      attr[124], attr[122], attr[120], attr[118], 
      attr[116], attr[114], attr[112], attr[110], 
      attr[108], attr[107], attr[105], attr[103], 
      attr[101], attr[99], attr[97], attr[95], 
      
      attr[93], attr[90], attr[87], attr[77], 
      attr[76], attr[74], attr[73], attr[71], 
      attr[67], attr[66], attr[64], attr[63], 
      attr[61], attr[59], attr[58], attr[50], 
      attr[48], attr[46], attr[44], attr[43], 
      attr[41], attr[39], attr[37], attr[35], 
      attr[33], attr[31], attr[29], attr[27], 
      
      attr[25], attr[23], attr[21], attr[19], 
      attr[18], attr[17], attr[13], attr[12], 
      attr[11] });

    // Enclosure, MultNo and RootNo get 0, the same value as attr[6] and attr[7], and no observer
    // list.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // GfoSettings is numbered 11 in this class, so attr[11] here is GfoSettings and attr[12] is
    // ChildList.
    attr[11].setExpr(ValueNothing.valueNothing);
    attr[12].setExpr(
      new ExprList(new Expr[] {
      ValueString.valueString0 }));
    // TabCaption gets one entry, and the form has one page section, sid1.
    attr[13].setExpr(
      new ExprList(new Expr[] {
      Cache.SelectTypeTwo.form1084Title1 }));
  }

  void initSharedExpr()
  {}

  public Form__BCNV3()
  {
    // The (String[]) cast selects the array constructor, so this runs the full setup with sid 1
    // and a null formRoot, parent and name.
    this(null, null, (String[])null, 1);
  }

  /**
   * Does not delegate to the array constructor, so node, attr, subNode and the header expressions
   * are left as the superclass no-argument constructor leaves them.
   */
  public Form__BCNV3(int unused)
  {
    System.out.println("Loading Form__BCNV3");
  }

  /**
   * Without the (String[]) cast on null, the delegating call would match both the String and
   * String[] overloads and fail to compile.
   */
  public Form__BCNV3(Form formRoot, Section parentSection, String name, int sid)
  {
    // The delegated constructor sets a three-element name. It is replaced on the next line by a
    // one-element array holding name.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = (new String[] {name});
  }

  /**
   * Every constructor except the int one ends up here. The name argument reaches only the
   * superclass call, because the name is replaced a few steps later.
   */
  public Form__BCNV3(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // The Attr numbers 6 to 13 and the page number 17 fall inside these 406 slots.
    node = new Section[406];
    attr = new Attr[406];

    // index must be below 406 or this throws ArrayIndexOutOfBoundsException.
    node[sid] = this;
    // Called before requires, minInstances and maxInstances are used below.
    initHeaderAttr();
    this.name = (new String[] { "BCNV3", "", "" });

    Value[][] values = {
      { 
      Cache.FieldSpecA.refB1028, Cache.FieldSpecA.refB1030, 
      Cache.FieldSpecA.refB1215, Cache.FieldSpecA.refB1245 } };

    // The one row of four field references becomes the requires expression through ValueList.New.
    requires.setExpr(ValueList.New(values));
    minInstances.setExpr(ValueInt.New(0));
    // 2147483647 is Integer.MAX_VALUE, so the only upper bound is the int range; the lower bound
    // is 0.
    maxInstances.setExpr(ValueInt.New(2147483647));
    // Slots 0 to 3 hold the header sections, 4 to 11 the Attr fields numbered 6 to 13, and 12 the
    // page section numbered 17.
    subNode = new Section[13];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "GfoSettings", 11, Type.typeInt);
    subNode[10] = new Attr(this, this, "ChildList", 12, Cache.FieldSpecA.stringList);
    subNode[11] = new Attr(this, this, "TabCaption", 13, Cache.FieldSpecA.stringList);
    subNode[12] = new Page__BCNV3__sid1(this, this, "sid1", 17);
    // These casts read fixed subNode slots, so reordering subNode means updating them. GfoSettings
    // and TabCaption keep no field.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[10];
  }
}
