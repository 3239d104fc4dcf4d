/*
 * Builds a repeating-row section of a form: the constructor creates nine children, and buildRef
 * then wires them into the form's shared attribute table by absolute index. The children are four
 * row-control integers, a string field and four currency fields. The attribute at 204 is switched
 * between two backing attributes by a referenced flag. A restriction on it copies a locked value
 * into the selected backing attribute and then clears it to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BFNODK08C__sid1__HiddenEndl7__Endless15 extends Endless {
  /**
   * Only the RowCount attribute in subNode[0] has its observers woken; the remaining children are
   * reached, if at all, through those observers.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Base-class setup is skipped once buildRef_hasBeenCalled is set, while the child builds and
    // the attribute settings below run on each call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // These four expressions repeat the defaults the constructor gave attributes 199 to 202: 1, 1,
    // Integer.MAX_VALUE and nothing. The section at node index 198 becomes their endless parent.
    attr[199].setExpr(1);
    attr[199].setEndlessParent((Endless)formRoot.node[198]);
    attr[200].setExpr(1);
    attr[200].setEndlessParent((Endless)formRoot.node[198]);
    attr[201].setExpr(Integer.MAX_VALUE);
    attr[201].setEndlessParent((Endless)formRoot.node[198]);
    attr[202].setExpr(ValueNothing.valueNothing);
    attr[202].setEndlessParent((Endless)formRoot.node[198]);
    // Value comes from one of two backing attributes, chosen by the referenced flag
    attr[204].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),new VariableAttr(attr[206], false),new VariableAttr(attr[205], false)));
    attr[204].setEndlessParent((Endless)formRoot.node[198]);
    // The condition pairs IsEvalOn(1) with a lock test on attr[204]. The first action writes
    // attr[204] into attr[206] when the flag holds and into attr[205] otherwise; the second action
    // assigns 0 to attr[204]. Running them in the listed order keeps the copied value from being
    // 0.
    attr[204].setRestriction(
      new Restriction(
       new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta14),
        new ExprIsLocked(new VariableAttr(attr[204], false))
       ),
       new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                            new ActionList(new Expr[] {new ActionAssign(attr[206], new VariableAttr(attr[204], false), false)}),
                            new ActionList(new Expr[] {new ActionAssign(attr[205], new VariableAttr(attr[204], false), false)})),
        new ActionAssign(attr[204], ValueInt.New(0), true)
       }
      )
    );
    // Each backing attribute starts empty and has attr[204] as its observer through EndlessInfo,
    // so edits to either propagate to the attribute whose expression reads it.
    attr[205].setExpr(ValueNothing.valueNothing);
    attr[205].setEndlessParent((Endless)formRoot.node[198]);
    attr[205].setObserver(new EndlessInfo(attr[204],2));
    attr[206].setExpr(ValueNothing.valueNothing);
    attr[206].setEndlessParent((Endless)formRoot.node[198]);
    attr[206].setObserver(new EndlessInfo(attr[204],2));
    // Attributes 208, 210, 212 and 214 start empty, use 0 decimals, and feed observers at 1042,
    // 1044, 1046 and 1048.
    attr[208].setExpr(ValueNothing.valueNothing);
    attr[208].setEndlessParent((Endless)formRoot.node[198]);
    attr[208].setDecimals(0);
    attr[208].setObserver(attr[1042]);
    attr[210].setExpr(ValueNothing.valueNothing);
    attr[210].setEndlessParent((Endless)formRoot.node[198]);
    attr[210].setDecimals(0);
    attr[210].setObserver(attr[1044]);
    attr[212].setExpr(ValueNothing.valueNothing);
    attr[212].setEndlessParent((Endless)formRoot.node[198]);
    attr[212].setDecimals(0);
    attr[212].setObserver(attr[1046]);
    attr[214].setExpr(ValueNothing.valueNothing);
    attr[214].setEndlessParent((Endless)formRoot.node[198]);
    attr[214].setDecimals(0);
    attr[214].setObserver(attr[1048]);
  }

  /**
   * Delegates with a null name array, then stores the given name as a one-element array.
   */
  public Endless__BFNODK08C__sid1__HiddenEndl7__Endless15(Form formRoot, Section parent, java.lang.String name, int sid) { this(formRoot,parent,(String[]) null, sid); this.name = new String[] {name}; }
  public Endless__BFNODK08C__sid1__HiddenEndl7__Endless15(Form formRoot, Section parent, java.lang.String[] name, int sid) { super(formRoot,parent,name,sid); 
    // Entries 0 to 3 must remain the four control attributes in this order, because buildRef casts
    // them to Attr and reEvalOneRow reads entry 0.
    subNode = new Section[9];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 199, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 200, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 201, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 202, Type.typeInt);
    // The indexes 203, 207, 209, 211 and 213 leave gaps at 204 to 206 and at the even slots 208 to
    // 214. buildRef configures those slots directly, so any renumbering here needs the same change
    // there.
    subNode[4] =  new Field__EngStandardString(formRoot, this, Cache.c1.f313, 203);
    subNode[5] =  new Field__StandardCurrency(formRoot, this, Cache.c1.f314, 207);
    subNode[6] =  new Field__StandardCurrency(formRoot, this, Cache.c1.f315, 209);
    subNode[7] =  new Field__StandardCurrency(formRoot, this, Cache.c1.f316, 211);
    subNode[8] =  new Field__StandardCurrency(formRoot, this, Cache.c1.f317, 213);

  }
}
