/*
 * Defines one repeating-row section: the constructor creates four row-control attributes and five
 * field nodes. buildRef, which expects subNode to be filled, wires attributes at fixed indices of
 * formRoot.attr with starting expressions, observers and formRoot.node[172] as endless parent.
 * attr[182] is a conditional sum over two indexed columns that falls back to attr[184]. attr[178],
 * attr[184] and attr[186] each name attr[182] in an EndlessInfo observer, and attr[178] also feeds
 * its copy attr[187]. reEvalOneRow wakes only RowCount's observers.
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
public class Endless__B30S09__sid5__Endless5 extends Endless {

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
       // Skipped once buildRef_hasBeenCalled is true; the loop below runs on every call
       // regardless.
       super.buildRef();
    }
    // Nine slots are dereferenced, so the constructor must fill all of them. Row-control flags and
    // attribute wiring follow only after each sub node has built its references.
    for (int i = 0; i < subNode.length; ++i) { subNode[i].buildRef(); }
    // RowCount, MinRows, MaxRows and CurrRow control the endless
    ((Attr) this.subNode[0]).setEndlessCtrl(true);
    ((Attr) this.subNode[1]).setEndlessCtrl(true);
    ((Attr) this.subNode[2]).setEndlessCtrl(true);
    ((Attr) this.subNode[3]).setEndlessCtrl(true);
    // --------------------------------------------------
    // Set expr, endless parent and observers of the row attributes
    // --------------------------------------------------
    attr[173]       .setExpr(1);
    // formRoot.node[172] must be an Endless for this cast, and every attribute wired below
    // receives it as endless parent.
    attr[173]       .setEndlessParent((Endless)formRoot.node[172]);
    attr[174]       .setExpr(1);
    attr[174]       .setEndlessParent((Endless)formRoot.node[172]);
    attr[175]       .setExpr(Integer.MAX_VALUE);
    attr[175]       .setEndlessParent((Endless)formRoot.node[172]);
    attr[176]       .setExpr(ValueNothing.valueNothing);
    attr[176]       .setEndlessParent((Endless)formRoot.node[172]);
    attr[178]       .setExpr(0);
    attr[178]       .setEndlessParent((Endless)formRoot.node[172]);
    // Both entries depend on attr[178]: attr[187] copies it and attr[182] tests it in its
    // condition, so each has an EndlessInfo here to receive its changes.
    attr[178]       .setObserver(new AttrRef [] {
      new
      EndlessInfo(attr[187]     ,2 )
        ,new EndlessInfo(attr[182]        ,2 )
      });
    attr[180]       .setExpr(ValueNothing.valueNothing);
    attr[180]       .setEndlessParent((Endless)formRoot.node[172]);
    // No expression wired here reads attr[180], and its observer list holds no EndlessInfo. Its
    // two observers, attr[191] and the AttrRefWithSelection target, also appear in attr[184]'s
    // list.
    attr[180]       .setObserver(new AttrRef [] {
      attr[191]
      ,new AttrRefWithSelection (5,5973    ,2,7   )
      });
    // When the row flag is set and attr[186] is not empty: sum of the first column
    // over the rows whose second column equals attr[186]; otherwise attr[184]
    attr[182]       .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[178], false),
                                                 /* && */new ExprNotEmpty(new VariableAttr(attr[186], false))),
                                            new ExprSum(new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(0)),
                                                                                                            new VariableAttr(attr[186], false)),
                                                                                  new ExprFirst(new VariableLocal(0)),
                                                                                  new ExprZip(new Expr[] {  new VariableAttr(new AttrRefWithIndex(5,5961    ,7  ,ValueInt.valueInt1)),
                                                                                                                      new VariableAttr(new AttrRefWithIndex(5,5948    ,7  ,ValueInt.valueInt1)),
                                                                                                                      }), false)),
                                                                                 new VariableAttr(attr[184], false)));
    // In the expression above, each row pairs a value from the first zipped reference with one
    // from the second. Example: rows (5,3), (7,4), (2,3) with attr[186] equal to 3 keep 5 and 2,
    // so attr[182] becomes 7. With attr[178] false, the same rows give attr[184]'s value instead.
    attr[182]       .setEndlessParent((Endless)formRoot.node[172]);
    attr[182]       .setDecimals(0);
    attr[184]       .setExpr(ValueNothing.valueNothing);
    attr[184]       .setEndlessParent((Endless)formRoot.node[172]);
    attr[184]       .setDecimals(0);
    // Besides the EndlessInfo for attr[182], whose else branch reads attr[184], the list holds
    // attr[191] and three AttrRefWithSelection targets.
    attr[184]       .setObserver(new AttrRef [] {
      new AttrRefWithSelection (116,3205    ,2,7   )
      ,attr[191]
      ,new EndlessInfo(attr[182]        ,2 )
      ,new AttrRefWithSelection (5,5973    ,2,7   )
      ,new AttrRefWithSelection (5,498    ,2,7   )
      });
    attr[186]       .setExpr(ValueNothing.valueNothing);
    attr[186]       .setEndlessParent((Endless)formRoot.node[172]);
    // attr[186] is both tested for emptiness and compared with every row in attr[182]'s
    // expression, so attr[182] observes it.
    attr[186]       .setObserver(new AttrRef [] {
      new
        EndlessInfo(attr[182]        ,2 )
        });
    // Copy of attr[178], kept current by the EndlessInfo set on attr[178] above.
    attr[187]       .setExpr(new VariableAttr(attr[178], false));
    attr[187]       .setEndlessParent((Endless)formRoot.node[172]);
  }

  public Endless__B30S09__sid5__Endless5(Form formRoot , Section parentSection, String name, int sid) {
    this (formRoot, parentSection, (String []) null, sid);
    // Assigned after the delegated constructor passed null as the name array to the superclass.
    this.name = new String [] { name };
  }
  public Endless__B30S09__sid5__Endless5(Form formRoot , Section parentSection, String name[], int sid) {
    // --------------------------------------------------
    // Constructor
    // --------------------------------------------------
    super(formRoot, parentSection, name, sid);
    // Nine slots for nine nodes; positions 0 to 3 must stay the Attr objects that buildRef and
    // reEvalOneRow cast.
    subNode  = new Section [9];
    int i=0; 
    subNode[i] = new AttrRowCount   (formRoot, this, "RowCount", 173, Type.typeInt, 1); i++;
    subNode[i] = new Attr           (formRoot, this, "MinRows", 174, Type.typeInt, 1); i++;
    subNode[i] = new Attr           (formRoot, this, "MaxRows", 175, Type.typeInt, Integer.MAX_VALUE); i++;
    subNode[i] = new Attr           (formRoot, this, "CurrRow", 176, Type.typeInt); i++;
    subNode[i] = new Field__StandardBoolean    (formRoot, this, Cache.c1.f195, 177); i++;
    subNode[i] = new Field__StandardString     (formRoot, this, Cache.c1.f198, 179); i++;
    subNode[i] = new Field__StandardCurrency   (formRoot, this, Cache.c1.f133, 181); i++;
    subNode[i] = new Field__StandardCurrency   (formRoot, this, Cache.c3.f1258, 183); i++;
    subNode[i] = new Field__StandardAmount     (formRoot, this, Cache.c4.f1738, 185, 0); 
  } //of constructor
} // of class
