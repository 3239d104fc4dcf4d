/*
 * Builds one repeating row group of a form. The constructor fills a 14-slot subNode array with
 * four row-control attributes and ten typed fields. buildRef must run afterwards because it walks
 * that array, and it attaches expressions, restrictions and observer lists to fixed indices of the
 * form-wide formRoot.attr table. Two inputs checked with the external DateOk function, attr[684]
 * and attr[687], are validated against attr[351], attr[353] and each other. Three amounts,
 * attr[698], attr[700] and attr[702], each pick one of four formulas from those dates, and
 * observers carry every change on to attr[696] and beyond.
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
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDate;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Subclass of Endless whose subNode array holds exactly 14 entries in a fixed order. buildRef and
 * reEvalOneRow cast slots 0 to 3 to Attr, so if the constructor is changed, those slots must keep
 * holding objects that cast to Attr, or a ClassCastException follows.
 */
public class Endless__BBFS08__sid4__Endless1 extends Endless {
  /**
   * The order of the wiring matters. The subnode hash is prepared first, then the inherited setup
   * runs unless already flagged, then every child builds its own references. Only after that are
   * the row's attributes given expressions that read other entries of the shared table, such as
   * attr[28], attr[34], attr[35], attr[36], attr[351] and attr[353]. Each call builds fresh
   * expression trees and passes them to the setters again, so running it twice repeats all of this
   * work.
   */
  public final void buildRef() {
    // Every index used below addresses this form-wide table, not a per-row array. The indices line
    // up with the ids handed to the constructors: RowCount is created with 677, and the ids
    // skipped between fields, such as 684 and 685 after 683, are exactly the indices configured
    // here.
    Attr [] attr = formRoot.attr;

    Section [] node = formRoot.node;
    // Called first so the subnode hash is prepared before either the inherited buildRef or any
    // child buildRef runs.
    initSubNodeHash();
    // buildRef_hasBeenCalled is never set in this method. When it is already true, only the
    // inherited setup is skipped, and the child and attribute wiring below still runs.
    if (! buildRef_hasBeenCalled) super.buildRef();
    // Walks all 14 slots filled by the constructor; an unfilled slot would throw
    // NullPointerException here. Children finish their own references before this method attaches
    // expressions that read them.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // The row control attributes are endless controllers
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Initialize default expressions
    attr[677].setExpr(1);
    // Every attribute configured in this method gets node 676 of formRoot.node as its endless
    // parent, looked up again each time. The cast throws ClassCastException if that node is not an
    // Endless.
    attr[677].setEndlessParent(
      (Endless)formRoot.node[676]);
    // Constant 1 for attr[678], the same default the constructor passes when it creates MinRows
    // with id 678.
    attr[678].setExpr(1);
    attr[678].setEndlessParent(
      (Endless)formRoot.node[676]);
    // Constant 4 for attr[679], matching the default given to MaxRows, id 679, in the constructor.
    attr[679].setExpr(4);
    attr[679].setEndlessParent(
      (Endless)formRoot.node[676]);
    // attr[680] matches CurrRow, which the constructor creates without a default, so it starts as
    // ValueNothing rather than a number.
    attr[680].setExpr(ValueNothing.valueNothing);
    attr[680].setEndlessParent(
      (Endless)formRoot.node[676]);
    // attr[682] starts empty. The only effect set up for it here is the observer below that
    // recomputes attr[692].
    attr[682].setExpr(ValueNothing.valueNothing);
    attr[682].setEndlessParent(
      (Endless)formRoot.node[676]);
    // A single observer rather than an array. When attr[682] changes, attr[692] is re-evaluated,
    // and its expression yields Cache.c1.f238 only while attr[682] holds something, otherwise
    // nothing. Example: clearing attr[682] returns attr[692] to nothing.
    attr[682].setObserver(new EndlessInfo(attr[692], 2));
    // attr[684] starts empty. Every rule below handles an empty attr[684] through ExprAnythingIn
    // or ExprNotEmpty before comparing it with another date.
    attr[684].setExpr(ValueNothing.valueNothing);
    attr[684].setEndlessParent(
      (Endless)formRoot.node[676]);
    // Two restrictions, each a condition plus actions run when it holds. The first catches a value
    // that DateOk rejects: Msg shows Cache.c1.s63, s67 and s68, and attr[684] is cleared. The
    // second takes a value DateOk accepts and counts it as out of range when attr[351] or
    // attr[353] is empty, or else when it lies after attr[353]. Its ExprIf guards use the constant
    // 1 and always take their first list. So a violation shows Msg with s997 for the empty case or
    // s960 for the late case, sets attr[685] to 0 and clears attr[684].
    attr[684].setRestriction(
      // Remove wrong type
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk", Type.typeBool, new Expr[] {
                new VariableAttr(attr[684], false)}, Cache.c1.ta66)),
          new ExprAnythingIn(
            new VariableAttr(attr[684], false))
          ), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
              Cache.c1.s63,
              Cache.c1.s67, Cache.c1.s68},
                Cache.c1.ta60),
            new ActionAssign(
              attr[684], ValueNothing.valueNothing, false)
      })
      // Check edit control
      ,new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprExtFun(
              "DateOk", Type.typeBool, new Expr[] {
                new VariableAttr(attr[684], false)}, Cache.c1.ta66),
            new ExprAnythingIn(
              new VariableAttr(attr[684], false))
          ),
          new ExprIf(
            // Only check date if ForstaAret or ForstaForsaljningAret is set
            new ExprAndBool(
              new ExprNotEmpty(
                new VariableAttr(attr[684], false)),
              new ExprOrBool(
                new ExprNot(
                  new ExprAnythingIn(
                    new VariableAttr(attr[351]))),
                new ExprNot(
                  new ExprAnythingIn(
                    new VariableAttr(attr[353]))))
                ),  ValueInt.New(1),
              new ExprGtDate(
                new VariableAttr(attr[684], false),
                new VariableAttr(attr[353])))
            ),
        new Expr[] {
          new ExprIf(ValueInt.New(1), new ActionList(
            new Expr[] {
              new ExprExtFun(
                "Msg", Type.typeBool,
                new Expr[] {
                  Cache.c1.s311,
                  // Decode error message
                  new ExprIf(
                    // Only check date if ForstaAret or
                    // ForstaForsaljningAret is set
                    new ExprAndBool(
                      new ExprNotEmpty(
                        new VariableAttr(attr[684], false)),
                      new ExprOrBool(
                        new ExprNot(
                          new ExprAnythingIn(
                            new VariableAttr(attr[351]))),
                        new ExprNot(
                          new ExprAnythingIn(
                            new VariableAttr(attr[353]))))
                        ),
                    Cache.c2.s997,
                    new ExprIf(
                      new ExprGtDate(
                        new VariableAttr(attr[684], false),
                        new VariableAttr(attr[353])),
                      Cache.c2.s960, ValueString.valueString0
                      )
                    ),
                  // Decode extended error text
                  new ExprIf(
                    // Only check date if ForstaAret or
                    // ForstaForsaljningAret is set
                    new ExprAndBool(
                      new ExprNotEmpty(
                        new VariableAttr(attr[684], false)),
                      new ExprOrBool(
                        new ExprNot(
                          new ExprAnythingIn(
                            new VariableAttr(attr[351]))),
                        new ExprNot(
                          new ExprAnythingIn(
                            new VariableAttr(attr[353]))))
                        ),
                    new ExprAddString(
                      Cache.c4.s1726, Cache.c4.s1727),
                    new ExprIf(
                      new ExprGtDate(
                        new VariableAttr(attr[684], false),
                        new VariableAttr(attr[353])),
                      Cache.c2.s962, ValueString.valueString0
                      )
                    )
                  }, Cache.c1.ta60),
              new ActionAssign(
                attr[685], ValueInt.New(0), false)
      })
                  ,new ActionList(Cache.c1.ea34)
                  ),
                new ExprIf(ValueInt.New(1),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[684], ValueNothing.valueNothing,
                        false)
                      }
                    )
                  ,
                  new ActionList(
                    new Expr[] {
                      new ExprIf(ValueInt.New(0),
                        new ActionList(
                          new Expr[] {
                            new ActionAssign(
                              attr[684], ValueInt.New(0), true)
                            }),
                            new ActionList(Cache.c1.ea34)
                            )
                      }
                    )
                  )
                }
              )
            );
    // These six are woken when attr[684] changes. attr[685], attr[687] and attr[688] carry
    // restrictions that read attr[684]. attr[698], attr[700] and attr[702] use it both to pick a
    // formula case and as a bound passed to FunUserDef.ProportioneraRäkenskapsårDagar_286.
    // attr[694] is not listed because its expression does not read attr[684].
    attr[684].setObserver(new AttrRef [] {
      new EndlessInfo(attr[688], 2),
      new EndlessInfo(attr[685], 2),
      new EndlessInfo(attr[698], 2),
      new EndlessInfo(attr[700], 2),
      new EndlessInfo(attr[702], 2),
      new EndlessInfo(attr[687], 2)
    });
    // attr[685] defaults to 1. The error path of attr[684]'s second restriction assigns it 0 with
    // the flag false, while its own restriction below assigns 0 with the flag true.
    attr[685].setExpr(1);
    attr[685].setEndlessParent(
      (Endless)formRoot.node[676]);
    // Fires when attr[684] is empty or passes the range test used by attr[684]'s own restriction,
    // because the condition is the negation of that test ORed with emptiness. Example: with
    // attr[351] and attr[353] both set and attr[684] on or before attr[353], the inner ExprIf
    // yields false and ExprNot makes it true, so ActionAssign runs on attr[685] with 0 and true.
    // With attr[351] empty and attr[684] set, the inner test yields 1 and this restriction does
    // not fire.
    attr[685].setRestriction(
      // Check edit control
      new Restriction(
        new ExprOrBool(
          new ExprNot(
            new ExprAnythingIn(
              new VariableAttr(attr[684], false))),
          new ExprNot(
            new ExprIf(
              // Only check date if ForstaAret or ForstaForsaljningAret is set
              new ExprAndBool(
                new ExprNotEmpty(
                  new VariableAttr(attr[684], false)),
                new ExprOrBool(
                  new ExprNot(
                    new ExprAnythingIn(
                      new VariableAttr(attr[351]))),
                  new ExprNot(
                    new ExprAnythingIn(
                      new VariableAttr(attr[353]))))
                 ),  ValueInt.New(1),
              new ExprGtDate(
                new VariableAttr(attr[684], false),
                new VariableAttr(attr[353])))
            )
        ), new Expr[] {
          new ActionAssign(
              attr[685], ValueInt.New(0), true)
        }));
    // attr[687] starts empty. After a violation of its second restriction below, the final action
    // keeps attr[687] when it lies before attr[351] or after attr[353], and clears it otherwise.
    // Example: inside that span but before attr[684], Msg shows s964 and attr[687] becomes
    // nothing. After attr[353], Msg shows s963 and the value stays.
    attr[687].setExpr(ValueNothing.valueNothing);
    attr[687].setEndlessParent(
      (Endless)formRoot.node[676]);
    // The first restriction matches attr[684]'s: a value DateOk rejects raises the same Msg and is
    // cleared. The second counts a DateOk-accepted value as a violation in three cases, checked in
    // order: attr[351] or attr[353] is empty; the value falls before attr[351] or after attr[353];
    // or it falls before attr[684]. Msg uses s997, s963 or s964 for these cases, with s1726 plus
    // s1727, s965 or s966 as extended text. The message runs only while attr[688] is true, and
    // that path sets attr[688] to 0.
    attr[687].setRestriction(
      // Remove wrong type
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk", Type.typeBool, new Expr[] {
                new VariableAttr(attr[687], false)}, Cache.c1.ta66)),
          new ExprAnythingIn(
            new VariableAttr(attr[687], false))
          ), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
              Cache.c1.s63,
              Cache.c1.s67, Cache.c1.s68},
                Cache.c1.ta60),
            new ActionAssign(
              attr[687], ValueNothing.valueNothing, false)
      })
      // Check edit control
      ,new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprExtFun(
              "DateOk", Type.typeBool, new Expr[] {
                new VariableAttr(attr[687], false)}, Cache.c1.ta66),
            new ExprAnythingIn(
              new VariableAttr(attr[687], false))
          ),
          new ExprIf(
            // Only check date if ForstaAret or ForstaForsaljningAret is set
            new ExprAndBool(
              new ExprNotEmpty(
                new VariableAttr(attr[687], false)),
              new ExprOrBool(
                new ExprNot(
                  new ExprAnythingIn(
                    new VariableAttr(attr[351]))),
                new ExprNot(
                  new ExprAnythingIn(
                    new VariableAttr(attr[353]))))
                ),  ValueInt.New(1),
              new ExprIf(
                new ExprOrBool(
                  new ExprLtDate(
                    new VariableAttr(attr[687], false),
                    new VariableAttr(attr[351])),
                  new ExprGtDate(
                    new VariableAttr(attr[687], false),
                    new VariableAttr(attr[353]))), ValueInt.New(1),
                new ExprLtDate(
                  new VariableAttr(attr[687], false),
                  new VariableAttr(attr[684], false))
              )
            )),
        new Expr[] {
          new ExprIf(new ExprOrBool(ValueInt.New(0),
            new VariableAttr(attr[688], false)), new ActionList(
            new Expr[] {
              new ExprExtFun(
                "Msg", Type.typeBool, new Expr[] {
                  Cache.c1.s311,
                  // Decode error message
                  new ExprIf(
                    // Only check date if ForstaAret or ForstaForsaljningAret is set
                    new ExprAndBool(
                      new ExprNotEmpty(
                        new VariableAttr(attr[687], false)),
                      new ExprOrBool(
                        new ExprNot(
                          new ExprAnythingIn(
                            new VariableAttr(attr[351]))),
                        new ExprNot(
                          new ExprAnythingIn(
                            new VariableAttr(attr[353]))))
                        ),
                    Cache.c2.s997,
                    new ExprIf(
                      new ExprOrBool(
                        new ExprLtDate(
                          new VariableAttr(attr[687], false),
                          new VariableAttr(attr[351])),
                        new ExprGtDate(
                          new VariableAttr(attr[687], false),
                          new VariableAttr(attr[353]))),
                      Cache.c2.s963,
                      new ExprIf(
                        new ExprLtDate(
                          new VariableAttr(attr[687], false),
                          new VariableAttr(attr[684], false)),
                        Cache.c2.s964, ValueString.valueString0 ))
                      ),
                  // Decode extended error text
                  new ExprIf(
                    // Only check date if ForstaAret or ForstaForsaljningAret is set
                    new ExprAndBool(
                      new ExprNotEmpty(
                        new VariableAttr(attr[687], false)),
                      new ExprOrBool(
                        new ExprNot(
                          new ExprAnythingIn(
                            new VariableAttr(attr[351]))),
                        new ExprNot(
                          new ExprAnythingIn(
                            new VariableAttr(attr[353]))))
                        ),
                    new ExprAddString(
                      Cache.c4.s1726, Cache.c4.s1727),
                    new ExprIf(
                      new ExprOrBool(
                        new ExprLtDate(
                          new VariableAttr(attr[687], false),
                          new VariableAttr(attr[351])),
                        new ExprGtDate(
                          new VariableAttr(attr[687], false),
                          new VariableAttr(attr[353]))),
                      Cache.c2.s965,
                      new ExprIf(
                        new ExprLtDate(
                          new VariableAttr(attr[687], false),
                          new VariableAttr(attr[684], false)),
                        Cache.c2.s966, ValueString.valueString0 ))
                      )
                  }, Cache.c1.ta60),
              new ActionAssign(
                attr[688], ValueInt.New(0), false)
      })
                  ,new ActionList(Cache.c1.ea34)
                  ),
                new ExprIf(
                  ValueInt.New(1), new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[687],
                        new ExprIf(new ExprOrBool(
                          new ExprLtDate(
                            new VariableAttr(attr[687], false),
                            new VariableAttr(attr[351])),
                          new ExprGtDate(
                            new VariableAttr(attr[687], false),
                            new VariableAttr(attr[353]))),
                          new VariableAttr(attr[687], false),
                        ValueNothing.valueNothing),
                        false)
                      }
                  ),
                  new ActionList(
                    new Expr[] {
                      new ExprIf(ValueInt.New(0),
                        new ActionList(
                          new Expr[] {
                            new ActionAssign(
                              attr[687], ValueInt.New(0), true)
                            }),
                            new ActionList(Cache.c1.ea34)
                            )
                      }
                    )
                  )
                }
              )
            );
    // These are woken when attr[687] changes: attr[688], whose restriction reads it; the three
    // amounts, which use it as a case test and bound; and attr[694], whose value depends on the
    // year of attr[687]. attr[685] is absent because its restriction reads only attr[684] and the
    // two references.
    attr[687].setObserver(new AttrRef [] {
      new EndlessInfo(attr[688], 2),
      new EndlessInfo(attr[698], 2),
      new EndlessInfo(attr[700], 2),
      new EndlessInfo(attr[702], 2),
      new EndlessInfo(attr[694], 2)
    });
    // attr[688] defaults to 1 and gates the message of attr[687]'s second restriction through
    // ExprOrBool(ValueInt.New(0), attr[688]). With the constant 0, attr[688] alone decides. Once
    // the error path sets it to 0, a later violation skips the message while attr[688] stays 0.
    attr[688].setExpr(1);
    attr[688].setEndlessParent(
      (Endless)formRoot.node[676]);
    // Mirrors attr[685]. It fires when attr[687] is empty or passes attr[687]'s full range test,
    // and then runs ActionAssign on attr[688] with 0 and true. Example: with both references set
    // and attr[687] inside the span and on or after attr[684], every inner branch yields false, so
    // the restriction fires.
    attr[688].setRestriction(
      // Check edit control
      new Restriction(
        new ExprOrBool(
          new ExprNot(
            new ExprAnythingIn(
              new VariableAttr(attr[687], false))),
          new ExprNot(
            new ExprIf(
              // Only check date if ForstaAret or ForstaForsaljningAret is set
              new ExprAndBool(
                new ExprNotEmpty(
                  new VariableAttr(attr[687], false)),
                new ExprOrBool(
                  new ExprNot(
                    new ExprAnythingIn(
                      new VariableAttr(attr[351]))),
                  new ExprNot(
                    new ExprAnythingIn(
                      new VariableAttr(attr[353]))))
                 ),  ValueInt.New(1),
              new ExprIf(
                new ExprOrBool(
                  new ExprLtDate(
                    new VariableAttr(attr[687], false),
                    new VariableAttr(attr[351])),
                  new ExprGtDate(
                    new VariableAttr(attr[687], false),
                    new VariableAttr(attr[353]))), ValueInt.New(1),
                new ExprLtDate(
                  new VariableAttr(attr[687], false),
                  new VariableAttr(attr[684], false))
              ))
            )
        ), new Expr[] {
          new ActionAssign(
              attr[688], ValueInt.New(0), true)
        }));
    // attr[690] starts empty. It is a factor in every formula of attr[698], attr[700] and
    // attr[702], and whether it holds anything alone decides if attr[694] and attr[696] have a
    // value at all.
    attr[690].setExpr(ValueNothing.valueNothing);
    attr[690].setEndlessParent(
      (Endless)formRoot.node[676]);
    // Zero decimals for attr[690], like the amounts attr[696] to attr[702], while attr[694] keeps
    // four and attr[692] six.
    attr[690].setDecimals(0);

    // A change to attr[690] wakes the sum attr[696], the three amounts that multiply by it, and
    // attr[694], whose expression only tests whether attr[690] holds something.
    attr[690].setObserver(new AttrRef [] {
      new EndlessInfo(attr[696], 2),
      new EndlessInfo(attr[698], 2),
      new EndlessInfo(attr[700], 2),
      new EndlessInfo(attr[702], 2),
      new EndlessInfo(attr[694], 2)
    });
    // attr[692] is computed rather than given a constant: Cache.c1.f238 while attr[682] holds a
    // value, otherwise nothing. The observer set on attr[682] keeps it current.
    attr[692].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[682], false)
      ), Cache.c1.f238, ValueNothing.valueNothing
      ));
    attr[692].setEndlessParent(
      (Endless)formRoot.node[676]);
    attr[692].setDecimals(6);
    // Caps attr[692] at Cache.c1.f238. ExprNot(ValueInt.New(0)) is constantly true, so the
    // condition reduces to attr[692] holding something and being greater than f238. When it holds,
    // Msg shows s239 with s240 and an empty extended text, and attr[692] is set back to f238. A
    // value equal to f238 passes because ExprGtDouble is strict.
    attr[692].setRestriction(
      // Check edit control
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(ValueInt.New(0)),
            new ExprAnythingIn(
              new VariableAttr(attr[692], false))
          ),
          new ExprGtDouble(
            new VariableAttr(attr[692], false),
            Cache.c1.f238)
        ), new Expr[] {
          new ExprExtFun(
            "Msg", Type.typeBool, new Expr[] {
              Cache.c1.s239,
              // Decode error message
              Cache.c1.s240,
              // Decode extended error text
              ValueString.valueString0
              }, Cache.c1.ta60),
            new ActionAssign(
              attr[692], Cache.c1.f238, false)
      }));
    // attr[692] feeds only the three amounts, so those are the attributes woken when it changes.
    // attr[696] follows through their own observer lists.
    attr[692].setObserver(new AttrRef [] {
      new EndlessInfo(attr[698], 2),
      new EndlessInfo(attr[700], 2),
      new EndlessInfo(attr[702], 2)
    });
    // attr[694] is nothing while attr[690] is empty. Otherwise it is Cache.c2.f999 when attr[687]
    // is empty or its year is at least attr[28] minus 1, and Cache.c2.f977 when attr[687] lies in
    // an earlier year. Example: with attr[28] equal to Y, an attr[687] in year Y-1 gives f999
    // because Y-1 >= Y-1, while year Y-2 gives f977.
    attr[694].setExpr(new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[690], false)),
        new ExprIf(
          new ExprOrBool(
            new ExprNot(
              new ExprAnythingIn(
                new VariableAttr(attr[687], false))),
            new ExprGeInt(
              new ExprYear(
                new VariableAttr(attr[687], false)),
              new ExprSubInt(
                new VariableAttr(attr[28]), ValueInt.valueInt1))
            ),
          Cache.c2.f999, Cache.c2.f977),
          ValueNothing.valueNothing
        ));
    attr[694].setEndlessParent(
      (Endless)formRoot.node[676]);
    attr[694].setDecimals(4);
    // Same cap as on attr[692]: a value above Cache.c1.f238 raises the s239 message and is
    // replaced by f238, even though attr[694] is otherwise computed from Cache.c2.f999 or f977.
    attr[694].setRestriction(
      // Check edit control
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(ValueInt.New(0)),
            new ExprAnythingIn(
              new VariableAttr(attr[694], false))
          ),
          new ExprGtDouble(
            new VariableAttr(attr[694], false),
            Cache.c1.f238)
        ), new Expr[] {
          new ExprExtFun(
            "Msg", Type.typeBool, new Expr[] {
              Cache.c1.s239,
              // Decode error message
              Cache.c1.s240,
              // Decode extended error text
              ValueString.valueString0
              }, Cache.c1.ta60),
            new ActionAssign(
              attr[694], Cache.c1.f238, false)
      }));
    // attr[694]'s observers are attr[671], attr[670] and attr[669] themselves, not EndlessInfo
    // wrappers like the observers inside this group. The same three appear one each on attr[698],
    // attr[700] and attr[702].
    attr[694].setObserver(new AttrRef [] {
      attr[671],
      attr[670],
      attr[669]
    });
    // attr[696] adds attr[702], attr[700] and attr[698], but only while attr[690] holds something;
    // otherwise it is nothing, whatever the amounts hold. Example: amounts of 100, 50 and 25 give
    // 175.
    attr[696].setExpr(new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[690], false)),
        new ExprAddDouble(
          new ExprAddDouble(
            new VariableAttr(attr[702], false),
            new VariableAttr(attr[700], false)),
          new VariableAttr(attr[698], false)),
          ValueNothing.valueNothing
        ));
    attr[696].setEndlessParent(
      (Endless)formRoot.node[676]);
    attr[696].setDecimals(0);
    // Nothing unless attr[351] and attr[353] both hold values and attr[351] falls before attr[35].
    // The window then runs from attr[351] to attr[35] minus 1 by ExprSubDate. Four cases are tried
    // in order, each giving ExprTrunc1 of attr[690] times attr[692] times
    // FunUserDef.ProportioneraRäkenskapsårDagar_286 on a start and an end. MATRIS 1 (attr[684]
    // empty or not after attr[351], attr[687] empty or not before attr[35]) passes the whole
    // window. MATRIS 3 passes attr[684] and attr[687]. MATRIS 2S passes attr[684] and the window
    // end. MATRIS 2F passes attr[351] and attr[687].
    attr[698].setExpr(new ExprIf(
        // Calculate value if both ForstaAret and ForstaForsaljningAret is set
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[351]
          )), new ExprAnythingIn(new VariableAttr(attr[353])
        )), new ExprIf(
          // Ta in, debiterad arstaxering (forsta)
          new ExprLtDate(
            new VariableAttr(attr[351]),
            new VariableAttr(attr[35])),
          new ExprIf(
            // MATRIS 1
            new ExprAndBool(
              // Anskaffa inom perioden / salja inom perioden
              // Anskaffningen ar gjord for forsta gangen forsta ar eller tidigare
              new ExprOrBool(
                new ExprNot(
                  new ExprAnythingIn(
                    new VariableAttr(attr[684], false))),
                new ExprAndBool(
                  new ExprAnythingIn(
                    new VariableAttr(attr[684], false)),
                  new ExprLeDate(
                    new VariableAttr(attr[684], false),
                    new VariableAttr(attr[351])))),
              new ExprOrBool(
                new ExprNot(
                  new ExprAnythingIn(
                    new VariableAttr(attr[687], false))),
                new ExprAndBool(
                  new ExprAnythingIn(
                    new VariableAttr(attr[687], false)),
                  new ExprGeDate(
                    new VariableAttr(attr[687], false),
                    new VariableAttr(attr[35]))))),
            new ExprTrunc1(
              new ExprMulDouble(
                new ExprMulDouble(
                  new VariableAttr(attr[690], false),
                  new VariableAttr(attr[692], false)),
                new ExprFun(
                  /* ProportioneraRäkenskapsårDagar */ FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[] {
                    new VariableAttr(attr[351]),
                    new ExprSubDate(
                      new VariableAttr(attr[35]), ValueInt.valueInt1)
                  }))),
          new ExprIf(
            // MATRIS 3
            new ExprAndBool(
              // Anskaffningen ar gjord for forsta gangen forsta ar eller senare
              // Salja inom perioden
              // Producera hela fjolarets varde
              new ExprAndBool(
                new ExprAnythingIn(
                  new VariableAttr(attr[684], false)),
                new ExprGeDate(
                  new VariableAttr(attr[684], false),
                  new VariableAttr(attr[351]))),
              new ExprAndBool(
                new ExprAnythingIn(
                  new VariableAttr(attr[687], false)),
                new ExprLtDate(
                  new VariableAttr(attr[687], false),
                  new VariableAttr(attr[35])))),
            new ExprTrunc1(
              new ExprMulDouble(
                new ExprMulDouble(
                  new VariableAttr(attr[690], false),
                  new VariableAttr(attr[692], false)),
                new ExprFun(
                  /* ProportioneraRäkenskapsårDagar */ FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[] {
                    new VariableAttr(attr[684], false),
                    new VariableAttr(attr[687], false)
                  }))),

          new ExprIf(
            // MATRIS 2S
            // Anskaffa inom perioden
            // Forandrad andel i bildningsaret (forsta),
            // vilket innebar att diff av kostnadsbeloppet
            // inkluderas
            new ExprAndBool(
              new ExprAndBool(
                // Anskaffningen ar gjord
                // for forsta gangen forsta ar eller senare
                new ExprAnythingIn(
                  new VariableAttr(attr[684], false)),
                new ExprGeDate(
                  new VariableAttr(attr[684], false),
                  new VariableAttr(attr[351]))),
              new ExprOrBool(
                // Nytt innehav senast saljar
                new ExprNot(
                  new ExprAnythingIn(
                    new VariableAttr(attr[687], false))),
                new ExprAndBool(
                  new ExprAnythingIn(
                    new VariableAttr(attr[687], false)),
                  new ExprGeDate(
                    new VariableAttr(attr[687], false),
                    new VariableAttr(attr[35]))))),

            new ExprTrunc1(
              new ExprMulDouble(
                new ExprMulDouble(
                  new VariableAttr(attr[690], false),
                  new VariableAttr(attr[692], false)),
                new ExprFun(
                  /* ProportioneraRäkenskapsårDagar */ FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[] {
                    new VariableAttr(attr[684], false),
                    new ExprSubDate(
                      new VariableAttr(attr[35]), ValueInt.valueInt1)
                  }))),
            new ExprIf(
              // MATRIS 2F
              // Anskaffa inom perioden
              // Forsaljning av kvarvarande bestand senare ar
              new ExprAndBool(
                new ExprOrBool(
                  new ExprNot(
                    new ExprAnythingIn(
                      new VariableAttr(attr[684], false))),
                  new ExprAndBool(
                    new ExprAnythingIn(
                      new VariableAttr(attr[684], false)),
                    new ExprLeDate(
                      new VariableAttr(attr[684], false),
                      new VariableAttr(attr[351])))),
                new ExprAndBool(
                  new ExprAnythingIn(
                    new VariableAttr(attr[687], false)),
                  new ExprLtDate(
                    new VariableAttr(attr[687], false),
                    new VariableAttr(attr[35])))),
              new ExprTrunc1(
                new ExprMulDouble(
                  new ExprMulDouble(
                    new VariableAttr(attr[690], false),
                    new VariableAttr(attr[692], false)),
                  new ExprFun(
                    /* ProportioneraRäkenskapsårDagar */ FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[] {
                      new VariableAttr(attr[351]),
                      new VariableAttr(attr[687], false)
                    }))), ValueNothing.valueNothing
              )))), ValueNothing.valueNothing), ValueNothing.valueNothing));
    // Trace for the expression above. attr[684] equal to attr[351] with attr[687] empty satisfies
    // both MATRIS 1 and MATRIS 2S; MATRIS 1 wins because it is tested first, and both would pass
    // the same start. The first halves split attr[684] into empty or not after attr[351] versus
    // set and not before it. The second halves split attr[687] around attr[35] the same way. So
    // each pairing maps to one of the four cases.
    attr[698].setEndlessParent(
      (Endless)formRoot.node[676]);
    attr[698].setDecimals(0);
    // Changes to attr[698] reach the sum attr[696] and also attr[671], which is listed directly
    // rather than through EndlessInfo.
    attr[698].setObserver(new AttrRef [] {
      new EndlessInfo(attr[696], 2),
      attr[671]
    });
    // Nothing unless attr[351] and attr[353] both hold values. If attr[351] falls before attr[35],
    // the window runs from attr[35] to attr[36]. Otherwise, if attr[351] is before attr[34] and on
    // or after attr[35], it runs from attr[351] to attr[36]; in every other case the result is
    // nothing. Each window uses the four ordered cases of attr[698], but attr[36] is passed as the
    // end unshifted. attr[687] is split at attr[36]: MATRIS 3 accepts it on or before that date,
    // MATRIS 2F only strictly before.
    attr[700].setExpr(new ExprIf(
        // Calculate value if both ForstaAret and ForstaForsaljningAret is set
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[351]
          )), new ExprAnythingIn(new VariableAttr(attr[353])
        )), new ExprIf(
          // Ta in, debiterad arstaxering (forsta)
          new ExprLtDate(
            new VariableAttr(attr[351]),
            new VariableAttr(attr[35])),
          new ExprIf(
            // Ta in, debiterad arstaxering for forra aret (ut)
            // MATRIS 1
            new ExprAndBool(
              // Anskaffa inom perioden / salja inom perioden
              // Anskaffningen ar gjord for forsta gangen forsta ar eller tidigare
              new ExprOrBool(
                new ExprNot(
                  new ExprAnythingIn(
                    new VariableAttr(attr[684], false))),
                new ExprAndBool(
                  new ExprAnythingIn(
                    new VariableAttr(attr[684], false)),
                  new ExprLeDate(
                    new VariableAttr(attr[684], false),
                    new VariableAttr(attr[35])))),
              new ExprOrBool(
                new ExprNot(
                  new ExprAnythingIn(
                    new VariableAttr(attr[687], false))),
                new ExprAndBool(
                  new ExprAnythingIn(
                    new VariableAttr(attr[687], false)),
                  new ExprGeDate(
                    new VariableAttr(attr[687], false),
                    new VariableAttr(attr[36]))))),
            new ExprTrunc1(
              new ExprMulDouble(
                new ExprMulDouble(
                  new VariableAttr(attr[690], false),
                  new VariableAttr(attr[692], false)),
                new ExprFun(
                  /* ProportioneraRäkenskapsårDagar */ FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[] {
                    new VariableAttr(attr[35]),
                    new VariableAttr(attr[36])
                  }))),
            new ExprIf(
              // MATRIS 3
              new ExprAndBool(
                // Anskaffningen ar gjord for forsta gangen forsta ar eller senare
                // Salja inom perioden
                // Producera hela fjolarets varde
                new ExprAndBool(
                  new ExprAnythingIn(
                    new VariableAttr(attr[684], false)),
                  new ExprGeDate(
                    new VariableAttr(attr[684], false),
                    new VariableAttr(attr[35]))),
                new ExprAndBool(
                  new ExprAnythingIn(
                    new VariableAttr(attr[687], false)),
                  new ExprLeDate(
                    new VariableAttr(attr[687], false),
                    new VariableAttr(attr[36])))),
              new ExprTrunc1(
                new ExprMulDouble(
                  new ExprMulDouble(
                    new VariableAttr(attr[690], false),
                    new VariableAttr(attr[692], false)),
                  new ExprFun(
                    /* ProportioneraRäkenskapsårDagar */ FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[] {
                      new VariableAttr(attr[684], false),
                      new VariableAttr(attr[687], false)
                    }))),
              new ExprIf(
                // MATRIS 2S
// Anskaffa inom perioden
// Forandrad andel i bildningsaret (forsta),
// vilket innebar att diff av kostnadsbeloppet
// inkluderas
                new ExprAndBool(
                  new ExprAndBool(
                    // Anskaffningen ar gjord
                    // for forsta gangen forsta ar eller senare
                    new ExprAnythingIn(
                      new VariableAttr(attr[684], false)),
                    new ExprGeDate(
                      new VariableAttr(attr[684], false),
                      new VariableAttr(attr[35]))),
                  new ExprOrBool(
                    // Nytt innehav senast saljar
                    new ExprNot(
                      new ExprAnythingIn(
                        new VariableAttr(attr[687], false))),
                    new ExprAndBool(
                      new ExprAnythingIn(
                        new VariableAttr(attr[687], false)),
                      new ExprGeDate(
                        new VariableAttr(attr[687], false),
                        new VariableAttr(attr[36]))))),

                new ExprTrunc1(
                  new ExprMulDouble(
                    new ExprMulDouble(
                      new VariableAttr(attr[690], false),
                      new VariableAttr(attr[692], false)),
                    new ExprFun(
                      /* ProportioneraRäkenskapsårDagar */ FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[] {
                        new VariableAttr(attr[684], false),
                        new VariableAttr(attr[36])
                      }))),
                new ExprIf(
// MATRIS 2F
// Anskaffa inom perioden
    // Forsaljning av kvarvarande bestand senare ar
                  new ExprAndBool(
                    new ExprOrBool(
                      new ExprNot(
                        new ExprAnythingIn(
                          new VariableAttr(attr[684], false))),
                      new ExprAndBool(
                        new ExprAnythingIn(
                          new VariableAttr(attr[684], false)),
                        new ExprLeDate(
                          new VariableAttr(attr[684], false),
                          new VariableAttr(attr[35])))),
                    new ExprAndBool(
                      new ExprAnythingIn(
                        new VariableAttr(attr[687], false)),
                      new ExprLtDate(
                        new VariableAttr(attr[687], false),
                        new VariableAttr(attr[36])))),
                  new ExprTrunc1(
                    new ExprMulDouble(
                      new ExprMulDouble(
                        new VariableAttr(attr[690], false),
                        new VariableAttr(attr[692], false)),
                      new ExprFun( /* ProportioneraRäkenskapsårDagar */ FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[] {
                        new VariableAttr(attr[35]),
                        new VariableAttr(attr[687], false)}))), ValueNothing.valueNothing
                  )))),
          new ExprIf(
            // Ta in, debiterad arstaxering (ut)
            new ExprAndBool(
              new ExprLtDate(
                new VariableAttr(attr[351]),
                new VariableAttr(attr[34])),
              new ExprGeDate(
                new VariableAttr(attr[351]),
                new VariableAttr(attr[35]))), new ExprIf(
              // MATRIS 1
              new ExprAndBool(
                // Anskaffa inom perioden / salja inom perioden
                // Anskaffningen ar gjord for forsta gangen forsta ar eller tidigare
                new ExprOrBool(
                  new ExprNot(
                    new ExprAnythingIn(
                      new VariableAttr(attr[684], false))),
                  new ExprAndBool(
                    new ExprAnythingIn(
                      new VariableAttr(attr[684], false)),
                    new ExprLeDate(
                      new VariableAttr(attr[684], false),
                      new VariableAttr(attr[351])))),
                new ExprOrBool(
                  new ExprNot(
                    new ExprAnythingIn(
                      new VariableAttr(attr[687], false))),
                  new ExprAndBool(
                    new ExprAnythingIn(
                      new VariableAttr(attr[687], false)),
                    new ExprGeDate(
                      new VariableAttr(attr[687], false),
                      new VariableAttr(attr[36]))))),
              new ExprTrunc1(
                new ExprMulDouble(
                  new ExprMulDouble(
                    new VariableAttr(attr[690], false),
                    new VariableAttr(attr[692], false)),
                  new ExprFun(
                    /* ProportioneraRäkenskapsårDagar */ FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[] {
                      new VariableAttr(attr[351]),
                      new VariableAttr(attr[36])
                    }))),
              new ExprIf(
                // MATRIS 3
                new ExprAndBool(
                  // Anskaffningen ar gjord for forsta gangen forsta ar eller senare
                  // Salja inom perioden
                  // Producera hela fjolarets varde
                  new ExprAndBool(
                    new ExprAnythingIn(
                      new VariableAttr(attr[684], false)),
                    new ExprGeDate(
                      new VariableAttr(attr[684], false),
                      new VariableAttr(attr[351]))),
                  new ExprAndBool(
                    new ExprAnythingIn(
                      new VariableAttr(attr[687], false)),
                    new ExprLeDate(
                      new VariableAttr(attr[687], false),
                      new VariableAttr(attr[36])))),
                new ExprTrunc1(
                  new ExprMulDouble(
                    new ExprMulDouble(
                      new VariableAttr(attr[690], false),
                      new VariableAttr(attr[692], false)),
                    new ExprFun(
                      /* ProportioneraRäkenskapsårDagar */ FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[] {
                        new VariableAttr(attr[684], false),
                        new VariableAttr(attr[687], false)
                      }))),
                new ExprIf(
                  // MATRIS 2S
                  // Anskaffa inom perioden
                  // Forandrad andel i bildningsaret (forsta),
                  // vilket innebar att diff af anskaffningsvardet
                  // inkluderas
                  new ExprAndBool(
                    new ExprAndBool(
                      // Anskaffningen ar gjord
                      // for forsta gangen forsta ar eller senare
                      new ExprAnythingIn(
                        new VariableAttr(attr[684], false)),
                      new ExprGeDate(
                        new VariableAttr(attr[684], false),
                        new VariableAttr(attr[351]))),
                    new ExprOrBool(
                      // Nytt innehav senast saljar
                      new ExprNot(
                        new ExprAnythingIn(
                          new VariableAttr(attr[687], false))),
                      new ExprAndBool(
                        new ExprAnythingIn(
                          new VariableAttr(attr[687], false)),
                        new ExprGeDate(
                          new VariableAttr(attr[687], false),
                          new VariableAttr(attr[36]))))),

                  new ExprTrunc1(
                    new ExprMulDouble(
                      new ExprMulDouble(
                        new VariableAttr(attr[690], false),
                        new VariableAttr(attr[692], false)),
                      new ExprFun(
                        /* ProportioneraRäkenskapsårDagar */ FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[] {
                          new VariableAttr(attr[684], false),
                          new VariableAttr(attr[36])
                        }))),
                  new ExprIf(
                    // MATRIS 2F
                    // Anskaffa inom perioden
                    // Forsaljning av kvarvarande bestand senare ar
                    new ExprAndBool(
                      new ExprOrBool(
                        new ExprNot(
                          new ExprAnythingIn(
                            new VariableAttr(attr[684], false))),
                        new ExprAndBool(
                          new ExprAnythingIn(
                            new VariableAttr(attr[684], false)),
                          new ExprLeDate(
                            new VariableAttr(attr[684], false),
                            new VariableAttr(attr[351])))),

                      new ExprAndBool(
                        new ExprAnythingIn(
                          new VariableAttr(attr[687], false)),
                        new ExprLtDate(
                          new VariableAttr(attr[687], false),
                          new VariableAttr(attr[36])))),
                    new ExprTrunc1(
                      new ExprMulDouble(
                        new ExprMulDouble(
                          new VariableAttr(attr[690], false),
                          new VariableAttr(attr[692], false)),
                        new ExprFun(
                          /* ProportioneraRäkenskapsårDagar */ FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[] {
                            new VariableAttr(attr[351]),
                            new VariableAttr(attr[687], false)
                          }))), ValueNothing.valueNothing
                    )))), ValueNothing.valueNothing
                )), ValueNothing.valueNothing
        ));
    // Trace for the expression above. With attr[351] before attr[35], attr[684] after attr[35] and
    // attr[687] equal to attr[36], both MATRIS 3 and MATRIS 2S hold. MATRIS 3 is tested first and
    // passes attr[684] and attr[687], the same bounds MATRIS 2S would pass. With attr[351] on or
    // after both attr[34] and attr[35], neither window applies and attr[700] is nothing.
    attr[700].setEndlessParent(
      (Endless)formRoot.node[676]);
    attr[700].setDecimals(0);
    // Changes to attr[700] reach the sum attr[696] and attr[670], listed directly.
    attr[700].setObserver(new AttrRef [] {
      new EndlessInfo(attr[696], 2),
      attr[670]
    });
    // Nothing unless attr[351] and attr[353] both hold values. If attr[351] falls before attr[34],
    // the window runs from attr[34] to attr[353]; otherwise, tested as attr[351] on or after
    // attr[34], it runs from attr[351] to attr[353]. The four ordered cases split attr[684] at the
    // window start and attr[687] at attr[353]. MATRIS 1 passes the whole window, MATRIS 3
    // attr[684] to attr[687], MATRIS 2S attr[684] to attr[353], and MATRIS 2F the window start to
    // attr[687].
    attr[702].setExpr(new ExprIf(
        // Calculate value if both ForstaAret and ForstaForsaljningAret is set
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[351]
          )), new ExprAnythingIn(new VariableAttr(attr[353])
        )), new ExprIf(
          // Ta in, debiterad arstaxering (forsta)
          new ExprLtDate(
            new VariableAttr(attr[351]),
            new VariableAttr(attr[34])),
          new ExprIf(
            // Ta ut, debiterad arstaxering (ut)
            // MATRIS 1
            new ExprAndBool(
              // Anskaffa inom perioden / salja inom perioden
              // Anskaffningen ar gjord for forsta gangen forsta ar eller tidigare
              new ExprOrBool(
                new ExprNot(
                  new ExprAnythingIn(
                    new VariableAttr(attr[684], false))),
                new ExprAndBool(
                  new ExprAnythingIn(
                    new VariableAttr(attr[684], false)),
                  new ExprLeDate(
                    new VariableAttr(attr[684], false),
                    new VariableAttr(attr[34])))),
              new ExprOrBool(
                new ExprNot(
                  new ExprAnythingIn(
                    new VariableAttr(attr[687], false))),
                new ExprAndBool(
                  new ExprAnythingIn(
                    new VariableAttr(attr[687], false)),
                  new ExprGeDate(
                    new VariableAttr(attr[687], false),
                    new VariableAttr(attr[353]))))),
            new ExprTrunc1(
              new ExprMulDouble(
                new ExprMulDouble(
                  new VariableAttr(attr[690], false),
                  new VariableAttr(attr[692], false)),
                new ExprFun(
                  /* ProportioneraRäkenskapsårDagar */ FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[] {
                    new VariableAttr(attr[34]),
                    new VariableAttr(attr[353])
                  }))),
            new ExprIf(
              // MATRIS 3
              new ExprAndBool(
                // Anskaffningen ar gjord for forsta gangen forsta ar eller senare
                // Salja inom perioden
                // Producera hela fjolarets varde
                new ExprAndBool(
                  new ExprAnythingIn(
                    new VariableAttr(attr[684], false)),
                  new ExprGeDate(
                    new VariableAttr(attr[684], false),
                    new VariableAttr(attr[34]))),
                new ExprAndBool(
                  new ExprAnythingIn(
                    new VariableAttr(attr[687], false)),
                  new ExprLeDate(
                    new VariableAttr(attr[687], false),
                    new VariableAttr(attr[353])))),
              new ExprTrunc1(
                new ExprMulDouble(
                  new ExprMulDouble(
                    new VariableAttr(attr[690], false),
                    new VariableAttr(attr[692], false)),
                  new ExprFun(
                    /* ProportioneraRäkenskapsårDagar */ FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[] {
                      new VariableAttr(attr[684], false),
                      new VariableAttr(attr[687], false)
                    }))),
              new ExprIf(
                // MATRIS 2S
                // Anskaffa inom perioden
                // Forandrad andel i bildningsaret (forsta),
                // vilket innebar att diff af anskaffningsvardet
                // inkluderas
                new ExprAndBool(
                  new ExprAndBool(
                    // Anskaffningen ar gjord
                    // for forsta gangen forsta ar eller senare
                    new ExprAnythingIn(
                      new VariableAttr(attr[684], false)),
                    new ExprGeDate(
                      new VariableAttr(attr[684], false),
                      new VariableAttr(attr[34]))),
                  new ExprOrBool(
                    // Nytt innehav senast saljar
                    new ExprNot(
                      new ExprAnythingIn(
                        new VariableAttr(attr[687], false))),
                    new ExprAndBool(
                      new ExprAnythingIn(
                        new VariableAttr(attr[687], false)),
                      new ExprGeDate(
                        new VariableAttr(attr[687], false),
                        new VariableAttr(attr[353]))))),

                new ExprTrunc1(
                  new ExprMulDouble(
                    new ExprMulDouble(
                      new VariableAttr(attr[690], false),
                      new VariableAttr(attr[692], false)),
                    new ExprFun(
                      /* ProportioneraRäkenskapsårDagar */ FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[] {
                        new VariableAttr(attr[684], false),
                        new VariableAttr(attr[353])
                      }))),
                new ExprIf(
    // MATRIS 2F
    // Anskaffa inom perioden
    // Forsaljning av kvarvarande bestand senare ar
                  new ExprAndBool(
                    new ExprOrBool(
                      new ExprNot(
                        new ExprAnythingIn(
                          new VariableAttr(attr[684], false))),
                      new ExprAndBool(
                        new ExprAnythingIn(
                          new VariableAttr(attr[684], false)),
                        new ExprLeDate(
                          new VariableAttr(attr[684], false),
                          new VariableAttr(attr[34])))),
                    new ExprAndBool(
                      new ExprAnythingIn(
                        new VariableAttr(attr[687], false)),
                      new ExprLtDate(
                        new VariableAttr(attr[687], false),
                        new VariableAttr(attr[353])))),
                  new ExprTrunc1(
                    new ExprMulDouble(
                      new ExprMulDouble(
                        new VariableAttr(attr[690], false),
                        new VariableAttr(attr[692], false)),
                      new ExprFun( /* ProportioneraRäkenskapsårDagar */ FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[] {
                        new VariableAttr(attr[34]),
                        new VariableAttr(attr[687], false)}))), ValueNothing.valueNothing
                  )))),
            new ExprIf(
              // Ta ut, debiterad arstaxering (ut)
              new ExprGeDate(
                new VariableAttr(attr[351]),
                new VariableAttr(attr[34])),
              new ExprIf(
                // MATRIS 1
                new ExprAndBool(
                  // Anskaffa inom perioden / salja inom perioden
                  // Anskaffningen ar gjord for forsta gangen forsta ar eller tidigare
                  new ExprOrBool(
                    new ExprNot(
                      new ExprAnythingIn(
                        new VariableAttr(attr[684], false))),
                    new ExprAndBool(
                      new ExprAnythingIn(
                        new VariableAttr(attr[684], false)),
                      new ExprLeDate(
                        new VariableAttr(attr[684], false),
                        new VariableAttr(attr[351])))),
                  new ExprOrBool(
                    new ExprNot(
                      new ExprAnythingIn(
                        new VariableAttr(attr[687], false))),
                    new ExprAndBool(
                      new ExprAnythingIn(
                        new VariableAttr(attr[687], false)),
                      new ExprGeDate(
                        new VariableAttr(attr[687], false),
                        new VariableAttr(attr[353]))))),
                new ExprTrunc1(
                  new ExprMulDouble(
                    new ExprMulDouble(
                      new VariableAttr(attr[690], false),
                      new VariableAttr(attr[692], false)),
                    new ExprFun(
                      /* ProportioneraRäkenskapsårDagar */ FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[] {
                        new VariableAttr(attr[351]),
                        new VariableAttr(attr[353])
                      }))),
                new ExprIf(
                  // MATRIS 3
                  new ExprAndBool(
                    // Anskaffningen ar gjord for forsta gangen forsta ar eller senare
                    // Salja inom perioden
                    // Producera hela fjolarets varde
                    new ExprAndBool(
                      new ExprAnythingIn(
                        new VariableAttr(attr[684], false)),
                      new ExprGeDate(
                        new VariableAttr(attr[684], false),
                        new VariableAttr(attr[351]))),
                    new ExprAndBool(
                      new ExprAnythingIn(
                        new VariableAttr(attr[687], false)),
                      new ExprLeDate(
                        new VariableAttr(attr[687], false),
                        new VariableAttr(attr[353])))),
                  new ExprTrunc1(
                    new ExprMulDouble(
                      new ExprMulDouble(
                        new VariableAttr(attr[690], false),
                        new VariableAttr(attr[692], false)),
                      new ExprFun(
                        /* ProportioneraRäkenskapsårDagar */ FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[] {
                          new VariableAttr(attr[684], false),
                          new VariableAttr(attr[687], false)
                        }))),
                  new ExprIf(
                    // MATRIS 2S
                    // Anskaffa inom perioden
                    // Forandrad andel i bildningsaret (forsta),
                    // vilket innebar att diff af anskaffningsvardet
                    // inkluderas
                    new ExprAndBool(
                      new ExprAndBool(
                        // Anskaffningen ar gjord
                        // for forsta gangen forsta ar eller senare
                        new ExprAnythingIn(
                          new VariableAttr(attr[684], false)),
                        new ExprGeDate(
                          new VariableAttr(attr[684], false),
                          new VariableAttr(attr[351]))),
                      new ExprOrBool(
                        // Nytt innehav senast saljar
                        new ExprNot(
                          new ExprAnythingIn(
                            new VariableAttr(attr[687], false))),
                        new ExprAndBool(
                          new ExprAnythingIn(
                            new VariableAttr(attr[687], false)),
                          new ExprGeDate(
                            new VariableAttr(attr[687], false),
                            new VariableAttr(attr[353]))))),

                    new ExprTrunc1(
                      new ExprMulDouble(
                        new ExprMulDouble(
                          new VariableAttr(attr[690], false),
                          new VariableAttr(attr[692], false)),
                        new ExprFun(
                          /* ProportioneraRäkenskapsårDagar */ FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[] {
                            new VariableAttr(attr[684], false),
                            new VariableAttr(attr[353])
                          }))),
                    new ExprIf(
                      // MATRIS 2F
                      // Anskaffa inom perioden
                      // Forsaljning av kvarvarande bestand senare ar
                      new ExprAndBool(
                        new ExprOrBool(
                          new ExprNot(
                            new ExprAnythingIn(
                              new VariableAttr(attr[684], false))),
                          new ExprAndBool(
                            new ExprAnythingIn(
                              new VariableAttr(attr[684], false)),
                            new ExprLeDate(
                              new VariableAttr(attr[684], false),
                              new VariableAttr(attr[351])))),

                        new ExprAndBool(
                          new ExprAnythingIn(
                            new VariableAttr(attr[687], false)),
                          new ExprLtDate(
                            new VariableAttr(attr[687], false),
                            new VariableAttr(attr[353])))),
                      new ExprTrunc1(
                        new ExprMulDouble(
                          new ExprMulDouble(
                            new VariableAttr(attr[690], false),
                            new VariableAttr(attr[692], false)),
                          new ExprFun(
                            /* ProportioneraRäkenskapsårDagar */ FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[] {
                              new VariableAttr(attr[351]),
                              new VariableAttr(attr[687], false)
                            }))), ValueNothing.valueNothing
                      )))), ValueNothing.valueNothing
                )), ValueNothing.valueNothing
        ));
    // Trace for the expression above. With attr[351] on or after attr[34], attr[684] empty and
    // attr[687] on or after attr[353], MATRIS 1 applies and the span runs from attr[351] to
    // attr[353]. Moving attr[687] before attr[353] switches to MATRIS 2F, giving attr[351] to
    // attr[687]. Moving attr[351] before attr[34] changes the start used by MATRIS 1 and 2F to
    // attr[34].
    attr[702].setEndlessParent(
      (Endless)formRoot.node[676]);
    attr[702].setDecimals(0);
    // Changes to attr[702] reach the sum attr[696] and attr[669], listed directly.
    attr[702].setObserver(new AttrRef [] {
      new EndlessInfo(attr[696], 2),
      attr[669]
    });
  }
  /**
   * Re-evaluation of a row starts only from subNode[0], the AttrRowCount created in the
   * constructor. Whatever its observers reach is recomputed with the given env, and no other
   * attribute is woken directly here.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  /**
   * Single-name constructor: it delegates with a null name array and then installs a one-element
   * array.
   */
  public Endless__BBFS08__sid4__Endless1(
    Form formRoot, Section parentSection, String name, int sid)
  {
    // The cast selects the array-taking overload; a bare null would match both the String and
    // String[] constructors and would not compile.
    this(formRoot, parentSection, (String[])null, sid);
    // Runs after the chained constructor, which therefore sees a null name, including while it
    // builds all 14 subnodes. Only from here on does this.name hold the given string.
    this.name = new String [] { name };
  }
  /**
   * Main constructor. After the Endless constructor, it fills the 14 slots in the order buildRef
   * depends on: slots 0 to 3 for the row controls, 4 to 13 for the fields.
   */
  public Endless__BBFS08__sid4__Endless1(
    Form formRoot, Section parentSection, String [] name, int sid)
  {
    // Must come first under Java rules. name may be null here when this constructor is reached
    // through the single-name constructor.
    super(formRoot, parentSection, name, sid);
    // buildRef loops over every slot, so adding a field means growing this array and filling the
    // new slot. The defaults 1, 1 and 4 given to RowCount, MinRows and MaxRows match the constants
    // buildRef sets on attr[677], attr[678] and attr[679]. CurrRow gets no default, matching
    // ValueNothing on attr[680].
    subNode = new Section[14];
    // For all sub nodes, build the endless field
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount",
                677, Type.typeInt, 1);
    // ***** PROPERTY *****
    subNode[1] = new Attr(formRoot, this, "MinRows",
      678, Type.typeInt, 1);
    // ***** PROPERTY *****
    subNode[2] = new Attr(formRoot, this, "MaxRows",
      679, Type.typeInt, 4);
    // 3 Row inserted here
    subNode[3] = new Attr(formRoot, this, "CurrRow",
      680, Type.typeInt);
    // 4 Field (f)   inserted here
    subNode[4] = new Field__StandardString(formRoot, this,
      new String [] {"F1", "Beteckning", ""},
      681);
    // 5 Field (f)   inserted here
    subNode[5] = new Field__VillkoradDate(formRoot, this,
      new String [] {"F2", "Köpt", ""},
      683);
    // 6 Field (f)   inserted here
    subNode[6] = new Field__VillkoradDate(formRoot, this,
      new String [] {"F3", "Sålt", ""},
      686);
    // 7 Field (f)   inserted here
    subNode[7] = new Field__StandardCurrency(formRoot, this,
      new String [] {"F5", "Taxeringsvärde", ""},
      689);
    // 8 Field (f)   inserted here
    subNode[8] = new Field__StandardPercent(formRoot, this,
      new String [] {"F29", "Minandel", ""},
      691);
    // 9 Field (f)   inserted here
    subNode[9] = new Field__StandardPercent(formRoot, this,
      new String [] {"F6", "Skattesats", ""},
      693);
    // 10 Field (f)   inserted here
    subNode[10] = new Field__StandardCurrency(formRoot, this,
      new String [] {"F7", "Underlag", ""},
      695);
    // 11 Field (f)   inserted here
    subNode[11] = new Field__StandardCurrency(formRoot, this,
      new String [] {"F4", "ForrForraAret", ""},
      697);
    // 12 Field (f)   inserted here
    subNode[12] = new Field__StandardCurrency(formRoot, this,
      new String [] {"F18", "ForraAret", ""},
      699);
    // 13 Field (f)   inserted here
    subNode[13] = new Field__StandardCurrency(formRoot, this,
      new String [] {"F25", "Aret", ""},
      701);

  }
}
