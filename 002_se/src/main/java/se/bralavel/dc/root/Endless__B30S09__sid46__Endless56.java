/*
 * Defines one repeating-row section: the constructor creates the four row-control attributes and
 * six field nodes, and buildRef later wires attributes by fixed indices into formRoot.attr.
 * buildRef depends on the constructor having filled subNode, since it calls buildRef on every slot
 * and casts the first four to Attr. Each wired attribute gets a starting expression and the
 * Endless at formRoot.node[1579] as endless parent. attr[1591] and attr[1596] copy attr[1593] and
 * attr[1585], and each source lists its copy in an EndlessInfo observer so changes reach it.
 * reEvalOneRow only wakes the observers of the RowCount attribute.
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

/* Endless */
public class Endless__B30S09__sid46__Endless56 extends Endless {

  /**
   * Wake up the observers of the RowCount attribute.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) this.subNode[0]).wakeObservers(env);    //(rowCount
  }

  /**
   * Set all internal AttrRef:s to point to their corresponding objects.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
    initSubNodeHash();

    // --------------------------------------------------
    // Recursively call buildRef() on this object's sub nodes
    // --------------------------------------------------
    if (! buildRef_hasBeenCalled) {
       // super.buildRef runs only while buildRef_hasBeenCalled is false, but the sub-node loop
       // below runs on every call.
       super.buildRef();
    }
    // Sub nodes build their references before the row-control flags and attr wiring below are set.
    // An unfilled subNode slot would make this loop throw NullPointerException, so the
    // constructor's array length must equal the number of nodes it adds.
    for (int i = 0; i < subNode.length; ++i) { subNode[i].buildRef(); }
    // RowCount, MinRows, MaxRows and CurrRow control the endless
    ((Attr) this.subNode[0]).setEndlessCtrl(true);
    ((Attr) this.subNode[1]).setEndlessCtrl(true);
    ((Attr) this.subNode[2]).setEndlessCtrl(true);
    ((Attr) this.subNode[3]).setEndlessCtrl(true);
    // --------------------------------------------------
    // Set expr, endless parent and observers of the row attributes
    // --------------------------------------------------
    attr[1580]       .setExpr(1);
    // All attributes below share this endless parent; the cast throws ClassCastException if
    // formRoot.node[1579] is not an Endless.
    attr[1580]       .setEndlessParent((Endless)formRoot.node[1579]);
    attr[1581]       .setExpr(1);
    attr[1581]       .setEndlessParent((Endless)formRoot.node[1579]);
    attr[1582]       .setExpr(Integer.MAX_VALUE);
    attr[1582]       .setEndlessParent((Endless)formRoot.node[1579]);
    attr[1583]       .setExpr(ValueNothing.valueNothing);
    attr[1583]       .setEndlessParent((Endless)formRoot.node[1579]);
    attr[1585]       .setExpr(0);
    attr[1585]       .setEndlessParent((Endless)formRoot.node[1579]);
    // attr[1585] starts at 0, and its single observer is an EndlessInfo for attr[1596], whose
    // expression below reads attr[1585]; that entry is how a change in attr[1585] is passed on to
    // the copy.
    attr[1585]       .setObserver(new
      EndlessInfo(attr[1596]     ,2 )
        );
    attr[1587]       .setExpr(ValueNothing.valueNothing);
    attr[1587]       .setEndlessParent((Endless)formRoot.node[1579]);
    attr[1589]       .setExpr(ValueNothing.valueNothing);
    attr[1589]       .setEndlessParent((Endless)formRoot.node[1579]);
    attr[1591]       .setExpr(new VariableAttr(attr[1593], false));
    attr[1591]       .setEndlessParent((Endless)formRoot.node[1579]);
    attr[1591]       .setDecimals(0);
    attr[1593]       .setExpr(ValueNothing.valueNothing);
    attr[1593]       .setEndlessParent((Endless)formRoot.node[1579]);
    attr[1593]       .setDecimals(0);
    // attr[1591] reads attr[1593] as its whole expression, so the EndlessInfo for attr[1591] in
    // this array is what links them; the other entries are three AttrRefWithSelection targets and
    // attr[1604].
    attr[1593]       .setObserver(new AttrRef [] {
      new AttrRefWithSelection (116,277    ,2,7   )
      ,attr[1604]
      ,new EndlessInfo(attr[1591]        ,2 )
      ,new AttrRefWithSelection (5,6230    ,2,7   )
      ,new AttrRefWithSelection (5,498    ,2,7   )
        });
    attr[1595]       .setExpr(ValueNothing.valueNothing);
    attr[1595]       .setEndlessParent((Endless)formRoot.node[1579]);
    attr[1596]       .setExpr(new VariableAttr(attr[1585], false));
    attr[1596]       .setEndlessParent((Endless)formRoot.node[1579]);
  }

  public Endless__B30S09__sid46__Endless56(Form formRoot , Section parentSection, String name, int sid) {
    // The delegated constructor hands a null name array to the superclass constructor; the single
    // name is wrapped into this.name only after it returns.
    this (formRoot, parentSection, (String []) null, sid);
    this.name = new String [] { name };
  }
  public Endless__B30S09__sid46__Endless56(Form formRoot , Section parentSection, String name[], int sid) {
    // --------------------------------------------------
    // Constructor
    // --------------------------------------------------
    super(formRoot, parentSection, name, sid);
    // Ten slots for ten nodes; positions 0 to 3 must stay the Attr objects, because buildRef and
    // reEvalOneRow cast those positions to Attr.
    subNode  = new Section [10];
    int i=0; 
    subNode[i] = new AttrRowCount   (formRoot, this, "RowCount", 1580, Type.typeInt, 1); i++;
    subNode[i] = new Attr           (formRoot, this, "MinRows", 1581, Type.typeInt, 1); i++;
    subNode[i] = new Attr           (formRoot, this, "MaxRows", 1582, Type.typeInt, Integer.MAX_VALUE); i++;
    // CurrRow gets no starting value here; buildRef sets its expression to ValueNothing.
    subNode[i] = new Attr           (formRoot, this, "CurrRow", 1583, Type.typeInt); i++;
    subNode[i] = new Field__StandardBoolean    (formRoot, this, Cache.c4.f1777, 1584); i++;
    subNode[i] = new Field__StandardString     (formRoot, this, Cache.c10.f4786, 1586); i++;
    subNode[i] = new Field__StandardString     (formRoot, this, Cache.c10.f4787, 1588); i++;
    subNode[i] = new Field__StandardCurrency   (formRoot, this, Cache.c10.f4788, 1590); i++;
    subNode[i] = new Field__StandardCurrency   (formRoot, this, Cache.c10.f4789, 1592); i++;
    subNode[i] = new Field__StandardAmount     (formRoot, this, Cache.c4.f1774, 1594, 0); 
  } //of constructor
} // of class
