/*
 * Declares a group whose boolean attribute 6659 carries a rule that rebuilds five columns of a
 * repeating section. The rule fires when attribute 6620 is set and IsEvalOn, called with 1, is
 * true. Each column merges a column of attribute 114 with the rows already in column 6670. The
 * rule works like the six-column variant but with its own source columns and target sids. buildRef
 * also gives formulas to attributes 6688 and 6689.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1030__sid10__GrpPost3212 extends Group {
  public Group__B1030__sid10__GrpPost3212() {}
  public Group__B1030__sid10__GrpPost3212(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // There are three children: the trigger flag, the repeating section at sid 6660 and a button.
    subNode = new Section[3];
    subNode[0] = new Attr                       (formRoot, this, "HenterVerdier", 6659,
                               Type.typeBool);
    subNode[1] = new Endless__B1030__sid10__GrpPost3212__Endless1(formRoot, this, "Endless1", 6660);
    subNode[2] = new Field__StandardButton      (formRoot, this, Cache.c1.f79, 6687, 'a');
  }
  public Group__B1030__sid10__GrpPost3212(Form formRoot, Section parentSection, String name, int sid) {
    // The superclass constructor runs with a null name array, and the single name is set only
    // after it returns.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();

    // The inherited build step is skipped once the inherited flag is set.
    if ( ! buildRef_hasBeenCalled)
      super.buildRef();
    // Children are built before any formula below is attached.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    /* 6659 'HenterVerdier' */
    attr[6659].setExpr(ValueNothing.valueNothing);
    // Five LocBind entries each concatenate two ExprForall results. The first runs over a column
    // of attribute 114 (offsets 172, 170, 172, 174 and 176, each with 7 and 1). The second runs
    // over column 6670, zipped with 6676 or 6679 for the third and fourth entries. The actions set
    // 6661 to the length of local 0 plus one (two rows give 3), write locals 0 to 4 into columns
    // 6670 to 6682, and last set 6620, the attribute the condition tests, to 0.
    attr[6659].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[6620]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta10)), new Expr[] { new ExprLocBind(new LocBind[] { new LocBind(0, new ExprConcat(new ExprList(new Expr[] { new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(114, 172, 7, ValueInt.valueInt1)) }), false), new ExprForall(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(attr[6670]) }), false) }))), new LocBind(0, new ExprConcat(new ExprList(new Expr[] { new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(1)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(114, 170, 7, ValueInt.valueInt1)) }), false), new ExprForall(new ExprFirst(new VariableLocal(1)), ValueInt.New(0), new ExprZip(new Expr[] { new VariableAttr(attr[6670]) }), false) }))), new LocBind(0, new ExprConcat(new ExprList(new Expr[] { new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(2)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(114, 172, 7, ValueInt.valueInt1)) }), false), new ExprForall(new ExprFirst(new VariableLocal(2)), new ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[] { new VariableAttr(attr[6670]), new VariableAttr(attr[6676]) }), false) }))), new LocBind(0, new ExprConcat(new ExprList(new Expr[] { new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(3)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(114, 174, 7, ValueInt.valueInt1)) }), false), new ExprForall(new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(3)), new ExprZip(new Expr[] { new VariableAttr(attr[6670]), new VariableAttr(attr[6679]) }), false) }))), new LocBind(0, new ExprConcat(new ExprList(new Expr[] { new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(4)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(114, 176, 7, ValueInt.valueInt1)) }), false), new ExprForall(new ExprFirst(new VariableLocal(4)), ValueInt.valueInt0, new ExprZip(new Expr[] { new VariableAttr(attr[6670]) }), false) })))}, new ActionList(new Expr[] { new ActionAssign(attr[6661], new ExprAddInt(new ExprLength(new VariableLocal(0)), ValueInt.valueInt1), false), new ActionAssignColumn(attr[6670], new VariableLocal(0), false), new ActionAssignColumn(attr[6673], new VariableLocal(1), false), new ActionAssignColumn(attr[6676], new VariableLocal(2), false), new ActionAssignColumn(attr[6679], new VariableLocal(3), false), new ActionAssignColumn(attr[6682], new VariableLocal(4), false), new ActionAssign(attr[6620], ValueInt.New(0), false) })) }));
    attr[6688].setExpr(ValueNothing.valueNothing);
    // True when element 1 of column 172 or of column 176 of attribute 114 is non-empty. These are
    // the columns read by the first and fifth bindings above.
    attr[6689].setExpr(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(new AttrRefWithIndex(114, 172, 7, ValueInt.valueInt1)))), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(new AttrRefWithIndex(114, 176, 7, ValueInt.valueInt1))))));
  }
}
