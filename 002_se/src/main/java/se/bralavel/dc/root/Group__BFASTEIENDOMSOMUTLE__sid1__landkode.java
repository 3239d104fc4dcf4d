/*
 * Keeps a four-element tuple in attribute 225 in step with two radio fields, nodes 226 and 228,
 * through the external function GetNewCountryCtrlI. Attribute 227 is the tuple's third element and
 * 229 its first. When either one holds a value while locked, its restriction sends "Set" to its
 * own radio node with a set code. The "Set" and "evCtrlI" handlers here rebuild 225 from 227 or
 * 229 and then assign 0 to both with the true flag. The constructor creates the tuple attribute
 * and three fields that buildRef refers to by number.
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

public class Group__BFASTEIENDOMSOMUTLE__sid1__landkode extends Group
{
    /**
     * The evCtrlI handler binds local 4 to GetNewCountryCtrlI(229, valueString0, 227,
     * valueString0, 1). It then assigns the tuple of locals 0 to 3 to 225, and assigns 0 to 227
     * and 229 with the true flag. It is the only call here whose last argument is 1; the "Set"
     * branches pass 0.
     */
    public final void buildRef()
    {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // The hash is rebuilt on every call, while the base step is skipped once
        // buildRef_hasBeenCalled is true.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are built before the handlers. "Set" acts only when IsEvalOn(1) is true. If
        // local 0 equals landkodeSetCode, 225 becomes GetNewCountryCtrlI(valueString0,
        // valueString0, 227, valueString0, 0). If local 0 equals countrySetCode, 225 becomes
        // GetNewCountryCtrlI(229, valueString0, valueString0, valueString0, 0). Either branch then
        // assigns 0 to 227 and 229 with the true flag. Any other code runs elseActions.
        for (int i = 0; i < subNode.length; ++i)
            subNode[i].buildRef();
        eventHandler = new EventHandler[] {
            new EventHandler
                ("evCtrlI",
                 null,
                 0,
                 new Expr[] {
                     new ExprLocBind
                     (new LocBind
                          (4,
                           new ExprExtFun("GetNewCountryCtrlI",
                                          Cache.SenaryFieldGroup.countryInfoType,
                                          new Expr[] {
                                              new VariableAttr(attr[229]),
                                              ValueString.valueString0,
                                              new VariableAttr(attr[227]),
                                              ValueString.valueString0,
                                              ValueInt.New(1) },
                                          Cache.SenaryFieldGroup.getNewCountryCtrlITypes)),
                      new ActionList
                          (new Expr[] {
                              new ActionAssign
                              (attr[225],
                               new ExprTuple(new Expr[] {
                                   new VariableLocal(0),
                                   new VariableLocal(1),
                                   new VariableLocal(2),
                                   new VariableLocal(3) }),
                               false),
                              new ActionAssign(
                                  attr[227],
                                  ValueInt.New(0),
                                  true),
                              new ActionAssign(
                                  attr[229],
                                  ValueInt.New(0),
                                  true) })
                     ) }),
            new EventHandler
                ("Set",
                 new Type[] { Type.typeInt },
                 1,
                 new Expr[] {
                     new ExprIf
                     (new ExprExtFun
                          ("IsEvalOn",
                           Type.typeBool,
                           new Expr[] {
                               ValueInt.New(1)
                           },
                           Cache.MainFieldGroup.isEvalOnTypes),
                      new ActionList
                      (new Expr[] {
                          new ExprIf
                          (new ExprEqqInt
                               (new VariableLocal(0),
                                Cache.NonaryFieldGroup.landkodeSetCode),
                           new ActionList
                           (new Expr[] {
                               new ActionAssign
                               (attr[225],
                                new ExprExtFun
                                ("GetNewCountryCtrlI",
                                 Cache.SenaryFieldGroup.countryInfoType,
                                 new Expr[] {
                                     ValueString.valueString0,
                                     ValueString.valueString0,
                                     new VariableAttr(attr[227]),
                                     ValueString.valueString0,
                                     ValueInt.New(0) },
                                 Cache.SenaryFieldGroup.getNewCountryCtrlITypes),
                                false),
                               new ActionAssign
                               (attr[227],
                                ValueInt.New(0),
                                true),
                               new ActionAssign
                               (attr[229],
                                ValueInt.New(0),
                                true) }),
                           new ActionList
                           (new Expr[] {
                               new ExprIf
                               (new ExprEqqInt
                                    (new VariableLocal(0),
                                     Cache.MainFieldGroup.countrySetCode),
                                new ActionList
                                (new Expr[] {
                                    new ActionAssign
                                    (attr[225],
                                     new ExprExtFun
                                     ("GetNewCountryCtrlI",
                                      Cache.SenaryFieldGroup.countryInfoType,
                                      new Expr[] {
                                          new VariableAttr(attr[229]),
                                          ValueString.valueString0,
                                          ValueString.valueString0,
                                          ValueString.valueString0,
                                          ValueInt.New(0) },
                                      Cache.SenaryFieldGroup.getNewCountryCtrlITypes),
                                     false),
                                    new ActionAssign
                                    (attr[227],
                                     ValueInt.New(0),
                                     true),
                                    new ActionAssign
                                    (attr[229],
                                     ValueInt.New(0),
                                     true) }),
                                new ActionList
                                (Cache.MainFieldGroup.elseActions)) }))
                     }),
                      new ActionList(Cache.MainFieldGroup.elseActions)) })
        };
        // The default formula is four valueString0 elements, the same width as the tuple evCtrlI
        // builds from locals 0 to 3.
        attr[225].setExpr
            (new ExprTuple(new Expr[] {
                               ValueString.valueString0,
                               ValueString.valueString0,
                               ValueString.valueString0,
                               ValueString.valueString0}));
        // 229 and 227 are registered as observers because their formulas read elements of 225.
        attr[225].setObserver(new AttrRef[] { attr[229], attr[227] });
        // Element three of 225. Example: with 225 = (A, B, C, D), 227 is C and 229 is A.
        attr[227].setExpr(new ExprThird(new VariableAttr(attr[225])));
        // Condition: 227 holds something (ExprAnythingIn) and is locked. Action: send "Set" with
        // landkodeSetCode to node 226, the radio field created with the "F52", "landkode" name.
        attr[227]
            .setRestriction
            (new Restriction
                 (new ExprAndBool
                      (new ExprAnythingIn(new VariableAttr(attr[227])),
                       new ExprIsLocked(new VariableAttr(attr[227]))),
                       new Expr[] { new ActionSend
                                        (node[226], "Set",
                                         new Expr[] { Cache.NonaryFieldGroup.landkodeSetCode })
                       }));
        // 227 registers form attribute 25 as its observer.
        attr[227].setObserver(new AttrRef[] { attr[25] });
        // Element one of 225.
        attr[229].setExpr(new ExprFirst(new VariableAttr(attr[225])));
        // Same pattern as 227, but it targets node 228 and sends countryRadioSetCode.
        attr[229]
            .setRestriction
            (new Restriction
                 (new ExprAndBool
                      (new ExprAnythingIn(new VariableAttr(attr[229])),
                       new ExprIsLocked(new VariableAttr(attr[229]))),
                       new Expr[] { new ActionSend
                                        (node[228], "Set",
                                         new Expr[] { Cache.NonaryFieldGroup.countryRadioSetCode }) }
                            )
             );
        // 229 registers form attribute 26 as its observer.
        attr[229].setObserver(new AttrRef[] { attr[26] });
        // Attribute 231 sits next to the button child numbered 230 and gets nothing as its
        // formula.
        attr[231].setExpr(ValueNothing.valueNothing);
    }
    public Group__BFASTEIENDOMSOMUTLE__sid1__landkode()
    {}
    public Group__BFASTEIENDOMSOMUTLE__sid1__landkode(Form formRoot,
                                               Section parentSection,
                                               String name,
                                               int sid)
    {
        // The super constructor receives a null name, which is replaced afterwards by a
        // one-element array.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }
    public Group__BFASTEIENDOMSOMUTLE__sid1__landkode(Form formRoot,
                                               Section parentSection,
                                               String[] name,
                                               int sid)
    {
        super(formRoot, parentSection, name, sid);
        // Four children in order: the tuple attribute 225 typed countryInfoType, radio fields 226
        // and 228, and button 230. buildRef addresses node[226] and node[228] by these same
        // numbers.
        subNode = new Section[4];
        subNode[0] = new Attr(formRoot, this, "CountryInfoNew",
                              225, Cache.SenaryFieldGroup.countryInfoType);
        subNode[1] = new Field__RadioOmLockedString(formRoot, this, new String[] { "F52", "landkode", "" },
                                        226);
        subNode[2] = new Field__RadioOmLockedString(formRoot, this,
                                        Cache.MainFieldGroup.countryRadioName,
                                        228);
        subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.countryButtonName,
                                    230);
    }
}
