package se.bralavel.dc.root;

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
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A row group with thirteen sub-nodes, created once in the constructor and wired up by buildRef
 * through fixed absolute indices into formRoot.attr and formRoot.node.
 */
public class Endless__B1030__sid9__Post418__Endless24 extends Endless {
    /**
     * Convenience constructor for a group that has a single name.
     */
    public Endless__B1030__sid9__Post418__Endless24(Form formRoot,
                                                    Section parentSection,
                                                    String name,
                                                    int sid) {
      // Delegates with a null name array, so the superclass and every sub-node are built before
      // any name is set.
      this(formRoot, parentSection, (String[]) null, sid);
      // Only now is the single name wrapped in a one-element array, replacing the null passed to
      // the superclass.
      this.name = new String[] {name};
    }

    public Endless__B1030__sid9__Post418__Endless24(Form formRoot,
                                                    Section parentSection,
                                                    String[] name,
                                                    int sid) {
      // Java requires the superclass to be initialised first, and the sub-nodes below receive this
      // object as their parent.
      super(formRoot, parentSection, name, sid);
      // Order matters: buildRef casts positions 0 to 3 to Attr and marks them as row controls, and
      // reEvalOneRow wakes position 0, so the RowCount attribute must stay first. The field sids
      // are not consecutive (5981, 5983, 5985, 5988 and so on).
      subNode =
        new Section[] {
                        new AttrRowCount(formRoot, this, "RowCount", 5977,
                                         Type.typeInt, 1),
                        new Attr(formRoot, this, "MinRows", 5978,
                                 Type.typeInt, 1),
                        new Attr(formRoot, this, "MaxRows", 5979,
                                 Type.typeInt, Integer.MAX_VALUE),
                        new Attr(formRoot, this, "CurrRow", 5980,
                                 Type.typeInt),
                        new Field__StandardAmount(formRoot, this,
                                                  Cache.exemptionLabels.formCode414,
                                                  5981),
                        new Field__StandardBoolean(formRoot, this,
                                                   Cache.formConstants.codeF152, 5983),
                        new Field__StandardBoolean(formRoot, this,
                                                   Cache.exemptionLabels.formCodeF415, 5985, 0),
                        new Field__StandardBoolean(formRoot, this,
                                                   Cache.formConstants.fieldCodesF155, 5988, 0),
                        new Field__StandardString(formRoot, this,
                                                  new String[] {"F198", "", "20918"}, 5991, 0),
                        new Field__StandardCurrency(formRoot, this,
                                                    new String[] {"F200", "", "20919"}, 5994, 0),
                        new Field__StandardCurrency(formRoot, this,
                                                    new String[] {"F416", "", "20920"}, 5997),
                        new Field__StandardString(formRoot, this,
                                                  Cache.incomeLabels.fieldCodesF244, 5999),
                        new Field__StandardString(formRoot, this,
                                                  Cache.incomeLabels.fieldCodesF245, 6001),
                      };
    }


    /**
     * Must run after construction, once formRoot.attr and formRoot.node are filled, because every
     * step reads them by absolute index; a null entry or a too-short array makes these calls
     * throw.
     */
    public final void buildRef() {
      // The equations below hold the Attr objects taken from these arrays, not their indices.
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      // Runs on every call, before the sub-nodes build their own references.
      initSubNodeHash();
      // The base setup is skipped once buildRef_hasBeenCalled is set, so a repeated call only
      // redoes the steps after this one.
      if (!buildRef_hasBeenCalled)
        super.buildRef();
      // Every sub-node builds its references before this group attaches its equations to their
      // attributes.
      for (int i = 0; i < subNode.length; ++i)
        subNode[i].buildRef();

      // row-control attributes
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);

