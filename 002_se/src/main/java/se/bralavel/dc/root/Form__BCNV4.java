/*
 * Builds the BCNV4 form as a section tree and later wires its own attribute values. The array
 * constructor allocates 297-slot node and attr arrays, stores the form at node[sid] and sets
 * instance bounds of 0 and Integer.MAX_VALUE, with no requires expression. It then fills subNode
 * with four header sections, ten Attr fields numbered 6 to 15 and five page sections. buildRef
 * then walks subNode and sets expressions and observer lists on attr[6] to attr[15] through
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
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

public class Form__BCNV4
  extends Form
{
  /**
   * Runs hash setup, the inherited build unless buildRef_hasBeenCalled is true, the empty
   * initSharedExpr hook and every child's buildRef before it touches attr[6] to attr[15].
   */
  public final void buildRef()
  {
    // The indices below match the numbers given to this class's Attr constructors. Here ChildList
    // is 13, GfoSettings 14 and TabCaption 15.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    initSharedExpr();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The _FormDep observer list descends from 289 to 7 and so includes attr[7].
    attr[6].setExpr(0);
    attr[6].setObserver(
      new AttrRef[] {
      attr[289], attr[287], attr[285], attr[283], 
      attr[281], attr[279], attr[277], attr[275], 
      attr[273], attr[271], attr[269], attr[268], 
      attr[267], attr[266], attr[264], attr[263], 
      attr[262], attr[261], attr[260], attr[259], 
      attr[258], attr[256], attr[254], attr[252], 
      
      attr[250], attr[248], attr[246], attr[244], 
      attr[242], attr[240], attr[238], attr[236], 
      attr[234], attr[233], attr[232], attr[231], 
      attr[230], attr[229], attr[228], attr[226], 
      attr[224], attr[222], attr[220], attr[218], 
      attr[216], attr[214], attr[212], attr[210], 
      
      attr[208], attr[206], attr[204], attr[202], 
      attr[200], attr[198], attr[196], attr[194], 
      attr[192], attr[190], attr[188], attr[186], 
      attr[185], attr[183], attr[181], attr[179], 
      attr[178], attr[177], attr[176], attr[174], 
      
      attr[172], attr[170], attr[168], attr[166], 
      attr[165], attr[163], attr[161], attr[159], 
      attr[157], attr[155], attr[153], attr[151], 
      attr[149], attr[147], attr[146], attr[144], 
      attr[142], attr[140], attr[139], attr[138], 
      attr[137], attr[135], attr[134], attr[133], 
      
      attr[132], attr[131], attr[130], attr[129], 
      attr[127], attr[125], attr[123], attr[121], 
      attr[119], attr[117], attr[115], attr[113], 
      attr[111], attr[109], attr[107], attr[106], 
      attr[105], attr[104], attr[103], attr[102], 
      attr[101], attr[99], attr[97], attr[95], 
      
      attr[93], attr[91], attr[89], attr[87], 
      attr[85], attr[83], attr[81], attr[79], 
      attr[77], attr[75], attr[73], attr[72], 
      attr[70], attr[69], attr[67], attr[65], 
      attr[63], attr[62], attr[60], attr[58], 
      attr[56], attr[54], attr[52], attr[50], 
      
      attr[49], attr[48], attr[46], attr[44], 
      attr[42], attr[41], attr[39], attr[37], 
      attr[36], attr[34], attr[33], attr[31], 
      attr[29], attr[27], attr[25], attr[23], 
      attr[22], attr[21], attr[20], attr[19], 
      attr[18], attr[17], attr[15], attr[14], 
      
      attr[13], attr[12], attr[11], attr[10], 
      attr[9], attr[8], attr[7] });

    // A descending subset of the list above that ends at 11. It drops, among others, 268, 267 and
    // 266 and indices 8 to 10.
    attr[7].setExpr(0);
    attr[7].setObserver(
      new AttrRef[] {
      attr[289], attr[287], attr[285], attr[283], 
      attr[281], attr[279], attr[277], attr[275], 
      attr[273], attr[271], attr[269], attr[264], 
      attr[262], attr[261], attr[260], attr[256], 
      attr[254], attr[252], attr[250], attr[248], 
      attr[246], attr[244], attr[242], attr[240], 
      
      attr[238], attr[236], attr[234], attr[232], 
      attr[231], attr[230], attr[226], attr[224], 
      attr[222], attr[220], attr[214], attr[212], 
      attr[210], attr[208], attr[206], attr[204], 
      attr[202], attr[200], attr[198], attr[196], 
      attr[194], attr[192], attr[190], attr[188], 
      
      attr[185], attr[183], attr[181], attr[179], 
      attr[174], attr[172], attr[170], attr[168], 
      attr[166], attr[165], attr[163], attr[161], 
      attr[159], attr[157], attr[155], attr[153], 
      attr[151], attr[149], attr[146], attr[144], 
      attr[142], attr[140], attr[135], attr[133], 
      
      attr[132], attr[131], attr[127], attr[125], 
      attr[123], attr[121], attr[119], attr[117], 
      attr[115], attr[113], attr[111], attr[109], 
      attr[107], attr[105], attr[104], attr[103], 
      attr[97], attr[95], attr[93], attr[91], 
      attr[89], attr[87], attr[81], attr[79], 
      
      attr[77], attr[75], attr[73], attr[72], 
      attr[70], attr[69], attr[63], attr[62], 
      attr[60], attr[58], attr[56], attr[54], 
      attr[52], attr[50], attr[48], attr[46], 
      attr[42], attr[39], attr[37], attr[36], 
      attr[34], attr[33], attr[29], attr[27], 
      
      attr[25], attr[23], attr[21], attr[20], 
      attr[19], attr[15], attr[14], attr[13], 
      attr[12], attr[11] });

    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // SelectionList_sid3_F211 at 11 gets a two-entry list.
    attr[11].setExpr(
      new ExprList(new Expr[] {
      Cache.FieldSpecA.yesText, Cache.FieldSpecA.noText }));
    // SelectionList_sid5_F61 at 12 gets a four-entry list.
    attr[12].setExpr(
      new ExprList(new Expr[] {
      Cache.SelectTypeTwo.foundingLabel, 
      Cache.formTextsB.newParticipantAdmissionLabel, 
      Cache.taxFormTexts.OtherLabel, 
      ValueString.valueString0 }));
    // ChildList starts as an empty ExprList, and GfoSettings as ValueNothing.valueNothing.
    attr[13].setExpr(new ExprList(new Expr[0]));
    attr[14].setExpr(ValueNothing.valueNothing);
    // TabCaption gets five entries, as many as the page sections sid1 to sid5.
    attr[15].setExpr(
      new ExprList(new Expr[] {
      Cache.formTextsTwo.sidOne, Cache.NoteText.sid2Key, 
      Cache.taxFormTexts.PageKeySid3, Cache.accountLabels.section4Id, 
      Cache.accountLabels.section5Id }));
  }

  void initSharedExpr()
  {}

  public Form__BCNV4()
  {
    // Casting null to String[] selects the full array constructor, with sid 1 and a null formRoot,
    // parent and name.
    this(null, null, (String[])null, 1);
  }

  /**
   * Skips the array constructor, so none of its arrays, header expressions or children are set up.
   */
  public Form__BCNV4(int unused)
  {
    System.out.println("Loading Form__BCNV4");
  }

  public Form__BCNV4(Form formRoot, Section parentSection, String name, int sid)
  {
    // The cast avoids an ambiguous call between the String and String[] overloads. The one-element
    // name then replaces the fixed form name.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = (new String[] {name});
  }

  /**
   * The name argument reaches only the superclass; it is overwritten with the fixed three-element
   * form name after initHeaderAttr.
   */
  public Form__BCNV4(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // node[sid] throws ArrayIndexOutOfBoundsException unless sid is below 297. The Attr numbers 6
    // to 15 and the page numbers up to 260 fall inside this size.
    node = new Section[297];
    attr = new Attr[297];

    node[sid] = this;
    initHeaderAttr();
    this.name = (new String[] { "BCNV4", "", "" });

    // No requires expression is set here, so requires keeps its state from before this point. The
    // maximum 2147483647 is Integer.MAX_VALUE.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(2147483647));
    // Slots 0 to 3 hold the header sections, 4 to 13 the Attr fields numbered 6 to 15, and 14 to
    // 18 the pages numbered 19, 103, 131, 230 and 260.
    subNode = new Section[19];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "SelectionList_sid3_F211", 11, Cache.FieldSpecA.stringList);
    subNode[10] = new Attr(this, this, "SelectionList_sid5_F61", 12, Cache.FieldSpecA.stringList);
    subNode[11] = new Attr(this, this, "ChildList", 13, Cache.FieldSpecA.stringList);
    subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
    subNode[13] = new Attr(this, this, "TabCaption", 15, Cache.FieldSpecA.stringList);
    subNode[14] = new Page__BCNV4__sid1(this, this, "sid1", 19);
    subNode[15] = new Page__BCNV4__sid2(this, this, "sid2", 103);
    subNode[16] = new Page__BCNV4__sid3(this, this, "sid3", 131);
    subNode[17] = new Page__BCNV4__sid4(this, this, "sid4", 230);
    subNode[18] = new Page__BCNV4__sid5(this, this, "sid5", 260);
    // The field casts use fixed slots, so ChildList is read from slot 11 here. Moving an entry in
    // subNode means updating these.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[11];
  }
}
