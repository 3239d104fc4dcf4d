/*
 * Defines one form group and wires it in two phases. The constructors create five child nodes with
 * fixed ids. buildRef, called later, attaches an event handler, expressions and a restriction to
 * attributes that it looks up in formRoot.attr by those ids, so construction must come first. The
 * evCtrlI handler calls the external GetKommNrCtrlI and writes its result into columns attr[7183]
 * and attr[7181] at position attr[7163]+1. The HenterVerdier attribute holds a restriction that,
 * while the flag attr[7197] is set and IsEvalOn(1) holds, rebuilds eight columns and the count
 * attr[7160], then clears the flag.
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
 * Group node whose subNode and eventHandler arrays are filled here. The int passed to each child
 * is the index under which buildRef reads it back from formRoot.attr; for example, HenterVerdier
 * is created with 7158 and addressed as attr[7158].
 */
public class Group__B1030__sid11__Kommune__333 extends Group {

  /**
   * Creates an object representing the Group definition.
   */
  public Group__B1030__sid11__Kommune__333() {}

  /**
   * Creates an object representing the Group definition.
   */
  public Group__B1030__sid11__Kommune__333
  (Form formRoot, Section parentSection, String name, int sid) {
    // Delegates with a null name array so the shared constructor does all setup, then wraps the
    // single name in a one-element array; during the superclass constructor the name is therefore
    // still null.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String [] { name };
  }

  /**
   * Creates an object representing the Group definition.
   */
  public Group__B1030__sid11__Kommune__333
  (Form formRoot, Section parentSection, String name[], int sid) {
    // The superclass receives formRoot and the parent before any child exists, so the children
    // below can be created with this as their parent.
    super(formRoot, parentSection, name, sid);
    // Order and ids of the five children are fixed: the boolean attribute HenterVerdier (7158),
    // the Endless14 section (7159) and three standard fields (7193, 7196, 7198), with the trailing
    // 0 and 'a' passed to those field constructors as given.
    subNode = new Section [] {
      new Attr
        (formRoot, this, "HenterVerdier", 7158, Type.typeBool),
      new Endless__B1030__sid11__Kommune__333__Endless14
        (formRoot, this, "Endless14", 7159),
      new Field__StandardBitBtn
        (formRoot, this, Cache.c1.f447, 7193, 0),
      new Field__StandardBoolean
        (formRoot, this, Cache.c2.f654, 7196),
      new Field__StandardButton
        (formRoot, this, Cache.c2.f608, 7198, 'a')
    };
  }

