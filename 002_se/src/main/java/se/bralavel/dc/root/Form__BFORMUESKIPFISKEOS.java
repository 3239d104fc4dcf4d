/*
 * Defines a form that allows at most one instance, with 285-slot node and attr tables. The main
 * constructor registers the form at node[sid], creates the header members, sixteen attributes
 * numbered 6 to 21 and one page numbered 22, and binds shared Form fields to fixed subNode slots.
 * buildRef then builds every child, installs an evPostPrefill handler and sets expressions and
 * observers on attr[6] to attr[21]. It reads each slot from formRoot's table. Unlike minInstances
 * and maxInstances, requires is placed in subNode but given no expression here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BFORMUESKIPFISKEOS extends Form {
  
  /**
   * Delegates with no root, no parent, a null name and sid 1, so this form lands at node[1].
   */
  public Form__BFORMUESKIPFISKEOS() {
    this(null,null,(String[])null,1);
  }
  
  /**
   * Prints a loading line and otherwise relies on Form's no-argument constructor; no tables,
   * attributes or page are created.
   */
  public Form__BFORMUESKIPFISKEOS(int unused) {
    System.out.println("Loading Form__BFORMUESKIPFISKEOS");
  }

  /**
   * Replaces the three-part name with a one-element array holding name, so name.length becomes
   * 1.
   */
  public Form__BFORMUESKIPFISKEOS(Form formRoot, Section parentSection, 
                          String name,
                          int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{ name };
  }

  public Form__BFORMUESKIPFISKEOS(Form formRoot, Section parentSection, 
                          String[] name,
                          int sid) {
    super(formRoot, parentSection, name, sid);
    node = new Section[285]; // pages, sections, attributes, events ...
    attr = new Attr[285];
    // sid must be below 285, or this store throws ArrayIndexOutOfBoundsException.
    node[sid]=this;
    initHeaderAttr();
    // Overwrites the name array super received, so the caller's name reaches only super.
    this.name = new String[] { "BFORMUESKIPFISKEOS", "", "" };
    minInstances.setExpr(ValueInt.New(0));
    // maxInstances 1 with minInstances 0 means the form is either absent or present once.
    maxInstances.setExpr(ValueInt.New(1));
    // 21 slots: four header members, sixteen attributes and one page.
    subNode = new Section[21]; // pages, sections, attributes, events ...
    subNode[0] = requires; 
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    subNode[4] = new  Attr(this,this, "_FormDep", 6, Type.typeInt, 0 );
    subNode[5] = new  Attr(this,this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0 );
    subNode[6] = new  Attr(this,this, "Enclosure", 8, Type.typeEnclNo, 0 );
    subNode[7] = new  Attr(this,this, "MultNo", 9, Type.typeInstanceNo, 0 );
    subNode[8] = new  Attr(this,this, "RootNo", 10, Type.typeInstanceNo, 0 );
    subNode[9] = new  Attr(this,this, "FormNote", 11, Type.typeString );
    subNode[10] = new  Attr(this,this, "FormNoteLastYear", 12, Type.typeString );
    subNode[11] = new  Attr(this,this, "FormNoteHistory", 13, Type.typeString );
    subNode[12] = new  Attr(this,this, "ChildList", 14, Cache.c1.t97 );
    subNode[13] = new  Attr(this,this, "GfoSettings", 15, Type.typeInt );
    subNode[14] = new  Attr(this,this, "MultNoFormueSkipFiskeOS", 16, Type.typeAmount );
    // The attribute numbered 17 here is the slot that the evPostPrefill handler in buildRef
    // assigns.
    subNode[15] = new  Attr(this,this, "updateAfterPrefill", 17, Type.typeBool, 0 );
    subNode[16] = new  Attr(this,this, "CanResetForm", 18, Type.typeBool, 0 );
    subNode[17] = new  Attr(this,this, "CanRemoveForm", 19, Type.typeBool );
    subNode[18] = new  Attr(this,this, "JumpForm", 20, Type.typeString );
    subNode[19] = new  Attr(this,this, "TabCaption", 21, Cache.c1.t97 );
    subNode[20] = new Page__BFORMUESKIPFISKEOS__sid1(this,this, "sid1", 22);
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    // ChildList sits at slot 12 here; inserting a child earlier in subNode means shifting this
    // index and the ones above.
    _ChildList = (Attr)subNode[12];
  }

  
  void initSharedExpr() {
  }

  /**
   * Must run after construction: it builds each child, then replaces eventHandler and configures
   * fixed slots of formRoot's attr table.
   */
  public final void buildRef() {
    // references are resolved against formRoot
    Attr[] attr = formRoot.attr;
    // These locals shadow the fields and point at formRoot's tables, so every index below is a
    // slot in the root's numbering.
    Section[] node = formRoot.node;
    initSubNodeHash();
    // (re)build dependencies for attributes
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    initSharedExpr();  
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    
    // A single handler, evPostPrefill, whose two actions assign attr[17] first 1 and then 0. Run
    // in that order, attr[17] ends at 0, the value its expression starts from below, and attr[32]
    // is registered as its observer. Swapping the two actions would leave it at 1.
    eventHandler = new EventHandler[] {  //evPostPrefill
      new EventHandler("evPostPrefill",null,0,new Expr[]{
                         new ActionAssign(attr[17], ValueInt.New(1), false),
                         new ActionAssign(attr[17], ValueInt.New(0), false)
                       })
    };
    
    // dependencies:
    attr[6].setExpr(0);
    // attr[6] is given the int 0 as its expression; its observers run from attr[284], the last
    // slot, down to attr[7].
    attr[6].setObserver(new AttrRef[]{ attr[284], attr[282], attr[280], 
                                       attr[278], attr[276], attr[274], 
                                       attr[272], attr[270], attr[268],
                                       attr[266], attr[265], attr[263], 
                                       attr[262], attr[260], attr[258],
                                       attr[256], attr[254], attr[252], 
                                       attr[250], attr[248], attr[246],
                                       attr[244], attr[242], attr[240],
                                       attr[238], attr[236], attr[234],
                                       attr[232], attr[230], attr[228], 
                                       attr[226], attr[224], attr[222], 
                                       attr[220], attr[218], attr[216], 
                                       attr[214], attr[212], attr[210], 
                                       attr[208], attr[206], attr[204], 
                                       attr[202], attr[200], attr[198],
                                       attr[196], attr[194], attr[192], 
                                       attr[190], attr[188], attr[186], 
                                       attr[184], attr[182], attr[180], 
                                       attr[178], attr[176], attr[174], 
                                       attr[172], attr[170], attr[168], 
                                       attr[166], attr[164], attr[162], 
                                       attr[160], attr[158], attr[157], 
                                       attr[155], attr[154], attr[152],
                                       attr[151], attr[149], attr[148], 
                                       attr[146], attr[145], attr[143], 
                                       attr[141], attr[140], attr[138], 
                                       attr[137], attr[135], attr[134], 
                                       attr[132], attr[131], attr[129], 
                                       attr[127], attr[125], attr[123], 
                                       attr[121], attr[119], attr[117], 
                                       attr[116], attr[114], attr[113], 
                                       attr[111], attr[109], attr[107], 
                                       attr[105], attr[103], attr[101],
                                       attr[99], attr[97], attr[95],
                                       attr[94], attr[93], attr[92],
                                       attr[90], attr[87], attr[85], 
                                       attr[82], attr[80], attr[77], 
                                       attr[75], attr[72], attr[70], 
                                       attr[67], attr[65], attr[62], 
                                       attr[60], attr[57], attr[55], 
                                       attr[52], attr[50], attr[47], 
                                       attr[45], attr[42], attr[40], 
                                       attr[37], attr[35], attr[32], 
                                       attr[31], attr[30], attr[29], 
                                       attr[28], attr[27], attr[26], 
                                       attr[25], attr[24], attr[23], 
                                       attr[21], attr[20], attr[19], 
                                       attr[18], attr[17], attr[16], 
                                       attr[15], attr[14], attr[13], 
                                       attr[12], attr[11], attr[10], 
                                       attr[9], attr[8], attr[7] });
    // attr[7] also starts from 0, but its list is shorter: it leaves out, for example, attr[8],
    // attr[10], attr[18] and attr[28], and ends at attr[9].
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[]{ attr[284], attr[282], attr[280],
                                       attr[278], attr[276], attr[274], 
                                       attr[272], attr[270], attr[268],
                                       attr[266], attr[263], attr[260], 
                                       attr[256], attr[254], attr[252], 
                                       attr[250], attr[248], attr[244], 
                                       attr[242], attr[240], attr[238], 
                                       attr[236], attr[234], attr[232], 
                                       attr[230], attr[226], attr[224],
                                       attr[222], attr[220], attr[218], 
                                       attr[216], attr[214], attr[212], 
                                       attr[210], attr[208], attr[206],
                                       attr[204], attr[202], attr[200],
                                       attr[198], attr[196], attr[194], 
                                       attr[192], attr[190], attr[188],
                                       attr[186], attr[184], attr[182],
                                       attr[180], attr[178], attr[176], 
                                       attr[174], attr[172], attr[170], 
                                       attr[168], attr[166], attr[164], 
                                       attr[162], attr[160], attr[158], 
                                       attr[155], attr[152], attr[149], 
                                       attr[146], attr[143], attr[141], 
                                       attr[138], attr[135], attr[132], 
                                       attr[129], attr[127], attr[125], 
                                       attr[123], attr[121], attr[119], 
                                       attr[117], attr[114], attr[111],
                                       attr[109], attr[107], attr[105], 
                                       attr[103], attr[101], attr[99], 
                                       attr[97], attr[95], attr[90], 
                                       attr[87], attr[85], attr[82], 
                                       attr[80], attr[77], attr[75], 
                                       attr[72], attr[70], attr[67], 
                                       attr[65], attr[62], attr[60], 
                                       attr[57], attr[55], attr[52], 
                                       attr[50], attr[47], attr[45], 
                                       attr[42], attr[40], attr[37], 
                                       attr[35], attr[32], attr[31], 
                                       attr[30], attr[29], attr[27], 
                                       attr[26], attr[25], attr[21], 
                                       attr[20], attr[19], attr[17], 
                                       attr[16], attr[15], attr[14],
                                       attr[13], attr[12], attr[11],
                                       attr[9] });
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    // attr[16] reads attr[9] through VariableAttr a few steps below, which is why it is registered
    // here as attr[9]'s observer; change both together.
    attr[9].setObserver(attr[16]); 
    attr[10].setExpr(0);
    // attr[11] to attr[13] and attr[15] start as ValueNothing, and attr[14] as an empty ExprList.
    attr[11].setExpr(ValueNothing.valueNothing);
    attr[12].setExpr(ValueNothing.valueNothing);
    attr[13].setExpr(ValueNothing.valueNothing);
    attr[14].setExpr(new ExprList(new Expr[]{  }));
    attr[15].setExpr(ValueNothing.valueNothing);
    attr[16].setExpr(new VariableAttr(attr[9]));
    // attr[17] starts at 0 with attr[32] as its observer; the evPostPrefill handler above assigns
    // it.
    attr[17].setExpr(0);
    attr[17].setObserver(attr[32]);
    attr[18].setExpr(0);
    // attr[19] is an ExprEmpty test on a value read through an indexed reference, so its result
    // follows whether that value is empty.
    attr[19].setExpr(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(261,9,1))));
    // attr[20] holds a single cached string.
    attr[20].setExpr(Cache.c20.s9513);
    // attr[21] is a one-element list holding valueString0.
    attr[21].setExpr(new ExprList(new Expr[]{
                                                ValueString.valueString0
                     }));
  }
}
