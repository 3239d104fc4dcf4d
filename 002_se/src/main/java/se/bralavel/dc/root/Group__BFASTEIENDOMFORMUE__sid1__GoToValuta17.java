/*
 * Builds a sibling currency group that holds twelve attributes with ids 503 to 514 and four
 * display fields, and links them into the shared attribute table once buildRef runs after
 * construction. Its button sets MultNew and DoFetch to 1. The ExcecuiteFetch restriction then
 * copies values from indexed instance 1 into outer attributes 2687 to 2698 and deletes the target
 * form. The MultNew restriction sends the group's currency values to the chosen instance and
 * clears itself. Unlike the Valuta16 group, bDobbel here is the only flag bound to an outer
 * attribute, and the panel-related flag checks fewer conditions.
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

public class Group__BFASTEIENDOMFORMUE__sid1__GoToValuta17 extends Group {
  public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta17() {}
  /**
   * The single-name constructor passes a null name array to the superclass and afterwards stores
   * the name as a one-element array.
   */
  public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta17(Form formRoot,Section parentSection,String name,int sid) {
    this(formRoot,parentSection,(String[]) null,sid);
    this.name= new String[] {name};
  }
  public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta17(Form formRoot,Section parentSection,String[] name,int sid) {
    super(formRoot,parentSection,name,sid);

    // Slots 0 to 11 are attributes 503 to 514. The button comes first (515), then the panel (518)
    // and the two string fields (521, 524). buildRef fills the ids between them: 516-517, 519-520,
    // 522-523 and 525-526.
    subNode=new Section[16];
    subNode[0] = new Attr(formRoot,this,"bValuta",503,Type.typeBool,0);
    subNode[1] = new Attr(formRoot,this,"bDobbel",504,Type.typeBool);
    subNode[2] = new Attr(formRoot,this,"bUnntak",505,Type.typeBool,0);
    subNode[3] = new Attr(formRoot,this,"sValutakode",506,Type.typeString);
    subNode[4] = new Attr(formRoot,this,"cValuta",507,Type.typeCurrency);
    subNode[5] = new Attr(formRoot,this,"cValutakurs",508,Type.typeCurrency);
    subNode[6] = new Attr(formRoot,this,"sDobbel",509,Type.typeString);
    subNode[7] = new Attr(formRoot,this,"sUnntak",510,Type.typeString);
    subNode[8] = new Attr(formRoot,this,"UsedField",511,Type.typeAmount,414);
    subNode[9] = new Attr(formRoot,this,"MultNew",512,Type.typeInstanceNo);
    subNode[10] = new Attr(formRoot,this,"DoFetch",513,Type.typeBool,0);
    subNode[11] = new Attr(formRoot,this,"ExcecuiteFetch",514,Type.typeBool,0);
    subNode[12] = new Field__StandardBitBtn(formRoot,this,Cache.fieldSpecs.valuta17Button,515,'a');
    subNode[13] = new Field__StandardPanel(formRoot,this,Cache.textSpecs.valuta17Panel,518,'a');
    subNode[14] = new Field__StandardString(formRoot,this,Cache.fieldSpecs.valuta17ExceptionText,521,'a');
    subNode[15] = new Field__StandardString(formRoot,this,Cache.panelSpecs.valuta17CurrencyText,524,'a');
  }
  /**
   * Initialises the sub-node hash, runs the superclass part only if buildRef_hasBeenCalled is
   * false, and resolves each child before wiring this group's own logic.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)super.buildRef();
    for(int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    // EnableUndo and GotoPage run first. The handler then sets MultNew to 1, which selects the
    // slot SendValuta targets, and DoFetch to 1, which wakes ExcecuiteFetch through its observer
    // link.
    eventHandler = new EventHandler[] {
      new EventHandler("Button",null,0,new Expr[] {
        new ExprExtFun("EnableUndo",Type.typeBool,new Expr[] {
          ValueInt.New(1)
        },Cache.common.intArgTypes),
        new ExprExtFun("GotoPage",Type.typeBool,new Expr[] {
          Cache.formNames.targetFormName,ValueInt.valueInt1,ValueInt.valueInt1
        },Cache.pageCommands.gotoPageArgTypes),
        new ActionAssign(attr[512],ValueInt.valueInt1,false),
        new ActionAssign(attr[513],ValueInt.New(1),false)
      })
    };
    // bValuta and bUnntak are constants 0, and bDobbel mirrors attr 4351. All three notify 517,
    // 520, 523 and 526, whose expressions read them.
    attr[503].setExpr(0);
    attr[503].setObserver(new AttrRef[] {attr[526],attr[523],attr[520],attr[517]});
    attr[504].setExpr(new VariableAttr(attr[4351]));
    attr[504].setObserver(new AttrRef[] {attr[526],attr[523],attr[520],attr[517]});
    attr[505].setExpr(0);
    attr[505].setObserver(new AttrRef[] {attr[526],attr[523],attr[520],attr[517]});
    // Code, amount and rate mirror 2692, 2695 and 2694. Only code and amount notify the summary
    // texts 522 and 525.
    attr[506].setExpr(new VariableAttr(attr[2692]));
    attr[506].setObserver(new AttrRef[] {attr[525],attr[522]});
    attr[507].setExpr(new VariableAttr(attr[2695]));
    attr[507].setObserver(new AttrRef[] {attr[525],attr[522]});
    attr[508].setExpr(new VariableAttr(attr[2694]));
    // Display texts use translate argument 1, while the fetch actions write their sources with
    // argument 0.
    attr[509].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1,
        new Expr[] {
          new VariableAttr(attr[2697]),ValueInt.New(1)
        }));
    attr[509].setObserver(new AttrRef[] {attr[525],attr[522]});
    attr[510].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2,
        new Expr[] {
          new VariableAttr(attr[2698]),ValueInt.New(1)
        }));
    attr[510].setObserver(new AttrRef[] {attr[525],attr[522]});
    // The constant 414 must match slot 19 of instance 1 for a fetch to run, which is why UsedField
    // notifies ExcecuiteFetch.
    attr[511].setExpr(414);
    attr[511].setObserver(attr[514]);
    // MultNew starts as nothing. Once it and its indexed slot both hold values, the restriction
    // sends SendValuta with UsedField, code, amount, rate, the two texts, the three flags and 0.
    // It then sets MultNew back to nothing, so the condition becomes false again.
    attr[512].setExpr(ValueNothing.valueNothing);
    attr[512].setRestriction(new Restriction(new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[512])),
          new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(505,9,7,
                new VariableAttr(attr[512]))))
        ),new Expr[] {
          new ActionSend(new AttrRefWithIndex(505,9,7,new VariableAttr(attr[512])),"SendValuta",new Expr[] {
            new VariableAttr(attr[511]),
            new VariableAttr(attr[506]),
            new VariableAttr(attr[507]),
            new VariableAttr(attr[508]),
            new VariableAttr(attr[509]),
            new VariableAttr(attr[510]),
            new VariableAttr(attr[503]),
            new VariableAttr(attr[504]),
            new VariableAttr(attr[505]),
            ValueInt.valueInt0
          }),
          new ActionAssign(attr[512],ValueNothing.valueNothing,false)
        }));
    // The button sets DoFetch to 1, and the fetch actions end by setting it back to 0;
    // ExcecuiteFetch observes it because its condition reads it.
    attr[513].setExpr(0);
    attr[513].setObserver(attr[514]);
    attr[514].setExpr(0);
    // Fetches only when IsEvalOn(1), slot 18 of instance 1, attr 37 and DoFetch all hold and slot
    // 19 equals UsedField. It writes slots 41 and 48 into 2692 and 2694, and translated slots 78
    // and 81 into 2697 and 2698. If slot 33 is above 0, for example 5, slots 33 and 45 go to 2687
    // and 2695; otherwise the default actions run. It then deletes target form instance 1 and
    // clears DoFetch.
    attr[514].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(
              new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
                ValueInt.New(1)
              },Cache.common.intArgTypes),
              new VariableAttr(new AttrRefWithIndex(505,18,7,
                  ValueInt.valueInt1))
            ),new ExprAndBool(new VariableAttr(attr[37]),
              new VariableAttr(attr[513]))),new ExprEqqInt(
            new VariableAttr(new AttrRefWithIndex(505,19,7,
                ValueInt.valueInt1)),new VariableAttr(attr[511]))),new Expr[] {
          new ActionAssign(attr[2692],
            new VariableAttr(new AttrRefWithIndex(505,41,7,
                ValueInt.valueInt1)),false),
          new ActionAssign(attr[2694],
            new VariableAttr(new AttrRefWithIndex(505,48,7,
                ValueInt.valueInt1)),false),
          new ActionAssign(attr[2697],new ExprFun(FunUserDef.TranslateDobbel_1,
              new Expr[] {
                new VariableAttr(new AttrRefWithIndex(505,78,7,
                    ValueInt.valueInt1)),ValueInt.New(0)
              }),false),
          new ActionAssign(attr[2698],new ExprFun(FunUserDef.TranslateUnntak_2,
              new Expr[] {
                new VariableAttr(new AttrRefWithIndex(505,81,7,
                    ValueInt.valueInt1)),ValueInt.New(0)
              }),false),
          new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505,33,7,
                    ValueInt.valueInt1)),ValueInt.valueInt0),new ActionList(new Expr[] {
              new ActionAssign(attr[2687],
                new VariableAttr(new AttrRefWithIndex(505,33,7,
                    ValueInt.valueInt1)),false),new ActionAssign(attr[2695],
                new VariableAttr(new AttrRefWithIndex(505,45,7,
                    ValueInt.valueInt1)),false)}),new ActionList(Cache.common.defaultActions)),
          new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[] {
            Cache.formNames.targetFormName,ValueInt.valueInt1
          },Cache.pageCommands.deleteFormArgTypes),
          new ActionAssign(attr[513],ValueInt.New(0),false)
        }));
    attr[516].setExpr(ValueNothing.valueNothing);
    // 517, 523 and 526 are true when at least one of the three currency flags is true.
    attr[517].setExpr(new ExprOrBool(new VariableAttr(attr[503]),
        new ExprOrBool(new VariableAttr(attr[504]),
          new VariableAttr(attr[505]))));
    attr[519].setExpr(1);
    // The panel-related flag needs only attr 143 to equal the expected value plus at least one
    // currency flag. It has no 2663 or 51 checks, unlike the Valuta16 group.
    attr[520].setExpr(new ExprAndBool(new ExprEqqString(
          new VariableAttr(attr[143]),Cache.pageCommands.expectedValue),new ExprOrBool(
          new VariableAttr(attr[503]),new ExprOrBool(
            new VariableAttr(attr[504]),
            new VariableAttr(attr[505])))));
    // The result joins sDobbel with sUnntak, inserting exceptionSeparator only when both are
    // non-empty; for example, sDobbel D and sUnntak U give D, the separator, then U. The code and
    // amount locals are computed but not joined here.
    attr[522].setExpr(new ExprLocBind(new LocBind[] {
          new LocBind(0,new ExprAddString(new VariableAttr(attr[506]),Cache.common.codeSeparator)),
          new LocBind(0,new ExprIf(new ExprNotEmpty(
                new VariableAttr(attr[507])),
              new ExprAddString(new ExprDouble2String(
                  new VariableAttr(attr[507])),Cache.common.codeSeparator),ValueNothing.valueNothing)),
          new LocBind(0,
            new VariableAttr(attr[509])),
          new LocBind(0,new ExprIf(new ExprAndBool(new ExprNotEmpty(
                  new VariableAttr(attr[509])),new ExprNotEmpty(
                  new VariableAttr(attr[510]))),
              new ExprAddString(Cache.common.exceptionSeparator,
                new VariableAttr(attr[510])),
              new VariableAttr(attr[510])))
        },new ExprAddString(new VariableLocal(2),new VariableLocal(3))));
    attr[523].setExpr(new ExprOrBool(new VariableAttr(attr[503]),
        new ExprOrBool(new VariableAttr(attr[504]),
          new VariableAttr(attr[505]))));
    // The result joins the code plus codeSeparator with the amount text plus codeSeparator, the
    // second part being present only when the amount is not empty.
    attr[525].setExpr(new ExprLocBind(new LocBind[] {
          new LocBind(0,new ExprAddString(new VariableAttr(attr[506]),Cache.common.codeSeparator)),
          new LocBind(0,new ExprIf(new ExprNotEmpty(
                new VariableAttr(attr[507])),
              new ExprAddString(new ExprDouble2String(
                  new VariableAttr(attr[507])),Cache.common.codeSeparator),ValueNothing.valueNothing)),
          new LocBind(0,
            new VariableAttr(attr[509])),
          new LocBind(0,new ExprIf(new ExprAndBool(new ExprNotEmpty(
                  new VariableAttr(attr[509])),new ExprNotEmpty(
                  new VariableAttr(attr[510]))),
              new ExprAddString(Cache.common.currencyExceptionSeparator,
                new VariableAttr(attr[510])),
              new VariableAttr(attr[510])))
        },new ExprAddString(new VariableLocal(0),new VariableLocal(1))));
    attr[526].setExpr(new ExprOrBool(new VariableAttr(attr[503]),
        new ExprOrBool(new VariableAttr(attr[504]),
          new VariableAttr(attr[505]))));
  }
}
