/*
 * Builds one form as a tree of sections and wires how its attributes depend on each other. The
 * constructor allocates 272-slot node and attr tables and registers the form at its sid. It then
 * sets the requirement list and instance bounds and creates fifteen local attributes and two
 * pages. buildRef reads subNode, so it has to run after the constructor has filled that array. It
 * does the superclass wiring once, lets every sub-node build its references, and then gives
 * attributes 6 to 20 their expressions and observers.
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

public class Form__BKRAVOMKREDITFRADRA extends Form {
  final public void buildRef() {
    // The tables come from formRoot rather than from this form, so every index below refers to the
    // root's shared arrays.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs on every call, including repeats, before the one-time superclass step.
    initSubNodeHash();
    // The flag keeps super.buildRef from running again on a repeated call, while the rest of the
    // method still runs.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    initSharedExpr();
    // Sub-nodes are visited in array order: the four header sections, then the attributes, then
    // the two pages. All of them are wired before this form sets its own expressions.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The observer list runs downward from 271 to 7 with gaps; 270, 268 and 260, for example, are
    // absent.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[]{attr[271], attr[269], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[259], attr[257], attr[255], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[208], attr[207], attr[205], attr[204], attr[202], attr[200], attr[198], attr[196], attr[194], attr[193], attr[191], attr[190], attr[188], attr[187], attr[185], attr[184], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[167], attr[166], attr[164], attr[163], attr[161], attr[160], attr[158], attr[156], attr[154], attr[151], attr[149], attr[147], attr[145], attr[143], attr[141], attr[138], attr[136], attr[133], attr[132], attr[130], attr[129], attr[127], attr[126], attr[124], attr[123], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[108], attr[107], attr[105], attr[104], attr[102], attr[101], attr[99], attr[98], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[83], attr[82], attr[80], attr[79], attr[77], attr[76], attr[74], attr[73], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[58], attr[57], attr[55], attr[54], attr[52], attr[51], attr[49], attr[48], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[33], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
    attr[7].setExpr(0);
    // This list is shorter than attr[6]'s; for instance 266, 262 and 261 are not included.
    attr[7].setObserver(new AttrRef[]{attr[271], attr[269], attr[267], attr[265], attr[264], attr[263], attr[259], attr[257], attr[255], attr[253], attr[252], attr[251], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[238], attr[237], attr[236], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[223], attr[222], attr[221], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[208], attr[205], attr[202], attr[200], attr[196], attr[194], attr[191], attr[188], attr[185], attr[182], attr[181], attr[180], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[167], attr[164], attr[161], attr[158], attr[156], attr[154], attr[151], attr[149], attr[147], attr[145], attr[143], attr[141], attr[138], attr[136], attr[133], attr[132], attr[130], attr[129], attr[127], attr[124], attr[123], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[108], attr[107], attr[105], attr[104], attr[102], attr[101], attr[99], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[83], attr[82], attr[80], attr[79], attr[77], attr[76], attr[74], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[58], attr[57], attr[55], attr[54], attr[52], attr[51], attr[49], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[33], attr[29], attr[28], attr[26], attr[25], attr[24], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[9]});
    // attr[8] and attr[10] get the constant 0 but no observers.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    // Besides local attributes 158 and 17, three selection references are registered. This is how
    // a change to MultNo reaches attribute 17, which reads it.
    attr[9].setObserver(new AttrRef[]{new AttrRefWithSelection(316, 410, 2, 1), new AttrRefWithSelection(316, 20, 2, 1), attr[158], attr[17], new AttrRefWithSelection(1, 1126, 2, 1)});
    attr[10].setExpr(0);
    // The selection list takes its value from an indexed reference instead of a constant.
    attr[11].setExpr(new VariableAttr(new AttrRefWithIndex(2, 36, 7, ValueInt.valueInt1)));
    // The three note attributes (12, 13, 14), 16 and 18 start as nothing rather than an empty
    // string.
    attr[12].setExpr(ValueNothing.valueNothing);
    attr[13].setExpr(ValueNothing.valueNothing);
    attr[14].setExpr(ValueNothing.valueNothing);
    // ChildList starts as a list with zero entries.
    attr[15].setExpr(new ExprList(new Expr[]{}));
    attr[16].setExpr(ValueNothing.valueNothing);
    // Attribute 17 copies the value of attribute 9.
    attr[17].setExpr(new VariableAttr(attr[9]));
    attr[17].setObserver(new AttrRefWithSelection(316, 31, 2, 1));
    attr[18].setExpr(ValueNothing.valueNothing);
    // Debug compares the string at the indexed reference with filterString. Attribute 161 is
    // registered to observe the result.
    attr[19].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)), Cache.filterGroup.filterString));
    attr[19].setObserver(attr[161]);
    // The caption is a two-element list: valueString0 followed by mainString.
    attr[20].setExpr(new ExprList(new Expr[]{ValueString.valueString0, Cache.mainFieldGroup.mainString}));
  }

  /**
   * Empty, but buildRef still calls it before the sub-nodes are wired.
   */
  void initSharedExpr() {
  }

  public Form__BKRAVOMKREDITFRADRA() {
    // Null root and parent with sid 1, so node[1] ends up holding this form.
    this(null, null, (String[])null, 1);
  }

  public Form__BKRAVOMKREDITFRADRA(int unused) {
    // Only prints a message; this class allocates no node or attr tables on this path.
    System.out.println("Loading Form__BKRAVOMKREDITFRADRA");
  }

  /**
  * Constructor with a single name element.
  */
  public Form__BKRAVOMKREDITFRADRA(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    // For example, "X" becomes {"X"}, which drops the two empty trailing elements set by the array
    // constructor.
    this.name = new String[]{name};
  }

  /**
  * Constructor with the name given as an array of elements.
  */
  public Form__BKRAVOMKREDITFRADRA(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    // 272 slots cover indices 0 to 271; attr[271] is the highest index buildRef touches.
    node = new Section[272];
    attr = new Attr[272];
    // Registers the form in its own table so lookups by sid find it.
    node[sid]=this;
    // Runs before the header sections get expressions and are placed in subNode.
    initHeaderAttr();
    // This replaces whatever name was passed. The single-name constructor runs after this
    // and overwrites it again with its own name.
    this.name = new String[]{"BKRAVOMKREDITFRADRA", "", ""};

    // A single-row, single-element table holding requiredForm.
    Value[][] values = {{Cache.requiresGroup.requiredForm}};
    requires.setExpr(ValueList.New(values));
    // The bounds are 0 and Integer.MAX_VALUE.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // 21 slots: four header sections, fifteen attributes and two pages.
    subNode=new Section[21];
    subNode[0]=requires;
    subNode[1]=excludes;
    subNode[2]=minInstances;
    subNode[3]=maxInstances;
    //Local attributes
  subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
  subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
  subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
  subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
  subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
  subNode[9] = new Attr(this, this, "SelectionList_sid1_F11", 11, Cache.mainFieldGroup.listType);
  subNode[10] = new Attr(this, this, "FormNote", 12, Type.typeString);
  subNode[11] = new Attr(this, this, "FormNoteLastYear", 13, Type.typeString);
  subNode[12] = new Attr(this, this, "FormNoteHistory", 14, Type.typeString);
  subNode[13] = new Attr(this, this, "ChildList", 15, Cache.mainFieldGroup.listType);
  subNode[14] = new Attr(this, this, "GfoSettings", 16, Type.typeInt);
  subNode[15] = new Attr(this, this, "MultNoKravOmKreditfradra", 17, Type.typeAmount);
  subNode[16] = new Attr(this, this, "Altinn3ID", 18, Type.typeString);
  subNode[17] = new Attr(this, this, "Debug", 19, Type.typeBool);
  subNode[18] = new Attr(this, this, "TabCaption", 20, Cache.mainFieldGroup.listType);
    //Local sections
  subNode[19] = new Page__BKRAVOMKREDITFRADRA__sid1(this, this, "sid1", 21);
  // The second page takes id 260, which leaves 21 to 259 after the first page's id.
  subNode[20] = new Page__BKRAVOMKREDITFRADRA__sid2(this, this, "sid2", 260);

  // Each cast depends on the slot holding an Attr created above. Slots 9 to 12 and 14 to 18 get no
  // typed field.
  __FormDep=(Attr)subNode[4];
  __FormDepNotUnusedConstants=(Attr)subNode[5];
  _Enclosure=(Attr)subNode[6];
  _MultNo=(Attr)subNode[7];
  _RootNo=(Attr)subNode[8];
  _ChildList=(Attr)subNode[13];
  }
}
