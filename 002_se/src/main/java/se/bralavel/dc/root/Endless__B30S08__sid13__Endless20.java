/*
 * Builds one repeating-row section: the constructor creates fifteen child sections (four
 * row-control attributes followed by eleven fields), and buildRef later gives the form-wide
 * attributes 615 to 641 their expressions, parent links and observers. buildRef reads
 * formRoot.attr and formRoot.node by fixed index, so it must run only after those arrays are
 * filled and after this constructor has created the children. Each observer list mirrors the
 * expressions: an attribute that another one reads notifies that reader when it changes.
 * reEvalOneRow restarts propagation from the row-count attribute.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B30S08__sid13__Endless20 extends Endless {
  public final void buildRef () {
       Attr[] attr = formRoot.attr;
       Section[] node=formRoot.node;
       initSubNodeHash ();
       // composite class
       if (!buildRef_hasBeenCalled) super.buildRef ();
       // Children build their references before the row-control attributes are configured below;
       // subNode[0] to subNode[3] were created with ids 615 to 618, the same indices used in the
       // settings that follow.
       for (int i=0; i<subNode.length; i++) subNode[i].buildRef ();
     ((Attr)subNode[0]).setEndlessCtrl(true);
     ((Attr)subNode[1]).setEndlessCtrl(true);
     ((Attr)subNode[2]).setEndlessCtrl(true);
     ((Attr)subNode[3]).setEndlessCtrl(true);
    // These defaults (1, 1, Integer.MAX_VALUE, nothing) repeat the initial values the constructor
    // passes for RowCount, MinRows, MaxRows and CurrRow.
    attr[615].setExpr(1);
       attr[615].setEndlessParent((Endless)formRoot.node[614]);
    attr[616].setExpr(1);
       attr[616].setEndlessParent((Endless)formRoot.node[614]);
    attr[617].setExpr(Integer.MAX_VALUE);
       attr[617].setEndlessParent((Endless)formRoot.node[614]);
    attr[618].setExpr(ValueNothing.valueNothing);
       attr[618].setEndlessParent((Endless)formRoot.node[614]);
    attr[620].setExpr(0);
       attr[620].setEndlessParent((Endless)formRoot.node[614]);
       // Both observers read attr[620] in their expressions (641 copies it and 636 tests it), so a
       // change to 620 must wake them.
       attr[620].setObserver(new AttrRef[]{
    new EndlessInfo(attr[641],2),
    new EndlessInfo(attr[636],2)
   });
    attr[622].setExpr(ValueNothing.valueNothing);
       attr[622].setEndlessParent((Endless)formRoot.node[614]);
       // attr[651] and the selection reference lie outside this section's attribute range, so
       // changes here reach other parts of the form.
       attr[622].setObserver(new AttrRef[]{
    attr[651],
    new AttrRefWithSelection(5,3457,2,7)
   });
    attr[624].setExpr(ValueNothing.valueNothing);
       attr[624].setEndlessParent((Endless)formRoot.node[614]);
    attr[626].setExpr(ValueNothing.valueNothing);
       attr[626].setEndlessParent((Endless)formRoot.node[614]);
    attr[628].setExpr(ValueNothing.valueNothing);
       attr[628].setEndlessParent((Endless)formRoot.node[614]);
    attr[630].setExpr(ValueNothing.valueNothing);
       attr[630].setEndlessParent((Endless)formRoot.node[614]);
       // attr[632] is the only reader of attr[630], so it is the only observer registered.
       attr[630].setObserver(new AttrRef[]{
    new EndlessInfo(attr[632],2)
   });
    // When attr[630] has a value, the external function is called with a string constant, that
    // value and 0; otherwise a tuple of two nothing values stands in, so the result has the same
    // two-part shape either way, and VariableLocal(0) returns the locally bound result.
    attr[632].setExpr((new ExprLocBind(new LocBind(2,
   new ExprIf(
      new ExprNotEmpty(
      new VariableAttr(attr[630],false)),
   new ExprExtFun("GetKommNrCtrlI", Cache.c1.t20, new Expr[]{
   ValueString.valueString0,
   (new VariableAttr(attr[630],false)),
   (ValueInt.New(0))
  }, Cache.c1.ta104),
   new ExprTuple(new Expr[]{
      ValueNothing.valueNothing,
      ValueNothing.valueNothing
     }))
),(new VariableLocal(0)))));
       attr[632].setEndlessParent((Endless)formRoot.node[614]);
    attr[634].setExpr(ValueNothing.valueNothing);
       attr[634].setEndlessParent((Endless)formRoot.node[614]);
       attr[634].setDecimals(0);
       // A single selection reference is the only observer, so edits to attr[634] go outside this
       // section and to nothing inside it.
       attr[634].setObserver(new AttrRefWithSelection(116,553,2,7));
    // If attr[620] is true and attr[640] is set, the zipped values of two indexed attributes are
    // summed, taking the first of each pair whose second equals attr[640]; e.g. pairs (100,3),
    // (50,7), (25,3) with attr[640]=3 give 125. Otherwise attr[638] is used.
    attr[636].setExpr((new ExprIf(
      (new ExprAndBool(
      (new VariableAttr(attr[620],false)),
      (new ExprNotEmpty(
      (new VariableAttr(attr[640],false))))
)),
   (new ExprSum(
   (new ExprForall(
   (new ExprEqqInt(
   (new ExprSecond(
   (new VariableLocal(0)))),
   (new VariableAttr(attr[640],false)))),
   (new ExprFirst(
   (new VariableLocal(0)))),
   (new ExprZip(new Expr[]{
   (new VariableAttr(new AttrRefWithIndex(5,3442,7,
      ValueInt.valueInt1)
   )),
   (new VariableAttr(new AttrRefWithIndex(5,3414,7,
      ValueInt.valueInt1)
   ))
  })),
    false)
))),
   (new VariableAttr(attr[638],false))
)));
       attr[636].setEndlessParent((Endless)formRoot.node[614]);
       attr[636].setDecimals(0);
    attr[638].setExpr(ValueNothing.valueNothing);
       attr[638].setEndlessParent((Endless)formRoot.node[614]);
       attr[638].setDecimals(0);
       // attr[636] falls back to attr[638], so it must be notified here along with the outside
       // readers.
       attr[638].setObserver(new AttrRef[]{
    new AttrRefWithSelection(116,553,2,7),
    attr[651],
    new EndlessInfo(attr[636],2),
    new AttrRefWithSelection(5,3457,2,7),
    new AttrRefWithSelection(5,494,2,7)
   });
    attr[640].setExpr(ValueNothing.valueNothing);
       attr[640].setEndlessParent((Endless)formRoot.node[614]);
       attr[640].setObserver(new AttrRef[]{
    new EndlessInfo(attr[636],2)
   });
    // attr[641] copies attr[620], which is why 620 lists it as an observer.
    attr[641].setExpr(new VariableAttr(attr[620],false));
       attr[641].setEndlessParent((Endless)formRoot.node[614]);
}
  /**
   * Waking the RowCount attribute's observers makes everything that depends on it re-evaluate for
   * the row.
   */
  public void reEvalOneRow(Env env){
    ((Attr)subNode[0]).wakeObservers(env);
  }
  public Endless__B30S08__sid13__Endless20(Form formRoot, Section parentSection, String name, int sid) {
    // The name array stays null while the super constructor runs and is filled in only afterwards.
    this (formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }
  public Endless__B30S08__sid13__Endless20(Form formRoot, Section parentSection, String[] name, int sid) {
    super (formRoot, parentSection, name, sid);
    // The casts to Attr in buildRef depend on slots 0 to 3 holding Attr objects, so those four
    // must stay first.
    subNode = new Section[15];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 615, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 616, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 617, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 618, Type.typeInt);
    subNode[4] = new Field__StandardBoolean(formRoot, this, Cache.c2.f614, 619);
    subNode[5] = new Field__StandardString(formRoot, this, Cache.c1.f238, 621);
    subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f292, 623);
    subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f293, 625);
    subNode[8] = new Field__StandardString(formRoot, this, Cache.c2.f502, 627);
    subNode[9] = new Field__StandardString(formRoot, this, Cache.c1.f323, 629);
    subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f322, 631);
    subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.c1.f499, 633);
    subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f368, 635);
    subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1226, 637);
    subNode[14] = new Field__StandardAmount(formRoot, this, Cache.c2.f606, 639, 0);
  }
}
