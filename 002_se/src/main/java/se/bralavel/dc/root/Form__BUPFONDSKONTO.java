/*
 * Describes one form as a tree of sections and links its attributes to each other. The
 * four-argument constructor allocates the node and attr tables, puts this form at node[sid], sets
 * the requirement lists and instance bounds, and creates thirteen attributes and one page as
 * subnodes. buildRef runs afterwards: it builds every subnode first, then gives attr[6] through
 * attr[18] their starting expressions and observer lists by index, reaching them through
 * formRoot's table rather than this object's own field.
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

public class Form__BUPFONDSKONTO
    extends Form {

  /**
   * The attr local is formRoot.attr, so every setExpr and setObserver below writes into whatever
   * table formRoot holds.
   */
  public final void buildRef() {

    Attr[]        attr    = formRoot.attr;
    Section[]     node    = formRoot.node;

    initSubNodeHash();

    // Once buildRef_hasBeenCalled is set, only this inherited step is skipped; a repeated call
    // still rebuilds every subnode and resets all expressions below.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    initSharedExpr();

    // Every subnode, the page at subNode[17] included, is built before any expression is set on
    // attr[6] to attr[18].
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }





    // attr[6] starts at 0 and lists its observers in descending index order from attr[197] to
    // attr[7]; attr[7] below keeps that order with a shorter list.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] {
        attr[197], attr[195], attr[194], attr[192], attr[191], attr[189], 
        attr[188], attr[186], attr[184], attr[182], attr[181], attr[180], 
        attr[178], attr[176], attr[174], attr[172], attr[170], attr[169], 
        attr[167], attr[166], attr[165], attr[163], attr[162], attr[161], 
        attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], 
        attr[154], attr[153], attr[152], attr[151], attr[150], attr[148], 
        attr[146], attr[145], attr[143], attr[142], attr[141], attr[140], 
        attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], 
        attr[133], attr[132], attr[131], attr[130], attr[128], attr[126], 
        attr[125], attr[123], attr[122], attr[120], attr[119], attr[118], 
        attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], 
        attr[111], attr[110], attr[109], attr[108], attr[107], attr[105], 
        attr[103], attr[101], attr[100], attr[99], attr[98], attr[97], 
        attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], 
        attr[90], attr[89], attr[88], attr[86], attr[85], attr[83], 
        attr[81], attr[79], attr[78], attr[77], attr[76], attr[75], 
        attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], 
        attr[68], attr[67], attr[66], attr[64], attr[62], attr[61], 
        attr[59], attr[58], attr[56], attr[55], attr[53], attr[51], 
        attr[49], attr[46], attr[44], attr[41], attr[39], attr[36], 
        attr[34], attr[31], attr[28], attr[27], attr[26], attr[25], 
        attr[24], attr[23], attr[22], attr[21], attr[20], attr[18], 
        attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], 
        attr[11], attr[10], attr[9], attr[8], attr[7] 
    });
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] {
        attr[197], attr[195], attr[192], attr[189], attr[186], attr[184], 
        attr[182], attr[181], attr[180], attr[176], attr[174], attr[172], 
        attr[170], attr[167], attr[166], attr[165], attr[163], attr[162], 
        attr[161], attr[159], attr[158], attr[157], attr[156], attr[155], 
        attr[154], attr[153], attr[152], attr[151], attr[148], attr[146], 
        attr[143], attr[142], attr[141], attr[139], attr[138], attr[137], 
        attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], 
        attr[128], attr[126], attr[123], attr[120], attr[119], attr[118], 
        attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], 
        attr[110], attr[109], attr[108], attr[105], attr[103], attr[101], 
        attr[100], attr[99], attr[97], attr[96], attr[95], 
        attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], 
        attr[86], attr[83], attr[81], attr[79], attr[78], attr[77], 
        attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], 
        attr[69], attr[68], attr[67], attr[64], attr[62], attr[59], 
        attr[56], attr[53], attr[51], attr[49], attr[46], attr[44], 
        attr[41], attr[39], attr[36], attr[34], attr[31], attr[28], 
        attr[27], attr[26], attr[24], attr[23], attr[22], 
        attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], 
        attr[12], attr[11], attr[9] 
    });
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    // Observers mix plain attrs with AttrRefWithSelection entries; attr[16] is listed here and
    // also reads attr[9] through VariableAttr below, so the same link shows up in two places.
    attr[9].setObserver(new AttrRef[] {
        attr[53], new AttrRefWithSelection(251, 145, 2, 1), 
        attr[16], new AttrRefWithSelection(251, 21, 2, 1) });
    attr[10].setExpr(0);
    attr[11].setExpr(ValueNothing.valueNothing);
    attr[12].setExpr(ValueNothing.valueNothing);
    attr[13].setExpr(ValueNothing.valueNothing);
    attr[14].setExpr(new ExprList(new Expr[0]));
    attr[15].setExpr(ValueNothing.valueNothing);
    // attr[16] takes its value from attr[9], and a single selection reference is its only
    // observer.
    attr[16].setExpr(new VariableAttr(attr[9]));
    attr[16].setObserver(new AttrRefWithSelection(251, 32, 2, 1));
    // Debug (id 17, typeBool) is a string equality test between the attr reached through
    // AttrRefWithIndex and debugMatchValue; attr[56] is its sole observer.
    attr[17].setExpr(new ExprEqqString(
              new VariableAttr(
              new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)), 
              Cache.octonaryFieldGroup.debugMatchValue));
    attr[17].setObserver(attr[56]);
    attr[18].setExpr(new ExprList(new Expr[] {
          ValueString.valueString0 }));
      }

  void initSharedExpr() {
  }

  /**
   * Builds with no root, parent or name and sid 1, so node[1] holds this form and the fixed
   * three-part name applies.
   */
  public Form__BUPFONDSKONTO() {
    this(null, null,(String[]) null,1);
  }

  /**
   * Its body only prints a loading line; none of the setup in the four-argument constructor runs
   * for this instance.
   */
  public Form__BUPFONDSKONTO(int unused) {
    System.out.println("Loading Form__BUPFONDSKONTO");
  }

  /**
   * The delegate sets the fixed three-part name last, so the line after it replaces that with a
   * one-element array holding the given name, even a null one.
   */
  public Form__BUPFONDSKONTO(
    Form formRoot,
    Section parentSection,
    String name,
    int      sid)
  {
    this(formRoot,parentSection,(String[]) null,sid);
    this.name = new String[] {name};
  }

  public Form__BUPFONDSKONTO(
    Form      formRoot,
    Section  parentSection,
    String[]       name,
    int      sid)
  {
    super(formRoot,parentSection,name,sid);

    // The size 198 bounds every index in buildRef, and sid must be below it.
    node = new Section[198];
    attr = new Attr[198];

    node[sid] = this;
    
    // Runs once both tables exist and before requires, minInstances and maxInstances get their
    // expressions.
    initHeaderAttr();
    // This overrides whatever name was handed to super.
    this.name = new String[] {"BUPFONDSKONTO", "", ""};

    requires.setExpr(ValueList.New(new Value[][] {
{Cache.decimaryFieldGroup.baseRequirement, 
Cache.tredecimaryFieldGroup.fundAccountRequirement},
{Cache.nonadecimaryFieldGroup.fundAccountFurtherRequirement}}));
    // At least 0 instances and at most 2147483647, which is Integer.MAX_VALUE.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(2147483647));
    // Eighteen slots: requires, excludes, the two instance bounds, thirteen attributes and the
    // page. The numbers 6 to 18 passed to the attributes are the same indices buildRef configures,
    // e.g. 9 for MultNo and 16 for MultNoUPfondskonto, which buildRef makes read attr[9].
    subNode = new Section[18];

    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Only ids 6 to 10 pass a trailing 0, the same five entries buildRef starts at 0.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "FormNote", 11, Type.typeString);
    subNode[10] = new Attr(this, this, "FormNoteLastYear", 12, Type.typeString);
    subNode[11] = new Attr(this, this, "FormNoteHistory", 13, Type.typeString);
    subNode[12] = new Attr(this, this, "ChildList", 14, Cache.mainFieldGroup.listType);
    subNode[13] = new Attr(this, this, "GfoSettings", 15, Type.typeInt);
    subNode[14] = new Attr(this, this, "MultNoUPfondskonto", 16, Type.typeAmount);
    subNode[15] = new Attr(this, this, "Debug", 17, Type.typeBool);
    subNode[16] = new Attr(this, this, "TabCaption", 18, Cache.mainFieldGroup.listType);
    subNode[17] = new Page__BUPFONDSKONTO__sid1(this, this, "sid1", 19);

        // These shortcuts cast by array position: ChildList sits at slot 12, so inserting an
        // attribute before it shifts this index.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _ChildList = (Attr)subNode[12];

  }
}
