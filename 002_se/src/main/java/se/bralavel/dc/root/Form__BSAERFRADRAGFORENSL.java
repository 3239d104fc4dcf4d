/*
 * Builds a form section whose constructor lays out a fixed tree of header sections, nineteen
 * numbered attributes and three pages, and whose buildRef then wires that tree into the form's
 * shared attribute array. The constructor allocates 282-slot node and attr arrays, places itself
 * at node[sid], and fills subNode in the order buildRef later walks. buildRef reads the attr and
 * node arrays of formRoot, runs base setup once, builds every sub-section, and only then installs
 * the evPostPrefill handler and the expressions and observer lists of attributes 6 to 24. Those
 * attributes are addressed by the number passed to their Attr constructor, not by their subNode
 * position, so the two numberings must stay in step.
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BSAERFRADRAGFORENSL
    extends Form
{

  @Override
  public final void buildRef()
  {
    // Works on the root form's arrays, not on this instance's fields of the same names; when this
    // form is its own root they are the 282-entry arrays from the constructor.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The flag is only read here: once it is set, a repeated buildRef skips base-class setup but
    // still rebuilds every sub-section and reassigns all expressions and observers below.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }

    initSharedExpr();
    // The four header sections, nineteen attributes and three pages each run their own buildRef
    // before this form installs its handler and assigns expressions; every subNode slot must be
    // non-null, which the constructor ensures by filling slots 0 to 25.
    for (int i = 0; i < subNode.length; i++)
    {
      Section section = subNode [i];
      section.buildRef();
    }

    // One handler with no argument types and an argument count of 0. Its two actions assign 1 and
    // then 0 to updateAfterPrefill, so the flag is back at 0 after the event; attr[35], set as the
    // flag's only observer further down, is the attribute tied to that change.
    eventHandler = new EventHandler[]{
      new EventHandler(
        "evPostPrefill", 
        null, 
        0,
        new Expr[]{
          new ActionAssign(attr[21 /* updateAfterPrefill */],
            ValueInt.New(1),
            false
          ),
          new ActionAssign(attr[21 /* updateAfterPrefill */],
            ValueInt.New(0),
            false
          )
        }
      )
    };
    // Attribute indices match the numbers passed to the Attr constructors
    attr[6 /* _FormDep */].setExpr(0);
    // _FormDep starts at 0 and lists observers in falling index order, from attr[281], the last
    // slot of a 282-entry array, down to attr[7]; no index above 24 is created in this class.
    attr[6 /* _FormDep */].setObserver(new AttrRef[]{
      attr[281],
      attr[279],
      attr[277],
      attr[275],
      attr[273],
      attr[271],
      attr[270],
      attr[268],
      attr[267],
      attr[266],
      attr[265],
      attr[264],
      attr[263],
      attr[262],
      attr[260],
      attr[258],
      attr[256],
      attr[255],
      attr[254],
      attr[253],
      attr[252],
      attr[251],
      attr[250],
      attr[248],
      attr[246],
      attr[244],
      attr[243],
      attr[242],
      attr[241],
      attr[240],
      attr[239],
      attr[238],
      attr[237],
      attr[236],
      attr[235],
      attr[234],
      attr[233],
      attr[232],
      attr[231],
      attr[229],
      attr[228],
      attr[226],
      attr[224],
      attr[223],
      attr[221],
      attr[220],
      attr[219],
      attr[217],
      attr[215],
      attr[214],
      attr[213],
      attr[212],
      attr[211],
      attr[209],
      attr[208],
      attr[207],
      attr[206],
      attr[205],
      attr[204],
      attr[203],
      attr[202],
      attr[201],
      attr[200],
      attr[199],
      attr[198],
      attr[197],
      attr[196],
      attr[194],
      attr[192],
      attr[190],
      attr[189],
      attr[187],
      attr[185],
      attr[184],
      attr[183],
      attr[182],
      attr[181],
      attr[180],
      attr[179],
      attr[178],
      attr[177],
      attr[176],
      attr[175],
      attr[174],
      attr[173],
      attr[172],
      attr[170],
      attr[168],
      attr[167],
      attr[165],
      attr[164],
      attr[162],
      attr[161],
      attr[159],
      attr[158],
      attr[157],
      attr[156],
      attr[155],
      attr[154],
      attr[153],
      attr[152],
      attr[151],
      attr[150],
      attr[149],
      attr[148],
      attr[147],
      attr[146],
      attr[144],
      attr[142],
      attr[140],
      attr[138],
      attr[136],
      attr[134],
      attr[133],
      attr[132],
      attr[131],
      attr[129],
      attr[128],
      attr[127],
      attr[125],
      attr[124],
      attr[122],
      attr[120],
      attr[118],
      attr[116],
      attr[114],
      attr[112],
      attr[111],
      attr[109],
      attr[108],
      attr[106],
      attr[105],
      attr[104],
      attr[103],
      attr[102],
      attr[101],
      attr[100],
      attr[99],
      attr[98],
      attr[97],
      attr[96],
      attr[95],
      attr[94],
      attr[93],
      attr[91],
      attr[89],
      attr[87],
      attr[85],
      attr[84],
      attr[82],
      attr[81],
      attr[80],
      attr[79],
      attr[78],
      attr[76],
      attr[75],
      attr[73],
      attr[72],
      attr[70],
      attr[69],
      attr[67],
      attr[66],
      attr[65],
      attr[63],
      attr[62],
      attr[60],
      attr[58],
      attr[56],
      attr[53],
      attr[51],
      attr[49],
      attr[47],
      attr[45],
      attr[43],
      attr[40],
      attr[38],
      attr[35],
      attr[34],
      attr[33],
      attr[32],
      attr[31],
      attr[30],
      attr[29],
      attr[28],
      attr[27],
      attr[26],
      attr[24], // TabCaption
      attr[23], // CanRemoveForm
      attr[22], // CanResetForm
      attr[21], // updateAfterPrefill
      attr[20], // Debug
      attr[19], // Altinn3ID
      attr[18], // MultNoSaerfradragForEnsl
      attr[17], // GfoSettings
      attr[16], // ChildList
      attr[15], // FormNoteHistory
      attr[14], // FormNoteLastYear
      attr[13], // FormNote
      attr[12], // SelectionList_sid3_F513
      attr[11], // SelectionList_sid1_F60
      attr[10], // RootNo
      attr[9], // MultNo
      attr[8], // Enclosure
      attr[7]  // _FormDepNotUnusedConstants
    });
    // A smaller list than _FormDep's: attr[271], attr[267], CanRemoveForm, CanResetForm, RootNo
    // and Enclosure, among others, are left out here.
    attr[7 /* _FormDepNotUnusedConstants */].setExpr(0);
    attr[7 /* _FormDepNotUnusedConstants */].setObserver(new AttrRef[]{
      attr[281],
      attr[279],
      attr[277],
      attr[275],
      attr[273],
      attr[270],
      attr[268],
      attr[266],
      attr[265],
      attr[264],
      attr[260],
      attr[258],
      attr[256],
      attr[254],
      attr[253],
      attr[252],
      attr[248],
      attr[246],
      attr[244],
      attr[243],
      attr[242],
      attr[240],
      attr[239],
      attr[238],
      attr[237],
      attr[236],
      attr[235],
      attr[234],
      attr[233],
      attr[232],
      attr[229],
      attr[226],
      attr[224],
      attr[221],
      attr[220],
      attr[219],
      attr[217],
      attr[215],
      attr[214],
      attr[213],
      attr[212],
      attr[211],
      attr[209],
      attr[208],
      attr[207],
      attr[205],
      attr[204],
      attr[203],
      attr[202],
      attr[201],
      attr[200],
      attr[199],
      attr[198],
      attr[197],
      attr[194],
      attr[192],
      attr[190],
      attr[187],
      attr[185],
      attr[184],
      attr[183],
      attr[181],
      attr[180],
      attr[179],
      attr[178],
      attr[177],
      attr[176],
      attr[175],
      attr[174],
      attr[173],
      attr[170],
      attr[168],
      attr[165],
      attr[162],
      attr[159],
      attr[158],
      attr[157],
      attr[155],
      attr[154],
      attr[153],
      attr[152],
      attr[151],
      attr[150],
      attr[149],
      attr[148],
      attr[147],
      attr[144],
      attr[142],
      attr[138],
      attr[136],
      attr[134],
      attr[133],
      attr[132],
      attr[131],
      attr[129],
      attr[128],
      attr[127],
      attr[125],
      attr[122],
      attr[118],
      attr[116],
      attr[114],
      attr[112],
      attr[109],
      attr[106],
      attr[105],
      attr[104],
      attr[102],
      attr[101],
      attr[100],
      attr[99],
      attr[98],
      attr[97],
      attr[96],
      attr[95],
      attr[94],
      attr[91],
      attr[85],
      attr[82],
      attr[81],
      attr[79],
      attr[78],
      attr[76],
      attr[73],
      attr[70],
      attr[67],
      attr[66],
      attr[65],
      attr[63],
      attr[60],
      attr[58],
      attr[56],
      attr[53],
      attr[51],
      attr[49],
      attr[47],
      attr[45],
      attr[43],
      attr[40],
      attr[38],
      attr[35],
      attr[34],
      attr[33],
      attr[32],
      attr[30],
      attr[29],
      attr[28],
      attr[24], // TabCaption
      attr[21], // updateAfterPrefill
      attr[20], // Debug
      attr[19], // Altinn3ID
      attr[18], // MultNoSaerfradragForEnsl
      attr[17], // GfoSettings
      attr[16], // ChildList
      attr[15], // FormNoteHistory
      attr[14], // FormNoteLastYear
      attr[13], // FormNote
      attr[12], // SelectionList_sid3_F513
      attr[11], // SelectionList_sid1_F60
      attr[9]  // MultNo
    });
    attr[8 /* Enclosure */].setExpr(0);
    attr[9 /* MultNo */].setExpr(0);
    // MultNo has three observers: attr[60], MultNoSaerfradragForEnsl, whose own expression reads
    // MultNo, and an AttrRefWithSelection built from literal numbers rather than from this form's
    // attr array.
    attr[9 /* MultNo */].setObserver(new AttrRef[]{
      attr[60],
      attr[18], // MultNoSaerfradragForEnsl
      new AttrRefWithSelection(1,
        934, 
        2,
        1)
    });
    attr[10 /* RootNo */].setExpr(0);
    // Unlike the fixed F513 list below, this list reads another attribute through an
    // AttrRefWithIndex; the Debug flag further down uses a reference of the same shape with 54 in
    // place of 36.
    attr[11 /* SelectionList_sid1_F60 */].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(
          2,
          36, 
          7,
          ValueInt.valueInt1
        )
      ));
    // A fixed list of the two cached F513 options, in this order.
    attr[12 /* SelectionList_sid3_F513 */].setExpr(new ExprList(new Expr[]{
      Cache.group11.selectionF513Option1,
      Cache.group11.selectionF513Option2
    }));
    attr[13 /* FormNote */].setExpr(ValueNothing.valueNothing);
    attr[14 /* FormNoteLastYear */].setExpr(ValueNothing.valueNothing);
    attr[15 /* FormNoteHistory */].setExpr(ValueNothing.valueNothing);
    attr[16 /* ChildList */].setExpr(new ExprList(new Expr[]{
    }));
    attr[17 /* GfoSettings */].setExpr(ValueNothing.valueNothing);
    // Copies MultNo and is also registered as one of MultNo's observers above.
    attr[18 /* MultNoSaerfradragForEnsl */].setExpr(new VariableAttr(attr[9 /* MultNo */]));
    attr[19 /* Altinn3ID */].setExpr(ValueNothing.valueNothing);
    // Compares the referenced attribute's string with the cached debug value through
    // ExprEqqString, giving the boolean that Debug's Type.typeBool declares; six attributes
    // observe the result.
    attr[20 /* Debug */].setExpr(new ExprEqqString(
      new VariableAttr(
        new AttrRefWithIndex(
          2,
          54, 
          7,
          ValueInt.valueInt1
        )
      ),
      Cache.group8.debugValue
    ));
    attr[20 /* Debug */].setObserver(new AttrRef[]{
      attr[214],
      attr[190],
      attr[134],
      attr[109],
      attr[79],
      attr[70]
    });
    // Starts at 0, the same value the evPostPrefill handler leaves it at.
    attr[21 /* updateAfterPrefill */].setExpr(0);
    attr[21 /* updateAfterPrefill */].setObserver(attr[35]);
    attr[22 /* CanResetForm */].setExpr(0);
    // CanRemoveForm is 1 and CanResetForm is 0, matching the trailing arguments passed to their
    // Attr constructors.
    attr[23 /* CanRemoveForm */].setExpr(1);
    // TabCaption is a three-entry list with no observers of its own, and is itself an observer of
    // both _FormDep lists.
    attr[24 /* TabCaption */].setExpr(new ExprList(new Expr[]{
      ValueString.valueString0,
      Cache.mainFieldGroup.blankText,
      Cache.mainFieldGroup.blankText
    }));
  }

  /**
   * buildRef calls this just before building the sub-sections; this form has no shared
   * expressions, so the body is empty.
   */
  void initSharedExpr()
  {
  }

  /**
   * Passes null for root and parent, sid 1 and no name array, so node[1] holds the instance and
   * the name is the three-part class name.
   */
  public Form__BSAERFRADRAGFORENSL()
  {
    this(null, null, (String[])null, 1);
  }
  /**
   * Only prints the loading message; node, attr and subNode are not set, and none of the other
   * constructors runs.
   */
  public Form__BSAERFRADRAGFORENSL(int unused)
  {
    System.out.println("Loading Form__BSAERFRADRAGFORENSL");
  }

  /**
   * Delegates with a null name array and then overwrites the three-part name set there, so new
   * Form__BSAERFRADRAGFORENSL(r, p, "x", 5) ends with name {"x"} and sits at node[5].
   */
  public Form__BSAERFRADRAGFORENSL(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }

  /**
   * All other constructors except the int one end up here. sid is used directly as an index into
   * the new node array, so it must lie between 0 and 281.
   */
  public Form__BSAERFRADRAGFORENSL(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // The size 282 covers the highest index named in buildRef, 281.
    node = new Section[282];
    attr = new Attr[282];
    node[sid] = this;
    // form
    initHeaderAttr();

    // Replaces the name passed to super; the String overload overwrites it again afterwards.
    this.name = new String[]{"BSAERFRADRAGFORENSL", "", ""};

    // One requirement row holding a single cached value; requires, minInstances and maxInstances
    // are dereferenced here, so they must already exist before this body runs.
    requires.setExpr(ValueList.New(
      new Value[][]{
      {
        Cache.secondaryFieldGroup.requiredForm
      }}));
    // Allows zero or one instance of this form.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(1));

    // subsections
    subNode = new Section[26];
    // Twenty-six slots: four header sections, nineteen attributes and three pages, in the order
    // buildRef builds them.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // From here subNode position and attribute number differ by 2: subNode[4] is attribute 6, and
    // subNode[19] is updateAfterPrefill, attribute 21, the number buildRef uses as attr[21].
    subNode[4 /* _FormDep */] = new Attr(
        this,
        this, 
        "_FormDep", 
        6,
        Type.typeInt,
        0);
    subNode[5 /* _FormDepNotUnusedConstants */] = new Attr(
        this,
        this, 
        "_FormDepNotUnusedConstants", 
        7,
        Type.typeInt,
        0);
    subNode[6 /* _Enclosure */] = new Attr(
        this,
        this, 
        "Enclosure", 
        8,
        Type.typeEnclNo,
        0);
    subNode[7 /* _MultNo */] = new Attr(
        this,
        this, 
        "MultNo", 
        9,
        Type.typeInstanceNo,
        0);
    subNode[8 /* _RootNo */] = new Attr(
        this,
        this, 
        "RootNo", 
        10,
        Type.typeInstanceNo,
        0);
    subNode[9 /* SelectionList_sid1_F60 */] = new Attr(
        this,
        this, 
        "SelectionList_sid1_F60", 
        11,
        Cache.mainFieldGroup.textType
        );
    subNode[10 /* SelectionList_sid3_F513 */] = new Attr(
        this,
        this, 
        "SelectionList_sid3_F513", 
        12,
        Cache.mainFieldGroup.textType
        );
    subNode[11 /* FormNote */] = new Attr(
        this,
        this, 
        "FormNote", 
        13,
        Type.typeString
        );
    subNode[12 /* FormNoteLastYear */] = new Attr(
        this,
        this, 
        "FormNoteLastYear", 
        14,
        Type.typeString
        );
    subNode[13 /* FormNoteHistory */] = new Attr(
        this,
        this, 
        "FormNoteHistory", 
        15,
        Type.typeString
        );
    subNode[14 /* _ChildList */] = new Attr(
        this,
        this, 
        "ChildList", 
        16,
        Cache.mainFieldGroup.textType
        );
    subNode[15 /* GfoSettings */] = new Attr(
        this,
        this, 
        "GfoSettings", 
        17,
        Type.typeInt
        );
    subNode[16 /* MultNoSaerfradragForEnsl */] = new Attr(
        this,
        this, 
        "MultNoSaerfradragForEnsl", 
        18,
        Type.typeAmount
        );
    subNode[17 /* Altinn3ID */] = new Attr(
        this,
        this, 
        "Altinn3ID", 
        19,
        Type.typeString
        );
    subNode[18 /* _Debug */] = new Attr(
        this,
        this, 
        "Debug", 
        20,
        Type.typeBool
        );
    subNode[19 /* UpdateAfterPrefill */] = new Attr(
        this,
        this, 
        "updateAfterPrefill", 
        21,
        Type.typeBool,
        0
        );
    subNode[20 /* CanResetForm */] = new Attr(
        this,
        this, 
        "CanResetForm", 
        22,
        Type.typeBool,
        0
        );
    subNode[21 /* CanRemoveForm */] = new Attr(
        this,
        this, 
        "CanRemoveForm", 
        23,
        Type.typeBool,
        1
        );
    subNode[22 /* TabCaption */] = new Attr(
        this,
        this, 
        "TabCaption", 
        24,
        Cache.mainFieldGroup.textType
        );
    // The page numbers 25, 249 and 261 come after the highest form-level attribute number, 24, and
    // fall inside the 282-slot arrays.
    subNode[23] = new Page__BSAERFRADRAGFORENSL__sid1(
        this,
        this, 
        "sid1", 
        25
        );
    subNode[24] = new Page__BSAERFRADRAGFORENSL__sid2(
        this,
        this, 
        "sid2", 
        249
        );
    subNode[25] = new Page__BSAERFRADRAGFORENSL__sid3(
        this,
        this, 
        "sid3", 
        261
        );

    // Caches six base-class attribute fields; the casts hold because slots 4 to 8 and 14 were
    // filled with Attr objects above, so any reordering of subNode must update these indices.
    __FormDep = (Attr)subNode[4 /* _FormDep */];
    __FormDepNotUnusedConstants = (Attr)subNode[5 /* _FormDepNotUnusedConstants */];
    _Enclosure = (Attr)subNode[6 /* _Enclosure */];
    _MultNo = (Attr)subNode[7 /* _MultNo */];
    _RootNo = (Attr)subNode[8 /* _RootNo */];
    _ChildList = (Attr)subNode[14 /* _ChildList */];
  }

}
