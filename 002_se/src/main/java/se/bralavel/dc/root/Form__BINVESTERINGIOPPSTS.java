/*
 * Defines a form limited to at most one instance, built in two phases. The four-argument
 * constructor allocates 337-slot attr and node tables and registers the form under its sid. It
 * then creates header attributes, control flags and one page as sub-nodes. buildRef builds each
 * sub-node, installs an evPostPrefill event handler, and attaches expressions and observers to
 * slots 6 to 22. The handler and the updateAfterPrefill attribute share state: the handler writes
 * slot 18, whose only observer is attr[33]. Unlike a form with a required list, this constructor
 * sets no expression on requires.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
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

public class Form__BINVESTERINGIOPPSTS extends Form {
  /**
   * Indexes formRoot.attr directly, so it must run after every id up to 336 is in place. Only the
   * base buildRef is skipped on repeat calls. The handler array is rebuilt and the attribute
   * settings reapplied each time.
   */
  public final void buildRef() {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();

/**********
 * Shared *
 **********/
    initSharedExpr();

/******
 * ME *
 ******/
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // evPostPrefill has no condition and runs two assignments in order. It sets updateAfterPrefill
    // (slot 18) to 1 and then back to 0, so the flag returns to 0 once the handler completes.
    // Reordering the actions would leave it at 1.
    eventHandler =
      new EventHandler[] {
      new EventHandler(
        /*name*/"evPostPrefill",
        /*condition*/null,
        /*actionFlags*/0,
        new Expr[] {
        new ActionAssign(attr[18], ValueInt.New(1), false),
        new ActionAssign(attr[18], ValueInt.New(0), false) }) };
    // _FormDep's observer list runs in descending order from 336 to 7.
    attr[6].setExpr(0);
    attr[6].setObserver(
      new AttrRef[] { attr[336], attr[334], attr[332], attr[330], 
      attr[328], attr[326], attr[324], attr[322], attr[320], attr[318], 
      attr[316], attr[315], attr[313], attr[312], attr[310], attr[308], 
      attr[306], attr[304], attr[302], attr[300], attr[299], attr[297], 
      attr[295], attr[293], attr[291], attr[289], attr[287], attr[285], 
      attr[283], attr[281], attr[279], attr[277], attr[275], attr[273], 
      attr[271], attr[269], attr[267], attr[265], attr[263], attr[261], 
      attr[259], attr[257], attr[255], attr[253], attr[251], attr[249], 
      attr[247], attr[245], attr[243], attr[241], attr[239], attr[237], 
      attr[235], attr[233], attr[232], attr[231], attr[230], attr[228], 
      attr[226], attr[224], attr[222], attr[221], attr[219], attr[218], 
      attr[216], attr[215], attr[213], attr[212], attr[210], attr[209], 
      attr[207], attr[205], attr[204], attr[202], attr[201], attr[199], 
      attr[198], attr[196], attr[195], attr[193], attr[191], attr[189], 
      attr[187], attr[185], attr[183], attr[181], attr[179], attr[178], 
      attr[176], attr[174], attr[172], attr[170], attr[169], attr[167], 
      attr[165], attr[163], attr[161], attr[159], attr[158], attr[157], 
      attr[156], attr[154], attr[153], attr[151], attr[150], attr[148], 
      attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], 
      attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], 
      attr[135], attr[133], attr[131], attr[129], attr[128], attr[126], 
      attr[125], attr[123], attr[122], attr[121], attr[120], attr[119], 
      attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], 
      attr[112], attr[111], attr[110], attr[108], attr[106], attr[104], 
      attr[102], attr[100], attr[98], attr[96], attr[95], attr[94], 
      attr[93], attr[91], attr[88], attr[86], attr[83], attr[81], 
      attr[78], attr[76], attr[73], attr[71], attr[68], attr[66], 
      attr[63], attr[61], attr[58], attr[56], attr[53], attr[51], 
      attr[48], attr[46], attr[43], attr[41], attr[38], attr[36], 
      attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], 
      attr[27], attr[26], attr[25], attr[24], attr[22], attr[21], 
      attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], 
      attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], 
      attr[8], attr[7] } );
    attr[7].setExpr(0);
    // _FormDepNotUnusedConstants has a shorter list. For example, attr[315] and attr[8] appear in
    // slot 6's list but not here.
    attr[7].setObserver(
      new AttrRef[] { attr[336], attr[334], attr[332], attr[330], 
      attr[328], attr[326], attr[324], attr[322], attr[320], attr[318], 
      attr[316], attr[313], attr[310], attr[306], attr[304], attr[302], 
      attr[300], attr[297], attr[295], attr[293], attr[291], attr[289], 
      attr[287], attr[283], attr[281], attr[279], attr[277], attr[275], 
      attr[273], attr[271], attr[269], attr[267], attr[265], attr[263], 
      attr[261], attr[259], attr[257], attr[255], attr[253], attr[251], 
      attr[249], attr[247], attr[245], attr[243], attr[241], attr[239], 
      attr[237], attr[235], attr[233], attr[232], attr[230], attr[228], 
      attr[226], attr[224], attr[222], attr[219], attr[216], attr[213], 
      attr[210], attr[207], attr[205], attr[202], attr[199], attr[196], 
      attr[193], attr[191], attr[189], attr[187], attr[185], attr[183], 
      attr[181], attr[179], attr[176], attr[174], attr[172], attr[170], 
      attr[167], attr[165], attr[163], attr[161], attr[159], attr[158], 
      attr[157], attr[156], attr[154], attr[151], attr[148], attr[147], 
      attr[146], attr[144], attr[143], attr[142], attr[141], attr[139], 
      attr[138], attr[137], attr[136], attr[133], attr[131], attr[129], 
      attr[126], attr[123], attr[122], attr[121], attr[119], attr[118], 
      attr[117], attr[116], attr[114], attr[113], attr[112], attr[111], 
      attr[108], attr[106], attr[104], attr[102], attr[100], attr[98], 
      attr[96], attr[91], attr[88], attr[86], attr[83], attr[81], 
      attr[78], attr[76], attr[73], attr[71], attr[68], attr[66], 
      attr[63], attr[61], attr[58], attr[56], attr[53], attr[51], 
      attr[48], attr[46], attr[43], attr[41], attr[38], attr[36], 
      attr[33], attr[32], attr[31], attr[30], attr[28], attr[27], 
      attr[26], attr[22], attr[21], attr[20], attr[18], attr[17], 
      attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], 
      attr[9] } );
    // Enclosure, and RootNo in slot 10, use the int form of setExpr with no observers.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    // MultNo has one observer, attr[16], whose expression below reads slot 9. Keep the two in step
    // when changing either.
    attr[9].setObserver(attr[16]);
    attr[10].setExpr(0);
    attr[11].setExpr(ValueNothing.valueNothing);
    attr[12].setExpr(ValueNothing.valueNothing);
    attr[13].setExpr(ValueNothing.valueNothing);
    attr[14].setExpr(new ExprList(new Expr [] {  }));
    attr[15].setExpr(ValueNothing.valueNothing);
    // MultNoInvesteringIOppstS copies MultNo.
    attr[16].setExpr(new VariableAttr(attr[9]));
    // Debug compares the same indexed reference into node 2 against the same cached string as the
    // multi-instance form, but notifies two page attributes instead of three.
    attr[17].setExpr(
      new ExprEqqString(
        new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)), 
        Cache.c8.s3590));
    attr[17].setObserver(new AttrRef[] { attr[300], attr[170] });
    // updateAfterPrefill starts from the int 0 form. Its observer attr[33] sees each write made by
    // evPostPrefill.
    attr[18].setExpr(0);
    attr[18].setObserver(attr[33]);
    // CanResetForm uses the int 0 form like the other flags set with a trailing 0 in the
    // constructor.
    attr[19].setExpr(0);
    // CanRemoveForm is an ExprEmpty test over an indexed reference into node 295.
    attr[20].setExpr(
      new ExprEmpty(new VariableAttr(new AttrRefWithIndex(295, 9, 1))));
    // JumpForm holds a single cached string.
    attr[21].setExpr(Cache.c17.s8353);
    // TabCaption is a one-element list containing only valueString0.
    attr[22].setExpr(
      new ExprList(new Expr [] { 
      ValueString.valueString0 }));
  }

  /**
   * Holds no shared expressions. buildRef calls it before building sub-nodes.
   */
  void initSharedExpr() {
  }

