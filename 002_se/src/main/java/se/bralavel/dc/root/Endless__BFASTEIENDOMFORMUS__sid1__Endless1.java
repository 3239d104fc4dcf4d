/*
 * Sets up a repeating-row section with four row-control attributes at sids 51 to 54 and ten data
 * fields, some named inline and some from Cache.fastEiendomFormusNames. buildRef ties the
 * configured entries to node[50] and fills most of them from a row-indexed reference whose index
 * reads attr[56]; two of those lookups are scaled by 100. attr[60] is derived differently, by
 * matching the upper-cased attr[64] against the entries of attr[43]. Through the observer lists, a
 * change flows from attr[56] to attr[64] and on to attr[60].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BFASTEIENDOMFORMUS__sid1__Endless1 extends Endless {
  /**
   * The superclass setup is guarded by buildRef_hasBeenCalled. Children build their references
   * first, then the meta attributes are flagged and the table entries configured.
   */
  @Override
  public final void buildRef (){
    Attr[] attr = formRoot.attr;Section[] node = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i<subNode.length ; i++) subNode[i].buildRef();

    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // Indices 51 to 54 repeat the constructor defaults of RowCount, MinRows, MaxRows and CurrRow:
    // 1, 1, Integer.MAX_VALUE and no value.
    attr[51].setExpr(1);
    attr[51].setEndlessParent((Endless) node[50]);
    attr[52].setExpr(1);
    attr[52].setEndlessParent((Endless) node[50]);
    attr[53].setExpr(Integer.MAX_VALUE);
    attr[53].setEndlessParent((Endless) node[50]);
    attr[54].setExpr(ValueNothing.valueNothing);
    attr[54].setEndlessParent((Endless) node[50]);
    attr[56].setExpr(ValueNothing.valueNothing);
    attr[56].setEndlessParent((Endless) node[50]);
    // There is one EndlessInfo per entry whose expression reads attr[56]. attr[60] is absent
    // because it reads attr[64] instead and is reached through attr[64]'s list.
    attr[56].setObserver(new AttrRef[]{
        new EndlessInfo(attr[72],2),new EndlessInfo(attr[70],2)
        ,new EndlessInfo(attr[68],2),new EndlessInfo(attr[66],2)
        ,new EndlessInfo(attr[62],2),new EndlessInfo(attr[58],2)
        ,new EndlessInfo(attr[74],2),new EndlessInfo(attr[64],2)
      });
    attr[58].setExpr(
        new VariableAttr(
          new AttrRefWithIndex(238,1596,7,new VariableAttr(attr[56], false))));
    attr[58].setEndlessParent((Endless) node[50]);
    // Pairs each element of attr[43] with its 1-based position and keeps the pairs whose first
    // part equals attr[64] upper-cased. It takes their positions, then the head of that result,
    // passed through ExprMakeDefined. Example: attr[43] = [A, B, C] and attr[64] = b give pairs
    // (A,1), (B,2), (C,3); only (B,2) matches, so the result is 2. Entries of attr[43] are
    // compared as stored, since only attr[64] is upper-cased.
    attr[60].setExpr(
        new ExprMakeDefined(
          new ExprHead(
            new ExprForall(
              new ExprEqqString(
                new ExprUpperCase(
                  new VariableAttr(attr[64], false)),
                new ExprFirst(
                  new VariableLocal(0))),new ExprSecond(
                new VariableLocal(0))
        ,new ExprZip(new Expr[] {
          new VariableAttr(attr[43])
          ,new ExprFromToIncl(ValueInt.valueInt1,
            new ExprLength(
              new VariableAttr(attr[43])))
          }),false))));
    attr[60].setEndlessParent((Endless) node[50]);
    attr[62].setExpr(
        new VariableAttr(
          new AttrRefWithIndex(238,2061,7,new VariableAttr(attr[56], false))));
    attr[62].setEndlessParent((Endless) node[50]);
    attr[64].setExpr(
        new VariableAttr(
          new AttrRefWithIndex(238,4296,7,new VariableAttr(attr[56], false))));
    attr[64].setEndlessParent((Endless) node[50]);
    // Besides attr[60], which reads this attribute, attr[49] and attr[35] are also listed as
    // observers.
    attr[64].setObserver(new AttrRef[]{
        new EndlessInfo(attr[60],2),attr[49],attr[35]
      });
    attr[66].setExpr(
        new VariableAttr(
          new AttrRefWithIndex(238,130,7,new VariableAttr(attr[56], false))));
    attr[66].setEndlessParent((Endless) node[50]);
    attr[68].setExpr(
        new VariableAttr(
          new AttrRefWithIndex(238,2646,7,new VariableAttr(attr[56], false))));
    attr[68].setEndlessParent((Endless) node[50]);
    // The looked-up value is multiplied by 100 and given zero decimals; for example, a looked-up
    // 0.25 becomes 25.
    attr[70].setExpr(
        new ExprMulDouble(
          new VariableAttr(
            new AttrRefWithIndex(238,2704,7,new VariableAttr(attr[56], false))),ValueInt.valueInt100));
    attr[70].setEndlessParent((Endless) node[50]);
    attr[70].setDecimals(0);
    // Same scaling by 100 with zero decimals as attr[70], but from a different lookup.
    attr[72].setExpr(
        new ExprMulDouble(
          new VariableAttr(
            new AttrRefWithIndex(238,1913,7,new VariableAttr(attr[56], false))),ValueInt.valueInt100));
    attr[72].setEndlessParent((Endless) node[50]);
    attr[72].setDecimals(0);
    attr[74].setExpr(
        new VariableAttr(
          new AttrRefWithIndex(238,2750,7,new VariableAttr(attr[56], false))));
    attr[74].setEndlessParent((Endless) node[50]);
    attr[74].setDecimals(0);
    // attr[82] and attr[49] are listed as observers; attr[49] also observes attr[64].
    attr[74].setObserver(new AttrRef[]{attr[82],attr[49]});
  }
  @Override
  public void reEvalOneRow (Env env) {
    //Wakes observers of the rowcount
    ((Attr) subNode[0]).wakeObservers(env);
  }

  public Endless__BFASTEIENDOMFORMUS__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
    // Null is passed up as the name array; the given name is set as a one-element array once the
    // superclass constructor has returned.
    this(formRoot, parentSection, (String[])null, sid);

    this.name = new String[]{name};
  }


  public Endless__BFASTEIENDOMFORMUS__sid1__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
    // There are fourteen slots, all walked by buildRef, which casts slots 0 to 3 to Attr.
    super(formRoot, parentSection, name, sid);subNode = new Section[14];

    //Meta
    subNode[0] = new AttrRowCount( formRoot, this, "RowCount", 51,Type.typeInt,1);
    //Meta
    subNode[1] = new Attr( formRoot, this, "MinRows", 52,Type.typeInt,1);
    //Meta
    subNode[2] = new Attr( formRoot, this, "MaxRows", 53,Type.typeInt,Integer.MAX_VALUE);
    //Meta
    subNode[3] = new Attr( formRoot, this, "CurrRow", 54,Type.typeInt);
    //Diverse
    subNode[4] = new Field__StandardAmount( formRoot, this, new String[] { "F12"/**Unik referanse*/, "multnr",""}, 55);
    //Diverse
    subNode[5] = new Field__StandardString( formRoot, this, new String[] { "F1"/*eiendommens unike referanse (valgfri)**/, "id",""}, 57);
    //Diverse
    subNode[6] = new Field__StandardAmount( formRoot, this, Cache.fastEiendomFormusNames.amountField59, 59);
    //Diverse
    subNode[7] = new Field__StandardString( formRoot, this, new String[] { "F2"/***eksternreferanse*/, "eksternReferanse",""}, 61);
    //Diverse
    subNode[8] = new Field__StandardString( formRoot, this, Cache.fastEiendomFormusNames.stringField63, 63);
    //Diverse
    subNode[9] = new Field__StandardString( formRoot, this, Cache.fastEiendomFormusNames.stringField65, 65);
    //Diverse
    subNode[10] = new Field__StandardString( formRoot, this, Cache.fastEiendomFormusNames.stringField67, 67);
    //Diverse
    subNode[11] = new Field__StandardCurrency( formRoot, this, Cache.fastEiendomFormusNames.currencyField69, 69);
    //Diverse
    subNode[12] = new Field__StandardCurrency( formRoot, this, Cache.fastEiendomFormusNames.currencyField71, 71);
    //Diverse
    subNode[13] = new Field__StandardCurrency( formRoot, this, Cache.fastEiendomFormusNames.currencyField73, 73);

  }

}
