/*
 * Builds one form row from a journal attribute and six fields, and then, in buildRef, wires the
 * row's attributes into expressions, restrictions, observers and two button handlers. The amount
 * in attr 744 takes one of two sources. It is either a manually kept value or the result of
 * GetSaldoFromIntervall or GetSaldoFromKontoList, and mode attribute 750 chooses between those two
 * lookups. Button2 sets the mode through SelectAccountOrInterval. Editing the interval or the list
 * raises a flag that lets one lookup run. The total in 760 adds the amount to the negated sum of
 * the attr 86 entries that match the selection.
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
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The sids passed to the children double as indices into formRoot.attr and formRoot.node in
 * buildRef: 738 is the journal and node 743 is the interval field. If a child is renumbered, those
 * indices must change with it.
 */
public class Group__BOBR__sid2__Rad31 extends Group
{
  public Group__BOBR__sid2__Rad31() {}

  /**
   * The array constructor passes its name on to the super constructor, so this one delegates with
   * null and only afterwards wraps the single name.
   */
  public Group__BOBR__sid2__Rad31(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Group__BOBR__sid2__Rad31(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    // buildRef calls buildRef on every slot, so all seven must be filled here.
    this.subNode = new Section[7];

    this.subNode[0] = new Attr(formRoot, this, "Journal", 738, TypeUserDef.tOBR_Journal());

    this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f383, 739);

    this.subNode[2] = new Field__StandardAmount(formRoot, this, Cache.c1.f197, 741);

    this.subNode[3] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f420, 743, 0);

    this.subNode[4] = new Field__StandardBitBtn(formRoot, this, Cache.c3.f1243, 757);

