/*
 * Configures a group of form attributes that chooses a connection in one of three modes, fetches
 * data for it through external functions, and derives two totals that two locked currency fields
 * display. The constructor creates four child fields. buildRef then wires each attribute in the
 * shared formRoot.attr array with its default expression, restrictions and observers. Editing any
 * input attribute raises the dirty flag attr[590]. The restriction on attr[595] clears that flag
 * and stores the fetched list in attr[598]. From attr[598], attr[599] computes the two sums that
 * feed attr[614] and attr[619].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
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
 * Attribute slots 588 to 622 belong to this group; slots 36, 382, 849 and 851 are only read or
 * listed as observers here.
 */
public class Group__BNOT81__sid1__Saldo__8 extends Group {
  /**
   * Resolves references for this group and its children, then installs all expressions,
   * restrictions and observers on the shared attribute array.
   */
  public final void buildRef() {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    // The sub-node hash is initialised before the children are built, on every call.
    this.initSubNodeHash();
    // The superclass build runs only once, even if buildRef is called again; the child builds and
    // all wiring below still repeat on each call.
    if (!this.buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < this.subNode.length; i++)
      this.subNode[i].buildRef();
    // The single button handler only sets attr[609] to 1; the selection logic itself lives in
    // attr[609]'s restriction further down.
    this.eventHandler = new EventHandler[] { new EventHandler(
      "Button",
      null,
      0,
      new Expr[] {
        new ActionAssign(
          attr[609],
          ValueInt.New(1),
          false) }) };
    // attr[588] starts as nothing and is shown with zero decimals; the only other write to it is
    // the fallback branch in attr[595]'s restriction.
    attr[588].setExpr(ValueNothing.valueNothing);
    attr[588].setDecimals(0);
    // attr[589] is the mode selector; the code tests the values 0, 1 and 2.
    attr[589].setExpr(0);
    // As with 591, 592, 606, 607 and 608, the restriction pairs the external IsEvalOn(1) test with
    // an action that sets the dirty flag attr[590] to 1.
    attr[589].setRestriction(new Restriction(
      new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[] { ValueInt.New(1) },
        Cache.c1.ta44),
      new Expr[] { new ActionAssign(
        attr[590],
        ValueInt.New(1),
        false) }));
    // attr[596] reads attr[589], so it is listed as the observer.
    attr[589].setObserver(new AttrRef[] { attr[596] });
    attr[590].setExpr(0);
    // attr[595]'s restriction reads this flag, so attr[595] is its observer.
    attr[590].setObserver(attr[595]);
    attr[591].setExpr(2);
    attr[591].setRestriction(new Restriction(
      new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[] { ValueInt.New(1) },
        Cache.c1.ta44),
      new Expr[] { new ActionAssign(
        attr[590],
        ValueInt.New(1),
        false) }));
    attr[592].setExpr(0);
    attr[592].setRestriction(new Restriction(
      new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[] { ValueInt.New(1) },
        Cache.c1.ta44),
      new Expr[] { new ActionAssign(
        attr[590],
        ValueInt.New(1),
        false) }));
    // Unlike the plain inputs, attr[593] and attr[594] raise the dirty flag only while their own
    // value is also true.
    attr[593].setExpr(1);
    attr[593].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[] { ValueInt.New(1) },
          Cache.c1.ta44),
        new VariableAttr(
          attr[593])),
      new Expr[] { new ActionAssign(
        attr[590],
        ValueInt.New(1),
        false) }));
    // Both attr[604] and attr[599] read attr[593], so both are listed as observers.
    attr[593].setObserver(new AttrRef[] { attr[604], attr[599] });
    attr[594].setExpr(1);
    attr[594].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[] { ValueInt.New(1) },
          Cache.c1.ta44),
        new VariableAttr(
          attr[594])),
      new Expr[] { new ActionAssign(
        attr[590],
        ValueInt.New(1),
        false) }));
    attr[594].setObserver(new AttrRef[] { attr[605], attr[599] });
    // The restriction requires both the dirty flag and the indexed attribute reference. Its first
    // action clears the flag, so one pass handles one set of edits. It then branches on the mode:
    // mode 0 calls GetAccountsConnection with 607, 592 and 591. Mode 1 calls
    // GetIntervallsConnection with 606, 592, a literal 0 and 591. Mode 2 calls
    // GetRowmanagerConnection with 608, 592 and 591. Any other mode, for example 3, skips the
    // fetch, sets attr[588] to nothing and leaves attr[598] as it was.
    attr[595].setExpr(0);
    attr[595].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(
          attr[590]),
        new VariableAttr(
          new AttrRefWithIndex(
            0,
            42,
            7,
            ValueInt.valueInt1))),
      new Expr[] { new ActionAssign(
        attr[590],
        ValueInt.New(0),
        false), new ExprIf(
        new ExprEqqInt(
          new VariableAttr(
            attr[589]),
          ValueInt.valueInt0),
        new ActionList(new Expr[] { new ActionAssign(
          attr[598],
          new ExprExtFun(
            "GetAccountsConnection",
            Cache.c2.t913,
            new Expr[] { new VariableAttr(
              attr[607]), new VariableAttr(
              attr[592]), new VariableAttr(
              attr[591]) },
            Cache.c2.ta914),
          false) }),
        new ActionList(new Expr[] { new ExprIf(
          new ExprEqqInt(
            new VariableAttr(
              attr[589]),
            ValueInt.valueInt1),
          new ActionList(new Expr[] { new ActionAssign(
            attr[598],
            new ExprExtFun(
              "GetIntervallsConnection",
              Cache.c2.t913,
              new Expr[] { new VariableAttr(
                attr[606]), new VariableAttr(
                attr[592]), ValueInt.New(0), new VariableAttr(
                attr[591]) },
              Cache.c2.ta915),
            false) }),
          new ActionList(new Expr[] { new ExprIf(
            new ExprEqqInt(
              new VariableAttr(
                attr[589]),
              ValueInt.valueInt2),
            new ActionList(new Expr[] { new ActionAssign(
              attr[598],
              new ExprExtFun(
                "GetRowmanagerConnection",
                Cache.c2.t913,
                new Expr[] { new VariableAttr(
                  attr[608]), new VariableAttr(
                  attr[592]), new VariableAttr(
                  attr[591]) },
                Cache.c2.ta916),
              false) }),
            new ActionList(new Expr[] { new ActionAssign(
              attr[588],
              ValueNothing.valueNothing,
              false) })) })) })) }));
    // Nested ifs test the mode. Mode 0 yields whether list 607 is non-empty. Mode 1 yields whether
    // 606 differs from valueString0. Any other mode, for example 2, yields the literal 0.
    attr[596].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(
            attr[589]),
          ValueInt.valueInt0),
        new ExprGtInt(
          new ExprLength(
            new VariableAttr(
              attr[607])),
          ValueInt.valueInt0),
        new ExprIf(
          new ExprEqqInt(
            new VariableAttr(
              attr[589]),
            ValueInt.valueInt1),
          new ExprNeqString(
            new VariableAttr(
              attr[606]),
            ValueString.valueString0),
          ValueInt.New(0))));
    // attr[597] is true only when the fetched list in attr[598] has at least one entry.
    attr[597].setExpr(
      new ExprGtInt(
        new ExprLength(
          new VariableAttr(
            attr[598])),
        ValueInt.valueInt0));
    attr[598].setExpr(ValueNothing.valueNothing);
    // All four of 597, 599, 600 and 601 read attr[598], so each must be notified when a fetch
    // replaces it.
    attr[598].setObserver(new AttrRef[] { attr[601], attr[600], attr[599], attr[597] });
    // attr[599] is a triple. Its first part maps each entry of attr[598] to a pair of elements 1
    // and 2 selected from the entry's third component. Its second and third parts copy the flags
    // 593 and 594, so a change to any of these recomputes the tuple.
    attr[599].setExpr(
      new ExprTuple(new Expr[] { new ExprForall(
        ValueInt.New(1),
        new ExprTuple(new Expr[] { new ExprSelect(
          ValueInt.valueInt1,
          new ExprThird(
            new VariableLocal(
              0))), new ExprSelect(
          ValueInt.valueInt2,
          new ExprThird(
            new VariableLocal(
              0))) }),
        new VariableAttr(
          attr[598]),
        false), new VariableAttr(
        attr[593]), new VariableAttr(
        attr[594]) }));
    // The condition is the constant 1. The actions bind four values that are used as locals 0 to
    // 3. Local 0 is the list of first parts of the pairs in attr[599], and local 1 is the list of
    // second parts. Local 2 and local 3 are true when the matching list has at least one non-empty
    // element.
    attr[599].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] { new ExprLocBind(new LocBind[] { new LocBind(
        0,
        new ExprMap(
          new ExprFirst(
            new VariableLocal(
              0)),
          new ExprFirst(
            new VariableAttr(
              attr[599])))), new LocBind(
        0,
        new ExprMap(
          new ExprSecond(
            new VariableLocal(
              1)),
          new ExprFirst(
            new VariableAttr(
              attr[599])))), new LocBind(
        0,
        new ExprGtInt(
          new ExprLength(
            new ExprFilter(
              new ExprNotEmpty(
                new VariableLocal(
                  2)),
              new VariableLocal(
                0))),
          ValueInt.valueInt0)), new LocBind(
        0,
        new ExprGtInt(
          new ExprLength(
            new ExprFilter(
              new ExprNotEmpty(
                new VariableLocal(
                  3)),
              new VariableLocal(
                1))),
          ValueInt.valueInt0)) }, new ActionList(new Expr[] { new ExprIf(
        new ExprAndBool(
          new VariableAttr(
            attr[593]),
          new VariableAttr(
            attr[594])),
        new ActionList(new Expr[] { new ExprIf(
          new ExprOrBool(
            new VariableLocal(
              2),
            new VariableLocal(
              3)),
          new ActionList(new Expr[] { new ActionAssign(
            attr[602],
            new ExprSum(
              new VariableLocal(
                0)),
            false), new ActionAssign(
            attr[603],
            new ExprSum(
              new VariableLocal(
                1)),
            false) }),
          new ActionList(new Expr[] { new ActionAssign(
            attr[602],
            ValueNothing.valueNothing,
            false), new ActionAssign(
            attr[603],
            ValueNothing.valueNothing,
            false) })) }),
        new ActionList(new Expr[] { new ExprIf(
          new VariableAttr(
            attr[593]),
          new ActionList(new Expr[] { new ExprIf(
            new VariableLocal(
              2),
            new ActionList(new Expr[] { new ActionAssign(
              attr[602],
              new ExprSum(
                new VariableLocal(
                  0)),
              false) }),
            new ActionList(new Expr[] { new ActionAssign(
              attr[602],
              ValueNothing.valueNothing,
              false) })) }),
          new ActionList(Cache.c1.ea34)), new ExprIf(
          new VariableAttr(
            attr[594]),
          new ActionList(new Expr[] { new ExprIf(
            new VariableLocal(
              3),
            new ActionList(new Expr[] { new ActionAssign(
              attr[603],
              new ExprSum(
                new VariableLocal(
                  1)),
              false) }),
            new ActionList(new Expr[] { new ActionAssign(
              attr[603],
              ValueNothing.valueNothing,
              false) })) }),
          new ActionList(Cache.c1.ea34)) })) })) }));
    // attr[600] and attr[601] take the first and second component of the head entry of attr[598];
    // ExprMakeDefined wraps the result, so an empty list does not go straight into the attribute.
    attr[600].setExpr(
      new ExprMakeDefined(
        new ExprHead(
          new ExprMap(
            new ExprFirst(
              new VariableLocal(
                0)),
            new VariableAttr(
              attr[598])))));
    attr[601].setExpr(
      new ExprMakeDefined(
        new ExprHead(
          new ExprMap(
            new ExprSecond(
              new VariableLocal(
                0)),
            new VariableAttr(
              attr[598])))));
    attr[602].setExpr(ValueNothing.valueNothing);
    // Each total feeds the value of one locked currency field: 602 goes to 614 and 603 to 619.
    attr[602].setObserver(attr[614]);
    attr[603].setExpr(ValueNothing.valueNothing);
    attr[603].setObserver(attr[619]);
    // attr[604] is true only when flag 593 is on and at least one of the three mode inputs 607,
    // 606 or 608 is non-empty. attr[605] below applies the same test to flag 594.
    attr[604].setExpr(
      new ExprAndBool(
        new VariableAttr(
          attr[593]),
        new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(
              attr[607])),
          new ExprOrBool(
            new ExprNotEmpty(
              new VariableAttr(
                attr[606])),
            new ExprNotEmpty(
              new VariableAttr(
                attr[608]))))));
    attr[605].setExpr(
      new ExprAndBool(
        new VariableAttr(
          attr[594]),
        new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(
              attr[607])),
          new ExprOrBool(
            new ExprNotEmpty(
              new VariableAttr(
                attr[606])),
            new ExprNotEmpty(
              new VariableAttr(
                attr[608]))))));
    // attr[620] derives its lock state from 605, so attr[620] must observe it; attr[604] has no
    // observer listed here.
    attr[605].setObserver(attr[620]);
    attr[606].setExpr(ValueString.valueString0);
    attr[606].setRestriction(new Restriction(
      new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[] { ValueInt.New(1) },
        Cache.c1.ta44),
      new Expr[] { new ActionAssign(
        attr[590],
        ValueInt.New(1),
        false) }));
    // The observer lists match the readers: 606 and 607 are read by 604, 605 and 596, while 608 is
    // not read by 596.
    attr[606].setObserver(new AttrRef[] { attr[605], attr[604], attr[596] });
    attr[607].setExpr(
      new ExprList(new Expr[0]));
    attr[607].setRestriction(new Restriction(
      new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[] { ValueInt.New(1) },
        Cache.c1.ta44),
      new Expr[] { new ActionAssign(
        attr[590],
        ValueInt.New(1),
        false) }));
    attr[607].setObserver(new AttrRef[] { attr[605], attr[604], attr[596] });
    attr[608].setExpr(
      new ExprList(new Expr[0]));
    attr[608].setRestriction(new Restriction(
      new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[] { ValueInt.New(1) },
        Cache.c1.ta44),
      new Expr[] { new ActionAssign(
        attr[590],
        ValueInt.New(1),
        false) }));
    attr[608].setObserver(new AttrRef[] { attr[605], attr[604] });
    // attr[609] is a one-shot trigger. It is set to 1 by the button, and its restriction resets it
    // to 0 first so the actions run once per press.
    attr[609].setExpr(0);
    attr[609].setRestriction(new Restriction(
      new VariableAttr(
        attr[609]),
      new Expr[] { new ActionAssign(
        attr[609],
        ValueInt.New(0),
        false), new ExprLocBind(
        new LocBind(
          8,
          new ExprExtFun(
            "SelectConnection",
            Cache.c2.t918,
            new Expr[] { new VariableAttr(
              attr[589]), new VariableAttr(
              attr[607]), new VariableAttr(
              attr[606]), new VariableAttr(
              attr[608]), new VariableAttr(
              attr[592]), new VariableAttr(
              attr[593]), new VariableAttr(
              attr[594]) },
            Cache.c2.ta919)),
        new ActionList(new Expr[] { new ExprIf(
          new VariableLocal(
            0),
          new ActionList(new Expr[] { new ActionAssign(
            attr[589],
            new VariableLocal(
              1),
            false), new ActionAssign(
            attr[607],
            new VariableLocal(
              2),
            false), new ActionAssign(
            attr[606],
            new VariableLocal(
              3),
            false), new ActionAssign(
            attr[608],
            new VariableLocal(
              4),
            false), new ActionAssign(
            attr[592],
            new VariableLocal(
              5),
            false), new ActionAssign(
            attr[593],
            new VariableLocal(
              6),
            false), new ActionAssign(
            attr[594],
            new VariableLocal(
              7),
            false) }),
          new ActionList(Cache.c1.ea34)) })) }));
    // attr[610] is another self-resetting trigger. When true, it clears itself and assigns 0 to
    // the same seven attributes that a selection writes. No code shown here sets it to 1.
    attr[610].setExpr(0);
    attr[610].setRestriction(new Restriction(
      new VariableAttr(
        attr[610]),
      new Expr[] { new ActionAssign(
        attr[610],
        ValueInt.New(0),
        false), new ActionAssign(
        attr[589],
        ValueInt.New(0),
        true), new ActionAssign(
        attr[606],
        ValueInt.New(0),
        true), new ActionAssign(
        attr[607],
        ValueInt.New(0),
        true), new ActionAssign(
        attr[608],
        ValueInt.New(0),
        true), new ActionAssign(
        attr[592],
        ValueInt.New(0),
        true), new ActionAssign(
        attr[593],
        ValueInt.New(0),
        true), new ActionAssign(
        attr[594],
        ValueInt.New(0),
        true) }));
    attr[612].setExpr(ValueNothing.valueNothing);
    // attr[614] mirrors the total attr[602] with zero decimals and notifies 849, 615 and 36 when
    // it changes.
    attr[614].setExpr(new VariableAttr(attr[602]));
    attr[614].setDecimals(0);
    attr[614].setObserver(new AttrRef[] { attr[849], attr[615], attr[36] });
    // The lock state of the first currency field is the negation of attr[382]; it does not depend
    // on 604.
    attr[615].setExpr(
      new ExprNot(
        new VariableAttr(
          attr[382])));
    // Three restrictions cooperate around the helper attributes 616 and 617. The first fires when
    // 615 is false and 617 is not yet set: it assigns 0 to 614 and sets 617, so it cannot fire
    // again until 617 is cleared. The second copies 614 into 616 whenever they differ while 615 is
    // false. The third fires when 615 is true and 617 is set: it assigns 1 and then 616 to 614,
    // and clears 617.
    attr[615].setRestriction(new Restriction[] { new Restriction(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(
            attr[615])),
        new ExprNot(
          new VariableAttr(
            attr[617]))),
      new Expr[] { new ActionAssign(
        attr[614],
        ValueInt.New(0),
        true), new ActionAssign(
        attr[617],
        ValueInt.New(1),
        false) }), new Restriction(
      new ExprAndBool(
        new ExprNeqDouble(
          new VariableAttr(
            attr[616]),
          new VariableAttr(
            attr[614])),
        new ExprNot(
          new VariableAttr(
            attr[615]))),
      new Expr[] { new ActionAssign(
        attr[616],
        new VariableAttr(
          attr[614]),
        false) }), new Restriction(
      new ExprAndBool(
        new VariableAttr(
          attr[615]),
        new VariableAttr(
          attr[617])),
      new Expr[] { new ActionAssign(
        attr[614],
        ValueInt.New(1),
        true), new ActionAssign(
        attr[614],
        new VariableAttr(
          attr[616]),
        false), new ActionAssign(
        attr[617],
        ValueInt.New(0),
        false) }) });
    // attr[616] holds the copy of 614 that the third restriction writes back.
    attr[616].setExpr(ValueNothing.valueNothing);
    attr[616].setObserver(attr[615]);
    // attr[617] is the flag that ties the first and third restrictions together; attr[615]
    // observes it so those conditions are checked again.
    attr[617].setExpr(0);
    attr[617].setObserver(new AttrRef[] { attr[615] });
    // attr[619] is the second currency field's copy of the total attr[603], wired the same way as
    // 614.
    attr[619].setExpr(new VariableAttr(attr[603]));
    attr[619].setDecimals(0);
    attr[619].setObserver(new AttrRef[] { attr[851], attr[620], attr[36] });
    // Unlike 615, this lock state is the negation of attr[605], so the field is tied to flag 594
    // and the non-empty mode inputs.
    attr[620].setExpr(
      new ExprNot(
        new VariableAttr(
          attr[605])));
    // This is the same three-step scheme as for 614. Here 621 holds the copy of 619's value and
    // 622 is the flag that links the first and third restrictions.
    attr[620].setRestriction(new Restriction[] { new Restriction(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(
            attr[620])),
        new ExprNot(
          new VariableAttr(
            attr[622]))),
      new Expr[] { new ActionAssign(
        attr[619],
        ValueInt.New(0),
        true), new ActionAssign(
        attr[622],
        ValueInt.New(1),
        false) }), new Restriction(
      new ExprAndBool(
        new ExprNeqDouble(
          new VariableAttr(
            attr[621]),
          new VariableAttr(
            attr[619])),
        new ExprNot(
          new VariableAttr(
            attr[620]))),
      new Expr[] { new ActionAssign(
        attr[621],
        new VariableAttr(
          attr[619]),
        false) }), new Restriction(
      new ExprAndBool(
        new VariableAttr(
          attr[620]),
        new VariableAttr(
          attr[622])),
      new Expr[] { new ActionAssign(
        attr[619],
        ValueInt.New(1),
        true), new ActionAssign(
        attr[619],
        new VariableAttr(
          attr[621]),
        false), new ActionAssign(
        attr[622],
        ValueInt.New(0),
        false) }) });
    attr[621].setExpr(ValueNothing.valueNothing);
    attr[621].setObserver(attr[620]);
    attr[622].setExpr(0);
    attr[622].setObserver(new AttrRef[] { attr[620] });
  }

  /**
   * The no-argument constructor sets up nothing; formRoot, the name and the children are only set
   * by the other constructors.
   */
  public Group__BNOT81__sid1__Saldo__8() {
  }

  /**
   * Delegates with a null name array, then wraps the single name in a one-element array.
   */
  public Group__BNOT81__sid1__Saldo__8(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = (new String[] { name });
  }

  public Group__BNOT81__sid1__Saldo__8(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Creates the four child fields with their own sid values 587, 611, 613 and 618; buildRef
    // later calls buildRef on each of them in this order.
    this.subNode = new Section[4];
    this.subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f383, 587);
    this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f119, 611);
    // The two currency fields share a class and differ only in name and sid; their values come
    // from attr[614] and attr[619].
    this.subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f121, 613, 0);
    this.subNode[3] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f122, 618, 0);
  }
}
