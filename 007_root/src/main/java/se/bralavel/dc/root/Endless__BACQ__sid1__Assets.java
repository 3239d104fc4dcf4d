/*
 * Defines a repeating row section with thirteen children: four integer control attributes (row
 * count, minimum, maximum and current row) followed by nine fields, each placed at a fixed index
 * in the form's shared attr table. The constructor only creates the children. buildRef must run
 * afterwards to link them: it builds each child, flags the control attributes, then gives attrs
 * 125 to 149 their starting expressions, a common endless parent and their observer lists.
 * reEvalOneRow later re-triggers the row through the row count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BACQ__sid1__Assets extends Endless {


  /**
   * The steps run in a fixed order: the subnode hash is set up first, the inherited setup runs at
   * most once, and each child's buildRef runs before the attrs below are configured through
   * formRoot.attr by the indices given in the constructor.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag stops a repeated call from running the inherited setup a second time, but the child
    // loop and the attr settings after it still run on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // The control values repeat the constructor defaults: row count 1, minimum 1, maximum
    // Integer.MAX_VALUE, and ValueNothing for the current row.
    attr[125].setExpr(1);
    // Every attr configured here gets the same endless parent, node 124, which is one below the
    // RowCount index 125.
    attr[125].setEndlessParent((Endless)formRoot.node[124]);
    
    attr[126].setExpr(1);
    attr[126].setEndlessParent((Endless)formRoot.node[124]);
    
    attr[127].setExpr(Integer.MAX_VALUE);
    attr[127].setEndlessParent((Endless)formRoot.node[124]);
    
    attr[128].setExpr(ValueNothing.valueNothing);
    attr[128].setEndlessParent((Endless)formRoot.node[124]);
    attr[128].setObserver(attr[325]);
    
    attr[130].setExpr(ValueNothing.valueNothing);
    attr[130].setEndlessParent((Endless)formRoot.node[124]);
    attr[130].setObserver(new AttrRef[]
    { 
      new AttrRefWithSelection(30, 45, 2, 7), 
      new AttrRefWithSelection(14, 141, 2, 7), 
      new AttrRefWithSelection(12, 56, 2, 7), 
      new AttrRefWithSelection(36, 47, 2, 7), 
      new AttrRefWithSelection(14, 143, 2, 7), 
      new AttrRefWithSelection(20, 108, 2, 7), 
      new AttrRefWithSelection(36, 45, 2, 7), 
      new AttrRefWithSelection(36, 39, 2, 7), 
      new AttrRefWithSelection(36, 35, 2, 7), 
      new AttrRefWithSelection(20, 106, 2, 7), 
      attr[75], 
      attr[73], 
      attr[61], 
      attr[57], 
      attr[56], 
      attr[55], 
      attr[53]
    });
    
    attr[132].setExpr(0);
    attr[132].setEndlessParent((Endless)formRoot.node[124]);
    // attr 132 starts at 0 and lists attrs 140 and 137 as observers through EndlessInfo, and both
    // of those take 132 as their expression. A change to 132 therefore wakes the two attrs that
    // read it.
    attr[132].setObserver(new AttrRef[]
    { 
      new EndlessInfo(attr[140], 2), 
      new EndlessInfo(attr[137], 2)
    });
    
    attr[134].setExpr(ValueNothing.valueNothing);
    attr[134].setEndlessParent((Endless)formRoot.node[124]);
    attr[134].setObserver(new AttrRef[]
    { 
      new AttrRefWithSelection(30, 45, 2, 7), 
      attr[83], 
      attr[82], 
      attr[75], 
      attr[73], 
      attr[79], 
      attr[61], 
      attr[57], 
      attr[56], 
      attr[55]
    });
    
    attr[136].setExpr(ValueNothing.valueNothing);
    attr[136].setEndlessParent((Endless)formRoot.node[124]);
    attr[136].setDecimals(0);
    attr[136].setObserver(new AttrRef[]
    { 
      attr[214],
      attr[82], 
      attr[56], 
      attr[55]
    });
    
    attr[137].setExpr(new VariableAttr(attr[132], false));
    attr[137].setEndlessParent((Endless)formRoot.node[124]);
    
    attr[139].setExpr(ValueNothing.valueNothing);
    attr[139].setEndlessParent((Endless)formRoot.node[124]);
    attr[139].setDecimals(0);
    attr[139].setObserver(new AttrRef[]
    { 
      attr[216],
      attr[83], 
      attr[56], 
      attr[55]
    });
    
    attr[140].setExpr(new VariableAttr(attr[132], false));
    attr[140].setEndlessParent((Endless)formRoot.node[124]);
    
    attr[142].setExpr(ValueNothing.valueNothing);
    attr[142].setEndlessParent((Endless)formRoot.node[124]);
    attr[142].setDecimals(0);
    attr[142].setObserver(new AttrRef[]
    { 
      attr[218],
      attr[56]
    });
    
    attr[144].setExpr(ValueNothing.valueNothing);
    attr[144].setEndlessParent((Endless)formRoot.node[124]);
    attr[144].setDecimals(0);
    attr[144].setObserver(new AttrRef[]
    { 
      new AttrRefWithSelection(36, 45, 2, 7), 
      attr[220], 
      attr[79], 
      attr[57]
    });
    
    // attrs 146 and 149 repeat the 132/137 pairing: 146 starts at 0 and wakes 149, whose
    // expression reads 146, and 146 also notifies attrs 75 and 57.
    attr[146].setExpr(0);
    attr[146].setEndlessParent((Endless)formRoot.node[124]);
    attr[146].setObserver(new AttrRef[]
    { 
      new EndlessInfo(attr[149], 2), 
      attr[75], 
      attr[57]
    });
    
    attr[148].setExpr(ValueNothing.valueNothing);
    attr[148].setEndlessParent((Endless)formRoot.node[124]);
    attr[148].setDecimals(0);
    attr[148].setObserver(new AttrRef[]
    { 
      new AttrRefWithSelection(36, 47, 2, 7), 
      attr[222], 
      attr[57]
    });
    
    attr[149].setExpr(new VariableAttr(attr[146], false));
    attr[149].setEndlessParent((Endless)formRoot.node[124]);
  }

  /**
   * Re-evaluates a row by waking only the observers of subNode[0], the row count attribute at
   * index 125.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * The superclass constructor runs with a null name array, and the one-element array is assigned
   * only after the delegated constructor returns.
   */
  public Endless__BACQ__sid1__Assets(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }

  public Endless__BACQ__sid1__Assets(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // All thirteen slots are filled below. buildRef casts slots 0 to 3 to Attr, so those slots
    // must keep holding Attr or AttrRowCount instances.
    subNode = new Section[13];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 125, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 126, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 127, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 128, Type.typeInt);
    // The last index argument is the field's attr index. The start indices skip numbers (129, 131,
    // 133, 135, 138), and some skipped indices, such as 130, 132 and 137, are configured in
    // buildRef.
    subNode[4] = new Field__StandardAmount(formRoot, this, Cache.c1.f43, 129);
    subNode[5] = new Field__StandardBoolean(formRoot, this, Cache.c1.f44, 131);
    subNode[6] = new Field__StandardString(formRoot, this, new String[] {
      "F25", "Asset1_Tillgangar", ""
    }, 133);
    subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] {
      "F26", "Asset1_Belopp", ""
    }, 135, 0);
    subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] {
      "F27", "Asset1_Nedskrivning", ""
    }, 138, 0);
    subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] {
      "F28", "Asset1_Minoritet", ""
    }, 141);
    subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] {
      "F29", "Asset1_Total", ""
    }, 143);
    subNode[11] = new Field__StandardBoolean(formRoot, this, Cache.c1.f45, 145);
    subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] {
      "F30", "Asset1_LatSkatt", ""
    }, 147, 0);
  }


  
}
