/*
 * Defines a repeating-row section of seven children: row count, minimum rows, maximum rows and
 * current row as integer attributes 659 to 662, a string field 663 and currency fields 667 and
 * 669. buildRef, which must follow the constructor, reaches attributes by id in the form's shared
 * table. It sets their defaults, parent node, observers and a locking restriction on attribute
 * 664. reEvalOneRow starts re-evaluation from the row-count child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Endless__BNOT75__sid1__Endless3 extends Endless {
  public final void buildRef() {
    Form form = formRoot;
    Attr[] attr = form.attr;
    Section[] node = form.node;
    initSubNodeHash();
    // The guard limits only the superclass call, and the children and settings are reapplied each
    // time.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Defaults mirror the constructor: 1, 1, Integer.MAX_VALUE, then Nothing for CurrRow. The
    // parent is form.node[658], the index just below RowCount's id.
    attr[659].setExpr(1);
    attr[659].setEndlessParent((Endless)form.node[658]);
    attr[660].setExpr(1);
    attr[660].setEndlessParent((Endless)form.node[658]);
    attr[661].setExpr(Integer.MAX_VALUE);
    attr[661].setEndlessParent((Endless)form.node[658]);
    attr[662].setExpr(ValueNothing.valueNothing);
    attr[662].setEndlessParent((Endless)form.node[658]);
    // The value is attr[666] if the indexed reference to row 1 is true, else attr[665].
    attr[664].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[666], false), new VariableAttr(attr[665], false)));
    attr[664].setEndlessParent((Endless)form.node[658]);
    // When IsEvalOn(1) is true and 664 is locked, the value of 664 is copied into 666 or 665 by
    // the same test, and 0 is then assigned to 664. The copy is listed first so that it reads the
    // value before the reset.
    attr[664].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[664], false))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[666], new VariableAttr(attr[664], false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[665], new VariableAttr(attr[664], false), false)})), new ActionAssign(attr[664], ValueInt.New(0), true)}));
    attr[664].setObserver(attr[38]);
    attr[665].setExpr(ValueNothing.valueNothing);
    attr[665].setEndlessParent((Endless)form.node[658]);
    // 665 and 666 report changes through EndlessInfo on attr[664], which reads them.
    attr[665].setObserver(new EndlessInfo(attr[664], 2));
    attr[666].setExpr(ValueNothing.valueNothing);
    attr[666].setEndlessParent((Endless)form.node[658]);
    attr[666].setObserver(new EndlessInfo(attr[664], 2));
    attr[668].setExpr(ValueNothing.valueNothing);
    attr[668].setEndlessParent((Endless)form.node[658]);
    attr[668].setDecimals(0);
    // Zero decimals; 668 and 670 both notify attr[38] along with their own observer.
    attr[668].setObserver(new AttrRef[]{attr[677], attr[38]});
    attr[670].setExpr(ValueNothing.valueNothing);
    attr[670].setEndlessParent((Endless)form.node[658]);
    attr[670].setDecimals(0);
    attr[670].setObserver(new AttrRef[]{attr[679], attr[38]});
  }

  /**
   * env goes unchanged to the RowCount child's observers.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)(subNode[0])).wakeObservers(env);
  }

  /**
   * Null is passed first, and the name array is only filled in after the delegated constructor
   * returns.
   */
  public Endless__BNOT75__sid1__Endless3(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }

  public Endless__BNOT75__sid1__Endless3(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // buildRef and reEvalOneRow depend on slots 0 to 3 being the control attributes.
    subNode = new Section[7];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 659, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 660, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 661, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 662, Type.typeInt);
    subNode[4] = new Field__EngStandardString(formRoot, this, Cache.c1.f425, 663);
    subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.c1.f426, 667);
    subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.c1.f427, 669);
  }
}
