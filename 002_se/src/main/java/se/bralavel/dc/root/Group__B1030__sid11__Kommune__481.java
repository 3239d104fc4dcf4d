/*
 * Defines one form group and wires it in two phases. The constructors create five child nodes with
 * fixed ids. buildRef attaches handlers, expressions and a restriction to attributes found in
 * formRoot.attr by those ids, after building the superclass part and every child. The handlers
 * evCtrlI and Set call the external GetKommNrCtrlI and write its result into columns attr[7221]
 * and attr[7219] at position attr[7207]+1. The HenterVerdier restriction, armed by the flag
 * attr[7230] and IsEvalOn(1), rebuilds six columns and the count attr[7204], then clears the flag.
 * Other attributes get a start value or an expression over the same columns or over external
 * references.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group node whose children, handlers and attribute rules are fixed here. Each int given to a
 * child is the index buildRef later uses in formRoot.attr; for example, HenterVerdier is created
 * with 7202 and addressed as attr[7202].
 */
public class Group__B1030__sid11__Kommune__481 extends Group {

  /**
   * Creates an object representing the Group definition.
   */
  public Group__B1030__sid11__Kommune__481() {}

  /**
   * Creates an object representing the Group definition.
   */
  public Group__B1030__sid11__Kommune__481
  (Form formRoot, Section parentSection, String name, int sid) {
    // Delegates with a null name array, so the superclass is constructed with a null name. The
    // single name is wrapped into a one-element array only afterwards.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String [] { name };
  }

  /**
   * Creates an object representing the Group definition.
   */
  public Group__B1030__sid11__Kommune__481
  (Form formRoot, Section parentSection, String name[], int sid) {
    // Superclass setup with formRoot and the parent must precede the children, which are created
    // with this as their parent.
    super(formRoot, parentSection, name, sid);
    // Five children in fixed order: the boolean attribute HenterVerdier (7202), the Endless5
    // section (7203) and three standard fields (7229, 7231, 7234). The extra 'a' and 0 are passed
    // to the field constructors as given.
    subNode = new Section [] {
      new Attr
        (formRoot, this, "HenterVerdier", 7202, Type.typeBool),
      new Endless__B1030__sid11__Kommune__481__Endless5
        (formRoot, this, "Endless5", 7203),
      new Field__StandardBoolean
        (formRoot, this, Cache.c2.f661, 7229),
      new Field__StandardButton
        (formRoot, this, Cache.c2.f613, 7231, 'a'),
      new Field__StandardBitBtn
        (formRoot, this, Cache.c1.f131, 7234, 0)
    };
  }

