/*
 * Defines one repeating-row section whose constructor creates four row-control attributes and six
 * field nodes, and whose buildRef wires attributes at fixed indices of formRoot.attr. buildRef
 * needs the constructor to have filled subNode, which it walks and partly casts to Attr. Each
 * wired attribute gets a starting expression and formRoot.node[136] as endless parent. attr[148]
 * is computed from attr[142], attr[150], attr[152] and two indexed columns, and each of those
 * three attributes names attr[148] in an EndlessInfo observer. attr[153] copies attr[142], which
 * observes it the same way. reEvalOneRow wakes only RowCount's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/* Endless */
public class Endless__B30S09__sid4__Endless6 extends Endless {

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
       // Only reached while buildRef_hasBeenCalled is false; the sub-node loop below has no such
       // guard.
       super.buildRef();
    }
    // Each of the ten slots is dereferenced, so none may be null. The four row-control flags and
    // the wiring below are set only after every sub node has built its references.
    for (int i = 0; i < subNode.length; ++i) { subNode[i].buildRef(); }
    // RowCount, MinRows, MaxRows and CurrRow control the endless
    ((Attr) this.subNode[0]).setEndlessCtrl(true);
    ((Attr) this.subNode[1]).setEndlessCtrl(true);
    ((Attr) this.subNode[2]).setEndlessCtrl(true);
    ((Attr) this.subNode[3]).setEndlessCtrl(true);
    // --------------------------------------------------
    // Set expr, endless parent and observers of the row attributes
    // --------------------------------------------------
    attr[137]       .setExpr(1);
    // The cast requires formRoot.node[136] to be an Endless; every attribute wired below gets it
    // as endless parent.
    attr[137]       .setEndlessParent((Endless)formRoot.node[136]);
    attr[138]       .setExpr(1);
    attr[138]       .setEndlessParent((Endless)formRoot.node[136]);
    attr[139]       .setExpr(Integer.MAX_VALUE);
    attr[139]       .setEndlessParent((Endless)formRoot.node[136]);
    attr[140]       .setExpr(ValueNothing.valueNothing);
    attr[140]       .setEndlessParent((Endless)formRoot.node[136]);
    attr[142]       .setExpr(0);
    attr[142]       .setEndlessParent((Endless)formRoot.node[136]);
    // attr[142] is read by attr[153], as a plain copy, and by attr[148], in its condition. Both
    // are therefore listed as EndlessInfo observers, and each entry is how changes in attr[142]
    // reach that attribute.
    attr[142]       .setObserver(new AttrRef [] {
      new
      EndlessInfo(attr[153]     ,2 )
        ,new EndlessInfo(attr[148]        ,2 )
      });
    attr[144]       .setExpr(ValueNothing.valueNothing);
    attr[144]       .setEndlessParent((Endless)formRoot.node[136]);
    attr[146]       .setExpr(ValueNothing.valueNothing);
    attr[146]       .setEndlessParent((Endless)formRoot.node[136]);
    // When the row flag is set and attr[152] is not empty: sum of the first column
    // over the rows whose second column equals attr[152]; otherwise attr[150]
    attr[148]       .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[142], false),
                                                 /* && */new ExprNotEmpty(new VariableAttr(attr[152], false))),
                                            new ExprSum(new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(0)),
                                                                                                            new VariableAttr(attr[152], false)),
                                                                                  new ExprFirst(new VariableLocal(0)),
                                                                                  new ExprZip(new Expr[] {  new VariableAttr(new AttrRefWithIndex(5,5454    ,7  ,ValueInt.valueInt1)),
                                                                                                                      new VariableAttr(new AttrRefWithIndex(5,5438    ,7  ,ValueInt.valueInt1)),
                                                                                                                      }), false)),
                                                                                 new VariableAttr(attr[150], false)));
    // In the expression above, VariableLocal(0) is the zipped pair the forall step is examining,
    // with ExprFirst taken from the first zipped reference and ExprSecond from the second.
    // Example: rows (10,1), (20,2), (30,1) with attr[152] equal to 1 keep 10 and 30, so attr[148]
    // becomes 40.
    attr[148]       .setEndlessParent((Endless)formRoot.node[136]);
    // attr[148] and its fallback attr[150] both use 0 decimals.
    attr[148]       .setDecimals(0);
    attr[150]       .setExpr(ValueNothing.valueNothing);
    attr[150]       .setEndlessParent((Endless)formRoot.node[136]);
    attr[150]       .setDecimals(0);
    // The list includes the EndlessInfo for attr[148], since attr[150] is the else branch of that
    // expression. The other observers are attr[163] and three AttrRefWithSelection targets.
    attr[150]       .setObserver(new AttrRef [] {
      new AttrRefWithSelection (116,3193    ,2,7   )
      ,attr[163]
      ,new EndlessInfo(attr[148]        ,2 )
      ,new AttrRefWithSelection (5,5466    ,2,7   )
      ,new AttrRefWithSelection (5,586    ,2,7   )
        });
    attr[152]       .setExpr(ValueNothing.valueNothing);
    attr[152]       .setEndlessParent((Endless)formRoot.node[136]);
    // attr[152] is tested in attr[148]'s condition and compared against every zipped row, hence
    // this observer.
    attr[152]       .setObserver(new AttrRef [] {
      new
        EndlessInfo(attr[148]        ,2 )
        });
    // Plain copy of attr[142], refreshed through the EndlessInfo registered on attr[142].
    attr[153]       .setExpr(new VariableAttr(attr[142], false));
    attr[153]       .setEndlessParent((Endless)formRoot.node[136]);
  }

  public Endless__B30S09__sid4__Endless6(Form formRoot , Section parentSection, String name, int sid) {
    this (formRoot, parentSection, (String []) null, sid);
    // The superclass constructor ran with a null name array; the single name is set only here.
    this.name = new String [] { name };
  }
  public Endless__B30S09__sid4__Endless6(Form formRoot , Section parentSection, String name[], int sid) {
    // --------------------------------------------------
    // Constructor
    // --------------------------------------------------
    super(formRoot, parentSection, name, sid);
    // Ten slots, ten nodes; the first four must remain the Attr objects cast by buildRef and
    // reEvalOneRow.
    subNode  = new Section [10];
    int i=0; 
    subNode[i] = new AttrRowCount   (formRoot, this, "RowCount", 137, Type.typeInt, 1); i++;
    subNode[i] = new Attr           (formRoot, this, "MinRows", 138, Type.typeInt, 1); i++;
    subNode[i] = new Attr           (formRoot, this, "MaxRows", 139, Type.typeInt, Integer.MAX_VALUE); i++;
    subNode[i] = new Attr           (formRoot, this, "CurrRow", 140, Type.typeInt); i++;
    subNode[i] = new Field__StandardBoolean    (formRoot, this, Cache.c1.f186, 141); i++;
    subNode[i] = new Field__StandardString     (formRoot, this, Cache.c1.f123, 143); i++;
    subNode[i] = new Field__StandardString     (formRoot, this, Cache.c1.f128, 145); i++;
    subNode[i] = new Field__StandardCurrency   (formRoot, this, Cache.c1.f75, 147); i++;
    subNode[i] = new Field__StandardCurrency   (formRoot, this, Cache.c3.f1228, 149); i++;
    subNode[i] = new Field__StandardAmount     (formRoot, this, Cache.c3.f1250, 151, 0); 
  } //of constructor
} // of class
