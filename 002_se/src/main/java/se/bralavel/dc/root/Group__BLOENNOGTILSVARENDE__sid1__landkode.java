/*
 * Builds a country-code group around attr[224], a four-item tuple from which two radio fields
 * derive their values: attr[228] takes the first item and attr[226] the third. Events rebuild the
 * tuple with the external GetNewCountryCtrlI function. evCtrlI feeds it both field values, while
 * Set feeds it only the field chosen by its int argument. Each rebuilding path then assigns 0 to
 * both fields with the flag true. Restrictions send Set to a radio node when its value has content
 * and is locked.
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

public class Group__BLOENNOGTILSVARENDE__sid1__landkode extends Group {
    public Group__BLOENNOGTILSVARENDE__sid1__landkode() {}

    public Group__BLOENNOGTILSVARENDE__sid1__landkode(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    public Group__BLOENNOGTILSVARENDE__sid1__landkode(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The ids 224, 225, 227 and 229 are the same indices buildRef uses, and node[225] and
        // node[227] receive Set from the restrictions below.
        subNode = new Section[4];
        // This attribute is typed countryInfoType, the result type of GetNewCountryCtrlI, so the
        // Set branches assign that call's result straight to attr[224].
        subNode[0] = new Attr(formRoot, this, "CountryInfoNew", 224, Cache.CountryFieldGroup.countryInfoType);
        subNode[1] = new Field__RadioOmLockedString(formRoot, this, new String[]{"F52", "landkode", ""}, 225);
        subNode[2] = new Field__RadioOmLockedString(formRoot, this, Cache.MainFieldGroup.countryRadioName, 227);
        subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.countryButtonName, 229);
    }

    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
        // evCtrlI calls GetNewCountryCtrlI with attr[228] first, attr[226] third and a final 1,
        // then stores locals 0 to 3 from LocBind(4, ...) back in attr[224] as a tuple. Set acts
        // only under IsEvalOn(1) and tests its int against landkodeSetValue, then countrySetValue.
        // The first branch passes only attr[226] in third place, and the second passes only
        // attr[228] in first place. In both branches the other positions get valueString0 and the
        // final int is 0, and any other value does nothing. These argument positions match the
        // tuple items that attr[228] and attr[226] read.
        eventHandler = new EventHandler[]{
          new EventHandler("evCtrlI", null, 0,
            new Expr[]{
              new ExprLocBind(new LocBind(4, new ExprExtFun("GetNewCountryCtrlI", Cache.CountryFieldGroup.countryInfoType, new Expr[]{
                        new VariableAttr(attr[228]), ValueString.valueString0, new VariableAttr(attr[226]), ValueString.valueString0, ValueInt.New(1)
                      }, Cache.CountryFieldGroup.getNewCountryCtrlIArgTypes))
                ,new ActionList(new Expr[]{
                  new ActionAssign(attr[224], new ExprTuple(new Expr[]{
                        new VariableLocal(0), new VariableLocal(1), new VariableLocal(2), new VariableLocal(3)
                      }),false)
                  , new ActionAssign(attr[226], ValueInt.New(0),true)
                  , new ActionAssign(attr[228], ValueInt.New(0),true)
               }))
          })
          ,
          new EventHandler("Set", new Type[] {Type.typeInt}, 1,
            new Expr[]{
              new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.MainFieldGroup.isEvalOnArgTypes)
                ,new ActionList(new Expr[]{
                  new ExprIf(new ExprEqqInt(new 
                      VariableLocal(0), Cache.CountrySetValueGroup.landkodeSetValue)
                    ,new ActionList(new Expr[]{
                      new ActionAssign(attr[224], new ExprExtFun("GetNewCountryCtrlI", Cache.CountryFieldGroup.countryInfoType,
                            new Expr[]{ValueString.valueString0, ValueString.valueString0, new VariableAttr(attr[226]), ValueString.valueString0, ValueInt.New(0)}, 
                            Cache.CountryFieldGroup.getNewCountryCtrlIArgTypes), false),
                      new ActionAssign(attr[226], ValueInt.New(0),true)
                      , new ActionAssign(attr[228], ValueInt.New(0),true)
                   })
                    , new ActionList(new Expr[]{
                        new ExprIf(new ExprEqqInt(new 
                            VariableLocal(0), Cache.MainFieldGroup.countrySetValue)
                          ,new ActionList(new Expr[]{
                            new ActionAssign(attr[224], 
                            new ExprExtFun("GetNewCountryCtrlI", Cache.CountryFieldGroup.countryInfoType,
                              new Expr[]{new VariableAttr(attr[228]), ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, ValueInt.New(0)},
                              Cache.CountryFieldGroup.getNewCountryCtrlIArgTypes), false)
                            ,new ActionAssign(attr[226], ValueInt.New(0),true)
                            , new ActionAssign(attr[228], ValueInt.New(0),true)
                         })
                          , new ActionList(Cache.MainFieldGroup.noActions))
                    }))
                }), new ActionList(Cache.MainFieldGroup.noActions))
          })
        };
        // This starting tuple holds four valueString0 items, and because attr[226] and attr[228]
        // read from it, both are registered as its observers.
        attr[224].setExpr(new 
              ExprTuple(new Expr[]{
                ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0}));
        attr[224].setObserver(new AttrRef[]{attr[226], attr[228]});
        // attr[226] is the third tuple item, the same position in which GetNewCountryCtrlI
        // receives attr[226].
        attr[226].setExpr(new 
              ExprThird(new 
                VariableAttr(attr[224])));
        // When attr[226] has content and is locked, Set with landkodeSetValue goes to node[225].
        // That is the constant that selects the first branch of this group's Set handler.
        attr[226].setRestriction(
          new Restriction(new ExprAndBool(new 
                ExprAnythingIn(new 
                  VariableAttr(attr[226]))
                , new ExprIsLocked(new 
                    VariableAttr(attr[226]))),new Expr[]{new ActionSend(node[225], "Set", new Expr[]{Cache.CountrySetValueGroup.landkodeSetValue})})
        );
        // attr[437] and the AttrRefWithSelection(323, 205, 2, 1) reference are notified when
        // attr[226] changes.
        attr[226].setObserver(new AttrRef[]{attr[437], new AttrRefWithSelection(323, 205, 2, 1)});
        // attr[228] is the first tuple item, matching the first argument position filled from
        // attr[228] in the countrySetValue branch.
        attr[228].setExpr(new 
              ExprFirst(new 
                VariableAttr(attr[224])));
        // The rule matches the one for attr[226], but node[227] receives
        // countryRestrictionSetValue.
        attr[228].setRestriction(
          new Restriction(new ExprAndBool(new 
                ExprAnythingIn(new 
                  VariableAttr(attr[228]))
                , new ExprIsLocked(new 
                    VariableAttr(attr[228]))),new Expr[]{new ActionSend(node[227], "Set", new Expr[]{Cache.CountrySetValueGroup.countryRestrictionSetValue})})
        );
        // The AttrRefWithSelection(323, 185, 2, 1) reference observes attr[228].
        attr[228].setObserver(new AttrRefWithSelection(323, 185, 2, 1));
        // attr[230], right after the button id 229, is bound to valueNothing.
        attr[230].setExpr(ValueNothing.valueNothing);
    }
}
