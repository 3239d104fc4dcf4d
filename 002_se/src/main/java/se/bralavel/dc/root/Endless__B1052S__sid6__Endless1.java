/*
 * Defines a repeating row group with nine sub-nodes: row count, minimum, maximum and current row
 * control attributes, followed by five typed fields whose labels come from Cache.c1. The
 * constructor only fills the sub-node array. buildRef must run afterwards to wire the form-wide
 * attr array: it flags the four control attributes, seeds each attribute's starting expression and
 * ties each to formRoot.node[323] as its repeating parent. It also attaches a restriction to
 * attr[337].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1052S__sid6__Endless1 extends Endless {

/**
 * Passes a null name array up, so the superclass sees no name, then stores the single name as a
 * one-element array.
 */
public Endless__B1052S__sid6__Endless1(Form formRoot, Section parentSection, String name, int sid) {
  this(formRoot, parentSection, (String[])null, sid);
  this.name = new String[] {name}; 
}

public Endless__B1052S__sid6__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
  super(formRoot, parentSection, name, sid);
  subNode = new Section[9];
  // Slots 0 to 3 must stay Attr instances, because buildRef and reEvalOneRow cast them to Attr.
  subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 324, Type.typeInt, 1);
  subNode[1] = new Attr(formRoot, this, "MinRows", 325, Type.typeInt, 1);
  subNode[2] = new Attr(formRoot, this, "MaxRows", 326, Type.typeInt, Integer.MAX_VALUE);
  subNode[3] = new Attr(formRoot, this, "CurrRow", 327, Type.typeInt);
  // Field sids step by two from 328, and buildRef configures the attr slot one above each sid
  // (329, 331, 333, 335, 337).
  subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f113, 328);
  subNode[5] = new Field__StandardBoolean(formRoot, this, Cache.c1.f182, 330);
  subNode[6] = new Field__StandardBoolean(formRoot, this, Cache.c1.f185, 332);
  subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f107, 334);
  subNode[8] = new Field__StandardPercent(formRoot, this, Cache.c1.f108, 336);
}

/**
 * Only the row count attribute in subNode[0] is woken; the fields are left alone.
 */
public void reEvalOneRow(Env env) {
  Attr a = (Attr)subNode[0];
  a.wakeObservers(env);
}

public final void buildRef() {
  Attr attr[] = formRoot.attr;
  Section node[] = formRoot.node;
  initSubNodeHash();
  // The flag keeps the superclass setup from repeating on a second call, but the sub-node loop and
  // the settings below run every time.
  if (!buildRef_hasBeenCalled)
    super.buildRef();
  for(int i=0; i<subNode.length; i++)
    subNode[i].buildRef();
  ((Attr)subNode[0]).setEndlessCtrl(true);
  ((Attr)subNode[1]).setEndlessCtrl(true);
  ((Attr)subNode[2]).setEndlessCtrl(true);
  ((Attr)subNode[3]).setEndlessCtrl(true);
  { // 324
    Attr a = attr[324];
    a.setExpr(1);
    // The cast throws ClassCastException unless node[323] is an Endless, so this index must match
    // where the form registers this group.
    a.setEndlessParent((Endless)formRoot.node[323]);
  }
  { // 325
    Attr a = attr[325];
    a.setExpr(1);
    a.setEndlessParent((Endless)formRoot.node[323]);
  }
  { // 326
    Attr a = attr[326];
    a.setExpr(Integer.MAX_VALUE);
    a.setEndlessParent((Endless)formRoot.node[323]);
  }
  { // 327
    Attr a = attr[327];
    a.setExpr(ValueNothing.valueNothing);
    a.setEndlessParent((Endless)formRoot.node[323]);
  }
  { // 329
    Attr a = attr[329];
    a.setExpr(ValueNothing.valueNothing);
    a.setEndlessParent((Endless)formRoot.node[323]);
  }
  { // 331
    Attr a = attr[331];
    a.setExpr(0);
    a.setEndlessParent((Endless)formRoot.node[323]);
  }
  { // 333
    Attr a = attr[333];
    a.setExpr(0);
    a.setEndlessParent((Endless)formRoot.node[323]);
  }
  { // 335
    Attr a = attr[335];
    a.setExpr(ValueNothing.valueNothing);
    a.setEndlessParent((Endless)formRoot.node[323]);
  }
  { // 337
    Attr a = attr[337];
    a.setExpr(ValueNothing.valueNothing);
    a.setEndlessParent((Endless)formRoot.node[323]);
    a.setDecimals(2);
    // The condition ANDs a NOT over constant 0, an ExprAnythingIn test on this attribute's own
    // value, and a greater-than check of that value against Cache.c1.f428. The actions call the
    // external function Msg with two cached strings and ValueString.valueString0, then assign f428
    // to this attribute.
    a.setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(ValueInt.New(0)),
            new ExprAnythingIn(new VariableAttr(a, false))
          ),
          new ExprGtDouble(
            new VariableAttr(a, false), 
            Cache.c1.f428
          )
        ),
        new Expr[] {
          new ExprExtFun(
              "Msg", 
              Type.typeBool, 
              new Expr[] {
                Cache.c1.s429,
                Cache.c1.s430,
                ValueString.valueString0
              },
              Cache.c1.ta30
          ),
          new ActionAssign(
              a,
              Cache.c1.f428,
              false
          )
        }
      )
    );
  }
}

  } // Endless__B1052S__sid6__Endless1
