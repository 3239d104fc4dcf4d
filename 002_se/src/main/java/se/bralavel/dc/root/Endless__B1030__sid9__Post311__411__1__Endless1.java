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
import se.bralavel.dc.base.ExprEqqString;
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
 * Repeating section whose row-control attributes are the first four sub nodes, each flagged as
 * endless control in buildRef.
 */
public class Endless__B1030__sid9__Post311__411__1__Endless1 extends Endless {
  /**
   * Wires the section into the form; it reads the subNode array filled by the constructor, so it
   * must run after construction.
   */
  public final void buildRef() {
    // Get direct reference to the form's attributes and sections.
    final Attr[]    attr = formRoot.attr;
    final Section[] node = formRoot.node;

    // The sub node hash is set up before the base class runs its own reference building.
    initSubNodeHash();
    // The flag keeps the base class setup from running a second time if buildRef is called again.
    if(!buildRef_hasBeenCalled) super.buildRef();

    // Each child resolves its own references before any expression below is attached to the shared
    // attribute table.
    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // The control defaults match the constructor: one row, at least one and at most
    // Integer.MAX_VALUE, with no current row selected.
    attr[4770].setExpr(1); // RowCount
    attr[4770].setEndlessParent(this);
    attr[4771].setExpr(1); // MinRows
    attr[4771].setEndlessParent(this);
    attr[4772].setExpr(Integer.MAX_VALUE); // MaxRows
    attr[4772].setEndlessParent(this);
    attr[4773].setExpr(ValueNothing.valueNothing); // CurrRow
    attr[4773].setEndlessParent(this);
    // Self-incrementing counter: when the attribute is empty the expression yields 1, and when it
    // holds 3 it yields 4.
    attr[4775].setExpr(
      new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4775], true)),new ExprAddInt(new VariableAttr(attr[4775], true),ValueInt.valueInt1),ValueInt.valueInt1)
    );
    attr[4775].setEndlessParent(this);
    // The last entry makes the counter observe itself with code 3, unlike the code 2 used for the
    // other in-section dependents.
    attr[4775].setObserver(new AttrRef[] {
      new AttrRefWithSelection(99,37,2,7),
      new AttrRefWithSelection(99,35,2,7),
      new EndlessInfo(attr[4775],3)
    });
    // True when either currency input 4797 or 4799 holds any value, and false only when both are
    // empty.
    attr[4777].setExpr(
      new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[4797], false)),new ExprNotEmpty(new VariableAttr(attr[4799], false)))
    );
    attr[4777].setEndlessParent(this);
    // Each listed attribute reads 4777 in its expression; an attribute that starts reading 4777
    // without being added here would not be refreshed.
    attr[4777].setObserver(new AttrRef[] {
      new EndlessInfo(attr[4805],2),
      new EndlessInfo(attr[4803],2),
      new EndlessInfo(attr[4795],2),
      new EndlessInfo(attr[4792],2),
      new EndlessInfo(attr[4786],2),
      new EndlessInfo(attr[4783],2),
      new EndlessInfo(attr[4780],2)
    });
    // 4780 holds the negation of 4777.
    attr[4779].setExpr(0);
    attr[4779].setEndlessParent(this);
    attr[4780].setExpr(
      new ExprNot(new VariableAttr(attr[4777], false))
    );
    attr[4780].setEndlessParent(this);
    // Constant zero, so the OR expressions in 4786, 4792 and 4795 reduce to the negation of 4777.
    // For example, when 4797 holds 100, 4777 is true and all three are false.
    attr[4782].setExpr(0);
    attr[4782].setEndlessParent(this);
    attr[4782].setObserver(new AttrRef[] {
      new EndlessInfo(attr[4795],2),
      new EndlessInfo(attr[4792],2),
      new EndlessInfo(attr[4789],2),
      new EndlessInfo(attr[4786],2)
    });
    attr[4783].setExpr(
      new VariableAttr(attr[4777], false)
    );
    attr[4783].setEndlessParent(this);
    attr[4785].setExpr(ValueNothing.valueNothing);
    attr[4785].setEndlessParent(this);
    attr[4785].setObserver(new AttrRef[] {
      new EndlessInfo(attr[4805],2),
      new EndlessInfo(attr[4803],2)
    });
    // 4786, 4792 and 4795 carry identical expressions.
    attr[4786].setExpr(
      new ExprOrBool(new ExprNot(new VariableAttr(attr[4777], false)),new VariableAttr(attr[4782], false))
    );
    attr[4786].setEndlessParent(this);
    attr[4788].setExpr(ValueNothing.valueNothing);
    attr[4788].setEndlessParent(this);
    attr[4788].setObserver(new AttrRef[] {
      new EndlessInfo(attr[4805],2),
      new EndlessInfo(attr[4803],2),
      new EndlessInfo(attr[4801],2)
    });
    attr[4789].setExpr(
      new VariableAttr(attr[4782], false)
    );
    attr[4789].setEndlessParent(this);
    // 4791 and 4794 mirror the raw inputs 4797 and 4799 with zero decimals, and each also notifies
    // a form attribute outside this section (6244 and 6079).
    attr[4791].setExpr(
      new VariableAttr(attr[4797], false)
    );
    attr[4791].setEndlessParent(this);
    attr[4791].setDecimals(0);
    attr[4791].setObserver(new AttrRef[] {
      new AttrRefWithSelection(99,35,2,7),
      new EndlessInfo(attr[4805],2),
      new EndlessInfo(attr[4803],2),
      attr[6244]
    });
    attr[4792].setExpr(
      new ExprOrBool(new ExprNot(new VariableAttr(attr[4777], false)),new VariableAttr(attr[4782], false))
    );
    attr[4792].setEndlessParent(this);
    attr[4794].setExpr(
      new VariableAttr(attr[4799], false)
    );
    attr[4794].setEndlessParent(this);
    attr[4794].setDecimals(0);
    attr[4794].setObserver(new AttrRef[] {
      new AttrRefWithSelection(99,37,2,7),
      new EndlessInfo(attr[4805],2),
      new EndlessInfo(attr[4803],2),
      attr[6079]
    });
    attr[4795].setExpr(
      new ExprOrBool(new ExprNot(new VariableAttr(attr[4777], false)),new VariableAttr(attr[4782], false))
    );
    attr[4795].setEndlessParent(this);
    // Raw currency inputs start empty; their observer lists include both mirrors and the flag 4777
    // because those expressions read them.
    attr[4797].setExpr(ValueNothing.valueNothing);
    attr[4797].setEndlessParent(this);
    attr[4797].setDecimals(0);
    attr[4797].setObserver(new AttrRef[] {
      new AttrRefWithSelection(116,3118,2,7),
      attr[6195],
      new EndlessInfo(attr[4805],2),
      new EndlessInfo(attr[4803],2),
      new EndlessInfo(attr[4777],2),
      new EndlessInfo(attr[4791],2)
    });
    attr[4799].setExpr(ValueNothing.valueNothing);
    attr[4799].setEndlessParent(this);
    attr[4799].setDecimals(0);
    attr[4799].setObserver(new AttrRef[] {
      new AttrRefWithSelection(116,3118,2,7),
      attr[6197],
      new EndlessInfo(attr[4805],2),
      new EndlessInfo(attr[4803],2),
      new EndlessInfo(attr[4777],2),
      new EndlessInfo(attr[4794],2)
    });
    // Maps the text in 4788 to a code through three exact string comparisons tried in order. Any
    // other text, including empty, yields nothing.
    attr[4801].setExpr(
      new ExprIf(new ExprEqqString(new VariableAttr(attr[4788], false),Cache.ExemptionLabels.transferredFromSpouseLabel),Cache.ExemptionLabels.transferredFromSpouseKey,new ExprIf(new ExprEqqString(new VariableAttr(attr[4788], false),Cache.ExemptionLabels.missingReportingEn),Cache.ExemptionLabels.missingReportingCode,new ExprIf(new ExprEqqString(new VariableAttr(attr[4788], false),Cache.ExemptionLabels.otherReasonsLabel),Cache.ExemptionLabels.otherReasonsKey,ValueNothing.valueNothing)))
    );
    attr[4801].setEndlessParent(this);
    attr[4803].setExpr(
      new ExprLocBind(new LocBind[] {
        new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[4785], false)),new ExprAddString(new VariableAttr(attr[4785], false),Cache.IncomeLabels.separatorCommaSpace),ValueNothing.valueNothing)),
        new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[4788], false)),new ExprAddString(new VariableAttr(attr[4788], false),Cache.IncomeLabels.separatorCommaSpace),ValueNothing.valueNothing)),
        new LocBind(0,new ExprIf(new VariableAttr(attr[178]),Cache.ExemptionLabels.bankInterestEn,new ExprIf(new VariableAttr(attr[176]),Cache.ExemptionLabels.bankInterestNn,Cache.ExemptionLabels.bankInterestNb))),
        new LocBind(0,new ExprAddString(new ExprAddString(new VariableLocal(2),new VariableLocal(0)),new VariableLocal(1))),
        new LocBind(0,new ExprSubstring(new VariableLocal(3),ValueInt.valueInt1,new ExprSubInt(new ExprStringLength(new VariableLocal(3)),ValueInt.valueInt2)))
      },new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[4791], false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[4797], false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[4794], false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[4799], false)),new VariableAttr(attr[4777], false))))),new ExprExtFun("GetLine",Type.typeString,new Expr[] {new VariableLocal(4),ValueInt.valueInt1,Cache.IncomeLabels.value60},Cache.IncomeLabels.columnTypesStringIntInt),ValueNothing.valueNothing))
    );
    attr[4803].setEndlessParent(this);
    // Same bindings and guard as 4803; only the GetLine line argument differs, 2 instead of 1, so
    // edits to one string normally need to be made to both.
    attr[4805].setExpr(
      new ExprLocBind(new LocBind[] {
        new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[4785], false)),new ExprAddString(new VariableAttr(attr[4785], false),Cache.IncomeLabels.separatorCommaSpace),ValueNothing.valueNothing)),
        new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[4788], false)),new ExprAddString(new VariableAttr(attr[4788], false),Cache.IncomeLabels.separatorCommaSpace),ValueNothing.valueNothing)),
        new LocBind(0,new ExprIf(new VariableAttr(attr[178]),Cache.ExemptionLabels.bankInterestEn,new ExprIf(new VariableAttr(attr[176]),Cache.ExemptionLabels.bankInterestNn,Cache.ExemptionLabels.bankInterestNb))),
        new LocBind(0,new ExprAddString(new ExprAddString(new VariableLocal(2),new VariableLocal(0)),new VariableLocal(1))),
        new LocBind(0,new ExprSubstring(new VariableLocal(3),ValueInt.valueInt1,new ExprSubInt(new ExprStringLength(new VariableLocal(3)),ValueInt.valueInt2)))
      },new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[4791], false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[4797], false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[4794], false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[4799], false)),new VariableAttr(attr[4777], false))))),new ExprExtFun("GetLine",Type.typeString,new Expr[] {new VariableLocal(4),ValueInt.valueInt2,Cache.IncomeLabels.value60},Cache.IncomeLabels.columnTypesStringIntInt),ValueNothing.valueNothing))
    );
    attr[4805].setEndlessParent(this);
  }

  /**
   * Re-evaluates the row by waking whatever observes the RowCount attribute, the first sub node.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Delegates with a null name array, then wraps the single name so that name always ends up as a
   * one-element array.
   */
  public Endless__B1030__sid9__Post311__411__1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name=new String[] {name};
  }

  /**
   * Fills the fixed child list. Its order matters, because buildRef casts indexes 0 to 3 to Attr
   * and reEvalOneRow uses index 0.
   */
  public Endless__B1030__sid9__Post311__411__1__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    // The array size must match the number of assignments below, since buildRef calls buildRef on
    // every slot and an unfilled slot would be null.
    subNode=new Section[17];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 4770, Type.typeInt,1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 4771, Type.typeInt,1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 4772, Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 4773, Type.typeInt);
    // The field constructors take their names either from Cache constants or from literal
    // three-part arrays, plus an attribute number. Some also take a trailing 0 argument.
    subNode[4] = new Field__StandardAmount(formRoot, this, Cache.ExemptionLabels.formCode355, 4774);
    subNode[5] = new Field__StandardBoolean(formRoot, this, Cache.FormConstants.codeF5, 4776);
    subNode[6] = new Field__StandardBoolean(formRoot, this, Cache.FormConstants.codeF356, 4778, 0);
    subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.FormConstants.codeF6, 4781, 0);
    subNode[8] = new Field__StandardString(formRoot, this, new String[] {"F1","","6774"}, 4784, 0);
    subNode[9] = new Field__StandardString(formRoot, this, new String[] {"F2","","20812"}, 4787, 0);
    subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] {"F3","","6775"}, 4790, 0);
    subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] {"F4","","27985"}, 4793, 0);
    subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] {"F357","","20801"}, 4796);
    subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] {"F358","","20802"}, 4798);
    subNode[14] = new Field__StandardString(formRoot, this, Cache.ExemptionLabels.formCode359, 4800);
    subNode[15] = new Field__StandardString(formRoot, this, Cache.IncomeLabels.fieldCodesF210, 4802);
    subNode[16] = new Field__StandardString(formRoot, this, Cache.IncomeLabels.fieldCodesF211, 4804);

  }

}
