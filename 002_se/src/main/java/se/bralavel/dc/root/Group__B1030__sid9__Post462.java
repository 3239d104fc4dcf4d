/*
 * Sets up a third group like the other two, with its own attribute indices and four bound lists
 * instead of five. The constructor creates the child sections. buildRef builds the inherited parts
 * and each child, then sets expressions on numbered entries of the form-wide formRoot.attr table.
 * The restriction on attr[6296] runs when attr[6324] and IsEvalOn hold. It derives lists from
 * indexed references 820 to 826 and attr[6307], writes them to four columns, records a count and
 * sets attr[6324] to 0. attr[6324] has attr[6296] as its observer.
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

public class Group__B1030__sid9__Post462
    extends Group {
  /**
   * Uses fixed indices into formRoot.attr with no bounds or null checks, so every entry named here
   * must already be in the table.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Called first, so the inherited build and the child loop both run after the sub-node hash is
    // set up.
    initSubNodeHash();
    // The inherited build is skipped once buildRef_hasBeenCalled is set; the children and the
    // expressions below are redone on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each of the four children is built before the expressions on this group's entries are set.
    for (int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }

    // attr[6296] carries no value of its own; the restriction set next defines its behaviour.
    attr[6296].setExpr(ValueNothing.valueNothing);
    // The condition requires attr[6324] and IsEvalOn(1). Four locals are bound, each concatenating
    // an ExprForall over reference 824, 820, 824 or 826 with one over attr[6307]. The third zips
    // attr[6307] with attr[6315], the same column it overwrites later. The actions set attr[6298]
    // to length(local 0) + 1, so five entries give 6. They then copy locals 0 to 3 into 6307,
    // 6310, 6315, 6318, and write 0 to attr[6324] last.
    attr[6296].setRestriction(new Restriction(new ExprAndBool(new
        VariableAttr(attr[6324]), new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta10)),
                                                new Expr[] {
        new ExprLocBind(new LocBind[] {
        new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
        new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprZip(new
        Expr[] {
        new VariableAttr(new AttrRefWithIndex(99, 824, 7,
                                              ValueInt.valueInt1))}), false), new
        ExprForall(new ExprFirst(new VariableLocal(0)), new ExprFirst(new
                                  VariableLocal(0)), new ExprZip(new Expr[] {
        new VariableAttr(attr[6307])}), false)}))),
        new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
        new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(1)),
                       new ExprZip(new Expr[] {
        new VariableAttr(new AttrRefWithIndex(99, 820, 7,
                                              ValueInt.valueInt1))}), false),
        new ExprForall(new ExprFirst(new VariableLocal(1)), ValueInt.New(0),
                       new ExprZip(new Expr[] {
        new VariableAttr(attr[6307])}), false)}))),
        new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
        new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(2)),
                       new ExprZip(new Expr[] {
        new VariableAttr(new AttrRefWithIndex(99, 824, 7,
                                              ValueInt.valueInt1))}), false),
        new ExprForall(new ExprFirst(new VariableLocal(2)), new
                       ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[] {
        new VariableAttr(attr[6307]), new VariableAttr(attr[6315])}), false)}))),
        new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
        new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(3)),
                       new ExprZip(new Expr[] {
        new VariableAttr(new AttrRefWithIndex(99, 826, 7,
                                              ValueInt.valueInt1))}), false),
        new ExprForall(new ExprFirst(new VariableLocal(3)), ValueInt.valueInt0,
                       new ExprZip(new Expr[] {
        new VariableAttr(attr[6307])}), false)})))}, new
        ActionList(new Expr[] {
        new ActionAssign(attr[6298], new ExprAddInt(new
        ExprLength(
        new VariableLocal(0)
        ), ValueInt.valueInt1), false), new ActionAssignColumn(attr[6307],
        new VariableLocal(0), false), new ActionAssignColumn(attr[6310],
        new VariableLocal(1), false), new ActionAssignColumn(attr[6315],
        new VariableLocal(2), false), new ActionAssignColumn(attr[6318],
        new VariableLocal(3), false), new ActionAssign(attr[6324],
        ValueInt.New(0), false)}))}));
    // The flag starts at 0, the same value the restriction's last action writes.
    attr[6324].setExpr(0);
    // attr[6296] is registered as observer of the flag its restriction tests and resets.
    attr[6324].setObserver(attr[6296]);
    // attr[6326] is given no value.
    attr[6326].setExpr(ValueNothing.valueNothing);
    // True when element 1 selected from reference 824 or from 826 is non-empty; the same two
    // references appear in the restriction's bindings.
    attr[6327].setExpr(new ExprOrBool(new ExprNotEmpty(new
        ExprSelect(ValueInt.valueInt1, new VariableAttr(new AttrRefWithIndex(99, 824, 7, ValueInt.valueInt1)))), new ExprNotEmpty(new
        ExprSelect(ValueInt.valueInt1, new VariableAttr(new AttrRefWithIndex(99, 826, 7, ValueInt.valueInt1))))));
  }

  /**
   * Assigns nothing here; the child sections come only from the other constructors.
   */
  public Group__B1030__sid9__Post462() {
  }
  /**
   * The superclass gets a null name array first; the single name is wrapped afterwards.
   */
  public Group__B1030__sid9__Post462(final Form formRoot,
                                     final Section parentSection,
                                     final String name, final int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[1];
    this.name[0] = name;
  }
  public Group__B1030__sid9__Post462(final Form formRoot,
                                     final Section parentSection,
                                     final String[] name, final int sid) {
    super(formRoot, parentSection, name, sid);
    // Exactly four slots, all assigned below, because buildRef calls buildRef on each one.
    this.subNode = new Section[4];
    // Boolean attribute 6296, the index that receives the restriction in buildRef.
    this.subNode[0] = (new Attr(formRoot, this, "HenterVerdier", 6296, Type.typeBool));
    // Child section 6297, built in buildRef before the expressions are attached.
    this.subNode[1] = (new Endless__B1030__sid9__Post462__Endless30(formRoot, this, "Endless30", 6297));
    this.subNode[2] = (new Field__StandardBoolean(formRoot, this, Cache.c2.f603, 6323));
    // Button field 6325 with the extra argument 'a'; it and the boolean field above both take
    // their labels from shared Cache entries.
    this.subNode[3] = new Field__StandardButton(formRoot, this, Cache.c2.f604, 6325, 'a');
  }
}
