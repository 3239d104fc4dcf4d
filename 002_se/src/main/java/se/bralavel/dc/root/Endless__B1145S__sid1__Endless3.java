/*
 * Sets up an Endless section holding four row-control attributes (indices 79 to 82) and five
 * fields: three string fields and two currency fields. The constructor fills subNode, and buildRef
 * later links those children into formRoot.attr. It does this by giving each attribute a default
 * expression, setting formRoot.node[78] as its Endless parent and registering its observers. Every
 * field attribute lists attr[245] among its observers, so a change in any field reaches that one
 * attribute. reEvalOneRow re-evaluates through the RowCount attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__B1145S__sid1__Endless3 extends Endless {
  
  @Override
  public final void 
  buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The base buildRef runs once, guarded by the inherited flag, while the children below are
    // rebuilt on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // The control casts that follow depend on slots 0 to 3 holding Attr objects, which only the
    // constructor guarantees.
    for (int i = 0; i<subNode.length; i++) subNode[i].buildRef();
    ((Attr)subNode[0])
      .setEndlessCtrl(true);
    ((Attr)subNode[1])
      .setEndlessCtrl(true);
    ((Attr)subNode[2])
      .setEndlessCtrl(true);
    ((Attr)subNode[3])
      .setEndlessCtrl(true);
    // The control defaults mirror the constructor: RowCount and MinRows 1, MaxRows
    // Integer.MAX_VALUE, CurrRow empty; the casts require formRoot.node[78] to be an Endless.
    attr[79].setExpr(
      1
    );
      attr[79].setEndlessParent((Endless)formRoot.node[78]);
    attr[80].setExpr(
      1
    );
      attr[80].setEndlessParent((Endless)formRoot.node[78]);
    attr[81].setExpr(
      Integer.MAX_VALUE
    );
      attr[81].setEndlessParent((Endless)formRoot.node[78]);
    attr[82].setExpr(
      ValueNothing.valueNothing
    );
      attr[82].setEndlessParent((Endless)formRoot.node[78]);
    // Attributes 84, 86, 88, 90 and 92 each sit one above the index given to a field's constructor
    // (83, 85, 87, 89, 91), and each starts as ValueNothing.
    attr[84].setExpr(
      ValueNothing.valueNothing
    );
      attr[84].setEndlessParent((Endless)formRoot.node[78]);
      attr[84].setObserver(new AttrRef[] {attr[341], attr[117], attr[245], attr[109]});
    attr[86].setExpr(
      ValueNothing.valueNothing
    );
      attr[86].setEndlessParent((Endless)formRoot.node[78]);
      attr[86].setObserver(new AttrRef[] {attr[345], attr[121], attr[113], attr[245]});
    attr[88].setExpr(
      ValueNothing.valueNothing
    );
      attr[88].setEndlessParent((Endless)formRoot.node[78]);
      // Zero decimals are set only on 88 and 92, the attributes following the two currency fields.
      attr[88].setDecimals(0);
      attr[88].setObserver(new AttrRef[] {attr[131], attr[127], attr[125], attr[245]});
    attr[90].setExpr(
      ValueNothing.valueNothing
    );
      attr[90].setEndlessParent((Endless)formRoot.node[78]);
      attr[90].setObserver(new AttrRef[] {attr[343], attr[119], attr[111], attr[245]});
    attr[92].setExpr(
      ValueNothing.valueNothing
    );
      attr[92].setEndlessParent((Endless)formRoot.node[78]);
      attr[92].setDecimals(0);
      attr[92].setObserver(new AttrRef[] {attr[347], attr[123], attr[115], attr[245]});
  }
    
  /**
   * Re-evaluation reaches only observers registered on subNode[0], the RowCount attribute.
   */
  public void
  reEvalOneRow(
    Env env
  ){
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public
  Endless__B1145S__sid1__Endless3(
    Form formRoot,
    Section parentSection,
    String  name,
    int sid
  ) {
    // The name array starts as null and is wrapped into a one-element array after delegation, so
    // the name "X" becomes {"X"}.
    this(
      formRoot,
      parentSection,
      (String[])null,
      sid
    );
    this.name = new String[] {name};
  }

  public
  Endless__B1145S__sid1__Endless3(
    Form formRoot,
    Section parentSection,
    String[] name,
    int sid
  ) {
    super(formRoot, parentSection, name, sid);
    // The array holds nine children: four controls, then five fields in the order buildRef wires
    // them.
    this.subNode = new Section[9];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount",
      79, Type.typeInt, 1
    );
    subNode[1] = new Attr(formRoot, this, "MinRows",
      80, Type.typeInt, 1
    );
    subNode[2] = new Attr(formRoot, this, "MaxRows",
      81, Type.typeInt, Integer.MAX_VALUE
    );
    subNode[3] = new Attr(formRoot, this, "CurrRow",
      82, Type.typeInt
    );
    subNode[4] = new Field__StandardString(formRoot, this, new String[] {"F126", "", "30893"},
      83
    );
    subNode[5] = new Field__StandardString(formRoot, this, new String[] {"F127", "", "30894"},
      85
    );
    subNode[6] = new Field__StandardCurrency(formRoot, this, new String[] {"F128", "", "30895"},
      87
    );
    subNode[7] = new Field__StandardString(formRoot, this, new String[] {"F129", "", "30897"},
      89
    );
    subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] {"F130", "", "30898"},
      91
    );
  }

}
