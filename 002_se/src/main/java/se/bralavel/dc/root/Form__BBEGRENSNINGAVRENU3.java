/*
 * Builds one form section and its dependency wiring. The four-argument constructor creates
 * 115-slot node and attr tables and registers the form in node at its sid. It also sets instance
 * rules and creates 18 sub-nodes: the four base header sections, 13 typed attributes and a page
 * section. buildRef then runs the base setup once and recursively builds every sub-node. It then
 * wires expressions and observer lists by index into the root form's attr array and registers one
 * event handler. buildRef reads subNode, so a constructor that fills it must run first.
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__BBEGRENSNINGAVRENU3 extends Form {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base setup runs only while buildRef_hasBeenCalled is false, so a repeated call skips it
    // but still rebuilds every sub-node below.
    if (! buildRef_hasBeenCalled) {
      super.buildRef();
    }
    initSharedExpr();
    // Sub-nodes are built after initSharedExpr, which is empty here.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    (eventHandler) = new EventHandler[] {
      new EventHandler("SendParentID_UInstance", new Type[] {Type.typeString}, 1, new Expr[] {
        new ActionAssign(attr[96], new VariableLocal(0), false)
      }),
    };
    // The handler above takes one string argument and assigns that argument, local variable 0, to
    // attr[96]. attr[6] starts at 0, and each attr in its observer list is notified when it
    // changes.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] {attr[114], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[97], attr[96], attr[94], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[62], attr[60], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[43], attr[41], attr[40], attr[38], attr[36], attr[34], attr[32], attr[30], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
    attr[7].setExpr(0);
    // This observer list is shorter than attr[6]'s; for example it leaves out attr[109] and
    // attr[99].
    attr[7].setObserver(new AttrRef[] {attr[114], attr[112], attr[111], attr[110], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[97], attr[96], attr[94], attr[92], attr[91], attr[90], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[77], attr[76], attr[75], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[62], attr[60], attr[58], attr[57], attr[56], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[43], attr[41], attr[40], attr[38], attr[36], attr[34], attr[32], attr[30], attr[27], attr[26], attr[24], attr[23], attr[22], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[9]});
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    // The observers mix direct attribute references with AttrRefWithSelection references built
    // from numeric arguments.
    attr[9].setObserver(new AttrRef[] {attr[40],
      new AttrRefWithSelection(192, 93, 2, 7),
      new AttrRefWithSelection(192, 2074, 2, 1),
      attr[16],
      new AttrRefWithSelection(192, 25, 2, 1)
    });
    attr[10].setExpr(0);
    // The three note strings start as nothing rather than an empty string.
    attr[11].setExpr(ValueNothing.valueNothing);
    attr[12].setExpr(ValueNothing.valueNothing);
    attr[13].setExpr(ValueNothing.valueNothing);
    // ChildList starts as an empty list.
    attr[14].setExpr(new ExprList(new Expr[] {

    }));
    attr[15].setExpr(ValueNothing.valueNothing);
    // attr[16] copies attr[9], and attr[9] lists attr[16] as an observer, so a new MultNo value
    // flows on into attr[16].
    attr[16].setExpr(new VariableAttr(attr[9]));
    attr[16].setObserver(new AttrRefWithSelection(192, 68, 2, 1));
    // Debug is true only when the indexed attribute equals the choice value as a string. attr[97]
    // and attr[41] are notified when it changes.
    attr[17].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)), Cache.choiceFieldGroup.choiceValue));
    attr[17].setObserver(new AttrRef[] {attr[97], attr[41]});
    attr[18].setExpr(new ExprList(new Expr[] {Cache.mainFieldGroup.defaultValue}));

  }

  /**
   * Hook called by buildRef before the sub-nodes are built; it does nothing for this form.
   */
  void initSharedExpr() {
  }

  public Form__BBEGRENSNINGAVRENU3() {
    // Delegates with no root, no parent, no names and sid 1, so the form lands in node[1].
    this(null, null, (String[]) null, 1);
  }

  public Form__BBEGRENSNINGAVRENU3(int unused) {
// Only logs the load; it leaves node, attr and subNode unset.
System.out.println("Loading Form__BBEGRENSNINGAVRENU3");
  }

  public Form__BBEGRENSNINGAVRENU3(Form formRoot, Section parentSection,
                                String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    // Overrides the three-part name that the delegated constructor set with the single given name.
    this.name = new String[] {name};
  }


  public Form__BBEGRENSNINGAVRENU3(Form formRoot, Section parentSection,
                                String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    node = new Section[115];
    attr = new Attr[115];
    // sid must lie in 0 to 114, or this store throws ArrayIndexOutOfBoundsException.
    node[sid] = this;

    initHeaderAttr();
    this.name = new String[] {"BBEGRENSNINGAVRENU3", "", ""};
    // Two requirement rows, each holding one cached value.
    Value[][] requiresValues = new Value[][] {
      {Cache.decimaryFieldGroup.firstValue},
      {Cache.amountFieldGroup.secondValue}
    };
    requires.setExpr(ValueList.New(requiresValues));
    minInstances.setExpr(ValueInt.New(0));
    // A minimum of 0 and a maximum of Integer.MAX_VALUE leave the instance count unbounded above.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    subNode = new Section[18];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // The ids 6 to 18 given to these attributes match the attr indices that buildRef wires, and
    // the page takes sid 19.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "FormNote", 11, Type.typeString);
    subNode[10] = new Attr(this, this, "FormNoteLastYear", 12, Type.typeString);
    subNode[11] = new Attr(this, this, "FormNoteHistory", 13, Type.typeString);
    subNode[12] = new Attr(this, this, "ChildList", 14, Cache.mainFieldGroup.stringListType);
    subNode[13] = new Attr(this, this, "GfoSettings", 15, Type.typeInt);
    subNode[14] = new Attr(this, this, "MultNoBegrensningAvRenU3", 16, Type.typeAmount);
    subNode[15] = new Attr(this, this, "Debug", 17, Type.typeBool);
    subNode[16] = new Attr(this, this, "TabCaption", 18, Cache.mainFieldGroup.stringListType);
    subNode[17] = new Page__BBEGRENSNINGAVRENU3__sid1(this, this, "sid1", 19);


    // Keeps typed handles to header attributes by casting the sub-nodes just created; a reordered
    // subNode would break these casts.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[12];
  }

}
