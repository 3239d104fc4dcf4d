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
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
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

/**
 * A row group with thirteen sub-nodes, created in the constructor and wired up by buildRef through
 * fixed absolute indices into formRoot.attr and formRoot.node.
 */
public class Endless__B1030__sid9__Post451__Endless34 extends Endless {
    /**
     * Convenience constructor for a group with a single name.
     */
    public Endless__B1030__sid9__Post451__Endless34(Form formRoot,
                                                    Section parentSection,
                                                    String name,
                                                    int sid) {
      // Delegates with a null name array, so the superclass and all sub-nodes are built before any
      // name is set.
      this(formRoot, parentSection, (String[]) null, sid);
      // The single name is wrapped in a one-element array only after delegation, replacing the
      // null.
      this.name = new String[] {name};
    }

    public Endless__B1030__sid9__Post451__Endless34(Form formRoot,
                                                    Section parentSection,
                                                    String[] name,
                                                    int sid) {
      // Java requires this call first, and the sub-nodes below take this object as their parent.
      super(formRoot, parentSection, name, sid);
      // RowCount must stay at position 0 and the four row controls at positions 0 to 3, because
      // buildRef casts them to Attr and reEvalOneRow wakes position 0. The field at sid 6106 is a
      // Field__VillkoradCurrencyUtanMeddelande rather than a standard currency field.
      subNode =
        new Section[] {
                        new AttrRowCount(formRoot, this, "RowCount", 6089,
                                         Type.typeInt, 1),
                        new Attr(formRoot, this, "MinRows", 6090,
                                 Type.typeInt, 1),
                        new Attr(formRoot, this, "MaxRows", 6091,
                                 Type.typeInt, Integer.MAX_VALUE),
                        new Attr(formRoot, this, "CurrRow", 6092,
                                 Type.typeInt),
                        new Field__StandardAmount(formRoot, this,
                                                  Cache.exemptionLabels.formCodeF334,
                                                  6093),
                        new Field__StandardBoolean(formRoot, this,
                                                   Cache.exemptionLabels.formCode335,
                                                   6095),
                        new Field__StandardBoolean(formRoot, this,
                                                   Cache.exemptionLabels.formCodeF336, 6097, 0),
                        new Field__StandardBoolean(formRoot, this,
                                                   Cache.exemptionLabels.formCodeF337, 6100, 0),
                        new Field__StandardString(formRoot, this,
                                                  new String[] {"F338", "", "21095"}, 6103, 0),
                        new Field__VillkoradCurrencyUtanMeddelande(formRoot, this,
                                                                   new String[] {"F339", "", "27998"},
                                                                   6106, 0),
                        new Field__StandardCurrency(formRoot, this,
                                                    new String[] {"F340", "", "21094"},
                                                    6109),
                        new Field__StandardString(formRoot, this,
                                                  Cache.exemptionLabels.formCodeF341, 6111),
                        new Field__StandardString(formRoot, this,
                                                  Cache.exemptionLabels.formCode342, 6113),
                      };
    }


    /**
     * Must run after construction and after formRoot.attr and formRoot.node are filled; a null
     * entry or a too-short array makes the calls below throw.
     */
    public final void buildRef() {
      // Equations below capture the Attr objects from these arrays, not their indices.
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      // Runs on every call, ahead of the sub-nodes' own reference building.
      initSubNodeHash();
      // Base setup runs only while buildRef_hasBeenCalled is false, so a second call only repeats
      // the steps that follow.
      if (!buildRef_hasBeenCalled)
        super.buildRef();
      // Sub-nodes build their references before this group attaches equations to their attributes.
      for (int i = 0; i < subNode.length; ++i)
        subNode[i].buildRef();

      // row-control attributes
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);

