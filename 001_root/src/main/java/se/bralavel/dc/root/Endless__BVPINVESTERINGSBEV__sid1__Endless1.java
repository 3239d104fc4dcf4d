/*
 * Wires one row of a repeating (endless) section into a form: the constructor creates 29 child
 * nodes, four row-control attributes followed by 25 fields, and buildRef then fills attr slots 92
 * to 194 of the form's shared attr array. Each slot gets a default expression, an endless parent,
 * and where needed a decimal count, restrictions and an observer list. Expressions read other
 * slots through VariableAttr. Restrictions pair a condition with actions such as Msg calls and
 * ActionAssign, and observer lists name the slots to wake when a slot changes. buildRef indexes
 * subNode, so the constructor must have filled it, and reEvalOneRow starts re-evaluation by waking
 * RowCount's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDate;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprZip;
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
import se.bralavel.dc.root.b.Cache;

public class Endless__BVPINVESTERINGSBEV__sid1__Endless1 extends Endless {

  @Override
  public final void buildRef () {
    // attr and node are the form-wide arrays, so every index below, such as 97 or 826, is a
    // position in the whole form rather than in this section; a wrong index wires some other
    // attribute of the form.
    final Attr []attr = formRoot.attr;
    final Section []node = formRoot.node;

    initSubNodeHash ();

    // Only the base setup is guarded by buildRef_hasBeenCalled; the child loop and all wiring
    // below run on every call, so a second call builds each child again and sets every expression,
    // restriction and observer list again.
    if (!buildRef_hasBeenCalled)
      super.buildRef ();

    // subNode holds exactly the 29 nodes made by the constructor, so this loop needs every slot
    // filled; each child builds itself before its attributes are wired below.
    for (int i = 0; i < subNode.length; i++)
      subNode [i].buildRef ();

    //  Wire each row attribute: default expression, restrictions and the attributes it wakes on change
    ((Attr) subNode [0]).setEndlessCtrl (true);    //  RowCount
    ((Attr) subNode [1]).setEndlessCtrl (true);    //  MinRows
    ((Attr) subNode [2]).setEndlessCtrl (true);    //  MaxRows
    ((Attr) subNode [3]).setEndlessCtrl (true);    //  CurrRow
    // Literal defaults repeat the ones given to the constructor: 1 for RowCount and MinRows,
    // Integer.MAX_VALUE for MaxRows, while CurrRow starts as nothing. Every row attribute from
    // here on gets node 91 as its endless parent.
    attr [92].setExpr (1);    //  RowCount
    attr [92].setEndlessParent ((Endless) formRoot.node [91]);    //  Endless
    attr [93].setExpr (1);    //  MinRows
    attr [93].setEndlessParent ((Endless) formRoot.node [91]);    //  Endless
    attr [94].setExpr (Integer.MAX_VALUE);    //  MaxRows
    attr [94].setEndlessParent ((Endless) formRoot.node [91]);    //  Endless
    attr [95].setExpr (ValueNothing.valueNothing);    //  CurrRow
    attr [95].setEndlessParent ((Endless) formRoot.node [91]);    //  Endless
    // CurrRow is read by attr 110, whose second branch compares CurrRow + 1 with 164, so 110 is
    // listed here through EndlessInfo next to the outside attribute 75.
    attr [95].setObserver (new AttrRef [] {
      attr [75],
      new EndlessInfo (attr [110], 2)
    });
    attr [97].setExpr (ValueNothing.valueNothing);
    attr [97].setEndlessParent ((Endless) formRoot.node [91]);    //  Endless
    // The first restriction's condition is the negation of the external function DateOk applied to
    // 97; its actions call Msg with three cached strings and reset 97 to nothing, so a value
    // DateOk rejects is cleared. The third restriction sends "Set" with 0 to node 96, the number
    // also passed when F24 is created.
    attr [97].setRestriction (new Restriction [] {
      new Restriction (new ExprNot (new ExprExtFun ("DateOk", Type.typeBool, new Expr [] {
        new VariableAttr (attr [97], false)
      }, Cache.c1.ta246)),
        new Expr [] {
          new ExprExtFun ("Msg", Type.typeBool, new Expr [] {
            Cache.c1.s247,
            Cache.c1.s248,
            Cache.c1.s249
          }, Cache.c1.ta169),
          new ActionAssign (attr [97], ValueNothing.valueNothing, false)
        }),
      new Restriction (ValueInt.New (0),
        new Expr [] {
          new ExprIf (ValueInt.New (1), new ActionList (new Expr [] {
            new ExprExtFun ("Msg", Type.typeBool, new Expr [] {
              Cache.c1.s428,
              ValueString.valueString0,
              ValueString.valueString0
            }, Cache.c1.ta169),
            new ActionAssign (attr [98], ValueInt.New (0), false)
          }), new ActionList (Cache.c1.ea212)),
          new ExprIf (ValueInt.New (0), new ActionList (new Expr [] {
            new ActionAssign (attr [97], ValueNothing.valueNothing, false)
          }), new ActionList (new Expr [] {
            new ExprIf (ValueInt.New (0), new ActionList (new Expr [] {
              new ActionAssign (attr [97], ValueInt.New (0), true)
            }), new ActionList (Cache.c1.ea212))
          }))
        }),
      new Restriction (ValueInt.New (0),
        new Expr [] {
          new ActionSend (node [96], "Set", new Expr [] {
            ValueInt.valueInt0
          })
        })
    });
    // Observer lists follow one pattern throughout: EndlessInfo wraps attributes of this row (92
    // to 194), bare attr entries and AttrRefWithSelection entries point outside it. Every in-row
    // reader of 97 (104, 116, 123, 141, 144) is listed here; a new reader of 97 that is not added
    // would not be woken from this list.
    attr [97].setObserver (new AttrRef [] {
      attr [826],
      new EndlessInfo (attr [123], 2),
      new EndlessInfo (attr [116], 2),
      attr [64],
      attr [58],
      new AttrRefWithSelection (142, 193, 2, 7),
      new AttrRefWithSelection (142, 190, 2, 7),
      new AttrRefWithSelection (142, 172, 2, 7),
      new AttrRefWithSelection (142, 158, 2, 7),
      new AttrRefWithSelection (142, 156, 2, 7),
      new AttrRefWithSelection (142, 154, 2, 7),
      new AttrRefWithSelection (142, 148, 2, 7),
      new AttrRefWithSelection (142, 144, 2, 7),
      new EndlessInfo (attr [104], 2),
      new AttrRefWithSelection (142, 91, 2, 7),
      attr [820],
      attr [814],
      new EndlessInfo (attr [144], 2),
      attr [913],
      new EndlessInfo (attr [141], 2),
      attr [669],
    });
    // 98 starts at 1 and is set to 0 by the action of its own restriction and by an action inside
    // the second restriction of 97.
    attr [98].setExpr (1);
    attr [98].setEndlessParent ((Endless) formRoot.node [91]);    //  Endless
    attr [98].setRestriction (new Restriction (ValueInt.New (1),
        new Expr [] {
          new ActionAssign (attr [98], ValueInt.New (0), true)
        }
      ));
    // 99 is Cache.c8.i3960 when either 190 or 193 is below zero, otherwise 0. With 190 = -5 and
    // 193 = 10 the ExprOrBool is true and the cached value is used; with both at 0 it is 0. Both
    // 190 and 193 list 99 as an observer.
    attr [99].setExpr (new ExprIf (
      new ExprOrBool (
        new ExprLtDouble (new VariableAttr (attr [190], false), ValueInt.valueInt0),
        new ExprLtDouble (new VariableAttr (attr [193], false), ValueInt.valueInt0)),
      Cache.c8.i3960,
      ValueInt.valueInt0));
    attr [99].setEndlessParent ((Endless) formRoot.node [91]);    //  Endless
    attr [100].setExpr (ValueNothing.valueNothing);
    attr [100].setEndlessParent ((Endless) formRoot.node [91]);    //  Endless
    attr [101].setExpr (ValueNothing.valueNothing);
    attr [101].setEndlessParent ((Endless) formRoot.node [91]);    //  Endless
    attr [102].setExpr (ValueNothing.valueNothing);
    attr [102].setEndlessParent ((Endless) formRoot.node [91]);    //  Endless
    // 104 takes the cached string s7424 whenever 97 holds anything and is nothing while 97 is
    // empty.
    attr [104].setExpr (new ExprIf (new ExprAnythingIn (new VariableAttr (attr [97], false)),
        Cache.c15.s7424,
        ValueNothing.valueNothing));
    attr [104].setEndlessParent ((Endless) formRoot.node [91]);    //  Endless
    // The condition holds when 104 has a value and either ValidTime rejects it or FormatTime
    // returns a different string. Actions: if 105 is set and ValidTime rejects 104, Msg is called
    // and 105 is set to 0; then, if FormatTime differs from 104, the formatted string is written
    // back into 104, otherwise a 104 that ValidTime rejects is assigned 0 with the true flag.
    attr [104].setRestriction (new Restriction [] {
      new Restriction (
      new ExprAndBool (
        new ExprAnythingIn (new VariableAttr (attr [104], false)),
        new ExprOrBool (
          new ExprNot (new ExprExtFun ("ValidTime", Type.typeBool, new Expr [] {
            new VariableAttr (attr [104], false)
          }, Cache.c1.ta258)),
          new ExprNeqString (new ExprExtFun ("FormatTime", Type.typeString, new Expr [] {
            new VariableAttr (attr [104], false)
          }, Cache.c1.ta258), new VariableAttr (attr [104], false)))),
      new Expr [] {
        new ExprIf (
          new ExprAndBool (
            new VariableAttr (attr [105], false),
            new ExprNot (new ExprExtFun ("ValidTime", Type.typeBool, new Expr [] {
              new VariableAttr (attr [104], false)
            }, Cache.c1.ta258))),
          new ActionList (new Expr [] {
            new ExprExtFun ("Msg", Type.typeBool, new Expr [] {
              Cache.c1.s428,
              Cache.c15.s7425,
              Cache.c15.s7426
            }, Cache.c1.ta169),
            new ActionAssign (attr [105], ValueInt.New (0), false)
          }),
          new ActionList (Cache.c1.ea212)),
        new ExprIf (
          new ExprNeqString (new ExprExtFun ("FormatTime", Type.typeString, new Expr [] {
            new VariableAttr (attr [104], false)
          }, Cache.c1.ta258), new VariableAttr (attr [104], false)),
          new ActionList (new Expr [] {
            new ActionAssign (attr [104],
              new ExprExtFun ("FormatTime", Type.typeString, new Expr [] {
                new VariableAttr (attr [104], false)
              }, Cache.c1.ta258), false)
          }),
          new ActionList (new Expr [] {
            new ExprIf (new ExprNot (new ExprExtFun ("ValidTime", Type.typeBool, new Expr [] {
              new VariableAttr (attr [104], false)
            }, Cache.c1.ta258)),
              new ActionList (new Expr [] {
                new ActionAssign (attr [104], ValueInt.New (0), true)
              }),
              new ActionList (Cache.c1.ea212))
          }))
      }),
      new Restriction (ValueInt.New (0),
        new Expr [] {
          new ActionSend (node [103], "Set", new Expr [] {
            ValueInt.valueInt0
          })
        })
    });
    // In-row readers of 104 are 116, 123 and 105, whose restriction compares FormatTime of 104
    // with 104; all three appear through EndlessInfo.
    attr [104].setObserver (new AttrRef [] {
      attr [915],
      attr [671],
      new EndlessInfo (attr [123], 2),
      new EndlessInfo (attr [116], 2),
      new EndlessInfo (attr [105], 2),
      new AttrRefWithSelection (142, 93, 2, 7),
    });
    // 105 starts at 1 and gates the message in 104's restriction: its own restriction sets it to 0
    // once 104 holds a value equal to its FormatTime result, and 104's restriction sets it to 0
    // right after the Msg. While 105 is 0 the ExprAndBool guarding that Msg is false, so the
    // message branch does not run again.
    attr [105].setExpr (1);
    attr [105].setEndlessParent ((Endless) formRoot.node [91]);    //  Endless
    attr [105].setRestriction (new Restriction (
      new ExprAndBool (
        new ExprAnythingIn (new VariableAttr (attr [104], false)),
        new ExprEqqString (new ExprExtFun ("FormatTime", Type.typeString, new Expr [] {
          new VariableAttr (attr [104], false)
        }, Cache.c1.ta258), new VariableAttr (attr [104], false))),
      new Expr [] {
        new ActionAssign (attr [105], ValueInt.New (0), true)
      }
    ));
    attr [106].setExpr (ValueNothing.valueNothing);
    attr [106].setEndlessParent ((Endless) formRoot.node [91]);    //  Endless
    attr [107].setExpr (ValueNothing.valueNothing);
    attr [107].setEndlessParent ((Endless) formRoot.node [91]);    //  Endless
    attr [108].setExpr (ValueNothing.valueNothing);
    attr [108].setEndlessParent ((Endless) formRoot.node [91]);    //  Endless
    // Three cases: when 138, made defined, holds a non-empty value, 110 reads AttrRefWithIndex
    // (143, 108, 7) at index 138; else when 164 > 1 and CurrRow + 1 equals 164 it takes its own
    // value read with the true flag; else the cached string s7427. Example: 138 empty, 164 = 3,
    // CurrRow = 2 gives 2 + 1 = 3 and the second case; with 164 = 1 the ExprGtInt fails and the
    // cached string is used.
    attr [110].setExpr (new ExprIf (
      new ExprAndBool (
        new ExprAnythingIn (new ExprMakeDefined (new VariableAttr (attr [138], false))),
        new ExprNotEmpty (new ExprMakeDefined (new VariableAttr (attr [138], false)))),
      new ExprMakeDefined (new VariableAttr (new AttrRefWithIndex (
        143,
        108,
        7,
        new VariableAttr (attr [138], false)))),
      new ExprIf (new ExprAndBool (new ExprGtInt (new VariableAttr (attr [164], false), ValueInt.valueInt1),
          new ExprEqqInt (new ExprAddInt (new VariableAttr (attr [95], false), ValueInt.valueInt1),
            new VariableAttr (attr [164], false))),
        new ExprMakeDefined (new VariableAttr (attr [110], true)),
        Cache.c15.s7427)));
    attr [110].setEndlessParent ((Endless) formRoot.node [91]);    //  Endless
    // 110 lists itself with EndlessInfo code 3, the same code 164 uses for its self-reference;
    // every other in-row entry in this file uses 2.
    attr [110].setObserver (new AttrRef [] {
      attr [970],
      attr [826],
      attr [726],
      attr [78],
      attr [67],
      attr [58],
      new AttrRefWithSelection (142, 193, 2, 7),
      new AttrRefWithSelection (142, 190, 2, 7),
      new AttrRefWithSelection (142, 172, 2, 7),
      new AttrRefWithSelection (142, 158, 2, 7),
      new AttrRefWithSelection (142, 156, 2, 7),
      new AttrRefWithSelection (142, 154, 2, 7),
      new AttrRefWithSelection (142, 148, 2, 7),
      new AttrRefWithSelection (142, 144, 2, 7),
      attr [820],
      new EndlessInfo (attr [110], 3),
      attr [814],
    });
    attr [111].setExpr (ValueNothing.valueNothing);
    attr [111].setEndlessParent ((Endless) formRoot.node [91]);    //  Endless
    attr [112].setExpr (ValueNothing.valueNothing);
    attr [112].setEndlessParent ((Endless) formRoot.node [91]);    //  Endless
    attr [113].setExpr (ValueNothing.valueNothing);
    attr [113].setEndlessParent ((Endless) formRoot.node [91]);    //  Endless
    // 115 starts as the cached string s7429; its in-row readers are 121 and 122 through the
    // upper-cased LocBind, 134 through its two string comparisons, and 153, 156 and 159.
    attr [115].setExpr (Cache.c15.s7429);
    attr [115].setEndlessParent ((Endless) formRoot.node [91]);    //  Endless
    attr [115].setObserver (new AttrRef [] {
      attr [872],
      attr [628],
      new EndlessInfo (attr [159], 2),
      new EndlessInfo (attr [156], 2),
      new EndlessInfo (attr [153], 2),
      new EndlessInfo (attr [122], 2),
      attr [73],
      new AttrRefWithSelection (142, 99, 2, 7),
      new EndlessInfo (attr [134], 2),
      attr [918],
      attr [674],
      new EndlessInfo (attr [121], 2),
    });
    // 116 and 123 share one expression, true only when both 97 and 104 are non-empty, and both are
    // listed as observers of 97 and of 104.
    attr [116].setExpr (new ExprAndBool (new ExprNotEmpty (new VariableAttr (attr [97], false)), new ExprNotEmpty (new VariableAttr (attr [104], false))));
    attr [116].setEndlessParent ((Endless) formRoot.node [91]);    //  Endless
    attr [117].setExpr (ValueNothing.valueNothing);
    attr [117].setEndlessParent ((Endless) formRoot.node [91]);    //  Endless
    attr [118].setExpr (ValueNothing.valueNothing);
    attr [118].setEndlessParent ((Endless) formRoot.node [91]);    //  Endless
    attr [119].setExpr (ValueNothing.valueNothing);
    attr [119].setEndlessParent ((Endless) formRoot.node [91]);    //  Endless
    attr [121].setExpr (ValueNothing.valueNothing);
    attr [121].setEndlessParent ((Endless) formRoot.node [91]);    //  Endless
    attr [121].setDecimals (0);
    // The condition holds when 121 has a value, 115 upper-cased (bound as local 0 by LocBind)
    // equals s7430, and 121 is above zero. The assignment under the ExprIf with constant 1
    // replaces 121 by its negation under the same test, for example 250 becomes -250; after that
    // 121 > 0 fails, so the condition no longer holds for the new value.
    attr [121].setRestriction (new Restriction (
      new ExprAndBool (
        new ExprAnythingIn (new VariableAttr (attr [121], false)),
        new ExprLocBind (new LocBind (0, new ExprUpperCase (new VariableAttr (attr [115], false))),
          new ExprAndBool (new ExprEqqString (new VariableLocal (0), Cache.c15.s7430),
            new ExprGtDouble (new VariableAttr (attr [121], false), ValueInt.valueInt0)))),
      new Expr [] {
        new ExprIf (ValueInt.New (0), new ActionList (new Expr [] {
          new ExprExtFun ("Msg", Type.typeBool, new Expr [] {
            ValueString.valueString0,
            ValueString.valueString0,
            ValueString.valueString0
          }, Cache.c1.ta169),
          new ActionAssign (attr [122], ValueInt.New (0), false)
        }), new ActionList (Cache.c1.ea212)),
        new ExprIf (ValueInt.New (1), new ActionList (new Expr [] {
          new ActionAssign (attr [121],
            new ExprLocBind (new LocBind (0, new ExprUpperCase (new VariableAttr (attr [115], false))),
              new ExprIf (new ExprAndBool (new ExprEqqString (new VariableLocal (0), Cache.c15.s7430),
                  new ExprGtDouble (new VariableAttr (attr [121], false), ValueInt.valueInt0)),
                new ExprUminusDouble (new VariableAttr (attr [121], false)),
                ValueNothing.valueNothing)), false)
        }), new ActionList (new Expr [] {
          new ExprIf (ValueInt.New (0), new ActionList (new Expr [] {
            new ActionAssign (attr [121], ValueInt.New (0), true)
          }), new ActionList (Cache.c1.ea212))
        }))
      }
    ));
    // In-row readers of 121: 122 through its restriction, 128 as the argument of its divisor, and
    // 136 as a factor.
    attr [121].setObserver (new AttrRef [] {
      new EndlessInfo (attr [122], 2),
      attr [78],
      attr [73],
      attr [64],
      new AttrRefWithSelection (142, 193, 2, 7),
      new AttrRefWithSelection (142, 148, 2, 7),
      new AttrRefWithSelection (142, 144, 2, 7),
      new AttrRefWithSelection (142, 101, 2, 7),
      attr [820],
      new EndlessInfo (attr [128], 2),
      new EndlessInfo (attr [136], 2),
      attr [920],
      attr [676],
    });
    // 122 starts at 1 and its restriction sets it to 0 whenever 121 is empty or the test from
    // 121's restriction (upper-cased 115 equals s7430 and 121 > 0) fails; after 121 has been
    // negated to -250, that test fails and 122 becomes 0.
    attr [122].setExpr (1);
    attr [122].setEndlessParent ((Endless) formRoot.node [91]);    //  Endless
    attr [122].setRestriction (new Restriction (new ExprOrBool (
        new ExprNot (new ExprAnythingIn (new VariableAttr (attr [121], false))),
        new ExprNot (new ExprLocBind (new LocBind (0, new ExprUpperCase (new VariableAttr (attr [115], false))),
          new ExprAndBool (new ExprEqqString (new VariableLocal (0), Cache.c15.s7430),
            new ExprGtDouble (new VariableAttr (attr [121], false), ValueInt.valueInt0))))),
      new Expr [] {
        new ActionAssign (attr [122], ValueInt.New (0), true)
      }
    ));
    attr [123].setExpr (new ExprAndBool (new ExprNotEmpty (new VariableAttr (attr [97], false)), new ExprNotEmpty (new VariableAttr (attr [104], false))));
    attr [123].setEndlessParent ((Endless) formRoot.node [91]);    //  Endless
    attr [124].setExpr (ValueNothing.valueNothing);
    attr [124].setEndlessParent ((Endless) formRoot.node [91]);    //  Endless
    attr [125].setExpr (ValueNothing.valueNothing);
    attr [125].setEndlessParent ((Endless) formRoot.node [91]);    //  Endless
    attr [126].setExpr (ValueNothing.valueNothing);
    attr [126].setEndlessParent ((Endless) formRoot.node [91]);    //  Endless
    // When 170 is non-empty, 128 is 178 divided by FunUserDef.Abs_214 applied to 121, made
    // defined; otherwise nothing. It is kept to 6 decimals and is woken by 170, 178 and 121.
    attr [128].setExpr (new ExprIf (new ExprNotEmpty (new VariableAttr (attr [170], false)),
      new ExprMakeDefined (new ExprDivDouble (
        new VariableAttr (attr [178], false),
        new ExprFun (FunUserDef.Abs_214, new Expr [] {
          new VariableAttr (attr [121], false)
        }))),
      ValueNothing.valueNothing));
    attr [128].setEndlessParent ((Endless) formRoot.node [91]);    //  Endless
    attr [128].setDecimals (6);
    attr [128].setObserver (new AttrRef [] {
      attr [922],
      attr [678],
      new AttrRefWithSelection (142, 103, 2, 7),
      new EndlessInfo (attr [136], 2),
    });
    // 130 defaults to 100 and 136 divides it by 100, so with the default the product in 136 is
    // multiplied by 1.
    attr [130].setExpr (100);
    attr [130].setEndlessParent ((Endless) formRoot.node [91]);    //  Endless
    attr [130].setDecimals (4);
    attr [130].setObserver (new AttrRef [] {
      attr [924],
      attr [680],
      new AttrRefWithSelection (142, 105, 2, 7),
      new EndlessInfo (attr [136], 2),
    });
    // 131 is true when 618 equals 1 and 132 copies 618; both use the one-argument VariableAttr
    // form, unlike the in-row reads that pass false.
    attr [131].setExpr (new ExprEqqInt (new VariableAttr (attr [618]), ValueInt.New (1)));
    attr [131].setEndlessParent ((Endless) formRoot.node [91]);    //  Endless
    attr [132].setExpr (new VariableAttr (attr [618]));
    attr [132].setEndlessParent ((Endless) formRoot.node [91]);    //  Endless
    // 134 is nothing whenever 170 is empty. Otherwise it is 178 - 184 when 115 equals s7431, 184 -
    // 178 when 115 equals s7429, and nothing for any other string. With 178 = 1000 and 184 = 980
    // the first case gives 20 and the second -20.
    attr [134].setExpr (new ExprIf (new ExprAndBool (new ExprNotEmpty (new VariableAttr (attr [170], false)), new ExprEqqString (new VariableAttr (attr [115], false), Cache.c15.s7431)),
      new ExprSubDouble (new VariableAttr (attr [178], false), new VariableAttr (attr [184], false)),
      new ExprIf (new ExprAndBool (new ExprNotEmpty (new VariableAttr (attr [170], false)), new ExprEqqString (new VariableAttr (attr [115], false), Cache.c15.s7429)),
        new ExprSubDouble (new VariableAttr (attr [184], false), new VariableAttr (attr [178], false)),
        ValueNothing.valueNothing)));
    attr [134].setEndlessParent ((Endless) formRoot.node [91]);    //  Endless
    attr [134].setDecimals (0);
    attr [134].setObserver (new AttrRef [] {
      attr [926],
      attr [682],
      new AttrRefWithSelection (142, 110, 2, 7),
      new EndlessInfo (attr [136], 2),
    });
    // 136 = 121 × 128 × (130 / 100) + 134. With 121 = 10, 128 = 50, 130 = 100 and 134 = 20 this is
    // 10 × 50 × 1 + 20 = 520, stored with 0 decimals. All four inputs list 136 through
    // EndlessInfo.
    attr [136].setExpr (new ExprAddDouble (
      new ExprMulDouble (
        new ExprMulDouble (
          new VariableAttr (attr [121], false),
          new VariableAttr (attr [128], false)),
        new ExprDivDouble (
          new VariableAttr (attr [130], false),
          ValueInt.valueInt100)),
      new VariableAttr (attr [134], false)));
    attr [136].setEndlessParent ((Endless) formRoot.node [91]);    //  Endless
    attr [136].setDecimals (0);
    attr [136].setObserver (new AttrRef [] {
      new AttrRefWithSelection (142, 190, 2, 7),
      new AttrRefWithSelection (142, 172, 2, 7),
      attr [928],
      attr [684],
    });
    // 138 has no default; 110, 141 and 144 each use it, made defined, as the index into lists of
    // attribute 143, which is why all three are listed here.
    attr [138].setExpr (ValueNothing.valueNothing);
    attr [138].setEndlessParent ((Endless) formRoot.node [91]);    //  Endless
    attr [138].setObserver (new AttrRef [] {
      attr [75],
      new EndlessInfo (attr [110], 2),
      new EndlessInfo (attr [144], 2),
      new EndlessInfo (attr [141], 2),
    });
    // 139 and 142, 145, 162, 165, 168, 171, 176, 179, 185, 191 and 194 all hold the negation of
    // attr 564, read with the one-argument VariableAttr.
    attr [139].setExpr (new ExprNot (new VariableAttr (attr [564])));
    attr [139].setEndlessParent ((Endless) formRoot.node [91]);    //  Endless
    // The first binding takes the last element of the SortList_292 result for list 143/68 at index
    // 138 that is non-empty and not later than the date in 97 (ExprLeDate). The second zips lists
    // 68 and 70 at that index and takes the head of the Second values of the pairs whose First
    // equals that date. The result is the second binding when it is non-empty or equal to 0,
    // otherwise nothing, kept to 4 decimals.
    attr [141].setExpr (new ExprLocBind (new LocBind [] {
        new LocBind (0, new ExprMakeDefined (new ExprLast (new ExprForall (new ExprAndBool (new ExprLeDate (new ExprMakeDefined (new VariableLocal (0)), new ExprMakeDefined (new VariableAttr (attr [97], false))), new ExprNotEmpty (new VariableLocal (0))), new ExprMakeDefined (new VariableLocal (0)), new ExprFun (FunUserDef.SortList_292, new Expr [] {
          new VariableAttr (new AttrRefWithIndex (
            143,
            68,
            7,
            new ExprMakeDefined (new VariableAttr (attr [138], false))))
        }), false)))),
        new LocBind (0, new ExprMakeDefined (new ExprHead (new ExprForall (new ExprEqqDate (new ExprMakeDefined (new ExprFirst (new VariableLocal (1))), new ExprMakeDefined (new VariableLocal (0))), new ExprMakeDefined (new ExprSecond (new VariableLocal (1))), new ExprZip (new Expr [] {
          new VariableAttr (new AttrRefWithIndex (
            143,
            68,
            7,
            new ExprMakeDefined (new VariableAttr (attr [138], false)))),
          new VariableAttr (new AttrRefWithIndex (
            143,
            70,
            7,
            new ExprMakeDefined (new VariableAttr (attr [138], false))))
        }), false))))
      }, new ExprIf (new ExprOrBool (new ExprNotEmpty (new VariableLocal (1)), new ExprEqqDouble (new VariableLocal (1), ValueInt.valueInt0)), new ExprMakeDefined (new VariableLocal (1)), ValueNothing.valueNothing)));
    attr [141].setEndlessParent ((Endless) formRoot.node [91]);    //  Endless
    attr [141].setDecimals (4);
    // When 141 has a value above Cache.c1.f166, Msg is called with cached strings and 141 is
    // assigned f166, so larger values are replaced by that bound; 144 carries the same
    // restriction.
    attr [141].setRestriction (new Restriction (
      new ExprAndBool (
        new ExprAnythingIn (new VariableAttr (attr [141], false)),
        new ExprGtDouble (new VariableAttr (attr [141], false), Cache.c1.f166)),
      new Expr [] {
        new ExprExtFun ("Msg", Type.typeBool, new Expr [] {
          Cache.c1.s167,
          Cache.c1.s168,
          ValueString.valueString0
        }, Cache.c1.ta169),
        new ActionAssign (attr [141], Cache.c1.f166, false)
      }
    ));
    attr [141].setObserver (new AttrRef [] {
      attr [826],
      attr [628],
      attr [627],
      attr [78],
      new AttrRefWithSelection (142, 193, 2, 7),
      new AttrRefWithSelection (142, 190, 2, 7),
      new AttrRefWithSelection (142, 172, 2, 7),
      new AttrRefWithSelection (142, 158, 2, 7),
      new AttrRefWithSelection (142, 156, 2, 7),
      new AttrRefWithSelection (142, 154, 2, 7),
      new AttrRefWithSelection (142, 148, 2, 7),
      new AttrRefWithSelection (142, 144, 2, 7),
      new AttrRefWithSelection (142, 119, 2, 7),
      new AttrRefWithSelection (142, 117, 2, 7),
      new AttrRefWithSelection (142, 114, 2, 7),
      new AttrRefWithSelection (142, 110, 2, 7),
      new AttrRefWithSelection (142, 101, 2, 7),
      attr [820],
      attr [814],
      attr [692],
    });
    attr [142].setExpr (new ExprNot (new VariableAttr (attr [564])));
    attr [142].setEndlessParent ((Endless) formRoot.node [91]);    //  Endless
    // 144 is built exactly like 141 except that the zip pairs list 68 with list 72 instead of 70,
    // so it picks the list-72 value for the same date.
    attr [144].setExpr (new ExprLocBind (new LocBind [] {
        new LocBind (0, new ExprMakeDefined (new ExprLast (new ExprForall (new ExprAndBool (new ExprLeDate (new ExprMakeDefined (new VariableLocal (0)), new ExprMakeDefined (new VariableAttr (attr [97], false))), new ExprNotEmpty (new VariableLocal (0))), new ExprMakeDefined (new VariableLocal (0)), new ExprFun (FunUserDef.SortList_292, new Expr [] {
          new VariableAttr (new AttrRefWithIndex (
            143,
            68,
            7,
            new ExprMakeDefined (new VariableAttr (attr [138], false))))
        }), false)))),
        new LocBind (0, new ExprMakeDefined (new ExprHead (new ExprForall (new ExprEqqDate (new ExprMakeDefined (new ExprFirst (new VariableLocal (1))), new ExprMakeDefined (new VariableLocal (0))), new ExprMakeDefined (new ExprSecond (new VariableLocal (1))), new ExprZip (new Expr [] {
          new VariableAttr (new AttrRefWithIndex (
            143,
            68,
            7,
            new ExprMakeDefined (new VariableAttr (attr [138], false)))),
          new VariableAttr (new AttrRefWithIndex (
            143,
            72,
            7,
            new ExprMakeDefined (new VariableAttr (attr [138], false))))
        }), false))))
      }, new ExprIf (new ExprOrBool (new ExprNotEmpty (new VariableLocal (1)), new ExprEqqDouble (new VariableLocal (1), ValueInt.valueInt0)), new ExprMakeDefined (new VariableLocal (1)), ValueNothing.valueNothing)));
    attr [144].setEndlessParent ((Endless) formRoot.node [91]);    //  Endless
    attr [144].setDecimals (4);
    attr [144].setRestriction (new Restriction (
      new ExprAndBool (
        new ExprAnythingIn (new VariableAttr (attr [144], false)),
        new ExprGtDouble (new VariableAttr (attr [144], false), Cache.c1.f166)),
      new Expr [] {
        new ExprExtFun ("Msg", Type.typeBool, new Expr [] {
          Cache.c1.s167,
          Cache.c1.s168,
          ValueString.valueString0
        }, Cache.c1.ta169),
        new ActionAssign (attr [144], Cache.c1.f166, false)
      }
    ));
    attr [144].setObserver (new AttrRef [] {
      attr [872],
      attr [871],
      attr [826],
      attr [78],
      new AttrRefWithSelection (142, 193, 2, 7),
      new AttrRefWithSelection (142, 190, 2, 7),
      new AttrRefWithSelection (142, 172, 2, 7),
      new AttrRefWithSelection (142, 158, 2, 7),
      new AttrRefWithSelection (142, 156, 2, 7),
      new AttrRefWithSelection (142, 154, 2, 7),
      new AttrRefWithSelection (142, 148, 2, 7),
      new AttrRefWithSelection (142, 144, 2, 7),
      new AttrRefWithSelection (142, 119, 2, 7),
      new AttrRefWithSelection (142, 117, 2, 7),
      new AttrRefWithSelection (142, 114, 2, 7),
      new AttrRefWithSelection (142, 110, 2, 7),
      new AttrRefWithSelection (142, 101, 2, 7),
      attr [820],
      attr [814],
      attr [936],
    });
    attr [145].setExpr (new ExprNot (new VariableAttr (attr [564])));
    attr [145].setEndlessParent ((Endless) formRoot.node [91]);    //  Endless
    attr [147].setExpr (ValueNothing.valueNothing);
    attr [147].setEndlessParent ((Endless) formRoot.node [91]);    //  Endless
    attr [148].setExpr (ValueNothing.valueNothing);
    attr [148].setEndlessParent ((Endless) formRoot.node [91]);    //  Endless
    attr [149].setExpr (ValueNothing.valueNothing);
    attr [149].setEndlessParent ((Endless) formRoot.node [91]);    //  Endless
    attr [150].setExpr (ValueNothing.valueNothing);
    attr [150].setEndlessParent ((Endless) formRoot.node [91]);    //  Endless
    attr [152].setExpr (ValueNothing.valueNothing);
    attr [152].setEndlessParent ((Endless) formRoot.node [91]);    //  Endless
    attr [152].setDecimals (0);
    attr [152].setObserver (new AttrRef [] {
      new AttrRefWithSelection (142, 158, 2, 7),
      new AttrRefWithSelection (142, 156, 2, 7),
      new AttrRefWithSelection (142, 154, 2, 7),
      new AttrRefWithSelection (142, 114, 2, 7),
      attr [930],
      attr [686],
    });
    // 153, 156 and 159 each test whether 115 equals s7431 and are woken through EndlessInfo
    // entries in 115's observer list.
    attr [153].setExpr (new ExprEqqString (new VariableAttr (attr [115], false), Cache.c15.s7431));
    attr [153].setEndlessParent ((Endless) formRoot.node [91]);    //  Endless
    attr [155].setExpr (ValueNothing.valueNothing);
    attr [155].setEndlessParent ((Endless) formRoot.node [91]);    //  Endless
    attr [155].setDecimals (0);
    attr [155].setObserver (new AttrRef [] {
      new AttrRefWithSelection (142, 158, 2, 7),
      new AttrRefWithSelection (142, 156, 2, 7),
      new AttrRefWithSelection (142, 154, 2, 7),
      new AttrRefWithSelection (142, 117, 2, 7),
      attr [932],
      attr [688],
    });
    attr [156].setExpr (new ExprEqqString (new VariableAttr (attr [115], false), Cache.c15.s7431));
    attr [156].setEndlessParent ((Endless) formRoot.node [91]);    //  Endless
    attr [158].setExpr (ValueNothing.valueNothing);
    attr [158].setEndlessParent ((Endless) formRoot.node [91]);    //  Endless
    attr [158].setDecimals (0);
    attr [158].setObserver (new AttrRef [] {
      new AttrRefWithSelection (142, 158, 2, 7),
      new AttrRefWithSelection (142, 156, 2, 7),
      new AttrRefWithSelection (142, 154, 2, 7),
      new AttrRefWithSelection (142, 119, 2, 7),
      attr [934],
      attr [690],
    });
    attr [159].setExpr (new ExprEqqString (new VariableAttr (attr [115], false), Cache.c15.s7431));
    attr [159].setEndlessParent ((Endless) formRoot.node [91]);    //  Endless
    attr [161].setExpr (ValueNothing.valueNothing);
    attr [161].setEndlessParent ((Endless) formRoot.node [91]);    //  Endless
    attr [161].setDecimals (0);
    attr [162].setExpr (new ExprNot (new VariableAttr (attr [564])));
    attr [162].setEndlessParent ((Endless) formRoot.node [91]);    //  Endless
    // 164 reads its own value with the true flag, makes it defined and adds 1: a read of 4 gives
    // 5. Its observer list contains itself with code 3 and 110, whose second branch compares 164
    // with CurrRow + 1.
    attr [164].setExpr (new ExprAddInt (new ExprMakeDefined (new VariableAttr (attr [164], true)), ValueInt.valueInt1));
    attr [164].setEndlessParent ((Endless) formRoot.node [91]);    //  Endless
    attr [164].setObserver (new AttrRef [] {
      attr [871],
      attr [627],
      attr [73],
      attr [67],
      attr [64],
      new EndlessInfo (attr [164], 3),
      new EndlessInfo (attr [110], 2)
    });
    attr [165].setExpr (new ExprNot (new VariableAttr (attr [564])));
    attr [165].setEndlessParent ((Endless) formRoot.node [91]);    //  Endless
    attr [167].setExpr (0);
    attr [167].setEndlessParent ((Endless) formRoot.node [91]);    //  Endless
    attr [168].setExpr (new ExprNot (new VariableAttr (attr [564])));
    attr [168].setEndlessParent ((Endless) formRoot.node [91]);    //  Endless
    // 170 is nothing unless 172 > 0. Then, if list 1/295 has length 1, it takes element 1 of list
    // 1/297 when 172 is 2 and element 1 of list 1/295 otherwise; for any other length it takes
    // s534 when 172 is 2 and s532 otherwise. Example: 172 = 2 with a one-element 295 list gives
    // element 1 of 297. With 172 at its default 0, 170 is nothing, so 175 is false and 128 and 134
    // are nothing.
    attr [170].setExpr (new ExprIf (new ExprGtInt (new VariableAttr (attr [172], false), ValueInt.valueInt0),
      new ExprIf (new ExprEqqInt (new ExprLength (new VariableAttr (new AttrRefWithIndex (1, 295, 1))), ValueInt.valueInt1), new ExprIf (new ExprEqqInt (new VariableAttr (attr [172], false), ValueInt.valueInt2), new VariableAttr (new AttrRefWithIndex (1, 297, 7, ValueInt.valueInt1)), new VariableAttr (new AttrRefWithIndex (1, 295, 7, ValueInt.valueInt1))), new ExprIf (new ExprEqqInt (new VariableAttr (attr [172], false), ValueInt.valueInt2), Cache.c2.s534, Cache.c2.s532)),
      ValueNothing.valueNothing));
    attr [170].setEndlessParent ((Endless) formRoot.node [91]);    //  Endless
    attr [170].setObserver (new AttrRef [] {
      new EndlessInfo (attr [175], 2),
      new EndlessInfo (attr [134], 2),
      new EndlessInfo (attr [128], 2),
    });
    attr [171].setExpr (new ExprNot (new VariableAttr (attr [564])));
    attr [171].setEndlessParent ((Endless) formRoot.node [91]);    //  Endless
    // 167 and 172 both default to 0, but only 172 is read in this row, by 170, which is its one
    // observer.
    attr [172].setExpr (0);
    attr [172].setEndlessParent ((Endless) formRoot.node [91]);    //  Endless
    attr [172].setObserver (new AttrRef [] {
      new EndlessInfo (attr [170], 2)
    });
    attr [173].setExpr (ValueNothing.valueNothing);
    attr [173].setEndlessParent ((Endless) formRoot.node [91]);    //  Endless
    attr [175].setExpr (new ExprNotEmpty (new VariableAttr (attr [170], false)));
    attr [175].setEndlessParent ((Endless) formRoot.node [91]);    //  Endless
    attr [175].setObserver (new AttrRef [] {
      attr [968],
      attr [724],
      new AttrRefWithSelection (142, 121, 2, 7),
    });
    attr [176].setExpr (new ExprNot (new VariableAttr (attr [564])));
    attr [176].setEndlessParent ((Endless) formRoot.node [91]);    //  Endless
    attr [178].setExpr (ValueNothing.valueNothing);
    attr [178].setEndlessParent ((Endless) formRoot.node [91]);    //  Endless
    attr [178].setDecimals (0);
    // 178 and 184 start as nothing with 0 decimals; 178 feeds both 128 and 134, while 184 feeds
    // only 134.
    attr [178].setObserver (new AttrRef [] {
      new EndlessInfo (attr [134], 2),
      new EndlessInfo (attr [128], 2),
    });
    attr [179].setExpr (new ExprNot (new VariableAttr (attr [564])));
    attr [179].setEndlessParent ((Endless) formRoot.node [91]);    //  Endless
    attr [180].setExpr (ValueNothing.valueNothing);
    attr [180].setEndlessParent ((Endless) formRoot.node [91]);    //  Endless
    attr [181].setExpr (ValueNothing.valueNothing);
    attr [181].setEndlessParent ((Endless) formRoot.node [91]);    //  Endless
    attr [182].setExpr (ValueNothing.valueNothing);
    attr [182].setEndlessParent ((Endless) formRoot.node [91]);    //  Endless
    attr [184].setExpr (ValueNothing.valueNothing);
    attr [184].setEndlessParent ((Endless) formRoot.node [91]);    //  Endless
    attr [184].setDecimals (0);
    attr [184].setObserver (new AttrRef [] {
      new EndlessInfo (attr [134], 2)
    });
    attr [185].setExpr (new ExprNot (new VariableAttr (attr [564])));
    attr [185].setEndlessParent ((Endless) formRoot.node [91]);    //  Endless
    attr [186].setExpr (ValueNothing.valueNothing);
    attr [186].setEndlessParent ((Endless) formRoot.node [91]);    //  Endless
    attr [187].setExpr (ValueNothing.valueNothing);
    attr [187].setEndlessParent ((Endless) formRoot.node [91]);    //  Endless
    attr [188].setExpr (ValueNothing.valueNothing);
    attr [188].setEndlessParent ((Endless) formRoot.node [91]);    //  Endless
    attr [190].setExpr (ValueNothing.valueNothing);
    attr [190].setEndlessParent ((Endless) formRoot.node [91]);    //  Endless
    attr [190].setDecimals (0);
    // 190 and 193 each wake 99, which checks whether either is negative, plus one outside
    // attribute (822 and 824).
    attr [190].setObserver (new AttrRef [] {
      new EndlessInfo (attr [99], 2),
      attr [822],
    });
    attr [191].setExpr (new ExprNot (new VariableAttr (attr [564])));
    attr [191].setEndlessParent ((Endless) formRoot.node [91]);    //  Endless
    attr [193].setExpr (ValueNothing.valueNothing);
    attr [193].setEndlessParent ((Endless) formRoot.node [91]);    //  Endless
    attr [193].setDecimals (0);
    attr [193].setObserver (new AttrRef [] {
      new EndlessInfo (attr [99], 2),
      attr [824],
    });
    attr [194].setExpr (new ExprNot (new VariableAttr (attr [564])));
    attr [194].setEndlessParent ((Endless) formRoot.node [91]);    //  Endless
  }

  /**
   * Delegates to RowCount (subNode 0): whatever observers RowCount holds are woken with env, so
   * the constructor must have filled subNode first.
   */
  public void reEvalOneRow (Env env) {
    ((Attr) subNode [0]).wakeObservers (env);    //  RowCount
  }

  /**
   * The super constructor receives null as multiName; name is replaced afterwards by a one-element
   * array holding instanceName.
   */
  public Endless__BVPINVESTERINGSBEV__sid1__Endless1 (Form formRoot, Section parent, String instanceName, int index) {
    this (formRoot, parent, (String []) null, index);
    name = new String [] { instanceName };
  }

  /**
   * Children are created in a fixed order and buildRef and reEvalOneRow address them by position
   * (0 RowCount, 1 MinRows, 2 MaxRows, 3 CurrRow), so inserting a child before these shifts those
   * casts. The number passed to each child matches the attr index wired in buildRef, such as 92
   * for RowCount and 95 for CurrRow.
   */
  public Endless__BVPINVESTERINGSBEV__sid1__Endless1 (Form formRoot, Section parent, String []multiName, int sid) {
    super (formRoot, parent, multiName, sid);

    // The length must equal the number of i++ assignments below, 4 attributes plus 25 fields: one
    // more child throws ArrayIndexOutOfBoundsException, one fewer leaves a null slot that the loop
    // in buildRef would call buildRef on.
    subNode = new Section [29];
    int i = 0;

    /*  RowCount */
    subNode [i++] = new AttrRowCount (formRoot, this, "RowCount", 92, Type.typeInt, 1);

    /*  MinRows */
    subNode [i++] = new Attr (formRoot, this, "MinRows", 93, Type.typeInt, 1);

    /*  MaxRows */
    subNode [i++] = new Attr (formRoot, this, "MaxRows", 94, Type.typeInt, Integer.MAX_VALUE);

    /*  CurrRow */
    subNode [i++] = new Attr (formRoot, this, "CurrRow", 95, Type.typeInt);

    /*  F24 */
    subNode [i++] = new Field__R75ColorConditionalDate (formRoot, this,
      new String [] { "F24", "Dato", "" },
      96);

    /*  F260 */
    subNode [i++] = new Field__R75TimeString (formRoot, this,
      new String [] { "F260", "Tid", "" },
      103);

    /*  F47 */
    subNode [i++] = new Field__R75StandardString (formRoot, this,
      new String [] { "F47", "Depot", "" },
      109);

    /*  F25 */
    subNode [i++] = new Field__R75StandardString (formRoot, this,
      new String [] { "F25", "Haendelse", "" },
      114, 0);

    /*  F26 */
    subNode [i++] = new Field__R75VillkoradCurrency (formRoot, this,
      new String [] { "F26", "Beholdning", "" },
      120, 0);

    /*  F27 */
    subNode [i++] = new Field__StandardCurrency (formRoot, this,
      new String [] { "F27", "Kurs", "" },
      127);

    /*  F46 */
    subNode [i++] = new Field__StandardCurrency (formRoot, this,
      new String [] { "F46", "ValutaKurs", "" },
      129, true);

    /*  F28 */
    subNode [i++] = new Field__StandardCurrency (formRoot, this,
      new String [] { "F28", "HandelsOmk", "" },
      133);

    /*  F29 */
    subNode [i++] = new Field__StandardCurrency (formRoot, this,
      new String [] { "F29", "Afregningsbeloeb", "" },
      135);

    /*  F290 */
    subNode [i++] = new Field__StandardAmount (formRoot, this,
      new String [] { "F290", "DepotMult", "" },
      137, 'a');

    /*  F30 */
    subNode [i++] = new Field__StandardPercent (formRoot, this,
      new String [] { "F30", "Ejerandel_1", "" },
      140, 'a');

    /*  F31 */
    subNode [i++] = new Field__StandardPercent (formRoot, this,
      new String [] { "F31", "Ejerandel_2", "" },
      143, 'a');

    /*  F49 */
    subNode [i++] = new Field__R75StandardString (formRoot, this,
      new String [] { "F49", "Bilagsnr", "" },
      146);

    /*  F140 */
    subNode [i++] = new Field__StandardCurrency (formRoot, this,
      new String [] { "F140", "ReaSkpAvanceAI", "" },
      151, 0);

    /*  F211 */
    subNode [i++] = new Field__StandardCurrency (formRoot, this,
      new String [] { "F211", "ReaSkpAvanceKI", "" },
      154, 0);

    /*  F145 */
    subNode [i++] = new Field__StandardCurrency (formRoot, this,
      new String [] { "F145", "SkattefriAvance", "" },
      157, 0);

    /*  F48 */
    subNode [i++] = new Field__StandardCurrency (formRoot, this,
      new String [] { "F48", "TilbagevBeholdnKursv", "" },
      160, 'a');

    /*  F86 */
    subNode [i++] = new Field__StandardAmount (formRoot, this,
      new String [] { "F86", "Haendelsesnr", "" },
      163, 'a');

    /*  F139 */
    subNode [i++] = new Field__StandardBoolean (formRoot, this,
      new String [] { "F139", "FraPRClassic", "" },
      166, 'a');

    /*  F262 */
    subNode [i++] = new Field__R75Tag (formRoot, this,
      new String [] { "F262", "R75Import", "" },
      169, 'a');

    /*  F285 */
    subNode [i++] = new Field__StandardBoolean (formRoot, this,
      new String [] { "F285", "R75", "" },
      174, 'a');

    /*  F297 */
    subNode [i++] = new Field__R75StandardCurrency (formRoot, this,
      new String [] { "F297", "R75AfregningsbeloebBrutto", "" },
      177, 'a');

    /*  F298 */
    subNode [i++] = new Field__R75StandardCurrency (formRoot, this,
      new String [] { "F298", "R75AfregningsbeloebNetto", "" },
      183, 'a');

    /*  F300 */
    subNode [i++] = new Field__StandardCurrency (formRoot, this,
      new String [] { "F300", "AkkNomDepot_1", "" },
      189, 'a');

    /*  F301 */
    subNode [i++] = new Field__StandardCurrency (formRoot, this,
      new String [] { "F301", "AkkNomDepot_2", "" },
      192, 'a');
  }
}
