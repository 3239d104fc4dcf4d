/*
 * Sets up one form section with its own numbered attributes, instance limits and required-form
 * list, then wires their expressions in a separate pass. The four-argument constructor allocates
 * node and attribute tables of 184 entries and registers this form at its section id. It then
 * creates its children in a fixed order: the four header sections, attributes 6 to 18 and one page
 * section. buildRef runs after construction: it lets the base class and every child build
 * references, adds one event handler, and gives attributes 6 to 18 their expressions and the lists
 * passed to setObserver. Fields such as _MultNo are taken from fixed child positions.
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

public class Form__BGRUNNLAGSKATTSVALU extends Form {

  /**
   * Empty for this form; buildRef still calls it between the base-class step and the children's
   * own buildRef.
   */
  void initSharedExpr() {
  }

  /**
   * Attributes are fetched by number from formRoot.attr. The highest index used here is 183, so
   * that table needs at least 184 entries, which is the size this class allocates.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The base-class step runs only while buildRef_hasBeenCalled is false; this method reads that
    // flag but never sets it.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    initSharedExpr();
    // Every child, including the page section created last in the constructor, builds its
    // references before the expressions below are attached.
    for (int i = 0; i < subNode.length; i += 1)
      subNode[i].buildRef();
    // One handler, SendParentID_UInstance, takes a single string argument and assigns it (local
    // variable 0) to attribute 163. Any earlier eventHandler array is replaced.
    eventHandler = new EventHandler[] {new EventHandler("SendParentID_UInstance",new Type[] {Type.typeString},1, new Expr[] {new ActionAssign(attr[163],new VariableLocal(0),false)})};

    /* 6: _FormDep
     */
    attr[6].setExpr(0);
    // _FormDep holds constant 0. Its observer list runs in descending order from index 183 down to
    // 7 and skips some numbers, such as 182, 167 and 19.
    attr[6].setObserver(new AttrRef[] {
        attr[183], attr[181], attr[180], attr[179], attr[178], attr[177], 
        attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], 
        attr[170], attr[169], attr[168], attr[166], attr[164], attr[163], 
        attr[161], attr[159], attr[158], attr[157], attr[156], attr[155], 
        attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], 
        attr[148], attr[147], attr[146], attr[144], attr[142], attr[140], 
        attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], 
        attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], 
        attr[126], attr[125], attr[123], attr[122], attr[121], attr[120], 
        attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], 
        attr[113], attr[112], attr[111], attr[110], attr[108], attr[106], 
        attr[104], attr[102], attr[101], attr[100], attr[99], attr[98], 
        attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], 
        attr[91], attr[90], attr[89], attr[87], attr[85], attr[83], 
        attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], 
        attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], 
        attr[70], attr[68], attr[66], attr[65], attr[64], attr[63], 
        attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], 
        attr[56], attr[55], attr[54], attr[53], attr[51], attr[49], 
        attr[48], attr[47], attr[46], attr[44], attr[43], attr[42], 
        attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], 
        attr[35], attr[34], attr[33], attr[32], attr[31], attr[29], 
        attr[28], attr[26], attr[25], attr[24], attr[23], attr[22], 
        attr[21], attr[20], attr[18], attr[17], attr[16], attr[15], 
        attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], 
        attr[8], attr[7]
    });

    /* 7: _FormDepNotUnusedConstants
     */
    attr[7].setExpr(0);
    // This list is a subset of the one for attribute 6: entries such as 178, 168, 10 and 8 are
    // left out.
    attr[7].setObserver(new AttrRef[] {
        attr[183], attr[181], attr[180], attr[179], attr[177], attr[176], 
        attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], 
        attr[169], attr[166], attr[164], attr[163], attr[161], attr[159], 
        attr[158], attr[157], attr[155], attr[154], attr[153], attr[152], 
        attr[151], attr[150], attr[149], attr[148], attr[147], attr[144], 
        attr[142], attr[140], attr[138], attr[137], attr[136], attr[134], 
        attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], 
        attr[127], attr[126], attr[123], attr[122], attr[121], attr[119], 
        attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], 
        attr[112], attr[111], attr[108], attr[106], attr[104], attr[102], 
        attr[101], attr[100], attr[98], attr[97], attr[96], attr[95], 
        attr[94], attr[93], attr[92], attr[91], attr[90], attr[87], 
        attr[85], attr[83], attr[82], attr[81], attr[79], attr[78], 
        attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], 
        attr[71], attr[68], attr[66], attr[65], attr[64], attr[62], 
        attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], 
        attr[55], attr[54], attr[51], attr[48], attr[47], attr[46], 
        attr[44], attr[43], attr[42], attr[40], attr[39], attr[38], 
        attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], 
        attr[29], attr[28], attr[26], attr[24], attr[23], attr[22], 
        attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], 
        attr[12], attr[11], attr[9]
    });

    /* 8: Enclosure
     */
    attr[8].setExpr(0);

    /* 9: MultNo
     */
    attr[9].setExpr(0);
    // MultNo starts at 0. Its observers are attribute 28, attribute 16 and one
    // AttrRefWithSelection; attribute 16 (MultNoGrunnlagSkattSvalU) copies MultNo through
    // VariableAttr.
    attr[9].setObserver(new AttrRef[] {
      attr[28], attr[16], new AttrRefWithSelection(285,214,2,1)
    });

    /* 10: RootNo
     */
    attr[10].setExpr(0);

    /* 11: FormNote
     */
    attr[11].setExpr(ValueNothing.valueNothing);

    /* 12: FormNoteLastYear
     */
    attr[12].setExpr(ValueNothing.valueNothing);

    /* 13: FormNoteHistory
     */
    attr[13].setExpr(ValueNothing.valueNothing);

    /* 14: ChildList
     */
    attr[14].setExpr(new ExprList(new Expr[] {
    }
    ));

    /* 15: GfoSettings
     */
    attr[15].setExpr(ValueNothing.valueNothing);

    /* 16: MultNoGrunnlagSkattSvalU
     */
    attr[16].setExpr(new VariableAttr(attr[9]));

    /* 17: Debug
     */
    attr[17].setExpr(new ExprEqqString(
      new VariableAttr(new AttrRefWithIndex(2,54,7,ValueInt.valueInt1))
    , Cache.eighthFieldGroup.debugSettingValue));
    // Debug is true when the value at AttrRefWithIndex(2,54,7) with index 1 equals, per
    // ExprEqqString, the cached debug setting; attributes 164 and 29 observe it. TabCaption below
    // is a one-element list holding the cached caption text.
    attr[17].setObserver(new AttrRef[] {
      attr[164], attr[29]
    });

    /* 18: TabCaption
     */
    attr[18].setExpr(new ExprList(new Expr[] {
      Cache.mainFieldGroup.tabCaptionText
    }
    ));
  }

  /**
   * Delegates with a null root, null parent, null name and section id 1, so node[1] is this form.
   */
  public Form__BGRUNNLAGSKATTSVALU() {
    this(null,null,(String[])null, 1);
  }

  /**
   * Runs only the base no-argument constructor and prints a loading line. No tables, header
   * settings or children are created, and the int argument is not read.
   */
  public Form__BGRUNNLAGSKATTSVALU(int unused) {
    super();
    System.out.println("Loading Form__BGRUNNLAGSKATTSVALU");
  }

  public Form__BGRUNNLAGSKATTSVALU(Form formRoot, Section parentSection,String name,int sid) {
    this(formRoot,parentSection,(String[])null,sid);
    // Replaces the three-part name set by the delegated constructor with a one-element array
    // holding the given name.
    this.name = new String[]{name};
  }

  /**
   * sid indexes the new node table, so it must lie between 0 and 183; otherwise node[sid] throws
   * ArrayIndexOutOfBoundsException.
   */
  public Form__BGRUNNLAGSKATTSVALU(Form formRoot, Section parentSection, String[] name,int sid) {
    super(formRoot,parentSection,name,sid);
    
    node = new Section[184];
    attr = new Attr[184];
    node[sid] = this;
    initHeaderAttr();

    // Overwrites the name array handed to super with this form's fixed three-part name.
    this.name = new String[]{"BGRUNNLAGSKATTSVALU", "", ""};

    // The required-form list holds two single-element value lists, one common constant and one
    // specific to this form, both taken from Cache.
    requires.setExpr(ValueList.New(new Value[][] {
      new Value[] {Cache.secondaryFieldGroup.commonRequiredForm},
      new Value[] {Cache.twentyThirdFieldGroup.grunnlagSkattSvalURequiredForm}
    }));
    minInstances.setExpr(ValueInt.New(0));
    // 2147483647 is Integer.MAX_VALUE, so the instance count ranges from 0 up to the largest int.
    maxInstances.setExpr(ValueInt.New(2147483647));

    // Local Sectioner
    subNode = new Section[18];

    // subNo counts insertions, and it must match the 18 slots above exactly. One extra child would
    // overflow the array, and one fewer would leave a null slot that the loop in buildRef would
    // dereference.
    int subNo = 0;

    subNode[subNo++] = requires;
    subNode[subNo++] = excludes;
    subNode[subNo++] = minInstances;
    subNode[subNo++] = maxInstances;

    // local Attr no 6-7
    subNode[subNo++] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
    subNode[subNo++] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);

    // local Attr no 8-10
    subNode[subNo++] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
    subNode[subNo++] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
    subNode[subNo++] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);

    // local Attr no 11-15
    subNode[subNo++] = new Attr(this,this,"FormNote",11,Type.typeString);
    subNode[subNo++] = new Attr(this,this,"FormNoteLastYear",12,Type.typeString);
    subNode[subNo++] = new Attr(this,this,"FormNoteHistory",13,Type.typeString);
    subNode[subNo++] = new Attr(this,this,"ChildList",14,Cache.mainFieldGroup.listType);
    subNode[subNo++] = new Attr(this,this,"GfoSettings",15,Type.typeInt);

    // local Attr no 16-17
    subNode[subNo++] = new Attr(this,this,"MultNoGrunnlagSkattSvalU",16,Type.typeAmount);
    subNode[subNo++] = new Attr(this,this,"Debug",17,Type.typeBool);

    // local Attr no 18
    subNode[subNo++] = new Attr(this,this,"TabCaption",18,Cache.mainFieldGroup.listType);

    // local Sektioner no 19
    subNode[subNo++] = new Page__BGRUNNLAGSKATTSVALU__sid1(this,this,"sid1",19);

    // These casts depend on insertion order: positions 4 and 5 are attributes 6 and 7, positions 6
    // to 8 are Enclosure, MultNo and RootNo, and position 12 is ChildList (attribute 14).
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];

    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];

    _ChildList = (Attr)subNode[12];

  }
}
