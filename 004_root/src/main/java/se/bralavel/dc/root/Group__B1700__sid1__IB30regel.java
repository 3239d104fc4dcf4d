/*
 * Wires, when buildRef runs, the formulas, restrictions and observer links for form attributes 45
 * to 60, and builds a Button handler, after the group's two child sections have been built. The
 * handler passes attributes 51, 56, 53 and 47 to the external SelectAccountOrInterval. When local
 * 0 holds, it writes locals 1 to 4 back into those same attributes. Attribute 45 is computed from
 * 46, 49, 47 and 52, while 52 and 55 pick a list-based or interval-based source by testing 51
 * against 0. Restrictions on 53 and 56 raise flag attribute 50, which the restrictions on 54 and
 * 57 test and clear before they call their GetSaldo functions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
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

 public class Group__B1700__sid1__IB30regel extends Group {
  
  /**
   * Must run after the four-argument constructor, because it loops over subNode, which that
   * constructor fills; the children build their references before this group attaches its own
   * expressions.
   */
  @Override
  public final void buildRef() {
    // attr and node are the form-wide arrays, so every index below is an absolute position in
    // formRoot, not an offset within this group.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The parent's buildRef runs only while buildRef_hasBeenCalled is false, so the inherited
    // setup is not repeated.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    
    // The LocBind wraps a SelectAccountOrInterval call that takes the four current attributes and
    // the constants 1, 1, 1 and 0, and its body reads locals 0 to 4. If local 0 holds, 45 is set
    // to 0 and locals 1 to 4 go to 51, 56, 53 and 47 in that order; otherwise the shared
    // Cache.c1.ea34 list runs.
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Button",
        null,
        0,
        new Expr[] {
          new ExprLocBind(
            new LocBind(
              5,
              new ExprExtFun(
                "SelectAccountOrInterval",
                Cache.c1.t79,
                new Expr[] {
                  new VariableAttr(attr[51]),
                  new VariableAttr(attr[56]),
                  new VariableAttr(attr[53]),
                  new VariableAttr(attr[47]),
                  ValueInt.New(1),
                  ValueInt.New(1),
                  ValueInt.New(1),
                  ValueInt.valueInt0
                },
                Cache.c1.ta80)),
            new ActionList(
              new Expr[] {
                new ExprIf(
                  new VariableLocal(0),
                  new ActionList(new Expr[] {
                    new ActionAssign(attr[45],
                    ValueInt.New(0), true),
                    new ActionAssign(
                      attr[51],
                      new VariableLocal(1),
                      false),
                    new ActionAssign(
                      attr[56],
                      new VariableLocal(2),
                      false),
                    new ActionAssign(
                      attr[53],
                      new VariableLocal(3),
                      false),
                    new ActionAssign(
                      attr[47],
                      new VariableLocal(4),
                      false)
                  }),
                  new ActionList(Cache.c1.ea34))
              }))
        })
    };

    // Attribute 45 takes 49 when 46 holds; otherwise it takes 52, negated when 47 holds. Example:
    // 46 false, 47 true and 52 = 1200 give 45 = -1200; with 47 false the result stays 1200.
    attr[45].setExpr(
      new ExprLocBind(
        new LocBind(
          0,
          new ExprIf(
            new VariableAttr(attr[46]),
            new VariableAttr(attr[49]),
            new ExprIf(
              new VariableAttr(attr[47]),
              new ExprUminusDouble(
                new VariableAttr(attr[52])),
              new VariableAttr(attr[52])))),
        new VariableLocal(0)));
    
    attr[45].setDecimals(0);

    // The first restriction has constant condition 1. If 45 is locked, it clears 53 to nothing, 56
    // to an empty list and 54, 57 and 47 to 0. It then copies 45 into 49 when 46 holds, since the
    // OR with 0 adds nothing, and clears 49 otherwise. The second restriction sends Set with 0 to
    // node 44, the number given to the first child, when IsEvalOn(1) holds and 45 has a value.
    attr[45].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[45])),
            new ActionList(new Expr[] {
              new ActionAssign(attr[53], ValueNothing.valueNothing, false),
              new ActionAssign(attr[54],
              ValueInt.New(0), true),
              new ActionAssign(attr[56],
              new ExprList(new Expr[] {}), false),
              new ActionAssign(attr[57],
              ValueInt.New(0), true),
              new ActionAssign(attr[47],
              ValueInt.New(0), true),
            }),
            new ActionList(Cache.c1.ea34)),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[46]),
              ValueInt.New(0)),
            new ActionList(new Expr[] {
              new ActionAssign(attr[49],
                new VariableAttr(attr[45]),
                false)
            }),
            new ActionList(new Expr[] {
              new ActionAssign(attr[49],
                ValueNothing.valueNothing,
                false)
            })
          )
        }),
      new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool,
              new Expr[] {ValueInt.New(1)},
              Cache.c1.ta44),
          new ExprAnythingIn(
            new VariableAttr(attr[45]))),
        new Expr[] {
          new ActionSend(node[44], "Set",
            new Expr[] { ValueInt.valueInt0 })
        }));

    // Attributes 202 and 78 lie outside this group's block and are registered as observers of 45.
    attr[45].setObserver(new AttrRef[] {
      attr[202],
      attr[78]
    });

    // Attribute 46 holds only when both 56 and 53 are empty; a non-empty list in 56 or a value in
    // 53 makes it false.
    attr[46].setExpr(
      new ExprNot(
        new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[56])),
          new ExprNotEmpty(
            new VariableAttr(attr[53])))));
    
    // When 46 is false, 45 is assigned 0; otherwise the shared ea34 list runs.
    attr[46].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[46])),
            new ActionList(
              new Expr[] { 
                new ActionAssign(
                  attr[45], 
                  ValueInt.New(0),
                  true)
              }),
            new ActionList(Cache.c1.ea34)),
        }));
    
    attr[46].setObserver(attr[45]);

    // Attribute 47 starts at 0 and acts as the sign switch in the formula of 45, which observes
    // it.
    attr[47].setExpr(0);

    attr[47].setObserver(attr[45]);

    // Attribute 48 is the constant -1, passed as an argument to both GetSaldoFromIntervall and
    // GetSaldoFromKontoList.
    attr[48].setExpr(
      new ExprUminusInt(
        ValueInt.valueInt1));
    
    attr[49].setExpr(ValueNothing.valueNothing);
    
    attr[49].setObserver(attr[45]);

    // Flag 50 starts at 0 and is observed by 54 and 57, whose restrictions require it.
    attr[50].setExpr(0);

    attr[50].setObserver(
      new AttrRef[] { attr[54], attr[57] });

    // Attribute 51 selects the source. With 0, attributes 52 and 55 read 57 and 56. With 1, they
    // read the elements of 54, and only then can the restriction on 54 be satisfied.
    attr[51].setExpr(0);

    attr[51].setObserver(
      new AttrRef[] {
        attr[55],
        attr[54],
        attr[57],
        attr[52]
      });

    // Attribute 52 is 57 when 51 equals 0, else the first element of 54. Example: 51 = 1 and 54
    // holding the pair (300, x) give 52 = 300.
    attr[52].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[51]),
          ValueInt.valueInt0),
        new VariableAttr(attr[57]),
        new ExprFirst(
          new VariableAttr(attr[54]))));
    
    attr[52].setObserver(
      new AttrRef[] {
        attr[45]
      });

    attr[53].setExpr(ValueString.valueString0);

    // Under IsEvalOn(1), this restriction sets flag 50 to 1, which arms the restriction on 54 or
    // 57.
    attr[53].setRestriction(
      new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool,
          new Expr[] { ValueInt.New(1) },
          Cache.c1.ta44),
        new Expr[] {
          new ActionAssign(attr[50],
            ValueInt.New(1),
            false)
        }));
    
    attr[53].setObserver(attr[46]);

    attr[54].setExpr(ValueNothing.valueNothing);

    // The condition requires 51 to equal 1, flag 50 to be set and the attribute at
    // AttrRefWithIndex(0, 42, 7, 1) to hold. Flag 50 is cleared first, so the same condition fails
    // until 53 or 56 raises it again. Then GetSaldoFromIntervall(53, 48, 0) is stored in 54.
    attr[54].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprEqqInt(
              new VariableAttr(attr[51]),
              ValueInt.valueInt1),
            new VariableAttr(attr[50])),
          new VariableAttr(
            new AttrRefWithIndex(0, 42, 7,
              ValueInt.valueInt1)
          )), 
        new Expr[] {
          new ActionAssign(attr[50],
            ValueInt.New(0),
            false),
          new ActionAssign(attr[54],
            new ExprExtFun("GetSaldoFromIntervall",
              Cache.c1.t82,
              new Expr[] {
                new VariableAttr(attr[53]),
                new VariableAttr(attr[48]),
                ValueInt.New(0)
              },
              Cache.c1.ta83),
            false)
        }));

    attr[54].setObserver(
      new AttrRef[] {
        attr[55],
        attr[52]
      });

    // Attribute 55 parallels 52 for the second element: it is 56 when 51 equals 0, else the second
    // element of 54.
    attr[55].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[51]),
          ValueInt.valueInt0),
        new VariableAttr(attr[56]),
        new ExprSecond(
          new VariableAttr(attr[54]))));

    attr[56].setExpr(
      new ExprList(new Expr[] {}));

    // Same as on 53: under IsEvalOn(1), this restriction sets flag 50 to 1.
    attr[56].setRestriction(
      new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool,
          new Expr[] {
            ValueInt.New(1)
          },
          Cache.c1.ta44),
        new Expr[] {
          new ActionAssign(attr[50],
          ValueInt.New(1), false)
        }));

    attr[56].setObserver(
      new AttrRef[] { attr[55], attr[46] });

    attr[57].setExpr(ValueNothing.valueNothing);

    // List-mode counterpart of the restriction on 54. It requires 51 to equal 0, flag 50 to be set
    // and the same indexed attribute to hold. It clears 50, then stores GetSaldoFromKontoList(56,
    // 48) in 57.
    attr[57].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprEqqInt(
              new VariableAttr(attr[51]),
              ValueInt.valueInt0),
            new VariableAttr(attr[50])),
          new VariableAttr(
            new AttrRefWithIndex(0, 42, 7,
              ValueInt.valueInt1)
          )), 
        new Expr[] {
          new ActionAssign(attr[50],
            ValueInt.New(0),
            false),
          new ActionAssign(attr[57],
            new ExprExtFun("GetSaldoFromKontoList",
              Type.typeCurrency,
              new Expr[] {
                new VariableAttr(attr[56]),
                new VariableAttr(attr[48])
              },
              Cache.c1.ta84),
            false)
        }));

    attr[57].setObserver(attr[52]);

    attr[59].setExpr(ValueNothing.valueNothing);
    
    // Attribute 60 is the negation of attribute 20.
    attr[60].setExpr(new ExprNot(new VariableAttr(attr[20])));
    
    return;
  }

  public Group__B1700__sid1__IB30regel() {
  }
  /**
   * Delegates with a null id array, then overwrites name with a one-element array holding name.
   */
  public Group__B1700__sid1__IB30regel(
      Form formRoot,
      Section parentSection,
      String name,
      int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }
  
  public Group__B1700__sid1__IB30regel(
      Form formRoot,
      Section parentSection,
      String[] name,
      int sid) {
    super(formRoot, parentSection,
      name,
      sid);
    
    // Two children are built: a currency field numbered 44, the node that the second restriction
    // on 45 sends Set to, and a bit button numbered 58.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountIntervalAndList(
      formRoot, this,
      new String[] {
        "F12", 
        "IngSkattemässigtRestvärde",
        ""
      },
      44, 0);
    subNode[1] = new Field__StandardBitBtn(
      formRoot, this,
      Cache.c1.f206,
      58, 'a');
  }
}