  /**
   * Builds the sub-nodes, then the event handlers and the
   * expressions and restrictions of the attributes.
   */
  public final void buildRef() {
    // Every attr[n] below is a direct index into this form-wide table, so an id outside it fails
    // with an ArrayIndexOutOfBoundsException during build.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    // The sub-node hash is set up before the superclass part and the children are built.
    initSubNodeHash();
    // The inherited build step runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are built before the handler and attribute expressions below are attached, so the
    // attributes those expressions name are already set up by their own nodes.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Single handler evCtrlI, with no parameter types and arity 0. It binds the result of
    // GetKommNrCtrlI, called with column attr[7183] at position attr[7163]+1,
    // ValueString.valueString0 and 1. If IsEvalOn(1) holds, ExprForall rewrites columns attr[7183]
    // and attr[7181]. The entry whose position (local 3) equals attr[7163]+1 takes local 0 or
    // local 1 respectively, and every other entry takes local 2. For example, with attr[7163] at 2
    // only position 3 changes. Otherwise the Cache.c1.ea12 actions run.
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
                    (attr[7163]),
                    ValueInt.valueInt1),
                   new VariableAttr
                   (attr[7183])),
                 ValueString.valueString0,
                 ValueInt.New(1)
               }, Cache.c1.ta104)),
            new ActionList(new Expr [] {
              new ExprIf
                (new ExprExtFun
                 ("IsEvalOn",
                  Type.typeBool, new Expr [] {
                    ValueInt.New(1)
                  }, Cache.c1.ta10),
                 new ActionList(new Expr [] {
                  new ActionAssignColumn
                   (attr[7183],
                    new ExprForall
                    (ValueInt.New(1),
                     new ExprIf
                      (new ExprEqqInt
                       (new VariableLocal(3),
                        new ExprAddInt
                        (new VariableAttr
                         (attr[7163]),
                         ValueInt.valueInt1)),
                      new VariableLocal(0),
                      new VariableLocal(2)
                      ),
                      new VariableAttr(attr[7183]),
                      new VariableAttr(attr[7165]),
                      false),
                    false),
                  new ActionAssignColumn
                   (attr[7181],
                    new ExprForall
                    (ValueInt.New(1),
                     new ExprIf
                      (new ExprEqqInt
                       (new VariableLocal(3),
                        new ExprAddInt
                         (new VariableAttr
                          (attr[7163]),
                          ValueInt.valueInt1)),
                       new VariableLocal(1),
                       new VariableLocal(2)
                       ),
                      new VariableAttr(attr[7181]),
                      new VariableAttr(attr[7165]),
                      false),
                    false)
                }), // ActionList
                new ActionList(Cache.c1.ea12)
            ) // ExprIf
           })) // ActionList
      })
    };
    // HenterVerdier gets no computed value; its effect comes from the restriction attached next.
    attr[7158].setExpr(ValueNothing.valueNothing); // HenterVerdier
    // Runs only while attr[7197] is true and IsEvalOn(1) holds. It binds eight locals, each
    // concatenating two ExprForall results: one over an AttrRefWithIndex(115, ...) column and one
    // over attr[7169], with the third to seventh also zipped with columns 7175, 7178, 7181, 7183
    // and 7185. Then attr[7160] becomes the length of local 0 plus one, and locals 0 to 7 fill
    // columns attr[7169] to attr[7188]. Last, attr[7197] is reset to 0, which turns the guard
    // false. Example: a local 0 of 4 entries sets attr[7160] to 5.
    attr[7158].setRestriction(
    new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[7197]),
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
                 (115, 105,
                  7, ValueInt.valueInt1))
              }), false
             ),
            new ExprForall
             (new ExprFirst(new VariableLocal(0)),
              new ExprFirst(new VariableLocal(0)),
              new ExprZip(new Expr [] {
                new VariableAttr(attr[7169])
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
                 (115, 103,
                  7, ValueInt.valueInt1))
              }), false),
            new ExprForall
             (new ExprFirst(new VariableLocal(1)),
              ValueInt.New(0),
              new ExprZip(new Expr [] {
                new VariableAttr(attr[7169])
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
                 (115, 105,
                  7, ValueInt.valueInt1))
              }), false),
            new ExprForall
             (new ExprFirst(new VariableLocal(2)),
              new ExprSecond(new VariableLocal
                             (2)),
              new ExprZip(new Expr [] {
                new VariableAttr(attr[7169]),
                new VariableAttr(attr[7175])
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
                 (115, 107,
                  7, ValueInt.valueInt1))
              }), false),
            new ExprForall
             (new ExprFirst(new VariableLocal(3)),
              new ExprSecond(new VariableLocal
                             (3)),
              new ExprZip(new Expr [] {
                new VariableAttr(attr[7169]),
                new VariableAttr(attr[7178])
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
                 (115, 109,
                  7, ValueInt.valueInt1))
              }), false),
            new ExprForall
             (new ExprFirst(new VariableLocal(4)),
              new ExprSecond(new VariableLocal
                             (4)),
              new ExprZip(new Expr [] {
                new VariableAttr(attr[7169]),
                new VariableAttr(attr[7181])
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
                 (115, 111,
                  7, ValueInt.valueInt1))
              }), false),
            new ExprForall
             (new ExprFirst(new VariableLocal(5)),
              new ExprSecond(new VariableLocal
                             (5)),
              new ExprZip(new Expr [] {
                new VariableAttr(attr[7169]),
                new VariableAttr(attr[7183])
              }), false
             )
          }))),
          new LocBind(0, new ExprConcat(new ExprList(new Expr [] {
            new ExprForall
             (ValueInt.New(1), new ExprFirst
              (new VariableLocal(6)),
              new ExprZip(new Expr [] {
                new VariableAttr
                (new AttrRefWithIndex
                 (115, 113,
                  7, ValueInt.valueInt1))
              }), false),
            new ExprForall
             (new ExprFirst(new VariableLocal(6)),
              new ExprSecond(new VariableLocal
                             (6)),
              new ExprZip(new Expr [] {
                new VariableAttr(attr[7169]),
                new VariableAttr(attr[7185])
              }), false
             )
          }))),
          new LocBind(0, new ExprConcat(new ExprList(new Expr [] {
            new ExprForall
             (ValueInt.New(1), new ExprFirst
              (new VariableLocal(7)),
              new ExprZip(new Expr [] {
                new VariableAttr
                (new AttrRefWithIndex
                 (115, 115,
                  7, ValueInt.valueInt1))
              }), false),
            new ExprForall
             (new ExprFirst(new VariableLocal(7)),
              ValueInt.valueInt0,
              new ExprZip(new Expr [] {
                new VariableAttr(attr[7169])
              }), false
             )
          })))
        }, // LocBind []
        new ActionList(new Expr [] {
          new ActionAssign
            (attr[7160],
             new ExprAddInt
               (new ExprLength(new VariableLocal(0)),
                ValueInt.valueInt1), false),
          new ActionAssignColumn
          (attr[7169],
           new VariableLocal(0),
           false
          ),
          new ActionAssignColumn
          (attr[7172],
           new VariableLocal(1),
           false
          ),
          new ActionAssignColumn
          (attr[7175],
           new VariableLocal(2),
           false
          ),
          new ActionAssignColumn
          (attr[7178],
           new VariableLocal(3),
           false
          ),
          new ActionAssignColumn
          (attr[7181],
           new VariableLocal(4),
           false
          ),
          new ActionAssignColumn
          (attr[7183],
           new VariableLocal(5),
           false
          ),
          new ActionAssignColumn
          (attr[7185],
           new VariableLocal(6),
           false
          ),
          new ActionAssignColumn
          (attr[7188],
           new VariableLocal(7),
           false
          ),
          new ActionAssign
            (attr[7197],
             ValueInt.New(0), false)
        }))
      }
    ) // Restriction
    );
    // attr[7194] has no value expression.
    attr[7194].setExpr(ValueNothing.valueNothing);
    // attr[7195] is true when, at position attr[7163]+1, column attr[7167] is false or column
    // attr[7172] is true; for example, with attr[7163] at 0 both columns are read at position 1.
    attr[7195].setExpr(
    new ExprOrBool(
      new ExprNot
        (new ExprSelect
          (new ExprAddInt
            (new VariableAttr(attr[7163]),
             ValueInt.valueInt1),
           new VariableAttr(attr[7167])
          )
        ),
      new ExprSelect
        (new ExprAddInt
          (new VariableAttr(attr[7163]),
           ValueInt.valueInt1),
         new VariableAttr(attr[7172])
        )
      )
    );
    // The flag starts at 0, so the HenterVerdier restriction stays off until attr[7197] is set,
    // and the restriction itself puts it back to 0 after writing the columns.
    attr[7197].setExpr(0);
    // Registers HenterVerdier as observer of attr[7197], tying the flag to the attribute whose
    // restriction it guards.
    attr[7197].setObserver(attr[7158]); // HenterVerdier
    // attr[7199] has no value expression.
    attr[7199].setExpr(ValueNothing.valueNothing);
    // attr[7200] is true when the first entry read through AttrRefWithIndex(115, 115, 7, 1) is not
    // empty; this is the same reference the eighth restriction binding reads.
    attr[7200].setExpr(
    new ExprNotEmpty
      (new ExprSelect
        (ValueInt.valueInt1,
         new VariableAttr
          (new AttrRefWithIndex
            (115, 115,
             7, ValueInt.valueInt1))
        ))
      );
  }
}
