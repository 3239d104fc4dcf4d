/*
 * Wires a country-code group made of a four-part tuple attribute (91), two radio fields (92, 94)
 * and a button (96). Attribute 93 is derived from the tuple, and attribute 95 is derived from 93
 * through the external function GetNewCountryCtrlI, so the values form a chain 91 → 93 → 95. When
 * 93 or 95 holds a value and is locked, its restriction sends "Set" with a code to its radio
 * field. The group's own handlers rebuild the tuple from one or both of 93 and 95 and then reset
 * both to 0.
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

public
  class Group__BOEVRIGEMINSTEFRADR__sid1__landkode
  extends Group
{

  /**
   * The order matters here. The sub-node hash is set up first, and the base group is linked only
   * on the first call. Every child is then linked before this group attaches handlers and
   * expressions that refer to attr[91] to attr[97] and to node[92] and node[94].
   */
  public final void buildRef()
  {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // evCtrlI takes no parameters. It calls GetNewCountryCtrlI with attr[95] first, attr[93] third
    // and 1 last, binds the result to four locals and stores them as the new tuple in attr[91]. It
    // then sets 93 and 95 to 0. Set takes one int and runs only elseActions unless IsEvalOn(1)
    // holds. If it holds, landkodeSetCode rebuilds the tuple from attr[93] alone and
    // secondarySetCode rebuilds it from attr[95] alone, each with 0 last, and both reset 93 and
    // 95; any other code runs elseActions.
    eventHandler = (new EventHandler[] {
      new EventHandler("evCtrlI",null,0, new Expr[] {
        new ExprLocBind(
          new LocBind(
            4,
            new ExprExtFun("GetNewCountryCtrlI",Cache.SenaryFieldGroup.countryInfoType,new Expr[] {
              new VariableAttr(attr[95]),
              ValueString.valueString0,
              new VariableAttr(attr[93]),
              ValueString.valueString0,
              ValueInt.New(1) },
              Cache.SenaryFieldGroup.countryCtrlIArgTypes)
          ),
          new ActionList(new Expr[] {
            new ActionAssign(attr[91],new ExprTuple(new Expr[] {
              new VariableLocal(0),
              new VariableLocal(1),
              new VariableLocal(2),
              new VariableLocal(3) }), false),
            new ActionAssign(attr[93], ValueInt.New(0), true),
            new ActionAssign(attr[95], ValueInt.New(0), true) }
          )
        )
      }),
      new EventHandler("Set",new Type[] {
        Type.typeInt },
        1, new Expr[] {
        new ExprIf(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
            ValueInt.New(1)},
            Cache.MainFieldGroup.isEvalOnArgTypes),
          new ActionList(new Expr[] {
            new ExprIf(
              new ExprEqqInt(
                new VariableLocal(0),
                Cache.NonaryFieldGroup.landkodeSetCode),
              new ActionList(new Expr[] {
                new ActionAssign(attr[91],new ExprExtFun("GetNewCountryCtrlI",Cache.SenaryFieldGroup.countryInfoType,new Expr[] {
                  ValueString.valueString0,
                  ValueString.valueString0,
                  new VariableAttr(attr[93]),
                  ValueString.valueString0,
                  ValueInt.New(0)},
                  Cache.SenaryFieldGroup.countryCtrlIArgTypes), false),
                new ActionAssign(attr[93], ValueInt.New(0), true),
                new ActionAssign(attr[95], ValueInt.New(0), true) }
              ),
              new ActionList(new Expr[] {
                new ExprIf(
                  new ExprEqqInt(
                    new VariableLocal(0),
                    Cache.MainFieldGroup.secondarySetCode),
                  new ActionList(new Expr[] {
                    new ActionAssign(attr[91],new ExprExtFun("GetNewCountryCtrlI",Cache.SenaryFieldGroup.countryInfoType,new Expr[] {
                      new VariableAttr(attr[95]),
                      ValueString.valueString0,
                      ValueString.valueString0,
                      ValueString.valueString0,
                      ValueInt.New(0)},
                      Cache.SenaryFieldGroup.countryCtrlIArgTypes), false),
                    new ActionAssign(attr[93], ValueInt.New(0), true),
                    new ActionAssign(attr[95], ValueInt.New(0), true) }
                  ),
                  new ActionList(Cache.MainFieldGroup.elseActions))
              }))
          }),
          new ActionList(Cache.MainFieldGroup.elseActions))
      })
    });
    // The tuple starts as four valueString0 parts, and attr[93] is registered as its observer,
    // which links the derived value to the tuple.
    attr[91].setExpr(new ExprTuple(new Expr[] {
      ValueString.valueString0,
      ValueString.valueString0,
      ValueString.valueString0,
      ValueString.valueString0 }));
    attr[91].setObserver(attr[93]);

    // attr[93] is read out of the tuple through ExprThird. Its restriction fires when
    // ExprAnythingIn and ExprIsLocked both hold for it, and it then sends Set with landkodeSetCode
    // to node[92]. attr[95] is registered as its observer, the next link in the chain.
    attr[93].setExpr(new ExprThird(new VariableAttr(attr[91])));
    attr[93].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[93])),new ExprIsLocked(new VariableAttr(attr[93]))),new Expr[] {
      new ActionSend(node[92],"Set",new Expr[] {
        Cache.NonaryFieldGroup.landkodeSetCode
      })
    }));
    attr[93].setObserver(new AttrRef[] {
      attr[95] });

    // While attr[93] is not empty, attr[95] is ExprFirst of GetNewCountryCtrlI called with
    // attr[93] third and 0 last. Otherwise it is the nothing value.
    attr[95].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[93])),new ExprFirst(new ExprExtFun("GetNewCountryCtrlI",Cache.SenaryFieldGroup.countryInfoType,new Expr[] {
      ValueString.valueString0,
      ValueString.valueString0,
      new VariableAttr(attr[93]),
      ValueString.valueString0,
      ValueInt.New(0)
    },Cache.SenaryFieldGroup.countryCtrlIArgTypes)),ValueNothing.valueNothing));
    // This restriction follows the same test as attr[93], but it sends landkodeSecondSetCode to
    // node[94].
    attr[95].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[95])),new ExprIsLocked(new VariableAttr(attr[95]))),new Expr[] {
      new ActionSend(node[94],"Set",new Expr[] {
        Cache.NonaryFieldGroup.landkodeSecondSetCode
      })
    }));
    // attr[97] gets the constant nothing expression, and no child here is created with the number
    // 97.
    attr[97].setExpr(ValueNothing.valueNothing);
  }

  public
    Group__BOEVRIGEMINSTEFRADR__sid1__landkode()
  {
  }

  public
    Group__BOEVRIGEMINSTEFRADR__sid1__landkode(
      Form formRoot,
      Section parentSection,
      String name,
      int sid)
  {
    // The constructor delegates with a null name array and then wraps the single name. As a
    // result, the name is unset while the super constructor and the children run.
    this(formRoot,parentSection,(String[])null,sid);
    this.name = (new String[] {
      name });
  }

  public
    Group__BOEVRIGEMINSTEFRADR__sid1__landkode(
      Form formRoot,
      Section parentSection,
      String name[],
      int sid)
  {
    // The children are numbered 91, 92, 94 and 96, matching the attr[] and node[] indices that
    // buildRef uses. Field 92 takes an inline name array, and the others take their names from
    // Cache.
    super(formRoot,parentSection,name,sid);
    subNode = (new Section[] {
      new Attr(formRoot, this, "CountryInfoNew", 91,Cache.SenaryFieldGroup.countryInfoType),

      new Field__RadioOmLockedString(formRoot, this, new String[]{"F52","landkode",""}, 92),

      new Field__RadioOmLockedString(formRoot, this, Cache.MainFieldGroup.landkodeSecondRadioNames, 94),

      new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.landkodeButtonNames, 96)
    });
  }
}