    this.subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.c1.f160, 759);
    this.subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.c1.f139, 761);
  }

  /**
   * This needs the constructor to have filled subNode. The inherited setup runs once, guarded by
   * buildRef_hasBeenCalled, and the children are built before this row attaches expressions that
   * read their attributes.
   */
  public final void buildRef()
  {
      Attr[] attr = this.formRoot.attr;
      Section[] node = this.formRoot.node;

      initSubNodeHash();
      if (!this.buildRef_hasBeenCalled) super.buildRef();
      for (int i = 0; i < this.subNode.length; i++)
        this.subNode[i].buildRef();

      // Button replaces the journal with the result of ShowOBR_Journal, which is fed the journal's
      // six components, attr 85 and the selection 754. Button2 passes mode 750, list 755, interval
      // 752 and sign 746 to SelectAccountOrInterval. If the first of its five results is true, the
      // amount is zeroed and results 1 to 4 are written back to those same attributes in that
      // order. Otherwise the cached action list runs.
      this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[738], new ExprExtFun("ShowOBR_Journal", Cache.c1.t14, new Expr[] { new ExprFirst(new VariableAttr(attr[738])), new ExprSecond(new VariableAttr(attr[738])), new ExprThird(new VariableAttr(attr[738])), new ExprFourth(new VariableAttr(attr[738])), new ExprFifth(new VariableAttr(attr[738])), new ExprSixth(new VariableAttr(attr[738])), new VariableAttr(attr[85]), new VariableAttr(attr[754]) }, Cache.c9.ta4391), false) }), new EventHandler("Button2", null, 0, new Expr[] { new ExprLocBind(new LocBind(5, new ExprExtFun("SelectAccountOrInterval", Cache.c1.t79, new Expr[] { new VariableAttr(attr[750]), new VariableAttr(attr[755]), new VariableAttr(attr[752]), new VariableAttr(attr[746]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1), ValueInt.valueInt0 }, Cache.c1.ta80)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[744], ValueInt.New(0), true), new ActionAssign(attr[750], new VariableLocal(1), false), new ActionAssign(attr[755], new VariableLocal(2), false), new ActionAssign(attr[752], new VariableLocal(3), false), new ActionAssign(attr[746], new VariableLocal(4), false) }), new ActionList(Cache.c1.ea34)) })) }) };

      // The journal starts empty. 742 exposes its first component, and 85 and 86 are notified when
      // it changes.
      attr[738].setExpr(ValueNothing.valueNothing);
      attr[738].setObserver(new AttrRef[] { attr[742], attr[85], attr[86] });

      attr[740].setExpr(ValueNothing.valueNothing);

      attr[742].setExpr(new ExprFirst(new VariableAttr(attr[738])));

      // The amount is the manual value 748 while 745 holds. Otherwise it is the lookup value 751,
      // negated when 746 is set. For example, with 745 false, 746 set and 751 equal to 250, the
      // amount is -250, shown with no decimals.
      attr[744].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new VariableAttr(attr[745]), new VariableAttr(attr[748]), new ExprIf(new VariableAttr(attr[746]), new ExprUminusDouble(new VariableAttr(attr[751])), new VariableAttr(attr[751])))), new VariableLocal(0)));
      attr[744].setDecimals(0);
      // The first restriction has the constant condition 1. When the amount is locked, it clears
      // the interval, both lookup results, the list and the sign. It then copies the amount into
      // 748 in manual mode, or empties 748 otherwise. The second restriction sends Set 0 to node
      // 743 when evaluation is on and the amount has any content.
      attr[744].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[744])), new ActionList(new Expr[] { new ActionAssign(attr[752], ValueNothing.valueNothing, false), new ActionAssign(attr[753], ValueInt.New(0), true), new ActionAssign(attr[755], new ExprList(new Expr[0]), false), new ActionAssign(attr[756], ValueInt.New(0), true), new ActionAssign(attr[746], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)), new ExprIf(new ExprOrBool(new VariableAttr(attr[745]), ValueInt.New(0)), new ActionList(new Expr[] { new ActionAssign(attr[748], new VariableAttr(attr[744]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[748], ValueNothing.valueNothing, false) })) }), new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[744]))), new Expr[] { new ActionSend(node[743], "Set", new Expr[] { ValueInt.valueInt0 }) }));
      attr[744].setObserver(new AttrRef[] { attr[932], attr[760] });

      // This is manual mode, which holds only when neither the list nor the interval is non-empty.
      attr[745].setExpr(new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[755])), new ExprNotEmpty(new VariableAttr(attr[752])))));
      // Leaving manual mode zeroes the amount.
      attr[745].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[745])), new ActionList(new Expr[] { new ActionAssign(attr[744], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)) }));
      attr[745].setObserver(attr[744]);

      // The sign flag starts set, so a looked-up value enters 744 negated until Button2 or a lock
      // changes it.
      attr[746].setExpr(1);
      attr[746].setObserver(attr[744]);

      // This -1 is the second argument to both lookup functions.
      attr[747].setExpr(new ExprUminusInt(ValueInt.valueInt1));

      attr[748].setExpr(ValueNothing.valueNothing);
      attr[748].setObserver(attr[744]);

      // This is the dirty flag. The restrictions on 752 and 755 raise it while evaluation is on,
      // and each lookup clears it before calling its function, so one edit yields one lookup.
      attr[749].setExpr(0);
      attr[749].setObserver(new AttrRef[] { attr[756], attr[753] });

      // The mode starts at 1. A value of 0 selects the list path (755, 756), and any other value
      // selects the interval path (752, 753).
      attr[750].setExpr(1);
      attr[750].setObserver(new AttrRef[] { attr[756], attr[751], attr[753], attr[754] });

      // In mode 0 this is the list result. Otherwise it is the first component of the interval
      // result.
      attr[751].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[750]), ValueInt.valueInt0), new VariableAttr(attr[756]), new ExprFirst(new VariableAttr(attr[753]))));
      attr[751].setObserver(new AttrRef[] { attr[744] });

      VariableAttr elementRef_0 = new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1));
      // The default interval is one of two cached strings, chosen by the indexed attribute. Its
      // restriction raises the dirty flag.
      attr[752].setExpr(new ExprIf(elementRef_0, Cache.c9.s4422, Cache.c9.s4423));
      attr[752].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[749], ValueInt.New(1), false) }));
      attr[752].setObserver(attr[745]);

      attr[753].setExpr(ValueNothing.valueNothing);
      VariableAttr elementRef_1 = new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1));
      // This runs in mode 1 when the flag is raised and the indexed attribute is true. It clears
      // the flag, then stores GetSaldoFromIntervall(752, -1, 0).
      attr[753].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[750]), ValueInt.valueInt1), new VariableAttr(attr[749])), elementRef_1), new Expr[] { new ActionAssign(attr[749], ValueInt.New(0), false), new ActionAssign(attr[753], new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[] { new VariableAttr(attr[752]), new VariableAttr(attr[747]), ValueInt.New(0) }, Cache.c1.ta83), false) }));
      attr[753].setObserver(new AttrRef[] { attr[751], attr[754] });

      // This is the selection that 762 matches against and Button passes on. In mode 0 it is the
      // list, otherwise the second component of the interval result.
      attr[754].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[750]), ValueInt.valueInt0), new VariableAttr(attr[755]), new ExprSecond(new VariableAttr(attr[753]))));
      attr[754].setObserver(new AttrRef[] { attr[762], attr[87] });

      attr[755].setExpr(new ExprList(new Expr[0]));
      attr[755].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[749], ValueInt.New(1), false) }));
      attr[755].setObserver(new AttrRef[] { attr[745], attr[754] });

      attr[756].setExpr(ValueNothing.valueNothing);
      VariableAttr elementRef_2 = new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1));
      // This is the mode-0 counterpart of 753 and stores GetSaldoFromKontoList(755, -1).
      attr[756].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[750]), ValueInt.valueInt0), new VariableAttr(attr[749])), elementRef_2), new Expr[] { new ActionAssign(attr[749], ValueInt.New(0), false), new ActionAssign(attr[756], new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[755]), new VariableAttr(attr[747]) }, Cache.c1.ta84), false) }));
      attr[756].setObserver(attr[751]);

      attr[758].setExpr(ValueNothing.valueNothing);

      attr[760].setExpr(new ExprAddDouble(new VariableAttr(attr[744]), new VariableAttr(attr[762])));
      attr[760].setDecimals(0);
      attr[760].setObserver(attr[937]);

      // For each entry of 754, this sums the second components of the attr 86 pairs whose first
      // component equals that entry, then adds those sums and negates the total. For example, 754
      // = [A, B] and 86 = [(A, 100), (B, 30), (C, 5)] give 100 + 30 = 130, so 762 is -130.
      attr[762].setExpr(new ExprUminusDouble(new ExprSum(new ExprForall(ValueInt.New(1), new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[86]), false)), new VariableAttr(attr[754]), false))));
      attr[762].setDecimals(0);
      attr[762].setObserver(new AttrRef[] { attr[980], attr[760] });
  }
}
