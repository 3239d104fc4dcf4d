/*
 * Wires a country-code group around a four-part tuple in attribute 39 and two locked fields at 41
 * and 43, all filled from the external function "GetNewCountryCtrlI". Attribute 41 is derived as
 * the third element of 39. Attribute 43 is derived from a lookup on 41. The "evCtrlI" event and
 * the "Set" event both rewrite 39 and then reset 41 and 43. Restrictions on 41 and 43 send "Set"
 * to nodes 40 and 42 when a field has content and is locked. The constructor creates the tuple
 * attribute, two locked radio fields and a button, numbered 39, 40, 42 and 44, which match the
 * indexes used here.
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

public class Group__BUPAKSJEIAKSJONAERR__sid1__landkode extends Group {
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
      // The base setup runs only while buildRef_hasBeenCalled is false. Children, handlers,
      // expressions, observers and restrictions are set again on every call.
      if(!buildRef_hasBeenCalled)
        super.buildRef();
        for(int i = 0 ; i < subNode.length ; i++)
            subNode[i].buildRef();
        eventHandler = new EventHandler[] {
            new EventHandler("evCtrlI",null,0,new Expr[] {
                    new ExprLocBind(new LocBind(4, new ExprExtFun("GetNewCountryCtrlI", Cache.SenaryFieldGroup.countryInfoType,
                        new Expr[] {
                            new VariableAttr(attr[43]),
                            ValueString.valueString0,
                            new VariableAttr(attr[41]),
                            ValueString.valueString0,
                            ValueInt.New(1)        
                        }, Cache.SenaryFieldGroup.getCountryAction)),
                        new ActionList(new Expr[] {
                    new ActionAssign(attr[39],
                        new ExprTuple(new Expr[] {
                          new VariableLocal(0),
                          new VariableLocal(1),
                          new VariableLocal(2),
                          new VariableLocal(3)
                        }), false),
                      new ActionAssign(attr[41], ValueInt.New(0), true),
                      new ActionAssign(attr[43], ValueInt.New(0), true)
           })) }),
            new EventHandler("Set",new Type[] { Type.typeInt },1,new Expr[] {
                    new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool,
                        new Expr[] {
                            ValueInt.New(1),
                        }, Cache.PrimaryFieldGroup.isEvalOnAction),
             new ActionList(new Expr[] {
        new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.eventCodes.setCode),
		new ActionList(new Expr[] {
      new ActionAssign(attr[39],
        new ExprExtFun("GetNewCountryCtrlI", Cache.SenaryFieldGroup.countryInfoType,
        new Expr[] {
            ValueString.valueString0,
            ValueString.valueString0,
            new VariableAttr(attr[41]),
            ValueString.valueString0,
            ValueInt.New(0)
        }, Cache.SenaryFieldGroup.getCountryAction),false),
      new ActionAssign(attr[41], ValueInt.New(0), true),
      new ActionAssign(attr[43], ValueInt.New(0), true)
       }),
			     new ActionList(new Expr[] {
        new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.PrimaryFieldGroup.code255),
                   new ActionList(new Expr[] {
            new ActionAssign(attr[39],
              new ExprExtFun("GetNewCountryCtrlI", Cache.SenaryFieldGroup.countryInfoType,
                 new Expr[] {
                     new VariableAttr(attr[43]),
                     ValueString.valueString0,
                     ValueString.valueString0,
                     ValueString.valueString0,
                     ValueInt.New(0)
                 }, Cache.SenaryFieldGroup.getCountryAction),false),
            new ActionAssign(attr[41], ValueInt.New(0), true),
            new ActionAssign(attr[43], ValueInt.New(0), true)
        }),
       new ActionList(Cache.PrimaryFieldGroup.noAction))
   }))
      }),
                     new ActionList(Cache.PrimaryFieldGroup.noAction))
                    })
            };
        // The default for attribute 39 is a four-element tuple of valueString0. This keeps
        // ExprThird on attribute 41 from reading past a shorter value.
        attr[39].setExpr(new ExprTuple(new Expr[] {
        ValueString.valueString0,
        ValueString.valueString0,
        ValueString.valueString0,
        ValueString.valueString0
    }));
        // Attribute 41 is registered as the observer of 39, and its own value is the third tuple
        // element. For example, a tuple (a, b, c, d) gives 41 the value c.
        attr[39].setObserver(attr[41]);
        attr[41].setExpr(new ExprThird(new VariableAttr(attr[39])));
        // The send fires only when attribute 41 has any content and is locked. It delivers "Set"
        // with setCode to node 40, the first radio field built in the constructor.
        attr[41].setRestriction(new Restriction(
      new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[41])),
          new ExprIsLocked(new VariableAttr(attr[41]))
      ),new Expr[] {
    new ActionSend(node[40], "Set", new Expr[] { Cache.eventCodes.setCode })
    }));
        // Attribute 43 observes 41. The expression below recomputes 43 from 41.
        attr[41].setObserver(new AttrRef[] { attr[43] });
        // When attribute 41 is not empty, attribute 43 takes the first element of a lookup on 41
        // in mode 0. Otherwise it takes ValueNothing.
        attr[43].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[41])),
        new ExprFirst(new ExprExtFun("GetNewCountryCtrlI", Cache.SenaryFieldGroup.countryInfoType,
        new Expr[] {
            ValueString.valueString0,
            ValueString.valueString0,
            new VariableAttr(attr[41]),
            ValueString.valueString0,
            ValueInt.New(0)
        }, Cache.SenaryFieldGroup.getCountryAction)),
        ValueNothing.valueNothing));
        // This mirrors the rule on attribute 41 but sends setLockCode to node 42, the second radio
        // field.
        attr[43].setRestriction(new Restriction(
      new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[43])),
          new ExprIsLocked(new VariableAttr(attr[43]))
      ),new Expr[] {
    new ActionSend(node[42], "Set", new Expr[] { Cache.eventCodes.setLockCode })
    }));
        // Attribute 45 is one above the button number 44 and gets ValueNothing.
        attr[45].setExpr(ValueNothing.valueNothing);
    }
    
    public Group__BUPAKSJEIAKSJONAERR__sid1__landkode() {
    }
    public Group__BUPAKSJEIAKSJONAERR__sid1__landkode(Form formRoot, Section parentSection, String name, int sid) {
        // The base constructor receives a null name array. The name is wrapped into a single
        // element afterwards.
        this(formRoot,parentSection,(String[])null, sid);
        this.name = new String[] { name };
    }
    public Group__BUPAKSJEIAKSJONAERR__sid1__landkode(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot,parentSection,name, sid);
        subNode = new Section[] {
            new Attr(formRoot, this, "CountryInfoNew", 39, Cache.SenaryFieldGroup.countryInfoType),
            new Field__RadioOmLockedString(formRoot, this, new String[] { "F52", "landkode", "" }, 40),
            new Field__RadioOmLockedString(formRoot, this, Cache.PrimaryFieldGroup.countryLabel, 42),
            new Field__StandardBitBtn(formRoot, this, Cache.PrimaryFieldGroup.btnCountry, 44)
        };
    }
}
