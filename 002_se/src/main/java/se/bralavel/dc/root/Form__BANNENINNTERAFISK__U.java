/*
 * Defines one form as a tree of sections. The constructors create the node and attribute tables,
 * the header sections, fourteen attributes and two pages. buildRef must run after construction. It
 * first lets every subnode build its own references, then installs an event handler and the
 * expressions for slots 6 to 19. Last, it sets observer lists that tell dependent attributes to
 * recompute. buildRef reads the attr and node tables from formRoot, so it writes into the tables
 * of the root this form was created under.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__BANNENINNTERAFISK__U
  extends Form
{
  /**
   * The order of steps matters. The subnode hash is set up first, and the inherited buildRef runs
   * only while buildRef_hasBeenCalled is false. Children are built before this method points
   * expressions and observers at slots they own, such as attr[102] or attr[146].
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
    // The single handler takes one string argument, and its only action assigns local variable 0
    // to attr[146].
    this.eventHandler = new EventHandler[] {
      new EventHandler("SendParentID_UInstance", new Type[] { Type.typeString }, 1, new Expr[] {new ActionAssign(attr[146], new VariableLocal(0), false) }) };
    
    // _FormDep (slot 6) starts at 0. An attribute whose expression reads it must appear in this
    // list, or it will not be told to recompute.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] { 
      attr[195], attr[193], attr[191], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[181], attr[179], attr[178], attr[177], attr[176], attr[175], 
      attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[164], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], 
      attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[147], attr[146], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], 
      attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[129], attr[127], attr[125], attr[123], attr[121], attr[119], attr[117], attr[115], 
      attr[113], attr[111], attr[109], attr[107], attr[105], attr[103], attr[102], attr[100], attr[98], attr[97], attr[95], attr[93], attr[92], attr[90], attr[89], attr[88], 
      attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[77], attr[75], attr[74], attr[72], attr[70], attr[69], attr[67], 
      attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[54], attr[53], attr[51], attr[49], attr[48], 
      attr[46], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[31], attr[28], attr[27], 
      attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], 
      attr[9], attr[8], attr[7] });
    
    // Slot 7 has its own, shorter list; slots 8 and 10, for example, are notified by slot 6 but
    // not by slot 7.
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] { 
      attr[195], attr[193], attr[191], attr[189], attr[187], attr[186], attr[185], attr[179], attr[178], attr[177], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], 
      attr[169], attr[168], attr[167], attr[164], attr[162], attr[161], attr[160], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], 
      attr[147], attr[146], attr[144], attr[143], attr[142], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[129], attr[127], 
      attr[125], attr[123], attr[121], attr[119], attr[117], attr[115], attr[109], attr[107], attr[105], attr[103], attr[102], attr[100], attr[98], attr[97], attr[95], attr[93], 
      attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[77], attr[75], attr[74], attr[72], attr[70], 
      attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[54], attr[53], attr[51], attr[49], attr[46], 
      attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[31], attr[28], attr[27], attr[25], attr[24], 
      attr[23], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[9] });
    
    attr[8].setExpr(0);
    
    attr[9].setExpr(0);
    // A change to MultNo (slot 9) reaches attr[16], which copies it, attr[102], and three
    // AttrRefWithSelection targets.
    attr[9].setObserver(new AttrRef[] { 
      attr[102], attr[16], new AttrRefWithSelection(165, 61, 2, 7), new AttrRefWithSelection(165, 372, 2, 1), new AttrRefWithSelection(165, 22, 2, 1) });
    
    attr[10].setExpr(0);
    
    // FormNote, its two siblings in slots 12 and 13, GfoSettings (15) and Altinn3ID (18) start as
    // ValueNothing, not as a string or number.
    attr[11].setExpr(ValueNothing.valueNothing);
    
    attr[12].setExpr(ValueNothing.valueNothing);
    
    attr[13].setExpr(ValueNothing.valueNothing);
    
    attr[14].setExpr(new ExprList(new Expr[0]));
    
    attr[15].setExpr(ValueNothing.valueNothing);
    
    // MultNoAnnenInnteRafiskU copies MultNo and stays current only because attr[9]'s observer list
    // contains attr[16].
    attr[16].setExpr(new VariableAttr(attr[9]));
    
    // Debug compares the value reached through AttrRefWithIndex(2, 54, 7, 1) with a cached string,
    // and it notifies attr[147] and attr[103] when it changes.
    attr[17].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)), Cache.FieldGroup8.value3590));
    attr[17].setObserver(new AttrRef[] {attr[147], attr[103] });
    
    attr[18].setExpr(ValueNothing.valueNothing);
    
    attr[19].setExpr(new ExprList(new Expr[] { Cache.MainFieldGroup.text232, Cache.MainFieldGroup.text232 }));
  }
  
  /**
   * Does nothing for this form, but buildRef still calls it between the inherited build and the
   * child builds.
   */
  void initSharedExpr() {}
  
  public Form__BANNENINNTERAFISK__U()
  {
    this(null, null, (String[])null, 1);
  }
  
  /**
   * Only prints a loading message; it creates none of the tables, header values or subnodes that
   * the other constructors set up.
   */
  public Form__BANNENINNTERAFISK__U(int unused)
  {
    System.out.println("Loading Form__BANNENINNTERAFISK__U");
  }
  
  /**
   * Delegates with a null name array, then replaces the three-entry name set there with a
   * one-entry array; for example, passing "X" leaves name as {"X"}.
   */
  public Form__BANNENINNTERAFISK__U(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }
  
  public Form__BANNENINNTERAFISK__U(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    
    // Both tables have 196 slots, indices 0..195. sid and every index used by attributes,
    // pages and observer lists must stay below 196.
    this.node = new Section[196];
    this.attr = new Attr[196];
    
    // The form occupies its own sid slot in node before initHeaderAttr creates the header sections
    // used below.
    this.node[sid] = this;
    initHeaderAttr();
    
    this.name = new String[] { "BANNENINNTERAFISK_U", "", "" };
    // requires receives a list of two one-element rows of cached values; minInstances is 0 and
    // maxInstances is Integer.MAX_VALUE.
    requires.setExpr(ValueList.New(new Value[][] { { Cache.SecondaryFieldGroup.value745 }, { Cache.FieldGroup11.value5152 } }));
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // The twenty entries are four header sections, fourteen attributes and two pages. buildRef
    // calls buildRef on every entry, so a slot left null would throw NullPointerException there.
    this.subNode = new Section[20];
    this.subNode[0] = requires;
    this.subNode[1] = excludes;
    this.subNode[2] = minInstances;
    this.subNode[3] = maxInstances;
    
    // Each attribute's number is the attr slot buildRef configures, two above its subNode index;
    // for example, subNode[7] "MultNo" is slot 9.
    this.subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    this.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    this.subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    this.subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    this.subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    this.subNode[9] = new Attr(this, this, "FormNote", 11, Type.typeString);
    this.subNode[10] = new Attr(this, this, "FormNoteLastYear", 12, Type.typeString);
    this.subNode[11] = new Attr(this, this, "FormNoteHistory", 13, Type.typeString);
    this.subNode[12] = new Attr(this, this, "ChildList", 14, Cache.MainFieldGroup.type97);
    this.subNode[13] = new Attr(this, this, "GfoSettings", 15, Type.typeInt);
    
    this.subNode[14] = new Attr(this, this, "MultNoAnnenInnteRafiskU", 16, Type.typeAmount);
    this.subNode[15] = new Attr(this, this, "Debug", 17, Type.typeBool);
    
    this.subNode[16] = new Attr(this, this, "Altinn3ID", 18, Type.typeString);
    this.subNode[17] = new Attr(this, this, "TabCaption", 19, Cache.MainFieldGroup.type97);
    
    // sid1 takes slot 20, right after the last attribute, and sid2 takes 182. Slots referenced in
    // buildRef, such as 102 and 146, lie between them.
    this.subNode[18] = new Page__BANNENINNTERAFISK__U__sid1(this, this, "sid1", 20);
    this.subNode[19] = new Page__BANNENINNTERAFISK__U__sid2(this, this, "sid2", 182);
    
    // _ChildList is subNode[12]; inserting an attribute earlier shifts both this index and every
    // slot number used in buildRef.
    this.__FormDep = ((Attr)this.subNode[4]);
    this.__FormDepNotUnusedConstants = ((Attr)this.subNode[5]);
    this._Enclosure = ((Attr)this.subNode[6]);
    this._MultNo = ((Attr)this.subNode[7]);
    this._RootNo = ((Attr)this.subNode[8]);
    this._ChildList = ((Attr)this.subNode[12]);
  }
}
