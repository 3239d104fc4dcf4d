/*
 * Builds one page section of a form: the constructors create the page's fourteen child sections,
 * and buildRef then attaches event handlers, default expressions, restrictions and observers to
 * attributes looked up by number in the form's shared attr array. buildRef has to run after
 * construction, because it reads formRoot.attr and recurses into every subNode that the
 * constructor filled. Computed attributes are chained through observer lists: 578 names 615 and
 * 609, 609 names 611, and 611 names 317. Each of those observers has an expression that reads the
 * attribute naming it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A page whose own attributes span numbers 571 to 615 when it is created through the single-name
 * constructor.
 */
public class Page__BBFS__sid3 extends Page {

  /**
   * Runs in a fixed order: it prepares the sub-node hash, builds the superclass references once,
   * builds each child's references, and then installs this page's handlers and attribute setup.
   */
  public final void buildRef() {

    // Local alias so that the expressions below can index the form-wide attribute table directly
    // by attribute number.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The superclass part is skipped when buildRef_hasBeenCalled is already true, so a repeated
    // call does not rebuild it.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Covers all fourteen children created by the four-argument constructor, including the nested
    // list section and field sections.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Two handlers. evBilageklarmarkering takes one boolean argument as local 0. When attr[14]
    // differs from it, the argument is assigned to attr[14]; otherwise the shared action list
    // Cache.c1.ea34 runs. For example, with attr[14] false and argument true, attr[14] becomes
    // true. evConvertYear takes no arguments. It binds local 0 to the indexed value (58, 411, 7)
    // keyed by attr[37] when that value is above zero, and to the current attr[580] otherwise,
    // then stores local 0 in attr[580]. It fills columns 585, 587, 590, 593 and 595 only when
    // three conditions all hold: attr[37] is above zero, the year of attr[347] equals
    // Cache.c2.i860, and attr[38] is false. Otherwise Cache.c1.ea34 runs.
    eventHandler = new EventHandler[] {
      new EventHandler("evBilageklarmarkering", new Type[] { Type.typeBool }, 1, new Expr[] {
        new ExprIf(
          new ExprNeqInt(
            new VariableAttr(attr[14]),
            new VariableLocal(0)),
          new ActionList(new Expr[] {
            new ActionAssign(
              attr[14],
              new VariableLocal(0),
              false)
          }),
          new ActionList(Cache.c1.ea34))
      }),
      new EventHandler("evConvertYear", null, 0, new Expr[] {
        new ExprLocBind(
          new LocBind(
            0,
            new ExprIf(
              new ExprGtInt(
                new VariableAttr(
                  new AttrRefWithIndex(
                    58,
                    411,
                    7,
                    new VariableAttr(
                      attr[37]))),
                ValueInt.valueInt0),
              new VariableAttr(
                new AttrRefWithIndex(
                  58,
                  411,
                  7,
                  new VariableAttr(
                    attr[37]))),
              new VariableAttr(attr[580]))),
          new ActionList(new Expr[] {
            new ActionAssign(
              attr[580],
              new VariableLocal(0),
              false),
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprGtInt(
                    new VariableAttr(attr[37]),
                    ValueInt.valueInt0),
                  new ExprEqqInt(
                    new ExprYear(
                      new VariableAttr(attr[347])),
                    Cache.c2.i860)),
                new ExprNot(
                  new VariableAttr(attr[38]))),
              new ActionList(new Expr[] {
                new ActionAssignColumn(
                  attr[585],
                  new ExprForall(
                    ValueInt.New(1),
                    new ExprSelect(
                      new VariableLocal(1),
                      new VariableAttr(
                        new AttrRefWithIndex(
                          58,
                          416,
                          7,
                          new VariableAttr(
                            attr[37])))),
                    new ExprFromToIncl(
                      ValueInt.valueInt1,
                      new VariableLocal(0)),
                    false),
                  false),
                new ActionAssignColumn(
                  attr[587],
                  new ExprForall(
                    ValueInt.New(1),
                    new ExprSelect(
                      new VariableLocal(1),
                      new VariableAttr(
                        new AttrRefWithIndex(
                          58,
                          418,
                          7,
                          new VariableAttr(
                            attr[37])))),
                    new ExprFromToIncl(
                      ValueInt.valueInt1,
                      new VariableLocal(0)),
                    false),
                  false),
                new ActionAssignColumn(
                  attr[590],
                  new ExprForall(
                    ValueInt.New(1),
                    new ExprSelect(
                      new VariableLocal(1),
                      new VariableAttr(
                        new AttrRefWithIndex(
                          58,
                          421,
                          7,
                          new VariableAttr(
                            attr[37])))),
                    new ExprFromToIncl(
                      ValueInt.valueInt1,
                      new VariableLocal(0)),
                    false),
                  false),
                new ActionAssignColumn(
                  attr[593],
                  new ExprForall(
                    ValueInt.New(1),
                    new ExprSelect(
                      new VariableLocal(1),
                      new VariableAttr(
                        new AttrRefWithIndex(
                          58,
                          424,
                          7,
                          new VariableAttr(
                            attr[37])))),
                    new ExprFromToIncl(
                      ValueInt.valueInt1,
                      new VariableLocal(0)),
                    false),
                  false),
                new ActionAssignColumn(
                  attr[595],
                  new ExprForall(
                    ValueInt.New(1),
                    new ExprSelect(
                      new VariableLocal(1),
                      new VariableAttr(
                        new AttrRefWithIndex(
                          58,
                          426,
                          7,
                          new VariableAttr(
                            attr[37])))),
                    new ExprFromToIncl(
                      ValueInt.valueInt1,
                      new VariableLocal(0)),
                    false),
                  false)
              }),
              new ActionList(Cache.c1.ea34))
          }))
      })
    };

    // Attributes 571 and 572 get the same initial values, 1 and 2, that the constructor passes for
    // FirstAttrNo and LastAttrNo. Attributes 573 to 575 start as nothing.
    attr[571].setExpr(1);
    attr[572].setExpr(2);
    attr[573].setExpr(ValueNothing.valueNothing);
    attr[574].setExpr(ValueNothing.valueNothing);
    attr[575].setExpr(ValueNothing.valueNothing);
    // Matches the value 3 given to nr in the constructor.
    attr[576].setExpr(3);
    // FieldNotes starts as an empty expression list, not as nothing.
    attr[577].setExpr(new ExprList(new Expr[0]));
    // BeloppsLista10 is built by an ExprForall over attr[597] and attr[599] that keeps local 1.
    // Its condition requires local 0 to equal Cache.c2.f978 and local 1 to be non-empty.
    attr[578].setExpr(
      new ExprForall(
        new ExprAndBool(
          new ExprEqqDouble(
            new VariableLocal(0),
            Cache.c2.f978),
          new ExprNotEmpty(
            new VariableLocal(1))),
        new VariableLocal(1),
        new VariableAttr(attr[597]),
        new VariableAttr(attr[599]),
        false));
    // These two observers are the attributes whose expressions read 578: 609 sums it and 615 takes
    // its length.
    attr[578].setObserver(
      new AttrRef[] {
        attr[615],
        attr[609]
      });
    // Defaults to Cache.c2.f978 and keeps five decimals. Its restriction pairs a condition, which
    // includes attr[607] being greater than Cache.c1.f238, with actions that call the external Msg
    // function and then assign Cache.c1.f238 back to attr[607].
    attr[607].setExpr(Cache.c2.f978);
    attr[607].setDecimals(5);
    attr[607].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(
              ValueInt.New(0)),
            new ExprAnythingIn(
              new VariableAttr(attr[607]))),
          new ExprGtDouble(
            new VariableAttr(attr[607]),
            Cache.c1.f238)),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.c1.s239,
              Cache.c1.s240,
              ValueString.valueString0
            },
            Cache.c1.ta60),
          new ActionAssign(
            attr[607],
            Cache.c1.f238,
            false)
        }));
    // A whole-number total over the list in 578. It names 611 as its observer because 611's
    // expression reads 609.
    attr[609].setExpr(new ExprSum(new VariableAttr(attr[578])));
    attr[609].setDecimals(0);
    attr[609].setObserver(attr[611]);
    // 611 is the product of the sum in 609 and Cache.c2.f978, passed through ExprTrunc1 and kept
    // at zero decimals.
    attr[611].setExpr(
      new ExprTrunc1(
        new ExprMulDouble(
          new VariableAttr(attr[609]),
          Cache.c2.f978)));
    attr[611].setDecimals(0);
    // Its observer is attribute 317, which lies outside this page's range of 571 to 615.
    attr[611].setObserver(attr[317]);
    // Repeats the setup of 607, with the same default, the same decimals and the same restriction,
    // but for attribute 613.
    attr[613].setExpr(Cache.c2.f978);
    attr[613].setDecimals(5);
    attr[613].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(
              ValueInt.New(0)),
            new ExprAnythingIn(
              new VariableAttr(attr[613]))),
          new ExprGtDouble(
            new VariableAttr(attr[613]),
            Cache.c1.f238)),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.c1.s239,
              Cache.c1.s240,
              ValueString.valueString0
            },
            Cache.c1.ta60),
          new ActionAssign(
            attr[613],
            Cache.c1.f238,
            false)
        }));
    // Gives the length of 578 only when it is above zero, and nothing otherwise. An empty list
    // yields nothing, while a list of three entries yields 3.
    attr[615].setExpr(
      new ExprIf(
        new ExprGtInt(
          new ExprLength(
            new VariableAttr(attr[578])),
          ValueInt.valueInt0),
        new ExprLength(
          new VariableAttr(attr[578])),
        ValueNothing.valueNothing));
    ((Attr)subNode[0]).setExpr(571);
    ((Attr)subNode[1]).setExpr(615);

  }

  /**
   * The no-argument form does not call the section superclass constructor with any form data; it
   * only prints a loading line.
   */
  public Page__BBFS__sid3() {
    System.out.println("Loading Page__BBFS__sid3");
  }

  /**
   * Delegates with a null name array and then wraps the single name. It also records this page's
   * attribute range, which matches the numbers used in buildRef.
   */
  public Page__BBFS__sid3(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
    firstAttrNo = 571;
    lastAttrNo = 615;
  }

  /**
   * The superclass constructor runs first, then the fourteen children are created in the order
   * that buildRef and the subNode indexes rely on.
   */
  public Page__BBFS__sid3(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[14];

    // The trailing integers 1 and 2 on these two attributes agree with the values that buildRef
    // later assigns through setExpr.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 571, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 572, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 573, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 574, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 575, Type.typeInt);
    // nr uses the user-defined type from TypeUserDef.tPAGENO and carries the value 3.
    subNode[5] = new Attr(formRoot, this, "nr", 576, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 577, Cache.c1.t49);
    // This is the list attribute whose expression, observers and length feed 609, 611 and 615.
    subNode[7] = new Attr(formRoot, this, "BeloppsLista10", 578, Cache.c1.t0);
    // A nested section numbered 579. Attributes such as 580 to 595, which evConvertYear writes,
    // are not created directly in this constructor.
    subNode[8] = new Endless__BBFS__sid3__Endless1(formRoot, this, "Endless1", 579);
    // The field sections are numbered 606, 608, 610, 612 and 614. buildRef configures the
    // attributes one number above each of them, namely 607, 609, 611, 613 and 615.
    subNode[9] = new Field__StandardPercent(formRoot, this, Cache.c1.f73, 606);
    subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 608);
    subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.c1.f111, 610);
    subNode[12] = new Field__StandardPercent(formRoot, this, Cache.c1.f159, 612);
    subNode[13] = new Field__StandardAmount(formRoot, this, Cache.c1.f148, 614);
  }
}
