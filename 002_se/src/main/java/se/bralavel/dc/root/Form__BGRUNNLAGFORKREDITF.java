/*
 * Sets up a form section and connects its computed attributes. The four-argument constructor with
 * a name array does the setup: it allocates node and attribute tables of 272 slots, puts the form
 * in slot sid, and sets its name, requirement and instance limits. It also creates 21 child
 * sections: four base constraint sections, attributes with ids 6 to 20, and two pages with ids 21
 * and 260. buildRef runs later, on the root form's tables. It walks the children made by the
 * constructor, so the constructor must run first. Then it gives attributes 6 to 20 their
 * expressions and observer lists.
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

public class Form__BGRUNNLAGFORKREDITF extends Form {
  /**
   * The order is fixed: the sub-node hash is set up, the base class builds once, shared
   * expressions are set up (empty here), and then every child is built. Only after that are
   * expressions and observers attached to formRoot's attr entries. The local node is read but not
   * used here.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base buildRef is skipped once buildRef_hasBeenCalled is true, so a repeated call reruns
    // only the steps after this one.
    if (!buildRef_hasBeenCalled) super.buildRef();
    initSharedExpr();
    // Children are built in subNode order, so both pages (subNode 19 and 20) are built before any
    // attribute below gets its expression.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    attr[6].setExpr( 0 );
    // This list runs in descending index order from 271 down to 7 and includes indices from both
    // page ranges (above 21 and above 260). It is much longer than the list given to attr[7] next.
    attr[6].setObserver( new AttrRef[] { attr[271], attr[269], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[259], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[197], attr[196], attr[194], attr[193], attr[191], attr[189], attr[188], attr[186], attr[184], attr[182], attr[180], attr[179], attr[177], attr[176], attr[174], attr[173], attr[171], attr[170], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[138], attr[137], attr[136], attr[135], attr[134], attr[132], attr[131], attr[129], attr[128], attr[126], attr[125], attr[123], attr[121], attr[119], attr[117], attr[114], attr[112], attr[110], attr[108], attr[106], attr[104], attr[101], attr[99], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[70], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[55], attr[53], attr[52], attr[51], attr[50], attr[49], attr[47], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[32], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] } );
    attr[7].setExpr( 0 );
    attr[7].setObserver( new AttrRef[] { attr[271], attr[269], attr[267], attr[265], attr[264], attr[263], attr[259], attr[257], attr[256], attr[255], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[242], attr[241], attr[240], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[227], attr[226], attr[225], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[212], attr[211], attr[210], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[197], attr[194], attr[191], attr[189], attr[186], attr[182], attr[180], attr[177], attr[174], attr[171], attr[168], attr[167], attr[166], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[153], attr[152], attr[151], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[138], attr[135], attr[134], attr[132], attr[129], attr[126], attr[121], attr[119], attr[117], attr[114], attr[112], attr[110], attr[108], attr[106], attr[104], attr[101], attr[99], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[85], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[72], attr[70], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[57], attr[55], attr[53], attr[50], attr[49], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[34], attr[32], attr[29], attr[28], attr[26], attr[25], attr[24], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[9] } );
    attr[8].setExpr( 0 );
    attr[9].setExpr( 0 );
    // Of the five entries, three are AttrRefWithSelection objects built from numeric arguments
    // instead of entries of attr. The other two are attr[121] and attr[17], the attribute that
    // reads attr[9] below.
    attr[9].setObserver( new AttrRef[] { new AttrRefWithSelection( 282, 135, 2, 1 ),new AttrRefWithSelection( 282, 19, 2, 1 ),attr[121], attr[17], new AttrRefWithSelection( 1, 1138, 2, 1 ) } );
    attr[10].setExpr( 0 );
    // attr[11] takes its value from an indexed reference, AttrRefWithIndex(2, 36, 7, 1), instead
    // of a constant.
    attr[11].setExpr( new VariableAttr( new AttrRefWithIndex( 2, 36, 7, ValueInt.valueInt1 ) ) );
    attr[12].setExpr( ValueNothing.valueNothing );
    attr[13].setExpr( ValueNothing.valueNothing );
    attr[14].setExpr( ValueNothing.valueNothing );
    // An ExprList over an empty Expr array gives attr[15] an empty list, not ValueNothing like its
    // neighbours.
    attr[15].setExpr( new ExprList( new Expr[0] ) );
    attr[16].setExpr( ValueNothing.valueNothing );
    // This pairs with the observer list on attr[9] above. attr[17] reads attr[9], and attr[9]
    // names attr[17] among its observers.
    attr[17].setExpr( new VariableAttr( attr[9] ) );
    attr[17].setObserver( new AttrRefWithSelection( 282, 30, 2, 1 ) );
    // attr[18] is the result of comparing, with ExprEqqString, the string at indexed reference (2,
    // 54, 7, 1) against a cached constant. Its four observers are set next.
    attr[18].setExpr( new ExprEqqString( new VariableAttr( new AttrRefWithIndex( 2, 54, 7, ValueInt.valueInt1 ) ), Cache.constants8.text3590 ) );
    attr[18].setObserver( new AttrRef[] { attr[180], attr[135], attr[126], attr[50] } );
    attr[19].setExpr( ValueNothing.valueNothing );
    // A two-element list: the shared valueString0 first, then a cached text.
    attr[20].setExpr( new ExprList( new Expr[] { ValueString.valueString0, Cache.mainFieldGroup.text232 } ) );
  }

  void initSharedExpr() {
  }

  public Form__BGRUNNLAGFORKREDITF() {
    // Passes null root, parent and name with sid 1, so the four-argument constructor stores the
    // form in node[1].
    this( null, null, (String[]) null, 1 );
  }

  /**
   * Prints a loading line and does nothing else. It allocates no tables, name or children.
   */
  public Form__BGRUNNLAGFORKREDITF( int unused ) {
    System.out.println( "Loading Form__BGRUNNLAGFORKREDITF" );
  }

  public Form__BGRUNNLAGFORKREDITF( Form formRoot, Section parentSection, String name,
      int sid ) {
    // Delegates first, then replaces the three-part name set there with a one-element array
    // holding name.
    this( formRoot, parentSection, (String[]) null, sid );
    this.name = new String[] { name };
  }

  public Form__BGRUNNLAGFORKREDITF( Form formRoot, Section parentSection, String[] name,
      int sid ) {
    super( formRoot, parentSection, name, sid );

    // 272 slots hold indices 0 to 271, and 271 is the highest attribute index named in buildRef.
    node = new Section[272];
    attr = new Attr[272];

    // The form takes its own slot, sid, which is 1 when made by the no-argument constructor.
    node[sid] = this;
    // Called once both tables exist and the form occupies its slot, but before the name and
    // children are set.
    initHeaderAttr();

    // This overwrites the name passed to super, so callers of this constructor always end with
    // this fixed three-part name.
    this.name = new String[] { "BGRUNNLAGFORKREDITF", "", "" };
    // A one-row, one-column table holding a single cached constant, wrapped by ValueList.New as
    // the requires expression.
    Value[][] requiresVals = {{Cache.constants23.text11016}};
    requires.setExpr( ValueList.New( requiresVals ) );
    minInstances.setExpr( ValueInt. New( 0 ) );
    // The upper limit is Integer.MAX_VALUE, so the instance count has no practical cap, unlike the
    // limit of 1 in the sibling form.
    maxInstances.setExpr( ValueInt.New( Integer.MAX_VALUE ) );

    // 21 children: four base sections, fifteen attributes with ids 6 to 20, and two pages with ids
    // 21 and 260.
    subNode = new Section[21];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    subNode[4] = new Attr( this, this, "_FormDep", 6, Type.typeInt, 0 );
    subNode[5] = new Attr( this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0 );
    subNode[6] = new Attr( this, this, "Enclosure", 8, Type.typeEnclNo, 0 );
    subNode[7] = new Attr( this, this, "MultNo", 9, Type.typeInstanceNo, 0 );
    subNode[8] = new Attr( this, this, "RootNo", 10, Type.typeInstanceNo, 0 );
    subNode[9] = new Attr( this, this, "SelectionList_sid1_F11", 11, Cache.mainFieldGroup.type97 );
    subNode[10] = new Attr( this, this, "FormNote", 12, Type.typeString );
    subNode[11] = new Attr( this, this, "FormNoteLastYear", 13, Type.typeString );
    subNode[12] = new Attr( this, this, "FormNoteHistory", 14, Type.typeString );
    subNode[13] = new Attr( this, this, "ChildList", 15, Cache.mainFieldGroup.type97 );
    subNode[14] = new Attr( this, this, "GfoSettings", 16, Type.typeInt );
    subNode[15] = new Attr( this, this, "MultNoGrunnlagForKreditf", 17, Type.typeAmount );
    subNode[16] = new Attr( this, this, "Debug", 18, Type.typeBool );
    subNode[17] = new Attr( this, this, "Altinn3ID", 19, Type.typeString );
    subNode[18] = new Attr( this, this, "TabCaption", 20, Cache.mainFieldGroup.type97 );
    subNode[19] = new Page__BGRUNNLAGFORKREDITF__sid1( this, this, "sid1", 21 );
    subNode[20] = new Page__BGRUNNLAGFORKREDITF__sid2( this, this, "sid2", 260 );
    // Five base-class fields are pointed at their children by position. ChildList sits at
    // subNode[13] here, so the indices must move if a child is inserted.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    _ChildList = (Attr) subNode[13];
  }
}
