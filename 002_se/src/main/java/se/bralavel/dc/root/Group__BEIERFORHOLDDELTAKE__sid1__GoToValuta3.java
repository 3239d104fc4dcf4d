/*
 * Defines a group whose button calls the external EnableUndo and GotoPage functions and then
 * raises two triggers, MultNew (316) and DoFetch (317). The constructor creates twelve attributes
 * (307–318) and three fields, and buildRef, which must run afterwards, links those children before
 * attaching the handler, the derived expressions and two restrictions. The restriction on 316
 * sends the group's current values through SendValuta. The restriction on 318 copies columns from
 * references indexed under 505 into attrs 3920–3931, which 310–314 then read. Each restriction
 * clears its own trigger as its last action.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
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

public class Group__BEIERFORHOLDDELTAKE__sid1__GoToValuta3 extends Group {

  /**
   * Expects the constructor to have filled subNode; the buildRef_hasBeenCalled check keeps Group's
   * own setup from running twice, while the children, handler and expressions below are rebuilt on
   * every call.
   */
  public final void buildRef() {
    // Form-wide attribute table indexed by attribute id; every id used below, such as 307 or 3925,
    // is a slot in it.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled) super.buildRef();

    // Children get their references before this group's own expressions, observers and
    // restrictions are attached.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // One Button handler whose steps run in listed order: EnableUndo(1), GotoPage on the target
    // form with 1, 1, then MultNew (316) and DoFetch (317) both set to 1, which are the values the
    // two restrictions below test.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprExtFun(
          "EnableUndo", Type.typeBool, new Expr[] {
            ValueInt.New(1)
          }, Cache.mainFieldGroup.intArgTypes),
        new ExprExtFun(
          "GotoPage", Type.typeBool, new Expr[] {
            Cache.decimaryFieldGroup.targetFormName, ValueInt.valueInt1, ValueInt.valueInt1
          }, Cache.secondaryFieldGroup.gotoPageArgTypes),
        new ActionAssign(
          attr[316], ValueInt.valueInt1, false),
        new ActionAssign(
          attr[317], ValueInt.New(1), false)
      })
    };
    // bValuta mirrors attr 3876; 324 and 321 are registered as observers because both are defined
    // from 307 further down.
    attr[307].setExpr(new VariableAttr(attr[3876]));
    attr[307].setObserver(new AttrRef[] {
      attr[324],
      attr[321]
    });
    // bDobbel and bUnntak stay at 0 and are passed to SendValuta right after bValuta.
    attr[308].setExpr(0);
    attr[309].setExpr(0);
    // Code and amount mirror 3925 and 3928, which the fetch on 318 writes; both list 326 as
    // observer because the display text reads them.
    attr[310].setExpr(new VariableAttr(attr[3925]));
    attr[310].setObserver(attr[326]);
    attr[311].setExpr(new VariableAttr(attr[3928]));
    attr[311].setObserver(new AttrRef[] {
      attr[326]
    });
    // The rate mirrors 3927 and has no observer, since 326 does not use it.
    attr[312].setExpr(new VariableAttr(attr[3927]));
    // Translated with a second argument of 1, while the fetch fills 3930 and 3931 with the same
    // functions called with 0.
    attr[313].setExpr(new ExprFun(
      FunUserDef.TranslateDobbel_1, new Expr[] {
        new VariableAttr(attr[3930]),
        ValueInt.New(1)
      }));
    attr[313].setObserver(new AttrRef[] {
      attr[326]
    });
    attr[314].setExpr(new ExprFun(
      FunUserDef.TranslateUnntak_2, new Expr[] {
        new VariableAttr(attr[3931]),
        ValueInt.New(1)
      }));
    attr[314].setObserver(new AttrRef[] {
      attr[326]
    });
    // Constant 678, the same number given to this Attr in the constructor; 318 observes it because
    // the fetch condition compares it with column 19.
    attr[315].setExpr(678);
    attr[315].setObserver(attr[318]);
    attr[316].setExpr(ValueNothing.valueNothing);
    // Condition needs a value in 316 and in the column 9 reference indexed by 316. The actions
    // send SendValuta to that same reference with ten arguments (UsedField, code, amount, rate,
    // sDobbel, sUnntak, bValuta, bDobbel, bUnntak and a literal 0), then reset 316 to nothing,
    // emptying what the first half of the condition tests.
    attr[316].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr(attr[316])),
        new ExprAnythingIn(
          new VariableAttr(
            new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[316]))))), new Expr[] {
        new ActionSend(
          new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[316])), "SendValuta", new Expr[] {
            new VariableAttr(attr[315]),
            new VariableAttr(attr[310]),
            new VariableAttr(attr[311]),
            new VariableAttr(attr[312]),
            new VariableAttr(attr[313]),
            new VariableAttr(attr[314]),
            new VariableAttr(attr[307]),
            new VariableAttr(attr[308]),
            new VariableAttr(attr[309]),
            ValueInt.valueInt0
          }),
        new ActionAssign(
          attr[316], ValueNothing.valueNothing, false)
      }));
    // DoFetch starts at 0; 318 observes it because the fetch condition requires 317 to be true.
    attr[317].setExpr(0);
    attr[317].setObserver(attr[318]);
    attr[318].setExpr(0);
    // All parts must hold: IsEvalOn(1), column 18 at index 1, attr 28, DoFetch, and column 19
    // equal to UsedField, so with UsedField 678 and column 19 at 677 nothing runs. The actions
    // copy columns 41 and 48 into 3925 and 3927 and translate columns 78 and 81 with 0 into 3930
    // and 3931. If column 33 is greater than 0, it goes to 3920 and column 45 to 3928; otherwise
    // the shared fallbackActions run. Then DeleteForm, and DoFetch goes back to 0 so the condition
    // fails until the button sets it again.
    attr[318].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)
              }, Cache.mainFieldGroup.intArgTypes),
            new VariableAttr(
              new AttrRefWithIndex(505, 18, 7, ValueInt.valueInt1))),
          new ExprAndBool(
            new VariableAttr(attr[28]),
            new VariableAttr(attr[317]))),
        new ExprEqqInt(
          new VariableAttr(
            new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)),
          new VariableAttr(attr[315]))), new Expr[] {
        new ActionAssign(
          attr[3925],
          new VariableAttr(
            new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)),
          false),
        new ActionAssign(
          attr[3927],
          new VariableAttr(
            new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)),
          false),
        new ActionAssign(
          attr[3930],
          new ExprFun(
            FunUserDef.TranslateDobbel_1, new Expr[] {
              new VariableAttr(
                new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)),
              ValueInt.New(0)
            }),
          false),
        new ActionAssign(
          attr[3931],
          new ExprFun(
            FunUserDef.TranslateUnntak_2, new Expr[] {
              new VariableAttr(
                new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1)),
              ValueInt.New(0)
            }),
          false),
        new ExprIf(
          new ExprGtDouble(
            new VariableAttr(
              new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)),
            ValueInt.valueInt0), new ActionList(new Expr[] {
            new ActionAssign(
              attr[3920],
              new VariableAttr(
                new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)),
              false),
            new ActionAssign(
              attr[3928],
              new VariableAttr(
                new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1)),
              false)
          }), new ActionList(Cache.mainFieldGroup.fallbackActions)),
        new ExprExtFun(
          "DeleteForm", Type.typeInstanceNo, new Expr[] {
            Cache.decimaryFieldGroup.targetFormName, ValueInt.valueInt1
          }, Cache.secondaryFieldGroup.deleteFormArgTypes),
        new ActionAssign(
          attr[317], ValueInt.New(0), false)
      }));
    attr[320].setExpr(ValueNothing.valueNothing);
    // 321 copies bValuta, and 324 is true only when both 307 and 35 are.
    attr[321].setExpr(new VariableAttr(attr[307]));
    attr[323].setExpr(1);
    attr[324].setExpr(new ExprAndBool(
      new VariableAttr(attr[307]),
      new VariableAttr(attr[35])));
    // Four local bindings: code plus trailing separator; the amount as a string plus trailing
    // separator, or nothing when the amount is empty; sDobbel; and sUnntak, preceded by the list
    // separator only when sDobbel and sUnntak are both non-empty. The body concatenates local 0
    // and local 1.
    attr[326].setExpr(new ExprLocBind(new LocBind[] {
      new LocBind(
        0, new ExprAddString(
          new VariableAttr(attr[310]),
          Cache.mainFieldGroup.trailingSeparator)),
      new LocBind(
        0, new ExprIf(
          new ExprNotEmpty(
            new VariableAttr(attr[311])),
          new ExprAddString(
            new ExprDouble2String(
              new VariableAttr(attr[311])),
            Cache.mainFieldGroup.trailingSeparator), ValueNothing.valueNothing)),
      new LocBind(
        0, new VariableAttr(attr[313])),
      new LocBind(
        0, new ExprIf(
          new ExprAndBool(
            new ExprNotEmpty(
              new VariableAttr(attr[313])),
            new ExprNotEmpty(
              new VariableAttr(attr[314]))),
          new ExprAddString(
            Cache.mainFieldGroup.listSeparator,
            new VariableAttr(attr[314])),
          new VariableAttr(attr[314])))
    }, new ExprAddString(
      new VariableLocal(0),
      new VariableLocal(1))));
  }

  public Group__BEIERFORHOLDDELTAKE__sid1__GoToValuta3()
  {
  }

  /**
   * Delegates with a null name array, then wraps the single name in a one-element array after the
   * other constructor has run.
   */
  public Group__BEIERFORHOLDDELTAKE__sid1__GoToValuta3
    (Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Group__BEIERFORHOLDDELTAKE__sid1__GoToValuta3
    (Form formRoot, Section parentSection, String name[], int sid)
  {
    super(formRoot, parentSection, name, sid);

    // Sized for exactly fifteen children; buildRef calls buildRef on every slot, so each one must
    // be filled.
    subNode = new Section[15];

    // Attr 307:
    subNode[0] = new Attr(formRoot, this, "bValuta", 307, Type.typeBool);

    // Attr 308:
    subNode[1] = new Attr(formRoot, this, "bDobbel", 308, Type.typeBool, 0);

    // Attr 309:
    subNode[2] = new Attr(formRoot, this, "bUnntak", 309, Type.typeBool, 0);

    // Attr 310:
    subNode[3] = new Attr(formRoot, this, "sValutakode", 310, Type.typeString);

    // Attr 311:
    subNode[4] = new Attr(formRoot, this, "cValuta", 311, Type.typeCurrency);

    // Attr 312:
    subNode[5] = new Attr(formRoot, this, "cValutakurs", 312, Type.typeCurrency);

    // Attr 313:
    subNode[6] = new Attr(formRoot, this, "sDobbel", 313, Type.typeString);

    // Attr 314:
    subNode[7] = new Attr(formRoot, this, "sUnntak", 314, Type.typeString);

    // Attr 315:
    subNode[8] = new Attr(formRoot, this, "UsedField", 315, Type.typeAmount, 678);

    // Attr 316:
    subNode[9] = new Attr(formRoot, this, "MultNew", 316, Type.typeInstanceNo);

    // Attr 317:
    subNode[10] = new Attr(formRoot, this, "DoFetch", 317, Type.typeBool, 0);

    // Attr 318:
    subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 318, Type.typeBool, 0);

    // Fld 319:
    subNode[12] = new Field__StandardBitBtn(
      formRoot, this,
      Cache.decimaryFieldGroup.goToValutaButton, 319, 'a');

    // Fld 322:
    subNode[13] = new Field__StandardPanel(
      formRoot, this,
      Cache.decimaryFieldGroup.goToValutaPanel, 322, 'a');

    // Fld 325:
    subNode[14] = new Field__StandardString(
      formRoot, this,
      Cache.decimaryFieldGroup.goToValutaText, 325);
  }
}
