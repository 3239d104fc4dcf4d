/*
 * Defines one repeating row group of a form: the constructor creates fifteen child nodes, four
 * row-control attributes followed by eleven fields, and buildRef then wires formulas, observers
 * and restrictions into the form-wide attr array at fixed indices. The only shared state is
 * formRoot's attr and node arrays, which buildRef reads and updates by index. The constructor must
 * run before buildRef, because buildRef walks subNode and casts its first four entries to Attr.
 * Each attribute that reads another appears in that attribute's observer list, so a change to the
 * source reaches everything that depends on it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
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
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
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

public class Endless__B1030__sid11__Post335__4__Endless27 extends Endless {

  /**
   * Runs initSubNodeHash before anything else, calls the parent buildRef only once (guarded by
   * buildRef_hasBeenCalled), then lets every child build its own references before any formulas
   * are attached. The four setEndlessCtrl calls depend on the constructor placing the row-control
   * attributes in slots 0 to 3.
   */
  public final void buildRef() {
    final Attr [] attr = formRoot.attr;
    final Section [] node = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0 ; i < subNode.length ; i++)
      subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // These four defaults match the initial values the constructor gives RowCount, MinRows and
    // MaxRows: 1, 1 and Integer.MAX_VALUE. The attribute built with id 7589 gets no default value.
    attr[7586].setExpr(1);
    attr[7586].setEndlessParent(this);
    attr[7587].setExpr(1);
    attr[7587].setEndlessParent(this);
    attr[7588].setExpr(Integer.MAX_VALUE);
    attr[7588].setEndlessParent(this);
    attr[7589].setExpr(ValueNothing.valueNothing);
    attr[7589].setEndlessParent(this);
    // attr[7619] is notified when this value changes, as it is for 7593 and 7598.
    attr[7589].setObserver(new AttrRef[]{
      attr[7619],
    });
    // Produces a counter from its own value, read with the true flag. An existing value of 3 gives
    // 3 + 1 = 4, and an empty value gives 1. The attribute is registered as its own observer
    // (EndlessInfo with 3) so that it can take part in re-evaluation.
    attr[7591].setExpr(new ExprIf(
        new ExprAnythingIn(
        new VariableAttr(attr[7591], true)),
        new ExprAddInt(
        new VariableAttr(attr[7591], true),
        ValueInt.valueInt1),
        ValueInt.valueInt1));
    attr[7591].setEndlessParent(this);
    attr[7591].setObserver(new AttrRef[]{
      new EndlessInfo(attr[7591], 3),
    });
    // True exactly when attr[7612] holds something. The observers listed below are the attributes
    // whose formulas read this flag (7596, 7599, 7606 and 7610), plus attr[7619].
    attr[7593].setExpr(new ExprNotEmpty(
        new VariableAttr(attr[7612], false)));
    attr[7593].setEndlessParent(this);
    attr[7593].setObserver(new AttrRef[]{
      attr[7619],
      new EndlessInfo(attr[7610], 2),
      new EndlessInfo(attr[7606], 2),
      new EndlessInfo(attr[7599], 2),
      new EndlessInfo(attr[7596], 2),
    });
    // Numeric default of 0. attr[7598] gets the same default and notifies 7606 and 7610, which OR
    // it with the negated 7593.
    attr[7595].setExpr(0);
    attr[7595].setEndlessParent(this);
    // Always the logical opposite of 7593, so it is true while attr[7612] is empty. attr[7599]
    // below mirrors 7593 directly.
    attr[7596].setExpr(new ExprNot(
        new VariableAttr(attr[7593], false)));
    attr[7596].setEndlessParent(this);
    attr[7598].setExpr(0);
    attr[7598].setEndlessParent(this);
    attr[7598].setObserver(new AttrRef[]{
      attr[7619],
      new EndlessInfo(attr[7610], 2),
      new EndlessInfo(attr[7606], 2),
    });
    attr[7599].setExpr(new VariableAttr(attr[7593], false));
    attr[7599].setEndlessParent(this);
    // Starts empty. Its only observer is 7603, the one attribute whose formula reads it.
    attr[7601].setExpr(ValueNothing.valueNothing);
    attr[7601].setEndlessParent(this);
    attr[7601].setObserver(new AttrRef[]{
      new EndlessInfo(attr[7603], 2),
    });
    // When 7601 is not empty, the external function GetCountryCtrlI is called with valueString0,
    // the value of 7601 and 0, and its result is typed as a string pair. Otherwise a tuple of two
    // nothings keeps the result the same shape. The result is bound to a local and returned
    // through VariableLocal(0).
    attr[7603].setExpr(new ExprLocBind(
        new LocBind (2,
            new ExprIf(new ExprNotEmpty(
            new VariableAttr(attr[7601], false)),
            new ExprExtFun(
            "GetCountryCtrlI", 
            Cache.FormConstants.stringPairTuple,
            new Expr[] {
            ValueString.valueString0,
            new VariableAttr(attr[7601], false),
            ValueInt.New(0),
          }
            , Cache.FormConstants.stringStringBoolTypes),
            new ExprTuple(new Expr[]{
              ValueNothing.valueNothing,
              ValueNothing.valueNothing,
            }))),
        new VariableLocal(0)));
    attr[7603].setEndlessParent(this);
    // 7614 and 7616 observe this value because both use it as the first part of their concatenated
    // text. 7605 below has the same two observers for the same reason.
    attr[7603].setObserver(new AttrRef[]{
      new EndlessInfo(attr[7616], 2),
      new EndlessInfo(attr[7614], 2),
    });
    attr[7605].setExpr(ValueNothing.valueNothing);
    attr[7605].setEndlessParent(this);
    attr[7605].setObserver(new AttrRef[]{
      new EndlessInfo(attr[7616], 2),
      new EndlessInfo(attr[7614], 2),
    });
    // True when 7593 is false or 7598 is set, so for example an empty attr[7612] alone makes it
    // true. attr[7610] carries an identical formula.
    attr[7606].setExpr(new ExprOrBool(
        new ExprNot(new VariableAttr(attr[7593], false)), 
        new VariableAttr(attr[7598], false)));
    attr[7606].setEndlessParent(this);
    // Copies attr[7612] and shows it with 0 decimals. Its restriction below tests this same
    // attribute.
    attr[7608].setExpr(new VariableAttr(attr[7612], false));
    attr[7608].setEndlessParent(this);
    attr[7608].setDecimals(0);
    // The first restriction pairs the condition "this value > 0" with two conditional action
    // lists. The first list shows a Msg and assigns 0 to 7609. The second assigns the negated
    // value back to this attribute, or else assigns 0 with the true flag. Which branch is taken
    // depends on the integer constants given to each ExprIf. The second restriction has a constant
    // 0 condition and sends "Set" with 0 to node[7607].
    attr[7608].setRestriction(new Restriction(
        new ExprGtDouble(
        new VariableAttr(attr[7608], false),
        ValueInt.valueInt0),
        new Expr[] {
        new ExprIf(
        ValueInt.New(0),
        new ActionList(new Expr[]{
        new ExprExtFun(
        "Msg", 
        Type.typeBool,
        new Expr[]{
        Cache.FormConstants.markerI,
        ValueString.valueString0,
        ValueString.valueString0,
          }
            , Cache.FormConstants.stringTripleTypes),
        new ActionAssign(
        attr[7609],
        ValueInt.New(0),
        false),
          }), new ActionList(Cache.FormConstants.noExprs)),
        new ExprIf(
        ValueInt.New(1),
        new ActionList(new Expr[]{
        new ActionAssign(
        attr[7608],
        new ExprUminusDouble(
        new VariableAttr(attr[7608], false)),
        false),
          }), new ActionList(new Expr[]{
        new ExprIf(
        ValueInt.New(0),
        new ActionList(new Expr[]{
        new ActionAssign(
        attr[7608],
        ValueInt.New(0),
        true),
          }), new ActionList(Cache.FormConstants.noExprs)),
          })),
          }),
        new Restriction(
          ValueInt.New(0),
        new Expr[] {
        new ActionSend(
          node[7607],
          "Set",
          new Expr[] {
          ValueInt.valueInt0,
          }
        ),
          }));
    // Lists everything that reads this value: 7614 and 7616 test whether it is empty, and 7609's
    // restriction compares it with 0. If a new formula reads 7608, it must also be added to this
    // list.
    attr[7608].setObserver(new AttrRef[]{
      new AttrRefWithSelection(116, 1522, 2, 7),
      new EndlessInfo(attr[7616], 2),
      new EndlessInfo(attr[7614], 2),
      new EndlessInfo(attr[7609], 2),
      attr[7785],
    });
    attr[7609].setExpr(1);
    attr[7609].setEndlessParent(this);
    // Pairs the condition "7608 is not greater than 0" with an assignment of 0 to this attribute,
    // so a value of 0 or less in 7608 is tied to resetting 7609, which otherwise defaults to 1.
    attr[7609].setRestriction(new Restriction(
        new ExprNot(
        new ExprGtDouble(
        new VariableAttr(attr[7608], false),
        ValueInt.valueInt0)),
        new Expr[] {
        new ActionAssign(
        attr[7609],
        ValueInt.New(0),
        true),
        }));
    attr[7610].setExpr(new ExprOrBool(
        new ExprNot(new VariableAttr(attr[7593], false)), 
        new VariableAttr(attr[7598], false)));
    attr[7610].setEndlessParent(this);
    // Starts empty with 0 decimals. 7593 and 7608 observe it because both formulas read it.
    attr[7612].setExpr(ValueNothing.valueNothing);
    attr[7612].setEndlessParent(this);
    attr[7612].setDecimals(0);
    attr[7612].setObserver(new AttrRef[]{
      new AttrRefWithSelection(116, 2878, 2, 7),
      new EndlessInfo(attr[7593], 2),
      new EndlessInfo(attr[7608], 2),
    });
    // Builds five locals in order and refers to them by position. L0 is 7603 followed by
    // separatorCommaSpace (or nothing), L1 is the same for 7605, and L2 is one of three constants
    // chosen by attr[178], then attr[176]. L3 joins L2, L1 and L0. L4 takes a substring of L3
    // starting at 1, with a second bound of the length minus 2; for a 12-character L3 that bound
    // is 10. GetLine is called only when 7608 is not empty.
    attr[7614].setExpr(new ExprLocBind(
        new LocBind[] {
        new LocBind(
          0,
          new ExprIf(
          new ExprNotEmpty(
          new VariableAttr(attr[7603], false)),
          new ExprAddString(
          new VariableAttr(attr[7603], false),
          Cache.IncomeLabels.separatorCommaSpace),
          ValueNothing.valueNothing)),
        new LocBind(
          0,
          new ExprIf(
          new ExprNotEmpty(
          new VariableAttr(attr[7605], false)),
          new ExprAddString(
          new VariableAttr(attr[7605], false),
          Cache.IncomeLabels.separatorCommaSpace),
          ValueNothing.valueNothing)),
        new LocBind(
          0,
          new ExprIf(
          new VariableAttr(attr[178]),
          Cache.DeductionLimits.ipsForeignSavingEn,
          new ExprIf(
          new VariableAttr(attr[176]),
          Cache.DeductionLimits.ipsForeignSavingNn,
          Cache.DeductionLimits.ipsForeignSavingNb))),
        new LocBind(
          0,
          new ExprAddString(
          new ExprAddString(
          new VariableLocal(2),
          new VariableLocal(1)),
          new VariableLocal(0))),
        new LocBind(
          0,
          new ExprSubstring(
          new VariableLocal(3),
          ValueInt.valueInt1,
          new ExprSubInt(
          new ExprStringLength(new VariableLocal(3)),
          ValueInt.valueInt2))),
        },
        new ExprIf(
            new ExprNotEmpty(
            new VariableAttr(attr[7608], false)),
            new ExprExtFun(
            "GetLine", 
            Type.typeString,
            new Expr[] {
            new VariableLocal(4),
            ValueInt.valueInt1,
            Cache.IncomeLabels.value60,
          }
            , Cache.IncomeLabels.columnTypesStringIntInt),
            ValueNothing.valueNothing)));
    attr[7614].setEndlessParent(this);
    // Same local chain as 7614. The only difference is that GetLine receives 2 instead of 1 as its
    // second argument, so the two attributes take different lines from the same text.
    attr[7616].setExpr(new ExprLocBind(
        new LocBind[] {
        new LocBind(
          0,
          new ExprIf(
          new ExprNotEmpty(
          new VariableAttr(attr[7603], false)),
          new ExprAddString(
          new VariableAttr(attr[7603], false),
          Cache.IncomeLabels.separatorCommaSpace),
          ValueNothing.valueNothing)),
        new LocBind(
          0,
          new ExprIf(
          new ExprNotEmpty(
          new VariableAttr(attr[7605], false)),
          new ExprAddString(
          new VariableAttr(attr[7605], false),
          Cache.IncomeLabels.separatorCommaSpace),
          ValueNothing.valueNothing)),
        new LocBind(
          0,
          new ExprIf(
          new VariableAttr(attr[178]),
          Cache.DeductionLimits.ipsForeignSavingEn,
          new ExprIf(
          new VariableAttr(attr[176]),
          Cache.DeductionLimits.ipsForeignSavingNn,
          Cache.DeductionLimits.ipsForeignSavingNb))),
        new LocBind(
          0,
          new ExprAddString(
          new ExprAddString(
          new VariableLocal(2),
          new VariableLocal(1)),
          new VariableLocal(0))),
        new LocBind(
          0,
          new ExprSubstring(
          new VariableLocal(3),
          ValueInt.valueInt1,
          new ExprSubInt(
          new ExprStringLength(new VariableLocal(3)),
          ValueInt.valueInt2))),
        },
        new ExprIf(
            new ExprNotEmpty(
            new VariableAttr(attr[7608], false)),
            new ExprExtFun(
            "GetLine", 
            Type.typeString,
            new Expr[] {
            new VariableLocal(4),
            ValueInt.valueInt2,
            Cache.IncomeLabels.value60,
          }
            , Cache.IncomeLabels.columnTypesStringIntInt),
            ValueNothing.valueNothing)));
    attr[7616].setEndlessParent(this);
  }

  /**
   * Re-evaluating a row only wakes the observers of the RowCount attribute in slot 0. Anything
   * that must refresh per row has to be reachable from that attribute.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Delegates with a null name array and then wraps the single name. Until the second line runs,
   * this.name holds whatever the other constructor left in it.
   */
  public Endless__B1030__sid11__Post335__4__Endless27(final Form formRoot,
      final Section parentSection,
      final String name,
      final int sid) {
    this(formRoot, parentSection, (String [])null, sid);
    this.name = new String [] {name};
  }

  public Endless__B1030__sid11__Post335__4__Endless27(final Form formRoot, 
      final Section parentSection, final String [] name, final int sid) 
  {
    super(formRoot, parentSection, name, sid);
    // The array holds exactly fifteen entries. The first four must stay the row-control
    // attributes, because buildRef and reEvalOneRow use those slots by position.
    subNode = new Section [15];
    // RowCount starts at 1 and MaxRows starts at Integer.MAX_VALUE. These values are set again as
    // formulas in buildRef.
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 7586, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 7587, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 7588, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 7589, Type.typeInt);
    // The ids passed to each field are the same numbers used for the neighbouring attr indices in
    // buildRef, such as 7607, which receives the Set message there.
    subNode[4] = new Field__StandardAmount(formRoot, this, Cache.FormConstants.codeF356, 7590);
    subNode[5] = new Field__StandardBoolean(formRoot, this, Cache.DeductionLimits.codesF357, 7592);
    subNode[6] = new Field__StandardBoolean(formRoot, this, Cache.ExemptionLabels.formCodeF358, 7594, 0);
    subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.ExemptionLabels.formCode359, 7597, 0);
    subNode[8] = new Field__StandardString(formRoot, this, 
      new String [] {"F360", "", "37407"}, 7600);
    subNode[9] = new Field__StandardString(formRoot, this, Cache.ExemptionLabels.formCodeF361, 7602);
    subNode[10] = new Field__StandardString(formRoot, this, 
      new String [] {"F362", "", "37408"}, 7604, 0);
    subNode[11] = new Field__ConditionalCurrency(formRoot, this, 
      new String [] {"F364", "", "37409"}, 7607, 0);
    subNode[12] = new Field__StandardCurrency(formRoot, this, 
      new String [] {"F365", "", "37406"}, 7611);
    subNode[13] = new Field__StandardString(formRoot, this, Cache.ExemptionLabels.formCodeF366, 7613);
    subNode[14] = new Field__StandardString(formRoot, this, Cache.ExemptionLabels.formCodeF367, 7615);
  }
}