      // attr equations
      attr[5977].setExpr(
        1
      );
      // Every attribute of this group names node[5976] as its row parent, and the cast fails if
      // that node is not an Endless.
      attr[5977].setEndlessParent((Endless)node[5976]);
      // MinRows defaults to one row.
      attr[5978].setExpr(
        1
      );
      attr[5978].setEndlessParent((Endless)node[5976]);
      // MaxRows is the largest int, 2147483647, so this group sets no row limit below what an int
      // can hold.
      attr[5979].setExpr(
        Integer.MAX_VALUE
      );
      attr[5979].setEndlessParent((Endless)node[5976]);
      // CurrRow starts with no value.
      attr[5980].setExpr(
        ValueNothing.valueNothing
      );
      attr[5980].setEndlessParent((Endless)node[5976]);
      // A counter that reads its own value through VariableAttr with the flag true: if that value
      // holds anything it adds one, otherwise it yields 1. An empty attribute gives 1; a value of
      // 3 gives 4.
      attr[5982].setExpr(
        new ExprIf(
          new ExprAnythingIn(
            new VariableAttr(
              attr[5982], true)),
          new ExprAddInt(
            new VariableAttr(
              attr[5982], true),
            ValueInt.valueInt1),
          ValueInt.valueInt1)
      );
      attr[5982].setEndlessParent((Endless)node[5976]);
      // Besides the selection reference, the counter lists itself through EndlessInfo with code 3,
      // while dependants elsewhere in this group are listed with code 2.
      attr[5982].setObserver(new AttrRef[]
      {
        new AttrRefWithSelection(99, 359, 2, 7),
        new EndlessInfo(attr[5982], 3)
      });
      // True exactly when attr[5998] holds a value; it feeds flags 5987, 5990, 5993 and 5996 and
      // the conditions of both GetLine texts.
      attr[5984].setExpr(
        new ExprNotEmpty(
          new VariableAttr(
            attr[5998], false))
      );
      attr[5984].setEndlessParent((Endless)node[5976]);
      // Lists exactly the six attributes whose equations below read attr[5984]; any equation that
      // starts reading it needs an entry here too.
      attr[5984].setObserver(new AttrRef[]
      {
        new EndlessInfo(attr[6002], 2),
        new EndlessInfo(attr[6000], 2),
        new EndlessInfo(attr[5996], 2),
        new EndlessInfo(attr[5993], 2),
        new EndlessInfo(attr[5990], 2),
        new EndlessInfo(attr[5987], 2)
      });
      // A constant 0 with no observer list.
      attr[5986].setExpr(
        0
      );
      attr[5986].setEndlessParent((Endless)node[5976]);
      // Inverse of attr[5984]: true when attr[5998] is empty.
      attr[5987].setExpr(
        new ExprNot(
          new VariableAttr(
            attr[5984], false))
      );
      attr[5987].setEndlessParent((Endless)node[5976]);
      // A constant 0, still read by 5993 and 5996, which is why it carries an observer list.
      attr[5989].setExpr(
        0
      );
      attr[5989].setEndlessParent((Endless)node[5976]);
      attr[5989].setObserver(new AttrRef[]
      {
        new EndlessInfo(attr[5996], 2),
        new EndlessInfo(attr[5993], 2)
      });
      // Passes attr[5984] through unchanged.
      attr[5990].setExpr(
        new VariableAttr(
          attr[5984], false)
      );
      attr[5990].setEndlessParent((Endless)node[5976]);
      // Starts with no value; once filled it becomes the prefix of both GetLine texts, so it lists
      // 6000 and 6002 as observers.
      attr[5992].setExpr(
        ValueNothing.valueNothing
      );
      attr[5992].setEndlessParent((Endless)node[5976]);
      attr[5992].setObserver(new AttrRef[]
      {
        new EndlessInfo(attr[6002], 2),
        new EndlessInfo(attr[6000], 2)
      });
      // Worked case: with attr[5998] empty, 5984 is false and its negation true, so this flag is
      // true whatever 5989 holds; with attr[5998] filled, the flag equals attr[5989], which is 0
      // here.
      attr[5993].setExpr(
        new ExprOrBool(
          new ExprNot(
            new VariableAttr(
              attr[5984], false)),
          new VariableAttr(
            attr[5989], false))
      );
      attr[5993].setEndlessParent((Endless)node[5976]);
      // Mirrors attr[5998].
      attr[5995].setExpr(
        new VariableAttr(
          attr[5998], false)
      );
      attr[5995].setEndlessParent((Endless)node[5976]);
      // Shown with zero decimals, like attr[5998].
      attr[5995].setDecimals(0);
      // Its observers reach beyond this group: attr[6155] is woken together with the two GetLine
      // texts that test this value.
      attr[5995].setObserver(new AttrRef[]
      {
        new AttrRefWithSelection(99, 359, 2, 7),
        new EndlessInfo(attr[6002], 2),
        new EndlessInfo(attr[6000], 2),
        attr[6155]
      });
      // Same formula as attr[5993]; a change to one is not carried over to the other.
      attr[5996].setExpr(
        new ExprOrBool(
          new ExprNot(
            new VariableAttr(
              attr[5984], false)),
          new VariableAttr(
            attr[5989], false))
      );
      attr[5996].setEndlessParent((Endless)node[5976]);
      // The driving input of the group: it starts with no value, and its observers cover every
      // attribute here that reads it (5984, 5995, 6000, 6002) plus attr[6197] outside the group.
      attr[5998].setExpr(
        ValueNothing.valueNothing
      );
      attr[5998].setEndlessParent((Endless)node[5976]);
      // Zero decimals, matching attr[5995], which copies this value.
      attr[5998].setDecimals(0);
      attr[5998].setObserver(new AttrRef[]
      {
        new AttrRefWithSelection(116, 190, 2, 7),
        attr[6197],
        new EndlessInfo(attr[6002], 2),
        new EndlessInfo(attr[6000], 2),
        new EndlessInfo(attr[5984], 2),
        new EndlessInfo(attr[5995], 2)
      });
      attr[6000].setExpr(
        new ExprLocBind(
          new LocBind[] {
            new LocBind(
              0, new ExprIf(
                new ExprNotEmpty(
                  new VariableAttr(
                    attr[5992], false)),
                new ExprAddString(
                  new VariableAttr(
                    attr[5992], false),
                  Cache.incomeLabels.separatorCommaSpace),
                ValueNothing.valueNothing)),
            new LocBind(
              0, new ExprIf(
                new VariableAttr(
                  attr[178]),
                Cache.deductionLimits.employmentOptionsEn,
                new ExprIf(
                  new VariableAttr(
                    attr[176]),
                  Cache.deductionLimits.employmentOptionsNn,
                  Cache.deductionLimits.employmentOptionsNb))),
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
                  attr[5995], false)),
              new ExprOrBool(
                new ExprNotEmpty(
                  new VariableAttr(
                    attr[5998], false)),
                new VariableAttr(
                  attr[5984], false))),
            new ExprExtFun("GetLine",
              Type.typeString,
              new Expr[] {
                new VariableLocal(3),
                ValueInt.valueInt1,
                Cache.incomeLabels.value60},
              Cache.incomeLabels.columnTypesStringIntInt),
            ValueNothing.valueNothing))
      );
      attr[6000].setEndlessParent((Endless)node[5976]);
      attr[6002].setExpr(
        new ExprLocBind(
          new LocBind[] {
            new LocBind(
              0, new ExprIf(
                new ExprNotEmpty(
                  new VariableAttr(
                    attr[5992], false)),
                new ExprAddString(
                  new VariableAttr(
                    attr[5992], false),
                  Cache.incomeLabels.separatorCommaSpace),
                ValueNothing.valueNothing)),
            new LocBind(
              0, new ExprIf(
                new VariableAttr(
                  attr[178]),
                Cache.deductionLimits.employmentOptionsEn,
                new ExprIf(
                  new VariableAttr(
                    attr[176]),
                  Cache.deductionLimits.employmentOptionsNn,
                  Cache.deductionLimits.employmentOptionsNb))),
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
                  attr[5995], false)),
              new ExprOrBool(
                new ExprNotEmpty(
                  new VariableAttr(
                    attr[5998], false)),
                new VariableAttr(
                  attr[5984], false))),
            new ExprExtFun("GetLine",
              Type.typeString,
              new Expr[] {
                new VariableLocal(3),
                ValueInt.valueInt2,
                Cache.incomeLabels.value60},
              Cache.incomeLabels.columnTypesStringIntInt),
            ValueNothing.valueNothing))
      );
      attr[6002].setEndlessParent((Endless)node[5976]);
    }

    /**
     * Re-evaluates a row only by waking the observers of the RowCount attribute at subNode[0], so
     * what gets recomputed depends on that attribute's observer list.
     */
    public void reEvalOneRow(Env env) {
      ((Attr)subNode[0]).wakeObservers(env);
    }
  }
