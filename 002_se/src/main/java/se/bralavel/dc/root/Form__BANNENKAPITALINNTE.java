/*
 * Defines a form as a tree of sections. The constructors build the node and attribute tables, the
 * header sections, sixteen attributes and three pages. buildRef runs afterwards: every subnode
 * first builds its own references. Then slots 6 to 21 get their constant or derived expressions
 * and their observer lists, so a change reaches the attributes that depend on it. buildRef reads
 * attr and node from formRoot, so its wiring lands in the tables of that root. It assigns no event
 * handlers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BANNENKAPITALINNTE
  extends Form
{
  /**
   * The subnode hash is set up first, the inherited buildRef runs only while
   * buildRef_hasBeenCalled is false, and all children build before this form points observers at
   * their slots, such as attr[116] or attr[123].
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    initSharedExpr();
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    // _FormDep (slot 6) starts at 0. Every attribute that must recompute when it changes is listed
    // here, so a new dependant needs an entry.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] { 
      attr[251], attr[249], attr[247], attr[245], attr[243], attr[241], attr[239], attr[238], attr[236], attr[235], 
      attr[234], attr[233], attr[232], attr[231], attr[230], attr[228], attr[227], attr[225], attr[223], attr[221], 
      attr[219], attr[217], attr[215], attr[213], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], 
      attr[205], attr[203], attr[201], attr[199], attr[197], attr[195], attr[193], attr[191], attr[190], attr[189], 
      attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], 
      attr[178], attr[176], attr[174], attr[172], attr[171], attr[169], attr[168], attr[166], attr[165], attr[163], 
      attr[162], attr[160], attr[158], attr[157], attr[155], attr[154], attr[152], attr[150], attr[148], attr[146], 
      attr[144], attr[142], attr[140], attr[138], attr[136], attr[135], attr[133], attr[131], attr[129], attr[128], 
      attr[126], attr[125], attr[123], attr[122], attr[120], attr[119], attr[118], attr[116], attr[114], attr[112], 
      attr[109], attr[107], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], attr[93], attr[91], 
      attr[88], attr[86], attr[83], attr[82], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], 
      attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[67], attr[64], attr[62], attr[59], 
      attr[57], attr[54], attr[53], attr[51], attr[49], attr[47], attr[46], attr[44], attr[42], attr[40], 
      attr[39], attr[37], attr[35], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], 
      attr[26], attr[25], attr[24], attr[23], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], 
      attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
    
    // Slot 7's list is shorter than slot 6's; for example, slots 8 and 10 are missing from it.
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] { 
      attr[251], attr[249], attr[247], attr[245], attr[243], attr[241], attr[238], attr[236], attr[234], attr[233], 
      attr[232], attr[228], attr[227], attr[225], attr[223], attr[221], attr[219], attr[217], attr[215], attr[213], 
      attr[211], attr[209], attr[208], attr[207], attr[203], attr[201], attr[199], attr[197], attr[195], attr[193], 
      attr[191], attr[190], attr[189], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], 
      attr[180], attr[179], attr[176], attr[174], attr[172], attr[169], attr[166], attr[163], attr[160], attr[158], 
      attr[155], attr[152], attr[148], attr[146], attr[144], attr[142], attr[140], attr[138], attr[136], attr[133], 
      attr[131], attr[129], attr[126], attr[123], attr[120], attr[119], attr[118], attr[116], attr[114], attr[112], 
      attr[109], attr[107], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], attr[93], attr[91], 
      attr[88], attr[86], attr[83], attr[82], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], 
      attr[73], attr[72], attr[71], attr[70], attr[69], attr[67], attr[64], attr[62], attr[59], attr[57], 
      attr[54], attr[53], attr[51], attr[49], attr[47], attr[46], attr[44], attr[42], attr[40], attr[39], 
      attr[37], attr[35], attr[33], attr[32], attr[31], attr[30], attr[29], attr[27], attr[26], attr[25], 
      attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], 
      attr[11], attr[9] });
    
    attr[8].setExpr(0);
    
    attr[9].setExpr(0);
    // MultNo (slot 9) notifies two selections with first argument 1, two with first argument 167,
    // attr[116], and attr[18], which copies it.
    attr[9].setObserver(new AttrRef[] { 
      new AttrRefWithSelection(1, 1534, 2, 1), new AttrRefWithSelection(1, 1438, 2, 1), new AttrRefWithSelection(167, 135, 2, 1), new AttrRefWithSelection(167, 19, 2, 1), attr[116], attr[18] });
    
    attr[10].setExpr(0);
    
    // SelectionList_sid1_F11 takes its value from the attribute reached through
    // AttrRefWithIndex(2, 36, 7, 1).
    attr[11].setExpr(new VariableAttr(new AttrRefWithIndex(2, 36, 7, ValueInt.valueInt1)));
    
    // SelectionList_sid3_F513 is a fixed list of two cached values.
    attr[12].setExpr(new ExprList(new Expr[] { Cache.FieldGroup11.value5040, Cache.FieldGroup11.value5030 }));
    
    // FormNote and its two siblings in slots 14 and 15, plus GfoSettings (17) and Altinn3ID (20),
    // start as ValueNothing.
    attr[13].setExpr(ValueNothing.valueNothing);
    
    attr[14].setExpr(ValueNothing.valueNothing);
    
    attr[15].setExpr(ValueNothing.valueNothing);
    
    // ChildList (slot 16) starts as an empty expression list.
    attr[16].setExpr(new ExprList(new Expr[0]));
    
    attr[17].setExpr(ValueNothing.valueNothing);
    
    // MultNoAnnenKapitalinnte copies MultNo; because attr[9] lists attr[18], a change to MultNo
    // reaches it, and it in turn notifies one selection in section 167.
    attr[18].setExpr(new VariableAttr(attr[9]));
    attr[18].setObserver(new AttrRefWithSelection(167, 30, 2, 1));
    
    // Debug uses the same string comparison as in similar forms, through AttrRefWithIndex(2, 54,
    // 7, 1), and four attributes (123, 54, 47, 40) observe it.
    attr[19].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)), Cache.FieldGroup8.value3590));
    attr[19].setObserver(new AttrRef[] {attr[123], attr[54], attr[47], attr[40] });
    
    attr[20].setExpr(ValueNothing.valueNothing);
    
    // TabCaption has three entries: ValueString.valueString0 followed by the same cached text
    // twice.
    attr[21].setExpr(new ExprList(new Expr[] { ValueString.valueString0, Cache.MainFieldGroup.text232, Cache.MainFieldGroup.text232 }));
  }
  
  /**
   * Does nothing for this form; buildRef still calls it between the inherited build and the child
   * builds.
   */
  void initSharedExpr() {}
  
  public Form__BANNENKAPITALINNTE()
  {
    this(null, null, (String[])null, 1);
  }
  
  /**
   * Only prints a loading message and sets none of the tables, header values or subnodes that the
   * other constructors create.
   */
  public Form__BANNENKAPITALINNTE(int unused)
  {
    System.out.println("Loading Form__BANNENKAPITALINNTE");
  }
  
  /**
   * Delegates with a null name array, then replaces the three-entry name set there with a
   * one-entry array; for example, "X" leaves name as {"X"}.
   */
  public Form__BANNENKAPITALINNTE(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }
  
  public Form__BANNENKAPITALINNTE(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    
    // Both tables have 252 slots, indices 0 to 251. sid3 starts at 229 and buildRef refers to
    // attr[251], so no sid or slot number may reach 252.
    this.node = new Section[252];
    this.attr = new Attr[252];
    
    // The form takes its own sid slot in node before initHeaderAttr creates the header sections
    // read just below.
    this.node[sid] = this;
    initHeaderAttr();
    
    this.name = new String[] { "BANNENKAPITALINNTE", "", "" };
    // requires gets two one-element rows of cached values; minInstances is 0 and maxInstances is
    // Integer.MAX_VALUE.
    requires.setExpr(ValueList.New(new Value[][] { { Cache.SecondaryFieldGroup.value745 }, { Cache.FieldGroup11.value5156 } }));
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // The twenty-three entries are four header sections, sixteen attributes and three pages.
    // buildRef visits each entry, so a null slot would throw NullPointerException.
    this.subNode = new Section[23];
    this.subNode[0] = requires;
    this.subNode[1] = excludes;
    this.subNode[2] = minInstances;
    this.subNode[3] = maxInstances;
    
    // Each attribute's number is the attr slot buildRef configures, two above its subNode index;
    // for example, subNode[16] is slot 18, which buildRef makes a copy of slot 9.
    this.subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    this.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    this.subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    this.subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    this.subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    this.subNode[9] = new Attr(this, this, "SelectionList_sid1_F11", 11, Cache.MainFieldGroup.type97);
    this.subNode[10] = new Attr(this, this, "SelectionList_sid3_F513", 12, Cache.MainFieldGroup.type97);
    this.subNode[11] = new Attr(this, this, "FormNote", 13, Type.typeString);
    this.subNode[12] = new Attr(this, this, "FormNoteLastYear", 14, Type.typeString);
    this.subNode[13] = new Attr(this, this, "FormNoteHistory", 15, Type.typeString);
    this.subNode[14] = new Attr(this, this, "ChildList", 16, Cache.MainFieldGroup.type97);
    this.subNode[15] = new Attr(this, this, "GfoSettings", 17, Type.typeInt);
    
    this.subNode[16] = new Attr(this, this, "MultNoAnnenKapitalinnte", 18, Type.typeAmount);
    this.subNode[17] = new Attr(this, this, "Debug", 19, Type.typeBool);
    
    this.subNode[18] = new Attr(this, this, "Altinn3ID", 20, Type.typeString);
    this.subNode[19] = new Attr(this, this, "TabCaption", 21, Cache.MainFieldGroup.type97);
    
    // Pages start at 22, right after the last attribute, and at 204 and 229. Observed slots such
    // as 116 and 123 fall inside those ranges.
    this.subNode[20] = new Page__BANNENKAPITALINNTE__sid1(this, this, "sid1", 22);
    this.subNode[21] = new Page__BANNENKAPITALINNTE__sid2(this, this, "sid2", 204);
    this.subNode[22] = new Page__BANNENKAPITALINNTE__sid3(this, this, "sid3", 229);
    
    // _ChildList is subNode[14], slot 16; adding an attribute before it shifts this index and the
    // slot numbers buildRef uses.
    this.__FormDep = ((Attr)this.subNode[4]);
    this.__FormDepNotUnusedConstants = ((Attr)this.subNode[5]);
    this._Enclosure = ((Attr)this.subNode[6]);
    this._MultNo = ((Attr)this.subNode[7]);
    this._RootNo = ((Attr)this.subNode[8]);
    this._ChildList = ((Attr)this.subNode[14]);
  }
}