/*************
 * Form root *
 *************/
  public Form__BINVESTERINGIOPPSTS() {
    // Root form with sid 1. The String[] cast resolves the null between the String and String[]
    // constructors.
    this(null, null, (String[])null, 1);
  }

  // A class constructor
  public Form__BINVESTERINGIOPPSTS(int unused) {
    // Only prints a loading message. Java runs Form's no-argument constructor implicitly, and
    // nothing else is set up.
    System.out.println("Loading Form__BINVESTERINGIOPPSTS");
    }

  // A section constructor
  public Form__BINVESTERINGIOPPSTS(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid); 
    // Overwrites the three-element name the form constructor set, so a section named "p" ends with
    // {"p"}.
    this.name = new String[] {name};
  }

  // The form constructor
  public Form__BINVESTERINGIOPPSTS(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // 337 slots cover index 336, the highest one buildRef uses.
    node = new Section[337];
    attr = new Attr[337];
    // Registers this form at its own sid in the new node table.
    node[sid] = this;
    initHeaderAttr();
    this.name = new String[] { "BINVESTERINGIOPPSTS", "", "" };
    
    minInstances.setExpr(ValueInt.New(0));
    // Caps the form at one instance; the minimum of 0 lets it be absent.
    maxInstances.setExpr(ValueInt.New(1));
    
    // Four limit sections, seventeen attributes with ids 6 to 22, then one page, giving 22
    // entries.
    subNode = new Section[22];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "FormNote", 11, Type.typeString);
    subNode[10] = new Attr(this, this, "FormNoteLastYear", 12, Type.typeString);
    subNode[11] = new Attr(this, this, "FormNoteHistory", 13, Type.typeString);
    subNode[12] = new Attr(this, this, "ChildList", 14, Cache.c1.t97);
    subNode[13] = new Attr(this, this, "GfoSettings", 15, Type.typeInt);
    subNode[14] = new Attr(this, this, "MultNoInvesteringIOppstS", 16, Type.typeAmount);
    subNode[15] = new Attr(this, this, "Debug", 17, Type.typeBool);
    // updateAfterPrefill takes id 18, the slot evPostPrefill assigns.
    subNode[16] = new Attr(this, this, "updateAfterPrefill", 18, Type.typeBool, 0);
    subNode[17] = new Attr(this, this, "CanResetForm", 19, Type.typeBool, 0);
    subNode[18] = new Attr(this, this, "CanRemoveForm", 20, Type.typeBool);
    subNode[19] = new Attr(this, this, "JumpForm", 21, Type.typeString);
    subNode[20] = new Attr(this, this, "TabCaption", 22, Cache.c1.t97);
    // The page's sid 23 starts right after the last form attribute id, 22.
    subNode[21] = new Page__BINVESTERINGIOPPSTS__sid1(this, this, "sid1", 23);

    // Typed fields read back from sub-nodes by position. ChildList sits at subNode[12] here, so
    // inserting an attribute before it shifts that index.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    _ChildList = (Attr) subNode[12];
  }
}
