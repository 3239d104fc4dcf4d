/*
 * Builds one repeating-row section with sixteen children: four integer control attributes named
 * RowCount, MinRows, MaxRows and CurrRow (ids 142 to 145) and twelve field nodes with even ids 146
 * to 168. The constructor must fill subNode before buildRef runs, because buildRef calls buildRef
 * on every child and casts the first four to Attr. buildRef then configures the form-wide
 * attribute table by fixed index, setting an expression, formRoot.node[141] as endless parent, and
 * where needed decimals, a restriction and an observer list. reEvalOneRow later triggers the
 * observers of the row-count child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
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
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNotEmpty;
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

public class Endless__B1147__sid1__Post242__Endless6 extends Endless {

  /**
   * Every reference here is an absolute index into formRoot.attr or formRoot.node, so the form's
   * tables must reach at least attr[1125], the highest index read; a shorter table throws
   * ArrayIndexOutOfBoundsException.
   */
  public final void buildRef() {

    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();
    // The flag stops the inherited buildRef from running twice, but nothing after it is guarded,
    // so a second call repeats all the per-attribute setup.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Each of the sixteen slots must be non-null, or this loop throws NullPointerException.
    for(int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);

    // Slots 142, 143 and 144 get 1, 1 and Integer.MAX_VALUE, the same values the constructor
    // passed as the last argument for RowCount, MinRows and MaxRows; 145 (CurrRow) starts as
    // ValueNothing.
    attr[142].setExpr(
      1);
    attr[142].setEndlessParent((Endless) formRoot.node[141]);

    attr[143].setExpr(
      1);
    attr[143].setEndlessParent((Endless) formRoot.node[141]);

    attr[144].setExpr(
      Integer.MAX_VALUE);
    attr[144].setEndlessParent((Endless) formRoot.node[141]);

    attr[145].setExpr(
      ValueNothing.valueNothing);
    attr[145].setEndlessParent((Endless) formRoot.node[141]);

    // Local group 4 holds the result of the external function GetValutaCtrlI, called with
    // attr[149], two ValueString.valueString0 constants and the integer 0. When attr[149] is not
    // empty the expression yields VariableLocal(1), otherwise ValueNothing. attr[155] repeats this
    // binding and differs only in reading VariableLocal(2).
    attr[147].setExpr(
      new ExprLocBind(
        new LocBind(4,
          new ExprExtFun("GetValutaCtrlI",Cache.c6.t2683,new Expr[] {
            new VariableAttr(attr[149],
              false),
            ValueString.valueString0,
            ValueString.valueString0,
            ValueInt.New(0)},Cache.c7.ta3113)),
        new ExprIf(
          new ExprNotEmpty(
            new VariableAttr(attr[149],
            false)),
          new VariableLocal(
            1),
          ValueNothing.valueNothing)));
    attr[147].setEndlessParent((Endless) formRoot.node[141]);

    // The restriction pairs an ExprAnythingIn test on the attribute's own value with an action
    // that sends "Set" and a Cache.c7 value to node[146], the id given to subNode[4]; attr[149]
    // and attr[155] follow the same pattern toward node[148] and node[154].
    attr[147].setRestriction(new Restriction(
      new ExprAnythingIn(
        new VariableAttr(attr[147],
        false)),
      new Expr[] {
        new ActionSend(
          node[146],
            "Set",new Expr[] {
            Cache.c7.i3183
          })}));

    attr[149].setExpr(
      ValueNothing.valueNothing);
    attr[149].setEndlessParent((Endless) formRoot.node[141]);

    attr[149].setRestriction(new Restriction(
      new ExprAnythingIn(
        new VariableAttr(attr[149],
        false)),
      new Expr[] {
        new ActionSend(
          node[148],
            "Set",new Expr[] {
            Cache.c7.i3184
          })}));

    // Next to three plain references, the list wraps attr[155] and attr[147] in EndlessInfo with
    // tag 2; these are the two attributes whose expressions read attr[149].
    attr[149].setObserver(new AttrRef[] {
      attr[249],
      attr[247],
      attr[309],
      new EndlessInfo(
        attr[155],
        2),
      new EndlessInfo(
        attr[147],
        2)});

    // attr[151] and attr[153] only carry ValueNothing and observer lists. attr[309] recurs in the
    // lists of attributes 149, 151, 153, 155, 159, 163, 165 and 167.
    attr[151].setExpr(
      ValueNothing.valueNothing);
    attr[151].setEndlessParent((Endless) formRoot.node[141]);

    attr[151].setObserver(new AttrRef[] {
      attr[461],
      attr[449],
      attr[309]});

    attr[153].setExpr(
      ValueNothing.valueNothing);
    attr[153].setEndlessParent((Endless) formRoot.node[141]);

    attr[153].setObserver(new AttrRef[] {
      attr[471],
      attr[309],
      attr[240]});

    attr[155].setExpr(
      new ExprLocBind(
        new LocBind(4,
          new ExprExtFun("GetValutaCtrlI",Cache.c6.t2683,new Expr[] {
            new VariableAttr(attr[149],
              false),
            ValueString.valueString0,
            ValueString.valueString0,
            ValueInt.New(0)},Cache.c7.ta3113)),
        new ExprIf(
          new ExprNotEmpty(
            new VariableAttr(attr[149],
            false)),
          new VariableLocal(
            2),
          ValueNothing.valueNothing)));
    attr[155].setEndlessParent((Endless) formRoot.node[141]);

    attr[155].setRestriction(new Restriction(
      new ExprAnythingIn(
        new VariableAttr(attr[155],
        false)),
      new Expr[] {
        new ActionSend(
          node[154],
            "Set",new Expr[] {
            Cache.c7.i3185
          })}));

    attr[155].setObserver(new AttrRef[] {
      attr[465],
      attr[453],
      attr[309]});

    attr[157].setExpr(
      ValueNothing.valueNothing);
    attr[157].setEndlessParent((Endless) formRoot.node[141]);

    // attr[157] keeps four decimals, while 159, 163, 165 and 167 use zero. It is the shared second
    // factor of both products below, and its observer list names both of them.
    attr[157].setDecimals(4);

    attr[157].setObserver(new AttrRef[] {
      new EndlessInfo(
        attr[167],
        2),
      new EndlessInfo(
        attr[163],
        2)});

    attr[159].setExpr(
      ValueNothing.valueNothing);
    attr[159].setEndlessParent((Endless) formRoot.node[141]);

    attr[159].setDecimals(0);

    attr[159].setObserver(new AttrRef[] {
      attr[459],
      attr[447],
      attr[309],
      new EndlessInfo(
        attr[163],
        2)});

    attr[161].setExpr(
      ValueNothing.valueNothing);
    attr[161].setEndlessParent((Endless) formRoot.node[141]);

    // An ExprMulDouble of attr[159] and attr[157]; for example 200 and 1.5 give 300.0. attr[159]
    // lists this attribute in EndlessInfo, so the product appears among the observers of both of
    // its inputs.
    attr[163].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[159],
          false),
        new VariableAttr(attr[157],
        false)));
    attr[163].setEndlessParent((Endless) formRoot.node[141]);

    attr[163].setDecimals(0);

    attr[163].setObserver(new AttrRef[] {
      attr[1125],
      attr[979],
      attr[467],
      attr[455],
      attr[309]});

    attr[165].setExpr(
      ValueNothing.valueNothing);
    attr[165].setEndlessParent((Endless) formRoot.node[141]);

    attr[165].setDecimals(0);

    attr[165].setObserver(new AttrRef[] {
      attr[463],
      attr[451],
      attr[309],
      new EndlessInfo(
        attr[167],
        2)});

    // Same shape as attr[163], with attr[165] as the first factor; attr[165] lists it in
    // EndlessInfo.
    attr[167].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[165],
          false),
        new VariableAttr(attr[157],
        false)));
    attr[167].setEndlessParent((Endless) formRoot.node[141]);

    attr[167].setDecimals(0);

    attr[167].setObserver(new AttrRef[] {
      attr[1111],
      attr[381],
      attr[379],
      attr[309]});

    // Reads its own value with the VariableAttr flag set to true. If anything is present, the
    // expression adds ValueInt.valueInt1 to it; otherwise it yields that constant alone. Its only
    // observer is itself, tagged 3 instead of the 2 used elsewhere.
    attr[169].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[169],
            true)),
        new ExprAddInt(
          new VariableAttr(attr[169],
            true),
          ValueInt.valueInt1),
        ValueInt.valueInt1));
    attr[169].setEndlessParent((Endless) formRoot.node[141]);

    attr[169].setObserver(new AttrRef[] {
      new EndlessInfo(
        attr[169],
        3)});

  }

  /**
   * Only the observers of subNode[0], the RowCount child, are woken; the other children are not
   * touched here.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }

  /**
   * Delegates with a null name array, so the superclass constructor receives null. The one-element
   * name array is set only after that constructor returns.
   */
  public Endless__B1147__sid1__Post242__Endless6(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }

  public Endless__B1147__sid1__Post242__Endless6(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);

    subNode = new Section[16];

    subNode[0] = new AttrRowCount(formRoot, this,
      "RowCount", 142, Type.typeInt, 1);

    subNode[1] = new Attr(formRoot, this,
      "MinRows", 143, Type.typeInt, 1);

    subNode[2] = new Attr(formRoot, this,
      "MaxRows", 144, Type.typeInt, Integer.MAX_VALUE);

    subNode[3] = new Attr(formRoot, this,
      "CurrRow", 145, Type.typeInt);

    // Each field takes either a String[] literal or a Cache.c2 entry as its name, and a node id
    // last; 146 is where the restriction on attr[147] sends "Set".
    subNode[4] = new Field__RadioString(formRoot, this,
    new String[] {"F298","","35437"}, 146);

    subNode[5] = new Field__RadioString(formRoot, this,
      Cache.c2.f652, 148);

    subNode[6] = new Field__StandardString(formRoot, this,
    new String[] {"F215","","35438"}, 150);

    subNode[7] = new Field__StandardString(formRoot, this,
    new String[] {"F223","","35439"}, 152);

    subNode[8] = new Field__RadioString(formRoot, this,
    new String[] {"F217","","35440"}, 154);

    subNode[9] = new Field__StandardCurrency(formRoot, this,
    new String[] {"F218","","14178"}, 156);

    subNode[10] = new Field__StandardCurrency(formRoot, this,
    new String[] {"F216","","35441"}, 158);

    subNode[11] = new Field__StandardString(formRoot, this,
      Cache.c2.f649, 160);

    subNode[12] = new Field__StandardCurrency(formRoot, this,
    new String[] {"F220","","35442"}, 162);

    subNode[13] = new Field__StandardCurrency(formRoot, this,
    new String[] {"F230","","35443"}, 164);

    subNode[14] = new Field__StandardCurrency(formRoot, this,
    new String[] {"F231","","35444"}, 166);

    subNode[15] = new Field__StandardAmount(formRoot, this,
      Cache.c2.f604, 168);

  }
}
/* EOF */
