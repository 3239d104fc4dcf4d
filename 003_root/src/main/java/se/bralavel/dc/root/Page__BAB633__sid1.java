/*
 * Builds the form page whose nr attribute is 1 and which owns attributes 319 to 351, and wires how
 * its six fields derive their values. The values come from three indexed sources, 165, 166 and
 * 167, each read at the row given by attr[16]: the string joins them, and the booleans OR them.
 * The two radio groups are coupled. Each publishes a tuple of its current value and its lock
 * state, and the other group reads that tuple to decide when to clear its own source value or run
 * the shared action list Cache.c1.ea17. The constructors only create sub-nodes, so buildRef must
 * run afterwards.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB633__sid1 extends Page {
  public Page__BAB633__sid1() {
    System.out.println("Loading Page__BAB633__sid1");
  }
  /**
   * Besides the name handling, records the page's attribute bounds 319 and 351, which the array
   * constructor does not set.
   */
  public Page__BAB633__sid1 (Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
    firstAttrNo = 319;
    lastAttrNo  = 351;
  }
  public Page__BAB633__sid1 (Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Five bookkeeping attributes and the page number at 324 come first, then six fields starting
    // at 325, 327, 336, 345, 347 and 350; the field at 347 gets an extra argument 0.
    subNode = new Section[12];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 319, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 320, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 321, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 322, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 323, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 324, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Field__StandardString(formRoot, this, new String[] {"F1", "FI", ""}, 325);
    subNode[7] = new Field__RadioBooleanN(formRoot, this, new String[] {"F2", "ZI", ""}, 327);
    subNode[8] = new Field__RadioBooleanN(formRoot, this, new String[] {"F3", "ZJ", ""}, 336);
    subNode[9] = new Field__StandardBoolean(formRoot, this, new String[] {"F4", "ZZÖ", ""}, 345);
    subNode[10] = new Field__StandardBoolean(formRoot, this, new String[] {"F5", "ZAÅ", ""}, 347, 0);
    subNode[11] = new Field__StandardBoolean(formRoot, this, new String[] {"F6", "ZBIL", ""}, 350);
  }
  public final void buildRef () {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base buildRef runs at most once, and the sub-nodes are built before the page's own
    // setExpr calls.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    attr[319].setExpr(1);
    attr[320].setExpr(2);
    attr[321].setExpr(ValueNothing.valueNothing);
    attr[322].setExpr(ValueNothing.valueNothing);
    attr[323].setExpr(ValueNothing.valueNothing);
    attr[324].setExpr(1);
      attr[324].setObserver(attr[11]);
    // The string concatenates the three sources in the order 165, 166, 167.
    attr[326].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex (165, 52, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex (166, 52, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex (167, 52, 7, new VariableAttr(attr[16])))));
      attr[326].setObserver(new AttrRef[] {attr[40], attr[39]});
    // The first radio group's source is true when any of the three sources is true.
    attr[328].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex (165, 47, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex (166, 47, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex (167, 47, 7, new VariableAttr(attr[16]))))));
      attr[328].setObserver(new AttrRef[] {attr[335], attr[334], attr[331], attr[329]});
    attr[329].setExpr(new VariableAttr(attr[328]));
      // While attr[329] is locked, attr[328] is set to NOT locked(attr[328]) OR attr[329] OR
      // attr[330] OR 0, and attr[329] is then assigned 0. For example, when attr[328] is not
      // locked the first term is true, so attr[328] becomes true whatever the other terms are.
      attr[329].setRestriction(
        new Restriction(
          new ExprIsLocked(new VariableAttr(attr[329])), new Expr[] {
            (
              new ActionAssign(
                attr[328], 
                new ExprOrBool(
                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[328]))), 
                  new ExprOrBool(new VariableAttr(attr[329]), new ExprOrBool(new VariableAttr(attr[330]), ValueInt.New(0)))), 
                false)), 
            new ActionAssign(
              attr[329], 
              ValueInt.New(0), 
              true)}));
      attr[329].setObserver(new AttrRef[] {attr[349], attr[334], attr[37], attr[36], attr[348]});
    // attr[330] and attr[331] read the tuple attr[343] published by the second group. attr[330]
    // applies ExprFirst to that group's value attr[338], and attr[331] applies ExprSecond to its
    // lock flag, each over a one-element list whose result must be non-empty.
    attr[330].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {new VariableAttr(attr[343])}), false))));
      attr[330].setObserver(new AttrRef[] {attr[335], attr[332]});
    attr[331].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {new VariableAttr(attr[343])}), false))));
      // If the other group's flag holds while attr[328] is unlocked, attr[328] is assigned 0.
      attr[331].setRestriction(new Restriction(
          new ExprAndBool(new VariableAttr(attr[331]), 
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[328])))), new Expr[] {
          new ActionAssign(
          attr[328], 
          ValueInt.New(0), false)}));
    attr[332].setExpr(new VariableAttr(attr[330]));
      attr[332].setObserver(attr[333]);
    attr[333].setExpr(new VariableAttr(attr[332]));
      // Whenever attr[333], a copy of attr[330] through attr[332], is true, attr[328] is cleared
      // if it is locked; otherwise Cache.c1.ea17 runs.
      attr[333].setRestriction(new Restriction(
        new VariableAttr(attr[333]), new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[328])), 
            new ActionList(new Expr [] {
              new ActionAssign(
                attr[328], 
                ValueInt.New(0), false)}), 
            new ActionList(Cache.c1.ea17))}));
    // Tuple read by the second group: this group's value and whether attr[328] is locked.
    attr[334].setExpr(new ExprTuple(new Expr [] {new VariableAttr(attr[329]), new ExprIsLocked(new VariableAttr(attr[328]))}));
      attr[334].setObserver(new AttrRef[] {attr[340], attr[339]});
    // True when either attr[328] or attr[330] is locked.
    attr[335].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[328])), new ExprIsLocked(new VariableAttr(attr[330]))));
    // The second radio group, 337 to 344, mirrors 328 to 335 with the tuples swapped: it reads
    // attr[334] and publishes attr[343].
    attr[337].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex (165, 46, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex (166, 46, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex (167, 46, 7, new VariableAttr(attr[16]))))));
      attr[337].setObserver(new AttrRef[] {attr[344], attr[340], attr[343], attr[338]});
    attr[338].setExpr(new VariableAttr(attr[337]));
      attr[338].setRestriction(
        new Restriction(
          new ExprIsLocked(new VariableAttr(attr[338])), new Expr[] {
            (
              new ActionAssign(
                attr[337], 
                new ExprOrBool(
                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[337]))), 
                  new ExprOrBool(new VariableAttr(attr[338]), new ExprOrBool(new VariableAttr(attr[339]), ValueInt.New(0)))), 
                false)), 
            new ActionAssign(
              attr[338], 
              ValueInt.New(0), 
              true)}));
      attr[338].setObserver(new AttrRef[] {attr[343], attr[34], attr[33]});
    attr[339].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {new VariableAttr(attr[334])}), false))));
      attr[339].setObserver(new AttrRef[] {attr[344], attr[341]});
    attr[340].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr [] {new VariableAttr(attr[334])}), false))));
      attr[340].setRestriction(new Restriction(
          new ExprAndBool(new VariableAttr(attr[340]), 
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[337])))), new Expr[] {
          new ActionAssign(
          attr[337], 
          ValueInt.New(0), false)}));
    attr[341].setExpr(new VariableAttr(attr[339]));
      attr[341].setObserver(attr[342]);
    attr[342].setExpr(new VariableAttr(attr[341]));
      attr[342].setRestriction(new Restriction(
        new VariableAttr(attr[342]), new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[337])), 
            new ActionList(new Expr [] {
              new ActionAssign(
                attr[337], 
                ValueInt.New(0), false)}), 
            new ActionList(Cache.c1.ea17))}));
    attr[343].setExpr(new ExprTuple(new Expr [] {new VariableAttr(attr[338]), new ExprIsLocked(new VariableAttr(attr[337]))}));
      attr[343].setObserver(new AttrRef[] {attr[331], attr[330]});
    attr[344].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[337])), new ExprIsLocked(new VariableAttr(attr[339]))));
    attr[346].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex (165, 45, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex (166, 45, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex (167, 45, 7, new VariableAttr(attr[16]))))));
      attr[346].setObserver(new AttrRef[] {attr[31], attr[30]});
    // The OR of the three sources is used only when attr[21] is true; otherwise attr[348] copies
    // attr[329]. For example, with attr[21] false and attr[329] true, attr[348] is true and
    // attr[351] is false.
    attr[348].setExpr(new ExprIf(new VariableAttr(attr[21]), new ExprOrBool(new VariableAttr(new AttrRefWithIndex (165, 34, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex (166, 34, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex (167, 34, 7, new VariableAttr(attr[16]))))), new VariableAttr(attr[329])));
      attr[348].setObserver(new AttrRef[] {attr[28], attr[27], attr[351]});
    // Copies the first radio group's value.
    attr[349].setExpr(new VariableAttr(attr[329]));
    // The last boolean field is the negation of attr[348].
    attr[351].setExpr(new ExprNot(new VariableAttr(attr[348])));
      attr[351].setObserver(new AttrRef[] {attr[25], attr[24]});
    ((Attr)(subNode[0])).setExpr(319);
    ((Attr)(subNode[1])).setExpr(351);
  }
}
