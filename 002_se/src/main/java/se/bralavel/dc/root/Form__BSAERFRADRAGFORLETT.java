/*
 * Sets up one fixed form and wires its attributes. The constructor allocates 159-slot node and
 * attribute tables and registers the form under its sid. It then sets a one-row requires list and
 * an instance range of 0 to 1, and fills 23 sub-nodes: the four header sections, eighteen
 * attributes numbered 6 to 23, and one page numbered 24. buildRef must run after construction. It
 * readies the sub-node hash, runs the base wiring once, has each sub-node wire itself, then gives
 * attributes 6 to 23 in the root's attribute table their expressions and observer lists.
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

/**
 * The numbers passed when attributes are created in the constructor are the same indices buildRef
 * later reads from formRoot.attr, so renumbering one side without the other would attach
 * expressions to the wrong attributes.
 */
public class Form__BSAERFRADRAGFORLETT extends Form {
  /**
   * Reads formRoot's attr and node tables, not this form's own, and relies on subNode having been
   * filled by the constructor.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Only the base wiring is guarded by buildRef_hasBeenCalled; the sub-node hash, shared
    // expressions and sub-node wiring around it still run on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    initSharedExpr();
    {for (int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }}
    // _FormDep starts at 0, and the list that follows names the attributes notified on change,
    // spanning indices 7 up to 158.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] {
      attr[158], attr[156], attr[154], attr[152], attr[151], attr[149], attr[148], attr[147], attr[146], attr[145], 
      attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[134], 
      attr[133], attr[131], attr[130], attr[128], attr[127], attr[125], attr[124], attr[123], attr[122], attr[120], 
      attr[118], attr[117], attr[116], attr[115], attr[113], attr[111], attr[110], attr[108], attr[106], attr[104], 
      attr[102], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], 
      attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[84], attr[83], attr[81], attr[79], 
      attr[78], attr[76], attr[74], attr[72], attr[71], attr[69], attr[68], attr[66], attr[65], attr[63], 
      attr[61], attr[59], attr[57], attr[54], attr[52], attr[50], attr[48], attr[46], attr[44], attr[41], 
      attr[39], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], 
      attr[27], attr[26], attr[25], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], 
      attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
    });
    // _FormDepNotUnusedConstants has a shorter observer list than _FormDep; for example 8, 10, 21
    // and 22 appear only in _FormDep's list.
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] {
      attr[158], attr[156], attr[154], attr[152], attr[149], attr[148], attr[147], attr[145], attr[144], attr[143], 
      attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[134], attr[131], attr[128], attr[125], 
      attr[124], attr[123], attr[122], attr[120], attr[118], attr[117], attr[115], attr[111], attr[108], attr[106], 
      attr[100], attr[99], attr[98], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], 
      attr[89], attr[88], attr[87], attr[84], attr[83], attr[81], attr[79], attr[76], attr[74], attr[72], 
      attr[69], attr[66], attr[63], attr[61], attr[59], attr[57], attr[54], attr[52], attr[50], attr[48], 
      attr[46], attr[44], attr[41], attr[39], attr[36], attr[35], attr[34], attr[32], attr[31], attr[29], 
      attr[28], attr[27], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], 
      attr[13], attr[12], attr[11], attr[9]
    });
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    // MultNo notifies attribute 61, attribute 18 and one selection-based reference; attribute 18
    // is computed from MultNo below, so listing it here keeps it in step.
    attr[9].setObserver(new AttrRef[] {
      attr[61], attr[18], new AttrRefWithSelection(1,70,2,1)
    });
    attr[10].setExpr(0);
    // Thirteen choices: the integers 0 through 10 followed by two shared cached integers.
    attr[11].setExpr(new ExprList(new Expr[] {
      ValueInt.valueInt0, ValueInt.valueInt1, ValueInt.valueInt2, ValueInt.valueInt3, ValueInt.valueInt4, 
      ValueInt.valueInt5, ValueInt.valueInt6, ValueInt.valueInt7, ValueInt.valueInt8, ValueInt.valueInt9, 
      ValueInt.valueInt10, Cache.mainFieldGroup.intValue244, Cache.mainFieldGroup.intValue245
    }));
    // This selection list is not fixed but read through an indexed reference into another section.
    attr[12].setExpr(new VariableAttr(new AttrRefWithIndex(2,36,7,ValueInt.valueInt1)));
    attr[13].setExpr(ValueNothing.valueNothing);
    attr[14].setExpr(ValueNothing.valueNothing);
    attr[15].setExpr(ValueNothing.valueNothing);
    // ChildList starts as an empty list.
    attr[16].setExpr(new ExprList(new Expr[] {
      
    }));
    attr[17].setExpr(ValueNothing.valueNothing);
    // MultNosaerfradragForLett mirrors MultNo (attribute 9) through a variable lookup.
    attr[18].setExpr(new VariableAttr(attr[9]));
    attr[19].setExpr(ValueNothing.valueNothing);
    // Debug is the result of comparing the string read through an indexed reference with a shared
    // cached constant; attributes 131, 92, 84 and 66 are notified when it changes.
    attr[20].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2,54,7,ValueInt.valueInt1)), Cache.constantGroup8.stringValue3590));
    attr[20].setObserver(new AttrRef[] {
      attr[131], attr[92], attr[84], attr[66]
    });
    // CanResetForm gets 0 and CanRemoveForm gets 1, the same trailing values they were created
    // with in the constructor.
    attr[21].setExpr(0);
    attr[22].setExpr(1);
    // TabCaption is a one-entry list.
    attr[23].setExpr(new ExprList(new Expr[] {
      ValueString.valueString0
    }));
  }
  /**
   * Nothing is shared in this form, but buildRef still calls this between the base wiring and the
   * sub-node wiring.
   */
  void initSharedExpr() {
  }
  /**
   * Builds a form with null root and parent, no name array and sid 1, so the full constructor
   * stores it at node[1].
   */
  public Form__BSAERFRADRAGFORLETT() {
    this(null, null, (String[])null, 1);
  }
  /**
   * Only prints a loading message; none of the tables, header settings or sub-nodes that the other
   * constructors set up are created here.
   */
  public Form__BSAERFRADRAGFORLETT(int unused) {
    System.out.println("Loading Form__BSAERFRADRAGFORLETT");
  }
  public Form__BSAERFRADRAGFORLETT(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String []) null, sid);
    // The delegated constructor has already set the three-part default name; this replaces it with
    // a one-element array holding the given name, which may be null.
    this.name = (new String[] {
      name
    });
  }
  /**
   * The name array reaches only the superclass, because this.name is overwritten further down with
   * a fixed value.
   */
  public Form__BSAERFRADRAGFORLETT(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    // 159 slots cover indices 0 to 158, the highest attribute index the observer lists in buildRef
    // name.
    node = new Section[159];
    attr = new Attr[159];
    // Must follow the allocation above; for example sid 1 from the no-argument constructor places
    // the form at node[1].
    node[sid] = this;
    initHeaderAttr();
    this.name = new String[] {
      "BSAERFRADRAGFORLETT", "", ""
    };
    // requires takes rows of values; here there is one row holding a single cached string.
    Value values[][] = new Value[1][];
    values[0] = new Value[] {
      Cache.secondaryFieldGroup.stringValue745
    };
    requires.setExpr(ValueList.New(values));
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(1));
    // 23 slots: the 4 header sections, 18 attributes and 1 page.
    subNode = new Section[23];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Attribute numbers run consecutively from 6 to 23 in the order of the slots.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "SelectionList_sid1_F9", 11, Cache.mainFieldGroup.listType6);
    subNode[10] = new Attr(this, this, "SelectionList_sid1_F18", 12, Cache.mainFieldGroup.listType97);
    subNode[11] = new Attr(this, this, "FormNote", 13, Type.typeString);
    subNode[12] = new Attr(this, this, "FormNoteLastYear", 14, Type.typeString);
    subNode[13] = new Attr(this, this, "FormNoteHistory", 15, Type.typeString);
    subNode[14] = new Attr(this, this, "ChildList", 16, Cache.mainFieldGroup.listType97);
    subNode[15] = new Attr(this, this, "GfoSettings", 17, Type.typeInt);
    subNode[16] = new Attr(this, this, "MultNosaerfradragForLett", 18, Type.typeAmount);
    subNode[17] = new Attr(this, this, "Altinn3ID", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "Debug", 20, Type.typeBool);
    subNode[19] = new Attr(this, this, "CanResetForm", 21, Type.typeBool, 0);
    subNode[20] = new Attr(this, this, "CanRemoveForm", 22, Type.typeBool, 1);
    subNode[21] = new Attr(this, this, "TabCaption", 23, Cache.mainFieldGroup.listType97);
    // The page takes number 24, one past the last attribute.
    subNode[22] = new Page__BSAERFRADRAGFORLETT__sid1(this, this, "sid1", 24);
    // Typed shortcuts to header attributes; the casts hold because these slots were filled with
    // Attr objects just above.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[14];
  }
}
