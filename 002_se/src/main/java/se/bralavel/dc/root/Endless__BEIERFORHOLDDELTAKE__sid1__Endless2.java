/*
 * Builds one repeating group (an Endless section) of a form and wires its attributes into the
 * form-wide tables formRoot.attr and formRoot.node. The constructor creates nine child sections:
 * four control attributes (row count, minimum, maximum, current row) followed by five typed
 * fields. buildRef then indexes those tables at fixed positions, so every attribute it names must
 * already exist. It gives the control attributes their defaults, makes four attributes derive from
 * attr[654] through indexed references, and registers observers so that a change propagates to
 * dependants here and elsewhere in the form. reEvalOneRow re-triggers whatever observes the row
 * count.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BEIERFORHOLDDELTAKE__sid1__Endless2 extends Endless {

  public Endless__BEIERFORHOLDDELTAKE__sid1__Endless2(
    Form formRoot, Section parentSection, 
    String name,
    int sid
  ) {
    // Delegates with null name and then replaces name with the single prefix, so name always
    // holds exactly one element on this path.
    this(formRoot,parentSection,(String[]) null,sid);
    this.name = new String[]{name};
  }

  /**
   * Full constructor. The order of subNode matters: buildRef casts entries 0 to 3 to Attr, and
   * reEvalOneRow uses entry 0.
   */
  public Endless__BEIERFORHOLDDELTAKE__sid1__Endless2(
    Form formRoot, Section parentSection, 
    String[] name,
    int sid
  ) {
    super(formRoot,parentSection,name,sid);
    subNode = new Section[9];
    // RowCount starts at 1, the same value as MinRows. Its sid 649 is the attr index that buildRef
    // configures below.
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount",
      649,
      Type.typeInt,
      1
    );
    subNode[1] = new Attr(formRoot, this, "MinRows",
      650,
      Type.typeInt,
      1
    );
    // MaxRows defaults to the largest int, so no practical upper limit on the row count is set
    // here.
    subNode[2] = new Attr(formRoot, this, "MaxRows",
      651,
      Type.typeInt,
       2147483647
    );
    // CurrRow has no initial value here; buildRef gives it ValueNothing as its expression.
    subNode[3] = new Attr(formRoot, this, "CurrRow",
      652,
      Type.typeInt
    );
    // Each field gets a three-element name array and a sid. The sids step by two (653, 655, 657,
    // 659, 661), and the attributes buildRef wires sit one above each of them (654 to 662).
    subNode[4] = new Field__StandardAmount(
      formRoot, this, new String[] {
         "F488"
         , "multnr2"
         , ""
      }, 653);
    subNode[5] = new Field__StandardString(
      formRoot, this, new String[] {
         "F489"
         , "Endless2String1"
         , ""
      }, 655);
    subNode[6] = new Field__StandardSSN(
      formRoot, this, new String[] {
         "F490"
         , "Endless2SSN2"
         , ""
      }, 657);
    subNode[7] = new Field__StandardCurrency(
      formRoot, this, new String[] {
         "F491"
         , "Endless2Currency3"
         , ""
      }, 659);
    subNode[8] = new Field__StandardCurrency(
      formRoot, this, new String[] {
         "F492"
         , "Endless2Currency4"
         , ""
      }, 661);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base setup is skipped once buildRef_hasBeenCalled is set. A repeated call still rebuilds
    // the child sections and redoes all of the wiring below.
    if (!buildRef_hasBeenCalled) { super.buildRef(); }
    // Each child section resolves its own references before this group wires the attributes.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // These expressions repeat the constructor defaults (1, 1, largest int, nothing), and every
    // attribute configured here points to node[648] as its endless parent.
    attr[649].setExpr(1);
    attr[649].setEndlessParent((Endless) formRoot.node[648]);
    attr[650].setExpr(1);
    attr[650].setEndlessParent((Endless) formRoot.node[648]);
    attr[651].setExpr(2147483647);
    attr[651].setEndlessParent((Endless) formRoot.node[648]);
    attr[652].setExpr(ValueNothing.valueNothing);
    attr[652].setEndlessParent((Endless) formRoot.node[648]);
    attr[654].setExpr(ValueNothing.valueNothing);
    attr[654].setEndlessParent((Endless) formRoot.node[648]);
    // The four attributes whose expressions read attr[654] are wrapped in EndlessInfo with 2. The
    // remaining entries are plain references, so a change to 654 wakes both groups.
    attr[654].setObserver(
      new AttrRef[] {
        new EndlessInfo(attr[662], 2),
        new EndlessInfo(attr[660], 2),
        new EndlessInfo(attr[658], 2),
        new EndlessInfo(attr[656], 2),
        attr[3391],
        attr[3350],
        attr[3309],
        attr[3271],
        attr[3218],
        attr[3177],
        attr[3124],
        attr[3084],
        attr[3046],
        attr[3030],
        attr[260]
    });
    // The value comes from an indexed reference built from 224, 159 and 7 and selected by the
    // current value of attr[654]. Attributes 658, 660 and 662 follow the same pattern with other
    // middle values.
    attr[656].setExpr(new VariableAttr(((new AttrRefWithIndex(224,159,7,new VariableAttr(attr[654],false))))));
    attr[656].setEndlessParent((Endless) formRoot.node[648]);
    attr[656].setObserver(
      new AttrRef[] {
        attr[3389],
        attr[3348],
        attr[3307],
        attr[3254],
        attr[3216],
        attr[3175],
        attr[3122],
        attr[3082],
        attr[3044],
        attr[2989]
    });
    // If the reference at 114 holds anything, its value is used; otherwise the reference at 161 is
    // used. Both lookups are keyed by attr[654].
    attr[658].setExpr(new ExprIf((new ExprAnythingIn((new VariableAttr(((new AttrRefWithIndex(224,114,7,new VariableAttr(attr[654],false)))))))),((new VariableAttr(((new AttrRefWithIndex(224,114,7,new VariableAttr(attr[654],false))))))),((new VariableAttr(((new AttrRefWithIndex(224,161,7,new VariableAttr(attr[654],false)))))))));
    attr[658].setEndlessParent((Endless) formRoot.node[648]);
    // The restriction fires when attr[658] is locked and PnrOk on its value is false. Its action
    // is an ExprIf on the constant 1 that chooses between a Msg call using the shared title and
    // text and the shared error action.
    attr[658].setRestriction(new Restriction((new ExprAndBool((new ExprIsLocked((new VariableAttr(attr[658],false)))),(new ExprNot((new ExprExtFun(
          "PnrOk",
           Type.typeBool,
          new Expr[] {
              new VariableAttr(attr[658],false)
          },
          Cache.mainFieldGroup.pnrOkTable
        )))))),new Expr[] {
          new ExprIf((ValueInt.New(1)),((new ActionList(new Expr[] {
            new ExprExtFun(
              "Msg",
               Type.typeBool,
              new Expr[] {
                Cache.mainFieldGroup.msgTitle,
                Cache.mainFieldGroup.msgText,
                ValueString.valueString0
              },
              Cache.mainFieldGroup.msgTable
            )
          }))),((new ActionList(Cache.mainFieldGroup.errorAction))))
        }));
    attr[658].setObserver(
      new AttrRef[] {
        attr[3408],
        attr[3367],
        attr[3329],
        attr[3288],
        attr[3235],
        attr[3194],
        attr[3141],
        attr[3103],
        attr[3063],
        attr[2993]
    });
    attr[660].setExpr(new VariableAttr(((new AttrRefWithIndex(224,53,7,new VariableAttr(attr[654],false))))));
    attr[660].setEndlessParent((Endless) formRoot.node[648]);
    // Attributes 660 and 662 are both set to zero decimals.
    attr[660].setDecimals(0);
    attr[660].setObserver(
      new AttrRef[] {
        attr[3411],
        attr[3373],
        attr[3332],
        attr[3291],
        attr[3238],
        attr[3197],
        attr[3159],
        attr[3106],
        attr[3066],
        attr[3040],
        attr[2996]
    });
    attr[662].setExpr(new VariableAttr(((new AttrRefWithIndex(224,68,7,new VariableAttr(attr[654],false))))));
    attr[662].setEndlessParent((Endless) formRoot.node[648]);
    attr[662].setDecimals(0);
    attr[662].setObserver(
      new AttrRef[] {
        attr[3394],
        attr[3353],
        attr[3315],
        attr[3274],
        attr[3221],
        attr[3180],
        attr[3127],
        attr[3089],
        attr[3049],
        attr[3035],
        attr[3011]
    });
  };

  /**
   * Only the RowCount attribute's observers are woken; the other child sections are reached only
   * through those observers.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  };

}
