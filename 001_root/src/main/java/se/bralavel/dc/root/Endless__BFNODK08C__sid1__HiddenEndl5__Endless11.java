/*
 * Builds one repeating-row section of a form and then wires it into the form's shared attribute
 * table by absolute index. The constructor creates nine child nodes: four row-control integers,
 * one string field and four currency fields. buildRef runs afterwards and configures those
 * children through formRoot.attr. One attribute reads one of two backing attributes, chosen by a
 * flag elsewhere in the form.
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

public class Endless__BFNODK08C__sid1__HiddenEndl5__Endless11 extends Endless {
  /**
   * Re-evaluating a row goes only through the observers of the RowCount attribute in subNode[0];
   * the other eight children are not touched here.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base setup runs at most once, guarded by buildRef_hasBeenCalled; everything after it
    // runs again on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Attributes 161 to 164 are the control attributes created in the constructor, and these
    // expressions repeat its defaults: 1 row, minimum 1, maximum Integer.MAX_VALUE, nothing for
    // the current row. Each gets the section at node index 160 as its endless parent.
    attr[161].setExpr(1);
    attr[161].setEndlessParent((Endless)formRoot.node[160]);
    attr[162].setExpr(1);
    attr[162].setEndlessParent((Endless)formRoot.node[160]);
    attr[163].setExpr(Integer.MAX_VALUE);
    attr[163].setEndlessParent((Endless)formRoot.node[160]);
    attr[164].setExpr(ValueNothing.valueNothing);
    attr[164].setEndlessParent((Endless)formRoot.node[160]);
    // Value comes from one of two backing attributes, chosen by the referenced flag
    attr[166].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),new VariableAttr(attr[168], false),new VariableAttr(attr[167], false)));
    attr[166].setEndlessParent((Endless)formRoot.node[160]);
    // The condition is IsEvalOn(1) ANDed with attr[166] being locked. The actions first copy
    // attr[166] into attr[168] or attr[167], using the same flag as the expression above, then
    // assign 0 to attr[166]. Because the copy is listed before the reset, the backing attribute
    // receives the value rather than 0 when the actions run in order.
    attr[166].setRestriction(
      new Restriction(
       new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta14),
        new ExprIsLocked(new VariableAttr(attr[166], false))
       ),
       new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                            new ActionList(new Expr[] {new ActionAssign(attr[168], new VariableAttr(attr[166], false), false)}),
                            new ActionList(new Expr[] {new ActionAssign(attr[167], new VariableAttr(attr[166], false), false)})),
        new ActionAssign(attr[166], ValueInt.New(0), true)
       }
      )
    );
    // Both backing attributes start empty and register attr[166], wrapped in EndlessInfo, as their
    // observer, so a change in either reaches the attribute that reads them.
    attr[167].setExpr(ValueNothing.valueNothing);
    attr[167].setEndlessParent((Endless)formRoot.node[160]);
    attr[167].setObserver(new EndlessInfo(attr[166],2));
    attr[168].setExpr(ValueNothing.valueNothing);
    attr[168].setEndlessParent((Endless)formRoot.node[160]);
    attr[168].setObserver(new EndlessInfo(attr[166],2));
    // Attributes 170, 172, 174 and 176 start empty with 0 decimals, and each one reports to its
    // own observer at 1026, 1028, 1030 or 1032.
    attr[170].setExpr(ValueNothing.valueNothing);
    attr[170].setEndlessParent((Endless)formRoot.node[160]);
    attr[170].setDecimals(0);
    attr[170].setObserver(attr[1026]);
    attr[172].setExpr(ValueNothing.valueNothing);
    attr[172].setEndlessParent((Endless)formRoot.node[160]);
    attr[172].setDecimals(0);
    attr[172].setObserver(attr[1028]);
    attr[174].setExpr(ValueNothing.valueNothing);
    attr[174].setEndlessParent((Endless)formRoot.node[160]);
    attr[174].setDecimals(0);
    attr[174].setObserver(attr[1030]);
    attr[176].setExpr(ValueNothing.valueNothing);
    attr[176].setEndlessParent((Endless)formRoot.node[160]);
    attr[176].setDecimals(0);
    attr[176].setObserver(attr[1032]);
  }

  public Endless__BFNODK08C__sid1__HiddenEndl5__Endless11(Form formRoot, Section parent, java.lang.String name, int sid) { this(formRoot,parent,(String[]) null, sid); this.name = new String[] {name}; }
  public Endless__BFNODK08C__sid1__HiddenEndl5__Endless11(Form formRoot, Section parent, java.lang.String[] name, int sid) { super(formRoot,parent,name,sid); 
    // Keep the order: buildRef casts entries 0 to 3 to Attr, and reEvalOneRow treats entry 0 as
    // the row count.
    subNode = new Section[9];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 161, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 162, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 163, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 164, Type.typeInt);
    // The field indexes 165, 169, 171, 173 and 175 leave gaps, and buildRef configures attributes
    // in those gaps by absolute index. Changing an index here means changing the matching lines in
    // buildRef.
    subNode[4] =  new Field__EngStandardString(formRoot, this, Cache.c1.f261, 165);
    subNode[5] =  new Field__StandardCurrency(formRoot, this, Cache.c1.f262, 169);
    subNode[6] =  new Field__StandardCurrency(formRoot, this, Cache.c1.f263, 171);
    subNode[7] =  new Field__StandardCurrency(formRoot, this, Cache.c1.f264, 173);
    subNode[8] =  new Field__StandardCurrency(formRoot, this, Cache.c1.f265, 175);

  }
}
