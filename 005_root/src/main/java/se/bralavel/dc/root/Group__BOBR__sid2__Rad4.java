/*
 * Builds one form row from a journal attribute and six fields, and then, in buildRef, wires the
 * row's attributes into expressions, restrictions, observers and two button handlers. The amount
 * in attr 776 follows either a manually kept value or the result of an interval or account-list
 * lookup. Mode attribute 782 chooses the lookup, and Button2 sets it through
 * SelectAccountOrInterval. Editing the interval or the list raises a flag that lets one lookup
 * run. The total in 772 adds the amount to the unnegated sum of the attr 86 entries that match the
 * selection, and the sign flag starts cleared.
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
 * The sids 764 to 775 given to the children double as indices in buildRef: attr 764 is the journal
 * and node 775 is the interval field. They must change together.
 */
public class Group__BOBR__sid2__Rad4 extends Group
{
  public Group__BOBR__sid2__Rad4() {}

  /**
   * The array constructor passes its name on to the super constructor, so this one wraps the
   * single name only after delegating with null.
   */
  public Group__BOBR__sid2__Rad4(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Group__BOBR__sid2__Rad4(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    this.subNode = new Section[7];

    this.subNode[0] = new Attr(formRoot, this, "Journal", 764, TypeUserDef.tOBR_Journal());

    this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f355, 765);

    this.subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f372, 767);

    this.subNode[3] = new Field__StandardAmount(formRoot, this, Cache.c1.f387, 769);

    this.subNode[4] = new Field__StandardCurrency(formRoot, this, Cache.c1.f111, 771);

