/*
 * Sets up a second group of the same shape, built on its own range of attribute indices. The
 * constructor fixes four child sections. buildRef, called afterwards, builds the inherited parts
 * and each child, then attaches expressions to numbered entries of the shared formRoot.attr table.
 * The main piece is a restriction on attr[6264]: while both the flag attr[6291] and the IsEvalOn
 * check hold, it computes five lists from indexed references and attr[6275], stores them as
 * columns, records a count and sets the flag to 0. attr[6291] gets attr[6264] as its observer.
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

public class Group__B1030__sid9__Post454__2
    extends Group {
  /**
   * Every attr index used here must already exist in formRoot.attr; the method fills none of them
   * and dereferences each directly.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs before the inherited build and the child loop, so both of those see the sub-node hash
    // already set up.
    initSubNodeHash();
    // Guarded so the inherited build runs only while buildRef_hasBeenCalled is unset; the rest of
    // the method runs on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each child from the constructor is built before this group's own expressions are attached.
    for (int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }

    // No direct value; the restriction below is what acts on attr[6264].
    attr[6264].setExpr(ValueNothing.valueNothing);
    // The condition ANDs attr[6291] with IsEvalOn(1). Local k joins a first ExprForall over
    // reference 1411, 1409, 1411, 1413 or 1415 with a second over attr[6275]. The third and fourth
    // zip attr[6275] with attr[6281] and attr[6284], which they then overwrite. Bounds come from
    // ExprFirst and ExprSecond of the local being bound. The actions set attr[6266] to
    // length(local 0) + 1, so an empty list gives 1. They then copy locals 0 to 4 into 6275, 6278,
    // 6281, 6284, 6287, and write 0 to attr[6291] last.
    attr[6264].setRestriction(new Restriction(new ExprAndBool(new
        VariableAttr(attr[6291]), new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta10)),
                                                new Expr[] {
        new ExprLocBind(new LocBind[] {
        new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
        new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprZip(new
        Expr[] {
        new VariableAttr(new AttrRefWithIndex(99, 1411, 7,
                                              ValueInt.valueInt1))}), false), new
        ExprForall(new ExprFirst(new VariableLocal(0)), new ExprFirst(new
                                  VariableLocal(0)), new ExprZip(new Expr[] {
        new VariableAttr(attr[6275])}), false)}))),
        new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
        new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(1)),
                       new ExprZip(new Expr[] {
        new VariableAttr(new AttrRefWithIndex(99, 1409, 7,
                                              ValueInt.valueInt1))}), false),
        new ExprForall(new ExprFirst(new VariableLocal(1)), ValueInt.New(0),
                       new ExprZip(new Expr[] {
        new VariableAttr(attr[6275])}), false)}))),
        new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
        new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(2)),
                       new ExprZip(new Expr[] {
        new VariableAttr(new AttrRefWithIndex(99, 1411, 7,
                                              ValueInt.valueInt1))}), false),
        new ExprForall(new ExprFirst(new VariableLocal(2)), new
                       ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[] {
        new VariableAttr(attr[6275]), new VariableAttr(attr[6281])}), false)}))),
        new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
        new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(3)),
                       new ExprZip(new Expr[] {
        new VariableAttr(new AttrRefWithIndex(99, 1413, 7,
                                              ValueInt.valueInt1))}), false),
        new ExprForall(new ExprFirst(new VariableLocal(3)), new
                       ExprSecond(new VariableLocal(3)), new ExprZip(new Expr[] {
        new VariableAttr(attr[6275]), new VariableAttr(attr[6284])}), false)}))),
        new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
        new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(4)),
                       new ExprZip(new Expr[] {
        new VariableAttr(new AttrRefWithIndex(99, 1415, 7,
                                              ValueInt.valueInt1))}), false),
        new ExprForall(new ExprFirst(new VariableLocal(4)), ValueInt.valueInt0,
                       new ExprZip(new Expr[] {
        new VariableAttr(attr[6275])}), false)})))}, new
        ActionList(new Expr[] {
        new ActionAssign(attr[6266], new ExprAddInt(new
        ExprLength(
        new VariableLocal(0)
        ), ValueInt.valueInt1), false), new ActionAssignColumn(attr[6275],
        new VariableLocal(0), false), new ActionAssignColumn(attr[6278],
        new VariableLocal(1), false), new ActionAssignColumn(attr[6281],
        new VariableLocal(2), false), new ActionAssignColumn(attr[6284],
        new VariableLocal(3), false), new ActionAssignColumn(attr[6287],
        new VariableLocal(4), false), new ActionAssign(attr[6291],
        ValueInt.New(0), false)}))}));
    // Initial value 0 for the flag; the restriction's final action writes 0 to it again.
    attr[6291].setExpr(0);
    // attr[6264] is registered as observer of the flag its own restriction tests and resets.
    attr[6291].setObserver(attr[6264]);
    // attr[6293] is given no value.
    attr[6293].setExpr(ValueNothing.valueNothing);
    // OR of two non-empty tests on element 1 selected from references 1413 and 1415, the same
    // references bound by locals 3 and 4.
    attr[6294].setExpr(new ExprOrBool(new ExprNotEmpty(new
        ExprSelect(ValueInt.valueInt1, new VariableAttr(new AttrRefWithIndex(99, 1413, 7, ValueInt.valueInt1)))), new ExprNotEmpty(new
        ExprSelect(ValueInt.valueInt1, new VariableAttr(new AttrRefWithIndex(99, 1415, 7, ValueInt.valueInt1))))));
  }

  /**
   * Sets nothing here; the other two constructors are the ones that create the child sections.
   */
  public Group__B1030__sid9__Post454__2() {
  }
  /**
   * The superclass constructor receives a null name array; the single name is wrapped into a
   * one-element array only after it returns.
   */
  public Group__B1030__sid9__Post454__2(final Form formRoot,
                                     final Section parentSection,
                                     final String name, final int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[1];
    this.name[0] = name;
  }
  public Group__B1030__sid9__Post454__2(final Form formRoot,
                                     final Section parentSection,
                                     final String[] name, final int sid) {
    super(formRoot, parentSection, name, sid);
    // Four slots, all filled below; buildRef iterates over every slot, so an unfilled one would
    // throw.
    this.subNode = new Section[4];
    // Boolean attribute 6264, the index buildRef gives the restriction to.
    this.subNode[0] = (new Attr(formRoot, this, "HenterVerdier", 6264, Type.typeBool));
    // Child section 6265, one of the children whose buildRef runs before the expressions above are
    // attached.
    this.subNode[1] = (new Endless__B1030__sid9__Post454__2__Endless51(formRoot, this, "Endless51", 6265));
    // Boolean field 6290, labelled from a shared Cache entry.
    this.subNode[2] = (new Field__StandardBoolean(formRoot, this, Cache.c4.f1794, 6290));
    // Button field 6292, passed the character 'a' as an extra argument.
    this.subNode[3] = new Field__StandardButton(formRoot, this, Cache.c4.f1795, 6292, 'a');
  }
}
