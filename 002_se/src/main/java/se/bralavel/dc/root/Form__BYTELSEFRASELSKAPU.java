/*
 * Defines a repeatable form node. The constructor allocates 83-slot node and attribute tables,
 * sets a requires list and instance limits, and creates the header sections, sixteen attributes
 * and one page. Later, buildRef adds an event handler, expressions and observer lists through the
 * root form's tables. The subNode order fixed in the constructor decides the order in which
 * buildRef visits children, and which entries the cached fields reference.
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
import se.bralavel.dc.base.VariableLocal;

public class Form__BYTELSEFRASELSKAPU extends Form
{
  // Build references
  public final void buildRef()
  {
    // Every index below resolves in the root form's tables, not in the arrays this object
    // allocates.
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
    // Built after the children's buildRef, this handler takes one string argument and assigns it,
    // as local variable 0, to attr[78]. attr[78] appears in the observer lists of both attr[6] and
    // attr[7].
    eventHandler = new EventHandler[]{
      new EventHandler("SendParentID_UInstance", new Type[]{Type.typeString}, 1, new Expr[]{
        new ActionAssign(attr[78], new VariableLocal(0), false)
      })
    };
    attr[6].setExpr(0);
    // The highest index here, 82, is the last slot of the 83-entry tables.
    attr[6].setObserver(new AttrRef[]{attr[82], attr[81], attr[79], attr[78], attr[76], attr[75], attr[73], attr[71], attr[69], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[52], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[35], attr[34], attr[32], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
    attr[7].setExpr(0);
    // attr[7] gets a shorter list than attr[6]; it omits entries such as attr[64], attr[59] and
    // attr[10].
    attr[7].setObserver(new AttrRef[]{attr[82], attr[81], attr[79], attr[78], attr[76], attr[75], attr[73], attr[71], attr[69], attr[67], attr[66], attr[65], attr[63], attr[62], attr[61], attr[60], attr[58], attr[57], attr[56], attr[55], attr[52], attr[50], attr[49], attr[48], attr[46], attr[45], attr[44], attr[43], attr[41], attr[40], attr[39], attr[38], attr[35], attr[34], attr[32], attr[29], attr[27], attr[26], attr[25], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[9]});
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    // attr[18] is listed because its expression below reads attr[9]. Beside it are three
    // AttrRefWithSelection entries whose first number is 518.
    attr[9].setObserver(new AttrRef[]{attr[34], attr[18], new AttrRefWithSelection(518, 37, 2, 7), new AttrRefWithSelection(518, 224, 2, 1), new AttrRefWithSelection(518, 20, 2, 1)});
    attr[10].setExpr(0);
    // The two selection-list attributes get fixed lists: sid 11 gets five elements and sid 12 gets
    // thirteen, and both begin with valueString0.
    attr[11].setExpr(new ExprList(new Expr[]{ValueString.valueString0, Cache.strings34.stringValue16582, Cache.strings34.stringValue16584, Cache.strings34.stringValue16586, Cache.strings34.stringValue16588}));
    attr[12].setExpr(new ExprList(new Expr[]{ValueString.valueString0, Cache.strings34.stringValue16561, Cache.secondaryFieldGroup.stringValue566, Cache.secondaryFieldGroup.stringValue504, Cache.strings34.stringValue16564, Cache.strings34.stringValue16566, Cache.strings34.stringValue16568, Cache.strings34.stringValue16570, Cache.strings34.stringValue16572, Cache.strings34.stringValue16574, Cache.strings34.stringValue16576, Cache.strings34.stringValue16578, Cache.strings34.stringValue16580}));
    attr[13].setExpr(ValueNothing.valueNothing);
    attr[14].setExpr(ValueNothing.valueNothing);
    attr[15].setExpr(ValueNothing.valueNothing);
    // The attribute created as ChildList (sid 16) starts empty, while the note attributes at sids
    // 13 to 15 start as ValueNothing.
    attr[16].setExpr(new ExprList(new Expr[0]));
    attr[17].setExpr(ValueNothing.valueNothing);
    // The attribute created as MultNoYtelseFraSelskapU reads attr[9], the one created as MultNo.
    attr[18].setExpr(new VariableAttr(attr[9]));
    attr[19].setExpr(ValueNothing.valueNothing);
    // The attribute created as Debug compares an indexed read against a cached string. attr[82],
    // attr[79], attr[76] and attr[35] observe it.
    attr[20].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)), Cache.strings8.stringValue3590));
    attr[20].setObserver(new AttrRef[]{attr[82], attr[79], attr[76], attr[35]});
    attr[21].setExpr(new ExprList(new Expr[]{Cache.mainFieldGroup.stringValue232}));
  }

  void initSharedExpr()
  {
  }

  public Form__BYTELSEFRASELSKAPU()
  {
    // Passes no root, no parent, no name and sid 1, so the form is stored at node[1].
    this(null, null, (String[])null, 1);
  }

  // Only logs that the form class is being loaded
  public Form__BYTELSEFRASELSKAPU(final int unused)
  {
    // Skips all table and subnode setup.
    System.out.println("Loading Form__BYTELSEFRASELSKAPU");
  }

  // Constructor with a single tag name
  public Form__BYTELSEFRASELSKAPU(final Form formRoot, final Section parentSection, final String name, final int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    // Replaces the three-part name that the array constructor assigned with a one-element array.
    this.name = new String[]{name};
  }

  // Constructor that sets up the node tables and sub nodes
  public Form__BYTELSEFRASELSKAPU(final Form formRoot, final Section parentSection, final String[] name, final int sid)
  {
    super(formRoot, parentSection, name, sid);

    // 83 slots cover indices 0 to 82, the highest used in buildRef.
    node = new Section[83];
    attr = new Attr[83];
    node[sid] = this;

    initHeaderAttr();

    // Overwrites the name just passed to super.
    this.name = new String[]{"BYTELSEFRASELSKAPU", "", ""};
    // Two rows, each holding one cached string, become the requires list.
    Value[][] values = {
      {Cache.secondaryFieldGroup.stringValue745},
      {Cache.strings34.stringValue16593}
    };
    requires.setExpr(ValueList.New(values));
    minInstances.setExpr(ValueInt.New(0));
    // 2147483647 is Integer.MAX_VALUE, so the count has no lower cap than the int range.
    maxInstances.setExpr(ValueInt.New(2147483647));
    // Build sub nodes
    subNode = new Section[21];
    // The four header sections come first. Attributes with sids 6 to 21 follow, and the page at
    // sid 22 closes the list.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // The two selection-list attributes take sids 11 and 12. This shifts FormNote to sid 13 and
    // ChildList to subNode[14], the index its cast field uses.
    subNode[9] = new Attr(this, this, "SelectionList_sid1_F3", 11, Cache.mainFieldGroup.selectionType);
    subNode[10] = new Attr(this, this, "SelectionList_sid1_F1022", 12, Cache.mainFieldGroup.selectionType);
    subNode[11] = new Attr(this, this, "FormNote", 13, Type.typeString);
    subNode[12] = new Attr(this, this, "FormNoteLastYear", 14, Type.typeString);
    subNode[13] = new Attr(this, this, "FormNoteHistory", 15, Type.typeString);
    subNode[14] = new Attr(this, this, "ChildList", 16, Cache.mainFieldGroup.selectionType);
    subNode[15] = new Attr(this, this, "GfoSettings", 17, Type.typeInt);
    subNode[16] = new Attr(this, this, "MultNoYtelseFraSelskapU", 18, Type.typeAmount);
    subNode[17] = new Attr(this, this, "Altinn3ID", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "Debug", 20, Type.typeBool);
    subNode[19] = new Attr(this, this, "TabCaption", 21, Cache.mainFieldGroup.selectionType);
    // The page is the only non-Attr subnode; a cast field pointing at subNode[20] would throw
    // ClassCastException.
    subNode[20] = new Page__BYTELSEFRASELSKAPU__sid1(this, this, "sid1", 22);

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
    _ChildList = (Attr)subNode[14];
  }
}
