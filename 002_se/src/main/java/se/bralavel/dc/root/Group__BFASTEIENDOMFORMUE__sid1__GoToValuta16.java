/*
 * Builds one form group of twelve attributes and four display fields, then links them into the
 * form-wide attribute table by global id when buildRef runs. The array-taking constructor creates
 * all sub-nodes, and buildRef walks that array, so it must run after construction. The button
 * handler sets MultNew and DoFetch to 1. DoFetch is observed by ExcecuiteFetch, whose restriction
 * copies values from indexed instance 1 into outer attributes and deletes the target form.
 * MultNew's restriction sends this group's currency values to the instance it selects and then
 * clears itself. The other expressions derive visibility flags and two summary texts from the
 * currency attributes.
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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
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

public class Group__BFASTEIENDOMFORMUE__sid1__GoToValuta16 extends Group {
  public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta16() {}
  /**
   * Delegates with a null name array and only then wraps the single name as a one-element array,
   * so the superclass constructor runs while the name is still null.
   */
  public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta16(Form formRoot,Section parentSection,String name,int sid) {
    this(formRoot,parentSection,(String[]) null,sid);
    this.name= new String[] {name};
  }
  public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta16(Form formRoot,Section parentSection,String[] name,int sid) {
    super(formRoot,parentSection,name,sid);

    // Indexes 0 to 11 hold the attributes with ids 478 to 489 in order, and 12 to 15 hold the
    // panel, button and two string fields. The field ids 490, 493, 496 and 499 leave two-id gaps,
    // which buildRef fills through 491-492, 494-495, 497-498 and 500-501.
    subNode=new Section[16];
    subNode[0] = new Attr(formRoot,this,"bValuta",478,Type.typeBool);
    subNode[1] = new Attr(formRoot,this,"bDobbel",479,Type.typeBool,0);
    subNode[2] = new Attr(formRoot,this,"bUnntak",480,Type.typeBool,0);
    subNode[3] = new Attr(formRoot,this,"sValutakode",481,Type.typeString);
    subNode[4] = new Attr(formRoot,this,"cValuta",482,Type.typeCurrency);
    subNode[5] = new Attr(formRoot,this,"cValutakurs",483,Type.typeCurrency);
    subNode[6] = new Attr(formRoot,this,"sDobbel",484,Type.typeString);
    subNode[7] = new Attr(formRoot,this,"sUnntak",485,Type.typeString);
    // UsedField is created with 402, and buildRef sets its expression to the same constant. The
    // fetch condition compares this value against slot 19 of instance 1.
    subNode[8] = new Attr(formRoot,this,"UsedField",486,Type.typeAmount,402);
    subNode[9] = new Attr(formRoot,this,"MultNew",487,Type.typeInstanceNo);
    subNode[10] = new Attr(formRoot,this,"DoFetch",488,Type.typeBool,0);
    subNode[11] = new Attr(formRoot,this,"ExcecuiteFetch",489,Type.typeBool,0);
    subNode[12] = new Field__StandardPanel(formRoot,this,Cache.panelSpecs.valuta16Panel,490,'a');
    subNode[13] = new Field__StandardBitBtn(formRoot,this,Cache.fieldSpecs.valuta16Button,493,'a');
    subNode[14] = new Field__StandardString(formRoot,this,Cache.panelSpecs.valuta16ExceptionText,496,'a');
    subNode[15] = new Field__StandardString(formRoot,this,Cache.textSpecs.valuta16CurrencyText,499,'a');
  }
  /**
   * Works in a fixed order: it fills the sub-node hash, runs the superclass part only once
   * (guarded by buildRef_hasBeenCalled), and resolves every child before installing this group's
   * handler, expressions and restrictions.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)super.buildRef();
    for(int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    // The Button handler runs EnableUndo(1), then GotoPage with the target form name and two 1
    // arguments, then sets MultNew to 1 and DoFetch to 1. Setting DoFetch reaches ExcecuiteFetch
    // through its observer link.
    eventHandler = new EventHandler[] {
      new EventHandler("Button",null,0,new Expr[] {
        new ExprExtFun("EnableUndo",Type.typeBool,new Expr[] {
          ValueInt.New(1)
        },Cache.common.intArgTypes),
        new ExprExtFun("GotoPage",Type.typeBool,new Expr[] {
          Cache.formNames.targetFormName,ValueInt.valueInt1,ValueInt.valueInt1
        },Cache.pageCommands.gotoPageArgTypes),
        new ActionAssign(attr[487],ValueInt.valueInt1,false),
        new ActionAssign(attr[488],ValueInt.New(1),false)
      })
    };
    // bValuta mirrors attr 4349, and bDobbel and bUnntak are fixed at 0. Each of the three lists
    // 492, 495, 498 and 501 as observers because those expressions read it, so any new reader of
    // these flags must be added to these lists.
    attr[478].setExpr(new VariableAttr(attr[4349]));
    attr[478].setObserver(new AttrRef[] {attr[501],attr[498],attr[495],attr[492]});
    attr[479].setExpr(0);
    attr[479].setObserver(new AttrRef[] {attr[501],attr[498],attr[495],attr[492]});
    attr[480].setExpr(0);
    attr[480].setObserver(new AttrRef[] {attr[501],attr[498],attr[495],attr[492]});
    // Code, amount and rate mirror outer attributes 2654, 2657 and 2656. Code and amount notify
    // the summary texts 497 and 500, which read them; the rate has no observers and is only read
    // by the SendValuta message.
    attr[481].setExpr(new VariableAttr(attr[2654]));
    attr[481].setObserver(new AttrRef[] {attr[500],attr[497]});
    attr[482].setExpr(new VariableAttr(attr[2657]));
    attr[482].setObserver(new AttrRef[] {attr[500],attr[497]});
    attr[483].setExpr(new VariableAttr(attr[2656]));
    // Both texts pass their outer source through a translate function with second argument 1. The
    // fetch restriction writes those sources using the same functions with argument 0.
    attr[484].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1,
        new Expr[] {
          new VariableAttr(attr[2659]),ValueInt.New(1)
        }));
    attr[484].setObserver(new AttrRef[] {attr[500],attr[497]});
    attr[485].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2,
        new Expr[] {
          new VariableAttr(attr[2660]),ValueInt.New(1)
        }));
    attr[485].setObserver(new AttrRef[] {attr[500],attr[497]});
    // UsedField notifies ExcecuiteFetch because the fetch condition compares it for equality with
    // slot 19 of instance 1; an instance holding a different number there is not fetched.
    attr[486].setExpr(402);
    attr[486].setObserver(attr[489]);
    // MultNew starts as nothing. Its restriction needs MultNew and the slot it indexes to both
    // hold values. It then sends SendValuta there with UsedField, code, amount, rate, both texts,
    // the three flags and a tenth argument of 0. Finally it resets MultNew to nothing, so the
    // first part of the condition fails again.
    attr[487].setExpr(ValueNothing.valueNothing);
    attr[487].setRestriction(new Restriction(new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[487])),
          new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(505,9,7,
                new VariableAttr(attr[487]))))
        ),new Expr[] {
          new ActionSend(new AttrRefWithIndex(505,9,7,new VariableAttr(attr[487])),"SendValuta",new Expr[] {
            new VariableAttr(attr[486]),
            new VariableAttr(attr[481]),
            new VariableAttr(attr[482]),
            new VariableAttr(attr[483]),
            new VariableAttr(attr[484]),
            new VariableAttr(attr[485]),
            new VariableAttr(attr[478]),
            new VariableAttr(attr[479]),
            new VariableAttr(attr[480]),
            ValueInt.valueInt0
          }),
          new ActionAssign(attr[487],ValueNothing.valueNothing,false)
        }));
    // DoFetch starts at 0, the button sets it to 1, and the last fetch action sets it back to 0.
    attr[488].setExpr(0);
    attr[488].setObserver(attr[489]);
    attr[489].setExpr(0);
    // Every part must hold: IsEvalOn(1), slot 18 of instance 1, attr 37, DoFetch, and slot 19
    // equal to UsedField. Slots 41 and 48 go to the code and rate sources, and slots 78 and 81 are
    // translated into the text sources. Slots 33 and 45 are copied into 2649 and 2657 only when
    // slot 33 exceeds 0; for example, slot 33 at 0 runs the default actions instead. DeleteForm
    // then removes target form instance 1, and DoFetch is cleared.
    attr[489].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(
              new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
                ValueInt.New(1)
              },Cache.common.intArgTypes),
              new VariableAttr(new AttrRefWithIndex(505,18,7,
                  ValueInt.valueInt1))
            ),new ExprAndBool(new VariableAttr(attr[37]),
              new VariableAttr(attr[488]))),new ExprEqqInt(
            new VariableAttr(new AttrRefWithIndex(505,19,7,
                ValueInt.valueInt1)),new VariableAttr(attr[486]))),new Expr[] {
          new ActionAssign(attr[2654],
            new VariableAttr(new AttrRefWithIndex(505,41,7,
                ValueInt.valueInt1)),false),
          new ActionAssign(attr[2656],
            new VariableAttr(new AttrRefWithIndex(505,48,7,
                ValueInt.valueInt1)),false),
          new ActionAssign(attr[2659],new ExprFun(FunUserDef.TranslateDobbel_1,
              new Expr[] {
                new VariableAttr(new AttrRefWithIndex(505,78,7,
                    ValueInt.valueInt1)),ValueInt.New(0)
              }),false),
          new ActionAssign(attr[2660],new ExprFun(FunUserDef.TranslateUnntak_2,
              new Expr[] {
                new VariableAttr(new AttrRefWithIndex(505,81,7,
                    ValueInt.valueInt1)),ValueInt.New(0)
              }),false),
          new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505,33,7,
                    ValueInt.valueInt1)),ValueInt.valueInt0),new ActionList(new Expr[] {
              new ActionAssign(attr[2649],
                new VariableAttr(new AttrRefWithIndex(505,33,7,
                    ValueInt.valueInt1)),false),new ActionAssign(attr[2657],
                new VariableAttr(new AttrRefWithIndex(505,45,7,
                    ValueInt.valueInt1)),false)}),new ActionList(Cache.common.defaultActions)),
          new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[] {
            Cache.formNames.targetFormName,ValueInt.valueInt1
          },Cache.pageCommands.deleteFormArgTypes),
          new ActionAssign(attr[488],ValueInt.New(0),false)
        }));
    // Fills the gap after the panel field. 492 is true only when 2663 and 51 hold, attr 143 equals
    // the expected value, and at least one of the three flags is set.
    attr[491].setExpr(1);
    attr[492].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(
            new VariableAttr(attr[2663]),
            new VariableAttr(attr[51])),new ExprEqqString(
            new VariableAttr(attr[143]),Cache.pageCommands.expectedValue)),new ExprOrBool(
          new VariableAttr(attr[478]),new ExprOrBool(
            new VariableAttr(attr[479]),
            new VariableAttr(attr[480])))));
    attr[494].setExpr(ValueNothing.valueNothing);
    // 495, 498 and 501 are true when any currency flag is set; for example, flags 0, 0, 1 give
    // true.
    attr[495].setExpr(new ExprOrBool(new VariableAttr(attr[478]),
        new ExprOrBool(new VariableAttr(attr[479]),
          new VariableAttr(attr[480]))));
    // Local 0 is the code plus codeSeparator. Local 1 is the amount as text plus codeSeparator
    // when the amount is not empty. Local 2 is sDobbel. Local 3 is sUnntak, prefixed with
    // exceptionSeparator only when both texts are non-empty. The result joins locals 2 and 3:
    // sDobbel A and sUnntak B give A, the separator, then B, and when sDobbel is empty sUnntak
    // appears without the separator.
    attr[497].setExpr(new ExprLocBind(new LocBind[] {
          new LocBind(0,new ExprAddString(new VariableAttr(attr[481]),Cache.common.codeSeparator)),
          new LocBind(0,new ExprIf(new ExprNotEmpty(
                new VariableAttr(attr[482])),
              new ExprAddString(new ExprDouble2String(
                  new VariableAttr(attr[482])),Cache.common.codeSeparator),ValueNothing.valueNothing)),
          new LocBind(0,
            new VariableAttr(attr[484])),
          new LocBind(0,new ExprIf(new ExprAndBool(new ExprNotEmpty(
                  new VariableAttr(attr[484])),new ExprNotEmpty(
                  new VariableAttr(attr[485]))),
              new ExprAddString(Cache.common.exceptionSeparator,
                new VariableAttr(attr[485])),
              new VariableAttr(attr[485])))
        },new ExprAddString(new VariableLocal(2),new VariableLocal(3))));
    attr[498].setExpr(new ExprOrBool(new VariableAttr(attr[478]),
        new ExprOrBool(new VariableAttr(attr[479]),
          new VariableAttr(attr[480]))));
    // Uses the same locals as 497, but local 3 takes currencyExceptionSeparator, and the result
    // joins locals 0 and 1: the code and separator, followed by the amount text and separator when
    // an amount is present.
    attr[500].setExpr(new ExprLocBind(new LocBind[] {
          new LocBind(0,new ExprAddString(new VariableAttr(attr[481]),Cache.common.codeSeparator)),
          new LocBind(0,new ExprIf(new ExprNotEmpty(
                new VariableAttr(attr[482])),
              new ExprAddString(new ExprDouble2String(
                  new VariableAttr(attr[482])),Cache.common.codeSeparator),ValueNothing.valueNothing)),
          new LocBind(0,
            new VariableAttr(attr[484])),
          new LocBind(0,new ExprIf(new ExprAndBool(new ExprNotEmpty(
                  new VariableAttr(attr[484])),new ExprNotEmpty(
                  new VariableAttr(attr[485]))),
              new ExprAddString(Cache.common.currencyExceptionSeparator,
                new VariableAttr(attr[485])),
              new VariableAttr(attr[485])))
        },new ExprAddString(new VariableLocal(0),new VariableLocal(1))));
    attr[501].setExpr(new ExprOrBool(new VariableAttr(attr[478]),
        new ExprOrBool(new VariableAttr(attr[479]),
          new VariableAttr(attr[480]))));
  }
}
