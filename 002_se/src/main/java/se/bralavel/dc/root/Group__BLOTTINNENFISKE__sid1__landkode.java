/*
 * Builds a country-code group with four children: a tuple-typed attribute at index 418, two
 * locked-string radio fields with ids 419 and 421, and a standard button with id 423. The
 * constructor only creates the children. buildRef runs later against the form-wide attr and node
 * arrays and links them. Attribute 418 holds a four-slot tuple, 420 is derived from its third
 * slot, and 422 is derived from 420 through the external function GetNewCountryCtrlI. The
 * "evCtrlI" and "Set" handlers recompute 418 from 420 or 422 and then reset both of those to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BLOTTINNENFISKE__sid1__landkode extends Group {

  /**
   * The indices below point into the arrays shared by the whole form. Every child's buildRef
   * finishes before this group attaches any handler, expression or restriction to those entries.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The base step runs only while buildRef_hasBeenCalled is false. A repeated call skips it but
    // still rebuilds the children and replaces the handler array.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // "evCtrlI" calls GetNewCountryCtrlI with attr 422 first, attr 420 third, empty strings
    // elsewhere and a final 1. It binds the result to locals 0 to 3, writes them back to attr 418
    // as a tuple, then sets 420 and 422 to 0. "Set" takes one int and acts only when IsEvalOn(1)
    // holds. landkodeRadioSetCode rebuilds 418 from attr 420, and landkodeAlternateSetCode
    // rebuilds it from attr 422. Both pass a final 0 and do the same two resets. Any other code,
    // or evaluation being off, falls through to the default actions.
    eventHandler = new EventHandler[] {
      new EventHandler("evCtrlI", null, 0, new Expr[] {
        new ExprLocBind(new LocBind(4, new ExprExtFun(
"GetNewCountryCtrlI", Cache.SenaryFieldGroup.countryInfoType, 
          new Expr[] {
            new VariableAttr(attr[422]),
            ValueString.valueString0,
            new VariableAttr(attr[420]),
            ValueString.valueString0,
            ValueInt.New(1)
          },
          Cache.SenaryFieldGroup.countryCtrlIArgTypes)), new ActionList(new Expr[] {
          new ActionAssign(attr[418], new ExprTuple(
          new Expr[] {
            new VariableLocal(0),
            new VariableLocal(1),
            new VariableLocal(2),
            new VariableLocal(3)
          }), false),
          new ActionAssign(attr[420], ValueInt.New(0), true),
          new ActionAssign(attr[422], ValueInt.New(0), true)
        }))
      }),
      new EventHandler("Set", new Type[] {
        Type.typeInt
      }, 1, new Expr[] {
        new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1)
        }, Cache.MainFieldGroup.isEvalOnArgTypes), new ActionList(new Expr[] {
          new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.NonaryFieldGroup.landkodeRadioSetCode), new ActionList(
            new Expr[] {
            new ActionAssign(attr[418], new ExprExtFun("GetNewCountryCtrlI", Cache.SenaryFieldGroup.countryInfoType, 
              new Expr[] {
                ValueString.valueString0,
                ValueString.valueString0,
                new VariableAttr(attr[420]),
                ValueString.valueString0,
                ValueInt.New(0)
              },
              Cache.SenaryFieldGroup.countryCtrlIArgTypes), false),
              new ActionAssign(attr[420], ValueInt.New(0), true),
              new ActionAssign(attr[422], ValueInt.New(0), true)
            }), new ActionList(new Expr[] {
            new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.landkodeAlternateSetCode), new ActionList(
              new Expr[] {
              new ActionAssign(attr[418], new ExprExtFun("GetNewCountryCtrlI", Cache.SenaryFieldGroup.countryInfoType, 
                new Expr[] {
                  new VariableAttr(attr[422]),
                  ValueString.valueString0,
                  ValueString.valueString0,
                  ValueString.valueString0,
                  ValueInt.New(0)
                },
                Cache.SenaryFieldGroup.countryCtrlIArgTypes), false),
                new ActionAssign(attr[420], ValueInt.New(0), true),
                new ActionAssign(attr[422], ValueInt.New(0), true)
              }), new ActionList(Cache.MainFieldGroup.defaultActions))
            }))
          }), new ActionList(Cache.MainFieldGroup.defaultActions))
      })
    };
    // The default for 418 is four empty-string slots, the same arity that "evCtrlI" writes. This
    // means the third-slot read by 420 finds an element before any handler has run.
    attr[418].setExpr(new ExprTuple(
      new Expr[] {
        ValueString.valueString0,
        ValueString.valueString0,
        ValueString.valueString0,
        ValueString.valueString0
      }));
    // The expression of 420 below reads 418, so 420 is registered as an observer of 418.
    attr[418].setObserver(attr[420]);
    // Attr 420 takes the third of the four slots, which is the empty string while 418 still holds
    // its default.
    attr[420].setExpr(new ExprThird(
      new VariableAttr(attr[418])));
    // The condition ANDs ExprAnythingIn and ExprIsLocked, both applied to 420 itself. The action
    // sends "Set" with landkodeRadioSetCode to node 419, the id given to the first radio field.
    attr[420].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(
                    new VariableAttr(attr[420])), new ExprIsLocked(
                    new VariableAttr(attr[420]))), new Expr[] {
      new ActionSend(node[419], "Set",
        new Expr[] { Cache.NonaryFieldGroup.landkodeRadioSetCode })
    }));
    // The expression of 422 below reads 420, so 422 is its only observer.
    attr[420].setObserver(new AttrRef[] {
      attr[422]
    });
    // When 420 is not empty, 422 becomes the first element of GetNewCountryCtrlI's result, with
    // 420 in the third argument and a final 0. Otherwise 422 holds the nothing value.
    attr[422].setExpr(
      new ExprIf(new ExprNotEmpty(new VariableAttr(attr[420])), new ExprFirst(new ExprExtFun(
      "GetNewCountryCtrlI", Cache.SenaryFieldGroup.countryInfoType, 
      new Expr[] {
        ValueString.valueString0,
        ValueString.valueString0,
        new VariableAttr(attr[420]),
        ValueString.valueString0,
        ValueInt.New(0)
      },
      Cache.SenaryFieldGroup.countryCtrlIArgTypes)),
      ValueNothing.valueNothing));
      // This repeats the pattern of 420's restriction, applied to 422. It sends
      // landkodeSecondRadioSetCode to node 421, the id given to the second radio field.
      attr[422].setRestriction(new Restriction(new ExprAndBool(
         new ExprAnythingIn(
          new VariableAttr(attr[422])), new ExprIsLocked(
          new VariableAttr(attr[422]))), new Expr[] {
   new ActionSend(node[421], "Set",
        new Expr[] { Cache.NonaryFieldGroup.landkodeSecondRadioSetCode })
      }));
  
      // Attribute 424 gets the nothing value as its expression.
      attr[424].setExpr(ValueNothing.valueNothing);
    }

  public Group__BLOTTINNENFISKE__sid1__landkode() {
  }

  public Group__BLOTTINNENFISKE__sid1__landkode(Form formRoot, Section parentSection, String name, int sid) {
    // The base constructor receives a null name array, and the single-element name is stored only
    // after it returns.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[]{ name };
  }

  public Group__BLOTTINNENFISKE__sid1__landkode(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
  
    // The order of the children is fixed. buildRef calls each entry, so all four slots must be
    // filled before it runs.
    subNode = new Section[4];
    // This attribute is typed countryInfoType, which is also the result type declared for every
    // GetNewCountryCtrlI call in buildRef.
    subNode[0] = new Attr(formRoot, this, "CountryInfoNew", 418, Cache.SenaryFieldGroup.countryInfoType);
    // Its tags are given inline, while the other two fields take theirs from Cache.
    subNode[1] = new Field__RadioOmLockedString(formRoot, this, 
       new String[] {
      "F52", "landkode", ""
       }, 419);
    subNode[2] = new Field__RadioOmLockedString(formRoot, this, Cache.MainFieldGroup.landkodeSecondRadioTags, 421);
    subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.landkodeButtonTags, 423);
  }
}
