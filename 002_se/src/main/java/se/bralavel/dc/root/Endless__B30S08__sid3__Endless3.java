/*
 * Builds one repeating-row section with 19 subnodes: four row-control attributes (RowCount,
 * MinRows, MaxRows, CurrRow, sids 183–186) and fifteen typed fields with sids 187–216. The
 * constructors create the subnodes, and buildRef must run afterwards to give attributes in
 * formRoot.attr their expressions, endless parent node[182], decimals, restrictions and observer
 * lists. Eight attributes are lookups that apply only when attr[188] passes the gate and the key
 * attr[214] is non-empty; they take the first value or the sum of the values paired with that key
 * in the 3250 column. The observer lists match these dependencies, and reEvalOneRow starts
 * re-evaluation from the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * subNode keeps the children in the order the constructor sets, because buildRef casts
 * subNode[0..3] to Attr and reEvalOneRow uses subNode[0] by position.
 */
public class Endless__B30S08__sid3__Endless3 extends Endless {
  /**
   * Reads formRoot.attr and formRoot.node by fixed index, so formRoot must already hold every
   * attribute and node used here when this runs.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs before super.buildRef and before any child's buildRef, so the subnode hash exists by
    // the time they run.
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Every child wires its own references first; only after that loop are the four control
    // attributes marked as endless controls.
    for (int i = 0; i < subNode.length; ++i)
      subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    
    // Specific setup of Attr's
    attr[183].setExpr /* RowCount */ (1);
    // Every attribute configured here gets node[182] as its endless parent; the literals 1 and 1
    // for RowCount and MinRows repeat the defaults the constructor gave them.
    attr[183].setEndlessParent(((Endless)formRoot.node[182]));
    attr[184].setExpr /* MinRows */ (1);
    attr[184].setEndlessParent(((Endless)formRoot.node[182]));
    // 2147483647 is Integer.MAX_VALUE, the same default MaxRows got in the constructor.
    attr[185].setExpr /* MaxRows */ (2147483647);
    attr[185].setEndlessParent(((Endless)formRoot.node[182]));
    attr[186].setExpr /* CurrRow */ (ValueNothing.valueNothing);
    attr[186].setEndlessParent(((Endless)formRoot.node[182]));
    // attr[188] starts at 0 and is the first operand of the ExprAndBool gate in all eight lookups
    // below.
    attr[188].setExpr(0);
    attr[188].setEndlessParent(((Endless)formRoot.node[182]));
    // The observers are exactly the eight lookups whose expressions read attr[188], plus
    // attr[215], which copies it; each is wrapped in EndlessInfo with 2.
    attr[188].setObserver(new AttrRef[] {new EndlessInfo(attr[215],2), new EndlessInfo(attr[210],2), new EndlessInfo(attr[206],2), new EndlessInfo(attr[200],2), new EndlessInfo(attr[198],2), new EndlessInfo(attr[196],2), new EndlessInfo(attr[192],2), new EndlessInfo(attr[190],2), new EndlessInfo(attr[202],2)});
    // If the gate fails the result is nothing. Otherwise the 3260 and 3250 columns are zipped into
    // pairs, and the first element is kept from each pair whose second equals attr[214]. ExprHead
    // then takes the first kept element. Example: values A, B, C with keys 10, 20, 20 and
    // attr[214] = 20 give pairs (A,10), (B,20), (C,20), keep B and C, and return B.
    attr[190].setExpr
                      ( new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[188], false),
          new ExprNotEmpty(new VariableAttr(attr[214], false))
        ),
        new ExprHead(new ExprForall(
          new ExprEqqInt(
            new ExprSecond(new VariableLocal(0)),
            new VariableAttr(attr[214], false)
          ),
          new ExprFirst(new VariableLocal(0)),
          new ExprZip(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(5, 3260, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(5, 3250, 7, ValueInt.valueInt1))
          }),
          false
        )),
        ValueNothing.valueNothing
      ));
    attr[190].setEndlessParent(((Endless)formRoot.node[182]));
    // Same gated lookup as attr[190], taking its value from the 3263 column.
    attr[192].setExpr
                      ( new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[188], false),
          new ExprNotEmpty(new VariableAttr(attr[214], false))
        ),
        new ExprHead(new ExprForall(
          new ExprEqqInt(
            new ExprSecond(new VariableLocal(0)),
            new VariableAttr(attr[214], false)
          ),
          new ExprFirst(new VariableLocal(0)),
          new ExprZip(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(5, 3263, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(5, 3250, 7, ValueInt.valueInt1))
          }),
          false
        )),
        ValueNothing.valueNothing
      ));
    attr[192].setEndlessParent(((Endless)formRoot.node[182]));
    // attr[194] is only set to nothing here and gets no observers.
    attr[194].setExpr(ValueNothing.valueNothing);
    attr[194].setEndlessParent(((Endless)formRoot.node[182]));
    // Same gated lookup, over the 3269 column.
    attr[196].setExpr
                      ( new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[188], false),
          new ExprNotEmpty(new VariableAttr(attr[214], false))
        ),
        new ExprHead(new ExprForall(
          new ExprEqqInt(
            new ExprSecond(new VariableLocal(0)),
            new VariableAttr(attr[214], false)
          ),
          new ExprFirst(new VariableLocal(0)),
          new ExprZip(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(5, 3269, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(5, 3250, 7, ValueInt.valueInt1))
          }),
          false
        )),
        ValueNothing.valueNothing
      ));
    attr[196].setEndlessParent(((Endless)formRoot.node[182]));
    // Uses ExprSum instead of ExprHead, so every matching value is added. Example: amounts 100, 50
    // and 25 with keys 20, 10 and 20 and attr[214] = 20 give 100 + 25 = 125.
    attr[198].setExpr
                      ( new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[188], false),
          new ExprNotEmpty(new VariableAttr(attr[214], false))
        ),
        new ExprSum(new ExprForall(
          new ExprEqqInt(
            new ExprSecond(new VariableLocal(0)),
            new VariableAttr(attr[214], false)
          ),
          new ExprFirst(new VariableLocal(0)),
          new ExprZip(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(5, 3272, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(5, 3250, 7, ValueInt.valueInt1))
          }),
          false
        )),
        ValueNothing.valueNothing
      ));
    attr[198].setEndlessParent(((Endless)formRoot.node[182]));
    // The summed amount is shown with zero decimals.
    attr[198].setDecimals(0);
    // Summed like attr[198] but over the 3275 column, with 4 decimals and the limit restriction
    // below.
    attr[200].setExpr
                      ( new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[188], false),
          new ExprNotEmpty(new VariableAttr(attr[214], false))
        ),
        new ExprSum(new ExprForall(
          new ExprEqqInt(
            new ExprSecond(new VariableLocal(0)),
            new VariableAttr(attr[214], false)
          ),
          new ExprFirst(new VariableLocal(0)),
          new ExprZip(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(5, 3275, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(5, 3250, 7, ValueInt.valueInt1))
          }),
          false
        )),
        ValueNothing.valueNothing
      ));
    attr[200].setEndlessParent(((Endless)formRoot.node[182]));
    attr[200].setDecimals(4);
    // The condition holds only when attr[200] has a value greater than Cache.c1.f428. Its actions
    // first call the external Msg function with two cached strings and valueString0, then assign
    // Cache.c1.f428 to attr[200], so once they run attr[200] holds the limit itself.
    attr[200].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr(attr[200], false)
        ),
        new ExprGtDouble(new VariableAttr(attr[200], false), Cache.c1.f428)
      ),
      new Expr[] {
        new ExprExtFun("Msg",
          Type.typeBool,
          new Expr[] {
            Cache.c1.s429, 
            Cache.c1.s430, 
            ValueString.valueString0
          },
          Cache.c1.ta30
        ), 
        new ActionAssign(attr[200], Cache.c1.f428, false)
      }
    ));
    // Head lookup over the 3278 column; its value feeds the restriction on node[201] and the
    // expression of attr[204].
    attr[202].setExpr
                      ( new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[188], false),
          new ExprNotEmpty(new VariableAttr(attr[214], false))
        ),
        new ExprHead(new ExprForall(
          new ExprEqqInt(
            new ExprSecond(new VariableLocal(0)),
            new VariableAttr(attr[214], false)
          ),
          new ExprFirst(new VariableLocal(0)),
          new ExprZip(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(5, 3278, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(5, 3250, 7, ValueInt.valueInt1))
          }),
          false
        )),
        ValueNothing.valueNothing
      ));
    attr[202].setEndlessParent(((Endless)formRoot.node[182]));
    // The only condition is that attr[202] holds any value; the action sends Set with
    // Cache.c1.i181 to node[201].
    attr[202].setRestriction(new Restriction(
      new ExprAnythingIn(
        new VariableAttr(attr[202], false)
      ),
      new Expr[] {new ActionSend(node[201], "Set", new Expr[] {Cache.c1.i181})}
    ));
    // attr[204] has to be an observer here because its expression reads attr[202]; attr[221] and a
    // selection reference are also registered.
    attr[202].setObserver(new AttrRef[] {attr[221], new EndlessInfo(attr[204],2), new AttrRefWithSelection(5, 4404, 2, 7)});
    // When attr[202] is non-empty, calls the external GetKommNrCtrlI with valueString0, attr[202]
    // and 0. Otherwise it builds a two-element tuple of nothings, so both branches give a tuple.
    // The result is bound through LocBind, and attr[204] takes local 0.
    attr[204].setExpr
                      ( new ExprLocBind(
        new LocBind(
          2,
          new ExprIf(
            new ExprNotEmpty(
              new VariableAttr(attr[202], false)
            ),
            new ExprExtFun("GetKommNrCtrlI",
              Cache.c1.t20,
              new Expr[] {
                ValueString.valueString0, 
                new VariableAttr(attr[202], false), 
                ValueInt.New(0)
              },
              Cache.c1.ta104
            ),
            new ExprTuple(new Expr[] {
              ValueNothing.valueNothing, 
              ValueNothing.valueNothing
            })
          )
        ),
        new VariableLocal(0)
      ));
    attr[204].setEndlessParent(((Endless)formRoot.node[182]));
    // Like attr[202], any value in attr[204] sends Set, here with Cache.c1.i74, to node[203].
    attr[204].setRestriction(new Restriction(
      new ExprAnythingIn(
        new VariableAttr(attr[204], false)
      ),
      new Expr[] {new ActionSend(node[203], "Set", new Expr[] {Cache.c1.i74})}
    ));
    // Head lookup over the 3282 column.
    attr[206].setExpr
                      ( new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[188], false),
          new ExprNotEmpty(new VariableAttr(attr[214], false))
        ),
        new ExprHead(new ExprForall(
          new ExprEqqInt(
            new ExprSecond(new VariableLocal(0)),
            new VariableAttr(attr[214], false)
          ),
          new ExprFirst(new VariableLocal(0)),
          new ExprZip(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(5, 3282, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(5, 3250, 7, ValueInt.valueInt1))
          }),
          false
        )),
        ValueNothing.valueNothing
      ));
    attr[206].setEndlessParent(((Endless)formRoot.node[182]));
    // attr[208] has no computed value, zero decimals, and a single selection-reference observer.
    attr[208].setExpr(ValueNothing.valueNothing);
    attr[208].setEndlessParent(((Endless)formRoot.node[182]));
    attr[208].setDecimals(0);
    attr[208].setObserver(new AttrRefWithSelection(116, 3121, 2, 7));
    // Head lookup over the 3297 column whose else branch is attr[212] instead of nothing, so while
    // the gate fails attr[210] takes the value of attr[212].
    attr[210].setExpr
                      ( new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[188], false),
          new ExprNotEmpty(new VariableAttr(attr[214], false))
        ),
        new ExprHead(new ExprForall(
          new ExprEqqInt(
            new ExprSecond(new VariableLocal(0)),
            new VariableAttr(attr[214], false)
          ),
          new ExprFirst(new VariableLocal(0)),
          new ExprZip(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(5, 3297, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(5, 3250, 7, ValueInt.valueInt1))
          }),
          false
        )),
        new VariableAttr(attr[212], false)
      ));
    attr[210].setEndlessParent(((Endless)formRoot.node[182]));
    attr[210].setDecimals(0);
    attr[212].setExpr(ValueNothing.valueNothing);
    attr[212].setEndlessParent(((Endless)formRoot.node[182]));
    attr[212].setDecimals(0);
    // The EndlessInfo entry for attr[210] is needed because attr[210] falls back to attr[212]; the
    // other four entries are attr[221] and three selection references.
    attr[212].setObserver(new AttrRef[] {new AttrRefWithSelection(116, 3121, 2, 7), attr[221], new EndlessInfo(attr[210],2), new AttrRefWithSelection(5, 4404, 2, 7), new AttrRefWithSelection(5, 494, 2, 7)});
    // attr[214] is the key every lookup compares against the 3250 column; it starts as nothing,
    // and the ExprNotEmpty check on it is the second half of each lookup's gate.
    attr[214].setExpr(ValueNothing.valueNothing);
    attr[214].setEndlessParent(((Endless)formRoot.node[182]));
    // The observers are exactly the eight lookups that compare against attr[214]; attr[215] is
    // left out because it does not read attr[214].
    attr[214].setObserver(new AttrRef[] {new EndlessInfo(attr[210],2), new EndlessInfo(attr[206],2), new EndlessInfo(attr[200],2), new EndlessInfo(attr[198],2), new EndlessInfo(attr[196],2), new EndlessInfo(attr[192],2), new EndlessInfo(attr[190],2), new EndlessInfo(attr[202],2)});
    // attr[215] copies attr[188], which is why it appears in the observer list of attr[188].
    attr[215].setExpr(new VariableAttr(attr[188], false));
    attr[215].setEndlessParent(((Endless)formRoot.node[182]));
    // attr[217] starts as nothing and gets no further setup.
    attr[217].setExpr(ValueNothing.valueNothing);
    attr[217].setEndlessParent(((Endless)formRoot.node[182]));
  }

  /**
   * Re-evaluates a row by waking the observers of subNode[0], the AttrRowCount the constructor
   * creates.
   */
  public void reEvalOneRow(Env env) {
      ((Attr)subNode[0]).wakeObservers(env);

  }

  /**
   * Delegates with a null name array, so the base constructor gets null as the name; the
   * one-element array is set only after that call returns.
   */
  public Endless__B30S08__sid3__Endless3(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }
  public Endless__B30S08__sid3__Endless3(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Exactly 19 slots; the order is fixed because buildRef casts subNode[0..3] to Attr.
    subNode = new Section[19];
    // RowCount is an AttrRowCount defaulting to 1, MinRows defaults to 1, MaxRows to the largest
    // int, and CurrRow has no default.
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 183, se.bralavel.dc.base.Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 184, se.bralavel.dc.base.Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 185, se.bralavel.dc.base.Type.typeInt, 2147483647);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 186, se.bralavel.dc.base.Type.typeInt);
    // Fields take sids 187 to 213 in steps of two, then 216, and each takes a Cache constant as
    // its third argument.
    subNode[4] = new Field__StandardBoolean(formRoot, this, Cache.c2.f639, 187);
    subNode[5] = new Field__StandardString(formRoot, this, Cache.c1.f127, 189);
    subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f128, 191);
    subNode[7] = new Field__StandardString(formRoot, this, Cache.c10.f4730, 193);
    subNode[8] = new Field__StandardString(formRoot, this, Cache.c1.f184, 195);
    subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f129, 197);
    subNode[10] = new Field__StandardPercent(formRoot, this, Cache.c1.f75, 199);
    subNode[11] = new Field__RadioString(formRoot, this, Cache.c1.f180, 201);
    subNode[12] = new Field__RadioString(formRoot, this, Cache.c1.f179, 203);
    subNode[13] = new Field__StandardString(formRoot, this, Cache.c1.f186, 205);
    subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f113, 207);
    subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.c1.f187, 209);
    subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1671, 211);
    // The amount field is the only one given an extra trailing 0 argument.
    subNode[17] = new Field__StandardAmount(formRoot, this, Cache.c1.f51, 213, 0);
    subNode[18] = new Field__StandardString(formRoot, this, Cache.c1.f182, 216);
  }
}
