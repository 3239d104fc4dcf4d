package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B1030__sid11__Post481__2__Endless11 extends Endless {
  /**
   * The base setup runs once, guarded by buildRef_hasBeenCalled. Each child's buildRef and all
   * wiring below run on every call, and the wiring here comes after the children's own.
   */
  public final void buildRef()
  {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
    {
        super.buildRef();
    }
    for (int i = 0; i < subNode.length; ++i)
    {
        subNode[i].buildRef();
    }

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // Indices 7588 to 7591 are the numbers given to RowCount, MinRows, MaxRows and CurrRow in the
    // constructor, set again here to 1, 1, Integer.MAX_VALUE and no value.
    attr[7588].setExpr(1);
    attr[7588].setEndlessParent(this);
    attr[7589].setExpr(1);
    attr[7589].setEndlessParent(this);
    attr[7590].setExpr(Integer.MAX_VALUE);
    attr[7590].setEndlessParent(this);
    attr[7591].setExpr(ValueNothing.valueNothing);
    attr[7591].setEndlessParent(this);
    // The counter yields 1 when it has no value of its own, otherwise that value plus 1 (5 becomes
    // 6). It also notifies an AttrRefWithSelection built from four fixed numbers.
    attr[7593].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[7593], true)), new ExprAddInt(new VariableAttr(attr[7593], true), ValueInt.valueInt1), ValueInt.valueInt1));
    attr[7593].setEndlessParent(this);
    attr[7593].setObserver(new AttrRef[] {new AttrRefWithSelection(101, 342, 2, 7), new EndlessInfo(attr[7593], 3)});
    // 7595 is true once 7609 holds a value. 7609 observes into it, and 7595 passes changes on to
    // 7611 and the four flags.
    attr[7595].setExpr(new ExprNotEmpty(new VariableAttr(attr[7609], false)));
    attr[7595].setEndlessParent(this);
    attr[7595].setObserver(new AttrRef[] {new EndlessInfo(attr[7611], 2), new EndlessInfo(attr[7607], 2), new EndlessInfo(attr[7604], 2), new EndlessInfo(attr[7601], 2), new EndlessInfo(attr[7598], 2)});
    attr[7597].setExpr(0);
    attr[7597].setEndlessParent(this);
    attr[7598].setExpr(new ExprNot(new VariableAttr(attr[7595], false)));
    attr[7598].setEndlessParent(this);
    // 7600 starts at 0. 7604 and 7607 compute not-7595 or 7600, so they are true while 7609 is
    // empty and otherwise follow 7600.
    attr[7600].setExpr(0);
    attr[7600].setEndlessParent(this);
    attr[7600].setObserver(new AttrRef[] {new EndlessInfo(attr[7607], 2), new EndlessInfo(attr[7604], 2)});
    attr[7601].setExpr(new VariableAttr(attr[7595], false));
    attr[7601].setEndlessParent(this);
    attr[7603].setExpr(ValueNothing.valueNothing);
    attr[7603].setEndlessParent(this);
    // 7603 is observed only by 7611, whose text it prefixes.
    attr[7603].setObserver(new AttrRef[] {new EndlessInfo(attr[7611], 2)});
    attr[7604].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[7595], false)), new VariableAttr(attr[7600], false)));
    attr[7604].setEndlessParent(this);
    attr[7606].setExpr(new VariableAttr(attr[7609], false));
    attr[7606].setEndlessParent(this);
    attr[7606].setDecimals(0);
    // The restriction applies when 7606 has a value above zero and assigns its negation back: 75
    // becomes -75, while -12 and 0 are unchanged.
    attr[7606].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[7606], false)), new ExprGtDouble(new VariableAttr(attr[7606], false), ValueInt.valueInt0)), new Expr[] {new ActionAssign(attr[7606], new ExprUminusDouble(new VariableAttr(attr[7606], false)), false)}));
    attr[7606].setObserver(new AttrRef[] {new AttrRefWithSelection(101, 342, 2, 7), new EndlessInfo(attr[7611], 2), attr[7686]});
    attr[7607].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[7595], false)), new VariableAttr(attr[7600], false)));
    attr[7607].setEndlessParent(this);
    attr[7609].setExpr(ValueNothing.valueNothing);
    attr[7609].setEndlessParent(this);
    attr[7609].setDecimals(0);
    // 7609 notifies attr 7739 directly, along with an AttrRefWithSelection and EndlessInfo
    // wrappers for 7611, 7595 and 7606.
    attr[7609].setObserver(new AttrRef[] {new AttrRefWithSelection(116, 442, 2, 7), attr[7739], new EndlessInfo(attr[7611], 2), new EndlessInfo(attr[7595], 2), new EndlessInfo(attr[7606], 2)});
    attr[7611].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[7603], false)), new ExprAddString(new VariableAttr(attr[7603], false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new VariableAttr(attr[178]), Cache.FieldSpecD.negativeOptionsEn, new ExprIf(new VariableAttr(attr[176]), Cache.FieldSpecD.negativeOptionsNn, Cache.FieldSpecD.negativeOptionsNb))), new LocBind(0, new ExprAddString(new VariableLocal(1), new VariableLocal(0))), new LocBind(0, new ExprSubstring(new VariableLocal(2), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(2)), ValueInt.valueInt2)))}, new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[7606], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[7609], false)), new VariableAttr(attr[7595], false))), new ExprExtFun("GetLine", Type.typeString, new Expr[] {new VariableLocal(3), ValueInt.valueInt1, Cache.FieldSpecB.value60}, Cache.FieldSpecB.columnTypesStringIntInt), ValueNothing.valueNothing)));
    attr[7611].setEndlessParent(this);
  }


  /**
   * A row is re-evaluated by waking the observers of the RowCount attr in subNode[0].
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }


  /**
   * Delegates with null names, then replaces name with a one-element array holding name.
   */
  public Endless__B1030__sid11__Post481__2__Endless11(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String [])null, sid);
    this.name = new String[1];
    this.name[0] = name;
  }

  /**
   * buildRef casts subNode[0] to subNode[3] to Attr, so the four control attrs must stay first.
   * Its indices 7593 to 7611 fall between the field numbers given below.
   */
  public Endless__B1030__sid11__Post481__2__Endless11(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[12];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 7588, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 7589, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 7590, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 7591, Type.typeInt);
    subNode[4] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecB.fieldCodesF224, 7592);
    subNode[5] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF94, 7594);
    subNode[6] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecB.fieldCodesF225, 7596, 0);
    subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF97, 7599, 0);
    // Only fields 8 to 10 get inline three-element code arrays; the rest use Cache constants.
    subNode[8] = new Field__StandardString(formRoot, this, new String[] {"F100", "", "21092"}, 7602, 0);
    subNode[9] = new Field__VillkoradCurrencyUtanMeddelande(formRoot, this, new String[] {"F101", "", "21090"}, 7605, 0);
    subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] {"F226", "", "21091"}, 7608);
    subNode[11] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF143, 7610);
  }
}
