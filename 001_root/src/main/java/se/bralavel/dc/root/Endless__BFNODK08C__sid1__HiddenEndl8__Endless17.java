/*
 * Builds one repeating-row section and attaches it to the form's shared attribute table by fixed
 * index. The constructor creates nine child nodes: four control attributes for row count, row
 * bounds and current row, one string field and four currency fields. buildRef then configures
 * them. Attribute 223 reads attr[225] or attr[224] depending on a referenced flag, and a
 * restriction moves a locked value into the chosen one.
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

public class Endless__BFNODK08C__sid1__HiddenEndl8__Endless17 extends Endless {
  /**
   * Re-evaluation is done by waking the row-count attribute's observers in subNode[0] and nothing
   * else.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only on the first call, while the loop and the settings after it repeat
    // each time buildRef is called.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // The expressions for attributes 218 to 221 restate the constructor defaults (1, 1,
    // Integer.MAX_VALUE, nothing), and node index 217 is set as their endless parent.
    attr[218].setExpr(1);
    attr[218].setEndlessParent((Endless)formRoot.node[217]);
    attr[219].setExpr(1);
    attr[219].setEndlessParent((Endless)formRoot.node[217]);
    attr[220].setExpr(Integer.MAX_VALUE);
    attr[220].setEndlessParent((Endless)formRoot.node[217]);
    attr[221].setExpr(ValueNothing.valueNothing);
    attr[221].setEndlessParent((Endless)formRoot.node[217]);
    // Value comes from one of two backing attributes, chosen by the referenced flag
    attr[223].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),new VariableAttr(attr[225], false),new VariableAttr(attr[224], false)));
    attr[223].setEndlessParent((Endless)formRoot.node[217]);
    // When IsEvalOn(1) and a lock on attr[223] are both part of the condition, the actions store
    // attr[223] in attr[225] if the flag holds, or in attr[224] otherwise, and then assign 0 to
    // attr[223]. The assignment to 0 comes after the copy, so the stored value is the one that was
    // locked.
    attr[223].setRestriction(
      new Restriction(
       new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta14),
        new ExprIsLocked(new VariableAttr(attr[223], false))
       ),
       new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                            new ActionList(new Expr[] {new ActionAssign(attr[225], new VariableAttr(attr[223], false), false)}),
                            new ActionList(new Expr[] {new ActionAssign(attr[224], new VariableAttr(attr[223], false), false)})),
        new ActionAssign(attr[223], ValueInt.New(0), true)
       }
      )
    );
    // The two sources start empty, and each registers attr[223] through EndlessInfo as its
    // observer, so the attribute that selects between them sees their changes.
    attr[224].setExpr(ValueNothing.valueNothing);
    attr[224].setEndlessParent((Endless)formRoot.node[217]);
    attr[224].setObserver(new EndlessInfo(attr[223],2));
    attr[225].setExpr(ValueNothing.valueNothing);
    attr[225].setEndlessParent((Endless)formRoot.node[217]);
    attr[225].setObserver(new EndlessInfo(attr[223],2));
    // Attributes 227, 229, 231 and 233 start empty with 0 decimals and each report to one
    // observer: 1050, 1052, 1054 and 1056.
    attr[227].setExpr(ValueNothing.valueNothing);
    attr[227].setEndlessParent((Endless)formRoot.node[217]);
    attr[227].setDecimals(0);
    attr[227].setObserver(attr[1050]);
    attr[229].setExpr(ValueNothing.valueNothing);
    attr[229].setEndlessParent((Endless)formRoot.node[217]);
    attr[229].setDecimals(0);
    attr[229].setObserver(attr[1052]);
    attr[231].setExpr(ValueNothing.valueNothing);
    attr[231].setEndlessParent((Endless)formRoot.node[217]);
    attr[231].setDecimals(0);
    attr[231].setObserver(attr[1054]);
    attr[233].setExpr(ValueNothing.valueNothing);
    attr[233].setEndlessParent((Endless)formRoot.node[217]);
    attr[233].setDecimals(0);
    attr[233].setObserver(attr[1056]);
  }

  public Endless__BFNODK08C__sid1__HiddenEndl8__Endless17(Form formRoot, Section parent, java.lang.String name, int sid) { this(formRoot,parent,(String[]) null, sid); this.name = new String[] {name}; }
  public Endless__BFNODK08C__sid1__HiddenEndl8__Endless17(Form formRoot, Section parent, java.lang.String[] name, int sid) { super(formRoot,parent,name,sid); 
    // Entries 0 to 3 are cast to Attr in buildRef, and entry 0 is the row count for reEvalOneRow,
    // so their positions are fixed.
    subNode = new Section[9];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 218, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 219, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 220, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 221, Type.typeInt);
    // Fields at 222, 226, 228, 230 and 232 leave slots 223 to 225 and the even slots 227 to 233,
    // which buildRef configures by number; keep both lists in step.
    subNode[4] =  new Field__EngStandardString(formRoot, this, Cache.c1.f339, 222);
    subNode[5] =  new Field__StandardCurrency(formRoot, this, Cache.c1.f340, 226);
    subNode[6] =  new Field__StandardCurrency(formRoot, this, Cache.c1.f341, 228);
    subNode[7] =  new Field__StandardCurrency(formRoot, this, Cache.c1.f342, 230);
    subNode[8] =  new Field__StandardCurrency(formRoot, this, Cache.c1.f343, 232);

  }
}