      // attr equations
      attr[6089].setExpr(
        1
      );
      // Every attribute of this group names node[6088] as its row parent, and the cast fails if
      // that node is not an Endless.
      attr[6089].setEndlessParent((Endless)node[6088]);
      // MinRows defaults to one row.
      attr[6090].setExpr(
        1
      );
      attr[6090].setEndlessParent((Endless)node[6088]);
      // The largest int, 2147483647, so this group sets no row limit below the range of an int.
      attr[6091].setExpr(
        Integer.MAX_VALUE
      );
      attr[6091].setEndlessParent((Endless)node[6088]);
      // CurrRow starts with no value.
      attr[6092].setExpr(
        ValueNothing.valueNothing
      );
      attr[6092].setEndlessParent((Endless)node[6088]);
      // Self-incrementing counter read through VariableAttr with the flag true: empty gives 1, and
      // a held value of 7 gives 8.
      attr[6094].setExpr(
        new ExprIf(
          new ExprAnythingIn(
            new VariableAttr(
              attr[6094], true)),
          new ExprAddInt(
            new VariableAttr(
              attr[6094], true),
            ValueInt.valueInt1),
          ValueInt.valueInt1)
      );
      attr[6094].setEndlessParent((Endless)node[6088]);
      // Lists itself through EndlessInfo with code 3, unlike the code 2 used for the dependants in
      // this group.
      attr[6094].setObserver(new AttrRef[]
      {
        new AttrRefWithSelection(101, 276, 2, 7),
        new EndlessInfo(attr[6094], 3)
      });
      // True exactly when attr[6110] holds a value; flags 6099, 6102, 6105 and 6108 and both
      // GetLine conditions depend on it.
      attr[6096].setExpr(
        new ExprNotEmpty(
          new VariableAttr(
            attr[6110], false))
      );
      attr[6096].setEndlessParent((Endless)node[6088]);
      // Names exactly the six attributes below whose equations read attr[6096]; a new reader needs
      // an entry here as well.
      attr[6096].setObserver(new AttrRef[]
      {
        new EndlessInfo(attr[6114], 2),
        new EndlessInfo(attr[6112], 2),
        new EndlessInfo(attr[6108], 2),
        new EndlessInfo(attr[6105], 2),
        new EndlessInfo(attr[6102], 2),
        new EndlessInfo(attr[6099], 2)
      });
      // A constant 0 with no observer list.
      attr[6098].setExpr(
        0
      );
      attr[6098].setEndlessParent((Endless)node[6088]);
      // True when attr[6110] is empty.
      attr[6099].setExpr(
        new ExprNot(
          new VariableAttr(
            attr[6096], false))
      );
      attr[6099].setEndlessParent((Endless)node[6088]);
      // A constant 0 that 6105 and 6108 still read, hence its observer list.
      attr[6101].setExpr(
        0
      );
      attr[6101].setEndlessParent((Endless)node[6088]);
      attr[6101].setObserver(new AttrRef[]
      {
        new EndlessInfo(attr[6108], 2),
        new EndlessInfo(attr[6105], 2)
      });
      // Passes attr[6096] through unchanged.
      attr[6102].setExpr(
        new VariableAttr(
          attr[6096], false)
      );
      attr[6102].setEndlessParent((Endless)node[6088]);
      // Starts with no value; when filled it is the prefix of both GetLine texts, which is why
      // 6112 and 6114 observe it.
      attr[6104].setExpr(
        ValueNothing.valueNothing
      );
      attr[6104].setEndlessParent((Endless)node[6088]);
      // The two observers are exactly the attributes whose equations read attr[6104].
      attr[6104].setObserver(new AttrRef[]
      {
        new EndlessInfo(attr[6114], 2),
        new EndlessInfo(attr[6112], 2)
      });
      // Worked case: with attr[6110] filled, 6096 is true and its negation false, so this flag
      // takes attr[6101], which is 0 here; with attr[6110] empty the flag is true.
      attr[6105].setExpr(
        new ExprOrBool(
          new ExprNot(
            new VariableAttr(
              attr[6096], false)),
          new VariableAttr(
            attr[6101], false))
      );
      attr[6105].setEndlessParent((Endless)node[6088]);
      // Copies attr[6110].
      attr[6107].setExpr(
        new VariableAttr(
          attr[6110], false)
      );
      attr[6107].setEndlessParent((Endless)node[6088]);
      // Zero decimals, matching attr[6110].
      attr[6107].setDecimals(0);
      // Attaches a Restriction built from the integer 0 and one action that assigns attr[6107] the
      // negation of its own value through ExprUminusDouble, so 1200 becomes -1200 and -1200
      // becomes 1200; when it applies is decided inside Restriction.
      attr[6107].setRestriction(
        new Restriction(
          ValueInt.New(0), new Expr[] {
            new ActionAssign(
              attr[6107],
              new ExprUminusDouble(
                new VariableAttr(
                  attr[6107], false)),
              false)})
      );
      // Besides the two GetLine texts that test this value, attr[6179] outside the group is woken
      // when it changes.
      attr[6107].setObserver(new AttrRef[]
      {
        new AttrRefWithSelection(101, 276, 2, 7),
        new EndlessInfo(attr[6114], 2),
        new EndlessInfo(attr[6112], 2),
        attr[6179]
      });
      // Same formula as attr[6105]; editing one does not change the other.
      attr[6108].setExpr(
        new ExprOrBool(
          new ExprNot(
            new VariableAttr(
              attr[6096], false)),
          new VariableAttr(
            attr[6101], false))
      );
      attr[6108].setEndlessParent((Endless)node[6088]);
      // The group's driving input: it starts with no value and its observers cover every attribute
      // here that reads it (6096, 6107, 6112, 6114).
      attr[6110].setExpr(
        ValueNothing.valueNothing
      );
      attr[6110].setEndlessParent((Endless)node[6088]);
      attr[6110].setDecimals(0);
      // Unlike attr[6107], no attribute outside this group is listed among the observers.
      attr[6110].setObserver(new AttrRef[]
      {
        new AttrRefWithSelection(116, 418, 2, 7),
        new EndlessInfo(attr[6114], 2),
        new EndlessInfo(attr[6112], 2),
        new EndlessInfo(attr[6096], 2),
        new EndlessInfo(attr[6107], 2)
      });
      attr[6112].setExpr(
        new ExprLocBind(
          new LocBind[] {
            new LocBind(
              0, new ExprIf(
                new ExprNotEmpty(
                  new VariableAttr(
                    attr[6104], false)),
                new ExprAddString(
                  new VariableAttr(
                    attr[6104], false),
                  Cache.incomeLabels.separatorCommaSpace),
                ValueNothing.valueNothing)),
            new LocBind(
              0, new ExprIf(
                new VariableAttr(
                  attr[178]),
                Cache.deductionLimits.premiumFundsEn,
                Cache.deductionLimits.premiumFundsNn)),
            new LocBind(
              0, new ExprAddString(
                new VariableLocal(1),
                new VariableLocal(0))),
            new LocBind(
              0, new ExprSubstring(
                new VariableLocal(2),
                ValueInt.valueInt1,
                new ExprSubInt(
                  new ExprStringLength(
                    new VariableLocal(2)),
                  ValueInt.valueInt2)))
          },
          new ExprIf(
            new ExprOrBool(
              new ExprNotEmpty(
                new VariableAttr(
                  attr[6107], false)),
              new ExprOrBool(
                new ExprNotEmpty(
                  new VariableAttr(
                    attr[6110], false)),
                new VariableAttr(
                  attr[6096], false))),
            new ExprExtFun("GetLine",
              Type.typeString,
              new Expr[] {
                new VariableLocal(3),
                ValueInt.valueInt1,
                Cache.incomeLabels.value60},
              Cache.incomeLabels.columnTypesStringIntInt),
            ValueNothing.valueNothing))
      );
      attr[6112].setEndlessParent((Endless)node[6088]);
      attr[6114].setExpr(
        new ExprLocBind(
          new LocBind[] {
            new LocBind(
              0, new ExprIf(
                new ExprNotEmpty(
                  new VariableAttr(
                    attr[6104], false)),
                new ExprAddString(
                  new VariableAttr(
                    attr[6104], false),
                  Cache.incomeLabels.separatorCommaSpace),
                ValueNothing.valueNothing)),
            new LocBind(
              0, new ExprIf(
                new VariableAttr(
                  attr[178]),
                Cache.deductionLimits.premiumFundsEn,
                Cache.deductionLimits.premiumFundsNn)),
            new LocBind(
              0, new ExprAddString(
                new VariableLocal(1),
                new VariableLocal(0))),
            new LocBind(
              0, new ExprSubstring(
                new VariableLocal(2),
                ValueInt.valueInt1,
                new ExprSubInt(
                  new ExprStringLength(
                    new VariableLocal(2)),
                  ValueInt.valueInt2)))
          },
          new ExprIf(
            new ExprOrBool(
              new ExprNotEmpty(
                new VariableAttr(
                  attr[6107], false)),
              new ExprOrBool(
                new ExprNotEmpty(
                  new VariableAttr(
                    attr[6110], false)),
                new VariableAttr(
                  attr[6096], false))),
            new ExprExtFun("GetLine",
              Type.typeString,
              new Expr[] {
                new VariableLocal(3),
                ValueInt.valueInt2,
                Cache.incomeLabels.value60},
              Cache.incomeLabels.columnTypesStringIntInt),
            ValueNothing.valueNothing))
      );
      attr[6114].setEndlessParent((Endless)node[6088]);
    }

    /**
     * Recomputes a row only by waking the observers of the RowCount attribute at subNode[0]; which
     * attributes are reached depends on that attribute's observer list.
     */
    public void reEvalOneRow(Env env) {
      ((Attr)subNode[0]).wakeObservers(env);
    }
  }
