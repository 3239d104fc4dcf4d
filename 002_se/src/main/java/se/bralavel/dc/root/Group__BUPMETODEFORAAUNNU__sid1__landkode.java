/*
 * Keeps a four-part country value in attr[33] and derives two field attributes from it. attr[35]
 * takes the first part and attr[39] the third; both are listed as observers of attr[33]. Each of
 * the two attributes has a restriction: when it has a value and is locked, a "Set" with a code is
 * sent to its radio field. The group's "evCtrlI" handler and "Set" handler both rebuild attr[33]
 * through the external GetNewCountryCtrlI call and then write 0 into attr[39] and attr[35]. The
 * group has one plain Attr (sid 33) and three fields (sids 34, 36, 38). Each field's attribute
 * sits at the index one above its sid.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Group__BUPMETODEFORAAUNNU__sid1__landkode
extends Group {
public Group__BUPMETODEFORAAUNNU__sid1__landkode() {
}
/**
 * Delegates with null names, then replaces them with a one-element array holding name.
 */
public Group__BUPMETODEFORAAUNNU__sid1__landkode(Form formRoot, Section parentSection,
      String name,
      int sid) {
  this(formRoot, parentSection, (String[])null, sid);
  this.name = new String[] {
name};
}
public Group__BUPMETODEFORAAUNNU__sid1__landkode(Form formRoot, Section parentSection,
      String[] name,
      int sid) {
  super(formRoot, parentSection, name, sid);
  // Child order fixes the sids 33, 34, 36 and 38. The attr and node indexes used in buildRef rely
  // on those numbers.
  this.subNode = new Section[4];
  // This Attr is attr[33], the tuple that attr[35] and attr[39] are derived from. It is typed with
  // countryInfoType, the same type GetNewCountryCtrlI returns.
  this.subNode[0] = new Attr(formRoot, this, "CountryInfoNew", 33, Cache.senaryFieldGroup.countryInfoType);
  this.subNode[1] = new Field__RadioOmLockedString(formRoot, this, Cache.secondaryFieldGroup.countryRadioName, 34);
  this.subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.secondaryFieldGroup.countryBtnName, 36);
  // This is the only child whose name array is written inline rather than taken from Cache. It
  // becomes node[38], the target of attr[39]'s restriction.
  this.subNode[3] = new Field__RadioOmLockedString(formRoot, this, new String[] {
"F150",
"landkode",
""}, 38);
}
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  this.initSubNodeHash();
  // The base buildRef is skipped once its flag shows it already ran, while the four children are
  // rebuilt on every call.
  if ( !this.buildRef_hasBeenCalled ) {
    super.buildRef();
  }
  for (int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();
  // The array has two slots: slot 0 for "evCtrlI" and slot 1 for "Set", filled in the block below.
  eventHandler = new EventHandler[2];
  Expr[] numExprPerParameter = new Expr[1];
  // LocBind binds the call's result under the count 4, which matches the four locals 0 to 3 read
  // back into the tuple. This call passes both attr[35] and attr[39] with a final argument of 1,
  // whereas both "Set" branches pass one of them and 0. After the tuple is stored, attr[39] and
  // attr[35] are assigned 0. Those two writes pass true as the third argument, while the tuple
  // write passes false.
  numExprPerParameter[0] = new ExprLocBind(
    new LocBind(
      4,
      new ExprExtFun(
        "GetNewCountryCtrlI",
        Cache.senaryFieldGroup.countryInfoType,
        new Expr[] {
    new VariableAttr(attr[35]),
          ValueString.valueString0,
          new VariableAttr(attr[39]),
          ValueString.valueString0,
          ValueInt.New(1)
        },
        Cache.senaryFieldGroup.getNewCountryCtrlIArgTypes
)
    ),
    new ActionList(new Expr[] {
  new ActionAssign(
    attr[33],
    new ExprTuple(
      new Expr[] {
        new VariableLocal(0),
        new VariableLocal(1),
        new VariableLocal(2),
        new VariableLocal(3)
      }
    ),
    false
  ),
  new ActionAssign(
    attr[39],
    ValueInt.New(0),
    true
  ),
  new ActionAssign(
    attr[35],
    ValueInt.New(0),
    true
  )
    })
  );
  // No parameters, so the type array is null and the count is 0.
  eventHandler[0] = new EventHandler("evCtrlI", null, 0, numExprPerParameter);
  {
    Expr[] numExprPerParameter1 = new Expr[1];
    // Nothing runs unless IsEvalOn(1) holds. Local 0, the int parameter, then picks a branch.
    // landkodeSetCode rebuilds from attr[39] alone, and countrySetCode rebuilds from attr[35]
    // alone. Any other code runs elseBranchExprs.
    numExprPerParameter1[0] = new ExprIf(
      new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[] {ValueInt.New(1)},
        Cache.mainFieldGroup.isEvalOnArgTypes
      ),
      new ActionList(new Expr[] {
        new ExprIf(
          new ExprEqqInt(
            new VariableLocal(0),
            Cache.intConstants.landkodeSetCode
          ),
          new ActionList(new Expr[] {
            new ActionAssign(
              attr[33],
              new ExprExtFun(
                "GetNewCountryCtrlI",
                Cache.senaryFieldGroup.countryInfoType,
                new Expr[] {
                  ValueString.valueString0,
                  ValueString.valueString0,
                  new VariableAttr(attr[39]),
                  ValueString.valueString0,
                  ValueInt.New(0)
                },
                Cache.senaryFieldGroup.getNewCountryCtrlIArgTypes
),
              false
            ),
            new ActionAssign(
              attr[39],
              ValueInt.New(0),
              true
            ),
            new ActionAssign(
              attr[35],
              ValueInt.New(0),
              true
            )
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new ExprEqqInt(
                new VariableLocal(0),
                Cache.mainFieldGroup.countrySetCode
              ),
              new ActionList(new Expr[] {
                new ActionAssign(
                  attr[33],
                  new ExprExtFun(
                    "GetNewCountryCtrlI",
                    Cache.senaryFieldGroup.countryInfoType,
                    new Expr[] {
                      new VariableAttr(attr[35]),
                      ValueString.valueString0,
                      ValueString.valueString0,
                      ValueString.valueString0,
                      ValueInt.New(0)
                    },
                    Cache.senaryFieldGroup.getNewCountryCtrlIArgTypes
),
                  false
                ),
                new ActionAssign(
                  attr[39],
                  ValueInt.New(0),
                  true
                ),
                new ActionAssign(
                  attr[35],
                  ValueInt.New(0),
                  true
                )
              }),
              new ActionList(
  Cache.mainFieldGroup.elseBranchExprs
              )
            )
          })
        )
      }),
      new ActionList(
  Cache.mainFieldGroup.elseBranchExprs
      )
    );
    // One int parameter, declared by the type array and the count of 1. It is read as
    // VariableLocal(0).
    eventHandler[1] = new EventHandler("Set", new Type[] {Type.typeInt}, 1, numExprPerParameter1);
  }
  // attr[33]'s default expression is a four-element tuple of valueString0, which matches the four
  // parts the handlers store.
  attr[33].setExpr(new ExprTuple(
    new Expr[] {
      ValueString.valueString0,
      ValueString.valueString0,
      ValueString.valueString0,
      ValueString.valueString0
    }
  ));
  // attr[39] and attr[35] are listed as observers of attr[33].
  attr[33].setObserver(
    new AttrRef[] {
      attr[39],
      attr[35]
    }
  );
  // attr[35] is computed as the first element of the attr[33] tuple.
  attr[35].setExpr(new ExprFirst(
    new VariableAttr(attr[33])
  ));
  // The condition requires both that attr[35] has a value and that it is locked. Only then is
  // "Set" sent to node[34] with countryFieldSetCode.
  attr[35].setRestriction(new Restriction(
    new ExprAndBool(
      new ExprAnythingIn(
        new VariableAttr(attr[35])
      ),
      new ExprIsLocked(
        new VariableAttr(attr[35])
      )
    ),
    new Expr[] {
      new ActionSend(
        node[34],
        "Set",
        new Expr[] {
          Cache.intConstants.countryFieldSetCode
        }
      )
    }
  ));
  // Besides attr[67], one observer is an AttrRefWithSelection built from four numeric arguments.
  attr[35].setObserver(
    new AttrRef[] {
      attr[67],
      new AttrRefWithSelection(486, 470, 2, 7)
    }
  );
  // Index 37 is one past the button's sid 36. It gets ValueNothing as its expression.
  attr[37].setExpr(ValueNothing.valueNothing);
  // attr[39] is computed as the third element of the attr[33] tuple. The second and fourth
  // elements have no attribute here.
  attr[39].setExpr(new ExprThird(
    new VariableAttr(attr[33])
  ));
  // The condition mirrors attr[35]'s restriction: attr[39] must have a value and be locked. Then
  // "Set" goes to node[38] with landkodeSetCode, the code that the "Set" handler above matches in
  // its first branch.
  attr[39].setRestriction(new Restriction(
    new ExprAndBool(
      new ExprAnythingIn(
        new VariableAttr(attr[39])
      ),
      new ExprIsLocked(
        new VariableAttr(attr[39])
      )
    ),
    new Expr[] {
      new ActionSend(
        node[38],
        "Set",
        new Expr[] {
          Cache.intConstants.landkodeSetCode
        }
      )
    }
  ));
}
}
