/*
 * Builds a group of two amount radio fields plus a boolean attribute named "Beskjed", and wires
 * range checks, messages and value copies around attr[48] and attr[51]. Each amount has a computed
 * expression and two restrictions. The first sends "Set" with 2 or 7 to its radio node whenever
 * the amount holds a value. The second replaces values below 0 or above
 * Cache.FormConstants.value12 with value12. attr[49] and attr[52] start at 1 and are reset to 0
 * whenever their amount is empty or in range. The group's own "Set" handler copies an amount
 * onward depending on the event value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPG17__sid1__AntMndSkattINorge extends se.bralavel.dc.base.Group {
  /**
   * Inherited setup runs once, guarded by buildRef_hasBeenCalled. Each of the three children then
   * builds its references before this group attaches its own handler, expressions, restrictions
   * and observers to attr[46] through attr[53].
   */
  public final void buildRef() {
    final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    final se.bralavel.dc.base.Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The "Set" handler takes one int parameter, read as VariableLocal(0), and acts only while
    // IsEvalOn(1) holds. Value 2 copies attr[48] into attr[133], but only if attr[75] is 1 or 2.
    // Otherwise, value 7 copies attr[51] into attr[137] if attr[79] is 1 or 2. For example, value
    // 2 with attr[75] = 3 falls to the inner test, which fails, and nothing happens. The values 2
    // and 7 are the same ones sent by the restrictions on attr[48] and attr[51].
    eventHandler = new EventHandler[] { 
        new EventHandler("Set", new se.bralavel.dc.base.Type[] { se.bralavel.dc.base.Type.typeInt }, 1, new Expr[] {
            new ExprIf(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[] {
                ValueInt.New(1),
              }, Cache.FormConstants.boolTypes),

                       new ActionList(new Expr [] {

                          new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt2),
                                                     new ExprOrBool(
                                                         new ExprEqqInt(new VariableAttr(attr[75]),  ValueInt.valueInt1),
                                                         new ExprEqqInt(new VariableAttr(attr[75]),  ValueInt.valueInt2))),
              
                                     new ActionList(new Expr[] {
                                                              new ActionAssign(attr[133],
                                                                               new VariableAttr(attr[48]),
                                                                               false),
                                                              }),      
              
                                     new ActionList(new Expr [] {

                                                               new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt7),
                                                                                          new ExprOrBool(
                                                                                              new ExprEqqInt(new VariableAttr(attr[79]),  ValueInt.valueInt1),
                                                                                              new ExprEqqInt(new VariableAttr(attr[79]),  ValueInt.valueInt2))),
                                  
                                                             new ActionList(new Expr[] {
                                                                                      new ActionAssign(attr[137],
                                                                                                       new VariableAttr(attr[51]),
                                                                                                       false),
                                                                                      }),      
                                  
                                                             new ActionList(Cache.FormConstants.noExprs)),     
                               }))
                         }),

                       new ActionList(Cache.FormConstants.noExprs)),
        }),
      };

    // attr[46], the bool "Beskjed" attribute created as subNode[0] with sid 46, has no computed
    // value, so only the restriction below gives it behaviour.
    attr[46].setExpr(ValueNothing.valueNothing);
    // The restriction's actions run when all of these hold: attr[48] == 0, attr[51] == 0, at least
    // one of the indexed references (120,153,7,1) or (120,185,7,1) is non-empty, and IsEvalOn(1)
    // is true. The action calls Msg with markerI and
    // Cache.NorwegianNumerals.jointAssessmentNotPossible. For example, both amounts at 0 with the
    // first indexed attribute filled shows the message, while attr[48] = 3 suppresses it. attr[46]
    // is listed as an observer of both attr[48] and attr[51], the two amounts this condition
    // reads.
    attr[46].setRestriction(new Restriction
                            (new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[48]), ValueInt.valueInt0),
                                                                             new ExprEqqInt(new VariableAttr(attr[51]), ValueInt.valueInt0)),
                                             new ExprOrBool(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(120,153,7,ValueInt.valueInt1))),
                                                            new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(120,185,7,ValueInt.valueInt1))))),
                             new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[] {
                                       ValueInt.New(1),
                                }, Cache.FormConstants.boolTypes)),
                               new Expr[] {
                                       new ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new Expr[] {
                                       Cache.FormConstants.markerI,
                                       Cache.NorwegianNumerals.jointAssessmentNotPossible,
                                       ValueString.valueString0,
                                       }, Cache.FormConstants.stringTripleTypes),
                             }));

    // attr[48] takes its value from the attribute at indexed reference (5,503,7,1), wrapped in
    // ExprMakeDefined.
    attr[48].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5,503,7,ValueInt.valueInt1))));
    // There are two restrictions on attr[48]. The first sends "Set" with 2 to node[47], the sid
    // given to subNode[1], whenever attr[48] holds anything. The second fires when the value is
    // below 0 or above value12. Its branch guarded by the constant 1 assigns value12 to attr[48],
    // so both -3 and any value above value12 end up as value12.
    attr[48].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[48])),
                                            new Expr[] {
                                            new se.bralavel.dc.base.ActionSend(node[47], "Set", new Expr[] { ValueInt.valueInt2 }),
                                            }),
                            new Restriction(
                                        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[48])),
                                                        new ExprOrBool(new ExprLtInt(new VariableAttr(attr[48]), ValueInt.valueInt0),
                                                                       new ExprGtInt(new VariableAttr(attr[48]), Cache.FormConstants.value12))),
                                   new Expr [] {
                                               new ExprIf(ValueInt.New(0),
                                                          new ActionList(new Expr [] {
                                                                                     new ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new Expr[] {
                                                                                                     ValueString.valueString0,
                                                                                                     ValueString.valueString0,
                                                                                                     ValueString.valueString0,
                                                                                                     }, Cache.FormConstants.stringTripleTypes),
                                                                                    new ActionAssign(attr[49],
                                                                                                         ValueInt.New(0),
                                                                                                         false),
                                                                                    }),
                                                           new ActionList(Cache.FormConstants.noExprs)),

                                               new ExprIf(ValueInt.New(1),
                                                          new ActionList(new Expr [] {
                                                                                     new ActionAssign(attr[48],
                                                                                                          Cache.FormConstants.value12,
                                                                                                          false),
                                                                                     }),
                                                          new ActionList(new Expr [] {
                                                                                     new ExprIf(ValueInt.New(0),
                                                                                                
                                                                                                new ActionList(new Expr [] {
                                                                                                                           new ActionAssign(attr[48],
                                                                                                                                                ValueInt.New(0),
                                                                                                                                                true),
                                                                                                                           }),
                                                                                                
                                                                                                new ActionList(Cache.FormConstants.noExprs)),
                                                                                     }))
                                                            })
            );
    // The observer list includes attr[49] and attr[46], whose restrictions in this method read
    // attr[48]. It also holds one AttrRefWithSelection (116,1474,2,7) and many attributes defined
    // elsewhere in the form, such as attr[24] and attr[1547].
    attr[48].setObserver(new AttrRef[] {
                                  attr[1078],
                                  attr[1076],
                                  attr[1054],
                                  attr[1070],
                                  attr[1036],
                                  attr[916],
                                  attr[1068],
                                  attr[1038],
                                  attr[751],
                                  attr[672],
                                  attr[1645],
                                  attr[1653],
                                  attr[1673],
                                  attr[670],
                                  attr[49],
                                  attr[46],
                                  new AttrRefWithSelection(116,1474,2,7),
                                  attr[1579],
                                  attr[1569],
                                  attr[1577],
                                  attr[1561],
                                  attr[1575],
                                  attr[1651],
                                  attr[1551],
                                  attr[1563],
                                  attr[1549],
                                  attr[24],
                                  attr[1571],
                                  attr[1695],
                                  attr[1553],
                                  attr[1611],
                                  attr[1629],
                                  attr[1547],
                            });
    // attr[49] has the fixed expression 1, which the restriction below can override with 0.
    attr[49].setExpr(1);
    // The condition is the exact negation of attr[48]'s out-of-range test: it is true when
    // attr[48] is empty or lies between 0 and value12. When it is true, attr[49] is assigned 0
    // with the flag true. For example, attr[48] = 5 makes the condition true and sets attr[49] to
    // 0, while attr[48] = -1 leaves attr[49] at 1.
    attr[49].setRestriction(new Restriction(
                                    new ExprOrBool(
                                                   new ExprNot(
                                            new ExprAnythingIn(new VariableAttr(attr[48]))),
                                            new ExprNot(
                                            new ExprOrBool(
                                                    new ExprLtInt(new VariableAttr(attr[48]), ValueInt.valueInt0),
                                                    new ExprGtInt(new VariableAttr(attr[48]), Cache.FormConstants.value12)))
                                            ),
                                   new Expr[] {
                                            new ActionAssign(attr[49],
                                                             ValueInt.New(0),
                                                             true),
                                   }));

    // attr[51] is value12 while attr[31] is true and ValueNothing otherwise. attr[53] below copies
    // attr[31] directly.
    attr[51].setExpr(new ExprIf(new VariableAttr(attr[31]),
                                        Cache.FormConstants.value12, ValueNothing.valueNothing));

    // These restrictions follow the same pattern as attr[48]'s, but any value sends "Set" with 7
    // to node[50], the sid of subNode[2]. A value below 0 or above value12 is replaced by value12.
    // The companion attribute reset by the constant-0 branch is attr[52] instead of attr[49].
    attr[51].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[51])),
                                            new Expr[] {
                                                    new se.bralavel.dc.base.ActionSend(node[50], "Set", new Expr[] { ValueInt.valueInt7 }),
                                                    }),
                            new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[51])),
                                                            new ExprOrBool(new ExprLtInt(new VariableAttr(attr[51]),
                                                                                         ValueInt.valueInt0),
                                                                           new ExprGtInt(new VariableAttr(attr[51]),
                                                                                         Cache.FormConstants.value12))),
                                            new Expr [] {
                                             new ExprIf(ValueInt.New(0),
                                                        new ActionList(new Expr [] {
                                                                                   new ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new Expr [] {
                                                                                                          ValueString.valueString0,
                                                                                                          ValueString.valueString0,
                                                                                                          ValueString.valueString0,
                                                                                                      },
                                                                                                      Cache.FormConstants.stringTripleTypes),
                                                                                   new ActionAssign(attr[52],
                                                                                                        ValueInt.New(0), 
                                                                                                        false),
                                                             }),
                                                   new ActionList(Cache.FormConstants.noExprs)),

                                             new ExprIf(ValueInt.New(1),
                                                        new ActionList(new Expr [] {
                                                             new ActionAssign(attr[51],
                                                                                  Cache.FormConstants.value12,
                                                                                  false),

                                                                       }),
                                                        new ActionList(new Expr [] {
                                                                                   new ExprIf(ValueInt.New(0),
                                                                                              new ActionList(new Expr [] {
                                                                                                   new ActionAssign(attr[51],
                                                                                                                        ValueInt.New(0),
                                                                                                                        true)
                                                                                                           }),
                                                                                               new ActionList(Cache.FormConstants.noExprs)),


                                                                                   }))
                                                         })
            );
    // The observer list includes attr[52] and attr[46], both of which read attr[51] in this
    // method, and attr[25]. It shares many entries with attr[48]'s list, such as attr[1070],
    // attr[1695] and attr[1629].
    attr[51].setObserver(new AttrRef[] {
                                 attr[1219],
                                 attr[1070],
                                 attr[1036],
                                 attr[1068],
                                 attr[1038],
                                 attr[751],
                                 attr[672],
                                 attr[670],
                                 attr[52],
                                 attr[46],
                                 attr[1561],
                                 attr[1575],
                                 attr[1559],
                                 attr[25],
                                 attr[1573],
                                 attr[1551],
                                 attr[1563],
                                 attr[1695],
                                 attr[1553],
                                 attr[1611],
                                 attr[1629],
    });
    // attr[52] starts from the constant 1, like attr[49].
    attr[52].setExpr(1);
    // The condition is the complement of attr[51]'s out-of-range test. attr[52] becomes 0 when
    // attr[51] is empty or between 0 and value12; for example, attr[51] = value12 resets it, while
    // attr[51] = -2 does not.
    attr[52].setRestriction(new Restriction(new ExprOrBool(
                                                       new ExprNot(new ExprAnythingIn(new VariableAttr(attr[51]))),
                                                       new ExprNot(
                                               new ExprOrBool(
                                                       new ExprLtInt(new VariableAttr(attr[51]), ValueInt.valueInt0),
                                                       new ExprGtInt(new VariableAttr(attr[51]), Cache.FormConstants.value12)))),
                                         new Expr[] {
                                                 new ActionAssign(attr[52],
                                                                  ValueInt.New(0),
                                                                  true),
                                      })
            );

    // attr[53] simply mirrors attr[31], the same flag that decides whether attr[51] gets value12.
    attr[53].setExpr(new VariableAttr(attr[31]));
  }
  /**
   * The no-argument constructor creates no children, unlike the array constructor.
   */
  public Group__BPG17__sid1__AntMndSkattINorge() {}
   
  /**
   * Delegates with a null name array, then stores the single given name as a one-element array.
   */
  public Group__BPG17__sid1__AntMndSkattINorge(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  /**
   * Creates exactly three children. subNode[0] is a bool Attr named "Beskjed" with sid 46, the
   * index whose restriction buildRef sets. The two Field__RadioVillkoradAmount children use sids
   * 47 and 50, the node indices that the restrictions on attr[48] and attr[51] send "Set" to. Only
   * the third child passes an extra 0 argument.
   */
  public Group__BPG17__sid1__AntMndSkattINorge(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new se.bralavel.dc.base.Section[3];
    subNode[0] = new Attr(formRoot, this, "Beskjed", 46, se.bralavel.dc.base.Type.typeBool);
    subNode[1] = new Field__RadioVillkoradAmount(formRoot, this, Cache.FormConstants.codeF2, 47);
    subNode[2] = new Field__RadioVillkoradAmount(formRoot, this, Cache.FormConstants.codeF7, 50, 0);
  }
}
