/*
 * Defines one repeating-row section of a form with thirteen children: four row-control attributes
 * (RowCount, MinRows, MaxRows, CurrRow) and nine fields. The constructor only creates the
 * children. buildRef must run afterwards to wire them into the shared formRoot.attr and
 * formRoot.node arrays by fixed index, attaching default expressions, restrictions with actions,
 * decimal counts and observer lists. The integer ids given to the children match those indices, so
 * ids 93 to 96 are the control attributes configured first. reEvalOneRow later pushes a change
 * through the observers registered on RowCount.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1802__sid1__Endless1
                 extends Endless {

  /**
   * Waking RowCount's observers re-evaluates the attributes buildRef registers on attr 93, which
   * are attr 49 and attr 23.
   */
  public void reEvalOneRow(Env e) {
    ( (Attr) subNode[0] ).wakeObservers(e);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The sub-node hash is rebuilt on every call, but the base wiring in super.buildRef runs only
    // while buildRef_hasBeenCalled is still false.
    initSubNodeHash();

    if(buildRef_hasBeenCalled == false) {
      super.buildRef();
    }

    // Each child wires itself before this method adds the cross-attribute expressions,
    // restrictions and observers below.
    for(int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    ((Attr)subNode[ 0]).setEndlessCtrl(true);
    ((Attr)subNode[ 1]).setEndlessCtrl(true);
    ((Attr)subNode[ 2]).setEndlessCtrl(true);
    ((Attr)subNode[ 3]).setEndlessCtrl(true);
    // Attributes 93 to 96 are the control attributes created in the constructor. Each gets its
    // starting value and, like every row attribute set up below, is tied to the Endless at node
    // 92.
    attr[ 93].setExpr(1);
    attr[ 93].setEndlessParent((Endless) formRoot.node[92]);
    attr[ 93].setObserver(new AttrRef[] {
      attr[ 49], attr[ 23]
    });
    attr[ 94].setExpr(1);
    attr[ 94].setEndlessParent((Endless) formRoot.node[92]);
    attr[ 95].setExpr(java.lang.Integer.MAX_VALUE);
    attr[ 95].setEndlessParent((Endless) formRoot.node[92]);
    attr[ 96].setExpr(ValueNothing.valueNothing);
    attr[ 96].setEndlessParent((Endless) formRoot.node[92]);
    attr[ 98].setExpr(ValueNothing.valueNothing);
    attr[ 98].setEndlessParent((Endless) formRoot.node[92]);
    // Three restrictions guard attr 98, each a condition plus the actions to run. The first reacts
    // to a date DateOk rejects by showing a message and clearing the value. The second needs a
    // date DateOk accepts, attr 29 true, a value present, and the date before attr 167 or after
    // attr 169. Its first ExprIf has constant condition 1 and holds the message plus setting attr
    // 99 to 0; its second also has condition 1 and holds clearing attr 98. The third, with
    // condition 0, sends Set with 0 to node 97.
    attr[ 98].setRestriction(new Restriction[] { new Restriction(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
      new VariableAttr(attr[ 98], false)
    }, Cache.c1.ta66)), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
      }, Cache.c1.ta60), new ActionAssign(attr[ 98], ValueNothing.valueNothing, false)
    }), new Restriction(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
      new VariableAttr(attr[ 98], false)
    }, Cache.c1.ta66), new ExprAndBool(new ExprAndBool(new VariableAttr(attr[ 29]), new ExprAnythingIn(new VariableAttr(attr[ 98], false))), new ExprOrBool(new ExprLtDate(new VariableAttr(attr[ 98], false), new VariableAttr(attr[ 167])), new ExprGtDate(new VariableAttr(attr[ 98], false), new VariableAttr(attr[ 169]))))), new Expr[] {
      new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.c1.s63, Cache.c2.s614, Cache.c2.s615
        }, Cache.c1.ta60), new ActionAssign(attr[ 99], ValueInt.New(0), false)
      }), new ActionList(Cache.c1.ea34)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
        new ActionAssign(attr[ 98], ValueNothing.valueNothing, false)
      }), new ActionList(new Expr[] {
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
          new ActionAssign(attr[ 98], ValueInt.New(0), true)
        }), new ActionList(Cache.c1.ea34))
      }))
    }), new Restriction(ValueInt.New(0), new Expr[] {
      new ActionSend(node[ 97], "Set", new Expr[] {
        ValueInt.valueInt0
      })
    }) });
    // A change to attr 98 is passed to attr 99 and attr 120, each wrapped in EndlessInfo with 2;
    // the formula of attr 120 reads attr 98.
    attr[ 98].setObserver(new AttrRef[] {
      new EndlessInfo(attr[ 99], 2), new EndlessInfo(attr[ 120], 2)
    });
    attr[ 99].setExpr(1);
    attr[ 99].setEndlessParent((Endless) formRoot.node[92]);
    // attr 99 starts at 1 and is assigned 0 whenever the out-of-range test from attr 98's second
    // restriction does not hold: attr 29 is false, attr 98 is empty, or the date lies within attr
    // 167 to attr 169.
    attr[ 99].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[ 29]), new ExprAnythingIn(new VariableAttr(attr[ 98], false))), new ExprOrBool(new ExprLtDate(new VariableAttr(attr[ 98], false), new VariableAttr(attr[ 167])), new ExprGtDate(new VariableAttr(attr[ 98], false), new VariableAttr(attr[ 169]))))), new Expr[] {
      new ActionAssign(attr[ 99], ValueInt.New(0), true)
    }));
    // Attributes 100, 103, 106, 109, 112 and 118 all take the negation of attr 22.
    attr[ 100].setExpr(new ExprNot(new VariableAttr(attr[ 22])));
    attr[ 100].setEndlessParent((Endless) formRoot.node[92]);
    attr[ 102].setExpr(ValueNothing.valueNothing);
    attr[ 102].setEndlessParent((Endless) formRoot.node[92]);
    attr[ 103].setExpr(new ExprNot(new VariableAttr(attr[ 22])));
    attr[ 103].setEndlessParent((Endless) formRoot.node[92]);
    attr[ 105].setExpr(ValueNothing.valueNothing);
    attr[ 105].setEndlessParent((Endless) formRoot.node[92]);
    attr[ 105].setDecimals(0);
    attr[ 106].setExpr(new ExprNot(new VariableAttr(attr[ 22])));
    attr[ 106].setEndlessParent((Endless) formRoot.node[92]);
    attr[ 108].setExpr(ValueNothing.valueNothing);
    attr[ 108].setEndlessParent((Endless) formRoot.node[92]);
    attr[ 108].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
      new VariableAttr(attr[ 108], false)
    }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[ 108], false))), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
      }, Cache.c1.ta60), new ActionAssign(attr[ 108], ValueNothing.valueNothing, false)
    }));
    attr[ 108].setObserver(new AttrRef[] {
      new EndlessInfo(attr[ 122], 2)
    });
    attr[ 109].setExpr(new ExprNot(new VariableAttr(attr[ 22])));
    attr[ 109].setEndlessParent((Endless) formRoot.node[92]);
    attr[ 111].setExpr(ValueNothing.valueNothing);
    attr[ 111].setEndlessParent((Endless) formRoot.node[92]);
    attr[ 111].setDecimals(0);
    // Attributes 111, 114 and 117 are all operands of attr 120, so each lists EndlessInfo(attr
    // 120, 2) among its observers; attr 117 is also read by attr 122 and lists it too.
    attr[ 111].setObserver(new AttrRef[] {
      attr[ 42], attr[ 37], attr[ 38], new EndlessInfo(attr[ 120], 2)
    });
    attr[ 112].setExpr(new ExprNot(new VariableAttr(attr[ 22])));
    attr[ 112].setEndlessParent((Endless) formRoot.node[92]);
    attr[ 114].setExpr(ValueNothing.valueNothing);
    attr[ 114].setEndlessParent((Endless) formRoot.node[92]);
    attr[ 114].setDecimals(0);
    attr[ 114].setObserver(new AttrRef[] {
      attr[ 43], attr[ 36], attr[ 35], new EndlessInfo(attr[ 120], 2)
    });
    // Unlike its neighbours, attr 115 negates "attr 22 equals 1 or attr 145", so it is true only
    // when both parts are false.
    attr[ 115].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[ 22]), ValueInt.New(1)), new VariableAttr(attr[ 145]))));
    attr[ 115].setEndlessParent((Endless) formRoot.node[92]);
    attr[ 117].setExpr(ValueNothing.valueNothing);
    attr[ 117].setEndlessParent((Endless) formRoot.node[92]);
    attr[ 117].setDecimals(0);
    attr[ 117].setObserver(new AttrRef[] {
      attr[ 44], attr[ 40], new EndlessInfo(attr[ 120], 2), attr[ 39], new EndlessInfo(attr[ 122], 2)
    });
    attr[ 118].setExpr(new ExprNot(new VariableAttr(attr[ 22])));
    attr[ 118].setEndlessParent((Endless) formRoot.node[92]);
    // When attr 98 lies within attr 167 to attr 169 inclusive, attr 120 is attr 117 minus (attr
    // 111 minus attr 114); otherwise it is 0. For example, 117 = 50000, 111 = 80000 and 114 =
    // 60000 give 50000 − 20000 = 30000, shown with 0 decimals.
    attr[ 120].setExpr(new ExprIf(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[ 98], false), new VariableAttr(attr[ 167])), new ExprLeDate(new VariableAttr(attr[ 98], false), new VariableAttr(attr[ 169]))), new ExprSubDouble(new VariableAttr(attr[ 117], false), new ExprSubDouble(new VariableAttr(attr[ 111], false), new VariableAttr(attr[ 114], false))), ValueInt.valueInt0));
    attr[ 120].setEndlessParent((Endless) formRoot.node[92]);
    attr[ 120].setDecimals(0);
    attr[ 120].setObserver(new AttrRef[] {
      attr[ 36], attr[ 35], attr[ 37], attr[ 38], attr[ 40], attr[ 39]
    });
    // attr 122 is the reverse case keyed on attr 108: it is empty when attr 108 is within attr 167
    // to attr 169, and otherwise a copy of attr 117.
    attr[ 122].setExpr(new ExprIf(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[ 108], false), new VariableAttr(attr[ 167])), new ExprLeDate(new VariableAttr(attr[ 108], false), new VariableAttr(attr[ 169]))), ValueNothing.valueNothing, new VariableAttr(attr[ 117], false)));
    attr[ 122].setEndlessParent((Endless) formRoot.node[92]);
    attr[ 122].setDecimals(0);
    attr[ 122].setObserver(attr[ 41]);
  }

  /**
   * Delegates with a null name array and then wraps the single name in a one-element array, so the
   * superclass constructor sees a null name.
   */
  public Endless__B1802__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {
      name
    };
  }

  public Endless__B1802__sid1__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    // Indices 0 to 3 must stay the control attributes, because buildRef and reEvalOneRow cast them
    // to Attr by position. Each integer id here is also the index buildRef uses in formRoot.attr.
    subNode = new Section[13];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 93, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 94, Type.typeInt, 1);
    // MaxRows defaults to Integer.MAX_VALUE, the largest int, and buildRef gives attr 95 the same
    // value.
    subNode[2] = new Attr(formRoot, this, "MaxRows", 95, Type.typeInt, java.lang.Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 96, Type.typeInt);

    subNode[4] = new Field__ConditionalDate(formRoot, this, new String[] {
      "F10", "FsgDatum", ""
    }, 97, 0);
    subNode[5] = new Field__StandardString(formRoot, this, new String[] {
      "F11", "Beskrivning", ""
    }, 101, 0);
    subNode[6] = new Field__StandardShare(formRoot, this, new String[] {
      "F12", "Antal", ""
    }, 104, 0);
    subNode[7] = new Field__StandardDate(formRoot, this, new String[] {
      "F13", "AnskaffningsDatum", ""
    }, 107, 0);
    subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] {
      "F14", "AvskrivningsUnderlag", ""
    }, 110, 0);
    subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] {
      "F15", "AckAvskrivningar", ""
    }, 113, 0);
    subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] {
      "F16", "FsgPris", ""
    }, 116, 0);
    // The last two fields are built without the trailing 0 argument that fields 4 to 10 receive.
    subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] {
      "F22", "VinstEllerF\u00f6rlust", ""
    }, 119);
    subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] {
      "F34", "FsgPrisTidigare\u00c5r", ""
    }, 121);
  }
}
