/*
 * Defines a repeating-row section whose constructor creates four integer control attributes (row
 * count, minimum rows, maximum rows and current row) and four fields, each with a fixed number.
 * buildRef must then run: it looks those numbers up in formRoot.attr and attaches expressions, the
 * endless parent, a restriction and observers. reEvalOneRow uses the row-count child to notify its
 * observers. The literal indices in buildRef and the constructor's numbers have to match.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BFNODK10__sid1__Saldo2__Endless2 extends Endless {
    
  /**
   * super.buildRef runs only while buildRef_hasBeenCalled is false; the child builds and the
   * wiring below repeat on every call, replacing expressions and restrictions with new objects.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Indices 103 to 106 are the numbers of subNode[0..3], matching the constructor defaults:
    // 1, 1, Integer.MAX_VALUE and nothing.
    attr[103].setExpr(1);
    // All attributes wired here share formRoot.node[102] as endless parent; the cast throws
    // ClassCastException if that node is not an Endless.
    attr[103].setEndlessParent((Endless)formRoot.node[102]);
    attr[104].setExpr(1);
    attr[104].setEndlessParent((Endless)formRoot.node[102]);
    attr[105].setExpr(Integer.MAX_VALUE);
    attr[105].setEndlessParent((Endless)formRoot.node[102]);
    attr[106].setExpr(ValueNothing.valueNothing);
    attr[106].setEndlessParent((Endless)formRoot.node[102]);
    // attr[108] takes attr[111] when the indexed reference (2, 42, 7, 1) is true and attr[110]
    // otherwise; the restriction tests the same reference, so it writes back into the attribute
    // currently being read.
    attr[108].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[111], false), new VariableAttr(attr[110], false)));
    attr[108].setEndlessParent((Endless)formRoot.node[102]);
    // The restriction applies when IsEvalOn(1) holds and attr[108] is locked. Its actions copy
    // attr[108] into attr[111] or attr[110], then set attr[108] to 0; run in array order,
    // reversing them would copy 0 rather than the held value.
    attr[108].setRestriction(
      new Restriction(
        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.instance.extFunArgTypes), new ExprIsLocked(new VariableAttr(attr[108], false))), 
        new Expr[] {
          new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
          new ActionList(new Expr[] { new ActionAssign(attr[111], new VariableAttr(attr[108], false), false) }), 
          new ActionList(new Expr[] { new ActionAssign(attr[110], new VariableAttr(attr[108], false), false) })), 
          new ActionAssign(attr[108], ValueInt.New(0), true)
        }
      )
    );
    attr[109].setExpr(1);
    attr[109].setEndlessParent((Endless)formRoot.node[102]);
    attr[110].setExpr(ValueNothing.valueNothing);
    // attr[110] and attr[111], the two sources of attr[108], each register an EndlessInfo on
    // attr[108] with code 2 as observer.
    attr[110].setEndlessParent((Endless)formRoot.node[102]);    attr[110].setObserver(new EndlessInfo(attr[108], 2));    attr[111].setExpr(ValueNothing.valueNothing);
    attr[111].setEndlessParent((Endless)formRoot.node[102]);    attr[111].setObserver(new EndlessInfo(attr[108], 2));    attr[113].setExpr(ValueNothing.valueNothing);
    attr[113].setEndlessParent((Endless)formRoot.node[102]);
    attr[113].setDecimals(0);
    // attr[113] is observed by attr[223], which lies outside the 103 to 119 range wired here.
    attr[113].setObserver(attr[223]);
    attr[114].setExpr(1);
    attr[114].setEndlessParent((Endless)formRoot.node[102]);
    attr[116].setExpr(ValueNothing.valueNothing);
    attr[116].setEndlessParent((Endless)formRoot.node[102]);
    attr[116].setDecimals(0);
    attr[116].setObserver(attr[225]);
    attr[117].setExpr(1);
    attr[117].setEndlessParent((Endless)formRoot.node[102]);
    // Counter built on its own value: when attr[119] holds anything, the result is that value plus
    // 1, otherwise 1; for example, 5 becomes 6 and an empty value becomes 1.
    attr[119].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[119], true)), new ExprAddInt(new VariableAttr(attr[119], true), ValueInt.valueInt1), ValueInt.valueInt1));
    attr[119].setEndlessParent((Endless)formRoot.node[102]);    attr[119].setObserver(new AttrRef[] { new EndlessInfo(attr[119], 3) });
  }

  /**
   * Notifies the observers of subNode[0], the row-count attribute numbered 103; the cast requires
   * slot 0 to hold an Attr.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  
  /**
   * A null name array reaches the superclass; the single given name is stored only after the
   * delegated constructor finishes.
   */
  public Endless__BFNODK10__sid1__Saldo2__Endless2(Form form, Section parent, String name, int sid) {
    this(form, parent, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Endless__BFNODK10__sid1__Saldo2__Endless2(Form form, Section parent, String[] name, int sid) {
    super(form, parent, name, sid);
    // buildRef casts slots 0 to 3 to Attr, so they must stay Attr instances. Each child number is the
    // formRoot.attr index wired in buildRef.
    subNode = new Section[8];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 103, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 104, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 105, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 106, Type.typeInt);
    subNode[4] = new Field__EngStandardString(form, this, new String[] { "F20", "tekst", ""}, 107, 0);
    subNode[5] = new Field__StandardCurrency(form, this, new String[] { "F21", "ThisYear", ""}, 112, 0);
    subNode[6] = new Field__StandardCurrency(form, this, new String[] { "F22", "PrevYear", ""}, 115, 0);
    subNode[7] = new Field__StandardAmount(form, this, new String[] { "F23", "LineNumber", ""}, 118);
  }
}
