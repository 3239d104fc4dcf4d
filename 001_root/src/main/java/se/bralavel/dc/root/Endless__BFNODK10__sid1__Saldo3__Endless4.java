/*
 * Sets up a repeating-row section. The constructor makes four integer control attributes (row
 * count, minimum rows, maximum rows and current row) plus four fields, each with a fixed number.
 * buildRef, which must follow construction, finds attributes by number in formRoot.attr and gives
 * them expressions, the endless parent, a restriction and observers. reEvalOneRow notifies
 * observers through the row-count child. The literal indices and the constructor's numbers must
 * agree.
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

public class Endless__BFNODK10__sid1__Saldo3__Endless4 extends Endless {
    
  /**
   * The buildRef_hasBeenCalled flag guards only the superclass call; children are rebuilt and all
   * attributes rewired each time this runs, with new expression and restriction objects.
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
    // Indices 130 to 133 are the numbers of subNode[0..3], matching the constructor defaults:
    // 1, 1, Integer.MAX_VALUE and nothing.
    attr[130].setExpr(1);
    // Each attribute wired here gets formRoot.node[129] as endless parent; the cast throws
    // ClassCastException if that node is not an Endless.
    attr[130].setEndlessParent((Endless)formRoot.node[129]);
    attr[131].setExpr(1);
    attr[131].setEndlessParent((Endless)formRoot.node[129]);
    attr[132].setExpr(Integer.MAX_VALUE);
    attr[132].setEndlessParent((Endless)formRoot.node[129]);
    attr[133].setExpr(ValueNothing.valueNothing);
    attr[133].setEndlessParent((Endless)formRoot.node[129]);
    // attr[135] is attr[138] when the indexed reference (2, 42, 7, 1) is true and attr[137]
    // otherwise; the restriction checks the same reference, so it copies into the attribute being
    // read.
    attr[135].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[138], false), new VariableAttr(attr[137], false)));
    attr[135].setEndlessParent((Endless)formRoot.node[129]);
    // The restriction fires on IsEvalOn(1) together with attr[135] being locked. Its actions first
    // copy attr[135] into attr[138] or attr[137], then set attr[135] to 0; in array order,
    // reversing them would copy 0 instead of the held value.
    attr[135].setRestriction(
      new Restriction(
        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.instance.extFunArgTypes), new ExprIsLocked(new VariableAttr(attr[135], false))), 
        new Expr[] {
          new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
          new ActionList(new Expr[] { new ActionAssign(attr[138], new VariableAttr(attr[135], false), false) }), 
          new ActionList(new Expr[] { new ActionAssign(attr[137], new VariableAttr(attr[135], false), false) })), 
          new ActionAssign(attr[135], ValueInt.New(0), true)
        }
      )
    );
    attr[136].setExpr(1);
    attr[136].setEndlessParent((Endless)formRoot.node[129]);
    attr[137].setExpr(ValueNothing.valueNothing);
    // attr[137] and attr[138], the two sources of attr[135], each register an EndlessInfo on
    // attr[135] with code 2 as observer.
    attr[137].setEndlessParent((Endless)formRoot.node[129]);    attr[137].setObserver(new EndlessInfo(attr[135], 2));    attr[138].setExpr(ValueNothing.valueNothing);
    attr[138].setEndlessParent((Endless)formRoot.node[129]);    attr[138].setObserver(new EndlessInfo(attr[135], 2));    attr[140].setExpr(ValueNothing.valueNothing);
    attr[140].setEndlessParent((Endless)formRoot.node[129]);
    attr[140].setDecimals(0);
    // attr[140] is observed by attr[247], an attribute outside the 130 to 146 range wired here.
    attr[140].setObserver(attr[247]);
    attr[141].setExpr(1);
    attr[141].setEndlessParent((Endless)formRoot.node[129]);
    attr[143].setExpr(ValueNothing.valueNothing);
    attr[143].setEndlessParent((Endless)formRoot.node[129]);
    attr[143].setDecimals(0);
    attr[143].setObserver(attr[249]);
    attr[144].setExpr(1);
    attr[144].setEndlessParent((Endless)formRoot.node[129]);
    // Counts up from itself: if attr[146] holds anything, the result is that value plus 1, else 1;
    // a held 7 gives 8, and an empty value gives 1.
    attr[146].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[146], true)), new ExprAddInt(new VariableAttr(attr[146], true), ValueInt.valueInt1), ValueInt.valueInt1));
    attr[146].setEndlessParent((Endless)formRoot.node[129]);    attr[146].setObserver(new AttrRef[] { new EndlessInfo(attr[146], 3) });
  }

  /**
   * Notifies the observers of subNode[0], the row-count attribute numbered 130; slot 0 must stay
   * an Attr for the cast.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  
  /**
   * The superclass sees a null name array; this.name is set to the single given name only after
   * the delegated constructor returns.
   */
  public Endless__BFNODK10__sid1__Saldo3__Endless4(Form form, Section parent, String name, int sid) {
    this(form, parent, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Endless__BFNODK10__sid1__Saldo3__Endless4(Form form, Section parent, String[] name, int sid) {
    super(form, parent, name, sid);
    // buildRef casts slots 0 to 3 to Attr, so they must stay Attr instances. Each child number is the
    // formRoot.attr index wired in buildRef.
    subNode = new Section[8];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 130, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 131, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 132, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 133, Type.typeInt);
    subNode[4] = new Field__EngStandardString(form, this, new String[] { "F29", "tekst", ""}, 134, 0);
    subNode[5] = new Field__StandardCurrency(form, this, new String[] { "F30", "ThisYear", ""}, 139, 0);
    subNode[6] = new Field__StandardCurrency(form, this, new String[] { "F31", "PrevYear", ""}, 142, 0);
    subNode[7] = new Field__StandardAmount(form, this, new String[] { "F32", "LineNumber", ""}, 145);
  }
}