    this.subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.c1.f260, 773);

    this.subNode[6] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f144, 775, 0);
  }

  /**
   * The constructor must already have filled all seven subNode slots. The inherited setup runs
   * once via buildRef_hasBeenCalled, and the children are built before this row reads their
   * attributes.
   */
  public final void buildRef()
  {
      Attr[] attr = this.formRoot.attr;
      Section[] node = this.formRoot.node;

      initSubNodeHash();
      if (!this.buildRef_hasBeenCalled) super.buildRef();
      for (int i = 0; i < this.subNode.length; i++)
        this.subNode[i].buildRef();

      // Button refreshes the journal from ShowOBR_Journal, passing its six components, attr 85 and
      // an empty list. Button2 passes mode 782, list 787, interval 784 and sign 778 to
      // SelectAccountOrInterval. If the first of its five results is true, the amount is zeroed
      // and results 1 to 4 go back into those attributes in the same order. Otherwise the cached
      // action list runs.
      this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[764], new ExprExtFun("ShowOBR_Journal", Cache.c1.t14, new Expr[] { new ExprFirst(new VariableAttr(attr[764])), new ExprSecond(new VariableAttr(attr[764])), new ExprThird(new VariableAttr(attr[764])), new ExprFourth(new VariableAttr(attr[764])), new ExprFifth(new VariableAttr(attr[764])), new ExprSixth(new VariableAttr(attr[764])), new VariableAttr(attr[85]), new ExprList(new Expr[0]) }, Cache.c9.ta4391), false) }), new EventHandler("Button2", null, 0, new Expr[] { new ExprLocBind(new LocBind(5, new ExprExtFun("SelectAccountOrInterval", Cache.c1.t79, new Expr[] { new VariableAttr(attr[782]), new VariableAttr(attr[787]), new VariableAttr(attr[784]), new VariableAttr(attr[778]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1), ValueInt.valueInt0 }, Cache.c1.ta80)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[776], ValueInt.New(0), true), new ActionAssign(attr[782], new VariableLocal(1), false), new ActionAssign(attr[787], new VariableLocal(2), false), new ActionAssign(attr[784], new VariableLocal(3), false), new ActionAssign(attr[778], new VariableLocal(4), false) }), new ActionList(Cache.c1.ea34)) })) }) };

      // The journal starts empty. 770 exposes its first component, and 85 and 86 are notified when
      // it changes.
      attr[764].setExpr(ValueNothing.valueNothing);
      attr[764].setObserver(new AttrRef[] { attr[770], attr[85], attr[86] });

      attr[766].setExpr(ValueNothing.valueNothing);

      attr[768].setExpr(ValueNothing.valueNothing);

      attr[770].setExpr(new ExprFirst(new VariableAttr(attr[764])));

      // The total is the amount plus the matching sum 774, with no decimals.
      attr[772].setExpr(new ExprAddDouble(new VariableAttr(attr[776]), new VariableAttr(attr[774])));
      attr[772].setDecimals(0);
      attr[772].setObserver(new AttrRef[] { attr[992], attr[63] });

      // For each entry of 786, this sums the second components of the attr 86 pairs whose first
      // component equals that entry, then adds those sums. For example, 786 = [A] and 86 = [(A,
      // 40), (A, 2), (B, 9)] give 42.
      attr[774].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[86]), false)), new VariableAttr(attr[786]), false)));
      attr[774].setDecimals(0);
      attr[774].setObserver(new AttrRef[] { attr[976], attr[772] });

      // The amount is the manual value 780 while 777 holds. Otherwise it is the lookup value 783,
      // negated when 778 is set. For example, with 777 false, 778 at its default 0 and 783 at 75,
      // the amount is 75.
      attr[776].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new VariableAttr(attr[777]), new VariableAttr(attr[780]), new ExprIf(new VariableAttr(attr[778]), new ExprUminusDouble(new VariableAttr(attr[783])), new VariableAttr(attr[783])))), new VariableLocal(0)));
      attr[776].setDecimals(0);
      // The first restriction has a constant condition. When the amount is locked, it clears the
      // interval, both lookup results, the list and the sign. It then copies the amount into 780
      // in manual mode, or empties 780 otherwise. The second restriction sends Set 0 to node 775
      // when evaluation is on and the amount has any content.
      attr[776].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[776])), new ActionList(new Expr[] { new ActionAssign(attr[784], ValueNothing.valueNothing, false), new ActionAssign(attr[785], ValueInt.New(0), true), new ActionAssign(attr[787], new ExprList(new Expr[0]), false), new ActionAssign(attr[788], ValueInt.New(0), true), new ActionAssign(attr[778], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)), new ExprIf(new ExprOrBool(new VariableAttr(attr[777]), ValueInt.New(0)), new ActionList(new Expr[] { new ActionAssign(attr[780], new VariableAttr(attr[776]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[780], ValueNothing.valueNothing, false) })) }), new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[776]))), new Expr[] { new ActionSend(node[775], "Set", new Expr[] { ValueInt.valueInt0 }) }));
      attr[776].setObserver(new AttrRef[] { attr[998], attr[772] });

      // This is manual mode, which holds only when neither the list nor the interval is non-empty.
      attr[777].setExpr(new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[787])), new ExprNotEmpty(new VariableAttr(attr[784])))));
      // Leaving manual mode zeroes the amount.
      attr[777].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[777])), new ActionList(new Expr[] { new ActionAssign(attr[776], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)) }));
      attr[777].setObserver(attr[776]);

      // The sign flag starts cleared, so lookup values enter the amount unchanged.
      attr[778].setExpr(0);
      attr[778].setObserver(attr[776]);

      // This -1 is the second argument to both lookup functions.
      attr[779].setExpr(new ExprUminusInt(ValueInt.valueInt1));

      attr[780].setExpr(ValueNothing.valueNothing);
      attr[780].setObserver(attr[776]);

      // This is the dirty flag. The restrictions on 784 and 787 raise it, and each lookup clears
      // it before running, so one edit yields one lookup.
      attr[781].setExpr(0);
      attr[781].setObserver(new AttrRef[] { attr[785], attr[788] });

      // The mode starts at 1. A value of 0 selects the list path (787, 788), and any other value
      // selects the interval path (784, 785).
      attr[782].setExpr(1);
      attr[782].setObserver(new AttrRef[] { attr[786], attr[785], attr[788], attr[783] });

      // In mode 0 this is the list result. Otherwise it is the first component of the interval
      // result.
      attr[783].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[782]), ValueInt.valueInt0), new VariableAttr(attr[788]), new ExprFirst(new VariableAttr(attr[785]))));
      attr[783].setObserver(new AttrRef[] { attr[776] });

      VariableAttr elementRef_0 = new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1));
      // The default interval is one of two cached strings, chosen by the indexed attribute. Its
      // restriction raises the dirty flag while evaluation is on.
      attr[784].setExpr(new ExprIf(elementRef_0, Cache.c4.s1997, Cache.c4.s1998));
      attr[784].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[781], ValueInt.New(1), false) }));
      attr[784].setObserver(attr[777]);

      attr[785].setExpr(ValueNothing.valueNothing);
      VariableAttr elementRef_1 = new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1));
      // This runs in mode 1 when the flag is raised and the indexed attribute is true. It clears
      // the flag, then stores GetSaldoFromIntervall(784, -1, 0).
      attr[785].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[782]), ValueInt.valueInt1), new VariableAttr(attr[781])), elementRef_1), new Expr[] { new ActionAssign(attr[781], ValueInt.New(0), false), new ActionAssign(attr[785], new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[] { new VariableAttr(attr[784]), new VariableAttr(attr[779]), ValueInt.New(0) }, Cache.c1.ta83), false) }));
      attr[785].setObserver(new AttrRef[] { attr[786], attr[783] });

      // This is the selection that 774 matches against. In mode 0 it is the list, otherwise the
      // second component of the interval result.
      attr[786].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[782]), ValueInt.valueInt0), new VariableAttr(attr[787]), new ExprSecond(new VariableAttr(attr[785]))));
      attr[786].setObserver(new AttrRef[] { attr[87], attr[774] });

      attr[787].setExpr(new ExprList(new Expr[0]));
      // The list starts empty, and its restriction raises the dirty flag while evaluation is on.
      attr[787].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[781], ValueInt.New(1), false) }));
      attr[787].setObserver(new AttrRef[] { attr[786], attr[777] });

      attr[788].setExpr(ValueNothing.valueNothing);
      VariableAttr elementRef_2 = new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1));
      // This is the mode-0 counterpart of 785 and stores GetSaldoFromKontoList(787, -1).
      attr[788].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[782]), ValueInt.valueInt0), new VariableAttr(attr[781])), elementRef_2), new Expr[] { new ActionAssign(attr[781], ValueInt.New(0), false), new ActionAssign(attr[788], new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[787]), new VariableAttr(attr[779]) }, Cache.c1.ta84), false) }));
      attr[788].setObserver(attr[783]);
  }
}
