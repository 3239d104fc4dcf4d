/*
 * Builds a repeating row section of thirteen children: row count, minimum, maximum and current row
 * attributes, then nine fields placed at fixed indices in the form's attr table. Construction only
 * creates the children. buildRef then builds each one, marks the four control attributes, and
 * gives attrs 151 to 174 their expressions, their common endless parent (node 150) and the lists
 * of attrs they notify. reEvalOneRow re-triggers the row through the row count.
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

public class Endless__BACQ__sid1__Debts extends Endless {


  /**
   * The steps run in a set order: the subnode hash, the inherited setup if not yet done, each
   * child's buildRef, and then the attr settings, addressed through formRoot.attr by the indices
   * given in the constructor.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag limits the inherited setup to one run, while everything after the check repeats on
    // each call.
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

    // These are the same control defaults passed to the constructor: 1, 1, Integer.MAX_VALUE, and
    // ValueNothing for the current row, which here gets no observer.
    attr[151].setExpr(1);
    attr[151].setEndlessParent((Endless)formRoot.node[150]);
    
    attr[152].setExpr(1);
    attr[152].setEndlessParent((Endless)formRoot.node[150]);
    
    attr[153].setExpr(Integer.MAX_VALUE);
    attr[153].setEndlessParent((Endless)formRoot.node[150]);
    
    attr[154].setExpr(ValueNothing.valueNothing);
    attr[154].setEndlessParent((Endless)formRoot.node[150]);
    
    attr[156].setExpr(ValueNothing.valueNothing);
    attr[156].setEndlessParent((Endless)formRoot.node[150]);
    attr[156].setObserver(new AttrRef[]
    { 
      new AttrRefWithSelection(30, 45, 2, 7), 
      new AttrRefWithSelection(14, 141, 2, 7), 
      new AttrRefWithSelection(13, 40, 2, 7), 
      new AttrRefWithSelection(12, 57, 2, 7), 
      new AttrRefWithSelection(36, 47, 2, 7), 
      new AttrRefWithSelection(14, 143, 2, 7), 
      new AttrRefWithSelection(20, 108, 2, 7), 
      new AttrRefWithSelection(36, 45, 2, 7), 
      new AttrRefWithSelection(36, 39, 2, 7), 
      new AttrRefWithSelection(36, 35, 2, 7), 
      new AttrRefWithSelection(20, 106, 2, 7), 
      attr[76], 
      attr[74], 
      attr[62], 
      attr[60], 
      attr[59], 
      attr[58], 
      attr[54]
    });
    
    attr[158].setExpr(0);
    attr[158].setEndlessParent((Endless)formRoot.node[150]);
    // A single EndlessInfo is passed instead of an array because attr 163, whose expression reads
    // 158, is the only observer, so changing 158 wakes just 163.
    attr[158].setObserver(new EndlessInfo(attr[163], 2));
    
    attr[160].setExpr(ValueNothing.valueNothing);
    attr[160].setEndlessParent((Endless)formRoot.node[150]);
    attr[160].setObserver(new AttrRef[]
    { 
      new AttrRefWithSelection(30, 45, 2, 7), 
      attr[81], 
      attr[76], 
      attr[74], 
      attr[80], 
      attr[62], 
      attr[60], 
      attr[59], 
      attr[58]
    });
    
    attr[162].setExpr(ValueNothing.valueNothing);
    attr[162].setEndlessParent((Endless)formRoot.node[150]);
    attr[162].setDecimals(0);
    attr[162].setObserver(new AttrRef[]
    { 
      new AttrRefWithSelection(13, 40, 2, 7), 
      attr[237],
      attr[81], 
      attr[59], 
      attr[58]
    });
    
    attr[163].setExpr(new VariableAttr(attr[158], false));
    attr[163].setEndlessParent((Endless)formRoot.node[150]);
    
    attr[165].setExpr(ValueNothing.valueNothing);
    attr[165].setEndlessParent((Endless)formRoot.node[150]);
    attr[165].setDecimals(0);
    attr[165].setObserver(new AttrRef[]
    { 
      attr[59], 
      attr[58]
    });
    
    attr[167].setExpr(ValueNothing.valueNothing);
    attr[167].setEndlessParent((Endless)formRoot.node[150]);
    attr[167].setDecimals(0);
    attr[167].setObserver(new AttrRef[]
    { 
      attr[242],
      attr[59]
    });
    
    attr[169].setExpr(ValueNothing.valueNothing);
    attr[169].setEndlessParent((Endless)formRoot.node[150]);
    attr[169].setDecimals(0);
    attr[169].setObserver(new AttrRef[]
    { 
      new AttrRefWithSelection(36, 45, 2, 7), 
      attr[244], 
      attr[80], 
      attr[60]
    });
    
    // attrs 171 and 174 use the same pairing, and 171 also notifies attrs 76 and 60.
    attr[171].setExpr(0);
    attr[171].setEndlessParent((Endless)formRoot.node[150]);
    attr[171].setObserver(new AttrRef[]
    { 
      new EndlessInfo(attr[174], 2), 
      attr[76], 
      attr[60]
    });
    
    attr[173].setExpr(ValueNothing.valueNothing);
    attr[173].setEndlessParent((Endless)formRoot.node[150]);
    attr[173].setDecimals(0);
    attr[173].setObserver(new AttrRef[]
    { 
      new AttrRefWithSelection(36, 47, 2, 7), 
      attr[246], 
      attr[60]
    });
    
    attr[174].setExpr(new VariableAttr(attr[171], false));
    attr[174].setEndlessParent((Endless)formRoot.node[150]);
  }

  /**
   * Wakes only the observers of subNode[0], the row count at attr 151.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Name is null while the superclass constructor runs and becomes a one-element array only after
   * the delegated constructor returns.
   */
  public Endless__BACQ__sid1__Debts(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }

  public Endless__BACQ__sid1__Debts(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // buildRef casts slots 0 to 3 to Attr, so the control attributes must stay in the first four
    // of the thirteen slots.
    subNode = new Section[13];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 151, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 152, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 153, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 154, Type.typeInt);
    subNode[4] = new Field__StandardAmount(formRoot, this, Cache.c1.f46, 155);
    subNode[5] = new Field__StandardBoolean(formRoot, this, Cache.c1.f47, 157);
    subNode[6] = new Field__StandardString(formRoot, this, new String[] {
      "F36", "Debts_Skulder", ""
    }, 159);
    subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] {
      "F37", "Debts_Belopp", ""
    }, 161, 0);
    // Fields take their name arrays either from Cache.c1 or inline. The number after the names is
    // the field's attr index, and indices left between starts, such as 156 or 158, are set up in
    // buildRef.
    subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f48, 164);
    subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] {
      "F39", "Debts_Minoritet", ""
    }, 166);
    subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] {
      "F40", "Debts_Total", ""
    }, 168);
    subNode[11] = new Field__StandardBoolean(formRoot, this, Cache.c1.f49, 170);
    subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] {
      "F41", "Debts_LatSkatt", ""
    }, 172, 0);
  }


  
}
