/*
 * Defines one repeating row group whose constructor creates nine children: four integer control
 * attributes (RowCount, MinRows, MaxRows, CurrRow), then five field sections, each given a number.
 * buildRef then wires selected entries of the form-wide attr table between 75 and 89. It runs the
 * base and child buildRef, flags the control attributes and gives each configured attr a start
 * expression and formRoot.node[74] as parent. It also attaches restrictions that rewrite, cap or
 * clear entered values. Observers follow the data: attr[82] feeds attr[87], attr[84] feeds
 * attr[85] and attr[89], attr[87] feeds attr[89], and attr[89] feeds attr[133].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Extends Endless and fills the inherited subNode array in the constructor; buildRef is final, so
 * subclasses cannot change the order of its wiring steps.
 */
public class Endless__B1030P444__sid1__Endless4 extends Endless {

  /**
   * Indexes into formRoot.attr, so every attr number below is a position in the shared form table,
   * not a slot in subNode. Each parent is read from formRoot.node directly.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The base buildRef runs only while buildRef_hasBeenCalled is false, whereas initSubNodeHash
    // on the line above runs on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Every child builds its own references before any of the expressions, restrictions and
    // observers below are set. The setEndlessCtrl casts that follow succeed only if subNode[0] to
    // subNode[3] are Attr instances; the constructor puts one AttrRowCount and three Attr objects
    // there.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // attr[75] to attr[78] carry the numbers the constructor passes to RowCount, MinRows, MaxRows
    // and CurrRow. Their expressions repeat its initial values: 1, 1 and Integer.MAX_VALUE. Every
    // attr configured in this method gets formRoot.node[74] as its endless parent.
    attr[75].setExpr(1);
    attr[75].setEndlessParent((Endless)formRoot.node[74]);
    attr[76].setExpr(1);
    attr[76].setEndlessParent((Endless)formRoot.node[74]);
    attr[77].setExpr(Integer.MAX_VALUE);
    attr[77].setEndlessParent((Endless)formRoot.node[74]);
    // CurrRow has no initial value in the constructor, so it starts as ValueNothing.
    attr[78].setExpr(ValueNothing.valueNothing);
    attr[78].setEndlessParent((Endless)formRoot.node[74]);
    // attr[80] starts empty and gets no restriction or observer here.
    attr[80].setExpr(ValueNothing.valueNothing);
    attr[80].setEndlessParent((Endless)formRoot.node[74]);

    // attr[82] starts empty; the three restrictions below act on whatever value is entered into
    // it.
    attr[82].setExpr(ValueNothing.valueNothing);
    attr[82].setEndlessParent((Endless)formRoot.node[74]);

    // Three restrictions, each a condition plus actions. For a value v with Cache.c1.i74 <= v <=
    // Cache.c1.i56, the first assigns v + Cache.c1.i57. For valueInt0 <= v < i74, the second
    // assigns v + valueInt2000. The third shows a Msg with Cache.c1.s60 and s61 and clears
    // attr[82] in two cases: when v is present and either below valueInt0 or both above i56 and
    // below i57, or when v exceeds valueInt2000 + i74. Every range test except that last
    // comparison is ANDed with ExprAnythingIn on attr[82].
    attr[82].setRestriction(new Restriction[] {
        new Restriction(
                new ExprAndBool(
                        new ExprAnythingIn(
                                new VariableAttr(
                                        attr[82],
                                        false)),
                        new ExprAndBool(
                                new ExprGeInt(
                                        new VariableAttr(
                                                attr[82],
                                                false),
                                        Cache.c1.i74),
                                new ExprLeInt(
                                        new VariableAttr(
                                                attr[82],
                                                false),
                                        Cache.c1.i56))),
                new Expr[] {
                    new ActionAssign(
                            attr[82],
                            new ExprAddInt(
                                    new VariableAttr(
                                            attr[82],
                                            false),
                                    Cache.c1.i57),
                            false)}),
        new Restriction(
                new ExprAndBool(
                        new ExprAnythingIn(
                                new VariableAttr(
                                        attr[82],
                                        false)),
                        new ExprAndBool(
                                new ExprGeInt(
                                        new VariableAttr(
                                                attr[82],
                                                false),
                                        ValueInt.valueInt0),
                                new ExprLtInt(
                                        new VariableAttr(
                                                attr[82],
                                                false),
                                        Cache.c1.i74))),
                new Expr[] {
                    new ActionAssign(
                            attr[82],
                            new ExprAddInt(
                                    new VariableAttr(
                                            attr[82],
                                            false),
                                    ValueInt.valueInt2000),
                            false)}),
        new Restriction(
                new ExprOrBool(
                        new ExprAndBool(
                                new ExprAnythingIn(
                                        new VariableAttr(
                                                attr[82],
                                                false)),
                                new ExprOrBool(
                                        new ExprAndBool(
                                                new ExprLtInt(
                                                        new VariableAttr(
                                                                attr[82],
                                                                false),
                                                        Cache.c1.i57),
                                                new ExprGtInt(
                                                        new VariableAttr(
                                                                attr[82],
                                                                false),
                                                        Cache.c1.i56)),
                                        new ExprLtInt(
                                                new VariableAttr(
                                                        attr[82],
                                                        false),
                                                ValueInt.valueInt0))),
                        new ExprGtInt(
                                new VariableAttr(
                                        attr[82],
                                        false),
                                new ExprAddInt(
                                        ValueInt.valueInt2000,
                                        Cache.c1.i74))),
                new Expr[] {
                    new ExprExtFun(
                            "Msg",
                            Type.typeBool,
                            new Expr[] {
                                Cache.c1.s60,
                                Cache.c1.s61,
                                ValueString.valueString0},
                            Cache.c1.ta30),
                    new ActionAssign(
                            attr[82],
                            ValueNothing.valueNothing,
                            false)})});


    // attr[87] is registered, through an EndlessInfo with argument 2, as an observer of attr[82]
    // because attr[87]'s expression binds attr[82] as its lookup key.
    attr[82].setObserver(new AttrRef[] {
        new EndlessInfo(attr[87], 2)});
    // attr[84] starts empty and has decimals set to 0, the same as attr[89], which multiplies it.
    attr[84].setExpr(ValueNothing.valueNothing);
    attr[84].setEndlessParent((Endless)formRoot.node[74]);
    attr[84].setDecimals(0);

    // One restriction, met when attr[84] holds a value below attr[139] times Cache.c2.f569. Its
    // actions are two ExprIf steps whose conditions are the fixed values ValueInt.New(1) and
    // ValueInt.New(0). In the first, the then-branch shows a Msg with Cache.c1.s377 and
    // Cache.c2.s570 and assigns 0 to attr[85]; the else-branch is built from Cache.c1.ea12. In the
    // second, the then-branch clears attr[84]. Its else-branch nests an ExprIf on ValueInt.New(0)
    // that either assigns 0 to attr[84] with the flag true or runs Cache.c1.ea12.
    attr[84].setRestriction(
            new Restriction(
                    new ExprAndBool(
                            new ExprAnythingIn(
                                    new VariableAttr(
                                            attr[84],
                                            false)),
                            new ExprLtDouble(
                                    new VariableAttr(
                                            attr[84],
                                            false),
                                    new ExprMulDouble(
                                            new VariableAttr(attr[139]),
                                            Cache.c2.f569))),
                    new Expr[] {
        new ExprIf(
                ValueInt.New(1),
                new ActionList(
                        new Expr[] {
                            new ExprExtFun(
                                "Msg",
                                Type.typeBool,
                                new Expr[] {
                                    Cache.c1.s377,
                                    Cache.c2.s570,
                                    ValueString.valueString0},
                                Cache.c1.ta30),
                            new ActionAssign(
                                    attr[85],
                                    ValueInt.New(0),
                                    false)}),
                new ActionList(
                        Cache.c1.ea12)),
        new ExprIf(
                ValueInt.New(0),
                new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                    attr[84],
                                    ValueNothing.valueNothing,
                                    false)}),
                new ActionList(
                        new Expr[] {
                            new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                            new Expr[] {
                                                new ActionAssign(
                                                        attr[84],
                                                        ValueInt.New(0),
                                                        true)}),
                                    new ActionList(
                                            Cache.c1.ea12))}))}));

    // attr[85] and attr[89] both observe attr[84] through EndlessInfo with argument 2, since
    // attr[85]'s restriction and attr[89]'s product both read attr[84].
    attr[84].setObserver(new AttrRef[] {
        new EndlessInfo(attr[85], 2),
        new EndlessInfo(attr[89], 2)});
    // attr[85] starts at 1. The restrictions in this method assign it only the value 0, from
    // attr[84]'s restriction and from its own below.
    attr[85].setExpr(1);
    attr[85].setEndlessParent((Endless)formRoot.node[74]);
    // The condition is the exact negation of attr[84]'s restriction condition: attr[84] is empty,
    // or it is not below attr[139] times Cache.c2.f569. For example, if that product were 500, an
    // attr[84] of 400 meets attr[84]'s restriction, while an empty value, 500 or 600 meets this
    // one and resets attr[85] to 0 with the flag true.
    attr[85].setRestriction(
            new Restriction(
                    new ExprOrBool(
                            new ExprNot(
                                    new ExprAnythingIn(
                                            new VariableAttr(
                                                    attr[84],
                                                    false))),
                            new ExprNot(
                                    new ExprLtDouble(
                                            new VariableAttr(
                                                    attr[84],
                                                    false),
                                            new ExprMulDouble(
                                                    new VariableAttr(attr[139]),
                                                    Cache.c2.f569)))),
                    new Expr[] {
        new ActionAssign(
                attr[85],
                ValueInt.New(0),
                true)}));

    // attr[82] is bound to local 0, and a chain of ExprIf tests compares it, using ExprEqqInt,
    // with the year of Cache.c1.f91 minus an offset. valueInt0 gives Cache.c2.f571, valueInt1
    // gives f572, and so on up to valueInt10, which gives f581; then Cache.c1.i244 gives f582 and
    // Cache.c1.i245 gives f583. The first match wins. Otherwise a present attr[82] at or below
    // that year minus Cache.c2.i584 gives Cache.c1.f440, and anything else gives ValueNothing.
    // Example: attr[82] equal to the year minus valueInt3 yields Cache.c2.f574.
    attr[87].setExpr(new ExprLocBind(
            new LocBind(
                    0,
                    new VariableAttr(
                            attr[82],
                            false)),
            new ExprIf(
                    new ExprEqqInt(
                            new VariableLocal(
                                    0),
                            new ExprSubInt(
                                    new ExprYear(
                                            Cache.c1.f91),
                                    ValueInt.valueInt0)),
                    Cache.c2.f571,
                    new ExprIf(
                            new ExprEqqInt(
                                    new VariableLocal(
                                            0),
                                    new ExprSubInt(
                                            new ExprYear(
                                                    Cache.c1.f91),
                                            ValueInt.valueInt1)),
                            Cache.c2.f572,
                            new ExprIf(
                                    new ExprEqqInt(
                                            new VariableLocal(
                                                    0),
                                            new ExprSubInt(
                                                    new ExprYear(
                                                            Cache.c1.f91),
                                                    ValueInt.valueInt2)),
                                    Cache.c2.f573,
                                    new ExprIf(
                                            new ExprEqqInt(
                                                    new VariableLocal(
                                                            0),
                                                    new ExprSubInt(
                                                            new ExprYear(
                                                                    Cache.c1.f91),
                                                            ValueInt.valueInt3)),
                                            Cache.c2.f574,
                                            new ExprIf(
                                                    new ExprEqqInt(
                                                            new VariableLocal(
                                                                    0),
                                                            new ExprSubInt(
                                                                    new ExprYear(
                                                                            Cache.c1.f91),
                                                                    ValueInt.valueInt4)),
                                                    Cache.c2.f575,
                                                    new ExprIf(
                                                            new ExprEqqInt(
                                                                    new VariableLocal(
                                                                            0),
                                                                    new ExprSubInt(
                                                                            new ExprYear(
                                                                                    Cache.c1.f91),
                                                                            ValueInt.valueInt5)),
                                                            Cache.c2.f576,
                                                            new ExprIf(
                                                                    new ExprEqqInt(
                                                                            new VariableLocal(
                                                                                    0),
                                                                            new ExprSubInt(
                                                                                    new ExprYear(
                                                                                            Cache.c1.f91),
                                                                                    ValueInt.valueInt6)),
                                                                    Cache.c2.f577,
                                                                    new ExprIf(
                                                                            new ExprEqqInt(
                                                                                    new VariableLocal(
                                                                                            0),
                                                                                    new ExprSubInt(
                                                                                            new ExprYear(
                                                                                                    Cache.c1.f91),
                                                                                            ValueInt.valueInt7)),
                                                                            Cache.c2.f578,
                                                                            new ExprIf(
                                                                                    new ExprEqqInt(
                                                                                            new VariableLocal(
                                                                                                    0),
                                                                                            new ExprSubInt(
                                                                                                    new ExprYear(
                                                                                                            Cache.c1.f91),
                                                                                                    ValueInt.valueInt8)),
                                                                                    Cache.c2.f579,
                                                                                    new ExprIf(
                                                                                            new ExprEqqInt(
                                                                                                    new VariableLocal(
                                                                                                            0),
                                                                                                    new ExprSubInt(
                                                                                                            new ExprYear(
                                                                                                                    Cache.c1.f91),
                                                                                                            ValueInt.valueInt9)),
                                                                                            Cache.c2.f580,
                                                                                            new ExprIf(
                                                                                                    new ExprEqqInt(
                                                                                                            new VariableLocal(
                                                                                                                    0),
                                                                                                            new ExprSubInt(
                                                                                                                    new ExprYear(
                                                                                                                            Cache.c1.f91),
                                                                                                                    ValueInt.valueInt10)),
                                                                                                    Cache.c2.f581,
                                                                                                    new ExprIf(
                                                                                                            new ExprEqqInt(
                                                                                                                    new VariableLocal(
                                                                                                                            0),
                                                                                                                    new ExprSubInt(
                                                                                                                            new ExprYear(
                                                                                                                                    Cache.c1.f91),
                                                                                                                            Cache.c1.i244)),
                                                                                                            Cache.c2.f582,
                                                                                                            new ExprIf(
                                                                                                                    new ExprEqqInt(
                                                                                                                            new VariableLocal(
                                                                                                                                    0),
                                                                                                                            new ExprSubInt(
                                                                                                                                    new ExprYear(
                                                                                                                                            Cache.c1.f91),
                                                                                                                                    Cache.c1.i245)),
                                                                                                                    Cache.c2.f583,
                                                                                                                    new ExprIf(
                                                                                                                            new ExprAndBool(
                                                                                                                                    new ExprLeInt(
                                                                                                                                            new VariableLocal(
                                                                                                                                                    0),
                                                                                                                                            new ExprSubInt(
                                                                                                                                                    new ExprYear(
                                                                                                                                                            Cache.c1.f91),
                                                                                                                                                    Cache.c2.i584)),
                                                                                                                                    new ExprAnythingIn(
                                                                                                                                            new VariableAttr(
                                                                                                                                                    attr[82],
                                                                                                                                                    false))),
                                                                                                                            Cache.c1.f440,
                                                                                                                            ValueNothing.valueNothing))))))))))))))));

    attr[87].setEndlessParent((Endless)formRoot.node[74]);
    // attr[87] has decimals set to 2, whereas attr[84] and attr[89] use 0.
    attr[87].setDecimals(2);
    // When attr[87] holds a value greater than Cache.c1.f428, the restriction shows a Msg with
    // Cache.c1.s429 and s430 and assigns f428 back to attr[87]. A lookup result above f428 is
    // therefore replaced by f428. The condition also ANDs in ExprNot of ValueInt.New(0), a term
    // that reads no attr.
    attr[87].setRestriction(
            new Restriction(
                    new ExprAndBool(
                            new ExprAndBool(
                                    new ExprNot(ValueInt.New(0)),
                                    new ExprAnythingIn(
                                            new VariableAttr(
                                                    attr[87],
                                                    false))),
                            new ExprGtDouble(
                                    new VariableAttr(
                                            attr[87],
                                            false),
                                    Cache.c1.f428)),
                    new Expr[] {
        new ExprExtFun(
                "Msg",
                Type.typeBool,
                new Expr[] {
                    Cache.c1.s429,
                    Cache.c1.s430,
                    ValueString.valueString0},
                Cache.c1.ta30),
        new ActionAssign(
                attr[87],
                Cache.c1.f428,
                false)}));

    // attr[89] observes attr[87] because its product below reads attr[87].
    attr[87].setObserver(new EndlessInfo(attr[89], 2));
    // attr[89] is the product of attr[84] and attr[87], with decimals set to 0. For example, an
    // attr[84] of 1000 and an attr[87] of 0.25 give 250.
    attr[89].setExpr(
            new ExprMulDouble(
                    new VariableAttr(
                            attr[84],
                            false),
                    new VariableAttr(
                            attr[87],
                            false)));

    attr[89].setEndlessParent((Endless)formRoot.node[74]);
    attr[89].setDecimals(0);
    // attr[133] is passed to setObserver directly rather than wrapped in an EndlessInfo, unlike
    // the other observers set here, and its index lies outside 75 to 89.
    attr[89].setObserver(attr[133]);
  }

  /**
   * Re-evaluating a row consists of waking the observers of subNode[0], the RowCount attribute;
   * the other children are not touched directly.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Convenience form for callers holding a single name string; the array constructor below does
   * all of the construction.
   */
  public Endless__B1030P444__sid1__Endless4(Form formRoot, Section parentSection,
          String name, int sid) {
    // The base constructor runs with a null name. The single-element name array is set only
    // afterwards, so nothing in the base constructor sees name.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  /**
   * Builds the children in a fixed slot order that buildRef and reEvalOneRow depend on: slot 0
   * holds the RowCount attribute, and slots 0 to 3 hold Attr objects for the setEndlessCtrl casts.
   */
  public Endless__B1030P444__sid1__Endless4(Form formRoot, Section parentSection,
          String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Nine slots: four control attributes first, then five field sections.
    subNode = new Section[9];
    // Each control attribute gets a name, a number equal to the attr index buildRef configures for
    // it, and Type.typeInt. All but CurrRow get an initial value: 1 for RowCount and MinRows,
    // Integer.MAX_VALUE for MaxRows.
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 75, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 76, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 77, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 78, Type.typeInt);
    // Field names come from Cache.c1 entries. Each field number is directly followed by the attr
    // indices that buildRef configures: 79 by 80, 81 by 82, 83 by 84 and 85, 86 by 87, and 88 by
    // 89.
    subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f52, 79);
    subNode[5] = new Field___ArsAmount(formRoot, this, Cache.c1.f195, 81);
    subNode[6] = new Field__VillkoradCurrency(formRoot, this, Cache.c1.f24, 83);
    subNode[7] = new Field__StandardPercent(formRoot, this, Cache.c1.f196, 86);
    subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f77, 88);
  }

}
