/*
 * Builds another repeating group of the form with the same layout as its sibling, offset to its
 * own slots in formRoot.attr and formRoot.node. The constructor creates four control attributes
 * and five typed fields as nine child sections. buildRef resolves the children, sets the control
 * defaults and points every attribute configured here at node[663] as its endless parent. It then
 * makes four attributes derive from attr[669] through indexed references and registers observers
 * across the form. Every index used must already be filled when buildRef runs. reEvalOneRow
 * re-triggers whatever observes the row count.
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

public class Endless__BEIERFORHOLDDELTAKE__sid1__Endless3 extends Endless {

  public Endless__BEIERFORHOLDDELTAKE__sid1__Endless3(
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
   * Full constructor. buildRef and reEvalOneRow rely on entries 0 to 3 being the control
   * attributes, in this order.
   */
  public Endless__BEIERFORHOLDDELTAKE__sid1__Endless3(
    Form formRoot, Section parentSection, 
    String[] name,
    int sid
  ) {
    super(formRoot,parentSection,name,sid);
    subNode = new Section[9];
    // The row count starts at 1, equal to MinRows. Its sid 664 is the attr index set up in
    // buildRef.
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount",
      664,
      Type.typeInt,
      1
    );
    subNode[1] = new Attr(formRoot, this, "MinRows",
      665,
      Type.typeInt,
      1
    );
    // The largest int as MaxRows sets no practical cap on the number of rows.
    subNode[2] = new Attr(formRoot, this, "MaxRows",
      666,
      Type.typeInt,
       2147483647
    );
    // CurrRow starts with no value; buildRef sets ValueNothing as its expression.
    subNode[3] = new Attr(formRoot, this, "CurrRow",
      667,
      Type.typeInt
    );
    // Field sids are 668, 670, 672, 674 and 676. The attributes wired in buildRef are one above
    // each of them (669 to 677).
    subNode[4] = new Field__StandardAmount(
      formRoot, this, new String[] {
         "F583"
         , "multnr3"
         , ""
      }, 668);
    subNode[5] = new Field__StandardString(
      formRoot, this, new String[] {
         "F584"
         , "Endless3String1"
         , ""
      }, 670);
    subNode[6] = new Field__StandardSSN(
      formRoot, this, new String[] {
         "F585"
         , "Endless3SSN2"
         , ""
      }, 672);
    subNode[7] = new Field__StandardCurrency(
      formRoot, this, new String[] {
         "F586"
         , "Endless3Currency3"
         , ""
      }, 674);
    subNode[8] = new Field__StandardCurrency(
      formRoot, this, new String[] {
         "F587"
         , "Endless3Currency4"
         , ""
      }, 676);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The guard on buildRef_hasBeenCalled keeps the base setup from running twice. The children
    // and the wiring below are redone on every call.
    if (!buildRef_hasBeenCalled) { super.buildRef(); }
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // The defaults mirror the constructor (1, 1, largest int, nothing), and each control attribute
    // is tied to node[663].
    attr[664].setExpr(1);
    attr[664].setEndlessParent((Endless) formRoot.node[663]);
    attr[665].setExpr(1);
    attr[665].setEndlessParent((Endless) formRoot.node[663]);
    attr[666].setExpr(2147483647);
    attr[666].setEndlessParent((Endless) formRoot.node[663]);
    attr[667].setExpr(ValueNothing.valueNothing);
    attr[667].setEndlessParent((Endless) formRoot.node[663]);
    attr[669].setExpr(ValueNothing.valueNothing);
    attr[669].setEndlessParent((Endless) formRoot.node[663]);
    // The first four observers are the attributes computed from attr[669], wrapped in EndlessInfo
    // with 2. The rest are plain references to attributes outside this group.
    attr[669].setObserver(
      new AttrRef[] {
        new EndlessInfo(attr[677], 2),
        new EndlessInfo(attr[675], 2),
        new EndlessInfo(attr[673], 2),
        new EndlessInfo(attr[671], 2),
        attr[3842],
        attr[3802],
        attr[3764],
        attr[3726],
        attr[3688],
        attr[3648],
        attr[3608],
        attr[3555],
        attr[3499],
        attr[3483],
        attr[3446]
    });
    // The value is read through an indexed reference built from 225, 112 and 7, selected by
    // attr[669]. Attributes 673, 675 and 677 use the same form with 67, 114, 38 and 53.
    attr[671].setExpr(new VariableAttr(((new AttrRefWithIndex(225,112,7,new VariableAttr(attr[669],false))))));
    attr[671].setEndlessParent((Endless) formRoot.node[663]);
    attr[671].setObserver(
      new AttrRef[] {
        attr[3840],
        attr[3800],
        attr[3762],
        attr[3724],
        attr[3684],
        attr[3646],
        attr[3606],
        attr[3553],
        attr[3497],
        attr[3444]
    });
    // The value at 67 is taken when it holds anything, otherwise the value at 114. Both lookups
    // are selected by attr[669].
    attr[673].setExpr(new ExprIf((new ExprAnythingIn((new VariableAttr(((new AttrRefWithIndex(225,67,7,new VariableAttr(attr[669],false)))))))),((new VariableAttr(((new AttrRefWithIndex(225,67,7,new VariableAttr(attr[669],false))))))),((new VariableAttr(((new AttrRefWithIndex(225,114,7,new VariableAttr(attr[669],false)))))))));
    attr[673].setEndlessParent((Endless) formRoot.node[663]);
    // The condition holds when attr[673] is locked and PnrOk rejects its value. The action list is
    // chosen by an ExprIf on the constant 1, between the shared Msg call and the shared error
    // action.
    attr[673].setRestriction(new Restriction((new ExprAndBool((new ExprIsLocked((new VariableAttr(attr[673],false)))),(new ExprNot((new ExprExtFun(
          "PnrOk",
           Type.typeBool,
          new Expr[] {
              new VariableAttr(attr[673],false)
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
    attr[673].setObserver(
      new AttrRef[] {
        attr[3859],
        attr[3819],
        attr[3781],
        attr[3743],
        attr[3705],
        attr[3665],
        attr[3625],
        attr[3572],
        attr[3534],
        attr[3463]
    });
    attr[675].setExpr(new VariableAttr(((new AttrRefWithIndex(225,38,7,new VariableAttr(attr[669],false))))));
    attr[675].setEndlessParent((Endless) formRoot.node[663]);
    // Attributes 675 and 677 both get zero decimals.
    attr[675].setDecimals(0);
    attr[675].setObserver(
      new AttrRef[] {
        attr[3862],
        attr[3822],
        attr[3784],
        attr[3746],
        attr[3708],
        attr[3668],
        attr[3628],
        attr[3575],
        attr[3537],
        attr[3490],
        attr[3466]
    });
    attr[677].setExpr(new VariableAttr(((new AttrRefWithIndex(225,53,7,new VariableAttr(attr[669],false))))));
    attr[677].setEndlessParent((Endless) formRoot.node[663]);
    attr[677].setDecimals(0);
    attr[677].setObserver(
      new AttrRef[] {
        attr[3845],
        attr[3805],
        attr[3767],
        attr[3729],
        attr[3691],
        attr[3651],
        attr[3611],
        attr[3558],
        attr[3502],
        attr[3488],
        attr[3449]
    });
  };

  /**
   * Waking the RowCount observers is the whole re-evaluation; nothing else is recomputed directly
   * here.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  };

}
