/*
 * Defines one repeating row group with four integer control attributes (RowCount, MinRows,
 * MaxRows, CurrRow) and five field sections, and wires their formulas into the form-wide attr
 * table. The constructors only create the nine children. buildRef must run afterwards: it links
 * the inherited state and each child, then installs expressions, parent links and observer lists.
 * Each observer list names the attributes that are recomputed when the owning attribute changes,
 * and reEvalOneRow starts that recompute from the row-count child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B1315__sid1__Group1__Endless1 extends Endless {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited linking runs only on the first call; once buildRef_hasBeenCalled is set, later
    // calls repeat only the child and attribute wiring below.
    if (buildRef_hasBeenCalled) {

    } else {
      super.buildRef();
    }
    // Each child links itself before the attributes get their expressions, so the children must
    // already exist from the constructor.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // Indexes 26 to 29 are the numbers the constructor gave RowCount, MinRows, MaxRows and
    // CurrRow; the constants 1, 1 and Integer.MAX_VALUE repeat the defaults passed there, and
    // CurrRow starts as nothing.
    attr[26].setExpr(1);
    attr[26].setEndlessParent(this);
    attr[27].setExpr(1);
    attr[27].setEndlessParent(this);
    attr[28].setExpr(Integer.MAX_VALUE);
    attr[28].setEndlessParent(this);
    attr[29].setExpr(ValueNothing.valueNothing);
    attr[29].setEndlessParent(this);
    attr[31].setExpr(ValueNothing.valueNothing);
    attr[31].setEndlessParent(this);
    // A change to attr[31] is pushed to these three attributes in the listed order.
    attr[31].setObserver(new AttrRef[] { attr[164], attr[158], attr[156] });
    // attr[32] is the negation of attr[136]; attr[41] below uses the same formula.
    attr[32].setExpr(new ExprNot(new VariableAttr(attr[136])));
    attr[32].setEndlessParent(this);
    // If attr[95] is not empty, the external function GetCountryCtrlI is called with a string
    // constant, attr[36] and the integer 0, with its result and argument types taken from
    // Cache.FieldSpecA. Otherwise a two-element tuple of nothing replaces that result. The outcome
    // is bound through LocBind(2, ...), and the expression yields local variable 0.
    attr[34].setExpr(new ExprLocBind(new LocBind(2,  new ExprIf(
                                                    new ExprNotEmpty(new VariableAttr(attr[95])),
                                                    new ExprExtFun("GetCountryCtrlI",
                                                               Cache.FieldSpecA.stringPairTuple, new Expr[] {
        ValueString.valueString0,
        new VariableAttr(attr[36], false),
        ValueInt.New(0)
                                                               }
, Cache.FieldSpecA.stringStringBoolTypes)
                                                    , new ExprTuple(
                                                                             new Expr[]
                                                                             {ValueNothing.valueNothing
, ValueNothing.valueNothing
                                                                             })
                                                    )), new VariableLocal(0)));
    attr[34].setEndlessParent(this);
    attr[36].setExpr(ValueNothing.valueNothing);
    attr[36].setEndlessParent(this);
    // The EndlessInfo entry lets a change to attr[36] reach attr[34], whose expression reads
    // attr[36].
    attr[36].setObserver(new AttrRef[] { attr[166], attr[160], attr[156], new EndlessInfo(attr[34], 2) });
    // This counter refers to itself: if attr[38] already holds a value it becomes that value plus
    // 1, otherwise it becomes 1. For example, empty gives 1 and 1 gives 2. Its only observer is an
    // EndlessInfo that points back at attr[38].
    attr[38].setExpr(new ExprIf(
                                   new ExprAnythingIn(new VariableAttr(attr[38], true)),
                                   new ExprAddInt(new VariableAttr(attr[38], true), ValueInt.valueInt1)
, ValueInt.valueInt1));
    attr[38].setEndlessParent(this);
    attr[38].setObserver(new AttrRef[] { new EndlessInfo(attr[38], 3) });
    attr[40].setExpr(ValueNothing.valueNothing);
    attr[40].setEndlessParent(this);
    // attr[40] notifies four attributes, and the last one, attr[118], lies outside the group's own
    // range.
    attr[40].setObserver(new AttrRef[] { attr[168], attr[162], attr[156], attr[118] });
    attr[41].setExpr(new ExprNot(new VariableAttr(attr[136])));
    attr[41].setEndlessParent(this);
  }
  /**
   * Re-evaluating a row starts at the RowCount child, whose observers are woken in env.
   */
  public void reEvalOneRow(Env env) {
      ((Attr) subNode[0]).wakeObservers(env);
  }
  /**
   * The super constructor receives a null name array; the single name is wrapped into a
   * one-element array only after it returns.
   */
  public Endless__B1315__sid1__Group1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String []) null, sid);
    this.name = new String[] { name };
  }
  public Endless__B1315__sid1__Group1__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      // buildRef casts entries 0 to 3 to Attr and loops over all nine entries, so these slots must
      // stay filled and the first four must stay attributes.
      subNode = new Section[9];

    // The number after each name (26 to 29) matches the attr index configured in buildRef.
    subNode[0]= new AttrRowCount(formRoot, this, "RowCount", 26, Type.typeInt, 1);
    subNode[1]= new Attr(formRoot,this,"MinRows",27,Type.typeInt,1);
    subNode[2]= new Attr(formRoot,this,"MaxRows",28,Type.typeInt,Integer.MAX_VALUE);
    subNode[3]= new Attr(formRoot,this,"CurrRow",29,Type.typeInt);
    // Each field section takes an inline String array or a code from Cache.FieldSpecA, then a
    // number; F12 and F17 also pass a trailing 0.
    subNode[4]= new Field__StandardString(formRoot,this,new String[] {"F12", "", "35361"},30, 0);
    subNode[5]= new Field__StandardString(formRoot,this,Cache.FieldSpecA.codeF14,33);
    subNode[6]= new Field__StandardString(formRoot,this,new String[] {"F15", "", "35362"},35);
    subNode[7]= new Field__StandardAmount(formRoot,this,Cache.FieldSpecA.codeF16,37);
    subNode[8]= new Field__StandardCurrency(formRoot,this,new String[] {"F17", "", "35363"},39, 0);
  }
}
