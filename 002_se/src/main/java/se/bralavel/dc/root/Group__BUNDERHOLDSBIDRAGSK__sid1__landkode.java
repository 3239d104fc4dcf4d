/*
 * Builds a group of four sub-nodes (an attribute at 142, two locked-string radio fields at 143 and
 * 145, and a button at 147) and wires them in buildRef. attr[142] holds a four-slot tuple, and
 * attr[146] and attr[144] read its first and third slots. The evCtrlI and Set handlers rebuild the
 * tuple through the external GetNewCountryCtrlI and then zero attr[144] and attr[146]. A
 * restriction on each of those two attributes sends Set to node[143] or node[145] once the
 * attribute holds a value and is locked.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Group__BUNDERHOLDSBIDRAGSK__sid1__landkode extends Group {

    /**
     * Needs the sub-nodes made by the constructor. super.buildRef runs only while
     * buildRef_hasBeenCalled is false, but the sub-node pass, the handler array and the attribute
     * setters below run again on every call.
     */
    @Override
    public final void buildRef() {
        // Aliases for the form-wide tables; every index below (142 to 148) is a position in these
        // shared arrays.
        final Attr[] attr = this.formRoot.attr;
        final Section[] node = this.formRoot.node;
        this.initSubNodeHash();
        if (!this.buildRef_hasBeenCalled) {
            // Own Refs
            super.buildRef();
        }
        // Each sub-node builds its own references before this group installs the handlers and
        // formulas that point at their attributes and nodes.
        for (int i = 0 ; i < this.subNode.length ; i++ )
            this.subNode[i].buildRef();
        // evCtrlI takes no argument. It calls GetNewCountryCtrlI with attr[146] first, attr[144]
        // third, valueString0 in the other text slots and 1 last, unpacks the result into four
        // locals and repacks them as attr[142]. Set takes one int and acts only while IsEvalOn(1)
        // holds. An argument equal to valueA rebuilds attr[142] from attr[144] alone, and one
        // equal to lockValue rebuilds it from attr[146] alone, both with 0 last. Any other value
        // does nothing. Each branch that assigns attr[142] then sets attr[144] and attr[146] to 0.
        this.eventHandler = new se.bralavel.dc.base.EventHandler[]{
                new se.bralavel.dc.base.EventHandler(
                        "evCtrlI"
                    ,   null
                    ,   0 // No Arg
                    ,   new Expr[]{
    new ExprLocBind(new LocBind(/* NoOfLocals */ 4, 
        new ExprExtFun("GetNewCountryCtrlI",
            Cache.SenaryFieldGroup.countryInfoType
            , new Expr[]{
                new VariableAttr(attr[146])
            ,   ValueString.valueString0
            ,   new VariableAttr(attr[144])
            ,   ValueString.valueString0
            ,   ValueInt.New(1)
            }
            ,   Cache.SenaryFieldGroup.countryInfoTypes
            )
        )
    , new se.bralavel.dc.base.ActionList(new Expr[]{
            new se.bralavel.dc.base.ActionAssign(attr[142],
                new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.VariableLocal(0) 
                ,   new se.bralavel.dc.base.VariableLocal(1)
                ,   new se.bralavel.dc.base.VariableLocal(2)
                ,   new se.bralavel.dc.base.VariableLocal(3) 
                })
            ,   false
            )
        , new se.bralavel.dc.base.ActionAssign(attr[144], ValueInt.New(0), true)
        , new se.bralavel.dc.base.ActionAssign(attr[146], ValueInt.New(0), true)
        })
    )
}
)
,
                new se.bralavel.dc.base.EventHandler(
                        "Set"
                    ,   new se.bralavel.dc.base.Type[]{
        se.bralavel.dc.base.Type.typeInt
                }
                    ,   1 // One Arg
                    ,   new Expr[]{new ExprIf( // handler body
    new ExprExtFun("IsEvalOn"
        , Type.typeBool
        , new Expr[]{ValueInt.New(1)}
        , Cache.MainFieldGroup.isEvalOnTypes
        )
,  new ActionList(new Expr[]{new ExprIf(
             new ExprEqqInt(new VariableLocal(0), Cache.NonaryFieldGroup.valueA)
        ,  new ActionList(new Expr[]{
                new ActionAssign(attr[142],
                    new ExprExtFun("GetNewCountryCtrlI"
                        , Cache.SenaryFieldGroup.countryInfoType
                   , new Expr[]{
                       ValueString.valueString0
                    ,  ValueString.valueString0
                    ,  new VariableAttr(attr[144])
                    ,  ValueString.valueString0
                    ,  ValueInt.New(0)
                    }
                    ,  Cache.SenaryFieldGroup.countryInfoTypes
                    )
                    , false
                )
        ,  new ActionAssign(attr[144], ValueInt.New(0), true)
        ,  new ActionAssign(attr[146], ValueInt.New(0), true)
                })
        ,  new ActionList(new Expr[]{new ExprIf(
                     new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.lockValue)
                ,  new ActionList(new Expr[]{
                        new ActionAssign(attr[142],
                            new ExprExtFun("GetNewCountryCtrlI"
                               , Cache.SenaryFieldGroup.countryInfoType
                           , new Expr[]{
                               new VariableAttr(attr[146])
                            ,  ValueString.valueString0
                            ,  ValueString.valueString0
                            ,  ValueString.valueString0
                            ,  ValueInt.New(0)
                            }
                            ,  Cache.SenaryFieldGroup.countryInfoTypes
                            )
                            , false
                        )
                ,  new ActionAssign(attr[144], ValueInt.New(0), true)
                ,  new ActionAssign(attr[146], ValueInt.New(0), true)
                        })
                ,  new ActionList(Cache.MainFieldGroup.emptyActions)
                )})
        )})
,  new ActionList(Cache.MainFieldGroup.emptyActions)
)})

                    
            
        }
                ;
        // Until a handler assigns it, attr[142] is four valueString0 entries, the same four-slot
        // shape the handlers write.
        attr[142].setExpr(
    new ExprTuple(new Expr[]{ 
        ValueString.valueString0
    ,   ValueString.valueString0
    ,   ValueString.valueString0
    ,   ValueString.valueString0
    }
    ))
