/*
 * Defines the BR59B form in the same way with a 131-slot table. The constructor sets the header
 * values and creates fifteen header attrs with sids 6 to 20 plus one page at sid 21. buildRef
 * recurses into every subnode, then sets initial expressions and observers for attr[6] through
 * attr[20]. There is no event handler, and the instance count is capped only by Integer.MAX_VALUE.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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
import se.bralavel.dc.base.VariableAttr;

public class Form__BR59B extends Form {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
        super.buildRef();
    }

    // The body of initSharedExpr is empty, so this call has no effect here.
    initSharedExpr();
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // *** Attr ***
    attr[6].setExpr(0);
    attr[6].setObserver(
            new AttrRef[]{attr[130],attr[128],attr[126],attr[124],attr[122],attr[120],attr[118],attr[116],attr[114],attr[112],attr[110],attr[108],attr[106],attr[105],attr[103],attr[101],attr[99],attr[97],attr[95],attr[93],attr[91],attr[89],attr[87],attr[85],attr[83],attr[82],attr[80],attr[78],attr[76],attr[75],attr[73],attr[72],attr[70],attr[68],attr[66],attr[65],attr[63],attr[62],attr[60],attr[58],attr[56],attr[54],attr[52],attr[50],attr[48],attr[46],attr[44],attr[42],attr[40],attr[38],attr[36],attr[34],attr[32],attr[30],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]}
    );
    attr[7].setExpr(0);
    // Compared with attr[6]'s list, attr[7]'s list leaves out attr[27], attr[23], attr[22],
    // attr[10], attr[8] and attr[7].
    attr[7].setObserver(
            new AttrRef[]{attr[130],attr[128],attr[126],attr[124],attr[122],attr[120],attr[118],attr[116],attr[114],attr[112],attr[110],attr[108],attr[106],attr[105],attr[103],attr[101],attr[99],attr[97],attr[95],attr[93],attr[91],attr[89],attr[87],attr[85],attr[83],attr[82],attr[80],attr[78],attr[76],attr[75],attr[73],attr[72],attr[70],attr[68],attr[66],attr[65],attr[63],attr[62],attr[60],attr[58],attr[56],attr[54],attr[52],attr[50],attr[48],attr[46],attr[44],attr[42],attr[40],attr[38],attr[36],attr[34],attr[32],attr[30],attr[28],attr[26],attr[25],attr[24],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[9]}
    );
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    // attr[9] is MultNo. It starts at 0 and notifies two selection-based targets plus seventeen
    // attrs of this form, among them attr[18], which copies it.
    attr[9].setObserver(
            new AttrRef[]{new AttrRefWithSelection(147,97,2,7),new AttrRefWithSelection(147,20,2,7),attr[128],attr[124],attr[110],attr[89],attr[58],attr[52],attr[40],attr[38],attr[32],attr[30],attr[18],attr[65],attr[82],attr[105],attr[54],attr[50],attr[46]}
    );
    attr[10].setExpr(0);
    // The two SelectionList attrs, sids 11 and 12, get eleven and three entries, each list ending
    // with ValueString.valueString0.
    attr[11].setExpr(new ExprList(new Expr[]{Cache.c10.s4863,Cache.c10.s4864,Cache.c10.s4868,Cache.c10.s4939,Cache.c10.s4941,Cache.c15.s7177,Cache.c10.s4952,Cache.c10.s4908,Cache.c15.s7181,Cache.c9.s4139,ValueString.valueString0}));
    attr[12].setExpr(new ExprList(new Expr[]{Cache.c15.s7192,Cache.c15.s7193,ValueString.valueString0}));
    attr[13].setExpr(ValueNothing.valueNothing);
    attr[14].setExpr(ValueNothing.valueNothing);
    attr[15].setExpr(ValueNothing.valueNothing);
    // ChildList, sid 16, is an empty list here, whereas BPF gives it four form codes.
    attr[16].setExpr(new ExprList(new Expr[]{}));
    attr[17].setExpr(ValueNothing.valueNothing);
    // MultNoB takes the value of attr[9], which lists it as an observer. It passes changes on to
    // three selection-based targets.
    attr[18].setExpr(new VariableAttr(attr[9]));
    attr[18].setObserver(
            new AttrRef[]{new AttrRefWithSelection(145,150,2,1),new AttrRefWithSelection(145,30,2,1),new AttrRefWithSelection(145,29,2,1)}
    );
    attr[19].setExpr(ValueNothing.valueNothing);
    // TomMultNoR starts empty and has a single selection-based observer.
    attr[19].setObserver(new AttrRefWithSelection(145,31,2,1));
    // TabCaption has one entry, matching the single page subnode.
    attr[20].setExpr(new ExprList(new Expr[]{Cache.c1.s232}));
  }

  void initSharedExpr() { }

  public Form__BR59B() {
    this(null, null, (String[])null, 1);
  }
  
  /**
   * Only prints a loading message and allocates no tables or subnodes.
   */
  public Form__BR59B(int unused) {
    System.out.println("Loading Form__BR59B");
  }
  
  public Form__BR59B(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }
  
  public Form__BR59B(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    // 131 slots cover sids 0 to 130, matching attr[130] in the observer lists.
    node = new Section[131];
    attr = new Attr[131];
    node[sid] = this;

    initHeaderAttr();

    this.name = new String[]{"BR59B", "", ""};
    {Value[][] vals={{Cache.c15.s7196}};
    // Only requires gets an expression. excludes is still placed in subNode and built with
    // whatever the superclass or initHeaderAttr gave it.
    requires.setExpr(ValueList.New(vals));}
    minInstances.setExpr(
      ValueInt.New(0)
    );
    // With Integer.MAX_VALUE as the upper bound, the number of instances is effectively unlimited.
    maxInstances.setExpr(
      ValueInt.New(Integer.MAX_VALUE)
    );

    subNode = new Section[20];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "SelectionList_sid1_F14", 11, Cache.c1.t97);
    subNode[10] = new Attr(this, this, "SelectionList_sid1_F8", 12, Cache.c1.t97);
    subNode[11] = new Attr(this, this, "FormNote", 13, Type.typeString);
    subNode[12] = new Attr(this, this, "FormNoteLastYear", 14, Type.typeString);
    subNode[13] = new Attr(this, this, "FormNoteHistory", 15, Type.typeString);
    subNode[14] = new Attr(this, this, "ChildList", 16, Cache.c1.t97);
    subNode[15] = new Attr(this, this, "GfoSettings", 17, Type.typeInt);
    subNode[16] = new Attr(this, this, "MultNoB", 18, Type.typeAmount);
    subNode[17] = new Attr(this, this, "TomMultNoR", 19, Type.typeAmount);
    subNode[18] = new Attr(this, this, "TabCaption", 20, Cache.c1.t97);
    subNode[19] = new Page__BR59B__sid1(this, this, "sid1", 21); // sid1

    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7]; 
    _RootNo = (Attr)subNode[8]; 
    // ChildList sits at subNode[14] here, not subNode[6] as in BPF, so each form's shortcuts
    // follow its own order.
    _ChildList = (Attr)subNode[14];
  }
  
}
