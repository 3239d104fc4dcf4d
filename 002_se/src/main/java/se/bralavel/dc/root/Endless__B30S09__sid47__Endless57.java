/*
 * Defines one repeating-row section with four row-control attributes and eight field nodes,
 * created in the constructor and wired to fixed indices of formRoot.attr by buildRef. buildRef
 * must follow construction: it calls buildRef on every subNode slot and casts the first four to
 * Attr. Each wired attribute gets a starting expression and formRoot.node[1613] as endless parent.
 * attr[1629] and attr[1634] are copies of attr[1631] and attr[1619], and each source lists its
 * copy in an EndlessInfo observer so updates flow to it. reEvalOneRow wakes only RowCount's
 * observers.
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
public class Endless__B30S09__sid47__Endless57 extends Endless {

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
       // Guarded by buildRef_hasBeenCalled, so the superclass step is skipped once that flag is
       // set, unlike the sub-node loop that follows.
       super.buildRef();
    }
    // Every slot is dereferenced here, so the twelve-slot array must be fully filled by the
    // constructor. The setEndlessCtrl calls and attribute wiring come only after each sub node has
    // built its own references.
    for (int i = 0; i < subNode.length; ++i) { subNode[i].buildRef(); }
    // RowCount, MinRows, MaxRows and CurrRow control the endless
    ((Attr) this.subNode[0]).setEndlessCtrl(true);
    ((Attr) this.subNode[1]).setEndlessCtrl(true);
    ((Attr) this.subNode[2]).setEndlessCtrl(true);
    ((Attr) this.subNode[3]).setEndlessCtrl(true);
    // --------------------------------------------------
    // Set expr, endless parent and observers of the row attributes
    // --------------------------------------------------
    attr[1614]       .setExpr(1);
    // The same Endless, formRoot.node[1613], becomes the endless parent of every attribute wired
    // here; a non-Endless node at that index fails the cast.
    attr[1614]       .setEndlessParent((Endless)formRoot.node[1613]);
    attr[1615]       .setExpr(1);
    attr[1615]       .setEndlessParent((Endless)formRoot.node[1613]);
    // MaxRows starts at Integer.MAX_VALUE, and MinRows and RowCount start at 1. These are the same
    // values the constructor passes as defaults.
    attr[1616]       .setExpr(Integer.MAX_VALUE);
    attr[1616]       .setEndlessParent((Endless)formRoot.node[1613]);
    attr[1617]       .setExpr(ValueNothing.valueNothing);
    attr[1617]       .setEndlessParent((Endless)formRoot.node[1613]);
    attr[1619]       .setExpr(0);
    attr[1619]       .setEndlessParent((Endless)formRoot.node[1613]);
    // attr[1634] copies attr[1619], so this EndlessInfo is how a change to attr[1619] is passed on
    // to it.
    attr[1619]       .setObserver(new
      EndlessInfo(attr[1634]     ,2 )
        );
    attr[1621]       .setExpr(ValueNothing.valueNothing);
    attr[1621]       .setEndlessParent((Endless)formRoot.node[1613]);
    attr[1623]       .setExpr(ValueNothing.valueNothing);
    attr[1623]       .setEndlessParent((Endless)formRoot.node[1613]);
    attr[1625]       .setExpr(ValueNothing.valueNothing);
    attr[1625]       .setEndlessParent((Endless)formRoot.node[1613]);
    attr[1627]       .setExpr(ValueNothing.valueNothing);
    attr[1627]       .setEndlessParent((Endless)formRoot.node[1613]);
    // attr[1627], attr[1629] and attr[1631] all use 0 decimals.
    attr[1627]       .setDecimals(0);
    attr[1629]       .setExpr(new VariableAttr(attr[1631], false));
    attr[1629]       .setEndlessParent((Endless)formRoot.node[1613]);
    attr[1629]       .setDecimals(0);
    attr[1631]       .setExpr(ValueNothing.valueNothing);
    attr[1631]       .setEndlessParent((Endless)formRoot.node[1613]);
    attr[1631]       .setDecimals(0);
    // Four observers: two AttrRefWithSelection targets, attr[1642], and the EndlessInfo for
    // attr[1629], which reads this attribute as its whole expression.
    attr[1631]       .setObserver(new AttrRef [] {
      new AttrRefWithSelection (116,361    ,2,7   )
      ,attr[1642]
      ,new EndlessInfo(attr[1629]        ,2 )
      ,new AttrRefWithSelection (5,6370    ,2,7   )
        });
    attr[1633]       .setExpr(ValueNothing.valueNothing);
    attr[1633]       .setEndlessParent((Endless)formRoot.node[1613]);
    attr[1634]       .setExpr(new VariableAttr(attr[1619], false));
    attr[1634]       .setEndlessParent((Endless)formRoot.node[1613]);
  }

  public Endless__B30S09__sid47__Endless57(Form formRoot , Section parentSection, String name, int sid) {
    this (formRoot, parentSection, (String []) null, sid);
    // Runs after the array constructor has handed a null name array to the superclass constructor.
    this.name = new String [] { name };
  }
  public Endless__B30S09__sid47__Endless57(Form formRoot , Section parentSection, String name[], int sid) {
    // --------------------------------------------------
    // Constructor
    // --------------------------------------------------
    super(formRoot, parentSection, name, sid);
    // Twelve slots for twelve nodes; keep the four Attr entries in positions 0 to 3, since
    // buildRef and reEvalOneRow cast those positions.
    subNode  = new Section [12];
    int i=0; 
    subNode[i] = new AttrRowCount   (formRoot, this, "RowCount", 1614, Type.typeInt, 1); i++;
    subNode[i] = new Attr           (formRoot, this, "MinRows", 1615, Type.typeInt, 1); i++;
    subNode[i] = new Attr           (formRoot, this, "MaxRows", 1616, Type.typeInt, Integer.MAX_VALUE); i++;
    subNode[i] = new Attr           (formRoot, this, "CurrRow", 1617, Type.typeInt); i++;
    subNode[i] = new Field__StandardBoolean    (formRoot, this, Cache.c4.f1803, 1618); i++;
    subNode[i] = new Field__StandardString     (formRoot, this, Cache.c10.f4790, 1620); i++;
    subNode[i] = new Field__StandardString     (formRoot, this, Cache.c10.f4791, 1622); i++;
    subNode[i] = new Field__StandardString     (formRoot, this, Cache.c10.f4792, 1624); i++;
    subNode[i] = new Field__StandardCurrency   (formRoot, this, Cache.c10.f4793, 1626); i++;
    subNode[i] = new Field__StandardCurrency   (formRoot, this, Cache.c10.f4794, 1628); i++;
    subNode[i] = new Field__StandardCurrency   (formRoot, this, Cache.c10.f4795, 1630); i++;
    // This is the final entry, so i is not advanced.
    subNode[i] = new Field__StandardAmount     (formRoot, this, Cache.c4.f1800, 1632, 0); 
  } //of constructor
} // of class