;
        // Both observers have formulas that read attr[142].
        attr[142].setObserver(new AttrRef[]{attr[146], attr[144]});
        // With attr[142] = (a, b, c, d), attr[144] evaluates to c and attr[146] to a; slots b and
        // d are not read here.
        attr[144].setExpr(new ExprThird(new VariableAttr(attr[142])))
;
        // The action fires only when attr[144] holds something and is locked; it sends Set with
        // valueA to node[143], the radio field built with sid 143.
        attr[144]
            .setRestriction(new Restriction(
    new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[144])), 
        new ExprIsLocked(new VariableAttr(attr[144]))),
    new Expr[] {new ActionSend(node[143], 
"Set"
, new Expr[]{Cache.NonaryFieldGroup.valueA})}))
;
        attr[146].setExpr(new ExprFirst(new VariableAttr(attr[142])))
;
        // The same rule applies to attr[146], but the message goes to node[145] and carries
        // valueB.
        attr[146]
            .setRestriction(new Restriction(
    new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[146])), 
        new ExprIsLocked(new VariableAttr(attr[146]))),
    new Expr[] {new ActionSend(node[145], 
"Set"
, new Expr[]{Cache.NonaryFieldGroup.valueB})}))
;
        // attr[148], one above the button's sid 147, gets no value.
        attr[148].setExpr(ValueNothing.valueNothing)
;
    }

    /**
     * Creates no sub-nodes.
     */
    public Group__BUNDERHOLDSBIDRAGSK__sid1__landkode() {}

    /**
     * Delegates with a null name, then replaces it with a one-element array holding name.
     */
    public  Group__BUNDERHOLDSBIDRAGSK__sid1__landkode(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }
    public  Group__BUNDERHOLDSBIDRAGSK__sid1__landkode(Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);
        this.subNode = new se.bralavel.dc.base.Section[4];

        // The number 142 and countryInfoType match the index and result type the handlers use for
        // attr[142].
        this.subNode[0] = new Attr(formRoot, this,
        "CountryInfoNew"
        , 142, Cache.SenaryFieldGroup.countryInfoType
        );
        this.subNode[1] = new Field__RadioOmLockedString(
              formRoot
            , this
            , new String[]{"F52", "landkode", ""}
            , 143
            );
        // Sid 145 is the node that attr[146]'s restriction addresses.
        this.subNode[2] = new Field__RadioOmLockedString(
              formRoot
            , this
            , Cache.MainFieldGroup.lockedRadioField
            , 145
            );
        this.subNode[3] = new Field__StandardBitBtn(
              formRoot
            , this
            , Cache.MainFieldGroup.cancelButton
            , 147
            );
    }

}
