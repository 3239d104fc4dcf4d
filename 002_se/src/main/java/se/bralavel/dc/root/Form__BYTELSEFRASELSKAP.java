/*
 * Defines one form node of a section tree. The constructor allocates 347-slot node and attribute
 * tables, sets instance limits, and creates the header sections, eighteen attributes and one page
 * as subnodes. Later, buildRef attaches expressions and observer lists to those attributes through
 * the root form's tables. The subNode order fixed in the constructor decides the order in which
 * buildRef visits children, and which entries the cached fields point at. The form may have zero
 * or one instance.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BYTELSEFRASELSKAP extends Form
{
  // Build references
  public final void buildRef()
  {
    // Both aliases read the root form's tables rather than this object's own fields, so every
    // index below is resolved in the root's numbering.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // Set owner subnodes
    initSubNodeHash();
    // Call owner build ref
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Initialize shared expression variables
    initSharedExpr();
    // Build subnodes
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // Expressions are attached only after the superclass step and every child's buildRef have run.
    // attr[6] gets the constant 0 and an observer list that runs from attr[346] down to attr[7],
    // well past this form's own Attr sids 6 to 23.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[]{attr[346], attr[344], attr[343], attr[341], attr[339], attr[337], attr[335], attr[333], attr[331], attr[329], attr[327], attr[325], attr[323], attr[321], attr[319], attr[317], attr[315], attr[313], attr[311], attr[309], attr[307], attr[305], attr[304], attr[302], attr[300], attr[298], attr[297], attr[295], attr[293], attr[292], attr[290], attr[289], attr[287], attr[286], attr[284], attr[282], attr[280], attr[279], attr[277], attr[276], attr[274], attr[272], attr[271], attr[269], attr[268], attr[266], attr[265], attr[263], attr[262], attr[260], attr[259], attr[257], attr[256], attr[254], attr[252], attr[250], attr[249], attr[247], attr[245], attr[243], attr[241], attr[239], attr[238], attr[236], attr[234], attr[233], attr[231], attr[229], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], attr[212], attr[210], attr[209], attr[207], attr[206], attr[204], attr[202], attr[200], attr[198], attr[196], attr[194], attr[192], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], attr[179], attr[177], attr[175], attr[173], attr[171], attr[169], attr[167], attr[165], attr[164], attr[162], attr[160], attr[158], attr[156], attr[155], attr[153], attr[152], attr[150], attr[149], attr[147], attr[146], attr[144], attr[143], attr[141], attr[140], attr[138], attr[137], attr[135], attr[134], attr[132], attr[131], attr[129], attr[128], attr[126], attr[124], attr[122], attr[119], attr[117], attr[115], attr[113], attr[111], attr[109], attr[106], attr[104], attr[101], attr[99], attr[96], attr[94], attr[91], attr[89], attr[86], attr[84], attr[81], attr[79], attr[76], attr[74], attr[71], attr[69], attr[66], attr[64], attr[61], attr[59], attr[56], attr[54], attr[51], attr[49], attr[46], attr[44], attr[41], attr[39], attr[37], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
    // attr[7] gets a shorter list than attr[6]; it omits entries such as attr[343], attr[304] and
    // attr[10].
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[]{attr[346], attr[344], attr[341], attr[339], attr[337], attr[335], attr[333], attr[331], attr[329], attr[327], attr[325], attr[323], attr[321], attr[319], attr[317], attr[315], attr[313], attr[311], attr[309], attr[307], attr[305], attr[302], attr[300], attr[298], attr[295], attr[293], attr[290], attr[287], attr[284], attr[282], attr[280], attr[277], attr[274], attr[272], attr[269], attr[268], attr[266], attr[263], attr[260], attr[257], attr[254], attr[252], attr[250], attr[247], attr[243], attr[241], attr[239], attr[236], attr[234], attr[231], attr[229], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], attr[212], attr[210], attr[207], attr[204], attr[202], attr[200], attr[198], attr[196], attr[194], attr[192], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], attr[177], attr[175], attr[173], attr[171], attr[169], attr[167], attr[165], attr[162], attr[160], attr[158], attr[156], attr[153], attr[150], attr[147], attr[144], attr[141], attr[138], attr[135], attr[132], attr[129], attr[128], attr[126], attr[124], attr[122], attr[119], attr[117], attr[115], attr[113], attr[111], attr[109], attr[106], attr[104], attr[101], attr[99], attr[96], attr[94], attr[91], attr[89], attr[86], attr[84], attr[81], attr[79], attr[76], attr[74], attr[71], attr[69], attr[66], attr[64], attr[61], attr[59], attr[56], attr[54], attr[51], attr[49], attr[46], attr[44], attr[41], attr[39], attr[37], attr[35], attr[34], attr[33], attr[32], attr[31], attr[29], attr[28], attr[27], attr[23], attr[22], attr[21], attr[20], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[9]});
    // attr[8] and attr[10] get 0 with no observer list, unlike attr[6], attr[7] and attr[9].
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    // attr[17] is in this list, and its expression below reads attr[9] directly.
    attr[9].setObserver(new AttrRef[]{attr[126], attr[17]});
    attr[10].setExpr(0);
    // This attribute's value is read through an AttrRefWithIndex built from numbers, not from a
    // direct entry of the attr table.
    attr[11].setExpr(new VariableAttr(new AttrRefWithIndex(2, 36, 7, ValueInt.valueInt1)));
    // The three note attributes created with sids 12 to 14 start as ValueNothing rather than 0 or
    // a string.
    attr[12].setExpr(ValueNothing.valueNothing);
    attr[13].setExpr(ValueNothing.valueNothing);
    attr[14].setExpr(ValueNothing.valueNothing);
    // The attribute created as ChildList (sid 15) starts as an empty list, while TabCaption (sid
    // 23) below gets a one-element list.
    attr[15].setExpr(new ExprList(new Expr[0]));
    attr[16].setExpr(ValueNothing.valueNothing);
    // The attribute created as MultNoYtelseFraSelskap reads attr[9], the one created as MultNo.
    // That is why attr[9] names attr[17] in its observer list.
    attr[17].setExpr(new VariableAttr(attr[9]));
    attr[18].setExpr(ValueNothing.valueNothing);
    // The attribute created as CanResetForm (sid 19) is set to 0. CanRemoveForm (sid 20) is
    // instead given an ExprEmpty test on the next line.
    attr[19].setExpr(0);
    // ExprEmpty wraps a read of another attribute addressed by AttrRefWithIndex numbers.
    // CanRemoveForm's value therefore follows whether that referenced value is empty.
    attr[20].setExpr(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(519, 9, 1))));
    attr[21].setExpr(Cache.strings34.stringValue16591);
    // The attribute created as Debug compares an indexed read against a cached string. The three
    // attributes listed on the next line observe it.
    attr[22].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)), Cache.strings8.stringValue3590));
    attr[22].setObserver(new AttrRef[]{attr[272], attr[239], attr[132]});
    attr[23].setExpr(new ExprList(new Expr[]{ValueString.valueString0}));
  }

  /**
   * Has no body in this form. buildRef still calls it after the superclass step and before the
   * children build.
   */
  void initSharedExpr()
  {
  }

  public Form__BYTELSEFRASELSKAP()
  {
    // Passes no root, no parent, no name and sid 1. The array constructor then stores this form at
    // node[1].
    this(null, null, (String[])null, 1);
  }

  // Only logs that the form class is being loaded
  public Form__BYTELSEFRASELSKAP(final int unused)
  {
    // None of the table and subnode setup done by the other constructors runs here.
    System.out.println("Loading Form__BYTELSEFRASELSKAP");
  }

  // Constructor with a single tag name
  public Form__BYTELSEFRASELSKAP(final Form formRoot, final Section parentSection, final String name, final int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    // Runs after the array constructor has assigned the three-part name, so it replaces that with
    // a one-element array holding the given name.
    this.name = new String[]{name};
  }

  // Constructor that sets up the node tables and sub nodes
  public Form__BYTELSEFRASELSKAP(final Form formRoot, final Section parentSection, final String[] name, final int sid)
  {
    super(formRoot, parentSection, name, sid);

    // 347 slots cover indices 0 to 346; 346 is the highest index buildRef reads.
    node = new Section[347];
    attr = new Attr[347];
    // Puts the form itself at its own sid; with the default constructor that is node[1].
    node[sid] = this;

    initHeaderAttr();

    // Set whatever name was passed to super.
    this.name = new String[]{"BYTELSEFRASELSKAP", "", ""};
    // A minimum of 0 and a maximum of 1 let the form be absent or present once.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(1));
    // Build sub nodes
    subNode = new Section[23];
    // The first four entries are the header sections. Attributes with sids 6 to 23 follow from
    // subNode[4], and the page ends the list with sid 24.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "SelectionList_sid1_F60", 11, Cache.mainFieldGroup.selectionType);
    subNode[10] = new Attr(this, this, "FormNote", 12, Type.typeString);
    subNode[11] = new Attr(this, this, "FormNoteLastYear", 13, Type.typeString);
    subNode[12] = new Attr(this, this, "FormNoteHistory", 14, Type.typeString);
    // The cast fields set after this list take subNode[4] to [8] and subNode[13]. Reordering
    // entries would bind them to other attributes, or throw ClassCastException if an index reached
    // the page at subNode[22].
    subNode[13] = new Attr(this, this, "ChildList", 15, Cache.mainFieldGroup.selectionType);
    subNode[14] = new Attr(this, this, "GfoSettings", 16, Type.typeInt);
    subNode[15] = new Attr(this, this, "MultNoYtelseFraSelskap", 17, Type.typeAmount);
    subNode[16] = new Attr(this, this, "Altinn3ID", 18, Type.typeString);
    subNode[17] = new Attr(this, this, "CanResetForm", 19, Type.typeBool, 0);
    subNode[18] = new Attr(this, this, "CanRemoveForm", 20, Type.typeBool);
    subNode[19] = new Attr(this, this, "JumpForm", 21, Type.typeString);
    subNode[20] = new Attr(this, this, "Debug", 22, Type.typeBool);
    subNode[21] = new Attr(this, this, "TabCaption", 23, Cache.mainFieldGroup.selectionType);
    // The page is the only subnode that is not an Attr; its sid 24 directly follows the last
    // attribute sid, 23.
    subNode[22] = new Page__BYTELSEFRASELSKAP__sid1(this, this, "sid1", 24);

    // Cached subnodes for FormDep
    __FormDep = (Attr)subNode[4];

    // Cached subnodes for FormDepNotUnusedConstants
    __FormDepNotUnusedConstants = (Attr)subNode[5];

    // Cached subnodes for Enclosure
    _Enclosure = (Attr)subNode[6];

    // Cached subnodes for MultNo
    _MultNo = (Attr)subNode[7];

    // Cached subnodes for RootNo
    _RootNo = (Attr)subNode[8];

    // Cached subnodes for ChildList
    _ChildList = (Attr)subNode[13];
  }
}
