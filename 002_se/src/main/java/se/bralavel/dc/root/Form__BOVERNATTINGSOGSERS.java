/*
 * Defines one optional form section, at most one instance, with fifteen attributes and a single
 * page. The constructor sizes the node and attribute tables, names the form, sets its instance
 * bounds and fills subNode with the header nodes, the attributes and the page. buildRef runs
 * afterwards and works on the arrays of formRoot: it lets every child build its references first,
 * then gives attributes 6 to 20 their expressions and registers observer lists. The attr indices
 * used in buildRef match the numbers passed to the Attr constructors, so the constructor must have
 * run before buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public
class Form__BOVERNATTINGSOGSERS extends Form {

  /**
   * The attr and node locals come from formRoot, not from this instance, so every attr[n] below
   * addresses the root's table. The base-class buildRef runs only while buildRef_hasBeenCalled is
   * false, but the subnode hash, shared expressions, children and attribute wiring are redone on
   * every call.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(! buildRef_hasBeenCalled) {
       super.buildRef();
    }
    initSharedExpr();
    // Each of the twenty children builds its references before this form's own attributes get
    // expressions and observers, including the four header nodes and the page at subNode[19].
    for(int i=0; i < subNode.length; i++)
      subNode[i].buildRef();

    // _FormDep
    attr[6].setExpr(0);
    // _FormDep starts at 0, and its observer array lists attributes in falling index order from
    // attr[305] down to attr[7], skipping some indices.
    attr[6].setObserver(
      new AttrRef[]{
        attr[305],
        attr[303],
        attr[301],
        attr[299],
        attr[297],
        attr[295],
        attr[293],
        attr[291],
        attr[289],
        attr[287],
        attr[285],
        attr[284],
        attr[282],
        attr[281],
        attr[279],
        attr[277],
        attr[275],
        attr[273],
        attr[271],
        attr[269],
        attr[267],
        attr[265],
        attr[263],
        attr[261],
        attr[259],
        attr[257],
        attr[255],
        attr[253],
        attr[251],
        attr[249],
        attr[247],
        attr[245],
        attr[243],
        attr[241],
        attr[239],
        attr[237],
        attr[235],
        attr[233],
        attr[231],
        attr[229],
        attr[227],
        attr[225],
        attr[223],
        attr[221],
        attr[219],
        attr[217],
        attr[215],
        attr[213],
        attr[211],
        attr[209],
        attr[207],
        attr[205],
        attr[203],
        attr[201],
        attr[199],
        attr[197],
        attr[195],
        attr[193],
        attr[191],
        attr[189],
        attr[187],
        attr[185],
        attr[183],
        attr[181],
        attr[179],
        attr[178],
        attr[176],
        attr[175],
        attr[173],
        attr[172],
        attr[170],
        attr[169],
        attr[167],
        attr[166],
        attr[164],
        attr[162],
        attr[161],
        attr[159],
        attr[158],
        attr[156],
        attr[155],
        attr[153],
        attr[152],
        attr[150],
        attr[148],
        attr[146],
        attr[144],
        attr[142],
        attr[140],
        attr[138],
        attr[136],
        attr[134],
        attr[132],
        attr[130],
        attr[128],
        attr[126],
        attr[124],
        attr[122],
        attr[120],
        attr[118],
        attr[117],
        attr[115],
        attr[114],
        attr[112],
        attr[110],
        attr[108],
        attr[106],
        attr[104],
        attr[102],
        attr[100],
        attr[98],
        attr[96],
        attr[94],
        attr[93],
        attr[92],
        attr[91],
        attr[89],
        attr[86],
        attr[84],
        attr[81],
        attr[79],
        attr[76],
        attr[74],
        attr[71],
        attr[69],
        attr[66],
        attr[64],
        attr[61],
        attr[59],
        attr[56],
        attr[54],
        attr[51],
        attr[49],
        attr[46],
        attr[44],
        attr[41],
        attr[39],
        attr[36],
        attr[34],
        attr[31],
        attr[30],
        attr[29],
        attr[28],
        attr[27],
        attr[26],
        attr[25],
        attr[24],
        attr[23],
        attr[22],
        attr[20],
        attr[19],
        attr[18],
        attr[17],
        attr[16],
        attr[15],
        attr[14],
        attr[13],
        attr[12],
        attr[11],
        attr[10],
        attr[9],
        attr[8],
        attr[7] });

    // _FormDepNotUnusedConstants
    attr[7].setExpr(0);
    // Every entry in this list also appears in the _FormDep list, which adds further ones such as
    // attr[284], attr[275], attr[8] and attr[7] itself.
    attr[7].setObserver(
      new AttrRef[]{
        attr[305],
        attr[303],
        attr[301],
        attr[299],
        attr[297],
        attr[295],
        attr[293],
        attr[291],
        attr[289],
        attr[287],
        attr[285],
        attr[282],
        attr[279],
        attr[277],
        attr[273],
        attr[271],
        attr[269],
        attr[267],
        attr[265],
        attr[263],
        attr[261],
        attr[259],
        attr[257],
        attr[255],
        attr[253],
        attr[251],
        attr[247],
        attr[245],
        attr[243],
        attr[241],
        attr[239],
        attr[237],
        attr[235],
        attr[233],
        attr[231],
        attr[229],
        attr[227],
        attr[225],
        attr[223],
        attr[221],
        attr[219],
        attr[217],
        attr[215],
        attr[213],
        attr[211],
        attr[209],
        attr[207],
        attr[205],
        attr[203],
        attr[201],
        attr[199],
        attr[197],
        attr[195],
        attr[193],
        attr[191],
        attr[189],
        attr[187],
        attr[185],
        attr[183],
        attr[181],
        attr[179],
        attr[176],
        attr[173],
        attr[170],
        attr[167],
        attr[164],
        attr[162],
        attr[159],
        attr[156],
        attr[153],
        attr[150],
        attr[148],
        attr[146],
        attr[144],
        attr[142],
        attr[140],
        attr[138],
        attr[136],
        attr[134],
        attr[132],
        attr[130],
        attr[128],
        attr[126],
        attr[124],
        attr[122],
        attr[120],
        attr[118],
        attr[115],
        attr[112],
        attr[110],
        attr[108],
        attr[106],
        attr[104],
        attr[102],
        attr[100],
        attr[98],
        attr[96],
        attr[94],
        attr[89],
        attr[86],
        attr[84],
        attr[81],
        attr[79],
        attr[76],
        attr[74],
        attr[71],
        attr[69],
        attr[66],
        attr[64],
        attr[61],
        attr[59],
        attr[56],
        attr[54],
        attr[51],
        attr[49],
        attr[46],
        attr[44],
        attr[41],
        attr[39],
        attr[36],
        attr[34],
        attr[31],
        attr[30],
        attr[29],
        attr[28],
        attr[26],
        attr[25],
        attr[24],
        attr[20],
        attr[19],
        attr[18],
        attr[16],
        attr[15],
        attr[14],
        attr[13],
        attr[12],
        attr[11],
        attr[9] });

    // Enclosure
    attr[8].setExpr(0);

    // MultNo
    attr[9].setExpr(0);
    // This link pairs with the expression of attr[16] below, which reads attr[9] through a
    // VariableAttr.
    attr[9].setObserver(attr[16]);

    // RootNo
    attr[10].setExpr(0);

    // FormNote
    attr[11].setExpr(ValueNothing.valueNothing);

    // FormNoteLastYear
    attr[12].setExpr(ValueNothing.valueNothing);

    // FormNoteHistory
    attr[13].setExpr(ValueNothing.valueNothing);

    // ChildList
    attr[14].setExpr( new ExprList(new Expr[]{}) );

    // GfoSettings
    attr[15].setExpr(ValueNothing.valueNothing);

    // MultNoOvernattingsOgSerS
    attr[16].setExpr(new VariableAttr(attr[9]));

    // CanResetForm
    attr[17].setExpr(0);

    // CanRemoveForm
    attr[18].setExpr( new ExprEmpty(new VariableAttr(new AttrRefWithIndex(391,9,1))) );

    // JumpForm
    attr[19].setExpr(Cache.sharedStrings.jumpFormDefault);

    // TabCaption
    attr[20].setExpr( new ExprList(new Expr[]{ValueString.valueString0}) );
  }

  /**
   * Empty, so the call at the top of buildRef sets up no shared expressions for this form.
   */
  void initSharedExpr() {
  }

  /**
   * Delegates with a null root, a null parent and sid 1, so the form registers itself at node[1]
   * and gets the three-entry default name.
   */
  public Form__BOVERNATTINGSOGSERS() {

    this(null, null, (String[]) null, 1);
  }

  /**
   * Calls no explicit super constructor, so Form's no-arg constructor runs and the node, attr and
   * subNode tables are not built here. It only prints a loading line.
   */
  public Form__BOVERNATTINGSOGSERS(int unused) {
    System.out.println("Loading Form__BOVERNATTINGSOGSERS");
  }

  public Form__BOVERNATTINGSOGSERS(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    // This replaces the three-entry name array set by the delegated constructor with a one-entry
    // array holding name.
    this.name = new String[] { name };
  }

  /**
   * The tables hold 306 entries so that every index used in buildRef, up to 305, falls within
   * range.
   */
  public Form__BOVERNATTINGSOGSERS(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    node = new Section[306];
    attr = new Attr[306];
    // The form stores itself at its own sid in its own node table. With the default constructor
    // that is node[1].
    node[sid] = this;
    initHeaderAttr();
    // This overwrites whatever name array was passed in, so a caller's names are only seen by the
    // super constructor.
    this.name = new String[]{"BOVERNATTINGSOGSERS", "", ""};
    // Sets the bounds to at least 0 and at most 1, so the form may be absent or appear once.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(1));
    // Holds four header nodes, fifteen attributes and one page, which makes twenty slots.
    subNode = new Section[20];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // The number after each attribute's name is its attr index. subNode[4] to subNode[18] map to
    // indices 6 to 20, so, for example, subNode[7] is MultNo at index 9, the attr[9] wired in
    // buildRef.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "FormNote", 11, Type.typeString);
    subNode[10] = new Attr(this, this, "FormNoteLastYear", 12, Type.typeString);
    subNode[11] = new Attr(this, this, "FormNoteHistory", 13, Type.typeString);
    // ChildList and TabCaption take the list type from Cache.mainFieldGroup, which matches the
    // ExprList expressions they receive in buildRef.
    subNode[12] = new Attr(this, this, "ChildList", 14, Cache.mainFieldGroup.listType);
    subNode[13] = new Attr(this, this, "GfoSettings", 15, Type.typeInt);
    subNode[14] = new Attr(this, this, "MultNoOvernattingsOgSerS", 16, Type.typeAmount);
    subNode[15] = new Attr(this, this, "CanResetForm", 17, Type.typeBool, 0);
    subNode[16] = new Attr(this, this, "CanRemoveForm", 18, Type.typeBool);
    subNode[17] = new Attr(this, this, "JumpForm", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "TabCaption", 20, Cache.mainFieldGroup.listType);
    // The page takes index 21, the first number after the last attribute.
    subNode[19] = new Page__BOVERNATTINGSOGSERS__sid1(this, this, "sid1", 21);
    // These fields keep typed handles on six of the attributes so that other code can reach them
    // without indexing subNode. The casts hold because those slots were just filled with Attr
    // objects.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    _ChildList = (Attr) subNode[12];
  }
}
