/*
 * Defines one form of a form model. The constructor creates the header sections, fifteen
 * attributes at sids 6–20 and two page sections at sids 21 and 246. Later, buildRef wires those
 * attributes to expressions and, for some, observer lists. buildRef reads the attr and node arrays
 * through formRoot, and its observer lists name indices up to 257, the last slot of a 258-entry
 * array. Construction must come first: buildRef walks subNode and indexes the arrays filled while
 * the object was built.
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

public
class Form__BUNDERHOLDSBIDRAGSK extends Form {
  /**
   * Uses attr and node from formRoot rather than this form's own fields, so every index below
   * resolves in the root's arrays. All subnodes are built before any attribute of this form gets
   * its expression.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call skips the
    // base-class step but still redoes everything after it.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    initSharedExpr();
    // Every subnode, from the header sections through both pages, gets its own buildRef here, so
    // the constructor must have filled each subNode slot or this loop throws on a null entry.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    {
      // _FormDep (sid 6) gets the int 0 and an observer list running in descending order from 257
      // down to 7.
      attr[6].setExpr(0/*_FormDep_0*/);
      attr[6].setObserver(new AttrRef[] {attr[257],
                                         attr[255],attr[253],attr[252],attr[251],attr[250],attr[249],
                                         attr[248],attr[247],attr[245],attr[243],
                                         attr[241],attr[239],attr[238],attr[236],attr[235],
                                         attr[233],attr[232],attr[230],attr[228],
                                         attr[227],attr[225],attr[224],attr[222],attr[220],
                                         attr[218],attr[217],attr[215],attr[213],
                                         attr[211],attr[209],attr[207],attr[205],attr[204],
                                         attr[202],attr[200],attr[199],attr[198],attr[197],
                                         attr[196],attr[195],attr[194],attr[193],attr[192],
                                         attr[191],attr[190],attr[189],attr[188],attr[187],
                                         attr[185],attr[183],attr[181],attr[180],attr[179],
                                         attr[178],attr[177],attr[176],attr[175],attr[174],
                                         attr[173],attr[172],attr[171],attr[170],attr[169],
                                         attr[168],attr[166],attr[164],attr[163],attr[161],
                                         attr[160],attr[158],attr[157],attr[155],attr[153],
                                         attr[151],attr[148],attr[146],attr[144],attr[142],
                                         attr[140],attr[138],attr[135],attr[133],attr[130],
                                         attr[129],attr[127],attr[126],attr[124],attr[123],
                                         attr[121],attr[120],attr[118],attr[117],attr[116],
                                         attr[115],attr[114],attr[113],attr[112],attr[111],
                                         attr[110],attr[109],attr[108],attr[107],attr[105],
                                         attr[104],attr[102],attr[101],attr[99],attr[98],
                                         attr[96],attr[95],attr[93],attr[92],attr[91],attr[90],
                                         attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],
                                         attr[83],attr[82],attr[80],attr[77],attr[75],attr[72],
                                         attr[70],attr[67],attr[66],attr[64],attr[62],
                                         attr[60],attr[59],attr[57],attr[55],attr[53],
                                         attr[52],attr[50],attr[48],attr[46],attr[45],
                                         attr[43],attr[41],attr[39],attr[38],attr[36],
                                         attr[34],attr[32],attr[31],attr[30],attr[29],
                                         attr[28],attr[27],attr[26],attr[25],attr[24],
                                         attr[23],attr[22],attr[20],attr[19],attr[18],
                                         attr[17],attr[16],attr[15],attr[14],attr[13],
                                         attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
    }
    {
      // Same pattern as sid 6 with fewer observer entries: for example 252, 248, 247 and 10 are in
      // the sid 6 list but not in this one.
      attr[7].setExpr(0/*_FormDepNotUnusedConstants_0*/);
      attr[7].setObserver(new AttrRef[] {attr[257],
                                         attr[255],attr[253],attr[251],attr[250],attr[249],attr[245],
                                         attr[243],attr[241],attr[239],
                                         attr[236],attr[233],attr[230],attr[228],
                                         attr[225],attr[222],attr[217],attr[215],
                                         attr[213],attr[211],attr[209],attr[207],attr[205],
                                         attr[202],attr[200],attr[199],attr[198],attr[196],
                                         attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],
                                         attr[189],attr[188],attr[185],attr[183],
                                         attr[181],attr[180],attr[179],attr[177],attr[176],
                                         attr[175],attr[174],attr[173],attr[172],
                                         attr[171],attr[170],attr[169],attr[166],attr[164],
                                         attr[161],attr[158],attr[155],attr[153],
                                         attr[151],attr[148],attr[146],attr[144],attr[142],
                                         attr[140],attr[138],attr[135],attr[133],
                                         attr[130],attr[129],attr[127],attr[126],attr[124],
                                         attr[121],attr[120],attr[117],attr[116],
                                         attr[115],attr[114],attr[113],attr[112],attr[111],
                                         attr[110],attr[109],attr[108],attr[107],attr[105],
                                         attr[104],attr[102],attr[101],attr[99],attr[98],
                                         attr[96],attr[92],attr[91],attr[90],attr[89],attr[88],
                                         attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],
                                         attr[80],attr[77],attr[75],attr[72],attr[70],
                                         attr[67],attr[66],attr[64],attr[62],attr[60],
                                         attr[59],attr[57],attr[55],attr[53],attr[52],
                                         attr[50],attr[48],attr[46],attr[45],attr[43],
                                         attr[41],attr[39],attr[38],attr[36],
                                         attr[34],attr[32],attr[31],attr[30],attr[29],
                                         attr[28],attr[26],attr[25],
                                         attr[24],attr[20],attr[19],attr[18],attr[17],
                                         attr[16],attr[15],attr[14],attr[13],attr[12],
                                         attr[11],attr[9]});
    }
    {
      attr[8].setExpr(0/*Enclosure_0*/);
    }
    {
      attr[9].setExpr(0/*MultNo_0*/);
      // MultNo's observers mix two selection references built from numbers with plain attributes
      // 155 and 17. Attribute 17 is MultNoUnderholdsbidragSk, whose expression reads MultNo back.
      attr[9].setObserver(new AttrRef[] {new AttrRefWithSelection(477,135,2,1),
                                         new AttrRefWithSelection(477,19,2,1),
                                         attr[155],attr[17]});
    }
    {
      attr[10].setExpr(0/*RootNo_0*/);
    }
    {
      // SelectionList_sid1_F6 reads its value through an indexed reference rather than through a
      // direct attr entry.
      attr[11].setExpr(new VariableAttr(new AttrRefWithIndex(2,36,7,ValueInt.valueInt1)));
    }
    {
      // FormNote, FormNoteLastYear and FormNoteHistory (sids 12–14) and GfoSettings (sid 16) all
      // start from ValueNothing.valueNothing.
      attr[12].setExpr(ValueNothing.valueNothing);
    }
    {
      attr[13].setExpr(ValueNothing.valueNothing);
    }
    {
      attr[14].setExpr(ValueNothing.valueNothing);
    }
    {
      // ChildList gets an empty expression list. The _ChildList field set in the constructor
      // points at this same attribute.
      attr[15].setExpr(new ExprList(new Expr[] {}));
    }
    {
      attr[16].setExpr(ValueNothing.valueNothing);
    }
    {
      // MultNoUnderholdsbidragSk copies MultNo (attr[9]), which already lists it as an observer.
      // Its own observer is a single selection reference.
      attr[17].setExpr(new VariableAttr(attr[9]));
      attr[17].setObserver(new AttrRefWithSelection(477,30,2,1));
    }
    {
      attr[18].setExpr(ValueNothing.valueNothing);
    }
    {
      // Debug compares an indexed value with Cache.ConditionGroup.debugTriggerText through
      // ExprEqqString. Attributes 236, 158, 67, 60, 53, 46 and 39 are its observers.
      attr[19].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2,54,7,ValueInt.valueInt1)),Cache.ConditionGroup.debugTriggerText));
      attr[19].setObserver(new AttrRef[] {attr[236],attr[158],attr[67],attr[60],attr[53],attr[46],attr[39]});
    }
    {
      // TabCaption is a two-element list: ValueString.valueString0 followed by
      // Cache.MainFieldGroup.tabCaptionText.
      attr[20].setExpr(new ExprList(new Expr[] {ValueString.valueString0,
                                                   Cache.MainFieldGroup.tabCaptionText}));
    }
  }

  /**
   * Empty for this form, yet buildRef still calls it before the subnodes are built.
   */
  void initSharedExpr() {
  }


  /**
   * Passes a null root, a null parent and null names with sid 1. The four-argument constructor
   * then stores this at node[1] and replaces the null name.
   */
  public Form__BUNDERHOLDSBIDRAGSK() {
    this(null, null, (String[]) null,  1);
  }

  /**
   * Runs only the superclass's no-argument constructor and prints one line. None of the arrays,
   * header values or subnodes that the four-argument constructor sets up are created here.
   */
  public Form__BUNDERHOLDSBIDRAGSK
      (int unused) { // Lightweight constructor that only logs the loading of this form.
    System.out.println("Loading Form__BUNDERHOLDSBIDRAGSK");
  }

  /**
   * Delegates first, then overwrites the three-part default name with a one-element array. Passing
   * "x" therefore leaves this.name == {"x"}.
   */
  public Form__BUNDERHOLDSBIDRAGSK
      (Form formRoot, Section parentSection, String name,  int sid) {
    this(formRoot, parentSection, (String[])null,  sid);
    this.name = new String[] {name};
  }

  public Form__BUNDERHOLDSBIDRAGSK
      (Form formRoot, Section parentSection, String[] name, int sid) {
    // The caller's name array goes to super, but the assignment further down overwrites this.name
    // whatever was passed.
    super(formRoot, parentSection, name, sid);
    // 258 slots give indices 0 to 257, matching the highest index that buildRef names.
    node = new Section[258]; attr = new Attr[258];
    // Registers this form at its own sid, which is slot 1 when built through the no-argument
    // constructor. A sid of 258 or more would throw here.
    node[sid] = this;

    // Runs before requires, minInstances and maxInstances are used below.
    initHeaderAttr();


    this.name = new String[] {"BUNDERHOLDSBIDRAGSK", "", ""};

    // Two rows of one value each, passed to ValueList.New to form the requires expression.
    Value[][] values = new Value[][] {{Cache.SecondaryFieldGroup.primaryRequirement},
                                      {Cache.FormReferenceGroup.secondaryRequirement}};
    requires.setExpr(ValueList.New(values));
    minInstances.setExpr(ValueInt.New(0));
    // 2147483647 is Integer.MAX_VALUE, so the instance count has no practical upper bound, against
    // a minimum of 0.
    maxInstances.setExpr(ValueInt.New(2147483647));

    // Slots 0–3 hold the header sections, slots 4–18 the attributes at sids 6–20, and slots 19–20
    // the two pages. buildRef iterates all 21 slots, so every slot must be filled.
    subNode = new Section[21];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // The attributes created with a trailing 0 (sids 6–10) are exactly the ones to which buildRef
    // gives the int expression 0.
    subNode[4] = new Attr
        (this, this, "_FormDep", 6, Type.typeInt, 0);

    subNode[5] = new Attr
        (this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);

    subNode[6] = new Attr
        (this, this, "Enclosure", 8, Type.typeEnclNo, 0);

    subNode[7] = new Attr
        (this, this, "MultNo", 9, Type.typeInstanceNo, 0);

    subNode[8] = new Attr
        (this, this, "RootNo", 10, Type.typeInstanceNo, 0);

    // Sid 11 uses Cache.MainFieldGroup.listType, as do ChildList and TabCaption.
    subNode[9] = new Attr
        (this, this, "SelectionList_sid1_F6", 11, Cache.MainFieldGroup.listType);

    subNode[10] = new Attr
        (this, this, "FormNote", 12, Type.typeString);

    subNode[11] = new Attr
        (this, this, "FormNoteLastYear", 13, Type.typeString);

    subNode[12] = new Attr
        (this, this, "FormNoteHistory", 14, Type.typeString);

    subNode[13] = new Attr
        (this, this, "ChildList", 15, Cache.MainFieldGroup.listType);

    subNode[14] = new Attr
        (this, this, "GfoSettings", 16, Type.typeInt);

    subNode[15] = new Attr
        (this, this, "MultNoUnderholdsbidragSk", 17, Type.typeAmount);

    subNode[16] = new Attr
        (this, this, "Altinn3ID", 18, Type.typeString);

    subNode[17] = new Attr
        (this, this, "Debug", 19, Type.typeBool);

    subNode[18] = new Attr
        (this, this, "TabCaption", 20, Cache.MainFieldGroup.listType);

    // The first page takes sid 21, the one after TabCaption; the second page takes sid 246.
    subNode[19] = new Page__BUNDERHOLDSBIDRAGSK__sid1
        (this, this, "sid1", 21);

    subNode[20] = new Page__BUNDERHOLDSBIDRAGSK__sid2
        (this, this, "sid2", 246);

    // Typed shortcuts to six attributes. The casts hold because those slots were just filled with
    // Attr objects; slot 13 is ChildList.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[13];
  }
}
