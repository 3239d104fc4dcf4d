/*
 * Defines one repeating (endless) row group of a form: the constructor creates nine sub-nodes,
 * four row-control attributes and five fields, and buildRef then wires attributes from the
 * form-wide attr array by index. For each of those attributes, buildRef sets a default value or
 * expression, sets this group as its parent and lists the observers to notify on change. When
 * attr[727], attr[733] or attr[735] changes, attr[731] is re-evaluated, and changes to attr[731]
 * or attr[733] reach attr[740] and selections in other sections.
 */
package se.bralavel.dc.root;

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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B30S09__sid21__Endless28
extends Endless
{
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The sub-node hash is set up before anything else; the inherited buildRef runs only if it has
    // not already been called for this object.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    int i;
    // Each sub-node resolves its own references before the row-control attributes below are
    // flagged and the attr entries are wired.
    for (i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // The indices 722 to 725 match the ones given to RowCount, MinRows, MaxRows and CurrRow in the
    // constructor, so these defaults repeat the constructor values: one row, at least one row, and
    // at most Integer.MAX_VALUE rows.
    attr[722].setExpr(1);
    attr[722].setEndlessParent(this);

    attr[723].setExpr(1);
    attr[723].setEndlessParent(this);

    attr[724].setExpr(Integer.MAX_VALUE);
    attr[724].setEndlessParent(this);

    // CurrRow starts with no value.
    attr[725].setExpr(ValueNothing.valueNothing);
    attr[725].setEndlessParent(this);

    attr[727].setExpr(0);
    attr[727].setEndlessParent(this);
    // Changing attr[727] wakes attr[736], which mirrors it, and attr[731], whose condition reads
    // it.
    attr[727].setObserver(new AttrRef[] { new EndlessInfo(attr[736], 2)
,                                                new EndlessInfo(attr[731], 2)
    });

    attr[729].setExpr(ValueNothing.valueNothing);
    attr[729].setEndlessParent(this);

    // When enabled and a key is set: sum of the first values of the zipped pairs whose second value equals the key; otherwise attr[733]
    attr[731].setExpr(new ExprIf(
                                     new ExprAndBool(
                                                     new VariableAttr(attr[727], false),
                                     new ExprNotEmpty(
                                                     new VariableAttr(attr[735], false))
    )
,                                    new ExprSum(
                                                new ExprForall((new ExprEqqInt(
                                                                              (new ExprSecond(new VariableLocal(0))),
                                       new VariableAttr(attr[735], false)
    )),                                          (new ExprFirst(new VariableLocal(0))),
                                     new ExprZip(
                                                 new Expr[] {
                                     new VariableAttr(new AttrRefWithIndex(5, 5029, 7, ValueInt.valueInt1))
,                     new VariableAttr(new AttrRefWithIndex(5, 5017, 7, ValueInt.valueInt1))
               })
                                     , false)),new VariableAttr(attr[733], false)));
    attr[731].setEndlessParent(this);
    // The sum is held with no decimal places.
    attr[731].setDecimals(0);
    // A new result is pushed to attr[740] and to a selection in section 5.
    attr[731].setObserver(new AttrRef[] { attr[740]
,                                                new AttrRefWithSelection(5, 5039, 2, 7)
    });

    attr[733].setExpr(ValueNothing.valueNothing);
    attr[733].setEndlessParent(this);
    attr[733].setDecimals(0);
    // attr[733] is the fallback value of attr[731], so attr[731] is one of its observers, next to
    // the references in sections 116 and 5.
    attr[733].setObserver(new AttrRef[] { new AttrRefWithSelection(116, 706, 2, 7)
,                                                attr[740]
,                                                new EndlessInfo(attr[731], 2)
,                                                new AttrRefWithSelection(5, 5039, 2, 7)
,                                                new AttrRefWithSelection(5, 588, 2, 7)
    });

    attr[735].setExpr(ValueNothing.valueNothing);
    attr[735].setEndlessParent(this);
    // Setting or clearing the key forces attr[731] to choose its branch again.
    attr[735].setObserver(new AttrRef[] { new EndlessInfo(attr[731], 2)
    });

    // attr[736] copies attr[727] directly, with no condition.
    attr[736].setExpr(new VariableAttr(attr[727], false));
    attr[736].setEndlessParent(this);

  }

  /**
   * Re-evaluating a row only wakes the observers of the RowCount attribute, subNode[0].
   */
  public void reEvalOneRow(Env env) {
     ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__B30S09__sid21__Endless28(Form formRoot, Section parentSection, String name, int sid) {
    // The name is passed on as null and set afterwards as a one-element array.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Endless__B30S09__sid21__Endless28(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
     // Slots 0 to 3 hold the row-control attributes that buildRef flags with setEndlessCtrl; slots
     // 4 to 8 hold the fields, at attr indices 726, 728, 730, 732 and 734.
     subNode = new Section[9];
     subNode[0] = new AttrRowCount(formRoot,
                                  this,
                                 "RowCount",
                                 722,
                                 Type.typeInt,
                                 1);

     subNode[1] = new Attr(formRoot,
                                  this,
                                 "MinRows",
                                 723,
                                 Type.typeInt,
                                 1);

     subNode[2] = new Attr(formRoot,
                                  this,
                                 "MaxRows",
                                 724,
                                 Type.typeInt,
                                 Integer.MAX_VALUE);

     subNode[3] = new Attr(formRoot,
                                  this,
                                 "CurrRow",
                                 725,
                                 Type.typeInt);

     subNode[4] = new Field__StandardBoolean(formRoot,
                                   this, Cache.SelectTypeOne.formCodeF277, 726);

     subNode[5] = new Field__StandardString(formRoot,
                                   this, Cache.DeductionLimits.formCode278, 728);

     subNode[6] = new Field__StandardCurrency(formRoot,
                                   this, Cache.DeductionLimits.codesF279, 730);

     subNode[7] = new Field__StandardCurrency(formRoot,
                                   this, Cache.SelectTypeOne.formCodeF280, 732);

     subNode[8] = new Field__StandardAmount(formRoot,
                                   this, Cache.SelectTypeOne.formCodeF274, 734, 0);

  }
}