  /**
   * Builds the sub-nodes, then the event handlers and the
   * expressions and restrictions of the attributes.
   */
  public final void buildRef() {
    // Each attr[n] below indexes this form-wide table directly, so an id beyond its length fails
    // with an ArrayIndexOutOfBoundsException while building.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    // The sub-node hash is set up before anything is built.
    initSubNodeHash();
    // The inherited build step is skipped once buildRef_hasBeenCalled is true.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are built first, so the attributes they set up exist before the handlers and
    // expressions below refer to them.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // evCtrlI binds GetKommNrCtrlI of column attr[7221] at position attr[7207]+1,
    // ValueString.valueString0 and 1. If IsEvalOn(1) holds, it writes locals 0 and 1 into columns
    // attr[7221] and attr[7219] at that position. Set takes one int as local 0, so its bound
    // result and loop read locals 1 to 4. It passes both columns' values at that position and 0,
    // and writes back only when local 0 equals Cache.c1.i268 or Cache.c1.i269, both giving the
    // same updates. Otherwise, or without IsEvalOn(1), Cache.c1.ea12 runs.
    eventHandler = new EventHandler [] {
      new EventHandler
        ("evCtrlI", null, 0, new Expr [] {
          new ExprLocBind(
            new LocBind(2, new ExprExtFun
              ("GetKommNrCtrlI",
               Cache.c1.t20, new Expr [] {
                 new ExprSelect
                  (new ExprAddInt
                   (new VariableAttr
                    (attr[7207]),
                    ValueInt.valueInt1),
                   new VariableAttr
                   (attr[7221])),
                 ValueString.valueString0,
                 ValueInt.New(1)
               }, Cache.c1.ta104)),
            new ActionList(new Expr [] {
              new ExprIf
                (new ExprExtFun("IsEvalOn",
                  Type.typeBool, new Expr [] {
                    ValueInt.New(1)
                  }, Cache.c1.ta10),
                 new ActionList(new Expr [] {
                  new ActionAssignColumn
                   (attr[7221],
                    new ExprForall
                    (ValueInt.New(1),
                     new ExprIf
                      (new ExprEqqInt
                       (new VariableLocal(3),
                        new ExprAddInt
                        (new VariableAttr
                         (attr[7207]),
                         ValueInt.valueInt1)),
                      new VariableLocal(0),
                      new VariableLocal(2)
                      ),
                      new VariableAttr(attr[7221]),
                      new VariableAttr(attr[7209]),
                      false),
                    false),
                  new ActionAssignColumn
                   (attr[7219],
                    new ExprForall
                    (ValueInt.New(1),
                     new ExprIf
                      (new ExprEqqInt
                       (new VariableLocal(3),
                        new ExprAddInt
                        (new VariableAttr
                         (attr[7207]),
                         ValueInt.valueInt1)),
                       new VariableLocal(1),
                       new VariableLocal(2)
                       ),
                      new VariableAttr(attr[7219]),
                      new VariableAttr(attr[7209]),
                      false),
                    false)
                }), // ActionList
                new ActionList(Cache.c1.ea12)
            ) // ExprIf
           })) // ActionList
        }),
        new EventHandler
        ("Set", new Type [] { Type.typeInt }, 1, new Expr [] {
          new ExprLocBind(
            new LocBind(2, new ExprExtFun
              ("GetKommNrCtrlI",
               Cache.c1.t20, new Expr [] {
                 new ExprSelect
                  (new ExprAddInt
                   (new VariableAttr
                    (attr[7207]),
                    ValueInt.valueInt1),
                   new VariableAttr
                   (attr[7221])),
                 new ExprSelect
                  (new ExprAddInt
                   (new VariableAttr
                    (attr[7207]),
                    ValueInt.valueInt1),
                   new VariableAttr
                   (attr[7219])),
                 ValueInt.New(0)
               }, Cache.c1.ta104)),
            new ActionList(new Expr [] {
              new ExprIf
                (new ExprExtFun("IsEvalOn",
                  Type.typeBool, new Expr [] {
                    ValueInt.New(1)
                  }, Cache.c1.ta10),
                 new ActionList(new Expr [] {
                   new ExprIf
                      (new ExprEqqInt
                       (new VariableLocal(0),
                        Cache.c1.i268),
                    new ActionList(new Expr [] {
                      new ActionAssignColumn
                      (attr[7221],
                       new ExprForall
                       (ValueInt.New(1),
                        new ExprIf
                         (new ExprEqqInt
                          (new VariableLocal(4),
                           new ExprAddInt
                           (new VariableAttr
                            (attr[7207]),
                            ValueInt.valueInt1)),
                         new VariableLocal(1),
                         new VariableLocal(3)),
                       new VariableAttr(attr[7221]),
                       new VariableAttr(attr[7209]),
                       false
                       ),
                      false),
                      new ActionAssignColumn
                      (attr[7219],
                       new ExprForall
                       (ValueInt.New(1),
                        new ExprIf
                         (new ExprEqqInt
                          (new VariableLocal(4),
                           new ExprAddInt
                           (new VariableAttr
                            (attr[7207]),
                            ValueInt.valueInt1)),
                          new VariableLocal(2),
                          new VariableLocal(3)
                          ),
                         new VariableAttr(attr[7219]),
                         new VariableAttr(attr[7209]),
                         false),
                       false)
                    }), // ActionList
                    new ActionList(
                      new Expr [] {
                        new ExprIf
                          (new ExprEqqInt(new VariableLocal(0),
                                          Cache.c1.i269),
                           new ActionList(new Expr [] {
                             new ActionAssignColumn
                              (attr[7221],
                               new ExprForall
                               (ValueInt.New(1),
                                new ExprIf
                                 (new ExprEqqInt
                                  (new VariableLocal(4),
                                   new ExprAddInt
                                   (new VariableAttr
                                    (attr[7207]),
                                    ValueInt.valueInt1)),
                                  new VariableLocal(1),
                                  new VariableLocal(3)
                                  ),
                                 new VariableAttr(attr[7221]),
                                 new VariableAttr(attr[7209]),
                                 false),
                               false),
                             new ActionAssignColumn
                              (attr[7219],
                               new ExprForall
                               (ValueInt.New(1),
                                new ExprIf
                                 (new ExprEqqInt
                                  (new VariableLocal(4),
                                   new ExprAddInt
                                   (new VariableAttr
                                    (attr[7207]),
                                    ValueInt.valueInt1)),
                                  new VariableLocal(2),
                                  new VariableLocal(3)
                                  ),
                                  new VariableAttr(attr[7219]),
                                  new VariableAttr(attr[7209]),
                                  false),
                               false)
                          }), // ActionList
                          new ActionList(Cache.c1.ea12)
                        )
                      }) // ActionList
                    ) // ExprIf
                  }), // ActionList
                  new ActionList(Cache.c1.ea12)
                ) // ExprIf
              })) // ActionList
        })
    };
    // HenterVerdier gets no computed value; the restriction attached next is what acts on the
    // columns.
    attr[7202].setExpr(ValueNothing.valueNothing); // HenterVerdier
    // Active only while attr[7230] is true and IsEvalOn(1) holds. Six locals are bound, each
    // concatenating an ExprForall over an AttrRefWithIndex(115, ...) column with one over
    // attr[7213], the third to fifth also zipped with attr[7219], attr[7221] and attr[7223]. The
    // actions then set attr[7204] to the length of local 0 plus one, and copy locals 0 to 5 into
    // columns 7213, 7216, 7219, 7221, 7223 and 7226. Last, attr[7230] is set to 0, so the guard is
    // false again. Example: a local 0 of 3 entries gives attr[7204] the value 4.
    attr[7202].setRestriction(
    new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[7230]),
        new ExprExtFun("IsEvalOn",
                       Type.typeBool, new Expr [] {
          ValueInt.New(1)
        }, Cache.c1.ta10
        )),
      new Expr [] {
        new ExprLocBind(new LocBind [] {
          new LocBind(0, new ExprConcat(new ExprList(new Expr [] {
            new ExprForall
             (ValueInt.New(1), ValueInt.New(0),
              new ExprZip(new Expr [] {
                new VariableAttr
                (new AttrRefWithIndex
                 (115, 303,
                  7, ValueInt.valueInt1))
              }), false
             ),
            new ExprForall
             (new ExprFirst(new VariableLocal(0)),
              new ExprFirst(new VariableLocal(0)),
              new ExprZip(new Expr [] {
                new VariableAttr(attr[7213])
              }), false
             )
          }))),
          new LocBind(0, new ExprConcat(new ExprList(new Expr [] {
            new ExprForall
             (ValueInt.New(1), new ExprFirst
              (new VariableLocal(1)),
              new ExprZip(new Expr [] {
                new VariableAttr
                (new AttrRefWithIndex
                 (115, 301,
                  7, ValueInt.valueInt1))
              }), false),
            new ExprForall
             (new ExprFirst(new VariableLocal(1)),
              ValueInt.New(0),
              new ExprZip(new Expr [] {
                new VariableAttr(attr[7213])
              }), false
             )
          }))),
          new LocBind(0, new ExprConcat(new ExprList(new Expr [] {
            new ExprForall
             (ValueInt.New(1), new ExprFirst
              (new VariableLocal(2)),
              new ExprZip(new Expr [] {
                new VariableAttr
                (new AttrRefWithIndex
                 (115, 303,
                  7, ValueInt.valueInt1))
              }), false),
            new ExprForall
             (new ExprFirst(new VariableLocal(2)),
              new ExprSecond(new VariableLocal
                             (2)),
              new ExprZip(new Expr [] {
                new VariableAttr(attr[7213]),
                new VariableAttr(attr[7219])
              }), false
             )
          }))),
          new LocBind(0, new ExprConcat(new ExprList(new Expr [] {
            new ExprForall
             (ValueInt.New(1), new ExprFirst
              (new VariableLocal(3)),
              new ExprZip(new Expr [] {
                new VariableAttr
                (new AttrRefWithIndex
                 (115, 305,
                  7, ValueInt.valueInt1))
              }), false),
            new ExprForall
             (new ExprFirst(new VariableLocal(3)),
              new ExprSecond(new VariableLocal
                             (3)),
              new ExprZip(new Expr [] {
                new VariableAttr(attr[7213]),
                new VariableAttr(attr[7221])
              }), false
             )
          }))),
          new LocBind(0, new ExprConcat(new ExprList(new Expr [] {
            new ExprForall
             (ValueInt.New(1), new ExprFirst
              (new VariableLocal(4)),
              new ExprZip(new Expr [] {
                new VariableAttr
                (new AttrRefWithIndex
                 (115, 307,
                  7, ValueInt.valueInt1))
              }), false),
            new ExprForall
             (new ExprFirst(new VariableLocal(4)),
              new ExprSecond(new VariableLocal
                             (4)),
              new ExprZip(new Expr [] {
                new VariableAttr(attr[7213]),
                new VariableAttr(attr[7223])
              }), false
             )
          }))),
          new LocBind(0, new ExprConcat(new ExprList(new Expr [] {
            new ExprForall
             (ValueInt.New(1), new ExprFirst
              (new VariableLocal(5)),
              new ExprZip(new Expr [] {
                new VariableAttr
                (new AttrRefWithIndex
                 (115, 309,
                  7, ValueInt.valueInt1))
              }), false),
            new ExprForall
             (new ExprFirst(new VariableLocal(5)),
              ValueInt.valueInt0,
              new ExprZip(new Expr [] {
                new VariableAttr(attr[7213])
              }), false
             )
          })))
        }, // LocBind []
        new ActionList(new Expr [] {
          new ActionAssign
            (attr[7204],
             new ExprAddInt
               (new ExprLength(new VariableLocal(0)),
                ValueInt.valueInt1), false),
          new ActionAssignColumn
          (attr[7213],
           new VariableLocal(0),
           false
          ),
          new ActionAssignColumn
          (attr[7216],
           new VariableLocal(1),
           false
          ),
          new ActionAssignColumn
          (attr[7219],
           new VariableLocal(2),
           false
          ),
          new ActionAssignColumn
          (attr[7221],
           new VariableLocal(3),
           false
          ),
          new ActionAssignColumn
          (attr[7223],
           new VariableLocal(4),
           false
          ),
          new ActionAssignColumn
          (attr[7226],
           new VariableLocal(5),
           false
          ),
          new ActionAssign
            (attr[7230],
             ValueInt.New(0), false)
        }))
      }
    ) // Restriction
    );
    // The flag starts at 0, so the restriction above is off until attr[7230] is set; the
    // restriction clears it again after writing.
    attr[7230].setExpr(0);
    // Registers HenterVerdier as observer of attr[7230], linking the flag to the attribute whose
    // restriction it guards.
    attr[7230].setObserver(attr[7202]); // HenterVerdier
    // attr[7232] and attr[7235] get no value expression.
    attr[7232].setExpr(ValueNothing.valueNothing);
    // attr[7233] is true when the first entry read through AttrRefWithIndex(115, 303, 7, 1) or
    // through AttrRefWithIndex(115, 309, 7, 1) is not empty; the restriction's first, third and
    // sixth bindings read these same references.
    attr[7233].setExpr(
    new ExprOrBool(
      new ExprNotEmpty
        (new ExprSelect
          (ValueInt.valueInt1,
           new VariableAttr
            (new AttrRefWithIndex
              (115, 303,
               7, ValueInt.valueInt1))
          )
        ),
      new ExprNotEmpty
        (new ExprSelect
          (ValueInt.valueInt1,
           new VariableAttr
            (new AttrRefWithIndex
              (115, 309,
               7, ValueInt.valueInt1))
          )
        )
      )
    );
    attr[7235].setExpr(ValueNothing.valueNothing);
    // attr[7236] is true when, at position attr[7207]+1, column attr[7211] is false or column
    // attr[7216] is true; for example, with attr[7207] at 4 both columns are read at position 5.
    attr[7236].setExpr(
    new ExprOrBool(
      new ExprNot
        (new ExprSelect
          (new ExprAddInt
            (new VariableAttr(attr[7207]),
             ValueInt.valueInt1),
           new VariableAttr(attr[7211])
          )
        ),
      new ExprSelect
        (new ExprAddInt
          (new VariableAttr(attr[7207]),
           ValueInt.valueInt1),
         new VariableAttr(attr[7216])
        )
      )
    );
  }
}
