/*
 * Declares a group with two attributes and a repeating sub-section, and its buildRef attaches
 * their formulas and a trigger rule. Attribute 148 gets an ExprForall over a zip of three columns
 * of attribute 75 (offsets 8, 292 and 42). It keeps the first element of each tuple whose second
 * element is below 0 and whose third element differs from a cached string. Attribute 149 holds no
 * value. Its restriction watches attribute 377 and copies the size and contents of list 148 into
 * attributes 151 and 156.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1030X__sid1__GetRF1189UnderskuddUtland extends Group {
  public Group__B1030X__sid1__GetRF1189UnderskuddUtland() {}
  public Group__B1030X__sid1__GetRF1189UnderskuddUtland(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The order of the sub-nodes fixes the order in which buildRef visits the children.
    subNode = new Section[3];
    subNode[0] = new Attr                       (formRoot, this, "list_F216", 148,
                Cache.c1.t6);
    subNode[1] = new Attr                       (formRoot, this, "OpprettEndlessFra1189", 149,
                               Type.typeBool);
    subNode[2] = new Endless__B1030X__sid1__GetRF1189UnderskuddUtland__Endless6(formRoot, this, "Endless6", 150);
  }
  public Group__B1030X__sid1__GetRF1189UnderskuddUtland(Form formRoot, Section parentSection, String name, int sid) {
    // The superclass constructor runs with a null name array, and the single name is set only
    // after it returns.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();

    // The inherited build step is skipped once the inherited flag is set, so a repeated buildRef
    // call only redoes the child and formula steps.
    if ( ! buildRef_hasBeenCalled)
      super.buildRef();
    // Children are built before any formula below is attached.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    /* 148 'list_F216' */
    attr[148].setExpr(new ExprForall(new ExprAndBool(new ExprLtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0), new ExprNeqString(new ExprThird(new VariableLocal(0)), Cache.c2.s535)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(75, 8, 1)), new VariableAttr(new AttrRefWithIndex(75, 292, 1)), new VariableAttr(new AttrRefWithIndex(75, 42, 1)) }), false));
    /* 149 'OpprettEndlessFra1189' */
    attr[149].setExpr(ValueNothing.valueNothing);
    // The actions run in the order given: attribute 151 gets the length of list 148 (2 for a
    // two-element list), then list 148 is assigned as a column into attribute 156.
    attr[149].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[377])), new Expr[] { new ActionAssign(attr[151], new ExprLength(new VariableAttr(attr[148])), false), new ActionAssignColumn(attr[156], new VariableAttr(attr[148]), false) }));
  }
}
