/*
 * Builds a form tree with fourteen attributes, one selection list and a page, then links them once
 * buildRef runs. Construction allocates the node and attr tables, puts this form at node[sid], and
 * sets the requirements and instance bounds. buildRef first builds every subnode, then registers
 * an event handler that writes VariableLocal(0) into attr[74], and finally gives attr[6] through
 * attr[19] in formRoot's table their starting expressions and observers.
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

public class Form__BUPMETODEFORAAUNNU3
    extends Form {

  public final void buildRef() {

    Attr[]        attr    = formRoot.attr;
    Section[]     node    = formRoot.node;

    initSubNodeHash();

    // A second call skips only this inherited step; subnodes are rebuilt, and the event handler
    // array and every expression below are replaced again.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    initSharedExpr();

    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }


    // One handler, SendParentID_UInstance, with a single String parameter type; its sole action
    // assigns local 0 to attr[74], an observer of both attr[6] and attr[7].
    eventHandler = new EventHandler[] {
      new EventHandler(
        "SendParentID_UInstance",
        new Type[] {Type.typeString},
        1,
        new Expr[] {
            new ActionAssign(attr[74], new VariableLocal(0), false) }
      )
    };



    // attr[6] lists observers in descending order from attr[89] to attr[7]; attr[7] below has a
    // shorter list in the same order.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] {
        attr[89], attr[87], attr[86], attr[85], attr[84], attr[83], 
        attr[81], attr[79], attr[77], attr[75], attr[74], attr[72], 
        attr[70], attr[68], attr[66], attr[64], attr[62], attr[61], 
        attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], 
        attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], 
        attr[47], attr[46], attr[45], attr[44], attr[43], attr[41], 
        attr[40], attr[38], attr[36], attr[34], attr[32], attr[30], 
        attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], 
        attr[21], attr[19], attr[18], attr[17], attr[16], attr[15], 
        attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], 
        attr[8], attr[7]
    });
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] {
        attr[89], attr[86], attr[85], attr[84], attr[83], 
        attr[81], attr[79], attr[77], attr[75], attr[74], attr[72], 
        attr[70], attr[68], attr[66], attr[64], attr[61], attr[60],
        attr[58], attr[57], attr[56], attr[55], attr[53], attr[52], 
        attr[51], attr[50], attr[46], attr[45], attr[44], attr[43], 
        attr[41], attr[40], attr[38], attr[36], attr[34], attr[32], 
        attr[30], attr[27], attr[25], attr[24], attr[23], attr[19], 
        attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], 
        attr[12], attr[11], attr[9]
    });
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    // attr[17] appears here as an observer and also reads attr[9] through VariableAttr, so both
    // lines describe one link.
    attr[9].setObserver(new AttrRef[] {
        attr[40], new AttrRefWithSelection(486, 1114, 2, 1), 
        attr[17], new AttrRefWithSelection(486, 20, 2, 1) });
    attr[10].setExpr(0);
    // The only selection list, SelectionList_sid1_F8 (id 11): valueString0 followed by three
    // choices.
    attr[11].setExpr(new ExprList(new Expr[] {
          ValueString.valueString0, 
          Cache.tritrigesimaryFieldGroup.f8ChoiceOne, 
          Cache.tritrigesimaryFieldGroup.f8ChoiceTwo, 
          Cache.tritrigesimaryFieldGroup.f8ChoiceThree }));
    attr[12].setExpr(ValueNothing.valueNothing);
    attr[13].setExpr(ValueNothing.valueNothing);
    attr[14].setExpr(ValueNothing.valueNothing);
    // ChildList (id 15) begins as an empty list, unlike the ValueNothing entries around it.
    attr[15].setExpr(new ExprList(new Expr[0]));
    attr[16].setExpr(ValueNothing.valueNothing);
    // MultNoUPmetodeForAaUnnU3 (id 17) reads MultNo through VariableAttr.
    attr[17].setExpr(new VariableAttr(attr[9]));
    attr[17].setObserver(new AttrRefWithSelection(486, 53, 2, 1));
    // Debug (id 18, typeBool) compares a referenced value with debugMatchValue as strings; four
    // attributes observe it.
    attr[18].setExpr(new ExprEqqString(
              new VariableAttr(
              new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)), 
              Cache.octonaryFieldGroup.debugMatchValue));
    attr[18].setObserver(
              new AttrRef[] {
                    attr[86], 
                    attr[75], 
                    attr[46], 
                    attr[41] 
              });
    attr[19].setExpr(new ExprList(new Expr[] {
          Cache.mainFieldGroup.tabCaptionEntry }));
      }

  void initSharedExpr() {
  }

  /**
   * No root, parent or name, and sid 1, so this form lands in node[1].
   */
  public Form__BUPMETODEFORAAUNNU3() {
    this(null, null,(String[]) null,1);
  }

  /**
   * Its body only prints; nothing this class sets up in the other constructors happens here.
   */
  public Form__BUPMETODEFORAAUNNU3(int unused) {
    System.out.println("Loading Form__BUPMETODEFORAAUNNU3");
  }

  /**
   * The fixed name set at the end of the delegate is replaced by a one-element array of the given
   * name.
   */
  public Form__BUPMETODEFORAAUNNU3(
    Form formRoot,
    Section parentSection,
    String name,
    int      sid)
  {
    this(formRoot,parentSection,(String[]) null,sid);
    this.name = new String[] {name};
  }

  public Form__BUPMETODEFORAAUNNU3(
    Form      formRoot,
    Section  parentSection,
    String[]       name,
    int      sid)
  {
    super(formRoot,parentSection,name,sid);

    // The size 90 bounds every index in buildRef and sid.
    node = new Section[90];
    attr = new Attr[90];

    node[sid] = this;
    
    initHeaderAttr();
    this.name = new String[] {"BUPMETODEFORAAUNNU3", "", ""};

    requires.setExpr(ValueList.New(new Value[][] {
{Cache.decimaryFieldGroup.baseRequirement},
{Cache.tritrigesimaryFieldGroup.methodRequirement}}));
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(2147483647));
    // Nineteen slots: requires, excludes, the two instance bounds, fourteen attributes with ids 6
    // to 19, the same indices buildRef uses, and the page at id 20.
    subNode = new Section[19];

    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Just ids 6 to 10 carry a trailing 0, matching the five setExpr(0) calls in buildRef.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "SelectionList_sid1_F8", 11, Cache.mainFieldGroup.listType);
    subNode[10] = new Attr(this, this, "FormNote", 12, Type.typeString);
    subNode[11] = new Attr(this, this, "FormNoteLastYear", 13, Type.typeString);
    subNode[12] = new Attr(this, this, "FormNoteHistory", 14, Type.typeString);
    subNode[13] = new Attr(this, this, "ChildList", 15, Cache.mainFieldGroup.listType);
    subNode[14] = new Attr(this, this, "GfoSettings", 16, Type.typeInt);
    subNode[15] = new Attr(this, this, "MultNoUPmetodeForAaUnnU3", 17, Type.typeAmount);
    subNode[16] = new Attr(this, this, "Debug", 18, Type.typeBool);
    subNode[17] = new Attr(this, this, "TabCaption", 19, Cache.mainFieldGroup.listType);
    subNode[18] = new Page__BUPMETODEFORAAUNNU3__sid1(this, this, "sid1", 20);

        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        // Position-based cast: ChildList sits at slot 13, so this index moves if attributes are
        // added before it.
        _ChildList = (Attr)subNode[13];

  }
}
