/*
 * Sets up a group with two child sections, a currency field and a button, and in buildRef attaches
 * formulas, restrictions and observer lists to the form-wide attributes attr[45] to attr[60]. The
 * button fills attr[51], attr[53], attr[56] and attr[47] from an external selection. attr[51] then
 * chooses between the interval result in attr[54] and the list result in attr[57], and attr[52]
 * and attr[55] read whichever one it picks. attr[45] follows attr[49] while nothing is selected;
 * otherwise it follows attr[52].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1800__sid1__IB30regel extends Group
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // buildRef_hasBeenCalled lets the inherited setup run once. The children, the handler and the
    // rules below are rebuilt on every call.
    if (! buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Calls SelectAccountOrInterval with the current attr[51], attr[56], attr[53] and attr[47]
    // plus four constants, and binds the result to locals. Only when local 0 is true does it zero
    // attr[45] and copy locals 1 to 4 back into those same four attributes, in the same order.
    // Otherwise Cache.c1.ea34 runs.
    eventHandler = new EventHandler []
    {
      new EventHandler("Button", null, 0,
        new Expr[]{
          new ExprLocBind(new LocBind(5,
            new ExprExtFun("SelectAccountOrInterval", Cache.c1.t79,
              new Expr[]{
                new VariableAttr(attr[51]),
                new VariableAttr(attr[56]),
                new VariableAttr(attr[53]),
                new VariableAttr(attr[47]),
                ValueInt.New(1),
                ValueInt.New(1),
                ValueInt.New(1),
                ValueInt.valueInt0
              }, Cache.c1.ta80)),
            new ActionList(new Expr[]{
              new ExprIf(new VariableLocal(0),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[45], ValueInt.New(0), true),
                  new ActionAssign(attr[51], new VariableLocal(1), false),
                  new ActionAssign(attr[56], new VariableLocal(2), false),
                  new ActionAssign(attr[53], new VariableLocal(3), false),
                  new ActionAssign(attr[47], new VariableLocal(4), false)}),
                new ActionList(Cache.c1.ea34))}))})
    };

    // attr[45] is attr[49] while attr[46] holds. Otherwise it is attr[52], negated when attr[47]
    // is set: with attr[46] false, attr[52] = 1200 and attr[47] true, the result is -1200.
    attr[45].setExpr(new ExprLocBind(new LocBind(0,
      new ExprIf(new VariableAttr(attr[46]), new VariableAttr(attr[49]),
        new ExprIf(new VariableAttr(attr[47]), new ExprUminusDouble(new VariableAttr(attr[52])), new VariableAttr(attr[52]))
      )),
      new VariableLocal(0)));
    attr[45].setDecimals(0);
    // With its constant condition 1, the first restriction clears attr[53], attr[54], attr[56],
    // attr[57] and attr[47] when attr[45] is locked. It then mirrors attr[45] into attr[49] if
    // attr[46] holds (ORing with 0 leaves attr[46] unchanged), or sets attr[49] to nothing. The
    // second restriction sends Set with 0 to node[44] when IsEvalOn(1) holds and attr[45] has a
    // value.
    attr[45].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[45])),
          new ActionList(new Expr[]{
            new ActionAssign(attr[53], ValueNothing.valueNothing, false),
            new ActionAssign(attr[54], ValueInt.New(0), true),
            new ActionAssign(attr[56], new ExprList(new Expr[]{}), false),
            new ActionAssign(attr[57], ValueInt.New(0), true),
            new ActionAssign(attr[47], ValueInt.New(0), true)}),
          new ActionList(Cache.c1.ea34)),
        new ExprIf(new ExprOrBool(new VariableAttr(attr[46]), ValueInt.New(0)),
          new ActionList(new Expr[]{new ActionAssign(attr[49], new VariableAttr(attr[45]), false)}),
          new ActionList(new Expr[]{new ActionAssign(attr[49], ValueNothing.valueNothing, false)}))
      }), new Restriction(new ExprAndBool(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
        ValueInt.New(1)
      }, Cache.c1.ta44),
      new ExprAnythingIn(new VariableAttr(attr[45]))),
      new Expr[]{new ActionSend(node[44], "Set", new Expr[]{ValueInt.valueInt0})}));
    // Each observer list names the attributes that read this one, matching the formulas and
    // restrictions below.
    attr[45].setObserver(new AttrRef[]{attr[202], attr[78]});
    // attr[46] is true only when both attr[56] and attr[53] are empty, which is when attr[45]
    // falls back to attr[49].
    attr[46].setExpr(new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[56])), new ExprNotEmpty(new VariableAttr(attr[53])))));
    attr[46].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{
        new ExprIf(new ExprNot(new VariableAttr(attr[46])),
          new ActionList(new Expr[]{
            new ActionAssign(attr[45], ValueInt.New(0), true)}),
          new ActionList(Cache.c1.ea34))
      }));
    attr[46].setObserver(attr[45]);
    attr[47].setExpr(0);
    attr[47].setObserver(attr[45]);
    // attr[48] is the constant -1, passed to both saldo lookups.
    attr[48].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[49].setExpr(ValueNothing.valueNothing);
    attr[49].setObserver(attr[45]);
    attr[50].setExpr(0);
    attr[50].setObserver(new AttrRef[]{attr[54], attr[57]});
    attr[51].setExpr(0);
    attr[51].setObserver(new AttrRef[]{attr[55], attr[54], attr[57], attr[52]});
    // When attr[51] is 0, attr[52] takes attr[57]; for any other value it takes the first element
    // of attr[54]. attr[55] below makes the same choice between attr[56] and the second element of
    // attr[54].
    attr[52].setExpr(
      new ExprIf(new ExprEqqInt(new VariableAttr(attr[51]), ValueInt.valueInt0),
        new VariableAttr(attr[57]),
        new ExprFirst(new VariableAttr(attr[54]))));
    attr[52].setObserver(new AttrRef[]{attr[45]});
    attr[53].setExpr(ValueString.valueString0);
    // While IsEvalOn(1) holds, this rule (and the matching one on attr[56]) sets attr[50] to 1.
    // The attr[54] and attr[57] rules use that flag to recompute.
    attr[53].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
        ValueInt.New(1)
      }, Cache.c1.ta44),
      new Expr[]{
        new ActionAssign(attr[50], ValueInt.New(1), false)}));
    attr[53].setObserver(attr[46]);
    attr[54].setExpr(ValueNothing.valueNothing);
    // Recomputes attr[54] only when attr[51] is 1, attr[50] is set and the indexed attribute
    // reference is true. attr[50] is cleared before GetSaldoFromIntervall is called with attr[53],
    // -1 and 0, so each time the flag is set there is one lookup.
    attr[54].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[51]), ValueInt.valueInt1),
          new VariableAttr(attr[50])),
        new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
      new Expr[]{
        new ActionAssign(attr[50], ValueInt.New(0), false),
        new ActionAssign(attr[54],
          new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82,
            new Expr[]{
              new VariableAttr(attr[53]),
              new VariableAttr(attr[48]),
              ValueInt.New(0)
            }, Cache.c1.ta83), false)}));
    attr[54].setObserver(new AttrRef[]{attr[55], attr[52]});
    attr[55].setExpr(
      new ExprIf(new ExprEqqInt(new VariableAttr(attr[51]), ValueInt.valueInt0),
        new VariableAttr(attr[56]),
        new ExprSecond(new VariableAttr(attr[54]))));
    attr[56].setExpr(new ExprList(new Expr[]{
      }));
    attr[56].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
        ValueInt.New(1)
      }, Cache.c1.ta44),
      new Expr[]{
        new ActionAssign(attr[50], ValueInt.New(1), false)}));
    attr[56].setObserver(new AttrRef[]{attr[55], attr[46]});
    attr[57].setExpr(ValueNothing.valueNothing);
    // Works like the attr[54] rule but applies when attr[51] is 0: it fills attr[57] from
    // GetSaldoFromKontoList over attr[56] and -1.
    attr[57].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[51]), ValueInt.valueInt0),
          new VariableAttr(attr[50])),
        new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
      new Expr[]{
        new ActionAssign(attr[50], ValueInt.New(0), false),
        new ActionAssign(attr[57],
          new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
            new Expr[]{new VariableAttr(attr[56]), new VariableAttr(attr[48])},
            Cache.c1.ta84), false)}));
    attr[57].setObserver(attr[52]);
    attr[59].setExpr(ValueNothing.valueNothing);
    attr[60].setExpr(new ExprNot(new VariableAttr(attr[20])));
  }

  public Group__B1800__sid1__IB30regel()
  {
  }

  public Group__B1800__sid1__IB30regel(Form formRoot,
    Section parentSection, final String name, int sid)
  {
    // this(...) must be the first statement, so the names are passed as null and the single name
    // is wrapped into an array afterwards.
    this(formRoot,
    parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }

  public Group__B1800__sid1__IB30regel(Form formRoot,
    Section parentSection, final String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // buildRef walks this array, so each child must be created here before buildRef runs.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this,
      new String[]{"F12", "IngSkattemässigtRestvärde", ""}, 44, 0);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f149, 58, 'a');
  }
}
